/*
 * Gives typed access to one infosystem screen: a header record with dates, a product, texts,
 * colour strings and a large grid of read-only numeric fields, plus a table of rows, all held by a
 * generic delegate object that this class wraps. The header accessors pass a string that matches
 * the first name given to a descriptor in Meta to inherited typed getters and setters. The
 * constructor needs a live AbasObjectImpl: it registers factories that build Table and Row
 * wrappers, attaches itself as parent and installs META, and only then stores the delegate. Table
 * forwards row operations to a TableImpl, and Row forwards its field calls to a RowRecordImpl and
 * returns to its header through header().
 */
package de.dalrivex.erp.db.infosystem.standard.vo;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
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
import de.dalrivex.erp.db.field.editable.EditableTimeField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.workorder.WorkOrders;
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
 * The annotation's workDir value "vo" is the same as the last segment of this class's package. The
 * class is its own type argument for GenericInfosystem and BaseInfosystem, so inherited methods
 * that return the generic type give back this concrete class without a cast.
 */
@InfosystemAnnotation(workDir = "vo", swd = "VNKALKABW")
public class CostingStatisticsCostVariances extends GenericInfosystem<CostingStatisticsCostVariances> implements DelegateObject,
BaseInfosystem<CostingStatisticsCostVariances> {
/**
 * Table is a non-static inner class, so each instance keeps a hidden reference to the
 * CostingStatisticsCostVariances that created it through the table factory in the outer
 * constructor. It holds no rows of its own; every operation is forwarded to the wrapped TableImpl.
 */
public class Table implements DelegateObject, EditableTable<CostingStatisticsCostVariances>, BaseInfosystem.Table<CostingStatisticsCostVariances> {
/**
 * Typed as Object to satisfy DelegateObject, but _getDelegatee casts it to TableImpl, so any other
 * object stored here makes every forwarding method throw ClassCastException.
 */
private Object delegatee;
@Override
public Object getDelegatee() {
return delegatee;
}
/**
 * Public and unchecked: replacing the delegate sends all later calls to the new TableImpl, and
 * setting null makes each forwarding method fail with a NullPointerException when it dereferences
 * the result.
 */
public void setDelegatee(Object delegatee) {
this.delegatee = delegatee;
}
/**
 * The single cast point for the table's methods; keeping it here means a change of delegate type
 * needs only this line and the constructor updated.
 */
private TableImpl _getDelegatee() {
return (TableImpl) getDelegatee();
}
/**
 * Stores the delegate through the setter instead of the field, so a subclass overriding
 * setDelegatee would also see the initial value.
 */
public Table(TableImpl delegatee) {
this.setDelegatee(delegatee);
}
/**
 * In specified row position a new RowRecord object is being inserted as a new row.
 * @param position The position where the new row is supposed to be inserted, starting from 0. If the given position is
 * less or equal 0 a new row is being inserted at the front of table. if the position is higher than table size the new row
 * is being appended to table.
 * 
 * @return The new table row for further initialization
 */
@Override
public CostingStatisticsCostVariances.Row insertRow(int position) {
// The cast to Row relies on the row factory that the outer constructor registers on the delegate;
// a TableImpl built without that factory would hand back a plain RowRecordImpl and this cast would
// throw ClassCastException.
return (CostingStatisticsCostVariances.Row) _getDelegatee().insertRow(position);
}
/**
 * A new RowRecord object is being appended to table.
 * @return The new table row for further initialization.
 */
@Override
public CostingStatisticsCostVariances.Row appendRow() {
// Same cast reliance as insertRow: the appended row must come from the registered row factory to
// be a Row.
return (CostingStatisticsCostVariances.Row) _getDelegatee().appendRow();
}
/**
 * Flush changes to the underlying controller.
 */
public void flush() {
// Only marks the delegate dirty; no row data is written in this method, so whatever transfer to
// the controller happens is left to the TableImpl once the dirty flag is set.
_getDelegatee().setDirty();
}
/**
 * Clears the contents of this table.
 */
public void clear() {
// Clears the delegate's rows; Row wrappers obtained earlier still point at their own RowRecordImpl
// objects and are not invalidated here.
_getDelegatee().clear();
}
/**
 * Removes a row in table with given index.
 * @param index row index
 * 
 */
@Override
public void deleteRow(int index) {
// The index is passed through unchanged, so its base and range checks are those of
// TableImpl.deleteRow.
_getDelegatee().deleteRow(index);
}
/**
 * Moves row from one index to according to another index. (move element at position <code>fromRowPosition</code> to
 * position <code>toRowPosition</code>).
 * @param fromRowPosition position of the row where move is expected to start.
 * @param toRowPosition position of the row where move is expected to end.
 */
public void moveRow(int fromRowPosition, int toRowPosition) {
// Both positions are handed straight to the delegate; no bounds check or equal-position shortcut
// happens here.
_getDelegatee().moveRow(fromRowPosition, toRowPosition);
}
/**
 * Returns rows as iterable, this allows to use for ( ...: ...) loops
 */
public Iterable<CostingStatisticsCostVariances.Row> getEditableRows() {
// Makes the same delegate call as getRows(), passing Row.class so the delegate can type the rows;
// it differs only in the declared return type, Iterable instead of List.
return _getDelegatee().getRows(CostingStatisticsCostVariances.Row.class);
}
/**
 * The selection is typed to this infosystem and its Row, so a selection built for another table
 * type does not compile here; the filtering itself is done by the delegate.
 */
public Iterable<CostingStatisticsCostVariances.Row> getEditableRows(RowSelection<CostingStatisticsCostVariances, CostingStatisticsCostVariances.Row> rowSelection) {
return _getDelegatee().getRows(CostingStatisticsCostVariances.Row.class, rowSelection);
}
/**
 * Returns the current row in table with given index.
 * @param index row index
 * 
 * @return the row stored at given index.
 */
@Override
public CostingStatisticsCostVariances.Row getRow(int index) {
// As with insertRow, the cast to Row only holds when the row factory from the outer constructor is
// installed.
return (CostingStatisticsCostVariances.Row) _getDelegatee().getRow(index);
}
/**
 * Returns a list of the items in the table.
 */
@Override
public List<CostingStatisticsCostVariances.Row> getRows() {
// Returns the delegate's typed list; whether it is a live view or a copy is decided by TableImpl,
// so callers that change the table while iterating should not assume either.
return _getDelegatee().getRows(CostingStatisticsCostVariances.Row.class);
}
/**
 * Returns the current number of rows in this table.
 */
public int getRowCount() {
// Counts the rows in the TableImpl; this is not the header field read by the outer getRowCount,
// which fetches the value stored under "rowCount".
return _getDelegatee().getRowCount();
}
/**
 * Enables or disables lazy loading for this table.
 * @param lazyLoadOn whether lazy loading is enabled
 */
public void setLazyLoad(boolean lazyLoadOn) {
// Passes the flag to the delegate; this class keeps no loading state of its own.
_getDelegatee().setLazyLoad(lazyLoadOn);
}
/**
 * Sets the fields to be loaded for this table.
 * @param fieldSet the fields to load
 */
public void setFields(FieldSet<? super CostingStatisticsCostVariances.Row> fieldSet) {
// The lower-bounded wildcard accepts a FieldSet declared for Row or for any supertype of Row, so a
// field set built against a shared row interface can be reused here.
_getDelegatee().setFields(fieldSet);
}
@Override
public String toString() {
// Delegates so that a Table prints like its underlying TableImpl.
return _getDelegatee().toString();
}
}
/**
 * Holds one descriptor object per header field; the accessors in the outer class use the same
 * strings as each descriptor's first name argument, so renaming one side without the other breaks
 * that link.
 */
public static final class Meta extends Metadata<CostingStatisticsCostVariances> {
/**
 * Protected, so code outside this package and its subclasses cannot create one; the static META
 * field is the instance this class itself creates.
 */
protected Meta() {
super(CostingStatisticsCostVariances.class);
// Java runs the instance field initializers after super() returns and before this line, so every
// descriptor field below is already assigned when loadFields receives this class; moving the call
// into an initializer ahead of the fields would expose nulls.
loadFields(CostingStatisticsCostVariances.Meta.class);}
@Override
public Metadata<? extends FieldValueProvider> getTableMeta() {
return CostingStatisticsCostVariances.Row.META;
}
/**
 * Button descriptors such as this one are typed ButtonField and use
 * EnumScreenWriteProtect.CoreControlled; the outer class exposes them only through invoke methods,
 * with no getter or setter.
 */
public final ButtonField<CostingStatisticsCostVariances> bselect = new ButtonFieldImpl<CostingStatisticsCostVariances>(1, "bselect", "bselect", "bselect", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,true);
/**
 * Unlike the button just above, this is a boolean value field marked AlwaysReadOnly, with getter
 * and setter in the outer class.
 */
public final EditableBooleanField<CostingStatisticsCostVariances> bselektion = new EditableBooleanFieldImpl<CostingStatisticsCostVariances>(4, "bselektion", "bselektion", "bselektion", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
/**
 * adatum and edatum are twin editable date descriptors with identical arguments apart from their
 * names.
 */
public final EditableDateField<CostingStatisticsCostVariances> adatum = new EditableDateFieldImpl<CostingStatisticsCostVariances>(8, "adatum", "adatum", "adatum", false, "GD2", true, EnumScreenWriteProtect.Editable, false,true);
public final EditableDateField<CostingStatisticsCostVariances> edatum = new EditableDateFieldImpl<CostingStatisticsCostVariances>(8, "edatum", "edatum", "edatum", false, "GD2", true, EnumScreenWriteProtect.Editable, false,true);
/**
 * A reference descriptor typed to Product and marked Editable, read back through
 * getReference(Product.class, "kart").
 */
public final EditableReferenceField<CostingStatisticsCostVariances, Product> kart = new EditableReferenceFieldImpl<CostingStatisticsCostVariances, Product>(31, "kart", "kart", "kart", false, "PS2:1", Product.class,true, EnumScreenWriteProtect.Editable, false,true);
/**
 * Also typed to Product but AlwaysReadOnly, and its fourth string argument is "kart" rather than
 * its own name; grpDescr, DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded,
 * swdPadded, database and Row's treeElemIcon likewise name another field in that position.
 */
public final EditableReferenceField<CostingStatisticsCostVariances, Product> kartname = new EditableReferenceFieldImpl<CostingStatisticsCostVariances, Product>(32, "kartname", "kartname", "kart", false, "PT2:1", Product.class,true, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
/**
 * bevon and bebis share length, type and write protection; they differ only by name.
 */
public final EditableStringField<CostingStatisticsCostVariances> bevon = new EditableStringFieldImpl<CostingStatisticsCostVariances>(30, "bevon", "bevon", "bevon", false, "GL30", true, EnumScreenWriteProtect.Editable, false,true);
public final EditableStringField<CostingStatisticsCostVariances> bebis = new EditableStringFieldImpl<CostingStatisticsCostVariances>(30, "bebis", "bebis", "bebis", false, "GL30", true, EnumScreenWriteProtect.Editable, false,true);
/**
 * One of the few header booleans marked Editable; bselektion above is AlwaysReadOnly.
 */
public final EditableBooleanField<CostingStatisticsCostVariances> knurabgelegt = new EditableBooleanFieldImpl<CostingStatisticsCostVariances>(4, "knurabgelegt", "knurabgelegt", "knurabgelegt", false, "B", true, EnumScreenWriteProtect.Editable, false,true);
/**
 * Starts a grid of sixty read-only real descriptors: the prefixes kn, kv, ka and kp are each
 * combined with the stems mat, fremd, fixf, varf and h and the endings ek, gk and k. The same
 * fifteen stem-and-ending combinations appear in Row.Meta with the prefixes t and tv.
 */
public final EditableRealField<CostingStatisticsCostVariances> knmatek = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "knmatek", "knmatek", "knmatek", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> knfremdek = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "knfremdek", "knfremdek", "knfremdek", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> knfixfek = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "knfixfek", "knfixfek", "knfixfek", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> knvarfek = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "knvarfek", "knvarfek", "knvarfek", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> knhek = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "knhek", "knhek", "knhek", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
/**
 * The kv block repeats the five ek stems of the kn block above, and the gk and k blocks below
 * alternate kn and kv in the same way.
 */
public final EditableRealField<CostingStatisticsCostVariances> kvmatek = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "kvmatek", "kvmatek", "kvmatek", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kvfremdek = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "kvfremdek", "kvfremdek", "kvfremdek", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kvfixfek = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "kvfixfek", "kvfixfek", "kvfixfek", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kvvarfek = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "kvvarfek", "kvvarfek", "kvvarfek", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kvhek = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "kvhek", "kvhek", "kvhek", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> knmatgk = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "knmatgk", "knmatgk", "knmatgk", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> knfremdgk = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "knfremdgk", "knfremdgk", "knfremdgk", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> knfixfgk = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "knfixfgk", "knfixfgk", "knfixfgk", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> knvarfgk = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "knvarfgk", "knvarfgk", "knvarfgk", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> knhgk = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "knhgk", "knhgk", "knhgk", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kvmatgk = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "kvmatgk", "kvmatgk", "kvmatgk", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kvfremdgk = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "kvfremdgk", "kvfremdgk", "kvfremdgk", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kvfixfgk = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "kvfixfgk", "kvfixfgk", "kvfixfgk", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kvvarfgk = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "kvvarfgk", "kvvarfgk", "kvvarfgk", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kvhgk = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "kvhgk", "kvhgk", "kvhgk", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> knmatk = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "knmatk", "knmatk", "knmatk", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> knfremdk = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "knfremdk", "knfremdk", "knfremdk", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> knfixfk = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "knfixfk", "knfixfk", "knfixfk", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> knvarfk = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "knvarfk", "knvarfk", "knvarfk", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> knhk = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "knhk", "knhk", "knhk", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kvmatk = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "kvmatk", "kvmatk", "kvmatk", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kvfremdk = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "kvfremdk", "kvfremdk", "kvfremdk", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kvfixfk = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "kvfixfk", "kvfixfk", "kvfixfk", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kvvarfk = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "kvvarfk", "kvvarfk", "kvvarfk", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kvhk = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "kvhk", "kvhk", "kvhk", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
/**
 * The ka prefix appears only in this block of fifteen, ordered ek, gk, k, with the same arguments
 * as the kn and kv descriptors.
 */
public final EditableRealField<CostingStatisticsCostVariances> kamatek = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "kamatek", "kamatek", "kamatek", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kafremdek = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "kafremdek", "kafremdek", "kafremdek", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kafixfek = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "kafixfek", "kafixfek", "kafixfek", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kavarfek = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "kavarfek", "kavarfek", "kavarfek", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kahek = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "kahek", "kahek", "kahek", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kamatgk = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "kamatgk", "kamatgk", "kamatgk", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kafremdgk = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "kafremdgk", "kafremdgk", "kafremdgk", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kafixfgk = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "kafixfgk", "kafixfgk", "kafixfgk", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kavarfgk = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "kavarfgk", "kavarfgk", "kavarfgk", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kahgk = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "kahgk", "kahgk", "kahgk", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kamatk = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "kamatk", "kamatk", "kamatk", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kafremdk = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "kafremdk", "kafremdk", "kafremdk", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kafixfk = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "kafixfk", "kafixfk", "kafixfk", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kavarfk = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "kavarfk", "kavarfk", "kavarfk", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kahk = new EditableRealFieldImpl<CostingStatisticsCostVariances>(12, "kahk", "kahk", "kahk", false, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
/**
 * The kp block of fifteen differs from kn, kv and ka only in its first argument and format string:
 * it passes 7 and "R4.2" where the others pass 12 and "R7.4".
 */
public final EditableRealField<CostingStatisticsCostVariances> kpmatek = new EditableRealFieldImpl<CostingStatisticsCostVariances>(7, "kpmatek", "kpmatek", "kpmatek", false, "R4.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kpfremdek = new EditableRealFieldImpl<CostingStatisticsCostVariances>(7, "kpfremdek", "kpfremdek", "kpfremdek", false, "R4.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kpfixfek = new EditableRealFieldImpl<CostingStatisticsCostVariances>(7, "kpfixfek", "kpfixfek", "kpfixfek", false, "R4.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kpvarfek = new EditableRealFieldImpl<CostingStatisticsCostVariances>(7, "kpvarfek", "kpvarfek", "kpvarfek", false, "R4.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kphek = new EditableRealFieldImpl<CostingStatisticsCostVariances>(7, "kphek", "kphek", "kphek", false, "R4.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kpmatgk = new EditableRealFieldImpl<CostingStatisticsCostVariances>(7, "kpmatgk", "kpmatgk", "kpmatgk", false, "R4.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kpfremdgk = new EditableRealFieldImpl<CostingStatisticsCostVariances>(7, "kpfremdgk", "kpfremdgk", "kpfremdgk", false, "R4.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kpfixfgk = new EditableRealFieldImpl<CostingStatisticsCostVariances>(7, "kpfixfgk", "kpfixfgk", "kpfixfgk", false, "R4.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kpvarfgk = new EditableRealFieldImpl<CostingStatisticsCostVariances>(7, "kpvarfgk", "kpvarfgk", "kpvarfgk", false, "R4.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kphgk = new EditableRealFieldImpl<CostingStatisticsCostVariances>(7, "kphgk", "kphgk", "kphgk", false, "R4.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kpmatk = new EditableRealFieldImpl<CostingStatisticsCostVariances>(7, "kpmatk", "kpmatk", "kpmatk", false, "R4.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kpfremdk = new EditableRealFieldImpl<CostingStatisticsCostVariances>(7, "kpfremdk", "kpfremdk", "kpfremdk", false, "R4.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kpfixfk = new EditableRealFieldImpl<CostingStatisticsCostVariances>(7, "kpfixfk", "kpfixfk", "kpfixfk", false, "R4.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kpvarfk = new EditableRealFieldImpl<CostingStatisticsCostVariances>(7, "kpvarfk", "kpvarfk", "kpvarfk", false, "R4.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances> kphk = new EditableRealFieldImpl<CostingStatisticsCostVariances>(7, "kphk", "kphk", "kphk", false, "R4.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
/**
 * A read-only string among otherwise numeric neighbours; setKbemerk exists regardless of the
 * AlwaysReadOnly setting.
 */
public final EditableStringField<CostingStatisticsCostVariances> kbemerk = new EditableStringFieldImpl<CostingStatisticsCostVariances>(80, "kbemerk", "kbemerk", "kbemerk", false, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
/**
 * kbukalk and kbukalkalle are buttons; invokeKbukalk and invokeKbukalkalle press them by name
 * through invokeButton.
 */
public final ButtonField<CostingStatisticsCostVariances> kbukalk = new ButtonFieldImpl<CostingStatisticsCostVariances>(1, "kbukalk", "kbukalk", "kbukalk", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,true);
public final ButtonField<CostingStatisticsCostVariances> kbukalkalle = new ButtonFieldImpl<CostingStatisticsCostVariances>(1, "kbukalkalle", "kbukalkalle", "kbukalkalle", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,true);
/**
 * Five chart buttons follow (chart1a, chart1b, chart1c, chart2, chart3), each with the same
 * arguments apart from the name.
 */
public final ButtonField<CostingStatisticsCostVariances> chart1a = new ButtonFieldImpl<CostingStatisticsCostVariances>(1, "chart1a", "chart1a", "chart1a", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,true);
public final ButtonField<CostingStatisticsCostVariances> chart1b = new ButtonFieldImpl<CostingStatisticsCostVariances>(1, "chart1b", "chart1b", "chart1b", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,true);
public final ButtonField<CostingStatisticsCostVariances> chart1c = new ButtonFieldImpl<CostingStatisticsCostVariances>(1, "chart1c", "chart1c", "chart1c", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,true);
public final ButtonField<CostingStatisticsCostVariances> chart2 = new ButtonFieldImpl<CostingStatisticsCostVariances>(1, "chart2", "chart2", "chart2", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,true);
public final ButtonField<CostingStatisticsCostVariances> chart3 = new ButtonFieldImpl<CostingStatisticsCostVariances>(1, "chart3", "chart3", "chart3", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,true);
/**
 * The text fields are Editable strings; textnach to textgesamt pass 30 as the first argument and
 * "GL30", while textdiff and textabw pass 40 and "GL40".
 */
public final EditableStringField<CostingStatisticsCostVariances> textnach = new EditableStringFieldImpl<CostingStatisticsCostVariances>(30, "textnach", "textnach", "textnach", false, "GL30", true, EnumScreenWriteProtect.Editable, false,true);
public final EditableStringField<CostingStatisticsCostVariances> textvor = new EditableStringFieldImpl<CostingStatisticsCostVariances>(30, "textvor", "textvor", "textvor", false, "GL30", true, EnumScreenWriteProtect.Editable, false,true);
public final EditableStringField<CostingStatisticsCostVariances> texteinzel = new EditableStringFieldImpl<CostingStatisticsCostVariances>(30, "texteinzel", "texteinzel", "texteinzel", false, "GL30", true, EnumScreenWriteProtect.Editable, false,true);
public final EditableStringField<CostingStatisticsCostVariances> textgemein = new EditableStringFieldImpl<CostingStatisticsCostVariances>(30, "textgemein", "textgemein", "textgemein", false, "GL30", true, EnumScreenWriteProtect.Editable, false,true);
public final EditableStringField<CostingStatisticsCostVariances> textgesamt = new EditableStringFieldImpl<CostingStatisticsCostVariances>(30, "textgesamt", "textgesamt", "textgesamt", false, "GL30", true, EnumScreenWriteProtect.Editable, false,true);
public final EditableStringField<CostingStatisticsCostVariances> textdiff = new EditableStringFieldImpl<CostingStatisticsCostVariances>(40, "textdiff", "textdiff", "textdiff", false, "GL40", true, EnumScreenWriteProtect.Editable, false,true);
public final EditableStringField<CostingStatisticsCostVariances> textabw = new EditableStringFieldImpl<CostingStatisticsCostVariances>(40, "textabw", "textabw", "textabw", false, "GL40", true, EnumScreenWriteProtect.Editable, false,true);
/**
 * Seven editable string fields numbered 2, 3, 4, 5, 7, 8 and 9; there is no farbe1 or farbe6
 * descriptor, so accessors for those names do not exist.
 */
public final EditableStringField<CostingStatisticsCostVariances> farbe2 = new EditableStringFieldImpl<CostingStatisticsCostVariances>(11, "farbe2", "farbe2", "farbe2", false, "GL11", true, EnumScreenWriteProtect.Editable, false,true);
public final EditableStringField<CostingStatisticsCostVariances> farbe3 = new EditableStringFieldImpl<CostingStatisticsCostVariances>(11, "farbe3", "farbe3", "farbe3", false, "GL11", true, EnumScreenWriteProtect.Editable, false,true);
public final EditableStringField<CostingStatisticsCostVariances> farbe4 = new EditableStringFieldImpl<CostingStatisticsCostVariances>(11, "farbe4", "farbe4", "farbe4", false, "GL11", true, EnumScreenWriteProtect.Editable, false,true);
public final EditableStringField<CostingStatisticsCostVariances> farbe5 = new EditableStringFieldImpl<CostingStatisticsCostVariances>(11, "farbe5", "farbe5", "farbe5", false, "GL11", true, EnumScreenWriteProtect.Editable, false,true);
public final EditableStringField<CostingStatisticsCostVariances> farbe7 = new EditableStringFieldImpl<CostingStatisticsCostVariances>(11, "farbe7", "farbe7", "farbe7", false, "GL11", true, EnumScreenWriteProtect.Editable, false,true);
public final EditableStringField<CostingStatisticsCostVariances> farbe8 = new EditableStringFieldImpl<CostingStatisticsCostVariances>(11, "farbe8", "farbe8", "farbe8", false, "GL11", true, EnumScreenWriteProtect.Editable, false,true);
public final EditableStringField<CostingStatisticsCostVariances> farbe9 = new EditableStringFieldImpl<CostingStatisticsCostVariances>(11, "farbe9", "farbe9", "farbe9", false, "GL11", true, EnumScreenWriteProtect.Editable, false,true);
/**
 * From this descriptor on, most fields give a second string that differs from the first (grpNo and
 * "gruppe"); the accessors keep using the first string, here getInteger("grpNo").
 */
public final EditableIntegerField<CostingStatisticsCostVariances> grpNo = new EditableIntegerFieldImpl<CostingStatisticsCostVariances>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
public final EditableStringField<CostingStatisticsCostVariances> grpDescr = new EditableStringFieldImpl<CostingStatisticsCostVariances>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
/**
 * DBNo, DBDescr, objectDBNo, objectDBDescr and rowCount are the only descriptors in this file
 * whose last boolean argument is false.
 */
public final EditableEnumField<CostingStatisticsCostVariances, EnumDatabase> DBNo = new EditableEnumFieldImpl<CostingStatisticsCostVariances, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
public final EditableEnumField<CostingStatisticsCostVariances, EnumDatabase> DBDescr = new EditableEnumFieldImpl<CostingStatisticsCostVariances, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,false);
/**
 * schemaVersion, version and recordFilingVersion share 22 and "ZAE1" as arguments and are read as
 * plain strings.
 */
public final EditableStringField<CostingStatisticsCostVariances> schemaVersion = new EditableStringFieldImpl<CostingStatisticsCostVariances>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
/**
 * The objectGrp and objectDB descriptors mirror grpNo, grpDescr, DBNo and DBDescr with the same
 * types and formats under different names.
 */
public final EditableIntegerField<CostingStatisticsCostVariances> objectGrpNo = new EditableIntegerFieldImpl<CostingStatisticsCostVariances>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableStringField<CostingStatisticsCostVariances> objectGrpDescr = new EditableStringFieldImpl<CostingStatisticsCostVariances>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
public final EditableEnumField<CostingStatisticsCostVariances, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CostingStatisticsCostVariances, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
public final EditableEnumField<CostingStatisticsCostVariances, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CostingStatisticsCostVariances, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,false);
/**
 * A boolean read through getBoolean("objectInTable").
 */
public final EditableBooleanField<CostingStatisticsCostVariances> objectInTable = new EditableBooleanFieldImpl<CostingStatisticsCostVariances>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
/**
 * An integer header field under its own name; it is separate from Table.getRowCount, which counts
 * the delegate's rows.
 */
public final EditableIntegerField<CostingStatisticsCostVariances> rowCount = new EditableIntegerFieldImpl<CostingStatisticsCostVariances>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
/**
 * archiveFile and the four sub-editor descriptors after it are the only header fields marked
 * ViewEditable.
 */
public final EditableStringField<CostingStatisticsCostVariances> archiveFile = new EditableStringFieldImpl<CostingStatisticsCostVariances>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false,true);
/**
 * print, print2, runIS and callAction are SubEditorField descriptors typed to EditorObject;
 * Row.Meta declares fields with the same names, so the header and each row have their own copies.
 */
public final SubEditorField<CostingStatisticsCostVariances, EditorObject> print = new SubEditorFieldImpl<CostingStatisticsCostVariances, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false,true);
public final SubEditorField<CostingStatisticsCostVariances, EditorObject> print2 = new SubEditorFieldImpl<CostingStatisticsCostVariances, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false,true);
public final SubEditorField<CostingStatisticsCostVariances, EditorObject> runIS = new SubEditorFieldImpl<CostingStatisticsCostVariances, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false,true);
public final SubEditorField<CostingStatisticsCostVariances, EditorObject> callAction = new SubEditorFieldImpl<CostingStatisticsCostVariances, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false,true);
/**
 * version, recordFilingVersion and recordFiled are marked FieldHidden; their accessors still read
 * and write them by name.
 */
public final EditableStringField<CostingStatisticsCostVariances> version = new EditableStringFieldImpl<CostingStatisticsCostVariances>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false,true);
/**
 * An editable integer on the header, while the per-row marked and marker fields live in Row.Meta.
 */
public final EditableIntegerField<CostingStatisticsCostVariances> markedRow = new EditableIntegerFieldImpl<CostingStatisticsCostVariances>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false,true);
public final EditableStringField<CostingStatisticsCostVariances> recordFilingVersion = new EditableStringFieldImpl<CostingStatisticsCostVariances>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false,true);
/**
 * A boolean descriptor whose fourth argument is recordFilingVersion; setRecordFiled writes it
 * through setString rather than setBoolean.
 */
public final EditableBooleanField<CostingStatisticsCostVariances> recordFiled = new EditableBooleanFieldImpl<CostingStatisticsCostVariances>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true,true);
/**
 * idno and swd each have a Padded twin that names the original as its fourth argument.
 */
public final EditableStringField<CostingStatisticsCostVariances> idno = new EditableStringFieldImpl<CostingStatisticsCostVariances>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
public final EditableStringField<CostingStatisticsCostVariances> idnoPadded = new EditableStringFieldImpl<CostingStatisticsCostVariances>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
public final EditableStringField<CostingStatisticsCostVariances> swd = new EditableStringFieldImpl<CostingStatisticsCostVariances>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
public final EditableStringField<CostingStatisticsCostVariances> swdPadded = new EditableStringFieldImpl<CostingStatisticsCostVariances>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
public final EditableStringField<CostingStatisticsCostVariances> workspaceDir = new EditableStringFieldImpl<CostingStatisticsCostVariances>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableIntegerField<CostingStatisticsCostVariances> workspaceRanking = new EditableIntegerFieldImpl<CostingStatisticsCostVariances>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
/**
 * DB and database are both typed EnumDatabaseDynamicE35; database names DB as its fourth argument,
 * as the other twins above do.
 */
public final EditableEnumField<CostingStatisticsCostVariances, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<CostingStatisticsCostVariances, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
public final EditableEnumField<CostingStatisticsCostVariances, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<CostingStatisticsCostVariances, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
/**
 * grpVector, grpList and grpNameText are read-only, while the grpSel button next to them is
 * CoreControlled.
 */
public final EditableIntegerField<CostingStatisticsCostVariances> grpVector = new EditableIntegerFieldImpl<CostingStatisticsCostVariances>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableStringField<CostingStatisticsCostVariances> grpList = new EditableStringFieldImpl<CostingStatisticsCostVariances>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableStringField<CostingStatisticsCostVariances> grpNameText = new EditableStringFieldImpl<CostingStatisticsCostVariances>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final ButtonField<CostingStatisticsCostVariances> grpSel = new ButtonFieldImpl<CostingStatisticsCostVariances>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,true);
/**
 * The report layout strings (head, foot, group head and foot, tab) pass 200 and "GL200" and are
 * CoreControlled.
 */
public final EditableStringField<CostingStatisticsCostVariances> reportHead = new EditableStringFieldImpl<CostingStatisticsCostVariances>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,true);
public final EditableStringField<CostingStatisticsCostVariances> reportFoot = new EditableStringFieldImpl<CostingStatisticsCostVariances>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,true);
public final EditableStringField<CostingStatisticsCostVariances> grpHead = new EditableStringFieldImpl<CostingStatisticsCostVariances>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,true);
public final EditableStringField<CostingStatisticsCostVariances> grpFoot = new EditableStringFieldImpl<CostingStatisticsCostVariances>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,true);
public final EditableStringField<CostingStatisticsCostVariances> tab = new EditableStringFieldImpl<CostingStatisticsCostVariances>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,true);
/**
 * reportType and outType are enum descriptors; their accessors convert through fromInternal on
 * read and setValue on write.
 */
