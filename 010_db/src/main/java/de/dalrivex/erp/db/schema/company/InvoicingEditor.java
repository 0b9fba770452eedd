/*
 * Gives typed, editable access to one record of the Invoicing group: the annotations name database
 * 12 "Company" and group 2 "Invoicing". Every setter, command, lifecycle call and field lookup is
 * forwarded to a delegate AbasObjectImpl. Fields are addressed by string keys that must match the
 * names of the descriptors built in Meta. The nested Table and Row wrap TableImpl and
 * RowRecordImpl the same way, each holding its own delegate reference. The editor constructor
 * hands META and two factories to its delegate, and the casts in table(), insertRow, appendRow,
 * getRow and getEditableRows depend on those factories having built the Table and Row wrappers.
 */
package de.dalrivex.erp.db.schema.company;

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
import de.dalrivex.erp.db.field.editable.ButtonField;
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
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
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
import de.dalrivex.erp.db.schema.part.SupplementaryItem;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The database editor of 'Invoicing'.
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 2, name = "Invoicing", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class InvoicingEditor extends Invoicing implements EditorObject, EditableTableProvider<InvoicingEditor>,
                                                                MasterFilesEditor {

    /**
     * The metadata info of this dbobject.
     */
    public static final Meta META = new Meta();

    /**
     * The metadata of 'Invoicing'.
     */
    public static final class Meta extends MetadataOfVartab<InvoicingEditor> {
        /**
         * Java runs the field initializers below after super(...) returns and before the rest of
         * this body. Every descriptor object therefore already exists when loadFields(Meta.class)
         * is called with this class.
         */
        protected Meta() {
            super(InvoicingEditor.class, "12:2:K");
            loadFields(Meta.class);
        }

 		/**
 		 * Links the header metadata to the row metadata. Anything that asks this Meta for its
 		 * table metadata gets Row.META, with the descriptors declared in Row.Meta (rowIdNo,
 		 * marked, item and the rest), not the header fields below.
 		 */
 		@Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return InvoicingEditor.Row.META;
        }

        /**
         * The Impl constructors are called without type arguments, so each cast to the
         * parameterized field interface is unchecked. The annotation silences that warning for
         * this one declaration only, which is why it repeats on every field. The name "print" is
         * also the key invokePrint hands to openSubEditor; the compiler does not tie the two
         * strings together.
         */
        @SuppressWarnings("unchecked")
        public final SubEditorField<InvoicingEditor, EditorObject> print =
                (SubEditorField<InvoicingEditor, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Set up like print except for the second name string and the code string "BU8".
         * invokePrint2 reaches it under the key print2.
         */
        @SuppressWarnings("unchecked")
        public final SubEditorField<InvoicingEditor, EditorObject> print2 =
                (SubEditorField<InvoicingEditor, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Opened by invokeRunIS under the key runIS. It is one of four sub-editor descriptors in
         * the header that share the ViewEditable protection and the EditorObject result class.
         */
        @SuppressWarnings("unchecked")
        public final SubEditorField<InvoicingEditor, EditorObject> runIS =
                (SubEditorField<InvoicingEditor, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Opened by invokeCallAction under the key callAction. A rename here must be mirrored in
         * that method's string, and in the row-level descriptor of the same name if both should
         * stay aligned.
         */
        @SuppressWarnings("unchecked")
        public final SubEditorField<InvoicingEditor, EditorObject> callAction =
                (SubEditorField<InvoicingEditor, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Built as a ButtonFieldImpl rather than a SubEditorFieldImpl, with no result class
         * argument. invokeTranslateText fires it through invokeButton and returns nothing, unlike
         * the four sub-editor commands.
         */
        @SuppressWarnings("unchecked")
        public final ButtonField<InvoicingEditor> translateText =
                (ButtonField<InvoicingEditor>) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Here the fourth string names the field itself. Descriptors that put another field's name
         * there, such as grpDescr, id, DBDescr, idnoPadded and recordFiled, point at a sibling
         * declared just before them.
         */
        @SuppressWarnings("unchecked")
        public final EditableIntegerField<InvoicingEditor> grpNo =
                (EditableIntegerField<InvoicingEditor>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Points its fourth argument at grpNo, the descriptor above. setGrpDescr still writes
         * under its own key grpDescr, so the pointer does not redirect writes made through this
         * class.
         */
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> grpDescr =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Typed to SelectableCompany. setRecordNo has two overloads, one for a single record and
         * one for a Selection of them, and both pass the key recordNo to setReference.
         */
        @SuppressWarnings("unchecked")
        public final EditableReferenceField<InvoicingEditor, SelectableCompany> recordNo =
                (EditableReferenceField<InvoicingEditor, SelectableCompany>) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Has the same target type as recordNo and points its fourth argument at recordNo, so the
         * header carries two reference fields to SelectableCompany with separate keys, id and
         * recordNo.
         */
        @SuppressWarnings("unchecked")
        public final EditableReferenceField<InvoicingEditor, SelectableCompany> id =
                (EditableReferenceField<InvoicingEditor, SelectableCompany>) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Typed to EnumDatabase and marked AlwaysReadOnly. setDBNo still forwards a value to the
         * delegate under this key without checking that flag.
         */
        @SuppressWarnings("unchecked")
        public final EditableEnumField<InvoicingEditor, EnumDatabase> DBNo =
                (EditableEnumField<InvoicingEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177",  EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Has the same enum type as DBNo and points at DBNo. setDBDescr therefore also takes an
         * EnumDatabase, not text.
         */
        @SuppressWarnings("unchecked")
        public final EditableEnumField<InvoicingEditor, EnumDatabase> DBDescr =
                (EditableEnumField<InvoicingEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177",  EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Declared as a string field. setSchemaVersion writes it by name through setString.
         */
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> schemaVersion =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Object-group counterpart of grpNo, with the same code string "GRN12", and read-only
         * according to its protection value.
         */
        @SuppressWarnings("unchecked")
        public final EditableIntegerField<InvoicingEditor> objectGrpNo =
                (EditableIntegerField<InvoicingEditor>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Points at objectGrpNo, mirroring how grpDescr points at grpNo.
         */
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> objectGrpDescr =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Object-level copy of DBNo. It keeps the same code string "AN177" and enum class, but has
         * its own key objectDBNo.
         */
        @SuppressWarnings("unchecked")
        public final EditableEnumField<InvoicingEditor, EnumDatabase> objectDBNo =
                (EditableEnumField<InvoicingEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",  EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Points at objectDBNo, matching the DBNo and DBDescr pair above.
         */
        @SuppressWarnings("unchecked")
        public final EditableEnumField<InvoicingEditor, EnumDatabase> objectDBDescr =
                (EditableEnumField<InvoicingEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",  EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Boolean descriptor with the code string "B", shared by most boolean fields here.
         * setObjectInTable writes it through setBoolean.
         */
        @SuppressWarnings("unchecked")
        public final EditableBooleanField<InvoicingEditor> objectInTable =
                (EditableBooleanField<InvoicingEditor>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Integer descriptor; setRowCount writes it through setInteger under the key rowCount.
         */
        @SuppressWarnings("unchecked")
        public final EditableIntegerField<InvoicingEditor> rowCount =
                (EditableIntegerField<InvoicingEditor>) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Apart from the four sub-editor commands, this is the only header field with ViewEditable
         * protection. The others are Editable, read-only, CoreControlled or one of the multisite
         * and new-mode variants.
         */
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> archiveFile =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Shares the code string "ZAE1" with schemaVersion and recordFilingVersion.
         */
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> version =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Editable, while its neighbours versionedRecord and relevantVersion are AlwaysReadOnly.
         */
        @SuppressWarnings("unchecked")
        public final EditableBooleanField<InvoicingEditor> dontCreateVersion =
                (EditableBooleanField<InvoicingEditor>) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Read-only boolean; setVersionedRecord forwards writes regardless of that flag.
         */
        @SuppressWarnings("unchecked")
        public final EditableBooleanField<InvoicingEditor> versionedRecord =
                (EditableBooleanField<InvoicingEditor>) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Typed to EnumVersioningMode and editable, so setCreateVersion takes an enum constant
         * rather than a string.
         */
        @SuppressWarnings("unchecked")
        public final EditableEnumField<InvoicingEditor, EnumVersioningMode> createVersion =
                (EditableEnumField<InvoicingEditor, EnumVersioningMode>) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274",  EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Read-only boolean, set like versionedRecord through setBoolean.
         */
        @SuppressWarnings("unchecked")
        public final EditableBooleanField<InvoicingEditor> relevantVersion =
                (EditableBooleanField<InvoicingEditor>) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Editable integer; setMarkedRow writes it through setInteger.
         */
        @SuppressWarnings("unchecked")
        public final EditableIntegerField<InvoicingEditor> markedRow =
                (EditableIntegerField<InvoicingEditor>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * String field that recordFiled points back to through its fourth argument.
         */
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> recordFilingVersion =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Declared as a boolean descriptor but with the code string "ZAE0" instead of the "B" used
         * by the other boolean fields. setRecordFiled writes it through setString, not setBoolean.
         */
        @SuppressWarnings("unchecked")
        public final EditableBooleanField<InvoicingEditor> recordFiled =
                (EditableBooleanField<InvoicingEditor>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        @SuppressWarnings("unchecked")
        public final EditableIntegerField<InvoicingEditor> type =
                (EditableIntegerField<InvoicingEditor>) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and idnoPadded are the only fields with CoreControlled protection.
         */
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> idno =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK12", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * Points at idno, yet setIdnoPadded writes its own key. Setting one of the two here does
         * not set the other.
         */
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> idnoPadded =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL12", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * Editable string; swdPadded below points back to it.
         */
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> swd =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(10, "swd", "such", "swd", false, "SWK12", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Paired with swd in the same way idnoPadded is paired with idno.
         */
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> swdPadded =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL12", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * The base description field. descr1 points at it, while descr2 to descr32 each name
         * themselves.
         */
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> descr =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The only numbered description field whose fourth argument is not its own name. It names
         * descr instead.
         */
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> descr1 =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr2 through descr32 share one pattern: a string descriptor with code "T46" and
         * Editable protection, each keyed by its own name.
         */
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> descr2 =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> descr3 =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> descr4 =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> descr5 =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> descr6 =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> descr7 =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> descr8 =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> descr9 =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> descr10 =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> descr11 =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> descr12 =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> descr13 =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> descr14 =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> descr15 =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> descr16 =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> descr17 =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> descr18 =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> descr19 =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> descr20 =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> descr21 =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> descr22 =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> descr23 =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> descr24 =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> descr25 =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> descr26 =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> descr27 =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> descr28 =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> descr29 =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> descr30 =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> descr31 =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> descr32 =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Editable string; searchExt points back to it.
         */
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> descrOperLang =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Points at descrOperLang, the field declared just above.
         */
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> searchExt =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);
        /**
         * Editable string with the same code string as the description fields; setDescrCorrLang
         * writes it.
         */
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> descrCorrLang =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Editable string; setDescrOutLang writes it under the key descrOutLang.
         */
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> descrOutLang =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Date field with MultisiteReadWrite protection, a value shared only with responsOperator
         * and lastProcessor.
         */
        @SuppressWarnings("unchecked")
        public final EditableDateField<InvoicingEditor> modificationDate =
                (EditableDateField<InvoicingEditor>) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * OnlyEditableInNewMode protection, a value shared only with GUID.
         */
        @SuppressWarnings("unchecked")
        public final EditableDateField<InvoicingEditor> creationDate =
                (EditableDateField<InvoicingEditor>) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * One of three MultisiteReadWrite fields; lastProcessor points back to it.
         */
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> responsOperator =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * Points at responsOperator, yet setLastProcessor writes the key lastProcessor.
         */
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> lastProcessor =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        /**
         * Editable two-position string descriptor; setUserDefinedVersion writes it.
         */
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> userDefinedVersion =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Read-only string; shares the code string "GLA19" with recordClient.
         */
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> sourceClient =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Read-only string; setRecordClient forwards writes to the delegate without consulting
         * this flag.
         */
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> recordClient =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Editable only in new mode by its protection value, like creationDate.
         */
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> GUID =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * Editable string; setClassName writes it under the key className.
         */
        @SuppressWarnings("unchecked")
        public final EditableStringField<InvoicingEditor> className =
                (EditableStringField<InvoicingEditor>) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field carries a trailing underscore because package is a reserved word. Its
         * name strings stay "package", and setPackage uses that key, not package_. It is the only
         * field with StandardReadOnly protection.
         */
        @SuppressWarnings("unchecked")
        public final EditableReferenceField<InvoicingEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
                (EditableReferenceField<InvoicingEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    }

    /** The delegatee of this editor object. */
    private Object delegatee;

    /** Retrieves the delegatee of this editor object. */
    @Override
    public Object getDelegatee() {
        // Returns the untyped reference; methods here go through _getDelegatee to get the
        // AbasObjectImpl view.
        return delegatee;
    }

    /** Sets the delegatee of this editor object. */
    @Override
    public void setDelegatee(Object delegatee) {
        // Only swaps the reference. It does not install META, the table and row factories or the
        // parent link on the new object the way the constructor does.
        this.delegatee = delegatee;
    }

    /**
     * A delegate of another type makes this cast throw ClassCastException. A null delegate passes
     * the cast, and the forwarding call that follows then throws NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Initializes a new instance of {@link InvoicingEditor} by the
     * delegatee.
     */
    public InvoicingEditor(AbasObjectImpl delegatee) {
        // The Invoicing base must be built first and receives the same delegate, so reads in the
        // base and writes here go to one object.
        super(delegatee);
        // Installs the header metadata so that name-keyed lookups such as getFieldMeta resolve
        // against the descriptors declared in Meta.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Table is an inner class, so this new needs an enclosing instance; inside this anonymous
        // class it is the editor being constructed. table() casts the delegate's table to
        // InvoicingEditor.Table and depends on this factory having produced it.
        delegatee.setTableFactory(new Transformer<TableImpl, InvoicingEditor.Table>() {

            @Override
            public InvoicingEditor.Table transform(TableImpl input) {
                return new InvoicingEditor.Table(input);
            }
        });
        // Row is a static nested class and needs no enclosing instance. Each Row constructor also
        // installs Row.META on its RowRecordImpl, and the casts in Table.insertRow, appendRow and
        // getRow depend on this factory.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, InvoicingEditor.Row>() {

            @Override
            public InvoicingEditor.Row transform(RowRecordImpl input) {
                return new InvoicingEditor.Row(input);
            }
        });
        // Runs after the delegate reference and both factories are set, so the wrapper is complete
        // by the time the delegate receives it. The class is final, so no subclass constructor
        // runs afterwards.
        delegatee.setParent(this);
    }

    @Override
    public Invoicing objectId() {
        // The Class argument tells the delegate which id type to build; the cast to Invoicing then
        // only narrows the declared return type.
        return (Invoicing)_getDelegatee().objectId(Invoicing.class);
    }

    /**
     * Execute command <em>Print</em>.<br/>
     * @return the editor to the sub editor (if available); null
     *         otherwise.
     * @throws CommandException
     */
    public EditorObject invokePrint() throws CommandException {
        // The key must equal the name of Meta.print; the compiler does not check the string
        // against the descriptor.
        return openSubEditor("print");
    }

    /**
     * Execute command <em>Print</em>.<br/>
     * @return the editor to the sub editor (if available); null
     *         otherwise.
     * @throws CommandException
     */
    public EditorObject invokePrint2() throws CommandException {
        // Same path as invokePrint with the key print2; the result comes straight from
        // openSubEditor.
        return openSubEditor("print2");
    }

    /**
     * Execute command <em>Run IS</em>.<br/>
     * @return the editor to the sub editor (if available); null
     *         otherwise.
     * @throws CommandException
     */
    public EditorObject invokeRunIS() throws CommandException {
        // Forwards the key runIS; any CommandException from the delegate propagates unchanged.
        return openSubEditor("runIS");
    }

    /**
     * Execute command <em>Call Action</em>.<br/>
     * @return the editor to the sub editor (if available); null
     *         otherwise.
     * @throws CommandException
     */
    public EditorObject invokeCallAction() throws CommandException {
        // Forwards the key callAction through the shared openSubEditor path.
        return openSubEditor("callAction");
    }

    /**
     * Execute command <em>Translate Text</em>.<br/>
     */
    public void invokeTranslateText() {
        // Goes through invokeButton, which declares no checked exception, so this command cannot
        // raise CommandException the way the sub-editor commands can.
        invokeButton("translateText");
    }

    /**
     * Sets the value <em>group no.</em>
     */
    @Override
    public void setGrpNo(int value) {
        // The metadata marks grpNo AlwaysReadOnly. This method still forwards the value
        // unconditionally, so whether the write takes effect is up to the delegate.
        setInteger("grpNo", value);
    }

    /**
     * Sets the value <em>group text</em>
     */
    public void setGrpDescr(String value) {
        // Forwards to setString under the key grpDescr, not the key grpNo its descriptor points
        // at.
        setString("grpDescr", value);
    }

    /**
     * Sets the value <em>system no.</em>
     */
    public void setRecordNo(SelectableCompany value) {
        // Single-record overload. The overload below takes a Selection, and both hand the key
        // recordNo to setReference.
        setReference("recordNo", value);
    }

    /**
     * Sets the value <em>system no.</em>
     */
    public void setRecordNo(Selection<? extends SelectableCompany> value) {
        // Selection overload. Java picks the setReference(String, Selection<?>) forwarder by the
        // static type of value.
        setReference("recordNo", value);
    }

    /**
     * Sets the value <em>company id</em>
     */
    public void setId(SelectableCompany value) {
        // Writes the key id, separate from recordNo even though both reference SelectableCompany.
        setReference("id", value);
    }

    /**
     * Sets the value <em>company id</em>
     */
    public void setId(Selection<? extends SelectableCompany> value) {
        // Selection counterpart of setId(SelectableCompany); the same key id is used.
        setReference("id", value);
    }

    /**
     * Sets the value <em>DB number</em>
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        // Passes the enum constant itself, not its text, to setValue.
        setValue("DBNo", value);
    }

    /**
     * Sets the value <em>DB text</em>
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        // Takes an EnumDatabase like setDBNo but writes the separate key DBDescr.
        setValue("DBDescr", value);
    }

    /**
     * Sets the value <em>schema version</em>
     */
    @Override
    public void setSchemaVersion(String value) {
        // Forwards the string unchanged under schemaVersion.
        setString("schemaVersion", value);
    }

    /**
     * Sets the value <em>obj. group no.</em>
     */
    @Override
    public void setObjectGrpNo(int value) {
        // Object-level twin of setGrpNo, writing the key objectGrpNo.
        setInteger("objectGrpNo", value);
    }

    /**
     * Sets the value <em>obj.group text</em>
     */
    public void setObjectGrpDescr(String value) {
        // Writes objectGrpDescr under its own key even though its descriptor points at
        // objectGrpNo.
        setString("objectGrpDescr", value);
    }

    /**
     * Sets the value <em>obj. DB number</em>
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        // Writes the enum constant under objectDBNo.
        setValue("objectDBNo", value);
    }

    /**
     * Sets the value <em>obj.DB text</em>
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        // Writes under objectDBDescr, separate from objectDBNo.
        setValue("objectDBDescr", value);
    }

    /**
     * Sets the value <em>obj. mfoll</em>
     */
    @Override
    public void setObjectInTable(boolean value) {
        // Uses setBoolean, so the delegate receives a primitive boolean.
        setBoolean("objectInTable", value);
    }

    /**
     * Sets the value <em>obj. rows</em>
     */
    @Override
    public void setRowCount(int value) {
        // Forwards the int unchanged; no range check happens here.
        setInteger("rowCount", value);
    }

    /**
     * Sets the value <em>file for backup</em>
     */
    @Override
    public void setArchiveFile(String value) {
        // Forwards the path string as given, with no length check against the descriptor.
        setString("archiveFile", value);
    }

    /**
     * Sets the value <em>version</em>
     */
    @Override
    public void setVersion(String value) {
        // Writes the key version.
        setString("version", value);
    }

    /**
     * Sets the value <em>don't version</em>
     */
    @Override
    public void setDontCreateVersion(boolean value) {
        // Writes an editable boolean through setBoolean.
        setBoolean("dontCreateVersion", value);
    }

    /**
     * Sets the value <em>vers. copy</em>
     */
    @Override
    public void setVersionedRecord(boolean value) {
        // Writes a field that the metadata marks AlwaysReadOnly; forwarding does not consult that
        // flag.
        setBoolean("versionedRecord", value);
    }

    /**
     * Sets the value <em>create version</em>
     */
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        // Takes an EnumVersioningMode constant and routes it through setValue.
        setValue("createVersion", value);
    }

    /**
     * Sets the value <em>vers. relevant</em>
     */
    @Override
    public void setRelevantVersion(boolean value) {
        // Writes the read-only relevantVersion flag through setBoolean.
        setBoolean("relevantVersion", value);
    }

    /**
     * Sets the value <em>marked line</em>
     */
    @Override
    public void setMarkedRow(int value) {
        // Forwards the int to the key markedRow.
        setInteger("markedRow", value);
    }

    /**
     * Sets the value <em>mfoll manually</em>
     */
    @Override
    public void setRecordFilingVersion(String value) {
        // Writes recordFilingVersion, which the recordFiled descriptor points at.
        setString("recordFilingVersion", value);
    }

    /**
     * Sets the value <em>version filed</em>
     */
    @Override
    public void setRecordFiled(boolean value) {
        // Converts the boolean to text before writing: true is sent as "true" and false as "false"
        // through setString. The other boolean setters call setBoolean instead.
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Sets the value <em>type</em>
     */
    public void setType(int value) {
        // Writes the integer key type.
        setInteger("type", value);
    }

    /**
     * Sets the value <em>number</em>
     */
    @Override
    public void setIdno(String value) {
        // Writes only idno; idnoPadded is left as it is by this call.
        setString("idno", value);
    }

    /**
     * Sets the value <em>number</em>
     */
    @Override
    public void setIdnoPadded(String value) {
        // Writes only idnoPadded; setIdno is a separate call with its own key.
        setString("idnoPadded", value);
    }

    /**
     * Sets the value <em>search term</em>
     */
    @Override
    public void setSwd(String value) {
        // Writes only swd, independent of swdPadded.
        setString("swd", value);
    }

    /**
     * Sets the value <em>search term</em>
     */
    @Override
    public void setSwdPadded(String value) {
        // Writes only swdPadded, independent of swd.
        setString("swdPadded", value);
    }

    /**
     * Sets the value <em>name</em>
     */
    public void setDescr(String value) {
        // Writes the key descr. The numbered setters below write their own keys, so setDescr and
        // setDescr1 are separate writes even though descr1's descriptor points at descr.
        setString("descr", value);
    }

    /**
     * Sets the value <em>name</em>
     */
    public void setDescr1(String value) {
        // Writes descr1 under its own key rather than under descr.
        setString("descr1", value);
    }

    /**
     * Sets the value <em>name</em>
     */
    public void setDescr2(String value) {
        // Each numbered setter from here through setDescr32 writes the key with the same number.
        setString("descr2", value);
    }

    /**
     * Sets the value <em>name</em>
     */
    public void setDescr3(String value) {
        setString("descr3", value);
    }

    /**
     * Sets the value <em>name</em>
     */
    public void setDescr4(String value) {
        setString("descr4", value);
    }

    /**
     * Sets the value <em>name</em>
     */
    public void setDescr5(String value) {
        setString("descr5", value);
    }

    /**
     * Sets the value <em>name</em>
     */
    public void setDescr6(String value) {
        setString("descr6", value);
    }

    /**
     * Sets the value <em>name</em>
     */
    public void setDescr7(String value) {
        setString("descr7", value);
    }

    /**
     * Sets the value <em>name</em>
     */
    public void setDescr8(String value) {
        setString("descr8", value);
    }

    /**
     * Sets the value <em>name</em>
     */
    public void setDescr9(String value) {
        setString("descr9", value);
    }

    /**
     * Sets the value <em>name</em>
     */
    public void setDescr10(String value) {
        setString("descr10", value);
    }

    /**
     * Sets the value <em>name</em>
     */
    public void setDescr11(String value) {
        setString("descr11", value);
    }

    /**
     * Sets the value <em>name</em>
     */
    public void setDescr12(String value) {
        setString("descr12", value);
    }

    /**
     * Sets the value <em>name</em>
     */
    public void setDescr13(String value) {
        setString("descr13", value);
    }

    /**
     * Sets the value <em>name</em>
     */
    public void setDescr14(String value) {
        setString("descr14", value);
    }

    /**
     * Sets the value <em>name</em>
     */
    public void setDescr15(String value) {
        setString("descr15", value);
    }

    /**
     * Sets the value <em>name</em>
     */
    public void setDescr16(String value) {
        setString("descr16", value);
    }

    /**
     * Sets the value <em>name</em>
     */
    public void setDescr17(String value) {
        setString("descr17", value);
    }

    /**
     * Sets the value <em>name</em>
     */
    public void setDescr18(String value) {
        setString("descr18", value);
    }

    /**
     * Sets the value <em>name</em>
     */
    public void setDescr19(String value) {
        setString("descr19", value);
    }

    /**
     * Sets the value <em>name</em>
     */
    public void setDescr20(String value) {
        setString("descr20", value);
    }

    /**
     * Sets the value <em>name</em>
     */
    public void setDescr21(String value) {
        setString("descr21", value);
    }

    /**
     * Sets the value <em>name</em>
     */
    public void setDescr22(String value) {
        setString("descr22", value);
    }

    /**
     * Sets the value <em>name</em>
     */
    public void setDescr23(String value) {
        setString("descr23", value);
    }

    /**
     * Sets the value <em>name</em>
     */
    public void setDescr24(String value) {
        setString("descr24", value);
    }

    /**
     * Sets the value <em>name</em>
     */
    public void setDescr25(String value) {
        setString("descr25", value);
    }

    /**
     * Sets the value <em>name</em>
     */
    public void setDescr26(String value) {
        setString("descr26", value);
    }

    /**
     * Sets the value <em>name</em>
     */
    public void setDescr27(String value) {
        setString("descr27", value);
    }

    /**
     * Sets the value <em>name</em>
     */
    public void setDescr28(String value) {
        setString("descr28", value);
    }

    /**
     * Sets the value <em>name</em>
     */
    public void setDescr29(String value) {
        setString("descr29", value);
    }

    /**
     * Sets the value <em>name</em>
     */
    public void setDescr30(String value) {
        setString("descr30", value);
    }

    /**
     * Sets the value <em>name</em>
     */
    public void setDescr31(String value) {
        setString("descr31", value);
    }

    /**
     * Sets the value <em>name</em>
     */
    public void setDescr32(String value) {
        setString("descr32", value);
    }

    /**
     * Sets the value <em>operating lang.</em>
     */
    public void setDescrOperLang(String value) {
        // Writes descrOperLang; searchExt, which points at it, is a separate key.
        setString("descrOperLang", value);
    }

    /**
     * Sets the value <em>search word</em>
     */
    @Override
    public void setSearchExt(String value) {
        // Writes searchExt under its own key.
        setString("searchExt", value);
    }

    /**
     * Sets the value <em>correspond. lang.</em>
     */
    public void setDescrCorrLang(String value) {
        // Writes descrCorrLang through setString.
        setString("descrCorrLang", value);
    }

    /**
     * Sets the value <em>foreign language</em>
     */
    public void setDescrOutLang(String value) {
        // Writes descrOutLang through setString.
        setString("descrOutLang", value);
    }

    /**
     * Sets the value <em>date status</em>
     */
    @Override
    public void setModificationDate(AbasDate value) {
        // Passes the AbasDate object to setValue without conversion.
        setValue("modificationDate", value);
    }

    /**
     * Sets the value <em>date create</em>
     */
    @Override
    public void setCreationDate(AbasDate value) {
        // Writes creationDate, whose protection value is OnlyEditableInNewMode; this method
        // forwards regardless of the current mode.
        setValue("creationDate", value);
    }

    /**
     * Sets the value <em>plausibility</em>
     */
    public void setResponsOperator(String value) {
        // Writes responsOperator through setString.
        setString("responsOperator", value);
    }

    /**
     * Sets the value <em>signature</em>
     */
    @Override
    public void setLastProcessor(String value) {
        // Writes lastProcessor under its own key, not responsOperator.
        setString("lastProcessor", value);
    }

    /**
     * Sets the value <em>index</em>
     */
    @Override
    public void setUserDefinedVersion(String value) {
        // Writes userDefinedVersion through setString.
        setString("userDefinedVersion", value);
    }

    /**
     * Sets the value <em>original client</em>
     */
    @Override
    public void setSourceClient(String value) {
        // Writes a read-only field; the call is forwarded unchanged.
        setString("sourceClient", value);
    }

    /**
     * Sets the value <em>record client</em>
     */
    @Override
    public void setRecordClient(String value) {
        // Writes recordClient through setString.
        setString("recordClient", value);
    }

    /**
     * Sets the value <em>GUID</em>
     */
    @Override
    public void setGUID(String value) {
        // Writes GUID as given; no format check happens here.
        setString("GUID", value);
    }

    /**
     * Sets the value <em>class name</em>
     */
    @Override
    public void setClassName(String value) {
        // Writes className through setString.
        setString("className", value);
    }

    /**
     * Sets the value <em>package</em>
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        // Uses the key "package", matching the descriptor's name strings rather than the Java
        // field package_.
        setReference("package", value);
    }

    /**
     * Sets the value <em>package</em>
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        // Selection overload of setPackage; it uses the same key "package".
        setReference("package", value);
    }

    /**
     * Sets the value <em>name</em>
     */
    public void setDescr(int index, String value) {
        // Resolves the numbered field through DESCR_ARRAY_MAPPING instead of building the name
        // from the index. If 40 has no entry, for example, the call throws with the message "Array
        // index out of range {[1,32]}: 40" before any field is written.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // Reached only for an index the mapping knows, and uses the mapped name as the key.
        setString(varName, value);
    }

    /**
     * Sets the field values in the editor to the record specified by
     * current mode (new, copy, edit) and saves the changes in the
     * database.
     */
    @Override
    public InvoicingEditor commit() throws DBRuntimeException {
        // Returns this so calls can be chained. Only the delegate's commitImpl runs; the Table and
        // Row wrappers are not touched here.
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Sets the field values in the editor to the record specified by
     * current mode (new, copy, edit), saves the changes in database,
     * and reopens the editor with the record's values.<br>
     * throws CommandException
     */
    @Override
    public InvoicingEditor commitAndReopen() throws CommandException {
        // Declares the checked CommandException, while commit declares only DBRuntimeException.
        // Callers of this variant must handle or declare it.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Opens the editor in the specified action.
     */
    @Override
    public InvoicingEditor open(EditorAction action) throws CommandException {
        // The EditorAction is passed through untouched; this returns the same wrapper, not a new
        // editor.
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Invokes the <em>view</em> command on the backend.
     */
    @Override
    public InvoicingEditor view() throws CommandException {
        // Forwards to viewImpl and returns this for chaining.
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Sets the mode to <em>UNDEFINED</em> and any changes in the
     * editor objects are not committed.
     */
    @Override
    public InvoicingEditor abort() {
        // Declares no exceptions; it forwards to abortImpl and returns this.
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Returns <code>true</code> if the editor is active and
     * <code>false</code> if it is not.
     */
    public boolean active() {
        // Reports the delegate's state directly; no state is cached in this wrapper.
        return _getDelegatee().active();
    }

    @Override
    public InvoicingEditor.Table table() {
        // The cast succeeds only if the delegate's table came from the factory installed in the
        // constructor; otherwise it throws ClassCastException.
        return (InvoicingEditor.Table)_getDelegatee().table();
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
        // Looks up by name in the metadata the delegate holds, which is META after construction.
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
        // Single path for button commands such as invokeTranslateText.
        _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
        // All four sub-editor commands of the header route through here with their descriptor
        // names.
        return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
        // This and the name-keyed setters below are the paths every typed setter above uses. Each
        // forwards verbatim and does no checks of its own on the name or value.
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        // Forwards the primitive double unchanged.
        _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, Reader reader) throws IOException {
        // Passes the Reader through; an IOException from reading it propagates to the caller.
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        // Used by every integer setter of the header.
        _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
        // Name-keyed overload used by every string setter here, including setRecordFiled.
        _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
        // Takes a Field object instead of a name and forwards it as is.
        _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, AbasEnum value) {
        // Enum overload of setValue, chosen by Java for enum-typed arguments.
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
        // AbasType overload of setValue; Java picks between the two by the static type of the
        // argument.
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        // Used by every boolean setter except setRecordFiled.
        _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName, Selection<?> value) {
        // Selection overload, used by the Selection variants of the reference setters.
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        // Single-record overload of setReference.
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * An inner (non-static) class, so each instance keeps a reference to the InvoicingEditor whose
     * factory created it. It stores its own delegate separately from the editor's.
     */
    public class Table extends Invoicing.Table implements DelegateObject, EditableTable<InvoicingEditor> {

        /**
         * The delegatee of the table (companion) object.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            // Returns the table delegate set by the constructor or by setDelegatee.
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            // Only replaces the reference; nothing else is re-registered on the new object.
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            // Throws ClassCastException for a delegate that is not a TableImpl.
            return (TableImpl) getDelegatee();
        }

        /**
         * Initializes a new instance of {@link InvoicingEditor.Table} by the
         * delegatee.
         */
        public Table(TableImpl delegatee) {
            // The base Table is built on the same TableImpl before this wrapper stores it.
            super(delegatee);
            setDelegatee(delegatee);
        }

        @Override
        public InvoicingEditor.Row insertRow(int position) {
            // The cast depends on the delegate building rows through the row factory installed by
            // the editor constructor.
            return (InvoicingEditor.Row)_getDelegatee().insertRow(position);
        }

        @Override
        public InvoicingEditor.Row appendRow() {
            // Same cast dependency as insertRow; the new row comes back already typed.
            return (InvoicingEditor.Row)_getDelegatee().appendRow();
        }

        @Override
        public InvoicingEditor.Row getRow(int index) {
            // The index is passed through unchanged; no bounds check happens in this wrapper.
            return (InvoicingEditor.Row)_getDelegatee().getRow(index);
        }

        public void flush() {
            // Despite its name, this writes nothing itself; it only calls setDirty on the delegate
            // table.
            _getDelegatee().setDirty();
        }

        public void clear() {
            // Forwards to the delegate's clear and returns nothing.
            _getDelegatee().clear();
        }

        public void deleteRow(int index) {
            // Forwards the index as given to the delegate.
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            // Both positions are passed through untouched; any checks on them are left to the
            // delegate.
            _getDelegatee().moveRow(from, to);
        }

        public Iterable<InvoicingEditor.Row> getEditableRows() {
            // Passing Row.class lets the delegate return rows typed as this editable Row.
            return _getDelegatee().getRows(InvoicingEditor.Row.class);
        }

        public Iterable<InvoicingEditor.Row> getEditableRows(RowSelection<InvoicingEditor, InvoicingEditor.Row> rowSelection) {
            // Same as the overload above, filtered by the given RowSelection.
            return _getDelegatee().getRows(InvoicingEditor.Row.class, rowSelection);
        }
    }

    /**
     * The editable row of 'Invoicing'.
     */
    @DatabaseAnnotation(number = 12, name = "Company")
    @GroupAnnotation(number = 2, name = "Invoicing", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends Invoicing.Row implements EditableRowRecord<InvoicingEditor>, RowWithId {

        /**
         * The metadata info of this table row.
         */
        public static final Meta META = new Meta();

        /**
         * The metadata of 'Invoicing'.
         */
        public static final class Meta extends MetadataOfVartab<InvoicingEditor.Row> {
            /**
             * As in the header Meta, the row descriptors below exist before loadFields(Meta.class)
             * runs.
             */
            protected Meta() {
                super(InvoicingEditor.Row.class, "12:2:T");
                loadFields(Meta.class);
            }

            /**
             * Returns the row metadata itself, so header Meta and row Meta both answer with the
             * same object.
             */
            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return InvoicingEditor.Row.META;
            }

            /**
             * Row descriptors pass true in the fifth argument where header descriptors pass false.
             */
            @SuppressWarnings("unchecked")
            public final EditableIntegerField<InvoicingEditor.Row> rowIdNo =
                    (EditableIntegerField<InvoicingEditor.Row>) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Targets Invoicing.Row, the base row type, rather than this editable Row.
             */
            @SuppressWarnings("unchecked")
            public final EditableReferenceField<InvoicingEditor.Row, Invoicing.Row> rowId =
                    (EditableReferenceField<InvoicingEditor.Row, Invoicing.Row>) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ12:2", Invoicing.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Read-only integer; setRowNo still forwards writes under the key rowNo.
             */
            @SuppressWarnings("unchecked")
            public final EditableIntegerField<InvoicingEditor.Row> rowNo =
                    (EditableIntegerField<InvoicingEditor.Row>) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Reuses the header's command names. The row versions are reached through the row's
             * own openSubEditor, so the same key here is resolved by the row delegate.
             */
            @SuppressWarnings("unchecked")
            public final SubEditorField<InvoicingEditor.Row, EditorObject> print =
                    (SubEditorField<InvoicingEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Row-scoped twin of the header print2 descriptor.
             */
            @SuppressWarnings("unchecked")
            public final SubEditorField<InvoicingEditor.Row, EditorObject> print2 =
                    (SubEditorField<InvoicingEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Row-scoped twin of runIS, opened by Row.invokeRunIS.
             */
            @SuppressWarnings("unchecked")
            public final SubEditorField<InvoicingEditor.Row, EditorObject> runIS =
                    (SubEditorField<InvoicingEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Row-scoped twin of callAction, opened by Row.invokeCallAction.
             */
            @SuppressWarnings("unchecked")
            public final SubEditorField<InvoicingEditor.Row, EditorObject> callAction =
                    (SubEditorField<InvoicingEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Editable boolean; getMarked and isMarked both read this one key.
             */
            @SuppressWarnings("unchecked")
            public final EditableBooleanField<InvoicingEditor.Row> marked =
                    (EditableBooleanField<InvoicingEditor.Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Editable integer read by getMarker.
             */
            @SuppressWarnings("unchecked")
            public final EditableIntegerField<InvoicingEditor.Row> marker =
                    (EditableIntegerField<InvoicingEditor.Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Reference to SupplementaryItem; item and supplItemDescr both point back to it.
             */
            @SuppressWarnings("unchecked")
            public final EditableReferenceField<InvoicingEditor.Row, SupplementaryItem> finalSupplItem =
                    (EditableReferenceField<InvoicingEditor.Row, SupplementaryItem>) new EditableReferenceFieldImpl(31, "finalSupplItem", "posex", "finalSupplItem", true, "PS2:4", SupplementaryItem.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Has the same type as finalSupplItem and points at it, but keeps the separate key
             * item for reads and writes.
             */
            @SuppressWarnings("unchecked")
            public final EditableReferenceField<InvoicingEditor.Row, SupplementaryItem> item =
                    (EditableReferenceField<InvoicingEditor.Row, SupplementaryItem>) new EditableReferenceFieldImpl(31, "item", "pos", "finalSupplItem", true, "PS2:4", SupplementaryItem.class, true, EnumScreenWriteProtect.Editable, true, false);
            /**
             * Also points at finalSupplItem and is AlwaysReadOnly. Its type is a SupplementaryItem
             * reference, not text.
             */
            @SuppressWarnings("unchecked")
            public final EditableReferenceField<InvoicingEditor.Row, SupplementaryItem> supplItemDescr =
                    (EditableReferenceField<InvoicingEditor.Row, SupplementaryItem>) new EditableReferenceFieldImpl(32, "supplItemDescr", "posname", "finalSupplItem", true, "PT2:4", SupplementaryItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        }

        /**
         * The delegatee of the table row (companion) object.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            // Returns the row delegate as stored.
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            // Swaps the reference only; Row.META is not re-installed on the new object.
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            // Throws ClassCastException if the stored delegate is not a RowRecordImpl.
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Initializes a new instance of {@link InvoicingEditor.Row}
         * by the delegatee.
         */
        public Row(RowRecordImpl delegatee) {
            // The base row is built on the same RowRecordImpl first, as Java requires.
            super(delegatee);
            // Installs the row descriptors so that name-keyed calls on this row resolve against
            // Row.Meta, not the header Meta.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        public EditableFieldMeta getFieldMeta(String fieldName) {
            // Resolved against Row.META, installed in the constructor.
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            // Row-level button path; it forwards the name to the row delegate.
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName) throws CommandException {
            // Used by the four row command methods below.
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, BigDecimal value) {
            // Forwards to the row delegate without conversion.
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            // Forwards the primitive double as given.
            _getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(String fieldName, Reader reader) throws IOException {
            // An IOException from the Reader propagates to the caller.
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            // Used by setRowIdNo, setRowNo and setMarker.
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            // Name-keyed string write on the row.
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
            // Field-object variant; it forwards the Field unchanged.
            _getDelegatee().setString(field, value);
        }

        public void setValue(String fieldName, AbasEnum value) {
            // Enum overload for row fields.
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            // AbasType overload for row fields.
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            // Used by setMarked.
            _getDelegatee().setBoolean(fieldName, value);
        }

        public void setReference(String fieldName, Selection<?> value) {
            // Selection overload, used by the Selection setters of the row.
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            // Single-record overload, used by setRowId and the SupplementaryItem setters.
            _getDelegatee().setReference(fieldName, value);
        }

        @Override
        public InvoicingEditor header() {
            // The cast throws ClassCastException if the delegate's header is not an
            // InvoicingEditor.
            return (InvoicingEditor)_getDelegatee().header();
        }

        /**
         * Gets the value of field <em>table number</em>
         */
        @Override
        public int getRowIdNo() {
            // Reads through getInteger, which this class does not define; the key matches the
            // rowIdNo descriptor.
            return getInteger("rowIdNo");
        }

        /**
         * Sets the value <em>table number</em>
         */
        public void setRowIdNo(int value) {
            // Writes a field marked AlwaysReadOnly; forwarding ignores that flag.
            setInteger("rowIdNo", value);
        }

        /**
         * Gets the value of field <em>row id</em>
         */
        @Override
        public Invoicing.Row getRowId() {
            // The Class argument fixes the returned type to Invoicing.Row.
            return  getReference(Invoicing.Row.class, "rowId");
        }

        /**
         * Sets the value <em>row id</em>
         */
        public void setRowId(Invoicing.Row value) {
            // Single-row overload; it writes the key rowId.
            setReference("rowId", value);
        }

        /**
         * Sets the value <em>row id</em>
         */
        public void setRowId(Selection<? extends Invoicing.Row> value) {
            // Selection overload of setRowId; it uses the same key.
            setReference("rowId", value);
        }

        /**
         * Gets the value of field <em>row no.</em>
         */
        @Override
        public int getRowNo() {
            // Reads the key rowNo as an int.
            return getInteger("rowNo");
        }

        /**
         * Sets the value <em>row no.</em>
         */
        public void setRowNo(int value) {
            // Writes the read-only rowNo field through setInteger.
            setInteger("rowNo", value);
        }

        /**
         * Execute command <em>Print</em>.<br/>
         * @return the editor to the sub editor (if available); null
         *         otherwise.
         * @throws CommandException
         */
        public EditorObject invokePrint() throws CommandException {
            // Uses the row's openSubEditor, so the command goes to the row delegate rather than
            // the header.
            return openSubEditor("print");
        }

        /**
         * Execute command <em>Print</em>.<br/>
         * @return the editor to the sub editor (if available); null
         *         otherwise.
         * @throws CommandException
         */
        public EditorObject invokePrint2() throws CommandException {
            // Row-level print2, with the same routing as invokePrint.
            return openSubEditor("print2");
        }

        /**
         * Execute command <em>Run IS</em>.<br/>
         * @return the editor to the sub editor (if available); null
         *         otherwise.
         * @throws CommandException
         */
        public EditorObject invokeRunIS() throws CommandException {
            // Row-level runIS, with the same routing as invokePrint.
            return openSubEditor("runIS");
        }

        /**
         * Execute command <em>Call Action</em>.<br/>
         * @return the editor to the sub editor (if available); null
         *         otherwise.
         * @throws CommandException
         */
        public EditorObject invokeCallAction() throws CommandException {
            // Row-level callAction, with the same routing as invokePrint.
            return openSubEditor("callAction");
        }

        /**
         * Gets the value of field <em>marked</em>
         */
        @Override
        public boolean getMarked() {
            // getMarked and isMarked return the same value, since both read "marked".
            return getBoolean("marked");
        }

        /**
         * Gets the value of field <em>marked</em>
         */
        @Override
        public boolean isMarked() {
            // Same read as getMarked, offered under the is-prefixed name.
            return getBoolean("marked");
        }

        /**
         * Sets the value <em>marked</em>
         */
        public void setMarked(boolean value) {
            // Writes the one key that both getMarked and isMarked read.
            setBoolean("marked", value);
        }

        /**
         * Gets the value of field <em>marker</em>
         */
        @Override
        public int getMarker() {
            // Reads the integer key marker.
            return getInteger("marker");
        }

        /**
         * Sets the value <em>marker</em>
         */
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * Gets the value of field <em>final item no./alt item</em>
         */
        @Override
        public SupplementaryItem getFinalSupplItem() {
            // Returns a SupplementaryItem built by getReference for the key finalSupplItem.
            return  getReference(SupplementaryItem.class, "finalSupplItem");
        }

        /**
         * Sets the value <em>final item no./alt item</em>
         */
        public void setFinalSupplItem(SupplementaryItem value) {
            // Single-record write to finalSupplItem.
            setReference("finalSupplItem", value);
        }

        /**
         * Sets the value <em>final item no./alt item</em>
         */
        public void setFinalSupplItem(Selection<? extends SupplementaryItem> value) {
            // Selection overload for finalSupplItem.
            setReference("finalSupplItem", value);
        }

        /**
         * Gets the value of field <em>supplementary item</em>
         */
        @Override
        public SupplementaryItem getItem() {
            // Reads the key item even though its descriptor points at finalSupplItem.
            return  getReference(SupplementaryItem.class, "item");
        }

        /**
         * Sets the value <em>supplementary item</em>
         */
        public void setItem(SupplementaryItem value) {
            // Writes item only; finalSupplItem is left as it is by this call.
            setReference("item", value);
        }

        /**
         * Sets the value <em>supplementary item</em>
         */
        public void setItem(Selection<? extends SupplementaryItem> value) {
            // Selection overload for item.
            setReference("item", value);
        }

        /**
         * Gets the value of field <em>supplementary item</em>
         */
        @Override
        public SupplementaryItem getSupplItemDescr() {
            // Returns a SupplementaryItem reference, not a description string.
            return  getReference(SupplementaryItem.class, "supplItemDescr");
        }

        /**
         * Sets the value <em>supplementary item</em>
         */
        public void setSupplItemDescr(SupplementaryItem value) {
            // Writes a field that the metadata marks AlwaysReadOnly; the call is forwarded
            // regardless.
            setReference("supplItemDescr", value);
        }

        /**
         * Sets the value <em>supplementary item</em>
         */
        public void setSupplItemDescr(Selection<? extends SupplementaryItem> value) {
            // Selection overload for supplItemDescr, with the same key.
            setReference("supplItemDescr", value);
        }
    }
}
