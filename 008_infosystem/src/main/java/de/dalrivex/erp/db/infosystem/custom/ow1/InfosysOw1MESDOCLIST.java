/*
 * Wraps the implementation object of the MESDOCLIST infosystem in the ow1 work directory and
 * exposes its head fields, its table and its buttons through typed getters, setters and invoke
 * methods. Each typed accessor passes a fixed field name to a generic name-based method, which
 * forwards it unchanged to the delegate. The outer class delegates to an AbasObjectImpl, the inner
 * Table to a TableImpl and each nested Row to a RowRecordImpl; every wrapper stores its delegate
 * as an Object and casts it back on each call. The outer constructor registers factories with its
 * implementation that turn a TableImpl into a Table and a RowRecordImpl into a Row, and it
 * attaches the head META, while each Row attaches Row.META to its own record. Equality and hashing
 * of the outer object and of rows both rest on the delegate's toString text.
 */
package de.dalrivex.erp.db.infosystem.custom.ow1;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.workorder.WorkOrders;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The class <code>InfosysOw1MESDOCLIST</code> gives access to the head fields, the table and
 * the buttons of the infosystem MESDOCLIST by delegating to the underlying implementation object.
 * For each attribute there are:
 * <ul>
 * <li>a field descriptor (public final attribute of META)</li>
 * <li>a getter method and a setter method, or an invoke method for buttons</li>
 * </ul>
 */
@InfosystemAnnotation(workDir = "ow1", swd = "MESDOCLIST")
public class InfosysOw1MESDOCLIST implements DelegateObject, BaseInfosystem<InfosysOw1MESDOCLIST> {

    /**
     * The class <code>Row</code> gives access to the fields of the table part of the
     * Infosystem <code>InfosysOw1MESDOCLIST</code>.
     */
    public static class Row implements DelegateObject, EditableRowRecord<InfosysOw1MESDOCLIST>, BaseInfosystem.Row<InfosysOw1MESDOCLIST> {
        /**
         * The <code>Meta</code> class offers type-safe access to the field descriptors of a row.
         */
        public final static class Meta extends de.dalrivex.erp.db.Metadata<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row> {
            
            /**
             * Builds the row descriptor set. super receives Row.class as the described type, and
             * loadFields receives Meta.class. Java runs instance field initialisers right after
             * super returns and before the rest of the constructor body, so every public final
             * descriptor declared below already exists when loadFields is called. Within this
             * class Row.META is the only Row.Meta that is ever created, because the constructor is
             * protected.
             */
            protected Meta() {
                super(de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row.class);
                loadFields(Meta.class);
            }
            