public final EditableEnumField<CostingStatisticsCostVariances, EnumReportType> reportType = new EditableEnumFieldImpl<CostingStatisticsCostVariances, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false,true);
public final EditableEnumField<CostingStatisticsCostVariances, EnumOutputType> outType = new EditableEnumFieldImpl<CostingStatisticsCostVariances, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false,true);
public final EditableStringField<CostingStatisticsCostVariances> outDevice = new EditableStringFieldImpl<CostingStatisticsCostVariances>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false,true);
public final EditableStringField<CostingStatisticsCostVariances> outParam = new EditableStringFieldImpl<CostingStatisticsCostVariances>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false,true);
/**
 * maxTabRowCount, countLevels and lev are CoreControlled integers, while screenno and
 * menuDefaultEntry are AlwaysReadOnly.
 */
public final EditableIntegerField<CostingStatisticsCostVariances> maxTabRowCount = new EditableIntegerFieldImpl<CostingStatisticsCostVariances>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false,true);
public final EditableIntegerField<CostingStatisticsCostVariances> countLevels = new EditableIntegerFieldImpl<CostingStatisticsCostVariances>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false,true);
/**
 * ISTreeView is read-only, but confirmCancel on the next line is CoreControlled.
 */
public final EditableBooleanField<CostingStatisticsCostVariances> ISTreeView = new EditableBooleanFieldImpl<CostingStatisticsCostVariances>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableBooleanField<CostingStatisticsCostVariances> confirmCancel = new EditableBooleanFieldImpl<CostingStatisticsCostVariances>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,true);
public final EditableIntegerField<CostingStatisticsCostVariances> screenno = new EditableIntegerFieldImpl<CostingStatisticsCostVariances>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
/**
 * menuTitle and selCriteria both pass 2999 and the bare format "GL".
 */
