/*
 * Wraps a delegate record implementation in a typed editor for one record of the group named by
 * the annotations, with nested Row and Table wrappers for the record's table. Two static
 * descriptor sets, Meta for the head and Row.Meta for rows, declare the fields by name. Each typed
 * accessor turns into a call with a field-name string, and that call is forwarded to the delegate.
 * The editor constructor gives the delegate the head metadata and two factories, so that the
 * tables and rows the delegate creates come back as this editor's Table and Row. Lifecycle calls
 * such as open, view, commit and abort are forwarded in the same way and return the editor itself
 * for chaining.
 */
package de.dalrivex.erp.db.schema.mail;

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
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Mailing-list.
 */
@DatabaseAnnotation(number = 16,name = "Mail")
@GroupAnnotation(number = 8,name = "Mailing-list", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class MailingListEditor extends MailingList implements EditorObject, EditableTableProvider<MailingListEditor>, IdentifiableGroupEditor {

    /**
     * Static metadata information about MailingListEditor.
     */
    public static final Meta META = new Meta();

    /**
     * Static metadata information about MailingListEditor fields.
     */
    public static final class Meta extends MetadataOfVartab<MailingListEditor> {
        
        /**
         * Protected, so only code in this package or in Meta itself can build another instance;
         * elsewhere the shared instance is reached as MailingListEditor.META.
         */
        protected Meta () {
            super(MailingListEditor.class, "16:8:K");
            // Java runs all field initializers of this class after super returns and before this
            // statement, so every descriptor field declared below is already assigned when
            // loadFields receives Meta.class.
            loadFields(MailingListEditor.Meta.class);
        }
        
        /**
         * Head metadata hands out the row metadata as its table metadata. Reading Row.META here
         * triggers Row's static initialization if it has not happened yet, so the row descriptors
         * exist before they are returned.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Sub-editor objects
         */
        public final SubEditorField<MailingListEditor,EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,"print","budruck","print",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        
        /**
         * The second constructor argument of each sub-editor descriptor is the same string its
         * invoke method passes to openSubEditor; for example invokePrint2 opens "print2".
         */
        public final SubEditorField<MailingListEditor,EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        
        public final SubEditorField<MailingListEditor,EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        
        public final SubEditorField<MailingListEditor,EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        
        /**
         * From here on, each descriptor's second argument matches the name string that the head
         * setter of the same name passes to the delegate; for example setGrpNo(5) forwards
         * setInteger("grpNo", 5).
         */
        public final EditableIntegerField<MailingListEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN16",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        
        public final EditableStringField<MailingListEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB16",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        
        /**
         * recordNo and id are both typed as references to SelectableMail, which is why setRecordNo
         * and setId each have one overload for a SelectableMail and one for a Selection of
         * SelectableMail.
         */
        public final EditableReferenceField<MailingListEditor,SelectableMail> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(9,"recordNo","sn","recordNo",false,"P16",SelectableMail.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        
        public final EditableReferenceField<MailingListEditor,SelectableMail> id = (EditableReferenceField) new EditableReferenceFieldImpl(30,"id","id","recordNo",false,"ID16",SelectableMail.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        
        /**
         * DBNo and DBDescr both carry EnumDatabase, so setDBNo and setDBDescr each take an
         * EnumDatabase and store it with setValue rather than as an integer or a string.
         */
        public final EditableEnumField<MailingListEditor,EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        
        public final EditableEnumField<MailingListEditor,EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        
        public final EditableIntegerField<MailingListEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN16",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        
        public final EditableStringField<MailingListEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB16",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        
        /**
         * The object* descriptors pair up with setObjectGrpNo, setObjectGrpDescr, setObjectDBNo
         * and setObjectDBDescr, which use setInteger, setString and setValue to match the integer,
         * string and enum descriptor types.
         */
        public final EditableEnumField<MailingListEditor,EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        
        public final EditableEnumField<MailingListEditor,EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        
        /**
         * objectInTable is a boolean descriptor, and setObjectInTable stores it through setBoolean
         * under the same name.
         */
        public final EditableBooleanField<MailingListEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        
        public final EditableIntegerField<MailingListEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        
        public final EditableStringField<MailingListEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
        
        public final EditableStringField<MailingListEditor> version = (EditableStringField) new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        
        /**
         * dontCreateVersion and createVersion are declared with EnumScreenWriteProtect.Editable,
         * while the neighbouring version descriptors use AlwaysReadOnly.
         */
        public final EditableBooleanField<MailingListEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        
        public final EditableBooleanField<MailingListEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        
        /**
         * createVersion carries EnumVersioningMode, matching the parameter type of
         * setCreateVersion, which stores it with setValue.
         */
        public final EditableEnumField<MailingListEditor,EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
        
        public final EditableBooleanField<MailingListEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        
        public final EditableStringField<MailingListEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        
        public final EditableBooleanField<MailingListEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        
        public final EditableIntegerField<MailingListEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        
        /**
         * idno and idnoPadded, and below them swd and swdPadded, are separate descriptors with
         * their own setters, so setting one of a pair here does not call the setter of the other.
         */
        public final EditableStringField<MailingListEditor> idno = (EditableStringField) new EditableStringFieldImpl(8,"idno","nummer","idno",false,"NK16",true,EnumScreenWriteProtect.Editable,true,false);
        
        public final EditableStringField<MailingListEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8,"idnoPadded","nummerb","idno",false,"NL16",true,EnumScreenWriteProtect.Editable,true,false);
        
        public final EditableStringField<MailingListEditor> swd = (EditableStringField) new EditableStringFieldImpl(8,"swd","such","swd",false,"SWK16",true,EnumScreenWriteProtect.Editable,true,false);
        
        public final EditableStringField<MailingListEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(8,"swdPadded","suchb","swd",false,"SWL16",true,EnumScreenWriteProtect.Editable,true,false);
        
        public final EditableStringField<MailingListEditor> descr = (EditableStringField) new EditableStringFieldImpl(46,"descr","name","descr",false,"GL46",true,EnumScreenWriteProtect.Editable,false,false);
        
        public final EditableStringField<MailingListEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(46,"searchExt","sucherw","searchExt",false,"GL46",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        
        /**
         * Both date descriptors are written by setters that take an AbasDate and pass it to
         * setValue under "modificationDate" or "creationDate".
         */
        public final EditableDateField<MailingListEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
        
        public final EditableDateField<MailingListEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
        
        public final EditableStringField<MailingListEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
        
        public final EditableStringField<MailingListEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
        
        public final EditableStringField<MailingListEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
        
        public final EditableStringField<MailingListEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(15,"sourceClient","urmand","sourceClient",false,"GLA15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        
        public final EditableStringField<MailingListEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(15,"recordClient","mandkenn","recordClient",false,"GLA15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        
        public final EditableStringField<MailingListEditor> GUID = (EditableStringField) new EditableStringFieldImpl(38,"GUID","guid","GUID",false,"GLA38",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
        
        /**
         * The Java field is named package_ because package is a reserved word, while the
         * descriptor and both setPackage overloads still use the plain string "package".
         */
        public final EditableReferenceField<MailingListEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
    }

    /**
     * Row object of table Mailing-list.
     */
    @DatabaseAnnotation(number = 16,name = "Mail")
    @GroupAnnotation(number = 8,name = "Mailing-list", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends MailingList.Row implements EditableRowRecord<MailingListEditor>, RowWithId {

        /**
         * Static metadata information about row Mailing-list.
         */
        public static final Row.Meta META = new Row.Meta();
        
        /**
         * Static metadata information about row Mailing-list.
         */
        public static final class Meta extends MetadataOfVartab<Row> {
            
            /**
             * Same pattern as the head Meta: only this package or the class itself can construct
             * one, and the shared instance is Row.META.
             */
            protected Meta () {
                super(Row.class, "16:8:T");
                // All descriptor fields below are initialized before this call runs, as for the
                // head Meta.
                loadFields(Row.Meta.class);
            }
            
            /**
             * Row metadata returns itself, Row.META, as table metadata; the head Meta returns the
             * same object.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }

            /**
             * rowIdNo, rowId and rowNo back the Row getters and setters of the same names, which
             * read and write them through getInteger, getReference, setInteger and setReference
             * with these name strings.
             */
            public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final EditableReferenceField<Row,MailingList.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30,"rowId","zid","rowId",true,"IDZ16:8",MailingList.Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            
            public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            
            /**
             * Sub-editor objects
             */
            public final SubEditorField<Row,EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,"print","budruck","print",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            
            /**
             * These row-level sub-editor descriptors use the same names as the head ones, but
             * Row's invoke methods open them through the row's own delegate, not the editor's.
             */
            public final SubEditorField<Row,EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            
            public final SubEditorField<Row,EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            
            public final SubEditorField<Row,EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            
            /**
             * marked is read by both getMarked and isMarked, so those two methods return the same
             * value for a row.
             */
            public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
            
            public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
            
            /**
             * newSwd and mailUser both reference User, and each has a setter overload for a User
             * and one for a Selection of User.
             */
            public final EditableReferenceField<Row,User> newSwd = (EditableReferenceField) new EditableReferenceFieldImpl(9,"newSwd","neusw","newSwd",true,"PS16:4",User.class,true,EnumScreenWriteProtect.Editable,false,true);
            
            public final EditableReferenceField<Row,User> mailUser = (EditableReferenceField) new EditableReferenceFieldImpl(9,"mailUser","benutzer","mailUser",true,"PS16:4",User.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            /**
             * A row-level descr descriptor distinct from the head's; Row.getDescr and Row.setDescr
             * reach it through the row delegate.
             */
            public final EditableStringField<Row> descr = (EditableStringField) new EditableStringFieldImpl(46,"descr","name","descr",true,"GL46",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        }
        
        
        /**
         * Holds the RowRecordImpl passed to the constructor; it is typed as Object to fit
         * getDelegatee/setDelegatee, and _getDelegatee casts it back.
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
         * Every forwarding method in Row goes through this cast, so if setDelegatee is given an
         * object that is not a RowRecordImpl, the next forwarded call throws ClassCastException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl)getDelegatee();
        }

        /**
         * The impl receives Row.META as its field metadata and is stored as the delegate. Until
         * setDelegatee runs, _getDelegatee returns null, and any forwarding call made before that
         * point would throw NullPointerException.
         */
        public Row(RowRecordImpl impl) {
            super(impl);
            impl.setFieldMeta(META);
            setDelegatee(impl);
        }

        /**
         * Field metadata is looked up by the delegate, which the constructor gave Row.META.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }


        /**
         * The button name is forwarded unchanged; which names are accepted is up to the delegate.
         */
        public void invokeButton(String buttonName) {
            _getDelegatee().invokeButton(buttonName);
        }

        /**
         * Shared by the invoke methods below, which call it with fixed names; a CommandException
         * from the delegate propagates to the caller.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }


        /**
         * The generic setters from here down forward the field name and value unchanged. The typed
         * row setters further down are built on them, so any change to one of these affects every
         * typed setter that uses it.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * Takes a Field object instead of a name string; the delegate receives it as given.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(String fieldName, AbasEnum ae) {
            _getDelegatee().setValue(fieldName, ae);
        }

        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Two reference overloads, one for a Selection and one for a SelectableRecord. Java picks
         * between them at compile time from the argument's static type, so each typed overload
         * such as setRowId or setNewSwd fixes which of these is called.
         */
        public void setReference(String fieldName, Selection<?> selection) {
            _getDelegatee().setReference(fieldName, selection);
        }

        public void setReference(String fieldName, SelectableRecord record) {
            _getDelegatee().setReference(fieldName, record);
        }

        /**
         * The delegate's header is cast to MailingListEditor, so a row whose header is some other
         * type would throw ClassCastException here.
         */
        @Override
        public MailingListEditor header() {
            return (MailingListEditor)_getDelegatee().header();
        }

        /**
         * Get running number.
         */
        public int getRowIdNo() {
            // Reads the rowIdNo field by name; for example, a row whose rowIdNo holds 3 returns 3.
            return getInteger("rowIdNo");
        }

        /**
         * Set running number.
         */
        public void setRowIdNo(int rowIdNo) {
            // Writes through setInteger above, so the value goes straight to the delegate under
            // "rowIdNo".
            setInteger("rowIdNo",rowIdNo);
        }

        /**
         * Get ID.
         */
        @Override
        public MailingList.Row getRowId() {
            // getReference is given MailingList.Row.class, so the result comes back already typed
            // and needs no cast by the caller.
            return getReference(MailingList.Row.class,"rowId");
        }

        /**
         * Set ID.
         */
        public void setRowId(MailingList.Row rowId) {
            // This overload and the Selection overload below both write "rowId"; the static type
            // of the argument decides which delegate setReference is called.
            setReference("rowId",rowId);
        }

        /**
         * Set ID.
         */
        public void setRowId(Selection<? extends MailingList.Row> rowId) {
            setReference("rowId",rowId);
        }

        /**
         * Get running number in Mailing-list.
         */
        @Override
        public int getRowNo() {
            // Reads "rowNo", which is a separate field from rowIdNo and rowId.
            return getInteger("rowNo");
        }

        /**
         * Set running number in Mailing-list.
         */
        public void setRowNo(int rowNo) {
            setInteger("rowNo",rowNo);
        }

        /**
         * Buttons and printing
         */
        public EditorObject invokePrint() throws CommandException {
            // Opens the row-level "print" sub-editor and returns it; the three methods below do
            // the same for "print2", "runIS" and "callAction".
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

        /**
         * Get Marked.
         */
        @Override
        public boolean getMarked() {
            // Same field as isMarked; both exist to satisfy the overridden declarations.
            return getBoolean("marked");
        }

        /**
         * Is Marked?
         */
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Set Marked.
         */
        public void setMarked(boolean marked) {
            // Writes the same "marked" field that both getMarked and isMarked read.
            setBoolean("marked",marked);
        }

        /**
         * Get VirtualFolder marker.
         */
        @Override
        public int getMarker() {
            // Reads "marker", which is an integer field independent of the boolean "marked".
            return getInteger("marker");
        }

        /**
         * Set VirtualFolder marker.
         */
        public void setMarker(int marker) {
            setInteger("marker",marker);
        }

        /**
         * Get SW No.
         */
        @Override
        public User getNewSwd() {
            // Returns the newSwd reference typed as User through getReference.
            return getReference(User.class,"newSwd");
        }

        /**
         * Set SW No.
         */
        public void setNewSwd(User newSwd) {
            setReference("newSwd",newSwd);
        }

        /**
         * Set SW No.
         */
        public void setNewSwd(Selection<? extends User> newSwd) {
            setReference("newSwd",newSwd);
        }

        /**
         * Get Responsible SW No.
         */
        @Override
        public User getMailUser() {
            // Returns the mailUser reference typed as User through getReference.
            return getReference(User.class,"mailUser");
        }

        /**
         * Set Responsible SW No.
         */
        public void setMailUser(User mailUser) {
            setReference("mailUser",mailUser);
        }

        /**
         * Set Responsible SW No.
         */
        public void setMailUser(Selection<? extends User> mailUser) {
            setReference("mailUser",mailUser);
        }

        /**
         * Get Descr.
         */
        @Override
        public String getDescr() {
            // Reads the row's own "descr" field, not the head's.
            return getString("descr");
        }

        /**
         * Set Descr.
         */
        public void setDescr(String descr) {
            setString("descr",descr);
        }

        /**
         * Unlike getRowId, which reads the "rowId" field by name, this asks the delegate directly
         * for its RowId value.
         */
        public de.dalrivex.erp.common.type.RowId rowId() {
        	return _getDelegatee().rowId();
        }
    }

    /**
     * Table object of Mailing-list editor.
     */
    public class Table extends MailingList.Table implements DelegateObject, EditableTable<MailingListEditor> {
        
        /**
         * Holds the TableImpl given to the constructor; _getDelegatee casts it back for each
         * forwarded call.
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
        
        private TableImpl _getDelegatee() {
            return (TableImpl)getDelegatee();
        }

        /**
         * Table is an inner class, so each instance is bound to the MailingListEditor that created
         * it; the editor constructor's table factory builds one for each TableImpl it is given.
         */
        public Table(TableImpl impl) {
            super(impl);
            setDelegatee(impl);
        }
        
        @Override
        public Row insertRow(int rowId) {
            // The result is cast to Row. Rows built by the row factory that the editor constructor
            // installs satisfy that cast; any other row type would throw ClassCastException.
            return (Row)_getDelegatee().insertRow(rowId);
        }
        @Override
        public Row appendRow() {
            // Same cast as insertRow; the appended row comes from the delegate.
            return (Row)_getDelegatee().appendRow();
        }
        @Override
        public Row getRow(int rowId) {
            // Looks the row up by the given int and casts it to Row, as insertRow does.
            return (Row)_getDelegatee().getRow(rowId);
        }

        /**
         * Clearing, deleting and moving rows are all forwarded unchanged, with the same int row
         * arguments the caller passes.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        public void deleteRow(int rowId) {
            _getDelegatee().deleteRow(rowId);
        }

        /**
         * Passes both positions to the delegate in the given order, from first and to second.
         */
        public void moveRow(int fromRowId, int toRowId) {
            _getDelegatee().moveRow(fromRowId,toRowId);
        }

        public Iterable<Row> getEditableRows() {
            // Passing Row.class tells the delegate which row type to produce, so the iterable
            // yields this editor's Row objects.
            return _getDelegatee().getRows(Row.class);
        }

        public Iterable<Row> getEditableRows(RowSelection<MailingListEditor,Row> selection) {
            // Same as above, but the delegate applies the given RowSelection to decide which rows
            // are returned.
            return _getDelegatee().getRows(Row.class,selection);
        }

        public void flush() {
            // flush writes nothing itself; it only calls setDirty on the delegate table.
            _getDelegatee().setDirty();
        }
    }
    
    
    /**
     * The editor's own delegate, an AbasObjectImpl; it is separate from the delegatee fields of
     * Row and Table.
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
     * Every forwarding method of the editor goes through this cast, so the delegate must be an
     * AbasObjectImpl.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
    }

    /**
     * Order matters: super receives the impl first, then the impl gets the head META, and then the
     * impl is stored as delegate so that _getDelegatee stops returning null.
     */
    public MailingListEditor(AbasObjectImpl impl) {
        super(impl);
        impl.setFieldMeta(META);
        setDelegatee(impl);
        // Registers the factory that wraps each TableImpl as this editor's inner Table; table()
        // below casts the delegate's table to Table and relies on this.
        impl.setTableFactory(new Transformer<TableImpl,Table>(){@Override public Table transform(TableImpl from) {
            return new Table(from);
        }});
        // Registers the factory that wraps each RowRecordImpl as a Row; the casts to Row in Table
        // rely on rows coming from here.
        impl.setRowFactory(new Transformer<RowRecordImpl,Row>(){@Override public Row transform(RowRecordImpl from) {
            return new Row(from);
        }});
        // Gives the impl a reference back to this editor as its parent, after the metadata and
        // both factories have been set.
        impl.setParent(this);
    }

    @Override
    public MailingList objectId() {
        // The delegate is asked for the identifier typed as MailingList, and the result is then
        // cast to MailingList.
        return (MailingList)_getDelegatee().objectId(MailingList.class);
    }

    /**
     * Buttons and printing
     */
    public EditorObject invokePrint() throws CommandException {
        // Opens the head-level "print" sub-editor; the three methods below do the same for
        // "print2", "runIS" and "callAction", and any CommandException propagates.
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

    /**
     * Set Folder No.
     * {@inheritDoc}
     */
    @Override
    public void setGrpNo(int no) {
        // Head setters from here down each forward one value under the field name matching their
        // Meta descriptor; for example setGrpNo(2) becomes setInteger("grpNo", 2) on the delegate.
        setInteger("grpNo",no);
    }

    /**
     * Set Folder Descr.
     */
    public void setGrpDescr(String grpDescr) {
        setString("grpDescr",grpDescr);
    }

    /**
     * Set No.
     */
    public void setRecordNo(de.dalrivex.erp.db.schema.mail.SelectableMail recordNo) {
        // Both setRecordNo overloads write "recordNo", and both setId overloads below write "id";
        // only the argument type differs.
        setReference("recordNo",recordNo);
    }

    /**
     * Set No.
     */
    public void setRecordNo(Selection<? extends de.dalrivex.erp.db.schema.mail.SelectableMail> recordNo) {
        setReference("recordNo",recordNo);
    }

    /**
     * Set ID No.
     */
    public void setId(de.dalrivex.erp.db.schema.mail.SelectableMail id) {
        setReference("id",id);
    }

    /**
     * Set ID No.
     */
    public void setId(Selection<? extends de.dalrivex.erp.db.schema.mail.SelectableMail> id) {
        setReference("id",id);
    }

    /**
     * Set DB No.
     * {@inheritDoc}
     */
    @Override
    public void setDBNo(EnumDatabase no) {
        // The enum is passed through setValue, so the delegate receives the EnumDatabase constant
        // itself rather than a number or a text.
        setValue("DBNo",no);
    }

    /**
     * Set DB Descr.
     * {@inheritDoc}
     */
    @Override
    public void setDBDescr(EnumDatabase descr) {
        setValue("DBDescr",descr);
    }

    /**
     * Set Object Folder No.
     * {@inheritDoc}
     */
    @Override
    public void setObjectGrpNo(int objectGrpNo) {
        setInteger("objectGrpNo",objectGrpNo);
    }

    /**
     * Set Object Folder Descr.
     */
    public void setObjectGrpDescr(String objectGrpDescr) {
        setString("objectGrpDescr",objectGrpDescr);
    }

    /**
     * Set Object DB No.
     * {@inheritDoc}
     */
    @Override
    public void setObjectDBNo(EnumDatabase objectDBNo) {
        setValue("objectDBNo",objectDBNo);
    }

    /**
     * Set Object DB Descr.
     * {@inheritDoc}
     */
    @Override
    public void setObjectDBDescr(EnumDatabase objectDBDescr) {
        setValue("objectDBDescr",objectDBDescr);
    }

    /**
     * Set Has Obj In Table.
     * {@inheritDoc}
     */
    @Override
    public void setObjectInTable(boolean objectInTable) {
        setBoolean("objectInTable",objectInTable);
    }

    /**
     * Set Row Counter.
     * {@inheritDoc}
     */
    @Override
    public void setRowCount(int rowCount) {
        // Stores the count through setInteger under "rowCount".
        setInteger("rowCount",rowCount);
    }

    /**
     * Set Archive.
     * {@inheritDoc}
     */
    @Override
    public void setArchiveFile(String archiveFile) {
        setString("archiveFile",archiveFile);
    }

    /**
     * Set Version.
     * {@inheritDoc}
     */
    @Override
    public void setVersion(String version) {
        setString("version",version);
    }

    /**
     * Set Don't Create Version.
     * {@inheritDoc}
     */
    @Override
    public void setDontCreateVersion(boolean dontCreateVersion) {
        // A boolean written with setBoolean under "dontCreateVersion".
        setBoolean("dontCreateVersion",dontCreateVersion);
    }

    /**
     * Set My CurrentVersion.
     * {@inheritDoc}
     */
    @Override
    public void setVersionedRecord(boolean versionedRecord) {
        setBoolean("versionedRecord",versionedRecord);
    }

    /**
     * Set Create Version.
     * {@inheritDoc}
     */
    @Override
    public void setCreateVersion(EnumVersioningMode createVersion) {
        // Stores the EnumVersioningMode constant through setValue under "createVersion".
        setValue("createVersion",createVersion);
    }

    /**
     * Set Is Relevant.
     * {@inheritDoc}
     */
    @Override
    public void setRelevantVersion(boolean relevantVersion) {
        setBoolean("relevantVersion",relevantVersion);
    }

    /**
     * Set MyFiledFromVers.
     * {@inheritDoc}
     */
    @Override
    public void setRecordFilingVersion(String recordFilingVersion) {
        setString("recordFilingVersion",recordFilingVersion);
    }

    /**
     * Set My FilingFromScratch.
     * {@inheritDoc}
     */
    @Override
    public void setRecordFiled(boolean recordFiled) {
        setString("recordFiled",String.valueOf(recordFiled));
    }

    /**
     * Set Type.
     */
    public void setType(int type) {
        setInteger("type",type);
    }

    /**
     * Set ID.
     * {@inheritDoc}
     */
    @Override
    public void setIdno(String idno) {
        // Writes "idno" only; "idnoPadded" is set separately through setIdnoPadded.
        setString("idno",idno);
    }

    /**
     * Set ID for Sort.
     * {@inheritDoc}
     */
    @Override
    public void setIdnoPadded(String idnoPadded) {
        setString("idnoPadded",idnoPadded);
    }

    /**
     * Set Search W.
     * {@inheritDoc}
     */
    @Override
    public void setSwd(String swd) {
        setString("swd",swd);
    }

    /**
     * Set Search W. for Sort.
     * {@inheritDoc}
     */
    @Override
    public void setSwdPadded(String swdPadded) {
        setString("swdPadded",swdPadded);
    }

    /**
     * Set Descr.
     */
    public void setDescr(String descr) {
        // Writes the head "descr" field; a row's descr is set with Row.setDescr instead.
        setString("descr",descr);
    }

    /**
     * Set Sort Key.
     * {@inheritDoc}
     */
    @Override
    public void setSearchExt(String searchExt) {
        setString("searchExt",searchExt);
    }

    /**
     * Set Modification date.
     * {@inheritDoc}
     */
    @Override
    public void setModificationDate(AbasDate modificationDate) {
        // Passes the AbasDate to setValue under "modificationDate"; setCreationDate below does the
        // same for "creationDate".
        setValue("modificationDate",modificationDate);
    }

    /**
     * Set Creation Date.
     * {@inheritDoc}
     */
    @Override
    public void setCreationDate(AbasDate creationDate) {
        setValue("creationDate",creationDate);
    }

    /**
     * Set Author abbrev.
     */
    public void setResponsOperator(String responsOperator) {
        setString("responsOperator",responsOperator);
    }

    /**
     * Set L.user.
     * {@inheritDoc}
     */
    @Override
    public void setLastProcessor(String lastProcessor) {
        // Writes "lastProcessor", a field separate from "responsOperator".
        setString("lastProcessor",lastProcessor);
    }

    /**
     * Set Index.
     * {@inheritDoc}
     */
    @Override
    public void setUserDefinedVersion(String userDefinedVersion) {
        setString("userDefinedVersion",userDefinedVersion);
    }

    /**
     * Set SourceMand.
     * {@inheritDoc}
     */
    @Override
    public void setSourceClient(String sourceClient) {
        setString("sourceClient",sourceClient);
    }

    /**
     * Set Client ID.
     * {@inheritDoc}
     */
    @Override
    public void setRecordClient(String recordClient) {
        setString("recordClient",recordClient);
    }

    /**
     * Set GUID.
     * {@inheritDoc}
     */
    @Override
    public void setGUID(String GUID) {
        setString("GUID",GUID);
    }

    /**
     * Set Package.
     * {@inheritDoc}
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
        // Uses the plain string "package", not the Java field name package_.
        setReference("package",package_);
    }

    /**
     * Set Package.
     * {@inheritDoc}
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
        setReference("package",package_);
    }

    @Override
    public MailingListEditor commit() throws DBRuntimeException {
        // Forwards to commitImpl and returns this same editor, so calls can be chained; a
        // DBRuntimeException from the delegate propagates unchanged.
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public MailingListEditor commitAndReopen() throws CommandException {
        // Forwards to commitAndReopenImpl and returns the same editor object rather than a new
        // one.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public MailingListEditor open(EditorAction action) throws CommandException {
        // The given EditorAction is passed through to openImpl; the editor returned is this one.
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public MailingListEditor view() throws CommandException {
        // Forwards to viewImpl and returns this editor; a CommandException propagates.
        _getDelegatee().viewImpl();
        return this;
    }

    @Override
    public MailingListEditor abort()  {
        // Declares no checked exception, unlike open, view and commitAndReopen.
        _getDelegatee().abortImpl();
        return this;
    }

    public boolean active() {
        // Reports the delegate's active() value unchanged.
        return _getDelegatee().active();
    }

    @Override
    public Table table() {
        // The delegate's table is cast to Table, which holds for tables built by the factory set
        // in the constructor.
        return (Table)_getDelegatee().table();
    }

    /**
     * Looks up field metadata through the delegate, which the constructor gave META.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }


    public void invokeButton(String buttonName) {
        _getDelegatee().invokeButton(buttonName);
    }

    /**
     * The invoke methods above call this with fixed names, and a CommandException from the
     * delegate propagates.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The generic head setters from here to the end forward the field name and value unchanged to
     * the delegate; every typed head setter above is built on one of them.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Two setValue overloads, one for AbasEnum and one for AbasType; Java chooses between them at
     * compile time from the argument's static type.
     */
    public void setValue(String fieldName, AbasEnum ae) {
        _getDelegatee().setValue(fieldName, ae);
    }

    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * The reference overloads follow the same rule: the static type of the argument, Selection or
     * SelectableRecord, decides which delegate method runs.
     */
    public void setReference(String fieldName, Selection<?> selection) {
        _getDelegatee().setReference(fieldName, selection);
    }

    public void setReference(String fieldName, SelectableRecord record) {
        _getDelegatee().setReference(fieldName, record);
    }
}
