/*
 * Gives typed, editable access to one record of database 20, group 6, and to that record's table
 * rows. It does this by wrapping delegates: the editor wraps an AbasObjectImpl, each Row wraps a
 * RowRecordImpl and each Table wraps a TableImpl. Every named setter, button press and sub-editor
 * call becomes a plain field-name string handed to a generic method, which casts the stored
 * delegatee and forwards to it. The constructor stores the delegate and registers factories that
 * turn TableImpl and RowRecordImpl into Table and Row wrappers, which the casts in table(),
 * getRow, insertRow and appendRow expect. Two Meta classes list the header and row fields, and
 * indexed accessors map 1-based positions to field names.
 */
package de.dalrivex.erp.db.schema.custom.zoll;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.selection.Selection;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.internal.table.TableImpl;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.exception.DBRuntimeException;

/**
 * Header side of the editor, extending BetRBontS and adding setters, button presses, sub-editors
 * and lifecycle calls that all reach the AbasObjectImpl kept in delegatee. The annotation values
 * 20 and 6 are repeated on Row and reappear as the "20:6" prefix of the keys passed to both Meta
 * constructors.
 */
@DatabaseAnnotation(number=20, name="Zoll")
@GroupAnnotation(number=6, name="Betár bontás", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class BetRBontSEditor extends BetRBontS implements EditorObject, EditableTableProvider<BetRBontSEditor> {

	/**
	 * Built once during class initialisation; the constructor hands this same instance to the
	 * delegate's setFieldMeta, so every editor of this class shares one header field list.
	 */
	public static final BetRBontSEditor.Meta META = new BetRBontSEditor.Meta();

	/**
	 * Static nested class, so a Row needs no enclosing editor; it reaches its editor only through
	 * header(), which asks its RowRecordImpl. The annotation values are the same as the outer
	 * class's.
	 */
	@DatabaseAnnotation(number=20, name="Zoll")
	@GroupAnnotation(number=6, name="Betár bontás", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row extends BetRBontS.Row implements DelegateObject, EditableRowRecord<BetRBontSEditor> {

		/**
		 * One instance shared by every Row: each Row constructor passes it to its delegate's
		 * setFieldMeta, and both Meta classes return it from getTableMeta.
		 */
		public static final BetRBontSEditor.Row.Meta META = new BetRBontSEditor.Row.Meta();

		/**
		 * Holds the RowRecordImpl given to the constructor; typed Object to satisfy
		 * DelegateObject, so every use goes through the cast in _getDelegatee.
		 */
		private Object delegatee;

		/**
		 * Declares every row field as a typed field object: the built-in fields first, then
		 * reserve fields each followed by any named field that shares it.
		 */
		public static final class Meta extends MetadataOfVartab<BetRBontSEditor.Row> {

			/**
			 * Protected in a final class, so only code in this package can call it; in this file
			 * the only instance created is Row.META.
			 */
			protected Meta() {
				// Java runs the instance field initialisers below right after this super call
				// returns, so every field object already exists when loadFields is called next.
				// The key carries the same 20 and 6 as the annotations and ends in T, where the
				// header Meta passes "20:6:K".
				super(BetRBontSEditor.Row.class, "20:6:T");
				// Receives Row.Meta.class, the class whose instance fields were initialised just
				// before this call.
				loadFields(BetRBontSEditor.Row.Meta.class);
			}

			/**
			 * Returns Row.META, the instance this file creates of this class, so the row metadata
			 * points at itself as its table description.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return BetRBontSEditor.Row.META;
			}

			// Each named field below shares the screen field of the reserve field declared just before it.

			public final EditableReferenceField<BetRBontSEditor.Row, BetRBontS.Row> rowId =
					(EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ20:6", BetRBontS.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Declared AlwaysReadOnly with false in the boolean just before the write-protect
			 * value, unlike the editable fields below; the leading 5 matches the digit in its type
			 * code I5.
			 */
			public final EditableIntegerField<BetRBontSEditor.Row> rowNo =
					(EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * A SubEditorField typed to EditorObject, which is why invokePrint goes through
			 * openSubEditor and returns the opened editor instead of calling invokeButton.
			 */
			public final SubEditorField<BetRBontSEditor.Row, EditorObject> print =
					(SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Same arguments as print apart from the names, including type code BU8 and
			 * ViewEditable protection; invokePrint2 opens it as a sub-editor.
			 */
			public final SubEditorField<BetRBontSEditor.Row, EditorObject> print2 =
					(SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * A ButtonField, not a sub-editor, so invokeRunIS presses it through invokeButton and
			 * returns nothing.
			 */
			public final ButtonField<BetRBontSEditor.Row> runIS =
					(ButtonField) new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Pressed by invokeCallAction under the name "callAction"; as with the built-in fields
			 * above, the third argument "buaktion" differs from the Java name, while the reserve
			 * and named fields below repeat their name there.
			 */
			public final ButtonField<BetRBontSEditor.Row> callAction =
					(ButtonField) new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * The only boolean field in the row; both getMarked and isMarked read it under the
			 * name "marked".
			 */
			public final EditableBooleanField<BetRBontSEditor.Row> marked =
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Integer field read by getMarker and written by setMarker under the name "marker",
			 * with leading 5 and type code I5.
			 */
			public final EditableIntegerField<BetRBontSEditor.Row> marker =
					(EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Free-text field read into a Writer and written from a Reader, which is why its
			 * accessors declare IOException; from here the last boolean argument is false, where
			 * the fields above pass true.
			 */
			public final EditableFreeTextField<BetRBontSEditor.Row> freeTextTab =
					(EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Same arguments as freeTextTab except the names; getFreeTextTab2 and setFreeTextTab2
			 * address it as "freeTextTab2".
			 */
			public final EditableFreeTextField<BetRBontSEditor.Row> freeTextTab2 =
					(EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Type code BU1, where runIS and callAction use BU4; invokeUserBarTab1 presses it by
			 * name.
			 */
			public final ButtonField<BetRBontSEditor.Row> userBarTab1 =
					(ButtonField) new ButtonFieldImpl(1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);

			/**
			 * First reserve field; the named field ypos just below repeats every argument except
			 * its own two names and gives "tires1" as its reserve.
			 */
			public final EditableIntegerField<BetRBontSEditor.Row> tires1 =
					(EditableIntegerField) new EditableIntegerFieldImpl(3, "tires1", "tires1", "tires1", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The pairing the comment above describes, in full: fourth argument "tires1", leading
			 * 3, type IP3 and the same flags as tires1, so the two differ only in their names.
			 */
			public final EditableIntegerField<BetRBontSEditor.Row> ypos =
					(EditableIntegerField) new EditableIntegerFieldImpl(3, "ypos", "ypos", "tires1", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Reserve with leading 4 and type IP4; yitno below names it as reserve.
			 */
			public final EditableIntegerField<BetRBontSEditor.Row> tires2 =
					(EditableIntegerField) new EditableIntegerFieldImpl(4, "tires2", "tires2", "tires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Paired with tires2; getYitno and getTires2 address the two by different names
			 * through getInteger.
			 */
			public final EditableIntegerField<BetRBontSEditor.Row> yitno =
					(EditableIntegerField) new EditableIntegerFieldImpl(4, "yitno", "yitno", "tires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * A string reserve with NT2; the leading 2 matches the digit in the type code, as with
			 * the other text fields in this class.
			 */
			public final EditableStringField<BetRBontSEditor.Row> tires3 =
					(EditableStringField) new EditableStringFieldImpl(2, "tires3", "tires3", "tires3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Paired with tires3 and read as a String through getYlland.
			 */
			public final EditableStringField<BetRBontSEditor.Row> ylland =
					(EditableStringField) new EditableStringFieldImpl(2, "ylland", "ylland", "tires3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Reference to SelectablePart; the type parameter and the class literal passed to the
			 * constructor name the same class that getTvres1 passes to getReference.
			 */
			public final EditableReferenceField<BetRBontSEditor.Row, SelectablePart> tvres1 =
					(EditableReferenceField) new EditableReferenceFieldImpl(15, "tvres1", "tvres1", "tvres1", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Paired with tvres1, so setYart, like setTvres1, accepts either a Selection of
			 * SelectablePart or a single SelectablePart.
			 */
			public final EditableReferenceField<BetRBontSEditor.Row, SelectablePart> yart =
					(EditableReferenceField) new EditableReferenceFieldImpl(15, "yart", "yart", "tvres1", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Unlike its neighbours, ytdatum names itself in the fourth argument, so no reserve is
			 * declared for it; its value travels as an AbasDate through getDate and setValue.
			 */
			public final EditableDateField<BetRBontSEditor.Row> ytdatum =
					(EditableDateField) new EditableDateFieldImpl(8, "ytdatum", "ytdatum", "ytdatum", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Reserve with leading 1 and type NT1; ystatus below shares it.
			 */
			public final EditableStringField<BetRBontSEditor.Row> tdres2 =
					(EditableStringField) new EditableStringFieldImpl(1, "tdres2", "tdres2", "tdres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<BetRBontSEditor.Row> ystatus =
					(EditableStringField) new EditableStringFieldImpl(1, "ystatus", "ystatus", "tdres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Reserve with NT2 and leading 2; yzolltyp below shares it and is read as a String.
			 */
			public final EditableStringField<BetRBontSEditor.Row> tdres3 =
					(EditableStringField) new EditableStringFieldImpl(2, "tdres3", "tdres3", "tdres3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<BetRBontSEditor.Row> yzolltyp =
					(EditableStringField) new EditableStringFieldImpl(2, "yzolltyp", "yzolltyp", "tdres3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * First real reserve: the leading 11 equals 7 + 3 + 1 taken from RP7.3, the relation
			 * every real field in this class follows when the digit after the dot is not zero.
			 */
			public final EditableRealField<BetRBontSEditor.Row> trres1 =
					(EditableRealField) new EditableRealFieldImpl(11, "trres1", "trres1", "trres1", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Paired with trres1; getYmge returns a BigDecimal, while setYmge takes either a
			 * double or a BigDecimal.
			 */
			public final EditableRealField<BetRBontSEditor.Row> ymge =
					(EditableRealField) new EditableRealFieldImpl(11, "ymge", "ymge", "trres1", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Same RP7.3 and leading 11 as trres1; ylmge below shares it.
			 */
			public final EditableRealField<BetRBontSEditor.Row> trres2 =
					(EditableRealField) new EditableRealFieldImpl(11, "trres2", "trres2", "trres2", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<BetRBontSEditor.Row> ylmge =
					(EditableRealField) new EditableRealFieldImpl(11, "ylmge", "ylmge", "trres2", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Leading 12 from RP9.2 by the same relation: 9 + 2 + 1.
			 */
			public final EditableRealField<BetRBontSEditor.Row> trres3 =
					(EditableRealField) new EditableRealFieldImpl(12, "trres3", "trres3", "trres3", true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Paired with trres3 and declared with the same leading 12 and RP9.2.
			 */
			public final EditableRealField<BetRBontSEditor.Row> ypwert =
					(EditableRealField) new EditableRealFieldImpl(12, "ypwert", "ypwert", "trres3", true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Text reserve with NT4 and leading 4; ypref below shares it.
			 */
			public final EditableStringField<BetRBontSEditor.Row> ttres1 =
					(EditableStringField) new EditableStringFieldImpl(4, "ttres1", "ttres1", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<BetRBontSEditor.Row> ypref =
					(EditableStringField) new EditableStringFieldImpl(4, "ypref", "ypref", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Text reserve with NT10 and leading 10; yvtsz shares it, and ttres3 with yprefno
			 * repeats the same shape.
			 */
			public final EditableStringField<BetRBontSEditor.Row> ttres2 =
					(EditableStringField) new EditableStringFieldImpl(10, "ttres2", "ttres2", "ttres2", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<BetRBontSEditor.Row> yvtsz =
					(EditableStringField) new EditableStringFieldImpl(10, "yvtsz", "yvtsz", "ttres2", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<BetRBontSEditor.Row> ttres3 =
					(EditableStringField) new EditableStringFieldImpl(10, "ttres3", "ttres3", "ttres3", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<BetRBontSEditor.Row> yprefno =
					(EditableStringField) new EditableStringFieldImpl(10, "yprefno", "yprefno", "ttres3", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Type code GL12 with leading 12; each GL code in this class has the number after its
			 * letters as leading argument, as with GL8 and GL15 below.
			 */
			public final EditableStringField<BetRBontSEditor.Row> ttres4 =
					(EditableStringField) new EditableStringFieldImpl(12, "ttres4", "ttres4", "ttres4", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<BetRBontSEditor.Row> yrno =
					(EditableStringField) new EditableStringFieldImpl(12, "yrno", "yrno", "ttres4", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * ttres5 and ttres6 both use GL8 and leading 8, shared by ylno and yesnum
			 * respectively.
			 */
			public final EditableStringField<BetRBontSEditor.Row> ttres5 =
					(EditableStringField) new EditableStringFieldImpl(8, "ttres5", "ttres5", "ttres5", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<BetRBontSEditor.Row> ylno =
					(EditableStringField) new EditableStringFieldImpl(8, "ylno", "ylno", "ttres5", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<BetRBontSEditor.Row> ttres6 =
					(EditableStringField) new EditableStringFieldImpl(8, "ttres6", "ttres6", "ttres6", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<BetRBontSEditor.Row> yesnum =
					(EditableStringField) new EditableStringFieldImpl(8, "yesnum", "yesnum", "ttres6", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * GL15 with leading 15; ybel9 below shares it.
			 */
			public final EditableStringField<BetRBontSEditor.Row> ttres7 =
					(EditableStringField) new EditableStringFieldImpl(15, "ttres7", "ttres7", "ttres7", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<BetRBontSEditor.Row> ybel9 =
					(EditableStringField) new EditableStringFieldImpl(15, "ybel9", "ybel9", "ttres7", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * A string field with NT1, while tires1, tires2 and tires5 are integers; getTires4 and
			 * setTires4 use String accordingly.
			 */
			public final EditableStringField<BetRBontSEditor.Row> tires4 =
					(EditableStringField) new EditableStringFieldImpl(1, "tires4", "tires4", "tires4", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<BetRBontSEditor.Row> yarttyp =
					(EditableStringField) new EditableStringFieldImpl(1, "yarttyp", "yarttyp", "tires4", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Integer reserve with IP6 and leading 6; yrecno shares it.
			 */
			public final EditableIntegerField<BetRBontSEditor.Row> tires5 =
					(EditableIntegerField) new EditableIntegerFieldImpl(6, "tires5", "tires5", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableIntegerField<BetRBontSEditor.Row> yrecno =
					(EditableIntegerField) new EditableIntegerFieldImpl(6, "yrecno", "yrecno", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Reference to SelectableZeu with type code P21 and the same leading 15 as the
			 * SelectablePart references.
			 */
			public final EditableReferenceField<BetRBontSEditor.Row, SelectableZeu> tvres2 =
					(EditableReferenceField) new EditableReferenceFieldImpl(15, "tvres2", "tvres2", "tvres2", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableReferenceField<BetRBontSEditor.Row, SelectableZeu> yafk =
					(EditableReferenceField) new EditableReferenceFieldImpl(15, "yafk", "yafk", "tvres2", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Time field with code Z and leading 5, read through getTime as an AbasTime and
			 * written through setValue.
			 */
			public final EditableTimeField<BetRBontSEditor.Row> tvres3 =
					(EditableTimeField) new EditableTimeFieldImpl(5, "tvres3", "tvres3", "tvres3", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableTimeField<BetRBontSEditor.Row> ytzeit =
					(EditableTimeField) new EditableTimeFieldImpl(5, "ytzeit", "ytzeit", "tvres3", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Unit field typed to AbasUnit; getTvres4 reads through getUnit and setTvres4 passes
			 * the AbasUnit to setValue.
			 */
			public final EditableUnitField<BetRBontSEditor.Row, AbasUnit> tvres4 =
					(EditableUnitField) new EditableUnitFieldImpl(6, "tvres4", "tvres4", "tvres4", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableUnitField<BetRBontSEditor.Row, AbasUnit> yhe =
					(EditableUnitField) new EditableUnitFieldImpl(6, "yhe", "yhe", "tvres4", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Second unit reserve with the same TAZ1 and leading 6; yle shares it.
			 */
			public final EditableUnitField<BetRBontSEditor.Row, AbasUnit> tvres5 =
					(EditableUnitField) new EditableUnitFieldImpl(6, "tvres5", "tvres5", "tvres5", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableUnitField<BetRBontSEditor.Row, AbasUnit> yle =
					(EditableUnitField) new EditableUnitFieldImpl(6, "yle", "yle", "tvres5", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Text reserve with NT4; ykvdk1 below names it as reserve.
			 */
			public final EditableStringField<BetRBontSEditor.Row> tvres6 =
					(EditableStringField) new EditableStringFieldImpl(4, "tvres6", "tvres6", "tvres6", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<BetRBontSEditor.Row> ykvdk1 =
					(EditableStringField) new EditableStringFieldImpl(4, "ykvdk1", "ykvdk1", "tvres6", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Leading 10 from RP7.2: 7 + 2 + 1; yitbtokg shares it.
			 */
			public final EditableRealField<BetRBontSEditor.Row> trres4 =
					(EditableRealField) new EditableRealFieldImpl(10, "trres4", "trres4", "trres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<BetRBontSEditor.Row> yitbtokg =
					(EditableRealField) new EditableRealFieldImpl(10, "yitbtokg", "yitbtokg", "trres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<BetRBontSEditor.Row> trres5 =
					(EditableRealField) new EditableRealFieldImpl(10, "trres5", "trres5", "trres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<BetRBontSEditor.Row> yitntokg =
					(EditableRealField) new EditableRealFieldImpl(10, "yitntokg", "yitntokg", "trres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Leading 5 from R3.1: 3 + 1 + 1; yzollpr pairs with it.
			 */
			public final EditableRealField<BetRBontSEditor.Row> trres6 =
					(EditableRealField) new EditableRealFieldImpl(5, "trres6", "trres6", "trres6", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<BetRBontSEditor.Row> yzollpr =
					(EditableRealField) new EditableRealFieldImpl(5, "yzollpr", "yzollpr", "trres6", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Leading 10 from R7.2, the most common real type in this class.
			 */
			public final EditableRealField<BetRBontSEditor.Row> trres7 =
					(EditableRealField) new EditableRealFieldImpl(10, "trres7", "trres7", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<BetRBontSEditor.Row> yitfktsgk =
					(EditableRealField) new EditableRealFieldImpl(10, "yitfktsgk", "yitfktsgk", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The digit after the dot is zero here, and the leading 9 equals the 9 of R9.0 with
			 * nothing added.
			 */
			public final EditableRealField<BetRBontSEditor.Row> trres8 =
					(EditableRealField) new EditableRealFieldImpl(9, "trres8", "trres8", "trres8", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<BetRBontSEditor.Row> yzoll9 =
					(EditableRealField) new EditableRealFieldImpl(9, "yzoll9", "yzoll9", "trres8", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<BetRBontSEditor.Row> trres9 =
					(EditableRealField) new EditableRealFieldImpl(10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<BetRBontSEditor.Row> yitfktsgb =
					(EditableRealField) new EditableRealFieldImpl(10, "yitfktsgb", "yitfktsgb", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * From here each declaration fits on one line and passes the type parameter to the
			 * constructor instead of casting a raw instance; the arguments keep the same order.
			 * Leading 10 from R5.4: 5 + 4 + 1.
			 */
			public final EditableRealField<BetRBontSEditor.Row> trres10 = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"trres10","trres10","trres10",true,"R5.4",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> ylehe = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"ylehe","ylehe","trres10",true,"R5.4",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> trres11 = new EditableRealFieldImpl<BetRBontSEditor.Row>(5,"trres11","trres11","trres11",true,"R3.1",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> yafapr = new EditableRealFieldImpl<BetRBontSEditor.Row>(5,"yafapr","yafapr","trres11",true,"R3.1",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> trres12 = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"trres12","trres12","trres12",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> yzoll1 = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"yzoll1","yzoll1","trres12",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> trres13 = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"trres13","trres13","trres13",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> yzoll6 = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"yzoll6","yzoll6","trres13",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * R9.0 again with leading 9; ykumkit1 pairs with it, as ykumkit2 pairs with trres23
			 * below.
			 */
			public final EditableRealField<BetRBontSEditor.Row> trres14 = new EditableRealFieldImpl<BetRBontSEditor.Row>(9,"trres14","trres14","trres14",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> ykumkit1 = new EditableRealFieldImpl<BetRBontSEditor.Row>(9,"ykumkit1","ykumkit1","trres14",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> trres15 = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"trres15","trres15","trres15",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> yitkg = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"yitkg","yitkg","trres15",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * Leading 12 from R9.2: 9 + 2 + 1; yitkorr shares it.
			 */
			public final EditableRealField<BetRBontSEditor.Row> trres16 = new EditableRealFieldImpl<BetRBontSEditor.Row>(12,"trres16","trres16","trres16",true,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> yitkorr = new EditableRealFieldImpl<BetRBontSEditor.Row>(12,"yitkorr","yitkorr","trres16",true,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> trres17 = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"trres17","trres17","trres17",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> ykvda1 = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"ykvda1","ykvda1","trres17",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * trres18 to trres20 are the reserves named by ytmgekit1 to ytmgekit3, which
			 * YTMGEKIT_ARRAY_MAPPING reaches by index 1 to 3.
			 */
			public final EditableRealField<BetRBontSEditor.Row> trres18 = new EditableRealFieldImpl<BetRBontSEditor.Row>(11,"trres18","trres18","trres18",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> ytmgekit1 = new EditableRealFieldImpl<BetRBontSEditor.Row>(11,"ytmgekit1","ytmgekit1","trres18",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> trres19 = new EditableRealFieldImpl<BetRBontSEditor.Row>(11,"trres19","trres19","trres19",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> ytmgekit2 = new EditableRealFieldImpl<BetRBontSEditor.Row>(11,"ytmgekit2","ytmgekit2","trres19",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> trres20 = new EditableRealFieldImpl<BetRBontSEditor.Row>(11,"trres20","trres20","trres20",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> ytmgekit3 = new EditableRealFieldImpl<BetRBontSEditor.Row>(11,"ytmgekit3","ytmgekit3","trres20",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * Text reserve with T34 and leading 34; yptext shares it.
			 */
			public final EditableStringField<BetRBontSEditor.Row> ttres8 = new EditableStringFieldImpl<BetRBontSEditor.Row>(34,"ttres8","ttres8","ttres8",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<BetRBontSEditor.Row> yptext = new EditableStringFieldImpl<BetRBontSEditor.Row>(34,"yptext","yptext","ttres8",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<BetRBontSEditor.Row> ttres9 = new EditableStringFieldImpl<BetRBontSEditor.Row>(5,"ttres9","ttres9","ttres9",true,"NT5",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<BetRBontSEditor.Row> yiteljk = new EditableStringFieldImpl<BetRBontSEditor.Row>(5,"yiteljk","yiteljk","ttres9",true,"NT5",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * ttres10 has no named field declared after it, and TTRES_ARRAY_MAPPING reaches it as
			 * index 10.
			 */
			public final EditableStringField<BetRBontSEditor.Row> ttres10 = new EditableStringFieldImpl<BetRBontSEditor.Row>(34,"ttres10","ttres10","ttres10",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> trres21 = new EditableRealFieldImpl<BetRBontSEditor.Row>(11,"trres21","trres21","trres21",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> ytmgefogl = new EditableRealFieldImpl<BetRBontSEditor.Row>(11,"ytmgefogl","ytmgefogl","trres21",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> trres22 = new EditableRealFieldImpl<BetRBontSEditor.Row>(11,"trres22","trres22","trres22",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> ytmgeszab = new EditableRealFieldImpl<BetRBontSEditor.Row>(11,"ytmgeszab","ytmgeszab","trres22",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> trres23 = new EditableRealFieldImpl<BetRBontSEditor.Row>(9,"trres23","trres23","trres23",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> ykumkit2 = new EditableRealFieldImpl<BetRBontSEditor.Row>(9,"ykumkit2","ykumkit2","trres23",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * trres24 to trres30 stand without named fields; getTrres and setTrres reach them as
			 * indexes 24 to 30.
			 */
			public final EditableRealField<BetRBontSEditor.Row> trres24 = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"trres24","trres24","trres24",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> trres25 = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"trres25","trres25","trres25",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> trres26 = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"trres26","trres26","trres26",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> trres27 = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"trres27","trres27","trres27",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> trres28 = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"trres28","trres28","trres28",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> trres29 = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"trres29","trres29","trres29",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> trres30 = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"trres30","trres30","trres30",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * tsires1 to tsires3 return to true in the last argument, as the built-in fields at
			 * the top do; TSIRES_ARRAY_MAPPING numbers them 1 to 3.
			 */
			public final EditableIntegerField<BetRBontSEditor.Row> tsires1 = new EditableIntegerFieldImpl<BetRBontSEditor.Row>(9,"tsires1","tsires1","tsires1",true,"I9",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableIntegerField<BetRBontSEditor.Row> tsires2 = new EditableIntegerFieldImpl<BetRBontSEditor.Row>(9,"tsires2","tsires2","tsires2",true,"I9",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableIntegerField<BetRBontSEditor.Row> tsires3 = new EditableIntegerFieldImpl<BetRBontSEditor.Row>(9,"tsires3","tsires3","tsires3",true,"I9",true,EnumScreenWriteProtect.Editable,false,true);
			/**
			 * tsrres1 to tsrres5 are reals with R7.2 and leading 10; TSRRES_ARRAY_MAPPING reaches
			 * them as indexes 1 to 5.
			 */
			public final EditableRealField<BetRBontSEditor.Row> tsrres1 = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"tsrres1","tsrres1","tsrres1",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableRealField<BetRBontSEditor.Row> tsrres2 = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"tsrres2","tsrres2","tsrres2",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableRealField<BetRBontSEditor.Row> tsrres3 = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"tsrres3","tsrres3","tsrres3",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableRealField<BetRBontSEditor.Row> tsrres4 = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"tsrres4","tsrres4","tsrres4",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableRealField<BetRBontSEditor.Row> tsrres5 = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"tsrres5","tsrres5","tsrres5",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
			/**
			 * tstres1 to tstres3 each have a named field after them; TSTRES_ARRAY_MAPPING maps
			 * only to the reserve names, so getTstres(1) reads "tstres1", not "ysart".
			 */
			public final EditableStringField<BetRBontSEditor.Row> tstres1 = new EditableStringFieldImpl<BetRBontSEditor.Row>(34,"tstres1","tstres1","tstres1",true,"T34",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableStringField<BetRBontSEditor.Row> ysart = new EditableStringFieldImpl<BetRBontSEditor.Row>(34,"ysart","ysart","tstres1",true,"T34",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableStringField<BetRBontSEditor.Row> tstres2 = new EditableStringFieldImpl<BetRBontSEditor.Row>(34,"tstres2","tstres2","tstres2",true,"T34",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableStringField<BetRBontSEditor.Row> ysvtsz = new EditableStringFieldImpl<BetRBontSEditor.Row>(34,"ysvtsz","ysvtsz","tstres2",true,"T34",true,EnumScreenWriteProtect.Editable,false,true);
			/**
			 * tstres3 uses NT4 with leading 4, unlike the T34 of tstres1 and tstres2.
			 */
			public final EditableStringField<BetRBontSEditor.Row> tstres3 = new EditableStringFieldImpl<BetRBontSEditor.Row>(4,"tstres3","tstres3","tstres3",true,"NT4",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableStringField<BetRBontSEditor.Row> ysland = new EditableStringFieldImpl<BetRBontSEditor.Row>(4,"ysland","ysland","tstres3",true,"NT4",true,EnumScreenWriteProtect.Editable,false,true);
			/**
			 * Ten ButtonFields with BU4 and ViewEditable; each has an invokeTbures method in Row
			 * that presses it by name.
			 */
			public final ButtonField<BetRBontSEditor.Row> tbures1 = new ButtonFieldImpl<BetRBontSEditor.Row>(1,"tbures1","tbures1","tbures1",true,"BU4",true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final ButtonField<BetRBontSEditor.Row> tbures2 = new ButtonFieldImpl<BetRBontSEditor.Row>(1,"tbures2","tbures2","tbures2",true,"BU4",true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final ButtonField<BetRBontSEditor.Row> tbures3 = new ButtonFieldImpl<BetRBontSEditor.Row>(1,"tbures3","tbures3","tbures3",true,"BU4",true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final ButtonField<BetRBontSEditor.Row> tbures4 = new ButtonFieldImpl<BetRBontSEditor.Row>(1,"tbures4","tbures4","tbures4",true,"BU4",true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final ButtonField<BetRBontSEditor.Row> tbures5 = new ButtonFieldImpl<BetRBontSEditor.Row>(1,"tbures5","tbures5","tbures5",true,"BU4",true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final ButtonField<BetRBontSEditor.Row> tbures6 = new ButtonFieldImpl<BetRBontSEditor.Row>(1,"tbures6","tbures6","tbures6",true,"BU4",true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final ButtonField<BetRBontSEditor.Row> tbures7 = new ButtonFieldImpl<BetRBontSEditor.Row>(1,"tbures7","tbures7","tbures7",true,"BU4",true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final ButtonField<BetRBontSEditor.Row> tbures8 = new ButtonFieldImpl<BetRBontSEditor.Row>(1,"tbures8","tbures8","tbures8",true,"BU4",true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final ButtonField<BetRBontSEditor.Row> tbures9 = new ButtonFieldImpl<BetRBontSEditor.Row>(1,"tbures9","tbures9","tbures9",true,"BU4",true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final ButtonField<BetRBontSEditor.Row> tbures10 = new ButtonFieldImpl<BetRBontSEditor.Row>(1,"tbures10","tbures10","tbures10",true,"BU4",true,EnumScreenWriteProtect.ViewEditable,false,true);
		}

		/**
		 * Part of DelegateObject; returns whatever setDelegatee last stored, which the constructor
		 * sets to its RowRecordImpl.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replacing the delegatee redirects every later setter, button press and header call,
		 * since each goes through _getDelegatee; a value that is not a RowRecordImpl makes those
		 * calls throw ClassCastException.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Single cast point for the row's delegate; a null delegatee passes the cast and fails
		 * with NullPointerException at the call that follows.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * super must come first in Java; then the RowRecordImpl receives Row.META through
		 * setFieldMeta and is stored, so every setter of this row can reach it.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Forwards the name to the delegate; the header's getFieldMeta does the same against the
		 * AbasObjectImpl.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Every invoke method of the row ends here with a fixed name such as "runIS" or "tbures3".
		 */
		public void invokeButton(String button) {
			_getDelegatee().invokeButton(button);
		}

		/**
		 * Used by invokePrint and invokePrint2; a CommandException from the delegate propagates
		 * unchanged.
		 */
		public EditorObject openSubEditor(String button) throws CommandException {
			return _getDelegatee().openSubEditor(button);
		}

		/**
		 * Receives every BigDecimal setter of the row, e.g., setYmge(new BigDecimal("2.5"))
		 * arrives here as the name "ymge" with the value 2.5.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * The double overloads, such as setTrres1(double), end here; this class does no conversion
		 * and hands the double to the delegate as is.
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Hands the Reader on unread; any IOException the delegate raises propagates to
		 * setFreeTextTab and setFreeTextTab2.
		 */
		public void setFreeText(String fieldName, Reader value) throws IOException {
			_getDelegatee().setFreeText(fieldName, value);
		}

		/**
		 * Integer setters such as setTires1, setRowNo and setTsires by index end here.
		 */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * String setters pass a String, which fits the CharSequence parameter without conversion.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Takes a raw Field instead of a name, hence the rawtypes suppression; a field object from
		 * Row.Meta can be passed directly.
		 */
		@SuppressWarnings("rawtypes")
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * The compiler picks between this AbasEnum overload and the AbasType one below from the
		 * argument's static type.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * The date, time and unit setters of the row pass their AbasDate, AbasTime or AbasUnit
		 * through setValue.
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * setMarked is the only named setter of the row that comes here.
		 */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Selection overload, used by setRowId, setTvres1, setYart, setTvres2 and setYafk when
		 * given a Selection.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Single-record overload taking a raw SelectableRecord, hence the rawtypes suppression.
		 */
		@SuppressWarnings("rawtypes")
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * The cast throws ClassCastException if the delegate's header is any type other than
		 * BetRBontSEditor.
		 */
		@Override
		public BetRBontSEditor header() {
			return (BetRBontSEditor) _getDelegatee().header();
		}

		/**
		 * Reads the reference through getReference, typed by the BetRBontS.Row class literal.
		 */
		@Override
		public BetRBontS.Row getRowId() {
			return getReference(BetRBontS.Row.class,"rowId");
		}

		public void setRowId(Selection<? extends BetRBontS.Row> selection) {
			setReference("rowId", selection);
		}

		public void setRowId(BetRBontS.Row obj) {
			setReference("rowId", obj);
		}

		/**
		 * Reads "rowNo" as an int through getInteger.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int data) {
			setInteger("rowNo", data);
		}

		/**
		 * Returns the EditorObject that openSubEditor opens for the print field; a
		 * CommandException passes through.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		/**
		 * Same path as invokePrint under the name "print2".
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Presses the runIS button and returns nothing, as every ButtonField press in this class
		 * does.
		 */
		public void invokeRunIS() {
			invokeButton("runIS");
		}

		/**
		 * Presses "callAction" through invokeButton.
		 */
		public void invokeCallAction() {
			invokeButton("callAction");
		}

		@Override
		public boolean getMarked() {
			// getMarked and isMarked read the same field, so either name gives the same value.
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean data) {
			// Writes through the row's setBoolean, the only named boolean setter in Row.
			setBoolean("marked", data);
		}

		@Override
		public int getMarker() {
			// Reads the integer marker through getInteger.
			return getInteger("marker");
		}

		public void setMarker(int data) {
			setInteger("marker", data);
		}

		@Override
		public Writer getFreeTextTab(Writer w) throws IOException {
			// Writes the free text into the given Writer and returns the Writer that getFreeText
			// gives back; IOException passes through.
			return getFreeText("freeTextTab", w);
		}

    /**
     * Editor for the customs table. The row accessors and setters delegate to the inherited
     * field helpers, addressing each field by its name.
     */
    public void setFreeTextTab(Reader freeText) throws IOException {
      // Passes the Reader to setFreeText under the name "freeTextTab"; the Reader is handed on,
      // not read here.
      setFreeText("freeTextTab", freeText);
    }

    @Override
    public Writer getFreeTextTab2(Writer freeText) throws IOException {
      // Same pattern as getFreeTextTab under the name "freeTextTab2".
      return getFreeText("freeTextTab2", freeText);
    }

    public void setFreeTextTab2(Reader freeText) throws IOException {
      // Forwards the Reader under "freeTextTab2"; IOException passes through.
      setFreeText("freeTextTab2", freeText);
    }

    public void invokeUserBarTab1() {
      // Presses the BU1 button declared as userBarTab1.
      invokeButton("userBarTab1");
    }

    @Override
    public int getTires1() {
      // Reads the reserve tires1 by its own name; getYpos reads the named field declared with it.
      return getInteger("tires1");
    }

    public void setTires1(int tires1) {
      setInteger("tires1", tires1);
    }

    @Override
    public int getYpos() {
      // Reads under "ypos", the name Row.Meta gives, not the reserve name "tires1".
      return getInteger("ypos");
    }

    public void setYpos(int ypos) {
      setInteger("ypos", ypos);
    }

    @Override
    public int getTires2() {
      // Reads the IP4 reserve tires2 as an int.
      return getInteger("tires2");
    }

    public void setTires2(int tires2) {
      setInteger("tires2", tires2);
    }

    @Override
    public int getYitno() {
      // Reads yitno, the named field declared with tires2 as reserve.
      return getInteger("yitno");
    }

    public void setYitno(int yitno) {
      setInteger("yitno", yitno);
    }

    @Override
    public String getTires3() {
      // Names are plain strings, so a typo in one would only show at run time, when the delegate
      // looks the name up.
      return getString("tires3");
    }

    public void setTires3(String tires3) {
      setString("tires3", tires3);
    }

    @Override
    public String getYlland() {
      // Reads ylland, the named field declared with tires3 as reserve, as a String.
      return getString("ylland");
    }

    public void setYlland(String ylland) {
      setString("ylland", ylland);
    }

    @Override
    public SelectablePart getTvres1() {
      // Returns the reference typed by the SelectablePart class literal passed to getReference.
      return getReference(SelectablePart.class, "tvres1");
    }

    public void setTvres1(Selection<? extends SelectablePart> tvres1) {
      // The wildcard accepts a Selection of any SelectablePart subtype; the overload below takes
      // one record.
      setReference("tvres1", tvres1);
    }

    public void setTvres1(SelectablePart tvres1) {
      setReference("tvres1", tvres1);
    }

    @Override
    public SelectablePart getYart() {
      // Same lookup as getTvres1 under the name "yart".
      return getReference(SelectablePart.class, "yart");
    }

    public void setYart(Selection<? extends SelectablePart> yart) {
      setReference("yart", yart);
    }

    public void setYart(SelectablePart yart) {
      setReference("yart", yart);
    }

    @Override
    public AbasDate getYtdatum() {
      // Reads an AbasDate through getDate.
      return getDate("ytdatum");
    }

    public void setYtdatum(AbasDate ytdatum) {
      // Writes the AbasDate through setValue, since this class has no setter dedicated to dates.
      setValue("ytdatum", ytdatum);
    }

    @Override
    public String getTdres2() {
      // Reads the NT1 reserve tdres2 as a String.
      return getString("tdres2");
    }

    public void setTdres2(String tdres2) {
      setString("tdres2", tdres2);
    }

    @Override
    public String getYstatus() {
      // Reads ystatus, the named field declared with tdres2 as reserve.
      return getString("ystatus");
    }

    public void setYstatus(String ystatus) {
      setString("ystatus", ystatus);
    }

    @Override
    public String getTdres3() {
      return getString("tdres3");
    }

    public void setTdres3(String tdres3) {
      setString("tdres3", tdres3);
    }

    @Override
    public String getYzolltyp() {
      // Reads yzolltyp as a String; its reserve tdres3 uses NT2.
      return getString("yzolltyp");
    }

    public void setYzolltyp(String yzolltyp) {
      setString("yzolltyp", yzolltyp);
    }

    @Override
    public BigDecimal getTrres1() {
      // Reals come back as BigDecimal and can be set from a double or a BigDecimal through the two
      // setters below.
      return getBigDecimal("trres1");
    }

    public void setTrres1(double num) {
      // The parameter is named num here where later setters use value or the field name; the
      // behaviour is the same.
      setDouble("trres1", num);
    }

    public void setTrres1(BigDecimal num) {
      setBigDecimal("trres1", num);
    }

    @Override
    public BigDecimal getYmge() {
      // Reads ymge as a BigDecimal; setTrres1 writes the reserve this field names.
      return getBigDecimal("ymge");
    }

    public void setYmge(double ymge) {
      setDouble("ymge", ymge);
    }

    public void setYmge(BigDecimal ymge) {
      setBigDecimal("ymge", ymge);
    }

    @Override
    public BigDecimal getTrres2() {
      return getBigDecimal("trres2");
    }

    public void setTrres2(double num) {
      setDouble("trres2", num);
    }

    public void setTrres2(BigDecimal num) {
      setBigDecimal("trres2", num);
    }

    @Override
    public BigDecimal getYlmge() {
      // Reads ylmge, declared with RP7.3 and trres2 as reserve.
      return getBigDecimal("ylmge");
    }

    public void setYlmge(double ylmge) {
      setDouble("ylmge", ylmge);
    }

    public void setYlmge(BigDecimal ylmge) {
      setBigDecimal("ylmge", ylmge);
    }

    @Override
    public BigDecimal getTrres3() {
      // Reads trres3; getTrres(3) reaches the same name through TRRES_ARRAY_MAPPING.
      return getBigDecimal("trres3");
    }

    public void setTrres3(double num) {
      setDouble("trres3", num);
    }

    public void setTrres3(BigDecimal num) {
      setBigDecimal("trres3", num);
    }

    @Override
    public BigDecimal getYpwert() {
      // Reads ypwert, declared with RP9.2 and trres3 as reserve.
      return getBigDecimal("ypwert");
    }

    public void setYpwert(double ypwert) {
      setDouble("ypwert", ypwert);
    }

    public void setYpwert(BigDecimal ypwert) {
      setBigDecimal("ypwert", ypwert);
    }

    @Override
    public String getTtres1() {
      // Reads ttres1; getTtres(1) reaches the same name by index.
      return getString("ttres1");
    }

    public void setTtres1(String ttres1) {
      setString("ttres1", ttres1);
    }

    @Override
    public String getYpref() {
      // Reads ypref, the NT4 field declared with ttres1 as reserve.
      return getString("ypref");
    }

    public void setYpref(String ypref) {
      setString("ypref", ypref);
    }

    @Override
    public String getTtres2() {
      return getString("ttres2");
    }

    public void setTtres2(String ttres2) {
      setString("ttres2", ttres2);
    }

    @Override
    public String getYvtsz() {
      // Reads yvtsz, the NT10 field declared with ttres2 as reserve.
      return getString("yvtsz");
    }

    public void setYvtsz(String yvtsz) {
      setString("yvtsz", yvtsz);
    }

    @Override
    public String getTtres3() {
      return getString("ttres3");
    }

    public void setTtres3(String ttres3) {
      setString("ttres3", ttres3);
    }

    @Override
    public String getYprefno() {
      // Reads yprefno, declared with ttres3 as reserve.
      return getString("yprefno");
    }

    public void setYprefno(String yprefno) {
      setString("yprefno", yprefno);
    }

    @Override
    public String getTtres4() {
      // Reads the GL12 reserve ttres4; getTtres(4) reaches the same name.
      return getString("ttres4");
    }

    public void setTtres4(String ttres4) {
      setString("ttres4", ttres4);
    }

    @Override
    public String getYrno() {
      // Reads yrno, declared with ttres4 as reserve.
      return getString("yrno");
    }

    public void setYrno(String yrno) {
      setString("yrno", yrno);
    }

    @Override
    public String getTtres5() {
      return getString("ttres5");
    }

    public void setTtres5(String ttres5) {
      setString("ttres5", ttres5);
    }

    @Override
    public String getYlno() {
      // Reads ylno, the GL8 field declared with ttres5 as reserve.
      return getString("ylno");
    }

    public void setYlno(String ylno) {
      setString("ylno", ylno);
    }

    @Override
    public String getTtres6() {
      return getString("ttres6");
    }

    public void setTtres6(String ttres6) {
      setString("ttres6", ttres6);
    }

    @Override
    public String getYesnum() {
      // Reads yesnum, the GL8 field declared with ttres6 as reserve.
      return getString("yesnum");
    }

    public void setYesnum(String yesnum) {
      setString("yesnum", yesnum);
    }

    @Override
    public String getTtres7() {
      return getString("ttres7");
    }

    public void setTtres7(String ttres7) {
      setString("ttres7", ttres7);
    }

    @Override
    public String getYbel9() {
      // Reads ybel9, the GL15 field declared with ttres7 as reserve.
      return getString("ybel9");
    }

    public void setYbel9(String ybel9) {
      setString("ybel9", ybel9);
    }

    @Override
    public String getTires4() {
      // Read through getString because tires4 is declared as a string field with NT1.
      return getString("tires4");
    }

    public void setTires4(String tires4) {
      setString("tires4", tires4);
    }

    @Override
    public String getYarttyp() {
      // Reads yarttyp, declared with tires4 as reserve.
      return getString("yarttyp");
    }

    public void setYarttyp(String yarttyp) {
      setString("yarttyp", yarttyp);
    }

    @Override
    public int getTires5() {
      // Reads the IP6 reserve tires5 as an int.
      return getInteger("tires5");
    }

    public void setTires5(int tires5) {
      setInteger("tires5", tires5);
    }

    @Override
    public int getYrecno() {
      // Reads yrecno, declared with tires5 as reserve.
      return getInteger("yrecno");
    }

    public void setYrecno(int yrecno) {
      setInteger("yrecno", yrecno);
    }

    @Override
    public SelectableZeu getTvres2() {
      // Returns the reference typed by the SelectableZeu class literal.
      return getReference(SelectableZeu.class, "tvres2");
    }

    public void setTvres2(Selection<? extends SelectableZeu> tvres2) {
      // Accepts a Selection of any SelectableZeu subtype; the next overload takes a single record.
      setReference("tvres2", tvres2);
    }

    public void setTvres2(SelectableZeu tvres2) {
      setReference("tvres2", tvres2);
    }

    @Override
    public SelectableZeu getYafk() {
      // Same lookup as getTvres2 under the name "yafk".
      return getReference(SelectableZeu.class, "yafk");
    }

    public void setYafk(Selection<? extends SelectableZeu> yafk) {
      setReference("yafk", yafk);
    }

    public void setYafk(SelectableZeu yafk) {
      setReference("yafk", yafk);
    }

    @Override
    public AbasTime getTvres3() {
      // Reads an AbasTime through getTime.
      return getTime("tvres3");
    }

    public void setTvres3(AbasTime tvres3) {
      // Writes the AbasTime through setValue.
      setValue("tvres3", tvres3);
    }

    @Override
    public AbasTime getYtzeit() {
      // Reads ytzeit, the time field declared with tvres3 as reserve.
      return getTime("ytzeit");
    }

    public void setYtzeit(AbasTime ytzeit) {
      setValue("ytzeit", ytzeit);
    }

    @Override
    public AbasUnit getTvres4() {
      // Reads an AbasUnit through getUnit; the setter below writes it through setValue.
      return getUnit("tvres4");
    }

    public void setTvres4(AbasUnit tvres4) {
      setValue("tvres4", tvres4);
    }

    @Override
    public AbasUnit getYhe() {
      // Reads yhe, declared with tvres4 as reserve.
      return getUnit("yhe");
    }

    public void setYhe(AbasUnit yhe) {
      setValue("yhe", yhe);
    }

    @Override
    public AbasUnit getTvres5() {
      return getUnit("tvres5");
    }

    public void setTvres5(AbasUnit tvres5) {
      setValue("tvres5", tvres5);
    }

    @Override
    public AbasUnit getYle() {
      // Reads yle, declared with tvres5 as reserve.
      return getUnit("yle");
    }

    public void setYle(AbasUnit yle) {
      setValue("yle", yle);
    }

    @Override
    public String getTvres6() {
      return getString("tvres6");
    }

    public void setTvres6(String tvres6) {
      setString("tvres6", tvres6);
    }

    @Override
    public String getYkvdk1() {
      // Reads ykvdk1, the NT4 field declared with tvres6 as reserve.
      return getString("ykvdk1");
    }

    public void setYkvdk1(String ykvdk1) {
      setString("ykvdk1", ykvdk1);
    }

    @Override
    public BigDecimal getTrres4() {
      // Reads trres4; getTrres(4) reaches the same name.
      return getBigDecimal("trres4");
    }

    public void setTrres4(double num) {
      setDouble("trres4", num);
    }

    public void setTrres4(BigDecimal num) {
      setBigDecimal("trres4", num);
    }

    @Override
    public BigDecimal getYitbtokg() {
      // Reads yitbtokg, declared with RP7.2 and trres4 as reserve.
      return getBigDecimal("yitbtokg");
    }

    public void setYitbtokg(double yitbtokg) {
      setDouble("yitbtokg", yitbtokg);
    }

    public void setYitbtokg(BigDecimal yitbtokg) {
      setBigDecimal("yitbtokg", yitbtokg);
    }

    @Override
    public BigDecimal getTrres5() {
      return getBigDecimal("trres5");
    }

    public void setTrres5(double num) {
      setDouble("trres5", num);
    }

    public void setTrres5(BigDecimal num) {
      setBigDecimal("trres5", num);
    }

    @Override
    public BigDecimal getYitntokg() {
      // Reads yitntokg, declared with trres5 as reserve.
      return getBigDecimal("yitntokg");
    }

    public void setYitntokg(double yitntokg) {
      setDouble("yitntokg", yitntokg);
    }

    public void setYitntokg(BigDecimal yitntokg) {
      setBigDecimal("yitntokg", yitntokg);
    }

    @Override
    public BigDecimal getTrres6() {
      // Reads trres6, declared R3.1; this class passes the BigDecimal through unchanged.
      return getBigDecimal("trres6");
    }

    public void setTrres6(double num) {
      setDouble("trres6", num);
    }

    public void setTrres6(BigDecimal num) {
      setBigDecimal("trres6", num);
    }

    @Override
    public BigDecimal getYzollpr() {
      // Reads yzollpr, declared with trres6 as reserve.
      return getBigDecimal("yzollpr");
    }

    public void setYzollpr(double yzollpr) {
      setDouble("yzollpr", yzollpr);
    }

    public void setYzollpr(BigDecimal yzollpr) {
      setBigDecimal("yzollpr", yzollpr);
    }

    @Override
    public BigDecimal getTrres7() {
      return getBigDecimal("trres7");
    }

    public void setTrres7(double num) {
      setDouble("trres7", num);
    }

    public void setTrres7(BigDecimal num) {
      setBigDecimal("trres7", num);
    }

    @Override
    public BigDecimal getYitfktsgk() {
      // Reads yitfktsgk, declared with R7.2 and trres7 as reserve.
      return getBigDecimal("yitfktsgk");
    }

    public void setYitfktsgk(double yitfktsgk) {
      setDouble("yitfktsgk", yitfktsgk);
    }

    public void setYitfktsgk(BigDecimal yitfktsgk) {
      setBigDecimal("yitfktsgk", yitfktsgk);
    }

    @Override
    public BigDecimal getTrres8() {
      return getBigDecimal("trres8");
    }

    public void setTrres8(double num) {
      setDouble("trres8", num);
    }

    public void setTrres8(BigDecimal num) {
      setBigDecimal("trres8", num);
    }

    @Override
    public BigDecimal getYzoll9() {
      // Reads yzoll9, declared with R9.0 and trres8 as reserve.
      return getBigDecimal("yzoll9");
    }

    public void setYzoll9(double yzoll9) {
      setDouble("yzoll9", yzoll9);
    }

    public void setYzoll9(BigDecimal yzoll9) {
      setBigDecimal("yzoll9", yzoll9);
    }

    @Override
    public BigDecimal getTrres9() {
      return getBigDecimal("trres9");
    }

    public void setTrres9(double num) {
      setDouble("trres9", num);
    }

    public void setTrres9(BigDecimal num) {
      setBigDecimal("trres9", num);
    }

    @Override
    public BigDecimal getYitfktsgb() {
      // Reads yitfktsgb, declared with trres9 as reserve.
      return getBigDecimal("yitfktsgb");
    }

    public void setYitfktsgb(double yitfktsgb) {
      setDouble("yitfktsgb", yitfktsgb);
    }

    public void setYitfktsgb(BigDecimal yitfktsgb) {
      setBigDecimal("yitfktsgb", yitfktsgb);
    }

    @Override
    public BigDecimal getTrres10() {
      // trres10 is the first of the one-line declarations in Row.Meta, with type R5.4.
      return getBigDecimal("trres10");
    }

    public void setTrres10(double num) {
      setDouble("trres10", num);
    }

    public void setTrres10(BigDecimal num) {
      setBigDecimal("trres10", num);
    }

    @Override
    public BigDecimal getYlehe() {
      // Reads ylehe, declared with R5.4 and trres10 as reserve.
      return getBigDecimal("ylehe");
    }

    public void setYlehe(double ylehe) {
      setDouble("ylehe", ylehe);
    }

    public void setYlehe(BigDecimal ylehe) {
      setBigDecimal("ylehe", ylehe);
    }

    @Override
    public BigDecimal getTrres11() {
      return getBigDecimal("trres11");
    }

    public void setTrres11(double num) {
      setDouble("trres11", num);
    }

    public void setTrres11(BigDecimal num) {
      setBigDecimal("trres11", num);
    }

    @Override
    public BigDecimal getYafapr() {
      // Reads yafapr, declared with R3.1 and trres11 as reserve.
      return getBigDecimal("yafapr");
    }

    public void setYafapr(double yafapr) {
      setDouble("yafapr", yafapr);
    }

    public void setYafapr(BigDecimal yafapr) {
      setBigDecimal("yafapr", yafapr);
    }

    @Override
    public BigDecimal getTrres12() {
      return getBigDecimal("trres12");
    }

    public void setTrres12(double num) {
      setDouble("trres12", num);
    }

    public void setTrres12(BigDecimal num) {
      setBigDecimal("trres12", num);
    }

    @Override
    public BigDecimal getYzoll1() {
      // Reads yzoll1, declared with trres12 as reserve.
      return getBigDecimal("yzoll1");
    }

    public void setYzoll1(double yzoll1) {
      setDouble("yzoll1", yzoll1);
    }

    public void setYzoll1(BigDecimal yzoll1) {
      setBigDecimal("yzoll1", yzoll1);
    }

    @Override
    public BigDecimal getTrres13() {
      return getBigDecimal("trres13");
    }

    public void setTrres13(double num) {
      setDouble("trres13", num);
    }

    public void setTrres13(BigDecimal num) {
      setBigDecimal("trres13", num);
    }

    @Override
    public BigDecimal getYzoll6() {
      // Reads yzoll6, declared with trres13 as reserve.
      return getBigDecimal("yzoll6");
    }

    public void setYzoll6(double yzoll6) {
      setDouble("yzoll6", yzoll6);
    }

    public void setYzoll6(BigDecimal yzoll6) {
      setBigDecimal("yzoll6", yzoll6);
    }

    @Override
    public BigDecimal getTrres14() {
      return getBigDecimal("trres14");
    }

    public void setTrres14(double num) {
      setDouble("trres14", num);
    }

    public void setTrres14(BigDecimal num) {
      setBigDecimal("trres14", num);
    }

    @Override
    public BigDecimal getYkumkit1() {
      // Reads ykumkit1, declared with R9.0 and trres14 as reserve.
      return getBigDecimal("ykumkit1");
    }

    public void setYkumkit1(double ykumkit1) {
      setDouble("ykumkit1", ykumkit1);
    }

    public void setYkumkit1(BigDecimal ykumkit1) {
      setBigDecimal("ykumkit1", ykumkit1);
    }

    @Override
    public BigDecimal getTrres15() {
      return getBigDecimal("trres15");
    }

    public void setTrres15(double num) {
      setDouble("trres15", num);
    }

    public void setTrres15(BigDecimal num) {
      setBigDecimal("trres15", num);
    }

    @Override
    public BigDecimal getYitkg() {
      // Reads yitkg, declared with trres15 as reserve.
      return getBigDecimal("yitkg");
    }

    public void setYitkg(double yitkg) {
      setDouble("yitkg", yitkg);
    }

    public void setYitkg(BigDecimal yitkg) {
      setBigDecimal("yitkg", yitkg);
    }

    @Override
    public BigDecimal getTrres16() {
      return getBigDecimal("trres16");
    }

    public void setTrres16(double num) {
      setDouble("trres16", num);
    }

    public void setTrres16(BigDecimal num) {
      setBigDecimal("trres16", num);
    }

    @Override
    public BigDecimal getYitkorr() {
      // Reads yitkorr, declared with R9.2 and trres16 as reserve.
      return getBigDecimal("yitkorr");
    }

    public void setYitkorr(double yitkorr) {
      setDouble("yitkorr", yitkorr);
    }

    public void setYitkorr(BigDecimal yitkorr) {
      setBigDecimal("yitkorr", yitkorr);
    }

    @Override
    public BigDecimal getTrres17() {
      return getBigDecimal("trres17");
    }

    public void setTrres17(double num) {
      setDouble("trres17", num);
    }

    public void setTrres17(BigDecimal num) {
      setBigDecimal("trres17", num);
    }

    @Override
    public BigDecimal getYkvda1() {
      // Reads ykvda1, declared with trres17 as reserve.
      return getBigDecimal("ykvda1");
    }

    public void setYkvda1(double ykvda1) {
      setDouble("ykvda1", ykvda1);
    }

    public void setYkvda1(BigDecimal ykvda1) {
      setBigDecimal("ykvda1", ykvda1);
    }

    @Override
    public BigDecimal getTrres18() {
      return getBigDecimal("trres18");
    }

    public void setTrres18(double num) {
      setDouble("trres18", num);
    }

    public void setTrres18(BigDecimal num) {
      setBigDecimal("trres18", num);
    }

    @Override
    public BigDecimal getYtmgekit1() {
      // Named access to the value that getYtmgekit(1) also reaches by index.
      return getBigDecimal("ytmgekit1");
    }

    public void setYtmgekit1(double ytmgekit1) {
      setDouble("ytmgekit1", ytmgekit1);
    }

    public void setYtmgekit1(BigDecimal ytmgekit1) {
      setBigDecimal("ytmgekit1", ytmgekit1);
    }

    @Override
    public BigDecimal getTrres19() {
      return getBigDecimal("trres19");
    }

    public void setTrres19(double num) {
      setDouble("trres19", num);
    }

    public void setTrres19(BigDecimal num) {
      setBigDecimal("trres19", num);
    }

    @Override
    public BigDecimal getYtmgekit2() {
      // getYtmgekit(2) reads the same name through YTMGEKIT_ARRAY_MAPPING.
      return getBigDecimal("ytmgekit2");
    }

    public void setYtmgekit2(double ytmgekit2) {
      setDouble("ytmgekit2", ytmgekit2);
    }

    public void setYtmgekit2(BigDecimal ytmgekit2) {
      setBigDecimal("ytmgekit2", ytmgekit2);
    }

    @Override
    public BigDecimal getTrres20() {
      return getBigDecimal("trres20");
    }

    public void setTrres20(double num) {
      setDouble("trres20", num);
    }

    public void setTrres20(BigDecimal num) {
      setBigDecimal("trres20", num);
    }

    @Override
    public BigDecimal getYtmgekit3() {
      // getYtmgekit(3) reads the same name.
      return getBigDecimal("ytmgekit3");
    }

    public void setYtmgekit3(double ytmgekit3) {
      setDouble("ytmgekit3", ytmgekit3);
    }

    public void setYtmgekit3(BigDecimal ytmgekit3) {
      setBigDecimal("ytmgekit3", ytmgekit3);
    }

    @Override
    public String getTtres8() {
      // Reads ttres8; getTtres(8) reaches the same name.
      return getString("ttres8");
    }

    public void setTtres8(String ttres8) {
      setString("ttres8", ttres8);
    }

    @Override
    public String getYptext() {
      // Reads yptext, the T34 field declared with ttres8 as reserve.
      return getString("yptext");
    }

    public void setYptext(String yptext) {
      setString("yptext", yptext);
    }

    @Override
    public String getTtres9() {
      return getString("ttres9");
    }

    public void setTtres9(String ttres9) {
      setString("ttres9", ttres9);
    }

    @Override
    public String getYiteljk() {
      // Reads yiteljk, the NT5 field declared with ttres9 as reserve.
      return getString("yiteljk");
    }

    public void setYiteljk(String yiteljk) {
      setString("yiteljk", yiteljk);
    }

    @Override
    public String getTtres10() {
      // getTtres(10) reads the same name; no named field is declared with ttres10.
      return getString("ttres10");
    }

    public void setTtres10(String ttres10) {
      setString("ttres10", ttres10);
    }

    @Override
    public BigDecimal getTrres21() {
      return getBigDecimal("trres21");
    }

    public void setTrres21(double num) {
      setDouble("trres21", num);
    }

    public void setTrres21(BigDecimal num) {
      setBigDecimal("trres21", num);
    }

    @Override
    public BigDecimal getYtmgefogl() {
      // Reads ytmgefogl, declared with trres21 as reserve.
      return getBigDecimal("ytmgefogl");
    }

    public void setYtmgefogl(double ytmgefogl) {
      setDouble("ytmgefogl", ytmgefogl);
    }

    public void setYtmgefogl(BigDecimal ytmgefogl) {
      setBigDecimal("ytmgefogl", ytmgefogl);
    }

    @Override
    public BigDecimal getTrres22() {
      return getBigDecimal("trres22");
    }

    public void setTrres22(double num) {
      setDouble("trres22", num);
    }

    public void setTrres22(BigDecimal num) {
      setBigDecimal("trres22", num);
    }

    @Override
    public BigDecimal getYtmgeszab() {
      // Reads ytmgeszab, declared with trres22 as reserve.
      return getBigDecimal("ytmgeszab");
    }

    public void setYtmgeszab(double ytmgeszab) {
      setDouble("ytmgeszab", ytmgeszab);
    }

    public void setYtmgeszab(BigDecimal ytmgeszab) {
      setBigDecimal("ytmgeszab", ytmgeszab);
    }

    @Override
    public BigDecimal getTrres23() {
      return getBigDecimal("trres23");
    }

    public void setTrres23(double num) {
      setDouble("trres23", num);
    }

    public void setTrres23(BigDecimal num) {
      setBigDecimal("trres23", num);
    }

		@Override
		public BigDecimal getYkumkit2() {
			// Reads ykumkit2, declared with R9.0 and trres23 as reserve.
			return getBigDecimal("ykumkit2");
		}

		public void setYkumkit2(double value) {
			setDouble("ykumkit2", value);
		}

		public void setYkumkit2(BigDecimal value) {
			setBigDecimal("ykumkit2", value);
		}

		@Override
		public BigDecimal getTrres24() {
			// trres24 has no named field; getTrres(24) reaches the same name.
			return getBigDecimal("trres24");
		}

		public void setTrres24(double value) {
			setDouble("trres24", value);
		}

		public void setTrres24(BigDecimal value) {
			setBigDecimal("trres24", value);
		}

		@Override
		public BigDecimal getTrres25() {
			return getBigDecimal("trres25");
		}

		public void setTrres25(double value) {
			setDouble("trres25", value);
		}

		public void setTrres25(BigDecimal value) {
			setBigDecimal("trres25", value);
		}

		@Override
		public BigDecimal getTrres26() {
			// Reads the R7.2 field trres26, which getTrres(26) also reaches.
			return getBigDecimal("trres26");
		}

		public void setTrres26(double value) {
			setDouble("trres26", value);
		}

		public void setTrres26(BigDecimal value) {
			setBigDecimal("trres26", value);
		}

		@Override
		public BigDecimal getTrres27() {
			return getBigDecimal("trres27");
		}

		public void setTrres27(double value) {
			setDouble("trres27", value);
		}

		public void setTrres27(BigDecimal value) {
			setBigDecimal("trres27", value);
		}

		@Override
		public BigDecimal getTrres28() {
			// Reads trres28, which getTrres(28) also reaches.
			return getBigDecimal("trres28");
		}

		public void setTrres28(double value) {
			setDouble("trres28", value);
		}

		public void setTrres28(BigDecimal value) {
			setBigDecimal("trres28", value);
		}

		@Override
		public BigDecimal getTrres29() {
			return getBigDecimal("trres29");
		}

		public void setTrres29(double value) {
			setDouble("trres29", value);
		}

		public void setTrres29(BigDecimal value) {
			setBigDecimal("trres29", value);
		}

		@Override
		public BigDecimal getTrres30() {
			// Reads trres30, the highest index that TRRES_ARRAY_MAPPING accepts.
			return getBigDecimal("trres30");
		}

		public void setTrres30(double value) {
			setDouble("trres30", value);
		}

		public void setTrres30(BigDecimal value) {
			setBigDecimal("trres30", value);
		}

		@Override
		public int getTsires1() {
			// getTsires(1) reads the same name through TSIRES_ARRAY_MAPPING.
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
			// getTsires(3) reaches the same field; getTsires(4) throws.
			return getInteger("tsires3");
		}

		public void setTsires3(int value) {
			setInteger("tsires3", value);
		}


		@Override
		public BigDecimal getTsrres1() {
			// getTsrres(1) reads the same name through TSRRES_ARRAY_MAPPING.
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

		@Override
		public BigDecimal getTsrres4() {
			return getBigDecimal("tsrres4");
		}

		public void setTsrres4(double value) {
			setDouble("tsrres4", value);
		}

		public void setTsrres4(BigDecimal value) {
			setBigDecimal("tsrres4", value);
		}

		@Override
		public BigDecimal getTsrres5() {
			// tsrres5 is the last entry of TSRRES_ARRAY_MAPPING.
			return getBigDecimal("tsrres5");
		}

		public void setTsrres5(double value) {
			setDouble("tsrres5", value);
		}

		public void setTsrres5(BigDecimal value) {
			setBigDecimal("tsrres5", value);
		}

		@Override
		public String getTstres1() {
			// getTstres(1) reads this same name, while getYsart reads the named field declared
			// with it.
			return getString("tstres1");
		}

		public void setTstres1(String value) {
			setString("tstres1", value);
		}

		@Override
		public String getYsart() {
			// Reads ysart, which the indexed getTstres does not reach.
			return getString("ysart");
		}

		public void setYsart(String value) {
			setString("ysart", value);
		}

		@Override
		public String getTstres2() {
			return getString("tstres2");
		}

		public void setTstres2(String value) {
			setString("tstres2", value);
		}

		@Override
		public String getYsvtsz() {
			// Reads ysvtsz, the named field declared with tstres2 as reserve.
			return getString("ysvtsz");
		}

		public void setYsvtsz(String value) {
			setString("ysvtsz", value);
		}

		@Override
		public String getTstres3() {
			return getString("tstres3");
		}

		public void setTstres3(String value) {
			setString("tstres3", value);
		}

		@Override
		public String getYsland() {
			// Reads ysland, the NT4 field declared with tstres3 as reserve.
			return getString("ysland");
		}

		public void setYsland(String value) {
			setString("ysland", value);
		}

		public void invokeTbures1() {
			// tbures1 to tbures10 each press one ButtonField by name; none returns a value.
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
			// Last of the row's button presses; the name must match the tbures10 declaration in
			// Row.Meta.
			invokeButton("tbures10");
		}

		// Maps the 1-based array index to the name of the backing field.
		protected final static Map<Integer, String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
			// Needed because the anonymous HashMap subclass inherits Serializable; its instance
			// initialiser fills the map before Collections.unmodifiableMap wraps it, so later put
			// calls on the wrapper throw UnsupportedOperationException.
			private static final long serialVersionUID = 1L;
			{
			// Keys run 1 to 30 with no 0, so index 0 finds no name; each key maps to the reserve
			// name with the same number, never to a named field such as ymge.
			put(Integer.valueOf(1), "trres1");
			put(Integer.valueOf(2), "trres2");
			put(Integer.valueOf(3), "trres3");
			put(Integer.valueOf(4), "trres4");
			put(Integer.valueOf(5), "trres5");
			put(Integer.valueOf(6), "trres6");
			put(Integer.valueOf(7), "trres7");
			put(Integer.valueOf(8), "trres8");
			put(Integer.valueOf(9), "trres9");
			put(Integer.valueOf(10), "trres10");
			put(Integer.valueOf(11), "trres11");
			put(Integer.valueOf(12), "trres12");
			put(Integer.valueOf(13), "trres13");
			put(Integer.valueOf(14), "trres14");
			put(Integer.valueOf(15), "trres15");
			put(Integer.valueOf(16), "trres16");
			put(Integer.valueOf(17), "trres17");
			put(Integer.valueOf(18), "trres18");
			put(Integer.valueOf(19), "trres19");
			put(Integer.valueOf(20), "trres20");
			put(Integer.valueOf(21), "trres21");
			put(Integer.valueOf(22), "trres22");
			put(Integer.valueOf(23), "trres23");
			put(Integer.valueOf(24), "trres24");
			put(Integer.valueOf(25), "trres25");
			put(Integer.valueOf(26), "trres26");
			put(Integer.valueOf(27), "trres27");
			put(Integer.valueOf(28), "trres28");
			put(Integer.valueOf(29), "trres29");
			put(Integer.valueOf(30), "trres30");
			}});

		/**
		 * Worked example: getTrres(2) finds "trres2" and returns getBigDecimal("trres2");
		 * getTrres(31) finds null and throws ArrayIndexOutOfBoundsException with a message ending
		 * in "{[1,30]}: 31".
		 */
		@Override
		public BigDecimal getTrres(int index) {
			// The int index is boxed to Integer for the HashMap lookup; a missing key yields null
			// rather than an exception.
			String fieldName = TRRES_ARRAY_MAPPING.get(index);
			// Null is the only out-of-range signal here; without the check, getBigDecimal would
			// receive a null name.
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,30]}: " + index);
			}
			return getBigDecimal(fieldName);
		}

		/**
		 * Same lookup and range check as getTrres before writing a double.
		 */
		public void setTrres(int index, double value) {
			String fieldName = TRRES_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,30]}: " + index);
			}
			setDouble(fieldName, value);
		}

		/**
		 * The check runs before the write, so an invalid index throws and leaves every field
		 * unchanged.
		 */
		public void setTrres(int index, BigDecimal value) {
			String fieldName = TRRES_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,30]}: " + index);
			}
			setBigDecimal(fieldName, value);
		}

		/**
		 * Ten entries, 1 to 10, for ttres1 to ttres10, mapping to reserve names only.
		 */
		protected final static Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
			private static final long serialVersionUID = 1L;
			{
			put(Integer.valueOf(1), "ttres1");
			put(Integer.valueOf(2), "ttres2");
			put(Integer.valueOf(3), "ttres3");
			put(Integer.valueOf(4), "ttres4");
			put(Integer.valueOf(5), "ttres5");
			put(Integer.valueOf(6), "ttres6");
			put(Integer.valueOf(7), "ttres7");
			put(Integer.valueOf(8), "ttres8");
			put(Integer.valueOf(9), "ttres9");
			put(Integer.valueOf(10), "ttres10");
			}});

		/**
		 * getTtres(4) returns getString("ttres4"); getTtres(11) throws with a message ending in
		 * "{[1,10]}: 11".
		 */
		@Override
		public String getTtres(int index) {
			String fieldName = TTRES_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			return getString(fieldName);
		}

		/**
		 * Same check as getTtres, then writes the String under the mapped name.
		 */
		public void setTtres(int index, String value) {
			String fieldName = TTRES_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			setString(fieldName, value);
		}

		/**
		 * Three entries that map to ytmgekit1 to ytmgekit3 themselves, not to their reserves
		 * trres18 to trres20.
		 */
		protected final static Map<Integer, String> YTMGEKIT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
			private static final long serialVersionUID = 1L;
			{
			put(Integer.valueOf(1), "ytmgekit1");
			put(Integer.valueOf(2), "ytmgekit2");
			put(Integer.valueOf(3), "ytmgekit3");
			}});

		/**
		 * getYtmgekit(3) reads "ytmgekit3"; index 0 or 4 throws with range {[1,3]}.
		 */
		@Override
		public BigDecimal getYtmgekit(int index) {
			String fieldName = YTMGEKIT_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getBigDecimal(fieldName);
		}

		/**
		 * Writes a double after the same range check; an invalid index writes nothing.
		 */
		public void setYtmgekit(int index, double value) {
			String fieldName = YTMGEKIT_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setDouble(fieldName, value);
		}

		/**
		 * BigDecimal variant of the indexed ytmgekit setter.
		 */
		public void setYtmgekit(int index, BigDecimal value) {
			String fieldName = YTMGEKIT_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setBigDecimal(fieldName, value);
		}

		/**
		 * Entries 1 to 3 for tsires1 to tsires3.
		 */
		protected final static Map<Integer, String> TSIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
			private static final long serialVersionUID = 1L;
			{
			put(Integer.valueOf(1), "tsires1");
			put(Integer.valueOf(2), "tsires2");
			put(Integer.valueOf(3), "tsires3");
			}});

		/**
		 * Integer result from getInteger; an out-of-range index throws before any read.
		 */
		@Override
		public int getTsires(int index) {
			String fieldName = TSIRES_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getInteger(fieldName);
		}

		/**
		 * Writes the int after the same check, e.g., setTsires(2, 7) calls setInteger("tsires2",
		 * 7).
		 */
		public void setTsires(int index, int value) {
			String fieldName = TSIRES_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setInteger(fieldName, value);
		}

		/**
		 * Five entries, tsrres1 to tsrres5; the exception message gives range {[1,5]}.
		 */
		protected final static Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
			private static final long serialVersionUID = 1L;
			{
			put(Integer.valueOf(1), "tsrres1");
			put(Integer.valueOf(2), "tsrres2");
			put(Integer.valueOf(3), "tsrres3");
			put(Integer.valueOf(4), "tsrres4");
			put(Integer.valueOf(5), "tsrres5");
			}});

		/**
		 * getTsrres(5) reads "tsrres5"; getTsrres(6) throws.
		 */
		@Override
		public BigDecimal getTsrres(int index) {
			String fieldName = TSRRES_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			return getBigDecimal(fieldName);
		}

		/**
		 * Double write after the lookup; an index outside 1 to 5 throws before writing.
		 */
		public void setTsrres(int index, double value) {
			String fieldName = TSRRES_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			setDouble(fieldName, value);
		}

		/**
		 * BigDecimal variant with the same check.
		 */
		public void setTsrres(int index, BigDecimal value) {
			String fieldName = TSRRES_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			setBigDecimal(fieldName, value);
		}

		/**
		 * Three entries for tstres1 to tstres3; the named ysart, ysvtsz and ysland are not
		 * reachable by index.
		 */
		protected final static Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
			private static final long serialVersionUID = 1L;
			{
			put(Integer.valueOf(1), "tstres1");
			put(Integer.valueOf(2), "tstres2");
			put(Integer.valueOf(3), "tstres3");
			}});

		/**
		 * getTstres(3) reads "tstres3"; any other index beyond 3 throws.
		 */
		@Override
		public String getTstres(int index) {
			String fieldName = TSTRES_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getString(fieldName);
		}

		/**
		 * Writes the String under the mapped reserve name after the check.
		 */
		public void setTstres(int index, String value) {
			String fieldName = TSTRES_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setString(fieldName, value);
		}
	}

	/**
	 * Header delegate, the AbasObjectImpl stored by the constructor; every header setter and
	 * lifecycle call casts it through _getDelegatee.
	 */
	private Object delegatee;

	/**
	 * Inner, non-static class, so each Table is bound to the editor instance whose constructor's
	 * factory created it. It wraps a TableImpl and casts the rows it hands out to
	 * BetRBontSEditor.Row.
	 */
	public class Table extends BetRBontS.Table implements DelegateObject, EditableTable<BetRBontSEditor> {
		/**
		 * Holds the TableImpl, separate from the editor's own delegatee field.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			// Returns the TableImpl stored by the constructor, or whatever setDelegatee stored
			// later.
			return delegatee;
		}

		/**
		 * Storing anything other than a TableImpl here makes later row operations fail at the cast
		 * in _getDelegatee.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Single cast point for all table operations below.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		/**
		 * super receives the TableImpl first, as Java requires; storing it afterwards lets the row
		 * operations reach it.
		 */
		public Table(TableImpl impl) {
			super(impl);
			setDelegatee(impl);
		}

		/**
		 * The cast expects the delegate to return a BetRBontSEditor.Row, the type the editor's row
		 * factory creates; any other type throws ClassCastException.
		 */
		@Override
		public BetRBontSEditor.Row insertRow(int index) {
			return (BetRBontSEditor.Row) _getDelegatee().insertRow(index);
		}

		/**
		 * appendRow goes through the same cast as insertRow.
		 */
		@Override
		public BetRBontSEditor.Row appendRow() {
			return (BetRBontSEditor.Row) _getDelegatee().appendRow();
		}

		/**
		 * Adds no range check of its own; an invalid index is left to the TableImpl.
		 */
		@Override
		public BetRBontSEditor.Row getRow(int index) {
			return (BetRBontSEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Forwards to the delegate with no checks.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Deletes by index through the delegate, with no range check here.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Both indexes go to the delegate unchanged.
		 */
		public void moveRow(int fromIndex, int toIndex) {
			_getDelegatee().moveRow(fromIndex, toIndex);
		}

		/**
		 * <p>
		 * Convenience method to access all table rows in a loop.
		 * </p>
		 * @return an {@link java.lang.Iterable} over all rows of this table.
		 */
		public Iterable<BetRBontSEditor.Row> getEditableRows() {
			// Passes Row.class, which fixes the element type of the Iterable that
			// TableImpl.getRows returns.
			return _getDelegatee().getRows(BetRBontSEditor.Row.class);
		}

		/**
		 * Only marks the TableImpl dirty through setDirty; this call copies and commits nothing
		 * itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
	}

	/**
	 * Header field list, built once as BetRBontSEditor.META; getTableMeta leads from it to the row
	 * field list.
	 */
	public static final class Meta extends MetadataOfVartab<BetRBontSEditor> {
		protected Meta() {
			// Header key "20:6:K" beside the row's "20:6:T"; loadFields on the next line runs
			// after the fields below are initialised, because instance initialisers run right
			// after super returns.
			super(BetRBontSEditor.class, "20:6:K");
			loadFields(BetRBontSEditor.Meta.class);
		}

		/**
		 * Header and row metadata both return Row.META, so either one leads to the same row field
		 * list.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return BetRBontSEditor.Row.META;
		}

		/**
		 * Header fields pass false in the fifth argument, where every Row.Meta field passes true.
		 */
		public final SubEditorField<BetRBontSEditor, EditorObject> print = 
			new SubEditorFieldImpl<BetRBontSEditor, EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<BetRBontSEditor, EditorObject> print2 = 
			new SubEditorFieldImpl<BetRBontSEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Header buttons here use BU3 where the row's runIS and callAction use BU4.
		 */
		public final ButtonField<BetRBontSEditor> runIS = 
			new ButtonFieldImpl<BetRBontSEditor>(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<BetRBontSEditor> callAction = 
			new ButtonFieldImpl<BetRBontSEditor>(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * translateText is the only header button declared Editable instead of ViewEditable, with
		 * type BU7.
		 */
		public final ButtonField<BetRBontSEditor> translateText = 
			new ButtonFieldImpl<BetRBontSEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * BU1 with a false last argument, like userBarTab1 in the row.
		 */
		public final ButtonField<BetRBontSEditor> userBar1 = 
			new ButtonFieldImpl<BetRBontSEditor>(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
		/**
		 * bures1 to bures10 each get an invokeBures method that presses them by name.
		 */
		public final ButtonField<BetRBontSEditor> bures1 = 
			new ButtonFieldImpl<BetRBontSEditor>(1, "bures1", "bures1", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<BetRBontSEditor> bures2 = 
			new ButtonFieldImpl<BetRBontSEditor>(1, "bures2", "bures2", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<BetRBontSEditor> bures3 = 
			new ButtonFieldImpl<BetRBontSEditor>(1, "bures3", "bures3", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<BetRBontSEditor> bures4 = 
			new ButtonFieldImpl<BetRBontSEditor>(1, "bures4", "bures4", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<BetRBontSEditor> bures5 = 
			new ButtonFieldImpl<BetRBontSEditor>(1, "bures5", "bures5", "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<BetRBontSEditor> bures6 = 
			new ButtonFieldImpl<BetRBontSEditor>(1, "bures6", "bures6", "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<BetRBontSEditor> bures7 = 
			new ButtonFieldImpl<BetRBontSEditor>(1, "bures7", "bures7", "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<BetRBontSEditor> bures8 = 
			new ButtonFieldImpl<BetRBontSEditor>(1, "bures8", "bures8", "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<BetRBontSEditor> bures9 = 
			new ButtonFieldImpl<BetRBontSEditor>(1, "bures9", "bures9", "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<BetRBontSEditor> bures10 = 
			new ButtonFieldImpl<BetRBontSEditor>(1, "bures10", "bures10", "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * grpNo and grpDescr share the reserve "grpNo" but, unlike the row pairs, differ in
		 * leading number (2 and 80) and type code.
		 */
		public final EditableIntegerField<BetRBontSEditor> grpNo = 
			new EditableIntegerFieldImpl<BetRBontSEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN20", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<BetRBontSEditor> grpDescr = 
			new EditableStringFieldImpl<BetRBontSEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB20", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both reference SelectableZoll and share reserve "recordNo"; id has
		 * leading 30 and ID20 against 15 and P20.
		 */
		public final EditableReferenceField<BetRBontSEditor, SelectableZoll> recordNo = 
			new EditableReferenceFieldImpl<BetRBontSEditor, SelectableZoll>(15, "recordNo", "sn", "recordNo", false, "P20", SelectableZoll.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<BetRBontSEditor, SelectableZoll> id = 
			new EditableReferenceFieldImpl<BetRBontSEditor, SelectableZoll>(30, "id", "id", "recordNo", false, "ID20", SelectableZoll.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * DBNo and DBDescr share reserve "DBNo" and the EnumDatabase type but differ in leading 3 and
     * 30 and codes AN177 and A177; setDBNo and setDBDescr both take an EnumDatabase.
     */
    public final EditableEnumField<BetRBontSEditor,EnumDatabase> DBNo = new EditableEnumFieldImpl<BetRBontSEditor,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableEnumField<BetRBontSEditor,EnumDatabase> DBDescr = new EditableEnumFieldImpl<BetRBontSEditor,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    /**
     * AlwaysReadOnly with leading 5 and I5, like rowNo in the row.
     */
    public final EditableIntegerField<BetRBontSEditor> rowCount = new EditableIntegerFieldImpl<BetRBontSEditor>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableStringField<BetRBontSEditor> archiveFile = new EditableStringFieldImpl<BetRBontSEditor>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final EditableStringField<BetRBontSEditor> version = new EditableStringFieldImpl<BetRBontSEditor>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    /**
     * dontCreateVersion is Editable, while versionedRecord and relevantVersion below are
     * AlwaysReadOnly.
     */
    public final EditableBooleanField<BetRBontSEditor> dontCreateVersion = new EditableBooleanFieldImpl<BetRBontSEditor>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableBooleanField<BetRBontSEditor> versionedRecord = new EditableBooleanFieldImpl<BetRBontSEditor>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * Enum field typed to EnumVersioningMode; setCreateVersion passes it to setValue.
     */
    public final EditableEnumField<BetRBontSEditor,EnumVersioningMode> createVersion = new EditableEnumFieldImpl<BetRBontSEditor,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableBooleanField<BetRBontSEditor> relevantVersion = new EditableBooleanFieldImpl<BetRBontSEditor>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<BetRBontSEditor> recordFilingVersion = new EditableStringFieldImpl<BetRBontSEditor>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",true,EnumScreenWriteProtect.Editable,false,false);
    /**
     * recordFiled is a boolean field sharing reserve "recordFilingVersion" with a string field;
     * setRecordFiled writes it as the text of the boolean.
     */
    public final EditableBooleanField<BetRBontSEditor> recordFiled = new EditableBooleanFieldImpl<BetRBontSEditor>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",true,EnumScreenWriteProtect.Editable,true,false);
    public final EditableIntegerField<BetRBontSEditor> type = new EditableIntegerFieldImpl<BetRBontSEditor>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    /**
     * idno and idnoPadded share reserve "idno", with codes NK20 and NL20 and the same leading 15.
     */
    public final EditableStringField<BetRBontSEditor> idno = new EditableStringFieldImpl<BetRBontSEditor>(15,"idno","nummer","idno",false,"NK20",true,EnumScreenWriteProtect.Editable,true,false);
    public final EditableStringField<BetRBontSEditor> idnoPadded = new EditableStringFieldImpl<BetRBontSEditor>(15,"idnoPadded","nummerb","idno",false,"NL20",true,EnumScreenWriteProtect.Editable,true,false);
    /**
     * swd and swdPadded share reserve "swd" the same way, with SWK20 and SWL20.
     */
    public final EditableStringField<BetRBontSEditor> swd = new EditableStringFieldImpl<BetRBontSEditor>(15,"swd","such","swd",false,"SWK20",true,EnumScreenWriteProtect.Editable,true,false);
    public final EditableStringField<BetRBontSEditor> swdPadded = new EditableStringFieldImpl<BetRBontSEditor>(15,"swdPadded","suchb","swd",false,"SWL20",true,EnumScreenWriteProtect.Editable,true,false);
    /**
     * descr and descr1 share reserve "descr"; descr2 to descr31 each name themselves, up to the 31
     * that the setDescr(index) message range {[1,31]} gives.
     */
    public final EditableStringField<BetRBontSEditor> descr = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr","name","descr",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr1 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr1","name1","descr",false,"T34",true,EnumScreenWriteProtect.Editable,true,false);
    public final EditableStringField<BetRBontSEditor> descr2 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr2","name2","descr2",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr3 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr3","name3","descr3",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr4 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr4","name4","descr4",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr5 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr5","name5","descr5",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr6 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr6","name6","descr6",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr7 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr7","name7","descr7",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr8 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr8","name8","descr8",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr9 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr9","name9","descr9",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr10 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr10","name10","descr10",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr11 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr11","name11","descr11",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr12 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr12","name12","descr12",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr13 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr13","name13","descr13",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr14 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr14","name14","descr14",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr15 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr15","name15","descr15",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr16 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr16","name16","descr16",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr17 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr17","name17","descr17",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr18 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr18","name18","descr18",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr19 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr19","name19","descr19",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr20 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr20","name20","descr20",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr21 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr21","name21","descr21",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr22 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr22","name22","descr22",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr23 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr23","name23","descr23",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr24 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr24","name24","descr24",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr25 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr25","name25","descr25",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr26 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr26","name26","descr26",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr27 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr27","name27","descr27",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr28 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr28","name28","descr28",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr29 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr29","name29","descr29",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr30 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr30","name30","descr30",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr31 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr31","name31","descr31",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    /**
     * descrOperLang and searchExt share reserve "descrOperLang", both with T34.
     */
    public final EditableStringField<BetRBontSEditor> descrOperLang = new EditableStringFieldImpl<BetRBontSEditor>(34,"descrOperLang","namebspr","descrOperLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableStringField<BetRBontSEditor> searchExt = new EditableStringFieldImpl<BetRBontSEditor>(34,"searchExt","sucherw","descrOperLang",false,"T34",true,EnumScreenWriteProtect.Editable,true,true);
    public final EditableStringField<BetRBontSEditor> descrCorrLang = new EditableStringFieldImpl<BetRBontSEditor>(34,"descrCorrLang","namekspr","descrCorrLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableStringField<BetRBontSEditor> descrOutLang = new EditableStringFieldImpl<BetRBontSEditor>(34,"descrOutLang","nameaspr","descrOutLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
    /**
     * Dates with code GD and leading 10, AlwaysReadOnly, where deadline and recordDate below use
     * GD2 and 8.
     */
    public final EditableDateField<BetRBontSEditor> modificationDate = new EditableDateFieldImpl<BetRBontSEditor>(10,"modificationDate","stand","modificationDate",false,"GD",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableDateField<BetRBontSEditor> creationDate = new EditableDateFieldImpl<BetRBontSEditor>(10,"creationDate","erfass","creationDate",false,"GD",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    /**
     * responsOperator and lastProcessor share reserve "responsOperator"; only the first is
     * Editable.
     */
    public final EditableStringField<BetRBontSEditor> responsOperator = new EditableStringFieldImpl<BetRBontSEditor>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> lastProcessor = new EditableStringFieldImpl<BetRBontSEditor>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final EditableStringField<BetRBontSEditor> userDefinedVersion = new EditableStringFieldImpl<BetRBontSEditor>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> sourceClient = new EditableStringFieldImpl<BetRBontSEditor>(15,"sourceClient","urmand","sourceClient",false,"GLA15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableStringField<BetRBontSEditor> recordClient = new EditableStringFieldImpl<BetRBontSEditor>(15,"recordClient","mandkenn","recordClient",false,"GLA15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * GUID is the only field here declared OnlyEditableInNewMode.
     */
    public final EditableStringField<BetRBontSEditor> GUID = new EditableStringFieldImpl<BetRBontSEditor>(38,"GUID","guid","GUID",false,"GLA38",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
    /**
     * The Java field is package_ because package is a reserved word in Java; the string name stays
     * "package", which setPackage uses. Its protection is StandardReadOnly.
     */
    public final EditableReferenceField<BetRBontSEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<BetRBontSEditor, de.dalrivex.erp.db.schema.dataexport.Package>(8,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
    public final EditableStringField<BetRBontSEditor> scrHead = new EditableStringFieldImpl<BetRBontSEditor>(12,"scrHead","stname","scrHead",false,"GL12",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableDateField<BetRBontSEditor> deadline = new EditableDateFieldImpl<BetRBontSEditor>(8,"deadline","term","deadline",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> searchStr = new EditableStringFieldImpl<BetRBontSEditor>(30,"searchStr","subeg","searchStr",false,"NT30",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableDateField<BetRBontSEditor> recordDate = new EditableDateFieldImpl<BetRBontSEditor>(8,"recordDate","erfdat","recordDate",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
    /**
     * Header free text, written by setFreeText(Reader) and setFreeText2(Reader) through the
     * two-argument setFreeText.
     */
    public final EditableFreeTextField<BetRBontSEditor> freeText = new EditableFreeTextFieldImpl<BetRBontSEditor>(1,"freeText","ftext","freeText",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableFreeTextField<BetRBontSEditor> freeText2 = new EditableFreeTextFieldImpl<BetRBontSEditor>(1,"freeText2","ftext2","freeText2",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
    /**
     * bres1 to bres4 are the four booleans covered by setBres(index) and its {[1,4]} message.
     */
    public final EditableBooleanField<BetRBontSEditor> bres1 = new EditableBooleanFieldImpl<BetRBontSEditor>(4,"bres1","bres1","bres1",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableBooleanField<BetRBontSEditor> bres2 = new EditableBooleanFieldImpl<BetRBontSEditor>(4,"bres2","bres2","bres2",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableBooleanField<BetRBontSEditor> bres3 = new EditableBooleanFieldImpl<BetRBontSEditor>(4,"bres3","bres3","bres3",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableBooleanField<BetRBontSEditor> bres4 = new EditableBooleanFieldImpl<BetRBontSEditor>(4,"bres4","bres4","bres4",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
    /**
     * Reserve ires1 references SelectableVendor; ylief pairs with it.
     */
    public final EditableReferenceField<BetRBontSEditor, SelectableVendor> ires1 = new EditableReferenceFieldImpl<BetRBontSEditor, SelectableVendor>(8,"ires1","ires1","ires1",false,"P1",SelectableVendor.class,true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableReferenceField<BetRBontSEditor, SelectableVendor> ylief = new EditableReferenceFieldImpl<BetRBontSEditor, SelectableVendor>(8,"ylief","ylief","ires1",false,"P1",SelectableVendor.class,true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> ires2 = new EditableStringFieldImpl<BetRBontSEditor>(4,"ires2","ires2","ires2",false,"NT4",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> yland = new EditableStringFieldImpl<BetRBontSEditor>(4,"yland","yland","ires2",false,"NT4",true,EnumScreenWriteProtect.Editable,false,false);
    /**
     * References to BetR with code P20:0; setIres3 and setYktbet each accept a Selection of BetR
     * or a single BetR.
     */
    public final EditableReferenceField<BetRBontSEditor, BetR> ires3 = new EditableReferenceFieldImpl<BetRBontSEditor, BetR>(15,"ires3","ires3","ires3",false,"P20:0",BetR.class,true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableReferenceField<BetRBontSEditor, BetR> yktbet = new EditableReferenceFieldImpl<BetRBontSEditor, BetR>(15,"yktbet","yktbet","ires3",false,"P20:0",BetR.class,true,EnumScreenWriteProtect.Editable,false,false);
    /**
     * Integer reserve with IP4; yktbetno pairs with it.
     */
    public final EditableIntegerField<BetRBontSEditor> ires4 = new EditableIntegerFieldImpl<BetRBontSEditor>(4,"ires4","ires4","ires4",false,"IP4",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableIntegerField<BetRBontSEditor> yktbetno = new EditableIntegerFieldImpl<BetRBontSEditor>(4,"yktbetno","yktbetno","ires4",false,"IP4",true,EnumScreenWriteProtect.Editable,false,false);
    /**
     * PS2 references with leading 30, where the row's part references use P2 and 15.
     */
    public final EditableReferenceField<BetRBontSEditor, SelectablePart> ires5 = new EditableReferenceFieldImpl<BetRBontSEditor, SelectablePart>(30,"ires5","ires5","ires5",false,"PS2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Editor class for group 6 of the Zoll database. Its metadata describes the editable fields,
		 * each bound to its field implementation, data type and screen write protection.
		 */
		/**
		 * This class allows you to obtain metadata of this editor class.
		 */
		public final EditableReferenceField<BetRBontSEditor, SelectablePart> yktart = new EditableReferenceFieldImpl<BetRBontSEditor, SelectablePart>(
				30, "yktart", "yktart", "ires5", false, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable,
				false, false);
		/**
		 * ires6 with NT2; yktlland pairs with it.
		 */
		public final EditableStringField<BetRBontSEditor> ires6 = new EditableStringFieldImpl<BetRBontSEditor>(2,
				"ires6", "ires6", "ires6", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> yktlland = new EditableStringFieldImpl<BetRBontSEditor>(2,
				"yktlland", "yktlland", "ires6", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ires7 with IP3; yktpos pairs with it.
		 */
		public final EditableIntegerField<BetRBontSEditor> ires7 = new EditableIntegerFieldImpl<BetRBontSEditor>(3,
				"ires7", "ires7", "ires7", false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<BetRBontSEditor> yktpos = new EditableIntegerFieldImpl<BetRBontSEditor>(3,
				"yktpos", "yktpos", "ires7", false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ires8 to ires11 have no named fields; their setters stand alone below.
		 */
		public final EditableIntegerField<BetRBontSEditor> ires8 = new EditableIntegerFieldImpl<BetRBontSEditor>(6,
				"ires8", "ires8", "ires8", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<BetRBontSEditor> ires9 = new EditableIntegerFieldImpl<BetRBontSEditor>(6,
				"ires9", "ires9", "ires9", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<BetRBontSEditor> ires10 = new EditableIntegerFieldImpl<BetRBontSEditor>(6,
				"ires10", "ires10", "ires10", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<BetRBontSEditor> ires11 = new EditableIntegerFieldImpl<BetRBontSEditor>(6,
				"ires11", "ires11", "ires11", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Date reserve ires12 with ydatum as named field; ires13 and yzeit form the time pair.
		 */
		public final EditableDateField<BetRBontSEditor> ires12 = new EditableDateFieldImpl<BetRBontSEditor>(8, "ires12",
				"ires12", "ires12", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetRBontSEditor> ydatum = new EditableDateFieldImpl<BetRBontSEditor>(8,
				"ydatum", "ydatum", "ires12", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableTimeField<BetRBontSEditor> ires13 = new EditableTimeFieldImpl<BetRBontSEditor>(5, "ires13",
				"ires13", "ires13", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableTimeField<BetRBontSEditor> yzeit = new EditableTimeFieldImpl<BetRBontSEditor>(5, "yzeit",
				"yzeit", "ires13", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<BetRBontSEditor> ires14 = new EditableIntegerFieldImpl<BetRBontSEditor>(6,
				"ires14", "ires14", "ires14", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<BetRBontSEditor> ires15 = new EditableIntegerFieldImpl<BetRBontSEditor>(6,
				"ires15", "ires15", "ires15", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<BetRBontSEditor> ires16 = new EditableIntegerFieldImpl<BetRBontSEditor>(6,
				"ires16", "ires16", "ires16", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<BetRBontSEditor> ires17 = new EditableIntegerFieldImpl<BetRBontSEditor>(6,
				"ires17", "ires17", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ynextitno pairs with ires17; ires14 to ires16 and ires18 to ires24 stand alone.
		 */
		public final EditableIntegerField<BetRBontSEditor> ynextitno = new EditableIntegerFieldImpl<BetRBontSEditor>(
				6, "ynextitno", "ynextitno", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final EditableIntegerField<BetRBontSEditor> ires18 = new EditableIntegerFieldImpl<BetRBontSEditor>(6,
				"ires18", "ires18", "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<BetRBontSEditor> ires19 = new EditableIntegerFieldImpl<BetRBontSEditor>(6,
				"ires19", "ires19", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<BetRBontSEditor> ires20 = new EditableIntegerFieldImpl<BetRBontSEditor>(6,
				"ires20", "ires20", "ires20", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<BetRBontSEditor> ires21 = new EditableIntegerFieldImpl<BetRBontSEditor>(6,
				"ires21", "ires21", "ires21", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<BetRBontSEditor> ires22 = new EditableIntegerFieldImpl<BetRBontSEditor>(6,
				"ires22", "ires22", "ires22", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<BetRBontSEditor> ires23 = new EditableIntegerFieldImpl<BetRBontSEditor>(6,
				"ires23", "ires23", "ires23", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<BetRBontSEditor> ires24 = new EditableIntegerFieldImpl<BetRBontSEditor>(6,
				"ires24", "ires24", "ires24", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres1 to rres8 each have a named field; rres9 to rres28 stand alone, and setRres(index)
		 * gives range {[1,28]}.
		 */
		public final EditableRealField<BetRBontSEditor> rres1 = new EditableRealFieldImpl<BetRBontSEditor>(11, "rres1",
				"rres1", "rres1", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> yktlmge = new EditableRealFieldImpl<BetRBontSEditor>(11,
				"yktlmge", "yktlmge", "rres1", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres2 = new EditableRealFieldImpl<BetRBontSEditor>(12, "rres2",
				"rres2", "rres2", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> yktpwert = new EditableRealFieldImpl<BetRBontSEditor>(12,
				"yktpwert", "yktpwert", "rres2", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres3 = new EditableRealFieldImpl<BetRBontSEditor>(12, "rres3",
				"rres3", "rres3", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> yktkorr = new EditableRealFieldImpl<BetRBontSEditor>(12,
				"yktkorr", "yktkorr", "rres3", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres4 = new EditableRealFieldImpl<BetRBontSEditor>(9, "rres4",
				"rres4", "rres4", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> yktzoll9 = new EditableRealFieldImpl<BetRBontSEditor>(9,
				"yktzoll9", "yktzoll9", "rres4", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Leading 14 from RP7.6: 7 + 6 + 1, shared by rres5, rres6, rres8 and their named fields.
		 */
		public final EditableRealField<BetRBontSEditor> rres5 = new EditableRealFieldImpl<BetRBontSEditor>(14, "rres5",
				"rres5", "rres5", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> ykursf = new EditableRealFieldImpl<BetRBontSEditor>(14,
				"ykursf", "ykursf", "rres5", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres6 = new EditableRealFieldImpl<BetRBontSEditor>(14, "rres6",
				"rres6", "rres6", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> ykurse = new EditableRealFieldImpl<BetRBontSEditor>(14,
				"ykurse", "ykurse", "rres6", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * RP5.0 gives leading 5 with nothing added for the zero after the dot; ynfeinh pairs with
		 * it.
		 */
		public final EditableRealField<BetRBontSEditor> rres7 = new EditableRealFieldImpl<BetRBontSEditor>(5, "rres7",
				"rres7", "rres7", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> ynfeinh = new EditableRealFieldImpl<BetRBontSEditor>(5,
				"ynfeinh", "ynfeinh", "rres7", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres8 = new EditableRealFieldImpl<BetRBontSEditor>(14, "rres8",
				"rres8", "rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> ykurs = new EditableRealFieldImpl<BetRBontSEditor>(14, "ykurs",
				"ykurs", "rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres9 to rres28 all use R7.2 and leading 10.
		 */
		public final EditableRealField<BetRBontSEditor> rres9 = new EditableRealFieldImpl<BetRBontSEditor>(10, "rres9",
				"rres9", "rres9", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres10 = new EditableRealFieldImpl<BetRBontSEditor>(10,
				"rres10", "rres10", "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres11 = new EditableRealFieldImpl<BetRBontSEditor>(10,
				"rres11", "rres11", "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres12 = new EditableRealFieldImpl<BetRBontSEditor>(10,
				"rres12", "rres12", "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres13 = new EditableRealFieldImpl<BetRBontSEditor>(10,
				"rres13", "rres13", "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres14 = new EditableRealFieldImpl<BetRBontSEditor>(10,
				"rres14", "rres14", "rres14", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres15 = new EditableRealFieldImpl<BetRBontSEditor>(10,
				"rres15", "rres15", "rres15", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres16 = new EditableRealFieldImpl<BetRBontSEditor>(10,
				"rres16", "rres16", "rres16", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres17 = new EditableRealFieldImpl<BetRBontSEditor>(10,
				"rres17", "rres17", "rres17", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres18 = new EditableRealFieldImpl<BetRBontSEditor>(10,
				"rres18", "rres18", "rres18", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres19 = new EditableRealFieldImpl<BetRBontSEditor>(10,
				"rres19", "rres19", "rres19", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres20 = new EditableRealFieldImpl<BetRBontSEditor>(10,
				"rres20", "rres20", "rres20", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres21 = new EditableRealFieldImpl<BetRBontSEditor>(10,
				"rres21", "rres21", "rres21", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres22 = new EditableRealFieldImpl<BetRBontSEditor>(10,
				"rres22", "rres22", "rres22", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres23 = new EditableRealFieldImpl<BetRBontSEditor>(10,
				"rres23", "rres23", "rres23", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres24 = new EditableRealFieldImpl<BetRBontSEditor>(10,
				"rres24", "rres24", "rres24", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres25 = new EditableRealFieldImpl<BetRBontSEditor>(10,
				"rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres26 = new EditableRealFieldImpl<BetRBontSEditor>(10,
				"rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres27 = new EditableRealFieldImpl<BetRBontSEditor>(10,
				"rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres28 = new EditableRealFieldImpl<BetRBontSEditor>(10,
				"rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * vres1 and vres2 have named fields yktrno and yktlno; vres3 to vres8 use GL20 and stand
		 * alone.
		 */
		public final EditableStringField<BetRBontSEditor> vres1 = new EditableStringFieldImpl<BetRBontSEditor>(12,
				"vres1", "vres1", "vres1", false, "GL12", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> yktrno = new EditableStringFieldImpl<BetRBontSEditor>(12,
				"yktrno", "yktrno", "vres1", false, "GL12", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> vres2 = new EditableStringFieldImpl<BetRBontSEditor>(8,
				"vres2", "vres2", "vres2", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> yktlno = new EditableStringFieldImpl<BetRBontSEditor>(8,
				"yktlno", "yktlno", "vres2", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> vres3 = new EditableStringFieldImpl<BetRBontSEditor>(20,
				"vres3", "vres3", "vres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> vres4 = new EditableStringFieldImpl<BetRBontSEditor>(20,
				"vres4", "vres4", "vres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> vres5 = new EditableStringFieldImpl<BetRBontSEditor>(20,
				"vres5", "vres5", "vres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> vres6 = new EditableStringFieldImpl<BetRBontSEditor>(20,
				"vres6", "vres6", "vres6", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> vres7 = new EditableStringFieldImpl<BetRBontSEditor>(20,
				"vres7", "vres7", "vres7", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> vres8 = new EditableStringFieldImpl<BetRBontSEditor>(20,
				"vres8", "vres8", "vres8", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ntres1 and ntres2 use NT64 with leading 64.
		 */
		public final EditableStringField<BetRBontSEditor> ntres1 = new EditableStringFieldImpl<BetRBontSEditor>(64,
				"ntres1", "ntres1", "ntres1", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> ntres2 = new EditableStringFieldImpl<BetRBontSEditor>(64,
				"ntres2", "ntres2", "ntres2", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * tres1 to tres3 and tres8 have named fields; tres4 to tres7 and tres9 use T50, tres10 to
		 * tres13 T62, tres14 to tres33 T34.
		 */
		public final EditableStringField<BetRBontSEditor> tres1 = new EditableStringFieldImpl<BetRBontSEditor>(4,
				"tres1", "tres1", "tres1", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> yktpref = new EditableStringFieldImpl<BetRBontSEditor>(4,
				"yktpref", "yktpref", "tres1", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres2 = new EditableStringFieldImpl<BetRBontSEditor>(10,
				"tres2", "tres2", "tres2", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> yktprefno = new EditableStringFieldImpl<BetRBontSEditor>(10,
				"yktprefno", "yktprefno", "tres2", false, "NT10", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final EditableStringField<BetRBontSEditor> tres3 = new EditableStringFieldImpl<BetRBontSEditor>(15,
				"tres3", "tres3", "tres3", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> yktbel9 = new EditableStringFieldImpl<BetRBontSEditor>(15,
				"yktbel9", "yktbel9", "tres3", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres4 = new EditableStringFieldImpl<BetRBontSEditor>(50,
				"tres4", "tres4", "tres4", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres5 = new EditableStringFieldImpl<BetRBontSEditor>(50,
				"tres5", "tres5", "tres5", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres6 = new EditableStringFieldImpl<BetRBontSEditor>(50,
				"tres6", "tres6", "tres6", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres7 = new EditableStringFieldImpl<BetRBontSEditor>(50,
				"tres7", "tres7", "tres7", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres8 = new EditableStringFieldImpl<BetRBontSEditor>(5,
				"tres8", "tres8", "tres8", false, "NT5", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> yeljk = new EditableStringFieldImpl<BetRBontSEditor>(5,
				"yeljk", "yeljk", "tres8", false, "NT5", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * From here the declarations are raw constructors cast to the interface, as at the top of
		 * Row.Meta; the argument order is unchanged.
		 */
		public final EditableStringField<BetRBontSEditor> tres9 = (EditableStringField) new EditableStringFieldImpl(50, "tres9", "tres9", "tres9", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres10 = (EditableStringField) new EditableStringFieldImpl(62, "tres10", "tres10", "tres10", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres11 = (EditableStringField) new EditableStringFieldImpl(62, "tres11", "tres11", "tres11", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres12 = (EditableStringField) new EditableStringFieldImpl(62, "tres12", "tres12", "tres12", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres13 = (EditableStringField) new EditableStringFieldImpl(62, "tres13", "tres13", "tres13", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres14 = (EditableStringField) new EditableStringFieldImpl(34, "tres14", "tres14", "tres14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres15 = (EditableStringField) new EditableStringFieldImpl(34, "tres15", "tres15", "tres15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres16 = (EditableStringField) new EditableStringFieldImpl(34, "tres16", "tres16", "tres16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres17 = (EditableStringField) new EditableStringFieldImpl(34, "tres17", "tres17", "tres17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres18 = (EditableStringField) new EditableStringFieldImpl(34, "tres18", "tres18", "tres18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres19 = (EditableStringField) new EditableStringFieldImpl(34, "tres19", "tres19", "tres19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres20 = (EditableStringField) new EditableStringFieldImpl(34, "tres20", "tres20", "tres20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres21 = (EditableStringField) new EditableStringFieldImpl(34, "tres21", "tres21", "tres21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres22 = (EditableStringField) new EditableStringFieldImpl(34, "tres22", "tres22", "tres22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres23 = (EditableStringField) new EditableStringFieldImpl(34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres24 = (EditableStringField) new EditableStringFieldImpl(34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres25 = (EditableStringField) new EditableStringFieldImpl(34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres26 = (EditableStringField) new EditableStringFieldImpl(34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres27 = (EditableStringField) new EditableStringFieldImpl(34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres28 = (EditableStringField) new EditableStringFieldImpl(34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres29 = (EditableStringField) new EditableStringFieldImpl(34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres30 = (EditableStringField) new EditableStringFieldImpl(34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres31 = (EditableStringField) new EditableStringFieldImpl(34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres32 = (EditableStringField) new EditableStringFieldImpl(34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres33 = (EditableStringField) new EditableStringFieldImpl(34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * sires1 to sires7 use I9 and pass true in the last argument, like the row's tsires
		 * fields.
		 */
		public final EditableIntegerField<BetRBontSEditor> sires1 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires1", "sires1", "sires1", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BetRBontSEditor> sires2 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires2", "sires2", "sires2", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BetRBontSEditor> sires3 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BetRBontSEditor> sires4 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BetRBontSEditor> sires5 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BetRBontSEditor> sires6 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BetRBontSEditor> sires7 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * srres1 and srres2 have named fields ysktlmge and ysktzoll9; srres3 stands alone.
		 */
		public final EditableRealField<BetRBontSEditor> srres1 = (EditableRealField) new EditableRealFieldImpl(11, "srres1", "srres1", "srres1", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<BetRBontSEditor> ysktlmge = (EditableRealField) new EditableRealFieldImpl(11, "ysktlmge", "ysktlmge", "srres1", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<BetRBontSEditor> srres2 = (EditableRealField) new EditableRealFieldImpl(9, "srres2", "srres2", "srres2", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<BetRBontSEditor> ysktzoll9 = (EditableRealField) new EditableRealFieldImpl(9, "ysktzoll9", "ysktzoll9", "srres2", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<BetRBontSEditor> srres3 = (EditableRealField) new EditableRealFieldImpl(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * yspnom1 to yspnom5 name themselves in the fourth argument, so they pair with no reserve.
		 */
		public final EditableRealField<BetRBontSEditor> yspnom1 = (EditableRealField) new EditableRealFieldImpl(11, "yspnom1", "yspnom1", "yspnom1", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<BetRBontSEditor> yspnom2 = (EditableRealField) new EditableRealFieldImpl(11, "yspnom2", "yspnom2", "yspnom2", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<BetRBontSEditor> yspnom3 = (EditableRealField) new EditableRealFieldImpl(11, "yspnom3", "yspnom3", "yspnom3", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<BetRBontSEditor> yspnom4 = (EditableRealField) new EditableRealFieldImpl(11, "yspnom4", "yspnom4", "yspnom4", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<BetRBontSEditor> yspnom5 = (EditableRealField) new EditableRealFieldImpl(11, "yspnom5", "yspnom5", "yspnom5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * stres1 to stres7 use T34; setStres(index) gives range {[1,7]}.
		 */
		public final EditableStringField<BetRBontSEditor> stres1 = (EditableStringField) new EditableStringFieldImpl(34, "stres1", "stres1", "stres1", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<BetRBontSEditor> stres2 = (EditableStringField) new EditableStringFieldImpl(34, "stres2", "stres2", "stres2", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<BetRBontSEditor> stres3 = (EditableStringField) new EditableStringFieldImpl(34, "stres3", "stres3", "stres3", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<BetRBontSEditor> stres4 = (EditableStringField) new EditableStringFieldImpl(34, "stres4", "stres4", "stres4", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<BetRBontSEditor> stres5 = (EditableStringField) new EditableStringFieldImpl(34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<BetRBontSEditor> stres6 = (EditableStringField) new EditableStringFieldImpl(34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<BetRBontSEditor> stres7 = (EditableStringField) new EditableStringFieldImpl(34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
	}

	@Override
	public Object getDelegatee()
	{
		// Returns the AbasObjectImpl the constructor stored, or whatever setDelegatee stored
		// later.
		return delegatee;
	}

	@Override
	public void setDelegatee(final Object delegatee)
	{
		// Replacing this redirects every header setter and lifecycle call; a value that is not an
		// AbasObjectImpl fails at the cast.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee()
	{
		// Single cast point for all header calls; a null delegatee fails with NullPointerException
		// at the call that follows.
		return (AbasObjectImpl) getDelegatee();
	}

	public BetRBontSEditor(final AbasObjectImpl obj)
	{
		// Order matters: after the super call Java requires, the delegate receives META, is
		// stored, gets both factories and finally learns this editor as parent; the setters rely
		// on the stored delegate, and table() and the Table methods rely on the wrappers the
		// factories build.
		super(obj);
		obj.setFieldMeta(META);
		setDelegatee(obj);
		// Anonymous Transformer that builds the inner Table; because Table is non-static, each one
		// is bound to this editor.
		obj.setTableFactory(new Transformer<TableImpl, BetRBontSEditor.Table>()
		{
			@Override
			public BetRBontSEditor.Table transform(final TableImpl table)
			{
				return new BetRBontSEditor.Table(table);
			}
		});
		// Row is static, so this factory needs no enclosing editor; each RowRecordImpl is wrapped
		// in a new Row, whose constructor hands it Row.META.
		obj.setRowFactory(new Transformer<RowRecordImpl, BetRBontSEditor.Row>()
		{
			@Override
			public BetRBontSEditor.Row transform(final RowRecordImpl row)
			{
				return new BetRBontSEditor.Row(row);
			}
		});
		// Registers this editor with its delegate as the last step, after metadata and factories
		// are in place.
		obj.setParent(this);
	}

	@Override
	public BetRBontS objectId()
	{
		// Asks the delegate for an object id of type BetRBontS and casts it; a result of another
		// type throws ClassCastException.
		return (BetRBontS) _getDelegatee().objectId(BetRBontS.class);
	}

	/** button print */
	public EditorObject invokePrint() throws CommandException
	{
		// The header print field is a SubEditorField, so this goes through openSubEditor and
		// returns the opened EditorObject.
		return openSubEditor("print");
	}

	/** button print2 */
	public EditorObject invokePrint2() throws CommandException
	{
		// Same path as invokePrint under "print2"; a CommandException passes through.
		return openSubEditor("print2");
	}

	/** button runIS */
	public void invokeRunIS()
	{
		// A plain press through invokeButton that returns nothing.
		invokeButton("runIS");
	}

	/** button callAction */
	public void invokeCallAction()
	{
		// Presses the BU3 header button "callAction".
		invokeButton("callAction");
	}

	/** button translateText */
	public void invokeTranslateText()
	{
		// translateText is the only header button declared Editable in Meta.
		invokeButton("translateText");
	}

	/** button userBar1 */
	public void invokeUserBar1()
	{
		// Presses the BU1 header button "userBar1".
		invokeButton("userBar1");
	}

	/** button bures1 */
	public void invokeBures1()
	{
		// bures1 to bures10 all go through invokeButton with their own name.
		invokeButton("bures1");
	}

	/** button bures2 */
	public void invokeBures2()
	{
		invokeButton("bures2");
	}

	/** button bures3 */
	public void invokeBures3()
	{
		invokeButton("bures3");
	}

	/** button bures4 */
	public void invokeBures4()
	{
		invokeButton("bures4");
	}

	/** button bures5 */
	public void invokeBures5()
	{
		invokeButton("bures5");
	}

	/** button bures6 */
	public void invokeBures6()
	{
		invokeButton("bures6");
	}

	/** button bures7 */
	public void invokeBures7()
	{
		invokeButton("bures7");
	}

	/** button bures8 */
	public void invokeBures8()
	{
		invokeButton("bures8");
	}

	/** button bures9 */
	public void invokeBures9()
	{
		invokeButton("bures9");
	}

	/** button bures10 */
	public void invokeBures10()
	{
		// Last of the header button presses.
		invokeButton("bures10");
	}

	//////////////////////////////////////////////////////////////////
	// METHODS FOR FEATURES:
	//////////////////////////////////////////////////////////////////
	/** set field value with id 'grpNo' to value "value" */
	public void setGrpNo(final int value)
	{
		// Goes through the header setInteger to the AbasObjectImpl; grpNo is AlwaysReadOnly in
		// Meta, and this method adds no check.
		setInteger("grpNo", value);
	}

	/** set field value with id 'grpDescr' to value "value" */
	public void setGrpDescr(final String value)
	{
		// grpDescr shares reserve "grpNo" in Meta and is written as a String.
		setString("grpDescr", value);
	}

	/** set field value with id 'recordNo' to selection "selection" */
	public void setRecordNo(final Selection<? extends SelectableZoll> selection)
	{
		// Selection overload for the SelectableZoll reference.
		setReference("recordNo", selection);
	}

	/** set field value with id 'recordNo' to value "value" */
	public void setRecordNo(final SelectableZoll value)
	{
		// Single-record overload; setId below targets id, which shares reserve "recordNo".
		setReference("recordNo", value);
	}

	/** set field value with id 'id' to selection "selection" */
	public void setId(final Selection<? extends SelectableZoll> selection)
	{
		setReference("id", selection);
	}

	/** set field value with id 'id' to value "value" */
	public void setId(final SelectableZoll value)
	{
		setReference("id", value);
	}

	/** set field value with id 'DBNo' to value "value" */
	public void setDBNo(final EnumDatabase value)
	{
		// setDBNo and setDBDescr both pass an EnumDatabase, matching the shared EnumDatabase type
		// in Meta.
		setValue("DBNo", value);
	}

	/** set field value with id 'DBDescr' to value "value" */
	public void setDBDescr(final EnumDatabase value)
	{
		setValue("DBDescr", value);
	}

	/** set field value with id 'rowCount' to value "value" */
	public void setRowCount(final int value)
	{
		// rowCount is AlwaysReadOnly in Meta; the write still goes to the delegate unchanged.
		setInteger("rowCount", value);
	}

	/** set field value with id 'archiveFile' to value "value" */
	public void setArchiveFile(final String value)
	{
		setString("archiveFile", value);
	}

	/** set field value with id 'version' to value "value" */
	public void setVersion(final String value)
	{
		setString("version", value);
	}

	/** set field value with id 'dontCreateVersion' to value "value" */
	public void setDontCreateVersion(final boolean value)
	{
		setBoolean("dontCreateVersion", value);
	}

	/** set field value with id 'versionedRecord' to value "value" */
	public void setVersionedRecord(final boolean value)
	{
		setBoolean("versionedRecord", value);
	}

	/** set field value with id 'createVersion' to value "value" */
	public void setCreateVersion(final EnumVersioningMode value)
	{
		// Passes the EnumVersioningMode to setValue.
		setValue("createVersion", value);
	}

	/** set field value with id 'relevantVersion' to value "value" */
	public void setRelevantVersion(final boolean value)
	{
		setBoolean("relevantVersion", value);
	}

	/** set field value with id 'recordFilingVersion' to value "value" */
	public void setRecordFilingVersion(final String value)
	{
		setString("recordFilingVersion", value);
	}

	/** set field value with id 'recordFiled' to value "value" */
	public void setRecordFiled(final boolean value)
	{
		// The boolean becomes text before the write: true becomes "true" and false becomes
		// "false", which setString then stores under "recordFiled".
		setString("recordFiled", String.valueOf(value));
	}

	/** set field value with id 'type' to value "value" */
	public void setType(final int value)
	{
		setInteger("type", value);
	}

	/** set field value with id 'idno' to value "value" */
	public void setIdno(final String value)
	{
		// idno and idnoPadded share reserve "idno"; each has its own setter.
		setString("idno", value);
	}

	/** set field value with id 'idnoPadded' to value "value" */
	public void setIdnoPadded(final String value)
	{
		setString("idnoPadded", value);
	}

	/** set field value with id 'swd' to value "value" */
	public void setSwd(final String value)
	{
		setString("swd", value);
	}

	/** set field value with id 'swdPadded' to value "value" */
	public void setSwdPadded(final String value)
	{
		setString("swdPadded", value);
	}

	/** set field value with id 'descr' to value "value" */
	public void setDescr(final String value)
	{
		// Writes descr, which shares reserve "descr" with descr1.
		setString("descr", value);
	}

	/** set field value with id 'descr1' to value "value" */
	public void setDescr1(final String value)
	{
		// setDescr(1, value) uses DESCR_ARRAY_MAPPING and may reach a different name than this
		// named setter; the direct name here is "descr1".
		setString("descr1", value);
	}

	/** set field value with id 'descr2' to value "value" */
	public void setDescr2(final String value)
	{
		setString("descr2", value);
	}

	/** set field value with id 'descr3' to value "value" */
	public void setDescr3(final String value)
	{
		setString("descr3", value);
	}

	/** set field value with id 'descr4' to value "value" */
	public void setDescr4(final String value)
	{
		setString("descr4", value);
	}

	/** set field value with id 'descr5' to value "value" */
	public void setDescr5(final String value)
	{
		setString("descr5", value);
	}

	/** set field value with id 'descr6' to value "value" */
	public void setDescr6(final String value)
	{
		setString("descr6", value);
	}

	/** set field value with id 'descr7' to value "value" */
	public void setDescr7(final String value)
	{
		setString("descr7", value);
	}

	/** set field value with id 'descr8' to value "value" */
	public void setDescr8(final String value)
	{
		setString("descr8", value);
	}

	/** set field value with id 'descr9' to value "value" */
	public void setDescr9(final String value)
	{
		setString("descr9", value);
	}

	/** set field value with id 'descr10' to value "value" */
	public void setDescr10(final String value)
	{
		setString("descr10", value);
	}

	/** set field value with id 'descr11' to value "value" */
	public void setDescr11(final String value)
	{
		setString("descr11", value);
	}

	/** set field value with id 'descr12' to value "value" */
	public void setDescr12(final String value)
	{
		setString("descr12", value);
	}

	/** set field value with id 'descr13' to value "value" */
	public void setDescr13(final String value)
	{
		setString("descr13", value);
	}

	/** set field value with id 'descr14' to value "value" */
	public void setDescr14(final String value)
	{
		setString("descr14", value);
	}

	/** set field value with id 'descr15' to value "value" */
	public void setDescr15(final String value)
	{
		setString("descr15", value);
	}

	/** set field value with id 'descr16' to value "value" */
	public void setDescr16(final String value)
	{
		setString("descr16", value);
	}

	/** set field value with id 'descr17' to value "value" */
	public void setDescr17(final String value)
	{
		setString("descr17", value);
	}

	/** set field value with id 'descr18' to value "value" */
	public void setDescr18(final String value)
	{
		setString("descr18", value);
	}

	/** set field value with id 'descr19' to value "value" */
	public void setDescr19(final String value)
	{
		setString("descr19", value);
	}

	/** set field value with id 'descr20' to value "value" */
	public void setDescr20(final String value)
	{
		setString("descr20", value);
	}

	/** set field value with id 'descr21' to value "value" */
	public void setDescr21(final String value)
	{
		setString("descr21", value);
	}

	/** set field value with id 'descr22' to value "value" */
	public void setDescr22(final String value)
	{
		setString("descr22", value);
	}

	/** set field value with id 'descr23' to value "value" */
	public void setDescr23(final String value)
	{
		setString("descr23", value);
	}

	/** set field value with id 'descr24' to value "value" */
	public void setDescr24(final String value)
	{
		setString("descr24", value);
	}

	/** set field value with id 'descr25' to value "value" */
	public void setDescr25(final String value)
	{
		setString("descr25", value);
	}

	/** set field value with id 'descr26' to value "value" */
	public void setDescr26(final String value)
	{
		setString("descr26", value);
	}

	/** set field value with id 'descr27' to value "value" */
	public void setDescr27(final String value)
	{
		setString("descr27", value);
	}

	/** set field value with id 'descr28' to value "value" */
	public void setDescr28(final String value)
	{
		setString("descr28", value);
	}

	/** set field value with id 'descr29' to value "value" */
	public void setDescr29(final String value)
	{
		setString("descr29", value);
	}

	/** set field value with id 'descr30' to value "value" */
	public void setDescr30(final String value)
	{
		setString("descr30", value);
	}

	/** set field value with id 'descr31' to value "value" */
	public void setDescr31(final String value)
	{
		setString("descr31", value);
	}

	/** set field value with id 'descrOperLang' to value "value" */
	public void setDescrOperLang(final String value)
	{
		// descrOperLang shares reserve "descrOperLang" with searchExt.
		setString("descrOperLang", value);
	}

	/** set field value with id 'searchExt' to value "value" */
	public void setSearchExt(final String value)
	{
		setString("searchExt", value);
	}

	/** set field value with id 'descrCorrLang' to value "value" */
	public void setDescrCorrLang(final String value)
	{
		setString("descrCorrLang", value);
	}

	/** set field value with id 'descrOutLang' to value "value" */
	public void setDescrOutLang(final String value)
	{
		setString("descrOutLang", value);
	}

	/** set field value with id 'modificationDate' to value "value" */
	public void setModificationDate(final AbasDate value)
	{
		// Writes an AbasDate through setValue; modificationDate is AlwaysReadOnly in Meta.
		setValue("modificationDate", value);
	}

	/** set field value with id 'creationDate' to value "value" */
	public void setCreationDate(final AbasDate value)
	{
		setValue("creationDate", value);
	}

	/** set field value with id 'responsOperator' to value "value" */
	public void setResponsOperator(final String value)
	{
		setString("responsOperator", value);
	}

	/** set field value with id 'lastProcessor' to value "value" */
	public void setLastProcessor(final String value)
	{
		// lastProcessor shares reserve "responsOperator" in Meta.
		setString("lastProcessor", value);
	}

	/** set field value with id 'userDefinedVersion' to value "value" */
	public void setUserDefinedVersion(final String value)
	{
		setString("userDefinedVersion", value);
	}

	/** set field value with id 'sourceClient' to value "value" */
	public void setSourceClient(final String value)
	{
		setString("sourceClient", value);
	}

	/** set field value with id 'recordClient' to value "value" */
	public void setRecordClient(final String value)
	{
		setString("recordClient", value);
	}

	/** set field value with id 'GUID' to value "value" */
	public void setGUID(final String value)
	{
		// GUID is declared OnlyEditableInNewMode in Meta.
		setString("GUID", value);
	}

	/** set field value with id 'package' to selection "selection" */
	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> selection)
	{
		// Uses the string "package", matching the name in Meta, not the Java identifier package_.
		setReference("package", selection);
	}

	/** set field value with id 'package' to value "value" */
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value)
	{
		// Single-record overload for the Package reference.
		setReference("package", value);
	}

	/** set field value with id 'scrHead' to value "value" */
	public void setScrHead(final String value)
	{
		setString("scrHead", value);
	}

	/** set field value with id 'deadline' to value "value" */
	public void setDeadline(final AbasDate value)
	{
		// deadline is a GD2 date written as an AbasDate.
		setValue("deadline", value);
	}

	/** set field value with id 'searchStr' to value "value" */
	public void setSearchStr(final String value)
	{
		setString("searchStr", value);
	}

	/** set field value with id 'recordDate' to value "value" */
	public void setRecordDate(final AbasDate value)
	{
		setValue("recordDate", value);
	}

	/** set field value with id 'freeText' to value "value" */
	public void setFreeText(final Reader value) throws IOException
	{
		// Calls the two-argument setFreeText overload, not itself, so there is no recursion;
		// IOException passes through.
		setFreeText("freeText", value);
	}

	/** set field value with id 'freeText2' to value "value" */
	public void setFreeText2(final Reader value) throws IOException
	{
		// Same path under "freeText2".
		setFreeText("freeText2", value);
	}

	/** set field value with id 'bres1' to value "value" */
	public void setBres1(final boolean value)
	{
		// bres1 is the first boolean that setBres(1, value) would also reach.
		setBoolean("bres1", value);
	}

	/** set field value with id 'bres2' to value "value" */
	public void setBres2(final boolean value)
	{
		setBoolean("bres2", value);
	}

	/** set field value with id 'bres3' to value "value" */
	public void setBres3(final boolean value)
	{
		setBoolean("bres3", value);
	}

	/** set field value with id 'bres4' to value "value" */
	public void setBres4(final boolean value)
	{
		setBoolean("bres4", value);
	}

	/** set field value with id 'ires1' to selection "selection" */
	public void setIres1(final Selection<? extends SelectableVendor> selection)
	{
		// Selection overload for the SelectableVendor reference ires1.
		setReference("ires1", selection);
	}

	/** set field value with id 'ires1' to value "value" */
	public void setIres1(final SelectableVendor value)
	{
		setReference("ires1", value);
	}

	/** set field value with id 'ylief' to selection "selection" */
	public void setYlief(final Selection<? extends SelectableVendor> selection)
	{
		// ylief shares reserve "ires1" and takes the same two kinds of argument.
		setReference("ylief", selection);
	}

	/** set field value with id 'ylief' to value "value" */
	public void setYlief(final SelectableVendor value)
	{
		setReference("ylief", value);
	}
  public void setIres2(final String value) {
    // From here the setters call through this explicitly; the calls resolve to the same header
    // overloads as before.
    this.setString("ires2", value);
  }

  public void setYland(final String value) {
    this.setString("yland", value);
  }

  public void setIres3(final Selection<? extends BetR> value) {
    // Selection of BetR, passed to setReference(String, Selection).
    this.setReference("ires3", value);
  }

  public void setIres3(final BetR value) {
    // A single BetR goes to the single-record setReference overload.
    this.setReference("ires3", value);
  }

  public void setYktbet(final Selection<? extends BetR> value) {
    this.setReference("yktbet", value);
  }

  public void setYktbet(final BetR value) {
    this.setReference("yktbet", value);
  }

  public void setIres4(final int value) {
    // Integer write under "ires4"; yktbetno shares that reserve.
    this.setInteger("ires4", value);
  }

  public void setYktbetno(final int value) {
    this.setInteger("yktbetno", value);
  }

  public void setIres5(final Selection<? extends SelectablePart> value) {
    // Selection of any SelectablePart subtype for the PS2 reference ires5.
    this.setReference("ires5", value);
  }

  public void setIres5(final SelectablePart value) {
    this.setReference("ires5", value);
  }

  public void setYktart(final Selection<? extends SelectablePart> value) {
    // yktart shares reserve "ires5" and offers the same two overloads.
    this.setReference("yktart", value);
  }

  public void setYktart(final SelectablePart value) {
    this.setReference("yktart", value);
  }

  public void setIres6(final String value) {
    this.setString("ires6", value);
  }

  public void setYktlland(final String value) {
    // yktlland shares reserve "ires6" and is written as a String.
    this.setString("yktlland", value);
  }

  public void setIres7(final int value) {
    this.setInteger("ires7", value);
  }

  public void setYktpos(final int value) {
    // yktpos shares reserve "ires7".
    this.setInteger("yktpos", value);
  }

  public void setIres8(final int value) {
    // ires8 to ires11 are standalone IP6 integers.
    this.setInteger("ires8", value);
  }

  public void setIres9(final int value) {
    this.setInteger("ires9", value);
  }

  public void setIres10(final int value) {
    this.setInteger("ires10", value);
  }

  public void setIres11(final int value) {
    this.setInteger("ires11", value);
  }

  public void setIres12(final AbasDate value) {
    // setValue carries the AbasDate; ydatum shares this reserve.
    this.setValue("ires12", value);
  }

  public void setYdatum(final AbasDate value) {
    this.setValue("ydatum", value);
  }

  public void setIres13(final AbasTime value) {
    // setValue carries the AbasTime; yzeit shares this reserve.
    this.setValue("ires13", value);
  }

  public void setYzeit(final AbasTime value) {
    this.setValue("yzeit", value);
  }

  public void setIres14(final int value) {
    this.setInteger("ires14", value);
  }

  public void setIres15(final int value) {
    this.setInteger("ires15", value);
  }

  public void setIres16(final int value) {
    this.setInteger("ires16", value);
  }

  public void setIres17(final int value) {
    this.setInteger("ires17", value);
  }

  public void setYnextitno(final int value) {
    // ynextitno shares reserve "ires17".
    this.setInteger("ynextitno", value);
  }

  public void setIres18(final int value) {
    this.setInteger("ires18", value);
  }

  public void setIres19(final int value) {
    this.setInteger("ires19", value);
  }

  public void setIres20(final int value) {
    this.setInteger("ires20", value);
  }

  public void setIres21(final int value) {
    this.setInteger("ires21", value);
  }

  public void setIres22(final int value) {
    this.setInteger("ires22", value);
  }

  public void setIres23(final int value) {
    this.setInteger("ires23", value);
  }

  public void setIres24(final int value) {
    this.setInteger("ires24", value);
  }

  public void setRres1(final double value) {
    // Every real header field has a double and a BigDecimal setter; both forward without rounding
    // in this class.
    this.setDouble("rres1", value);
  }

  public void setRres1(final BigDecimal value) {
    this.setBigDecimal("rres1", value);
  }

  public void setYktlmge(final double value) {
    // yktlmge shares reserve "rres1".
    this.setDouble("yktlmge", value);
  }

  public void setYktlmge(final BigDecimal value) {
    this.setBigDecimal("yktlmge", value);
  }

  public void setRres2(final double value) {
    this.setDouble("rres2", value);
  }

  public void setRres2(final BigDecimal value) {
    this.setBigDecimal("rres2", value);
  }

  public void setYktpwert(final double value) {
    // yktpwert shares reserve "rres2".
    this.setDouble("yktpwert", value);
  }

  public void setYktpwert(final BigDecimal value) {
    this.setBigDecimal("yktpwert", value);
  }

  public void setRres3(final double value) {
    this.setDouble("rres3", value);
  }

  public void setRres3(final BigDecimal value) {
    this.setBigDecimal("rres3", value);
  }

  public void setYktkorr(final double value) {
    // yktkorr shares reserve "rres3".
    this.setDouble("yktkorr", value);
  }

  public void setYktkorr(final BigDecimal value) {
    this.setBigDecimal("yktkorr", value);
  }

  public void setRres4(final double value) {
    this.setDouble("rres4", value);
  }

  public void setRres4(final BigDecimal value) {
    this.setBigDecimal("rres4", value);
  }

  public void setYktzoll9(final double value) {
    // yktzoll9 shares reserve "rres4".
    this.setDouble("yktzoll9", value);
  }

  public void setYktzoll9(final BigDecimal value) {
    this.setBigDecimal("yktzoll9", value);
  }

  public void setRres5(final double value) {
    this.setDouble("rres5", value);
  }

  public void setRres5(final BigDecimal value) {
    this.setBigDecimal("rres5", value);
  }

  public void setYkursf(final double value) {
    // ykursf shares reserve "rres5", declared RP7.6.
    this.setDouble("ykursf", value);
  }

  public void setYkursf(final BigDecimal value) {
    this.setBigDecimal("ykursf", value);
  }

  public void setRres6(final double value) {
    this.setDouble("rres6", value);
  }

  public void setRres6(final BigDecimal value) {
    this.setBigDecimal("rres6", value);
  }

  public void setYkurse(final double value) {
    // ykurse shares reserve "rres6".
    this.setDouble("ykurse", value);
  }

  public void setYkurse(final BigDecimal value) {
    this.setBigDecimal("ykurse", value);
  }

  public void setRres7(final double value) {
    this.setDouble("rres7", value);
  }

  public void setRres7(final BigDecimal value) {
    this.setBigDecimal("rres7", value);
  }

  public void setYnfeinh(final double value) {
    // ynfeinh shares reserve "rres7", declared RP5.0.
    this.setDouble("ynfeinh", value);
  }

  public void setYnfeinh(final BigDecimal value) {
    this.setBigDecimal("ynfeinh", value);
  }

  public void setRres8(final double value) {
    this.setDouble("rres8", value);
  }

  public void setRres8(final BigDecimal value) {
    this.setBigDecimal("rres8", value);
  }

  public void setYkurs(final double value) {
    // ykurs shares reserve "rres8".
    this.setDouble("ykurs", value);
  }

  public void setYkurs(final BigDecimal value) {
    this.setBigDecimal("ykurs", value);
  }

  public void setRres9(final double value) {
    // rres9 to rres28 are standalone R7.2 reals.
    this.setDouble("rres9", value);
  }

  public void setRres9(final BigDecimal value) {
    this.setBigDecimal("rres9", value);
  }

  public void setRres10(final double value) {
    this.setDouble("rres10", value);
  }

  public void setRres10(final BigDecimal value) {
    this.setBigDecimal("rres10", value);
  }

  public void setRres11(final double value) {
    this.setDouble("rres11", value);
  }

  public void setRres11(final BigDecimal value) {
    this.setBigDecimal("rres11", value);
  }

  public void setRres12(final double value) {
    this.setDouble("rres12", value);
  }

  public void setRres12(final BigDecimal value) {
    this.setBigDecimal("rres12", value);
  }

  public void setRres13(final double value) {
    this.setDouble("rres13", value);
  }

  public void setRres13(final BigDecimal value) {
    this.setBigDecimal("rres13", value);
  }

  public void setRres14(final double value) {
    this.setDouble("rres14", value);
  }

  public void setRres14(final BigDecimal value) {
    this.setBigDecimal("rres14", value);
  }

  public void setRres15(final double value) {
    this.setDouble("rres15", value);
  }

  public void setRres15(final BigDecimal value) {
    this.setBigDecimal("rres15", value);
  }

  public void setRres16(final double value) {
    this.setDouble("rres16", value);
  }

  public void setRres16(final BigDecimal value) {
    this.setBigDecimal("rres16", value);
  }

  public void setRres17(final double value) {
    this.setDouble("rres17", value);
  }

  public void setRres17(final BigDecimal value) {
    this.setBigDecimal("rres17", value);
  }

  public void setRres18(final double value) {
    this.setDouble("rres18", value);
  }

  public void setRres18(final BigDecimal value) {
    this.setBigDecimal("rres18", value);
  }

  public void setRres19(final double value) {
    this.setDouble("rres19", value);
  }

  public void setRres19(final BigDecimal value) {
    this.setBigDecimal("rres19", value);
  }

  public void setRres20(final double value) {
    this.setDouble("rres20", value);
  }

  public void setRres20(final BigDecimal value) {
    this.setBigDecimal("rres20", value);
  }

  public void setRres21(final double value) {
    this.setDouble("rres21", value);
  }

  public void setRres21(final BigDecimal value) {
    this.setBigDecimal("rres21", value);
  }

  public void setRres22(final double value) {
    this.setDouble("rres22", value);
  }

  public void setRres22(final BigDecimal value) {
    this.setBigDecimal("rres22", value);
  }

  public void setRres23(final double value) {
    this.setDouble("rres23", value);
  }

  public void setRres23(final BigDecimal value) {
    this.setBigDecimal("rres23", value);
  }

  public void setRres24(final double value) {
    this.setDouble("rres24", value);
  }

  public void setRres24(final BigDecimal value) {
    this.setBigDecimal("rres24", value);
  }

  public void setRres25(final double value) {
    this.setDouble("rres25", value);
  }

  public void setRres25(final BigDecimal value) {
    this.setBigDecimal("rres25", value);
  }

  public void setRres26(final double value) {
    this.setDouble("rres26", value);
  }

  public void setRres26(final BigDecimal value) {
    this.setBigDecimal("rres26", value);
  }

  public void setRres27(final double value) {
    this.setDouble("rres27", value);
  }

  public void setRres27(final BigDecimal value) {
    this.setBigDecimal("rres27", value);
  }

  public void setRres28(final double value) {
    this.setDouble("rres28", value);
  }

  public void setRres28(final BigDecimal value) {
    this.setBigDecimal("rres28", value);
  }

  public void setVres1(final String value) {
    this.setString("vres1", value);
  }

  public void setYktrno(final String value) {
    // yktrno shares reserve "vres1".
    this.setString("yktrno", value);
  }

  public void setVres2(final String value) {
    this.setString("vres2", value);
  }

  public void setYktlno(final String value) {
    // yktlno shares reserve "vres2".
    this.setString("yktlno", value);
  }

  public void setVres3(final String value) {
    // vres3 to vres8 are standalone GL20 strings.
    this.setString("vres3", value);
  }

  public void setVres4(final String value) {
    this.setString("vres4", value);
  }

  public void setVres5(final String value) {
    this.setString("vres5", value);
  }

  public void setVres6(final String value) {
    this.setString("vres6", value);
  }

  public void setVres7(final String value) {
    this.setString("vres7", value);
  }

  public void setVres8(final String value) {
    this.setString("vres8", value);
  }

  public void setNtres1(final String value) {
    // ntres1 and ntres2 are NT64 strings.
    this.setString("ntres1", value);
  }

  public void setNtres2(final String value) {
    this.setString("ntres2", value);
  }

  public void setTres1(final String value) {
    this.setString("tres1", value);
  }

  public void setYktpref(final String value) {
    // yktpref shares reserve "tres1".
    this.setString("yktpref", value);
  }

  public void setTres2(final String value) {
    this.setString("tres2", value);
  }

  public void setYktprefno(final String value) {
    // yktprefno shares reserve "tres2".
    this.setString("yktprefno", value);
  }

  public void setTres3(final String value) {
    this.setString("tres3", value);
  }

  public void setYktbel9(final String value) {
    // yktbel9 shares reserve "tres3".
    this.setString("yktbel9", value);
  }

  public void setTres4(final String value) {
    this.setString("tres4", value);
  }

  public void setTres5(final String value) {
    this.setString("tres5", value);
  }

  public void setTres6(final String value) {
    this.setString("tres6", value);
  }

  public void setTres7(final String value) {
    this.setString("tres7", value);
  }

  public void setTres8(final String value) {
    this.setString("tres8", value);
  }

  public void setYeljk(final String value) {
    // yeljk shares reserve "tres8".
    this.setString("yeljk", value);
  }

  public void setTres9(final String value) {
    this.setString("tres9", value);
  }

  public void setTres10(final String value) {
    // tres10 to tres13 use T62; the rest from tres14 use T34.
    this.setString("tres10", value);
  }

  public void setTres11(final String value) {
    this.setString("tres11", value);
  }

  public void setTres12(final String value) {
    this.setString("tres12", value);
  }

  public void setTres13(final String value) {
    this.setString("tres13", value);
  }

  public void setTres14(final String value) {
    this.setString("tres14", value);
  }

  public void setTres15(final String value) {
    this.setString("tres15", value);
  }

  public void setTres16(final String value) {
    this.setString("tres16", value);
  }

  public void setTres17(final String value) {
    this.setString("tres17", value);
  }

  public void setTres18(final String value) {
    this.setString("tres18", value);
  }

  public void setTres19(final String value) {
    this.setString("tres19", value);
  }

  public void setTres20(final String value) {
    this.setString("tres20", value);
  }

  public void setTres21(final String value) {
    this.setString("tres21", value);
  }

  public void setTres22(final String value) {
    this.setString("tres22", value);
  }

  public void setTres23(final String value) {
    this.setString("tres23", value);
  }

  public void setTres24(final String value) {
    this.setString("tres24", value);
  }

  public void setTres25(final String value) {
    this.setString("tres25", value);
  }

  public void setTres26(final String value) {
    this.setString("tres26", value);
  }

  public void setTres27(final String value) {
    this.setString("tres27", value);
  }

  public void setTres28(final String value) {
    this.setString("tres28", value);
  }

  public void setTres29(final String value) {
    this.setString("tres29", value);
  }

  public void setTres30(final String value) {
    this.setString("tres30", value);
  }

  public void setTres31(final String value) {
    this.setString("tres31", value);
  }

  public void setTres32(final String value) {
    this.setString("tres32", value);
  }

  public void setTres33(final String value) {
    this.setString("tres33", value);
  }

  public void setSires1(final int value) {
    // sires1 to sires7 are I9 integers.
    this.setInteger("sires1", value);
  }

  public void setSires2(final int value) {
    this.setInteger("sires2", value);
  }

  public void setSires3(final int value) {
    this.setInteger("sires3", value);
  }

  public void setSires4(final int value) {
    this.setInteger("sires4", value);
  }

  public void setSires5(final int value) {
    this.setInteger("sires5", value);
  }

  public void setSires6(final int value) {
    this.setInteger("sires6", value);
  }

  public void setSires7(final int value) {
    this.setInteger("sires7", value);
  }

  public void setSrres1(final double value) {
    this.setDouble("srres1", value);
  }

  public void setSrres1(final BigDecimal value) {
    this.setBigDecimal("srres1", value);
  }

  public void setYsktlmge(final double value) {
    // ysktlmge shares reserve "srres1".
    this.setDouble("ysktlmge", value);
  }

  public void setYsktlmge(final BigDecimal value) {
    this.setBigDecimal("ysktlmge", value);
  }

  public void setSrres2(final double value) {
    this.setDouble("srres2", value);
  }

  public void setSrres2(final BigDecimal value) {
    this.setBigDecimal("srres2", value);
  }

  public void setYsktzoll9(final double value) {
    // ysktzoll9 shares reserve "srres2".
    this.setDouble("ysktzoll9", value);
  }

  public void setYsktzoll9(final BigDecimal value) {
    this.setBigDecimal("ysktzoll9", value);
  }

  public void setSrres3(final double value) {
    this.setDouble("srres3", value);
  }

  public void setSrres3(final BigDecimal value) {
    this.setBigDecimal("srres3", value);
  }

  public void setYspnom1(final double value) {
    // yspnom1 to yspnom5 each name themselves in Meta.
    this.setDouble("yspnom1", value);
  }

  public void setYspnom1(final BigDecimal value) {
    this.setBigDecimal("yspnom1", value);
  }

  public void setYspnom2(final double value) {
    this.setDouble("yspnom2", value);
  }

  public void setYspnom2(final BigDecimal value) {
    this.setBigDecimal("yspnom2", value);
  }

  public void setYspnom3(final double value) {
    this.setDouble("yspnom3", value);
  }

  public void setYspnom3(final BigDecimal value) {
    this.setBigDecimal("yspnom3", value);
  }

  public void setYspnom4(final double value) {
    this.setDouble("yspnom4", value);
  }

  public void setYspnom4(final BigDecimal value) {
    this.setBigDecimal("yspnom4", value);
  }

  public void setYspnom5(final double value) {
    this.setDouble("yspnom5", value);
  }

  public void setYspnom5(final BigDecimal value) {
    this.setBigDecimal("yspnom5", value);
  }

  public void setStres1(final String value) {
    // stres1 to stres7 are T34 strings.
    this.setString("stres1", value);
  }

  public void setStres2(final String value) {
    this.setString("stres2", value);
  }

  public void setStres3(final String value) {
    this.setString("stres3", value);
  }

  public void setStres4(final String value) {
    this.setString("stres4", value);
  }

  public void setStres5(final String value) {
    this.setString("stres5", value);
  }

  public void setStres6(final String value) {
    this.setString("stres6", value);
  }

  public void setStres7(final String value) {
    this.setString("stres7", value);
  }

  public void setDescr(final int index, final String value) {
    // Looks the index up in DESCR_ARRAY_MAPPING; a null name raises ArrayIndexOutOfBoundsException
    // with the {[1,31]} message before anything is written.
    final String fieldName = DESCR_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
    }
    this.setString(fieldName, value);
  }

  public void setBres(final int index, final boolean value) {
    // Same check against BRES_ARRAY_MAPPING, e.g., setBres(5, true) throws with a message ending
    // in "{[1,4]}: 5" if 5 has no entry.
    final String fieldName = BRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    this.setBoolean(fieldName, value);
  }

  public void setRres(final int index, final double value) {
    // On success the double reaches setDouble under the name RRES_ARRAY_MAPPING returns.
    final String fieldName = RRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
    }
    this.setDouble(fieldName, value);
  }

  public void setRres(final int index, final BigDecimal value) {
    // BigDecimal variant with the same lookup and message.
    final String fieldName = RRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
    }
    this.setBigDecimal(fieldName, value);
  }

  public void setVres(final int index, final String value) {
    // A null lookup in VRES_ARRAY_MAPPING throws with range {[1,8]}.
    final String fieldName = VRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
    }
    this.setString(fieldName, value);
  }

  public void setTres(final int index, final String value) {
    // A null lookup in TRES_ARRAY_MAPPING throws with range {[1,33]}.
    final String fieldName = TRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
    }
    this.setString(fieldName, value);
  }

  public void setSires(final int index, final int value) {
    // A null lookup in SIRES_ARRAY_MAPPING throws with range {[1,7]}.
    final String fieldName = SIRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    }
    this.setInteger(fieldName, value);
  }

  public void setSrres(final int index, final double value) {
    // The message range {[1,3]} matches srres1 to srres3 declared in Meta.
    final String fieldName = SRRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
    }
    this.setDouble(fieldName, value);
  }

  public void setSrres(final int index, final BigDecimal value) {
    final String fieldName = SRRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
    }
    this.setBigDecimal(fieldName, value);
  }

  public void setYspnom(final int index, final double value) {
    // The message range {[1,5]} matches yspnom1 to yspnom5 declared in Meta.
    final String fieldName = YSPNOM_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    this.setDouble(fieldName, value);
  }

  public void setYspnom(final int index, final BigDecimal value) {
    final String fieldName = YSPNOM_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    this.setBigDecimal(fieldName, value);
  }

  public void setStres(final int index, final String value) {
    // A null lookup in STRES_ARRAY_MAPPING throws with range {[1,7]}.
    final String fieldName = STRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    }
    this.setString(fieldName, value);
  }

  public BetRBontSEditor commit() throws DBRuntimeException {
    // Commits through commitImpl and returns this, so a call such as editor.commit().active()
    // chains; a DBRuntimeException from the delegate passes through.
    this._getDelegatee().commitImpl();
    return this;
  }

  public BetRBontSEditor commitAndReopen() throws CommandException {
    // Forwards to commitAndReopenImpl; a CommandException passes through and this editor is
    // returned.
    this._getDelegatee().commitAndReopenImpl();
    return this;
  }

  public BetRBontSEditor open(final EditorAction objectEditorAction) throws CommandException {
    // Passes the EditorAction to openImpl unchanged and returns this for chaining.
    this._getDelegatee().openImpl(objectEditorAction);
    return this;
  }

  public BetRBontSEditor view() throws CommandException {
    // Forwards to viewImpl and returns this.
    this._getDelegatee().viewImpl();
    return this;
  }

  public BetRBontSEditor abort() {
    // abort declares no checked exception, unlike open, view and commitAndReopen.
    this._getDelegatee().abortImpl();
    return this;
  }

  public boolean active() {
    // Reports the delegate's active state without changing it.
    return this._getDelegatee().active();
  }

  @Override
  public BetRBontSEditor.Table table() {
    // The cast expects the Table wrapper made by the factory the constructor registered; any other
    // type throws ClassCastException.
    return (BetRBontSEditor.Table) this._getDelegatee().table();
  }

  public EditableFieldMeta getFieldMeta(final String fieldExpression) {
    // Forwards the field expression to the AbasObjectImpl unchanged.
    return this._getDelegatee().getFieldMeta(fieldExpression);
  }

  public void invokeButton(final String button) {
    // Every header invoke method ends here with a fixed button name.
    this._getDelegatee().invokeButton(button);
  }

  public EditorObject openSubEditor(final String group) throws CommandException {
    // Used by the header invokePrint and invokePrint2; a CommandException passes through.
    return this._getDelegatee().openSubEditor(group);
  }

  public void setBigDecimal(final String fieldExpression, final BigDecimal value) {
    // Receives every BigDecimal setter of the header, e.g., setRres1(BigDecimal) arrives as
    // "rres1".
    this._getDelegatee().setBigDecimal(fieldExpression, value);
  }

  public void setDouble(final String fieldExpression, final double value) {
    // Receives every double setter; this class does no conversion.
    this._getDelegatee().setDouble(fieldExpression, value);
  }

  public void setFreeText(final String fieldName, final Reader content) throws IOException {
    // The Reader is handed on unread; IOException passes through.
    this._getDelegatee().setFreeText(fieldName, content);
  }

  public void setInteger(final String fieldExpression, final int value) {
    // Receives the integer setters, including setSires by index.
    this._getDelegatee().setInteger(fieldExpression, value);
  }

  public void setString(final String fieldExpression, final CharSequence value) {
    // Receives every String setter, including setRecordFiled after its boolean becomes text.
    this._getDelegatee().setString(fieldExpression, value);
  }

  public void setString(final Field field, final CharSequence value) {
    // Raw Field overload, for passing a field object from Meta directly.
    this._getDelegatee().setString(field, value);
  }

  public void setValue(final String fieldExpression, final AbasEnum value) {
    // AbasEnum overload; the compiler picks it or the AbasType one by static type.
    this._getDelegatee().setValue(fieldExpression, value);
  }

  public void setValue(final String fieldExpression, final AbasType value) {
    // Reached by the date and time setters of the header.
    this._getDelegatee().setValue(fieldExpression, value);
  }

  public void setBoolean(final String fieldExpression, final boolean value) {
    // Receives setBres and the named boolean setters.
    this._getDelegatee().setBoolean(fieldExpression, value);
  }

  public void setReference(final String fieldExpression, final Selection<?> selection) {
    // Selection overload used by every header reference setter given a Selection.
    this._getDelegatee().setReference(fieldExpression, selection);
  }

  public void setReference(final String fieldExpression, final SelectableRecord record) {
    // Single-record overload used by every header reference setter given one record.
    this._getDelegatee().setReference(fieldExpression, record);
  }

}