public final EditableStringField<CostingStatisticsCostVariances> menuTitle = new EditableStringFieldImpl<CostingStatisticsCostVariances>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableIntegerField<CostingStatisticsCostVariances> menuDefaultEntry = new EditableIntegerFieldImpl<CostingStatisticsCostVariances>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableBooleanField<CostingStatisticsCostVariances> menuUseDefaultDirectly = new EditableBooleanFieldImpl<CostingStatisticsCostVariances>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final ButtonField<CostingStatisticsCostVariances> menuOK = new ButtonFieldImpl<CostingStatisticsCostVariances>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final ButtonField<CostingStatisticsCostVariances> menuCancel = new ButtonFieldImpl<CostingStatisticsCostVariances>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
/**
 * The header's menuEndAction and Row's menuEndActionTab are both typed EnumDialogEndAction with
 * the same format string "A328".
 */
public final EditableEnumField<CostingStatisticsCostVariances, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<CostingStatisticsCostVariances, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableStringField<CostingStatisticsCostVariances> confirmationMsg = new EditableStringFieldImpl<CostingStatisticsCostVariances>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false,true);
/**
 * A reference descriptor typed to Infosystem; setInfosysMasterRec accepts either a record or a
 * Selection of records.
 */
public final EditableReferenceField<CostingStatisticsCostVariances, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<CostingStatisticsCostVariances, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class,false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableStringField<CostingStatisticsCostVariances> selCriteria = new EditableStringFieldImpl<CostingStatisticsCostVariances>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false,true);
public final EditableStringField<CostingStatisticsCostVariances> selection = new EditableStringFieldImpl<CostingStatisticsCostVariances>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false,true);
public final EditableIntegerField<CostingStatisticsCostVariances> lev = new EditableIntegerFieldImpl<CostingStatisticsCostVariances>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false,true);
/**
 * The start button is CoreControlled; invokeStart presses it by name.
 */
public final ButtonField<CostingStatisticsCostVariances> start = new ButtonFieldImpl<CostingStatisticsCostVariances>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,true);
/**
 * Declared as a date field, so its accessors use AbasDate and getDate even though its name refers
 * to time.
 */
public final EditableDateField<CostingStatisticsCostVariances> startingTime = new EditableDateFieldImpl<CostingStatisticsCostVariances>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
}
/**
 * The outer class keeps its own copy of the delegate; it stays null until the last line of the
 * constructor, so table() or metadata() called before then fails.
 */
private Object delegatee;
@Override
public Object getDelegatee() {
return delegatee;
}
/**
 * Replacing the delegate after construction redirects table() and metadata() but does not
 * re-register the factories, parent or META that the constructor set on the original object.
 */
@Override
public void setDelegatee(Object delegatee) {
this.delegatee = delegatee;
}
/**
 * Cast used by table() and metadata(); any non-AbasObjectImpl stored through setDelegatee makes
 * both throw ClassCastException.
 */
private AbasObjectImpl _getDelegatee() {
return (AbasObjectImpl) getDelegatee();
}
/**
 * Created once when the class is initialised and shared by all instances; the constructor installs
 * this same object on each delegate.
 */
public static final CostingStatisticsCostVariances.Meta META = new CostingStatisticsCostVariances.Meta();
/**
 * Setup order matters: factories first, so tables and rows the delegate creates from then on come
 * back as Table and Row wrappers; then parent and field metadata; and the local field last. The
 * delegate must not be null, since its methods are called directly.
 */
public CostingStatisticsCostVariances(AbasObjectImpl delegatee) {
super(delegatee);

// The anonymous Transformer is created inside an instance constructor, so new Table(input) binds
// each Table to this instance as its enclosing object.
delegatee.setTableFactory(new Transformer<TableImpl, CostingStatisticsCostVariances.Table>() {
@Override
public CostingStatisticsCostVariances.Table transform(TableImpl input) {
return new CostingStatisticsCostVariances.Table(input);
}
});
// Row is static, so this factory needs no enclosing instance; each RowRecordImpl passed in is
// wrapped, and the Row constructor installs Row.META on it.
delegatee.setRowFactory(new Transformer<RowRecordImpl, CostingStatisticsCostVariances.Row>() {
@Override
public CostingStatisticsCostVariances.Row transform(RowRecordImpl input) {
return new CostingStatisticsCostVariances.Row(input);
}
});
// Gives the delegate a link back to this wrapper; header() on a Row returns a
// CostingStatisticsCostVariances through its delegate, which relies on such a link.
delegatee.setParent(this);
// Installs the header field descriptors on the delegate; the Row constructor does the same with
// Row.META for each row.
delegatee.setFieldMeta(CostingStatisticsCostVariances.META);
this.setDelegatee(delegatee);
}
/**
 * Button methods have no return value; they pass the descriptor name to the inherited
 * invokeButton.
 */
public void invokeBselect() {
invokeButton("bselect");
}
/**
 * getBselektion and isBselektion make the identical call, offering both getter naming styles for
 * the same boolean.
 */
public boolean getBselektion() {
return getBoolean("bselektion");
}
public boolean isBselektion() {
return getBoolean("bselektion");
}
public void setBselektion(boolean bselektion) {
setBoolean("bselektion", bselektion);
}
/**
 * Dates are read with getDate and written with setValue, which takes the AbasDate as its value
 * type, rather than through a date-specific setter.
 */
public AbasDate getAdatum() {
return getDate("adatum");
}
public void setAdatum(AbasDate adatum) {
setValue("adatum", adatum);
}
public AbasDate getEdatum() {
return getDate("edatum");
}
public void setEdatum(AbasDate edatum) {
setValue("edatum", edatum);
}
/**
 * Reads the reference with the class token Product.class, which fixes the returned type.
 */
public Product getKart() {
return getReference(Product.class, "kart");
}
/**
 * The two setKart overloads accept either a single Product or a Selection of products; both go to
 * the same setReference name.
 */
public void setKart(Product kart) {
setReference("kart", kart);
}
public void setKart(Selection<? extends Product> kart) {
setReference("kart", kart);
}
/**
 * kartname has the same accessor set as kart, although its descriptor is AlwaysReadOnly; no check
 * against that setting is made here.
 */
public Product getKartname() {
return getReference(Product.class, "kartname");
}
public void setKartname(Product kartname) {
setReference("kartname", kartname);
}
public void setKartname(Selection<? extends Product> kartname) {
setReference("kartname", kartname);
}
/**
 * String fields use getString and setString; setString also accepts other CharSequence types,
 * though these wrappers declare String.
 */
public String getBevon() {
return getString("bevon");
}
public void setBevon(String bevon) {
setString("bevon", bevon);
}
public String getBebis() {
return getString("bebis");
}
public void setBebis(String bebis) {
setString("bebis", bebis);
}
/**
 * Same paired getter/is-getter pattern as bselektion.
 */
public boolean getKnurabgelegt() {
return getBoolean("knurabgelegt");
}
public boolean isKnurabgelegt() {
return getBoolean("knurabgelegt");
}
public void setKnurabgelegt(boolean knurabgelegt) {
setBoolean("knurabgelegt", knurabgelegt);
}
/**
 * Real fields read back as BigDecimal; the getter has no double form even though setKnmatek
 * accepts one.
 */
public BigDecimal getKnmatek() {
return getBigDecimal("knmatek");
}
/**
 * The double overload hands over binary floating point: setKnmatek(0.1) passes the double nearest
 * 0.1, not exactly 0.1, whereas setKnmatek(new BigDecimal("0.1")) passes the decimal digits as
 * written.
 */
public void setKnmatek(double knmatek) {
setDouble("knmatek", knmatek);
}
public void setKnmatek(BigDecimal knmatek) {
setBigDecimal("knmatek", knmatek);
}
public BigDecimal getKnfremdek() {
return getBigDecimal("knfremdek");
}
public void setKnfremdek(double knfremdek) {
setDouble("knfremdek", knfremdek);
}
public void setKnfremdek(BigDecimal knfremdek) {
setBigDecimal("knfremdek", knfremdek);
}
public BigDecimal getKnfixfek() {
return getBigDecimal("knfixfek");
}
public void setKnfixfek(double knfixfek) {
setDouble("knfixfek", knfixfek);
}
public void setKnfixfek(BigDecimal knfixfek) {
setBigDecimal("knfixfek", knfixfek);
}
public BigDecimal getKnvarfek() {
return getBigDecimal("knvarfek");
}
public void setKnvarfek(double knvarfek) {
setDouble("knvarfek", knvarfek);
}
public void setKnvarfek(BigDecimal knvarfek) {
setBigDecimal("knvarfek", knvarfek);
}
public BigDecimal getKnhek() {
return getBigDecimal("knhek");
}
public void setKnhek(double knhek) {
setDouble("knhek", knhek);
}
public void setKnhek(BigDecimal knhek) {
setBigDecimal("knhek", knhek);
}
/**
 * The kv accessors follow the kn pattern exactly: a BigDecimal getter and double and BigDecimal
 * setters for each of the fifteen names.
 */
public BigDecimal getKvmatek() {
return getBigDecimal("kvmatek");
}
public void setKvmatek(double kvmatek) {
setDouble("kvmatek", kvmatek);
}
public void setKvmatek(BigDecimal kvmatek) {
setBigDecimal("kvmatek", kvmatek);
}
public BigDecimal getKvfremdek() {
return getBigDecimal("kvfremdek");
}
public void setKvfremdek(double kvfremdek) {
setDouble("kvfremdek", kvfremdek);
}
public void setKvfremdek(BigDecimal kvfremdek) {
setBigDecimal("kvfremdek", kvfremdek);
}
public BigDecimal getKvfixfek() {
return getBigDecimal("kvfixfek");
}
public void setKvfixfek(double kvfixfek) {
setDouble("kvfixfek", kvfixfek);
}
public void setKvfixfek(BigDecimal kvfixfek) {
setBigDecimal("kvfixfek", kvfixfek);
}
public BigDecimal getKvvarfek() {
return getBigDecimal("kvvarfek");
}
public void setKvvarfek(double kvvarfek) {
setDouble("kvvarfek", kvvarfek);
}
public void setKvvarfek(BigDecimal kvvarfek) {
setBigDecimal("kvvarfek", kvvarfek);
}
public BigDecimal getKvhek() {
return getBigDecimal("kvhek");
}
public void setKvhek(double kvhek) {
setDouble("kvhek", kvhek);
}
public void setKvhek(BigDecimal kvhek) {
setBigDecimal("kvhek", kvhek);
}
/**
 * Accessors for the gk ending of the kn grid; field names are literals, so a typo compiles and
 * only shows up when the delegate looks the name up.
 */
