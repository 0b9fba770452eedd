/*
 * Wraps one editable record of the "QM" database (annotation numbers 24 and 2) as a typed editor,
 * made of a head object, a table of rows and static metadata for the editable fields.
 * MunkalapEditor forwards its typed setters, button calls, sub-editor openings and lifecycle calls
 * (open, view, commit, abort) to an AbasObjectImpl. Each nested Row forwards to a RowRecordImpl,
 * and the inner Table forwards to a TableImpl. The editor constructor must finish before any other
 * call: it attaches the head metadata, stores the delegate, registers factories that wrap tables
 * and rows in this file's Table and Row types, and then registers itself as parent. Indexed
 * accessors such as getTrres(2) or setTres(3, ...) turn a 1-based index into a field name through
 * a lookup map, and throw ArrayIndexOutOfBoundsException when the index has no entry.
 */
package de.dalrivex.erp.db.schema.custom.qm;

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
import de.dalrivex.erp.db.schema.account.CostCenter;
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
 * Editor for the Worksheet table.
 */
@DatabaseAnnotation(number = 24, name = "QM")
@GroupAnnotation(number = 2, name = "Munkalap", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class MunkalapEditor extends Munkalap implements EditorObject, EditableTableProvider<MunkalapEditor> {
	
	/**
	 * Editable row of the table.
	 */
	@SuppressWarnings("all")
	@DatabaseAnnotation(number = 24, name = "QM")
	@GroupAnnotation(number = 2, name = "Munkalap", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends Munkalap.Row implements DelegateObject, EditableRowRecord<MunkalapEditor> {
		
		/**
		 * Meta data for this row.
		 */
		public static final Row.Meta META = new Row.Meta();
		/**
		 * Meta data for this row.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			/**
			 * By Java rules the field initializers of this class run after super(...) returns and
			 * before loadFields is called, so every public final descriptor below already exists
			 * when loadFields(Row.Meta.class) runs. The key "24:2:T" differs from the editor Meta
			 * key "24:2:K" only in its last letter. Its leading numbers match the 24 and 2 in the
			 * class annotations.
			 */
			protected Meta() {
				super(Row.class, "24:2:T");
				loadFields(Row.Meta.class);
			}
			
			
			/**
			 * Get meta data of enclosing row
			 * @return table meta
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns the static Row.META singleton. For row metadata that is the object
				// itself. The editor-level Meta returns this same instance, so both metadata
				// levels give one shared answer for the table part.
				return MunkalapEditor.Row.META;
			}
		    				/**
		    				 * Every descriptor in Row.Meta passes true as its fifth argument, and
		    				 * every head descriptor in the editor Meta passes false. rowId is a
		    				 * reference with type string "IDZ24:2" bound to Munkalap.Row and
		    				 * marked AlwaysReadOnly. getRowId reads it, and both setRowId
		    				 * overloads write it, under the name "rowId".
		    				 */
		    				public final EditableReferenceField<Row, Munkalap.Row> rowId = new EditableReferenceFieldImpl(
						30, "rowId", 					"zid", "rowId", true,
					"IDZ24:2", Munkalap.Row.class ,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
						/**
						 * rowNo and rowId are the only row descriptors that pass false as their
						 * seventh argument and use AlwaysReadOnly. Every other field in Row.Meta
						 * passes true there and is Editable or ViewEditable.
						 */
						public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl(
						5, "rowNo", 					"zn", "rowNo", true,
					"I5", 
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
						/**
						 * print and print2 are sub-editor fields typed to EditorObject, with type
						 * string "BU8". invokePrint and invokePrint2 open them by their
						 * second-argument names "print" and "print2", not by the third-argument
						 * names.
						 */
						public final SubEditorField<Row,EditorObject> print = new SubEditorFieldImpl(
						1, "print", 					"budruck", "print", true,
					"BU8", EditorObject.class ,
					true, EnumScreenWriteProtect.ViewEditable, false, true);
						public final SubEditorField<Row,EditorObject> print2 = new SubEditorFieldImpl(
						1, "print2", 					"budruck2", "print2", true,
					"BU8", EditorObject.class ,
					true, EnumScreenWriteProtect.ViewEditable, false, true);
						/**
						 * In row metadata, runIS and callAction use type string "BU4", while the
						 * head descriptors with the same names use "BU3". The row and head
						 * variants are separate descriptor objects that live in different Meta
						 * classes.
						 */
						public final ButtonField<Row> runIS = new ButtonFieldImpl(
						1, "runIS", 					"buinfosys", "runIS", true,
					"BU4", 
					true, EnumScreenWriteProtect.ViewEditable, false, true);
						public final ButtonField<Row> callAction = new ButtonFieldImpl(
						1, "callAction", 					"buaktion", "callAction", true,
					"BU4", 
					true, EnumScreenWriteProtect.ViewEditable, false, true);
						/**
						 * "marked" is the only boolean field in the row metadata. getMarked and
						 * isMarked both read it, and setMarked is the only typed row setter that
						 * writes it.
						 */
						public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl(
						4, "marked", 					"markiert", "marked", true,
					"B", 
					true, EnumScreenWriteProtect.Editable, false, true);
						public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl(
						5, "marker", 					"markierung", "marker", true,
					"I5", 
					true, EnumScreenWriteProtect.Editable, false, true);
						/**
						 * freeTextTab and freeTextTab2 are free-text fields, moved through Reader
						 * and Writer instead of being held as a String. Their last argument is
						 * false, as for every field from here through ttres10. The fields rowId
						 * through marker, and tsires1 onward, pass true there.
						 */
						public final EditableFreeTextField<Row> freeTextTab = new EditableFreeTextFieldImpl(
						1, "freeTextTab", 					"tftext", "freeTextTab", true,
					"TN", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableFreeTextField<Row> freeTextTab2 = new EditableFreeTextFieldImpl(
						1, "freeTextTab2", 					"tftext2", "freeTextTab2", true,
					"TN", 
					true, EnumScreenWriteProtect.Editable, false, false);
						/**
						 * userBarTab1 is the only row button with type string "BU1".
						 * invokeUserBarTab1 triggers it by this exact name, so renaming one side
						 * breaks the other.
						 */
						public final ButtonField<Row> userBarTab1 = new ButtonFieldImpl(
						1, "userBarTab1", 					"tsres1", "userBarTab1", true,
					"BU1", 
					true, EnumScreenWriteProtect.ViewEditable, false, false);
						/**
						 * tires1 to tires3 here, together with tires4 and tires5 declared after
						 * ttres7, are the five integer slots that TIRES_ARRAY_MAPPING reaches by
						 * index. The lookup goes by name, so the order of declaration here does
						 * not affect it.
						 */
						public final EditableIntegerField<Row> tires1 = new EditableIntegerFieldImpl(
						6, "tires1", 					"tires1", "tires1", true,
					"IP6", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableIntegerField<Row> tires2 = new EditableIntegerFieldImpl(
						6, "tires2", 					"tires2", "tires2", true,
					"IP6", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableIntegerField<Row> tires3 = new EditableIntegerFieldImpl(
						6, "tires3", 					"tires3", "tires3", true,
					"IP6", 
					true, EnumScreenWriteProtect.Editable, false, false);
						/**
						 * tvres1 is a part reference with length 30 and type string "PS2", the
						 * same settings as tvres4 further down. The six tvres fields are indexes 1
						 * to 6 of TVRES_ARRAY_MAPPING.
						 */
						public final EditableReferenceField<Row, SelectablePart> tvres1 = new EditableReferenceFieldImpl(
						30, "tvres1", 					"tvres1", "tvres1", true,
					"PS2", SelectablePart.class ,
					true, EnumScreenWriteProtect.Editable, false, false);
						/**
						 * tdres1 to tdres3 are the date slots behind TDRES_ARRAY_MAPPING, each
						 * with length 8 and type string "GD2". Their getters return AbasDate, and
						 * their setters write through setValue.
						 */
						public final EditableDateField<Row> tdres1 = new EditableDateFieldImpl(
						8, "tdres1", 					"tdres1", "tdres1", true,
					"GD2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableDateField<Row> tdres2 = new EditableDateFieldImpl(
						8, "tdres2", 					"tdres2", "tdres2", true,
					"GD2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableDateField<Row> tdres3 = new EditableDateFieldImpl(
						8, "tdres3", 					"tdres3", "tdres3", true,
					"GD2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						/**
						 * trres1 to trres3, plus trres4 to trres10 further down, are the ten
						 * decimal slots behind TRRES_ARRAY_MAPPING. Each has length 10 and type
						 * string "R7.2".
						 */
						public final EditableRealField<Row> trres1 = new EditableRealFieldImpl(
						10, "trres1", 					"trres1", "trres1", true,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableRealField<Row> trres2 = new EditableRealFieldImpl(
						10, "trres2", 					"trres2", "trres2", true,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableRealField<Row> trres3 = new EditableRealFieldImpl(
						10, "trres3", 					"trres3", "trres3", true,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						/**
						 * ttres1 to ttres7, plus ttres8 to ttres10 after trres10, are the ten text
						 * slots behind TTRES_ARRAY_MAPPING. Each has length 34 and type string
						 * "T34".
						 */
						public final EditableStringField<Row> ttres1 = new EditableStringFieldImpl(
						34, "ttres1", 					"ttres1", "ttres1", true,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<Row> ttres2 = new EditableStringFieldImpl(
						34, "ttres2", 					"ttres2", "ttres2", true,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<Row> ttres3 = new EditableStringFieldImpl(
						34, "ttres3", 					"ttres3", "ttres3", true,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<Row> ttres4 = new EditableStringFieldImpl(
						34, "ttres4", 					"ttres4", "ttres4", true,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<Row> ttres5 = new EditableStringFieldImpl(
						34, "ttres5", 					"ttres5", "ttres5", true,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<Row> ttres6 = new EditableStringFieldImpl(
						34, "ttres6", 					"ttres6", "ttres6", true,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<Row> ttres7 = new EditableStringFieldImpl(
						34, "ttres7", 					"ttres7", "ttres7", true,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						/**
						 * tires4 and tires5 continue the integer group that starts at tires1, with
						 * the same "IP6" type string. TIRES_ARRAY_MAPPING maps keys 4 and 5 to
						 * them.
						 */
						public final EditableIntegerField<Row> tires4 = new EditableIntegerFieldImpl(
						6, "tires4", 					"tires4", "tires4", true,
					"IP6", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableIntegerField<Row> tires5 = new EditableIntegerFieldImpl(
						6, "tires5", 					"tires5", "tires5", true,
					"IP6", 
					true, EnumScreenWriteProtect.Editable, false, false);
						/**
						 * tvres2 and tvres3 differ from the part references around them. They have
						 * length 8, type strings "P0" and "P1", and target classes
						 * SelectableCustomer and SelectableVendor.
						 */
						public final EditableReferenceField<Row, SelectableCustomer> tvres2 = new EditableReferenceFieldImpl(
						8, "tvres2", 					"tvres2", "tvres2", true,
					"P0", SelectableCustomer.class ,
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableReferenceField<Row, SelectableVendor> tvres3 = new EditableReferenceFieldImpl(
						8, "tvres3", 					"tvres3", "tvres3", true,
					"P1", SelectableVendor.class ,
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableReferenceField<Row, SelectablePart> tvres4 = new EditableReferenceFieldImpl(
						30, "tvres4", 					"tvres4", "tvres4", true,
					"PS2", SelectablePart.class ,
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableReferenceField<Row, SelectableOperation> tvres5 = new EditableReferenceFieldImpl(
						30, "tvres5", 					"tvres5", "tvres5", true,
					"PS7", SelectableOperation.class ,
					true, EnumScreenWriteProtect.Editable, false, false);
						/**
						 * tvres6 targets SelectableCapacity with length 8 and type string "P8". It
						 * is key 6 of TVRES_ARRAY_MAPPING, while tvres5 before it targets
						 * SelectableOperation with "PS7".
						 */
						public final EditableReferenceField<Row, SelectableCapacity> tvres6 = new EditableReferenceFieldImpl(
						8, "tvres6", 					"tvres6", "tvres6", true,
					"P8", SelectableCapacity.class ,
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableRealField<Row> trres4 = new EditableRealFieldImpl(
						10, "trres4", 					"trres4", "trres4", true,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableRealField<Row> trres5 = new EditableRealFieldImpl(
						10, "trres5", 					"trres5", "trres5", true,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableRealField<Row> trres6 = new EditableRealFieldImpl(
						10, "trres6", 					"trres6", "trres6", true,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableRealField<Row> trres7 = new EditableRealFieldImpl(
						10, "trres7", 					"trres7", "trres7", true,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableRealField<Row> trres8 = new EditableRealFieldImpl(
						10, "trres8", 					"trres8", "trres8", true,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableRealField<Row> trres9 = new EditableRealFieldImpl(
						10, "trres9", 					"trres9", "trres9", true,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableRealField<Row> trres10 = new EditableRealFieldImpl(
						10, "trres10", 					"trres10", "trres10", true,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						/**
						 * ttres8 to ttres10 resume the text group after the decimal fields and are
						 * keys 8 to 10 of TTRES_ARRAY_MAPPING.
						 */
						public final EditableStringField<Row> ttres8 = new EditableStringFieldImpl(
						34, "ttres8", 					"ttres8", "ttres8", true,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<Row> ttres9 = new EditableStringFieldImpl(
						34, "ttres9", 					"ttres9", "ttres9", true,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<Row> ttres10 = new EditableStringFieldImpl(
						34, "ttres10", 					"ttres10", "ttres10", true,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						/**
						 * tsires1 to tsires3, tsrres1 to tsrres3 and tstres1 to tstres3 form three
						 * groups of three, with type strings "I9", "R7.2" and "T34". Each group is
						 * reached by index 1 to 3 through its own mapping below.
						 */
						public final EditableIntegerField<Row> tsires1 = new EditableIntegerFieldImpl(
						9, "tsires1", 					"tsires1", "tsires1", true,
					"I9", 
					true, EnumScreenWriteProtect.Editable, false, true);
						public final EditableIntegerField<Row> tsires2 = new EditableIntegerFieldImpl(
						9, "tsires2", 					"tsires2", "tsires2", true,
					"I9", 
					true, EnumScreenWriteProtect.Editable, false, true);
						public final EditableIntegerField<Row> tsires3 = new EditableIntegerFieldImpl(
						9, "tsires3", 					"tsires3", "tsires3", true,
					"I9", 
					true, EnumScreenWriteProtect.Editable, false, true);
						public final EditableRealField<Row> tsrres1 = new EditableRealFieldImpl(
						10, "tsrres1", 					"tsrres1", "tsrres1", true,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, true);
						public final EditableRealField<Row> tsrres2 = new EditableRealFieldImpl(
						10, "tsrres2", 					"tsrres2", "tsrres2", true,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, true);
						public final EditableRealField<Row> tsrres3 = new EditableRealFieldImpl(
						10, "tsrres3", 					"tsrres3", "tsrres3", true,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, true);
						public final EditableStringField<Row> tstres1 = new EditableStringFieldImpl(
						34, "tstres1", 					"tstres1", "tstres1", true,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, true);
						public final EditableStringField<Row> tstres2 = new EditableStringFieldImpl(
						34, "tstres2", 					"tstres2", "tstres2", true,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, true);
						public final EditableStringField<Row> tstres3 = new EditableStringFieldImpl(
						34, "tstres3", 					"tstres3", "tstres3", true,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, true);
						/**
						 * tbures1 to tbures10 are ten "BU4" buttons with ViewEditable protection.
						 * No index map exists for them, so each has its own invokeTbures method,
						 * and adding a button means adding both a descriptor and a method.
						 */
						public final ButtonField<Row> tbures1 = new ButtonFieldImpl(
						1, "tbures1", 					"tbures1", "tbures1", true,
					"BU4", 
					true, EnumScreenWriteProtect.ViewEditable, false, true);
						public final ButtonField<Row> tbures2 = new ButtonFieldImpl(
						1, "tbures2", 					"tbures2", "tbures2", true,
					"BU4", 
					true, EnumScreenWriteProtect.ViewEditable, false, true);
						public final ButtonField<Row> tbures3 = new ButtonFieldImpl(
						1, "tbures3", 					"tbures3", "tbures3", true,
					"BU4", 
					true, EnumScreenWriteProtect.ViewEditable, false, true);
						public final ButtonField<Row> tbures4 = new ButtonFieldImpl(
						1, "tbures4", 					"tbures4", "tbures4", true,
					"BU4", 
					true, EnumScreenWriteProtect.ViewEditable, false, true);
						public final ButtonField<Row> tbures5 = new ButtonFieldImpl(
						1, "tbures5", 					"tbures5", "tbures5", true,
					"BU4", 
					true, EnumScreenWriteProtect.ViewEditable, false, true);
						public final ButtonField<Row> tbures6 = new ButtonFieldImpl(
						1, "tbures6", 					"tbures6", "tbures6", true,
					"BU4", 
					true, EnumScreenWriteProtect.ViewEditable, false, true);
						public final ButtonField<Row> tbures7 = new ButtonFieldImpl(
						1, "tbures7", 					"tbures7", "tbures7", true,
					"BU4", 
					true, EnumScreenWriteProtect.ViewEditable, false, true);
						public final ButtonField<Row> tbures8 = new ButtonFieldImpl(
						1, "tbures8", 					"tbures8", "tbures8", true,
					"BU4", 
					true, EnumScreenWriteProtect.ViewEditable, false, true);
						public final ButtonField<Row> tbures9 = new ButtonFieldImpl(
						1, "tbures9", 					"tbures9", "tbures9", true,
					"BU4", 
					true, EnumScreenWriteProtect.ViewEditable, false, true);
						public final ButtonField<Row> tbures10 = new ButtonFieldImpl(
						1, "tbures10", 					"tbures10", "tbures10", true,
					"BU4", 
					true, EnumScreenWriteProtect.ViewEditable, false, true);
		}
		
		/**
		 * Holds the RowRecordImpl passed to the constructor. It is typed Object to match the
		 * DelegateObject accessors, and _getDelegatee narrows it on each use.
		 */
		private Object delegatee;
		
		/**
		 * @return the delegatee
		 */
		@Override
		 public Object getDelegatee() {
			return delegatee;
		}
		
		/**
		 * @param delegatee the delegatee to set
		 */
		@Override
		 public void setDelegatee(Object delegatee) {
			// Accepts any Object. If anything other than a RowRecordImpl is stored, every later
			// forwarding call fails with ClassCastException inside _getDelegatee.
			this.delegatee = delegatee;
		}
		
		private RowRecordImpl _getDelegatee() {
			// Casts on every call instead of caching a typed reference, so it always reflects the
			// latest setDelegatee value. While the field is null the cast yields null, and the
			// forwarding call that follows throws NullPointerException.
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * Ctor
		 * 
		 * @param impl the delegatee to use
		 */
		public Row(RowRecordImpl impl) {
			// Java requires super(impl) first. At this point delegatee is still null, so the
			// forwarding methods of this class work only after setDelegatee below.
			super(impl);
			// Attaches the shared static Row.META to the implementation. Every Row built by the
			// editor's row factory passes through this constructor, so each RowRecordImpl wrapped
			// that way receives this same metadata object.
			impl.setFieldMeta(META);
			// Stores the delegate last. From here on, every typed setter and button method in this
			// class reaches impl through _getDelegatee.
			setDelegatee(impl);
		}
		
		/**
		 * Forwards the lookup to the row implementation. The typed accessors of this class address
		 * fields by the second-argument names in Row.Meta, such as "marked" or "tires3".
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		/**
		 * Triggers a button by name on the row implementation. invokeRunIS, invokeCallAction,
		 * invokeUserBarTab1 and the ten invokeTbures methods all come through here.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		
		/**
		 * Opens the named sub-editor on the row implementation and returns it as an EditorObject.
		 * A failure surfaces as CommandException, which invokePrint and invokePrint2 pass on to
		 * their callers.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		
		/**
		 * The BigDecimal overloads such as setTrres1(BigDecimal) and setTrres(int, BigDecimal) end
		 * here. A BigDecimal keeps a value such as 12.34 exact, whereas the double path receives
		 * only the nearest binary approximation.
		 */
		public void setBigDecimal(String fieldName, BigDecimal bd) {
			_getDelegatee().setBigDecimal(fieldName, bd);
		}
		
		/**
		 * Target of the double overloads such as setTsrres2(double) and setTrres(int, double). The
		 * primitive cannot be null, unlike the BigDecimal argument of the method above.
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		
		/**
		 * Streams text from reader into the named field. An IOException raised while reading
		 * propagates to the caller. setFreeTextTab and setFreeTextTab2 use this method.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
		
		/**
		 * Target of the int setters in this class, including setRowNo, setMarker and the tires and
		 * tsires setters, both numbered and indexed.
		 */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		
		/**
		 * The text setters pass a String, which is a CharSequence, so they resolve to this
		 * overload. The overload below addresses a field by descriptor object instead of by name.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
		
		/**
		 * Lets a caller write text by passing a Field descriptor, for example one of the Row.META
		 * fields, instead of a name string.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		
		/**
		 * Overload for AbasEnum values. Java chooses between this overload and the AbasType one by
		 * the static type of the argument at the call site.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		/**
		 * Generic typed-value setter, forwarded to the row implementation with no conversion. The
		 * date setters setTdres1 to setTdres3 and setTdres(int, AbasDate) call setValue.
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		/**
		 * Boolean writes go straight to the row implementation. Among the typed row setters only
		 * setMarked calls this method.
		 */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		
		/**
		 * Lets a caller set a reference from a Selection (a query) instead of from a loaded
		 * record. The Selection overloads of setRowId and setTvres1 to setTvres6 call this method.
		 */
		public void setReference(String fieldName, Selection<?> selection) {
			_getDelegatee().setReference(fieldName, selection);
		}
		
		/**
		 * Record overload of setReference. Like the Selection overload above, it passes its
		 * argument on unchanged, and the row implementation decides how the reference is stored.
		 */
		public void setReference(String fieldName, SelectableRecord record) {
			_getDelegatee().setReference(fieldName, record);
		}
		
		/**
		 * Returns the head editor of this row by casting the implementation's header. If that
		 * object is not a MunkalapEditor, the cast throws ClassCastException here.
		 */
		@Override
		public MunkalapEditor header() {
			return (MunkalapEditor) _getDelegatee().header();
		}
		
	    				/**
	    				 * Reads through the inherited getReference and names Munkalap.Row as the
	    				 * expected type. rowId is AlwaysReadOnly in Row.Meta, but the setRowId
	    				 * overloads below forward writes without checking that flag.
	    				 */
	    				@Override
				public Munkalap.Row getRowId() {
				return getReference(Munkalap.Row.class, "rowId");
			}
			
				public void setRowId(Selection<? extends Munkalap.Row> rowId) {
				setReference("rowId", rowId);
			}
			
			public void setRowId(Munkalap.Row rowId) {
				setReference("rowId", rowId);
			}
					/**
					 * Reads the row number through the inherited getInteger. setRowNo forwards a
					 * write even though rowNo is AlwaysReadOnly in the metadata.
					 */
					@Override
				public int getRowNo() {
				return getInteger("rowNo");
			}
			
				public void setRowNo(int rowNo) {
				setInteger("rowNo", rowNo);
			}
					/**
					 * Returns the sub-editor opened for "print". CommandException from the
					 * delegate propagates unchanged.
					 */
					public EditorObject invokePrint() throws CommandException {
				return openSubEditor("print");
			}
							public EditorObject invokePrint2() throws CommandException {
				return openSubEditor("print2");
			}
							/**
							 * Returns nothing. The button is identified only by the string
							 * "runIS", which must match the second argument of the runIS
							 * descriptor in Row.Meta.
							 */
							public void invokeRunIS() {
				invokeButton("runIS");
			}
							public void invokeCallAction() {
				invokeButton("callAction");
			}
					/**
					 * getMarked and isMarked are two names for the same read of "marked", and each
					 * overrides a declaration in the superclass.
					 */
					@Override
				public boolean getMarked() {
				return getBoolean("marked");
			}
			
			@Override
				public boolean isMarked() {
				return getBoolean("marked");
			}
			
				public void setMarked(boolean marked) {
				setBoolean("marked", marked);
			}
					/**
					 * Reads the integer "marker", which is Editable and has type string "I5", the
					 * same as rowNo.
					 */
					@Override
				public int getMarker() {
				return getInteger("marker");
			}
			
				public void setMarker(int marker) {
				setInteger("marker", marker);
			}
					/**
					 * Copies the free text into the supplied writer and returns the Writer that
					 * getFreeText hands back, so calls can be chained. An IOException while
					 * writing propagates.
					 */
					@Override
				public Writer getFreeTextTab(Writer writer) throws IOException {
				return getFreeText("freeTextTab", writer);
			}
			
				/**
				 * Replaces the text of "freeTextTab" with what reader yields, using the
				 * setFreeText method of this class.
				 */
				public void setFreeTextTab(Reader reader) throws IOException {
				setFreeText("freeTextTab", reader);
			}
					@Override
				public Writer getFreeTextTab2(Writer writer) throws IOException {
				return getFreeText("freeTextTab2", writer);
			}
			
				public void setFreeTextTab2(Reader reader) throws IOException {
				setFreeText("freeTextTab2", reader);
			}
							/**
							 * Triggers the single "BU1" row button. It has no indexed counterpart.
							 */
							public void invokeUserBarTab1() {
				invokeButton("userBarTab1");
			}
					/**
					 * Reads one fixed field. getTires(1) reaches the same field through
					 * TIRES_ARRAY_MAPPING.
					 */
					@Override
				public int getTires1() {
				return getInteger("tires1");
			}
			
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
					 * Asks getReference for a SelectablePart under "tvres1", the same class the
					 * tvres1 descriptor names.
					 */
					@Override
				public SelectablePart getTvres1() {
				return getReference(SelectablePart.class, "tvres1");
			}
			
				/**
				 * Selection overload. It sets the reference from a query instead of a record,
				 * through setReference(String, Selection).
				 */
				public void setTvres1(Selection<? extends SelectablePart> tvres1) {
				setReference("tvres1", tvres1);
			}
			
			public void setTvres1(SelectablePart tvres1) {
				setReference("tvres1", tvres1);
			}
					/**
					 * The date getters use the inherited getDate and return AbasDate. The matching
					 * setter below writes with setValue instead of with a dedicated date method.
					 */
					@Override
				public AbasDate getTdres1() {
				return getDate("tdres1");
			}
			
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
					 * Decimal fields are always read back as BigDecimal, even though a double
					 * overload exists for writing.
					 */
					@Override
				public BigDecimal getTrres1() {
				return getBigDecimal("trres1");
			}
			
				/**
				 * Writes a double. A value such as 0.1 has no exact binary form, so use the
				 * BigDecimal overload below when exact decimal digits matter.
				 */
				public void setTrres1(double trres1) {
				setDouble("trres1", trres1);
			}
			/**
			 * Writes the BigDecimal as given through setBigDecimal.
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
					 * Reads a text field with the inherited getString. ttres1 is declared with
					 * length 34, which is the limit recorded in its metadata.
					 */
					@Override
				public String getTtres1() {
				return getString("ttres1");
			}
			
				/**
				 * Forwards the String to setString(String, CharSequence). The setter does not
				 * check the 34-character length given in the descriptor.
				 */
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
					 * Reads "tvres2" as a SelectableCustomer, the class named in its descriptor.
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
					 * Reads "tvres3" as a SelectableVendor, as declared in Row.Meta.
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
					 * Reads "tvres5" as a SelectableOperation, as declared in Row.Meta.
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
					 * Reads "tvres6" as a SelectableCapacity, as declared in Row.Meta.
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
					 * tsires1 to tsires3 can also be read by index through getTsires(int).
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
					 * Reads tsrres1 as BigDecimal. getTsrres(1) resolves to this same field name.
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
					 * Reads tstres1. getTstres(1) resolves to this same field name.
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
							 * Each invokeTbures method wraps one fixed name. tbures has no index
							 * map, so invokeTbures1 to invokeTbures10 are the only typed way to
							 * reach these buttons.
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
		 * Static, shared by all rows and built once when the class initializes. The instance
		 * initializer of an anonymous HashMap subclass fills it, and the result is then wrapped
		 * read-only. Keys start at 1, so 0 and 6 have no entry and a lookup for them returns null.
		 */
		protected static final Map<Integer, String> TIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
		// Declared because the anonymous subclass inherits Serializable from HashMap. The value
		// only marks the class version for serialization.
		private static final long serialVersionUID = 1L;
		{
			put(1, "tires1");
			put(2, "tires2");
			put(3, "tires3");
			put(4, "tires4");
			put(5, "tires5");
		}});
		@Override
		public int getTires(int index) {
			// The int index is autoboxed to an Integer key. Index 2 gives "tires2" and leads to
			// getInteger("tires2"); index 0 or 6 gives null.
			String fieldName = TIRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				// Turns the missing entry into an exception. For example, index 7 produces the
				// message "Array index out of range {[1,5]}: 7". The range in the text is written
				// by hand and has to match the map's keys.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			return getInteger(fieldName);
		}
		
		/**
		 * Performs the same lookup as getTires. An invalid index throws before setInteger is
		 * reached, so nothing is written.
		 */
		public void setTires(int index, int value) {
			String fieldName = TIRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			setInteger(fieldName, value);
		}
		    		
		/**
		 * Six entries, keys 1 to 6, one for each tvres descriptor. Keys 2, 3, 5 and 6 name fields
		 * whose descriptors target classes other than SelectablePart.
		 */
		protected static final Map<Integer, String> TVRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
		private static final long serialVersionUID = 1L;
		{
			put(1, "tvres1");
			put(2, "tvres2");
			put(3, "tvres3");
			put(4, "tvres4");
			put(5, "tvres5");
			put(6, "tvres6");
		}});
		/**
		 * For example, index 4 resolves to "tvres4". The reference is then requested with
		 * SelectablePart.class whatever the index; any other index throws, with the range [1,6] in
		 * the message.
		 */
		@Override
		public SelectablePart getTvres(int index) {
			String fieldName = TVRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
			}
			return getReference(SelectablePart.class, fieldName);
		}
		
		/**
		 * Index 1 writes "tvres1" through setReference with the given record. An invalid index
		 * throws before anything is forwarded.
		 */
		public void setTvres(int index, SelectablePart value) {
			String fieldName = TVRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
			}
			setReference(fieldName, value);
		}
		    		
		/**
		 * Three entries, so getTdres and setTdres accept only indexes 1 to 3.
		 */
		protected static final Map<Integer, String> TDRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
		private static final long serialVersionUID = 1L;
		{
			put(1, "tdres1");
			put(2, "tdres2");
			put(3, "tdres3");
		}});
		/**
		 * Index 3 resolves to "tdres3" and is read with getDate. Index 4 has no entry and throws,
		 * with "{[1,3]}" in the message.
		 */
		@Override
		public AbasDate getTdres(int index) {
			String fieldName = TDRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getDate(fieldName);
		}
		
		/**
		 * Writes the AbasDate through setValue after the same check, so an out-of-range index
		 * never reaches the delegate.
		 */
		public void setTdres(int index, AbasDate value) {
			String fieldName = TDRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setValue(fieldName, value);
		}
		    		
		/**
		 * Ten entries. trres4 to trres10 are declared after the tvres fields but still map by name
		 * to keys 4 to 10.
		 */
		protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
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
		}});
		/**
		 * getTrres(10) resolves to "trres10" through its own map entry. The suffix is not parsed
		 * from the index; the lookup simply matches the key.
		 */
		@Override
		public BigDecimal getTrres(int index) {
			String fieldName = TRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			return getBigDecimal(fieldName);
		}
		
		/**
		 * Double variant of the indexed decimal write. It shares its lookup and error message with
		 * the BigDecimal variant below.
		 */
		public void setTrres(int index, double value) {
			String fieldName = TRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			setDouble(fieldName, value);
		}
		
		/**
		 * BigDecimal variant, for exact decimal input. Index 11 throws with "{[1,10]}" in the
		 * message.
		 */
		public void setTrres(int index, BigDecimal value) {
			String fieldName = TRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			setBigDecimal(fieldName, value);
		}
		    		
		/**
		 * Ten entries for ttres1 to ttres10. Like the other maps, it rejects writes at runtime
		 * because it is wrapped by Collections.unmodifiableMap.
		 */
		protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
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
		}});
		/**
		 * Index 8 resolves to "ttres8", which is declared after trres10 but still sits under key 8
		 * here.
		 */
		@Override
		public String getTtres(int index) {
			String fieldName = TTRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			return getString(fieldName);
		}
		
		/**
		 * Forwards the String through setString after the check. A null value is passed on
		 * unchanged; only the index is validated here.
		 */
		public void setTtres(int index, String value) {
			String fieldName = TTRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			setString(fieldName, value);
		}
		    		
		/**
		 * Three entries for the integer fields tsires1 to tsires3.
		 */
		protected static final Map<Integer, String> TSIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
		private static final long serialVersionUID = 1L;
		{
			put(1, "tsires1");
			put(2, "tsires2");
			put(3, "tsires3");
		}});
		/**
		 * Index 2 resolves to "tsires2" and is read with getInteger. Index 0 throws, because the
		 * keys start at 1.
		 */
		@Override
		public int getTsires(int index) {
			String fieldName = TSIRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getInteger(fieldName);
		}
		
		/**
		 * Same lookup as getTsires, followed by setInteger on the resolved name.
		 */
		public void setTsires(int index, int value) {
			String fieldName = TSIRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setInteger(fieldName, value);
		}
		    		
		/**
		 * Three entries for the decimal fields tsrres1 to tsrres3.
		 */
		protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
		private static final long serialVersionUID = 1L;
		{
			put(1, "tsrres1");
			put(2, "tsrres2");
			put(3, "tsrres3");
		}});
		/**
		 * Index 3 resolves to "tsrres3" and is returned as BigDecimal through getBigDecimal.
		 */
		@Override
		public BigDecimal getTsrres(int index) {
			String fieldName = TSRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getBigDecimal(fieldName);
		}
		
		/**
		 * Double write of the indexed decimal. An invalid index throws before setDouble runs.
		 */
		public void setTsrres(int index, double value) {
			String fieldName = TSRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setDouble(fieldName, value);
		}
		
		/**
		 * BigDecimal write of the indexed decimal, with the same range check and message as the
		 * double variant.
		 */
		public void setTsrres(int index, BigDecimal value) {
			String fieldName = TSRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setBigDecimal(fieldName, value);
		}
		    		
		/**
		 * Three entries for the text fields tstres1 to tstres3.
		 */
		protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
		private static final long serialVersionUID = 1L;
		{
			put(1, "tstres1");
			put(2, "tstres2");
			put(3, "tstres3");
		}});
		/**
		 * Index 1 resolves to "tstres1". Index 4 throws with "{[1,3]}" in the message.
		 */
		@Override
		public String getTstres(int index) {
			String fieldName = TSTRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getString(fieldName);
		}
		
		/**
		 * Writes text by index through setString after the range check.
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
	 * Editable table of this editor.
	 */
	@SuppressWarnings("all")
	public class Table extends Munkalap.Table implements DelegateObject, EditableTable<MunkalapEditor> {
		/**
		 * Table is an inner class, not static, so every Table holds a reference to the
		 * MunkalapEditor that created it; the editor's table factory builds one with new
		 * Table(from). This field keeps the TableImpl being wrapped.
		 */
		private Object delegatee;
		
		/**
		 * @return the delegatee
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		
		/**
		 * @param delegatee the delegatee to set
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			// Storing anything other than a TableImpl makes every later table call fail with
			// ClassCastException in _getDelegatee.
			this.delegatee = delegatee;
		}
		
		private TableImpl _getDelegatee() {
			// Narrows the stored delegate on each call. The casts in insertRow, appendRow and
			// getRow then depend on what TableImpl returns.
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * Ctor
		 * 
		 * @param impl the delegatee to use
		 */
		public Table(TableImpl impl) {
			// The superclass receives the same impl first. The forwarding methods below work only
			// once setDelegatee has run on the next line.
			super(impl);
			setDelegatee(impl);
		}
		
		/**
		 * Inserts a row at index and casts it to MunkalapEditor.Row. The editor constructor
		 * registers a row factory that builds exactly that type from each RowRecordImpl.
		 */
		@Override
		public MunkalapEditor.Row insertRow(int index) {
			return (MunkalapEditor.Row) _getDelegatee().insertRow(index);
		}
		
		/**
		 * Appends a row at the end, with the same cast as insertRow.
		 */
		@Override
		public MunkalapEditor.Row appendRow() {
			return (MunkalapEditor.Row) _getDelegatee().appendRow();
		}
		
		/**
		 * Fetches an existing row by position and casts it to the editor's Row type, so callers
		 * get the typed setters directly.
		 */
		@Override
		public MunkalapEditor.Row getRow(int index) {
			return (MunkalapEditor.Row) _getDelegatee().getRow(index);
		}
		
				/**
				 * Clears all rows through the TableImpl. No row wrapper in this class is notified.
				 */
				public void clear() {
			_getDelegatee().clear();
		}
			/**
			 * No index check happens here, unlike the 1-based field maps in Row. Out-of-range
			 * handling is left to TableImpl.
			 */
			public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
			/**
			 * Moves a row from fromIndex to toIndex by forwarding both positions unchanged.
			 */
			public void moveRow(int fromIndex, int toIndex) {
			_getDelegatee().moveRow(fromIndex, toIndex);
		}
			/**
			 * Asks TableImpl for rows typed as MunkalapEditor.Row, so a for-each over the result
			 * needs no cast.
			 */
			public Iterable<MunkalapEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(MunkalapEditor.Row.class);
		}

		/**
		 * Only marks the TableImpl dirty through setDirty. Nothing is written or sent in this
		 * method itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
	}
	
	/**
	 * Meta data of this editor.
	 */
	public static final Meta META = new Meta();
	/**
	 * Meta data of this editor.
	 */
	public static final class Meta extends MetadataOfVartab<MunkalapEditor> {
		/**
		 * Follows the same pattern as Row.Meta: the head descriptors below are initialized before
		 * loadFields(MunkalapEditor.Meta.class) runs. The key ends in "K", where the row key ends
		 * in "T".
		 */
		protected Meta() {
			super(MunkalapEditor.class, "24:2:K");
			loadFields(MunkalapEditor.Meta.class);
		}
		
		
		/**
		 * Get meta data of enclosing row
		 * @return table meta
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Points to the row metadata singleton, so code holding only the head metadata can
			// still reach the row descriptors.
			return MunkalapEditor.Row.META;
		}
		    				/**
		    				 * Every head descriptor passes false as its fifth argument. print and
		    				 * print2 repeat the row fields of the same names, including type
		    				 * string "BU8" and ViewEditable protection.
		    				 */
		    				public final SubEditorField<MunkalapEditor,EditorObject> print = new SubEditorFieldImpl(
						1, "print", 					"budruck", "print", false,
					"BU8", EditorObject.class ,
					true, EnumScreenWriteProtect.ViewEditable, false, true);
						public final SubEditorField<MunkalapEditor,EditorObject> print2 = new SubEditorFieldImpl(
						1, "print2", 					"budruck2", "print2", false,
					"BU8", EditorObject.class ,
					true, EnumScreenWriteProtect.ViewEditable, false, true);
						/**
						 * runIS and callAction use "BU3" in the head, where the row descriptors
						 * use "BU4".
						 */
						public final ButtonField<MunkalapEditor> runIS = new ButtonFieldImpl(
						1, "runIS", 					"buinfosys", "runIS", false,
					"BU3", 
					true, EnumScreenWriteProtect.ViewEditable, false, true);
						public final ButtonField<MunkalapEditor> callAction = new ButtonFieldImpl(
						1, "callAction", 					"buaktion", "callAction", false,
					"BU3", 
					true, EnumScreenWriteProtect.ViewEditable, false, true);
						/**
						 * translateText is the only head button with Editable protection; every
						 * other head button is ViewEditable.
						 */
						public final ButtonField<MunkalapEditor> translateText = new ButtonFieldImpl(
						1, "translateText", 					"nameueb", "translateText", false,
					"BU7", 
					true, EnumScreenWriteProtect.Editable, false, true);
						/**
						 * userBar1 is the head counterpart of the row's userBarTab1, with the same
						 * "BU1" type string and a last argument of false.
						 */
						public final ButtonField<MunkalapEditor> userBar1 = new ButtonFieldImpl(
						1, "userBar1", 					"sres1", "userBar1", false,
					"BU1", 
					true, EnumScreenWriteProtect.ViewEditable, false, false);
						/**
						 * bures1 to bures10 are ten "BU3" buttons. Each has its own invokeBures
						 * method, and no index map exists for them.
						 */
						public final ButtonField<MunkalapEditor> bures1 = new ButtonFieldImpl(
						1, "bures1", 					"bures1", "bures1", false,
					"BU3", 
					true, EnumScreenWriteProtect.ViewEditable, false, true);
						public final ButtonField<MunkalapEditor> bures2 = new ButtonFieldImpl(
						1, "bures2", 					"bures2", "bures2", false,
					"BU3", 
					true, EnumScreenWriteProtect.ViewEditable, false, true);
						public final ButtonField<MunkalapEditor> bures3 = new ButtonFieldImpl(
						1, "bures3", 					"bures3", "bures3", false,
					"BU3", 
					true, EnumScreenWriteProtect.ViewEditable, false, true);
						public final ButtonField<MunkalapEditor> bures4 = new ButtonFieldImpl(
						1, "bures4", 					"bures4", "bures4", false,
					"BU3", 
					true, EnumScreenWriteProtect.ViewEditable, false, true);
						public final ButtonField<MunkalapEditor> bures5 = new ButtonFieldImpl(
						1, "bures5", 					"bures5", "bures5", false,
					"BU3", 
					true, EnumScreenWriteProtect.ViewEditable, false, true);
						public final ButtonField<MunkalapEditor> bures6 = new ButtonFieldImpl(
						1, "bures6", 					"bures6", "bures6", false,
					"BU3", 
					true, EnumScreenWriteProtect.ViewEditable, false, true);
						public final ButtonField<MunkalapEditor> bures7 = new ButtonFieldImpl(
						1, "bures7", 					"bures7", "bures7", false,
					"BU3", 
					true, EnumScreenWriteProtect.ViewEditable, false, true);
						public final ButtonField<MunkalapEditor> bures8 = new ButtonFieldImpl(
						1, "bures8", 					"bures8", "bures8", false,
					"BU3", 
					true, EnumScreenWriteProtect.ViewEditable, false, true);
						public final ButtonField<MunkalapEditor> bures9 = new ButtonFieldImpl(
						1, "bures9", 					"bures9", "bures9", false,
					"BU3", 
					true, EnumScreenWriteProtect.ViewEditable, false, true);
						public final ButtonField<MunkalapEditor> bures10 = new ButtonFieldImpl(
						1, "bures10", 					"bures10", "bures10", false,
					"BU3", 
					true, EnumScreenWriteProtect.ViewEditable, false, true);
						/**
						 * grpNo and grpDescr are AlwaysReadOnly and pass true as their tenth
						 * argument. grpDescr's fourth argument is "grpNo", the same as grpNo's
						 * own.
						 */
						public final EditableIntegerField<MunkalapEditor> grpNo = new EditableIntegerFieldImpl(
						2, "grpNo", 					"gruppe", "grpNo", false,
					"GRN24", 
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
						public final EditableStringField<MunkalapEditor> grpDescr = new EditableStringFieldImpl(
						80, "grpDescr", 					"grbez", "grpNo", false,
					"GRB24", 
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
						/**
						 * recordNo and id both reference SelectableQM and both carry "recordNo" as
						 * fourth argument. They differ in length (15 and 30), type string ("P24"
						 * and "ID24") and tenth argument (false and true).
						 */
						public final EditableReferenceField<MunkalapEditor, SelectableQM> recordNo = new EditableReferenceFieldImpl(
						15, "recordNo", 					"sn", "recordNo", false,
					"P24", SelectableQM.class ,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
						public final EditableReferenceField<MunkalapEditor, SelectableQM> id = new EditableReferenceFieldImpl(
						30, "id", 					"id", "recordNo", false,
					"ID24", SelectableQM.class ,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
						/**
						 * DBNo and DBDescr are both EnumDatabase fields sharing "DBNo" as fourth
						 * argument. DBNo has length 3 and "AN177"; DBDescr has length 30 and
						 * "A177".
						 */
						public final EditableEnumField<MunkalapEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl(
						3, "DBNo", 					"dnr", "DBNo", false,
					"AN177", EnumDatabase.class ,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
						public final EditableEnumField<MunkalapEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl(
						30, "DBDescr", 					"dbez", "DBNo", false,
					"A177", EnumDatabase.class ,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
						/**
						 * rowCount is AlwaysReadOnly with type string "I5". setRowCount still
						 * forwards writes without checking the flag.
						 */
						public final EditableIntegerField<MunkalapEditor> rowCount = new EditableIntegerFieldImpl(
						5, "rowCount", 					"ozeilen", "rowCount", false,
					"I5", 
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
						/**
						 * archiveFile is the longest head string, at length 255, with type string
						 * "DV0" and ViewEditable protection.
						 */
						public final EditableStringField<MunkalapEditor> archiveFile = new EditableStringFieldImpl(
						255, "archiveFile", 					"dateiarchivieren", "archiveFile", false,
					"DV0", 
					true, EnumScreenWriteProtect.ViewEditable, false, true);
						/**
						 * version and recordFilingVersion both use type string "ZAE1" and length
						 * 22. version is AlwaysReadOnly, and recordFilingVersion is Editable.
						 */
						public final EditableStringField<MunkalapEditor> version = new EditableStringFieldImpl(
						22, "version", 					"versionn", "version", false,
					"ZAE1", 
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
						/**
						 * Of the version flags, only dontCreateVersion is Editable;
						 * versionedRecord and relevantVersion are AlwaysReadOnly.
						 */
						public final EditableBooleanField<MunkalapEditor> dontCreateVersion = new EditableBooleanFieldImpl(
						4, "dontCreateVersion", 					"versionierenicht", "dontCreateVersion", false,
					"B", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableBooleanField<MunkalapEditor> versionedRecord = new EditableBooleanFieldImpl(
						4, "versionedRecord", 					"versioniertersatz", "versionedRecord", false,
					"B", 
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
						/**
						 * createVersion holds an EnumVersioningMode with type string "A274".
						 * setCreateVersion writes it through setValue.
						 */
						public final EditableEnumField<MunkalapEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl(
						28, "createVersion", 					"versionerstellen", "createVersion", false,
					"A274", EnumVersioningMode.class ,
					true, EnumScreenWriteProtect.Editable, false, true);
						public final EditableBooleanField<MunkalapEditor> relevantVersion = new EditableBooleanFieldImpl(
						4, "relevantVersion", 					"versionrelevant", "relevantVersion", false,
					"B", 
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
						public final EditableStringField<MunkalapEditor> recordFilingVersion = new EditableStringFieldImpl(
						22, "recordFilingVersion", 					"ablagen", "recordFilingVersion", false,
					"ZAE1", 
					true, EnumScreenWriteProtect.Editable, false, false);
						/**
						 * recordFiled is declared as a boolean field, but with type string "ZAE0"
						 * and fourth argument "recordFilingVersion". setRecordFiled writes it as
						 * the text "true" or "false".
						 */
						public final EditableBooleanField<MunkalapEditor> recordFiled = new EditableBooleanFieldImpl(
						4, "recordFiled", 					"ablagef", "recordFilingVersion", false,
					"ZAE0", 
					true, EnumScreenWriteProtect.Editable, true, false);
						/**
						 * type is an AlwaysReadOnly integer with type string "K2" and length 2.
						 */
						public final EditableIntegerField<MunkalapEditor> type = new EditableIntegerFieldImpl(
						2, "type", 					"typ", "type", false,
					"K2", 
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
						/**
						 * idno and idnoPadded share "idno" as fourth argument, with type strings
						 * "NK24" and "NL24". swd and swdPadded below follow the same pattern with
						 * "SWK24" and "SWL24".
						 */
						public final EditableStringField<MunkalapEditor> idno = new EditableStringFieldImpl(
						15, "idno", 					"nummer", "idno", false,
					"NK24", 
					true, EnumScreenWriteProtect.Editable, true, false);
						public final EditableStringField<MunkalapEditor> idnoPadded = new EditableStringFieldImpl(
						15, "idnoPadded", 					"nummerb", "idno", false,
					"NL24", 
					true, EnumScreenWriteProtect.Editable, true, false);
						public final EditableStringField<MunkalapEditor> swd = new EditableStringFieldImpl(
						15, "swd", 					"such", "swd", false,
					"SWK24", 
					true, EnumScreenWriteProtect.Editable, true, false);
						public final EditableStringField<MunkalapEditor> swdPadded = new EditableStringFieldImpl(
						15, "swdPadded", 					"suchb", "swd", false,
					"SWL24", 
					true, EnumScreenWriteProtect.Editable, true, false);
						/**
						 * descr and descr1 share "descr" as fourth argument but differ in the
						 * tenth argument (false and true). descr2 to descr31 each carry their own
						 * name.
						 */
						public final EditableStringField<MunkalapEditor> descr = new EditableStringFieldImpl(
						34, "descr", 					"name", "descr", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> descr1 = new EditableStringFieldImpl(
						34, "descr1", 					"name1", "descr", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, true, false);
						/**
						 * descr2 to descr31 are identical "T34" text fields apart from their
						 * names. setDescr(int, String) reports its valid range as [1,31].
						 */
						public final EditableStringField<MunkalapEditor> descr2 = new EditableStringFieldImpl(
						34, "descr2", 					"name2", "descr2", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> descr3 = new EditableStringFieldImpl(
						34, "descr3", 					"name3", "descr3", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> descr4 = new EditableStringFieldImpl(
						34, "descr4", 					"name4", "descr4", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> descr5 = new EditableStringFieldImpl(
						34, "descr5", 					"name5", "descr5", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> descr6 = new EditableStringFieldImpl(
						34, "descr6", 					"name6", "descr6", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> descr7 = new EditableStringFieldImpl(
						34, "descr7", 					"name7", "descr7", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> descr8 = new EditableStringFieldImpl(
						34, "descr8", 					"name8", "descr8", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> descr9 = new EditableStringFieldImpl(
						34, "descr9", 					"name9", "descr9", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> descr10 = new EditableStringFieldImpl(
						34, "descr10", 					"name10", "descr10", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> descr11 = new EditableStringFieldImpl(
						34, "descr11", 					"name11", "descr11", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> descr12 = new EditableStringFieldImpl(
						34, "descr12", 					"name12", "descr12", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> descr13 = new EditableStringFieldImpl(
						34, "descr13", 					"name13", "descr13", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> descr14 = new EditableStringFieldImpl(
						34, "descr14", 					"name14", "descr14", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> descr15 = new EditableStringFieldImpl(
						34, "descr15", 					"name15", "descr15", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> descr16 = new EditableStringFieldImpl(
						34, "descr16", 					"name16", "descr16", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> descr17 = new EditableStringFieldImpl(
						34, "descr17", 					"name17", "descr17", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> descr18 = new EditableStringFieldImpl(
						34, "descr18", 					"name18", "descr18", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> descr19 = new EditableStringFieldImpl(
						34, "descr19", 					"name19", "descr19", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> descr20 = new EditableStringFieldImpl(
						34, "descr20", 					"name20", "descr20", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> descr21 = new EditableStringFieldImpl(
						34, "descr21", 					"name21", "descr21", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> descr22 = new EditableStringFieldImpl(
						34, "descr22", 					"name22", "descr22", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> descr23 = new EditableStringFieldImpl(
						34, "descr23", 					"name23", "descr23", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> descr24 = new EditableStringFieldImpl(
						34, "descr24", 					"name24", "descr24", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> descr25 = new EditableStringFieldImpl(
						34, "descr25", 					"name25", "descr25", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> descr26 = new EditableStringFieldImpl(
						34, "descr26", 					"name26", "descr26", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> descr27 = new EditableStringFieldImpl(
						34, "descr27", 					"name27", "descr27", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> descr28 = new EditableStringFieldImpl(
						34, "descr28", 					"name28", "descr28", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> descr29 = new EditableStringFieldImpl(
						34, "descr29", 					"name29", "descr29", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> descr30 = new EditableStringFieldImpl(
						34, "descr30", 					"name30", "descr30", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> descr31 = new EditableStringFieldImpl(
						34, "descr31", 					"name31", "descr31", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						/**
						 * searchExt carries "descrOperLang" as fourth argument and passes true as
						 * tenth argument, where descrOperLang passes false. Both use "T34" and a
						 * last argument of true.
						 */
						public final EditableStringField<MunkalapEditor> descrOperLang = new EditableStringFieldImpl(
						34, "descrOperLang", 					"namebspr", "descrOperLang", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, true);
						public final EditableStringField<MunkalapEditor> searchExt = new EditableStringFieldImpl(
						34, "searchExt", 					"sucherw", "descrOperLang", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, true, true);
						/**
						 * descrCorrLang and descrOutLang each carry their own name as fourth
						 * argument, with the same flags as descrOperLang.
						 */
						public final EditableStringField<MunkalapEditor> descrCorrLang = new EditableStringFieldImpl(
						34, "descrCorrLang", 					"namekspr", "descrCorrLang", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, true);
						public final EditableStringField<MunkalapEditor> descrOutLang = new EditableStringFieldImpl(
						34, "descrOutLang", 					"nameaspr", "descrOutLang", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, true);
						/**
						 * modificationDate and creationDate have length 10 and type string "GD"
						 * and are AlwaysReadOnly. The editable dates further down use "GD2" and
						 * length 8.
						 */
						public final EditableDateField<MunkalapEditor> modificationDate = new EditableDateFieldImpl(
						10, "modificationDate", 					"stand", "modificationDate", false,
					"GD", 
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
						public final EditableDateField<MunkalapEditor> creationDate = new EditableDateFieldImpl(
						10, "creationDate", 					"erfass", "creationDate", false,
					"GD", 
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
						/**
						 * responsOperator is Editable, while lastProcessor shares its fourth
						 * argument but is AlwaysReadOnly, passes false as seventh argument and
						 * true as tenth.
						 */
						public final EditableStringField<MunkalapEditor> responsOperator = new EditableStringFieldImpl(
						15, "responsOperator", 					"zeich", "responsOperator", false,
					"GL15", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> lastProcessor = new EditableStringFieldImpl(
						15, "lastProcessor", 					"zeichen", "responsOperator", false,
					"GL15", 
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
						/**
						 * userDefinedVersion is a two-character "GLU2" field, separate from the
						 * generated version fields above.
						 */
						public final EditableStringField<MunkalapEditor> userDefinedVersion = new EditableStringFieldImpl(
						2, "userDefinedVersion", 					"index", "userDefinedVersion", false,
					"GLU2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						/**
						 * sourceClient and recordClient are AlwaysReadOnly "GLA15" fields. They
						 * differ only in the last argument (false and true).
						 */
						public final EditableStringField<MunkalapEditor> sourceClient = new EditableStringFieldImpl(
						15, "sourceClient", 					"urmand", "sourceClient", false,
					"GLA15", 
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
						public final EditableStringField<MunkalapEditor> recordClient = new EditableStringFieldImpl(
						15, "recordClient", 					"mandkenn", "recordClient", false,
					"GLA15", 
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
						/**
						 * GUID is the only head field with OnlyEditableInNewMode protection.
						 * setGUID forwards without checking the mode.
						 */
						public final EditableStringField<MunkalapEditor> GUID = new EditableStringFieldImpl(
						38, "GUID", 					"guid", "GUID", false,
					"GLA38", 
					true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
						/**
						 * The Java field is named package_ because package is a reserved word, but
						 * the metadata names stay "package", which is the name both setPackage
						 * overloads pass. This is the only head field with StandardReadOnly
						 * protection.
						 */
						public final EditableReferenceField<MunkalapEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl(
						8, "package", 					"paket", "package", false,
					"P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class ,
					true, EnumScreenWriteProtect.StandardReadOnly, false, false);
						/**
						 * scrHead is a "GL12" string of length 12 with a last argument of true.
						 */
						public final EditableStringField<MunkalapEditor> scrHead = new EditableStringFieldImpl(
						12, "scrHead", 					"stname", "scrHead", false,
					"GL12", 
					true, EnumScreenWriteProtect.Editable, false, true);
						/**
						 * deadline, searchStr and recordDate are Editable head fields. The two
						 * dates use "GD2" and length 8, and searchStr uses "NT30".
						 */
						public final EditableDateField<MunkalapEditor> deadline = new EditableDateFieldImpl(
						8, "deadline", 					"term", "deadline", false,
					"GD2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> searchStr = new EditableStringFieldImpl(
						30, "searchStr", 					"subeg", "searchStr", false,
					"NT30", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableDateField<MunkalapEditor> recordDate = new EditableDateFieldImpl(
						8, "recordDate", 					"erfdat", "recordDate", false,
					"GD2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						/**
						 * freeText and freeText2 are head free-text fields of type "TN". They are
						 * written only through Readers via the setFreeText methods.
						 */
						public final EditableFreeTextField<MunkalapEditor> freeText = new EditableFreeTextFieldImpl(
						1, "freeText", 					"ftext", "freeText", false,
					"TN", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableFreeTextField<MunkalapEditor> freeText2 = new EditableFreeTextFieldImpl(
						1, "freeText2", 					"ftext2", "freeText2", false,
					"TN", 
					true, EnumScreenWriteProtect.Editable, false, false);
						/**
						 * bres1 to bres4 are the four boolean slots. setBres(int, boolean) reports
						 * its range as [1,4].
						 */
						public final EditableBooleanField<MunkalapEditor> bres1 = new EditableBooleanFieldImpl(
						4, "bres1", 					"bres1", "bres1", false,
					"B", 
					true, EnumScreenWriteProtect.Editable, false, false);
						/**
						 * yclosed matches bres1 in every argument except its first two names, and
						 * passes "bres1" as fourth argument.
						 */
						public final EditableBooleanField<MunkalapEditor> yclosed = new EditableBooleanFieldImpl(
						4, "yclosed", 					"yclosed", "bres1", false,
					"B", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableBooleanField<MunkalapEditor> bres2 = new EditableBooleanFieldImpl(
						4, "bres2", 					"bres2", "bres2", false,
					"B", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableBooleanField<MunkalapEditor> bres3 = new EditableBooleanFieldImpl(
						4, "bres3", 					"bres3", "bres3", false,
					"B", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableBooleanField<MunkalapEditor> bres4 = new EditableBooleanFieldImpl(
						4, "bres4", 					"bres4", "bres4", false,
					"B", 
					true, EnumScreenWriteProtect.Editable, false, false);
						/**
						 * ires1 is a "GD2" date, ires2 an "IP2" integer, ires3 a date and ires4 a
						 * CostCenter reference. ires5 to ires24 are all "IP6" integers of length
						 * 6.
						 */
						public final EditableDateField<MunkalapEditor> ires1 = new EditableDateFieldImpl(
						8, "ires1", 					"ires1", "ires1", false,
					"GD2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						/**
						 * yqmdatum matches ires1 in every argument except its names and carries
						 * "ires1" as fourth argument.
						 */
						public final EditableDateField<MunkalapEditor> yqmdatum = new EditableDateFieldImpl(
						8, "yqmdatum", 					"yqmdatum", "ires1", false,
					"GD2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableIntegerField<MunkalapEditor> ires2 = new EditableIntegerFieldImpl(
						2, "ires2", 					"ires2", "ires2", false,
					"IP2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						/**
						 * ytipus matches ires2 except for its names: a two-digit "IP2" integer
						 * with "ires2" as fourth argument.
						 */
						public final EditableIntegerField<MunkalapEditor> ytipus = new EditableIntegerFieldImpl(
						2, "ytipus", 					"ytipus", "ires2", false,
					"IP2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableDateField<MunkalapEditor> ires3 = new EditableDateFieldImpl(
						8, "ires3", 					"ires3", "ires3", false,
					"GD2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						/**
						 * ydatum matches ires3 except for its names, with "ires3" as fourth
						 * argument.
						 */
						public final EditableDateField<MunkalapEditor> ydatum = new EditableDateFieldImpl(
						8, "ydatum", 					"ydatum", "ires3", false,
					"GD2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableReferenceField<MunkalapEditor, CostCenter> ires4 = new EditableReferenceFieldImpl(
						8, "ires4", 					"ires4", "ires4", false,
					"P5:2", CostCenter.class ,
					true, EnumScreenWriteProtect.Editable, false, false);
						/**
						 * ykstelle matches ires4 except for its names: a CostCenter reference with
						 * type string "P5:2".
						 */
						public final EditableReferenceField<MunkalapEditor, CostCenter> ykstelle = new EditableReferenceFieldImpl(
						8, "ykstelle", 					"ykstelle", "ires4", false,
					"P5:2", CostCenter.class ,
					true, EnumScreenWriteProtect.Editable, false, false);
						/**
						 * ires5 to ires24 each have their own setter. No indexed setter for them
						 * appears in this class.
						 */
						public final EditableIntegerField<MunkalapEditor> ires5 = new EditableIntegerFieldImpl(
						6, "ires5", 					"ires5", "ires5", false,
					"IP6", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableIntegerField<MunkalapEditor> ires6 = new EditableIntegerFieldImpl(
						6, "ires6", 					"ires6", "ires6", false,
					"IP6", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableIntegerField<MunkalapEditor> ires7 = new EditableIntegerFieldImpl(
						6, "ires7", 					"ires7", "ires7", false,
					"IP6", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableIntegerField<MunkalapEditor> ires8 = new EditableIntegerFieldImpl(
						6, "ires8", 					"ires8", "ires8", false,
					"IP6", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableIntegerField<MunkalapEditor> ires9 = new EditableIntegerFieldImpl(
						6, "ires9", 					"ires9", "ires9", false,
					"IP6", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableIntegerField<MunkalapEditor> ires10 = new EditableIntegerFieldImpl(
						6, "ires10", 					"ires10", "ires10", false,
					"IP6", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableIntegerField<MunkalapEditor> ires11 = new EditableIntegerFieldImpl(
						6, "ires11", 					"ires11", "ires11", false,
					"IP6", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableIntegerField<MunkalapEditor> ires12 = new EditableIntegerFieldImpl(
						6, "ires12", 					"ires12", "ires12", false,
					"IP6", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableIntegerField<MunkalapEditor> ires13 = new EditableIntegerFieldImpl(
						6, "ires13", 					"ires13", "ires13", false,
					"IP6", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableIntegerField<MunkalapEditor> ires14 = new EditableIntegerFieldImpl(
						6, "ires14", 					"ires14", "ires14", false,
					"IP6", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableIntegerField<MunkalapEditor> ires15 = new EditableIntegerFieldImpl(
						6, "ires15", 					"ires15", "ires15", false,
					"IP6", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableIntegerField<MunkalapEditor> ires16 = new EditableIntegerFieldImpl(
						6, "ires16", 					"ires16", "ires16", false,
					"IP6", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableIntegerField<MunkalapEditor> ires17 = new EditableIntegerFieldImpl(
						6, "ires17", 					"ires17", "ires17", false,
					"IP6", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableIntegerField<MunkalapEditor> ires18 = new EditableIntegerFieldImpl(
						6, "ires18", 					"ires18", "ires18", false,
					"IP6", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableIntegerField<MunkalapEditor> ires19 = new EditableIntegerFieldImpl(
						6, "ires19", 					"ires19", "ires19", false,
					"IP6", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableIntegerField<MunkalapEditor> ires20 = new EditableIntegerFieldImpl(
						6, "ires20", 					"ires20", "ires20", false,
					"IP6", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableIntegerField<MunkalapEditor> ires21 = new EditableIntegerFieldImpl(
						6, "ires21", 					"ires21", "ires21", false,
					"IP6", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableIntegerField<MunkalapEditor> ires22 = new EditableIntegerFieldImpl(
						6, "ires22", 					"ires22", "ires22", false,
					"IP6", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableIntegerField<MunkalapEditor> ires23 = new EditableIntegerFieldImpl(
						6, "ires23", 					"ires23", "ires23", false,
					"IP6", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableIntegerField<MunkalapEditor> ires24 = new EditableIntegerFieldImpl(
						6, "ires24", 					"ires24", "ires24", false,
					"IP6", 
					true, EnumScreenWriteProtect.Editable, false, false);
						/**
						 * rres1 and rres2 are "R5.1" with length 7, rres3 is "R5.0" with length 5,
						 * and rres4 to rres28 are "R7.2" with length 10. setRres(int, ...) reports
						 * its range as [1,28].
						 */
						public final EditableRealField<MunkalapEditor> rres1 = new EditableRealFieldImpl(
						7, "rres1", 					"rres1", "rres1", false,
					"R5.1", 
					true, EnumScreenWriteProtect.Editable, false, false);
						/**
						 * yprora matches rres1 except for its names and carries "rres1" as fourth
						 * argument.
						 */
						public final EditableRealField<MunkalapEditor> yprora = new EditableRealFieldImpl(
						7, "yprora", 					"yprora", "rres1", false,
					"R5.1", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableRealField<MunkalapEditor> rres2 = new EditableRealFieldImpl(
						7, "rres2", 					"rres2", "rres2", false,
					"R5.1", 
					true, EnumScreenWriteProtect.Editable, false, false);
						/**
						 * yiprora matches rres2 except for its names and carries "rres2" as fourth
						 * argument.
						 */
						public final EditableRealField<MunkalapEditor> yiprora = new EditableRealFieldImpl(
						7, "yiprora", 					"yiprora", "rres2", false,
					"R5.1", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableRealField<MunkalapEditor> rres3 = new EditableRealFieldImpl(
						5, "rres3", 					"rres3", "rres3", false,
					"R5.0", 
					true, EnumScreenWriteProtect.Editable, false, false);
						/**
						 * yektsg matches rres3 except for its names: length 5, type string "R5.0",
						 * fourth argument "rres3".
						 */
						public final EditableRealField<MunkalapEditor> yektsg = new EditableRealFieldImpl(
						5, "yektsg", 					"yektsg", "rres3", false,
					"R5.0", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableRealField<MunkalapEditor> rres4 = new EditableRealFieldImpl(
						10, "rres4", 					"rres4", "rres4", false,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableRealField<MunkalapEditor> rres5 = new EditableRealFieldImpl(
						10, "rres5", 					"rres5", "rres5", false,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableRealField<MunkalapEditor> rres6 = new EditableRealFieldImpl(
						10, "rres6", 					"rres6", "rres6", false,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableRealField<MunkalapEditor> rres7 = new EditableRealFieldImpl(
						10, "rres7", 					"rres7", "rres7", false,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableRealField<MunkalapEditor> rres8 = new EditableRealFieldImpl(
						10, "rres8", 					"rres8", "rres8", false,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableRealField<MunkalapEditor> rres9 = new EditableRealFieldImpl(
						10, "rres9", 					"rres9", "rres9", false,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableRealField<MunkalapEditor> rres10 = new EditableRealFieldImpl(
						10, "rres10", 					"rres10", "rres10", false,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableRealField<MunkalapEditor> rres11 = new EditableRealFieldImpl(
						10, "rres11", 					"rres11", "rres11", false,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableRealField<MunkalapEditor> rres12 = new EditableRealFieldImpl(
						10, "rres12", 					"rres12", "rres12", false,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableRealField<MunkalapEditor> rres13 = new EditableRealFieldImpl(
						10, "rres13", 					"rres13", "rres13", false,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableRealField<MunkalapEditor> rres14 = new EditableRealFieldImpl(
						10, "rres14", 					"rres14", "rres14", false,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableRealField<MunkalapEditor> rres15 = new EditableRealFieldImpl(
						10, "rres15", 					"rres15", "rres15", false,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableRealField<MunkalapEditor> rres16 = new EditableRealFieldImpl(
						10, "rres16", 					"rres16", "rres16", false,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableRealField<MunkalapEditor> rres17 = new EditableRealFieldImpl(
						10, "rres17", 					"rres17", "rres17", false,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableRealField<MunkalapEditor> rres18 = new EditableRealFieldImpl(
						10, "rres18", 					"rres18", "rres18", false,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableRealField<MunkalapEditor> rres19 = new EditableRealFieldImpl(
						10, "rres19", 					"rres19", "rres19", false,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableRealField<MunkalapEditor> rres20 = new EditableRealFieldImpl(
						10, "rres20", 					"rres20", "rres20", false,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableRealField<MunkalapEditor> rres21 = new EditableRealFieldImpl(
						10, "rres21", 					"rres21", "rres21", false,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableRealField<MunkalapEditor> rres22 = new EditableRealFieldImpl(
						10, "rres22", 					"rres22", "rres22", false,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableRealField<MunkalapEditor> rres23 = new EditableRealFieldImpl(
						10, "rres23", 					"rres23", "rres23", false,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableRealField<MunkalapEditor> rres24 = new EditableRealFieldImpl(
						10, "rres24", 					"rres24", "rres24", false,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableRealField<MunkalapEditor> rres25 = new EditableRealFieldImpl(
						10, "rres25", 					"rres25", "rres25", false,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableRealField<MunkalapEditor> rres26 = new EditableRealFieldImpl(
						10, "rres26", 					"rres26", "rres26", false,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableRealField<MunkalapEditor> rres27 = new EditableRealFieldImpl(
						10, "rres27", 					"rres27", "rres27", false,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableRealField<MunkalapEditor> rres28 = new EditableRealFieldImpl(
						10, "rres28", 					"rres28", "rres28", false,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, false);
						/**
						 * vres1 and vres4 use "GLU20"; the other vres fields use "NT20". All are
						 * 20 characters long, and setVres(int, String) reports its range as [1,8].
						 */
						public final EditableStringField<MunkalapEditor> vres1 = new EditableStringFieldImpl(
						20, "vres1", 					"vres1", "vres1", false,
					"GLU20", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> vres2 = new EditableStringFieldImpl(
						20, "vres2", 					"vres2", "vres2", false,
					"NT20", 
					true, EnumScreenWriteProtect.Editable, false, false);
						/**
						 * ypcenter, yart, yqmzeich, ylief, yeink, yverk and yrekl each copy the
						 * descriptor of vres2 to vres8 respectively, with the matching vres name
						 * as fourth argument.
						 */
						public final EditableStringField<MunkalapEditor> ypcenter = new EditableStringFieldImpl(
						20, "ypcenter", 					"ypcenter", "vres2", false,
					"NT20", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> vres3 = new EditableStringFieldImpl(
						20, "vres3", 					"vres3", "vres3", false,
					"NT20", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> yart = new EditableStringFieldImpl(
						20, "yart", 					"yart", "vres3", false,
					"NT20", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> vres4 = new EditableStringFieldImpl(
						20, "vres4", 					"vres4", "vres4", false,
					"GLU20", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> yqmzeich = new EditableStringFieldImpl(
						20, "yqmzeich", 					"yqmzeich", "vres4", false,
					"GLU20", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> vres5 = new EditableStringFieldImpl(
						20, "vres5", 					"vres5", "vres5", false,
					"NT20", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> ylief = new EditableStringFieldImpl(
						20, "ylief", 					"ylief", "vres5", false,
					"NT20", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> vres6 = new EditableStringFieldImpl(
						20, "vres6", 					"vres6", "vres6", false,
					"NT20", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> yeink = new EditableStringFieldImpl(
						20, "yeink", 					"yeink", "vres6", false,
					"NT20", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> vres7 = new EditableStringFieldImpl(
						20, "vres7", 					"vres7", "vres7", false,
					"NT20", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> yverk = new EditableStringFieldImpl(
						20, "yverk", 					"yverk", "vres7", false,
					"NT20", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> vres8 = new EditableStringFieldImpl(
						20, "vres8", 					"vres8", "vres8", false,
					"NT20", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> yrekl = new EditableStringFieldImpl(
						20, "yrekl", 					"yrekl", "vres8", false,
					"NT20", 
					true, EnumScreenWriteProtect.Editable, false, false);
						/**
						 * ntres1 and ntres2 are "NT64" strings of length 64. No index map covers
						 * them.
						 */
						public final EditableStringField<MunkalapEditor> ntres1 = new EditableStringFieldImpl(
						64, "ntres1", 					"ntres1", "ntres1", false,
					"NT64", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> ntres2 = new EditableStringFieldImpl(
						64, "ntres2", 					"ntres2", "ntres2", false,
					"NT64", 
					true, EnumScreenWriteProtect.Editable, false, false);
						/**
						 * tres1 is the only "T58" field; ytext matches it except for its names and
						 * carries "tres1" as fourth argument.
						 */
						public final EditableStringField<MunkalapEditor> tres1 = new EditableStringFieldImpl(
						58, "tres1", 					"tres1", "tres1", false,
					"T58", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> ytext = new EditableStringFieldImpl(
						58, "ytext", 					"ytext", "tres1", false,
					"T58", 
					true, EnumScreenWriteProtect.Editable, false, false);
						/**
						 * tres2 to tres9 are "T50", tres10 to tres13 "T62", and tres14 to tres33
						 * "T34". setTres(int, String) reports its range as [1,33].
						 */
						public final EditableStringField<MunkalapEditor> tres2 = new EditableStringFieldImpl(
						50, "tres2", 					"tres2", "tres2", false,
					"T50", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> tres3 = new EditableStringFieldImpl(
						50, "tres3", 					"tres3", "tres3", false,
					"T50", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> tres4 = new EditableStringFieldImpl(
						50, "tres4", 					"tres4", "tres4", false,
					"T50", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> tres5 = new EditableStringFieldImpl(
						50, "tres5", 					"tres5", "tres5", false,
					"T50", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> tres6 = new EditableStringFieldImpl(
						50, "tres6", 					"tres6", "tres6", false,
					"T50", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> tres7 = new EditableStringFieldImpl(
						50, "tres7", 					"tres7", "tres7", false,
					"T50", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> tres8 = new EditableStringFieldImpl(
						50, "tres8", 					"tres8", "tres8", false,
					"T50", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> tres9 = new EditableStringFieldImpl(
						50, "tres9", 					"tres9", "tres9", false,
					"T50", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> tres10 = new EditableStringFieldImpl(
						62, "tres10", 					"tres10", "tres10", false,
					"T62", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> tres11 = new EditableStringFieldImpl(
						62, "tres11", 					"tres11", "tres11", false,
					"T62", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> tres12 = new EditableStringFieldImpl(
						62, "tres12", 					"tres12", "tres12", false,
					"T62", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> tres13 = new EditableStringFieldImpl(
						62, "tres13", 					"tres13", "tres13", false,
					"T62", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> tres14 = new EditableStringFieldImpl(
						34, "tres14", 					"tres14", "tres14", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> tres15 = new EditableStringFieldImpl(
						34, "tres15", 					"tres15", "tres15", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> tres16 = new EditableStringFieldImpl(
						34, "tres16", 					"tres16", "tres16", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> tres17 = new EditableStringFieldImpl(
						34, "tres17", 					"tres17", "tres17", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> tres18 = new EditableStringFieldImpl(
						34, "tres18", 					"tres18", "tres18", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> tres19 = new EditableStringFieldImpl(
						34, "tres19", 					"tres19", "tres19", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> tres20 = new EditableStringFieldImpl(
						34, "tres20", 					"tres20", "tres20", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> tres21 = new EditableStringFieldImpl(
						34, "tres21", 					"tres21", "tres21", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> tres22 = new EditableStringFieldImpl(
						34, "tres22", 					"tres22", "tres22", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> tres23 = new EditableStringFieldImpl(
						34, "tres23", 					"tres23", "tres23", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> tres24 = new EditableStringFieldImpl(
						34, "tres24", 					"tres24", "tres24", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> tres25 = new EditableStringFieldImpl(
						34, "tres25", 					"tres25", "tres25", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> tres26 = new EditableStringFieldImpl(
						34, "tres26", 					"tres26", "tres26", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> tres27 = new EditableStringFieldImpl(
						34, "tres27", 					"tres27", "tres27", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> tres28 = new EditableStringFieldImpl(
						34, "tres28", 					"tres28", "tres28", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> tres29 = new EditableStringFieldImpl(
						34, "tres29", 					"tres29", "tres29", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> tres30 = new EditableStringFieldImpl(
						34, "tres30", 					"tres30", "tres30", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> tres31 = new EditableStringFieldImpl(
						34, "tres31", 					"tres31", "tres31", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> tres32 = new EditableStringFieldImpl(
						34, "tres32", 					"tres32", "tres32", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MunkalapEditor> tres33 = new EditableStringFieldImpl(
						34, "tres33", 					"tres33", "tres33", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, false);
						/**
						 * sires1 to sires7 are "I9" integers and srres1 to srres7 "R7.2" decimals,
						 * all passing true as last argument. setSires and setSrres report the
						 * range [1,7].
						 */
						public final EditableIntegerField<MunkalapEditor> sires1 = new EditableIntegerFieldImpl(
						9, "sires1", 					"sires1", "sires1", false,
					"I9", 
					true, EnumScreenWriteProtect.Editable, false, true);
						public final EditableIntegerField<MunkalapEditor> sires2 = new EditableIntegerFieldImpl(
						9, "sires2", 					"sires2", "sires2", false,
					"I9", 
					true, EnumScreenWriteProtect.Editable, false, true);
						public final EditableIntegerField<MunkalapEditor> sires3 = new EditableIntegerFieldImpl(
						9, "sires3", 					"sires3", "sires3", false,
					"I9", 
					true, EnumScreenWriteProtect.Editable, false, true);
						public final EditableIntegerField<MunkalapEditor> sires4 = new EditableIntegerFieldImpl(
						9, "sires4", 					"sires4", "sires4", false,
					"I9", 
					true, EnumScreenWriteProtect.Editable, false, true);
						public final EditableIntegerField<MunkalapEditor> sires5 = new EditableIntegerFieldImpl(
						9, "sires5", 					"sires5", "sires5", false,
					"I9", 
					true, EnumScreenWriteProtect.Editable, false, true);
						public final EditableIntegerField<MunkalapEditor> sires6 = new EditableIntegerFieldImpl(
						9, "sires6", 					"sires6", "sires6", false,
					"I9", 
					true, EnumScreenWriteProtect.Editable, false, true);
						public final EditableIntegerField<MunkalapEditor> sires7 = new EditableIntegerFieldImpl(
						9, "sires7", 					"sires7", "sires7", false,
					"I9", 
					true, EnumScreenWriteProtect.Editable, false, true);
						public final EditableRealField<MunkalapEditor> srres1 = new EditableRealFieldImpl(
						10, "srres1", 					"srres1", "srres1", false,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, true);
						public final EditableRealField<MunkalapEditor> srres2 = new EditableRealFieldImpl(
						10, "srres2", 					"srres2", "srres2", false,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, true);
						public final EditableRealField<MunkalapEditor> srres3 = new EditableRealFieldImpl(
						10, "srres3", 					"srres3", "srres3", false,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, true);
						public final EditableRealField<MunkalapEditor> srres4 = new EditableRealFieldImpl(
						10, "srres4", 					"srres4", "srres4", false,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, true);
						public final EditableRealField<MunkalapEditor> srres5 = new EditableRealFieldImpl(
						10, "srres5", 					"srres5", "srres5", false,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, true);
						public final EditableRealField<MunkalapEditor> srres6 = new EditableRealFieldImpl(
						10, "srres6", 					"srres6", "srres6", false,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, true);
						public final EditableRealField<MunkalapEditor> srres7 = new EditableRealFieldImpl(
						10, "srres7", 					"srres7", "srres7", false,
					"R7.2", 
					true, EnumScreenWriteProtect.Editable, false, true);
						/**
						 * stres1 to stres5 are "T37" strings, stres6 is "GL20", stres7 is "T34"
						 * and stres8 is "GL30". setStres(int, String) reports its range as [1,8].
						 */
						public final EditableStringField<MunkalapEditor> stres1 = new EditableStringFieldImpl(
						37, "stres1", 					"stres1", "stres1", false,
					"T37", 
					true, EnumScreenWriteProtect.Editable, false, true);
						/**
						 * ysart, yslief, yseink, ysverk and ysrekl copy the descriptors of stres1
						 * to stres5 except for their names; ystipus does the same for stres6.
						 */
						public final EditableStringField<MunkalapEditor> ysart = new EditableStringFieldImpl(
						37, "ysart", 					"ysart", "stres1", false,
					"T37", 
					true, EnumScreenWriteProtect.Editable, false, true);
						public final EditableStringField<MunkalapEditor> stres2 = new EditableStringFieldImpl(
						37, "stres2", 					"stres2", "stres2", false,
					"T37", 
					true, EnumScreenWriteProtect.Editable, false, true);
						public final EditableStringField<MunkalapEditor> yslief = new EditableStringFieldImpl(
						37, "yslief", 					"yslief", "stres2", false,
					"T37", 
					true, EnumScreenWriteProtect.Editable, false, true);
						public final EditableStringField<MunkalapEditor> stres3 = new EditableStringFieldImpl(
						37, "stres3", 					"stres3", "stres3", false,
					"T37", 
					true, EnumScreenWriteProtect.Editable, false, true);
						public final EditableStringField<MunkalapEditor> yseink = new EditableStringFieldImpl(
						37, "yseink", 					"yseink", "stres3", false,
					"T37", 
					true, EnumScreenWriteProtect.Editable, false, true);
						public final EditableStringField<MunkalapEditor> stres4 = new EditableStringFieldImpl(
						37, "stres4", 					"stres4", "stres4", false,
					"T37", 
					true, EnumScreenWriteProtect.Editable, false, true);
						public final EditableStringField<MunkalapEditor> ysverk = new EditableStringFieldImpl(
						37, "ysverk", 					"ysverk", "stres4", false,
					"T37", 
					true, EnumScreenWriteProtect.Editable, false, true);
						public final EditableStringField<MunkalapEditor> stres5 = new EditableStringFieldImpl(
						37, "stres5", 					"stres5", "stres5", false,
					"T37", 
					true, EnumScreenWriteProtect.Editable, false, true);
						public final EditableStringField<MunkalapEditor> ysrekl = new EditableStringFieldImpl(
						37, "ysrekl", 					"ysrekl", "stres5", false,
					"T37", 
					true, EnumScreenWriteProtect.Editable, false, true);
						public final EditableStringField<MunkalapEditor> stres6 = new EditableStringFieldImpl(
						20, "stres6", 					"stres6", "stres6", false,
					"GL20", 
					true, EnumScreenWriteProtect.Editable, false, true);
						public final EditableStringField<MunkalapEditor> ystipus = new EditableStringFieldImpl(
						20, "ystipus", 					"ystipus", "stres6", false,
					"GL20", 
					true, EnumScreenWriteProtect.Editable, false, true);
						public final EditableStringField<MunkalapEditor> stres7 = new EditableStringFieldImpl(
						34, "stres7", 					"stres7", "stres7", false,
					"T34", 
					true, EnumScreenWriteProtect.Editable, false, true);
						public final EditableStringField<MunkalapEditor> stres8 = new EditableStringFieldImpl(
						30, "stres8", 					"stres8", "stres8", false,
					"GL30", 
					true, EnumScreenWriteProtect.Editable, false, true);
		}
	
	/**
	 * Holds the AbasObjectImpl given to the editor constructor. Every lifecycle call, button,
	 * sub-editor and setter of the head object goes through it.
	 */
	private Object delegatee;
	
	/**
	 * @return the delegatee
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * @param delegatee the delegatee to set
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		// Replacing the delegate with a non-AbasObjectImpl makes later head calls fail with
		// ClassCastException in _getDelegatee.
		this.delegatee = delegatee;
	}
	
	private AbasObjectImpl _getDelegatee() {
		// Narrows the stored delegate on each call, as in Row and Table. Before the constructor
		// stores it, this returns null.
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Ctor
	 * 
	 * @param impl the delegatee to use
	 */
	public MunkalapEditor(AbasObjectImpl impl) {
		// The superclass receives impl first, as Java requires. Row and Table wrappers cannot be
		// produced yet, because the factories are registered further down.
		super(impl);
		// Attaches the head metadata singleton META to the implementation, so it carries the
		// descriptors of the editor Meta class.
		impl.setFieldMeta(META);
		setDelegatee(impl);
		// Registers how the implementation wraps each TableImpl. Because Table is an inner class,
		// new Table(from) inside this anonymous class binds each table to this editor instance.
		impl.setTableFactory(new Transformer<TableImpl, Table>() {
				@Override
				public Table transform(TableImpl from) {
					return new Table(from);
				}
			}
		);
		// Row is static, so rows carry no hidden reference to the editor. Each RowRecordImpl is
		// wrapped in a fresh MunkalapEditor.Row, and the Row constructor attaches Row.META.
		impl.setRowFactory(new Transformer<RowRecordImpl, MunkalapEditor.Row>() {
				@Override
				public MunkalapEditor.Row transform(RowRecordImpl from) {
					return new MunkalapEditor.Row(from);
				}
			}
		);
		// Hands this editor to the implementation last, after the metadata, delegate and both
		// factories are in place. The class is final, so no subclass constructor runs after this
		// point.
		impl.setParent(this);
	}
	
	/**
	 * Returns the selectable version of this editor.
	 * @return Selectable qm
	 */
	@Override
	public Munkalap objectId() {
			// Asks the implementation for this object's identity typed as Munkalap and casts the
			// result. A mismatched return type would throw ClassCastException here.
			return (Munkalap) _getDelegatee().objectId(Munkalap.class);
	}
    				/**
    				 * Head counterpart of Row.invokePrint. It opens the "print" sub-editor through
    				 * openSubEditor of this class and passes CommandException on.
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
							 * Triggers the only head button marked Editable instead of
							 * ViewEditable.
							 */
							public void invokeTranslateText() {
				invokeButton("translateText");
			}
							/**
							 * Triggers the "BU1" head button userBar1.
							 */
							public void invokeUserBar1() {
				invokeButton("userBar1");
			}
							/**
							 * invokeBures1 to invokeBures10 each pass one fixed name to
							 * invokeButton, since no index map exists for bures.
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
					 * grpNo is AlwaysReadOnly in the head metadata. This setter forwards through
					 * setInteger without checking that flag.
					 */
					public void setGrpNo(int grpNo) {
				setInteger("grpNo", grpNo);
			}
						/**
						 * Writes grpDescr, which shares "grpNo" as its fourth metadata argument.
						 */
						public void setGrpDescr(String grpDescr) {
				setString("grpDescr", grpDescr);
			}
						/**
						 * Selection overload. recordNo and id both target SelectableQM, and each
						 * has a Selection and a record setter.
						 */
						public void setRecordNo(Selection<? extends SelectableQM> recordNo) {
				setReference("recordNo", recordNo);
			}
			
			public void setRecordNo(SelectableQM recordNo) {
				setReference("recordNo", recordNo);
			}
					/**
					 * Writes "id" through setReference. The field is AlwaysReadOnly, and the
					 * setter does not check that.
					 */
					public void setId(Selection<? extends SelectableQM> id) {
				setReference("id", id);
			}
			
			public void setId(SelectableQM id) {
				setReference("id", id);
			}
					/**
					 * setDBNo and setDBDescr pass EnumDatabase values to setValue. Both fields are
					 * AlwaysReadOnly in the head metadata.
					 */
					public void setDBNo(EnumDatabase DBNo) {
				setValue("DBNo", DBNo);
			}
					public void setDBDescr(EnumDatabase DBDescr) {
				setValue("DBDescr", DBDescr);
			}
					/**
					 * Forwards a row count as a plain integer. It does not change the number of
					 * rows in table().
					 */
					public void setRowCount(int rowCount) {
				setInteger("rowCount", rowCount);
			}
						public void setArchiveFile(String archiveFile) {
				setString("archiveFile", archiveFile);
			}
						public void setVersion(String version) {
				setString("version", version);
			}
					/**
					 * Writes the only Editable version flag. versionedRecord and relevantVersion
					 * below are AlwaysReadOnly in the metadata.
					 */
					public void setDontCreateVersion(boolean dontCreateVersion) {
				setBoolean("dontCreateVersion", dontCreateVersion);
			}
					public void setVersionedRecord(boolean versionedRecord) {
				setBoolean("versionedRecord", versionedRecord);
			}
					/**
					 * Writes an EnumVersioningMode value through setValue.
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
					 * Unlike the other boolean setters, converts the flag with String.valueOf,
					 * giving "true" or "false", and writes it through setString.
					 */
					public void setRecordFiled(boolean recordFiled) {
				setString("recordFiled", String.valueOf(recordFiled));
			}
					public void setType(int type) {
				setInteger("type", type);
			}
						/**
						 * idno and idnoPadded share a fourth metadata argument but are written
						 * independently through setString.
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
						 * Writes the unnumbered descr field. setDescr(int, String) at the end of
						 * the class covers the numbered ones by index.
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
						/**
						 * Writes descrOperLang. searchExt shares its fourth metadata argument but
						 * has its own setter.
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
					 * modificationDate and creationDate are AlwaysReadOnly. These setters forward
					 * AbasDate values through setValue without checking the flag.
					 */
					public void setModificationDate(AbasDate modificationDate) {
				setValue("modificationDate", modificationDate);
			}
					public void setCreationDate(AbasDate creationDate) {
				setValue("creationDate", creationDate);
			}
						/**
						 * Writes the Editable responsOperator. setLastProcessor below targets the
						 * AlwaysReadOnly field that shares its fourth argument.
						 */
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
						 * Writes the GUID as text. Its metadata marks it OnlyEditableInNewMode,
						 * and this method does not check the mode.
						 */
						public void setGUID(String GUID) {
				setString("GUID", GUID);
			}
						/**
						 * The parameter is named _package because package is a reserved word. The
						 * field is addressed as "package", not "package_".
						 */
						public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> _package) {
				setReference("package", _package);
			}
			
			/**
			 * Record overload of setPackage, going through setReference(String, SelectableRecord).
			 */
			public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package _package) {
				setReference("package", _package);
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
							 * One-argument convenience overload. The two-argument
							 * setFreeText(String, Reader) near the end of the class does the
							 * forwarding, and IOException from reading propagates.
							 */
							public void setFreeText(Reader reader) throws IOException {
				setFreeText("freeText", reader);
			}
					/**
					 * Fills freeText2 from reader, by the same path as setFreeText(Reader).
					 */
					public void setFreeText2(Reader reader) throws IOException {
				setFreeText("freeText2", reader);
			}
					/**
					 * Writes bres1. setBres(1, value) reaches the same name only if
					 * BRES_ARRAY_MAPPING maps key 1 to it.
					 */
					public void setBres1(boolean bres1) {
				setBoolean("bres1", bres1);
			}
					/**
					 * Writes "yclosed", a descriptor that shares its fourth argument with bres1.
					 */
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
					 * ires1 is a date field despite its name pattern, so its setter takes an
					 * AbasDate.
					 */
					public void setIres1(AbasDate ires1) {
				setValue("ires1", ires1);
			}
					/**
					 * Writes "yqmdatum", a date descriptor that shares its fourth argument with
					 * ires1.
					 */
					public void setYqmdatum(AbasDate yqmdatum) {
				setValue("yqmdatum", yqmdatum);
			}
					/**
					 * ires2 is an integer, so its setter goes through setInteger.
					 */
					public void setIres2(int ires2) {
				setInteger("ires2", ires2);
			}
					public void setYtipus(int ytipus) {
				setInteger("ytipus", ytipus);
			}
					public void setIres3(AbasDate ires3) {
				setValue("ires3", ires3);
			}
					public void setYdatum(AbasDate ydatum) {
				setValue("ydatum", ydatum);
			}
						/**
						 * ires4 is a CostCenter reference and has both a Selection and a record
						 * setter.
						 */
						public void setIres4(Selection<? extends CostCenter> ires4) {
				setReference("ires4", ires4);
			}
			
			public void setIres4(CostCenter ires4) {
				setReference("ires4", ires4);
			}
					/**
					 * ykstelle mirrors ires4 and has the same two reference overloads.
					 */
					public void setYkstelle(Selection<? extends CostCenter> ykstelle) {
				setReference("ykstelle", ykstelle);
			}
			
			public void setYkstelle(CostCenter ykstelle) {
				setReference("ykstelle", ykstelle);
			}
					/**
					 * ires5 to ires24 each forward one int through setInteger.
					 */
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
					 * Double write of rres1. Use the BigDecimal overload below for exact decimal
					 * digits.
					 */
					public void setRres1(double rres1) {
				setDouble("rres1", rres1);
			}
			/**
			 * BigDecimal write of rres1 through setBigDecimal.
			 */
			public void setRres1(BigDecimal rres1) {
				setBigDecimal("rres1", rres1);
			}
					/**
					 * yprora mirrors rres1 and has the same double and BigDecimal overloads.
					 */
					public void setYprora(double yprora) {
				setDouble("yprora", yprora);
			}
			public void setYprora(BigDecimal yprora) {
				setBigDecimal("yprora", yprora);
			}
					public void setRres2(double rres2) {
				setDouble("rres2", rres2);
			}
			public void setRres2(BigDecimal rres2) {
				setBigDecimal("rres2", rres2);
			}
					public void setYiprora(double yiprora) {
				setDouble("yiprora", yiprora);
			}
			public void setYiprora(BigDecimal yiprora) {
				setBigDecimal("yiprora", yiprora);
			}
					public void setRres3(double rres3) {
				setDouble("rres3", rres3);
			}
			public void setRres3(BigDecimal rres3) {
				setBigDecimal("rres3", rres3);
			}
					public void setYektsg(double yektsg) {
				setDouble("yektsg", yektsg);
			}
			public void setYektsg(BigDecimal yektsg) {
				setBigDecimal("yektsg", yektsg);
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
						 * vres1 to vres8 and their y-named counterparts are written as plain
						 * strings through setString.
						 */
						public void setVres1(String vres1) {
				setString("vres1", vres1);
			}
						public void setVres2(String vres2) {
				setString("vres2", vres2);
			}
						/**
						 * Writes "ypcenter", which shares its fourth metadata argument with vres2.
						 */
						public void setYpcenter(String ypcenter) {
				setString("ypcenter", ypcenter);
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
						public void setYqmzeich(String yqmzeich) {
				setString("yqmzeich", yqmzeich);
			}
						public void setVres5(String vres5) {
				setString("vres5", vres5);
			}
						public void setYlief(String ylief) {
				setString("ylief", ylief);
			}
						public void setVres6(String vres6) {
				setString("vres6", vres6);
			}
						public void setYeink(String yeink) {
				setString("yeink", yeink);
			}
						public void setVres7(String vres7) {
				setString("vres7", vres7);
			}
						public void setYverk(String yverk) {
				setString("yverk", yverk);
			}
						public void setVres8(String vres8) {
				setString("vres8", vres8);
			}
						public void setYrekl(String yrekl) {
				setString("yrekl", yrekl);
			}
						/**
						 * Writes the 64-character ntres1 field. Length limits live only in the
						 * metadata, not in this setter.
						 */
						public void setNtres1(String ntres1) {
				setString("ntres1", ntres1);
			}
						public void setNtres2(String ntres2) {
				setString("ntres2", ntres2);
			}
						/**
						 * Writes tres1. ytext below shares its fourth metadata argument.
						 */
						public void setTres1(String tres1) {
				setString("tres1", tres1);
			}
						/**
						 * Writes "ytext" through setString, independently of setTres1.
						 */
						public void setYtext(String ytext) {
				setString("ytext", ytext);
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
					 * sires1 to sires7 each have a numbered setter, and setSires(int, int) covers
					 * them by index.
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
					 * srres1 to srres7 each have double and BigDecimal setters, matched by the
					 * indexed setSrres overloads.
					 */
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
						/**
						 * stres1 to stres8 are written through setString; setStres(int, String)
						 * covers them by index.
						 */
						public void setStres1(String stres1) {
				setString("stres1", stres1);
			}
						/**
						 * Writes "ysart", which shares its fourth metadata argument with stres1.
						 */
						public void setYsart(String ysart) {
				setString("ysart", ysart);
			}
						public void setStres2(String stres2) {
				setString("stres2", stres2);
			}
						public void setYslief(String yslief) {
				setString("yslief", yslief);
			}
						public void setStres3(String stres3) {
				setString("stres3", stres3);
			}
						public void setYseink(String yseink) {
				setString("yseink", yseink);
			}
						public void setStres4(String stres4) {
				setString("stres4", stres4);
			}
						public void setYsverk(String ysverk) {
				setString("ysverk", ysverk);
			}
						public void setStres5(String stres5) {
				setString("stres5", stres5);
			}
						public void setYsrekl(String ysrekl) {
				setString("ysrekl", ysrekl);
			}
						/**
						 * stres6 is a "GL20" field; ystipus below shares its fourth argument.
						 */
						public void setStres6(String stres6) {
				setString("stres6", stres6);
			}
						public void setYstipus(String ystipus) {
				setString("ystipus", ystipus);
			}
						public void setStres7(String stres7) {
				setString("stres7", stres7);
			}
						public void setStres8(String stres8) {
				setString("stres8", stres8);
			}
				
		/**
		 * Resolves the index through DESCR_ARRAY_MAPPING and then writes with setString. An index
		 * with no entry throws, and the message reports the range [1,31].
		 */
		public void setDescr(int index, String value) {
			String fieldName = DESCR_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
			}
			setString(fieldName, value);
		}
		    				
		/**
		 * Index lookup through BRES_ARRAY_MAPPING, then setBoolean. A missing entry throws with
		 * "{[1,4]}" in the message, before anything is written.
		 */
		public void setBres(int index, boolean value) {
			String fieldName = BRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setBoolean(fieldName, value);
		}
		    				
		/**
		 * Double variant of the indexed rres write. A missing entry in RRES_ARRAY_MAPPING throws
		 * with "{[1,28]}" in the message.
		 */
		public void setRres(int index, double value) {
			String fieldName = RRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
			}
			setDouble(fieldName, value);
		}
		/**
		 * BigDecimal variant. It shares the lookup and message with the double variant, so a
		 * change to one should be made to both.
		 */
		public void setRres(int index, BigDecimal value) {
			String fieldName = RRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
			}
			setBigDecimal(fieldName, value);
		}
		    				
		/**
		 * Looks the index up in VRES_ARRAY_MAPPING and writes with setString. The message reports
		 * [1,8].
		 */
		public void setVres(int index, String value) {
			String fieldName = VRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
			}
			setString(fieldName, value);
		}
		    				
		/**
		 * Looks the index up in TRES_ARRAY_MAPPING and writes with setString. The message reports
		 * [1,33].
		 */
		public void setTres(int index, String value) {
			String fieldName = TRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
			}
			setString(fieldName, value);
		}
		    				
		/**
		 * Looks the index up in SIRES_ARRAY_MAPPING and writes with setInteger. The message
		 * reports [1,7].
		 */
		public void setSires(int index, int value) {
			String fieldName = SIRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			}
			setInteger(fieldName, value);
		}
		    				
		/**
		 * Double variant of the indexed srres write, with range [1,7] in the message.
		 */
		public void setSrres(int index, double value) {
			String fieldName = SRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			}
			setDouble(fieldName, value);
		}
		/**
		 * BigDecimal variant of the indexed srres write, with the same lookup and range check.
		 */
		public void setSrres(int index, BigDecimal value) {
			String fieldName = SRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			}
			setBigDecimal(fieldName, value);
		}
		    				
		/**
		 * Looks the index up in STRES_ARRAY_MAPPING and writes with setString. The message reports
		 * [1,8].
		 */
		public void setStres(int index, String value) {
			String fieldName = STRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
			}
			setString(fieldName, value);
		}
		
	/**
	 * Forwards to commitImpl and returns this editor, so calls can be chained. Failures surface as
	 * DBRuntimeException.
	 */
	public MunkalapEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}
	
	/**
	 * Forwards to commitAndReopenImpl and returns this editor. Failures surface as
	 * CommandException.
	 */
	public MunkalapEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	/**
	 * Opens the editor with the given EditorAction through openImpl and returns this editor for
	 * chaining. CommandException propagates.
	 */
	public MunkalapEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}
	
	/**
	 * Forwards to viewImpl and returns this editor. CommandException propagates.
	 */
	public MunkalapEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}
	
	/**
	 * Forwards to abortImpl and returns this editor. No checked exception is declared.
	 */
	public MunkalapEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}
	
	/**
	 * Reports the delegate's active state unchanged. This class keeps no state of its own about
	 * open or closed.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}
	
	/**
	 * Casts the delegate's table to MunkalapEditor.Table. The table factory registered in the
	 * constructor builds exactly that type.
	 */
	@Override
	public MunkalapEditor.Table table() {
		return (MunkalapEditor.Table) _getDelegatee().table();
	}
	
	/**
	 * Forwards a head field name such as "grpNo" to the implementation's field metadata lookup.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	/**
	 * Head counterpart of Row.invokeButton. Every invokeBures and invokeTranslateText call ends
	 * here.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	
	/**
	 * Opens a head sub-editor by name. invokePrint and invokePrint2 in the head call this with
	 * "print" and "print2".
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}
	
	/**
	 * The BigDecimal head setters such as setRres1(BigDecimal) and setSrres(int, BigDecimal) end
	 * here.
	 */
	public void setBigDecimal(String fieldName, BigDecimal bd) {
		_getDelegatee().setBigDecimal(fieldName, bd);
	}
	
	/**
	 * The double head setters end here. The primitive double has no exact form for most decimal
	 * fractions.
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}
	
	/**
	 * Two-argument free-text write. IOException from the reader propagates to setFreeText(Reader)
	 * and setFreeText2 callers.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}
	
	/**
	 * Target of the int head setters, both numbered and indexed.
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}
	
	/**
	 * String head setters resolve to this overload because String is a CharSequence.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}
	
	/**
	 * Writes text by Field descriptor, for example one of the META fields, instead of by name.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}
	
	/**
	 * AbasEnum overload. Java chooses it or the AbasType overload below by the static type of the
	 * argument.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}
	
	/**
	 * Date setters such as setDeadline and setYdatum call setValue with an AbasDate.
	 */
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}
	
	/**
	 * Boolean head setters, except setRecordFiled, which uses setString, end here.
	 */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}
	
	/**
	 * Selection overload, used by the Selection forms of setRecordNo, setId, setPackage, setIres4
	 * and setYkstelle.
	 */
	public void setReference(String fieldName, Selection<?> selection) {
		_getDelegatee().setReference(fieldName, selection);
	}
	
	/**
	 * Record overload of setReference. Both overloads pass their argument on unchanged.
	 */
	public void setReference(String fieldName, SelectableRecord record) {
		_getDelegatee().setReference(fieldName, record);
	}
	
	
}
