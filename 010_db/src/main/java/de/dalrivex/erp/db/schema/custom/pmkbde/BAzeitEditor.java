/*
 * Exposes one editable record (database 35, group 0) and its table rows through typed methods that
 * forward each write, button press, sub-editor request and lifecycle step to an internal delegate.
 * The BAzeitEditor constructor attaches the header field catalogue to an AbasObjectImpl and
 * installs factories that wrap each internal table and row as BAzeitEditor.Table and
 * BAzeitEditor.Row. Row does the same for a RowRecordImpl using the row catalogue, and Table wraps
 * a TableImpl for inserting, fetching, moving and deleting rows. Numbered field families can be
 * reached by a 1-based index, which unmodifiable maps turn into field names. commit, open, view
 * and abort return the editor, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.custom.pmkbde;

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
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Selection;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Header-level editor. It holds an AbasObjectImpl as its delegate and installs the field catalogue
 * plus the two factories that turn internal tables and rows into this file's Table and Row types.
 * Each header setter, button, sub-editor and lifecycle call ends in a call on that delegate. The
 * class is final, so this wiring cannot be changed by subclassing.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 35 , name = "PMKBDE") 
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 0 , name = "BAzeit" , headQuoted = false , rowQuoted = false , rowQuotesRow = false) 
public final class  BAzeitEditor extends BAzeit implements EditorObject, EditableTableProvider<BAzeitEditor> {

    /**
     * Editable view of one table row. It extends BAzeit.Row and keeps a RowRecordImpl as its
     * delegate. Writes, button presses and sub-editor requests go to that delegate; reads go
     * through the inherited getInteger, getString, getReference, getDate and getBigDecimal calls.
     * As a static nested class it holds no link to an editor instance, and header() reaches the
     * editor only through the delegate.
     */
    @de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 35 , name = "PMKBDE") 
    @de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 0 , name = "BAzeit" , headQuoted = false , rowQuoted = false , rowQuotesRow = false) 
    public static class Row extends BAzeit.Row implements DelegateObject, EditableRowRecord<BAzeitEditor> {

        /**
         * One catalogue instance shared by rows. The Row constructor hands it to each
         * RowRecordImpl through setFieldMeta, so every Row built that way refers to the same field
         * objects.
         */
        public static final BAzeitEditor.Row.Meta META = new BAzeitEditor.Row.Meta();

        /**
         * Row field catalogue: one public final field object per row column. Each is typed by its
         * value kind (reference, integer, real, string, date, boolean, free text, button or
         * sub-editor) and has BAzeitEditor.Row as its owner type. Each row field passes true as
         * its fifth constructor argument, where every header field passes false.
         */
        public final static class Meta extends MetadataOfVartab<BAzeitEditor.Row> {
        
            /**
             * The constructor is protected, but the class is final, so apart from the enclosing
             * class only code in this package can call it. Row.META is the instance the rest of
             * this file refers to.
             */
            protected Meta() {
                // Passes the row class and a key string to MetadataOfVartab. The header Meta
                // passes "35:0:K" here instead; the two keys differ only in their last letter.
                super(BAzeitEditor.Row.class, "35:0:T");
                // Java runs the field initializers of this class as soon as super returns, so
                // every field object exists by the time loadFields receives Meta.class. A call
                // placed in the superclass constructor would run before any of these fields were
                // set.
                loadFields(Meta.class);
            }
            
            /**
             * Returns Row.META, the static instance, so for that instance the row catalogue names
             * itself as its table catalogue. The header Meta returns the same object, so both
             * catalogues lead to one row definition.
             */
            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return BAzeitEditor.Row.META;
            }
            
            /**
             * Reference to a row, typed BAzeit.Row and declared AlwaysReadOnly, as rowNo is.
             * getRowId and both setRowId overloads address it by the same string "rowId" that is
             * passed here as its name.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BAzeitEditor.Row, BAzeit.Row> rowId = (de.dalrivex.erp.db.field.editable.EditableReferenceField<BAzeitEditor.Row, BAzeit.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ35:0", BAzeit.Row.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Integer row number, AlwaysReadOnly. getRowNo reads it and setRowNo writes it, both
             * through the name "rowNo".
             */
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor.Row> rowNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Sub-editor field whose value class is EditorObject. invokePrint opens it through
             * openSubEditor("print") and returns the resulting EditorObject to the caller.
             */
            public final de.dalrivex.erp.db.field.editable.SubEditorField<BAzeitEditor.Row, EditorObject> print = (de.dalrivex.erp.db.field.editable.SubEditorField<BAzeitEditor.Row, EditorObject>)new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Second sub-editor of the same kind. invokePrint2 opens it under the id "print2".
             */
            public final de.dalrivex.erp.db.field.editable.SubEditorField<BAzeitEditor.Row, EditorObject> print2 = (de.dalrivex.erp.db.field.editable.SubEditorField<BAzeitEditor.Row, EditorObject>)new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Button fields are pressed through invokeButton with their id. runIS and callAction
             * are pressed by invokeRunIS and invokeCallAction, and are set to ViewEditable,
             * whereas the plain data fields of the row use Editable.
             */
            public final de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor.Row> runIS = (de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor.Row> callAction = (de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Boolean field. getMarked and isMarked both read it, and setMarked writes it.
             */
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BAzeitEditor.Row> marked = (de.dalrivex.erp.db.field.editable.EditableBooleanField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Integer field, read by getMarker and written by setMarker through the name "marker".
             */
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor.Row> marker = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Free-text field. Its accessors take a Writer or a Reader instead of a String, so the
             * text is passed as a stream. freeTextTab2 on the next line works the same way under
             * its own name.
             */
            public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<BAzeitEditor.Row> freeTextTab = (de.dalrivex.erp.db.field.editable.EditableFreeTextField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<BAzeitEditor.Row> freeTextTab2 = (de.dalrivex.erp.db.field.editable.EditableFreeTextField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Button pressed by invokeUserBarTab1. It is the only row button outside the runIS,
             * callAction and tbures groups.
             */
            public final de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor.Row> userBarTab1 = (de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
            /**
             * First of the five integer fields tires1 to tires5. The Java name, the name strings
             * and the values of TIRES_ARRAY_MAPPING match, so getTires(1) and getTires1() reach
             * the same field. tires4 and tires5 are declared further down, after the first string
             * run.
             */
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor.Row> tires1 = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6, "tires1", "tires1", "tires1", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor.Row> tires2 = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6, "tires2", "tires2", "tires2", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor.Row> tires3 = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6, "tires3", "tires3", "tires3", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Reference typed SelectablePart. It is index 1 of TVRES_ARRAY_MAPPING, whose six
             * entries are the fields tvres1 to tvres6.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BAzeitEditor.Row, SelectablePart> tvres1 = (de.dalrivex.erp.db.field.editable.EditableReferenceField<BAzeitEditor.Row, SelectablePart>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(30, "tvres1", "tvres1", "tvres1", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Date fields tdres1 to tdres3. They are read as AbasDate through getDate and written
             * through setValue, and TDRES_ARRAY_MAPPING indexes them 1 to 3.
             */
            public final de.dalrivex.erp.db.field.editable.EditableDateField<BAzeitEditor.Row> tdres1 = (de.dalrivex.erp.db.field.editable.EditableDateField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8, "tdres1", "tdres1", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableDateField<BAzeitEditor.Row> tdres2 = (de.dalrivex.erp.db.field.editable.EditableDateField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8, "tdres2", "tdres2", "tdres2", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableDateField<BAzeitEditor.Row> tdres3 = (de.dalrivex.erp.db.field.editable.EditableDateField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8, "tdres3", "tdres3", "tdres3", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Real fields. Their getters return BigDecimal, and each has two setters, one taking
             * double and one taking BigDecimal. trres1 to trres10 are declared in two runs, but
             * TRRES_ARRAY_MAPPING indexes them 1 to 10 in numeric order.
             */
            public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor.Row> trres1 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "trres1", "trres1", "trres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor.Row> trres2 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "trres2", "trres2", "trres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor.Row> trres3 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "trres3", "trres3", "trres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * String fields ttres1 to ttres7, with ttres8 to ttres10 declared further down.
             * TTRES_ARRAY_MAPPING ties all ten to indices 1 to 10.
             */
            public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor.Row> ttres1 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "ttres1", "ttres1", "ttres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor.Row> ttres2 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "ttres2", "ttres2", "ttres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor.Row> ttres3 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "ttres3", "ttres3", "ttres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor.Row> ttres4 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "ttres4", "ttres4", "ttres4", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor.Row> ttres5 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "ttres5", "ttres5", "ttres5", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor.Row> ttres6 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "ttres6", "ttres6", "ttres6", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor.Row> ttres7 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "ttres7", "ttres7", "ttres7", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * tires4 and tires5 close the integer run begun by tires1. Declaration order here has
             * no effect on index order, which comes only from TIRES_ARRAY_MAPPING.
             */
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor.Row> tires4 = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6, "tires4", "tires4", "tires4", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor.Row> tires5 = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6, "tires5", "tires5", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Reference typed SelectableCustomer. It is index 2 of TVRES_ARRAY_MAPPING, and
             * getTvres2 returns it with this type.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BAzeitEditor.Row, SelectableCustomer> tvres2 = (de.dalrivex.erp.db.field.editable.EditableReferenceField<BAzeitEditor.Row, SelectableCustomer>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(8, "tvres2", "tvres2", "tvres2", true, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Reference typed SelectableVendor. It is index 3 of TVRES_ARRAY_MAPPING, and
             * getTvres3 returns it with this type.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BAzeitEditor.Row, SelectableVendor> tvres3 = (de.dalrivex.erp.db.field.editable.EditableReferenceField<BAzeitEditor.Row, SelectableVendor>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(8, "tvres3", "tvres3", "tvres3", true, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Second reference typed SelectablePart. It is index 4 of TVRES_ARRAY_MAPPING.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BAzeitEditor.Row, SelectablePart> tvres4 = (de.dalrivex.erp.db.field.editable.EditableReferenceField<BAzeitEditor.Row, SelectablePart>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(30, "tvres4", "tvres4", "tvres4", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Reference typed SelectableOperation. It is index 5 of TVRES_ARRAY_MAPPING.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BAzeitEditor.Row, SelectableOperation> tvres5 = (de.dalrivex.erp.db.field.editable.EditableReferenceField<BAzeitEditor.Row, SelectableOperation>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(30, "tvres5", "tvres5", "tvres5", true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Reference typed SelectableCapacity. It is index 6 of TVRES_ARRAY_MAPPING, the
             * highest index that mapping accepts.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BAzeitEditor.Row, SelectableCapacity> tvres6 = (de.dalrivex.erp.db.field.editable.EditableReferenceField<BAzeitEditor.Row, SelectableCapacity>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(8, "tvres6", "tvres6", "tvres6", true, "P8", SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres4 to trres10, the rest of the real run. Each has the same double and BigDecimal
             * setter pair as trres1.
             */
            public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor.Row> trres4 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "trres4", "trres4", "trres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor.Row> trres5 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "trres5", "trres5", "trres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor.Row> trres6 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "trres6", "trres6", "trres6", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor.Row> trres7 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "trres7", "trres7", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor.Row> trres8 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "trres8", "trres8", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor.Row> trres9 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor.Row> trres10 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "trres10", "trres10", "trres10", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ttres8 to ttres10 complete the ten-entry string run indexed by TTRES_ARRAY_MAPPING.
             */
            public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor.Row> ttres8 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "ttres8", "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor.Row> ttres9 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "ttres9", "ttres9", "ttres9", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor.Row> ttres10 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "ttres10", "ttres10", "ttres10", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * tsires1 to tsires3 are integer fields reached by getTsires and setTsires through
             * TSIRES_ARRAY_MAPPING. Like the tsrres and tstres fields after them, they pass true
             * as the last argument, whereas the tires, trres and ttres runs pass false.
             */
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor.Row> tsires1 = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(9, "tsires1", "tsires1", "tsires1", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor.Row> tsires2 = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(9, "tsires2", "tsires2", "tsires2", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor.Row> tsires3 = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(9, "tsires3", "tsires3", "tsires3", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Real fields tsrres1 to tsrres3. They are read as BigDecimal and indexed 1 to 3 by
             * TSRRES_ARRAY_MAPPING.
             */
            public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor.Row> tsrres1 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor.Row> tsrres2 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor.Row> tsrres3 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * String fields tstres1 to tstres3, indexed 1 to 3 by TSTRES_ARRAY_MAPPING.
             */
            public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor.Row> tstres1 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor.Row> tstres2 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor.Row> tstres3 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "tstres3", "tstres3", "tstres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Ten buttons, tbures1 to tbures10. Each is pressed by its own invokeTbures method; no
             * index-based invoker exists for them.
             */
            public final de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor.Row> tbures1 = (de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "tbures1", "tbures1", "tbures1", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor.Row> tbures2 = (de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "tbures2", "tbures2", "tbures2", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor.Row> tbures3 = (de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "tbures3", "tbures3", "tbures3", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor.Row> tbures4 = (de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "tbures4", "tbures4", "tbures4", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor.Row> tbures5 = (de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "tbures5", "tbures5", "tbures5", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor.Row> tbures6 = (de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "tbures6", "tbures6", "tbures6", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor.Row> tbures7 = (de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "tbures7", "tbures7", "tbures7", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor.Row> tbures8 = (de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "tbures8", "tbures8", "tbures8", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor.Row> tbures9 = (de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "tbures9", "tbures9", "tbures9", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor.Row> tbures10 = (de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "tbures10", "tbures10", "tbures10", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
        }

        /**
         * Delegate stored by the constructor. Every forwarding method casts it to RowRecordImpl,
         * so storing any other type through setDelegatee makes those calls throw
         * ClassCastException.
         */
        private Object delegatee;

        /**
         * Returns the stored delegate as a plain Object, without a cast.
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Accepts any Object and replaces the RowRecordImpl that the constructor stored. The type
         * is checked only later, when _getDelegatee casts it.
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Typed access used by every forwarding method. A null delegate passes the cast and then
         * fails at the call that follows with NullPointerException.
         */
        private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
            return (de.dalrivex.erp.db.internal.table.RowRecordImpl)getDelegatee();
        }
        
        /**
         * Wraps one RowRecordImpl. The row factory installed by the BAzeitEditor constructor calls
         * this constructor for each internal row, which is what lets Table's casts to
         * BAzeitEditor.Row succeed.
         */
        public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
            // The superclass receives the same delegate first. Until setDelegatee runs, this
            // class's own delegatee field is still null, so a forwarding method reached from the
            // superclass constructor would fail.
            super(delegatee);
            // Attaches Row.META to the internal row, as the BAzeitEditor constructor does with the
            // header META on its AbasObjectImpl.
            delegatee.setFieldMeta(META);
            // Stored last, after the superclass and the catalogue have been given the same object.
            setDelegatee(delegatee);
        }
        
        /**
         * Looks up a field's metadata in the delegate by id. The ids are the strings the accessors
         * of this class pass, such as "rowId" or "tires1".
         */
        @Override
        public EditableFieldMeta getFieldMeta(final String id) {
            return _getDelegatee().getFieldMeta(id);
        }
        
        /**
         * Presses the button with the given id on this row. The invoke methods of this class are
         * fixed-id shortcuts for this call.
         */
        @Override
        public void invokeButton(final String id) {
            _getDelegatee().invokeButton(id);
        }
        
        /**
         * Opens the sub-editor with the given id and returns it. This method has no catch, so a
         * CommandException from the delegate reaches the caller.
         */
        @Override
        public EditorObject openSubEditor(final String id) throws de.dalrivex.erp.db.exception.CommandException {
            return _getDelegatee().openSubEditor(id);
        }
        
        /**
         * Base of the BigDecimal setters of this row, such as setTrres1(BigDecimal) and
         * setTsrres(int, BigDecimal).
         */
        @Override
        public void setBigDecimal(final String id, final java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal(id, value);
        }
        
        /**
         * Base of the double setters. A call like setTrres1(5) with an int argument picks the
         * double overload through primitive widening and so arrives here. setTrres1(null) can only
         * match the BigDecimal overload.
         */
        @Override
        public void setDouble(final String id, final double value) {
            _getDelegatee().setDouble(id, value);
        }
        
        /**
         * Base of setFreeTextTab and setFreeTextTab2. This method has no catch, so an IOException
         * from the delegate reaches the caller.
         */
        @Override
        public void setFreeText(final String id, final java.io.Reader reader) throws java.io.IOException {
            _getDelegatee().setFreeText(id, reader);
        }
        
        /**
         * Base of every int setter of the row, including the index-based setTires and setTsires.
         */
        @Override
        public void setInteger(final String id, final int value) {
            _getDelegatee().setInteger(id, value);
        }
        
        /**
         * Takes a CharSequence, so String setters such as setTtres1 forward their value without
         * conversion.
         */
        @Override
        public void setString(final String id, final CharSequence string) {
            _getDelegatee().setString(id, string);
        }
        
        /**
         * Variant addressed by a Field object rather than an id string. None of the named setters
         * of this class use it.
         */
        @Override
        public void setString(final Field field, final CharSequence string) {
            _getDelegatee().setString(field, string);
        }
        
        /**
         * Overload for AbasEnum values, forwarded to the delegate's setValue for that type.
         */
        public void setValue(final String id, final AbasEnum value) {
            _getDelegatee().setValue(id, value);
        }
        
        /**
         * Forwards an AbasType value for the given id.
         */
        @Override
        public void setValue(final String id, final AbasType value) {
            _getDelegatee().setValue(id, value);
        }
        
        /**
         * Base of setMarked; the boolean is passed on unchanged.
         */
        @Override
        public void setBoolean(final String id, final boolean value) {
            _getDelegatee().setBoolean(id, value);
        }
        
        /**
         * Writes a reference given as a Selection. The setters taking Selection<? extends ...>
         * arrive here as Selection<?>, so their element type is enforced only when those setters
         * are compiled.
         */
        @Override
        public void setReference(final String id, final Selection<?> selection) {
            _getDelegatee().setReference(id, selection);
        }
        
        /**
         * Writes a reference given as a single record; the typed single-record setters of this
         * class call setReference with that record.
         */
        @Override
        public void setReference(final String id, final SelectableRecord record) {
            _getDelegatee().setReference(id, record);
        }
        
        /**
         * Casts the header reported by the delegate to BAzeitEditor. A delegate whose header is
         * some other type would make this throw ClassCastException.
         */
        @Override
        public BAzeitEditor header() {
            return (BAzeitEditor)_getDelegatee().header();
        }
        
        /**
         * Reads rowId through the inherited getReference, with BAzeit.Row as the target type.
         */
        @Override
        public BAzeit.Row getRowId() {
            return getReference(BAzeit.Row.class, "rowId");
        }
        
        /**
         * Selection overload for rowId; it forwards to setReference under the same name as the
         * single-row overload.
         */
        public void setRowId(final Selection<? extends BAzeit.Row> record) {
            setReference("rowId", record);
        }
        
        /**
         * Single-row overload for rowId. The two overloads differ only in which setReference
         * variant they reach.
         */
        public void setRowId(final BAzeit.Row record) {
            setReference("rowId", record);
        }
        
        /**
         * Reads rowNo through the inherited getInteger.
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }
        
        /**
         * Writes rowNo, which the row catalogue declares AlwaysReadOnly. The call is forwarded
         * regardless, and the outcome is left to the delegate.
         */
        public void setRowNo(final int value) {
            setInteger("rowNo", value);
        }
        
                /**
                 * Opens the row's print sub-editor and returns the resulting EditorObject. A
                 * CommandException reaches the caller.
                 */
                public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
                    return openSubEditor("print");
                }
                
                /**
                 * Same as invokePrint, but for the second sub-editor field, "print2".
                 */
                public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
                    return openSubEditor("print2");
                }
                
                /**
                 * Presses runIS on this row's delegate. The editor has its own invokeRunIS, which
                 * goes to the header delegate.
                 */
                public void invokeRunIS() {
                    invokeButton("runIS");
                }
                
                /**
                 * Presses callAction on this row; the editor's method of the same name acts on the
                 * header instead.
                 */
                public void invokeCallAction() {
                    invokeButton("callAction");
                }
                        
                /**
                 * getMarked and isMarked both read "marked" through getBoolean, so they return the
                 * same value.
                 */
                @Override
        public boolean getMarked() {
            return getBoolean("marked");
        }
        
        /**
         * Same read as getMarked, offered under the is-prefix form.
         */
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }
        
        /**
         * Writes "marked" through setBoolean, which both getMarked and isMarked then read.
         */
        public void setMarked(final boolean value) {
            setBoolean("marked", value);
        }
        
        /**
         * Reads the integer field "marker" through getInteger.
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }
        
        /**
         * Writes "marker" through setInteger.
         */
        public void setMarker(final int value) {
            setInteger("marker", value);
        }
        
        /**
         * Passes the caller's Writer to getFreeText and returns the Writer that getFreeText
         * returns.
         */
        @Override
        public java.io.Writer getFreeTextTab(final java.io.Writer writer) throws java.io.IOException {
            return getFreeText("freeTextTab", writer);
        }
        
        /**
         * Hands the Reader to setFreeText for "freeTextTab". Nothing in this method closes the
         * reader, so closing it is up to the caller.
         */
        public void setFreeTextTab(final java.io.Reader reader) throws java.io.IOException {
            setFreeText("freeTextTab", reader);
        }
        
        /**
         * Same as getFreeTextTab, for the second free-text field, "freeTextTab2".
         */
        @Override
        public java.io.Writer getFreeTextTab2(final java.io.Writer writer) throws java.io.IOException {
            return getFreeText("freeTextTab2", writer);
        }
        
        /**
         * Reads the new text for "freeTextTab2" from the Reader; as with setFreeTextTab, closing
         * the Reader is up to the caller.
         */
        public void setFreeTextTab2(final java.io.Reader reader) throws java.io.IOException {
            setFreeText("freeTextTab2", reader);
        }
        
                /**
                 * Presses the row button "userBarTab1".
                 */
                public void invokeUserBarTab1() {
                    invokeButton("userBarTab1");
                }
                        
                /**
                 * Named getter for tires1; getTires(1) resolves to the same name through
                 * TIRES_ARRAY_MAPPING.
                 */
                @Override
        public int getTires1() {
            return getInteger("tires1");
        }
        
        /**
         * Named setter for tires1, the same write as setTires(1, value).
         */
        public void setTires1(final int value) {
            setInteger("tires1", value);
        }
        
        /**
         * tires2, also reachable as getTires(2).
         */
        @Override
        public int getTires2() {
            return getInteger("tires2");
        }
        
        /**
         * Equivalent to setTires(2, value), without the index lookup.
         */
        public void setTires2(final int value) {
            setInteger("tires2", value);
        }
        
        /**
         * tires3, reachable as getTires(3).
         */
        @Override
        public int getTires3() {
            return getInteger("tires3");
        }
        
        /**
         * Equivalent to setTires(3, value).
         */
        public void setTires3(final int value) {
            setInteger("tires3", value);
        }
        
        /**
         * Returns tvres1 as SelectablePart, the type the row catalogue gives this field.
         */
        @Override
        public SelectablePart getTvres1() {
            return getReference(SelectablePart.class, "tvres1");
        }
        
        /**
         * Selection overload for tvres1; the compiler accepts only selections of SelectablePart or
         * its subtypes.
         */
        public void setTvres1(final Selection<? extends SelectablePart> record) {
            setReference("tvres1", record);
        }
        
        /**
         * Single-record overload for tvres1.
         */
        public void setTvres1(final SelectablePart record) {
            setReference("tvres1", record);
        }
        
        /**
         * Dates are read through getDate and come back as AbasDate.
         */
        @Override
        public AbasDate getTdres1() {
            return getDate("tdres1");
        }
        
        /**
         * Dates are written through setValue rather than through a dedicated date setter.
         */
        public void setTdres1(final AbasDate value) {
            setValue("tdres1", value);
        }
        
        /**
         * Same as getTdres1 for tdres2, and equal to getTdres(2).
         */
        @Override
        public AbasDate getTdres2() {
            return getDate("tdres2");
        }
        
        public void setTdres2(final AbasDate value) {
            setValue("tdres2", value);
        }
        
        /**
         * Same as getTdres1 for tdres3, the last entry of TDRES_ARRAY_MAPPING.
         */
        @Override
        public AbasDate getTdres3() {
            return getDate("tdres3");
        }
        
        public void setTdres3(final AbasDate value) {
            setValue("tdres3", value);
        }
        
        /**
         * Real fields are read through getBigDecimal, whichever of the two setters wrote them.
         */
        @Override
        public java.math.BigDecimal getTrres1() {
            return getBigDecimal("trres1");
        }
        
        /**
         * double overload, forwarded to setDouble.
         */
        public void setTrres1(final double value) {
            setDouble("trres1", value);
        }
        
        /**
         * BigDecimal overload, forwarded to setBigDecimal. It is the one chosen for a null
         * argument.
         */
        public void setTrres1(final java.math.BigDecimal value) {
            setBigDecimal("trres1", value);
        }
        
        /**
         * trres2 follows the same pattern as trres1: a BigDecimal getter and a double/BigDecimal
         * setter pair.
         */
        @Override
        public java.math.BigDecimal getTrres2() {
            return getBigDecimal("trres2");
        }
        
        public void setTrres2(final double value) {
            setDouble("trres2", value);
        }
        
        public void setTrres2(final java.math.BigDecimal value) {
            setBigDecimal("trres2", value);
        }
        
        /**
         * trres3, the last real field before the first string run.
         */
        @Override
        public java.math.BigDecimal getTrres3() {
            return getBigDecimal("trres3");
        }
        
        public void setTrres3(final double value) {
            setDouble("trres3", value);
        }
        
        public void setTrres3(final java.math.BigDecimal value) {
            setBigDecimal("trres3", value);
        }
        
        /**
         * String fields are read through the inherited getString.
         */
        @Override
        public String getTtres1() {
            return getString("ttres1");
        }
        
        /**
         * Writes ttres1 through setString. A String is a CharSequence, so it is passed as is.
         */
        public void setTtres1(final String value) {
            setString("ttres1", value);
        }
        
        /**
         * ttres2, also reachable as getTtres(2).
         */
        @Override
        public String getTtres2() {
            return getString("ttres2");
        }
        
        public void setTtres2(final String value) {
            setString("ttres2", value);
        }
        
        @Override
        public String getTtres3() {
            return getString("ttres3");
        }
        
        public void setTtres3(final String value) {
            setString("ttres3", value);
        }
        
        @Override
        public String getTtres4() {
            return getString("ttres4");
        }
        
        public void setTtres4(final String value) {
            setString("ttres4", value);
        }
        
        @Override
        public String getTtres5() {
            return getString("ttres5");
        }
        
        public void setTtres5(final String value) {
            setString("ttres5", value);
        }
        
        @Override
        public String getTtres6() {
            return getString("ttres6");
        }
        
        public void setTtres6(final String value) {
            setString("ttres6", value);
        }
        
        /**
         * ttres7, the last string field before tires4 and tires5 in the catalogue.
         */
        @Override
        public String getTtres7() {
            return getString("ttres7");
        }
        
        public void setTtres7(final String value) {
            setString("ttres7", value);
        }
        
        /**
         * tires4, reachable as getTires(4) even though it is declared after the first string run.
         */
        @Override
        public int getTires4() {
            return getInteger("tires4");
        }
        
        public void setTires4(final int value) {
            setInteger("tires4", value);
        }
        
        /**
         * tires5, the highest index of TIRES_ARRAY_MAPPING; getTires(6) throws instead of reading
         * anything.
         */
        @Override
        public int getTires5() {
            return getInteger("tires5");
        }
        
        public void setTires5(final int value) {
            setInteger("tires5", value);
        }
        
        /**
         * Returns tvres2 typed as SelectableCustomer.
         */
        @Override
        public SelectableCustomer getTvres2() {
            return getReference(SelectableCustomer.class, "tvres2");
        }
        
        /**
         * Selection overload for tvres2, limited to selections of SelectableCustomer.
         */
        public void setTvres2(final Selection<? extends SelectableCustomer> record) {
            setReference("tvres2", record);
        }
        
        public void setTvres2(final SelectableCustomer record) {
            setReference("tvres2", record);
        }
        
        /**
         * Returns tvres3 typed as SelectableVendor.
         */
        @Override
        public SelectableVendor getTvres3() {
            return getReference(SelectableVendor.class, "tvres3");
        }
        
        public void setTvres3(final Selection<? extends SelectableVendor> record) {
            setReference("tvres3", record);
        }
        
        public void setTvres3(final SelectableVendor record) {
            setReference("tvres3", record);
        }
        
        /**
         * Returns tvres4 typed as SelectablePart, the same type as tvres1.
         */
        @Override
        public SelectablePart getTvres4() {
            return getReference(SelectablePart.class, "tvres4");
        }
        
        public void setTvres4(final Selection<? extends SelectablePart> record) {
            setReference("tvres4", record);
        }
        
        public void setTvres4(final SelectablePart record) {
            setReference("tvres4", record);
        }
        
        /**
         * Returns tvres5 typed as SelectableOperation.
         */
        @Override
        public SelectableOperation getTvres5() {
            return getReference(SelectableOperation.class, "tvres5");
        }
        
        public void setTvres5(final Selection<? extends SelectableOperation> record) {
            setReference("tvres5", record);
        }
        
        public void setTvres5(final SelectableOperation record) {
            setReference("tvres5", record);
        }
        
        /**
         * Returns tvres6 typed as SelectableCapacity.
         */
        @Override
        public SelectableCapacity getTvres6() {
            return getReference(SelectableCapacity.class, "tvres6");
        }
        
        public void setTvres6(final Selection<? extends SelectableCapacity> record) {
            setReference("tvres6", record);
        }
        
        public void setTvres6(final SelectableCapacity record) {
            setReference("tvres6", record);
        }
        
        /**
         * trres4 begins the second run of real fields; getTrres(4) reaches it through
         * TRRES_ARRAY_MAPPING.
         */
        @Override
        public java.math.BigDecimal getTrres4() {
            return getBigDecimal("trres4");
        }
        
        public void setTrres4(final double value) {
            setDouble("trres4", value);
        }
        
        public void setTrres4(final java.math.BigDecimal value) {
            setBigDecimal("trres4", value);
        }
        
        @Override
        public java.math.BigDecimal getTrres5() {
            return getBigDecimal("trres5");
        }
        
        public void setTrres5(final double value) {
            setDouble("trres5", value);
        }
        
        public void setTrres5(final java.math.BigDecimal value) {
            setBigDecimal("trres5", value);
        }
        
        @Override
        public java.math.BigDecimal getTrres6() {
            return getBigDecimal("trres6");
        }
        
        public void setTrres6(final double value) {
            setDouble("trres6", value);
        }
        
        public void setTrres6(final java.math.BigDecimal value) {
            setBigDecimal("trres6", value);
        }
        
        @Override
        public java.math.BigDecimal getTrres7() {
            return getBigDecimal("trres7");
        }
        
        public void setTrres7(final double value) {
            setDouble("trres7", value);
        }
        
        public void setTrres7(final java.math.BigDecimal value) {
            setBigDecimal("trres7", value);
        }
        
        @Override
        public java.math.BigDecimal getTrres8() {
            return getBigDecimal("trres8");
        }
        
        public void setTrres8(final double value) {
            setDouble("trres8", value);
        }
        
        public void setTrres8(final java.math.BigDecimal value) {
            setBigDecimal("trres8", value);
        }
        
        @Override
        public java.math.BigDecimal getTrres9() {
            return getBigDecimal("trres9");
        }
        
        public void setTrres9(final double value) {
            setDouble("trres9", value);
        }
        
        public void setTrres9(final java.math.BigDecimal value) {
            setBigDecimal("trres9", value);
        }
        
        /**
         * trres10, the highest index of TRRES_ARRAY_MAPPING.
         */
        @Override
        public java.math.BigDecimal getTrres10() {
            return getBigDecimal("trres10");
        }
        
        /**
         * double overload for trres10. An int argument such as 3 is widened to 3.0 and lands here.
         */
        public void setTrres10(final double value) {
            setDouble("trres10", value);
        }
        
        public void setTrres10(final java.math.BigDecimal value) {
            setBigDecimal("trres10", value);
        }
        
        /**
         * ttres8 begins the second run of string fields.
         */
        @Override
        public String getTtres8() {
            return getString("ttres8");
        }
        
        public void setTtres8(final String value) {
            setString("ttres8", value);
        }
        
        @Override
        public String getTtres9() {
            return getString("ttres9");
        }
        
        public void setTtres9(final String value) {
            setString("ttres9", value);
        }
        
        /**
         * ttres10, the highest index of TTRES_ARRAY_MAPPING.
         */
        @Override
        public String getTtres10() {
            return getString("ttres10");
        }
        
        public void setTtres10(final String value) {
            setString("ttres10", value);
        }
        
        /**
         * Integer field tsires1, equal to getTsires(1).
         */
        @Override
        public int getTsires1() {
            return getInteger("tsires1");
        }
        
        public void setTsires1(final int value) {
            setInteger("tsires1", value);
        }
        
        @Override
        public int getTsires2() {
            return getInteger("tsires2");
        }
        
        public void setTsires2(final int value) {
            setInteger("tsires2", value);
        }
        
        @Override
        public int getTsires3() {
            return getInteger("tsires3");
        }
        
        public void setTsires3(final int value) {
            setInteger("tsires3", value);
        }
        
        /**
         * Real field tsrres1, read as BigDecimal and equal to getTsrres(1).
         */
        @Override
        public java.math.BigDecimal getTsrres1() {
            return getBigDecimal("tsrres1");
        }
        
        /**
         * double overload for tsrres1, forwarded to setDouble.
         */
        public void setTsrres1(final double value) {
            setDouble("tsrres1", value);
        }
        
        public void setTsrres1(final java.math.BigDecimal value) {
            setBigDecimal("tsrres1", value);
        }
        
        @Override
        public java.math.BigDecimal getTsrres2() {
            return getBigDecimal("tsrres2");
        }
        
        public void setTsrres2(final double value) {
            setDouble("tsrres2", value);
        }
        
        public void setTsrres2(final java.math.BigDecimal value) {
            setBigDecimal("tsrres2", value);
        }
        
        @Override
        public java.math.BigDecimal getTsrres3() {
            return getBigDecimal("tsrres3");
        }
        
        public void setTsrres3(final double value) {
            setDouble("tsrres3", value);
        }
        
        public void setTsrres3(final java.math.BigDecimal value) {
            setBigDecimal("tsrres3", value);
        }
        
        /**
         * String field tstres1, equal to getTstres(1).
         */
        @Override
        public String getTstres1() {
            return getString("tstres1");
        }
        
        public void setTstres1(final String value) {
            setString("tstres1", value);
        }
        
        @Override
        public String getTstres2() {
            return getString("tstres2");
        }
        
        public void setTstres2(final String value) {
            setString("tstres2", value);
        }
        
        @Override
        public String getTstres3() {
            return getString("tstres3");
        }
        
        public void setTstres3(final String value) {
            setString("tstres3", value);
        }
        
                /**
                 * Presses tbures1 on this row. tbures2 to tbures10 follow with their own ids, each
                 * through invokeButton on the row delegate.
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
                 * tbures10, the last of the ten row buttons.
                 */
                public void invokeTbures10() {
                    invokeButton("tbures10");
                }
                
        /**
         * Maps the indices 1 to 5 onto the names tires1 to tires5, so getTires(3) reads "tires3".
         * An anonymous HashMap subclass fills itself in its instance initializer, and
         * Collections.unmodifiableMap wraps the result so that puts through this reference throw
         * UnsupportedOperationException. Because the map is built in a static field initializer,
         * the anonymous class captures no enclosing instance.
         */
        protected static final Map<Integer, String> TIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // The anonymous subclass inherits Serializable from HashMap, so it declares its own
            // serialVersionUID.
            private static final long serialVersionUID = 1L;
            {
                // Keys start at 1, not 0: index 0, like 6, finds no entry and is rejected.
                put(1, "tires1");
                put(2, "tires2");
                put(3, "tires3");
                put(4, "tires4");
                put(5, "tires5");
            }
        });
        
        /**
         * Index lookup: getTires(5) maps to "tires5" and returns getInteger("tires5"). getTires(0)
         * or getTires(6) gets null from the map and throws ArrayIndexOutOfBoundsException, so
         * nothing is read for a bad index.
         */
        public int getTires(final int index) {
            final String name = TIRES_ARRAY_MAPPING.get(index);
            // A key missing from the map is the only case this checks. The message holds the valid
            // range and the rejected index, for example "Array index out of range {[1,5]}: 7".
            if (name == null) {
            	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
            }
            return getInteger(name);
        }
        
        /**
         * Same lookup as getTires. The value is written only after the index is accepted, so
         * setTires(9, 4) throws without touching any field.
         */
        public void setTires(final int index, final int value) {
            final String name = TIRES_ARRAY_MAPPING.get(index);
            if (name == null) {
            	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
            }
            setInteger(name, value);
        }
        
        /**
         * Maps the indices 1 to 6 onto tvres1 to tvres6, built the same way as
         * TIRES_ARRAY_MAPPING.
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
         * getTvres(2) resolves "tvres2" and reads it through getReference. Index 7 throws before
         * any read takes place.
         */
        public SelectablePart getTvres(final int index) {
            final String name = TVRES_ARRAY_MAPPING.get(index);
            if (name == null) {
            	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
            }
            return getReference(SelectablePart.class, name);
        }
        
        /**
         * Takes a single record and writes it with setReference under the mapped name. This
         * indexed form has no Selection variant.
         */
        public void setTvres(final int index, final SelectablePart selectable) {
            final String name = TVRES_ARRAY_MAPPING.get(index);
            if (name == null) {
            	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
            }
            setReference(name, selectable);
        }
        
        /**
         * Maps the indices 1 to 3 onto tdres1 to tdres3.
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
         * getTdres(3) reads tdres3 through getDate; getTdres(4) throws with the range {[1,3]} in
         * its message.
         */
        public AbasDate getTdres(final int index) {
            final String name = TDRES_ARRAY_MAPPING.get(index);
            if (name == null) {
            	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            return getDate(name);
        }
        
        /**
         * Writes an AbasDate through setValue under the mapped name, after the same range check as
         * getTdres.
         */
        public void setTdres(final int index, final AbasDate value) {
            final String name = TDRES_ARRAY_MAPPING.get(index);
            if (name == null) {
            	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            setValue(name, value);
        }
        
        /**
         * Ten entries. The two runs of real fields in the catalogue meet here in one index range,
         * so getTrres(4) reaches trres4 even though it is declared after ttres7.
         */
        protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
         * getTrres(10) resolves "trres10". The lookup is by Integer key with no arithmetic, so an
         * index like 11 finds no entry and never reaches another field.
         */
        public java.math.BigDecimal getTrres(final int index) {
            final String name = TRRES_ARRAY_MAPPING.get(index);
            if (name == null) {
            	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
            }
            return getBigDecimal(name);
        }
        
        /**
         * double variant of the indexed setter. An int value is widened, so setTrres(2, 5) writes
         * 5.0 to trres2.
         */
        public void setTrres(final int index, final double value) {
            final String name = TRRES_ARRAY_MAPPING.get(index);
            if (name == null) {
            	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
            }
            setDouble(name, value);
        }
        
        /**
         * BigDecimal variant. A null value can reach it, because null cannot match the double
         * overload.
         */
        public void setTrres(final int index, final java.math.BigDecimal value) {
            final String name = TRRES_ARRAY_MAPPING.get(index);
            if (name == null) {
            	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
            }
            setBigDecimal(name, value);
        }
        
        /**
         * Maps the indices 1 to 10 onto ttres1 to ttres10 across both string runs.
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
         * getTtres(8) resolves "ttres8" and reads it through getString; getTtres(11) throws with
         * the range {[1,10]}.
         */
        public String getTtres(final int index) {
            final String name = TTRES_ARRAY_MAPPING.get(index);
            if (name == null) {
            	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
            }
            return getString(name);
        }
        
        /**
         * Writes a String through setString under the mapped name, after the range check.
         */
        public void setTtres(final int index, final String value) {
            final String name = TTRES_ARRAY_MAPPING.get(index);
            if (name == null) {
            	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
            }
            setString(name, value);
        }
        
        /**
         * Maps the indices 1 to 3 onto tsires1 to tsires3.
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
         * getTsires(2) returns getInteger("tsires2"); getTsires(0) throws with the range {[1,3]}.
         */
        public int getTsires(final int index) {
            final String name = TSIRES_ARRAY_MAPPING.get(index);
            if (name == null) {
            	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            return getInteger(name);
        }
        
        /**
         * Same check as getTsires, then an integer write.
         */
        public void setTsires(final int index, final int value) {
            final String name = TSIRES_ARRAY_MAPPING.get(index);
            if (name == null) {
            	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            setInteger(name, value);
        }
        
        /**
         * Maps the indices 1 to 3 onto tsrres1 to tsrres3.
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
         * getTsrres(1) returns getBigDecimal("tsrres1"); index 4 throws.
         */
        public java.math.BigDecimal getTsrres(final int index) {
            final String name = TSRRES_ARRAY_MAPPING.get(index);
            if (name == null) {
            	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            return getBigDecimal(name);
        }
        
        /**
         * double variant of the indexed setter, forwarded to setDouble once the index is accepted.
         */
        public void setTsrres(final int index, final double value) {
            final String name = TSRRES_ARRAY_MAPPING.get(index);
            if (name == null) {
            	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            setDouble(name, value);
        }
        
        /**
         * BigDecimal variant of the indexed setter, forwarded to setBigDecimal once the index is
         * accepted.
         */
        public void setTsrres(final int index, final java.math.BigDecimal value) {
            final String name = TSRRES_ARRAY_MAPPING.get(index);
            if (name == null) {
            	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            setBigDecimal(name, value);
        }
        
        /**
         * Maps the indices 1 to 3 onto tstres1 to tstres3.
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
         * getTstres(3) returns getString("tstres3"); index 4 throws with the range {[1,3]}.
         */
        public String getTstres(final int index) {
            final String name = TSTRES_ARRAY_MAPPING.get(index);
            if (name == null) {
            	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            return getString(name);
        }
        
        /**
         * Writes a String under the mapped name, after the same range check.
         */
        public void setTstres(final int index, final String value) {
            final String name = TSTRES_ARRAY_MAPPING.get(index);
            if (name == null) {
            	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            setString(name, value);
        }
        
    }

    /**
     * Header catalogue used by every BAzeitEditor; the constructor attaches it to each delegate.
     * It is created when BAzeitEditor is initialised, while Row.META is created when Row is first
     * initialised.
     */
    public static final BAzeitEditor.Meta META = new BAzeitEditor.Meta();

    /**
     * Header field catalogue: buttons, sub-editors and data fields, each with BAzeitEditor as its
     * owner type and false as its fifth argument.
     */
    public final static class Meta extends MetadataOfVartab<BAzeitEditor> {
    
        /**
         * Same shape as the row Meta constructor, with the header class and the key "35:0:K".
         */
        protected Meta() {
            super(BAzeitEditor.class, "35:0:K");
            // Runs after this class's field initializers, as in the row Meta, so every header
            // field object exists when loadFields is called.
            loadFields(Meta.class);
        }
        
        /**
         * Returns Row.META, so asking the header catalogue for its table catalogue yields the row
         * catalogue.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return BAzeitEditor.Row.META;
        }
        
        /**
         * The header's print and print2 share their ids with the row fields of the same names. The
         * editor's invokePrint works on the header delegate and a row's invokePrint works on that
         * row's delegate.
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<BAzeitEditor, EditorObject> print = (de.dalrivex.erp.db.field.editable.SubEditorField<BAzeitEditor, EditorObject>)new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.SubEditorField<BAzeitEditor, EditorObject> print2 = (de.dalrivex.erp.db.field.editable.SubEditorField<BAzeitEditor, EditorObject>)new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Header runIS and callAction are ViewEditable buttons pressed by the editor's invokeRunIS
         * and invokeCallAction.
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor> runIS = (de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor> callAction = (de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Button declared Editable, whereas every other header button and sub-editor is
         * ViewEditable.
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor> translateText = (de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Button pressed by invokeUserBar1.
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor> userBar1 = (de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
        /**
         * Ten header buttons, bures1 to bures10, each with its own invokeBures method.
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor> bures1 = (de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "bures1", "bures1", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor> bures2 = (de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "bures2", "bures2", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor> bures3 = (de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "bures3", "bures3", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor> bures4 = (de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "bures4", "bures4", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor> bures5 = (de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "bures5", "bures5", "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor> bures6 = (de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "bures6", "bures6", "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor> bures7 = (de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "bures7", "bures7", "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor> bures8 = (de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "bures8", "bures8", "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor> bures9 = (de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "bures9", "bures9", "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor> bures10 = (de.dalrivex.erp.db.field.editable.ButtonField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "bures10", "bures10", "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * AlwaysReadOnly integer field. setGrpNo still forwards a write to the delegate.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor> grpNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN35", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Its third name is "grpNo" rather than its own. The same holds for id, DBDescr,
         * recordFiled, idnoPadded, swdPadded, descr1, searchExt and lastProcessor, and each of
         * these passes true as its second-to-last argument.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> grpDescr = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB35", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Reference typed SelectablePMKBDE and declared AlwaysReadOnly. setRecordNo has a
         * Selection overload and a single-record overload.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BAzeitEditor, SelectablePMKBDE> recordNo = (de.dalrivex.erp.db.field.editable.EditableReferenceField<BAzeitEditor, SelectablePMKBDE>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(15, "recordNo", "sn", "recordNo", false, "P35", SelectablePMKBDE.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Second AlwaysReadOnly reference of type SelectablePMKBDE. Its third name is "recordNo".
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BAzeitEditor, SelectablePMKBDE> id = (de.dalrivex.erp.db.field.editable.EditableReferenceField<BAzeitEditor, SelectablePMKBDE>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID35", SelectablePMKBDE.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Enum field of type EnumDatabase, written by setDBNo.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<BAzeitEditor, EnumDatabase> DBNo = (de.dalrivex.erp.db.field.editable.EditableEnumField<BAzeitEditor, EnumDatabase>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Also of type EnumDatabase, with "DBNo" as its third name. setDBDescr writes it
         * separately.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<BAzeitEditor, EnumDatabase> DBDescr = (de.dalrivex.erp.db.field.editable.EditableEnumField<BAzeitEditor, EnumDatabase>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * AlwaysReadOnly integer field, written by setRowCount.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor> rowCount = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * String field set to ViewEditable, like the header buttons rather than the Editable data
         * fields.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> archiveFile = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * AlwaysReadOnly string field.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> version = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Editable boolean field, written by setDontCreateVersion.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BAzeitEditor> dontCreateVersion = (de.dalrivex.erp.db.field.editable.EditableBooleanField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * AlwaysReadOnly boolean field.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BAzeitEditor> versionedRecord = (de.dalrivex.erp.db.field.editable.EditableBooleanField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Editable enum field of type EnumVersioningMode.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<BAzeitEditor, EnumVersioningMode> createVersion = (de.dalrivex.erp.db.field.editable.EditableEnumField<BAzeitEditor, EnumVersioningMode>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * AlwaysReadOnly boolean field.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BAzeitEditor> relevantVersion = (de.dalrivex.erp.db.field.editable.EditableBooleanField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Editable string field. recordFiled refers to it as its third name.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> recordFilingVersion = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Boolean field whose third name is "recordFilingVersion".
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BAzeitEditor> recordFiled = (de.dalrivex.erp.db.field.editable.EditableBooleanField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * AlwaysReadOnly integer field, written by setType.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor> type = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Editable string field; idnoPadded refers to it as its third name.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> idno = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK35", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Editable string field whose third name is "idno".
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> idnoPadded = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL35", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Editable string field; swdPadded refers to it as its third name.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> swd = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "swd", "such", "swd", false, "SWK35", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Editable string field whose third name is "swd".
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> swdPadded = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "swdPadded", "suchb", "swd", false, "SWL35", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Editable string field; descr1 refers to it as its third name.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> descr = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Editable string field whose third name is "descr", unlike descr2 to descr31, which each
         * name themselves.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> descr1 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr2 to descr31 are Editable string fields with the same type code, each passing its
         * own name as its third name.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> descr2 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> descr3 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> descr4 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> descr5 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> descr6 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> descr7 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> descr8 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> descr9 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> descr10 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> descr11 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> descr12 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> descr13 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> descr14 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> descr15 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> descr16 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> descr17 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> descr18 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> descr19 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> descr20 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> descr21 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> descr22 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> descr23 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> descr24 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> descr25 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> descr26 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> descr27 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> descr28 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> descr29 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> descr30 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> descr31 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Editable string field; searchExt refers to it as its third name.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> descrOperLang = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Editable string field whose third name is "descrOperLang".
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> searchExt = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
        /**
         * Editable string fields descrCorrLang and descrOutLang, each passing its own name as its
         * third name.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> descrCorrLang = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> descrOutLang = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * AlwaysReadOnly date field. setModificationDate still forwards an AbasDate through
         * setValue.
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<BAzeitEditor> modificationDate = (de.dalrivex.erp.db.field.editable.EditableDateField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * AlwaysReadOnly date field, written by setCreationDate through setValue.
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<BAzeitEditor> creationDate = (de.dalrivex.erp.db.field.editable.EditableDateField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Editable string field; lastProcessor refers to it as its third name.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> responsOperator = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * AlwaysReadOnly string field whose third name is "responsOperator".
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> lastProcessor = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Editable string field, written by setUserDefinedVersion.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> userDefinedVersion = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * AlwaysReadOnly string fields sourceClient and recordClient.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> sourceClient = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> recordClient = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The only header field declared OnlyEditableInNewMode.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> GUID = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * The Java field is named package_ because package is a reserved word. Its name string and
         * the setPackage calls still use "package".
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BAzeitEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (de.dalrivex.erp.db.field.editable.EditableReferenceField<BAzeitEditor, de.dalrivex.erp.db.schema.dataexport.Package>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Editable string field, written by setScrHead.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> scrHead = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Editable date fields deadline and recordDate, written through setValue.
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<BAzeitEditor> deadline = (de.dalrivex.erp.db.field.editable.EditableDateField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Editable string field, written by setSearchStr.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> searchStr = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<BAzeitEditor> recordDate = (de.dalrivex.erp.db.field.editable.EditableDateField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Header free-text fields freeText and freeText2, written from a Reader by setFreeText and
         * setFreeText2.
         */
        public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<BAzeitEditor> freeText = (de.dalrivex.erp.db.field.editable.EditableFreeTextField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<BAzeitEditor> freeText2 = (de.dalrivex.erp.db.field.editable.EditableFreeTextField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Boolean fields bres1 to bres4, reached by index through setBres.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BAzeitEditor> bres1 = (de.dalrivex.erp.db.field.editable.EditableBooleanField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "bres1", "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BAzeitEditor> bres2 = (de.dalrivex.erp.db.field.editable.EditableBooleanField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "bres2", "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BAzeitEditor> bres3 = (de.dalrivex.erp.db.field.editable.EditableBooleanField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "bres3", "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BAzeitEditor> bres4 = (de.dalrivex.erp.db.field.editable.EditableBooleanField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "bres4", "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Integer fields ires1 to ires24, reached by index through setIres.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor> ires1 = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6, "ires1", "ires1", "ires1", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor> ires2 = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6, "ires2", "ires2", "ires2", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor> ires3 = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6, "ires3", "ires3", "ires3", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor> ires4 = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6, "ires4", "ires4", "ires4", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor> ires5 = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6, "ires5", "ires5", "ires5", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor> ires6 = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6, "ires6", "ires6", "ires6", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor> ires7 = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6, "ires7", "ires7", "ires7", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor> ires8 = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6, "ires8", "ires8", "ires8", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor> ires9 = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6, "ires9", "ires9", "ires9", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor> ires10 = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6, "ires10", "ires10", "ires10", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor> ires11 = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6, "ires11", "ires11", "ires11", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor> ires12 = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6, "ires12", "ires12", "ires12", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor> ires13 = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6, "ires13", "ires13", "ires13", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor> ires14 = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6, "ires14", "ires14", "ires14", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor> ires15 = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6, "ires15", "ires15", "ires15", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor> ires16 = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6, "ires16", "ires16", "ires16", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor> ires17 = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6, "ires17", "ires17", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor> ires18 = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6, "ires18", "ires18", "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor> ires19 = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6, "ires19", "ires19", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor> ires20 = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6, "ires20", "ires20", "ires20", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor> ires21 = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6, "ires21", "ires21", "ires21", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor> ires22 = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6, "ires22", "ires22", "ires22", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor> ires23 = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6, "ires23", "ires23", "ires23", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor> ires24 = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6, "ires24", "ires24", "ires24", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Real fields rres1 to rres28, each with double and BigDecimal setters and reached by
         * index through setRres.
         */
        public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor> rres1 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "rres1", "rres1", "rres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor> rres2 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "rres2", "rres2", "rres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor> rres3 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "rres3", "rres3", "rres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor> rres4 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "rres4", "rres4", "rres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor> rres5 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "rres5", "rres5", "rres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor> rres6 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "rres6", "rres6", "rres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor> rres7 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "rres7", "rres7", "rres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor> rres8 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "rres8", "rres8", "rres8", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor> rres9 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "rres9", "rres9", "rres9", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor> rres10 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "rres10", "rres10", "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor> rres11 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "rres11", "rres11", "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor> rres12 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "rres12", "rres12", "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor> rres13 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "rres13", "rres13", "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor> rres14 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "rres14", "rres14", "rres14", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor> rres15 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "rres15", "rres15", "rres15", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor> rres16 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "rres16", "rres16", "rres16", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor> rres17 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "rres17", "rres17", "rres17", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor> rres18 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "rres18", "rres18", "rres18", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor> rres19 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "rres19", "rres19", "rres19", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor> rres20 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "rres20", "rres20", "rres20", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor> rres21 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "rres21", "rres21", "rres21", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor> rres22 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "rres22", "rres22", "rres22", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor> rres23 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "rres23", "rres23", "rres23", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor> rres24 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "rres24", "rres24", "rres24", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor> rres25 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor> rres26 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor> rres27 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor> rres28 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * String fields vres1 to vres8, reached by index through setVres.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> vres1 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(20, "vres1", "vres1", "vres1", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> vres2 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(20, "vres2", "vres2", "vres2", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> vres3 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(20, "vres3", "vres3", "vres3", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> vres4 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(20, "vres4", "vres4", "vres4", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> vres5 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(20, "vres5", "vres5", "vres5", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> vres6 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(20, "vres6", "vres6", "vres6", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> vres7 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(20, "vres7", "vres7", "vres7", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> vres8 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(20, "vres8", "vres8", "vres8", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * String fields ntres1 and ntres2; no indexed setter covers them.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> ntres1 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "ntres1", "ntres1", "ntres1", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> ntres2 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "ntres2", "ntres2", "ntres2", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * String fields tres1 to tres33, reached by index through setTres. The type code changes
         * from "T50" to "T62" at tres10 and to "T34" at tres14.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> tres1 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(50, "tres1", "tres1", "tres1", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> tres2 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(50, "tres2", "tres2", "tres2", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> tres3 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(50, "tres3", "tres3", "tres3", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> tres4 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(50, "tres4", "tres4", "tres4", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> tres5 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(50, "tres5", "tres5", "tres5", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> tres6 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(50, "tres6", "tres6", "tres6", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> tres7 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(50, "tres7", "tres7", "tres7", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> tres8 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(50, "tres8", "tres8", "tres8", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> tres9 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(50, "tres9", "tres9", "tres9", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> tres10 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(62, "tres10", "tres10", "tres10", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> tres11 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(62, "tres11", "tres11", "tres11", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> tres12 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(62, "tres12", "tres12", "tres12", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> tres13 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(62, "tres13", "tres13", "tres13", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> tres14 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "tres14", "tres14", "tres14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> tres15 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "tres15", "tres15", "tres15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> tres16 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "tres16", "tres16", "tres16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> tres17 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "tres17", "tres17", "tres17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> tres18 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "tres18", "tres18", "tres18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> tres19 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "tres19", "tres19", "tres19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> tres20 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "tres20", "tres20", "tres20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> tres21 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "tres21", "tres21", "tres21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> tres22 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "tres22", "tres22", "tres22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> tres23 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> tres24 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> tres25 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> tres26 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> tres27 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> tres28 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> tres29 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> tres30 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> tres31 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> tres32 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> tres33 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Integer fields sires1 to sires7, reached by index through setSires; they pass true as
         * their last argument.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor> sires1 = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(9, "sires1", "sires1", "sires1", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor> sires2 = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(9, "sires2", "sires2", "sires2", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor> sires3 = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor> sires4 = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor> sires5 = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor> sires6 = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor> sires7 = (de.dalrivex.erp.db.field.editable.EditableIntegerField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Real fields srres1 to srres7, reached by index through setSrres.
         */
        public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor> srres1 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor> srres2 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor> srres3 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor> srres4 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "srres4", "srres4", "srres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor> srres5 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "srres5", "srres5", "srres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor> srres6 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "srres6", "srres6", "srres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor> srres7 = (de.dalrivex.erp.db.field.editable.EditableRealField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "srres7", "srres7", "srres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * String fields stres1 to stres7, reached by index through setStres.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> stres1 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "stres1", "stres1", "stres1", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> stres2 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "stres2", "stres2", "stres2", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> stres3 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "stres3", "stres3", "stres3", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> stres4 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "stres4", "stres4", "stres4", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> stres5 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> stres6 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor> stres7 = (de.dalrivex.erp.db.field.editable.EditableStringField<BAzeitEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    }

    /**
     * Header delegate. Every forwarding method casts it to AbasObjectImpl, so replacing it with
     * another type through setDelegatee makes those calls throw ClassCastException.
     */
    private Object delegatee;

    /**
     * Returns the stored delegate as a plain Object, without a cast.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Accepts any Object and replaces the AbasObjectImpl stored by the constructor, without a type
     * check.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Typed access used by every header forwarding method and by the lifecycle methods.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
    }
    
    /**
     * Order matters: the superclass gets the delegate first, then the header META is attached and
     * the delegate stored, then both factories are installed, and the editor registers itself as
     * parent last. The anonymous factories and setParent pass this editor out while it is still
     * being constructed.
     */
    public BAzeitEditor(AbasObjectImpl delegatee) {
        // Until setDelegatee runs, this class's delegatee field is null, so any forwarding method
        // reached from the superclass constructor would fail.
        super(delegatee);
        // Attaches the header catalogue. Each Row attaches Row.META to its own internal row.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        
        // Table factory. The delegate calls transform to wrap a TableImpl, and table() casts the
        // result to BAzeitEditor.Table, so that cast depends on this factory.
        delegatee.setTableFactory(new Transformer<TableImpl, BAzeitEditor.Table>() {
            @Override
            public BAzeitEditor.Table transform(final TableImpl table) {
                // Table is an inner class, so this creation uses the editor being constructed as
                // the enclosing instance, and the table keeps that editor reachable.
                return new BAzeitEditor.Table(table);
            }
        });
        // Row factory. Table.insertRow, appendRow and getRow cast their results to
        // BAzeitEditor.Row, so those casts depend on this factory.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, BAzeitEditor.Row>() {
            @Override
            public BAzeitEditor.Row transform(final RowRecordImpl row) {
                // Each internal row is wrapped once per call, and the Row constructor attaches
                // Row.META to it.
                return new BAzeitEditor.Row(row);
            }
        });
        // Registers this editor as the delegate's parent.
        delegatee.setParent(this);
    }
    
    /**
     * Asks the delegate for the object id as a BAzeit and casts the result to BAzeit.
     */
    @Override
    public BAzeit objectId() {
        return (BAzeit)_getDelegatee().objectId(BAzeit.class);
    }
    
        /**
         * Opens the header's print sub-editor and returns the resulting EditorObject; a
         * CommandException reaches the caller.
         */
        public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("print");
        }
        
        /**
         * Same for "print2" on the header delegate.
         */
        public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("print2");
        }
        
        /**
         * Presses the header's runIS button; a row's invokeRunIS presses the row button instead.
         */
        public void invokeRunIS() {
            invokeButton("runIS");
        }
        
        /**
         * Presses the header's callAction button.
         */
        public void invokeCallAction() {
            invokeButton("callAction");
        }
        
        /**
         * Presses translateText, the header button declared Editable.
         */
        public void invokeTranslateText() {
            invokeButton("translateText");
        }
        
        /**
         * Presses the header button userBar1.
         */
        public void invokeUserBar1() {
            invokeButton("userBar1");
        }
        
        /**
         * Presses bures1. bures2 to bures10 follow with their own ids, each through invokeButton
         * on the header delegate.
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
        
        /**
         * bures10, the last of the ten header buttons.
         */
        public void invokeBures10() {
            invokeButton("bures10");
        }
        
        /**
         * Forwards an integer write to grpNo, which the header catalogue declares AlwaysReadOnly;
         * the outcome is left to the delegate.
         */
        public void setGrpNo(final int value) {
            setInteger("grpNo", value);
        }
        
        /**
         * String write to grpDescr, also declared AlwaysReadOnly.
         */
        public void setGrpDescr(final String value) {
            setString("grpDescr", value);
        }
        
        /**
         * Selection overload for recordNo, limited to selections of SelectablePMKBDE.
         */
        public void setRecordNo(final Selection<? extends SelectablePMKBDE> record) {
            setReference("recordNo", record);
        }
        
        /**
         * Single-record overload for recordNo.
         */
        public void setRecordNo(final SelectablePMKBDE record) {
            setReference("recordNo", record);
        }
        
        /**
         * Selection overload for id; it uses the name "id" rather than recordNo, even though the
         * catalogue lists recordNo as id's third name.
         */
        public void setId(final Selection<? extends SelectablePMKBDE> record) {
            setReference("id", record);
        }
        
        /**
         * Single-record overload for id.
         */
        public void setId(final SelectablePMKBDE record) {
            setReference("id", record);
        }
        
        /**
         * Passes the enum value to setValue under "DBNo".
         */
        public void setDBNo(final EnumDatabase value) {
            setValue("DBNo", value);
        }
        
        /**
         * Writes DBDescr separately from DBNo, although both take an EnumDatabase.
         */
        public void setDBDescr(final EnumDatabase value) {
            setValue("DBDescr", value);
        }
        
        /**
         * Integer write to rowCount, declared AlwaysReadOnly.
         */
        public void setRowCount(final int value) {
            setInteger("rowCount", value);
        }
        
        /**
         * String write to archiveFile, a ViewEditable field.
         */
        public void setArchiveFile(final String value) {
            setString("archiveFile", value);
        }
        
        /**
         * String write to version, declared AlwaysReadOnly.
         */
        public void setVersion(final String value) {
            setString("version", value);
        }
        
        /**
         * Boolean write to dontCreateVersion through setBoolean.
         */
        public void setDontCreateVersion(final boolean value) {
            setBoolean("dontCreateVersion", value);
        }
        
        /**
         * Boolean write to versionedRecord, declared AlwaysReadOnly.
         */
        public void setVersionedRecord(final boolean value) {
            setBoolean("versionedRecord", value);
        }
        
        /**
         * Passes an EnumVersioningMode to setValue under "createVersion".
         */
        public void setCreateVersion(final EnumVersioningMode value) {
            setValue("createVersion", value);
        }
        
        /**
         * Boolean write to relevantVersion, declared AlwaysReadOnly.
         */
        public void setRelevantVersion(final boolean value) {
            setBoolean("relevantVersion", value);
        }
        
        /**
         * String write to recordFilingVersion.
         */
        public void setRecordFilingVersion(final String value) {
            setString("recordFilingVersion", value);
        }
        
        public void setRecordFiled(final boolean value) {
            setString("recordFiled", String.valueOf(value));
        }
        
        /**
         * Integer write to type, declared AlwaysReadOnly.
         */
        public void setType(final int value) {
            setInteger("type", value);
        }
        
        /**
         * String write to idno; idnoPadded has its own setter.
         */
        public void setIdno(final String value) {
            setString("idno", value);
        }
        
        public void setIdnoPadded(final String value) {
            setString("idnoPadded", value);
        }
        
        /**
         * String write to swd; swdPadded has its own setter.
         */
        public void setSwd(final String value) {
            setString("swd", value);
        }
        
        public void setSwdPadded(final String value) {
            setString("swdPadded", value);
        }
        
        /**
         * Writes descr, which descr1 lists as its third name.
         */
        public void setDescr(final String value) {
            setString("descr", value);
        }
        
        /**
         * Writes descr1 directly. setDescr(1, value) reaches a field through DESCR_ARRAY_MAPPING
         * instead.
         */
        public void setDescr1(final String value) {
            setString("descr1", value);
        }
        
        /**
         * descr2 to descr31 each have a named setter like this one, all forwarding to setString.
         */
        public void setDescr2(final String value) {
            setString("descr2", value);
        }
        
        public void setDescr3(final String value) {
            setString("descr3", value);
        }
        
        public void setDescr4(final String value) {
            setString("descr4", value);
        }
        
        public void setDescr5(final String value) {
            setString("descr5", value);
        }
        
        public void setDescr6(final String value) {
            setString("descr6", value);
        }
        
        public void setDescr7(final String value) {
            setString("descr7", value);
        }
        
        public void setDescr8(final String value) {
            setString("descr8", value);
        }
        
        public void setDescr9(final String value) {
            setString("descr9", value);
        }
        
        public void setDescr10(final String value) {
            setString("descr10", value);
        }
        
        public void setDescr11(final String value) {
            setString("descr11", value);
        }
        
        public void setDescr12(final String value) {
            setString("descr12", value);
        }
        
        public void setDescr13(final String value) {
            setString("descr13", value);
        }
        
        public void setDescr14(final String value) {
            setString("descr14", value);
        }
        
        public void setDescr15(final String value) {
            setString("descr15", value);
        }
        
        public void setDescr16(final String value) {
            setString("descr16", value);
        }
        
        public void setDescr17(final String value) {
            setString("descr17", value);
        }
        
        public void setDescr18(final String value) {
            setString("descr18", value);
        }
        
        public void setDescr19(final String value) {
            setString("descr19", value);
        }
        
        public void setDescr20(final String value) {
            setString("descr20", value);
        }
        
        public void setDescr21(final String value) {
            setString("descr21", value);
        }
        
        public void setDescr22(final String value) {
            setString("descr22", value);
        }
        
        public void setDescr23(final String value) {
            setString("descr23", value);
        }
        
        public void setDescr24(final String value) {
            setString("descr24", value);
        }
        
        public void setDescr25(final String value) {
            setString("descr25", value);
        }
        
        public void setDescr26(final String value) {
            setString("descr26", value);
        }
        
        public void setDescr27(final String value) {
            setString("descr27", value);
        }
        
        public void setDescr28(final String value) {
            setString("descr28", value);
        }
        
        public void setDescr29(final String value) {
            setString("descr29", value);
        }
        
        public void setDescr30(final String value) {
            setString("descr30", value);
        }
        
        public void setDescr31(final String value) {
            setString("descr31", value);
        }
        
        /**
         * String write to descrOperLang.
         */
        public void setDescrOperLang(final String value) {
            setString("descrOperLang", value);
        }
        
        /**
         * String write to searchExt.
         */
        public void setSearchExt(final String value) {
            setString("searchExt", value);
        }
        
        public void setDescrCorrLang(final String value) {
            setString("descrCorrLang", value);
        }
        
        public void setDescrOutLang(final String value) {
            setString("descrOutLang", value);
        }
        
        /**
         * Date write to modificationDate through setValue; the field is declared AlwaysReadOnly.
         */
        public void setModificationDate(final AbasDate value) {
            setValue("modificationDate", value);
        }
        
        /**
         * Date write to creationDate through setValue; the field is declared AlwaysReadOnly.
         */
        public void setCreationDate(final AbasDate value) {
            setValue("creationDate", value);
        }
        
        /**
         * String write to responsOperator.
         */
        public void setResponsOperator(final String value) {
            setString("responsOperator", value);
        }
        
        /**
         * String write to lastProcessor, declared AlwaysReadOnly.
         */
        public void setLastProcessor(final String value) {
            setString("lastProcessor", value);
        }
        
        public void setUserDefinedVersion(final String value) {
            setString("userDefinedVersion", value);
        }
        
        /**
         * String write to sourceClient, declared AlwaysReadOnly.
         */
        public void setSourceClient(final String value) {
            setString("sourceClient", value);
        }
        
        /**
         * String write to recordClient, declared AlwaysReadOnly.
         */
        public void setRecordClient(final String value) {
            setString("recordClient", value);
        }
        
        /**
         * String write to GUID, the field declared OnlyEditableInNewMode.
         */
        public void setGUID(final String value) {
            setString("GUID", value);
        }
        
        /**
         * Selection overload for "package". The parameter type is written fully qualified,
         * matching the catalogue field package_.
         */
        public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> record) {
            setReference("package", record);
        }
        
        /**
         * Single-record overload for "package".
         */
        public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package record) {
            setReference("package", record);
        }
        
        public void setScrHead(final String value) {
            setString("scrHead", value);
        }
        
        /**
         * Date write to deadline through setValue.
         */
        public void setDeadline(final AbasDate value) {
            setValue("deadline", value);
        }
        
        public void setSearchStr(final String value) {
            setString("searchStr", value);
        }
        
        /**
         * Date write to recordDate through setValue.
         */
        public void setRecordDate(final AbasDate value) {
            setValue("recordDate", value);
        }
        
        /**
         * Streams the header free text from the Reader; closing the Reader is up to the caller.
         */
        public void setFreeText(final java.io.Reader reader) throws java.io.IOException {
            setFreeText("freeText", reader);
        }
        
        /**
         * Same for "freeText2".
         */
        public void setFreeText2(final java.io.Reader reader) throws java.io.IOException {
            setFreeText("freeText2", reader);
        }
        
        /**
         * Boolean write to bres1; setBres(1, value) reaches a field through BRES_ARRAY_MAPPING.
         */
        public void setBres1(final boolean value) {
            setBoolean("bres1", value);
        }
        
        public void setBres2(final boolean value) {
            setBoolean("bres2", value);
        }
        
        public void setBres3(final boolean value) {
            setBoolean("bres3", value);
        }
        
        public void setBres4(final boolean value) {
            setBoolean("bres4", value);
        }
        
        /**
         * Integer write to ires1. ires2 to ires24 each have a named setter like this one.
         */
        public void setIres1(final int value) {
            setInteger("ires1", value);
        }
        
        public void setIres2(final int value) {
            setInteger("ires2", value);
        }
        
        public void setIres3(final int value) {
            setInteger("ires3", value);
        }
        
        public void setIres4(final int value) {
            setInteger("ires4", value);
        }
        
        public void setIres5(final int value) {
            setInteger("ires5", value);
        }
        
        public void setIres6(final int value) {
            setInteger("ires6", value);
        }
        
        public void setIres7(final int value) {
            setInteger("ires7", value);
        }
        
        public void setIres8(final int value) {
            setInteger("ires8", value);
        }
        
        public void setIres9(final int value) {
            setInteger("ires9", value);
        }
        
        public void setIres10(final int value) {
            setInteger("ires10", value);
        }
        
        public void setIres11(final int value) {
            setInteger("ires11", value);
        }
        
        public void setIres12(final int value) {
            setInteger("ires12", value);
        }
        
        public void setIres13(final int value) {
            setInteger("ires13", value);
        }
        
        public void setIres14(final int value) {
            setInteger("ires14", value);
        }
        
        public void setIres15(final int value) {
            setInteger("ires15", value);
        }
        
        public void setIres16(final int value) {
            setInteger("ires16", value);
        }
        
        public void setIres17(final int value) {
            setInteger("ires17", value);
        }
        
        public void setIres18(final int value) {
            setInteger("ires18", value);
        }
        
        public void setIres19(final int value) {
            setInteger("ires19", value);
        }
        
        public void setIres20(final int value) {
            setInteger("ires20", value);
        }
        
        public void setIres21(final int value) {
            setInteger("ires21", value);
        }
        
        public void setIres22(final int value) {
            setInteger("ires22", value);
        }
        
        public void setIres23(final int value) {
            setInteger("ires23", value);
        }
        
        public void setIres24(final int value) {
            setInteger("ires24", value);
        }
        
        /**
         * double overload for rres1; an int argument is widened and lands here.
         */
        public void setRres1(final double value) {
            setDouble("rres1", value);
        }
        
        /**
         * BigDecimal overload for rres1; a null argument can only match this one.
         */
        public void setRres1(final java.math.BigDecimal value) {
            setBigDecimal("rres1", value);
        }
        
        public void setRres2(final double value) {
            setDouble("rres2", value);
        }
        
        public void setRres2(final java.math.BigDecimal value) {
            setBigDecimal("rres2", value);
        }
        
        public void setRres3(final double value) {
            setDouble("rres3", value);
        }
        
        public void setRres3(final java.math.BigDecimal value) {
            setBigDecimal("rres3", value);
        }
        
        public void setRres4(final double value) {
            setDouble("rres4", value);
        }
        
        public void setRres4(final java.math.BigDecimal value) {
            setBigDecimal("rres4", value);
        }
        
        public void setRres5(final double value) {
            setDouble("rres5", value);
        }
        
        public void setRres5(final java.math.BigDecimal value) {
            setBigDecimal("rres5", value);
        }
        
        public void setRres6(final double value) {
            setDouble("rres6", value);
        }
        
        public void setRres6(final java.math.BigDecimal value) {
            setBigDecimal("rres6", value);
        }
        
        public void setRres7(final double value) {
            setDouble("rres7", value);
        }
        
        public void setRres7(final java.math.BigDecimal value) {
            setBigDecimal("rres7", value);
        }
        
        public void setRres8(final double value) {
            setDouble("rres8", value);
        }
        
        public void setRres8(final java.math.BigDecimal value) {
            setBigDecimal("rres8", value);
        }
        
        public void setRres9(final double value) {
            setDouble("rres9", value);
        }
        
        public void setRres9(final java.math.BigDecimal value) {
            setBigDecimal("rres9", value);
        }
        
        public void setRres10(final double value) {
            setDouble("rres10", value);
        }
        
        public void setRres10(final java.math.BigDecimal value) {
            setBigDecimal("rres10", value);
        }
        
        public void setRres11(final double value) {
            setDouble("rres11", value);
        }
        
        public void setRres11(final java.math.BigDecimal value) {
            setBigDecimal("rres11", value);
        }
        
        public void setRres12(final double value) {
            setDouble("rres12", value);
        }
        
        public void setRres12(final java.math.BigDecimal value) {
            setBigDecimal("rres12", value);
        }
        
        public void setRres13(final double value) {
            setDouble("rres13", value);
        }
        
        public void setRres13(final java.math.BigDecimal value) {
            setBigDecimal("rres13", value);
        }
        
        public void setRres14(final double value) {
            setDouble("rres14", value);
        }
        
        public void setRres14(final java.math.BigDecimal value) {
            setBigDecimal("rres14", value);
        }
        
        public void setRres15(final double value) {
            setDouble("rres15", value);
        }
        
        public void setRres15(final java.math.BigDecimal value) {
            setBigDecimal("rres15", value);
        }
        
        public void setRres16(final double value) {
            setDouble("rres16", value);
        }
        
        public void setRres16(final java.math.BigDecimal value) {
            setBigDecimal("rres16", value);
        }
        
        public void setRres17(final double value) {
            setDouble("rres17", value);
        }
        
        public void setRres17(final java.math.BigDecimal value) {
            setBigDecimal("rres17", value);
        }
        
        public void setRres18(final double value) {
            setDouble("rres18", value);
        }
        
        public void setRres18(final java.math.BigDecimal value) {
            setBigDecimal("rres18", value);
        }
        
        public void setRres19(final double value) {
            setDouble("rres19", value);
        }
        
        public void setRres19(final java.math.BigDecimal value) {
            setBigDecimal("rres19", value);
        }
        
        public void setRres20(final double value) {
            setDouble("rres20", value);
        }
        
        public void setRres20(final java.math.BigDecimal value) {
            setBigDecimal("rres20", value);
        }
        
        public void setRres21(final double value) {
            setDouble("rres21", value);
        }
        
        public void setRres21(final java.math.BigDecimal value) {
            setBigDecimal("rres21", value);
        }
        
        public void setRres22(final double value) {
            setDouble("rres22", value);
        }
        
        public void setRres22(final java.math.BigDecimal value) {
            setBigDecimal("rres22", value);
        }
        
        public void setRres23(final double value) {
            setDouble("rres23", value);
        }
        
        public void setRres23(final java.math.BigDecimal value) {
            setBigDecimal("rres23", value);
        }
        
        public void setRres24(final double value) {
            setDouble("rres24", value);
        }
        
        public void setRres24(final java.math.BigDecimal value) {
            setBigDecimal("rres24", value);
        }
        
        public void setRres25(final double value) {
            setDouble("rres25", value);
        }
        
        public void setRres25(final java.math.BigDecimal value) {
            setBigDecimal("rres25", value);
        }
        
        public void setRres26(final double value) {
            setDouble("rres26", value);
        }
        
        public void setRres26(final java.math.BigDecimal value) {
            setBigDecimal("rres26", value);
        }
        
        public void setRres27(final double value) {
            setDouble("rres27", value);
        }
        
        public void setRres27(final java.math.BigDecimal value) {
            setBigDecimal("rres27", value);
        }
        
        public void setRres28(final double value) {
            setDouble("rres28", value);
        }
        
        public void setRres28(final java.math.BigDecimal value) {
            setBigDecimal("rres28", value);
        }
        
        /**
         * String write to vres1. vres2 to vres8 follow the same pattern.
         */
        public void setVres1(final String value) {
            setString("vres1", value);
        }
        
        public void setVres2(final String value) {
            setString("vres2", value);
        }
        
        public void setVres3(final String value) {
            setString("vres3", value);
        }
        
        public void setVres4(final String value) {
            setString("vres4", value);
        }
        
        public void setVres5(final String value) {
            setString("vres5", value);
        }
        
        public void setVres6(final String value) {
            setString("vres6", value);
        }
        
        public void setVres7(final String value) {
            setString("vres7", value);
        }
        
        public void setVres8(final String value) {
            setString("vres8", value);
        }
        
        /**
         * String write to ntres1.
         */
        public void setNtres1(final String value) {
            setString("ntres1", value);
        }
        
        public void setNtres2(final String value) {
            setString("ntres2", value);
        }
        
        /**
         * String write to tres1. tres2 to tres33 each have a named setter like this one.
         */
        public void setTres1(final String value) {
            setString("tres1", value);
        }
        
        public void setTres2(final String value) {
            setString("tres2", value);
        }
        
        public void setTres3(final String value) {
            setString("tres3", value);
        }
        
        public void setTres4(final String value) {
            setString("tres4", value);
        }
        
        public void setTres5(final String value) {
            setString("tres5", value);
        }
        
        public void setTres6(final String value) {
            setString("tres6", value);
        }
        
        public void setTres7(final String value) {
            setString("tres7", value);
        }
        
        public void setTres8(final String value) {
            setString("tres8", value);
        }
        
        public void setTres9(final String value) {
            setString("tres9", value);
        }
        
        public void setTres10(final String value) {
            setString("tres10", value);
        }
        
        public void setTres11(final String value) {
            setString("tres11", value);
        }
        
        public void setTres12(final String value) {
            setString("tres12", value);
        }
        
        public void setTres13(final String value) {
            setString("tres13", value);
        }
        
        public void setTres14(final String value) {
            setString("tres14", value);
        }
        
        public void setTres15(final String value) {
            setString("tres15", value);
        }
        
        public void setTres16(final String value) {
            setString("tres16", value);
        }
        
        public void setTres17(final String value) {
            setString("tres17", value);
        }
        
        public void setTres18(final String value) {
            setString("tres18", value);
        }
        
        public void setTres19(final String value) {
            setString("tres19", value);
        }
        
        public void setTres20(final String value) {
            setString("tres20", value);
        }
        
        public void setTres21(final String value) {
            setString("tres21", value);
        }
        
        public void setTres22(final String value) {
            setString("tres22", value);
        }
        
        public void setTres23(final String value) {
            setString("tres23", value);
        }
        
        public void setTres24(final String value) {
            setString("tres24", value);
        }
        
        public void setTres25(final String value) {
            setString("tres25", value);
        }
        
        public void setTres26(final String value) {
            setString("tres26", value);
        }
        
        public void setTres27(final String value) {
            setString("tres27", value);
        }
        
        public void setTres28(final String value) {
            setString("tres28", value);
        }
        
        public void setTres29(final String value) {
            setString("tres29", value);
        }
        
        public void setTres30(final String value) {
            setString("tres30", value);
        }
        
        public void setTres31(final String value) {
            setString("tres31", value);
        }
        
        public void setTres32(final String value) {
            setString("tres32", value);
        }
        
        public void setTres33(final String value) {
            setString("tres33", value);
        }
        
        /**
         * Integer write to sires1. sires2 to sires7 follow the same pattern.
         */
        public void setSires1(final int value) {
            setInteger("sires1", value);
        }
        
        public void setSires2(final int value) {
            setInteger("sires2", value);
        }
        
        public void setSires3(final int value) {
            setInteger("sires3", value);
        }
        
        public void setSires4(final int value) {
            setInteger("sires4", value);
        }
        
        public void setSires5(final int value) {
            setInteger("sires5", value);
        }
        
        public void setSires6(final int value) {
            setInteger("sires6", value);
        }
        
        public void setSires7(final int value) {
            setInteger("sires7", value);
        }
        
        /**
         * double overload for srres1.
         */
        public void setSrres1(final double value) {
            setDouble("srres1", value);
        }
        
        /**
         * BigDecimal overload for srres1.
         */
        public void setSrres1(final java.math.BigDecimal value) {
            setBigDecimal("srres1", value);
        }
        
        public void setSrres2(final double value) {
            setDouble("srres2", value);
        }
        
        public void setSrres2(final java.math.BigDecimal value) {
            setBigDecimal("srres2", value);
        }
        
        public void setSrres3(final double value) {
            setDouble("srres3", value);
        }
        
        public void setSrres3(final java.math.BigDecimal value) {
            setBigDecimal("srres3", value);
        }
        
        public void setSrres4(final double value) {
            setDouble("srres4", value);
        }
        
        public void setSrres4(final java.math.BigDecimal value) {
            setBigDecimal("srres4", value);
        }
        
        public void setSrres5(final double value) {
            setDouble("srres5", value);
        }
        
        public void setSrres5(final java.math.BigDecimal value) {
            setBigDecimal("srres5", value);
        }
        
        public void setSrres6(final double value) {
            setDouble("srres6", value);
        }
        
        public void setSrres6(final java.math.BigDecimal value) {
            setBigDecimal("srres6", value);
        }
        
        public void setSrres7(final double value) {
            setDouble("srres7", value);
        }
        
        public void setSrres7(final java.math.BigDecimal value) {
            setBigDecimal("srres7", value);
        }
        
        /**
         * String write to stres1. stres2 to stres7 follow the same pattern.
         */
        public void setStres1(final String value) {
            setString("stres1", value);
        }
        
        public void setStres2(final String value) {
            setString("stres2", value);
        }
        
        public void setStres3(final String value) {
            setString("stres3", value);
        }
        
        public void setStres4(final String value) {
            setString("stres4", value);
        }
        
        public void setStres5(final String value) {
            setString("stres5", value);
        }
        
        public void setStres6(final String value) {
            setString("stres6", value);
        }
        
        public void setStres7(final String value) {
            setString("stres7", value);
        }
        
        /**
         * Looks up the field name for index in DESCR_ARRAY_MAPPING. A null result throws
         * ArrayIndexOutOfBoundsException, whose message quotes the range {[1,31]} and the index;
         * otherwise the value is written with setString.
         */
        public void setDescr(final int index, final String value) {
            final String name = DESCR_ARRAY_MAPPING.get(index);
            if (name == null) {
            	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
            }
            setString(name, value);
        }
        
        /**
         * Same pattern with BRES_ARRAY_MAPPING. The message quotes {[1,4]}, and an accepted index
         * leads to a setBoolean call.
         */
        public void setBres(final int index, final boolean value) {
            final String name = BRES_ARRAY_MAPPING.get(index);
            if (name == null) {
            	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setBoolean(name, value);
        }
        
        /**
         * Same pattern with IRES_ARRAY_MAPPING and the range {[1,24]}, ending in setInteger.
         */
        public void setIres(final int index, final int value) {
            final String name = IRES_ARRAY_MAPPING.get(index);
            if (name == null) {
            	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,24]}: " + index);
            }
            setInteger(name, value);
        }
        
        /**
         * double variant over RRES_ARRAY_MAPPING, with the range {[1,28]} in its message.
         */
        public void setRres(final int index, final double value) {
            final String name = RRES_ARRAY_MAPPING.get(index);
            if (name == null) {
            	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
            }
            setDouble(name, value);
        }
        
        /**
         * BigDecimal variant over RRES_ARRAY_MAPPING. The index is checked before the value is
         * used.
         */
        public void setRres(final int index, final java.math.BigDecimal value) {
            final String name = RRES_ARRAY_MAPPING.get(index);
            if (name == null) {
            	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
            }
            setBigDecimal(name, value);
        }
        
        /**
         * Same pattern with VRES_ARRAY_MAPPING and the range {[1,8]}.
         */
        public void setVres(final int index, final String value) {
            final String name = VRES_ARRAY_MAPPING.get(index);
            if (name == null) {
            	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
            }
            setString(name, value);
        }
        
        /**
         * Same pattern with TRES_ARRAY_MAPPING and the range {[1,33]}.
         */
        public void setTres(final int index, final String value) {
            final String name = TRES_ARRAY_MAPPING.get(index);
            if (name == null) {
            	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
            }
            setString(name, value);
        }
        
        /**
         * Same pattern with SIRES_ARRAY_MAPPING and the range {[1,7]}.
         */
        public void setSires(final int index, final int value) {
            final String name = SIRES_ARRAY_MAPPING.get(index);
            if (name == null) {
            	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
            }
            setInteger(name, value);
        }
        
        /**
         * double variant over SRRES_ARRAY_MAPPING, with the range {[1,7]}.
         */
        public void setSrres(final int index, final double value) {
            final String name = SRRES_ARRAY_MAPPING.get(index);
            if (name == null) {
            	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
            }
            setDouble(name, value);
        }
        
        /**
         * BigDecimal variant over SRRES_ARRAY_MAPPING.
         */
        public void setSrres(final int index, final java.math.BigDecimal value) {
            final String name = SRRES_ARRAY_MAPPING.get(index);
            if (name == null) {
            	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
            }
            setBigDecimal(name, value);
        }
        
        /**
         * Same pattern with STRES_ARRAY_MAPPING and the range {[1,7]}.
         */
        public void setStres(final int index, final String value) {
            final String name = STRES_ARRAY_MAPPING.get(index);
            if (name == null) {
            	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
            }
            setString(name, value);
        }

    /**
     * Hands the commit to the delegate and returns this editor, so calls can be chained. It
     * declares DBRuntimeException, unlike the CommandException of the other lifecycle methods.
     */
    public BAzeitEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Commits through the delegate's commitAndReopenImpl and returns this same editor object, not
     * a new one.
     */
    public BAzeitEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Opens the record with the given EditorAction through the delegate and returns this editor; a
     * CommandException reaches the caller.
     */
    public BAzeitEditor open(final EditorAction openAction) throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().openImpl(openAction);
        return this;
    }

    /**
     * Opens the record through the delegate's viewImpl and returns this editor.
     */
    public BAzeitEditor view() throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Aborts through the delegate and returns this editor. It is the only lifecycle method of this
     * class that declares no exception.
     */
    public BAzeitEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegate's active state unchanged.
     */
    @Override
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * Casts the delegate's table to BAzeitEditor.Table. The cast holds when the table was made by
     * the factory installed in the constructor.
     */
    @Override
    public BAzeitEditor.Table table() {
        return (BAzeitEditor.Table)_getDelegatee().table();
    }

    /**
     * Looks up header field metadata by id in the delegate, which carries the header META.
     */
    @Override
    public EditableFieldMeta getFieldMeta(final String id) {
        return _getDelegatee().getFieldMeta(id);
    }
    
    /**
     * Presses a header button by id; the invoke methods of the editor are fixed-id shortcuts for
     * this call.
     */
    @Override
    public void invokeButton(final String id) {
        _getDelegatee().invokeButton(id);
    }
    
    /**
     * Opens a header sub-editor by id and returns it; a CommandException reaches the caller.
     */
    @Override
    public EditorObject openSubEditor(final String id) throws de.dalrivex.erp.db.exception.CommandException {
        return _getDelegatee().openSubEditor(id);
    }
    
    /**
     * Base of the header BigDecimal setters, both named and indexed.
     */
    @Override
    public void setBigDecimal(final String id, final java.math.BigDecimal value) {
        _getDelegatee().setBigDecimal(id, value);
    }
    
    /**
     * Base of the header double setters. An int argument is widened to double before it gets here.
     */
    @Override
    public void setDouble(final String id, final double value) {
        _getDelegatee().setDouble(id, value);
    }
    
    /**
     * Base of setFreeText and setFreeText2; an IOException from the delegate reaches the caller.
     */
    @Override
    public void setFreeText(final String id, final java.io.Reader reader) throws java.io.IOException {
        _getDelegatee().setFreeText(id, reader);
    }
    
    /**
     * Base of the header int setters, including setIres and setSires.
     */
    @Override
    public void setInteger(final String id, final int value) {
        _getDelegatee().setInteger(id, value);
    }
    
    /**
     * Base of the header String setters; a String is passed on as a CharSequence.
     */
    @Override
    public void setString(final String id, final CharSequence string) {
        _getDelegatee().setString(id, string);
    }
    
    /**
     * Variant addressed by a Field object; none of the named header setters use it.
     */
    @Override
    public void setString(final Field field, final CharSequence string) {
        _getDelegatee().setString(field, string);
    }
    
    /**
     * Overload for AbasEnum values, forwarded to the delegate's setValue for that type.
     */
    public void setValue(final String id, final AbasEnum value) {
        _getDelegatee().setValue(id, value);
    }
    
    /**
     * Forwards an AbasType value for the given id to the delegate.
     */
    @Override
    public void setValue(final String id, final AbasType value) {
        _getDelegatee().setValue(id, value);
    }
    
    /**
     * Base of the header boolean setters, such as setBres1 and setDontCreateVersion.
     */
    @Override
    public void setBoolean(final String id, final boolean value) {
        _getDelegatee().setBoolean(id, value);
    }
    
    /**
     * Writes a header reference given as a Selection. The setters taking Selection<? extends ...>
     * arrive here as Selection<?>.
     */
    @Override
    public void setReference(final String id, final Selection<?> selection) {
        _getDelegatee().setReference(id, selection);
    }
    
    /**
     * Writes a header reference given as a single record.
     */
    @Override
    public void setReference(final String id, final SelectableRecord record) {
        _getDelegatee().setReference(id, record);
    }

    /**
     * Editable row table. As an inner class, each instance is bound to the BAzeitEditor whose
     * factory created it. It forwards row management to a TableImpl and casts the rows it gets
     * back to BAzeitEditor.Row.
     */
    public class Table extends BAzeit.Table implements DelegateObject, EditableTable<BAzeitEditor> {
        /**
         * Table's own delegate, separate from the editor's. Each forwarding method casts it to
         * TableImpl.
         */
        private Object delegatee;

        /**
         * Returns the stored TableImpl as a plain Object.
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Accepts any Object; a later cast in _getDelegatee throws ClassCastException if it is not
         * a TableImpl.
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Typed access used by all row operations of this class.
         */
        private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
            return (de.dalrivex.erp.db.internal.table.TableImpl)getDelegatee();
        }

        /**
         * Unlike the Row and editor constructors, it attaches no field catalogue to its delegate;
         * it only passes the delegate up and stores it.
         */
        public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * Inserts a row at pos through the delegate and returns it cast to BAzeitEditor.Row, which
         * relies on the row factory set in the editor constructor.
         */
        public BAzeitEditor.Row insertRow(int pos) {
            return (BAzeitEditor.Row)_getDelegatee().insertRow(pos);
        }

        /**
         * Appends a row through the delegate, with the same cast as insertRow.
         */
        public BAzeitEditor.Row appendRow() {
            return (BAzeitEditor.Row)_getDelegatee().appendRow();
        }

        /**
         * Returns the row at pos, cast to BAzeitEditor.Row.
         */
        public BAzeitEditor.Row getRow(int pos) {
            return (BAzeitEditor.Row)_getDelegatee().getRow(pos);
        }

        /**
         * Empties the table through the delegate.
         */
        public void clear() {
            _getDelegatee().clear();
        }
        
        /**
         * Deletes the row at pos through the delegate.
         */
        public void deleteRow(int pos) {
            _getDelegatee().deleteRow(pos);
        }
        
        /**
         * The destination comes first: moveRow(0, 3) passes to = 0 and from = 3 to the delegate in
         * that same order.
         */
        public void moveRow(int to, int from) {
            _getDelegatee().moveRow(to, from);
        }
        
        /**
         * Passes BAzeitEditor.Row.class so the delegate returns rows typed for this editor.
         */
        public Iterable<BAzeitEditor.Row> getEditableRows() {
            return _getDelegatee().getRows(BAzeitEditor.Row.class);
        }

        /**
         * Writes nothing itself; it only marks the delegate as dirty through setDirty.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }
    }

}