public BigDecimal getKnmatgk() {
return getBigDecimal("knmatgk");
}
public void setKnmatgk(double knmatgk) {
setDouble("knmatgk", knmatgk);
}
public void setKnmatgk(BigDecimal knmatgk) {
setBigDecimal("knmatgk", knmatgk);
}
public BigDecimal getKnfremdgk() {
return getBigDecimal("knfremdgk");
}
public void setKnfremdgk(double knfremdgk) {
setDouble("knfremdgk", knfremdgk);
}
public void setKnfremdgk(BigDecimal knfremdgk) {
setBigDecimal("knfremdgk", knfremdgk);
}
public BigDecimal getKnfixfgk() {
return getBigDecimal("knfixfgk");
}
public void setKnfixfgk(double knfixfgk) {
setDouble("knfixfgk", knfixfgk);
}
public void setKnfixfgk(BigDecimal knfixfgk) {
setBigDecimal("knfixfgk", knfixfgk);
}
public BigDecimal getKnvarfgk() {
return getBigDecimal("knvarfgk");
}
public void setKnvarfgk(double knvarfgk) {
setDouble("knvarfgk", knvarfgk);
}
public void setKnvarfgk(BigDecimal knvarfgk) {
setBigDecimal("knvarfgk", knvarfgk);
}
public BigDecimal getKnhgk() {
return getBigDecimal("knhgk");
}
public void setKnhgk(double knhgk) {
setDouble("knhgk", knhgk);
}
public void setKnhgk(BigDecimal knhgk) {
setBigDecimal("knhgk", knhgk);
}
public BigDecimal getKvmatgk() {
return getBigDecimal("kvmatgk");
}
public void setKvmatgk(double kvmatgk) {
setDouble("kvmatgk", kvmatgk);
}
public void setKvmatgk(BigDecimal kvmatgk) {
setBigDecimal("kvmatgk", kvmatgk);
}
public BigDecimal getKvfremdgk() {
return getBigDecimal("kvfremdgk");
}
public void setKvfremdgk(double kvfremdgk) {
setDouble("kvfremdgk", kvfremdgk);
}
public void setKvfremdgk(BigDecimal kvfremdgk) {
setBigDecimal("kvfremdgk", kvfremdgk);
}
public BigDecimal getKvfixfgk() {
return getBigDecimal("kvfixfgk");
}
public void setKvfixfgk(double kvfixfgk) {
setDouble("kvfixfgk", kvfixfgk);
}
public void setKvfixfgk(BigDecimal kvfixfgk) {
setBigDecimal("kvfixfgk", kvfixfgk);
}
public BigDecimal getKvvarfgk() {
return getBigDecimal("kvvarfgk");
}
public void setKvvarfgk(double kvvarfgk) {
setDouble("kvvarfgk", kvvarfgk);
}
public void setKvvarfgk(BigDecimal kvvarfgk) {
setBigDecimal("kvvarfgk", kvvarfgk);
}
public BigDecimal getKvhgk() {
return getBigDecimal("kvhgk");
}
public void setKvhgk(double kvhgk) {
setDouble("kvhgk", kvhgk);
}
public void setKvhgk(BigDecimal kvhgk) {
setBigDecimal("kvhgk", kvhgk);
}
/**
 * Last kn block, the k ending.
 */
public BigDecimal getKnmatk() {
return getBigDecimal("knmatk");
}
public void setKnmatk(double knmatk) {
setDouble("knmatk", knmatk);
}
public void setKnmatk(BigDecimal knmatk) {
setBigDecimal("knmatk", knmatk);
}
public BigDecimal getKnfremdk() {
return getBigDecimal("knfremdk");
}
public void setKnfremdk(double knfremdk) {
setDouble("knfremdk", knfremdk);
}
public void setKnfremdk(BigDecimal knfremdk) {
setBigDecimal("knfremdk", knfremdk);
}
public BigDecimal getKnfixfk() {
return getBigDecimal("knfixfk");
}
public void setKnfixfk(double knfixfk) {
setDouble("knfixfk", knfixfk);
}
public void setKnfixfk(BigDecimal knfixfk) {
setBigDecimal("knfixfk", knfixfk);
}
public BigDecimal getKnvarfk() {
return getBigDecimal("knvarfk");
}
public void setKnvarfk(double knvarfk) {
setDouble("knvarfk", knvarfk);
}
public void setKnvarfk(BigDecimal knvarfk) {
setBigDecimal("knvarfk", knvarfk);
}
public BigDecimal getKnhk() {
return getBigDecimal("knhk");
}
public void setKnhk(double knhk) {
setDouble("knhk", knhk);
}
public void setKnhk(BigDecimal knhk) {
setBigDecimal("knhk", knhk);
}
public BigDecimal getKvmatk() {
return getBigDecimal("kvmatk");
}
public void setKvmatk(double kvmatk) {
setDouble("kvmatk", kvmatk);
}
public void setKvmatk(BigDecimal kvmatk) {
setBigDecimal("kvmatk", kvmatk);
}
public BigDecimal getKvfremdk() {
return getBigDecimal("kvfremdk");
}
public void setKvfremdk(double kvfremdk) {
setDouble("kvfremdk", kvfremdk);
}
public void setKvfremdk(BigDecimal kvfremdk) {
setBigDecimal("kvfremdk", kvfremdk);
}
public BigDecimal getKvfixfk() {
return getBigDecimal("kvfixfk");
}
public void setKvfixfk(double kvfixfk) {
setDouble("kvfixfk", kvfixfk);
}
public void setKvfixfk(BigDecimal kvfixfk) {
setBigDecimal("kvfixfk", kvfixfk);
}
public BigDecimal getKvvarfk() {
return getBigDecimal("kvvarfk");
}
public void setKvvarfk(double kvvarfk) {
setDouble("kvvarfk", kvvarfk);
}
public void setKvvarfk(BigDecimal kvvarfk) {
setBigDecimal("kvvarfk", kvvarfk);
}
public BigDecimal getKvhk() {
return getBigDecimal("kvhk");
}
public void setKvhk(double kvhk) {
setDouble("kvhk", kvhk);
}
public void setKvhk(BigDecimal kvhk) {
setBigDecimal("kvhk", kvhk);
}
/**
 * The fifteen ka accessors follow; they go through the same generic getBigDecimal, setDouble and
 * setBigDecimal calls as the kn and kv groups.
 */
public BigDecimal getKamatek() {
return getBigDecimal("kamatek");
}
public void setKamatek(double kamatek) {
setDouble("kamatek", kamatek);
}
public void setKamatek(BigDecimal kamatek) {
setBigDecimal("kamatek", kamatek);
}
public BigDecimal getKafremdek() {
return getBigDecimal("kafremdek");
}
public void setKafremdek(double kafremdek) {
setDouble("kafremdek", kafremdek);
}
public void setKafremdek(BigDecimal kafremdek) {
setBigDecimal("kafremdek", kafremdek);
}
public BigDecimal getKafixfek() {
return getBigDecimal("kafixfek");
}
public void setKafixfek(double kafixfek) {
setDouble("kafixfek", kafixfek);
}
public void setKafixfek(BigDecimal kafixfek) {
setBigDecimal("kafixfek", kafixfek);
}
public BigDecimal getKavarfek() {
return getBigDecimal("kavarfek");
}
public void setKavarfek(double kavarfek) {
setDouble("kavarfek", kavarfek);
}
public void setKavarfek(BigDecimal kavarfek) {
setBigDecimal("kavarfek", kavarfek);
}
public BigDecimal getKahek() {
return getBigDecimal("kahek");
}
public void setKahek(double kahek) {
setDouble("kahek", kahek);
}
public void setKahek(BigDecimal kahek) {
setBigDecimal("kahek", kahek);
}
public BigDecimal getKamatgk() {
return getBigDecimal("kamatgk");
}
public void setKamatgk(double kamatgk) {
setDouble("kamatgk", kamatgk);
}
public void setKamatgk(BigDecimal kamatgk) {
setBigDecimal("kamatgk", kamatgk);
}
public BigDecimal getKafremdgk() {
return getBigDecimal("kafremdgk");
}
public void setKafremdgk(double kafremdgk) {
setDouble("kafremdgk", kafremdgk);
}
public void setKafremdgk(BigDecimal kafremdgk) {
setBigDecimal("kafremdgk", kafremdgk);
}
public BigDecimal getKafixfgk() {
return getBigDecimal("kafixfgk");
}
public void setKafixfgk(double kafixfgk) {
setDouble("kafixfgk", kafixfgk);
}
public void setKafixfgk(BigDecimal kafixfgk) {
setBigDecimal("kafixfgk", kafixfgk);
}
public BigDecimal getKavarfgk() {
return getBigDecimal("kavarfgk");
}
public void setKavarfgk(double kavarfgk) {
setDouble("kavarfgk", kavarfgk);
}
public void setKavarfgk(BigDecimal kavarfgk) {
setBigDecimal("kavarfgk", kavarfgk);
}
public BigDecimal getKahgk() {
return getBigDecimal("kahgk");
}
public void setKahgk(double kahgk) {
setDouble("kahgk", kahgk);
}
public void setKahgk(BigDecimal kahgk) {
setBigDecimal("kahgk", kahgk);
}
public BigDecimal getKamatk() {
return getBigDecimal("kamatk");
}
public void setKamatk(double kamatk) {
setDouble("kamatk", kamatk);
}
public void setKamatk(BigDecimal kamatk) {
setBigDecimal("kamatk", kamatk);
}
public BigDecimal getKafremdk() {
return getBigDecimal("kafremdk");
}
public void setKafremdk(double kafremdk) {
setDouble("kafremdk", kafremdk);
}
public void setKafremdk(BigDecimal kafremdk) {
setBigDecimal("kafremdk", kafremdk);
}
public BigDecimal getKafixfk() {
return getBigDecimal("kafixfk");
}
public void setKafixfk(double kafixfk) {
setDouble("kafixfk", kafixfk);
}
public void setKafixfk(BigDecimal kafixfk) {
setBigDecimal("kafixfk", kafixfk);
}
public BigDecimal getKavarfk() {
return getBigDecimal("kavarfk");
}
public void setKavarfk(double kavarfk) {
setDouble("kavarfk", kavarfk);
}
public void setKavarfk(BigDecimal kavarfk) {
setBigDecimal("kavarfk", kavarfk);
}
public BigDecimal getKahk() {
return getBigDecimal("kahk");
}
public void setKahk(double kahk) {
setDouble("kahk", kahk);
}
public void setKahk(BigDecimal kahk) {
setBigDecimal("kahk", kahk);
}
/**
 * The kp accessors also use BigDecimal and double, although their descriptors differ in format
 * ("R4.2") from the other groups; conversion to that format is left to the delegate.
 */
public BigDecimal getKpmatek() {
return getBigDecimal("kpmatek");
}
public void setKpmatek(double kpmatek) {
setDouble("kpmatek", kpmatek);
}
public void setKpmatek(BigDecimal kpmatek) {
setBigDecimal("kpmatek", kpmatek);
}
public BigDecimal getKpfremdek() {
return getBigDecimal("kpfremdek");
}
public void setKpfremdek(double kpfremdek) {
setDouble("kpfremdek", kpfremdek);
}
public void setKpfremdek(BigDecimal kpfremdek) {
setBigDecimal("kpfremdek", kpfremdek);
}
public BigDecimal getKpfixfek() {
return getBigDecimal("kpfixfek");
}
public void setKpfixfek(double kpfixfek) {
setDouble("kpfixfek", kpfixfek);
}
public void setKpfixfek(BigDecimal kpfixfek) {
setBigDecimal("kpfixfek", kpfixfek);
}
public BigDecimal getKpvarfek() {
return getBigDecimal("kpvarfek");
}
public void setKpvarfek(double kpvarfek) {
setDouble("kpvarfek", kpvarfek);
}
public void setKpvarfek(BigDecimal kpvarfek) {
setBigDecimal("kpvarfek", kpvarfek);
}
public BigDecimal getKphek() {
return getBigDecimal("kphek");
}
public void setKphek(double kphek) {
setDouble("kphek", kphek);
}
public void setKphek(BigDecimal kphek) {
setBigDecimal("kphek", kphek);
}
public BigDecimal getKpmatgk() {
return getBigDecimal("kpmatgk");
}
public void setKpmatgk(double kpmatgk) {
setDouble("kpmatgk", kpmatgk);
}
public void setKpmatgk(BigDecimal kpmatgk) {
setBigDecimal("kpmatgk", kpmatgk);
}
public BigDecimal getKpfremdgk() {
return getBigDecimal("kpfremdgk");
}
public void setKpfremdgk(double kpfremdgk) {
setDouble("kpfremdgk", kpfremdgk);
}
public void setKpfremdgk(BigDecimal kpfremdgk) {
setBigDecimal("kpfremdgk", kpfremdgk);
}
public BigDecimal getKpfixfgk() {
return getBigDecimal("kpfixfgk");
}
public void setKpfixfgk(double kpfixfgk) {
setDouble("kpfixfgk", kpfixfgk);
}
public void setKpfixfgk(BigDecimal kpfixfgk) {
setBigDecimal("kpfixfgk", kpfixfgk);
}
public BigDecimal getKpvarfgk() {
return getBigDecimal("kpvarfgk");
}
public void setKpvarfgk(double kpvarfgk) {
setDouble("kpvarfgk", kpvarfgk);
}
public void setKpvarfgk(BigDecimal kpvarfgk) {
setBigDecimal("kpvarfgk", kpvarfgk);
}
public BigDecimal getKphgk() {
return getBigDecimal("kphgk");
}
public void setKphgk(double kphgk) {
setDouble("kphgk", kphgk);
}
public void setKphgk(BigDecimal kphgk) {
setBigDecimal("kphgk", kphgk);
}
public BigDecimal getKpmatk() {
return getBigDecimal("kpmatk");
}
public void setKpmatk(double kpmatk) {
setDouble("kpmatk", kpmatk);
}
public void setKpmatk(BigDecimal kpmatk) {
setBigDecimal("kpmatk", kpmatk);
}
public BigDecimal getKpfremdk() {
return getBigDecimal("kpfremdk");
}
public void setKpfremdk(double kpfremdk) {
setDouble("kpfremdk", kpfremdk);
}
public void setKpfremdk(BigDecimal kpfremdk) {
setBigDecimal("kpfremdk", kpfremdk);
}
public BigDecimal getKpfixfk() {
return getBigDecimal("kpfixfk");
}
public void setKpfixfk(double kpfixfk) {
setDouble("kpfixfk", kpfixfk);
}
public void setKpfixfk(BigDecimal kpfixfk) {
setBigDecimal("kpfixfk", kpfixfk);
}
public BigDecimal getKpvarfk() {
return getBigDecimal("kpvarfk");
}
public void setKpvarfk(double kpvarfk) {
setDouble("kpvarfk", kpvarfk);
}
public void setKpvarfk(BigDecimal kpvarfk) {
setBigDecimal("kpvarfk", kpvarfk);
}
public BigDecimal getKphk() {
return getBigDecimal("kphk");
}
public void setKphk(double kphk) {
setDouble("kphk", kphk);
}
public void setKphk(BigDecimal kphk) {
setBigDecimal("kphk", kphk);
}
/**
 * Only a string getter and setter; the descriptor's AlwaysReadOnly setting is not consulted here.
 */
