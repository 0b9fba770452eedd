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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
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
 * Wrapper class for the Infosystem PRODGRP.
 */
@InfosystemAnnotation(workDir="st", swd="PRODGRP")
public class ProductGroupsReport extends GenericInfosystem<ProductGroupsReport> implements DelegateObject, BaseInfosystem<ProductGroupsReport>  {
    // //////////////////////////////////////////////////////////////////////////
    // Table row
    // //////////////////////////////////////////////////////////////////////////
    public static class Row implements DelegateObject, EditableRowRecord<ProductGroupsReport>, BaseInfosystem.Row<ProductGroupsReport>, SelectableRow {

        /**
        * Meta instance for metadata and initialization of generated fields {@link ProductGroupsReport}.
        */
        public static final Meta META = new Meta();
        /**
        * Meta class for row fields.
        */
        public static final class Meta extends Metadata<ProductGroupsReport.Row> {
            protected Meta() {
                super(ProductGroupsReport.Row.class);
                // Java runs the field initializers of this class right after super() returns, so
                // every Meta field below is already assigned when loadFields runs.
                loadFields(Meta.class);
            }
        
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // For the row Meta this is the same object as Row.META itself.
                return Row.META;
            }
                /**
         * Meta information for the local variable {@link ProductGroupsReport.Row#tprodgrp P12:29}.
         */
        public final EditableReferenceField<ProductGroupsReport.Row, ProductGroup> tprodgrp = new EditableReferenceFieldImpl<>(9, "tprodgrp", "tprodgrp", "tprodgrp", true, "P12:29", ProductGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport.Row#tprodgrpbz PT12:29}.
         */
        public final EditableReferenceField<ProductGroupsReport.Row, ProductGroup> tprodgrpbz = new EditableReferenceFieldImpl<>(64, "tprodgrpbz", "tprodgrpbz", "tprodgrp", true, "PT12:29", ProductGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport.Row#tpgerlo P5:1}.
         */
        public final EditableReferenceField<ProductGroupsReport.Row, Account> tpgerlo = new EditableReferenceFieldImpl<>(9, "tpgerlo", "tpgerlo", "tpgerlo", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport.Row#tuebest P5:1}.
         */
        public final EditableReferenceField<ProductGroupsReport.Row, Account> tuebest = new EditableReferenceFieldImpl<>(9, "tuebest", "tuebest", "tuebest", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport.Row#tueaend P5:1}.
         */
        public final EditableReferenceField<ProductGroupsReport.Row, Account> tueaend = new EditableReferenceFieldImpl<>(9, "tueaend", "tueaend", "tueaend", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport.Row#tpgkst P5:2.4.8}.
         */
        public final EditableReferenceField<ProductGroupsReport.Row, SelectableAccount> tpgkst = new EditableReferenceFieldImpl<>(9, "tpgkst", "tpgkst", "tpgkst", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport.Row#tabnr TZN}.
         */
        public final EditableIntegerField<ProductGroupsReport.Row> rowIdNo = new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport.Row#zn I7}.
         */
        public final EditableIntegerField<ProductGroupsReport.Row> rowNo = new EditableIntegerFieldImpl<>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport.Row#budruck BU8}.
         */
        public final SubEditorField<ProductGroupsReport.Row, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport.Row#budruck2 BU8}.
         */
        public final SubEditorField<ProductGroupsReport.Row, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport.Row#buinfosys BU14}.
         */
        public final SubEditorField<ProductGroupsReport.Row, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport.Row#buaktion BU14}.
         */
        public final SubEditorField<ProductGroupsReport.Row, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport.Row#markiert B}.
         */
        public final EditableBooleanField<ProductGroupsReport.Row> marked = new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport.Row#markierung I5}.
         */
        public final EditableIntegerField<ProductGroupsReport.Row> marker = new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport.Row#tbaumstufe IP4}.
         */
        public final EditableIntegerField<ProductGroupsReport.Row> treeLevel = new EditableIntegerFieldImpl<>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport.Row#tbaumstat A102}.
         */
        public final EditableEnumField<ProductGroupsReport.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport.Row#tbaumaufzu BU4}.
         */
        public final ButtonField<ProductGroupsReport.Row> treeElemExpandCollapse = new ButtonFieldImpl<>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport.Row#tbaumtext GL254}.
         */
        public final EditableStringField<ProductGroupsReport.Row> treeElemDescr = new EditableStringFieldImpl<>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport.Row#tbauminfo GL254}.
         */
        public final EditableStringField<ProductGroupsReport.Row> treeElemToolTip = new EditableStringFieldImpl<>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport.Row#tbaumicon DV1}.
         */
        public final EditableStringField<ProductGroupsReport.Row> treeElemIconFile = new EditableStringFieldImpl<>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport.Row#tbaumiconz DVS1}.
         */
        public final EditableStringField<ProductGroupsReport.Row> treeElemIcon = new EditableStringFieldImpl<>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport.Row#tmenuemoeglich B}.
         */
        public final EditableBooleanField<ProductGroupsReport.Row> menuElemExecutable = new EditableBooleanFieldImpl<>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport.Row#tmenueaktion GL}.
         */
        public final EditableStringField<ProductGroupsReport.Row> menuElemFunction = new EditableStringFieldImpl<>(2999, "menuElemFunction", "tmenueaktion", "menuElemFunction", true, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport.Row#tmenuean B}.
         */
        public final EditableBooleanField<ProductGroupsReport.Row> menuElemEnabled = new EditableBooleanFieldImpl<>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                    }
    
        // de.dalrivex.erp.db.internal.DelegateObject
        private Object delegatee;
        
        /** Returns the wrapped delegatee object handling method invocation. */
        public Object getDelegatee() {
            return this.delegatee;
        }
        
        /** Sets the delegatee object handling method invocation. */
        public void setDelegatee(final Object impl) {
            // Accepts any Object. The type is checked only later, when _getDelegatee casts it.
            this.delegatee = impl;
        }
        
        /** Returns the wrapped delegatee object handling method invocation. */
        private RowRecordImpl _getDelegatee() {
            // The cast throws ClassCastException if setDelegatee was given anything other than a
            // RowRecordImpl. With a null delegatee it returns null, and the caller's method call
            // then throws NullPointerException.
            return (RowRecordImpl) getDelegatee();
        }
                /**
         * Constructs the Row item and creates a ProductGroupsReport.Row with meta field values.
         */
        public Row(RowRecordImpl delegatee) {
            // The record receives Row.META before this wrapper holds it. The names passed by the
            // accessors below, such as "tprodgrp" or "rowNo", are the Java names declared in
            // Row.Meta. A null record throws NullPointerException here, before anything is stored.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        
        public EditableFieldMeta getFieldMeta(String fieldName) {
            // Looks up metadata by name on the record, which carries Row.META since construction.
            return _getDelegatee().getFieldMeta(fieldName);
        }
            
    
        /*
         * System Methods
         */
        public void invokeButton(String name) {
            _getDelegatee().invokeButton( name);
        }
        
        public EditorObject openSubEditor(String name) throws CommandException {
            return _getDelegatee().openSubEditor( name);
        }
            
        /*
         * Setters
         */
        public void setBigDecimal(String name, BigDecimal value) {
            _getDelegatee().setBigDecimal( name, value);
        }
            
        public void setDouble(String name, double value) {
            _getDelegatee().setDouble( name, value);
        }
            
        public void setFreeText(String name, Reader value) throws IOException {
            // An IOException raised while the delegatee reads value propagates unchanged to the
            // caller.
            _getDelegatee().setFreeText( name, value);
        }
            
        public void setInteger(String name, int value) {
            _getDelegatee().setInteger( name, value);
        }
            
        public void setString(String name, CharSequence value) {
            _getDelegatee().setString( name, value);
        }
            
        public void setString(Field element, CharSequence value) {
            // This overload identifies the field by a Field object instead of by its name.
            _getDelegatee().setString( element, value);
        }
            
        public void setValue(String name, AbasEnum value) {
            _getDelegatee().setValue( name, value);
        }
            
        public void setValue(String name, AbasType value) {
            _getDelegatee().setValue( name, value);
        }
            
        public void setBoolean(String name, boolean value) {
            _getDelegatee().setBoolean( name, value);
        }
            
        public void setReference(String name, Selection<?> value) {
            _getDelegatee().setReference( name, value);
        }
        
        public void setReference(String name, SelectableRecord record) {
            _getDelegatee().setReference( name, record);
        }
            
        /*
         * Getters
         */
        public BigDecimal getBigDecimal(String name) {
            return _getDelegatee().getBigDecimal( name);
        }
            
        public boolean getBoolean(String name) {
            return _getDelegatee().getBoolean( name);
        }
            
        public AbasDate getDate(String name) {
            return _getDelegatee().getDate( name);
        }
            
        public double getDouble(String name) {
            return _getDelegatee().getDouble( name);
        }
            
        public AbasDuration getDuration(String name) {
            return _getDelegatee().getDuration( name);
        }
            
        public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
            // This is an unchecked cast to E. A mismatch is not caught here; it shows up as
            // ClassCastException where the caller uses the value as E.
            return (E) _getDelegatee().getEnum( type, name);
        }
            
        public AbasFiscalYear getFiscalYear(String name) {
            return _getDelegatee().getFiscalYear( name);
        }
        
        public Writer getFreeText(String name, Writer value) throws IOException {
            // Returns whatever Writer the delegatee returns. An IOException while writing
            // propagates unchanged.
            return _getDelegatee().getFreeText( name, value);
        }
            
        public int getInteger(String name) {
            return _getDelegatee().getInteger( name);
        }
            
        public String getRawString(String name) {
            return _getDelegatee().getRawString( name);
        }
        
        public <R extends SelectableRecord> R getReference(Class<R> selectableRecord, String name) {
            // This is an unchecked cast to R. A record of another type surfaces as
            // ClassCastException only where the caller uses it.
            return (R) _getDelegatee().getReference( selectableRecord, name);
        }
            
        public String getString(String name) {
            return _getDelegatee().getString( name);
        }
        
        public String getString(Field element) {
            // This overload identifies the field by a Field object instead of by its name.
            return _getDelegatee().getString( element);
        }
            
        public AbasTime getTime(String name) {
            return _getDelegatee().getTime( name);
        }
            
        public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
            // This is an unchecked cast to E, with the same late ClassCastException as getEnum.
            return (E) _getDelegatee().getUserEnum( type, name);
        }
            
        public AbasUnit getUnit(String name) {
            return _getDelegatee().getUnit( name);
        }
            
        /*
         * Standard object methods
         */
        @Override
        public String toString() {
            // Throws NullPointerException when no delegatee has been set.
            return _getDelegatee().toString();
        }
        
        @Override
        public int hashCode() {
            // The hash comes only from the delegatee's text form, so it agrees with equals, which
            // also compares toString(). With no delegatee the result is 31 * 1 + 0 = 31; otherwise
            // it is 31 + toString().hashCode().
            final int prime = 31;
            int result = 1;
            // toString() is reached only when a delegatee is set, because it dereferences the
            // delegatee.
            result = prime * result + ((_getDelegatee() == null)  ? 0 : toString().hashCode());
            return result;
        }
        
        @Override
        public boolean equals(Object obj) {
            // Equality rests only on toString(). obj need not be a Row: if its own toString()
            // returns the same text, the result is true. With no delegatee, toString() throws
            // NullPointerException unless obj is this same instance.
            if (this == obj)  {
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
            /*
         * Header
         */
            @Override
        public ProductGroupsReport header() {
            // The header is cast to ProductGroupsReport. A delegatee whose header is another
            // wrapper type throws ClassCastException here.
            return (ProductGroupsReport) _getDelegatee().header();
                    }
            /*
         * Fields
         */
        
        /**
         * Get the tprodgrp field for the Row.
         * @return Gets the value.
         */
        public ProductGroup getTprodgrp() {
            return getReference(ProductGroup.class, "tprodgrp");
        }
        
        /**
         * Set the tprodgrp field for the Row.
         * @param obj - The value to set.
         */
        public void setTprodgrp(ProductGroup obj) {
            // Both setTprodgrp overloads write the same field. This one passes a record, the next
            // one a Selection.
            setReference("tprodgrp", obj);
        }
        
        /**
         * Set the tprodgrp field for the Row.
         * @param obj - The value to set.
         */
        public void setTprodgrp(Selection<? extends ProductGroup> obj) {
            // Passes the Selection itself rather than a single record, through the
            // setReference(String, Selection) overload.
            setReference("tprodgrp", obj);
        }
        /**
         * Get the tprodgrpbz field for the Row.
         * @return Gets the value.
         */
        public ProductGroup getTprodgrpbz() {
            return getReference(ProductGroup.class, "tprodgrpbz");
        }
        
        /**
         * Set the tprodgrpbz field for the Row.
         * @param obj - The value to set.
         */
        public void setTprodgrpbz(ProductGroup obj) {
            setReference("tprodgrpbz", obj);
        }
        
        /**
         * Set the tprodgrpbz field for the Row.
         * @param obj - The value to set.
         */
        public void setTprodgrpbz(Selection<? extends ProductGroup> obj) {
            setReference("tprodgrpbz", obj);
        }
        /**
         * Get the tpgerlo field for the Row.
         * @return Gets the value.
         */
        public Account getTpgerlo() {
            return getReference(Account.class, "tpgerlo");
        }
        
        /**
         * Set the tpgerlo field for the Row.
         * @param obj - The value to set.
         */
        public void setTpgerlo(Account obj) {
            setReference("tpgerlo", obj);
        }
        
        /**
         * Set the tpgerlo field for the Row.
         * @param obj - The value to set.
         */
        public void setTpgerlo(Selection<? extends Account> obj) {
            setReference("tpgerlo", obj);
        }
        /**
         * Get the tuebest field for the Row.
         * @return Gets the value.
         */
        public Account getTuebest() {
            return getReference(Account.class, "tuebest");
        }
        
        /**
         * Set the tuebest field for the Row.
         * @param obj - The value to set.
         */
        public void setTuebest(Account obj) {
            setReference("tuebest", obj);
        }
        
        /**
         * Set the tuebest field for the Row.
         * @param obj - The value to set.
         */
        public void setTuebest(Selection<? extends Account> obj) {
            setReference("tuebest", obj);
        }
        /**
         * Get the tueaend field for the Row.
         * @return Gets the value.
         */
        public Account getTueaend() {
            return getReference(Account.class, "tueaend");
        }
        
        /**
         * Set the tueaend field for the Row.
         * @param obj - The value to set.
         */
        public void setTueaend(Account obj) {
            setReference("tueaend", obj);
        }
        
        /**
         * Set the tueaend field for the Row.
         * @param obj - The value to set.
         */
        public void setTueaend(Selection<? extends Account> obj) {
            setReference("tueaend", obj);
        }
        /**
         * Get the tpgkst field for the Row.
         * @return Gets the value.
         */
        public SelectableAccount getTpgkst() {
            // tpgkst is read as SelectableAccount, while tpgerlo, tuebest and tueaend are read as
            // Account.
            return getReference(SelectableAccount.class, "tpgkst");
        }
        
        /**
         * Set the tpgkst field for the Row.
         * @param obj - The value to set.
         */
        public void setTpgkst(SelectableAccount obj) {
            setReference("tpgkst", obj);
        }
        
        /**
         * Set the tpgkst field for the Row.
         * @param obj - The value to set.
         */
        public void setTpgkst(Selection<? extends SelectableAccount> obj) {
            setReference("tpgkst", obj);
        }
        /**
         * Get the rowIdNo field for the Row.
         * @return Gets the value.
         */
        @Override
        public int getRowIdNo() {
            // Accessors pass the Java name "rowIdNo", not the second name "tabnr" in its meta
            // entry. The same holds for every accessor in this class.
            return getInteger("rowIdNo");
        }
        
        /**
         * Set the rowIdNo field for the Row.
         * @param obj - The value to set.
         */
        @Override
        public void setRowIdNo(int obj) {
            setInteger("rowIdNo", obj);
        }
        /**
         * Get the rowNo field for the Row.
         * @return Gets the value.
         */
        @Override
        public int getRowNo() {
            // Reads the rowNo field stored in the record, by its Java name "rowNo" rather than
            // "zn".
            return getInteger("rowNo");
        }
        
        /**
         * Set the rowNo field for the Row.
         * @param obj - The value to set.
         */
        @Override
        public void setRowNo(int obj) {
            setInteger("rowNo", obj);
        }
        /**
         * Get the print field for the Row.
         * @return Gets the value.
         */
        @Override
        public EditorObject invokePrint() throws CommandException {
            // Opens the row's print sub-editor and returns it. A CommandException from the
            // delegatee propagates unchanged.
            return openSubEditor("print");
        }
        /**
         * Get the print2 field for the Row.
         * @return Gets the value.
         */
        @Override
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }
        /**
         * Get the runIS field for the Row.
         * @return Gets the value.
         */
        @Override
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }
        /**
         * Get the callAction field for the Row.
         * @return Gets the value.
         */
        @Override
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }
        /**
         * Get the marked field for the Row.
         * @return Gets the value.
         */
        public boolean getMarked() {
            // Returns the same value as isMarked. Only isMarked carries @Override.
            return getBoolean("marked");
        }
        /**
         * Get the marked field for the Row.
         * @return Gets the value.
         */
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }
        
        /**
         * Set the marked field for the Row.
         * @param obj - The value to set.
         */
        @Override
        public void setMarked(boolean obj) {
            setBoolean("marked", obj);
        }
        /**
         * Get the marker field for the Row.
         * @return Gets the value.
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }
        
        /**
         * Set the marker field for the Row.
         * @param obj - The value to set.
         */
        @Override
        public void setMarker(int obj) {
            setInteger("marker", obj);
        }
        /**
         * Get the treeLevel field for the Row.
         * @return Gets the value.
         */
        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }
        
        /**
         * Set the treeLevel field for the Row.
         * @param obj - The value to set.
         */
        @Override
        public void setTreeLevel(int obj) {
            setInteger("treeLevel", obj);
        }
        /**
         * Get the treeElemStatus field for the Row.
         * @return Gets the value.
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            // Reads the raw stored text and maps it with fromInternal, while setTreeElemStatus
            // writes the enum through setValue. The read and write paths differ.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }
        
        /**
         * Set the treeElemStatus field for the Row.
         * @param obj - The value to set.
         */
        @Override
        public void setTreeElemStatus(EnumTreeViewStatus obj) {
            setValue("treeElemStatus", obj);
        }
        /**
         * Invoke the treeElemExpandCollapse button of the Row.
         */
        @Override
        public void invokeTreeElemExpandCollapse() {
            // A button call declares no checked exception, unlike the sub-editor methods, which
            // throw CommandException.
            invokeButton("treeElemExpandCollapse");
        }
        /**
         * Get the treeElemDescr field for the Row.
         * @return Gets the value.
         */
        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }
        
        /**
         * Set the treeElemDescr field for the Row.
         * @param obj - The value to set.
         */
        @Override
        public void setTreeElemDescr(String obj) {
            setString("treeElemDescr", obj);
        }
        /**
         * Get the treeElemToolTip field for the Row.
         * @return Gets the value.
         */
        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }
        
