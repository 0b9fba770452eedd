/*
 * Wraps a generic infosystem object (AbasObjectImpl) in a typed facade for the infosystem
 * annotated with work directory dfue and search word DXEXECUTE. The facade exposes the header
 * fields, the table and the table rows through named getters, setters, button invokers and
 * sub-editor openers. Two static Meta objects describe the header fields and the row fields, and
 * the header Meta returns the row Meta as its table metadata. The constructor installs factories
 * on the delegate so that tables and rows come back wrapped as the nested Table and Row classes,
 * then attaches the header Meta and stores the delegate. Each typed accessor becomes a
 * string-keyed call such as getString("tsource") that is forwarded unchanged, so these key strings
 * must match the names registered in Meta.
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDataExchange;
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
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.schema.schemata.Schema;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Infosystem 'dfue', swd=DXEXECUTE
 */
@InfosystemAnnotation(workDir = "dfue", swd = "DXEXECUTE")
public class DataExchangeReconciliation implements DelegateObject,
        BaseInfosystem<DataExchangeReconciliation> {

    /**
     * One table line of the infosystem, wrapping a RowRecordImpl and exposing the fields declared
     * in Row.Meta. The names passed to its get, set and invoke calls are the first names given to
     * the Meta field objects, such as "tsource" or "tabm2". The class is static, so it holds no
     * reference to a header instance, and header() reaches the header only through the delegate.
     */
    @SuppressWarnings("hiding")
    public static class Row implements DelegateObject, EditableRowRecord<DataExchangeReconciliation>, BaseInfosystem.Row<DataExchangeReconciliation> {

        /**
         * Single row descriptor shared by the class. The Row constructor attaches it to each
         * RowRecordImpl, and Row.Meta.getTableMeta returns it, so every Row wraps a record that
         * points at this same instance.
         */
        public static final DataExchangeReconciliation.Row.Meta META = new DataExchangeReconciliation.Row.Meta();

        /**
         * Describes each row field as a public final field object. Each object carries the name
         * the accessors use, a second name, a length, a format code such as "GL240" or "I4", and a
         * write-protection mode. Some fields give another field's name as their third argument:
         * tstatusz gives "tstatus", and treeElemIcon gives "treeElemIconFile".
         */
        @SuppressWarnings("synthetic-access")
        public static final class Meta extends Metadata<DataExchangeReconciliation.Row> {

            /**
             * Java runs the field initializers of this class after super(...) returns and before
             * loadFields, so every field object below already exists when loadFields is handed
             * Meta.class. The constructor is protected, so callers outside the package and
             * subclasses use the single META instance.
             */
            protected Meta() {
                super(DataExchangeReconciliation.Row.class);
                loadFields(Meta.class);
            }

            /**
             * Returns the row descriptor itself, because a row has no nested table of its own. The
             * header Meta returns this same object from its getTableMeta.
             */
            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return META;
            }

            /** Reconcile */
            public final EditableBooleanField<DataExchangeReconciliation.Row> treconcile = new EditableBooleanFieldImpl<DataExchangeReconciliation.Row>(4, "treconcile", "treconcile", "treconcile", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /** Source */
            public final EditableStringField<DataExchangeReconciliation.Row> tsource = new EditableStringFieldImpl<DataExchangeReconciliation.Row>(240, "tsource", "tsource", "tsource", true, "GL240", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /** Zip */
            public final EditableStringField<DataExchangeReconciliation.Row> tzip = new EditableStringFieldImpl<DataExchangeReconciliation.Row>(100, "tzip", "tzip", "tzip", true, "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /** path */
            public final EditableStringField<DataExchangeReconciliation.Row> tpath = new EditableStringFieldImpl<DataExchangeReconciliation.Row>(100, "tpath", "tpath", "tpath", true, "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /** Reference */
            public final EditableReferenceField<DataExchangeReconciliation.Row, SelectableObject> tref = new EditableReferenceFieldImpl<DataExchangeReconciliation.Row, SelectableObject>(40, "tref", "tref", "tref", true, "VPS99", SelectableObject.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /** Reference ID */
            public final EditableStringField<DataExchangeReconciliation.Row> trefid = new EditableStringFieldImpl<DataExchangeReconciliation.Row>(20, "trefid", "trefid", "trefid", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /** Data number */
            public final EditableIntegerField<DataExchangeReconciliation.Row> tdn = new EditableIntegerFieldImpl<DataExchangeReconciliation.Row>(4, "tdn", "tdn", "tdn", true, "I4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /** Group ID */
            public final EditableIntegerField<DataExchangeReconciliation.Row> tgr = new EditableIntegerFieldImpl<DataExchangeReconciliation.Row>(4, "tgr", "tgr", "tgr", true, "I4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /** Mapping model */
            public final EditableReferenceField<DataExchangeReconciliation.Row, MappingModel> tabm = new EditableReferenceFieldImpl<DataExchangeReconciliation.Row, MappingModel>(8, "tabm", "tabm", "tabm", true, "P92:1", MappingModel.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /** Schema */
            public final EditableReferenceField<DataExchangeReconciliation.Row, Schema> tschema = new EditableReferenceFieldImpl<DataExchangeReconciliation.Row, Schema>(8, "tschema", "tschema", "tschema", true, "P99:1", Schema.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /** Second mapping model */
            public final EditableReferenceField<DataExchangeReconciliation.Row, MappingModel> tabm2 = new EditableReferenceFieldImpl<DataExchangeReconciliation.Row, MappingModel>(8, "tabm2", "tabm2", "tabm2", true, "P92:1", MappingModel.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /** Status */
            public final EditableStringField<DataExchangeReconciliation.Row> tstatus = new EditableStringFieldImpl<DataExchangeReconciliation.Row>(255, "tstatus", "tstatus", "tstatus", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /** Status */
            public final EditableStringField<DataExchangeReconciliation.Row> tstatusz = new EditableStringFieldImpl<DataExchangeReconciliation.Row>(1, "tstatusz", "tstatusz", "tstatus", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /** Additional selection condition */
            public final EditableStringField<DataExchangeReconciliation.Row> taddselcond = new EditableStringFieldImpl<DataExchangeReconciliation.Row>(200, "taddselcond", "taddselcond", "taddselcond", true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /** Row counter */
            public final EditableIntegerField<DataExchangeReconciliation.Row> rowNo = new EditableIntegerFieldImpl<DataExchangeReconciliation.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /** Print */
            public final SubEditorField<DataExchangeReconciliation.Row, EditorObject> print = new SubEditorFieldImpl<DataExchangeReconciliation.Row, EditorObject>(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /** Print */
            public final SubEditorField<DataExchangeReconciliation.Row, EditorObject> print2 = new SubEditorFieldImpl<DataExchangeReconciliation.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /** Infosystem */
            public final ButtonField<DataExchangeReconciliation.Row> runIS = new ButtonFieldImpl<DataExchangeReconciliation.Row>(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            /** Action */
            public final ButtonField<DataExchangeReconciliation.Row> callAction = new ButtonFieldImpl<DataExchangeReconciliation.Row>(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            /** Selection line? */
            public final EditableBooleanField<DataExchangeReconciliation.Row> marked = new EditableBooleanFieldImpl<DataExchangeReconciliation.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /** Mark number */
            public final EditableIntegerField<DataExchangeReconciliation.Row> marker = new EditableIntegerFieldImpl<DataExchangeReconciliation.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /** Element level */
            public final EditableIntegerField<DataExchangeReconciliation.Row> treeLevel = new EditableIntegerFieldImpl<DataExchangeReconciliation.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /** Element status */
            public final EditableEnumField<DataExchangeReconciliation.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<DataExchangeReconciliation.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /** Element expand/Collapse */
            public final ButtonField<DataExchangeReconciliation.Row> treeElemExpandCollapse = new ButtonFieldImpl<DataExchangeReconciliation.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /** Tree element description */
            public final EditableStringField<DataExchangeReconciliation.Row> treeElemDescr = new EditableStringFieldImpl<DataExchangeReconciliation.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /** Element tool tip */
            public final EditableStringField<DataExchangeReconciliation.Row> treeElemToolTip = new EditableStringFieldImpl<DataExchangeReconciliation.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /** Tree element icon name */
            public final EditableStringField<DataExchangeReconciliation.Row> treeElemIconFile = new EditableStringFieldImpl<DataExchangeReconciliation.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /** Icon */
            public final EditableStringField<DataExchangeReconciliation.Row> treeElemIcon = new EditableStringFieldImpl<DataExchangeReconciliation.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /** Execution menu option possible? */
            public final EditableBooleanField<DataExchangeReconciliation.Row> menuElemExecutable = new EditableBooleanFieldImpl<DataExchangeReconciliation.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /** Function called during execution of menu item */
            public final EditableStringField<DataExchangeReconciliation.Row> menuElemFunction = new EditableStringFieldImpl<DataExchangeReconciliation.Row>(2999, "menuElemFunction", "tmenueaktion", "menuElemFunction", true, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /** Active? */
            public final EditableBooleanField<DataExchangeReconciliation.Row> menuElemEnabled = new EditableBooleanFieldImpl<DataExchangeReconciliation.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        }

        /**
         * Holds the RowRecordImpl stored by the constructor, and every read, write, button press
         * and sub-editor opening of this row goes through it. The field is typed as Object to
         * match DelegateObject, so _getDelegatee casts it back.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return this.delegatee;
        }

        /**
         * This setter is public, so any caller can swap the record. After a value that is not a
         * RowRecordImpl, the next forwarding call throws ClassCastException in _getDelegatee.
         * After null, forwarding calls throw NullPointerException.
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * The stored Object is narrowed to RowRecordImpl only here. Each forwarding method calls
         * this on every use, so a record replaced through setDelegatee takes effect on the next
         * call.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Attaches Row.META to the record before storing it, so name lookups on this row resolve
         * against the row field list from the first call on. A null impl fails with
         * NullPointerException on the first line, before anything is stored. In this file the row
         * factory installed by the outer constructor is the caller.
         */
        public Row(RowRecordImpl impl) {
            impl.setFieldMeta(META);
            setDelegatee(impl);
        }


        /**
         * Looks up a row field descriptor by its accessor name, for example "tref" or "treeLevel",
         * in the delegate.
         */
        @Override
        public EditableFieldMeta getFieldMeta(String name) {
            return _getDelegatee().getFieldMeta(name);
        }

        /**
         * Presses a row button by name. invokeRunIS, invokeCallAction and
         * invokeTreeElemExpandCollapse each call this with their own field name.
         */
        @Override
        public void invokeButton(String name) {
            _getDelegatee().invokeButton(name);
        }

        /**
         * Opens the sub-editor of a row field such as "print" or "print2" and returns it. A
         * CommandException from the delegate passes straight to the caller.
         */
        @Override
        public EditorObject openSubEditor(String name) throws CommandException {
            return _getDelegatee().openSubEditor(name);
        }

        /**
         * This setter and the ones after it forward the name and value unchanged. Nothing in this
         * class checks the name against Row.Meta, so handling of an unknown name is left to the
         * delegate.
         */
        @Override
        public void setBigDecimal(String name, BigDecimal value) {
            _getDelegatee().setBigDecimal(name, value);
        }

        @Override
        public void setDouble(String name, double value) {
            _getDelegatee().setDouble(name, value);
        }

        @Override
        public void setFreeText(String name, Reader reader) throws IOException {
            _getDelegatee().setFreeText(name, reader);
        }

        @Override
        public void setInteger(String name, int value) {
            _getDelegatee().setInteger(name, value);
        }

        @Override
        public void setString(String name, CharSequence value) {
            _getDelegatee().setString(name, value);
        }

        @Override
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * A separate overload for AbasEnum values next to the AbasType one. Java picks between
         * them at compile time from the static type of the argument.
         */
        public void setValue(String name, AbasEnum value) {
            _getDelegatee().setValue(name, value);
        }

        @Override
        public void setValue(String name, AbasType value) {
            _getDelegatee().setValue(name, value);
        }

        @Override
        public void setBoolean(String name, boolean value) {
            _getDelegatee().setBoolean(name, value);
        }

        @Override
        public void setReference(String name, Selection<?> selection) {
            _getDelegatee().setReference(name, selection);
        }

        @Override
        public void setReference(String name, SelectableRecord record) {
            _getDelegatee().setReference(name, record);
        }

        /**
         * The getters from here to getUnit forward to the delegate. Each typed getter further down
         * picks one by field kind: getBoolean for "treconcile", getInteger for "tdn", getReference
         * for "tabm".
         */
        @Override
        public BigDecimal getBigDecimal(String name) {
            return _getDelegatee().getBigDecimal(name);
        }

        @Override
        public boolean getBoolean(String name) {
            return _getDelegatee().getBoolean(name);
        }

        @Override
        public AbasDate getDate(String name) {
            return _getDelegatee().getDate(name);
        }

        @Override
        public double getDouble(String name) {
            return _getDelegatee().getDouble(name);
        }

        @Override
        public AbasDuration getDuration(String name) {
            return _getDelegatee().getDuration(name);
        }

        /**
         * A generic enum read keyed by a class token. getTreeElemStatus does not use it; it
         * converts the raw string with the enum's own fromInternal instead.
         */
        @Override
        public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
            return _getDelegatee().getEnum(type, name);
        }

        @Override
        public AbasFiscalYear getFiscalYear(String name) {
            return _getDelegatee().getFiscalYear(name);
        }

        @Override
        public Writer getFreeText(String name, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(name, writer);
        }

        @Override
        public int getInteger(String name) {
            return _getDelegatee().getInteger(name);
        }

        /**
         * Returns the stored text of a field without typed conversion. Every enum getter in this
         * file passes this result to the enum's fromInternal.
         */
        @Override
        public String getRawString(String name) {
            return _getDelegatee().getRawString(name);
        }

        /**
         * The class token decides the returned record type: getTref passes SelectableObject, while
         * getTabm and getTabm2 pass MappingModel.
         */
        @Override
        public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
            return _getDelegatee().getReference(type, name);
        }

        @Override
        public String getString(String name) {
            return _getDelegatee().getString(name);
        }

        @Override
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        @Override
        public AbasTime getTime(String name) {
            return _getDelegatee().getTime(name);
        }

        @Override
        public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
            return _getDelegatee().getUserEnum(type, name);
        }

        @Override
        public AbasUnit getUnit(String name) {
            return _getDelegatee().getUnit(name);
        }

        /**
         * Uses the record's text form. hashCode and equals below are built on it, so a change to
         * the delegate's toString changes how rows compare and hash.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Yields 31 when no delegate is set, because the null check skips toString. Otherwise it
         * yields 31 plus the hash of toString. For a delegate whose toString is "ab",
         * "ab".hashCode() is 97*31+98 = 3105, giving 31*1+3105 = 3136. Rows with equal text
         * therefore share a hash code, which matches equals.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Two objects are equal here whenever their toString texts match; the class of obj is not
         * looked at. With a null delegate, toString throws NullPointerException before any
         * comparison takes place.
         */
        @SuppressWarnings("all")
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }


        /**
         * The cast requires the delegate's header object to be a DataExchangeReconciliation. Any
         * other header type makes this throw ClassCastException.
         */
        @Override
        public DataExchangeReconciliation header() {
            return (DataExchangeReconciliation) _getDelegatee().header();
        }

        /**
         * Reads the same field as isTreconcile under the other getter spelling. In Row.Meta,
         * treconcile's write protection is CoreControlled, while most reconciliation fields of the
         * row are AlwaysReadOnly.
         */
        public boolean getTreconcile() {
            return getBoolean("treconcile");
        }

        public boolean isTreconcile() {
            return getBoolean("treconcile");
        }

        public void setTreconcile(boolean treconcile) {
            setBoolean("treconcile", treconcile);
        }

        /**
         * tsource, tzip, tpath and trefid all go through getString and setString. Row.Meta
         * declares their lengths as 240, 100, 100 and 20, and this class does not trim or check
         * values against those lengths.
         */
        public String getTsource() {
            return getString("tsource");
        }

        public void setTsource(String tsource) {
            setString("tsource", tsource);
        }

        public String getTzip() {
            return getString("tzip");
        }

        public void setTzip(String tzip) {
            setString("tzip", tzip);
        }

        public String getTpath() {
            return getString("tpath");
        }

        public void setTpath(String tpath) {
            setString("tpath", tpath);
        }

        /**
         * Reads tref as a SelectableObject, the record class that Row.Meta gives for this
         * reference.
         */
        public SelectableObject getTref() {
            return getReference(SelectableObject.class, "tref");
        }

        /**
         * Each reference has two setter overloads: one takes a Selection that describes the record
         * to refer to, the other takes a record already in hand. Both forward to setReference
         * under the same field name.
         */
        public void setTref(Selection<? extends SelectableObject> selection) {
            setReference("tref", selection);
        }

        public void setTref(SelectableObject record) {
            setReference("tref", record);
        }

        public String getTrefid() {
            return getString("trefid");
        }

        public void setTrefid(String trefid) {
            setString("trefid", trefid);
        }

        /**
         * tdn and tgr are both declared in Row.Meta with format "I4" and are read and written as
         * plain ints through getInteger and setInteger.
         */
        public int getTdn() {
            return getInteger("tdn");
        }

        public void setTdn(int tdn) {
            setInteger("tdn", tdn);
        }

        public int getTgr() {
            return getInteger("tgr");
        }

        public void setTgr(int tgr) {
            setInteger("tgr", tgr);
        }

        /**
         * tabm and tabm2 are two references of the same MappingModel type. Each is read and
         * written under its own name, "tabm" or "tabm2".
         */
        public MappingModel getTabm() {
            return getReference(MappingModel.class, "tabm");
        }

        public void setTabm(Selection<? extends MappingModel> selection) {
            setReference("tabm", selection);
        }

        public void setTabm(MappingModel record) {
            setReference("tabm", record);
        }

        /**
         * Passes Schema.class so that the delegate returns the tschema reference typed as a Schema
         * record.
         */
        public Schema getTschema() {
            return getReference(Schema.class, "tschema");
        }

        public void setTschema(Selection<? extends Schema> selection) {
            setReference("tschema", selection);
        }

        public void setTschema(Schema record) {
            setReference("tschema", record);
        }

        public MappingModel getTabm2() {
            return getReference(MappingModel.class, "tabm2");
        }

        public void setTabm2(Selection<? extends MappingModel> selection) {
            setReference("tabm2", selection);
        }

        public void setTabm2(MappingModel record) {
            setReference("tabm2", record);
        }

        /**
         * tstatus and tstatusz have separate accessors. In Row.Meta, tstatusz gives "tstatus" as
         * its third name argument, with length 1 and format "DVS1", against tstatus with length
         * 255 and "DV1".
         */
        public String getTstatus() {
            return getString("tstatus");
        }

        public void setTstatus(String tstatus) {
            setString("tstatus", tstatus);
        }

        public String getTstatusz() {
            return getString("tstatusz");
        }

        public void setTstatusz(String tstatusz) {
            setString("tstatusz", tstatusz);
        }

        /**
         * Per Row.Meta, taddselcond is plain text of up to 200 characters. It is stored and read
         * as given.
         */
        public String getTaddselcond() {
            return getString("taddselcond");
        }

        public void setTaddselcond(String taddselcond) {
            setString("taddselcond", taddselcond);
        }

        /**
         * The key used here is the Java name rowNo; Row.Meta pairs it with the second name "zn".
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        @Override
        public void setRowNo(int rowNo) {
            setInteger("rowNo", rowNo);
        }

        /**
         * Opens this row's "print" sub-editor. The header has a "print" field and an invokePrint
         * of its own, which open the header's sub-editor instead.
         */
        @Override
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

        @Override
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /**
         * Presses the row button runIS, which Row.Meta pairs with the second name "buinfosys";
         * callAction is paired with "buaktion".
         */
        public void invokeRunIS() {
            invokeButton("runIS");
        }

        public void invokeCallAction() {
            invokeButton("callAction");
        }

        /**
         * getMarked and isMarked read the same "marked" boolean. In Row.Meta, marked and marker
         * are both CoreControlled.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        @Override
        public void setMarked(boolean marked) {
            setBoolean("marked", marked);
        }

        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        @Override
        public void setMarker(int marker) {
            setInteger("marker", marker);
        }

        /**
         * Reads the tree level as an int through getInteger. Row.Meta gives it format "IP4" and
         * the second name "tbaumstufe".
         */
        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel(int treeLevel) {
            setInteger("treeLevel", treeLevel);
        }

        /**
         * Converts the raw stored text with EnumTreeViewStatus.fromInternal rather than getEnum.
         * For an unknown or empty text, the result is whatever fromInternal returns.
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        /**
         * Writes through setValue. Java chooses between the AbasEnum and AbasType overloads at
         * compile time from the static type EnumTreeViewStatus.
         */
        @Override
        public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
            setValue("treeElemStatus", treeElemStatus);
        }

        @Override
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        @Override
        public void setTreeElemDescr(String treeElemDescr) {
            setString("treeElemDescr", treeElemDescr);
        }

        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        @Override
        public void setTreeElemToolTip(String treeElemToolTip) {
            setString("treeElemToolTip", treeElemToolTip);
        }

        /**
         * treeElemIconFile and treeElemIcon are read and written independently here, although in
         * Row.Meta both give "treeElemIconFile" as their third argument.
         */
        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        @Override
        public void setTreeElemIconFile(String treeElemIconFile) {
            setString("treeElemIconFile", treeElemIconFile);
        }

        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        @Override
        public void setTreeElemIcon(String treeElemIcon) {
            setString("treeElemIcon", treeElemIcon);
        }

        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        @Override
        public void setMenuElemExecutable(boolean menuElemExecutable) {
            setBoolean("menuElemExecutable", menuElemExecutable);
        }

        /**
         * Row.Meta declares menuElemFunction as long text with length 2999 and format "GL". It is
         * passed through getString and setString unchanged.
         */
        public String getMenuElemFunction() {
            return getString("menuElemFunction");
        }

        public void setMenuElemFunction(String menuElemFunction) {
            setString("menuElemFunction", menuElemFunction);
        }

        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        @Override
        public void setMenuElemEnabled(boolean menuElemEnabled) {
            setBoolean("menuElemEnabled", menuElemEnabled);
        }

    }

    /**
     * Wraps a TableImpl holding this infosystem's rows. Unlike Row, it is an inner class rather
     * than a static one. Each Table therefore carries a reference to the
     * DataExchangeReconciliation whose table factory created it.
     */
    @SuppressWarnings("javadoc")
    public class Table implements DelegateObject, EditableTable<DataExchangeReconciliation>, BaseInfosystem.Table<DataExchangeReconciliation> {

        /**
         * Holds the TableImpl given to the constructor; every table operation below reads it
         * through _getDelegatee.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return this.delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Stores the TableImpl without attaching any metadata. The Row constructor calls
         * setFieldMeta, but this constructor makes no such call.
         */
        public Table(TableImpl impl) {
            setDelegatee(impl);
        }

        /**
         * Inserts a row before the index before and casts the result to Row. The cast requires the
         * delegate to return a Row instance and throws ClassCastException otherwise.
         */
        @Override
        public DataExchangeReconciliation.Row insertRow(int before) {
            return (DataExchangeReconciliation.Row) _getDelegatee().insertRow(before);
        }

        /**
         * Appends a row at the end, with the same Row cast and the same requirement as insertRow.
         */
        @Override
        public DataExchangeReconciliation.Row appendRow() {
            return (DataExchangeReconciliation.Row) _getDelegatee().appendRow();
        }

        @Override
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * deleteRow and moveRow pass their indexes unchanged, so the valid index range and the
         * reaction to a bad index come from the delegate.
         */
        @Override
        public void deleteRow(int row) {
            _getDelegatee().deleteRow(row);
        }

        @Override
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Makes the same call as getRows. Passing Row.class lets the delegate return Row wrappers,
         * and the unchecked cast to an Iterable of Row depends on that.
         */
        public Iterable<DataExchangeReconciliation.Row> getEditableRows() {
            return (Iterable<DataExchangeReconciliation.Row>)
            _getDelegatee().getRows(Row.class);
        }

        @Override
        public DataExchangeReconciliation.Row getRow(int row) {
            return (DataExchangeReconciliation.Row) _getDelegatee().getRow(row);
        }

        /**
         * Identical to getEditableRows: same delegate call, same class token, same unchecked cast.
         */
        public Iterable<DataExchangeReconciliation.Row> getRows() {
            return (Iterable<DataExchangeReconciliation.Row>)
            _getDelegatee().getRows(Row.class);
        }

        /**
         * Counts the rows held by the table delegate. The header's getRowCount is different: it
         * reads the stored "rowCount" field.
         */
        @Override
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Passes a field set to the table delegate. The bound accepts sets built for Row or for a
         * supertype of Row.
         */
        public void setFields(FieldSet<? super DataExchangeReconciliation.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the lazy-load switch to the table delegate, which decides when rows are loaded.
         */
        public void setLazyLoad(boolean enable) {
            _getDelegatee().setLazyLoad(enable);
        }

        /**
         * Uses the table delegate's text form. Table overrides neither equals nor hashCode, so two
         * Table objects compare by identity.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

    }

    /**
     * Header descriptor, attached to the AbasObjectImpl by the constructor. Like Row.META, it is
     * created once when the class loads and is shared by every instance.
     */
    public static final DataExchangeReconciliation.Meta META = new DataExchangeReconciliation.Meta();

    /**
     * Lists each header field as a public final field object, with its accessor name, a second
     * name, a length, a format code and a write-protection mode. The Java field import_ carries
     * the name "import", because import is a Java keyword and cannot be a field name.
     */
    @SuppressWarnings("hiding")
    public static final class Meta extends Metadata<DataExchangeReconciliation> {

        /**
         * As in Row.Meta, the field initializers run after super(...) and before loadFields, so
         * all field objects exist when loadFields reads Meta.class.
         */
        @SuppressWarnings("synthetic-access")
        protected Meta() {
            super(DataExchangeReconciliation.class);
            loadFields(Meta.class);
        }

        /**
         * Links the header descriptor to the row descriptor, so table metadata for this infosystem
         * is Row.META.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /** Reconciliation */
        public final ButtonField<DataExchangeReconciliation> reconcile = new ButtonFieldImpl<DataExchangeReconciliation>(1, "reconcile", "reconcile", "reconcile", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** Transfer direction */
        public final EditableEnumField<DataExchangeReconciliation, EnumDataExchange> import_ = new EditableEnumFieldImpl<DataExchangeReconciliation, EnumDataExchange>(10, "import", "import", "import", false, "A114", EnumDataExchange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Show data records? */
        public final EditableBooleanField<DataExchangeReconciliation> showrecords = new EditableBooleanFieldImpl<DataExchangeReconciliation>(4, "showrecords", "showrecords", "showrecords", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** Current directory */
        public final EditableStringField<DataExchangeReconciliation> directory = new EditableStringFieldImpl<DataExchangeReconciliation>(200, "directory", "directory", "directory", false, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Function */
        public final EditableStringField<DataExchangeReconciliation> function = new EditableStringFieldImpl<DataExchangeReconciliation>(30, "function", "function", "function", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);

        /** Select */
        public final ButtonField<DataExchangeReconciliation> funcsel = new ButtonFieldImpl<DataExchangeReconciliation>(1, "funcsel", "funcsel", "funcsel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** Manual check */
        public final EditableBooleanField<DataExchangeReconciliation> manualcheck = new EditableBooleanFieldImpl<DataExchangeReconciliation>(4, "manualcheck", "manualcheck", "manualcheck", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Over transactions */
        public final EditableBooleanField<DataExchangeReconciliation> transaction = new EditableBooleanFieldImpl<DataExchangeReconciliation>(4, "transaction", "transaction", "transaction", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** FTOL */
        public final EditableBooleanField<DataExchangeReconciliation> ftol = new EditableBooleanFieldImpl<DataExchangeReconciliation>(4, "ftol", "ftol", "ftol", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Mark all */
        public final ButtonField<DataExchangeReconciliation> markall = new ButtonFieldImpl<DataExchangeReconciliation>(1, "markall", "markall", "markall", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** Mark none */
        public final ButtonField<DataExchangeReconciliation> marknone = new ButtonFieldImpl<DataExchangeReconciliation>(1, "marknone", "marknone", "marknone", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** Group number */
        public final EditableIntegerField<DataExchangeReconciliation> grpNo = new EditableIntegerFieldImpl<DataExchangeReconciliation>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /** Group description */
        public final EditableStringField<DataExchangeReconciliation> grpDescr = new EditableStringFieldImpl<DataExchangeReconciliation>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /** Data number */
        public final EditableEnumField<DataExchangeReconciliation, EnumDatabase> DBNo = new EditableEnumFieldImpl<DataExchangeReconciliation, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Data description */
        public final EditableEnumField<DataExchangeReconciliation, EnumDatabase> DBDescr = new EditableEnumFieldImpl<DataExchangeReconciliation, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** Number of lines */
        public final EditableIntegerField<DataExchangeReconciliation> rowCount = new EditableIntegerFieldImpl<DataExchangeReconciliation>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Archive file */
        public final EditableStringField<DataExchangeReconciliation> archiveFile = new EditableStringFieldImpl<DataExchangeReconciliation>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /** Print */
        public final SubEditorField<DataExchangeReconciliation, EditorObject> print = new SubEditorFieldImpl<DataExchangeReconciliation, EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /** Print */
        public final SubEditorField<DataExchangeReconciliation, EditorObject> print2 = new SubEditorFieldImpl<DataExchangeReconciliation, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /** Infosystem */
        public final ButtonField<DataExchangeReconciliation> runIS = new ButtonFieldImpl<DataExchangeReconciliation>(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /** Action */
        public final ButtonField<DataExchangeReconciliation> callAction = new ButtonFieldImpl<DataExchangeReconciliation>(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /** Number (limited to 8 characters) */
        public final EditableStringField<DataExchangeReconciliation> idno = new EditableStringFieldImpl<DataExchangeReconciliation>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /** Number, padded */
        public final EditableStringField<DataExchangeReconciliation> idnoPadded = new EditableStringFieldImpl<DataExchangeReconciliation>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /** Search string (limited to 20 chars) */
        public final EditableStringField<DataExchangeReconciliation> swd = new EditableStringFieldImpl<DataExchangeReconciliation>(20, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /** Search string, padded */
        public final EditableStringField<DataExchangeReconciliation> swdPadded = new EditableStringFieldImpl<DataExchangeReconciliation>(20, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /** Working directory */
        public final EditableStringField<DataExchangeReconciliation> workspaceDir = new EditableStringFieldImpl<DataExchangeReconciliation>(20, "workspaceDir", "arb", "workspaceDir", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Current workspace ranking */
        public final EditableIntegerField<DataExchangeReconciliation> workspaceRanking = new EditableIntegerFieldImpl<DataExchangeReconciliation>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Data number */
        public final EditableEnumField<DataExchangeReconciliation, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<DataExchangeReconciliation, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /** Data number */
        public final EditableEnumField<DataExchangeReconciliation, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<DataExchangeReconciliation, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /** Bit-coded vector for group relevancy */
        public final EditableIntegerField<DataExchangeReconciliation> grpVector = new EditableIntegerFieldImpl<DataExchangeReconciliation>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** list of relevant groups */
        public final EditableStringField<DataExchangeReconciliation> grpList = new EditableStringFieldImpl<DataExchangeReconciliation>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Name text of group with which InfoSystem was started */
        public final EditableStringField<DataExchangeReconciliation> grpNameText = new EditableStringFieldImpl<DataExchangeReconciliation>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Group selection */
        public final ButtonField<DataExchangeReconciliation> grpSel = new ButtonFieldImpl<DataExchangeReconciliation>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** Report header */
        public final EditableStringField<DataExchangeReconciliation> reportHead = new EditableStringFieldImpl<DataExchangeReconciliation>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** Report footer */
        public final EditableStringField<DataExchangeReconciliation> reportFoot = new EditableStringFieldImpl<DataExchangeReconciliation>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** Group header */
        public final EditableStringField<DataExchangeReconciliation> grpHead = new EditableStringFieldImpl<DataExchangeReconciliation>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** Group footer */
        public final EditableStringField<DataExchangeReconciliation> grpFoot = new EditableStringFieldImpl<DataExchangeReconciliation>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** Tab */
        public final EditableStringField<DataExchangeReconciliation> tab = new EditableStringFieldImpl<DataExchangeReconciliation>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** Type */
        public final EditableEnumField<DataExchangeReconciliation, EnumReportType> reportType = new EditableEnumFieldImpl<DataExchangeReconciliation, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** Output */
        public final EditableEnumField<DataExchangeReconciliation, EnumOutputType> outType = new EditableEnumFieldImpl<DataExchangeReconciliation, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** Output device */
        public final EditableStringField<DataExchangeReconciliation> outDevice = new EditableStringFieldImpl<DataExchangeReconciliation>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** Output parameters */
        public final EditableStringField<DataExchangeReconciliation> outParam = new EditableStringFieldImpl<DataExchangeReconciliation>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** Max. number of record lines */
        public final EditableIntegerField<DataExchangeReconciliation> maxTabRowCount = new EditableIntegerFieldImpl<DataExchangeReconciliation>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** Number of additional levels */
        public final EditableIntegerField<DataExchangeReconciliation> countLevels = new EditableIntegerFieldImpl<DataExchangeReconciliation>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** Are Infosystem tree and field selection interchangeable? */
        public final EditableBooleanField<DataExchangeReconciliation> ISTreeView = new EditableBooleanFieldImpl<DataExchangeReconciliation>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Confirm cancel */
        public final EditableBooleanField<DataExchangeReconciliation> confirmCancel = new EditableBooleanFieldImpl<DataExchangeReconciliation>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** Menu title */
        public final EditableStringField<DataExchangeReconciliation> menuTitle = new EditableStringFieldImpl<DataExchangeReconciliation>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Menu default selection */
        public final EditableIntegerField<DataExchangeReconciliation> menuDefaultEntry = new EditableIntegerFieldImpl<DataExchangeReconciliation>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Use menu default selection directly */
        public final EditableBooleanField<DataExchangeReconciliation> menuUseDefaultDirectly = new EditableBooleanFieldImpl<DataExchangeReconciliation>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Menu: OK Button */
        public final ButtonField<DataExchangeReconciliation> menuOK = new ButtonFieldImpl<DataExchangeReconciliation>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Menu Cancel */
        public final ButtonField<DataExchangeReconciliation> menuCancel = new ButtonFieldImpl<DataExchangeReconciliation>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Text of query dialog on cancelling the infosystem */
        public final EditableStringField<DataExchangeReconciliation> confirmationMsg = new EditableStringFieldImpl<DataExchangeReconciliation>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** Infosystem header record */
        public final EditableReferenceField<DataExchangeReconciliation, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<DataExchangeReconciliation, Infosystem>(8, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Selection criteria */
        public final EditableStringField<DataExchangeReconciliation> selCriteria = new EditableStringFieldImpl<DataExchangeReconciliation>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** Additional criterion */
        public final EditableStringField<DataExchangeReconciliation> selection = new EditableStringFieldImpl<DataExchangeReconciliation>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** Level of criterion */
        public final EditableIntegerField<DataExchangeReconciliation> lev = new EditableIntegerFieldImpl<DataExchangeReconciliation>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** Start */
        public final ButtonField<DataExchangeReconciliation> start = new ButtonFieldImpl<DataExchangeReconciliation>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** Start time */
        public final EditableDateField<DataExchangeReconciliation> startingTime = new EditableDateFieldImpl<DataExchangeReconciliation>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    /**
     * Holds the AbasObjectImpl set up by the constructor; every header accessor, button,
     * sub-editor, table and lifecycle call forwards to it.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * This setter is public, and replacing the object here skips the factory and metadata setup
     * done in the constructor. A value that is not an AbasObjectImpl makes the next forwarding
     * call throw ClassCastException.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The stored Object is cast to AbasObjectImpl only here, and it is re-read on every forwarding
     * call.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }


    /**
     * Sets up the delegate in this order: table factory, row factory, parent, header metadata;
     * only then is the delegate stored in this wrapper. A null delegatee fails with
     * NullPointerException on the first call, before anything is set.
     */
    public DataExchangeReconciliation(AbasObjectImpl delegatee) {
        // Every TableImpl the delegate passes to this factory is wrapped in a new Table bound to
        // this instance, because Table is an inner class. table() casts to Table, which depends on
        // this factory.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl table) {
                return new Table(table);
            }
        });
        // Each Row built here runs the Row constructor, which attaches Row.META to the record.
        // Row's casts in Table.insertRow, appendRow and getRow expect objects of this kind.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl row) {
                return new Row(row);
            }
        });
        // Registers this wrapper as the delegate's parent. setDelegatee runs last, so this
        // object's own delegatee field is still null until the constructor ends.
        delegatee.setParent(this);
        // Attaches the header field list, so that names such as "reconcile", "import" or
        // "startingTime" resolve on the delegate.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }


    /**
     * The getters from here to getUnit forward to the AbasObjectImpl. Each typed header accessor
     * further down picks one by field kind.
     */
    @Override
    public BigDecimal getBigDecimal(String name) {
        return _getDelegatee().getBigDecimal(name);
    }

    @Override
    public boolean getBoolean(String name) {
        return _getDelegatee().getBoolean(name);
    }

    @Override
    public AbasDate getDate(String name) {
        return _getDelegatee().getDate(name);
    }

    @Override
    public double getDouble(String name) {
        return _getDelegatee().getDouble(name);
    }

    @Override
    public AbasDuration getDuration(String name) {
        return _getDelegatee().getDuration(name);
    }

    @Override
    public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
        return _getDelegatee().getEnum(type, name);
    }

    @Override
    public AbasFiscalYear getFiscalYear(String name) {
        return _getDelegatee().getFiscalYear(name);
    }

    @Override
    public Writer getFreeText(String name, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(name, writer);
    }

    @Override
    public int getInteger(String name) {
        return _getDelegatee().getInteger(name);
    }

    @Override
    public String getRawString(String name) {
        return _getDelegatee().getRawString(name);
    }

    @Override
    public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
        return _getDelegatee().getReference(type, name);
    }

    @Override
    public String getString(String name) {
        return _getDelegatee().getString(name);
    }

    @Override
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    @Override
    public AbasTime getTime(String name) {
        return _getDelegatee().getTime(name);
    }

    @Override
    public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
        return _getDelegatee().getUserEnum(type, name);
    }

    @Override
    public AbasUnit getUnit(String name) {
        return _getDelegatee().getUnit(name);
    }

    /**
     * Uses the delegate's text form, which hashCode and equals below depend on.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * Uses the same scheme as Row.hashCode: 31 for a null delegate, otherwise 31 plus the hash of
     * toString. For the text "x", whose hashCode is 120, the result is 151.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Equality here depends only on the toString text, as in Row.equals. It agrees with hashCode,
     * because equal texts give equal hashes.
     */
    @SuppressWarnings("all")
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }


    /**
     * Looks up a header field descriptor by name, for example "function" or "reportType".
     */
    @Override
    public EditableFieldMeta getFieldMeta(String name) {
        return _getDelegatee().getFieldMeta(name);
    }

    /**
     * Presses a header button by name. invokeReconcile, invokeFuncsel, invokeMarkall,
     * invokeMarknone, invokeRunIS, invokeCallAction, invokeGrpSel, invokeMenuOK, invokeMenuCancel
     * and invokeStart each call this with their field name.
     */
    @Override
    public void invokeButton(String name) {
        _getDelegatee().invokeButton(name);
    }

    /**
     * Opens a header sub-editor such as "print" or "print2" and returns it. A CommandException
     * from the delegate passes through.
     */
    @Override
    public EditorObject openSubEditor(String name) throws CommandException {
        return _getDelegatee().openSubEditor(name);
    }

    /**
     * The setters from here to setReference forward the name and value to the delegate. This class
     * makes no check against the header Meta.
     */
    @Override
    public void setBigDecimal(String name, BigDecimal value) {
        _getDelegatee().setBigDecimal(name, value);
    }

    @Override
    public void setDouble(String name, double value) {
        _getDelegatee().setDouble(name, value);
    }

    @Override
    public void setFreeText(String name, Reader reader) throws IOException {
        _getDelegatee().setFreeText(name, reader);
    }

    @Override
    public void setInteger(String name, int value) {
        _getDelegatee().setInteger(name, value);
    }

    @Override
    public void setString(String name, CharSequence value) {
        _getDelegatee().setString(name, value);
    }

    @Override
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * A separate overload for AbasEnum values, chosen over the AbasType one at compile time from
     * the static type of the argument.
     */
    public void setValue(String name, AbasEnum value) {
        _getDelegatee().setValue(name, value);
    }

    @Override
    public void setValue(String name, AbasType value) {
        _getDelegatee().setValue(name, value);
    }

    @Override
    public void setBoolean(String name, boolean value) {
        _getDelegatee().setBoolean(name, value);
    }

    @Override
    public void setReference(String name, Selection<?> selection) {
        _getDelegatee().setReference(name, selection);
    }

    @Override
    public void setReference(String name, SelectableRecord record) {
        _getDelegatee().setReference(name, record);
    }

    /**
     * Presses the header button "reconcile", which the header Meta declares as CoreControlled.
     */
    public void invokeReconcile() {
        invokeButton("reconcile");
    }

    /**
     * The Java accessor is getImport, but the stored key is the string "import". The raw text is
     * converted with EnumDataExchange.fromInternal.
     */
    public EnumDataExchange getImport() {
        return EnumDataExchange.fromInternal(getRawString("import"));
    }

    public void setImport(EnumDataExchange toset) {
        setValue("import", toset);
    }

    /**
     * getShowrecords and isShowrecords read the same boolean; setShowrecords writes it under the
     * same name.
     */
    public boolean getShowrecords() {
        return getBoolean("showrecords");
    }

    public boolean isShowrecords() {
        return getBoolean("showrecords");
    }

    public void setShowrecords(boolean showrecords) {
        setBoolean("showrecords", showrecords);
    }

    /**
     * The header Meta declares directory as AlwaysReadOnly text with length 200. The value still
     * passes through setString unchanged.
     */
    public String getDirectory() {
        return getString("directory");
    }

    public void setDirectory(String directory) {
        setString("directory", directory);
    }

    /**
     * function is the one header field whose Meta write protection is Editable. Its Meta length is
     * 30.
     */
    public String getFunction() {
        return getString("function");
    }

    public void setFunction(String function) {
        setString("function", function);
    }

    /**
     * Presses "funcsel", which the header Meta declares next to function as a CoreControlled
     * button.
     */
    public void invokeFuncsel() {
        invokeButton("funcsel");
    }

    /**
     * manualcheck, transaction and ftol each have a get-, an is- and a set- method, and all three
     * use the same field name.
     */
    public boolean getManualcheck() {
        return getBoolean("manualcheck");
    }

    public boolean isManualcheck() {
        return getBoolean("manualcheck");
    }

    public void setManualcheck(boolean manualcheck) {
        setBoolean("manualcheck", manualcheck);
    }

    public boolean getTransaction() {
        return getBoolean("transaction");
    }

    public boolean isTransaction() {
        return getBoolean("transaction");
    }

    public void setTransaction(boolean transaction) {
        setBoolean("transaction", transaction);
    }

    public boolean getFtol() {
        return getBoolean("ftol");
    }

    public boolean isFtol() {
        return getBoolean("ftol");
    }

    public void setFtol(boolean ftol) {
        setBoolean("ftol", ftol);
    }

    /**
     * Presses "markall"; what it does is decided by the delegate's button handling.
     */
    public void invokeMarkall() {
        invokeButton("markall");
    }

    public void invokeMarknone() {
        invokeButton("marknone");
    }

    /**
     * Reads the group number as an int. The header Meta declares grpNo with length 2 and format
     * "GRN65", and grpDescr gives "grpNo" as its third argument.
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int grpNo) {
        setInteger("grpNo", grpNo);
    }

    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(String grpDescr) {
        setString("grpDescr", grpDescr);
    }

    /**
     * Converts the raw text of "DBNo" with EnumDatabase.fromInternal. getDBDescr does the same for
     * "DBDescr", so both return EnumDatabase values.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(EnumDatabase toset) {
        setValue("DBNo", toset);
    }

    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(EnumDatabase toset) {
        setValue("DBDescr", toset);
    }

    /**
     * Reads the stored "rowCount" field, not the number of rows in the table.
     * table().getRowCount() counts the rows held by the table delegate.
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    @Override
    public void setRowCount(int rowCount) {
        setInteger("rowCount", rowCount);
    }

    /**
     * The header Meta declares archiveFile as ViewEditable text with length 255 and format "DV0".
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String archiveFile) {
        setString("archiveFile", archiveFile);
    }

    /**
     * Opens the header's "print" sub-editor, separate from the row's field of the same name.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    @Override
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
     * idno and idnoPadded are read and written separately, both with length 8 in the header Meta,
     * and idnoPadded gives "idno" as its third argument. swd and swdPadded follow the same pattern
     * with length 20.
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public void setIdno(String idno) {
        setString("idno", idno);
    }

    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String idnoPadded) {
        setString("idnoPadded", idnoPadded);
    }

    @Override
    public String getSwd() {
        return getString("swd");
    }

    @Override
    public void setSwd(String swd) {
        setString("swd", swd);
    }

    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String swdPadded) {
        setString("swdPadded", swdPadded);
    }

    /**
     * workspaceDir is a 20-character string and workspaceRanking an int; both are AlwaysReadOnly
     * in the header Meta.
     */
    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(String workspaceDir) {
        setString("workspaceDir", workspaceDir);
    }

    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(int workspaceRanking) {
        setInteger("workspaceRanking", workspaceRanking);
    }

    /**
     * DB and database are each read with EnumDatabaseDynamicE35.fromInternal from their own raw
     * text. The header Meta gives DB length 22 and database length 3, and database gives "DB" as
     * its third argument.
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(EnumDatabaseDynamicE35 toset) {
        setValue("DB", toset);
    }

    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    @Override
    public void setDatabase(EnumDatabaseDynamicE35 toset) {
        setValue("database", toset);
    }

    /**
     * The group vector is held as one int and read and written whole; this class does not take it
     * apart.
     */
    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    @Override
    public void setGrpVector(int grpVector) {
        setInteger("grpVector", grpVector);
    }

    /**
     * The group list is a string of up to 85 characters, passed unchanged.
     */
    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    @Override
    public void setGrpList(String grpList) {
        setString("grpList", grpList);
    }

    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    @Override
    public void setGrpNameText(String grpNameText) {
        setString("grpNameText", grpNameText);
    }

    /**
     * Presses "grpSel", which the header Meta declares as CoreControlled.
     */
    @Override
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    /**
     * reportHead, reportFoot, grpHead, grpFoot and tab are 200-character CoreControlled strings.
     * Each is read and written through getString and setString.
     */
    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    @Override
    public void setReportHead(String reportHead) {
        setString("reportHead", reportHead);
    }

    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    @Override
    public void setReportFoot(String reportFoot) {
        setString("reportFoot", reportFoot);
    }

    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    @Override
    public void setGrpHead(String grpHead) {
        setString("grpHead", grpHead);
    }

    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    @Override
    public void setGrpFoot(String grpFoot) {
        setString("grpFoot", grpFoot);
    }

    @Override
    public String getTab() {
        return getString("tab");
    }

    @Override
    public void setTab(String tab) {
        setString("tab", tab);
    }

    /**
     * Converts the raw text of "reportType" with EnumReportType.fromInternal; getOutType does the
     * same with EnumOutputType.
     */
    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
    public void setReportType(EnumReportType toset) {
        setValue("reportType", toset);
    }

    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    @Override
    public void setOutType(EnumOutputType toset) {
        setValue("outType", toset);
    }

    /**
     * outDevice and outParam are plain strings, with lengths 20 and 100 in the header Meta.
     */
    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    @Override
    public void setOutDevice(String outDevice) {
        setString("outDevice", outDevice);
    }

    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    @Override
    public void setOutParam(String outParam) {
        setString("outParam", outParam);
    }

    /**
     * Reads the limit as an int. This class does not compare it with the number of rows in the
     * table.
     */
    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(int maxTabRowCount) {
        setInteger("maxTabRowCount", maxTabRowCount);
    }

    /**
     * Reads the number of additional levels as an int, declared in the header Meta with format
     * "IP4".
     */
    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    @Override
    public void setCountLevels(int countLevels) {
        setInteger("countLevels", countLevels);
    }

    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    @Override
    public void setISTreeView(boolean ISTreeView) {
        setBoolean("ISTreeView", ISTreeView);
    }

    /**
     * confirmCancel is a boolean read under two names; confirmationMsg further down holds the
     * matching 80-character text.
     */
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override
    public void setConfirmCancel(boolean confirmCancel) {
        setBoolean("confirmCancel", confirmCancel);
    }

    /**
     * The menu title is long text of length 2999 with format "GL", passed unchanged.
     */
    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    @Override
    public void setMenuTitle(String menuTitle) {
        setString("menuTitle", menuTitle);
    }

    /**
     * Reads the default menu entry as an int, declared with format "IP9".
     */
    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    @Override
    public void setMenuDefaultEntry(int menuDefaultEntry) {
        setInteger("menuDefaultEntry", menuDefaultEntry);
    }

    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
        setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
    }

    /**
     * Presses "menuOK"; invokeMenuCancel presses "menuCancel" in the same way.
     */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(String confirmationMsg) {
        setString("confirmationMsg", confirmationMsg);
    }

    /**
     * Reads the header record reference typed as Infosystem; the two setters accept a Selection or
     * a record.
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
        setReference("infosysMasterRec", selection);
    }

    @Override
    public void setInfosysMasterRec(Infosystem record) {
        setReference("infosysMasterRec", record);
    }

    /**
     * selCriteria holds up to 2999 characters and selection up to 100. lev is read as an int with
     * format "IP3".
     */
    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    @Override
    public void setSelCriteria(String selCriteria) {
        setString("selCriteria", selCriteria);
    }

    @Override
    public String getSelection() {
        return getString("selection");
    }

    @Override
    public void setSelection(String selection) {
        setString("selection", selection);
    }

    @Override
    public int getLev() {
        return getInteger("lev");
    }

    @Override
    public void setLev(int lev) {
        setInteger("lev", lev);
    }

    /**
     * Presses "start", which the header Meta declares as CoreControlled.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Reads startingTime through getDate. The header Meta declares it as a date field with length
     * 19 and format "GD19".
     */
    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    @Override
    public void setStartingTime(AbasDate startingTime) {
        setValue("startingTime", startingTime);
    }


    /**
     * The cast expects the delegate's table to be the Table built by the factory installed in the
     * constructor; any other type makes it throw ClassCastException.
     */
    @Override
    public DataExchangeReconciliation.Table table() {
        return (DataExchangeReconciliation.Table) _getDelegatee().table();
    }

    /**
     * Raw cast of the Iterable from Table.getRows to List. It holds only when the table delegate
     * returns a List from getRows, and throws ClassCastException otherwise.
     */
    public List<Row> getTableRows() {
        return (List) table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on every call,
     * so repeated calls return different objects.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    public void abort() {
        _getDelegatee().abort();
    }

    /**
     * Reports the delegate's active state.
     */
    @Override
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * Forwards close to the delegate.
     */
    @Override
    public void close() {
        _getDelegatee().close();
    }

    /**
     * Forwards open to the delegate.
     */
    @Override
    public void open() {
        _getDelegatee().open();
    }

    /**
     * Forwards reset to the delegate.
     */
    @Override
    public void reset() {
        _getDelegatee().reset();
    }

}