public String getKbemerk() {
return getString("kbemerk");
}
public void setKbemerk(String kbemerk) {
setString("kbemerk", kbemerk);
}
/**
 * Presses the kbukalk button; invokeKbukalkalle below presses the second button of that pair by
 * name.
 */
public void invokeKbukalk() {
invokeButton("kbukalk");
}
public void invokeKbukalkalle() {
invokeButton("kbukalkalle");
}
/**
 * The chart buttons are pressed by name only; these methods pass no arguments and return nothing.
 */
public void invokeChart1a() {
invokeButton("chart1a");
}
public void invokeChart1b() {
invokeButton("chart1b");
}
public void invokeChart1c() {
invokeButton("chart1c");
}
public void invokeChart2() {
invokeButton("chart2");
}
public void invokeChart3() {
invokeButton("chart3");
}
/**
 * The text labels are editable strings with the same accessor shape as bevon and bebis.
 */
public String getTextnach() {
return getString("textnach");
}
public void setTextnach(String textnach) {
setString("textnach", textnach);
}
public String getTextvor() {
return getString("textvor");
}
public void setTextvor(String textvor) {
setString("textvor", textvor);
}
public String getTexteinzel() {
return getString("texteinzel");
}
public void setTexteinzel(String texteinzel) {
setString("texteinzel", texteinzel);
}
public String getTextgemein() {
return getString("textgemein");
}
public void setTextgemein(String textgemein) {
setString("textgemein", textgemein);
}
public String getTextgesamt() {
return getString("textgesamt");
}
public void setTextgesamt(String textgesamt) {
setString("textgesamt", textgesamt);
}
public String getTextdiff() {
return getString("textdiff");
}
public void setTextdiff(String textdiff) {
setString("textdiff", textdiff);
}
public String getTextabw() {
return getString("textabw");
}
public void setTextabw(String textabw) {
setString("textabw", textabw);
}
/**
 * Only the seven colour names that have descriptors have accessors, matching the numbering gaps in
 * Meta.
 */
public String getFarbe2() {
return getString("farbe2");
}
public void setFarbe2(String farbe2) {
setString("farbe2", farbe2);
}
public String getFarbe3() {
return getString("farbe3");
}
public void setFarbe3(String farbe3) {
setString("farbe3", farbe3);
}
public String getFarbe4() {
return getString("farbe4");
}
public void setFarbe4(String farbe4) {
setString("farbe4", farbe4);
}
public String getFarbe5() {
return getString("farbe5");
}
public void setFarbe5(String farbe5) {
setString("farbe5", farbe5);
}
public String getFarbe7() {
return getString("farbe7");
}
public void setFarbe7(String farbe7) {
setString("farbe7", farbe7);
}
public String getFarbe8() {
return getString("farbe8");
}
public void setFarbe8(String farbe8) {
setString("farbe8", farbe8);
}
public String getFarbe9() {
return getString("farbe9");
}
public void setFarbe9(String farbe9) {
setString("farbe9", farbe9);
}
/**
 * Integer fields are read with getInteger and written with setInteger, using plain int so there is
 * no null value.
 */
public int getGrpNo() {
return getInteger("grpNo");
}
public void setGrpNo(int grpNo) {
setInteger("grpNo", grpNo);
}
public String getGrpDescr() {
return getString("grpDescr");
}
public void setGrpDescr(String grpDescr) {
setString("grpDescr", grpDescr);
}
/**
 * Enum fields are read in two steps: getRawString fetches the stored text and
 * EnumDatabase.fromInternal maps it to a constant.
 */
public EnumDatabase getDBNo() {
return EnumDatabase.fromInternal(getRawString("DBNo"));
}
/**
 * The setter passes the enum constant to setValue, the reverse of the raw-string conversion used
 * by the getter.
 */
public void setDBNo(EnumDatabase dBNo) {
setValue("DBNo", dBNo);
}
/**
 * DBDescr holds its own value, read with fromInternal like DBNo, even though both are typed
 * EnumDatabase.
 */
public EnumDatabase getDBDescr() {
return EnumDatabase.fromInternal(getRawString("DBDescr"));
}
public void setDBDescr(EnumDatabase dBDescr) {
setValue("DBDescr", dBDescr);
}
public String getSchemaVersion() {
return getString("schemaVersion");
}
public void setSchemaVersion(String schemaVersion) {
setString("schemaVersion", schemaVersion);
}
public int getObjectGrpNo() {
return getInteger("objectGrpNo");
}
public void setObjectGrpNo(int objectGrpNo) {
setInteger("objectGrpNo", objectGrpNo);
}
public String getObjectGrpDescr() {
return getString("objectGrpDescr");
}
public void setObjectGrpDescr(String objectGrpDescr) {
setString("objectGrpDescr", objectGrpDescr);
}
/**
 * The objectDB pair repeats the DBNo/DBDescr conversion under its own field names.
 */
public EnumDatabase getObjectDBNo() {
return EnumDatabase.fromInternal(getRawString("objectDBNo"));
}
public void setObjectDBNo(EnumDatabase objectDBNo) {
setValue("objectDBNo", objectDBNo);
}
public EnumDatabase getObjectDBDescr() {
return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
}
public void setObjectDBDescr(EnumDatabase objectDBDescr) {
setValue("objectDBDescr", objectDBDescr);
}
/**
 * The objectInTable boolean is offered through both getter styles.
 */
public boolean getObjectInTable() {
return getBoolean("objectInTable");
}
public boolean isObjectInTable() {
return getBoolean("objectInTable");
}
public void setObjectInTable(boolean objectInTable) {
setBoolean("objectInTable", objectInTable);
}
/**
 * Reads the stored "rowCount" field; to count the rows actually held in the table use
 * table().getRowCount().
 */
public int getRowCount() {
return getInteger("rowCount");
}
public void setRowCount(int rowCount) {
setInteger("rowCount", rowCount);
}
/**
 * archiveFile is a plain string field read through getString.
 */
public String getArchiveFile() {
return getString("archiveFile");
}
public void setArchiveFile(String archiveFile) {
setString("archiveFile", archiveFile);
}
/**
 * Opening a sub-editor can throw the checked CommandException, unlike the button methods, and
 * returns the EditorObject produced by openSubEditor.
 */
public EditorObject invokePrint() throws CommandException {
return openSubEditor("print");
}
/**
 * print2 opens a second sub-editor field on the header, separate from print.
 */
public EditorObject invokePrint2() throws CommandException {
return openSubEditor("print2");
}
public EditorObject invokeRunIS() throws CommandException {
return openSubEditor("runIS");
}
public EditorObject invokeCallAction() throws CommandException {
return openSubEditor("callAction");
}
/**
 * Hidden fields such as version are still read and written by name like visible ones.
 */
public String getVersion() {
return getString("version");
}
public void setVersion(String version) {
setString("version", version);
}
/**
 * The header's markedRow integer is distinct from the per-row marked flag and marker value.
 */
public int getMarkedRow() {
return getInteger("markedRow");
}
public void setMarkedRow(int markedRow) {
setInteger("markedRow", markedRow);
}
public String getRecordFilingVersion() {
return getString("recordFilingVersion");
}
public void setRecordFilingVersion(String recordFilingVersion) {
setString("recordFilingVersion", recordFilingVersion);
}
/**
 * Read with getBoolean like the other booleans.
 */
public boolean getRecordFiled() {
return getBoolean("recordFiled");
}
public boolean isRecordFiled() {
return getBoolean("recordFiled");
}
/**
 * Unlike the other boolean setters, this writes String.valueOf(recordFiled), that is the text
 * "true" or "false", through setString, while the getter reads with getBoolean.
 */
public void setRecordFiled(boolean recordFiled) {
setString("recordFiled", String.valueOf(recordFiled));
}
/**
 * idno and idnoPadded are separate fields with separate accessors.
 */
public String getIdno() {
return getString("idno");
}
public void setIdno(String idno) {
setString("idno", idno);
}
public String getIdnoPadded() {
return getString("idnoPadded");
}
public void setIdnoPadded(String idnoPadded) {
setString("idnoPadded", idnoPadded);
}
/**
 * swd and swdPadded follow the same pairing.
 */
public String getSwd() {
return getString("swd");
}
public void setSwd(String swd) {
setString("swd", swd);
}
public String getSwdPadded() {
return getString("swdPadded");
}
public void setSwdPadded(String swdPadded) {
setString("swdPadded", swdPadded);
}
public String getWorkspaceDir() {
return getString("workspaceDir");
}
public void setWorkspaceDir(String workspaceDir) {
setString("workspaceDir", workspaceDir);
}
public int getWorkspaceRanking() {
return getInteger("workspaceRanking");
}
public void setWorkspaceRanking(int workspaceRanking) {
setInteger("workspaceRanking", workspaceRanking);
}
/**
 * DB and database both convert through EnumDatabaseDynamicE35.fromInternal on read.
 */
public EnumDatabaseDynamicE35 getDB() {
return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
}
public void setDB(EnumDatabaseDynamicE35 dB) {
setValue("DB", dB);
}
public EnumDatabaseDynamicE35 getDatabase() {
return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
}
public void setDatabase(EnumDatabaseDynamicE35 database) {
setValue("database", database);
}
/**
 * grpVector is read as an int, grpList and grpNameText as strings.
 */
public int getGrpVector() {
return getInteger("grpVector");
}
public void setGrpVector(int grpVector) {
setInteger("grpVector", grpVector);
}
public String getGrpList() {
return getString("grpList");
}
public void setGrpList(String grpList) {
setString("grpList", grpList);
}
public String getGrpNameText() {
return getString("grpNameText");
}
public void setGrpNameText(String grpNameText) {
setString("grpNameText", grpNameText);
}
/**
 * Presses the grpSel button by its descriptor name.
 */
public void invokeGrpSel() {
invokeButton("grpSel");
}
/**
 * The report layout strings have plain string accessors; the CoreControlled setting is not checked
 * here.
 */
public String getReportHead() {
return getString("reportHead");
}
public void setReportHead(String reportHead) {
setString("reportHead", reportHead);
}
public String getReportFoot() {
return getString("reportFoot");
}
public void setReportFoot(String reportFoot) {
setString("reportFoot", reportFoot);
}
public String getGrpHead() {
return getString("grpHead");
}
public void setGrpHead(String grpHead) {
setString("grpHead", grpHead);
}
public String getGrpFoot() {
return getString("grpFoot");
}
public void setGrpFoot(String grpFoot) {
setString("grpFoot", grpFoot);
}
public String getTab() {
return getString("tab");
}
public void setTab(String tab) {
setString("tab", tab);
}
/**
 * Enum read via fromInternal on the raw string, as with the database enums.
 */
public EnumReportType getReportType() {
return EnumReportType.fromInternal(getRawString("reportType"));
}
public void setReportType(EnumReportType reportType) {
setValue("reportType", reportType);
}
/**
 * outType converts through EnumOutputType.fromInternal in the same two-step way.
 */
public EnumOutputType getOutType() {
return EnumOutputType.fromInternal(getRawString("outType"));
}
public void setOutType(EnumOutputType outType) {
setValue("outType", outType);
}
public String getOutDevice() {
return getString("outDevice");
}
public void setOutDevice(String outDevice) {
setString("outDevice", outDevice);
}
public String getOutParam() {
return getString("outParam");
}
public void setOutParam(String outParam) {
setString("outParam", outParam);
}
/**
 * Integer settings for the output, read and written as plain int.
 */
public int getMaxTabRowCount() {
return getInteger("maxTabRowCount");
}
public void setMaxTabRowCount(int maxTabRowCount) {
setInteger("maxTabRowCount", maxTabRowCount);
}
public int getCountLevels() {
return getInteger("countLevels");
}
public void setCountLevels(int countLevels) {
setInteger("countLevels", countLevels);
}
/**
 * ISTreeView offers getISTreeView and isISTreeView for the same field.
 */
public boolean getISTreeView() {
return getBoolean("ISTreeView");
}
public boolean isISTreeView() {
return getBoolean("ISTreeView");
}
public void setISTreeView(boolean ISTreeView) {
setBoolean("ISTreeView", ISTreeView);
}
/**
 * Boolean with both getter styles, read by name "confirmCancel".
 */
public boolean getConfirmCancel() {
return getBoolean("confirmCancel");
}
public boolean isConfirmCancel() {
return getBoolean("confirmCancel");
}
public void setConfirmCancel(boolean confirmCancel) {
setBoolean("confirmCancel", confirmCancel);
}
public int getScreenno() {
return getInteger("screenno");
}
public void setScreenno(int screenno) {
setInteger("screenno", screenno);
}
/**
 * menuTitle is read as a string; the menu button methods follow further down.
 */
public String getMenuTitle() {
return getString("menuTitle");
}
public void setMenuTitle(String menuTitle) {
setString("menuTitle", menuTitle);
}
public int getMenuDefaultEntry() {
return getInteger("menuDefaultEntry");
}
public void setMenuDefaultEntry(int menuDefaultEntry) {
setInteger("menuDefaultEntry", menuDefaultEntry);
}
public boolean getMenuUseDefaultDirectly() {
return getBoolean("menuUseDefaultDirectly");
}
public boolean isMenuUseDefaultDirectly() {
return getBoolean("menuUseDefaultDirectly");
}
public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
}
/**
 * menuOK and menuCancel are buttons invoked by name, with no return value.
 */
public void invokeMenuOK() {
invokeButton("menuOK");
}
public void invokeMenuCancel() {
invokeButton("menuCancel");
}
/**
 * menuEndAction converts through EnumDialogEndAction.fromInternal, the same enum type Row uses for
 * menuEndActionTab.
 */
public EnumDialogEndAction getMenuEndAction() {
return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
}
public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
setValue("menuEndAction", menuEndAction);
}
public String getConfirmationMsg() {
return getString("confirmationMsg");
}
public void setConfirmationMsg(String confirmationMsg) {
setString("confirmationMsg", confirmationMsg);
}
/**
 * The reference is typed by Infosystem.class; the two setter overloads take a record or a
 * Selection.
 */
