/*
 * Gives typed, editable access to one record, annotated as database 22, group 2, by wrapping
 * engine objects. RfolyamokEditor forwards to an AbasObjectImpl, its inner Table to a TableImpl
 * and its nested Row to a RowRecordImpl. Setters and button calls become by-name calls on the
 * delegate, such as setInteger("tires3", v). Indexed accessors first turn a 1-based index into a
 * field name through an unmodifiable map. The head constructor installs factories on its delegate
 * so that the casts in table(), insertRow(), appendRow() and getRow() hold. Two Meta classes list
 * head and row field descriptors, and open, view, commit and abort drive the session.
 */
package de.dalrivex.erp.db.schema.custom.zpar;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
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
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Head editor for one record. It extends the read-side Rfolyamok with setters, button and
 * sub-editor calls and session control (open, view, commit, commitAndReopen, abort), and it owns
 * the delegate object that every head write ends in. Its nested Row and inner Table wrap the
 * record's table part in the same way, and each of the three classes keeps its own private
 * delegatee field rather than sharing one.
 */
@DatabaseAnnotation(number = 22, name = "ZPar")
@GroupAnnotation(number = 2, name = "Árfolyamok", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class RfolyamokEditor extends Rfolyamok implements EditorObject, EditableTableProvider<RfolyamokEditor>  {

/**
 * Editable wrapper for one table row. Field values are reached only by name through the
 * RowRecordImpl held in delegatee. The typed getters go through inherited calls such as getInteger
 * and getString, while the setters and indexed accessors below all end in the forwarding methods
 * declared in this class, which cast the delegate on each call.
 */
@DatabaseAnnotation(number = 22, name = "ZPar")
@GroupAnnotation(number = 2, name = "Árfolyamok", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public static class Row extends Rfolyamok.Row implements DelegateObject, EditableRowRecord<RfolyamokEditor> {

/**
 * Single shared descriptor set for all rows. The Row constructor attaches it to each RowRecordImpl
 * it wraps, and both Meta classes return it from getTableMeta, so head and rows point at one and
 * the same row description.
 */
public static final RfolyamokEditor.Row.Meta META = new RfolyamokEditor.Row.Meta();

/**
 * Lists one public final descriptor per row field. In each descriptor the second constructor
 * argument is the same string that the Row accessors below pass as a field name; for example,
 * tires1 carries "tires1" there and getTires1 reads "tires1". Renaming one side without the other
 * breaks the link between the descriptor and its accessor.
 */
public static final class Meta extends MetadataOfVartab<RfolyamokEditor.Row> {

/**
 * The constructor is protected and Meta is final, so instances can only come from this package;
 * META above is the one instance this code creates.
 */
protected Meta() {
// Passes the row class and the key "22:2:T". The head Meta passes "22:2:K" instead, so the two
// keys differ only after the last colon and must not be swapped when code is copied between the
// two Meta classes.
super(RfolyamokEditor.Row.class, "22:2:T");

// Runs after every field initializer below, because Java executes instance initializers right
// after the super call and before the rest of the constructor body. Any descriptor that loadFields
// reads through this class is therefore already assigned, not null.
loadFields(RfolyamokEditor.Row.Meta.class);
}

/**
 * Returns the row metadata itself. The head Meta's override returns the same Row.META, which is
 * how head and row descriptors are tied together.
 */
public Metadata<? extends FieldValueProvider> getTableMeta() {
return RfolyamokEditor.Row.META;
}

/**
 * Descriptor of the row's link field. It is AlwaysReadOnly, and its target class is Rfolyamok.Row,
 * the class that getRowId passes to getReference. Like every descriptor in this row Meta, its
 * fifth argument is true, whereas every descriptor in the head Meta passes false there.
 */
public final EditableReferenceField<RfolyamokEditor.Row, Rfolyamok.Row> rowId =
(EditableReferenceField<RfolyamokEditor.Row, Rfolyamok.Row>) new EditableReferenceFieldImpl
(30, "rowId", "zid", "rowId", true, "IDZ22:2",Rfolyamok.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

/**
 * Row number descriptor, AlwaysReadOnly on screen. getRowNo reads it, and setRowNo still forwards
 * writes to the delegate.
 */
public final EditableIntegerField<RfolyamokEditor.Row> rowNo =
(EditableIntegerField<RfolyamokEditor.Row>) new EditableIntegerFieldImpl
(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

/**
 * Sub-editor descriptors print and print2 carry EditorObject.class, the type that openSubEditor
 * returns when invokePrint or invokePrint2 runs on a row.
 */
public final SubEditorField<RfolyamokEditor.Row, EditorObject> print =
(SubEditorField<RfolyamokEditor.Row, EditorObject>) new SubEditorFieldImpl
(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

public final SubEditorField<RfolyamokEditor.Row, EditorObject> print2 =
(SubEditorField<RfolyamokEditor.Row, EditorObject>) new SubEditorFieldImpl
(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

/**
 * Button descriptors runIS and callAction. invokeRunIS and invokeCallAction trigger them by name
 * through invokeButton and return nothing.
 */
public final ButtonField<RfolyamokEditor.Row> runIS =
(ButtonField<RfolyamokEditor.Row>) new ButtonFieldImpl
(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

public final ButtonField<RfolyamokEditor.Row> callAction =
(ButtonField<RfolyamokEditor.Row>) new ButtonFieldImpl
(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

/**
 * Boolean flag read by both getMarked and isMarked, which return the same value, and written by
 * setMarked.
 */
public final EditableBooleanField<RfolyamokEditor.Row> marked =
(EditableBooleanField<RfolyamokEditor.Row>) new EditableBooleanFieldImpl
(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

/**
 * Integer field read with getMarker and written with setMarker through the integer path.
 */
public final EditableIntegerField<RfolyamokEditor.Row> marker =
(EditableIntegerField<RfolyamokEditor.Row>) new EditableIntegerFieldImpl
(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

/**
 * Free-text descriptors. Their values move through Reader and Writer streams, not String, so every
 * accessor for them declares IOException.
 */
public final EditableFreeTextField<RfolyamokEditor.Row> freeTextTab =
(EditableFreeTextField<RfolyamokEditor.Row>) new EditableFreeTextFieldImpl
(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableFreeTextField<RfolyamokEditor.Row> freeTextTab2 =
(EditableFreeTextField<RfolyamokEditor.Row>) new EditableFreeTextFieldImpl
(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

/**
 * Row button triggered by invokeUserBarTab1 through invokeButton; it has no head counterpart with
 * the same name, only userBar1.
 */
public final ButtonField<RfolyamokEditor.Row> userBarTab1 =
(ButtonField<RfolyamokEditor.Row>) new ButtonFieldImpl
(1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);

/**
 * First of the five tires fields. TIRES_ARRAY_MAPPING maps index 1 to this name, so getTires(1)
 * and getTires1() read the same value.
 */
public final EditableIntegerField<RfolyamokEditor.Row> tires1 =
(EditableIntegerField<RfolyamokEditor.Row>) new EditableIntegerFieldImpl
(6, "tires1", "tires1", "tires1", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableIntegerField<RfolyamokEditor.Row> tires2 =
(EditableIntegerField<RfolyamokEditor.Row>) new EditableIntegerFieldImpl
(6, "tires2", "tires2", "tires2", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableIntegerField<RfolyamokEditor.Row> tires3 =
(EditableIntegerField<RfolyamokEditor.Row>) new EditableIntegerFieldImpl
(6, "tires3", "tires3", "tires3", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

/**
 * <pre>
 * Foreign key to record
 * </pre>
 */
public final EditableReferenceField<RfolyamokEditor.Row, SelectablePart> tvres1 =
(EditableReferenceField<RfolyamokEditor.Row, SelectablePart>) new EditableReferenceFieldImpl
(30, "tvres1", "tvres1", "tvres1", true, "PS2",SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

/**
 * Date fields tdres1 to tdres3 hold AbasDate values. They can be reached one by one or through
 * TDRES_ARRAY_MAPPING with indices 1 to 3.
 */
public final EditableDateField<RfolyamokEditor.Row> tdres1 =
(EditableDateField<RfolyamokEditor.Row>) new EditableDateFieldImpl
(8, "tdres1", "tdres1", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableDateField<RfolyamokEditor.Row> tdres2 =
(EditableDateField<RfolyamokEditor.Row>) new EditableDateFieldImpl
(8, "tdres2", "tdres2", "tdres2", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableDateField<RfolyamokEditor.Row> tdres3 =
(EditableDateField<RfolyamokEditor.Row>) new EditableDateFieldImpl
(8, "tdres3", "tdres3", "tdres3", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

/**
 * trres1 shares its width, type string and fourth argument with ynfeinh below. The accessors reach
 * each of the two under its own name.
 */
public final EditableRealField<RfolyamokEditor.Row> trres1 =
(EditableRealField<RfolyamokEditor.Row>) new EditableRealFieldImpl
(5, "trres1", "trres1", "trres1", true, "R5.0", true, EnumScreenWriteProtect.Editable, false, false);

/**
 * Second descriptor with the fourth argument "trres1". Only its second and third arguments differ
 * from trres1's, and getYnfeinh and setYnfeinh pass "ynfeinh", so on the Java side the two are
 * distinct keys.
 */
public final EditableRealField<RfolyamokEditor.Row> ynfeinh =
(EditableRealField<RfolyamokEditor.Row>) new EditableRealFieldImpl
(5, "ynfeinh", "ynfeinh", "trres1", true, "R5.0", true, EnumScreenWriteProtect.Editable, false, false);

/**
 * trres2 uses width 14, where trres4 to trres10 use width 10. ynftkurs below carries the same
 * values apart from its names.
 */
public final EditableRealField<RfolyamokEditor.Row> trres2 =
(EditableRealField<RfolyamokEditor.Row>) new EditableRealFieldImpl
(14, "trres2", "trres2", "trres2", true, "R7.6", true, EnumScreenWriteProtect.Editable, false, false);

/**
 * Paired with trres2 through the shared fourth argument, just as ynfeinh is paired with trres1.
 */
public final EditableRealField<RfolyamokEditor.Row> ynftkurs =
(EditableRealField<RfolyamokEditor.Row>) new EditableRealFieldImpl
(14, "ynftkurs", "ynftkurs", "trres2", true, "R7.6", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableRealField<RfolyamokEditor.Row> trres3 =
(EditableRealField<RfolyamokEditor.Row>) new EditableRealFieldImpl
(14, "trres3", "trres3", "trres3", true, "R7.6", true, EnumScreenWriteProtect.Editable, false, false);

/**
 * Paired with trres3 the same way. trres3 sits at index 3 of TRRES_ARRAY_MAPPING, but ynkkurs is
 * in no map here, so only its own getter and setters reach it.
 */
public final EditableRealField<RfolyamokEditor.Row> ynkkurs =
(EditableRealField<RfolyamokEditor.Row>) new EditableRealFieldImpl
(14, "ynkkurs", "ynkkurs", "trres3", true, "R7.6", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor.Row> ttres1 =
(EditableStringField<RfolyamokEditor.Row>) new EditableStringFieldImpl
(4, "ttres1", "ttres1", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);

/**
 * String field paired with ttres1. TTRES_ARRAY_MAPPING holds only the ttres names, so getTtres(1)
 * reads "ttres1" and never "yland".
 */
public final EditableStringField<RfolyamokEditor.Row> yland =
(EditableStringField<RfolyamokEditor.Row>) new EditableStringFieldImpl
(4, "yland", "yland", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor.Row> ttres2 =
(EditableStringField<RfolyamokEditor.Row>) new EditableStringFieldImpl
(20, "ttres2", "ttres2", "ttres2", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

/**
 * Paired with ttres2 through the shared fourth argument; both are 20 wide.
 */
public final EditableStringField<RfolyamokEditor.Row> ylname =
(EditableStringField<RfolyamokEditor.Row>) new EditableStringFieldImpl
(20, "ylname", "ylname", "ttres2", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor.Row> ttres3 =
(EditableStringField<RfolyamokEditor.Row>) new EditableStringFieldImpl
(3, "ttres3", "ttres3", "ttres3", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);

/**
 * Paired with ttres3 through the shared fourth argument; both are 3 wide.
 */
public final EditableStringField<RfolyamokEditor.Row> yzland =
(EditableStringField<RfolyamokEditor.Row>) new EditableStringFieldImpl
(3, "yzland", "yzland", "ttres3", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);

/**
 * ttres4 to ttres10 have no paired descriptor and are each 34 wide.
 */
public final EditableStringField<RfolyamokEditor.Row> ttres4 =
(EditableStringField<RfolyamokEditor.Row>) new EditableStringFieldImpl
(34, "ttres4", "ttres4", "ttres4", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor.Row> ttres5 =
(EditableStringField<RfolyamokEditor.Row>) new EditableStringFieldImpl
(34, "ttres5", "ttres5", "ttres5", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor.Row> ttres6 =
(EditableStringField<RfolyamokEditor.Row>) new EditableStringFieldImpl
(34, "ttres6", "ttres6", "ttres6", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor.Row> ttres7 =
(EditableStringField<RfolyamokEditor.Row>) new EditableStringFieldImpl
(34, "ttres7", "ttres7", "ttres7", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

/**
 * tires4 and tires5 complete the five entries of TIRES_ARRAY_MAPPING. They are declared after the
 * string fields, yet they are mapped at indices 4 and 5.
 */
public final EditableIntegerField<RfolyamokEditor.Row> tires4 =
(EditableIntegerField<RfolyamokEditor.Row>) new EditableIntegerFieldImpl
(6, "tires4", "tires4", "tires4", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableIntegerField<RfolyamokEditor.Row> tires5 =
(EditableIntegerField<RfolyamokEditor.Row>) new EditableIntegerFieldImpl
(6, "tires5", "tires5", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

/**
 * <pre>
 * Foreign key to record
 * </pre>
 */
public final EditableReferenceField<RfolyamokEditor.Row, SelectableCustomer> tvres2 =
(EditableReferenceField<RfolyamokEditor.Row, SelectableCustomer>) new EditableReferenceFieldImpl
(8, "tvres2", "tvres2", "tvres2", true, "P0",SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);

/**
 * <pre>
 * Foreign key to record
 * </pre>
 */
public final EditableReferenceField<RfolyamokEditor.Row, SelectableVendor> tvres3 =
(EditableReferenceField<RfolyamokEditor.Row, SelectableVendor>) new EditableReferenceFieldImpl
(8, "tvres3", "tvres3", "tvres3", true, "P1",SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);

/**
 * <pre>
 * Foreign key to record
 * </pre>
 */
public final EditableReferenceField<RfolyamokEditor.Row, SelectablePart> tvres4 =
(EditableReferenceField<RfolyamokEditor.Row, SelectablePart>) new EditableReferenceFieldImpl
(30, "tvres4", "tvres4", "tvres4", true, "PS2",SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

/**
 * <pre>
 * Foreign key to record
 * </pre>
 */
public final EditableReferenceField<RfolyamokEditor.Row, SelectableOperation> tvres5 =
(EditableReferenceField<RfolyamokEditor.Row, SelectableOperation>) new EditableReferenceFieldImpl
(30, "tvres5", "tvres5", "tvres5", true, "PS7",SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);

/**
 * <pre>
 * Foreign key to record
 * </pre>
 */
public final EditableReferenceField<RfolyamokEditor.Row, SelectableCapacity> tvres6 =
(EditableReferenceField<RfolyamokEditor.Row, SelectableCapacity>) new EditableReferenceFieldImpl
(8, "tvres6", "tvres6", "tvres6", true, "P8",SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, false);

/**
 * trres4 to trres10 fill indices 4 to 10 of TRRES_ARRAY_MAPPING and use width 10, unlike trres2
 * and trres3.
 */
public final EditableRealField<RfolyamokEditor.Row> trres4 =
(EditableRealField<RfolyamokEditor.Row>) new EditableRealFieldImpl
(10, "trres4", "trres4", "trres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableRealField<RfolyamokEditor.Row> trres5 =
(EditableRealField<RfolyamokEditor.Row>) new EditableRealFieldImpl
(10, "trres5", "trres5", "trres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableRealField<RfolyamokEditor.Row> trres6 =
(EditableRealField<RfolyamokEditor.Row>) new EditableRealFieldImpl
(10, "trres6", "trres6", "trres6", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableRealField<RfolyamokEditor.Row> trres7 =
(EditableRealField<RfolyamokEditor.Row>) new EditableRealFieldImpl
(10, "trres7", "trres7", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableRealField<RfolyamokEditor.Row> trres8 =
(EditableRealField<RfolyamokEditor.Row>) new EditableRealFieldImpl
(10, "trres8", "trres8", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableRealField<RfolyamokEditor.Row> trres9 =
(EditableRealField<RfolyamokEditor.Row>) new EditableRealFieldImpl
(10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableRealField<RfolyamokEditor.Row> trres10 =
(EditableRealField<RfolyamokEditor.Row>) new EditableRealFieldImpl
(10, "trres10", "trres10", "trres10", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor.Row> ttres8 =
(EditableStringField<RfolyamokEditor.Row>) new EditableStringFieldImpl
(34, "ttres8", "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor.Row> ttres9 =
(EditableStringField<RfolyamokEditor.Row>) new EditableStringFieldImpl
(34, "ttres9", "ttres9", "ttres9", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor.Row> ttres10 =
(EditableStringField<RfolyamokEditor.Row>) new EditableStringFieldImpl
(34, "ttres10", "ttres10", "ttres10", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

/**
 * tsires1 and tsires2 are string fields read with getString, while tsires3 below is an integer
 * field. Each of the two strings has a paired descriptor that shares its fourth argument.
 */
public final EditableStringField<RfolyamokEditor.Row> tsires1 =
(EditableStringField<RfolyamokEditor.Row>) new EditableStringFieldImpl
(2, "tsires1", "tsires1", "tsires1", true, "GLU2", true, EnumScreenWriteProtect.Editable, false, true);

/**
 * Paired with tsires1, with identical width and type string; it is accessed under "ysft".
 */
public final EditableStringField<RfolyamokEditor.Row> ysft =
(EditableStringField<RfolyamokEditor.Row>) new EditableStringFieldImpl
(2, "ysft", "ysft", "tsires1", true, "GLU2", true, EnumScreenWriteProtect.Editable, false, true);

public final EditableStringField<RfolyamokEditor.Row> tsires2 =
(EditableStringField<RfolyamokEditor.Row>) new EditableStringFieldImpl
(3, "tsires2", "tsires2", "tsires2", true, "GLU3", true, EnumScreenWriteProtect.Editable, false, true);

/**
 * Paired with tsires2; it is accessed under "yseur".
 */
public final EditableStringField<RfolyamokEditor.Row> yseur =
(EditableStringField<RfolyamokEditor.Row>) new EditableStringFieldImpl
(3, "yseur", "yseur", "tsires2", true, "GLU3", true, EnumScreenWriteProtect.Editable, false, true);

/**
 * Integer field, 9 wide. No index map covers the tsires names, so only getTsires3 and setTsires3
 * reach it.
 */
public final EditableIntegerField<RfolyamokEditor.Row> tsires3 =
(EditableIntegerField<RfolyamokEditor.Row>) new EditableIntegerFieldImpl
(9, "tsires3", "tsires3", "tsires3", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

/**
 * tsrres1 to tsrres3 form indices 1 to 3 of TSRRES_ARRAY_MAPPING.
 */
public final EditableRealField<RfolyamokEditor.Row> tsrres1 =
(EditableRealField<RfolyamokEditor.Row>) new EditableRealFieldImpl
(10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

public final EditableRealField<RfolyamokEditor.Row> tsrres2 =
(EditableRealField<RfolyamokEditor.Row>) new EditableRealFieldImpl
(10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

public final EditableRealField<RfolyamokEditor.Row> tsrres3 =
(EditableRealField<RfolyamokEditor.Row>) new EditableRealFieldImpl
(10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

/**
 * tstres1 to tstres3 form indices 1 to 3 of TSTRES_ARRAY_MAPPING.
 */
public final EditableStringField<RfolyamokEditor.Row> tstres1 =
(EditableStringField<RfolyamokEditor.Row>) new EditableStringFieldImpl
(34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

public final EditableStringField<RfolyamokEditor.Row> tstres2 =
(EditableStringField<RfolyamokEditor.Row>) new EditableStringFieldImpl
(34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

public final EditableStringField<RfolyamokEditor.Row> tstres3 =
(EditableStringField<RfolyamokEditor.Row>) new EditableStringFieldImpl
(34, "tstres3", "tstres3", "tstres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

/**
 * Ten row buttons, tbures1 to tbures10. Each is triggered by its own invokeTbures method, and no
 * index map covers them.
 */
public final ButtonField<RfolyamokEditor.Row> tbures1 =
(ButtonField<RfolyamokEditor.Row>) new ButtonFieldImpl
(1, "tbures1", "tbures1", "tbures1", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

public final ButtonField<RfolyamokEditor.Row> tbures2 =
(ButtonField<RfolyamokEditor.Row>) new ButtonFieldImpl
(1, "tbures2", "tbures2", "tbures2", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

public final ButtonField<RfolyamokEditor.Row> tbures3 =
(ButtonField<RfolyamokEditor.Row>) new ButtonFieldImpl
(1, "tbures3", "tbures3", "tbures3", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

public final ButtonField<RfolyamokEditor.Row> tbures4 =
(ButtonField<RfolyamokEditor.Row>) new ButtonFieldImpl
(1, "tbures4", "tbures4", "tbures4", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

public final ButtonField<RfolyamokEditor.Row> tbures5 =
(ButtonField<RfolyamokEditor.Row>) new ButtonFieldImpl
(1, "tbures5", "tbures5", "tbures5", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

public final ButtonField<RfolyamokEditor.Row> tbures6 =
(ButtonField<RfolyamokEditor.Row>) new ButtonFieldImpl
(1, "tbures6", "tbures6", "tbures6", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

public final ButtonField<RfolyamokEditor.Row> tbures7 =
(ButtonField<RfolyamokEditor.Row>) new ButtonFieldImpl
(1, "tbures7", "tbures7", "tbures7", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

public final ButtonField<RfolyamokEditor.Row> tbures8 =
(ButtonField<RfolyamokEditor.Row>) new ButtonFieldImpl
(1, "tbures8", "tbures8", "tbures8", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

public final ButtonField<RfolyamokEditor.Row> tbures9 =
(ButtonField<RfolyamokEditor.Row>) new ButtonFieldImpl
(1, "tbures9", "tbures9", "tbures9", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

public final ButtonField<RfolyamokEditor.Row> tbures10 =
(ButtonField<RfolyamokEditor.Row>) new ButtonFieldImpl
(1, "tbures10", "tbures10", "tbures10", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
}

/**
 * Row's own reference to its RowRecordImpl. It is assigned in the constructor only after the
 * superclass constructor returns, so while super(delegatee) runs, getDelegatee() on this object
 * returns null.
 */
private Object delegatee;

/**
 * Returns this class's field. Because it overrides the DelegateObject accessor, calls made through
 * the superclass type also reach this version.
 */
@Override
public Object getDelegatee() {
return delegatee;
}

@Override
public void setDelegatee(Object delegatee) {
this.delegatee = delegatee;
}

/**
 * Casts on every call. If setDelegatee were given anything other than a RowRecordImpl, the next
 * forwarding method would throw ClassCastException here.
 */
private RowRecordImpl _getDelegatee() {
return (RowRecordImpl) getDelegatee();
}

/**
 * Wraps one RowRecordImpl. The row factory installed by the RfolyamokEditor constructor calls this
 * constructor with each RowRecordImpl it is handed.
 */
public Row(RowRecordImpl delegatee) {
super(delegatee);
// Attaches the row descriptors before this wrapper stores the delegate, so the delegate carries
// Row.META from the moment the wrapper exists.
delegatee.setFieldMeta(META);
// Stored last. All the forwarding methods below read it back through _getDelegatee.
setDelegatee(delegatee);
}

/**
 * Returns the delegate's metadata for one field name, such as "tires1"; what an unknown name
 * yields is decided by RowRecordImpl.
 */
public EditableFieldMeta getFieldMeta(String pFieldName) {
return _getDelegatee().getFieldMeta(pFieldName);
}

/**
 * Triggers a button field by name; every invokeXxx method of Row ends here.
 */
public void invokeButton(String pFieldName) {
_getDelegatee().invokeButton(pFieldName);
}

/**
 * Opens the sub-editor behind a field and returns it; a CommandException from the delegate
 * propagates unchanged.
 */
public EditorObject openSubEditor(String pFieldName)
throws de.dalrivex.erp.db.exception.CommandException {
return _getDelegatee().openSubEditor(pFieldName);
}

/**
 * Exact decimal write. The double overload below goes through binary floating point, so setDouble
 * with 0.1 hands over the double nearest 0.1, whereas setBigDecimal(new BigDecimal("0.1")) hands
 * over exactly one tenth.
 */
public void setBigDecimal(String pFieldName, BigDecimal pValue) {
_getDelegatee().setBigDecimal(pFieldName, pValue);
}

/**
 * Used by every setTrresN(double), setTsrresN(double) and alias double setter, and by the indexed
 * double setters.
 */
public void setDouble(String pFieldName, double pValue) {
_getDelegatee().setDouble(pFieldName, pValue);
}

/**
 * Forwards the Reader as it is. Reading from it happens in the delegate, which may throw
 * IOException, and this method itself neither closes nor buffers the stream.
 */
public void setFreeText(String pFieldName, Reader pValue)
throws IOException {
_getDelegatee().setFreeText(pFieldName, pValue);
}

/**
 * Integer write path used by the tires, tsires3, marker and rowNo setters.
 */
public void setInteger(String pFieldName, int pValue) {
_getDelegatee().setInteger(pFieldName, pValue);
}

/**
 * Name-based string write. Every String setter in Row passes a String, which Java accepts as a
 * CharSequence.
 */
public void setString(String pFieldName, CharSequence pValue) {
_getDelegatee().setString(pFieldName, pValue);
}

/**
 * Same write, keyed by a descriptor object instead of a name. None of the typed setters in Row use
 * this form.
 */
public void setString(Field<?> pFieldDescriptor, CharSequence pValue) {
_getDelegatee().setString(pFieldDescriptor, pValue);
}

/**
 * The two setValue overloads differ only in the value's static type, AbasEnum or AbasType. Java
 * picks one at compile time, so the date setters reach whichever one accepts AbasDate.
 */
public void setValue(String pFieldName, AbasEnum pValue) {
_getDelegatee().setValue(pFieldName, pValue);
}

public void setValue(String pFieldName, AbasType pValue) {
_getDelegatee().setValue(pFieldName, pValue);
}

/**
 * Boolean write used by setMarked.
 */
public void setBoolean(String pFieldName, boolean pValue) {
_getDelegatee().setBoolean(pFieldName, pValue);
}

/**
 * Sets a reference from a Selection prototype. The Selection overloads of setRowId and the
 * setTvres methods end here.
 */
public void setReference(String pFieldName, Selection<?> pPrototype) {
_getDelegatee().setReference(pFieldName, pPrototype);
}

/**
 * Sets a reference from a concrete record rather than from a Selection.
 */
public void setReference(String pFieldName, SelectableRecord pValue) {
_getDelegatee().setReference(pFieldName, pValue);
}

/**
 * Returns the delegate's head object cast to RfolyamokEditor. The cast throws ClassCastException
 * if the head that the delegate reports is of another class.
 */
@Override
public RfolyamokEditor header() {
return (RfolyamokEditor) _getDelegatee().header();
}

/**
 * <pre>
 * LinkField
 * </pre>
 */
@Override
public Rfolyamok.Row getRowId() {
// Reads the link by name and requests Rfolyamok.Row, the target class that its descriptor names.
return getReference(Rfolyamok.Row.class, "rowId");
}

/**
 * Overloaded by argument type: Java picks this version for a Selection prototype and the next one
 * for a concrete row.
 */
public void setRowId(Selection<? extends Rfolyamok.Row> rowId) {
setReference("rowId", rowId);
}

public void setRowId(Rfolyamok.Row rowId) {
setReference("rowId", rowId);
}

@Override
public int getRowNo() {
// This wrapper keeps no copy of the value, so each call reads it again through getInteger.
return (getInteger("rowNo"));
}

public void setRowNo(int rowNo) {
setInteger("rowNo", rowNo);
}

/**
 * Opens the row's print sub-editor. The head has its own print field and its own invokePrint,
 * separate from this one.
 */
public EditorObject invokePrint()
throws de.dalrivex.erp.db.exception.CommandException {
return (openSubEditor("print"));
}

public EditorObject invokePrint2()
throws de.dalrivex.erp.db.exception.CommandException {
return (openSubEditor("print2"));
}

/**
 * Fires this row's runIS button by name. Like every button trigger here, it returns nothing to the
 * caller.
 */
public void invokeRunIS() {
invokeButton("runIS");
}

public void invokeCallAction() {
invokeButton("callAction");
}

@Override
public boolean getMarked() {
// getMarked and isMarked read the same "marked" name, so callers may use either one.
return (getBoolean("marked"));
}

@Override
public boolean isMarked(){
return (getBoolean("marked"));
}

public void setMarked(boolean marked) {
setBoolean("marked", marked);
}

@Override
public int getMarker() {
return (getInteger("marker"));
}

public void setMarker(int marker) {
setInteger("marker", marker);
}

@Override
public Writer getFreeTextTab(Writer freeTextTab)
throws IOException {
// Hands the caller's Writer to getFreeText and returns what that call returns; the text goes out
// through the writer, not as a String.
return (getFreeText("freeTextTab", freeTextTab));
}

public void setFreeTextTab(Reader freeTextTab)
throws IOException {
// Passes the Reader to setFreeText; opening and closing the Reader remain the caller's job.
setFreeText("freeTextTab", freeTextTab);
}

@Override
public Writer getFreeTextTab2(Writer freeTextTab2)
throws IOException {
return (getFreeText("freeTextTab2", freeTextTab2));
}

public void setFreeTextTab2(Reader freeTextTab2)
throws IOException {
setFreeText("freeTextTab2", freeTextTab2);
}

public void invokeUserBarTab1() {
invokeButton("userBarTab1");
}

@Override
public int getTires1() {
return (getInteger("tires1"));
}

public void setTires1(int tires1) {
setInteger("tires1", tires1);
}

@Override
public int getTires2() {
return (getInteger("tires2"));
}

public void setTires2(int tires2) {
setInteger("tires2", tires2);
}

@Override
public int getTires3() {
return (getInteger("tires3"));
}

public void setTires3(int tires3) {
setInteger("tires3", tires3);
}

/**
 * <pre>
 * Foreign key to record
 * </pre>
 */
@Override
public SelectablePart getTvres1() {
// Reads reference tvres1 as a SelectablePart, the class named in its descriptor.
return getReference(SelectablePart.class, "tvres1");
}

public void setTvres1(Selection<? extends SelectablePart> tvres1) {
setReference("tvres1", tvres1);
}

public void setTvres1(SelectablePart tvres1) {
setReference("tvres1", tvres1);
}

@Override
public AbasDate getTdres1() {
// Returns the date through getDate. setTdres1 writes it back through setValue.
return (getDate("tdres1"));
}

public void setTdres1(AbasDate tdres1) {
setValue("tdres1", tdres1);
}

@Override
public AbasDate getTdres2() {
return (getDate("tdres2"));
}

public void setTdres2(AbasDate tdres2) {
setValue("tdres2", tdres2);
}

@Override
public AbasDate getTdres3() {
return (getDate("tdres3"));
}

public void setTdres3(AbasDate tdres3) {
setValue("tdres3", tdres3);
}

@Override
public BigDecimal getTrres1() {
// Decimal read. There is no double getter, so a value written with setDouble comes back as a
// BigDecimal.
return (getBigDecimal("trres1"));
}

public void setTrres1(double trres1) {
// double overload; setDouble above explains how its precision differs from the BigDecimal overload
// below.
setDouble("trres1", trres1);
}

public void setTrres1(BigDecimal trres1) {
setBigDecimal("trres1", trres1);
}

@Override
public BigDecimal getYnfeinh() {
// Reads under "ynfeinh", not "trres1", even though the two descriptors share their fourth
// argument.
return (getBigDecimal("ynfeinh"));
}

public void setYnfeinh(double ynfeinh) {
setDouble("ynfeinh", ynfeinh);
}

public void setYnfeinh(BigDecimal ynfeinh) {
setBigDecimal("ynfeinh", ynfeinh);
}

@Override
public BigDecimal getTrres2() {
return (getBigDecimal("trres2"));
}

public void setTrres2(double trres2) {
setDouble("trres2", trres2);
}

public void setTrres2(BigDecimal trres2) {
setBigDecimal("trres2", trres2);
}

@Override
public BigDecimal getYnftkurs() {
return (getBigDecimal("ynftkurs"));
}

public void setYnftkurs(double ynftkurs) {
setDouble("ynftkurs", ynftkurs);
}

public void setYnftkurs(BigDecimal ynftkurs) {
setBigDecimal("ynftkurs", ynftkurs);
}

@Override
public BigDecimal getTrres3() {
return (getBigDecimal("trres3"));
}

public void setTrres3(double trres3) {
setDouble("trres3", trres3);
}

public void setTrres3(BigDecimal trres3) {
setBigDecimal("trres3", trres3);
}

@Override
public BigDecimal getYnkkurs() {
return (getBigDecimal("ynkkurs"));
}

public void setYnkkurs(double ynkkurs) {
setDouble("ynkkurs", ynkkurs);
}

public void setYnkkurs(BigDecimal ynkkurs) {
setBigDecimal("ynkkurs", ynkkurs);
}

@Override
public String getTtres1() {
// Reads ttres1 by name; getTtres(1) reaches the same name through TTRES_ARRAY_MAPPING.
return (getString("ttres1"));
}

public void setTtres1(String ttres1) {
setString("ttres1", ttres1);
}

@Override
public String getYland() {
return (getString("yland"));
}

public void setYland(String yland) {
setString("yland", yland);
}

@Override
public String getTtres2() {
return (getString("ttres2"));
}

public void setTtres2(String ttres2) {
setString("ttres2", ttres2);
}

@Override
public String getYlname() {
return (getString("ylname"));
}

public void setYlname(String ylname) {
setString("ylname", ylname);
}

@Override
public String getTtres3() {
return (getString("ttres3"));
}

public void setTtres3(String ttres3) {
setString("ttres3", ttres3);
}

@Override
public String getYzland() {
return (getString("yzland"));
}

public void setYzland(String yzland) {
setString("yzland", yzland);
}

@Override
public String getTtres4() {
return (getString("ttres4"));
}

public void setTtres4(String ttres4) {
setString("ttres4", ttres4);
}

@Override
public String getTtres5() {
return (getString("ttres5"));
}

public void setTtres5(String ttres5) {
setString("ttres5", ttres5);
}

@Override
public String getTtres6() {
return (getString("ttres6"));
}

public void setTtres6(String ttres6) {
setString("ttres6", ttres6);
}

@Override
public String getTtres7() {
return (getString("ttres7"));
}

public void setTtres7(String ttres7) {
setString("ttres7", ttres7);
}

@Override
public int getTires4() {
return (getInteger("tires4"));
}

public void setTires4(int tires4) {
setInteger("tires4", tires4);
}

@Override
public int getTires5() {
return (getInteger("tires5"));
}

public void setTires5(int tires5) {
setInteger("tires5", tires5);
}

/**
 * <pre>
 * Foreign key to record
 * </pre>
 */
@Override
public SelectableCustomer getTvres2() {
// Returns tvres2 typed as SelectableCustomer, the class in its descriptor; each tvres getter uses
// its own target class.
return getReference(SelectableCustomer.class, "tvres2");
}

public void setTvres2(Selection<? extends SelectableCustomer> tvres2) {
setReference("tvres2", tvres2);
}

public void setTvres2(SelectableCustomer tvres2) {
setReference("tvres2", tvres2);
}

/**
 * <pre>
 * Foreign key to record
 * </pre>
 */
@Override
public SelectableVendor getTvres3() {
return getReference(SelectableVendor.class, "tvres3");
}

public void setTvres3(Selection<? extends SelectableVendor> tvres3) {
setReference("tvres3", tvres3);
}

public void setTvres3(SelectableVendor tvres3) {
setReference("tvres3", tvres3);
}

/**
 * <pre>
 * Foreign key to record
 * </pre>
 */
@Override
public SelectablePart getTvres4() {
return getReference(SelectablePart.class, "tvres4");
}

public void setTvres4(Selection<? extends SelectablePart> tvres4) {
setReference("tvres4", tvres4);
}

public void setTvres4(SelectablePart tvres4) {
setReference("tvres4", tvres4);
}

/**
 * <pre>
 * Foreign key to record
 * </pre>
 */
@Override
public SelectableOperation getTvres5() {
return getReference(SelectableOperation.class, "tvres5");
}

public void setTvres5(Selection<? extends SelectableOperation> tvres5) {
setReference("tvres5", tvres5);
}

public void setTvres5(SelectableOperation tvres5) {
setReference("tvres5", tvres5);
}

/**
 * <pre>
 * Foreign key to record
 * </pre>
 */
@Override
public SelectableCapacity getTvres6() {
return getReference(SelectableCapacity.class, "tvres6");
}

public void setTvres6(Selection<? extends SelectableCapacity> tvres6) {
setReference("tvres6", tvres6);
}

public void setTvres6(SelectableCapacity tvres6) {
setReference("tvres6", tvres6);
}

@Override
public BigDecimal getTrres4() {
return (getBigDecimal("trres4"));
}

public void setTrres4(double trres4) {
setDouble("trres4", trres4);
}

public void setTrres4(BigDecimal trres4) {
setBigDecimal("trres4", trres4);
}

@Override
public BigDecimal getTrres5() {
return (getBigDecimal("trres5"));
}

public void setTrres5(double trres5) {
setDouble("trres5", trres5);
}

public void setTrres5(BigDecimal trres5) {
setBigDecimal("trres5", trres5);
}

@Override
public BigDecimal getTrres6() {
return (getBigDecimal("trres6"));
}

public void setTrres6(double trres6) {
setDouble("trres6", trres6);
}

public void setTrres6(BigDecimal trres6) {
setBigDecimal("trres6", trres6);
}

@Override
public BigDecimal getTrres7() {
return (getBigDecimal("trres7"));
}

public void setTrres7(double trres7) {
setDouble("trres7", trres7);
}

public void setTrres7(BigDecimal trres7) {
setBigDecimal("trres7", trres7);
}

@Override
public BigDecimal getTrres8() {
return (getBigDecimal("trres8"));
}

public void setTrres8(double trres8) {
setDouble("trres8", trres8);
}

public void setTrres8(BigDecimal trres8) {
setBigDecimal("trres8", trres8);
}

@Override
public BigDecimal getTrres9() {
return (getBigDecimal("trres9"));
}

public void setTrres9(double trres9) {
setDouble("trres9", trres9);
}

public void setTrres9(BigDecimal trres9) {
setBigDecimal("trres9", trres9);
}

@Override
public BigDecimal getTrres10() {
return (getBigDecimal("trres10"));
}

public void setTrres10(double trres10) {
setDouble("trres10", trres10);
}

public void setTrres10(BigDecimal trres10) {
setBigDecimal("trres10", trres10);
}

@Override
public String getTtres8() {
return (getString("ttres8"));
}

public void setTtres8(String ttres8) {
setString("ttres8", ttres8);
}

@Override
public String getTtres9() {
return (getString("ttres9"));
}

public void setTtres9(String ttres9) {
setString("ttres9", ttres9);
}

@Override
public String getTtres10() {
return (getString("ttres10"));
}

public void setTtres10(String ttres10) {
setString("ttres10", ttres10);
}

@Override
public String getTsires1() {
return (getString("tsires1"));
}

public void setTsires1(String tsires1) {
setString("tsires1", tsires1);
}

@Override
public String getYsft() {
return (getString("ysft"));
}

public void setYsft(String ysft) {
setString("ysft", ysft);
}

@Override
public String getTsires2() {
return (getString("tsires2"));
}

public void setTsires2(String tsires2) {
setString("tsires2", tsires2);
}

@Override
public String getYseur() {
return (getString("yseur"));
}

public void setYseur(String yseur) {
setString("yseur", yseur);
}

@Override
public int getTsires3() {
return (getInteger("tsires3"));
}

public void setTsires3(int tsires3) {
setInteger("tsires3", tsires3);
}

@Override
public BigDecimal getTsrres1() {
return (getBigDecimal("tsrres1"));
}

public void setTsrres1(double tsrres1) {
setDouble("tsrres1", tsrres1);
}

public void setTsrres1(BigDecimal tsrres1) {
setBigDecimal("tsrres1", tsrres1);
}

@Override
public BigDecimal getTsrres2() {
return (getBigDecimal("tsrres2"));
}

public void setTsrres2(double tsrres2) {
setDouble("tsrres2", tsrres2);
}

public void setTsrres2(BigDecimal tsrres2) {
setBigDecimal("tsrres2", tsrres2);
}

@Override
public BigDecimal getTsrres3() {
return (getBigDecimal("tsrres3"));
}

public void setTsrres3(double tsrres3) {
setDouble("tsrres3", tsrres3);
}

public void setTsrres3(BigDecimal tsrres3) {
setBigDecimal("tsrres3", tsrres3);
}

@Override
public String getTstres1() {
return (getString("tstres1"));
}

public void setTstres1(String tstres1) {
setString("tstres1", tstres1);
}

@Override
public String getTstres2() {
return (getString("tstres2"));
}

public void setTstres2(String tstres2) {
setString("tstres2", tstres2);
}

@Override
public String getTstres3() {
return (getString("tstres3"));
}

public void setTstres3(String tstres3) {
setString("tstres3", tstres3);
}

/**
 * Fires tbures1; the nine methods that follow differ only in the name they pass.
 */
public void invokeTbures1() {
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
invokeButton("tbures10");
}

/**
 * Maps the 1-based indices 1 to 5 to the tires field names. The anonymous HashMap subclass fills
 * itself in an instance initializer. The unmodifiable wrapper makes put or remove on the published
 * map throw UnsupportedOperationException, so the mapping stays fixed once the class is
 * initialized.
 */
protected static final Map<Integer, String> TIRES_ARRAY_MAPPING =
Collections.unmodifiableMap(new HashMap<Integer, String>() {

// HashMap is Serializable, so this anonymous subclass declares a fixed serial version of its own.
private static final long serialVersionUID = 1L;

{
// Keys start at 1, not 0, and match the numeric suffix of each name.
put(1, "tires1");
put(2, "tires2");
put(3, "tires3");
put(4, "tires4");
put(5, "tires5");
}
});

/**
 * Looks the index up and reads that field. For example, getTires(2) resolves to "tires2" and
 * returns getInteger("tires2"), while getTires(0) or getTires(6) finds no entry and throws
 * ArrayIndexOutOfBoundsException with a message ending in ": 0" or ": 6".
 */
@Override
public int getTires(int index) {

// The int argument is boxed to Integer for the lookup; a missing key yields null, not an
// exception.
final String name = TIRES_ARRAY_MAPPING.get(index);
// Turns the null from a missing key into the array-style exception, so an out-of-range index never
// reaches the delegate.
if (name == null) {
throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "
+ index);
}
return getInteger(name);
}

/**
 * Same lookup as getTires: setTires(5, 7) writes 7 to "tires5", and an unmapped index throws
 * before anything is written.
 */
public void setTires(int index, int value) {
final String name = TIRES_ARRAY_MAPPING.get(index);
if (name == null) {
throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "
+ index);
}
setInteger(name, value);
}

/**
 * Maps indices 1 to 6 to the tvres reference names; it is built and frozen in the same way as
 * TIRES_ARRAY_MAPPING.
 */
protected static final Map<Integer, String> TVRES_ARRAY_MAPPING =
Collections.unmodifiableMap(new HashMap<Integer, String>() {

private static final long serialVersionUID = 1L;

{
put(1, "tvres1");
put(2, "tvres2");
put(3, "tvres3");
put(4, "tvres4");
put(5, "tvres5");
put(6, "tvres6");
}
});

/**
 * Resolves the index to a name and reads that reference by name; any index outside 1 to 6 throws.
 */
@Override
public SelectablePart getTvres(int index) {

final String name = TVRES_ARRAY_MAPPING.get(index);
if (name == null) {
throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: "
+ index);
}
return getReference(SelectablePart.class, name);
}

/**
 * Resolves the index and writes the reference by name; an unmapped index throws before anything is
 * written.
 */
public void setTvres(int index, SelectablePart value) {
final String name = TVRES_ARRAY_MAPPING.get(index);
if (name == null) {
throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: "
+ index);
}
setReference(name, value);
}

/**
 * Three-entry map for tdres1 to tdres3, frozen like the others.
 */
protected static final Map<Integer, String> TDRES_ARRAY_MAPPING =
Collections.unmodifiableMap(new HashMap<Integer, String>() {

private static final long serialVersionUID = 1L;

{
put(1, "tdres1");
put(2, "tdres2");
put(3, "tdres3");
}
});

/**
 * getTdres(3) reads "tdres3" through getDate; getTdres(4) throws with the range [1,3] in its
 * message.
 */
@Override
public AbasDate getTdres(int index) {

final String name = TDRES_ARRAY_MAPPING.get(index);
if (name == null) {
throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "
+ index);
}
return (getDate(name));
}

public void setTdres(int index, AbasDate value) {
final String name = TDRES_ARRAY_MAPPING.get(index);
if (name == null) {
throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "
+ index);
}
setValue(name, value);
}

/**
 * Ten entries. Indices 2 and 3 map to trres2 and trres3, never to ynftkurs or ynkkurs.
 */
protected static final Map<Integer, String> TRRES_ARRAY_MAPPING =
Collections.unmodifiableMap(new HashMap<Integer, String>() {

private static final long serialVersionUID = 1L;

{
put(1, "trres1");
put(2, "trres2");
put(3, "trres3");
put(4, "trres4");
put(5, "trres5");
put(6, "trres6");
put(7, "trres7");
put(8, "trres8");
put(9, "trres9");
put(10, "trres10");
}
});

/**
 * getTrres(10) reads "trres10"; index 11 throws with the range [1,10] in its message.
 */
@Override
public BigDecimal getTrres(int index) {

final String name = TRRES_ARRAY_MAPPING.get(index);
if (name == null) {
throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: "
+ index);
}
return (getBigDecimal(name));
}

/**
 * Indexed double write: setTrres(4, 1.5) ends as setDouble("trres4", 1.5).
 */
public void setTrres(int index, double value) {
final String name = TRRES_ARRAY_MAPPING.get(index);
if (name == null) {
throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: "
+ index);
}
setDouble(name, value);
}

/**
 * BigDecimal twin of the method above; both repeat the same lookup and range check.
 */
public void setTrres(int index, BigDecimal value) {
final String name = TRRES_ARRAY_MAPPING.get(index);
if (name == null) {
throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: "
+ index);
}
setBigDecimal(name, value);
}

/**
 * Ten entries for ttres1 to ttres10; yland, ylname and yzland are not values in this map.
 */
protected static final Map<Integer, String> TTRES_ARRAY_MAPPING =
Collections.unmodifiableMap(new HashMap<Integer, String>() {

private static final long serialVersionUID = 1L;

{
put(1, "ttres1");
put(2, "ttres2");
put(3, "ttres3");
put(4, "ttres4");
put(5, "ttres5");
put(6, "ttres6");
put(7, "ttres7");
put(8, "ttres8");
put(9, "ttres9");
put(10, "ttres10");
}
});

/**
 * Reads by the mapped name: getTtres(7) returns getString("ttres7").
 */
@Override
public String getTtres(int index) {

final String name = TTRES_ARRAY_MAPPING.get(index);
if (name == null) {
throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: "
+ index);
}
return (getString(name));
}

/**
 * Writes by the mapped name; an unmapped index throws before setString is called.
 */
public void setTtres(int index, String value) {
final String name = TTRES_ARRAY_MAPPING.get(index);
if (name == null) {
throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: "
+ index);
}
setString(name, value);
}

/**
 * Three entries for tsrres1 to tsrres3.
 */
protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING =
Collections.unmodifiableMap(new HashMap<Integer, String>() {

private static final long serialVersionUID = 1L;

{
put(1, "tsrres1");
put(2, "tsrres2");
put(3, "tsrres3");
}
});

/**
 * getTsrres(1) reads "tsrres1"; index 0 throws because the keys start at 1.
 */
@Override
public BigDecimal getTsrres(int index) {

final String name = TSRRES_ARRAY_MAPPING.get(index);
if (name == null) {
throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "
+ index);
}
return (getBigDecimal(name));
}

public void setTsrres(int index, double value) {
final String name = TSRRES_ARRAY_MAPPING.get(index);
if (name == null) {
throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "
+ index);
}
setDouble(name, value);
}

public void setTsrres(int index, BigDecimal value) {
final String name = TSRRES_ARRAY_MAPPING.get(index);
if (name == null) {
throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "
+ index);
}
setBigDecimal(name, value);
}

/**
 * Three entries for tstres1 to tstres3.
 */
protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING =
Collections.unmodifiableMap(new HashMap<Integer, String>() {

private static final long serialVersionUID = 1L;

{
put(1, "tstres1");
put(2, "tstres2");
put(3, "tstres3");
}
});

/**
 * getTstres(2) reads getString("tstres2"); indices outside 1 to 3 throw.
 */
@Override
public String getTstres(int index) {

final String name = TSTRES_ARRAY_MAPPING.get(index);
if (name == null) {
throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "
+ index);
}
return (getString(name));
}

public void setTstres(int index, String value) {
final String name = TSTRES_ARRAY_MAPPING.get(index);
if (name == null) {
throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "
+ index);
}
setString(name, value);
}
}

/**
 * Editable view of the record's row table. It is an inner class, not a static one, so each
 * instance belongs to an RfolyamokEditor. The head constructor's table factory creates one for
 * each TableImpl it is handed, and every row operation here forwards to that TableImpl.
 */
public class Table extends Rfolyamok.Table implements DelegateObject, EditableTable<RfolyamokEditor
> {
/**
 * Table's own delegate reference, separate from the head's and from each row's.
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
/**
 * Casts to TableImpl on each use.
 */
private TableImpl _getDelegatee() {
return (TableImpl) getDelegatee();
}
/**
 * Stores the TableImpl after the superclass constructor; unlike Row, it attaches no field metadata
 * itself.
 */
public Table(TableImpl delegatee) {
super(delegatee);
setDelegatee(delegatee);

}

/**
 * Inserts at vrowno and casts the returned row to RfolyamokEditor.Row; the cast relies on the row
 * factory that the head constructor installs.
 */
@Override
public RfolyamokEditor.Row insertRow(int vrowno) {
return (RfolyamokEditor.Row) _getDelegatee().insertRow(vrowno);
}

/**
 * Appends a row and returns it typed, relying on the same row factory.
 */
@Override
public RfolyamokEditor.Row appendRow() {
return (RfolyamokEditor.Row) _getDelegatee().appendRow();
}

/**
 * Fetches an existing row by number; the number's base and bounds are those of TableImpl.getRow.
 */
@Override
public RfolyamokEditor.Row getRow(int pRowNumber){
return (RfolyamokEditor.Row) _getDelegatee().getRow(pRowNumber);
}

/**
 * Removes all rows through the delegate.
 */
public void clear() {
_getDelegatee().clear();
}

/**
 * Deletes one row by number through the delegate.
 */
public void deleteRow(int pRowNumber) {
_getDelegatee().deleteRow(pRowNumber);
}

/**
 * Moves a row from one position to another; TableImpl interprets both numbers.
 */
public void moveRow(int from, int to) {
_getDelegatee().moveRow(from, to);
}

/**
 * Asks the delegate for its rows as RfolyamokEditor.Row, so callers can iterate and edit them
 * without casting each element.
 */
public java.lang.Iterable<RfolyamokEditor.Row> getEditableRows() {
return _getDelegatee().getRows(RfolyamokEditor.Row.class);
}

	/**
	 * Only calls setDirty on the delegate and writes nothing itself.
	 */
	public void flush() {
		_getDelegatee().setDirty();
	}
}

/**
 * Head descriptor set. It is created when the class is initialized and attached to the
 * AbasObjectImpl in the constructor.
 */
public static final RfolyamokEditor.Meta META = new RfolyamokEditor.Meta();

/**
 * Lists one public final descriptor per head field. As in the row Meta, the second constructor
 * argument is the name that the head's setters pass to the delegate.
 */
public static final class Meta extends MetadataOfVartab<RfolyamokEditor> {

protected Meta() {
// Head key "22:2:K"; compare it with the row key "22:2:T".
super(RfolyamokEditor.class, "22:2:K");

// Runs after all head field initializers, so every descriptor below is already assigned when
// loadFields is called.
loadFields(RfolyamokEditor.Meta.class);
}

/**
 * Head metadata points at the row metadata, which ties the head to its table rows.
 */
public Metadata<? extends FieldValueProvider> getTableMeta() {
return RfolyamokEditor.Row.META;
}

/**
 * Head-level print sub-editors, separate from the row ones of the same name; the head's
 * invokePrint and invokePrint2 open these.
 */
public final SubEditorField<RfolyamokEditor, EditorObject> print =
(SubEditorField<RfolyamokEditor, EditorObject>) new SubEditorFieldImpl
(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

public final SubEditorField<RfolyamokEditor, EditorObject> print2 =
(SubEditorField<RfolyamokEditor, EditorObject>) new SubEditorFieldImpl
(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

/**
 * The head buttons runIS and callAction carry "BU3", where the row versions carry "BU4".
 */
public final ButtonField<RfolyamokEditor> runIS =
(ButtonField<RfolyamokEditor>) new ButtonFieldImpl
(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

public final ButtonField<RfolyamokEditor> callAction =
(ButtonField<RfolyamokEditor>) new ButtonFieldImpl
(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

/**
 * translateText is Editable, while every other head button is ViewEditable.
 */
public final ButtonField<RfolyamokEditor> translateText =
(ButtonField<RfolyamokEditor>) new ButtonFieldImpl
(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

/**
 * userBar1 is a head button with "BU1", as is the row's userBarTab1.
 */
public final ButtonField<RfolyamokEditor> userBar1 =
(ButtonField<RfolyamokEditor>) new ButtonFieldImpl
(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);

/**
 * bures1 to bures10 are head buttons, each fired by its own invokeBures method.
 */
public final ButtonField<RfolyamokEditor> bures1 =
(ButtonField<RfolyamokEditor>) new ButtonFieldImpl
(1, "bures1", "bures1", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

public final ButtonField<RfolyamokEditor> bures2 =
(ButtonField<RfolyamokEditor>) new ButtonFieldImpl
(1, "bures2", "bures2", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

public final ButtonField<RfolyamokEditor> bures3 =
(ButtonField<RfolyamokEditor>) new ButtonFieldImpl
(1, "bures3", "bures3", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

public final ButtonField<RfolyamokEditor> bures4 =
(ButtonField<RfolyamokEditor>) new ButtonFieldImpl
(1, "bures4", "bures4", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

public final ButtonField<RfolyamokEditor> bures5 =
(ButtonField<RfolyamokEditor>) new ButtonFieldImpl
(1, "bures5", "bures5", "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

public final ButtonField<RfolyamokEditor> bures6 =
(ButtonField<RfolyamokEditor>) new ButtonFieldImpl
(1, "bures6", "bures6", "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

public final ButtonField<RfolyamokEditor> bures7 =
(ButtonField<RfolyamokEditor>) new ButtonFieldImpl
(1, "bures7", "bures7", "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

public final ButtonField<RfolyamokEditor> bures8 =
(ButtonField<RfolyamokEditor>) new ButtonFieldImpl
(1, "bures8", "bures8", "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

public final ButtonField<RfolyamokEditor> bures9 =
(ButtonField<RfolyamokEditor>) new ButtonFieldImpl
(1, "bures9", "bures9", "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

public final ButtonField<RfolyamokEditor> bures10 =
(ButtonField<RfolyamokEditor>) new ButtonFieldImpl
(1, "bures10", "bures10", "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

/**
 * grpNo and grpDescr share the fourth argument "grpNo" and are AlwaysReadOnly, yet setGrpNo and
 * setGrpDescr still exist and forward writes.
 */
public final EditableIntegerField<RfolyamokEditor> grpNo =
(EditableIntegerField<RfolyamokEditor>) new EditableIntegerFieldImpl
(2, "grpNo", "gruppe", "grpNo", false, "GRN22", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

public final EditableStringField<RfolyamokEditor> grpDescr =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(80, "grpDescr", "grbez", "grpNo", false, "GRB22", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

/**
 * recordNo and id both reference SelectableZPar and share the fourth argument "recordNo".
 */
public final EditableReferenceField<RfolyamokEditor, SelectableZPar> recordNo =
(EditableReferenceField<RfolyamokEditor, SelectableZPar>) new EditableReferenceFieldImpl
(15, "recordNo", "sn", "recordNo", false, "P22",SelectableZPar.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

public final EditableReferenceField<RfolyamokEditor, SelectableZPar> id =
(EditableReferenceField<RfolyamokEditor, SelectableZPar>) new EditableReferenceFieldImpl
(30, "id", "id", "recordNo", false, "ID22",SelectableZPar.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

/**
 * DBNo and DBDescr both hold EnumDatabase values and share the fourth argument "DBNo".
 */
public final EditableEnumField<RfolyamokEditor, EnumDatabase> DBNo =
(EditableEnumField<RfolyamokEditor, EnumDatabase>) new EditableEnumFieldImpl
(3, "DBNo", "dnr", "DBNo", false, "AN177",EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

public final EditableEnumField<RfolyamokEditor, EnumDatabase> DBDescr =
(EditableEnumField<RfolyamokEditor, EnumDatabase>) new EditableEnumFieldImpl
(30, "DBDescr", "dbez", "DBNo", false, "A177",EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

/**
 * Read-only count field; setRowCount forwards a value regardless.
 */
public final EditableIntegerField<RfolyamokEditor> rowCount =
(EditableIntegerField<RfolyamokEditor>) new EditableIntegerFieldImpl
(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

/**
 * 255-wide string, the widest head descriptor.
 */
public final EditableStringField<RfolyamokEditor> archiveFile =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

/**
 * Versioning group: version, versionedRecord and relevantVersion are AlwaysReadOnly, while
 * dontCreateVersion and createVersion are Editable.
 */
public final EditableStringField<RfolyamokEditor> version =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

public final EditableBooleanField<RfolyamokEditor> dontCreateVersion =
(EditableBooleanField<RfolyamokEditor>) new EditableBooleanFieldImpl
(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableBooleanField<RfolyamokEditor> versionedRecord =
(EditableBooleanField<RfolyamokEditor>) new EditableBooleanFieldImpl
(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

/**
 * Holds an EnumVersioningMode value, written with setCreateVersion.
 */
public final EditableEnumField<RfolyamokEditor, EnumVersioningMode> createVersion =
(EditableEnumField<RfolyamokEditor, EnumVersioningMode>) new EditableEnumFieldImpl
(28, "createVersion", "versionerstellen", "createVersion", false, "A274",EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

public final EditableBooleanField<RfolyamokEditor> relevantVersion =
(EditableBooleanField<RfolyamokEditor>) new EditableBooleanFieldImpl
(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

/**
 * recordFilingVersion is a string; recordFiled below is a boolean descriptor that shares its
 * fourth argument.
 */
public final EditableStringField<RfolyamokEditor> recordFilingVersion =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);

/**
 * Boolean descriptor whose setter passes String.valueOf(flag), that is "true" or "false", through
 * setString rather than setBoolean.
 */
public final EditableBooleanField<RfolyamokEditor> recordFiled =
(EditableBooleanField<RfolyamokEditor>) new EditableBooleanFieldImpl
(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

/**
 * type is read-only and 2 wide.
 */
public final EditableIntegerField<RfolyamokEditor> type =
(EditableIntegerField<RfolyamokEditor>) new EditableIntegerFieldImpl
(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

/**
 * idno and idnoPadded share the fourth argument "idno", just as swd and swdPadded share "swd".
 */
public final EditableStringField<RfolyamokEditor> idno =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(15, "idno", "nummer", "idno", false, "NK22", true, EnumScreenWriteProtect.Editable, true, false);

public final EditableStringField<RfolyamokEditor> idnoPadded =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(15, "idnoPadded", "nummerb", "idno", false, "NL22", true, EnumScreenWriteProtect.Editable, true, false);

public final EditableStringField<RfolyamokEditor> swd =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(15, "swd", "such", "swd", false, "SWK22", true, EnumScreenWriteProtect.Editable, true, false);

public final EditableStringField<RfolyamokEditor> swdPadded =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(15, "swdPadded", "suchb", "swd", false, "SWL22", true, EnumScreenWriteProtect.Editable, true, false);

/**
 * descr and descr1 share the fourth argument "descr"; descr2 to descr31 each stand alone.
 */
public final EditableStringField<RfolyamokEditor> descr =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> descr1 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

public final EditableStringField<RfolyamokEditor> descr2 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> descr3 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> descr4 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> descr5 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> descr6 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> descr7 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> descr8 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> descr9 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> descr10 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> descr11 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> descr12 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> descr13 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> descr14 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> descr15 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> descr16 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> descr17 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> descr18 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> descr19 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> descr20 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> descr21 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> descr22 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> descr23 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> descr24 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> descr25 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> descr26 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> descr27 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> descr28 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> descr29 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> descr30 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> descr31 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

/**
 * descrOperLang, descrCorrLang and descrOutLang are separate 34-wide strings; searchExt shares
 * descrOperLang's fourth argument.
 */
public final EditableStringField<RfolyamokEditor> descrOperLang =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

public final EditableStringField<RfolyamokEditor> searchExt =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

public final EditableStringField<RfolyamokEditor> descrCorrLang =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

public final EditableStringField<RfolyamokEditor> descrOutLang =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

/**
 * Creation and modification dates are AlwaysReadOnly, yet the head has forwarding setters for
 * both.
 */
public final EditableDateField<RfolyamokEditor> modificationDate =
(EditableDateField<RfolyamokEditor>) new EditableDateFieldImpl
(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

public final EditableDateField<RfolyamokEditor> creationDate =
(EditableDateField<RfolyamokEditor>) new EditableDateFieldImpl
(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

/**
 * responsOperator is editable; lastProcessor shares its fourth argument and is AlwaysReadOnly.
 */
public final EditableStringField<RfolyamokEditor> responsOperator =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> lastProcessor =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

public final EditableStringField<RfolyamokEditor> userDefinedVersion =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

/**
 * sourceClient and recordClient are read-only strings, 15 wide.
 */
public final EditableStringField<RfolyamokEditor> sourceClient =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

public final EditableStringField<RfolyamokEditor> recordClient =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

/**
 * GUID is the only head descriptor marked OnlyEditableInNewMode.
 */
public final EditableStringField<RfolyamokEditor> GUID =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

/**
 * <pre>
 * link to Package
 * </pre>
 */
public final EditableReferenceField<RfolyamokEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
(EditableReferenceField<RfolyamokEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl
(8, "package", "paket", "package", false, "P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

/**
 * scrHead, deadline, searchStr and recordDate are plain editable head fields, each with a direct
 * setter.
 */
public final EditableStringField<RfolyamokEditor> scrHead =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

public final EditableDateField<RfolyamokEditor> deadline =
(EditableDateField<RfolyamokEditor>) new EditableDateFieldImpl
(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> searchStr =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableDateField<RfolyamokEditor> recordDate =
(EditableDateField<RfolyamokEditor>) new EditableDateFieldImpl
(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

/**
 * Head free texts, fed by setFreeText(Reader) and setFreeText2(Reader).
 */
public final EditableFreeTextField<RfolyamokEditor> freeText =
(EditableFreeTextField<RfolyamokEditor>) new EditableFreeTextFieldImpl
(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableFreeTextField<RfolyamokEditor> freeText2 =
(EditableFreeTextField<RfolyamokEditor>) new EditableFreeTextFieldImpl
(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

/**
 * bres1 to bres4 can be set one by one or through setBres with indices 1 to 4.
 */
public final EditableBooleanField<RfolyamokEditor> bres1 =
(EditableBooleanField<RfolyamokEditor>) new EditableBooleanFieldImpl
(4, "bres1", "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableBooleanField<RfolyamokEditor> bres2 =
(EditableBooleanField<RfolyamokEditor>) new EditableBooleanFieldImpl
(4, "bres2", "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableBooleanField<RfolyamokEditor> bres3 =
(EditableBooleanField<RfolyamokEditor>) new EditableBooleanFieldImpl
(4, "bres3", "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableBooleanField<RfolyamokEditor> bres4 =
(EditableBooleanField<RfolyamokEditor>) new EditableBooleanFieldImpl
(4, "bres4", "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

/**
 * ires1 to ires24, which setIres also reaches by index.
 */
public final EditableIntegerField<RfolyamokEditor> ires1 =
(EditableIntegerField<RfolyamokEditor>) new EditableIntegerFieldImpl
(6, "ires1", "ires1", "ires1", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableIntegerField<RfolyamokEditor> ires2 =
(EditableIntegerField<RfolyamokEditor>) new EditableIntegerFieldImpl
(6, "ires2", "ires2", "ires2", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableIntegerField<RfolyamokEditor> ires3 =
(EditableIntegerField<RfolyamokEditor>) new EditableIntegerFieldImpl
(6, "ires3", "ires3", "ires3", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableIntegerField<RfolyamokEditor> ires4 =
(EditableIntegerField<RfolyamokEditor>) new EditableIntegerFieldImpl
(6, "ires4", "ires4", "ires4", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableIntegerField<RfolyamokEditor> ires5 =
(EditableIntegerField<RfolyamokEditor>) new EditableIntegerFieldImpl
(6, "ires5", "ires5", "ires5", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableIntegerField<RfolyamokEditor> ires6 =
(EditableIntegerField<RfolyamokEditor>) new EditableIntegerFieldImpl
(6, "ires6", "ires6", "ires6", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableIntegerField<RfolyamokEditor> ires7 =
(EditableIntegerField<RfolyamokEditor>) new EditableIntegerFieldImpl
(6, "ires7", "ires7", "ires7", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableIntegerField<RfolyamokEditor> ires8 =
(EditableIntegerField<RfolyamokEditor>) new EditableIntegerFieldImpl
(6, "ires8", "ires8", "ires8", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableIntegerField<RfolyamokEditor> ires9 =
(EditableIntegerField<RfolyamokEditor>) new EditableIntegerFieldImpl
(6, "ires9", "ires9", "ires9", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableIntegerField<RfolyamokEditor> ires10 =
(EditableIntegerField<RfolyamokEditor>) new EditableIntegerFieldImpl
(6, "ires10", "ires10", "ires10", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableIntegerField<RfolyamokEditor> ires11 =
(EditableIntegerField<RfolyamokEditor>) new EditableIntegerFieldImpl
(6, "ires11", "ires11", "ires11", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableIntegerField<RfolyamokEditor> ires12 =
(EditableIntegerField<RfolyamokEditor>) new EditableIntegerFieldImpl
(6, "ires12", "ires12", "ires12", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableIntegerField<RfolyamokEditor> ires13 =
(EditableIntegerField<RfolyamokEditor>) new EditableIntegerFieldImpl
(6, "ires13", "ires13", "ires13", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableIntegerField<RfolyamokEditor> ires14 =
(EditableIntegerField<RfolyamokEditor>) new EditableIntegerFieldImpl
(6, "ires14", "ires14", "ires14", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableIntegerField<RfolyamokEditor> ires15 =
(EditableIntegerField<RfolyamokEditor>) new EditableIntegerFieldImpl
(6, "ires15", "ires15", "ires15", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableIntegerField<RfolyamokEditor> ires16 =
(EditableIntegerField<RfolyamokEditor>) new EditableIntegerFieldImpl
(6, "ires16", "ires16", "ires16", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableIntegerField<RfolyamokEditor> ires17 =
(EditableIntegerField<RfolyamokEditor>) new EditableIntegerFieldImpl
(6, "ires17", "ires17", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableIntegerField<RfolyamokEditor> ires18 =
(EditableIntegerField<RfolyamokEditor>) new EditableIntegerFieldImpl
(6, "ires18", "ires18", "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableIntegerField<RfolyamokEditor> ires19 =
(EditableIntegerField<RfolyamokEditor>) new EditableIntegerFieldImpl
(6, "ires19", "ires19", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableIntegerField<RfolyamokEditor> ires20 =
(EditableIntegerField<RfolyamokEditor>) new EditableIntegerFieldImpl
(6, "ires20", "ires20", "ires20", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableIntegerField<RfolyamokEditor> ires21 =
(EditableIntegerField<RfolyamokEditor>) new EditableIntegerFieldImpl
(6, "ires21", "ires21", "ires21", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableIntegerField<RfolyamokEditor> ires22 =
(EditableIntegerField<RfolyamokEditor>) new EditableIntegerFieldImpl
(6, "ires22", "ires22", "ires22", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableIntegerField<RfolyamokEditor> ires23 =
(EditableIntegerField<RfolyamokEditor>) new EditableIntegerFieldImpl
(6, "ires23", "ires23", "ires23", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableIntegerField<RfolyamokEditor> ires24 =
(EditableIntegerField<RfolyamokEditor>) new EditableIntegerFieldImpl
(6, "ires24", "ires24", "ires24", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

/**
 * rres1 to rres28, which setRres reaches by index in both double and BigDecimal form.
 */
public final EditableRealField<RfolyamokEditor> rres1 =
(EditableRealField<RfolyamokEditor>) new EditableRealFieldImpl
(10, "rres1", "rres1", "rres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableRealField<RfolyamokEditor> rres2 =
(EditableRealField<RfolyamokEditor>) new EditableRealFieldImpl
(10, "rres2", "rres2", "rres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableRealField<RfolyamokEditor> rres3 =
(EditableRealField<RfolyamokEditor>) new EditableRealFieldImpl
(10, "rres3", "rres3", "rres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableRealField<RfolyamokEditor> rres4 =
(EditableRealField<RfolyamokEditor>) new EditableRealFieldImpl
(10, "rres4", "rres4", "rres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableRealField<RfolyamokEditor> rres5 =
(EditableRealField<RfolyamokEditor>) new EditableRealFieldImpl
(10, "rres5", "rres5", "rres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableRealField<RfolyamokEditor> rres6 =
(EditableRealField<RfolyamokEditor>) new EditableRealFieldImpl
(10, "rres6", "rres6", "rres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableRealField<RfolyamokEditor> rres7 =
(EditableRealField<RfolyamokEditor>) new EditableRealFieldImpl
(10, "rres7", "rres7", "rres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableRealField<RfolyamokEditor> rres8 =
(EditableRealField<RfolyamokEditor>) new EditableRealFieldImpl
(10, "rres8", "rres8", "rres8", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableRealField<RfolyamokEditor> rres9 =
(EditableRealField<RfolyamokEditor>) new EditableRealFieldImpl
(10, "rres9", "rres9", "rres9", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableRealField<RfolyamokEditor> rres10 =
(EditableRealField<RfolyamokEditor>) new EditableRealFieldImpl
(10, "rres10", "rres10", "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableRealField<RfolyamokEditor> rres11 =
(EditableRealField<RfolyamokEditor>) new EditableRealFieldImpl
(10, "rres11", "rres11", "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableRealField<RfolyamokEditor> rres12 =
(EditableRealField<RfolyamokEditor>) new EditableRealFieldImpl
(10, "rres12", "rres12", "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableRealField<RfolyamokEditor> rres13 =
(EditableRealField<RfolyamokEditor>) new EditableRealFieldImpl
(10, "rres13", "rres13", "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableRealField<RfolyamokEditor> rres14 =
(EditableRealField<RfolyamokEditor>) new EditableRealFieldImpl
(10, "rres14", "rres14", "rres14", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableRealField<RfolyamokEditor> rres15 =
(EditableRealField<RfolyamokEditor>) new EditableRealFieldImpl
(10, "rres15", "rres15", "rres15", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableRealField<RfolyamokEditor> rres16 =
(EditableRealField<RfolyamokEditor>) new EditableRealFieldImpl
(10, "rres16", "rres16", "rres16", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableRealField<RfolyamokEditor> rres17 =
(EditableRealField<RfolyamokEditor>) new EditableRealFieldImpl
(10, "rres17", "rres17", "rres17", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableRealField<RfolyamokEditor> rres18 =
(EditableRealField<RfolyamokEditor>) new EditableRealFieldImpl
(10, "rres18", "rres18", "rres18", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableRealField<RfolyamokEditor> rres19 =
(EditableRealField<RfolyamokEditor>) new EditableRealFieldImpl
(10, "rres19", "rres19", "rres19", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableRealField<RfolyamokEditor> rres20 =
(EditableRealField<RfolyamokEditor>) new EditableRealFieldImpl
(10, "rres20", "rres20", "rres20", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableRealField<RfolyamokEditor> rres21 =
(EditableRealField<RfolyamokEditor>) new EditableRealFieldImpl
(10, "rres21", "rres21", "rres21", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableRealField<RfolyamokEditor> rres22 =
(EditableRealField<RfolyamokEditor>) new EditableRealFieldImpl
(10, "rres22", "rres22", "rres22", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableRealField<RfolyamokEditor> rres23 =
(EditableRealField<RfolyamokEditor>) new EditableRealFieldImpl
(10, "rres23", "rres23", "rres23", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableRealField<RfolyamokEditor> rres24 =
(EditableRealField<RfolyamokEditor>) new EditableRealFieldImpl
(10, "rres24", "rres24", "rres24", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableRealField<RfolyamokEditor> rres25 =
(EditableRealField<RfolyamokEditor>) new EditableRealFieldImpl
(10, "rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableRealField<RfolyamokEditor> rres26 =
(EditableRealField<RfolyamokEditor>) new EditableRealFieldImpl
(10, "rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableRealField<RfolyamokEditor> rres27 =
(EditableRealField<RfolyamokEditor>) new EditableRealFieldImpl
(10, "rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableRealField<RfolyamokEditor> rres28 =
(EditableRealField<RfolyamokEditor>) new EditableRealFieldImpl
(10, "rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

/**
 * vres1 to vres8, 20 wide, which setVres reaches by index.
 */
public final EditableStringField<RfolyamokEditor> vres1 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(20, "vres1", "vres1", "vres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> vres2 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(20, "vres2", "vres2", "vres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> vres3 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(20, "vres3", "vres3", "vres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> vres4 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(20, "vres4", "vres4", "vres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> vres5 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(20, "vres5", "vres5", "vres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> vres6 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(20, "vres6", "vres6", "vres6", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> vres7 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(20, "vres7", "vres7", "vres7", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> vres8 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(20, "vres8", "vres8", "vres8", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

/**
 * ntres1 and ntres2 are 64 wide, and this class has no indexed setter for them.
 */
public final EditableStringField<RfolyamokEditor> ntres1 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(64, "ntres1", "ntres1", "ntres1", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> ntres2 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(64, "ntres2", "ntres2", "ntres2", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

/**
 * tres1 to tres33 vary in width: 50 for 1 to 9, 62 for 10 to 13 and 34 for 14 to 33. setTres
 * reaches all of them through one range check.
 */
public final EditableStringField<RfolyamokEditor> tres1 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(50, "tres1", "tres1", "tres1", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> tres2 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(50, "tres2", "tres2", "tres2", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> tres3 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(50, "tres3", "tres3", "tres3", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> tres4 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(50, "tres4", "tres4", "tres4", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> tres5 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(50, "tres5", "tres5", "tres5", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> tres6 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(50, "tres6", "tres6", "tres6", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> tres7 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(50, "tres7", "tres7", "tres7", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> tres8 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(50, "tres8", "tres8", "tres8", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> tres9 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(50, "tres9", "tres9", "tres9", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> tres10 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(62, "tres10", "tres10", "tres10", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> tres11 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(62, "tres11", "tres11", "tres11", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> tres12 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(62, "tres12", "tres12", "tres12", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> tres13 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(62, "tres13", "tres13", "tres13", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> tres14 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "tres14", "tres14", "tres14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> tres15 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "tres15", "tres15", "tres15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> tres16 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "tres16", "tres16", "tres16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> tres17 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "tres17", "tres17", "tres17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> tres18 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "tres18", "tres18", "tres18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> tres19 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "tres19", "tres19", "tres19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> tres20 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "tres20", "tres20", "tres20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> tres21 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "tres21", "tres21", "tres21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> tres22 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "tres22", "tres22", "tres22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> tres23 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> tres24 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> tres25 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> tres26 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> tres27 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> tres28 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> tres29 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> tres30 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> tres31 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> tres32 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<RfolyamokEditor> tres33 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

/**
 * sires1 to sires7, which setSires reaches by index.
 */
public final EditableIntegerField<RfolyamokEditor> sires1 =
(EditableIntegerField<RfolyamokEditor>) new EditableIntegerFieldImpl
(9, "sires1", "sires1", "sires1", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

public final EditableIntegerField<RfolyamokEditor> sires2 =
(EditableIntegerField<RfolyamokEditor>) new EditableIntegerFieldImpl
(9, "sires2", "sires2", "sires2", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

public final EditableIntegerField<RfolyamokEditor> sires3 =
(EditableIntegerField<RfolyamokEditor>) new EditableIntegerFieldImpl
(9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

public final EditableIntegerField<RfolyamokEditor> sires4 =
(EditableIntegerField<RfolyamokEditor>) new EditableIntegerFieldImpl
(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

public final EditableIntegerField<RfolyamokEditor> sires5 =
(EditableIntegerField<RfolyamokEditor>) new EditableIntegerFieldImpl
(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

public final EditableIntegerField<RfolyamokEditor> sires6 =
(EditableIntegerField<RfolyamokEditor>) new EditableIntegerFieldImpl
(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

public final EditableIntegerField<RfolyamokEditor> sires7 =
(EditableIntegerField<RfolyamokEditor>) new EditableIntegerFieldImpl
(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

/**
 * srres1 to srres7, which setSrres reaches by index.
 */
public final EditableRealField<RfolyamokEditor> srres1 =
(EditableRealField<RfolyamokEditor>) new EditableRealFieldImpl
(10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

public final EditableRealField<RfolyamokEditor> srres2 =
(EditableRealField<RfolyamokEditor>) new EditableRealFieldImpl
(10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

public final EditableRealField<RfolyamokEditor> srres3 =
(EditableRealField<RfolyamokEditor>) new EditableRealFieldImpl
(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

public final EditableRealField<RfolyamokEditor> srres4 =
(EditableRealField<RfolyamokEditor>) new EditableRealFieldImpl
(10, "srres4", "srres4", "srres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

public final EditableRealField<RfolyamokEditor> srres5 =
(EditableRealField<RfolyamokEditor>) new EditableRealFieldImpl
(10, "srres5", "srres5", "srres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

public final EditableRealField<RfolyamokEditor> srres6 =
(EditableRealField<RfolyamokEditor>) new EditableRealFieldImpl
(10, "srres6", "srres6", "srres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

public final EditableRealField<RfolyamokEditor> srres7 =
(EditableRealField<RfolyamokEditor>) new EditableRealFieldImpl
(10, "srres7", "srres7", "srres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

/**
 * stres1 to stres7, which setStres reaches by index; these are the last descriptors of the head
 * set.
 */
public final EditableStringField<RfolyamokEditor> stres1 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "stres1", "stres1", "stres1", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

public final EditableStringField<RfolyamokEditor> stres2 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "stres2", "stres2", "stres2", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

public final EditableStringField<RfolyamokEditor> stres3 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "stres3", "stres3", "stres3", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

public final EditableStringField<RfolyamokEditor> stres4 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "stres4", "stres4", "stres4", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

public final EditableStringField<RfolyamokEditor> stres5 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

public final EditableStringField<RfolyamokEditor> stres6 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

public final EditableStringField<RfolyamokEditor> stres7 =
(EditableStringField<RfolyamokEditor>) new EditableStringFieldImpl
(34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
}

/**
 * Head's own reference to its AbasObjectImpl, assigned in the constructor after the superclass
 * constructor returns.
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

/**
 * Cast helper behind every head forwarding method and behind the session calls.
 */
private AbasObjectImpl _getDelegatee() {
return (AbasObjectImpl) getDelegatee();
}

/**
 * Wires the head to its delegate in this order: superclass setup, head metadata, storing the
 * delegate, the table and row factories, then this object as parent. table(), getRow(),
 * insertRow() and appendRow() cast what the delegate returns, and those casts hold only for
 * objects built by these two factories.
 */
public RfolyamokEditor(AbasObjectImpl delegatee) {
super(delegatee);
// Head metadata goes on first, so the delegate already carries META when the factories are
// installed.
delegatee.setFieldMeta(META);
setDelegatee(delegatee);

// Each TableImpl is wrapped in an inner Table bound to this head; table() casts to
// RfolyamokEditor.Table and depends on this factory.
delegatee.setTableFactory(new Transformer<TableImpl, RfolyamokEditor.Table>() {

@Override
public RfolyamokEditor.Table transform(TableImpl obj) {
return new RfolyamokEditor.Table(obj);
}
});
// Wraps each RowRecordImpl in a Row, whose constructor attaches Row.META to it; Table's insertRow,
// appendRow and getRow cast to this class.
delegatee.setRowFactory(new Transformer<RowRecordImpl, RfolyamokEditor.Row>() {

@Override
public RfolyamokEditor.Row transform(RowRecordImpl obj) {
return new RfolyamokEditor.Row(obj);
}
});
// Registers this wrapper with the delegate as its parent, as the last step once everything else is
// wired.
delegatee.setParent(this);

}

/**
 * Asks the delegate for the record's identity as Rfolyamok and casts the result.
 */
@Override
public Rfolyamok objectId() {
return (Rfolyamok) _getDelegatee().objectId(Rfolyamok.class);
}

/**
 * Opens the head's print sub-editor; a CommandException from openSubEditor passes to the caller.
 */
public EditorObject invokePrint()
throws de.dalrivex.erp.db.exception.CommandException {
return (openSubEditor("print"));
}

public EditorObject invokePrint2()
throws de.dalrivex.erp.db.exception.CommandException {
return (openSubEditor("print2"));
}

/**
 * Fires the head-level runIS button, which is distinct from the row button of the same name.
 */
public void invokeRunIS() {
invokeButton("runIS");
}

public void invokeCallAction() {
invokeButton("callAction");
}

/**
 * Fires translateText, the one head button whose descriptor is Editable rather than ViewEditable.
 */
public void invokeTranslateText() {
invokeButton("translateText");
}

public void invokeUserBar1() {
invokeButton("userBar1");
}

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

/**
 * grpNo's descriptor is AlwaysReadOnly; this setter still forwards the value and leaves acceptance
 * to the delegate.
 */
public void setGrpNo(int grpNo) {
setInteger("grpNo", grpNo);
}

public void setGrpDescr(String grpDescr) {
setString("grpDescr", grpDescr);
}

/**
 * Selection overload; the SelectableZPar overload below takes a concrete record instead.
 */
public void setRecordNo(Selection<? extends SelectableZPar> recordNo) {
setReference("recordNo", recordNo);
}

public void setRecordNo(SelectableZPar recordNo) {
setReference("recordNo", recordNo);
}

public void setId(Selection<? extends SelectableZPar> id) {
setReference("id", id);
}

public void setId(SelectableZPar id) {
setReference("id", id);
}

/**
 * Writes the enum value through setValue; DBDescr has a matching setter for the same enum type.
 */
public void setDBNo(EnumDatabase DBNo) {
setValue("DBNo", DBNo);
}

public void setDBDescr(EnumDatabase DBDescr) {
setValue("DBDescr", DBDescr);
}

public void setRowCount(int rowCount) {
setInteger("rowCount", rowCount);
}

public void setArchiveFile(String archiveFile) {
setString("archiveFile", archiveFile);
}

public void setVersion(String version) {
setString("version", version);
}

public void setDontCreateVersion(boolean dontCreateVersion) {
setBoolean("dontCreateVersion", dontCreateVersion);
}

public void setVersionedRecord(boolean versionedRecord) {
setBoolean("versionedRecord", versionedRecord);
}

public void setCreateVersion(EnumVersioningMode createVersion) {
setValue("createVersion", createVersion);
}

public void setRelevantVersion(boolean relevantVersion) {
setBoolean("relevantVersion", relevantVersion);
}

public void setRecordFilingVersion(String recordFilingVersion) {
setString("recordFilingVersion", recordFilingVersion);
}

/**
 * Unlike the other boolean setters, this one writes the flag as text through setString:
 * setRecordFiled(true) passes "true".
 */
public void setRecordFiled(boolean recordFiled) {
setString("recordFiled", String.valueOf(recordFiled));
}

public void setType(int type) {
setInteger("type", type);
}

public void setIdno(String idno) {
setString("idno", idno);
}

public void setIdnoPadded(String idnoPadded) {
setString("idnoPadded", idnoPadded);
}

public void setSwd(String swd) {
setString("swd", swd);
}

public void setSwdPadded(String swdPadded) {
setString("swdPadded", swdPadded);
}

/**
 * Writes descr by name; setDescr(int, String) below writes through DESCR_ARRAY_MAPPING instead.
 */
public void setDescr(String descr) {
setString("descr", descr);
}

public void setDescr1(String descr1) {
setString("descr1", descr1);
}

public void setDescr2(String descr2) {
setString("descr2", descr2);
}

public void setDescr3(String descr3) {
setString("descr3", descr3);
}

public void setDescr4(String descr4) {
setString("descr4", descr4);
}

public void setDescr5(String descr5) {
setString("descr5", descr5);
}

public void setDescr6(String descr6) {
setString("descr6", descr6);
}

public void setDescr7(String descr7) {
setString("descr7", descr7);
}

public void setDescr8(String descr8) {
setString("descr8", descr8);
}

public void setDescr9(String descr9) {
setString("descr9", descr9);
}

public void setDescr10(String descr10) {
setString("descr10", descr10);
}

public void setDescr11(String descr11) {
setString("descr11", descr11);
}

public void setDescr12(String descr12) {
setString("descr12", descr12);
}

public void setDescr13(String descr13) {
setString("descr13", descr13);
}

public void setDescr14(String descr14) {
setString("descr14", descr14);
}

public void setDescr15(String descr15) {
setString("descr15", descr15);
}

public void setDescr16(String descr16) {
setString("descr16", descr16);
}

public void setDescr17(String descr17) {
setString("descr17", descr17);
}

public void setDescr18(String descr18) {
setString("descr18", descr18);
}

public void setDescr19(String descr19) {
setString("descr19", descr19);
}

public void setDescr20(String descr20) {
setString("descr20", descr20);
}

public void setDescr21(String descr21) {
setString("descr21", descr21);
}

public void setDescr22(String descr22) {
setString("descr22", descr22);
}

public void setDescr23(String descr23) {
setString("descr23", descr23);
}

public void setDescr24(String descr24) {
setString("descr24", descr24);
}

public void setDescr25(String descr25) {
setString("descr25", descr25);
}

public void setDescr26(String descr26) {
setString("descr26", descr26);
}

public void setDescr27(String descr27) {
setString("descr27", descr27);
}

public void setDescr28(String descr28) {
setString("descr28", descr28);
}

public void setDescr29(String descr29) {
setString("descr29", descr29);
}

public void setDescr30(String descr30) {
setString("descr30", descr30);
}

public void setDescr31(String descr31) {
setString("descr31", descr31);
}

public void setDescrOperLang(String descrOperLang) {
setString("descrOperLang", descrOperLang);
}

public void setSearchExt(String searchExt) {
setString("searchExt", searchExt);
}

public void setDescrCorrLang(String descrCorrLang) {
setString("descrCorrLang", descrCorrLang);
}

public void setDescrOutLang(String descrOutLang) {
setString("descrOutLang", descrOutLang);
}

/**
 * Modification and creation dates take an AbasDate through setValue, even though both descriptors
 * are AlwaysReadOnly.
 */
public void setModificationDate(AbasDate modificationDate) {
setValue("modificationDate", modificationDate);
}

public void setCreationDate(AbasDate creationDate) {
setValue("creationDate", creationDate);
}

public void setResponsOperator(String responsOperator) {
setString("responsOperator", responsOperator);
}

public void setLastProcessor(String lastProcessor) {
setString("lastProcessor", lastProcessor);
}

public void setUserDefinedVersion(String userDefinedVersion) {
setString("userDefinedVersion", userDefinedVersion);
}

public void setSourceClient(String sourceClient) {
setString("sourceClient", sourceClient);
}

public void setRecordClient(String recordClient) {
setString("recordClient", recordClient);
}

/**
 * GUID's descriptor is OnlyEditableInNewMode; this setter forwards the value regardless of mode.
 */
public void setGUID(String GUID) {
setString("GUID", GUID);
}

/**
 * <pre>
 * link to Package
 * </pre>
 */
public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
// package is a Java keyword, so the parameter and the descriptor field are spelled package_. The
// name sent to the delegate stays "package", matching the descriptor's second argument.
setReference("package", package_);
}

/**
 * <pre>
 * link to Package
 * </pre>
 */
public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
// Concrete-record overload that uses the same "package" name.
setReference("package", package_);
}

public void setScrHead(String scrHead) {
setString("scrHead", scrHead);
}

public void setDeadline(AbasDate deadline) {
setValue("deadline", deadline);
}

public void setSearchStr(String searchStr) {
setString("searchStr", searchStr);
}

public void setRecordDate(AbasDate recordDate) {
setValue("recordDate", recordDate);
}

/**
 * Short form of setFreeText(String, Reader) for "freeText"; Java tells the two apart by their
 * number of parameters.
 */
public void setFreeText(Reader freeText)
throws IOException {
setFreeText("freeText", freeText);
}

public void setFreeText2(Reader freeText2)
throws IOException {
setFreeText("freeText2", freeText2);
}

/**
 * Sets bres1 by name; setBres(int, boolean) below is the indexed alternative.
 */
public void setBres1(boolean bres1) {
setBoolean("bres1", bres1);
}

public void setBres2(boolean bres2) {
setBoolean("bres2", bres2);
}

public void setBres3(boolean bres3) {
setBoolean("bres3", bres3);
}

public void setBres4(boolean bres4) {
setBoolean("bres4", bres4);
}

public void setIres1(int ires1) {
setInteger("ires1", ires1);
}

public void setIres2(int ires2) {
setInteger("ires2", ires2);
}

public void setIres3(int ires3) {
setInteger("ires3", ires3);
}

public void setIres4(int ires4) {
setInteger("ires4", ires4);
}

public void setIres5(int ires5) {
setInteger("ires5", ires5);
}

public void setIres6(int ires6) {
setInteger("ires6", ires6);
}

public void setIres7(int ires7) {
setInteger("ires7", ires7);
}

public void setIres8(int ires8) {
setInteger("ires8", ires8);
}

public void setIres9(int ires9) {
setInteger("ires9", ires9);
}

public void setIres10(int ires10) {
setInteger("ires10", ires10);
}

public void setIres11(int ires11) {
setInteger("ires11", ires11);
}

public void setIres12(int ires12) {
setInteger("ires12", ires12);
}

public void setIres13(int ires13) {
setInteger("ires13", ires13);
}

public void setIres14(int ires14) {
setInteger("ires14", ires14);
}

public void setIres15(int ires15) {
setInteger("ires15", ires15);
}

public void setIres16(int ires16) {
setInteger("ires16", ires16);
}

public void setIres17(int ires17) {
setInteger("ires17", ires17);
}

public void setIres18(int ires18) {
setInteger("ires18", ires18);
}

public void setIres19(int ires19) {
setInteger("ires19", ires19);
}

public void setIres20(int ires20) {
setInteger("ires20", ires20);
}

public void setIres21(int ires21) {
setInteger("ires21", ires21);
}

public void setIres22(int ires22) {
setInteger("ires22", ires22);
}

public void setIres23(int ires23) {
setInteger("ires23", ires23);
}

public void setIres24(int ires24) {
setInteger("ires24", ires24);
}

/**
 * Every rres, srres and trres field has both a double and a BigDecimal setter. The double form
 * carries binary rounding: 2.675, for example, arrives as the double just below it.
 */
public void setRres1(double rres1) {
setDouble("rres1", rres1);
}

public void setRres1(BigDecimal rres1) {
setBigDecimal("rres1", rres1);
}

public void setRres2(double rres2) {
setDouble("rres2", rres2);
}

public void setRres2(BigDecimal rres2) {
setBigDecimal("rres2", rres2);
}

public void setRres3(double rres3) {
setDouble("rres3", rres3);
}

public void setRres3(BigDecimal rres3) {
setBigDecimal("rres3", rres3);
}

public void setRres4(double rres4) {
setDouble("rres4", rres4);
}

public void setRres4(BigDecimal rres4) {
setBigDecimal("rres4", rres4);
}

public void setRres5(double rres5) {
setDouble("rres5", rres5);
}

public void setRres5(BigDecimal rres5) {
setBigDecimal("rres5", rres5);
}

public void setRres6(double rres6) {
setDouble("rres6", rres6);
}

public void setRres6(BigDecimal rres6) {
setBigDecimal("rres6", rres6);
}

public void setRres7(double rres7) {
setDouble("rres7", rres7);
}

public void setRres7(BigDecimal rres7) {
setBigDecimal("rres7", rres7);
}

public void setRres8(double rres8) {
setDouble("rres8", rres8);
}

public void setRres8(BigDecimal rres8) {
setBigDecimal("rres8", rres8);
}

public void setRres9(double rres9) {
setDouble("rres9", rres9);
}

public void setRres9(BigDecimal rres9) {
setBigDecimal("rres9", rres9);
}

public void setRres10(double rres10) {
setDouble("rres10", rres10);
}

public void setRres10(BigDecimal rres10) {
setBigDecimal("rres10", rres10);
}

public void setRres11(double rres11) {
setDouble("rres11", rres11);
}

public void setRres11(BigDecimal rres11) {
setBigDecimal("rres11", rres11);
}

public void setRres12(double rres12) {
setDouble("rres12", rres12);
}

public void setRres12(BigDecimal rres12) {
setBigDecimal("rres12", rres12);
}

public void setRres13(double rres13) {
setDouble("rres13", rres13);
}

public void setRres13(BigDecimal rres13) {
setBigDecimal("rres13", rres13);
}

public void setRres14(double rres14) {
setDouble("rres14", rres14);
}

public void setRres14(BigDecimal rres14) {
setBigDecimal("rres14", rres14);
}

public void setRres15(double rres15) {
setDouble("rres15", rres15);
}

public void setRres15(BigDecimal rres15) {
setBigDecimal("rres15", rres15);
}

public void setRres16(double rres16) {
setDouble("rres16", rres16);
}

public void setRres16(BigDecimal rres16) {
setBigDecimal("rres16", rres16);
}

public void setRres17(double rres17) {
setDouble("rres17", rres17);
}

public void setRres17(BigDecimal rres17) {
setBigDecimal("rres17", rres17);
}

public void setRres18(double rres18) {
setDouble("rres18", rres18);
}

public void setRres18(BigDecimal rres18) {
setBigDecimal("rres18", rres18);
}

public void setRres19(double rres19) {
setDouble("rres19", rres19);
}

public void setRres19(BigDecimal rres19) {
setBigDecimal("rres19", rres19);
}

public void setRres20(double rres20) {
setDouble("rres20", rres20);
}

public void setRres20(BigDecimal rres20) {
setBigDecimal("rres20", rres20);
}

public void setRres21(double rres21) {
setDouble("rres21", rres21);
}

public void setRres21(BigDecimal rres21) {
setBigDecimal("rres21", rres21);
}

public void setRres22(double rres22) {
setDouble("rres22", rres22);
}

public void setRres22(BigDecimal rres22) {
setBigDecimal("rres22", rres22);
}

public void setRres23(double rres23) {
setDouble("rres23", rres23);
}

public void setRres23(BigDecimal rres23) {
setBigDecimal("rres23", rres23);
}

public void setRres24(double rres24) {
setDouble("rres24", rres24);
}

public void setRres24(BigDecimal rres24) {
setBigDecimal("rres24", rres24);
}

public void setRres25(double rres25) {
setDouble("rres25", rres25);
}

public void setRres25(BigDecimal rres25) {
setBigDecimal("rres25", rres25);
}

public void setRres26(double rres26) {
setDouble("rres26", rres26);
}

public void setRres26(BigDecimal rres26) {
setBigDecimal("rres26", rres26);
}

public void setRres27(double rres27) {
setDouble("rres27", rres27);
}

public void setRres27(BigDecimal rres27) {
setBigDecimal("rres27", rres27);
}

public void setRres28(double rres28) {
setDouble("rres28", rres28);
}

public void setRres28(BigDecimal rres28) {
setBigDecimal("rres28", rres28);
}

/**
 * The vres, ntres, tres and stres setters all write strings by name without any length check here;
 * the widths are recorded only in the descriptors.
 */
public void setVres1(String vres1) {
setString("vres1", vres1);
}

public void setVres2(String vres2) {
setString("vres2", vres2);
}

public void setVres3(String vres3) {
setString("vres3", vres3);
}

public void setVres4(String vres4) {
setString("vres4", vres4);
}

public void setVres5(String vres5) {
setString("vres5", vres5);
}

public void setVres6(String vres6) {
setString("vres6", vres6);
}

public void setVres7(String vres7) {
setString("vres7", vres7);
}

public void setVres8(String vres8) {
setString("vres8", vres8);
}

public void setNtres1(String ntres1) {
setString("ntres1", ntres1);
}

public void setNtres2(String ntres2) {
setString("ntres2", ntres2);
}

public void setTres1(String tres1) {
setString("tres1", tres1);
}

public void setTres2(String tres2) {
setString("tres2", tres2);
}

public void setTres3(String tres3) {
setString("tres3", tres3);
}

public void setTres4(String tres4) {
setString("tres4", tres4);
}

public void setTres5(String tres5) {
setString("tres5", tres5);
}

public void setTres6(String tres6) {
setString("tres6", tres6);
}

public void setTres7(String tres7) {
setString("tres7", tres7);
}

public void setTres8(String tres8) {
setString("tres8", tres8);
}

public void setTres9(String tres9) {
setString("tres9", tres9);
}

public void setTres10(String tres10) {
setString("tres10", tres10);
}

public void setTres11(String tres11) {
setString("tres11", tres11);
}

public void setTres12(String tres12) {
setString("tres12", tres12);
}

public void setTres13(String tres13) {
setString("tres13", tres13);
}

public void setTres14(String tres14) {
setString("tres14", tres14);
}

public void setTres15(String tres15) {
setString("tres15", tres15);
}

public void setTres16(String tres16) {
setString("tres16", tres16);
}

public void setTres17(String tres17) {
setString("tres17", tres17);
}

public void setTres18(String tres18) {
setString("tres18", tres18);
}

public void setTres19(String tres19) {
setString("tres19", tres19);
}

public void setTres20(String tres20) {
setString("tres20", tres20);
}

public void setTres21(String tres21) {
setString("tres21", tres21);
}

public void setTres22(String tres22) {
setString("tres22", tres22);
}

public void setTres23(String tres23) {
setString("tres23", tres23);
}

public void setTres24(String tres24) {
setString("tres24", tres24);
}

public void setTres25(String tres25) {
setString("tres25", tres25);
}

public void setTres26(String tres26) {
setString("tres26", tres26);
}

public void setTres27(String tres27) {
setString("tres27", tres27);
}

public void setTres28(String tres28) {
setString("tres28", tres28);
}

public void setTres29(String tres29) {
setString("tres29", tres29);
}

public void setTres30(String tres30) {
setString("tres30", tres30);
}

public void setTres31(String tres31) {
setString("tres31", tres31);
}

public void setTres32(String tres32) {
setString("tres32", tres32);
}

public void setTres33(String tres33) {
setString("tres33", tres33);
}

/**
 * The sires setters write integers; sires descriptors are 9 wide, against 6 for ires.
 */
public void setSires1(int sires1) {
setInteger("sires1", sires1);
}

public void setSires2(int sires2) {
setInteger("sires2", sires2);
}

public void setSires3(int sires3) {
setInteger("sires3", sires3);
}

public void setSires4(int sires4) {
setInteger("sires4", sires4);
}

public void setSires5(int sires5) {
setInteger("sires5", sires5);
}

public void setSires6(int sires6) {
setInteger("sires6", sires6);
}

public void setSires7(int sires7) {
setInteger("sires7", sires7);
}

public void setSrres1(double srres1) {
setDouble("srres1", srres1);
}

public void setSrres1(BigDecimal srres1) {
setBigDecimal("srres1", srres1);
}

public void setSrres2(double srres2) {
setDouble("srres2", srres2);
}

public void setSrres2(BigDecimal srres2) {
setBigDecimal("srres2", srres2);
}

public void setSrres3(double srres3) {
setDouble("srres3", srres3);
}

public void setSrres3(BigDecimal srres3) {
setBigDecimal("srres3", srres3);
}

public void setSrres4(double srres4) {
setDouble("srres4", srres4);
}

public void setSrres4(BigDecimal srres4) {
setBigDecimal("srres4", srres4);
}

public void setSrres5(double srres5) {
setDouble("srres5", srres5);
}

public void setSrres5(BigDecimal srres5) {
setBigDecimal("srres5", srres5);
}

public void setSrres6(double srres6) {
setDouble("srres6", srres6);
}

public void setSrres6(BigDecimal srres6) {
setBigDecimal("srres6", srres6);
}

public void setSrres7(double srres7) {
setDouble("srres7", srres7);
}

public void setSrres7(BigDecimal srres7) {
setBigDecimal("srres7", srres7);
}

public void setStres1(String stres1) {
setString("stres1", stres1);
}

public void setStres2(String stres2) {
setString("stres2", stres2);
}

public void setStres3(String stres3) {
setString("stres3", stres3);
}

public void setStres4(String stres4) {
setString("stres4", stres4);
}

public void setStres5(String stres5) {
setString("stres5", stres5);
}

public void setStres6(String stres6) {
setString("stres6", stres6);
}

public void setStres7(String stres7) {
setString("stres7", stres7);
}

/**
 * Indexed write into the descr fields. It looks the index up in DESCR_ARRAY_MAPPING, and when
 * there is no entry it throws ArrayIndexOutOfBoundsException quoting the range [1,31], so nothing
 * is written for a bad index.
 */
public void setDescr(int index, String value) {
final String name = DESCR_ARRAY_MAPPING.get(index);
if (name == null) {
throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: "
+ index);
}
setString(name, value);
}

/**
 * Same pattern over BRES_ARRAY_MAPPING, with the range [1,4] in the message.
 */
public void setBres(int index, boolean value) {
final String name = BRES_ARRAY_MAPPING.get(index);
if (name == null) {
throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "
+ index);
}
setBoolean(name, value);
}

/**
 * Indexed integer write; the message quotes [1,24].
 */
public void setIres(int index, int value) {
final String name = IRES_ARRAY_MAPPING.get(index);
if (name == null) {
throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,24]}: "
+ index);
}
setInteger(name, value);
}

/**
 * Indexed double write; the message quotes [1,28], the same count as rres1 to rres28 in the head
 * Meta.
 */
public void setRres(int index, double value) {
final String name = RRES_ARRAY_MAPPING.get(index);
if (name == null) {
throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: "
+ index);
}
setDouble(name, value);
}

/**
 * BigDecimal twin, with the same lookup and check.
 */
public void setRres(int index, BigDecimal value) {
final String name = RRES_ARRAY_MAPPING.get(index);
if (name == null) {
throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: "
+ index);
}
setBigDecimal(name, value);
}

/**
 * The range [1,8] in the message matches vres1 to vres8.
 */
public void setVres(int index, String value) {
final String name = VRES_ARRAY_MAPPING.get(index);
if (name == null) {
throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: "
+ index);
}
setString(name, value);
}

/**
 * The range [1,33] matches tres1 to tres33, despite their three different widths.
 */
public void setTres(int index, String value) {
final String name = TRES_ARRAY_MAPPING.get(index);
if (name == null) {
throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: "
+ index);
}
setString(name, value);
}

/**
 * The range [1,7] matches sires1 to sires7.
 */
public void setSires(int index, int value) {
final String name = SIRES_ARRAY_MAPPING.get(index);
if (name == null) {
throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: "
+ index);
}
setInteger(name, value);
}

/**
 * The range [1,7] matches srres1 to srres7; a BigDecimal twin follows.
 */
public void setSrres(int index, double value) {
final String name = SRRES_ARRAY_MAPPING.get(index);
if (name == null) {
throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: "
+ index);
}
setDouble(name, value);
}

public void setSrres(int index, BigDecimal value) {
final String name = SRRES_ARRAY_MAPPING.get(index);
if (name == null) {
throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: "
+ index);
}
setBigDecimal(name, value);
}

/**
 * The range [1,7] matches stres1 to stres7.
 */
public void setStres(int index, String value) {
final String name = STRES_ARRAY_MAPPING.get(index);
if (name == null) {
throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: "
+ index);
}
setString(name, value);
}

/**
 * Asks the delegate to commit and returns this editor, so the call can be chained; a
 * DBRuntimeException from commitImpl propagates.
 */
public RfolyamokEditor commit()
throws de.dalrivex.erp.db.exception.DBRuntimeException {
_getDelegatee().commitImpl();
return this;
}

/**
 * Commits and reopens through the delegate, and returns this same wrapper for further edits.
 */
public RfolyamokEditor commitAndReopen()
throws de.dalrivex.erp.db.exception.CommandException {
_getDelegatee().commitAndReopenImpl();
return this;
}

/**
 * Opens the editor with the given EditorAction and returns this; openImpl decides how the action
 * is applied.
 */
public RfolyamokEditor open(EditorAction pAction)
throws de.dalrivex.erp.db.exception.CommandException {
_getDelegatee().openImpl(pAction);
return this;
}

/**
 * Opens a view session through viewImpl and returns this.
 */
public RfolyamokEditor view()
throws de.dalrivex.erp.db.exception.CommandException {
_getDelegatee().viewImpl();
return this;
}

/**
 * Abandons the session through abortImpl; unlike the other session calls, it declares no checked
 * exception.
 */
public RfolyamokEditor abort() {
_getDelegatee().abortImpl();
return this;
}

/**
 * Returns the delegate's active() result unchanged.
 */
public boolean active() {
return _getDelegatee().active();
}

/**
 * Returns the delegate's table cast to the inner Table; the cast holds because of the table
 * factory installed in the constructor.
 */
@Override
public RfolyamokEditor.Table table() {
return (RfolyamokEditor.Table) _getDelegatee().table();
}

/**
 * Field metadata lookup by name on the head's delegate.
 */
public EditableFieldMeta getFieldMeta(String pFieldName) {
return _getDelegatee().getFieldMeta(pFieldName);
}

/**
 * Every head invokeXxx button method ends here.
 */
public void invokeButton(String pFieldName) {
_getDelegatee().invokeButton(pFieldName);
}

/**
 * Every head sub-editor method ends here; a CommandException from the delegate propagates.
 */
public EditorObject openSubEditor(String pFieldName)
throws de.dalrivex.erp.db.exception.CommandException {
return _getDelegatee().openSubEditor(pFieldName);
}

/**
 * Exact decimal write for head fields; the double overload below is the rounded alternative.
 */
public void setBigDecimal(String pFieldName, BigDecimal pValue) {
_getDelegatee().setBigDecimal(pFieldName, pValue);
}

public void setDouble(String pFieldName, double pValue) {
_getDelegatee().setDouble(pFieldName, pValue);
}

/**
 * Stream write for head free texts; an IOException from the delegate propagates.
 */
public void setFreeText(String pFieldName, Reader pValue)
throws IOException {
_getDelegatee().setFreeText(pFieldName, pValue);
}

public void setInteger(String pFieldName, int pValue) {
_getDelegatee().setInteger(pFieldName, pValue);
}

/**
 * Name-based string write for the head; its CharSequence parameter accepts a String directly.
 */
public void setString(String pFieldName, CharSequence pValue) {
_getDelegatee().setString(pFieldName, pValue);
}

/**
 * Descriptor-keyed variant; the typed head setters use the name form instead.
 */
public void setString(Field<?> pFieldDescriptor, CharSequence pValue) {
_getDelegatee().setString(pFieldDescriptor, pValue);
}

/**
 * Enum write; Java picks this overload or the AbasType one below according to the value's static
 * type.
 */
public void setValue(String pFieldName, AbasEnum pValue) {
_getDelegatee().setValue(pFieldName, pValue);
}

public void setValue(String pFieldName, AbasType pValue) {
_getDelegatee().setValue(pFieldName, pValue);
}

public void setBoolean(String pFieldName, boolean pValue) {
_getDelegatee().setBoolean(pFieldName, pValue);
}

/**
 * Reference write from a Selection prototype; the Selection-typed head setters end here.
 */
public void setReference(String pFieldName, Selection<?> pPrototype) {
_getDelegatee().setReference(pFieldName, pPrototype);
}

public void setReference(String pFieldName, SelectableRecord pValue) {
_getDelegatee().setReference(pFieldName, pValue);
}
}
