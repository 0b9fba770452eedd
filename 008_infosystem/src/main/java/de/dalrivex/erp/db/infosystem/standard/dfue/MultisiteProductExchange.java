/*
 * Typed access to one infosystem object and its table, where every read, write, button press and
 * sub-editor call is passed on by field name to an implementation object held as the delegatee.
 * The outer class covers the header fields, Row covers the fields of one table row, and Table
 * wraps the row collection. Each Meta class declares one descriptor per field and registers them
 * with loadFields. The outer constructor must run first: it tells the implementation object to
 * build Table and Row wrappers, links the object back to this wrapper and attaches the header
 * metadata. The casts in table(), Table and Row.header() depend on that setup.
 */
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
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.schemata.Schema;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The annotation holds a workDir and an swd value for this infosystem. Nothing in the class body
 * reads them, so only code that inspects the annotation through reflection sees them.
 */
@InfosystemAnnotation(workDir="dfue", swd = "DEMOISITE1")
public class MultisiteProductExchange implements DelegateObject, BaseInfosystem<MultisiteProductExchange> {
    
    /**
     * A static nested class, so a Row needs no outer instance. The implementation object creates
     * Rows through the row factory that the outer constructor installs, and can then hand them
     * back as this type.
     */
    public static class Row implements DelegateObject, EditableRowRecord<MultisiteProductExchange>, BaseInfosystem.Row<MultisiteProductExchange> {
        
        /**
         * Created once when Row is initialised and shared by every Row. The constructor passes
         * this one instance to each RowRecordImpl, so all rows describe their fields with the same
         * descriptor objects.
         */
        public static final MultisiteProductExchange.Row.Meta META = new MultisiteProductExchange.Row.Meta();
        
        /**
         * Typed as Object to satisfy DelegateObject. In practice it holds the RowRecordImpl from
         * the constructor, and _getDelegatee casts it back on every call.
         */
        private Object delegatee;
        
        /**
         * Lists the column descriptors of a table row. Each public final field is one descriptor;
         * the row accessors reach the same fields by the string given as the descriptor's name.
         */
        public static final class Meta extends Metadata<MultisiteProductExchange.Row> {
            
            /**
             * The constructor is protected, so instances come from the static META field of the
             * same nested scope rather than from outside code.
             */
            protected Meta() {
                super(MultisiteProductExchange.Row.class);
                // Java runs the instance field initialisers right after super() returns and before
                // this statement, so every descriptor below already exists when loadFields scans
                // this class.
                loadFields(MultisiteProductExchange.Row.Meta.class);
            }
            
