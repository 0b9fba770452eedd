/*
 * Wraps a record implementation object, AbasObjectImpl, in a typed editor for the head of one
 * record, with a nested Row type for its table lines and a nested Table type for the line table.
 * The constructor binds the head to its implementation, attaches the head field metadata, and
 * installs two factories so that the implementation wraps its own TableImpl and RowRecordImpl
 * objects as ProtokollEditor.Table and ProtokollEditor.Row. Every typed setter and invoke method
 * becomes a call keyed by a field-name string and is forwarded to the delegate through a cast
 * helper, while the Row getters read through inherited lookups keyed by the same strings.
 * Lifecycle calls such as open, view, commit, commitAndReopen and abort go to the delegate's
 * matching Impl methods and return the same editor, so calls can be chained. The two Meta classes
 * declare one descriptor object per field name, and each is created once, as a static META
 * constant, when its class is initialised.
 */
package de.dalrivex.erp.db.schema.custom.protokoll;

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
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.schema.company.Password;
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
import java.util.Map;

/**
 * The editor is final and extends Protokoll, and the annotations give it the same database number
 * 33 and group 0 as its Row class. It adds setters, button and sub-editor calls, table access and
 * the open/commit/abort lifecycle, all forwarded to the one AbasObjectImpl held in delegatee.
 * Because each forwarding method casts delegatee afresh, an instance only works once its
 * constructor has stored that implementation.
 */
