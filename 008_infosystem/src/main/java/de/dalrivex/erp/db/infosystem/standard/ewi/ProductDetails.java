/*
 * Wraps one infosystem object, its table and its table rows around internal delegates, so callers
 * get typed getters, setters and actions instead of name-based calls. The ProductDetails
 * constructor registers factories so that every table and row the delegate creates comes back as
 * ProductDetails.Table or ProductDetails.Row. The casting methods here (table, insertRow, getRow
 * and others) depend on those factories. Field access always goes by string name: each typed
 * accessor passes a fixed name to a generic accessor, and that name matches the second constructor
 * argument of a descriptor in one of the two Meta classes. Header metadata points to row metadata
 * through getTableMeta, which ties the two levels together.
 */
package de.dalrivex.erp.db.infosystem.standard.ewi;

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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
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
 * The workDir and swd values exist only in this annotation; no method in the class reads them, so
 * whatever reads InfosystemAnnotation is what uses them.
 */
@InfosystemAnnotation(workDir = "ewi", swd="EWIPRODDET")

public class ProductDetails extends GenericInfosystem<ProductDetails>
    implements DelegateObject, BaseInfosystem<ProductDetails>
{
    
    /**
     * Non-static inner class, so every Table holds a hidden reference to an enclosing
     * ProductDetails; the table factory installed in the ProductDetails constructor supplies the
     * instance under construction as that enclosing object. Table keeps no state beyond its
     * TableImpl delegate. It forwards each call and casts row results to ProductDetails.Row. Those
     * casts hold because the same constructor installs a row factory that wraps each RowRecordImpl
     * in a Row.
     */
    public class Table
        implements DelegateObject, EditableTable<ProductDetails>, BaseInfosystem.Table<ProductDetails>
    {
    
	    /**
	     * Typed as Object to satisfy DelegateObject; _getDelegatee casts it back to TableImpl on
	     * every call, so a delegate of another type fails with ClassCastException on the first
	     * forwarded call, and a null one with NullPointerException.
	     */
	    private Object delegatee;

	    public Object getDelegatee()
	    {
	        return this.delegatee;
	    } 
	
	    /**
	     * Public, so the delegate can be swapped after construction; every forwarding method reads
	     * the field afresh, so later calls go to the new object at once.
	     */
	    public void setDelegatee(Object delegatee)
	    {
	        this.delegatee = delegatee;
	    } 
	
	    /**
	     * Single cast point for all forwarding methods in Table, so changing the delegate type
	     * needs only this method and the constructor to change.
	     */
	    private TableImpl _getDelegatee()
	    {
	        return (TableImpl)getDelegatee();
	    } 
	
	    /**
	     * Goes through setDelegatee rather than assigning the field, so construction and later
	     * replacement store the delegate the same way.
	     */
	    public Table(TableImpl impl)
	    {
	        setDelegatee((impl));
	    } 
	
	    /**
	     * Index rules and out-of-range behaviour are those of TableImpl.insertRow; this wrapper
	     * only narrows the returned row to ProductDetails.Row.
	     */
	    @Override()
	    public ProductDetails.Row insertRow(int index)
	    {
	        return (ProductDetails.Row)_getDelegatee().insertRow(index);
	    } 
	
	    /**
	     * The appended row arrives through the registered row factory, which is why the cast to
	     * ProductDetails.Row holds.
	     */
	    @Override()
	    public ProductDetails.Row appendRow()
	    {
	        return (ProductDetails.Row)_getDelegatee().appendRow();
	    } 
	
	    @Override()
	    public void clear()
	    {
	        _getDelegatee().clear();
	    } 
	
	    /**
	     * Index handling, including out-of-range indexes, is left entirely to TableImpl.
	     */
	    @Override()
	    public void deleteRow(int index)
	    {
	        _getDelegatee().deleteRow(index);
	    } 
	
	    /**
	     * Both indexes go to TableImpl unchecked; how a move shifts the rows between them is
	     * decided there.
	     */
	    @Override()
	    public void moveRow(int fromIndex, int toIndex)
	    {
	        _getDelegatee().moveRow(fromIndex, toIndex);
	    } 
	
	    /**
	     * Returns exactly what getRows returns, since both ask the delegate for rows typed as
	     * ProductDetails.Row; the two names are interchangeable here.
	     */
	    public Iterable<ProductDetails.Row> getEditableRows()
	    {
	        return _getDelegatee().getRows(ProductDetails.Row.class);
	    } 
	
	    /**
	     * The selection narrows which rows come back; filtering is done by TableImpl, not in this
	     * wrapper.
	     */
	    public Iterable<ProductDetails.Row> getEditableRows(RowSelection<ProductDetails, ProductDetails.Row> selection)
	    {
	        return _getDelegatee().getRows(ProductDetails.Row.class, selection);
	    } 
	
	    /**
	     * Same cast as insertRow, so the returned object is the factory-built Row for that
	     * position.
	     */
	    @Override()
	    public ProductDetails.Row getRow(int index)
	    {
	        return (ProductDetails.Row)_getDelegatee().getRow(index);
	    } 
	
	    /**
	     * Passing Row.class lets TableImpl hand back rows already typed for this infosystem
	     * instead of generic records.
	     */
	    public Iterable<ProductDetails.Row> getRows()
	    {
	        return _getDelegatee().getRows(ProductDetails.Row.class);
	    } 
	
	    /**
	     * Counts rows in the delegate table; it is unrelated to the header field rowCount, which
	     * ProductDetails.getRowCount reads as stored data.
	     */
	    @Override()
	    public int getRowCount()
	    {
	        return _getDelegatee().getRowCount();
	    } 
	
	    /**
	     * The wildcard bound lets a field set declared for Row or any supertype of Row be passed;
	     * the set goes to TableImpl as is.
	     */
	    public void setFields(FieldSet<? super ProductDetails.Row> fields)
	    {
	        _getDelegatee().setFields(fields);
	    } 
	
	    /**
	     * Only forwards the flag; when and how rows load under it is up to TableImpl.
	     */
	    public void setLazyLoad(boolean lazyLoad)
	    {
	        _getDelegatee().setLazyLoad(lazyLoad);
	    } 
	
	    /**
	     * Table text is the delegate's text, so two Tables over the same TableImpl print the same.
	     */
	    @Override()
	    public String toString()
	    {
	        return _getDelegatee().toString();
	    } 

	}
    

    /**
     * Static nested class, so a Row needs no enclosing ProductDetails; the header it belongs to is
     * reached through header(), which asks the delegate. Each typed accessor below resolves to a
     * name-based call on the RowRecordImpl, whose field descriptors are Row.META.
     */
    public static class Row
        implements DelegateObject, EditableRowRecord<ProductDetails>, BaseInfosystem . Row<ProductDetails>, SelectableRow
    {
    
	    /**
	     * One shared descriptor set for all rows, built once when Row is initialised and attached
	     * to each RowRecordImpl in the constructor; ProductDetails.Meta.getTableMeta returns this
	     * same instance.
	     */
	    public static final ProductDetails.Row.Meta META = new ProductDetails.Row.Meta();
	    /**
	     * Holds the RowRecordImpl as Object for DelegateObject; _getDelegatee casts it back on
	     * each call, so a delegate of another type fails with ClassCastException on first use.
	     */
	    private Object delegatee;

	    public Object getDelegatee()
	    {
	        return this.delegatee;
	    } 
	
	    /**
	     * Public, so the row can be repointed at another RowRecordImpl; accessors read the field
	     * on every call and follow the change at once.
	     */
	    public void setDelegatee(Object delegatee)
	    {
	        this.delegatee = delegatee;
	    } 
	
	    private RowRecordImpl _getDelegatee()
	    {
	        return (RowRecordImpl)getDelegatee();
	    } 
	
	    /**
	     * Attaches META to the impl before storing it, so lookups such as getFieldMeta see the row
	     * descriptors before any accessor runs. The impl is changed in place, so wrapping one
	     * RowRecordImpl in two Row objects gives two views of the same row.
	     */
	    public Row(RowRecordImpl impl)
	    {
	        impl.setFieldMeta(META);
	        setDelegatee((impl));
	    } 
	
	    /**
	     * Looks up a descriptor by its name string, which is the second constructor argument of
	     * the matching entry in Row.Meta, such as tname.
	     */
	    public EditableFieldMeta getFieldMeta(String fieldName)
	    {
	        return _getDelegatee().getFieldMeta(fieldName);
	    } 
	
	    /**
	     * Backs invokeTreeElemExpandCollapse; the name must be that of a ButtonField entry in
	     * Row.Meta, and nothing is returned.
	     */
	    @Override()
	    public void invokeButton(String buttonName)
	    {
	        _getDelegatee().invokeButton(buttonName);
	    } 
	
	    /**
	     * Backs the four invoke methods below; print, print2, runIS and callAction are
	     * SubEditorField entries in Row.Meta, and CommandException from the delegate passes
	     * through unchanged.
	     */
	    @Override()
	    public EditorObject openSubEditor(String fieldName)
	        throws CommandException
	    {
	        return _getDelegatee().openSubEditor(fieldName);
	    } 
	
	    @Override()
	    public void setBigDecimal(String fieldName, BigDecimal value)
	    {
	        // Used by numeric setters that take BigDecimal; the double overload below exists so
	        // callers can pass either form.
	        _getDelegatee().setBigDecimal(fieldName, value);
	    } 
	
	    @Override()
	    public void setDouble(String fieldName, double value)
	    {
	        _getDelegatee().setDouble(fieldName, value);
	    } 
	
	    /**
	     * The field text comes from the supplied Reader; any IOException raised while reading
	     * propagates to the caller.
	     */
	    @Override()
	    public void setFreeText(String fieldName, Reader reader)
	        throws IOException
	    {
	        _getDelegatee().setFreeText(fieldName, reader);
	    } 
	
	    @Override()
	    public void setInteger(String fieldName, int value)
	    {
	        _getDelegatee().setInteger(fieldName, value);
	    } 
	
	    /**
	     * Accepts any CharSequence, so the typed string setters below can pass a String directly.
	     */
	    @Override()
	    public void setString(String fieldName, CharSequence value)
	    {
	        _getDelegatee().setString(fieldName, value);
	    } 
	
	    /**
	     * Field-object overload: it identifies the field by descriptor instead of by name string,
	     * skipping the name lookup at the call site.
	     */
	    public void setString(Field field, CharSequence value)
	    {
	        _getDelegatee().setString(field, value);
	    } 
	
	    /**
	     * Enum-typed overload of setValue; setTreeElemStatus passes an EnumTreeViewStatus, and
	     * Java picks the most specific applicable overload at compile time.
	     */
	    public void setValue(String fieldName, AbasEnum value)
	    {
	        _getDelegatee().setValue(fieldName, value);
	    } 
	
	    @Override()
	    public void setValue(String fieldName, AbasType value)
	    {
	        _getDelegatee().setValue(fieldName, value);
	    } 
	
	    @Override()
	    public void setBoolean(String fieldName, boolean value)
	    {
	        _getDelegatee().setBoolean(fieldName, value);
	    } 
	
	    @Override()
	    public void setReference(String fieldName, Selection<?> selection)
	    {
	        _getDelegatee().setReference(fieldName, selection);
	    } 
	
	    @Override()
	    public void setReference(String fieldName, SelectableRecord record)
	    {
	        _getDelegatee().setReference(fieldName, record);
	    } 
	
	    /**
	     * Numeric fields are read back as BigDecimal, whichever of setDouble or setBigDecimal
	     * wrote them.
	     */
	    @Override()
	    public BigDecimal getBigDecimal(String fieldName)
	    {
	        return _getDelegatee().getBigDecimal(fieldName);
	    } 
	
	    @Override()
	    public boolean getBoolean(String fieldName)
	    {
	        return _getDelegatee().getBoolean(fieldName);
	    } 
	
	    @Override()
	    public AbasDate getDate(String fieldName)
	    {
	        return _getDelegatee().getDate(fieldName);
	    } 
	
	    @Override()
	    public double getDouble(String fieldName)
	    {
	        return _getDelegatee().getDouble(fieldName);
	    } 
	
	    @Override()
	    public AbasDuration getDuration(String fieldName)
	    {
	        return _getDelegatee().getDuration(fieldName);
	    } 
	
	    /**
	     * The caller supplies the enum class so the delegate can return the right type; the enum
	     * getters in this document use getRawString with fromInternal instead.
	     */
	    @Override()
	    public <E extends AbasEnum> E getEnum(Class<E> type, String fieldName)
	    {
	        return _getDelegatee().getEnum(type, fieldName);
	    } 
	
	    @Override()
	    public AbasFiscalYear getFiscalYear(String fieldName)
	    {
	        return _getDelegatee().getFiscalYear(fieldName);
	    } 
	
	    /**
	     * Writes the field's text into the supplied writer and returns whatever Writer the
	     * delegate gives back, so calls can be chained; an IOException raised while writing
	     * propagates.
	     */
	    @Override()
	    public Writer getFreeText(String fieldName, Writer writer)
	        throws IOException
	    {
	        return _getDelegatee().getFreeText(fieldName, writer);
	    } 
	
	    @Override()
	    public int getInteger(String fieldName)
	    {
	        return _getDelegatee().getInteger(fieldName);
	    } 
	
	    /**
	     * Unconverted text of a field; getTreeElemStatus feeds it to
	     * EnumTreeViewStatus.fromInternal rather than calling getEnum.
	     */
	    @Override()
	    public String getRawString(String fieldName)
	    {
	        return _getDelegatee().getRawString(fieldName);
	    } 
	
	    /**
	     * The class argument fixes the record type of the result, so one delegate method can serve
	     * reference fields of any target type.
	     */
	    @Override()
	    public <R extends SelectableRecord> R getReference(Class<R> type, String fieldName)
	    {
	        return _getDelegatee().getReference(type, fieldName);
	    } 
	
	    @Override()
	    public String getString(String fieldName)
	    {
	        return _getDelegatee().getString(fieldName);
	    } 
	
	    public String getString(Field field)
	    {
	        return _getDelegatee().getString(field);
	    } 
	
	    @Override()
	    public AbasTime getTime(String fieldName)
	    {
	        return _getDelegatee().getTime(fieldName);
	    } 
	
	    @Override()
	    public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String fieldName)
	    {
	        return _getDelegatee().getUserEnum(type, fieldName);
	    } 
	
	    @Override()
	    public AbasUnit getUnit(String fieldName)
	    {
	        return _getDelegatee().getUnit(fieldName);
	    } 
	
	    @Override()
	    public String toString()
	    {
	        return _getDelegatee().toString();
	    } 
	
	    /**
	     * Hashes the same toString text that equals compares, so rows that are equal get equal
	     * hashes. With a null delegate the result is 31 and toString is never called.
	     */
	    @Override()
	    public int hashCode()
	    {
	        final int prime = 31;
	        int result = 1;
	        // With prime 31 and result 1 this gives 31 plus the text's hash; if toString yields
	        // "a", whose hash is 97, the result is 31 * 1 + 97 = 128.
	        result = (prime*result)+((_getDelegatee() == null)?0 :(toString().hashCode()));
	        return result;
	    } 
	
	    /**
	     * Equality depends only on toString text. The same reference gives true and null gives
	     * false. In any other case two objects are equal when their toString results match,
	     * whatever their class, which keeps equals in line with hashCode.
	     */
	    @Override()
	    public boolean equals(Object obj)
	    {
	        if (this == obj)
	            return true;
	        if (obj == null)
	            return false;
	        if (!toString().equals(obj.toString()))
	            return false;
	        return true;
	    } 
	
	    /**
	     * Casts the delegate's header object to ProductDetails, so a row whose delegate reports a
	     * header of another type fails with ClassCastException here.
	     */
	    @Override()
	    public ProductDetails header()
	    {
	        return (ProductDetails)_getDelegatee().header();
	    } 
	
	    /**
	     * Row accessors map one-to-one onto Row.Meta entries: the name string each passes is the
	     * second constructor argument of the matching descriptor, so a rename must change both
	     * together.
	     */
	    public String getTname()
	    {
	        return this.getString("tname");
	    } 
	
	    public void setTname(String tname)
	    {
	        this.setString("tname", tname);
	    } 
	
	    public String getTbez()
	    {
	        return this.getString("tbez");
	    } 
	
	    public void setTbez(String tbez)
	    {
	        this.setString("tbez", tbez);
	    } 
	
	    /**
	     * The rowIdNo descriptor carries tabnr as its third argument, but the accessor uses
	     * rowIdNo, its second; the same split applies to rowNo with zn.
	     */
	    @Override()
	    public int getRowIdNo()
	    {
	        return this.getInteger("rowIdNo");
	    } 
	
	    @Override()
	    public void setRowIdNo(int rowIdNo)
	    {
	        this.setInteger("rowIdNo", rowIdNo);
	    } 
	
	    @Override()
	    public int getRowNo()
	    {
	        return this.getInteger("rowNo");
	    } 
	
	    @Override()
	    public void setRowNo(int rowNo)
	    {
	        this.setInteger("rowNo", rowNo);
	    } 
	
	    /**
	     * Opens the sub-editor bound to the print descriptor and returns it. Unlike the button
	     * actions, these four invoke methods return an EditorObject and may throw
	     * CommandException.
	     */
	    @Override()
	    public EditorObject invokePrint()
	        throws CommandException
	    {
	        return this.openSubEditor("print");
	    } 
	
	    @Override()
	    public EditorObject invokePrint2()
	        throws CommandException
	    {
	        return this.openSubEditor("print2");
	    } 
	
	    @Override()
	    public EditorObject invokeRunIS()
	        throws CommandException
	    {
	        return this.openSubEditor("runIS");
	    } 
	
	    @Override()
	    public EditorObject invokeCallAction()
	        throws CommandException
	    {
	        return this.openSubEditor("callAction");
	    } 
	
	    /**
	     * Reads the same marked field as isMarked; only isMarked overrides an interface method, so
	     * both spellings stay available.
	     */
	    public boolean getMarked()
	    {
	        return this.getBoolean("marked");
	    } 
	
	    @Override()
	    public boolean isMarked()
	    {
	        return this.getBoolean("marked");
	    } 
	
	    @Override()
	    public void setMarked(boolean marked)
	    {
	        this.setBoolean("marked", marked);
	    } 
	
	    @Override()
	    public int getMarker()
	    {
	        return this.getInteger("marker");
	    } 
	
	    @Override()
	    public void setMarker(int marker)
	    {
	        this.setInteger("marker", marker);
	    } 
	
	    @Override()
	    public int getTreeLevel()
	    {
	        return this.getInteger("treeLevel");
	    } 
	
	    @Override()
	    public void setTreeLevel(int treeLevel)
	    {
	        this.setInteger("treeLevel", treeLevel);
	    } 
	
	    /**
	     * Reads the raw text and maps it with EnumTreeViewStatus.fromInternal, while
	     * setTreeElemStatus writes the enum object through setValue; the two directions use
	     * different delegate methods.
	     */
	    @Override()
	    public EnumTreeViewStatus getTreeElemStatus()
	    {
	        return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
	    } 
	
	    @Override()
	    public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus)
	    {
	        this.setValue("treeElemStatus", treeElemStatus);
	    } 
	
	    /**
	     * treeElemExpandCollapse is a ButtonField in Row.Meta, so this goes through invokeButton
	     * and returns nothing, unlike the sub-editor invokes.
	     */
	    @Override()
	    public void invokeTreeElemExpandCollapse()
	    {
	        this.invokeButton("treeElemExpandCollapse");
	    } 
	
	    @Override()
	    public String getTreeElemDescr()
	    {
	        return this.getString("treeElemDescr");
	    } 
	
	    @Override()
	    public void setTreeElemDescr(String treeElemDescr)
	    {
	        this.setString("treeElemDescr", treeElemDescr);
	    } 
	
	    @Override()
	    public String getTreeElemToolTip()
	    {
	        return this.getString("treeElemToolTip");
	    } 
	
	    @Override()
	    public void setTreeElemToolTip(String treeElemToolTip)
	    {
	        this.setString("treeElemToolTip", treeElemToolTip);
	    } 
	
	    @Override()
	    public String getTreeElemIconFile()
	    {
	        return this.getString("treeElemIconFile");
	    } 
	
	    @Override()
	    public void setTreeElemIconFile(String treeElemIconFile)
	    {
	        this.setString("treeElemIconFile", treeElemIconFile);
	    } 
	
	    /**
	     * The treeElemIcon descriptor names treeElemIconFile as its fourth argument and sets its
	     * next-to-last flag true, the same pairing header entries such as grpDescr with grpNo use.
	     */
	    @Override()
	    public String getTreeElemIcon()
	    {
	        return this.getString("treeElemIcon");
	    } 
	
	    @Override()
	    public void setTreeElemIcon(String treeElemIcon)
	    {
	        this.setString("treeElemIcon", treeElemIcon);
	    } 
	
	    /**
	     * Same field as isMenuElemExecutable; both getter spellings read menuElemExecutable.
	     */
	    public boolean getMenuElemExecutable()
	    {
	        return this.getBoolean("menuElemExecutable");
	    } 
	
	    @Override()
	    public boolean isMenuElemExecutable()
	    {
	        return this.getBoolean("menuElemExecutable");
	    } 
	
	    @Override()
	    public void setMenuElemExecutable(boolean menuElemExecutable)
	    {
	        this.setBoolean("menuElemExecutable", menuElemExecutable);
	    } 
	
	    /**
	     * The menuElemFunction descriptor is declared with 2999 and the bare format GL, the same
	     * pair used by the header fields menuTitle and selCriteria.
	     */
	    public String getMenuElemFunction()
	    {
	        return this.getString("menuElemFunction");
	    } 
	
	    public void setMenuElemFunction(String menuElemFunction)
	    {
	        this.setString("menuElemFunction", menuElemFunction);
	    } 
	
	    /**
	     * Reads the same menuElemEnabled field as isMenuElemEnabled, which is the interface
	     * override.
	     */
	    public boolean getMenuElemEnabled()
	    {
	        return this.getBoolean("menuElemEnabled");
	    } 
	
	    @Override()
	    public boolean isMenuElemEnabled()
	    {
	        return this.getBoolean("menuElemEnabled");
	    } 
	
	    @Override()
	    public void setMenuElemEnabled(boolean menuElemEnabled)
	    {
	        this.setBoolean("menuElemEnabled", menuElemEnabled);
	    } 

	    /**
	     * Descriptor set for table rows. A protected constructor on a final class limits creation
	     * to this package, and the class itself builds Row.META. Every row descriptor passes true
	     * as its fifth constructor argument, while every header descriptor in ProductDetails.Meta
	     * passes false.
	     */
	    public static final class Meta
	        extends Metadata<ProductDetails.Row>
	    {
	
	        protected Meta()
	        {
	            // Passes Row.class so the base Metadata knows which record type these descriptors
	            // describe.
	            super(ProductDetails.Row.class);
	            // Java runs the field initialisers below right after super returns, so every
	            // public final descriptor field is already assigned when
	            // loadFields(Row.Meta.class) runs.
	            loadFields(ProductDetails.Row.Meta.class);
	        } 
	
	        /**
	         * For rows the table metadata is this same descriptor set, since Row.META is the
	         * instance this constructor builds once Row is initialised.
	         */
	        @Override()
	        public Metadata<? extends FieldValueProvider> getTableMeta()
	        {
	            return ProductDetails.Row.META;
	        } 
	
	        /**
	         * Two string descriptors for the row: the getTname and getTbez accessors use these
	         * second-argument names, and both are AlwaysReadOnly.
	         */
	        public final EditableStringField<ProductDetails.Row> tname = new EditableStringFieldImpl<ProductDetails.Row>(32, "tname", "tname", "tname", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        public final EditableStringField<ProductDetails.Row> tbez = new EditableStringFieldImpl<ProductDetails.Row>(32, "tbez", "tbez", "tbez", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * rowIdNo and rowNo are both integer descriptors, and their accessors override
	         * interface methods, so every row of any infosystem using that interface exposes them.
	         */
	        public final EditableIntegerField<ProductDetails.Row> rowIdNo = new EditableIntegerFieldImpl<ProductDetails.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        public final EditableIntegerField<ProductDetails.Row> rowNo = new EditableIntegerFieldImpl<ProductDetails.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * Four SubEditorField descriptors typed with EditorObject.class, each paired with an
	         * invoke method in Row of the same name; all four are ViewEditable.
	         */
	        public final SubEditorField<ProductDetails.Row, EditorObject> print = new SubEditorFieldImpl<ProductDetails.Row, EditorObject>(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	        public final SubEditorField<ProductDetails.Row, EditorObject> print2 = new SubEditorFieldImpl<ProductDetails.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	        public final SubEditorField<ProductDetails.Row, EditorObject> runIS = new SubEditorFieldImpl<ProductDetails.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	        public final SubEditorField<ProductDetails.Row, EditorObject> callAction = new SubEditorFieldImpl<ProductDetails.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	        /**
	         * marked and marker are the only CoreControlled value descriptors in Row.Meta; the
	         * expand/collapse button is the other CoreControlled entry.
	         */
	        public final EditableBooleanField<ProductDetails.Row> marked = new EditableBooleanFieldImpl<ProductDetails.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
	        public final EditableIntegerField<ProductDetails.Row> marker = new EditableIntegerFieldImpl<ProductDetails.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
	        /**
	         * treeLevel through treeElemIcon describe the tree columns; treeElemStatus is the only
	         * enum descriptor here, tied to EnumTreeViewStatus.class.
	         */
	        public final EditableIntegerField<ProductDetails.Row> treeLevel = new EditableIntegerFieldImpl<ProductDetails.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        public final EditableEnumField<ProductDetails.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<ProductDetails.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        public final ButtonField<ProductDetails.Row> treeElemExpandCollapse = new ButtonFieldImpl<ProductDetails.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);
	        public final EditableStringField<ProductDetails.Row> treeElemDescr = new EditableStringFieldImpl<ProductDetails.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        public final EditableStringField<ProductDetails.Row> treeElemToolTip = new EditableStringFieldImpl<ProductDetails.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * treeElemIconFile and treeElemIcon end with false, unlike the other row entries,
	         * which end with true.
	         */
	        public final EditableStringField<ProductDetails.Row> treeElemIconFile = new EditableStringFieldImpl<ProductDetails.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	        public final EditableStringField<ProductDetails.Row> treeElemIcon = new EditableStringFieldImpl<ProductDetails.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	        /**
	         * The two menu flags and menuElemFunction complete the row descriptors; each has
	         * accessors in Row under the same second-argument name.
	         */
	        public final EditableBooleanField<ProductDetails.Row> menuElemExecutable = new EditableBooleanFieldImpl<ProductDetails.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        public final EditableStringField<ProductDetails.Row> menuElemFunction = new EditableStringFieldImpl<ProductDetails.Row>(2999, "menuElemFunction", "tmenueaktion", "menuElemFunction", true, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        public final EditableBooleanField<ProductDetails.Row> menuElemEnabled = new EditableBooleanFieldImpl<ProductDetails.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        }
    
    }
    

    /**
     * Header descriptor set shared by every ProductDetails; the constructor attaches it to each
     * AbasObjectImpl it wraps.
     */
    public static final ProductDetails.Meta META = new ProductDetails.Meta();
    /**
     * Holds the AbasObjectImpl as Object for DelegateObject; it stays null until the last step of
     * the constructor.
     */
    private Object delegatee;

    public Object getDelegatee()
    {
        return this.delegatee;
    } 
    

    /**
     * Public, so a caller can repoint the header; table and metadata follow the new delegate,
     * because each call reads the field afresh.
     */
    public void setDelegatee(Object delegatee)
    {
        this.delegatee = delegatee;
    } 
    

    /**
     * Cast used by table and metadata; a delegate that is not an AbasObjectImpl fails with
     * ClassCastException there.
     */
    private AbasObjectImpl _getDelegatee()
    {
        return (AbasObjectImpl)getDelegatee();
    } 
    

    /**
     * Configures the impl before publishing it as the delegate: it first installs table and row
     * factories, then links the impl back to this wrapper, then attaches header metadata. The
     * factories must come first, because table, Table.getRow and the other casts require each
     * table and row the impl creates to be this class's wrappers.
     */
    public ProductDetails(AbasObjectImpl impl)
    {
        super(impl);
        // The anonymous transformer is created inside this constructor, so new
        // ProductDetails.Table(impl) inside it takes the ProductDetails under construction as the
        // inner class's enclosing instance.
        impl.setTableFactory(new Transformer<TableImpl, ProductDetails.Table>()
        {
        
            @Override()
            public ProductDetails.Table transform(TableImpl impl)
            {
                return new ProductDetails.Table(impl);
            } 
        
        }
        );
        // Each RowRecordImpl the impl produces becomes a Row, whose own constructor attaches
        // Row.META.
        impl.setRowFactory(new Transformer<RowRecordImpl, ProductDetails.Row>()
        {
        
            @Override()
            public ProductDetails.Row transform(RowRecordImpl impl)
            {
                return new ProductDetails.Row(impl);
            } 
        
        }
        );
        // Hands the impl a reference back to this wrapper, so wrapper and impl point at each
        // other.
        impl.setParent(this);
        // Attaches the header descriptors; Meta.getTableMeta then leads from these to Row.META.
        impl.setFieldMeta(META);
        // Until this line getDelegatee returns null, and nothing earlier in the constructor calls
        // a method that reads it.
        setDelegatee((impl));
    } 

    /**
     * Header descriptor set. Field initialisers run before loadFields scans the class, and
     * getTableMeta returns the row descriptors, which links header and table metadata.
     */
    public static final class Meta
        extends Metadata<ProductDetails>
    {

        protected Meta()
        {
            // Passes ProductDetails.class so these descriptors are bound to the header type rather
            // than the row type.
            super(ProductDetails.class);
            // Every descriptor field below is already initialised here, since Java runs instance
            // initialisers right after super returns.
            loadFields(ProductDetails.Meta.class);
        } 

        /**
         * Returns Row.META, so code holding only the header metadata can reach the row
         * descriptors.
         */
        @Override()
        public Metadata<? extends FieldValueProvider> getTableMeta()
        {
            return ProductDetails.Row.META;
        } 

        /**
         * Exactly nine header descriptors use Editable: kunde, mge, kart, kbdisbst, kbmitvor,
         * kbmitvorfix, klgruppe, kdistage and kdisdatum. The rest are AlwaysReadOnly,
         * ViewEditable, CoreControlled or FieldHidden.
         */
        public final EditableReferenceField<ProductDetails, SelectableCustomer> kunde = new EditableReferenceFieldImpl<ProductDetails, SelectableCustomer>(9, "kunde", "kunde", "kunde", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<ProductDetails> mge = new EditableRealFieldImpl<ProductDetails>(10, "mge", "mge", "mge", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<ProductDetails, SelectablePart> kart = new EditableReferenceFieldImpl<ProductDetails, SelectablePart>(31, "kart", "kart", "kart", false, "PS2:1.2.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Same SelectablePart target type as kart, but AlwaysReadOnly; both have getters and
         * setters that accept a record or a Selection.
         */
        public final EditableReferenceField<ProductDetails, SelectablePart> ftid = new EditableReferenceFieldImpl<ProductDetails, SelectablePart>(30, "ftid", "ftid", "ftid", false, "ID2:1.2.4.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProductDetails> kname = new EditableStringFieldImpl<ProductDetails>(38, "kname", "kname", "kname", false, "T38", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<ProductDetails> bftext = new EditableBooleanFieldImpl<ProductDetails>(4, "bftext", "bftext", "bftext", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProductDetails> nameftext = new EditableStringFieldImpl<ProductDetails>(15, "nameftext", "nameftext", "nameftext", false, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProductDetails> vbez = new EditableStringFieldImpl<ProductDetails>(38, "vbez", "vbez", "vbez", false, "T38", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * vpr is a real field like mge, so its getter returns BigDecimal and it has both double
         * and BigDecimal setters.
         */
        public final EditableRealField<ProductDetails> vpr = new EditableRealFieldImpl<ProductDetails>(10, "vpr", "vpr", "vpr", false, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<ProductDetails, Currency> vland = new EditableReferenceFieldImpl<ProductDetails, Currency>(5, "vland", "vland", "vland", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Unit descriptors such as vhe, kle and khe are typed with AbasUnit.class; their getters
         * call getUnit and their setters call setValue.
         */
        public final EditableUnitField<ProductDetails, AbasUnit> vhe = new EditableUnitFieldImpl<ProductDetails, AbasUnit>(6, "vhe", "vhe", "vhe", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProductDetails> caturl = new EditableStringFieldImpl<ProductDetails>(70, "caturl", "caturl", "caturl", false, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProductDetails> catmurl = new EditableStringFieldImpl<ProductDetails>(70, "catmurl", "catmurl", "catmurl", false, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProductDetails> catmeta = new EditableStringFieldImpl<ProductDetails>(254, "catmeta", "catmeta", "catmeta", false, "GL254", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProductDetails> catrepid = new EditableStringFieldImpl<ProductDetails>(20, "catrepid", "catrepid", "catrepid", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProductDetails> catpics = new EditableStringFieldImpl<ProductDetails>(255, "catpics", "catpics", "catpics", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProductDetails> catpicl = new EditableStringFieldImpl<ProductDetails>(255, "catpicl", "catpicl", "catpicl", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<ProductDetails> kbdisbst = new EditableBooleanFieldImpl<ProductDetails>(4, "kbdisbst", "kbdisbst", "kbdisbst", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ProductDetails> kbmitvor = new EditableBooleanFieldImpl<ProductDetails>(4, "kbmitvor", "kbmitvor", "kbmitvor", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ProductDetails> kbmitvorfix = new EditableBooleanFieldImpl<ProductDetails>(4, "kbmitvorfix", "kbmitvorfix", "kbmitvorfix", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<ProductDetails, WarehouseGroup> klgruppe = new EditableReferenceFieldImpl<ProductDetails, WarehouseGroup>(9, "klgruppe", "klgruppe", "klgruppe", false, "P39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<ProductDetails> kdistage = new EditableIntegerFieldImpl<ProductDetails>(3, "kdistage", "kdistage", "kdistage", false, "I3", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<ProductDetails> kdisdatum = new EditableDateFieldImpl<ProductDetails>(10, "kdisdatum", "kdisdatum", "kdisdatum", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<ProductDetails> klemenge = new EditableRealFieldImpl<ProductDetails>(11, "klemenge", "klemenge", "klemenge", false, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableUnitField<ProductDetails, AbasUnit> kle = new EditableUnitFieldImpl<ProductDetails, AbasUnit>(6, "kle", "kle", "kle", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<ProductDetails> khemenge = new EditableRealFieldImpl<ProductDetails>(11, "khemenge", "khemenge", "khemenge", false, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableUnitField<ProductDetails, AbasUnit> khe = new EditableUnitFieldImpl<ProductDetails, AbasUnit>(6, "khe", "khe", "khe", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ProductDetails> kbfrist = new EditableIntegerFieldImpl<ProductDetails>(3, "kbfrist", "kbfrist", "kbfrist", false, "I3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<ProductDetails> kbfristdatum = new EditableDateFieldImpl<ProductDetails>(10, "kbfristdatum", "kbfristdatum", "kbfristdatum", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The next-to-last flag is true for grpNo and for entries that point at another field,
         * such as grpDescr with grpNo as its fourth argument; DBNo with DBDescr and idno with
         * idnoPadded follow the same pattern.
         */
        public final EditableIntegerField<ProductDetails> grpNo = new EditableIntegerFieldImpl<ProductDetails>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ProductDetails> grpDescr = new EditableStringFieldImpl<ProductDetails>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr are both typed with EnumDatabase.class, so their getters map raw text
         * through EnumDatabase.fromInternal.
         */
        public final EditableEnumField<ProductDetails, EnumDatabase> DBNo = new EditableEnumFieldImpl<ProductDetails, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ProductDetails, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ProductDetails, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the group and database
         * pattern above under object-prefixed names.
         */
        public final EditableIntegerField<ProductDetails> objectGrpNo = new EditableIntegerFieldImpl<ProductDetails>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProductDetails> objectGrpDescr = new EditableStringFieldImpl<ProductDetails>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<ProductDetails, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ProductDetails, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ProductDetails, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ProductDetails, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<ProductDetails> objectInTable = new EditableBooleanFieldImpl<ProductDetails>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * rowCount is stored data read by getRowCount on the header; it is not computed from the
         * table, whose own count comes from Table.getRowCount.
         */
        public final EditableIntegerField<ProductDetails> rowCount = new EditableIntegerFieldImpl<ProductDetails>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile is ViewEditable, the same level as the four sub-editor buttons that follow.
         */
        public final EditableStringField<ProductDetails> archiveFile = new EditableStringFieldImpl<ProductDetails>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ProductDetails, EditorObject> print = new SubEditorFieldImpl<ProductDetails, EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ProductDetails, EditorObject> print2 = new SubEditorFieldImpl<ProductDetails, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ProductDetails, EditorObject> runIS = new SubEditorFieldImpl<ProductDetails, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ProductDetails, EditorObject> callAction = new SubEditorFieldImpl<ProductDetails, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * version, recordFilingVersion and recordFiled are the only FieldHidden header entries;
         * recordFiled names recordFilingVersion as its fourth argument.
         */
        public final EditableStringField<ProductDetails> version = new EditableStringFieldImpl<ProductDetails>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableStringField<ProductDetails> recordFilingVersion = new EditableStringFieldImpl<ProductDetails>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableBooleanField<ProductDetails> recordFiled = new EditableBooleanFieldImpl<ProductDetails>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        /**
         * idno/idnoPadded and swd/swdPadded are pairs whose second entry names the first as its
         * fourth argument.
         */
        public final EditableStringField<ProductDetails> idno = new EditableStringFieldImpl<ProductDetails>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ProductDetails> idnoPadded = new EditableStringFieldImpl<ProductDetails>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ProductDetails> swd = new EditableStringFieldImpl<ProductDetails>(20, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ProductDetails> swdPadded = new EditableStringFieldImpl<ProductDetails>(20, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ProductDetails> workspaceDir = new EditableStringFieldImpl<ProductDetails>(20, "workspaceDir", "arb", "workspaceDir", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ProductDetails> workspaceRanking = new EditableIntegerFieldImpl<ProductDetails>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB and database are typed with EnumDatabaseDynamicE35.class, and database names DB as
         * its fourth argument.
         */
        public final EditableEnumField<ProductDetails, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ProductDetails, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<ProductDetails, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ProductDetails, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<ProductDetails> grpVector = new EditableIntegerFieldImpl<ProductDetails>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProductDetails> grpList = new EditableStringFieldImpl<ProductDetails>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProductDetails> grpNameText = new EditableStringFieldImpl<ProductDetails>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * grpSel is a ButtonField, so invokeGrpSel fires it through invokeButton without a return
         * value.
         */
        public final ButtonField<ProductDetails> grpSel = new ButtonFieldImpl<ProductDetails>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The report and output settings from reportHead through outParam are CoreControlled
         * strings and enums with plain getters and setters below.
         */
        public final EditableStringField<ProductDetails> reportHead = new EditableStringFieldImpl<ProductDetails>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ProductDetails> reportFoot = new EditableStringFieldImpl<ProductDetails>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ProductDetails> grpHead = new EditableStringFieldImpl<ProductDetails>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ProductDetails> grpFoot = new EditableStringFieldImpl<ProductDetails>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ProductDetails> tab = new EditableStringFieldImpl<ProductDetails>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportType and outType are enum descriptors whose getters convert raw text with
         * EnumReportType.fromInternal and EnumOutputType.fromInternal.
         */
        public final EditableEnumField<ProductDetails, EnumReportType> reportType = new EditableEnumFieldImpl<ProductDetails, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<ProductDetails, EnumOutputType> outType = new EditableEnumFieldImpl<ProductDetails, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ProductDetails> outDevice = new EditableStringFieldImpl<ProductDetails>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ProductDetails> outParam = new EditableStringFieldImpl<ProductDetails>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<ProductDetails> maxTabRowCount = new EditableIntegerFieldImpl<ProductDetails>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<ProductDetails> countLevels = new EditableIntegerFieldImpl<ProductDetails>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<ProductDetails> ISTreeView = new EditableBooleanFieldImpl<ProductDetails>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<ProductDetails> confirmCancel = new EditableBooleanFieldImpl<ProductDetails>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ProductDetails> menuTitle = new EditableStringFieldImpl<ProductDetails>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ProductDetails> menuDefaultEntry = new EditableIntegerFieldImpl<ProductDetails>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<ProductDetails> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ProductDetails>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuOK and menuCancel are ButtonFields, like grpSel and start, but AlwaysReadOnly and
         * with false as their seventh argument.
         */
        public final ButtonField<ProductDetails> menuOK = new ButtonFieldImpl<ProductDetails>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<ProductDetails> menuCancel = new ButtonFieldImpl<ProductDetails>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProductDetails> confirmationMsg = new EditableStringFieldImpl<ProductDetails>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * infosysMasterRec refers to an Infosystem record and, like the other reference fields,
         * gets a record setter and a Selection setter.
         */
        public final EditableReferenceField<ProductDetails, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ProductDetails, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProductDetails> selCriteria = new EditableStringFieldImpl<ProductDetails>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ProductDetails> selection = new EditableStringFieldImpl<ProductDetails>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<ProductDetails> lev = new EditableIntegerFieldImpl<ProductDetails>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * start is a ButtonField fired by invokeStart; lev and selection above it are
         * CoreControlled.
         */
        public final ButtonField<ProductDetails> start = new ButtonFieldImpl<ProductDetails>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * startingTime is a date descriptor, which is why its accessors use getDate and setValue
         * with AbasDate.
         */
        public final EditableDateField<ProductDetails> startingTime = new EditableDateFieldImpl<ProductDetails>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }
    

    /**
     * Reference getters pass the expected record class with the field name, so the result comes
     * back already typed as SelectableCustomer.
     */
    public SelectableCustomer getKunde()
    {
        return this.getReference(SelectableCustomer.class, "kunde");
    } 
    

    /**
     * Sets the reference from a concrete customer record.
     */
    public void setKunde(SelectableCustomer kunde)
    {
        this.setReference("kunde", kunde);
    } 
    

    /**
     * Sets the reference from a Selection instead of a record; resolving the selection is left to
     * the underlying setReference.
     */
    public void setKunde(Selection<? extends SelectableCustomer> kunde)
    {
        this.setReference("kunde", kunde);
    } 
    

    /**
     * Real fields are always read as BigDecimal, whichever setter overload wrote them.
     */
    public BigDecimal getMge()
    {
        return this.getBigDecimal("mge");
    } 
    

    /**
     * The double overload goes through setDouble; the BigDecimal overload below keeps exact
     * decimal values such as 0.1 that a double cannot hold.
     */
    public void setMge(double mge)
    {
        this.setDouble("mge", mge);
    } 
    

    public void setMge(BigDecimal mge)
    {
        this.setBigDecimal("mge", mge);
    } 
    

    public SelectablePart getKart()
    {
        return this.getReference(SelectablePart.class, "kart");
    } 
    

    public void setKart(SelectablePart kart)
    {
        this.setReference("kart", kart);
    } 
    

    public void setKart(Selection<? extends SelectablePart> kart)
    {
        this.setReference("kart", kart);
    } 
    

    public SelectablePart getFtid()
    {
        return this.getReference(SelectablePart.class, "ftid");
    } 
    

    public void setFtid(SelectablePart ftid)
    {
        this.setReference("ftid", ftid);
    } 
    

    public void setFtid(Selection<? extends SelectablePart> ftid)
    {
        this.setReference("ftid", ftid);
    } 
    

    public String getKname()
    {
        return this.getString("kname");
    } 
    

    public void setKname(String kname)
    {
        this.setString("kname", kname);
    } 
    

    /**
     * getBftext and isBftext read the same bftext field, so both spellings always return the same
     * value.
     */
    public boolean getBftext()
    {
        return this.getBoolean("bftext");
    } 
    

    public boolean isBftext()
    {
        return this.getBoolean("bftext");
    } 
    

    public void setBftext(boolean bftext)
    {
        this.setBoolean("bftext", bftext);
    } 
    

    public String getNameftext()
    {
        return this.getString("nameftext");
    } 
    

    public void setNameftext(String nameftext)
    {
        this.setString("nameftext", nameftext);
    } 
    

    public String getVbez()
    {
        return this.getString("vbez");
    } 
    

    public void setVbez(String vbez)
    {
        this.setString("vbez", vbez);
    } 
    

    public BigDecimal getVpr()
    {
        return this.getBigDecimal("vpr");
    } 
    

    public void setVpr(double vpr)
    {
        this.setDouble("vpr", vpr);
    } 
    

    public void setVpr(BigDecimal vpr)
    {
        this.setBigDecimal("vpr", vpr);
    } 
    

    public Currency getVland()
    {
        return this.getReference(Currency.class, "vland");
    } 
    

    public void setVland(Currency vland)
    {
        this.setReference("vland", vland);
    } 
    

    public void setVland(Selection<? extends Currency> vland)
    {
        this.setReference("vland", vland);
    } 
    

    /**
     * Unit values are read with getUnit and written with setValue, because the unit descriptor is
     * typed with AbasUnit.class.
     */
    public AbasUnit getVhe()
    {
        return this.getUnit("vhe");
    } 
    

    public void setVhe(AbasUnit vhe)
    {
        this.setValue("vhe", vhe);
    } 
    

    public String getCaturl()
    {
        return this.getString("caturl");
    } 
    

    public void setCaturl(String caturl)
    {
        this.setString("caturl", caturl);
    } 
    

    public String getCatmurl()
    {
        return this.getString("catmurl");
    } 
    

    public void setCatmurl(String catmurl)
    {
        this.setString("catmurl", catmurl);
    } 
    

    public String getCatmeta()
    {
        return this.getString("catmeta");
    } 
    

    public void setCatmeta(String catmeta)
    {
        this.setString("catmeta", catmeta);
    } 
    

    public String getCatrepid()
    {
        return this.getString("catrepid");
    } 
    

    public void setCatrepid(String catrepid)
    {
        this.setString("catrepid", catrepid);
    } 
    

    public String getCatpics()
    {
        return this.getString("catpics");
    } 
    

    public void setCatpics(String catpics)
    {
        this.setString("catpics", catpics);
    } 
    

    public String getCatpicl()
    {
        return this.getString("catpicl");
    } 
    

    public void setCatpicl(String catpicl)
    {
        this.setString("catpicl", catpicl);
    } 
    

    /**
     * kbdisbst, kbmitvor and kbmitvorfix are among the nine Editable header fields; each has get,
     * is and set accessors on the same name.
     */
    public boolean getKbdisbst()
    {
        return this.getBoolean("kbdisbst");
    } 
    

    public boolean isKbdisbst()
    {
        return this.getBoolean("kbdisbst");
    } 
    

    public void setKbdisbst(boolean kbdisbst)
    {
        this.setBoolean("kbdisbst", kbdisbst);
    } 
    

    public boolean getKbmitvor()
    {
        return this.getBoolean("kbmitvor");
    } 
    

    public boolean isKbmitvor()
    {
        return this.getBoolean("kbmitvor");
    } 
    

    public void setKbmitvor(boolean kbmitvor)
    {
        this.setBoolean("kbmitvor", kbmitvor);
    } 
    

    public boolean getKbmitvorfix()
    {
        return this.getBoolean("kbmitvorfix");
    } 
    

    public boolean isKbmitvorfix()
    {
        return this.getBoolean("kbmitvorfix");
    } 
    

    public void setKbmitvorfix(boolean kbmitvorfix)
    {
        this.setBoolean("kbmitvorfix", kbmitvorfix);
    } 
    

    /**
     * klgruppe refers to a WarehouseGroup record and accepts either a record or a Selection.
     */
    public WarehouseGroup getKlgruppe()
    {
        return this.getReference(WarehouseGroup.class, "klgruppe");
    } 
    

    public void setKlgruppe(WarehouseGroup klgruppe)
    {
        this.setReference("klgruppe", klgruppe);
    } 
    

    public void setKlgruppe(Selection<? extends WarehouseGroup> klgruppe)
    {
        this.setReference("klgruppe", klgruppe);
    } 
    

    /**
     * kdistage is an integer descriptor declared with 3 and format I3.
     */
    public int getKdistage()
    {
        return this.getInteger("kdistage");
    } 
    

    public void setKdistage(int kdistage)
    {
        this.setInteger("kdistage", kdistage);
    } 
    

    /**
     * kdisdatum is a date field, so it is read through getDate and written through setValue with
     * an AbasDate.
     */
    public AbasDate getKdisdatum()
    {
        return this.getDate("kdisdatum");
    } 
    

    public void setKdisdatum(AbasDate kdisdatum)
    {
        this.setValue("kdisdatum", kdisdatum);
    } 
    

    /**
     * klemenge and khemenge are real fields paired with unit fields kle and khe, each pair having
     * its own accessors.
     */
    public BigDecimal getKlemenge()
    {
        return this.getBigDecimal("klemenge");
    } 
    

    public void setKlemenge(double klemenge)
    {
        this.setDouble("klemenge", klemenge);
    } 
    

    public void setKlemenge(BigDecimal klemenge)
    {
        this.setBigDecimal("klemenge", klemenge);
    } 
    

    public AbasUnit getKle()
    {
        return this.getUnit("kle");
    } 
    

    public void setKle(AbasUnit kle)
    {
        this.setValue("kle", kle);
    } 
    

    public BigDecimal getKhemenge()
    {
        return this.getBigDecimal("khemenge");
    } 
    

    public void setKhemenge(double khemenge)
    {
        this.setDouble("khemenge", khemenge);
    } 
    

    public void setKhemenge(BigDecimal khemenge)
    {
        this.setBigDecimal("khemenge", khemenge);
    } 
    

    public AbasUnit getKhe()
    {
        return this.getUnit("khe");
    } 
    

    public void setKhe(AbasUnit khe)
    {
        this.setValue("khe", khe);
    } 
    

    /**
     * kbfrist and kbfristdatum are AlwaysReadOnly integer and date fields with the same accessor
     * pattern as kdistage and kdisdatum.
     */
    public int getKbfrist()
    {
        return this.getInteger("kbfrist");
    } 
    

    public void setKbfrist(int kbfrist)
    {
        this.setInteger("kbfrist", kbfrist);
    } 
    

    public AbasDate getKbfristdatum()
    {
        return this.getDate("kbfristdatum");
    } 
    

    public void setKbfristdatum(AbasDate kbfristdatum)
    {
        this.setValue("kbfristdatum", kbfristdatum);
    } 
    

    /**
     * From here on the accessors override methods declared in an implemented interface, so their
     * names must stay as they are.
     */
    @Override()
    public int getGrpNo()
    {
        return this.getInteger("grpNo");
    } 
    

    @Override()
    public void setGrpNo(int grpNo)
    {
        this.setInteger("grpNo", grpNo);
    } 
    

    @Override()
    public String getGrpDescr()
    {
        return this.getString("grpDescr");
    } 
    

    @Override()
    public void setGrpDescr(String grpDescr)
    {
        this.setString("grpDescr", grpDescr);
    } 
    

    /**
     * The raw text of DBNo is converted with EnumDatabase.fromInternal; the setter writes the enum
     * object through setValue instead.
     */
    @Override()
    public EnumDatabase getDBNo()
    {
        return EnumDatabase.fromInternal(this.getRawString("DBNo"));
    } 
    

    @Override()
    public void setDBNo(EnumDatabase DBNo)
    {
        this.setValue("DBNo", DBNo);
    } 
    

    /**
     * DBDescr uses the same EnumDatabase conversion as DBNo, reading its own raw text rather than
     * the DBNo field.
     */
    @Override()
    public EnumDatabase getDBDescr()
    {
        return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
    } 
    

    @Override()
    public void setDBDescr(EnumDatabase DBDescr)
    {
        this.setValue("DBDescr", DBDescr);
    } 
    

    @Override()
    public int getObjectGrpNo()
    {
        return this.getInteger("objectGrpNo");
    } 
    

    @Override()
    public void setObjectGrpNo(int objectGrpNo)
    {
        this.setInteger("objectGrpNo", objectGrpNo);
    } 
    

    @Override()
    public String getObjectGrpDescr()
    {
        return this.getString("objectGrpDescr");
    } 
    

    @Override()
    public void setObjectGrpDescr(String objectGrpDescr)
    {
        this.setString("objectGrpDescr", objectGrpDescr);
    } 
    

    @Override()
    public EnumDatabase getObjectDBNo()
    {
        return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
    } 
    

    @Override()
    public void setObjectDBNo(EnumDatabase objectDBNo)
    {
        this.setValue("objectDBNo", objectDBNo);
    } 
    

    @Override()
    public EnumDatabase getObjectDBDescr()
    {
        return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
    } 
    

    @Override()
    public void setObjectDBDescr(EnumDatabase objectDBDescr)
    {
        this.setValue("objectDBDescr", objectDBDescr);
    } 
    

    @Override()
    public boolean getObjectInTable()
    {
        return this.getBoolean("objectInTable");
    } 
    

    @Override()
    public boolean isObjectInTable()
    {
        return this.getBoolean("objectInTable");
    } 
    

    @Override()
    public void setObjectInTable(boolean objectInTable)
    {
        this.setBoolean("objectInTable", objectInTable);
    } 
    

    /**
     * Returns the value stored in the rowCount field; for the number of rows actually held, use
     * table().getRowCount().
     */
    @Override()
    public int getRowCount()
    {
        return this.getInteger("rowCount");
    } 
    

    @Override()
    public void setRowCount(int rowCount)
    {
        this.setInteger("rowCount", rowCount);
    } 
    

    @Override()
    public String getArchiveFile()
    {
        return this.getString("archiveFile");
    } 
    

    @Override()
    public void setArchiveFile(String archiveFile)
    {
        this.setString("archiveFile", archiveFile);
    } 
    

    /**
     * Opens the header's print sub-editor; the header and each Row have separate print, print2,
     * runIS and callAction descriptors, so these calls act on different objects.
     */
    @Override()
    public EditorObject invokePrint()
        throws CommandException
    {
        return this.openSubEditor("print");
    } 
    

    @Override()
    public EditorObject invokePrint2()
        throws CommandException
    {
        return this.openSubEditor("print2");
    } 
    

    @Override()
    public EditorObject invokeRunIS()
        throws CommandException
    {
        return this.openSubEditor("runIS");
    } 
    

    @Override()
    public EditorObject invokeCallAction()
        throws CommandException
    {
        return this.openSubEditor("callAction");
    } 
    

    @Override()
    public String getVersion()
    {
        return this.getString("version");
    } 
    

    @Override()
    public void setVersion(String version)
    {
        this.setString("version", version);
    } 
    

    @Override()
    public String getRecordFilingVersion()
    {
        return this.getString("recordFilingVersion");
    } 
    

    @Override()
    public void setRecordFilingVersion(String recordFilingVersion)
    {
        this.setString("recordFilingVersion", recordFilingVersion);
    } 
    

    /**
     * getRecordFiled and isRecordFiled both read recordFiled through getBoolean.
     */
    @Override()
    public boolean getRecordFiled()
    {
        return this.getBoolean("recordFiled");
    } 
    

    @Override()
    public boolean isRecordFiled()
    {
        return this.getBoolean("recordFiled");
    } 
    

    /**
     * Unlike the other boolean setters, this writes the text of the flag, so true becomes "true"
     * and false becomes "false", through setString rather than setBoolean.
     */
    @Override()
    public void setRecordFiled(boolean recordFiled)
    {
        this.setString("recordFiled", String.valueOf(recordFiled));
    } 
    

    /**
     * idno and idnoPadded are separate fields with their own accessors, even though the idnoPadded
     * descriptor names idno as its fourth argument.
     */
    @Override()
    public String getIdno()
    {
        return this.getString("idno");
    } 
    

    @Override()
    public void setIdno(String idno)
    {
        this.setString("idno", idno);
    } 
    

    @Override()
    public String getIdnoPadded()
    {
        return this.getString("idnoPadded");
    } 
    

    @Override()
    public void setIdnoPadded(String idnoPadded)
    {
        this.setString("idnoPadded", idnoPadded);
    } 
    

    @Override()
    public String getSwd()
    {
        return this.getString("swd");
    } 
    

    @Override()
    public void setSwd(String swd)
    {
        this.setString("swd", swd);
    } 
    

    @Override()
    public String getSwdPadded()
    {
        return this.getString("swdPadded");
    } 
    

    @Override()
    public void setSwdPadded(String swdPadded)
    {
        this.setString("swdPadded", swdPadded);
    } 
    

    @Override()
    public String getWorkspaceDir()
    {
        return this.getString("workspaceDir");
    } 
    

    @Override()
    public void setWorkspaceDir(String workspaceDir)
    {
        this.setString("workspaceDir", workspaceDir);
    } 
    

    @Override()
    public int getWorkspaceRanking()
    {
        return this.getInteger("workspaceRanking");
    } 
    

    @Override()
    public void setWorkspaceRanking(int workspaceRanking)
    {
        this.setInteger("workspaceRanking", workspaceRanking);
    } 
    

    /**
     * DB and database both convert raw text with EnumDatabaseDynamicE35.fromInternal, each reading
     * its own field name.
     */
    @Override()
    public EnumDatabaseDynamicE35 getDB()
    {
        return EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
    } 
    

    @Override()
    public void setDB(EnumDatabaseDynamicE35 DB)
    {
        this.setValue("DB", DB);
    } 
    

    @Override()
    public EnumDatabaseDynamicE35 getDatabase()
    {
        return EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
    } 
    

    @Override()
    public void setDatabase(EnumDatabaseDynamicE35 database)
    {
        this.setValue("database", database);
    } 
    

    @Override()
    public int getGrpVector()
    {
        return this.getInteger("grpVector");
    } 
    

    @Override()
    public void setGrpVector(int grpVector)
    {
        this.setInteger("grpVector", grpVector);
    } 
    

    @Override()
    public String getGrpList()
    {
        return this.getString("grpList");
    } 
    

    @Override()
    public void setGrpList(String grpList)
    {
        this.setString("grpList", grpList);
    } 
    

    @Override()
    public String getGrpNameText()
    {
        return this.getString("grpNameText");
    } 
    

    @Override()
    public void setGrpNameText(String grpNameText)
    {
        this.setString("grpNameText", grpNameText);
    } 
    

    /**
     * Fires the grpSel ButtonField and returns nothing; effects go to the delegate, not to a
     * returned editor.
     */
    @Override()
    public void invokeGrpSel()
    {
        this.invokeButton("grpSel");
    } 
    

    @Override()
    public String getReportHead()
    {
        return this.getString("reportHead");
    } 
    

    @Override()
    public void setReportHead(String reportHead)
    {
        this.setString("reportHead", reportHead);
    } 
    

    @Override()
    public String getReportFoot()
    {
        return this.getString("reportFoot");
    } 
    

    @Override()
    public void setReportFoot(String reportFoot)
    {
        this.setString("reportFoot", reportFoot);
    } 
    

    @Override()
    public String getGrpHead()
    {
        return this.getString("grpHead");
    } 
    

    @Override()
    public void setGrpHead(String grpHead)
    {
        this.setString("grpHead", grpHead);
    } 
    

    @Override()
    public String getGrpFoot()
    {
        return this.getString("grpFoot");
    } 
    

    @Override()
    public void setGrpFoot(String grpFoot)
    {
        this.setString("grpFoot", grpFoot);
    } 
    

    @Override()
    public String getTab()
    {
        return this.getString("tab");
    } 
    

    @Override()
    public void setTab(String tab)
    {
        this.setString("tab", tab);
    } 
    

    /**
     * Raw text becomes an EnumReportType through fromInternal, while setReportType passes the enum
     * object to setValue.
     */
    @Override()
    public EnumReportType getReportType()
    {
        return EnumReportType.fromInternal(this.getRawString("reportType"));
    } 
    

    @Override()
    public void setReportType(EnumReportType reportType)
    {
        this.setValue("reportType", reportType);
    } 
    

    /**
     * Same conversion as getReportType, using EnumOutputType.fromInternal on the outType text.
     */
    @Override()
    public EnumOutputType getOutType()
    {
        return EnumOutputType.fromInternal(this.getRawString("outType"));
    } 
    

    @Override()
    public void setOutType(EnumOutputType outType)
    {
        this.setValue("outType", outType);
    } 
    

    @Override()
    public String getOutDevice()
    {
        return this.getString("outDevice");
    } 
    

    @Override()
    public void setOutDevice(String outDevice)
    {
        this.setString("outDevice", outDevice);
    } 
    

    @Override()
    public String getOutParam()
    {
        return this.getString("outParam");
    } 
    

    @Override()
    public void setOutParam(String outParam)
    {
        this.setString("outParam", outParam);
    } 
    

    /**
     * maxTabRowCount and countLevels are plain integer fields; this class puts no limits on their
     * values.
     */
    @Override()
    public int getMaxTabRowCount()
    {
        return this.getInteger("maxTabRowCount");
    } 
    

    @Override()
    public void setMaxTabRowCount(int maxTabRowCount)
    {
        this.setInteger("maxTabRowCount", maxTabRowCount);
    } 
    

    @Override()
    public int getCountLevels()
    {
        return this.getInteger("countLevels");
    } 
    

    @Override()
    public void setCountLevels(int countLevels)
    {
        this.setInteger("countLevels", countLevels);
    } 
    

    @Override()
    public boolean getISTreeView()
    {
        return this.getBoolean("ISTreeView");
    } 
    

    @Override()
    public boolean isISTreeView()
    {
        return this.getBoolean("ISTreeView");
    } 
    

    @Override()
    public void setISTreeView(boolean ISTreeView)
    {
        this.setBoolean("ISTreeView", ISTreeView);
    } 
    

    @Override()
    public boolean getConfirmCancel()
    {
        return this.getBoolean("confirmCancel");
    } 
    

    @Override()
    public boolean isConfirmCancel()
    {
        return this.getBoolean("confirmCancel");
    } 
    

    @Override()
    public void setConfirmCancel(boolean confirmCancel)
    {
        this.setBoolean("confirmCancel", confirmCancel);
    } 
    

    @Override()
    public String getMenuTitle()
    {
        return this.getString("menuTitle");
    } 
    

    @Override()
    public void setMenuTitle(String menuTitle)
    {
        this.setString("menuTitle", menuTitle);
    } 
    

    @Override()
    public int getMenuDefaultEntry()
    {
        return this.getInteger("menuDefaultEntry");
    } 
    

    @Override()
    public void setMenuDefaultEntry(int menuDefaultEntry)
    {
        this.setInteger("menuDefaultEntry", menuDefaultEntry);
    } 
    

    @Override()
    public boolean getMenuUseDefaultDirectly()
    {
        return this.getBoolean("menuUseDefaultDirectly");
    } 
    

    @Override()
    public boolean isMenuUseDefaultDirectly()
    {
        return this.getBoolean("menuUseDefaultDirectly");
    } 
    

    @Override()
    public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly)
    {
        this.setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
    } 
    

    /**
     * menuOK and menuCancel are fired through invokeButton like the other buttons.
     */
    @Override()
    public void invokeMenuOK()
    {
        this.invokeButton("menuOK");
    } 
    

    @Override()
    public void invokeMenuCancel()
    {
        this.invokeButton("menuCancel");
    } 
    

    @Override()
    public String getConfirmationMsg()
    {
        return this.getString("confirmationMsg");
    } 
    

    @Override()
    public void setConfirmationMsg(String confirmationMsg)
    {
        this.setString("confirmationMsg", confirmationMsg);
    } 
    

    /**
     * Typed as Infosystem through the class argument, matching the descriptor's Infosystem.class.
     */
    @Override()
    public Infosystem getInfosysMasterRec()
    {
        return this.getReference(Infosystem.class, "infosysMasterRec");
    } 
    

    @Override()
    public void setInfosysMasterRec(Infosystem infosysMasterRec)
    {
        this.setReference("infosysMasterRec", infosysMasterRec);
    } 
    

    @Override()
    public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec)
    {
        this.setReference("infosysMasterRec", infosysMasterRec);
    } 
    

    @Override()
    public String getSelCriteria()
    {
        return this.getString("selCriteria");
    } 
    

    @Override()
    public void setSelCriteria(String selCriteria)
    {
        this.setString("selCriteria", selCriteria);
    } 
    

    @Override()
    public String getSelection()
    {
        return this.getString("selection");
    } 
    

    @Override()
    public void setSelection(String selection)
    {
        this.setString("selection", selection);
    } 
    

    @Override()
    public int getLev()
    {
        return this.getInteger("lev");
    } 
    

    @Override()
    public void setLev(int lev)
    {
        this.setInteger("lev", lev);
    } 
    

    /**
     * Fires the start ButtonField through invokeButton; nothing in this class reads the table or
     * other fields afterwards.
     */
    @Override()
    public void invokeStart()
    {
        this.invokeButton("start");
    } 
    

    /**
     * startingTime is a date field read through getDate, with no separate time accessor.
     */
    @Override()
    public AbasDate getStartingTime()
    {
        return this.getDate("startingTime");
    } 
    

    @Override()
    public void setStartingTime(AbasDate startingTime)
    {
        this.setValue("startingTime", startingTime);
    } 
    

    /**
     * The cast holds because the constructor's table factory wraps each TableImpl the delegate
     * creates in a ProductDetails.Table.
     */
    @Override()
    public ProductDetails.Table table()
    {
        return (ProductDetails.Table)_getDelegatee().table();
    } 
    

    /**
     * Casts the Iterable from Table.getRows to a List; this works only when TableImpl.getRows
     * returns an object that is itself a List, and otherwise throws ClassCastException.
     */
    @Override()
    public List<ProductDetails.Row> getTableRows()
    {
        return (List<ProductDetails.Row>)table().getRows();
    } 
    

    /**
     * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context,
     * so callers get a fresh object each time rather than a cached one.
     */
    @Override()
    public RuntimeMetadata metadata()
    {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    } 

}
