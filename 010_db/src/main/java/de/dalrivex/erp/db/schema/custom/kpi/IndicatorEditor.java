/*
 * Gives typed, editable access to one record of the database annotated as KPI, number 36. Every
 * write, button press and lifecycle call is forwarded to an AbasObjectImpl held in the delegatee
 * field. The nested Meta object lists the head fields as descriptor objects. The constructor
 * installs that Meta on the implementation, together with two factories that wrap raw TableImpl
 * and RowRecordImpl objects in the typed Table and Row classes below. Row follows the same pattern
 * for table lines, with its own Meta and a RowRecordImpl delegate, and Table hands out Row objects
 * by casting what its TableImpl returns. Named setters pass literal field names, while indexed
 * accessors turn a 1-based index into such a name through fixed maps and throw
 * ArrayIndexOutOfBoundsException for any index a map lacks.
 */
package de.dalrivex.erp.db.schema.custom.kpi;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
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

/**
 * The nested Row class repeats these two annotations with the same database name and number and
 * the same group number. The digits 36 and 0 also start the id strings passed to both Meta
 * constructors, so an edit to any one of these places should be checked against the others.
 */
@DatabaseAnnotation(name="KPI",number=36)
@GroupAnnotation(number=0,name="indicator",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
public final class IndicatorEditor extends Indicator implements EditorObject,EditableTableProvider<IndicatorEditor> {

    /**
     * One field catalogue shared by every editor instance; the constructor installs this same
     * object on each new delegate, so it must hold nothing specific to one record. It is built
     * during static initialization of IndicatorEditor, and Java fills Meta's own instance fields
     * before its constructor body calls loadFields.
     */
    public static final Meta META = new Meta();

    /**
     * Specific meta class for the object class IndicatorEditor.
     */
    public static final class Meta extends MetadataOfVartab<IndicatorEditor> {

        /**
         * Protected, and Meta is final, so no subclass can call it; in practice the static META
         * above is the only instance.
         */
        protected Meta() {
            // The superclass constructor runs before any field initializer of this class, so
            // print, grpNo and every other descriptor below are still null during this call.
            // Nothing reached from here can see them yet.
            super(IndicatorEditor.class, "36:0:K");
            // By this point Java has run every field initializer in Meta, in declaration order, so
            // all descriptors below exist when loadFields is given Meta.class. If this call ran
            // from a field initializer placed above them, it would see nulls instead.
            loadFields(Meta.class);
        }

        /**
         * For the head record, the table meta is the row class's meta. This is what links the
         * lines of this record type to IndicatorEditor.Row rather than to any other row class.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Reading Row.META here triggers initialization of the Row class if that has not yet
            // happened. That initialization builds Row.Meta first and then Row's static index
            // maps, in their textual order.
            return IndicatorEditor.Row.META;
        }

        /**
         * One of two sub-editor fields here, both typed with EditorObject. invokePrint reaches it
         * by passing the literal print to openSubEditor. That literal and the constructor's name
         * arguments are plain strings, so renaming this Java field updates none of them.
         */
        public final SubEditorField<IndicatorEditor, EditorObject> print =
            (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU8",
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                false, true);

        /**
         * Built with the same arguments as print apart from its names. invokePrint2 opens it and,
         * like invokePrint, declares CommandException, which none of the plain button invokers
         * declare.
         */
        public final SubEditorField<IndicatorEditor, EditorObject> print2 =
            (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8",
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                false, true);

        /**
         * Plain button, pressed by invokeRunIS through invokeButton with the literal runIS. Unlike
         * the sub-editor fields it yields no result object, so its invoker returns void. Row.Meta
         * declares its own runIS with type string BU4 instead of BU3, and Row.invokeRunIS forwards
         * to the row's delegate, not to this one.
         */
        public final ButtonField<IndicatorEditor> runIS =
            (ButtonField) new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU3",
                true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Row.Meta mirrors this with its own callAction. The editor's invokeCallAction presses
         * only this head button, because it forwards to the AbasObjectImpl and never to a
         * RowRecordImpl.
         */
        public final ButtonField<IndicatorEditor> callAction =
            (ButtonField) new ButtonFieldImpl(1, "callAction", "buaktion", "callAction",
                false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false,
                true);

        /**
         * The only head button built with EnumScreenWriteProtect.Editable instead of ViewEditable,
         * and with its own type string BU7. Every other button and sub-editor field in this Meta
         * passes ViewEditable.
         */
        public final ButtonField<IndicatorEditor> translateText =
            (ButtonField) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText",
                false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Its last boolean is false, whereas print, print2, runIS, callAction, translateText and
         * all ten bures buttons pass true. The row button userBarTab1 uses the same false setting
         * and the same type string BU1.
         */
        public final ButtonField<IndicatorEditor> userBar1 =
            (ButtonField) new ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", false, "BU1",
                true, EnumScreenWriteProtect.ViewEditable, false, false);

        /**
         * First of ten buttons, bures1 to bures10, that differ only in their names. Each one is
         * pressed from this class through its own invokeBuresN method, which passes the matching
         * literal to invokeButton.
         */
        public final ButtonField<IndicatorEditor> bures1 =
            (ButtonField) new ButtonFieldImpl(1, "bures1", "bures1", "bures1", false, "BU3",
                true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Same settings as bures1; invokeBures2 presses it by the literal bures2.
         */
        public final ButtonField<IndicatorEditor> bures2 =
            (ButtonField) new ButtonFieldImpl(1, "bures2", "bures2", "bures2", false, "BU3",
                true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<IndicatorEditor> bures3 =
            (ButtonField) new ButtonFieldImpl(1, "bures3", "bures3", "bures3", false, "BU3",
                true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<IndicatorEditor> bures4 =
            (ButtonField) new ButtonFieldImpl(1, "bures4", "bures4", "bures4", false, "BU3",
                true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<IndicatorEditor> bures5 =
            (ButtonField) new ButtonFieldImpl(1, "bures5", "bures5", "bures5", false, "BU3",
                true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Same settings as bures1; only the literal bures6, used by invokeBures6, tells it apart.
         */
        public final ButtonField<IndicatorEditor> bures6 =
            (ButtonField) new ButtonFieldImpl(1, "bures6", "bures6", "bures6", false, "BU3",
                true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<IndicatorEditor> bures7 =
            (ButtonField) new ButtonFieldImpl(1, "bures7", "bures7", "bures7", false, "BU3",
                true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<IndicatorEditor> bures8 =
            (ButtonField) new ButtonFieldImpl(1, "bures8", "bures8", "bures8", false, "BU3",
                true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<IndicatorEditor> bures9 =
            (ButtonField) new ButtonFieldImpl(1, "bures9", "bures9", "bures9", false, "BU3",
                true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Last of the bures buttons. invokeBures10 spells out the literal bures10 in full, because
         * none of these names is built from a number at run time.
         */
        public final ButtonField<IndicatorEditor> bures10 =
            (ButtonField) new ButtonFieldImpl(1, "bures10", "bures10", "bures10", false, "BU3",
                true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Declared AlwaysReadOnly, yet setGrpNo forwards straight to setInteger without any check
         * in this class. Any refusal of such a write can therefore come only from the delegate.
         * The same applies to every other AlwaysReadOnly field that has a setter here.
         */
        public final EditableIntegerField<IndicatorEditor> grpNo =
            (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false,
                "GRN36", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Its fourth argument is grpNo rather than its own name. id, DBDescr, idnoPadded,
         * swdPadded, descr1, searchExt, lastProcessor and recordFiled likewise name another field
         * there. These are plain strings, so renaming the field they name leaves them unchanged.
         */
        public final EditableStringField<IndicatorEditor> grpDescr =
            (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false,
                "GRB36", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Reference field to SelectableKPI. setRecordNo has two overloads, one taking a Selection
         * and one taking a single SelectableKPI record, and the compiler picks between them by the
         * argument's static type before setReference is reached.
         */
        public final EditableReferenceField<IndicatorEditor,SelectableKPI> recordNo =
            (EditableReferenceField) new EditableReferenceFieldImpl(15, "recordNo", "sn", "recordNo", false,
                "P36", SelectableKPI.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Also refers to SelectableKPI, and names recordNo as its fourth argument, pairing the
         * two. Its first argument is 30 against 15 for recordNo, and its ninth argument is true
         * where recordNo's is false.
         */
        public final EditableReferenceField<IndicatorEditor,SelectableKPI> id =
            (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false,
                "ID36", SelectableKPI.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, false);

        /**
         * Enum field typed with EnumDatabase. DBDescr below uses the same enum class and names
         * DBNo in its fourth argument, so both fields take constants of the same enum type.
         */
        public final EditableEnumField<IndicatorEditor,EnumDatabase> DBNo =
            (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * setDBDescr takes an EnumDatabase, not a String, even though this field is DBNo's
         * companion. Callers pass an enum constant, and setValue forwards it unchanged.
         */
        public final EditableEnumField<IndicatorEditor,EnumDatabase> DBDescr =
            (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Read-only integer. setRowCount still exists and only forwards to setInteger, so nothing
         * in this class ties this value to the rows that table() returns.
         */
        public final EditableIntegerField<IndicatorEditor> rowCount =
            (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false,
                "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * First argument 255, the largest in this Meta. With ViewEditable and a last boolean of
         * true, it is built with the same protection and flag as the buttons rather than like the
         * other editable text fields.
         */
        public final EditableStringField<IndicatorEditor> archiveFile =
            (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren",
                "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable,
                false, true);

        /**
         * Read-only string that shares the type string ZAE1 with recordFilingVersion, which is
         * editable.
         */
        public final EditableStringField<IndicatorEditor> version =
            (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version",
                false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                false);

        /**
         * Editable boolean. setDontCreateVersion writes it through setBoolean, unlike recordFiled,
         * whose setter turns the flag into text first.
         */
        public final EditableBooleanField<IndicatorEditor> dontCreateVersion =
            (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht",
                "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable,
                false, false);

        /**
         * Read-only flag whose last boolean is true; relevantVersion below is built with the same
         * arguments apart from its names.
         */
        public final EditableBooleanField<IndicatorEditor> versionedRecord =
            (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz",
                "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Editable enum field over EnumVersioningMode. setCreateVersion forwards the constant
         * through setValue, the same route that DBNo and DBDescr take.
         */
        public final EditableEnumField<IndicatorEditor,EnumVersioningMode> createVersion =
            (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen",
                "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable,
                false, true);

        /**
         * Same argument pattern as versionedRecord: a read-only boolean with its last flag set to
         * true.
         */
        public final EditableBooleanField<IndicatorEditor> relevantVersion =
            (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant",
                "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Editable string with type ZAE1. recordFiled below names this field as its fourth
         * argument.
         */
        public final EditableStringField<IndicatorEditor> recordFilingVersion =
            (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen",
                "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable,
                false, false);

        /**
         * Boolean field with type string ZAE0, where every other boolean here uses B.
         * setRecordFiled converts the flag with String.valueOf, giving the text true or false, and
         * writes that through setString. It is the only boolean setter in this class that does not
         * use setBoolean.
         */
        public final EditableBooleanField<IndicatorEditor> recordFiled =
            (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion",
                false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Read-only integer. The Java name type is legal because it is not a reserved word, unlike
         * package, which forces the underscore on package_ further down.
         */
        public final EditableIntegerField<IndicatorEditor> type =
            (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false,
                "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Editable string. idnoPadded names idno as its fourth argument; both take 15 as their
         * first argument and pass true as their ninth.
         */
        public final EditableStringField<IndicatorEditor> idno =
            (EditableStringField) new EditableStringFieldImpl(15, "idno", "nummer", "idno", false,
                "NK36", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Paired with idno through its fourth argument. setIdnoPadded writes only this field, so
         * keeping the two values consistent is left to the caller or to the delegate.
         */
        public final EditableStringField<IndicatorEditor> idnoPadded =
            (EditableStringField) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false,
                "NL36", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Same pairing as idno: swdPadded names swd in its fourth argument, and both pass true as
         * their ninth argument.
         */
        public final EditableStringField<IndicatorEditor> swd =
            (EditableStringField) new EditableStringFieldImpl(15, "swd", "such", "swd", false, "SWK36",
                true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Paired with swd. setSwdPadded writes only this field, just as setIdnoPadded does for
         * idnoPadded.
         */
        public final EditableStringField<IndicatorEditor> swdPadded =
            (EditableStringField) new EditableStringFieldImpl(15, "swdPadded", "suchb", "swd", false,
                "SWL36", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Its ninth argument is false, while descr1, which names descr as its fourth argument,
         * passes true. descr2 to descr31 go back to false and each names itself.
         */
        public final EditableStringField<IndicatorEditor> descr =
            (EditableStringField) new EditableStringFieldImpl(34, "descr", "name", "descr", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * First of 31 numbered descriptions. setDescr(int, String) reaches them through
         * DESCR_ARRAY_MAPPING, and its error message gives 1 to 31 as the range, which matches
         * descr1 to descr31 here.
         */
        public final EditableStringField<IndicatorEditor> descr1 =
            (EditableStringField) new EditableStringFieldImpl(34, "descr1", "name1", "descr", false, "T34",
                true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * From here on, each numbered description names itself as its fourth argument. Calling
         * setDescr2 or setDescr(2, …) writes the same field only if DESCR_ARRAY_MAPPING maps 2 to
         * descr2.
         */
        public final EditableStringField<IndicatorEditor> descr2 =
            (EditableStringField) new EditableStringFieldImpl(34, "descr2", "name2", "descr2", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> descr3 =
            (EditableStringField) new EditableStringFieldImpl(34, "descr3", "name3", "descr3", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> descr4 =
            (EditableStringField) new EditableStringFieldImpl(34, "descr4", "name4", "descr4", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> descr5 =
            (EditableStringField) new EditableStringFieldImpl(34, "descr5", "name5", "descr5", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> descr6 =
            (EditableStringField) new EditableStringFieldImpl(34, "descr6", "name6", "descr6", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> descr7 =
            (EditableStringField) new EditableStringFieldImpl(34, "descr7", "name7", "descr7", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> descr8 =
            (EditableStringField) new EditableStringFieldImpl(34, "descr8", "name8", "descr8", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> descr9 =
            (EditableStringField) new EditableStringFieldImpl(34, "descr9", "name9", "descr9", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * First two-digit name. The indexed setter takes the plain int 10, and the map supplies
         * the literal descr10, so no string is built from the number.
         */
        public final EditableStringField<IndicatorEditor> descr10 =
            (EditableStringField) new EditableStringFieldImpl(34, "descr10", "name10", "descr10", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> descr11 =
            (EditableStringField) new EditableStringFieldImpl(34, "descr11", "name11", "descr11", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> descr12 =
            (EditableStringField) new EditableStringFieldImpl(34, "descr12", "name12", "descr12", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> descr13 =
            (EditableStringField) new EditableStringFieldImpl(34, "descr13", "name13", "descr13", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> descr14 =
            (EditableStringField) new EditableStringFieldImpl(34, "descr14", "name14", "descr14", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> descr15 =
            (EditableStringField) new EditableStringFieldImpl(34, "descr15", "name15", "descr15", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> descr16 =
            (EditableStringField) new EditableStringFieldImpl(34, "descr16", "name16", "descr16", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> descr17 =
            (EditableStringField) new EditableStringFieldImpl(34, "descr17", "name17", "descr17", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> descr18 =
            (EditableStringField) new EditableStringFieldImpl(34, "descr18", "name18", "descr18", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> descr19 =
            (EditableStringField) new EditableStringFieldImpl(34, "descr19", "name19", "descr19", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Same settings as every other numbered description; only the name descr20 differs.
         */
        public final EditableStringField<IndicatorEditor> descr20 =
            (EditableStringField) new EditableStringFieldImpl(34, "descr20", "name20", "descr20", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> descr21 =
            (EditableStringField) new EditableStringFieldImpl(34, "descr21", "name21", "descr21", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> descr22 =
            (EditableStringField) new EditableStringFieldImpl(34, "descr22", "name22", "descr22", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> descr23 =
            (EditableStringField) new EditableStringFieldImpl(34, "descr23", "name23", "descr23", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> descr24 =
            (EditableStringField) new EditableStringFieldImpl(34, "descr24", "name24", "descr24", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> descr25 =
            (EditableStringField) new EditableStringFieldImpl(34, "descr25", "name25", "descr25", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> descr26 =
            (EditableStringField) new EditableStringFieldImpl(34, "descr26", "name26", "descr26", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> descr27 =
            (EditableStringField) new EditableStringFieldImpl(34, "descr27", "name27", "descr27", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> descr28 =
            (EditableStringField) new EditableStringFieldImpl(34, "descr28", "name28", "descr28", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> descr29 =
            (EditableStringField) new EditableStringFieldImpl(34, "descr29", "name29", "descr29", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> descr30 =
            (EditableStringField) new EditableStringFieldImpl(34, "descr30", "name30", "descr30", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Highest numbered description. If setDescr is given index 32, its message reads Array
         * index out of range {[1,31]}: 32 whenever the map has no entry for 32.
         */
        public final EditableStringField<IndicatorEditor> descr31 =
            (EditableStringField) new EditableStringFieldImpl(34, "descr31", "name31", "descr31", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Editable text whose last boolean is true, unlike descr and its numbered variants.
         * searchExt names this field as its fourth argument.
         */
        public final EditableStringField<IndicatorEditor> descrOperLang =
            (EditableStringField) new EditableStringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang",
                false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Names descrOperLang as its fourth argument. Its ninth argument is true, which
         * descrCorrLang and descrOutLang do not share.
         */
        public final EditableStringField<IndicatorEditor> searchExt =
            (EditableStringField) new EditableStringFieldImpl(34, "searchExt", "sucherw", "descrOperLang",
                false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

        /**
         * Same arguments as descrOperLang apart from its names, including the last boolean true.
         */
        public final EditableStringField<IndicatorEditor> descrCorrLang =
            (EditableStringField) new EditableStringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang",
                false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Third of the language-related descriptions built alike. setDescrOutLang forwards to
         * setString like every other text setter here.
         */
        public final EditableStringField<IndicatorEditor> descrOutLang =
            (EditableStringField) new EditableStringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang",
                false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Read-only date with first argument 10 and type GD, both shared with creationDate. The
         * editable dates deadline and recordDate use 8 and GD2 instead. Every head date setter
         * passes the AbasDate through setValue.
         */
        public final EditableDateField<IndicatorEditor> modificationDate =
            (EditableDateField) new EditableDateFieldImpl(10, "modificationDate", "stand", "modificationDate",
                false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Built exactly like modificationDate; setCreationDate forwards without any check despite
         * AlwaysReadOnly.
         */
        public final EditableDateField<IndicatorEditor> creationDate =
            (EditableDateField) new EditableDateFieldImpl(10, "creationDate", "erfass", "creationDate",
                false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Editable string. lastProcessor names it as its fourth argument, but lastProcessor itself
         * is AlwaysReadOnly.
         */
        public final EditableStringField<IndicatorEditor> responsOperator =
            (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator",
                false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * AlwaysReadOnly companion of responsOperator. Its third-position flag is false, where
         * responsOperator passes true.
         */
        public final EditableStringField<IndicatorEditor> lastProcessor =
            (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator",
                false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * First argument 2, the smallest of any text field here, with type string GLU2.
         */
        public final EditableStringField<IndicatorEditor> userDefinedVersion =
            (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion",
                false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Read-only string. It shares type GLA15 with recordClient, which differs only in its last
         * boolean being true.
         */
        public final EditableStringField<IndicatorEditor> sourceClient =
            (EditableStringField) new EditableStringFieldImpl(15, "sourceClient", "urmand", "sourceClient",
                false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Read-only string with last boolean true; sourceClient, built otherwise alike, passes
         * false.
         */
        public final EditableStringField<IndicatorEditor> recordClient =
            (EditableStringField) new EditableStringFieldImpl(15, "recordClient", "mandkenn", "recordClient",
                false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The only field in either Meta built with EnumScreenWriteProtect.OnlyEditableInNewMode.
         * setGUID still forwards without checking the editor's mode.
         */
        public final EditableStringField<IndicatorEditor> GUID =
            (EditableStringField) new EditableStringFieldImpl(38, "GUID", "guid", "GUID", false, "GLA38",
                true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * The Java field is called package_ because package is a reserved word, while the string
         * arguments and setPackage use package without the underscore. It refers to
         * de.dalrivex.erp.db.schema.dataexport.Package and is the only field here built with
         * StandardReadOnly.
         */
        public final EditableReferenceField<IndicatorEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ =
            (EditableReferenceField) new EditableReferenceFieldImpl(8, "package", "paket", "package", false,
                "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly,
                false, false);

        /**
         * Editable string with last boolean true, the same flag the language-related descriptions
         * carry.
         */
        public final EditableStringField<IndicatorEditor> scrHead =
            (EditableStringField) new EditableStringFieldImpl(12, "scrHead", "stname", "scrHead", false,
                "GL12", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable date with first argument 8 and type GD2; recordDate is built the same way.
         */
        public final EditableDateField<IndicatorEditor> deadline =
            (EditableDateField) new EditableDateFieldImpl(8, "deadline", "term", "deadline", false,
                "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Type string NT30, the same NT prefix as ntres1 and ntres2 with a different number.
         */
        public final EditableStringField<IndicatorEditor> searchStr =
            (EditableStringField) new EditableStringFieldImpl(30, "searchStr", "subeg", "searchStr", false,
                "NT30", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Same arguments as deadline apart from its names. setRecordDate forwards the AbasDate
         * through setValue.
         */
        public final EditableDateField<IndicatorEditor> recordDate =
            (EditableDateField) new EditableDateFieldImpl(8, "recordDate", "erfdat", "recordDate", false,
                "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Free text field. setFreeText hands the Reader to the delegate and can throw IOException;
         * this class neither reads nor closes the Reader.
         */
        public final EditableFreeTextField<IndicatorEditor> freeText =
            (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false,
                "TN", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Second free text field, built like freeText. Its setter goes through the same
         * setFreeText(String, Reader) forwarder with the literal freeText2.
         */
        public final EditableFreeTextField<IndicatorEditor> freeText2 =
            (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false,
                "TN", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * First of four booleans, bres1 to bres4. setBres(int, boolean) reaches them through
         * BRES_ARRAY_MAPPING, and its message states 1 to 4 as the range.
         */
        public final EditableBooleanField<IndicatorEditor> bres1 =
            (EditableBooleanField) new EditableBooleanFieldImpl(4, "bres1", "bres1", "bres1", false, "B",
                true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<IndicatorEditor> bres2 =
            (EditableBooleanField) new EditableBooleanFieldImpl(4, "bres2", "bres2", "bres2", false, "B",
                true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<IndicatorEditor> bres3 =
            (EditableBooleanField) new EditableBooleanFieldImpl(4, "bres3", "bres3", "bres3", false, "B",
                true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Highest of the bres booleans; setBres with index 5 throws with the range text {[1,4]}
         * whenever the map lacks 5.
         */
        public final EditableBooleanField<IndicatorEditor> bres4 =
            (EditableBooleanField) new EditableBooleanFieldImpl(4, "bres4", "bres4", "bres4", false, "B",
                true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * First of 24 integer fields with type IP6. setIres(int, int) reaches them through
         * IRES_ARRAY_MAPPING, and its message gives 1 to 24.
         */
        public final EditableIntegerField<IndicatorEditor> ires1 =
            (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires1", "ires1", "ires1", false,
                "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<IndicatorEditor> ires2 =
            (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires2", "ires2", "ires2", false,
                "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<IndicatorEditor> ires3 =
            (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires3", "ires3", "ires3", false,
                "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<IndicatorEditor> ires4 =
            (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires4", "ires4", "ires4", false,
                "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<IndicatorEditor> ires5 =
            (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires5", "ires5", "ires5", false,
                "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<IndicatorEditor> ires6 =
            (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires6", "ires6", "ires6", false,
                "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<IndicatorEditor> ires7 =
            (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires7", "ires7", "ires7", false,
                "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<IndicatorEditor> ires8 =
            (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires8", "ires8", "ires8", false,
                "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<IndicatorEditor> ires9 =
            (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires9", "ires9", "ires9", false,
                "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Same settings as the other ires fields; only the two-digit name sets it apart.
         */
        public final EditableIntegerField<IndicatorEditor> ires10 =
            (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires10", "ires10", "ires10", false,
                "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<IndicatorEditor> ires11 =
            (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires11", "ires11", "ires11", false,
                "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<IndicatorEditor> ires12 =
            (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires12", "ires12", "ires12", false,
                "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<IndicatorEditor> ires13 =
            (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires13", "ires13", "ires13", false,
                "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<IndicatorEditor> ires14 =
            (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires14", "ires14", "ires14", false,
                "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<IndicatorEditor> ires15 =
            (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires15", "ires15", "ires15", false,
                "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<IndicatorEditor> ires16 =
            (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires16", "ires16", "ires16", false,
                "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<IndicatorEditor> ires17 =
            (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires17", "ires17", "ires17", false,
                "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<IndicatorEditor> ires18 =
            (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires18", "ires18", "ires18", false,
                "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<IndicatorEditor> ires19 =
            (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires19", "ires19", "ires19", false,
                "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<IndicatorEditor> ires20 =
            (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires20", "ires20", "ires20", false,
                "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<IndicatorEditor> ires21 =
            (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires21", "ires21", "ires21", false,
                "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<IndicatorEditor> ires22 =
            (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires22", "ires22", "ires22", false,
                "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<IndicatorEditor> ires23 =
            (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires23", "ires23", "ires23", false,
                "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Last ires field, matching the upper bound 24 in setIres's message.
         */
        public final EditableIntegerField<IndicatorEditor> ires24 =
            (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires24", "ires24", "ires24", false,
                "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * First of 28 real fields. Each has two setters: a double one through setDouble and a
         * BigDecimal one through setBigDecimal. A double such as 0.1 carries a binary
         * approximation into the call, while new BigDecimal("0.1") passes the exact decimal
         * digits.
         */
        public final EditableRealField<IndicatorEditor> rres1 =
            (EditableRealField) new EditableRealFieldImpl(10, "rres1", "rres1", "rres1", false,
                "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Same settings as rres1. setRres2(5) compiles to the double overload, because the int
         * widens to double and int cannot convert to BigDecimal.
         */
        public final EditableRealField<IndicatorEditor> rres2 =
            (EditableRealField) new EditableRealFieldImpl(10, "rres2", "rres2", "rres2", false,
                "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<IndicatorEditor> rres3 =
            (EditableRealField) new EditableRealFieldImpl(10, "rres3", "rres3", "rres3", false,
                "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<IndicatorEditor> rres4 =
            (EditableRealField) new EditableRealFieldImpl(10, "rres4", "rres4", "rres4", false,
                "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<IndicatorEditor> rres5 =
            (EditableRealField) new EditableRealFieldImpl(10, "rres5", "rres5", "rres5", false,
                "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<IndicatorEditor> rres6 =
            (EditableRealField) new EditableRealFieldImpl(10, "rres6", "rres6", "rres6", false,
                "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<IndicatorEditor> rres7 =
            (EditableRealField) new EditableRealFieldImpl(10, "rres7", "rres7", "rres7", false,
                "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<IndicatorEditor> rres8 =
            (EditableRealField) new EditableRealFieldImpl(10, "rres8", "rres8", "rres8", false,
                "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<IndicatorEditor> rres9 =
            (EditableRealField) new EditableRealFieldImpl(10, "rres9", "rres9", "rres9", false,
                "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<IndicatorEditor> rres10 =
            (EditableRealField) new EditableRealFieldImpl(10, "rres10", "rres10", "rres10", false,
                "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<IndicatorEditor> rres11 =
            (EditableRealField) new EditableRealFieldImpl(10, "rres11", "rres11", "rres11", false,
                "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<IndicatorEditor> rres12 =
            (EditableRealField) new EditableRealFieldImpl(10, "rres12", "rres12", "rres12", false,
                "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<IndicatorEditor> rres13 =
            (EditableRealField) new EditableRealFieldImpl(10, "rres13", "rres13", "rres13", false,
                "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<IndicatorEditor> rres14 =
            (EditableRealField) new EditableRealFieldImpl(10, "rres14", "rres14", "rres14", false,
                "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<IndicatorEditor> rres15 =
            (EditableRealField) new EditableRealFieldImpl(10, "rres15", "rres15", "rres15", false,
                "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<IndicatorEditor> rres16 =
            (EditableRealField) new EditableRealFieldImpl(10, "rres16", "rres16", "rres16", false,
                "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<IndicatorEditor> rres17 =
            (EditableRealField) new EditableRealFieldImpl(10, "rres17", "rres17", "rres17", false,
                "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<IndicatorEditor> rres18 =
            (EditableRealField) new EditableRealFieldImpl(10, "rres18", "rres18", "rres18", false,
                "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<IndicatorEditor> rres19 =
            (EditableRealField) new EditableRealFieldImpl(10, "rres19", "rres19", "rres19", false,
                "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<IndicatorEditor> rres20 =
            (EditableRealField) new EditableRealFieldImpl(10, "rres20", "rres20", "rres20", false,
                "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<IndicatorEditor> rres21 =
            (EditableRealField) new EditableRealFieldImpl(10, "rres21", "rres21", "rres21", false,
                "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<IndicatorEditor> rres22 =
            (EditableRealField) new EditableRealFieldImpl(10, "rres22", "rres22", "rres22", false,
                "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<IndicatorEditor> rres23 =
            (EditableRealField) new EditableRealFieldImpl(10, "rres23", "rres23", "rres23", false,
                "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<IndicatorEditor> rres24 =
            (EditableRealField) new EditableRealFieldImpl(10, "rres24", "rres24", "rres24", false,
                "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Same settings as the earlier rres fields. Index 25 lies inside setRres's stated range of
         * 1 to 28.
         */
        public final EditableRealField<IndicatorEditor> rres25 =
            (EditableRealField) new EditableRealFieldImpl(10, "rres25", "rres25", "rres25", false,
                "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<IndicatorEditor> rres26 =
            (EditableRealField) new EditableRealFieldImpl(10, "rres26", "rres26", "rres26", false,
                "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<IndicatorEditor> rres27 =
            (EditableRealField) new EditableRealFieldImpl(10, "rres27", "rres27", "rres27", false,
                "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Last rres field, matching the upper bound 28 in both indexed setRres overloads.
         */
        public final EditableRealField<IndicatorEditor> rres28 =
            (EditableRealField) new EditableRealFieldImpl(10, "rres28", "rres28", "rres28", false,
                "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * First of eight text fields with type GLU20. setVres(int, String) reaches them through
         * VRES_ARRAY_MAPPING, with 1 to 8 as the stated range.
         */
        public final EditableStringField<IndicatorEditor> vres1 =
            (EditableStringField) new EditableStringFieldImpl(20, "vres1", "vres1", "vres1", false,
                "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> vres2 =
            (EditableStringField) new EditableStringFieldImpl(20, "vres2", "vres2", "vres2", false,
                "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> vres3 =
            (EditableStringField) new EditableStringFieldImpl(20, "vres3", "vres3", "vres3", false,
                "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> vres4 =
            (EditableStringField) new EditableStringFieldImpl(20, "vres4", "vres4", "vres4", false,
                "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> vres5 =
            (EditableStringField) new EditableStringFieldImpl(20, "vres5", "vres5", "vres5", false,
                "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> vres6 =
            (EditableStringField) new EditableStringFieldImpl(20, "vres6", "vres6", "vres6", false,
                "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> vres7 =
            (EditableStringField) new EditableStringFieldImpl(20, "vres7", "vres7", "vres7", false,
                "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Last vres field; setVres with index 9 reports {[1,8]} whenever the map lacks 9.
         */
        public final EditableStringField<IndicatorEditor> vres8 =
            (EditableStringField) new EditableStringFieldImpl(20, "vres8", "vres8", "vres8", false,
                "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * One of two text fields with type NT64. Their setters here take only a literal name; no
         * indexed setter for them appears in this class.
         */
        public final EditableStringField<IndicatorEditor> ntres1 =
            (EditableStringField) new EditableStringFieldImpl(64, "ntres1", "ntres1", "ntres1", false,
                "NT64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Same settings as ntres1 apart from its names.
         */
        public final EditableStringField<IndicatorEditor> ntres2 =
            (EditableStringField) new EditableStringFieldImpl(64, "ntres2", "ntres2", "ntres2", false,
                "NT64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * First of 33 tres texts. tres1 to tres9 use 50 and T50, tres10 to tres13 use 62 and T62,
         * and tres14 to tres33 use 34 and T34. setTres(int, String) covers all three groups with
         * one index range, 1 to 33.
         */
        public final EditableStringField<IndicatorEditor> tres1 =
            (EditableStringField) new EditableStringFieldImpl(50, "tres1", "tres1", "tres1", false,
                "T50", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> tres2 =
            (EditableStringField) new EditableStringFieldImpl(50, "tres2", "tres2", "tres2", false,
                "T50", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> tres3 =
            (EditableStringField) new EditableStringFieldImpl(50, "tres3", "tres3", "tres3", false,
                "T50", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> tres4 =
            (EditableStringField) new EditableStringFieldImpl(50, "tres4", "tres4", "tres4", false,
                "T50", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> tres5 =
            (EditableStringField) new EditableStringFieldImpl(50, "tres5", "tres5", "tres5", false,
                "T50", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> tres6 =
            (EditableStringField) new EditableStringFieldImpl(50, "tres6", "tres6", "tres6", false,
                "T50", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> tres7 =
            (EditableStringField) new EditableStringFieldImpl(50, "tres7", "tres7", "tres7", false,
                "T50", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> tres8 =
            (EditableStringField) new EditableStringFieldImpl(50, "tres8", "tres8", "tres8", false,
                "T50", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> tres9 =
            (EditableStringField) new EditableStringFieldImpl(50, "tres9", "tres9", "tres9", false,
                "T50", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * First of the four wider tres fields (62 and T62). Through setTres its index is simply
         * 10, with nothing marking the change of width.
         */
        public final EditableStringField<IndicatorEditor> tres10 =
            (EditableStringField) new EditableStringFieldImpl(62, "tres10", "tres10", "tres10", false,
                "T62", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> tres11 =
            (EditableStringField) new EditableStringFieldImpl(62, "tres11", "tres11", "tres11", false,
                "T62", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> tres12 =
            (EditableStringField) new EditableStringFieldImpl(62, "tres12", "tres12", "tres12", false,
                "T62", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> tres13 =
            (EditableStringField) new EditableStringFieldImpl(62, "tres13", "tres13", "tres13", false,
                "T62", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * From here to tres33 the fields use 34 and T34, the same as the numbered descriptions.
         */
        public final EditableStringField<IndicatorEditor> tres14 =
            (EditableStringField) new EditableStringFieldImpl(34, "tres14", "tres14", "tres14", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> tres15 =
            (EditableStringField) new EditableStringFieldImpl(34, "tres15", "tres15", "tres15", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> tres16 =
            (EditableStringField) new EditableStringFieldImpl(34, "tres16", "tres16", "tres16", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> tres17 =
            (EditableStringField) new EditableStringFieldImpl(34, "tres17", "tres17", "tres17", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> tres18 =
            (EditableStringField) new EditableStringFieldImpl(34, "tres18", "tres18", "tres18", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> tres19 =
            (EditableStringField) new EditableStringFieldImpl(34, "tres19", "tres19", "tres19", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> tres20 =
            (EditableStringField) new EditableStringFieldImpl(34, "tres20", "tres20", "tres20", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> tres21 =
            (EditableStringField) new EditableStringFieldImpl(34, "tres21", "tres21", "tres21", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> tres22 =
            (EditableStringField) new EditableStringFieldImpl(34, "tres22", "tres22", "tres22", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> tres23 =
            (EditableStringField) new EditableStringFieldImpl(34, "tres23", "tres23", "tres23", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> tres24 =
            (EditableStringField) new EditableStringFieldImpl(34, "tres24", "tres24", "tres24", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> tres25 =
            (EditableStringField) new EditableStringFieldImpl(34, "tres25", "tres25", "tres25", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> tres26 =
            (EditableStringField) new EditableStringFieldImpl(34, "tres26", "tres26", "tres26", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> tres27 =
            (EditableStringField) new EditableStringFieldImpl(34, "tres27", "tres27", "tres27", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> tres28 =
            (EditableStringField) new EditableStringFieldImpl(34, "tres28", "tres28", "tres28", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> tres29 =
            (EditableStringField) new EditableStringFieldImpl(34, "tres29", "tres29", "tres29", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> tres30 =
            (EditableStringField) new EditableStringFieldImpl(34, "tres30", "tres30", "tres30", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> tres31 =
            (EditableStringField) new EditableStringFieldImpl(34, "tres31", "tres31", "tres31", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<IndicatorEditor> tres32 =
            (EditableStringField) new EditableStringFieldImpl(34, "tres32", "tres32", "tres32", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Last tres field, matching the upper bound 33 in setTres's message.
         */
        public final EditableStringField<IndicatorEditor> tres33 =
            (EditableStringField) new EditableStringFieldImpl(34, "tres33", "tres33", "tres33", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * First of seven integer fields with type I9 and last boolean true; the ires fields pass
         * false there. setSires(int, int) states 1 to 7 as its range.
         */
        public final EditableIntegerField<IndicatorEditor> sires1 =
            (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires1", "sires1", "sires1", false,
                "I9", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<IndicatorEditor> sires2 =
            (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires2", "sires2", "sires2", false,
                "I9", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<IndicatorEditor> sires3 =
            (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires3", "sires3", "sires3", false,
                "I9", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<IndicatorEditor> sires4 =
            (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires4", "sires4", "sires4", false,
                "I9", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<IndicatorEditor> sires5 =
            (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires5", "sires5", "sires5", false,
                "I9", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<IndicatorEditor> sires6 =
            (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires6", "sires6", "sires6", false,
                "I9", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Last sires field; index 7 is the top of setSires's stated range.
         */
        public final EditableIntegerField<IndicatorEditor> sires7 =
            (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires7", "sires7", "sires7", false,
                "I9", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * First of seven real fields with last boolean true, each with a double and a BigDecimal
         * setter like rres. setSrres states 1 to 7 as its range.
         */
        public final EditableRealField<IndicatorEditor> srres1 =
            (EditableRealField) new EditableRealFieldImpl(10, "srres1", "srres1", "srres1", false,
                "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableRealField<IndicatorEditor> srres2 =
            (EditableRealField) new EditableRealFieldImpl(10, "srres2", "srres2", "srres2", false,
                "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableRealField<IndicatorEditor> srres3 =
            (EditableRealField) new EditableRealFieldImpl(10, "srres3", "srres3", "srres3", false,
                "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableRealField<IndicatorEditor> srres4 =
            (EditableRealField) new EditableRealFieldImpl(10, "srres4", "srres4", "srres4", false,
                "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableRealField<IndicatorEditor> srres5 =
            (EditableRealField) new EditableRealFieldImpl(10, "srres5", "srres5", "srres5", false,
                "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableRealField<IndicatorEditor> srres6 =
            (EditableRealField) new EditableRealFieldImpl(10, "srres6", "srres6", "srres6", false,
                "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Last srres field, matching the upper bound 7 in both setSrres overloads.
         */
        public final EditableRealField<IndicatorEditor> srres7 =
            (EditableRealField) new EditableRealFieldImpl(10, "srres7", "srres7", "srres7", false,
                "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * First of seven text fields with type T34 and last boolean true. setStres(int, String)
         * reaches them through STRES_ARRAY_MAPPING.
         */
        public final EditableStringField<IndicatorEditor> stres1 =
            (EditableStringField) new EditableStringFieldImpl(34, "stres1", "stres1", "stres1", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IndicatorEditor> stres2 =
            (EditableStringField) new EditableStringFieldImpl(34, "stres2", "stres2", "stres2", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IndicatorEditor> stres3 =
            (EditableStringField) new EditableStringFieldImpl(34, "stres3", "stres3", "stres3", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IndicatorEditor> stres4 =
            (EditableStringField) new EditableStringFieldImpl(34, "stres4", "stres4", "stres4", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IndicatorEditor> stres5 =
            (EditableStringField) new EditableStringFieldImpl(34, "stres5", "stres5", "stres5", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IndicatorEditor> stres6 =
            (EditableStringField) new EditableStringFieldImpl(34, "stres6", "stres6", "stres6", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Last head field. Java runs every field initializer up to this one before loadFields is
         * called in the Meta constructor.
         */
        public final EditableStringField<IndicatorEditor> stres7 =
            (EditableStringField) new EditableStringFieldImpl(34, "stres7", "stres7", "stres7", false,
                "T34", true, EnumScreenWriteProtect.Editable, false, true);
    }

    /**
     * Holds the implementation object that the constructor passes in; every editing method below
     * reaches the record only through it. It is typed Object to fit getDelegatee and setDelegatee,
     * so the cast in _getDelegatee is the only place its real type is enforced.
     */
    private Object delegatee;

    /** {@inheritDoc} */
    public Object getDelegatee() { return delegatee; }

    /** {@inheritDoc} */
    public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }

    /**
     * Casts on every call. If setDelegatee has been given some other kind of object, each
     * forwarding method throws ClassCastException; if it holds null, the forwarding call throws
     * NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() { return (AbasObjectImpl) getDelegatee(); }

    /**
     * Wraps an implementation object it is given and opens or loads nothing itself. The steps run
     * in a fixed order, so the impl is fully configured by the time it learns its parent.
     */
    public IndicatorEditor(AbasObjectImpl impl) {
        // Must be the first statement, as Java requires. The Indicator superclass therefore
        // receives impl before this class has touched it.
        super(impl);
        // Installs the single shared META on this implementation object. Every editor passes the
        // same instance, so anything stored in META is seen by all of them.
        impl.setFieldMeta(META);
        // Set before the factories and the parent are registered. Any call back into this editor's
        // forwarding methods during the remaining steps therefore finds a delegate, rather than
        // failing on null in _getDelegatee.
        setDelegatee(impl);
        // Table is an inner, non-static class, so new IndicatorEditor.Table inside this anonymous
        // class binds IndicatorEditor.this as its enclosing instance. Every table produced this
        // way therefore belongs to this particular editor.
        impl.setTableFactory(new Transformer<TableImpl, IndicatorEditor.Table>() {
            @Override
            public IndicatorEditor.Table transform(TableImpl tableImpl) {
                // Creates a fresh wrapper on every call, so two calls with the same TableImpl give
                // two distinct Table objects that share one delegate.
                return new IndicatorEditor.Table(tableImpl);
            }
        });
        // Row is a static nested class, so the rows created here hold no reference to this editor;
        // a row reaches its head only through header().
        impl.setRowFactory(new Transformer<RowRecordImpl, IndicatorEditor.Row>() {
            @Override
            public IndicatorEditor.Row transform(RowRecordImpl rowRecordImpl) {
                // Each new Row installs Row.META on the given RowRecordImpl and takes it as its
                // delegate (see the Row constructor).
                return new IndicatorEditor.Row(rowRecordImpl);
            }
        });
        // Registered last, after the meta, the delegate and both factories are in place. Because
        // the class is final, no subclass constructor can still be pending when this reference is
        // handed out.
        impl.setParent(this);
    }

    /**
     * Asks the delegate for an id object of type Indicator and casts the result. It returns an
     * Indicator, not another editor, so edits cannot be made through it.
     */
    public Indicator objectId() { return (Indicator) _getDelegatee().objectId(Indicator.class); }

    /** Editor button print */
    public EditorObject invokePrint()  throws CommandException
        { return openSubEditor("print"); }

    /** Editor button print2 */
    public EditorObject invokePrint2()  throws CommandException
        { return openSubEditor("print2"); }

    /** Editor button Info-System */

        public void invokeRunIS() { invokeButton("runIS"); }

    /** Editor button call an action */

        public void invokeCallAction() { invokeButton("callAction"); }

    /** Editor button Translate */

        public void invokeTranslateText() { invokeButton("translateText"); }

    /** Editor button userBar1 */

        public void invokeUserBar1() { invokeButton("userBar1"); }

    /** Editor button bures1 */

        public void invokeBures1() { invokeButton("bures1"); }

    /** Editor button bures2 */

        public void invokeBures2() { invokeButton("bures2"); }

    /** Editor button bures3 */

        public void invokeBures3() { invokeButton("bures3"); }

    /** Editor button bures4 */

        public void invokeBures4() { invokeButton("bures4"); }

    /** Editor button bures5 */

        public void invokeBures5() { invokeButton("bures5"); }

    /** Editor button bures6 */

        public void invokeBures6() { invokeButton("bures6"); }

    /** Editor button bures7 */

        public void invokeBures7() { invokeButton("bures7"); }

    /** Editor button bures8 */

        public void invokeBures8() { invokeButton("bures8"); }

    /** Editor button bures9 */

        public void invokeBures9() { invokeButton("bures9"); }

    /** Editor button bures10 */

        public void invokeBures10() { invokeButton("bures10"); }

    /** Set <b>grpNo</b> field.
     * @see #getGrpNo
     */

        public void setGrpNo(int grpNo) { setInteger("grpNo", grpNo); }

    /** Set <b>grpDescr</b> field.
     * @see #getGrpDescr
     */

        public void setGrpDescr(java.lang.String grpDescr) { setString("grpDescr", grpDescr); }

    /** Set <b>recordNo</b> field.
     * @see #getRecordNo
     */

        public void setRecordNo(Selection<? extends de.dalrivex.erp.db.schema.custom.kpi.SelectableKPI> recordNo) { setReference("recordNo", recordNo); }

    /** Set <b>recordNo</b> field.
     * @see #getRecordNo
     */

        public void setRecordNo(de.dalrivex.erp.db.schema.custom.kpi.SelectableKPI recordNo) { setReference("recordNo", recordNo); }

    /** Set <b>id</b> field.
     * @see #getId
     */

        public void setId(Selection<? extends de.dalrivex.erp.db.schema.custom.kpi.SelectableKPI> id) { setReference("id", id); }

    /** Set <b>id</b> field.
     * @see #getId
     */

        public void setId(de.dalrivex.erp.db.schema.custom.kpi.SelectableKPI id) { setReference("id", id); }

    /** Set <b>DBNo</b> field.
     * @see #getDBNo
     */

        public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase DBNo) { setValue("DBNo", DBNo); }

    /** Set <b>DBDescr</b> field.
     * @see #getDBDescr
     */

        public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase DBDescr) { setValue("DBDescr", DBDescr); }

    /** Set <b>rowCount</b> field.
     * @see #getRowCount
     */

        public void setRowCount(int rowCount) { setInteger("rowCount", rowCount); }

    /** Set <b>archiveFile</b> field.
     * @see #getArchiveFile
     */

        public void setArchiveFile(java.lang.String archiveFile) { setString("archiveFile", archiveFile); }

    /** Set <b>version</b> field.
     * @see #getVersion
     */

        public void setVersion(java.lang.String version) { setString("version", version); }

    /** Set <b>dontCreateVersion</b> field.
     * @see #getDontCreateVersion
     */

        public void setDontCreateVersion(boolean dontCreateVersion) { setBoolean("dontCreateVersion", dontCreateVersion); }

    /** Set <b>versionedRecord</b> field.
     * @see #getVersionedRecord
     */

        public void setVersionedRecord(boolean versionedRecord) { setBoolean("versionedRecord", versionedRecord); }

    /** Set <b>createVersion</b> field.
     * @see #getCreateVersion
     */

        public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode createVersion) { setValue("createVersion", createVersion); }

    /** Set <b>relevantVersion</b> field.
     * @see #getRelevantVersion
     */

        public void setRelevantVersion(boolean relevantVersion) { setBoolean("relevantVersion", relevantVersion); }

    /** Set <b>recordFilingVersion</b> field.
     * @see #getRecordFilingVersion
     */

        public void setRecordFilingVersion(java.lang.String recordFilingVersion) { setString("recordFilingVersion", recordFilingVersion); }

    /** Set <b>recordFiled</b> field.
     * @see #getRecordFiled
     */

        public void setRecordFiled(boolean recordFiled) { setString("recordFiled", String.valueOf(recordFiled)); }

    /** Set <b>type</b> field.
     * @see #getType
     */

        public void setType(int type) { setInteger("type", type); }

    /** Set <b>idno</b> field.
     * @see #getIdno
     */

        public void setIdno(java.lang.String idno) { setString("idno", idno); }

    /** Set <b>idnoPadded</b> field.
     * @see #getIdnoPadded
     */

        public void setIdnoPadded(java.lang.String idnoPadded) { setString("idnoPadded", idnoPadded); }

    /** Set <b>swd</b> field.
     * @see #getSwd
     */

        public void setSwd(java.lang.String swd) { setString("swd", swd); }

    /** Set <b>swdPadded</b> field.
     * @see #getSwdPadded
     */

        public void setSwdPadded(java.lang.String swdPadded) { setString("swdPadded", swdPadded); }

    /** Set <b>descr</b> field.
     * @see #getDescr
     */

        public void setDescr(java.lang.String descr) { setString("descr", descr); }

    /** Set <b>descr1</b> field.
     * @see #getDescr1
     */

        public void setDescr1(java.lang.String descr1) { setString("descr1", descr1); }

    /** Set <b>descr2</b> field.
     * @see #getDescr2
     */

        public void setDescr2(java.lang.String descr2) { setString("descr2", descr2); }

    /** Set <b>descr3</b> field.
     * @see #getDescr3
     */

        public void setDescr3(java.lang.String descr3) { setString("descr3", descr3); }

    /** Set <b>descr4</b> field.
     * @see #getDescr4
     */

        public void setDescr4(java.lang.String descr4) { setString("descr4", descr4); }

    /** Set <b>descr5</b> field.
     * @see #getDescr5
     */

        public void setDescr5(java.lang.String descr5) { setString("descr5", descr5); }

    /** Set <b>descr6</b> field.
     * @see #getDescr6
     */

        public void setDescr6(java.lang.String descr6) { setString("descr6", descr6); }

    /** Set <b>descr7</b> field.
     * @see #getDescr7
     */

        public void setDescr7(java.lang.String descr7) { setString("descr7", descr7); }

    /** Set <b>descr8</b> field.
     * @see #getDescr8
     */

        public void setDescr8(java.lang.String descr8) { setString("descr8", descr8); }

    /** Set <b>descr9</b> field.
     * @see #getDescr9
     */

        public void setDescr9(java.lang.String descr9) { setString("descr9", descr9); }

    /** Set <b>descr10</b> field.
     * @see #getDescr10
     */

        public void setDescr10(java.lang.String descr10) { setString("descr10", descr10); }

    /** Set <b>descr11</b> field.
     * @see #getDescr11
     */

        public void setDescr11(java.lang.String descr11) { setString("descr11", descr11); }

    /** Set <b>descr12</b> field.
     * @see #getDescr12
     */

        public void setDescr12(java.lang.String descr12) { setString("descr12", descr12); }

    /** Set <b>descr13</b> field.
     * @see #getDescr13
     */

        public void setDescr13(java.lang.String descr13) { setString("descr13", descr13); }

    /** Set <b>descr14</b> field.
     * @see #getDescr14
     */

        public void setDescr14(java.lang.String descr14) { setString("descr14", descr14); }

    /** Set <b>descr15</b> field.
     * @see #getDescr15
     */

        public void setDescr15(java.lang.String descr15) { setString("descr15", descr15); }

    /** Set <b>descr16</b> field.
     * @see #getDescr16
     */

        public void setDescr16(java.lang.String descr16) { setString("descr16", descr16); }

    /** Set <b>descr17</b> field.
     * @see #getDescr17
     */

        public void setDescr17(java.lang.String descr17) { setString("descr17", descr17); }

    /** Set <b>descr18</b> field.
     * @see #getDescr18
     */

        public void setDescr18(java.lang.String descr18) { setString("descr18", descr18); }

    /** Set <b>descr19</b> field.
     * @see #getDescr19
     */

        public void setDescr19(java.lang.String descr19) { setString("descr19", descr19); }

    /** Set <b>descr20</b> field.
     * @see #getDescr20
     */

        public void setDescr20(java.lang.String descr20) { setString("descr20", descr20); }

    /** Set <b>descr21</b> field.
     * @see #getDescr21
     */

        public void setDescr21(java.lang.String descr21) { setString("descr21", descr21); }

    /** Set <b>descr22</b> field.
     * @see #getDescr22
     */

        public void setDescr22(java.lang.String descr22) { setString("descr22", descr22); }

    /** Set <b>descr23</b> field.
     * @see #getDescr23
     */

        public void setDescr23(java.lang.String descr23) { setString("descr23", descr23); }

    /** Set <b>descr24</b> field.
     * @see #getDescr24
     */

        public void setDescr24(java.lang.String descr24) { setString("descr24", descr24); }

    /** Set <b>descr25</b> field.
     * @see #getDescr25
     */

        public void setDescr25(java.lang.String descr25) { setString("descr25", descr25); }

    /** Set <b>descr26</b> field.
     * @see #getDescr26
     */

        public void setDescr26(java.lang.String descr26) { setString("descr26", descr26); }

    /** Set <b>descr27</b> field.
     * @see #getDescr27
     */

        public void setDescr27(java.lang.String descr27) { setString("descr27", descr27); }

    /** Set <b>descr28</b> field.
     * @see #getDescr28
     */

        public void setDescr28(java.lang.String descr28) { setString("descr28", descr28); }

    /** Set <b>descr29</b> field.
     * @see #getDescr29
     */

        public void setDescr29(java.lang.String descr29) { setString("descr29", descr29); }

    /** Set <b>descr30</b> field.
     * @see #getDescr30
     */

        public void setDescr30(java.lang.String descr30) { setString("descr30", descr30); }

    /** Set <b>descr31</b> field.
     * @see #getDescr31
     */

        public void setDescr31(java.lang.String descr31) { setString("descr31", descr31); }

    /** Set <b>descrOperLang</b> field.
     * @see #getDescrOperLang
     */

        public void setDescrOperLang(java.lang.String descrOperLang) { setString("descrOperLang", descrOperLang); }

    /** Set <b>searchExt</b> field.
     * @see #getSearchExt
     */

        public void setSearchExt(java.lang.String searchExt) { setString("searchExt", searchExt); }

    /** Set <b>descrCorrLang</b> field.
     * @see #getDescrCorrLang
     */

        public void setDescrCorrLang(java.lang.String descrCorrLang) { setString("descrCorrLang", descrCorrLang); }

    /** Set <b>descrOutLang</b> field.
     * @see #getDescrOutLang
     */

        public void setDescrOutLang(java.lang.String descrOutLang) { setString("descrOutLang", descrOutLang); }

    /** Set <b>modificationDate</b> field.
     * @see #getModificationDate
     */

        public void setModificationDate(de.dalrivex.erp.common.type.AbasDate modificationDate) { setValue("modificationDate", modificationDate); }

    /** Set <b>creationDate</b> field.
     * @see #getCreationDate
     */

        public void setCreationDate(de.dalrivex.erp.common.type.AbasDate creationDate) { setValue("creationDate", creationDate); }

    /** Set <b>responsOperator</b> field.
     * @see #getResponsOperator
     */

        public void setResponsOperator(java.lang.String responsOperator) { setString("responsOperator", responsOperator); }

    /** Set <b>lastProcessor</b> field.
     * @see #getLastProcessor
     */

        public void setLastProcessor(java.lang.String lastProcessor) { setString("lastProcessor", lastProcessor); }

    /** Set <b>userDefinedVersion</b> field.
     * @see #getUserDefinedVersion
     */

        public void setUserDefinedVersion(java.lang.String userDefinedVersion) { setString("userDefinedVersion", userDefinedVersion); }

    /** Set <b>sourceClient</b> field.
     * @see #getSourceClient
     */

        public void setSourceClient(java.lang.String sourceClient) { setString("sourceClient", sourceClient); }

    /** Set <b>recordClient</b> field.
     * @see #getRecordClient
     */

        public void setRecordClient(java.lang.String recordClient) { setString("recordClient", recordClient); }

    /** Set <b>GUID</b> field.
     * @see #getGUID
     */

        public void setGUID(java.lang.String GUID) { setString("GUID", GUID); }

    /** Set <b>package_</b> field.
     * @see #getPackage
     */

        public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) { setReference("package", package_); }

    /** Set <b>package_</b> field.
     * @see #getPackage
     */

        public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) { setReference("package", package_); }

    /** Set <b>scrHead</b> field.
     * @see #getScrHead
     */

        public void setScrHead(java.lang.String scrHead) { setString("scrHead", scrHead); }

    /** Set <b>deadline</b> field.
     * @see #getDeadline
     */

        public void setDeadline(de.dalrivex.erp.common.type.AbasDate deadline) { setValue("deadline", deadline); }

    /** Set <b>searchStr</b> field.
     * @see #getSearchStr
     */

        public void setSearchStr(java.lang.String searchStr) { setString("searchStr", searchStr); }

    /** Set <b>recordDate</b> field.
     * @see #getRecordDate
     */

        public void setRecordDate(de.dalrivex.erp.common.type.AbasDate recordDate) { setValue("recordDate", recordDate); }

    /** Set <b>freeText</b> field.
     * @see #getFreeText
     */

        public void setFreeText(java.io.Reader text) throws IOException { setFreeText("freeText", text); }

    /** Set <b>freeText2</b> field.
     * @see #getFreeText2
     */

        public void setFreeText2(java.io.Reader text) throws IOException { setFreeText("freeText2", text); }

    /** Set <b>bres1</b> field.
     * @see #getBres1
     */

        public void setBres1(boolean bres1) { setBoolean("bres1", bres1); }

    /** Set <b>bres2</b> field.
     * @see #getBres2
     */

        public void setBres2(boolean bres2) { setBoolean("bres2", bres2); }

    /** Set <b>bres3</b> field.
     * @see #getBres3
     */

        public void setBres3(boolean bres3) { setBoolean("bres3", bres3); }

    /** Set <b>bres4</b> field.
     * @see #getBres4
     */

        public void setBres4(boolean bres4) { setBoolean("bres4", bres4); }

    /** Set <b>ires1</b> field.
     * @see #getIres1
     */

        public void setIres1(int ires1) { setInteger("ires1", ires1); }

    /** Set <b>ires2</b> field.
     * @see #getIres2
     */

        public void setIres2(int ires2) { setInteger("ires2", ires2); }

    /** Set <b>ires3</b> field.
     * @see #getIres3
     */

        public void setIres3(int ires3) { setInteger("ires3", ires3); }

    /** Set <b>ires4</b> field.
     * @see #getIres4
     */

        public void setIres4(int ires4) { setInteger("ires4", ires4); }

    /** Set <b>ires5</b> field.
     * @see #getIres5
     */

        public void setIres5(int ires5) { setInteger("ires5", ires5); }

    /** Set <b>ires6</b> field.
     * @see #getIres6
     */

        public void setIres6(int ires6) { setInteger("ires6", ires6); }

    /** Set <b>ires7</b> field.
     * @see #getIres7
     */

        public void setIres7(int ires7) { setInteger("ires7", ires7); }

    /** Set <b>ires8</b> field.
     * @see #getIres8
     */

        public void setIres8(int ires8) { setInteger("ires8", ires8); }

    /** Set <b>ires9</b> field.
     * @see #getIres9
     */

        public void setIres9(int ires9) { setInteger("ires9", ires9); }

    /** Set <b>ires10</b> field.
     * @see #getIres10
     */

        public void setIres10(int ires10) { setInteger("ires10", ires10); }

    /** Set <b>ires11</b> field.
     * @see #getIres11
     */

        public void setIres11(int ires11) { setInteger("ires11", ires11); }

    /** Set <b>ires12</b> field.
     * @see #getIres12
     */

        public void setIres12(int ires12) { setInteger("ires12", ires12); }

    /** Set <b>ires13</b> field.
     * @see #getIres13
     */

        public void setIres13(int ires13) { setInteger("ires13", ires13); }

    /** Set <b>ires14</b> field.
     * @see #getIres14
     */

        public void setIres14(int ires14) { setInteger("ires14", ires14); }

    /** Set <b>ires15</b> field.
     * @see #getIres15
     */

        public void setIres15(int ires15) { setInteger("ires15", ires15); }

    /** Set <b>ires16</b> field.
     * @see #getIres16
     */

        public void setIres16(int ires16) { setInteger("ires16", ires16); }

    /** Set <b>ires17</b> field.
     * @see #getIres17
     */

        public void setIres17(int ires17) { setInteger("ires17", ires17); }

    /** Set <b>ires18</b> field.
     * @see #getIres18
     */

        public void setIres18(int ires18) { setInteger("ires18", ires18); }

    /** Set <b>ires19</b> field.
     * @see #getIres19
     */

        public void setIres19(int ires19) { setInteger("ires19", ires19); }

    /** Set <b>ires20</b> field.
     * @see #getIres20
     */

        public void setIres20(int ires20) { setInteger("ires20", ires20); }

    /** Set <b>ires21</b> field.
     * @see #getIres21
     */

        public void setIres21(int ires21) { setInteger("ires21", ires21); }

    /** Set <b>ires22</b> field.
     * @see #getIres22
     */

        public void setIres22(int ires22) { setInteger("ires22", ires22); }

    /** Set <b>ires23</b> field.
     * @see #getIres23
     */

        public void setIres23(int ires23) { setInteger("ires23", ires23); }

    /** Set <b>ires24</b> field.
     * @see #getIres24
     */

        public void setIres24(int ires24) { setInteger("ires24", ires24); }

    /** Set <b>rres1</b> field.
     * @see #getRres1
     */

        public void setRres1(double rres1) { setDouble("rres1", rres1); }

    /** Set <b>rres1</b> field.
     * @see #getRres1
     */

        public void setRres1(java.math.BigDecimal rres1) { setBigDecimal("rres1", rres1); }

    /** Set <b>rres2</b> field.
     * @see #getRres2
     */

        public void setRres2(double rres2) { setDouble("rres2", rres2); }

    /** Set <b>rres2</b> field.
     * @see #getRres2
     */

        public void setRres2(java.math.BigDecimal rres2) { setBigDecimal("rres2", rres2); }

    /** Set <b>rres3</b> field.
     * @see #getRres3
     */

        public void setRres3(double rres3) { setDouble("rres3", rres3); }

    /** Set <b>rres3</b> field.
     * @see #getRres3
     */

        public void setRres3(java.math.BigDecimal rres3) { setBigDecimal("rres3", rres3); }

    /** Set <b>rres4</b> field.
     * @see #getRres4
     */

        public void setRres4(double rres4) { setDouble("rres4", rres4); }

    /** Set <b>rres4</b> field.
     * @see #getRres4
     */

        public void setRres4(java.math.BigDecimal rres4) { setBigDecimal("rres4", rres4); }

    /** Set <b>rres5</b> field.
     * @see #getRres5
     */

        public void setRres5(double rres5) { setDouble("rres5", rres5); }

    /** Set <b>rres5</b> field.
     * @see #getRres5
     */

        public void setRres5(java.math.BigDecimal rres5) { setBigDecimal("rres5", rres5); }

    /** Set <b>rres6</b> field.
     * @see #getRres6
     */

        public void setRres6(double rres6) { setDouble("rres6", rres6); }

    /** Set <b>rres6</b> field.
     * @see #getRres6
     */

        public void setRres6(java.math.BigDecimal rres6) { setBigDecimal("rres6", rres6); }

    /** Set <b>rres7</b> field.
     * @see #getRres7
     */

        public void setRres7(double rres7) { setDouble("rres7", rres7); }

    /** Set <b>rres7</b> field.
     * @see #getRres7
     */

        public void setRres7(java.math.BigDecimal rres7) { setBigDecimal("rres7", rres7); }

    /** Set <b>rres8</b> field.
     * @see #getRres8
     */

        public void setRres8(double rres8) { setDouble("rres8", rres8); }

    /** Set <b>rres8</b> field.
     * @see #getRres8
     */

        public void setRres8(java.math.BigDecimal rres8) { setBigDecimal("rres8", rres8); }

    /** Set <b>rres9</b> field.
     * @see #getRres9
     */

        public void setRres9(double rres9) { setDouble("rres9", rres9); }

    /** Set <b>rres9</b> field.
     * @see #getRres9
     */

        public void setRres9(java.math.BigDecimal rres9) { setBigDecimal("rres9", rres9); }

    /** Set <b>rres10</b> field.
     * @see #getRres10
     */

        public void setRres10(double rres10) { setDouble("rres10", rres10); }

    /** Set <b>rres10</b> field.
     * @see #getRres10
     */

        public void setRres10(java.math.BigDecimal rres10) { setBigDecimal("rres10", rres10); }

    /** Set <b>rres11</b> field.
     * @see #getRres11
     */

        public void setRres11(double rres11) { setDouble("rres11", rres11); }

    /** Set <b>rres11</b> field.
     * @see #getRres11
     */

        public void setRres11(java.math.BigDecimal rres11) { setBigDecimal("rres11", rres11); }

    /** Set <b>rres12</b> field.
     * @see #getRres12
     */

        public void setRres12(double rres12) { setDouble("rres12", rres12); }

    /** Set <b>rres12</b> field.
     * @see #getRres12
     */

        public void setRres12(java.math.BigDecimal rres12) { setBigDecimal("rres12", rres12); }

    /** Set <b>rres13</b> field.
     * @see #getRres13
     */

        public void setRres13(double rres13) { setDouble("rres13", rres13); }

    /** Set <b>rres13</b> field.
     * @see #getRres13
     */

        public void setRres13(java.math.BigDecimal rres13) { setBigDecimal("rres13", rres13); }

    /** Set <b>rres14</b> field.
     * @see #getRres14
     */

        public void setRres14(double rres14) { setDouble("rres14", rres14); }

    /** Set <b>rres14</b> field.
     * @see #getRres14
     */

        public void setRres14(java.math.BigDecimal rres14) { setBigDecimal("rres14", rres14); }

    /** Set <b>rres15</b> field.
     * @see #getRres15
     */

        public void setRres15(double rres15) { setDouble("rres15", rres15); }

    /** Set <b>rres15</b> field.
     * @see #getRres15
     */

        public void setRres15(java.math.BigDecimal rres15) { setBigDecimal("rres15", rres15); }

    /** Set <b>rres16</b> field.
     * @see #getRres16
     */

        public void setRres16(double rres16) { setDouble("rres16", rres16); }

    /** Set <b>rres16</b> field.
     * @see #getRres16
     */

        public void setRres16(java.math.BigDecimal rres16) { setBigDecimal("rres16", rres16); }

    /** Set <b>rres17</b> field.
     * @see #getRres17
     */

        public void setRres17(double rres17) { setDouble("rres17", rres17); }

    /** Set <b>rres17</b> field.
     * @see #getRres17
     */

        public void setRres17(java.math.BigDecimal rres17) { setBigDecimal("rres17", rres17); }

    /** Set <b>rres18</b> field.
     * @see #getRres18
     */

        public void setRres18(double rres18) { setDouble("rres18", rres18); }

    /** Set <b>rres18</b> field.
     * @see #getRres18
     */

        public void setRres18(java.math.BigDecimal rres18) { setBigDecimal("rres18", rres18); }

    /** Set <b>rres19</b> field.
     * @see #getRres19
     */

        public void setRres19(double rres19) { setDouble("rres19", rres19); }

    /** Set <b>rres19</b> field.
     * @see #getRres19
     */

        public void setRres19(java.math.BigDecimal rres19) { setBigDecimal("rres19", rres19); }

    /** Set <b>rres20</b> field.
     * @see #getRres20
     */

        public void setRres20(double rres20) { setDouble("rres20", rres20); }

    /** Set <b>rres20</b> field.
     * @see #getRres20
     */

        public void setRres20(java.math.BigDecimal rres20) { setBigDecimal("rres20", rres20); }

    /** Set <b>rres21</b> field.
     * @see #getRres21
     */

        public void setRres21(double rres21) { setDouble("rres21", rres21); }

    /** Set <b>rres21</b> field.
     * @see #getRres21
     */

        public void setRres21(java.math.BigDecimal rres21) { setBigDecimal("rres21", rres21); }

    /** Set <b>rres22</b> field.
     * @see #getRres22
     */

        public void setRres22(double rres22) { setDouble("rres22", rres22); }

    /** Set <b>rres22</b> field.
     * @see #getRres22
     */

        public void setRres22(java.math.BigDecimal rres22) { setBigDecimal("rres22", rres22); }

    /** Set <b>rres23</b> field.
     * @see #getRres23
     */

        public void setRres23(double rres23) { setDouble("rres23", rres23); }

    /** Set <b>rres23</b> field.
     * @see #getRres23
     */

        public void setRres23(java.math.BigDecimal rres23) { setBigDecimal("rres23", rres23); }

    /** Set <b>rres24</b> field.
     * @see #getRres24
     */

        public void setRres24(double rres24) { setDouble("rres24", rres24); }

    /** Set <b>rres24</b> field.
     * @see #getRres24
     */

        public void setRres24(java.math.BigDecimal rres24) { setBigDecimal("rres24", rres24); }

    /** Set <b>rres25</b> field.
     * @see #getRres25
     */

        public void setRres25(double rres25) { setDouble("rres25", rres25); }

    /** Set <b>rres25</b> field.
     * @see #getRres25
     */

        public void setRres25(java.math.BigDecimal rres25) { setBigDecimal("rres25", rres25); }

    /** Set <b>rres26</b> field.
     * @see #getRres26
     */

        public void setRres26(double rres26) { setDouble("rres26", rres26); }

    /** Set <b>rres26</b> field.
     * @see #getRres26
     */

        public void setRres26(java.math.BigDecimal rres26) { setBigDecimal("rres26", rres26); }

    /** Set <b>rres27</b> field.
     * @see #getRres27
     */

        public void setRres27(double rres27) { setDouble("rres27", rres27); }

    /** Set <b>rres27</b> field.
     * @see #getRres27
     */

        public void setRres27(java.math.BigDecimal rres27) { setBigDecimal("rres27", rres27); }

    /** Set <b>rres28</b> field.
     * @see #getRres28
     */

        public void setRres28(double rres28) { setDouble("rres28", rres28); }

    /** Set <b>rres28</b> field.
     * @see #getRres28
     */

        public void setRres28(java.math.BigDecimal rres28) { setBigDecimal("rres28", rres28); }

    /** Set <b>vres1</b> field.
     * @see #getVres1
     */

        public void setVres1(java.lang.String vres1) { setString("vres1", vres1); }

    /** Set <b>vres2</b> field.
     * @see #getVres2
     */

        public void setVres2(java.lang.String vres2) { setString("vres2", vres2); }

    /** Set <b>vres3</b> field.
     * @see #getVres3
     */

        public void setVres3(java.lang.String vres3) { setString("vres3", vres3); }

    /** Set <b>vres4</b> field.
     * @see #getVres4
     */

        public void setVres4(java.lang.String vres4) { setString("vres4", vres4); }

    /** Set <b>vres5</b> field.
     * @see #getVres5
     */

        public void setVres5(java.lang.String vres5) { setString("vres5", vres5); }

    /** Set <b>vres6</b> field.
     * @see #getVres6
     */

        public void setVres6(java.lang.String vres6) { setString("vres6", vres6); }

    /** Set <b>vres7</b> field.
     * @see #getVres7
     */

        public void setVres7(java.lang.String vres7) { setString("vres7", vres7); }

    /** Set <b>vres8</b> field.
     * @see #getVres8
     */

        public void setVres8(java.lang.String vres8) { setString("vres8", vres8); }

    /** Set <b>ntres1</b> field.
     * @see #getNtres1
     */

        public void setNtres1(java.lang.String ntres1) { setString("ntres1", ntres1); }

    /** Set <b>ntres2</b> field.
     * @see #getNtres2
     */

        public void setNtres2(java.lang.String ntres2) { setString("ntres2", ntres2); }

    /** Set <b>tres1</b> field.
     * @see #getTres1
     */

        public void setTres1(java.lang.String tres1) { setString("tres1", tres1); }

    /** Set <b>tres2</b> field.
     * @see #getTres2
     */

        public void setTres2(java.lang.String tres2) { setString("tres2", tres2); }

    /** Set <b>tres3</b> field.
     * @see #getTres3
     */

        public void setTres3(java.lang.String tres3) { setString("tres3", tres3); }

    /** Set <b>tres4</b> field.
     * @see #getTres4
     */

        public void setTres4(java.lang.String tres4) { setString("tres4", tres4); }

    /** Set <b>tres5</b> field.
     * @see #getTres5
     */

        public void setTres5(java.lang.String tres5) { setString("tres5", tres5); }

    /** Set <b>tres6</b> field.
     * @see #getTres6
     */

        public void setTres6(java.lang.String tres6) { setString("tres6", tres6); }

    /** Set <b>tres7</b> field.
     * @see #getTres7
     */

        public void setTres7(java.lang.String tres7) { setString("tres7", tres7); }

    /** Set <b>tres8</b> field.
     * @see #getTres8
     */

        public void setTres8(java.lang.String tres8) { setString("tres8", tres8); }

    /** Set <b>tres9</b> field.
     * @see #getTres9
     */

        public void setTres9(java.lang.String tres9) { setString("tres9", tres9); }

    /** Set <b>tres10</b> field.
     * @see #getTres10
     */

        public void setTres10(java.lang.String tres10) { setString("tres10", tres10); }

    /** Set <b>tres11</b> field.
     * @see #getTres11
     */

        public void setTres11(java.lang.String tres11) { setString("tres11", tres11); }

    /** Set <b>tres12</b> field.
     * @see #getTres12
     */

        public void setTres12(java.lang.String tres12) { setString("tres12", tres12); }

    /** Set <b>tres13</b> field.
     * @see #getTres13
     */

        public void setTres13(java.lang.String tres13) { setString("tres13", tres13); }

    /** Set <b>tres14</b> field.
     * @see #getTres14
     */

        public void setTres14(java.lang.String tres14) { setString("tres14", tres14); }

    /** Set <b>tres15</b> field.
     * @see #getTres15
     */

        public void setTres15(java.lang.String tres15) { setString("tres15", tres15); }

    /** Set <b>tres16</b> field.
     * @see #getTres16
     */

        public void setTres16(java.lang.String tres16) { setString("tres16", tres16); }

    /** Set <b>tres17</b> field.
     * @see #getTres17
     */

        public void setTres17(java.lang.String tres17) { setString("tres17", tres17); }

    /** Set <b>tres18</b> field.
     * @see #getTres18
     */

        public void setTres18(java.lang.String tres18) { setString("tres18", tres18); }

    /** Set <b>tres19</b> field.
     * @see #getTres19
     */

        public void setTres19(java.lang.String tres19) { setString("tres19", tres19); }

    /** Set <b>tres20</b> field.
     * @see #getTres20
     */

        public void setTres20(java.lang.String tres20) { setString("tres20", tres20); }

    /** Set <b>tres21</b> field.
     * @see #getTres21
     */

        public void setTres21(java.lang.String tres21) { setString("tres21", tres21); }

    /** Set <b>tres22</b> field.
     * @see #getTres22
     */

        public void setTres22(java.lang.String tres22) { setString("tres22", tres22); }

    /** Set <b>tres23</b> field.
     * @see #getTres23
     */

        public void setTres23(java.lang.String tres23) { setString("tres23", tres23); }

    /** Set <b>tres24</b> field.
     * @see #getTres24
     */

        public void setTres24(java.lang.String tres24) { setString("tres24", tres24); }

    /** Set <b>tres25</b> field.
     * @see #getTres25
     */

        public void setTres25(java.lang.String tres25) { setString("tres25", tres25); }

    /** Set <b>tres26</b> field.
     * @see #getTres26
     */

        public void setTres26(java.lang.String tres26) { setString("tres26", tres26); }

    /** Set <b>tres27</b> field.
     * @see #getTres27
     */

        public void setTres27(java.lang.String tres27) { setString("tres27", tres27); }

    /** Set <b>tres28</b> field.
     * @see #getTres28
     */

        public void setTres28(java.lang.String tres28) { setString("tres28", tres28); }

    /** Set <b>tres29</b> field.
     * @see #getTres29
     */

        public void setTres29(java.lang.String tres29) { setString("tres29", tres29); }

    /** Set <b>tres30</b> field.
     * @see #getTres30
     */

        public void setTres30(java.lang.String tres30) { setString("tres30", tres30); }

    /** Set <b>tres31</b> field.
     * @see #getTres31
     */

        public void setTres31(java.lang.String tres31) { setString("tres31", tres31); }

    /** Set <b>tres32</b> field.
     * @see #getTres32
     */

        public void setTres32(java.lang.String tres32) { setString("tres32", tres32); }

    /** Set <b>tres33</b> field.
     * @see #getTres33
     */

        public void setTres33(java.lang.String tres33) { setString("tres33", tres33); }

    /** Set <b>sires1</b> field.
     * @see #getSires1
     */

        public void setSires1(int sires1) { setInteger("sires1", sires1); }

    /** Set <b>sires2</b> field.
     * @see #getSires2
     */

        public void setSires2(int sires2) { setInteger("sires2", sires2); }

    /** Set <b>sires3</b> field.
     * @see #getSires3
     */

        public void setSires3(int sires3) { setInteger("sires3", sires3); }

    /** Set <b>sires4</b> field.
     * @see #getSires4
     */

        public void setSires4(int sires4) { setInteger("sires4", sires4); }

    /** Set <b>sires5</b> field.
     * @see #getSires5
     */

        public void setSires5(int sires5) { setInteger("sires5", sires5); }

    /** Set <b>sires6</b> field.
     * @see #getSires6
     */

        public void setSires6(int sires6) { setInteger("sires6", sires6); }

    /** Set <b>sires7</b> field.
     * @see #getSires7
     */

        public void setSires7(int sires7) { setInteger("sires7", sires7); }

    /** Set <b>srres1</b> field.
     * @see #getSrres1
     */

        public void setSrres1(double srres1) { setDouble("srres1", srres1); }

    /** Set <b>srres1</b> field.
     * @see #getSrres1
     */

        public void setSrres1(java.math.BigDecimal srres1) { setBigDecimal("srres1", srres1); }

    /** Set <b>srres2</b> field.
     * @see #getSrres2
     */

        public void setSrres2(double srres2) { setDouble("srres2", srres2); }

    /** Set <b>srres2</b> field.
     * @see #getSrres2
     */

        public void setSrres2(java.math.BigDecimal srres2) { setBigDecimal("srres2", srres2); }

    /** Set <b>srres3</b> field.
     * @see #getSrres3
     */

        public void setSrres3(double srres3) { setDouble("srres3", srres3); }

    /** Set <b>srres3</b> field.
     * @see #getSrres3
     */

        public void setSrres3(java.math.BigDecimal srres3) { setBigDecimal("srres3", srres3); }

    /** Set <b>srres4</b> field.
     * @see #getSrres4
     */

        public void setSrres4(double srres4) { setDouble("srres4", srres4); }

    /** Set <b>srres4</b> field.
     * @see #getSrres4
     */

        public void setSrres4(java.math.BigDecimal srres4) { setBigDecimal("srres4", srres4); }

    /** Set <b>srres5</b> field.
     * @see #getSrres5
     */

        public void setSrres5(double srres5) { setDouble("srres5", srres5); }

    /** Set <b>srres5</b> field.
     * @see #getSrres5
     */

        public void setSrres5(java.math.BigDecimal srres5) { setBigDecimal("srres5", srres5); }

    /** Set <b>srres6</b> field.
     * @see #getSrres6
     */

        public void setSrres6(double srres6) { setDouble("srres6", srres6); }

    /** Set <b>srres6</b> field.
     * @see #getSrres6
     */

        public void setSrres6(java.math.BigDecimal srres6) { setBigDecimal("srres6", srres6); }

    /** Set <b>srres7</b> field.
     * @see #getSrres7
     */

        public void setSrres7(double srres7) { setDouble("srres7", srres7); }

    /** Set <b>srres7</b> field.
     * @see #getSrres7
     */

        public void setSrres7(java.math.BigDecimal srres7) { setBigDecimal("srres7", srres7); }

    /** Set <b>stres1</b> field.
     * @see #getStres1
     */

        public void setStres1(java.lang.String stres1) { setString("stres1", stres1); }

    /** Set <b>stres2</b> field.
     * @see #getStres2
     */

        public void setStres2(java.lang.String stres2) { setString("stres2", stres2); }

    /** Set <b>stres3</b> field.
     * @see #getStres3
     */

        public void setStres3(java.lang.String stres3) { setString("stres3", stres3); }

    /** Set <b>stres4</b> field.
     * @see #getStres4
     */

        public void setStres4(java.lang.String stres4) { setString("stres4", stres4); }

    /** Set <b>stres5</b> field.
     * @see #getStres5
     */

        public void setStres5(java.lang.String stres5) { setString("stres5", stres5); }

    /** Set <b>stres6</b> field.
     * @see #getStres6
     */

        public void setStres6(java.lang.String stres6) { setString("stres6", stres6); }

    /** Set <b>stres7</b> field.
     * @see #getStres7
     */

        public void setStres7(java.lang.String stres7) { setString("stres7", stres7); }

    /** Set <b>descr</b> field.
     * @param index 1..31
     * @see #getDescr
     */
    public void setDescr(final int index, java.lang.String descr) {
        // The int index is autoboxed to Integer for the lookup. A null result means the map has no
        // entry for that index.
        String fieldName = DESCR_ARRAY_MAPPING.get(index);
        // A field is written only when the lookup succeeds, so a bad index leaves the record
        // untouched.
        if (fieldName != null) { setString(fieldName, descr); }
        else {
            // The exception is unchecked, so callers are not forced to catch it. For index 0 the
            // message reads Array index out of range {[1,31]}: 0.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
        }
    }

    /** Set <b>bres</b> field.
     * @param index 1..4
     * @see #getBres
     */
    public void setBres(final int index, boolean bres) {
        // Resolves the index through BRES_ARRAY_MAPPING. Only the name that comes back is used, so
        // this method does not depend on bres1 to bres4 being declared in order.
        String fieldName = BRES_ARRAY_MAPPING.get(index);
        // Writes through setBoolean, as the named bres setters do. Index and value are not checked
        // against each other.
        if (fieldName != null) { setBoolean(fieldName, bres); }
        else {
            // Thrown for any index the map lacks; with -1 the text ends in : -1 after the range
            // {[1,4]}.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
    }

    /** Set <b>ires</b> field.
     * @param index 1..24
     * @see #getIres
     */
    public void setIres(final int index, int ires) {
        // The same lookup pattern over IRES_ARRAY_MAPPING. For index 24 it yields whatever name
        // the map holds for 24.
        String fieldName = IRES_ARRAY_MAPPING.get(index);
        // An int value goes straight to setInteger, with no range check against the field's IP6
        // type.
        if (fieldName != null) { setInteger(fieldName, ires); }
        else {
            // For index 25 the message reads Array index out of range {[1,24]}: 25, and nothing
            // has been written.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,24]}: " + index);
        }
    }

    /** Set <b>rres</b> field.
     * @param index 1..28
     * @see #getRres
     */
    public void setRres(final int index, double rres) {
        // The double overload of the indexed rres setter. Because an int widens to double,
        // setRres(3, 5) resolves here.
        String fieldName = RRES_ARRAY_MAPPING.get(index);
        // Forwards through setDouble, so any binary rounding in the double is already in the value
        // when it reaches the delegate.
        if (fieldName != null) { setDouble(fieldName, rres); }
        else {
            // Both setRres overloads use the same message and range, 1 to 28.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
        }
    }

    /** Set <b>rres</b> field.
     * @param index 1..28
     * @see #getRres
     */
    public void setRres(final int index, java.math.BigDecimal rres) {
        // The BigDecimal overload. setRres(3, null) resolves here, because null cannot convert to
        // double.
        String fieldName = RRES_ARRAY_MAPPING.get(index);
        // Forwards the exact decimal value through setBigDecimal; use this overload when digits
        // such as 0.10 must arrive unchanged.
        if (fieldName != null) { setBigDecimal(fieldName, rres); }
        else {
            // The same range text as the double overload; an index rejected by one is rejected by
            // the other, since both read RRES_ARRAY_MAPPING.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
        }
    }

    /** Set <b>vres</b> field.
     * @param index 1..8
     * @see #getVres
     */
    public void setVres(final int index, java.lang.String vres) {
        // Resolves names for the eight vres fields, all of type GLU20.
        String fieldName = VRES_ARRAY_MAPPING.get(index);
        // Writes through setString, which takes a CharSequence, although this method's parameter
        // is declared as String.
        if (fieldName != null) { setString(fieldName, vres); }
        else {
            // For index 9 the message reads Array index out of range {[1,8]}: 9.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
        }
    }

    /** Set <b>tres</b> field.
     * @param index 1..33
     * @see #getTres
     */
    public void setTres(final int index, java.lang.String tres) {
        // A single lookup covers all three width groups of tres fields (50, 62 and 34).
        String fieldName = TRES_ARRAY_MAPPING.get(index);
        // Forwards the text unchanged; no length check for the field's width is made in this
        // class.
        if (fieldName != null) { setString(fieldName, tres); }
        else {
            // For index 34 the message reads Array index out of range {[1,33]}: 34.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
        }
    }

    /** Set <b>sires</b> field.
     * @param index 1..7
     * @see #getSires
     */
    public void setSires(final int index, int sires) {
        // Resolves names for sires1 to sires7 through SIRES_ARRAY_MAPPING.
        String fieldName = SIRES_ARRAY_MAPPING.get(index);
        // Forwards through setInteger, the same route as the named setSiresN methods.
        if (fieldName != null) { setInteger(fieldName, sires); }
        else {
            // For index 8 the message reads Array index out of range {[1,7]}: 8.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
    }

    /** Set <b>srres</b> field.
     * @param index 1..7
     * @see #getSrres
     */
    public void setSrres(final int index, double srres) {
        // Double overload for srres. As with setRres, an int argument widens and picks this
        // overload.
        String fieldName = SRRES_ARRAY_MAPPING.get(index);
        // Forwards through setDouble, with the same rounding note as the rres double setter.
        if (fieldName != null) { setDouble(fieldName, srres); }
        else {
            // Shares the range 1 to 7 with the BigDecimal overload below.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
    }

    /** Set <b>srres</b> field.
     * @param index 1..7
     * @see #getSrres
     */
    public void setSrres(final int index, java.math.BigDecimal srres) {
        // BigDecimal overload for srres; a null value selects this overload.
        String fieldName = SRRES_ARRAY_MAPPING.get(index);
        // Forwards the BigDecimal unchanged through setBigDecimal.
        if (fieldName != null) { setBigDecimal(fieldName, srres); }
        else {
            // Same range text as the double overload, since both read SRRES_ARRAY_MAPPING.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
    }

    /** Set <b>stres</b> field.
     * @param index 1..7
     * @see #getStres
     */
    public void setStres(final int index, java.lang.String stres) {
        // Resolves names for stres1 to stres7 through STRES_ARRAY_MAPPING.
        String fieldName = STRES_ARRAY_MAPPING.get(index);
        // Forwards through setString, as the named setStresN methods do.
        if (fieldName != null) { setString(fieldName, stres); }
        else {
            // For index 0 the message reads Array index out of range {[1,7]}: 0; no write takes
            // place.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
    }

    /** Commit this object. */

    public IndicatorEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException { _getDelegatee().commitImpl(); return this; }

    /** Commit this object and reopen it. */

    public IndicatorEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException { _getDelegatee().commitAndReopenImpl(); return this; }

    /** Open the object with the specified action. */

    public IndicatorEditor open(de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException { _getDelegatee().openImpl(action); return this; }

    /** Return current object in view mode. */

    public IndicatorEditor view() throws de.dalrivex.erp.db.exception.CommandException { _getDelegatee().viewImpl(); return this; }

    /** Abort the editor. */

    public IndicatorEditor abort() { _getDelegatee().abortImpl(); return this; }

    /** Return whether this editor is still active. */

    public boolean active() { return _getDelegatee().active(); }

    /** Return table object of this object. */

    public Table table() { return (Table)_getDelegatee().table(); }

    /** Return field meta information of the specified field. */

    public EditableFieldMeta getFieldMeta(String fieldName) { return _getDelegatee().getFieldMeta(fieldName); }

    /** Invokes a button field. */

    public void invokeButton(String fieldName) { _getDelegatee().invokeButton(fieldName); }

    /** Opens a sub editor for a button field. */

    public EditorObject openSubEditor(String fieldName) throws CommandException { return _getDelegatee().openSubEditor(fieldName); }

    /** Sets a BigDecimal value to a field with the specified field name. */

    public void setBigDecimal(String fieldName, java.math.BigDecimal value) { _getDelegatee().setBigDecimal(fieldName, value); }

    /** Sets a double value to a field with the specified field name. */

    public void setDouble(String fieldName, double value) { _getDelegatee().setDouble(fieldName, value); }

    /** Sets a text to a field with the specified field name. */

    public void setFreeText(String fieldName, Reader reader) throws IOException { _getDelegatee().setFreeText(fieldName, reader); }

    /** Sets a int value to a field with the specified field name. */

    public void setInteger(String fieldName, int value) { _getDelegatee().setInteger(fieldName, value); }

    /** Sets a String value to a field with the specified field name. */

    public void setString(String fieldName, java.lang.CharSequence value) { _getDelegatee().setString(fieldName, value); }

    /** Sets a String value to a field. */

    public void setString(Field field, java.lang.CharSequence value) { _getDelegatee().setString(field, value); }

    /** Sets a AbasEnum value to a field with the specified field name. */

    public void setValue(String fieldName, AbasEnum value) { _getDelegatee().setValue(fieldName, value); }

    /** Sets a AbasType value to a field with the specified field name. */

    public void setValue(String fieldName, AbasType value) { _getDelegatee().setValue(fieldName, value); }

    /** Sets a boolean value to a field with the specified field name. */

    public void setBoolean(String fieldName, boolean value) { _getDelegatee().setBoolean(fieldName, value); }

    /** Sets an new {@link Selection} object to reference field with the specified field name.
     * 
     * @see #setReference(String, SelectableRecord)
     */

    public void setReference(String fieldName, Selection<?> selection) { _getDelegatee().setReference(fieldName, selection); }

    /** Set an new reference to a {@link SelectableRecord} object to a reference field
     * with the specified field name.
     */

    public void setReference(String fieldName, SelectableRecord record) { _getDelegatee().setReference(fieldName, record); }

    /**
     * Same annotations as IndicatorEditor itself, so head and row class carry identical database
     * and group values.
     */
    @DatabaseAnnotation(name="KPI",number=36)
    @GroupAnnotation(number=0,name="indicator",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
    public static class  Row extends Indicator.Row  implements DelegateObject, EditableRowRecord<IndicatorEditor> {
    
        /**
         * Shared row field catalogue, installed by every Row constructor. It is assigned before
         * the static index maps declared further down in this class, because Java runs static
         * initializers in textual order.
         */
        public static final Meta META = new Meta();
    
        /**
         * Specific row meta class for the table row class Row.
         */
        public static final class Meta extends MetadataOfVartab<Row> {
    
            /**
             * Protected constructor of a final class, so Row.META is the only instance in
             * practice.
             */
            protected Meta() {
                // The id string differs from the head Meta's only in its final letter. The
                // superclass constructor runs before the row field initializers below, so none of
                // them is set during this call.
                super(Row.class, "36:0:T");
                // Runs after every row field initializer, so rowId through tbures10 all exist when
                // loadFields is given Meta.class.
                loadFields(Meta.class);
            }
    
            /**
             * A row meta reports its own class's META as its table meta.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // If this were called while Row.META is still being built, for example from inside
                // loadFields, it would return null. Java assigns the static field only after the
                // Meta constructor returns.
                return IndicatorEditor.Row.META;
            }
    
            /**
             * Every field in this Meta passes true as its fifth argument, while every head field
             * passes false. rowId is a reference to Indicator.Row, read by getRowId and written by
             * two setRowId overloads.
             */
            public final EditableReferenceField<Row,Indicator.Row> rowId =
                (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true,
                    "IDZ36:0", Indicator.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
            /**
             * Read-only line number. setRowNo still forwards to setInteger without any check in
             * this class.
             */
            public final EditableIntegerField<Row> rowNo =
                (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true,
                    "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
            /**
             * Row-level sub-editor. Row.invokePrint forwards to the RowRecordImpl, so it opens the
             * line's print, not the head's.
             */
            public final SubEditorField<Row,EditorObject> print =
                (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU8",
                    EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                    false, true);
    
            /**
             * Row counterpart of print2, built with the same arguments as the row print apart from
             * its names.
             */
            public final SubEditorField<Row,EditorObject> print2 =
                (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8",
                    EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                    false, true);
    
            /**
             * Row button with type BU4 where the head runIS uses BU3. Row.invokeRunIS presses it
             * through the row's delegate.
             */
            public final ButtonField<Row> runIS =
                (ButtonField) new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU4",
                    true, EnumScreenWriteProtect.ViewEditable, false, true);
    
            /**
             * Row counterpart of callAction, also with type BU4.
             */
            public final ButtonField<Row> callAction =
                (ButtonField) new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", true,
                    "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
            /**
             * Editable line flag. getMarked and isMarked read it by the same literal, so both
             * always return the same value.
             */
            public final EditableBooleanField<Row> marked =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true,
                    "B", true, EnumScreenWriteProtect.Editable, false, true);
    
            /**
             * Editable integer beside marked, with the same last boolean true.
             */
            public final EditableIntegerField<Row> marker =
                (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true,
                    "I5", true, EnumScreenWriteProtect.Editable, false, true);
    
            /**
             * Row free text. getFreeTextTab writes it into a caller's Writer, and setFreeTextTab
             * reads it from a Reader; both can throw IOException.
             */
            public final EditableFreeTextField<Row> freeTextTab =
                (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeTextTab", "tftext", "freeTextTab",
                    true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    
            /**
             * Second row free text, handled exactly like freeTextTab with its own literal.
             */
            public final EditableFreeTextField<Row> freeTextTab2 =
                (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeTextTab2", "tftext2", "freeTextTab2",
                    true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    
            /**
             * Row button with last boolean false and type BU1, built like the head's userBar1.
             */
            public final ButtonField<Row> userBarTab1 =
                (ButtonField) new ButtonFieldImpl(1, "userBarTab1", "tsres1", "userBarTab1", true,
                    "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
    
            /**
             * First of five tires integers. tires1 to tires3 are declared here and tires4 and
             * tires5 further down, but TIRES_ARRAY_MAPPING numbers them 1 to 5 by name.
             */
            public final EditableIntegerField<Row> tires1 =
                (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires1", "tires1", "tires1", true,
                    "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    
            public final EditableIntegerField<Row> tires2 =
                (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires2", "tires2", "tires2", true,
                    "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    
            public final EditableIntegerField<Row> tires3 =
                (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires3", "tires3", "tires3", true,
                    "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    
            /**
             * Reference to SelectablePart with type PS2. tvres4 is built with the same target
             * class and type string.
             */
            public final EditableReferenceField<Row,SelectablePart> tvres1 =
                (EditableReferenceField) new EditableReferenceFieldImpl(30, "tvres1", "tvres1", "tvres1", true,
                    "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable,
                    false, false);
    
            /**
             * First of three row dates with type GD2. getTdres and setTdres reach them by index 1
             * to 3.
             */
            public final EditableDateField<Row> tdres1 =
                (EditableDateField) new EditableDateFieldImpl(8, "tdres1", "tdres1", "tdres1", true,
                    "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    
            public final EditableDateField<Row> tdres2 =
                (EditableDateField) new EditableDateFieldImpl(8, "tdres2", "tdres2", "tdres2", true,
                    "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    
            public final EditableDateField<Row> tdres3 =
                (EditableDateField) new EditableDateFieldImpl(8, "tdres3", "tdres3", "tdres3", true,
                    "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    
            /**
             * First of ten trres reals. trres1 to trres3 are declared here and trres4 to trres10
             * after tvres6, yet the index map runs 1 to 10 in name order.
             */
            public final EditableRealField<Row> trres1 =
                (EditableRealField) new EditableRealFieldImpl(10, "trres1", "trres1", "trres1", true,
                    "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
            public final EditableRealField<Row> trres2 =
                (EditableRealField) new EditableRealFieldImpl(10, "trres2", "trres2", "trres2", true,
                    "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
            public final EditableRealField<Row> trres3 =
                (EditableRealField) new EditableRealFieldImpl(10, "trres3", "trres3", "trres3", true,
                    "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
            /**
             * First of ten ttres texts. ttres1 to ttres7 come here and ttres8 to ttres10 after
             * trres10, all mapped 1 to 10 by name.
             */
            public final EditableStringField<Row> ttres1 =
                (EditableStringField) new EditableStringFieldImpl(34, "ttres1", "ttres1", "ttres1", true,
                    "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
            public final EditableStringField<Row> ttres2 =
                (EditableStringField) new EditableStringFieldImpl(34, "ttres2", "ttres2", "ttres2", true,
                    "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
            public final EditableStringField<Row> ttres3 =
                (EditableStringField) new EditableStringFieldImpl(34, "ttres3", "ttres3", "ttres3", true,
                    "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
            public final EditableStringField<Row> ttres4 =
                (EditableStringField) new EditableStringFieldImpl(34, "ttres4", "ttres4", "ttres4", true,
                    "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
            public final EditableStringField<Row> ttres5 =
                (EditableStringField) new EditableStringFieldImpl(34, "ttres5", "ttres5", "ttres5", true,
                    "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
            public final EditableStringField<Row> ttres6 =
                (EditableStringField) new EditableStringFieldImpl(34, "ttres6", "ttres6", "ttres6", true,
                    "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
            public final EditableStringField<Row> ttres7 =
                (EditableStringField) new EditableStringFieldImpl(34, "ttres7", "ttres7", "ttres7", true,
                    "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
            /**
             * Declared apart from tires1 to tires3, but index 4 in TIRES_ARRAY_MAPPING names it
             * directly.
             */
            public final EditableIntegerField<Row> tires4 =
                (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires4", "tires4", "tires4", true,
                    "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    
            public final EditableIntegerField<Row> tires5 =
                (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires5", "tires5", "tires5", true,
                    "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    
            /**
             * Reference to SelectableCustomer. Its typed getter getTvres2 asks for that class,
             * unlike the indexed getTvres.
             */
            public final EditableReferenceField<Row,SelectableCustomer> tvres2 =
                (EditableReferenceField) new EditableReferenceFieldImpl(8, "tvres2", "tvres2", "tvres2", true,
                    "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable,
                    false, false);
    
            /**
             * Reference to SelectableVendor with type P1; getTvres3 reads it with that class.
             */
            public final EditableReferenceField<Row,SelectableVendor> tvres3 =
                (EditableReferenceField) new EditableReferenceFieldImpl(8, "tvres3", "tvres3", "tvres3", true,
                    "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable,
                    false, false);
    
            /**
             * Second reference to SelectablePart, built like tvres1 apart from its names.
             */
            public final EditableReferenceField<Row,SelectablePart> tvres4 =
                (EditableReferenceField) new EditableReferenceFieldImpl(30, "tvres4", "tvres4", "tvres4", true,
                    "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable,
                    false, false);
    
            /**
             * Reference to SelectableOperation with type PS7; getTvres5 reads it with that class.
             */
            public final EditableReferenceField<Row,SelectableOperation> tvres5 =
                (EditableReferenceField) new EditableReferenceFieldImpl(30, "tvres5", "tvres5", "tvres5", true,
                    "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable,
                    false, false);
    
            /**
             * Reference to SelectableCapacity with type P8, the last of the six tvres references.
             */
            public final EditableReferenceField<Row,SelectableCapacity> tvres6 =
                (EditableReferenceField) new EditableReferenceFieldImpl(8, "tvres6", "tvres6", "tvres6", true,
                    "P8", SelectableCapacity.class, true, EnumScreenWriteProtect.Editable,
                    false, false);
    
            /**
             * Continues the trres run at index 4, after the reference fields.
             */
            public final EditableRealField<Row> trres4 =
                (EditableRealField) new EditableRealFieldImpl(10, "trres4", "trres4", "trres4", true,
                    "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
            public final EditableRealField<Row> trres5 =
                (EditableRealField) new EditableRealFieldImpl(10, "trres5", "trres5", "trres5", true,
                    "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
            public final EditableRealField<Row> trres6 =
                (EditableRealField) new EditableRealFieldImpl(10, "trres6", "trres6", "trres6", true,
                    "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
            public final EditableRealField<Row> trres7 =
                (EditableRealField) new EditableRealFieldImpl(10, "trres7", "trres7", "trres7", true,
                    "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
            public final EditableRealField<Row> trres8 =
                (EditableRealField) new EditableRealFieldImpl(10, "trres8", "trres8", "trres8", true,
                    "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
            public final EditableRealField<Row> trres9 =
                (EditableRealField) new EditableRealFieldImpl(10, "trres9", "trres9", "trres9", true,
                    "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
            public final EditableRealField<Row> trres10 =
                (EditableRealField) new EditableRealFieldImpl(10, "trres10", "trres10", "trres10", true,
                    "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
            /**
             * Continues the ttres run at index 8, after trres10.
             */
            public final EditableStringField<Row> ttres8 =
                (EditableStringField) new EditableStringFieldImpl(34, "ttres8", "ttres8", "ttres8", true,
                    "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
            public final EditableStringField<Row> ttres9 =
                (EditableStringField) new EditableStringFieldImpl(34, "ttres9", "ttres9", "ttres9", true,
                    "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
            public final EditableStringField<Row> ttres10 =
                (EditableStringField) new EditableStringFieldImpl(34, "ttres10", "ttres10", "ttres10", true,
                    "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
            /**
             * First of three tsires integers with type I9 and last boolean true, like the head's
             * sires fields.
             */
            public final EditableIntegerField<Row> tsires1 =
                (EditableIntegerField) new EditableIntegerFieldImpl(9, "tsires1", "tsires1", "tsires1", true,
                    "I9", true, EnumScreenWriteProtect.Editable, false, true);
    
            public final EditableIntegerField<Row> tsires2 =
                (EditableIntegerField) new EditableIntegerFieldImpl(9, "tsires2", "tsires2", "tsires2", true,
                    "I9", true, EnumScreenWriteProtect.Editable, false, true);
    
            public final EditableIntegerField<Row> tsires3 =
                (EditableIntegerField) new EditableIntegerFieldImpl(9, "tsires3", "tsires3", "tsires3", true,
                    "I9", true, EnumScreenWriteProtect.Editable, false, true);
    
            /**
             * First of three tsrres reals, each with a double and a BigDecimal setter; getTsrres
             * returns BigDecimal.
             */
            public final EditableRealField<Row> tsrres1 =
                (EditableRealField) new EditableRealFieldImpl(10, "tsrres1", "tsrres1", "tsrres1", true,
                    "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    
            public final EditableRealField<Row> tsrres2 =
                (EditableRealField) new EditableRealFieldImpl(10, "tsrres2", "tsrres2", "tsrres2", true,
                    "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    
            public final EditableRealField<Row> tsrres3 =
                (EditableRealField) new EditableRealFieldImpl(10, "tsrres3", "tsrres3", "tsrres3", true,
                    "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    
            /**
             * First of three tstres texts with last boolean true; getTstres and setTstres reach
             * them by index 1 to 3.
             */
            public final EditableStringField<Row> tstres1 =
                (EditableStringField) new EditableStringFieldImpl(34, "tstres1", "tstres1", "tstres1", true,
                    "T34", true, EnumScreenWriteProtect.Editable, false, true);
    
            public final EditableStringField<Row> tstres2 =
                (EditableStringField) new EditableStringFieldImpl(34, "tstres2", "tstres2", "tstres2", true,
                    "T34", true, EnumScreenWriteProtect.Editable, false, true);
    
            public final EditableStringField<Row> tstres3 =
                (EditableStringField) new EditableStringFieldImpl(34, "tstres3", "tstres3", "tstres3", true,
                    "T34", true, EnumScreenWriteProtect.Editable, false, true);
    
            /**
             * First of ten row buttons with type BU4. Each is pressed through its own
             * invokeTburesN method on the row's delegate.
             */
            public final ButtonField<Row> tbures1 =
                (ButtonField) new ButtonFieldImpl(1, "tbures1", "tbures1", "tbures1", true, "BU4",
                    true, EnumScreenWriteProtect.ViewEditable, false, true);
    
            public final ButtonField<Row> tbures2 =
                (ButtonField) new ButtonFieldImpl(1, "tbures2", "tbures2", "tbures2", true, "BU4",
                    true, EnumScreenWriteProtect.ViewEditable, false, true);
    
            public final ButtonField<Row> tbures3 =
                (ButtonField) new ButtonFieldImpl(1, "tbures3", "tbures3", "tbures3", true, "BU4",
                    true, EnumScreenWriteProtect.ViewEditable, false, true);
    
            public final ButtonField<Row> tbures4 =
                (ButtonField) new ButtonFieldImpl(1, "tbures4", "tbures4", "tbures4", true, "BU4",
                    true, EnumScreenWriteProtect.ViewEditable, false, true);
    
            public final ButtonField<Row> tbures5 =
                (ButtonField) new ButtonFieldImpl(1, "tbures5", "tbures5", "tbures5", true, "BU4",
                    true, EnumScreenWriteProtect.ViewEditable, false, true);
    
            public final ButtonField<Row> tbures6 =
                (ButtonField) new ButtonFieldImpl(1, "tbures6", "tbures6", "tbures6", true, "BU4",
                    true, EnumScreenWriteProtect.ViewEditable, false, true);
    
            public final ButtonField<Row> tbures7 =
                (ButtonField) new ButtonFieldImpl(1, "tbures7", "tbures7", "tbures7", true, "BU4",
                    true, EnumScreenWriteProtect.ViewEditable, false, true);
    
            public final ButtonField<Row> tbures8 =
                (ButtonField) new ButtonFieldImpl(1, "tbures8", "tbures8", "tbures8", true, "BU4",
                    true, EnumScreenWriteProtect.ViewEditable, false, true);
    
            public final ButtonField<Row> tbures9 =
                (ButtonField) new ButtonFieldImpl(1, "tbures9", "tbures9", "tbures9", true, "BU4",
                    true, EnumScreenWriteProtect.ViewEditable, false, true);
    
            /**
             * Last row field. Java runs every initializer up to this one before loadFields runs.
             */
            public final ButtonField<Row> tbures10 =
                (ButtonField) new ButtonFieldImpl(1, "tbures10", "tbures10", "tbures10", true,
                    "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
        }
    
        /**
         * Holds the RowRecordImpl given to the constructor. Like the editor's field it is typed
         * Object, so the cast in _getDelegatee is what enforces its type.
         */
        private Object delegatee;
    
        /** {@inheritDoc} */
        public Object getDelegatee() { return delegatee; }
    
        /** {@inheritDoc} */
        public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
    
        /**
         * Throws ClassCastException if setDelegatee has been given anything other than a
         * RowRecordImpl.
         */
        private RowRecordImpl _getDelegatee() { return (RowRecordImpl) getDelegatee(); }
    
        /**
         * Unlike the editor, a Row installs its meta and delegate but registers no factories and
         * no parent; it reaches its head only through header().
         */
        public Row(RowRecordImpl impl) { super(impl); impl.setFieldMeta(META); setDelegatee(impl); }
    
        /**
         * Field meta lookups go to the row's delegate, so the names asked for are resolved against
         * the row's record rather than the head's.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) { return _getDelegatee().getFieldMeta(fieldName); }
    
        /**
         * Presses a row-level button. The named invokers such as invokeTbures3 all pass through
         * here with their literals.
         */
        public void invokeButton(String fieldName) { _getDelegatee().invokeButton(fieldName); }
    
        /**
         * Opens a sub-editor on the row's delegate; CommandException from the delegate passes
         * straight through.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException { return _getDelegatee().openSubEditor(fieldName); }
    
        /**
         * Row writes go to the RowRecordImpl, so trres and tsrres values land in this line, never
         * in the head.
         */
        public void setBigDecimal(String fieldName, java.math.BigDecimal value) { _getDelegatee().setBigDecimal(fieldName, value); }
    
        /**
         * Double route used by setTrresN(double), setTsrresN(double) and the indexed double
         * setters.
         */
        public void setDouble(String fieldName, double value) { _getDelegatee().setDouble(fieldName, value); }
    
        /**
         * IOException from the delegate propagates to callers of setFreeTextTab and
         * setFreeTextTab2.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException { _getDelegatee().setFreeText(fieldName, reader); }
    
        /**
         * Integer route used by the tires, tsires, marker and rowNo setters.
         */
        public void setInteger(String fieldName, int value) { _getDelegatee().setInteger(fieldName, value); }
    
        /**
         * Takes a CharSequence, so a StringBuilder can be passed without calling toString; the
         * named text setters narrow this to String.
         */
        public void setString(String fieldName, java.lang.CharSequence value) { _getDelegatee().setString(fieldName, value); }
    
        /**
         * Overload that takes a Field object instead of a name, leaving name lookup to whatever
         * the Field carries.
         */
        public void setString(Field field, java.lang.CharSequence value) { _getDelegatee().setString(field, value); }
    
        /**
         * The AbasEnum overload of setValue. A value whose static type implemented both AbasEnum
         * and AbasType would make a call ambiguous between the two overloads.
         */
        public void setValue(String fieldName, AbasEnum value) { _getDelegatee().setValue(fieldName, value); }
    
        /**
         * The AbasType overload, used by the tdres date setters.
         */
        public void setValue(String fieldName, AbasType value) { _getDelegatee().setValue(fieldName, value); }
    
        /**
         * Boolean route, used by setMarked.
         */
        public void setBoolean(String fieldName, boolean value) { _getDelegatee().setBoolean(fieldName, value); }
    
        /**
         * Sets a reference from a Selection. The named setTvresN(Selection) overloads choose this
         * one by static type.
         */
        public void setReference(String fieldName, Selection<?> selection) { _getDelegatee().setReference(fieldName, selection); }
    
        /**
         * Sets a reference from a single record. The indexed setTvres always passes a
         * SelectablePart here.
         */
        public void setReference(String fieldName, SelectableRecord record) { _getDelegatee().setReference(fieldName, record); }
    
        /**
         * Casts the delegate's header to IndicatorEditor, so a row attached to some other head
         * type would throw ClassCastException here.
         */
        public IndicatorEditor header() { return (IndicatorEditor) _getDelegatee().header(); }
    
        /** Return value of <b>rowId</b> field.
         * @see #setRowId
        */
    
    public Indicator.Row getRowId() { return getReference(Indicator.Row.class,"rowId"); }
    
        /** Set <b>rowId</b> field.
         * @see #getRowId
         */
    
        public void setRowId(Selection<? extends Indicator.Row> rowId) { setReference("rowId", rowId); }
    
        /** Set <b>rowId</b> field.
         * @see #getRowId
         */
    
        public void setRowId(Indicator.Row rowId) { setReference("rowId", rowId); }
    
        /** Return value of <b>rowNo</b> field.
         * @see #setRowNo
        */
    
    public int getRowNo() { return getInteger("rowNo"); }
    
        /** Set <b>rowNo</b> field.
         * @see #getRowNo
         */
    
        public void setRowNo(int rowNo) { setInteger("rowNo", rowNo); }
    
        /** Editor button print */
        public EditorObject invokePrint()  throws CommandException
            { return openSubEditor("print"); }
    
        /** Editor button print2 */
        public EditorObject invokePrint2()  throws CommandException
            { return openSubEditor("print2"); }
    
        /** Editor button Info-System */
    
            public void invokeRunIS() { invokeButton("runIS"); }
    
        /** Editor button call an action */
    
            public void invokeCallAction() { invokeButton("callAction"); }
    
        /** Return value of <b>marked</b> field.
         * @see #setMarked
        */
    
    public boolean getMarked() { return getBoolean("marked"); }
    
    /**
     * Performs the same read as getMarked; either name returns the same value.
     */
    public boolean isMarked() { return getBoolean("marked"); }
    
        /** Set <b>marked</b> field.
         * @see #getMarked
         */
    
        public void setMarked(boolean marked) { setBoolean("marked", marked); }
    
        /** Return value of <b>marker</b> field.
         * @see #setMarker
        */
    
    public int getMarker() { return getInteger("marker"); }
    
        /** Set <b>marker</b> field.
         * @see #getMarker
         */
    
        public void setMarker(int marker) { setInteger("marker", marker); }
    
        /** Write the text of the <b>freeTextTab</b> field into the given writer.
         * @see #setFreeTextTab
         */
    
    public Writer getFreeTextTab(Writer writer) throws IOException { return getFreeText("freeTextTab", writer); }
    
        /** Set a text for <b>freeTextTab</b> field.
         * @see #getFreeTextTab
         */
    
        public void setFreeTextTab(Reader freeTextTab) throws IOException { setFreeText("freeTextTab", freeTextTab); }
    
        /** Write the text of the <b>freeTextTab2</b> field into the given writer.
         * @see #setFreeTextTab2
         */
    
    public Writer getFreeTextTab2(Writer writer) throws IOException { return getFreeText("freeTextTab2", writer); }
    
        /** Set a text for <b>freeTextTab2</b> field.
         * @see #getFreeTextTab2
         */
    
        public void setFreeTextTab2(Reader freeTextTab2) throws IOException { setFreeText("freeTextTab2", freeTextTab2); }
    
        /** Editor button userBarTab1 */
    
            public void invokeUserBarTab1() { invokeButton("userBarTab1"); }
    
        /** Return value of <b>tires1</b> field.
         * @see #setTires1
        */
    
    public int getTires1() { return getInteger("tires1"); }
    
        /** Set <b>tires1</b> field.
         * @see #getTires1
         */
    
        public void setTires1(int tires1) { setInteger("tires1", tires1); }
    
        /** Return value of <b>tires2</b> field.
         * @see #setTires2
        */
    
    public int getTires2() { return getInteger("tires2"); }
    
        /** Set <b>tires2</b> field.
         * @see #getTires2
         */
    
        public void setTires2(int tires2) { setInteger("tires2", tires2); }
    
        /** Return value of <b>tires3</b> field.
         * @see #setTires3
        */
    
    public int getTires3() { return getInteger("tires3"); }
    
        /** Set <b>tires3</b> field.
         * @see #getTires3
         */
    
        public void setTires3(int tires3) { setInteger("tires3", tires3); }
    
        /** Return value of <b>tvres1</b> field.
         * @see #setTvres1
        */
    
    public de.dalrivex.erp.db.schema.part.SelectablePart getTvres1() { return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class,"tvres1"); }
    
        /** Set <b>tvres1</b> field.
         * @see #getTvres1
         */
    
        public void setTvres1(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> tvres1) { setReference("tvres1", tvres1); }
    
        /** Set <b>tvres1</b> field.
         * @see #getTvres1
         */
    
        public void setTvres1(de.dalrivex.erp.db.schema.part.SelectablePart tvres1) { setReference("tvres1", tvres1); }
    
        /** Return value of <b>tdres1</b> field.
         * @see #setTdres1
        */
    
    public de.dalrivex.erp.common.type.AbasDate getTdres1() { return getDate("tdres1"); }
    
        /** Set <b>tdres1</b> field.
         * @see #getTdres1
         */
    
        public void setTdres1(de.dalrivex.erp.common.type.AbasDate tdres1) { setValue("tdres1", tdres1); }
    
        /** Return value of <b>tdres2</b> field.
         * @see #setTdres2
        */
    
    public de.dalrivex.erp.common.type.AbasDate getTdres2() { return getDate("tdres2"); }
    
        /** Set <b>tdres2</b> field.
         * @see #getTdres2
         */
    
        public void setTdres2(de.dalrivex.erp.common.type.AbasDate tdres2) { setValue("tdres2", tdres2); }
    
        /** Return value of <b>tdres3</b> field.
         * @see #setTdres3
        */
    
    public de.dalrivex.erp.common.type.AbasDate getTdres3() { return getDate("tdres3"); }
    
        /** Set <b>tdres3</b> field.
         * @see #getTdres3
         */
    
        public void setTdres3(de.dalrivex.erp.common.type.AbasDate tdres3) { setValue("tdres3", tdres3); }
    
        /** Return value of <b>trres1</b> field.
         * @see #setTrres1
        */
    
    public java.math.BigDecimal getTrres1() { return getBigDecimal("trres1"); }
    
        /** Set <b>trres1</b> field.
         * @see #getTrres1
         */
    
        public void setTrres1(double trres1) { setDouble("trres1", trres1); }
    
        /** Set <b>trres1</b> field.
         * @see #getTrres1
         */
    
        public void setTrres1(java.math.BigDecimal trres1) { setBigDecimal("trres1", trres1); }
    
        /** Return value of <b>trres2</b> field.
         * @see #setTrres2
        */
    
    public java.math.BigDecimal getTrres2() { return getBigDecimal("trres2"); }
    
        /** Set <b>trres2</b> field.
         * @see #getTrres2
         */
    
        public void setTrres2(double trres2) { setDouble("trres2", trres2); }
    
        /** Set <b>trres2</b> field.
         * @see #getTrres2
         */
    
        public void setTrres2(java.math.BigDecimal trres2) { setBigDecimal("trres2", trres2); }
    
        /** Return value of <b>trres3</b> field.
         * @see #setTrres3
        */
    
    public java.math.BigDecimal getTrres3() { return getBigDecimal("trres3"); }
    
        /** Set <b>trres3</b> field.
         * @see #getTrres3
         */
    
        public void setTrres3(double trres3) { setDouble("trres3", trres3); }
    
        /** Set <b>trres3</b> field.
         * @see #getTrres3
         */
    
        public void setTrres3(java.math.BigDecimal trres3) { setBigDecimal("trres3", trres3); }
    
        /** Return value of <b>ttres1</b> field.
         * @see #setTtres1
        */
    
    public java.lang.String getTtres1() { return getString("ttres1"); }
    
        /** Set <b>ttres1</b> field.
         * @see #getTtres1
         */
    
        public void setTtres1(java.lang.String ttres1) { setString("ttres1", ttres1); }
    
        /** Return value of <b>ttres2</b> field.
         * @see #setTtres2
        */
    
    public java.lang.String getTtres2() { return getString("ttres2"); }
    
        /** Set <b>ttres2</b> field.
         * @see #getTtres2
         */
    
        public void setTtres2(java.lang.String ttres2) { setString("ttres2", ttres2); }
    
        /** Return value of <b>ttres3</b> field.
         * @see #setTtres3
        */
    
    public java.lang.String getTtres3() { return getString("ttres3"); }
    
        /** Set <b>ttres3</b> field.
         * @see #getTtres3
         */
    
        public void setTtres3(java.lang.String ttres3) { setString("ttres3", ttres3); }
    
        /** Return value of <b>ttres4</b> field.
         * @see #setTtres4
        */
    
    public java.lang.String getTtres4() { return getString("ttres4"); }
    
        /** Set <b>ttres4</b> field.
         * @see #getTtres4
         */
    
        public void setTtres4(java.lang.String ttres4) { setString("ttres4", ttres4); }
    
        /** Return value of <b>ttres5</b> field.
         * @see #setTtres5
        */
    
    public java.lang.String getTtres5() { return getString("ttres5"); }
    
        /** Set <b>ttres5</b> field.
         * @see #getTtres5
         */
    
        public void setTtres5(java.lang.String ttres5) { setString("ttres5", ttres5); }
    
        /** Return value of <b>ttres6</b> field.
         * @see #setTtres6
        */
    
    public java.lang.String getTtres6() { return getString("ttres6"); }
    
        /** Set <b>ttres6</b> field.
         * @see #getTtres6
         */
    
        public void setTtres6(java.lang.String ttres6) { setString("ttres6", ttres6); }
    
        /** Return value of <b>ttres7</b> field.
         * @see #setTtres7
        */
    
    public java.lang.String getTtres7() { return getString("ttres7"); }
    
        /** Set <b>ttres7</b> field.
         * @see #getTtres7
         */
    
        public void setTtres7(java.lang.String ttres7) { setString("ttres7", ttres7); }
    
        /** Return value of <b>tires4</b> field.
         * @see #setTires4
        */
    
    public int getTires4() { return getInteger("tires4"); }
    
        /** Set <b>tires4</b> field.
         * @see #getTires4
         */
    
        public void setTires4(int tires4) { setInteger("tires4", tires4); }
    
        /** Return value of <b>tires5</b> field.
         * @see #setTires5
        */
    
    public int getTires5() { return getInteger("tires5"); }
    
        /** Set <b>tires5</b> field.
         * @see #getTires5
         */
    
        public void setTires5(int tires5) { setInteger("tires5", tires5); }
    
        /** Return value of <b>tvres2</b> field.
         * @see #setTvres2
        */
    
    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTvres2() { return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class,"tvres2"); }
    
        /** Set <b>tvres2</b> field.
         * @see #getTvres2
         */
    
        public void setTvres2(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> tvres2) { setReference("tvres2", tvres2); }
    
        /** Set <b>tvres2</b> field.
         * @see #getTvres2
         */
    
        public void setTvres2(de.dalrivex.erp.db.schema.customer.SelectableCustomer tvres2) { setReference("tvres2", tvres2); }
    
        /** Return value of <b>tvres3</b> field.
         * @see #setTvres3
        */
    
    public de.dalrivex.erp.db.schema.vendor.SelectableVendor getTvres3() { return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class,"tvres3"); }
    
        /** Set <b>tvres3</b> field.
         * @see #getTvres3
         */
    
        public void setTvres3(Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> tvres3) { setReference("tvres3", tvres3); }
    
        /** Set <b>tvres3</b> field.
         * @see #getTvres3
         */
    
        public void setTvres3(de.dalrivex.erp.db.schema.vendor.SelectableVendor tvres3) { setReference("tvres3", tvres3); }
    
        /** Return value of <b>tvres4</b> field.
         * @see #setTvres4
        */
    
    public de.dalrivex.erp.db.schema.part.SelectablePart getTvres4() { return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class,"tvres4"); }
    
        /** Set <b>tvres4</b> field.
         * @see #getTvres4
         */
    
        public void setTvres4(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> tvres4) { setReference("tvres4", tvres4); }
    
        /** Set <b>tvres4</b> field.
         * @see #getTvres4
         */
    
        public void setTvres4(de.dalrivex.erp.db.schema.part.SelectablePart tvres4) { setReference("tvres4", tvres4); }
    
        /** Return value of <b>tvres5</b> field.
         * @see #setTvres5
        */
    
    public de.dalrivex.erp.db.schema.operation.SelectableOperation getTvres5() { return getReference(de.dalrivex.erp.db.schema.operation.SelectableOperation.class,"tvres5"); }
    
        /** Set <b>tvres5</b> field.
         * @see #getTvres5
         */
    
        public void setTvres5(Selection<? extends de.dalrivex.erp.db.schema.operation.SelectableOperation> tvres5) { setReference("tvres5", tvres5); }
    
        /** Set <b>tvres5</b> field.
         * @see #getTvres5
         */
    
        public void setTvres5(de.dalrivex.erp.db.schema.operation.SelectableOperation tvres5) { setReference("tvres5", tvres5); }
    
        /** Return value of <b>tvres6</b> field.
         * @see #setTvres6
        */
    
    public de.dalrivex.erp.db.schema.capacity.SelectableCapacity getTvres6() { return getReference(de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class,"tvres6"); }
    
        /** Set <b>tvres6</b> field.
         * @see #getTvres6
         */
    
        public void setTvres6(Selection<? extends de.dalrivex.erp.db.schema.capacity.SelectableCapacity> tvres6) { setReference("tvres6", tvres6); }
    
        /** Set <b>tvres6</b> field.
         * @see #getTvres6
         */
    
        public void setTvres6(de.dalrivex.erp.db.schema.capacity.SelectableCapacity tvres6) { setReference("tvres6", tvres6); }
    
        /** Return value of <b>trres4</b> field.
         * @see #setTrres4
        */
    
    public java.math.BigDecimal getTrres4() { return getBigDecimal("trres4"); }
    
        /** Set <b>trres4</b> field.
         * @see #getTrres4
         */
    
        public void setTrres4(double trres4) { setDouble("trres4", trres4); }
    
        /** Set <b>trres4</b> field.
         * @see #getTrres4
         */
    
        public void setTrres4(java.math.BigDecimal trres4) { setBigDecimal("trres4", trres4); }
    
        /** Return value of <b>trres5</b> field.
         * @see #setTrres5
        */
    
    public java.math.BigDecimal getTrres5() { return getBigDecimal("trres5"); }
    
        /** Set <b>trres5</b> field.
         * @see #getTrres5
         */
    
        public void setTrres5(double trres5) { setDouble("trres5", trres5); }
    
        /** Set <b>trres5</b> field.
         * @see #getTrres5
         */
    
        public void setTrres5(java.math.BigDecimal trres5) { setBigDecimal("trres5", trres5); }
    
        /** Return value of <b>trres6</b> field.
         * @see #setTrres6
        */
    
    public java.math.BigDecimal getTrres6() { return getBigDecimal("trres6"); }
    
        /** Set <b>trres6</b> field.
         * @see #getTrres6
         */
    
        public void setTrres6(double trres6) { setDouble("trres6", trres6); }
    
        /** Set <b>trres6</b> field.
         * @see #getTrres6
         */
    
        public void setTrres6(java.math.BigDecimal trres6) { setBigDecimal("trres6", trres6); }
    
        /** Return value of <b>trres7</b> field.
         * @see #setTrres7
        */
    
    public java.math.BigDecimal getTrres7() { return getBigDecimal("trres7"); }
    
        /** Set <b>trres7</b> field.
         * @see #getTrres7
         */
    
        public void setTrres7(double trres7) { setDouble("trres7", trres7); }
    
        /** Set <b>trres7</b> field.
         * @see #getTrres7
         */
    
        public void setTrres7(java.math.BigDecimal trres7) { setBigDecimal("trres7", trres7); }
    
        /** Return value of <b>trres8</b> field.
         * @see #setTrres8
        */
    
    public java.math.BigDecimal getTrres8() { return getBigDecimal("trres8"); }
    
        /** Set <b>trres8</b> field.
         * @see #getTrres8
         */
    
        public void setTrres8(double trres8) { setDouble("trres8", trres8); }
    
        /** Set <b>trres8</b> field.
         * @see #getTrres8
         */
    
        public void setTrres8(java.math.BigDecimal trres8) { setBigDecimal("trres8", trres8); }
    
        /** Return value of <b>trres9</b> field.
         * @see #setTrres9
        */
    
    public java.math.BigDecimal getTrres9() { return getBigDecimal("trres9"); }
    
        /** Set <b>trres9</b> field.
         * @see #getTrres9
         */
    
        public void setTrres9(double trres9) { setDouble("trres9", trres9); }
    
        /** Set <b>trres9</b> field.
         * @see #getTrres9
         */
    
        public void setTrres9(java.math.BigDecimal trres9) { setBigDecimal("trres9", trres9); }
    
        /** Return value of <b>trres10</b> field.
         * @see #setTrres10
        */
    
    public java.math.BigDecimal getTrres10() { return getBigDecimal("trres10"); }
    
        /** Set <b>trres10</b> field.
         * @see #getTrres10
         */
    
        public void setTrres10(double trres10) { setDouble("trres10", trres10); }
    
        /** Set <b>trres10</b> field.
         * @see #getTrres10
         */
    
        public void setTrres10(java.math.BigDecimal trres10) { setBigDecimal("trres10", trres10); }
    
        /** Return value of <b>ttres8</b> field.
         * @see #setTtres8
        */
    
    public java.lang.String getTtres8() { return getString("ttres8"); }
    
        /** Set <b>ttres8</b> field.
         * @see #getTtres8
         */
    
        public void setTtres8(java.lang.String ttres8) { setString("ttres8", ttres8); }
    
        /** Return value of <b>ttres9</b> field.
         * @see #setTtres9
        */
    
    public java.lang.String getTtres9() { return getString("ttres9"); }
    
        /** Set <b>ttres9</b> field.
         * @see #getTtres9
         */
    
        public void setTtres9(java.lang.String ttres9) { setString("ttres9", ttres9); }
    
        /** Return value of <b>ttres10</b> field.
         * @see #setTtres10
        */
    
    public java.lang.String getTtres10() { return getString("ttres10"); }
    
        /** Set <b>ttres10</b> field.
         * @see #getTtres10
         */
    
        public void setTtres10(java.lang.String ttres10) { setString("ttres10", ttres10); }
    
        /** Return value of <b>tsires1</b> field.
         * @see #setTsires1
        */
    
    public int getTsires1() { return getInteger("tsires1"); }
    
        /** Set <b>tsires1</b> field.
         * @see #getTsires1
         */
    
        public void setTsires1(int tsires1) { setInteger("tsires1", tsires1); }
    
        /** Return value of <b>tsires2</b> field.
         * @see #setTsires2
        */
    
    public int getTsires2() { return getInteger("tsires2"); }
    
        /** Set <b>tsires2</b> field.
         * @see #getTsires2
         */
    
        public void setTsires2(int tsires2) { setInteger("tsires2", tsires2); }
    
        /** Return value of <b>tsires3</b> field.
         * @see #setTsires3
        */
    
    public int getTsires3() { return getInteger("tsires3"); }
    
        /** Set <b>tsires3</b> field.
         * @see #getTsires3
         */
    
        public void setTsires3(int tsires3) { setInteger("tsires3", tsires3); }
    
        /** Return value of <b>tsrres1</b> field.
         * @see #setTsrres1
        */
    
    public java.math.BigDecimal getTsrres1() { return getBigDecimal("tsrres1"); }
    
        /** Set <b>tsrres1</b> field.
         * @see #getTsrres1
         */
    
        public void setTsrres1(double tsrres1) { setDouble("tsrres1", tsrres1); }
    
        /** Set <b>tsrres1</b> field.
         * @see #getTsrres1
         */
    
        public void setTsrres1(java.math.BigDecimal tsrres1) { setBigDecimal("tsrres1", tsrres1); }
    
        /** Return value of <b>tsrres2</b> field.
         * @see #setTsrres2
        */
    
    public java.math.BigDecimal getTsrres2() { return getBigDecimal("tsrres2"); }
    
        /** Set <b>tsrres2</b> field.
         * @see #getTsrres2
         */
    
        public void setTsrres2(double tsrres2) { setDouble("tsrres2", tsrres2); }
    
        /** Set <b>tsrres2</b> field.
         * @see #getTsrres2
         */
    
        public void setTsrres2(java.math.BigDecimal tsrres2) { setBigDecimal("tsrres2", tsrres2); }
    
        /** Return value of <b>tsrres3</b> field.
         * @see #setTsrres3
        */
    
    public java.math.BigDecimal getTsrres3() { return getBigDecimal("tsrres3"); }
    
        /** Set <b>tsrres3</b> field.
         * @see #getTsrres3
         */
    
        public void setTsrres3(double tsrres3) { setDouble("tsrres3", tsrres3); }
    
        /** Set <b>tsrres3</b> field.
         * @see #getTsrres3
         */
    
        public void setTsrres3(java.math.BigDecimal tsrres3) { setBigDecimal("tsrres3", tsrres3); }
    
        /** Return value of <b>tstres1</b> field.
         * @see #setTstres1
        */
    
    public java.lang.String getTstres1() { return getString("tstres1"); }
    
        /** Set <b>tstres1</b> field.
         * @see #getTstres1
         */
    
        public void setTstres1(java.lang.String tstres1) { setString("tstres1", tstres1); }
    
        /** Return value of <b>tstres2</b> field.
         * @see #setTstres2
        */
    
    public java.lang.String getTstres2() { return getString("tstres2"); }
    
        /** Set <b>tstres2</b> field.
         * @see #getTstres2
         */
    
        public void setTstres2(java.lang.String tstres2) { setString("tstres2", tstres2); }
    
        /** Return value of <b>tstres3</b> field.
         * @see #setTstres3
        */
    
    public java.lang.String getTstres3() { return getString("tstres3"); }
    
        /** Set <b>tstres3</b> field.
         * @see #getTstres3
         */
    
        public void setTstres3(java.lang.String tstres3) { setString("tstres3", tstres3); }
    
        /** Editor button tbures1 */
    
            public void invokeTbures1() { invokeButton("tbures1"); }
    
        /** Editor button tbures2 */
    
            public void invokeTbures2() { invokeButton("tbures2"); }
    
        /** Editor button tbures3 */
    
            public void invokeTbures3() { invokeButton("tbures3"); }
    
        /** Editor button tbures4 */
    
            public void invokeTbures4() { invokeButton("tbures4"); }
    
        /** Editor button tbures5 */
    
            public void invokeTbures5() { invokeButton("tbures5"); }
    
        /** Editor button tbures6 */
    
            public void invokeTbures6() { invokeButton("tbures6"); }
    
        /** Editor button tbures7 */
    
            public void invokeTbures7() { invokeButton("tbures7"); }
    
        /** Editor button tbures8 */
    
            public void invokeTbures8() { invokeButton("tbures8"); }
    
        /** Editor button tbures9 */
    
            public void invokeTbures9() { invokeButton("tbures9"); }
    
        /** Editor button tbures10 */
    
            public void invokeTbures10() { invokeButton("tbures10"); }
    
    /**
     * Static map from 1-based index to tires field name. It is wrapped unmodifiable, so any later
     * put throws UnsupportedOperationException. Being a static field of Row, it is built after
     * Row.META, in textual order.
     */
    protected static final java.util.Map<Integer,String> TIRES_ARRAY_MAPPING
        = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer,String>() {
            // The anonymous HashMap subclass is Serializable through HashMap, so it declares its
            // own serialVersionUID.
            private static final long serialVersionUID = 1L;
            { 
                // The instance initializer fills the map before unmodifiableMap wraps it. Keys are
                // Integer, and getTires(1) finds this entry because its int argument is autoboxed.
                put(1,"tires1");
                put(2,"tires2");
                put(3,"tires3");
                // Maps 4 to tires4 although tires4 is declared after ttres7 in Row.Meta; the index
                // follows the name, not the declaration order.
                put(4,"tires4");
                // Highest key. The messages in getTires and setTires state 5 as the upper bound to
                // match.
                put(5,"tires5");
            }
        });

    /** Return value of <b>tires</b> field.
     * @param index 1..5
     * @see #setTires
     */
    public int getTires(final int index) {
        // A lookup miss returns null rather than throwing, which is why the null test follows.
        String fieldName = TIRES_ARRAY_MAPPING.get(index);
        // Reads the field by the resolved name, so getTires(2) returns the same value as
        // getTires2().
        if (fieldName != null) { return getInteger(fieldName); }
        else {
            // For index 6 the message reads Array index out of range {[1,5]}: 6.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
    }    

    /** Set <b>tires</b> field.
     * @param index 1..5
     * @see #getTires
     */
    public void setTires(final int index, int tires) {
        // The same lookup as getTires, so both accept exactly the same indices.
        String fieldName = TIRES_ARRAY_MAPPING.get(index);
        // Writes only on a hit, so an out-of-range index never reaches setInteger.
        if (fieldName != null) { setInteger(fieldName, tires); }
        else {
            // The same range text as the getter.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
    }

    /**
     * Index map for the six tvres references, built and sealed the same way as
     * TIRES_ARRAY_MAPPING.
     */
    protected static final java.util.Map<Integer,String> TVRES_ARRAY_MAPPING
        = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer,String>() {
            // Same serialVersionUID reason as the tires map.
            private static final long serialVersionUID = 1L;
            { 
                // Index 1 names tvres1, the first SelectablePart reference.
                put(1,"tvres1");
                // Index 2 names tvres2, whose field descriptor targets SelectableCustomer.
                put(2,"tvres2");
                put(3,"tvres3");
                put(4,"tvres4");
                put(5,"tvres5");
                // Highest key, matching the bound 6 in the getTvres and setTvres messages.
                put(6,"tvres6");
            }
        });

    /** Return value of <b>tvres</b> field.
     * @param index 1..6
     * @see #setTvres
     */
    public de.dalrivex.erp.db.schema.part.SelectablePart getTvres(final int index) {
        // Resolves the index exactly as setTvres does.
        String fieldName = TVRES_ARRAY_MAPPING.get(index);
        // Reads the reference with SelectablePart.class as the requested type for every index, as
        // the method's return type declares.
        if (fieldName != null) { return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class,fieldName); }
        else {
            // For index 7 the message reads Array index out of range {[1,6]}: 7.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
        }
    }    

    /** Set <b>tvres</b> field.
     * @param index 1..6
     * @see #getTvres
     */
    public void setTvres(final int index, de.dalrivex.erp.db.schema.part.SelectablePart tvres) {
        // Its parameter type is SelectablePart, so this indexed setter accepts only that record
        // type for any index.
        String fieldName = TVRES_ARRAY_MAPPING.get(index);
        // Passes the record through setReference(String, SelectableRecord), the single-record
        // overload.
        if (fieldName != null) { setReference(fieldName, tvres); }
        else {
            // The same range text as getTvres.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
        }
    }

    /**
     * Index map for the three row dates, built like the others.
     */
    protected static final java.util.Map<Integer,String> TDRES_ARRAY_MAPPING
        = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer,String>() {
            // Same serialVersionUID reason as the other index maps.
            private static final long serialVersionUID = 1L;
            { 
                // Index 1 names tdres1; tdres1 to tdres3 are declared contiguously, so name order
                // and declaration order agree here.
                put(1,"tdres1");
                put(2,"tdres2");
                put(3,"tdres3");
            }
        });

    /** Return value of <b>tdres</b> field.
     * @param index 1..3
     * @see #setTdres
     */
    public de.dalrivex.erp.common.type.AbasDate getTdres(final int index) {
        // Resolves the index as setTdres does.
        String fieldName = TDRES_ARRAY_MAPPING.get(index);
        // Reads the date by the resolved name, giving the same value as the matching getTdresN.
        if (fieldName != null) { return getDate(fieldName); }
        else {
            // For index 4 the message reads Array index out of range {[1,3]}: 4.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
    }    

    /** Set <b>tdres</b> field.
     * @param index 1..3
     * @see #getTdres
     */
    public void setTdres(final int index, de.dalrivex.erp.common.type.AbasDate tdres) {
        // Same lookup as getTdres.
        String fieldName = TDRES_ARRAY_MAPPING.get(index);
        // Passes the AbasDate through setValue, the route the named tdres setters also take.
        if (fieldName != null) { setValue(fieldName, tdres); }
        else {
            // Same range text as getTdres.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
    }

    /**
     * Index map for the ten trres reals, covering both declaration groups.
     */
    protected static final java.util.Map<Integer,String> TRRES_ARRAY_MAPPING
        = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer,String>() {
            // Same serialVersionUID reason as the other index maps.
            private static final long serialVersionUID = 1L;
            { 
                // Index 1 names trres1 of the first group, which holds trres1 to trres3.
                put(1,"trres1");
                put(2,"trres2");
                put(3,"trres3");
                // Index 4 names trres4, the first of the second group declared after tvres6.
                put(4,"trres4");
                put(5,"trres5");
                put(6,"trres6");
                put(7,"trres7");
                put(8,"trres8");
                put(9,"trres9");
                // Highest key, matching the bound 10 in all three trres accessors.
                put(10,"trres10");
            }
        });

    /** Return value of <b>trres</b> field.
     * @param index 1..10
     * @see #setTrres
     */
    public java.math.BigDecimal getTrres(final int index) {
        // One lookup serves the getter; both setter overloads repeat it separately.
        String fieldName = TRRES_ARRAY_MAPPING.get(index);
        // Returns BigDecimal whichever overload was used to write the value.
        if (fieldName != null) { return getBigDecimal(fieldName); }
        else {
            // For index 11 the message reads Array index out of range {[1,10]}: 11.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
        }
    }    

    /** Set <b>trres</b> field.
     * @param index 1..10
     * @see #getTrres
     */
    public void setTrres(final int index, double trres) {
        // Double overload; setTrres(2, 1) resolves here because the int widens to double.
        String fieldName = TRRES_ARRAY_MAPPING.get(index);
        // Forwards through setDouble, carrying any binary rounding of the double.
        if (fieldName != null) { setDouble(fieldName, trres); }
        else {
            // Same range as the getter and the BigDecimal overload.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
        }
    }

    /** Set <b>trres</b> field.
     * @param index 1..10
     * @see #getTrres
     */
    public void setTrres(final int index, java.math.BigDecimal trres) {
        // BigDecimal overload; a null value resolves here.
        String fieldName = TRRES_ARRAY_MAPPING.get(index);
        // Forwards the exact decimal value through setBigDecimal.
        if (fieldName != null) { setBigDecimal(fieldName, trres); }
        else {
            // Same range text as the double overload.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
        }
    }

    /**
     * Index map for the ten ttres texts, across their two declaration groups.
     */
    protected static final java.util.Map<Integer,String> TTRES_ARRAY_MAPPING
        = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer,String>() {
            // Same serialVersionUID reason as the other index maps.
            private static final long serialVersionUID = 1L;
            { 
                // Index 1 names ttres1, the first of the seven declared before tires4.
                put(1,"ttres1");
                put(2,"ttres2");
                put(3,"ttres3");
                put(4,"ttres4");
                put(5,"ttres5");
                put(6,"ttres6");
                put(7,"ttres7");
                // Index 8 names ttres8, the first of the group declared after trres10.
                put(8,"ttres8");
                put(9,"ttres9");
                // Highest key, matching the bound 10 in getTtres and setTtres.
                put(10,"ttres10");
            }
        });

    /** Return value of <b>ttres</b> field.
     * @param index 1..10
     * @see #setTtres
     */
    public java.lang.String getTtres(final int index) {
        // Resolves the index as setTtres does.
        String fieldName = TTRES_ARRAY_MAPPING.get(index);
        // Reads the text by the resolved name, so getTtres(8) equals getTtres8().
        if (fieldName != null) { return getString(fieldName); }
        else {
            // For index 0 the message reads Array index out of range {[1,10]}: 0.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
        }
    }    

    /** Set <b>ttres</b> field.
     * @param index 1..10
     * @see #getTtres
     */
    public void setTtres(final int index, java.lang.String ttres) {
        // Same lookup as getTtres.
        String fieldName = TTRES_ARRAY_MAPPING.get(index);
        // Forwards the String through setString(String, CharSequence).
        if (fieldName != null) { setString(fieldName, ttres); }
        else {
            // Same range text as the getter.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
        }
    }

    /**
     * Index map for the three tsires integers.
     */
    protected static final java.util.Map<Integer,String> TSIRES_ARRAY_MAPPING
        = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer,String>() {
            // Same serialVersionUID reason as the other index maps.
            private static final long serialVersionUID = 1L;
            { 
                // Index 1 names tsires1; the three are declared contiguously.
                put(1,"tsires1");
                put(2,"tsires2");
                put(3,"tsires3");
            }
        });

    /** Return value of <b>tsires</b> field.
     * @param index 1..3
     * @see #setTsires
     */
    public int getTsires(final int index) {
        // Resolves the index as setTsires does.
        String fieldName = TSIRES_ARRAY_MAPPING.get(index);
        // Reads the integer by the resolved name.
        if (fieldName != null) { return getInteger(fieldName); }
        else {
            // For index 4 the message reads Array index out of range {[1,3]}: 4.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
    }    

    /** Set <b>tsires</b> field.
     * @param index 1..3
     * @see #getTsires
     */
    public void setTsires(final int index, int tsires) {
        // Same lookup as getTsires.
        String fieldName = TSIRES_ARRAY_MAPPING.get(index);
        // Forwards through setInteger, only on a hit.
        if (fieldName != null) { setInteger(fieldName, tsires); }
        else {
            // Same range text as the getter.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
    }

    /**
     * Index map for the three tsrres reals.
     */
    protected static final java.util.Map<Integer,String> TSRRES_ARRAY_MAPPING
        = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer,String>() {
            // Same serialVersionUID reason as the other index maps.
            private static final long serialVersionUID = 1L;
            { 
                // Index 1 names tsrres1; keys 1 to 3 match the three declared fields.
                put(1,"tsrres1");
                put(2,"tsrres2");
                put(3,"tsrres3");
            }
        });

    /** Return value of <b>tsrres</b> field.
     * @param index 1..3
     * @see #setTsrres
     */
    public java.math.BigDecimal getTsrres(final int index) {
        // One lookup for the getter; each setter overload repeats it.
        String fieldName = TSRRES_ARRAY_MAPPING.get(index);
        // Returns BigDecimal regardless of which setter overload wrote the value.
        if (fieldName != null) { return getBigDecimal(fieldName); }
        else {
            // For index 4 the message reads Array index out of range {[1,3]}: 4.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
    }    

    /** Set <b>tsrres</b> field.
     * @param index 1..3
     * @see #getTsrres
     */
    public void setTsrres(final int index, double tsrres) {
        // Double overload; an int argument widens and lands here.
        String fieldName = TSRRES_ARRAY_MAPPING.get(index);
        // Forwards through setDouble.
        if (fieldName != null) { setDouble(fieldName, tsrres); }
        else {
            // Same range as the BigDecimal overload.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
    }

    /** Set <b>tsrres</b> field.
     * @param index 1..3
     * @see #getTsrres
     */
    public void setTsrres(final int index, java.math.BigDecimal tsrres) {
        // BigDecimal overload; a null value lands here.
        String fieldName = TSRRES_ARRAY_MAPPING.get(index);
        // Forwards the exact value through setBigDecimal.
        if (fieldName != null) { setBigDecimal(fieldName, tsrres); }
        else {
            // Same range text as the double overload.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
    }

    /**
     * Index map for the three tstres texts, the last of Row's static maps in textual order.
     */
    protected static final java.util.Map<Integer,String> TSTRES_ARRAY_MAPPING
        = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer,String>() {
            // Same serialVersionUID reason as the other index maps.
            private static final long serialVersionUID = 1L;
            { 
                // Index 1 names tstres1; keys 1 to 3 match the three declared fields.
                put(1,"tstres1");
                put(2,"tstres2");
                put(3,"tstres3");
            }
        });

    /** Return value of <b>tstres</b> field.
     * @param index 1..3
     * @see #setTstres
     */
    public java.lang.String getTstres(final int index) {
        // Resolves the index as setTstres does.
        String fieldName = TSTRES_ARRAY_MAPPING.get(index);
        // Reads the text by the resolved name, equal to the matching getTstresN.
        if (fieldName != null) { return getString(fieldName); }
        else {
            // For index 5 the message reads Array index out of range {[1,3]}: 5.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
    }    

    /** Set <b>tstres</b> field.
     * @param index 1..3
     * @see #getTstres
     */
    public void setTstres(final int index, java.lang.String tstres) {
        // Same lookup as getTstres.
        String fieldName = TSTRES_ARRAY_MAPPING.get(index);
        // Forwards through setString, only on a hit.
        if (fieldName != null) { setString(fieldName, tstres); }
        else {
            // Same range text as the getter.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
    }
    }
    
/**
 * Inner, non-static class, so each Table holds an implicit reference to the IndicatorEditor whose
 * factory created it. It wraps a TableImpl and casts the rows it returns to IndicatorEditor.Row.
 */
public class Table extends Indicator.Table  implements DelegateObject, EditableTable<IndicatorEditor> {

    /**
     * Holds the TableImpl passed to the constructor. It is typed Object for the delegate
     * interface, so _getDelegatee's cast enforces the type.
     */
    private Object delegatee;

    /** {@inheritDoc} */
    public Object getDelegatee() { return delegatee; }

    /** {@inheritDoc} */
    public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }

    /**
     * Throws ClassCastException if the delegate has been replaced with something other than a
     * TableImpl.
     */
    private TableImpl _getDelegatee() { return (TableImpl) getDelegatee(); }

    /**
     * Unlike the editor and Row constructors, this one installs no field meta; the table only
     * stores its delegate.
     */
    public Table(TableImpl impl) {  super(impl); setDelegatee(impl); }

    /** Insert a new row in the table at the specified position.
     * @return the new row.
     */

    public Row insertRow(int index) { return (IndicatorEditor.Row) _getDelegatee().insertRow(index); }

    /** Append a new row in the table at the end of table. */

    public Row appendRow() { return (IndicatorEditor.Row) _getDelegatee().appendRow(); }

    /** Return a specified row object. */

    public Row getRow(int index) { return (IndicatorEditor.Row) _getDelegatee().getRow(index); }

    /** delete all rows. */

    public void clear() { _getDelegatee().clear(); }

    /** delete one row. */

    public void deleteRow(int index) { _getDelegatee().deleteRow(index); }

    /** Moves one row in the table.
     * @param targetIndex the new row index of the moved row.
     */

    public void moveRow(int index, int targetIndex) { _getDelegatee().moveRow(index, targetIndex); }

    /**
     * Return editable rows for use in the for-each loop.
     */

        public Iterable<Row> getEditableRows() { return _getDelegatee().getRows(Row.class); }


	/**
	 * Only marks the table implementation as dirty; no row data is written or read here.
	 */
	public void flush() {
		// The single step of flush, with no check of whether anything has actually changed.
		_getDelegatee().setDirty();
	}
}

}
