/*
 * Wraps a generic editable record object and its row table so that callers can change the header
 * fields and row fields of one record kind through named, typed methods. The outer editor and its
 * static nested Row each hold a delegate received in their constructors. Each registers its Meta
 * descriptor with that delegate and turns every setter, button and sub-editor call into a
 * name-keyed call on it. Each nested Meta lists the fields as descriptor objects whose second
 * constructor argument is the same string the accessors pass, such as "rowNo". The editor
 * constructor installs factories so that the delegate's tables and rows are built as the inner
 * Table and the nested Row, which the casts in table(), header() and the Table methods expect.
 * Life-cycle calls such as open, commit and abort are forwarded too and return the editor so that
 * calls can be chained.
 */
package de.dalrivex.erp.db.schema.custom.wi;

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
import de.dalrivex.erp.db.schema.location.SelectableLocation;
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
* Editor 'Szerszám'. 
*/
@GroupAnnotation(
	number = 0,
	name = "szerszam",
	rowQuoted = false,
	rowQuotesRow = false,
	headQuoted = false
)
@DatabaseAnnotation(
	number = 30,
	name = "wi"
)
public final class SzerszamEditor extends Szerszam implements EditorObject, EditableTableProvider<SzerszamEditor> {


	/**
	 * Row wraps one table row of the editor. Unlike Table it is a static nested class, so it can
	 * be built from a RowRecordImpl alone, with no enclosing editor instance. Its two annotations
	 * carry the same numbers and names as the ones on the outer class.
	 */
	@DatabaseAnnotation(
		number = 30,
		name = "wi"
	)
	@GroupAnnotation(
		number = 0,
		name = "szerszam",
		rowQuoted = false,
		rowQuotesRow = false,
		headQuoted = false
	)
	public static class Row extends Szerszam.Row implements DelegateObject, EditableRowRecord<SzerszamEditor> {


		/**
		 * Descriptor for the row fields, where each public final field below describes one row
		 * field with Row as its owner type. The constructor hands Row.class and the key "30:0:T"
		 * to the superclass, and the header Meta further down uses the same key except for its
		 * last segment.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			/**
			 * loadFields runs in the constructor body, after Java has run every field initializer
			 * of Meta, so each descriptor below already exists when Meta.class is handed over.
			 * Moving the call into a superclass constructor would run it before these fields are
			 * assigned.
			 */
			protected Meta() { super(Row.class, "30:0:T"); loadFields(Meta.class); }