        /**
         * Set the treeElemToolTip field for the Row.
         * @param obj - The value to set.
         */
        @Override
        public void setTreeElemToolTip(String obj) {
            setString("treeElemToolTip", obj);
        }
        /**
         * Get the treeElemIconFile field for the Row.
         * @return Gets the value.
         */
        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }
        
        /**
         * Set the treeElemIconFile field for the Row.
         * @param obj - The value to set.
         */
        @Override
        public void setTreeElemIconFile(String obj) {
            setString("treeElemIconFile", obj);
        }
        /**
         * Get the treeElemIcon field for the Row.
         * @return Gets the value.
         */
        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }
        
        /**
         * Set the treeElemIcon field for the Row.
         * @param obj - The value to set.
         */
        @Override
        public void setTreeElemIcon(String obj) {
            setString("treeElemIcon", obj);
        }
        /**
         * Get the menuElemExecutable field for the Row.
         * @return Gets the value.
         */
        public boolean getMenuElemExecutable() {
            // Returns the same value as isMenuElemExecutable. Only the is-form carries @Override.
            return getBoolean("menuElemExecutable");
        }
        /**
         * Get the menuElemExecutable field for the Row.
         * @return Gets the value.
         */
        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }
        
        /**
         * Set the menuElemExecutable field for the Row.
         * @param obj - The value to set.
         */
        @Override
        public void setMenuElemExecutable(boolean obj) {
            setBoolean("menuElemExecutable", obj);
        }
        /**
         * Get the menuElemFunction field for the Row.
         * @return Gets the value.
         */
        public String getMenuElemFunction() {
            return getString("menuElemFunction");
        }
        
        /**
         * Set the menuElemFunction field for the Row.
         * @param obj - The value to set.
         */
        public void setMenuElemFunction(String obj) {
            setString("menuElemFunction", obj);
        }
        /**
         * Get the menuElemEnabled field for the Row.
         * @return Gets the value.
         */
        public boolean getMenuElemEnabled() {
            // Returns the same value as isMenuElemEnabled. Only the is-form carries @Override.
            return getBoolean("menuElemEnabled");
        }
        /**
         * Get the menuElemEnabled field for the Row.
         * @return Gets the value.
         */
        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }
        
        /**
         * Set the menuElemEnabled field for the Row.
         * @param obj - The value to set.
         */
        @Override
        public void setMenuElemEnabled(boolean obj) {
            setBoolean("menuElemEnabled", obj);
        }
            
    }
    
    // //////////////////////////////////////////////////////////////////////////
    // Table
    // //////////////////////////////////////////////////////////////////////////
    public  class Table implements DelegateObject, EditableTable<ProductGroupsReport>, BaseInfosystem.Table<ProductGroupsReport> {
        // de.dalrivex.erp.db.internal.DelegateObject
        private Object delegatee;
        
        /** Returns the wrapped delegatee object handling method invocation. */
        public Object getDelegatee() {
            return this.delegatee;
        }
        
        /** Sets the delegatee object handling method invocation. */
        public void setDelegatee(final Object impl) {
            // Accepts any Object; the TableImpl type is checked only by the cast in _getDelegatee.
            this.delegatee = impl;
        }
        
        /** Returns the wrapped delegatee object handling method invocation. */
        private TableImpl _getDelegatee() {
            // Same rule as in Row: a delegatee that is not a TableImpl throws ClassCastException
            // here, and null turns into a NullPointerException in the caller.
            return (TableImpl) getDelegatee();
        }
                /**
         * Constructs the Table and creates a ProductGroupsReport.Table with the configured properties.
         */
        public Table(TableImpl delegatee) {
            // Only stores the implementation. No field metadata is attached to the table here,
            // unlike the Row constructor.
            setDelegatee(delegatee);
        }
                /**
         * Returns the rows of the editable table.
         * @return Iterable<ProductGroupsReport.Row>
         */
        public Iterable<ProductGroupsReport.Row> getEditableRows() {
            // Makes the same call as getRows(), so both return rows of the same table as
            // ProductGroupsReport.Row.
            return _getDelegatee().getRows(ProductGroupsReport.Row.class);
        }
            /**
         * Returns the rows of the editable table matching the given selection.
         * @return Iterable<ProductGroupsReport.Row>
         */
        public Iterable<ProductGroupsReport.Row> getEditableRows(RowSelection<ProductGroupsReport, ProductGroupsReport.Row> rowSelection) {
            // Only rows matching rowSelection are returned, still typed as
            // ProductGroupsReport.Row.
            return _getDelegatee().getRows(ProductGroupsReport.Row.class, rowSelection);
        }

        /**
         * Delegates inserting a row to the implementation.
         */
        @Override
        public ProductGroupsReport.Row insertRow(int index) {
            // The inserted row is cast to ProductGroupsReport.Row. Any other row type throws
            // ClassCastException here.
            return (ProductGroupsReport.Row) _getDelegatee().insertRow(index);
        
        }
        /**
         * Delegates appending a row to the implementation.
         */
        @Override
        public ProductGroupsReport.Row appendRow() {
            // The appended row is cast to ProductGroupsReport.Row, with the same
            // ClassCastException rule as insertRow.
            return (ProductGroupsReport.Row) _getDelegatee().appendRow();
        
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
            
        @Override
        public ProductGroupsReport.Row getRow(int index)  {
                    
            // The row at index is cast to ProductGroupsReport.Row. How an out-of-range index is
            // handled is left to the table implementation.
            return (ProductGroupsReport.Row) _getDelegatee().getRow(index);
        }
        
                
        public Iterable<ProductGroupsReport.Row> getRows() {
            return  _getDelegatee().getRows(ProductGroupsReport.Row.class);
        }
        
                
        public int getRowCount() {
            // Counts through the table implementation. The header's getRowCount() instead reads
            // the rowCount field.
            return  _getDelegatee().getRowCount();
        }
        
            
            public void setFields(FieldSet<? super ProductGroupsReport.Row> fields) {
                _getDelegatee().setFields(fields);
            }
                
            public void setLazyLoad(boolean lazyLoad) {
                _getDelegatee().setLazyLoad(lazyLoad);
            }
                    
        /**
         * @see java.lang.Object#toString()
         */
        @Override
        public String toString() {
            return  _getDelegatee().toString();
        }
            }
    
    
    /**
    * Meta instance for metadata and initialization of generated fields {@link ProductGroupsReport}.
    */
    public static final Meta META = new Meta();
    /**
     * Meta class for generated wrappers.
     */
    public static final class Meta extends Metadata<ProductGroupsReport> {
        protected Meta() {
            super(ProductGroupsReport.class);
            // As in Row.Meta, the field initializers below have already run when loadFields is
            // reached, so each declared field is assigned.
            loadFields(Meta.class);
        }
    
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // The header metadata points to the row metadata. The table's fields are described by
            // Row.META, not by this instance.
            return Row.META;
        }
            
        /**
         * Meta information for the local variable {@link ProductGroupsReport#prodgrpvon GL30}.
         */
        public final EditableStringField<ProductGroupsReport> prodgrpvon = new EditableStringFieldImpl<>(30, "prodgrpvon", "prodgrpvon", "prodgrpvon", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#prodgrpbis GL30}.
         */
        public final EditableStringField<ProductGroupsReport> prodgrpbis = new EditableStringFieldImpl<>(30, "prodgrpbis", "prodgrpbis", "prodgrpbis", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#uebest P5:1}.
         */
        public final EditableReferenceField<ProductGroupsReport, Account> uebest = new EditableReferenceFieldImpl<>(9, "uebest", "uebest", "uebest", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#pgkst P5:2.4.8}.
         */
        public final EditableReferenceField<ProductGroupsReport, SelectableAccount> pgkst = new EditableReferenceFieldImpl<>(9, "pgkst", "pgkst", "pgkst", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.Editable, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#suchfeld T}.
         */
        public final EditableStringField<ProductGroupsReport> suchfeld = new EditableStringFieldImpl<>(2999, "suchfeld", "suchfeld", "suchfeld", false, "T", true, EnumScreenWriteProtect.Editable, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#pgerlo P5:1}.
         */
        public final EditableReferenceField<ProductGroupsReport, Account> pgerlo = new EditableReferenceFieldImpl<>(9, "pgerlo", "pgerlo", "pgerlo", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#gruppe GRN65}.
         */
        public final EditableIntegerField<ProductGroupsReport> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#grbez GRB65}.
         */
        public final EditableStringField<ProductGroupsReport> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#dnr AN177}.
         */
        public final EditableEnumField<ProductGroupsReport, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#dbez A177}.
         */
        public final EditableEnumField<ProductGroupsReport, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#objgruppe GRN65}.
         */
        public final EditableIntegerField<ProductGroupsReport> objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#objgrbez GRB65}.
         */
        public final EditableStringField<ProductGroupsReport> objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#objdnr AN177}.
         */
        public final EditableEnumField<ProductGroupsReport, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#objdbez A177}.
         */
        public final EditableEnumField<ProductGroupsReport, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#objinzeile B}.
         */
        public final EditableBooleanField<ProductGroupsReport> objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#ozeilen I7}.
         */
        public final EditableIntegerField<ProductGroupsReport> rowCount = new EditableIntegerFieldImpl<>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#dateiarchivieren DV0}.
         */
        public final EditableStringField<ProductGroupsReport> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#budruck BU8}.
         */
        public final SubEditorField<ProductGroupsReport, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#budruck2 BU8}.
         */
        public final SubEditorField<ProductGroupsReport, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#buinfosys BU14}.
         */
        public final SubEditorField<ProductGroupsReport, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#buaktion BU14}.
         */
        public final SubEditorField<ProductGroupsReport, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#versionn ZAE1}.
         */
        public final EditableStringField<ProductGroupsReport> version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#ablagen ZAE1}.
         */
        public final EditableStringField<ProductGroupsReport> recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#ablagef ZAE0}.
         */
        public final EditableBooleanField<ProductGroupsReport> recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#nummer NK65}.
         */
        public final EditableStringField<ProductGroupsReport> idno = new EditableStringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#nummerb NL65}.
         */
        public final EditableStringField<ProductGroupsReport> idnoPadded = new EditableStringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#such SWK65}.
         */
        public final EditableStringField<ProductGroupsReport> swd = new EditableStringFieldImpl<>(20, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#suchb SWL65}.
         */
        public final EditableStringField<ProductGroupsReport> swdPadded = new EditableStringFieldImpl<>(20, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#arb GL20}.
         */
        public final EditableStringField<ProductGroupsReport> workspaceDir = new EditableStringFieldImpl<>(20, "workspaceDir", "arb", "workspaceDir", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#rangarb IP5}.
         */
        public final EditableIntegerField<ProductGroupsReport> workspaceRanking = new EditableIntegerFieldImpl<>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#dn A35}.
         */
        public final EditableEnumField<ProductGroupsReport, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#datnr AN35}.
         */
        public final EditableEnumField<ProductGroupsReport, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#grp IP9}.
         */
        public final EditableIntegerField<ProductGroupsReport> grpVector = new EditableIntegerFieldImpl<>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#grliste GL85}.
         */
        public final EditableStringField<ProductGroupsReport> grpList = new EditableStringFieldImpl<>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#grtxt T40}.
         */
        public final EditableStringField<ProductGroupsReport> grpNameText = new EditableStringFieldImpl<>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#grausw BU3}.
         */
        public final ButtonField<ProductGroupsReport> grpSel = new ButtonFieldImpl<>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#bkopf GL200}.
         */
        public final EditableStringField<ProductGroupsReport> reportHead = new EditableStringFieldImpl<>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#bfuss GL200}.
         */
        public final EditableStringField<ProductGroupsReport> reportFoot = new EditableStringFieldImpl<>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#grkopf GL200}.
         */
        public final EditableStringField<ProductGroupsReport> grpHead = new EditableStringFieldImpl<>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#grfuss GL200}.
         */
        public final EditableStringField<ProductGroupsReport> grpFoot = new EditableStringFieldImpl<>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#tab GL200}.
         */
        public final EditableStringField<ProductGroupsReport> tab = new EditableStringFieldImpl<>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#btyp A82}.
         */
        public final EditableEnumField<ProductGroupsReport, EnumReportType> reportType = new EditableEnumFieldImpl<>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#atyp A83}.
         */
        public final EditableEnumField<ProductGroupsReport, EnumOutputType> outType = new EditableEnumFieldImpl<>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#ageraet GL20}.
         */
        public final EditableStringField<ProductGroupsReport> outDevice = new EditableStringFieldImpl<>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#aparam GL100}.
         */
        public final EditableStringField<ProductGroupsReport> outParam = new EditableStringFieldImpl<>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#maxlines IP5}.
         */
        public final EditableIntegerField<ProductGroupsReport> maxTabRowCount = new EditableIntegerFieldImpl<>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#anzstufen IP4}.
         */
        public final EditableIntegerField<ProductGroupsReport> countLevels = new EditableIntegerFieldImpl<>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#treeview B}.
         */
        public final EditableBooleanField<ProductGroupsReport> ISTreeView = new EditableBooleanFieldImpl<>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#abbrfrage B}.
         */
        public final EditableBooleanField<ProductGroupsReport> confirmCancel = new EditableBooleanFieldImpl<>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#menuetitel GL}.
         */
        public final EditableStringField<ProductGroupsReport> menuTitle = new EditableStringFieldImpl<>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#menuevorauswahl IP9}.
         */
        public final EditableIntegerField<ProductGroupsReport> menuDefaultEntry = new EditableIntegerFieldImpl<>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#menuesofort B}.
         */
        public final EditableBooleanField<ProductGroupsReport> menuUseDefaultDirectly = new EditableBooleanFieldImpl<>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#menueokay BU3}.
         */
        public final ButtonField<ProductGroupsReport> menuOK = new ButtonFieldImpl<>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#menueabbruch BU3}.
         */
        public final ButtonField<ProductGroupsReport> menuCancel = new ButtonFieldImpl<>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#abbrfragetxt GL80}.
         */
        public final EditableStringField<ProductGroupsReport> confirmationMsg = new EditableStringFieldImpl<>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#isref P65:1}.
         */
        public final EditableReferenceField<ProductGroupsReport, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#select GL}.
         */
        public final EditableStringField<ProductGroupsReport> selCriteria = new EditableStringFieldImpl<>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#auswahl GL100}.
         */
        public final EditableStringField<ProductGroupsReport> selection = new EditableStringFieldImpl<>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#stufe IP3}.
         */
        public final EditableIntegerField<ProductGroupsReport> lev = new EditableIntegerFieldImpl<>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#bstart BU3}.
         */
        public final ButtonField<ProductGroupsReport> start = new ButtonFieldImpl<>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
                
        /**
         * Meta information for the local variable {@link ProductGroupsReport#startzeit GD19}.
         */
        public final EditableDateField<ProductGroupsReport> startingTime = new EditableDateFieldImpl<>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
    }
    
    // de.dalrivex.erp.db.internal.DelegateObject
    private Object delegatee;
    
    /** Returns the wrapped delegatee object handling method invocation. */
    @Override
    public Object getDelegatee() {
        return this.delegatee;
    }
    
    /** Sets the delegatee object handling method invocation. */
    @Override
    public void setDelegatee(final Object impl) {
        this.delegatee = impl;
    }
    
        /** Returns the wrapped delegatee object handling method invocation. */
        private AbasObjectImpl _getDelegatee() {
            // A delegatee that is not an AbasObjectImpl throws ClassCastException here, and null
            // turns into a NullPointerException in the caller.
            return (AbasObjectImpl) getDelegatee();
        }
        
            /**
         * Constructs the Infosystem and creates a ProductGroupsReport.
         */
        public ProductGroupsReport(AbasObjectImpl delegatee) {
            // Java requires super first, so GenericInfosystem receives the delegatee before the
            // factories, parent and field metadata below are attached to it.
            super(delegatee);
            // The two factories create ProductGroupsReport.Table and ProductGroupsReport.Row
            // objects. The casts in table(), getRow, insertRow, appendRow and getTableRows expect
            // exactly these types and throw ClassCastException on any other.
            delegatee.setTableFactory(new Transformer<TableImpl, ProductGroupsReport.Table>() {
                @Override
                public ProductGroupsReport.Table transform(TableImpl table) {
                    // Table is an inner, non-static class, so this new Table is bound to the
                    // ProductGroupsReport being constructed (ProductGroupsReport.this), not to the
                    // anonymous Transformer around it.
                    return new ProductGroupsReport.Table(table);
                }
            });
    
            delegatee.setRowFactory(new Transformer<RowRecordImpl, ProductGroupsReport.Row>() {
                @Override
                public ProductGroupsReport.Row transform(RowRecordImpl row) {
                    // Row is static, so it needs no enclosing report. The Row constructor attaches
                    // Row.META to the record itself.
                    return new ProductGroupsReport.Row(row);
                }
            });
            // setParent hands out this report while its constructor is still running. Its own
            // delegatee field stays null until setDelegatee runs, so any getter or setter reached
            // through this wrapper before then throws NullPointerException.
            delegatee.setParent(this);
            delegatee.setFieldMeta(META);
            // This must stay last. Until here _getDelegatee() returns null, and every accessor of
            // this wrapper would fail.
            setDelegatee(delegatee);
        }
        
    /*
     * Fields
     */
    /**
     * Get the prodgrpvon field for the ProductGroupsReport.
     * @return Gets the value.
     */
    public String getProdgrpvon() {
        return getString("prodgrpvon");
    }
    
    /**
     * Set the prodgrpvon field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    public void setProdgrpvon(String obj) {
        setString("prodgrpvon", obj);
    }
    /**
     * Get the prodgrpbis field for the ProductGroupsReport.
     * @return Gets the value.
     */
    public String getProdgrpbis() {
        return getString("prodgrpbis");
    }
    
    /**
     * Set the prodgrpbis field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    public void setProdgrpbis(String obj) {
        setString("prodgrpbis", obj);
    }
    /**
     * Get the uebest field for the ProductGroupsReport.
     * @return Gets the value.
     */
    public Account getUebest() {
        return getReference(Account.class, "uebest");
    }
    
    /**
     * Set the uebest field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    public void setUebest(Account obj) {
        setReference("uebest", obj);
    }
    
    /**
     * Set the uebest field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    public void setUebest(Selection<? extends Account> obj) {
        setReference("uebest", obj);
    }
    /**
     * Get the pgkst field for the ProductGroupsReport.
     * @return Gets the value.
     */
    public SelectableAccount getPgkst() {
        return getReference(SelectableAccount.class, "pgkst");
    }
    
    /**
     * Set the pgkst field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    public void setPgkst(SelectableAccount obj) {
        setReference("pgkst", obj);
    }
    
    /**
     * Set the pgkst field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    public void setPgkst(Selection<? extends SelectableAccount> obj) {
        setReference("pgkst", obj);
    }
    /**
     * Get the suchfeld field for the ProductGroupsReport.
     * @return Gets the value.
     */
    public String getSuchfeld() {
        return getString("suchfeld");
    }
    
    /**
     * Set the suchfeld field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    public void setSuchfeld(String obj) {
        setString("suchfeld", obj);
    }
    /**
     * Get the pgerlo field for the ProductGroupsReport.
     * @return Gets the value.
     */
    public Account getPgerlo() {
        return getReference(Account.class, "pgerlo");
    }
    
    /**
     * Set the pgerlo field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    public void setPgerlo(Account obj) {
        setReference("pgerlo", obj);
    }
    
    /**
     * Set the pgerlo field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    public void setPgerlo(Selection<? extends Account> obj) {
        setReference("pgerlo", obj);
    }
    /**
     * Get the grpNo field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }
    
    /**
     * Set the grpNo field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setGrpNo(int obj) {
        setInteger("grpNo", obj);
    }
    /**
     * Get the grpDescr field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    
    /**
     * Set the grpDescr field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setGrpDescr(String obj) {
        setString("grpDescr", obj);
    }
    /**
     * Get the DBNo field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public EnumDatabase getDBNo() {
        // Like every enum getter of this report, this reads the raw text and converts it with
        // fromInternal rather than calling getEnum.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    
    /**
     * Set the DBNo field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setDBNo(EnumDatabase obj) {
        // The enum goes through setValue(String, AbasEnum), the overload chosen for every enum
        // setter here.
        setValue("DBNo", obj);
    }
    /**
     * Get the DBDescr field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public EnumDatabase getDBDescr() {
        // DBDescr and DBNo are both read as EnumDatabase, each from its own field name.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    
    /**
     * Set the DBDescr field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setDBDescr(EnumDatabase obj) {
        setValue("DBDescr", obj);
    }
    /**
     * Get the objectGrpNo field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }
    
    /**
     * Set the objectGrpNo field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setObjectGrpNo(int obj) {
        setInteger("objectGrpNo", obj);
    }
    /**
     * Get the objectGrpDescr field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }
    
    /**
     * Set the objectGrpDescr field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setObjectGrpDescr(String obj) {
        setString("objectGrpDescr", obj);
    }
    /**
     * Get the objectDBNo field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    
    /**
     * Set the objectDBNo field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setObjectDBNo(EnumDatabase obj) {
        setValue("objectDBNo", obj);
    }
    /**
     * Get the objectDBDescr field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    
    /**
     * Set the objectDBDescr field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setObjectDBDescr(EnumDatabase obj) {
        setValue("objectDBDescr", obj);
    }
    /**
     * Get the objectInTable field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public boolean getObjectInTable() {
        // Reads the same field as isObjectInTable. Both forms are overrides here.
        return getBoolean("objectInTable");
    }
    /**
     * Get the objectInTable field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    
    /**
     * Set the objectInTable field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setObjectInTable(boolean obj) {
        setBoolean("objectInTable", obj);
    }
    /**
     * Get the rowCount field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public int getRowCount() {
        // Reads the stored rowCount field. This is a separate value from table().getRowCount(),
        // which asks the table implementation for its row count.
        return getInteger("rowCount");
    }
    
    /**
     * Set the rowCount field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setRowCount(int obj) {
        setInteger("rowCount", obj);
    }
    /**
     * Get the archiveFile field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }
    
    /**
     * Set the archiveFile field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setArchiveFile(String obj) {
        setString("archiveFile", obj);
    }
    /**
     * Get the print field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        // Opens the header's print sub-editor. Row.invokePrint opens the one belonging to a single
        // row.
        return openSubEditor("print");
    }
    /**
     * Get the print2 field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }
    /**
     * Get the runIS field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }
    /**
     * Get the callAction field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }
    /**
     * Get the version field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public String getVersion() {
        return getString("version");
    }
    
    /**
     * Set the version field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setVersion(String obj) {
        setString("version", obj);
    }
    /**
     * Get the recordFilingVersion field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }
    
    /**
     * Set the recordFilingVersion field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setRecordFilingVersion(String obj) {
        setString("recordFilingVersion", obj);
    }
    /**
     * Get the recordFiled field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }
    /**
     * Get the recordFiled field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    
    /**
     * Set the recordFiled field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setRecordFiled(boolean obj) {
        // Unlike the other boolean setters, this writes String.valueOf(obj), that is the text
        // "true" or "false", through setString. getRecordFiled reads the value back with
        // getBoolean.
        setString("recordFiled", String.valueOf(obj));
    }
    /**
     * Get the idno field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }
    
    /**
     * Set the idno field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setIdno(String obj) {
        setString("idno", obj);
    }
    /**
     * Get the idnoPadded field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }
    
    /**
     * Set the idnoPadded field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setIdnoPadded(String obj) {
        setString("idnoPadded", obj);
    }
    /**
     * Get the swd field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }
    
    /**
     * Set the swd field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setSwd(String obj) {
        setString("swd", obj);
    }
    /**
     * Get the swdPadded field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }
    
    /**
     * Set the swdPadded field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setSwdPadded(String obj) {
        setString("swdPadded", obj);
    }
    /**
     * Get the workspaceDir field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }
    
    /**
     * Set the workspaceDir field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setWorkspaceDir(String obj) {
        setString("workspaceDir", obj);
    }
    /**
     * Get the workspaceRanking field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }
    
    /**
     * Set the workspaceRanking field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setWorkspaceRanking(int obj) {
        setInteger("workspaceRanking", obj);
    }
    /**
     * Get the DB field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }
    
    /**
     * Set the DB field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setDB(EnumDatabaseDynamicE35 obj) {
        setValue("DB", obj);
    }
    /**
     * Get the database field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        // database and DB are both read as EnumDatabaseDynamicE35, each from its own field name.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }
    
    /**
     * Set the database field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setDatabase(EnumDatabaseDynamicE35 obj) {
        setValue("database", obj);
    }
    /**
     * Get the grpVector field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }
    
    /**
     * Set the grpVector field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setGrpVector(int obj) {
        setInteger("grpVector", obj);
    }
    /**
     * Get the grpList field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public String getGrpList() {
        return getString("grpList");
    }
    
    /**
     * Set the grpList field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setGrpList(String obj) {
        setString("grpList", obj);
    }
    /**
     * Get the grpNameText field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }
    
    /**
     * Set the grpNameText field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setGrpNameText(String obj) {
        setString("grpNameText", obj);
    }
    /**
     * Invoke the grpSel button of the ProductGroupsReport.
     */
    @Override
    public void invokeGrpSel() {
        // Presses grpSel through the name-based invokeButton, like the other header buttons.
        invokeButton("grpSel");
    }
    /**
     * Get the reportHead field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public String getReportHead() {
        return getString("reportHead");
    }
    
    /**
     * Set the reportHead field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setReportHead(String obj) {
        setString("reportHead", obj);
    }
    /**
     * Get the reportFoot field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }
    
    /**
     * Set the reportFoot field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setReportFoot(String obj) {
        setString("reportFoot", obj);
    }
    /**
     * Get the grpHead field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }
    
    /**
     * Set the grpHead field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setGrpHead(String obj) {
        setString("grpHead", obj);
    }
    /**
     * Get the grpFoot field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }
    
    /**
     * Set the grpFoot field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setGrpFoot(String obj) {
        setString("grpFoot", obj);
    }
    /**
     * Get the tab field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public String getTab() {
        return getString("tab");
    }
    
    /**
     * Set the tab field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setTab(String obj) {
        setString("tab", obj);
    }
    /**
     * Get the reportType field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }
    
    /**
     * Set the reportType field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setReportType(EnumReportType obj) {
        setValue("reportType", obj);
    }
    /**
     * Get the outType field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }
    
    /**
     * Set the outType field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setOutType(EnumOutputType obj) {
        setValue("outType", obj);
    }
    /**
     * Get the outDevice field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }
    
    /**
     * Set the outDevice field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setOutDevice(String obj) {
        setString("outDevice", obj);
    }
    /**
     * Get the outParam field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public String getOutParam() {
        return getString("outParam");
    }
    
    /**
     * Set the outParam field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setOutParam(String obj) {
        setString("outParam", obj);
    }
    /**
     * Get the maxTabRowCount field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }
    
    /**
     * Set the maxTabRowCount field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setMaxTabRowCount(int obj) {
        setInteger("maxTabRowCount", obj);
    }
    /**
     * Get the countLevels field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }
    
    /**
     * Set the countLevels field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setCountLevels(int obj) {
        setInteger("countLevels", obj);
    }
    /**
     * Get the ISTreeView field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }
    /**
     * Get the ISTreeView field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }
    
    /**
     * Set the ISTreeView field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setISTreeView(boolean obj) {
        setBoolean("ISTreeView", obj);
    }
    /**
     * Get the confirmCancel field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }
    /**
     * Get the confirmCancel field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }
    
    /**
     * Set the confirmCancel field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setConfirmCancel(boolean obj) {
        setBoolean("confirmCancel", obj);
    }
    /**
     * Get the menuTitle field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }
    
    /**
     * Set the menuTitle field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setMenuTitle(String obj) {
        setString("menuTitle", obj);
    }
    /**
     * Get the menuDefaultEntry field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }
    
    /**
     * Set the menuDefaultEntry field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setMenuDefaultEntry(int obj) {
        setInteger("menuDefaultEntry", obj);
    }
    /**
     * Get the menuUseDefaultDirectly field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }
    /**
     * Get the menuUseDefaultDirectly field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }
    
    /**
     * Set the menuUseDefaultDirectly field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setMenuUseDefaultDirectly(boolean obj) {
        setBoolean("menuUseDefaultDirectly", obj);
    }
    /**
     * Invoke the menuOK button of the ProductGroupsReport.
     */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }
    /**
     * Invoke the menuCancel button of the ProductGroupsReport.
     */
    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }
    /**
     * Get the confirmationMsg field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }
    
    /**
     * Set the confirmationMsg field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setConfirmationMsg(String obj) {
        setString("confirmationMsg", obj);
    }
    /**
     * Get the infosysMasterRec field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }
    
    /**
     * Set the infosysMasterRec field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setInfosysMasterRec(Infosystem obj) {
        setReference("infosysMasterRec", obj);
    }
    
    /**
     * Set the infosysMasterRec field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> obj) {
        setReference("infosysMasterRec", obj);
    }
    /**
     * Get the selCriteria field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }
    
    /**
     * Set the selCriteria field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setSelCriteria(String obj) {
        setString("selCriteria", obj);
    }
    /**
     * Get the selection field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public String getSelection() {
        return getString("selection");
    }
    
    /**
     * Set the selection field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setSelection(String obj) {
        setString("selection", obj);
    }
    /**
     * Get the lev field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public int getLev() {
        return getInteger("lev");
    }
    
    /**
     * Set the lev field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setLev(int obj) {
        setInteger("lev", obj);
    }
    /**
     * Invoke the start button of the ProductGroupsReport.
     */
    @Override
    public void invokeStart() {
        // Presses the start button on the header. Like the other button calls, it returns nothing.
        invokeButton("start");
    }
    /**
     * Get the startingTime field for the ProductGroupsReport.
     * @return Gets the value.
     */
    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }
    
    /**
     * Set the startingTime field for the ProductGroupsReport.
     * @param obj - The value to set.
     */
    @Override
    public void setStartingTime(AbasDate obj) {
        // The AbasDate goes through setValue(String, AbasType), while the getter reads it back
        // with getDate.
        setValue("startingTime", obj);
    }
    
    /*
     * Table
     */
    @Override
    public ProductGroupsReport.Table table() {
        // The cast expects the ProductGroupsReport.Table type that the constructor's table factory
        // produces.
        return (ProductGroupsReport.Table) _getDelegatee().table();
    }
    
    @Override
    public List<ProductGroupsReport.Row> getTableRows() {
        // getRows() is declared as Iterable, so the cast to List throws ClassCastException if the
        // implementation returns any other Iterable. Each call also goes through table() again.
        return (List<ProductGroupsReport.Row>) table().getRows();
    }
    
    
    /**
     * @return An instance of RuntimeMetadata for the Infosystem.
     */
    @Override
    public RuntimeMetadata metadata() {
        // Builds a new InfosystemMetaImpl on every call, so two calls never return the same
        // object.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    
    }
    
    
}
