/*
 * Gives typed, editable access to a record made of header fields plus a table of unit rows. The
 * outer editor wraps an AbasObjectImpl for header fields and for lifecycle calls. The static
 * nested Row wraps one RowRecordImpl per row, and the inner Table wraps a TableImpl for adding,
 * moving, deleting and iterating rows. Each wrapper keeps its impl in a delegatee field and turns
 * typed calls into id-keyed calls such as setString("unit3", value). The editor constructor
 * registers factories on its impl, and the downcasts in table(), insertRow and getRow expect the
 * impl to return the objects those factories build.
 */
package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDimensions;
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
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The nested Row repeats exactly these annotation values, so the header type and its row type
 * carry the same database and group numbers; the two copies are separate and have to be edited
 * together.
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 30, name = "Table of units", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class TableOfUnitsEditor extends TableOfUnits implements
		EditorObject, EditableTableProvider<TableOfUnitsEditor>,
		MasterFilesEditor {

	/**
	 * Row is a static nested class, so it holds no reference to an editor instance. It reaches its
	 * header only through header(), which asks the wrapped RowRecordImpl. Its typed getters read
	 * through inherited id-based getters such as getInteger and getString, and its setters write
	 * through the delegated set methods further down.
	 */
	@DatabaseAnnotation(number = 12, name = "Company")
	@GroupAnnotation(number = 30, name = "Table of units", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends TableOfUnits.Row implements
			EditableRowRecord<TableOfUnitsEditor>, RowWithId {

		/**
		 * Describes each row field as a public final field object. A single instance lives in
		 * Row.META, and the Row constructor hands it to every row impl it wraps, so all rows of
		 * this type share one metadata object.
		 */
		public static final class Meta extends
				MetadataOfVartab<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> {

			/**
			 * Protected on a final class, so new instances can only be created from the same
			 * package or from this enclosing code; the only instance created here is Row.META.
			 */
			protected Meta() {
				// The row metadata is keyed by the Row class together with this string; the header
				// Meta further down passes the same class pattern with a different string, which
				// keeps header and row metadata apart.
				super(
						de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row.class,
						"12:30:T");
				// By the time loadFields runs, every public field initializer below has already
				// run, because Java executes instance field initializers right after super(...)
				// returns and before the rest of the constructor body. loadFields is given the
				// Meta class itself, not the Row class.
				loadFields(de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row.Meta.class);
			}

			/**
			 * Row metadata reports itself as its table metadata. Row.META is assigned only after
			 * this constructor returns, so a call made while META is still being built would see
			 * null; normal callers use it after class initialization.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row.META;
			}

			/**
			 * Like every field in Row.Meta, this one passes true as its fifth argument, while
			 * every field of the header Meta passes false there. The id "rowIdNo" matches the
			 * string that getRowIdNo and setRowIdNo pass to getInteger and setInteger.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> rowIdNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * A reference field whose target type is TableOfUnits.Row; getRowId reads it back
			 * through getReference with that same class, and the two setRowId overloads write
			 * either a concrete row or a Selection.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row, de.dalrivex.erp.db.schema.company.TableOfUnits.Row> rowId = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row, de.dalrivex.erp.db.schema.company.TableOfUnits.Row>(
					30, "rowId", "zid", "rowId", true, "IDZ12:30",
					de.dalrivex.erp.db.schema.company.TableOfUnits.Row.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Read through getRowNo as an integer. Like rowIdNo and rowId it is declared
			 * AlwaysReadOnly, although setRowNo still exists and forwards to setInteger.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> rowNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					5, "rowNo", "zn", "rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * One of four sub-editor fields on each row whose target type is plain EditorObject;
			 * invokePrint opens it through openSubEditor("print"). The header Meta declares
			 * sub-editor fields with the same four ids.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row, EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU8",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Opened by invokePrint2; apart from the id strings its arguments are identical to the
			 * print field above.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row, EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Opened by invokeRunIS. It shares its format string with callAction and differs from
			 * the two print fields there.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row, EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Opened by invokeCallAction, which returns whatever EditorObject the impl's
			 * openSubEditor produces for this id.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row, EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Boolean field read by both getMarked and isMarked, so the two getters always return
			 * the same value for a row.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> marked = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Integer counterpart to marked, read and written with getInteger and setInteger under
			 * the id "marker".
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> marker = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Typed with AbasUnit and read through getUnit("unitCode"). It is declared
			 * AlwaysReadOnly, while newUnitCode below shares its format string but is
			 * CoreControlled.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableUnitField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row, AbasUnit> unitCode = new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row, AbasUnit>(
					6, "unitCode", "code", "unitCode", true, "TAZ1",
					AbasUnit.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Same type and format string as unitCode; getNewUnitCode reads it through getUnit and
			 * setNewUnitCode writes it through setValue.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableUnitField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row, AbasUnit> newUnitCode = new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row, AbasUnit>(
					6, "newUnitCode", "neuercode", "newUnitCode", true, "TAZ1",
					AbasUnit.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Boolean field read by both getActive and isActive. Do not confuse it with the
			 * editor-level active() method, which asks the impl rather than reading this field.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> active = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					4, "active", "aktiv", "active", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Plain string field read by getUnit(); it is not reachable through the indexed
			 * getUnit(int) or setUnit(int, String), whose mapping starts at "unit1".
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> unit = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					6, "unit", "einheit", "unit", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Its fourth string repeats "unit" from the field above, and it is the only row field
			 * whose second-to-last flag is true. The indexed accessors map index 1 to this id
			 * "unit1", not to "unit".
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> unit1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					6, "unit1", "einheit1", "unit", true, "GL6", true,
					EnumScreenWriteProtect.Editable, true, false);

			/**
			 * unit2 through unit32 are declared with identical arguments apart from their id
			 * strings; each id is also a value in UNIT_ARRAY_MAPPING, so a renamed id would have
			 * to change in both places.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> unit2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					6, "unit2", "einheit2", "unit2", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> unit3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					6, "unit3", "einheit3", "unit3", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> unit4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					6, "unit4", "einheit4", "unit4", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> unit5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					6, "unit5", "einheit5", "unit5", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> unit6 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					6, "unit6", "einheit6", "unit6", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> unit7 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					6, "unit7", "einheit7", "unit7", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> unit8 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					6, "unit8", "einheit8", "unit8", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> unit9 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					6, "unit9", "einheit9", "unit9", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> unit10 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					6, "unit10", "einheit10", "unit10", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> unit11 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					6, "unit11", "einheit11", "unit11", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> unit12 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					6, "unit12", "einheit12", "unit12", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> unit13 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					6, "unit13", "einheit13", "unit13", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> unit14 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					6, "unit14", "einheit14", "unit14", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> unit15 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					6, "unit15", "einheit15", "unit15", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> unit16 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					6, "unit16", "einheit16", "unit16", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> unit17 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					6, "unit17", "einheit17", "unit17", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> unit18 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					6, "unit18", "einheit18", "unit18", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> unit19 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					6, "unit19", "einheit19", "unit19", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> unit20 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					6, "unit20", "einheit20", "unit20", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> unit21 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					6, "unit21", "einheit21", "unit21", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> unit22 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					6, "unit22", "einheit22", "unit22", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> unit23 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					6, "unit23", "einheit23", "unit23", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> unit24 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					6, "unit24", "einheit24", "unit24", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> unit25 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					6, "unit25", "einheit25", "unit25", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> unit26 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					6, "unit26", "einheit26", "unit26", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> unit27 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					6, "unit27", "einheit27", "unit27", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> unit28 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					6, "unit28", "einheit28", "unit28", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> unit29 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					6, "unit29", "einheit29", "unit29", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> unit30 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					6, "unit30", "einheit30", "unit30", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> unit31 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					6, "unit31", "einheit31", "unit31", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> unit32 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					6, "unit32", "einheit32", "unit32", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * One of three string fields next to the translateUnit button; each has its own getter
			 * and setter under the matching id.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> unitOperLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					6, "unitOperLang", "einheitbspr", "unitOperLang", true,
					"GL6", true, EnumScreenWriteProtect.Editable, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> unitLangCorr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					6, "unitLangCorr", "einheitkspr", "unitLangCorr", true,
					"GL6", true, EnumScreenWriteProtect.Editable, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> unitOutLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					6, "unitOutLang", "einheitaspr", "unitOutLang", true,
					"GL6", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * A button field rather than a value field. invokeTranslateUnit triggers it through
			 * invokeButton, which does not return a result.
			 */
			public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> translateUnit = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					1, "translateUnit", "einheitueb", "translateUnit", true,
					"BU7", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Real-valued field read as BigDecimal by getFactor1. It can be written either from a
			 * double through setDouble or from a BigDecimal through setBigDecimal.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> factor1 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					12, "factor1", "faktor1", "factor1", true, "MP7.4", true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * String field with the same format string as the unit fields, read and written under
			 * the id "refUnit".
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> refUnit = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					6, "refUnit", "bezugseinh", "refUnit", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Integer field named "row". It is separate from rowNo and rowIdNo and has its own
			 * getRow and setRow accessors.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> row = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					9, "row", "zeile", "row", true, "I9", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Second real-valued field with the same arguments as factor1 apart from its ids, and
			 * the same pair of setter overloads.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> factor2 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					12, "factor2", "faktor2", "factor2", true, "MP7.4", true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Enum field typed with EnumDimensions. getDimension reads the raw string and converts
			 * it through EnumDimensions.fromInternal, while setDimension writes the enum through
			 * setValue.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row, EnumDimensions> dimension = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row, EnumDimensions>(
					6, "dimension", "dimension", "dimension", true, "A32",
					EnumDimensions.class, true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The Java field is named default_ because default is a reserved word, but its id
			 * strings are "default"; getDefault, isDefault and setDefault all use "default",
			 * without the underscore.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> default_ = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					4, "default", "default", "default", true, "B", true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * String field read and written under the id "unitISO"; its first argument is 3, where
			 * most unit string fields pass 6.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> unitISO = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					3, "unitISO", "eiso", "unitISO", true, "NT3", true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * String field read and written under the id "unitVDA"; its first argument is 2.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> unitVDA = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row>(
					2, "unitVDA", "evda", "unitVDA", true, "NT2", true,
					EnumScreenWriteProtect.Editable, false, false);

		}

		/**
		 * Holds the RowRecordImpl passed to the constructor; every delegated method reaches it
		 * through _getDelegatee, which casts it back.
		 */
		private Object delegatee;

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object getDelegatee() {
			// Returns the raw object; typed access goes through _getDelegatee.
			return delegatee;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			// Replacing the delegatee with an object that is not a RowRecordImpl would make every
			// later delegated call fail with ClassCastException at the cast in _getDelegatee.
			this.delegatee = delegatee;
		}

		/**
		 * Convenience method to access the delegated object with the correct
		 * type.
		 * 
		 * @return the delegated object
		 */
		private RowRecordImpl _getDelegatee() {
			// Unchecked downcast; it returns null while delegatee has not yet been set, so a
			// delegated call made before the constructor finishes would throw
			// NullPointerException.
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Built once when Row is initialized and shared by all Row instances through
		 * impl.setFieldMeta in the constructor.
		 */
		public static final de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row.Meta META = new de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row.Meta();

		/**
		 * Constructs a new editor table row object based on an existing row
		 * implementation.
		 * 
		 * @param impl
		 *            - The implementation to be delegated to
		 */
		public Row(RowRecordImpl impl) {
			// The superclass receives the same impl; this class keeps its own delegatee reference
			// as well.
			super(impl);
			// Attaches the shared row metadata to this impl before the wrapper starts delegating,
			// so field lookups such as getFieldMeta(id) resolve against Row.Meta.
			impl.setFieldMeta(META);
			// From here on _getDelegatee returns impl; the delegated set and invoke methods below
			// depend on this step.
			setDelegatee(impl);
		}

		// ------------- delegated methods --------------

		public EditableFieldMeta getFieldMeta(String id) {
			// Returns the metadata the impl reports for the given id; ids are the strings declared
			// in Row.Meta, such as "marker".
			return _getDelegatee().getFieldMeta(id);
		}

		public void invokeButton(String id) {
			// Used by invokeTranslateUnit; any button id can be passed, with the impl deciding
			// what happens.
			_getDelegatee().invokeButton(id);
		}

		public EditorObject openSubEditor(String id) throws CommandException {
			// Backs invokePrint, invokePrint2, invokeRunIS and invokeCallAction and passes on
			// their CommandException.
			return _getDelegatee().openSubEditor(id);
		}

		public void setBigDecimal(String id, BigDecimal value) {
			// Used by the BigDecimal overloads of setFactor1 and setFactor2.
			_getDelegatee().setBigDecimal(id, value);
		}

		public void setDouble(String id, double value) {
			// Used by the double overloads of setFactor1 and setFactor2; any conversion from
			// double happens in the impl.
			_getDelegatee().setDouble(id, value);
		}

		public void setFreeText(String id, Reader value) throws IOException {
			// Reads the text from the supplied Reader through the impl and declares IOException
			// for failures while reading it.
			_getDelegatee().setFreeText(id, value);
		}

		public void setInteger(String id, int value) {
			_getDelegatee().setInteger(id, value);
		}

		public void setString(String id, CharSequence value) {
			// Backs every string setter of this row, including the indexed setUnit(int, String).
			_getDelegatee().setString(id, value);
		}

		public void setString(Field field, CharSequence str) {
			// Variant keyed by a Field object instead of an id string.
			_getDelegatee().setString(field, str);
		}

		public void setValue(String id, AbasEnum value) {
			// Enum overload, used by setDimension.
			_getDelegatee().setValue(id, value);
		}

		public void setValue(String id, AbasType value) {
			// Overload for other typed values, used by setUnitCode and setNewUnitCode.
			_getDelegatee().setValue(id, value);
		}

		public void setBoolean(String id, boolean value) {
			_getDelegatee().setBoolean(id, value);
		}

		public void setReference(String id, Selection<?> value) {
			// Sets a reference from a Selection; used by setRowId(Selection).
			_getDelegatee().setReference(id, value);
		}

		public void setReference(String id, SelectableRecord value) {
			// Sets a reference from a concrete record; used by setRowId(TableOfUnits.Row).
			_getDelegatee().setReference(id, value);
		}

		@Override
		public TableOfUnitsEditor header() {
			// Narrows the impl's header to this editor type. The cast expects the row to belong to
			// a TableOfUnitsEditor and throws ClassCastException otherwise.
			return (TableOfUnitsEditor) _getDelegatee().header();
		}

		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}

		@Override
		public TableOfUnits.Row getRowId() {
			// Passes the expected class so the impl can return the reference as a
			// TableOfUnits.Row.
			return getReference(TableOfUnits.Row.class, "rowId");
		}

		public void setRowId(TableOfUnits.Row rowId) {
			setReference("rowId", rowId);
		}

		public void setRowId(Selection<? extends TableOfUnits.Row> rowId) {
			// Accepts a Selection of rows instead of a single row and writes it under the same
			// "rowId" id.
			setReference("rowId", rowId);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}

		public EditorObject invokePrint() throws CommandException {
			// Returns the sub-editor the impl opens for "print"; the row and the header each have
			// their own invokePrint, keyed by the same id.
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			// Reads the same field as getMarked above, so the two calls cannot disagree.
			return getBoolean("marked");
		}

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

		@Override
		public AbasUnit getUnitCode() {
			// Reads through getUnit(String) rather than getString, so the value comes back as
			// AbasUnit.
			return getUnit("unitCode");
		}

		public void setUnitCode(AbasUnit unitCode) {
			// AbasUnit is passed to setValue, so it is written through one of the two typed
			// setValue overloads rather than as a string.
			setValue("unitCode", unitCode);
		}

		@Override
		public AbasUnit getNewUnitCode() {
			return getUnit("newUnitCode");
		}

		public void setNewUnitCode(AbasUnit newUnitCode) {
			// Writes newUnitCode the same way setUnitCode writes unitCode.
			setValue("newUnitCode", newUnitCode);
		}

		@Override
		public boolean getActive() {
			return getBoolean("active");
		}

		@Override
		public boolean isActive() {
			// Reads the same field as getActive above.
			return getBoolean("active");
		}

		public void setActive(boolean active) {
			setBoolean("active", active);
		}

		@Override
		public String getUnit() {
			// Reads the plain "unit" field, which the indexed accessors never touch.
			return getString("unit");
		}

		public void setUnit(String unit) {
			setString("unit", unit);
		}

		@Override
		public String getUnit1() {
			return getString("unit1");
		}

		public void setUnit1(String unit1) {
			setString("unit1", unit1);
		}

		@Override
		public String getUnit2() {
			return getString("unit2");
		}

		public void setUnit2(String unit2) {
			setString("unit2", unit2);
		}

		@Override
		public String getUnit3() {
			return getString("unit3");
		}

		public void setUnit3(String unit3) {
			setString("unit3", unit3);
		}

		@Override
		public String getUnit4() {
			return getString("unit4");
		}

		public void setUnit4(String unit4) {
			setString("unit4", unit4);
		}

		@Override
		public String getUnit5() {
			return getString("unit5");
		}

		public void setUnit5(String unit5) {
			setString("unit5", unit5);
		}

		@Override
		public String getUnit6() {
			return getString("unit6");
		}

		public void setUnit6(String unit6) {
			setString("unit6", unit6);
		}

		@Override
		public String getUnit7() {
			return getString("unit7");
		}

		public void setUnit7(String unit7) {
			setString("unit7", unit7);
		}

		@Override
		public String getUnit8() {
			return getString("unit8");
		}

		public void setUnit8(String unit8) {
			setString("unit8", unit8);
		}

		@Override
		public String getUnit9() {
			return getString("unit9");
		}

		public void setUnit9(String unit9) {
			setString("unit9", unit9);
		}

		@Override
		public String getUnit10() {
			return getString("unit10");
		}

		public void setUnit10(String unit10) {
			setString("unit10", unit10);
		}

		@Override
		public String getUnit11() {
			return getString("unit11");
		}

		public void setUnit11(String unit11) {
			setString("unit11", unit11);
		}

		@Override
		public String getUnit12() {
			return getString("unit12");
		}

		public void setUnit12(String unit12) {
			setString("unit12", unit12);
		}

		@Override
		public String getUnit13() {
			return getString("unit13");
		}

		public void setUnit13(String unit13) {
			setString("unit13", unit13);
		}

		@Override
		public String getUnit14() {
			return getString("unit14");
		}

		public void setUnit14(String unit14) {
			setString("unit14", unit14);
		}

		@Override
		public String getUnit15() {
			return getString("unit15");
		}

		public void setUnit15(String unit15) {
			setString("unit15", unit15);
		}

		@Override
		public String getUnit16() {
			return getString("unit16");
		}

		public void setUnit16(String unit16) {
			setString("unit16", unit16);
		}

		@Override
		public String getUnit17() {
			return getString("unit17");
		}

		public void setUnit17(String unit17) {
			setString("unit17", unit17);
		}

		@Override
		public String getUnit18() {
			return getString("unit18");
		}

		public void setUnit18(String unit18) {
			setString("unit18", unit18);
		}

		@Override
		public String getUnit19() {
			return getString("unit19");
		}

		public void setUnit19(String unit19) {
			setString("unit19", unit19);
		}

		@Override
		public String getUnit20() {
			return getString("unit20");
		}

		public void setUnit20(String unit20) {
			setString("unit20", unit20);
		}

		@Override
		public String getUnit21() {
			return getString("unit21");
		}

		public void setUnit21(String unit21) {
			setString("unit21", unit21);
		}

		@Override
		public String getUnit22() {
			return getString("unit22");
		}

		public void setUnit22(String unit22) {
			setString("unit22", unit22);
		}

		@Override
		public String getUnit23() {
			return getString("unit23");
		}

		public void setUnit23(String unit23) {
			setString("unit23", unit23);
		}

		@Override
		public String getUnit24() {
			return getString("unit24");
		}

		public void setUnit24(String unit24) {
			setString("unit24", unit24);
		}

		@Override
		public String getUnit25() {
			return getString("unit25");
		}

		public void setUnit25(String unit25) {
			setString("unit25", unit25);
		}

		@Override
		public String getUnit26() {
			return getString("unit26");
		}

		public void setUnit26(String unit26) {
			setString("unit26", unit26);
		}

		@Override
		public String getUnit27() {
			return getString("unit27");
		}

		public void setUnit27(String unit27) {
			setString("unit27", unit27);
		}

		@Override
		public String getUnit28() {
			return getString("unit28");
		}

		public void setUnit28(String unit28) {
			setString("unit28", unit28);
		}

		@Override
		public String getUnit29() {
			return getString("unit29");
		}

		public void setUnit29(String unit29) {
			setString("unit29", unit29);
		}

		@Override
		public String getUnit30() {
			return getString("unit30");
		}

		public void setUnit30(String unit30) {
			setString("unit30", unit30);
		}

		@Override
		public String getUnit31() {
			return getString("unit31");
		}

		public void setUnit31(String unit31) {
			setString("unit31", unit31);
		}

		public String getUnit32() {
			return getString("unit32");
		}

		public void setUnit32(String unit32) {
			setString("unit32", unit32);
		}

		@Override
		public String getUnitOperLang() {
			return getString("unitOperLang");
		}

		public void setUnitOperLang(String unitOperLang) {
			setString("unitOperLang", unitOperLang);
		}

		@Override
		public String getUnitLangCorr() {
			return getString("unitLangCorr");
		}

		public void setUnitLangCorr(String unitLangCorr) {
			setString("unitLangCorr", unitLangCorr);
		}

		@Override
		public String getUnitOutLang() {
			return getString("unitOutLang");
		}

		public void setUnitOutLang(String unitOutLang) {
			setString("unitOutLang", unitOutLang);
		}

		public void invokeTranslateUnit() {
			// Presses the translateUnit button through the impl; any effect on the unit strings
			// above comes from the impl, not from this class.
			invokeButton("translateUnit");
		}

		@Override
		public BigDecimal getFactor1() {
			// Returns BigDecimal even though one setter overload accepts a double.
			return getBigDecimal("factor1");
		}

		public void setFactor1(double factor1) {
			// Example: setFactor1(2.5) forwards 2.5 to the impl's setDouble under the id
			// "factor1"; the BigDecimal overload goes through setBigDecimal instead.
			setDouble("factor1", factor1);
		}

		public void setFactor1(BigDecimal factor1) {
			setBigDecimal("factor1", factor1);
		}

		@Override
		public String getRefUnit() {
			return getString("refUnit");
		}

		public void setRefUnit(String refUnit) {
			setString("refUnit", refUnit);
		}

		@Override
		public int getRow() {
			return getInteger("row");
		}

		public void setRow(int row) {
			setInteger("row", row);
		}

		@Override
		public BigDecimal getFactor2() {
			return getBigDecimal("factor2");
		}

		public void setFactor2(double factor2) {
			setDouble("factor2", factor2);
		}

		public void setFactor2(BigDecimal factor2) {
			setBigDecimal("factor2", factor2);
		}

		@Override
		public EnumDimensions getDimension() {
			// Reads the raw stored string rather than a typed value and maps it with fromInternal,
			// so the enum's internal form has to match what the impl stores.
			return EnumDimensions.fromInternal(getRawString("dimension"));
		}

		public void setDimension(EnumDimensions dimension) {
			// Writes through the AbasEnum overload of setValue, the counterpart of the raw-string
			// read in getDimension.
			setValue("dimension", dimension);
		}

		@Override
		public boolean getDefault() {
			return getBoolean("default");
		}

		@Override
		public boolean isDefault() {
			return getBoolean("default");
		}

		public void setDefault(boolean default_) {
			// The id is "default" without the underscore that the Meta field name carries.
			setBoolean("default", default_);
		}

		@Override
		public String getUnitISO() {
			return getString("unitISO");
		}

		public void setUnitISO(String unitISO) {
			setString("unitISO", unitISO);
		}

		@Override
		public String getUnitVDA() {
			return getString("unitVDA");
		}

		public void setUnitVDA(String unitVDA) {
			setString("unitVDA", unitVDA);
		}

		// maps the array index 1..32 to the field name of the unit
		protected static final Map<Integer, String> UNIT_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					// Needed because the double-brace initializer creates an anonymous subclass of
					// HashMap, which is Serializable. The finished map is wrapped with
					// Collections.unmodifiableMap, so any later put through UNIT_ARRAY_MAPPING
					// throws UnsupportedOperationException.
					private static final long serialVersionUID = 1L;

					{
						// Keys run from 1 to 32 with no gaps, and index n maps to "unit" followed
						// by n. There is no key 0, so the indexed accessors are one-based and
						// never reach the plain "unit" field.
						put(1, "unit1");
						put(2, "unit2");
						put(3, "unit3");
						put(4, "unit4");
						put(5, "unit5");
						put(6, "unit6");
						put(7, "unit7");
						put(8, "unit8");
						put(9, "unit9");
						put(10, "unit10");
						put(11, "unit11");
						put(12, "unit12");
						put(13, "unit13");
						put(14, "unit14");
						put(15, "unit15");
						put(16, "unit16");
						put(17, "unit17");
						put(18, "unit18");
						put(19, "unit19");
						put(20, "unit20");
						put(21, "unit21");
						put(22, "unit22");
						put(23, "unit23");
						put(24, "unit24");
						put(25, "unit25");
						put(26, "unit26");
						put(27, "unit27");
						put(28, "unit28");
						put(29, "unit29");
						put(30, "unit30");
						put(31, "unit31");
						put(32, "unit32");
					}
				});

		@Override
		public String getUnit(int i) {
			// The int argument is autoboxed for the lookup. Example: getUnit(7) finds "unit7" and
			// returns getString("unit7"), while getUnit(0) or getUnit(33) finds null.
			String id = UNIT_ARRAY_MAPPING.get(i);
			// A missing key is reported as ArrayIndexOutOfBoundsException whose message ends with
			// the rejected index, for example ": 33", rather than returning null.
			if (id == null)
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,32]}: " + i);
			// Reads the same field that the matching named getter, such as getUnit7, would read.
			return getString(id);
		}

		public void setUnit(int i, String value) {
			// Same lookup and range check as getUnit(int); an out-of-range index throws before
			// anything is written.
			String id = UNIT_ARRAY_MAPPING.get(i);
			if (id == null)
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,32]}: " + i);
			// Example: setUnit(12, "x") ends in setString("unit12", "x"), the same call
			// setUnit12("x") makes.
			setString(id, value);
		}


		public de.dalrivex.erp.common.type.RowId rowId() {
			// Returns the row identity the impl reports, as the common RowId type; this is
			// separate from getRowId, which reads the "rowId" reference field.
			return _getDelegatee().rowId();
		}
	}

	/**
	 * Table is an inner, non-static class, so each instance is bound to the editor that created
	 * it; the table factory in the editor constructor supplies that editor as the enclosing
	 * instance.
	 */
	public class Table extends TableOfUnits.Table implements DelegateObject,
			EditableTable<TableOfUnitsEditor> {

		/**
		 * Holds the TableImpl passed in; unlike Row, the Table constructor sets no field metadata
		 * on it.
		 */
		private Object delegatee;

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Convenience method to access the delegated object with the correct
		 * type.
		 * 
		 * @return the delegated object
		 */
		private TableImpl _getDelegatee() {
			// Unchecked downcast; a delegatee of another type makes every table operation fail
			// with ClassCastException.
			return (TableImpl) getDelegatee();
		}

		/**
		 * Only wraps the impl; row wrapping is left to the row factory that the editor constructor
		 * registers.
		 */
		public Table(TableImpl impl) {
			super(impl);
			setDelegatee(impl);
		}

		// ------------- delegated methods --------------

		@Override
		public de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row insertRow(
				int index) {
			// The cast to the editor Row relies on the impl building its rows through the
			// registered row factory; a plain RowRecordImpl would cause ClassCastException here.
			return (de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row) _getDelegatee()
					.insertRow(index);
		}

		@Override
		public de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row appendRow() {
			// Same cast as insertRow; the new row is added at the end rather than at a given
			// index.
			return (de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row) _getDelegatee()
					.appendRow();
		}

		@Override
		public de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row getRow(
				int index) {
			// Index handling and the result for an index out of range are left to the impl.
			return (de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row) _getDelegatee()
					.getRow(index);
		}

		public void clear() {
			// Delegates to the impl; how this differs from deleting rows one at a time depends on
			// the impl.
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			// Delegates to the impl; what happens to the indexes of later rows is decided there.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Moves one row from index from to index to within the impl.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> getEditableRows() {
			// Passes the Row class so the impl can return its rows typed as editor rows.
			return _getDelegatee().getRows(
					de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row.class);
		}

		public Iterable<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> getEditableRows(
				RowSelection<TableOfUnitsEditor, de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row> rowSelection) {
			// Same as the no-argument form but restricted by the given row selection, which is
			// typed to this editor and its Row.
			return _getDelegatee()
					.getRows(
							de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row.class,
							rowSelection);
		}

		public void flush() {
			// Does not write anything itself; it only marks the impl as dirty, and writing the
			// data is left to later calls such as commit.
			_getDelegatee().setDirty();
		}
	}

	/**
	 * Metadata for the header fields, held in the editor's static META and attached to the impl by
	 * the editor constructor.
	 */
	public static final class Meta extends
			MetadataOfVartab<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> {

		/**
		 * Protected on a final class, so construction is limited to this package and enclosing
		 * code; the only instance created here is the editor's META.
		 */
		protected Meta() {
			// Same pattern as the row metadata, but with the editor class and its own string key.
			super(de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.class,
					"12:30:K");
			// All header field initializers below have already run when loadFields is called, as
			// in Row.Meta.
			loadFields(de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Meta.class);
		}

		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Header metadata points to the row metadata, linking the header description to its
			// table rows.
			return de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Row.META;
		}

		/**
		 * The header declares the same four sub-editor ids as the rows; the editor's invokePrint
		 * and the row's invokePrint reach different impls through the same id.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor, EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor, EditorObject>(
				1, "print", "budruck", "print", false, "BU8", EditorObject.class,
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor, EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class,
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor, EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class,
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor, EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		/**
		 * Header-level button, pressed by invokeTranslateText; the rows have their own
		 * translateUnit button instead.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> translateText = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				1, "translateText", "nameueb", "translateText", false, "BU7",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Its second-to-last flag is true, and grpDescr below names "grpNo" as its fourth string;
		 * setGrpNo and setGrpDescr write the two separately.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN12", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * String field whose fourth argument points at "grpNo" rather than at itself.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB12", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Reference to SelectableCompany; setRecordNo accepts either a single record or a
		 * Selection.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor, SelectableCompany> recordNo = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor, SelectableCompany>(
				9, "recordNo", "sn", "recordNo", false, "P12", SelectableCompany.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Shares the fourth string "recordNo" with the field above and is also typed to
		 * SelectableCompany, but is written under its own id "id" by setId.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor, SelectableCompany> id = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor, SelectableCompany>(
				30, "id", "id", "recordNo", false, "ID12", SelectableCompany.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Enum field typed with EnumDatabase; DBDescr below has the same enum type and names
		 * "DBNo" as its fourth string.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor, EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Also an EnumDatabase field, so setDBDescr takes an enum value, not a text.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor, EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the pattern of grpNo,
		 * grpDescr, DBNo and DBDescr under separate ids.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN12",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB12",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor, EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor, EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		/**
		 * Boolean header field declared AlwaysReadOnly; setObjectInTable still forwards to
		 * setBoolean.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Integer header field "rowCount"; the editor's setRowCount writes this field and does not
		 * add or remove table rows.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * String header field declared ViewEditable, the same protection the sub-editor fields
		 * use.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false,
				"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * String header field; recordFilingVersion below is declared with the same format string
		 * and arguments apart from its ids.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * dontCreateVersion is Editable, while versionedRecord and relevantVersion are
		 * AlwaysReadOnly; createVersion is an EnumVersioningMode field written through setValue.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> dontCreateVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",
				false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> versionedRecord = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor, EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false,
				"A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable,
				false, true);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> relevantVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Declared as a boolean field that names "recordFilingVersion" as its fourth string and
		 * has the true second-to-last flag.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> type = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				2, "type", "typ", "type", false, "K2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and idnoPadded share the fourth string "idno" and are both CoreControlled; swd and
		 * swdPadded pair up the same way under "swd".
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				8, "idno", "nummer", "idno", false, "NK12", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				8, "idnoPadded", "nummerb", "idno", false, "NL12", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				10, "swd", "such", "swd", false, "SWK12", true,
				EnumScreenWriteProtect.Editable, true, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				10, "swdPadded", "suchb", "swd", false, "SWL12", true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * String field descr; descr1 below repeats "descr" as its fourth string, matching how
		 * unit1 relates to unit in the row metadata.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> descr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				46, "descr", "name", "descr", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> descr1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				46, "descr1", "name1", "descr", false, "T46", true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * descr2 through descr32 differ only in their id strings; setDescr(int, String) reaches
		 * them by index through DESCR_ARRAY_MAPPING.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> descr2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				46, "descr2", "name2", "descr2", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> descr3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				46, "descr3", "name3", "descr3", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> descr4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				46, "descr4", "name4", "descr4", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> descr5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				46, "descr5", "name5", "descr5", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> descr6 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				46, "descr6", "name6", "descr6", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> descr7 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				46, "descr7", "name7", "descr7", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> descr8 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				46, "descr8", "name8", "descr8", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> descr9 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				46, "descr9", "name9", "descr9", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> descr10 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				46, "descr10", "name10", "descr10", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> descr11 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				46, "descr11", "name11", "descr11", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> descr12 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				46, "descr12", "name12", "descr12", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> descr13 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				46, "descr13", "name13", "descr13", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> descr14 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				46, "descr14", "name14", "descr14", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> descr15 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				46, "descr15", "name15", "descr15", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> descr16 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				46, "descr16", "name16", "descr16", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> descr17 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				46, "descr17", "name17", "descr17", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> descr18 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				46, "descr18", "name18", "descr18", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> descr19 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				46, "descr19", "name19", "descr19", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> descr20 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				46, "descr20", "name20", "descr20", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> descr21 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				46, "descr21", "name21", "descr21", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> descr22 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				46, "descr22", "name22", "descr22", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> descr23 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				46, "descr23", "name23", "descr23", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> descr24 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				46, "descr24", "name24", "descr24", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> descr25 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				46, "descr25", "name25", "descr25", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> descr26 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				46, "descr26", "name26", "descr26", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> descr27 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				46, "descr27", "name27", "descr27", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> descr28 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				46, "descr28", "name28", "descr28", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> descr29 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				46, "descr29", "name29", "descr29", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> descr30 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				46, "descr30", "name30", "descr30", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> descr31 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				46, "descr31", "name31", "descr31", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> descr32 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				46, "descr32", "name32", "descr32", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * One of three language-specific description fields; searchExt below names "descrOperLang"
		 * as its fourth string.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> descrOperLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				46, "descrOperLang", "namebspr", "descrOperLang", false, "T46",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Written by setSearchExt under its own id "searchExt", separate from descrOperLang.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> searchExt = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				46, "searchExt", "sucherw", "descrOperLang", false, "T46", true,
				EnumScreenWriteProtect.Editable, true, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> descrCorrLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46",
				true, EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> descrOutLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Date field written as AbasDate through setValue, and declared MultisiteReadWrite.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> modificationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				19, "modificationDate", "stand", "modificationDate", false,
				"GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
				false);

		/**
		 * Date field declared OnlyEditableInNewMode; setCreationDate writes it through setValue
		 * like modificationDate.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> creationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				19, "creationDate", "erfass", "creationDate", false, "GD19",
				true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
				false);

		/**
		 * responsOperator and lastProcessor share the fourth string "responsOperator" but are
		 * written under separate ids.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> responsOperator = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15",
				true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> lastProcessor = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				15, "lastProcessor", "zeichen", "responsOperator", false, "GL15",
				true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * String field under the id "userDefinedVersion", separate from the version field above.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> userDefinedVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2",
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * sourceClient and recordClient are both AlwaysReadOnly string fields, and both still have
		 * setters on the editor.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> sourceClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> recordClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				15, "recordClient", "mandkenn", "recordClient", false, "GLA15",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * String field declared OnlyEditableInNewMode, the same protection as creationDate.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor> GUID = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor>(
				38, "GUID", "guid", "GUID", false, "GLA38", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Reference to the dataexport Package type, given by its full name so it does not clash
		 * with java.lang.Package; setPackage accepts either a record or a Selection.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.company.TableOfUnitsEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

	}

	/**
	 * Holds the AbasObjectImpl this editor forwards to; the constructor sets it, and _getDelegatee
	 * casts it back.
	 */
	private Object delegatee;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getDelegatee() {
		// Returns the raw object; typed access goes through _getDelegatee.
		return delegatee;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		// A non-AbasObjectImpl value here makes every later delegated call throw
		// ClassCastException.
		this.delegatee = delegatee;
	}

	/**
	 * Convenience method to access the delegated object with the correct type.
	 * 
	 * @return the delegated object
	 */
	private AbasObjectImpl _getDelegatee() {
		// Returns null until the constructor has called setDelegatee.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Shared by every editor instance and attached to each impl in the constructor.
	 */
	public static final de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Meta META = new de.dalrivex.erp.db.schema.company.TableOfUnitsEditor.Meta();

	/**
	 * Constructs a new editor object based on a delegate providing baseline
	 * implementation.
	 * 
	 * @param impl
	 *            - The implementation to be delegated to
	 */
	public TableOfUnitsEditor(AbasObjectImpl impl) {
		// The superclass receives the same impl; the steps below prepare that impl before this
		// editor is handed out.
		super(impl);
		// Attaches the header metadata first, so field lookups on the impl resolve against this
		// editor's Meta.
		impl.setFieldMeta(META);
		// From this point _getDelegatee returns impl, so delegated calls work.
		setDelegatee(impl);
		// After this registration the impl can wrap a TableImpl as this editor's inner Table;
		// table() casts its result to that type.
		impl.setTableFactory(new Transformer<TableImpl, TableOfUnitsEditor.Table>() {
			@Override
			public TableOfUnitsEditor.Table transform(TableImpl impl) {
				// Creating the inner class here binds each new Table to this editor instance as
				// its enclosing object.
				return new TableOfUnitsEditor.Table(impl);
			}
		});
		// Lets the impl wrap each RowRecordImpl as an editor Row, whose constructor also attaches
		// Row.META; the casts in Table.insertRow, appendRow and getRow expect rows built this way.
		impl.setRowFactory(new Transformer<RowRecordImpl, TableOfUnitsEditor.Row>() {
			@Override
			public TableOfUnitsEditor.Row transform(RowRecordImpl impl) {
				return new TableOfUnitsEditor.Row(impl);
			}
		});
		// Runs last, after metadata, delegatee and both factories are set, so the impl receives an
		// editor that is already fully configured.
		impl.setParent(this);
	}

	@Override
	public TableOfUnits objectId() {
		// Passes TableOfUnits.class so the impl can return the record's identity as a
		// TableOfUnits, then narrows the result to that type.
		return (TableOfUnits) _getDelegatee().objectId(TableOfUnits.class);
	}

	public EditorObject invokePrint() throws CommandException {
		// Opens the header-level "print" sub-editor; rows have their own invokePrint with the same
		// id.
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	public void invokeTranslateText() {
		// Presses the header button, which has no return value; compare the row's
		// invokeTranslateUnit.
		invokeButton("translateText");
	}

	@Override
	public void setGrpNo(int grpNo) {
		// The header declares only setters for its fields here; each writes through the matching
		// delegated set method under the id shown.
		setInteger("grpNo", grpNo);
	}

	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	public void setRecordNo(SelectableCompany recordNo) {
		// Writes a single SelectableCompany record; the overload below writes a Selection under
		// the same id.
		setReference("recordNo", recordNo);
	}

	public void setRecordNo(Selection<? extends SelectableCompany> recordNo) {
		setReference("recordNo", recordNo);
	}

	public void setId(SelectableCompany id) {
		// Writes the "id" field, not "recordNo", although both are declared with the same fourth
		// string in Meta.
		setReference("id", id);
	}

	public void setId(Selection<? extends SelectableCompany> id) {
		setReference("id", id);
	}

	@Override
	public void setDBNo(EnumDatabase DBNo) {
		// Writes an EnumDatabase value through the AbasEnum overload of setValue.
		setValue("DBNo", DBNo);
	}

	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	@Override
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	@Override
	public void setRowCount(int rowCount) {
		// Only writes the header field; table rows are added or removed through the Table returned
		// by table().
		setInteger("rowCount", rowCount);
	}

	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	@Override
	public void setVersion(String version) {
		setString("version", version);
	}

	@Override
	public void setDontCreateVersion(boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}

	@Override
	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}

	@Override
	public void setCreateVersion(EnumVersioningMode createVersion) {
		// Enum setter using the AbasEnum overload, like setDBNo.
		setValue("createVersion", createVersion);
	}

	@Override
	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}

	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	@Override
	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}

	public void setType(int type) {
		setInteger("type", type);
	}

	@Override
	public void setIdno(String idno) {
		// idno and idnoPadded each have their own setter writing to their own id.
		setString("idno", idno);
	}

	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	@Override
	public void setSwd(String swd) {
		setString("swd", swd);
	}

	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	public void setDescr(String descr) {
		// Writes the base "descr" field, which the indexed setDescr(int, String) does not reach
		// through its index mapping.
		setString("descr", descr);
	}

	public void setDescr1(String descr1) {
		// Writes "descr1", the id that descr1 declares in Meta.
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

	public void setDescr32(String descr32) {
		setString("descr32", descr32);
	}

	public void setDescrOperLang(String descrOperLang) {
		// The three language-specific description setters each write their own id; searchExt is
		// written separately by setSearchExt.
		setString("descrOperLang", descrOperLang);
	}

	@Override
	public void setSearchExt(String searchExt) {
		setString("searchExt", searchExt);
	}

	public void setDescrCorrLang(String descrCorrLang) {
		setString("descrCorrLang", descrCorrLang);
	}

	public void setDescrOutLang(String descrOutLang) {
		setString("descrOutLang", descrOutLang);
	}

	@Override
	public void setModificationDate(AbasDate modificationDate) {
		// Dates are written as AbasDate through the typed setValue overload.
		setValue("modificationDate", modificationDate);
	}

	@Override
	public void setCreationDate(AbasDate creationDate) {
		setValue("creationDate", creationDate);
	}

	public void setResponsOperator(String responsOperator) {
		setString("responsOperator", responsOperator);
	}

	@Override
	public void setLastProcessor(String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}

	@Override
	public void setUserDefinedVersion(String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}

	@Override
	public void setSourceClient(String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	@Override
	public void setRecordClient(String recordClient) {
		setString("recordClient", recordClient);
	}

	@Override
	public void setGUID(String GUID) {
		setString("GUID", GUID);
	}

	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package pa) {
		// Writes a single Package record through the SelectableRecord overload of setReference.
		setReference("package", pa);
	}

	@Override
	public void setPackage(
			Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> pa) {
		// Same field as above, but given as a Selection of packages.
		setReference("package", pa);
	}

	public void setDescr(int i, String value) {
		// Uses DESCR_ARRAY_MAPPING, which is not declared in this class; a missing key throws
		// before anything is written. The message names the range [1,32], the same as for the unit
		// accessors.
		String id = DESCR_ARRAY_MAPPING.get(i);
		if (id == null)
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + i);
		// Writes through the same string path as the named setDescrN setters.
		setString(id, value);
	}

	@Override
	public TableOfUnitsEditor commit() throws DBRuntimeException {
		// Hands the commit to the impl and returns this editor for chaining; failures come through
		// as DBRuntimeException, which is unchecked.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public TableOfUnitsEditor commitAndReopen() throws CommandException {
		// Same as commit, but through the impl's commitAndReopenImpl; it declares the checked
		// CommandException instead.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public TableOfUnitsEditor open(EditorAction mode) throws CommandException {
		// The EditorAction passed in is forwarded unchanged; the editor returns itself, so calls
		// can be chained such as open(mode) followed by setters and commit().
		_getDelegatee().openImpl(mode);
		return this;
	}

	@Override
	public TableOfUnitsEditor view() throws CommandException {
		// Forwards to viewImpl and returns this editor; like open it declares CommandException.
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public TableOfUnitsEditor abort() {
		// Declares no checked exception, unlike open, view and commitAndReopen; it returns this
		// editor after the impl has aborted.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// Asks the impl, not the row field named active; the answer is whatever the impl reports.
		return _getDelegatee().active();
	}

	// ---------------------- Table specific methods -----------------------
	@Override
	public TableOfUnitsEditor.Table table() {
		// The cast to the inner Table expects the table factory registered in the constructor to
		// have wrapped the impl's table.
		return (TableOfUnitsEditor.Table) _getDelegatee().table();
	}

	public EditableFieldMeta getFieldMeta(String id) {
		// Header-level lookup; the ids are those declared in the editor's Meta, while rows use
		// Row.Meta.
		return _getDelegatee().getFieldMeta(id);
	}

	public void invokeButton(String id) {
		// Backs invokeTranslateText; the row class has its own invokeButton, which reaches the row
		// impl instead.
		_getDelegatee().invokeButton(id);
	}

	public EditorObject openSubEditor(String id) throws CommandException {
		// Backs the four header invoke methods and passes on their CommandException.
		return _getDelegatee().openSubEditor(id);
	}

	public void setBigDecimal(String id, BigDecimal value) {
		// Header counterpart of the row's setBigDecimal; it reaches the AbasObjectImpl, not a row
		// impl.
		_getDelegatee().setBigDecimal(id, value);
	}

	public void setDouble(String id, double value) {
		_getDelegatee().setDouble(id, value);
	}

	public void setFreeText(String id, Reader value) throws IOException {
		// Reads the text from the Reader through the impl and passes on IOException.
		_getDelegatee().setFreeText(id, value);
	}

	public void setInteger(String id, int value) {
		_getDelegatee().setInteger(id, value);
	}

	public void setString(String id, CharSequence value) {
		// Backs almost every header setter, including the indexed setDescr(int, String).
		_getDelegatee().setString(id, value);
	}

	public void setString(Field field, CharSequence str) {
		// Variant keyed by a Field object instead of an id string.
		_getDelegatee().setString(field, str);
	}

	public void setValue(String id, AbasEnum value) {
		// Used by the EnumDatabase and EnumVersioningMode setters.
		_getDelegatee().setValue(id, value);
	}

	public void setValue(String id, AbasType value) {
		// Used by the AbasDate setters for modificationDate and creationDate.
		_getDelegatee().setValue(id, value);
	}

	public void setBoolean(String id, boolean value) {
		_getDelegatee().setBoolean(id, value);
	}

	public void setReference(String id, Selection<?> value) {
		// Used by the Selection overloads of setRecordNo, setId and setPackage.
		_getDelegatee().setReference(id, value);
	}

	public void setReference(String id, SelectableRecord value) {
		// Used by the single-record overloads of setRecordNo, setId and setPackage.
		_getDelegatee().setReference(id, value);
	}

}
