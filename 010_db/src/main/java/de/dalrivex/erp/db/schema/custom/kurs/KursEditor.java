/*
 * Wraps a generic record implementation in a typed editor for the Kurs record group, which the
 * annotations number 26 and 0. The editor, its table and each row keep an untyped delegatee and
 * forward every write, button press and sub-editor request to it, naming the field with a string.
 * The constructor installs the head metadata on the implementation and registers factories so that
 * the implementation builds KursEditor.Table and KursEditor.Row wrappers. Each Row installs the
 * row metadata on its own implementation. Typed setters reduce to a field name plus one generic
 * setX call, and indexed setters first turn a 1-based index into that name. A caller opens or
 * views the record, sets fields, then calls commit, commitAndReopen or abort, each of which
 * returns this so calls can be chained.
 */
package de.dalrivex.erp.db.schema.custom.kurs;

import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Editor for Kurs
 */
@GroupAnnotation(number = 0, name = "Kurs", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 26, name = "Kurs")
public final class KursEditor extends de.dalrivex.erp.db.schema.custom.kurs.Kurs
		implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<KursEditor> {

	/**
	 * Editable wrapper for one row of the record's table. Each accessor names its field with a
	 * string and passes it to a generic get or set method that ends at the RowRecordImpl
	 * delegatee. That string is the same as the second constructor argument of the matching
	 * descriptor in Row.Meta. Row is a static nested class, so it holds no editor reference of its
	 * own; header() asks the delegate for the owning editor.
	 */
	@GroupAnnotation(number = 0, name = "Kurs", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	@DatabaseAnnotation(number = 26, name = "Kurs")
	public static class Row extends de.dalrivex.erp.db.schema.custom.kurs.Kurs.Row
			implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableRowRecord<KursEditor> {
		/**
		 * One metadata object shared by every row. The Row constructor installs it on each
		 * RowRecordImpl, and both Row.Meta and the head-level KursEditor.Meta return it from
		 * getTableMeta. It is created once, when the Row class is first initialized.
		 */
		public static final KursEditor.Row.Meta META = new KursEditor.Row.Meta();

		/**
		 * Field set of a table row. Each public final member below is a descriptor object built
		 * from positional arguments, and its second argument is the name the Row accessors use. In
		 * this file the fifth argument is true on every descriptor of this class and false on
		 * every descriptor of the head-level KursEditor.Meta.
		 */
		public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<KursEditor.Row> {
			protected Meta() {
				// This descriptor string differs from the one passed in KursEditor.Meta only in
				// its last character. It goes to the superclass as given and is read nowhere else
				// in this file.
				super(KursEditor.Row.class, "26:0:T");
				// Java evaluates the instance field initializers right after the super call
				// returns and before this line. Every descriptor object below is therefore already
				// assigned when loadFields receives Row.Meta.class. If the descriptors were
				// instead assigned in the constructor body after this call, they would still be
				// null here.
				loadFields(KursEditor.Row.Meta.class);
			}

			/**
			 * Returns the static Row.META. While that static is still being assigned, for example
			 * if this method ran from inside the Meta constructor, it would return null.
			 */
			public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
				return KursEditor.Row.META;
			}

			/**
			 * Reference to a Kurs row. Its metadata marks it AlwaysReadOnly, yet setRowId does no
			 * check of its own against that protection; both overloads forward straight to
			 * setReference.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<KursEditor.Row, de.dalrivex.erp.db.schema.custom.kurs.Kurs.Row> rowId = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					30, "rowId", "zid", "rowId", true, "IDZ26:0", de.dalrivex.erp.db.schema.custom.kurs.Kurs.Row.class,
					false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Integer row number, marked AlwaysReadOnly like rowId. getRowNo reads it through the
			 * inherited getInteger, and setRowNo forwards an int without consulting that
			 * protection.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor.Row> rowNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					5, "rowNo", "zn", "rowNo", true, "I5", false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * A sub-editor field, handled differently from a button: invokePrint passes this name
			 * to openSubEditor, which returns an EditorObject and may throw CommandException. A
			 * button field goes through invokeButton and returns nothing.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<KursEditor.Row, de.dalrivex.erp.db.EditorObject> print = (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
					1, "print", "budruck", "print", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Second sub-editor field, opened by invokePrint2. Apart from its names it is built
			 * with the same arguments as print above.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<KursEditor.Row, de.dalrivex.erp.db.EditorObject> print2 = (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
					1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * A button field stores no value, so the Row exposes it only through invokeRunIS,
			 * which passes this name to invokeButton.
			 */
			public final de.dalrivex.erp.db.field.editable.ButtonField<KursEditor.Row> runIS = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1, "runIS", "buinfosys", "runIS", true, "BU4", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Button fired by invokeCallAction; it has the same type code and ViewEditable
			 * protection as runIS.
			 */
			public final de.dalrivex.erp.db.field.editable.ButtonField<KursEditor.Row> callAction = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1, "callAction", "buaktion", "callAction", true, "BU4", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Boolean field read by both getMarked and isMarked. The two getters read the same
			 * name, so they always agree.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<KursEditor.Row> marked = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
					4, "marked", "markiert", "marked", true, "B", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Integer field read and written under the name "marker" by getMarker and setMarker.
			 * It is independent of the boolean field marked above.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor.Row> marker = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					5, "marker", "markierung", "marker", true, "I5", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Free-text fields are streamed rather than held as strings. getFreeTextTab writes the
			 * text into a Writer the caller supplies, setFreeTextTab reads it from a Reader, and
			 * both may throw IOException.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<KursEditor.Row> freeTextTab = (de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(
					1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Second free-text field of the row, read into a Writer by getFreeTextTab2 and filled
			 * from a Reader by setFreeTextTab2.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<KursEditor.Row> freeTextTab2 = (de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(
					1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Button reachable only through invokeUserBarTab1. Unlike runIS and callAction, its
			 * last constructor argument is false.
			 */
			public final de.dalrivex.erp.db.field.editable.ButtonField<KursEditor.Row> userBarTab1 = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, false);

			/**
			 * Reference typed to Currency. getYland resolves it with getReference(Currency.class,
			 * "yland"), and the two setYland overloads accept either a Selection or a Currency
			 * record.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<KursEditor.Row, de.dalrivex.erp.db.schema.currency.Currency> yland = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					4, "yland", "yland", "yland", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			/**
			 * First of five integer fields, tires1 to tires5, that can also be reached by index
			 * through TIRES_ARRAY_MAPPING. tires4 and tires5 are declared further down but still
			 * take indexes 4 and 5 in that map.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor.Row> tires1 = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					6, "tires1", "tires1", "tires1", true, "IP6", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor.Row> tires2 = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					6, "tires2", "tires2", "tires2", true, "IP6", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor.Row> tires3 = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					6, "tires3", "tires3", "tires3", true, "IP6", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			/**
			 * First of six reference fields, tvres1 to tvres6, each with its own record type:
			 * part, customer, vendor, part, operation and capacity in that order.
			 * TVRES_ARRAY_MAPPING gives them indexes 1 to 6.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<KursEditor.Row, de.dalrivex.erp.db.schema.part.SelectablePart> tvres1 = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					30, "tvres1", "tvres1", "tvres1", true, "PS2", de.dalrivex.erp.db.schema.part.SelectablePart.class,
					true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Date fields tdres1 to tdres3 are read with getDate and written through setValue with
			 * an AbasDate, the generic path for typed values. TDRES_ARRAY_MAPPING gives them
			 * indexes 1 to 3.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableDateField<KursEditor.Row> tdres1 = (de.dalrivex.erp.db.field.editable.EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
					8, "tdres1", "tdres1", "tdres1", true, "GD2", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableDateField<KursEditor.Row> tdres2 = (de.dalrivex.erp.db.field.editable.EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
					8, "tdres2", "tdres2", "tdres2", true, "GD2", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableDateField<KursEditor.Row> tdres3 = (de.dalrivex.erp.db.field.editable.EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
					8, "tdres3", "tdres3", "tdres3", true, "GD2", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Declared as an integer field, so getTrres1 and setTrres1 use getInteger and
			 * setInteger. By contrast, trres2 to trres10 are real fields with BigDecimal getters
			 * and with double and BigDecimal setters.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor.Row> trres1 = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					7, "trres1", "trres1", "trres1", true, "IP7", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor.Row> ynfeinh = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					7, "ynfeinh", "ynfeinh", "trres1", true, "IP7", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Real field read back as BigDecimal and settable from a double or a BigDecimal. The
			 * double overload hands over a binary double, so 0.1 arrives as the nearest double
			 * rather than exactly one tenth. The BigDecimal overload passes the caller's decimal
			 * object to the delegate.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor.Row> trres2 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					14, "trres2", "trres2", "trres2", true, "R7.6", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor.Row> ynftkurs = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					14, "ynftkurs", "ynftkurs", "trres2", true, "R7.6", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Real field shaped like trres2 but with 10 instead of 14 as first argument. trres3
			 * through trres10 all share this shape, each with a BigDecimal getter plus double and
			 * BigDecimal setters.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor.Row> trres3 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					10, "trres3", "trres3", "trres3", true, "R7.2", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			/**
			 * First of ten string fields, ttres1 to ttres10. ttres8 to ttres10 are declared after
			 * the trres block, but TTRES_ARRAY_MAPPING numbers them 8 to 10, so the index follows
			 * the numeric suffix, not the declaration order.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor.Row> ttres1 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					34, "ttres1", "ttres1", "ttres1", true, "T34", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor.Row> ttres2 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					34, "ttres2", "ttres2", "ttres2", true, "T34", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor.Row> ttres3 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					34, "ttres3", "ttres3", "ttres3", true, "T34", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor.Row> ttres4 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					34, "ttres4", "ttres4", "ttres4", true, "T34", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor.Row> ttres5 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					34, "ttres5", "ttres5", "ttres5", true, "T34", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor.Row> ttres6 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					34, "ttres6", "ttres6", "ttres6", true, "T34", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor.Row> ttres7 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					34, "ttres7", "ttres7", "ttres7", true, "T34", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Declared after the string block, yet TIRES_ARRAY_MAPPING gives this field index 4,
			 * so getTires(4) and getTires4 read the same value.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor.Row> tires4 = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					6, "tires4", "tires4", "tires4", true, "IP6", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor.Row> tires5 = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					6, "tires5", "tires5", "tires5", true, "IP6", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Reference typed to SelectableCustomer, unlike tvres1. Its named getter and both
			 * named setters use that type, and the class literal tells getReference which record
			 * type to produce.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<KursEditor.Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer> tvres2 = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					8, "tvres2", "tvres2", "tvres2", true, "P0", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<KursEditor.Row, de.dalrivex.erp.db.schema.vendor.SelectableVendor> tvres3 = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					8, "tvres3", "tvres3", "tvres3", true, "P1", de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<KursEditor.Row, de.dalrivex.erp.db.schema.part.SelectablePart> tvres4 = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					30, "tvres4", "tvres4", "tvres4", true, "PS2", de.dalrivex.erp.db.schema.part.SelectablePart.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<KursEditor.Row, de.dalrivex.erp.db.schema.operation.SelectableOperation> tvres5 = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					30, "tvres5", "tvres5", "tvres5", true, "PS7", de.dalrivex.erp.db.schema.operation.SelectableOperation.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Last tvres reference, typed to SelectableCapacity and reached by index 6 in
			 * TVRES_ARRAY_MAPPING.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<KursEditor.Row, de.dalrivex.erp.db.schema.capacity.SelectableCapacity> tvres6 = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					8, "tvres6", "tvres6", "tvres6", true, "P8", de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor.Row> trres4 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					10, "trres4", "trres4", "trres4", true, "R7.2", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor.Row> trres5 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					10, "trres5", "trres5", "trres5", true, "R7.2", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor.Row> trres6 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					10, "trres6", "trres6", "trres6", true, "R7.2", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor.Row> trres7 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					10, "trres7", "trres7", "trres7", true, "R7.2", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor.Row> trres8 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					10, "trres8", "trres8", "trres8", true, "R7.2", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor.Row> trres9 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					10, "trres9", "trres9", "trres9", true, "R7.2", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor.Row> trres10 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					10, "trres10", "trres10", "trres10", true, "R7.2", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Declared after trres10, but TTRES_ARRAY_MAPPING gives it index 8, so getTtres(8)
			 * reads this field.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor.Row> ttres8 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					34, "ttres8", "ttres8", "ttres8", true, "T34", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor.Row> ttres9 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					34, "ttres9", "ttres9", "ttres9", true, "T34", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor.Row> ttres10 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					34, "ttres10", "ttres10", "ttres10", true, "T34", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The ts-prefixed fields that follow (tsires, tsrres, tstres) and the tb-prefixed
			 * buttons end with true as last constructor argument. Each of the three value families
			 * has its own three-entry index map.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor.Row> tsires1 = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					9, "tsires1", "tsires1", "tsires1", true, "I9", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor.Row> tsires2 = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					9, "tsires2", "tsires2", "tsires2", true, "I9", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor.Row> tsires3 = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					9, "tsires3", "tsires3", "tsires3", true, "I9", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Three real fields, tsrres1 to tsrres3, reachable by name or by index 1 to 3 through
			 * TSRRES_ARRAY_MAPPING. Both routes offer a double and a BigDecimal setter overload.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor.Row> tsrres1 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor.Row> tsrres2 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor.Row> tsrres3 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Three string fields, tstres1 to tstres3, also reachable by index 1 to 3 through
			 * TSTRES_ARRAY_MAPPING.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor.Row> tstres1 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					34, "tstres1", "tstres1", "tstres1", true, "T34", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor.Row> tstres2 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					34, "tstres2", "tstres2", "tstres2", true, "T34", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor.Row> tstres3 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					34, "tstres3", "tstres3", "tstres3", true, "T34", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Ten buttons, tbures1 to tbures10, each fired only by its own invokeTburesN method.
			 * They have no index map, so a button cannot be fired by number.
			 */
			public final de.dalrivex.erp.db.field.editable.ButtonField<KursEditor.Row> tbures1 = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1, "tbures1", "tbures1", "tbures1", true, "BU4", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

			public final de.dalrivex.erp.db.field.editable.ButtonField<KursEditor.Row> tbures2 = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1, "tbures2", "tbures2", "tbures2", true, "BU4", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

			public final de.dalrivex.erp.db.field.editable.ButtonField<KursEditor.Row> tbures3 = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1, "tbures3", "tbures3", "tbures3", true, "BU4", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

			public final de.dalrivex.erp.db.field.editable.ButtonField<KursEditor.Row> tbures4 = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1, "tbures4", "tbures4", "tbures4", true, "BU4", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

			public final de.dalrivex.erp.db.field.editable.ButtonField<KursEditor.Row> tbures5 = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1, "tbures5", "tbures5", "tbures5", true, "BU4", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

			public final de.dalrivex.erp.db.field.editable.ButtonField<KursEditor.Row> tbures6 = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1, "tbures6", "tbures6", "tbures6", true, "BU4", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

			public final de.dalrivex.erp.db.field.editable.ButtonField<KursEditor.Row> tbures7 = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1, "tbures7", "tbures7", "tbures7", true, "BU4", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

			public final de.dalrivex.erp.db.field.editable.ButtonField<KursEditor.Row> tbures8 = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1, "tbures8", "tbures8", "tbures8", true, "BU4", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

			public final de.dalrivex.erp.db.field.editable.ButtonField<KursEditor.Row> tbures9 = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1, "tbures9", "tbures9", "tbures9", true, "BU4", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

			public final de.dalrivex.erp.db.field.editable.ButtonField<KursEditor.Row> tbures10 = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1, "tbures10", "tbures10", "tbures10", true, "BU4", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		}

		/**
		 * Holds the RowRecordImpl passed to the constructor. It is typed as Object to match the
		 * overridden DelegateObject accessors, and _getDelegatee narrows it on every use.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts on each call instead of caching the narrowed value, so a delegatee swapped in
		 * through setDelegatee takes effect immediately.
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return ((de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee());
		}

		/**
		 * Java requires the super call first. The row metadata is then attached to impl before the
		 * row stores impl as its delegatee, so the row only forwards to an implementation that
		 * already carries Row.META.
		 */
		public Row(final de.dalrivex.erp.db.internal.table.RowRecordImpl impl) {
			super(impl);
			// Gives the shared row metadata to this row's implementation; every row built from
			// this constructor receives the same META object.
			impl.setFieldMeta(KursEditor.Row.META);
			// Stored last. Until this line runs, any forwarding method would dereference a null
			// delegatee.
			this.setDelegatee(impl);
		}

		/**
		 * Returns the delegate's editable metadata for a field name. The forwarding methods from
		 * here on are the only places the row touches its implementation, and every typed setter
		 * further down ends in one of them.
		 */
		public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(final String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Generic entry point behind every invokeX button method of the row. Those methods pass
		 * names declared as button descriptors in Row.Meta, for example "tbures3".
		 */
		public void invokeButton(final String buttonName) {
			_getDelegatee().invokeButton(buttonName);
		}

		/**
		 * Opens the sub-editor behind a field and returns it, reporting failure as
		 * CommandException. invokePrint and invokePrint2 are its only callers in Row.
		 */
		public EditorObject openSubEditor(final String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Target of every BigDecimal setter overload of the row's real fields, including the
		 * indexed setTsrres(int, BigDecimal).
		 */
		public void setBigDecimal(final String fieldName, final java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * Target of the double setter overloads. Any conversion of the double into the field's
		 * stored form happens in the delegate, not here.
		 */
		public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Hands the Reader to the delegate. IOException from reading propagates to the caller, and
		 * nothing here closes the Reader, so the caller keeps ownership of it.
		 */
		public void setFreeText(final String fieldName, final java.io.Reader reader) throws java.io.IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		 * Target of every integer setter, including the indexed setTires and setTsires once they
		 * have turned the index into a name.
		 */
		public void setInteger(final String fieldName, final int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Accepts any CharSequence. The String-typed setters such as setTtres1 arrive here, and a
		 * StringBuilder could be passed without first converting it.
		 */
		public void setString(final String fieldName, final CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Variant addressed by a field object instead of a name string; none of the typed setters
		 * in Row call it.
		 */
		public void setString(final de.dalrivex.erp.db.field.Field field, final CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * The two setValue overloads differ only in parameter type, and Java picks one at compile
		 * time from the argument's static type. The date setters pass an AbasDate.
		 */
		public void setValue(final String fieldName, final de.dalrivex.erp.common.type.AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(final String fieldName, final de.dalrivex.erp.common.type.AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Target of setMarked, the only boolean setter in Row.
		 */
		public void setBoolean(final String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Reference setter taking a Selection. Each reference field in the row has one setter that
		 * routes here and one that routes to the record overload below.
		 */
		public void setReference(final String fieldName, final de.dalrivex.erp.db.selection.Selection<?> selection) {
			_getDelegatee().setReference(fieldName, selection);
		}

		/**
		 * Record form of the reference setter. Typed setters such as setYland(Currency) and
		 * setTvres(int, SelectablePart) pass their record here.
		 */
		public void setReference(final String fieldName, final de.dalrivex.erp.db.SelectableRecord record) {
			_getDelegatee().setReference(fieldName, record);
		}

		/**
		 * Returns the editor that owns this row, as reported by the delegate. The cast expects
		 * that editor to be a KursEditor; any other object throws ClassCastException.
		 */
		@Override
		public KursEditor header() {
			return (KursEditor) _getDelegatee().header();
		}

		@Override
		public de.dalrivex.erp.db.schema.custom.kurs.Kurs.Row getRowId() {
			// Resolves the reference through the inherited getReference. The class argument fixes
			// the type of the returned record.
			return getReference(de.dalrivex.erp.db.schema.custom.kurs.Kurs.Row.class, "rowId");
		}

		/**
		 * Each reference field has two setter overloads: one takes a Selection bounded to the
		 * field's record type, the other takes a record. Because of the bound, the compiler
		 * rejects a selection of the wrong record type before it reaches the untyped setReference.
		 */
		public void setRowId(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.kurs.Kurs.Row> selection) {
			setReference("rowId", selection);
		}

		public void setRowId(final de.dalrivex.erp.db.schema.custom.kurs.Kurs.Row schemaKursRow) {
			setReference("rowId", schemaKursRow);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(final int rowNo) {
			setInteger("rowNo", rowNo);
		}

		/**
		 * Opens the row-level print sub-editor and returns the EditorObject the delegate produced.
		 * A failure to open is reported as CommandException.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Fires the row's runIS button through the delegate. Unlike the sub-editor methods above,
		 * it returns no value and declares no checked exception.
		 */
		public void invokeRunIS() {
			invokeButton("runIS");
		}

		public void invokeCallAction() {
			invokeButton("callAction");
		}

		/**
		 * getMarked and isMarked both read "marked", so callers may use either name.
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
		 * Writes through setBoolean, the only boolean setter path in Row.
		 */
		public void setMarked(final boolean marked) {
			setBoolean("marked", marked);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Writes the integer marker through setInteger. It does not touch the boolean field
		 * marked.
		 */
		public void setMarker(final int marker) {
			setInteger("marker", marker);
		}

		/**
		 * Passes the caller's Writer on to getFreeText and returns whatever that call returns.
		 */
		@Override
		public java.io.Writer getFreeTextTab(final java.io.Writer writer) throws java.io.IOException {
			return getFreeText("freeTextTab", writer);
		}

		/**
		 * Reads the free text from the Reader through setFreeText. IOException propagates, and the
		 * Reader stays open.
		 */
		public void setFreeTextTab(final java.io.Reader reader) throws java.io.IOException {
			setFreeText("freeTextTab", reader);
		}

		@Override
		public java.io.Writer getFreeTextTab2(final java.io.Writer writer) throws java.io.IOException {
			return getFreeText("freeTextTab2", writer);
		}

		public void setFreeTextTab2(final java.io.Reader reader) throws java.io.IOException {
			setFreeText("freeTextTab2", reader);
		}

		public void invokeUserBarTab1() {
			invokeButton("userBarTab1");
		}

		/**
		 * Returns the Currency reference; the class literal tells getReference what type to build.
		 */
		@Override
		public de.dalrivex.erp.db.schema.currency.Currency getYland() {
			return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "yland");
		}

		public void setYland(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> selection) {
			setReference("yland", selection);
		}

		public void setYland(final de.dalrivex.erp.db.schema.currency.Currency schemaCurrency) {
			setReference("yland", schemaCurrency);
		}

		/**
		 * Reads by literal name. getTires(1) reaches the same field through the index map, and the
		 * two stay in step as long as map entry 1 keeps the name "tires1".
		 */
		@Override
		public int getTires1() {
			return getInteger("tires1");
		}

		public void setTires1(final int tires1) {
			setInteger("tires1", tires1);
		}

		@Override
		public int getTires2() {
			return getInteger("tires2");
		}

		public void setTires2(final int tires2) {
			setInteger("tires2", tires2);
		}

		@Override
		public int getTires3() {
			return getInteger("tires3");
		}

		public void setTires3(final int tires3) {
			setInteger("tires3", tires3);
		}

		@Override
		public de.dalrivex.erp.db.schema.part.SelectablePart getTvres1() {
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tvres1");
		}

		public void setTvres1(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> selection) {
			setReference("tvres1", selection);
		}

		public void setTvres1(final de.dalrivex.erp.db.schema.part.SelectablePart schemaPart) {
			setReference("tvres1", schemaPart);
		}

		/**
		 * Returns the date via getDate, whereas the matching setter writes back through setValue
		 * rather than a date-specific method.
		 */
		@Override
		public de.dalrivex.erp.common.type.AbasDate getTdres1() {
			return getDate("tdres1");
		}

		/**
		 * An AbasDate goes through the generic setValue; both overloads take the value object
		 * unchanged.
		 */
		public void setTdres1(final de.dalrivex.erp.common.type.AbasDate tdres1) {
			setValue("tdres1", tdres1);
		}

		@Override
		public de.dalrivex.erp.common.type.AbasDate getTdres2() {
			return getDate("tdres2");
		}

		public void setTdres2(final de.dalrivex.erp.common.type.AbasDate tdres2) {
			setValue("tdres2", tdres2);
		}

		@Override
		public de.dalrivex.erp.common.type.AbasDate getTdres3() {
			return getDate("tdres3");
		}

		public void setTdres3(final de.dalrivex.erp.common.type.AbasDate tdres3) {
			setValue("tdres3", tdres3);
		}

		/**
		 * Integer read, consistent with the integer descriptor of trres1 in Row.Meta.
		 */
		@Override
		public int getTrres1() {
			return getInteger("trres1");
		}

		public void setTrres1(final int trres1) {
			setInteger("trres1", trres1);
		}

		@Override
		public int getYnfeinh() {
			return getInteger("ynfeinh");
		}

		public void setYnfeinh(final int ynfeinh) {
			setInteger("ynfeinh", ynfeinh);
		}

		/**
		 * Reads the real field as BigDecimal through the inherited getBigDecimal. The setters
		 * below accept either a double or a BigDecimal.
		 */
		@Override
		public java.math.BigDecimal getTrres2() {
			return getBigDecimal("trres2");
		}

		/**
		 * Example: setTrres2(1.5) passes the double 1.5 to setDouble("trres2", 1.5). Values that
		 * have no exact binary form reach the delegate already rounded to the nearest double.
		 */
		public void setTrres2(final double trres2) {
			setDouble("trres2", trres2);
		}

		/**
		 * Passes the caller's BigDecimal to setBigDecimal, with no rounding done in this class.
		 */
		public void setTrres2(final java.math.BigDecimal trres2) {
			setBigDecimal("trres2", trres2);
		}

		@Override
		public java.math.BigDecimal getYnftkurs() {
			return getBigDecimal("ynftkurs");
		}

		public void setYnftkurs(final double ynftkurs) {
			setDouble("ynftkurs", ynftkurs);
		}

		public void setYnftkurs(final java.math.BigDecimal ynftkurs) {
			setBigDecimal("ynftkurs", ynftkurs);
		}

		@Override
		public java.math.BigDecimal getTrres3() {
			return getBigDecimal("trres3");
		}

		public void setTrres3(final double trres3) {
			setDouble("trres3", trres3);
		}

		public void setTrres3(final java.math.BigDecimal trres3) {
			setBigDecimal("trres3", trres3);
		}

		/**
		 * String getter. The matching setter takes a String, while the underlying setString
		 * accepts any CharSequence.
		 */
		@Override
		public String getTtres1() {
			return getString("ttres1");
		}

		/**
		 * Passes the String on as is. A null value is forwarded unchanged, and the delegate
		 * decides what it means.
		 */
		public void setTtres1(final String ttres1) {
			setString("ttres1", ttres1);
		}

		@Override
		public String getTtres2() {
			return getString("ttres2");
		}

		public void setTtres2(final String ttres2) {
			setString("ttres2", ttres2);
		}

		@Override
		public String getTtres3() {
			return getString("ttres3");
		}

		public void setTtres3(final String ttres3) {
			setString("ttres3", ttres3);
		}

		@Override
		public String getTtres4() {
			return getString("ttres4");
		}

		public void setTtres4(final String ttres4) {
			setString("ttres4", ttres4);
		}

		@Override
		public String getTtres5() {
			return getString("ttres5");
		}

		public void setTtres5(final String ttres5) {
			setString("ttres5", ttres5);
		}

		@Override
		public String getTtres6() {
			return getString("ttres6");
		}

		public void setTtres6(final String ttres6) {
			setString("ttres6", ttres6);
		}

		@Override
		public String getTtres7() {
			return getString("ttres7");
		}

		public void setTtres7(final String ttres7) {
			setString("ttres7", ttres7);
		}

		/**
		 * Same field as getTires(4); see TIRES_ARRAY_MAPPING below.
		 */
		@Override
		public int getTires4() {
			return getInteger("tires4");
		}

		public void setTires4(final int tires4) {
			setInteger("tires4", tires4);
		}

		@Override
		public int getTires5() {
			return getInteger("tires5");
		}

		public void setTires5(final int tires5) {
			setInteger("tires5", tires5);
		}

		/**
		 * Returns a SelectableCustomer. The class literal tells getReference which record type to
		 * produce for "tvres2".
		 */
		@Override
		public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTvres2() {
			return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "tvres2");
		}

		/**
		 * Selection form of the customer reference setter; the wildcard bound limits it to
		 * selections of SelectableCustomer or its subtypes.
		 */
		public void setTvres2(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> selection) {
			setReference("tvres2", selection);
		}

		public void setTvres2(final de.dalrivex.erp.db.schema.customer.SelectableCustomer schemaCustomer) {
			setReference("tvres2", schemaCustomer);
		}

		@Override
		public de.dalrivex.erp.db.schema.vendor.SelectableVendor getTvres3() {
			return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "tvres3");
		}

		public void setTvres3(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> selection) {
			setReference("tvres3", selection);
		}

		public void setTvres3(final de.dalrivex.erp.db.schema.vendor.SelectableVendor schemaVendor) {
			setReference("tvres3", schemaVendor);
		}

		@Override
		public de.dalrivex.erp.db.schema.part.SelectablePart getTvres4() {
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tvres4");
		}

		public void setTvres4(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> selection) {
			setReference("tvres4", selection);
		}

		public void setTvres4(final de.dalrivex.erp.db.schema.part.SelectablePart schemaPart) {
			setReference("tvres4", schemaPart);
		}

		@Override
		public de.dalrivex.erp.db.schema.operation.SelectableOperation getTvres5() {
			return getReference(de.dalrivex.erp.db.schema.operation.SelectableOperation.class, "tvres5");
		}

		public void setTvres5(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.operation.SelectableOperation> selection) {
			setReference("tvres5", selection);
		}

		public void setTvres5(final de.dalrivex.erp.db.schema.operation.SelectableOperation schemaOperation) {
			setReference("tvres5", schemaOperation);
		}

		@Override
		public de.dalrivex.erp.db.schema.capacity.SelectableCapacity getTvres6() {
			return getReference(de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class, "tvres6");
		}

		public void setTvres6(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.capacity.SelectableCapacity> selection) {
			setReference("tvres6", selection);
		}

		public void setTvres6(final de.dalrivex.erp.db.schema.capacity.SelectableCapacity schemaCapacity) {
			setReference("tvres6", schemaCapacity);
		}

		/**
		 * BigDecimal read of a real field that has no index map in Row; only the named accessor
		 * reaches it.
		 */
		@Override
		public java.math.BigDecimal getTrres4() {
			return getBigDecimal("trres4");
		}

		public void setTrres4(final double trres4) {
			setDouble("trres4", trres4);
		}

		public void setTrres4(final java.math.BigDecimal trres4) {
			setBigDecimal("trres4", trres4);
		}

		@Override
		public java.math.BigDecimal getTrres5() {
			return getBigDecimal("trres5");
		}

		public void setTrres5(final double trres5) {
			setDouble("trres5", trres5);
		}

		public void setTrres5(final java.math.BigDecimal trres5) {
			setBigDecimal("trres5", trres5);
		}

		@Override
		public java.math.BigDecimal getTrres6() {
			return getBigDecimal("trres6");
		}

		public void setTrres6(final double trres6) {
			setDouble("trres6", trres6);
		}

		public void setTrres6(final java.math.BigDecimal trres6) {
			setBigDecimal("trres6", trres6);
		}

		@Override
		public java.math.BigDecimal getTrres7() {
			return getBigDecimal("trres7");
		}

		public void setTrres7(final double trres7) {
			setDouble("trres7", trres7);
		}

		public void setTrres7(final java.math.BigDecimal trres7) {
			setBigDecimal("trres7", trres7);
		}

		@Override
		public java.math.BigDecimal getTrres8() {
			return getBigDecimal("trres8");
		}

		public void setTrres8(final double trres8) {
			setDouble("trres8", trres8);
		}

		public void setTrres8(final java.math.BigDecimal trres8) {
			setBigDecimal("trres8", trres8);
		}

		@Override
		public java.math.BigDecimal getTrres9() {
			return getBigDecimal("trres9");
		}

		public void setTrres9(final double trres9) {
			setDouble("trres9", trres9);
		}

		public void setTrres9(final java.math.BigDecimal trres9) {
			setBigDecimal("trres9", trres9);
		}

		@Override
		public java.math.BigDecimal getTrres10() {
			return getBigDecimal("trres10");
		}

		public void setTrres10(final double trres10) {
			setDouble("trres10", trres10);
		}

		public void setTrres10(final java.math.BigDecimal trres10) {
			setBigDecimal("trres10", trres10);
		}

		/**
		 * Index 8 of TTRES_ARRAY_MAPPING names this field, so getTtres(8) and getTtres8 read the
		 * same value.
		 */
		@Override
		public String getTtres8() {
			return getString("ttres8");
		}

		public void setTtres8(final String ttres8) {
			setString("ttres8", ttres8);
		}

		@Override
		public String getTtres9() {
			return getString("ttres9");
		}

		public void setTtres9(final String ttres9) {
			setString("ttres9", ttres9);
		}

		@Override
		public String getTtres10() {
			return getString("ttres10");
		}

		public void setTtres10(final String ttres10) {
			setString("ttres10", ttres10);
		}

		/**
		 * Also reachable as getTsires(1) through TSIRES_ARRAY_MAPPING.
		 */
		@Override
		public int getTsires1() {
			return getInteger("tsires1");
		}

		public void setTsires1(final int tsires1) {
			setInteger("tsires1", tsires1);
		}

		@Override
		public int getTsires2() {
			return getInteger("tsires2");
		}

		public void setTsires2(final int tsires2) {
			setInteger("tsires2", tsires2);
		}

		@Override
		public int getTsires3() {
			return getInteger("tsires3");
		}

		public void setTsires3(final int tsires3) {
			setInteger("tsires3", tsires3);
		}

		/**
		 * Also reachable as getTsrres(1); both routes return BigDecimal.
		 */
		@Override
		public java.math.BigDecimal getTsrres1() {
			return getBigDecimal("tsrres1");
		}

		public void setTsrres1(final double tsrres1) {
			setDouble("tsrres1", tsrres1);
		}

		public void setTsrres1(final java.math.BigDecimal tsrres1) {
			setBigDecimal("tsrres1", tsrres1);
		}

		@Override
		public java.math.BigDecimal getTsrres2() {
			return getBigDecimal("tsrres2");
		}

		public void setTsrres2(final double tsrres2) {
			setDouble("tsrres2", tsrres2);
		}

		public void setTsrres2(final java.math.BigDecimal tsrres2) {
			setBigDecimal("tsrres2", tsrres2);
		}

		@Override
		public java.math.BigDecimal getTsrres3() {
			return getBigDecimal("tsrres3");
		}

		public void setTsrres3(final double tsrres3) {
			setDouble("tsrres3", tsrres3);
		}

		public void setTsrres3(final java.math.BigDecimal tsrres3) {
			setBigDecimal("tsrres3", tsrres3);
		}

		/**
		 * Also reachable as getTstres(1) through TSTRES_ARRAY_MAPPING.
		 */
		@Override
		public String getTstres1() {
			return getString("tstres1");
		}

		public void setTstres1(final String tstres1) {
			setString("tstres1", tstres1);
		}

		@Override
		public String getTstres2() {
			return getString("tstres2");
		}

		public void setTstres2(final String tstres2) {
			setString("tstres2", tstres2);
		}

		@Override
		public String getTstres3() {
			return getString("tstres3");
		}

		public void setTstres3(final String tstres3) {
			setString("tstres3", tstres3);
		}

		/**
		 * Fires the first of ten numbered row buttons; the result of the button comes from the
		 * delegate, not from this method.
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

		/**
		 * Last of the ten numbered button methods. Adding a button needs both a descriptor in
		 * Row.Meta and a method like this one, since there is no indexed invoke.
		 */
		public void invokeTbures10() {
			invokeButton("tbures10");
		}

		/* Maps the 1-based index of the indexed field to its field name. */
		protected static final Map<Integer, String> TIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			// Declared because the anonymous HashMap subclass is Serializable through HashMap; it
			// plays no part in the lookups.
			private static final long serialVersionUID = 1L;

			{
				// Keys start at 1, so get(0) returns null, and the accessors below turn that null
				// into an exception.
				put(1, "tires1");
				put(2, "tires2");
				put(3, "tires3");
				put(4, "tires4");
				put(5, "tires5");
			}
		});

		/**
		 * Example: getTires(3) looks up "tires3" and returns getInteger("tires3"). getTires(6)
		 * finds no entry and throws ArrayIndexOutOfBoundsException.
		 */
		@Override
		public int getTires(final int index) {
			// The int index is autoboxed for the map lookup. A missing key yields null rather than
			// an exception, which is why the explicit check follows.
			final String fieldName = TIRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				// The exception type mimics an array bounds error although no array is involved.
				// For index 6 the message reads "Array index out of range {[1,5]}: 6".
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			return getInteger(fieldName);
		}

		/**
		 * Same lookup as getTires, followed by setInteger.
		 */
		public void setTires(final int index, final int value) {
			final String fieldName = TIRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			// Reached only after a successful lookup, so a rejected index leaves the row
			// unchanged.
			setInteger(fieldName, value);
		}

		/**
		 * Six entries, keys 1 to 6. Because of the unmodifiableMap wrapper, put on this map throws
		 * UnsupportedOperationException, so subclasses can read the mapping but not renumber it.
		 */
		protected static final Map<Integer, String> TVRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
		 * getTvres(4) looks up "tvres4" and resolves it with getReference; getTvres(7) throws with
		 * [1,6] in the message.
		 */
		@Override
		public de.dalrivex.erp.db.schema.part.SelectablePart getTvres(final int index) {
			final String fieldName = TVRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
			}
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, fieldName);
		}

		/**
		 * Accepts a record only, not a Selection. To set one of these references from a selection,
		 * use the named setter such as setTvres5(Selection).
		 */
		public void setTvres(final int index, final de.dalrivex.erp.db.schema.part.SelectablePart value) {
			final String fieldName = TVRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
			}
			setReference(fieldName, value);
		}

		/**
		 * Three entries, keys 1 to 3, for the date fields.
		 */
		protected static final Map<Integer, String> TDRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;

			{
				put(1, "tdres1");
				put(2, "tdres2");
				put(3, "tdres3");
			}
		});

		/**
		 * getTdres(2) reads "tdres2" via getDate; index 0 or 4 throws with [1,3] in the message.
		 */
		@Override
		public de.dalrivex.erp.common.type.AbasDate getTdres(final int index) {
			final String fieldName = TDRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getDate(fieldName);
		}

		/**
		 * Writes the date through setValue after the index check, so an AbasDate reaches the same
		 * overload as setTdres2 would use.
		 */
		public void setTdres(final int index, final de.dalrivex.erp.common.type.AbasDate value) {
			final String fieldName = TDRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setValue(fieldName, value);
		}

		/**
		 * Ten entries. Index order follows the numeric suffix, not the order in which the fields
		 * are declared in Row.Meta.
		 */
		protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
		 * getTtres(10) reads "ttres10"; index 11 throws with [1,10] in the message.
		 */
		@Override
		public String getTtres(final int index) {
			final String fieldName = TTRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			return getString(fieldName);
		}

		/**
		 * Looks up the name, then calls setString; a rejected index leaves the row unchanged.
		 */
		public void setTtres(final int index, final String value) {
			final String fieldName = TTRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			setString(fieldName, value);
		}

		/**
		 * Three entries for tsires1 to tsires3.
		 */
		protected static final Map<Integer, String> TSIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;

			{
				put(1, "tsires1");
				put(2, "tsires2");
				put(3, "tsires3");
			}
		});

		/**
		 * getTsires(1) reads "tsires1"; index 0 or 4 throws with [1,3] in the message.
		 */
		@Override
		public int getTsires(final int index) {
			final String fieldName = TSIRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getInteger(fieldName);
		}

		/**
		 * Integer write by index after the same range check as getTsires.
		 */
		public void setTsires(final int index, final int value) {
			final String fieldName = TSIRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setInteger(fieldName, value);
		}

		/**
		 * Three entries for the real fields tsrres1 to tsrres3.
		 */
		protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;

			{
				put(1, "tsrres1");
				put(2, "tsrres2");
				put(3, "tsrres3");
			}
		});

		/**
		 * Returns BigDecimal; getTsrres(3) reads "tsrres3".
		 */
		@Override
		public java.math.BigDecimal getTsrres(final int index) {
			final String fieldName = TSRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getBigDecimal(fieldName);
		}

		/**
		 * Double overload of the indexed setter; the same binary rounding applies as for the named
		 * double setters.
		 */
		public void setTsrres(final int index, final double value) {
			final String fieldName = TSRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setDouble(fieldName, value);
		}

		/**
		 * BigDecimal overload of the indexed setter; it shares the range check of the double
		 * overload.
		 */
		public void setTsrres(final int index, final java.math.BigDecimal value) {
			final String fieldName = TSRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setBigDecimal(fieldName, value);
		}

		/**
		 * Three entries for the string fields tstres1 to tstres3.
		 */
		protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;

			{
				put(1, "tstres1");
				put(2, "tstres2");
				put(3, "tstres3");
			}
		});

		/**
		 * getTstres(2) reads "tstres2"; index 4 throws with [1,3] in the message.
		 */
		@Override
		public String getTstres(final int index) {
			final String fieldName = TSTRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getString(fieldName);
		}

		/**
		 * String write by index; the name is resolved before setString is called.
		 */
		public void setTstres(final int index, final String value) {
			final String fieldName = TSTRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setString(fieldName, value);
		}
	}

	/**
	 * Editable wrapper for the record's row table, forwarding every operation to a TableImpl
	 * delegatee. Unlike Row it is an inner, non-static class, so each Table belongs to one
	 * enclosing KursEditor. The table factory in the KursEditor constructor creates it with that
	 * editor as outer instance.
	 */
	public class Table extends de.dalrivex.erp.db.schema.custom.kurs.Kurs.Table
			implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableTable<KursEditor> {
		/**
		 * Holds the TableImpl given to the constructor; _getDelegatee narrows it on every call.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(final Object delegatee) {
			// Rebinding works as in Row: a non-TableImpl value makes the next forwarding call
			// throw ClassCastException.
			this.delegatee = delegatee;
		}

		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return ((de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee());
		}

		/**
		 * Unlike the Row constructor, this installs no metadata; the row metadata reaches each row
		 * through the Row constructor instead.
		 */
		public Table(final de.dalrivex.erp.db.internal.table.TableImpl impl) {
			super(impl);
			this.setDelegatee(impl);
		}

		/**
		 * Inserts a row at the given position and returns it as a KursEditor.Row. The cast expects
		 * a row built by the row factory that the KursEditor constructor registered; any other row
		 * class throws ClassCastException.
		 */
		@Override
		public Row insertRow(final int index) {
			return (Row) _getDelegatee().insertRow(index);
		}

		/**
		 * Appends a row and returns it with the same cast as insertRow.
		 */
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Returns an existing row, cast like insertRow. How an index out of range is handled is up
		 * to the delegate, since nothing here checks it.
		 */
		@Override
		public Row getRow(final int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Removes all rows through the delegate. The head field rowCount is not touched by
		 * anything in this class.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Deletes by position without any range check of its own.
		 */
		public void deleteRow(final int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Both indexes use the delegate's indexing convention; nothing here converts or checks
		 * them.
		 */
		public void moveRow(final int srcIndex, final int destIndex) {
			_getDelegatee().moveRow(srcIndex, destIndex);
		}

		/**
		 * Passes Row.class so the delegate yields typed rows. The Iterable comes straight from the
		 * delegate and is not copied here.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Does not write anything; it only calls setDirty on the delegate.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
	}

	/**
	 * Field set of the editor's head. The KursEditor constructor installs it on the
	 * implementation, and every descriptor here has false as fifth argument.
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<KursEditor> {
		protected Meta() {
			// Passed to the superclass as given; it differs from Row.Meta's string only in the
			// last character.
			super(KursEditor.class, "26:0:K");
			// Same ordering as in Row.Meta: the descriptor fields below are already initialized
			// when this call runs.
			loadFields(KursEditor.Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata, so code holding only the head Meta can
		 * reach the row field set.
		 */
		public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
			return KursEditor.Row.META;
		}

		/**
		 * Head-level print sub-editor. The row has its own "print" field with the same name
		 * string; which one opens depends on whether invokePrint is called on the editor or on a
		 * Row.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<KursEditor, de.dalrivex.erp.db.EditorObject> print = (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
				1, "print", "budruck", "print", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		public final de.dalrivex.erp.db.field.editable.SubEditorField<KursEditor, de.dalrivex.erp.db.EditorObject> print2 = (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
				1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Head-level runIS button; its type code differs from the row's runIS, while the name
		 * string is the same.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<KursEditor> runIS = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
				1, "runIS", "buinfosys", "runIS", false, "BU3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		public final de.dalrivex.erp.db.field.editable.ButtonField<KursEditor> callAction = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
				1, "callAction", "buaktion", "callAction", false, "BU3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * The only head button with Editable rather than ViewEditable protection; it is fired
		 * through invokeTranslateText.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<KursEditor> translateText = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
				1, "translateText", "nameueb", "translateText", false, "BU7", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Head button fired by invokeUserBar1. Its last argument is false, like that of the row
		 * button userBarTab1.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<KursEditor> userBar1 = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
				1, "userBar1", "sres1", "userBar1", false, "BU1", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, false);

		/**
		 * Ten numbered head buttons, bures1 to bures10, each fired only by its own invokeBuresN
		 * method; there is no indexed invoke.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<KursEditor> bures1 = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
				1, "bures1", "bures1", "bures1", false, "BU3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		public final de.dalrivex.erp.db.field.editable.ButtonField<KursEditor> bures2 = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
				1, "bures2", "bures2", "bures2", false, "BU3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		public final de.dalrivex.erp.db.field.editable.ButtonField<KursEditor> bures3 = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
				1, "bures3", "bures3", "bures3", false, "BU3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		public final de.dalrivex.erp.db.field.editable.ButtonField<KursEditor> bures4 = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
				1, "bures4", "bures4", "bures4", false, "BU3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		public final de.dalrivex.erp.db.field.editable.ButtonField<KursEditor> bures5 = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
				1, "bures5", "bures5", "bures5", false, "BU3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		public final de.dalrivex.erp.db.field.editable.ButtonField<KursEditor> bures6 = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
				1, "bures6", "bures6", "bures6", false, "BU3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		public final de.dalrivex.erp.db.field.editable.ButtonField<KursEditor> bures7 = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
				1, "bures7", "bures7", "bures7", false, "BU3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		public final de.dalrivex.erp.db.field.editable.ButtonField<KursEditor> bures8 = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
				1, "bures8", "bures8", "bures8", false, "BU3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		public final de.dalrivex.erp.db.field.editable.ButtonField<KursEditor> bures9 = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
				1, "bures9", "bures9", "bures9", false, "BU3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		public final de.dalrivex.erp.db.field.editable.ButtonField<KursEditor> bures10 = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
				1, "bures10", "bures10", "bures10", false, "BU3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Group number, marked AlwaysReadOnly. setGrpNo still forwards an int to setInteger
		 * without checking that protection.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor> grpNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo", false, "GRN26", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Its fourth argument names grpNo instead of itself. The same pairing appears for id and
		 * recordNo, DBDescr and DBNo, recordFiled and recordFilingVersion, idnoPadded and idno,
		 * swdPadded and swd, descr1 and descr, searchExt and descrOperLang, and lastProcessor and
		 * responsOperator.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> grpDescr = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				80, "grpDescr", "grbez", "grpNo", false, "GRB26", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Reference typed to SelectableKurs. setRecordNo accepts either a Selection of that type
		 * or a record.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<KursEditor, de.dalrivex.erp.db.schema.custom.kurs.SelectableKurs> recordNo = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
				15, "recordNo", "sn", "recordNo", false, "P26",
				de.dalrivex.erp.db.schema.custom.kurs.SelectableKurs.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Reference typed to SelectableKurs like recordNo, but with 30 rather than 15 as first
		 * argument. setId offers the same two overloads.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<KursEditor, de.dalrivex.erp.db.schema.custom.kurs.SelectableKurs> id = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
				30, "id", "id", "recordNo", false, "ID26", de.dalrivex.erp.db.schema.custom.kurs.SelectableKurs.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Enum field over EnumDatabase, written by setDBNo through the setValue overload that
		 * matches the enum's static type.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<KursEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
				3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Also an EnumDatabase field, set by setDBDescr through setValue.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<KursEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Integer count field marked AlwaysReadOnly. setRowCount writes it by name and never
		 * touches the table, so nothing in this class keeps it in step with table().
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor> rowCount = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * ViewEditable string field; setArchiveFile writes it through setString like the other
		 * text fields.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> archiveFile = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * AlwaysReadOnly string field; setVersion forwards without checking that protection.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> version = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				22, "version", "versionn", "version", false, "ZAE1", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Editable boolean field, written by setDontCreateVersion through setBoolean.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<KursEditor> dontCreateVersion = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<KursEditor> versionedRecord = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Enum field over EnumVersioningMode, written by setCreateVersion through setValue.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<KursEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274",
				de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<KursEditor> relevantVersion = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> recordFilingVersion = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Declared as a boolean field, but setRecordFiled writes it through setString with the
		 * text "true" or "false" rather than through setBoolean.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<KursEditor> recordFiled = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		/**
		 * AlwaysReadOnly integer field, written by setType through setInteger.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor> type = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				2, "type", "typ", "type", false, "K2", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Editable string field. idnoPadded below names it as its fourth argument.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> idno = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				15, "idno", "nummer", "idno", false, "NK26", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Separate field with its own name string. setIdnoPadded writes it independently of idno;
		 * no code in this class copies one into the other.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> idnoPadded = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				15, "idnoPadded", "nummerb", "idno", false, "NL26", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> swd = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				15, "swd", "such", "swd", false, "SWK26", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> swdPadded = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				15, "swdPadded", "suchb", "swd", false, "SWL26", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		/**
		 * The plain descr field comes first, followed by 31 numbered fields, descr1 to descr31.
		 * Their count matches the range [1,31] quoted by setDescr's error message.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> descr = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "descr", "name", "descr", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> descr1 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "descr1", "name1", "descr", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> descr2 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "descr2", "name2", "descr2", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> descr3 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "descr3", "name3", "descr3", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> descr4 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "descr4", "name4", "descr4", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> descr5 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "descr5", "name5", "descr5", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> descr6 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "descr6", "name6", "descr6", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> descr7 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "descr7", "name7", "descr7", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> descr8 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "descr8", "name8", "descr8", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> descr9 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "descr9", "name9", "descr9", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> descr10 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "descr10", "name10", "descr10", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> descr11 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "descr11", "name11", "descr11", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> descr12 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "descr12", "name12", "descr12", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> descr13 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "descr13", "name13", "descr13", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> descr14 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "descr14", "name14", "descr14", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> descr15 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "descr15", "name15", "descr15", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> descr16 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "descr16", "name16", "descr16", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> descr17 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "descr17", "name17", "descr17", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> descr18 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "descr18", "name18", "descr18", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> descr19 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "descr19", "name19", "descr19", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> descr20 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "descr20", "name20", "descr20", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> descr21 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "descr21", "name21", "descr21", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> descr22 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "descr22", "name22", "descr22", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> descr23 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "descr23", "name23", "descr23", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> descr24 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "descr24", "name24", "descr24", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> descr25 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "descr25", "name25", "descr25", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> descr26 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "descr26", "name26", "descr26", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> descr27 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "descr27", "name27", "descr27", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> descr28 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "descr28", "name28", "descr28", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> descr29 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "descr29", "name29", "descr29", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> descr30 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "descr30", "name30", "descr30", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> descr31 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "descr31", "name31", "descr31", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editable string field. searchExt below names it as its fourth argument.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> descrOperLang = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Editable string field with its own setter; nothing in this class derives it from
		 * descrOperLang.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> searchExt = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "searchExt", "sucherw", "descrOperLang", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> descrCorrLang = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> descrOutLang = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/**
		 * AlwaysReadOnly date field, written by setModificationDate through setValue with an
		 * AbasDate.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<KursEditor> modificationDate = (de.dalrivex.erp.db.field.editable.EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
				10, "modificationDate", "stand", "modificationDate", false, "GD", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * AlwaysReadOnly date field, set the same way as modificationDate.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<KursEditor> creationDate = (de.dalrivex.erp.db.field.editable.EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
				10, "creationDate", "erfass", "creationDate", false, "GD", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Editable string field. lastProcessor below names it as its fourth argument and is itself
		 * AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> responsOperator = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> lastProcessor = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> userDefinedVersion = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> sourceClient = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> recordClient = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The only field with OnlyEditableInNewMode protection. setGUID forwards without checking
		 * the editor's mode.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> GUID = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				38, "GUID", "guid", "GUID", false, "GLA38", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * package is a Java keyword, so the descriptor field is called package_, while its name
		 * string is "package"; setPackage uses that string.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<KursEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
				8, "package", "paket", "package", false, "P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> scrHead = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				12, "scrHead", "stname", "scrHead", false, "GL12", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Editable date field, written by setDeadline through setValue.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<KursEditor> deadline = (de.dalrivex.erp.db.field.editable.EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
				8, "deadline", "term", "deadline", false, "GD2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> searchStr = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				30, "searchStr", "subeg", "searchStr", false, "NT30", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableDateField<KursEditor> recordDate = (de.dalrivex.erp.db.field.editable.EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
				8, "recordDate", "erfdat", "recordDate", false, "GD2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Head free-text field. setFreeText(Reader) fills it through the two-argument setFreeText
		 * with the name "freeText".
		 */
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<KursEditor> freeText = (de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(
				1, "freeText", "ftext", "freeText", false, "TN", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<KursEditor> freeText2 = (de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(
				1, "freeText2", "ftext2", "freeText2", false, "TN", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Four boolean fields, bres1 to bres4, also writable by index through setBres.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<KursEditor> bres1 = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
				4, "bres1", "bres1", "bres1", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<KursEditor> bres2 = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
				4, "bres2", "bres2", "bres2", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<KursEditor> bres3 = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
				4, "bres3", "bres3", "bres3", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<KursEditor> bres4 = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
				4, "bres4", "bres4", "bres4", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Twenty-four integer fields, ires1 to ires24, also writable by index through setIres,
		 * whose error message quotes [1,24].
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor> ires1 = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				6, "ires1", "ires1", "ires1", false, "IP6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor> ires2 = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				6, "ires2", "ires2", "ires2", false, "IP6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor> ires3 = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				6, "ires3", "ires3", "ires3", false, "IP6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor> ires4 = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				6, "ires4", "ires4", "ires4", false, "IP6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor> ires5 = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				6, "ires5", "ires5", "ires5", false, "IP6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor> ires6 = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				6, "ires6", "ires6", "ires6", false, "IP6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor> ires7 = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				6, "ires7", "ires7", "ires7", false, "IP6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor> ires8 = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				6, "ires8", "ires8", "ires8", false, "IP6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor> ires9 = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				6, "ires9", "ires9", "ires9", false, "IP6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor> ires10 = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				6, "ires10", "ires10", "ires10", false, "IP6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor> ires11 = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				6, "ires11", "ires11", "ires11", false, "IP6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor> ires12 = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				6, "ires12", "ires12", "ires12", false, "IP6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor> ires13 = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				6, "ires13", "ires13", "ires13", false, "IP6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor> ires14 = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				6, "ires14", "ires14", "ires14", false, "IP6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor> ires15 = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				6, "ires15", "ires15", "ires15", false, "IP6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor> ires16 = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				6, "ires16", "ires16", "ires16", false, "IP6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor> ires17 = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				6, "ires17", "ires17", "ires17", false, "IP6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor> ires18 = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				6, "ires18", "ires18", "ires18", false, "IP6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor> ires19 = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				6, "ires19", "ires19", "ires19", false, "IP6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor> ires20 = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				6, "ires20", "ires20", "ires20", false, "IP6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor> ires21 = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				6, "ires21", "ires21", "ires21", false, "IP6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor> ires22 = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				6, "ires22", "ires22", "ires22", false, "IP6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor> ires23 = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				6, "ires23", "ires23", "ires23", false, "IP6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor> ires24 = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				6, "ires24", "ires24", "ires24", false, "IP6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Twenty-eight real fields, rres1 to rres28, each settable from a double or a BigDecimal,
		 * by name or through setRres.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor> rres1 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
				10, "rres1", "rres1", "rres1", false, "R7.2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor> rres2 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
				10, "rres2", "rres2", "rres2", false, "R7.2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor> rres3 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
				10, "rres3", "rres3", "rres3", false, "R7.2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor> rres4 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
				10, "rres4", "rres4", "rres4", false, "R7.2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor> rres5 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
				10, "rres5", "rres5", "rres5", false, "R7.2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor> rres6 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
				10, "rres6", "rres6", "rres6", false, "R7.2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor> rres7 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
				10, "rres7", "rres7", "rres7", false, "R7.2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor> rres8 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
				10, "rres8", "rres8", "rres8", false, "R7.2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor> rres9 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
				10, "rres9", "rres9", "rres9", false, "R7.2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor> rres10 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
				10, "rres10", "rres10", "rres10", false, "R7.2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor> rres11 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
				10, "rres11", "rres11", "rres11", false, "R7.2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor> rres12 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
				10, "rres12", "rres12", "rres12", false, "R7.2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor> rres13 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
				10, "rres13", "rres13", "rres13", false, "R7.2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor> rres14 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
				10, "rres14", "rres14", "rres14", false, "R7.2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor> rres15 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
				10, "rres15", "rres15", "rres15", false, "R7.2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor> rres16 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
				10, "rres16", "rres16", "rres16", false, "R7.2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor> rres17 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
				10, "rres17", "rres17", "rres17", false, "R7.2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor> rres18 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
				10, "rres18", "rres18", "rres18", false, "R7.2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor> rres19 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
				10, "rres19", "rres19", "rres19", false, "R7.2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor> rres20 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
				10, "rres20", "rres20", "rres20", false, "R7.2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor> rres21 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
				10, "rres21", "rres21", "rres21", false, "R7.2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor> rres22 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
				10, "rres22", "rres22", "rres22", false, "R7.2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor> rres23 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
				10, "rres23", "rres23", "rres23", false, "R7.2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor> rres24 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
				10, "rres24", "rres24", "rres24", false, "R7.2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor> rres25 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
				10, "rres25", "rres25", "rres25", false, "R7.2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor> rres26 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
				10, "rres26", "rres26", "rres26", false, "R7.2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor> rres27 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
				10, "rres27", "rres27", "rres27", false, "R7.2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor> rres28 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
				10, "rres28", "rres28", "rres28", false, "R7.2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Eight string fields, vres1 to vres8, also writable through setVres.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> vres1 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				20, "vres1", "vres1", "vres1", false, "GLU20", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> vres2 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				20, "vres2", "vres2", "vres2", false, "GLU20", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> vres3 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				20, "vres3", "vres3", "vres3", false, "GLU20", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> vres4 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				20, "vres4", "vres4", "vres4", false, "GLU20", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> vres5 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				20, "vres5", "vres5", "vres5", false, "GLU20", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> vres6 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				20, "vres6", "vres6", "vres6", false, "GLU20", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> vres7 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				20, "vres7", "vres7", "vres7", false, "GLU20", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> vres8 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				20, "vres8", "vres8", "vres8", false, "GLU20", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Two string fields, ntres1 and ntres2; they have no indexed setter.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> ntres1 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				64, "ntres1", "ntres1", "ntres1", false, "NT64", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> ntres2 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				64, "ntres2", "ntres2", "ntres2", false, "NT64", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * First of 33 string fields, tres1 to tres33, writable by index through setTres. tres1 to
		 * tres9 take 50 as first argument, tres10 to tres13 take 62, and the rest take 34.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> tres1 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				50, "tres1", "tres1", "tres1", false, "T50", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> tres2 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				50, "tres2", "tres2", "tres2", false, "T50", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> tres3 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				50, "tres3", "tres3", "tres3", false, "T50", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> tres4 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				50, "tres4", "tres4", "tres4", false, "T50", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> tres5 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				50, "tres5", "tres5", "tres5", false, "T50", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> tres6 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				50, "tres6", "tres6", "tres6", false, "T50", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> tres7 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				50, "tres7", "tres7", "tres7", false, "T50", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> tres8 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				50, "tres8", "tres8", "tres8", false, "T50", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> tres9 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				50, "tres9", "tres9", "tres9", false, "T50", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * From here through tres13 the first argument is 62 instead of 50.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> tres10 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				62, "tres10", "tres10", "tres10", false, "T62", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> tres11 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				62, "tres11", "tres11", "tres11", false, "T62", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> tres12 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				62, "tres12", "tres12", "tres12", false, "T62", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> tres13 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				62, "tres13", "tres13", "tres13", false, "T62", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * From here through tres33 the first argument is 34.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> tres14 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "tres14", "tres14", "tres14", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> tres15 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "tres15", "tres15", "tres15", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> tres16 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "tres16", "tres16", "tres16", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> tres17 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "tres17", "tres17", "tres17", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> tres18 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "tres18", "tres18", "tres18", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> tres19 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "tres19", "tres19", "tres19", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> tres20 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "tres20", "tres20", "tres20", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> tres21 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "tres21", "tres21", "tres21", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> tres22 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "tres22", "tres22", "tres22", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> tres23 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "tres23", "tres23", "tres23", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> tres24 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "tres24", "tres24", "tres24", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> tres25 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "tres25", "tres25", "tres25", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> tres26 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "tres26", "tres26", "tres26", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> tres27 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "tres27", "tres27", "tres27", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> tres28 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "tres28", "tres28", "tres28", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> tres29 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "tres29", "tres29", "tres29", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> tres30 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "tres30", "tres30", "tres30", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> tres31 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "tres31", "tres31", "tres31", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> tres32 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "tres32", "tres32", "tres32", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> tres33 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "tres33", "tres33", "tres33", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Seven integer fields, sires1 to sires7, writable by index through setSires.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor> sires1 = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				9, "sires1", "sires1", "sires1", false, "I9", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor> sires2 = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				9, "sires2", "sires2", "sires2", false, "I9", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor> sires3 = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				9, "sires3", "sires3", "sires3", false, "I9", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor> sires4 = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				9, "sires4", "sires4", "sires4", false, "I9", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor> sires5 = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				9, "sires5", "sires5", "sires5", false, "I9", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor> sires6 = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				9, "sires6", "sires6", "sires6", false, "I9", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KursEditor> sires7 = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				9, "sires7", "sires7", "sires7", false, "I9", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Seven real fields, srres1 to srres7, writable by index through both setSrres overloads.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor> srres1 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
				10, "srres1", "srres1", "srres1", false, "R7.2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor> srres2 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
				10, "srres2", "srres2", "srres2", false, "R7.2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor> srres3 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
				10, "srres3", "srres3", "srres3", false, "R7.2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor> srres4 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
				10, "srres4", "srres4", "srres4", false, "R7.2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor> srres5 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
				10, "srres5", "srres5", "srres5", false, "R7.2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor> srres6 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
				10, "srres6", "srres6", "srres6", false, "R7.2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<KursEditor> srres7 = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
				10, "srres7", "srres7", "srres7", false, "R7.2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Seven string fields, stres1 to stres7, writable by index through setStres.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> stres1 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "stres1", "stres1", "stres1", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> stres2 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "stres2", "stres2", "stres2", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> stres3 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "stres3", "stres3", "stres3", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> stres4 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "stres4", "stres4", "stres4", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> stres5 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "stres5", "stres5", "stres5", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> stres6 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "stres6", "stres6", "stres6", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<KursEditor> stres7 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				34, "stres7", "stres7", "stres7", false, "T34", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

	}

	/**
	 * Shared head metadata, created when KursEditor is initialized and handed to each new editor's
	 * implementation in the constructor.
	 */
	public static final KursEditor.Meta META = new KursEditor.Meta();

	/**
	 * Holds the AbasObjectImpl given to the constructor; _getDelegatee narrows it on each call.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	@Override
	public void setDelegatee(final Object delegatee) {
		// Rebinding the head delegate does not move the field metadata, factories or parent link
		// set up in the constructor; those stay registered on the original implementation.
		this.delegatee = delegatee;
	}

	/**
	 * A value that is not an AbasObjectImpl makes this cast throw ClassCastException on the next
	 * forwarding call.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return ((de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee());
	}

	/**
	 * Wires a freshly built implementation to this wrapper. Java requires the super call first;
	 * then come the metadata, the delegatee, the table and row factories, and finally the parent
	 * link.
	 */
	public KursEditor(final de.dalrivex.erp.db.internal.AbasObjectImpl impl) {
		super(impl);
		// Head metadata is installed before the factories below are registered on the same
		// implementation.
		impl.setFieldMeta(KursEditor.META);
		// From this line on, every forwarding method of this object reaches impl.
		this.setDelegatee(impl);
		// Table factory. Whenever the implementation needs a typed table, it calls transform with
		// its TableImpl.
		impl.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, KursEditor.Table>() {
			@Override
			public KursEditor.Table transform(final de.dalrivex.erp.db.internal.table.TableImpl impl) {
				// The parameter impl shadows the constructor's impl and is the table
				// implementation. Because Table is an inner class, new KursEditor.Table binds the
				// new table to this editor as outer instance.
				return new KursEditor.Table(impl);
			}
		});
		// Row factory, the counterpart of the table factory. It is the source of the
		// KursEditor.Row objects that the Table casts expect.
		impl.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, KursEditor.Row>() {
			@Override
			public KursEditor.Row transform(final de.dalrivex.erp.db.internal.table.RowRecordImpl impl) {
				// Wraps the row implementation; the Row constructor then installs Row.META on it.
				return new KursEditor.Row(impl);
			}
		});
		// Called last, after metadata and both factories are in place. KursEditor is final, so no
		// subclass constructor runs after this and the object passed here is fully wired.
		impl.setParent(this);
	}

	/**
	 * Returns the identity of the edited record as a Kurs.
	 */
	@Override
	public de.dalrivex.erp.db.schema.custom.kurs.Kurs objectId() {
		// The class argument and the cast name the same type, Kurs; any other returned type throws
		// ClassCastException.
		return (de.dalrivex.erp.db.schema.custom.kurs.Kurs) _getDelegatee()
				.objectId(de.dalrivex.erp.db.schema.custom.kurs.Kurs.class);
	}

	/**
	 * Opens the head-level print sub-editor, separate from the row-level print field of the same
	 * name string.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print");
	}

	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Fires the head runIS button. Row.invokeRunIS fires the row field of the same name string on
	 * that row's delegate.
	 */
	public void invokeRunIS() {
		invokeButton("runIS");
	}

	public void invokeCallAction() {
		invokeButton("callAction");
	}

	/**
	 * Fires the only head button with Editable protection.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	/**
	 * Fires the head userBar1 button through invokeButton.
	 */
	public void invokeUserBar1() {
		invokeButton("userBar1");
	}

	/**
	 * First of ten numbered head button methods, each a literal name passed to invokeButton.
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
	 * Writes an AlwaysReadOnly field; the setter itself does no protection check.
	 */
	public void setGrpNo(final int grpNo) {
		setInteger("grpNo", grpNo);
	}

	/**
	 * Writes grpDescr by its own name; it does not write grpNo even though the descriptor names
	 * grpNo as fourth argument.
	 */
	public void setGrpDescr(final String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * Selection overload; the wildcard bound accepts selections of SelectableKurs or its subtypes.
	 */
	public void setRecordNo(
			final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.kurs.SelectableKurs> selection) {
		setReference("recordNo", selection);
	}

	public void setRecordNo(final de.dalrivex.erp.db.schema.custom.kurs.SelectableKurs schemaKurs) {
		setReference("recordNo", schemaKurs);
	}

	/**
	 * Selection overload for id, bounded like setRecordNo's.
	 */
	public void setId(
			final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.kurs.SelectableKurs> selection) {
		setReference("id", selection);
	}

	public void setId(final de.dalrivex.erp.db.schema.custom.kurs.SelectableKurs schemaKurs) {
		setReference("id", schemaKurs);
	}

	/**
	 * Passes the enum through setValue; Java chooses the overload from EnumDatabase's static type
	 * at compile time.
	 */
	public void setDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}

	public void setDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	public void setRowCount(final int rowCount) {
		setInteger("rowCount", rowCount);
	}

	public void setArchiveFile(final String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	public void setVersion(final String version) {
		setString("version", version);
	}

	/**
	 * Boolean write through setBoolean.
	 */
	public void setDontCreateVersion(final boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}

	public void setVersionedRecord(final boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}

	/**
	 * Enum write through setValue with an EnumVersioningMode.
	 */
	public void setCreateVersion(final de.dalrivex.erp.common.type.enums.EnumVersioningMode createVersion) {
		setValue("createVersion", createVersion);
	}

	public void setRelevantVersion(final boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}

	public void setRecordFilingVersion(final String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * Example: setRecordFiled(false) calls setString("recordFiled", "false"); String.valueOf
	 * always yields "true" or "false".
	 */
	public void setRecordFiled(final boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}

	public void setType(final int type) {
		setInteger("type", type);
	}

	/**
	 * Writes idno only; idnoPadded has its own setter and is not updated here.
	 */
	public void setIdno(final String idno) {
		setString("idno", idno);
	}

	/**
	 * Independent of setIdno; each writes only its own name string.
	 */
	public void setIdnoPadded(final String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	public void setSwd(final String swd) {
		setString("swd", swd);
	}

	public void setSwdPadded(final String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	/**
	 * Writes the plain descr field. The indexed setDescr(int, String) further down is a separate
	 * overload that resolves a numbered name first.
	 */
	public void setDescr(final String descr) {
		setString("descr", descr);
	}

	/**
	 * Equivalent to setDescr(1, value) if DESCR_ARRAY_MAPPING maps 1 to "descr1".
	 */
	public void setDescr1(final String descr1) {
		setString("descr1", descr1);
	}

	public void setDescr2(final String descr2) {
		setString("descr2", descr2);
	}

	public void setDescr3(final String descr3) {
		setString("descr3", descr3);
	}

	public void setDescr4(final String descr4) {
		setString("descr4", descr4);
	}

	public void setDescr5(final String descr5) {
		setString("descr5", descr5);
	}

	public void setDescr6(final String descr6) {
		setString("descr6", descr6);
	}

	public void setDescr7(final String descr7) {
		setString("descr7", descr7);
	}

	public void setDescr8(final String descr8) {
		setString("descr8", descr8);
	}

	public void setDescr9(final String descr9) {
		setString("descr9", descr9);
	}

	public void setDescr10(final String descr10) {
		setString("descr10", descr10);
	}

	public void setDescr11(final String descr11) {
		setString("descr11", descr11);
	}

	public void setDescr12(final String descr12) {
		setString("descr12", descr12);
	}

	public void setDescr13(final String descr13) {
		setString("descr13", descr13);
	}

	public void setDescr14(final String descr14) {
		setString("descr14", descr14);
	}

	public void setDescr15(final String descr15) {
		setString("descr15", descr15);
	}

	public void setDescr16(final String descr16) {
		setString("descr16", descr16);
	}

	public void setDescr17(final String descr17) {
		setString("descr17", descr17);
	}

	public void setDescr18(final String descr18) {
		setString("descr18", descr18);
	}

	public void setDescr19(final String descr19) {
		setString("descr19", descr19);
	}

	public void setDescr20(final String descr20) {
		setString("descr20", descr20);
	}

	public void setDescr21(final String descr21) {
		setString("descr21", descr21);
	}

	public void setDescr22(final String descr22) {
		setString("descr22", descr22);
	}

	public void setDescr23(final String descr23) {
		setString("descr23", descr23);
	}

	public void setDescr24(final String descr24) {
		setString("descr24", descr24);
	}

	public void setDescr25(final String descr25) {
		setString("descr25", descr25);
	}

	public void setDescr26(final String descr26) {
		setString("descr26", descr26);
	}

	public void setDescr27(final String descr27) {
		setString("descr27", descr27);
	}

	public void setDescr28(final String descr28) {
		setString("descr28", descr28);
	}

	public void setDescr29(final String descr29) {
		setString("descr29", descr29);
	}

	public void setDescr30(final String descr30) {
		setString("descr30", descr30);
	}

	public void setDescr31(final String descr31) {
		setString("descr31", descr31);
	}

	/**
	 * Writes descrOperLang only; searchExt is set separately by setSearchExt.
	 */
	public void setDescrOperLang(final String descrOperLang) {
		setString("descrOperLang", descrOperLang);
	}

	public void setSearchExt(final String searchExt) {
		setString("searchExt", searchExt);
	}

	public void setDescrCorrLang(final String descrCorrLang) {
		setString("descrCorrLang", descrCorrLang);
	}

	public void setDescrOutLang(final String descrOutLang) {
		setString("descrOutLang", descrOutLang);
	}

	/**
	 * Writes an AlwaysReadOnly date through setValue without a protection check.
	 */
	public void setModificationDate(final de.dalrivex.erp.common.type.AbasDate modificationDate) {
		setValue("modificationDate", modificationDate);
	}

	public void setCreationDate(final de.dalrivex.erp.common.type.AbasDate creationDate) {
		setValue("creationDate", creationDate);
	}

	/**
	 * Writes responsOperator; lastProcessor has its own setter.
	 */
	public void setResponsOperator(final String responsOperator) {
		setString("responsOperator", responsOperator);
	}

	public void setLastProcessor(final String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}

	public void setUserDefinedVersion(final String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}

	public void setSourceClient(final String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	public void setRecordClient(final String recordClient) {
		setString("recordClient", recordClient);
	}

	/**
	 * Forwards the GUID string regardless of the current mode; the OnlyEditableInNewMode
	 * protection is not checked here.
	 */
	public void setGUID(final String GUID) {
		setString("GUID", GUID);
	}

	/**
	 * Uses the name string "package", matching the descriptor package_ rather than the Java field
	 * name.
	 */
	public void setPackage(
			final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> selection) {
		setReference("package", selection);
	}

	/**
	 * Record overload taking a Package, forwarded to the record form of setReference.
	 */
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package schemaPackage) {
		setReference("package", schemaPackage);
	}

	public void setScrHead(final String scrHead) {
		setString("scrHead", scrHead);
	}

	/**
	 * Date write through setValue, like the other date setters.
	 */
	public void setDeadline(final de.dalrivex.erp.common.type.AbasDate deadline) {
		setValue("deadline", deadline);
	}

	public void setSearchStr(final String searchStr) {
		setString("searchStr", searchStr);
	}

	public void setRecordDate(final de.dalrivex.erp.common.type.AbasDate recordDate) {
		setValue("recordDate", recordDate);
	}

	/**
	 * Overloads the two-argument setFreeText by arity. This one fixes the name to "freeText";
	 * IOException propagates and the Reader stays open.
	 */
	public void setFreeText(final java.io.Reader reader) throws java.io.IOException {
		setFreeText("freeText", reader);
	}

	public void setFreeText2(final java.io.Reader reader) throws java.io.IOException {
		setFreeText("freeText2", reader);
	}

	/**
	 * Boolean write; the same field is reachable as setBres(1, value) through the index map.
	 */
	public void setBres1(final boolean bres1) {
		setBoolean("bres1", bres1);
	}

	public void setBres2(final boolean bres2) {
		setBoolean("bres2", bres2);
	}

	public void setBres3(final boolean bres3) {
		setBoolean("bres3", bres3);
	}

	public void setBres4(final boolean bres4) {
		setBoolean("bres4", bres4);
	}

	/**
	 * Integer write; the same field is reachable as setIres(1, value) through the index map.
	 */
	public void setIres1(final int ires1) {
		setInteger("ires1", ires1);
	}

	public void setIres2(final int ires2) {
		setInteger("ires2", ires2);
	}

	public void setIres3(final int ires3) {
		setInteger("ires3", ires3);
	}

	public void setIres4(final int ires4) {
		setInteger("ires4", ires4);
	}

	public void setIres5(final int ires5) {
		setInteger("ires5", ires5);
	}

	public void setIres6(final int ires6) {
		setInteger("ires6", ires6);
	}

	public void setIres7(final int ires7) {
		setInteger("ires7", ires7);
	}

	public void setIres8(final int ires8) {
		setInteger("ires8", ires8);
	}

	public void setIres9(final int ires9) {
		setInteger("ires9", ires9);
	}

	public void setIres10(final int ires10) {
		setInteger("ires10", ires10);
	}

	public void setIres11(final int ires11) {
		setInteger("ires11", ires11);
	}

	public void setIres12(final int ires12) {
		setInteger("ires12", ires12);
	}

	public void setIres13(final int ires13) {
		setInteger("ires13", ires13);
	}

	public void setIres14(final int ires14) {
		setInteger("ires14", ires14);
	}

	public void setIres15(final int ires15) {
		setInteger("ires15", ires15);
	}

	public void setIres16(final int ires16) {
		setInteger("ires16", ires16);
	}

	public void setIres17(final int ires17) {
		setInteger("ires17", ires17);
	}

	public void setIres18(final int ires18) {
		setInteger("ires18", ires18);
	}

	public void setIres19(final int ires19) {
		setInteger("ires19", ires19);
	}

	public void setIres20(final int ires20) {
		setInteger("ires20", ires20);
	}

	public void setIres21(final int ires21) {
		setInteger("ires21", ires21);
	}

	public void setIres22(final int ires22) {
		setInteger("ires22", ires22);
	}

	public void setIres23(final int ires23) {
		setInteger("ires23", ires23);
	}

	public void setIres24(final int ires24) {
		setInteger("ires24", ires24);
	}

	/**
	 * Double overload. Example: setRres1(2.25) calls setDouble("rres1", 2.25), and 2.25 is exact
	 * as a binary double.
	 */
	public void setRres1(final double rres1) {
		setDouble("rres1", rres1);
	}

	/**
	 * BigDecimal overload, forwarded to setBigDecimal with the caller's object.
	 */
	public void setRres1(final java.math.BigDecimal rres1) {
		setBigDecimal("rres1", rres1);
	}

	public void setRres2(final double rres2) {
		setDouble("rres2", rres2);
	}

	public void setRres2(final java.math.BigDecimal rres2) {
		setBigDecimal("rres2", rres2);
	}

	public void setRres3(final double rres3) {
		setDouble("rres3", rres3);
	}

	public void setRres3(final java.math.BigDecimal rres3) {
		setBigDecimal("rres3", rres3);
	}

	public void setRres4(final double rres4) {
		setDouble("rres4", rres4);
	}

	public void setRres4(final java.math.BigDecimal rres4) {
		setBigDecimal("rres4", rres4);
	}

	public void setRres5(final double rres5) {
		setDouble("rres5", rres5);
	}

	public void setRres5(final java.math.BigDecimal rres5) {
		setBigDecimal("rres5", rres5);
	}

	public void setRres6(final double rres6) {
		setDouble("rres6", rres6);
	}

	public void setRres6(final java.math.BigDecimal rres6) {
		setBigDecimal("rres6", rres6);
	}

	public void setRres7(final double rres7) {
		setDouble("rres7", rres7);
	}

	public void setRres7(final java.math.BigDecimal rres7) {
		setBigDecimal("rres7", rres7);
	}

	public void setRres8(final double rres8) {
		setDouble("rres8", rres8);
	}

	public void setRres8(final java.math.BigDecimal rres8) {
		setBigDecimal("rres8", rres8);
	}

	public void setRres9(final double rres9) {
		setDouble("rres9", rres9);
	}

	public void setRres9(final java.math.BigDecimal rres9) {
		setBigDecimal("rres9", rres9);
	}

	public void setRres10(final double rres10) {
		setDouble("rres10", rres10);
	}

	public void setRres10(final java.math.BigDecimal rres10) {
		setBigDecimal("rres10", rres10);
	}

	public void setRres11(final double rres11) {
		setDouble("rres11", rres11);
	}

	public void setRres11(final java.math.BigDecimal rres11) {
		setBigDecimal("rres11", rres11);
	}

	public void setRres12(final double rres12) {
		setDouble("rres12", rres12);
	}

	public void setRres12(final java.math.BigDecimal rres12) {
		setBigDecimal("rres12", rres12);
	}

	public void setRres13(final double rres13) {
		setDouble("rres13", rres13);
	}

	public void setRres13(final java.math.BigDecimal rres13) {
		setBigDecimal("rres13", rres13);
	}

	public void setRres14(final double rres14) {
		setDouble("rres14", rres14);
	}

	public void setRres14(final java.math.BigDecimal rres14) {
		setBigDecimal("rres14", rres14);
	}

	public void setRres15(final double rres15) {
		setDouble("rres15", rres15);
	}

	public void setRres15(final java.math.BigDecimal rres15) {
		setBigDecimal("rres15", rres15);
	}

	public void setRres16(final double rres16) {
		setDouble("rres16", rres16);
	}

	public void setRres16(final java.math.BigDecimal rres16) {
		setBigDecimal("rres16", rres16);
	}

	public void setRres17(final double rres17) {
		setDouble("rres17", rres17);
	}

	public void setRres17(final java.math.BigDecimal rres17) {
		setBigDecimal("rres17", rres17);
	}

	public void setRres18(final double rres18) {
		setDouble("rres18", rres18);
	}

	public void setRres18(final java.math.BigDecimal rres18) {
		setBigDecimal("rres18", rres18);
	}

	public void setRres19(final double rres19) {
		setDouble("rres19", rres19);
	}

	public void setRres19(final java.math.BigDecimal rres19) {
		setBigDecimal("rres19", rres19);
	}

	public void setRres20(final double rres20) {
		setDouble("rres20", rres20);
	}

	public void setRres20(final java.math.BigDecimal rres20) {
		setBigDecimal("rres20", rres20);
	}

	public void setRres21(final double rres21) {
		setDouble("rres21", rres21);
	}

	public void setRres21(final java.math.BigDecimal rres21) {
		setBigDecimal("rres21", rres21);
	}

	public void setRres22(final double rres22) {
		setDouble("rres22", rres22);
	}

	public void setRres22(final java.math.BigDecimal rres22) {
		setBigDecimal("rres22", rres22);
	}

	public void setRres23(final double rres23) {
		setDouble("rres23", rres23);
	}

	public void setRres23(final java.math.BigDecimal rres23) {
		setBigDecimal("rres23", rres23);
	}

	public void setRres24(final double rres24) {
		setDouble("rres24", rres24);
	}

	public void setRres24(final java.math.BigDecimal rres24) {
		setBigDecimal("rres24", rres24);
	}

	public void setRres25(final double rres25) {
		setDouble("rres25", rres25);
	}

	public void setRres25(final java.math.BigDecimal rres25) {
		setBigDecimal("rres25", rres25);
	}

	public void setRres26(final double rres26) {
		setDouble("rres26", rres26);
	}

	public void setRres26(final java.math.BigDecimal rres26) {
		setBigDecimal("rres26", rres26);
	}

	public void setRres27(final double rres27) {
		setDouble("rres27", rres27);
	}

	public void setRres27(final java.math.BigDecimal rres27) {
		setBigDecimal("rres27", rres27);
	}

	public void setRres28(final double rres28) {
		setDouble("rres28", rres28);
	}

	public void setRres28(final java.math.BigDecimal rres28) {
		setBigDecimal("rres28", rres28);
	}

	/**
	 * String write; also reachable as setVres(1, value).
	 */
	public void setVres1(final String vres1) {
		setString("vres1", vres1);
	}

	public void setVres2(final String vres2) {
		setString("vres2", vres2);
	}

	public void setVres3(final String vres3) {
		setString("vres3", vres3);
	}

	public void setVres4(final String vres4) {
		setString("vres4", vres4);
	}

	public void setVres5(final String vres5) {
		setString("vres5", vres5);
	}

	public void setVres6(final String vres6) {
		setString("vres6", vres6);
	}

	public void setVres7(final String vres7) {
		setString("vres7", vres7);
	}

	public void setVres8(final String vres8) {
		setString("vres8", vres8);
	}

	/**
	 * String write with no indexed equivalent in this class.
	 */
	public void setNtres1(final String ntres1) {
		setString("ntres1", ntres1);
	}

	public void setNtres2(final String ntres2) {
		setString("ntres2", ntres2);
	}

	/**
	 * String write; also reachable as setTres(1, value).
	 */
	public void setTres1(final String tres1) {
		setString("tres1", tres1);
	}

	public void setTres2(final String tres2) {
		setString("tres2", tres2);
	}

	public void setTres3(final String tres3) {
		setString("tres3", tres3);
	}

	public void setTres4(final String tres4) {
		setString("tres4", tres4);
	}

	public void setTres5(final String tres5) {
		setString("tres5", tres5);
	}

	public void setTres6(final String tres6) {
		setString("tres6", tres6);
	}

	public void setTres7(final String tres7) {
		setString("tres7", tres7);
	}

	public void setTres8(final String tres8) {
		setString("tres8", tres8);
	}

	public void setTres9(final String tres9) {
		setString("tres9", tres9);
	}

	public void setTres10(final String tres10) {
		setString("tres10", tres10);
	}

	public void setTres11(final String tres11) {
		setString("tres11", tres11);
	}

	public void setTres12(final String tres12) {
		setString("tres12", tres12);
	}

	public void setTres13(final String tres13) {
		setString("tres13", tres13);
	}

	public void setTres14(final String tres14) {
		setString("tres14", tres14);
	}

	public void setTres15(final String tres15) {
		setString("tres15", tres15);
	}

	public void setTres16(final String tres16) {
		setString("tres16", tres16);
	}

	public void setTres17(final String tres17) {
		setString("tres17", tres17);
	}

	public void setTres18(final String tres18) {
		setString("tres18", tres18);
	}

	public void setTres19(final String tres19) {
		setString("tres19", tres19);
	}

	public void setTres20(final String tres20) {
		setString("tres20", tres20);
	}

	public void setTres21(final String tres21) {
		setString("tres21", tres21);
	}

	public void setTres22(final String tres22) {
		setString("tres22", tres22);
	}

	public void setTres23(final String tres23) {
		setString("tres23", tres23);
	}

	public void setTres24(final String tres24) {
		setString("tres24", tres24);
	}

	public void setTres25(final String tres25) {
		setString("tres25", tres25);
	}

	public void setTres26(final String tres26) {
		setString("tres26", tres26);
	}

	public void setTres27(final String tres27) {
		setString("tres27", tres27);
	}

	public void setTres28(final String tres28) {
		setString("tres28", tres28);
	}

	public void setTres29(final String tres29) {
		setString("tres29", tres29);
	}

	public void setTres30(final String tres30) {
		setString("tres30", tres30);
	}

	public void setTres31(final String tres31) {
		setString("tres31", tres31);
	}

	public void setTres32(final String tres32) {
		setString("tres32", tres32);
	}

	public void setTres33(final String tres33) {
		setString("tres33", tres33);
	}

	/**
	 * Integer write; also reachable as setSires(1, value).
	 */
	public void setSires1(final int sires1) {
		setInteger("sires1", sires1);
	}

	public void setSires2(final int sires2) {
		setInteger("sires2", sires2);
	}

	public void setSires3(final int sires3) {
		setInteger("sires3", sires3);
	}

	public void setSires4(final int sires4) {
		setInteger("sires4", sires4);
	}

	public void setSires5(final int sires5) {
		setInteger("sires5", sires5);
	}

	public void setSires6(final int sires6) {
		setInteger("sires6", sires6);
	}

	public void setSires7(final int sires7) {
		setInteger("sires7", sires7);
	}

	/**
	 * Double write; also reachable as setSrres(1, value).
	 */
	public void setSrres1(final double srres1) {
		setDouble("srres1", srres1);
	}

	public void setSrres1(final java.math.BigDecimal srres1) {
		setBigDecimal("srres1", srres1);
	}

	public void setSrres2(final double srres2) {
		setDouble("srres2", srres2);
	}

	public void setSrres2(final java.math.BigDecimal srres2) {
		setBigDecimal("srres2", srres2);
	}

	public void setSrres3(final double srres3) {
		setDouble("srres3", srres3);
	}

	public void setSrres3(final java.math.BigDecimal srres3) {
		setBigDecimal("srres3", srres3);
	}

	public void setSrres4(final double srres4) {
		setDouble("srres4", srres4);
	}

	public void setSrres4(final java.math.BigDecimal srres4) {
		setBigDecimal("srres4", srres4);
	}

	public void setSrres5(final double srres5) {
		setDouble("srres5", srres5);
	}

	public void setSrres5(final java.math.BigDecimal srres5) {
		setBigDecimal("srres5", srres5);
	}

	public void setSrres6(final double srres6) {
		setDouble("srres6", srres6);
	}

	public void setSrres6(final java.math.BigDecimal srres6) {
		setBigDecimal("srres6", srres6);
	}

	public void setSrres7(final double srres7) {
		setDouble("srres7", srres7);
	}

	public void setSrres7(final java.math.BigDecimal srres7) {
		setBigDecimal("srres7", srres7);
	}

	/**
	 * String write; also reachable as setStres(1, value).
	 */
	public void setStres1(final String stres1) {
		setString("stres1", stres1);
	}

	public void setStres2(final String stres2) {
		setString("stres2", stres2);
	}

	public void setStres3(final String stres3) {
		setString("stres3", stres3);
	}

	public void setStres4(final String stres4) {
		setString("stres4", stres4);
	}

	public void setStres5(final String stres5) {
		setString("stres5", stres5);
	}

	public void setStres6(final String stres6) {
		setString("stres6", stres6);
	}

	public void setStres7(final String stres7) {
		setString("stres7", stres7);
	}

	/**
	 * Resolves a numbered descr field through DESCR_ARRAY_MAPPING, then writes it with setString.
	 * An index with no entry throws before any field is touched.
	 */
	public void setDescr(final int index, final String value) {
		final String fieldName = DESCR_ARRAY_MAPPING.get(index);
		// For an index k with no map entry, the message reads "Array index out of range {[1,31]}:
		// k".
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
		}
		setString(fieldName, value);
	}

	/**
	 * Boolean counterpart of setDescr(int, String); its message quotes the range [1,4].
	 */
	public void setBres(final int index, final boolean value) {
		final String fieldName = BRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setBoolean(fieldName, value);
	}

	/**
	 * Integer counterpart of setDescr(int, String); its message quotes [1,24].
	 */
	public void setIres(final int index, final int value) {
		final String fieldName = IRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,24]}: " + index);
		}
		setInteger(fieldName, value);
	}

	/**
	 * Double overload; its message quotes [1,28], and the value goes through the same setDouble as
	 * setRres1.
	 */
	public void setRres(final int index, final double value) {
		final String fieldName = RRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
		}
		setDouble(fieldName, value);
	}

	/**
	 * BigDecimal overload sharing the lookup and message of the double overload.
	 */
	public void setRres(final int index, final java.math.BigDecimal value) {
		final String fieldName = RRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
		}
		setBigDecimal(fieldName, value);
	}

	/**
	 * String write by index; its message quotes [1,8].
	 */
	public void setVres(final int index, final String value) {
		final String fieldName = VRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		}
		setString(fieldName, value);
	}

	/**
	 * String write by index; its message quotes [1,33].
	 */
	public void setTres(final int index, final String value) {
		final String fieldName = TRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
		}
		setString(fieldName, value);
	}

	/**
	 * Integer write by index; its message quotes [1,7].
	 */
	public void setSires(final int index, final int value) {
		final String fieldName = SIRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		setInteger(fieldName, value);
	}

	/**
	 * Double overload; its message quotes [1,7].
	 */
	public void setSrres(final int index, final double value) {
		final String fieldName = SRRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		setDouble(fieldName, value);
	}

	/**
	 * BigDecimal overload sharing the lookup and message of the double overload.
	 */
	public void setSrres(final int index, final java.math.BigDecimal value) {
		final String fieldName = SRRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		setBigDecimal(fieldName, value);
	}

	/**
	 * String write by index; its message quotes [1,7].
	 */
	public void setStres(final int index, final String value) {
		final String fieldName = STRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		setString(fieldName, value);
	}

	/**
	 * Runs the delegate's commit and returns this for chaining; it declares DBRuntimeException.
	 */
	public KursEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Runs the delegate's commit-and-reopen and returns this; it declares CommandException rather
	 * than DBRuntimeException.
	 */
	public KursEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Starts editing with the given EditorAction through the delegate. It returns this, so
	 * open(action) can be followed directly by setters and commit.
	 */
	public KursEditor open(final de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Opens through the delegate's view path and returns this; it declares CommandException like
	 * open.
	 */
	public KursEditor view() throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Aborts through the delegate and returns this. It declares no checked exception, unlike the
	 * other lifecycle methods.
	 */
	public KursEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegate's active state.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * The cast to KursEditor.Table expects the table factory registered in the constructor to have
	 * built the table; any other type throws ClassCastException.
	 */
	@Override
	public KursEditor.Table table() {
		return (KursEditor.Table) _getDelegatee().table();
	}

	/**
	 * Head-level lookup of editable field metadata by name, forwarded to the delegate.
	 */
	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(final String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Target of every head invokeX button method; those pass names declared as button descriptors
	 * in KursEditor.Meta.
	 */
	public void invokeButton(final String buttonName) {
		_getDelegatee().invokeButton(buttonName);
	}

	/**
	 * Target of invokePrint and invokePrint2 on the head; failures surface as CommandException.
	 */
	public EditorObject openSubEditor(final String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Target of every head BigDecimal setter overload, including the indexed setRres and setSrres.
	 */
	public void setBigDecimal(final String fieldName, final java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * Target of every head double setter overload; any conversion happens in the delegate.
	 */
	public void setDouble(final String fieldName, final double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Target of setFreeText(Reader) and setFreeText2. IOException propagates, and the Reader is
	 * not closed here.
	 */
	public void setFreeText(final String fieldName, final java.io.Reader reader) throws java.io.IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * Target of every head integer setter, including the indexed setIres and setSires.
	 */
	public void setInteger(final String fieldName, final int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Target of the head string setters and of setRecordFiled, which passes "true" or "false".
	 */
	public void setString(final String fieldName, final CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Variant addressed by a field object; none of the head setters in this class call it.
	 */
	public void setString(final de.dalrivex.erp.db.field.Field field, final CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Enum overload of setValue, chosen at compile time when the argument's static type is
	 * AbasEnum or a subtype of it.
	 */
	public void setValue(final String fieldName, final de.dalrivex.erp.common.type.AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Typed-value overload of setValue, chosen at compile time for AbasType arguments.
	 */
	public void setValue(final String fieldName, final de.dalrivex.erp.common.type.AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Target of the head boolean setters and of setBres.
	 */
	public void setBoolean(final String fieldName, final boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Selection form of the head reference setter, used by setRecordNo, setId and setPackage.
	 */
	public void setReference(final String fieldName, final de.dalrivex.erp.db.selection.Selection<?> selection) {
		_getDelegatee().setReference(fieldName, selection);
	}

	/**
	 * Record form of the head reference setter, used by the record overloads of setRecordNo, setId
	 * and setPackage.
	 */
	public void setReference(final String fieldName, final de.dalrivex.erp.db.SelectableRecord record) {
		_getDelegatee().setReference(fieldName, record);
	}
}
