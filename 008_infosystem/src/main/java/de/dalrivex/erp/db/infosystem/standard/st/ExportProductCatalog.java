package de.dalrivex.erp.db.infosystem.standard.st;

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
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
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
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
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
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.productrange.ProductRange;
import de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Infosystem for worktop ST.
 */
@InfosystemAnnotation(swd = "EXPORTPRODCAT", workDir = "st")
public class ExportProductCatalog extends GenericInfosystem<ExportProductCatalog> implements DelegateObject, BaseInfosystem<ExportProductCatalog> {

    /** Field meta data of infosystem header */
    public final static Meta META = new Meta();

    /** Infosystem row implementation */
    public static class Row implements DelegateObject, EditableRowRecord<ExportProductCatalog>, BaseInfosystem.Row<ExportProductCatalog>, SelectableRow {

        /** Field meta data of table rows */
        public final static Meta META = new Meta();

        /** Row meta data */
        public static final class Meta extends Metadata<Row> {
            protected Meta() {
                super(Row.class);
                // Runs after the field initializers below, because Java runs instance field
                // initializers right after the super call and before the rest of the constructor
                // body. Every field object declared in this class is therefore already assigned
                // when loadFields sees them.
                loadFields(Meta.class);
            }
            /**
             * Inside Row.Meta the name META resolves to Row.META, so the row meta is its own table
             * meta. The header Meta also returns this same Row.META from getTableMeta.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return META;
            }
            
            /** Field meta data */
            public final EditableReferenceField<Row, ProductRangeElement> tabereich = 
                (EditableReferenceField) new EditableReferenceFieldImpl(33, "tabereich", "tabereich", "tabereich", true, "VPKS30", ProductRangeElement.class, true, EnumScreenWriteProtect.CoreControlled, false, true );
            /**
             * The second argument is the name the accessors pass; getRowIdNo reads "rowIdNo". The
             * third argument, here "tabnr", is a different string and is not what the methods of
             * this class use.
             */
            public final EditableIntegerField<Row> rowIdNo = 
                (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
            public final EditableIntegerField<Row> rowNo = 
                (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
            /**
             * The row declares print, print2, runIS and callAction under the same names as the
             * header. Which field is opened depends on whether the call goes through a Row or
             * through the header, since each attaches its own Meta.
             */
            public final SubEditorField<Row, EditorObject> print = 
                (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
            public final SubEditorField<Row, EditorObject> print2 = 
                (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
            public final SubEditorField<Row, EditorObject> runIS = 
                (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
            public final SubEditorField<Row, EditorObject> callAction = 
                (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
            /**
             * A boolean flag read by both getMarked() and isMarked(). The integer "marker" below
             * is a separate field with its own value.
             */
            public final EditableBooleanField<Row> marked = 
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true );
            public final EditableIntegerField<Row> marker = 
                (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true );
            public final EditableIntegerField<Row> treeLevel = 
                (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = 
                (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
            public final ButtonField<Row> treeElemExpandCollapse = 
                (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true );
            public final EditableStringField<Row> treeElemDescr = 
                (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
            public final EditableStringField<Row> treeElemToolTip = 
                (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
            public final EditableStringField<Row> treeElemIconFile = 
                (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
            /**
             * The fourth argument is "treeElemIconFile", the name of the field above, not this
             * field's own name. Renaming treeElemIconFile means updating this string as well.
             */
            public final EditableStringField<Row> treeElemIcon = 
                (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
            public final EditableBooleanField<Row> menuElemExecutable = 
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
            public final EditableStringField<Row> menuElemFunction = 
                (EditableStringField) new EditableStringFieldImpl(2999, "menuElemFunction", "tmenueaktion", "menuElemFunction", true, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
            public final EditableBooleanField<Row> menuElemEnabled = 
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
        }

        /**
         * Held as Object to satisfy DelegateObject. Every accessor casts it back to RowRecordImpl,
         * so storing another type makes the next call throw ClassCastException, and storing null
         * makes it throw NullPointerException.
         */
        private Object delegatee;
        public Object getDelegatee() {
            return delegatee;
        }
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }
        /**
         * The delegatee gets Row.META before it is stored, so the wrapper never exists with a
         * delegatee that lacks the row field set. The row factory in the ExportProductCatalog
         * constructor creates rows through this constructor.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Field names passed here and to the methods below are the second constructor argument of
         * each Meta entry, such as "rowIdNo", not the third.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }
        /**
         * Used for ButtonField entries: it returns nothing and declares no checked exception.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }
        /**
         * Used for SubEditorField entries: it returns the opened editor and may throw
         * CommandException, which the invokePrint-style methods pass on to the caller.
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
        public void setFreeText(String fieldName, Reader textReader) throws IOException {
            _getDelegatee().setFreeText(fieldName, textReader);
        }
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }
        public void setReference(String fieldName, Selection<?> selection) {
            _getDelegatee().setReference(fieldName, selection);
        }
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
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
        public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldName) {
            // The cast to E is unchecked. A mismatch between enumClass and the caller's E surfaces
            // only where the result is used, not here.
            return (E) _getDelegatee().getEnum(enumClass, fieldName);
        }
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }
        public Writer getFreeText(String fieldName, Writer out) throws IOException {
            return _getDelegatee().getFreeText(fieldName, out);
        }
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }
        public <R extends SelectableRecord> R getReference(Class<R> selectedRecClass, String fieldName) {
            return (R) _getDelegatee().getReference(selectedRecClass, fieldName);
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
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumClass, fieldName);
        }
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }
        @Override
        public String toString() {
            // equals and hashCode both depend on this delegated text, so a change in the
            // delegate's toString changes row equality too.
            return _getDelegatee().toString();
        }
        @Override
        public int hashCode() {
            // The hash comes from the same toString text that equals compares, so rows that are
            // equal also hash alike. With a delegatee the result is 31 * 1 + text.hashCode(); with
            // no delegatee it is 31 * 1 + 0 = 31.
            final int prime = 31;
            int result = 1;
            result = prime * result + (_getDelegatee() == null ? 0 : this.toString().hashCode());
            return result;
        }
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Equality rests only on the toString text. Any object, a Row or not, whose toString
            // matches this row's text counts as equal.
            if (!this.toString().equals(obj.toString()))
                return false;
            return true;
        }
        @Override
        public ExportProductCatalog header() {
            // The cast assumes the row's header is an ExportProductCatalog; a header of any other
            // type throws ClassCastException here.
            return (ExportProductCatalog) _getDelegatee().header();
        }

        /**
         * Get field descriptor: Product range element
         *
         * @return field content 
         */
        public ProductRangeElement getTabereich() {
            return getReference(ProductRangeElement.class, "tabereich");
        }
        /**
         * Set field descriptor: Product range element
         *
         * @param tabereich value to set
         */
        public void setTabereich(ProductRangeElement tabereich) {
            setReference("tabereich", tabereich);
        }
        /**
         * Set field descriptor: Product range element
         *
         * @param tabereichSel selection statement to select
         * @deprecated b/w compatible method - use {@link #setTabereich(Selection)} instead
         */
        @Deprecated
        public void setTabereich(SelectableObject tabereichSel) {
            setReference("tabereich", tabereichSel);
        }
        /**
         * Set field descriptor: Product range element
         *
         * @param tabereichSel selection statement to select
         */
        public void setTabereich(Selection<? extends SelectableObject> tabereichSel) {
            setReference("tabereich", tabereichSel);
        }
        /**
         * Get field descriptor: Row id number
         *
         * @return field content 
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }
        /**
         * Set field descriptor: Row id number
         *
         * @param rowIdNo value to set
         */
        public void setRowIdNo(int rowIdNo) {
            setInteger("rowIdNo", rowIdNo);
        }
        /**
         * Get field descriptor: Row number
         *
         * @return field content 
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }
        /**
         * Set field descriptor: Row number
         *
         * @param rowNo value to set
         */
        public void setRowNo(int rowNo) {
            setInteger("rowNo", rowNo);
        }
        /**
         * Invoke action for field descriptor: Print
         *
         * @return embedded editor
         */
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }
        /**
         * Invoke action for field descriptor: Print
         *
         * @return embedded editor
         */
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }
        /**
         * Invoke action for field descriptor: Run infosystem
         *
         * @return embedded editor
         */
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }
        /**
         * Invoke action for field descriptor: Call action
         *
         * @return embedded editor
         */
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }
        /**
         * Get field descriptor: Is marked
         *
         * @return field content 
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }
        /**
         * Get field descriptor: Is marked
         *
         * @return field content 
         */
        public boolean isMarked() {
            return getBoolean("marked");
        }
        /**
         * Set field descriptor: Is marked
         *
         * @param marked value to set
         */
        public void setMarked(boolean marked) {
            setBoolean("marked", marked);
        }
        /**
         * Get field descriptor: Marked
         *
         * @return field content 
         */
        public int getMarker() {
            return getInteger("marker");
        }
        /**
         * Set field descriptor: Marked
         *
         * @param marker value to set
         */
        public void setMarker(int marker) {
            setInteger("marker", marker);
        }
        /**
         * Get field descriptor: Plane elevation
         *
         * @return field content 
         */
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }
        /**
         * Set field descriptor: Plane elevation
         *
         * @param treeLevel value to set
         */
        public void setTreeLevel(int treeLevel) {
            setInteger("treeLevel", treeLevel);
        }
        /**
         * Get field descriptor: Tree element status
         *
         * @return field content 
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            // Reads the stored raw text and maps it with fromInternal instead of calling getEnum.
            // The setter below writes the enum back through setValue.
            return (EnumTreeViewStatus) EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }
        /**
         * Set field descriptor: Tree element status
         *
         * @param treeElemStatus value to set
         */
        public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
            setValue("treeElemStatus", treeElemStatus);
        }
        /**
         * Invoke action for field descriptor: Expand/collapse branch
         */
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }
        /**
         * Get field descriptor: Tree element description
         *
         * @return field content 
         */
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }
        /**
         * Set field descriptor: Tree element description
         *
         * @param treeElemDescr value to set
         */
        public void setTreeElemDescr(String treeElemDescr) {
            setString("treeElemDescr", treeElemDescr);
        }
        /**
         * Get field descriptor: Tree element tooltip
         *
         * @return field content 
         */
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }
        /**
         * Set field descriptor: Tree element tooltip
         *
         * @param treeElemToolTip value to set
         */
        public void setTreeElemToolTip(String treeElemToolTip) {
            setString("treeElemToolTip", treeElemToolTip);
        }
        /**
         * Get field descriptor: Tree element icon field
         *
         * @return field content 
         */
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }
        /**
         * Set field descriptor: Tree element icon field
         *
         * @param treeElemIconFile value to set
         */
        public void setTreeElemIconFile(String treeElemIconFile) {
            setString("treeElemIconFile", treeElemIconFile);
        }
        /**
         * Get field descriptor: [DVS1] Icon file
         *
         * @return field content 
         */
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }
        /**
         * Set field descriptor: [DVS1] Icon file
         *
         * @param treeElemIcon value to set
         */
        public void setTreeElemIcon(String treeElemIcon) {
            setString("treeElemIcon", treeElemIcon);
        }
        /**
         * Get field descriptor: Executable
         *
         * @return field content 
         */
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }
        /**
         * Get field descriptor: Executable
         *
         * @return field content 
         */
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }
        /**
         * Set field descriptor: Executable
         *
         * @param menuElemExecutable value to set
         */
        public void setMenuElemExecutable(boolean menuElemExecutable) {
            setBoolean("menuElemExecutable", menuElemExecutable);
        }
        /**
         * Get field descriptor: Action
         *
         * @return field content 
         */
        public String getMenuElemFunction() {
            return getString("menuElemFunction");
        }
        /**
         * Set field descriptor: Action
         *
         * @param menuElemFunction value to set
         */
        public void setMenuElemFunction(String menuElemFunction) {
            setString("menuElemFunction", menuElemFunction);
        }
        /**
         * Get field descriptor: [PA] Enabled
         *
         * @return field content 
         */
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }
        /**
         * Get field descriptor: [PA] Enabled
         *
         * @return field content 
         */
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }
        /**
         * Set field descriptor: [PA] Enabled
         *
         * @param menuElemEnabled value to set
         */
        public void setMenuElemEnabled(boolean menuElemEnabled) {
            setBoolean("menuElemEnabled", menuElemEnabled);
        }
    }

    /** Table implementation. Parent type is infosystem reference class. */
    public class Table implements DelegateObject, EditableTable<ExportProductCatalog>, BaseInfosystem.Table<ExportProductCatalog> {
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
         * Being an inner class, a Table needs an enclosing ExportProductCatalog. The table factory
         * in that class's constructor supplies it.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        @Override
        public Row insertRow(int index) {
            // The cast to Row holds only for rows built by the row factory registered in the
            // ExportProductCatalog constructor; the same applies to appendRow() and getRow(int).
            return (Row) _getDelegatee().insertRow(index);
        }
        @Override
        public Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }
        public void clear() {
            _getDelegatee().clear();
        }
        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }
        public Iterable<Row> getEditableRows() {
            // The raw Iterable cast is unchecked. Its elements are Rows only because the delegate
            // is asked for Row.class. getRows() below makes the identical delegate call.
            return (Iterable) _getDelegatee().getRows(Row.class);
        }
        public Iterable<Row> getEditableRows(RowSelection<ExportProductCatalog, Row> selection) {
            // Same unchecked raw cast as above. The selection only narrows which rows the delegate
            // returns; the element type still depends on Row.class.
            return (Iterable) _getDelegatee().getRows(Row.class, selection);
        }
        @Override
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }
        public Iterable<Row> getRows() {
            return (Iterable) _getDelegatee().getRows(Row.class);
        }
        /**
         * Counts rows through the table delegate. The header's getRowCount() instead reads the
         * stored field "rowCount", and the two are independent here.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }
        public void setFields(FieldSet<? super Row> selectedFields) {
            _getDelegatee().setFields(selectedFields);
        }
        public void setLazyLoad(boolean lazy) {
            _getDelegatee().setLazyLoad(lazy);
        }
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /** Infosystem header meta data */
    public static final class Meta extends Metadata<ExportProductCatalog> {
        protected Meta() {
            super(ExportProductCatalog.class);
            // Same ordering as in Row.Meta: the field initializers below have already run when
            // loadFields is called, so none of the declared fields is null at this point.
            loadFields(Meta.class);
        }
        /**
         * Links the header to the row field set: the table rows of this infosystem are described
         * by Row.META, not by the header META.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }
        
        /** Field meta data */
        public final EditableReferenceField<ExportProductCatalog, ProductRange> abereich = 
            (EditableReferenceField) new EditableReferenceFieldImpl(24, "abereich", "abereich", "abereich", false, "PS84:1", ProductRange.class, true, EnumScreenWriteProtect.Editable, false, true );
        public final EditableReferenceField<ExportProductCatalog, ProductRangeElement> productref = 
            (EditableReferenceField) new EditableReferenceFieldImpl(33, "productref", "productref", "productref", false, "VPKS30", ProductRangeElement.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
        public final EditableStringField<ExportProductCatalog> catname = 
            (EditableStringField) new EditableStringFieldImpl(60, "catname", "catname", "catname", false, "GL60", true, EnumScreenWriteProtect.Editable, false, true );
        public final EditableStringField<ExportProductCatalog> catversion = 
            (EditableStringField) new EditableStringFieldImpl(40, "catversion", "catversion", "catversion", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true );
        public final EditableBooleanField<ExportProductCatalog> languagede = 
            (EditableBooleanField) new EditableBooleanFieldImpl(4, "languagede", "languagede", "languagede", false, "B", true, EnumScreenWriteProtect.Editable, false, true );
        public final EditableBooleanField<ExportProductCatalog> languageen = 
            (EditableBooleanField) new EditableBooleanFieldImpl(4, "languageen", "languageen", "languageen", false, "B", true, EnumScreenWriteProtect.Editable, false, true );
        public final EditableReferenceField<ExportProductCatalog, Currency> currency = 
            (EditableReferenceField) new EditableReferenceFieldImpl(5, "currency", "currency", "currency", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
        public final EditableStringField<ExportProductCatalog> status = 
            (EditableStringField) new EditableStringFieldImpl(1, "status", "status", "status", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
        public final ButtonField<ExportProductCatalog> export = 
            (ButtonField) new ButtonFieldImpl(1, "export", "export", "export", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true );
        public final EditableStringField<ExportProductCatalog> path = 
            (EditableStringField) new EditableStringFieldImpl(200, "path", "path", "path", false, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
        public final EditableStringField<ExportProductCatalog> suppliername = 
            (EditableStringField) new EditableStringFieldImpl(34, "suppliername", "suppliername", "suppliername", false, "T34", true, EnumScreenWriteProtect.Editable, false, true );
        public final EditableStringField<ExportProductCatalog> suppliercontact = 
            (EditableStringField) new EditableStringFieldImpl(20, "suppliercontact", "suppliercontact", "suppliercontact", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true );
        public final EditableStringField<ExportProductCatalog> supplierstreet = 
            (EditableStringField) new EditableStringFieldImpl(34, "supplierstreet", "supplierstreet", "supplierstreet", false, "T34", true, EnumScreenWriteProtect.Editable, false, true );
        public final EditableStringField<ExportProductCatalog> supplierzip = 
            (EditableStringField) new EditableStringFieldImpl(10, "supplierzip", "supplierzip", "supplierzip", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true );
        public final EditableStringField<ExportProductCatalog> suppliercity = 
            (EditableStringField) new EditableStringFieldImpl(34, "suppliercity", "suppliercity", "suppliercity", false, "T34", true, EnumScreenWriteProtect.Editable, false, true );
        public final EditableReferenceField<ExportProductCatalog, RegionCountryEconomicArea> suppliercountry = 
            (EditableReferenceField) new EditableReferenceFieldImpl(26, "suppliercountry", "suppliercountry", "suppliercountry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, true );
        public final EditableReferenceField<ExportProductCatalog, RegionCountryEconomicArea> supplierstate = 
            (EditableReferenceField) new EditableReferenceFieldImpl(26, "supplierstate", "supplierstate", "supplierstate", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, true );
        public final EditableStringField<ExportProductCatalog> supplieremail = 
            (EditableStringField) new EditableStringFieldImpl(70, "supplieremail", "supplieremail", "supplieremail", false, "GL70", true, EnumScreenWriteProtect.Editable, false, true );
        public final EditableReferenceField<ExportProductCatalog, TradingPartner> buyerref = 
            (EditableReferenceField) new EditableReferenceFieldImpl(11, "buyerref", "buyerref", "buyerref", false, "VPKS17", TradingPartner.class, true, EnumScreenWriteProtect.Editable, false, true );
        public final EditableStringField<ExportProductCatalog> buyername = 
            (EditableStringField) new EditableStringFieldImpl(34, "buyername", "buyername", "buyername", false, "T34", true, EnumScreenWriteProtect.Editable, false, true );
        public final EditableStringField<ExportProductCatalog> buyercontact = 
            (EditableStringField) new EditableStringFieldImpl(20, "buyercontact", "buyercontact", "buyercontact", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true );
        public final EditableStringField<ExportProductCatalog> buyerstreet = 
            (EditableStringField) new EditableStringFieldImpl(34, "buyerstreet", "buyerstreet", "buyerstreet", false, "T34", true, EnumScreenWriteProtect.Editable, false, true );
        public final EditableStringField<ExportProductCatalog> buyerzip = 
            (EditableStringField) new EditableStringFieldImpl(10, "buyerzip", "buyerzip", "buyerzip", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true );
        public final EditableStringField<ExportProductCatalog> buyercity = 
            (EditableStringField) new EditableStringFieldImpl(34, "buyercity", "buyercity", "buyercity", false, "T34", true, EnumScreenWriteProtect.Editable, false, true );
        public final EditableReferenceField<ExportProductCatalog, RegionCountryEconomicArea> buyercountry = 
            (EditableReferenceField) new EditableReferenceFieldImpl(26, "buyercountry", "buyercountry", "buyercountry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, true );
        public final EditableReferenceField<ExportProductCatalog, RegionCountryEconomicArea> buyerstate = 
            (EditableReferenceField) new EditableReferenceFieldImpl(26, "buyerstate", "buyerstate", "buyerstate", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, true );
        public final EditableStringField<ExportProductCatalog> buyeremail = 
            (EditableStringField) new EditableStringFieldImpl(70, "buyeremail", "buyeremail", "buyeremail", false, "GL70", true, EnumScreenWriteProtect.Editable, false, true );
        public final EditableStringField<ExportProductCatalog> file = 
            (EditableStringField) new EditableStringFieldImpl(255, "file", "file", "file", false, "DVM3", true, EnumScreenWriteProtect.Editable, false, true );
        public final ButtonField<ExportProductCatalog> preview = 
            (ButtonField) new ButtonFieldImpl(1, "preview", "preview", "preview", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true );
        public final EditableStringField<ExportProductCatalog> exportimagepath = 
            (EditableStringField) new EditableStringFieldImpl(200, "exportimagepath", "exportimagepath", "exportimagepath", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true );
        public final EditableBooleanField<ExportProductCatalog> exportimages = 
            (EditableBooleanField) new EditableBooleanFieldImpl(4, "exportimages", "exportimages", "exportimages", false, "B", true, EnumScreenWriteProtect.Editable, false, true );
        public final EditableBooleanField<ExportProductCatalog> bmecat2005 = 
            (EditableBooleanField) new EditableBooleanFieldImpl(4, "bmecat2005", "bmecat2005", "bmecat2005", false, "B", true, EnumScreenWriteProtect.Editable, false, true );
        public final EditableBooleanField<ExportProductCatalog> bmecat12 = 
            (EditableBooleanField) new EditableBooleanFieldImpl(4, "bmecat12", "bmecat12", "bmecat12", false, "B", true, EnumScreenWriteProtect.Editable, false, true );
        public final EditableIntegerField<ExportProductCatalog> grpNo = 
            (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
        /**
         * The fourth argument names grpNo rather than this field. The same pairing appears for
         * DBDescr with DBNo, objectGrpDescr with objectGrpNo, recordFiled with
         * recordFilingVersion, idnoPadded with idno, swdPadded with swd, and database with DB.
         * Renaming the first field of a pair means updating this string too.
         */
        public final EditableStringField<ExportProductCatalog> grpDescr = 
            (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
        public final EditableEnumField<ExportProductCatalog, EnumDatabase> DBNo = 
            (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
        /**
         * Typed as EnumDatabase like DBNo, so getDBDescr() returns an enum constant rather than
         * text even though it is the description field.
         */
        public final EditableEnumField<ExportProductCatalog, EnumDatabase> DBDescr = 
            (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
        public final EditableIntegerField<ExportProductCatalog> objectGrpNo = 
            (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
        public final EditableStringField<ExportProductCatalog> objectGrpDescr = 
            (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
        public final EditableEnumField<ExportProductCatalog, EnumDatabase> objectDBNo = 
            (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
        public final EditableEnumField<ExportProductCatalog, EnumDatabase> objectDBDescr = 
            (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
        public final EditableBooleanField<ExportProductCatalog> objectInTable = 
            (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
        public final EditableIntegerField<ExportProductCatalog> rowCount = 
            (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
        public final EditableStringField<ExportProductCatalog> archiveFile = 
            (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true );
        public final SubEditorField<ExportProductCatalog, EditorObject> print = 
            (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
        public final SubEditorField<ExportProductCatalog, EditorObject> print2 = 
            (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
        public final SubEditorField<ExportProductCatalog, EditorObject> runIS = 
            (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
        public final SubEditorField<ExportProductCatalog, EditorObject> callAction = 
            (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
        public final EditableStringField<ExportProductCatalog> version = 
            (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true );
        public final EditableStringField<ExportProductCatalog> recordFilingVersion = 
            (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true );
        public final EditableBooleanField<ExportProductCatalog> recordFiled = 
            (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true );
        public final EditableStringField<ExportProductCatalog> idno = 
            (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
        public final EditableStringField<ExportProductCatalog> idnoPadded = 
            (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
        public final EditableStringField<ExportProductCatalog> swd = 
            (EditableStringField) new EditableStringFieldImpl(20, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
        public final EditableStringField<ExportProductCatalog> swdPadded = 
            (EditableStringField) new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
        public final EditableStringField<ExportProductCatalog> workspaceDir = 
            (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
        public final EditableIntegerField<ExportProductCatalog> workspaceRanking = 
            (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
        public final EditableEnumField<ExportProductCatalog, EnumDatabaseDynamicE35> DB = 
            (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
        public final EditableEnumField<ExportProductCatalog, EnumDatabaseDynamicE35> database = 
            (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
        public final EditableIntegerField<ExportProductCatalog> grpVector = 
            (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
        public final EditableStringField<ExportProductCatalog> grpList = 
            (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
        public final EditableStringField<ExportProductCatalog> grpNameText = 
            (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
        public final ButtonField<ExportProductCatalog> grpSel = 
            (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true );
        public final EditableStringField<ExportProductCatalog> reportHead = 
            (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true );
        public final EditableStringField<ExportProductCatalog> reportFoot = 
            (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true );
        public final EditableStringField<ExportProductCatalog> grpHead = 
            (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true );
        public final EditableStringField<ExportProductCatalog> grpFoot = 
            (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true );
        public final EditableStringField<ExportProductCatalog> tab = 
            (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true );
        public final EditableEnumField<ExportProductCatalog, EnumReportType> reportType = 
            (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true );
        public final EditableEnumField<ExportProductCatalog, EnumOutputType> outType = 
            (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true );
        public final EditableStringField<ExportProductCatalog> outDevice = 
            (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true );
        public final EditableStringField<ExportProductCatalog> outParam = 
            (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true );
        public final EditableIntegerField<ExportProductCatalog> maxTabRowCount = 
            (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true );
        public final EditableIntegerField<ExportProductCatalog> countLevels = 
            (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true );
        public final EditableBooleanField<ExportProductCatalog> ISTreeView = 
            (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
        public final EditableBooleanField<ExportProductCatalog> confirmCancel = 
            (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true );
        public final EditableStringField<ExportProductCatalog> menuTitle = 
            (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
        public final EditableIntegerField<ExportProductCatalog> menuDefaultEntry = 
            (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
        public final EditableBooleanField<ExportProductCatalog> menuUseDefaultDirectly = 
            (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
        public final ButtonField<ExportProductCatalog> menuOK = 
            (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
        public final ButtonField<ExportProductCatalog> menuCancel = 
            (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
        public final EditableStringField<ExportProductCatalog> confirmationMsg = 
            (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true );
        public final EditableReferenceField<ExportProductCatalog, Infosystem> infosysMasterRec = 
            (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
        public final EditableStringField<ExportProductCatalog> selCriteria = 
            (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true );
        public final EditableStringField<ExportProductCatalog> selection = 
            (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true );
        public final EditableIntegerField<ExportProductCatalog> lev = 
            (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true );
        public final ButtonField<ExportProductCatalog> start = 
            (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true );
        public final EditableDateField<ExportProductCatalog> startingTime = 
            (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
    }

    /**
     * Cast back to AbasObjectImpl by _getDelegatee(); any other type set through setDelegatee
     * fails at the next table() or metadata() call with ClassCastException.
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
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }
    
    /**
     * Constructor requires infosystem implementation.
     */
    public ExportProductCatalog(AbasObjectImpl delegatee) {
        // Java requires the super call first, so it runs before the factories, parent and header
        // meta are attached to the delegate.
        super(delegatee);
        // The factories are registered before anything else is attached. The casts to Table in
        // table() and to Row in Table's methods hold only for objects these factories produced; a
        // plain TableImpl or RowRecordImpl reaching those casts would throw ClassCastException.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl delegatee) {
                // Table is an inner (non-static) class, so this new Table(...) takes the
                // infosystem under construction as its enclosing instance. A Table cannot be
                // created without one.
                return new Table(delegatee);
            }
        });
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl delegatee) {
                return new Row(delegatee);
            }
        });
        // this is handed to the delegate before setDelegatee below has run, so the wrapper is not
        // fully set up when the delegate first holds it.
        delegatee.setParent(this);
        delegatee.setFieldMeta(META);
        // Until this assignment the field read by getDelegatee() is still null, because
        // getDelegatee() is overridden in this class. So during the super call and the three setup
        // calls above, getDelegatee() and every accessor built on _getDelegatee() would see null
        // or throw NullPointerException.
        setDelegatee(delegatee);
    }

    /**
     * Get field descriptor: Range
     *
     * @return field content 
     */
    public ProductRange getAbereich() {
        return getReference(ProductRange.class, "abereich");
    }
    /**
     * Set field descriptor: Range
     *
     * @param abereich value to set
     */
    public void setAbereich(ProductRange abereich) {
        setReference("abereich", abereich);
    }
    /**
     * Set field descriptor: Range
     *
     * @param abereichSel selection statement to select
     */
    public void setAbereich(Selection<? extends ProductRange> abereichSel) {
        setReference("abereich", abereichSel);
    }
    /**
     * Get field descriptor: Product range element
     *
     * @return field content 
     */
    public ProductRangeElement getProductref() {
        return getReference(ProductRangeElement.class, "productref");
    }
    /**
     * Set field descriptor: Product range element
     *
     * @param productref value to set
     */
    public void setProductref(ProductRangeElement productref) {
        setReference("productref", productref);
    }
    /**
     * Set field descriptor: Product range element
     *
     * @param productrefSel selection statement to select
     * @deprecated b/w compatible method - use {@link #setProductref(Selection)} instead
     */
    @Deprecated
    public void setProductref(SelectableObject productrefSel) {
        setReference("productref", productrefSel);
    }
    /**
     * Set field descriptor: Product range element
     *
     * @param productrefSel selection statement to select
     */
    public void setProductref(Selection<? extends SelectableObject> productrefSel) {
        setReference("productref", productrefSel);
    }
    /**
     * Get field descriptor: Catalogname
     *
     * @return field content 
     */
    public String getCatname() {
        return getString("catname");
    }
    /**
     * Set field descriptor: Catalogname
     *
     * @param catname value to set
     */
    public void setCatname(String catname) {
        setString("catname", catname);
    }
    /**
     * Get field descriptor: Catalogversion
     *
     * @return field content 
     */
    public String getCatversion() {
        return getString("catversion");
    }
    /**
     * Set field descriptor: Catalogversion
     *
     * @param catversion value to set
     */
    public void setCatversion(String catversion) {
        setString("catversion", catversion);
    }
    /**
     * Get field descriptor: German
     *
     * @return field content 
     */
    public boolean getLanguagede() {
        return getBoolean("languagede");
    }
    /**
     * Get field descriptor: German
     *
     * @return field content 
     */
    public boolean isLanguagede() {
        // getLanguagede() and isLanguagede() read the same field and are interchangeable. The same
        // get/is pairs appear for every boolean field in this class.
        return getBoolean("languagede");
    }
    /**
     * Set field descriptor: German
     *
     * @param languagede value to set
     */
    public void setLanguagede(boolean languagede) {
        setBoolean("languagede", languagede);
    }
    /**
     * Get field descriptor: English
     *
     * @return field content 
     */
    public boolean getLanguageen() {
        return getBoolean("languageen");
    }
    /**
     * Get field descriptor: English
     *
     * @return field content 
     */
    public boolean isLanguageen() {
        return getBoolean("languageen");
    }
    /**
     * Set field descriptor: English
     *
     * @param languageen value to set
     */
    public void setLanguageen(boolean languageen) {
        setBoolean("languageen", languageen);
    }
    /**
     * Get field descriptor: Currency
     *
     * @return field content 
     */
    public Currency getCurrency() {
        return getReference(Currency.class, "currency");
    }
    /**
     * Set field descriptor: Currency
     *
     * @param currency value to set
     */
    public void setCurrency(Currency currency) {
        // The Meta entry for currency is declared AlwaysReadOnly, yet this setter exists. Whether
        // a write is accepted is left to the delegate; nothing in this class checks it.
        setReference("currency", currency);
    }
    /**
     * Set field descriptor: Currency
     *
     * @param currencySel selection statement to select
     */
    public void setCurrency(Selection<? extends Currency> currencySel) {
        setReference("currency", currencySel);
    }
    /**
     * Get field descriptor: Status
     *
     * @return field content 
     */
    public String getStatus() {
        return getString("status");
    }
    /**
     * Set field descriptor: Status
     *
     * @param status value to set
     */
    public void setStatus(String status) {
        setString("status", status);
    }
    /**
     * Invoke action for field descriptor: Export
     */
    public void invokeExport() {
        // A button field: it returns nothing and declares no checked exception, unlike
        // invokePrint(), which opens a sub-editor and may throw CommandException.
        invokeButton("export");
    }
    /**
     * Get field descriptor: Path
     *
     * @return field content 
     */
    public String getPath() {
        return getString("path");
    }
    /**
     * Set field descriptor: Path
     *
     * @param path value to set
     */
    public void setPath(String path) {
        setString("path", path);
    }
    /**
     * Get field descriptor: Supplier
     *
     * @return field content 
     */
    public String getSuppliername() {
        return getString("suppliername");
    }
    /**
     * Set field descriptor: Supplier
     *
     * @param suppliername value to set
     */
    public void setSuppliername(String suppliername) {
        setString("suppliername", suppliername);
    }
    /**
     * Get field descriptor: Contact
     *
     * @return field content 
     */
    public String getSuppliercontact() {
        return getString("suppliercontact");
    }
    /**
     * Set field descriptor: Contact
     *
     * @param suppliercontact value to set
     */
    public void setSuppliercontact(String suppliercontact) {
        setString("suppliercontact", suppliercontact);
    }
    /**
     * Get field descriptor: Street
     *
     * @return field content 
     */
    public String getSupplierstreet() {
        return getString("supplierstreet");
    }
    /**
     * Set field descriptor: Street
     *
     * @param supplierstreet value to set
     */
    public void setSupplierstreet(String supplierstreet) {
        setString("supplierstreet", supplierstreet);
    }
    /**
     * Get field descriptor: Zip code
     *
     * @return field content 
     */
    public String getSupplierzip() {
        return getString("supplierzip");
    }
    /**
     * Set field descriptor: Zip code
     *
     * @param supplierzip value to set
     */
    public void setSupplierzip(String supplierzip) {
        setString("supplierzip", supplierzip);
    }
    /**
     * Get field descriptor: City
     *
     * @return field content 
     */
    public String getSuppliercity() {
        return getString("suppliercity");
    }
    /**
     * Set field descriptor: City
     *
     * @param suppliercity value to set
     */
    public void setSuppliercity(String suppliercity) {
        setString("suppliercity", suppliercity);
    }
    /**
     * Get field descriptor: Country
     *
     * @return field content 
     */
    public RegionCountryEconomicArea getSuppliercountry() {
        return getReference(RegionCountryEconomicArea.class, "suppliercountry");
    }
    /**
     * Set field descriptor: Country
     *
     * @param suppliercountry value to set
     */
    public void setSuppliercountry(RegionCountryEconomicArea suppliercountry) {
        setReference("suppliercountry", suppliercountry);
    }
    /**
     * Set field descriptor: Country
     *
     * @param suppliercountrySel selection statement to select
     */
    public void setSuppliercountry(Selection<? extends RegionCountryEconomicArea> suppliercountrySel) {
        setReference("suppliercountry", suppliercountrySel);
    }
    /**
     * Get field descriptor: State
     *
     * @return field content 
     */
    public RegionCountryEconomicArea getSupplierstate() {
        return getReference(RegionCountryEconomicArea.class, "supplierstate");
    }
    /**
     * Set field descriptor: State
     *
     * @param supplierstate value to set
     */
    public void setSupplierstate(RegionCountryEconomicArea supplierstate) {
        setReference("supplierstate", supplierstate);
    }
    /**
     * Set field descriptor: State
     *
     * @param supplierstateSel selection statement to select
     */
    public void setSupplierstate(Selection<? extends RegionCountryEconomicArea> supplierstateSel) {
        setReference("supplierstate", supplierstateSel);
    }
    /**
     * Get field descriptor: email
     *
     * @return field content 
     */
    public String getSupplieremail() {
        return getString("supplieremail");
    }
    /**
     * Set field descriptor: email
     *
     * @param supplieremail value to set
     */
    public void setSupplieremail(String supplieremail) {
        setString("supplieremail", supplieremail);
    }
    /**
     * Get field descriptor: Buyer
     *
     * @return field content 
     */
    public TradingPartner getBuyerref() {
        return getReference(TradingPartner.class, "buyerref");
    }
    /**
     * Set field descriptor: Buyer
     *
     * @param buyerref value to set
     */
    public void setBuyerref(TradingPartner buyerref) {
        setReference("buyerref", buyerref);
    }
    /**
     * Set field descriptor: Buyer
     *
     * @param buyerrefSel selection statement to select
     * @deprecated b/w compatible method - use {@link #setBuyerref(Selection)} instead
     */
    @Deprecated
    public void setBuyerref(SelectableObject buyerrefSel) {
        setReference("buyerref", buyerrefSel);
    }
    /**
     * Set field descriptor: Buyer
     *
     * @param buyerrefSel selection statement to select
     */
    public void setBuyerref(Selection<? extends SelectableObject> buyerrefSel) {
        setReference("buyerref", buyerrefSel);
    }
    /**
     * Get field descriptor: Buyer
     *
     * @return field content 
     */
    public String getBuyername() {
        return getString("buyername");
    }
    /**
     * Set field descriptor: Buyer
     *
     * @param buyername value to set
     */
    public void setBuyername(String buyername) {
        setString("buyername", buyername);
    }
    /**
     * Get field descriptor: Contact
     *
     * @return field content 
     */
    public String getBuyercontact() {
        return getString("buyercontact");
    }
    /**
     * Set field descriptor: Contact
     *
     * @param buyercontact value to set
     */
    public void setBuyercontact(String buyercontact) {
        setString("buyercontact", buyercontact);
    }
    /**
     * Get field descriptor: Street
     *
     * @return field content 
     */
    public String getBuyerstreet() {
        return getString("buyerstreet");
    }
    /**
     * Set field descriptor: Street
     *
     * @param buyerstreet value to set
     */
    public void setBuyerstreet(String buyerstreet) {
        setString("buyerstreet", buyerstreet);
    }
    /**
     * Get field descriptor: Zip code
     *
     * @return field content 
     */
    public String getBuyerzip() {
        return getString("buyerzip");
    }
    /**
     * Set field descriptor: Zip code
     *
     * @param buyerzip value to set
     */
    public void setBuyerzip(String buyerzip) {
        setString("buyerzip", buyerzip);
    }
    /**
     * Get field descriptor: City
     *
     * @return field content 
     */
    public String getBuyercity() {
        return getString("buyercity");
    }
    /**
     * Set field descriptor: City
     *
     * @param buyercity value to set
     */
    public void setBuyercity(String buyercity) {
        setString("buyercity", buyercity);
    }
    /**
     * Get field descriptor: Country
     *
     * @return field content 
     */
    public RegionCountryEconomicArea getBuyercountry() {
        return getReference(RegionCountryEconomicArea.class, "buyercountry");
    }
    /**
     * Set field descriptor: Country
     *
     * @param buyercountry value to set
     */
    public void setBuyercountry(RegionCountryEconomicArea buyercountry) {
        setReference("buyercountry", buyercountry);
    }
    /**
     * Set field descriptor: Country
     *
     * @param buyercountrySel selection statement to select
     */
    public void setBuyercountry(Selection<? extends RegionCountryEconomicArea> buyercountrySel) {
        setReference("buyercountry", buyercountrySel);
    }
    /**
     * Get field descriptor: State
     *
     * @return field content 
     */
    public RegionCountryEconomicArea getBuyerstate() {
        return getReference(RegionCountryEconomicArea.class, "buyerstate");
    }
    /**
     * Set field descriptor: State
     *
     * @param buyerstate value to set
     */
    public void setBuyerstate(RegionCountryEconomicArea buyerstate) {
        setReference("buyerstate", buyerstate);
    }
    /**
     * Set field descriptor: State
     *
     * @param buyerstateSel selection statement to select
     */
    public void setBuyerstate(Selection<? extends RegionCountryEconomicArea> buyerstateSel) {
        setReference("buyerstate", buyerstateSel);
    }
    /**
     * Get field descriptor: email
     *
     * @return field content 
     */
    public String getBuyeremail() {
        return getString("buyeremail");
    }
    /**
     * Set field descriptor: email
     *
     * @param buyeremail value to set
     */
    public void setBuyeremail(String buyeremail) {
        setString("buyeremail", buyeremail);
    }
    /**
     * Get field descriptor: File
     *
     * @return field content 
     */
    public String getFile() {
        return getString("file");
    }
    /**
     * Set field descriptor: File
     *
     * @param file value to set
     */
    public void setFile(String file) {
        setString("file", file);
    }
    /**
     * Invoke action for field descriptor: Preview
     */
    public void invokePreview() {
        invokeButton("preview");
    }
    /**
     * Get field descriptor: Path
     *
     * @return field content 
     */
    public String getExportimagepath() {
        return getString("exportimagepath");
    }
    /**
     * Set field descriptor: Path
     *
     * @param exportimagepath value to set
     */
    public void setExportimagepath(String exportimagepath) {
        setString("exportimagepath", exportimagepath);
    }
    /**
     * Get field descriptor: Export images
     *
     * @return field content 
     */
    public boolean getExportimages() {
        return getBoolean("exportimages");
    }
    /**
     * Get field descriptor: Export images
     *
     * @return field content 
     */
    public boolean isExportimages() {
        return getBoolean("exportimages");
    }
    /**
     * Set field descriptor: Export images
     *
     * @param exportimages value to set
     */
    public void setExportimages(boolean exportimages) {
        setBoolean("exportimages", exportimages);
    }
    /**
     * Get field descriptor: BMEcat(2005)
     *
     * @return field content 
     */
    public boolean getBmecat2005() {
        return getBoolean("bmecat2005");
    }
    /**
     * Get field descriptor: BMEcat(2005)
     *
     * @return field content 
     */
    public boolean isBmecat2005() {
        return getBoolean("bmecat2005");
    }
    /**
     * Set field descriptor: BMEcat(2005)
     *
     * @param bmecat2005 value to set
     */
    public void setBmecat2005(boolean bmecat2005) {
        setBoolean("bmecat2005", bmecat2005);
    }
    /**
     * Get field descriptor: BMEcat(1.2)
     *
     * @return field content 
     */
    public boolean getBmecat12() {
        return getBoolean("bmecat12");
    }
    /**
     * Get field descriptor: BMEcat(1.2)
     *
     * @return field content 
     */
    public boolean isBmecat12() {
        return getBoolean("bmecat12");
    }
    /**
     * Set field descriptor: BMEcat(1.2)
     *
     * @param bmecat12 value to set
     */
    public void setBmecat12(boolean bmecat12) {
        setBoolean("bmecat12", bmecat12);
    }
    /**
     * Get field descriptor: [NK] Group number
     *
     * @return field content 
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }
    /**
     * Set field descriptor: [NK] Group number
     *
     * @param grpNo value to set
     */
    public void setGrpNo(int grpNo) {
        setInteger("grpNo", grpNo);
    }
    /**
     * Get field descriptor: [NL] Text
     *
     * @return field content 
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    /**
     * Set field descriptor: [NL] Text
     *
     * @param grpDescr value to set
     */
    public void setGrpDescr(String grpDescr) {
        setString("grpDescr", grpDescr);
    }
    /**
     * Get field descriptor: [ANK] Database number
     *
     * @return field content 
     */
    public EnumDatabase getDBNo() {
        // Like every enum getter in this class, this reads the raw stored text and maps it through
        // fromInternal rather than calling getEnum. The setter writes the enum constant through
        // setValue.
        return (EnumDatabase) EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    /**
     * Set field descriptor: [ANK] Database number
     *
     * @param DBNo value to set
     */
    public void setDBNo(EnumDatabase DBNo) {
        setValue("DBNo", DBNo);
    }
    /**
     * Get field descriptor: [ANL] Database
     *
     * @return field content 
     */
    public EnumDatabase getDBDescr() {
        return (EnumDatabase) EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    /**
     * Set field descriptor: [ANL] Database
     *
     * @param DBDescr value to set
     */
    public void setDBDescr(EnumDatabase DBDescr) {
        setValue("DBDescr", DBDescr);
    }
    /**
     * Get field descriptor: Number
     *
     * @return field content 
     */
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }
    /**
     * Set field descriptor: Number
     *
     * @param objectGrpNo value to set
     */
    public void setObjectGrpNo(int objectGrpNo) {
        setInteger("objectGrpNo", objectGrpNo);
    }
    /**
     * Get field descriptor: Text
     *
     * @return field content 
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }
    /**
     * Set field descriptor: Text
     *
     * @param objectGrpDescr value to set
     */
    public void setObjectGrpDescr(String objectGrpDescr) {
        setString("objectGrpDescr", objectGrpDescr);
    }
    /**
     * Get field descriptor: Database number
     *
     * @return field content 
     */
    public EnumDatabase getObjectDBNo() {
        return (EnumDatabase) EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    /**
     * Set field descriptor: Database number
     *
     * @param objectDBNo value to set
     */
    public void setObjectDBNo(EnumDatabase objectDBNo) {
        setValue("objectDBNo", objectDBNo);
    }
    /**
     * Get field descriptor: Database
     *
     * @return field content 
     */
    public EnumDatabase getObjectDBDescr() {
        return (EnumDatabase) EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    /**
     * Set field descriptor: Database
     *
     * @param objectDBDescr value to set
     */
    public void setObjectDBDescr(EnumDatabase objectDBDescr) {
        setValue("objectDBDescr", objectDBDescr);
    }
    /**
     * Get field descriptor: Plural object index
     *
     * @return field content 
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }
    /**
     * Get field descriptor: Plural object index
     *
     * @return field content 
     */
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    /**
     * Set field descriptor: Plural object index
     *
     * @param objectInTable value to set
     */
    public void setObjectInTable(boolean objectInTable) {
        setBoolean("objectInTable", objectInTable);
    }
    /**
     * Get field descriptor: Table rows
     *
     * @return field content 
     */
    public int getRowCount() {
        // Reads the stored header field "rowCount". This is not table().getRowCount(), which asks
        // the table delegate, and nothing in this class keeps the two equal.
        return getInteger("rowCount");
    }
    /**
     * Set field descriptor: Table rows
     *
     * @param rowCount value to set
     */
    public void setRowCount(int rowCount) {
        setInteger("rowCount", rowCount);
    }
    /**
     * Get field descriptor: ArchiveFile
     *
     * @return field content 
     */
    public String getArchiveFile() {
        return getString("archiveFile");
    }
    /**
     * Set field descriptor: ArchiveFile
     *
     * @param archiveFile value to set
     */
    public void setArchiveFile(String archiveFile) {
        setString("archiveFile", archiveFile);
    }
    /**
     * Invoke action for field descriptor: Print
     *
     * @return embedded editor
     */
    public EditorObject invokePrint() throws CommandException {
        // Opens the header's "print" sub-editor. Row.invokePrint() opens the row field of the same
        // name under the row meta.
        return openSubEditor("print");
    }
    /**
     * Invoke action for field descriptor: Print
     *
     * @return embedded editor
     */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }
    /**
     * Invoke action for field descriptor: Run infosystem
     *
     * @return embedded editor
     */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }
    /**
     * Invoke action for field descriptor: Call action
     *
     * @return embedded editor
     */
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }
    /**
     * Get field descriptor: Data record version
     *
     * @return field content 
     */
    public String getVersion() {
        return getString("version");
    }
    /**
     * Set field descriptor: Data record version
     *
     * @param version value to set
     */
    public void setVersion(String version) {
        setString("version", version);
    }
    /**
     * Get field descriptor: Filing version
     *
     * @return field content 
     */
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }
    /**
     * Set field descriptor: Filing version
     *
     * @param recordFilingVersion value to set
     */
    public void setRecordFilingVersion(String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }
    /**
     * Get field descriptor: isStored
     *
     * @return field content 
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }
    /**
     * Get field descriptor: isStored
     *
     * @return field content 
     */
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    /**
     * Set field descriptor: isStored
     *
     * @param recordFiled value to set
     */
    public void setRecordFiled(boolean recordFiled) {
        // Writes the boolean as the text "true" or "false" through setString, unlike the other
        // boolean setters, which use setBoolean. The getters above read it back with getBoolean.
        setString("recordFiled", String.valueOf(recordFiled));
    }
    /**
     * Get field descriptor: [NK] Key number
     *
     * @return field content 
     */
    public String getIdno() {
        return getString("idno");
    }
    /**
     * Set field descriptor: [NK] Key number
     *
     * @param idno value to set
     */
    public void setIdno(String idno) {
        setString("idno", idno);
    }
    /**
     * Get field descriptor: [NL] Keynumber ST
     *
     * @return field content 
     */
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }
    /**
     * Set field descriptor: [NL] Keynumber ST
     *
     * @param idnoPadded value to set
     */
    public void setIdnoPadded(String idnoPadded) {
        setString("idnoPadded", idnoPadded);
    }
    /**
     * Get field descriptor: [SWK] Searchword
     *
     * @return field content 
     */
    public String getSwd() {
        return getString("swd");
    }
    /**
     * Set field descriptor: [SWK] Searchword
     *
     * @param swd value to set
     */
    public void setSwd(String swd) {
        setString("swd", swd);
    }
    /**
     * Get field descriptor: [SWL] Search Word ST
     *
     * @return field content 
     */
    public String getSwdPadded() {
        return getString("swdPadded");
    }
    /**
     * Set field descriptor: [SWL] Search Word ST
     *
     * @param swdPadded value to set
     */
    public void setSwdPadded(String swdPadded) {
        setString("swdPadded", swdPadded);
    }
    /**
     * Get field descriptor: Workspace directory
     *
     * @return field content 
     */
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }
    /**
     * Set field descriptor: Workspace directory
     *
     * @param workspaceDir value to set
     */
    public void setWorkspaceDir(String workspaceDir) {
        setString("workspaceDir", workspaceDir);
    }
    /**
     * Get field descriptor: Orderly rating
     *
     * @return field content 
     */
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }
    /**
     * Set field descriptor: Orderly rating
     *
     * @param workspaceRanking value to set
     */
    public void setWorkspaceRanking(int workspaceRanking) {
        setInteger("workspaceRanking", workspaceRanking);
    }
    /**
     * Get field descriptor: Database
     *
     * @return field content 
     */
    public EnumDatabaseDynamicE35 getDB() {
        return (EnumDatabaseDynamicE35) EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }
    /**
     * Set field descriptor: Database
     *
     * @param DB value to set
     */
    public void setDB(EnumDatabaseDynamicE35 DB) {
        setValue("DB", DB);
    }
    /**
     * Get field descriptor: [ANK] Database number
     *
     * @return field content 
     */
    public EnumDatabaseDynamicE35 getDatabase() {
        // Both DB and database are EnumDatabaseDynamicE35 fields, but they are read from different
        // stored names, "DB" and "database".
        return (EnumDatabaseDynamicE35) EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }
    /**
     * Set field descriptor: [ANK] Database number
     *
     * @param database value to set
     */
    public void setDatabase(EnumDatabaseDynamicE35 database) {
        setValue("database", database);
    }
    /**
     * Get field descriptor: [IP9] Vector
     *
     * @return field content 
     */
    public int getGrpVector() {
        return getInteger("grpVector");
    }
    /**
     * Set field descriptor: [IP9] Vector
     *
     * @param grpVector value to set
     */
    public void setGrpVector(int grpVector) {
        setInteger("grpVector", grpVector);
    }
    /**
     * Get field descriptor: Field list
     *
     * @return field content 
     */
    public String getGrpList() {
        return getString("grpList");
    }
    /**
     * Set field descriptor: Field list
     *
     * @param grpList value to set
     */
    public void setGrpList(String grpList) {
        setString("grpList", grpList);
    }
    /**
     * Get field descriptor: Text
     *
     * @return field content 
     */
    public String getGrpNameText() {
        return getString("grpNameText");
    }
    /**
     * Set field descriptor: Text
     *
     * @param grpNameText value to set
     */
    public void setGrpNameText(String grpNameText) {
        setString("grpNameText", grpNameText);
    }
    /**
     * Invoke action for field descriptor: Groups
     */
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }
    /**
     * Get field descriptor: Header
     *
     * @return field content 
     */
    public String getReportHead() {
        return getString("reportHead");
    }
    /**
     * Set field descriptor: Header
     *
     * @param reportHead value to set
     */
    public void setReportHead(String reportHead) {
        setString("reportHead", reportHead);
    }
    /**
     * Get field descriptor: Footer
     *
     * @return field content 
     */
    public String getReportFoot() {
        return getString("reportFoot");
    }
    /**
     * Set field descriptor: Footer
     *
     * @param reportFoot value to set
     */
    public void setReportFoot(String reportFoot) {
        setString("reportFoot", reportFoot);
    }
    /**
     * Get field descriptor: Group header
     *
     * @return field content 
     */
    public String getGrpHead() {
        return getString("grpHead");
    }
    /**
     * Set field descriptor: Group header
     *
     * @param grpHead value to set
     */
    public void setGrpHead(String grpHead) {
        setString("grpHead", grpHead);
    }
    /**
     * Get field descriptor: Group footer
     *
     * @return field content 
     */
    public String getGrpFoot() {
        return getString("grpFoot");
    }
    /**
     * Set field descriptor: Group footer
     *
     * @param grpFoot value to set
     */
    public void setGrpFoot(String grpFoot) {
        setString("grpFoot", grpFoot);
    }
    /**
     * Get field descriptor: Table
     *
     * @return field content 
     */
    public String getTab() {
        return getString("tab");
    }
    /**
     * Set field descriptor: Table
     *
     * @param tab value to set
     */
    public void setTab(String tab) {
        setString("tab", tab);
    }
    /**
     * Get field descriptor: Report type
     *
     * @return field content 
     */
    public EnumReportType getReportType() {
        return (EnumReportType) EnumReportType.fromInternal(getRawString("reportType"));
    }
    /**
     * Set field descriptor: Report type
     *
     * @param reportType value to set
     */
    public void setReportType(EnumReportType reportType) {
        setValue("reportType", reportType);
    }
    /**
     * Get field descriptor: Output type
     *
     * @return field content 
     */
    public EnumOutputType getOutType() {
        return (EnumOutputType) EnumOutputType.fromInternal(getRawString("outType"));
    }
    /**
     * Set field descriptor: Output type
     *
     * @param outType value to set
     */
    public void setOutType(EnumOutputType outType) {
        setValue("outType", outType);
    }
    /**
     * Get field descriptor: Device name
     *
     * @return field content 
     */
    public String getOutDevice() {
        return getString("outDevice");
    }
    /**
     * Set field descriptor: Device name
     *
     * @param outDevice value to set
     */
    public void setOutDevice(String outDevice) {
        setString("outDevice", outDevice);
    }
    /**
     * Get field descriptor: Report parameter
     *
     * @return field content 
     */
    public String getOutParam() {
        return getString("outParam");
    }
    /**
     * Set field descriptor: Report parameter
     *
     * @param outParam value to set
     */
    public void setOutParam(String outParam) {
        setString("outParam", outParam);
    }
    /**
     * Get field descriptor: Panic threshold
     *
     * @return field content 
     */
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }
    /**
     * Set field descriptor: Panic threshold
     *
     * @param maxTabRowCount value to set
     */
    public void setMaxTabRowCount(int maxTabRowCount) {
        setInteger("maxTabRowCount", maxTabRowCount);
    }
    /**
     * Get field descriptor: - behind
     *
     * @return field content 
     */
    public int getCountLevels() {
        return getInteger("countLevels");
    }
    /**
     * Set field descriptor: - behind
     *
     * @param countLevels value to set
     */
    public void setCountLevels(int countLevels) {
        setInteger("countLevels", countLevels);
    }
    /**
     * Get field descriptor: Tree view of the infosystem
     *
     * @return field content 
     */
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }
    /**
     * Get field descriptor: Tree view of the infosystem
     *
     * @return field content 
     */
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }
    /**
     * Set field descriptor: Tree view of the infosystem
     *
     * @param ISTreeView value to set
     */
    public void setISTreeView(boolean ISTreeView) {
        setBoolean("ISTreeView", ISTreeView);
    }
    /**
     * Get field descriptor: Confirm abort
     *
     * @return field content 
     */
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }
    /**
     * Get field descriptor: Confirm abort
     *
     * @return field content 
     */
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }
    /**
     * Set field descriptor: Confirm abort
     *
     * @param confirmCancel value to set
     */
    public void setConfirmCancel(boolean confirmCancel) {
        setBoolean("confirmCancel", confirmCancel);
    }
    /**
     * Get field descriptor: Title
     *
     * @return field content 
     */
    public String getMenuTitle() {
        return getString("menuTitle");
    }
    /**
     * Set field descriptor: Title
     *
     * @param menuTitle value to set
     */
    public void setMenuTitle(String menuTitle) {
        setString("menuTitle", menuTitle);
    }
    /**
     * Get field descriptor: Default selection
     *
     * @return field content 
     */
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }
    /**
     * Set field descriptor: Default selection
     *
     * @param menuDefaultEntry value to set
     */
    public void setMenuDefaultEntry(int menuDefaultEntry) {
        setInteger("menuDefaultEntry", menuDefaultEntry);
    }
    /**
     * Get field descriptor: Use default selection directly
     *
     * @return field content 
     */
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }
    /**
     * Get field descriptor: Use default selection directly
     *
     * @return field content 
     */
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }
    /**
     * Set field descriptor: Use default selection directly
     *
     * @param menuUseDefaultDirectly value to set
     */
    public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
        setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
    }
    /**
     * Invoke action for field descriptor: OK
     */
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }
    /**
     * Invoke action for field descriptor: Cancel
     */
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }
    /**
     * Get field descriptor: Confirmation message
     *
     * @return field content 
     */
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }
    /**
     * Set field descriptor: Confirmation message
     *
     * @param confirmationMsg value to set
     */
    public void setConfirmationMsg(String confirmationMsg) {
        setString("confirmationMsg", confirmationMsg);
    }
    /**
     * Get field descriptor: Infosystem
     *
     * @return field content 
     */
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }
    /**
     * Set field descriptor: Infosystem
     *
     * @param infosysMasterRec value to set
     */
    public void setInfosysMasterRec(Infosystem infosysMasterRec) {
        setReference("infosysMasterRec", infosysMasterRec);
    }
    /**
     * Set field descriptor: Infosystem
     *
     * @param infosysMasterRecSel selection statement to select
     */
    public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRecSel) {
        setReference("infosysMasterRec", infosysMasterRecSel);
    }
    /**
     * Get field descriptor: Selectioncriteria
     *
     * @return field content 
     */
    public String getSelCriteria() {
        return getString("selCriteria");
    }
    /**
     * Set field descriptor: Selectioncriteria
     *
     * @param selCriteria value to set
     */
    public void setSelCriteria(String selCriteria) {
        setString("selCriteria", selCriteria);
    }
    /**
     * Get field descriptor: Selection
     *
     * @return field content 
     */
    public String getSelection() {
        return getString("selection");
    }
    /**
     * Set field descriptor: Selection
     *
     * @param selection value to set
     */
    public void setSelection(String selection) {
        setString("selection", selection);
    }
    /**
     * Get field descriptor: Level
     *
     * @return field content 
     */
    public int getLev() {
        return getInteger("lev");
    }
    /**
     * Set field descriptor: Level
     *
     * @param lev value to set
     */
    public void setLev(int lev) {
        setInteger("lev", lev);
    }
    /**
     * Invoke action for field descriptor: Start
     */
    public void invokeStart() {
        invokeButton("start");
    }
    /**
     * Get field descriptor: Run time
     *
     * @return field content 
     */
    public AbasDate getStartingTime() {
        // Declared as an EditableDateField, so the value comes back as an AbasDate through getDate
        // rather than as text.
        return getDate("startingTime");
    }
    /**
     * Set field descriptor: Run time
     *
     * @param startingTime value to set
     */
    public void setStartingTime(AbasDate startingTime) {
        setValue("startingTime", startingTime);
    }
    public Table table() {
        // The cast to Table holds only when the delegate builds its table through the factory
        // registered in the constructor.
        return (Table) _getDelegatee().table();
    }
    public List<Row> getTableRows() {
        // The raw cast to List succeeds only if the table's getRows() returns a List at runtime;
        // any other Iterable makes this throw ClassCastException.
        return (List) table().getRows();
    }
    public RuntimeMetadata metadata() {
        // A new metadata object is built on every call and nothing is cached, so repeated calls
        // return distinct instances.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }
}
