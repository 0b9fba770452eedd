/*
 * Typed editing layer over one record: a header editor plus a Row and a Table type, each holding
 * an untyped delegate (AbasObjectImpl, RowRecordImpl and TableImpl respectively). Each named
 * accessor passes a literal field-name string to a small generic layer that forwards it to the
 * delegate. The nested Meta classes build one descriptor per field and register them with
 * loadFields. Their static META instances are attached to each delegate at construction, so the
 * delegate can resolve the names the accessors send. The editor constructor wires its delegate in
 * a fixed order: field metadata, the delegate link, factories that wrap raw tables and rows in
 * this file's Table and Row, and finally the parent link. Indexed accessors map a 1-based position
 * to a field name through a lookup map and throw ArrayIndexOutOfBoundsException when the position
 * has no entry. Lifecycle calls forward to the delegate and return this so they can be chained.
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
import de.dalrivex.erp.db.schema.custom.zeu.Import;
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
 * Database number 22 and group number 5 given here reappear in the keys "22:5:K" and "22:5:T"
 * passed by the two Meta constructors, and in type strings such as "IDZ22:5", so editing one spot
 * leaves the others naming the old pair. The class is final, so its behaviour can only be changed
 * here and not through a subclass.
 */
@DatabaseAnnotation(number = 22, name = "ZPar")
@GroupAnnotation(number = 5, name = "Importenged\u00e9ly", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ImportengedLyEditor extends ImportengedLy
		implements EditorObject, EditableTableProvider<ImportengedLyEditor> {

	/**
	 * Annotations on the enclosing editor do not carry over to a nested class, so Row repeats the
	 * same database and group values itself. Row is a static nested class: it holds no hidden link
	 * to an editor instance, and its only route back to a header is header(), which asks the row
	 * delegate.
	 */
	@DatabaseAnnotation(number = 22, name = "ZPar")
	@GroupAnnotation(number = 5, name = "Importenged\u00e9ly", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends ImportengedLy.Row
			implements DelegateObject, EditableRowRecord<ImportengedLyEditor> {

		/**
		 * Holds one descriptor object per row field. Its single instance is Row.META, which the
		 * Row constructor attaches to each RowRecordImpl so the delegate can resolve the field
		 * names that the accessors pass as strings.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			/**
			 * Protected, so outside this package and its subclasses the instance in use is
			 * Row.META, created once below.
			 */
			protected Meta() {
				super(Row.class, "22:5:T");
				// Java runs the field initializers below after the superclass constructor returns
				// and before the rest of this body. Every public final descriptor therefore
				// already exists when loadFields reflects over Meta.class. Calling it from inside
				// the superclass constructor instead would see them all as null.
				loadFields(Meta.class);
			}

			/**
			 * A row descriptor set reports itself as the table metadata, and the header Meta
			 * returns the same Row.META, so header and rows agree on one table descriptor.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return META;
			}

			/**
			 * Each descriptor is built as its Impl class and cast to the raw field interface. This
			 * unchecked conversion lets the declaration attach owner and target type parameters
			 * that the constructor call does not state. The second string argument is the name the
			 * accessors send: getRowId and setRowId use "rowId", matching it. Renaming it here
			 * without updating the accessors breaks lookups at run time, not at compile time.
			 */
			public final EditableReferenceField<Row, ImportengedLy.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30,
					"rowId", "zid", "rowId", true, "IDZ22:5", ImportengedLy.Row.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowNo is declared with EnumScreenWriteProtect.AlwaysReadOnly, yet setRowNo below
			 * still forwards a write. This class performs no check of its own before forwarding.
			 */
			public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo",
					true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Sub-editor fields are opened rather than set: invokePrint and invokePrint2 pass
			 * these names to openSubEditor and return the EditorObject the delegate hands back.
			 * The fifth constructor argument is true on each descriptor in this Meta and false on
			 * each descriptor in the header Meta. It is the only argument that differs between
			 * this print and the header's print.
			 */
			public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck",
					"print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2",
					"print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Buttons carry no value. invokeRunIS and invokeCallAction only hand the name to
			 * invokeButton, so any effect comes from the delegate.
			 */
			public final ButtonField<Row> runIS = (ButtonField) new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU4",
					true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> callAction = (ButtonField) new ButtonFieldImpl(1, "callAction", "buaktion", "callAction",
					true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked is read by both getMarked and isMarked, which perform the same lookup, and
			 * written by setMarked. marker beside it is a separate integer field with its own
			 * accessors.
			 */
			public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert",
					"marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung",
					"marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Free-text fields are streamed rather than held as strings. The setter hands a Reader
			 * to the delegate and the getter writes into a caller-supplied Writer, so an
			 * IOException can arise on either side.
			 */
			public final EditableFreeTextField<Row> freeTextTab = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeTextTab",
					"tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableFreeTextField<Row> freeTextTab2 = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeTextTab2",
					"tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
			public final ButtonField<Row> userBarTab1 = (ButtonField) new ButtonFieldImpl(1, "userBarTab1", "tsres1", "userBarTab1",
					true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
			/**
			 * tires1 to tires5 are also reachable by position through TIRES_ARRAY_MAPPING below.
			 * tires1 to tires3 are declared here and tires4 and tires5 further down, so the
			 * position follows the number in the name, not the declaration order.
			 */
			public final EditableIntegerField<Row> tires1 = (EditableIntegerField) new EditableIntegerFieldImpl(4, "tires1", "tires1",
					"tires1", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ytimpno repeats tires1 as its fourth argument and copies its type string, size and
			 * flags, while its own name stays "ytimpno". The same pairing appears for ytimp with
			 * tvres1, ytmge with trres1 and ytwert with trres2. Each member of a pair keeps
			 * separate getters and setters that pass its own name.
			 */
			public final EditableIntegerField<Row> ytimpno = (EditableIntegerField) new EditableIntegerFieldImpl(4, "ytimpno", "ytimpno",
					"tires1", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> tires2 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires2", "tires2",
					"tires2", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> tires3 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires3", "tires3",
					"tires3", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * tvres1 and ytimp are typed to Import, so getTvres1 and getYtimp ask getReference for
			 * an Import. The other tvres fields further down each declare their own target class.
			 */
			public final EditableReferenceField<Row, Import> tvres1 = (EditableReferenceField) new EditableReferenceFieldImpl(15, "tvres1",
					"tvres1", "tvres1", true, "PS21:4", Import.class, true, EnumScreenWriteProtect.Editable, false,
					false);
			public final EditableReferenceField<Row, Import> ytimp = (EditableReferenceField) new EditableReferenceFieldImpl(15, "ytimp",
					"ytimp", "tvres1", true, "PS21:4", Import.class, true, EnumScreenWriteProtect.Editable, false,
					false);
			/**
			 * Date fields are written through setValue with an AbasDate and read back with
			 * getDate. This class has no String overload for them.
			 */
			public final EditableDateField<Row> tdres1 = (EditableDateField) new EditableDateFieldImpl(8, "tdres1", "tdres1", "tdres1", true,
					"GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableDateField<Row> tdres2 = (EditableDateField) new EditableDateFieldImpl(8, "tdres2", "tdres2", "tdres2", true,
					"GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableDateField<Row> tdres3 = (EditableDateField) new EditableDateFieldImpl(8, "tdres3", "tdres3", "tdres3", true,
					"GD2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Each real field gets a BigDecimal getter and two setters, one taking double and one
			 * taking BigDecimal, and both forward under the same name.
			 */
			public final EditableRealField<Row> trres1 = (EditableRealField) new EditableRealFieldImpl(11, "trres1", "trres1", "trres1",
					true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> ytmge = (EditableRealField) new EditableRealFieldImpl(11, "ytmge", "ytmge",
					"trres1", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> trres2 = (EditableRealField) new EditableRealFieldImpl(10, "trres2", "trres2",
					"trres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> ytwert = (EditableRealField) new EditableRealFieldImpl(10, "ytwert", "ytwert",
					"trres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> trres3 = (EditableRealField) new EditableRealFieldImpl(10, "trres3", "trres3",
					"trres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The ttres text fields are reachable by their own accessors and by position through
			 * TTRES_ARRAY_MAPPING, where ttres1 is position 1 and ttres10 is position 10.
			 */
			public final EditableStringField<Row> ttres1 = (EditableStringField) new EditableStringFieldImpl(34, "ttres1", "ttres1",
					"ttres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ttres2 = (EditableStringField) new EditableStringFieldImpl(34, "ttres2", "ttres2",
					"ttres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ttres3 = (EditableStringField) new EditableStringFieldImpl(34, "ttres3", "ttres3",
					"ttres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ttres4 = (EditableStringField) new EditableStringFieldImpl(34, "ttres4", "ttres4",
					"ttres4", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ttres5 = (EditableStringField) new EditableStringFieldImpl(34, "ttres5", "ttres5",
					"ttres5", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ttres6 = (EditableStringField) new EditableStringFieldImpl(34, "ttres6", "ttres6",
					"ttres6", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ttres7 = (EditableStringField) new EditableStringFieldImpl(34, "ttres7", "ttres7",
					"ttres7", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> tires4 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires4", "tires4",
					"tires4", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> tires5 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires5", "tires5",
					"tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Each of tvres2 to tvres6 names a different target class, and the matching getter
			 * passes that same class to getReference; for example, getTvres2 asks for a
			 * SelectableCustomer. When changing either side, keep the descriptor's class and the
			 * getter's class in step.
			 */
			public final EditableReferenceField<Row, SelectableCustomer> tvres2 = (EditableReferenceField) new EditableReferenceFieldImpl(
					8, "tvres2", "tvres2", "tvres2", true, "P0",
					SelectableCustomer.class, true, EnumScreenWriteProtect.Editable,
					false, false);
			public final EditableReferenceField<Row, SelectableVendor> tvres3 = (EditableReferenceField) new EditableReferenceFieldImpl(
					8, "tvres3", "tvres3", "tvres3", true, "P1", SelectableVendor.class,
					true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<Row, SelectablePart> tvres4 = (EditableReferenceField) new EditableReferenceFieldImpl(
					30, "tvres4", "tvres4", "tvres4", true, "PS2",
					SelectablePart.class, true, EnumScreenWriteProtect.Editable, false,
					false);
			public final EditableReferenceField<Row, SelectableOperation> tvres5 = (EditableReferenceField) new EditableReferenceFieldImpl(
					30, "tvres5", "tvres5", "tvres5", true, "PS7",
					SelectableOperation.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<Row, SelectableCapacity> tvres6 = (EditableReferenceField) new EditableReferenceFieldImpl(
					8, "tvres6", "tvres6", "tvres6", true, "P8",
					SelectableCapacity.class, true, EnumScreenWriteProtect.Editable,
					false, false);
			public final EditableRealField<Row> trres4 = (EditableRealField) new EditableRealFieldImpl(10, "trres4", "trres4", "trres4",
					true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> trres5 = (EditableRealField) new EditableRealFieldImpl(10, "trres5", "trres5", "trres5",
					true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> trres6 = (EditableRealField) new EditableRealFieldImpl(10, "trres6", "trres6", "trres6",
					true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> trres7 = (EditableRealField) new EditableRealFieldImpl(10, "trres7", "trres7", "trres7",
					true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> trres8 = (EditableRealField) new EditableRealFieldImpl(10, "trres8", "trres8", "trres8",
					true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> trres9 = (EditableRealField) new EditableRealFieldImpl(10, "trres9", "trres9", "trres9",
					true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> trres10 = (EditableRealField) new EditableRealFieldImpl(10, "trres10", "trres10", "trres10",
					true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ttres8 = (EditableStringField) new EditableStringFieldImpl(34, "ttres8", "ttres8",
					"ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ttres9 = (EditableStringField) new EditableStringFieldImpl(34, "ttres9", "ttres9",
					"ttres9", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ttres10 = (EditableStringField) new EditableStringFieldImpl(34, "ttres10", "ttres10",
					"ttres10", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * tsires, tsrres and tstres each have an index map below with keys 1 to 3. Adding a
			 * fourth descriptor here also needs a new map entry, and a new range text, before the
			 * indexed accessors accept position 4.
			 */
			public final EditableIntegerField<Row> tsires1 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "tsires1", "tsires1",
					"tsires1", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<Row> tsires2 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "tsires2", "tsires2",
					"tsires2", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<Row> tsires3 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "tsires3", "tsires3",
					"tsires3", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<Row> tsrres1 = (EditableRealField) new EditableRealFieldImpl(10, "tsrres1", "tsrres1", "tsrres1",
					true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<Row> tsrres2 = (EditableRealField) new EditableRealFieldImpl(10, "tsrres2", "tsrres2", "tsrres2",
					true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<Row> tsrres3 = (EditableRealField) new EditableRealFieldImpl(10, "tsrres3", "tsrres3", "tsrres3",
					true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<Row> tstres1 = (EditableStringField) new EditableStringFieldImpl(34, "tstres1", "tstres1",
					"tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<Row> tstres2 = (EditableStringField) new EditableStringFieldImpl(34, "tstres2", "tstres2",
					"tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<Row> tstres3 = (EditableStringField) new EditableStringFieldImpl(34, "tstres3", "tstres3",
					"tstres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * The ten tbures buttons have only invoke methods, one per name, and no index map, so
			 * there is no positional way to press them.
			 */
			public final ButtonField<Row> tbures1 = (ButtonField) new ButtonFieldImpl(1, "tbures1", "tbures1", "tbures1", true, "BU4",
					true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures2 = (ButtonField) new ButtonFieldImpl(1, "tbures2", "tbures2", "tbures2", true, "BU4",
					true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures3 = (ButtonField) new ButtonFieldImpl(1, "tbures3", "tbures3", "tbures3", true, "BU4",
					true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures4 = (ButtonField) new ButtonFieldImpl(1, "tbures4", "tbures4", "tbures4", true, "BU4",
					true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures5 = (ButtonField) new ButtonFieldImpl(1, "tbures5", "tbures5", "tbures5", true, "BU4",
					true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures6 = (ButtonField) new ButtonFieldImpl(1, "tbures6", "tbures6", "tbures6", true, "BU4",
					true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures7 = (ButtonField) new ButtonFieldImpl(1, "tbures7", "tbures7", "tbures7", true, "BU4",
					true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures8 = (ButtonField) new ButtonFieldImpl(1, "tbures8", "tbures8", "tbures8", true, "BU4",
					true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures9 = (ButtonField) new ButtonFieldImpl(1, "tbures9", "tbures9", "tbures9", true, "BU4",
					true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures10 = (ButtonField) new ButtonFieldImpl(1, "tbures10", "tbures10", "tbures10", true,
					"BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
		}

		/**
		 * Created once when the Row class is initialised and shared by all rows. The Row
		 * constructor hands this same instance to each RowRecordImpl, so the descriptors here hold
		 * no per-row values.
		 */
		public static final Meta META = new Meta();

		/**
		 * Stored as Object to satisfy DelegateObject. The private _getDelegatee casts it back to
		 * RowRecordImpl on each forwarded call.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replacing the delegate redirects all later forwarded calls. An object that is not a
		 * RowRecordImpl is accepted here, but it makes the next forwarded call fail with
		 * ClassCastException in _getDelegatee.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The row setters, invokeButton, openSubEditor, getFieldMeta and header() all go through
		 * this cast, so it is the one place that ties Row to RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Java requires the superclass to receive the impl first. The impl then gets this class's
		 * META, so field names resolve against the editable descriptors, and only then is it
		 * stored as delegate. A null impl throws NullPointerException no later than setFieldMeta.
		 * The editor constructor installs a row factory that calls this constructor.
		 */
		public Row(RowRecordImpl impl) {
			super(impl);
			impl.setFieldMeta(META);
			setDelegatee(impl);
		}

		/**
		 * Looks the metadata up by name in the delegate rather than reading META directly, so the
		 * answer is whatever the delegate holds for that name.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Generic entry point behind invokeRunIS, invokeCallAction, invokeUserBarTab1 and the
		 * tbures methods. The name is passed through unchanged, so an unknown name is reported, if
		 * at all, by the delegate.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * CommandException from the delegate propagates to the callers invokePrint and
		 * invokePrint2, which declare it in turn.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The named setters from here down form the generic layer that the typed accessors call
		 * with literal names. A misspelled name still compiles and only fails when the delegate
		 * looks it up.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * Passes a binary floating-point value. Use setBigDecimal when exact decimal digits
		 * matter, since a value such as 0.1 has no exact double form.
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Forwards the Reader as is; this method itself neither reads nor closes it, and an
		 * IOException raised while the delegate reads it reaches the caller.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Accepts any CharSequence. The typed text setters in Row pass their String value through
		 * this overload.
		 */
		public void setString(String fieldName, CharSequence sequence) {
			_getDelegatee().setString(fieldName, sequence);
		}

		/**
		 * Overload keyed by a Field object instead of a name, so a caller that already holds a
		 * field object need not spell the name as a string.
		 */
		public void setString(Field field, CharSequence sequence) {
			_getDelegatee().setString(field, sequence);
		}

		/**
		 * Enum values and AbasType values take separate overloads. The date setters in Row pass
		 * their AbasDate through setValue.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType type) {
			_getDelegatee().setValue(fieldName, type);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * A reference can be set from a Selection or from a concrete record. The typed pairs such
		 * as setRowId and setTvres1 map onto these two overloads.
		 */
		public void setReference(String fieldName, Selection<?> selection) {
			_getDelegatee().setReference(fieldName, selection);
		}

		public void setReference(String fieldName, SelectableRecord record) {
			_getDelegatee().setReference(fieldName, record);
		}

		/**
		 * The cast succeeds only when the delegate's header is an ImportengedLyEditor; any other
		 * header type throws ClassCastException here.
		 */
		@Override
		public ImportengedLyEditor header() {
			return (ImportengedLyEditor) _getDelegatee().header();
		}

		/**
		 * Reads through getReference with the target class passed explicitly, so the value comes
		 * back already typed as ImportengedLy.Row.
		 */
		@Override
		public ImportengedLy.Row getRowId() {
			return getReference(ImportengedLy.Row.class, "rowId");
		}

		public void setRowId(Selection<? extends ImportengedLy.Row> selection) {
			setReference("rowId", selection);
		}

		public void setRowId(ImportengedLy.Row record) {
			setReference("rowId", record);
		}

		/**
		 * Read as an int through getInteger. The write side, setRowNo, forwards even though the
		 * descriptor is AlwaysReadOnly.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Row-level variant of the header's invokePrint; it opens the field named "print" on this
		 * row's delegate, not on the header.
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

		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Returns whatever getFreeText returns for the given Writer, so a caller can fill a Writer
		 * and use the result in one expression.
		 */
		@Override
		public Writer getFreeTextTab(Writer writer) throws IOException {
			return getFreeText("freeTextTab", writer);
		}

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
		 * userBarTab1 has only this invoke method, with no getter or setter.
		 */
		public void invokeUserBarTab1() {
			invokeButton("userBarTab1");
		}

		/**
		 * The named integer getters and getTires(int) reach the same fields; for example,
		 * getTires1() and getTires(1) both read "tires1".
		 */
		@Override
		public int getTires1() {
			return getInteger("tires1");
		}

		public void setTires1(int value) {
			setInteger("tires1", value);
		}

		/**
		 * Reads "ytimpno" under its own name even though its descriptor shares tires1's fourth
		 * argument, so it does not go through getTires1.
		 */
		@Override
		public int getYtimpno() {
			return getInteger("ytimpno");
		}

		public void setYtimpno(int value) {
			setInteger("ytimpno", value);
		}

		@Override
		public int getTires2() {
			return getInteger("tires2");
		}

		public void setTires2(int value) {
			setInteger("tires2", value);
		}

		@Override
		public int getTires3() {
			return getInteger("tires3");
		}

		public void setTires3(int value) {
			setInteger("tires3", value);
		}

		/**
		 * Typed reference getter. setTvres1 has two overloads, so a caller may pass either a
		 * Selection bounded to Import or an Import record.
		 */
		@Override
		public Import getTvres1() {
			return getReference(Import.class, "tvres1");
		}

		public void setTvres1(Selection<? extends Import> selection) {
			setReference("tvres1", selection);
		}

		public void setTvres1(Import record) {
			setReference("tvres1", record);
		}

		@Override
		public Import getYtimp() {
			return getReference(Import.class, "ytimp");
		}

		public void setYtimp(Selection<? extends Import> selection) {
			setReference("ytimp", selection);
		}

		public void setYtimp(Import record) {
			setReference("ytimp", record);
		}

		/**
		 * getTdres1 and getTdres(1) read the same field, the second through TDRES_ARRAY_MAPPING.
		 */
		@Override
		public AbasDate getTdres1() {
			return getDate("tdres1");
		}

		public void setTdres1(AbasDate value) {
			setValue("tdres1", value);
		}

		@Override
		public AbasDate getTdres2() {
			return getDate("tdres2");
		}

		public void setTdres2(AbasDate value) {
			setValue("tdres2", value);
		}

		@Override
		public AbasDate getTdres3() {
			return getDate("tdres3");
		}

		public void setTdres3(AbasDate value) {
			setValue("tdres3", value);
		}

		/**
		 * One getter pairs with two setters. setTrres1(0.5) forwards a double, while setTrres1(new
		 * BigDecimal("0.5")) forwards the exact decimal; both end at the field named "trres1".
		 */
		@Override
		public BigDecimal getTrres1() {
			return getBigDecimal("trres1");
		}

		public void setTrres1(double value) {
			setDouble("trres1", value);
		}

		public void setTrres1(BigDecimal value) {
			setBigDecimal("trres1", value);
		}

		/**
		 * ytmge is read and written under its own name, separately from trres1, despite their
		 * shared descriptor arguments.
		 */
		@Override
		public BigDecimal getYtmge() {
			return getBigDecimal("ytmge");
		}

		public void setYtmge(double value) {
			setDouble("ytmge", value);
		}

		public void setYtmge(BigDecimal value) {
			setBigDecimal("ytmge", value);
		}

		@Override
		public BigDecimal getTrres2() {
			return getBigDecimal("trres2");
		}

		public void setTrres2(double value) {
			setDouble("trres2", value);
		}

		public void setTrres2(BigDecimal value) {
			setBigDecimal("trres2", value);
		}

		@Override
		public BigDecimal getYtwert() {
			return getBigDecimal("ytwert");
		}

		public void setYtwert(double value) {
			setDouble("ytwert", value);
		}

		public void setYtwert(BigDecimal value) {
			setBigDecimal("ytwert", value);
		}

		@Override
		public BigDecimal getTrres3() {
			return getBigDecimal("trres3");
		}

		public void setTrres3(double value) {
			setDouble("trres3", value);
		}

		public void setTrres3(BigDecimal value) {
			setBigDecimal("trres3", value);
		}

		/**
		 * ttres1 to ttres10 are also indexed through TTRES_ARRAY_MAPPING, so getTtres1() and
		 * getTtres(1) read the same field.
		 */
		@Override
		public String getTtres1() {
			return getString("ttres1");
		}

		public void setTtres1(String value) {
			setString("ttres1", value);
		}

		@Override
		public String getTtres2() {
			return getString("ttres2");
		}

		public void setTtres2(String value) {
			setString("ttres2", value);
		}

		@Override
		public String getTtres3() {
			return getString("ttres3");
		}

		public void setTtres3(String value) {
			setString("ttres3", value);
		}

		@Override
		public String getTtres4() {
			return getString("ttres4");
		}

		public void setTtres4(String value) {
			setString("ttres4", value);
		}

		@Override
		public String getTtres5() {
			return getString("ttres5");
		}

		public void setTtres5(String value) {
			setString("ttres5", value);
		}

		@Override
		public String getTtres6() {
			return getString("ttres6");
		}

		public void setTtres6(String value) {
			setString("ttres6", value);
		}

		@Override
		public String getTtres7() {
			return getString("ttres7");
		}

		public void setTtres7(String value) {
			setString("ttres7", value);
		}

		/**
		 * tires4 and tires5 are the last two entries of TIRES_ARRAY_MAPPING, even though they are
		 * declared after the ttres block.
		 */
		@Override
		public int getTires4() {
			return getInteger("tires4");
		}

		public void setTires4(int value) {
			setInteger("tires4", value);
		}

		@Override
		public int getTires5() {
			return getInteger("tires5");
		}

		public void setTires5(int value) {
			setInteger("tires5", value);
		}

		/**
		 * The reference getters from here to tvres6 each pass getReference the class named in
		 * their own descriptor.
		 */
		@Override
		public SelectableCustomer getTvres2() {
			return getReference(SelectableCustomer.class, "tvres2");
		}

		public void setTvres2(Selection<? extends SelectableCustomer> selection) {
			setReference("tvres2", selection);
		}

		public void setTvres2(SelectableCustomer record) {
			setReference("tvres2", record);
		}

		@Override
		public SelectableVendor getTvres3() {
			return getReference(SelectableVendor.class, "tvres3");
		}

		public void setTvres3(Selection<? extends SelectableVendor> selection) {
			setReference("tvres3", selection);
		}

		public void setTvres3(SelectableVendor record) {
			setReference("tvres3", record);
		}

		@Override
		public SelectablePart getTvres4() {
			return getReference(SelectablePart.class, "tvres4");
		}

		public void setTvres4(Selection<? extends SelectablePart> selection) {
			setReference("tvres4", selection);
		}

		public void setTvres4(SelectablePart record) {
			setReference("tvres4", record);
		}

		@Override
		public SelectableOperation getTvres5() {
			return getReference(SelectableOperation.class, "tvres5");
		}

		public void setTvres5(Selection<? extends SelectableOperation> selection) {
			setReference("tvres5", selection);
		}

		public void setTvres5(SelectableOperation record) {
			setReference("tvres5", record);
		}

		@Override
		public SelectableCapacity getTvres6() {
			return getReference(SelectableCapacity.class, "tvres6");
		}

		public void setTvres6(Selection<? extends SelectableCapacity> selection) {
			setReference("tvres6", selection);
		}

		public void setTvres6(SelectableCapacity record) {
			setReference("tvres6", record);
		}

		/**
		 * trres4 to trres10 complete the ten-entry TRRES_ARRAY_MAPPING; trres1 to trres3 appear
		 * earlier.
		 */
		@Override
		public BigDecimal getTrres4() {
			return getBigDecimal("trres4");
		}

		public void setTrres4(double value) {
			setDouble("trres4", value);
		}

		public void setTrres4(BigDecimal value) {
			setBigDecimal("trres4", value);
		}

		@Override
		public BigDecimal getTrres5() {
			return getBigDecimal("trres5");
		}

		public void setTrres5(double value) {
			setDouble("trres5", value);
		}

		public void setTrres5(BigDecimal value) {
			setBigDecimal("trres5", value);
		}

		@Override
		public BigDecimal getTrres6() {
			return getBigDecimal("trres6");
		}

		public void setTrres6(double value) {
			setDouble("trres6", value);
		}

		public void setTrres6(BigDecimal value) {
			setBigDecimal("trres6", value);
		}

		@Override
		public BigDecimal getTrres7() {
			return getBigDecimal("trres7");
		}

		public void setTrres7(double value) {
			setDouble("trres7", value);
		}

		public void setTrres7(BigDecimal value) {
			setBigDecimal("trres7", value);
		}

		@Override
		public BigDecimal getTrres8() {
			return getBigDecimal("trres8");
		}

		public void setTrres8(double value) {
			setDouble("trres8", value);
		}

		public void setTrres8(BigDecimal value) {
			setBigDecimal("trres8", value);
		}

		@Override
		public BigDecimal getTrres9() {
			return getBigDecimal("trres9");
		}

		public void setTrres9(double value) {
			setDouble("trres9", value);
		}

		public void setTrres9(BigDecimal value) {
			setBigDecimal("trres9", value);
		}

		@Override
		public BigDecimal getTrres10() {
			return getBigDecimal("trres10");
		}

		public void setTrres10(double value) {
			setDouble("trres10", value);
		}

		public void setTrres10(BigDecimal value) {
			setBigDecimal("trres10", value);
		}

		/**
		 * ttres8 to ttres10 complete the ten-entry text map.
		 */
		@Override
		public String getTtres8() {
			return getString("ttres8");
		}

		public void setTtres8(String value) {
			setString("ttres8", value);
		}

		@Override
		public String getTtres9() {
			return getString("ttres9");
		}

		public void setTtres9(String value) {
			setString("ttres9", value);
		}

		@Override
		public String getTtres10() {
			return getString("ttres10");
		}

		public void setTtres10(String value) {
			setString("ttres10", value);
		}

		/**
		 * tsires1 to tsires3 match TSIRES_ARRAY_MAPPING keys 1 to 3.
		 */
		@Override
		public int getTsires1() {
			return getInteger("tsires1");
		}

		public void setTsires1(int value) {
			setInteger("tsires1", value);
		}

		@Override
		public int getTsires2() {
			return getInteger("tsires2");
		}

		public void setTsires2(int value) {
			setInteger("tsires2", value);
		}

		@Override
		public int getTsires3() {
			return getInteger("tsires3");
		}

		public void setTsires3(int value) {
			setInteger("tsires3", value);
		}

		/**
		 * Same double or BigDecimal pairing as the trres accessors, also reachable by position
		 * through TSRRES_ARRAY_MAPPING.
		 */
		@Override
		public BigDecimal getTsrres1() {
			return getBigDecimal("tsrres1");
		}

		public void setTsrres1(double value) {
			setDouble("tsrres1", value);
		}

		public void setTsrres1(BigDecimal value) {
			setBigDecimal("tsrres1", value);
		}

		@Override
		public BigDecimal getTsrres2() {
			return getBigDecimal("tsrres2");
		}

		public void setTsrres2(double value) {
			setDouble("tsrres2", value);
		}

		public void setTsrres2(BigDecimal value) {
			setBigDecimal("tsrres2", value);
		}

		@Override
		public BigDecimal getTsrres3() {
			return getBigDecimal("tsrres3");
		}

		public void setTsrres3(double value) {
			setDouble("tsrres3", value);
		}

		public void setTsrres3(BigDecimal value) {
			setBigDecimal("tsrres3", value);
		}

		/**
		 * tstres1 to tstres3 match TSTRES_ARRAY_MAPPING keys 1 to 3.
		 */
		@Override
		public String getTstres1() {
			return getString("tstres1");
		}

		public void setTstres1(String value) {
			setString("tstres1", value);
		}

		@Override
		public String getTstres2() {
			return getString("tstres2");
		}

		public void setTstres2(String value) {
			setString("tstres2", value);
		}

		@Override
		public String getTstres3() {
			return getString("tstres3");
		}

		public void setTstres3(String value) {
			setString("tstres3", value);
		}

		/**
		 * Each tbures invoke method passes its own literal name to invokeButton, one method per
		 * button, ten in all.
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
		 * Maps a 1-based position to a field name. The double-brace form builds an anonymous
		 * HashMap subclass filled by its instance initializer, and unmodifiableMap wraps it so
		 * callers cannot add or remove entries. A missing key returns null, which the accessors
		 * turn into ArrayIndexOutOfBoundsException.
		 */
		protected static final Map<Integer, String> TIRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					// The anonymous subclass inherits Serializable from HashMap, hence the
					// serialVersionUID.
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
		 * Looks the position up and reads the integer under that name. getTires(3) resolves to
		 * "tires3", while getTires(0) or getTires(6) find no entry and throw with "Array index out
		 * of range {[1,5]}: 0" or ": 6". The range text is a literal and must be edited by hand if
		 * the map grows.
		 */
		@Override
		public int getTires(int index) {
			String fieldName = TIRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			return getInteger(fieldName);
		}

		/**
		 * Same lookup and exception as getTires, so an out-of-range position never reaches
		 * setInteger and leaves every field unchanged.
		 */
		public void setTires(int index, int value) {
			String fieldName = TIRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			setInteger(fieldName, value);
		}

		/**
		 * Six positions for tvres1 to tvres6; ytimp is not in this map.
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
		 * Resolves the name through the map and reads it with Import.class as the target class;
		 * getTvres(1) reads "tvres1", and position 7 throws with the range [1,6].
		 */
		@Override
		public Import getTvres(int index) {
			String fieldName = TVRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
			}
			return getReference(Import.class, fieldName);
		}

		/**
		 * Passes an Import record to setReference under the mapped name. An unknown position
		 * throws before anything is written.
		 */
		public void setTvres(int index, Import record) {
			String fieldName = TVRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
			}
			setReference(fieldName, record);
		}

		/**
		 * Three positions for the date fields tdres1 to tdres3.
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
		 * getTdres(2) resolves to "tdres2" and reads it with getDate; position 0 or 4 throws with
		 * the range [1,3].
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
		 * Writes the AbasDate through setValue under the mapped name, after the same bounds check
		 * as the getter.
		 */
		public void setTdres(int index, AbasDate value) {
			String fieldName = TDRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setValue(fieldName, value);
		}

		/**
		 * Ten positions for trres1 to trres10; ytmge and ytwert are not in this map.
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
		 * getTrres(10) resolves to "trres10" and returns a BigDecimal; position 11 throws with the
		 * range [1,10].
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
		 * Checks the position first, then forwards through setDouble.
		 */
		public void setTrres(int index, double value) {
			String fieldName = TRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			setDouble(fieldName, value);
		}

		/**
		 * Keeps the exact decimal value and shares the same bounds check as the double overload.
		 */
		public void setTrres(int index, BigDecimal value) {
			String fieldName = TRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			setBigDecimal(fieldName, value);
		}

		/**
		 * Ten positions for ttres1 to ttres10, in name order.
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
		 * getTtres(7) resolves to "ttres7". Any position outside the map throws before getString
		 * runs.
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
		 * The bounds check runs before setString, so an invalid position leaves every field as it
		 * was.
		 */
		public void setTtres(int index, String value) {
			String fieldName = TTRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			setString(fieldName, value);
		}

		/**
		 * Three positions for the integer fields tsires1 to tsires3.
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
		 * getTsires(1) reads "tsires1" as an int; position 4 throws with the range [1,3].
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
		 * Same check as the getter, then setInteger under the mapped name.
		 */
		public void setTsires(int index, int value) {
			String fieldName = TSIRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setInteger(fieldName, value);
		}

		/**
		 * Three positions for the real fields tsrres1 to tsrres3.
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
		 * getTsrres(3) resolves to "tsrres3" and returns a BigDecimal.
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
		 * Forwards a double after the shared bounds check.
		 */
		public void setTsrres(int index, double value) {
			String fieldName = TSRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setDouble(fieldName, value);
		}

		/**
		 * BigDecimal overload with the same bounds check as the double one.
		 */
		public void setTsrres(int index, BigDecimal value) {
			String fieldName = TSRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setBigDecimal(fieldName, value);
		}

		/**
		 * Three positions for the text fields tstres1 to tstres3.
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
		 * getTstres(2) resolves to "tstres2"; positions outside 1 to 3 throw.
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
		 * Bounds check first, then setString under the mapped name.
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
	 * Header descriptor set, built once as the outer META and attached to the AbasObjectImpl by
	 * the editor constructor. Its key has the same 22:5 prefix as the row set's key and ends in K
	 * where the row key ends in T.
	 */
	public static final class Meta extends MetadataOfVartab<ImportengedLyEditor> {
		protected Meta() {
			super(ImportengedLyEditor.class, "22:5:K");
			// As in Row.Meta, the field initializers have run by the time loadFields reflects over
			// this class, so all descriptors below are visible to it.
			loadFields(Meta.class);
		}

		/**
		 * Points the header at the row descriptor set. Reading Row.META here makes the JVM
		 * initialise Row first if that has not happened yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Header counterpart of the row print field; its fifth argument is false, as on each
		 * header descriptor in this class.
		 */
		public final SubEditorField<ImportengedLyEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print",
				"budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
				true);
		public final SubEditorField<ImportengedLyEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2",
				"budruck2", "print2", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The header buttons runIS and callAction use the type string "BU3", while the row buttons
		 * of the same names use "BU4".
		 */
		public final ButtonField<ImportengedLyEditor> runIS = (ButtonField) new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS",
				false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ImportengedLyEditor> callAction = (ButtonField) new ButtonFieldImpl(1, "callAction", "buaktion",
				"callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * translateText is declared Editable, unlike its neighbouring buttons, which are
		 * ViewEditable. invokeTranslateText forwards it like any other button name.
		 */
		public final ButtonField<ImportengedLyEditor> translateText = (ButtonField) new ButtonFieldImpl(1, "translateText",
				"nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * userBar1, like the row's userBarTab1, ends with false as its last argument, whereas
		 * bures1 to bures10 end with true.
		 */
		public final ButtonField<ImportengedLyEditor> userBar1 = (ButtonField) new ButtonFieldImpl(1, "userBar1", "sres1",
				"userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
		public final ButtonField<ImportengedLyEditor> bures1 = (ButtonField) new ButtonFieldImpl(1, "bures1", "bures1", "bures1",
				false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ImportengedLyEditor> bures2 = (ButtonField) new ButtonFieldImpl(1, "bures2", "bures2", "bures2",
				false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ImportengedLyEditor> bures3 = (ButtonField) new ButtonFieldImpl(1, "bures3", "bures3", "bures3",
				false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ImportengedLyEditor> bures4 = (ButtonField) new ButtonFieldImpl(1, "bures4", "bures4", "bures4",
				false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ImportengedLyEditor> bures5 = (ButtonField) new ButtonFieldImpl(1, "bures5", "bures5", "bures5",
				false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ImportengedLyEditor> bures6 = (ButtonField) new ButtonFieldImpl(1, "bures6", "bures6", "bures6",
				false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ImportengedLyEditor> bures7 = (ButtonField) new ButtonFieldImpl(1, "bures7", "bures7", "bures7",
				false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ImportengedLyEditor> bures8 = (ButtonField) new ButtonFieldImpl(1, "bures8", "bures8", "bures8",
				false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ImportengedLyEditor> bures9 = (ButtonField) new ButtonFieldImpl(1, "bures9", "bures9", "bures9",
				false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ImportengedLyEditor> bures10 = (ButtonField) new ButtonFieldImpl(1, "bures10", "bures10", "bures10",
				false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * grpNo and grpDescr are AlwaysReadOnly, and grpDescr repeats "grpNo" as its fourth
		 * argument. The same pairing recurs below: id with recordNo, DBDescr with DBNo, idnoPadded
		 * with idno, swdPadded with swd, descr1 with descr, searchExt with descrOperLang and
		 * lastProcessor with responsOperator.
		 */
		public final EditableIntegerField<ImportengedLyEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo",
				"gruppe", "grpNo", false, "GRN22", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ImportengedLyEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr",
				"grbez", "grpNo", false, "GRB22", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both reference SelectableZPar and are AlwaysReadOnly. This class adds
		 * only setters for them, each with a Selection overload and a record overload.
		 */
		public final EditableReferenceField<ImportengedLyEditor, SelectableZPar> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(
				15, "recordNo", "sn", "recordNo", false, "P22", SelectableZPar.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ImportengedLyEditor, SelectableZPar> id = (EditableReferenceField) new EditableReferenceFieldImpl(
				30, "id", "id", "recordNo", false, "ID22", SelectableZPar.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are both enum fields over EnumDatabase, so setDBNo and setDBDescr each
		 * take an EnumDatabase value, not a number or a text.
		 */
		public final EditableEnumField<ImportengedLyEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo",
				"dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		public final EditableEnumField<ImportengedLyEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
				"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);
		/**
		 * rowCount is AlwaysReadOnly, but setRowCount still forwards a write without consulting
		 * that flag.
		 */
		public final EditableIntegerField<ImportengedLyEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount",
				"ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is declared ViewEditable, like the buttons, rather than Editable like the
		 * plain text fields.
		 */
		public final EditableStringField<ImportengedLyEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255,
				"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version and recordFilingVersion share the type string "ZAE1"; version is AlwaysReadOnly
		 * and recordFilingVersion is Editable.
		 */
		public final EditableStringField<ImportengedLyEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version",
				"versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion is a plain boolean, while createVersion further down takes an
		 * EnumVersioningMode through setCreateVersion. versionedRecord and relevantVersion are
		 * AlwaysReadOnly booleans.
		 */
		public final EditableBooleanField<ImportengedLyEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ImportengedLyEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ImportengedLyEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28,
				"createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ImportengedLyEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ImportengedLyEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ImportengedLyEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable,
				true, false);
		/**
		 * type is an AlwaysReadOnly integer, and setType forwards to it without a check.
		 */
		public final EditableIntegerField<ImportengedLyEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ",
				"type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded share "idno" as their fourth argument and differ in type string,
		 * "NK22" versus "NL22". Each has its own plain String setter.
		 */
		public final EditableStringField<ImportengedLyEditor> idno = (EditableStringField) new EditableStringFieldImpl(15, "idno", "nummer",
				"idno", false, "NK22", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ImportengedLyEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(15, "idnoPadded",
				"nummerb", "idno", false, "NL22", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * swd and swdPadded follow the same pattern as idno and idnoPadded, with "swd" as the
		 * shared fourth argument.
		 */
		public final EditableStringField<ImportengedLyEditor> swd = (EditableStringField) new EditableStringFieldImpl(15, "swd", "such",
				"swd", false, "SWK22", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ImportengedLyEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(15, "swdPadded",
				"suchb", "swd", false, "SWL22", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr and descr1 share "descr" as their fourth argument, while descr2 to descr31 each
		 * use their own name. The indexed setDescr(int, String) covers positions 1 to 31 according
		 * to its range message.
		 */
		public final EditableStringField<ImportengedLyEditor> descr = (EditableStringField) new EditableStringFieldImpl(34, "descr", "name",
				"descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(34, "descr1",
				"name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ImportengedLyEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(34, "descr2",
				"name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(34, "descr3",
				"name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(34, "descr4",
				"name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(34, "descr5",
				"name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(34, "descr6",
				"name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(34, "descr7",
				"name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(34, "descr8",
				"name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(34, "descr9",
				"name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(34, "descr10",
				"name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(34, "descr11",
				"name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(34, "descr12",
				"name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(34, "descr13",
				"name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(34, "descr14",
				"name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(34, "descr15",
				"name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(34, "descr16",
				"name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(34, "descr17",
				"name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(34, "descr18",
				"name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(34, "descr19",
				"name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(34, "descr20",
				"name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(34, "descr21",
				"name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(34, "descr22",
				"name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(34, "descr23",
				"name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(34, "descr24",
				"name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(34, "descr25",
				"name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(34, "descr26",
				"name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(34, "descr27",
				"name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(34, "descr28",
				"name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(34, "descr29",
				"name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(34, "descr30",
				"name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(34, "descr31",
				"name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descrOperLang, descrCorrLang and descrOutLang end with true as their last argument,
		 * unlike descr to descr31. searchExt repeats descrOperLang as its fourth argument.
		 */
		public final EditableStringField<ImportengedLyEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(34,
				"descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false,
				true);
		public final EditableStringField<ImportengedLyEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(34, "searchExt",
				"sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<ImportengedLyEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(34,
				"descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false,
				true);
		public final EditableStringField<ImportengedLyEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(34,
				"descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false,
				true);
		/**
		 * Both dates are AlwaysReadOnly, yet setModificationDate and setCreationDate still pass
		 * the value to setValue with no check in this class.
		 */
		public final EditableDateField<ImportengedLyEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(10, "modificationDate",
				"stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableDateField<ImportengedLyEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(10, "creationDate",
				"erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * lastProcessor repeats responsOperator as its fourth argument and is AlwaysReadOnly,
		 * while responsOperator itself is Editable.
		 */
		public final EditableStringField<ImportengedLyEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15,
				"responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final EditableStringField<ImportengedLyEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor",
				"zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ImportengedLyEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2,
				"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable,
				false, false);
		public final EditableStringField<ImportengedLyEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(15, "sourceClient",
				"urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ImportengedLyEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(15, "recordClient",
				"mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID is the only descriptor here declared OnlyEditableInNewMode.
		 */
		public final EditableStringField<ImportengedLyEditor> GUID = (EditableStringField) new EditableStringFieldImpl(38, "GUID", "guid",
				"GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word. Its name string and
		 * both setPackage overloads use "package", and the target type is written fully qualified.
		 */
		public final EditableReferenceField<ImportengedLyEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(
				8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableStringField<ImportengedLyEditor> scrHead = (EditableStringField) new EditableStringFieldImpl(12, "scrHead", "stname",
				"scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<ImportengedLyEditor> deadline = (EditableDateField) new EditableDateFieldImpl(8, "deadline", "term",
				"deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> searchStr = (EditableStringField) new EditableStringFieldImpl(30, "searchStr",
				"subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportengedLyEditor> recordDate = (EditableDateField) new EditableDateFieldImpl(8, "recordDate",
				"erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Header free-text fields, written from a Reader through setFreeText and setFreeText2.
		 */
		public final EditableFreeTextField<ImportengedLyEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText",
				"ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableFreeTextField<ImportengedLyEditor> freeText2 = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText2",
				"ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * bres1 to bres4 are booleans that are also reachable by position through setBres, whose
		 * range message gives 1 to 4.
		 */
		public final EditableBooleanField<ImportengedLyEditor> bres1 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bres1", "bres1",
				"bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ImportengedLyEditor> bres2 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bres2", "bres2",
				"bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ImportengedLyEditor> bres3 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bres3", "bres3",
				"bres3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ImportengedLyEditor> bres4 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bres4", "bres4",
				"bres4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ires1 and ires2 are date fields while ires3 to ires24 are integers, so the name prefix
		 * does not tell the type. Check the descriptor class before adding or changing an
		 * accessor.
		 */
		public final EditableDateField<ImportengedLyEditor> ires1 = (EditableDateField) new EditableDateFieldImpl(8, "ires1", "ires1",
				"ires1", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydatumtol repeats ires1 as its fourth argument and ydatumig repeats ires2; both keep
		 * their own setters under their own names.
		 */
		public final EditableDateField<ImportengedLyEditor> ydatumtol = (EditableDateField) new EditableDateFieldImpl(8, "ydatumtol",
				"ydatumtol", "ires1", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportengedLyEditor> ires2 = (EditableDateField) new EditableDateFieldImpl(8, "ires2", "ires2",
				"ires2", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportengedLyEditor> ydatumig = (EditableDateField) new EditableDateFieldImpl(8, "ydatumig",
				"ydatumig", "ires2", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ImportengedLyEditor> ires3 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires3", "ires3",
				"ires3", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ImportengedLyEditor> ires4 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires4", "ires4",
				"ires4", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ImportengedLyEditor> ires5 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires5", "ires5",
				"ires5", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ImportengedLyEditor> ires6 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires6", "ires6",
				"ires6", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ImportengedLyEditor> ires7 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires7", "ires7",
				"ires7", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ImportengedLyEditor> ires8 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires8", "ires8",
				"ires8", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ImportengedLyEditor> ires9 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires9", "ires9",
				"ires9", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ImportengedLyEditor> ires10 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires10",
				"ires10", "ires10", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ImportengedLyEditor> ires11 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires11",
				"ires11", "ires11", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ImportengedLyEditor> ires12 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires12",
				"ires12", "ires12", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ImportengedLyEditor> ires13 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires13",
				"ires13", "ires13", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ImportengedLyEditor> ires14 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires14",
				"ires14", "ires14", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ImportengedLyEditor> ires15 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires15",
				"ires15", "ires15", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ImportengedLyEditor> ires16 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires16",
				"ires16", "ires16", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ImportengedLyEditor> ires17 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires17",
				"ires17", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ImportengedLyEditor> ires18 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires18",
				"ires18", "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ImportengedLyEditor> ires19 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires19",
				"ires19", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ImportengedLyEditor> ires20 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires20",
				"ires20", "ires20", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ImportengedLyEditor> ires21 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires21",
				"ires21", "ires21", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ImportengedLyEditor> ires22 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires22",
				"ires22", "ires22", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ImportengedLyEditor> ires23 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires23",
				"ires23", "ires23", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ImportengedLyEditor> ires24 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires24",
				"ires24", "ires24", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres1 and rres2 use "R7.3" with size 11, while rres3 onward use "R7.2" with size 10.
		 * ymge, ymmge, ywert and ymwert each repeat one of rres1 to rres4 as their fourth
		 * argument.
		 */
		public final EditableRealField<ImportengedLyEditor> rres1 = (EditableRealField) new EditableRealFieldImpl(11, "rres1", "rres1",
				"rres1", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportengedLyEditor> ymge = (EditableRealField) new EditableRealFieldImpl(11, "ymge", "ymge",
				"rres1", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportengedLyEditor> rres2 = (EditableRealField) new EditableRealFieldImpl(11, "rres2", "rres2",
				"rres2", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportengedLyEditor> ymmge = (EditableRealField) new EditableRealFieldImpl(11, "ymmge", "ymmge",
				"rres2", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportengedLyEditor> rres3 = (EditableRealField) new EditableRealFieldImpl(10, "rres3", "rres3",
				"rres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportengedLyEditor> ywert = (EditableRealField) new EditableRealFieldImpl(10, "ywert", "ywert",
				"rres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportengedLyEditor> rres4 = (EditableRealField) new EditableRealFieldImpl(10, "rres4", "rres4",
				"rres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportengedLyEditor> ymwert = (EditableRealField) new EditableRealFieldImpl(10, "ymwert", "ymwert",
				"rres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportengedLyEditor> rres5 = (EditableRealField) new EditableRealFieldImpl(10, "rres5", "rres5",
				"rres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportengedLyEditor> rres6 = (EditableRealField) new EditableRealFieldImpl(10, "rres6", "rres6",
				"rres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportengedLyEditor> rres7 = (EditableRealField) new EditableRealFieldImpl(10, "rres7", "rres7",
				"rres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportengedLyEditor> rres8 = (EditableRealField) new EditableRealFieldImpl(10, "rres8", "rres8",
				"rres8", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportengedLyEditor> rres9 = (EditableRealField) new EditableRealFieldImpl(10, "rres9", "rres9",
				"rres9", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportengedLyEditor> rres10 = (EditableRealField) new EditableRealFieldImpl(10, "rres10", "rres10",
				"rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportengedLyEditor> rres11 = (EditableRealField) new EditableRealFieldImpl(10, "rres11", "rres11",
				"rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportengedLyEditor> rres12 = (EditableRealField) new EditableRealFieldImpl(10, "rres12", "rres12",
				"rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportengedLyEditor> rres13 = (EditableRealField) new EditableRealFieldImpl(10, "rres13", "rres13",
				"rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportengedLyEditor> rres14 = (EditableRealField) new EditableRealFieldImpl(10, "rres14", "rres14",
				"rres14", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportengedLyEditor> rres15 = (EditableRealField) new EditableRealFieldImpl(10, "rres15", "rres15",
				"rres15", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportengedLyEditor> rres16 = (EditableRealField) new EditableRealFieldImpl(10, "rres16", "rres16",
				"rres16", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportengedLyEditor> rres17 = (EditableRealField) new EditableRealFieldImpl(10, "rres17", "rres17",
				"rres17", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportengedLyEditor> rres18 = (EditableRealField) new EditableRealFieldImpl(10, "rres18", "rres18",
				"rres18", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportengedLyEditor> rres19 = (EditableRealField) new EditableRealFieldImpl(10, "rres19", "rres19",
				"rres19", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportengedLyEditor> rres20 = (EditableRealField) new EditableRealFieldImpl(10, "rres20", "rres20",
				"rres20", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportengedLyEditor> rres21 = (EditableRealField) new EditableRealFieldImpl(10, "rres21", "rres21",
				"rres21", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportengedLyEditor> rres22 = (EditableRealField) new EditableRealFieldImpl(10, "rres22", "rres22",
				"rres22", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportengedLyEditor> rres23 = (EditableRealField) new EditableRealFieldImpl(10, "rres23", "rres23",
				"rres23", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportengedLyEditor> rres24 = (EditableRealField) new EditableRealFieldImpl(10, "rres24", "rres24",
				"rres24", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportengedLyEditor> rres25 = (EditableRealField) new EditableRealFieldImpl(10, "rres25", "rres25",
				"rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportengedLyEditor> rres26 = (EditableRealField) new EditableRealFieldImpl(10, "rres26", "rres26",
				"rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportengedLyEditor> rres27 = (EditableRealField) new EditableRealFieldImpl(10, "rres27", "rres27",
				"rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportengedLyEditor> rres28 = (EditableRealField) new EditableRealFieldImpl(10, "rres28", "rres28",
				"rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * vres1 and vres2 use "NT" type strings while vres3 to vres8 use "GL20". yvtsz and yimpeng
		 * repeat vres1 and vres2 as their fourth argument.
		 */
		public final EditableStringField<ImportengedLyEditor> vres1 = (EditableStringField) new EditableStringFieldImpl(10, "vres1", "vres1",
				"vres1", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> yvtsz = (EditableStringField) new EditableStringFieldImpl(10, "yvtsz", "yvtsz",
				"vres1", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> vres2 = (EditableStringField) new EditableStringFieldImpl(20, "vres2", "vres2",
				"vres2", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> yimpeng = (EditableStringField) new EditableStringFieldImpl(20, "yimpeng",
				"yimpeng", "vres2", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> vres3 = (EditableStringField) new EditableStringFieldImpl(20, "vres3", "vres3",
				"vres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> vres4 = (EditableStringField) new EditableStringFieldImpl(20, "vres4", "vres4",
				"vres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> vres5 = (EditableStringField) new EditableStringFieldImpl(20, "vres5", "vres5",
				"vres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> vres6 = (EditableStringField) new EditableStringFieldImpl(20, "vres6", "vres6",
				"vres6", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> vres7 = (EditableStringField) new EditableStringFieldImpl(20, "vres7", "vres7",
				"vres7", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> vres8 = (EditableStringField) new EditableStringFieldImpl(20, "vres8", "vres8",
				"vres8", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ntres1 and ntres2 have only named setters; there is no indexed setter for them in this
		 * class.
		 */
		public final EditableStringField<ImportengedLyEditor> ntres1 = (EditableStringField) new EditableStringFieldImpl(64, "ntres1",
				"ntres1", "ntres1", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> ntres2 = (EditableStringField) new EditableStringFieldImpl(64, "ntres2",
				"ntres2", "ntres2", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * tres1 to tres9 use "T50", tres10 to tres13 use "T62" and tres14 to tres33 use "T34". The
		 * indexed setTres covers 1 to 33 according to its range message.
		 */
		public final EditableStringField<ImportengedLyEditor> tres1 = (EditableStringField) new EditableStringFieldImpl(50, "tres1", "tres1",
				"tres1", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> tres2 = (EditableStringField) new EditableStringFieldImpl(50, "tres2", "tres2",
				"tres2", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> tres3 = (EditableStringField) new EditableStringFieldImpl(50, "tres3", "tres3",
				"tres3", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> tres4 = (EditableStringField) new EditableStringFieldImpl(50, "tres4", "tres4",
				"tres4", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> tres5 = (EditableStringField) new EditableStringFieldImpl(50, "tres5", "tres5",
				"tres5", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> tres6 = (EditableStringField) new EditableStringFieldImpl(50, "tres6", "tres6",
				"tres6", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> tres7 = (EditableStringField) new EditableStringFieldImpl(50, "tres7", "tres7",
				"tres7", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> tres8 = (EditableStringField) new EditableStringFieldImpl(50, "tres8", "tres8",
				"tres8", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> tres9 = (EditableStringField) new EditableStringFieldImpl(50, "tres9", "tres9",
				"tres9", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> tres10 = (EditableStringField) new EditableStringFieldImpl(62, "tres10", "tres10",
				"tres10", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> tres11 = (EditableStringField) new EditableStringFieldImpl(62, "tres11", "tres11",
				"tres11", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> tres12 = (EditableStringField) new EditableStringFieldImpl(62, "tres12", "tres12",
				"tres12", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> tres13 = (EditableStringField) new EditableStringFieldImpl(62, "tres13", "tres13",
				"tres13", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> tres14 = (EditableStringField) new EditableStringFieldImpl(34, "tres14", "tres14",
				"tres14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> tres15 = (EditableStringField) new EditableStringFieldImpl(34, "tres15", "tres15",
				"tres15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> tres16 = (EditableStringField) new EditableStringFieldImpl(34, "tres16", "tres16",
				"tres16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> tres17 = (EditableStringField) new EditableStringFieldImpl(34, "tres17", "tres17",
				"tres17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> tres18 = (EditableStringField) new EditableStringFieldImpl(34, "tres18", "tres18",
				"tres18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> tres19 = (EditableStringField) new EditableStringFieldImpl(34, "tres19", "tres19",
				"tres19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> tres20 = (EditableStringField) new EditableStringFieldImpl(34, "tres20", "tres20",
				"tres20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> tres21 = (EditableStringField) new EditableStringFieldImpl(34, "tres21", "tres21",
				"tres21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> tres22 = (EditableStringField) new EditableStringFieldImpl(34, "tres22", "tres22",
				"tres22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> tres23 = (EditableStringField) new EditableStringFieldImpl(34, "tres23", "tres23",
				"tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> tres24 = (EditableStringField) new EditableStringFieldImpl(34, "tres24", "tres24",
				"tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> tres25 = (EditableStringField) new EditableStringFieldImpl(34, "tres25", "tres25",
				"tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> tres26 = (EditableStringField) new EditableStringFieldImpl(34, "tres26", "tres26",
				"tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> tres27 = (EditableStringField) new EditableStringFieldImpl(34, "tres27", "tres27",
				"tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> tres28 = (EditableStringField) new EditableStringFieldImpl(34, "tres28", "tres28",
				"tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> tres29 = (EditableStringField) new EditableStringFieldImpl(34, "tres29", "tres29",
				"tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> tres30 = (EditableStringField) new EditableStringFieldImpl(34, "tres30", "tres30",
				"tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> tres31 = (EditableStringField) new EditableStringFieldImpl(34, "tres31", "tres31",
				"tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> tres32 = (EditableStringField) new EditableStringFieldImpl(34, "tres32", "tres32",
				"tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportengedLyEditor> tres33 = (EditableStringField) new EditableStringFieldImpl(34, "tres33", "tres33",
				"tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * sires, srres and stres each run to 7 and end with true as their last argument, unlike
		 * the ires, rres and tres fields above, which end with false.
		 */
		public final EditableIntegerField<ImportengedLyEditor> sires1 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires1",
				"sires1", "sires1", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<ImportengedLyEditor> sires2 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires2",
				"sires2", "sires2", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<ImportengedLyEditor> sires3 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires3",
				"sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<ImportengedLyEditor> sires4 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires4",
				"sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<ImportengedLyEditor> sires5 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires5",
				"sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<ImportengedLyEditor> sires6 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires6",
				"sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<ImportengedLyEditor> sires7 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires7",
				"sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * srres fields accept double or BigDecimal, both through their named setters and through
		 * setSrres(int, ...).
		 */
		public final EditableRealField<ImportengedLyEditor> srres1 = (EditableRealField) new EditableRealFieldImpl(10, "srres1", "srres1",
				"srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<ImportengedLyEditor> srres2 = (EditableRealField) new EditableRealFieldImpl(10, "srres2", "srres2",
				"srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<ImportengedLyEditor> srres3 = (EditableRealField) new EditableRealFieldImpl(10, "srres3", "srres3",
				"srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<ImportengedLyEditor> srres4 = (EditableRealField) new EditableRealFieldImpl(10, "srres4", "srres4",
				"srres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<ImportengedLyEditor> srres5 = (EditableRealField) new EditableRealFieldImpl(10, "srres5", "srres5",
				"srres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<ImportengedLyEditor> srres6 = (EditableRealField) new EditableRealFieldImpl(10, "srres6", "srres6",
				"srres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<ImportengedLyEditor> srres7 = (EditableRealField) new EditableRealFieldImpl(10, "srres7", "srres7",
				"srres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * stres1 to stres7 close the header descriptors; setStres(int, String) reaches them by
		 * position.
		 */
		public final EditableStringField<ImportengedLyEditor> stres1 = (EditableStringField) new EditableStringFieldImpl(34, "stres1", "stres1",
				"stres1", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ImportengedLyEditor> stres2 = (EditableStringField) new EditableStringFieldImpl(34, "stres2", "stres2",
				"stres2", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ImportengedLyEditor> stres3 = (EditableStringField) new EditableStringFieldImpl(34, "stres3", "stres3",
				"stres3", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ImportengedLyEditor> stres4 = (EditableStringField) new EditableStringFieldImpl(34, "stres4", "stres4",
				"stres4", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ImportengedLyEditor> stres5 = (EditableStringField) new EditableStringFieldImpl(34, "stres5", "stres5",
				"stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ImportengedLyEditor> stres6 = (EditableStringField) new EditableStringFieldImpl(34, "stres6", "stres6",
				"stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ImportengedLyEditor> stres7 = (EditableStringField) new EditableStringFieldImpl(34, "stres7", "stres7",
				"stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
	}

	/**
	 * Built during class initialisation of the editor and handed to each AbasObjectImpl the
	 * constructor receives, so all editors share one header descriptor set.
	 */
	public static final Meta META = new Meta();

	/**
	 * Held as Object for DelegateObject; _getDelegatee casts it to AbasObjectImpl on each
	 * forwarded call.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Like Row.setDelegatee, this accepts any object, and a non-AbasObjectImpl makes the next
	 * forwarded call fail with ClassCastException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The header setters, invokeButton, openSubEditor, lifecycle calls, objectId and table() all
	 * route through this cast.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The impl is given META, then stored as delegate, then given the table and row factories, and
	 * only at the end told its parent. Every other link is therefore set before the parent link
	 * exists.
	 */
	public ImportengedLyEditor(AbasObjectImpl impl) {
		super(impl);
		impl.setFieldMeta(META);
		setDelegatee(impl);
		// Installs a factory that wraps a raw TableImpl in this class's Table. table() casts the
		// delegate's table to ImportengedLyEditor.Table, which holds only for tables produced
		// through this factory.
		impl.setTableFactory(new Transformer<TableImpl, ImportengedLyEditor.Table>() {
			@Override
			public ImportengedLyEditor.Table transform(TableImpl impl) {
				// Table is an inner class, so creating it inside this anonymous transformer binds
				// the new Table to the editor under construction as its enclosing instance.
				return new ImportengedLyEditor.Table(impl);
			}
		});
		// Installs the matching row factory. The casts to ImportengedLyEditor.Row in
		// Table.insertRow, appendRow and getRow hold only for rows made by it.
		impl.setRowFactory(new Transformer<RowRecordImpl, ImportengedLyEditor.Row>() {
			@Override
			public ImportengedLyEditor.Row transform(RowRecordImpl impl) {
				// Row is static, so rows created here carry no enclosing-instance link; their way
				// back to the header is Row.header().
				return new ImportengedLyEditor.Row(impl);
			}
		});
		// Handing out this before the constructor returns is deliberately the last step, after the
		// meta, delegate and both factories are in place.
		impl.setParent(this);
	}

	/**
	 * Asks the delegate for the object id typed as ImportengedLy and casts the result; another
	 * type would throw ClassCastException here.
	 */
	@Override
	public ImportengedLy objectId() {
		return (ImportengedLy) _getDelegatee().objectId(ImportengedLy.class);
	}

	/**
	 * Opens the header-level print sub-editor; the row-level field of the same name has its own
	 * invokePrint on Row.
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

	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	public void invokeUserBar1() {
		invokeButton("userBar1");
	}

	/**
	 * bures1 to bures10 each forward their own literal name to invokeButton, with no index-based
	 * variant.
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
	 * grpNo is AlwaysReadOnly in META, but this setter forwards without consulting that flag. The
	 * same holds for the other read-only header fields set below.
	 */
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Accepts a Selection bounded to SelectableZPar; the overload below takes a single record, and
	 * setId offers the same pair for id.
	 */
	public void setRecordNo(Selection<? extends SelectableZPar> selection) {
		setReference("recordNo", selection);
	}

	public void setRecordNo(SelectableZPar record) {
		setReference("recordNo", record);
	}

	public void setId(Selection<? extends SelectableZPar> selection) {
		setReference("id", selection);
	}

	public void setId(SelectableZPar record) {
		setReference("id", record);
	}

	/**
	 * DBNo and DBDescr are written with the same EnumDatabase type, each under its own name.
	 */
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * A plain boolean write; this class does nothing to keep it consistent with createVersion.
	 */
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		setInteger("type", value);
	}

	/**
	 * idno and idnoPadded are set independently, and nothing in this class keeps the two
	 * consistent.
	 */
	public void setIdno(String value) {
		setString("idno", value);
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	public void setSwd(String value) {
		setString("swd", value);
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * The named setters descr to descr31 write single fields; setDescr(int, String) further down
	 * reaches the same group by position.
	 */
	public void setDescr(String value) {
		setString("descr", value);
	}

	public void setDescr1(String value) {
		setString("descr1", value);
	}

	public void setDescr2(String value) {
		setString("descr2", value);
	}

	public void setDescr3(String value) {
		setString("descr3", value);
	}

	public void setDescr4(String value) {
		setString("descr4", value);
	}

	public void setDescr5(String value) {
		setString("descr5", value);
	}

	public void setDescr6(String value) {
		setString("descr6", value);
	}

	public void setDescr7(String value) {
		setString("descr7", value);
	}

	public void setDescr8(String value) {
		setString("descr8", value);
	}

	public void setDescr9(String value) {
		setString("descr9", value);
	}

	public void setDescr10(String value) {
		setString("descr10", value);
	}

	public void setDescr11(String value) {
		setString("descr11", value);
	}

	public void setDescr12(String value) {
		setString("descr12", value);
	}

	public void setDescr13(String value) {
		setString("descr13", value);
	}

	public void setDescr14(String value) {
		setString("descr14", value);
	}

	public void setDescr15(String value) {
		setString("descr15", value);
	}

	public void setDescr16(String value) {
		setString("descr16", value);
	}

	public void setDescr17(String value) {
		setString("descr17", value);
	}

	public void setDescr18(String value) {
		setString("descr18", value);
	}

	public void setDescr19(String value) {
		setString("descr19", value);
	}

	public void setDescr20(String value) {
		setString("descr20", value);
	}

	public void setDescr21(String value) {
		setString("descr21", value);
	}

	public void setDescr22(String value) {
		setString("descr22", value);
	}

	public void setDescr23(String value) {
		setString("descr23", value);
	}

	public void setDescr24(String value) {
		setString("descr24", value);
	}

	public void setDescr25(String value) {
		setString("descr25", value);
	}

	public void setDescr26(String value) {
		setString("descr26", value);
	}

	public void setDescr27(String value) {
		setString("descr27", value);
	}

	public void setDescr28(String value) {
		setString("descr28", value);
	}

	public void setDescr29(String value) {
		setString("descr29", value);
	}

	public void setDescr30(String value) {
		setString("descr30", value);
	}

	public void setDescr31(String value) {
		setString("descr31", value);
	}

	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}

	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}

	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}

	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	/**
	 * GUID is OnlyEditableInNewMode in META, but this setter forwards regardless of the current
	 * mode.
	 */
	public void setGUID(String value) {
		setString("GUID", value);
	}

	/**
	 * Uses the name "package", not the Java field name package_, because the name string decides
	 * the lookup.
	 */
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> selection) {
		setReference("package", selection);
	}

	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package record) {
		setReference("package", record);
	}

	public void setScrHead(String value) {
		setString("scrHead", value);
	}

	public void setDeadline(AbasDate value) {
		setValue("deadline", value);
	}

	public void setSearchStr(String value) {
		setString("searchStr", value);
	}

	public void setRecordDate(AbasDate value) {
		setValue("recordDate", value);
	}

	/**
	 * this.setFreeText with two arguments resolves to the (String, Reader) overload further down,
	 * not to this one-argument method, so there is no recursion.
	 */
	public void setFreeText(Reader reader) throws IOException {
		this.setFreeText("freeText", reader);
	}

	public void setFreeText2(Reader reader) throws IOException {
		this.setFreeText("freeText2", reader);
	}

	public void setBres1(boolean value) {
		setBoolean("bres1", value);
	}

	public void setBres2(boolean value) {
		setBoolean("bres2", value);
	}

	public void setBres3(boolean value) {
		setBoolean("bres3", value);
	}

	public void setBres4(boolean value) {
		setBoolean("bres4", value);
	}

	/**
	 * ires1 is a date field, so its setter takes AbasDate even though the setters from ires3
	 * onward take int.
	 */
	public void setIres1(AbasDate value) {
		setValue("ires1", value);
	}

	public void setYdatumtol(AbasDate value) {
		setValue("ydatumtol", value);
	}

	public void setIres2(AbasDate value) {
		setValue("ires2", value);
	}

	public void setYdatumig(AbasDate value) {
		setValue("ydatumig", value);
	}

	/**
	 * ires3 to ires24 take int and have no indexed setter in this class.
	 */
	public void setIres3(int value) {
		setInteger("ires3", value);
	}

	public void setIres4(int value) {
		setInteger("ires4", value);
	}

	public void setIres5(int value) {
		setInteger("ires5", value);
	}

	public void setIres6(int value) {
		setInteger("ires6", value);
	}

	public void setIres7(int value) {
		setInteger("ires7", value);
	}

	public void setIres8(int value) {
		setInteger("ires8", value);
	}

	public void setIres9(int value) {
		setInteger("ires9", value);
	}

	public void setIres10(int value) {
		setInteger("ires10", value);
	}

	public void setIres11(int value) {
		setInteger("ires11", value);
	}

	public void setIres12(int value) {
		setInteger("ires12", value);
	}

	public void setIres13(int value) {
		setInteger("ires13", value);
	}

	public void setIres14(int value) {
		setInteger("ires14", value);
	}

	public void setIres15(int value) {
		setInteger("ires15", value);
	}

	public void setIres16(int value) {
		setInteger("ires16", value);
	}

	public void setIres17(int value) {
		setInteger("ires17", value);
	}

	public void setIres18(int value) {
		setInteger("ires18", value);
	}

	public void setIres19(int value) {
		setInteger("ires19", value);
	}

	public void setIres20(int value) {
		setInteger("ires20", value);
	}

	public void setIres21(int value) {
		setInteger("ires21", value);
	}

	public void setIres22(int value) {
		setInteger("ires22", value);
	}

	public void setIres23(int value) {
		setInteger("ires23", value);
	}

	public void setIres24(int value) {
		setInteger("ires24", value);
	}

	/**
	 * Each rres field has a double and a BigDecimal setter; setRres(int, ...) further down covers
	 * the group by position.
	 */
	public void setRres1(double value) {
		setDouble("rres1", value);
	}

	public void setRres1(BigDecimal value) {
		setBigDecimal("rres1", value);
	}

	/**
	 * ymge is written under its own name, separately from rres1, despite their shared descriptor
	 * arguments.
	 */
	public void setYmge(double value) {
		setDouble("ymge", value);
	}

	public void setYmge(BigDecimal value) {
		setBigDecimal("ymge", value);
	}

	public void setRres2(double value) {
		setDouble("rres2", value);
	}

	public void setRres2(BigDecimal value) {
		setBigDecimal("rres2", value);
	}

	public void setYmmge(double value) {
		setDouble("ymmge", value);
	}

	public void setYmmge(BigDecimal value) {
		setBigDecimal("ymmge", value);
	}

	public void setRres3(double value) {
		setDouble("rres3", value);
	}

	public void setRres3(BigDecimal value) {
		setBigDecimal("rres3", value);
	}

	public void setYwert(double value) {
		setDouble("ywert", value);
	}

	public void setYwert(BigDecimal value) {
		setBigDecimal("ywert", value);
	}

	public void setRres4(double value) {
		setDouble("rres4", value);
	}

	public void setRres4(BigDecimal value) {
		setBigDecimal("rres4", value);
	}

	public void setYmwert(double value) {
		setDouble("ymwert", value);
	}

	public void setYmwert(BigDecimal value) {
		setBigDecimal("ymwert", value);
	}

	public void setRres5(double value) {
		setDouble("rres5", value);
	}

	public void setRres5(BigDecimal value) {
		setBigDecimal("rres5", value);
	}

	public void setRres6(double value) {
		setDouble("rres6", value);
	}

	public void setRres6(BigDecimal value) {
		setBigDecimal("rres6", value);
	}

	public void setRres7(double value) {
		setDouble("rres7", value);
	}

	public void setRres7(BigDecimal value) {
		setBigDecimal("rres7", value);
	}

	public void setRres8(double value) {
		setDouble("rres8", value);
	}

	public void setRres8(BigDecimal value) {
		setBigDecimal("rres8", value);
	}

	public void setRres9(double value) {
		setDouble("rres9", value);
	}

	public void setRres9(BigDecimal value) {
		setBigDecimal("rres9", value);
	}

	public void setRres10(double value) {
		setDouble("rres10", value);
	}

	public void setRres10(BigDecimal value) {
		setBigDecimal("rres10", value);
	}

	public void setRres11(double value) {
		setDouble("rres11", value);
	}

	public void setRres11(BigDecimal value) {
		setBigDecimal("rres11", value);
	}

	public void setRres12(double value) {
		setDouble("rres12", value);
	}

	public void setRres12(BigDecimal value) {
		setBigDecimal("rres12", value);
	}

	public void setRres13(double value) {
		setDouble("rres13", value);
	}

	public void setRres13(BigDecimal value) {
		setBigDecimal("rres13", value);
	}

	public void setRres14(double value) {
		setDouble("rres14", value);
	}

	public void setRres14(BigDecimal value) {
		setBigDecimal("rres14", value);
	}

	public void setRres15(double value) {
		setDouble("rres15", value);
	}

	public void setRres15(BigDecimal value) {
		setBigDecimal("rres15", value);
	}

	public void setRres16(double value) {
		setDouble("rres16", value);
	}

	public void setRres16(BigDecimal value) {
		setBigDecimal("rres16", value);
	}

	public void setRres17(double value) {
		setDouble("rres17", value);
	}

	public void setRres17(BigDecimal value) {
		setBigDecimal("rres17", value);
	}

	public void setRres18(double value) {
		setDouble("rres18", value);
	}

	public void setRres18(BigDecimal value) {
		setBigDecimal("rres18", value);
	}

	public void setRres19(double value) {
		setDouble("rres19", value);
	}

	public void setRres19(BigDecimal value) {
		setBigDecimal("rres19", value);
	}

	public void setRres20(double value) {
		setDouble("rres20", value);
	}

	public void setRres20(BigDecimal value) {
		setBigDecimal("rres20", value);
	}

	public void setRres21(double value) {
		setDouble("rres21", value);
	}

	public void setRres21(BigDecimal value) {
		setBigDecimal("rres21", value);
	}

	public void setRres22(double value) {
		setDouble("rres22", value);
	}

	public void setRres22(BigDecimal value) {
		setBigDecimal("rres22", value);
	}

	public void setRres23(double value) {
		setDouble("rres23", value);
	}

	public void setRres23(BigDecimal value) {
		setBigDecimal("rres23", value);
	}

	public void setRres24(double value) {
		setDouble("rres24", value);
	}

	public void setRres24(BigDecimal value) {
		setBigDecimal("rres24", value);
	}

	public void setRres25(double value) {
		setDouble("rres25", value);
	}

	public void setRres25(BigDecimal value) {
		setBigDecimal("rres25", value);
	}

	public void setRres26(double value) {
		setDouble("rres26", value);
	}

	public void setRres26(BigDecimal value) {
		setBigDecimal("rres26", value);
	}

	public void setRres27(double value) {
		setDouble("rres27", value);
	}

	public void setRres27(BigDecimal value) {
		setBigDecimal("rres27", value);
	}

	public void setRres28(double value) {
		setDouble("rres28", value);
	}

	public void setRres28(BigDecimal value) {
		setBigDecimal("rres28", value);
	}

	/**
	 * vres setters take String; setVres(int, String) below covers the group by position, 1 to 8
	 * according to its range message.
	 */
	public void setVres1(String value) {
		setString("vres1", value);
	}

	public void setYvtsz(String value) {
		setString("yvtsz", value);
	}

	public void setVres2(String value) {
		setString("vres2", value);
	}

	public void setYimpeng(String value) {
		setString("yimpeng", value);
	}

	public void setVres3(String value) {
		setString("vres3", value);
	}

	public void setVres4(String value) {
		setString("vres4", value);
	}

	public void setVres5(String value) {
		setString("vres5", value);
	}

	public void setVres6(String value) {
		setString("vres6", value);
	}

	public void setVres7(String value) {
		setString("vres7", value);
	}

	public void setVres8(String value) {
		setString("vres8", value);
	}

	public void setNtres1(String value) {
		setString("ntres1", value);
	}

	public void setNtres2(String value) {
		setString("ntres2", value);
	}

	/**
	 * tres setters pass a String through setString; setTres(int, String) reaches the same group by
	 * position.
	 */
	public void setTres1(String value) {
		setString("tres1", value);
	}

	public void setTres2(String value) {
		setString("tres2", value);
	}

	public void setTres3(String value) {
		setString("tres3", value);
	}

	public void setTres4(String value) {
		setString("tres4", value);
	}

	public void setTres5(String value) {
		setString("tres5", value);
	}

	public void setTres6(String value) {
		setString("tres6", value);
	}

	public void setTres7(String value) {
		setString("tres7", value);
	}

	public void setTres8(String value) {
		setString("tres8", value);
	}

	public void setTres9(String value) {
		setString("tres9", value);
	}

	public void setTres10(String value) {
		setString("tres10", value);
	}

	public void setTres11(String value) {
		setString("tres11", value);
	}

	public void setTres12(String value) {
		setString("tres12", value);
	}

	public void setTres13(String value) {
		setString("tres13", value);
	}

	public void setTres14(String value) {
		setString("tres14", value);
	}

	public void setTres15(String value) {
		setString("tres15", value);
	}

	public void setTres16(String value) {
		setString("tres16", value);
	}

	public void setTres17(String value) {
		setString("tres17", value);
	}

	public void setTres18(String value) {
		setString("tres18", value);
	}

	public void setTres19(String value) {
		setString("tres19", value);
	}

	public void setTres20(String value) {
		setString("tres20", value);
	}

	public void setTres21(String value) {
		setString("tres21", value);
	}

	public void setTres22(String value) {
		setString("tres22", value);
	}

	public void setTres23(String value) {
		setString("tres23", value);
	}

	public void setTres24(String value) {
		setString("tres24", value);
	}

	public void setTres25(String value) {
		setString("tres25", value);
	}

	public void setTres26(String value) {
		setString("tres26", value);
	}

	public void setTres27(String value) {
		setString("tres27", value);
	}

	public void setTres28(String value) {
		setString("tres28", value);
	}

	public void setTres29(String value) {
		setString("tres29", value);
	}

	public void setTres30(String value) {
		setString("tres30", value);
	}

	public void setTres31(String value) {
		setString("tres31", value);
	}

	public void setTres32(String value) {
		setString("tres32", value);
	}

	public void setTres33(String value) {
		setString("tres33", value);
	}

	/**
	 * sires setters take int; setSires(int, int) reaches them by position.
	 */
	public void setSires1(int value) {
		setInteger("sires1", value);
	}

	public void setSires2(int value) {
		setInteger("sires2", value);
	}

	public void setSires3(int value) {
		setInteger("sires3", value);
	}

	public void setSires4(int value) {
		setInteger("sires4", value);
	}

	public void setSires5(int value) {
		setInteger("sires5", value);
	}

	public void setSires6(int value) {
		setInteger("sires6", value);
	}

	public void setSires7(int value) {
		setInteger("sires7", value);
	}

	/**
	 * Each srres field has the same double and BigDecimal pair as the rres fields.
	 */
	public void setSrres1(double value) {
		setDouble("srres1", value);
	}

	public void setSrres1(BigDecimal value) {
		setBigDecimal("srres1", value);
	}

	public void setSrres2(double value) {
		setDouble("srres2", value);
	}

	public void setSrres2(BigDecimal value) {
		setBigDecimal("srres2", value);
	}

	public void setSrres3(double value) {
		setDouble("srres3", value);
	}

	public void setSrres3(BigDecimal value) {
		setBigDecimal("srres3", value);
	}

	public void setSrres4(double value) {
		setDouble("srres4", value);
	}

	public void setSrres4(BigDecimal value) {
		setBigDecimal("srres4", value);
	}

	public void setSrres5(double value) {
		setDouble("srres5", value);
	}

	public void setSrres5(BigDecimal value) {
		setBigDecimal("srres5", value);
	}

	public void setSrres6(double value) {
		setDouble("srres6", value);
	}

	public void setSrres6(BigDecimal value) {
		setBigDecimal("srres6", value);
	}

	public void setSrres7(double value) {
		setDouble("srres7", value);
	}

	public void setSrres7(BigDecimal value) {
		setBigDecimal("srres7", value);
	}

	/**
	 * stres text setters, the last named group before the lifecycle methods.
	 */
	public void setStres1(String value) {
		setString("stres1", value);
	}

	public void setStres2(String value) {
		setString("stres2", value);
	}

	public void setStres3(String value) {
		setString("stres3", value);
	}

	public void setStres4(String value) {
		setString("stres4", value);
	}

	public void setStres5(String value) {
		setString("stres5", value);
	}

	public void setStres6(String value) {
		setString("stres6", value);
	}

	public void setStres7(String value) {
		setString("stres7", value);
	}

	/**
	 * Asks the delegate to commit and returns this editor, so editor.open(action).commit() can be
	 * written as one chain. Failures surface as DBRuntimeException.
	 */
	public ImportengedLyEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Same chaining as commit but through commitAndReopenImpl, and declared to throw
	 * CommandException instead.
	 */
	public ImportengedLyEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens the editor in the mode given by the EditorAction and returns this for chaining;
	 * CommandException from the delegate propagates.
	 */
	public ImportengedLyEditor open(EditorAction type) throws CommandException {
		_getDelegatee().openImpl(type);
		return this;
	}

	/**
	 * Opens through viewImpl instead of openImpl and returns this.
	 */
	public ImportengedLyEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Declares no checked exception, so it can be called from a finally block without extra
	 * handling.
	 */
	public ImportengedLyEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegate's state directly, with no caching in this class.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * An inner, not static, class: each Table keeps a reference to the editor whose
	 * constructor-installed factory created it.
	 */
	public class Table extends ImportengedLy.Table implements DelegateObject, EditableTable<ImportengedLyEditor> {
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike the Row and editor constructors, this attaches no field metadata to the impl; it
		 * only stores the impl as delegate.
		 */
		public Table(TableImpl impl) {
			super(impl);
			setDelegatee(impl);
		}

		/**
		 * The cast holds for rows produced by the row factory that the editor constructor
		 * installs.
		 */
		@Override
		public ImportengedLyEditor.Row insertRow(int index) {
			return (ImportengedLyEditor.Row) _getDelegatee().insertRow(index);
		}

		/**
		 * Same cast as insertRow, for a row added at the end.
		 */
		@Override
		public ImportengedLyEditor.Row appendRow() {
			return (ImportengedLyEditor.Row) _getDelegatee().appendRow();
		}

		/**
		 * rowNo is passed unchanged, so the numbering rules are those of TableImpl.
		 */
		@Override
		public ImportengedLyEditor.Row getRow(int rowNo) {
			return (ImportengedLyEditor.Row) _getDelegatee().getRow(rowNo);
		}

		/**
		 * Forwards to the delegate with no bookkeeping in this class.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Forwards the row number unchanged, like getRow.
		 */
		public void deleteRow(int rowNo) {
			_getDelegatee().deleteRow(rowNo);
		}

		/**
		 * Both positions go to the delegate unchanged.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Passes Row.class so the delegate can return the rows typed as this file's Row.
		 */
		public Iterable<ImportengedLyEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(ImportengedLyEditor.Row.class);
		}

		/**
		 * Only marks the delegate dirty; nothing is written or committed in this method itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
	}

	/**
	 * The cast relies on the table factory installed in the constructor.
	 */
	@Override
	public ImportengedLyEditor.Table table() {
		return (ImportengedLyEditor.Table) _getDelegatee().table();
	}

	/**
	 * Header counterpart of Row.getFieldMeta, answered by the AbasObjectImpl.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Entry point behind the header invoke methods; the name is passed through unchanged.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * From here down, the named setters form the header's generic layer; the typed setters above
	 * call them with literal names, which the compiler cannot check.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Target of setFreeText(Reader) and setFreeText2(Reader); the Reader is forwarded as is.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence sequence) {
		_getDelegatee().setString(fieldName, sequence);
	}

	public void setString(Field field, CharSequence sequence) {
		_getDelegatee().setString(field, sequence);
	}

	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType type) {
		_getDelegatee().setValue(fieldName, type);
	}

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * The typed reference setters, such as setRecordNo and setPackage, reach these two overloads.
	 */
	public void setReference(String fieldName, Selection<?> selection) {
		_getDelegatee().setReference(fieldName, selection);
	}

	public void setReference(String fieldName, SelectableRecord record) {
		_getDelegatee().setReference(fieldName, record);
	}

	/**
	 * Resolves the position through DESCR_ARRAY_MAPPING. A position with no entry throws with a
	 * message quoting [1,31], for example setDescr(0, "x") gives ": 0". Nothing is written in that
	 * case.
	 */
	public void setDescr(int index, String value) {
		String fieldName = DESCR_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
		}
		setString(fieldName, value);
	}

	/**
	 * A position with no entry in BRES_ARRAY_MAPPING throws with the range [1,4] before setBoolean
	 * runs.
	 */
	public void setBres(int index, boolean value) {
		String fieldName = BRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setBoolean(fieldName, value);
	}

	/**
	 * Looks the name up in RRES_ARRAY_MAPPING; a miss throws with the range [1,28], otherwise
	 * setDouble is called.
	 */
	public void setRres(int index, double value) {
		String fieldName = RRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
		}
		setDouble(fieldName, value);
	}

	/**
	 * Same lookup and exception as the double overload, but forwards the exact decimal through
	 * setBigDecimal.
	 */
	public void setRres(int index, BigDecimal value) {
		String fieldName = RRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
		}
		setBigDecimal(fieldName, value);
	}

	/**
	 * A miss in VRES_ARRAY_MAPPING throws with the range [1,8]; otherwise the text goes through
	 * setString.
	 */
	public void setVres(int index, String value) {
		String fieldName = VRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		}
		setString(fieldName, value);
	}

	/**
	 * A miss in TRES_ARRAY_MAPPING throws with the range [1,33], so setTres(34, "x") throws with
	 * ": 34".
	 */
	public void setTres(int index, String value) {
		String fieldName = TRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
		}
		setString(fieldName, value);
	}

	/**
	 * A miss in SIRES_ARRAY_MAPPING throws with the range [1,7] before setInteger runs.
	 */
	public void setSires(int index, int value) {
		String fieldName = SIRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		setInteger(fieldName, value);
	}

	/**
	 * Shares SRRES_ARRAY_MAPPING and the range [1,7] with the BigDecimal overload below.
	 */
	public void setSrres(int index, double value) {
		String fieldName = SRRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		setDouble(fieldName, value);
	}

	/**
	 * BigDecimal overload of setSrres with the same bounds check.
	 */
	public void setSrres(int index, BigDecimal value) {
		String fieldName = SRRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		setBigDecimal(fieldName, value);
	}

	/**
	 * A miss in STRES_ARRAY_MAPPING throws with the range [1,7]; otherwise the text is written
	 * under the mapped name.
	 */
	public void setStres(int index, String value) {
		String fieldName = STRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		setString(fieldName, value);
	}
}
