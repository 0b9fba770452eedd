package de.dalrivex.erp.db.infosystem.standard.dfue;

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
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.util.List;

/**
 * Infosystem DFUEVKRE
 */
@InfosystemAnnotation(workDir = "dfue", swd = "VKRE")
public class InvoiceExportSales implements DelegateObject, BaseInfosystem<InvoiceExportSales>
{

    /**
     * <p>Row for InvoiceExportSales</p>
     */
    public static class Row
        implements
            DelegateObject,
            EditableRowRecord<InvoiceExportSales>,
            BaseInfosystem.Row<InvoiceExportSales>
    {

        /**
         * All rows share this one field description. Each Row constructor attaches it to its own
         * RowRecordImpl.
         */
        public static final Meta META = new Meta();

        public static final class Meta extends Metadata<InvoiceExportSales.Row>
        {

            /**
             * Protected, so outside this package and its subclasses META is the only Row.Meta
             * instance that can be obtained.
             */
            protected Meta()
            {
                super(InvoiceExportSales.Row.class);
                // Java runs the field initializers of this class after super() returns and before
                // this line. Every field object declared below therefore already exists when
                // loadFields is passed Row.Meta.class. Any reflective read of these fields made
                // from inside the superclass constructor would instead see null.
                loadFields(InvoiceExportSales.Row.Meta.class);
            }

            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta()
            {
                // Row metadata answers its own table metadata with Row.META, the very object this
                // Meta instance is stored in.
                return InvoiceExportSales.Row.META;
            }

            /**
             * Field 'tActive'
             */
            public final EditableBooleanField<InvoiceExportSales.Row> taktiv = new EditableBooleanFieldImpl<InvoiceExportSales.Row>(4, "taktiv", "taktiv", "taktiv", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Field 'Sales no.'
             */
            public final EditableReferenceField<InvoiceExportSales.Row, Sales> tnummer = new EditableReferenceFieldImpl<InvoiceExportSales.Row, Sales>(8, "tnummer", "tnummer", "tnummer", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field 'Customer'
             */
            public final EditableReferenceField<InvoiceExportSales.Row, SelectableCustomer> tpartner = new EditableReferenceFieldImpl<InvoiceExportSales.Row, SelectableCustomer>(8, "tpartner", "tpartner", "tpartner", true, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field 'Invoice-to party'
             */
            public final EditableReferenceField<InvoiceExportSales.Row, SelectableCustomer> tpartner2 = new EditableReferenceFieldImpl<InvoiceExportSales.Row, SelectableCustomer>(8, "tpartner2", "tpartner2", "tpartner2", true, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field 'Invoice date'
             */
            public final EditableDateField<InvoiceExportSales.Row> tvom = new EditableDateFieldImpl<InvoiceExportSales.Row>(10, "tvom", "tvom", "tvom", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field 'Delivery date'
             */
            public final EditableDateField<InvoiceExportSales.Row> tvdat = new EditableDateFieldImpl<InvoiceExportSales.Row>(10, "tvdat", "tvdat", "tvdat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field 'Payment date'
             */
            public final EditableDateField<InvoiceExportSales.Row> ttterm = new EditableDateFieldImpl<InvoiceExportSales.Row>(10, "ttterm", "ttterm", "ttterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field 'Status text (comment)'
             */
            public final EditableStringField<InvoiceExportSales.Row> tid = new EditableStringFieldImpl<InvoiceExportSales.Row>(20, "tid", "tid", "tid", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field 'Standard document'
             */
            public final EditableStringField<InvoiceExportSales.Row> tedi = new EditableStringFieldImpl<InvoiceExportSales.Row>(120, "tedi", "tedi", "tedi", true, "T120", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field 'Status'
             */
            public final EditableStringField<InvoiceExportSales.Row> tstatus = new EditableStringFieldImpl<InvoiceExportSales.Row>(255, "tstatus", "tstatus", "tstatus", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field 'Status X'
             */
            public final EditableStringField<InvoiceExportSales.Row> tstatusx = new EditableStringFieldImpl<InvoiceExportSales.Row>(1, "tstatusx", "tstatusx", "tstatusx", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field 'Document has been sent'
             */
            public final EditableBooleanField<InvoiceExportSales.Row> tbstatus = new EditableBooleanFieldImpl<InvoiceExportSales.Row>(4, "tbstatus", "tbstatus", "tbstatus", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Button 'Issue'
             */
            public final ButtonField<InvoiceExportSales.Row> tsend = new ButtonFieldImpl<InvoiceExportSales.Row>(1, "tsend", "tsend", "tsend", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Field 'Record'
             */
            public final EditableIntegerField<InvoiceExportSales.Row> rowNo = new EditableIntegerFieldImpl<InvoiceExportSales.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Button 'Print'
             */
            public final SubEditorField<InvoiceExportSales.Row, EditorObject> print = new SubEditorFieldImpl<InvoiceExportSales.Row, EditorObject>(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Button 'Print'
             */
            public final SubEditorField<InvoiceExportSales.Row, EditorObject> print2 = new SubEditorFieldImpl<InvoiceExportSales.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Button 'Infosystem'
             */
            public final ButtonField<InvoiceExportSales.Row> runIS = new ButtonFieldImpl<InvoiceExportSales.Row>(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Button 'Action'
             */
            public final ButtonField<InvoiceExportSales.Row> callAction = new ButtonFieldImpl<InvoiceExportSales.Row>(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Field 'Marked'
             */
            public final EditableBooleanField<InvoiceExportSales.Row> marked = new EditableBooleanFieldImpl<InvoiceExportSales.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Field 'Marker'
             */
            public final EditableIntegerField<InvoiceExportSales.Row> marker = new EditableIntegerFieldImpl<InvoiceExportSales.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Field 'treeLevel'
             */
            public final EditableIntegerField<InvoiceExportSales.Row> treeLevel = new EditableIntegerFieldImpl<InvoiceExportSales.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field 'treeElemStatus'
             */
            public final EditableEnumField<InvoiceExportSales.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<InvoiceExportSales.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Button 'treeElemExpandCollapse'
             */
            public final ButtonField<InvoiceExportSales.Row> treeElemExpandCollapse = new ButtonFieldImpl<InvoiceExportSales.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Field 'treeElemDescr'
             */
            public final EditableStringField<InvoiceExportSales.Row> treeElemDescr = new EditableStringFieldImpl<InvoiceExportSales.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field 'treeElemToolTip'
             */
            public final EditableStringField<InvoiceExportSales.Row> treeElemToolTip = new EditableStringFieldImpl<InvoiceExportSales.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field 'treeElemIconFile'
             */
            public final EditableStringField<InvoiceExportSales.Row> treeElemIconFile = new EditableStringFieldImpl<InvoiceExportSales.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Field 'treeElemIcon'
             */
            public final EditableStringField<InvoiceExportSales.Row> treeElemIcon = new EditableStringFieldImpl<InvoiceExportSales.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * Field 'menuElemExecutable'
             */
            public final EditableBooleanField<InvoiceExportSales.Row> menuElemExecutable = new EditableBooleanFieldImpl<InvoiceExportSales.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field 'menuElemFunction'
             */
            public final EditableStringField<InvoiceExportSales.Row> menuElemFunction = new EditableStringFieldImpl<InvoiceExportSales.Row>(2999, "menuElemFunction", "tmenueaktion", "menuElemFunction", true, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field 'menuElemEnabled'
             */
            public final EditableBooleanField<InvoiceExportSales.Row> menuElemEnabled = new EditableBooleanFieldImpl<InvoiceExportSales.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        /**
         * The only instance state of a row. Every accessor below reads or writes through this
         * object by field name.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee()
        {
            return this.delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee)
        {
            // Does no checking and does not re-attach Row.META; only the constructor attached it
            // to the first impl. A delegate swapped in later carries whatever field metadata it
            // already had.
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee()
        {
            // setDelegatee accepts any Object, so this cast is where a wrong delegate type
            // surfaces. It appears as ClassCastException on the first forwarded call, not when the
            // delegate was set. A null delegate passes the cast and fails on the method call that
            // follows.
            return (RowRecordImpl) getDelegatee();
        }

        public Row(RowRecordImpl impl)
        {
            // Every Row attaches the same static Row.META to its impl before taking it over. impl
            // must not be null, because this line dereferences it before anything else happens.
            impl.setFieldMeta(META);
            setDelegatee(impl);
        }

        @Override
        public EditableFieldMeta getFieldMeta(java.lang.String name)
        {
            return _getDelegatee().getFieldMeta(name);
        }

        @Override
        public void invokeButton(java.lang.String name)
        {
            _getDelegatee().invokeButton(name);
        }

        @Override
        public EditorObject openSubEditor(java.lang.String name) throws CommandException
        {
            return _getDelegatee().openSubEditor(name);
        }

        @Override
        public void setBigDecimal(java.lang.String name, java.math.BigDecimal value)
        {
            _getDelegatee().setBigDecimal(name, value);
        }

        @Override
        public void setDouble(java.lang.String name, double value)
        {
            _getDelegatee().setDouble(name, value);
        }

        @Override
        public void setFreeText(java.lang.String name, java.io.Reader reader) throws IOException
        {
            _getDelegatee().setFreeText(name, reader);
        }

        @Override
        public void setInteger(java.lang.String name, int value)
        {
            _getDelegatee().setInteger(name, value);
        }

        @Override
        public void setString(java.lang.String name, java.lang.CharSequence value)
        {
            _getDelegatee().setString(name, value);
        }

        @Override
        public void setString(Field field, java.lang.CharSequence value)
        {
            _getDelegatee().setString(field, value);
        }

        public void setValue(java.lang.String name, AbasEnum value)
        {
            _getDelegatee().setValue(name, value);
        }

        @Override
        public void setValue(java.lang.String name, AbasType value)
        {
            _getDelegatee().setValue(name, value);
        }

        @Override
        public void setBoolean(java.lang.String name, boolean value)
        {
            _getDelegatee().setBoolean(name, value);
        }

        @Override
        public void setReference(java.lang.String name, Selection<?> selection)
        {
            _getDelegatee().setReference(name, selection);
        }

        @Override
        public void setReference(java.lang.String name, SelectableRecord record)
        {
            _getDelegatee().setReference(name, record);
        }

        @Override
        public java.math.BigDecimal getBigDecimal(java.lang.String name)
        {
            return _getDelegatee().getBigDecimal(name);
        }

        @Override
        public boolean getBoolean(java.lang.String name)
        {
            return _getDelegatee().getBoolean(name);
        }

        @Override
        public AbasDate getDate(java.lang.String name)
        {
            return _getDelegatee().getDate(name);
        }

        @Override
        public double getDouble(java.lang.String name)
        {
            return _getDelegatee().getDouble(name);
        }

        @Override
        public AbasDuration getDuration(java.lang.String name)
        {
            return _getDelegatee().getDuration(name);
        }

        @Override
        public <E extends AbasEnum> E getEnum(Class<E> type, java.lang.String name)
        {
            return _getDelegatee().getEnum(type, name);
        }

        @Override
        public AbasFiscalYear getFiscalYear(java.lang.String name)
        {
            return _getDelegatee().getFiscalYear(name);
        }

        @Override
        public java.io.Writer getFreeText(java.lang.String name, java.io.Writer writer) throws IOException
        {
            return _getDelegatee().getFreeText(name, writer);
        }

        @Override
        public int getInteger(java.lang.String name)
        {
            return _getDelegatee().getInteger(name);
        }

        @Override
        public java.lang.String getRawString(java.lang.String name)
        {
            return _getDelegatee().getRawString(name);
        }

        @Override
        public <R extends SelectableRecord> R getReference(Class<R> type, java.lang.String name)
        {
            return _getDelegatee().getReference(type, name);
        }

        @Override
        public java.lang.String getString(java.lang.String name)
        {
            return _getDelegatee().getString(name);
        }

        @Override
        public java.lang.String getString(Field field)
        {
            return _getDelegatee().getString(field);
        }

        @Override
        public AbasTime getTime(java.lang.String name)
        {
            return _getDelegatee().getTime(name);
        }

        @Override
        public <E extends AbasUserEnum> E getUserEnum(Class<E> type, java.lang.String name)
        {
            return _getDelegatee().getUserEnum(type, name);
        }

        @Override
        public AbasUnit getUnit(java.lang.String name)
        {
            return _getDelegatee().getUnit(name);
        }

        /**
         * Returns a string representation of the object. This method is intended to be used only for debugging purposes,
         * and the content and format of the returned string may vary between implementations. The returned string may be
         * empty but may not be null.
         *
         * @return a string representation of the object
         */
        @Override
        public java.lang.String toString()
        {
            // hashCode and equals below both derive from this string, so anything that changes the
            // delegate's string form also changes row equality and hashing.
            return _getDelegatee().toString();
        }

        /**
         * Returns a hash code value for the object. This method is supported for the benefit of hash tables such as
         * those provided by HashMap. Specifically as a rule of thumb: if two objects are equal according the equals(java.lang.Object) method,
         * then calling hashCode() on each of the two objects must produce the same integer result.
         *
         * @return a hash code value for the object
         */
        @Override
        public int hashCode()
        {
            final int prime = 31;
            int result = 1;
            // With no delegatee this yields 31 * 1 + 0 = 31. Otherwise it is 31 +
            // toString().hashCode(), wrapping on int overflow: a string hash of Integer.MAX_VALUE
            // gives Integer.MIN_VALUE + 30. Because equals also compares toString(), objects that
            // are equal here always get equal hash codes.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Indicates whether another entity is equal to this entity. This method will consider two entities to be equal,
         * if their string representations are equal.
         *
         * @param other Entity to compare
         * @return true, if both entities are equal
         */
        @Override
        public boolean equals(Object other)
        {
            // Identity short-cut. It is the only path that returns true without calling
            // toString(), so a row compares equal to itself even when its delegate is null.
            if (this == other)
                return true;
            // null is never equal. This test must stay ahead of other.toString(), which would
            // otherwise throw NullPointerException.
            if (other == null)
                return false;
            // Equality is by string form only, and the class of other is never checked. Any object
            // whose toString() matches counts as equal, including the RowRecordImpl this row
            // wraps, since Row.toString() returns that impl's own string. If two delegates produce
            // the same string, their wrappers are equal.
            if (!toString().equals(other.toString()))
                return false;
            return true;
        }

        /**
         * Returns the header for the entity.
         *
         * @return header for the entity
         */
        @Override
        public InvoiceExportSales header()
        {
            // The row delegate supplies the header. The cast expects this infosystem's wrapper
            // type and throws ClassCastException otherwise.
            return (InvoiceExportSales) _getDelegatee().header();
        }

        /**
         * Accessor for field 'tActive'
         */
        public boolean getTaktiv()
        {
            // getTaktiv and isTaktiv read the same field and always return the same value.
            return getBoolean("taktiv");
        }

        /**
         * Accessor for field 'tActive'
         */
        public boolean isTaktiv()
        {
            return getBoolean("taktiv");
        }

        /**
         * Accessor for field 'tActive'
         * @param value field value
         */
        public void setTaktiv(boolean value)
        {
            setBoolean("taktiv", value);
        }

        /**
         * Accessor for field 'Sales no.'
         */
        public Sales getTnummer()
        {
            // The class passed to getReference matches the declared type of Meta.tnummer, which is
            // Sales. tpartner and tpartner2 likewise use SelectableCustomer, and each accessor
            // must keep matching its field's declared type.
            return getReference(Sales.class, "tnummer");
        }

        /**
         * Accessor for field 'Sales no.'
         * @param selection field value
         */
        public void setTnummer(Selection<? extends Sales> selection)
        {
            // Because setTnummer has two overloads, a bare setTnummer(null) is ambiguous and does
            // not compile. The argument must be cast to Sales or to a Selection type. The same
            // holds for every setter below that offers both a Selection and a record form.
            setReference("tnummer", selection);
        }

        /**
         * Accessor for field 'Sales no.'
         * @param record field value
         */
        public void setTnummer(Sales record)
        {
            // Overload resolution happens at compile time: a value statically typed as Sales lands
            // here, and a Selection lands in the overload above.
            setReference("tnummer", record);
        }

        /**
         * Accessor for field 'Customer'
         */
        public SelectableCustomer getTpartner()
        {
            return getReference(SelectableCustomer.class, "tpartner");
        }

        /**
         * Accessor for field 'Customer'
         * @param selection field value
         */
        public void setTpartner(Selection<? extends SelectableCustomer> selection)
        {
            setReference("tpartner", selection);
        }

        /**
         * Accessor for field 'Customer'
         * @param record field value
         */
        public void setTpartner(SelectableCustomer record)
        {
            setReference("tpartner", record);
        }

        /**
         * Accessor for field 'Invoice-to party'
         */
        public SelectableCustomer getTpartner2()
        {
            return getReference(SelectableCustomer.class, "tpartner2");
        }

        /**
         * Accessor for field 'Invoice-to party'
         * @param selection field value
         */
        public void setTpartner2(Selection<? extends SelectableCustomer> selection)
        {
            setReference("tpartner2", selection);
        }

        /**
         * Accessor for field 'Invoice-to party'
         * @param record field value
         */
        public void setTpartner2(SelectableCustomer record)
        {
            setReference("tpartner2", record);
        }

        /**
         * Accessor for field 'Invoice date'
         */
        public AbasDate getTvom()
        {
            return getDate("tvom");
        }

        /**
         * Accessor for field 'Invoice date'
         * @param value field value
         */
        public void setTvom(AbasDate value)
        {
            // Meta.tvom is declared AlwaysReadOnly, like most row columns. This setter still
            // forwards, and whether the write is accepted is decided by the delegate, not here.
            setValue("tvom", value);
        }

        /**
         * Accessor for field 'Delivery date'
         */
        public AbasDate getTvdat()
        {
            return getDate("tvdat");
        }

        /**
         * Accessor for field 'Delivery date'
         * @param value field value
         */
        public void setTvdat(AbasDate value)
        {
            setValue("tvdat", value);
        }

        /**
         * Accessor for field 'Payment date'
         */
        public AbasDate getTtterm()
        {
            return getDate("ttterm");
        }

        /**
         * Accessor for field 'Payment date'
         * @param value field value
         */
        public void setTtterm(AbasDate value)
        {
            setValue("ttterm", value);
        }

        /**
         * Accessor for field 'Status text (comment)'
         */
        public java.lang.String getTid()
        {
            return getString("tid");
        }

        /**
         * Accessor for field 'Status text (comment)'
         * @param value field value
         */
        public void setTid(java.lang.String value)
        {
            setString("tid", value);
        }

        /**
         * Accessor for field 'Standard document'
         */
        public java.lang.String getTedi()
        {
            return getString("tedi");
        }

        /**
         * Accessor for field 'Standard document'
         * @param value field value
         */
        public void setTedi(java.lang.String value)
        {
            setString("tedi", value);
        }

        /**
         * Accessor for field 'Status'
         */
        public java.lang.String getTstatus()
        {
            return getString("tstatus");
        }

        /**
         * Accessor for field 'Status'
         * @param value field value
         */
        public void setTstatus(java.lang.String value)
        {
            setString("tstatus", value);
        }

        /**
         * Accessor for field 'Status X'
         */
        public java.lang.String getTstatusx()
        {
            return getString("tstatusx");
        }

        /**
         * Accessor for field 'Status X'
         * @param value field value
         */
        public void setTstatusx(java.lang.String value)
        {
            setString("tstatusx", value);
        }

        /**
         * Accessor for field 'Document has been sent'
         */
        public boolean getTbstatus()
        {
            return getBoolean("tbstatus");
        }

        /**
         * Accessor for field 'Document has been sent'
         */
        public boolean isTbstatus()
        {
            return getBoolean("tbstatus");
        }

        /**
         * Accessor for field 'Document has been sent'
         * @param value field value
         */
        public void setTbstatus(boolean value)
        {
            setBoolean("tbstatus", value);
        }

        /**
         * Invoker for button 'Issue'
         */
        public void invokeTsend()
        {
            // Forwards only the button name. tsend is declared CoreControlled, unlike runIS and
            // callAction, which are ViewEditable.
            invokeButton("tsend");
        }

        /**
         * Accessor for field 'Record'
         */
        @Override
        public int getRowNo()
        {
            // The name passed is the second constructor argument of Meta.rowNo ("rowNo"), not the
            // third ("zn"). Every accessor in this file follows that pattern, so renaming a field
            // means changing the Meta declaration and its accessors together.
            return getInteger("rowNo");
        }

        /**
         * Accessor for field 'Record'
         * @param value field value
         */
        @Override
        public void setRowNo(int value)
        {
            setInteger("rowNo", value);
        }

        /**
         * Invoker for button 'Print'
         * @return the subeditor
         */
        @Override
        public EditorObject invokePrint() throws CommandException
        {
            // Opens the subeditor named "print", whose third Meta argument is "budruck". print and
            // print2 are separate subeditors, and each call returns whatever EditorObject the
            // delegate opens. CommandException from the delegate passes through unchanged.
            return openSubEditor("print");
        }

        /**
         * Invoker for button 'Print'
         * @return the subeditor
         */
        @Override
        public EditorObject invokePrint2() throws CommandException
        {
            // Same as invokePrint but for the second subeditor, "print2".
            return openSubEditor("print2");
        }

        /**
         * Invoker for button 'Infosystem'
         */
        public void invokeRunIS()
        {
            invokeButton("runIS");
        }

        /**
         * Invoker for button 'Action'
         */
        public void invokeCallAction()
        {
            invokeButton("callAction");
        }

        /**
         * Accessor for field 'Marked'
         */
        public boolean getMarked()
        {
            return getBoolean("marked");
        }

        /**
         * Accessor for field 'Marked'
         */
        @Override
        public boolean isMarked()
        {
            // isMarked is the interface method (note @Override). getMarked above is an extra
            // accessor that always returns the same value.
            return getBoolean("marked");
        }

        /**
         * Accessor for field 'Marked'
         * @param value field value
         */
        @Override
        public void setMarked(boolean value)
        {
            setBoolean("marked", value);
        }

        /**
         * Accessor for field 'Marker'
         */
        @Override
        public int getMarker()
        {
            return getInteger("marker");
        }

        /**
         * Accessor for field 'Marker'
         * @param value field value
         */
        @Override
        public void setMarker(int value)
        {
            setInteger("marker", value);
        }

        /**
         * Accessor for field 'treeLevel'
         */
        @Override
        public int getTreeLevel()
        {
            return getInteger("treeLevel");
        }

        /**
         * Accessor for field 'treeLevel'
         * @param value field value
         */
        @Override
        public void setTreeLevel(int value)
        {
            setInteger("treeLevel", value);
        }

        /**
         * Accessor for field 'treeElemStatus'
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus()
        {
            // Reads the stored raw string and converts it with EnumTreeViewStatus.fromInternal
            // instead of going through getEnum. The setter below writes through setValue, so reads
            // and writes take different paths. How an unrecognised raw value maps is decided by
            // fromInternal.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        /**
         * Accessor for field 'treeElemStatus'
         * @param value field value
         */
        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value)
        {
            setValue("treeElemStatus", value);
        }

        /**
         * Invoker for button 'treeElemExpandCollapse'
         */
        @Override
        public void invokeTreeElemExpandCollapse()
        {
            invokeButton("treeElemExpandCollapse");
        }

        /**
         * Accessor for field 'treeElemDescr'
         */
        @Override
        public java.lang.String getTreeElemDescr()
        {
            return getString("treeElemDescr");
        }

        /**
         * Accessor for field 'treeElemDescr'
         * @param value field value
         */
        @Override
        public void setTreeElemDescr(java.lang.String value)
        {
            setString("treeElemDescr", value);
        }

        /**
         * Accessor for field 'treeElemToolTip'
         */
        @Override
        public java.lang.String getTreeElemToolTip()
        {
            return getString("treeElemToolTip");
        }

        /**
         * Accessor for field 'treeElemToolTip'
         * @param value field value
         */
        @Override
        public void setTreeElemToolTip(java.lang.String value)
        {
            setString("treeElemToolTip", value);
        }

        /**
         * Accessor for field 'treeElemIconFile'
         */
        @Override
        public java.lang.String getTreeElemIconFile()
        {
            return getString("treeElemIconFile");
        }

        /**
         * Accessor for field 'treeElemIconFile'
         * @param value field value
         */
        @Override
        public void setTreeElemIconFile(java.lang.String value)
        {
            setString("treeElemIconFile", value);
        }

        /**
         * Accessor for field 'treeElemIcon'
         */
        @Override
        public java.lang.String getTreeElemIcon()
        {
            // In Row.Meta the fourth argument of treeElemIcon is "treeElemIconFile", the name of
            // the field above. This accessor still addresses the field as "treeElemIcon".
            return getString("treeElemIcon");
        }

        /**
         * Accessor for field 'treeElemIcon'
         * @param value field value
         */
        @Override
        public void setTreeElemIcon(java.lang.String value)
        {
            setString("treeElemIcon", value);
        }

        /**
         * Accessor for field 'menuElemExecutable'
         */
        public boolean getMenuElemExecutable()
        {
            return getBoolean("menuElemExecutable");
        }

        /**
         * Accessor for field 'menuElemExecutable'
         */
        @Override
        public boolean isMenuElemExecutable()
        {
            // isMenuElemExecutable implements the interface; getMenuElemExecutable above is an
            // equivalent extra.
            return getBoolean("menuElemExecutable");
        }

        /**
         * Accessor for field 'menuElemExecutable'
         * @param value field value
         */
        @Override
        public void setMenuElemExecutable(boolean value)
        {
            setBoolean("menuElemExecutable", value);
        }

        /**
         * Accessor for field 'menuElemFunction'
         */
        public java.lang.String getMenuElemFunction()
        {
            return getString("menuElemFunction");
        }

        /**
         * Accessor for field 'menuElemFunction'
         * @param value field value
         */
        public void setMenuElemFunction(java.lang.String value)
        {
            setString("menuElemFunction", value);
        }

        /**
         * Accessor for field 'menuElemEnabled'
         */
        public boolean getMenuElemEnabled()
        {
            return getBoolean("menuElemEnabled");
        }

        /**
         * Accessor for field 'menuElemEnabled'
         */
        @Override
        public boolean isMenuElemEnabled()
        {
            return getBoolean("menuElemEnabled");
        }

        /**
         * Accessor for field 'menuElemEnabled'
         * @param value field value
         */
        @Override
        public void setMenuElemEnabled(boolean value)
        {
            setBoolean("menuElemEnabled", value);
        }
    }

    /**
     * <p>Table for InvoiceExportSales</p>
     */
    public class Table implements DelegateObject, EditableTable<InvoiceExportSales>, BaseInfosystem.Table<InvoiceExportSales>
    {

        /**
         * Table can only be built with an enclosing InvoiceExportSales instance, as the table
         * factory in the outer constructor does. Its single field is the TableImpl it forwards to.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee()
        {
            return this.delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee)
        {
            // Accepts any Object; a wrong type is only detected later by the cast in
            // _getDelegatee.
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee()
        {
            // A wrong delegate type surfaces here as ClassCastException, on the first forwarded
            // call rather than in setDelegatee. A null delegate fails on the call that follows
            // instead.
            return (TableImpl) getDelegatee();
        }

        public Table(TableImpl impl)
        {
            // Unlike Row and the header wrapper, Table attaches no metadata to its impl. A null
            // impl is accepted here and fails only on the first forwarded call.
            setDelegatee(impl);
        }

        @Override
        public InvoiceExportSales.Row insertRow(int index)
        {
            // index is passed on without a range check; out-of-range handling belongs to the
            // delegate. The cast fails with ClassCastException if the delegate returns anything
            // but an InvoiceExportSales.Row.
            return (InvoiceExportSales.Row) _getDelegatee().insertRow(index);
        }

        @Override
        public InvoiceExportSales.Row appendRow()
        {
            // The cast expects the Row produced by the row factory installed in the outer
            // constructor.
            return (InvoiceExportSales.Row) _getDelegatee().appendRow();
        }

        @Override
        public void clear()
        {
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(int index)
        {
            // index is forwarded unchecked; the delegate decides what an invalid index does.
            _getDelegatee().deleteRow(index);
        }

        @Override
        public void moveRow(int from, int to)
        {
            // Both indices are forwarded unchecked; validation and the meaning of from equal to to
            // are left to the delegate.
            _getDelegatee().moveRow(from, to);
        }

        public Iterable<InvoiceExportSales.Row> getEditableRows()
        {
            // getEditableRows and getRows make the identical call with Row.class, so both return
            // the same kind of iterable over the same rows.
            return _getDelegatee().getRows(InvoiceExportSales.Row.class);
        }

        @Override
        public InvoiceExportSales.Row getRow(int index)
        {
            // index is not range-checked here, and the result is cast to Row as in insertRow.
            return (InvoiceExportSales.Row) _getDelegatee().getRow(index);
        }

        public Iterable<InvoiceExportSales.Row> getRows()
        {
            return _getDelegatee().getRows(InvoiceExportSales.Row.class);
        }

        @Override
        public int getRowCount()
        {
            // The count comes from the table delegate, not from the header field rowCount read by
            // InvoiceExportSales.getRowCount.
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super InvoiceExportSales.Row> fieldSet)
        {
            _getDelegatee().setFields(fieldSet);
        }

        /**
         * Like setFields, this is an extra beyond the interface and is only visible on
         * InvoiceExportSales.Table.
         */
        public void setLazyLoad(boolean value)
        {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Returns a string representation of the object. This method is intended to be used only for
         * debugging purposes, and the content and format of the returned string may vary between
         * implementations. The returned string may be empty but may not be null.
         *
         * @return a string representation of the object
         */
        @Override
        public java.lang.String toString()
        {
            // Table forwards only toString. It keeps Object's equals and hashCode, so two Table
            // wrappers are equal only when they are the same object.
            return _getDelegatee().toString();
        }
    }

    /**
     * Shared header field description, created once when the class is initialised and attached by
     * every constructor call.
     */
    public static final Meta META = new Meta();

    public static final class Meta extends Metadata<InvoiceExportSales>
    {

        /**
         * Protected, so outside this package and its subclasses META is the only header Meta
         * instance that can be obtained.
         */
        protected Meta()
        {
            super(InvoiceExportSales.class);
            // As in Row.Meta, the field initializers below have run by the time this line
            // executes, so loadFields is called with every header field object already assigned.
            loadFields(InvoiceExportSales.Meta.class);
        }

        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta()
        {
            // The header metadata also returns Row.META. Header and rows therefore report one and
            // the same table metadata object.
            return InvoiceExportSales.Row.META;
        }

        /**
         * Button 'Read in'
         */
        public final ButtonField<InvoiceExportSales> lade = new ButtonFieldImpl<InvoiceExportSales>(1, "lade", "lade", "lade", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Button 'Export'
         */
        public final ButtonField<InvoiceExportSales> export = new ButtonFieldImpl<InvoiceExportSales>(1, "export", "export", "export", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Button 'All entries'
         */
        public final ButtonField<InvoiceExportSales> markall = new ButtonFieldImpl<InvoiceExportSales>(1, "markall", "markall", "markall", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Button 'Delete selection'
         */
        public final ButtonField<InvoiceExportSales> marknone = new ButtonFieldImpl<InvoiceExportSales>(1, "marknone", "marknone", "marknone", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Button 'Select'
         */
        public final ButtonField<InvoiceExportSales> configload = new ButtonFieldImpl<InvoiceExportSales>(1, "configload", "configload", "configload", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Button 'Delete'
         */
        public final ButtonField<InvoiceExportSales> configdelete = new ButtonFieldImpl<InvoiceExportSales>(1, "configdelete", "configdelete", "configdelete", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Field 'Configuration entry'
         */
        public final EditableReferenceField<InvoiceExportSales, MappingModel> configentry = new EditableReferenceFieldImpl<InvoiceExportSales, MappingModel>(8, "configentry", "configentry", "configentry", false, "P92:1", MappingModel.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Field 'Buyer'
         */
        public final EditableReferenceField<InvoiceExportSales, SelectableCustomer> kunde = new EditableReferenceFieldImpl<InvoiceExportSales, SelectableCustomer>(8, "kunde", "kunde", "kunde", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field 'Invoice-to party'
         */
        public final EditableReferenceField<InvoiceExportSales, Customer> kunde2 = new EditableReferenceFieldImpl<InvoiceExportSales, Customer>(8, "kunde2", "kunde2", "kunde2", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field 'Invoice date'
         */
        public final EditableDateField<InvoiceExportSales> vom = new EditableDateFieldImpl<InvoiceExportSales>(10, "vom", "vom", "vom", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field 'Delivery date'
         */
        public final EditableDateField<InvoiceExportSales> vdat = new EditableDateFieldImpl<InvoiceExportSales>(10, "vdat", "vdat", "vdat", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field 'Terms of payment'
         */
        public final EditableDateField<InvoiceExportSales> tterm = new EditableDateFieldImpl<InvoiceExportSales>(10, "tterm", "tterm", "tterm", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field 'EDI protocol'
         */
        public final EditableBooleanField<InvoiceExportSales> ediprot = new EditableBooleanFieldImpl<InvoiceExportSales>(4, "ediprot", "ediprot", "ediprot", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Button 'EDI loq'
         */
        public final ButtonField<InvoiceExportSales> edilog = new ButtonFieldImpl<InvoiceExportSales>(1, "edilog", "edilog", "edilog", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Field 'group number'
         */
        public final EditableIntegerField<InvoiceExportSales> grpNo = new EditableIntegerFieldImpl<InvoiceExportSales>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Field 'Group'
         */
        public final EditableStringField<InvoiceExportSales> grpDescr = new EditableStringFieldImpl<InvoiceExportSales>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Field 'Database no.'
         */
        public final EditableEnumField<InvoiceExportSales, EnumDatabase> DBNo = new EditableEnumFieldImpl<InvoiceExportSales, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field 'Data base'
         */
        public final EditableEnumField<InvoiceExportSales, EnumDatabase> DBDescr = new EditableEnumFieldImpl<InvoiceExportSales, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Field 'Number of lines'
         */
        public final EditableIntegerField<InvoiceExportSales> rowCount = new EditableIntegerFieldImpl<InvoiceExportSales>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field 'File name archiving'
         */
        public final EditableStringField<InvoiceExportSales> archiveFile = new EditableStringFieldImpl<InvoiceExportSales>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Button 'Print'
         */
        public final SubEditorField<InvoiceExportSales, EditorObject> print = new SubEditorFieldImpl<InvoiceExportSales, EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Button 'Print'
         */
        public final SubEditorField<InvoiceExportSales, EditorObject> print2 = new SubEditorFieldImpl<InvoiceExportSales, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Button 'Infosystem'
         */
        public final ButtonField<InvoiceExportSales> runIS = new ButtonFieldImpl<InvoiceExportSales>(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Button 'Action'
         */
        public final ButtonField<InvoiceExportSales> callAction = new ButtonFieldImpl<InvoiceExportSales>(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Field 'ID'
         */
        public final EditableStringField<InvoiceExportSales> idno = new EditableStringFieldImpl<InvoiceExportSales>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Field 'ID'
         */
        public final EditableStringField<InvoiceExportSales> idnoPadded = new EditableStringFieldImpl<InvoiceExportSales>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Field 'Search term'
         */
        public final EditableStringField<InvoiceExportSales> swd = new EditableStringFieldImpl<InvoiceExportSales>(20, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Field 'Search term'
         */
        public final EditableStringField<InvoiceExportSales> swdPadded = new EditableStringFieldImpl<InvoiceExportSales>(20, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Field 'Workspace'
         */
        public final EditableStringField<InvoiceExportSales> workspaceDir = new EditableStringFieldImpl<InvoiceExportSales>(20, "workspaceDir", "arb", "workspaceDir", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Field 'Workspc.rank'
         */
        public final EditableIntegerField<InvoiceExportSales> workspaceRanking = new EditableIntegerFieldImpl<InvoiceExportSales>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Field 'Logbook'
         */
        public final EditableEnumField<InvoiceExportSales, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<InvoiceExportSales, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Field 'Data base no.'
         */
        public final EditableEnumField<InvoiceExportSales, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<InvoiceExportSales, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Field 'Group vector'
         */
        public final EditableIntegerField<InvoiceExportSales> grpVector = new EditableIntegerFieldImpl<InvoiceExportSales>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Field 'Groups'
         */
        public final EditableStringField<InvoiceExportSales> grpList = new EditableStringFieldImpl<InvoiceExportSales>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Field 'Group selection (text)'
         */
        public final EditableStringField<InvoiceExportSales> grpNameText = new EditableStringFieldImpl<InvoiceExportSales>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Button 'Group selection'
         */
        public final ButtonField<InvoiceExportSales> grpSel = new ButtonFieldImpl<InvoiceExportSales>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Field 'Header'
         */
        public final EditableStringField<InvoiceExportSales> reportHead = new EditableStringFieldImpl<InvoiceExportSales>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Field 'Footer'
         */
        public final EditableStringField<InvoiceExportSales> reportFoot = new EditableStringFieldImpl<InvoiceExportSales>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Field 'Group header'
         */
        public final EditableStringField<InvoiceExportSales> grpHead = new EditableStringFieldImpl<InvoiceExportSales>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Field 'Group footer'
         */
        public final EditableStringField<InvoiceExportSales> grpFoot = new EditableStringFieldImpl<InvoiceExportSales>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Field 'Column header'
         */
        public final EditableStringField<InvoiceExportSales> tab = new EditableStringFieldImpl<InvoiceExportSales>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Field 'Template type'
         */
        public final EditableEnumField<InvoiceExportSales, EnumReportType> reportType = new EditableEnumFieldImpl<InvoiceExportSales, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Field 'Output type'
         */
        public final EditableEnumField<InvoiceExportSales, EnumOutputType> outType = new EditableEnumFieldImpl<InvoiceExportSales, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Field 'Output device'
         */
        public final EditableStringField<InvoiceExportSales> outDevice = new EditableStringFieldImpl<InvoiceExportSales>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Field 'Output parameters'
         */
        public final EditableStringField<InvoiceExportSales> outParam = new EditableStringFieldImpl<InvoiceExportSales>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Field 'number of table lines'
         */
        public final EditableIntegerField<InvoiceExportSales> maxTabRowCount = new EditableIntegerFieldImpl<InvoiceExportSales>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Field 'Number hierarchies'
         */
        public final EditableIntegerField<InvoiceExportSales> countLevels = new EditableIntegerFieldImpl<InvoiceExportSales>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Field 'displayed as treeView"'
         */
        public final EditableBooleanField<InvoiceExportSales> ISTreeView = new EditableBooleanFieldImpl<InvoiceExportSales>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Field 'Cancellation query'
         */
        public final EditableBooleanField<InvoiceExportSales> confirmCancel = new EditableBooleanFieldImpl<InvoiceExportSales>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Field 'Menu header'
         */
        public final EditableStringField<InvoiceExportSales> menuTitle = new EditableStringFieldImpl<InvoiceExportSales>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Field 'Preselection'
         */
        public final EditableIntegerField<InvoiceExportSales> menuDefaultEntry = new EditableIntegerFieldImpl<InvoiceExportSales>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Field 'With OREquit'
         */
        public final EditableBooleanField<InvoiceExportSales> menuUseDefaultDirectly = new EditableBooleanFieldImpl<InvoiceExportSales>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Button 'OK'
         */
        public final ButtonField<InvoiceExportSales> menuOK = new ButtonFieldImpl<InvoiceExportSales>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Button 'Cancel'
         */
        public final ButtonField<InvoiceExportSales> menuCancel = new ButtonFieldImpl<InvoiceExportSales>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Field 'Question'
         */
        public final EditableStringField<InvoiceExportSales> confirmationMsg = new EditableStringFieldImpl<InvoiceExportSales>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Field 'Master entry'
         */
        public final EditableReferenceField<InvoiceExportSales, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<InvoiceExportSales, Infosystem>(8, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Field 'Selection criteria'
         */
        public final EditableStringField<InvoiceExportSales> selCriteria = new EditableStringFieldImpl<InvoiceExportSales>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Field 'User selection'
         */
        public final EditableStringField<InvoiceExportSales> selection = new EditableStringFieldImpl<InvoiceExportSales>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Field 'Level not to be displayed'
         */
        public final EditableIntegerField<InvoiceExportSales> lev = new EditableIntegerFieldImpl<InvoiceExportSales>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Button 'Start'
         */
        public final ButtonField<InvoiceExportSales> start = new ButtonFieldImpl<InvoiceExportSales>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Field 'Start time'
         */
        public final EditableDateField<InvoiceExportSales> startingTime = new EditableDateFieldImpl<InvoiceExportSales>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * The only instance state of the header wrapper. Every accessor, button invoker and lifecycle
     * call below goes through this object.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee()
    {
        return this.delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee)
    {
        // Replacing the delegate does not repeat the table factory, row factory, parent and
        // metadata setup that the constructor performed on its impl.
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee()
    {
        // The cast is the only type check on the delegate; setDelegatee accepts any Object. A
        // non-AbasObjectImpl throws ClassCastException here, and null passes through to fail on
        // the next call.
        return (AbasObjectImpl) getDelegatee();
    }

    public InvoiceExportSales(AbasObjectImpl impl)
    {
        // The casts in table(), Table.getRow, Table.insertRow and Table.appendRow expect exactly
        // the wrapper types these two factories build. Anything else coming back there fails with
        // ClassCastException.
        impl.setTableFactory(new Transformer<TableImpl, InvoiceExportSales.Table>()
        {

            @Override
            public InvoiceExportSales.Table transform(TableImpl obj)
            {
                // Table is an inner, non-static class, so this creates it against the enclosing
                // InvoiceExportSales. Every Table built here holds a reference to the wrapper
                // whose constructor installed this factory.
                return new InvoiceExportSales.Table(obj);
            }
        });
        impl.setRowFactory(new Transformer<RowRecordImpl, InvoiceExportSales.Row>()
        {

            @Override
            public InvoiceExportSales.Row transform(RowRecordImpl obj)
            {
                // Row is a static nested class and needs no enclosing instance. Its constructor
                // attaches the shared Row.META to the row impl it is given.
                return new InvoiceExportSales.Row(obj);
            }
        });
        // impl receives this before setDelegatee has run, so during this call and the next one the
        // wrapper's delegatee is still null. Any forwarding method on this object called back from
        // inside impl at this point would throw NullPointerException, because it dereferences the
        // null delegate.
        impl.setParent(this);
        // META is the single static header metadata. Every InvoiceExportSales constructed attaches
        // this same object to its own impl.
        impl.setFieldMeta(META);
        // The delegate is published last, after factories, parent and metadata are set on impl.
        // Until this line _getDelegatee() returns null. impl must not be null, since the first
        // statement of this constructor already dereferences it.
        setDelegatee(impl);
    }

    /**
     * Returns a string representation of the object. This method is intended to be used only for
     * debugging purposes, and the content and format of the returned string may vary between
     * implementations. The returned string may be empty but may not be null.
     *
     * @return a string representation of the object
     */
    @Override
    public java.lang.String toString()
    {
        // The string comes from the delegate, and hashCode and equals below are built on it, so
        // header equality follows whatever the delegate prints.
        return _getDelegatee().toString();
    }

    /**
     * Returns a hash code value for the object. This method is supported for the benefit of hash
     * tables such as those provided by HashMap. Specifically as a rule of thumb: if two objects
     * are equal according the equals(java.lang.Object) method, then calling hashCode() on each
     * of the two objects must produce the same integer result.
     *
     * @return a hash code value for the object
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // Same scheme as Row.hashCode: 31 with no delegate, otherwise 31 + toString().hashCode(),
        // wrapping on overflow. It stays consistent with equals because both derive from the
        // delegate's string.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Indicates whether another entity is equal to this entity. This method will consider two
     * entities to be equal, if their string representations are equal.
     *
     * @param other Entity to compare
     * @return true, if both entities are equal
     */
    @Override
    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (other == null)
            return false;
        // Equality again rests on toString() alone. The class of other is not checked, so the
        // wrapped AbasObjectImpl itself compares equal to this wrapper.
        if (!toString().equals(other.toString()))
            return false;
        return true;
    }

    @Override
    public EditableFieldMeta getFieldMeta(java.lang.String name)
    {
        return _getDelegatee().getFieldMeta(name);
    }

    @Override
    public void invokeButton(java.lang.String name)
    {
        _getDelegatee().invokeButton(name);
    }

    @Override
    public EditorObject openSubEditor(java.lang.String name) throws CommandException
    {
        return _getDelegatee().openSubEditor(name);
    }

    @Override
    public void setBigDecimal(java.lang.String name, java.math.BigDecimal value)
    {
        _getDelegatee().setBigDecimal(name, value);
    }

    @Override
    public void setDouble(java.lang.String name, double value)
    {
        _getDelegatee().setDouble(name, value);
    }

    @Override
    public void setFreeText(java.lang.String name, java.io.Reader reader) throws IOException
    {
        _getDelegatee().setFreeText(name, reader);
    }

    @Override
    public void setInteger(java.lang.String name, int value)
    {
        _getDelegatee().setInteger(name, value);
    }

    @Override
    public void setString(java.lang.String name, java.lang.CharSequence value)
    {
        _getDelegatee().setString(name, value);
    }

    @Override
    public void setString(Field field, java.lang.CharSequence value)
    {
        _getDelegatee().setString(field, value);
    }

    public void setValue(java.lang.String name, AbasEnum value)
    {
        _getDelegatee().setValue(name, value);
    }

    @Override
    public void setValue(java.lang.String name, AbasType value)
    {
        _getDelegatee().setValue(name, value);
    }

    @Override
    public void setBoolean(java.lang.String name, boolean value)
    {
        _getDelegatee().setBoolean(name, value);
    }

    @Override
    public void setReference(java.lang.String name, Selection<?> selection)
    {
        _getDelegatee().setReference(name, selection);
    }

    @Override
    public void setReference(java.lang.String name, SelectableRecord record)
    {
        _getDelegatee().setReference(name, record);
    }

    @Override
    public java.math.BigDecimal getBigDecimal(java.lang.String name)
    {
        return _getDelegatee().getBigDecimal(name);
    }

    @Override
    public boolean getBoolean(java.lang.String name)
    {
        return _getDelegatee().getBoolean(name);
    }

    @Override
    public AbasDate getDate(java.lang.String name)
    {
        return _getDelegatee().getDate(name);
    }

    @Override
    public double getDouble(java.lang.String name)
    {
        return _getDelegatee().getDouble(name);
    }

    @Override
    public AbasDuration getDuration(java.lang.String name)
    {
        return _getDelegatee().getDuration(name);
    }

    @Override
    public <E extends AbasEnum> E getEnum(Class<E> type, java.lang.String name)
    {
        return _getDelegatee().getEnum(type, name);
    }

    @Override
    public AbasFiscalYear getFiscalYear(java.lang.String name)
    {
        return _getDelegatee().getFiscalYear(name);
    }

    @Override
    public java.io.Writer getFreeText(java.lang.String name, java.io.Writer writer) throws IOException
    {
        return _getDelegatee().getFreeText(name, writer);
    }

    @Override
    public int getInteger(java.lang.String name)
    {
        return _getDelegatee().getInteger(name);
    }

    @Override
    public java.lang.String getRawString(java.lang.String name)
    {
        return _getDelegatee().getRawString(name);
    }

    @Override
    public <R extends SelectableRecord> R getReference(Class<R> type, java.lang.String name)
    {
        return _getDelegatee().getReference(type, name);
    }

    @Override
    public java.lang.String getString(java.lang.String name)
    {
        return _getDelegatee().getString(name);
    }

    @Override
    public java.lang.String getString(Field field)
    {
        return _getDelegatee().getString(field);
    }

    @Override
    public AbasTime getTime(java.lang.String name)
    {
        return _getDelegatee().getTime(name);
    }

    @Override
    public <E extends AbasUserEnum> E getUserEnum(Class<E> type, java.lang.String name)
    {
        return _getDelegatee().getUserEnum(type, name);
    }

    @Override
    public AbasUnit getUnit(java.lang.String name)
    {
        return _getDelegatee().getUnit(name);
    }

    /**
     * Invoker for button 'Read in'
     */
    public void invokeLade()
    {
        // Each invoker forwards only the button name given in the header Meta; what the button
        // does is carried out by the delegate.
        invokeButton("lade");
    }

    /**
     * Invoker for button 'Export'
     */
    public void invokeExport()
    {
        invokeButton("export");
    }

    /**
     * Invoker for button 'All entries'
     */
    public void invokeMarkall()
    {
        invokeButton("markall");
    }

    /**
     * Invoker for button 'Delete selection'
     */
    public void invokeMarknone()
    {
        invokeButton("marknone");
    }

    /**
     * Invoker for button 'Select'
     */
    public void invokeConfigload()
    {
        invokeButton("configload");
    }

    /**
     * Invoker for button 'Delete'
     */
    public void invokeConfigdelete()
    {
        invokeButton("configdelete");
    }

    /**
     * Accessor for field 'Configuration entry'
     */
    public MappingModel getConfigentry()
    {
        return getReference(MappingModel.class, "configentry");
    }

    /**
     * Accessor for field 'Configuration entry'
     * @param selection field value
     */
    public void setConfigentry(Selection<? extends MappingModel> selection)
    {
        setReference("configentry", selection);
    }

    /**
     * Accessor for field 'Configuration entry'
     * @param record field value
     */
    public void setConfigentry(MappingModel record)
    {
        setReference("configentry", record);
    }

    /**
     * Accessor for field 'Buyer'
     */
    public SelectableCustomer getKunde()
    {
        return getReference(SelectableCustomer.class, "kunde");
    }

    /**
     * Accessor for field 'Buyer'
     * @param selection field value
     */
    public void setKunde(Selection<? extends SelectableCustomer> selection)
    {
        setReference("kunde", selection);
    }

    /**
     * Accessor for field 'Buyer'
     * @param record field value
     */
    public void setKunde(SelectableCustomer record)
    {
        setReference("kunde", record);
    }

    /**
     * Accessor for field 'Invoice-to party'
     */
    public Customer getKunde2()
    {
        // Unlike kunde, which is declared and read as SelectableCustomer, kunde2 is declared with
        // Customer. This accessor asks for Customer.class to match that declaration.
        return getReference(Customer.class, "kunde2");
    }

    /**
     * Accessor for field 'Invoice-to party'
     * @param selection field value
     */
    public void setKunde2(Selection<? extends Customer> selection)
    {
        setReference("kunde2", selection);
    }

    /**
     * Accessor for field 'Invoice-to party'
     * @param record field value
     */
    public void setKunde2(Customer record)
    {
        setReference("kunde2", record);
    }

    /**
     * Accessor for field 'Invoice date'
     */
    public AbasDate getVom()
    {
        // The header date fields vom, vdat and tterm are declared Editable, whereas the row
        // columns tvom, tvdat and ttterm are AlwaysReadOnly.
        return getDate("vom");
    }

    /**
     * Accessor for field 'Invoice date'
     * @param value field value
     */
    public void setVom(AbasDate value)
    {
        setValue("vom", value);
    }

    /**
     * Accessor for field 'Delivery date'
     */
    public AbasDate getVdat()
    {
        return getDate("vdat");
    }

    /**
     * Accessor for field 'Delivery date'
     * @param value field value
     */
    public void setVdat(AbasDate value)
    {
        setValue("vdat", value);
    }

    /**
     * Accessor for field 'Terms of payment'
     */
    public AbasDate getTterm()
    {
        // 'Terms of payment' is declared as a date field. Its row counterpart ttterm is labelled
        // 'Payment date'.
        return getDate("tterm");
    }

    /**
     * Accessor for field 'Terms of payment'
     * @param value field value
     */
    public void setTterm(AbasDate value)
    {
        setValue("tterm", value);
    }

    /**
     * Accessor for field 'EDI protocol'
     */
    public boolean getEdiprot()
    {
        return getBoolean("ediprot");
    }

    /**
     * Accessor for field 'EDI protocol'
     */
    public boolean isEdiprot()
    {
        return getBoolean("ediprot");
    }

    /**
     * Accessor for field 'EDI protocol'
     * @param value field value
     */
    public void setEdiprot(boolean value)
    {
        setBoolean("ediprot", value);
    }

    /**
     * Invoker for button 'EDI loq'
     */
    public void invokeEdilog()
    {
        invokeButton("edilog");
    }

    /**
     * Accessor for field 'group number'
     */
    @Override
    public int getGrpNo()
    {
        return getInteger("grpNo");
    }

    /**
     * Accessor for field 'group number'
     * @param value field value
     */
    @Override
    public void setGrpNo(int value)
    {
        setInteger("grpNo", value);
    }

    /**
     * Accessor for field 'Group'
     */
    @Override
    public java.lang.String getGrpDescr()
    {
        // In Meta the fourth argument of grpDescr is "grpNo", while this accessor addresses the
        // field by its own name "grpDescr".
        return getString("grpDescr");
    }

    /**
     * Accessor for field 'Group'
     * @param value field value
     */
    @Override
    public void setGrpDescr(java.lang.String value)
    {
        setString("grpDescr", value);
    }

    /**
     * Accessor for field 'Database no.'
     */
    @Override
    public EnumDatabase getDBNo()
    {
        // DBNo and DBDescr are both typed EnumDatabase but are read from separate raw strings,
        // each converted through EnumDatabase.fromInternal.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Accessor for field 'Database no.'
     * @param value field value
     */
    @Override
    public void setDBNo(EnumDatabase value)
    {
        setValue("DBNo", value);
    }

    /**
     * Accessor for field 'Data base'
     */
    @Override
    public EnumDatabase getDBDescr()
    {
        // In Meta the fourth argument of DBDescr is "DBNo", not this field's own name, while this
        // accessor still addresses the field as "DBDescr".
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Accessor for field 'Data base'
     * @param value field value
     */
    @Override
    public void setDBDescr(EnumDatabase value)
    {
        setValue("DBDescr", value);
    }

    /**
     * Accessor for field 'Number of lines'
     */
    @Override
    public int getRowCount()
    {
        // This reads the header field named "rowCount". Table.getRowCount instead asks the table
        // delegate for its line count. Nothing in this class keeps the two values equal.
        return getInteger("rowCount");
    }

    /**
     * Accessor for field 'Number of lines'
     * @param value field value
     */
    @Override
    public void setRowCount(int value)
    {
        setInteger("rowCount", value);
    }

    /**
     * Accessor for field 'File name archiving'
     */
    @Override
    public java.lang.String getArchiveFile()
    {
        return getString("archiveFile");
    }

    /**
     * Accessor for field 'File name archiving'
     * @param value field value
     */
    @Override
    public void setArchiveFile(java.lang.String value)
    {
        setString("archiveFile", value);
    }

    /**
     * Invoker for button 'Print'
     * @return the subeditor
     */
    @Override
    public EditorObject invokePrint() throws CommandException
    {
        // Header counterpart of Row.invokePrint; CommandException from the delegate is not caught
        // here.
        return openSubEditor("print");
    }

    /**
     * Invoker for button 'Print'
     * @return the subeditor
     */
    @Override
    public EditorObject invokePrint2() throws CommandException
    {
        return openSubEditor("print2");
    }

    /**
     * Invoker for button 'Infosystem'
     */
    public void invokeRunIS()
    {
        invokeButton("runIS");
    }

    /**
     * Invoker for button 'Action'
     */
    public void invokeCallAction()
    {
        invokeButton("callAction");
    }

    /**
     * Accessor for field 'ID'
     */
    @Override
    public java.lang.String getIdno()
    {
        return getString("idno");
    }

    /**
     * Accessor for field 'ID'
     * @param value field value
     */
    @Override
    public void setIdno(java.lang.String value)
    {
        setString("idno", value);
    }

    /**
     * Accessor for field 'ID'
     */
    @Override
    public java.lang.String getIdnoPadded()
    {
        // In Meta the fourth argument of idnoPadded is "idno", the field read by getIdno. The
        // accessor still uses "idnoPadded".
        return getString("idnoPadded");
    }

    /**
     * Accessor for field 'ID'
     * @param value field value
     */
    @Override
    public void setIdnoPadded(java.lang.String value)
    {
        setString("idnoPadded", value);
    }

    /**
     * Accessor for field 'Search term'
     */
    @Override
    public java.lang.String getSwd()
    {
        return getString("swd");
    }

    /**
     * Accessor for field 'Search term'
     * @param value field value
     */
    @Override
    public void setSwd(java.lang.String value)
    {
        setString("swd", value);
    }

    /**
     * Accessor for field 'Search term'
     */
    @Override
    public java.lang.String getSwdPadded()
    {
        // In Meta the fourth argument of swdPadded is "swd". Reads and writes still go through the
        // name "swdPadded".
        return getString("swdPadded");
    }

    /**
     * Accessor for field 'Search term'
     * @param value field value
     */
    @Override
    public void setSwdPadded(java.lang.String value)
    {
        setString("swdPadded", value);
    }

    /**
     * Accessor for field 'Workspace'
     */
    @Override
    public java.lang.String getWorkspaceDir()
    {
        return getString("workspaceDir");
    }

    /**
     * Accessor for field 'Workspace'
     * @param value field value
     */
    @Override
    public void setWorkspaceDir(java.lang.String value)
    {
        setString("workspaceDir", value);
    }

    /**
     * Accessor for field 'Workspc.rank'
     */
    @Override
    public int getWorkspaceRanking()
    {
        return getInteger("workspaceRanking");
    }

    /**
     * Accessor for field 'Workspc.rank'
     * @param value field value
     */
    @Override
    public void setWorkspaceRanking(int value)
    {
        setInteger("workspaceRanking", value);
    }

    /**
     * Accessor for field 'Logbook'
     */
    @Override
    public EnumDatabaseDynamicE35 getDB()
    {
        // Read as a raw string and mapped with EnumDatabaseDynamicE35.fromInternal; the setter
        // writes the enum through setValue.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /**
     * Accessor for field 'Logbook'
     * @param value field value
     */
    @Override
    public void setDB(EnumDatabaseDynamicE35 value)
    {
        setValue("DB", value);
    }

    /**
     * Accessor for field 'Data base no.'
     */
    @Override
    public EnumDatabaseDynamicE35 getDatabase()
    {
        // In Meta the fourth argument of database is "DB", the name of the field read just above,
        // while this accessor uses "database".
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /**
     * Accessor for field 'Data base no.'
     * @param value field value
     */
    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value)
    {
        setValue("database", value);
    }

    /**
     * Accessor for field 'Group vector'
     */
    @Override
    public int getGrpVector()
    {
        return getInteger("grpVector");
    }

    /**
     * Accessor for field 'Group vector'
     * @param value field value
     */
    @Override
    public void setGrpVector(int value)
    {
        setInteger("grpVector", value);
    }

    /**
     * Accessor for field 'Groups'
     */
    @Override
    public java.lang.String getGrpList()
    {
        return getString("grpList");
    }

    /**
     * Accessor for field 'Groups'
     * @param value field value
     */
    @Override
    public void setGrpList(java.lang.String value)
    {
        setString("grpList", value);
    }

    /**
     * Accessor for field 'Group selection (text)'
     */
    @Override
    public java.lang.String getGrpNameText()
    {
        return getString("grpNameText");
    }

    /**
     * Accessor for field 'Group selection (text)'
     * @param value field value
     */
    @Override
    public void setGrpNameText(java.lang.String value)
    {
        setString("grpNameText", value);
    }

    /**
     * Invoker for button 'Group selection'
     */
    @Override
    public void invokeGrpSel()
    {
        invokeButton("grpSel");
    }

    /**
     * Accessor for field 'Header'
     */
    @Override
    public java.lang.String getReportHead()
    {
        return getString("reportHead");
    }

    /**
     * Accessor for field 'Header'
     * @param value field value
     */
    @Override
    public void setReportHead(java.lang.String value)
    {
        setString("reportHead", value);
    }

    /**
     * Accessor for field 'Footer'
     */
    @Override
    public java.lang.String getReportFoot()
    {
        return getString("reportFoot");
    }

    /**
     * Accessor for field 'Footer'
     * @param value field value
     */
    @Override
    public void setReportFoot(java.lang.String value)
    {
        setString("reportFoot", value);
    }

    /**
     * Accessor for field 'Group header'
     */
    @Override
    public java.lang.String getGrpHead()
    {
        return getString("grpHead");
    }

    /**
     * Accessor for field 'Group header'
     * @param value field value
     */
    @Override
    public void setGrpHead(java.lang.String value)
    {
        setString("grpHead", value);
    }

    /**
     * Accessor for field 'Group footer'
     */
    @Override
    public java.lang.String getGrpFoot()
    {
        return getString("grpFoot");
    }

    /**
     * Accessor for field 'Group footer'
     * @param value field value
     */
    @Override
    public void setGrpFoot(java.lang.String value)
    {
        setString("grpFoot", value);
    }

    /**
     * Accessor for field 'Column header'
     */
    @Override
    public java.lang.String getTab()
    {
        return getString("tab");
    }

    /**
     * Accessor for field 'Column header'
     * @param value field value
     */
    @Override
    public void setTab(java.lang.String value)
    {
        setString("tab", value);
    }

    /**
     * Accessor for field 'Template type'
     */
    @Override
    public EnumReportType getReportType()
    {
        // Converted with EnumReportType.fromInternal from the raw stored string, not through
        // getEnum.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /**
     * Accessor for field 'Template type'
     * @param value field value
     */
    @Override
    public void setReportType(EnumReportType value)
    {
        setValue("reportType", value);
    }

    /**
     * Accessor for field 'Output type'
     */
    @Override
    public EnumOutputType getOutType()
    {
        // Converted with EnumOutputType.fromInternal from the raw stored string, like reportType.
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
     * Accessor for field 'Output type'
     * @param value field value
     */
    @Override
    public void setOutType(EnumOutputType value)
    {
        setValue("outType", value);
    }

    /**
     * Accessor for field 'Output device'
     */
    @Override
    public java.lang.String getOutDevice()
    {
        return getString("outDevice");
    }

    /**
     * Accessor for field 'Output device'
     * @param value field value
     */
    @Override
    public void setOutDevice(java.lang.String value)
    {
        setString("outDevice", value);
    }

    /**
     * Accessor for field 'Output parameters'
     */
    @Override
    public java.lang.String getOutParam()
    {
        return getString("outParam");
    }

    /**
     * Accessor for field 'Output parameters'
     * @param value field value
     */
    @Override
    public void setOutParam(java.lang.String value)
    {
        setString("outParam", value);
    }

    /**
     * Accessor for field 'number of table lines'
     */
    @Override
    public int getMaxTabRowCount()
    {
        return getInteger("maxTabRowCount");
    }

    /**
     * Accessor for field 'number of table lines'
     * @param value field value
     */
    @Override
    public void setMaxTabRowCount(int value)
    {
        setInteger("maxTabRowCount", value);
    }

    /**
     * Accessor for field 'Number hierarchies'
     */
    @Override
    public int getCountLevels()
    {
        return getInteger("countLevels");
    }

    /**
     * Accessor for field 'Number hierarchies'
     * @param value field value
     */
    @Override
    public void setCountLevels(int value)
    {
        setInteger("countLevels", value);
    }

    /**
     * Accessor for field 'displayed as treeView"'
     */
    public boolean getISTreeView()
    {
        return getBoolean("ISTreeView");
    }

    /**
     * Accessor for field 'displayed as treeView"'
     */
    @Override
    public boolean isISTreeView()
    {
        // isISTreeView is the interface method; getISTreeView returns the identical value.
        return getBoolean("ISTreeView");
    }

    /**
     * Accessor for field 'displayed as treeView"'
     * @param value field value
     */
    @Override
    public void setISTreeView(boolean value)
    {
        setBoolean("ISTreeView", value);
    }

    /**
     * Accessor for field 'Cancellation query'
     */
    public boolean getConfirmCancel()
    {
        return getBoolean("confirmCancel");
    }

    /**
     * Accessor for field 'Cancellation query'
     */
    @Override
    public boolean isConfirmCancel()
    {
        return getBoolean("confirmCancel");
    }

    /**
     * Accessor for field 'Cancellation query'
     * @param value field value
     */
    @Override
    public void setConfirmCancel(boolean value)
    {
        setBoolean("confirmCancel", value);
    }

    /**
     * Accessor for field 'Menu header'
     */
    @Override
    public java.lang.String getMenuTitle()
    {
        return getString("menuTitle");
    }

    /**
     * Accessor for field 'Menu header'
     * @param value field value
     */
    @Override
    public void setMenuTitle(java.lang.String value)
    {
        setString("menuTitle", value);
    }

    /**
     * Accessor for field 'Preselection'
     */
    @Override
    public int getMenuDefaultEntry()
    {
        return getInteger("menuDefaultEntry");
    }

    /**
     * Accessor for field 'Preselection'
     * @param value field value
     */
    @Override
    public void setMenuDefaultEntry(int value)
    {
        setInteger("menuDefaultEntry", value);
    }

    /**
     * Accessor for field 'With OREquit'
     */
    public boolean getMenuUseDefaultDirectly()
    {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Accessor for field 'With OREquit'
     */
    @Override
    public boolean isMenuUseDefaultDirectly()
    {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Accessor for field 'With OREquit'
     * @param value field value
     */
    @Override
    public void setMenuUseDefaultDirectly(boolean value)
    {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * Invoker for button 'OK'
     */
    @Override
    public void invokeMenuOK()
    {
        invokeButton("menuOK");
    }

    /**
     * Invoker for button 'Cancel'
     */
    @Override
    public void invokeMenuCancel()
    {
        invokeButton("menuCancel");
    }

    /**
     * Accessor for field 'Question'
     */
    @Override
    public java.lang.String getConfirmationMsg()
    {
        return getString("confirmationMsg");
    }

    /**
     * Accessor for field 'Question'
     * @param value field value
     */
    @Override
    public void setConfirmationMsg(java.lang.String value)
    {
        setString("confirmationMsg", value);
    }

    /**
     * Accessor for field 'Master entry'
     */
    @Override
    public Infosystem getInfosysMasterRec()
    {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * Accessor for field 'Master entry'
     * @param selection field value
     */
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> selection)
    {
        setReference("infosysMasterRec", selection);
    }

    /**
     * Accessor for field 'Master entry'
     * @param record field value
     */
    @Override
    public void setInfosysMasterRec(Infosystem record)
    {
        setReference("infosysMasterRec", record);
    }

    /**
     * Accessor for field 'Selection criteria'
     */
    @Override
    public java.lang.String getSelCriteria()
    {
        return getString("selCriteria");
    }

    /**
     * Accessor for field 'Selection criteria'
     * @param value field value
     */
    @Override
    public void setSelCriteria(java.lang.String value)
    {
        setString("selCriteria", value);
    }

    /**
     * Accessor for field 'User selection'
     */
    @Override
    public java.lang.String getSelection()
    {
        return getString("selection");
    }

    /**
     * Accessor for field 'User selection'
     * @param value field value
     */
    @Override
    public void setSelection(java.lang.String value)
    {
        setString("selection", value);
    }

    /**
     * Accessor for field 'Level not to be displayed'
     */
    @Override
    public int getLev()
    {
        return getInteger("lev");
    }

    /**
     * Accessor for field 'Level not to be displayed'
     * @param value field value
     */
    @Override
    public void setLev(int value)
    {
        setInteger("lev", value);
    }

    /**
     * Invoker for button 'Start'
     */
    @Override
    public void invokeStart()
    {
        invokeButton("start");
    }

    /**
     * Accessor for field 'Start time'
     */
    @Override
    public AbasDate getStartingTime()
    {
        // Declared as a date field ('Start time'), so the accessor returns AbasDate rather than
        // AbasTime.
        return getDate("startingTime");
    }

    /**
     * Accessor for field 'Start time'
     * @param value field value
     */
    @Override
    public void setStartingTime(AbasDate value)
    {
        // startingTime is declared AlwaysReadOnly; the write is forwarded and its acceptance is
        // left to the delegate.
        setValue("startingTime", value);
    }

    /**
     * Table getter
     * @return table
     */
    @Override
    public InvoiceExportSales.Table table()
    {
        // Each call asks the delegate again. The cast expects the Table built by the factory set
        // in the constructor and throws ClassCastException for anything else.
        return (InvoiceExportSales.Table) _getDelegatee().table();
    }

    /**
     * Table rows getter
     * @return row records of table
     */
    public List<InvoiceExportSales.Row> getTableRows()
    {
        // The cast is checked against List at run time, but the element type is not. If
        // table().getRows() ever returns an Iterable that is not a List, ClassCastException is
        // thrown here. Each call goes through table() again; no list is cached.
        return (List<InvoiceExportSales.Row>) table().getRows();
    }

    @Override
    public RuntimeMetadata metadata()
    {
        // A new InfosystemMetaImpl is created on every call, so two calls never return the same
        // object. Holding on to the result avoids building another.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    public void abort()
    {
        _getDelegatee().abort();
    }

    @Override
    public boolean active()
    {
        return _getDelegatee().active();
    }

    @Override
    public void close()
    {
        _getDelegatee().close();
    }

    @Override
    public void open()
    {
        // open, close, reset and abort act on the delegate only. Apart from the delegate reference
        // this wrapper keeps no state of its own, so nothing here needs resetting alongside them.
        _getDelegatee().open();
    }

    @Override
    public void reset()
    {
        _getDelegatee().reset();
    }
}