            /**
             * For row metadata the table metadata is the row metadata itself. The header Meta
             * below returns this same Row.META, so both levels point to one shared row
             * description.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return MultisiteProductExchange.Row.META;
            }
            
            /**
             * Descriptors take a numeric first argument, three name strings, a flag, a type code,
             * for reference and enum fields a target class, another flag, a write-protection level
             * and two more flags. Every row descriptor here passes true as the fifth argument,
             * while every header descriptor in the outer Meta passes false. taktiv is
             * CoreControlled, unlike the AlwaysReadOnly data columns that follow.
             */
            public final EditableBooleanField<MultisiteProductExchange.Row> taktiv = new EditableBooleanFieldImpl<MultisiteProductExchange.Row>(
                4, "taktiv", "taktiv", "taktiv", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * A reference column typed to Product. The getter returns a Product and the two
             * setters accept either a Selection or a record, matching the two setReference
             * overloads.
             */
            public final EditableReferenceField<MultisiteProductExchange.Row, Product> tartikel = new EditableReferenceFieldImpl<MultisiteProductExchange.Row, Product>(
                30, "tartikel", "tartikel", "tartikel", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tname, tid, tedi, tstatus and tstatusx are AlwaysReadOnly string columns. Their
             * setters only pass the call on; whether a write to a read-only column is accepted is
             * up to the delegatee.
             */
            public final EditableStringField<MultisiteProductExchange.Row> tname = new EditableStringFieldImpl<MultisiteProductExchange.Row>(
                32, "tname", "tname", "tname", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<MultisiteProductExchange.Row> tid = new EditableStringFieldImpl<MultisiteProductExchange.Row>(
                20, "tid", "tid", "tid", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<MultisiteProductExchange.Row> tedi = new EditableStringFieldImpl<MultisiteProductExchange.Row>(
                120, "tedi", "tedi", "tedi", true, "T120", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<MultisiteProductExchange.Row> tstatus = new EditableStringFieldImpl<MultisiteProductExchange.Row>(
                255, "tstatus", "tstatus", "tstatus", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<MultisiteProductExchange.Row> tstatusx = new EditableStringFieldImpl<MultisiteProductExchange.Row>(
                1, "tstatusx", "tstatusx", "tstatusx", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * A boolean column under the same read-only protection as the status strings above, as
             * opposed to taktiv and marked, which are CoreControlled.
             */
            public final EditableBooleanField<MultisiteProductExchange.Row> tbstatus = new EditableBooleanFieldImpl<MultisiteProductExchange.Row>(
                4, "tbstatus", "tbstatus", "tbstatus", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * A reference column typed to Vendor. The header has a matching lief descriptor with
             * the same type code but a separate name, so the two hold independent values.
             */
            public final EditableReferenceField<MultisiteProductExchange.Row, Vendor> tlief = new EditableReferenceFieldImpl<MultisiteProductExchange.Row, Vendor>(
                8, "tlief", "tlief", "tlief", true, "P1:1", Vendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tzuplatz and tabplatz are plain string columns on the row, while the header fields
             * zuplatz and abplatz are references to SelectableLocation, so the row and the header
             * keep these values in different forms.
             */
            public final EditableStringField<MultisiteProductExchange.Row> tzuplatz = new EditableStringFieldImpl<MultisiteProductExchange.Row>(
                32, "tzuplatz", "tzuplatz", "tzuplatz", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<MultisiteProductExchange.Row> tabplatz = new EditableStringFieldImpl<MultisiteProductExchange.Row>(
                32, "tabplatz", "tabplatz", "tabplatz", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Here the second name string "zn" differs from the field name. The accessors use
             * "rowNo", so code that addresses this column by name must use "rowNo" through this
             * wrapper.
             */
            public final EditableIntegerField<MultisiteProductExchange.Row> rowNo = new EditableIntegerFieldImpl<MultisiteProductExchange.Row>(
                5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The print and print2 sub-editor columns are ViewEditable. They are opened through
             * openSubEditor and return an EditorObject rather than holding a plain value.
             */
            public final SubEditorField<MultisiteProductExchange.Row, EditorObject> print = new SubEditorFieldImpl<MultisiteProductExchange.Row, EditorObject>(
                1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<MultisiteProductExchange.Row, EditorObject> print2 = new SubEditorFieldImpl<MultisiteProductExchange.Row, EditorObject>(
                1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * runIS and callAction are button columns with the same names as the header buttons.
             * The row versions are pressed on the row's delegatee, so they act on that row and not
             * on the header.
             */
            public final ButtonField<MultisiteProductExchange.Row> runIS = new ButtonFieldImpl<MultisiteProductExchange.Row>(
                1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<MultisiteProductExchange.Row> callAction = new ButtonFieldImpl<MultisiteProductExchange.Row>(
                1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are CoreControlled, like taktiv. marked is read through getBoolean
             * and marker through getInteger.
             */
            public final EditableBooleanField<MultisiteProductExchange.Row> marked = new EditableBooleanFieldImpl<MultisiteProductExchange.Row>(
                4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<MultisiteProductExchange.Row> marker = new EditableIntegerFieldImpl<MultisiteProductExchange.Row>(
                5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * The tree and menu columns from here on pass false as the seventh argument, while the
             * data columns above pass true.
             */
            public final EditableIntegerField<MultisiteProductExchange.Row> treeLevel = new EditableIntegerFieldImpl<MultisiteProductExchange.Row>(
                4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * An enum column typed to EnumTreeViewStatus. Its getter decodes the raw string with
             * fromInternal instead of calling getEnum.
             */
            public final EditableEnumField<MultisiteProductExchange.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<MultisiteProductExchange.Row, EnumTreeViewStatus>(
                1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<MultisiteProductExchange.Row> treeElemExpandCollapse = new ButtonFieldImpl<MultisiteProductExchange.Row>(
                1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<MultisiteProductExchange.Row> treeElemDescr = new EditableStringFieldImpl<MultisiteProductExchange.Row>(
                254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<MultisiteProductExchange.Row> treeElemToolTip = new EditableStringFieldImpl<MultisiteProductExchange.Row>(
                254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * treeElemIconFile and treeElemIcon are the only row descriptors whose last flag is
             * false. treeElemIcon also gives "treeElemIconFile" as its fourth argument instead of
             * its own name and sets the second-to-last flag, so the two descriptors are tied to
             * the same fourth-argument value.
             */
            public final EditableStringField<MultisiteProductExchange.Row> treeElemIconFile = new EditableStringFieldImpl<MultisiteProductExchange.Row>(
                255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<MultisiteProductExchange.Row> treeElemIcon = new EditableStringFieldImpl<MultisiteProductExchange.Row>(
                1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableBooleanField<MultisiteProductExchange.Row> menuElemExecutable = new EditableBooleanFieldImpl<MultisiteProductExchange.Row>(
                4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Shares the numeric first argument 2999 and the type code "GL" with the header fields
             * menuTitle and selCriteria.
             */
            public final EditableStringField<MultisiteProductExchange.Row> menuElemFunction = new EditableStringFieldImpl<MultisiteProductExchange.Row>(
                2999, "menuElemFunction", "tmenueaktion", "menuElemFunction", true, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<MultisiteProductExchange.Row> menuElemEnabled = new EditableBooleanFieldImpl<MultisiteProductExchange.Row>(
                4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }
        
        /**
         * Returns the stored object without any cast. Typed callers should use _getDelegatee.
         */
        public Object getDelegatee() {
            return delegatee;
        }
        
        /**
         * Public, so any object can be stored. Every later forwarding call casts it to
         * RowRecordImpl and throws ClassCastException if something else was set.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        /**
         * The single cast point for all row forwarding. It returns null, and the next call then
         * throws NullPointerException, only if setDelegatee was given null after construction.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }
        
        /**
         * The metadata is attached before the impl is stored. The row's field lookups therefore
         * use Row.META from the first call on. The impl parameter must be non-null, or the first
         * statement throws.
         */
        public Row(RowRecordImpl impl) {
            impl.setFieldMeta(META);
            setDelegatee(impl);
        }
        
        /**
         * Returns the descriptor metadata the delegatee holds for the named field. The descriptors
         * are the ones attached through Row.META in the constructor.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }
        
        /**
         * All button columns (runIS, callAction, treeElemExpandCollapse) end up here through their
         * invoke methods, which only supply the name.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }
        
        /**
         * Used by invokePrint and invokePrint2. A CommandException from the delegatee passes
         * through unchanged.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }
        
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }
        
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }
        
        /**
         * Reads the free text from the reader supplied by the caller. An IOException from the
         * delegatee reaches the caller.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }
        
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }
        
        /**
         * The CharSequence overload. The typed string setters below pass a String, which matches
         * this overload through the name-based call.
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }
        
        /**
         * Addresses the field through a Field object instead of a name string. No typed setter in
         * this class uses this overload.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }
        
        /**
         * Enum setters such as setTreeElemStatus resolve to this overload because their argument
         * is an AbasEnum.
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }
        
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }
        
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }
        
        /**
         * The Selection overload. The typed reference setters that take a Selection, such as
         * setTartikel, reach this one.
         */
        public void setReference(String fieldName, Selection<?> selection) {
            _getDelegatee().setReference(fieldName, selection);
        }
        
        public void setReference(String fieldName, SelectableRecord record) {
            _getDelegatee().setReference(fieldName, record);
        }
        
        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }
        
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }
        
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }
        
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }
        
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }
        
        /**
         * The caller chooses the enum class. The typed enum getters here use getRawString with
         * fromInternal instead.
         */
        public <E extends AbasEnum> E getEnum(Class<E> type, String fieldName) {
            return _getDelegatee().getEnum(type, fieldName);
        }
        
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }
        
        /**
         * Writes the field's free text into the caller's writer and returns the writer it gets
         * back from the delegatee.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }
        
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }
        
        /**
         * Returns the stored text without conversion. getTreeElemStatus passes this string to
         * EnumTreeViewStatus.fromInternal.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }
        
        /**
         * The Class argument fixes the return type. getTartikel and getTlief supply Product.class
         * and Vendor.class.
         */
        public <R extends SelectableRecord> R getReference(Class<R> type, String fieldName) {
            return _getDelegatee().getReference(type, fieldName);
        }
        
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }
        
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }
        
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }
        
        public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String fieldName) {
            return _getDelegatee().getUserEnum(type, fieldName);
        }
        
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }
        
        /**
         * Equality and hashing both rely on this text, so any change to the delegatee's toString
         * changes which rows count as equal.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
        
        /**
         * Computes 31 * 1 + the hash of toString(). For a string hash h the result is 31 + h; with
         * h = Integer.MAX_VALUE the int addition wraps to Integer.MIN_VALUE + 30. With no
         * delegatee the result is 31 and toString is not called.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
            return result;
        }
        
        /**
         * Two objects are equal when they are the same object or when their toString texts match;
         * the class of obj is not checked. This agrees with hashCode, since equal texts give equal
         * hashes.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }
        
        /**
         * The cast assumes the row's owning object is this wrapper type. The outer constructor
         * sets the parent with impl.setParent(this).
         */
        @Override
        public MultisiteProductExchange header() {
            return (MultisiteProductExchange) _getDelegatee().header();
        }
        
        /**
         * getTaktiv and isTaktiv read the same field the same way; both spellings exist for
         * callers that expect either naming style.
         */
        public boolean getTaktiv() {
            return getBoolean("taktiv");
        }
        
        public boolean isTaktiv() {
            return getBoolean("taktiv");
        }
        
        public void setTaktiv(boolean value) {
            setBoolean("taktiv", value);
        }
        
        public Product getTartikel() {
            return getReference(Product.class, "tartikel");
        }
        
        /**
         * Two setters per reference column: this one takes a Selection, the next takes a single
         * record. Both write the same named field.
         */
        public void setTartikel(Selection<? extends Product> selection) {
            setReference("tartikel", selection);
        }
        
        public void setTartikel(Product product) {
            setReference("tartikel", product);
        }
        
        public String getTname() {
            return getString("tname");
        }
        
        public void setTname(String value) {
            setString("tname", value);
        }
        
        public String getTid() {
            return getString("tid");
        }
        
        public void setTid(String value) {
            setString("tid", value);
        }
        
        public String getTedi() {
            return getString("tedi");
        }
        
        public void setTedi(String value) {
            setString("tedi", value);
        }
        
        public String getTstatus() {
            return getString("tstatus");
        }
        
        public void setTstatus(String value) {
            setString("tstatus", value);
        }
        
        public String getTstatusx() {
            return getString("tstatusx");
        }
        
        public void setTstatusx(String value) {
            setString("tstatusx", value);
        }
        
        /**
         * The second boolean column with both get and is forms; the pair gives identical results.
         */
        public boolean getTbstatus() {
            return getBoolean("tbstatus");
        }
        
        public boolean isTbstatus() {
            return getBoolean("tbstatus");
        }
        
        public void setTbstatus(boolean value) {
            setBoolean("tbstatus", value);
        }
        
        public Vendor getTlief() {
            return getReference(Vendor.class, "tlief");
        }
        
        public void setTlief(Selection<? extends Vendor> selection) {
            setReference("tlief", selection);
        }
        
        public void setTlief(Vendor vendor) {
            setReference("tlief", vendor);
        }
        
        public String getTzuplatz() {
            return getString("tzuplatz");
        }
        
        public void setTzuplatz(String value) {
            setString("tzuplatz", value);
        }
        
        public String getTabplatz() {
            return getString("tabplatz");
        }
        
        public void setTabplatz(String value) {
            setString("tabplatz", value);
        }
        
        /**
         * Reads the column addressed as "rowNo". This is a value stored in the row, separate from
         * the index that Table.getRow takes.
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }
        
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }
        
        /**
         * Opens the print sub-editor of this row and returns the EditorObject the delegatee
         * produces. The caller is left with that editor.
         */
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }
        
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }
        
        /**
         * Presses the row-level runIS button through invokeButton. The header has its own
         * invokeRunIS, which acts on the header delegatee.
         */
        public void invokeRunIS() {
            invokeButton("runIS");
        }
        
        public void invokeCallAction() {
            invokeButton("callAction");
        }
        
        /**
         * marked has both get and is forms, while marker, an integer column, has only getMarker.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }
        
        public boolean isMarked() {
            return getBoolean("marked");
        }
        
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }
        
        public int getMarker() {
            return getInteger("marker");
        }
        
        public void setMarker(int value) {
            setInteger("marker", value);
        }
        
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }
        
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }
        
        /**
         * Decodes the raw stored text through EnumTreeViewStatus.fromInternal. The result for text
         * that matches no constant depends on fromInternal.
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }
        
        /**
         * Writes through setValue with the AbasEnum overload, the reverse of the raw-string
         * decoding in the getter.
         */
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }
        
        /**
         * The expand/collapse control is a CoreControlled button and is pressed through
         * invokeButton like runIS.
         */
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }
        
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }
        
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }
        
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }
        
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }
        
        /**
         * Reads the descriptor named "treeElemIconFile", the name that treeElemIcon also gives as
         * its fourth argument.
         */
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }
        
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }
        
        /**
         * Looks the field up by its own name "treeElemIcon", not by the shared fourth-argument
         * value.
         */
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }
        
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }
        
        /**
         * menuElemExecutable and menuElemEnabled are the two boolean menu columns. Each has
         * matching get and is forms.
         */
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }
        
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }
        
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }
        
        /**
         * Reads the long menu function text as a plain string. Only its descriptor marks it as the
         * widest row field.
         */
        public String getMenuElemFunction() {
            return getString("menuElemFunction");
        }
        
        public void setMenuElemFunction(String value) {
            setString("menuElemFunction", value);
        }
        
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }
        
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }
        
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }
        
    }
    
    /**
     * Not static, so every Table belongs to an outer MultisiteProductExchange instance. The table
     * factory in the outer constructor creates it inside that instance for this reason.
     */
    public class Table implements DelegateObject, EditableTable<MultisiteProductExchange>, BaseInfosystem.Table<MultisiteProductExchange> {
        
        /**
         * Holds the TableImpl passed to the constructor. Unlike Row, Table attaches no metadata to
         * its delegate.
         */
        private Object delegatee;
        
        public Object getDelegatee() {
            return delegatee;
        }
        
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        /**
         * The only cast for Table's forwarding calls. It throws ClassCastException if setDelegatee
         * was given something other than a TableImpl.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }
        
        /**
         * Only stores the impl. Row wrapping happens inside TableImpl through the row factory
         * installed by the outer constructor.
         */
        public Table(TableImpl impl) {
            setDelegatee(impl);
        }
        
        /**
         * The cast succeeds because the installed row factory makes TableImpl produce Row
         * wrappers. Bounds checking of index is left to TableImpl.
         */
        public MultisiteProductExchange.Row insertRow(int index) {
            return (MultisiteProductExchange.Row) _getDelegatee().insertRow(index);
        }
        
        /**
         * Adds a row at the end and returns it already wrapped as a Row, with Row.META attached by
         * the Row constructor.
         */
        public MultisiteProductExchange.Row appendRow() {
            return (MultisiteProductExchange.Row) _getDelegatee().appendRow();
        }
        
        public void clear() {
            _getDelegatee().clear();
        }
        
        /**
         * deleteRow and moveRow take indexes and pass them to TableImpl unchanged. How
         * out-of-range values are handled is up to TableImpl.
         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }
        
        public void moveRow(int fromIndex, int toIndex) {
            _getDelegatee().moveRow(fromIndex, toIndex);
        }
        
        /**
         * Calls exactly what getRows calls, so editable rows and rows are the same sequence here.
         */
        public Iterable<MultisiteProductExchange.Row> getEditableRows() {
            return _getDelegatee().getRows(MultisiteProductExchange.Row.class);
        }
        
        /**
         * The cast relies on the same row factory as insertRow. rowNo is passed on unchanged.
         */
        public MultisiteProductExchange.Row getRow(int rowNo) {
            return (MultisiteProductExchange.Row) _getDelegatee().getRow(rowNo);
        }
        
        public Iterable<MultisiteProductExchange.Row> getRows() {
            return _getDelegatee().getRows(MultisiteProductExchange.Row.class);
        }
        
        /**
         * Counts the rows held by TableImpl. The header getter getRowCount reads the stored header
         * field "rowCount", a separate value that need not match this count.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }
        
        /**
         * The wildcard accepts field sets declared for Row or any of its supertypes. The set is
         * passed to TableImpl unchanged.
         */
        public void setFields(FieldSet<? super MultisiteProductExchange.Row> fieldSet) {
            _getDelegatee().setFields(fieldSet);
        }
        
        /**
         * Only passes the flag on. What lazy loading changes is decided inside TableImpl.
         */
        public void setLazyLoad(boolean lazyLoad) {
            _getDelegatee().setLazyLoad(lazyLoad);
        }
        
        /**
         * Table defines no equals or hashCode, so tables are compared by identity even though this
         * text comes from the delegate.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
        
    }
    
    /**
     * Created when the class is initialised. The constructor passes this one instance to each
     * AbasObjectImpl, so all objects of this infosystem share the header descriptors.
     */
    public static final MultisiteProductExchange.Meta META = new MultisiteProductExchange.Meta();
    
    /**
     * Holds the AbasObjectImpl passed to the constructor. metadata() casts it directly, while the
     * other calls use _getDelegatee.
     */
    private Object delegatee;
    
    /**
     * Lists the header descriptors. Every one passes false as its fifth argument, while every row
     * descriptor passes true.
     */
    public static final class Meta extends Metadata<MultisiteProductExchange> {
        
        protected Meta() {
            super(MultisiteProductExchange.class);
            // As in Row.Meta, the descriptor fields below are initialised before this call runs,
            // so loadFields sees them all.
            loadFields(MultisiteProductExchange.Meta.class);
        }
        
        /**
         * Points the header metadata at the row metadata. This is how the field list of the table
         * rows is reached from the header.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return MultisiteProductExchange.Row.META;
        }
        
        /**
         * configload, configloadsc and configdelete are CoreControlled buttons. Each has a
         * matching invoke method that only supplies its name to invokeButton.
         */
        public final ButtonField<MultisiteProductExchange> configload = new ButtonFieldImpl<MultisiteProductExchange>(
            1, "configload", "configload", "configload", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<MultisiteProductExchange> configloadsc = new ButtonFieldImpl<MultisiteProductExchange>(
            1, "configloadsc", "configloadsc", "configloadsc", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<MultisiteProductExchange> configdelete = new ButtonFieldImpl<MultisiteProductExchange>(
            1, "configdelete", "configdelete", "configdelete", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * importconf and exportconf share the type code "P92:1" and the target class MappingModel.
         * They are separate fields, each with its own get and two setters.
         */
        public final EditableReferenceField<MultisiteProductExchange, MappingModel> importconf = new EditableReferenceFieldImpl<MultisiteProductExchange, MappingModel>(
            8, "importconf", "importconf", "importconf", false, "P92:1", MappingModel.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<MultisiteProductExchange, MappingModel> exportconf = new EditableReferenceFieldImpl<MultisiteProductExchange, MappingModel>(
            8, "exportconf", "exportconf", "exportconf", false, "P92:1", MappingModel.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * A reference typed to Schema. Its type code differs from the MappingModel fields above.
         */
        public final EditableReferenceField<MultisiteProductExchange, Schema> msgconf = new EditableReferenceFieldImpl<MultisiteProductExchange, Schema>(
            8, "msgconf", "msgconf", "msgconf", false, "P99:1", Schema.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * loaddata, loadfile, export and import are buttons in the same CoreControlled, writable
         * group as the configuration buttons.
         */
        public final ButtonField<MultisiteProductExchange> loaddata = new ButtonFieldImpl<MultisiteProductExchange>(
            1, "loaddata", "loaddata", "loaddata", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<MultisiteProductExchange> loadfile = new ButtonFieldImpl<MultisiteProductExchange>(
            1, "loadfile", "loadfile", "loadfile", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<MultisiteProductExchange> export = new ButtonFieldImpl<MultisiteProductExchange>(
            1, "export", "export", "export", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The Java field is named import_ because import is a reserved word. The descriptor name
         * and the string used by invokeImport remain "import".
         */
        public final ButtonField<MultisiteProductExchange> import_ = new ButtonFieldImpl<MultisiteProductExchange>(
            1, "import", "import", "import", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * lief uses the same type code and Vendor class as the row column tlief, but writes a
         * header field of its own.
         */
        public final EditableReferenceField<MultisiteProductExchange, Vendor> lief = new EditableReferenceFieldImpl<MultisiteProductExchange, Vendor>(
            8, "lief", "lief", "lief", false, "P1:1", Vendor.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * zuplatz and abplatz are references typed to SelectableLocation with type code "P38",
         * which has no ":1" suffix, unlike the other reference codes here.
         */
        public final EditableReferenceField<MultisiteProductExchange, SelectableLocation> zuplatz = new EditableReferenceFieldImpl<MultisiteProductExchange, SelectableLocation>(
            8, "zuplatz", "zuplatz", "zuplatz", false, "P38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<MultisiteProductExchange, SelectableLocation> abplatz = new EditableReferenceFieldImpl<MultisiteProductExchange, SelectableLocation>(
            8, "abplatz", "abplatz", "abplatz", false, "P38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * A further CoreControlled button, pressed through invokeMsggen.
         */
        public final ButtonField<MultisiteProductExchange> msggen = new ButtonFieldImpl<MultisiteProductExchange>(
            1, "msggen", "msggen", "msggen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * From here on, several fields are AlwaysReadOnly and pass false as the seventh argument;
         * grpNo also sets the second-to-last flag.
         */
        public final EditableIntegerField<MultisiteProductExchange> grpNo = new EditableIntegerFieldImpl<MultisiteProductExchange>(
            2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * grpDescr gives "grpNo" as its fourth argument, as idnoPadded gives "idno" and swdPadded
         * gives "swd". Such pairs share that value while keeping distinct names.
         */
        public final EditableStringField<MultisiteProductExchange> grpDescr = new EditableStringFieldImpl<MultisiteProductExchange>(
            80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr are both typed to EnumDatabase, and DBDescr gives "DBNo" as its fourth
         * argument. Both getters decode their own raw string with fromInternal.
         */
        public final EditableEnumField<MultisiteProductExchange, EnumDatabase> DBNo = new EditableEnumFieldImpl<MultisiteProductExchange, EnumDatabase>(
            3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<MultisiteProductExchange, EnumDatabase> DBDescr = new EditableEnumFieldImpl<MultisiteProductExchange, EnumDatabase>(
            30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The stored header integer "rowCount". It is separate from Table.getRowCount, which
         * counts the rows actually present.
         */
        public final EditableIntegerField<MultisiteProductExchange> rowCount = new EditableIntegerFieldImpl<MultisiteProductExchange>(
            5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The only ViewEditable string field on the header; the other writable strings are
         * CoreControlled.
         */
        public final EditableStringField<MultisiteProductExchange> archiveFile = new EditableStringFieldImpl<MultisiteProductExchange>(
            255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<MultisiteProductExchange, EditorObject> print = new SubEditorFieldImpl<MultisiteProductExchange, EditorObject>(
            1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<MultisiteProductExchange, EditorObject> print2 = new SubEditorFieldImpl<MultisiteProductExchange, EditorObject>(
            1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<MultisiteProductExchange> runIS = new ButtonFieldImpl<MultisiteProductExchange>(
            1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<MultisiteProductExchange> callAction = new ButtonFieldImpl<MultisiteProductExchange>(
            1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * idno and idnoPadded, like swd and swdPadded below, are read-only string pairs whose
         * second member gives the first member's name as its fourth argument.
         */
        public final EditableStringField<MultisiteProductExchange> idno = new EditableStringFieldImpl<MultisiteProductExchange>(
            8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<MultisiteProductExchange> idnoPadded = new EditableStringFieldImpl<MultisiteProductExchange>(
            8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<MultisiteProductExchange> swd = new EditableStringFieldImpl<MultisiteProductExchange>(
            20, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<MultisiteProductExchange> swdPadded = new EditableStringFieldImpl<MultisiteProductExchange>(
            20, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * workspaceDir is a string and workspaceRanking an integer; both are read-only.
         */
        public final EditableStringField<MultisiteProductExchange> workspaceDir = new EditableStringFieldImpl<MultisiteProductExchange>(
            20, "workspaceDir", "arb", "workspaceDir", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<MultisiteProductExchange> workspaceRanking = new EditableIntegerFieldImpl<MultisiteProductExchange>(
            5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB and database are both typed to EnumDatabaseDynamicE35 and share the fourth argument
         * "DB", while each keeps its own name for lookups.
         */
        public final EditableEnumField<MultisiteProductExchange, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<MultisiteProductExchange, EnumDatabaseDynamicE35>(
            22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<MultisiteProductExchange, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<MultisiteProductExchange, EnumDatabaseDynamicE35>(
            3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * grpVector, grpList and grpNameText are read-only; grpSel below is the writable button in
         * this group.
         */
        public final EditableIntegerField<MultisiteProductExchange> grpVector = new EditableIntegerFieldImpl<MultisiteProductExchange>(
            9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<MultisiteProductExchange> grpList = new EditableStringFieldImpl<MultisiteProductExchange>(
            85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<MultisiteProductExchange> grpNameText = new EditableStringFieldImpl<MultisiteProductExchange>(
            40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<MultisiteProductExchange> grpSel = new ButtonFieldImpl<MultisiteProductExchange>(
            1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab are writable CoreControlled strings
         * that share one numeric first argument and one type code.
         */
        public final EditableStringField<MultisiteProductExchange> reportHead = new EditableStringFieldImpl<MultisiteProductExchange>(
            200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<MultisiteProductExchange> reportFoot = new EditableStringFieldImpl<MultisiteProductExchange>(
            200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<MultisiteProductExchange> grpHead = new EditableStringFieldImpl<MultisiteProductExchange>(
            200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<MultisiteProductExchange> grpFoot = new EditableStringFieldImpl<MultisiteProductExchange>(
            200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<MultisiteProductExchange> tab = new EditableStringFieldImpl<MultisiteProductExchange>(
            200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportType and outType are writable enum fields. Their getters decode raw text through
         * fromInternal on EnumReportType and EnumOutputType.
         */
        public final EditableEnumField<MultisiteProductExchange, EnumReportType> reportType = new EditableEnumFieldImpl<MultisiteProductExchange, EnumReportType>(
            12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<MultisiteProductExchange, EnumOutputType> outType = new EditableEnumFieldImpl<MultisiteProductExchange, EnumOutputType>(
            9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<MultisiteProductExchange> outDevice = new EditableStringFieldImpl<MultisiteProductExchange>(
            20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<MultisiteProductExchange> outParam = new EditableStringFieldImpl<MultisiteProductExchange>(
            100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * maxTabRowCount and countLevels are writable integers. This wrapper puts no range check
         * on them; setInteger passes any int on.
         */
        public final EditableIntegerField<MultisiteProductExchange> maxTabRowCount = new EditableIntegerFieldImpl<MultisiteProductExchange>(
            5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<MultisiteProductExchange> countLevels = new EditableIntegerFieldImpl<MultisiteProductExchange>(
            4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * A read-only boolean field with get, is and set forms like the row booleans.
         */
        public final EditableBooleanField<MultisiteProductExchange> ISTreeView = new EditableBooleanFieldImpl<MultisiteProductExchange>(
            4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<MultisiteProductExchange> confirmCancel = new EditableBooleanFieldImpl<MultisiteProductExchange>(
            4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<MultisiteProductExchange> menuTitle = new EditableStringFieldImpl<MultisiteProductExchange>(
            2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<MultisiteProductExchange> menuDefaultEntry = new EditableIntegerFieldImpl<MultisiteProductExchange>(
            9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<MultisiteProductExchange> menuUseDefaultDirectly = new EditableBooleanFieldImpl<MultisiteProductExchange>(
            4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuOK and menuCancel are buttons declared AlwaysReadOnly with false as the seventh
         * argument, unlike the CoreControlled buttons above, though their invoke methods still
         * call invokeButton.
         */
        public final ButtonField<MultisiteProductExchange> menuOK = new ButtonFieldImpl<MultisiteProductExchange>(
            1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<MultisiteProductExchange> menuCancel = new ButtonFieldImpl<MultisiteProductExchange>(
            1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<MultisiteProductExchange> confirmationMsg = new EditableStringFieldImpl<MultisiteProductExchange>(
            80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The one read-only reference on the header, typed to Infosystem, with both setter
         * overloads still present in the accessors below.
         */
        public final EditableReferenceField<MultisiteProductExchange, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<MultisiteProductExchange, Infosystem>(
            8, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * selCriteria is a wide writable string, and selection and lev are its writable
         * neighbours. All three are CoreControlled.
         */
        public final EditableStringField<MultisiteProductExchange> selCriteria = new EditableStringFieldImpl<MultisiteProductExchange>(
            2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<MultisiteProductExchange> selection = new EditableStringFieldImpl<MultisiteProductExchange>(
            100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<MultisiteProductExchange> lev = new EditableIntegerFieldImpl<MultisiteProductExchange>(
            3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * A CoreControlled button pressed through invokeStart.
         */
        public final ButtonField<MultisiteProductExchange> start = new ButtonFieldImpl<MultisiteProductExchange>(
            1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Declared as a date field and read with getDate, not with getTime.
         */
        public final EditableDateField<MultisiteProductExchange> startingTime = new EditableDateFieldImpl<MultisiteProductExchange>(
            19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }
    
    public Object getDelegatee() {
        return delegatee;
    }
    
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    
    /**
     * The cast point for the header's forwarding calls. It throws ClassCastException if
     * setDelegatee stored another type.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }
    
    /**
     * The order matters: the factories are installed before anything can ask the impl for tables
     * or rows, and the impl gets the parent link and the header metadata before it is stored here.
     * The impl parameter must not be null.
     */
    public MultisiteProductExchange(AbasObjectImpl impl) {
        // Makes the impl wrap each TableImpl it creates in a Table that belongs to this instance.
        // The cast in table() depends on this.
        impl.setTableFactory(new Transformer<TableImpl, MultisiteProductExchange.Table>() {
            
            public MultisiteProductExchange.Table transform(TableImpl inp) {
                return new MultisiteProductExchange.Table(inp);
            }
            
        });
        // Makes the impl wrap each RowRecordImpl in a Row. The Row constructor attaches Row.META,
        // so rows built this way get the row descriptors.
        impl.setRowFactory(new Transformer<RowRecordImpl, MultisiteProductExchange.Row>() {
            
            public MultisiteProductExchange.Row transform(RowRecordImpl inp) {
                return new MultisiteProductExchange.Row(inp);
            }
            
        });
        // Links the impl back to this wrapper; Row.header() casts the header it receives to this
        // type.
        impl.setParent(this);
        impl.setFieldMeta(META);
        // Stored last, after all setup on the impl. No forwarding call runs inside the
        // constructor, so none meets a null delegatee.
        setDelegatee(impl);
    }
    
    /**
     * The getters from here to getUnit each pass the field name to the same method on
     * AbasObjectImpl and return its result unchanged.
     */
    public BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }
    
    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }
    
    public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }
    
    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }
    
    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }
    
    public <E extends AbasEnum> E getEnum(Class<E> type, String fieldName) {
        return _getDelegatee().getEnum(type, fieldName);
    }
    
    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }
    
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }
    
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }
    
    /**
     * The enum getters of the header, such as getDBNo and getReportType, use this raw text
     * together with fromInternal.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }
    
    public <R extends SelectableRecord> R getReference(Class<R> type, String fieldName) {
        return _getDelegatee().getReference(type, fieldName);
    }
    
    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }
    
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }
    
    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }
    
    public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String fieldName) {
        return _getDelegatee().getUserEnum(type, fieldName);
    }
    
    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }
    
    /**
     * As in Row, equals and hashCode both depend on this delegated text.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }
    
    /**
     * Same formula as Row.hashCode: 31 + the hash of toString(), or 31 with no delegatee. A
     * toString hash of 0 gives 31 as well.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
        return result;
    }
    
    /**
     * Compares toString texts and does not check the class, so a Row and a header whose texts
     * match would count as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }
    
    /**
     * Passes the field lookup to the impl, which received META in the constructor.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }
    
    /**
     * Every header invoke method (configload, export, grpSel, menuOK, start and the others)
     * reaches the impl through this one call.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }
    
    /**
     * Used by the header invokePrint and invokePrint2. A CommandException is passed on to the
     * caller.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }
    
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }
    
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }
    
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }
    
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }
    
    /**
     * Chosen by the String setters below through the name-based call. The Field overload that
     * follows is not used by any typed setter.
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }
    
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }
    
    /**
     * setValue has AbasEnum and AbasType overloads. The compile-time type of the argument decides
     * which one the enum setters and setStartingTime reach.
     */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }
    
    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }
    
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }
    
    /**
     * Two reference setters: this one for a Selection, the next for a single SelectableRecord.
     * Each typed reference field has a setter for both.
     */
    public void setReference(String fieldName, Selection<?> selection) {
        _getDelegatee().setReference(fieldName, selection);
    }
    
    public void setReference(String fieldName, SelectableRecord record) {
        _getDelegatee().setReference(fieldName, record);
    }
    
    /**
     * configload, configloadsc and configdelete are pressed only through invokeButton, and this
     * wrapper returns no result for them.
     */
    public void invokeConfigload() {
        invokeButton("configload");
    }
    
    public void invokeConfigloadsc() {
        invokeButton("configloadsc");
    }
    
    public void invokeConfigdelete() {
        invokeButton("configdelete");
    }
    
    /**
     * Returns the referenced MappingModel through getReference with MappingModel.class; exportconf
     * follows the same pattern.
     */
    public MappingModel getImportconf() {
        return getReference(MappingModel.class, "importconf");
    }
    
    public void setImportconf(Selection<? extends MappingModel> selection) {
        setReference("importconf", selection);
    }
    
    public void setImportconf(MappingModel mappingModel) {
        setReference("importconf", mappingModel);
    }
    
    public MappingModel getExportconf() {
        return getReference(MappingModel.class, "exportconf");
    }
    
    public void setExportconf(Selection<? extends MappingModel> selection) {
        setReference("exportconf", selection);
    }
    
    public void setExportconf(MappingModel mappingModel) {
        setReference("exportconf", mappingModel);
    }
    
    /**
     * Reads the Schema reference; the setters below accept a Selection or a single Schema.
     */
    public Schema getMsgconf() {
        return getReference(Schema.class, "msgconf");
    }
    
    public void setMsgconf(Selection<? extends Schema> selection) {
        setReference("msgconf", selection);
    }
    
    public void setMsgconf(Schema schema) {
        setReference("msgconf", schema);
    }
    
    /**
     * loaddata, loadfile, export and import are each one invokeButton call with the descriptor
     * name; invokeImport uses "import", not the Java field name.
     */
    public void invokeLoaddata() {
        invokeButton("loaddata");
    }
    
    public void invokeLoadfile() {
        invokeButton("loadfile");
    }
    
    public void invokeExport() {
        invokeButton("export");
    }
    
    public void invokeImport() {
        invokeButton("import");
    }
    
    /**
     * The header Vendor reference, separate from each row's tlief column.
     */
    public Vendor getLief() {
        return getReference(Vendor.class, "lief");
    }
    
    public void setLief(Selection<? extends Vendor> selection) {
        setReference("lief", selection);
    }
    
    public void setLief(Vendor vendor) {
        setReference("lief", vendor);
    }
    
    /**
     * Returns a SelectableLocation for zuplatz; abplatz below works the same way under its own
     * name.
     */
    public SelectableLocation getZuplatz() {
        return getReference(SelectableLocation.class, "zuplatz");
    }
    
    public void setZuplatz(Selection<? extends SelectableLocation> selection) {
        setReference("zuplatz", selection);
    }
    
    public void setZuplatz(SelectableLocation selectableLocation) {
        setReference("zuplatz", selectableLocation);
    }
    
    public SelectableLocation getAbplatz() {
        return getReference(SelectableLocation.class, "abplatz");
    }
    
    public void setAbplatz(Selection<? extends SelectableLocation> selection) {
        setReference("abplatz", selection);
    }
    
    public void setAbplatz(SelectableLocation selectableLocation) {
        setReference("abplatz", selectableLocation);
    }
    
    public void invokeMsggen() {
        invokeButton("msggen");
    }
    
    /**
     * A plain integer read of grpNo; grpDescr below is read by its own name, although its
     * descriptor gives grpNo as the fourth argument.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }
    
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }
    
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }
    
    /**
     * Decodes DBNo's raw text through EnumDatabase.fromInternal rather than through getEnum.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }
    
    /**
     * Decodes DBDescr's own raw text with the same enum, so the two getters can differ even though
     * both fields are EnumDatabase.
     */
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }
    
    /**
     * Returns the stored header integer "rowCount". Use table().getRowCount() for the number of
     * rows actually present.
     */
    public int getRowCount() {
        return getInteger("rowCount");
    }
    
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }
    
    public String getArchiveFile() {
        return getString("archiveFile");
    }
    
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }
    
    /**
     * Opens the header's print sub-editor. The row-level invokePrint opens the one on a single row
     * instead.
     */
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }
    
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }
    
    public void invokeRunIS() {
        invokeButton("runIS");
    }
    
    public void invokeCallAction() {
        invokeButton("callAction");
    }
    
    /**
     * idno, idnoPadded, swd and swdPadded are each read by their own names, even though the padded
     * variants name their partner as the fourth argument.
     */
    public String getIdno() {
        return getString("idno");
    }
    
    public void setIdno(String value) {
        setString("idno", value);
    }
    
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }
    
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }
    
    public String getSwd() {
        return getString("swd");
    }
    
    public void setSwd(String value) {
        setString("swd", value);
    }
    
    public String getSwdPadded() {
        return getString("swdPadded");
    }
    
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }
    
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }
    
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }
    
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }
    
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }
    
    /**
     * getDB and getDatabase decode two different fields with the same enum's fromInternal.
     */
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }
    
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }
    
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }
    
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }
    
    public int getGrpVector() {
        return getInteger("grpVector");
    }
    
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }
    
    public String getGrpList() {
        return getString("grpList");
    }
    
    public void setGrpList(String value) {
        setString("grpList", value);
    }
    
    public String getGrpNameText() {
        return getString("grpNameText");
    }
    
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }
    
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }
    
    public String getReportHead() {
        return getString("reportHead");
    }
    
    public void setReportHead(String value) {
        setString("reportHead", value);
    }
    
    public String getReportFoot() {
        return getString("reportFoot");
    }
    
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }
    
    public String getGrpHead() {
        return getString("grpHead");
    }
    
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }
    
    public String getGrpFoot() {
        return getString("grpFoot");
    }
    
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }
    
    public String getTab() {
        return getString("tab");
    }
    
    public void setTab(String value) {
        setString("tab", value);
    }
    
    /**
     * reportType and outType follow the raw-text-plus-fromInternal pattern and are written back
     * with setValue.
     */
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }
    
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }
    
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }
    
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }
    
    public String getOutDevice() {
        return getString("outDevice");
    }
    
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }
    
    public String getOutParam() {
        return getString("outParam");
    }
    
    public void setOutParam(String value) {
        setString("outParam", value);
    }
    
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }
    
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }
    
    public int getCountLevels() {
        return getInteger("countLevels");
    }
    
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }
    
    /**
     * getISTreeView and isISTreeView return the same field value.
     */
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }
    
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }
    
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }
    
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }
    
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }
    
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }
    
    public String getMenuTitle() {
        return getString("menuTitle");
    }
    
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }
    
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }
    
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }
    
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }
    
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }
    
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }
    
    /**
     * menuOK and menuCancel are pressed through invokeButton like the other buttons, whatever
     * their write-protection level.
     */
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }
    
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }
    
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }
    
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }
    
    /**
     * Reads the Infosystem reference; both setters below still exist, although the descriptor is
     * AlwaysReadOnly.
     */
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }
    
    public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
        setReference("infosysMasterRec", selection);
    }
    
    public void setInfosysMasterRec(Infosystem infosystem) {
        setReference("infosysMasterRec", infosystem);
    }
    
    public String getSelCriteria() {
        return getString("selCriteria");
    }
    
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }
    
    public String getSelection() {
        return getString("selection");
    }
    
    public void setSelection(String value) {
        setString("selection", value);
    }
    
    public int getLev() {
        return getInteger("lev");
    }
    
    public void setLev(int value) {
        setInteger("lev", value);
    }
    
    /**
     * Presses the start button; whatever follows happens inside the impl, and this method returns
     * nothing.
     */
    public void invokeStart() {
        invokeButton("start");
    }
    
    /**
     * Returns the value of startingTime as an AbasDate through getDate.
     */
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }
    
    /**
     * Passes the AbasDate to setValue; the compile-time type of the argument chooses the overload.
     */
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }
    
    /**
     * The cast works because the table factory installed in the constructor makes the impl return
     * Table wrappers.
     */
    public MultisiteProductExchange.Table table() {
        return (MultisiteProductExchange.Table) _getDelegatee().table();
    }
    
    /**
     * table().getRows() is declared as an Iterable; the cast to List succeeds only if the object
     * TableImpl returns is actually a List, and throws ClassCastException otherwise.
     */
    public List<MultisiteProductExchange.Row> getTableRows() {
        return (List<MultisiteProductExchange.Row>) table().getRows();
    }
    
    /**
     * Builds a new InfosystemMetaImpl on every call from this wrapper and the context of the impl,
     * so callers get a fresh object each time.
     */
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, ((AbasObjectImpl) getDelegatee()).getContext());
    }
    
    /**
     * abort, active, close, open and reset pass straight to the impl. This wrapper enforces no
     * order between them; any required order comes from the impl.
     */
    public void abort() {
        _getDelegatee().abort();
    }
    
    /**
     * Reports the impl's active state without caching, so each call asks the impl again.
     */
    public boolean active() {
        return _getDelegatee().active();
    }
    
    public void close() {
        _getDelegatee().close();
    }
    
    /**
     * Only passes the call on; the constructor never calls open, so whatever open sets up in the
     * impl is left to the caller.
     */
    public void open() {
        _getDelegatee().open();
    }
    
    public void reset() {
        _getDelegatee().reset();
    }
    
}
