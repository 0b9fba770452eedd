/*
 * Wraps one editable record, annotated as database QM number 24, group number 1, in typed setters,
 * row getters and button calls, which mostly become calls keyed by a field-name string on a
 * delegate object given to the constructor. The outer editor forwards to an AbasObjectImpl, the
 * nested Row to a RowRecordImpl and the inner Table to a TableImpl. The editor constructor
 * registers factories so the impl can wrap its tables and rows in these typed classes, and the
 * casts in table(), getRow() and header() depend on getting such wrappers back. Two Meta classes
 * hold one field-metadata object per head or row field and reach the impls through setFieldMeta.
 * Indexed accessors turn a 1-based index into a field name through fixed maps and throw
 * ArrayIndexOutOfBoundsException when the map has no entry; open, view, commit and abort state
 * lives in the delegate, and those calls return the editor itself for chaining.
 */
package de.dalrivex.erp.db.schema.custom.qm;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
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
import de.dalrivex.erp.db.selection.Selection;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Outer editor: it extends Messmittelkarte, implements EditorObject and EditableTableProvider
 * parameterised on itself, and holds the head-level setters and the lifecycle calls, while Row and
 * Table below cover the row level. Every state change passes through the AbasObjectImpl stored as
 * the delegatee, so an instance is unusable until its constructor has run to the end.
 */