            /**
             * Returns Row.META. Row.META is the one instance of this class, so for rows the table
             * description is the very object that holds these descriptors. The head Meta further
             * down returns the same object, which ties both descriptor sets to a single row
             * description.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta(){
                return de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row.META;
            }

            /**
             * Every descriptor follows one argument pattern. Its second argument is the text the
             * typed accessors pass as the field name, for example ytname here and
             * getString("ytname") in getYtname. The fifth argument is true for every row
             * descriptor, and every head descriptor in the outer Meta passes false.
             */
            public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row> ytname = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row>(34, "ytname", "ytname", "ytname", true, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row> ytdatei = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row>(255, "ytdatei", "ytdatei", "ytdatei", true, "DV0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * rowNo is an integer descriptor. getRowNo and setRowNo in Row read and write it by
             * the name rowNo through getInteger and setInteger.
             */
            public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row> rowNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * print and print2 are sub-editor descriptors that carry EditorObject.class. The Row
             * methods invokePrint and invokePrint2 open them by these names through openSubEditor
             * and return the EditorObject that the record hands back.
             */
            public final SubEditorField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row, EditorObject> print = new SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row, EditorObject>(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row, EditorObject> print2 = new SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * runIS and callAction are buttons, so they hold no value that a getter could read.
             * Row presses them by name through invokeButton. The head Meta declares buttons with
             * the same names, so the same name reaches either the row record or the head object,
             * depending on which wrapper receives the call.
             */
            public final ButtonField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row> runIS = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row>(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row> callAction = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row>(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * marked and marker are separate descriptors, one boolean and one integer. Row reads
             * marked through both getMarked and isMarked, and reads and writes marker through
             * getMarker and setMarker. No accessor in this class changes one field when the other
             * is set.
             */
            public final EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row> marked = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row> marker = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row> treeLevel = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * This enum descriptor is bound to EnumTreeViewStatus. getTreeElemStatus does not go
             * through getEnum. It reads the raw stored text and converts it with
             * EnumTreeViewStatus.fromInternal, while setTreeElemStatus writes the enum object
             * through setValue.
             */
            public final EditableEnumField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row> treeElemExpandCollapse = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row> treeElemDescr = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row> treeElemToolTip = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row> treeElemIconFile = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * treeElemIcon passes treeElemIconFile, the name of the descriptor above, as its
             * fourth argument. It is the only row descriptor whose fourth argument differs from
             * its own name. Its argument after the write-protect value is true, and every other
             * row descriptor passes false there. Its getter and setter still use their own name,
             * treeElemIcon.
             */
            public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row> treeElemIcon = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * menuElemExecutable and menuElemEnabled are boolean descriptors. Each one is exposed
             * through a get method, an is method and a setter, and the get and is methods perform
             * the same read.
             */
            public final EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row> menuElemExecutable = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row> menuElemFunction = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row>(2999, "menuElemFunction", "tmenueaktion", "menuElemFunction", true, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row> menuElemEnabled = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }
        
        /**
         * This constant holds information about the fields in respect to this row.
         */
        public static final Meta META = new Meta();

        /**
         * Holds the RowRecordImpl given to the constructor. It is typed as Object, matching
         * getDelegatee and setDelegatee, so setDelegatee accepts any object. Every accessor
         * reaches it through _getDelegatee, so storing anything other than a RowRecordImpl makes
         * the next accessor call throw ClassCastException.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * This is the single cast point for all row accessors. Casting null succeeds, so if no
         * delegate is set, the method call that follows the cast throws NullPointerException
         * instead.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Attaches Row.META to the record before storing it, so the record carries the row
         * descriptor set from the start. The row factory registered in the outer constructor calls
         * this constructor once for each RowRecordImpl it wraps. A null impl throws
         * NullPointerException on the first statement.
         */
        public Row(RowRecordImpl impl) {
            impl.setFieldMeta(META);
            setDelegatee(impl);
        }

        /**
         * From here on, the generic name-based methods forward the name and value unchanged to the
         * record. Nothing in this class checks for an unknown name, a null value or an
         * out-of-range number, so the record alone decides what happens with them.
         */
        public EditableFieldMeta getFieldMeta(String name) {
            return _getDelegatee().getFieldMeta(name);
        }

        public void invokeButton(String name) {
            _getDelegatee().invokeButton(name);
        }

        /**
         * CommandException from the record passes through untouched. invokePrint and invokePrint2
         * below are built on this method and declare the same exception.
         */
        public EditorObject openSubEditor(String name) throws CommandException {
            return _getDelegatee().openSubEditor(name);
        }

        public void setBigDecimal(String name, BigDecimal value) {
            _getDelegatee().setBigDecimal(name, value);
        }

        public void setDouble(String name, double value) {
            _getDelegatee().setDouble(name, value);
        }

        /**
         * setFreeText hands the caller's Reader to the record. getFreeText passes the caller's
         * Writer in and returns the Writer that the record returns. An IOException from either
         * stream passes through to the caller.
         */
        public void setFreeText(String name, Reader reader) throws IOException {
            _getDelegatee().setFreeText(name, reader);
        }

        public void setInteger(String name, int value) {
            _getDelegatee().setInteger(name, value);
        }

        public void setString(String name, CharSequence value) {
            _getDelegatee().setString(name, value);
        }

        /**
         * This overload names the field by its Field descriptor instead of by string.
         * getString(Field) further down pairs with it for reads.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * The compiler chooses between the AbasEnum overload and the AbasType overload of setValue
         * from the static type of the argument. The typed setters below pass enum constants and
         * dates through these two methods.
         */
        public void setValue(String name, AbasEnum value) {
            _getDelegatee().setValue(name, value);
        }

        public void setValue(String name, AbasType value) {
            _getDelegatee().setValue(name, value);
        }

        public void setBoolean(String name, boolean value) {
            _getDelegatee().setBoolean(name, value);
        }

        /**
         * A reference can be set from a Selection or from a single SelectableRecord. Java picks
         * the overload from the argument's static type, and both forward to the record under the
         * same name.
         */
        public void setReference(String name, Selection<?> selection) {
            _getDelegatee().setReference(name, selection);
        }

        public void setReference(String name, SelectableRecord record) {
            _getDelegatee().setReference(name, record);
        }

        public BigDecimal getBigDecimal(String name) {
            return _getDelegatee().getBigDecimal(name);
        }

        public boolean getBoolean(String name) {
            return _getDelegatee().getBoolean(name);
        }

        public AbasDate getDate(String name) {
            return _getDelegatee().getDate(name);
        }

        public double getDouble(String name) {
            return _getDelegatee().getDouble(name);
        }

        public AbasDuration getDuration(String name) {
            return _getDelegatee().getDuration(name);
        }

        /**
         * The cast to E is unchecked, so it is not tested at run time. If the stored value does
         * not match type, the ClassCastException appears only where the caller uses the result as
         * E.
         */
        public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
            return (E) _getDelegatee().getEnum(type, name);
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
         * Returns the stored text without any conversion. The typed enum getters in this class
         * feed this text to the fromInternal method of their enum instead of calling getEnum.
         */
        public String getRawString(String name) {
            return _getDelegatee().getRawString(name);
        }

        /**
         * Like getEnum, this cast to R is unchecked. A mismatch between type and the referenced
         * record surfaces at the caller, not here.
         */
        public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
            return (R) _getDelegatee().getReference(type, name);
        }

        public String getString(String name) {
            return _getDelegatee().getString(name);
        }

        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String name) {
            return _getDelegatee().getTime(name);
        }

        public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
            return (E) _getDelegatee().getUserEnum(type, name);
        }

        public AbasUnit getUnit(String name) {
            return _getDelegatee().getUnit(name);
        }

        /**
         * Delegates to the record's own toString. The cast to Object only affects the static type,
         * so the virtual call still runs the record's override. hashCode and equals below both
         * build on this text.
         */
        @Override
        public String toString() {
            return ((Object) _getDelegatee()).toString();
        }

        /**
         * 31 * 1 + h evaluates to 31 + h, where h is the hash of toString, or 0 when no delegate
         * is set. For example, a toString hash of 100 gives 131, and a missing delegate gives 31
         * without calling toString. Two Row objects that equals accepts therefore always get the
         * same hash.
         */
        @Override
        public int hashCode() {
            return 31 * 1 + (_getDelegatee() == null ? 0 : toString().hashCode());
        }

        // Rows are considered equal when their string representations match
        @Override
        public boolean equals(Object o) {
            // Identity is checked first, and null is rejected before o.toString() is called. The
            // text comparison accepts any object, whether a Row or not, whose toString matches.
            // Two distinct Row wrappers around records with the same text therefore compare equal.
            if (this == o) {
                return true;
            }
            if (o == null) {
                return false;
            }
            if (!toString().equals(o.toString())) {
                return false;
            }
            return true;
        }

        /**
         * Write protection is held in the descriptors, not in this wrapper. setYtname and every
         * other setter below forward to the record whatever protection the descriptor declares, so
         * any refusal to write comes from the record.
         */
        public java.lang.String getYtname() {
            return getString("ytname");
        }

        public void setYtname(java.lang.String value) {
            setString("ytname", value);
        }

        public java.lang.String getYtdatei() {
            return getString("ytdatei");
        }

        public void setYtdatei(java.lang.String value) {
            setString("ytdatei", value);
        }
		
        /**
         * row number
         */
        @Override
        public int getRowNo() {
            // Reads the stored rowNo field of this record. It is a value of the row, separate from
            // the index that Table.getRow, insertRow and deleteRow take, and no code in this class
            // keeps the two in step.
            return getInteger("rowNo");
        }
        
		/**
         * row number
         */
        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }
		
        /**
         * Schaltet in den Ausgabeeditor
         */
        @Override
        public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
            // Opens the sub-editor named print through openSubEditor and returns the EditorObject
            // it yields. invokePrint2 takes the same path with the print2 descriptor.
            return openSubEditor("print");
        }
		