public Infosystem getInfosysMasterRec() {
return getReference(Infosystem.class, "infosysMasterRec");
}
public void setInfosysMasterRec(Infosystem infosysMasterRec) {
setReference("infosysMasterRec", infosysMasterRec);
}
public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
setReference("infosysMasterRec", infosysMasterRec);
}
/**
 * selCriteria and selection are both string fields with separate accessors.
 */
public String getSelCriteria() {
return getString("selCriteria");
}
public void setSelCriteria(String selCriteria) {
setString("selCriteria", selCriteria);
}
public String getSelection() {
return getString("selection");
}
public void setSelection(String selection) {
setString("selection", selection);
}
/**
 * lev is an int field.
 */
public int getLev() {
return getInteger("lev");
}
public void setLev(int lev) {
setInteger("lev", lev);
}
/**
 * Presses the start button by name.
 */
public void invokeStart() {
invokeButton("start");
}
/**
 * Returns the date-typed value through getDate, matching the date descriptor.
 */
public AbasDate getStartingTime() {
return getDate("startingTime");
}
public void setStartingTime(AbasDate startingTime) {
setValue("startingTime", startingTime);
}
/**
 * The cast holds because the constructor registered a factory that wraps each TableImpl in a
 * Table; without that factory the delegate's table would not be a Table and this line would throw
 * ClassCastException.
 */
public CostingStatisticsCostVariances.Table table() {
return (CostingStatisticsCostVariances.Table) _getDelegatee().table();
}
/**
 * Provides a Querylist for the table
 */
@Override
public List<CostingStatisticsCostVariances.Row> getTableRows() {
// Builds the list by going through table() on each call, so it reflects the table at the moment of
// the call.
return table().getRows();
}
@Override
public RuntimeMetadata metadata() {
// Creates a new InfosystemMetaImpl on each call from this object and the delegate's context;
// nothing is cached.
return new InfosystemMetaImpl(this, _getDelegatee().getContext());
}
/**
 * Static nested class: rows hold no hidden reference to a header and reach it through header()
 * instead. Its own field access goes through the wrapped RowRecordImpl via the generic methods
 * below.
 */