@DatabaseAnnotation(name = "QM", number = 24)
@GroupAnnotation(headQuoted=false, rowQuoted=false, rowQuotesRow=false, name = "Messmittelkarte", number = 1)
public final class MessmittelkarteEditor extends de.dalrivex.erp.db.schema.custom.qm.Messmittelkarte implements EditorObject, de.dalrivex.erp.db.EditableTableProvider<de.dalrivex.erp.db.schema.custom.qm.MessmittelkarteEditor> {
	/**
	 * Static nested row wrapper with the same database and group annotations as the editor.
	 * Because it is static, a Row keeps no hidden reference to an editor instance, and header() is
	 * its only way back to the owning editor, fetched from the RowRecordImpl on each call.
	 */
	@DatabaseAnnotation(name = "QM", number = 24)
	@GroupAnnotation(headQuoted=false, rowQuoted=false, rowQuotesRow=false, name = "Messmittelkarte", number = 1)
	public static class Row extends de.dalrivex.erp.db.schema.custom.qm.Messmittelkarte.Row implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableRowRecord<de.dalrivex.erp.db.schema.custom.qm.MessmittelkarteEditor> {
		/**
		 * One metadata instance shared by every Row. It is created while the Row class
		 * initializes, so all of its field objects exist before any Row constructor hands META to
		 * setFieldMeta.
		 */
		public static final Meta META = new Meta();
		/**
		 * Row-level metadata: one public final field object per row column. The second constructor
		 * argument of each entry is the name the getters and setters below pass as a string, so
		 * renaming one side without the other breaks the lookup.
		 */
		public static final class Meta extends MetadataOfVartab<Row> { 
			/**
			 * Protected, so code outside the class hierarchy and package relies on the shared META
			 * rather than building its own copy.
			 */
			protected Meta() {
				// Registers the Row class together with the key "24:1:T"; the head Meta passes its
				// own class and "24:1:K" in the same call.
				super(Row.class, "24:1:T");
				// Java runs the field initializers of this class after super() returns and before
				// this line, so every field object declared below is already assigned when
				// loadFields receives Meta.class.
				loadFields(Meta.class);
			}
			/**
			 * Returns the row metadata itself. The head Meta returns the same Row.META, so both
			 * levels report one shared object as their table metadata.
			 */
			public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
				return Row.META;
			}
			/**
			 * Reference to a Messmittelkarte.Row. This entry and rowNo are the only row entries
			 * whose boolean just before the write-protect argument is false, and the only row
			 * entries passed EnumScreenWriteProtect.AlwaysReadOnly. The raw cast assigns the impl
			 * to the generic interface type without any check on its type parameters.
			 */
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.custom.qm.Messmittelkarte.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl
				(30, "rowId", "zid", "rowId", true, "IDZ24:1", de.dalrivex.erp.db.schema.custom.qm.Messmittelkarte.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl
				(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Sub-editor entries typed to EditorObject. Row.invokePrint and invokePrint2 open them
			 * through openSubEditor with the names "print" and "print2" given here.
			 */
			public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl
				 (1, "print", "budruck", "print", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl
				 (1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Row buttons. invokeRunIS and invokeCallAction pass these names to invokeButton as
			 * plain strings, so the compiler does not keep them in step with this declaration.
			 */
			public final ButtonField<Row> runIS = (ButtonField) new ButtonFieldImpl
				 (1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> callAction = (ButtonField) new ButtonFieldImpl
				 (1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Boolean entry that both getMarked and isMarked read and setMarked writes.
			 */
			public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl
				(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl
				(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * From this entry through ttres10 the last constructor argument is false; the entries
			 * above and those from tsires1 to the end of this Meta pass true.
			 */
			public final EditableFreeTextField<Row> freeTextTab = (EditableFreeTextField) new EditableFreeTextFieldImpl
				(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableFreeTextField<Row> freeTextTab2 = (EditableFreeTextField) new EditableFreeTextFieldImpl
				(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Only row button passed "BU1"; the other row buttons pass "BU4". invokeUserBarTab1
			 * reaches it by name.
			 */
			public final ButtonField<Row> userBarTab1 = (ButtonField) new ButtonFieldImpl
				 (1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
			public final EditableBooleanField<Row> tires1 = (EditableBooleanField) new EditableBooleanFieldImpl
				(4, "tires1", "tires1", "tires1", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ytok passes "tires1" rather than its own name in the fourth position, sharing that
			 * value with the tires1 entry above. The same pairing recurs for ytsoll and trres1,
			 * ytist and trres2, yttoleranz0 and trres3, ytbem and ttres1, ytme and ttres2,
			 * yttoleranz1 and trres4, ytszeile and tsires1, and ytsdif and tsrres1.
			 */
			public final EditableBooleanField<Row> ytok = (EditableBooleanField) new EditableBooleanFieldImpl
				(4, "ytok", "ytok", "tires1", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Integer entries reached only through their own typed accessors; unlike tsires1 to
			 * tsires3 they have no index map in Row.
			 */
			public final EditableIntegerField<Row> tires2 = (EditableIntegerField) new EditableIntegerFieldImpl
				(6, "tires2", "tires2", "tires2", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> tires3 = (EditableIntegerField) new EditableIntegerFieldImpl
				(6, "tires3", "tires3", "tires3", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * tvres1 to tvres6 are reference entries with different target classes: tvres1 and
			 * tvres4 name SelectablePart, tvres2 SelectableCustomer, tvres3 SelectableVendor,
			 * tvres5 SelectableOperation and tvres6 SelectableCapacity.
			 */
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.part.SelectablePart> tvres1 = (EditableReferenceField) new EditableReferenceFieldImpl
				(30, "tvres1", "tvres1", "tvres1", true, "PS2", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The three date entries that TDRES_ARRAY_MAPPING reaches as indexes 1 to 3.
			 */
			public final EditableDateField<Row> tdres1 = (EditableDateField) new EditableDateFieldImpl
				(8, "tdres1", "tdres1", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableDateField<Row> tdres2 = (EditableDateField) new EditableDateFieldImpl
				(8, "tdres2", "tdres2", "tdres2", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableDateField<Row> tdres3 = (EditableDateField) new EditableDateFieldImpl
				(8, "tdres3", "tdres3", "tdres3", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * trres1 to trres4 pass "R7.4" with 12 as the first argument, while trres5 to trres10
			 * below pass "R7.2" with 10, so one index map covers entries built with two different
			 * settings.
			 */
			public final EditableRealField<Row> trres1 = (EditableRealField) new EditableRealFieldImpl
				(12, "trres1", "trres1", "trres1", true, "R7.4", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> ytsoll = (EditableRealField) new EditableRealFieldImpl
				(12, "ytsoll", "ytsoll", "trres1", true, "R7.4", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> trres2 = (EditableRealField) new EditableRealFieldImpl
				(12, "trres2", "trres2", "trres2", true, "R7.4", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> ytist = (EditableRealField) new EditableRealFieldImpl
				(12, "ytist", "ytist", "trres2", true, "R7.4", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> trres3 = (EditableRealField) new EditableRealFieldImpl
				(12, "trres3", "trres3", "trres3", true, "R7.4", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> yttoleranz0 = (EditableRealField) new EditableRealFieldImpl
				(12, "yttoleranz0", "yttoleranz0", "trres3", true, "R7.4", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * In this string group ttres2, with its alias ytme, passes "GL3" and 3 where the
			 * others pass "T34" and 34, so index 2 of TTRES_ARRAY_MAPPING reaches a differently
			 * configured entry.
			 */
			public final EditableStringField<Row> ttres1 = (EditableStringField) new EditableStringFieldImpl
				(34, "ttres1", "ttres1", "ttres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ytbem = (EditableStringField) new EditableStringFieldImpl
				(34, "ytbem", "ytbem", "ttres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ttres2 = (EditableStringField) new EditableStringFieldImpl
				(3, "ttres2", "ttres2", "ttres2", true, "GL3", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ytme = (EditableStringField) new EditableStringFieldImpl
				(3, "ytme", "ytme", "ttres2", true, "GL3", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ttres3 = (EditableStringField) new EditableStringFieldImpl
				(34, "ttres3", "ttres3", "ttres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ttres4 = (EditableStringField) new EditableStringFieldImpl
				(34, "ttres4", "ttres4", "ttres4", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ttres5 = (EditableStringField) new EditableStringFieldImpl
				(34, "ttres5", "ttres5", "ttres5", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ttres6 = (EditableStringField) new EditableStringFieldImpl
				(34, "ttres6", "ttres6", "ttres6", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ttres7 = (EditableStringField) new EditableStringFieldImpl
				(34, "ttres7", "ttres7", "ttres7", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> tires4 = (EditableIntegerField) new EditableIntegerFieldImpl
				(6, "tires4", "tires4", "tires4", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> tires5 = (EditableIntegerField) new EditableIntegerFieldImpl
				(6, "tires5", "tires5", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Customer reference; getTvres2 reads it with SelectableCustomer as the target class,
			 * matching the class given here.
			 */
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer> tvres2 = (EditableReferenceField) new EditableReferenceFieldImpl
				(8, "tvres2", "tvres2", "tvres2", true, "P0", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.vendor.SelectableVendor> tvres3 = (EditableReferenceField) new EditableReferenceFieldImpl
				(8, "tvres3", "tvres3", "tvres3", true, "P1", de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.part.SelectablePart> tvres4 = (EditableReferenceField) new EditableReferenceFieldImpl
				(30, "tvres4", "tvres4", "tvres4", true, "PS2", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.operation.SelectableOperation> tvres5 = (EditableReferenceField) new EditableReferenceFieldImpl
				(30, "tvres5", "tvres5", "tvres5", true, "PS7", de.dalrivex.erp.db.schema.operation.SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.capacity.SelectableCapacity> tvres6 = (EditableReferenceField) new EditableReferenceFieldImpl
				(8, "tvres6", "tvres6", "tvres6", true, "P8", de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> trres4 = (EditableRealField) new EditableRealFieldImpl
				(12, "trres4", "trres4", "trres4", true, "R7.4", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> yttoleranz1 = (EditableRealField) new EditableRealFieldImpl
				(12, "yttoleranz1", "yttoleranz1", "trres4", true, "R7.4", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> trres5 = (EditableRealField) new EditableRealFieldImpl
				(10, "trres5", "trres5", "trres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> trres6 = (EditableRealField) new EditableRealFieldImpl
				(10, "trres6", "trres6", "trres6", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> trres7 = (EditableRealField) new EditableRealFieldImpl
				(10, "trres7", "trres7", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> trres8 = (EditableRealField) new EditableRealFieldImpl
				(10, "trres8", "trres8", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> trres9 = (EditableRealField) new EditableRealFieldImpl
				(10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> trres10 = (EditableRealField) new EditableRealFieldImpl
				(10, "trres10", "trres10", "trres10", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ttres8 = (EditableStringField) new EditableStringFieldImpl
				(34, "ttres8", "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ttres9 = (EditableStringField) new EditableStringFieldImpl
				(34, "ttres9", "ttres9", "ttres9", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ttres10 = (EditableStringField) new EditableStringFieldImpl
				(34, "ttres10", "ttres10", "ttres10", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * tsires1 passes "IP4" and 4, while tsires2 and tsires3 pass "I9" and 9; all three sit
			 * in TSIRES_ARRAY_MAPPING.
			 */
			public final EditableIntegerField<Row> tsires1 = (EditableIntegerField) new EditableIntegerFieldImpl
				(4, "tsires1", "tsires1", "tsires1", true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<Row> ytszeile = (EditableIntegerField) new EditableIntegerFieldImpl
				(4, "ytszeile", "ytszeile", "tsires1", true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<Row> tsires2 = (EditableIntegerField) new EditableIntegerFieldImpl
				(9, "tsires2", "tsires2", "tsires2", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<Row> tsires3 = (EditableIntegerField) new EditableIntegerFieldImpl
				(9, "tsires3", "tsires3", "tsires3", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tsrres1 and its alias ytsdif pass "R7.4" and 12, while tsrres2 and tsrres3 pass
			 * "R7.2" and 10.
			 */
			public final EditableRealField<Row> tsrres1 = (EditableRealField) new EditableRealFieldImpl
				(12, "tsrres1", "tsrres1", "tsrres1", true, "R7.4", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<Row> ytsdif = (EditableRealField) new EditableRealFieldImpl
				(12, "ytsdif", "ytsdif", "tsrres1", true, "R7.4", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<Row> tsrres2 = (EditableRealField) new EditableRealFieldImpl
				(10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<Row> tsrres3 = (EditableRealField) new EditableRealFieldImpl
				(10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<Row> tstres1 = (EditableStringField) new EditableStringFieldImpl
				(34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<Row> tstres2 = (EditableStringField) new EditableStringFieldImpl
				(34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<Row> tstres3 = (EditableStringField) new EditableStringFieldImpl
				(34, "tstres3", "tstres3", "tstres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Ten row buttons, each called by exactly one of invokeTbures1 to invokeTbures10; no
			 * index map covers them.
			 */
			public final ButtonField<Row> tbures1 = (ButtonField) new ButtonFieldImpl
				 (1, "tbures1", "tbures1", "tbures1", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures2 = (ButtonField) new ButtonFieldImpl
				 (1, "tbures2", "tbures2", "tbures2", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures3 = (ButtonField) new ButtonFieldImpl
				 (1, "tbures3", "tbures3", "tbures3", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures4 = (ButtonField) new ButtonFieldImpl
				 (1, "tbures4", "tbures4", "tbures4", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures5 = (ButtonField) new ButtonFieldImpl
				 (1, "tbures5", "tbures5", "tbures5", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures6 = (ButtonField) new ButtonFieldImpl
				 (1, "tbures6", "tbures6", "tbures6", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures7 = (ButtonField) new ButtonFieldImpl
				 (1, "tbures7", "tbures7", "tbures7", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures8 = (ButtonField) new ButtonFieldImpl
				 (1, "tbures8", "tbures8", "tbures8", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures9 = (ButtonField) new ButtonFieldImpl
				 (1, "tbures9", "tbures9", "tbures9", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures10 = (ButtonField) new ButtonFieldImpl
				 (1, "tbures10", "tbures10", "tbures10", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
		}
		/**
		 * Holds the RowRecordImpl given to the constructor. It is typed Object to meet
		 * DelegateObject, and every forwarding method casts it back through _getDelegatee.
		 */
		private Object delegatee;
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		/**
		 * Public, so a caller can replace the backing record; any object that is not a
		 * RowRecordImpl makes the next forwarding call throw ClassCastException inside
		 * _getDelegatee.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		/**
		 * Casts on each call instead of caching a typed reference. A null delegatee passes the
		 * cast and fails only at the method call, with a NullPointerException.
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
		}
		/**
		 * Java requires super(impl) first. The impl then receives the row META before this wrapper
		 * stores it, and only after setDelegatee do the forwarding methods below have a target.
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl impl) {
			super(impl);
			impl.setFieldMeta(META);
			setDelegatee(impl);
		}
		/**
		 * Metadata lookup by field name in the record impl, which received Row.META in the
		 * constructor.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		/**
		 * Generic button trigger; every invoke method of Row that has no return value goes through
		 * here with a name from the Meta button entries.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		/**
		 * Returns the EditorObject the impl opens for the named sub-editor field, and passes its
		 * CommandException on to the caller.
		 */
		public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		/**
		 * Generic name-keyed setters; each typed setter in Row reduces to one of these, so the
		 * compiler does not check the name strings those setters pass.
		 */
		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		/**
		 * Double counterpart of setBigDecimal. Java picks the double overloads for int or double
		 * arguments, so setTrres1(5) reaches this method as setDouble("trres1", 5.0).
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		/**
		 * Hands the Reader to the impl; an IOException raised while it is read propagates to the
		 * caller.
		 */
		public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		/**
		 * One overload keys by name, the other by a Field object; all typed String setters in this
		 * class use the name form.
		 */
		public void setString(String fieldName, CharSequence str) {
			_getDelegatee().setString(fieldName, str);
		}
		public void setString(de.dalrivex.erp.db.field.Field field, CharSequence str) {
			_getDelegatee().setString(field, str);
		}
		/**
		 * Two overloads for typed values; Java chooses between them at compile time from the
		 * static type of the argument, as in the date setters that pass an AbasDate.
		 */
		public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
		public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		/**
		 * A reference can be set from a Selection or from a single record. The typed reference
		 * setters come in the same pair, and the static type of their argument decides which
		 * overload runs.
		 */
		public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> selection) {
			_getDelegatee().setReference(fieldName, selection);
		}
		public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord record) {
			_getDelegatee().setReference(fieldName, record);
		}
		/**
		 * Owning editor, taken from the record impl and cast; the cast throws ClassCastException
		 * if the impl returns any other editor type.
		 */
		@Override
		public MessmittelkarteEditor header() {
			return (MessmittelkarteEditor) _getDelegatee().header();
		}
		@Override
		public de.dalrivex.erp.db.schema.custom.qm.Messmittelkarte.Row getRowId() {
			return getReference(de.dalrivex.erp.db.schema.custom.qm.Messmittelkarte.Row.class, "rowId");
		}
		/**
		 * Accepts a concrete row; the overload below accepts a Selection of rows, and both write
		 * the same "rowId" name.
		 */
		public void setRowId(de.dalrivex.erp.db.schema.custom.qm.Messmittelkarte.Row rowId) {
			setReference("rowId", rowId);
		}
		public void setRowId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.qm.Messmittelkarte.Row> rowId) {
			setReference("rowId", rowId);
		}
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}
		/**
		 * Opens the "print" sub-editor and returns it, so a CommandException from the impl reaches
		 * the caller.
		 */
		public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print");
		}
		/**
		 * Same as invokePrint for the second print entry, keyed "print2".
		 */
		public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print2");
		}
		/**
		 * Triggers the "runIS" button; nothing is returned, and the effect depends on the impl.
		 */
		public void invokeRunIS() {
			invokeButton("runIS");
		}
		public void invokeCallAction() {
			invokeButton("callAction");
		}
		/**
		 * getMarked and isMarked are two names for the same read of "marked"; both are overrides
		 * of the parent type.
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		/**
		 * Writes the same "marked" entry that getMarked and isMarked read back.
		 */
		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}
		/**
		 * Integer marker read by name, separate from the boolean "marked" entry.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		public void setMarker(int marker) {
			setInteger("marker", marker);
		}
		/**
		 * Writes the free text into the caller's Writer through getFreeText and returns the Writer
		 * that getFreeText gives back, so the caller can keep writing to it.
		 */
		@Override
		public java.io.Writer getFreeTextTab(java.io.Writer writer) throws java.io.IOException {
			return getFreeText("freeTextTab", writer);
		}
		/**
		 * Reads the new text from the Reader through setFreeText; an IOException from the Reader
		 * propagates.
		 */
		public void setFreeTextTab(java.io.Reader reader) throws java.io.IOException {
			setFreeText("freeTextTab", reader);
		}
		/**
		 * Same pattern as getFreeTextTab, for the second free-text entry "freeTextTab2".
		 */
		@Override
		public java.io.Writer getFreeTextTab2(java.io.Writer writer) throws java.io.IOException {
			return getFreeText("freeTextTab2", writer);
		}
		public void setFreeTextTab2(java.io.Reader reader) throws java.io.IOException {
			setFreeText("freeTextTab2", reader);
		}
		/**
		 * Calls the row button declared with "BU1" in Meta.
		 */
		public void invokeUserBarTab1() {
			invokeButton("userBarTab1");
		}
		/**
		 * getTires1 and isTires1 both read "tires1"; the aliased ytok below is read under its own
		 * name.
		 */
		@Override
		public boolean getTires1() {
			return getBoolean("tires1");
		}
		@Override
		public boolean isTires1() {
			return getBoolean("tires1");
		}
		public void setTires1(boolean tires1) {
			setBoolean("tires1", tires1);
		}
		/**
		 * Reads "ytok", the entry that Meta pairs with tires1 in its fourth argument.
		 */
		@Override
		public boolean getYtok() {
			return getBoolean("ytok");
		}
		@Override
		public boolean isYtok() {
			return getBoolean("ytok");
		}
		public void setYtok(boolean ytok) {
			setBoolean("ytok", ytok);
		}
		/**
		 * Integer reserve with no indexed accessor; only this getter and setTires2 reach it.
		 */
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
		 * Reads "tvres1" as a SelectablePart; the class argument tells getReference which type to
		 * produce.
		 */
		@Override
		public de.dalrivex.erp.db.schema.part.SelectablePart getTvres1() {
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tvres1");
		}
		/**
		 * Single-record form; the overload below takes a Selection bounded to SelectablePart, and
		 * both write "tvres1".
		 */
		public void setTvres1(de.dalrivex.erp.db.schema.part.SelectablePart tvres1) {
			setReference("tvres1", tvres1);
		}
		public void setTvres1(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> tvres1) {
			setReference("tvres1", tvres1);
		}
		/**
		 * Date read through getDate; setTdres1 writes it back through setValue.
		 */
		@Override
		public de.dalrivex.erp.common.type.AbasDate getTdres1() {
			return getDate("tdres1");
		}
		public void setTdres1(de.dalrivex.erp.common.type.AbasDate tdres1) {
			setValue("tdres1", tdres1);
		}
		@Override
		public de.dalrivex.erp.common.type.AbasDate getTdres2() {
			return getDate("tdres2");
		}
		public void setTdres2(de.dalrivex.erp.common.type.AbasDate tdres2) {
			setValue("tdres2", tdres2);
		}
		@Override
		public de.dalrivex.erp.common.type.AbasDate getTdres3() {
			return getDate("tdres3");
		}
		public void setTdres3(de.dalrivex.erp.common.type.AbasDate tdres3) {
			setValue("tdres3", tdres3);
		}
		/**
		 * Reads as BigDecimal while the setters accept double or BigDecimal. setTrres1(0.1) passes
		 * the binary double nearest 0.1 to setDouble, whereas setTrres1(new BigDecimal("0.1"))
		 * passes an exact decimal.
		 */
		@Override
		public java.math.BigDecimal getTrres1() {
			return getBigDecimal("trres1");
		}
		public void setTrres1(double trres1) {
			setDouble("trres1", trres1);
		}
		public void setTrres1(java.math.BigDecimal trres1) {
			setBigDecimal("trres1", trres1);
		}
		/**
		 * Reads "ytsoll", the real entry that Meta pairs with trres1.
		 */
		@Override
		public java.math.BigDecimal getYtsoll() {
			return getBigDecimal("ytsoll");
		}
		public void setYtsoll(double ytsoll) {
			setDouble("ytsoll", ytsoll);
		}
		public void setYtsoll(java.math.BigDecimal ytsoll) {
			setBigDecimal("ytsoll", ytsoll);
		}
		@Override
		public java.math.BigDecimal getTrres2() {
			return getBigDecimal("trres2");
		}
		public void setTrres2(double trres2) {
			setDouble("trres2", trres2);
		}
		public void setTrres2(java.math.BigDecimal trres2) {
			setBigDecimal("trres2", trres2);
		}
		/**
		 * Reads "ytist", paired with trres2 in Meta.
		 */
		@Override
		public java.math.BigDecimal getYtist() {
			return getBigDecimal("ytist");
		}
		public void setYtist(double ytist) {
			setDouble("ytist", ytist);
		}
		public void setYtist(java.math.BigDecimal ytist) {
			setBigDecimal("ytist", ytist);
		}
		@Override
		public java.math.BigDecimal getTrres3() {
			return getBigDecimal("trres3");
		}
		public void setTrres3(double trres3) {
			setDouble("trres3", trres3);
		}
		public void setTrres3(java.math.BigDecimal trres3) {
			setBigDecimal("trres3", trres3);
		}
		/**
		 * Reads "yttoleranz0", paired with trres3 in Meta.
		 */
		@Override
		public java.math.BigDecimal getYttoleranz0() {
			return getBigDecimal("yttoleranz0");
		}
		public void setYttoleranz0(double yttoleranz0) {
			setDouble("yttoleranz0", yttoleranz0);
		}
		public void setYttoleranz0(java.math.BigDecimal yttoleranz0) {
			setBigDecimal("yttoleranz0", yttoleranz0);
		}
		/**
		 * String reserve also reachable as getTtres(1) through TTRES_ARRAY_MAPPING.
		 */
		@Override
		public String getTtres1() {
			return getString("ttres1");
		}
		public void setTtres1(String ttres1) {
			setString("ttres1", ttres1);
		}
		/**
		 * Reads "ytbem", the string entry that Meta pairs with ttres1.
		 */
		@Override
		public String getYtbem() {
			return getString("ytbem");
		}
		public void setYtbem(String ytbem) {
			setString("ytbem", ytbem);
		}
		@Override
		public String getTtres2() {
			return getString("ttres2");
		}
		public void setTtres2(String ttres2) {
			setString("ttres2", ttres2);
		}
		/**
		 * Reads "ytme", paired with ttres2 and configured like it with "GL3".
		 */
		@Override
		public String getYtme() {
			return getString("ytme");
		}
		public void setYtme(String ytme) {
			setString("ytme", ytme);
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
		 * Reads "tvres2" as a SelectableCustomer, the class its Meta entry declares.
		 */
		@Override
		public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTvres2() {
			return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "tvres2");
		}
		public void setTvres2(de.dalrivex.erp.db.schema.customer.SelectableCustomer tvres2) {
			setReference("tvres2", tvres2);
		}
		public void setTvres2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> tvres2) {
			setReference("tvres2", tvres2);
		}
		/**
		 * Reads "tvres3" as a SelectableVendor, the class its Meta entry declares.
		 */
		@Override
		public de.dalrivex.erp.db.schema.vendor.SelectableVendor getTvres3() {
			return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "tvres3");
		}
		public void setTvres3(de.dalrivex.erp.db.schema.vendor.SelectableVendor tvres3) {
			setReference("tvres3", tvres3);
		}
		public void setTvres3(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> tvres3) {
			setReference("tvres3", tvres3);
		}
		@Override
		public de.dalrivex.erp.db.schema.part.SelectablePart getTvres4() {
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tvres4");
		}
		public void setTvres4(de.dalrivex.erp.db.schema.part.SelectablePart tvres4) {
			setReference("tvres4", tvres4);
		}
		public void setTvres4(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> tvres4) {
			setReference("tvres4", tvres4);
		}
		/**
		 * Reads "tvres5" as a SelectableOperation, the class its Meta entry declares.
		 */
		@Override
		public de.dalrivex.erp.db.schema.operation.SelectableOperation getTvres5() {
			return getReference(de.dalrivex.erp.db.schema.operation.SelectableOperation.class, "tvres5");
		}
		public void setTvres5(de.dalrivex.erp.db.schema.operation.SelectableOperation tvres5) {
			setReference("tvres5", tvres5);
		}
		public void setTvres5(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.operation.SelectableOperation> tvres5) {
			setReference("tvres5", tvres5);
		}
		/**
		 * Reads "tvres6" as a SelectableCapacity, the class its Meta entry declares.
		 */
		@Override
		public de.dalrivex.erp.db.schema.capacity.SelectableCapacity getTvres6() {
			return getReference(de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class, "tvres6");
		}
		public void setTvres6(de.dalrivex.erp.db.schema.capacity.SelectableCapacity tvres6) {
			setReference("tvres6", tvres6);
		}
		public void setTvres6(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.capacity.SelectableCapacity> tvres6) {
			setReference("tvres6", tvres6);
		}
		@Override
		public java.math.BigDecimal getTrres4() {
			return getBigDecimal("trres4");
		}
		public void setTrres4(double trres4) {
			setDouble("trres4", trres4);
		}
		public void setTrres4(java.math.BigDecimal trres4) {
			setBigDecimal("trres4", trres4);
		}
		/**
		 * Reads "yttoleranz1", paired with trres4 in Meta.
		 */
		@Override
		public java.math.BigDecimal getYttoleranz1() {
			return getBigDecimal("yttoleranz1");
		}
		public void setYttoleranz1(double yttoleranz1) {
			setDouble("yttoleranz1", yttoleranz1);
		}
		public void setYttoleranz1(java.math.BigDecimal yttoleranz1) {
			setBigDecimal("yttoleranz1", yttoleranz1);
		}
		/**
		 * First of the real reserves declared with "R7.2" in Meta; the accessors themselves do not
		 * differ from those of trres1 to trres4.
		 */
		@Override
		public java.math.BigDecimal getTrres5() {
			return getBigDecimal("trres5");
		}
		public void setTrres5(double trres5) {
			setDouble("trres5", trres5);
		}
		public void setTrres5(java.math.BigDecimal trres5) {
			setBigDecimal("trres5", trres5);
		}
		@Override
		public java.math.BigDecimal getTrres6() {
			return getBigDecimal("trres6");
		}
		public void setTrres6(double trres6) {
			setDouble("trres6", trres6);
		}
		public void setTrres6(java.math.BigDecimal trres6) {
			setBigDecimal("trres6", trres6);
		}
		@Override
		public java.math.BigDecimal getTrres7() {
			return getBigDecimal("trres7");
		}
		public void setTrres7(double trres7) {
			setDouble("trres7", trres7);
		}
		public void setTrres7(java.math.BigDecimal trres7) {
			setBigDecimal("trres7", trres7);
		}
		@Override
		public java.math.BigDecimal getTrres8() {
			return getBigDecimal("trres8");
		}
		public void setTrres8(double trres8) {
			setDouble("trres8", trres8);
		}
		public void setTrres8(java.math.BigDecimal trres8) {
			setBigDecimal("trres8", trres8);
		}
		@Override
		public java.math.BigDecimal getTrres9() {
			return getBigDecimal("trres9");
		}
		public void setTrres9(double trres9) {
			setDouble("trres9", trres9);
		}
		public void setTrres9(java.math.BigDecimal trres9) {
			setBigDecimal("trres9", trres9);
		}
		@Override
		public java.math.BigDecimal getTrres10() {
			return getBigDecimal("trres10");
		}
		public void setTrres10(double trres10) {
			setDouble("trres10", trres10);
		}
		public void setTrres10(java.math.BigDecimal trres10) {
			setBigDecimal("trres10", trres10);
		}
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
		 * Integer reserve also reachable as getTsires(1); the aliased ytszeile has no index.
		 */
		@Override
		public int getTsires1() {
			return getInteger("tsires1");
		}
		public void setTsires1(int tsires1) {
			setInteger("tsires1", tsires1);
		}
		/**
		 * Reads "ytszeile", paired with tsires1 in Meta.
		 */
		@Override
		public int getYtszeile() {
			return getInteger("ytszeile");
		}
		public void setYtszeile(int ytszeile) {
			setInteger("ytszeile", ytszeile);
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
		@Override
		public java.math.BigDecimal getTsrres1() {
			return getBigDecimal("tsrres1");
		}
		public void setTsrres1(double tsrres1) {
			setDouble("tsrres1", tsrres1);
		}
		public void setTsrres1(java.math.BigDecimal tsrres1) {
			setBigDecimal("tsrres1", tsrres1);
		}
		/**
		 * Reads "ytsdif", paired with tsrres1 in Meta.
		 */
		@Override
		public java.math.BigDecimal getYtsdif() {
			return getBigDecimal("ytsdif");
		}
		public void setYtsdif(double ytsdif) {
			setDouble("ytsdif", ytsdif);
		}
		public void setYtsdif(java.math.BigDecimal ytsdif) {
			setBigDecimal("ytsdif", ytsdif);
		}
		@Override
		public java.math.BigDecimal getTsrres2() {
			return getBigDecimal("tsrres2");
		}
		public void setTsrres2(double tsrres2) {
			setDouble("tsrres2", tsrres2);
		}
		public void setTsrres2(java.math.BigDecimal tsrres2) {
			setBigDecimal("tsrres2", tsrres2);
		}
		@Override
		public java.math.BigDecimal getTsrres3() {
			return getBigDecimal("tsrres3");
		}
		public void setTsrres3(double tsrres3) {
			setDouble("tsrres3", tsrres3);
		}
		public void setTsrres3(java.math.BigDecimal tsrres3) {
			setBigDecimal("tsrres3", tsrres3);
		}
		/**
		 * String reserve also reachable as getTstres(1).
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
		 * tbures1 to tbures10 each pass their own button name to invokeButton; none of them
		 * returns a value.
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
		 * Fixed map from 1-based index to field name for tvres1 to tvres6. The anonymous HashMap
		 * subclass fills itself in an instance initializer and is then wrapped read-only, so any
		 * put on it throws UnsupportedOperationException.
		 */
		protected static final Map<Integer, String> TVRES_ARRAY_MAPPING = Collections.unmodifiableMap(
				new HashMap<Integer, String>() {	

					// Present because the anonymous subclass inherits Serializable from HashMap.
					private static final long serialVersionUID = 1L;
					{
						// Keys start at 1, so index 0 has no entry and takes the exception path in
						// the accessors.
						put(1, "tvres1");
						put(2, "tvres2");
						put(3, "tvres3");
						put(4, "tvres4");
						put(5, "tvres5");
						put(6, "tvres6");
					}
				});
		@Override
		public de.dalrivex.erp.db.schema.part.SelectablePart getTvres(int index) {
			String fieldName = TVRES_ARRAY_MAPPING.get(index);
			// A missing key, such as index 7 or -1, yields null from the map; the unchecked
			// exception then reports the range and the bad index, e.g. "Array index out of range
			// {[1,6]}: 7".
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
			}
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, fieldName);
		}

		/**
		 * Same lookup as getTvres; setTvres(4, part) writes "tvres4" through setReference, and an
		 * index outside 1 to 6 throws before anything is written.
		 */
		public void setTvres(int index, de.dalrivex.erp.db.schema.part.SelectablePart value) {
			String fieldName = TVRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
			}
			setReference(fieldName, value);
		}
		/**
		 * Maps 1 to 3 onto tdres1 to tdres3, built the same way as the map above.
		 */
		protected static final Map<Integer, String> TDRES_ARRAY_MAPPING = Collections.unmodifiableMap(
				new HashMap<Integer, String>() {	

					private static final long serialVersionUID = 1L;
					{
						put(1, "tdres1");
						put(2, "tdres2");
						put(3, "tdres3");
					}
				});
		@Override
		public de.dalrivex.erp.common.type.AbasDate getTdres(int index) {
			String fieldName = TDRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getDate(fieldName);
		}

		/**
		 * Writes the date through setValue after the same index check; nothing changes when the
		 * index is rejected.
		 */
		public void setTdres(int index, de.dalrivex.erp.common.type.AbasDate value) {
			String fieldName = TDRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setValue(fieldName, value);
		}
		/**
		 * Maps 1 to 10 onto trres1 to trres10, covering entries declared with both "R7.4" and
		 * "R7.2".
		 */
		protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(
				new HashMap<Integer, String>() {	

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
		@Override
		public java.math.BigDecimal getTrres(int index) {
			String fieldName = TRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			return getBigDecimal(fieldName);
		}

		/**
		 * setTrres(10, 2.5) writes "trres10" through setDouble; index 11 throws before anything is
		 * written.
		 */
		public void setTrres(int index, double value) {
			String fieldName = TRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			setDouble(fieldName, value);
		}

		/**
		 * A null value selects this overload, because null cannot be converted to the primitive
		 * double, and is passed on to setBigDecimal.
		 */
		public void setTrres(int index, java.math.BigDecimal value) {
			String fieldName = TRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			setBigDecimal(fieldName, value);
		}
		/**
		 * Maps 1 to 10 onto ttres1 to ttres10.
		 */
		protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(
				new HashMap<Integer, String>() {	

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
		@Override
		public String getTtres(int index) {
			String fieldName = TTRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			return getString(fieldName);
		}

		/**
		 * Writes through setString after the index check; an out-of-range index leaves every field
		 * unchanged.
		 */
		public void setTtres(int index, String value) {
			String fieldName = TTRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			setString(fieldName, value);
		}
		/**
		 * Covers only tsires1 to tsires3; the aliased ytszeile is reached only through its own
		 * accessors.
		 */
		protected static final Map<Integer, String> TSIRES_ARRAY_MAPPING = Collections.unmodifiableMap(
				new HashMap<Integer, String>() {	

					private static final long serialVersionUID = 1L;
					{
						put(1, "tsires1");
						put(2, "tsires2");
						put(3, "tsires3");
					}
				});
		@Override
		public int getTsires(int index) {
			String fieldName = TSIRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getInteger(fieldName);
		}

		/**
		 * Same index check, then setInteger on the mapped name.
		 */
		public void setTsires(int index, int value) {
			String fieldName = TSIRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setInteger(fieldName, value);
		}
		/**
		 * Maps 1 to 3 onto tsrres1 to tsrres3.
		 */
		protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections.unmodifiableMap(
				new HashMap<Integer, String>() {	

					private static final long serialVersionUID = 1L;
					{
						put(1, "tsrres1");
						put(2, "tsrres2");
						put(3, "tsrres3");
					}
				});
		@Override
		public java.math.BigDecimal getTsrres(int index) {
			String fieldName = TSRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getBigDecimal(fieldName);
		}

		/**
		 * Double form of the indexed setter; the BigDecimal form below takes the same check.
		 */
		public void setTsrres(int index, double value) {
			String fieldName = TSRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setDouble(fieldName, value);
		}

		public void setTsrres(int index, java.math.BigDecimal value) {
			String fieldName = TSRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setBigDecimal(fieldName, value);
		}
		/**
		 * Maps 1 to 3 onto tstres1 to tstres3.
		 */
		protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(
				new HashMap<Integer, String>() {	

					private static final long serialVersionUID = 1L;
					{
						put(1, "tstres1");
						put(2, "tstres2");
						put(3, "tstres3");
					}
				});
		@Override
		public String getTstres(int index) {
			String fieldName = TSTRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getString(fieldName);
		}

		/**
		 * Writes through setString after the index check.
		 */
		public void setTstres(int index, String value) {
			String fieldName = TSTRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setString(fieldName, value);
		}
	}
	/**
	 * Inner, not static, so every Table is tied to an enclosing editor instance; the factory in
	 * the editor constructor supplies that instance when it runs new
	 * MessmittelkarteEditor.Table(arg).
	 */
	public class Table extends de.dalrivex.erp.db.schema.custom.qm.Messmittelkarte.Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableTable<de.dalrivex.erp.db.schema.custom.qm.MessmittelkarteEditor> {

		/**
		 * Holds the TableImpl given to the constructor; typed Object to meet DelegateObject.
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
		 * Casts on each call; any delegatee that is not a TableImpl makes the call throw
		 * ClassCastException.
		 */
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
		}
		/**
		 * Unlike Row, it attaches no field metadata; after super(impl) it only stores the
		 * TableImpl.
		 */
		public Table(de.dalrivex.erp.db.internal.table.TableImpl impl) {
			super(impl);
			setDelegatee(impl);
		}
		/**
		 * Returns the row the impl inserts, cast to MessmittelkarteEditor.Row; the cast throws
		 * ClassCastException if the impl returns any other type.
		 */
		@Override
		public MessmittelkarteEditor.Row insertRow (int index) {
			return (MessmittelkarteEditor.Row) _getDelegatee().insertRow(index);
		}
		/**
		 * Appends through the impl and casts the result the same way as insertRow.
		 */
		@Override
		public MessmittelkarteEditor.Row appendRow () {
			return (MessmittelkarteEditor.Row) _getDelegatee().appendRow();
		}
		/**
		 * Index goes straight to the impl with no range check here; the result is cast like the
		 * others.
		 */
		@Override
		public MessmittelkarteEditor.Row getRow (int index) {
			return (MessmittelkarteEditor.Row) _getDelegatee().getRow(index);
		}
		/**
		 * Forwards to the impl; this wrapper keeps no row list of its own that would need
		 * clearing.
		 */
		public void clear () {
			_getDelegatee().clear();
		}
		/**
		 * Index goes straight to the impl; no range check happens in this wrapper.
		 */
		public void deleteRow (int index) {
			_getDelegatee().deleteRow(index);
		}
		/**
		 * Both indexes go unchanged to the impl.
		 */
		public void moveRow (int sourceIdx, int destIdx) {
			_getDelegatee().moveRow(sourceIdx, destIdx);
		}
		/**
		 * Passes MessmittelkarteEditor.Row.class so the impl can return rows of the typed wrapper
		 * class.
		 */
		public Iterable<MessmittelkarteEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(MessmittelkarteEditor.Row.class);
		}

		/**
		 * Only calls setDirty on the impl; this method writes nothing itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
	}
	/**
	 * Head metadata instance, created when the class initializes and passed to the AbasObjectImpl
	 * in the editor constructor.
	 */
	public static final MessmittelkarteEditor.Meta META = new MessmittelkarteEditor.Meta();
	/**
	 * Head-level metadata; as in Row.Meta, field initializers run before loadFields in the
	 * constructor.
	 */
	public static final class Meta extends MetadataOfVartab<MessmittelkarteEditor> { 
		protected Meta() {
			super(MessmittelkarteEditor.class, "24:1:K");
			loadFields(Meta.class);
		}
		/**
		 * Links the head metadata to the row metadata; referencing Row.META here triggers Row's
		 * class initialization if it has not happened yet.
		 */
		public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
			return MessmittelkarteEditor.Row.META;
		}
		/**
		 * Head entries pass false in the fifth argument, where every row entry passes true.
		 */
		public final SubEditorField<MessmittelkarteEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl
			 (1, "print", "budruck", "print", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<MessmittelkarteEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl
			 (1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Head buttons pass "BU3" where the matching row buttons pass "BU4".
		 */
		public final ButtonField<MessmittelkarteEditor> runIS = (ButtonField) new ButtonFieldImpl
			 (1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<MessmittelkarteEditor> callAction = (ButtonField) new ButtonFieldImpl
			 (1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The only head button passed EnumScreenWriteProtect.Editable instead of ViewEditable.
		 */
		public final ButtonField<MessmittelkarteEditor> translateText = (ButtonField) new ButtonFieldImpl
			 (1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<MessmittelkarteEditor> userBar1 = (ButtonField) new ButtonFieldImpl
			 (1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
		/**
		 * Ten head buttons, each called by exactly one of invokeBures1 to invokeBures10.
		 */
		public final ButtonField<MessmittelkarteEditor> bures1 = (ButtonField) new ButtonFieldImpl
			 (1, "bures1", "bures1", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<MessmittelkarteEditor> bures2 = (ButtonField) new ButtonFieldImpl
			 (1, "bures2", "bures2", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<MessmittelkarteEditor> bures3 = (ButtonField) new ButtonFieldImpl
			 (1, "bures3", "bures3", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<MessmittelkarteEditor> bures4 = (ButtonField) new ButtonFieldImpl
			 (1, "bures4", "bures4", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<MessmittelkarteEditor> bures5 = (ButtonField) new ButtonFieldImpl
			 (1, "bures5", "bures5", "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<MessmittelkarteEditor> bures6 = (ButtonField) new ButtonFieldImpl
			 (1, "bures6", "bures6", "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<MessmittelkarteEditor> bures7 = (ButtonField) new ButtonFieldImpl
			 (1, "bures7", "bures7", "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<MessmittelkarteEditor> bures8 = (ButtonField) new ButtonFieldImpl
			 (1, "bures8", "bures8", "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<MessmittelkarteEditor> bures9 = (ButtonField) new ButtonFieldImpl
			 (1, "bures9", "bures9", "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<MessmittelkarteEditor> bures10 = (ButtonField) new ButtonFieldImpl
			 (1, "bures10", "bures10", "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * grpDescr names "grpNo" in the fourth position, pairing the two; both pass
		 * AlwaysReadOnly.
		 */
		public final EditableIntegerField<MessmittelkarteEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl
			(2, "grpNo", "gruppe", "grpNo", false, "GRN24", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<MessmittelkarteEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl
			(80, "grpDescr", "grbez", "grpNo", false, "GRB24", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both target SelectableQM, and id names "recordNo" in the fourth
		 * position.
		 */
		public final EditableReferenceField<MessmittelkarteEditor, de.dalrivex.erp.db.schema.custom.qm.SelectableQM> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl
			(15, "recordNo", "sn", "recordNo", false, "P24", de.dalrivex.erp.db.schema.custom.qm.SelectableQM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<MessmittelkarteEditor, de.dalrivex.erp.db.schema.custom.qm.SelectableQM> id = (EditableReferenceField) new EditableReferenceFieldImpl
			(30, "id", "id", "recordNo", false, "ID24", de.dalrivex.erp.db.schema.custom.qm.SelectableQM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Enum entries typed to EnumDatabase; DBDescr names "DBNo" in the fourth position.
		 */
		public final EditableEnumField<MessmittelkarteEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl
			(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<MessmittelkarteEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl
			(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<MessmittelkarteEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl
			(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<MessmittelkarteEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl
			(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<MessmittelkarteEditor> version = (EditableStringField) new EditableStringFieldImpl
			(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<MessmittelkarteEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl
			(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<MessmittelkarteEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl
			(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Enum entry typed to EnumVersioningMode and passed Editable, unlike the read-only
		 * versioning flags around it.
		 */
		public final EditableEnumField<MessmittelkarteEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl
			(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<MessmittelkarteEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl
			(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * recordFiled names "recordFilingVersion" in the fourth position, pairing the two entries.
		 */
		public final EditableStringField<MessmittelkarteEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl
			(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<MessmittelkarteEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl
			(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableIntegerField<MessmittelkarteEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl
			(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idnoPadded is paired with idno, and swdPadded with swd, through the fourth argument.
		 */
		public final EditableStringField<MessmittelkarteEditor> idno = (EditableStringField) new EditableStringFieldImpl
			(15, "idno", "nummer", "idno", false, "NK24", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<MessmittelkarteEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl
			(15, "idnoPadded", "nummerb", "idno", false, "NL24", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<MessmittelkarteEditor> swd = (EditableStringField) new EditableStringFieldImpl
			(15, "swd", "such", "swd", false, "SWK24", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<MessmittelkarteEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl
			(15, "swdPadded", "suchb", "swd", false, "SWL24", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr1 is paired with descr through the fourth argument; descr2 to descr31 each name
		 * themselves.
		 */
		public final EditableStringField<MessmittelkarteEditor> descr = (EditableStringField) new EditableStringFieldImpl
			(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> descr1 = (EditableStringField) new EditableStringFieldImpl
			(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<MessmittelkarteEditor> descr2 = (EditableStringField) new EditableStringFieldImpl
			(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> descr3 = (EditableStringField) new EditableStringFieldImpl
			(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> descr4 = (EditableStringField) new EditableStringFieldImpl
			(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> descr5 = (EditableStringField) new EditableStringFieldImpl
			(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> descr6 = (EditableStringField) new EditableStringFieldImpl
			(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> descr7 = (EditableStringField) new EditableStringFieldImpl
			(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> descr8 = (EditableStringField) new EditableStringFieldImpl
			(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> descr9 = (EditableStringField) new EditableStringFieldImpl
			(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> descr10 = (EditableStringField) new EditableStringFieldImpl
			(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> descr11 = (EditableStringField) new EditableStringFieldImpl
			(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> descr12 = (EditableStringField) new EditableStringFieldImpl
			(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> descr13 = (EditableStringField) new EditableStringFieldImpl
			(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> descr14 = (EditableStringField) new EditableStringFieldImpl
			(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> descr15 = (EditableStringField) new EditableStringFieldImpl
			(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> descr16 = (EditableStringField) new EditableStringFieldImpl
			(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> descr17 = (EditableStringField) new EditableStringFieldImpl
			(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> descr18 = (EditableStringField) new EditableStringFieldImpl
			(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> descr19 = (EditableStringField) new EditableStringFieldImpl
			(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> descr20 = (EditableStringField) new EditableStringFieldImpl
			(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> descr21 = (EditableStringField) new EditableStringFieldImpl
			(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> descr22 = (EditableStringField) new EditableStringFieldImpl
			(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> descr23 = (EditableStringField) new EditableStringFieldImpl
			(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> descr24 = (EditableStringField) new EditableStringFieldImpl
			(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> descr25 = (EditableStringField) new EditableStringFieldImpl
			(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> descr26 = (EditableStringField) new EditableStringFieldImpl
			(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> descr27 = (EditableStringField) new EditableStringFieldImpl
			(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> descr28 = (EditableStringField) new EditableStringFieldImpl
			(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> descr29 = (EditableStringField) new EditableStringFieldImpl
			(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> descr30 = (EditableStringField) new EditableStringFieldImpl
			(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> descr31 = (EditableStringField) new EditableStringFieldImpl
			(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * searchExt is paired with descrOperLang through the fourth argument.
		 */
		public final EditableStringField<MessmittelkarteEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl
			(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<MessmittelkarteEditor> searchExt = (EditableStringField) new EditableStringFieldImpl
			(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<MessmittelkarteEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl
			(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<MessmittelkarteEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl
			(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Both dates pass AlwaysReadOnly and "GD", where the other date entries pass "GD2".
		 */
		public final EditableDateField<MessmittelkarteEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl
			(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableDateField<MessmittelkarteEditor> creationDate = (EditableDateField) new EditableDateFieldImpl
			(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * lastProcessor is paired with responsOperator and, unlike it, passes AlwaysReadOnly.
		 */
		public final EditableStringField<MessmittelkarteEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl
			(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl
			(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<MessmittelkarteEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl
			(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl
			(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<MessmittelkarteEditor> recordClient = (EditableStringField) new EditableStringFieldImpl
			(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The only entry passed EnumScreenWriteProtect.OnlyEditableInNewMode.
		 */
		public final EditableStringField<MessmittelkarteEditor> GUID = (EditableStringField) new EditableStringFieldImpl
			(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * The Java field is package_ because package is a reserved word; the string name stays
		 * "package", which both setPackage overloads use.
		 */
		public final EditableReferenceField<MessmittelkarteEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl
			(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableStringField<MessmittelkarteEditor> scrHead = (EditableStringField) new EditableStringFieldImpl
			(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<MessmittelkarteEditor> deadline = (EditableDateField) new EditableDateFieldImpl
			(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> searchStr = (EditableStringField) new EditableStringFieldImpl
			(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<MessmittelkarteEditor> recordDate = (EditableDateField) new EditableDateFieldImpl
			(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableFreeTextField<MessmittelkarteEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl
			(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableFreeTextField<MessmittelkarteEditor> freeText2 = (EditableFreeTextField) new EditableFreeTextFieldImpl
			(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yclosed is paired with bres1 through the fourth argument.
		 */
		public final EditableBooleanField<MessmittelkarteEditor> bres1 = (EditableBooleanField) new EditableBooleanFieldImpl
			(4, "bres1", "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<MessmittelkarteEditor> yclosed = (EditableBooleanField) new EditableBooleanFieldImpl
			(4, "yclosed", "yclosed", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<MessmittelkarteEditor> bres2 = (EditableBooleanField) new EditableBooleanFieldImpl
			(4, "bres2", "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<MessmittelkarteEditor> bres3 = (EditableBooleanField) new EditableBooleanFieldImpl
			(4, "bres3", "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<MessmittelkarteEditor> bres4 = (EditableBooleanField) new EditableBooleanFieldImpl
			(4, "bres4", "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ires1 and ires2 are date entries, each paired with an alias (yqmdatum, ynwart), while
		 * ires3 to ires24 are integer entries.
		 */
		public final EditableDateField<MessmittelkarteEditor> ires1 = (EditableDateField) new EditableDateFieldImpl
			(8, "ires1", "ires1", "ires1", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<MessmittelkarteEditor> yqmdatum = (EditableDateField) new EditableDateFieldImpl
			(8, "yqmdatum", "yqmdatum", "ires1", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<MessmittelkarteEditor> ires2 = (EditableDateField) new EditableDateFieldImpl
			(8, "ires2", "ires2", "ires2", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<MessmittelkarteEditor> ynwart = (EditableDateField) new EditableDateFieldImpl
			(8, "ynwart", "ynwart", "ires2", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<MessmittelkarteEditor> ires3 = (EditableIntegerField) new EditableIntegerFieldImpl
			(6, "ires3", "ires3", "ires3", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<MessmittelkarteEditor> ires4 = (EditableIntegerField) new EditableIntegerFieldImpl
			(6, "ires4", "ires4", "ires4", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<MessmittelkarteEditor> ires5 = (EditableIntegerField) new EditableIntegerFieldImpl
			(6, "ires5", "ires5", "ires5", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<MessmittelkarteEditor> ires6 = (EditableIntegerField) new EditableIntegerFieldImpl
			(6, "ires6", "ires6", "ires6", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<MessmittelkarteEditor> ires7 = (EditableIntegerField) new EditableIntegerFieldImpl
			(6, "ires7", "ires7", "ires7", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<MessmittelkarteEditor> ires8 = (EditableIntegerField) new EditableIntegerFieldImpl
			(6, "ires8", "ires8", "ires8", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<MessmittelkarteEditor> ires9 = (EditableIntegerField) new EditableIntegerFieldImpl
			(6, "ires9", "ires9", "ires9", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<MessmittelkarteEditor> ires10 = (EditableIntegerField) new EditableIntegerFieldImpl
			(6, "ires10", "ires10", "ires10", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<MessmittelkarteEditor> ires11 = (EditableIntegerField) new EditableIntegerFieldImpl
			(6, "ires11", "ires11", "ires11", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<MessmittelkarteEditor> ires12 = (EditableIntegerField) new EditableIntegerFieldImpl
			(6, "ires12", "ires12", "ires12", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<MessmittelkarteEditor> ires13 = (EditableIntegerField) new EditableIntegerFieldImpl
			(6, "ires13", "ires13", "ires13", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<MessmittelkarteEditor> ires14 = (EditableIntegerField) new EditableIntegerFieldImpl
			(6, "ires14", "ires14", "ires14", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<MessmittelkarteEditor> ires15 = (EditableIntegerField) new EditableIntegerFieldImpl
			(6, "ires15", "ires15", "ires15", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<MessmittelkarteEditor> ires16 = (EditableIntegerField) new EditableIntegerFieldImpl
			(6, "ires16", "ires16", "ires16", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<MessmittelkarteEditor> ires17 = (EditableIntegerField) new EditableIntegerFieldImpl
			(6, "ires17", "ires17", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<MessmittelkarteEditor> ires18 = (EditableIntegerField) new EditableIntegerFieldImpl
			(6, "ires18", "ires18", "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<MessmittelkarteEditor> ires19 = (EditableIntegerField) new EditableIntegerFieldImpl
			(6, "ires19", "ires19", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<MessmittelkarteEditor> ires20 = (EditableIntegerField) new EditableIntegerFieldImpl
			(6, "ires20", "ires20", "ires20", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<MessmittelkarteEditor> ires21 = (EditableIntegerField) new EditableIntegerFieldImpl
			(6, "ires21", "ires21", "ires21", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<MessmittelkarteEditor> ires22 = (EditableIntegerField) new EditableIntegerFieldImpl
			(6, "ires22", "ires22", "ires22", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<MessmittelkarteEditor> ires23 = (EditableIntegerField) new EditableIntegerFieldImpl
			(6, "ires23", "ires23", "ires23", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<MessmittelkarteEditor> ires24 = (EditableIntegerField) new EditableIntegerFieldImpl
			(6, "ires24", "ires24", "ires24", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres1 and its alias ytemp pass "R3.0" and 3, where rres2 to rres28 pass "R7.2" and 10.
		 */
		public final EditableRealField<MessmittelkarteEditor> rres1 = (EditableRealField) new EditableRealFieldImpl
			(3, "rres1", "rres1", "rres1", false, "R3.0", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<MessmittelkarteEditor> ytemp = (EditableRealField) new EditableRealFieldImpl
			(3, "ytemp", "ytemp", "rres1", false, "R3.0", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<MessmittelkarteEditor> rres2 = (EditableRealField) new EditableRealFieldImpl
			(10, "rres2", "rres2", "rres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<MessmittelkarteEditor> rres3 = (EditableRealField) new EditableRealFieldImpl
			(10, "rres3", "rres3", "rres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<MessmittelkarteEditor> rres4 = (EditableRealField) new EditableRealFieldImpl
			(10, "rres4", "rres4", "rres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<MessmittelkarteEditor> rres5 = (EditableRealField) new EditableRealFieldImpl
			(10, "rres5", "rres5", "rres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<MessmittelkarteEditor> rres6 = (EditableRealField) new EditableRealFieldImpl
			(10, "rres6", "rres6", "rres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<MessmittelkarteEditor> rres7 = (EditableRealField) new EditableRealFieldImpl
			(10, "rres7", "rres7", "rres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<MessmittelkarteEditor> rres8 = (EditableRealField) new EditableRealFieldImpl
			(10, "rres8", "rres8", "rres8", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<MessmittelkarteEditor> rres9 = (EditableRealField) new EditableRealFieldImpl
			(10, "rres9", "rres9", "rres9", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<MessmittelkarteEditor> rres10 = (EditableRealField) new EditableRealFieldImpl
			(10, "rres10", "rres10", "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<MessmittelkarteEditor> rres11 = (EditableRealField) new EditableRealFieldImpl
			(10, "rres11", "rres11", "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<MessmittelkarteEditor> rres12 = (EditableRealField) new EditableRealFieldImpl
			(10, "rres12", "rres12", "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<MessmittelkarteEditor> rres13 = (EditableRealField) new EditableRealFieldImpl
			(10, "rres13", "rres13", "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<MessmittelkarteEditor> rres14 = (EditableRealField) new EditableRealFieldImpl
			(10, "rres14", "rres14", "rres14", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<MessmittelkarteEditor> rres15 = (EditableRealField) new EditableRealFieldImpl
			(10, "rres15", "rres15", "rres15", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<MessmittelkarteEditor> rres16 = (EditableRealField) new EditableRealFieldImpl
			(10, "rres16", "rres16", "rres16", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<MessmittelkarteEditor> rres17 = (EditableRealField) new EditableRealFieldImpl
			(10, "rres17", "rres17", "rres17", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<MessmittelkarteEditor> rres18 = (EditableRealField) new EditableRealFieldImpl
			(10, "rres18", "rres18", "rres18", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<MessmittelkarteEditor> rres19 = (EditableRealField) new EditableRealFieldImpl
			(10, "rres19", "rres19", "rres19", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<MessmittelkarteEditor> rres20 = (EditableRealField) new EditableRealFieldImpl
			(10, "rres20", "rres20", "rres20", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<MessmittelkarteEditor> rres21 = (EditableRealField) new EditableRealFieldImpl
			(10, "rres21", "rres21", "rres21", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<MessmittelkarteEditor> rres22 = (EditableRealField) new EditableRealFieldImpl
			(10, "rres22", "rres22", "rres22", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<MessmittelkarteEditor> rres23 = (EditableRealField) new EditableRealFieldImpl
			(10, "rres23", "rres23", "rres23", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<MessmittelkarteEditor> rres24 = (EditableRealField) new EditableRealFieldImpl
			(10, "rres24", "rres24", "rres24", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<MessmittelkarteEditor> rres25 = (EditableRealField) new EditableRealFieldImpl
			(10, "rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<MessmittelkarteEditor> rres26 = (EditableRealField) new EditableRealFieldImpl
			(10, "rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<MessmittelkarteEditor> rres27 = (EditableRealField) new EditableRealFieldImpl
			(10, "rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<MessmittelkarteEditor> rres28 = (EditableRealField) new EditableRealFieldImpl
			(10, "rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * vres1 to vres8 each have an alias entry paired through the fourth argument; vres1 passes
		 * "GL34" and vres3 "NT20", while the rest pass "GLU20".
		 */
		public final EditableStringField<MessmittelkarteEditor> vres1 = (EditableStringField) new EditableStringFieldImpl
			(34, "vres1", "vres1", "vres1", false, "GL34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> ytartomany = (EditableStringField) new EditableStringFieldImpl
			(34, "ytartomany", "ytartomany", "vres1", false, "GL34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> vres2 = (EditableStringField) new EditableStringFieldImpl
			(20, "vres2", "vres2", "vres2", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> yqmzeich = (EditableStringField) new EditableStringFieldImpl
			(20, "yqmzeich", "yqmzeich", "vres2", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> vres3 = (EditableStringField) new EditableStringFieldImpl
			(20, "vres3", "vres3", "vres3", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> yart = (EditableStringField) new EditableStringFieldImpl
			(20, "yart", "yart", "vres3", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> vres4 = (EditableStringField) new EditableStringFieldImpl
			(20, "vres4", "vres4", "vres4", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> ydontes = (EditableStringField) new EditableStringFieldImpl
			(20, "ydontes", "ydontes", "vres4", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> vres5 = (EditableStringField) new EditableStringFieldImpl
			(20, "vres5", "vres5", "vres5", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> ypontossag = (EditableStringField) new EditableStringFieldImpl
			(20, "ypontossag", "ypontossag", "vres5", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> vres6 = (EditableStringField) new EditableStringFieldImpl
			(20, "vres6", "vres6", "vres6", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> yvuszam = (EditableStringField) new EditableStringFieldImpl
			(20, "yvuszam", "yvuszam", "vres6", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> vres7 = (EditableStringField) new EditableStringFieldImpl
			(20, "vres7", "vres7", "vres7", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> ykzeichn = (EditableStringField) new EditableStringFieldImpl
			(20, "ykzeichn", "ykzeichn", "vres7", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> vres8 = (EditableStringField) new EditableStringFieldImpl
			(20, "vres8", "vres8", "vres8", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> ykbeleg = (EditableStringField) new EditableStringFieldImpl
			(20, "ykbeleg", "ykbeleg", "vres8", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Two string entries with no alias, both "NT64".
		 */
		public final EditableStringField<MessmittelkarteEditor> ntres1 = (EditableStringField) new EditableStringFieldImpl
			(64, "ntres1", "ntres1", "ntres1", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> ntres2 = (EditableStringField) new EditableStringFieldImpl
			(64, "ntres2", "ntres2", "ntres2", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * tres1 (57) is paired with yfelheszk; tres2 to tres9 pass 50, tres10 to tres13 pass 62
		 * and tres14 to tres33 pass 34.
		 */
		public final EditableStringField<MessmittelkarteEditor> tres1 = (EditableStringField) new EditableStringFieldImpl
			(57, "tres1", "tres1", "tres1", false, "T57", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> yfelheszk = (EditableStringField) new EditableStringFieldImpl
			(57, "yfelheszk", "yfelheszk", "tres1", false, "T57", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> tres2 = (EditableStringField) new EditableStringFieldImpl
			(50, "tres2", "tres2", "tres2", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> tres3 = (EditableStringField) new EditableStringFieldImpl
			(50, "tres3", "tres3", "tres3", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> tres4 = (EditableStringField) new EditableStringFieldImpl
			(50, "tres4", "tres4", "tres4", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> tres5 = (EditableStringField) new EditableStringFieldImpl
			(50, "tres5", "tres5", "tres5", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> tres6 = (EditableStringField) new EditableStringFieldImpl
			(50, "tres6", "tres6", "tres6", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> tres7 = (EditableStringField) new EditableStringFieldImpl
			(50, "tres7", "tres7", "tres7", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> tres8 = (EditableStringField) new EditableStringFieldImpl
			(50, "tres8", "tres8", "tres8", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> tres9 = (EditableStringField) new EditableStringFieldImpl
			(50, "tres9", "tres9", "tres9", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> tres10 = (EditableStringField) new EditableStringFieldImpl
			(62, "tres10", "tres10", "tres10", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> tres11 = (EditableStringField) new EditableStringFieldImpl
			(62, "tres11", "tres11", "tres11", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> tres12 = (EditableStringField) new EditableStringFieldImpl
			(62, "tres12", "tres12", "tres12", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> tres13 = (EditableStringField) new EditableStringFieldImpl
			(62, "tres13", "tres13", "tres13", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> tres14 = (EditableStringField) new EditableStringFieldImpl
			(34, "tres14", "tres14", "tres14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> tres15 = (EditableStringField) new EditableStringFieldImpl
			(34, "tres15", "tres15", "tres15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> tres16 = (EditableStringField) new EditableStringFieldImpl
			(34, "tres16", "tres16", "tres16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> tres17 = (EditableStringField) new EditableStringFieldImpl
			(34, "tres17", "tres17", "tres17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> tres18 = (EditableStringField) new EditableStringFieldImpl
			(34, "tres18", "tres18", "tres18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> tres19 = (EditableStringField) new EditableStringFieldImpl
			(34, "tres19", "tres19", "tres19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> tres20 = (EditableStringField) new EditableStringFieldImpl
			(34, "tres20", "tres20", "tres20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> tres21 = (EditableStringField) new EditableStringFieldImpl
			(34, "tres21", "tres21", "tres21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> tres22 = (EditableStringField) new EditableStringFieldImpl
			(34, "tres22", "tres22", "tres22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> tres23 = (EditableStringField) new EditableStringFieldImpl
			(34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> tres24 = (EditableStringField) new EditableStringFieldImpl
			(34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> tres25 = (EditableStringField) new EditableStringFieldImpl
			(34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> tres26 = (EditableStringField) new EditableStringFieldImpl
			(34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> tres27 = (EditableStringField) new EditableStringFieldImpl
			(34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> tres28 = (EditableStringField) new EditableStringFieldImpl
			(34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> tres29 = (EditableStringField) new EditableStringFieldImpl
			(34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> tres30 = (EditableStringField) new EditableStringFieldImpl
			(34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> tres31 = (EditableStringField) new EditableStringFieldImpl
			(34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> tres32 = (EditableStringField) new EditableStringFieldImpl
			(34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MessmittelkarteEditor> tres33 = (EditableStringField) new EditableStringFieldImpl
			(34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * From here to the end of the head Meta the last argument is true; sires1 is a date,
		 * sires2 an integer and sires3 a boolean, each with an alias.
		 */
		public final EditableDateField<MessmittelkarteEditor> sires1 = (EditableDateField) new EditableDateFieldImpl
			(8, "sires1", "sires1", "sires1", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<MessmittelkarteEditor> ysdatum = (EditableDateField) new EditableDateFieldImpl
			(8, "ysdatum", "ysdatum", "sires1", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<MessmittelkarteEditor> sires2 = (EditableIntegerField) new EditableIntegerFieldImpl
			(4, "sires2", "sires2", "sires2", false, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<MessmittelkarteEditor> yswtag = (EditableIntegerField) new EditableIntegerFieldImpl
			(4, "yswtag", "yswtag", "sires2", false, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<MessmittelkarteEditor> sires3 = (EditableBooleanField) new EditableBooleanFieldImpl
			(4, "sires3", "sires3", "sires3", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<MessmittelkarteEditor> ysupdate = (EditableBooleanField) new EditableBooleanFieldImpl
			(4, "ysupdate", "ysupdate", "sires3", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<MessmittelkarteEditor> sires4 = (EditableIntegerField) new EditableIntegerFieldImpl
			(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<MessmittelkarteEditor> sires5 = (EditableIntegerField) new EditableIntegerFieldImpl
			(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<MessmittelkarteEditor> sires6 = (EditableIntegerField) new EditableIntegerFieldImpl
			(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<MessmittelkarteEditor> sires7 = (EditableIntegerField) new EditableIntegerFieldImpl
			(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * srres1 is paired with ysplanpr1; srres1 to srres7 all pass "R7.2".
		 */
		public final EditableRealField<MessmittelkarteEditor> srres1 = (EditableRealField) new EditableRealFieldImpl
			(10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<MessmittelkarteEditor> ysplanpr1 = (EditableRealField) new EditableRealFieldImpl
			(10, "ysplanpr1", "ysplanpr1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<MessmittelkarteEditor> srres2 = (EditableRealField) new EditableRealFieldImpl
			(10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<MessmittelkarteEditor> srres3 = (EditableRealField) new EditableRealFieldImpl
			(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<MessmittelkarteEditor> srres4 = (EditableRealField) new EditableRealFieldImpl
			(10, "srres4", "srres4", "srres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<MessmittelkarteEditor> srres5 = (EditableRealField) new EditableRealFieldImpl
			(10, "srres5", "srres5", "srres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<MessmittelkarteEditor> srres6 = (EditableRealField) new EditableRealFieldImpl
			(10, "srres6", "srres6", "srres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<MessmittelkarteEditor> srres7 = (EditableRealField) new EditableRealFieldImpl
			(10, "srres7", "srres7", "srres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * stres1 to stres4 each have an alias through the fourth argument; stres5 to stres8 have
		 * none.
		 */
		public final EditableStringField<MessmittelkarteEditor> stres1 = (EditableStringField) new EditableStringFieldImpl
			(57, "stres1", "stres1", "stres1", false, "T57", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<MessmittelkarteEditor> ysname = (EditableStringField) new EditableStringFieldImpl
			(57, "ysname", "ysname", "stres1", false, "T57", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<MessmittelkarteEditor> stres2 = (EditableStringField) new EditableStringFieldImpl
			(34, "stres2", "stres2", "stres2", false, "GL34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<MessmittelkarteEditor> ysgyarto = (EditableStringField) new EditableStringFieldImpl
			(34, "ysgyarto", "ysgyarto", "stres2", false, "GL34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<MessmittelkarteEditor> stres3 = (EditableStringField) new EditableStringFieldImpl
			(20, "stres3", "stres3", "stres3", false, "NT20", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<MessmittelkarteEditor> yszeichn = (EditableStringField) new EditableStringFieldImpl
			(20, "yszeichn", "yszeichn", "stres3", false, "NT20", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<MessmittelkarteEditor> stres4 = (EditableStringField) new EditableStringFieldImpl
			(20, "stres4", "stres4", "stres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<MessmittelkarteEditor> yshely = (EditableStringField) new EditableStringFieldImpl
			(20, "yshely", "yshely", "stres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<MessmittelkarteEditor> stres5 = (EditableStringField) new EditableStringFieldImpl
			(34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<MessmittelkarteEditor> stres6 = (EditableStringField) new EditableStringFieldImpl
			(34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<MessmittelkarteEditor> stres7 = (EditableStringField) new EditableStringFieldImpl
			(34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<MessmittelkarteEditor> stres8 = (EditableStringField) new EditableStringFieldImpl
			(30, "stres8", "stres8", "stres8", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
	}

	/**
	 * Holds the AbasObjectImpl given to the constructor; every head setter and lifecycle call ends
	 * up on it.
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
	 * Casts on each call; a delegatee of another type makes the call throw ClassCastException.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
	}
	/**
	 * Wires this wrapper and its impl together: metadata first, then the delegatee, the two
	 * factories, and finally the parent link back to this editor.
	 */
	public MessmittelkarteEditor(de.dalrivex.erp.db.internal.AbasObjectImpl impl) {
		super(impl);
		// Gives the impl the head metadata before any call can ask for field metadata through
		// getFieldMeta.
		impl.setFieldMeta(META);
		setDelegatee(impl);
		// Factory the impl can use to wrap a TableImpl; it builds an inner Table bound to this
		// editor instance, which is why it is created in the constructor rather than held
		// statically.
		impl.setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.schema.custom.qm.MessmittelkarteEditor.Table>() {

			@Override
			public MessmittelkarteEditor.Table transform(TableImpl arg) {
				return new MessmittelkarteEditor.Table(arg);
			}
		});
		// Row is static, so this factory needs no editor instance; it wraps each RowRecordImpl in
		// a Row, whose constructor attaches Row.META.
		impl.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.schema.custom.qm.MessmittelkarteEditor.Row>() {	
			@Override
			public Row transform(RowRecordImpl arg) {
				return new Row(arg);
			}
		});
		// Last step, after the metadata, the delegatee and both factories are in place.
		impl.setParent(this);
	}
	@Override
	public Messmittelkarte objectId() {
		return (Messmittelkarte) _getDelegatee().objectId(Messmittelkarte.class);
	}
	/**
	 * Commits and reopens through the impl and returns this editor, so calls can be chained; a
	 * CommandException leaves the method before the return.
	 */
	public MessmittelkarteEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	/**
	 * Opens the record in the mode given by the EditorAction and returns this editor for chaining.
	 */
	public MessmittelkarteEditor open(EditorAction method)	throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().openImpl(method);
		return this;
	}
	/**
	 * Opens the record through viewImpl and returns this editor for chaining.
	 */
	public MessmittelkarteEditor view() throws	de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().viewImpl();
		return this;
	}
	@Override
	public MessmittelkarteEditor.Table table() {
		return (MessmittelkarteEditor.Table) _getDelegatee().table();
	}
	/**
	 * Head-level metadata lookup by field name, answered from the impl that received META in the
	 * constructor.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	/**
	 * Generic button trigger for the head; the invoke methods below pass names declared in the
	 * head Meta.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	/**
	 * Returns the impl's sub-editor for the named field and passes its CommandException on to the
	 * caller.
	 */
	public EditorObject openSubEditor(String fieldName) throws	de.dalrivex.erp.db.exception.CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}
	/**
	 * Head-level name-keyed setters, mirroring those in Row but aimed at the AbasObjectImpl; the
	 * typed head setters below all reduce to these.
	 */
	public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}
	/**
	 * Two-argument form keyed by name; the one-argument setFreeText further down supplies
	 * "freeText" itself.
	 */
	public void setFreeText(String fieldName, java.io.Reader reader) throws	java.io.IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}
	/**
	 * Name and Field overloads; every typed String setter of the head uses the name form.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}
	/**
	 * Java chooses between these overloads at compile time from the static type of the value
	 * argument.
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
	 * Selection and record forms; the typed reference setters keep this choice by offering both.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}
	/**
	 * Opens the head "print" sub-editor and returns it to the caller.
	 */
	public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print");
	}
	public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2");
	}
	public void invokeRunIS() {
		invokeButton("runIS");
	}
	public void invokeCallAction() {
		invokeButton("callAction");
	}
	/**
	 * Triggers "translateText", the head button passed Editable rather than ViewEditable.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}
	/**
	 * Triggers the head button declared with "BU1".
	 */
	public void invokeUserBar1() {
		invokeButton("userBar1");
	}
	/**
	 * bures1 to bures10 each pass their own name to invokeButton.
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
	 * Head setters only write; this class declares no head getters, and each setter forwards one
	 * name-keyed call.
	 */
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}
	/**
	 * Record form; the Selection overload below writes the same "recordNo" name.
	 */
	public void setRecordNo(de.dalrivex.erp.db.schema.custom.qm.SelectableQM recordNo) {
		setReference("recordNo", recordNo);
	}
	public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.qm.SelectableQM> recordNo) {
		setReference("recordNo", recordNo);
	}
	/**
	 * Both setId overloads write "id", the entry Meta pairs with recordNo.
	 */
	public void setId(de.dalrivex.erp.db.schema.custom.qm.SelectableQM id) {
		setReference("id", id);
	}
	public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.qm.SelectableQM> id) {
		setReference("id", id);
	}
	/**
	 * Enum values go through setValue, and the static type of the argument picks the overload.
	 */
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}
	/**
	 * Writes the string under "version"; the head Meta passes AlwaysReadOnly for this entry.
	 */
	public void setVersion(String version) {
		setString("version", version);
	}
	public void setDontCreateVersion(boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}
	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}
	/**
	 * Enum setter for the versioning mode; like setDBNo, it goes through setValue.
	 */
	public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode createVersion) {
		setValue("createVersion", createVersion);
	}
	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}
	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}
	public void setType(int type) {
		setInteger("type", type);
	}
	/**
	 * idno and idnoPadded have separate setters even though Meta pairs them.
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
	 * The named descr setters cover descr and descr1 to descr31; the indexed setDescr covers the
	 * numbered ones through DESCR_ARRAY_MAPPING.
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
	 * Date setters hand the AbasDate to setValue under the field's name.
	 */
	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate modificationDate) {
		setValue("modificationDate", modificationDate);
	}
	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate creationDate) {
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
	 * Writes "GUID", the only head entry passed OnlyEditableInNewMode in Meta.
	 */
	public void setGUID(String GUID) {
		setString("GUID", GUID);
	}
	/**
	 * The parameter is named p because package cannot be used as an identifier; the string
	 * "package" matches the Meta entry.
	 */
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package p) {
		setReference("package", p);
	}
	public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> p) {
		setReference("package", p);
	}
	public void setScrHead(String scrHead) {
		setString("scrHead", scrHead);
	}
	public void setDeadline(de.dalrivex.erp.common.type.AbasDate deadline) {
		setValue("deadline", deadline);
	}
	public void setSearchStr(String searchStr) {
		setString("searchStr", searchStr);
	}
	public void setRecordDate(de.dalrivex.erp.common.type.AbasDate recordDate) {
		setValue("recordDate", recordDate);
	}
	/**
	 * One-argument overload that fills in "freeText"; an IOException from the Reader propagates.
	 */
	public void setFreeText(java.io.Reader freeText) throws java.io.IOException {
		setFreeText("freeText", freeText);
	}
	public void setFreeText2(java.io.Reader freeText2) throws java.io.IOException {
		setFreeText("freeText2", freeText2);
	}
	/**
	 * bres1 to bres4 are also reachable through setBres(int, boolean).
	 */
	public void setBres1(boolean bres1) {
		setBoolean("bres1", bres1);
	}
	public void setYclosed(boolean yclosed) {
		setBoolean("yclosed", yclosed);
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
	 * ires1 is a date entry, so its setter takes an AbasDate, while setIres3 onwards take int.
	 */
	public void setIres1(de.dalrivex.erp.common.type.AbasDate ires1) {
		setValue("ires1", ires1);
	}
	public void setYqmdatum(de.dalrivex.erp.common.type.AbasDate yqmdatum) {
		setValue("yqmdatum", yqmdatum);
	}
	public void setIres2(de.dalrivex.erp.common.type.AbasDate ires2) {
		setValue("ires2", ires2);
	}
	public void setYnwart(de.dalrivex.erp.common.type.AbasDate ynwart) {
		setValue("ynwart", ynwart);
	}
	/**
	 * Integer form; ires3 to ires24 have no indexed setter in this class.
	 */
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
	 * Each real reserve has a double and a BigDecimal setter; an int argument widens to double, so
	 * setRres1(7) calls setDouble("rres1", 7.0).
	 */
	public void setRres1(double rres1) {
		setDouble("rres1", rres1);
	}
	public void setRres1(java.math.BigDecimal rres1) {
		setBigDecimal("rres1", rres1);
	}
	public void setYtemp(double ytemp) {
		setDouble("ytemp", ytemp);
	}
	public void setYtemp(java.math.BigDecimal ytemp) {
		setBigDecimal("ytemp", ytemp);
	}
	public void setRres2(double rres2) {
		setDouble("rres2", rres2);
	}
	public void setRres2(java.math.BigDecimal rres2) {
		setBigDecimal("rres2", rres2);
	}
	public void setRres3(double rres3) {
		setDouble("rres3", rres3);
	}
	public void setRres3(java.math.BigDecimal rres3) {
		setBigDecimal("rres3", rres3);
	}
	public void setRres4(double rres4) {
		setDouble("rres4", rres4);
	}
	public void setRres4(java.math.BigDecimal rres4) {
		setBigDecimal("rres4", rres4);
	}
	public void setRres5(double rres5) {
		setDouble("rres5", rres5);
	}
	public void setRres5(java.math.BigDecimal rres5) {
		setBigDecimal("rres5", rres5);
	}
	public void setRres6(double rres6) {
		setDouble("rres6", rres6);
	}
	public void setRres6(java.math.BigDecimal rres6) {
		setBigDecimal("rres6", rres6);
	}
	public void setRres7(double rres7) {
		setDouble("rres7", rres7);
	}
	public void setRres7(java.math.BigDecimal rres7) {
		setBigDecimal("rres7", rres7);
	}
	public void setRres8(double rres8) {
		setDouble("rres8", rres8);
	}
	public void setRres8(java.math.BigDecimal rres8) {
		setBigDecimal("rres8", rres8);
	}
	public void setRres9(double rres9) {
		setDouble("rres9", rres9);
	}
	public void setRres9(java.math.BigDecimal rres9) {
		setBigDecimal("rres9", rres9);
	}
	public void setRres10(double rres10) {
		setDouble("rres10", rres10);
	}
	public void setRres10(java.math.BigDecimal rres10) {
		setBigDecimal("rres10", rres10);
	}
	public void setRres11(double rres11) {
		setDouble("rres11", rres11);
	}
	public void setRres11(java.math.BigDecimal rres11) {
		setBigDecimal("rres11", rres11);
	}
	public void setRres12(double rres12) {
		setDouble("rres12", rres12);
	}
	public void setRres12(java.math.BigDecimal rres12) {
		setBigDecimal("rres12", rres12);
	}
	public void setRres13(double rres13) {
		setDouble("rres13", rres13);
	}
	public void setRres13(java.math.BigDecimal rres13) {
		setBigDecimal("rres13", rres13);
	}
	public void setRres14(double rres14) {
		setDouble("rres14", rres14);
	}
	public void setRres14(java.math.BigDecimal rres14) {
		setBigDecimal("rres14", rres14);
	}
	public void setRres15(double rres15) {
		setDouble("rres15", rres15);
	}
	public void setRres15(java.math.BigDecimal rres15) {
		setBigDecimal("rres15", rres15);
	}
	public void setRres16(double rres16) {
		setDouble("rres16", rres16);
	}
	public void setRres16(java.math.BigDecimal rres16) {
		setBigDecimal("rres16", rres16);
	}
	public void setRres17(double rres17) {
		setDouble("rres17", rres17);
	}
	public void setRres17(java.math.BigDecimal rres17) {
		setBigDecimal("rres17", rres17);
	}
	public void setRres18(double rres18) {
		setDouble("rres18", rres18);
	}
	public void setRres18(java.math.BigDecimal rres18) {
		setBigDecimal("rres18", rres18);
	}
	public void setRres19(double rres19) {
		setDouble("rres19", rres19);
	}
	public void setRres19(java.math.BigDecimal rres19) {
		setBigDecimal("rres19", rres19);
	}
	public void setRres20(double rres20) {
		setDouble("rres20", rres20);
	}
	public void setRres20(java.math.BigDecimal rres20) {
		setBigDecimal("rres20", rres20);
	}
	public void setRres21(double rres21) {
		setDouble("rres21", rres21);
	}
	public void setRres21(java.math.BigDecimal rres21) {
		setBigDecimal("rres21", rres21);
	}
	public void setRres22(double rres22) {
		setDouble("rres22", rres22);
	}
	public void setRres22(java.math.BigDecimal rres22) {
		setBigDecimal("rres22", rres22);
	}
	public void setRres23(double rres23) {
		setDouble("rres23", rres23);
	}
	public void setRres23(java.math.BigDecimal rres23) {
		setBigDecimal("rres23", rres23);
	}
	public void setRres24(double rres24) {
		setDouble("rres24", rres24);
	}
	public void setRres24(java.math.BigDecimal rres24) {
		setBigDecimal("rres24", rres24);
	}
	public void setRres25(double rres25) {
		setDouble("rres25", rres25);
	}
	public void setRres25(java.math.BigDecimal rres25) {
		setBigDecimal("rres25", rres25);
	}
	public void setRres26(double rres26) {
		setDouble("rres26", rres26);
	}
	public void setRres26(java.math.BigDecimal rres26) {
		setBigDecimal("rres26", rres26);
	}
	public void setRres27(double rres27) {
		setDouble("rres27", rres27);
	}
	public void setRres27(java.math.BigDecimal rres27) {
		setBigDecimal("rres27", rres27);
	}
	public void setRres28(double rres28) {
		setDouble("rres28", rres28);
	}
	public void setRres28(java.math.BigDecimal rres28) {
		setBigDecimal("rres28", rres28);
	}
	/**
	 * vres1 to vres8 are also reachable through setVres(int, String); their aliases are not.
	 */
	public void setVres1(String vres1) {
		setString("vres1", vres1);
	}
	public void setYtartomany(String ytartomany) {
		setString("ytartomany", ytartomany);
	}
	public void setVres2(String vres2) {
		setString("vres2", vres2);
	}
	public void setYqmzeich(String yqmzeich) {
		setString("yqmzeich", yqmzeich);
	}
	public void setVres3(String vres3) {
		setString("vres3", vres3);
	}
	public void setYart(String yart) {
		setString("yart", yart);
	}
	public void setVres4(String vres4) {
		setString("vres4", vres4);
	}
	public void setYdontes(String ydontes) {
		setString("ydontes", ydontes);
	}
	public void setVres5(String vres5) {
		setString("vres5", vres5);
	}
	public void setYpontossag(String ypontossag) {
		setString("ypontossag", ypontossag);
	}
	public void setVres6(String vres6) {
		setString("vres6", vres6);
	}
	public void setYvuszam(String yvuszam) {
		setString("yvuszam", yvuszam);
	}
	public void setVres7(String vres7) {
		setString("vres7", vres7);
	}
	public void setYkzeichn(String ykzeichn) {
		setString("ykzeichn", ykzeichn);
	}
	public void setVres8(String vres8) {
		setString("vres8", vres8);
	}
	public void setYkbeleg(String ykbeleg) {
		setString("ykbeleg", ykbeleg);
	}
	public void setNtres1(String ntres1) {
		setString("ntres1", ntres1);
	}
	public void setNtres2(String ntres2) {
		setString("ntres2", ntres2);
	}
	/**
	 * tres1 to tres33 are also reachable through setTres(int, String).
	 */
	public void setTres1(String tres1) {
		setString("tres1", tres1);
	}
	public void setYfelheszk(String yfelheszk) {
		setString("yfelheszk", yfelheszk);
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
	 * sires1 is a date entry, sires2 an integer and sires3 a boolean, so their setters take
	 * different types.
	 */
	public void setSires1(de.dalrivex.erp.common.type.AbasDate sires1) {
		setValue("sires1", sires1);
	}
	public void setYsdatum(de.dalrivex.erp.common.type.AbasDate ysdatum) {
		setValue("ysdatum", ysdatum);
	}
	public void setSires2(int sires2) {
		setInteger("sires2", sires2);
	}
	public void setYswtag(int yswtag) {
		setInteger("yswtag", yswtag);
	}
	public void setSires3(boolean sires3) {
		setBoolean("sires3", sires3);
	}
	public void setYsupdate(boolean ysupdate) {
		setBoolean("ysupdate", ysupdate);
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
	 * srres1 to srres7 are also reachable through both setSrres overloads.
	 */
	public void setSrres1(double srres1) {
		setDouble("srres1", srres1);
	}
	public void setSrres1(java.math.BigDecimal srres1) {
		setBigDecimal("srres1", srres1);
	}
	public void setYsplanpr1(double ysplanpr1) {
		setDouble("ysplanpr1", ysplanpr1);
	}
	public void setYsplanpr1(java.math.BigDecimal ysplanpr1) {
		setBigDecimal("ysplanpr1", ysplanpr1);
	}
	public void setSrres2(double srres2) {
		setDouble("srres2", srres2);
	}
	public void setSrres2(java.math.BigDecimal srres2) {
		setBigDecimal("srres2", srres2);
	}
	public void setSrres3(double srres3) {
		setDouble("srres3", srres3);
	}
	public void setSrres3(java.math.BigDecimal srres3) {
		setBigDecimal("srres3", srres3);
	}
	public void setSrres4(double srres4) {
		setDouble("srres4", srres4);
	}
	public void setSrres4(java.math.BigDecimal srres4) {
		setBigDecimal("srres4", srres4);
	}
	public void setSrres5(double srres5) {
		setDouble("srres5", srres5);
	}
	public void setSrres5(java.math.BigDecimal srres5) {
		setBigDecimal("srres5", srres5);
	}
	public void setSrres6(double srres6) {
		setDouble("srres6", srres6);
	}
	public void setSrres6(java.math.BigDecimal srres6) {
		setBigDecimal("srres6", srres6);
	}
	public void setSrres7(double srres7) {
		setDouble("srres7", srres7);
	}
	public void setSrres7(java.math.BigDecimal srres7) {
		setBigDecimal("srres7", srres7);
	}
	/**
	 * stres1 to stres8 are also reachable through setStres(int, String).
	 */
	public void setStres1(String stres1) {
		setString("stres1", stres1);
	}
	public void setYsname(String ysname) {
		setString("ysname", ysname);
	}
	public void setStres2(String stres2) {
		setString("stres2", stres2);
	}
	public void setYsgyarto(String ysgyarto) {
		setString("ysgyarto", ysgyarto);
	}
	public void setStres3(String stres3) {
		setString("stres3", stres3);
	}
	public void setYszeichn(String yszeichn) {
		setString("yszeichn", yszeichn);
	}
	public void setStres4(String stres4) {
		setString("stres4", stres4);
	}
	public void setYshely(String yshely) {
		setString("yshely", yshely);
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
	public void setStres8(String stres8) {
		setString("stres8", stres8);
	}

	/**
	 * Looks up the name in DESCR_ARRAY_MAPPING; a null result throws
	 * ArrayIndexOutOfBoundsException with the range [1,31] in its message, and nothing is written.
	 */
	public void setDescr(int index, String value) {
		String fieldName = DESCR_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
		}
		setString(fieldName, value);
	}
	/**
	 * Same lookup pattern with BRES_ARRAY_MAPPING; the message states the range [1,4].
	 */
	public void setBres(int index, boolean value) {
		String fieldName = BRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setBoolean(fieldName, value);
	}
	/**
	 * Double form of the indexed real setter; a null lookup in RRES_ARRAY_MAPPING throws with the
	 * range [1,28].
	 */
	public void setRres(int index, double value) {
		String fieldName = RRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
		}
		setDouble(fieldName, value);
	}

	/**
	 * BigDecimal form with the same check; a null value selects this overload, since it cannot go
	 * to double.
	 */
	public void setRres(int index, java.math.BigDecimal value) {
		String fieldName = RRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
		}
		setBigDecimal(fieldName, value);
	}
	/**
	 * Looks up VRES_ARRAY_MAPPING; the message states the range [1,8].
	 */
	public void setVres(int index, String value) {
		String fieldName = VRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		}
		setString(fieldName, value);
	}
	/**
	 * Looks up TRES_ARRAY_MAPPING; the message states the range [1,33].
	 */
	public void setTres(int index, String value) {
		String fieldName = TRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
		}
		setString(fieldName, value);
	}
	/**
	 * Double form over SRRES_ARRAY_MAPPING; the message states the range [1,7].
	 */
	public void setSrres(int index, double value) {
		String fieldName = SRRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		setDouble(fieldName, value);
	}

	public void setSrres(int index, java.math.BigDecimal value) {
		String fieldName = SRRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		setBigDecimal(fieldName, value);
	}
	/**
	 * Looks up STRES_ARRAY_MAPPING; the message states the range [1,8].
	 */
	public void setStres(int index, String value) {
		String fieldName = STRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		}
		setString(fieldName, value);
	}
	/**
	 * Commits through the impl and returns this editor; DBRuntimeException is unchecked, so
	 * listing it in throws does not force callers to catch it.
	 */
	public MessmittelkarteEditor commit () throws de.dalrivex.erp.db.exception.DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}
	/**
	 * Reports the impl's activity state; this wrapper keeps no flag of its own.
	 */
	public boolean active () {
		return _getDelegatee().active();
	}
	/**
	 * Aborts through the impl and returns this editor, like the other lifecycle calls.
	 */
	public MessmittelkarteEditor abort () {
		_getDelegatee().abortImpl();
		return this;
	}
}