        /**
         * Schaltet in den Ausgabeeditor
         */
        @Override
        public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("print2");
        }

        /**
         * Presses this row's runIS button through invokeButton. The method returns nothing, so any
         * effect of the press remains inside the record.
         */
        public void invokeRunIS() {
            invokeButton("runIS");
        }
		
        /**
         * Reports can define actions to be executed. Using this function button will call defined actions.
         */
        public void invokeCallAction() {
            invokeButton("callAction");
        }
        
        /**
         * Check if the value is set for Marked.
         * @return TRUE if set, FALSE otherwise. 
         */
        public boolean getMarked() {
            // getMarked and isMarked make the same getBoolean call. Only isMarked carries
            // @Override, so only isMarked implements an inherited method.
            return getBoolean("marked");
        }
        
        /**
         * Check if the value is set for Marked.
         * @return TRUE if set, FALSE otherwise. 
         */
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }
		
        /**
         * If this field is set, the report line is marked, otherwise the report line is unmarked.
         */
        @Override
        public void setMarked(boolean value) {
            // Writes marked alone; marker is left unchanged. A caller who wants both updated calls
            // setMarker separately.
            setBoolean("marked", value);
        }
		
        /**
         * If several report lines are marked, they all have the same marker.
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }
        
		/**
         * If several report lines are marked, they all have the same marker.
         */
        @Override
        public void setMarker(int value) {
            // Stores any int the caller passes, with no range check in this class. The descriptor
            // declares a width of 5, and any enforcement of it happens in the record.
            setInteger("marker", value);
        }
		
        /**
         * Tree level of this row.
         */
        @Override
        public int getTreeLevel() {
            // Reads the tree level as a plain integer. This class attaches no meaning to
            // particular levels and does not compare levels between rows.
            return getInteger("treeLevel");
        }
        
		/**
         * Tree level of this row.
         */
        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            // Reads the raw text and lets EnumTreeViewStatus.fromInternal map it, while the setter
            // writes the enum object through setValue. Reading and writing therefore take
            // different paths, and what happens with empty or unknown text is decided by
            // fromInternal.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        @Override
        public void invokeTreeElemExpandCollapse() {
            // Presses the expand or collapse button of this row through invokeButton. Any
            // resulting change of treeElemStatus or of the table is made by the record, not by
            // this wrapper.
            invokeButton("treeElemExpandCollapse");
        }
		
        /**
         * Text to be displayed for this row.
         */
        @Override
        public java.lang.String getTreeElemDescr() {
            // treeElemDescr and treeElemToolTip are plain string fields. Both are read with
            // getString and written with setString, without trimming or length checks in this
            // class.
            return getString("treeElemDescr");
        }
        
		/**
         * Text to be displayed for this row.
         */
        @Override
        public void setTreeElemDescr(java.lang.String value) {
            setString("treeElemDescr", value);
        }
		
