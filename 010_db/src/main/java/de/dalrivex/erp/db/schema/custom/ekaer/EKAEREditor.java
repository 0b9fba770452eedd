/*
 * Gives code a typed, editable view of one EKAER record, made of three parts: an editor for the
 * head, a nested Row type for each table row, and a nested Table type for the row list. Each part
 * forwards its writes, button presses, sub-editor openings and table changes to an implementation
 * object stored as its delegatee. Field descriptors are instance fields of nested Meta classes,
 * and each level keeps one static META that the constructors hand over with setFieldMeta. The
 * editor constructor also installs factories, so the implementation wraps its own TableImpl and
 * RowRecordImpl objects in Table and Row, and the casts in table(), insertRow and getRow depend on
 * that. Named and indexed setters turn Java calls into string field names. Static unmodifiable
 * maps turn a 1-based index into a name, and an index missing from the map raises
 * ArrayIndexOutOfBoundsException.
 */
package de.dalrivex.erp.db.schema.custom.ekaer;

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
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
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
 * Editor wrapper for the head of an EKAER record. It extends the read-side EKAER type and adds
 * head setters, lifecycle calls and access to an editable row table, and it implements
 * EditorObject and EditableTableProvider. The two annotations match the ones on the nested Row
 * exactly, so head and rows declare the same database number and name, and every group flag is
 * false.
 */
