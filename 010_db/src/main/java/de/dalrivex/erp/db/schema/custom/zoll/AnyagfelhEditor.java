/*
 * Wraps a delegate record so one record of database 20, group 2 can be edited by field name: head
 * fields on the editor, table rows through the static nested Row, and the row list through the
 * inner Table. Each wrapper stores the delegate given to its constructor and forwards field
 * writes, button presses and sub-editor requests to it after casting it to the expected
 * implementation type. Two Meta classes declare one descriptor per screen field, for the row and
 * for the head, and both hand out the row descriptors as table metadata. The editor constructor
 * registers factories so the delegate returns its table and rows as this file's Table and Row
 * types. Indexed accessors map a 1-based position to a numbered field name through fixed maps and
 * throw for any index outside them.
 */
package de.dalrivex.erp.db.schema.custom.zoll;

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
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Editor for the records of database 20, group 2.
 */
@DatabaseAnnotation(number = 20, name = "Zoll")
@GroupAnnotation(number = 2, name = "Anyagfelh.", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class AnyagfelhEditor extends Anyagfelh implements EditorObject, EditableTableProvider<AnyagfelhEditor> {
  /**
   * The row object represents a row of the table.
   */
	@DatabaseAnnotation(number = 20, name = "Zoll")
	@GroupAnnotation(number = 2, name = "Anyagfelh.", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends Anyagfelh.Row implements DelegateObject, EditableRowRecord<AnyagfelhEditor> {
	  /**
	   * The meta provides information about the field attributes of a row.
	   */
		public static final Row.Meta META = new Row.Meta();
    
	  /**
     * This delegator object is used to call the generic methods.
     */
    private Object delegatee;
    
    /**
     * Describes every editable column of one table row; one instance is held in Row.META and
     * attached to each row delegate in the Row constructor, and both Meta classes return it from
     * getTableMeta.
     */
    public static final class Meta extends MetadataOfVartab<AnyagfelhEditor.Row> {
    	
		/**
		 * Protected, so the META constant is the usual way to reach this metadata; Java runs the
		 * field initializers below after the super call and before loadFields, so loadFields finds
		 * every descriptor object already built.
		 */
		protected Meta() {
			// The first two parts of the string repeat the database number 20 and group number 2
			// from the annotations; the head Meta uses the same string with a different final
			// letter.
			super(AnyagfelhEditor.Row.class, "20:2:T");
	        // Passes this Meta class itself, so the set of row fields is exactly the public final
	        // descriptors declared in this class body.
	        loadFields(AnyagfelhEditor.Row.Meta.class);
		}

		/**
		 * Returns the same Row.META instance that owns this method, so the row metadata names
		 * itself as its own table metadata.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return AnyagfelhEditor.Row.META;
		}
	    
		/**
		 * Row identifier typed as a reference to the read-only Anyagfelh.Row view and marked
		 * AlwaysReadOnly; getRowId reads it through the inherited getReference, and setRowId still
		 * forwards any write to the delegate unchanged.
		 */
		public final EditableReferenceField<AnyagfelhEditor.Row, Anyagfelh.Row> rowId = new EditableReferenceFieldImpl<AnyagfelhEditor.Row, Anyagfelh.Row>(30,"rowId","zid","rowId",true,"IDZ20:2",Anyagfelh.Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Row number marked AlwaysReadOnly; getRowNo and setRowNo use the name "rowNo", which must
		 * stay identical to the second constructor argument here.
		 */
		public final EditableIntegerField<AnyagfelhEditor.Row> rowNo = new EditableIntegerFieldImpl<AnyagfelhEditor.Row>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Sub-editor button descriptor; invokePrint opens it by the name "print", so a rename here
		 * has to be repeated in that method.
		 */
		public final SubEditorField<AnyagfelhEditor.Row,EditorObject> print = new SubEditorFieldImpl<AnyagfelhEditor.Row,EditorObject>(1,"print","budruck","print",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * Second sub-editor button, reached by invokePrint2 through the name "print2".
		 */
		public final SubEditorField<AnyagfelhEditor.Row,EditorObject> print2 = new SubEditorFieldImpl<AnyagfelhEditor.Row,EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * Plain button descriptor with type string BU4; the head declares a button of the same
		 * name with BU3, so row and head buttons differ in this metadata even though both are
		 * called runIS.
		 */
		public final ButtonField<AnyagfelhEditor.Row> runIS = new ButtonFieldImpl<AnyagfelhEditor.Row>(1,"runIS","buinfosys","runIS",true,"BU4",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * Button pressed by invokeCallAction through the name "callAction".
		 */
		public final ButtonField<AnyagfelhEditor.Row> callAction = new ButtonFieldImpl<AnyagfelhEditor.Row>(1,"callAction","buaktion","callAction",true,"BU4",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * Boolean column read by both getMarked and isMarked, which return the same value, and
		 * written by setMarked.
		 */
		public final EditableBooleanField<AnyagfelhEditor.Row> marked = new EditableBooleanFieldImpl<AnyagfelhEditor.Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Integer column of width 5, separate from the boolean marked column; getMarker and
		 * setMarker use this name.
		 */
		public final EditableIntegerField<AnyagfelhEditor.Row> marker = new EditableIntegerFieldImpl<AnyagfelhEditor.Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Free-text column; text is streamed in through a Reader in setFreeTextTab and out through
		 * a Writer in getFreeTextTab instead of being passed as a String.
		 */
		public final EditableFreeTextField<AnyagfelhEditor.Row> freeTextTab = new EditableFreeTextFieldImpl<AnyagfelhEditor.Row>(1,"freeTextTab","tftext","freeTextTab",true,"TN",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Second free-text column with the same type string TN; reached through getFreeTextTab2
		 * and setFreeTextTab2.
		 */
		public final EditableFreeTextField<AnyagfelhEditor.Row> freeTextTab2 = new EditableFreeTextFieldImpl<AnyagfelhEditor.Row>(1,"freeTextTab2","tftext2","freeTextTab2",true,"TN",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Button with type string BU1, pressed by invokeUserBarTab1; its last constructor flag is
		 * false, unlike the runIS and callAction buttons above.
		 */
		public final ButtonField<AnyagfelhEditor.Row> userBarTab1 = new ButtonFieldImpl<AnyagfelhEditor.Row>(1,"userBarTab1","tsres1","userBarTab1",true,"BU1",true,EnumScreenWriteProtect.ViewEditable,false,false);
		/**
		 * tires1 to tires3 are IP6 with width 6, while tires4 and tires5 further down are IP4 with
		 * width 4, so getTires and setTires reach fields of two widths through one index range.
		 */
		public final EditableIntegerField<AnyagfelhEditor.Row> tires1 = new EditableIntegerFieldImpl<AnyagfelhEditor.Row>(6,"tires1","tires1","tires1",true,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableIntegerField<AnyagfelhEditor.Row> tires2 = new EditableIntegerFieldImpl<AnyagfelhEditor.Row>(6,"tires2","tires2","tires2",true,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableIntegerField<AnyagfelhEditor.Row> tires3 = new EditableIntegerFieldImpl<AnyagfelhEditor.Row>(6,"tires3","tires3","tires3",true,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Reference column to SelectablePart with type string P2 and width 15; yart on the next
		 * line is declared with tvres1 as its fourth argument.
		 */
		public final EditableReferenceField<AnyagfelhEditor.Row, SelectablePart> tvres1 = new EditableReferenceFieldImpl<AnyagfelhEditor.Row, SelectablePart>(15,"tvres1","tvres1","tvres1",true,"P2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Declared with its own name "yart" for access but with "tvres1" as the fourth argument
		 * and the same width and type string as tvres1; getYart and setYart use "yart", never
		 * "tvres1".
		 */
		public final EditableReferenceField<AnyagfelhEditor.Row, SelectablePart> yart = new EditableReferenceFieldImpl<AnyagfelhEditor.Row, SelectablePart>(15,"yart","yart","tvres1",true,"P2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Date column with width 8 and type GD2; unlike the y-prefixed fields around it, its
		 * fourth argument is its own name, so no generic tdres1 partner is declared.
		 */
		public final EditableDateField<AnyagfelhEditor.Row> ytdatum = new EditableDateFieldImpl<AnyagfelhEditor.Row>(8,"ytdatum","ytdatum","ytdatum",true,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * tdres2 and tdres3 follow the same GD2 date layout as ytdatum and are read by getTdres2
		 * and getTdres3.
		 */
		public final EditableDateField<AnyagfelhEditor.Row> tdres2 = new EditableDateFieldImpl<AnyagfelhEditor.Row>(8,"tdres2","tdres2","tdres2",true,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableDateField<AnyagfelhEditor.Row> tdres3 = new EditableDateFieldImpl<AnyagfelhEditor.Row>(8,"tdres3","tdres3","tdres3",true,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Real column of width 10 with type R7.2; trres2 below is R7.3 with width 11, so widths in
		 * the trres group are not uniform.
		 */
		public final EditableRealField<AnyagfelhEditor.Row> trres1 = new EditableRealFieldImpl<AnyagfelhEditor.Row>(10,"trres1","trres1","trres1",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * R7.3 real column of width 11; ytbae on the next line names trres2 as its fourth
		 * argument.
		 */
		public final EditableRealField<AnyagfelhEditor.Row> trres2 = new EditableRealFieldImpl<AnyagfelhEditor.Row>(11,"trres2","trres2","trres2",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Same width and type string as trres2 and declared with "trres2" as its fourth argument;
		 * getTrres(2) reads "trres2", never "ytbae".
		 */
		public final EditableRealField<AnyagfelhEditor.Row> ytbae = new EditableRealFieldImpl<AnyagfelhEditor.Row>(11,"ytbae","ytbae","trres2",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableRealField<AnyagfelhEditor.Row> trres3 = new EditableRealFieldImpl<AnyagfelhEditor.Row>(10,"trres3","trres3","trres3",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * ttres1 to ttres7 are 34-character text columns of type T34; the indexed getTtres and
		 * setTtres reach them as positions 1 to 7.
		 */
		public final EditableStringField<AnyagfelhEditor.Row> ttres1 = new EditableStringFieldImpl<AnyagfelhEditor.Row>(34,"ttres1","ttres1","ttres1",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<AnyagfelhEditor.Row> ttres2 = new EditableStringFieldImpl<AnyagfelhEditor.Row>(34,"ttres2","ttres2","ttres2",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<AnyagfelhEditor.Row> ttres3 = new EditableStringFieldImpl<AnyagfelhEditor.Row>(34,"ttres3","ttres3","ttres3",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<AnyagfelhEditor.Row> ttres4 = new EditableStringFieldImpl<AnyagfelhEditor.Row>(34,"ttres4","ttres4","ttres4",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<AnyagfelhEditor.Row> ttres5 = new EditableStringFieldImpl<AnyagfelhEditor.Row>(34,"ttres5","ttres5","ttres5",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<AnyagfelhEditor.Row> ttres6 = new EditableStringFieldImpl<AnyagfelhEditor.Row>(34,"ttres6","ttres6","ttres6",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<AnyagfelhEditor.Row> ttres7 = new EditableStringFieldImpl<AnyagfelhEditor.Row>(34,"ttres7","ttres7","ttres7",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * IP4 integer column of width 4, position 4 in the tires index map; ytbetz below names it
		 * as its fourth argument.
		 */
		public final EditableIntegerField<AnyagfelhEditor.Row> tires4 = new EditableIntegerFieldImpl<AnyagfelhEditor.Row>(4,"tires4","tires4","tires4",true,"IP4",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Shares the fourth argument "tires4" with tires4; setTires(4, value) writes "tires4", not
		 * "ytbetz".
		 */
		public final EditableIntegerField<AnyagfelhEditor.Row> ytbetz = new EditableIntegerFieldImpl<AnyagfelhEditor.Row>(4,"ytbetz","ytbetz","tires4",true,"IP4",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableIntegerField<AnyagfelhEditor.Row> tires5 = new EditableIntegerFieldImpl<AnyagfelhEditor.Row>(4,"tires5","tires5","tires5",true,"IP4",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Declared with "tires5" as its fourth argument and the same IP4 layout; only the name
		 * "ytbetno" reaches it.
		 */
		public final EditableIntegerField<AnyagfelhEditor.Row> ytbetno = new EditableIntegerFieldImpl<AnyagfelhEditor.Row>(4,"ytbetno","ytbetno","tires5",true,"IP4",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Reference column to SelectableZoll with type string P20, unlike tvres1 and tvres4 which
		 * reference SelectablePart.
		 */
		public final EditableReferenceField<AnyagfelhEditor.Row, SelectableZoll> tvres2 = new EditableReferenceFieldImpl<AnyagfelhEditor.Row, SelectableZoll>(15,"tvres2","tvres2","tvres2",true,"P20",SelectableZoll.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Same SelectableZoll reference layout as tvres2 and declared with "tvres2" as its fourth
		 * argument.
		 */
		public final EditableReferenceField<AnyagfelhEditor.Row, SelectableZoll> ytafk = new EditableReferenceFieldImpl<AnyagfelhEditor.Row, SelectableZoll>(15,"ytafk","ytafk","tvres2",true,"P20",SelectableZoll.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Time column of width 5 with type Z; ytzeit below is declared the same way with "tvres3"
		 * as its fourth argument.
		 */
		public final EditableTimeField<AnyagfelhEditor.Row> tvres3 = new EditableTimeFieldImpl<AnyagfelhEditor.Row>(5,"tvres3","tvres3","tvres3",true,"Z",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableTimeField<AnyagfelhEditor.Row> ytzeit = new EditableTimeFieldImpl<AnyagfelhEditor.Row>(5,"ytzeit","ytzeit","tvres3",true,"Z",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Reference to SelectablePart like tvres1, but with width 30 and type string PS2 instead
		 * of 15 and P2.
		 */
		public final EditableReferenceField<AnyagfelhEditor.Row, SelectablePart> tvres4 = new EditableReferenceFieldImpl<AnyagfelhEditor.Row, SelectablePart>(30,"tvres4","tvres4","tvres4",true,"PS2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Reference to SelectableOperation with width 30 and type PS7; ytarb below shares its
		 * fourth argument.
		 */
		public final EditableReferenceField<AnyagfelhEditor.Row, SelectableOperation> tvres5 = new EditableReferenceFieldImpl<AnyagfelhEditor.Row, SelectableOperation>(30,"tvres5","tvres5","tvres5",true,"PS7",SelectableOperation.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Same SelectableOperation layout as tvres5, reached only through the name "ytarb".
		 */
		public final EditableReferenceField<AnyagfelhEditor.Row, SelectableOperation> ytarb = new EditableReferenceFieldImpl<AnyagfelhEditor.Row, SelectableOperation>(30,"ytarb","ytarb","tvres5",true,"PS7",SelectableOperation.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableReferenceField<AnyagfelhEditor.Row, SelectableZoll> tvres6 = new EditableReferenceFieldImpl<AnyagfelhEditor.Row, SelectableZoll>(15,"tvres6","tvres6","tvres6",true,"P20",SelectableZoll.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Declared with "tvres6" as its fourth argument and the same P20 SelectableZoll layout as
		 * tvres6.
		 */
		public final EditableReferenceField<AnyagfelhEditor.Row, SelectableZoll> ytbet = new EditableReferenceFieldImpl<AnyagfelhEditor.Row, SelectableZoll>(15,"ytbet","ytbet","tvres6",true,"P20",SelectableZoll.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableRealField<AnyagfelhEditor.Row> trres4 = new EditableRealFieldImpl<AnyagfelhEditor.Row>(11,"trres4","trres4","trres4",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * R7.3 real of width 11 declared with "trres4" as its fourth argument; getTrres(4) reads
		 * trres4, not this one.
		 */
		public final EditableRealField<AnyagfelhEditor.Row> ytkhe = new EditableRealFieldImpl<AnyagfelhEditor.Row>(11,"ytkhe","ytkhe","trres4",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableRealField<AnyagfelhEditor.Row> trres5 = new EditableRealFieldImpl<AnyagfelhEditor.Row>(11,"trres5","trres5","trres5",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Declared with "trres5" as its fourth argument; the indexed trres accessors do not reach
		 * it.
		 */
		public final EditableRealField<AnyagfelhEditor.Row> ytkhs = new EditableRealFieldImpl<AnyagfelhEditor.Row>(11,"ytkhs","ytkhs","trres5",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableRealField<AnyagfelhEditor.Row> trres6 = new EditableRealFieldImpl<AnyagfelhEditor.Row>(10,"trres6","trres6","trres6",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableRealField<AnyagfelhEditor.Row> trres7 = new EditableRealFieldImpl<AnyagfelhEditor.Row>(10,"trres7","trres7","trres7",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableRealField<AnyagfelhEditor.Row> trres8 = new EditableRealFieldImpl<AnyagfelhEditor.Row>(11,"trres8","trres8","trres8",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Shares the fourth argument "trres8" and its R7.3 layout with trres8.
		 */
		public final EditableRealField<AnyagfelhEditor.Row> ytbaf = new EditableRealFieldImpl<AnyagfelhEditor.Row>(11,"ytbaf","ytbaf","trres8",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableRealField<AnyagfelhEditor.Row> trres9 = new EditableRealFieldImpl<AnyagfelhEditor.Row>(10,"trres9","trres9","trres9",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * R9.0 real of width 9, a different layout from the R7.2 and R7.3 columns before it;
		 * trres11 and trres12 share it.
		 */
		public final EditableRealField<AnyagfelhEditor.Row> trres10 = new EditableRealFieldImpl<AnyagfelhEditor.Row>(9,"trres10","trres10","trres10",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * ytkume, ytkuma and ytkumm name trres10, trres11 and trres12 as their fourth arguments
		 * respectively, each with the R9.0 layout.
		 */
		public final EditableRealField<AnyagfelhEditor.Row> ytkume = new EditableRealFieldImpl<AnyagfelhEditor.Row>(9,"ytkume","ytkume","trres10",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableRealField<AnyagfelhEditor.Row> trres11 = new EditableRealFieldImpl<AnyagfelhEditor.Row>(9,"trres11","trres11","trres11",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableRealField<AnyagfelhEditor.Row> ytkuma = new EditableRealFieldImpl<AnyagfelhEditor.Row>(9,"ytkuma","ytkuma","trres11",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableRealField<AnyagfelhEditor.Row> trres12 = new EditableRealFieldImpl<AnyagfelhEditor.Row>(9,"trres12","trres12","trres12",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableRealField<AnyagfelhEditor.Row> ytkumm = new EditableRealFieldImpl<AnyagfelhEditor.Row>(9,"ytkumm","ytkumm","trres12",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableRealField<AnyagfelhEditor.Row> trres13 = new EditableRealFieldImpl<AnyagfelhEditor.Row>(10,"trres13","trres13","trres13",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableRealField<AnyagfelhEditor.Row> trres14 = new EditableRealFieldImpl<AnyagfelhEditor.Row>(10,"trres14","trres14","trres14",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableRealField<AnyagfelhEditor.Row> trres15 = new EditableRealFieldImpl<AnyagfelhEditor.Row>(10,"trres15","trres15","trres15",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableRealField<AnyagfelhEditor.Row> trres16 = new EditableRealFieldImpl<AnyagfelhEditor.Row>(10,"trres16","trres16","trres16",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableRealField<AnyagfelhEditor.Row> trres17 = new EditableRealFieldImpl<AnyagfelhEditor.Row>(10,"trres17","trres17","trres17",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableRealField<AnyagfelhEditor.Row> trres18 = new EditableRealFieldImpl<AnyagfelhEditor.Row>(10,"trres18","trres18","trres18",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableRealField<AnyagfelhEditor.Row> trres19 = new EditableRealFieldImpl<AnyagfelhEditor.Row>(10,"trres19","trres19","trres19",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableRealField<AnyagfelhEditor.Row> trres20 = new EditableRealFieldImpl<AnyagfelhEditor.Row>(10,"trres20","trres20","trres20",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * T34 text column and position 8 of the ttres index map, although it sits after the trres
		 * block in declaration order.
		 */
		public final EditableStringField<AnyagfelhEditor.Row> ttres8 = new EditableStringFieldImpl<AnyagfelhEditor.Row>(34,"ttres8","ttres8","ttres8",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Text column only two characters wide with type NT2; position 9 of the ttres index map,
		 * so setTtres(9, value) writes this narrow field.
		 */
		public final EditableStringField<AnyagfelhEditor.Row> ttres9 = new EditableStringFieldImpl<AnyagfelhEditor.Row>(2,"ttres9","ttres9","ttres9",true,"NT2",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Same NT2 layout as ttres9 and declared with "ttres9" as its fourth argument; setTtres(9,
		 * value) does not write "ytkht".
		 */
		public final EditableStringField<AnyagfelhEditor.Row> ytkht = new EditableStringFieldImpl<AnyagfelhEditor.Row>(2,"ytkht","ytkht","ttres9",true,"NT2",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Text column of width 15 with type GL15, position 10 of the ttres index map.
		 */
		public final EditableStringField<AnyagfelhEditor.Row> ttres10 = new EditableStringFieldImpl<AnyagfelhEditor.Row>(15,"ttres10","ttres10","ttres10",true,"GL15",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Declared with "ttres10" as its fourth argument and the GL15 layout; reached only by
		 * getYtkumb and setYtkumb.
		 */
		public final EditableStringField<AnyagfelhEditor.Row> ytkumb = new EditableStringFieldImpl<AnyagfelhEditor.Row>(15,"ytkumb","ytkumb","ttres10",true,"GL15",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * From here through tbures10 the last constructor flag is true, whereas the tires, tvres,
		 * trres and ttres columns above pass false.
		 */
		public final EditableReferenceField<AnyagfelhEditor.Row, SelectablePart> tsires1 = new EditableReferenceFieldImpl<AnyagfelhEditor.Row, SelectablePart>(15,"tsires1","tsires1","tsires1",true,"P2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Shares the fourth argument "tsires1" and the P2 SelectablePart layout with tsires1.
		 */
		public final EditableReferenceField<AnyagfelhEditor.Row, SelectablePart> ytsart = new EditableReferenceFieldImpl<AnyagfelhEditor.Row, SelectablePart>(15,"ytsart","ytsart","tsires1",true,"P2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableReferenceField<AnyagfelhEditor.Row, SelectableZoll> tsires2 = new EditableReferenceFieldImpl<AnyagfelhEditor.Row, SelectableZoll>(15,"tsires2","tsires2","tsires2",true,"P20",SelectableZoll.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Declared with "tsires2" as its fourth argument and the P20 SelectableZoll layout.
		 */
		public final EditableReferenceField<AnyagfelhEditor.Row, SelectableZoll> ytsbet = new EditableReferenceFieldImpl<AnyagfelhEditor.Row, SelectableZoll>(15,"ytsbet","ytsbet","tsires2",true,"P20",SelectableZoll.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<AnyagfelhEditor.Row> tsires3 = new EditableIntegerFieldImpl<AnyagfelhEditor.Row>(4,"tsires3","tsires3","tsires3",true,"IP4",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Same IP4 integer layout as tsires3, with "tsires3" as its fourth argument.
		 */
		public final EditableIntegerField<AnyagfelhEditor.Row> ytsbetno = new EditableIntegerFieldImpl<AnyagfelhEditor.Row>(4,"ytsbetno","ytsbetno","tsires3",true,"IP4",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<AnyagfelhEditor.Row> tsires4 = new EditableIntegerFieldImpl<AnyagfelhEditor.Row>(4,"tsires4","tsires4","tsires4",true,"IP4",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Same IP4 integer layout as tsires4, with "tsires4" as its fourth argument.
		 */
		public final EditableIntegerField<AnyagfelhEditor.Row> ytsbetz = new EditableIntegerFieldImpl<AnyagfelhEditor.Row>(4,"ytsbetz","ytsbetz","tsires4",true,"IP4",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableRealField<AnyagfelhEditor.Row> tsrres1 = new EditableRealFieldImpl<AnyagfelhEditor.Row>(11,"tsrres1","tsrres1","tsrres1",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Declared with "tsrres1" as its fourth argument; getTsrres(1) reads tsrres1, not this
		 * field.
		 */
		public final EditableRealField<AnyagfelhEditor.Row> ytsbaf = new EditableRealFieldImpl<AnyagfelhEditor.Row>(11,"ytsbaf","ytsbaf","tsrres1",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Real column of width 12 with type R9.2, wider than the other tsrres columns, which are
		 * R7.3 or R7.2.
		 */
		public final EditableRealField<AnyagfelhEditor.Row> tsrres2 = new EditableRealFieldImpl<AnyagfelhEditor.Row>(12,"tsrres2","tsrres2","tsrres2",true,"R9.2",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Same R9.2 layout as tsrres2 with "tsrres2" as its fourth argument.
		 */
		public final EditableRealField<AnyagfelhEditor.Row> ytspwert = new EditableRealFieldImpl<AnyagfelhEditor.Row>(12,"ytspwert","ytspwert","tsrres2",true,"R9.2",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableRealField<AnyagfelhEditor.Row> tsrres3 = new EditableRealFieldImpl<AnyagfelhEditor.Row>(10,"tsrres3","tsrres3","tsrres3",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableRealField<AnyagfelhEditor.Row> tsrres4 = new EditableRealFieldImpl<AnyagfelhEditor.Row>(10,"tsrres4","tsrres4","tsrres4",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableRealField<AnyagfelhEditor.Row> tsrres5 = new EditableRealFieldImpl<AnyagfelhEditor.Row>(10,"tsrres5","tsrres5","tsrres5",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<AnyagfelhEditor.Row> tstres1 = new EditableStringFieldImpl<AnyagfelhEditor.Row>(15,"tstres1","tstres1","tstres1",true,"GL15",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Declared with "tstres1" as its fourth argument and the GL15 layout.
		 */
		public final EditableStringField<AnyagfelhEditor.Row> ytscikk = new EditableStringFieldImpl<AnyagfelhEditor.Row>(15,"ytscikk","ytscikk","tstres1",true,"GL15",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<AnyagfelhEditor.Row> tstres2 = new EditableStringFieldImpl<AnyagfelhEditor.Row>(7,"tstres2","tstres2","tstres2",true,"NT7",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Declared with "tstres2" as its fourth argument and the seven-character NT7 layout.
		 */
		public final EditableStringField<AnyagfelhEditor.Row> ytspref = new EditableStringFieldImpl<AnyagfelhEditor.Row>(7,"ytspref","ytspref","tstres2",true,"NT7",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * T34 text column; position 3 of the tstres index map and declared with its own name as
		 * the fourth argument.
		 */
		public final EditableStringField<AnyagfelhEditor.Row> tstres3 = new EditableStringFieldImpl<AnyagfelhEditor.Row>(34,"tstres3","tstres3","tstres3",true,"T34",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * tbures1 to tbures10 are BU4 buttons marked ViewEditable; each is pressed by the matching
		 * invokeTbures method through its name.
		 */
		public final ButtonField<AnyagfelhEditor.Row> tbures1 = new ButtonFieldImpl<AnyagfelhEditor.Row>(1,"tbures1","tbures1","tbures1",true,"BU4",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<AnyagfelhEditor.Row> tbures2 = new ButtonFieldImpl<AnyagfelhEditor.Row>(1,"tbures2","tbures2","tbures2",true,"BU4",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<AnyagfelhEditor.Row> tbures3 = new ButtonFieldImpl<AnyagfelhEditor.Row>(1,"tbures3","tbures3","tbures3",true,"BU4",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<AnyagfelhEditor.Row> tbures4 = new ButtonFieldImpl<AnyagfelhEditor.Row>(1,"tbures4","tbures4","tbures4",true,"BU4",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<AnyagfelhEditor.Row> tbures5 = new ButtonFieldImpl<AnyagfelhEditor.Row>(1,"tbures5","tbures5","tbures5",true,"BU4",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<AnyagfelhEditor.Row> tbures6 = new ButtonFieldImpl<AnyagfelhEditor.Row>(1,"tbures6","tbures6","tbures6",true,"BU4",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<AnyagfelhEditor.Row> tbures7 = new ButtonFieldImpl<AnyagfelhEditor.Row>(1,"tbures7","tbures7","tbures7",true,"BU4",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<AnyagfelhEditor.Row> tbures8 = new ButtonFieldImpl<AnyagfelhEditor.Row>(1,"tbures8","tbures8","tbures8",true,"BU4",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<AnyagfelhEditor.Row> tbures9 = new ButtonFieldImpl<AnyagfelhEditor.Row>(1,"tbures9","tbures9","tbures9",true,"BU4",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<AnyagfelhEditor.Row> tbures10 = new ButtonFieldImpl<AnyagfelhEditor.Row>(1,"tbures10","tbures10","tbures10",true,"BU4",true,EnumScreenWriteProtect.ViewEditable,false,true);
    }    
	
	  /**
     * {@inheritDoc}
     */
    @Override
    public Object getDelegatee() {
      // Returns whatever setDelegatee stored; it is null until the constructor has set it.
      return delegatee;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDelegatee(Object impl) {
      // Accepts any object, but _getDelegatee casts it to RowRecordImpl, so storing another type
      // makes every later forwarded call fail with ClassCastException.
      this.delegatee = impl;
    }
    
    /**
     * Return the delegate object with the methods of
     * the {@link DelegateObject} class.
     */
    private RowRecordImpl _getDelegatee() {
      // Every setter, button and sub-editor call in Row goes through this cast, so they all depend
      // on the delegatee having been set to a RowRecordImpl.
      return (RowRecordImpl) getDelegatee();
    }
    
    /**
     * Creates the Row of the table.
     * @param impl The implementation of table row
     */
		public Row(RowRecordImpl impl) {
      // The super constructor runs before the delegatee is stored, so any code in it that calls
      // back into this class's forwarding methods would see null.
      super(impl);
      // Attaches the row metadata to the delegate before it is stored here, so the delegate
      // already has its field descriptors when the first setter is called.
      impl.setFieldMeta(META);
      // Stores the same impl given to super; from this point on the forwarding methods work.
      setDelegatee(impl);
    }

    /**
     * Get the editable field meta data object.
     * 
     * @param name of the meta data field
     * @return An editable field meta data object.
     */
    public EditableFieldMeta getFieldMeta(String name) {
      // Looks the name up in the delegate, which received META in the constructor, so the names
      // here are the second constructor arguments of the Row.Meta descriptors.
      return _getDelegatee().getFieldMeta(name);
    }

    /**
     * Invoke a screen button.
     * 
     * @param name of the screen button.
     */
    public void invokeButton(String name) {
      // Forwards the button name unchanged; the invokeX convenience methods below all end here
      // with a fixed name.
      _getDelegatee().invokeButton(name);
    }

    /**
     * Open a screen sub editor.
     * 
     * @param name of the screen button which opens the sub editor.
     */
    public EditorObject openSubEditor(String name) throws CommandException {
      // Returns the editor object the delegate opens; invokePrint and invokePrint2 use this with
      // "print" and "print2", and CommandException from the delegate passes through.
      return _getDelegatee().openSubEditor(name);
    }

    /**
     * Used by the BigDecimal overloads of the real-number setters; the value goes to the delegate
     * without rounding here, so any scale limits are the delegate's concern.
     */
    public void setBigDecimal(String name, BigDecimal value) {
      _getDelegatee().setBigDecimal(name, value);
    }

    /**
     * Used by the double overloads of the real-number setters; the double reaches the delegate as
     * is, with no conversion to BigDecimal in this class.
     */
    public void setDouble(String name, double value) {
      _getDelegatee().setDouble(name, value);
    }

    /**
     * The reader is handed to the delegate, which does the reading; an IOException raised there
     * propagates to the caller of setFreeTextTab or setFreeTextTab2.
     */
    public void setFreeText(String name, Reader reader) throws IOException {
      _getDelegatee().setFreeText(name, reader);
    }

    /**
     * Target of every integer setter in Row, including the indexed setTires.
     */
    public void setInteger(String name, int integer) {
      _getDelegatee().setInteger(name, integer);
    }

    /**
     * Target of the String setters; they pass a String, which is a CharSequence.
     */
    public void setString(String name, CharSequence value) {
      _getDelegatee().setString(name, value);
    }

    /**
     * Variant that names the column by a Field object instead of its string name; no Row method
     * here calls it.
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Overload for enum values; resolution between this and the AbasType overload happens at
     * compile time from the argument's static type.
     */
    public void setValue(String field, AbasEnum value) {
      _getDelegatee().setValue(field, value);
    }

    /**
     * Overload used by the date and time setters such as setYtdatum and setTvres3.
     */
    public void setValue(String field, AbasType value) {
      _getDelegatee().setValue(field, value);
    }

    /**
     * Target of setMarked; it forwards the primitive value with no conversion.
     */
    public void setBoolean(String name, boolean value) {
      _getDelegatee().setBoolean(name, value);
    }

    /**
     * Accepts any Selection; the typed setX(Selection) methods narrow the element type before
     * reaching here.
     */
    public void setReference(String name, Selection<?> selection) {
      _getDelegatee().setReference(name, selection);
    }

    /**
     * Accepts a single record; the typed setX(record) methods call this with a SelectablePart,
     * SelectableZoll, SelectableOperation or Anyagfelh.Row.
     */
    public void setReference(String name, SelectableRecord obj) {
      _getDelegatee().setReference(name, obj);
    }

		@Override
		public AnyagfelhEditor header() {
			// The cast succeeds only when the delegate's head object is an AnyagfelhEditor, such
			// as the editor whose constructor set this row factory.
			return (AnyagfelhEditor) _getDelegatee().header();
		}

		@Override
		public de.dalrivex.erp.db.schema.custom.zoll.Anyagfelh.Row getRowId() {
			// Reads through the inherited getReference with the target class, so the result is the
			// read-only Anyagfelh.Row view even though the field belongs to the editor row.
			return getReference(de.dalrivex.erp.db.schema.custom.zoll.Anyagfelh.Row.class, "rowId");
		}

		public void setRowId(Selection<? extends de.dalrivex.erp.db.schema.custom.zoll.Anyagfelh.Row> selection) {
			// Forwards a selection for rowId even though its descriptor is AlwaysReadOnly; this
			// class does not check write protection.
			setReference("rowId", selection);
		}

		public void setRowId(de.dalrivex.erp.db.schema.custom.zoll.Anyagfelh.Row rowRecord) {
			setReference("rowId", rowRecord);
		}

		@Override
		public int getRowNo() {
			// Reads the integer through the inherited getInteger; setRowNo writes the same name
			// through the delegate.
			return getInteger("rowNo");
		}

		public void setRowNo(int rowno) {
			setInteger("rowNo", rowno);
		}

		/**
		 * Öffnet den Druckdialog
		 */
		public EditorObject invokePrint() throws CommandException {
			// Uses the "print" sub-editor descriptor of this row, not the head's field of the same
			// name.
			return openSubEditor("print");
		}
		
		/**
		 * Öffnet den 2. Drucktaster
		 */
		public EditorObject invokePrint2() throws CommandException {
			// Opens the row's "print2" sub-editor and returns it to the caller.
			return openSubEditor("print2");
		}
		
		public void invokeRunIS() {
			// Presses the row's runIS button; the head has its own invokeRunIS that goes through
			// the head delegate.
			invokeButton("runIS");
		}

		public void invokeCallAction() {
			invokeButton("callAction");
		}

		@Override
		public boolean getMarked() {
			// getMarked and isMarked read the same "marked" column, so they always return the same
			// value.
			return getBoolean("marked");
		}
		
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean marked) {
			// Writes the same column that getMarked and isMarked read.
			setBoolean("marked", marked);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int marker) {
			// Writes the integer marker column, which is separate from the boolean marked column.
			setInteger("marker", marker);
		}

		@Override
		public Writer getFreeTextTab(Writer writer) throws IOException {
			// The inherited getFreeText writes the text into the given writer and returns a
			// Writer, so callers can chain the result.
			return getFreeText("freeTextTab", writer);
		}

		public void setFreeTextTab(Reader freeText) throws IOException {
			// Forwards the reader; see setFreeText for how IOException propagates.
			setFreeText("freeTextTab", freeText);
		}

		@Override
		public Writer getFreeTextTab2(Writer writer) throws IOException {
			return getFreeText("freeTextTab2", writer);
		}

		public void setFreeTextTab2(Reader freeText) throws IOException {
			setFreeText("freeTextTab2", freeText);
		}

		public void invokeUserBarTab1() {
			// Presses the BU1 button declared as userBarTab1.
			invokeButton("userBarTab1");
		}

		@Override
		public int getTires1() {
			// Returns the same value as getTires(1), which maps index 1 to "tires1".
			return getInteger("tires1");
		}

		public void setTires1(int value) {
			setInteger("tires1", value);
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

		@Override
		public SelectablePart getTvres1() {
			// Reads the reference as SelectablePart; the class argument tells the inherited
			// getReference what type to return.
			return getReference(SelectablePart.class, "tvres1");
		}

		public void setTvres1(Selection<? extends SelectablePart> part) {
			// Overload for a selection of parts; the other overload takes a single part.
			setReference("tvres1", part);
		}

		public void setTvres1(SelectablePart part) {
			setReference("tvres1", part);
		}

		@Override
		public SelectablePart getYart() {
			// Reads by the name "yart", so it goes to the yart descriptor even though that
			// descriptor names tvres1 as its fourth argument.
			return getReference(SelectablePart.class, "yart");
		}

		public void setYart(Selection<? extends SelectablePart> part) {
			setReference("yart", part);
		}

		public void setYart(SelectablePart part) {
			setReference("yart", part);
		}

		@Override
		public AbasDate getYtdatum() {
			// Reads a date column through the inherited getDate and returns it as AbasDate.
			return getDate("ytdatum");
		}

		public void setYtdatum(AbasDate value) {
			// Dates go through the generic setValue overload instead of a dedicated date setter.
			setValue("ytdatum", value);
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

		@Override
		public BigDecimal getTrres1() {
			// Real columns are read as BigDecimal, while writes accept either double or BigDecimal
			// through the two overloads below.
			return getBigDecimal("trres1");
		}

		public void setTrres1(double value) {
			// A whole-number argument such as setTrres1(2) binds to this overload, because Java
			// widens int to double and never converts it to BigDecimal.
			setDouble("trres1", value);
		}

		public void setTrres1(BigDecimal value) {
			// A null argument binds to this overload, since a primitive double cannot take null.
			setBigDecimal("trres1", value);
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
		public BigDecimal getYtbae() {
			// Reads by the name "ytbae"; getTrres(2) and getTrres2 read "trres2" instead.
			return getBigDecimal("ytbae");
		}

		public void setYtbae(double value) {
			setDouble("ytbae", value);
		}

		public void setYtbae(BigDecimal value) {
			setBigDecimal("ytbae", value);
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

		@Override
		public String getTtres1() {
			// Returns the same value as getTtres(1).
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

		@Override
		public int getTires4() {
			return getInteger("tires4");
		}

		public void setTires4(int value) {
			setInteger("tires4", value);
		}

		@Override
		public int getYtbetz() {
			// Reads "ytbetz"; the indexed getTires(4) reads "tires4".
			return getInteger("ytbetz");
		}

		public void setYtbetz(int value) {
			setInteger("ytbetz", value);
		}

		@Override
		public int getTires5() {
			return getInteger("tires5");
		}

		public void setTires5(int value) {
			setInteger("tires5", value);
		}

		@Override
		public int getYtbetno() {
			return getInteger("ytbetno");
		}

		public void setYtbetno(int value) {
			setInteger("ytbetno", value);
		}

		@Override
		public SelectableZoll getTvres2() {
			// Reads the SelectableZoll reference declared with type string P20.
			return getReference(SelectableZoll.class, "tvres2");
		}

		public void setTvres2(Selection<? extends SelectableZoll> zoll) {
			setReference("tvres2", zoll);
		}

		public void setTvres2(SelectableZoll zoll) {
			setReference("tvres2", zoll);
		}

		@Override
		public SelectableZoll getYtafk() {
			return getReference(SelectableZoll.class, "ytafk");
		}

		public void setYtafk(Selection<? extends SelectableZoll> zoll) {
			setReference("ytafk", zoll);
		}

		public void setYtafk(SelectableZoll zoll) {
			setReference("ytafk", zoll);
		}

		@Override
		public AbasTime getTvres3() {
			// Time columns are returned as AbasTime through the inherited getTime.
			return getTime("tvres3");
		}

		public void setTvres3(AbasTime value) {
			setValue("tvres3", value);
		}

		@Override
		public AbasTime getYtzeit() {
			// Reads "ytzeit", the time column declared with "tvres3" as its fourth argument.
			return getTime("ytzeit");
		}

		public void setYtzeit(AbasTime value) {
			setValue("ytzeit", value);
		}

		@Override
		public SelectablePart getTvres4() {
			return getReference(SelectablePart.class, "tvres4");
		}

		public void setTvres4(Selection<? extends SelectablePart> part) {
			setReference("tvres4", part);
		}

		public void setTvres4(SelectablePart part) {
			setReference("tvres4", part);
		}

		@Override
		public SelectableOperation getTvres5() {
			// Returns a SelectableOperation, unlike the part references of tvres1 and tvres4.
			return getReference(SelectableOperation.class, "tvres5");
		}

		public void setTvres5(Selection<? extends SelectableOperation> part) {
			setReference("tvres5", part);
		}

		public void setTvres5(SelectableOperation part) {
			setReference("tvres5", part);
		}

		@Override
		public SelectableOperation getYtarb() {
			// Same SelectableOperation type as getTvres5 but reads the "ytarb" name.
			return getReference(SelectableOperation.class, "ytarb");
		}

		public void setYtarb(Selection<? extends SelectableOperation> part) {
			setReference("ytarb", part);
		}

		public void setYtarb(SelectableOperation part) {
			setReference("ytarb", part);
		}

		@Override
		public SelectableZoll getTvres6() {
			return getReference(SelectableZoll.class, "tvres6");
		}

		public void setTvres6(Selection<? extends SelectableZoll> zoll) {
			setReference("tvres6", zoll);
		}

		public void setTvres6(SelectableZoll zoll) {
			setReference("tvres6", zoll);
		}

		@Override
		public SelectableZoll getYtbet() {
			return getReference(SelectableZoll.class, "ytbet");
		}

		public void setYtbet(Selection<? extends SelectableZoll> zoll) {
			setReference("ytbet", zoll);
		}

		public void setYtbet(SelectableZoll zoll) {
			setReference("ytbet", zoll);
		}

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
		public BigDecimal getYtkhe() {
			return getBigDecimal("ytkhe");
		}

		public void setYtkhe(double value) {
			setDouble("ytkhe", value);
		}

		public void setYtkhe(BigDecimal value) {
			setBigDecimal("ytkhe", value);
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
		public BigDecimal getYtkhs() {
			return getBigDecimal("ytkhs");
		}

		public void setYtkhs(double value) {
			setDouble("ytkhs", value);
		}

		public void setYtkhs(BigDecimal value) {
			setBigDecimal("ytkhs", value);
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
		public BigDecimal getYtbaf() {
			return getBigDecimal("ytbaf");
		}

		public void setYtbaf(double value) {
			setDouble("ytbaf", value);
		}

		public void setYtbaf(BigDecimal value) {
			setBigDecimal("ytbaf", value);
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
			// trres10 has the R9.0 layout; getTrres(10) returns the same value.
			return getBigDecimal("trres10");
		}

		public void setTrres10(double value) {
			setDouble("trres10", value);
		}

		public void setTrres10(BigDecimal value) {
			setBigDecimal("trres10", value);
		}

		@Override
		public BigDecimal getYtkume() {
			return getBigDecimal("ytkume");
		}

		public void setYtkume(double value) {
			setDouble("ytkume", value);
		}

		public void setYtkume(BigDecimal value) {
			setBigDecimal("ytkume", value);
		}

		@Override
		public BigDecimal getTrres11() {
			return getBigDecimal("trres11");
		}

		public void setTrres11(double value) {
			setDouble("trres11", value);
		}

		public void setTrres11(BigDecimal value) {
			setBigDecimal("trres11", value);
		}

		@Override
		public BigDecimal getYtkuma() {
			return getBigDecimal("ytkuma");
		}

		public void setYtkuma(double value) {
			setDouble("ytkuma", value);
		}

		public void setYtkuma(BigDecimal value) {
			setBigDecimal("ytkuma", value);
		}

		@Override
		public BigDecimal getTrres12() {
			return getBigDecimal("trres12");
		}

		public void setTrres12(double value) {
			setDouble("trres12", value);
		}

		public void setTrres12(BigDecimal value) {
			setBigDecimal("trres12", value);
		}

		@Override
		public BigDecimal getYtkumm() {
			return getBigDecimal("ytkumm");
		}

		public void setYtkumm(double value) {
			setDouble("ytkumm", value);
		}

		public void setYtkumm(BigDecimal value) {
			setBigDecimal("ytkumm", value);
		}

		@Override
		public BigDecimal getTrres13() {
			return getBigDecimal("trres13");
		}

		public void setTrres13(double value) {
			setDouble("trres13", value);
		}

		public void setTrres13(BigDecimal value) {
			setBigDecimal("trres13", value);
		}

		@Override
		public BigDecimal getTrres14() {
			return getBigDecimal("trres14");
		}

		public void setTrres14(double value) {
			setDouble("trres14", value);
		}

		public void setTrres14(BigDecimal value) {
			setBigDecimal("trres14", value);
		}

		@Override
		public BigDecimal getTrres15() {
			return getBigDecimal("trres15");
		}

		public void setTrres15(double value) {
			setDouble("trres15", value);
		}

		public void setTrres15(BigDecimal value) {
			setBigDecimal("trres15", value);
		}

		@Override
		public BigDecimal getTrres16() {
			return getBigDecimal("trres16");
		}

		public void setTrres16(double value) {
			setDouble("trres16", value);
		}

		public void setTrres16(BigDecimal value) {
			setBigDecimal("trres16", value);
		}

		@Override
		public BigDecimal getTrres17() {
			return getBigDecimal("trres17");
		}

		public void setTrres17(double value) {
			setDouble("trres17", value);
		}

		public void setTrres17(BigDecimal value) {
			setBigDecimal("trres17", value);
		}

		@Override
		public BigDecimal getTrres18() {
			return getBigDecimal("trres18");
		}

		public void setTrres18(double value) {
			setDouble("trres18", value);
		}

		public void setTrres18(BigDecimal value) {
			setBigDecimal("trres18", value);
		}

		@Override
		public BigDecimal getTrres19() {
			return getBigDecimal("trres19");
		}

		public void setTrres19(double value) {
			setDouble("trres19", value);
		}

		public void setTrres19(BigDecimal value) {
			setBigDecimal("trres19", value);
		}

		@Override
		public BigDecimal getTrres20() {
			return getBigDecimal("trres20");
		}

		public void setTrres20(double value) {
			setDouble("trres20", value);
		}

		public void setTrres20(BigDecimal value) {
			setBigDecimal("trres20", value);
		}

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
		public String getYtkht() {
			// Reads the two-character NT2 column declared as ytkht.
			return getString("ytkht");
		}

		public void setYtkht(String value) {
			setString("ytkht", value);
		}

		@Override
		public String getTtres10() {
			return getString("ttres10");
		}

		public void setTtres10(String value) {
			setString("ttres10", value);
		}

		@Override
		public String getYtkumb() {
			return getString("ytkumb");
		}

		public void setYtkumb(String value) {
			setString("ytkumb", value);
		}

		@Override
		public SelectablePart getTsires1() {
			// tsires1 and its partner ytsart both reference SelectablePart, read here by the name
			// "tsires1".
			return getReference(SelectablePart.class, "tsires1");
		}

		public void setTsires1(Selection<? extends SelectablePart> part) {
			setReference("tsires1", part);
		}

		public void setTsires1(SelectablePart part) {
			setReference("tsires1", part);
		}

		@Override
		public SelectablePart getYtsart() {
			return getReference(SelectablePart.class, "ytsart");
		}

		public void setYtsart(Selection<? extends SelectablePart> part) {
			setReference("ytsart", part);
		}

		public void setYtsart(SelectablePart part) {
			setReference("ytsart", part);
		}

		@Override
		public SelectableZoll getTsires2() {
			return getReference(SelectableZoll.class, "tsires2");
		}

		public void setTsires2(Selection<? extends SelectableZoll> zoll) {
			setReference("tsires2", zoll);
		}

		public void setTsires2(SelectableZoll zoll) {
			setReference("tsires2", zoll);
		}

		@Override
		public SelectableZoll getYtsbet() {
			return getReference(SelectableZoll.class, "ytsbet");
		}

		public void setYtsbet(Selection<? extends SelectableZoll> zoll) {
			setReference("ytsbet", zoll);
		}

		public void setYtsbet(SelectableZoll zoll) {
			setReference("ytsbet", zoll);
		}

		@Override
		public int getTsires3() {
			return getInteger("tsires3");
		}

		public void setTsires3(int value) {
			setInteger("tsires3", value);
		}

		@Override
		public int getYtsbetno() {
			return getInteger("ytsbetno");
		}

		public void setYtsbetno(int value) {
			setInteger("ytsbetno", value);
		}

		@Override
		public int getTsires4() {
			return getInteger("tsires4");
		}

		public void setTsires4(int value) {
			setInteger("tsires4", value);
		}

		@Override
		public int getYtsbetz() {
			return getInteger("ytsbetz");
		}

		public void setYtsbetz(int value) {
			setInteger("ytsbetz", value);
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
		public BigDecimal getYtsbaf() {
			return getBigDecimal("ytsbaf");
		}

		public void setYtsbaf(double value) {
			setDouble("ytsbaf", value);
		}

		public void setYtsbaf(BigDecimal value) {
			setBigDecimal("ytsbaf", value);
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
		public BigDecimal getYtspwert() {
			// Reads the R9.2 column declared as ytspwert; getTsrres(2) reads "tsrres2" instead.
			return getBigDecimal("ytspwert");
		}

		public void setYtspwert(double value) {
			setDouble("ytspwert", value);
		}

		public void setYtspwert(BigDecimal value) {
			setBigDecimal("ytspwert", value);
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
			return getString("tstres1");
		}

		public void setTstres1(String value) {
			setString("tstres1", value);
		}

		@Override
		public String getYtscikk() {
			return getString("ytscikk");
		}

		public void setYtscikk(String value) {
			setString("ytscikk", value);
		}

		@Override
		public String getTstres2() {
			return getString("tstres2");
		}

		public void setTstres2(String value) {
			setString("tstres2", value);
		}

		@Override
		public String getYtspref() {
			return getString("ytspref");
		}

		public void setYtspref(String value) {
			setString("ytspref", value);
		}

		@Override
		public String getTstres3() {
			return getString("tstres3");
		}

		public void setTstres3(String value) {
			setString("tstres3", value);
		}

		public void invokeTbures1() {
			// The tbures buttons have no sub-editor descriptor, so their invoke methods return
			// nothing.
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
	   * Maps the array index (starting at 1) to the field name.
	   */
    	protected static final Map<Integer, String> TIRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					// Needed because the anonymous subclass inherits Serializable from HashMap; it
					// does not affect lookups.
					private static final long serialVersionUID = 1L;
					{
						// Keys start at 1, so index 0 has no entry and is rejected like any other
						// missing key.
						put(1, "tires1");
						put(2, "tires2");
						put(3, "tires3");
						put(4, "tires4");
						put(5, "tires5");
					}
				});

		@Override
		public int getTires(int index) {
			// The int index is boxed to Integer for the map lookup; any value without an entry
			// returns null.
			String arrayFieldName = TIRES_ARRAY_MAPPING.get(index);
			// For getTires(6) the lookup returns null and the method throws
			// ArrayIndexOutOfBoundsException with the message "Array index out of range {[1,5]}:
			// 6" before any field is read.
			if(arrayFieldName == null)throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			// For getTires(2) the map gives "tires2", so this returns the same value as getTires2.
			return getInteger(arrayFieldName);
		}
		
		/**
		 * Same lookup and range check as getTires; a rejected index writes nothing.
		 */
		public void setTires(int index, int value) {
			String arrayFieldName = TIRES_ARRAY_MAPPING.get(index);
			if(arrayFieldName == null)throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			// setTires(5, 42) resolves to "tires5" and calls setInteger("tires5", 42).
			setInteger(arrayFieldName, value);
		}
		
		/**
	   * Maps the array index (starting at 1) to the field name.
	   */
    	protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;
					{
						// Twenty entries from trres1 to trres20; the y-prefixed fields that name a
						// trres field as their fourth argument are not in this map.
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
						put(11, "trres11");
						put(12, "trres12");
						put(13, "trres13");
						put(14, "trres14");
						put(15, "trres15");
						put(16, "trres16");
						put(17, "trres17");
						put(18, "trres18");
						put(19, "trres19");
						put(20, "trres20");
					}
				});

		@Override
		public BigDecimal getTrres(int index) {
			// getTrres(2) resolves to "trres2", so it never reads ytbae.
			String arrayFieldName = TRRES_ARRAY_MAPPING.get(index);
			// Indexes 0, 21 and negative values fail here with ArrayIndexOutOfBoundsException
			// naming the range 1 to 20.
			if(arrayFieldName == null)throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: " + index);
			return getBigDecimal(arrayFieldName);
		}
		
		/**
		 * The double and BigDecimal indexed setters run the same lookup and check; they differ
		 * only in which delegate setter receives the value.
		 */
		public void setTrres(int index, double value) {
			String arrayFieldName = TRRES_ARRAY_MAPPING.get(index);
			if(arrayFieldName == null)throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: " + index);
			// setTrres(10, 3.5) calls setDouble("trres10", 3.5), writing the R9.0 column.
			setDouble(arrayFieldName, value);
		}
		
		/**
		 * The BigDecimal form; a null value binds to this overload rather than the double one.
		 */
		public void setTrres(int index, BigDecimal value) {
			String arrayFieldName = TRRES_ARRAY_MAPPING.get(index);
			if(arrayFieldName == null)throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: " + index);
			setBigDecimal(arrayFieldName, value);
		}
		
		/**
	   * Maps the array index (starting at 1) to the field name.
	   */
    	protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;
					{
						// Ten entries; positions 9 and 10 map to ttres9 and ttres10, so the NT2
						// and GL15 columns are reached rather than ytkht and ytkumb.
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
			// getTtres(9) returns the value of the two-character column ttres9.
			String arrayFieldName = TTRES_ARRAY_MAPPING.get(index);
			if(arrayFieldName == null)throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			return getString(arrayFieldName);
		}
		
		/**
		 * setTtres(11, s) throws because the map stops at 10.
		 */
		public void setTtres(int index, String value) {
			String arrayFieldName = TTRES_ARRAY_MAPPING.get(index);
			if(arrayFieldName == null)throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			setString(arrayFieldName, value);
		}
		
		/**
	   * Maps the array index (starting at 1) to the field name.
	   */
    	protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;
					{
						// Five entries for tsrres1 to tsrres5; position 2 is the R9.2 column.
						put(1, "tsrres1");
						put(2, "tsrres2");
						put(3, "tsrres3");
						put(4, "tsrres4");
						put(5, "tsrres5");
					}
				});

		@Override
		public BigDecimal getTsrres(int index) {
			// getTsrres(2) reads "tsrres2", not ytspwert.
			String arrayFieldName = TSRRES_ARRAY_MAPPING.get(index);
			if(arrayFieldName == null)throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			return getBigDecimal(arrayFieldName);
		}
		
		/**
		 * Same check as getTsrres; setTsrres(6, x) throws ArrayIndexOutOfBoundsException naming
		 * the range 1 to 5.
		 */
		public void setTsrres(int index, double value) {
			String arrayFieldName = TSRRES_ARRAY_MAPPING.get(index);
			if(arrayFieldName == null)throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			setDouble(arrayFieldName, value);
		}
		
		public void setTsrres(int index, BigDecimal value) {
			String arrayFieldName = TSRRES_ARRAY_MAPPING.get(index);
			if(arrayFieldName == null)throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			setBigDecimal(arrayFieldName, value);
		}
		
		/**
	   * Maps the array index (starting at 1) to the field name.
	   */
    	protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;
					{
						// Only three entries, so the valid range for getTstres and setTstres is 1
						// to 3.
						put(1, "tstres1");
						put(2, "tstres2");
						put(3, "tstres3");
					}
				});

		@Override
		public String getTstres(int index) {
			// getTstres(3) reads "tstres3", the T34 column; getTstres(4) throws.
			String arrayFieldName = TSTRES_ARRAY_MAPPING.get(index);
			if(arrayFieldName == null)throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			return getString(arrayFieldName);
		}
		
		/**
		 * Same three-entry check before the string is forwarded.
		 */
		public void setTstres(int index, String value) {
			String arrayFieldName = TSTRES_ARRAY_MAPPING.get(index);
			if(arrayFieldName == null)throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			setString(arrayFieldName, value);
		}
	  }

	  /**
	   * The editable table of the editor.
	   */
	  public class Table extends Anyagfelh.Table implements DelegateObject, EditableTable<AnyagfelhEditor> {
	    /**
	     * Separate from the editor's and Row's delegatee fields; each wrapper keeps its own
	     * delegate.
	     */
	    private Object delegatee;
	    
	    @Override
	    public Object getDelegatee() {
	      // Returns the TableImpl stored by the constructor, or null before it is set.
	      return this.delegatee;
	    }

	    @Override
	    public void setDelegatee(Object impl) {
	      // Accepts any object; a non-TableImpl value makes later calls fail in the cast of
	      // _getDelegatee.
	      this.delegatee = impl;
	    }

	    /**
	     * Return the delegate object with the methods of
	     * the {@link DelegateObject} class.
	     */
	    private TableImpl _getDelegatee() {
	      // Every table operation below goes through this cast.
	      return (TableImpl) this.getDelegatee();
	    }

	    /**
	     * Creates a <code>Table</code> of the Object.
	     */
		public Table(TableImpl impl) {
	      // Table is an inner, non-static class, so each instance is bound to the AnyagfelhEditor
	      // that created it, here through the table factory in the editor constructor.
	      super(impl);
	      // Stored after super; as in Row, forwarding methods work only from here on.
	      this.setDelegatee(impl);
	    }

	    @Override
	    public AnyagfelhEditor.Row insertRow(int index) {
	      // The cast succeeds only when the delegate creates rows through a factory that returns
	      // this Row type, such as the one the editor constructor registers.
	      return (AnyagfelhEditor.Row) _getDelegatee().insertRow(index);
	    }

	    @Override
	    public AnyagfelhEditor.Row appendRow() {
	      // Returns the new row already wrapped as a Row, so its setters can be used at once.
	      return (AnyagfelhEditor.Row) _getDelegatee().appendRow();
	    }

	    @Override
	    public AnyagfelhEditor.Row getRow(int index) {
	      // The index is passed unchanged to the delegate, which decides the valid range and its
	      // base.
	      return (AnyagfelhEditor.Row) _getDelegatee().getRow(index);
	    }

	    public void clear() {
	      // Forwards to the delegate; nothing is cached in this wrapper, so there is nothing to
	      // reset here.
	      _getDelegatee().clear();
	    }

	    public void deleteRow(int index) {
	      // Forwards the index; what happens to later rows is decided by the delegate.
	      _getDelegatee().deleteRow(index);
	    }

	    public void moveRow(int index, int newIndex) {
	      // Both indexes go to the delegate unchanged.
	      _getDelegatee().moveRow(index, newIndex);
	    }

	    public Iterable<AnyagfelhEditor.Row> getEditableRows() {
	      // Asks the delegate for rows typed as AnyagfelhEditor.Row, so the caller can use the row
	      // setters without casting.
	      return _getDelegatee().<AnyagfelhEditor.Row>getRows(AnyagfelhEditor.Row.class);
	    }      

	  	public void flush() {
	  		// Only marks the delegate dirty; no data is written in this method.
	  		_getDelegatee().setDirty();
	  	}
	  }
	  
	  	/**
		   * The meta provides information about the field attributes of the editor head.
		   */
		public static final class Meta extends MetadataOfVartab<AnyagfelhEditor> {
    	
			/**
			 * As in Row.Meta, the field initializers below run after super and before loadFields.
			 */
			protected Meta() {
				// Same database and group numbers as the row metadata string, with a different
				// final letter for the head.
				super(AnyagfelhEditor.class, "20:2:K");
				// Loads the descriptors declared in this head Meta class, not those of Row.Meta.
				loadFields(AnyagfelhEditor.Meta.class);
			}

			/**
			 * Links the head metadata to the row metadata, so callers holding only the head Meta
			 * can reach the row descriptors.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return AnyagfelhEditor.Row.META;
			}
		    
			/**
			 * Head version of the print sub-editor; its fifth constructor argument is false, while
			 * every row descriptor in Row.Meta passes true there.
			 */
			public final SubEditorField<AnyagfelhEditor, EditorObject> print = new SubEditorFieldImpl<AnyagfelhEditor, EditorObject>(1,"print","budruck","print",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<AnyagfelhEditor, EditorObject> print2 = new SubEditorFieldImpl<AnyagfelhEditor, EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/**
			 * Head button with type string BU3, where the row button of the same name uses BU4.
			 */
			public final ButtonField<AnyagfelhEditor> runIS = new ButtonFieldImpl<AnyagfelhEditor>(1,"runIS","buinfosys","runIS",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final ButtonField<AnyagfelhEditor> callAction = new ButtonFieldImpl<AnyagfelhEditor>(1,"callAction","buaktion","callAction",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
			/**
			 * Marked Editable instead of ViewEditable like most other head buttons;
			 * invokeTranslateText presses it by name.
			 */
			public final ButtonField<AnyagfelhEditor> translateText = new ButtonFieldImpl<AnyagfelhEditor>(1,"translateText","nameueb","translateText",false,"BU7",true,EnumScreenWriteProtect.Editable,false,true);
			/**
			 * Type string BU1 and last flag false, unlike the BU3 buttons around it.
			 */
			public final ButtonField<AnyagfelhEditor> userBar1 = new ButtonFieldImpl<AnyagfelhEditor>(1,"userBar1","sres1","userBar1",false,"BU1",true,EnumScreenWriteProtect.ViewEditable,false,false);
			/**
			 * bures1 to bures10 are BU3 buttons marked ViewEditable, each pressed by the matching
			 * invokeBures method.
			 */
			public final ButtonField<AnyagfelhEditor> bures1 = new ButtonFieldImpl<AnyagfelhEditor>(1,"bures1","bures1","bures1",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final ButtonField<AnyagfelhEditor> bures2 = new ButtonFieldImpl<AnyagfelhEditor>(1,"bures2","bures2","bures2",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final ButtonField<AnyagfelhEditor> bures3 = new ButtonFieldImpl<AnyagfelhEditor>(1,"bures3","bures3","bures3",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final ButtonField<AnyagfelhEditor> bures4 = new ButtonFieldImpl<AnyagfelhEditor>(1,"bures4","bures4","bures4",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final ButtonField<AnyagfelhEditor> bures5 = new ButtonFieldImpl<AnyagfelhEditor>(1,"bures5","bures5","bures5",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final ButtonField<AnyagfelhEditor> bures6 = new ButtonFieldImpl<AnyagfelhEditor>(1,"bures6","bures6","bures6",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final ButtonField<AnyagfelhEditor> bures7 = new ButtonFieldImpl<AnyagfelhEditor>(1,"bures7","bures7","bures7",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final ButtonField<AnyagfelhEditor> bures8 = new ButtonFieldImpl<AnyagfelhEditor>(1,"bures8","bures8","bures8",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final ButtonField<AnyagfelhEditor> bures9 = new ButtonFieldImpl<AnyagfelhEditor>(1,"bures9","bures9","bures9",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final ButtonField<AnyagfelhEditor> bures10 = new ButtonFieldImpl<AnyagfelhEditor>(1,"bures10","bures10","bures10",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
			/**
			 * AlwaysReadOnly group number with type string GRN20; setGrpNo still forwards writes,
			 * since this class does not check write protection.
			 */
			public final EditableIntegerField<AnyagfelhEditor> grpNo = new EditableIntegerFieldImpl<AnyagfelhEditor>(2,"grpNo","gruppe","grpNo",false,"GRN20",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			/**
			 * Width 80 and declared with "grpNo" as its fourth argument, so it is paired with the
			 * group number field.
			 */
			public final EditableStringField<AnyagfelhEditor> grpDescr = new EditableStringFieldImpl<AnyagfelhEditor>(80,"grpDescr","grbez","grpNo",false,"GRB20",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			/**
			 * Reference to SelectableZoll with type P20 and marked AlwaysReadOnly; id on the next
			 * line names it as its fourth argument.
			 */
			public final EditableReferenceField<AnyagfelhEditor, SelectableZoll> recordNo = new EditableReferenceFieldImpl<AnyagfelhEditor, SelectableZoll>(15,"recordNo","sn","recordNo",false,"P20",SelectableZoll.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			/**
			 * Width 30 with type string ID20 and "recordNo" as its fourth argument; setId writes
			 * by the name "id".
			 */
			public final EditableReferenceField<AnyagfelhEditor, SelectableZoll> id = new EditableReferenceFieldImpl<AnyagfelhEditor, SelectableZoll>(30,"id","id","recordNo",false,"ID20",SelectableZoll.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			/**
			 * Enum column of type EnumDatabase, width 3; DBDescr on the next line has the same
			 * enum type with width 30.
			 */
			public final EditableEnumField<AnyagfelhEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<AnyagfelhEditor, EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			/**
			 * Declared with "DBNo" as its fourth argument; both DB fields take EnumDatabase values
			 * through setValue.
			 */
			public final EditableEnumField<AnyagfelhEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<AnyagfelhEditor, EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			/**
			 * AlwaysReadOnly integer; the editor's row list is reached through table(), not
			 * through this field.
			 */
			public final EditableIntegerField<AnyagfelhEditor> rowCount = new EditableIntegerFieldImpl<AnyagfelhEditor>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			/**
			 * String column 255 wide with type DV0 and marked ViewEditable, the widest string in
			 * this metadata.
			 */
			public final EditableStringField<AnyagfelhEditor> archiveFile = new EditableStringFieldImpl<AnyagfelhEditor>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
			/**
			 * AlwaysReadOnly string of width 22 with type ZAE1, the same layout as
			 * recordFilingVersion but not editable.
			 */
			public final EditableStringField<AnyagfelhEditor> version = new EditableStringFieldImpl<AnyagfelhEditor>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			/**
			 * Editable boolean, while versionedRecord and relevantVersion below are
			 * AlwaysReadOnly.
			 */
			public final EditableBooleanField<AnyagfelhEditor> dontCreateVersion = new EditableBooleanFieldImpl<AnyagfelhEditor>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableBooleanField<AnyagfelhEditor> versionedRecord = new EditableBooleanFieldImpl<AnyagfelhEditor>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Enum column of type EnumVersioningMode, written by setCreateVersion.
			 */
			public final EditableEnumField<AnyagfelhEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<AnyagfelhEditor, EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableBooleanField<AnyagfelhEditor> relevantVersion = new EditableBooleanFieldImpl<AnyagfelhEditor>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Editable ZAE1 string of width 22; recordFiled below names it as its fourth argument.
			 */
			public final EditableStringField<AnyagfelhEditor> recordFilingVersion = new EditableStringFieldImpl<AnyagfelhEditor>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * Boolean descriptor with type string ZAE0 and "recordFilingVersion" as its fourth
			 * argument.
			 */
			public final EditableBooleanField<AnyagfelhEditor> recordFiled = new EditableBooleanFieldImpl<AnyagfelhEditor>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",true,EnumScreenWriteProtect.Editable,true,false);
			/**
			 * AlwaysReadOnly integer with width 2 and type K2.
			 */
			public final EditableIntegerField<AnyagfelhEditor> type = new EditableIntegerFieldImpl<AnyagfelhEditor>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			/**
			 * Width 15 with type NK20; idnoPadded on the next line names idno as its fourth
			 * argument with type NL20.
			 */
			public final EditableStringField<AnyagfelhEditor> idno = new EditableStringFieldImpl<AnyagfelhEditor>(15,"idno","nummer","idno",false,"NK20",true,EnumScreenWriteProtect.Editable,true,false);
			/**
			 * Same width as idno and declared with "idno" as its fourth argument.
			 */
			public final EditableStringField<AnyagfelhEditor> idnoPadded = new EditableStringFieldImpl<AnyagfelhEditor>(15,"idnoPadded","nummerb","idno",false,"NL20",true,EnumScreenWriteProtect.Editable,true,false);
			/**
			 * swd and swdPadded mirror idno and idnoPadded: same width 15, and swdPadded names swd
			 * as its fourth argument.
			 */
			public final EditableStringField<AnyagfelhEditor> swd = new EditableStringFieldImpl<AnyagfelhEditor>(15,"swd","such","swd",false,"SWK20",true,EnumScreenWriteProtect.Editable,true,false);
			public final EditableStringField<AnyagfelhEditor> swdPadded = new EditableStringFieldImpl<AnyagfelhEditor>(15,"swdPadded","suchb","swd",false,"SWL20",true,EnumScreenWriteProtect.Editable,true,false);
			/**
			 * Plain T34 description; descr1 on the next line is declared with "descr" as its
			 * fourth argument.
			 */
			public final EditableStringField<AnyagfelhEditor> descr = new EditableStringFieldImpl<AnyagfelhEditor>(34,"descr","name","descr",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * Declared with "descr" as its fourth argument; position 1 of the descr index map.
			 */
			public final EditableStringField<AnyagfelhEditor> descr1 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"descr1","name1","descr",false,"T34",true,EnumScreenWriteProtect.Editable,true,false);
			/**
			 * descr2 to descr31 are T34 strings, each with its own name as fourth argument,
			 * reached by setDescr(index, value) as positions 2 to 31.
			 */
			public final EditableStringField<AnyagfelhEditor> descr2 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"descr2","name2","descr2",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> descr3 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"descr3","name3","descr3",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> descr4 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"descr4","name4","descr4",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> descr5 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"descr5","name5","descr5",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> descr6 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"descr6","name6","descr6",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> descr7 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"descr7","name7","descr7",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> descr8 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"descr8","name8","descr8",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> descr9 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"descr9","name9","descr9",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> descr10 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"descr10","name10","descr10",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> descr11 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"descr11","name11","descr11",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> descr12 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"descr12","name12","descr12",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> descr13 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"descr13","name13","descr13",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> descr14 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"descr14","name14","descr14",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> descr15 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"descr15","name15","descr15",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> descr16 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"descr16","name16","descr16",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> descr17 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"descr17","name17","descr17",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> descr18 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"descr18","name18","descr18",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> descr19 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"descr19","name19","descr19",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> descr20 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"descr20","name20","descr20",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> descr21 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"descr21","name21","descr21",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> descr22 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"descr22","name22","descr22",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> descr23 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"descr23","name23","descr23",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> descr24 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"descr24","name24","descr24",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> descr25 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"descr25","name25","descr25",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> descr26 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"descr26","name26","descr26",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> descr27 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"descr27","name27","descr27",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> descr28 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"descr28","name28","descr28",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> descr29 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"descr29","name29","descr29",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> descr30 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"descr30","name30","descr30",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> descr31 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"descr31","name31","descr31",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * descrOperLang, descrCorrLang and descrOutLang are T34 strings with last flag true,
			 * unlike descr to descr31.
			 */
			public final EditableStringField<AnyagfelhEditor> descrOperLang = new EditableStringFieldImpl<AnyagfelhEditor>(34,"descrOperLang","namebspr","descrOperLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
			/**
			 * Declared with "descrOperLang" as its fourth argument and the same T34 layout.
			 */
			public final EditableStringField<AnyagfelhEditor> searchExt = new EditableStringFieldImpl<AnyagfelhEditor>(34,"searchExt","sucherw","descrOperLang",false,"T34",true,EnumScreenWriteProtect.Editable,true,true);
			public final EditableStringField<AnyagfelhEditor> descrCorrLang = new EditableStringFieldImpl<AnyagfelhEditor>(34,"descrCorrLang","namekspr","descrCorrLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableStringField<AnyagfelhEditor> descrOutLang = new EditableStringFieldImpl<AnyagfelhEditor>(34,"descrOutLang","nameaspr","descrOutLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
			/**
			 * Date of width 10 with type GD, unlike the width-8 GD2 dates such as deadline; marked
			 * AlwaysReadOnly like creationDate.
			 */
			public final EditableDateField<AnyagfelhEditor> modificationDate = new EditableDateFieldImpl<AnyagfelhEditor>(10,"modificationDate","stand","modificationDate",false,"GD",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final EditableDateField<AnyagfelhEditor> creationDate = new EditableDateFieldImpl<AnyagfelhEditor>(10,"creationDate","erfass","creationDate",false,"GD",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			/**
			 * Editable GL15 string; lastProcessor below names it as its fourth argument and is
			 * AlwaysReadOnly.
			 */
			public final EditableStringField<AnyagfelhEditor> responsOperator = new EditableStringFieldImpl<AnyagfelhEditor>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * Declared with "responsOperator" as its fourth argument but marked AlwaysReadOnly.
			 */
			public final EditableStringField<AnyagfelhEditor> lastProcessor = new EditableStringFieldImpl<AnyagfelhEditor>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			public final EditableStringField<AnyagfelhEditor> userDefinedVersion = new EditableStringFieldImpl<AnyagfelhEditor>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> sourceClient = new EditableStringFieldImpl<AnyagfelhEditor>(15,"sourceClient","urmand","sourceClient",false,"GLA15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final EditableStringField<AnyagfelhEditor> recordClient = new EditableStringFieldImpl<AnyagfelhEditor>(15,"recordClient","mandkenn","recordClient",false,"GLA15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * The only descriptor here marked OnlyEditableInNewMode; setGUID forwards regardless
			 * of mode.
			 */
			public final EditableStringField<AnyagfelhEditor> GUID = new EditableStringFieldImpl<AnyagfelhEditor>(38,"GUID","guid","GUID",false,"GLA38",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
			/**
			 * The Java field is named package_ because package is a reserved word, while the
			 * string name passed in, and used by setPackage, is "package".
			 */
			public final EditableReferenceField<AnyagfelhEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<AnyagfelhEditor, de.dalrivex.erp.db.schema.dataexport.Package>(8,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
			public final EditableStringField<AnyagfelhEditor> scrHead = new EditableStringFieldImpl<AnyagfelhEditor>(12,"scrHead","stname","scrHead",false,"GL12",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableDateField<AnyagfelhEditor> deadline = new EditableDateFieldImpl<AnyagfelhEditor>(8,"deadline","term","deadline",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> searchStr = new EditableStringFieldImpl<AnyagfelhEditor>(30,"searchStr","subeg","searchStr",false,"NT30",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableDateField<AnyagfelhEditor> recordDate = new EditableDateFieldImpl<AnyagfelhEditor>(8,"recordDate","erfdat","recordDate",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * Head free-text columns, written through setFreeText and setFreeText2 with a Reader.
			 */
			public final EditableFreeTextField<AnyagfelhEditor> freeText = new EditableFreeTextFieldImpl<AnyagfelhEditor>(1,"freeText","ftext","freeText",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableFreeTextField<AnyagfelhEditor> freeText2 = new EditableFreeTextFieldImpl<AnyagfelhEditor>(1,"freeText2","ftext2","freeText2",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * bres1 to bres4 are editable booleans, reached by index through setBres.
			 */
			public final EditableBooleanField<AnyagfelhEditor> bres1 = new EditableBooleanFieldImpl<AnyagfelhEditor>(4,"bres1","bres1","bres1",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableBooleanField<AnyagfelhEditor> bres2 = new EditableBooleanFieldImpl<AnyagfelhEditor>(4,"bres2","bres2","bres2",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableBooleanField<AnyagfelhEditor> bres3 = new EditableBooleanFieldImpl<AnyagfelhEditor>(4,"bres3","bres3","bres3",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableBooleanField<AnyagfelhEditor> bres4 = new EditableBooleanFieldImpl<AnyagfelhEditor>(4,"bres4","bres4","bres4",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * Reference to SelectablePart with type P2; yktart below is declared with "ires1" as
			 * its fourth argument.
			 */
			public final EditableReferenceField<AnyagfelhEditor, SelectablePart> ires1 = new EditableReferenceFieldImpl<AnyagfelhEditor, SelectablePart>(15,"ires1","ires1","ires1",false,"P2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * Same P2 SelectablePart layout as ires1, reached only by the name "yktart".
			 */
			public final EditableReferenceField<AnyagfelhEditor, SelectablePart> yktart = new EditableReferenceFieldImpl<AnyagfelhEditor, SelectablePart>(15,"yktart","yktart","ires1",false,"P2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * ires2 to ires11 and ires14 to ires24 are IP6 integers of width 6; ires1, ires12 and
			 * ires13 have other types.
			 */
			public final EditableIntegerField<AnyagfelhEditor> ires2 = new EditableIntegerFieldImpl<AnyagfelhEditor>(6,"ires2","ires2","ires2",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableIntegerField<AnyagfelhEditor> ires3 = new EditableIntegerFieldImpl<AnyagfelhEditor>(6,"ires3","ires3","ires3",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableIntegerField<AnyagfelhEditor> ires4 = new EditableIntegerFieldImpl<AnyagfelhEditor>(6,"ires4","ires4","ires4",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableIntegerField<AnyagfelhEditor> ires5 = new EditableIntegerFieldImpl<AnyagfelhEditor>(6,"ires5","ires5","ires5",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableIntegerField<AnyagfelhEditor> ires6 = new EditableIntegerFieldImpl<AnyagfelhEditor>(6,"ires6","ires6","ires6",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableIntegerField<AnyagfelhEditor> ires7 = new EditableIntegerFieldImpl<AnyagfelhEditor>(6,"ires7","ires7","ires7",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableIntegerField<AnyagfelhEditor> ires8 = new EditableIntegerFieldImpl<AnyagfelhEditor>(6,"ires8","ires8","ires8",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableIntegerField<AnyagfelhEditor> ires9 = new EditableIntegerFieldImpl<AnyagfelhEditor>(6,"ires9","ires9","ires9",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableIntegerField<AnyagfelhEditor> ires10 = new EditableIntegerFieldImpl<AnyagfelhEditor>(6,"ires10","ires10","ires10",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableIntegerField<AnyagfelhEditor> ires11 = new EditableIntegerFieldImpl<AnyagfelhEditor>(6,"ires11","ires11","ires11",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * A GD2 date inside the numbered ires run; setIres12 takes an AbasDate, not an int.
			 */
			public final EditableDateField<AnyagfelhEditor> ires12 = new EditableDateFieldImpl<AnyagfelhEditor>(8,"ires12","ires12","ires12",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * Same GD2 layout as ires12 and declared with "ires12" as its fourth argument.
			 */
			public final EditableDateField<AnyagfelhEditor> ydatum = new EditableDateFieldImpl<AnyagfelhEditor>(8,"ydatum","ydatum","ires12",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * A time column of type Z; setIres13 takes an AbasTime. yzeit below names it as its
			 * fourth argument.
			 */
			public final EditableTimeField<AnyagfelhEditor> ires13 = new EditableTimeFieldImpl<AnyagfelhEditor>(5,"ires13","ires13","ires13",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableTimeField<AnyagfelhEditor> yzeit = new EditableTimeFieldImpl<AnyagfelhEditor>(5,"yzeit","yzeit","ires13",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableIntegerField<AnyagfelhEditor> ires14 = new EditableIntegerFieldImpl<AnyagfelhEditor>(6,"ires14","ires14","ires14",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableIntegerField<AnyagfelhEditor> ires15 = new EditableIntegerFieldImpl<AnyagfelhEditor>(6,"ires15","ires15","ires15",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableIntegerField<AnyagfelhEditor> ires16 = new EditableIntegerFieldImpl<AnyagfelhEditor>(6,"ires16","ires16","ires16",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableIntegerField<AnyagfelhEditor> ires17 = new EditableIntegerFieldImpl<AnyagfelhEditor>(6,"ires17","ires17","ires17",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableIntegerField<AnyagfelhEditor> ires18 = new EditableIntegerFieldImpl<AnyagfelhEditor>(6,"ires18","ires18","ires18",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableIntegerField<AnyagfelhEditor> ires19 = new EditableIntegerFieldImpl<AnyagfelhEditor>(6,"ires19","ires19","ires19",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableIntegerField<AnyagfelhEditor> ires20 = new EditableIntegerFieldImpl<AnyagfelhEditor>(6,"ires20","ires20","ires20",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableIntegerField<AnyagfelhEditor> ires21 = new EditableIntegerFieldImpl<AnyagfelhEditor>(6,"ires21","ires21","ires21",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableIntegerField<AnyagfelhEditor> ires22 = new EditableIntegerFieldImpl<AnyagfelhEditor>(6,"ires22","ires22","ires22",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableIntegerField<AnyagfelhEditor> ires23 = new EditableIntegerFieldImpl<AnyagfelhEditor>(6,"ires23","ires23","ires23",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableIntegerField<AnyagfelhEditor> ires24 = new EditableIntegerFieldImpl<AnyagfelhEditor>(6,"ires24","ires24","ires24",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * R7.3 real of width 11; the other rres columns are R7.2 of width 10.
			 */
			public final EditableRealField<AnyagfelhEditor> rres1 = new EditableRealFieldImpl<AnyagfelhEditor>(11,"rres1","rres1","rres1",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * Declared with "rres1" as its fourth argument; setRres(1, value) writes rres1, not
			 * yktmge.
			 */
			public final EditableRealField<AnyagfelhEditor> yktmge = new EditableRealFieldImpl<AnyagfelhEditor>(11,"yktmge","yktmge","rres1",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<AnyagfelhEditor> rres2 = new EditableRealFieldImpl<AnyagfelhEditor>(10,"rres2","rres2","rres2",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<AnyagfelhEditor> rres3 = new EditableRealFieldImpl<AnyagfelhEditor>(10,"rres3","rres3","rres3",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<AnyagfelhEditor> rres4 = new EditableRealFieldImpl<AnyagfelhEditor>(10,"rres4","rres4","rres4",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<AnyagfelhEditor> rres5 = new EditableRealFieldImpl<AnyagfelhEditor>(10,"rres5","rres5","rres5",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<AnyagfelhEditor> rres6 = new EditableRealFieldImpl<AnyagfelhEditor>(10,"rres6","rres6","rres6",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<AnyagfelhEditor> rres7 = new EditableRealFieldImpl<AnyagfelhEditor>(10,"rres7","rres7","rres7",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<AnyagfelhEditor> rres8 = new EditableRealFieldImpl<AnyagfelhEditor>(10,"rres8","rres8","rres8",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<AnyagfelhEditor> rres9 = new EditableRealFieldImpl<AnyagfelhEditor>(10,"rres9","rres9","rres9",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<AnyagfelhEditor> rres10 = new EditableRealFieldImpl<AnyagfelhEditor>(10,"rres10","rres10","rres10",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<AnyagfelhEditor> rres11 = new EditableRealFieldImpl<AnyagfelhEditor>(10,"rres11","rres11","rres11",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<AnyagfelhEditor> rres12 = new EditableRealFieldImpl<AnyagfelhEditor>(10,"rres12","rres12","rres12",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<AnyagfelhEditor> rres13 = new EditableRealFieldImpl<AnyagfelhEditor>(10,"rres13","rres13","rres13",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<AnyagfelhEditor> rres14 = new EditableRealFieldImpl<AnyagfelhEditor>(10,"rres14","rres14","rres14",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<AnyagfelhEditor> rres15 = new EditableRealFieldImpl<AnyagfelhEditor>(10,"rres15","rres15","rres15",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<AnyagfelhEditor> rres16 = new EditableRealFieldImpl<AnyagfelhEditor>(10,"rres16","rres16","rres16",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<AnyagfelhEditor> rres17 = new EditableRealFieldImpl<AnyagfelhEditor>(10,"rres17","rres17","rres17",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<AnyagfelhEditor> rres18 = new EditableRealFieldImpl<AnyagfelhEditor>(10,"rres18","rres18","rres18",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<AnyagfelhEditor> rres19 = new EditableRealFieldImpl<AnyagfelhEditor>(10,"rres19","rres19","rres19",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<AnyagfelhEditor> rres20 = new EditableRealFieldImpl<AnyagfelhEditor>(10,"rres20","rres20","rres20",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<AnyagfelhEditor> rres21 = new EditableRealFieldImpl<AnyagfelhEditor>(10,"rres21","rres21","rres21",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<AnyagfelhEditor> rres22 = new EditableRealFieldImpl<AnyagfelhEditor>(10,"rres22","rres22","rres22",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<AnyagfelhEditor> rres23 = new EditableRealFieldImpl<AnyagfelhEditor>(10,"rres23","rres23","rres23",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<AnyagfelhEditor> rres24 = new EditableRealFieldImpl<AnyagfelhEditor>(10,"rres24","rres24","rres24",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<AnyagfelhEditor> rres25 = new EditableRealFieldImpl<AnyagfelhEditor>(10,"rres25","rres25","rres25",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<AnyagfelhEditor> rres26 = new EditableRealFieldImpl<AnyagfelhEditor>(10,"rres26","rres26","rres26",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<AnyagfelhEditor> rres27 = new EditableRealFieldImpl<AnyagfelhEditor>(10,"rres27","rres27","rres27",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<AnyagfelhEditor> rres28 = new EditableRealFieldImpl<AnyagfelhEditor>(10,"rres28","rres28","rres28",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * vres1 to vres8 are GL20 strings of width 20, reached by index through setVres.
			 */
			public final EditableStringField<AnyagfelhEditor> vres1 = new EditableStringFieldImpl<AnyagfelhEditor>(20,"vres1","vres1","vres1",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> vres2 = new EditableStringFieldImpl<AnyagfelhEditor>(20,"vres2","vres2","vres2",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> vres3 = new EditableStringFieldImpl<AnyagfelhEditor>(20,"vres3","vres3","vres3",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> vres4 = new EditableStringFieldImpl<AnyagfelhEditor>(20,"vres4","vres4","vres4",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> vres5 = new EditableStringFieldImpl<AnyagfelhEditor>(20,"vres5","vres5","vres5",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> vres6 = new EditableStringFieldImpl<AnyagfelhEditor>(20,"vres6","vres6","vres6",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> vres7 = new EditableStringFieldImpl<AnyagfelhEditor>(20,"vres7","vres7","vres7",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> vres8 = new EditableStringFieldImpl<AnyagfelhEditor>(20,"vres8","vres8","vres8",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * ntres1 and ntres2 are 64-wide NT64 strings and have no indexed setter.
			 */
			public final EditableStringField<AnyagfelhEditor> ntres1 = new EditableStringFieldImpl<AnyagfelhEditor>(64,"ntres1","ntres1","ntres1",false,"NT64",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> ntres2 = new EditableStringFieldImpl<AnyagfelhEditor>(64,"ntres2","ntres2","ntres2",false,"NT64",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * tres1 to tres9 are T50, tres10 to tres13 are T62 and tres14 to tres33 are T34, so
			 * setTres reaches three widths through one index range.
			 */
			public final EditableStringField<AnyagfelhEditor> tres1 = new EditableStringFieldImpl<AnyagfelhEditor>(50,"tres1","tres1","tres1",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> tres2 = new EditableStringFieldImpl<AnyagfelhEditor>(50,"tres2","tres2","tres2",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> tres3 = new EditableStringFieldImpl<AnyagfelhEditor>(50,"tres3","tres3","tres3",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> tres4 = new EditableStringFieldImpl<AnyagfelhEditor>(50,"tres4","tres4","tres4",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> tres5 = new EditableStringFieldImpl<AnyagfelhEditor>(50,"tres5","tres5","tres5",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> tres6 = new EditableStringFieldImpl<AnyagfelhEditor>(50,"tres6","tres6","tres6",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> tres7 = new EditableStringFieldImpl<AnyagfelhEditor>(50,"tres7","tres7","tres7",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> tres8 = new EditableStringFieldImpl<AnyagfelhEditor>(50,"tres8","tres8","tres8",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> tres9 = new EditableStringFieldImpl<AnyagfelhEditor>(50,"tres9","tres9","tres9",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * First of the four T62 columns, 62 characters wide.
			 */
			public final EditableStringField<AnyagfelhEditor> tres10 = new EditableStringFieldImpl<AnyagfelhEditor>(62,"tres10","tres10","tres10",false,"T62",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> tres11 = new EditableStringFieldImpl<AnyagfelhEditor>(62,"tres11","tres11","tres11",false,"T62",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> tres12 = new EditableStringFieldImpl<AnyagfelhEditor>(62,"tres12","tres12","tres12",false,"T62",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> tres13 = new EditableStringFieldImpl<AnyagfelhEditor>(62,"tres13","tres13","tres13",false,"T62",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * From here to tres33 the columns narrow to 34 characters.
			 */
			public final EditableStringField<AnyagfelhEditor> tres14 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"tres14","tres14","tres14",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> tres15 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"tres15","tres15","tres15",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> tres16 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"tres16","tres16","tres16",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> tres17 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"tres17","tres17","tres17",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> tres18 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"tres18","tres18","tres18",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> tres19 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"tres19","tres19","tres19",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> tres20 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"tres20","tres20","tres20",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> tres21 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"tres21","tres21","tres21",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> tres22 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"tres22","tres22","tres22",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> tres23 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"tres23","tres23","tres23",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> tres24 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"tres24","tres24","tres24",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> tres25 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"tres25","tres25","tres25",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> tres26 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"tres26","tres26","tres26",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> tres27 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"tres27","tres27","tres27",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> tres28 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"tres28","tres28","tres28",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> tres29 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"tres29","tres29","tres29",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> tres30 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"tres30","tres30","tres30",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> tres31 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"tres31","tres31","tres31",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> tres32 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"tres32","tres32","tres32",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<AnyagfelhEditor> tres33 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"tres33","tres33","tres33",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * sires1 to sires7 are I9 integers with last flag true, reached by index through
			 * setSires.
			 */
			public final EditableIntegerField<AnyagfelhEditor> sires1 = new EditableIntegerFieldImpl<AnyagfelhEditor>(9,"sires1","sires1","sires1",false,"I9",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableIntegerField<AnyagfelhEditor> sires2 = new EditableIntegerFieldImpl<AnyagfelhEditor>(9,"sires2","sires2","sires2",false,"I9",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableIntegerField<AnyagfelhEditor> sires3 = new EditableIntegerFieldImpl<AnyagfelhEditor>(9,"sires3","sires3","sires3",false,"I9",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableIntegerField<AnyagfelhEditor> sires4 = new EditableIntegerFieldImpl<AnyagfelhEditor>(9,"sires4","sires4","sires4",false,"I9",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableIntegerField<AnyagfelhEditor> sires5 = new EditableIntegerFieldImpl<AnyagfelhEditor>(9,"sires5","sires5","sires5",false,"I9",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableIntegerField<AnyagfelhEditor> sires6 = new EditableIntegerFieldImpl<AnyagfelhEditor>(9,"sires6","sires6","sires6",false,"I9",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableIntegerField<AnyagfelhEditor> sires7 = new EditableIntegerFieldImpl<AnyagfelhEditor>(9,"sires7","sires7","sires7",false,"I9",true,EnumScreenWriteProtect.Editable,false,true);
			/**
			 * srres1 to srres7 are R7.2 reals with last flag true, reached through setSrres.
			 */
			public final EditableRealField<AnyagfelhEditor> srres1 = new EditableRealFieldImpl<AnyagfelhEditor>(10,"srres1","srres1","srres1",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableRealField<AnyagfelhEditor> srres2 = new EditableRealFieldImpl<AnyagfelhEditor>(10,"srres2","srres2","srres2",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableRealField<AnyagfelhEditor> srres3 = new EditableRealFieldImpl<AnyagfelhEditor>(10,"srres3","srres3","srres3",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableRealField<AnyagfelhEditor> srres4 = new EditableRealFieldImpl<AnyagfelhEditor>(10,"srres4","srres4","srres4",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableRealField<AnyagfelhEditor> srres5 = new EditableRealFieldImpl<AnyagfelhEditor>(10,"srres5","srres5","srres5",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableRealField<AnyagfelhEditor> srres6 = new EditableRealFieldImpl<AnyagfelhEditor>(10,"srres6","srres6","srres6",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableRealField<AnyagfelhEditor> srres7 = new EditableRealFieldImpl<AnyagfelhEditor>(10,"srres7","srres7","srres7",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
			/**
			 * stres1 to stres7 are T34 strings with last flag true, reached through setStres.
			 */
			public final EditableStringField<AnyagfelhEditor> stres1 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"stres1","stres1","stres1",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableStringField<AnyagfelhEditor> stres2 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"stres2","stres2","stres2",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableStringField<AnyagfelhEditor> stres3 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"stres3","stres3","stres3",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableStringField<AnyagfelhEditor> stres4 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"stres4","stres4","stres4",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableStringField<AnyagfelhEditor> stres5 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"stres5","stres5","stres5",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableStringField<AnyagfelhEditor> stres6 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"stres6","stres6","stres6",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableStringField<AnyagfelhEditor> stres7 = new EditableStringFieldImpl<AnyagfelhEditor>(34,"stres7","stres7","stres7",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
	  }
	  
	  	/**
	   * static final meta instance him self.
	   */
		public static final Meta META = new Meta();
	/**
	 * Holds the AbasObjectImpl given to the constructor; Row and Table keep their own delegates in
	 * fields of the same name.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		// Returns null until the constructor has stored the delegate.
		return delegatee;
	}

	@Override
	public void setDelegatee(Object impl) {
		// Any object is accepted, but _getDelegatee casts to AbasObjectImpl, so another type makes
		// every forwarded call fail.
		this.delegatee = impl;
	}

	/**
	 * Return the delegate object with the methods of
	 * the {@link DelegateObject} class.
	 */
	private AbasObjectImpl _getDelegatee() {
		// All head setters, buttons and lifecycle methods such as commit go through this cast.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * used to get the type instance.
	 * @param impl the delegate.
	 */
	public AnyagfelhEditor(AbasObjectImpl impl) {
		// The super constructor runs before the delegate is stored, so forwarding methods in this
		// class cannot work during it.
		super(impl);
		// Gives the delegate the head metadata before the factories are installed.
		impl.setFieldMeta(META);
        // Stores the delegate; from here _getDelegatee returns it.
        this.setDelegatee(impl);
        // Registers how the delegate wraps its table, so table() can cast the delegate's result to
        // AnyagfelhEditor.Table.
        impl.setTableFactory(new Transformer<TableImpl, AnyagfelhEditor.Table>() {
          @Override
          public Table transform(TableImpl impl) {
            // Because Table is an inner class, this creates a table bound to the editor being
            // constructed.
            return new Table(impl);
          }
        });
        // Registers how rows are wrapped, so insertRow, appendRow, getRow and getEditableRows can
        // return AnyagfelhEditor.Row.
        impl.setRowFactory(new Transformer<RowRecordImpl, AnyagfelhEditor.Row>() {
          @Override
          public Row transform(RowRecordImpl impl) {
            // Row is static nested, so the row needs only its delegate and not an enclosing
            // editor.
            return new Row(impl);
          }
        });
        // Done last, after the delegate and both factories are in place, so the delegate is handed
        // an editor that is already wired.
        impl.setParent(this);
	}

	@Override
	public Anyagfelh objectId() {
		// Asks the delegate for the record identity typed as Anyagfelh and casts the result to it.
		return (Anyagfelh) _getDelegatee().objectId(Anyagfelh.class);
	}

	/**
	 * Öffnet den Druckdialog
	 */
	public EditorObject invokePrint() throws CommandException {
		// Opens the head's "print" sub-editor; a failure surfaces as CommandException.
		return openSubEditor("print");
	}
	
	/**
	 * Öffnet den 2. Drucktaster
	 */
	public EditorObject invokePrint2() throws CommandException {
		// Opens the head's "print2" sub-editor and returns it.
		return openSubEditor("print2");
	}
	
	/**
	 * Ruft dieses Objekt als Infosystem auf.
	 */
	public void invokeRunIS() {
		// Presses the head's runIS button through invokeButton.
		invokeButton("runIS");
	}

	/**
	 * Öffnet die Aktion
	 */
	public void invokeCallAction() {
		// Presses the head's callAction button by name.
		invokeButton("callAction");
	}
	
	/**
	 * Öffnet die automatische Übersetzungsfunktion
	 */
	public void invokeTranslateText() {
		// Presses the translateText button, which its descriptor marks Editable.
		invokeButton("translateText");
	}

	public void invokeUserBar1() {
		// Presses the BU1 button declared as userBar1.
		invokeButton("userBar1");
	}
	
	public void invokeBures1() {
		// Each invokeBures method presses the bures button of the same number by name.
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
  
	public void setGrpNo(int grpNo) {
		// grpNo is AlwaysReadOnly in the metadata; this class forwards the write anyway.
		setInteger("grpNo", grpNo);
	}

	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	public void setRecordNo(Selection<? extends SelectableZoll> recordNo) {
		// Overload for a selection; the record overload below forwards a single SelectableZoll.
		setReference("recordNo", recordNo);
	}

	public void setRecordNo(SelectableZoll recordNo) {
		setReference("recordNo", recordNo);
	}

	public void setId(Selection<? extends SelectableZoll> id) {
		// Writes by the name "id", the ID20 descriptor paired with recordNo.
		setReference("id", id);
	}

	public void setId(SelectableZoll id) {
		setReference("id", id);
	}

	public void setDBNo(EnumDatabase DBNo) {
		// EnumDatabase goes through the generic setValue, like the date and time setters.
		setValue("DBNo", DBNo);
	}

	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	public void setArchiveFile(String archiveFile) {
		// Writes the 255-wide archiveFile column.
		setString("archiveFile", archiveFile);
	}

	public void setVersion(String version) {
		setString("version", version);
	}

	public void setDontCreateVersion(boolean dontCreateVersion) {
		// Writes the editable boolean; versionedRecord and relevantVersion are AlwaysReadOnly in
		// the metadata.
		setBoolean("dontCreateVersion", dontCreateVersion);
	}
	
	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}

	public void setCreateVersion(EnumVersioningMode createVersion) {
		// Takes an EnumVersioningMode, matching the enum type of the createVersion descriptor.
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
		// idno and idnoPadded are written separately; this class does not copy one into the other.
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

	public void setDescr(String descr) {
		// Writes "descr", which is not part of the descr index map; setDescr(1, value) writes
		// "descr1".
		setString("descr", descr);
	}

	public void setDescr1(String descr1) {
		// Writes "descr1", the same field setDescr(1, value) reaches.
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

	public void setModificationDate(AbasDate modificationDate) {
		// modificationDate is AlwaysReadOnly in the metadata; the value is still forwarded.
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

	public void setGUID(String GUID) {
		// Forwards the string for the GUID column, whose descriptor is OnlyEditableInNewMode.
		setString("GUID", GUID);
	}

	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
		// Uses the string "package", the name in the descriptor, not the Java field name package_.
		setReference("package", package_);
	}

	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
		setReference("package", package_);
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

	public void setFreeText(Reader freeText) throws IOException {
		// Forwards to the two-argument setFreeText with the name "freeText"; IOException from
		// reading propagates.
		setFreeText("freeText", freeText);
	}

	public void setFreeText2(Reader freeText2) throws IOException {
		setFreeText("freeText2", freeText2);
	}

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

	public void setIres1(Selection<? extends SelectablePart> ires1) {
		// ires1 is a SelectablePart reference, not an integer like ires2 to ires11.
		setReference("ires1", ires1);
	}

	public void setIres1(SelectablePart ires1) {
		setReference("ires1", ires1);
	}

	public void setYktart(Selection<? extends SelectablePart> yktart) {
		// Writes "yktart", the field declared with "ires1" as its fourth argument.
		setReference("yktart", yktart);
	}

	public void setYktart(SelectablePart yktart) {
		setReference("yktart", yktart);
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

	public void setIres12(AbasDate ires12) {
		// ires12 is a date, so this setter takes AbasDate.
		setValue("ires12", ires12);
	}

	public void setYdatum(AbasDate ydatum) {
		// Writes the GD2 date column declared as ydatum.
		setValue("ydatum", ydatum);
	}

	public void setIres13(AbasTime ires13) {
		// ires13 is a time column, so this setter takes AbasTime.
		setValue("ires13", ires13);
	}

	public void setYzeit(AbasTime yzeit) {
		setValue("yzeit", yzeit);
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

	public void setRres1(double rres1) {
		// As with the row reals, an int argument widens to this double overload and null selects
		// the BigDecimal one.
		setDouble("rres1", rres1);
	}

	public void setRres1(BigDecimal rres1) {
		// Passes the BigDecimal unchanged to the delegate.
		setBigDecimal("rres1", rres1);
	}

	public void setYktmge(double yktmge) {
		// Writes "yktmge"; setRres(1, value) writes "rres1" instead.
		setDouble("yktmge", yktmge);
	}

	public void setYktmge(BigDecimal yktmge) {
		setBigDecimal("yktmge", yktmge);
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

	public void setVres1(String vres1) {
		// Writes one of the GL20 columns; setVres(1, value) reaches the same field.
		setString("vres1", vres1);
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
		// ntres1 and ntres2 can only be written through their named setters.
		setString("ntres1", ntres1);
	}

	public void setNtres2(String ntres2) {
		setString("ntres2", ntres2);
	}

	public void setTres1(String tres1) {
		// tres1 is T50; setTres(1, value) writes the same field.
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
		// tres10 is one of the T62 columns.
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

	public void setSires1(int sires1) {
		// Writes an I9 integer; setSires(1, value) reaches the same field.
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

	public void setSrres1(double srres1) {
		// Writes an R7.2 real; setSrres(1, value) reaches the same field.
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

	public void setStres1(String stres1) {
		// Writes a T34 string; setStres(1, value) reaches the same field.
		setString("stres1", stres1);
	}

	public void setStres2(String stres2) {
		setString("stres2", stres2);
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
   * Maps the array index (starting at 1) to the field name.
   */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					// Thirty-one entries from descr1 to descr31; "descr" itself is absent, so
					// index 0 throws instead of reaching it.
					put(1, "descr1");
					put(2, "descr2");
					put(3, "descr3");
					put(4, "descr4");
					put(5, "descr5");
					put(6, "descr6");
					put(7, "descr7");
					put(8, "descr8");
					put(9, "descr9");
					put(10, "descr10");
					put(11, "descr11");
					put(12, "descr12");
					put(13, "descr13");
					put(14, "descr14");
					put(15, "descr15");
					put(16, "descr16");
					put(17, "descr17");
					put(18, "descr18");
					put(19, "descr19");
					put(20, "descr20");
					put(21, "descr21");
					put(22, "descr22");
					put(23, "descr23");
					put(24, "descr24");
					put(25, "descr25");
					put(26, "descr26");
					put(27, "descr27");
					put(28, "descr28");
					put(29, "descr29");
					put(30, "descr30");
					put(31, "descr31");
				}
			});

	public void setDescr(int index, String value) {
		// setDescr(31, s) resolves to "descr31"; setDescr(32, s) gets null here.
		String arrayFieldName = DESCR_ARRAY_MAPPING.get(index);
		// A missing entry throws ArrayIndexOutOfBoundsException naming the range 1 to 31 before
		// anything is written.
		if(arrayFieldName == null)throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
		// The mapped name goes to the string setter; setDescr(5, s) ends as setString("descr5",
		// s).
		setString(arrayFieldName, value);
	}
	
	/**
   * Maps the array index (starting at 1) to the field name.
   */
	protected static final Map<Integer, String> BRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					// Four entries, so setBres accepts indexes 1 to 4 only.
					put(1, "bres1");
					put(2, "bres2");
					put(3, "bres3");
					put(4, "bres4");
				}
			});

	public void setBres(int index, boolean value) {
		// setBres(3, true) becomes setBoolean("bres3", true); setBres(5, true) throws.
		String arrayFieldName = BRES_ARRAY_MAPPING.get(index);
		if(arrayFieldName == null)throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		setBoolean(arrayFieldName, value);
	}
	
	/**
   * Maps the array index (starting at 1) to the field name.
   */
	protected static final Map<Integer, String> RRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					// Twenty-eight entries for rres1 to rres28; yktmge is not in the map.
					put(1, "rres1");
					put(2, "rres2");
					put(3, "rres3");
					put(4, "rres4");
					put(5, "rres5");
					put(6, "rres6");
					put(7, "rres7");
					put(8, "rres8");
					put(9, "rres9");
					put(10, "rres10");
					put(11, "rres11");
					put(12, "rres12");
					put(13, "rres13");
					put(14, "rres14");
					put(15, "rres15");
					put(16, "rres16");
					put(17, "rres17");
					put(18, "rres18");
					put(19, "rres19");
					put(20, "rres20");
					put(21, "rres21");
					put(22, "rres22");
					put(23, "rres23");
					put(24, "rres24");
					put(25, "rres25");
					put(26, "rres26");
					put(27, "rres27");
					put(28, "rres28");
				}
			});

	public void setRres(int index, double value) {
		// setRres(28, x) is the last valid call; setRres(29, x) throws naming the range 1 to 28.
		String arrayFieldName = RRES_ARRAY_MAPPING.get(index);
		if(arrayFieldName == null)throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
		setDouble(arrayFieldName, value);
	}
	
	/**
	 * Same lookup as the double version, with the value forwarded as BigDecimal.
	 */
	public void setRres(int index, BigDecimal value) {
		String arrayFieldName = RRES_ARRAY_MAPPING.get(index);
		if(arrayFieldName == null)throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
		setBigDecimal(arrayFieldName, value);
	}
	
	/**
   * Maps the array index (starting at 1) to the field name.
   */
	protected static final Map<Integer, String> VRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					// Eight entries for the GL20 vres columns.
					put(1, "vres1");
					put(2, "vres2");
					put(3, "vres3");
					put(4, "vres4");
					put(5, "vres5");
					put(6, "vres6");
					put(7, "vres7");
					put(8, "vres8");
				}
			});

	public void setVres(int index, String value) {
		// setVres(8, s) writes "vres8"; setVres(9, s) throws naming the range 1 to 8.
		String arrayFieldName = VRES_ARRAY_MAPPING.get(index);
		if(arrayFieldName == null)throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		setString(arrayFieldName, value);
	}
	
	/**
   * Maps the array index (starting at 1) to the field name.
   */
	protected static final Map<Integer, String> TRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					// Thirty-three entries spanning the T50, T62 and T34 tres columns.
					put(1, "tres1");
					put(2, "tres2");
					put(3, "tres3");
					put(4, "tres4");
					put(5, "tres5");
					put(6, "tres6");
					put(7, "tres7");
					put(8, "tres8");
					put(9, "tres9");
					put(10, "tres10");
					put(11, "tres11");
					put(12, "tres12");
					put(13, "tres13");
					put(14, "tres14");
					put(15, "tres15");
					put(16, "tres16");
					put(17, "tres17");
					put(18, "tres18");
					put(19, "tres19");
					put(20, "tres20");
					put(21, "tres21");
					put(22, "tres22");
					put(23, "tres23");
					put(24, "tres24");
					put(25, "tres25");
					put(26, "tres26");
					put(27, "tres27");
					put(28, "tres28");
					put(29, "tres29");
					put(30, "tres30");
					put(31, "tres31");
					put(32, "tres32");
					put(33, "tres33");
				}
			});

	public void setTres(int index, String value) {
		// setTres(12, s) writes the 62-wide "tres12", while setTres(20, s) writes the 34-wide
		// "tres20".
		String arrayFieldName = TRES_ARRAY_MAPPING.get(index);
		if(arrayFieldName == null)throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
		setString(arrayFieldName, value);
	}
	
	/**
   * Maps the array index (starting at 1) to the field name.
   */
	protected static final Map<Integer, String> SIRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					// Seven entries for the I9 sires columns.
					put(1, "sires1");
					put(2, "sires2");
					put(3, "sires3");
					put(4, "sires4");
					put(5, "sires5");
					put(6, "sires6");
					put(7, "sires7");
				}
			});

	public void setSires(int index, int value) {
		// Rejects any index outside 1 to 7 before setInteger runs.
		String arrayFieldName = SIRES_ARRAY_MAPPING.get(index);
		if(arrayFieldName == null)throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		setInteger(arrayFieldName, value);
	}
	
	/**
   * Maps the array index (starting at 1) to the field name.
   */
	protected static final Map<Integer, String> SRRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					// Seven entries for the R7.2 srres columns.
					put(1, "srres1");
					put(2, "srres2");
					put(3, "srres3");
					put(4, "srres4");
					put(5, "srres5");
					put(6, "srres6");
					put(7, "srres7");
				}
			});

	public void setSrres(int index, double value) {
		// The double and BigDecimal forms share this lookup; only the delegate setter differs.
		String arrayFieldName = SRRES_ARRAY_MAPPING.get(index);
		if(arrayFieldName == null)throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		setDouble(arrayFieldName, value);
	}
	
	/**
	 * setSrres(7, value) writes "srres7"; setSrres(8, value) throws.
	 */
	public void setSrres(int index, BigDecimal value) {
		String arrayFieldName = SRRES_ARRAY_MAPPING.get(index);
		if(arrayFieldName == null)throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		setBigDecimal(arrayFieldName, value);
	}
	
	/**
   * Maps the array index (starting at 1) to the field name.
   */
	protected static final Map<Integer, String> STRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					// Seven entries for the T34 stres columns.
					put(1, "stres1");
					put(2, "stres2");
					put(3, "stres3");
					put(4, "stres4");
					put(5, "stres5");
					put(6, "stres6");
					put(7, "stres7");
				}
			});

	public void setStres(int index, String value) {
		// Any index without an entry throws naming the range 1 to 7.
		String arrayFieldName = STRES_ARRAY_MAPPING.get(index);
		if(arrayFieldName == null)throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		setString(arrayFieldName, value);
	}
	
	public AnyagfelhEditor commit() throws DBRuntimeException {
		// Asks the delegate to commit and returns this editor so calls can be chained;
		// DBRuntimeException from the delegate passes through.
		_getDelegatee().commitImpl();
		return this;
	}

	public AnyagfelhEditor commitAndReopen() throws CommandException {
		// Commits and reopens through the delegate, then returns the same editor instance for
		// further edits.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	public AnyagfelhEditor open(EditorAction action) throws CommandException {
		// The action is passed unchanged to the delegate, which decides how the editor is opened;
		// the result is this editor.
		_getDelegatee().openImpl(action);
		return this;
	}

	public AnyagfelhEditor view() throws CommandException {
		// Opens through the delegate's view path and returns this editor; failures surface as
		// CommandException.
		_getDelegatee().viewImpl();
		return this;
	}

	public AnyagfelhEditor abort() {
		// Declares no checked exception, unlike open, view and commitAndReopen; returns this
		// editor.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// Reports the delegate's active state; this class keeps no flag of its own.
		return _getDelegatee().active();
	}

	@Override
	public AnyagfelhEditor.Table table() {
		// The cast works because the table factory registered in the constructor wraps the
		// delegate's TableImpl as this Table type.
		return (AnyagfelhEditor.Table) _getDelegatee().table();
	}

	/**
	 * Get the editable field meta data object.
	 * 
	 * @param name of the meta data field
	 * @return An editable field meta data object.
	 */
	public EditableFieldMeta getFieldMeta(String name) {
		// Looks the name up in the delegate, which received the head META in the constructor, so
		// names are those of the head descriptors.
		return _getDelegatee().getFieldMeta(name);
	}

	/**
	 * Invoke a screen button.
	 * 
	 * @param name of the screen button.
	 */
	public void invokeButton(String name) {
		// Target of every head invokeX method; the name must match a button descriptor in the head
		// Meta.
		_getDelegatee().invokeButton(name);
	}

	/**
	 * Open a screen sub editor.
	 * 
	 * @param name of the screen button which opens the sub editor.
	 */
	public EditorObject openSubEditor(String name) throws CommandException {
		// Target of invokePrint and invokePrint2; CommandException from the delegate passes
		// through.
		return _getDelegatee().openSubEditor(name);
	}

	/**
	 * Set a <code>decimal</code> field to value.
	 */
	public void setBigDecimal(String name, BigDecimal value) {
		// Target of the BigDecimal overloads of the head real setters, including the indexed
		// setRres and setSrres.
		_getDelegatee().setBigDecimal(name, value);
	}

	/**
	 * Set a <code>REAL</code> field to value.
	 */
	public void setDouble(String name, double value) {
		// Target of the double overloads of the head real setters; no conversion happens here.
		_getDelegatee().setDouble(name, value);
	}

	/**
	 * Set a <code>free text</code> field to the content of the reader.
	 */
	public void setFreeText(String name, Reader reader) throws IOException {
		// The reader is handed to the delegate, so IOException raised while reading reaches the
		// caller.
		_getDelegatee().setFreeText(name, reader);
	}

	/**
	 * Set a <code>integer</code> field value.
	 */
	public void setInteger(String name, int integer) {
		// Target of the integer setters, including the indexed setSires.
		_getDelegatee().setInteger(name, integer);
	}

	/**
	 * Set a string field to value.
	 */
	public void setString(String name, CharSequence value) {
		// Target of the named and indexed string setters; any CharSequence is accepted.
		_getDelegatee().setString(name, value);
	}

	/**
	 * Set a String field value to value.
	 */
	public void setString(Field field, CharSequence value) {
		// Names the column by a Field object; no setter in this class calls this overload.
		_getDelegatee().setString(field, value);
	}

	/**
	 * Set an enum field to value.
	 */
	public void setValue(String field, AbasEnum value) {
		// Overload chosen at compile time for arguments whose static type is AbasEnum.
		_getDelegatee().setValue(field, value);
	}

	/**
	 * Set a typed field to value.
	 */
	public void setValue(String field, AbasType value) {
		// Overload chosen at compile time for arguments whose static type is AbasType.
		_getDelegatee().setValue(field, value);
	}

	/**
	 * Set a <code>Boolean</code> field to value.
	 */
	public void setBoolean(String name, boolean value) {
		// Target of the boolean setters, including setBres.
		_getDelegatee().setBoolean(name, value);
	}

	/**
	 * Set a reference field to the selected record.
	 */
	public void setReference(String name, Selection<?> selection) {
		// Target of every setX(Selection) overload in the head.
		_getDelegatee().setReference(name, selection);
	}

	/**
	 * Set a reference field to value.
	 */
	public void setReference(String name, SelectableRecord obj) {
		// Target of every single-record setX overload in the head, such as setRecordNo, setIres1
		// and setPackage.
		_getDelegatee().setReference(name, obj);
	}
}