			/**
			 * Returns Row.META. The header Meta returns the same object, so both descriptors point
			 * to one shared row descriptor instance.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() { return Row.META; }

			/**
			 * In this descriptor the fifth constructor argument is true for every field, while
			 * every header field further down has false there. rowId is AlwaysReadOnly, and
			 * getRowId and setRowId pass the same string "rowId" that appears as the second
			 * argument.
			 */
			public final EditableReferenceField<Row, Szerszam.Row> rowId= new EditableReferenceFieldImpl<Row, Szerszam.Row>(30, "rowId", "zid", "rowId", true, "IDZ30:0", Szerszam.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowNo is AlwaysReadOnly like rowId. getRowNo and setRowNo pass the literal "rowNo",
			 * which matches the second argument here, so keep both in step when renaming.
			 */
			public final EditableIntegerField<Row> rowNo= new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * print and print2 are sub-editor fields typed with EditorObject. invokePrint and
			 * invokePrint2 open them by name and hand back whatever EditorObject the delegate
			 * returns.
			 */
			public final SubEditorField<Row, EditorObject> print= new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2= new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * runIS and callAction also exist in the header descriptor under the same names. On a
			 * Row the invoke methods go to the row delegate, and on the editor they go to the
			 * header delegate.
			 */
			public final ButtonField<Row> runIS= new ButtonFieldImpl<Row>(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> callAction= new ButtonFieldImpl<Row>(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked is read by both getMarked and isMarked, which pass the same name and so
			 * return the same value. marker is a separate integer field.
			 */
			public final EditableBooleanField<Row> marked= new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<Row> marker= new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * freeTextTab and ytftext both carry "freeTextTab" as their fourth argument. Several
			 * fields below pair up the same way, for example ygydb carrying "tires1" and ygykezd
			 * carrying "ytdres4", so edits to one field of a pair should be matched in its
			 * partner.
			 */
			public final EditableFreeTextField<Row> freeTextTab= new EditableFreeTextFieldImpl<Row>(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableFreeTextField<Row> ytftext= new EditableFreeTextFieldImpl<Row>(1, "ytftext", "ytftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableFreeTextField<Row> freeTextTab2= new EditableFreeTextFieldImpl<Row>(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * userBarTab1 is a button, so it gets only invokeUserBarTab1 and no value getter or
			 * setter.
			 */
			public final ButtonField<Row> userBarTab1= new ButtonFieldImpl<Row>(1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
			/**
			 * tires1 to tires3 are integer fields with no index map of their own, so only their
			 * named accessors reach them.
			 */
			public final EditableIntegerField<Row> tires1= new EditableIntegerFieldImpl<Row>(6, "tires1", "tires1", "tires1", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ygydb repeats the fourth argument "tires1" of the field above but has its own name,
			 * so getYgydb and getTires1 pass different names to getInteger.
			 */
			public final EditableIntegerField<Row> ygydb= new EditableIntegerFieldImpl<Row>(6, "ygydb", "ygydb", "tires1", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> tires2= new EditableIntegerFieldImpl<Row>(6, "tires2", "tires2", "tires2", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> yjavido= new EditableIntegerFieldImpl<Row>(6, "yjavido", "yjavido", "tires2", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> tires3= new EditableIntegerFieldImpl<Row>(6, "tires3", "tires3", "tires3", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * tvres1 to tvres6 reference different selectable types: part, customer, vendor, part,
			 * operation and capacity in index order. Their named accessors are typed per field,
			 * while getTvres and setTvres reach all six by index.
			 */
			public final EditableReferenceField<Row, SelectablePart> tvres1= new EditableReferenceFieldImpl<Row, SelectablePart>(30, "tvres1", "tvres1", "tvres1", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Date fields hold AbasDate values. Their setters pass the date to one of the two
			 * setValue overloads, and their getters read through getDate.
			 */
			public final EditableDateField<Row> tdres1= new EditableDateFieldImpl<Row>(8, "tdres1", "tdres1", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableDateField<Row> ykezdete= new EditableDateFieldImpl<Row>(8, "ykezdete", "ykezdete", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableDateField<Row> tdres2= new EditableDateFieldImpl<Row>(8, "tdres2", "tdres2", "tdres2", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableDateField<Row> yvege= new EditableDateFieldImpl<Row>(8, "yvege", "yvege", "tdres2", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableDateField<Row> tdres3= new EditableDateFieldImpl<Row>(8, "tdres3", "tdres3", "tdres3", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableDateField<Row> yjavvege= new EditableDateFieldImpl<Row>(8, "yjavvege", "yjavvege", "tdres3", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableDateField<Row> ytdres4= new EditableDateFieldImpl<Row>(8, "ytdres4", "ytdres4", "ytdres4", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableDateField<Row> ygykezd= new EditableDateFieldImpl<Row>(8, "ygykezd", "ygykezd", "ytdres4", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableDateField<Row> ytdres5= new EditableDateFieldImpl<Row>(8, "ytdres5", "ytdres5", "ytdres5", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableDateField<Row> ygyvege= new EditableDateFieldImpl<Row>(8, "ygyvege", "ygyvege", "ytdres5", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * trres1 and trres3 share type string "R7.2" and length 10, while trres2 and its
			 * partner yallindex use "MPD5.1" and length 7. All of them are read back as
			 * BigDecimal.
			 */
			public final EditableRealField<Row> trres1= new EditableRealFieldImpl<Row>(10, "trres1", "trres1", "trres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> yjavkolt= new EditableRealFieldImpl<Row>(10, "yjavkolt", "yjavkolt", "trres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * trres2 is still entry 2 of TRRES_ARRAY_MAPPING, so index access covers it even
			 * though its type string differs from the other nine.
			 */
			public final EditableRealField<Row> trres2= new EditableRealFieldImpl<Row>(7, "trres2", "trres2", "trres2", true, "MPD5.1", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> yallindex= new EditableRealFieldImpl<Row>(7, "yallindex", "yallindex", "trres2", true, "MPD5.1", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> trres3= new EditableRealFieldImpl<Row>(10, "trres3", "trres3", "trres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The ttres fields have lengths 20, 150, 20, 40, 255, 40, 20, 40, 62 and 20 for
			 * indices 1 to 10. getTtres and setTtres reach them by that index.
			 */
			public final EditableStringField<Row> ttres1= new EditableStringFieldImpl<Row>(20, "ttres1", "ttres1", "ttres1", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ytarthely= new EditableStringFieldImpl<Row>(20, "ytarthely", "ytarthely", "ttres1", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ttres2= new EditableStringFieldImpl<Row>(150, "ttres2", "ttres2", "ttres2", true, "T150", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ymegj= new EditableStringFieldImpl<Row>(150, "ymegj", "ymegj", "ttres2", true, "T150", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ttres3= new EditableStringFieldImpl<Row>(20, "ttres3", "ttres3", "ttres3", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> yjavhely= new EditableStringFieldImpl<Row>(20, "yjavhely", "yjavhely", "ttres3", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ttres4= new EditableStringFieldImpl<Row>(40, "ttres4", "ttres4", "ttres4", true, "GL40", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> yrendsz= new EditableStringFieldImpl<Row>(40, "yrendsz", "yrendsz", "ttres4", true, "GL40", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ttres5 and yfoto have length 255 and type string "DV1", the same as tres14 and yrajz
			 * in the header descriptor.
			 */
			public final EditableStringField<Row> ttres5= new EditableStringFieldImpl<Row>(255, "ttres5", "ttres5", "ttres5", true, "DV1", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> yfoto= new EditableStringFieldImpl<Row>(255, "yfoto", "yfoto", "ttres5", true, "DV1", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ttres6= new EditableStringFieldImpl<Row>(40, "ttres6", "ttres6", "ttres6", true, "GL40", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> yszlev= new EditableStringFieldImpl<Row>(40, "yszlev", "yszlev", "ttres6", true, "GL40", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ttres7= new EditableStringFieldImpl<Row>(20, "ttres7", "ttres7", "ttres7", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> yzeich= new EditableStringFieldImpl<Row>(20, "yzeich", "yzeich", "ttres7", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * tires4 and tires5 are time fields holding AbasTime, even though tires1 to tires3
			 * above are integers. getTires4 and getTires5 return AbasTime accordingly.
			 */
			public final EditableTimeField<Row> tires4= new EditableTimeFieldImpl<Row>(5, "tires4", "tires4", "tires4", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableTimeField<Row> ykezdido= new EditableTimeFieldImpl<Row>(5, "ykezdido", "ykezdido", "tires4", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableTimeField<Row> tires5= new EditableTimeFieldImpl<Row>(5, "tires5", "tires5", "tires5", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableTimeField<Row> yvegeido= new EditableTimeFieldImpl<Row>(5, "yvegeido", "yvegeido", "tires5", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * tvres2 and tvres3 have length 8 while tvres1, tvres4 and tvres5 have length 30. The
			 * length follows the referenced type, not the index.
			 */
			public final EditableReferenceField<Row, SelectableCustomer> tvres2= new EditableReferenceFieldImpl<Row, SelectableCustomer>(8, "tvres2", "tvres2", "tvres2", true, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<Row, SelectableVendor> tvres3= new EditableReferenceFieldImpl<Row, SelectableVendor>(8, "tvres3", "tvres3", "tvres3", true, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * tvres4 and ycikk share the fourth argument "tvres4" and the same referenced type, so
			 * getYcikk and getTvres4 are both typed SelectablePart.
			 */
			public final EditableReferenceField<Row, SelectablePart> tvres4= new EditableReferenceFieldImpl<Row, SelectablePart>(30, "tvres4", "tvres4", "tvres4", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<Row, SelectablePart> ycikk= new EditableReferenceFieldImpl<Row, SelectablePart>(30, "ycikk", "ycikk", "tvres4", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<Row, SelectableOperation> tvres5= new EditableReferenceFieldImpl<Row, SelectableOperation>(30, "tvres5", "tvres5", "tvres5", true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<Row, SelectableCapacity> tvres6= new EditableReferenceFieldImpl<Row, SelectableCapacity>(8, "tvres6", "tvres6", "tvres6", true, "P8", SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> trres4= new EditableRealFieldImpl<Row>(10, "trres4", "trres4", "trres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> trres5= new EditableRealFieldImpl<Row>(10, "trres5", "trres5", "trres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> trres6= new EditableRealFieldImpl<Row>(10, "trres6", "trres6", "trres6", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> trres7= new EditableRealFieldImpl<Row>(10, "trres7", "trres7", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> trres8= new EditableRealFieldImpl<Row>(10, "trres8", "trres8", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> trres9= new EditableRealFieldImpl<Row>(10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> trres10= new EditableRealFieldImpl<Row>(10, "trres10", "trres10", "trres10", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ttres8= new EditableStringFieldImpl<Row>(40, "ttres8", "ttres8", "ttres8", true, "GL40", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> yszlaszam= new EditableStringFieldImpl<Row>(40, "yszlaszam", "yszlaszam", "ttres8", true, "GL40", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ttres9= new EditableStringFieldImpl<Row>(62, "ttres9", "ttres9", "ttres9", true, "T62", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> yhibaoka= new EditableStringFieldImpl<Row>(62, "yhibaoka", "yhibaoka", "ttres9", true, "T62", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ttres10= new EditableStringFieldImpl<Row>(20, "ttres10", "ttres10", "ttres10", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ygep= new EditableStringFieldImpl<Row>(20, "ygep", "ygep", "ttres10", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * tsires, tsrres and tstres each come in three, and each group has an index map of
			 * three entries further down. Their last argument is true, unlike the tires, trres and
			 * ttres fields above.
			 */
			public final EditableIntegerField<Row> tsires1= new EditableIntegerFieldImpl<Row>(9, "tsires1", "tsires1", "tsires1", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<Row> tsires2= new EditableIntegerFieldImpl<Row>(9, "tsires2", "tsires2", "tsires2", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<Row> tsires3= new EditableIntegerFieldImpl<Row>(9, "tsires3", "tsires3", "tsires3", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<Row> tsrres1= new EditableRealFieldImpl<Row>(10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<Row> tsrres2= new EditableRealFieldImpl<Row>(10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<Row> tsrres3= new EditableRealFieldImpl<Row>(10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<Row> tstres1= new EditableStringFieldImpl<Row>(34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<Row> tstres2= new EditableStringFieldImpl<Row>(34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<Row> tstres3= new EditableStringFieldImpl<Row>(34, "tstres3", "tstres3", "tstres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tbures1 to tbures10 are buttons without an index map. Each is fired through its own
			 * invokeTburesN method.
			 */
			public final ButtonField<Row> tbures1= new ButtonFieldImpl<Row>(1, "tbures1", "tbures1", "tbures1", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures2= new ButtonFieldImpl<Row>(1, "tbures2", "tbures2", "tbures2", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures3= new ButtonFieldImpl<Row>(1, "tbures3", "tbures3", "tbures3", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures4= new ButtonFieldImpl<Row>(1, "tbures4", "tbures4", "tbures4", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures5= new ButtonFieldImpl<Row>(1, "tbures5", "tbures5", "tbures5", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures6= new ButtonFieldImpl<Row>(1, "tbures6", "tbures6", "tbures6", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures7= new ButtonFieldImpl<Row>(1, "tbures7", "tbures7", "tbures7", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures8= new ButtonFieldImpl<Row>(1, "tbures8", "tbures8", "tbures8", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures9= new ButtonFieldImpl<Row>(1, "tbures9", "tbures9", "tbures9", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures10= new ButtonFieldImpl<Row>(1, "tbures10", "tbures10", "tbures10", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

		}

		/**
		 * Created once when Row is initialised. It is handed to every RowRecordImpl by the Row
		 * constructor and returned by both getTableMeta methods.
		 */
		public static final Meta META = new Meta();

		/**
		 * Holds the RowRecordImpl that receives every delegated call. It is typed Object to match
		 * the public getter and setter, so _getDelegatee casts it back.
		 */
		private Object delegatee;

		/**
		 * Returns the delegate as stored, without a cast.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replaces the delegate. Every later call through _getDelegatee casts the new value to
		 * RowRecordImpl, so another type fails with ClassCastException on the next delegated call,
		 * and null fails with NullPointerException.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The one cast that all delegating methods of Row share; it performs no check of its own.
		 */
		private RowRecordImpl _getDelegatee() {
			return ((RowRecordImpl)getDelegatee());
		}

		/**
		 * The order matters. super(impl) must come first in Java, then the row descriptor is
		 * registered with impl, and only then is the delegate stored. Until the constructor
		 * finishes, _getDelegatee returns null.
		 */
		public Row(RowRecordImpl impl) {
			super(impl);
			// Registers META with impl before this wrapper exposes impl through its delegating
			// methods.
			impl.setFieldMeta(META);
			// From this line on, getFieldMeta, invokeButton and the set methods reach impl.
			this.setDelegatee(impl);
		}

		/**
		 * Looks up a field descriptor by name through the row delegate. Callers pass the same
		 * names the accessors use, such as "marked".
		 */
		public EditableFieldMeta getFieldMeta(String name) {
			return _getDelegatee().getFieldMeta(name);
		}

		/**
		 * Fires a row button by name. All the invoke methods of Row funnel through here with a
		 * fixed string.
		 */
		public void invokeButton(String name) {
			_getDelegatee().invokeButton(name);
		}

		/**
		 * Opens a row sub-editor by name and returns the delegate's result unchanged. A
		 * CommandException from the delegate reaches the caller directly.
		 */
		public EditorObject openSubEditor(String name) throws CommandException {
			return _getDelegatee().openSubEditor(name);
		}

		/**
		 * Forwards the decimal unchanged. BigDecimal keeps decimal digits exactly, so new
		 * BigDecimal("0.1") stays one tenth, whereas the double overload below can only carry the
		 * nearest binary fraction.
		 */
		public void setBigDecimal(String name, BigDecimal value) {
			_getDelegatee().setBigDecimal(name, value);
		}

		/**
		 * Forwards a double as it is. For example, 0.1 reaches the delegate as
		 * 0.1000000000000000055511151231257827, and any rounding to the field's precision happens
		 * there.
		 */
		public void setDouble(String name, double value) {
			_getDelegatee().setDouble(name, value);
		}

		/**
		 * Streams free text from reader into the named field. An IOException thrown while the
		 * delegate reads passes to the caller, and this method itself never closes reader.
		 */
		public void setFreeText(String name, Reader reader) throws IOException {
			_getDelegatee().setFreeText(name, reader);
		}

		/**
		 * Forwards a Java int, so the value range is that of int. Any narrower limit of the target
		 * field is applied by the delegate, not here.
		 */
		public void setInteger(String name, int value) {
			_getDelegatee().setInteger(name, value);
		}

		/**
		 * Accepts any CharSequence, so a StringBuilder can be passed without converting it first.
		 * The String setters below reach this overload because String is a CharSequence.
		 */
		public void setString(String name, CharSequence value) {
			_getDelegatee().setString(name, value);
		}

		/**
		 * Variant keyed by a Field object instead of a name string; no accessor in Row calls it.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Java picks between this overload and the AbasType one from the argument's static type at
		 * compile time, so an AbasEnum argument always lands here.
		 */
		public void setValue(String name, AbasEnum value) {
			_getDelegatee().setValue(name, value);
		}

		/**
		 * Receives typed values such as dates and times from setters like setTdres1 and setTires4,
		 * unless the argument's static type selects the AbasEnum overload.
		 */
		public void setValue(String name, AbasType value) {
			_getDelegatee().setValue(name, value);
		}

		/**
		 * Forwards the boolean under the given name; setMarked is its only caller in Row.
		 */
		public void setBoolean(String name, boolean value) {
			_getDelegatee().setBoolean(name, value);
		}

		/**
		 * Sets a reference from a Selection. Each setXxx(Selection) overload in Row lands here,
		 * and the wildcard lets a selection of any element type through.
		 */
		public void setReference(String name, Selection<?> value) {
			_getDelegatee().setReference(name, value);
		}

		/**
		 * Sets a reference from a single record; the record-typed overloads such as
		 * setTvres1(SelectablePart) call it with a fixed name.
		 */
		public void setReference(String name, SelectableRecord value) {
			_getDelegatee().setReference(name, value);
		}


		/**
		 * Returns the row's header as this editor type. The cast throws ClassCastException if the
		 * delegate's header is of any other class.
		 */
		public SzerszamEditor header() {
			return (SzerszamEditor)_getDelegatee().header();
		}



		/**
		 * Passes Szerszam.Row.class as the expected type, so the reference comes back typed as
		 * Szerszam.Row.
		 */
		public Szerszam.Row getRowId() {
			return getReference(Szerszam.Row.class, "rowId");
		}

		/**
		 * Selection overload: the bounded wildcard accepts only selections whose element type
		 * extends Szerszam.Row, while the untyped setReference it calls accepts any.
		 */
		public void setRowId(Selection<? extends Szerszam.Row> selection) {
			setReference("rowId", selection);
		}

		public void setRowId(Szerszam.Row reference) {
			setReference("rowId", reference);
		}

		/**
		 * Reads the integer stored under "rowNo"; the Meta declares this field AlwaysReadOnly, and
		 * setRowNo below forwards anyway without checking the mode.
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}

		/**
		 * Opens the row sub-editor named "print". The returned EditorObject is whatever
		 * openSubEditor produced, and CommandException passes through.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Fires the row button "runIS"; the same name on the editor goes to the header delegate
		 * instead.
		 */
		public void invokeRunIS() {
			invokeButton("runIS");
		}

		public void invokeCallAction() {
			invokeButton("callAction");
		}

		/**
		 * Returns the same value as isMarked; both read "marked".
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Writes "marked" through setBoolean, the only boolean setter in Row.
		 */
		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int marker) {
			setInteger("marker", marker);
		}

		/**
		 * Copies the free text of "freeTextTab" into writer and returns the Writer that
		 * getFreeText yields. IOException from the writing passes to the caller.
		 */
		public Writer getFreeTextTab(Writer writer) throws IOException {
			return getFreeText("freeTextTab", writer);
		}

		/**
		 * Reads the new free text from reader; the same stream rules as setFreeText(String,
		 * Reader) apply.
		 */
		public void setFreeTextTab(Reader reader) throws IOException {
			setFreeText("freeTextTab", reader);
		}

		/**
		 * ytftext is its own name, so its free text is read separately from freeTextTab even
		 * though both descriptors carry "freeTextTab" as fourth argument.
		 */
		public Writer getYtftext(Writer writer) throws IOException {
			return getFreeText("ytftext", writer);
		}

		public void setYtftext(Reader reader) throws IOException {
			setFreeText("ytftext", reader);
		}

		public Writer getFreeTextTab2(Writer writer) throws IOException {
			return getFreeText("freeTextTab2", writer);
		}

		public void setFreeTextTab2(Reader reader) throws IOException {
			setFreeText("freeTextTab2", reader);
		}

		public void invokeUserBarTab1() {
			invokeButton("userBarTab1");
		}

		/**
		 * Reads "tires1" as an int; the index accessors further down do not cover the tires
		 * fields.
		 */
		public int getTires1() {
			return getInteger("tires1");
		}

		public void setTires1(int tires1) {
			setInteger("tires1", tires1);
		}

		public int getYgydb() {
			return getInteger("ygydb");
		}

		public void setYgydb(int ygydb) {
			setInteger("ygydb", ygydb);
		}

		public int getTires2() {
			return getInteger("tires2");
		}

		public void setTires2(int tires2) {
			setInteger("tires2", tires2);
		}

		public int getYjavido() {
			return getInteger("yjavido");
		}

		public void setYjavido(int yjavido) {
			setInteger("yjavido", yjavido);
		}

		public int getTires3() {
			return getInteger("tires3");
		}

		public void setTires3(int tires3) {
			setInteger("tires3", tires3);
		}

		/**
		 * Reads tvres1 with the expected type SelectablePart; getTvres(1) reaches the same field.
		 */
		public SelectablePart getTvres1() {
			return getReference(SelectablePart.class, "tvres1");
		}

		/**
		 * Selection overload for tvres1; the bound restricts callers to selections of
		 * SelectablePart or its subtypes.
		 */
		public void setTvres1(Selection<? extends SelectablePart> selection) {
			setReference("tvres1", selection);
		}

		public void setTvres1(SelectablePart reference) {
			setReference("tvres1", reference);
		}

		/**
		 * Reads the date stored under "tdres1"; getTdres(1) reaches the same field.
		 */
		public AbasDate getTdres1() {
			return getDate("tdres1");
		}

		/**
		 * Passes the AbasDate to setValue; overload resolution picks the AbasEnum or AbasType
		 * variant from the static type AbasDate.
		 */
		public void setTdres1(AbasDate tdres1) {
			setValue("tdres1", tdres1);
		}

		/**
		 * ykezdete is stored under its own name, so it is separate from tdres1 despite the shared
		 * fourth descriptor argument.
		 */
		public AbasDate getYkezdete() {
			return getDate("ykezdete");
		}

		public void setYkezdete(AbasDate yKezdete) {
			setValue("ykezdete", yKezdete);
		}

		public AbasDate getTdres2() {
			return getDate("tdres2");
		}

		public void setTdres2(AbasDate tdres2) {
			setValue("tdres2", tdres2);
		}

		public AbasDate getYvege() {
			return getDate("yvege");
		}

		public void setYvege(AbasDate yVege) {
			setValue("yvege", yVege);
		}

		public AbasDate getTdres3() {
			return getDate("tdres3");
		}

		public void setTdres3(AbasDate tdres3) {
			setValue("tdres3", tdres3);
		}

		public AbasDate getYjavvege() {
			return getDate("yjavvege");
		}

		public void setYjavvege(AbasDate yJavvege) {
			setValue("yjavvege", yJavvege);
		}

		public AbasDate getYtdres4() {
			return getDate("ytdres4");
		}

		public void setYtdres4(AbasDate yTdres4) {
			setValue("ytdres4", yTdres4);
		}

		public AbasDate getYgykezd() {
			return getDate("ygykezd");
		}

		public void setYgykezd(AbasDate yGyKezd) {
			setValue("ygykezd", yGyKezd);
		}

		public AbasDate getYtdres5() {
			return getDate("ytdres5");
		}

		public void setYtdres5(AbasDate yTdres5) {
			setValue("ytdres5", yTdres5);
		}

		public AbasDate getYgyvege() {
			return getDate("ygyvege");
		}

		public void setYgyvege(AbasDate yGyVege) {
			setValue("ygyvege", yGyVege);
		}

		/**
		 * Returns the value as BigDecimal whichever overload was used to write it.
		 */
		public BigDecimal getTrres1() {
			return getBigDecimal("trres1");
		}

		/**
		 * Double overload, for example setTrres1(2.5), which reaches the delegate through
		 * setDouble.
		 */
		public void setTrres1(double trres1) {
			setDouble("trres1", trres1);
		}

		/**
		 * BigDecimal overload, for example setTrres1(new BigDecimal("2.50")), which keeps the
		 * scale of 2 it was given when forwarded.
		 */
		public void setTrres1(BigDecimal trres1) {
			setBigDecimal("trres1", trres1);
		}

		public BigDecimal getYjavkolt() {
			return getBigDecimal("yjavkolt");
		}

		public void setYjavkolt(double yJavkolt) {
			setDouble("yjavkolt", yJavkolt);
		}

		public void setYjavkolt(BigDecimal yJavkolt) {
			setBigDecimal("yjavkolt", yJavkolt);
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

		/**
		 * yallindex uses the "MPD5.1" descriptor like trres2 and is read back as BigDecimal as
		 * well.
		 */
		public BigDecimal getYallindex() {
			return getBigDecimal("yallindex");
		}

		public void setYallindex(double yAllIndex) {
			setDouble("yallindex", yAllIndex);
		}

		public void setYallindex(BigDecimal yAllIndex) {
			setBigDecimal("yallindex", yAllIndex);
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
		 * Reads the string under "ttres1"; getTtres(1) reaches the same field.
		 */
		public String getTtres1() {
			return getString("ttres1");
		}

		/**
		 * Passes the String on to setString(String, CharSequence); the length limit of 20 in the
		 * descriptor is not checked here.
		 */
		public void setTtres1(String ttres1) {
			setString("ttres1", ttres1);
		}

		public String getYtarthely() {
			return getString("ytarthely");
		}

		public void setYtarthely(String yTarthely) {
			setString("ytarthely", yTarthely);
		}

		public String getTtres2() {
			return getString("ttres2");
		}

		public void setTtres2(String ttres2) {
			setString("ttres2", ttres2);
		}

		public String getYmegj() {
			return getString("ymegj");
		}

		public void setYmegj(String yMegj) {
			setString("ymegj", yMegj);
		}

		public String getTtres3() {
			return getString("ttres3");
		}

		public void setTtres3(String ttres3) {
			setString("ttres3", ttres3);
		}

		public String getYjavhely() {
			return getString("yjavhely");
		}

		public void setYjavhely(String yJavhely) {
			setString("yjavhely", yJavhely);
		}

		public String getTtres4() {
			return getString("ttres4");
		}

		public void setTtres4(String ttres4) {
			setString("ttres4", ttres4);
		}

		public String getYrendsz() {
			return getString("yrendsz");
		}

		public void setYrendsz(String yRendsz) {
			setString("yrendsz", yRendsz);
		}

		/**
		 * ttres5 has length 255 in the descriptor, the longest row string; setTtres5 forwards any
		 * length unchanged.
		 */
		public String getTtres5() {
			return getString("ttres5");
		}

		public void setTtres5(String ttres5) {
			setString("ttres5", ttres5);
		}

		public String getYfoto() {
			return getString("yfoto");
		}

		public void setYfoto(String yFoto) {
			setString("yfoto", yFoto);
		}

		public String getTtres6() {
			return getString("ttres6");
		}

		public void setTtres6(String ttres6) {
			setString("ttres6", ttres6);
		}

		public String getYszlev() {
			return getString("yszlev");
		}

		public void setYszlev(String ySzlev) {
			setString("yszlev", ySzlev);
		}

		public String getTtres7() {
			return getString("ttres7");
		}

		public void setTtres7(String ttres7) {
			setString("ttres7", ttres7);
		}

		public String getYzeich() {
			return getString("yzeich");
		}

		public void setYzeich(String yZeich) {
			setString("yzeich", yZeich);
		}

		/**
		 * Reads "tires4" as AbasTime through getTime, unlike getTires1 to getTires3, which return
		 * int.
		 */
		public AbasTime getTires4() {
			return getTime("tires4");
		}

		/**
		 * Time values go through setValue in the same way as dates.
		 */
		public void setTires4(AbasTime tires4) {
			setValue("tires4", tires4);
		}

		public AbasTime getYkezdido() {
			return getTime("ykezdido");
		}

		public void setYkezdido(AbasTime yKezdIdo) {
			setValue("ykezdido", yKezdIdo);
		}

		public AbasTime getTires5() {
			return getTime("tires5");
		}

		public void setTires5(AbasTime tires5) {
			setValue("tires5", tires5);
		}

		public AbasTime getYvegeido() {
			return getTime("yvegeido");
		}

		public void setYvegeido(AbasTime yVegeIdo) {
			setValue("yvegeido", yVegeIdo);
		}

		/**
		 * Reads tvres2 as SelectableCustomer, matching the type in its descriptor; getTvres(2)
		 * reaches the same field.
		 */
		public SelectableCustomer getTvres2() {
			return getReference(SelectableCustomer.class, "tvres2");
		}

		public void setTvres2(Selection<? extends SelectableCustomer> selection) {
			setReference("tvres2", selection);
		}

		public void setTvres2(SelectableCustomer reference) {
			setReference("tvres2", reference);
		}

		public SelectableVendor getTvres3() {
			return getReference(SelectableVendor.class, "tvres3");
		}

		public void setTvres3(Selection<? extends SelectableVendor> selection) {
			setReference("tvres3", selection);
		}

		public void setTvres3(SelectableVendor reference) {
			setReference("tvres3", reference);
		}

		public SelectablePart getTvres4() {
			return getReference(SelectablePart.class, "tvres4");
		}

		public void setTvres4(Selection<? extends SelectablePart> selection) {
			setReference("tvres4", selection);
		}

		public void setTvres4(SelectablePart reference) {
			setReference("tvres4", reference);
		}

		/**
		 * ycikk is read with SelectablePart.class, the same type as its partner tvres4.
		 */
		public SelectablePart getYcikk() {
			return getReference(SelectablePart.class, "ycikk");
		}

		public void setYcikk(Selection<? extends SelectablePart> selection) {
			setReference("ycikk", selection);
		}

		public void setYcikk(SelectablePart reference) {
			setReference("ycikk", reference);
		}

		/**
		 * Reads tvres5 as SelectableOperation; getTvres(5) reaches the same field.
		 */
		public SelectableOperation getTvres5() {
			return getReference(SelectableOperation.class, "tvres5");
		}

		public void setTvres5(Selection<? extends SelectableOperation> selection) {
			setReference("tvres5", selection);
		}

		public void setTvres5(SelectableOperation reference) {
			setReference("tvres5", reference);
		}

		/**
		 * Reads tvres6 as SelectableCapacity; getTvres(6) reaches the same field.
		 */
		public SelectableCapacity getTvres6() {
			return getReference(SelectableCapacity.class, "tvres6");
		}

		public void setTvres6(Selection<? extends SelectableCapacity> selection) {
			setReference("tvres6", selection);
		}

		public void setTvres6(SelectableCapacity reference) {
			setReference("tvres6", reference);
		}

		/**
		 * trres4 to trres10 have no y-prefixed partners and are reached by name here or by index 4
		 * to 10 through getTrres.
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
		 * ttres8 with length 40 is index 8 of TTRES_ARRAY_MAPPING.
		 */
		public String getTtres8() {
			return getString("ttres8");
		}

		public void setTtres8(String ttres8) {
			setString("ttres8", ttres8);
		}

		public String getYszlaszam() {
			return getString("yszlaszam");
		}

		public void setYszlaszam(String ySzlaszam) {
			setString("yszlaszam", ySzlaszam);
		}

		public String getTtres9() {
			return getString("ttres9");
		}

		public void setTtres9(String ttres9) {
			setString("ttres9", ttres9);
		}

		public String getYhibaoka() {
			return getString("yhibaoka");
		}

		public void setYhibaoka(String yHibaoka) {
			setString("yhibaoka", yHibaoka);
		}

		public String getTtres10() {
			return getString("ttres10");
		}

		public void setTtres10(String ttres10) {
			setString("ttres10", ttres10);
		}

		public String getYgep() {
			return getString("ygep");
		}

		public void setYgep(String yGep) {
			setString("ygep", yGep);
		}

		/**
		 * Reads "tsires1" as an int; getTsires(1) reaches the same field.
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
		 * Reads "tsrres1" as BigDecimal; getTsrres(1) reaches the same field.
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
		 * Reads "tstres1"; the descriptor gives length 34 and type "T34" for all three tstres
		 * fields.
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
		 * Fires the row button "tbures1"; the ten tbures buttons are reached only by their own
		 * invoke methods.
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
		 * Maps the one-based index of getTvres and setTvres to a field name. Index 0 and anything
		 * above 6 have no entry, so get returns null and the accessors throw.
		 */
		protected final static Map<Integer,String> TVRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
			// HashMap is Serializable, so the anonymous subclass made by the double-brace
			// initializer declares its own serialVersionUID.
			private static final long serialVersionUID = 1L;
			{
				// The instance initializer fills the map before Collections.unmodifiableMap wraps
				// it. After that, put on the wrapper throws UnsupportedOperationException, so the
				// mapping is fixed once the class is initialised.
				put(1,"tvres1");
				put(2,"tvres2");
				put(3,"tvres3");
				put(4,"tvres4");
				put(5,"tvres5");
				put(6,"tvres6");
			}
		});

		/**
		 * getTvres(4) finds "tvres4" and reads that reference. getTvres(7) finds no entry and
		 * throws ArrayIndexOutOfBoundsException with the message "Array index out of range
		 * {[1,6]}: 7".
		 */
		public SelectablePart getTvres(int index) {
			// The int is boxed to Integer for the lookup; Integer keys compare by value, so any
			// boxed 4 finds the entry.
			final String fieldName = TVRES_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				// The range text in the message is written by hand, so it has to be updated along
				// with the map's entries.
				throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,6]}: ").append(index).toString());
			}
			// Every index is read with SelectablePart.class as the expected type.
			return getReference(SelectablePart.class, fieldName);
		}

		/**
		 * Same index check and failure as getTvres. A valid index writes the record through
		 * setReference under the mapped name.
		 */
		public void setTvres(int index, SelectablePart tvres1) {
			final String fieldName = TVRES_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,6]}: ").append(index).toString());
			}
			setReference(fieldName, tvres1);
		}

		/**
		 * Maps indices 1 to 3 to the three tdres names only. The y-prefixed date fields such as
		 * ykezdete are reached solely through their own accessors.
		 */
		protected final static Map<Integer,String> TDRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1,"tdres1");
				put(2,"tdres2");
				put(3,"tdres3");
			}
		});

		/**
		 * getTdres(2) reads "tdres2", while getTdres(0) or getTdres(4) throws with the range
		 * {[1,3]} in the message.
		 */
		public AbasDate getTdres(int index) {
			final String fieldName = TDRES_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,3]}: ").append(index).toString());
			}
			return getDate(fieldName);
		}

		/**
		 * After the same index check, the date goes through setValue under the mapped name.
		 */
		public void setTdres(int index, AbasDate tdres1) {
			final String fieldName = TDRES_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,3]}: ").append(index).toString());
			}
			setValue(fieldName, tdres1);
		}

		/**
		 * Ten entries, indices 1 to 10, covering trres1 to trres10 in order.
		 */
		protected final static Map<Integer,String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1,"trres1");
				put(2,"trres2");
				put(3,"trres3");
				put(4,"trres4");
				put(5,"trres5");
				put(6,"trres6");
				put(7,"trres7");
				put(8,"trres8");
				put(9,"trres9");
				put(10,"trres10");
			}
		});

		/**
		 * getTrres(10) reads "trres10", while getTrres(11) throws with {[1,10]} in the message.
		 */
		public BigDecimal getTrres(int index) {
			final String fieldName = TRRES_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,10]}: ").append(index).toString());
			}
			return getBigDecimal(fieldName);
		}

		/**
		 * This overload and the BigDecimal one below share the index check and differ only in the
		 * final setter. setTrres(3, 2.5) writes through setDouble, and setTrres(3, new
		 * BigDecimal("2.5")) writes through setBigDecimal.
		 */
		public void setTrres(int index, double value) {
			final String fieldName = TRRES_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,10]}: ").append(index).toString());
			}
			setDouble(fieldName, value);
		}

		/**
		 * Decimal variant of setTrres; an out-of-range index throws before anything is written.
		 */
		public void setTrres(int index, BigDecimal tdres1) {
			final String fieldName = TRRES_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,10]}: ").append(index).toString());
			}
			setBigDecimal(fieldName, tdres1);
		}

		/**
		 * Ten entries for ttres1 to ttres10, whose descriptor lengths range from 20 to 255.
		 */
		protected final static Map<Integer,String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1,"ttres1");
				put(2,"ttres2");
				put(3,"ttres3");
				put(4,"ttres4");
				put(5,"ttres5");
				put(6,"ttres6");
				put(7,"ttres7");
				put(8,"ttres8");
				put(9,"ttres9");
				put(10,"ttres10");
			}
		});

		/**
		 * getTtres(9) returns the string of "ttres9", and any index outside 1 to 10 throws before
		 * reading.
		 */
		public String getTtres(int index) {
			final String fieldName = TTRES_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,10]}: ").append(index).toString());
			}
			return getString(fieldName);
		}

		/**
		 * Writes through setString under the mapped name once the index check passes.
		 */
		public void setTtres(int index, String value) {
			final String fieldName = TTRES_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,10]}: ").append(index).toString());
			}
			setString(fieldName, value);
		}

		/**
		 * Three entries for tsires1 to tsires3.
		 */
		protected final static Map<Integer,String> TSIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1,"tsires1");
				put(2,"tsires2");
				put(3,"tsires3");
			}
		});

		/**
		 * getTsires(1) reads "tsires1" as an int, while an index of 0 throws before any read.
		 */
		public int getTsires(int index) {
			final String fieldName = TSIRES_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,3]}: ").append(index).toString());
			}
			return getInteger(fieldName);
		}

		/**
		 * Integer writer by index; an index of 4 throws with {[1,3]} in the message.
		 */
		public void setTsires(int index, int tsires1) {
			final String fieldName = TSIRES_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,3]}: ").append(index).toString());
			}
			setInteger(fieldName, tsires1);
		}

		/**
		 * Three entries for tsrres1 to tsrres3.
		 */
		protected final static Map<Integer,String> TSRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1,"tsrres1");
				put(2,"tsrres2");
				put(3,"tsrres3");
			}
		});

		/**
		 * getTsrres(3) reads "tsrres3" as BigDecimal, and any other index than 1, 2 or 3 throws.
		 */
		public BigDecimal getTsrres(int index) {
			final String fieldName = TSRRES_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,3]}: ").append(index).toString());
			}
			return getBigDecimal(fieldName);
		}

		/**
		 * Double writer by index, which forwards through setDouble after the check.
		 */
		public void setTsrres(int index, double value) {
			final String fieldName = TSRRES_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,3]}: ").append(index).toString());
			}
			setDouble(fieldName, value);
		}

		/**
		 * Decimal writer by index, which forwards through setBigDecimal after the same check.
		 */
		public void setTsrres(int index, BigDecimal tdres1) {
			final String fieldName = TSRRES_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,3]}: ").append(index).toString());
			}
			setBigDecimal(fieldName, tdres1);
		}

		/**
		 * Three entries for tstres1 to tstres3.
		 */
		protected final static Map<Integer,String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1,"tstres1");
				put(2,"tstres2");
				put(3,"tstres3");
			}
		});

		/**
		 * getTstres(2) returns the string of "tstres2".
		 */
		public String getTstres(int index) {
			final String fieldName = TSTRES_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,3]}: ").append(index).toString());
			}
			return getString(fieldName);
		}

		/**
		 * String writer by index; the value is forwarded without any length check.
		 */
		public void setTstres(int index, String value) {
			final String fieldName = TSTRES_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,3]}: ").append(index).toString());
			}
			setString(fieldName, value);
		}


	}

	/**
	 * Table is an inner class, so each instance belongs to the SzerszamEditor that created it. The
	 * editor constructor's table factory builds it with that editor as the enclosing instance. It
	 * forwards all row operations to a TableImpl.
	 */
	public class Table extends Szerszam.Table implements DelegateObject, EditableTable<SzerszamEditor> {


		/**
		 * Holds the TableImpl; typed Object for the public getter and setter, so _getDelegatee
		 * casts it back.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replacing the delegate with something other than a TableImpl makes the next delegated
		 * call throw ClassCastException.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Shared cast for all delegating Table methods.
		 */
		private TableImpl _getDelegatee() {
			return ((TableImpl)getDelegatee());
		}

		/**
		 * super(impl) runs before the delegate is stored. Unlike Row, Table registers no field
		 * descriptor with impl.
		 */
		public Table(TableImpl impl) {
			super(impl);
			this.setDelegatee(impl);
		}

		/**
		* Inserts a new row at the given index.
		* @return row
		*/
		public SzerszamEditor.Row insertRow(int index) {
			// The cast expects the delegate to build rows as SzerszamEditor.Row, as the row
			// factory installed by the editor constructor does. A row of any other class throws
			// ClassCastException here.
			return ((SzerszamEditor.Row)_getDelegatee().insertRow(index));
		}
		/**
		* Appends a new row.
		* @return row
		*/
		public SzerszamEditor.Row appendRow() {
			// Same cast as insertRow, applied to the row appended at the end.
			return ((SzerszamEditor.Row)_getDelegatee().appendRow());
		}
		/**
		* Retrieves row at the given index
		* @param index the index to get
		* @return row
		*/
		public SzerszamEditor.Row getRow(int index) {
			// Index checks are left to the delegate, and the result is cast to SzerszamEditor.Row
			// as in insertRow.
			return ((SzerszamEditor.Row)_getDelegatee().getRow(index));
		}
		/**
		* Clears the table
		*/
		public void clear() {
			// Forwards to the delegate's clear with no check of its own.
			_getDelegatee().clear();
		}
		/**
		* Deletes a row at the given index
		* @param index
		*/
		public void deleteRow(int index) {
			// Forwards the index unchanged; how an index outside the table is handled is up to the
			// delegate.
			_getDelegatee().deleteRow(index);
		}
		/**
		* Moves a row from one index to another.
		* @param index1
		* @param index2
		*/
		public void moveRow(int index1, int index2) {
			// Both indices are forwarded unchanged, in the order given.
			_getDelegatee().moveRow(index1, index2);
		}
		/**
		* Retrieves all rows
		* @return iterable over all rows
		*/
		public Iterable<SzerszamEditor.Row> getEditableRows() {
			// The cast to Iterable<SzerszamEditor.Row> is unchecked because generic types are
			// erased at run time. A wrong element type would only show as a ClassCastException
			// when an element is used as a Row.
			return (Iterable<SzerszamEditor.Row>)this._getDelegatee().getRows(SzerszamEditor.Row.class);
		}


		/**
		 * flush writes nothing itself; it only calls setDirty on the delegate.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
	}

	/**
	 * Created when SzerszamEditor is initialised and attached to every AbasObjectImpl by the
	 * constructor below.
	 */
	public static final Meta META = new Meta();

	/**
	 * Holds the AbasObjectImpl that receives every header call; _getDelegatee casts it back from
	 * Object.
	 */
	private Object delegatee;

	/**
	 * Descriptor of the header fields, with SzerszamEditor as owner type. Through getTableMeta it
	 * also links the header to the row descriptor.
	 */
	public static final class Meta extends MetadataOfVartab<SzerszamEditor> {
		/**
		 * Same construction order as the row Meta: loadFields runs after all field initializers
		 * below, so each descriptor exists when Meta.class is handed over.
		 */
		protected Meta() { super(SzerszamEditor.class, "30:0:K"); loadFields(Meta.class); }

		/**
		 * Returns the row descriptor Row.META, the same object the row Meta returns for itself.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() { return Row.META; }

		/**
		 * print and print2 exist in both descriptors. invokePrint on the editor goes to the header
		 * delegate, and the Row variant goes to the row delegate.
		 */
		public final SubEditorField<SzerszamEditor, EditorObject> print= new SubEditorFieldImpl<SzerszamEditor, EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<SzerszamEditor, EditorObject> print2= new SubEditorFieldImpl<SzerszamEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The header buttons runIS and callAction use type string "BU3", whereas their row
		 * counterparts use "BU4".
		 */
		public final ButtonField<SzerszamEditor> runIS= new ButtonFieldImpl<SzerszamEditor>(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<SzerszamEditor> callAction= new ButtonFieldImpl<SzerszamEditor>(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * translateText has write-protect Editable, unlike the other BU-typed buttons here, which
		 * are ViewEditable.
		 */
		public final ButtonField<SzerszamEditor> translateText= new ButtonFieldImpl<SzerszamEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * userBar1 is the header counterpart of userBarTab1, with the same "BU1" type and a last
		 * argument of false.
		 */
		public final ButtonField<SzerszamEditor> userBar1= new ButtonFieldImpl<SzerszamEditor>(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
		/**
		 * bures1 and yavns share the fourth argument "bures1", and bures2 and ynyom share
		 * "bures2". Each still has its own name and its own invoke method.
		 */
		public final ButtonField<SzerszamEditor> bures1= new ButtonFieldImpl<SzerszamEditor>(1, "bures1", "bures1", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<SzerszamEditor> yavns= new ButtonFieldImpl<SzerszamEditor>(1, "yavns", "yavns", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<SzerszamEditor> bures2= new ButtonFieldImpl<SzerszamEditor>(1, "bures2", "bures2", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<SzerszamEditor> ynyom= new ButtonFieldImpl<SzerszamEditor>(1, "ynyom", "ynyom", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<SzerszamEditor> bures3= new ButtonFieldImpl<SzerszamEditor>(1, "bures3", "bures3", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<SzerszamEditor> bures4= new ButtonFieldImpl<SzerszamEditor>(1, "bures4", "bures4", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<SzerszamEditor> bures5= new ButtonFieldImpl<SzerszamEditor>(1, "bures5", "bures5", "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<SzerszamEditor> bures6= new ButtonFieldImpl<SzerszamEditor>(1, "bures6", "bures6", "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<SzerszamEditor> bures7= new ButtonFieldImpl<SzerszamEditor>(1, "bures7", "bures7", "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<SzerszamEditor> bures8= new ButtonFieldImpl<SzerszamEditor>(1, "bures8", "bures8", "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<SzerszamEditor> bures9= new ButtonFieldImpl<SzerszamEditor>(1, "bures9", "bures9", "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<SzerszamEditor> bures10= new ButtonFieldImpl<SzerszamEditor>(1, "bures10", "bures10", "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * grpNo and grpDescr share the fourth argument "grpNo" and are AlwaysReadOnly. setGrpNo
		 * and setGrpDescr forward anyway, since this class checks no write-protect mode.
		 */
		public final EditableIntegerField<SzerszamEditor> grpNo= new EditableIntegerFieldImpl<SzerszamEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN30", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<SzerszamEditor> grpDescr= new EditableStringFieldImpl<SzerszamEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB30", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both reference SelectableWi and share the fourth argument "recordNo",
		 * but they have different lengths, 15 and 30.
		 */
		public final EditableReferenceField<SzerszamEditor, SelectableWi> recordNo= new EditableReferenceFieldImpl<SzerszamEditor, SelectableWi>(15, "recordNo", "sn", "recordNo", false, "P30", SelectableWi.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<SzerszamEditor, SelectableWi> id= new EditableReferenceFieldImpl<SzerszamEditor, SelectableWi>(30, "id", "id", "recordNo", false, "ID30", SelectableWi.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are both EnumDatabase fields, so setDBNo and setDBDescr take the same
		 * enum type.
		 */
		public final EditableEnumField<SzerszamEditor, EnumDatabase> DBNo= new EditableEnumFieldImpl<SzerszamEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<SzerszamEditor, EnumDatabase> DBDescr= new EditableEnumFieldImpl<SzerszamEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<SzerszamEditor> rowCount= new EditableIntegerFieldImpl<SzerszamEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is one of the few ViewEditable string fields. Its length of 255 matches the
		 * other "DV"-typed string fields.
		 */
		public final EditableStringField<SzerszamEditor> archiveFile= new EditableStringFieldImpl<SzerszamEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<SzerszamEditor> version= new EditableStringFieldImpl<SzerszamEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion is Editable, while versionedRecord and relevantVersion below are
		 * AlwaysReadOnly. All three are set through setBoolean.
		 */
		public final EditableBooleanField<SzerszamEditor> dontCreateVersion= new EditableBooleanFieldImpl<SzerszamEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<SzerszamEditor> versionedRecord= new EditableBooleanFieldImpl<SzerszamEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * createVersion takes an EnumVersioningMode and is set through setValue.
		 */
		public final EditableEnumField<SzerszamEditor, EnumVersioningMode> createVersion= new EditableEnumFieldImpl<SzerszamEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<SzerszamEditor> relevantVersion= new EditableBooleanFieldImpl<SzerszamEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<SzerszamEditor> recordFilingVersion= new EditableStringFieldImpl<SzerszamEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * recordFiled is a boolean descriptor that carries "recordFilingVersion" as its fourth
		 * argument, like the string field above it.
		 */
		public final EditableBooleanField<SzerszamEditor> recordFiled= new EditableBooleanFieldImpl<SzerszamEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableIntegerField<SzerszamEditor> type= new EditableIntegerFieldImpl<SzerszamEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded share "idno", and swd and swdPadded share "swd"; each pair has
		 * length 15.
		 */
		public final EditableStringField<SzerszamEditor> idno= new EditableStringFieldImpl<SzerszamEditor>(15, "idno", "nummer", "idno", false, "NK30", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<SzerszamEditor> idnoPadded= new EditableStringFieldImpl<SzerszamEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL30", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<SzerszamEditor> swd= new EditableStringFieldImpl<SzerszamEditor>(15, "swd", "such", "swd", false, "SWK30", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<SzerszamEditor> swdPadded= new EditableStringFieldImpl<SzerszamEditor>(15, "swdPadded", "suchb", "swd", false, "SWL30", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr has length 57, while descr1 to descr31 have length 34. setDescr(int, String) is
		 * the index route to the numbered ones.
		 */
		public final EditableStringField<SzerszamEditor> descr= new EditableStringFieldImpl<SzerszamEditor>(57, "descr", "name", "descr", false, "T57", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descr1 carries "descr" as its fourth argument, pairing it with descr.
		 */
		public final EditableStringField<SzerszamEditor> descr1= new EditableStringFieldImpl<SzerszamEditor>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<SzerszamEditor> descr2= new EditableStringFieldImpl<SzerszamEditor>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> descr3= new EditableStringFieldImpl<SzerszamEditor>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> descr4= new EditableStringFieldImpl<SzerszamEditor>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> descr5= new EditableStringFieldImpl<SzerszamEditor>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> descr6= new EditableStringFieldImpl<SzerszamEditor>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> descr7= new EditableStringFieldImpl<SzerszamEditor>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> descr8= new EditableStringFieldImpl<SzerszamEditor>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> descr9= new EditableStringFieldImpl<SzerszamEditor>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> descr10= new EditableStringFieldImpl<SzerszamEditor>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> descr11= new EditableStringFieldImpl<SzerszamEditor>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> descr12= new EditableStringFieldImpl<SzerszamEditor>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> descr13= new EditableStringFieldImpl<SzerszamEditor>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> descr14= new EditableStringFieldImpl<SzerszamEditor>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> descr15= new EditableStringFieldImpl<SzerszamEditor>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> descr16= new EditableStringFieldImpl<SzerszamEditor>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> descr17= new EditableStringFieldImpl<SzerszamEditor>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> descr18= new EditableStringFieldImpl<SzerszamEditor>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> descr19= new EditableStringFieldImpl<SzerszamEditor>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> descr20= new EditableStringFieldImpl<SzerszamEditor>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> descr21= new EditableStringFieldImpl<SzerszamEditor>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> descr22= new EditableStringFieldImpl<SzerszamEditor>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> descr23= new EditableStringFieldImpl<SzerszamEditor>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> descr24= new EditableStringFieldImpl<SzerszamEditor>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> descr25= new EditableStringFieldImpl<SzerszamEditor>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> descr26= new EditableStringFieldImpl<SzerszamEditor>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> descr27= new EditableStringFieldImpl<SzerszamEditor>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> descr28= new EditableStringFieldImpl<SzerszamEditor>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> descr29= new EditableStringFieldImpl<SzerszamEditor>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> descr30= new EditableStringFieldImpl<SzerszamEditor>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> descr31= new EditableStringFieldImpl<SzerszamEditor>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descrOperLang and searchExt share "descrOperLang" and, like descrCorrLang and
		 * descrOutLang, have a last argument of true.
		 */
		public final EditableStringField<SzerszamEditor> descrOperLang= new EditableStringFieldImpl<SzerszamEditor>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<SzerszamEditor> searchExt= new EditableStringFieldImpl<SzerszamEditor>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<SzerszamEditor> descrCorrLang= new EditableStringFieldImpl<SzerszamEditor>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<SzerszamEditor> descrOutLang= new EditableStringFieldImpl<SzerszamEditor>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * modificationDate and creationDate are AlwaysReadOnly dates of length 10 with type string
		 * "GD", unlike the Editable "GD2" dates of length 8 such as deadline.
		 */
		public final EditableDateField<SzerszamEditor> modificationDate= new EditableDateFieldImpl<SzerszamEditor>(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableDateField<SzerszamEditor> creationDate= new EditableDateFieldImpl<SzerszamEditor>(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<SzerszamEditor> responsOperator= new EditableStringFieldImpl<SzerszamEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * lastProcessor is AlwaysReadOnly and pairs with responsOperator through the shared fourth
		 * argument.
		 */
		public final EditableStringField<SzerszamEditor> lastProcessor= new EditableStringFieldImpl<SzerszamEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<SzerszamEditor> userDefinedVersion= new EditableStringFieldImpl<SzerszamEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> sourceClient= new EditableStringFieldImpl<SzerszamEditor>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<SzerszamEditor> recordClient= new EditableStringFieldImpl<SzerszamEditor>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID is the only field in either descriptor with the mode OnlyEditableInNewMode.
		 */
		public final EditableStringField<SzerszamEditor> GUID= new EditableStringFieldImpl<SzerszamEditor>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * package is a Java keyword, so the Java field is named package_, while the name strings
		 * and setPackage keep "package". It is also the only field with StandardReadOnly.
		 */
		public final EditableReferenceField<SzerszamEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_= new EditableReferenceFieldImpl<SzerszamEditor, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableStringField<SzerszamEditor> scrHead= new EditableStringFieldImpl<SzerszamEditor>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<SzerszamEditor> deadline= new EditableDateFieldImpl<SzerszamEditor>(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> searchStr= new EditableStringFieldImpl<SzerszamEditor>(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<SzerszamEditor> recordDate= new EditableDateFieldImpl<SzerszamEditor>(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * freeText and freeText2 are written only from a Reader, through setFreeText and
		 * setFreeText2.
		 */
		public final EditableFreeTextField<SzerszamEditor> freeText= new EditableFreeTextFieldImpl<SzerszamEditor>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableFreeTextField<SzerszamEditor> freeText2= new EditableFreeTextFieldImpl<SzerszamEditor>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * bres1 to bres4 are the targets reached by setBres(int, boolean), whose error message
		 * gives the range {[1,4]}.
		 */
		public final EditableBooleanField<SzerszamEditor> bres1= new EditableBooleanFieldImpl<SzerszamEditor>(4, "bres1", "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<SzerszamEditor> bres2= new EditableBooleanFieldImpl<SzerszamEditor>(4, "bres2", "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<SzerszamEditor> bres3= new EditableBooleanFieldImpl<SzerszamEditor>(4, "bres3", "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<SzerszamEditor> bres4= new EditableBooleanFieldImpl<SzerszamEditor>(4, "bres4", "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ires1 to ires24 are integer fields of length 6. ysuly pairs with ires1 through the
		 * shared fourth argument.
		 */
		public final EditableIntegerField<SzerszamEditor> ires1= new EditableIntegerFieldImpl<SzerszamEditor>(6, "ires1", "ires1", "ires1", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<SzerszamEditor> ysuly= new EditableIntegerFieldImpl<SzerszamEditor>(6, "ysuly", "ysuly", "ires1", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<SzerszamEditor> ires2= new EditableIntegerFieldImpl<SzerszamEditor>(6, "ires2", "ires2", "ires2", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<SzerszamEditor> ires3= new EditableIntegerFieldImpl<SzerszamEditor>(6, "ires3", "ires3", "ires3", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<SzerszamEditor> ires4= new EditableIntegerFieldImpl<SzerszamEditor>(6, "ires4", "ires4", "ires4", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<SzerszamEditor> ires5= new EditableIntegerFieldImpl<SzerszamEditor>(6, "ires5", "ires5", "ires5", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<SzerszamEditor> ires6= new EditableIntegerFieldImpl<SzerszamEditor>(6, "ires6", "ires6", "ires6", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<SzerszamEditor> ires7= new EditableIntegerFieldImpl<SzerszamEditor>(6, "ires7", "ires7", "ires7", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<SzerszamEditor> ires8= new EditableIntegerFieldImpl<SzerszamEditor>(6, "ires8", "ires8", "ires8", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<SzerszamEditor> ires9= new EditableIntegerFieldImpl<SzerszamEditor>(6, "ires9", "ires9", "ires9", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<SzerszamEditor> ires10= new EditableIntegerFieldImpl<SzerszamEditor>(6, "ires10", "ires10", "ires10", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<SzerszamEditor> ires11= new EditableIntegerFieldImpl<SzerszamEditor>(6, "ires11", "ires11", "ires11", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<SzerszamEditor> ires12= new EditableIntegerFieldImpl<SzerszamEditor>(6, "ires12", "ires12", "ires12", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<SzerszamEditor> ires13= new EditableIntegerFieldImpl<SzerszamEditor>(6, "ires13", "ires13", "ires13", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<SzerszamEditor> ires14= new EditableIntegerFieldImpl<SzerszamEditor>(6, "ires14", "ires14", "ires14", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<SzerszamEditor> ires15= new EditableIntegerFieldImpl<SzerszamEditor>(6, "ires15", "ires15", "ires15", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<SzerszamEditor> ires16= new EditableIntegerFieldImpl<SzerszamEditor>(6, "ires16", "ires16", "ires16", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<SzerszamEditor> ires17= new EditableIntegerFieldImpl<SzerszamEditor>(6, "ires17", "ires17", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<SzerszamEditor> ires18= new EditableIntegerFieldImpl<SzerszamEditor>(6, "ires18", "ires18", "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<SzerszamEditor> ires19= new EditableIntegerFieldImpl<SzerszamEditor>(6, "ires19", "ires19", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<SzerszamEditor> ires20= new EditableIntegerFieldImpl<SzerszamEditor>(6, "ires20", "ires20", "ires20", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<SzerszamEditor> ires21= new EditableIntegerFieldImpl<SzerszamEditor>(6, "ires21", "ires21", "ires21", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<SzerszamEditor> ires22= new EditableIntegerFieldImpl<SzerszamEditor>(6, "ires22", "ires22", "ires22", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<SzerszamEditor> ires23= new EditableIntegerFieldImpl<SzerszamEditor>(6, "ires23", "ires23", "ires23", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<SzerszamEditor> ires24= new EditableIntegerFieldImpl<SzerszamEditor>(6, "ires24", "ires24", "ires24", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres1 and its partner ystar use type string "RP7.2", while rres2 to rres28 use "R7.2".
		 */
		public final EditableRealField<SzerszamEditor> rres1= new EditableRealFieldImpl<SzerszamEditor>(10, "rres1", "rres1", "rres1", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<SzerszamEditor> ystar= new EditableRealFieldImpl<SzerszamEditor>(10, "ystar", "ystar", "rres1", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<SzerszamEditor> rres2= new EditableRealFieldImpl<SzerszamEditor>(10, "rres2", "rres2", "rres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<SzerszamEditor> rres3= new EditableRealFieldImpl<SzerszamEditor>(10, "rres3", "rres3", "rres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<SzerszamEditor> rres4= new EditableRealFieldImpl<SzerszamEditor>(10, "rres4", "rres4", "rres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<SzerszamEditor> rres5= new EditableRealFieldImpl<SzerszamEditor>(10, "rres5", "rres5", "rres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<SzerszamEditor> rres6= new EditableRealFieldImpl<SzerszamEditor>(10, "rres6", "rres6", "rres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<SzerszamEditor> rres7= new EditableRealFieldImpl<SzerszamEditor>(10, "rres7", "rres7", "rres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<SzerszamEditor> rres8= new EditableRealFieldImpl<SzerszamEditor>(10, "rres8", "rres8", "rres8", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<SzerszamEditor> rres9= new EditableRealFieldImpl<SzerszamEditor>(10, "rres9", "rres9", "rres9", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<SzerszamEditor> rres10= new EditableRealFieldImpl<SzerszamEditor>(10, "rres10", "rres10", "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<SzerszamEditor> rres11= new EditableRealFieldImpl<SzerszamEditor>(10, "rres11", "rres11", "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<SzerszamEditor> rres12= new EditableRealFieldImpl<SzerszamEditor>(10, "rres12", "rres12", "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<SzerszamEditor> rres13= new EditableRealFieldImpl<SzerszamEditor>(10, "rres13", "rres13", "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<SzerszamEditor> rres14= new EditableRealFieldImpl<SzerszamEditor>(10, "rres14", "rres14", "rres14", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<SzerszamEditor> rres15= new EditableRealFieldImpl<SzerszamEditor>(10, "rres15", "rres15", "rres15", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<SzerszamEditor> rres16= new EditableRealFieldImpl<SzerszamEditor>(10, "rres16", "rres16", "rres16", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<SzerszamEditor> rres17= new EditableRealFieldImpl<SzerszamEditor>(10, "rres17", "rres17", "rres17", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<SzerszamEditor> rres18= new EditableRealFieldImpl<SzerszamEditor>(10, "rres18", "rres18", "rres18", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<SzerszamEditor> rres19= new EditableRealFieldImpl<SzerszamEditor>(10, "rres19", "rres19", "rres19", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<SzerszamEditor> rres20= new EditableRealFieldImpl<SzerszamEditor>(10, "rres20", "rres20", "rres20", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<SzerszamEditor> rres21= new EditableRealFieldImpl<SzerszamEditor>(10, "rres21", "rres21", "rres21", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<SzerszamEditor> rres22= new EditableRealFieldImpl<SzerszamEditor>(10, "rres22", "rres22", "rres22", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<SzerszamEditor> rres23= new EditableRealFieldImpl<SzerszamEditor>(10, "rres23", "rres23", "rres23", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<SzerszamEditor> rres24= new EditableRealFieldImpl<SzerszamEditor>(10, "rres24", "rres24", "rres24", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<SzerszamEditor> rres25= new EditableRealFieldImpl<SzerszamEditor>(10, "rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<SzerszamEditor> rres26= new EditableRealFieldImpl<SzerszamEditor>(10, "rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<SzerszamEditor> rres27= new EditableRealFieldImpl<SzerszamEditor>(10, "rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<SzerszamEditor> rres28= new EditableRealFieldImpl<SzerszamEditor>(10, "rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * vres1 to vres8 are strings of length 20 with type "GLU20". yszhely, ystdatum, ystatus
		 * and ystdb pair with vres1, vres3, vres4 and vres5.
		 */
		public final EditableStringField<SzerszamEditor> vres1= new EditableStringFieldImpl<SzerszamEditor>(20, "vres1", "vres1", "vres1", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> yszhely= new EditableStringFieldImpl<SzerszamEditor>(20, "yszhely", "yszhely", "vres1", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> vres2= new EditableStringFieldImpl<SzerszamEditor>(20, "vres2", "vres2", "vres2", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> vres3= new EditableStringFieldImpl<SzerszamEditor>(20, "vres3", "vres3", "vres3", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> ystdatum= new EditableStringFieldImpl<SzerszamEditor>(20, "ystdatum", "ystdatum", "vres3", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> vres4= new EditableStringFieldImpl<SzerszamEditor>(20, "vres4", "vres4", "vres4", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> ystatus= new EditableStringFieldImpl<SzerszamEditor>(20, "ystatus", "ystatus", "vres4", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> vres5= new EditableStringFieldImpl<SzerszamEditor>(20, "vres5", "vres5", "vres5", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> ystdb= new EditableStringFieldImpl<SzerszamEditor>(20, "ystdb", "ystdb", "vres5", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> vres6= new EditableStringFieldImpl<SzerszamEditor>(20, "vres6", "vres6", "vres6", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> vres7= new EditableStringFieldImpl<SzerszamEditor>(20, "vres7", "vres7", "vres7", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> vres8= new EditableStringFieldImpl<SzerszamEditor>(20, "vres8", "vres8", "vres8", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ntres1 and ntres2 are strings of length 64 with no index setter.
		 */
		public final EditableStringField<SzerszamEditor> ntres1= new EditableStringFieldImpl<SzerszamEditor>(64, "ntres1", "ntres1", "ntres1", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> ntres2= new EditableStringFieldImpl<SzerszamEditor>(64, "ntres2", "ntres2", "ntres2", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * tres1 to tres9 have length 50 and tres10 to tres13 have length 62. The header offers no
		 * index setter for tres.
		 */
		public final EditableStringField<SzerszamEditor> tres1= new EditableStringFieldImpl<SzerszamEditor>(50, "tres1", "tres1", "tres1", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> tres2= new EditableStringFieldImpl<SzerszamEditor>(50, "tres2", "tres2", "tres2", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> tres3= new EditableStringFieldImpl<SzerszamEditor>(50, "tres3", "tres3", "tres3", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> tres4= new EditableStringFieldImpl<SzerszamEditor>(50, "tres4", "tres4", "tres4", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> tres5= new EditableStringFieldImpl<SzerszamEditor>(50, "tres5", "tres5", "tres5", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> tres6= new EditableStringFieldImpl<SzerszamEditor>(50, "tres6", "tres6", "tres6", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> tres7= new EditableStringFieldImpl<SzerszamEditor>(50, "tres7", "tres7", "tres7", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> tres8= new EditableStringFieldImpl<SzerszamEditor>(50, "tres8", "tres8", "tres8", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> tres9= new EditableStringFieldImpl<SzerszamEditor>(50, "tres9", "tres9", "tres9", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> tres10= new EditableStringFieldImpl<SzerszamEditor>(62, "tres10", "tres10", "tres10", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> tres11= new EditableStringFieldImpl<SzerszamEditor>(62, "tres11", "tres11", "tres11", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> tres12= new EditableStringFieldImpl<SzerszamEditor>(62, "tres12", "tres12", "tres12", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> tres13= new EditableStringFieldImpl<SzerszamEditor>(62, "tres13", "tres13", "tres13", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * tres14 and yrajz have length 255 and type "DV1", as ttres5 and yfoto do in the row
		 * descriptor.
		 */
		public final EditableStringField<SzerszamEditor> tres14= new EditableStringFieldImpl<SzerszamEditor>(255, "tres14", "tres14", "tres14", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> yrajz= new EditableStringFieldImpl<SzerszamEditor>(255, "yrajz", "yrajz", "tres14", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * tres15 and yrajzkep are ButtonFields of length 255 with write-protect Editable. Because
		 * they are buttons, they get invoke methods instead of setters.
		 */
		public final ButtonField<SzerszamEditor> tres15= new ButtonFieldImpl<SzerszamEditor>(255, "tres15", "tres15", "tres15", false, "DVZ1", true, EnumScreenWriteProtect.Editable, false, false);
		public final ButtonField<SzerszamEditor> yrajzkep= new ButtonFieldImpl<SzerszamEditor>(255, "yrajzkep", "yrajzkep", "tres15", false, "DVZ1", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> tres16= new EditableStringFieldImpl<SzerszamEditor>(34, "tres16", "tres16", "tres16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> ystempli= new EditableStringFieldImpl<SzerszamEditor>(34, "ystempli", "ystempli", "tres16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> tres17= new EditableStringFieldImpl<SzerszamEditor>(34, "tres17", "tres17", "tres17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> tres18= new EditableStringFieldImpl<SzerszamEditor>(34, "tres18", "tres18", "tres18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> tres19= new EditableStringFieldImpl<SzerszamEditor>(34, "tres19", "tres19", "tres19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> tres20= new EditableStringFieldImpl<SzerszamEditor>(34, "tres20", "tres20", "tres20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> tres21= new EditableStringFieldImpl<SzerszamEditor>(34, "tres21", "tres21", "tres21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> tres22= new EditableStringFieldImpl<SzerszamEditor>(34, "tres22", "tres22", "tres22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> tres23= new EditableStringFieldImpl<SzerszamEditor>(34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> tres24= new EditableStringFieldImpl<SzerszamEditor>(34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> tres25= new EditableStringFieldImpl<SzerszamEditor>(34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> tres26= new EditableStringFieldImpl<SzerszamEditor>(34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> tres27= new EditableStringFieldImpl<SzerszamEditor>(34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> tres28= new EditableStringFieldImpl<SzerszamEditor>(34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> tres29= new EditableStringFieldImpl<SzerszamEditor>(34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> tres30= new EditableStringFieldImpl<SzerszamEditor>(34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> tres31= new EditableStringFieldImpl<SzerszamEditor>(34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> tres32= new EditableStringFieldImpl<SzerszamEditor>(34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SzerszamEditor> tres33= new EditableStringFieldImpl<SzerszamEditor>(34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * sires1 and yrhely reference SelectableLocation and share "sires1", while sires2 to
		 * sires7 below are integers.
		 */
		public final EditableReferenceField<SzerszamEditor, SelectableLocation> sires1= new EditableReferenceFieldImpl<SzerszamEditor, SelectableLocation>(15, "sires1", "sires1", "sires1", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<SzerszamEditor, SelectableLocation> yrhely= new EditableReferenceFieldImpl<SzerszamEditor, SelectableLocation>(15, "yrhely", "yrhely", "sires1", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * sires2 to sires7 are I9 integers set one by one; setSires1 takes a reference, not an
		 * int.
		 */
		public final EditableIntegerField<SzerszamEditor> sires2= new EditableIntegerFieldImpl<SzerszamEditor>(9, "sires2", "sires2", "sires2", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<SzerszamEditor> sires3= new EditableIntegerFieldImpl<SzerszamEditor>(9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<SzerszamEditor> sires4= new EditableIntegerFieldImpl<SzerszamEditor>(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<SzerszamEditor> sires5= new EditableIntegerFieldImpl<SzerszamEditor>(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<SzerszamEditor> sires6= new EditableIntegerFieldImpl<SzerszamEditor>(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<SzerszamEditor> sires7= new EditableIntegerFieldImpl<SzerszamEditor>(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * srres1 to srres7 are the targets of setSrres, whose error message gives the range
		 * {[1,7]}.
		 */
		public final EditableRealField<SzerszamEditor> srres1= new EditableRealFieldImpl<SzerszamEditor>(10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<SzerszamEditor> srres2= new EditableRealFieldImpl<SzerszamEditor>(10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<SzerszamEditor> srres3= new EditableRealFieldImpl<SzerszamEditor>(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<SzerszamEditor> srres4= new EditableRealFieldImpl<SzerszamEditor>(10, "srres4", "srres4", "srres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<SzerszamEditor> srres5= new EditableRealFieldImpl<SzerszamEditor>(10, "srres5", "srres5", "srres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<SzerszamEditor> srres6= new EditableRealFieldImpl<SzerszamEditor>(10, "srres6", "srres6", "srres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<SzerszamEditor> srres7= new EditableRealFieldImpl<SzerszamEditor>(10, "srres7", "srres7", "srres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * stres1 to stres7 are strings of length 34, except stres2 and its partner ytul, which
		 * have length 20.
		 */
		public final EditableStringField<SzerszamEditor> stres1= new EditableStringFieldImpl<SzerszamEditor>(34, "stres1", "stres1", "stres1", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<SzerszamEditor> stres2= new EditableStringFieldImpl<SzerszamEditor>(20, "stres2", "stres2", "stres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<SzerszamEditor> ytul= new EditableStringFieldImpl<SzerszamEditor>(20, "ytul", "ytul", "stres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<SzerszamEditor> stres3= new EditableStringFieldImpl<SzerszamEditor>(34, "stres3", "stres3", "stres3", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<SzerszamEditor> stres4= new EditableStringFieldImpl<SzerszamEditor>(34, "stres4", "stres4", "stres4", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<SzerszamEditor> stres5= new EditableStringFieldImpl<SzerszamEditor>(34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<SzerszamEditor> stres6= new EditableStringFieldImpl<SzerszamEditor>(34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<SzerszamEditor> stres7= new EditableStringFieldImpl<SzerszamEditor>(34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * ydate and ydatum are dates that share "ydate" as fourth argument and end in true.
		 */
		public final EditableDateField<SzerszamEditor> ydate= new EditableDateFieldImpl<SzerszamEditor>(8, "ydate", "ydate", "ydate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<SzerszamEditor> ydatum= new EditableDateFieldImpl<SzerszamEditor>(8, "ydatum", "ydatum", "ydate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);

	}

	/**
	 * Returns the stored header delegate without a cast.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * A value that is not an AbasObjectImpl makes the next delegated call throw
	 * ClassCastException, and null makes it throw NullPointerException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Shared cast for all delegating header methods; it performs no check of its own.
	 */
	private AbasObjectImpl _getDelegatee() {
		return ((AbasObjectImpl)getDelegatee());
	}

	public SzerszamEditor(AbasObjectImpl impl) {
		// super(impl) must come first in Java. The delegate is not stored yet, so nothing before
		// setDelegatee may rely on _getDelegatee.
		super(impl);
		// Registers the header descriptor with impl before anything else is installed on it.
		impl.setFieldMeta(META);
		// Stores impl, after which the delegating methods of the editor work.
		this.setDelegatee(impl);
		// Table factory: each TableImpl passed through it becomes an inner Table of this editor.
		// table() casts to SzerszamEditor.Table and expects exactly this kind of object.
		impl.setTableFactory(new Transformer<TableImpl, SzerszamEditor.Table>() {
			public SzerszamEditor.Table transform(TableImpl impl) {
				// Inside the anonymous class, new SzerszamEditor.Table(impl) uses this editor as
				// the enclosing instance. The parameter impl shadows the constructor's impl, so
				// each call wraps the TableImpl it receives.
				return new SzerszamEditor.Table(impl);
			}
		});
		// Row factory: each RowRecordImpl passed through it becomes a Row. The casts in
		// Table.insertRow, appendRow and getRow expect these objects.
		impl.setRowFactory(new Transformer<RowRecordImpl, SzerszamEditor.Row>() {
			public SzerszamEditor.Row transform(RowRecordImpl impl) {
				// Each new Row registers Row.META with the given RowRecordImpl in its own
				// constructor.
				return new SzerszamEditor.Row(impl);
			}
		});
		// setParent(this) is the last step, run after META, the delegate and both factories are in
		// place on impl.
		impl.setParent(this);
	}

	/**
	* Retrieves objectId.
	* @return objectId
	*/
	public Szerszam objectId() {
		// Passes Szerszam.class to the delegate and casts the result to Szerszam; a result of
		// another class throws ClassCastException.
		return ((Szerszam)_getDelegatee().objectId(Szerszam.class));
	}

	/**
	 * Opens the header sub-editor "print" and returns the delegate's EditorObject;
	 * CommandException passes through.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Fires the header button "runIS", which is a different descriptor from the row button of the
	 * same name.
	 */
	public void invokeRunIS() {
		invokeButton("runIS");
	}

	public void invokeCallAction() {
		invokeButton("callAction");
	}

	/**
	 * Fires "translateText", the one BU-typed button whose descriptor is Editable rather than
	 * ViewEditable.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	public void invokeUserBar1() {
		invokeButton("userBar1");
	}

	/**
	 * bures1 to bures10 each have their own invoke method, and none of them is reachable by index.
	 */
	public void invokeBures1() {
		invokeButton("bures1");
	}

	/**
	 * yavns is invoked by its own name, separately from bures1, although both descriptors carry
	 * "bures1".
	 */
	public void invokeYavns() {
		invokeButton("yavns");
	}

	public void invokeBures2() {
		invokeButton("bures2");
	}

	public void invokeYnyom() {
		invokeButton("ynyom");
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
	 * Forwards to setInteger even though the descriptor marks grpNo AlwaysReadOnly. What a write
	 * to such a field does is decided by the delegate.
	 */
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}

	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * Selection overload for recordNo, bounded to selections of SelectableWi.
	 */
	public void setRecordNo(Selection<? extends SelectableWi> selection) {
		setReference("recordNo", selection);
	}

	/**
	 * Record overload for recordNo; setId below works the same way under the name "id".
	 */
	public void setRecordNo(SelectableWi reference) {
		setReference("recordNo", reference);
	}

	public void setId(Selection<? extends SelectableWi> selection) {
		setReference("id", selection);
	}

	public void setId(SelectableWi reference) {
		setReference("id", reference);
	}

	/**
	 * Passes the EnumDatabase to setValue. Whether the AbasEnum or the AbasType overload is chosen
	 * follows from the declared type of EnumDatabase.
	 */
	public void setDBNo(EnumDatabase dBNo) {
		setValue("DBNo", dBNo);
	}

	public void setDBDescr(EnumDatabase dBDescr) {
		setValue("DBDescr", dBDescr);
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
	 * Boolean header fields go through setBoolean with their name, as here with
	 * "dontCreateVersion".
	 */
	public void setDontCreateVersion(boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}

	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}

	/**
	 * Sets the versioning mode by enum through setValue.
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

	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}

	public void setType(int type) {
		setInteger("type", type);
	}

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
	 * Writes "descr", the 57-character field, which is separate from descr1 to descr31.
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
	 * descrOperLang and searchExt are written under their own names despite the shared fourth
	 * argument.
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
	 * Forwards the date to setValue; the descriptor marks modificationDate AlwaysReadOnly, and
	 * this setter does not check that.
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
	 * The parameter is named gUID, while the field name string stays "GUID".
	 */
	public void setGUID(String gUID) {
		setString("GUID", gUID);
	}

	/**
	 * Selection overload for package, bounded to the fully qualified Package type of the
	 * descriptor.
	 */
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> selection) {
		setReference("package", selection);
	}

	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package reference) {
		setReference("package", reference);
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
	 * Reads the new free text from reader into "freeText"; IOException from reading passes to the
	 * caller.
	 */
	public void setFreeText(Reader reader) throws IOException {
		setFreeText("freeText", reader);
	}

	public void setFreeText2(Reader reader) throws IOException {
		setFreeText("freeText2", reader);
	}

	/**
	 * Sets bres1 by name; setBres(1, value) reaches the same field when BRES_ARRAY_MAPPING maps 1
	 * to it.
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
	 * Writes "ires1" as an int; setYsuly writes "ysuly", which is a separate name.
	 */
	public void setIres1(int ires1) {
		setInteger("ires1", ires1);
	}

	public void setYsuly(int ySuly) {
		setInteger("ysuly", ySuly);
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
	 * Double overload: setRres1(0.1) forwards the nearest binary value of 0.1 through setDouble.
	 */
	public void setRres1(double rres1) {
		setDouble("rres1", rres1);
	}

	/**
	 * BigDecimal overload: setRres1(new BigDecimal("0.1")) forwards exactly one tenth through
	 * setBigDecimal.
	 */
	public void setRres1(BigDecimal rres1) {
		setBigDecimal("rres1", rres1);
	}

	/**
	 * ystar has the same "RP7.2" descriptor as rres1 but is written under its own name.
	 */
	public void setYstar(double yStar) {
		setDouble("ystar", yStar);
	}

	public void setYstar(BigDecimal yStar) {
		setBigDecimal("ystar", yStar);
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
	 * vres setters write strings of descriptor length 20 and do not check the length before
	 * forwarding.
	 */
	public void setVres1(String vres1) {
		setString("vres1", vres1);
	}

	public void setYszhely(String ySzhely) {
		setString("yszhely", ySzhely);
	}

	public void setVres2(String vres2) {
		setString("vres2", vres2);
	}

	public void setVres3(String vres3) {
		setString("vres3", vres3);
	}

	public void setYstdatum(String yStDatum) {
		setString("ystdatum", yStDatum);
	}

	public void setVres4(String vres4) {
		setString("vres4", vres4);
	}

	public void setYstatus(String yStatus) {
		setString("ystatus", yStatus);
	}

	public void setVres5(String vres5) {
		setString("vres5", vres5);
	}

	public void setYstdb(String yStdb) {
		setString("ystdb", yStdb);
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

	public void setYrajz(String yrajz) {
		setString("yrajz", yrajz);
	}

	/**
	 * tres15 is a button, so it is fired by invokeTres15 rather than given a value.
	 */
	public void invokeTres15() {
		invokeButton("tres15");
	}

	/**
	 * yrajzkep is the button partner of tres15 and is fired under its own name.
	 */
	public void invokeYrajzkep() {
		invokeButton("yrajzkep");
	}

	public void setTres16(String tres16) {
		setString("tres16", tres16);
	}

	public void setYstempli(String yStempli) {
		setString("ystempli", yStempli);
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
	 * Selection overload for the location reference sires1.
	 */
	public void setSires1(Selection<? extends SelectableLocation> selection) {
		setReference("sires1", selection);
	}

	public void setSires1(SelectableLocation reference) {
		setReference("sires1", reference);
	}

	public void setYrhely(Selection<? extends SelectableLocation> selection) {
		setReference("yrhely", selection);
	}

	public void setYrhely(SelectableLocation reference) {
		setReference("yrhely", reference);
	}

	/**
	 * sires2 to sires7 take an int, unlike sires1, which takes a location reference.
	 */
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
	 * Double overload for srres1; setSrres(1, value) reaches the same field by index when the map
	 * entry matches.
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
	 * stres setters forward strings unchanged; stres2 and ytul have length 20 in the descriptor,
	 * and the others 34.
	 */
	public void setStres1(String stres1) {
		setString("stres1", stres1);
	}

	public void setStres2(String stres2) {
		setString("stres2", stres2);
	}

	public void setYtul(String yTul) {
		setString("ytul", yTul);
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
	 * Forwards the AbasDate under "ydate"; setYdatum writes the separate name "ydatum".
	 */
	public void setYdate(AbasDate yDate) {
		setValue("ydate", yDate);
	}

	public void setYdatum(AbasDate yDatum) {
		setValue("ydatum", yDatum);
	}

	/**
	 * Looks up the index in DESCR_ARRAY_MAPPING and writes the string under the mapped name. An
	 * index without an entry, such as 0, throws with {[1,31]} in the message before anything is
	 * written.
	 */
	public void setDescr(int index, String value) {
		final String fieldName = DESCR_ARRAY_MAPPING.get(index);
		if(fieldName == null) {
			throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,31]}: ").append(index).toString());
		}
		setString(fieldName, value);
	}

	/**
	 * Same pattern for the boolean fields: an index without an entry in BRES_ARRAY_MAPPING throws
	 * with {[1,4]} in the message, and a found name goes to setBoolean.
	 */
	public void setBres(int index, boolean bRes1) {
		final String fieldName = BRES_ARRAY_MAPPING.get(index);
		if(fieldName == null) {
			throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,4]}: ").append(index).toString());
		}
		setBoolean(fieldName, bRes1);
	}

	/**
	 * setIres(24, 7) writes 7 under the name mapped at 24, while setIres(25, 7) throws with
	 * {[1,24]} in the message.
	 */
	public void setIres(int index, int iRes1) {
		final String fieldName = IRES_ARRAY_MAPPING.get(index);
		if(fieldName == null) {
			throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,24]}: ").append(index).toString());
		}
		setInteger(fieldName, iRes1);
	}

	/**
	 * Double variant: after the RRES_ARRAY_MAPPING lookup, the value goes through setDouble, and a
	 * missing index throws with {[1,28]}.
	 */
	public void setRres(int index, double rres1) {
		final String fieldName = RRES_ARRAY_MAPPING.get(index);
		if(fieldName == null) {
			throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,28]}: ").append(index).toString());
		}
		setDouble(fieldName, rres1);
	}

	/**
	 * BigDecimal variant with the same lookup and range, forwarding through setBigDecimal.
	 */
	public void setRres(int index, BigDecimal tdres1) {
		final String fieldName = RRES_ARRAY_MAPPING.get(index);
		if(fieldName == null) {
			throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,28]}: ").append(index).toString());
		}
		setBigDecimal(fieldName, tdres1);
	}

	/**
	 * String writer for the vres fields by index; a missing index throws with {[1,8]}.
	 */
	public void setVres(int index, String vres1) {
		final String fieldName = VRES_ARRAY_MAPPING.get(index);
		if(fieldName == null) {
			throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,8]}: ").append(index).toString());
		}
		setString(fieldName, vres1);
	}

	/**
	 * Double writer for srres by index; a missing index throws with {[1,7]}.
	 */
	public void setSrres(int index, double srres1) {
		final String fieldName = SRRES_ARRAY_MAPPING.get(index);
		if(fieldName == null) {
			throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,7]}: ").append(index).toString());
		}
		setDouble(fieldName, srres1);
	}

	/**
	 * BigDecimal writer for srres, sharing the lookup and range of the double variant.
	 */
	public void setSrres(int index, BigDecimal tdres1) {
		final String fieldName = SRRES_ARRAY_MAPPING.get(index);
		if(fieldName == null) {
			throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,7]}: ").append(index).toString());
		}
		setBigDecimal(fieldName, tdres1);
	}

	/**
	 * String writer for stres by index. The message range {[1,7]} is the same as for srres, but
	 * the lookup uses STRES_ARRAY_MAPPING.
	 */
	public void setStres(int index, String stres1) {
		final String fieldName = STRES_ARRAY_MAPPING.get(index);
		if(fieldName == null) {
			throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,7]}: ").append(index).toString());
		}
		setString(fieldName, stres1);
	}


	/**
	 * Forwards to commitImpl and returns this, so calls can be chained. If commitImpl throws, the
	 * exception reaches the caller and nothing is returned.
	 */
	public SzerszamEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}
	
	/**
	 * Forwards to commitAndReopenImpl and returns this; a CommandException passes to the caller.
	 */
	public SzerszamEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Passes the EditorAction unchanged to openImpl and returns this for chaining.
	 */
	public SzerszamEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Forwards to viewImpl and returns the same editor, so a read-only session can be started and
	 * used in one chain.
	 */
	public SzerszamEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Aborts this editor.
	 */
	public SzerszamEditor abort() {
		// Returns this after abortImpl, so it can end a chain like the other life-cycle calls.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Returns true, if this editor is active, false otherwise.
	 * @return active
	 */
	public boolean active() {
		// The answer comes entirely from the delegate; this class keeps no state of its own about
		// activity.
		return _getDelegatee().active();
	}


	/**
	* Returns table for this object
	* @return table
	*/
	public SzerszamEditor.Table table() {
		// The cast expects the delegate's table to be built by the table factory installed in the
		// constructor; any other class throws ClassCastException.
		return ((SzerszamEditor.Table)_getDelegatee().table());
	}


	/**
	 * Looks up a header field descriptor by name through the delegate; the header setters use
	 * names such as "grpNo".
	 */
	public EditableFieldMeta getFieldMeta(String name) {
		return _getDelegatee().getFieldMeta(name);
	}

	/**
	 * All header invoke methods funnel through here with a fixed button name.
	 */
	public void invokeButton(String name) {
		_getDelegatee().invokeButton(name);
	}

	/**
	 * Returns the sub-editor the delegate opens; invokePrint and invokePrint2 call it with "print"
	 * and "print2".
	 */
	public EditorObject openSubEditor(String name) throws CommandException {
		return _getDelegatee().openSubEditor(name);
	}

	/**
	 * Forwards the decimal unchanged. The BigDecimal overloads of the header setters end here,
	 * keeping the exact digits they were given.
	 */
	public void setBigDecimal(String name, BigDecimal value) {
		_getDelegatee().setBigDecimal(name, value);
	}

	/**
	 * The double overloads end here; a value such as 0.1 arrives as its nearest binary
	 * approximation.
	 */
	public void setDouble(String name, double value) {
		_getDelegatee().setDouble(name, value);
	}

	/**
	 * Free text is streamed from reader by the delegate; this method neither wraps nor closes the
	 * reader.
	 */
	public void setFreeText(String name, Reader reader) throws IOException {
		_getDelegatee().setFreeText(name, reader);
	}

	/**
	 * Receives every int-valued header setter, including those for AlwaysReadOnly fields such as
	 * rowCount and type.
	 */
	public void setInteger(String name, int value) {
		_getDelegatee().setInteger(name, value);
	}

	/**
	 * String setters reach this method because String is a CharSequence, so any CharSequence
	 * implementation is accepted as well.
	 */
	public void setString(String name, CharSequence value) {
		_getDelegatee().setString(name, value);
	}

	/**
	 * Field-keyed variant; no setter of the editor calls it with a Field object.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * The enum overload, chosen at compile time when the argument's static type is an AbasEnum.
	 */
	public void setValue(String name, AbasEnum value) {
		_getDelegatee().setValue(name, value);
	}

	/**
	 * The typed-value overload, reached by the date setters such as setDeadline unless overload
	 * resolution selects the enum variant.
	 */
	public void setValue(String name, AbasType value) {
		_getDelegatee().setValue(name, value);
	}

	/**
	 * The boolean header setters, such as setBres1 and setDontCreateVersion, end here.
	 */
	public void setBoolean(String name, boolean value) {
		_getDelegatee().setBoolean(name, value);
	}

	/**
	 * Every Selection overload of the header, such as setRecordNo(Selection), ends here under its
	 * fixed name.
	 */
	public void setReference(String name, Selection<?> value) {
		_getDelegatee().setReference(name, value);
	}

	/**
	 * Every single-record overload of the header, such as setSires1(SelectableLocation), ends here
	 * under its fixed name.
	 */
	public void setReference(String name, SelectableRecord value) {
		_getDelegatee().setReference(name, value);
	}


}
