/*
 * Typed editing layer for material plan records, made of the head editor, its nested Row type and
 * the inner Table type. Each of the three wraps an internal implementation object and forwards
 * every write, button press, sub-editor call and lifecycle step to it. The editor constructor
 * stores an AbasObjectImpl, attaches the head field metadata and installs two factories, so the
 * implementation wraps its TableImpl in Table and each RowRecordImpl in Row; Row then attaches the
 * row metadata. Named setters and invokeX methods only pass a fixed field-name string to the
 * generic setters. The index-based methods turn a 1-based position into one of those names through
 * a lookup map and throw ArrayIndexOutOfBoundsException for an unmapped position. The lifecycle
 * methods open, view, commit, commitAndReopen and abort each delegate and then return the same
 * editor for chaining.
 */
package de.dalrivex.erp.db.schema.custom.materialplan;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasTime;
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
import de.dalrivex.erp.db.field.editable.EditableTimeField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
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

/**
 * The head type and the nested Row carry the same database number 15, group number 0 and name
 * MaterialPlan in both annotations. The identifiers that the head and row Meta classes pass to
 * their superclass both begin with 15:0, so these values should be changed together.
 */
@DatabaseAnnotation(number = 15, name = "MaterialPlan")
@GroupAnnotation(number = 0, name = "MaterialPlan", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class MaterialPlanEditor extends MaterialPlan implements EditorObject
		, EditableTableProvider<MaterialPlanEditor> {

	/**
	 * Editable view of a single row. Row is a static nested class, so it holds no reference to an
	 * editor instance; header() reaches the editor through the delegate instead. Every write
	 * declared here goes to the RowRecordImpl held in delegatee. Reads such as getInteger,
	 * getReference and getBigDecimal are inherited, and the superclass receives the same impl in
	 * the constructor.
	 */
	@DatabaseAnnotation(number = 15, name = "MaterialPlan")
	@GroupAnnotation(number = 0, name = "MaterialPlan", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends MaterialPlan.Row implements DelegateObject
		, EditableRowRecord<MaterialPlanEditor> {

		/**
		 * One metadata instance shared by all rows. The Row constructor attaches it to each
		 * RowRecordImpl, so the field descriptors below are built once when the class is
		 * initialised rather than once per row.
		 */
		public static final Meta META = new Meta();
		/**
		 * Row-level field descriptors. Each public final field holds one descriptor, and the
		 * constructor hands Meta.class to loadFields. A descriptor added here becomes part of what
		 * that call receives without further registration.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				// Registers Row as the described class with the identifier 15:0:T. The head Meta
				// uses the same prefix ending in K instead.
				super(Row.class, "15:0:T");
				// Instance field initialisers run after the super(...) call and before this
				// statement. Every descriptor field below is therefore already assigned when
				// loadFields runs. Work done inside the superclass constructor would still see
				// those fields as null.
				loadFields(Meta.class);
			}
			/**
			 * Returns the META visible inside Row. The head Meta returns Row.META explicitly from
			 * its own getTableMeta, so both levels report the row descriptors as the table
			 * metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return META;
			}

			/**
			 * Reference from a row to its own row record, typed MaterialPlan.Row and marked
			 * AlwaysReadOnly. rowId and rowNo are the only row fields with that mode. They are
			 * also the only ones whose boolean just before the write-protect mode is false; every
			 * other row field passes true there.
			 */
			public final EditableReferenceField <Row, MaterialPlan.Row> rowId =
					new EditableReferenceFieldImpl<Row, MaterialPlan.Row>(30, "rowId", "zid", "rowId"
					, true, "IDZ15:0", MaterialPlan.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row number, read with getRowNo and written with setRowNo. Like rowId it is
			 * AlwaysReadOnly, but setRowNo still forwards the write without checking that flag
			 * itself.
			 */
			public final EditableIntegerField <Row> rowNo =
					new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo"
					, true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Sub-editor field typed to the general EditorObject interface. invokePrint hands its
			 * name to openSubEditor and returns whatever editor the delegate opens, so callers
			 * must cast to a concrete editor themselves if they need one.
			 */
			public final SubEditorField <Row, EditorObject> print =
					new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print"
					, true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Second sub-editor field with the same type code and write protection as print. Only
			 * its names differ, and invokePrint2 uses them.
			 */
			public final SubEditorField <Row, EditorObject> print2 =
					new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2"
					, true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Button descriptor. The row type code BU4 differs from the BU3 used by the head field
			 * of the same name, so the two descriptors are not interchangeable even though the
			 * names match.
			 */
			public final ButtonField <Row> runIS =
					new ButtonFieldImpl<Row>(1, "runIS", "buinfosys", "runIS"
					, true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Button that invokeCallAction fires through invokeButton. It is ViewEditable, like
			 * the other row buttons and sub-editor fields.
			 */
			public final ButtonField <Row> callAction =
					new ButtonFieldImpl<Row>(1, "callAction", "buaktion", "callAction"
					, true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Boolean row flag that is Editable. getMarked and isMarked both read it under the
			 * same name, and setMarked writes it through setBoolean.
			 */
			public final EditableBooleanField <Row> marked =
					new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked"
					, true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Integer marker next to the boolean marked flag. Both are Editable and are set
			 * independently through setInteger and setBoolean.
			 */
			public final EditableIntegerField <Row> marker =
					new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker"
					, true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Free-text field that is not read as a string. getFreeTextTab copies its content into
			 * a caller-supplied Writer, and setFreeTextTab consumes a Reader, so both can throw
			 * IOException.
			 */
			public final EditableFreeTextField <Row> freeTextTab =
					new EditableFreeTextFieldImpl<Row>(1, "freeTextTab", "tftext", "freeTextTab"
					, true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Second free-text field, handled through the same Reader and Writer pair as
			 * freeTextTab under its own names.
			 */
			public final EditableFreeTextField <Row> freeTextTab2 =
					new EditableFreeTextFieldImpl<Row>(1, "freeTextTab2", "tftext2", "freeTextTab2"
					, true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Row button with type code BU1. The head field userBar1 also uses BU1, and
			 * invokeUserBarTab1 fires this one by name.
			 */
			public final ButtonField <Row> userBarTab1 =
					new ButtonFieldImpl<Row>(1, "userBarTab1", "tsres1", "userBarTab1"
					, true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
			/**
			 * First entry of the tires group, which TIRES_ARRAY_MAPPING addresses by index.
			 * getTires(1) therefore reads this same field.
			 */
			public final EditableIntegerField <Row> tires1 =
					new EditableIntegerFieldImpl<Row>(8, "tires1", "tires1", "tires1"
					, true, "IP8", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Named alias that passes tires1 as its fourth constructor argument, the same value
			 * the tires1 descriptor passes. It is still a separate descriptor with its own name
			 * yirebedarf. TIRES_ARRAY_MAPPING never yields it, so index access only reaches the
			 * tires names.
			 */
			public final EditableIntegerField <Row> yirebedarf =
					new EditableIntegerFieldImpl<Row>(8, "yirebedarf", "yirebedarf", "tires1"
					, true, "IP8", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Second tires entry, reached by getTires(2) and setTires(2, value).
			 */
			public final EditableIntegerField <Row> tires2 =
					new EditableIntegerFieldImpl<Row>(8, "tires2", "tires2", "tires2"
					, true, "IP8", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Alias descriptor whose fourth argument is tires2. It is read and written only
			 * through getYibedarf and setYibedarf, never through the index methods.
			 */
			public final EditableIntegerField <Row> yibedarf =
					new EditableIntegerFieldImpl<Row>(8, "yibedarf", "yibedarf", "tires2"
					, true, "IP8", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Third tires entry, with type code IP6 instead of IP8. The index methods still treat
			 * all five tires fields alike and call getInteger or setInteger.
			 */
			public final EditableIntegerField <Row> tires3 =
					new EditableIntegerFieldImpl<Row>(6, "tires3", "tires3", "tires3"
					, true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * First reference of the tvres group, typed SelectablePart. tvres4 has the same target
			 * type, while tvres2, tvres3, tvres5 and tvres6 each point at a different record type.
			 */
			public final EditableReferenceField <Row, SelectablePart> tvres1 =
					new EditableReferenceFieldImpl<Row, SelectablePart>(30, "tvres1", "tvres1", "tvres1"
					, true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Editable date field of type GD2. It is read with getDate and written through
			 * setValue, because AbasDate is passed as an AbasType.
			 */
			public final EditableDateField <Row> ydredatum =
					new EditableDateFieldImpl<Row>(8, "ydredatum", "ydredatum", "ydredatum"
					, true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Time field of type Z. getTdres2 reads it with getTime, and setTdres2 writes the
			 * AbasTime through setValue.
			 */
			public final EditableTimeField <Row> tdres2 =
					new EditableTimeFieldImpl<Row>(5, "tdres2", "tdres2", "tdres2"
					, true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Alias time field passing tdres2 as its fourth argument. Like the other aliases it
			 * has its own getter and setter and no index access.
			 */
			public final EditableTimeField <Row> yzrezeit =
					new EditableTimeFieldImpl<Row>(5, "yzrezeit", "yzrezeit", "tdres2"
					, true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Date field with the same GD2 type as ydredatum. It is written through setValue like
			 * the other date fields.
			 */
			public final EditableDateField <Row> tdres3 =
					new EditableDateFieldImpl<Row>(8, "tdres3", "tdres3", "tdres3"
					, true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * First of ten real-number row fields of type R7.2 that TRRES_ARRAY_MAPPING covers.
			 * Each can be set from a double or from a BigDecimal.
			 */
			public final EditableRealField <Row> trres1 =
					new EditableRealFieldImpl<Row>(10, "trres1", "trres1", "trres1"
					, true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField <Row> trres2 =
					new EditableRealFieldImpl<Row>(10, "trres2", "trres2", "trres2"
					, true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField <Row> trres3 =
					new EditableRealFieldImpl<Row>(10, "trres3", "trres3", "trres3"
					, true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * First of ten row text fields in TTRES_ARRAY_MAPPING. The first two use type GL15
			 * with length 15, while ttres3 onwards use T34.
			 */
			public final EditableStringField <Row> ttres1 =
					new EditableStringFieldImpl<Row>(15, "ttres1", "ttres1", "ttres1"
					, true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Alias that passes ttres1 as its fourth argument. It has the same GL15 type and
			 * length as ttres1.
			 */
			public final EditableStringField <Row> ytbzeich =
					new EditableStringFieldImpl<Row>(15, "ytbzeich", "ytbzeich", "ttres1"
					, true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField <Row> ttres2 =
					new EditableStringFieldImpl<Row>(15, "ttres2", "ttres2", "ttres2"
					, true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Alias that passes ttres2 as its fourth argument, in the same way ytbzeich does for
			 * ttres1.
			 */
			public final EditableStringField <Row> ytbem =
					new EditableStringFieldImpl<Row>(15, "ytbem", "ytbem", "ttres2"
					, true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Text field of type T34. The index accessors reach it as getTtres(3), and the same
			 * type continues through ttres10.
			 */
			public final EditableStringField <Row> ttres3 =
					new EditableStringFieldImpl<Row>(34, "ttres3", "ttres3", "ttres3"
					, true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField <Row> ttres4 =
					new EditableStringFieldImpl<Row>(34, "ttres4", "ttres4", "ttres4"
					, true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField <Row> ttres5 =
					new EditableStringFieldImpl<Row>(34, "ttres5", "ttres5", "ttres5"
					, true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField <Row> ttres6 =
					new EditableStringFieldImpl<Row>(34, "ttres6", "ttres6", "ttres6"
					, true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField <Row> ttres7 =
					new EditableStringFieldImpl<Row>(34, "ttres7", "ttres7", "ttres7"
					, true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Fourth tires entry, of type IP3. TIRES_ARRAY_MAPPING maps index 4 here, not to the
			 * alias ythorizont that follows.
			 */
			public final EditableIntegerField <Row> tires4 =
					new EditableIntegerFieldImpl<Row>(3, "tires4", "tires4", "tires4"
					, true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Alias whose fourth argument is tires4. It carries the same IP3 type as tires4.
			 */
			public final EditableIntegerField <Row> ythorizont =
					new EditableIntegerFieldImpl<Row>(3, "ythorizont", "ythorizont", "tires4"
					, true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Last tires entry. An index of 6 or more finds no mapping and throws.
			 */
			public final EditableIntegerField <Row> tires5 =
					new EditableIntegerFieldImpl<Row>(6, "tires5", "tires5", "tires5"
					, true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Reference typed SelectableCustomer. Its dedicated getter returns that type, unlike
			 * the index getter getTvres(2), which asks for SelectablePart.
			 */
			public final EditableReferenceField <Row, SelectableCustomer> tvres2 =
					new EditableReferenceFieldImpl<Row, SelectableCustomer>(8, "tvres2", "tvres2", "tvres2"
					, true, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Reference typed SelectableVendor. The typed pair setTvres3 and getTvres3 is the way
			 * to keep that type at compile time.
			 */
			public final EditableReferenceField <Row, SelectableVendor> tvres3 =
					new EditableReferenceFieldImpl<Row, SelectableVendor>(8, "tvres3", "tvres3", "tvres3"
					, true, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Second SelectablePart reference, with the same PS2 type code as tvres1.
			 */
			public final EditableReferenceField <Row, SelectablePart> tvres4 =
					new EditableReferenceFieldImpl<Row, SelectablePart>(30, "tvres4", "tvres4", "tvres4"
					, true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Reference typed SelectableOperation, with type code PS7.
			 */
			public final EditableReferenceField <Row, SelectableOperation> tvres5 =
					new EditableReferenceFieldImpl<Row, SelectableOperation>(30, "tvres5", "tvres5", "tvres5"
					, true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Reference typed SelectableCapacity, and the last entry of TVRES_ARRAY_MAPPING, which
			 * is index 6.
			 */
			public final EditableReferenceField <Row, SelectableCapacity> tvres6 =
					new EditableReferenceFieldImpl<Row, SelectableCapacity>(8, "tvres6", "tvres6", "tvres6"
					, true, "P8", SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * trres4 through trres10 repeat the R7.2 descriptor of trres1 to trres3, so
			 * TRRES_ARRAY_MAPPING can treat indexes 1 to 10 the same way.
			 */
			public final EditableRealField <Row> trres4 =
					new EditableRealFieldImpl<Row>(10, "trres4", "trres4", "trres4"
					, true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField <Row> trres5 =
					new EditableRealFieldImpl<Row>(10, "trres5", "trres5", "trres5"
					, true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField <Row> trres6 =
					new EditableRealFieldImpl<Row>(10, "trres6", "trres6", "trres6"
					, true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField <Row> trres7 =
					new EditableRealFieldImpl<Row>(10, "trres7", "trres7", "trres7"
					, true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField <Row> trres8 =
					new EditableRealFieldImpl<Row>(10, "trres8", "trres8", "trres8"
					, true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField <Row> trres9 =
					new EditableRealFieldImpl<Row>(10, "trres9", "trres9", "trres9"
					, true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField <Row> trres10 =
					new EditableRealFieldImpl<Row>(10, "trres10", "trres10", "trres10"
					, true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ttres8 to ttres10 continue the T34 text fields after the run of real fields. The
			 * text indexes therefore jump in declaration order but stay continuous in
			 * TTRES_ARRAY_MAPPING.
			 */
			public final EditableStringField <Row> ttres8 =
					new EditableStringFieldImpl<Row>(34, "ttres8", "ttres8", "ttres8"
					, true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField <Row> ttres9 =
					new EditableStringFieldImpl<Row>(34, "ttres9", "ttres9", "ttres9"
					, true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField <Row> ttres10 =
					new EditableStringFieldImpl<Row>(34, "ttres10", "ttres10", "ttres10"
					, true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Start of the ts groups: three integers, three reals, three texts, then ten buttons.
			 * Unlike the tires, trres and ttres families, all of them pass true as the final
			 * constructor argument.
			 */
			public final EditableIntegerField <Row> tsires1 =
					new EditableIntegerFieldImpl<Row>(9, "tsires1", "tsires1", "tsires1"
					, true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField <Row> tsires2 =
					new EditableIntegerFieldImpl<Row>(9, "tsires2", "tsires2", "tsires2"
					, true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField <Row> tsires3 =
					new EditableIntegerFieldImpl<Row>(9, "tsires3", "tsires3", "tsires3"
					, true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Real field of the ts group, which TSRRES_ARRAY_MAPPING addresses as index 1.
			 */
			public final EditableRealField <Row> tsrres1 =
					new EditableRealFieldImpl<Row>(10, "tsrres1", "tsrres1", "tsrres1"
					, true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField <Row> tsrres2 =
					new EditableRealFieldImpl<Row>(10, "tsrres2", "tsrres2", "tsrres2"
					, true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField <Row> tsrres3 =
					new EditableRealFieldImpl<Row>(10, "tsrres3", "tsrres3", "tsrres3"
					, true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Text field of the ts group, of type T34, which TSTRES_ARRAY_MAPPING addresses as
			 * index 1.
			 */
			public final EditableStringField <Row> tstres1 =
					new EditableStringFieldImpl<Row>(34, "tstres1", "tstres1", "tstres1"
					, true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField <Row> tstres2 =
					new EditableStringFieldImpl<Row>(34, "tstres2", "tstres2", "tstres2"
					, true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField <Row> tstres3 =
					new EditableStringFieldImpl<Row>(34, "tstres3", "tstres3", "tstres3"
					, true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * First of ten row buttons of type BU4. Each is fired by a dedicated invokeTbures
			 * method and has no index accessor.
			 */
			public final ButtonField <Row> tbures1 =
					new ButtonFieldImpl<Row>(1, "tbures1", "tbures1", "tbures1"
					, true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField <Row> tbures2 =
					new ButtonFieldImpl<Row>(1, "tbures2", "tbures2", "tbures2"
					, true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField <Row> tbures3 =
					new ButtonFieldImpl<Row>(1, "tbures3", "tbures3", "tbures3"
					, true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField <Row> tbures4 =
					new ButtonFieldImpl<Row>(1, "tbures4", "tbures4", "tbures4"
					, true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField <Row> tbures5 =
					new ButtonFieldImpl<Row>(1, "tbures5", "tbures5", "tbures5"
					, true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField <Row> tbures6 =
					new ButtonFieldImpl<Row>(1, "tbures6", "tbures6", "tbures6"
					, true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField <Row> tbures7 =
					new ButtonFieldImpl<Row>(1, "tbures7", "tbures7", "tbures7"
					, true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField <Row> tbures8 =
					new ButtonFieldImpl<Row>(1, "tbures8", "tbures8", "tbures8"
					, true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField <Row> tbures9 =
					new ButtonFieldImpl<Row>(1, "tbures9", "tbures9", "tbures9"
					, true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField <Row> tbures10 =
					new ButtonFieldImpl<Row>(1, "tbures10", "tbures10", "tbures10"
					, true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
		}

		/**
		 * Implementation object behind this row. The constructor sets it to the RowRecordImpl, and
		 * every forwarding method reads it back.
		 */
		private Object delegatee;
		/**
		 * Returns the stored implementation as a plain Object so that DelegateObject callers need
		 * no internal type.
		 */
		public Object getDelegatee() {
			return delegatee;
		}
		/**
		 * Accepts any Object. _getDelegatee casts to RowRecordImpl, so storing another type makes
		 * the next forwarding call throw ClassCastException, and storing null makes it throw
		 * NullPointerException.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Central cast used by every forwarding method in Row. Keeping it in one place means the
		 * delegate type is named only here and in the constructor.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Wraps an existing RowRecordImpl. It is called from the row factory that the editor
		 * constructor installs.
		 */
		public Row(RowRecordImpl impl) {
			// Passes the impl to MaterialPlan.Row first, as Java requires, so the inherited read
			// methods work on the same object this class writes to.
			super(impl);
			// Attaches the row metadata before the row is handed out. getFieldMeta and the named
			// setters then resolve field names against the row descriptors, not the head ones.
			impl.setFieldMeta(Row.META);
			// Stores the impl last. Until this runs, _getDelegatee would return null, so no
			// forwarding method may be called from the superclass constructor.
			setDelegatee(impl);
		}

		/**
		 * Looks up a descriptor by its string name in the delegate, which holds Row.META. Names
		 * such as tires1 or marked follow the second constructor argument of each descriptor.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {

			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Generic button entry point. All invokeX methods of Row end here with a fixed name, and
		 * the delegate decides what pressing it does.
		 */
		public void invokeButton(String buttonName) {

			_getDelegatee().invokeButton(buttonName);
		}

		/**
		 * Opens the sub-editor behind a field name and returns it. invokePrint and invokePrint2
		 * reach the delegate through this method.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {

			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Writes an exact decimal. The named BigDecimal setters such as setTrres1(BigDecimal) pass
		 * straight through here with their fixed field name.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {

			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * Writes a primitive double. For example setTrres1(0.1) arrives here with the binary
		 * double nearest 0.1, whereas setTrres1(new BigDecimal("0.1")) goes through setBigDecimal
		 * with exactly 0.1.
		 */
		public void setDouble(String fieldName, double value) {

			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Streams free text from the Reader into the delegate. An IOException from reading is
		 * passed on to the caller unchanged.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {

			_getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		 * Integer path for every int field of the row, including the tires and tsires families and
		 * marker.
		 */
		public void setInteger(String fieldName, int value) {

			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Text path for every named string setter. A String argument fits because String
		 * implements CharSequence.
		 */
		public void setString(String fieldName, CharSequence value) {

			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Variant addressed by a Field object instead of a name. The named setters of this class
		 * do not use it.
		 */
		public void setString(Field location, CharSequence value) {

			_getDelegatee().setString(location, value);
		}

		/**
		 * Writes an enum-valued field. It is kept as a separate overload from the AbasType variant
		 * below.
		 */
		public void setValue(String fieldName, AbasEnum value) {

			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Path used by the date and time setters. AbasDate and AbasTime values arrive here as
		 * AbasType.
		 */
		public void setValue(String fieldName, AbasType value) {

			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Boolean path, used here only by setMarked.
		 */
		public void setBoolean(String fieldName, boolean value) {

			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Sets a reference from a Selection. The typed setters that take a Selection, such as
		 * setTvres1(Selection), use this overload.
		 */
		public void setReference(String fieldName, Selection<?> selection) {

			_getDelegatee().setReference(fieldName, selection);
		}

		/**
		 * Sets a reference from a concrete record. The typed setters that take a record object use
		 * this overload.
		 */
		public void setReference(String fieldName, SelectableRecord record) {

			_getDelegatee().setReference(fieldName, record);
		}

		/**
		 * Returns the head this row belongs to. The cast to MaterialPlanEditor expects the
		 * delegate to report the editor whose factories created this row.
		 */
		public MaterialPlanEditor header() {

			return (MaterialPlanEditor) _getDelegatee().header();
		}

		/**
		 * Reads the rowId reference through the inherited getReference and requests
		 * MaterialPlan.Row as the result type.
		 */
		public MaterialPlan.Row getRowId() {
			return getReference(MaterialPlan.Row.class, "rowId");
		}
		/**
		 * Both rowId setters forward even though the descriptor is AlwaysReadOnly. Nothing in this
		 * class checks that mode.
		 */
		public void setRowId(Selection<? extends MaterialPlan.Row> selection) {
			setReference("rowId", selection);
		}
		/**
		 * Record overload of setRowId. It differs from the Selection overload only in which
		 * setReference variant it reaches.
		 */
		public void setRowId(MaterialPlan.Row record) {
			setReference("rowId", record);
		}
		/**
		 * Inherited integer read of the row number under the descriptor name rowNo.
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}
		/**
		 * Writes rowNo through the Row override of setInteger, which forwards to the
		 * RowRecordImpl.
		 */
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}

		/**
		 * Opens the print sub-editor of this row. A CommandException from the delegate propagates
		 * to the caller.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		/**
		 * Button helpers pass their field name to invokeButton and return nothing, so any result
		 * of the action is visible only through later reads.
		 */
		public void invokeRunIS() {
			invokeButton("runIS");
		}
		public void invokeCallAction() {
			invokeButton("callAction");
		}
		/**
		 * getMarked and isMarked return the same value from the same field. Both exist so that
		 * either getter naming convention works.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
		/**
		 * Boolean-style getter kept alongside getMarked. Changing one without the other would make
		 * the two disagree for callers.
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}
		/**
		 * Writes the marked flag through setBoolean to the delegate.
		 */
		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}
		/**
		 * Integer read of marker. It is not linked to marked, and each must be set on its own.
		 */
		public int getMarker() {
			return getInteger("marker");
		}
		public void setMarker(int marker) {
			setInteger("marker", marker);
		}
		/**
		 * Copies freeTextTab into the given Writer and returns the Writer that getFreeText
		 * returns, so calls can be chained on it.
		 */
		public Writer getFreeTextTab(Writer writer) throws IOException {
			return getFreeText("freeTextTab", writer);
		}

		/**
		 * Replaces freeTextTab with the content read from the Reader. The caller remains
		 * responsible for closing the Reader.
		 */
		public void setFreeTextTab(Reader reader) throws IOException {
			setFreeText("freeTextTab", reader);
		}

		public Writer getFreeTextTab2(Writer writer) throws IOException {
			return getFreeText("freeTextTab2", writer);
		}

		public void setFreeTextTab2(Reader reader) throws IOException {
			setFreeText("freeTextTab2", reader);
		}

		/**
		 * Fires the BU1 row button userBarTab1 by name.
		 */
		public void invokeUserBarTab1() {
			invokeButton("userBarTab1");
		}
		/**
		 * Direct read of tires1. It gives the same result as getTires(1), minus the map lookup and
		 * range check.
		 */
		public int getTires1() {
			return getInteger("tires1");
		}
		public void setTires1(int tires1) {
			setInteger("tires1", tires1);
		}
		/**
		 * Reads the alias yirebedarf by its own name. getTires(1) reads tires1 instead.
		 */
		public int getYirebedarf() {
			return getInteger("yirebedarf");
		}
		public void setYirebedarf(int yirebedarf) {
			setInteger("yirebedarf", yirebedarf);
		}
		public int getTires2() {
			return getInteger("tires2");
		}
		public void setTires2(int tires2) {
			setInteger("tires2", tires2);
		}
		public int getYibedarf() {
			return getInteger("yibedarf");
		}
		public void setYibedarf(int yibedarf) {
			setInteger("yibedarf", yibedarf);
		}
		public int getTires3() {
			return getInteger("tires3");
		}
		public void setTires3(int tires3) {
			setInteger("tires3", tires3);
		}
		/**
		 * Reads tvres1 and requests SelectablePart, matching its descriptor type.
		 */
		public SelectablePart getTvres1() {
			return getReference(SelectablePart.class, "tvres1");
		}
		/**
		 * Accepts a Selection of SelectablePart or a subtype. The bounded wildcard keeps
		 * selections of other record types out at compile time.
		 */
		public void setTvres1(Selection<? extends SelectablePart> selection) {
			setReference("tvres1", selection);
		}
		/**
		 * Record overload for tvres1, which forwards a concrete SelectablePart.
		 */
		public void setTvres1(SelectablePart record) {
			setReference("tvres1", record);
		}
		/**
		 * Date read through the inherited getDate. The setter passes the AbasDate on as an
		 * AbasType.
		 */
		public AbasDate getYdredatum() {
			return getDate("ydredatum");
		}
		public void setYdredatum(AbasDate ydredatum) {
			setValue("ydredatum", ydredatum);
		}
		/**
		 * Time read through the inherited getTime. setTdres2 writes it back through setValue.
		 */
		public AbasTime getTdres2() {
			return getTime("tdres2");
		}
		public void setTdres2(AbasTime tdres2) {
			setValue("tdres2", tdres2);
		}
		public AbasTime getYzrezeit() {
			return getTime("yzrezeit");
		}
		public void setYzrezeit(AbasTime yzrezeit) {
			setValue("yzrezeit", yzrezeit);
		}
		public AbasDate getTdres3() {
			return getDate("tdres3");
		}
		public void setTdres3(AbasDate tdres3) {
			setValue("tdres3", tdres3);
		}
		/**
		 * Real fields are read back as BigDecimal whichever setter overload wrote them.
		 */
		public BigDecimal getTrres1() {
			return getBigDecimal("trres1");
		}
		/**
		 * Double overload of trres1, convenient for literals but subject to binary rounding before
		 * the delegate sees the value.
		 */
		public void setTrres1(double trres1) {
			setDouble("trres1", trres1);
		}
		/**
		 * BigDecimal overload of trres1, which keeps the caller's exact decimal digits.
		 */
		public void setTrres1(BigDecimal trres1) {
			setBigDecimal("trres1", trres1);
		}
		public BigDecimal getTrres2() {
			return getBigDecimal("trres2");
		}
		public void setTrres2(double trres2) {
			setDouble("trres2", trres2);
		}
		public void setTrres2(BigDecimal trres2) {
			setBigDecimal("trres2", trres2);
		}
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
		 * Text read of ttres1. getTtres(1) returns the same field through the lookup map.
		 */
		public String getTtres1() {
			return getString("ttres1");
		}
		public void setTtres1(String ttres1) {
			setString("ttres1", ttres1);
		}
		/**
		 * Alias text read by the name ytbzeich. The index accessors never return it.
		 */
		public String getYtbzeich() {
			return getString("ytbzeich");
		}
		public void setYtbzeich(String ytbzeich) {
			setString("ytbzeich", ytbzeich);
		}
		public String getTtres2() {
			return getString("ttres2");
		}
		public void setTtres2(String ttres2) {
			setString("ttres2", ttres2);
		}
		public String getYtbem() {
			return getString("ytbem");
		}
		public void setYtbem(String ytbem) {
			setString("ytbem", ytbem);
		}
		public String getTtres3() {
			return getString("ttres3");
		}
		public void setTtres3(String ttres3) {
			setString("ttres3", ttres3);
		}
		public String getTtres4() {
			return getString("ttres4");
		}
		public void setTtres4(String ttres4) {
			setString("ttres4", ttres4);
		}
		public String getTtres5() {
			return getString("ttres5");
		}
		public void setTtres5(String ttres5) {
			setString("ttres5", ttres5);
		}
		public String getTtres6() {
			return getString("ttres6");
		}
		public void setTtres6(String ttres6) {
			setString("ttres6", ttres6);
		}
		public String getTtres7() {
			return getString("ttres7");
		}
		public void setTtres7(String ttres7) {
			setString("ttres7", ttres7);
		}
		/**
		 * Read of tires4, which getTires(4) also reaches.
		 */
		public int getTires4() {
			return getInteger("tires4");
		}
		public void setTires4(int tires4) {
			setInteger("tires4", tires4);
		}
		/**
		 * Alias read of ythorizont. No index maps to this name.
		 */
		public int getYthorizont() {
			return getInteger("ythorizont");
		}
		public void setYthorizont(int ythorizont) {
			setInteger("ythorizont", ythorizont);
		}
		public int getTires5() {
			return getInteger("tires5");
		}
		public void setTires5(int tires5) {
			setInteger("tires5", tires5);
		}
		/**
		 * Typed read of tvres2 as SelectableCustomer. Prefer it over getTvres(2) when the customer
		 * type is needed.
		 */
		public SelectableCustomer getTvres2() {
			return getReference(SelectableCustomer.class, "tvres2");
		}
		public void setTvres2(Selection<? extends SelectableCustomer> selection) {
			setReference("tvres2", selection);
		}
		public void setTvres2(SelectableCustomer record) {
			setReference("tvres2", record);
		}
		/**
		 * Typed read of tvres3 as SelectableVendor, the type its descriptor declares.
		 */
		public SelectableVendor getTvres3() {
			return getReference(SelectableVendor.class, "tvres3");
		}
		public void setTvres3(Selection<? extends SelectableVendor> selection) {
			setReference("tvres3", selection);
		}
		public void setTvres3(SelectableVendor record) {
			setReference("tvres3", record);
		}
		/**
		 * Typed read of tvres4 as SelectablePart, the same target type as tvres1.
		 */
		public SelectablePart getTvres4() {
			return getReference(SelectablePart.class, "tvres4");
		}
		public void setTvres4(Selection<? extends SelectablePart> selection) {
			setReference("tvres4", selection);
		}
		public void setTvres4(SelectablePart record) {
			setReference("tvres4", record);
		}
		/**
		 * Typed read of tvres5 as SelectableOperation.
		 */
		public SelectableOperation getTvres5() {
			return getReference(SelectableOperation.class, "tvres5");
		}
		public void setTvres5(Selection<? extends SelectableOperation> selection) {
			setReference("tvres5", selection);
		}
		public void setTvres5(SelectableOperation record) {
			setReference("tvres5", record);
		}
		/**
		 * Typed read of tvres6 as SelectableCapacity.
		 */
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
		 * trres4 to trres10 repeat the BigDecimal read and the double and BigDecimal write
		 * overloads of trres1.
		 */
		public BigDecimal getTrres4() {
			return getBigDecimal("trres4");
		}
		public void setTrres4(double trres4) {
			setDouble("trres4", trres4);
		}
		public void setTrres4(BigDecimal trres4) {
			setBigDecimal("trres4", trres4);
		}
		public BigDecimal getTrres5() {
			return getBigDecimal("trres5");
		}
		public void setTrres5(double trres5) {
			setDouble("trres5", trres5);
		}
		public void setTrres5(BigDecimal trres5) {
			setBigDecimal("trres5", trres5);
		}
		public BigDecimal getTrres6() {
			return getBigDecimal("trres6");
		}
		public void setTrres6(double trres6) {
			setDouble("trres6", trres6);
		}
		public void setTrres6(BigDecimal trres6) {
			setBigDecimal("trres6", trres6);
		}
		public BigDecimal getTrres7() {
			return getBigDecimal("trres7");
		}
		public void setTrres7(double trres7) {
			setDouble("trres7", trres7);
		}
		public void setTrres7(BigDecimal trres7) {
			setBigDecimal("trres7", trres7);
		}
		public BigDecimal getTrres8() {
			return getBigDecimal("trres8");
		}
		public void setTrres8(double trres8) {
			setDouble("trres8", trres8);
		}
		public void setTrres8(BigDecimal trres8) {
			setBigDecimal("trres8", trres8);
		}
		public BigDecimal getTrres9() {
			return getBigDecimal("trres9");
		}
		public void setTrres9(double trres9) {
			setDouble("trres9", trres9);
		}
		public void setTrres9(BigDecimal trres9) {
			setBigDecimal("trres9", trres9);
		}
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
		 * ttres8 to ttres10 complete the ten text fields that TTRES_ARRAY_MAPPING covers.
		 */
		public String getTtres8() {
			return getString("ttres8");
		}
		public void setTtres8(String ttres8) {
			setString("ttres8", ttres8);
		}
		public String getTtres9() {
			return getString("ttres9");
		}
		public void setTtres9(String ttres9) {
			setString("ttres9", ttres9);
		}
		public String getTtres10() {
			return getString("ttres10");
		}
		public void setTtres10(String ttres10) {
			setString("ttres10", ttres10);
		}
		/**
		 * Integer fields of the ts group. Each has a named accessor pair, and getTsires and
		 * setTsires reach them by index 1 to 3.
		 */
		public int getTsires1() {
			return getInteger("tsires1");
		}
		public void setTsires1(int tsires1) {
			setInteger("tsires1", tsires1);
		}
		public int getTsires2() {
			return getInteger("tsires2");
		}
		public void setTsires2(int tsires2) {
			setInteger("tsires2", tsires2);
		}
		public int getTsires3() {
			return getInteger("tsires3");
		}
		public void setTsires3(int tsires3) {
			setInteger("tsires3", tsires3);
		}
		/**
		 * Real fields of the ts group, read as BigDecimal. Like the other real fields, they can be
		 * written from a double or a BigDecimal.
		 */
		public BigDecimal getTsrres1() {
			return getBigDecimal("tsrres1");
		}
		public void setTsrres1(double tsrres1) {
			setDouble("tsrres1", tsrres1);
		}
		public void setTsrres1(BigDecimal tsrres1) {
			setBigDecimal("tsrres1", tsrres1);
		}
		public BigDecimal getTsrres2() {
			return getBigDecimal("tsrres2");
		}
		public void setTsrres2(double tsrres2) {
			setDouble("tsrres2", tsrres2);
		}
		public void setTsrres2(BigDecimal tsrres2) {
			setBigDecimal("tsrres2", tsrres2);
		}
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
		 * Text fields of the ts group, which TSTRES_ARRAY_MAPPING also reaches.
		 */
		public String getTstres1() {
			return getString("tstres1");
		}
		public void setTstres1(String tstres1) {
			setString("tstres1", tstres1);
		}
		public String getTstres2() {
			return getString("tstres2");
		}
		public void setTstres2(String tstres2) {
			setString("tstres2", tstres2);
		}
		public String getTstres3() {
			return getString("tstres3");
		}
		public void setTstres3(String tstres3) {
			setString("tstres3", tstres3);
		}
		/**
		 * Ten button helpers, one per tbures field, each passing its own fixed name to
		 * invokeButton.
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
		 * Maps a 1-based index to a tires field name. Collections.unmodifiableMap makes put or
		 * remove on this protected map throw UnsupportedOperationException, even from subclasses.
		 * Because the map is built in a static context, the anonymous HashMap subclass holds no
		 * outer instance.
		 */
		protected static final java.util.Map<Integer, String> TIRES_ARRAY_MAPPING = 
						Collections.<Integer, String>unmodifiableMap(new java.util.HashMap<Integer, String>() {
						// The anonymous subclass inherits Serializable from HashMap, so it
						// declares its own serialVersionUID.
						private static final long serialVersionUID = 1L;
						{
						put(Integer.valueOf(1), "tires1");
						put(Integer.valueOf(2), "tires2");
						put(Integer.valueOf(3), "tires3");
						put(Integer.valueOf(4), "tires4");
						put(Integer.valueOf(5), "tires5");
						}
					});
		/**
		 * Index read of the tires group. For example getTires(3) finds tires3 and returns
		 * getInteger("tires3"), while getTires(0) finds no key and throws.
		 */
		public int getTires(int index) {
			// Boxing through Integer.valueOf allows any int to be looked up. Only the keys 1 to 5
			// exist, so negative or large values fall through to null.
			String fieldName = TIRES_ARRAY_MAPPING.get(Integer.valueOf(index));
			// A null name is the only out-of-range signal. For example index 6 gives the message
			// "Array index out of range {[1,5]}: 6", and no field is touched.
			if (fieldName == null) {
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			return getInteger(fieldName);
		}
		/**
		 * Index write of the tires group, checked the same way as getTires before setInteger runs.
		 * setTires(5, 7) therefore writes 7 to tires5.
		 */
		public void setTires(int index, int value) {
			String fieldName = TIRES_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (fieldName == null) {
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			setInteger(fieldName, value);
		}
		/**
		 * Index map for the six tvres references. The target types differ by index: tvres2 is a
		 * customer and tvres3 a vendor, for example.
		 */
		protected static final java.util.Map<Integer, String> TVRES_ARRAY_MAPPING = 
						Collections.<Integer, String>unmodifiableMap(new java.util.HashMap<Integer, String>() {
						private static final long serialVersionUID = 1L;
						{
						put(Integer.valueOf(1), "tvres1");
						put(Integer.valueOf(2), "tvres2");
						put(Integer.valueOf(3), "tvres3");
						put(Integer.valueOf(4), "tvres4");
						put(Integer.valueOf(5), "tvres5");
						put(Integer.valueOf(6), "tvres6");
						}
					});
		/**
		 * Maps index 1 to 6 to a tvres name and reads that field with SelectablePart as the
		 * requested type, whatever type the descriptor declares.
		 */
		public SelectablePart getTvres(int index) {
			String fieldName = TVRES_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (fieldName == null) {
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
			}
			return getReference(SelectablePart.class, fieldName);
		}
		/**
		 * Writes the mapped tvres field from a SelectablePart record. An index outside 1 to 6
		 * throws before any write.
		 */
		public void setTvres(int index, SelectablePart record) {
			String fieldName = TVRES_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (fieldName == null) {
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
			}
			setReference(fieldName, record);
		}
		/**
		 * Index map for trres1 to trres10, with keys 1 to 10.
		 */
		protected static final java.util.Map<Integer, String> TRRES_ARRAY_MAPPING = 
						Collections.<Integer, String>unmodifiableMap(new java.util.HashMap<Integer, String>() {
						private static final long serialVersionUID = 1L;
						{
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
						}
					});
		/**
		 * Index read of a real field as BigDecimal. getTrres(10) reads trres10, and getTrres(11)
		 * throws with the range 1 to 10 in the message.
		 */
		public BigDecimal getTrres(int index) {
			String fieldName = TRRES_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (fieldName == null) {
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			return getBigDecimal(fieldName);
		}
		/**
		 * Double variant of the indexed real write. It performs the same range check before
		 * setDouble runs.
		 */
		public void setTrres(int index, double value) {
			String fieldName = TRRES_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (fieldName == null) {
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			setDouble(fieldName, value);
		}
		/**
		 * BigDecimal variant of the indexed real write. It performs the same check and forwards to
		 * setBigDecimal.
		 */
		public void setTrres(int index, BigDecimal value) {
			String fieldName = TRRES_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (fieldName == null) {
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			setBigDecimal(fieldName, value);
		}
		/**
		 * Index map for ttres1 to ttres10. The alias names ytbzeich and ytbem are not keys here.
		 */
		protected static final java.util.Map<Integer, String> TTRES_ARRAY_MAPPING = 
						Collections.<Integer, String>unmodifiableMap(new java.util.HashMap<Integer, String>() {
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
						}
					});
		/**
		 * Index read of the ttres text fields. An unmapped index throws, so no empty string is
		 * ever returned as a fallback.
		 */
		public String getTtres(int index) {
			String fieldName = TTRES_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (fieldName == null) {
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			return getString(fieldName);
		}
		/**
		 * Index write of the ttres text fields. The value goes to setString only after the name
		 * lookup succeeds.
		 */
		public void setTtres(int index, String value) {
			String fieldName = TTRES_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (fieldName == null) {
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			setString(fieldName, value);
		}
		/**
		 * Index map for the three tsires integers, with keys 1 to 3.
		 */
		protected static final java.util.Map<Integer, String> TSIRES_ARRAY_MAPPING = 
						Collections.<Integer, String>unmodifiableMap(new java.util.HashMap<Integer, String>() {
						private static final long serialVersionUID = 1L;
						{
						put(Integer.valueOf(1), "tsires1");
						put(Integer.valueOf(2), "tsires2");
						put(Integer.valueOf(3), "tsires3");
						}
					});
		/**
		 * Index read of a tsires integer. getTsires(2) reads tsires2, and getTsires(4) throws.
		 */
		public int getTsires(int index) {
			String fieldName = TSIRES_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (fieldName == null) {
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getInteger(fieldName);
		}
		public void setTsires(int index, int value) {
			String fieldName = TSIRES_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (fieldName == null) {
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setInteger(fieldName, value);
		}
		/**
		 * Index map for the three tsrres real fields.
		 */
		protected static final java.util.Map<Integer, String> TSRRES_ARRAY_MAPPING = 
						Collections.<Integer, String>unmodifiableMap(new java.util.HashMap<Integer, String>() {
						private static final long serialVersionUID = 1L;
						{
						put(Integer.valueOf(1), "tsrres1");
						put(Integer.valueOf(2), "tsrres2");
						put(Integer.valueOf(3), "tsrres3");
						}
					});
		/**
		 * Index read of a tsrres value as BigDecimal, for indexes 1 to 3.
		 */
		public BigDecimal getTsrres(int index) {
			String fieldName = TSRRES_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (fieldName == null) {
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getBigDecimal(fieldName);
		}
		public void setTsrres(int index, double value) {
			String fieldName = TSRRES_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (fieldName == null) {
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setDouble(fieldName, value);
		}
		public void setTsrres(int index, BigDecimal value) {
			String fieldName = TSRRES_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (fieldName == null) {
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setBigDecimal(fieldName, value);
		}
		/**
		 * Index map for the three tstres text fields.
		 */
		protected static final java.util.Map<Integer, String> TSTRES_ARRAY_MAPPING = 
						Collections.<Integer, String>unmodifiableMap(new java.util.HashMap<Integer, String>() {
						private static final long serialVersionUID = 1L;
						{
						put(Integer.valueOf(1), "tstres1");
						put(Integer.valueOf(2), "tstres2");
						put(Integer.valueOf(3), "tstres3");
						}
					});
		/**
		 * Index read of tstres text. Its range check and message match those of the other
		 * three-entry groups.
		 */
		public String getTstres(int index) {
			String fieldName = TSTRES_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (fieldName == null) {
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getString(fieldName);
		}
		public void setTstres(int index, String value) {
			String fieldName = TSTRES_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (fieldName == null) {
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setString(fieldName, value);
		}
	}

	/**
	 * Editable row collection of the editor. Table is an inner class, so each instance is bound to
	 * the editor that created it through the table factory in the editor constructor. Row
	 * operations return Row objects by casting what the TableImpl hands back.
	 */
	public class Table extends MaterialPlan.Table implements DelegateObject
		, EditableTable<MaterialPlanEditor> {

		/**
		 * The TableImpl that the constructor stores, read by every forwarding method of Table.
		 */
		private Object delegatee;
		public Object getDelegatee() {
			return delegatee;
		}
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Single cast point to TableImpl, used by every forwarding method of Table.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Passes the TableImpl to MaterialPlan.Table and keeps it as the delegate. Unlike Row, no
		 * metadata is attached here.
		 */
		public Table(TableImpl impl) {
			super(impl);
			setDelegatee(impl);
		}

		/**
		 * Inserts a row at the given index and returns it as Row. The cast expects the delegate to
		 * build rows through the row factory registered by the editor.
		 */
		public Row insertRow(int index) {

			return (Row) _getDelegatee().insertRow(index);
		}

		/**
		 * Adds a row after the last one and returns it cast to Row, so the typed row accessors can
		 * be used at once.
		 */
		public Row appendRow() {

			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Returns an existing row as Row. The index is passed through unchanged, and its valid
		 * range is the delegate's.
		 */
		public Row getRow(int index) {

			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Removes all rows through the delegate.
		 */
		public void clear() {

			_getDelegatee().clear();
		}

		/**
		 * Deletes one row by index through the delegate.
		 */
		public void deleteRow(int index) {

			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves a row from source to target. Both indexes go to the delegate unchanged.
		 */
		public void moveRow(int source, int target) {

			_getDelegatee().moveRow(source, target);
		}

		/**
		 * Yields the rows typed as Row by passing Row.class to getRows, so the loop body needs no
		 * cast.
		 */
		public Iterable<Row> getEditableRows() {

			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Writes nothing itself. It only marks the delegate table dirty through setDirty.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
	}

	/**
	 * Shared head metadata. The editor constructor attaches it to the AbasObjectImpl.
	 */
	public static final Meta META = new Meta();
	/**
	 * Head-level field descriptors. Every one passes false as its fifth constructor argument,
	 * whereas every Row descriptor passes true.
	 */
	public static final class Meta extends MetadataOfVartab<MaterialPlanEditor> {
		protected Meta() {
			// Registers MaterialPlanEditor with the identifier 15:0:K, a counterpart to the row
			// identifier 15:0:T.
			super(MaterialPlanEditor.class, "15:0:K");
			// As in the row Meta, the field initialisers below have already run by the time this
			// statement executes, so loadFields sees them assigned.
			loadFields(Meta.class);
		}
		/**
		 * Links the head metadata to the row metadata by returning Row.META, so the row field set
		 * can be found from the head description.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Head sub-editor field with the same type code BU8 as the row field print. invokePrint on
		 * the editor opens this one, not the row's.
		 */
		public final SubEditorField <MaterialPlanEditor, EditorObject> print =
				new SubEditorFieldImpl<MaterialPlanEditor, EditorObject>(1, "print", "budruck", "print"
				, false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField <MaterialPlanEditor, EditorObject> print2 =
				new SubEditorFieldImpl<MaterialPlanEditor, EditorObject>(1, "print2", "budruck2", "print2"
				, false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Head button with type code BU3, where the row button of the same name uses BU4.
		 */
		public final ButtonField <MaterialPlanEditor> runIS =
				new ButtonFieldImpl<MaterialPlanEditor>(1, "runIS", "buinfosys", "runIS"
				, false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField <MaterialPlanEditor> callAction =
				new ButtonFieldImpl<MaterialPlanEditor>(1, "callAction", "buaktion", "callAction"
				, false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The only head button marked Editable; the other head buttons are ViewEditable.
		 * invokeTranslateText fires it.
		 */
		public final ButtonField <MaterialPlanEditor> translateText =
				new ButtonFieldImpl<MaterialPlanEditor>(1, "translateText", "nameueb", "translateText"
				, false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Head counterpart of userBarTab1, with type code BU1.
		 */
		public final ButtonField <MaterialPlanEditor> userBar1 =
				new ButtonFieldImpl<MaterialPlanEditor>(1, "userBar1", "sres1", "userBar1"
				, false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
		/**
		 * First of ten head buttons of type BU3. Each has its own invokeBures method and no index
		 * accessor.
		 */
		public final ButtonField <MaterialPlanEditor> bures1 =
				new ButtonFieldImpl<MaterialPlanEditor>(1, "bures1", "bures1", "bures1"
				, false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField <MaterialPlanEditor> bures2 =
				new ButtonFieldImpl<MaterialPlanEditor>(1, "bures2", "bures2", "bures2"
				, false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField <MaterialPlanEditor> bures3 =
				new ButtonFieldImpl<MaterialPlanEditor>(1, "bures3", "bures3", "bures3"
				, false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField <MaterialPlanEditor> bures4 =
				new ButtonFieldImpl<MaterialPlanEditor>(1, "bures4", "bures4", "bures4"
				, false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField <MaterialPlanEditor> bures5 =
				new ButtonFieldImpl<MaterialPlanEditor>(1, "bures5", "bures5", "bures5"
				, false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField <MaterialPlanEditor> bures6 =
				new ButtonFieldImpl<MaterialPlanEditor>(1, "bures6", "bures6", "bures6"
				, false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField <MaterialPlanEditor> bures7 =
				new ButtonFieldImpl<MaterialPlanEditor>(1, "bures7", "bures7", "bures7"
				, false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField <MaterialPlanEditor> bures8 =
				new ButtonFieldImpl<MaterialPlanEditor>(1, "bures8", "bures8", "bures8"
				, false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField <MaterialPlanEditor> bures9 =
				new ButtonFieldImpl<MaterialPlanEditor>(1, "bures9", "bures9", "bures9"
				, false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField <MaterialPlanEditor> bures10 =
				new ButtonFieldImpl<MaterialPlanEditor>(1, "bures10", "bures10", "bures10"
				, false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Group number, AlwaysReadOnly. It shares its fourth argument grpNo with grpDescr.
		 */
		public final EditableIntegerField <MaterialPlanEditor> grpNo =
				new EditableIntegerFieldImpl<MaterialPlanEditor>(2, "grpNo", "gruppe", "grpNo"
				, false, "GRN15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Group description with length 80. It names grpNo as its fourth argument.
		 */
		public final EditableStringField <MaterialPlanEditor> grpDescr =
				new EditableStringFieldImpl<MaterialPlanEditor>(80, "grpDescr", "grbez", "grpNo"
				, false, "GRB15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Reference to a SelectableMaterialPlan. Both recordNo and id pass recordNo as the fourth
		 * argument.
		 */
		public final EditableReferenceField <MaterialPlanEditor, SelectableMaterialPlan> recordNo =
				new EditableReferenceFieldImpl<MaterialPlanEditor, SelectableMaterialPlan>(15, "recordNo", "sn", "recordNo"
				, false, "P15", SelectableMaterialPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Second reference to SelectableMaterialPlan, with type code ID15. Like recordNo it is
		 * AlwaysReadOnly.
		 */
		public final EditableReferenceField <MaterialPlanEditor, SelectableMaterialPlan> id =
				new EditableReferenceFieldImpl<MaterialPlanEditor, SelectableMaterialPlan>(30, "id", "id", "recordNo"
				, false, "ID15", SelectableMaterialPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Enum field over EnumDatabase. setDBNo writes it through the setValue overload that takes
		 * an AbasEnum.
		 */
		public final EditableEnumField <MaterialPlanEditor, EnumDatabase> DBNo =
				new EditableEnumFieldImpl<MaterialPlanEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo"
				, false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Second EnumDatabase field, which passes DBNo as its fourth argument and is written
		 * through setDBDescr.
		 */
		public final EditableEnumField <MaterialPlanEditor, EnumDatabase> DBDescr =
				new EditableEnumFieldImpl<MaterialPlanEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo"
				, false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Row count, AlwaysReadOnly. setRowCount forwards an int, and the table itself is not
		 * changed by this write.
		 */
		public final EditableIntegerField <MaterialPlanEditor> rowCount =
				new EditableIntegerFieldImpl<MaterialPlanEditor>(5, "rowCount", "ozeilen", "rowCount"
				, false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * String field of type DV0 with length 255, the longest head string here. It is
		 * ViewEditable.
		 */
		public final EditableStringField <MaterialPlanEditor> archiveFile =
				new EditableStringFieldImpl<MaterialPlanEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile"
				, false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Version string of type ZAE1, AlwaysReadOnly.
		 */
		public final EditableStringField <MaterialPlanEditor> version =
				new EditableStringFieldImpl<MaterialPlanEditor>(22, "version", "versionn", "version"
				, false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Editable boolean written through setDontCreateVersion.
		 */
		public final EditableBooleanField <MaterialPlanEditor> dontCreateVersion =
				new EditableBooleanFieldImpl<MaterialPlanEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion"
				, false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * AlwaysReadOnly boolean. setVersionedRecord forwards to setBoolean without checking the
		 * mode.
		 */
		public final EditableBooleanField <MaterialPlanEditor> versionedRecord =
				new EditableBooleanFieldImpl<MaterialPlanEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord"
				, false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Enum field over EnumVersioningMode, written through setValue.
		 */
		public final EditableEnumField <MaterialPlanEditor, EnumVersioningMode> createVersion=
				new EditableEnumFieldImpl<MaterialPlanEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion"
				, false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * AlwaysReadOnly boolean written through setRelevantVersion, like versionedRecord.
		 */
		public final EditableBooleanField <MaterialPlanEditor> relevantVersion =
				new EditableBooleanFieldImpl<MaterialPlanEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion"
				, false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Editable ZAE1 string that recordFiled also names as its fourth argument.
		 */
		public final EditableStringField <MaterialPlanEditor> recordFilingVersion =
				new EditableStringFieldImpl<MaterialPlanEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion"
				, false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Boolean descriptor with type ZAE0. Its setter sends a string, not a boolean (see
		 * setRecordFiled).
		 */
		public final EditableBooleanField <MaterialPlanEditor> recordFiled =
				new EditableBooleanFieldImpl<MaterialPlanEditor>(4, "recordFiled", "ablagef", "recordFilingVersion"
				, false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Integer type field with type code K2, AlwaysReadOnly.
		 */
		public final EditableIntegerField <MaterialPlanEditor> type =
				new EditableIntegerFieldImpl<MaterialPlanEditor>(2, "type", "typ", "type"
				, false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Editable string of type NK15. idnoPadded passes idno as its fourth argument.
		 */
		public final EditableStringField <MaterialPlanEditor> idno =
				new EditableStringFieldImpl<MaterialPlanEditor>(15, "idno", "nummer", "idno"
				, false, "NK15", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Counterpart of idno with type NL15 instead of NK15.
		 */
		public final EditableStringField <MaterialPlanEditor> idnoPadded =
				new EditableStringFieldImpl<MaterialPlanEditor>(15, "idnoPadded", "nummerb", "idno"
				, false, "NL15", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Editable string of type SWK15. swdPadded passes swd as its fourth argument.
		 */
		public final EditableStringField <MaterialPlanEditor> swd =
				new EditableStringFieldImpl<MaterialPlanEditor>(15, "swd", "such", "swd"
				, false, "SWK15", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Counterpart of swd with type SWL15.
		 */
		public final EditableStringField <MaterialPlanEditor> swdPadded =
				new EditableStringFieldImpl<MaterialPlanEditor>(15, "swdPadded", "suchb", "swd"
				, false, "SWL15", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * First description field, which descr1 names as its fourth argument.
		 */
		public final EditableStringField <MaterialPlanEditor> descr =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "descr", "name", "descr"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Numbered description that passes descr as its fourth argument. descr2 to descr31 each
		 * pass their own name.
		 */
		public final EditableStringField <MaterialPlanEditor> descr1 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "descr1", "name1", "descr"
				, false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField <MaterialPlanEditor> descr2 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "descr2", "name2", "descr2"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> descr3 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "descr3", "name3", "descr3"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> descr4 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "descr4", "name4", "descr4"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> descr5 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "descr5", "name5", "descr5"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> descr6 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "descr6", "name6", "descr6"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> descr7 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "descr7", "name7", "descr7"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> descr8 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "descr8", "name8", "descr8"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> descr9 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "descr9", "name9", "descr9"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> descr10 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "descr10", "name10", "descr10"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> descr11 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "descr11", "name11", "descr11"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> descr12 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "descr12", "name12", "descr12"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> descr13 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "descr13", "name13", "descr13"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> descr14 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "descr14", "name14", "descr14"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> descr15 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "descr15", "name15", "descr15"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> descr16 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "descr16", "name16", "descr16"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> descr17 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "descr17", "name17", "descr17"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> descr18 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "descr18", "name18", "descr18"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> descr19 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "descr19", "name19", "descr19"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> descr20 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "descr20", "name20", "descr20"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> descr21 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "descr21", "name21", "descr21"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> descr22 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "descr22", "name22", "descr22"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> descr23 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "descr23", "name23", "descr23"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> descr24 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "descr24", "name24", "descr24"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> descr25 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "descr25", "name25", "descr25"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> descr26 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "descr26", "name26", "descr26"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> descr27 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "descr27", "name27", "descr27"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> descr28 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "descr28", "name28", "descr28"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> descr29 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "descr29", "name29", "descr29"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> descr30 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "descr30", "name30", "descr30"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> descr31 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "descr31", "name31", "descr31"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Description field with type T34. searchExt names it as its fourth argument.
		 */
		public final EditableStringField <MaterialPlanEditor> descrOperLang =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "descrOperLang", "namebspr", "descrOperLang"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Text field that passes descrOperLang as its fourth argument.
		 */
		public final EditableStringField <MaterialPlanEditor> searchExt =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "searchExt", "sucherw", "descrOperLang"
				, false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField <MaterialPlanEditor> descrCorrLang =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "descrCorrLang", "namekspr", "descrCorrLang"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField <MaterialPlanEditor> descrOutLang =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "descrOutLang", "nameaspr", "descrOutLang"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Date field AlwaysReadOnly, type GD with length 10. creationDate has the same shape.
		 */
		public final EditableDateField <MaterialPlanEditor> modificationDate =
				new EditableDateFieldImpl<MaterialPlanEditor>(10, "modificationDate", "stand", "modificationDate"
				, false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableDateField <MaterialPlanEditor> creationDate =
				new EditableDateFieldImpl<MaterialPlanEditor>(10, "creationDate", "erfass", "creationDate"
				, false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Editable GL15 string that lastProcessor names as its fourth argument.
		 */
		public final EditableStringField <MaterialPlanEditor> responsOperator =
				new EditableStringFieldImpl<MaterialPlanEditor>(15, "responsOperator", "zeich", "responsOperator"
				, false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * AlwaysReadOnly GL15 string that passes responsOperator as its fourth argument.
		 */
		public final EditableStringField <MaterialPlanEditor> lastProcessor =
				new EditableStringFieldImpl<MaterialPlanEditor>(15, "lastProcessor", "zeichen", "responsOperator"
				, false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField <MaterialPlanEditor> userDefinedVersion =
				new EditableStringFieldImpl<MaterialPlanEditor>(2, "userDefinedVersion", "index", "userDefinedVersion"
				, false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> sourceClient =
				new EditableStringFieldImpl<MaterialPlanEditor>(15, "sourceClient", "urmand", "sourceClient"
				, false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField <MaterialPlanEditor> recordClient =
				new EditableStringFieldImpl<MaterialPlanEditor>(15, "recordClient", "mandkenn", "recordClient"
				, false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The only head field with the mode OnlyEditableInNewMode.
		 */
		public final EditableStringField <MaterialPlanEditor> GUID =
				new EditableStringFieldImpl<MaterialPlanEditor>(38, "GUID", "guid", "GUID"
				, false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * Named package_ because package is a Java keyword. The descriptor name and the setter
		 * both still use the string package. It is the only field with StandardReadOnly.
		 */
		public final EditableReferenceField <MaterialPlanEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
				new EditableReferenceFieldImpl<MaterialPlanEditor, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket", "package"
				, false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableStringField <MaterialPlanEditor> scrHead =
				new EditableStringFieldImpl<MaterialPlanEditor>(12, "scrHead", "stname", "scrHead"
				, false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField <MaterialPlanEditor> deadline =
				new EditableDateFieldImpl<MaterialPlanEditor>(8, "deadline", "term", "deadline"
				, false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> searchStr =
				new EditableStringFieldImpl<MaterialPlanEditor>(30, "searchStr", "subeg", "searchStr"
				, false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField <MaterialPlanEditor> recordDate =
				new EditableDateFieldImpl<MaterialPlanEditor>(8, "recordDate", "erfdat", "recordDate"
				, false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Head free-text fields are written from a Reader through setFreeText and setFreeText2.
		 */
		public final EditableFreeTextField <MaterialPlanEditor> freeText =
				new EditableFreeTextFieldImpl<MaterialPlanEditor>(1, "freeText", "ftext", "freeText"
				, false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableFreeTextField <MaterialPlanEditor> freeText2 =
				new EditableFreeTextFieldImpl<MaterialPlanEditor>(1, "freeText2", "ftext2", "freeText2"
				, false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * First of four head booleans that BRES_ARRAY_MAPPING addresses.
		 */
		public final EditableBooleanField <MaterialPlanEditor> bres1 =
				new EditableBooleanFieldImpl<MaterialPlanEditor>(4, "bres1", "bres1", "bres1"
				, false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Alias boolean that passes bres1 as its fourth argument.
		 */
		public final EditableBooleanField <MaterialPlanEditor> ybaktiv =
				new EditableBooleanFieldImpl<MaterialPlanEditor>(4, "ybaktiv", "ybaktiv", "bres1"
				, false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField <MaterialPlanEditor> bres2 =
				new EditableBooleanFieldImpl<MaterialPlanEditor>(4, "bres2", "bres2", "bres2"
				, false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField <MaterialPlanEditor> bres3 =
				new EditableBooleanFieldImpl<MaterialPlanEditor>(4, "bres3", "bres3", "bres3"
				, false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField <MaterialPlanEditor> bres4 =
				new EditableBooleanFieldImpl<MaterialPlanEditor>(4, "bres4", "bres4", "bres4"
				, false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ires1 to ires24 share the IP6 integer descriptor. setIres accepts indexes 1 to 24.
		 */
		public final EditableIntegerField <MaterialPlanEditor> ires1 =
				new EditableIntegerFieldImpl<MaterialPlanEditor>(6, "ires1", "ires1", "ires1"
				, false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField <MaterialPlanEditor> ires2 =
				new EditableIntegerFieldImpl<MaterialPlanEditor>(6, "ires2", "ires2", "ires2"
				, false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField <MaterialPlanEditor> ires3 =
				new EditableIntegerFieldImpl<MaterialPlanEditor>(6, "ires3", "ires3", "ires3"
				, false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField <MaterialPlanEditor> ires4 =
				new EditableIntegerFieldImpl<MaterialPlanEditor>(6, "ires4", "ires4", "ires4"
				, false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField <MaterialPlanEditor> ires5 =
				new EditableIntegerFieldImpl<MaterialPlanEditor>(6, "ires5", "ires5", "ires5"
				, false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField <MaterialPlanEditor> ires6 =
				new EditableIntegerFieldImpl<MaterialPlanEditor>(6, "ires6", "ires6", "ires6"
				, false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField <MaterialPlanEditor> ires7 =
				new EditableIntegerFieldImpl<MaterialPlanEditor>(6, "ires7", "ires7", "ires7"
				, false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField <MaterialPlanEditor> ires8 =
				new EditableIntegerFieldImpl<MaterialPlanEditor>(6, "ires8", "ires8", "ires8"
				, false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField <MaterialPlanEditor> ires9 =
				new EditableIntegerFieldImpl<MaterialPlanEditor>(6, "ires9", "ires9", "ires9"
				, false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField <MaterialPlanEditor> ires10 =
				new EditableIntegerFieldImpl<MaterialPlanEditor>(6, "ires10", "ires10", "ires10"
				, false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField <MaterialPlanEditor> ires11 =
				new EditableIntegerFieldImpl<MaterialPlanEditor>(6, "ires11", "ires11", "ires11"
				, false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField <MaterialPlanEditor> ires12 =
				new EditableIntegerFieldImpl<MaterialPlanEditor>(6, "ires12", "ires12", "ires12"
				, false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField <MaterialPlanEditor> ires13 =
				new EditableIntegerFieldImpl<MaterialPlanEditor>(6, "ires13", "ires13", "ires13"
				, false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField <MaterialPlanEditor> ires14 =
				new EditableIntegerFieldImpl<MaterialPlanEditor>(6, "ires14", "ires14", "ires14"
				, false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField <MaterialPlanEditor> ires15 =
				new EditableIntegerFieldImpl<MaterialPlanEditor>(6, "ires15", "ires15", "ires15"
				, false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField <MaterialPlanEditor> ires16 =
				new EditableIntegerFieldImpl<MaterialPlanEditor>(6, "ires16", "ires16", "ires16"
				, false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField <MaterialPlanEditor> ires17 =
				new EditableIntegerFieldImpl<MaterialPlanEditor>(6, "ires17", "ires17", "ires17"
				, false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField <MaterialPlanEditor> ires18 =
				new EditableIntegerFieldImpl<MaterialPlanEditor>(6, "ires18", "ires18", "ires18"
				, false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField <MaterialPlanEditor> ires19 =
				new EditableIntegerFieldImpl<MaterialPlanEditor>(6, "ires19", "ires19", "ires19"
				, false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField <MaterialPlanEditor> ires20 =
				new EditableIntegerFieldImpl<MaterialPlanEditor>(6, "ires20", "ires20", "ires20"
				, false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField <MaterialPlanEditor> ires21 =
				new EditableIntegerFieldImpl<MaterialPlanEditor>(6, "ires21", "ires21", "ires21"
				, false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField <MaterialPlanEditor> ires22 =
				new EditableIntegerFieldImpl<MaterialPlanEditor>(6, "ires22", "ires22", "ires22"
				, false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField <MaterialPlanEditor> ires23 =
				new EditableIntegerFieldImpl<MaterialPlanEditor>(6, "ires23", "ires23", "ires23"
				, false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField <MaterialPlanEditor> ires24 =
				new EditableIntegerFieldImpl<MaterialPlanEditor>(6, "ires24", "ires24", "ires24"
				, false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres1 to rres28 share the R7.2 real descriptor. setRres accepts indexes 1 to 28.
		 */
		public final EditableRealField <MaterialPlanEditor> rres1 =
				new EditableRealFieldImpl<MaterialPlanEditor>(10, "rres1", "rres1", "rres1"
				, false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField <MaterialPlanEditor> rres2 =
				new EditableRealFieldImpl<MaterialPlanEditor>(10, "rres2", "rres2", "rres2"
				, false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField <MaterialPlanEditor> rres3 =
				new EditableRealFieldImpl<MaterialPlanEditor>(10, "rres3", "rres3", "rres3"
				, false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField <MaterialPlanEditor> rres4 =
				new EditableRealFieldImpl<MaterialPlanEditor>(10, "rres4", "rres4", "rres4"
				, false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField <MaterialPlanEditor> rres5 =
				new EditableRealFieldImpl<MaterialPlanEditor>(10, "rres5", "rres5", "rres5"
				, false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField <MaterialPlanEditor> rres6 =
				new EditableRealFieldImpl<MaterialPlanEditor>(10, "rres6", "rres6", "rres6"
				, false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField <MaterialPlanEditor> rres7 =
				new EditableRealFieldImpl<MaterialPlanEditor>(10, "rres7", "rres7", "rres7"
				, false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField <MaterialPlanEditor> rres8 =
				new EditableRealFieldImpl<MaterialPlanEditor>(10, "rres8", "rres8", "rres8"
				, false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField <MaterialPlanEditor> rres9 =
				new EditableRealFieldImpl<MaterialPlanEditor>(10, "rres9", "rres9", "rres9"
				, false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField <MaterialPlanEditor> rres10 =
				new EditableRealFieldImpl<MaterialPlanEditor>(10, "rres10", "rres10", "rres10"
				, false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField <MaterialPlanEditor> rres11 =
				new EditableRealFieldImpl<MaterialPlanEditor>(10, "rres11", "rres11", "rres11"
				, false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField <MaterialPlanEditor> rres12 =
				new EditableRealFieldImpl<MaterialPlanEditor>(10, "rres12", "rres12", "rres12"
				, false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField <MaterialPlanEditor> rres13 =
				new EditableRealFieldImpl<MaterialPlanEditor>(10, "rres13", "rres13", "rres13"
				, false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField <MaterialPlanEditor> rres14 =
				new EditableRealFieldImpl<MaterialPlanEditor>(10, "rres14", "rres14", "rres14"
				, false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField <MaterialPlanEditor> rres15 =
				new EditableRealFieldImpl<MaterialPlanEditor>(10, "rres15", "rres15", "rres15"
				, false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField <MaterialPlanEditor> rres16 =
				new EditableRealFieldImpl<MaterialPlanEditor>(10, "rres16", "rres16", "rres16"
				, false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField <MaterialPlanEditor> rres17 =
				new EditableRealFieldImpl<MaterialPlanEditor>(10, "rres17", "rres17", "rres17"
				, false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField <MaterialPlanEditor> rres18 =
				new EditableRealFieldImpl<MaterialPlanEditor>(10, "rres18", "rres18", "rres18"
				, false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField <MaterialPlanEditor> rres19 =
				new EditableRealFieldImpl<MaterialPlanEditor>(10, "rres19", "rres19", "rres19"
				, false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField <MaterialPlanEditor> rres20 =
				new EditableRealFieldImpl<MaterialPlanEditor>(10, "rres20", "rres20", "rres20"
				, false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField <MaterialPlanEditor> rres21 =
				new EditableRealFieldImpl<MaterialPlanEditor>(10, "rres21", "rres21", "rres21"
				, false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField <MaterialPlanEditor> rres22 =
				new EditableRealFieldImpl<MaterialPlanEditor>(10, "rres22", "rres22", "rres22"
				, false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField <MaterialPlanEditor> rres23 =
				new EditableRealFieldImpl<MaterialPlanEditor>(10, "rres23", "rres23", "rres23"
				, false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField <MaterialPlanEditor> rres24 =
				new EditableRealFieldImpl<MaterialPlanEditor>(10, "rres24", "rres24", "rres24"
				, false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField <MaterialPlanEditor> rres25 =
				new EditableRealFieldImpl<MaterialPlanEditor>(10, "rres25", "rres25", "rres25"
				, false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField <MaterialPlanEditor> rres26 =
				new EditableRealFieldImpl<MaterialPlanEditor>(10, "rres26", "rres26", "rres26"
				, false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField <MaterialPlanEditor> rres27 =
				new EditableRealFieldImpl<MaterialPlanEditor>(10, "rres27", "rres27", "rres27"
				, false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField <MaterialPlanEditor> rres28 =
				new EditableRealFieldImpl<MaterialPlanEditor>(10, "rres28", "rres28", "rres28"
				, false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * String of type GLU9. ytaunum passes vres1 as its fourth argument.
		 */
		public final EditableStringField <MaterialPlanEditor> vres1 =
				new EditableStringFieldImpl<MaterialPlanEditor>(9, "vres1", "vres1", "vres1"
				, false, "GLU9", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Alias that shares GLU9 and the fourth argument vres1.
		 */
		public final EditableStringField <MaterialPlanEditor> ytaunum =
				new EditableStringFieldImpl<MaterialPlanEditor>(9, "ytaunum", "ytaunum", "vres1"
				, false, "GLU9", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> vres2 =
				new EditableStringFieldImpl<MaterialPlanEditor>(20, "vres2", "vres2", "vres2"
				, false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> vres3 =
				new EditableStringFieldImpl<MaterialPlanEditor>(20, "vres3", "vres3", "vres3"
				, false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> vres4 =
				new EditableStringFieldImpl<MaterialPlanEditor>(20, "vres4", "vres4", "vres4"
				, false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> vres5 =
				new EditableStringFieldImpl<MaterialPlanEditor>(20, "vres5", "vres5", "vres5"
				, false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> vres6 =
				new EditableStringFieldImpl<MaterialPlanEditor>(20, "vres6", "vres6", "vres6"
				, false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> vres7 =
				new EditableStringFieldImpl<MaterialPlanEditor>(20, "vres7", "vres7", "vres7"
				, false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> vres8 =
				new EditableStringFieldImpl<MaterialPlanEditor>(20, "vres8", "vres8", "vres8"
				, false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Two NT64 strings of length 64, written by name only.
		 */
		public final EditableStringField <MaterialPlanEditor> ntres1 =
				new EditableStringFieldImpl<MaterialPlanEditor>(64, "ntres1", "ntres1", "ntres1"
				, false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> ntres2 =
				new EditableStringFieldImpl<MaterialPlanEditor>(64, "ntres2", "ntres2", "ntres2"
				, false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * tres1 to tres9 use T50, tres10 to tres13 use T62 and tres14 to tres33 use T34. setTres
		 * covers indexes 1 to 33.
		 */
		public final EditableStringField <MaterialPlanEditor> tres1 =
				new EditableStringFieldImpl<MaterialPlanEditor>(50, "tres1", "tres1", "tres1"
				, false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> tres2 =
				new EditableStringFieldImpl<MaterialPlanEditor>(50, "tres2", "tres2", "tres2"
				, false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> tres3 =
				new EditableStringFieldImpl<MaterialPlanEditor>(50, "tres3", "tres3", "tres3"
				, false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> tres4 =
				new EditableStringFieldImpl<MaterialPlanEditor>(50, "tres4", "tres4", "tres4"
				, false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> tres5 =
				new EditableStringFieldImpl<MaterialPlanEditor>(50, "tres5", "tres5", "tres5"
				, false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> tres6 =
				new EditableStringFieldImpl<MaterialPlanEditor>(50, "tres6", "tres6", "tres6"
				, false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> tres7 =
				new EditableStringFieldImpl<MaterialPlanEditor>(50, "tres7", "tres7", "tres7"
				, false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> tres8 =
				new EditableStringFieldImpl<MaterialPlanEditor>(50, "tres8", "tres8", "tres8"
				, false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> tres9 =
				new EditableStringFieldImpl<MaterialPlanEditor>(50, "tres9", "tres9", "tres9"
				, false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> tres10 =
				new EditableStringFieldImpl<MaterialPlanEditor>(62, "tres10", "tres10", "tres10"
				, false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> tres11 =
				new EditableStringFieldImpl<MaterialPlanEditor>(62, "tres11", "tres11", "tres11"
				, false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> tres12 =
				new EditableStringFieldImpl<MaterialPlanEditor>(62, "tres12", "tres12", "tres12"
				, false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> tres13 =
				new EditableStringFieldImpl<MaterialPlanEditor>(62, "tres13", "tres13", "tres13"
				, false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> tres14 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "tres14", "tres14", "tres14"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> tres15 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "tres15", "tres15", "tres15"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> tres16 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "tres16", "tres16", "tres16"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> tres17 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "tres17", "tres17", "tres17"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> tres18 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "tres18", "tres18", "tres18"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> tres19 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "tres19", "tres19", "tres19"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> tres20 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "tres20", "tres20", "tres20"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> tres21 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "tres21", "tres21", "tres21"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> tres22 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "tres22", "tres22", "tres22"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> tres23 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "tres23", "tres23", "tres23"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> tres24 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "tres24", "tres24", "tres24"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> tres25 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "tres25", "tres25", "tres25"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> tres26 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "tres26", "tres26", "tres26"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> tres27 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "tres27", "tres27", "tres27"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> tres28 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "tres28", "tres28", "tres28"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> tres29 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "tres29", "tres29", "tres29"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> tres30 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "tres30", "tres30", "tres30"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> tres31 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "tres31", "tres31", "tres31"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> tres32 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "tres32", "tres32", "tres32"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField <MaterialPlanEditor> tres33 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "tres33", "tres33", "tres33"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * First of the seven sires integers, of type IP3, while sires2 to sires7 use I9. Like the
		 * other s-families, it passes true as its last argument.
		 */
		public final EditableIntegerField <MaterialPlanEditor> sires1 =
				new EditableIntegerFieldImpl<MaterialPlanEditor>(3, "sires1", "sires1", "sires1"
				, false, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Alias that passes sires1 as its fourth argument.
		 */
		public final EditableIntegerField <MaterialPlanEditor> yihorizont =
				new EditableIntegerFieldImpl<MaterialPlanEditor>(3, "yihorizont", "yihorizont", "sires1"
				, false, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField <MaterialPlanEditor> sires2 =
				new EditableIntegerFieldImpl<MaterialPlanEditor>(9, "sires2", "sires2", "sires2"
				, false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField <MaterialPlanEditor> sires3 =
				new EditableIntegerFieldImpl<MaterialPlanEditor>(9, "sires3", "sires3", "sires3"
				, false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField <MaterialPlanEditor> sires4 =
				new EditableIntegerFieldImpl<MaterialPlanEditor>(9, "sires4", "sires4", "sires4"
				, false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField <MaterialPlanEditor> sires5 =
				new EditableIntegerFieldImpl<MaterialPlanEditor>(9, "sires5", "sires5", "sires5"
				, false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField <MaterialPlanEditor> sires6 =
				new EditableIntegerFieldImpl<MaterialPlanEditor>(9, "sires6", "sires6", "sires6"
				, false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField <MaterialPlanEditor> sires7 =
				new EditableIntegerFieldImpl<MaterialPlanEditor>(9, "sires7", "sires7", "sires7"
				, false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * srres1 to srres7 are R7.2 reals, reachable by index through setSrres.
		 */
		public final EditableRealField <MaterialPlanEditor> srres1 =
				new EditableRealFieldImpl<MaterialPlanEditor>(10, "srres1", "srres1", "srres1"
				, false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField <MaterialPlanEditor> srres2 =
				new EditableRealFieldImpl<MaterialPlanEditor>(10, "srres2", "srres2", "srres2"
				, false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField <MaterialPlanEditor> srres3 =
				new EditableRealFieldImpl<MaterialPlanEditor>(10, "srres3", "srres3", "srres3"
				, false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField <MaterialPlanEditor> srres4 =
				new EditableRealFieldImpl<MaterialPlanEditor>(10, "srres4", "srres4", "srres4"
				, false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField <MaterialPlanEditor> srres5 =
				new EditableRealFieldImpl<MaterialPlanEditor>(10, "srres5", "srres5", "srres5"
				, false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField <MaterialPlanEditor> srres6 =
				new EditableRealFieldImpl<MaterialPlanEditor>(10, "srres6", "srres6", "srres6"
				, false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField <MaterialPlanEditor> srres7 =
				new EditableRealFieldImpl<MaterialPlanEditor>(10, "srres7", "srres7", "srres7"
				, false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * GL40 string. ysname passes stres1 as its fourth argument.
		 */
		public final EditableStringField <MaterialPlanEditor> stres1 =
				new EditableStringFieldImpl<MaterialPlanEditor>(40, "stres1", "stres1", "stres1"
				, false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Alias of stres1 with the same length of 40.
		 */
		public final EditableStringField <MaterialPlanEditor> ysname =
				new EditableStringFieldImpl<MaterialPlanEditor>(40, "ysname", "ysname", "stres1"
				, false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * GL3 string. ysbart passes it as its fourth argument.
		 */
		public final EditableStringField <MaterialPlanEditor> stres2 =
				new EditableStringFieldImpl<MaterialPlanEditor>(3, "stres2", "stres2", "stres2"
				, false, "GL3", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Alias of stres2 with the same GL3 type.
		 */
		public final EditableStringField <MaterialPlanEditor> ysbart =
				new EditableStringFieldImpl<MaterialPlanEditor>(3, "ysbart", "ysbart", "stres2"
				, false, "GL3", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * One-character GL1 field that ysdispo names as its fourth argument.
		 */
		public final EditableStringField <MaterialPlanEditor> stres3 =
				new EditableStringFieldImpl<MaterialPlanEditor>(1, "stres3", "stres3", "stres3"
				, false, "GL1", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Alias of stres3.
		 */
		public final EditableStringField <MaterialPlanEditor> ysdispo =
				new EditableStringFieldImpl<MaterialPlanEditor>(1, "ysdispo", "ysdispo", "stres3"
				, false, "GL1", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * One-character GL1 field that yseart names as its fourth argument.
		 */
		public final EditableStringField <MaterialPlanEditor> stres4 =
				new EditableStringFieldImpl<MaterialPlanEditor>(1, "stres4", "stres4", "stres4"
				, false, "GL1", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Alias of stres4.
		 */
		public final EditableStringField <MaterialPlanEditor> yseart =
				new EditableStringFieldImpl<MaterialPlanEditor>(1, "yseart", "yseart", "stres4"
				, false, "GL1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField <MaterialPlanEditor> stres5 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "stres5", "stres5", "stres5"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField <MaterialPlanEditor> stres6 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "stres6", "stres6", "stres6"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField <MaterialPlanEditor> stres7 =
				new EditableStringFieldImpl<MaterialPlanEditor>(34, "stres7", "stres7", "stres7"
				, false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
	}

	/**
	 * AbasObjectImpl behind this editor. The constructor sets it, and every forwarding method
	 * reads it through _getDelegatee.
	 */
	private Object delegatee;
	/**
	 * Returns the implementation as an Object for DelegateObject callers.
	 */
	public Object getDelegatee() {
		return delegatee;
	}
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point for the head delegate. Storing anything other than an AbasObjectImpl
	 * through setDelegatee makes later calls throw ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the editor to an AbasObjectImpl: it attaches the metadata, stores the delegate,
	 * installs the Table and Row factories and finally registers itself as parent.
	 */
	public MaterialPlanEditor(AbasObjectImpl impl) {
		// Hands the impl to MaterialPlan first, as Java requires before any other statement.
		super(impl);
		// Attaches the head descriptors. The row descriptors are attached separately by each Row
		// constructor.
		impl.setFieldMeta(MaterialPlanEditor.META);
		// Stored before the factories are set, so a factory call made during setup already finds
		// the delegate.
		setDelegatee(impl);
		// Table is an inner class, so new Table(impl) inside this anonymous class uses the editor
		// being constructed as its enclosing instance. Every table produced belongs to this
		// editor.
		impl.setTableFactory(new Transformer<TableImpl, Table>() {
			// This parameter named impl is the TableImpl passed when the factory runs. It shadows
			// the constructor's AbasObjectImpl parameter of the same name.
			public Table transform(TableImpl impl) {
				return new Table(impl);
			}
		});
		// Row is static, so this factory needs no enclosing instance. Each new Row attaches
		// Row.META to its own RowRecordImpl.
		impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl impl) {
				return new Row(impl);
			}
		});
		// Registers the editor as parent only after the delegate and both factories are in place.
		impl.setParent(this);
	}

	/**
	 * Asks the delegate for the object id as MaterialPlan and casts the result to that type.
	 */
	public MaterialPlan objectId() {
		return (MaterialPlan) _getDelegatee().objectId(MaterialPlan.class);
	}

	/**
	 * Opens the head print sub-editor. The row has its own print field, which this method does not
	 * reach.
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
	 * Fires the head button translateText, the one head button marked Editable.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}
	public void invokeUserBar1() {
		invokeButton("userBar1");
	}
	/**
	 * bures1 to bures10 each have one helper that passes its name to invokeButton.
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
	 * The head setters forward regardless of the write-protect mode. For example setGrpNo writes
	 * to an AlwaysReadOnly descriptor without checking that mode here.
	 */
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}
	/**
	 * Selection overload for recordNo. The bounded wildcard restricts it to SelectableMaterialPlan
	 * selections.
	 */
	public void setRecordNo(Selection<? extends SelectableMaterialPlan> selection) {
		setReference("recordNo", selection);
	}
	public void setRecordNo(SelectableMaterialPlan record) {
		setReference("recordNo", record);
	}
	public void setId(Selection<? extends SelectableMaterialPlan> selection) {
		setReference("id", selection);
	}
	public void setId(SelectableMaterialPlan record) {
		setReference("id", record);
	}
	/**
	 * An EnumDatabase value reaches the setValue overload that takes an AbasEnum.
	 */
	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}
	/**
	 * Writes the enum into DBDescr, the second EnumDatabase field.
	 */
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
	/**
	 * Boolean write for dontCreateVersion through setBoolean.
	 */
	public void setDontCreateVersion(boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}
	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}
	/**
	 * Writes the EnumVersioningMode value through setValue.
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
	 * Unlike the other boolean setters, this one converts the value with String.valueOf and calls
	 * setString. For example true is sent as the text true.
	 */
	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}
	public void setType(int type) {
		setInteger("type", type);
	}
	/**
	 * idno and idnoPadded are written independently. Setting one does not update the other here.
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
	 * Writes descr by name. setDescr(int, String) further below reaches the numbered description
	 * fields by index.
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
	 * Date setters pass AbasDate through setValue as an AbasType.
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
	 * Forwards the GUID string. The descriptor limits editing to new mode, and this setter does
	 * not check that.
	 */
	public void setGUID(String GUID) {
		setString("GUID", GUID);
	}
	/**
	 * Uses the string package, because the field itself is named package_.
	 */
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> selection) {
		setReference("package", selection);
	}
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package record) {
		setReference("package", record);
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
	 * Reads the new free text from the Reader. An IOException propagates to the caller.
	 */
	public void setFreeText(Reader reader) throws IOException {
		setFreeText("freeText", reader);
	}
	public void setFreeText2(Reader reader) throws IOException {
		setFreeText("freeText2", reader);
	}
	/**
	 * Boolean head fields bres1 to bres4 and the alias ybaktiv each have a setter, and setBres
	 * reaches bres fields by index.
	 */
	public void setBres1(boolean bres1) {
		setBoolean("bres1", bres1);
	}
	public void setYbaktiv(boolean ybaktiv) {
		setBoolean("ybaktiv", ybaktiv);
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
	 * ires1 to ires24 each get one int setter that passes a fixed name to setInteger.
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
	 * Double overload for a head real field. Each rres field also has a BigDecimal overload.
	 */
	public void setRres1(double rres1) {
		setDouble("rres1", rres1);
	}
	/**
	 * BigDecimal overload that keeps exact decimal digits, whereas the double overload before it
	 * does not.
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
	 * String setters for vres1 to vres8 and the alias ytaunum.
	 */
	public void setVres1(String vres1) {
		setString("vres1", vres1);
	}
	public void setYtaunum(String ytaunum) {
		setString("ytaunum", ytaunum);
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
	 * Integer setters for sires1 to sires7 and the alias yihorizont.
	 */
	public void setSires1(int sires1) {
		setInteger("sires1", sires1);
	}
	public void setYihorizont(int yihorizont) {
		setInteger("yihorizont", yihorizont);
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
	 * srres1 to srres7 each have a double and a BigDecimal overload.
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
	 * String setters for stres1 to stres7 and their aliases ysname, ysbart, ysdispo and yseart.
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
	public void setYsbart(String ysbart) {
		setString("ysbart", ysbart);
	}
	public void setStres3(String stres3) {
		setString("stres3", stres3);
	}
	public void setYsdispo(String ysdispo) {
		setString("ysdispo", ysdispo);
	}
	public void setStres4(String stres4) {
		setString("stres4", stres4);
	}
	public void setYseart(String yseart) {
		setString("yseart", yseart);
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
     * Index write of a description field. For example setDescr(32, "x") finds no mapping and
     * throws with the range 1 to 31 before anything is written.
     */
    public void setDescr(int index, String value) {
                // A null lookup result marks an index that DESCR_ARRAY_MAPPING does not contain.
                String fieldName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
		// Range messages are fixed strings in each method. If a mapping changes size, its message
		// must be edited separately.
		if (fieldName == null) {
		    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
		}
		setString(fieldName, value);
	}
    /**
     * Index write of a bres boolean, with the range 1 to 4.
     */
    public void setBres(int index, boolean value) {
                String fieldName = BRES_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (fieldName == null) {
		    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setBoolean(fieldName, value);
	}
    /**
     * Index write of an ires integer, with the range 1 to 24.
     */
    public void setIres(int index, int value) {
                String fieldName = IRES_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (fieldName == null) {
		    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,24]}: " + index);
		}
		setInteger(fieldName, value);
	}
    /**
     * Indexed double write for rres. It uses the same map and range check of 1 to 28 as the
     * BigDecimal variant below.
     */
    public void setRres(int index, double value) {
                String fieldName = RRES_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (fieldName == null) {
		    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
		}
		setDouble(fieldName, value);
	}
    /**
     * Indexed BigDecimal write for rres, which keeps exact decimals.
     */
    public void setRres(int index, BigDecimal value) {
                String fieldName = RRES_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (fieldName == null) {
		    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
		}
		setBigDecimal(fieldName, value);
	}
    /**
     * Index write of a vres string, with the range 1 to 8.
     */
    public void setVres(int index, String value) {
                String fieldName = VRES_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (fieldName == null) {
		    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		}
		setString(fieldName, value);
	}
    /**
     * Index write of a tres string, with the range 1 to 33.
     */
    public void setTres(int index, String value) {
                String fieldName = TRES_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (fieldName == null) {
		    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
		}
		setString(fieldName, value);
	}
    /**
     * Index write of a sires integer, with the range 1 to 7.
     */
    public void setSires(int index, int value) {
                String fieldName = SIRES_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (fieldName == null) {
		    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		setInteger(fieldName, value);
	}
    /**
     * Indexed double write for srres, with the range 1 to 7. A BigDecimal variant follows.
     */
    public void setSrres(int index, double value) {
                String fieldName = SRRES_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (fieldName == null) {
		    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		setDouble(fieldName, value);
	}
    public void setSrres(int index, BigDecimal value) {
                String fieldName = SRRES_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (fieldName == null) {
		    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		setBigDecimal(fieldName, value);
	}
    /**
     * Index write of a stres string, with the range 1 to 7.
     */
    public void setStres(int index, String value) {
                String fieldName = STRES_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (fieldName == null) {
		    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		setString(fieldName, value);
	}

	/**
	 * Asks the delegate to commit and returns this same editor, so calls can be chained.
	 * DBRuntimeException is declared as the failure type.
	 */
	public MaterialPlanEditor commit() throws DBRuntimeException {

		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Commits through the delegate and keeps the editor for further edits. It returns the same
	 * editor instance.
	 */
	public MaterialPlanEditor commitAndReopen() throws CommandException {

		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens the record through the delegate with the given EditorAction, then returns this editor.
	 */
	public MaterialPlanEditor open(EditorAction action) throws CommandException {

		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Opens through the delegate's view operation and returns this editor.
	 */
	public MaterialPlanEditor view() throws CommandException {

		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Delegates the abort and returns the editor. It declares no checked exception.
	 */
	public MaterialPlanEditor abort() {

		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Returns the delegate's answer to whether the editor is active. Nothing is cached here.
	 */
	public boolean active() {

		return _getDelegatee().active();
	}

	/**
	 * Casts the delegate's table to Table. This expects the table factory installed in the
	 * constructor to have created it.
	 */
	public Table table() {

		return (Table) _getDelegatee().table();
	}

	/**
	 * Looks up a head descriptor by name in the delegate, which holds the head META.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {

		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Generic head button entry point, shared by all invokeX helpers of the editor.
	 */
	public void invokeButton(String buttonName) {

		_getDelegatee().invokeButton(buttonName);
	}

	/**
	 * Opens the sub-editor of a head field. invokePrint and invokePrint2 end here.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {

		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * BigDecimal write path for every head real setter and the indexed setRres and setSrres.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {

		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * Double write path, reached by the double overloads of the head real setters.
	 */
	public void setDouble(String fieldName, double value) {

		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Free-text path for setFreeText and setFreeText2. An IOException passes through.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {

		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * Integer path for the head int setters and the indexed setIres and setSires.
	 */
	public void setInteger(String fieldName, int value) {

		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Text path used by the head string setters and by setRecordFiled.
	 */
	public void setString(String fieldName, CharSequence value) {

		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Field-object variant of the string write. The named head setters use the string-name
	 * overload instead.
	 */
	public void setString(Field location, CharSequence value) {

		_getDelegatee().setString(location, value);
	}

	/**
	 * Enum path used by setDBNo, setDBDescr and setCreateVersion.
	 */
	public void setValue(String fieldName, AbasEnum value) {

		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value) {

		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Boolean path for the head flags and setBres.
	 */
	public void setBoolean(String fieldName, boolean value) {

		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Selection-based reference write, used by setRecordNo, setId and setPackage with a Selection.
	 */
	public void setReference(String fieldName, Selection<?> selection) {

		_getDelegatee().setReference(fieldName, selection);
	}

	/**
	 * Record-based reference write, used by the record overloads of those setters.
	 */
	public void setReference(String fieldName, SelectableRecord record) {

		_getDelegatee().setReference(fieldName, record);
	}

}
