package de.dalrivex.erp.db.schema.workorder;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.common.type.enums.EnumWorkOrderType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.operation.Operation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import java.util.List;

@DatabaseAnnotation(number=9, name="Workorder")
@GroupAnnotation(number=18, name="ListOfWorkSlips", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public final class ListOfWorkSlipsEditor implements EditorObject, EditableTableProvider<ListOfWorkSlipsEditor>, Group, DelegateObject {
    
    public static final Meta META = new Meta();
    
    private Object delegatee;

    
    /**
     * Field setters forward the name string unchecked. An unknown field name is only detected by
     * the delegate.
     */
    public void setValue(final String fieldName, final AbasEnum value){
        _getDelegatee().setValue(fieldName, value);
    }
    
    public void setValue(final String fieldName, final AbasType value){
        _getDelegatee().setValue(fieldName, value);
    }
    
    public void setBoolean(final String fieldName, final boolean value){
        _getDelegatee().setBoolean(fieldName, value);
    }
    
    /**
     * This overload takes a Selection rather than a record, so the reference can be given as a
     * query instead of a loaded object.
     */
    public void setReference(final String fieldName, final Selection<?> value){
        _getDelegatee().setReference(fieldName, value);
    }
    
    public void setReference(final String fieldName, final SelectableRecord value){
        _getDelegatee().setReference(fieldName, value);
    }
    
    
    
    /**
     * Table is a non-static inner class, so each instance is bound to an enclosing
     * ListOfWorkSlipsEditor. Row, by contrast, is static and needs no editor instance.
     */
    public class Table implements DelegateObject, EditableTable<ListOfWorkSlipsEditor> {
        
        private Object delegatee;
        
        public Object getDelegatee() {
            return delegatee;
        }
        
        public void setDelegatee(Object delegatee){
            this.delegatee = delegatee;
        }
        
        /**
         * setDelegatee accepts any Object, so a delegate that is not a TableImpl only fails here,
         * with a ClassCastException on the first table call.
         */
        private TableImpl _getDelegatee(){
            return (TableImpl)getDelegatee();
        }
        
        /**
         * The constructor goes through setDelegatee, so no check happens beyond the TableImpl
         * parameter type.
         */
        public Table(TableImpl delegatee){
            setDelegatee(delegatee);
        }
        
        
        @Override
        public Row insertRow(int position){
            // The casts to Row rely on the delegate creating Row instances. If it returns anything
            // else, the failure appears at this cast rather than inside the delegate.
            return (Row)_getDelegatee().insertRow(position);
        }
        
        @Override
        public Row appendRow(){
            return (Row)_getDelegatee().appendRow();
        }
        
        /**
         * This only marks the delegate dirty through setDirty. Nothing is written at this point.
         */
        public void flush(){
            _getDelegatee().setDirty();
        }
        
        public void clear(){
            _getDelegatee().clear();
        }
        
        /**
         * Indices pass straight through with no bounds check here. Out-of-range handling is left
         * to the delegate.
         */
        public void deleteRow(int index){
            _getDelegatee().deleteRow(index);
        }
        
        /**
         * from and to are forwarded unchanged. Whether a move is valid depends entirely on the
         * delegate.
         */
        public void moveRow(int from, int to){
            _getDelegatee().moveRow(from, to);
        }
        
        /**
         * This makes the same getRows(Row.class) call as getRows(), typed as Iterable instead of
         * List.
         */
        public Iterable<Row> getEditableRows(){
            return _getDelegatee().getRows(Row.class);
        }
        
        /**
         * This variant narrows the rows with rowSelection. The selection's type parameters tie it
         * to this editor's Row.
         */
        public Iterable<Row> getEditableRows(RowSelection<ListOfWorkSlipsEditor, Row> rowSelection){
            return _getDelegatee().getRows(Row.class, rowSelection);
        }
        
        @Override
        public Row getRow(final int index){
            return (Row)_getDelegatee().getRow(index);
        }
        
        public List<Row> getRows(){
            return _getDelegatee().getRows(Row.class);
        }
        
        public int getRowCount(){
            return _getDelegatee().getRowCount();
        }
        
        /**
         * The FieldSet bound ? super Row lets a field set declared for a supertype of Row be
         * passed.
         */
        public void setFields(FieldSet<? super Row> fields){
            _getDelegatee().setFields(fields);
        }
        
        public void setLazyLoad(boolean value){
            _getDelegatee().setLazyLoad(value);
        }
        
        @Override
        public String toString(){
            return _getDelegatee().toString();
        }
        
    }
    
    /**
     * These annotations repeat the outer class's values and must stay identical, since both
     * describe group 18 of database 9.
     */
    @DatabaseAnnotation(number=9, name="Workorder")
    @GroupAnnotation(number=18, name="ListOfWorkSlips", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
    public static class Row implements DelegateObject, EditableRowRecord<ListOfWorkSlipsEditor>, Quoted<WorkOrders>, RowWithId {
    
        public static final Meta META = new Meta();
    
        private Object delegatee;
        
        
        public static final class Meta extends MetadataOfVartab<Row> {
        
            protected Meta() {
                // The 9 and 18 here match the number values in the DatabaseAnnotation and
                // GroupAnnotation on Row and on the outer editor. All three must change together.
                super(Row.class, "9:18:T");
                // Java runs the field initializers below after super(...) returns and before this
                // call, so loadFields sees every field already assigned. Moving the call into the
                // superclass constructor would let it see only nulls.
                loadFields(Meta.class);
            }
    
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // This returns the shared static Row.META, not necessarily this instance, because
                // the constructor is protected and other instances can exist. While Row.META
                // itself is still being built, this returns null.
                return Row.META;
            }
            public final EditableIntegerField<Row> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", true, "GRN9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * The fourth argument here is "grpNo", not this field's own name. Several fields do
             * the same: DBDescr, objectGrpDescr, objectDBDescr, recordFiled, recordType279,
             * idnoPadded, swdPadded, lastProcessor and productDescr each name another field there.
             * Renaming one of those referenced fields means updating every field that points at
             * it.
             */
            public final EditableStringField<Row> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", true, "GRB9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * DBNo and DBDescr share EnumDatabase but differ in length (3 and 30) and format
             * ("AN177" and "A177"). The same holds for objectDBNo and objectDBDescr.
             */
            public final EditableEnumField<Row,EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<Row,EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableStringField<Row> schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableIntegerField<Row> objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<Row> objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableEnumField<Row,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<Row,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableBooleanField<Row> objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> rowCount = new EditableIntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<Row> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * The four button fields print, print2, runIS and callAction all use length 1 with
             * ViewEditable, unlike the AlwaysReadOnly data fields around them.
             */
            public final SubEditorField<Row,EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row,EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row,EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row,EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final EditableStringField<Row> version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<Row> dontCreateVersion = new EditableBooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<Row> versionedRecord = new EditableBooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row,EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableBooleanField<Row> relevantVersion = new EditableBooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<Row> markedRow = new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<Row> recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * The WorkOrders type here matches Row's Quoted<WorkOrders> declaration.
             */
            public final EditableReferenceField<Row,WorkOrders> wOrderInWSlips = new EditableReferenceFieldImpl<>(12, "wOrderInWSlips", "snba", "wOrderInWSlips", true, "P9:1", WorkOrders.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<Row,EnumWorkOrderType> type = new EditableEnumFieldImpl<>(57, "type", "typ", "type", true, "A279", EnumWorkOrderType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * This field shares its enum class, format "A279" and fourth argument with type. It
             * differs only in its names and in the flag before the last one.
             */
            public final EditableEnumField<Row,EnumWorkOrderType> recordType279 = new EditableEnumFieldImpl<>(57, "recordType279", "typa279", "type", true, "A279", EnumWorkOrderType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableStringField<Row> idno = new EditableStringFieldImpl<>(11, "idno", "nummer", "idno", true, "NK9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableStringField<Row> idnoPadded = new EditableStringFieldImpl<>(11, "idnoPadded", "nummerb", "idno", true, "NL9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableStringField<Row> swd = new EditableStringFieldImpl<>(30, "swd", "such", "swd", true, "SWK9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableStringField<Row> swdPadded = new EditableStringFieldImpl<>(30, "swdPadded", "suchb", "swd", true, "SWL9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableStringField<Row> comments = new EditableStringFieldImpl<>(34, "comments", "bem", "comments", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> searchExt = new EditableStringFieldImpl<>(34, "searchExt", "sucherw", "searchExt", true, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * modificationDate and lastOperator carry MultisiteReadWrite. creationDate and GUID
             * carry OnlyEditableInNewMode, so they are set apart from the plain Editable fields.
             */
            public final EditableDateField<Row> modificationDate = new EditableDateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
            public final EditableDateField<Row> creationDate = new EditableDateFieldImpl<>(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
            public final EditableStringField<Row> lastOperator = new EditableStringFieldImpl<>(15, "lastOperator", "aezeich", "lastOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
            public final EditableStringField<Row> lastProcessor = new EditableStringFieldImpl<>(15, "lastProcessor", "zeichen", "lastOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
            public final EditableStringField<Row> userDefinedVersion = new EditableStringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> sourceClient = new EditableStringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<Row> recordClient = new EditableStringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> GUID = new EditableStringFieldImpl<>(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
            public final EditableStringField<Row> className = new EditableStringFieldImpl<>(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * The Java name modificationVersion pairs with the short name "version", while the
             * field named version uses "versionn". Don't swap them when matching fields by their
             * short names.
             */
            public final EditableIntegerField<Row> modificationVersion = new EditableIntegerFieldImpl<>(4, "modificationVersion", "version", "modificationVersion", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<Row,CompletionConfirmations> attach = new EditableReferenceFieldImpl<>(12, "attach", "barm", "attach", true, "P9:2", CompletionConfirmations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<Row,SelectablePart> product = new EditableReferenceFieldImpl<>(31, "product", "artikel", "product", true, "PS2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<Row,SelectablePart> productDescr = new EditableReferenceFieldImpl<>(32, "productDescr", "tename", "product", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<Row,Operation> seriesOfOperations = new EditableReferenceFieldImpl<>(31, "seriesOfOperations", "ag", "seriesOfOperations", true, "PS7:0", Operation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * status is the only field marked CoreControlled.
             */
            public final EditableStringField<Row> status = new EditableStringFieldImpl<>(1, "status", "status", "status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * In every real field, the first argument equals the two format digits plus one. For
             * example, MP6.3 gives 6 + 3 + 1 = 10 and MP2.2 gives 2 + 2 + 1 = 5. Keep the two in
             * step if a format changes.
             */
            public final EditableRealField<Row> confYieldSUTotal = new EditableRealFieldImpl<>(10, "confYieldSUTotal", "rgutmge", "confYieldSUTotal", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableRealField<Row> confScrapSUTotal = new EditableRealFieldImpl<>(10, "confScrapSUTotal", "rverlust", "confScrapSUTotal", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableRealField<Row> autoEnteredYield = new EditableRealFieldImpl<>(10, "autoEnteredYield", "gutmgeauto", "autoEnteredYield", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableRealField<Row> autoEnteredYieldScrap = new EditableRealFieldImpl<>(10, "autoEnteredYieldScrap", "gutmgeautoverlust", "autoEnteredYieldScrap", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableRealField<Row> startUpQty = new EditableRealFieldImpl<>(10, "startUpQty", "amge", "startUpQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableRealField<Row> scrapPercSched = new EditableRealFieldImpl<>(5, "scrapPercSched", "pverlust", "scrapPercSched", true, "MP2.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableRealField<Row> stdTimeHrs = new EditableRealFieldImpl<>(8, "stdTimeHrs", "vzeit", "stdTimeHrs", true, "M5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> setupTime = new EditableRealFieldImpl<>(8, "setupTime", "tr", "setupTime", true, "MP5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
          
        }
        
    }

}