@DatabaseAnnotation(number = 37, name = "EKAER")
@GroupAnnotation(number = 0, name = "EKAER", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EKAEREditor extends EKAER implements EditorObject, EditableTableProvider<EKAEREditor> {

	/**
	 * Editable view of one table row. The class is static, so it needs no enclosing editor; the
	 * row factory installed by the editor constructor creates it from a RowRecordImpl. Writes,
	 * button presses and sub-editor openings go to that RowRecordImpl, while the typed getters
	 * call read helpers such as getInteger and getReference, which are not declared in this class.
	 */
	@DatabaseAnnotation(number = 37, name = "EKAER")
	@GroupAnnotation(number = 0, name = "EKAER", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends EKAER.Row implements DelegateObject, EditableRowRecord<EKAEREditor> {

	    /**
	     * Row metadata shared by every Row wrapper: the Row constructor always attaches it with
	     * setFieldMeta, and both Meta classes return it from getTableMeta, so head and row code
	     * reach the same object.
	     */
	    public static final Meta META = new Meta();

	    /**
	     * The RowRecordImpl this row forwards to. It is kept as Object to match the DelegateObject
	     * accessors, and _getDelegatee casts it back on each use.
	     */
	    private Object delegatee;

	    /**
	     * Describes the row fields. Each public final field below holds one descriptor object, and
	     * the constructor passes this class to loadFields instead of listing the descriptors.
	     * Adding a row field means adding a descriptor here as well as the accessors further down.
	     */
	    public static final class Meta extends MetadataOfVartab<EKAEREditor.Row> {

	        protected Meta() {
	            // Binds the metadata to the Row wrapper class and a key string. The head Meta uses
	            // a key that differs only in its last letter, "K" there and "T" here.
	            super(EKAEREditor.Row.class, "37:0:T");
	            // By Java's rules, instance field initializers run after super() returns and
	            // before the rest of the constructor body. So every descriptor declared below
	            // already exists when loadFields receives this class.
	            loadFields(EKAEREditor.Row.Meta.class);
	        }

	        /**
	         * Row metadata returns itself as the table metadata, the same object the head Meta
	         * hands out, so either level leads to Row.META.
	         */
	        public Metadata<? extends FieldValueProvider> getTableMeta() {
	            return EKAEREditor.Row.META;
	        }

	        /**
	         * Descriptor for the row's reference to its own row record, with target type
	         * EKAER.Row. Every descriptor in this class passes true as the boolean that follows
	         * the three names, while every head descriptor passes false there.
	         */
	        public final EditableReferenceField<EKAEREditor.Row, EKAER.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30,
	                "rowId", "zid", "rowId", true, "IDZ37:0", EKAER.Row.class, false,
	                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	        /**
	         * Row number descriptor marked AlwaysReadOnly. setRowNo still forwards writes for it
	         * unchecked, so this wrapper does not decide whether such a write takes effect; the
	         * implementation does.
	         */
	        public final EditableIntegerField<EKAEREditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,
	                "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	        /**
	         * Sub-editor descriptors: print and print2 are SubEditorFields with EditorObject as
	         * target type, and invokePrint and invokePrint2 open them by passing these exact names
	         * to openSubEditor.
	         */
	        public final SubEditorField<EKAEREditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,
	                "print", "budruck", "print", true, "BU8", EditorObject.class, true,
	                EnumScreenWriteProtect.ViewEditable, false, true);

	        public final SubEditorField<EKAEREditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,
	                "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
	                EnumScreenWriteProtect.ViewEditable, false, true);

	        /**
	         * The name strings of these button descriptors are the same strings that invokeRunIS
	         * and invokeCallAction pass to invokeButton. Lookups go by name, so a descriptor and
	         * its invoke method must be renamed together.
	         */
	        public final ButtonField<EKAEREditor.Row> runIS = (ButtonField) new ButtonFieldImpl(1, "runIS", "buinfosys",
	                "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

	        public final ButtonField<EKAEREditor.Row> callAction = (ButtonField) new ButtonFieldImpl(1, "callAction",
	                "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

	        /**
	         * Row flag, read by both getMarked and isMarked; both return getBoolean("marked"), so
	         * either spelling gives the same value.
	         */
	        public final EditableBooleanField<EKAEREditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4,
	                "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

	        /**
	         * Integer companion to the marked flag, read and written by getMarker and setMarker
	         * through the generic integer helpers.
	         */
	        public final EditableIntegerField<EKAEREditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5,
	                "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

	        /**
	         * Free-text descriptors are moved as streams, not strings: the setters read from a
	         * Reader, and the getters write into a Writer the caller supplies.
	         */
	        public final EditableFreeTextField<EKAEREditor.Row> freeTextTab = (EditableFreeTextField) new EditableFreeTextFieldImpl(1,
	                "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false,
	                false);

	        public final EditableFreeTextField<EKAEREditor.Row> freeTextTab2 = (EditableFreeTextField) new EditableFreeTextFieldImpl(1,
	                "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false,
	                false);

	        /**
	         * Button descriptor for the row bar; invokeUserBarTab1 presses it by the name
	         * "userBarTab1".
	         */
	        public final ButtonField<EKAEREditor.Row> userBarTab1 = (ButtonField) new ButtonFieldImpl(1, "userBarTab1",
	                "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);

	        /**
	         * First block of tires fields, numbers 1 to 3. tires4 and tires5 are declared further
	         * down, after ttres7, and TIRES_ARRAY_MAPPING joins both blocks into one index range
	         * from 1 to 5.
	         */
	        public final EditableIntegerField<EKAEREditor.Row> tires1 = (EditableIntegerField) new EditableIntegerFieldImpl(6,
	                "tires1", "tires1", "tires1", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

	        public final EditableIntegerField<EKAEREditor.Row> tires2 = (EditableIntegerField) new EditableIntegerFieldImpl(6,
	                "tires2", "tires2", "tires2", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

	        public final EditableIntegerField<EKAEREditor.Row> tires3 = (EditableIntegerField) new EditableIntegerFieldImpl(6,
	                "tires3", "tires3", "tires3", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

	        /**
	         * The six tvres descriptors have different target classes: SelectablePart,
	         * SelectableCustomer, SelectableVendor, SelectablePart, SelectableOperation and
	         * SelectableCapacity, in order. The named getters cast to the matching class.
	         */
	        public final EditableReferenceField<EKAEREditor.Row, SelectablePart> tvres1 = (EditableReferenceField) new EditableReferenceFieldImpl(30,
	                "tvres1", "tvres1", "tvres1", true, "PS2", SelectablePart.class, true,
	                EnumScreenWriteProtect.Editable, false, false);

	        /**
	         * Three date descriptors. Their setters go through the generic setValue, because this
	         * wrapper declares no date-specific write method.
	         */
	        public final EditableDateField<EKAEREditor.Row> tdres1 = (EditableDateField) new EditableDateFieldImpl(8,
	                "tdres1", "tdres1", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

	        public final EditableDateField<EKAEREditor.Row> tdres2 = (EditableDateField) new EditableDateFieldImpl(8,
	                "tdres2", "tdres2", "tdres2", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

	        public final EditableDateField<EKAEREditor.Row> tdres3 = (EditableDateField) new EditableDateFieldImpl(8,
	                "tdres3", "tdres3", "tdres3", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

	        /**
	         * First block of trres descriptors, numbers 1 to 3; numbers 4 to 10 follow after
	         * tvres6. Each trres field has two setters, one taking a double and one taking a
	         * BigDecimal.
	         */
	        public final EditableRealField<EKAEREditor.Row> trres1 = (EditableRealField) new EditableRealFieldImpl(10,
	                "trres1", "trres1", "trres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

	        public final EditableRealField<EKAEREditor.Row> trres2 = (EditableRealField) new EditableRealFieldImpl(10,
	                "trres2", "trres2", "trres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

	        public final EditableRealField<EKAEREditor.Row> trres3 = (EditableRealField) new EditableRealFieldImpl(10,
	                "trres3", "trres3", "trres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

	        /**
	         * First seven ttres string descriptors; ttres8 to ttres10 follow after the trres
	         * block, and TTRES_ARRAY_MAPPING numbers them 1 to 10 across both blocks.
	         */
	        public final EditableStringField<EKAEREditor.Row> ttres1 = (EditableStringField) new EditableStringFieldImpl(34,
	                "ttres1", "ttres1", "ttres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

	        public final EditableStringField<EKAEREditor.Row> ttres2 = (EditableStringField) new EditableStringFieldImpl(34,
	                "ttres2", "ttres2", "ttres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

	        public final EditableStringField<EKAEREditor.Row> ttres3 = (EditableStringField) new EditableStringFieldImpl(34,
	                "ttres3", "ttres3", "ttres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

	        public final EditableStringField<EKAEREditor.Row> ttres4 = (EditableStringField) new EditableStringFieldImpl(34,
	                "ttres4", "ttres4", "ttres4", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

	        public final EditableStringField<EKAEREditor.Row> ttres5 = (EditableStringField) new EditableStringFieldImpl(34,
	                "ttres5", "ttres5", "ttres5", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

	        public final EditableStringField<EKAEREditor.Row> ttres6 = (EditableStringField) new EditableStringFieldImpl(34,
	                "ttres6", "ttres6", "ttres6", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

	        public final EditableStringField<EKAEREditor.Row> ttres7 = (EditableStringField) new EditableStringFieldImpl(34,
	                "ttres7", "ttres7", "ttres7", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

	        /**
	         * Second block of tires fields. Numbers 4 and 5 are only reachable by index because
	         * TIRES_ARRAY_MAPPING lists them after tires3.
	         */
	        public final EditableIntegerField<EKAEREditor.Row> tires4 = (EditableIntegerField) new EditableIntegerFieldImpl(6,
	                "tires4", "tires4", "tires4", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

	        public final EditableIntegerField<EKAEREditor.Row> tires5 = (EditableIntegerField) new EditableIntegerFieldImpl(6,
	                "tires5", "tires5", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

	        /**
	         * Reference descriptor targeting SelectableCustomer. getTvres2 casts to that class,
	         * unlike tvres1 and tvres4, which target SelectablePart.
	         */
	        public final EditableReferenceField<EKAEREditor.Row, SelectableCustomer> tvres2 = (EditableReferenceField) new EditableReferenceFieldImpl(8,
	                "tvres2", "tvres2", "tvres2", true, "P0", SelectableCustomer.class, true,
	                EnumScreenWriteProtect.Editable, false, false);

	        /**
	         * Reference descriptor targeting SelectableVendor, read back through getTvres3 with
	         * that class.
	         */
	        public final EditableReferenceField<EKAEREditor.Row, SelectableVendor> tvres3 = (EditableReferenceField) new EditableReferenceFieldImpl(8,
	                "tvres3", "tvres3", "tvres3", true, "P1", SelectableVendor.class, true,
	                EnumScreenWriteProtect.Editable, false, false);

	        public final EditableReferenceField<EKAEREditor.Row, SelectablePart> tvres4 = (EditableReferenceField) new EditableReferenceFieldImpl(30,
	                "tvres4", "tvres4", "tvres4", true, "PS2", SelectablePart.class, true,
	                EnumScreenWriteProtect.Editable, false, false);

	        /**
	         * Reference descriptor targeting SelectableOperation, read through getTvres5.
	         */
	        public final EditableReferenceField<EKAEREditor.Row, SelectableOperation> tvres5 = (EditableReferenceField) new EditableReferenceFieldImpl(30,
	                "tvres5", "tvres5", "tvres5", true, "PS7", SelectableOperation.class, true,
	                EnumScreenWriteProtect.Editable, false, false);

	        /**
	         * Reference descriptor targeting SelectableCapacity, read through getTvres6; it is the
	         * last tvres entry and maps to index 6.
	         */
	        public final EditableReferenceField<EKAEREditor.Row, SelectableCapacity> tvres6 = (EditableReferenceField) new EditableReferenceFieldImpl(8,
	                "tvres6", "tvres6", "tvres6", true, "P8", SelectableCapacity.class, true,
	                EnumScreenWriteProtect.Editable, false, false);

	        /**
	         * Second block of trres descriptors, numbers 4 to 10, all declared the same way as
	         * trres1 to trres3.
	         */
	        public final EditableRealField<EKAEREditor.Row> trres4 = (EditableRealField) new EditableRealFieldImpl(10,
	                "trres4", "trres4", "trres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

	        public final EditableRealField<EKAEREditor.Row> trres5 = (EditableRealField) new EditableRealFieldImpl(10,
	                "trres5", "trres5", "trres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

	        public final EditableRealField<EKAEREditor.Row> trres6 = (EditableRealField) new EditableRealFieldImpl(10,
	                "trres6", "trres6", "trres6", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

	        public final EditableRealField<EKAEREditor.Row> trres7 = (EditableRealField) new EditableRealFieldImpl(10,
	                "trres7", "trres7", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

	        public final EditableRealField<EKAEREditor.Row> trres8 = (EditableRealField) new EditableRealFieldImpl(10,
	                "trres8", "trres8", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

	        public final EditableRealField<EKAEREditor.Row> trres9 = (EditableRealField) new EditableRealFieldImpl(10,
	                "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

	        public final EditableRealField<EKAEREditor.Row> trres10 = (EditableRealField) new EditableRealFieldImpl(10,
	                "trres10", "trres10", "trres10", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

	        /**
	         * Remaining ttres descriptors, numbers 8 to 10, which complete the 1-to-10 range used
	         * by getTtres and setTtres.
	         */
	        public final EditableStringField<EKAEREditor.Row> ttres8 = (EditableStringField) new EditableStringFieldImpl(34,
	                "ttres8", "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

	        public final EditableStringField<EKAEREditor.Row> ttres9 = (EditableStringField) new EditableStringFieldImpl(34,
	                "ttres9", "ttres9", "ttres9", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

	        public final EditableStringField<EKAEREditor.Row> ttres10 = (EditableStringField) new EditableStringFieldImpl(34,
	                "ttres10", "ttres10", "ttres10", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

	        /**
	         * The ts-prefixed descriptors (tsires, tsrres, tstres) and the tbures buttons pass
	         * true as their last constructor argument. The tires, tvres, tdres, trres and ttres
	         * descriptors pass false there.
	         */
	        public final EditableIntegerField<EKAEREditor.Row> tsires1 = (EditableIntegerField) new EditableIntegerFieldImpl(9,
	                "tsires1", "tsires1", "tsires1", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

	        public final EditableIntegerField<EKAEREditor.Row> tsires2 = (EditableIntegerField) new EditableIntegerFieldImpl(9,
	                "tsires2", "tsires2", "tsires2", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

	        public final EditableIntegerField<EKAEREditor.Row> tsires3 = (EditableIntegerField) new EditableIntegerFieldImpl(9,
	                "tsires3", "tsires3", "tsires3", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

	        /**
	         * Three real-number descriptors, each reachable by a named getter, a double setter and
	         * a BigDecimal setter, or by index through TSRRES_ARRAY_MAPPING.
	         */
	        public final EditableRealField<EKAEREditor.Row> tsrres1 = (EditableRealField) new EditableRealFieldImpl(10,
	                "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

	        public final EditableRealField<EKAEREditor.Row> tsrres2 = (EditableRealField) new EditableRealFieldImpl(10,
	                "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

	        public final EditableRealField<EKAEREditor.Row> tsrres3 = (EditableRealField) new EditableRealFieldImpl(10,
	                "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

	        /**
	         * Three string descriptors, indexed 1 to 3 by TSTRES_ARRAY_MAPPING.
	         */
	        public final EditableStringField<EKAEREditor.Row> tstres1 = (EditableStringField) new EditableStringFieldImpl(34,
	                "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

	        public final EditableStringField<EKAEREditor.Row> tstres2 = (EditableStringField) new EditableStringFieldImpl(34,
	                "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

	        public final EditableStringField<EKAEREditor.Row> tstres3 = (EditableStringField) new EditableStringFieldImpl(34,
	                "tstres3", "tstres3", "tstres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

	        /**
	         * Ten button descriptors, tbures1 to tbures10, pressed by invokeTbures1 to
	         * invokeTbures10. No index map exists for them, so each one is pressed by its own
	         * method.
	         */
	        public final ButtonField<EKAEREditor.Row> tbures1 = (ButtonField) new ButtonFieldImpl(1, "tbures1",
	                "tbures1", "tbures1", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

	        public final ButtonField<EKAEREditor.Row> tbures2 = (ButtonField) new ButtonFieldImpl(1, "tbures2",
	                "tbures2", "tbures2", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

	        public final ButtonField<EKAEREditor.Row> tbures3 = (ButtonField) new ButtonFieldImpl(1, "tbures3",
	                "tbures3", "tbures3", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

	        public final ButtonField<EKAEREditor.Row> tbures4 = (ButtonField) new ButtonFieldImpl(1, "tbures4",
	                "tbures4", "tbures4", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

	        public final ButtonField<EKAEREditor.Row> tbures5 = (ButtonField) new ButtonFieldImpl(1, "tbures5",
	                "tbures5", "tbures5", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

	        public final ButtonField<EKAEREditor.Row> tbures6 = (ButtonField) new ButtonFieldImpl(1, "tbures6",
	                "tbures6", "tbures6", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

	        public final ButtonField<EKAEREditor.Row> tbures7 = (ButtonField) new ButtonFieldImpl(1, "tbures7",
	                "tbures7", "tbures7", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

	        public final ButtonField<EKAEREditor.Row> tbures8 = (ButtonField) new ButtonFieldImpl(1, "tbures8",
	                "tbures8", "tbures8", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

	        public final ButtonField<EKAEREditor.Row> tbures9 = (ButtonField) new ButtonFieldImpl(1, "tbures9",
	                "tbures9", "tbures9", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

	        public final ButtonField<EKAEREditor.Row> tbures10 = (ButtonField) new ButtonFieldImpl(1, "tbures10",
	                "tbures10", "tbures10", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
	    }

	    /**
	     * Returns the stored implementation as a plain Object; callers that need RowRecordImpl go
	     * through _getDelegatee.
	     */
	    @Override
	    public Object getDelegatee() {
	        return delegatee;
	    }

	    /**
	     * Public, so outside code can swap the implementation. The next forwarded call casts
	     * whatever is stored here, and a value that is not a RowRecordImpl fails with
	     * ClassCastException at that point.
	     */
	    @Override
	    public void setDelegatee(Object delegatee) {
	        this.delegatee = delegatee;
	    }

	    /**
	     * Casts on every call instead of keeping a typed field, so the one Object field stays the
	     * single source. If the field is null, every forwarding method below throws
	     * NullPointerException.
	     */
	    private RowRecordImpl _getDelegatee() {
	        return (RowRecordImpl) getDelegatee();
	    }


	    /**
	     * Wraps an existing row implementation. It is normally reached through the row factory
	     * that the editor constructor installs.
	     */
	    public Row(RowRecordImpl impl) {
	        // Java requires the superclass constructor first, so EKAER.Row receives the same impl
	        // before this wrapper sets anything up.
	        super(impl);
	        // Attaches the row metadata to the implementation, so field lookups such as
	        // getFieldMeta resolve against the descriptors in Row.Meta.
	        impl.setFieldMeta(META);
	        // Only from here on does _getDelegatee return impl, so forwarded calls made before
	        // this line would hit a null delegatee.
	        setDelegatee(impl);
	    }

	    /**
	     * Returns the descriptor metadata for a field name as the implementation resolves it
	     * against the attached Row.META.
	     */
	    public EditableFieldMeta getFieldMeta(String fieldName) {
	        return _getDelegatee().getFieldMeta(fieldName);
	    }

	    /**
	     * Presses a button by name. All named invoke methods of this row funnel through here, so a
	     * misspelled name only surfaces inside the implementation.
	     */
	    public void invokeButton(String name) {
	        _getDelegatee().invokeButton(name);
	    }

	    /**
	     * Opens the sub-editor for a field by name and returns it. A CommandException from the
	     * implementation propagates unchanged to callers such as invokePrint.
	     */
	    public EditorObject openSubEditor(String name) throws CommandException {
	        return _getDelegatee().openSubEditor(name);
	    }

	    /**
	     * Generic BigDecimal write used by the BigDecimal overloads of the trres and tsrres
	     * setters.
	     */
	    public void setBigDecimal(String name, BigDecimal value) {
	        _getDelegatee().setBigDecimal(name, value);
	    }

	    /**
	     * Generic double write used by the double overloads; an int argument such as 3 widens to
	     * 3.0 and lands here.
	     */
	    public void setDouble(String name, double value) {
	        _getDelegatee().setDouble(name, value);
	    }

	    /**
	     * Generic free-text write. An IOException from reading the Reader reaches the caller, as
	     * the signature declares.
	     */
	    public void setFreeText(String name, Reader reader) throws IOException {
	        _getDelegatee().setFreeText(name, reader);
	    }

	    /**
	     * Generic integer write behind setRowNo, setMarker and the tires and tsires setters.
	     */
	    public void setInteger(String name, int value) {
	        _getDelegatee().setInteger(name, value);
	    }

	    /**
	     * Generic string write keyed by name. String arguments fit because String implements
	     * CharSequence.
	     */
	    public void setString(String name, final CharSequence value) {
	        _getDelegatee().setString(name, value);
	    }

	    /**
	     * String write keyed by a Field object instead of a name; no named setter in this class
	     * uses this overload.
	     */
	    public void setString(Field field, final CharSequence value) {
	        _getDelegatee().setString(field, value);
	    }

	    /**
	     * Generic value write that the compiler picks for arguments typed as AbasEnum.
	     */
	    public void setValue(String name, AbasEnum value) {
	        _getDelegatee().setValue(name, value);
	    }

	    /**
	     * Generic value write for AbasType arguments.
	     */
	    public void setValue(String name, AbasType value) {
	        _getDelegatee().setValue(name, value);
	    }

	    /**
	     * Generic boolean write behind setMarked.
	     */
	    public void setBoolean(String name, boolean value) {
	        _getDelegatee().setBoolean(name, value);
	    }

	    /**
	     * Reference write from a Selection, used by the Selection-typed overloads such as
	     * setTvres1(Selection).
	     */
	    public void setReference(String name, Selection<?> selection) {
	        _getDelegatee().setReference(name, selection);
	    }

	    /**
	     * Reference write from a single record, used by the overloads that take a SelectableRecord
	     * subtype directly.
	     */
	    public void setReference(String name, SelectableRecord object) {
	        _getDelegatee().setReference(name, object);
	    }


	    /**
	     * Returns the head this row belongs to, cast to EKAEREditor; the cast succeeds only when
	     * the implementation's header object is an EKAEREditor.
	     */
	    @Override
	    public EKAEREditor header() {
	        return (EKAEREditor) _getDelegatee().header();
	    }

		/**
		 * Reads the rowId reference as an EKAER.Row through the inherited getReference helper.
		 */
		@Override
		public EKAER.Row getRowId() {
		    return getReference(EKAER.Row.class, "rowId");
		}
		
		/**
		 * Points rowId at the record chosen by a Selection; the field is marked AlwaysReadOnly,
		 * and enforcing that is left to the implementation.
		 */
		public void setRowId(Selection<? extends EKAER.Row> rowId) {
		    setReference("rowId", rowId);
		}
		
		/**
		 * Same write as the Selection overload, but for a record object already at hand.
		 */
		public void setRowId(EKAER.Row rowId) {
		    setReference("rowId", rowId);
		}
		
		/**
		 * Reads the row number through getInteger, keyed by the same name the rowNo descriptor
		 * declares.
		 */
		@Override
		public int getRowNo() {
		    return getInteger("rowNo");
		}
		
		/**
		 * Forwards the new row number unchecked; any range or read-only handling is up to the
		 * implementation.
		 */
		public void setRowNo(int rowNo) {
		    setInteger("rowNo", rowNo);
		}
		
		/**
		 * Open editor for field 'print'.
		 */
		public EditorObject invokePrint() throws CommandException {
		    // Returns whichever sub-editor the implementation opens for "print".
		    return openSubEditor("print");
		}
		
		/**
		 * Open editor for field 'print2'.
		 */
		public EditorObject invokePrint2() throws CommandException {
		    // Same as invokePrint but for the second sub-editor field.
		    return openSubEditor("print2");
		}
		
		/**
		 * Presses the runIS button of this row by name.
		 */
		public void invokeRunIS() {
		    invokeButton("runIS");
		}
		
		/**
		 * Presses the callAction button of this row by name.
		 */
		public void invokeCallAction() {
		    invokeButton("callAction");
		}
		
		/**
		 * Same value as isMarked; both getters read the "marked" field.
		 */
		@Override
		public boolean getMarked() {
		    return getBoolean("marked");
		}
		
		/**
		 * Boolean-style accessor for the same field that getMarked reads.
		 */
		@Override
		public boolean isMarked() {
		    return getBoolean("marked");
		}
		
		/**
		 * Writes the flag that getMarked and isMarked report.
		 */
		public void setMarked(boolean marked) {
		    setBoolean("marked", marked);
		}
		
		/**
		 * Reads the marker integer through getInteger.
		 */
		@Override
		public int getMarker() {
		    return getInteger("marker");
		}
		
		/**
		 * Writes the marker integer through setInteger.
		 */
		public void setMarker(int marker) {
		    setInteger("marker", marker);
		}
		
		/**
		 * Streams the free text into the given Writer and returns the Writer that getFreeText
		 * hands back, so calls can be chained.
		 */
		@Override
		public Writer getFreeTextTab(Writer writer) throws IOException {
		    return getFreeText("freeTextTab", writer);
		}
		
		/**
		 * Replaces the free text with the Reader's content. The Reader belongs to the caller, and
		 * nothing in this method closes it.
		 */
		public void setFreeTextTab(Reader freeTextTab) throws IOException {
		    setFreeText("freeTextTab", freeTextTab);
		}
		
		/**
		 * Same as getFreeTextTab, but for the second free-text field.
		 */
		@Override
		public Writer getFreeTextTab2(Writer writer) throws IOException {
		    return getFreeText("freeTextTab2", writer);
		}
		
		/**
		 * Same as setFreeTextTab, but for the second free-text field.
		 */
		public void setFreeTextTab2(Reader freeTextTab2) throws IOException {
		    setFreeText("freeTextTab2", freeTextTab2);
		}
		
		/**
		 * Presses the row bar button by the name its descriptor declares.
		 */
		public void invokeUserBarTab1() {
		    invokeButton("userBarTab1");
		}
		
		/**
		 * Reads tires1 through getInteger. getTires(1) reaches the same field through
		 * TIRES_ARRAY_MAPPING.
		 */
		@Override
		public int getTires1() {
		    return getInteger("tires1");
		}
		
		/**
		 * Writes tires1; it is equivalent to setTires(1, value).
		 */
		public void setTires1(int tires1) {
		    setInteger("tires1", tires1);
		}
		
		@Override
		public int getTires2() {
		    return getInteger("tires2");
		}
		
		public void setTires2(int tires2) {
		    setInteger("tires2", tires2);
		}
		
		@Override
		public int getTires3() {
		    return getInteger("tires3");
		}
		
		public void setTires3(int tires3) {
		    setInteger("tires3", tires3);
		}
		
		/**
		 * Reads tvres1 cast to SelectablePart, the target class its descriptor declares.
		 */
		@Override
		public SelectablePart getTvres1() {
		    return getReference(SelectablePart.class, "tvres1");
		}
		
		/**
		 * Sets tvres1 from a Selection, whose element type is bounded by SelectablePart.
		 */
		public void setTvres1(Selection<? extends SelectablePart> tvres1) {
		    setReference("tvres1", tvres1);
		}
		
		/**
		 * Sets tvres1 from a record object directly.
		 */
		public void setTvres1(SelectablePart tvres1) {
		    setReference("tvres1", tvres1);
		}
		
		/**
		 * Reads the date through getDate. getTdres(1) uses the same field name.
		 */
		@Override
		public AbasDate getTdres1() {
		    return getDate("tdres1");
		}
		
		/**
		 * Writes the date through the generic setValue, because Row declares no date-specific
		 * setter.
		 */
		public void setTdres1(AbasDate tdres1) {
		    setValue("tdres1", tdres1);
		}
		
		@Override
		public AbasDate getTdres2() {
		    return getDate("tdres2");
		}
		
		public void setTdres2(AbasDate tdres2) {
		    setValue("tdres2", tdres2);
		}
		
		@Override
		public AbasDate getTdres3() {
		    return getDate("tdres3");
		}
		
		public void setTdres3(AbasDate tdres3) {
		    setValue("tdres3", tdres3);
		}
		
		/**
		 * Real fields are read as BigDecimal, even though they can be written as double.
		 */
		@Override
		public BigDecimal getTrres1() {
		    return getBigDecimal("trres1");
		}
		
		/**
		 * The double overload: setTrres1(2) compiles here because the int widens to double.
		 */
		public void setTrres1(double trres1) {
		    setDouble("trres1", trres1);
		}
		
		/**
		 * The BigDecimal overload, for callers that already hold an exact decimal value.
		 */
		public void setTrres1(BigDecimal trres1) {
		    setBigDecimal("trres1", trres1);
		}
		
		@Override
		public BigDecimal getTrres2() {
		    return getBigDecimal("trres2");
		}
		
		public void setTrres2(double trres2) {
		    setDouble("trres2", trres2);
		}
		
		public void setTrres2(BigDecimal trres2) {
		    setBigDecimal("trres2", trres2);
		}
		
		@Override
		public BigDecimal getTrres3() {
		    return getBigDecimal("trres3");
		}
		
		public void setTrres3(double trres3) {
		    setDouble("trres3", trres3);
		}
		
		public void setTrres3(BigDecimal trres3) {
		    setBigDecimal("trres3", trres3);
		}
		
		/**
		 * Reads ttres1 as a String; getTtres(1) reaches the same field.
		 */
		@Override
		public String getTtres1() {
		    return getString("ttres1");
		}
		
		public void setTtres1(String ttres1) {
		    setString("ttres1", ttres1);
		}
		
		@Override
		public String getTtres2() {
		    return getString("ttres2");
		}
		
		public void setTtres2(String ttres2) {
		    setString("ttres2", ttres2);
		}
		
		@Override
		public String getTtres3() {
		    return getString("ttres3");
		}
		
		public void setTtres3(String ttres3) {
		    setString("ttres3", ttres3);
		}
		
		@Override
		public String getTtres4() {
		    return getString("ttres4");
		}
		
		public void setTtres4(String ttres4) {
		    setString("ttres4", ttres4);
		}
		
		@Override
		public String getTtres5() {
		    return getString("ttres5");
		}
		
		public void setTtres5(String ttres5) {
		    setString("ttres5", ttres5);
		}
		
		@Override
		public String getTtres6() {
		    return getString("ttres6");
		}
		
		public void setTtres6(String ttres6) {
		    setString("ttres6", ttres6);
		}
		
		@Override
		public String getTtres7() {
		    return getString("ttres7");
		}
		
		public void setTtres7(String ttres7) {
		    setString("ttres7", ttres7);
		}
		
		/**
		 * Reads tires4, declared in the second tires block; getTires(4) resolves to the same name.
		 */
		@Override
		public int getTires4() {
		    return getInteger("tires4");
		}
		
		public void setTires4(int tires4) {
		    setInteger("tires4", tires4);
		}
		
		@Override
		public int getTires5() {
		    return getInteger("tires5");
		}
		
		public void setTires5(int tires5) {
		    setInteger("tires5", tires5);
		}
		
		/**
		 * Reads tvres2 cast to SelectableCustomer, the class declared by its descriptor.
		 */
		@Override
		public SelectableCustomer getTvres2() {
		    return getReference(SelectableCustomer.class, "tvres2");
		}
		
		public void setTvres2(Selection<? extends SelectableCustomer> tvres2) {
		    setReference("tvres2", tvres2);
		}
		
		public void setTvres2(SelectableCustomer tvres2) {
		    setReference("tvres2", tvres2);
		}
		
		/**
		 * Reads tvres3 cast to SelectableVendor.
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
		 * Reads tvres4 cast to SelectablePart, the same target class as tvres1.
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
		 * Reads tvres5 cast to SelectableOperation.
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
		 * Reads tvres6 cast to SelectableCapacity, the last named tvres accessor.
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
		
		/**
		 * Reads trres4 as BigDecimal, first of the second trres block.
		 */
		@Override
		public BigDecimal getTrres4() {
		    return getBigDecimal("trres4");
		}
		
		public void setTrres4(double trres4) {
		    setDouble("trres4", trres4);
		}
		
		public void setTrres4(BigDecimal trres4) {
		    setBigDecimal("trres4", trres4);
		}
		
		@Override
		public BigDecimal getTrres5() {
		    return getBigDecimal("trres5");
		}
		
		public void setTrres5(double trres5) {
		    setDouble("trres5", trres5);
		}
		
		public void setTrres5(BigDecimal trres5) {
		    setBigDecimal("trres5", trres5);
		}
		
		@Override
		public BigDecimal getTrres6() {
		    return getBigDecimal("trres6");
		}
		
		public void setTrres6(double trres6) {
		    setDouble("trres6", trres6);
		}
		
		public void setTrres6(BigDecimal trres6) {
		    setBigDecimal("trres6", trres6);
		}
		
		@Override
		public BigDecimal getTrres7() {
		    return getBigDecimal("trres7");
		}
		
		public void setTrres7(double trres7) {
		    setDouble("trres7", trres7);
		}
		
		public void setTrres7(BigDecimal trres7) {
		    setBigDecimal("trres7", trres7);
		}
		
		@Override
		public BigDecimal getTrres8() {
		    return getBigDecimal("trres8");
		}
		
		public void setTrres8(double trres8) {
		    setDouble("trres8", trres8);
		}
		
		public void setTrres8(BigDecimal trres8) {
		    setBigDecimal("trres8", trres8);
		}
		
		@Override
		public BigDecimal getTrres9() {
		    return getBigDecimal("trres9");
		}
		
		public void setTrres9(double trres9) {
		    setDouble("trres9", trres9);
		}
		
		public void setTrres9(BigDecimal trres9) {
		    setBigDecimal("trres9", trres9);
		}
		
		/**
		 * Reads trres10, the highest index TRRES_ARRAY_MAPPING accepts.
		 */
		@Override
		public BigDecimal getTrres10() {
		    return getBigDecimal("trres10");
		}
		
		public void setTrres10(double trres10) {
		    setDouble("trres10", trres10);
		}
		
		public void setTrres10(BigDecimal trres10) {
		    setBigDecimal("trres10", trres10);
		}
		
		/**
		 * Reads ttres8, first of the trailing ttres block.
		 */
		@Override
		public String getTtres8() {
		    return getString("ttres8");
		}
		
		public void setTtres8(String ttres8) {
		    setString("ttres8", ttres8);
		}
		
		@Override
		public String getTtres9() {
		    return getString("ttres9");
		}
		
		public void setTtres9(String ttres9) {
		    setString("ttres9", ttres9);
		}
		
		@Override
		public String getTtres10() {
		    return getString("ttres10");
		}
		
		public void setTtres10(String ttres10) {
		    setString("ttres10", ttres10);
		}
		
		/**
		 * Reads tsires1 through getInteger, the same as getTsires(1).
		 */
		@Override
		public int getTsires1() {
		    return getInteger("tsires1");
		}
		
		public void setTsires1(int tsires1) {
		    setInteger("tsires1", tsires1);
		}
		
		@Override
		public int getTsires2() {
		    return getInteger("tsires2");
		}
		
		public void setTsires2(int tsires2) {
		    setInteger("tsires2", tsires2);
		}
		
		@Override
		public int getTsires3() {
		    return getInteger("tsires3");
		}
		
		public void setTsires3(int tsires3) {
		    setInteger("tsires3", tsires3);
		}
		
		/**
		 * Reads tsrres1 as BigDecimal, the same as getTsrres(1).
		 */
		@Override
		public BigDecimal getTsrres1() {
		    return getBigDecimal("tsrres1");
		}
		
		public void setTsrres1(double tsrres1) {
		    setDouble("tsrres1", tsrres1);
		}
		
		public void setTsrres1(BigDecimal tsrres1) {
		    setBigDecimal("tsrres1", tsrres1);
		}
		
		@Override
		public BigDecimal getTsrres2() {
		    return getBigDecimal("tsrres2");
		}
		
		public void setTsrres2(double tsrres2) {
		    setDouble("tsrres2", tsrres2);
		}
		
		public void setTsrres2(BigDecimal tsrres2) {
		    setBigDecimal("tsrres2", tsrres2);
		}
		
		@Override
		public BigDecimal getTsrres3() {
		    return getBigDecimal("tsrres3");
		}
		
		public void setTsrres3(double tsrres3) {
		    setDouble("tsrres3", tsrres3);
		}
		
		public void setTsrres3(BigDecimal tsrres3) {
		    setBigDecimal("tsrres3", tsrres3);
		}
		
		/**
		 * Reads tstres1 as a String, the same as getTstres(1).
		 */
		@Override
		public String getTstres1() {
		    return getString("tstres1");
		}
		
		public void setTstres1(String tstres1) {
		    setString("tstres1", tstres1);
		}
		
		@Override
		public String getTstres2() {
		    return getString("tstres2");
		}
		
		public void setTstres2(String tstres2) {
		    setString("tstres2", tstres2);
		}
		
		@Override
		public String getTstres3() {
		    return getString("tstres3");
		}
		
		public void setTstres3(String tstres3) {
		    setString("tstres3", tstres3);
		}
		
		/**
		 * Presses button tbures1. Its nine siblings differ only in the number inside the name
		 * string.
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
		 * Maps the 1-based index used by getTires and setTires to field names, covering both
		 * declaration blocks. It is an anonymous HashMap subclass filled by an instance
		 * initializer and then wrapped unmodifiable, so a later put throws
		 * UnsupportedOperationException.
		 */
		protected static final Map<Integer, String> TIRES_ARRAY_MAPPING = Collections
		        		.unmodifiableMap(new HashMap<Integer, String>() {
			// HashMap is Serializable, and this anonymous subclass declares its own
			// serialVersionUID, as serializable classes are expected to.
			private static final long serialVersionUID = 1L;
			{
				put(1, "tires1");
				put(2, "tires2");
				put(3, "tires3");
				put(4, "tires4");
				put(5, "tires5");
			}
		});
		/**
		 * Get the tires<number> value.
		 * 
		 * @param number
		 *            valid range: [1, 5]
		 */
		@Override
		public int getTires(int number) {
		    // The int autoboxes to an Integer key. Indices outside 1 to 5, such as 0, 6 or
		    // negative numbers, have no entry and give null.
		    String name = TIRES_ARRAY_MAPPING.get(number);
		    // An unmapped index is reported as an unchecked ArrayIndexOutOfBoundsException before
		    // any field is read. For example, getTires(6) throws with the message "Array index out
		    // of range {[1,5]}: 6".
		    if (name == null) {
		        throw new ArrayIndexOutOfBoundsException(
		                "Array index out of range {" + "[1,5]" + "}: " + number);
		    }
		    // For number 4 the lookup gives "tires4", so this reads exactly what getTires4()
		    // reads.
		    return getInteger(name);
		}
		
		/**
		 * Set the tires<number> value.
		 * 
		 * @param number
		 *            valid range: [1, 5]
		 */
		public void setTires(int number, int value) {
		    // Same lookup as getTires, so both accept and reject the same indices.
		    String name = TIRES_ARRAY_MAPPING.get(number);
		    if (name == null) {
		        throw new ArrayIndexOutOfBoundsException(
		                "Array index out of range {" + "[1,5]" + "}: " + number);
		    }
		    // For number 2 and value 7 this calls setInteger("tires2", 7), the same as
		    // setTires2(7).
		    setInteger(name, value);
		}
		/**
		 * Maps indices 1 to 6 to the tvres names in the order they are numbered, not the order
		 * they are declared.
		 */
		protected static final Map<Integer, String> TVRES_ARRAY_MAPPING = Collections
		        		.unmodifiableMap(new HashMap<Integer, String>() {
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
		 * Get the tvres<number> value.
		 * 
		 * @param number
		 *            valid range: [1, 6]
		 */
		@Override
		public SelectablePart getTvres(int number) {
		    // An index outside 1 to 6 gives null, and the next step turns that into an exception.
		    String name = TVRES_ARRAY_MAPPING.get(number);
		    if (name == null) {
		        throw new ArrayIndexOutOfBoundsException(
		                "Array index out of range {" + "[1,6]" + "}: " + number);
		    }
		    // Reads whichever tvres field the index names, always with SelectablePart as the
		    // requested class.
		    return getReference(SelectablePart.class, name);
		}
		
		/**
		 * Set the tvres<number> value.
		 * 
		 * @param number
		 *            valid range: [1, 6]
		 */
		public void setTvres(int number, SelectablePart value) {
		    // Uses the same 1-to-6 map as getTvres, so getTvres(7) and setTvres(7, x) fail the
		    // same way.
		    String name = TVRES_ARRAY_MAPPING.get(number);
		    if (name == null) {
		        throw new ArrayIndexOutOfBoundsException(
		                "Array index out of range {" + "[1,6]" + "}: " + number);
		    }
		    // Forwards to the record overload of setReference with the field name from the map.
		    setReference(name, value);
		}
		/**
		 * Maps indices 1 to 3 to the three tdres date fields.
		 */
		protected static final Map<Integer, String> TDRES_ARRAY_MAPPING = Collections
		        		.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1, "tdres1");
				put(2, "tdres2");
				put(3, "tdres3");
			}
		});
		/**
		 * Get the tdres<number> value.
		 * 
		 * @param number
		 *            valid range: [1, 3]
		 */
		@Override
		public AbasDate getTdres(int number) {
		    // An index outside 1 to 3 gives null; getTdres(0) throws with "Array index out of
		    // range {[1,3]}: 0".
		    String name = TDRES_ARRAY_MAPPING.get(number);
		    if (name == null) {
		        throw new ArrayIndexOutOfBoundsException(
		                "Array index out of range {" + "[1,3]" + "}: " + number);
		    }
		    // Reads the date of the field the index names through getDate.
		    return getDate(name);
		}
		
		/**
		 * Set the tdres<number> value.
		 * 
		 * @param number
		 *            valid range: [1, 3]
		 */
		public void setTdres(int number, AbasDate value) {
		    // Same 1-to-3 lookup as getTdres, so the read and write paths reject the same indices.
		    String name = TDRES_ARRAY_MAPPING.get(number);
		    if (name == null) {
		        throw new ArrayIndexOutOfBoundsException(
		                "Array index out of range {" + "[1,3]" + "}: " + number);
		    }
		    // Writes the date through setValue, the same path the named setTdresN methods use.
		    setValue(name, value);
		}
		/**
		 * Maps indices 1 to 10 to the trres names, joining the 1–3 and 4–10 declaration blocks.
		 */
		protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections
		        		.unmodifiableMap(new HashMap<Integer, String>() {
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
		 * Get the trres<number> value.
		 * 
		 * @param number
		 *            valid range: [1, 10]
		 */
		@Override
		public BigDecimal getTrres(int number) {
		    // An index outside 1 to 10 gives null; the exception message includes the range
		    // "[1,10]" and the index that was rejected.
		    String name = TRRES_ARRAY_MAPPING.get(number);
		    if (name == null) {
		        throw new ArrayIndexOutOfBoundsException(
		                "Array index out of range {" + "[1,10]" + "}: " + number);
		    }
		    // Returns BigDecimal regardless of which setter overload last wrote the field.
		    return getBigDecimal(name);
		}
		
		/**
		 * Set the trres<number> value.
		 * 
		 * @param number
		 *            valid range: [1, 10]
		 */
		public void setTrres(int number, double value) {
		    // The double variant of the indexed trres write. setTrres(5, 1.25) becomes
		    // setDouble("trres5", 1.25).
		    String name = TRRES_ARRAY_MAPPING.get(number);
		    if (name == null) {
		        throw new ArrayIndexOutOfBoundsException(
		                "Array index out of range {" + "[1,10]" + "}: " + number);
		    }
		    setDouble(name, value);
		}
		
		/**
		 * Set the trres<number> value.
		 * 
		 * @param number
		 *            valid range: [1, 10]
		 */
		public void setTrres(int number, BigDecimal value) {
		    // The BigDecimal variant of the indexed trres write. It repeats the lookup and range
		    // check of the double variant.
		    String name = TRRES_ARRAY_MAPPING.get(number);
		    if (name == null) {
		        throw new ArrayIndexOutOfBoundsException(
		                "Array index out of range {" + "[1,10]" + "}: " + number);
		    }
		    setBigDecimal(name, value);
		}
		/**
		 * Maps indices 1 to 10 to the ttres names across both declaration blocks.
		 */
		protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections
		        		.unmodifiableMap(new HashMap<Integer, String>() {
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
		 * Get the ttres<number> value.
		 * 
		 * @param number
		 *            valid range: [1, 10]
		 */
		@Override
		public String getTtres(int number) {
		    // An index outside 1 to 10 gives null, and nothing is read in that case.
		    String name = TTRES_ARRAY_MAPPING.get(number);
		    if (name == null) {
		        throw new ArrayIndexOutOfBoundsException(
		                "Array index out of range {" + "[1,10]" + "}: " + number);
		    }
		    return getString(name);
		}
		
		/**
		 * Set the ttres<number> value.
		 * 
		 * @param number
		 *            valid range: [1, 10]
		 */
		public void setTtres(int number, String value) {
		    // Same lookup as getTtres. setTtres(8, "x") calls setString("ttres8", "x").
		    String name = TTRES_ARRAY_MAPPING.get(number);
		    if (name == null) {
		        throw new ArrayIndexOutOfBoundsException(
		                "Array index out of range {" + "[1,10]" + "}: " + number);
		    }
		    setString(name, value);
		}
		/**
		 * Maps indices 1 to 3 to the tsires integer fields.
		 */
		protected static final Map<Integer, String> TSIRES_ARRAY_MAPPING = Collections
		        		.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1, "tsires1");
				put(2, "tsires2");
				put(3, "tsires3");
			}
		});
		/**
		 * Get the tsires<number> value.
		 * 
		 * @param number
		 *            valid range: [1, 3]
		 */
		@Override
		public int getTsires(int number) {
		    // An index outside 1 to 3 gives null, which is reported as
		    // ArrayIndexOutOfBoundsException.
		    String name = TSIRES_ARRAY_MAPPING.get(number);
		    if (name == null) {
		        throw new ArrayIndexOutOfBoundsException(
		                "Array index out of range {" + "[1,3]" + "}: " + number);
		    }
		    return getInteger(name);
		}
		
		/**
		 * Set the tsires<number> value.
		 * 
		 * @param number
		 *            valid range: [1, 3]
		 */
		public void setTsires(int number, int value) {
		    // Same lookup as getTsires, then an integer write under the mapped name.
		    String name = TSIRES_ARRAY_MAPPING.get(number);
		    if (name == null) {
		        throw new ArrayIndexOutOfBoundsException(
		                "Array index out of range {" + "[1,3]" + "}: " + number);
		    }
		    setInteger(name, value);
		}
		/**
		 * Maps indices 1 to 3 to the tsrres real fields.
		 */
		protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections
		        		.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1, "tsrres1");
				put(2, "tsrres2");
				put(3, "tsrres3");
			}
		});
		/**
		 * Get the tsrres<number> value.
		 * 
		 * @param number
		 *            valid range: [1, 3]
		 */
		@Override
		public BigDecimal getTsrres(int number) {
		    // An index outside 1 to 3 gives null, and the next step turns that into an exception.
		    String name = TSRRES_ARRAY_MAPPING.get(number);
		    if (name == null) {
		        throw new ArrayIndexOutOfBoundsException(
		                "Array index out of range {" + "[1,3]" + "}: " + number);
		    }
		    return getBigDecimal(name);
		}
		
		/**
		 * Set the tsrres<number> value.
		 * 
		 * @param number
		 *            valid range: [1, 3]
		 */
		public void setTsrres(int number, double value) {
		    // The double variant; setTsrres(3, 0.5) calls setDouble("tsrres3", 0.5).
		    String name = TSRRES_ARRAY_MAPPING.get(number);
		    if (name == null) {
		        throw new ArrayIndexOutOfBoundsException(
		                "Array index out of range {" + "[1,3]" + "}: " + number);
		    }
		    setDouble(name, value);
		}
		
		/**
		 * Set the tsrres<number> value.
		 * 
		 * @param number
		 *            valid range: [1, 3]
		 */
		public void setTsrres(int number, BigDecimal value) {
		    // The BigDecimal variant, with the same lookup and range check.
		    String name = TSRRES_ARRAY_MAPPING.get(number);
		    if (name == null) {
		        throw new ArrayIndexOutOfBoundsException(
		                "Array index out of range {" + "[1,3]" + "}: " + number);
		    }
		    setBigDecimal(name, value);
		}
		/**
		 * Maps indices 1 to 3 to the tstres string fields.
		 */
		protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections
		        		.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1, "tstres1");
				put(2, "tstres2");
				put(3, "tstres3");
			}
		});
		/**
		 * Get the tstres<number> value.
		 * 
		 * @param number
		 *            valid range: [1, 3]
		 */
		@Override
		public String getTstres(int number) {
		    // An index outside 1 to 3 gives null; getTstres(4) throws with "Array index out of
		    // range {[1,3]}: 4".
		    String name = TSTRES_ARRAY_MAPPING.get(number);
		    if (name == null) {
		        throw new ArrayIndexOutOfBoundsException(
		                "Array index out of range {" + "[1,3]" + "}: " + number);
		    }
		    return getString(name);
		}
		
		/**
		 * Set the tstres<number> value.
		 * 
		 * @param number
		 *            valid range: [1, 3]
		 */
		public void setTstres(int number, String value) {
		    // Same lookup as getTstres, then a string write under the mapped name.
		    String name = TSTRES_ARRAY_MAPPING.get(number);
		    if (name == null) {
		        throw new ArrayIndexOutOfBoundsException(
		                "Array index out of range {" + "[1,3]" + "}: " + number);
		    }
		    setString(name, value);
		}
	}

    /**
     * Editable wrapper for the row list of this editor. It is an inner, non-static class, so every
     * instance is bound to an enclosing EKAEREditor; the table factory in the editor constructor
     * supplies that editor.
     */
    public class Table extends EKAER.Table implements DelegateObject, EditableTable<EKAEREditor> {

        /**
         * The TableImpl this table forwards to, stored as Object to match the DelegateObject
         * accessors.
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
         * Casts on each call. A null or foreign delegatee fails here with NullPointerException or
         * ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Wraps an existing TableImpl; the superclass constructor receives the same impl first.
         */
        public Table(TableImpl impl) {
            super(impl);
            setDelegatee(impl);
        }

        /**
         * Inserts a row at the given position. The cast succeeds only if the implementation
         * returns Row wrappers, which is what the row factory installed in the editor constructor
         * produces.
         */
        @Override
        public Row insertRow(int index) {
            return (Row) _getDelegatee().insertRow(index);
        }

        /**
         * Appends a row and returns it as Row, relying on the same row factory as insertRow.
         */
        @Override
        public Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }

        /**
         * Returns the row at the given position as Row; what happens for an index out of range is
         * left to TableImpl.
         */
        @Override
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Removes all rows through the implementation; Row wrappers obtained earlier are not
         * touched here.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Deletes one row by position through the implementation.
         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Moves a row from one position to another through the implementation.
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Passes Row.class so the implementation returns its rows already typed as Row.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Only marks the underlying table dirty with setDirty. No rows are written or committed by
         * this call itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }
    }

	/**
	 * Head metadata, attached to the implementation by the editor constructor.
	 */
	public static final Meta META = new Meta();

    /**
     * The AbasObjectImpl this editor forwards to, stored as Object to match the DelegateObject
     * accessors.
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
     * Casts on every call. Every head setter, lifecycle method and table access goes through here,
     * so a null delegatee makes all of them throw NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires a fresh editor to its implementation: head metadata, delegatee, factories for the
     * table and row wrappers, and finally the parent link.
     */
    public EKAEREditor(AbasObjectImpl impl) {
        // Java requires the superclass constructor first; EKAER receives the same impl that is
        // stored as delegatee below.
        super(impl);
        // Attaches the head metadata. Row wrappers attach Row.META themselves in their own
        // constructor.
        impl.setFieldMeta(META);
        // From here on _getDelegatee returns impl.
        setDelegatee(impl);
        // Table is an inner class, so new Table(x) inside this anonymous Transformer binds
        // EKAEREditor.this as its enclosing editor. Each table wrapper therefore belongs to the
        // editor that built it.
        impl.setTableFactory(new Transformer<TableImpl, EKAEREditor.Table>() {
            @Override
            public Table transform(TableImpl x) {
                return new Table(x);
            }
        });
        // Row is static, so the factory builds it from the RowRecordImpl alone. The Row
        // constructor then attaches Row.META to that implementation.
        impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl x) {
                return new Row(x);
            }
        });
        // Registers this wrapper as the implementation's parent. It is the last step, so all other
        // wiring is in place when the link is made.
        impl.setParent(this);
    }

    /**
     * Passes EKAER.class so the implementation returns the record's identity as the read-side
     * type, then casts the result.
     */
    @Override
    public EKAER objectId() {
        return (EKAER) _getDelegatee().objectId(EKAER.class);
    }

    /**
     * Forwards to commitImpl and returns this for chaining, as in editor.open(action).commit().
     * The declared DBRuntimeException comes from that call.
     */
    public EKAEREditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Commits through commitAndReopenImpl and returns the same editor, which the implementation
     * keeps open for further edits.
     */
    public EKAEREditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Opens the record in the mode given by action and returns this, so writes can follow on the
     * same object.
     */
    public EKAEREditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Forwards to viewImpl and returns this; a CommandException from the implementation
     * propagates.
     */
    public EKAEREditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Forwards to abortImpl and returns this; unlike the other lifecycle calls it declares no
     * exception.
     */
    public EKAEREditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports whatever the implementation reports as the editor's active state.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * Returns the row table, cast to Table. The table factory installed in the constructor is what
     * makes the implementation hand out Table wrappers.
     */
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    /**
     * Describes the head fields. In these descriptors, the boolean after the format string (or
     * after the target class for references and enums) is false for exactly the AlwaysReadOnly
     * fields and true for every other field.
     */
    public static final class Meta extends MetadataOfVartab<EKAEREditor> {

        protected Meta() {
            // Binds the metadata to EKAEREditor and a key string that differs from the row key
            // only in its last letter.
            super(EKAEREditor.class, "37:0:K");
            // Field initializers have already run when this executes, so every descriptor below
            // exists before loadFields receives this class.
            loadFields(Meta.class);
        }

        /**
         * Links the head to the row metadata; it returns the same Row.META object that the Row
         * constructor attaches.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Head-level print sub-editor; it shares its names with the row-level one but is declared
         * with false after the names, like every head descriptor.
         */
        public final SubEditorField<EKAEREditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,
                "print", "budruck", "print", false, "BU8", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<EKAEREditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,
                "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Head-level runIS button, pressed through invokeRunIS by the same name as the row-level
         * button, but on the head implementation.
         */
        public final ButtonField<EKAEREditor> runIS = (ButtonField) new ButtonFieldImpl(1, "runIS", "buinfosys",
                "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<EKAEREditor> callAction = (ButtonField) new ButtonFieldImpl(1, "callAction",
                "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * The only head button with Editable protection; every other head button uses
         * ViewEditable.
         */
        public final ButtonField<EKAEREditor> translateText = (ButtonField) new ButtonFieldImpl(1, "translateText",
                "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Button for the head bar, pressed by invokeUserBar1.
         */
        public final ButtonField<EKAEREditor> userBar1 = (ButtonField) new ButtonFieldImpl(1, "userBar1", "sres1",
                "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);

        /**
         * First of ten bures buttons. All ten are declared identically except for their names and
         * are pressed only by their own invokeBuresN methods.
         */
        public final ButtonField<EKAEREditor> bures1 = (ButtonField) new ButtonFieldImpl(1, "bures1", "bures1",
                "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<EKAEREditor> bures2 = (ButtonField) new ButtonFieldImpl(1, "bures2", "bures2",
                "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<EKAEREditor> bures3 = (ButtonField) new ButtonFieldImpl(1, "bures3", "bures3",
                "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<EKAEREditor> bures4 = (ButtonField) new ButtonFieldImpl(1, "bures4", "bures4",
                "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<EKAEREditor> bures5 = (ButtonField) new ButtonFieldImpl(1, "bures5", "bures5",
                "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<EKAEREditor> bures6 = (ButtonField) new ButtonFieldImpl(1, "bures6", "bures6",
                "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<EKAEREditor> bures7 = (ButtonField) new ButtonFieldImpl(1, "bures7", "bures7",
                "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<EKAEREditor> bures8 = (ButtonField) new ButtonFieldImpl(1, "bures8", "bures8",
                "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<EKAEREditor> bures9 = (ButtonField) new ButtonFieldImpl(1, "bures9", "bures9",
                "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<EKAEREditor> bures10 = (ButtonField) new ButtonFieldImpl(1, "bures10", "bures10",
                "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Read-only group number; setGrpNo still forwards writes for it without checks.
         */
        public final EditableIntegerField<EKAEREditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
                "grpNo", "gruppe", "grpNo", false, "GRN37", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Its third name argument is "grpNo", not its own name. The same pattern appears in
         * id→recordNo, DBDescr→DBNo, idnoPadded→idno, swdPadded→swd, descr1→descr,
         * searchExt→descrOperLang, recordFiled→recordFilingVersion and
         * lastProcessor→responsOperator.
         */
        public final EditableStringField<EKAEREditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80,
                "grpDescr", "grbez", "grpNo", false, "GRB37", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Reference to a SelectableEKAER record. That type sits in this package, so it needs no
         * import.
         */
        public final EditableReferenceField<EKAEREditor, SelectableEKAER> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(15,
                "recordNo", "sn", "recordNo", false, "P37", SelectableEKAER.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Shares its target class SelectableEKAER and its third name "recordNo" with the recordNo
         * descriptor; setId forwards through setReference in the same way.
         */
        public final EditableReferenceField<EKAEREditor, SelectableEKAER> id = (EditableReferenceField) new EditableReferenceFieldImpl(30,
                "id", "id", "recordNo", false, "ID37", SelectableEKAER.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Enum-valued field typed with EnumDatabase, written by setDBNo through setValue.
         */
        public final EditableEnumField<EKAEREditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
                "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

        /**
         * Uses the same EnumDatabase class as DBNo and names DBNo as its third name.
         */
        public final EditableEnumField<EKAEREditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
                "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Read-only row count; setRowCount forwards writes unchecked, and nothing here ties it to
         * the actual table size.
         */
        public final EditableIntegerField<EKAEREditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,
                "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                false);

        /**
         * String field with ViewEditable protection, written by setArchiveFile.
         */
        public final EditableStringField<EKAEREditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255,
                "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Read-only version string, written unchecked by setVersion.
         */
        public final EditableStringField<EKAEREditor> version = (EditableStringField) new EditableStringFieldImpl(22,
                "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                false);

        /**
         * Editable boolean flag for the versioning options that follow.
         */
        public final EditableBooleanField<EKAEREditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Read-only boolean, written by setVersionedRecord through setBoolean.
         */
        public final EditableBooleanField<EKAEREditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Enum field typed with EnumVersioningMode, written by setCreateVersion through setValue.
         */
        public final EditableEnumField<EKAEREditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28,
                "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Read-only boolean flag that setRelevantVersion writes unchecked.
         */
        public final EditableBooleanField<EKAEREditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Editable string field, written by setRecordFilingVersion.
         */
        public final EditableStringField<EKAEREditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22,
                "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Boolean field whose third name points at recordFilingVersion; setRecordFiled writes it
         * through setString with text.
         */
        public final EditableBooleanField<EKAEREditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable,
                true, false);

        /**
         * Read-only integer, written by setType without checks.
         */
        public final EditableIntegerField<EKAEREditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2,
                "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Editable string, written by setIdno; idnoPadded names it as its third name.
         */
        public final EditableStringField<EKAEREditor> idno = (EditableStringField) new EditableStringFieldImpl(15,
                "idno", "nummer", "idno", false, "NK37", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * String field that names idno as its third name; setIdnoPadded writes it separately from
         * idno.
         */
        public final EditableStringField<EKAEREditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(15,
                "idnoPadded", "nummerb", "idno", false, "NL37", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Editable string, written by setSwd; swdPadded names it as its third name.
         */
        public final EditableStringField<EKAEREditor> swd = (EditableStringField) new EditableStringFieldImpl(15, "swd",
                "such", "swd", false, "SWK37", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<EKAEREditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(15,
                "swdPadded", "suchb", "swd", false, "SWL37", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Plain descr field. It is not part of DESCR_ARRAY_MAPPING, so setDescr(int, String) never
         * reaches it.
         */
        public final EditableStringField<EKAEREditor> descr = (EditableStringField) new EditableStringFieldImpl(34,
                "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * descr1 names descr as its third name. Index 1 of setDescr(int, String) maps here, not to
         * descr.
         */
        public final EditableStringField<EKAEREditor> descr1 = (EditableStringField) new EditableStringFieldImpl(34,
                "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * descr2 to descr31 are declared identically except for their names, and
         * DESCR_ARRAY_MAPPING maps indices 2 to 31 to them.
         */
        public final EditableStringField<EKAEREditor> descr2 = (EditableStringField) new EditableStringFieldImpl(34,
                "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> descr3 = (EditableStringField) new EditableStringFieldImpl(34,
                "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> descr4 = (EditableStringField) new EditableStringFieldImpl(34,
                "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> descr5 = (EditableStringField) new EditableStringFieldImpl(34,
                "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> descr6 = (EditableStringField) new EditableStringFieldImpl(34,
                "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> descr7 = (EditableStringField) new EditableStringFieldImpl(34,
                "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> descr8 = (EditableStringField) new EditableStringFieldImpl(34,
                "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> descr9 = (EditableStringField) new EditableStringFieldImpl(34,
                "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> descr10 = (EditableStringField) new EditableStringFieldImpl(34,
                "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> descr11 = (EditableStringField) new EditableStringFieldImpl(34,
                "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> descr12 = (EditableStringField) new EditableStringFieldImpl(34,
                "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> descr13 = (EditableStringField) new EditableStringFieldImpl(34,
                "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> descr14 = (EditableStringField) new EditableStringFieldImpl(34,
                "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> descr15 = (EditableStringField) new EditableStringFieldImpl(34,
                "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> descr16 = (EditableStringField) new EditableStringFieldImpl(34,
                "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> descr17 = (EditableStringField) new EditableStringFieldImpl(34,
                "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> descr18 = (EditableStringField) new EditableStringFieldImpl(34,
                "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> descr19 = (EditableStringField) new EditableStringFieldImpl(34,
                "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> descr20 = (EditableStringField) new EditableStringFieldImpl(34,
                "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> descr21 = (EditableStringField) new EditableStringFieldImpl(34,
                "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> descr22 = (EditableStringField) new EditableStringFieldImpl(34,
                "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> descr23 = (EditableStringField) new EditableStringFieldImpl(34,
                "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> descr24 = (EditableStringField) new EditableStringFieldImpl(34,
                "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> descr25 = (EditableStringField) new EditableStringFieldImpl(34,
                "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> descr26 = (EditableStringField) new EditableStringFieldImpl(34,
                "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> descr27 = (EditableStringField) new EditableStringFieldImpl(34,
                "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> descr28 = (EditableStringField) new EditableStringFieldImpl(34,
                "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> descr29 = (EditableStringField) new EditableStringFieldImpl(34,
                "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> descr30 = (EditableStringField) new EditableStringFieldImpl(34,
                "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> descr31 = (EditableStringField) new EditableStringFieldImpl(34,
                "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The four descr…Lang-style strings pass true as the last argument, unlike descr to
         * descr31, which pass false.
         */
        public final EditableStringField<EKAEREditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(34,
                "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable,
                false, true);

        /**
         * searchExt names descrOperLang as its third name; setSearchExt writes it on its own.
         */
        public final EditableStringField<EKAEREditor> searchExt = (EditableStringField) new EditableStringFieldImpl(34,
                "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true,
                true);

        public final EditableStringField<EKAEREditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(34,
                "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable,
                false, true);

        public final EditableStringField<EKAEREditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(34,
                "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false,
                true);

        /**
         * Read-only dates; setModificationDate and setCreationDate still forward writes to them
         * unchecked.
         */
        public final EditableDateField<EKAEREditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(10,
                "modificationDate", "stand", "modificationDate", false, "GD", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableDateField<EKAEREditor> creationDate = (EditableDateField) new EditableDateFieldImpl(10,
                "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

        /**
         * Editable string; lastProcessor names it as its third name.
         */
        public final EditableStringField<EKAEREditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15,
                "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable,
                false, false);

        /**
         * Read-only counterpart that points at responsOperator; setLastProcessor forwards writes
         * unchecked.
         */
        public final EditableStringField<EKAEREditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15,
                "lastProcessor", "zeichen", "responsOperator", false, "GL15", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<EKAEREditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2,
                "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The two client strings are read-only; their setters forward writes unchecked.
         */
        public final EditableStringField<EKAEREditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(15,
                "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

        public final EditableStringField<EKAEREditor> recordClient = (EditableStringField) new EditableStringFieldImpl(15,
                "recordClient", "mandkenn", "recordClient", false, "GLA15", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The only head field with OnlyEditableInNewMode protection; setGUID forwards writes
         * without checking the mode.
         */
        public final EditableStringField<EKAEREditor> GUID = (EditableStringField) new EditableStringFieldImpl(38,
                "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
                false);

        /**
         * The Java identifier ends in an underscore because package is a reserved word. Both the
         * descriptor and setPackage use the plain name "package". It is the only head field with
         * StandardReadOnly protection, and its target type is written fully qualified.
         */
        public final EditableReferenceField<EKAEREditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(8,
                "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
                EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * Editable string, written by setScrHead.
         */
        public final EditableStringField<EKAEREditor> scrHead = (EditableStringField) new EditableStringFieldImpl(12,
                "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable date, written by setDeadline through setValue.
         */
        public final EditableDateField<EKAEREditor> deadline = (EditableDateField) new EditableDateFieldImpl(8,
                "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> searchStr = (EditableStringField) new EditableStringFieldImpl(30,
                "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableDateField<EKAEREditor> recordDate = (EditableDateField) new EditableDateFieldImpl(8,
                "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Head free-text fields are filled from a Reader by setFreeText and setFreeText2.
         */
        public final EditableFreeTextField<EKAEREditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1,
                "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<EKAEREditor> freeText2 = (EditableFreeTextField) new EditableFreeTextFieldImpl(1,
                "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Four boolean fields, reachable by name or through setBres with indices 1 to 4.
         */
        public final EditableBooleanField<EKAEREditor> bres1 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "bres1", "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<EKAEREditor> bres2 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "bres2", "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<EKAEREditor> bres3 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "bres3", "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<EKAEREditor> bres4 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "bres4", "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * First of twenty-four integer fields; IRES_ARRAY_MAPPING covers ires1 to ires24.
         */
        public final EditableIntegerField<EKAEREditor> ires1 = (EditableIntegerField) new EditableIntegerFieldImpl(6,
                "ires1", "ires1", "ires1", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<EKAEREditor> ires2 = (EditableIntegerField) new EditableIntegerFieldImpl(6,
                "ires2", "ires2", "ires2", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<EKAEREditor> ires3 = (EditableIntegerField) new EditableIntegerFieldImpl(6,
                "ires3", "ires3", "ires3", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<EKAEREditor> ires4 = (EditableIntegerField) new EditableIntegerFieldImpl(6,
                "ires4", "ires4", "ires4", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<EKAEREditor> ires5 = (EditableIntegerField) new EditableIntegerFieldImpl(6,
                "ires5", "ires5", "ires5", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<EKAEREditor> ires6 = (EditableIntegerField) new EditableIntegerFieldImpl(6,
                "ires6", "ires6", "ires6", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<EKAEREditor> ires7 = (EditableIntegerField) new EditableIntegerFieldImpl(6,
                "ires7", "ires7", "ires7", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<EKAEREditor> ires8 = (EditableIntegerField) new EditableIntegerFieldImpl(6,
                "ires8", "ires8", "ires8", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<EKAEREditor> ires9 = (EditableIntegerField) new EditableIntegerFieldImpl(6,
                "ires9", "ires9", "ires9", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<EKAEREditor> ires10 = (EditableIntegerField) new EditableIntegerFieldImpl(6,
                "ires10", "ires10", "ires10", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<EKAEREditor> ires11 = (EditableIntegerField) new EditableIntegerFieldImpl(6,
                "ires11", "ires11", "ires11", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<EKAEREditor> ires12 = (EditableIntegerField) new EditableIntegerFieldImpl(6,
                "ires12", "ires12", "ires12", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<EKAEREditor> ires13 = (EditableIntegerField) new EditableIntegerFieldImpl(6,
                "ires13", "ires13", "ires13", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<EKAEREditor> ires14 = (EditableIntegerField) new EditableIntegerFieldImpl(6,
                "ires14", "ires14", "ires14", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<EKAEREditor> ires15 = (EditableIntegerField) new EditableIntegerFieldImpl(6,
                "ires15", "ires15", "ires15", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<EKAEREditor> ires16 = (EditableIntegerField) new EditableIntegerFieldImpl(6,
                "ires16", "ires16", "ires16", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<EKAEREditor> ires17 = (EditableIntegerField) new EditableIntegerFieldImpl(6,
                "ires17", "ires17", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<EKAEREditor> ires18 = (EditableIntegerField) new EditableIntegerFieldImpl(6,
                "ires18", "ires18", "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<EKAEREditor> ires19 = (EditableIntegerField) new EditableIntegerFieldImpl(6,
                "ires19", "ires19", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<EKAEREditor> ires20 = (EditableIntegerField) new EditableIntegerFieldImpl(6,
                "ires20", "ires20", "ires20", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<EKAEREditor> ires21 = (EditableIntegerField) new EditableIntegerFieldImpl(6,
                "ires21", "ires21", "ires21", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<EKAEREditor> ires22 = (EditableIntegerField) new EditableIntegerFieldImpl(6,
                "ires22", "ires22", "ires22", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<EKAEREditor> ires23 = (EditableIntegerField) new EditableIntegerFieldImpl(6,
                "ires23", "ires23", "ires23", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<EKAEREditor> ires24 = (EditableIntegerField) new EditableIntegerFieldImpl(6,
                "ires24", "ires24", "ires24", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * First of twenty-eight real fields; each one has a double setter and a BigDecimal setter,
         * and RRES_ARRAY_MAPPING covers 1 to 28.
         */
        public final EditableRealField<EKAEREditor> rres1 = (EditableRealField) new EditableRealFieldImpl(10, "rres1",
                "rres1", "rres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<EKAEREditor> rres2 = (EditableRealField) new EditableRealFieldImpl(10, "rres2",
                "rres2", "rres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<EKAEREditor> rres3 = (EditableRealField) new EditableRealFieldImpl(10, "rres3",
                "rres3", "rres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<EKAEREditor> rres4 = (EditableRealField) new EditableRealFieldImpl(10, "rres4",
                "rres4", "rres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<EKAEREditor> rres5 = (EditableRealField) new EditableRealFieldImpl(10, "rres5",
                "rres5", "rres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<EKAEREditor> rres6 = (EditableRealField) new EditableRealFieldImpl(10, "rres6",
                "rres6", "rres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<EKAEREditor> rres7 = (EditableRealField) new EditableRealFieldImpl(10, "rres7",
                "rres7", "rres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<EKAEREditor> rres8 = (EditableRealField) new EditableRealFieldImpl(10, "rres8",
                "rres8", "rres8", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<EKAEREditor> rres9 = (EditableRealField) new EditableRealFieldImpl(10, "rres9",
                "rres9", "rres9", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<EKAEREditor> rres10 = (EditableRealField) new EditableRealFieldImpl(10, "rres10",
                "rres10", "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<EKAEREditor> rres11 = (EditableRealField) new EditableRealFieldImpl(10, "rres11",
                "rres11", "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<EKAEREditor> rres12 = (EditableRealField) new EditableRealFieldImpl(10, "rres12",
                "rres12", "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<EKAEREditor> rres13 = (EditableRealField) new EditableRealFieldImpl(10, "rres13",
                "rres13", "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<EKAEREditor> rres14 = (EditableRealField) new EditableRealFieldImpl(10, "rres14",
                "rres14", "rres14", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<EKAEREditor> rres15 = (EditableRealField) new EditableRealFieldImpl(10, "rres15",
                "rres15", "rres15", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<EKAEREditor> rres16 = (EditableRealField) new EditableRealFieldImpl(10, "rres16",
                "rres16", "rres16", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<EKAEREditor> rres17 = (EditableRealField) new EditableRealFieldImpl(10, "rres17",
                "rres17", "rres17", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<EKAEREditor> rres18 = (EditableRealField) new EditableRealFieldImpl(10, "rres18",
                "rres18", "rres18", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<EKAEREditor> rres19 = (EditableRealField) new EditableRealFieldImpl(10, "rres19",
                "rres19", "rres19", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<EKAEREditor> rres20 = (EditableRealField) new EditableRealFieldImpl(10, "rres20",
                "rres20", "rres20", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<EKAEREditor> rres21 = (EditableRealField) new EditableRealFieldImpl(10, "rres21",
                "rres21", "rres21", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<EKAEREditor> rres22 = (EditableRealField) new EditableRealFieldImpl(10, "rres22",
                "rres22", "rres22", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<EKAEREditor> rres23 = (EditableRealField) new EditableRealFieldImpl(10, "rres23",
                "rres23", "rres23", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<EKAEREditor> rres24 = (EditableRealField) new EditableRealFieldImpl(10, "rres24",
                "rres24", "rres24", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<EKAEREditor> rres25 = (EditableRealField) new EditableRealFieldImpl(10, "rres25",
                "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<EKAEREditor> rres26 = (EditableRealField) new EditableRealFieldImpl(10, "rres26",
                "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<EKAEREditor> rres27 = (EditableRealField) new EditableRealFieldImpl(10, "rres27",
                "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<EKAEREditor> rres28 = (EditableRealField) new EditableRealFieldImpl(10, "rres28",
                "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Eight string fields, reachable through setVres with indices 1 to 8.
         */
        public final EditableStringField<EKAEREditor> vres1 = (EditableStringField) new EditableStringFieldImpl(20,
                "vres1", "vres1", "vres1", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> vres2 = (EditableStringField) new EditableStringFieldImpl(20,
                "vres2", "vres2", "vres2", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> vres3 = (EditableStringField) new EditableStringFieldImpl(20,
                "vres3", "vres3", "vres3", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> vres4 = (EditableStringField) new EditableStringFieldImpl(20,
                "vres4", "vres4", "vres4", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> vres5 = (EditableStringField) new EditableStringFieldImpl(20,
                "vres5", "vres5", "vres5", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> vres6 = (EditableStringField) new EditableStringFieldImpl(20,
                "vres6", "vres6", "vres6", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> vres7 = (EditableStringField) new EditableStringFieldImpl(20,
                "vres7", "vres7", "vres7", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> vres8 = (EditableStringField) new EditableStringFieldImpl(20,
                "vres8", "vres8", "vres8", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Two string fields with their own setters; no index map exists for them.
         */
        public final EditableStringField<EKAEREditor> ntres1 = (EditableStringField) new EditableStringFieldImpl(64,
                "ntres1", "ntres1", "ntres1", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> ntres2 = (EditableStringField) new EditableStringFieldImpl(64,
                "ntres2", "ntres2", "ntres2", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * tres1 to tres9 are declared with 50 and "T50", tres10 to tres13 with 62 and "T62", and
         * tres14 to tres33 with 34 and "T34". setTres therefore reaches fields with differing
         * declarations through one index range.
         */
        public final EditableStringField<EKAEREditor> tres1 = (EditableStringField) new EditableStringFieldImpl(50,
                "tres1", "tres1", "tres1", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> tres2 = (EditableStringField) new EditableStringFieldImpl(50,
                "tres2", "tres2", "tres2", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> tres3 = (EditableStringField) new EditableStringFieldImpl(50,
                "tres3", "tres3", "tres3", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> tres4 = (EditableStringField) new EditableStringFieldImpl(50,
                "tres4", "tres4", "tres4", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> tres5 = (EditableStringField) new EditableStringFieldImpl(50,
                "tres5", "tres5", "tres5", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> tres6 = (EditableStringField) new EditableStringFieldImpl(50,
                "tres6", "tres6", "tres6", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> tres7 = (EditableStringField) new EditableStringFieldImpl(50,
                "tres7", "tres7", "tres7", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> tres8 = (EditableStringField) new EditableStringFieldImpl(50,
                "tres8", "tres8", "tres8", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> tres9 = (EditableStringField) new EditableStringFieldImpl(50,
                "tres9", "tres9", "tres9", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Start of the tres block declared with 62 and "T62".
         */
        public final EditableStringField<EKAEREditor> tres10 = (EditableStringField) new EditableStringFieldImpl(62,
                "tres10", "tres10", "tres10", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> tres11 = (EditableStringField) new EditableStringFieldImpl(62,
                "tres11", "tres11", "tres11", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> tres12 = (EditableStringField) new EditableStringFieldImpl(62,
                "tres12", "tres12", "tres12", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> tres13 = (EditableStringField) new EditableStringFieldImpl(62,
                "tres13", "tres13", "tres13", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Start of the tres block declared with 34 and "T34", which runs to tres33.
         */
        public final EditableStringField<EKAEREditor> tres14 = (EditableStringField) new EditableStringFieldImpl(34,
                "tres14", "tres14", "tres14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> tres15 = (EditableStringField) new EditableStringFieldImpl(34,
                "tres15", "tres15", "tres15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> tres16 = (EditableStringField) new EditableStringFieldImpl(34,
                "tres16", "tres16", "tres16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> tres17 = (EditableStringField) new EditableStringFieldImpl(34,
                "tres17", "tres17", "tres17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> tres18 = (EditableStringField) new EditableStringFieldImpl(34,
                "tres18", "tres18", "tres18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> tres19 = (EditableStringField) new EditableStringFieldImpl(34,
                "tres19", "tres19", "tres19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> tres20 = (EditableStringField) new EditableStringFieldImpl(34,
                "tres20", "tres20", "tres20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> tres21 = (EditableStringField) new EditableStringFieldImpl(34,
                "tres21", "tres21", "tres21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> tres22 = (EditableStringField) new EditableStringFieldImpl(34,
                "tres22", "tres22", "tres22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> tres23 = (EditableStringField) new EditableStringFieldImpl(34,
                "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> tres24 = (EditableStringField) new EditableStringFieldImpl(34,
                "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> tres25 = (EditableStringField) new EditableStringFieldImpl(34,
                "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> tres26 = (EditableStringField) new EditableStringFieldImpl(34,
                "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> tres27 = (EditableStringField) new EditableStringFieldImpl(34,
                "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> tres28 = (EditableStringField) new EditableStringFieldImpl(34,
                "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> tres29 = (EditableStringField) new EditableStringFieldImpl(34,
                "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> tres30 = (EditableStringField) new EditableStringFieldImpl(34,
                "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> tres31 = (EditableStringField) new EditableStringFieldImpl(34,
                "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> tres32 = (EditableStringField) new EditableStringFieldImpl(34,
                "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EKAEREditor> tres33 = (EditableStringField) new EditableStringFieldImpl(34,
                "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The s-prefixed fields (sires, srres, stres) pass true as the last argument, while the
         * ires, rres, vres and tres fields pass false.
         */
        public final EditableIntegerField<EKAEREditor> sires1 = (EditableIntegerField) new EditableIntegerFieldImpl(9,
                "sires1", "sires1", "sires1", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<EKAEREditor> sires2 = (EditableIntegerField) new EditableIntegerFieldImpl(9,
                "sires2", "sires2", "sires2", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<EKAEREditor> sires3 = (EditableIntegerField) new EditableIntegerFieldImpl(9,
                "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<EKAEREditor> sires4 = (EditableIntegerField) new EditableIntegerFieldImpl(9,
                "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<EKAEREditor> sires5 = (EditableIntegerField) new EditableIntegerFieldImpl(9,
                "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<EKAEREditor> sires6 = (EditableIntegerField) new EditableIntegerFieldImpl(9,
                "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<EKAEREditor> sires7 = (EditableIntegerField) new EditableIntegerFieldImpl(9,
                "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Seven real fields, each with a double setter and a BigDecimal setter, reachable through
         * setSrres with indices 1 to 7.
         */
        public final EditableRealField<EKAEREditor> srres1 = (EditableRealField) new EditableRealFieldImpl(10, "srres1",
                "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableRealField<EKAEREditor> srres2 = (EditableRealField) new EditableRealFieldImpl(10, "srres2",
                "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableRealField<EKAEREditor> srres3 = (EditableRealField) new EditableRealFieldImpl(10, "srres3",
                "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableRealField<EKAEREditor> srres4 = (EditableRealField) new EditableRealFieldImpl(10, "srres4",
                "srres4", "srres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableRealField<EKAEREditor> srres5 = (EditableRealField) new EditableRealFieldImpl(10, "srres5",
                "srres5", "srres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableRealField<EKAEREditor> srres6 = (EditableRealField) new EditableRealFieldImpl(10, "srres6",
                "srres6", "srres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableRealField<EKAEREditor> srres7 = (EditableRealField) new EditableRealFieldImpl(10, "srres7",
                "srres7", "srres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Seven string fields, reachable through setStres with indices 1 to 7.
         */
        public final EditableStringField<EKAEREditor> stres1 = (EditableStringField) new EditableStringFieldImpl(34,
                "stres1", "stres1", "stres1", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<EKAEREditor> stres2 = (EditableStringField) new EditableStringFieldImpl(34,
                "stres2", "stres2", "stres2", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<EKAEREditor> stres3 = (EditableStringField) new EditableStringFieldImpl(34,
                "stres3", "stres3", "stres3", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<EKAEREditor> stres4 = (EditableStringField) new EditableStringFieldImpl(34,
                "stres4", "stres4", "stres4", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<EKAEREditor> stres5 = (EditableStringField) new EditableStringFieldImpl(34,
                "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<EKAEREditor> stres6 = (EditableStringField) new EditableStringFieldImpl(34,
                "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<EKAEREditor> stres7 = (EditableStringField) new EditableStringFieldImpl(34,
                "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    }

    /**
     * Open editor for field 'print'.
     */
    public EditorObject invokePrint() throws CommandException {
        // Opens the head-level print sub-editor; it goes through the head implementation, not a
        // row.
        return openSubEditor("print");
    }

    /**
     * Open editor for field 'print2'.
     */
    public EditorObject invokePrint2() throws CommandException {
        // Opens the head-level print2 sub-editor.
        return openSubEditor("print2");
    }

    /**
     * Presses the head runIS button by name.
     */
    public void invokeRunIS() {
        invokeButton("runIS");
    }

    public void invokeCallAction() {
        invokeButton("callAction");
    }

    /**
     * Presses the translateText button, which is declared Editable rather than ViewEditable.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }

    /**
     * Presses the head bar button by the name its descriptor declares.
     */
    public void invokeUserBar1() {
        invokeButton("userBar1");
    }

    /**
     * Presses button bures1. bures2 to bures10 below work the same way with their own names.
     */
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
     * Forwards unchecked although the grpNo descriptor is AlwaysReadOnly; whether the write takes
     * effect is decided by the implementation.
     */
    public void setGrpNo(int grpNo) {
        setInteger("grpNo", grpNo);
    }

    public void setGrpDescr(String grpDescr) {
        setString("grpDescr", grpDescr);
    }

    /**
     * Sets recordNo from a Selection, whose element type is bounded by SelectableEKAER.
     */
    public void setRecordNo(
            Selection<? extends SelectableEKAER> recordNo) {
        setReference("recordNo", recordNo);
    }

    /**
     * Sets recordNo from a record object directly.
     */
    public void setRecordNo(SelectableEKAER recordNo) {
        setReference("recordNo", recordNo);
    }

    /**
     * Sets the id reference from a Selection through the same setReference path as recordNo.
     */
    public void setId(Selection<? extends SelectableEKAER> id) {
        setReference("id", id);
    }

    /**
     * Sets the id reference from a record object.
     */
    public void setId(SelectableEKAER id) {
        setReference("id", id);
    }

    /**
     * Enum write through setValue, keyed "DBNo".
     */
    public void setDBNo(EnumDatabase DBNo) {
        setValue("DBNo", DBNo);
    }

    /**
     * Enum write keyed "DBDescr", a separate name from DBNo even though the descriptor names DBNo
     * as its third name.
     */
    public void setDBDescr(EnumDatabase DBDescr) {
        setValue("DBDescr", DBDescr);
    }

    /**
     * Writes the row count as a plain integer; it does not change the number of rows in table().
     */
    public void setRowCount(int rowCount) {
        setInteger("rowCount", rowCount);
    }

    public void setArchiveFile(String archiveFile) {
        setString("archiveFile", archiveFile);
    }

    /**
     * Forwards a version string to the read-only version field unchecked.
     */
    public void setVersion(String version) {
        setString("version", version);
    }

    /**
     * Writes the flag through setBoolean.
     */
    public void setDontCreateVersion(boolean dontCreateVersion) {
        setBoolean("dontCreateVersion", dontCreateVersion);
    }

    public void setVersionedRecord(boolean versionedRecord) {
        setBoolean("versionedRecord", versionedRecord);
    }

    /**
     * Enum write through setValue with an EnumVersioningMode value.
     */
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
     * Converts the flag with String.valueOf, so the field receives the text "true" or "false"
     * through setString rather than setBoolean.
     */
    public void setRecordFiled(boolean isRecordFiled) {
        setString("recordFiled", String.valueOf(isRecordFiled));
    }

    public void setType(int type) {
        setInteger("type", type);
    }

    /**
     * Writes idno; idnoPadded is a separate field with its own setter.
     */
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
     * Writes the plain descr field, which the indexed setDescr cannot reach.
     */
    public void setDescr(String descr) {
        setString("descr", descr);
    }

    /**
     * Writes descr1, the same field setDescr(1, value) writes.
     */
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

    /**
     * Writes descrOperLang; searchExt has its own setter even though it names this field.
     */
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
     * Date write through setValue, aimed at a field marked AlwaysReadOnly.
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
     * Forwards the GUID string; the OnlyEditableInNewMode protection is not checked here.
     */
    public void setGUID(String GUID) {
        setString("GUID", GUID);
    }

    /**
     * Uses the key "package", not the Java name package_, which must match the descriptor's
     * declared name.
     */
    public void setPackage(
            Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
        setReference("package", package_);
    }

    /**
     * Sets the package reference from a record object directly.
     */
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
        setReference("package", package_);
    }

    public void setScrHead(String scrHead) {
        setString("scrHead", scrHead);
    }

    /**
     * Date write through setValue, keyed "deadline".
     */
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
     * Overloads the two-argument setFreeText with a one-argument form for the "freeText" field. An
     * IOException while reading propagates.
     */
    public void setFreeText(Reader freeText)
            throws IOException {
        setFreeText("freeText", freeText);
    }

    /**
     * Same as setFreeText(Reader) but for "freeText2".
     */
    public void setFreeText2(Reader freeText2)
            throws IOException {
        setFreeText("freeText2", freeText2);
    }

    /**
     * Writes bres1; setBres(1, value) is equivalent.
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

    /**
     * Writes ires1; setIres(1, value) is equivalent.
     */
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
     * The double overload: setRres1(3) widens the int to 3.0 before setDouble.
     */
    public void setRres1(double rres1) {
        setDouble("rres1", rres1);
    }

    /**
     * The BigDecimal overload. A null argument can only resolve here, because a primitive double
     * cannot be null.
     */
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
     * Writes vres1; setVres(1, value) is equivalent.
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

    /**
     * Writes ntres1; there is no indexed variant for the ntres fields.
     */
    public void setNtres1(String ntres1) {
        setString("ntres1", ntres1);
    }

    public void setNtres2(String ntres2) {
        setString("ntres2", ntres2);
    }

    /**
     * Writes tres1; setTres(1, value) is equivalent.
     */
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

    /**
     * Writes tres10, the first field of the block declared with "T62".
     */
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
     * Writes sires1; setSires(1, value) is equivalent.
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

    /**
     * The double overload for srres1; setSrres(1, value) takes the same path.
     */
    public void setSrres1(double srres1) {
        setDouble("srres1", srres1);
    }

    /**
     * The BigDecimal overload for srres1.
     */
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

    /**
     * Writes stres1; setStres(1, value) is equivalent.
     */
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
     * Maps indices 1 to 31 to descr1 to descr31. The plain descr field is deliberately absent, so
     * index 1 means descr1. Like the other maps, it is an unmodifiable wrapper over a HashMap
     * filled in an instance initializer.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
        		.unmodifiableMap(new HashMap<Integer, String>() {
        // Declares a serialVersionUID for the anonymous serializable HashMap subclass.
        private static final long serialVersionUID = 1L;
        {
            put(1, "descr1");
            put(2, "descr2");
            put(3, "descr3");
            put(4, "descr4");
            put(5, "descr5");
            put(6, "descr6");
            put(7, "descr7");
            put(8, "descr8");
            put(9, "descr9");
            put(10, "descr10");
            put(11, "descr11");
            put(12, "descr12");
            put(13, "descr13");
            put(14, "descr14");
            put(15, "descr15");
            put(16, "descr16");
            put(17, "descr17");
            put(18, "descr18");
            put(19, "descr19");
            put(20, "descr20");
            put(21, "descr21");
            put(22, "descr22");
            put(23, "descr23");
            put(24, "descr24");
            put(25, "descr25");
            put(26, "descr26");
            put(27, "descr27");
            put(28, "descr28");
            put(29, "descr29");
            put(30, "descr30");
            put(31, "descr31");
        }
    });
    /**
     * Set the descr<number> value at position index.
     * 
     * @param index
     *            valid range: [1, 31]
     */
    public void setDescr(int index, String descr) {
        // Index 0 gives null here, because the map starts at 1 and has no entry for descr.
        String name = DESCR_ARRAY_MAPPING.get(index);
        // An unmapped index such as 32 throws with "Array index out of range {[1,31]}: 32", and
        // nothing is written.
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException(
                    "Array index out of range {" + "[1,31]" + "}: " + index);
        }
        // For index 5 this calls setString("descr5", descr), the same as setDescr5(descr).
        setString(name, descr);
    }
    /**
     * Maps indices 1 to 4 to the bres boolean fields.
     */
    protected static final Map<Integer, String> BRES_ARRAY_MAPPING = Collections
        		.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, "bres1");
            put(2, "bres2");
            put(3, "bres3");
            put(4, "bres4");
        }
    });
    /**
     * Set the bres<number> value at position index.
     * 
     * @param index
     *            valid range: [1, 4]
     */
    public void setBres(int index, boolean bres) {
        // An index outside 1 to 4 gives null; setBres(0, true) throws before any write.
        String name = BRES_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException(
                    "Array index out of range {" + "[1,4]" + "}: " + index);
        }
        // Writes the boolean under the mapped name, the same as the named setBresN methods.
        setBoolean(name, bres);
    }
    /**
     * Maps indices 1 to 24 to ires1 to ires24.
     */
    protected static final Map<Integer, String> IRES_ARRAY_MAPPING = Collections
        		.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, "ires1");
            put(2, "ires2");
            put(3, "ires3");
            put(4, "ires4");
            put(5, "ires5");
            put(6, "ires6");
            put(7, "ires7");
            put(8, "ires8");
            put(9, "ires9");
            put(10, "ires10");
            put(11, "ires11");
            put(12, "ires12");
            put(13, "ires13");
            put(14, "ires14");
            put(15, "ires15");
            put(16, "ires16");
            put(17, "ires17");
            put(18, "ires18");
            put(19, "ires19");
            put(20, "ires20");
            put(21, "ires21");
            put(22, "ires22");
            put(23, "ires23");
            put(24, "ires24");
        }
    });
    /**
     * Set the ires<number> value at position index.
     * 
     * @param index
     *            valid range: [1, 24]
     */
    public void setIres(int index, int ires) {
        // An index outside 1 to 24 gives null; the exception message includes "[1,24]" and the
        // index that was rejected.
        String name = IRES_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException(
                    "Array index out of range {" + "[1,24]" + "}: " + index);
        }
        // For index 12 and value 40 this calls setInteger("ires12", 40).
        setInteger(name, ires);
    }
    /**
     * Maps indices 1 to 28 to rres1 to rres28, shared by both setRres overloads.
     */
    protected static final Map<Integer, String> RRES_ARRAY_MAPPING = Collections
        		.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, "rres1");
            put(2, "rres2");
            put(3, "rres3");
            put(4, "rres4");
            put(5, "rres5");
            put(6, "rres6");
            put(7, "rres7");
            put(8, "rres8");
            put(9, "rres9");
            put(10, "rres10");
            put(11, "rres11");
            put(12, "rres12");
            put(13, "rres13");
            put(14, "rres14");
            put(15, "rres15");
            put(16, "rres16");
            put(17, "rres17");
            put(18, "rres18");
            put(19, "rres19");
            put(20, "rres20");
            put(21, "rres21");
            put(22, "rres22");
            put(23, "rres23");
            put(24, "rres24");
            put(25, "rres25");
            put(26, "rres26");
            put(27, "rres27");
            put(28, "rres28");
        }
    });
    /**
     * Set the rres<number> value at position index.
     * 
     * @param index
     *            valid range: [1, 28]
     */
    public void setRres(int index, double rres) {
        // The double variant of the indexed rres write, with the same 1-to-28 check as the
        // BigDecimal variant.
        String name = RRES_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException(
                    "Array index out of range {" + "[1,28]" + "}: " + index);
        }
        // For index 28 and 1.5 this calls setDouble("rres28", 1.5); setRres(29, 1.5) would already
        // have thrown.
        setDouble(name, rres);
    }
    
    /**
     * Set the rres<number> value at position index.
     * 
     * @param index
     *            valid range: [1, 28]
     */
    public void setRres(int index, BigDecimal rres) {
        // The BigDecimal variant repeats the lookup instead of sharing code with the double
        // variant.
        String name = RRES_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException(
                    "Array index out of range {" + "[1,28]" + "}: " + index);
        }
        setBigDecimal(name, rres);
    }
    /**
     * Maps indices 1 to 8 to vres1 to vres8.
     */
    protected static final Map<Integer, String> VRES_ARRAY_MAPPING = Collections
        		.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, "vres1");
            put(2, "vres2");
            put(3, "vres3");
            put(4, "vres4");
            put(5, "vres5");
            put(6, "vres6");
            put(7, "vres7");
            put(8, "vres8");
        }
    });
    /**
     * Set the vres<number> value at position index.
     * 
     * @param index
     *            valid range: [1, 8]
     */
    public void setVres(int index, String vres) {
        // An index outside 1 to 8 gives null and raises ArrayIndexOutOfBoundsException before any
        // write.
        String name = VRES_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException(
                    "Array index out of range {" + "[1,8]" + "}: " + index);
        }
        setString(name, vres);
    }
    /**
     * Maps indices 1 to 33 to tres1 to tres33 across the three differently declared blocks.
     */
    protected static final Map<Integer, String> TRES_ARRAY_MAPPING = Collections
        		.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, "tres1");
            put(2, "tres2");
            put(3, "tres3");
            put(4, "tres4");
            put(5, "tres5");
            put(6, "tres6");
            put(7, "tres7");
            put(8, "tres8");
            put(9, "tres9");
            put(10, "tres10");
            put(11, "tres11");
            put(12, "tres12");
            put(13, "tres13");
            put(14, "tres14");
            put(15, "tres15");
            put(16, "tres16");
            put(17, "tres17");
            put(18, "tres18");
            put(19, "tres19");
            put(20, "tres20");
            put(21, "tres21");
            put(22, "tres22");
            put(23, "tres23");
            put(24, "tres24");
            put(25, "tres25");
            put(26, "tres26");
            put(27, "tres27");
            put(28, "tres28");
            put(29, "tres29");
            put(30, "tres30");
            put(31, "tres31");
            put(32, "tres32");
            put(33, "tres33");
        }
    });
    /**
     * Set the tres<number> value at position index.
     * 
     * @param index
     *            valid range: [1, 33]
     */
    public void setTres(int index, String tres) {
        // An index outside 1 to 33 gives null; setTres(34, s) throws with "Array index out of
        // range {[1,33]}: 34".
        String name = TRES_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException(
                    "Array index out of range {" + "[1,33]" + "}: " + index);
        }
        // Writes through setString whichever block the index falls in; for example, index 10
        // reaches a field declared with "T62".
        setString(name, tres);
    }
    /**
     * Maps indices 1 to 7 to sires1 to sires7.
     */
    protected static final Map<Integer, String> SIRES_ARRAY_MAPPING = Collections
        		.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, "sires1");
            put(2, "sires2");
            put(3, "sires3");
            put(4, "sires4");
            put(5, "sires5");
            put(6, "sires6");
            put(7, "sires7");
        }
    });
    /**
     * Set the sires<number> value at position index.
     * 
     * @param index
     *            valid range: [1, 7]
     */
    public void setSires(int index, int sires) {
        // An index outside 1 to 7 gives null, which the next step reports as an exception.
        String name = SIRES_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException(
                    "Array index out of range {" + "[1,7]" + "}: " + index);
        }
        setInteger(name, sires);
    }
    /**
     * Maps indices 1 to 7 to srres1 to srres7, shared by both setSrres overloads.
     */
    protected static final Map<Integer, String> SRRES_ARRAY_MAPPING = Collections
        		.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, "srres1");
            put(2, "srres2");
            put(3, "srres3");
            put(4, "srres4");
            put(5, "srres5");
            put(6, "srres6");
            put(7, "srres7");
        }
    });
    /**
     * Set the srres<number> value at position index.
     * 
     * @param index
     *            valid range: [1, 7]
     */
    public void setSrres(int index, double srres) {
        // The double variant of the indexed srres write.
        String name = SRRES_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException(
                    "Array index out of range {" + "[1,7]" + "}: " + index);
        }
        setDouble(name, srres);
    }
    
    /**
     * Set the srres<number> value at position index.
     * 
     * @param index
     *            valid range: [1, 7]
     */
    public void setSrres(int index, BigDecimal srres) {
        // The BigDecimal variant, with the same lookup and range check.
        String name = SRRES_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException(
                    "Array index out of range {" + "[1,7]" + "}: " + index);
        }
        setBigDecimal(name, srres);
    }
    /**
     * Maps indices 1 to 7 to stres1 to stres7.
     */
    protected static final Map<Integer, String> STRES_ARRAY_MAPPING = Collections
        		.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, "stres1");
            put(2, "stres2");
            put(3, "stres3");
            put(4, "stres4");
            put(5, "stres5");
            put(6, "stres6");
            put(7, "stres7");
        }
    });
    /**
     * Set the stres<number> value at position index.
     * 
     * @param index
     *            valid range: [1, 7]
     */
    public void setStres(int index, String stres) {
        // An index outside 1 to 7 gives null; setStres(0, s) throws with "Array index out of range
        // {[1,7]}: 0".
        String name = STRES_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException(
                    "Array index out of range {" + "[1,7]" + "}: " + index);
        }
        setString(name, stres);
    }

	/**
	 * Returns descriptor metadata for a head field name, as the implementation resolves it against
	 * the attached head META.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Presses a head button by name. Every named invoke method of the editor funnels through here
	 * to the head implementation.
	 */
	public void invokeButton(String name) {
		_getDelegatee().invokeButton(name);
	}

	/**
	 * Opens a head sub-editor by name; CommandException from the implementation propagates to
	 * invokePrint and invokePrint2.
	 */
	public EditorObject openSubEditor(String name) throws CommandException {
		return _getDelegatee().openSubEditor(name);
	}

	/**
	 * Generic BigDecimal write behind every BigDecimal setter overload of the head.
	 */
	public void setBigDecimal(String name, BigDecimal value) {
		_getDelegatee().setBigDecimal(name, value);
	}

	/**
	 * Generic double write behind the double overloads; an int argument widens before it reaches
	 * here.
	 */
	public void setDouble(String name, double value) {
		_getDelegatee().setDouble(name, value);
	}

	/**
	 * Generic free-text write used by setFreeText(Reader) and setFreeText2; the Reader is consumed
	 * by the implementation.
	 */
	public void setFreeText(String name, Reader reader) throws IOException {
		_getDelegatee().setFreeText(name, reader);
	}

	/**
	 * Generic integer write behind setGrpNo, setRowCount, setType and the ires and sires setters.
	 */
	public void setInteger(String name, int value) {
		_getDelegatee().setInteger(name, value);
	}

	/**
	 * Generic string write keyed by name. String arguments fit because String implements
	 * CharSequence.
	 */
	public void setString(String name, CharSequence value) {
		_getDelegatee().setString(name, value);
	}

	/**
	 * String write keyed by a Field object; none of the named setters in this class uses it.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Generic value write the compiler picks for arguments typed as AbasEnum.
	 */
	public void setValue(String name, AbasEnum value) {
		_getDelegatee().setValue(name, value);
	}

	/**
	 * Generic value write for AbasType arguments, the other target of the setValue calls above.
	 */
	public void setValue(String name, AbasType value) {
		_getDelegatee().setValue(name, value);
	}

	/**
	 * Generic boolean write behind the flag setters and setBres.
	 */
	public void setBoolean(String name, boolean value) {
		_getDelegatee().setBoolean(name, value);
	}

	/**
	 * Reference write from a Selection, used by the Selection-typed setter overloads.
	 */
	public void setReference(String name, Selection<?> selection) {
		_getDelegatee().setReference(name, selection);
	}

	/**
	 * Reference write from a single record, used by the record-typed setter overloads.
	 */
	public void setReference(String name, SelectableRecord object) {
		_getDelegatee().setReference(name, object);
	}
}