public static class Row implements DelegateObject, EditableRowRecord<CostingStatisticsCostVariances>, BaseInfosystem.Row<CostingStatisticsCostVariances>, SelectableRow {
/**
 * Holds the row field descriptors; every descriptor here passes true as the fifth argument, where
 * the header descriptors pass false.
 */
public static final class Meta extends Metadata<CostingStatisticsCostVariances.Row> {
protected Meta() {
super(CostingStatisticsCostVariances.Row.class);
// As in the header Meta, the descriptor fields are initialised before loadFields runs in the
// constructor body.
loadFields(CostingStatisticsCostVariances.Row.Meta.class);}
@Override
public Metadata<? extends FieldValueProvider> getTableMeta() {
// For rows the table metadata is Row.META itself, so the header Meta and the row Meta both lead to
// the same row descriptors.
return CostingStatisticsCostVariances.Row.META;
}
/**
 * Row product reference; unlike kart on the header it is AlwaysReadOnly.
 */
public final EditableReferenceField<CostingStatisticsCostVariances.Row, Product> tart = new EditableReferenceFieldImpl<CostingStatisticsCostVariances.Row, Product>(31, "tart", "tart", "tart", true, "PS2:1", Product.class,true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableStringField<CostingStatisticsCostVariances.Row> tnamebspr = new EditableStringFieldImpl<CostingStatisticsCostVariances.Row>(32, "tnamebspr", "tnamebspr", "tnamebspr", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
/**
 * tbasis and tkbasis are reals with "M6.3" format; tle is the only unit-typed descriptor and is
 * read with getUnit.
 */
public final EditableRealField<CostingStatisticsCostVariances.Row> tbasis = new EditableRealFieldImpl<CostingStatisticsCostVariances.Row>(10, "tbasis", "tbasis", "tbasis", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableUnitField<CostingStatisticsCostVariances.Row, AbasUnit> tle = new EditableUnitFieldImpl<CostingStatisticsCostVariances.Row, AbasUnit>(6, "tle", "tle", "tle", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
/**
 * tstand and tvstand are dates, tkzeit and tvkzeit are times read with getTime.
 */
public final EditableDateField<CostingStatisticsCostVariances.Row> tstand = new EditableDateFieldImpl<CostingStatisticsCostVariances.Row>(8, "tstand", "tstand", "tstand", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableTimeField<CostingStatisticsCostVariances.Row> tkzeit = new EditableTimeFieldImpl<CostingStatisticsCostVariances.Row>(5, "tkzeit", "tkzeit", "tkzeit", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances.Row> tkbasis = new EditableRealFieldImpl<CostingStatisticsCostVariances.Row>(10, "tkbasis", "tkbasis", "tkbasis", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
/**
 * tba is a string, while tba2 further down is a reference typed to WorkOrders; they are separate
 * fields.
 */
public final EditableStringField<CostingStatisticsCostVariances.Row> tba = new EditableStringFieldImpl<CostingStatisticsCostVariances.Row>(8, "tba", "tba", "tba", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableBooleanField<CostingStatisticsCostVariances.Row> tabgelegt = new EditableBooleanFieldImpl<CostingStatisticsCostVariances.Row>(4, "tabgelegt", "tabgelegt", "tabgelegt", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableStringField<CostingStatisticsCostVariances.Row> tzeich = new EditableStringFieldImpl<CostingStatisticsCostVariances.Row>(15, "tzeich", "tzeich", "tzeich", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableBooleanField<CostingStatisticsCostVariances.Row> tfehler = new EditableBooleanFieldImpl<CostingStatisticsCostVariances.Row>(4, "tfehler", "tfehler", "tfehler", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
/**
 * The fifteen t-prefixed reals use the same stems and endings as the header grids, with the same
 * first argument and format as the kn, kv and ka descriptors.
 */
public final EditableRealField<CostingStatisticsCostVariances.Row> tmatek = new EditableRealFieldImpl<CostingStatisticsCostVariances.Row>(12, "tmatek", "tmatek", "tmatek", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances.Row> tfremdek = new EditableRealFieldImpl<CostingStatisticsCostVariances.Row>(12, "tfremdek", "tfremdek", "tfremdek", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances.Row> tfixfek = new EditableRealFieldImpl<CostingStatisticsCostVariances.Row>(12, "tfixfek", "tfixfek", "tfixfek", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances.Row> tvarfek = new EditableRealFieldImpl<CostingStatisticsCostVariances.Row>(12, "tvarfek", "tvarfek", "tvarfek", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances.Row> thek = new EditableRealFieldImpl<CostingStatisticsCostVariances.Row>(12, "thek", "thek", "thek", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances.Row> tmatgk = new EditableRealFieldImpl<CostingStatisticsCostVariances.Row>(12, "tmatgk", "tmatgk", "tmatgk", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances.Row> tfremdgk = new EditableRealFieldImpl<CostingStatisticsCostVariances.Row>(12, "tfremdgk", "tfremdgk", "tfremdgk", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances.Row> tfixfgk = new EditableRealFieldImpl<CostingStatisticsCostVariances.Row>(12, "tfixfgk", "tfixfgk", "tfixfgk", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances.Row> tvarfgk = new EditableRealFieldImpl<CostingStatisticsCostVariances.Row>(12, "tvarfgk", "tvarfgk", "tvarfgk", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances.Row> thgk = new EditableRealFieldImpl<CostingStatisticsCostVariances.Row>(12, "thgk", "thgk", "thgk", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances.Row> tmatk = new EditableRealFieldImpl<CostingStatisticsCostVariances.Row>(12, "tmatk", "tmatk", "tmatk", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances.Row> tfremdk = new EditableRealFieldImpl<CostingStatisticsCostVariances.Row>(12, "tfremdk", "tfremdk", "tfremdk", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances.Row> tfixfk = new EditableRealFieldImpl<CostingStatisticsCostVariances.Row>(12, "tfixfk", "tfixfk", "tfixfk", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances.Row> tvarfk = new EditableRealFieldImpl<CostingStatisticsCostVariances.Row>(12, "tvarfk", "tvarfk", "tvarfk", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances.Row> thk = new EditableRealFieldImpl<CostingStatisticsCostVariances.Row>(12, "thk", "thk", "thk", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
/**
 * Four row references: twaehr to Currency, tkblatt to a costing sheet type named by its full
 * package path, tba2 to WorkOrders and therkunft to SelectablePurchasing.
 */
public final EditableReferenceField<CostingStatisticsCostVariances.Row, Currency> twaehr = new EditableReferenceFieldImpl<CostingStatisticsCostVariances.Row, Currency>(5, "twaehr", "twaehr", "twaehr", true, "PS94:1", Currency.class,true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableReferenceField<CostingStatisticsCostVariances.Row, de.dalrivex.erp.db.schema.costingsheet.CostingSheet> tkblatt = new EditableReferenceFieldImpl<CostingStatisticsCostVariances.Row, de.dalrivex.erp.db.schema.costingsheet.CostingSheet>(9, "tkblatt", "tkblatt", "tkblatt", true, "P57:1", de.dalrivex.erp.db.schema.costingsheet.CostingSheet.class,true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableReferenceField<CostingStatisticsCostVariances.Row, WorkOrders> tba2 = new EditableReferenceFieldImpl<CostingStatisticsCostVariances.Row, WorkOrders>(12, "tba2", "tba2", "tba2", true, "P9:1", WorkOrders.class,true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableReferenceField<CostingStatisticsCostVariances.Row, SelectablePurchasing> therkunft = new EditableReferenceFieldImpl<CostingStatisticsCostVariances.Row, SelectablePurchasing>(9, "therkunft", "therkunft", "therkunft", true, "P4", SelectablePurchasing.class,true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
/**
 * The tv group mirrors the t group: a date, time, error flag, sign string, fifteen reals, costing
 * sheet and currency, each under a tv name.
 */
public final EditableDateField<CostingStatisticsCostVariances.Row> tvstand = new EditableDateFieldImpl<CostingStatisticsCostVariances.Row>(8, "tvstand", "tvstand", "tvstand", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableTimeField<CostingStatisticsCostVariances.Row> tvkzeit = new EditableTimeFieldImpl<CostingStatisticsCostVariances.Row>(5, "tvkzeit", "tvkzeit", "tvkzeit", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableBooleanField<CostingStatisticsCostVariances.Row> tvfehler = new EditableBooleanFieldImpl<CostingStatisticsCostVariances.Row>(4, "tvfehler", "tvfehler", "tvfehler", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableStringField<CostingStatisticsCostVariances.Row> tvzeich = new EditableStringFieldImpl<CostingStatisticsCostVariances.Row>(15, "tvzeich", "tvzeich", "tvzeich", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances.Row> tvmatek = new EditableRealFieldImpl<CostingStatisticsCostVariances.Row>(12, "tvmatek", "tvmatek", "tvmatek", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances.Row> tvfremdek = new EditableRealFieldImpl<CostingStatisticsCostVariances.Row>(12, "tvfremdek", "tvfremdek", "tvfremdek", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances.Row> tvfixfek = new EditableRealFieldImpl<CostingStatisticsCostVariances.Row>(12, "tvfixfek", "tvfixfek", "tvfixfek", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances.Row> tvvarfek = new EditableRealFieldImpl<CostingStatisticsCostVariances.Row>(12, "tvvarfek", "tvvarfek", "tvvarfek", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances.Row> tvhek = new EditableRealFieldImpl<CostingStatisticsCostVariances.Row>(12, "tvhek", "tvhek", "tvhek", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances.Row> tvmatgk = new EditableRealFieldImpl<CostingStatisticsCostVariances.Row>(12, "tvmatgk", "tvmatgk", "tvmatgk", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances.Row> tvfremdgk = new EditableRealFieldImpl<CostingStatisticsCostVariances.Row>(12, "tvfremdgk", "tvfremdgk", "tvfremdgk", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances.Row> tvfixfgk = new EditableRealFieldImpl<CostingStatisticsCostVariances.Row>(12, "tvfixfgk", "tvfixfgk", "tvfixfgk", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances.Row> tvvarfgk = new EditableRealFieldImpl<CostingStatisticsCostVariances.Row>(12, "tvvarfgk", "tvvarfgk", "tvvarfgk", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances.Row> tvhgk = new EditableRealFieldImpl<CostingStatisticsCostVariances.Row>(12, "tvhgk", "tvhgk", "tvhgk", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances.Row> tvmatk = new EditableRealFieldImpl<CostingStatisticsCostVariances.Row>(12, "tvmatk", "tvmatk", "tvmatk", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances.Row> tvfremdk = new EditableRealFieldImpl<CostingStatisticsCostVariances.Row>(12, "tvfremdk", "tvfremdk", "tvfremdk", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances.Row> tvfixfk = new EditableRealFieldImpl<CostingStatisticsCostVariances.Row>(12, "tvfixfk", "tvfixfk", "tvfixfk", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances.Row> tvvarfk = new EditableRealFieldImpl<CostingStatisticsCostVariances.Row>(12, "tvvarfk", "tvvarfk", "tvvarfk", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableRealField<CostingStatisticsCostVariances.Row> tvhk = new EditableRealFieldImpl<CostingStatisticsCostVariances.Row>(12, "tvhk", "tvhk", "tvhk", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableReferenceField<CostingStatisticsCostVariances.Row, de.dalrivex.erp.db.schema.costingsheet.CostingSheet> tvkblatt = new EditableReferenceFieldImpl<CostingStatisticsCostVariances.Row, de.dalrivex.erp.db.schema.costingsheet.CostingSheet>(9, "tvkblatt", "tvkblatt", "tvkblatt", true, "P57:1", de.dalrivex.erp.db.schema.costingsheet.CostingSheet.class,true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableReferenceField<CostingStatisticsCostVariances.Row, Currency> tvwaehr = new EditableReferenceFieldImpl<CostingStatisticsCostVariances.Row, Currency>(5, "tvwaehr", "tvwaehr", "tvwaehr", true, "PS94:1", Currency.class,true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
/**
 * rowIdNo and rowNo are read-only integers whose accessors override interface methods.
 */
public final EditableIntegerField<CostingStatisticsCostVariances.Row> rowIdNo = new EditableIntegerFieldImpl<CostingStatisticsCostVariances.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableIntegerField<CostingStatisticsCostVariances.Row> rowNo = new EditableIntegerFieldImpl<CostingStatisticsCostVariances.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
/**
 * The row has its own print, print2, runIS and callAction sub-editor fields, distinct from the
 * header's fields of the same names.
 */
public final SubEditorField<CostingStatisticsCostVariances.Row, EditorObject> print = new SubEditorFieldImpl<CostingStatisticsCostVariances.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false,true);
public final SubEditorField<CostingStatisticsCostVariances.Row, EditorObject> print2 = new SubEditorFieldImpl<CostingStatisticsCostVariances.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false,true);
public final SubEditorField<CostingStatisticsCostVariances.Row, EditorObject> runIS = new SubEditorFieldImpl<CostingStatisticsCostVariances.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false,true);
public final SubEditorField<CostingStatisticsCostVariances.Row, EditorObject> callAction = new SubEditorFieldImpl<CostingStatisticsCostVariances.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false,true);
/**
 * marked and marker are CoreControlled row fields, unlike most of the read-only row columns.
 */
public final EditableBooleanField<CostingStatisticsCostVariances.Row> marked = new EditableBooleanFieldImpl<CostingStatisticsCostVariances.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,true);
public final EditableIntegerField<CostingStatisticsCostVariances.Row> marker = new EditableIntegerFieldImpl<CostingStatisticsCostVariances.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false,true);
/**
 * The tree descriptors (level, status, expand button, text, tooltip, icon file and icon) are
 * per-row and mostly AlwaysReadOnly; the expand/collapse button is CoreControlled.
 */
public final EditableIntegerField<CostingStatisticsCostVariances.Row> treeLevel = new EditableIntegerFieldImpl<CostingStatisticsCostVariances.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableEnumField<CostingStatisticsCostVariances.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<CostingStatisticsCostVariances.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final ButtonField<CostingStatisticsCostVariances.Row> treeElemExpandCollapse = new ButtonFieldImpl<CostingStatisticsCostVariances.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,true);
public final EditableStringField<CostingStatisticsCostVariances.Row> treeElemDescr = new EditableStringFieldImpl<CostingStatisticsCostVariances.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableStringField<CostingStatisticsCostVariances.Row> treeElemToolTip = new EditableStringFieldImpl<CostingStatisticsCostVariances.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableStringField<CostingStatisticsCostVariances.Row> treeElemIconFile = new EditableStringFieldImpl<CostingStatisticsCostVariances.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableStringField<CostingStatisticsCostVariances.Row> treeElemIcon = new EditableStringFieldImpl<CostingStatisticsCostVariances.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
/**
 * menuElemExecutable and menuElemEnabled are separate read-only booleans.
 */
public final EditableBooleanField<CostingStatisticsCostVariances.Row> menuElemExecutable = new EditableBooleanFieldImpl<CostingStatisticsCostVariances.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableBooleanField<CostingStatisticsCostVariances.Row> menuElemEnabled = new EditableBooleanFieldImpl<CostingStatisticsCostVariances.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
public final EditableEnumField<CostingStatisticsCostVariances.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<CostingStatisticsCostVariances.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
}
/**
 * Shared by all rows; each Row constructor installs it on its delegate.
 */
public static final CostingStatisticsCostVariances.Row.Meta META = new CostingStatisticsCostVariances.Row.Meta();
/**
 * Row keeps its own delegate reference, unlike the header, which also passes its delegate to
 * super.
 */
private Object delegatee;
public Object getDelegatee() {
return delegatee;
}
public void setDelegatee(Object delegatee) {
this.delegatee = delegatee;
}
/**
 * Cast used by every forwarding method below; a delegate that is not a RowRecordImpl makes them
 * throw ClassCastException.
 */
private RowRecordImpl _getDelegatee() {
return (RowRecordImpl) getDelegatee();
}
/**
 * Installs the row field metadata on the delegate before storing it, so the delegate has its
 * descriptors before any accessor can run; a null argument fails at once with
 * NullPointerException.
 */
public Row(RowRecordImpl delegatee) {
delegatee.setFieldMeta(CostingStatisticsCostVariances.Row.META);
this.setDelegatee(delegatee);
}
/**
 * Looks the descriptor up by name in the delegate, which holds Row.META after construction.
 */
public EditableFieldMeta getFieldMeta(String fieldName) {
return _getDelegatee().getFieldMeta(fieldName);
}
/**
 * Buttons on rows are pressed through the delegate; the typed invokeTreeElemExpandCollapse calls
 * this with its field name.
 */
public void invokeButton(String field) {
_getDelegatee().invokeButton(field);
}
/**
 * The checked CommandException passes straight through from the delegate.
 */
public EditorObject openSubEditor(String field) throws CommandException {
return _getDelegatee().openSubEditor(field);
}
/**
 * The generic setters below form the layer that the typed row accessors call; each simply forwards
 * its name and value to the RowRecordImpl.
 */
public void setBigDecimal(String field, BigDecimal value) {
_getDelegatee().setBigDecimal(field, value);
}
/**
 * Used by the double overloads of the real-field setters, so the same binary-fraction caveat as on
 * the header applies.
 */
public void setDouble(String field, double value) {
_getDelegatee().setDouble(field, value);
}
/**
 * Reads the text from the caller's Reader inside the delegate; the IOException comes from that
 * reading, and the Reader is left to the caller.
 */
public void setFreeText(String field, Reader reader) throws IOException {
_getDelegatee().setFreeText(field, reader);
}
public void setInteger(String field, int value) {
_getDelegatee().setInteger(field, value);
}
/**
 * Two setString overloads: one addresses the field by name, the other by a Field descriptor; both
 * accept any CharSequence.
 */
public void setString(String field, CharSequence value) {
_getDelegatee().setString(field, value);
}
public void setString(Field field, CharSequence value) {
_getDelegatee().setString(field, value);
}
/**
 * Two setValue overloads separate enums (AbasEnum) from other typed values (AbasType) such as
 * dates, times and units.
 */
public void setValue(String field, AbasEnum value) {
_getDelegatee().setValue(field, value);
}
public void setValue(String field, AbasType value) {
_getDelegatee().setValue(field, value);
}
public void setBoolean(String field, boolean value) {
_getDelegatee().setBoolean(field, value);
}
/**
 * A reference is set either from a Selection or from a single SelectableRecord; the typed setters
 * pick the overload by argument type.
 */
public void setReference(String field, Selection<?> value) {
_getDelegatee().setReference(field, value);
}
public void setReference(String field, SelectableRecord value) {
_getDelegatee().setReference(field, value);
}
/**
 * Real fields are returned as BigDecimal; getDouble below reads the same kind of field as a
 * double.
 */
public BigDecimal getBigDecimal(String field) {
return _getDelegatee().getBigDecimal(field);
}
public boolean getBoolean(String field) {
return _getDelegatee().getBoolean(field);
}
public AbasDate getDate(String field) {
return _getDelegatee().getDate(field);
}
public double getDouble(String field) {
return _getDelegatee().getDouble(field);
}
/**
 * Generic accessors such as getDuration and getFiscalYear have no typed row field that calls them.
 */
public AbasDuration getDuration(String field) {
return _getDelegatee().getDuration(field);
}
/**
 * The unchecked cast trusts the delegate to return an instance of enumType; a mismatch surfaces as
 * ClassCastException where the result is assigned.
 */
@SuppressWarnings("unchecked")
public <E extends AbasEnum> E getEnum(Class<E> enumType, String field) {
return (E)_getDelegatee().getEnum(enumType, field);
}
public AbasFiscalYear getFiscalYear(String field) {
return _getDelegatee().getFiscalYear(field);
}
/**
 * Writes the text into the caller's Writer and returns what the delegate returns.
 */
public Writer getFreeText(String field, Writer writer) throws IOException {
return _getDelegatee().getFreeText(field, writer);
}
public int getInteger(String field) {
return _getDelegatee().getInteger(field);
}
/**
 * Enum row getters such as getTreeElemStatus read through this and convert with fromInternal
 * rather than calling getEnum.
 */
public String getRawString(String field) {
return _getDelegatee().getRawString(field);
}
/**
 * Same unchecked-cast rule as getEnum: the returned record is cast to the requested class.
 */
@SuppressWarnings("unchecked")
public <R extends SelectableRecord> R getReference(Class<R> refType, String field) {
return (R)_getDelegatee().getReference(refType, field);
}
public String getString(String field) {
return _getDelegatee().getString(field);
}
public String getString(Field field) {
return _getDelegatee().getString(field);
}
public AbasTime getTime(String field) {
return _getDelegatee().getTime(field);
}
/**
 * User enums take their own generic bound, AbasUserEnum, and the same unchecked cast.
 */
@SuppressWarnings("unchecked")
public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String field) {
return (E)_getDelegatee().getUserEnum(enumType, field);
}
/**
 * Units are read by field name; getTle is the caller in this class.
 */
public AbasUnit getUnit(String fieldName) {
return _getDelegatee().getUnit(fieldName);
}
@Override
public String toString() {
return _getDelegatee().toString();
}
/**
 * Derives the hash from the string form so that rows equal by equals get equal hashes.
 */
@Override
public int hashCode() {
final int prime = 31;
int result = 1;
// With no delegate the result is 31 * 1 + 0 = 31; with a delegate whose string form is "x" it is
// 31 * 1 + "x".hashCode() = 31 + 120 = 151.
result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
return result;
}
/**
 * Equality ignores class: any object whose toString equals this row's string form counts as equal,
 * including two Row wrappers around the same RowRecordImpl.
 */
@Override
public boolean equals(Object obj) {
if (this == obj)
return true;
if (obj == null)
return false;
// Calls toString on both sides, so a row with a null delegate cannot be compared with a non-null
// object without an exception from its own toString.
if (toString().equals(obj.toString()) == false)
return false;
return true;
}
/**
 * Returns the header through the delegate and casts it; this holds when the delegate's header is
 * the wrapper that registered itself with setParent.
 */
@Override
public CostingStatisticsCostVariances header() {
return (CostingStatisticsCostVariances) _getDelegatee().header();
}
/**
 * Row accessors use the same literal-name pattern as the header, through the generic methods
 * above.
 */
public Product getTart() {
return getReference(Product.class, "tart");
}
public void setTart(Product tart) {
setReference("tart", tart);
}
public void setTart(Selection<? extends Product> tart) {
setReference("tart", tart);
}
public String getTnamebspr() {
return getString("tnamebspr");
}
public void setTnamebspr(String tnamebspr) {
setString("tnamebspr", tnamebspr);
}
/**
 * tbasis is read as BigDecimal and written from either a double or a BigDecimal.
 */
public BigDecimal getTbasis() {
return getBigDecimal("tbasis");
}
public void setTbasis(double tbasis) {
setDouble("tbasis", tbasis);
}
public void setTbasis(BigDecimal tbasis) {
setBigDecimal("tbasis", tbasis);
}
/**
 * The unit is read with getUnit and written with setValue as an AbasType.
 */
public AbasUnit getTle() {
return getUnit("tle");
}
public void setTle(AbasUnit tle) {
setValue("tle", tle);
}
/**
 * Row dates use getDate and setValue, as on the header.
 */
public AbasDate getTstand() {
return getDate("tstand");
}
public void setTstand(AbasDate tstand) {
setValue("tstand", tstand);
}
/**
 * Times are read with getTime; the setter passes the AbasTime to setValue.
 */
public AbasTime getTkzeit() {
return getTime("tkzeit");
}
public void setTkzeit(AbasTime tkzeit) {
setValue("tkzeit", tkzeit);
}
public BigDecimal getTkbasis() {
return getBigDecimal("tkbasis");
}
public void setTkbasis(double tkbasis) {
setDouble("tkbasis", tkbasis);
}
public void setTkbasis(BigDecimal tkbasis) {
setBigDecimal("tkbasis", tkbasis);
}
/**
 * tba is a plain string; the WorkOrders reference is under tba2.
 */
public String getTba() {
return getString("tba");
}
public void setTba(String tba) {
setString("tba", tba);
}
/**
 * tabgelegt offers both getter styles, reading one field.
 */
public boolean getTabgelegt() {
return getBoolean("tabgelegt");
}
public boolean isTabgelegt() {
return getBoolean("tabgelegt");
}
public void setTabgelegt(boolean tabgelegt) {
setBoolean("tabgelegt", tabgelegt);
}
public String getTzeich() {
return getString("tzeich");
}
public void setTzeich(String tzeich) {
setString("tzeich", tzeich);
}
/**
 * tfehler pairs with tvfehler in the tv group; both are plain booleans.
 */
public boolean getTfehler() {
return getBoolean("tfehler");
}
public boolean isTfehler() {
return getBoolean("tfehler");
}
public void setTfehler(boolean tfehler) {
setBoolean("tfehler", tfehler);
}
/**
 * The fifteen t-group real accessors follow the same BigDecimal/double/BigDecimal shape as the
 * header grid.
 */
public BigDecimal getTmatek() {
return getBigDecimal("tmatek");
}
public void setTmatek(double tmatek) {
setDouble("tmatek", tmatek);
}
public void setTmatek(BigDecimal tmatek) {
setBigDecimal("tmatek", tmatek);
}
public BigDecimal getTfremdek() {
return getBigDecimal("tfremdek");
}
public void setTfremdek(double tfremdek) {
setDouble("tfremdek", tfremdek);
}
public void setTfremdek(BigDecimal tfremdek) {
setBigDecimal("tfremdek", tfremdek);
}
public BigDecimal getTfixfek() {
return getBigDecimal("tfixfek");
}
public void setTfixfek(double tfixfek) {
setDouble("tfixfek", tfixfek);
}
public void setTfixfek(BigDecimal tfixfek) {
setBigDecimal("tfixfek", tfixfek);
}
public BigDecimal getTvarfek() {
return getBigDecimal("tvarfek");
}
public void setTvarfek(double tvarfek) {
setDouble("tvarfek", tvarfek);
}
public void setTvarfek(BigDecimal tvarfek) {
setBigDecimal("tvarfek", tvarfek);
}
public BigDecimal getThek() {
return getBigDecimal("thek");
}
public void setThek(double thek) {
setDouble("thek", thek);
}
public void setThek(BigDecimal thek) {
setBigDecimal("thek", thek);
}
public BigDecimal getTmatgk() {
return getBigDecimal("tmatgk");
}
public void setTmatgk(double tmatgk) {
setDouble("tmatgk", tmatgk);
}
public void setTmatgk(BigDecimal tmatgk) {
setBigDecimal("tmatgk", tmatgk);
}
public BigDecimal getTfremdgk() {
return getBigDecimal("tfremdgk");
}
public void setTfremdgk(double tfremdgk) {
setDouble("tfremdgk", tfremdgk);
}
public void setTfremdgk(BigDecimal tfremdgk) {
setBigDecimal("tfremdgk", tfremdgk);
}
public BigDecimal getTfixfgk() {
return getBigDecimal("tfixfgk");
}
public void setTfixfgk(double tfixfgk) {
setDouble("tfixfgk", tfixfgk);
}
public void setTfixfgk(BigDecimal tfixfgk) {
setBigDecimal("tfixfgk", tfixfgk);
}
public BigDecimal getTvarfgk() {
return getBigDecimal("tvarfgk");
}
public void setTvarfgk(double tvarfgk) {
setDouble("tvarfgk", tvarfgk);
}
public void setTvarfgk(BigDecimal tvarfgk) {
setBigDecimal("tvarfgk", tvarfgk);
}
public BigDecimal getThgk() {
return getBigDecimal("thgk");
}
public void setThgk(double thgk) {
setDouble("thgk", thgk);
}
public void setThgk(BigDecimal thgk) {
setBigDecimal("thgk", thgk);
}
public BigDecimal getTmatk() {
return getBigDecimal("tmatk");
}
public void setTmatk(double tmatk) {
setDouble("tmatk", tmatk);
}
public void setTmatk(BigDecimal tmatk) {
setBigDecimal("tmatk", tmatk);
}
public BigDecimal getTfremdk() {
return getBigDecimal("tfremdk");
}
public void setTfremdk(double tfremdk) {
setDouble("tfremdk", tfremdk);
}
public void setTfremdk(BigDecimal tfremdk) {
setBigDecimal("tfremdk", tfremdk);
}
public BigDecimal getTfixfk() {
return getBigDecimal("tfixfk");
}
public void setTfixfk(double tfixfk) {
setDouble("tfixfk", tfixfk);
}
public void setTfixfk(BigDecimal tfixfk) {
setBigDecimal("tfixfk", tfixfk);
}
public BigDecimal getTvarfk() {
return getBigDecimal("tvarfk");
}
public void setTvarfk(double tvarfk) {
setDouble("tvarfk", tvarfk);
}
public void setTvarfk(BigDecimal tvarfk) {
setBigDecimal("tvarfk", tvarfk);
}
public BigDecimal getThk() {
return getBigDecimal("thk");
}
public void setThk(double thk) {
setDouble("thk", thk);
}
public void setThk(BigDecimal thk) {
setBigDecimal("thk", thk);
}
/**
 * Currency reference read with Currency.class; both setter overloads follow.
 */
public Currency getTwaehr() {
return getReference(Currency.class, "twaehr");
}
public void setTwaehr(Currency twaehr) {
setReference("twaehr", twaehr);
}
public void setTwaehr(Selection<? extends Currency> twaehr) {
setReference("twaehr", twaehr);
}
/**
 * The costing sheet type is written with its full package name in the signature and in the class
 * token.
 */
public de.dalrivex.erp.db.schema.costingsheet.CostingSheet getTkblatt() {
return getReference(de.dalrivex.erp.db.schema.costingsheet.CostingSheet.class, "tkblatt");
}
public void setTkblatt(de.dalrivex.erp.db.schema.costingsheet.CostingSheet tkblatt) {
setReference("tkblatt", tkblatt);
}
public void setTkblatt(Selection<? extends de.dalrivex.erp.db.schema.costingsheet.CostingSheet> tkblatt) {
setReference("tkblatt", tkblatt);
}
/**
 * A reference typed to WorkOrders, distinct from the string field tba.
 */
public WorkOrders getTba2() {
return getReference(WorkOrders.class, "tba2");
}
public void setTba2(WorkOrders tba2) {
setReference("tba2", tba2);
}
public void setTba2(Selection<? extends WorkOrders> tba2) {
setReference("tba2", tba2);
}
/**
 * Typed to SelectablePurchasing, the only reference of that type in this class.
 */
public SelectablePurchasing getTherkunft() {
return getReference(SelectablePurchasing.class, "therkunft");
}
public void setTherkunft(SelectablePurchasing therkunft) {
setReference("therkunft", therkunft);
}
public void setTherkunft(Selection<? extends SelectablePurchasing> therkunft) {
setReference("therkunft", therkunft);
}
/**
 * tvstand mirrors tstand for the tv group.
 */
public AbasDate getTvstand() {
return getDate("tvstand");
}
public void setTvstand(AbasDate tvstand) {
setValue("tvstand", tvstand);
}
public AbasTime getTvkzeit() {
return getTime("tvkzeit");
}
public void setTvkzeit(AbasTime tvkzeit) {
setValue("tvkzeit", tvkzeit);
}
/**
 * tvfehler mirrors tfehler.
 */
public boolean getTvfehler() {
return getBoolean("tvfehler");
}
public boolean isTvfehler() {
return getBoolean("tvfehler");
}
public void setTvfehler(boolean tvfehler) {
setBoolean("tvfehler", tvfehler);
}
public String getTvzeich() {
return getString("tvzeich");
}
public void setTvzeich(String tvzeich) {
setString("tvzeich", tvzeich);
}
/**
 * The tv real accessors repeat the t-group shape under tv names.
 */
public BigDecimal getTvmatek() {
return getBigDecimal("tvmatek");
}
public void setTvmatek(double tvmatek) {
setDouble("tvmatek", tvmatek);
}
public void setTvmatek(BigDecimal tvmatek) {
setBigDecimal("tvmatek", tvmatek);
}
public BigDecimal getTvfremdek() {
return getBigDecimal("tvfremdek");
}
public void setTvfremdek(double tvfremdek) {
setDouble("tvfremdek", tvfremdek);
}
public void setTvfremdek(BigDecimal tvfremdek) {
setBigDecimal("tvfremdek", tvfremdek);
}
public BigDecimal getTvfixfek() {
return getBigDecimal("tvfixfek");
}
public void setTvfixfek(double tvfixfek) {
setDouble("tvfixfek", tvfixfek);
}
public void setTvfixfek(BigDecimal tvfixfek) {
setBigDecimal("tvfixfek", tvfixfek);
}
public BigDecimal getTvvarfek() {
return getBigDecimal("tvvarfek");
}
public void setTvvarfek(double tvvarfek) {
setDouble("tvvarfek", tvvarfek);
}
public void setTvvarfek(BigDecimal tvvarfek) {
setBigDecimal("tvvarfek", tvvarfek);
}
public BigDecimal getTvhek() {
return getBigDecimal("tvhek");
}
public void setTvhek(double tvhek) {
setDouble("tvhek", tvhek);
}
public void setTvhek(BigDecimal tvhek) {
setBigDecimal("tvhek", tvhek);
}
public BigDecimal getTvmatgk() {
return getBigDecimal("tvmatgk");
}
public void setTvmatgk(double tvmatgk) {
setDouble("tvmatgk", tvmatgk);
}
public void setTvmatgk(BigDecimal tvmatgk) {
setBigDecimal("tvmatgk", tvmatgk);
}
public BigDecimal getTvfremdgk() {
return getBigDecimal("tvfremdgk");
}
public void setTvfremdgk(double tvfremdgk) {
setDouble("tvfremdgk", tvfremdgk);
}
public void setTvfremdgk(BigDecimal tvfremdgk) {
setBigDecimal("tvfremdgk", tvfremdgk);
}
public BigDecimal getTvfixfgk() {
return getBigDecimal("tvfixfgk");
}
public void setTvfixfgk(double tvfixfgk) {
setDouble("tvfixfgk", tvfixfgk);
}
public void setTvfixfgk(BigDecimal tvfixfgk) {
setBigDecimal("tvfixfgk", tvfixfgk);
}
public BigDecimal getTvvarfgk() {
return getBigDecimal("tvvarfgk");
}
public void setTvvarfgk(double tvvarfgk) {
setDouble("tvvarfgk", tvvarfgk);
}
public void setTvvarfgk(BigDecimal tvvarfgk) {
setBigDecimal("tvvarfgk", tvvarfgk);
}
public BigDecimal getTvhgk() {
return getBigDecimal("tvhgk");
}
public void setTvhgk(double tvhgk) {
setDouble("tvhgk", tvhgk);
}
public void setTvhgk(BigDecimal tvhgk) {
setBigDecimal("tvhgk", tvhgk);
}
public BigDecimal getTvmatk() {
return getBigDecimal("tvmatk");
}
public void setTvmatk(double tvmatk) {
setDouble("tvmatk", tvmatk);
}
public void setTvmatk(BigDecimal tvmatk) {
setBigDecimal("tvmatk", tvmatk);
}
public BigDecimal getTvfremdk() {
return getBigDecimal("tvfremdk");
}
public void setTvfremdk(double tvfremdk) {
setDouble("tvfremdk", tvfremdk);
}
public void setTvfremdk(BigDecimal tvfremdk) {
setBigDecimal("tvfremdk", tvfremdk);
}
public BigDecimal getTvfixfk() {
return getBigDecimal("tvfixfk");
}
public void setTvfixfk(double tvfixfk) {
setDouble("tvfixfk", tvfixfk);
}
public void setTvfixfk(BigDecimal tvfixfk) {
setBigDecimal("tvfixfk", tvfixfk);
}
public BigDecimal getTvvarfk() {
return getBigDecimal("tvvarfk");
}
public void setTvvarfk(double tvvarfk) {
setDouble("tvvarfk", tvvarfk);
}
public void setTvvarfk(BigDecimal tvvarfk) {
setBigDecimal("tvvarfk", tvvarfk);
}
public BigDecimal getTvhk() {
return getBigDecimal("tvhk");
}
public void setTvhk(double tvhk) {
setDouble("tvhk", tvhk);
}
public void setTvhk(BigDecimal tvhk) {
setBigDecimal("tvhk", tvhk);
}
/**
 * tvkblatt mirrors tkblatt for the tv group, with the same fully qualified type.
 */
public de.dalrivex.erp.db.schema.costingsheet.CostingSheet getTvkblatt() {
return getReference(de.dalrivex.erp.db.schema.costingsheet.CostingSheet.class, "tvkblatt");
}
public void setTvkblatt(de.dalrivex.erp.db.schema.costingsheet.CostingSheet tvkblatt) {
setReference("tvkblatt", tvkblatt);
}
public void setTvkblatt(Selection<? extends de.dalrivex.erp.db.schema.costingsheet.CostingSheet> tvkblatt) {
setReference("tvkblatt", tvkblatt);
}
/**
 * tvwaehr mirrors twaehr, reading a Currency reference.
 */
public Currency getTvwaehr() {
return getReference(Currency.class, "tvwaehr");
}
public void setTvwaehr(Currency tvwaehr) {
setReference("tvwaehr", tvwaehr);
}
public void setTvwaehr(Selection<? extends Currency> tvwaehr) {
setReference("tvwaehr", tvwaehr);
}
/**
 * Implements the interface row id on top of the "rowIdNo" field.
 */
@Override
public int getRowIdNo() {
return getInteger("rowIdNo");
}
@Override
public void setRowIdNo(int rowIdNo) {
setInteger("rowIdNo", rowIdNo);
}
/**
 * rowNo is read from its field by name, like the other integers.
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
 * Row sub-editor methods implement interface methods and open the row's own fields, not the
 * header's.
 */
@Override
public EditorObject invokePrint() throws CommandException {
return openSubEditor("print");
}
@Override
public EditorObject invokePrint2() throws CommandException {
return openSubEditor("print2");
}
@Override
public EditorObject invokeRunIS() throws CommandException {
return openSubEditor("runIS");
}
@Override
public EditorObject invokeCallAction() throws CommandException {
return openSubEditor("callAction");
}
/**
 * marked offers both getter styles on one boolean field.
 */
public boolean getMarked() {
return getBoolean("marked");
}
public boolean isMarked() {
return getBoolean("marked");
}
public void setMarked(boolean marked) {
setBoolean("marked", marked);
}
/**
 * marker is an int field, separate from the marked flag.
 */
public int getMarker() {
return getInteger("marker");
}
public void setMarker(int marker) {
setInteger("marker", marker);
}
/**
 * Tree level is read as a plain int.
 */
public int getTreeLevel() {
return getInteger("treeLevel");
}
public void setTreeLevel(int treeLevel) {
setInteger("treeLevel", treeLevel);
}
/**
 * Converts the raw text with EnumTreeViewStatus.fromInternal, the same pattern as the header
 * enums.
 */
public EnumTreeViewStatus getTreeElemStatus() {
return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
}
public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
setValue("treeElemStatus", treeElemStatus);
}
/**
 * Presses the row's expand/collapse button through the row's invokeButton.
 */
public void invokeTreeElemExpandCollapse() {
invokeButton("treeElemExpandCollapse");
}
/**
 * Tree description and tooltip are strings read by name.
 */
public String getTreeElemDescr() {
return getString("treeElemDescr");
}
public void setTreeElemDescr(String treeElemDescr) {
setString("treeElemDescr", treeElemDescr);
}
public String getTreeElemToolTip() {
return getString("treeElemToolTip");
}
public void setTreeElemToolTip(String treeElemToolTip) {
setString("treeElemToolTip", treeElemToolTip);
}
/**
 * treeElemIconFile and treeElemIcon are separate fields, even though treeElemIcon's descriptor
 * names the icon file field as its fourth argument.
 */
public String getTreeElemIconFile() {
return getString("treeElemIconFile");
}
public void setTreeElemIconFile(String treeElemIconFile) {
setString("treeElemIconFile", treeElemIconFile);
}
public String getTreeElemIcon() {
return getString("treeElemIcon");
}
public void setTreeElemIcon(String treeElemIcon) {
setString("treeElemIcon", treeElemIcon);
}
/**
 * menuElemExecutable and menuElemEnabled each read their own boolean.
 */
public boolean getMenuElemExecutable() {
return getBoolean("menuElemExecutable");
}
public boolean isMenuElemExecutable() {
return getBoolean("menuElemExecutable");
}
public void setMenuElemExecutable(boolean menuElemExecutable) {
setBoolean("menuElemExecutable", menuElemExecutable);
}
public boolean getMenuElemEnabled() {
return getBoolean("menuElemEnabled");
}
public boolean isMenuElemEnabled() {
return getBoolean("menuElemEnabled");
}
public void setMenuElemEnabled(boolean menuElemEnabled) {
setBoolean("menuElemEnabled", menuElemEnabled);
}
/**
 * Row-level end action, converted through EnumDialogEndAction.fromInternal like the header's
 * menuEndAction.
 */
public EnumDialogEndAction getMenuEndActionTab() {
return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
}
public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
setValue("menuEndActionTab", menuEndActionTab);
}
}
}