@DatabaseAnnotation(number = 33, name = "Protokoll")
@GroupAnnotation(number = 0, name = "Protokoll", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ProtokollEditor extends Protokoll implements EditorObject, EditableTableProvider<ProtokollEditor> {

	/**
	 * Row wraps one RowRecordImpl table line. It is a static nested class, so the row factory can
	 * build it from the implementation alone, without an enclosing editor instance. To reach its
	 * head it asks the delegate, in header(). Its setters and invoke methods forward to the
	 * delegate. Its getters call inherited lookups such as getInteger, getString and getReference
	 * with the same field-name strings that Row.Meta declares.
	 */
	@DatabaseAnnotation(number = 33, name = "Protokoll")
	@GroupAnnotation(number = 0, name = "Protokoll", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends Protokoll.Row implements DelegateObject, EditableRowRecord<ProtokollEditor> {

		/**
		 * Created once, when Row is initialised, and attached to each RowRecordImpl by the Row
		 * constructor, so every line built through that constructor shares this single metadata
		 * object.
		 */
		public static final Meta META = new Meta();

		/**
		 * Metadata for table lines, holding one public final descriptor per line field. The
		 * descriptors are instance fields of Meta. This class creates only the one Meta object
		 * stored in Row.META, so in practice there is one set of line descriptors.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			/**
			 * Java runs the super call first, then every field initialiser of Meta, then the rest
			 * of this body. So all descriptors below are already assigned when loadFields runs.
			 */
			protected Meta() {
				// The head metadata passes ProtokollEditor.class and "33:0:K" here, where the line
				// metadata passes Row.class and "33:0:T". Between the two levels, the class and
				// the final letter of the key are the only differences in this call.
				super(Row.class, "33:0:T");
				// Needs to stay in the constructor body rather than move earlier. A superclass
				// constructor, for example, would run before the field initialisers and would find
				// every descriptor field still null.
				loadFields(Meta.class);
			}

			/**
			 * For line metadata, the table metadata is the line metadata itself: this returns
			 * Row.META, the very object on which it is called. The head Meta returns Row.META as
			 * well, so both levels lead to one line description.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

         	/**
         	 * rowId and rowNo are the only line fields here declared with
         	 * EnumScreenWriteProtect.AlwaysReadOnly; every other line field uses Editable or
         	 * ViewEditable. rowId refers to Protokoll.Row, the same class getRowId passes to
         	 * getReference.
         	 */
         	public final EditableReferenceField<Row, Protokoll.Row>
           		rowId = new EditableReferenceFieldImpl<Row, Protokoll.Row> (30, "rowId", "zid", "rowId", true, "IDZ33:0", Protokoll.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row>
           		rowNo = new EditableIntegerFieldImpl<Row> (5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         	/**
         	 * print and print2 are SubEditorField descriptors typed to EditorObject. Their invoke
         	 * methods go through openSubEditor and hand back the opened editor, unlike the
         	 * ButtonField entries, which run through invokeButton and return nothing.
         	 */
         	public final SubEditorField<Row, EditorObject>
           		print = new SubEditorFieldImpl<Row, EditorObject> (1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
         	public final SubEditorField<Row, EditorObject>
           		print2 = new SubEditorFieldImpl<Row, EditorObject> (1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
         	/**
         	 * runIS and callAction are line buttons with type string "BU4". Their head
         	 * counterparts further down use "BU3", so a line button and a head button with the
         	 * same name are declared with different type strings.
         	 */
         	public final ButtonField<Row>
           		runIS = new ButtonFieldImpl<Row> (1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
         	public final ButtonField<Row>
           		callAction = new ButtonFieldImpl<Row> (1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
         	/**
         	 * marked is a boolean field, and two getters, getMarked and isMarked, both read it.
         	 * marker, declared next, is a separate integer field with its own accessors.
         	 */
         	public final EditableBooleanField<Row>
           		marked = new EditableBooleanFieldImpl<Row> (4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
         	public final EditableIntegerField<Row>
           		marker = new EditableIntegerFieldImpl<Row> (5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
         	/**
         	 * freeTextTab and freeTextTab2 are free-text fields, and their last constructor
         	 * argument is false, where the fields from rowId through marker pass true. Their
         	 * accessors move text through a Reader on write and a Writer on read instead of a
         	 * String, and both can throw IOException.
         	 */
         	public final EditableFreeTextField<Row>
           		freeTextTab = new EditableFreeTextFieldImpl<Row> (1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
         	public final EditableFreeTextField<Row>
           		freeTextTab2 = new EditableFreeTextFieldImpl<Row> (1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
         	/**
         	 * userBarTab1 is the only line button with type string "BU1". It is reached only
         	 * through invokeUserBarTab1 and has no index-based accessor.
         	 */
         	public final ButtonField<Row>
           		userBarTab1 = new ButtonFieldImpl<Row> (1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
         	/**
         	 * tires1 to tires3 here, together with tires4 and tires5 further down, are the five
         	 * integer fields reachable by index through TIRES_ARRAY_MAPPING. The declaration order
         	 * here therefore does not match the index order used by getTires and setTires.
         	 */
         	public final EditableIntegerField<Row>
           		tires1 = new EditableIntegerFieldImpl<Row> (6, "tires1", "tires1", "tires1", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
         	public final EditableIntegerField<Row>
           		tires2 = new EditableIntegerFieldImpl<Row> (6, "tires2", "tires2", "tires2", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
         	public final EditableIntegerField<Row>
           		tires3 = new EditableIntegerFieldImpl<Row> (6, "tires3", "tires3", "tires3", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
         	/**
         	 * tvres1 and ytpassw are declared with the same length 10, the same type string
         	 * "PS12:11" and the same target class Password. ytpassw also passes "tvres1" as its
         	 * fourth argument instead of its own name. The accessors below still read and write
         	 * each under its own name, "tvres1" or "ytpassw".
         	 */
         	public final EditableReferenceField<Row, Password>
           		tvres1 = new EditableReferenceFieldImpl<Row, Password> (10, "tvres1", "tvres1", "tvres1", true, "PS12:11", Password.class, true, EnumScreenWriteProtect.Editable, false, false);
         	public final EditableReferenceField<Row, Password>
           		ytpassw = new EditableReferenceFieldImpl<Row, Password> (10, "ytpassw", "ytpassw", "tvres1", true, "PS12:11", Password.class, true, EnumScreenWriteProtect.Editable, false, false);
         	/**
         	 * tdres1 and ytzeitpunkt form a second such pair: both have length 19 and type "GD19",
         	 * and ytzeitpunkt passes "tdres1" as its fourth argument. tdres2 and tdres3 below are
         	 * declared differently, with length 8 and type "GD2".
         	 */
         	public final EditableDateField<Row>
           		tdres1 = new EditableDateFieldImpl<Row> (19, "tdres1", "tdres1", "tdres1", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
         	public final EditableDateField<Row>
           		ytzeitpunkt = new EditableDateFieldImpl<Row> (19, "ytzeitpunkt", "ytzeitpunkt", "tdres1", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
         	public final EditableDateField<Row>
           		tdres2 = new EditableDateFieldImpl<Row> (8, "tdres2", "tdres2", "tdres2", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
         	public final EditableDateField<Row>
           		tdres3 = new EditableDateFieldImpl<Row> (8, "tdres3", "tdres3", "tdres3", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
         	/**
         	 * trres1 to trres3 are real-valued fields with type "R7.2". Their getters return
         	 * BigDecimal, and each has two setters, one taking a double and one taking a
         	 * BigDecimal. Together with trres4 to trres10 further down, they make up the ten
         	 * entries of TRRES_ARRAY_MAPPING.
         	 */
         	public final EditableRealField<Row>
           		trres1 = new EditableRealFieldImpl<Row> (10, "trres1", "trres1", "trres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
         	public final EditableRealField<Row>
           		trres2 = new EditableRealFieldImpl<Row> (10, "trres2", "trres2", "trres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
         	public final EditableRealField<Row>
           		trres3 = new EditableRealFieldImpl<Row> (10, "trres3", "trres3", "trres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
         	/**
         	 * Four text pairs follow the same pattern as tvres1 and ytpassw: ytvname with ttres1,
         	 * ytuj with ttres2, ytforras with ttres3 and ytbem with ttres4. In each pair the
         	 * second field passes the first one's name as its fourth argument and shares its
         	 * length and type string, for example 255 and "BT255" for ttres2 and ytuj.
         	 */
         	public final EditableStringField<Row>
           		ttres1 = new EditableStringFieldImpl<Row> (20, "ttres1", "ttres1", "ttres1", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
         	public final EditableStringField<Row>
           		ytvname = new EditableStringFieldImpl<Row> (20, "ytvname", "ytvname", "ttres1", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
         	public final EditableStringField<Row>
           		ttres2 = new EditableStringFieldImpl<Row> (255, "ttres2", "ttres2", "ttres2", true, "BT255", true, EnumScreenWriteProtect.Editable, false, false);
         	public final EditableStringField<Row>
           		ytuj = new EditableStringFieldImpl<Row> (255, "ytuj", "ytuj", "ttres2", true, "BT255", true, EnumScreenWriteProtect.Editable, false, false);
         	public final EditableStringField<Row>
           		ttres3 = new EditableStringFieldImpl<Row> (34, "ttres3", "ttres3", "ttres3", true, "GL34", true, EnumScreenWriteProtect.Editable, false, false);
         	public final EditableStringField<Row>
           		ytforras = new EditableStringFieldImpl<Row> (34, "ytforras", "ytforras", "ttres3", true, "GL34", true, EnumScreenWriteProtect.Editable, false, false);
         	public final EditableStringField<Row>
           		ttres4 = new EditableStringFieldImpl<Row> (34, "ttres4", "ttres4", "ttres4", true, "GL34", true, EnumScreenWriteProtect.Editable, false, false);
         	public final EditableStringField<Row>
           		ytbem = new EditableStringFieldImpl<Row> (34, "ytbem", "ytbem", "ttres4", true, "GL34", true, EnumScreenWriteProtect.Editable, false, false);
         	/**
         	 * ttres5 to ttres7 use type "T34", while ttres3 and ttres4 above use "GL34" at the
         	 * same length of 34. The two groups are nonetheless read and written through identical
         	 * getString and setString calls.
         	 */
         	public final EditableStringField<Row>
           		ttres5 = new EditableStringFieldImpl<Row> (34, "ttres5", "ttres5", "ttres5", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
         	public final EditableStringField<Row>
           		ttres6 = new EditableStringFieldImpl<Row> (34, "ttres6", "ttres6", "ttres6", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
         	public final EditableStringField<Row>
           		ttres7 = new EditableStringFieldImpl<Row> (34, "ttres7", "ttres7", "ttres7", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
         	/**
         	 * tires4 and tires5 complete the integer group begun with tires1. TIRES_ARRAY_MAPPING
         	 * maps indexes 4 and 5 to them.
         	 */
         	public final EditableIntegerField<Row>
           		tires4 = new EditableIntegerFieldImpl<Row> (6, "tires4", "tires4", "tires4", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
         	public final EditableIntegerField<Row>
           		tires5 = new EditableIntegerFieldImpl<Row> (6, "tires5", "tires5", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
         	/**
         	 * tvres2 to tvres6 are references to five different target classes:
         	 * SelectableCustomer, SelectableVendor, SelectablePart, SelectableOperation and
         	 * SelectableCapacity. Each named getter below passes its own class to getReference.
         	 * Each named setter accepts either a Selection of that class or a single object of it.
         	 */
         	public final EditableReferenceField<Row, SelectableCustomer>
           		tvres2 = new EditableReferenceFieldImpl<Row, SelectableCustomer> (8, "tvres2", "tvres2", "tvres2", true, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
         	public final EditableReferenceField<Row, SelectableVendor>
           		tvres3 = new EditableReferenceFieldImpl<Row, SelectableVendor> (8, "tvres3", "tvres3", "tvres3", true, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
         	public final EditableReferenceField<Row, SelectablePart>
           		tvres4 = new EditableReferenceFieldImpl<Row, SelectablePart> (30, "tvres4", "tvres4", "tvres4", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
         	public final EditableReferenceField<Row, SelectableOperation>
           		tvres5 = new EditableReferenceFieldImpl<Row, SelectableOperation> (30, "tvres5", "tvres5", "tvres5", true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);
         	public final EditableReferenceField<Row, SelectableCapacity>
           		tvres6 = new EditableReferenceFieldImpl<Row, SelectableCapacity> (8, "tvres6", "tvres6", "tvres6", true, "P8", SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, false);
         	/**
         	 * trres4 to trres10 continue the real-valued group and take the same double and
         	 * BigDecimal setters as trres1 to trres3.
         	 */
         	public final EditableRealField<Row>
           		trres4 = new EditableRealFieldImpl<Row> (10, "trres4", "trres4", "trres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
         	public final EditableRealField<Row>
           		trres5 = new EditableRealFieldImpl<Row> (10, "trres5", "trres5", "trres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
         	public final EditableRealField<Row>
           		trres6 = new EditableRealFieldImpl<Row> (10, "trres6", "trres6", "trres6", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
         	public final EditableRealField<Row>
           		trres7 = new EditableRealFieldImpl<Row> (10, "trres7", "trres7", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
         	public final EditableRealField<Row>
           		trres8 = new EditableRealFieldImpl<Row> (10, "trres8", "trres8", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
         	public final EditableRealField<Row>
           		trres9 = new EditableRealFieldImpl<Row> (10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
         	public final EditableRealField<Row>
           		trres10 = new EditableRealFieldImpl<Row> (10, "trres10", "trres10", "trres10", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
         	/**
         	 * ttres8 to ttres10 complete the ten text fields that TTRES_ARRAY_MAPPING addresses by
         	 * index 1 to 10. The paired fields ytvname, ytuj, ytforras and ytbem are not part of
         	 * that mapping.
         	 */
         	public final EditableStringField<Row>
           		ttres8 = new EditableStringFieldImpl<Row> (34, "ttres8", "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
         	public final EditableStringField<Row>
           		ttres9 = new EditableStringFieldImpl<Row> (34, "ttres9", "ttres9", "ttres9", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
         	public final EditableStringField<Row>
           		ttres10 = new EditableStringFieldImpl<Row> (34, "ttres10", "ttres10", "ttres10", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
         	/**
         	 * From tsires1 down to tbures10 the descriptors pass true as their last constructor
         	 * argument, as the fields from rowId through marker do. The reserve fields from
         	 * freeTextTab through ttres10 pass false.
         	 */
         	public final EditableIntegerField<Row>
           		tsires1 = new EditableIntegerFieldImpl<Row> (9, "tsires1", "tsires1", "tsires1", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
         	public final EditableIntegerField<Row>
           		tsires2 = new EditableIntegerFieldImpl<Row> (9, "tsires2", "tsires2", "tsires2", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
         	public final EditableIntegerField<Row>
           		tsires3 = new EditableIntegerFieldImpl<Row> (9, "tsires3", "tsires3", "tsires3", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
         	/**
         	 * tsrres1 to tsrres3 are real fields with type "R7.2", addressed by index through
         	 * TSRRES_ARRAY_MAPPING. Like the trres fields, each has a double setter and a
         	 * BigDecimal setter.
         	 */
         	public final EditableRealField<Row>
           		tsrres1 = new EditableRealFieldImpl<Row> (10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
         	public final EditableRealField<Row>
           		tsrres2 = new EditableRealFieldImpl<Row> (10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
         	public final EditableRealField<Row>
           		tsrres3 = new EditableRealFieldImpl<Row> (10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
         	/**
         	 * tstres1 to tstres3 are text fields with type "T34", addressed by index 1 to 3
         	 * through TSTRES_ARRAY_MAPPING.
         	 */
         	public final EditableStringField<Row>
           		tstres1 = new EditableStringFieldImpl<Row> (34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
         	public final EditableStringField<Row>
           		tstres2 = new EditableStringFieldImpl<Row> (34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
         	public final EditableStringField<Row>
           		tstres3 = new EditableStringFieldImpl<Row> (34, "tstres3", "tstres3", "tstres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
         	/**
         	 * tbures1 to tbures10 are ten line buttons with type "BU4". Each one is reached only
         	 * through its own invokeTbures method, and none of them has an index-based accessor.
         	 */
         	public final ButtonField<Row>
           		tbures1 = new ButtonFieldImpl<Row> (1, "tbures1", "tbures1", "tbures1", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
         	public final ButtonField<Row>
           		tbures2 = new ButtonFieldImpl<Row> (1, "tbures2", "tbures2", "tbures2", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
         	public final ButtonField<Row>
           		tbures3 = new ButtonFieldImpl<Row> (1, "tbures3", "tbures3", "tbures3", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
         	public final ButtonField<Row>
           		tbures4 = new ButtonFieldImpl<Row> (1, "tbures4", "tbures4", "tbures4", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
         	public final ButtonField<Row>
           		tbures5 = new ButtonFieldImpl<Row> (1, "tbures5", "tbures5", "tbures5", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
         	public final ButtonField<Row>
           		tbures6 = new ButtonFieldImpl<Row> (1, "tbures6", "tbures6", "tbures6", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
         	public final ButtonField<Row>
           		tbures7 = new ButtonFieldImpl<Row> (1, "tbures7", "tbures7", "tbures7", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
         	public final ButtonField<Row>
           		tbures8 = new ButtonFieldImpl<Row> (1, "tbures8", "tbures8", "tbures8", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
         	public final ButtonField<Row>
           		tbures9 = new ButtonFieldImpl<Row> (1, "tbures9", "tbures9", "tbures9", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
         	public final ButtonField<Row>
           		tbures10 = new ButtonFieldImpl<Row> (1, "tbures10", "tbures10", "tbures10", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
         	}

		/**
		 * Holds the RowRecordImpl handed to the constructor. It is typed Object, matching
		 * getDelegatee and setDelegatee, so _getDelegatee casts it back on each use.
		 */
		private Object delegatee;

		/**
		 * Returns the stored delegate as a plain Object. Callers that need the implementation type
		 * must cast it, as _getDelegatee does.
		 */
		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * Replaces the delegate with no check. If the object stored here is not a RowRecordImpl,
		 * the next forwarding call fails with ClassCastException in _getDelegatee. If it is null,
		 * the cast succeeds, but the call made on the result throws NullPointerException.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The single cast point for every forwarding method of Row. Each call re-reads delegatee,
		 * so a later setDelegatee takes effect immediately for all of them.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * The order here is fixed. Java requires super(impl) to come first. Then the shared
		 * Row.META is attached to the implementation, and only after that is the implementation
		 * stored as the delegate. The row factory installed by the ProtokollEditor constructor
		 * creates rows through this constructor.
		 */
		public Row(RowRecordImpl impl) {
			super(impl);
			impl.setFieldMeta(META);
			setDelegatee(impl);
		}

		/**
		 * Returns the EditableFieldMeta that the delegate holds for the named field. The delegate
		 * was given Row.META in the constructor.
		 */
		public EditableFieldMeta getFieldMeta(String fieldname) {
			return _getDelegatee().getFieldMeta(fieldname);
		}

		/**
		 * The generic entry point behind invokeRunIS, invokeCallAction, invokeUserBarTab1 and
		 * invokeTbures1 to invokeTbures10. The field-name string alone decides which button runs.
		 */
		public void invokeButton(String fieldname) {
			_getDelegatee().invokeButton(fieldname);
		}

		/**
		 * The generic entry point behind invokePrint and invokePrint2. It returns the EditorObject
		 * opened by the delegate and passes on any CommandException unchanged.
		 */
		public EditorObject openSubEditor(String fieldname) throws CommandException {
			return _getDelegatee().openSubEditor(fieldname);
		}

		/**
		 * The setters from here down to setReference are the name-keyed write primitives of a
		 * line, and every typed setter further down reduces to one of them. setBigDecimal and
		 * setDouble both serve the real-valued fields and differ only in the argument type they
		 * accept.
		 */
		public void setBigDecimal(String fieldname, BigDecimal val) {
			_getDelegatee().setBigDecimal(fieldname, val);
		}

		/**
		 * The target of every double overload among the typed real-field setters, such as
		 * setTrres1(double) and setTsrres2(double).
		 */
		public void setDouble(String fieldname, double val) {
			_getDelegatee().setDouble(fieldname, val);
		}

		/**
		 * Reads the new text from the given Reader and passes any IOException from the delegate
		 * straight to the caller. setFreeTextTab and setFreeTextTab2 rely on it.
		 */
		public void setFreeText(String fieldname, Reader val) throws IOException {
			_getDelegatee().setFreeText(fieldname, val);
		}

		/**
		 * Used by the typed integer setters and by setTires and setTsires. It stores the int value
		 * as given.
		 */
		public void setInteger(String fieldname, int val) {
			_getDelegatee().setInteger(fieldname, val);
		}

		/**
		 * One of two setString overloads. This one is keyed by a field-name string, and all the
		 * typed text setters use it. A String argument is accepted because String implements
		 * CharSequence.
		 */
		public void setString(String fieldname, CharSequence val) {
			_getDelegatee().setString(fieldname, val);
		}

		/**
		 * Keyed by a Field object instead of a name, for callers that hold a field reference
		 * rather than its string. No typed setter in Row uses this overload.
		 */
		public void setString(Field<?> field, CharSequence val) {
			_getDelegatee().setString(field, val);
		}

		/**
		 * setValue is overloaded for AbasEnum and AbasType. The date setters, such as setTdres1,
		 * pass an AbasDate, and Java chooses the overload that matches that argument type at
		 * compile time.
		 */
		public void setValue(String fieldname, AbasEnum val) {
			_getDelegatee().setValue(fieldname, val);
		}

		public void setValue(String fieldname, AbasType val) {
			_getDelegatee().setValue(fieldname, val);
		}

		/**
		 * Used by setMarked. It is the only boolean write path among the Row setters.
		 */
		public void setBoolean(String fieldname, boolean val) {
			_getDelegatee().setBoolean(fieldname, val);
		}

		/**
		 * References can be set from a Selection or from a SelectableRecord. The typed setRowId
		 * and setTvres overloads choose one of these two by the static type of their own argument.
		 */
		public void setReference(String fieldname, Selection<?> val) {
			_getDelegatee().setReference(fieldname, val);
		}

		public void setReference(String fieldname, SelectableRecord val) {
			_getDelegatee().setReference(fieldname, val);
		}

		/**
		 * Returns the head editor that owns this line, by casting the delegate's header() to
		 * ProtokollEditor. The cast expects that header to be a ProtokollEditor, such as the
		 * editor whose constructor registered itself through setParent(this).
		 */
		@Override
		public ProtokollEditor header() {
		  return (ProtokollEditor) _getDelegatee().header();
		}

		/**
		 * Reads rowId as a Protokoll.Row reference. The two setRowId overloads below accept either
		 * a Selection of Protokoll.Row or a single Protokoll.Row and pass it to the matching
		 * setReference overload.
		 */
		@Override
		public Protokoll.Row getRowId() {
		  return getReference(Protokoll.Row.class, "rowId");
		}

		public void setRowId(final Selection<? extends Protokoll.Row> val) {
		  setReference("rowId", val);
		}

		public void setRowId(final Protokoll.Row val) {
		  setReference("rowId", val);
		}
		/**
		 * Reads the integer rowNo. setRowNo writes it through setInteger without any check in this
		 * class, even though the descriptor is AlwaysReadOnly.
		 */
		@Override
		public int getRowNo() {
		  return getInteger("rowNo");
		}

		public void setRowNo(final int val) {
		  setInteger("rowNo", val);
		}
		/**
		 * Opens the sub-editor for the line's print field. Unlike invokeRunIS, it returns an
		 * EditorObject and can throw CommandException. invokePrint2 does the same for print2.
		 */
		public EditorObject invokePrint() throws CommandException {
		  return openSubEditor("print");
		}
		public EditorObject invokePrint2() throws CommandException {
		  return openSubEditor("print2");
		}
		/**
		 * Runs the runIS button through invokeButton. No result comes back and no checked
		 * exception is declared.
		 */
		public void invokeRunIS() {
		  invokeButton("runIS");
		}
		public void invokeCallAction() {
		  invokeButton("callAction");
		}
		/**
		 * getMarked and isMarked read the same "marked" field through getBoolean, so both always
		 * return the same value. setMarked writes that field.
		 */
		@Override
		public boolean getMarked() {
		  return getBoolean("marked");
		}
		@Override
		public boolean isMarked() {
		  return getBoolean("marked");
		}
		public void setMarked(final boolean val) {
		  setBoolean("marked", val);
		}
		/**
		 * Reads the integer marker field. Despite the similar name, it is separate from the
		 * boolean marked.
		 */
		@Override
		public int getMarker() {
		  return getInteger("marker");
		}

		public void setMarker(final int val) {
		  setInteger("marker", val);
		}
		/**
		 * Hands the caller's Writer to getFreeText for freeTextTab and returns whatever that call
		 * returns. IOException is passed on.
		 */
		@Override
		public Writer getFreeTextTab(final Writer val) throws IOException {
		  return getFreeText("freeTextTab", val);
		}

		/**
		 * Writes freeTextTab from the Reader through setFreeText. The matching accessors for
		 * freeTextTab2 follow and work the same way.
		 */
		public void setFreeTextTab(final Reader val) throws IOException {
		  setFreeText("freeTextTab", val);
		}
		@Override
		public Writer getFreeTextTab2(final Writer val) throws IOException {
		  return getFreeText("freeTextTab2", val);
		}

		public void setFreeTextTab2(final Reader val) throws IOException {
		  setFreeText("freeTextTab2", val);
		}
		/**
		 * Runs the userBarTab1 button through invokeButton.
		 */
		public void invokeUserBarTab1() {
		  invokeButton("userBarTab1");
		}
		/**
		 * tires1 is reachable both from this named getter and from getTires(1). Both end in
		 * getInteger("tires1").
		 */
		@Override
		public int getTires1() {
		  return getInteger("tires1");
		}

		public void setTires1(final int val) {
		  setInteger("tires1", val);
		}
		@Override
		public int getTires2() {
		  return getInteger("tires2");
		}

		public void setTires2(final int val) {
		  setInteger("tires2", val);
		}
		@Override
		public int getTires3() {
		  return getInteger("tires3");
		}

		public void setTires3(final int val) {
		  setInteger("tires3", val);
		}
		/**
		 * getTvres1 and getYtpassw below both ask getReference for a Password, but under different
		 * field names, "tvres1" and "ytpassw". So the value one of them sets is not necessarily
		 * what the other reads.
		 */
		@Override
		public Password getTvres1() {
		  return getReference(Password.class, "tvres1");
		}

		/**
		 * Accepts a Selection limited to Password and its subtypes. The overload that follows
		 * takes a single Password, and both go to setReference under "tvres1".
		 */
		public void setTvres1(final Selection<? extends Password> val) {
		  setReference("tvres1", val);
		}

		public void setTvres1(final Password val) {
		  setReference("tvres1", val);
		}
		/**
		 * Reads ytpassw under its own name, even though its descriptor passes "tvres1" as the
		 * fourth constructor argument.
		 */
		@Override
		public Password getYtpassw() {
		  return getReference(Password.class, "ytpassw");
		}

		public void setYtpassw(final Selection<? extends Password> val) {
		  setReference("ytpassw", val);
		}

		public void setYtpassw(final Password val) {
		  setReference("ytpassw", val);
		}
		/**
		 * Dates are read with getDate, returned as AbasDate, and written back through setValue
		 * rather than a date-specific primitive.
		 */
		@Override
		public AbasDate getTdres1() {
		  return getDate("tdres1");
		}

		public void setTdres1(final AbasDate val) {
		  setValue("tdres1", val);
		}
		/**
		 * ytzeitpunkt is read under its own name, even though its descriptor shares "tdres1" as
		 * the fourth argument.
		 */
		@Override
		public AbasDate getYtzeitpunkt() {
		  return getDate("ytzeitpunkt");
		}

		public void setYtzeitpunkt(final AbasDate val) {
		  setValue("ytzeitpunkt", val);
		}
		@Override
		public AbasDate getTdres2() {
		  return getDate("tdres2");
		}

		public void setTdres2(final AbasDate val) {
		  setValue("tdres2", val);
		}
		@Override
		public AbasDate getTdres3() {
		  return getDate("tdres3");
		}

		public void setTdres3(final AbasDate val) {
		  setValue("tdres3", val);
		}
		/**
		 * Returns a BigDecimal. Of the two setters that follow, the double one lets callers pass
		 * plain numbers. setTrres1(2) widens the int 2 to 2.0 and goes to setDouble, while
		 * setTrres1(new BigDecimal("2.50")) goes to setBigDecimal with the exact value 2.50.
		 */
		@Override
		public java.math.BigDecimal getTrres1() {
		  return getBigDecimal("trres1");
		}

		public void setTrres1(final double val) {
		  setDouble("trres1", val);
		}

		public void setTrres1(final java.math.BigDecimal val) {
		  setBigDecimal("trres1", val);
		}
		@Override
		public java.math.BigDecimal getTrres2() {
		  return getBigDecimal("trres2");
		}

		public void setTrres2(final double val) {
		  setDouble("trres2", val);
		}

		public void setTrres2(final java.math.BigDecimal val) {
		  setBigDecimal("trres2", val);
		}
		@Override
		public java.math.BigDecimal getTrres3() {
		  return getBigDecimal("trres3");
		}

		public void setTrres3(final double val) {
		  setDouble("trres3", val);
		}

		public void setTrres3(final java.math.BigDecimal val) {
		  setBigDecimal("trres3", val);
		}
		/**
		 * Text getters return the String from getString. The setters take a String and pass it to
		 * the name-keyed setString(String, CharSequence), not to the Field overload.
		 */
		@Override
		public String getTtres1() {
		  return getString("ttres1");
		}

		public void setTtres1(final String val) {
		  setString("ttres1", val);
		}
		/**
		 * ytvname is read and written under its own name, while its descriptor shares "ttres1" as
		 * the fourth argument and also has length 20 and type "GL20".
		 */
		@Override
		public String getYtvname() {
		  return getString("ytvname");
		}

		public void setYtvname(final String val) {
		  setString("ytvname", val);
		}
		@Override
		public String getTtres2() {
		  return getString("ttres2");
		}

		public void setTtres2(final String val) {
		  setString("ttres2", val);
		}
		/**
		 * ytuj is accessed under its own name. Its descriptor shares "ttres2", length 255 and type
		 * "BT255".
		 */
		@Override
		public String getYtuj() {
		  return getString("ytuj");
		}

		public void setYtuj(final String val) {
		  setString("ytuj", val);
		}
		@Override
		public String getTtres3() {
		  return getString("ttres3");
		}

		public void setTtres3(final String val) {
		  setString("ttres3", val);
		}
		/**
		 * ytforras and, further down, ytbem are accessed under their own names, each paired in its
		 * descriptor with ttres3 or ttres4.
		 */
		@Override
		public String getYtforras() {
		  return getString("ytforras");
		}

		public void setYtforras(final String val) {
		  setString("ytforras", val);
		}
		@Override
		public String getTtres4() {
		  return getString("ttres4");
		}

		public void setTtres4(final String val) {
		  setString("ttres4", val);
		}
		@Override
		public String getYtbem() {
		  return getString("ytbem");
		}

		public void setYtbem(final String val) {
		  setString("ytbem", val);
		}
		@Override
		public String getTtres5() {
		  return getString("ttres5");
		}

		public void setTtres5(final String val) {
		  setString("ttres5", val);
		}
		@Override
		public String getTtres6() {
		  return getString("ttres6");
		}

		public void setTtres6(final String val) {
		  setString("ttres6", val);
		}
		@Override
		public String getTtres7() {
		  return getString("ttres7");
		}

		public void setTtres7(final String val) {
		  setString("ttres7", val);
		}
		/**
		 * tires4 and tires5 are the last two entries of the tires index range 1 to 5.
		 */
		@Override
		public int getTires4() {
		  return getInteger("tires4");
		}

		public void setTires4(final int val) {
		  setInteger("tires4", val);
		}
		@Override
		public int getTires5() {
		  return getInteger("tires5");
		}

		public void setTires5(final int val) {
		  setInteger("tires5", val);
		}
		/**
		 * Passes SelectableCustomer.class to getReference. Each of getTvres3 to getTvres6 likewise
		 * passes its own target class: SelectableVendor, SelectablePart, SelectableOperation and
		 * SelectableCapacity.
		 */
		@Override
		public SelectableCustomer getTvres2() {
		  return getReference(SelectableCustomer.class, "tvres2");
		}

		/**
		 * Like every reference setter here, this one comes as a pair of overloads: a Selection of
		 * the target type, or a single object of it. Both call setReference under the same field
		 * name.
		 */
		public void setTvres2(final Selection<? extends SelectableCustomer> val) {
		  setReference("tvres2", val);
		}

		public void setTvres2(final SelectableCustomer val) {
		  setReference("tvres2", val);
		}
		@Override
		public SelectableVendor getTvres3() {
		  return getReference(SelectableVendor.class, "tvres3");
		}

		public void setTvres3(final Selection<? extends SelectableVendor> val) {
		  setReference("tvres3", val);
		}

		public void setTvres3(final SelectableVendor val) {
		  setReference("tvres3", val);
		}
		@Override
		public SelectablePart getTvres4() {
		  return getReference(SelectablePart.class, "tvres4");
		}

		public void setTvres4(final Selection<? extends SelectablePart> val) {
		  setReference("tvres4", val);
		}

		public void setTvres4(final SelectablePart val) {
		  setReference("tvres4", val);
		}
		@Override
		public SelectableOperation getTvres5() {
		  return getReference(SelectableOperation.class, "tvres5");
		}

		public void setTvres5(final Selection<? extends SelectableOperation> val) {
		  setReference("tvres5", val);
		}

		public void setTvres5(final SelectableOperation val) {
		  setReference("tvres5", val);
		}
		@Override
		public SelectableCapacity getTvres6() {
		  return getReference(SelectableCapacity.class, "tvres6");
		}

		public void setTvres6(final Selection<? extends SelectableCapacity> val) {
		  setReference("tvres6", val);
		}

		public void setTvres6(final SelectableCapacity val) {
		  setReference("tvres6", val);
		}
		/**
		 * trres4 to trres10 follow the same getter-and-two-setter pattern as trres1. Their index
		 * forms are getTrres and setTrres with numbers 4 to 10.
		 */
		@Override
		public java.math.BigDecimal getTrres4() {
		  return getBigDecimal("trres4");
		}

		public void setTrres4(final double val) {
		  setDouble("trres4", val);
		}

		public void setTrres4(final java.math.BigDecimal val) {
		  setBigDecimal("trres4", val);
		}
		@Override
		public java.math.BigDecimal getTrres5() {
		  return getBigDecimal("trres5");
		}

		public void setTrres5(final double val) {
		  setDouble("trres5", val);
		}

		public void setTrres5(final java.math.BigDecimal val) {
		  setBigDecimal("trres5", val);
		}
		@Override
		public java.math.BigDecimal getTrres6() {
		  return getBigDecimal("trres6");
		}

		public void setTrres6(final double val) {
		  setDouble("trres6", val);
		}

		public void setTrres6(final java.math.BigDecimal val) {
		  setBigDecimal("trres6", val);
		}
		@Override
		public java.math.BigDecimal getTrres7() {
		  return getBigDecimal("trres7");
		}

		public void setTrres7(final double val) {
		  setDouble("trres7", val);
		}

		public void setTrres7(final java.math.BigDecimal val) {
		  setBigDecimal("trres7", val);
		}
		@Override
		public java.math.BigDecimal getTrres8() {
		  return getBigDecimal("trres8");
		}

		public void setTrres8(final double val) {
		  setDouble("trres8", val);
		}

		public void setTrres8(final java.math.BigDecimal val) {
		  setBigDecimal("trres8", val);
		}
		@Override
		public java.math.BigDecimal getTrres9() {
		  return getBigDecimal("trres9");
		}

		public void setTrres9(final double val) {
		  setDouble("trres9", val);
		}

		public void setTrres9(final java.math.BigDecimal val) {
		  setBigDecimal("trres9", val);
		}
		@Override
		public java.math.BigDecimal getTrres10() {
		  return getBigDecimal("trres10");
		}

		public void setTrres10(final double val) {
		  setDouble("trres10", val);
		}

		public void setTrres10(final java.math.BigDecimal val) {
		  setBigDecimal("trres10", val);
		}
		/**
		 * ttres8 to ttres10 are the highest indexes, 8 to 10, of TTRES_ARRAY_MAPPING.
		 */
		@Override
		public String getTtres8() {
		  return getString("ttres8");
		}

		public void setTtres8(final String val) {
		  setString("ttres8", val);
		}
		@Override
		public String getTtres9() {
		  return getString("ttres9");
		}

		public void setTtres9(final String val) {
		  setString("ttres9", val);
		}
		@Override
		public String getTtres10() {
		  return getString("ttres10");
		}

		public void setTtres10(final String val) {
		  setString("ttres10", val);
		}
		/**
		 * tsires1 to tsires3 are also reachable as getTsires(1) to getTsires(3). An index outside
		 * 1 to 3 throws ArrayIndexOutOfBoundsException instead of reaching any field.
		 */
		@Override
		public int getTsires1() {
		  return getInteger("tsires1");
		}

		public void setTsires1(final int val) {
		  setInteger("tsires1", val);
		}
		@Override
		public int getTsires2() {
		  return getInteger("tsires2");
		}

		public void setTsires2(final int val) {
		  setInteger("tsires2", val);
		}
		@Override
		public int getTsires3() {
		  return getInteger("tsires3");
		}

		public void setTsires3(final int val) {
		  setInteger("tsires3", val);
		}
		/**
		 * tsrres1 to tsrres3 return BigDecimal and have both double and BigDecimal setters. Index
		 * access uses TSRRES_ARRAY_MAPPING.
		 */
		@Override
		public java.math.BigDecimal getTsrres1() {
		  return getBigDecimal("tsrres1");
		}

		public void setTsrres1(final double val) {
		  setDouble("tsrres1", val);
		}

		public void setTsrres1(final java.math.BigDecimal val) {
		  setBigDecimal("tsrres1", val);
		}
		@Override
		public java.math.BigDecimal getTsrres2() {
		  return getBigDecimal("tsrres2");
		}

		public void setTsrres2(final double val) {
		  setDouble("tsrres2", val);
		}

		public void setTsrres2(final java.math.BigDecimal val) {
		  setBigDecimal("tsrres2", val);
		}
		@Override
		public java.math.BigDecimal getTsrres3() {
		  return getBigDecimal("tsrres3");
		}

		public void setTsrres3(final double val) {
		  setDouble("tsrres3", val);
		}

		public void setTsrres3(final java.math.BigDecimal val) {
		  setBigDecimal("tsrres3", val);
		}
		/**
		 * tstres1 to tstres3 match indexes 1 to 3 of TSTRES_ARRAY_MAPPING.
		 */
		@Override
		public String getTstres1() {
		  return getString("tstres1");
		}

		public void setTstres1(final String val) {
		  setString("tstres1", val);
		}
		@Override
		public String getTstres2() {
		  return getString("tstres2");
		}

		public void setTstres2(final String val) {
		  setString("tstres2", val);
		}
		@Override
		public String getTstres3() {
		  return getString("tstres3");
		}

		public void setTstres3(final String val) {
		  setString("tstres3", val);
		}
		/**
		 * invokeTbures1 to invokeTbures10 each run one button through invokeButton. Because there
		 * is no index form for these buttons, the button is chosen by method name alone.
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
			 * Maps the indexes 1 to 5 to the names tires1 to tires5 for getTires and setTires. The
			 * anonymous HashMap subclass fills itself in an instance initialiser, and
			 * Collections.unmodifiableMap wraps it, so put on the wrapper throws
			 * UnsupportedOperationException. The map is static, so it is built once when Row is
			 * initialised and all rows share it.
			 */
			protected static final Map<Integer, String> TIRES_ARRAY_MAPPING = Collections
					.unmodifiableMap(new java.util.HashMap<Integer, String>() {

						// HashMap is Serializable, so the anonymous subclass declares its own
						// serialVersionUID. The same declaration recurs in each mapping below.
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
			 * Looks nr up in TIRES_ARRAY_MAPPING, autoboxing the int to Integer. getTires(4) finds
			 * "tires4" and returns getInteger("tires4"). getTires(0) finds null and throws
			 * ArrayIndexOutOfBoundsException with the message "Array index out of range {[1,5]}:
			 * 0". The message text is fixed; only the map keys decide which indexes succeed.
			 */
			public int getTires(int nr) {
				String fieldName = TIRES_ARRAY_MAPPING.get(nr);
				if (fieldName == null) {
					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + nr);
				}
				return getInteger(fieldName);
			}

			/**
			 * Uses the same lookup and fails the same way as getTires, so setTires(6, 1) throws
			 * before anything is written. setTires(2, 7) resolves "tires2" and calls
			 * setInteger("tires2", 7).
			 */
			public void setTires(int nr, int tires) {
				String fieldName = TIRES_ARRAY_MAPPING.get(nr);
				if (fieldName == null) {
					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + nr);
				}
				setInteger(fieldName, tires);
			}
			/**
			 * Maps the indexes 1 to 6 to the names tvres1 to tvres6. Index 1 is the Password
			 * field, and indexes 2 to 6 are the references declared further down.
			 */
			protected static final Map<Integer, String> TVRES_ARRAY_MAPPING = Collections
					.unmodifiableMap(new java.util.HashMap<Integer, String>() {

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
			 * Resolves nr through TVRES_ARRAY_MAPPING and then calls getReference with
			 * Password.class and the found name. An index outside 1 to 6, for example 0, throws
			 * ArrayIndexOutOfBoundsException naming the range [1,6].
			 */
			public Password getTvres(int nr) {
				String fieldName = TVRES_ARRAY_MAPPING.get(nr);
				if (fieldName == null) {
					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + nr);
				}
				return getReference(Password.class, fieldName);
			}

			/**
			 * setTvres(1, p) writes p under "tvres1" through setReference(String,
			 * SelectableRecord). setTvres(7, p) throws before any write, with the message ending
			 * ": 7".
			 */
			public void setTvres(int nr, Password tvres) {
				String fieldName = TVRES_ARRAY_MAPPING.get(nr);
				if (fieldName == null) {
					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + nr);
				}
				setReference(fieldName, tvres);
			}
			/**
			 * Maps the indexes 1 to 10 to trres1 to trres10. Key 10 is stored as the Integer 10,
			 * so lookups need no string parsing.
			 */
			protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections
					.unmodifiableMap(new java.util.HashMap<Integer, String>() {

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
			 * getTrres(10) resolves "trres10" and returns its BigDecimal. getTrres(11) throws
			 * ArrayIndexOutOfBoundsException with "{[1,10]}: 11".
			 */
			public java.math.BigDecimal getTrres(int nr) {
				String fieldName = TRRES_ARRAY_MAPPING.get(nr);
				if (fieldName == null) {
					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + nr);
				}
				return getBigDecimal(fieldName);
			}

			/**
			 * One of two index-based setters for trres, mirroring the named double and BigDecimal
			 * overloads. Each repeats the index check before writing, so an invalid index never
			 * reaches setDouble.
			 */
			public void setTrres(int nr, double trres) {
				String fieldName = TRRES_ARRAY_MAPPING.get(nr);
				if (fieldName == null) {
					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + nr);
				}
				setDouble(fieldName, trres);
			}
			/**
			 * The BigDecimal form. Java picks it over the double form only when the argument's
			 * static type is BigDecimal, so setTrres(3, 1) goes to the double form instead.
			 */
			public void setTrres(int nr, java.math.BigDecimal trres) {
				String fieldName = TRRES_ARRAY_MAPPING.get(nr);
				if (fieldName == null) {
					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + nr);
				}
				setBigDecimal(fieldName, trres);
			}
			/**
			 * Maps the indexes 1 to 10 to ttres1 to ttres10. The paired fields ytvname, ytuj,
			 * ytforras and ytbem have no index of their own.
			 */
			protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections
					.unmodifiableMap(new java.util.HashMap<Integer, String>() {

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
			 * getTtres(2) reads "ttres2" through getString. getTtres(0) throws with "{[1,10]}: 0".
			 */
			public String getTtres(int nr) {
				String fieldName = TTRES_ARRAY_MAPPING.get(nr);
				if (fieldName == null) {
					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + nr);
				}
				return getString(fieldName);
			}

			/**
			 * Same index check as getTtres. The String is then passed to setString under the
			 * resolved name.
			 */
			public void setTtres(int nr, String ttres) {
				String fieldName = TTRES_ARRAY_MAPPING.get(nr);
				if (fieldName == null) {
					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + nr);
				}
				setString(fieldName, ttres);
			}
			/**
			 * Maps the indexes 1 to 3 to tsires1 to tsires3.
			 */
			protected static final Map<Integer, String> TSIRES_ARRAY_MAPPING = Collections
					.unmodifiableMap(new java.util.HashMap<Integer, String>() {

						private static final long serialVersionUID = 1L;
						{
							put(1, "tsires1");
							put(2, "tsires2");
							put(3, "tsires3");
						}
					});

			/**
			 * getTsires(3) returns getInteger("tsires3"). getTsires(4) throws
			 * ArrayIndexOutOfBoundsException naming [1,3].
			 */
			public int getTsires(int nr) {
				String fieldName = TSIRES_ARRAY_MAPPING.get(nr);
				if (fieldName == null) {
					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + nr);
				}
				return getInteger(fieldName);
			}

			/**
			 * setTsires(1, 42) writes 42 to tsires1 through setInteger. An index outside 1 to 3
			 * throws before any write.
			 */
			public void setTsires(int nr, int tsires) {
				String fieldName = TSIRES_ARRAY_MAPPING.get(nr);
				if (fieldName == null) {
					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + nr);
				}
				setInteger(fieldName, tsires);
			}
			/**
			 * Maps the indexes 1 to 3 to tsrres1 to tsrres3.
			 */
			protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections
					.unmodifiableMap(new java.util.HashMap<Integer, String>() {

						private static final long serialVersionUID = 1L;
						{
							put(1, "tsrres1");
							put(2, "tsrres2");
							put(3, "tsrres3");
						}
					});

			/**
			 * Returns the BigDecimal of the resolved tsrres field. A missing key throws with
			 * "{[1,3]}".
			 */
			public java.math.BigDecimal getTsrres(int nr) {
				String fieldName = TSRRES_ARRAY_MAPPING.get(nr);
				if (fieldName == null) {
					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + nr);
				}
				return getBigDecimal(fieldName);
			}

			/**
			 * The double form of the indexed tsrres setter. The BigDecimal form that follows runs
			 * the same check before calling setBigDecimal.
			 */
			public void setTsrres(int nr, double tsrres) {
				String fieldName = TSRRES_ARRAY_MAPPING.get(nr);
				if (fieldName == null) {
					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + nr);
				}
				setDouble(fieldName, tsrres);
			}
			public void setTsrres(int nr, java.math.BigDecimal tsrres) {
				String fieldName = TSRRES_ARRAY_MAPPING.get(nr);
				if (fieldName == null) {
					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + nr);
				}
				setBigDecimal(fieldName, tsrres);
			}
			/**
			 * Maps the indexes 1 to 3 to tstres1 to tstres3.
			 */
			protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections
					.unmodifiableMap(new java.util.HashMap<Integer, String>() {

						private static final long serialVersionUID = 1L;
						{
							put(1, "tstres1");
							put(2, "tstres2");
							put(3, "tstres3");
						}
					});

			/**
			 * getTstres(1) reads "tstres1" through getString. Index 0 or 4 throws with "{[1,3]}".
			 */
			public String getTstres(int nr) {
				String fieldName = TSTRES_ARRAY_MAPPING.get(nr);
				if (fieldName == null) {
					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + nr);
				}
				return getString(fieldName);
			}

			/**
			 * Writes the string under the resolved tstres name after the same index check. The
			 * closing brace after this method also ends the Row class.
			 */
			public void setTstres(int nr, String tstres) {
				String fieldName = TSTRES_ARRAY_MAPPING.get(nr);
				if (fieldName == null) {
					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + nr);
				}
				setString(fieldName, tstres);
			}	}

	/**
	 * Table is an inner class, not a static one, so each instance is bound to a ProtokollEditor.
	 * The table factory in the editor constructor calls new ProtokollEditor.Table(impl) from
	 * inside that editor, which makes the constructing editor the enclosing instance. Each method
	 * forwards to the TableImpl held in delegatee.
	 */
	public class Table extends Protokoll.Table  
		implements DelegateObject, EditableTable<ProtokollEditor>  {

		/**
		 * Holds the TableImpl given to the constructor, typed Object to match getDelegatee and
		 * setDelegatee.
		 */
		private Object delegatee;


		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * As with Row, the value is not checked here. A non-TableImpl surfaces as
		 * ClassCastException in _getDelegatee on the next table call.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The single cast point for every table operation. It re-reads delegatee each time.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike the Row constructor, this one attaches no field metadata. It only calls
		 * super(impl) and stores the TableImpl for forwarding.
		 */
		public Table(TableImpl impl) {
			super(impl);
			setDelegatee(impl);
		}

		/**
		 * Casts the delegate's new row to ProtokollEditor.Row. The cast relies on the delegate's
		 * rows coming from the row factory installed in the editor constructor, which creates that
		 * class.
		 */
		public ProtokollEditor.Row insertRow(int rowNumber) {
			return (ProtokollEditor.Row) _getDelegatee().insertRow(rowNumber);
		}

		/**
		 * Adds a row at the end, with the same cast as insertRow, so the caller gets a Row with
		 * typed setters.
		 */
		public ProtokollEditor.Row appendRow() {
			return (ProtokollEditor.Row) _getDelegatee().appendRow();
		}

		/**
		 * Passes rowNumber through unchanged. Which numbers are valid, and what happens outside
		 * that range, is decided by the TableImpl.
		 */
		public ProtokollEditor.Row getRow(int rowNumber) {
			return (ProtokollEditor.Row) _getDelegatee().getRow(rowNumber);
		}

		/**
		 * Forwards clear to the delegate. It returns nothing and declares no checked exception.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(int rowNumber) {
			_getDelegatee().deleteRow(rowNumber);
		}

		/**
		 * Moves a row from one position to another. Both positions are passed as given, with no
		 * range check in this class.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Passes ProtokollEditor.Row.class so that the delegate returns rows typed for this
		 * editor, which lets the result be an Iterable of Row without a cast here.
		 */
		public Iterable<ProtokollEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(ProtokollEditor.Row.class);
		}


		/**
		 * Does no writing in this class. It only calls setDirty on the TableImpl.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
	}

	/**
	 * Head metadata, created once when ProtokollEditor is initialised and attached to each
	 * AbasObjectImpl by the editor constructor.
	 */
	public static final Meta META = new Meta();

	/**
	 * Metadata for head fields, holding one public final descriptor per head field. As with the
	 * line metadata, loadFields runs only after every descriptor has been assigned by its
	 * initialiser.
	 */
	public static final class Meta extends MetadataOfVartab<ProtokollEditor> {

		protected Meta() {
			super(ProtokollEditor.class,"33:0:K");
			loadFields(Meta.class);
		}

		/**
		 * Returns Row.META, linking the head metadata to the line metadata through the same object
		 * that Row.Meta returns for itself.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ProtokollEditor.Row.META;
		}

     	/**
     	 * print and print2 appear again at the head level with the same type string "BU8" and
     	 * target EditorObject as the line fields. The head versions pass false as their fifth
     	 * constructor argument, as every head field here does, where the line descriptors pass
     	 * true.
     	 */
     	public final SubEditorField<ProtokollEditor, EditorObject>
       		print = new SubEditorFieldImpl<ProtokollEditor, EditorObject> (1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
     	public final SubEditorField<ProtokollEditor, EditorObject>
       		print2 = new SubEditorFieldImpl<ProtokollEditor, EditorObject> (1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
     	/**
     	 * Head runIS and callAction use type "BU3", and the bures buttons below use it as well.
     	 */
     	public final ButtonField<ProtokollEditor>
       		runIS = new ButtonFieldImpl<ProtokollEditor> (1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
     	public final ButtonField<ProtokollEditor>
       		callAction = new ButtonFieldImpl<ProtokollEditor> (1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
     	/**
     	 * translateText is the only head button declared Editable; the other head buttons and
     	 * sub-editor fields use ViewEditable. It is run through invokeTranslateText.
     	 */
     	public final ButtonField<ProtokollEditor>
       		translateText = new ButtonFieldImpl<ProtokollEditor> (1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
     	/**
     	 * userBar1 has type "BU1" and a false last argument, where the neighbouring buttons pass
     	 * true.
     	 */
     	public final ButtonField<ProtokollEditor>
       		userBar1 = new ButtonFieldImpl<ProtokollEditor> (1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
     	/**
     	 * bures1 to bures10 are ten head buttons, each reached by its own invokeBures method.
     	 * There is no index-based form for them.
     	 */
     	public final ButtonField<ProtokollEditor>
       		bures1 = new ButtonFieldImpl<ProtokollEditor> (1, "bures1", "bures1", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
     	public final ButtonField<ProtokollEditor>
       		bures2 = new ButtonFieldImpl<ProtokollEditor> (1, "bures2", "bures2", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
     	public final ButtonField<ProtokollEditor>
       		bures3 = new ButtonFieldImpl<ProtokollEditor> (1, "bures3", "bures3", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
     	public final ButtonField<ProtokollEditor>
       		bures4 = new ButtonFieldImpl<ProtokollEditor> (1, "bures4", "bures4", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
     	public final ButtonField<ProtokollEditor>
       		bures5 = new ButtonFieldImpl<ProtokollEditor> (1, "bures5", "bures5", "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
     	public final ButtonField<ProtokollEditor>
       		bures6 = new ButtonFieldImpl<ProtokollEditor> (1, "bures6", "bures6", "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
     	public final ButtonField<ProtokollEditor>
       		bures7 = new ButtonFieldImpl<ProtokollEditor> (1, "bures7", "bures7", "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
     	public final ButtonField<ProtokollEditor>
       		bures8 = new ButtonFieldImpl<ProtokollEditor> (1, "bures8", "bures8", "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
     	public final ButtonField<ProtokollEditor>
       		bures9 = new ButtonFieldImpl<ProtokollEditor> (1, "bures9", "bures9", "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
     	public final ButtonField<ProtokollEditor>
       		bures10 = new ButtonFieldImpl<ProtokollEditor> (1, "bures10", "bures10", "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
     	/**
     	 * grpNo and grpDescr are AlwaysReadOnly, and grpDescr passes "grpNo" as its fourth
     	 * argument. setGrpNo and setGrpDescr further down forward writes for them without checking
     	 * the write-protect setting in this class.
     	 */
     	public final EditableIntegerField<ProtokollEditor>
       		grpNo = new EditableIntegerFieldImpl<ProtokollEditor> (2, "grpNo", "gruppe", "grpNo", false, "GRN33", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
     	public final EditableStringField<ProtokollEditor>
       		grpDescr = new EditableStringFieldImpl<ProtokollEditor> (80, "grpDescr", "grbez", "grpNo", false, "GRB33", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
     	/**
     	 * recordNo and id are both references to SelectableProtokoll, and id passes "recordNo" as
     	 * its fourth argument. Each has two setters, one taking a Selection and one taking a
     	 * single SelectableProtokoll.
     	 */
     	public final EditableReferenceField<ProtokollEditor, SelectableProtokoll>
       		recordNo = new EditableReferenceFieldImpl<ProtokollEditor, SelectableProtokoll> (15, "recordNo", "sn", "recordNo", false, "P33", SelectableProtokoll.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
     	public final EditableReferenceField<ProtokollEditor, SelectableProtokoll>
       		id = new EditableReferenceFieldImpl<ProtokollEditor, SelectableProtokoll> (30, "id", "id", "recordNo", false, "ID33", SelectableProtokoll.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
     	/**
     	 * DBNo and DBDescr are both EnumDatabase fields with different type strings, "AN177" and
     	 * "A177". DBDescr passes "DBNo" as its fourth argument. Their setters write the enum
     	 * through setValue.
     	 */
     	public final EditableEnumField<ProtokollEditor, EnumDatabase>
       		DBNo = new EditableEnumFieldImpl<ProtokollEditor, EnumDatabase> (3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
     	public final EditableEnumField<ProtokollEditor, EnumDatabase>
       		DBDescr = new EditableEnumFieldImpl<ProtokollEditor, EnumDatabase> (30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
     	/**
     	 * rowCount is an AlwaysReadOnly integer at head level. setRowCount still forwards an int
     	 * to setInteger.
     	 */
     	public final EditableIntegerField<ProtokollEditor>
       		rowCount = new EditableIntegerFieldImpl<ProtokollEditor> (5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
     	/**
     	 * archiveFile is a string field of length 255 with write protect ViewEditable.
     	 */
     	public final EditableStringField<ProtokollEditor>
       		archiveFile = new EditableStringFieldImpl<ProtokollEditor> (255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
     	/**
     	 * The version fields follow. version is AlwaysReadOnly text, dontCreateVersion is an
     	 * editable boolean, versionedRecord and relevantVersion are read-only booleans, and
     	 * createVersion is an editable EnumVersioningMode enum.
     	 */
     	public final EditableStringField<ProtokollEditor>
       		version = new EditableStringFieldImpl<ProtokollEditor> (22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
     	public final EditableBooleanField<ProtokollEditor>
       		dontCreateVersion = new EditableBooleanFieldImpl<ProtokollEditor> (4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableBooleanField<ProtokollEditor>
       		versionedRecord = new EditableBooleanFieldImpl<ProtokollEditor> (4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
     	public final EditableEnumField<ProtokollEditor, EnumVersioningMode>
       		createVersion = new EditableEnumFieldImpl<ProtokollEditor, EnumVersioningMode> (28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
     	public final EditableBooleanField<ProtokollEditor>
       		relevantVersion = new EditableBooleanFieldImpl<ProtokollEditor> (4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
     	/**
     	 * recordFilingVersion is text with type "ZAE1". recordFiled passes "recordFilingVersion"
     	 * as its fourth argument, has type "ZAE0", and is an EditableBooleanField even though
     	 * setRecordFiled writes it as a string.
     	 */
     	public final EditableStringField<ProtokollEditor>
       		recordFilingVersion = new EditableStringFieldImpl<ProtokollEditor> (22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableBooleanField<ProtokollEditor>
       		recordFiled = new EditableBooleanFieldImpl<ProtokollEditor> (4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
     	/**
     	 * type is an AlwaysReadOnly integer with type string "K2". setType writes it through
     	 * setInteger.
     	 */
     	public final EditableIntegerField<ProtokollEditor>
       		type = new EditableIntegerFieldImpl<ProtokollEditor> (2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
     	/**
     	 * idno and idnoPadded form a pair whose second member passes "idno" as its fourth
     	 * argument; swd and swdPadded below pair in the same way with "swd". Each field has its
     	 * own setter.
     	 */
     	public final EditableStringField<ProtokollEditor>
       		idno = new EditableStringFieldImpl<ProtokollEditor> (15, "idno", "nummer", "idno", false, "NK33", true, EnumScreenWriteProtect.Editable, true, false);
     	public final EditableStringField<ProtokollEditor>
       		idnoPadded = new EditableStringFieldImpl<ProtokollEditor> (15, "idnoPadded", "nummerb", "idno", false, "NL33", true, EnumScreenWriteProtect.Editable, true, false);
     	public final EditableStringField<ProtokollEditor>
       		swd = new EditableStringFieldImpl<ProtokollEditor> (15, "swd", "such", "swd", false, "SWK33", true, EnumScreenWriteProtect.Editable, true, false);
     	public final EditableStringField<ProtokollEditor>
       		swdPadded = new EditableStringFieldImpl<ProtokollEditor> (15, "swdPadded", "suchb", "swd", false, "SWL33", true, EnumScreenWriteProtect.Editable, true, false);
     	/**
     	 * descr and descr1 form a pair, with descr1 passing "descr" as its fourth argument. descr2
     	 * to descr31 each name themselves. All of them have length 34 and type "T34".
     	 */
     	public final EditableStringField<ProtokollEditor>
       		descr = new EditableStringFieldImpl<ProtokollEditor> (34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		descr1 = new EditableStringFieldImpl<ProtokollEditor> (34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
     	public final EditableStringField<ProtokollEditor>
       		descr2 = new EditableStringFieldImpl<ProtokollEditor> (34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		descr3 = new EditableStringFieldImpl<ProtokollEditor> (34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		descr4 = new EditableStringFieldImpl<ProtokollEditor> (34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		descr5 = new EditableStringFieldImpl<ProtokollEditor> (34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		descr6 = new EditableStringFieldImpl<ProtokollEditor> (34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		descr7 = new EditableStringFieldImpl<ProtokollEditor> (34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		descr8 = new EditableStringFieldImpl<ProtokollEditor> (34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		descr9 = new EditableStringFieldImpl<ProtokollEditor> (34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		descr10 = new EditableStringFieldImpl<ProtokollEditor> (34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		descr11 = new EditableStringFieldImpl<ProtokollEditor> (34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		descr12 = new EditableStringFieldImpl<ProtokollEditor> (34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		descr13 = new EditableStringFieldImpl<ProtokollEditor> (34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		descr14 = new EditableStringFieldImpl<ProtokollEditor> (34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		descr15 = new EditableStringFieldImpl<ProtokollEditor> (34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		descr16 = new EditableStringFieldImpl<ProtokollEditor> (34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		descr17 = new EditableStringFieldImpl<ProtokollEditor> (34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		descr18 = new EditableStringFieldImpl<ProtokollEditor> (34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		descr19 = new EditableStringFieldImpl<ProtokollEditor> (34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		descr20 = new EditableStringFieldImpl<ProtokollEditor> (34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		descr21 = new EditableStringFieldImpl<ProtokollEditor> (34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		descr22 = new EditableStringFieldImpl<ProtokollEditor> (34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		descr23 = new EditableStringFieldImpl<ProtokollEditor> (34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		descr24 = new EditableStringFieldImpl<ProtokollEditor> (34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		descr25 = new EditableStringFieldImpl<ProtokollEditor> (34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		descr26 = new EditableStringFieldImpl<ProtokollEditor> (34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		descr27 = new EditableStringFieldImpl<ProtokollEditor> (34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		descr28 = new EditableStringFieldImpl<ProtokollEditor> (34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		descr29 = new EditableStringFieldImpl<ProtokollEditor> (34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		descr30 = new EditableStringFieldImpl<ProtokollEditor> (34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		descr31 = new EditableStringFieldImpl<ProtokollEditor> (34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	/**
     	 * descrOperLang and searchExt form a pair, with searchExt passing "descrOperLang" as its
     	 * fourth argument. descrCorrLang and descrOutLang, declared next, are independent fields
     	 * with the same length and type.
     	 */
     	public final EditableStringField<ProtokollEditor>
       		descrOperLang = new EditableStringFieldImpl<ProtokollEditor> (34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
     	public final EditableStringField<ProtokollEditor>
       		searchExt = new EditableStringFieldImpl<ProtokollEditor> (34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
     	public final EditableStringField<ProtokollEditor>
       		descrCorrLang = new EditableStringFieldImpl<ProtokollEditor> (34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
     	public final EditableStringField<ProtokollEditor>
       		descrOutLang = new EditableStringFieldImpl<ProtokollEditor> (34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
     	/**
     	 * modificationDate and creationDate are AlwaysReadOnly date fields with type "GD" and
     	 * length 10. Their setters pass an AbasDate through setValue.
     	 */
     	public final EditableDateField<ProtokollEditor>
       		modificationDate = new EditableDateFieldImpl<ProtokollEditor> (10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
     	public final EditableDateField<ProtokollEditor>
       		creationDate = new EditableDateFieldImpl<ProtokollEditor> (10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
     	/**
     	 * responsOperator is editable, while lastProcessor is AlwaysReadOnly and passes
     	 * "responsOperator" as its fourth argument.
     	 */
     	public final EditableStringField<ProtokollEditor>
       		responsOperator = new EditableStringFieldImpl<ProtokollEditor> (15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		lastProcessor = new EditableStringFieldImpl<ProtokollEditor> (15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
     	/**
     	 * userDefinedVersion is a two-character editable text field with type "GLU2".
     	 */
     	public final EditableStringField<ProtokollEditor>
       		userDefinedVersion = new EditableStringFieldImpl<ProtokollEditor> (2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
     	/**
     	 * sourceClient and recordClient are AlwaysReadOnly text fields of length 15 with type
     	 * "GLA15".
     	 */
     	public final EditableStringField<ProtokollEditor>
       		sourceClient = new EditableStringFieldImpl<ProtokollEditor> (15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
     	public final EditableStringField<ProtokollEditor>
       		recordClient = new EditableStringFieldImpl<ProtokollEditor> (15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
     	/**
     	 * GUID is the only head field declared OnlyEditableInNewMode. Its setter forwards a String
     	 * of any length, with no check here against the declared length of 38.
     	 */
     	public final EditableStringField<ProtokollEditor>
       		GUID = new EditableStringFieldImpl<ProtokollEditor> (38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
     	/**
     	 * The Java field is named package_ because package is a reserved word. The descriptor name
     	 * and the string used by setPackage are still "package". It is also the only head field
     	 * declared StandardReadOnly.
     	 */
     	public final EditableReferenceField<ProtokollEditor, de.dalrivex.erp.db.schema.dataexport.Package>
       		package_ = new EditableReferenceFieldImpl<ProtokollEditor, de.dalrivex.erp.db.schema.dataexport.Package> (8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
     	/**
     	 * scrHead is a 12-character text field, declared Editable with a true last argument.
     	 */
     	public final EditableStringField<ProtokollEditor>
       		scrHead = new EditableStringFieldImpl<ProtokollEditor> (12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
     	/**
     	 * deadline and recordDate are editable date fields with type "GD2" and length 8, written
     	 * through setValue with an AbasDate.
     	 */
     	public final EditableDateField<ProtokollEditor>
       		deadline = new EditableDateFieldImpl<ProtokollEditor> (8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
     	/**
     	 * searchStr is an editable 30-character field with type "NT30".
     	 */
     	public final EditableStringField<ProtokollEditor>
       		searchStr = new EditableStringFieldImpl<ProtokollEditor> (30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableDateField<ProtokollEditor>
       		recordDate = new EditableDateFieldImpl<ProtokollEditor> (8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
     	/**
     	 * freeText and freeText2 are head free-text fields. Their setters take a Reader and can
     	 * throw IOException.
     	 */
     	public final EditableFreeTextField<ProtokollEditor>
       		freeText = new EditableFreeTextFieldImpl<ProtokollEditor> (1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableFreeTextField<ProtokollEditor>
       		freeText2 = new EditableFreeTextFieldImpl<ProtokollEditor> (1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
     	/**
     	 * bres1 to bres4 are editable booleans. setBres(int, boolean) reaches them by index, with
     	 * an error message naming the range [1,4].
     	 */
     	public final EditableBooleanField<ProtokollEditor>
       		bres1 = new EditableBooleanFieldImpl<ProtokollEditor> (4, "bres1", "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableBooleanField<ProtokollEditor>
       		bres2 = new EditableBooleanFieldImpl<ProtokollEditor> (4, "bres2", "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableBooleanField<ProtokollEditor>
       		bres3 = new EditableBooleanFieldImpl<ProtokollEditor> (4, "bres3", "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableBooleanField<ProtokollEditor>
       		bres4 = new EditableBooleanFieldImpl<ProtokollEditor> (4, "bres4", "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
     	/**
     	 * ires1 to ires24 are 24 editable integer fields with type "IP6". setIres(int, int)
     	 * addresses them by index, with an error message naming [1,24].
     	 */
     	public final EditableIntegerField<ProtokollEditor>
       		ires1 = new EditableIntegerFieldImpl<ProtokollEditor> (6, "ires1", "ires1", "ires1", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableIntegerField<ProtokollEditor>
       		ires2 = new EditableIntegerFieldImpl<ProtokollEditor> (6, "ires2", "ires2", "ires2", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableIntegerField<ProtokollEditor>
       		ires3 = new EditableIntegerFieldImpl<ProtokollEditor> (6, "ires3", "ires3", "ires3", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableIntegerField<ProtokollEditor>
       		ires4 = new EditableIntegerFieldImpl<ProtokollEditor> (6, "ires4", "ires4", "ires4", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableIntegerField<ProtokollEditor>
       		ires5 = new EditableIntegerFieldImpl<ProtokollEditor> (6, "ires5", "ires5", "ires5", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableIntegerField<ProtokollEditor>
       		ires6 = new EditableIntegerFieldImpl<ProtokollEditor> (6, "ires6", "ires6", "ires6", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableIntegerField<ProtokollEditor>
       		ires7 = new EditableIntegerFieldImpl<ProtokollEditor> (6, "ires7", "ires7", "ires7", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableIntegerField<ProtokollEditor>
       		ires8 = new EditableIntegerFieldImpl<ProtokollEditor> (6, "ires8", "ires8", "ires8", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableIntegerField<ProtokollEditor>
       		ires9 = new EditableIntegerFieldImpl<ProtokollEditor> (6, "ires9", "ires9", "ires9", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableIntegerField<ProtokollEditor>
       		ires10 = new EditableIntegerFieldImpl<ProtokollEditor> (6, "ires10", "ires10", "ires10", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableIntegerField<ProtokollEditor>
       		ires11 = new EditableIntegerFieldImpl<ProtokollEditor> (6, "ires11", "ires11", "ires11", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableIntegerField<ProtokollEditor>
       		ires12 = new EditableIntegerFieldImpl<ProtokollEditor> (6, "ires12", "ires12", "ires12", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableIntegerField<ProtokollEditor>
       		ires13 = new EditableIntegerFieldImpl<ProtokollEditor> (6, "ires13", "ires13", "ires13", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableIntegerField<ProtokollEditor>
       		ires14 = new EditableIntegerFieldImpl<ProtokollEditor> (6, "ires14", "ires14", "ires14", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableIntegerField<ProtokollEditor>
       		ires15 = new EditableIntegerFieldImpl<ProtokollEditor> (6, "ires15", "ires15", "ires15", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableIntegerField<ProtokollEditor>
       		ires16 = new EditableIntegerFieldImpl<ProtokollEditor> (6, "ires16", "ires16", "ires16", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableIntegerField<ProtokollEditor>
       		ires17 = new EditableIntegerFieldImpl<ProtokollEditor> (6, "ires17", "ires17", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableIntegerField<ProtokollEditor>
       		ires18 = new EditableIntegerFieldImpl<ProtokollEditor> (6, "ires18", "ires18", "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableIntegerField<ProtokollEditor>
       		ires19 = new EditableIntegerFieldImpl<ProtokollEditor> (6, "ires19", "ires19", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableIntegerField<ProtokollEditor>
       		ires20 = new EditableIntegerFieldImpl<ProtokollEditor> (6, "ires20", "ires20", "ires20", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableIntegerField<ProtokollEditor>
       		ires21 = new EditableIntegerFieldImpl<ProtokollEditor> (6, "ires21", "ires21", "ires21", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableIntegerField<ProtokollEditor>
       		ires22 = new EditableIntegerFieldImpl<ProtokollEditor> (6, "ires22", "ires22", "ires22", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableIntegerField<ProtokollEditor>
       		ires23 = new EditableIntegerFieldImpl<ProtokollEditor> (6, "ires23", "ires23", "ires23", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableIntegerField<ProtokollEditor>
       		ires24 = new EditableIntegerFieldImpl<ProtokollEditor> (6, "ires24", "ires24", "ires24", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
     	/**
     	 * rres1 to rres28 are 28 real fields with type "R7.2". Each has a double setter and a
     	 * BigDecimal setter, and setRres covers them by index with the message range [1,28].
     	 */
     	public final EditableRealField<ProtokollEditor>
       		rres1 = new EditableRealFieldImpl<ProtokollEditor> (10, "rres1", "rres1", "rres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableRealField<ProtokollEditor>
       		rres2 = new EditableRealFieldImpl<ProtokollEditor> (10, "rres2", "rres2", "rres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableRealField<ProtokollEditor>
       		rres3 = new EditableRealFieldImpl<ProtokollEditor> (10, "rres3", "rres3", "rres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableRealField<ProtokollEditor>
       		rres4 = new EditableRealFieldImpl<ProtokollEditor> (10, "rres4", "rres4", "rres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableRealField<ProtokollEditor>
       		rres5 = new EditableRealFieldImpl<ProtokollEditor> (10, "rres5", "rres5", "rres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableRealField<ProtokollEditor>
       		rres6 = new EditableRealFieldImpl<ProtokollEditor> (10, "rres6", "rres6", "rres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableRealField<ProtokollEditor>
       		rres7 = new EditableRealFieldImpl<ProtokollEditor> (10, "rres7", "rres7", "rres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableRealField<ProtokollEditor>
       		rres8 = new EditableRealFieldImpl<ProtokollEditor> (10, "rres8", "rres8", "rres8", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableRealField<ProtokollEditor>
       		rres9 = new EditableRealFieldImpl<ProtokollEditor> (10, "rres9", "rres9", "rres9", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableRealField<ProtokollEditor>
       		rres10 = new EditableRealFieldImpl<ProtokollEditor> (10, "rres10", "rres10", "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableRealField<ProtokollEditor>
       		rres11 = new EditableRealFieldImpl<ProtokollEditor> (10, "rres11", "rres11", "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableRealField<ProtokollEditor>
       		rres12 = new EditableRealFieldImpl<ProtokollEditor> (10, "rres12", "rres12", "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableRealField<ProtokollEditor>
       		rres13 = new EditableRealFieldImpl<ProtokollEditor> (10, "rres13", "rres13", "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableRealField<ProtokollEditor>
       		rres14 = new EditableRealFieldImpl<ProtokollEditor> (10, "rres14", "rres14", "rres14", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableRealField<ProtokollEditor>
       		rres15 = new EditableRealFieldImpl<ProtokollEditor> (10, "rres15", "rres15", "rres15", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableRealField<ProtokollEditor>
       		rres16 = new EditableRealFieldImpl<ProtokollEditor> (10, "rres16", "rres16", "rres16", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableRealField<ProtokollEditor>
       		rres17 = new EditableRealFieldImpl<ProtokollEditor> (10, "rres17", "rres17", "rres17", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableRealField<ProtokollEditor>
       		rres18 = new EditableRealFieldImpl<ProtokollEditor> (10, "rres18", "rres18", "rres18", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableRealField<ProtokollEditor>
       		rres19 = new EditableRealFieldImpl<ProtokollEditor> (10, "rres19", "rres19", "rres19", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableRealField<ProtokollEditor>
       		rres20 = new EditableRealFieldImpl<ProtokollEditor> (10, "rres20", "rres20", "rres20", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableRealField<ProtokollEditor>
       		rres21 = new EditableRealFieldImpl<ProtokollEditor> (10, "rres21", "rres21", "rres21", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableRealField<ProtokollEditor>
       		rres22 = new EditableRealFieldImpl<ProtokollEditor> (10, "rres22", "rres22", "rres22", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableRealField<ProtokollEditor>
       		rres23 = new EditableRealFieldImpl<ProtokollEditor> (10, "rres23", "rres23", "rres23", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableRealField<ProtokollEditor>
       		rres24 = new EditableRealFieldImpl<ProtokollEditor> (10, "rres24", "rres24", "rres24", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableRealField<ProtokollEditor>
       		rres25 = new EditableRealFieldImpl<ProtokollEditor> (10, "rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableRealField<ProtokollEditor>
       		rres26 = new EditableRealFieldImpl<ProtokollEditor> (10, "rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableRealField<ProtokollEditor>
       		rres27 = new EditableRealFieldImpl<ProtokollEditor> (10, "rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableRealField<ProtokollEditor>
       		rres28 = new EditableRealFieldImpl<ProtokollEditor> (10, "rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
     	/**
     	 * vres1 to vres8 are eight text fields of length 20 with type "GLU20". setVres(int,
     	 * String) covers them with the message range [1,8].
     	 */
     	public final EditableStringField<ProtokollEditor>
       		vres1 = new EditableStringFieldImpl<ProtokollEditor> (20, "vres1", "vres1", "vres1", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		vres2 = new EditableStringFieldImpl<ProtokollEditor> (20, "vres2", "vres2", "vres2", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		vres3 = new EditableStringFieldImpl<ProtokollEditor> (20, "vres3", "vres3", "vres3", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		vres4 = new EditableStringFieldImpl<ProtokollEditor> (20, "vres4", "vres4", "vres4", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		vres5 = new EditableStringFieldImpl<ProtokollEditor> (20, "vres5", "vres5", "vres5", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		vres6 = new EditableStringFieldImpl<ProtokollEditor> (20, "vres6", "vres6", "vres6", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		vres7 = new EditableStringFieldImpl<ProtokollEditor> (20, "vres7", "vres7", "vres7", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		vres8 = new EditableStringFieldImpl<ProtokollEditor> (20, "vres8", "vres8", "vres8", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
     	/**
     	 * ntres1 and ntres2 are 64-character text fields with type "NT64". They have named setters
     	 * only.
     	 */
     	public final EditableStringField<ProtokollEditor>
       		ntres1 = new EditableStringFieldImpl<ProtokollEditor> (64, "ntres1", "ntres1", "ntres1", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		ntres2 = new EditableStringFieldImpl<ProtokollEditor> (64, "ntres2", "ntres2", "ntres2", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
     	/**
     	 * tres1 to tres33 vary in declaration: tres1 to tres9 have length 50 and "T50", tres10 to
     	 * tres13 have 62 and "T62", tres14 has 30 and "GL30", and tres15 to tres33 have 34 and
     	 * "T34". setTres reaches them by index, with the message range [1,33].
     	 */
     	public final EditableStringField<ProtokollEditor>
       		tres1 = new EditableStringFieldImpl<ProtokollEditor> (50, "tres1", "tres1", "tres1", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		tres2 = new EditableStringFieldImpl<ProtokollEditor> (50, "tres2", "tres2", "tres2", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		tres3 = new EditableStringFieldImpl<ProtokollEditor> (50, "tres3", "tres3", "tres3", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		tres4 = new EditableStringFieldImpl<ProtokollEditor> (50, "tres4", "tres4", "tres4", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		tres5 = new EditableStringFieldImpl<ProtokollEditor> (50, "tres5", "tres5", "tres5", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		tres6 = new EditableStringFieldImpl<ProtokollEditor> (50, "tres6", "tres6", "tres6", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		tres7 = new EditableStringFieldImpl<ProtokollEditor> (50, "tres7", "tres7", "tres7", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		tres8 = new EditableStringFieldImpl<ProtokollEditor> (50, "tres8", "tres8", "tres8", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		tres9 = new EditableStringFieldImpl<ProtokollEditor> (50, "tres9", "tres9", "tres9", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		tres10 = new EditableStringFieldImpl<ProtokollEditor> (62, "tres10", "tres10", "tres10", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		tres11 = new EditableStringFieldImpl<ProtokollEditor> (62, "tres11", "tres11", "tres11", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		tres12 = new EditableStringFieldImpl<ProtokollEditor> (62, "tres12", "tres12", "tres12", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		tres13 = new EditableStringFieldImpl<ProtokollEditor> (62, "tres13", "tres13", "tres13", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		tres14 = new EditableStringFieldImpl<ProtokollEditor> (30, "tres14", "tres14", "tres14", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
     	/**
     	 * yid pairs with tres14, passing "tres14" as its fourth argument and sharing length 30 and
     	 * type "GL30". setYid writes it under its own name "yid".
     	 */
     	public final EditableStringField<ProtokollEditor>
       		yid = new EditableStringFieldImpl<ProtokollEditor> (30, "yid", "yid", "tres14", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		tres15 = new EditableStringFieldImpl<ProtokollEditor> (34, "tres15", "tres15", "tres15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		tres16 = new EditableStringFieldImpl<ProtokollEditor> (34, "tres16", "tres16", "tres16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		tres17 = new EditableStringFieldImpl<ProtokollEditor> (34, "tres17", "tres17", "tres17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		tres18 = new EditableStringFieldImpl<ProtokollEditor> (34, "tres18", "tres18", "tres18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		tres19 = new EditableStringFieldImpl<ProtokollEditor> (34, "tres19", "tres19", "tres19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		tres20 = new EditableStringFieldImpl<ProtokollEditor> (34, "tres20", "tres20", "tres20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		tres21 = new EditableStringFieldImpl<ProtokollEditor> (34, "tres21", "tres21", "tres21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		tres22 = new EditableStringFieldImpl<ProtokollEditor> (34, "tres22", "tres22", "tres22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		tres23 = new EditableStringFieldImpl<ProtokollEditor> (34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		tres24 = new EditableStringFieldImpl<ProtokollEditor> (34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		tres25 = new EditableStringFieldImpl<ProtokollEditor> (34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		tres26 = new EditableStringFieldImpl<ProtokollEditor> (34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		tres27 = new EditableStringFieldImpl<ProtokollEditor> (34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		tres28 = new EditableStringFieldImpl<ProtokollEditor> (34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		tres29 = new EditableStringFieldImpl<ProtokollEditor> (34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		tres30 = new EditableStringFieldImpl<ProtokollEditor> (34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		tres31 = new EditableStringFieldImpl<ProtokollEditor> (34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		tres32 = new EditableStringFieldImpl<ProtokollEditor> (34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	public final EditableStringField<ProtokollEditor>
       		tres33 = new EditableStringFieldImpl<ProtokollEditor> (34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
     	/**
     	 * ymid is a reference field of length 56 typed to SelectableObject, with type string
     	 * "VPBS99". setYmid accepts either a Selection or a single SelectableObject.
     	 */
     	public final EditableReferenceField<ProtokollEditor, SelectableObject>
       		ymid = new EditableReferenceFieldImpl<ProtokollEditor, SelectableObject> (56, "ymid", "ymid", "ymid", false, "VPBS99", SelectableObject.class, true, EnumScreenWriteProtect.Editable, false, true);
     	/**
     	 * sires1 to sires7, srres1 to srres7 and stres1 to stres7 are seven-member groups with a
     	 * true last argument. setSires, setSrres and setStres reach them by index, each with the
     	 * message range [1,7].
     	 */
     	public final EditableIntegerField<ProtokollEditor>
       		sires1 = new EditableIntegerFieldImpl<ProtokollEditor> (9, "sires1", "sires1", "sires1", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
     	public final EditableIntegerField<ProtokollEditor>
       		sires2 = new EditableIntegerFieldImpl<ProtokollEditor> (9, "sires2", "sires2", "sires2", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
     	public final EditableIntegerField<ProtokollEditor>
       		sires3 = new EditableIntegerFieldImpl<ProtokollEditor> (9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
     	public final EditableIntegerField<ProtokollEditor>
       		sires4 = new EditableIntegerFieldImpl<ProtokollEditor> (9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
     	public final EditableIntegerField<ProtokollEditor>
       		sires5 = new EditableIntegerFieldImpl<ProtokollEditor> (9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
     	public final EditableIntegerField<ProtokollEditor>
       		sires6 = new EditableIntegerFieldImpl<ProtokollEditor> (9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
     	public final EditableIntegerField<ProtokollEditor>
       		sires7 = new EditableIntegerFieldImpl<ProtokollEditor> (9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
     	/**
     	 * srres1 to srres7 are real fields with both double and BigDecimal setters, in named and
     	 * indexed form.
     	 */
     	public final EditableRealField<ProtokollEditor>
       		srres1 = new EditableRealFieldImpl<ProtokollEditor> (10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
     	public final EditableRealField<ProtokollEditor>
       		srres2 = new EditableRealFieldImpl<ProtokollEditor> (10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
     	public final EditableRealField<ProtokollEditor>
       		srres3 = new EditableRealFieldImpl<ProtokollEditor> (10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
     	public final EditableRealField<ProtokollEditor>
       		srres4 = new EditableRealFieldImpl<ProtokollEditor> (10, "srres4", "srres4", "srres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
     	public final EditableRealField<ProtokollEditor>
       		srres5 = new EditableRealFieldImpl<ProtokollEditor> (10, "srres5", "srres5", "srres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
     	public final EditableRealField<ProtokollEditor>
       		srres6 = new EditableRealFieldImpl<ProtokollEditor> (10, "srres6", "srres6", "srres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
     	public final EditableRealField<ProtokollEditor>
       		srres7 = new EditableRealFieldImpl<ProtokollEditor> (10, "srres7", "srres7", "srres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
     	/**
     	 * stres1 to stres7 are 34-character text fields with type "T34", the last head descriptors
     	 * loaded by loadFields.
     	 */
     	public final EditableStringField<ProtokollEditor>
       		stres1 = new EditableStringFieldImpl<ProtokollEditor> (34, "stres1", "stres1", "stres1", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
     	public final EditableStringField<ProtokollEditor>
       		stres2 = new EditableStringFieldImpl<ProtokollEditor> (34, "stres2", "stres2", "stres2", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
     	public final EditableStringField<ProtokollEditor>
       		stres3 = new EditableStringFieldImpl<ProtokollEditor> (34, "stres3", "stres3", "stres3", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
     	public final EditableStringField<ProtokollEditor>
       		stres4 = new EditableStringFieldImpl<ProtokollEditor> (34, "stres4", "stres4", "stres4", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
     	public final EditableStringField<ProtokollEditor>
       		stres5 = new EditableStringFieldImpl<ProtokollEditor> (34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
     	public final EditableStringField<ProtokollEditor>
       		stres6 = new EditableStringFieldImpl<ProtokollEditor> (34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
     	public final EditableStringField<ProtokollEditor>
       		stres7 = new EditableStringFieldImpl<ProtokollEditor> (34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
	}

	/**
	 * Holds the AbasObjectImpl that every head method forwards to. The constructor sets it, and
	 * setDelegatee can replace it later.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Replaces the head delegate with no check. A non-AbasObjectImpl value fails with
	 * ClassCastException on the next forwarded call, and null leads to NullPointerException there.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The single cast point for all head forwarding, including the lifecycle calls commit, open
	 * and abort.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order matters. super(impl) must run first, then the head META is attached, then the
	 * implementation is stored, so that the forwarding methods work. Factories are installed next,
	 * and the editor registers itself as parent last, after it is fully wired.
	 */
	public ProtokollEditor(AbasObjectImpl impl) {
		super(impl);
		impl.setFieldMeta(META);
		setDelegatee(impl);
		// Installs the factory the implementation uses to wrap each TableImpl. Because the
		// anonymous Transformer sits inside this editor, new ProtokollEditor.Table binds this
		// editor as the table's enclosing instance.
		impl.setTableFactory(new Transformer<TableImpl, ProtokollEditor.Table>() {
			public ProtokollEditor.Table transform(TableImpl impl) {
				return new ProtokollEditor.Table(impl);
			}});
        // Installs the row factory, which turns each RowRecordImpl into a ProtokollEditor.Row.
        // Both the casts in Table and the cast in table() depend on the wrappers these factories
        // produce.
        impl.setRowFactory(new Transformer<RowRecordImpl, ProtokollEditor.Row>() {
			public ProtokollEditor.Row transform(RowRecordImpl impl) {
				return new ProtokollEditor.Row(impl);
			}});
		// Passes this editor to the implementation as its parent. Row.header() casts the
		// delegate's header back to ProtokollEditor.
		impl.setParent(this);
	}

	/**
	 * Asks the delegate for the record identity as a Protokoll and casts the result. The class
	 * argument tells the delegate which type to produce.
	 */
	@Override
	public Protokoll objectId() {
		return (Protokoll) _getDelegatee()
				.objectId(Protokoll.class);
	}

	/**
	 * Opens the head print sub-editor and returns it. invokePrint2 does the same for print2. Both
	 * can throw CommandException.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * invokeRunIS and invokeCallAction run the head buttons of those names, which are separate
	 * from the line buttons of the same names in Row.
	 */
	public void invokeRunIS() {
		invokeButton("runIS");
	}

	public void invokeCallAction() {
		invokeButton("callAction");
	}

	/**
	 * Runs translateText, the one head button whose write protect is Editable rather than
	 * ViewEditable.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	public void invokeUserBar1() {
		invokeButton("userBar1");
	}

	/**
	 * invokeBures1 to invokeBures10 each pass one fixed name to invokeButton. Since there is no
	 * indexed form, adding an eleventh button would need a new method.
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
	 * The named head setters from here on each pass their own field name to one write primitive:
	 * setInteger, setString, setBoolean, setValue, setReference, setDouble, setBigDecimal or
	 * setFreeText.
	 */
	public void setGrpNo(final int val) {
	  setInteger("grpNo", val);
	}

	public void setGrpDescr(final String val) {
	  setString("grpDescr", val);
	}

	/**
	 * recordNo accepts a Selection bounded by SelectableProtokoll, or a single record in the
	 * overload that follows. Both go to setReference under "recordNo".
	 */
	public void setRecordNo(final Selection<? extends SelectableProtokoll> val) {
	  setReference("recordNo", val);
	}

	public void setRecordNo(final SelectableProtokoll val) {
	  setReference("recordNo", val);
	}

	public void setId(final Selection<? extends SelectableProtokoll> val) {
	  setReference("id", val);
	}

	public void setId(final SelectableProtokoll val) {
	  setReference("id", val);
	}

	/**
	 * Writes the enum through setValue. setDBDescr does the same under "DBDescr", the field whose
	 * descriptor shares "DBNo".
	 */
	public void setDBNo(final EnumDatabase val) {
	  setValue("DBNo", val);
	}

	public void setDBDescr(final EnumDatabase val) {
	  setValue("DBDescr", val);
	}

	public void setRowCount(final int val) {
	  setInteger("rowCount", val);
	}

	public void setArchiveFile(final String val) {
	  setString("archiveFile", val);
	}

	public void setVersion(final String val) {
	  setString("version", val);
	}

	public void setDontCreateVersion(final boolean val) {
	  setBoolean("dontCreateVersion", val);
	}

	public void setVersionedRecord(final boolean val) {
	  setBoolean("versionedRecord", val);
	}

	/**
	 * Writes an EnumVersioningMode through setValue. The boolean version flags around it use
	 * setBoolean instead.
	 */
	public void setCreateVersion(final EnumVersioningMode val) {
	  setValue("createVersion", val);
	}

	public void setRelevantVersion(final boolean val) {
	  setBoolean("relevantVersion", val);
	}

	public void setRecordFilingVersion(final String val) {
	  setString("recordFilingVersion", val);
	}

	/**
	 * Writes the boolean as text: String.valueOf(true) gives "true" and String.valueOf(false)
	 * gives "false", and that text is passed to setString for "recordFiled".
	 */
	public void setRecordFiled(final boolean val) {
	  setString("recordFiled", String.valueOf(val));
	}

	public void setType(final int val) {
	  setInteger("type", val);
	}

	/**
	 * setIdno and setIdnoPadded write the two members of the idno pair separately, each under its
	 * own name.
	 */
	public void setIdno(final String val) {
	  setString("idno", val);
	}

	public void setIdnoPadded(final String val) {
	  setString("idnoPadded", val);
	}

	public void setSwd(final String val) {
	  setString("swd", val);
	}

	public void setSwdPadded(final String val) {
	  setString("swdPadded", val);
	}

	/**
	 * setDescr(String) is overloaded with setDescr(int, String) further down. A call with one
	 * String argument lands here and writes "descr", not any numbered field.
	 */
	public void setDescr(final String val) {
	  setString("descr", val);
	}

	/**
	 * setDescr1 to setDescr31 each write the numbered field of the same name. The indexed setDescr
	 * covers the same kind of field, with the message range [1,31].
	 */
	public void setDescr1(final String val) {
	  setString("descr1", val);
	}

	public void setDescr2(final String val) {
	  setString("descr2", val);
	}

	public void setDescr3(final String val) {
	  setString("descr3", val);
	}

	public void setDescr4(final String val) {
	  setString("descr4", val);
	}

	public void setDescr5(final String val) {
	  setString("descr5", val);
	}

	public void setDescr6(final String val) {
	  setString("descr6", val);
	}

	public void setDescr7(final String val) {
	  setString("descr7", val);
	}

	public void setDescr8(final String val) {
	  setString("descr8", val);
	}

	public void setDescr9(final String val) {
	  setString("descr9", val);
	}

	public void setDescr10(final String val) {
	  setString("descr10", val);
	}

	public void setDescr11(final String val) {
	  setString("descr11", val);
	}

	public void setDescr12(final String val) {
	  setString("descr12", val);
	}

	public void setDescr13(final String val) {
	  setString("descr13", val);
	}

	public void setDescr14(final String val) {
	  setString("descr14", val);
	}

	public void setDescr15(final String val) {
	  setString("descr15", val);
	}

	public void setDescr16(final String val) {
	  setString("descr16", val);
	}

	public void setDescr17(final String val) {
	  setString("descr17", val);
	}

	public void setDescr18(final String val) {
	  setString("descr18", val);
	}

	public void setDescr19(final String val) {
	  setString("descr19", val);
	}

	public void setDescr20(final String val) {
	  setString("descr20", val);
	}

	public void setDescr21(final String val) {
	  setString("descr21", val);
	}

	public void setDescr22(final String val) {
	  setString("descr22", val);
	}

	public void setDescr23(final String val) {
	  setString("descr23", val);
	}

	public void setDescr24(final String val) {
	  setString("descr24", val);
	}

	public void setDescr25(final String val) {
	  setString("descr25", val);
	}

	public void setDescr26(final String val) {
	  setString("descr26", val);
	}

	public void setDescr27(final String val) {
	  setString("descr27", val);
	}

	public void setDescr28(final String val) {
	  setString("descr28", val);
	}

	public void setDescr29(final String val) {
	  setString("descr29", val);
	}

	public void setDescr30(final String val) {
	  setString("descr30", val);
	}

	public void setDescr31(final String val) {
	  setString("descr31", val);
	}

	/**
	 * setDescrOperLang and setSearchExt write the two members of that pair independently.
	 */
	public void setDescrOperLang(final String val) {
	  setString("descrOperLang", val);
	}

	public void setSearchExt(final String val) {
	  setString("searchExt", val);
	}

	public void setDescrCorrLang(final String val) {
	  setString("descrCorrLang", val);
	}

	public void setDescrOutLang(final String val) {
	  setString("descrOutLang", val);
	}

	/**
	 * Dates are written through setValue with an AbasDate, including the read-only
	 * modificationDate and creationDate.
	 */
	public void setModificationDate(final AbasDate val) {
	  setValue("modificationDate", val);
	}

	public void setCreationDate(final AbasDate val) {
	  setValue("creationDate", val);
	}

	/**
	 * setResponsOperator and setLastProcessor write the two members of that pair under their own
	 * names.
	 */
	public void setResponsOperator(final String val) {
	  setString("responsOperator", val);
	}

	public void setLastProcessor(final String val) {
	  setString("lastProcessor", val);
	}

	public void setUserDefinedVersion(final String val) {
	  setString("userDefinedVersion", val);
	}

	public void setSourceClient(final String val) {
	  setString("sourceClient", val);
	}

	public void setRecordClient(final String val) {
	  setString("recordClient", val);
	}

	/**
	 * Writes GUID as a string. Its descriptor is OnlyEditableInNewMode, which this class does not
	 * check.
	 */
	public void setGUID(final String val) {
	  setString("GUID", val);
	}

	/**
	 * Takes a Selection of de.dalrivex.erp.db.schema.dataexport.Package, written under the string
	 * "package", whereas the Java field is package_. The next overload takes a single Package.
	 */
	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> val) {
	  setReference("package", val);
	}

	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package val) {
	  setReference("package", val);
	}

	public void setScrHead(final String val) {
	  setString("scrHead", val);
	}

	/**
	 * setDeadline and setRecordDate write editable dates through setValue.
	 */
	public void setDeadline(final AbasDate val) {
	  setValue("deadline", val);
	}

	public void setSearchStr(final String val) {
	  setString("searchStr", val);
	}

	public void setRecordDate(final AbasDate val) {
	  setValue("recordDate", val);
	}

	/**
	 * The one-argument setFreeText(Reader) writes "freeText". It overloads the two-argument
	 * setFreeText(String, Reader) primitive at the end of the class, and Java tells them apart by
	 * argument count.
	 */
	public void setFreeText(final Reader val) throws IOException {
	  setFreeText("freeText", val);
	}

	public void setFreeText2(final Reader val) throws IOException {
	  setFreeText("freeText2", val);
	}

	/**
	 * setBres1 to setBres4 write booleans through setBoolean and are the named equivalents of
	 * setBres(1..4, value).
	 */
	public void setBres1(final boolean val) {
	  setBoolean("bres1", val);
	}

	public void setBres2(final boolean val) {
	  setBoolean("bres2", val);
	}

	public void setBres3(final boolean val) {
	  setBoolean("bres3", val);
	}

	public void setBres4(final boolean val) {
	  setBoolean("bres4", val);
	}

	/**
	 * setIres1 to setIres24 write ints through setInteger. For example, setIres7(3) and setIres(7,
	 * 3) are expected to write the same field, provided IRES_ARRAY_MAPPING maps 7 to "ires7".
	 */
	public void setIres1(final int val) {
	  setInteger("ires1", val);
	}

	public void setIres2(final int val) {
	  setInteger("ires2", val);
	}

	public void setIres3(final int val) {
	  setInteger("ires3", val);
	}

	public void setIres4(final int val) {
	  setInteger("ires4", val);
	}

	public void setIres5(final int val) {
	  setInteger("ires5", val);
	}

	public void setIres6(final int val) {
	  setInteger("ires6", val);
	}

	public void setIres7(final int val) {
	  setInteger("ires7", val);
	}

	public void setIres8(final int val) {
	  setInteger("ires8", val);
	}

	public void setIres9(final int val) {
	  setInteger("ires9", val);
	}

	public void setIres10(final int val) {
	  setInteger("ires10", val);
	}

	public void setIres11(final int val) {
	  setInteger("ires11", val);
	}

	public void setIres12(final int val) {
	  setInteger("ires12", val);
	}

	public void setIres13(final int val) {
	  setInteger("ires13", val);
	}

	public void setIres14(final int val) {
	  setInteger("ires14", val);
	}

	public void setIres15(final int val) {
	  setInteger("ires15", val);
	}

	public void setIres16(final int val) {
	  setInteger("ires16", val);
	}

	public void setIres17(final int val) {
	  setInteger("ires17", val);
	}

	public void setIres18(final int val) {
	  setInteger("ires18", val);
	}

	public void setIres19(final int val) {
	  setInteger("ires19", val);
	}

	public void setIres20(final int val) {
	  setInteger("ires20", val);
	}

	public void setIres21(final int val) {
	  setInteger("ires21", val);
	}

	public void setIres22(final int val) {
	  setInteger("ires22", val);
	}

	public void setIres23(final int val) {
	  setInteger("ires23", val);
	}

	public void setIres24(final int val) {
	  setInteger("ires24", val);
	}

	/**
	 * Every rres field has this pair of setters. setRres1(5) widens 5 to 5.0 and calls setDouble,
	 * while setRres1(BigDecimal.ONE) calls setBigDecimal.
	 */
	public void setRres1(final double val) {
	  setDouble("rres1", val);
	}

	public void setRres1(final java.math.BigDecimal val) {
	  setBigDecimal("rres1", val);
	}

	public void setRres2(final double val) {
	  setDouble("rres2", val);
	}

	public void setRres2(final java.math.BigDecimal val) {
	  setBigDecimal("rres2", val);
	}

	public void setRres3(final double val) {
	  setDouble("rres3", val);
	}

	public void setRres3(final java.math.BigDecimal val) {
	  setBigDecimal("rres3", val);
	}

	public void setRres4(final double val) {
	  setDouble("rres4", val);
	}

	public void setRres4(final java.math.BigDecimal val) {
	  setBigDecimal("rres4", val);
	}

	public void setRres5(final double val) {
	  setDouble("rres5", val);
	}

	public void setRres5(final java.math.BigDecimal val) {
	  setBigDecimal("rres5", val);
	}

	public void setRres6(final double val) {
	  setDouble("rres6", val);
	}

	public void setRres6(final java.math.BigDecimal val) {
	  setBigDecimal("rres6", val);
	}

	public void setRres7(final double val) {
	  setDouble("rres7", val);
	}

	public void setRres7(final java.math.BigDecimal val) {
	  setBigDecimal("rres7", val);
	}

	public void setRres8(final double val) {
	  setDouble("rres8", val);
	}

	public void setRres8(final java.math.BigDecimal val) {
	  setBigDecimal("rres8", val);
	}

	public void setRres9(final double val) {
	  setDouble("rres9", val);
	}

	public void setRres9(final java.math.BigDecimal val) {
	  setBigDecimal("rres9", val);
	}

	public void setRres10(final double val) {
	  setDouble("rres10", val);
	}

	public void setRres10(final java.math.BigDecimal val) {
	  setBigDecimal("rres10", val);
	}

	public void setRres11(final double val) {
	  setDouble("rres11", val);
	}

	public void setRres11(final java.math.BigDecimal val) {
	  setBigDecimal("rres11", val);
	}

	public void setRres12(final double val) {
	  setDouble("rres12", val);
	}

	public void setRres12(final java.math.BigDecimal val) {
	  setBigDecimal("rres12", val);
	}

	public void setRres13(final double val) {
	  setDouble("rres13", val);
	}

	public void setRres13(final java.math.BigDecimal val) {
	  setBigDecimal("rres13", val);
	}

	public void setRres14(final double val) {
	  setDouble("rres14", val);
	}

	public void setRres14(final java.math.BigDecimal val) {
	  setBigDecimal("rres14", val);
	}

	public void setRres15(final double val) {
	  setDouble("rres15", val);
	}

	public void setRres15(final java.math.BigDecimal val) {
	  setBigDecimal("rres15", val);
	}

	public void setRres16(final double val) {
	  setDouble("rres16", val);
	}

	public void setRres16(final java.math.BigDecimal val) {
	  setBigDecimal("rres16", val);
	}

	public void setRres17(final double val) {
	  setDouble("rres17", val);
	}

	public void setRres17(final java.math.BigDecimal val) {
	  setBigDecimal("rres17", val);
	}

	public void setRres18(final double val) {
	  setDouble("rres18", val);
	}

	public void setRres18(final java.math.BigDecimal val) {
	  setBigDecimal("rres18", val);
	}

	public void setRres19(final double val) {
	  setDouble("rres19", val);
	}

	public void setRres19(final java.math.BigDecimal val) {
	  setBigDecimal("rres19", val);
	}

	public void setRres20(final double val) {
	  setDouble("rres20", val);
	}

	public void setRres20(final java.math.BigDecimal val) {
	  setBigDecimal("rres20", val);
	}

	public void setRres21(final double val) {
	  setDouble("rres21", val);
	}

	public void setRres21(final java.math.BigDecimal val) {
	  setBigDecimal("rres21", val);
	}

	public void setRres22(final double val) {
	  setDouble("rres22", val);
	}

	public void setRres22(final java.math.BigDecimal val) {
	  setBigDecimal("rres22", val);
	}

	public void setRres23(final double val) {
	  setDouble("rres23", val);
	}

	public void setRres23(final java.math.BigDecimal val) {
	  setBigDecimal("rres23", val);
	}

	public void setRres24(final double val) {
	  setDouble("rres24", val);
	}

	public void setRres24(final java.math.BigDecimal val) {
	  setBigDecimal("rres24", val);
	}

	public void setRres25(final double val) {
	  setDouble("rres25", val);
	}

	public void setRres25(final java.math.BigDecimal val) {
	  setBigDecimal("rres25", val);
	}

	public void setRres26(final double val) {
	  setDouble("rres26", val);
	}

	public void setRres26(final java.math.BigDecimal val) {
	  setBigDecimal("rres26", val);
	}

	public void setRres27(final double val) {
	  setDouble("rres27", val);
	}

	public void setRres27(final java.math.BigDecimal val) {
	  setBigDecimal("rres27", val);
	}

	public void setRres28(final double val) {
	  setDouble("rres28", val);
	}

	public void setRres28(final java.math.BigDecimal val) {
	  setBigDecimal("rres28", val);
	}

	/**
	 * setVres1 to setVres8 write the GLU20 text fields. Any length limit is left to the descriptor
	 * and the delegate; this class passes the String unchanged.
	 */
	public void setVres1(final String val) {
	  setString("vres1", val);
	}

	public void setVres2(final String val) {
	  setString("vres2", val);
	}

	public void setVres3(final String val) {
	  setString("vres3", val);
	}

	public void setVres4(final String val) {
	  setString("vres4", val);
	}

	public void setVres5(final String val) {
	  setString("vres5", val);
	}

	public void setVres6(final String val) {
	  setString("vres6", val);
	}

	public void setVres7(final String val) {
	  setString("vres7", val);
	}

	public void setVres8(final String val) {
	  setString("vres8", val);
	}

	/**
	 * setNtres1 and setNtres2 have no indexed counterpart.
	 */
	public void setNtres1(final String val) {
	  setString("ntres1", val);
	}

	public void setNtres2(final String val) {
	  setString("ntres2", val);
	}

	/**
	 * setTres1 to setTres33 write text under their numbered names. setYid, placed after setTres14,
	 * writes the field paired with tres14.
	 */
	public void setTres1(final String val) {
	  setString("tres1", val);
	}

	public void setTres2(final String val) {
	  setString("tres2", val);
	}

	public void setTres3(final String val) {
	  setString("tres3", val);
	}

	public void setTres4(final String val) {
	  setString("tres4", val);
	}

	public void setTres5(final String val) {
	  setString("tres5", val);
	}

	public void setTres6(final String val) {
	  setString("tres6", val);
	}

	public void setTres7(final String val) {
	  setString("tres7", val);
	}

	public void setTres8(final String val) {
	  setString("tres8", val);
	}

	public void setTres9(final String val) {
	  setString("tres9", val);
	}

	public void setTres10(final String val) {
	  setString("tres10", val);
	}

	public void setTres11(final String val) {
	  setString("tres11", val);
	}

	public void setTres12(final String val) {
	  setString("tres12", val);
	}

	public void setTres13(final String val) {
	  setString("tres13", val);
	}

	public void setTres14(final String val) {
	  setString("tres14", val);
	}

	public void setYid(final String val) {
	  setString("yid", val);
	}

	public void setTres15(final String val) {
	  setString("tres15", val);
	}

	public void setTres16(final String val) {
	  setString("tres16", val);
	}

	public void setTres17(final String val) {
	  setString("tres17", val);
	}

	public void setTres18(final String val) {
	  setString("tres18", val);
	}

	public void setTres19(final String val) {
	  setString("tres19", val);
	}

	public void setTres20(final String val) {
	  setString("tres20", val);
	}

	public void setTres21(final String val) {
	  setString("tres21", val);
	}

	public void setTres22(final String val) {
	  setString("tres22", val);
	}

	public void setTres23(final String val) {
	  setString("tres23", val);
	}

	public void setTres24(final String val) {
	  setString("tres24", val);
	}

	public void setTres25(final String val) {
	  setString("tres25", val);
	}

	public void setTres26(final String val) {
	  setString("tres26", val);
	}

	public void setTres27(final String val) {
	  setString("tres27", val);
	}

	public void setTres28(final String val) {
	  setString("tres28", val);
	}

	public void setTres29(final String val) {
	  setString("tres29", val);
	}

	public void setTres30(final String val) {
	  setString("tres30", val);
	}

	public void setTres31(final String val) {
	  setString("tres31", val);
	}

	public void setTres32(final String val) {
	  setString("tres32", val);
	}

	public void setTres33(final String val) {
	  setString("tres33", val);
	}

	/**
	 * Writes the ymid reference from a Selection of SelectableObject. The next overload takes a
	 * single SelectableObject.
	 */
	public void setYmid(final Selection<? extends SelectableObject> val) {
	  setReference("ymid", val);
	}

	public void setYmid(final SelectableObject val) {
	  setReference("ymid", val);
	}

	/**
	 * setSires1 to setSires7 write the seven integer fields with a true last argument through
	 * setInteger.
	 */
	public void setSires1(final int val) {
	  setInteger("sires1", val);
	}

	public void setSires2(final int val) {
	  setInteger("sires2", val);
	}

	public void setSires3(final int val) {
	  setInteger("sires3", val);
	}

	public void setSires4(final int val) {
	  setInteger("sires4", val);
	}

	public void setSires5(final int val) {
	  setInteger("sires5", val);
	}

	public void setSires6(final int val) {
	  setInteger("sires6", val);
	}

	public void setSires7(final int val) {
	  setInteger("sires7", val);
	}

	/**
	 * setSrres1 to setSrres7 each come as a double and BigDecimal pair, like the rres setters.
	 */
	public void setSrres1(final double val) {
	  setDouble("srres1", val);
	}

	public void setSrres1(final java.math.BigDecimal val) {
	  setBigDecimal("srres1", val);
	}

	public void setSrres2(final double val) {
	  setDouble("srres2", val);
	}

	public void setSrres2(final java.math.BigDecimal val) {
	  setBigDecimal("srres2", val);
	}

	public void setSrres3(final double val) {
	  setDouble("srres3", val);
	}

	public void setSrres3(final java.math.BigDecimal val) {
	  setBigDecimal("srres3", val);
	}

	public void setSrres4(final double val) {
	  setDouble("srres4", val);
	}

	public void setSrres4(final java.math.BigDecimal val) {
	  setBigDecimal("srres4", val);
	}

	public void setSrres5(final double val) {
	  setDouble("srres5", val);
	}

	public void setSrres5(final java.math.BigDecimal val) {
	  setBigDecimal("srres5", val);
	}

	public void setSrres6(final double val) {
	  setDouble("srres6", val);
	}

	public void setSrres6(final java.math.BigDecimal val) {
	  setBigDecimal("srres6", val);
	}

	public void setSrres7(final double val) {
	  setDouble("srres7", val);
	}

	public void setSrres7(final java.math.BigDecimal val) {
	  setBigDecimal("srres7", val);
	}

	/**
	 * setStres1 to setStres7 write the seven stres text fields. setStres(int, String) further down
	 * covers them by index.
	 */
	public void setStres1(final String val) {
	  setString("stres1", val);
	}

	public void setStres2(final String val) {
	  setString("stres2", val);
	}

	public void setStres3(final String val) {
	  setString("stres3", val);
	}

	public void setStres4(final String val) {
	  setString("stres4", val);
	}

	public void setStres5(final String val) {
	  setString("stres5", val);
	}

	public void setStres6(final String val) {
	  setString("stres6", val);
	}

	public void setStres7(final String val) {
	  setString("stres7", val);
	}

		/**
		 * Resolves nr through DESCR_ARRAY_MAPPING before writing. A null lookup throws
		 * ArrayIndexOutOfBoundsException with "Array index out of range {[1,31]}: " followed by
		 * nr, so setDescr(0, "x") fails before any write.
		 */
		public void setDescr(int nr, String descr) {
			String fieldName = DESCR_ARRAY_MAPPING.get(nr);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + nr);
			}
			setString(fieldName, descr);
		}

		/**
		 * Uses the same pattern for booleans. A failed BRES_ARRAY_MAPPING lookup throws with the
		 * range text [1,4], and a found name goes to setBoolean.
		 */
		public void setBres(int nr, boolean bres) {
			String fieldName = BRES_ARRAY_MAPPING.get(nr);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + nr);
			}
			setBoolean(fieldName, bres);
		}

		/**
		 * IRES_ARRAY_MAPPING decides the target; the message for a missing key names [1,24].
		 * setIres(25, 1) therefore throws, ending ": 25".
		 */
		public void setIres(int nr, int ires) {
			String fieldName = IRES_ARRAY_MAPPING.get(nr);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,24]}: " + nr);
			}
			setInteger(fieldName, ires);
		}

		/**
		 * The indexed rres setter in double form. Like the BigDecimal form that follows, it
		 * repeats the RRES_ARRAY_MAPPING lookup and the [1,28] message.
		 */
		public void setRres(int nr, double rres) {
			String fieldName = RRES_ARRAY_MAPPING.get(nr);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + nr);
			}
			setDouble(fieldName, rres);
		}
		public void setRres(int nr, java.math.BigDecimal rres) {
			String fieldName = RRES_ARRAY_MAPPING.get(nr);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + nr);
			}
			setBigDecimal(fieldName, rres);
		}

		/**
		 * Resolves nr through VRES_ARRAY_MAPPING; the message for a missing key names [1,8].
		 */
		public void setVres(int nr, String vres) {
			String fieldName = VRES_ARRAY_MAPPING.get(nr);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + nr);
			}
			setString(fieldName, vres);
		}

		/**
		 * Resolves nr through TRES_ARRAY_MAPPING; the message for a missing key names [1,33].
		 */
		public void setTres(int nr, String tres) {
			String fieldName = TRES_ARRAY_MAPPING.get(nr);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + nr);
			}
			setString(fieldName, tres);
		}

		/**
		 * Resolves nr through SIRES_ARRAY_MAPPING with the message range [1,7], then calls
		 * setInteger.
		 */
		public void setSires(int nr, int sires) {
			String fieldName = SIRES_ARRAY_MAPPING.get(nr);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + nr);
			}
			setInteger(fieldName, sires);
		}

		/**
		 * The indexed srres setter in double form. The BigDecimal form that follows uses the same
		 * SRRES_ARRAY_MAPPING lookup and the [1,7] message.
		 */
		public void setSrres(int nr, double srres) {
			String fieldName = SRRES_ARRAY_MAPPING.get(nr);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + nr);
			}
			setDouble(fieldName, srres);
		}
		public void setSrres(int nr, java.math.BigDecimal srres) {
			String fieldName = SRRES_ARRAY_MAPPING.get(nr);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + nr);
			}
			setBigDecimal(fieldName, srres);
		}

		/**
		 * Resolves nr through STRES_ARRAY_MAPPING with the message range [1,7], then writes with
		 * setString.
		 */
		public void setStres(int nr, String stres) {
			String fieldName = STRES_ARRAY_MAPPING.get(nr);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + nr);
			}
			setString(fieldName, stres);
		}

	/**
	 * Forwards to commitImpl and returns this editor. DBRuntimeException is unchecked, so callers
	 * are not forced to handle a failed commit.
	 */
	public ProtokollEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Forwards to commitAndReopenImpl and returns the same editor object, so the caller keeps its
	 * reference after the reopen. It declares CommandException.
	 */
	public ProtokollEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens the editor in the mode given by the EditorAction, through openImpl. It returns this,
	 * so setters can be chained after the open call.
	 */
	public ProtokollEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Forwards to viewImpl and returns this editor. It declares CommandException like open.
	 */
	public ProtokollEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Forwards to abortImpl and returns this editor. Unlike the other lifecycle calls, it declares
	 * no checked exception.
	 */
	public ProtokollEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegate's active state, which callers can test before calling setters or
	 * commit.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Casts the delegate's table to ProtokollEditor.Table. The cast holds for tables built by the
	 * factory installed in the constructor.
	 */
	public ProtokollEditor.Table table() {
		return (ProtokollEditor.Table) _getDelegatee().table();
	}

	/**
	 * Returns the head field metadata for a name. The delegate received the head META in the
	 * constructor.
	 */
	public EditableFieldMeta getFieldMeta(String fieldname) {
	  return _getDelegatee().getFieldMeta(fieldname);
	}

	/**
	 * The generic button entry point behind all the head invoke methods except invokePrint and
	 * invokePrint2, which open sub-editors instead.
	 */
	public void invokeButton(String fieldname) {
	  _getDelegatee().invokeButton(fieldname);
	}

	/**
	 * Opens a named sub-editor and returns it. invokePrint and invokePrint2 use it, and
	 * CommandException is passed on.
	 */
	public EditorObject openSubEditor(String fieldname) throws CommandException {
	  return _getDelegatee().openSubEditor(fieldname);
	}

	/**
	 * The head write primitives from here to the end mirror those of Row but forward to the
	 * AbasObjectImpl instead of a RowRecordImpl.
	 */
	public void setBigDecimal(String fieldname, BigDecimal val) {
	  _getDelegatee().setBigDecimal(fieldname, val);
	}

	public void setDouble(String fieldname, double val) {
	  _getDelegatee().setDouble(fieldname, val);
	}

	/**
	 * Reads the text from the Reader and passes IOException on. setFreeText(Reader), setFreeText2
	 * and the row free-text setters use the same shape.
	 */
	public void setFreeText(String fieldname, Reader val) throws IOException {
	  _getDelegatee().setFreeText(fieldname, val);
	}

	public void setInteger(String fieldname, int val) {
	  _getDelegatee().setInteger(fieldname, val);
	}

	/**
	 * Keyed by name and used by every head text setter, including setRecordFiled, which converts
	 * its boolean to "true" or "false" before calling it.
	 */
	public void setString(String fieldname, CharSequence val) {
	  _getDelegatee().setString(fieldname, val);
	}

	/**
	 * Keyed by a Field object instead of a name. No named head setter calls this overload.
	 */
	public void setString(Field<?> field, CharSequence val) {
	  _getDelegatee().setString(field, val);
	}

	/**
	 * setValue takes either an AbasEnum or an AbasType. The enum setters and the date setters
	 * choose the overload that matches their argument's declared type.
	 */
	public void setValue(String fieldname, AbasEnum val) {
	  _getDelegatee().setValue(fieldname, val);
	}

	public void setValue(String fieldname, AbasType val) {
	  _getDelegatee().setValue(fieldname, val);
	}

	public void setBoolean(String fieldname, boolean val) {
	  _getDelegatee().setBoolean(fieldname, val);
	}

	/**
	 * References set from a Selection come through here. The single-record overloads use the
	 * SelectableRecord form that follows.
	 */
	public void setReference(String fieldname, Selection<?> val) {
	  _getDelegatee().setReference(fieldname, val);
	}

	public void setReference(String fieldname, SelectableRecord val) {
	  _getDelegatee().setReference(fieldname, val);
	}

}