        /**
         * Tool tip for this row.
         */
        @Override
        public java.lang.String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }
        
		/**
         * Tool tip for this row.
         */
        @Override
        public void setTreeElemToolTip(java.lang.String value) {
            setString("treeElemToolTip", value);
        }
		
        /**
         * Path to an image as icon for this row.
         */
        @Override
        public java.lang.String getTreeElemIconFile() {
            // getTreeElemIconFile reads treeElemIconFile, and getTreeElemIcon further down reads
            // treeElemIcon. The two getters pass different names even though the treeElemIcon
            // descriptor refers to treeElemIconFile in its fourth argument.
            return getString("treeElemIconFile");
        }
        
		/**
         * Path to an image as icon for this row.
         */
        @Override
        public void setTreeElemIconFile(java.lang.String value) {
            setString("treeElemIconFile", value);
        }
		
        /**
         * Icon for this row.
         */
        @Override
        public java.lang.String getTreeElemIcon() {
            return getString("treeElemIcon");
        }
        
		/**
         * Icon for this row.
         */
        @Override
        public void setTreeElemIcon(java.lang.String value) {
            setString("treeElemIcon", value);
        }
        
        /**
         * Check if the value is set for Menu item execute possible.
         * @return TRUE if set, FALSE otherwise. 
         */
        public boolean getMenuElemExecutable() {
            // getMenuElemExecutable and isMenuElemExecutable make the same getBoolean call. Only
            // isMenuElemExecutable carries @Override.
            return getBoolean("menuElemExecutable");
        }
        
        /**
         * Check if the value is set for Menu item execute possible.
         * @return TRUE if set, FALSE otherwise. 
         */
        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        @Override
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }
		
        /**
         * Function defined for this menu item.
         */
        public java.lang.String getMenuElemFunction() {
            // Returns the function text of the menu entry unchanged. Its descriptor declares a
            // width of 2999, and any length limit is applied by the record.
            return getString("menuElemFunction");
        }
        
		/**
         * Function defined for this menu item.
         */
        public void setMenuElemFunction(java.lang.String value) {
            setString("menuElemFunction", value);
        }
        
        /**
         * Check if the value is set for Menu item enabled.
         * @return TRUE if set, FALSE otherwise. 
         */
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }
        
        /**
         * Check if the value is set for Menu item enabled.
         * @return TRUE if set, FALSE otherwise. 
         */
        @Override
        public boolean isMenuElemEnabled() {
            // Reads the same menuElemEnabled field as getMenuElemEnabled above. setMenuElemEnabled
            // writes it without touching menuElemExecutable.
            return getBoolean("menuElemEnabled");
        }
		
        /**
         * If this field is set, the menu item will be enabled.
         */
        @Override
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }
        
        /**
         * Type-safe way to get the infosystem this row belongs to.
         * @return the Infosystem.
         */
        @Override
        public de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST header() {
            // Casts whatever header the record reports to this outer class, so a header of any
            // other type throws ClassCastException here. The outer constructor gives its own
            // AbasObjectImpl this wrapper through setParent.
            return (InfosysOw1MESDOCLIST) _getDelegatee().header();
        }
    }

    /**
     * The class <code>Table</code> gives access to the table of the Infosystem
     * <code>InfosysOw1MESDOCLIST</code>.
     */
    public class Table implements DelegateObject, EditableTable<InfosysOw1MESDOCLIST>, BaseInfosystem.Table<InfosysOw1MESDOCLIST> {
        /**
         * Table is an inner, non-static class, so each instance is bound to an enclosing
         * InfosysOw1MESDOCLIST. The table factory in the outer constructor creates tables from
         * inside that instance, which supplies the enclosing object. Table holds its TableImpl the
         * same way Row holds its record. It overrides only toString, so equals and hashCode are
         * those of Object.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Unlike the Row constructor, this one attaches no metadata to the TableImpl and only
         * stores it. A null impl is accepted here, and every later call then throws
         * NullPointerException.
         */
        public Table(TableImpl impl) {
            setDelegatee(impl);
        }

        /**
         * @param row position for insertion
         */
        @Override
        public InfosysOw1MESDOCLIST.Row insertRow(int row) {
            // Passes the position through unchanged and casts the delegate's result to Row. If the
            // delegate returns any other type, the cast throws ClassCastException. appendRow below
            // follows the same pattern without a position.
            return (InfosysOw1MESDOCLIST.Row) _getDelegatee().insertRow(row);
        }
        
        @Override
        public InfosysOw1MESDOCLIST.Row appendRow() {
            return (InfosysOw1MESDOCLIST.Row) _getDelegatee().appendRow();
        }
        
        /**
         * deleting all table rows
         */
        public void clear() {
            // Empties the table by delegating to TableImpl. This class does not reset the head
            // rowCount field or any other head field.
            _getDelegatee().clear();
        }
        
        /**
         * @param row position for deletion (first row has number 0)
         */
        @Override
        public void deleteRow(int row) {
            // Out-of-range positions are not checked here and go straight to TableImpl. This
            // wrapper caches no rows, so later calls to getRow ask the delegate again.
            _getDelegatee().deleteRow(row);
        }
        
        /**
         * moving an existing row
         * @param rowToMove position of the row to move (first row has number 0)
         * @param row target position of the moving row
         */
        public void moveRow(int rowToMove, int row) {
            // Both positions are forwarded unchanged. Whether the target index counts before or
            // after the moved row is removed is decided by TableImpl.
            _getDelegatee().moveRow(rowToMove, row);
        }
        
        public Iterable<InfosysOw1MESDOCLIST.Row> getEditableRows() {
            // Makes exactly the same call as getRows below and passes Row.class, so both methods
            // yield the rows in the same way. The Iterable comes straight from TableImpl.
            return _getDelegatee().getRows(InfosysOw1MESDOCLIST.Row.class);
        }
        
        @Override
        public InfosysOw1MESDOCLIST.Row getRow(int rowNo) {
            // The index goes to TableImpl unchanged, and the result is cast to Row the same way
            // insertRow casts its result.
            return (InfosysOw1MESDOCLIST.Row) _getDelegatee().getRow(rowNo);
        }

        public Iterable<InfosysOw1MESDOCLIST.Row> getRows() {
            return _getDelegatee().getRows(InfosysOw1MESDOCLIST.Row.class);
        }
        
        /**
         * the number of rows
         */
        public int getRowCount() {
            // Asks TableImpl for its current count. The outer class's getRowCount instead reads
            // the stored rowCount head field, and no code in this class keeps the two values
            // equal.
            return _getDelegatee().getRowCount();
        }
        
        /**
         * Only the specified fields are loaded for the rows.
         * @param fields the fields to be loaded
         */
        public void setFields(de.dalrivex.erp.db.FieldSet<? super de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row> fields) {
            // The ? super bound accepts a FieldSet declared for Row or for any supertype of Row.
            // Which fields are actually loaded is decided inside TableImpl.
            _getDelegatee().setFields(fields);
        }
    
        /**
         * @param lazyLoad <code>true</code> if rows are to be loaded only when accessed
         */
        public void setLazyLoad(boolean lazyLoad) {
            // Forwards the flag to TableImpl. This wrapper keeps no copy of the flag and behaves
            // the same in both modes.
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        @Override
        public String toString() {
            // Text comes from TableImpl in the same way as in Row.toString. Because Table
            // overrides neither equals nor hashCode, two Table wrappers around the same TableImpl
            // are not equal.
            return ((Object) _getDelegatee()).toString();
        }
    }

    /**
     * This constant holds information about the fields and the table of this infosystem.
     */
    public static final Meta META = new Meta();

    /**
     * Holds the AbasObjectImpl passed to the constructor. It is typed as Object like the other
     * delegates, and _getDelegatee casts it back on every call.
     */
    private Object delegatee;
    
    /**
     * The <code>Meta</code> class offers type-safe access to field descriptors of the
     * infosystem in respect to the table and a field in particular.<br/>
     * <code>InfosysOw1MESDOCLIST.META.&lt;...&gt;</code>
     */
    public final static class Meta extends de.dalrivex.erp.db.Metadata<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST> {
        /**
         * Built the same way as Row.Meta. super receives the described class, and loadFields runs
         * only after every descriptor field below has been initialised.
         */
        protected Meta() {
            super(de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.class);
            loadFields(Meta.class);
        }

        /**
         * The head descriptor set names Row.META as its table description, so both META objects
         * lead to one row description. Reading Row.META here also initialises the nested Row class
         * if that has not happened yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta(){
            return de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST.Row.META;
        }

        /**
         * yas is a reference descriptor typed to WorkOrders. getYas reads it through
         * getReference(WorkOrders.class, ...), and setYas accepts either one WorkOrders record or
         * a Selection of them. It is the only head descriptor declared with
         * EnumScreenWriteProtect.Editable.
         */
        public final EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST,WorkOrders> yas = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST,WorkOrders>(11, "yas", "yas", "yas", false, "P9:1", WorkOrders.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST> grpNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Several head descriptors name another descriptor in their fourth argument instead of
         * their own name: grpDescr names grpNo, DBDescr names DBNo, idnoPadded names idno,
         * swdPadded names swd, and database names DB. Each still has its own getter and setter
         * under its own name.
         */
        public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST> grpDescr = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST,EnumDatabase> DBNo = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST,EnumDatabase> DBDescr = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * rowCount is a stored head field, read and written with getInteger and setInteger. It is
         * not computed from the table.
         */
        public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST> rowCount = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST> archiveFile = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST,EditorObject> print = new SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST,EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST,EditorObject> print2 = new SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST,EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * The head declares runIS, callAction, print and print2 under the same names as the row
         * descriptors. The sixth argument of the two buttons is BU3 here and BU4 in the rows,
         * while print and print2 use the same value in both places.
         */
        public final ButtonField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST> runIS = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST>(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST> callAction = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST>(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST> idno = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST> idnoPadded = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST> swd = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST>(20, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST> swdPadded = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST>(20, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST> workspaceDir = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST>(20, "workspaceDir", "arb", "workspaceDir", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST> workspaceRanking = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * DB and database are both bound to EnumDatabaseDynamicE35. Their getters convert raw text
         * with the fromInternal method of that enum, and their setters write through setValue.
         */
        public final EditableEnumField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST,EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST,EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST,EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST,EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST> grpVector = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST> grpList = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST> grpNameText = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST> grpSel = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST> reportHead = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST> reportFoot = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST> grpHead = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST> grpFoot = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST> tab = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * reportType and outType are enum descriptors bound to EnumReportType and EnumOutputType.
         * Their getters use the fromInternal path on raw text, and their setters use setValue.
         */
        public final EditableEnumField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST,EnumReportType> reportType = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST,EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST,EnumOutputType> outType = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST,EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST> outDevice = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST> outParam = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST> maxTabRowCount = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST> countLevels = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST> ISTreeView = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST> confirmCancel = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST> menuTitle = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST> menuDefaultEntry = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST> menuUseDefaultDirectly = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST> menuOK = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST> menuCancel = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST> confirmationMsg = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * infosysMasterRec is a reference descriptor typed to Infosystem. Its getter reads through
         * getReference with Infosystem.class, and its two setters mirror the Selection and
         * single-record overloads of setYas.
         */
        public final EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST,Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST,Infosystem>(8, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST> selCriteria = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST> selection = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST> lev = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST> start = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * startingTime is the only date descriptor of the head. getStartingTime reads it through
         * getDate, and setStartingTime writes it through setValue.
         */
        public final EditableDateField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST> startingTime = new EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1MESDOCLIST>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    public Object getDelegatee() {
        return delegatee;
    }

    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * This is the single cast point for the head accessors. If the delegate is null, the cast
     * passes and the call that follows throws NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires impl completely before storing it. The table factory wraps each TableImpl in a Table,
     * and the row factory wraps each RowRecordImpl in a Row, whose constructor attaches Row.META.
     * setParent then hands impl this wrapper, and setFieldMeta attaches the head META. Only after
     * these four calls does setDelegatee store impl. A null impl throws NullPointerException on
     * the first call.
     */
    public InfosysOw1MESDOCLIST(AbasObjectImpl impl) {
        // tables and rows created by the implementation are wrapped in this class's types
        impl.setTableFactory(new Transformer<TableImpl, InfosysOw1MESDOCLIST.Table>() {
            @Override
            public InfosysOw1MESDOCLIST.Table transform(TableImpl tableImpl) {
                // Inside this anonymous class, new Table takes the InfosysOw1MESDOCLIST.this of
                // the running constructor as its enclosing instance, so every Table the factory
                // builds belongs to this wrapper. Each call creates a new Table, and the factory
                // keeps no cache.
                return new InfosysOw1MESDOCLIST.Table(tableImpl);
            }
        });
        impl.setRowFactory(new Transformer<RowRecordImpl, InfosysOw1MESDOCLIST.Row>() {
            @Override
            public InfosysOw1MESDOCLIST.Row transform(RowRecordImpl rowImpl) {
                // Builds a fresh Row for each RowRecordImpl handed in. Two calls for the same
                // record give two different wrappers, which equals still reports as equal because
                // their text matches.
                return new InfosysOw1MESDOCLIST.Row(rowImpl);
            }
        });
        // Hands impl this wrapper while the constructor is still running. At this point
        // getDelegatee still returns null, because setDelegatee comes two statements later.
        impl.setParent(this);
        impl.setFieldMeta(META);
        setDelegatee(impl);
    }

    /**
     * From here on, the generic name-based head getters forward to AbasObjectImpl unchanged,
     * mirroring the Row versions. The typed head accessors further down are all built on them.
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

    public double getDouble(String name) {
        return _getDelegatee().getDouble(name);
    }

    public AbasDuration getDuration(String name) {
        return _getDelegatee().getDuration(name);
    }

    public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
        return (E) _getDelegatee().getEnum(type, name);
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

    public String getRawString(String name) {
        return _getDelegatee().getRawString(name);
    }

    public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
        return (R) _getDelegatee().getReference(type, name);
    }

    public String getString(String name) {
        return _getDelegatee().getString(name);
    }

    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String name) {
        return _getDelegatee().getTime(name);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
        return (E) _getDelegatee().getUserEnum(type, name);
    }

    public AbasUnit getUnit(String name) {
        return _getDelegatee().getUnit(name);
    }

    /**
     * Text comes from AbasObjectImpl, with the same Object-typed cast as in Row.toString.
     */
    @Override
    public String toString() {
        return ((Object) _getDelegatee()).toString();
    }

    /**
     * Computes 31 + h in the same way as Row.hashCode. A toString hash of -5 gives 26, and a
     * missing delegate gives 31 without calling toString.
     */
    @Override
    public int hashCode() {
        return 31 * 1 + (_getDelegatee() == null ? 0 : toString().hashCode());
    }

    // Infosystems are considered equal when their string representations match
    @Override
    public boolean equals(Object o) {
        // Uses the same text-based rule as Row.equals. Any object, of any class, whose toString
        // equals this infosystem's text is reported equal, and null is rejected before its
        // toString is called.
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!toString().equals(o.toString())) {
            return false;
        }
        return true;
    }

    public EditableFieldMeta getFieldMeta(String name) {
        return _getDelegatee().getFieldMeta(name);
    }

    public void invokeButton(String name) {
        _getDelegatee().invokeButton(name);
    }

    /**
     * Opens the named head sub-editor. A CommandException from AbasObjectImpl passes through to
     * invokePrint and invokePrint2 further down.
     */
    public EditorObject openSubEditor(String name) throws CommandException {
        return _getDelegatee().openSubEditor(name);
    }

    public void setBigDecimal(String name, BigDecimal value) {
        _getDelegatee().setBigDecimal(name, value);
    }

    public void setDouble(String name, double value) {
        _getDelegatee().setDouble(name, value);
    }

    public void setFreeText(String name, Reader reader) throws IOException {
        _getDelegatee().setFreeText(name, reader);
    }

    public void setInteger(String name, int value) {
        _getDelegatee().setInteger(name, value);
    }

    public void setString(String name, CharSequence value) {
        _getDelegatee().setString(name, value);
    }

    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * As in Row, the compiler chooses between the AbasEnum and AbasType overloads from the
     * argument's static type. The enum setters below and setStartingTime rely on this choice.
     */
    public void setValue(String name, AbasEnum value) {
        _getDelegatee().setValue(name, value);
    }

    public void setValue(String name, AbasType value) {
        _getDelegatee().setValue(name, value);
    }

    public void setBoolean(String name, boolean value) {
        _getDelegatee().setBoolean(name, value);
    }

    public void setReference(String name, Selection<?> selection) {
        _getDelegatee().setReference(name, selection);
    }

    public void setReference(String name, SelectableRecord record) {
        _getDelegatee().setReference(name, record);
    }

    /**
     * Returns the WorkOrders record held in yas through getReference. The result type rests on the
     * unchecked cast in getReference.
     */
    public WorkOrders getYas() {
        return getReference(WorkOrders.class, "yas");
    }

    /**
     * Two overloads let callers pass either a Selection of WorkOrders or one WorkOrders record.
     * Both end in setReference under the name yas, and the argument's static type decides which
     * overload runs.
     */
    public void setYas(Selection<? extends WorkOrders> yas) {
        setReference("yas", yas);
    }

    public void setYas(WorkOrders yas) {
        setReference("yas", yas);
    }
	
    /**
     * Number of the group of reports that fits to this report.
     */
    @Override
    public int getGrpNo() {
        // Reads the stored grpNo as an integer. grpDescr, whose descriptor names grpNo, is read
        // separately through getGrpDescr and is not refreshed here.
        return getInteger("grpNo");
    }
    
	/**
     * Number of the group of reports that fits to this report.
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }
	
    /**
     * Group description of this report.
     */
    @Override
    public java.lang.String getGrpDescr() {
        return getString("grpDescr");
    }
    
	/**
     * Group description of this report.
     */
    @Override
    public void setGrpDescr(java.lang.String value) {
        setString("grpDescr", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
        // Reads the raw DBNo text and maps it with EnumDatabase.fromInternal. getDBDescr below
        // uses the same enum type but reads its own field, DBDescr.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }
	
    /**
     * row count of current table
     */
    @Override
    public int getRowCount() {
        // Reads the stored rowCount head field, not table().getRowCount(), so the value can differ
        // from the number of rows TableImpl currently holds.
        return getInteger("rowCount");
    }
    
	/**
     * row count of current table
     */
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    @Override
    public java.lang.String getArchiveFile() {
        // archiveFile is a plain string head field. Its getter and setter pass the text unchanged,
        // with no path handling in this class.
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(java.lang.String value) {
        setString("archiveFile", value);
    }
	
    /**
     * Opens the output editor
     */
    @Override
    public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
        // Opens the head sub-editor print and returns its EditorObject. The head print and the row
        // print are separate descriptors reached through different delegates.
        return openSubEditor("print");
    }
	
    /**
     * Opens the output editor
     */
    @Override
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("print2");
    }

    public void invokeRunIS() {
        // Presses the head runIS button through invokeButton. The Row method of the same name
        // presses the row button on the row's record instead.
        invokeButton("runIS");
    }
	
    /**
     * Reports can define actions to be executed. Using this function button will call defined actions.
     */
    public void invokeCallAction() {
        invokeButton("callAction");
    }
	
    /**
     * ID number of the report to be started
     */
    @Override
    public java.lang.String getIdno() {
        // idno and idnoPadded are read and written independently by their own names. Setting one
        // here does not change the other.
        return getString("idno");
    }
    
	/**
     * ID number of the report to be started
     */
    @Override
    public void setIdno(java.lang.String value) {
        setString("idno", value);
    }
	
    /**
     * Alternative ID for the report to be started
     */
    @Override
    public java.lang.String getIdnoPadded() {
        return getString("idnoPadded");
    }
    
	/**
     * Alternative ID for the report to be started
     */
    @Override
    public void setIdnoPadded(java.lang.String value) {
        setString("idnoPadded", value);
    }
	
    /**
     * Search phrase for the report to be started
     */
    @Override
    public java.lang.String getSwd() {
        // swd and swdPadded follow the same pattern as idno and idnoPadded: each accessor uses
        // only its own field name.
        return getString("swd");
    }
    
	/**
     * Search phrase for the report to be started
     */
    @Override
    public void setSwd(java.lang.String value) {
        setString("swd", value);
    }
	
    /**
     * Search phrase for the report to be started (alternative)
     */
    @Override
    public java.lang.String getSwdPadded() {
        return getString("swdPadded");
    }
    
	/**
     * Search phrase for the report to be started (alternative)
     */
    @Override
    public void setSwdPadded(java.lang.String value) {
        setString("swdPadded", value);
    }
	
    /**
     * Workspace info for the report
     */
    @Override
    public java.lang.String getWorkspaceDir() {
        return getString("workspaceDir");
    }
    
	/**
     * Workspace info for the report
     */
    @Override
    public void setWorkspaceDir(java.lang.String value) {
        setString("workspaceDir", value);
    }

    @Override
    public int getWorkspaceRanking() {
        // Reads workspaceRanking as a plain int. No ordering or range is applied by this class.
        return getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
        // Reads the raw DB text and maps it with EnumDatabaseDynamicE35.fromInternal. Empty or
        // unknown text is handled by that method.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }
	
    /**
     * database number
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
        // Reads the separate database field, which is mapped with the same EnumDatabaseDynamicE35
        // conversion as getDB.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }
    
	/**
     * database number
     */
    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }
	
    /**
     * Contains the current vector for the reportgroup
     */
    @Override
    public int getGrpVector() {
        // grpVector and grpList are separate fields. This wrapper stores and returns each one as
        // given and derives neither from the other.
        return getInteger("grpVector");
    }
    
	/**
     * Contains the current vector for the reportgroup
     */
    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }
	
    /**
     * Reportgroup vector list.
     */
    @Override
    public java.lang.String getGrpList() {
        return getString("grpList");
    }
    
	/**
     * Reportgroup vector list.
     */
    @Override
    public void setGrpList(java.lang.String value) {
        setString("grpList", value);
    }

    @Override
    public java.lang.String getGrpNameText() {
        return getString("grpNameText");
    }

    @Override
    public void setGrpNameText(java.lang.String value) {
        setString("grpNameText", value);
    }
	
    /**
     * Selects the name of the reportgroup from the vector list
     */
    @Override
    public void invokeGrpSel() {
        // Presses the grpSel button. Any update of grpNameText or of the other group fields is
        // made by AbasObjectImpl, since this method sets nothing itself.
        invokeButton("grpSel");
    }
	
    /**
     * Reportheader
     */
    @Override
    public java.lang.String getReportHead() {
        return getString("reportHead");
    }
    
	/**
     * Reportheader
     */
    @Override
    public void setReportHead(java.lang.String value) {
        setString("reportHead", value);
    }
	
    /**
     * Report footer
     */
    @Override
    public java.lang.String getReportFoot() {
        return getString("reportFoot");
    }
    
	/**
     * Report footer
     */
    @Override
    public void setReportFoot(java.lang.String value) {
        setString("reportFoot", value);
    }
	
    /**
     * Group header
     */
    @Override
    public java.lang.String getGrpHead() {
        return getString("grpHead");
    }
    
	/**
     * Group header
     */
    @Override
    public void setGrpHead(java.lang.String value) {
        setString("grpHead", value);
    }
	
    /**
     * Group footer
     */
    @Override
    public java.lang.String getGrpFoot() {
        return getString("grpFoot");
    }
    
	/**
     * Group footer
     */
    @Override
    public void setGrpFoot(java.lang.String value) {
        setString("grpFoot", value);
    }

    @Override
    public java.lang.String getTab() {
        return getString("tab");
    }

    @Override
    public void setTab(java.lang.String value) {
        setString("tab", value);
    }
	
    /**
     * Report type to show the table for the report properly
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
        // Reads the raw reportType text and converts it through EnumReportType.fromInternal.
        // setReportType writes the enum object through setValue.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }
    
	/**
     * Report type to show the table for the report properly
     */
    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }
	
    /**
     * Output type
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
        // Reads the raw outType text and converts it through EnumOutputType.fromInternal, the same
        // read path as the other enum getters.
        return EnumOutputType.fromInternal(getRawString("outType"));
    }
    
	/**
     * Output type
     */
    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    @Override
    public java.lang.String getOutDevice() {
        return getString("outDevice");
    }

    @Override
    public void setOutDevice(java.lang.String value) {
        setString("outDevice", value);
    }

    @Override
    public java.lang.String getOutParam() {
        return getString("outParam");
    }

    @Override
    public void setOutParam(java.lang.String value) {
        setString("outParam", value);
    }
	
    /**
     * Number of lines to print in one page.
     */
    @Override
    public int getMaxTabRowCount() {
        // Returns the stored value as given. No paging is computed in this class from
        // maxTabRowCount or from the table size.
        return getInteger("maxTabRowCount");
    }
    
	/**
     * Number of lines to print in one page.
     */
    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }
	
    /**
     * Count of levels to show in report.
     */
    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }
    
	/**
     * Count of levels to show in report.
     */
    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }
	
    /**
     * If activated the infosystem is working as a treeview
     */
    public boolean getISTreeView() {
        // getISTreeView and isISTreeView make the same getBoolean call. Only isISTreeView carries
        // @Override.
        return getBoolean("ISTreeView");
    }

    /**
     * If activated the infosystem is working as a treeview
     */
    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }
    
	/**
     * If activated the infosystem is working as a treeview
     */
    @Override
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }
	
    /**
     * Activate cancel confirmation
     */
    public boolean getConfirmCancel() {
        // getConfirmCancel and isConfirmCancel read the same confirmCancel field. The text shown
        // for it is held in confirmationMsg, a separate field with its own accessors.
        return getBoolean("confirmCancel");
    }

    /**
     * Activate cancel confirmation
     */
    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }
    
	/**
     * Activate cancel confirmation
     */
    @Override
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    @Override
    public java.lang.String getMenuTitle() {
        return getString("menuTitle");
    }

    @Override
    public void setMenuTitle(java.lang.String value) {
        setString("menuTitle", value);
    }
	
    /**
     * Menu point to be selected as default.
     */
    @Override
    public int getMenuDefaultEntry() {
        // Stores or returns the default entry as a plain int. This class does not check it against
        // the number of table rows.
        return getInteger("menuDefaultEntry");
    }
    
	/**
     * Menu point to be selected as default.
     */
    @Override
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }
	
    /**
     * Use the selected menuentry
     */
    @Override
    public void invokeMenuOK() {
        // Presses menuOK through invokeButton. invokeMenuCancel below presses menuCancel the same
        // way, and neither method returns a result.
        invokeButton("menuOK");
    }
	
    /**
     * Cancel the menu selection
     */
    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    @Override
    public java.lang.String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(java.lang.String value) {
        setString("confirmationMsg", value);
    }

    @Override
    public Infosystem getInfosysMasterRec() {
        // Returns the Infosystem record referenced by infosysMasterRec, using the unchecked cast
        // of getReference.
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
        // This overload takes a Selection, and the one below takes a single Infosystem record.
        // Both write the name infosysMasterRec through setReference.
        setReference("infosysMasterRec", infosysMasterRec);
    }

    @Override
    public void setInfosysMasterRec(Infosystem infosysMasterRec) {
        setReference("infosysMasterRec", infosysMasterRec);
    }

    @Override
    public java.lang.String getSelCriteria() {
        // Returns selCriteria text unchanged. Its descriptor declares a width of 2999, and any
        // limit is applied by AbasObjectImpl.
        return getString("selCriteria");
    }

    @Override
    public void setSelCriteria(java.lang.String value) {
        setString("selCriteria", value);
    }

    @Override
    public java.lang.String getSelection() {
        return getString("selection");
    }

    @Override
    public void setSelection(java.lang.String value) {
        setString("selection", value);
    }

    @Override
    public int getLev() {
        // Reads lev as a plain int. It is a separate head field from countLevels and from each
        // row's treeLevel.
        return getInteger("lev");
    }

    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }
	
    /**
     * Starts the infosystem
     */
    @Override
    public void invokeStart() {
        // Presses the start button through invokeButton. Any filling of the table or update of
        // startingTime is done by AbasObjectImpl, since this method changes nothing itself.
        invokeButton("start");
    }
	
    /**
     * Information about last start of the infosystem
     */
    @Override
    public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
        // Read through getDate but written with setValue, so the two directions use different
        // delegate methods. The compiler picks the setValue overload that matches AbasDate.
        return getDate("startingTime");
    }
    
	/**
     * Information about last start of the infosystem
     */
    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * Type-safe way to get the table of the Infosystem.
     */
    @Override
    public InfosysOw1MESDOCLIST.Table table() {
        // Casts the delegate's table to Table. The table factory registered in the constructor
        // produces Table objects, which is what this cast expects; a table of any other type
        // throws ClassCastException.
        return (InfosysOw1MESDOCLIST.Table) _getDelegatee().table();
    }

    /**
     * An easy way to walk over all rows.<br><br>
     * <code>
     * for (final InfosysOw1MESDOCLIST.Row row : infosys.getTableRows()) { ... }
     * </code>
     * @return a list of rows
     */
    public java.util.List<Row> getTableRows() {
        // table().getRows() is declared as an Iterable. The raw cast to List succeeds only when
        // TableImpl.getRows returns a List and otherwise throws ClassCastException. The raw type
        // also skips generic checks, so the element type rests on getRows having been given
        // Row.class.
        return (List) table().getRows();
    }

    public RuntimeMetadata metadata() {
        // Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's
        // context. Nothing is cached, so two calls return two distinct objects.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    public void abort() {
        // abort, active, close, open and reset are all forwarded directly to AbasObjectImpl. This
        // wrapper keeps no open or closed flag of its own.
        _getDelegatee().abort();
    }

    public boolean active() {
        // Asks the delegate on every call, so the answer reflects whatever sequence of open,
        // close, abort and reset the delegate has seen.
        return _getDelegatee().active();
    }

    public void close() {
        _getDelegatee().close();
    }

    public void open() {
        _getDelegatee().open();
    }

    public void reset() {
        // Forwards reset to AbasObjectImpl. Table and Row wrappers obtained earlier are not
        // replaced by this class, and the factories set in the constructor stay registered.
        _getDelegatee().reset();
    }
}
