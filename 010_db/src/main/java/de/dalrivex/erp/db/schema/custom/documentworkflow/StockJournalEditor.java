/*
 * Wraps an internal record object in a typed editor for the stock journal group of database 169,
 * with one setter per head field and a nested Row class with typed accessors for table rows. The
 * editor, its Table and each Row hold a delegatee and pass the generic setter, button, sub-editor
 * and lifecycle calls to it, so the typed methods are thin names over string field keys. The
 * constructor links the two layers: it gives the delegatee the head metadata and installs
 * factories so that internal tables and rows come back wrapped as this file's Table and Row. The
 * casts in table(), insertRow, appendRow and getRow depend on those wrappers. Both Meta classes
 * are static singletons, and the head Meta points to Row.META as its table metadata. The lifecycle
 * calls open, view, commit, commitAndReopen and abort each delegate and then return the editor for
 * chaining.
 */
package de.dalrivex.erp.db.schema.custom.documentworkflow;

import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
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
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumProcessingType;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The class-level annotations tie the editor to database number 169 and group number 1. The nested
 * Row class repeats the same pair, so the two copies stay consistent only if they are edited
 * together.
 */
@DatabaseAnnotation(number = 169, name = "DocumentWorkflow")
@GroupAnnotation(number = 1, name = "stockJournal", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class StockJournalEditor extends StockJournal implements EditorObject, EditableTableProvider<StockJournalEditor>, AdditionalTableEditor {
    
   /**
    * Same database and group annotations as the enclosing editor, repeated because Row is declared
    * as its own static class.
    */
   @DatabaseAnnotation(number = 169, name = "DocumentWorkflow")
   @GroupAnnotation(number = 1, name = "stockJournal", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
   public static class Row extends StockJournal.Row implements EditableRowRecord<StockJournalEditor>, AdditionalTableEditor.Row, RowWithId {
       
       /**
        * Built once, when Row is first initialized. Every Row constructor installs this same
        * instance on its delegatee, so all rows share one metadata object.
        */
       public final static Meta META = new Meta();
       
       /**
        * Field catalogue for table rows: each public final field below describes one row column
        * and carries its name string, type and write protection constant.
        */
       public static final class Meta extends MetadataOfVartab<Row> {
           protected Meta() {
               // The key string passed here differs from the head Meta's key only in its last
               // part, which keeps row and head metadata apart.
               super(Row.class, "169:1:T");
               // Java runs the field initializers below after super(...) returns and before this
               // line, so when loadFields receives Meta.class every public field already holds its
               // object.
               loadFields(Meta.class);
           }
           
          /**
           * Returns this same singleton, so the row metadata names itself as its table metadata.
           * The head Meta returns this object too.
           */
          public Metadata<? extends FieldValueProvider> getTableMeta() {
               return META;
          }
          /**
           * The typed accessors in Row use the same string as a field's first name argument;
           * getRowIdNo, for example, reads "rowIdNo". Keep each literal and its field declaration
           * in step when renaming.
           */
          public final EditableIntegerField<Row> rowIdNo =  new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, AlwaysReadOnly, false, false);
          public final EditableReferenceField<Row,de.dalrivex.erp.db.schema.custom.documentworkflow.StockJournal.Row> rowId =  new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.custom.documentworkflow.StockJournal.Row>(30,"rowId", "zid", "rowId", true, "IDZ169:1", de.dalrivex.erp.db.schema.custom.documentworkflow.StockJournal.Row.class, false, AlwaysReadOnly, false, true);
          public final EditableIntegerField<Row> rowNo =  new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, AlwaysReadOnly, false, true);
          /**
           * The four sub-editor fields print, print2, runIS and callAction use ViewEditable rather
           * than Editable. They are reached through openSubEditor by the invoke methods, not
           * through a value setter.
           */
          public final SubEditorField<Row,EditorObject> print =  new SubEditorFieldImpl<Row,EditorObject>(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, ViewEditable, false, true);
          public final SubEditorField<Row,EditorObject> print2 =  new SubEditorFieldImpl<Row,EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, ViewEditable, false, true);
          public final SubEditorField<Row,EditorObject> runIS =  new SubEditorFieldImpl<Row,EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, ViewEditable, false, true);
          public final SubEditorField<Row,EditorObject> callAction =  new SubEditorFieldImpl<Row,EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, ViewEditable, false, true);
          /**
           * marked and marker are the only row fields here using Editable apart from the
           * y-prefixed ones; they have typed getters and setters below.
           */
          public final EditableBooleanField<Row> marked =  new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, Editable, false, true);
          public final EditableIntegerField<Row> marker =  new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, Editable, false, true);
          public final EditableReferenceField<Row,de.dalrivex.erp.db.schema.part.Product> yproducttab =  new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.part.Product>(31,"yproducttab", "yproducttab", "yproducttab", true, "PS2:1", de.dalrivex.erp.db.schema.part.Product.class, true, Editable, false, false);
          /**
           * yunitqty, yval and yqtywarehouse are real-valued. Row gives each a BigDecimal getter
           * plus both double and BigDecimal setters.
           */
          public final EditableRealField<Row> yunitqty =  new EditableRealFieldImpl<Row>(11, "yunitqty", "yunitqty", "yunitqty", true, "M7.3", true, Editable, false, false);
          /**
           * References such as ylocation, yproducttab and ystockadjdebacct are typed by the class
           * passed here, which the matching getter repeats when it calls getReference.
           */
          public final EditableReferenceField<Row,de.dalrivex.erp.db.schema.location.SelectableLocation> ylocation =  new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.location.SelectableLocation>(16,"ylocation", "ylocation", "ylocation", true, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, Editable, false, false);
          public final EditableStringField<Row> yusage =  new EditableStringFieldImpl<Row>(15, "yusage", "yusage", "yusage", true, "GL15", true, Editable, false, true);
          public final EditableReferenceField<Row,de.dalrivex.erp.db.schema.account.Account> ystockadjdebacct =  new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.account.Account>(9,"ystockadjdebacct", "ystockadjdebacct", "ystockadjdebacct", true, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true, Editable, false, false);
          public final EditableRealField<Row> yval =  new EditableRealFieldImpl<Row>(12, "yval", "yval", "yval", true, "RP7.4", true, Editable, false, false);
          public final EditableRealField<Row> yqtywarehouse =  new EditableRealFieldImpl<Row>(11, "yqtywarehouse", "yqtywarehouse", "yqtywarehouse", true, "M7.3", true, Editable, false, false);
       }
       
        /**
         * Holds the RowRecordImpl this row wraps. It is typed as Object to fit
         * getDelegatee/setDelegatee, so _getDelegatee casts it back on every call.
         */
        private Object delegatee;
        
        @Override
        public Object getDelegatee(){
            return delegatee;
        }
        
        @Override
        public void setDelegatee(final Object delegatee){
            this.delegatee = delegatee;
        }
        
        /**
         * Every forwarding method below goes through this cast. It throws ClassCastException if
         * setDelegatee was later given anything other than a RowRecordImpl.
         */
        private RowRecordImpl _getDelegatee(){
            return (RowRecordImpl) getDelegatee();
        }
        
        public Row(RowRecordImpl delegatee){
            // Java requires the superclass constructor first. The superclass receives the same
            // delegatee that this wrapper stores below.
            super(delegatee);
            // Row.META is installed on the delegatee before the reference is stored, so the
            // delegatee carries the row metadata from the moment this wrapper exists.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

          /**
           * The editing metadata for the named field comes entirely from the delegatee; nothing is
           * cached in the wrapper.
           */
          public EditableFieldMeta getFieldMeta(String name) {
              return _getDelegatee().getFieldMeta(name);
          }
      
          /**
           * Fires a button field by name and returns nothing. Compare openSubEditor, used by the
           * invoke methods below, which hands back an editor.
           */
          public void invokeButton(String name) {
              _getDelegatee().invokeButton(name);
          }
      
          /**
           * Returns the editor behind a sub-editor field. A failure to open it surfaces as
           * CommandException.
           */
          public EditorObject openSubEditor(String name) throws CommandException {
              return _getDelegatee().openSubEditor(name);
          }
      
          public void setBigDecimal(String name, BigDecimal value) {
              _getDelegatee().setBigDecimal(name, value);
          }
      
          /**
           * The double and BigDecimal paths stay separate down to the delegatee. A double carries
           * binary rounding, so 0.1 arrives as the nearest double rather than the exact decimal,
           * while setBigDecimal keeps the digits given.
           */
          public void setDouble(String name, double value) {
              _getDelegatee().setDouble(name, value);
          }
      
          /**
           * Streams free text from a Reader; a read error propagates to the caller as IOException.
           */
          public void setFreeText(String name, Reader value) throws IOException {
              _getDelegatee().setFreeText(name, value);
          }
      
          public void setInteger(String name, int value) {
              _getDelegatee().setInteger(name, value);
          }
      
          public void setString(String name, CharSequence value) {
              _getDelegatee().setString(name, value);
          }
      
          /**
           * Addresses the target by field object instead of by name string; otherwise the same as
           * the overload above.
           */
          public void setString(Field field, CharSequence value) {
              _getDelegatee().setString(field, value);
          }
      
          public void setValue(String name, AbasEnum value) {
              _getDelegatee().setValue(name, value);
          }
      
          /**
           * Enum values and other AbasType values reach the delegatee through separate overloads,
           * and Java picks the overload from the argument's static type at compile time.
           */
          public void setValue(String name, AbasType value) {
              _getDelegatee().setValue(name, value);
          }
      
          public void setBoolean(String name, boolean value) {
              _getDelegatee().setBoolean(name, value);
          }
          
           /**
            * A Selection passes a query for the referenced record, while the overload below passes
            * one concrete record. Both forward the field name unchanged.
            */
           public void setReference(String name, Selection<?> value) {
               _getDelegatee().setReference(name, value);
           }
      
           public void setReference(String name, SelectableRecord value) {
               _getDelegatee().setReference(name, value);
           }
          @Override
          public StockJournalEditor header(){
              // Casts the delegatee's header object to this editor type. The cast throws
              // ClassCastException if the header is of any other type.
              return (StockJournalEditor) _getDelegatee().header();
          }  
          
          @Override
          public int getRowIdNo() {
               // getInteger is inherited, not defined here. The getter and setter meet at the
               // delegatee through the shared name "rowIdNo".
               return getInteger("rowIdNo");
          }
      
          @Override
          public void setRowIdNo(int value) {
               setInteger("rowIdNo", value);
          }
          
          public de.dalrivex.erp.db.schema.custom.documentworkflow.StockJournal.Row getRowId() {
               // Passes the target class explicitly so the reference comes back typed as
               // StockJournal.Row instead of a generic record.
               return getReference(de.dalrivex.erp.db.schema.custom.documentworkflow.StockJournal.Row.class,"rowId");
          }
      
          public void setRowId(de.dalrivex.erp.db.schema.custom.documentworkflow.StockJournal.Row value) {
               setReference("rowId", value);
          }
      
          /**
           * The bound ? extends StockJournal.Row makes the compiler reject selections of unrelated
           * record types for this field.
           */
          public void setRowId(Selection<? extends de.dalrivex.erp.db.schema.custom.documentworkflow.StockJournal.Row> value) {
               setReference("rowId", value);
          }
      
          @Override
          public int getRowNo() {
               // Row number read through the same inherited integer accessor as rowIdNo, under its
               // own name string "rowNo".
               return getInteger("rowNo");
          }
      
          @Override
          public void setRowNo(int value) {
               setInteger("rowNo", value);
          }
          
          public EditorObject invokePrint()
                    throws CommandException {
               // Each invoke method opens the sub-editor behind one button field declared in
               // Row.Meta and returns it for the caller to drive. An open failure surfaces as
               // CommandException.
               return openSubEditor("print");
          }
            
          public EditorObject invokePrint2()
                    throws CommandException {
               return openSubEditor("print2");
          }
            
          public EditorObject invokeRunIS()
                    throws CommandException {
               return openSubEditor("runIS");
          }
            
          public EditorObject invokeCallAction()
                    throws CommandException {
               return openSubEditor("callAction");
          }
            
          public boolean getMarked() {
               // Returns the same value as isMarked below, because both read the "marked" field.
               return getBoolean("marked");
          }
      
          @Override
          public boolean isMarked() {
               return getBoolean("marked");
          }
      
          @Override
          public void setMarked(boolean value) {
               setBoolean("marked", value);
          }
      
          @Override
          public int getMarker() {
               // marker holds an int, while marked holds a boolean; the two are separate fields
               // with separate name strings.
               return getInteger("marker");
          }
      
          @Override
          public void setMarker(int value) {
               setInteger("marker", value);
          }
          
          public de.dalrivex.erp.db.schema.part.Product getYproducttab() {
               // Returns the referenced product typed by the class argument, matching the class
               // given to the yproducttab field in Row.Meta.
               return getReference(de.dalrivex.erp.db.schema.part.Product.class,"yproducttab");
          }
      
          public void setYproducttab(de.dalrivex.erp.db.schema.part.Product value) {
               setReference("yproducttab", value);
          }
      
          public void setYproducttab(Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
               setReference("yproducttab", value);
          }
      
          public BigDecimal getYunitqty() {
               // Real fields are read back as BigDecimal whichever setter wrote them, so a value
               // set with setYunitqty(double) is read here as a BigDecimal.
               return getBigDecimal("yunitqty");
          }
      
          public void setYunitqty(double value) {
               setDouble("yunitqty", value);
          }
      
          public void setYunitqty(BigDecimal value) {
               setBigDecimal("yunitqty", value);
          }
          
          public de.dalrivex.erp.db.schema.location.SelectableLocation getYlocation() {
               // Location reference typed as SelectableLocation, the same class given to the
               // ylocation field declaration.
               return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class,"ylocation");
          }
      
          public void setYlocation(de.dalrivex.erp.db.schema.location.SelectableLocation value) {
               setReference("ylocation", value);
          }
      
          public void setYlocation(Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> value) {
               setReference("ylocation", value);
          }
      
          public String getYusage() {
               // yusage is the only y-prefixed string field on the row; it is read and written by
               // name through the inherited string accessors.
               return getString("yusage");
          }
      
          public void setYusage(String value) {
               setString("yusage", value);
          }
          
          public de.dalrivex.erp.db.schema.account.Account getYstockadjdebacct() {
               // Account reference read with the Account class, matching the ystockadjdebacct
               // field declaration.
               return getReference(de.dalrivex.erp.db.schema.account.Account.class,"ystockadjdebacct");
          }
      
          public void setYstockadjdebacct(de.dalrivex.erp.db.schema.account.Account value) {
               setReference("ystockadjdebacct", value);
          }
      
          public void setYstockadjdebacct(Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
               setReference("ystockadjdebacct", value);
          }
      
          public BigDecimal getYval() {
               // yval follows the same BigDecimal-in and double-or-BigDecimal-out pattern as
               // yunitqty.
               return getBigDecimal("yval");
          }
      
          public void setYval(double value) {
               setDouble("yval", value);
          }
      
          public void setYval(BigDecimal value) {
               setBigDecimal("yval", value);
          }
      
          public BigDecimal getYqtywarehouse() {
               // Last row field, with the same three-method pattern as the other real fields.
               return getBigDecimal("yqtywarehouse");
          }
      
          public void setYqtywarehouse(double value) {
               setDouble("yqtywarehouse", value);
          }
      
          public void setYqtywarehouse(BigDecimal value) {
               setBigDecimal("yqtywarehouse", value);
          }
    }
    
    /**
     * Table is an inner (non-static) class, so each Table is bound to an enclosing
     * StockJournalEditor. The editor constructor's table factory supplies that enclosing instance.
     */
    public class Table extends StockJournal.Table implements DelegateObject, EditableTable<StockJournalEditor>, AdditionalTableEditor.Table{
        
        /**
         * Holds the TableImpl this table wraps, stored as Object and cast back by _getDelegatee.
         */
        private Object delegatee;
        
        @Override
        public Object getDelegatee(){
            return delegatee;
        }
        
        @Override
        public void setDelegatee(final Object delegatee){
            this.delegatee = delegatee;
        }
        
        private TableImpl _getDelegatee(){
            // Throws ClassCastException if the stored delegatee is not a TableImpl; every table
            // operation below uses this cast.
            return (TableImpl) getDelegatee();
        }
        
        public Table(TableImpl delegatee){
            // Unlike Row, the constructor installs no metadata; it only passes the TableImpl to
            // the superclass and stores it.
            super(delegatee);
            setDelegatee(delegatee);
        }
            
        @Override
        public Row insertRow(int index) {
            // Returns the row the delegatee inserted at index, cast to this file's Row. The cast
            // succeeds only when the delegatee hands back a Row, such as one built by the row
            // factory set in the editor constructor.
            return (Row) _getDelegatee().insertRow(index);
        }
        
        @Override
        public Row appendRow() {
            // Same cast contract as insertRow, for a row added at the end of the table.
            return (Row) _getDelegatee().appendRow();
        }
        
        @Override
        public Row getRow(int index) {
            // Same cast contract as insertRow; the index is passed to the delegatee unchanged.
            return (Row) _getDelegatee().getRow(index);
        }
        
        @Override
        public void clear() {
            // Removes the rows in the delegatee. Row wrappers obtained earlier are not tracked
            // here.
            _getDelegatee().clear();
        }
        
        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }
        
        @Override
        public void moveRow(int from, int to) {
            // The arguments are the source index, then the target index, both passed unchanged.
            _getDelegatee().moveRow(from, to);
        }

        @Override
        public Iterable<Row> getEditableRows() {
            // Passes Row.class so the delegatee returns rows typed as this file's Row.
            return _getDelegatee().getRows(Row.class);
        }

        public Iterable<Row> getEditableRows(RowSelection<StockJournalEditor, Row> selection) {
            // Same as above, limited to the rows the given selection matches. The selection type
            // is bound to this editor and its Row class.
            return _getDelegatee().getRows(Row.class, selection);
        }


        public void flush() {
            // Writes nothing itself. It only marks the delegate table dirty, and any effect of
            // that flag lies in the delegate.
            _getDelegatee().setDirty();
        }
    }
    
    /**
     * Built once, when StockJournalEditor is initialized. The constructor installs this instance
     * on every delegatee.
     */
    public final static Meta META = new Meta();

    /**
     * Field catalogue for the editor head: each public final field describes one head field and
     * carries its name string, type and write protection constant.
     */
    public static final class Meta extends MetadataOfVartab<StockJournalEditor> {
        protected Meta() {
            super(StockJournalEditor.class, "169:1:K");
            // As in Row.Meta, the field initializers have run by this point, so loadFields sees
            // every field below already built.
            loadFields(Meta.class);
        }
        
       public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Links head metadata to row metadata. Reading Row.META here initializes the Row class
            // first if that has not happened yet.
            return Row.META;
       }
       /**
        * These mirror the four sub-editor fields in Row.Meta, but pass false as the fifth argument
        * where every Row.Meta field passes true.
        */
       public final SubEditorField<StockJournalEditor,EditorObject> print =  new SubEditorFieldImpl<StockJournalEditor,EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, ViewEditable, false, true);
       public final SubEditorField<StockJournalEditor,EditorObject> print2 =  new SubEditorFieldImpl<StockJournalEditor,EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, ViewEditable, false, true);
       public final SubEditorField<StockJournalEditor,EditorObject> runIS =  new SubEditorFieldImpl<StockJournalEditor,EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, ViewEditable, false, true);
       public final SubEditorField<StockJournalEditor,EditorObject> callAction =  new SubEditorFieldImpl<StockJournalEditor,EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, ViewEditable, false, true);
       /**
        * A ButtonField rather than a SubEditorField. invokeTranslateText fires it through
        * invokeButton and gets no editor back.
        */
       public final ButtonField<StockJournalEditor> translateText =  new ButtonFieldImpl<StockJournalEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, Editable, false, true);
       public final EditableIntegerField<StockJournalEditor> grpNo =  new EditableIntegerFieldImpl<StockJournalEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN169", false, AlwaysReadOnly, true, false);
       public final EditableStringField<StockJournalEditor> grpDescr =  new EditableStringFieldImpl<StockJournalEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB169", false, AlwaysReadOnly, true, false);
       public final EditableReferenceField<StockJournalEditor,de.dalrivex.erp.db.schema.custom.documentworkflow.SelectableDocumentWorkflow> recordNo =  new EditableReferenceFieldImpl<StockJournalEditor,de.dalrivex.erp.db.schema.custom.documentworkflow.SelectableDocumentWorkflow>(16,"recordNo", "sn", "recordNo", false, "P169", de.dalrivex.erp.db.schema.custom.documentworkflow.SelectableDocumentWorkflow.class, false, AlwaysReadOnly, false, false);
       /**
        * The id reference has the same target class as recordNo and is set through its own pair of
        * setId overloads.
        */
       public final EditableReferenceField<StockJournalEditor,de.dalrivex.erp.db.schema.custom.documentworkflow.SelectableDocumentWorkflow> id =  new EditableReferenceFieldImpl<StockJournalEditor,de.dalrivex.erp.db.schema.custom.documentworkflow.SelectableDocumentWorkflow>(30,"id", "id", "recordNo", false, "ID169", de.dalrivex.erp.db.schema.custom.documentworkflow.SelectableDocumentWorkflow.class, false, AlwaysReadOnly, true, false);
       /**
        * DBNo and DBDescr both use EnumDatabase; each has a typed setter that passes the enum
        * value to setValue.
        */
       public final EditableEnumField<StockJournalEditor,EnumDatabase> DBNo =  new EditableEnumFieldImpl<StockJournalEditor,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, AlwaysReadOnly, false, false);
       public final EditableEnumField<StockJournalEditor,EnumDatabase> DBDescr =  new EditableEnumFieldImpl<StockJournalEditor,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, AlwaysReadOnly, true, false);
       public final EditableIntegerField<StockJournalEditor> objectGrpNo =  new EditableIntegerFieldImpl<StockJournalEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN169", false, AlwaysReadOnly, false, false);
       public final EditableStringField<StockJournalEditor> objectGrpDescr =  new EditableStringFieldImpl<StockJournalEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB169", false, AlwaysReadOnly, true, false);
       public final EditableEnumField<StockJournalEditor,EnumDatabase> objectDBNo =  new EditableEnumFieldImpl<StockJournalEditor,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, AlwaysReadOnly, false, false);
       public final EditableEnumField<StockJournalEditor,EnumDatabase> objectDBDescr =  new EditableEnumFieldImpl<StockJournalEditor,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, AlwaysReadOnly, true, false);
       public final EditableBooleanField<StockJournalEditor> objectInTable =  new EditableBooleanFieldImpl<StockJournalEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, AlwaysReadOnly, false, true);
       public final EditableIntegerField<StockJournalEditor> rowCount =  new EditableIntegerFieldImpl<StockJournalEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, AlwaysReadOnly, false, false);
       public final EditableStringField<StockJournalEditor> archiveFile =  new EditableStringFieldImpl<StockJournalEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, ViewEditable, false, true);
       public final EditableStringField<StockJournalEditor> version =  new EditableStringFieldImpl<StockJournalEditor>(22, "version", "versionn", "version", false, "ZAE1", false, AlwaysReadOnly, false, false);
       public final EditableBooleanField<StockJournalEditor> dontCreateVersion =  new EditableBooleanFieldImpl<StockJournalEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, Editable, false, false);
       public final EditableBooleanField<StockJournalEditor> versionedRecord =  new EditableBooleanFieldImpl<StockJournalEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, AlwaysReadOnly, false, true);
       public final EditableEnumField<StockJournalEditor,EnumVersioningMode> createVersion =  new EditableEnumFieldImpl<StockJournalEditor,EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, Editable, false, true);
       public final EditableBooleanField<StockJournalEditor> relevantVersion =  new EditableBooleanFieldImpl<StockJournalEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, AlwaysReadOnly, false, true);
       public final EditableStringField<StockJournalEditor> recordFilingVersion =  new EditableStringFieldImpl<StockJournalEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, AlwaysReadOnly, false, false);
       public final EditableBooleanField<StockJournalEditor> recordFiled =  new EditableBooleanFieldImpl<StockJournalEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, AlwaysReadOnly, true, false);
       public final EditableIntegerField<StockJournalEditor> type =  new EditableIntegerFieldImpl<StockJournalEditor>(2, "type", "typ", "type", false, "K2", false, AlwaysReadOnly, false, false);
       public final EditableStringField<StockJournalEditor> idno =  new EditableStringFieldImpl<StockJournalEditor>(15, "idno", "nummer", "idno", false, "NK169", true, Editable, true, false);
       public final EditableStringField<StockJournalEditor> idnoPadded =  new EditableStringFieldImpl<StockJournalEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL169", true, Editable, true, false);
       public final EditableStringField<StockJournalEditor> swd =  new EditableStringFieldImpl<StockJournalEditor>(30, "swd", "such", "swd", false, "SWK169", true, Editable, true, false);
       public final EditableStringField<StockJournalEditor> swdPadded =  new EditableStringFieldImpl<StockJournalEditor>(30, "swdPadded", "suchb", "swd", false, "SWL169", true, Editable, true, false);
       /**
        * descr1 to descr32 back the indexed setDescr(int, String) method below, alongside one
        * typed setter each.
        */
       public final EditableStringField<StockJournalEditor> descr =  new EditableStringFieldImpl<StockJournalEditor>(34, "descr", "name", "descr", false, "T34", true, Editable, false, false);
       public final EditableStringField<StockJournalEditor> descr1 =  new EditableStringFieldImpl<StockJournalEditor>(34, "descr1", "name1", "descr", false, "T34", true, Editable, true, false);
       public final EditableStringField<StockJournalEditor> descr2 =  new EditableStringFieldImpl<StockJournalEditor>(34, "descr2", "name2", "descr2", false, "T34", true, Editable, false, false);
       public final EditableStringField<StockJournalEditor> descr3 =  new EditableStringFieldImpl<StockJournalEditor>(34, "descr3", "name3", "descr3", false, "T34", true, Editable, false, false);
       public final EditableStringField<StockJournalEditor> descr4 =  new EditableStringFieldImpl<StockJournalEditor>(34, "descr4", "name4", "descr4", false, "T34", true, Editable, false, false);
       public final EditableStringField<StockJournalEditor> descr5 =  new EditableStringFieldImpl<StockJournalEditor>(34, "descr5", "name5", "descr5", false, "T34", true, Editable, false, false);
       public final EditableStringField<StockJournalEditor> descr6 =  new EditableStringFieldImpl<StockJournalEditor>(34, "descr6", "name6", "descr6", false, "T34", true, Editable, false, false);
       public final EditableStringField<StockJournalEditor> descr7 =  new EditableStringFieldImpl<StockJournalEditor>(34, "descr7", "name7", "descr7", false, "T34", true, Editable, false, false);
       public final EditableStringField<StockJournalEditor> descr8 =  new EditableStringFieldImpl<StockJournalEditor>(34, "descr8", "name8", "descr8", false, "T34", true, Editable, false, false);
       public final EditableStringField<StockJournalEditor> descr9 =  new EditableStringFieldImpl<StockJournalEditor>(34, "descr9", "name9", "descr9", false, "T34", true, Editable, false, false);
       public final EditableStringField<StockJournalEditor> descr10 =  new EditableStringFieldImpl<StockJournalEditor>(34, "descr10", "name10", "descr10", false, "T34", true, Editable, false, false);
       public final EditableStringField<StockJournalEditor> descr11 =  new EditableStringFieldImpl<StockJournalEditor>(34, "descr11", "name11", "descr11", false, "T34", true, Editable, false, false);
       public final EditableStringField<StockJournalEditor> descr12 =  new EditableStringFieldImpl<StockJournalEditor>(34, "descr12", "name12", "descr12", false, "T34", true, Editable, false, false);
       public final EditableStringField<StockJournalEditor> descr13 =  new EditableStringFieldImpl<StockJournalEditor>(34, "descr13", "name13", "descr13", false, "T34", true, Editable, false, false);
       public final EditableStringField<StockJournalEditor> descr14 =  new EditableStringFieldImpl<StockJournalEditor>(34, "descr14", "name14", "descr14", false, "T34", true, Editable, false, false);
       public final EditableStringField<StockJournalEditor> descr15 =  new EditableStringFieldImpl<StockJournalEditor>(34, "descr15", "name15", "descr15", false, "T34", true, Editable, false, false);
       public final EditableStringField<StockJournalEditor> descr16 =  new EditableStringFieldImpl<StockJournalEditor>(34, "descr16", "name16", "descr16", false, "T34", true, Editable, false, false);
       public final EditableStringField<StockJournalEditor> descr17 =  new EditableStringFieldImpl<StockJournalEditor>(34, "descr17", "name17", "descr17", false, "T34", true, Editable, false, false);
       public final EditableStringField<StockJournalEditor> descr18 =  new EditableStringFieldImpl<StockJournalEditor>(34, "descr18", "name18", "descr18", false, "T34", true, Editable, false, false);
       public final EditableStringField<StockJournalEditor> descr19 =  new EditableStringFieldImpl<StockJournalEditor>(34, "descr19", "name19", "descr19", false, "T34", true, Editable, false, false);
       public final EditableStringField<StockJournalEditor> descr20 =  new EditableStringFieldImpl<StockJournalEditor>(34, "descr20", "name20", "descr20", false, "T34", true, Editable, false, false);
       public final EditableStringField<StockJournalEditor> descr21 =  new EditableStringFieldImpl<StockJournalEditor>(34, "descr21", "name21", "descr21", false, "T34", true, Editable, false, false);
       public final EditableStringField<StockJournalEditor> descr22 =  new EditableStringFieldImpl<StockJournalEditor>(34, "descr22", "name22", "descr22", false, "T34", true, Editable, false, false);
       public final EditableStringField<StockJournalEditor> descr23 =  new EditableStringFieldImpl<StockJournalEditor>(34, "descr23", "name23", "descr23", false, "T34", true, Editable, false, false);
       public final EditableStringField<StockJournalEditor> descr24 =  new EditableStringFieldImpl<StockJournalEditor>(34, "descr24", "name24", "descr24", false, "T34", true, Editable, false, false);
       public final EditableStringField<StockJournalEditor> descr25 =  new EditableStringFieldImpl<StockJournalEditor>(34, "descr25", "name25", "descr25", false, "T34", true, Editable, false, false);
       public final EditableStringField<StockJournalEditor> descr26 =  new EditableStringFieldImpl<StockJournalEditor>(34, "descr26", "name26", "descr26", false, "T34", true, Editable, false, false);
       public final EditableStringField<StockJournalEditor> descr27 =  new EditableStringFieldImpl<StockJournalEditor>(34, "descr27", "name27", "descr27", false, "T34", true, Editable, false, false);
       public final EditableStringField<StockJournalEditor> descr28 =  new EditableStringFieldImpl<StockJournalEditor>(34, "descr28", "name28", "descr28", false, "T34", true, Editable, false, false);
       public final EditableStringField<StockJournalEditor> descr29 =  new EditableStringFieldImpl<StockJournalEditor>(34, "descr29", "name29", "descr29", false, "T34", true, Editable, false, false);
       public final EditableStringField<StockJournalEditor> descr30 =  new EditableStringFieldImpl<StockJournalEditor>(34, "descr30", "name30", "descr30", false, "T34", true, Editable, false, false);
       public final EditableStringField<StockJournalEditor> descr31 =  new EditableStringFieldImpl<StockJournalEditor>(34, "descr31", "name31", "descr31", false, "T34", true, Editable, false, false);
       public final EditableStringField<StockJournalEditor> descr32 =  new EditableStringFieldImpl<StockJournalEditor>(34, "descr32", "name32", "descr32", false, "T34", true, Editable, false, false);
       public final EditableStringField<StockJournalEditor> descrOperLang =  new EditableStringFieldImpl<StockJournalEditor>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, Editable, false, true);
       public final EditableStringField<StockJournalEditor> searchExt =  new EditableStringFieldImpl<StockJournalEditor>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, Editable, true, true);
       public final EditableStringField<StockJournalEditor> descrCorrLang =  new EditableStringFieldImpl<StockJournalEditor>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, Editable, false, true);
       public final EditableStringField<StockJournalEditor> descrOutLang =  new EditableStringFieldImpl<StockJournalEditor>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, Editable, false, true);
       /**
        * modificationDate, responsOperator and lastProcessor are the three fields using
        * MultisiteReadWrite. creationDate and GUID are the only two using OnlyEditableInNewMode.
        */
       public final EditableDateField<StockJournalEditor> modificationDate =  new EditableDateFieldImpl<StockJournalEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, MultisiteReadWrite, false, false);
       public final EditableDateField<StockJournalEditor> creationDate =  new EditableDateFieldImpl<StockJournalEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, OnlyEditableInNewMode, false, false);
       public final EditableStringField<StockJournalEditor> responsOperator =  new EditableStringFieldImpl<StockJournalEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, MultisiteReadWrite, false, false);
       public final EditableStringField<StockJournalEditor> lastProcessor =  new EditableStringFieldImpl<StockJournalEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, MultisiteReadWrite, true, false);
       public final EditableStringField<StockJournalEditor> userDefinedVersion =  new EditableStringFieldImpl<StockJournalEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, Editable, false, false);
       public final EditableStringField<StockJournalEditor> sourceClient =  new EditableStringFieldImpl<StockJournalEditor>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, AlwaysReadOnly, false, false);
       public final EditableStringField<StockJournalEditor> recordClient =  new EditableStringFieldImpl<StockJournalEditor>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, AlwaysReadOnly, false, true);
       public final EditableStringField<StockJournalEditor> GUID =  new EditableStringFieldImpl<StockJournalEditor>(38, "GUID", "guid", "GUID", false, "GLA38", true, OnlyEditableInNewMode, false, false);
       /**
        * Java reserves package as a keyword, so the field is named package_, while its name string
        * and the setPackage calls use "package".
        */
       public final EditableReferenceField<StockJournalEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ =  new EditableReferenceFieldImpl<StockJournalEditor,de.dalrivex.erp.db.schema.dataexport.Package>(9,"package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, StandardReadOnly, false, false);
       public final EditableStringField<StockJournalEditor> scrHead =  new EditableStringFieldImpl<StockJournalEditor>(12, "scrHead", "stname", "scrHead", false, "GL12", true, Editable, false, true);
       /**
        * A user-defined enum field. Its setter stores the enum's id rather than the enum object.
        */
       public final EditableUserEnumField<StockJournalEditor,UserEnumProcessingType> yenttype =  new EditableUserEnumFieldImpl<StockJournalEditor,UserEnumProcessingType>(27, "yenttype", "yenttype", "yenttype", false, "AZL1000003", UserEnumProcessingType.class, true, Editable, false, false);
       public final EditableReferenceField<StockJournalEditor,de.dalrivex.erp.db.schema.part.Product> yscrap =  new EditableReferenceFieldImpl<StockJournalEditor,de.dalrivex.erp.db.schema.part.Product>(31,"yscrap", "yscrap", "yscrap", false, "PS2:1", de.dalrivex.erp.db.schema.part.Product.class, true, Editable, false, false);
       /**
        * ydatedoc is a date field set through setValue with an AbasDate, like modificationDate and
        * creationDate.
        */
       public final EditableDateField<StockJournalEditor> ydatedoc =  new EditableDateFieldImpl<StockJournalEditor>(8, "ydatedoc", "ydatedoc", "ydatedoc", false, "GD2", true, Editable, false, false);
       public final EditableStringField<StockJournalEditor> ytextstockjournal =  new EditableStringFieldImpl<StockJournalEditor>(32, "ytextstockjournal", "ytextstockjournal", "ytextstockjournal", false, "T32", true, Editable, false, true);
       public final EditableRealField<StockJournalEditor> yprice =  new EditableRealFieldImpl<StockJournalEditor>(12, "yprice", "yprice", "yprice", false, "RP7.4", true, Editable, false, false);
       public final EditableRealField<StockJournalEditor> yscrapqty =  new EditableRealFieldImpl<StockJournalEditor>(11, "yscrapqty", "yscrapqty", "yscrapqty", false, "M7.3", true, Editable, false, false);
       public final EditableBooleanField<StockJournalEditor> ypost =  new EditableBooleanFieldImpl<StockJournalEditor>(4, "ypost", "ypost", "ypost", false, "B", true, Editable, false, false);
       /**
        * Last head field. Like ylocation on the row, it is typed as SelectableLocation and has
        * single-record and selection setters.
        */
       public final EditableReferenceField<StockJournalEditor,de.dalrivex.erp.db.schema.location.SelectableLocation> ylocationscrap =  new EditableReferenceFieldImpl<StockJournalEditor,de.dalrivex.erp.db.schema.location.SelectableLocation>(16,"ylocationscrap", "ylocationscrap", "ylocationscrap", false, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, Editable, false, false);
    }
    
    /**
     * Holds the AbasObjectImpl behind this editor, stored as Object and cast back by
     * _getDelegatee.
     */
    private Object delegatee;
    
    public Object getDelegatee(){
        return delegatee;
    }
    
    public void setDelegatee(final Object delegatee){
        this.delegatee = delegatee;
    }
    
    private AbasObjectImpl _getDelegatee(){
        // Every lifecycle and forwarding method goes through this cast, which throws
        // ClassCastException if the stored delegatee is not an AbasObjectImpl.
        return (AbasObjectImpl) getDelegatee();
    }
    
    public StockJournalEditor(AbasObjectImpl delegatee){
        // The superclass receives the same delegatee first, as Java requires.
        super(delegatee);
        // Installs the head metadata so the delegatee carries this editor's field definitions
        // before anything else is configured.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // The table factory turns each internal TableImpl into this file's Table. The cast in
        // table() expects a Table built this way.
        delegatee.setTableFactory(new Transformer<TableImpl, StockJournalEditor.Table>(){
            @Override
            public StockJournalEditor.Table transform(TableImpl internalTable) {
                // Because Table is an inner class, this call binds the new Table to the enclosing
                // editor (StockJournalEditor.this), even though it runs inside an anonymous class.
                return new StockJournalEditor.Table(internalTable);
            }
        });
        // The row factory wraps each RowRecordImpl in a Row, whose constructor also installs
        // Row.META on it. The casts in Table.insertRow, appendRow and getRow expect rows of this
        // type.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, StockJournalEditor.Row>(){
            @Override
            public StockJournalEditor.Row transform(RowRecordImpl internalRowRecord) {
                return new StockJournalEditor.Row(internalRowRecord);
            }
        });
        // Passes this wrapper to the delegatee as its parent, so the wrapper and delegatee each
        // refer to the other.
        delegatee.setParent(this);
    }
    
    @Override
    public StockJournal objectId(){
        // Asks the delegatee for the record identity as a StockJournal and casts the result to
        // that type.
        return (StockJournal) _getDelegatee().objectId(StockJournal.class);
    }
      
    public EditorObject invokePrint()
              throws CommandException {
         // Opens the head-level sub-editor named "print" and returns it; an open failure surfaces
         // as CommandException.
         return openSubEditor("print");
    }
      
    public EditorObject invokePrint2()
              throws CommandException {
         return openSubEditor("print2");
    }
      
    public EditorObject invokeRunIS()
              throws CommandException {
         return openSubEditor("runIS");
    }
      
    public EditorObject invokeCallAction()
              throws CommandException {
         return openSubEditor("callAction");
    }
      
    public void invokeTranslateText() {
         // Fires the button and returns nothing, unlike the four invoke methods above, which
         // return the opened editor.
         invokeButton("translateText");
    }
      
    @Override
    public void setGrpNo(int value) {
         // Each head setter below forwards a literal name matching a head Meta field string;
         // setGrpNo, for example, writes "grpNo" through setInteger.
         setInteger("grpNo", value);
    }
      
    public void setGrpDescr(String value) {
         setString("grpDescr", value);
    }
      
    public void setRecordNo(de.dalrivex.erp.db.schema.custom.documentworkflow.SelectableDocumentWorkflow value) {
         // The single-record and Selection overloads mirror setReference's two forms, and the
         // bound accepts only SelectableDocumentWorkflow types.
         setReference("recordNo", value);
    }
      
    public void setRecordNo(Selection<? extends de.dalrivex.erp.db.schema.custom.documentworkflow.SelectableDocumentWorkflow> value) {
         setReference("recordNo", value);
    }
      
    public void setId(de.dalrivex.erp.db.schema.custom.documentworkflow.SelectableDocumentWorkflow value) {
         setReference("id", value);
    }
      
    public void setId(Selection<? extends de.dalrivex.erp.db.schema.custom.documentworkflow.SelectableDocumentWorkflow> value) {
         setReference("id", value);
    }
      
    @Override
    public void setDBNo(EnumDatabase value) {
         // The enum value goes through setValue, and the compiler picks the overload from the
         // static type EnumDatabase.
         setValue("DBNo", value);
    }
      
    @Override
    public void setDBDescr(EnumDatabase value) {
         setValue("DBDescr", value);
    }
      
    @Override
    public void setObjectGrpNo(int value) {
         setInteger("objectGrpNo", value);
    }
      
    public void setObjectGrpDescr(String value) {
         setString("objectGrpDescr", value);
    }
      
    @Override
    public void setObjectDBNo(EnumDatabase value) {
         setValue("objectDBNo", value);
    }
      
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
         setValue("objectDBDescr", value);
    }
      
    @Override
    public void setObjectInTable(boolean value) {
         setBoolean("objectInTable", value);
    }
      
    @Override
    public void setRowCount(int value) {
         setInteger("rowCount", value);
    }
      
    @Override
    public void setArchiveFile(String value) {
         setString("archiveFile", value);
    }
      
    @Override
    public void setVersion(String value) {
         setString("version", value);
    }
      
    @Override
    public void setDontCreateVersion(boolean value) {
         setBoolean("dontCreateVersion", value);
    }
      
    @Override
    public void setVersionedRecord(boolean value) {
         setBoolean("versionedRecord", value);
    }
      
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
         // The versioning mode enum is written through setValue, like the database enums above.
         setValue("createVersion", value);
    }
      
    @Override
    public void setRelevantVersion(boolean value) {
         setBoolean("relevantVersion", value);
    }
      
    @Override
    public void setRecordFilingVersion(String value) {
         setString("recordFilingVersion", value);
    }
      
    @Override
    public void setRecordFiled(boolean value) {
         setString("recordFiled", String.valueOf(value));
    }
      
    public void setType(int value) {
         setInteger("type", value);
    }
      
    @Override
    public void setIdno(String value) {
         // idno and idnoPadded are separate name strings with separate setters; each writes only
         // its own field.
         setString("idno", value);
    }
      
    @Override
    public void setIdnoPadded(String value) {
         setString("idnoPadded", value);
    }
      
    @Override
    public void setSwd(String value) {
         setString("swd", value);
    }
      
    @Override
    public void setSwdPadded(String value) {
         setString("swdPadded", value);
    }
      
    @Override
    public void setDescr(String value) {
         // The numbered descr setters below write one field each. setDescr(int, String) reaches
         // the same fields by number.
         setString("descr", value);
    }
      
    @Override
    public void setDescr1(String value) {
         setString("descr1", value);
    }
      
    @Override
    public void setDescr2(String value) {
         setString("descr2", value);
    }
      
    @Override
    public void setDescr3(String value) {
         setString("descr3", value);
    }
      
    @Override
    public void setDescr4(String value) {
         setString("descr4", value);
    }
      
    @Override
    public void setDescr5(String value) {
         setString("descr5", value);
    }
      
    @Override
    public void setDescr6(String value) {
         setString("descr6", value);
    }
      
    @Override
    public void setDescr7(String value) {
         setString("descr7", value);
    }
      
    @Override
    public void setDescr8(String value) {
         setString("descr8", value);
    }
      
    @Override
    public void setDescr9(String value) {
         setString("descr9", value);
    }
      
    @Override
    public void setDescr10(String value) {
         setString("descr10", value);
    }
      
    @Override
    public void setDescr11(String value) {
         setString("descr11", value);
    }
      
    @Override
    public void setDescr12(String value) {
         setString("descr12", value);
    }
      
    @Override
    public void setDescr13(String value) {
         setString("descr13", value);
    }
      
    @Override
    public void setDescr14(String value) {
         setString("descr14", value);
    }
      
    @Override
    public void setDescr15(String value) {
         setString("descr15", value);
    }
      
    @Override
    public void setDescr16(String value) {
         setString("descr16", value);
    }
      
    @Override
    public void setDescr17(String value) {
         setString("descr17", value);
    }
      
    @Override
    public void setDescr18(String value) {
         setString("descr18", value);
    }
      
    @Override
    public void setDescr19(String value) {
         setString("descr19", value);
    }
      
    @Override
    public void setDescr20(String value) {
         setString("descr20", value);
    }
      
    @Override
    public void setDescr21(String value) {
         setString("descr21", value);
    }
      
    @Override
    public void setDescr22(String value) {
         setString("descr22", value);
    }
      
    @Override
    public void setDescr23(String value) {
         setString("descr23", value);
    }
      
    @Override
    public void setDescr24(String value) {
         setString("descr24", value);
    }
      
    @Override
    public void setDescr25(String value) {
         setString("descr25", value);
    }
      
    @Override
    public void setDescr26(String value) {
         setString("descr26", value);
    }
      
    @Override
    public void setDescr27(String value) {
         setString("descr27", value);
    }
      
    @Override
    public void setDescr28(String value) {
         setString("descr28", value);
    }
      
    @Override
    public void setDescr29(String value) {
         setString("descr29", value);
    }
      
    @Override
    public void setDescr30(String value) {
         setString("descr30", value);
    }
      
    @Override
    public void setDescr31(String value) {
         setString("descr31", value);
    }
      
    @Override
    public void setDescr32(String value) {
         setString("descr32", value);
    }
      
    @Override
    public void setDescrOperLang(String value) {
         setString("descrOperLang", value);
    }
      
    @Override
    public void setSearchExt(String value) {
         setString("searchExt", value);
    }
      
    @Override
    public void setDescrCorrLang(String value) {
         setString("descrCorrLang", value);
    }
      
    @Override
    public void setDescrOutLang(String value) {
         setString("descrOutLang", value);
    }
      
    @Override
    public void setModificationDate(AbasDate value) {
         // Dates go through setValue with an AbasDate; this class has no dedicated date setter.
         setValue("modificationDate", value);
    }
      
    @Override
    public void setCreationDate(AbasDate value) {
         setValue("creationDate", value);
    }
      
    public void setResponsOperator(String value) {
         setString("responsOperator", value);
    }
      
    @Override
    public void setLastProcessor(String value) {
         setString("lastProcessor", value);
    }
      
    @Override
    public void setUserDefinedVersion(String value) {
         setString("userDefinedVersion", value);
    }
      
    @Override
    public void setSourceClient(String value) {
         setString("sourceClient", value);
    }
      
    @Override
    public void setRecordClient(String value) {
         setString("recordClient", value);
    }
      
    @Override
    public void setGUID(String value) {
         setString("GUID", value);
    }
      
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
         // Uses the name string "package", not the Java field name package_.
         setReference("package", value);
    }
      
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
         setReference("package", value);
    }
      
    @Override
    public void setScrHead(String value) {
         setString("scrHead", value);
    }
      
    public void setYenttype(UserEnumProcessingType value) {
         // A null argument is mapped to a null id rather than dereferenced, so null does not throw
         // here. Otherwise only value.getId() reaches the delegatee.
         setValue("yenttype", ((value == null) ? null : value.getId()));
    }
      
    public void setYscrap(de.dalrivex.erp.db.schema.part.Product value) {
         setReference("yscrap", value);
    }
      
    public void setYscrap(Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
         setReference("yscrap", value);
    }
      
    public void setYdatedoc(AbasDate value) {
         setValue("ydatedoc", value);
    }
      
    public void setYtextstockjournal(String value) {
         setString("ytextstockjournal", value);
    }
      
    public void setYprice(double value) {
         // The same double-versus-BigDecimal choice as the generic setters: the double overload
         // carries binary rounding, and the BigDecimal overload keeps exact digits.
         setDouble("yprice", value);
    }
      
    public void setYprice(BigDecimal value) {
         setBigDecimal("yprice", value);
    }
      
    public void setYscrapqty(double value) {
         setDouble("yscrapqty", value);
    }
      
    public void setYscrapqty(BigDecimal value) {
         setBigDecimal("yscrapqty", value);
    }
      
    public void setYpost(boolean value) {
         // Boolean flag on the head, written through setBoolean with the name "ypost".
         setBoolean("ypost", value);
    }
      
    public void setYlocationscrap(de.dalrivex.erp.db.schema.location.SelectableLocation value) {
         setReference("ylocationscrap", value);
    }
      
    public void setYlocationscrap(Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> value) {
         setReference("ylocationscrap", value);
    }
    
    @Override
    public void setDescr(int index, String value){
        // Looks up the field name for the index in DESCR_ARRAY_MAPPING, which this class inherits.
        // If the mapping sends 3 to "descr3", for example, setDescr(3, "x") writes the same field
        // as setDescr3("x").
        String field = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
        if(field == null){
            // Any index the mapping lacks throws before anything is written. The message states
            // the range 1 to 32, matching descr1 to descr32.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        setString(field, value);
    }
    
    @Override
    public StockJournalEditor commit()
            throws DBRuntimeException {
        // Commits through the delegatee and returns this editor for chaining. A failure surfaces
        // as DBRuntimeException.
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public StockJournalEditor commitAndReopen()
            throws CommandException {
        // Same chaining contract as commit, delegating to commitAndReopenImpl; its declared
        // failure type is CommandException.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public StockJournalEditor open(final EditorAction commandCode)
            throws CommandException {
        // Passes the editor action unchanged to openImpl and returns this editor, so calls such as
        // open(action).commit() can chain.
        _getDelegatee().openImpl(commandCode);
        return this;
    }

    @Override
    public StockJournalEditor view()
            throws CommandException {
        // Delegates to viewImpl and returns this editor for chaining; a failure surfaces as
        // CommandException.
        _getDelegatee().viewImpl();
        return this;
    }
    
    @Override
    public StockJournalEditor abort(){
        // Declares no exception, unlike the other lifecycle calls. It delegates to abortImpl and
        // returns this editor.
        _getDelegatee().abortImpl();
        return this;
    }
    
    public boolean active(){
        // The answer comes straight from the delegatee; this wrapper keeps no state of its own
        // about it.
        return _getDelegatee().active();
    }

    @Override
    public StockJournalEditor.Table table() {
        // The cast expects the table the delegatee returns to have come from the table factory
        // installed in the constructor; any other type throws ClassCastException.
        return (StockJournalEditor.Table) _getDelegatee().table();
    }

    public EditableFieldMeta getFieldMeta(String name) {
        // These generic methods are what every typed setter and invoke method above calls. Each
        // forwards its arguments unchanged to the AbasObjectImpl delegatee.
        return _getDelegatee().getFieldMeta(name);
    }

    public void invokeButton(String name) {
        _getDelegatee().invokeButton(name);
    }

    public EditorObject openSubEditor(String name) throws CommandException {
        // Used by invokePrint, invokePrint2, invokeRunIS and invokeCallAction; the sub-editor
        // comes from the delegatee.
        return _getDelegatee().openSubEditor(name);
    }

    public void setBigDecimal(String name, BigDecimal value) {
        _getDelegatee().setBigDecimal(name, value);
    }

    public void setDouble(String name, double value) {
        // A double reaches the delegatee with binary rounding already applied, so 0.1 arrives as
        // the nearest double. Use setBigDecimal when exact decimal digits matter.
        _getDelegatee().setDouble(name, value);
    }

    public void setFreeText(String name, Reader value) throws IOException {
        // Reads the value from the Reader in the delegatee; a read error propagates as
        // IOException.
        _getDelegatee().setFreeText(name, value);
    }

    public void setInteger(String name, int value) {
        _getDelegatee().setInteger(name, value);
    }

    public void setString(String name, CharSequence value) {
        _getDelegatee().setString(name, value);
    }

    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    public void setValue(String name, AbasEnum value) {
        // Compile-time overload choice between AbasEnum and AbasType decides which delegatee path
        // a value takes.
        _getDelegatee().setValue(name, value);
    }

    public void setValue(String name, AbasType value) {
        _getDelegatee().setValue(name, value);
    }

    public void setBoolean(String name, boolean value) {
        _getDelegatee().setBoolean(name, value);
    }
    
    public void setReference(String name, Selection<?> value) {
        // A Selection passes a query, while the overload below passes one concrete record; both
        // forward the field name unchanged.
        _getDelegatee().setReference(name, value);
    }

    public void setReference(String name, SelectableRecord value) {
        _getDelegatee().setReference(name, value);
    }
    
}
