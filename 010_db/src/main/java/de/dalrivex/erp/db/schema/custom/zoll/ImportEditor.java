/*
 * Wraps one editable Import group record in a typed API whose calls end at a delegate.
 * ImportEditor forwards field writes, button presses, sub-editor openings and the open, view,
 * commit and abort steps to an AbasObjectImpl. Its nested Row and Table types forward row writes
 * and row-table edits to a RowRecordImpl and a TableImpl. The constructor gives the delegate the
 * head metadata and two factories, one wrapping each TableImpl in a Table and one wrapping each
 * RowRecordImpl in a Row, then registers the editor as parent. The two Meta classes hold one
 * descriptor per field. The named and indexed setters only turn a Java call into a field-name
 * string.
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
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasTime;
import java.io.Writer;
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
 * Head-level editor. Each typed setter turns a call into a name string plus a value, so
 * setYland("DE") becomes setString("yland", "DE"). The one-line forwarding methods at the end then
 * pass that pair to the AbasObjectImpl held in delegatee. The class declares no getters for head
 * fields. Besides writes, it adds button and sub-editor invocation, the lifecycle calls, objectId
 * and the typed row table. It is final and has a single constructor, so every instance is built
 * around an AbasObjectImpl that already exists.
 */
@DatabaseAnnotation(number=20, name="Zoll")
@GroupAnnotation(number=4, name="Import", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class ImportEditor extends Import implements EditorObject, EditableTableProvider<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor> {

	/**
	 * Head metadata, created once when the class initialises and handed to each new delegate by
	 * the constructor through impl.setFieldMeta(META). Row declares its own constant with the same
	 * simple name, so inside Row the unqualified META means Row.META, not this one.
	 */
	public static final ImportEditor.Meta META = new ImportEditor.Meta();
	
	/**
	 * Database table: Import
	 * database number: 20
	 * database name: Zoll
	 * group number: 4
	 * group name: Import
	 */
	@DatabaseAnnotation(number=20, name="Zoll")
	@GroupAnnotation(number=4, name="Import", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row extends de.dalrivex.erp.db.schema.custom.zoll.Import.Row implements DelegateObject, EditableRowRecord<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor> {
		
		/**
		 * Row wraps one RowRecordImpl the way the editor wraps its AbasObjectImpl, and this is its
		 * metadata, shared by all Row instances and returned by both getTableMeta methods. This
		 * constant shadows ImportEditor.META, which is why the unqualified META in Row's
		 * constructor refers here; without it, that name would resolve to the outer head constant.
		 */
		public static final ImportEditor.Row.Meta META = new ImportEditor.Row.Meta();
		
		/**
		 * Holds the RowRecordImpl given to the constructor. It is typed Object to match the
		 * DelegateObject accessors, so every typed use goes through _getDelegatee, which casts it
		 * back. It stays null until the last line of the constructor assigns it.
		 */
		private Object delegatee;		
		
		/**
		 * Meta information about the fields in the group Import of the Zoll database table
		 */
		public static final class Meta extends MetadataOfVartab<ImportEditor.Row> {
		
			/**
			 * Java runs this class's field initializers after super(...) returns and before the
			 * next statement, so every public final descriptor below is already assigned when
			 * loadFields scans the class. The key "20:4:T" begins with the database and group
			 * numbers the annotations carry; the head Meta uses the same prefix with K in place of
			 * T.
			 */
			protected Meta() {
				super(ImportEditor.Row.class, "20:4:T");
				this.loadFields(ImportEditor.Row.Meta.class);
			}
			
			/**
			 * Returns Row.META, the very instance this method belongs to, so the row metadata
			 * names itself as its table metadata. The head Meta's getTableMeta returns the same
			 * constant, so head and row descriptions both lead to this one row description.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return ImportEditor.Row.META;
			}
		
			/**
			 * Argument order for these descriptors: length, name, a second name string, a grouping
			 * key, a flag, a type string, then a target class for reference, unit, enum and
			 * sub-editor fields, then a flag, the write protection and two closing flags. rowId
			 * and rowNo pass false right before AlwaysReadOnly, as every AlwaysReadOnly descriptor
			 * in the file does. The writable row fields pass true in that slot. The reference
			 * target here is Import.Row.
			 */
			public final EditableReferenceField<ImportEditor.Row, de.dalrivex.erp.db.schema.custom.zoll.Import.Row> rowId =
					new EditableReferenceFieldImpl<ImportEditor.Row, de.dalrivex.erp.db.schema.custom.zoll.Import.Row>
						(30, "rowId", "zid", "rowId", true, "IDZ20:4", Import.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableIntegerField<ImportEditor.Row> rowNo =
					new EditableIntegerFieldImpl<ImportEditor.Row>
						(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
			
			/**
			 * Sub-editor descriptor with EditorObject.class as its target type. invokePrint opens
			 * it through openSubEditor("print"), which returns whatever EditorObject the row
			 * delegate supplies. Every row button and sub-editor descriptor is ViewEditable, never
			 * Editable, and ends with true except userBarTab1 and the descriptors from freeTextTab
			 * through trres30.
			 */
			public final SubEditorField<ImportEditor.Row, EditorObject> print =
					new SubEditorFieldImpl<ImportEditor.Row, EditorObject>
						(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/**
			 * Differs from print only in its name strings (print2, budruck2); invokePrint2 opens
			 * it separately from print.
			 */
			public final SubEditorField<ImportEditor.Row, EditorObject> print2 =
					new SubEditorFieldImpl<ImportEditor.Row, EditorObject>
						(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/**
			 * Button descriptors take length 1 and no target class. Row and head each declare a
			 * runIS button, typed BU4 here and BU3 on the head. The row's invokeRunIS reaches the
			 * RowRecordImpl and the editor's invokeRunIS reaches the AbasObjectImpl, under the
			 * same name string.
			 */
			public final ButtonField<ImportEditor.Row> runIS =
					new ButtonFieldImpl<ImportEditor.Row>
						(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/**
			 * Pressed by invokeCallAction through invokeButton("callAction"). Like runIS, it
			 * carries ViewEditable protection and true as its final flag.
			 */
			public final ButtonField<ImportEditor.Row> callAction =
					new ButtonFieldImpl<ImportEditor.Row>
						(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/**
			 * Boolean field of length 4 and type B, the same shape as every B boolean on the head.
			 * getMarked and isMarked both read it and return the same value. setMarked writes it
			 * through setBoolean.
			 */
			public final EditableBooleanField<ImportEditor.Row> marked =
					new EditableBooleanFieldImpl<ImportEditor.Row>
						(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			
			/**
			 * Integer companion of marked. Both are Editable, and its I5 type gives length 5 by
			 * the same rule as rowNo. getMarker and setMarker reach it under the name "marker".
			 */
			public final EditableIntegerField<ImportEditor.Row> marker =
					new EditableIntegerFieldImpl<ImportEditor.Row>
					(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			
			/**
			 * Free-text field of type TN with length 1. Its content moves as a character stream,
			 * not as a String: setFreeTextTab reads from a Reader and getFreeTextTab writes into a
			 * caller's Writer, and both may throw IOException. Its final flag is false, unlike
			 * every descriptor above it.
			 */
			public final EditableFreeTextField<ImportEditor.Row> freeTextTab =
					new EditableFreeTextFieldImpl<ImportEditor.Row>
					(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * Second free-text field, with the same shape as freeTextTab, reached through
			 * getFreeTextTab2 and setFreeTextTab2.
			 */
			public final EditableFreeTextField<ImportEditor.Row> freeTextTab2 =
					new EditableFreeTextFieldImpl<ImportEditor.Row>
					(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * User-bar button of type BU1, invoked by invokeUserBarTab1. From here through
			 * trres30, every descriptor ends with false. The tsires, tsrres, tstres and tbures
			 * descriptors further down end with true again.
			 */
			public final ButtonField<ImportEditor.Row> userBarTab1 =
					new ButtonFieldImpl<ImportEditor.Row>
					(1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
			
			/**
			 * First reserve integer of the row, type IP3 and therefore length 3. getTires1 reads
			 * it and setTires1 writes it by the name "tires1".
			 */
			public final EditableIntegerField<ImportEditor.Row> tires1 =
					new EditableIntegerFieldImpl<ImportEditor.Row>
					(3, "tires1", "tires1", "tires1", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * ypos repeats tires1's length 3, its type IP3 and its fourth argument "tires1"; only
			 * the two name strings differ. Every y-prefixed row descriptor below is built the same
			 * way from the reserve descriptor just before it and shares that descriptor's fourth
			 * argument. Each side still has its own getter and setter under its own name.
			 */
			public final EditableIntegerField<ImportEditor.Row> ypos =
					new EditableIntegerFieldImpl<ImportEditor.Row>
					(3, "ypos", "ypos", "tires1", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableIntegerField<ImportEditor.Row> tires2 =
					new EditableIntegerFieldImpl<ImportEditor.Row>
					(4, "tires2", "tires2", "tires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * Pair of tires2: both IP4 with length 4 and fourth argument "tires2". getYitno and
			 * setYitno use the name "yitno".
			 */
			public final EditableIntegerField<ImportEditor.Row> yitno =
					new EditableIntegerFieldImpl<ImportEditor.Row>
					(4, "yitno", "yitno", "tires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * NT2 string of length 2. For the NT, GL and T string types in this file, the length
			 * equals the number after the letters: NT10 gives 10, GL12 gives 12, T34 gives 34.
			 * Head types such as NK20, GRB20 or DV0 do not follow this.
			 */
			public final EditableStringField<ImportEditor.Row> tires3 =
					new EditableStringFieldImpl<ImportEditor.Row>
					(2, "tires3", "tires3", "tires3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		
			public final EditableStringField<ImportEditor.Row> ylland =
					new EditableStringFieldImpl<ImportEditor.Row>
					(2, "ylland", "ylland", "tires3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * Reference to a SelectablePart record, with length 15 and type P2. getTvres1 reads it
			 * with getReference(SelectablePart.class, "tvres1"). The two setTvres1 overloads
			 * accept either a Selection or one SelectablePart, and Java picks between them at
			 * compile time from the argument's static type.
			 */
			public final EditableReferenceField<ImportEditor.Row, de.dalrivex.erp.db.schema.part.SelectablePart> tvres1 =
					new EditableReferenceFieldImpl<ImportEditor.Row, de.dalrivex.erp.db.schema.part.SelectablePart>
					(15, "tvres1", "tvres1", "tvres1", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableReferenceField<ImportEditor.Row, de.dalrivex.erp.db.schema.part.SelectablePart> yart =
					new EditableReferenceFieldImpl<ImportEditor.Row, de.dalrivex.erp.db.schema.part.SelectablePart>
					(15, "yart", "yart", "tvres1", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * Date field of type GD2 and length 8. It is read with getDate and written through
			 * setValue with an AbasDate. The head's modificationDate and creationDate use type GD
			 * with length 10 instead, so date lengths depend on the type string, not on the field
			 * kind.
			 */
			public final EditableDateField<ImportEditor.Row> tdres1 =
					new EditableDateFieldImpl<ImportEditor.Row>
					(8, "tdres1", "tdres1", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableDateField<ImportEditor.Row> ytdatum =
					new EditableDateFieldImpl<ImportEditor.Row>
					(8, "ytdatum", "ytdatum", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * String field (NT1) even though it shares the tdres prefix with the date field
			 * tdres1. tdres2 and tdres3 are read and written as strings, so the prefix alone does
			 * not tell a field's type.
			 */
			public final EditableStringField<ImportEditor.Row> tdres2 =
					new EditableStringFieldImpl<ImportEditor.Row>
					(1, "tdres2", "tdres2", "tdres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
		
			public final EditableStringField<ImportEditor.Row> ystatus =
					new EditableStringFieldImpl<ImportEditor.Row>
					(1, "ystatus", "ystatus", "tdres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableStringField<ImportEditor.Row> tdres3 =
					new EditableStringFieldImpl<ImportEditor.Row>
					(2, "tdres3", "tdres3", "tdres3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		
			public final EditableStringField<ImportEditor.Row> yzolltyp =
					new EditableStringFieldImpl<ImportEditor.Row>
					(2, "yzolltyp", "yzolltyp", "tdres3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * Real field. Its length is the sum of the two numbers in the type string, plus one
			 * when the second is non-zero, so RP7.3 gives 7 + 3 + 1 = 11. Every real descriptor in
			 * this file follows that rule. getTrres1 returns a BigDecimal; setTrres1 accepts a
			 * double or a BigDecimal.
			 */
			public final EditableRealField<ImportEditor.Row> trres1 =
					new EditableRealFieldImpl<ImportEditor.Row>
					(11, "trres1", "trres1", "trres1", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableRealField<ImportEditor.Row> ymge =
					new EditableRealFieldImpl<ImportEditor.Row>
					(11, "ymge", "ymge", "trres1", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableRealField<ImportEditor.Row> trres2 =
					new EditableRealFieldImpl<ImportEditor.Row>
					(11, "trres2", "trres2", "trres2", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableRealField<ImportEditor.Row> ylmge =
					new EditableRealFieldImpl<ImportEditor.Row>
					(11, "ylmge", "ylmge", "trres2", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * RP9.2 gives 9 + 2 + 1 = 12 by the same rule as trres1. ypwert below repeats both
			 * numbers and the key "trres3".
			 */
			public final EditableRealField<ImportEditor.Row> trres3 =
					new EditableRealFieldImpl<ImportEditor.Row>
					(12, "trres3", "trres3", "trres3", true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableRealField<ImportEditor.Row> ypwert =
					new EditableRealFieldImpl<ImportEditor.Row>
					(12, "ypwert", "ypwert", "trres3", true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * ttres1 is key 1 of TTRES_ARRAY_MAPPING, so getTtres(1) and setTtres(1, ...) reach
			 * this field. The indexed accessors reach only the ttres names, never the paired y
			 * names such as ypref.
			 */
			public final EditableStringField<ImportEditor.Row> ttres1 =
					new EditableStringFieldImpl<ImportEditor.Row>
					(4, "ttres1", "ttres1", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableStringField<ImportEditor.Row> ypref =
					new EditableStringFieldImpl<ImportEditor.Row>
					(4, "ypref", "ypref", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableStringField<ImportEditor.Row> ttres2 =
					new EditableStringFieldImpl<ImportEditor.Row>
					(10, "ttres2", "ttres2", "ttres2", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		
			public final EditableStringField<ImportEditor.Row> yvtsz =
					new EditableStringFieldImpl<ImportEditor.Row>
					(10, "yvtsz", "yvtsz", "ttres2", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableStringField<ImportEditor.Row> ttres3 =
					new EditableStringFieldImpl<ImportEditor.Row>
					(10, "ttres3", "ttres3", "ttres3", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		
			public final EditableStringField<ImportEditor.Row> yprefno =
					new EditableStringFieldImpl<ImportEditor.Row>
					(10, "yprefno", "yprefno", "ttres3", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * GL12 string of length 12, matching the type number. It is key 4 of
			 * TTRES_ARRAY_MAPPING and pairs with yrno.
			 */
			public final EditableStringField<ImportEditor.Row> ttres4 =
					new EditableStringFieldImpl<ImportEditor.Row>
					(12, "ttres4", "ttres4", "ttres4", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);
		
			public final EditableStringField<ImportEditor.Row> yrno =
					new EditableStringFieldImpl<ImportEditor.Row>
					(12, "yrno", "yrno", "ttres4", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableStringField<ImportEditor.Row> ttres5 =
					new EditableStringFieldImpl<ImportEditor.Row>
					(8, "ttres5", "ttres5", "ttres5", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
		
			public final EditableStringField<ImportEditor.Row> ylno =
					new EditableStringFieldImpl<ImportEditor.Row>
					(8, "ylno", "ylno", "ttres5", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableStringField<ImportEditor.Row> ttres6 =
					new EditableStringFieldImpl<ImportEditor.Row>
					(8, "ttres6", "ttres6", "ttres6", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
		
			public final EditableStringField<ImportEditor.Row> yesnum =
					new EditableStringFieldImpl<ImportEditor.Row>
					(8, "yesnum", "yesnum", "ttres6", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableStringField<ImportEditor.Row> ttres7 =
					new EditableStringFieldImpl<ImportEditor.Row>
					(15, "ttres7", "ttres7", "ttres7", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
		
			public final EditableStringField<ImportEditor.Row> ybel9 =
					new EditableStringFieldImpl<ImportEditor.Row>
					(15, "ybel9", "ybel9", "ttres7", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * String field (NT1) even though tires1, tires2 and tires5 are integers. getTires4
			 * returns a String and setTires4 takes one, so the shared prefix does not fix the type
			 * here either.
			 */
			public final EditableStringField<ImportEditor.Row> tires4 =
					new EditableStringFieldImpl<ImportEditor.Row>
					(1, "tires4", "tires4", "tires4", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableStringField<ImportEditor.Row> yarttyp =
					new EditableStringFieldImpl<ImportEditor.Row>
					(1, "yarttyp", "yarttyp", "tires4", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * Integer field of type IP6 and length 6, paired with yrecno.
			 */
			public final EditableIntegerField<ImportEditor.Row> tires5 =
					new EditableIntegerFieldImpl<ImportEditor.Row>
					(6, "tires5", "tires5", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableIntegerField<ImportEditor.Row> yrecno =
					new EditableIntegerFieldImpl<ImportEditor.Row>
					(6, "yrecno", "yrecno", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * Reference to a SelectableZeu record, with type P21 and length 15, read through
			 * getReference(SelectableZeu.class, "tvres2"). yafk is its pair with the same target
			 * class and the same two setter overloads.
			 */
			public final EditableReferenceField<ImportEditor.Row, de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu> tvres2 =
					new EditableReferenceFieldImpl<ImportEditor.Row, de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu>
					(15, "tvres2", "tvres2", "tvres2", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableReferenceField<ImportEditor.Row, de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu> yafk =
					new EditableReferenceFieldImpl<ImportEditor.Row, de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu>
					(15, "yafk", "yafk", "tvres2", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * Time field of type Z and length 5. It is read with getTime and written through
			 * setValue with an AbasTime. The head's time fields (ires5, ires9, ires11, ires13 and
			 * their pairs) share this type and length.
			 */
			public final EditableTimeField<ImportEditor.Row> tvres3 =
					new EditableTimeFieldImpl<ImportEditor.Row>
					(5, "tvres3", "tvres3", "tvres3", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableTimeField<ImportEditor.Row> ytzeit =
					new EditableTimeFieldImpl<ImportEditor.Row>
					(5, "ytzeit", "ytzeit", "tvres3", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * One of four descriptors in the file that name AbasUnit.class; the others are yhe,
			 * tvres5 and yle. All four have type TAZ1 and length 6. getTvres4 reads through
			 * getUnit, and setTvres4 writes through setValue.
			 */
			public final EditableUnitField<ImportEditor.Row, AbasUnit> tvres4 =
					new EditableUnitFieldImpl<ImportEditor.Row, AbasUnit>
					(6, "tvres4", "tvres4", "tvres4", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableUnitField<ImportEditor.Row, AbasUnit> yhe =
					new EditableUnitFieldImpl<ImportEditor.Row, AbasUnit>
					(6, "yhe", "yhe", "tvres4", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableUnitField<ImportEditor.Row, AbasUnit> tvres5 =
					new EditableUnitFieldImpl<ImportEditor.Row, AbasUnit>
					(6, "tvres5", "tvres5", "tvres5", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableUnitField<ImportEditor.Row, AbasUnit> yle =
					new EditableUnitFieldImpl<ImportEditor.Row, AbasUnit>
					(6, "yle", "yle", "tvres5", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableStringField<ImportEditor.Row> tvres6 =
					new EditableStringFieldImpl<ImportEditor.Row>
					(4, "tvres6", "tvres6", "tvres6", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableStringField<ImportEditor.Row> ykvdk1 =
					new EditableStringFieldImpl<ImportEditor.Row>
					(4, "ykvdk1", "ykvdk1", "tvres6", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableRealField<ImportEditor.Row> trres4 =
					new EditableRealFieldImpl<ImportEditor.Row>
					(10, "trres4", "trres4", "trres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableRealField<ImportEditor.Row> yitbtokg =
					new EditableRealFieldImpl<ImportEditor.Row>
					(10, "yitbtokg", "yitbtokg", "trres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableRealField<ImportEditor.Row> trres5 =
					new EditableRealFieldImpl<ImportEditor.Row>
					(10, "trres5", "trres5", "trres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableRealField<ImportEditor.Row> yitntokg =
					new EditableRealFieldImpl<ImportEditor.Row>
					(10, "yitntokg", "yitntokg", "trres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * R3.1 gives 3 + 1 + 1 = 5, the shortest real length in the file. yzollpr repeats it.
			 */
			public final EditableRealField<ImportEditor.Row> trres6 =
					new EditableRealFieldImpl<ImportEditor.Row>
					(5, "trres6", "trres6", "trres6", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableRealField<ImportEditor.Row> yzollpr =
					new EditableRealFieldImpl<ImportEditor.Row>
					(5, "yzollpr", "yzollpr", "trres6", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableRealField<ImportEditor.Row> trres7 =
					new EditableRealFieldImpl<ImportEditor.Row>
					(10, "trres7", "trres7", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableRealField<ImportEditor.Row> yitfktsgk =
					new EditableRealFieldImpl<ImportEditor.Row>
					(10, "yitfktsgk", "yitfktsgk", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * R9.0 has zero as its second number, so nothing is added and the length is 9 + 0 = 9.
			 */
			public final EditableRealField<ImportEditor.Row> trres8 =
					new EditableRealFieldImpl<ImportEditor.Row>
					(9, "trres8", "trres8", "trres8", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableRealField<ImportEditor.Row> yzoll9 =
					new EditableRealFieldImpl<ImportEditor.Row>
					(9, "yzoll9", "yzoll9", "trres8", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableRealField<ImportEditor.Row> trres9 =
					new EditableRealFieldImpl<ImportEditor.Row>
					(10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableRealField<ImportEditor.Row> yitfktsgb =
					new EditableRealFieldImpl<ImportEditor.Row>
					(10, "yitfktsgb", "yitfktsgb", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * R5.4 gives 5 + 4 + 1 = 10, the same length as the R7.2 fields even though the two
			 * numbers split differently.
			 */
			public final EditableRealField<ImportEditor.Row> trres10 =
					new EditableRealFieldImpl<ImportEditor.Row>
					(10, "trres10", "trres10", "trres10", true, "R5.4", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableRealField<ImportEditor.Row> ylehe =
					new EditableRealFieldImpl<ImportEditor.Row>
					(10, "ylehe", "ylehe", "trres10", true, "R5.4", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableRealField<ImportEditor.Row> trres11 =
					new EditableRealFieldImpl<ImportEditor.Row>
					(5, "trres11", "trres11", "trres11", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * From here on, the row descriptors are built with raw EditableRealFieldImpl,
             * EditableStringFieldImpl, EditableIntegerFieldImpl and ButtonFieldImpl constructor
             * calls and assigned to parameterised fields. The compiler allows this unchecked
             * conversion with a warning. The argument order is unchanged, and yafapr pairs with
             * trres11 through the key "trres11".
             */
            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> yafapr = new EditableRealFieldImpl(5, "yafapr", "yafapr", "trres11", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * R7.2 gives 7 + 2 + 1 = 10. yzoll1 is its pair.
             */
            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> trres12 = new EditableRealFieldImpl(10, "trres12", "trres12", "trres12", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> yzoll1 = new EditableRealFieldImpl(10, "yzoll1", "yzoll1", "trres12", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> trres13 = new EditableRealFieldImpl(10, "trres13", "trres13", "trres13", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> yzoll6 = new EditableRealFieldImpl(10, "yzoll6", "yzoll6", "trres13", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> trres14 = new EditableRealFieldImpl(9, "trres14", "trres14", "trres14", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ykukit1 = new EditableRealFieldImpl(9, "ykukit1", "ykukit1", "trres14", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> trres15 = new EditableRealFieldImpl(10, "trres15", "trres15", "trres15", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> yitkg = new EditableRealFieldImpl(10, "yitkg", "yitkg", "trres15", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> trres16 = new EditableRealFieldImpl(12, "trres16", "trres16", "trres16", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> yitkorr = new EditableRealFieldImpl(12, "yitkorr", "yitkorr", "trres16", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> trres17 = new EditableRealFieldImpl(10, "trres17", "trres17", "trres17", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ykvda1 = new EditableRealFieldImpl(10, "ykvda1", "ykvda1", "trres17", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * trres18 to trres20 pair with ytmgekit1 to ytmgekit3. YTMGEKIT_ARRAY_MAPPING resolves
             * keys 1 to 3 to the y names, so getYtmgekit(1) reads ytmgekit1, not trres18.
             */
            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> trres18 = new EditableRealFieldImpl(11, "trres18", "trres18", "trres18", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Key 1 of YTMGEKIT_ARRAY_MAPPING, with R7.3 and length 11 like its partner trres18.
             */
            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ytmgekit1 = new EditableRealFieldImpl(11, "ytmgekit1", "ytmgekit1", "trres18", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> trres19 = new EditableRealFieldImpl(11, "trres19", "trres19", "trres19", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ytmgekit2 = new EditableRealFieldImpl(11, "ytmgekit2", "ytmgekit2", "trres19", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> trres20 = new EditableRealFieldImpl(11, "trres20", "trres20", "trres20", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ytmgekit3 = new EditableRealFieldImpl(11, "ytmgekit3", "ytmgekit3", "trres20", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * T34 string of length 34 and key 8 of TTRES_ARRAY_MAPPING. Its neighbours ttres1 to
             * ttres7 are shorter NT and GL strings, yet all ten are read through the same
             * getString call in getTtres.
             */
            public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ttres8 = new EditableStringFieldImpl(34, "ttres8", "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> yptext = new EditableStringFieldImpl(34, "yptext", "yptext", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * NT5 string of length 5, key 9 of TTRES_ARRAY_MAPPING, paired with yiteljk.
             */
            public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ttres9 = new EditableStringFieldImpl(5, "ttres9", "ttres9", "ttres9", true, "NT5", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> yiteljk = new EditableStringFieldImpl(5, "yiteljk", "yiteljk", "ttres9", true, "NT5", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * ttres10 has no y-prefixed partner. As key 10, it is the highest entry of
             * TTRES_ARRAY_MAPPING, so getTtres(10) is the largest index that does not throw.
             */
            public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ttres10 = new EditableStringFieldImpl(34, "ttres10", "ttres10", "ttres10", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> trres21 = new EditableRealFieldImpl(11, "trres21", "trres21", "trres21", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ytmgefogl = new EditableRealFieldImpl(11, "ytmgefogl", "ytmgefogl", "trres21", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> trres22 = new EditableRealFieldImpl(11, "trres22", "trres22", "trres22", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ytmgeszab = new EditableRealFieldImpl(11, "ytmgeszab", "ytmgeszab", "trres22", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> trres23 = new EditableRealFieldImpl(9, "trres23", "trres23", "trres23", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ykumkit2 = new EditableRealFieldImpl(9, "ykumkit2", "ykumkit2", "trres23", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> trres24 = new EditableRealFieldImpl(10, "trres24", "trres24", "trres24", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> yterttobl = new EditableRealFieldImpl(10, "yterttobl", "yterttobl", "trres24", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> trres25 = new EditableRealFieldImpl(5, "trres25", "trres25", "trres25", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ytvppr = new EditableRealFieldImpl(5, "ytvppr", "ytvppr", "trres25", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> trres26 = new EditableRealFieldImpl(10, "trres26", "trres26", "trres26", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ytvpwert = new EditableRealFieldImpl(10, "ytvpwert", "ytvpwert", "trres26", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * trres27 is a string field (NT3, length 3) among real ones. getTrres27 returns a
             * String and there is no double or BigDecimal setter for it. ytvptyp is its pair.
             */
            public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> trres27 = new EditableStringFieldImpl(3, "trres27", "trres27", "trres27", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ytvptyp = new EditableStringFieldImpl(3, "ytvptyp", "ytvptyp", "trres27", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * trres28 to trres30 are R7.2 reals with no y-prefixed partner and no indexed accessor
             * in Row. They are reached only through their named getters and setters.
             */
            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> trres28 = new EditableRealFieldImpl(10, "trres28", "trres28", "trres28", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> trres29 = new EditableRealFieldImpl(10, "trres29", "trres29", "trres29", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> trres30 = new EditableRealFieldImpl(10, "trres30", "trres30", "trres30", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * First of three I9 integers of length 9 that end with true. TSIRES_ARRAY_MAPPING maps
             * keys 1 to 3 to tsires1 to tsires3, which have no y partners.
             */
            public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tsires1 = new EditableIntegerFieldImpl(9, "tsires1", "tsires1", "tsires1", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tsires2 = new EditableIntegerFieldImpl(9, "tsires2", "tsires2", "tsires2", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tsires3 = new EditableIntegerFieldImpl(9, "tsires3", "tsires3", "tsires3", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * tsrres1 to tsrres5 are the targets of TSRRES_ARRAY_MAPPING (keys 1 to 5). Each pairs
             * with a y name (ysitbtokg, ysitntokg, ysmge, yskg, ysnkg) that the mapping does not
             * reach.
             */
            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tsrres1 = new EditableRealFieldImpl(10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ysitbtokg = new EditableRealFieldImpl(10, "ysitbtokg", "ysitbtokg", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tsrres2 = new EditableRealFieldImpl(10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ysitntokg = new EditableRealFieldImpl(10, "ysitntokg", "ysitntokg", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tsrres3 = new EditableRealFieldImpl(10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ysmge = new EditableRealFieldImpl(10, "ysmge", "ysmge", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tsrres4 = new EditableRealFieldImpl(10, "tsrres4", "tsrres4", "tsrres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> yskg = new EditableRealFieldImpl(10, "yskg", "yskg", "tsrres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tsrres5 = new EditableRealFieldImpl(10, "tsrres5", "tsrres5", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ysnkg = new EditableRealFieldImpl(10, "ysnkg", "ysnkg", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * tstres1 to tstres3 are the targets of TSTRES_ARRAY_MAPPING. tstres1 and tstres2 are
             * T34 strings of length 34, and tstres3 is an NT4 string of length 4.
             */
            public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tstres1 = new EditableStringFieldImpl(34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ysart = new EditableStringFieldImpl(34, "ysart", "ysart", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tstres2 = new EditableStringFieldImpl(34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ysvtsz = new EditableStringFieldImpl(34, "ysvtsz", "ysvtsz", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tstres3 = new EditableStringFieldImpl(4, "tstres3", "tstres3", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ysland = new EditableStringFieldImpl(4, "ysland", "ysland", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * tbures1 to tbures10 are ten BU4 buttons with no y partners. Each has its own
             * invokeTbures method; Row declares no indexed invoker for them.
             */
            public final ButtonField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tbures1 = new ButtonFieldImpl(1, "tbures1", "tbures1", "tbures1", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tbures2 = new ButtonFieldImpl(1, "tbures2", "tbures2", "tbures2", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tbures3 = new ButtonFieldImpl(1, "tbures3", "tbures3", "tbures3", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tbures4 = new ButtonFieldImpl(1, "tbures4", "tbures4", "tbures4", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tbures5 = new ButtonFieldImpl(1, "tbures5", "tbures5", "tbures5", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tbures6 = new ButtonFieldImpl(1, "tbures6", "tbures6", "tbures6", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tbures7 = new ButtonFieldImpl(1, "tbures7", "tbures7", "tbures7", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tbures8 = new ButtonFieldImpl(1, "tbures8", "tbures8", "tbures8", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tbures9 = new ButtonFieldImpl(1, "tbures9", "tbures9", "tbures9", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tbures10 = new ButtonFieldImpl(1, "tbures10", "tbures10", "tbures10", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			
		}

        /**
         * Returns the raw delegate as Object, as DelegateObject requires. It is null until the
         * constructor's last line runs, unless setDelegatee later replaces it.
         */
        @Override
        public Object getDelegatee() {
            return this.delegatee;
        }

        /**
         * Replaces the delegate without checking its type. Any object other than a RowRecordImpl
         * makes the next _getDelegatee call throw ClassCastException. null makes every forwarding
         * method throw NullPointerException.
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts the stored delegate to RowRecordImpl on each call. Every setter, button,
         * sub-editor and header method declared in Row goes through it.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl)this.getDelegatee();
        }

        /**
         * Java requires super(delegatee) first, so delegatee is still null while the superclass
         * constructor runs, and getDelegatee returns null during that time. The unqualified META
         * is Row.META, so the delegate receives row metadata, not head metadata. A null argument
         * fails with NullPointerException at setFieldMeta if the superclass constructor has not
         * already thrown.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        /**
         * Looks up a field's editable metadata by name on the row delegate. The names are the
         * descriptor name strings such as "ypos" or "trres1".
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return this._getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Generic button press. The typed invokers below pass their descriptor names; for example,
         * invokeTbures3 passes "tbures3".
         */
        public void invokeButton(String fieldName) {
            this._getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens the sub-editor bound to a field name. CommandException from the delegate passes
         * through unchanged to invokePrint and invokePrint2.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return this._getDelegatee().openSubEditor(fieldName);
        }

        /**
         * Writes a BigDecimal by field name. Every BigDecimal overload of the named and indexed
         * real setters in Row ends here.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            this._getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * Writes a double by field name. A double such as 0.1 is only a binary approximation, so
         * callers that need an exact decimal use the BigDecimal overloads, where new
         * BigDecimal("0.1") stays exactly one tenth.
         */
        public void setDouble(String fieldName, double value) {
            this._getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Streams free text from a Reader into the named field. An IOException raised while
         * reading propagates to setFreeTextTab and setFreeTextTab2.
         */
        public void setFreeText(String fieldName, Reader value) throws IOException {
            this._getDelegatee().setFreeText(fieldName, value);
        }

        /**
         * Integer write by name, used by the int setters and by setTsires.
         */
        public void setInteger(String fieldName, int value) {
            this._getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Accepts any CharSequence, so String and StringBuilder values pass without conversion
         * here. The String-typed setters in Row all end in this overload.
         */
        public void setString(String fieldName, CharSequence value) {
            this._getDelegatee().setString(fieldName, value);
        }

        /**
         * The same write, keyed by a Field object instead of a name string. None of the typed
         * setters in Row call this overload.
         */
        public void setString(Field field, CharSequence value) {
            this._getDelegatee().setString(field, value);
        }

        /**
         * Enum-typed write. Java picks between this and the AbasType overload at compile time from
         * the argument's static type. The date, time and unit setters land on whichever overload
         * their parameter type matches.
         */
        public void setValue(String fieldName, AbasEnum value) {
            this._getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            this._getDelegatee().setValue(fieldName, value);
        }

        /**
         * Boolean write by name, used by setMarked.
         */
        public void setBoolean(String fieldName, boolean value) {
            this._getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Sets a reference from a Selection. The Selection-taking overloads such as setRowId,
         * setTvres1 and setYafk call this one.
         */
        public void setReference(String fieldName, Selection<?> value) {
            this._getDelegatee().setReference(fieldName, value);
        }

        /**
         * Sets a reference from a record the caller already holds. The record-taking overloads
         * such as setYart(SelectablePart) call this one.
         */
        public void setReference(String fieldName, SelectableRecord value) {
            this._getDelegatee().setReference(fieldName, value);
        }

        /**
         * Asks the row delegate for its header and casts it to ImportEditor. If the delegate
         * returns any other type, the cast throws ClassCastException.
         */
        @Override
        public de.dalrivex.erp.db.schema.custom.zoll.ImportEditor header() {
            return (de.dalrivex.erp.db.schema.custom.zoll.ImportEditor)this._getDelegatee().header();
        }

        /**
         * Reads rowId as an Import.Row through the inherited getReference. The descriptor marks
         * this field AlwaysReadOnly.
         */
        @Override
        public de.dalrivex.erp.db.schema.custom.zoll.Import.Row getRowId() {
            return this.getReference(de.dalrivex.erp.db.schema.custom.zoll.Import.Row.class, "rowId");
        }

        /**
         * Writes rowId even though its descriptor is AlwaysReadOnly. Whether the write takes
         * effect is decided by the RowRecordImpl it is forwarded to.
         */
        public void setRowId(Selection<? extends de.dalrivex.erp.db.schema.custom.zoll.Import.Row> value) {
            this.setReference("rowId", value);
        }

        public void setRowId(de.dalrivex.erp.db.schema.custom.zoll.Import.Row value) {
            this.setReference("rowId", value);
        }

        /**
         * Reads the row number through the inherited getInteger, using the name "rowNo".
         */
        @Override
        public int getRowNo() {
            return this.getInteger("rowNo");
        }

        /**
         * Writes rowNo. This field is also AlwaysReadOnly in its descriptor, so the row delegate
         * decides the outcome.
         */
        public void setRowNo(int value) {
            this.setInteger("rowNo", value);
        }

		/**
		 * Opens this row's print sub-editor. The head has its own invokePrint, which reaches the
		 * editor's delegate instead of the row's.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Presses the row's runIS button through the row delegate.
		 */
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

		/**
		 * Writes "marked" through setBoolean, the only boolean setter in Row.
		 */
		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int marker) {
			setInteger("marker", marker);
		}

		/**
		 * Copies the field's free text into w and returns whatever getFreeText returns for it. An
		 * IOException from writing propagates.
		 */
		@Override
		public Writer getFreeTextTab(Writer w) throws IOException {
			return getFreeText("freeTextTab", w);
		}

		/**
		 * Hands r to setFreeText under the name "freeTextTab". Reading errors surface as
		 * IOException.
		 */
		public void setFreeTextTab(Reader r) throws IOException {
			setFreeText("freeTextTab", r);
		}

		@Override
		public Writer getFreeTextTab2(Writer w) throws IOException {
			return getFreeText("freeTextTab2", w);
		}

		public void setFreeTextTab2(Reader r) throws IOException {
			setFreeText("freeTextTab2", r);
		}

		/**
		 * Presses the userBarTab1 button of this row.
		 */
		public void invokeUserBarTab1() {
			invokeButton("userBarTab1");
		}

		@Override
		public int getTires1() {
			return getInteger("tires1");
		}

		public void setTires1(int i) {
			setInteger("tires1", i);
		}

		/**
		 * Reads ypos by its own name, not through tires1, even though both descriptors share the
		 * fourth argument "tires1".
		 */
		@Override
		public int getYpos() {
			return getInteger("ypos");
		}

		public void setYpos(int i) {
			setInteger("ypos", i);
		}

		@Override
		public int getTires2() {
			return getInteger("tires2");
		}

		public void setTires2(int i) {
			setInteger("tires2", i);
		}

		@Override
		public int getYitno() {
			return getInteger("yitno");
		}

		public void setYitno(int i) {
			setInteger("yitno", i);
		}

		@Override
		public String getTires3() {
			return getString("tires3");
		}

		public void setTires3(String s) {
			setString("tires3", s);
		}

		@Override
		public String getYlland() {
			return getString("ylland");
		}

		public void setYlland(String s) {
			setString("ylland", s);
		}

		/**
		 * Reads tvres1 as a SelectablePart through getReference, using the target class.
		 */
		@Override
		public SelectablePart getTvres1() {
			return getReference(SelectablePart.class, "tvres1");
		}

		/**
		 * Selection overload. The bounded wildcard accepts a Selection of SelectablePart or of any
		 * subtype.
		 */
		public void setTvres1(Selection<? extends SelectablePart> entry) {
			setReference("tvres1", entry);
		}

		/**
		 * Single-record overload. It passes entry to the SelectableRecord form of setReference.
		 */
		public void setTvres1(SelectablePart entry) {
			setReference("tvres1", entry);
		}

		@Override
		public SelectablePart getYart() {
			return getReference(SelectablePart.class, "yart");
		}

		public void setYart(Selection<? extends SelectablePart> entry) {
			setReference("yart", entry);
		}

		public void setYart(SelectablePart entry) {
			setReference("yart", entry);
		}

		/**
		 * Reads tdres1 through the inherited getDate.
		 */
		@Override
		public AbasDate getTdres1() {
			return getDate("tdres1");
		}

		/**
		 * Writes the date through setValue, since Row has no date-specific setter. The overload is
		 * chosen from the static type AbasDate.
		 */
		public void setTdres1(AbasDate d) {
			setValue("tdres1", d);
		}

		@Override
		public AbasDate getYtdatum() {
			return getDate("ytdatum");
		}

		public void setYtdatum(AbasDate d) {
			setValue("ytdatum", d);
		}

		@Override
		public String getTdres2() {
			return getString("tdres2");
		}

		public void setTdres2(String s) {
			setString("tdres2", s);
		}

		@Override
		public String getYstatus() {
			return getString("ystatus");
		}

		public void setYstatus(String s) {
			setString("ystatus", s);
		}

		@Override
		public String getTdres3() {
			return getString("tdres3");
		}

		public void setTdres3(String s) {
			setString("tdres3", s);
		}

		@Override
		public String getYzolltyp() {
			return getString("yzolltyp");
		}

		public void setYzolltyp(String s) {
			setString("yzolltyp", s);
		}

		/**
		 * Reads trres1 through the inherited getBigDecimal.
		 */
		@Override
		public BigDecimal getTrres1() {
			return getBigDecimal("trres1");
		}

		/**
		 * double overload. setTrres1(0.1) hands the delegate the binary double nearest to 0.1, not
		 * exactly one tenth.
		 */
		public void setTrres1(double d) {
			setDouble("trres1", d);
		}

		/**
		 * BigDecimal overload. setTrres1(new BigDecimal("0.1")) passes exactly 0.1.
		 */
		public void setTrres1(BigDecimal n) {
			setBigDecimal("trres1", n);
		}

		@Override
		public BigDecimal getYmge() {
			return getBigDecimal("ymge");
		}

		public void setYmge(double d) {
			setDouble("ymge", d);
		}

		public void setYmge(BigDecimal n) {
			setBigDecimal("ymge", n);
		}

		@Override
		public BigDecimal getTrres2() {
			return getBigDecimal("trres2");
		}

		public void setTrres2(double d) {
			setDouble("trres2", d);
		}

		public void setTrres2(BigDecimal n) {
			setBigDecimal("trres2", n);
		}

		@Override
		public BigDecimal getYlmge() {
			return getBigDecimal("ylmge");
		}

		public void setYlmge(double d) {
			setDouble("ylmge", d);
		}

		public void setYlmge(BigDecimal n) {
			setBigDecimal("ylmge", n);
		}

		@Override
		public BigDecimal getTrres3() {
			return getBigDecimal("trres3");
		}

		public void setTrres3(double d) {
			setDouble("trres3", d);
		}

		public void setTrres3(BigDecimal n) {
			setBigDecimal("trres3", n);
		}

		@Override
		public BigDecimal getYpwert() {
			return getBigDecimal("ypwert");
		}

		public void setYpwert(double d) {
			setDouble("ypwert", d);
		}

		public void setYpwert(BigDecimal n) {
			setBigDecimal("ypwert", n);
		}

		@Override
		public String getTtres1() {
			return getString("ttres1");
		}

		public void setTtres1(String s) {
			setString("ttres1", s);
		}

		@Override
		public String getYpref() {
			return getString("ypref");
		}

		public void setYpref(String s) {
			setString("ypref", s);
		}

		@Override
		public String getTtres2() {
			return getString("ttres2");
		}

		public void setTtres2(String s) {
			setString("ttres2", s);
		}

		@Override
		public String getYvtsz() {
			return getString("yvtsz");
		}

		public void setYvtsz(String s) {
			setString("yvtsz", s);
		}

		@Override
		public String getTtres3() {
			return getString("ttres3");
		}

		public void setTtres3(String s) {
			setString("ttres3", s);
		}

		@Override
		public String getYprefno() {
			return getString("yprefno");
		}

		public void setYprefno(String s) {
			setString("yprefno", s);
		}

		@Override
		public String getTtres4() {
			return getString("ttres4");
		}

		public void setTtres4(String s) {
			setString("ttres4", s);
		}

		@Override
		public String getYrno() {
			return getString("yrno");
		}

		public void setYrno(String s) {
			setString("yrno", s);
		}

		@Override
		public String getTtres5() {
			return getString("ttres5");
		}

		public void setTtres5(String s) {
			setString("ttres5", s);
		}

		@Override
		public String getYlno() {
			return getString("ylno");
		}

		public void setYlno(String s) {
			setString("ylno", s);
		}

		@Override
		public String getTtres6() {
			return getString("ttres6");
		}

		public void setTtres6(String s) {
			setString("ttres6", s);
		}

		@Override
		public String getYesnum() {
			return getString("yesnum");
		}

		public void setYesnum(String s) {
			setString("yesnum", s);
		}

		@Override
		public String getTtres7() {
			return getString("ttres7");
		}

		public void setTtres7(String s) {
			setString("ttres7", s);
		}

		@Override
		public String getYbel9() {
			return getString("ybel9");
		}

		public void setYbel9(String s) {
			setString("ybel9", s);
		}

		/**
		 * Returns a String, matching the NT1 descriptor of tires4 rather than the int type of
		 * tires1 and tires2.
		 */
		@Override
		public String getTires4() {
			return getString("tires4");
		}

		public void setTires4(String s) {
			setString("tires4", s);
		}

		@Override
		public String getYarttyp() {
			return getString("yarttyp");
		}

		public void setYarttyp(String s) {
			setString("yarttyp", s);
		}

		@Override
		public int getTires5() {
			return getInteger("tires5");
		}

		public void setTires5(int i) {
			setInteger("tires5", i);
		}

		@Override
		public int getYrecno() {
			return getInteger("yrecno");
		}

		public void setYrecno(int i) {
			setInteger("yrecno", i);
		}

		@Override
		public SelectableZeu getTvres2() {
			return getReference(SelectableZeu.class, "tvres2");
		}

		public void setTvres2(Selection<? extends SelectableZeu> entry) {
			setReference("tvres2", entry);
		}

		public void setTvres2(SelectableZeu entry) {
			setReference("tvres2", entry);
		}

		@Override
		public SelectableZeu getYafk() {
			return getReference(SelectableZeu.class, "yafk");
		}

		public void setYafk(Selection<? extends SelectableZeu> entry) {
			setReference("yafk", entry);
		}

		public void setYafk(SelectableZeu entry) {
			setReference("yafk", entry);
		}

		/**
		 * Reads the time field tvres3 through the inherited getTime.
		 */
		@Override
		public AbasTime getTvres3() {
			return getTime("tvres3");
		}

		public void setTvres3(AbasTime t) {
			setValue("tvres3", t);
		}

		@Override
		public AbasTime getYtzeit() {
			return getTime("ytzeit");
		}

		public void setYtzeit(AbasTime t) {
			setValue("ytzeit", t);
		}

		/**
		 * Reads the unit field tvres4 through the inherited getUnit.
		 */
		@Override
		public AbasUnit getTvres4() {
			return getUnit("tvres4");
		}

		/**
		 * Writes the unit through setValue, like the date and time setters.
		 */
		public void setTvres4(AbasUnit u) {
			setValue("tvres4", u);
		}

		@Override
		public AbasUnit getYhe() {
			return getUnit("yhe");
		}

		public void setYhe(AbasUnit u) {
			setValue("yhe", u);
		}

		@Override
		public AbasUnit getTvres5() {
			return getUnit("tvres5");
		}

		public void setTvres5(AbasUnit u) {
			setValue("tvres5", u);
		}

		@Override
		public AbasUnit getYle() {
			return getUnit("yle");
		}

		public void setYle(AbasUnit u) {
			setValue("yle", u);
		}

		@Override
		public String getTvres6() {
			return getString("tvres6");
		}

		public void setTvres6(String s) {
			setString("tvres6", s);
		}

		@Override
		public String getYkvdk1() {
			return getString("ykvdk1");
		}

		public void setYkvdk1(String s) {
			setString("ykvdk1", s);
		}

		@Override
		public BigDecimal getTrres4() {
			return getBigDecimal("trres4");
		}

		public void setTrres4(double d) {
			setDouble("trres4", d);
		}

		public void setTrres4(BigDecimal n) {
			setBigDecimal("trres4", n);
		}

		@Override
		public BigDecimal getYitbtokg() {
			return getBigDecimal("yitbtokg");
		}

		public void setYitbtokg(double d) {
			setDouble("yitbtokg", d);
		}

		public void setYitbtokg(BigDecimal n) {
			setBigDecimal("yitbtokg", n);
		}

		@Override
		public BigDecimal getTrres5() {
			return getBigDecimal("trres5");
		}

		public void setTrres5(double d) {
			setDouble("trres5", d);
		}

		public void setTrres5(BigDecimal n) {
			setBigDecimal("trres5", n);
		}

		@Override
		public BigDecimal getYitntokg() {
			return getBigDecimal("yitntokg");
		}

		public void setYitntokg(double d) {
			setDouble("yitntokg", d);
		}

		public void setYitntokg(BigDecimal n) {
			setBigDecimal("yitntokg", n);
		}

		@Override
		public BigDecimal getTrres6() {
			return getBigDecimal("trres6");
		}

		public void setTrres6(double d) {
			setDouble("trres6", d);
		}

		public void setTrres6(BigDecimal n) {
			setBigDecimal("trres6", n);
		}

		@Override
		public BigDecimal getYzollpr() {
			return getBigDecimal("yzollpr");
		}

		public void setYzollpr(double d) {
			setDouble("yzollpr", d);
		}

		public void setYzollpr(BigDecimal n) {
			setBigDecimal("yzollpr", n);
		}

		@Override
		public BigDecimal getTrres7() {
			return getBigDecimal("trres7");
		}

		public void setTrres7(double d) {
			setDouble("trres7", d);
		}

		public void setTrres7(BigDecimal n) {
			setBigDecimal("trres7", n);
		}

		@Override
		public BigDecimal getYitfktsgk() {
			return getBigDecimal("yitfktsgk");
		}

		public void setYitfktsgk(double d) {
			setDouble("yitfktsgk", d);
		}

		public void setYitfktsgk(BigDecimal n) {
			setBigDecimal("yitfktsgk", n);
		}

		@Override
		public BigDecimal getTrres8() {
			return getBigDecimal("trres8");
		}

		public void setTrres8(double d) {
			setDouble("trres8", d);
		}

		public void setTrres8(BigDecimal n) {
			setBigDecimal("trres8", n);
		}

		@Override
		public BigDecimal getYzoll9() {
			return getBigDecimal("yzoll9");
		}

		public void setYzoll9(double d) {
			setDouble("yzoll9", d);
		}

		public void setYzoll9(BigDecimal n) {
			setBigDecimal("yzoll9", n);
		}

		@Override
		public BigDecimal getTrres9() {
			return getBigDecimal("trres9");
		}

		public void setTrres9(double d) {
			setDouble("trres9", d);
		}

		public void setTrres9(BigDecimal n) {
			setBigDecimal("trres9", n);
		}

		@Override
		public BigDecimal getYitfktsgb() {
			return getBigDecimal("yitfktsgb");
		}

		public void setYitfktsgb(double d) {
			setDouble("yitfktsgb", d);
		}

		public void setYitfktsgb(BigDecimal n) {
			setBigDecimal("yitfktsgb", n);
		}

		@Override
		public BigDecimal getTrres10() {
			return getBigDecimal("trres10");
		}

		public void setTrres10(double d) {
			setDouble("trres10", d);
		}

		public void setTrres10(BigDecimal n) {
			setBigDecimal("trres10", n);
		}

		@Override
		public BigDecimal getYlehe() {
			return getBigDecimal("ylehe");
		}

		public void setYlehe(double d) {
			setDouble("ylehe", d);
		}

		public void setYlehe(BigDecimal n) {
			setBigDecimal("ylehe", n);
		}

		@Override
		public BigDecimal getTrres11() {
			return getBigDecimal("trres11");
		}

		public void setTrres11(double d) {
			setDouble("trres11", d);
		}

		public void setTrres11(BigDecimal n) {
			setBigDecimal("trres11", n);
		}

		@Override
		public BigDecimal getYafapr() {
			return getBigDecimal("yafapr");
		}

		public void setYafapr(double d) {
			setDouble("yafapr", d);
		}

		public void setYafapr(BigDecimal n) {
			setBigDecimal("yafapr", n);
		}

		@Override
		public BigDecimal getTrres12() {
			return getBigDecimal("trres12");
		}

		public void setTrres12(double d) {
			setDouble("trres12", d);
		}

		public void setTrres12(BigDecimal n) {
			setBigDecimal("trres12", n);
		}

		@Override
		public BigDecimal getYzoll1() {
			return getBigDecimal("yzoll1");
		}

		public void setYzoll1(double d) {
			setDouble("yzoll1", d);
		}

		public void setYzoll1(BigDecimal n) {
			setBigDecimal("yzoll1", n);
		}

		@Override
		public BigDecimal getTrres13() {
			return getBigDecimal("trres13");
		}

		public void setTrres13(double d) {
			setDouble("trres13", d);
		}

		public void setTrres13(BigDecimal n) {
			setBigDecimal("trres13", n);
		}

		@Override
		public BigDecimal getYzoll6() {
			return getBigDecimal("yzoll6");
		}

		public void setYzoll6(double d) {
			setDouble("yzoll6", d);
		}

		public void setYzoll6(BigDecimal n) {
			setBigDecimal("yzoll6", n);
		}

		@Override
		public BigDecimal getTrres14() {
			return getBigDecimal("trres14");
		}

		public void setTrres14(double d) {
			setDouble("trres14", d);
		}

		public void setTrres14(BigDecimal n) {
			setBigDecimal("trres14", n);
		}

		@Override
		public BigDecimal getYkukit1() {
			return getBigDecimal("ykukit1");
		}

		public void setYkukit1(double d) {
			setDouble("ykukit1", d);
		}

		public void setYkukit1(BigDecimal n) {
			setBigDecimal("ykukit1", n);
		}

		@Override
		public BigDecimal getTrres15() {
			return getBigDecimal("trres15");
		}

		public void setTrres15(double d) {
			setDouble("trres15", d);
		}

		public void setTrres15(BigDecimal n) {
			setBigDecimal("trres15", n);
		}

		@Override
		public BigDecimal getYitkg() {
			return getBigDecimal("yitkg");
		}

		public void setYitkg(double d) {
			setDouble("yitkg", d);
		}

		public void setYitkg(BigDecimal n) {
			setBigDecimal("yitkg", n);
		}

		@Override
		public BigDecimal getTrres16() {
			return getBigDecimal("trres16");
		}

		public void setTrres16(double d) {
			setDouble("trres16", d);
		}

		public void setTrres16(BigDecimal n) {
			setBigDecimal("trres16", n);
		}

		@Override
		public BigDecimal getYitkorr() {
			return getBigDecimal("yitkorr");
		}

		public void setYitkorr(double d) {
			setDouble("yitkorr", d);
		}

		public void setYitkorr(BigDecimal n) {
			setBigDecimal("yitkorr", n);
		}

		@Override
		public BigDecimal getTrres17() {
			return getBigDecimal("trres17");
		}

		public void setTrres17(double d) {
			setDouble("trres17", d);
		}

		public void setTrres17(BigDecimal n) {
			setBigDecimal("trres17", n);
		}

		@Override
		public BigDecimal getYkvda1() {
			return getBigDecimal("ykvda1");
		}

		public void setYkvda1(double d) {
			setDouble("ykvda1", d);
		}

		public void setYkvda1(BigDecimal n) {
			setBigDecimal("ykvda1", n);
		}

		@Override
		public BigDecimal getTrres18() {
			return getBigDecimal("trres18");
		}

		public void setTrres18(double d) {
			setDouble("trres18", d);
		}

		public void setTrres18(BigDecimal n) {
			setBigDecimal("trres18", n);
		}

		/**
		 * Reads ytmgekit1, the same field getYtmgekit(1) resolves to.
		 */
		@Override
		public BigDecimal getYtmgekit1() {
			return getBigDecimal("ytmgekit1");
		}

		public void setYtmgekit1(double d) {
			setDouble("ytmgekit1", d);
		}

		public void setYtmgekit1(BigDecimal n) {
			setBigDecimal("ytmgekit1", n);
		}

		@Override
		public BigDecimal getTrres19() {
			return getBigDecimal("trres19");
		}

		public void setTrres19(double d) {
			setDouble("trres19", d);
		}

		public void setTrres19(BigDecimal n) {
			setBigDecimal("trres19", n);
		}

		@Override
		public BigDecimal getYtmgekit2() {
			return getBigDecimal("ytmgekit2");
		}

		public void setYtmgekit2(double d) {
			setDouble("ytmgekit2", d);
		}

		public void setYtmgekit2(BigDecimal n) {
			setBigDecimal("ytmgekit2", n);
		}

		@Override
		public BigDecimal getTrres20() {
			return getBigDecimal("trres20");
		}

		public void setTrres20(double d) {
			setDouble("trres20", d);
		}

		public void setTrres20(BigDecimal n) {
			setBigDecimal("trres20", n);
		}

		@Override
		public BigDecimal getYtmgekit3() {
			return getBigDecimal("ytmgekit3");
		}

		public void setYtmgekit3(double d) {
			setDouble("ytmgekit3", d);
		}

		public void setYtmgekit3(BigDecimal n) {
			setBigDecimal("ytmgekit3", n);
		}

		@Override
		public String getTtres8() {
			return getString("ttres8");
		}

		public void setTtres8(String s) {
			setString("ttres8", s);
		}

		@Override
		public String getYptext() {
			return getString("yptext");
		}

		public void setYptext(String s) {
			setString("yptext", s);
		}

		@Override
		public String getTtres9() {
			return getString("ttres9");
		}

		public void setTtres9(String s) {
			setString("ttres9", s);
		}

		@Override
		public String getYiteljk() {
			return getString("yiteljk");
		}

		public void setYiteljk(String s) {
			setString("yiteljk", s);
		}

		@Override
		public String getTtres10() {
			return getString("ttres10");
		}

		public void setTtres10(String s) {
			setString("ttres10", s);
		}

		@Override
		public BigDecimal getTrres21() {
			return getBigDecimal("trres21");
		}

		public void setTrres21(double d) {
			setDouble("trres21", d);
		}

		public void setTrres21(BigDecimal n) {
			setBigDecimal("trres21", n);
		}

		@Override
		public BigDecimal getYtmgefogl() {
			return getBigDecimal("ytmgefogl");
		}

		public void setYtmgefogl(double d) {
			setDouble("ytmgefogl", d);
		}

		public void setYtmgefogl(BigDecimal n) {
			setBigDecimal("ytmgefogl", n);
		}

        @Override
        public BigDecimal getTrres22() {
            return getBigDecimal("trres22");
        }
    
        public void setTrres22(double value) {
            setDouble("trres22", value);
        }
    
        public void setTrres22(BigDecimal value) {
            setBigDecimal("trres22", value);
        }
    
        @Override
        public BigDecimal getYtmgeszab() {
            return getBigDecimal("ytmgeszab");
        }
    
        public void setYtmgeszab(double value) {
            setDouble("ytmgeszab", value);
        }
    
        public void setYtmgeszab(BigDecimal value) {
            setBigDecimal("ytmgeszab", value);
        }
    
        @Override
        public BigDecimal getTrres23() {
            return getBigDecimal("trres23");
        }
    
        public void setTrres23(double value) {
            setDouble("trres23", value);
        }
    
        public void setTrres23(BigDecimal value) {
            setBigDecimal("trres23", value);
        }
    
        @Override
        public BigDecimal getYkumkit2() {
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
            return getBigDecimal("trres24");
        }
    
        public void setTrres24(double value) {
            setDouble("trres24", value);
        }
    
        public void setTrres24(BigDecimal value) {
            setBigDecimal("trres24", value);
        }
    
        @Override
        public BigDecimal getYterttobl() {
            return getBigDecimal("yterttobl");
        }
    
        public void setYterttobl(double value) {
            setDouble("yterttobl", value);
        }
    
        public void setYterttobl(BigDecimal value) {
            setBigDecimal("yterttobl", value);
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
        public BigDecimal getYtvppr() {
            return getBigDecimal("ytvppr");
        }
    
        public void setYtvppr(double value) {
            setDouble("ytvppr", value);
        }
    
        public void setYtvppr(BigDecimal value) {
            setBigDecimal("ytvppr", value);
        }
    
        @Override
        public BigDecimal getTrres26() {
            return getBigDecimal("trres26");
        }
    
        public void setTrres26(double value) {
            setDouble("trres26", value);
        }
    
        public void setTrres26(BigDecimal value) {
            setBigDecimal("trres26", value);
        }
    
        @Override
        public BigDecimal getYtvpwert() {
            return getBigDecimal("ytvpwert");
        }
    
        public void setYtvpwert(double value) {
            setDouble("ytvpwert", value);
        }
    
        public void setYtvpwert(BigDecimal value) {
            setBigDecimal("ytvpwert", value);
        }
    
        /**
         * String getter for trres27 (NT3). No numeric accessor exists for it.
         */
        @Override
        public String getTrres27() {
            return getString("trres27");
        }
    
        public void setTrres27(String value) {
            setString("trres27", value);
        }
    
        @Override
        public String getYtvptyp() {
            return getString("ytvptyp");
        }
    
        public void setYtvptyp(String value) {
            setString("ytvptyp", value);
        }
    
        @Override
        public BigDecimal getTrres28() {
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
            return getBigDecimal("trres30");
        }
    
        public void setTrres30(double value) {
            setDouble("trres30", value);
        }
    
        public void setTrres30(BigDecimal value) {
            setBigDecimal("trres30", value);
        }
    
        /**
         * Reads tsires1, the field getTsires(1) resolves to.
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
        public BigDecimal getYsitbtokg() {
            return getBigDecimal("ysitbtokg");
        }
    
        public void setYsitbtokg(double value) {
            setDouble("ysitbtokg", value);
        }
    
        public void setYsitbtokg(BigDecimal value) {
            setBigDecimal("ysitbtokg", value);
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
        public BigDecimal getYsitntokg() {
            return getBigDecimal("ysitntokg");
        }
    
        public void setYsitntokg(double value) {
            setDouble("ysitntokg", value);
        }
    
        public void setYsitntokg(BigDecimal value) {
            setBigDecimal("ysitntokg", value);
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
        public BigDecimal getYsmge() {
            return getBigDecimal("ysmge");
        }
    
        public void setYsmge(double value) {
            setDouble("ysmge", value);
        }
    
        public void setYsmge(BigDecimal value) {
            setBigDecimal("ysmge", value);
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
        public BigDecimal getYskg() {
            return getBigDecimal("yskg");
        }
    
        public void setYskg(double value) {
            setDouble("yskg", value);
        }
    
        public void setYskg(BigDecimal value) {
            setBigDecimal("yskg", value);
        }
    
        @Override
        public BigDecimal getTsrres5() {
            return getBigDecimal("tsrres5");
        }
    
        public void setTsrres5(double value) {
            setDouble("tsrres5", value);
        }
    
        public void setTsrres5(BigDecimal value) {
            setBigDecimal("tsrres5", value);
        }
    
        @Override
        public BigDecimal getYsnkg() {
            return getBigDecimal("ysnkg");
        }
    
        public void setYsnkg(double value) {
            setDouble("ysnkg", value);
        }
    
        public void setYsnkg(BigDecimal value) {
            setBigDecimal("ysnkg", value);
        }
    
        @Override
        public String getTstres1() {
            return getString("tstres1");
        }
    
        public void setTstres1(String value) {
            setString("tstres1", value);
        }
    
        @Override
        public String getYsart() {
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
            return getString("ysland");
        }
    
        public void setYsland(String value) {
            setString("ysland", value);
        }
    
        /**
         * Presses tbures1. tbures2 to tbures10 follow the same pattern under their own names.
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
    
    
    // Maps the 1-based array index to the name of the underlying field
    protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // The double-brace initializer creates an anonymous HashMap subclass. HashMap is
        // Serializable, so this constant avoids the compiler's missing-serialVersionUID warning.
        private static final long serialVersionUID = 1L;
        {
            // The instance block fills keys 1 to 10 with ttres1 to ttres10 once, before
            // Collections.unmodifiableMap wraps the map. Any later put through the wrapper throws
            // UnsupportedOperationException.
            put(	1, "ttres1" 	);
            put(	2, "ttres2" 	);
            put(	3, "ttres3" 	);
            put(	4, "ttres4" 	);
            put(	5, "ttres5" 	);
            put(	6, "ttres6" 	);
            put(	7, "ttres7" 	);
            put(	8, "ttres8" 	);
            put(	9, "ttres9" 	);
            put(	10, "ttres10" 	);
        }}
    );
    
    
    /**
     * Resolves an index to a field name, then reads that field as a string. getTtres(3) returns
     * the value of "ttres3". getTtres(0) or getTtres(11) finds no key, so fieldName is null and
     * the method throws ArrayIndexOutOfBoundsException with the valid range in the message.
     */
    @Override
    public String getTtres(int index) {
        // The int index is autoboxed to Integer for the lookup. A key that is not present returns
        // null.
        String fieldName = TTRES_ARRAY_MAPPING.get(index);
        // The null check turns an unmapped index into ArrayIndexOutOfBoundsException before any
        // field is touched.
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
        }
        return getString(fieldName);
    }
    
    /**
     * Same lookup as getTtres, then setString. setTtres(8, "x") writes "ttres8". An out-of-range
     * index throws before anything is written.
     */
    public void setTtres(int index, String value) {
        String fieldName = TTRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
        }
        setString(fieldName, value);
    }
    
    /**
     * Maps keys 1 to 3 to ytmgekit1 to ytmgekit3, the y-prefixed names, not their partners trres18
     * to trres20.
     */
    protected static final Map<Integer, String> YTMGEKIT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(	1, "ytmgekit1" 	);
            put(	2, "ytmgekit2" 	);
            put(	3, "ytmgekit3" 	);
        }}
    );
    
    
    /**
     * getYtmgekit(2) resolves to "ytmgekit2" and returns its BigDecimal. Any index outside 1 to 3
     * throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public BigDecimal getYtmgekit(int index) {
        String fieldName = YTMGEKIT_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        return getBigDecimal(fieldName);
    }
    
    /**
     * double variant. setYtmgekit(3, 1.5) becomes setDouble("ytmgekit3", 1.5).
     */
    public void setYtmgekit(int index, double value) {
        String fieldName = YTMGEKIT_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setDouble(fieldName, value);
    }
    
    /**
     * BigDecimal variant, with the same lookup and range check as the double one.
     */
    public void setYtmgekit(int index, BigDecimal value) {
        String fieldName = YTMGEKIT_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setBigDecimal(fieldName, value);
    }
    
    /**
     * Keys 1 to 3 map to tsires1 to tsires3.
     */
    protected static final Map<Integer, String> TSIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(	1, "tsires1" 	);
            put(	2, "tsires2" 	);
            put(	3, "tsires3" 	);
        }}
    );
    
    
    /**
     * getTsires(1) reads "tsires1" as an int. Index 4 throws with range [1,3] in the message.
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
     * Looks up the name as getTsires does, then writes through setInteger.
     */
    public void setTsires(int index, int value) {
        String fieldName = TSIRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setInteger(fieldName, value);
    }
    
    /**
     * Keys 1 to 5 map to tsrres1 to tsrres5. This is the largest of the mappings in Row after
     * TTRES_ARRAY_MAPPING.
     */
    protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(	1, "tsrres1" 	);
            put(	2, "tsrres2" 	);
            put(	3, "tsrres3" 	);
            put(	4, "tsrres4" 	);
            put(	5, "tsrres5" 	);
        }}
    );
    
    
    /**
     * getTsrres(5) returns tsrres5 as a BigDecimal. 0 and 6 throw.
     */
    @Override
    public BigDecimal getTsrres(int index) {
        String fieldName = TSRRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        return getBigDecimal(fieldName);
    }
    
    /**
     * setTsrres(5, 2.5) becomes setDouble("tsrres5", 2.5).
     */
    public void setTsrres(int index, double value) {
        String fieldName = TSRRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setDouble(fieldName, value);
    }
    
    /**
     * BigDecimal counterpart, with the same lookup and exception.
     */
    public void setTsrres(int index, BigDecimal value) {
        String fieldName = TSRRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setBigDecimal(fieldName, value);
    }
    
    /**
     * Keys 1 to 3 map to tstres1 to tstres3.
     */
    protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(	1, "tstres1" 	);
            put(	2, "tstres2" 	);
            put(	3, "tstres3" 	);
        }}
    );
    
    
    /**
     * getTstres(3) reads tstres3, the NT4 field, through getString.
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
     * Writes through setString after the same range check as getTstres.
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
     * Holds the AbasObjectImpl passed to the constructor. It is typed Object for DelegateObject,
     * so typed access goes through _getDelegatee.
     */
    private Object delegatee;

    /**
     * An inner class, not a static one: each Table belongs to an ImportEditor instance, so new
     * Table(...) needs an enclosing editor, which the table factory in the constructor supplies
     * implicitly. Row operations are forwarded to the TableImpl, and returned rows are cast to
     * ImportEditor.Row.
     */
    public class Table extends Import.Table implements DelegateObject, EditableTable<ImportEditor> {
        /**
         * The TableImpl given to the constructor, stored as Object for DelegateObject.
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
         * Casts the stored delegate to TableImpl for each forwarded call. Any other object set
         * through setDelegatee makes this cast throw ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl)getDelegatee();
        }
    
        /**
         * Wraps the given table implementation, to which all table operations are delegated.
         * @param impl the table implementation
         */
        public Table(TableImpl impl) {
            // super(impl) runs first, so getDelegatee still returns null during the superclass
            // constructor. setDelegatee then stores impl for the forwarding methods below.
            super(impl);
            setDelegatee(impl);
        }
    
        /**
         * Inserts a row at index and casts the delegate's result to ImportEditor.Row. The cast
         * throws ClassCastException if the delegate returns any other row type.
         */
        @Override
        public ImportEditor.Row insertRow(int index) {
            return (ImportEditor.Row) _getDelegatee().insertRow(index);        }
    
        /**
         * Appends a row and returns it typed as ImportEditor.Row, with the same cast as insertRow.
         */
        @Override
        public ImportEditor.Row appendRow() {
            return (ImportEditor.Row) _getDelegatee().appendRow();        }
    
        /**
         * Returns the row at index, cast to ImportEditor.Row. Range checking of the index is left
         * to TableImpl.
         */
        @Override
        public ImportEditor.Row getRow(int index) {
            return (ImportEditor.Row) _getDelegatee().getRow(index);        }
    
        /**
         * Removes all rows by calling TableImpl.clear.
         */
        public void clear() {
            _getDelegatee().clear();        }
    
        /**
         * Deletes the row at index. What the index counts from is defined by TableImpl.
         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);        }
    
        /**
         * Moves a row from fromIndex to toIndex through the delegate.
         */
        public void moveRow(int fromIndex, int toIndex) {
            _getDelegatee().moveRow(fromIndex, toIndex);        }
    
        /**
         * Passes ImportEditor.Row.class so the delegate can return the rows typed as Row. The
         * result is returned as is.
         */
        public Iterable<ImportEditor.Row> getEditableRows() {
            return _getDelegatee().getRows(ImportEditor.Row.class);
        }

        /**
         * Calls setDirty on the delegate and does nothing else. No row data is written by this
         * method.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }
    }

    /**
     * Head metadata. Its constructor and getTableMeta follow the pattern of Row.Meta, and it holds
     * one public final descriptor per head field. Every descriptor down to stres7 belongs to this
     * class, even where the indentation shifts. All of them pass false in the fifth position,
     * where the row descriptors pass true.
     */
    public static final class Meta extends MetadataOfVartab<ImportEditor> {
        /**
         * As in Row.Meta, field initializers run before loadFields, so all descriptors exist when
         * it scans ImportEditor.Meta.class. The key "20:4:K" shares its database and group prefix
         * with the row key "20:4:T".
         */
        protected Meta() {
            super(ImportEditor.class, "20:4:K");
            loadFields(ImportEditor.Meta.class);
        }
    
        /**
         * Returns Row.META, linking the head description to the row description used by the table.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return ImportEditor.Row.META;
        }
    
    
        /**
         * Head sub-editor opened by ImportEditor.invokePrint. It has the same name strings, BU8
         * type and protection as the row's print descriptor and differs from it only in the fifth
         * flag.
         */
        public final SubEditorField<ImportEditor, EditorObject> print =
                (SubEditorField<ImportEditor, EditorObject>) new SubEditorFieldImpl(1,"print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false, true); 
        public final SubEditorField<ImportEditor, EditorObject> print2 =
                (SubEditorField<ImportEditor, EditorObject>) new SubEditorFieldImpl(1,"print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false, true); 
        /**
         * Head runIS button of type BU3; the row version uses BU4.
         */
        public final ButtonField<ImportEditor> runIS =
                (ButtonField<ImportEditor>) new ButtonFieldImpl(1,"runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);
        public final ButtonField<ImportEditor> callAction =
                (ButtonField<ImportEditor>) new ButtonFieldImpl(1,"callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);
        /**
         * translateText is the only head button declared Editable instead of ViewEditable. Its
         * type is BU7.
         */
        public final ButtonField<ImportEditor> translateText =
                (ButtonField<ImportEditor>) new ButtonFieldImpl(1,"translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable,false, true);
        /**
         * User-bar button of type BU1. Its final flag is false, unlike every other head button and
         * sub-editor.
         */
        public final ButtonField<ImportEditor> userBar1 =
                (ButtonField<ImportEditor>) new ButtonFieldImpl(1,"userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable,false, false);
        /**
         * bures1 to bures4 pair with ybuszla, ybupar, ybupos and ybukurs, each sharing its reserve
         * button's fourth argument. Every one of the eight has its own invoker.
         */
        public final ButtonField<ImportEditor> bures1 =
                (ButtonField<ImportEditor>) new ButtonFieldImpl(1,"bures1", "bures1", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);
        /**
         * Pair of bures1, with fourth argument "bures1" and type BU3.
         */
        public final ButtonField<ImportEditor> ybuszla =
                (ButtonField<ImportEditor>) new ButtonFieldImpl(1,"ybuszla", "ybuszla", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);
        public final ButtonField<ImportEditor> bures2 =
                (ButtonField<ImportEditor>) new ButtonFieldImpl(1,"bures2", "bures2", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);
        public final ButtonField<ImportEditor> ybupar =
                (ButtonField<ImportEditor>) new ButtonFieldImpl(1,"ybupar", "ybupar", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);
        public final ButtonField<ImportEditor> bures3 =
                (ButtonField<ImportEditor>) new ButtonFieldImpl(1,"bures3", "bures3", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);
        public final ButtonField<ImportEditor> ybupos =
                (ButtonField<ImportEditor>) new ButtonFieldImpl(1,"ybupos", "ybupos", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);
        public final ButtonField<ImportEditor> bures4 =
                (ButtonField<ImportEditor>) new ButtonFieldImpl(1,"bures4", "bures4", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);
        public final ButtonField<ImportEditor> ybukurs =
                (ButtonField<ImportEditor>) new ButtonFieldImpl(1,"ybukurs", "ybukurs", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);
        /**
         * bures5 to bures10 have no y partners. Each is pressed by its own invokeBures method.
         */
        public final ButtonField<ImportEditor> bures5 =
                (ButtonField<ImportEditor>) new ButtonFieldImpl(1,"bures5", "bures5", "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);
        public final ButtonField<ImportEditor> bures6 =
                (ButtonField<ImportEditor>) new ButtonFieldImpl(1,"bures6", "bures6", "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);
        public final ButtonField<ImportEditor> bures7 =
                (ButtonField<ImportEditor>) new ButtonFieldImpl(1,"bures7", "bures7", "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);
        public final ButtonField<ImportEditor> bures8 =
                (ButtonField<ImportEditor>) new ButtonFieldImpl(1,"bures8", "bures8", "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);
        public final ButtonField<ImportEditor> bures9 =
                (ButtonField<ImportEditor>) new ButtonFieldImpl(1,"bures9", "bures9", "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);

    /**
     * Editable field metadata of the editor.
     */
    public final ButtonField<ImportEditor> bures10 = (ButtonField) new ButtonFieldImpl(1, "bures10", "bures10",
        "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Group number, AlwaysReadOnly, with type GRN20 but length 2. The length-equals-type-number
     * pattern of the NT and GL strings does not hold for this type.
     */
    public final EditableIntegerField<ImportEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
        "grpNo", "gruppe", "grpNo", false, "GRN20", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * String of length 80 whose fourth argument is "grpNo", grouping it with grpNo.
     */
    public final EditableStringField<ImportEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80,
        "grpDescr", "grbez", "grpNo", false, "GRB20", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Reference typed SelectableZoll, with type P20 and length 15, and AlwaysReadOnly. setRecordNo
     * still offers a Selection overload and a record overload.
     */
    public final EditableReferenceField<ImportEditor, SelectableZoll> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(15,
        "recordNo", "sn", "recordNo", false, "P20", SelectableZoll.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Reference of length 30 and type ID20 to SelectableZoll, grouped with recordNo through its
     * fourth argument "recordNo".
     */
    public final EditableReferenceField<ImportEditor, SelectableZoll> id = (EditableReferenceField) new EditableReferenceFieldImpl(30,
        "id", "id", "recordNo", false, "ID20", SelectableZoll.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Enum field with target class EnumDatabase, type AN177 and length 3. DBDescr below shares the
     * enum class and the fourth argument "DBNo", but uses type A177 and length 30.
     */
    public final EditableEnumField<ImportEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
        "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);
    public final EditableEnumField<ImportEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
        "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Read-only row count: I5 with length 5.
     */
    public final EditableIntegerField<ImportEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,
        "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);
    /**
     * String of length 255 with type DV0, which does not follow the type-number pattern. It is
     * ViewEditable, not AlwaysReadOnly.
     */
    public final EditableStringField<ImportEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255,
        "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Read-only version string of type ZAE1 and length 22. recordFilingVersion uses the same type
     * and length but is Editable.
     */
    public final EditableStringField<ImportEditor> version = (EditableStringField) new EditableStringFieldImpl(22,
        "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);
    /**
     * Editable boolean. versionedRecord and relevantVersion, next to it, are AlwaysReadOnly
     * booleans of the same B type.
     */
    public final EditableBooleanField<ImportEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<ImportEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Enum field over EnumVersioningMode, with type A274 and length 28, written by
     * setCreateVersion through setValue.
     */
    public final EditableEnumField<ImportEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28,
        "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
        EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<ImportEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ImportEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22,
        "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Boolean descriptor grouped with recordFilingVersion through its fourth argument and typed
     * ZAE0, not B. setRecordFiled writes it with setString(String.valueOf(value)), so true reaches
     * the delegate as the text "true".
     */
    public final EditableBooleanField<ImportEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable,
        true, false);
    /**
     * Read-only integer of type K2 and length 2.
     */
    public final EditableIntegerField<ImportEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2,
        "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Type NK20 but length 15, so the type number does not give the length here. idnoPadded shares
     * the fourth argument "idno" and uses type NL20.
     */
    public final EditableStringField<ImportEditor> idno = (EditableStringField) new EditableStringFieldImpl(15,
        "idno", "nummer", "idno", false, "NK20", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<ImportEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(15,
        "idnoPadded", "nummerb", "idno", false, "NL20", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * Same shape as idno: SWK20 type, length 15, with swdPadded sharing the "swd" key.
     */
    public final EditableStringField<ImportEditor> swd = (EditableStringField) new EditableStringFieldImpl(15,
        "swd", "such", "swd", false, "SWK20", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<ImportEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(15,
        "swdPadded", "suchb", "swd", false, "SWL20", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr is also the key of descr1, which passes "descr" as its fourth argument, while descr2
     * to descr31 each use their own name. setDescr(index, value) resolves indexes through
     * DESCR_ARRAY_MAPPING, whose range message is 1 to 31.
     */
    public final EditableStringField<ImportEditor> descr = (EditableStringField) new EditableStringFieldImpl(34,
        "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<ImportEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * T34 string whose key "descrOperLang" is shared by searchExt. The four descr*Lang and
     * searchExt descriptors end with true, unlike descr to descr31.
     */
    public final EditableStringField<ImportEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(34,
        "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, true);
    public final EditableStringField<ImportEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(34,
        "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true,
        true);
    public final EditableStringField<ImportEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(34,
        "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, true);
    public final EditableStringField<ImportEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(34,
        "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        true);
    /**
     * Read-only date of type GD and length 10, unlike the GD2 dates of length 8 further down.
     */
    public final EditableDateField<ImportEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(10,
        "modificationDate", "stand", "modificationDate", false, "GD", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableDateField<ImportEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(10,
        "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);
    /**
     * Editable GL15 string. lastProcessor shares its "responsOperator" key but is AlwaysReadOnly.
     */
    public final EditableStringField<ImportEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15,
        "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<ImportEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15,
        "lastProcessor", "zeichen", "responsOperator", false, "GL15", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Two-character editable string of type GLU2.
     */
    public final EditableStringField<ImportEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2,
        "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * sourceClient and recordClient are read-only GLA15 strings. recordClient ends with true and
     * sourceClient with false.
     */
    public final EditableStringField<ImportEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(15,
        "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);
    public final EditableStringField<ImportEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(15,
        "recordClient", "mandkenn", "recordClient", false, "GLA15", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The only descriptor in the file with OnlyEditableInNewMode protection, with type GLA38 and
     * length 38.
     */
    public final EditableStringField<ImportEditor> GUID = (EditableStringField) new EditableStringFieldImpl(38,
        "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
        false);
    /**
     * The Java field is named package_ because package is a keyword, but the name string stays
     * "package", which both setPackage overloads use. Its StandardReadOnly protection is also
     * unique in the file. Its target is the dataexport Package type.
     */
    public final EditableReferenceField<ImportEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(8,
        "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
        EnumScreenWriteProtect.StandardReadOnly, false, false);
    /**
     * Editable GL12 string of length 12.
     */
    public final EditableStringField<ImportEditor> scrHead = (EditableStringField) new EditableStringFieldImpl(12,
        "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<ImportEditor> deadline = (EditableDateField) new EditableDateFieldImpl(8,
        "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> searchStr = (EditableStringField) new EditableStringFieldImpl(30,
        "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableDateField<ImportEditor> recordDate = (EditableDateField) new EditableDateFieldImpl(8,
        "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Head free-text field of type TN, written from a Reader by setFreeText(Reader).
     */
    public final EditableFreeTextField<ImportEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1,
        "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableFreeTextField<ImportEditor> freeText2 = (EditableFreeTextField) new EditableFreeTextFieldImpl(1,
        "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * bres1 to bres4 are the head booleans reached by setBres(index, value), whose range message
     * is 1 to 4.
     */
    public final EditableBooleanField<ImportEditor> bres1 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "bres1", "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<ImportEditor> bres2 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "bres2", "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<ImportEditor> bres3 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "bres3", "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<ImportEditor> bres4 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "bres4", "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Reference to SelectableVendor, with type P1 and length 8. ylief duplicates it under its own
     * name with the same "ires1" key.
     */
    public final EditableReferenceField<ImportEditor, SelectableVendor> ires1 = (EditableReferenceField) new EditableReferenceFieldImpl(8,
        "ires1", "ires1", "ires1", false, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableReferenceField<ImportEditor, SelectableVendor> ylief = (EditableReferenceField) new EditableReferenceFieldImpl(8,
        "ylief", "ylief", "ires1", false, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * NT4 string paired with yland.
     */
    public final EditableStringField<ImportEditor> ires2 = (EditableStringField) new EditableStringFieldImpl(4,
        "ires2", "ires2", "ires2", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> yland = (EditableStringField) new EditableStringFieldImpl(4,
        "yland", "yland", "ires2", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> ires3 = (EditableStringField) new EditableStringFieldImpl(3,
        "ires3", "ires3", "ires3", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> ypart = (EditableStringField) new EditableStringFieldImpl(3,
        "ypart", "ypart", "ires3", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> ires4 = (EditableStringField) new EditableStringFieldImpl(2,
        "ires4", "ires4", "ires4", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Pair of ires4: NT2, length 2, key "ires4".
		 */
		public final EditableStringField<ImportEditor> yparo = 
			(EditableStringField<ImportEditor>) new EditableStringFieldImpl(2,"yparo","yparo","ires4",false,"NT2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Time field of type Z and length 5, written through setValue with an AbasTime. yerfzeit
		 * is its pair.
		 */
		public final EditableTimeField<ImportEditor> ires5 = 
			(EditableTimeField<ImportEditor>) new EditableTimeFieldImpl(5,"ires5","ires5","ires5",false,"Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableTimeField<ImportEditor> yerfzeit = 
			(EditableTimeField<ImportEditor>) new EditableTimeFieldImpl(5,"yerfzeit","yerfzeit","ires5",false,"Z", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ires6, ires7, ires8, ires10, ires12, ires14, ires15 and ires16 are GD2 dates of length
		 * 8, each paired with the y date that follows it.
		 */
		public final EditableDateField<ImportEditor> ires6 = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ires6","ires6","ires6",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> yvhregd = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"yvhregd","yvhregd","ires6",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ires7 = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ires7","ires7","ires7",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> yhbejd = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"yhbejd","yhbejd","ires7",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ires8 = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ires8","ires8","ires8",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ykirakd = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ykirakd","ykirakd","ires8",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableTimeField<ImportEditor> ires9 = 
			(EditableTimeField<ImportEditor>) new EditableTimeFieldImpl(5,"ires9","ires9","ires9",false,"Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableTimeField<ImportEditor> ykirakz = 
			(EditableTimeField<ImportEditor>) new EditableTimeFieldImpl(5,"ykirakz","ykirakz","ires9",false,"Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ires10 = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ires10","ires10","ires10",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ypland = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ypland","ypland","ires10",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableTimeField<ImportEditor> ires11 = 
			(EditableTimeField<ImportEditor>) new EditableTimeFieldImpl(5,"ires11","ires11","ires11",false,"Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableTimeField<ImportEditor> yplanz = 
			(EditableTimeField<ImportEditor>) new EditableTimeFieldImpl(5,"yplanz","yplanz","ires11",false,"Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ires12 = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ires12","ires12","ires12",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ydatum = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ydatum","ydatum","ires12",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableTimeField<ImportEditor> ires13 = 
			(EditableTimeField<ImportEditor>) new EditableTimeFieldImpl(5,"ires13","ires13","ires13",false,"Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableTimeField<ImportEditor> yzeit = 
			(EditableTimeField<ImportEditor>) new EditableTimeFieldImpl(5,"yzeit","yzeit","ires13",false,"Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ires14 = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ires14","ires14","ires14",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ylzdat = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ylzdat","ylzdat","ires14",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ires15 = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ires15","ires15","ires15",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> yevdat = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"yevdat","yevdat","ires15",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ires16 = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ires16","ires16","ires16",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> yvhdat = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"yvhdat","yvhdat","ires16",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * IP6 integer paired with ynextitno.
		 */
		public final EditableIntegerField<ImportEditor> ires17 = 
			(EditableIntegerField<ImportEditor>) new EditableIntegerFieldImpl(6,"ires17","ires17","ires17",false,"IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ImportEditor> ynextitno = 
			(EditableIntegerField<ImportEditor>) new EditableIntegerFieldImpl(6,"ynextitno","ynextitno","ires17",false,"IP6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ires18 is an IP6 integer with no y partner.
		 */
		public final EditableIntegerField<ImportEditor> ires18 = 
			(EditableIntegerField<ImportEditor>) new EditableIntegerFieldImpl(6,"ires18","ires18","ires18",false,"IP6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ires19 to ires23 pair with ypnod1 to ypnod5. setYpnod(index, value) checks its index
		 * against the range 1 to 5.
		 */
		public final EditableDateField<ImportEditor> ires19 = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ires19","ires19","ires19",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ypnod1 = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ypnod1","ypnod1","ires19",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ires20 = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ires20","ires20","ires20",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ypnod2 = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ypnod2","ypnod2","ires20",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ires21 = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ires21","ires21","ires21",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ypnod3 = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ypnod3","ypnod3","ires21",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ires22 = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ires22","ires22","ires22",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ypnod4 = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ypnod4","ypnod4","ires22",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ires23 = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ires23","ires23","ires23",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ypnod5 = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ypnod5","ypnod5","ires23",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ires24 = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ires24","ires24","ires24",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> yatutd = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"yatutd","yatutd","ires24",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * RP7.2 gives 7 + 2 + 1 = 10, the same length rule as the row reals. yfktsgb is its pair.
		 */
		public final EditableRealField<ImportEditor> rres1 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(10,"rres1","rres1","rres1",false,"RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> yfktsgb = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(10,"yfktsgb","yfktsgb","rres1",false,"RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres2 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(10,"rres2","rres2","rres2",false,"RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> yfktsgk = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(10,"yfktsgk","yfktsgk","rres2",false,"RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres3 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(10,"rres3","rres3","rres3",false,"RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ybtokg = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(10,"ybtokg","ybtokg","rres3",false,"RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres4 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(10,"rres4","rres4","rres4",false,"RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> yntokg = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(10,"yntokg","yntokg","rres4",false,"RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * RP7.6 gives 7 + 6 + 1 = 14, the longest real length in the file.
		 */
		public final EditableRealField<ImportEditor> rres5 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(14,"rres5","rres5","rres5",false,"RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ykursf = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(14,"ykursf","ykursf","rres5",false,"RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres6 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(14,"rres6","rres6","rres6",false,"RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ykurse = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(14,"ykurse","ykurse","rres6",false,"RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * RP5.0 has zero as its second number, so the length is 5 + 0 = 5.
		 */
		public final EditableRealField<ImportEditor> rres7 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(5,"rres7","rres7","rres7",false,"RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ynfeinh = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(5,"ynfeinh","ynfeinh","rres7",false,"RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres8 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(14,"rres8","rres8","rres8",false,"RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ykurs = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(14,"ykurs","ykurs","rres8",false,"RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres9 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(5,"rres9","rres9","rres9",false,"RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ykirakkg = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(5,"ykirakkg","ykirakkg","rres9",false,"RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres10 to rres13 are R7.2 reals with no y partner, as are rres26 to rres28. setRres
		 * checks its index against the range 1 to 28.
		 */
		public final EditableRealField<ImportEditor> rres10 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(10,"rres10","rres10","rres10",false,"R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres11 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(10,"rres11","rres11","rres11",false,"R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres12 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(10,"rres12","rres12","rres12",false,"R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres13 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(10,"rres13","rres13","rres13",false,"R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres14 to rres18 pair with ypnof1 to ypnof5 (R7.3, so 7 + 3 + 1 = 11). setYpnof checks
		 * its index against 1 to 5.
		 */
		public final EditableRealField<ImportEditor> rres14 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(11,"rres14","rres14","rres14",false,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ypnof1 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(11,"ypnof1","ypnof1","rres14",false,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres15 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(11,"rres15","rres15","rres15",false,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ypnof2 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(11,"ypnof2","ypnof2","rres15",false,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres16 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(11,"rres16","rres16","rres16",false,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ypnof3 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(11,"ypnof3","ypnof3","rres16",false,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres17 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(11,"rres17","rres17","rres17",false,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ypnof4 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(11,"ypnof4","ypnof4","rres17",false,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres18 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(11,"rres18","rres18","rres18",false,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ypnof5 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(11,"ypnof5","ypnof5","rres18",false,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres19 to rres23 pair with ypnom1 to ypnom5. The indexed setter setYpnom checks the
		 * range 1 to 5.
		 */
		public final EditableRealField<ImportEditor> rres19 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(11,"rres19","rres19","rres19",false,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ypnom1 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(11,"ypnom1","ypnom1","rres19",false,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres20 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(11,"rres20","rres20","rres20",false,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ypnom2 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(11,"ypnom2","ypnom2","rres20",false,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres21 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(11,"rres21","rres21","rres21",false,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ypnom3 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(11,"ypnom3","ypnom3","rres21",false,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres22 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(11,"rres22","rres22","rres22",false,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ypnom4 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(11,"ypnom4","ypnom4","rres22",false,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres23 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(11,"rres23","rres23","rres23",false,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ypnom5 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(11,"ypnom5","ypnom5","rres23",false,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * R9.0 real of length 9, paired with yatutvam. rres25 and yatutafa repeat the same shape.
		 */
		public final EditableRealField<ImportEditor> rres24 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(9,"rres24","rres24","rres24",false,"R9.0", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> yatutvam = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(9,"yatutvam","yatutvam","rres24",false,"R9.0", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres25 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(9,"rres25","rres25","rres25",false,"R9.0", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> yatutafa = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(9,"yatutafa","yatutafa","rres25",false,"R9.0", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Unpaired R7.2 real, like rres27 and rres28.
		 */
		public final EditableRealField<ImportEditor> rres26 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(10,"rres26","rres26","rres26",false,"R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres27 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(10,"rres27","rres27","rres27",false,"R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		
		  
		/**
		 * Metadateninformationen für das Objekt {@link ImportEditor}.
		 * Die Klasse beschreibt die editierbaren Felder dieses Objektes.
		 *
		 */
		public final EditableRealField<ImportEditor> rres28 = new EditableRealFieldImpl<ImportEditor>(
			10, // length
			"rres28", // name
			"rres28", // description
			"rres28", // definitionId
			false, // hidden
			"R7.2", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * vres1 to vres8 each pair with a y string of the same type, such as yszland here. setVres
		 * checks its index against 1 to 8.
		 */
		public final EditableStringField<ImportEditor> vres1 = new EditableStringFieldImpl<ImportEditor>(
			2, // length
			"vres1", // name
			"vres1", // description
			"vres1", // definitionId
			false, // hidden
			"NT2", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * Pair of vres1: NT2, length 2, key "vres1".
		 */
		public final EditableStringField<ImportEditor> yszland = new EditableStringFieldImpl<ImportEditor>(
			2, // length
			"yszland", // name
			"yszland", // description
			"vres1", // definitionId
			false, // hidden
			"NT2", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * GL20 string of length 20; yparv is its pair.
		 */
		public final EditableStringField<ImportEditor> vres2 = new EditableStringFieldImpl<ImportEditor>(
			20, // length
			"vres2", // name
			"vres2", // description
			"vres2", // definitionId
			false, // hidden
			"GL20", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> yparv = new EditableStringFieldImpl<ImportEditor>(
			20, // length
			"yparv", // name
			"yparv", // description
			"vres2", // definitionId
			false, // hidden
			"GL20", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> vres3 = new EditableStringFieldImpl<ImportEditor>(
			2, // length
			"vres3", // name
			"vres3", // description
			"vres3", // definitionId
			false, // hidden
			"NT2", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> yindland = new EditableStringFieldImpl<ImportEditor>(
			2, // length
			"yindland", // name
			"yindland", // description
			"vres3", // definitionId
			false, // hidden
			"NT2", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * NT7 string of length 7, paired with yoevcsop.
		 */
		public final EditableStringField<ImportEditor> vres4 = new EditableStringFieldImpl<ImportEditor>(
			7, // length
			"vres4", // name
			"vres4", // description
			"vres4", // definitionId
			false, // hidden
			"NT7", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> yoevcsop = new EditableStringFieldImpl<ImportEditor>(
			7, // length
			"yoevcsop", // name
			"yoevcsop", // description
			"vres4", // definitionId
			false, // hidden
			"NT7", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> vres5 = new EditableStringFieldImpl<ImportEditor>(
			6, // length
			"vres5", // name
			"vres5", // description
			"vres5", // definitionId
			false, // hidden
			"NT6", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> yukod = new EditableStringFieldImpl<ImportEditor>(
			6, // length
			"yukod", // name
			"yukod", // description
			"vres5", // definitionId
			false, // hidden
			"NT6", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> vres6 = new EditableStringFieldImpl<ImportEditor>(
			14, // length
			"vres6", // name
			"vres6", // description
			"vres6", // definitionId
			false, // hidden
			"NT14", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> yzhist = new EditableStringFieldImpl<ImportEditor>(
			14, // length
			"yzhist", // name
			"yzhist", // description
			"vres6", // definitionId
			false, // hidden
			"NT14", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> vres7 = new EditableStringFieldImpl<ImportEditor>(
			20, // length
			"vres7", // name
			"vres7", // description
			"vres7", // definitionId
			false, // hidden
			"NT20", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> yszeir = new EditableStringFieldImpl<ImportEditor>(
			20, // length
			"yszeir", // name
			"yszeir", // description
			"vres7", // definitionId
			false, // hidden
			"NT20", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> vres8 = new EditableStringFieldImpl<ImportEditor>(
			20, // length
			"vres8", // name
			"vres8", // description
			"vres8", // definitionId
			false, // hidden
			"NT20", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> yszehr = new EditableStringFieldImpl<ImportEditor>(
			20, // length
			"yszehr", // name
			"yszehr", // description
			"vres8", // definitionId
			false, // hidden
			"NT20", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * ntres1 and ntres2 are NT2 strings paired with yszeih and yszehh. No indexed setter is
		 * declared for them.
		 */
		public final EditableStringField<ImportEditor> ntres1 = new EditableStringFieldImpl<ImportEditor>(
			2, // length
			"ntres1", // name
			"ntres1", // description
			"ntres1", // definitionId
			false, // hidden
			"NT2", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> yszeih = new EditableStringFieldImpl<ImportEditor>(
			2, // length
			"yszeih", // name
			"yszeih", // description
			"ntres1", // definitionId
			false, // hidden
			"NT2", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> ntres2 = new EditableStringFieldImpl<ImportEditor>(
			2, // length
			"ntres2", // name
			"ntres2", // description
			"ntres2", // definitionId
			false, // hidden
			"NT2", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> yszehh = new EditableStringFieldImpl<ImportEditor>(
			2, // length
			"yszehh", // name
			"yszehh", // description
			"ntres2", // definitionId
			false, // hidden
			"NT2", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * tres1 to tres5 are GL20 strings, each paired with the y name that follows it. setTres
		 * checks its index against 1 to 33.
		 */
		public final EditableStringField<ImportEditor> tres1 = new EditableStringFieldImpl<ImportEditor>(
			20, // length
			"tres1", // name
			"tres1", // description
			"tres1", // definitionId
			false, // hidden
			"GL20", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> yerfzeich = new EditableStringFieldImpl<ImportEditor>(
			20, // length
			"yerfzeich", // name
			"yerfzeich", // description
			"tres1", // definitionId
			false, // hidden
			"GL20", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> tres2 = new EditableStringFieldImpl<ImportEditor>(
			20, // length
			"tres2", // name
			"tres2", // description
			"tres2", // definitionId
			false, // hidden
			"GL20", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> yzeich = new EditableStringFieldImpl<ImportEditor>(
			20, // length
			"yzeich", // name
			"yzeich", // description
			"tres2", // definitionId
			false, // hidden
			"GL20", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> tres3 = new EditableStringFieldImpl<ImportEditor>(
			20, // length
			"tres3", // name
			"tres3", // description
			"tres3", // definitionId
			false, // hidden
			"GL20", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> ylzzeich = new EditableStringFieldImpl<ImportEditor>(
			20, // length
			"ylzzeich", // name
			"ylzzeich", // description
			"tres3", // definitionId
			false, // hidden
			"GL20", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> tres4 = new EditableStringFieldImpl<ImportEditor>(
			20, // length
			"tres4", // name
			"tres4", // description
			"tres4", // definitionId
			false, // hidden
			"GL20", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> yevzeich = new EditableStringFieldImpl<ImportEditor>(
			20, // length
			"yevzeich", // name
			"yevzeich", // description
			"tres4", // definitionId
			false, // hidden
			"GL20", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> tres5 = new EditableStringFieldImpl<ImportEditor>(
			20, // length
			"tres5", // name
			"tres5", // description
			"tres5", // definitionId
			false, // hidden
			"GL20", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> yvhzeich = new EditableStringFieldImpl<ImportEditor>(
			20, // length
			"yvhzeich", // name
			"yvhzeich", // description
			"tres5", // definitionId
			false, // hidden
			"GL20", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> tres6 = new EditableStringFieldImpl<ImportEditor>(
			14, // length
			"tres6", // name
			"tres6", // description
			"tres6", // definitionId
			false, // hidden
			"NT14", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> yvhreg1 = new EditableStringFieldImpl<ImportEditor>(
			14, // length
			"yvhreg1", // name
			"yvhreg1", // description
			"tres6", // definitionId
			false, // hidden
			"NT14", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> tres7 = new EditableStringFieldImpl<ImportEditor>(
			14, // length
			"tres7", // name
			"tres7", // description
			"tres7", // definitionId
			false, // hidden
			"NT14", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> yvhreg2 = new EditableStringFieldImpl<ImportEditor>(
			14, // length
			"yvhreg2", // name
			"yvhreg2", // description
			"tres7", // definitionId
			false, // hidden
			"NT14", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * NT5 string of length 5, paired with yeljk. The row's ttres9 and yiteljk share this
		 * shape.
		 */
		public final EditableStringField<ImportEditor> tres8 = new EditableStringFieldImpl<ImportEditor>(
			5, // length
			"tres8", // name
			"tres8", // description
			"tres8", // definitionId
			false, // hidden
			"NT5", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> yeljk = new EditableStringFieldImpl<ImportEditor>(
			5, // length
			"yeljk", // name
			"yeljk", // description
			"tres8", // definitionId
			false, // hidden
			"NT5", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> tres9 = new EditableStringFieldImpl<ImportEditor>(
			14, // length
			"tres9", // name
			"tres9", // description
			"tres9", // definitionId
			false, // hidden
			"NT14", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> ykirake = new EditableStringFieldImpl<ImportEditor>(
			14, // length
			"ykirake", // name
			"ykirake", // description
			"tres9", // definitionId
			false, // hidden
			"NT14", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * One-character NT1 string, paired with yztyp.
		 */
		public final EditableStringField<ImportEditor> tres10 = new EditableStringFieldImpl<ImportEditor>(
			1, // length
			"tres10", // name
			"tres10", // description
			"tres10", // definitionId
			false, // hidden
			"NT1", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> yztyp = new EditableStringFieldImpl<ImportEditor>(
			1, // length
			"yztyp", // name
			"yztyp", // description
			"tres10", // definitionId
			false, // hidden
			"NT1", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> tres11 = new EditableStringFieldImpl<ImportEditor>(
			14, // length
			"tres11", // name
			"tres11", // description
			"tres11", // definitionId
			false, // hidden
			"NT14", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> yhbej = new EditableStringFieldImpl<ImportEditor>(
			14, // length
			"yhbej", // name
			"yhbej", // description
			"tres11", // definitionId
			false, // hidden
			"NT14", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> tres12 = new EditableStringFieldImpl<ImportEditor>(
			10, // length
			"tres12", // name
			"tres12", // description
			"tres12", // definitionId
			false, // hidden
			"NT10", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> ypcenter = new EditableStringFieldImpl<ImportEditor>(
			10, // length
			"ypcenter", // name
			"ypcenter", // description
			"tres12", // definitionId
			false, // hidden
			"NT10", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * T62 string of length 62, with no y partner, between the paired tres12 and tres14.
		 */
		public final EditableStringField<ImportEditor> tres13 = new EditableStringFieldImpl<ImportEditor>(
			62, // length
			"tres13", // name
			"tres13", // description
			"tres13", // definitionId
			false, // hidden
			"T62", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * tres14 to tres18 pair with ypnon1 to ypnon5. The indexed setter setYpnon checks the
		 * range 1 to 5.
		 */
		public final EditableStringField<ImportEditor> tres14 = new EditableStringFieldImpl<ImportEditor>(
			10, // length
			"tres14", // name
			"tres14", // description
			"tres14", // definitionId
			false, // hidden
			"NT10", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> ypnon1 = new EditableStringFieldImpl<ImportEditor>(
			10, // length
			"ypnon1", // name
			"ypnon1", // description
			"tres14", // definitionId
			false, // hidden
			"NT10", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> tres15 = new EditableStringFieldImpl<ImportEditor>(
			10, // length
			"tres15", // name
			"tres15", // description
			"tres15", // definitionId
			false, // hidden
			"NT10", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> ypnon2 = new EditableStringFieldImpl<ImportEditor>(
			10, // length
			"ypnon2", // name
			"ypnon2", // description
			"tres15", // definitionId
			false, // hidden
			"NT10", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> tres16 = new EditableStringFieldImpl<ImportEditor>(
			10, // length
			"tres16", // name
			"tres16", // description
			"tres16", // definitionId
			false, // hidden
			"NT10", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> ypnon3 = new EditableStringFieldImpl<ImportEditor>(
			10, // length
			"ypnon3", // name
			"ypnon3", // description
			"tres16", // definitionId
			false, // hidden
			"NT10", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> tres17 = new EditableStringFieldImpl<ImportEditor>(
			10, // length
			"tres17", // name
			"tres17", // description
			"tres17", // definitionId
			false, // hidden
			"NT10", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> ypnon4 = new EditableStringFieldImpl<ImportEditor>(
			10, // length
			"ypnon4", // name
			"ypnon4", // description
			"tres17", // definitionId
			false, // hidden
			"NT10", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> tres18 = new EditableStringFieldImpl<ImportEditor>(
			10, // length
			"tres18", // name
			"tres18", // description
			"tres18", // definitionId
			false, // hidden
			"NT10", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> ypnon5 = new EditableStringFieldImpl<ImportEditor>(
			10, // length
			"ypnon5", // name
			"ypnon5", // description
			"tres18", // definitionId
			false, // hidden
			"NT10", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * GL20 string paired with yatutno.
		 */
		public final EditableStringField<ImportEditor> tres19 = new EditableStringFieldImpl<ImportEditor>(
			20, // length
			"tres19", // name
			"tres19", // description
			"tres19", // definitionId
			false, // hidden
			"GL20", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> yatutno = new EditableStringFieldImpl<ImportEditor>(
			20, // length
			"yatutno", // name
			"yatutno", // description
			"tres19", // definitionId
			false, // hidden
			"GL20", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * tres20 to tres33 are unpaired T34 strings of length 34, reached by name or through
		 * setTres.
		 */
		public final EditableStringField<ImportEditor> tres20 = new EditableStringFieldImpl<ImportEditor>(
			34, // length
			"tres20", // name
			"tres20", // description
			"tres20", // definitionId
			false, // hidden
			"T34", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> tres21 = new EditableStringFieldImpl<ImportEditor>(
			34, // length
			"tres21", // name
			"tres21", // description
			"tres21", // definitionId
			false, // hidden
			"T34", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> tres22 = new EditableStringFieldImpl<ImportEditor>(
			34, // length
			"tres22", // name
			"tres22", // description
			"tres22", // definitionId
			false, // hidden
			"T34", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> tres23 = new EditableStringFieldImpl<ImportEditor>(
			34, // length
			"tres23", // name
			"tres23", // description
			"tres23", // definitionId
			false, // hidden
			"T34", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> tres24 = new EditableStringFieldImpl<ImportEditor>(
			34, // length
			"tres24", // name
			"tres24", // description
			"tres24", // definitionId
			false, // hidden
			"T34", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> tres25 = new EditableStringFieldImpl<ImportEditor>(
			34, // length
			"tres25", // name
			"tres25", // description
			"tres25", // definitionId
			false, // hidden
			"T34", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> tres26 = new EditableStringFieldImpl<ImportEditor>(
			34, // length
			"tres26", // name
			"tres26", // description
			"tres26", // definitionId
			false, // hidden
			"T34", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> tres27 = new EditableStringFieldImpl<ImportEditor>(
			34, // length
			"tres27", // name
			"tres27", // description
			"tres27", // definitionId
			false, // hidden
			"T34", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> tres28 = new EditableStringFieldImpl<ImportEditor>(
			34, // length
			"tres28", // name
			"tres28", // description
			"tres28", // definitionId
			false, // hidden
			"T34", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> tres29 = new EditableStringFieldImpl<ImportEditor>(
			34, // length
			"tres29", // name
			"tres29", // description
			"tres29", // definitionId
			false, // hidden
			"T34", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> tres30 = new EditableStringFieldImpl<ImportEditor>(
			34, // length
			"tres30", // name
			"tres30", // description
			"tres30", // definitionId
			false, // hidden
			"T34", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> tres31 = new EditableStringFieldImpl<ImportEditor>(
			34, // length
			"tres31", // name
			"tres31", // description
			"tres31", // definitionId
			false, // hidden
			"T34", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> tres32 = new EditableStringFieldImpl<ImportEditor>(
			34, // length
			"tres32", // name
			"tres32", // description
			"tres32", // definitionId
			false, // hidden
			"T34", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> tres33 = new EditableStringFieldImpl<ImportEditor>(
			34, // length
			"tres33", // name
			"tres33", // description
			"tres33", // definitionId
			false, // hidden
			"T34", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * sires1 and sires2 are head booleans paired with ysvhre and yshowev. They end with true,
		 * like all the sires, srres and stres descriptors that follow.
		 */
		public final EditableBooleanField<ImportEditor> sires1 = new EditableBooleanFieldImpl<ImportEditor>(
			4, // length
			"sires1", // name
			"sires1", // description
			"sires1", // definitionId
			false, // hidden
			"B", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			true); // printSkipAllowed
		
		  
		public final EditableBooleanField<ImportEditor> ysvhre = new EditableBooleanFieldImpl<ImportEditor>(
			4, // length
			"ysvhre", // name
			"ysvhre", // description
			"sires1", // definitionId
			false, // hidden
			"B", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			true); // printSkipAllowed
		
		  
		public final EditableBooleanField<ImportEditor> sires2 = new EditableBooleanFieldImpl<ImportEditor>(
			4, // length
			"sires2", // name
			"sires2", // description
			"sires2", // definitionId
			false, // hidden
			"B", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			true); // printSkipAllowed
		
		  
		public final EditableBooleanField<ImportEditor> yshowev = new EditableBooleanFieldImpl<ImportEditor>(
			4, // length
			"yshowev", // name
			"yshowev", // description
			"sires2", // definitionId
			false, // hidden
			"B", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			true); // printSkipAllowed
		
		  
		/**
		 * sires3 to sires7 are unpaired I9 integers of length 9.
		 */
		public final EditableIntegerField<ImportEditor> sires3 = new EditableIntegerFieldImpl<ImportEditor>(
			9, // length
			"sires3", // name
			"sires3", // description
			"sires3", // definitionId
			false, // hidden
			"I9", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			true); // printSkipAllowed
		
		  
		public final EditableIntegerField<ImportEditor> sires4 = new EditableIntegerFieldImpl<ImportEditor>(
			9, // length
			"sires4", // name
			"sires4", // description
			"sires4", // definitionId
			false, // hidden
			"I9", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			true); // printSkipAllowed
		
		  
		public final EditableIntegerField<ImportEditor> sires5 = new EditableIntegerFieldImpl<ImportEditor>(
			9, // length
			"sires5", // name
			"sires5", // description
			"sires5", // definitionId
			false, // hidden
			"I9", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			true); // printSkipAllowed
		
		  
		public final EditableIntegerField<ImportEditor> sires6 = new EditableIntegerFieldImpl<ImportEditor>(
			9, // length
			"sires6", // name
			"sires6", // description
			"sires6", // definitionId
			false, // hidden
			"I9", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			true); // printSkipAllowed
		
		  
		public final EditableIntegerField<ImportEditor> sires7 = new EditableIntegerFieldImpl<ImportEditor>(
			9, // length
			"sires7", // name
			"sires7", // description
			"sires7", // definitionId
			false, // hidden
			"I9", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			true); // printSkipAllowed
		
		  
		/**
		 * srres1 to srres3 are R7.2 reals paired with ysbtokg, ysntokg and yspwert. setSrres
		 * checks its index against 1 to 8.
		 */
		public final EditableRealField<ImportEditor> srres1 = new EditableRealFieldImpl<ImportEditor>(
			10, // length
			"srres1", // name
			"srres1", // description
			"srres1", // definitionId
			false, // hidden
			"R7.2", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			true); // printSkipAllowed
		
		  
		public final EditableRealField<ImportEditor> ysbtokg = new EditableRealFieldImpl<ImportEditor>(
			10, // length
			"ysbtokg", // name
			"ysbtokg", // description
			"srres1", // definitionId
			false, // hidden
			"R7.2", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			true); // printSkipAllowed
		
		  
		public final EditableRealField<ImportEditor> srres2 = new EditableRealFieldImpl<ImportEditor>(
			10, // length
			"srres2", // name
			"srres2", // description
			"srres2", // definitionId
			false, // hidden
			"R7.2", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			true); // printSkipAllowed
		
		  
		public final EditableRealField<ImportEditor> ysntokg = new EditableRealFieldImpl<ImportEditor>(
			10, // length
			"ysntokg", // name
			"ysntokg", // description
			"srres2", // definitionId
			false, // hidden
			"R7.2", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			true); // printSkipAllowed
		
		  
		public final EditableRealField<ImportEditor> srres3 = new EditableRealFieldImpl<ImportEditor>(
			10, // length
			"srres3", // name
			"srres3", // description
			"srres3", // definitionId
			false, // hidden
			"R7.2", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			true); // printSkipAllowed
		
		  
		public final EditableRealField<ImportEditor> yspwert = new EditableRealFieldImpl<ImportEditor>(
			10, // length
			"yspwert", // name
			"yspwert", // description
			"srres3", // definitionId
			false, // hidden
			"R7.2", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			true); // printSkipAllowed
		
		  
		/**
		 * srres4 to srres8 switch to R7.3 (length 11) and pair with yspnom1 to yspnom5. The
		 * indexed setter setYspnom checks the range 1 to 5.
		 */
		public final EditableRealField<ImportEditor> srres4 = new EditableRealFieldImpl<ImportEditor>(
			11, // length
			"srres4", // name
			"srres4", // description
			"srres4", // definitionId
			false, // hidden
			"R7.3", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			true); // printSkipAllowed
		
		  
		public final EditableRealField<ImportEditor> yspnom1 = new EditableRealFieldImpl<ImportEditor>(
			11, // length
			"yspnom1", // name
			"yspnom1", // description
			"srres4", // definitionId
			false, // hidden
			"R7.3", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			true); // printSkipAllowed
		
		  
		public final EditableRealField<ImportEditor> srres5 = new EditableRealFieldImpl<ImportEditor>(
			11, // length
			"srres5", // name
			"srres5", // description
			"srres5", // definitionId
			false, // hidden
			"R7.3", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			true); // printSkipAllowed

    /**
     * Back to the raw-constructor form with an unchecked cast. The arguments are in the same order
     * as the labelled calls above, and this descriptor pairs with srres5.
     */
    public final EditableRealField<ImportEditor> yspnom2 = (EditableRealField) new EditableRealFieldImpl(11,
        "yspnom2", "yspnom2", "srres5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableRealField<ImportEditor> srres6 = (EditableRealField) new EditableRealFieldImpl(11,
        "srres6", "srres6", "srres6", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableRealField<ImportEditor> yspnom3 = (EditableRealField) new EditableRealFieldImpl(11,
        "yspnom3", "yspnom3", "srres6", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableRealField<ImportEditor> srres7 = (EditableRealField) new EditableRealFieldImpl(11,
        "srres7", "srres7", "srres7", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableRealField<ImportEditor> yspnom4 = (EditableRealField) new EditableRealFieldImpl(11,
        "yspnom4", "yspnom4", "srres7", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableRealField<ImportEditor> srres8 = (EditableRealField) new EditableRealFieldImpl(11,
        "srres8", "srres8", "srres8", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableRealField<ImportEditor> yspnom5 = (EditableRealField) new EditableRealFieldImpl(11,
        "yspnom5", "yspnom5", "srres8", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * stres1 and stres2 pair with yslief and ysnaplo. setStres checks its index against 1 to 7.
     */
    public final EditableStringField<ImportEditor> stres1 = (EditableStringField) new EditableStringFieldImpl(20,
        "stres1", "stres1", "stres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<ImportEditor> yslief = (EditableStringField) new EditableStringFieldImpl(20,
        "yslief", "yslief", "stres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * GL200 string of length 200, the longest GL type in the file.
     */
    public final EditableStringField<ImportEditor> stres2 = (EditableStringField) new EditableStringFieldImpl(200,
        "stres2", "stres2", "stres2", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<ImportEditor> ysnaplo = (EditableStringField) new EditableStringFieldImpl(200,
        "ysnaplo", "ysnaplo", "stres2", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * stres3 to stres7 are unpaired T34 strings.
     */
    public final EditableStringField<ImportEditor> stres3 = (EditableStringField) new EditableStringFieldImpl(34,
        "stres3", "stres3", "stres3", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<ImportEditor> stres4 = (EditableStringField) new EditableStringFieldImpl(34,
        "stres4", "stres4", "stres4", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<ImportEditor> stres5 = (EditableStringField) new EditableStringFieldImpl(34,
        "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<ImportEditor> stres6 = (EditableStringField) new EditableStringFieldImpl(34,
        "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<ImportEditor> stres7 = (EditableStringField) new EditableStringFieldImpl(34,
        "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    

    }

  /**
   * Returns the raw delegate. It is null until the constructor assigns it.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Stores the delegate without checking its type. Only an AbasObjectImpl works with
   * _getDelegatee; anything else throws ClassCastException on the next forwarded call.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Casts the delegate to AbasObjectImpl for every forwarding call, including commit, table,
   * objectId and the generic setters.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }


  /**
   * Builds the editor around impl in a fixed order: super(impl), then the head metadata, then the
   * delegate field, then the two factories, and finally impl.setParent(this). delegatee is stored
   * before either factory is created or setParent hands this editor to impl, so any later call
   * back into the editor finds getDelegatee() returning impl. A null impl fails with
   * NullPointerException no later than impl.setFieldMeta.
   */
  public ImportEditor(AbasObjectImpl impl) {
    super(impl);
    // META here is ImportEditor.META, the head metadata. In the Row constructor, the same simple
    // name resolves to Row.META.
    impl.setFieldMeta(META);
    setDelegatee(impl);
    // Table is an inner class, so new Table(impl2) inside this anonymous class uses the editor
    // under construction as its enclosing instance. Each TableImpl passed to transform comes back
    // wrapped as this editor's Table.
    impl.setTableFactory(new Transformer<TableImpl,Table>() {
      @Override
      public Table transform(TableImpl impl2) {
        return new Table(impl2);
      }
    });
    // Row is a static nested class, so no enclosing editor is captured. Each RowRecordImpl is
    // wrapped in a new Row, whose constructor installs Row.META on it.
    impl.setRowFactory(new Transformer<RowRecordImpl,Row>() {
      @Override
      public Row transform(RowRecordImpl impl2) {
        return new Row(impl2);
      }
    });
    // Last step: registers this editor as the parent of impl, once metadata, delegate and
    // factories are all in place.
    impl.setParent(this);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Import objectId() {
    // Asks the delegate for the object id typed as Import and returns it.
    return _getDelegatee().objectId(Import.class);
  }

  /**
   * Opens the head print sub-editor. CommandException from the delegate propagates.
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Presses the head runIS button through the editor's delegate, not a row's.
   */
  public void invokeRunIS() {
    invokeButton("runIS");
  }

  public void invokeCallAction() {
    invokeButton("callAction");
  }

  /**
   * Presses translateText, the only head button declared Editable.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  public void invokeUserBar1() {
    invokeButton("userBar1");
  }

  /**
   * Presses bures1. invokeYbuszla presses its paired button under the name "ybuszla".
   */
  public void invokeBures1() {
    invokeButton("bures1");
  }

  public void invokeYbuszla() {
    invokeButton("ybuszla");
  }

  public void invokeBures2() {
    invokeButton("bures2");
  }

  public void invokeYbupar() {
    invokeButton("ybupar");
  }

  public void invokeBures3() {
    invokeButton("bures3");
  }

  public void invokeYbupos() {
    invokeButton("ybupos");
  }

  public void invokeBures4() {
    invokeButton("bures4");
  }

  public void invokeYbukurs() {
    invokeButton("ybukurs");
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
   * Writes grpNo, whose descriptor is AlwaysReadOnly. The AbasObjectImpl decides the outcome.
   */
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Selection overload for recordNo. The record overload below takes a single SelectableZoll.
   */
  public void setRecordNo(Selection<? extends SelectableZoll> value) {
    setReference("recordNo", value);
  }

  public void setRecordNo(SelectableZoll value) {
    setReference("recordNo", value);
  }

  public void setId(Selection<? extends SelectableZoll> value) {
    setReference("id", value);
  }

  public void setId(SelectableZoll value) {
    setReference("id", value);
  }

  /**
   * DBNo and DBDescr both take an EnumDatabase and are written through setValue under their own
   * names.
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
   * Writes dontCreateVersion through setBoolean.
   */
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  /**
   * Writes the enum createVersion through setValue.
   */
  public void setCreateVersion(EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Unlike the other boolean setters, this one calls setString with String.valueOf(value), so
   * setRecordFiled(false) sends the text "false" under "recordFiled".
   */
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  public void setType(int value) {
    setInteger("type", value);
  }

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
   * Writes descr. descr1 to descr31 have their own setters, and setDescr(index, value) reaches
   * them by index.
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

  /**
   * Writes modificationDate through setValue even though its descriptor is AlwaysReadOnly.
   */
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
   * Writes GUID, whose descriptor permits edits only in new mode.
   */
  public void setGUID(String value) {
    setString("GUID", value);
  }

  /**
   * Both setPackage overloads use the name "package", not the Java field name package_.
   */
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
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
   * Overload of the generic setFreeText(String, Reader) that fixes the name to "freeText". An
   * IOException from the reader propagates.
   */
  public void setFreeText(Reader reader) throws IOException {
    setFreeText("freeText", reader);
  }

  public void setFreeText2(Reader reader) throws IOException {
    setFreeText("freeText2", reader);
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
   * Selection and record overloads for the SelectableVendor reference ires1. setYlief below does
   * the same for its pair.
   */
  public void setIres1(Selection<? extends SelectableVendor> value) {
    setReference("ires1", value);
  }

  public void setIres1(SelectableVendor value) {
    setReference("ires1", value);
  }

  public void setYlief(Selection<? extends SelectableVendor> value) {
    setReference("ylief", value);
  }

  public void setYlief(SelectableVendor value) {
    setReference("ylief", value);
  }

  public void setIres2(String value) {
    setString("ires2", value);
  }

  public void setYland(String value) {
    setString("yland", value);
  }

  public void setIres3(String value) {
    setString("ires3", value);
  }

  public void setYpart(String value) {
    setString("ypart", value);
  }

  public void setIres4(String value) {
    setString("ires4", value);
  }

  public void setYparo(String value) {
    setString("yparo", value);
  }

  /**
   * Writes the time ires5 through setValue.
   */
  public void setIres5(AbasTime value) {
    setValue("ires5", value);
  }

  public void setYerfzeit(AbasTime value) {
    setValue("yerfzeit", value);
  }

  public void setIres6(AbasDate value) {
    setValue("ires6", value);
  }

  public void setYvhregd(AbasDate value) {
    setValue("yvhregd", value);
  }

  public void setIres7(AbasDate value) {
    setValue("ires7", value);
  }

  public void setYhbejd(AbasDate value) {
    setValue("yhbejd", value);
  }

  public void setIres8(AbasDate value) {
    setValue("ires8", value);
  }

  public void setYkirakd(AbasDate value) {
    setValue("ykirakd", value);
  }

  public void setIres9(AbasTime value) {
    setValue("ires9", value);
  }

  public void setYkirakz(AbasTime value) {
    setValue("ykirakz", value);
  }

  public void setIres10(AbasDate value) {
    setValue("ires10", value);
  }

  public void setYpland(AbasDate value) {
    setValue("ypland", value);
  }

  public void setIres11(AbasTime value) {
    setValue("ires11", value);
  }

  public void setYplanz(AbasTime value) {
    setValue("yplanz", value);
  }

  public void setIres12(AbasDate value) {
    setValue("ires12", value);
  }

  public void setYdatum(AbasDate value) {
    setValue("ydatum", value);
  }

  public void setIres13(AbasTime value) {
    setValue("ires13", value);
  }

  public void setYzeit(AbasTime value) {
    setValue("yzeit", value);
  }

  public void setIres14(AbasDate value) {
    setValue("ires14", value);
  }

  public void setYlzdat(AbasDate value) {
    setValue("ylzdat", value);
  }

  public void setIres15(AbasDate value) {
    setValue("ires15", value);
  }

  public void setYevdat(AbasDate value) {
    setValue("yevdat", value);
  }

  public void setIres16(AbasDate value) {
    setValue("ires16", value);
  }

  public void setYvhdat(AbasDate value) {
    setValue("yvhdat", value);
  }

  public void setIres17(int value) {
    setInteger("ires17", value);
  }

  public void setYnextitno(int value) {
    setInteger("ynextitno", value);
  }

  public void setIres18(int value) {
    setInteger("ires18", value);
  }

  public void setIres19(AbasDate value) {
    setValue("ires19", value);
  }

  public void setYpnod1(AbasDate value) {
    setValue("ypnod1", value);
  }

  public void setIres20(AbasDate value) {
    setValue("ires20", value);
  }

  public void setYpnod2(AbasDate value) {
    setValue("ypnod2", value);
  }

  public void setIres21(AbasDate value) {
    setValue("ires21", value);
  }

  public void setYpnod3(AbasDate value) {
    setValue("ypnod3", value);
  }

  public void setIres22(AbasDate value) {
    setValue("ires22", value);
  }

  public void setYpnod4(AbasDate value) {
    setValue("ypnod4", value);
  }

  public void setIres23(AbasDate value) {
    setValue("ires23", value);
  }

  public void setYpnod5(AbasDate value) {
    setValue("ypnod5", value);
  }

  public void setIres24(AbasDate value) {
    setValue("ires24", value);
  }

  public void setYatutd(AbasDate value) {
    setValue("yatutd", value);
  }

  /**
   * double overload. setRres1(0.1) passes the nearest binary double to setDouble.
   */
  public void setRres1(double value) {
    setDouble("rres1", value);
  }

  /**
   * BigDecimal overload, which keeps an exact decimal such as new BigDecimal("0.1").
   */
  public void setRres1(BigDecimal value) {
    setBigDecimal("rres1", value);
  }

  public void setYfktsgb(double value) {
    setDouble("yfktsgb", value);
  }

  public void setYfktsgb(BigDecimal value) {
    setBigDecimal("yfktsgb", value);
  }

  public void setRres2(double value) {
    setDouble("rres2", value);
  }

  public void setRres2(BigDecimal value) {
    setBigDecimal("rres2", value);
  }

  public void setYfktsgk(double value) {
    setDouble("yfktsgk", value);
  }

  public void setYfktsgk(BigDecimal value) {
    setBigDecimal("yfktsgk", value);
  }

  public void setRres3(double value) {
    setDouble("rres3", value);
  }

  public void setRres3(BigDecimal value) {
    setBigDecimal("rres3", value);
  }

  public void setYbtokg(double value) {
    setDouble("ybtokg", value);
  }

  public void setYbtokg(BigDecimal value) {
    setBigDecimal("ybtokg", value);
  }

  public void setRres4(double value) {
    setDouble("rres4", value);
  }

  public void setRres4(BigDecimal value) {
    setBigDecimal("rres4", value);
  }

  public void setYntokg(double value) {
    setDouble("yntokg", value);
  }

  public void setYntokg(BigDecimal value) {
    setBigDecimal("yntokg", value);
  }

  public void setRres5(double value) {
    setDouble("rres5", value);
  }

  public void setRres5(BigDecimal value) {
    setBigDecimal("rres5", value);
  }

  public void setYkursf(double value) {
    setDouble("ykursf", value);
  }

  public void setYkursf(BigDecimal value) {
    setBigDecimal("ykursf", value);
  }

  public void setRres6(double value) {
    setDouble("rres6", value);
  }

  public void setRres6(BigDecimal value) {
    setBigDecimal("rres6", value);
  }

  public void setYkurse(double value) {
    setDouble("ykurse", value);
  }

  public void setYkurse(BigDecimal value) {
    setBigDecimal("ykurse", value);
  }

  public void setRres7(double value) {
    setDouble("rres7", value);
  }

  public void setRres7(BigDecimal value) {
    setBigDecimal("rres7", value);
  }

  public void setYnfeinh(double value) {
    setDouble("ynfeinh", value);
  }

  public void setYnfeinh(BigDecimal value) {
    setBigDecimal("ynfeinh", value);
  }

  public void setRres8(double value) {
    setDouble("rres8", value);
  }

  public void setRres8(BigDecimal value) {
    setBigDecimal("rres8", value);
  }

  public void setYkurs(double value) {
    setDouble("ykurs", value);
  }

  public void setYkurs(BigDecimal value) {
    setBigDecimal("ykurs", value);
  }

  public void setRres9(double value) {
    setDouble("rres9", value);
  }

  public void setRres9(BigDecimal value) {
    setBigDecimal("rres9", value);
  }

  public void setYkirakkg(double value) {
    setDouble("ykirakkg", value);
  }

  public void setYkirakkg(BigDecimal value) {
    setBigDecimal("ykirakkg", value);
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

  public void setYpnof1(double value) {
    setDouble("ypnof1", value);
  }

  public void setYpnof1(BigDecimal value) {
    setBigDecimal("ypnof1", value);
  }

  /**
   * From here on, the setters use final parameters named __value. They still pass the name string
   * and the value to setDouble or setBigDecimal.
   */
  public void setRres15(final double __value) {
    setDouble("rres15", __value);
  }
  public void setRres15(final BigDecimal __value) {
    setBigDecimal("rres15", __value);
  }

  public void setYpnof2(final double __value) {
    setDouble("ypnof2", __value);
  }
  public void setYpnof2(final BigDecimal __value) {
    setBigDecimal("ypnof2", __value);
  }

  public void setRres16(final double __value) {
    setDouble("rres16", __value);
  }
  public void setRres16(final BigDecimal __value) {
    setBigDecimal("rres16", __value);
  }

  public void setYpnof3(final double __value) {
    setDouble("ypnof3", __value);
  }
  public void setYpnof3(final BigDecimal __value) {
    setBigDecimal("ypnof3", __value);
  }

  public void setRres17(final double __value) {
    setDouble("rres17", __value);
  }
  public void setRres17(final BigDecimal __value) {
    setBigDecimal("rres17", __value);
  }

  public void setYpnof4(final double __value) {
    setDouble("ypnof4", __value);
  }
  public void setYpnof4(final BigDecimal __value) {
    setBigDecimal("ypnof4", __value);
  }

  public void setRres18(final double __value) {
    setDouble("rres18", __value);
  }
  public void setRres18(final BigDecimal __value) {
    setBigDecimal("rres18", __value);
  }

  public void setYpnof5(final double __value) {
    setDouble("ypnof5", __value);
  }
  public void setYpnof5(final BigDecimal __value) {
    setBigDecimal("ypnof5", __value);
  }

  public void setRres19(final double __value) {
    setDouble("rres19", __value);
  }
  public void setRres19(final BigDecimal __value) {
    setBigDecimal("rres19", __value);
  }

  public void setYpnom1(final double __value) {
    setDouble("ypnom1", __value);
  }
  public void setYpnom1(final BigDecimal __value) {
    setBigDecimal("ypnom1", __value);
  }

  public void setRres20(final double __value) {
    setDouble("rres20", __value);
  }
  public void setRres20(final BigDecimal __value) {
    setBigDecimal("rres20", __value);
  }

  public void setYpnom2(final double __value) {
    setDouble("ypnom2", __value);
  }
  public void setYpnom2(final BigDecimal __value) {
    setBigDecimal("ypnom2", __value);
  }

  public void setRres21(final double __value) {
    setDouble("rres21", __value);
  }
  public void setRres21(final BigDecimal __value) {
    setBigDecimal("rres21", __value);
  }

  public void setYpnom3(final double __value) {
    setDouble("ypnom3", __value);
  }
  public void setYpnom3(final BigDecimal __value) {
    setBigDecimal("ypnom3", __value);
  }

  public void setRres22(final double __value) {
    setDouble("rres22", __value);
  }
  public void setRres22(final BigDecimal __value) {
    setBigDecimal("rres22", __value);
  }

  public void setYpnom4(final double __value) {
    setDouble("ypnom4", __value);
  }
  public void setYpnom4(final BigDecimal __value) {
    setBigDecimal("ypnom4", __value);
  }

  public void setRres23(final double __value) {
    setDouble("rres23", __value);
  }
  public void setRres23(final BigDecimal __value) {
    setBigDecimal("rres23", __value);
  }

  public void setYpnom5(final double __value) {
    setDouble("ypnom5", __value);
  }
  public void setYpnom5(final BigDecimal __value) {
    setBigDecimal("ypnom5", __value);
  }

  public void setRres24(final double __value) {
    setDouble("rres24", __value);
  }
  public void setRres24(final BigDecimal __value) {
    setBigDecimal("rres24", __value);
  }

  public void setYatutvam(final double __value) {
    setDouble("yatutvam", __value);
  }
  public void setYatutvam(final BigDecimal __value) {
    setBigDecimal("yatutvam", __value);
  }

  public void setRres25(final double __value) {
    setDouble("rres25", __value);
  }
  public void setRres25(final BigDecimal __value) {
    setBigDecimal("rres25", __value);
  }

  public void setYatutafa(final double __value) {
    setDouble("yatutafa", __value);
  }
  public void setYatutafa(final BigDecimal __value) {
    setBigDecimal("yatutafa", __value);
  }

  public void setRres26(final double __value) {
    setDouble("rres26", __value);
  }
  public void setRres26(final BigDecimal __value) {
    setBigDecimal("rres26", __value);
  }

  public void setRres27(final double __value) {
    setDouble("rres27", __value);
  }
  public void setRres27(final BigDecimal __value) {
    setBigDecimal("rres27", __value);
  }

  public void setRres28(final double __value) {
    setDouble("rres28", __value);
  }
  public void setRres28(final BigDecimal __value) {
    setBigDecimal("rres28", __value);
  }

  /**
   * Writes vres1 by name through setString.
   */
  public void setVres1(final String __value) {
    setString("vres1", __value);
  }

  public void setYszland(final String __value) {
    setString("yszland", __value);
  }

  public void setVres2(final String __value) {
    setString("vres2", __value);
  }

  public void setYparv(final String __value) {
    setString("yparv", __value);
  }

  public void setVres3(final String __value) {
    setString("vres3", __value);
  }

  public void setYindland(final String __value) {
    setString("yindland", __value);
  }

  public void setVres4(final String __value) {
    setString("vres4", __value);
  }

  public void setYoevcsop(final String __value) {
    setString("yoevcsop", __value);
  }

  public void setVres5(final String __value) {
    setString("vres5", __value);
  }

  public void setYukod(final String __value) {
    setString("yukod", __value);
  }

  public void setVres6(final String __value) {
    setString("vres6", __value);
  }

  public void setYzhist(final String __value) {
    setString("yzhist", __value);
  }

  public void setVres7(final String __value) {
    setString("vres7", __value);
  }

  public void setYszeir(final String __value) {
    setString("yszeir", __value);
  }

  public void setVres8(final String __value) {
    setString("vres8", __value);
  }

  public void setYszehr(final String __value) {
    setString("yszehr", __value);
  }

  public void setNtres1(final String __value) {
    setString("ntres1", __value);
  }

  public void setYszeih(final String __value) {
    setString("yszeih", __value);
  }

  public void setNtres2(final String __value) {
    setString("ntres2", __value);
  }

  public void setYszehh(final String __value) {
    setString("yszehh", __value);
  }

  public void setTres1(final String __value) {
    setString("tres1", __value);
  }

  public void setYerfzeich(final String __value) {
    setString("yerfzeich", __value);
  }

  public void setTres2(final String __value) {
    setString("tres2", __value);
  }

  public void setYzeich(final String __value) {
    setString("yzeich", __value);
  }

  public void setTres3(final String __value) {
    setString("tres3", __value);
  }

  public void setYlzzeich(final String __value) {
    setString("ylzzeich", __value);
  }

  public void setTres4(final String __value) {
    setString("tres4", __value);
  }

  public void setYevzeich(final String __value) {
    setString("yevzeich", __value);
  }

  public void setTres5(final String __value) {
    setString("tres5", __value);
  }

  public void setYvhzeich(final String __value) {
    setString("yvhzeich", __value);
  }

  public void setTres6(final String __value) {
    setString("tres6", __value);
  }

  public void setYvhreg1(final String __value) {
    setString("yvhreg1", __value);
  }

  public void setTres7(final String __value) {
    setString("tres7", __value);
  }

  public void setYvhreg2(final String __value) {
    setString("yvhreg2", __value);
  }

  public void setTres8(final String __value) {
    setString("tres8", __value);
  }

  public void setYeljk(final String __value) {
    setString("yeljk", __value);
  }

  public void setTres9(final String __value) {
    setString("tres9", __value);
  }

  public void setYkirake(final String __value) {
    setString("ykirake", __value);
  }

  public void setTres10(final String __value) {
    setString("tres10", __value);
  }

  public void setYztyp(final String __value) {
    setString("yztyp", __value);
  }

  public void setTres11(final String __value) {
    setString("tres11", __value);
  }

  public void setYhbej(final String __value) {
    setString("yhbej", __value);
  }

  public void setTres12(final String __value) {
    setString("tres12", __value);
  }

  public void setYpcenter(final String __value) {
    setString("ypcenter", __value);
  }

  public void setTres13(final String __value) {
    setString("tres13", __value);
  }

  public void setTres14(final String __value) {
    setString("tres14", __value);
  }

  public void setYpnon1(final String __value) {
    setString("ypnon1", __value);
  }

  public void setTres15(final String __value) {
    setString("tres15", __value);
  }

  public void setYpnon2(final String __value) {
    setString("ypnon2", __value);
  }

  public void setTres16(final String __value) {
    setString("tres16", __value);
  }

  public void setYpnon3(final String __value) {
    setString("ypnon3", __value);
  }

  public void setTres17(final String __value) {
    setString("tres17", __value);
  }

  public void setYpnon4(final String __value) {
    setString("ypnon4", __value);
  }

  public void setTres18(final String __value) {
    setString("tres18", __value);
  }

  public void setYpnon5(final String __value) {
    setString("ypnon5", __value);
  }

  public void setTres19(final String __value) {
    setString("tres19", __value);
  }

  public void setYatutno(final String __value) {
    setString("yatutno", __value);
  }

  public void setTres20(final String __value) {
    setString("tres20", __value);
  }

  public void setTres21(final String __value) {
    setString("tres21", __value);
  }

  public void setTres22(final String __value) {
    setString("tres22", __value);
  }

  public void setTres23(final String __value) {
    setString("tres23", __value);
  }

  public void setTres24(final String __value) {
    setString("tres24", __value);
  }

  public void setTres25(final String __value) {
    setString("tres25", __value);
  }

  public void setTres26(final String __value) {
    setString("tres26", __value);
  }

  public void setTres27(final String __value) {
    setString("tres27", __value);
  }

  public void setTres28(final String __value) {
    setString("tres28", __value);
  }

  public void setTres29(final String __value) {
    setString("tres29", __value);
  }

  public void setTres30(final String __value) {
    setString("tres30", __value);
  }

  public void setTres31(final String __value) {
    setString("tres31", __value);
  }

  public void setTres32(final String __value) {
    setString("tres32", __value);
  }

  public void setTres33(final String __value) {
    setString("tres33", __value);
  }

  /**
   * Writes the boolean sires1.
   */
  public void setSires1(final boolean __value) {
    setBoolean("sires1", __value);
  }

  public void setYsvhre(final boolean __value) {
    setBoolean("ysvhre", __value);
  }

  public void setSires2(final boolean __value) {
    setBoolean("sires2", __value);
  }

  public void setYshowev(final boolean __value) {
    setBoolean("yshowev", __value);
  }

  /**
   * Writes the integer sires3; sires4 to sires7 follow the same pattern.
   */
  public void setSires3(final int __value) {
    setInteger("sires3", __value);
  }

  public void setSires4(final int __value) {
    setInteger("sires4", __value);
  }

  public void setSires5(final int __value) {
    setInteger("sires5", __value);
  }

  public void setSires6(final int __value) {
    setInteger("sires6", __value);
  }

  public void setSires7(final int __value) {
    setInteger("sires7", __value);
  }

  /**
   * double overload for srres1, the first real of the srres group.
   */
  public void setSrres1(final double __value) {
    setDouble("srres1", __value);
  }
  public void setSrres1(final BigDecimal __value) {
    setBigDecimal("srres1", __value);
  }

  public void setYsbtokg(final double __value) {
    setDouble("ysbtokg", __value);
  }
  public void setYsbtokg(final BigDecimal __value) {
    setBigDecimal("ysbtokg", __value);
  }

  public void setSrres2(final double __value) {
    setDouble("srres2", __value);
  }
  public void setSrres2(final BigDecimal __value) {
    setBigDecimal("srres2", __value);
  }

  public void setYsntokg(final double __value) {
    setDouble("ysntokg", __value);
  }
  public void setYsntokg(final BigDecimal __value) {
    setBigDecimal("ysntokg", __value);
  }

  public void setSrres3(final double __value) {
    setDouble("srres3", __value);
  }
  public void setSrres3(final BigDecimal __value) {
    setBigDecimal("srres3", __value);
  }

  public void setYspwert(final double __value) {
    setDouble("yspwert", __value);
  }
  public void setYspwert(final BigDecimal __value) {
    setBigDecimal("yspwert", __value);
  }

  public void setSrres4(final double __value) {
    setDouble("srres4", __value);
  }
  public void setSrres4(final BigDecimal __value) {
    setBigDecimal("srres4", __value);
  }

  public void setYspnom1(final double __value) {
    setDouble("yspnom1", __value);
  }
  public void setYspnom1(final BigDecimal __value) {
    setBigDecimal("yspnom1", __value);
  }

  public void setSrres5(final double __value) {
    setDouble("srres5", __value);
  }
  public void setSrres5(final BigDecimal __value) {
    setBigDecimal("srres5", __value);
  }

  public void setYspnom2(final double __value) {
    setDouble("yspnom2", __value);
  }
  public void setYspnom2(final BigDecimal __value) {
    setBigDecimal("yspnom2", __value);
  }

  public void setSrres6(final double __value) {
    setDouble("srres6", __value);
  }
  public void setSrres6(final BigDecimal __value) {
    setBigDecimal("srres6", __value);
  }

  public void setYspnom3(final double __value) {
    setDouble("yspnom3", __value);
  }
  public void setYspnom3(final BigDecimal __value) {
    setBigDecimal("yspnom3", __value);
  }

  public void setSrres7(final double __value) {
    setDouble("srres7", __value);
  }
  public void setSrres7(final BigDecimal __value) {
    setBigDecimal("srres7", __value);
  }

  public void setYspnom4(final double __value) {
    setDouble("yspnom4", __value);
  }
  public void setYspnom4(final BigDecimal __value) {
    setBigDecimal("yspnom4", __value);
  }

  public void setSrres8(final double __value) {
    setDouble("srres8", __value);
  }
  public void setSrres8(final BigDecimal __value) {
    setBigDecimal("srres8", __value);
  }

  public void setYspnom5(final double __value) {
    setDouble("yspnom5", __value);
  }
  public void setYspnom5(final BigDecimal __value) {
    setBigDecimal("yspnom5", __value);
  }

  /**
   * Writes stres1; stres2 to stres7 follow the same pattern.
   */
  public void setStres1(final String __value) {
    setString("stres1", __value);
  }

  public void setYslief(final String __value) {
    setString("yslief", __value);
  }

  public void setStres2(final String __value) {
    setString("stres2", __value);
  }

  public void setYsnaplo(final String __value) {
    setString("ysnaplo", __value);
  }

  public void setStres3(final String __value) {
    setString("stres3", __value);
  }

  public void setStres4(final String __value) {
    setString("stres4", __value);
  }

  public void setStres5(final String __value) {
    setString("stres5", __value);
  }

  public void setStres6(final String __value) {
    setString("stres6", __value);
  }

  public void setStres7(final String __value) {
    setString("stres7", __value);
  }

  /**
   * Looks up index in DESCR_ARRAY_MAPPING and writes the resulting field with setString. A key the
   * map lacks yields null, which throws ArrayIndexOutOfBoundsException with the message "Array
   * index out of range {[1,31]}: " followed by the index, before anything is written.
   */
  public void setDescr(final int index, final String __value) {
    String theFieldName = DESCR_ARRAY_MAPPING.get(index);
    if (theFieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder().append("Array index out of range {[1,31]}: ").append(index).toString());
    }
    setString(theFieldName, __value);
  }

  /**
   * Same lookup through BRES_ARRAY_MAPPING, with range message 1 to 4, then setBoolean.
   */
  public void setBres(final int index, final boolean __value) {
    String theFieldName = BRES_ARRAY_MAPPING.get(index);
    if (theFieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder().append("Array index out of range {[1,4]}: ").append(index).toString());
    }
    setBoolean(theFieldName, __value);
  }

  /**
   * Lookup through YPNOD_ARRAY_MAPPING, then setValue with the date.
   */
  public void setYpnod(final int index, final AbasDate __value) {
    String theFieldName = YPNOD_ARRAY_MAPPING.get(index);
    if (theFieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder().append("Array index out of range {[1,5]}: ").append(index).toString());
    }
    setValue(theFieldName, __value);
  }

  /**
   * Lookup through RRES_ARRAY_MAPPING, with range message 1 to 28, then setDouble.
   */
  public void setRres(final int index, final double __value) {
    String theFieldName = RRES_ARRAY_MAPPING.get(index);
    if (theFieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder().append("Array index out of range {[1,28]}: ").append(index).toString());
    }
    setDouble(theFieldName, __value);
  }
  /**
   * BigDecimal counterpart of setRres, with the same lookup and exception.
   */
  public void setRres(final int index, final BigDecimal __value) {
    String theFieldName = RRES_ARRAY_MAPPING.get(index);
    if (theFieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder().append("Array index out of range {[1,28]}: ").append(index).toString());
    }
    setBigDecimal(theFieldName, __value);
  }

  /**
   * Lookup through YPNOF_ARRAY_MAPPING, then setDouble.
   */
  public void setYpnof(final int index, final double __value) {
    String theFieldName = YPNOF_ARRAY_MAPPING.get(index);
    if (theFieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder().append("Array index out of range {[1,5]}: ").append(index).toString());
    }
    setDouble(theFieldName, __value);
  }
  public void setYpnof(final int index, final BigDecimal __value) {
    String theFieldName = YPNOF_ARRAY_MAPPING.get(index);
    if (theFieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder().append("Array index out of range {[1,5]}: ").append(index).toString());
    }
    setBigDecimal(theFieldName, __value);
  }

  /**
   * Lookup through YPNOM_ARRAY_MAPPING, then setDouble; the BigDecimal form follows.
   */
  public void setYpnom(final int index, final double __value) {
    String theFieldName = YPNOM_ARRAY_MAPPING.get(index);
    if (theFieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder().append("Array index out of range {[1,5]}: ").append(index).toString());
    }
    setDouble(theFieldName, __value);
  }
  public void setYpnom(final int index, final BigDecimal __value) {
    String theFieldName = YPNOM_ARRAY_MAPPING.get(index);
    if (theFieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder().append("Array index out of range {[1,5]}: ").append(index).toString());
    }
    setBigDecimal(theFieldName, __value);
  }

  /**
   * Lookup through VRES_ARRAY_MAPPING, with range message 1 to 8.
   */
  public void setVres(final int index, final String __value) {
    String theFieldName = VRES_ARRAY_MAPPING.get(index);
    if (theFieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder().append("Array index out of range {[1,8]}: ").append(index).toString());
    }
    setString(theFieldName, __value);
  }

  /**
   * Lookup through TRES_ARRAY_MAPPING, with range message 1 to 33.
   */
  public void setTres(final int index, final String __value) {
    String theFieldName = TRES_ARRAY_MAPPING.get(index);
    if (theFieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder().append("Array index out of range {[1,33]}: ").append(index).toString());
    }
    setString(theFieldName, __value);
  }

  /**
   * Lookup through YPNON_ARRAY_MAPPING, with range message 1 to 5.
   */
  public void setYpnon(final int index, final String __value) {
    String theFieldName = YPNON_ARRAY_MAPPING.get(index);
    if (theFieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder().append("Array index out of range {[1,5]}: ").append(index).toString());
    }
    setString(theFieldName, __value);
  }

  /**
   * Lookup through SRRES_ARRAY_MAPPING, with range message 1 to 8; double variant.
   */
  public void setSrres(final int index, final double __value) {
    String theFieldName = SRRES_ARRAY_MAPPING.get(index);
    if (theFieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder().append("Array index out of range {[1,8]}: ").append(index).toString());
    }
    setDouble(theFieldName, __value);
  }
  public void setSrres(final int index, final BigDecimal __value) {
    String theFieldName = SRRES_ARRAY_MAPPING.get(index);
    if (theFieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder().append("Array index out of range {[1,8]}: ").append(index).toString());
    }
    setBigDecimal(theFieldName, __value);
  }

  /**
   * Lookup through YSPNOM_ARRAY_MAPPING, with range message 1 to 5.
   */
  public void setYspnom(final int index, final double __value) {
    String theFieldName = YSPNOM_ARRAY_MAPPING.get(index);
    if (theFieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder().append("Array index out of range {[1,5]}: ").append(index).toString());
    }
    setDouble(theFieldName, __value);
  }
  public void setYspnom(final int index, final BigDecimal __value) {
    String theFieldName = YSPNOM_ARRAY_MAPPING.get(index);
    if (theFieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder().append("Array index out of range {[1,5]}: ").append(index).toString());
    }
    setBigDecimal(theFieldName, __value);
  }

  /**
   * Lookup through STRES_ARRAY_MAPPING, with range message 1 to 7.
   */
  public void setStres(final int index, final String __value) {
    String theFieldName = STRES_ARRAY_MAPPING.get(index);
    if (theFieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder().append("Array index out of range {[1,7]}: ").append(index).toString());
    }
    setString(theFieldName, __value);
  }

  /**
   * Calls commitImpl and returns this, so calls can chain. DBRuntimeException from the delegate
   * passes through.
   */
  public ImportEditor commit() throws DBRuntimeException { _getDelegatee().commitImpl(); return this; }
  /**
   * Calls commitAndReopenImpl and returns this. CommandException propagates.
   */
  public ImportEditor commitAndReopen() throws CommandException { _getDelegatee().commitAndReopenImpl(); return this; }
  /**
   * Opens the editor with the given EditorAction through openImpl and returns this for chaining.
   */
  public ImportEditor open(final EditorAction __editorAction) throws CommandException { _getDelegatee().openImpl(__editorAction); return this; }
  /**
   * Calls viewImpl and returns this.
   */
  public ImportEditor view() throws CommandException { _getDelegatee().viewImpl(); return this; }
  /**
   * Calls abortImpl and returns this. It declares no checked exception.
   */
  public ImportEditor abort() { _getDelegatee().abortImpl(); return this; }
  /**
   * Returns the delegate's active flag.
   */
  public boolean active() { return _getDelegatee().active(); }

  /**
   * Returns the delegate's table cast to Table. The constructor's table factory produces Table
   * instances; any other type makes this cast throw ClassCastException.
   */
  @Override
  public Table table() { return (Table)_getDelegatee().table(); }

  /**
   * Looks up head field metadata by name on the editor's delegate.
   */
  public EditableFieldMeta getFieldMeta(final String fieldName) { return _getDelegatee().getFieldMeta(fieldName); }
  /**
   * All head invokeX methods end here with their descriptor names.
   */
  public void invokeButton(final String fieldName) { _getDelegatee().invokeButton(fieldName); }
  /**
   * All head sub-editor openers end here. CommandException propagates.
   */
  public EditorObject openSubEditor(final String fieldName) throws CommandException { return _getDelegatee().openSubEditor(fieldName); }
  /**
   * The BigDecimal overloads of the head real setters, named and indexed, end here.
   */
  public void setBigDecimal(final String fieldName, final BigDecimal __value) { _getDelegatee().setBigDecimal(fieldName, __value); }
  /**
   * The double overloads of the head real setters end here.
   */
  public void setDouble(final String fieldName, final double __value) { _getDelegatee().setDouble(fieldName, __value); }
  /**
   * Generic free-text write, reached by setFreeText(Reader) and setFreeText2.
   */
  public void setFreeText(final String fieldName, final Reader reader) throws IOException { _getDelegatee().setFreeText(fieldName, reader); }
  public void setInteger(final String fieldName, final int __value) { _getDelegatee().setInteger(fieldName, __value); }
  /**
   * The String-typed head setters end in this overload, including setRecordFiled.
   */
  public void setString(final String fieldName, final CharSequence __value) { _getDelegatee().setString(fieldName, __value); }
  /**
   * Field-keyed string write. No head setter in this class calls it.
   */
  public void setString(final Field field, final CharSequence __value) { _getDelegatee().setString(field, __value); }
  /**
   * Enum overload, reached by setDBNo, setDBDescr and setCreateVersion when their argument types
   * select it at compile time.
   */
  public void setValue(final String fieldName, final AbasEnum __value) { _getDelegatee().setValue(fieldName, __value); }
  public void setValue(final String fieldName, final AbasType __value) { _getDelegatee().setValue(fieldName, __value); }
  /**
   * Boolean write for the bres, sires and versioning flags.
   */
  public void setBoolean(final String fieldName, final boolean __value) { _getDelegatee().setBoolean(fieldName, __value); }
  /**
   * Selection-based reference write for recordNo, id, package, ires1 and ylief.
   */
  public void setReference(final String fieldName, final Selection<?> __value) { _getDelegatee().setReference(fieldName, __value); }
  public void setReference(final String fieldName, final SelectableRecord __value) { _getDelegatee().setReference(fieldName, __value); }
	
}
