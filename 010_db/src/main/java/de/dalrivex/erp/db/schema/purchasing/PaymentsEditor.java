/*
 * Gives typed, editable access to one Payments record of the Purchasing database: a head object
 * plus a table of payment rows. PaymentsEditor, its inner Table and its nested Row store no field
 * values. Each setter, button, sub-editor and lifecycle call is passed by field name to an
 * implementation object (AbasObjectImpl, TableImpl or RowRecordImpl) handed in at construction.
 * The two Meta classes list the field descriptors for the head and for the rows. The constructor
 * registers factories so that the delegatee hands back this file's Table and Row wrappers, which
 * the casts in table() and in the Table row methods expect.
 */
package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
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
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for table type Payments.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 6, name = "Payments", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class PaymentsEditor extends Payments implements EditorObject, EditableTableProvider<PaymentsEditor>, AllGroupsEditor {
    
    /**
     * One descriptor set shared by all editors of this type. The constructor installs it on each
     * delegatee through setFieldMeta before any other call.
     */
    public static final PaymentsEditor.Meta META = new PaymentsEditor.Meta();
    
    /**
     * Holds one public final descriptor per head field. The second constructor argument of each
     * descriptor is the name string that the typed setters below pass to setInteger, setString,
     * setValue, setBoolean or setReference, so a descriptor name and its setter key must be
     * changed together. Every head descriptor passes false as its fifth argument, where every row
     * descriptor in Row.Meta passes true.
     */
    public static final class Meta extends MetadataOfVartab<PaymentsEditor> {
        
        /**
         * Java runs the field initializers of this class right after the super call and before
         * loadFields, so every descriptor below already exists when loadFields scans Meta.class.
         * The first two parts of "4:6:K" match the numbers in the DatabaseAnnotation and
         * GroupAnnotation on the class.
         */
        protected Meta() {
            super(PaymentsEditor.class, "4:6:K");
            loadFields(PaymentsEditor.Meta.class);
        }

        /**
         * Returns the row metadata, not this head metadata, so callers get from the head to the
         * row descriptors. Row.Meta returns the same Row.META. Calling this starts the class
         * initialization of Row if it has not happened yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return PaymentsEditor.Row.META;
        }

        /**
         * print, print2, runIS and callAction are sub-editor fields. invokePrint, invokePrint2,
         * invokeRunIS and invokeCallAction open them by passing these same names to openSubEditor.
         * Row.Meta declares four fields with the same names for the row level.
         */
        public final SubEditorField<PaymentsEditor, EditorObject> print = new SubEditorFieldImpl<PaymentsEditor, EditorObject>(
        1, "print",   "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<PaymentsEditor, EditorObject> print2 = new SubEditorFieldImpl<PaymentsEditor, EditorObject>(
        1, "print2",   "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<PaymentsEditor, EditorObject> runIS = new SubEditorFieldImpl<PaymentsEditor, EditorObject>(
        1, "runIS",   "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<PaymentsEditor, EditorObject> callAction = new SubEditorFieldImpl<PaymentsEditor, EditorObject>(
        1, "callAction",   "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * grpNo is declared EnumScreenWriteProtect.AlwaysReadOnly, like most head fields, but
         * setGrpNo still sends the write. Whether such a write is accepted is decided by the
         * delegatee, not by this class.
         */
        public final EditableIntegerField<PaymentsEditor> grpNo = new EditableIntegerFieldImpl<PaymentsEditor>(
        2, "grpNo",   "gruppe", "grpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * The fourth argument here names grpNo rather than this field. id, DBDescr,
         * objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded and lastProcessor also
         * carry a partner field's name there, and so does debCred among the rows.
         */
        public final EditableStringField<PaymentsEditor> grpDescr = new EditableStringFieldImpl<PaymentsEditor>(
        80, "grpDescr",   "grbez", "grpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * A reference field. setRecordNo has two overloads, one for a single SelectablePurchasing
         * and one for a Selection of them, and both write through setReference under the key
         * "recordNo".
         */
        public final EditableReferenceField<PaymentsEditor, SelectablePurchasing> recordNo = new EditableReferenceFieldImpl<PaymentsEditor, SelectablePurchasing>(
        9, "recordNo",   "sn", "recordNo", false, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Typed like recordNo and linked to it by the fourth argument. The setId overloads use the
         * key "id".
         */
        public final EditableReferenceField<PaymentsEditor, SelectablePurchasing> id = new EditableReferenceFieldImpl<PaymentsEditor, SelectablePurchasing>(
        30, "id",   "id", "recordNo", false, "ID4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * DBNo and DBDescr both hold an EnumDatabase value. Their setters hand the enum to
         * setValue, and Java picks the setValue overload from the enum's static type.
         */
        public final EditableEnumField<PaymentsEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<PaymentsEditor, EnumDatabase>(
        3, "DBNo",   "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<PaymentsEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<PaymentsEditor, EnumDatabase>(
        30, "DBDescr",   "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<PaymentsEditor> schemaVersion = new EditableStringFieldImpl<PaymentsEditor>(
        22, "schemaVersion",   "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableIntegerField<PaymentsEditor> objectGrpNo = new EditableIntegerFieldImpl<PaymentsEditor>(
        2, "objectGrpNo",   "objgruppe", "objectGrpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<PaymentsEditor> objectGrpDescr = new EditableStringFieldImpl<PaymentsEditor>(
        80, "objectGrpDescr",   "objgrbez", "objectGrpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableEnumField<PaymentsEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<PaymentsEditor, EnumDatabase>(
        3, "objectDBNo",   "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<PaymentsEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<PaymentsEditor, EnumDatabase>(
        30, "objectDBDescr",   "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * A boolean descriptor. setObjectInTable writes it through setBoolean.
         */
        public final EditableBooleanField<PaymentsEditor> objectInTable = new EditableBooleanFieldImpl<PaymentsEditor>(
        4, "objectInTable",   "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<PaymentsEditor> rowCount = new EditableIntegerFieldImpl<PaymentsEditor>(
        5, "rowCount",   "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * archiveFile is one of the few head string fields declared ViewEditable instead of
         * AlwaysReadOnly.
         */
        public final EditableStringField<PaymentsEditor> archiveFile = new EditableStringFieldImpl<PaymentsEditor>(
        255, "archiveFile",   "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableStringField<PaymentsEditor> version = new EditableStringFieldImpl<PaymentsEditor>(
        22, "version",   "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * dontCreateVersion and createVersion are among the few head fields declared Editable.
         * createVersion holds an EnumVersioningMode and is written through setValue.
         */
        public final EditableBooleanField<PaymentsEditor> dontCreateVersion = new EditableBooleanFieldImpl<PaymentsEditor>(
        4, "dontCreateVersion",   "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<PaymentsEditor> versionedRecord = new EditableBooleanFieldImpl<PaymentsEditor>(
        4, "versionedRecord",   "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<PaymentsEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<PaymentsEditor, EnumVersioningMode>(
        28, "createVersion",   "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<PaymentsEditor> relevantVersion = new EditableBooleanFieldImpl<PaymentsEditor>(
        4, "relevantVersion",   "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * markedRow is an Editable integer at head level, separate from the per-row marked and
         * marker fields in Row.Meta.
         */
        public final EditableIntegerField<PaymentsEditor> markedRow = new EditableIntegerFieldImpl<PaymentsEditor>(
        5, "markedRow",   "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<PaymentsEditor> recordFilingVersion = new EditableStringFieldImpl<PaymentsEditor>(
        22, "recordFilingVersion",   "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Declared as a boolean field, yet setRecordFiled sends the text form of its argument,
         * "true" or "false", through setString.
         */
        public final EditableBooleanField<PaymentsEditor> recordFiled = new EditableBooleanFieldImpl<PaymentsEditor>(
        4, "recordFiled",   "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * idno and idnoPadded are separate fields linked by the fourth argument. Setting one here
         * does not set the other in this class.
         */
        public final EditableStringField<PaymentsEditor> idno = new EditableStringFieldImpl<PaymentsEditor>(
        8, "idno",   "nummer", "idno", false, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<PaymentsEditor> idnoPadded = new EditableStringFieldImpl<PaymentsEditor>(
        8, "idnoPadded",   "nummerb", "idno", false, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<PaymentsEditor> swd = new EditableStringFieldImpl<PaymentsEditor>(
        9, "swd",   "such", "swd", false, "SWK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<PaymentsEditor> swdPadded = new EditableStringFieldImpl<PaymentsEditor>(
        9, "swdPadded",   "suchb", "swd", false, "SWL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<PaymentsEditor> searchExt = new EditableStringFieldImpl<PaymentsEditor>(
        15, "searchExt",   "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * modificationDate and creationDate hold AbasDate values written through setValue.
         * creationDate is declared OnlyEditableInNewMode, while modificationDate is
         * MultisiteReadWrite.
         */
        public final EditableDateField<PaymentsEditor> modificationDate = new EditableDateFieldImpl<PaymentsEditor>(
        19, "modificationDate",   "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

        public final EditableDateField<PaymentsEditor> creationDate = new EditableDateFieldImpl<PaymentsEditor>(
        19, "creationDate",   "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

        public final EditableStringField<PaymentsEditor> responsOperator = new EditableStringFieldImpl<PaymentsEditor>(
        15, "responsOperator",   "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

        /**
         * lastProcessor points at responsOperator in its fourth argument, but the two have
         * separate setters and separate keys.
         */
        public final EditableStringField<PaymentsEditor> lastProcessor = new EditableStringFieldImpl<PaymentsEditor>(
        15, "lastProcessor",   "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);

        public final EditableStringField<PaymentsEditor> userDefinedVersion = new EditableStringFieldImpl<PaymentsEditor>(
        2, "userDefinedVersion",   "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<PaymentsEditor> sourceClient = new EditableStringFieldImpl<PaymentsEditor>(
        19, "sourceClient",   "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<PaymentsEditor> recordClient = new EditableStringFieldImpl<PaymentsEditor>(
        19, "recordClient",   "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * GUID is declared OnlyEditableInNewMode. The descriptor alone decides that; setGUID adds
         * no check of its own.
         */
        public final EditableStringField<PaymentsEditor> GUID = new EditableStringFieldImpl<PaymentsEditor>(
        42, "GUID",   "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final EditableStringField<PaymentsEditor> className = new EditableStringFieldImpl<PaymentsEditor>(
        40, "className",   "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The Java field is named package_ because package is a reserved word, but its descriptor
         * name and the key used by setPackage are "package". The type is written fully qualified
         * because the simple name Package would otherwise mean java.lang.Package, which every Java
         * file sees.
         */
        public final EditableReferenceField<PaymentsEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<PaymentsEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
        9, "package",   "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        public final EditableIntegerField<PaymentsEditor> type = new EditableIntegerFieldImpl<PaymentsEditor>(
        2, "type",   "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * A reference to an outstanding item, also written fully qualified. The descriptor marks
         * it CoreControlled, and setOpenItem writes it through setReference under "openItem".
         */
        public final EditableReferenceField<PaymentsEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> openItem = new EditableReferenceFieldImpl<PaymentsEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem>(
        9, "openItem",   "top", "openItem", false, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    }

    /**
     * The only state this class holds. Every delegating method reads it through _getDelegatee,
     * which casts it to AbasObjectImpl.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }
    
    /**
     * Replacing the delegatee sends all later calls of this editor to the new object. If that
     * object is not an AbasObjectImpl, the next delegating call throws ClassCastException from the
     * cast in _getDelegatee.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    
    /**
     * A single cast point shared by all forwarding methods of the head editor.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The order of steps matters. The descriptors are installed first, then the reference is
     * stored, then the wrapper factories are registered, and the delegatee is told its parent only
     * at the end.
     */
    public PaymentsEditor(AbasObjectImpl delegatee) {
        // Java requires the superclass call first. Payments is given the same delegatee object
        // that this class then stores for itself.
        super(delegatee);
        // Installs the head descriptor set, so the name-based setters below work on the field list
        // of Meta.
        delegatee.setFieldMeta(META);
        // Until this line runs, getDelegatee() returns null.
        setDelegatee(delegatee);
        // Because Table is an inner class, the new PaymentsEditor.Table inside this anonymous
        // class is bound to the editor under construction. Each table wrapper therefore belongs to
        // exactly the editor that registered the factory.
        delegatee.setTableFactory(new Transformer<TableImpl, PaymentsEditor.Table>() {
            @Override
            public PaymentsEditor.Table transform(TableImpl input) {
                return new PaymentsEditor.Table(input);
            }
        });
        // Row is a static nested class, so the row factory needs no enclosing editor. It wraps
        // each RowRecordImpl, which is what the casts in Table.insertRow, appendRow and getRow
        // expect.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, PaymentsEditor.Row>() {
            @Override
            public PaymentsEditor.Row transform(RowRecordImpl input) {
                return new PaymentsEditor.Row(input);
            }
        });
        // Registered last, after the factories. Row.header() later casts the delegatee's header()
        // back to PaymentsEditor.
        delegatee.setParent(this);
    }

    /**
     * Asks the delegatee for an identity object of class Payments and casts the result. The class
     * token tells the delegatee which type to produce.
     */
    @Override
    public Payments objectId() {
        return (Payments) _getDelegatee().objectId(Payments.class);
    }

    /**
     * Opens the print sub-editor by field name. A CommandException from the delegatee passes
     * straight through to the caller.
     */
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    /**
     * Same path as invokePrint, using the "print2" field.
     */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Same path as invokePrint, using the "runIS" field.
     */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Same path as invokePrint, using the "callAction" field.
     */
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Each typed setter from here to setOpenItem forwards to the name-based setter for its value
     * kind: setInteger for int, setString for text, setBoolean for boolean, setValue for enums and
     * dates, and setReference for records or selections. Each key is the matching descriptor's
     * second argument.
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * This overload takes a single record. Java resolves the call to setReference(String,
     * SelectableRecord).
     */
    public void setRecordNo(SelectablePurchasing value) {
        setReference("recordNo", value);
    }

    /**
     * This overload takes a selection. Java resolves the call to setReference(String,
     * Selection<?>), so the reference is given as a query result rather than as one object.
     */
    public void setRecordNo(Selection<? extends SelectablePurchasing> value) {
        setReference("recordNo", value);
    }

    /**
     * Writes the id field with a single record, through the same path as setRecordNo.
     */
    public void setId(SelectablePurchasing value) {
        setReference("id", value);
    }

    /**
     * Writes the id field with a selection, through the same path as setRecordNo.
     */
    public void setId(Selection<? extends SelectablePurchasing> value) {
        setReference("id", value);
    }

    /**
     * The enum is passed through setValue. The overload is chosen at compile time from
     * EnumDatabase's declared type.
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * objectGrpNo is an integer key, written through setInteger, distinct from grpNo.
     */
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

    /**
     * Boolean flags such as this one go through setBoolean, unlike setRecordFiled below.
     */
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

    /**
     * Takes an EnumVersioningMode and forwards it through setValue under "createVersion".
     */
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", value);
    }

    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Converts the flag to the text "true" or "false" with String.valueOf and sends it through
     * setString. For example, setRecordFiled(true) writes the string "true" under "recordFiled".
     */
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    public void setSwd(String value) {
        setString("swd", value);
    }

    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    @Override
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }

    /**
     * AbasDate values go through setValue. The overload, AbasEnum or AbasType, is picked from
     * AbasDate's static type.
     */
    @Override
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate", value);
    }

    /**
     * Same path as setModificationDate, for the field declared OnlyEditableInNewMode.
     */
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
    public void setClassName(String value) {
        setString("className", value);
    }

    /**
     * The key is "package", matching the descriptor name, not the Java field name package_.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }

    /**
     * The selection variant of setPackage, with the same "package" key.
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    public void setType(int value) {
        setInteger("type", value);
    }

    /**
     * Writes the openItem reference from a single outstanding item.
     */
    public void setOpenItem(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem value) {
        setReference("openItem", value);
    }

    /**
     * Writes the openItem reference from a selection of outstanding items.
     */
    public void setOpenItem(Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> value) {
        setReference("openItem", value);
    }

    /**
     * Saves through the delegatee and returns this editor, so calls can be chained. Any exception
     * raised by commitImpl reaches the caller unchanged.
     */
    @Override
    public PaymentsEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Commits and asks the delegatee to reopen the record, then returns the same wrapper. The
     * editor object stays valid because all state sits in the delegatee.
     */
    @Override
    public PaymentsEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * The EditorAction given here is passed unchanged to openImpl. This method adds nothing beyond
     * returning this editor.
     */
    @Override
    public PaymentsEditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Forwards to viewImpl. A CommandException passes through unchanged.
     */
    @Override
    public PaymentsEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Forwards to abortImpl and declares no checked exception, unlike open and view.
     */
    @Override
    public PaymentsEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegatee's active() state unchanged. This class keeps no flag of its own.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * Casts the delegatee's table to this file's Table. The cast works because the constructor
     * registered a factory that wraps each TableImpl in a PaymentsEditor.Table.
     */
    @Override
    public PaymentsEditor.Table table() {
        return (PaymentsEditor.Table) _getDelegatee().table();
    }

    /**
     * Looks up field metadata by name in the delegatee, which was given the head descriptors
     * through setFieldMeta.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Triggers a button field by name. Unlike openSubEditor, it returns nothing and declares no
     * checked exception.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * The shared path of the four invoke methods above. It returns whatever EditorObject the
     * delegatee opens for the named field.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Use this overload to send an exact decimal value. For example, new BigDecimal("0.10") keeps
     * exactly two decimal places.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * A double carries binary rounding. The literal 0.1 is stored as the nearest binary fraction,
     * not as exactly one tenth, so setBigDecimal is the overload to use when an exact amount
     * matters.
     */
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Streams text from the reader into the named field. An IOException raised by the delegatee
     * passes through to the caller.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Addresses the field by its name string, the same string used in the descriptors.
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Addresses the field by a Field object instead of a name. Both overloads end in the
     * delegatee's setString.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Two setValue overloads exist. Java chooses between AbasEnum and AbasType from the argument's
     * declared type at compile time.
     */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Takes a Selection, that is a query result, as the new reference.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Takes a single record as the new reference. Both setReference overloads forward unchanged.
     */
    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * An inner class, so each instance is bound to the PaymentsEditor that created it through the
     * table factory. It wraps a TableImpl and casts the rows it returns to PaymentsEditor.Row.
     */
    public class Table extends Payments.Table implements DelegateObject, EditableTable<PaymentsEditor> {

        /**
         * Holds the TableImpl. It is set once by the constructor and read through _getDelegatee.
         */
        private Object delegatee;
        
        @Override
        public Object getDelegatee() {
            return delegatee;
        }
        
        /**
         * Replacing this value sends all later table calls elsewhere. The new value must be a
         * TableImpl, or the next call fails in the cast.
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Unlike the editor and Row constructors, this one installs no field metadata on its
         * delegatee.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * The cast holds because the editor's row factory wraps each RowRecordImpl in a
         * PaymentsEditor.Row. How an out-of-range position is handled is left to TableImpl.
         */
        @Override
        public PaymentsEditor.Row insertRow(int position) {
            return (PaymentsEditor.Row) _getDelegatee().insertRow(position);
        }

        /**
         * Adds a row at the end and returns it, cast to the Row wrapper just as insertRow does.
         */
        @Override
        public PaymentsEditor.Row appendRow() {
            return (PaymentsEditor.Row) _getDelegatee().appendRow();
        }

        /**
         * Reads an existing row by index, with the same cast as insertRow.
         */
        @Override
        public PaymentsEditor.Row getRow(int index) {
            return (PaymentsEditor.Row) _getDelegatee().getRow(index);
        }

        
        /**
         * Writes nothing by itself. It only calls setDirty on the delegatee, so the table counts
         * as changed.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Empties the table through the delegatee.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Deletes the row at the given index. Index rules belong to TableImpl.
         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Moves a row from one index to another. Both indexes are passed to TableImpl unchanged.
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Passes Row.class so that the delegatee yields rows typed as PaymentsEditor.Row.
         */
        public Iterable<PaymentsEditor.Row> getEditableRows() {
            return _getDelegatee().getRows(PaymentsEditor.Row.class);
        }

        /**
         * Same as the no-argument form, but limits the rows to those matching the given
         * RowSelection.
         */
        public Iterable<PaymentsEditor.Row> getEditableRows(RowSelection<PaymentsEditor, PaymentsEditor.Row> rowSelection) {
            return _getDelegatee().getRows(PaymentsEditor.Row.class, rowSelection);
        }

    }

    /**
     * Editable row of the Payments table.
     */
    @DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(number = 6, name = "Payments", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends Payments.Row implements EditableRowRecord<PaymentsEditor>, RowWithId {
        
        /**
         * One descriptor set shared by all row wrappers. The Row constructor installs it on each
         * RowRecordImpl.
         */
        public static final PaymentsEditor.Row.Meta META = new PaymentsEditor.Row.Meta();
        
        /**
         * Lists one descriptor per row field. Every row descriptor passes true as its fifth
         * argument, where the head descriptors pass false.
         */
        public static final class Meta extends MetadataOfVartab<PaymentsEditor.Row> {
            
            /**
             * As in the head Meta, the field initializers have run by the time loadFields scans
             * Row.Meta.class. The first two parts of "4:6:T" match the annotation numbers on Row.
             */
            protected Meta() {
                super(PaymentsEditor.Row.class, "4:6:T");
                loadFields(PaymentsEditor.Row.Meta.class);
            }
    
            /**
             * Returns its own META, the same object that the head Meta's getTableMeta returns.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return PaymentsEditor.Row.META;
            }
    
            /**
             * rowIdNo, rowId and rowNo are the row's identity fields, all declared AlwaysReadOnly.
             * Each has a getter that overrides an inherited declaration.
             */
            public final EditableIntegerField<PaymentsEditor.Row> rowIdNo = new EditableIntegerFieldImpl<PaymentsEditor.Row>(
            5, "rowIdNo",   "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * A reference back to a Payments.Row. setRowId accepts either a single row or a
             * selection of rows.
             */
            public final EditableReferenceField<PaymentsEditor.Row, Payments.Row> rowId = new EditableReferenceFieldImpl<PaymentsEditor.Row, Payments.Row>(
            30, "rowId",   "zid", "rowId", true, "IDZ4:6", Payments.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<PaymentsEditor.Row> rowNo = new EditableIntegerFieldImpl<PaymentsEditor.Row>(
            5, "rowNo",   "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final SubEditorField<PaymentsEditor.Row, EditorObject> print = new SubEditorFieldImpl<PaymentsEditor.Row, EditorObject>(
            1, "print",   "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<PaymentsEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<PaymentsEditor.Row, EditorObject>(
            1, "print2",   "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<PaymentsEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<PaymentsEditor.Row, EditorObject>(
            1, "runIS",   "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<PaymentsEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<PaymentsEditor.Row, EditorObject>(
            1, "callAction",   "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * marked and marker are declared Editable. marked is a boolean and marker an integer,
             * and each has its own getter and setter.
             */
            public final EditableBooleanField<PaymentsEditor.Row> marked = new EditableBooleanFieldImpl<PaymentsEditor.Row>(
            4, "marked",   "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableIntegerField<PaymentsEditor.Row> marker = new EditableIntegerFieldImpl<PaymentsEditor.Row>(
            5, "marker",   "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * A reference to an OITransaction. Like most of the row fields below, it is declared
             * CoreControlled.
             */
            public final EditableReferenceField<PaymentsEditor.Row, OITransaction> IOState = new EditableReferenceFieldImpl<PaymentsEditor.Row, OITransaction>(
            9, "IOState",   "opz", "IOState", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * postCurr, curr, payCurr and convCurr all reference Currency and are written through
             * setReference, each under its own key.
             */
            public final EditableReferenceField<PaymentsEditor.Row, Currency> postCurr = new EditableReferenceFieldImpl<PaymentsEditor.Row, Currency>(
            5, "postCurr",   "iwbu", "postCurr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Real-valued amounts such as this one have a double and a BigDecimal setter each and
             * a BigDecimal getter.
             */
            public final EditableRealField<PaymentsEditor.Row> outstInvAmtDomCurr = new EditableRealFieldImpl<PaymentsEditor.Row>(
            12, "outstInvAmtDomCurr",   "redm", "outstInvAmtDomCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<PaymentsEditor.Row> discAmtDomesticCurr = new EditableRealFieldImpl<PaymentsEditor.Row>(
            12, "discAmtDomesticCurr",   "skdm", "discAmtDomesticCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableReferenceField<PaymentsEditor.Row, Currency> curr = new EditableReferenceFieldImpl<PaymentsEditor.Row, Currency>(
            5, "curr",   "waehr", "curr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

            public final EditableReferenceField<PaymentsEditor.Row, Currency> payCurr = new EditableReferenceFieldImpl<PaymentsEditor.Row, Currency>(
            5, "payCurr",   "zawaehr", "payCurr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

            /**
             * discount2 and contraAcct reference EntryAccount. Each has a typed setter, a
             * deprecated SelectableObject setter and a selection setter.
             */
            public final EditableReferenceField<PaymentsEditor.Row, EntryAccount> discount2 = new EditableReferenceFieldImpl<PaymentsEditor.Row, EntryAccount>(
            11, "discount2",   "skonto2", "discount2", true, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<PaymentsEditor.Row> shareDiscountAmt2 = new EditableRealFieldImpl<PaymentsEditor.Row>(
            5, "shareDiscountAmt2",   "skproz2", "shareDiscountAmt2", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableDateField<PaymentsEditor.Row> entDate = new EditableDateFieldImpl<PaymentsEditor.Row>(
            8, "entDate",   "budat", "entDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<PaymentsEditor.Row> invoiceAmt = new EditableRealFieldImpl<PaymentsEditor.Row>(
            12, "invoiceAmt",   "rebetr", "invoiceAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<PaymentsEditor.Row> paymtAmtOI = new EditableRealFieldImpl<PaymentsEditor.Row>(
            12, "paymtAmtOI",   "opzabetr", "paymtAmtOI", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, true, false);

            public final EditableRealField<PaymentsEditor.Row> exchRateDiffPaymt = new EditableRealFieldImpl<PaymentsEditor.Row>(
            12, "exchRateDiffPaymt",   "kursdiff", "exchRateDiffPaymt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<PaymentsEditor.Row> discountAmt = new EditableRealFieldImpl<PaymentsEditor.Row>(
            8, "discountAmt",   "skbetr", "discountAmt", true, "RP5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<PaymentsEditor.Row> discountRate = new EditableRealFieldImpl<PaymentsEditor.Row>(
            5, "discountRate",   "sksatz", "discountRate", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<PaymentsEditor.Row, EntryAccount> contraAcct = new EditableReferenceFieldImpl<PaymentsEditor.Row, EntryAccount>(
            11, "contraAcct",   "gkonto", "contraAcct", true, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * debCredit, debCred and debitCreditA all hold EnumDebitCredit. debCred names
             * debCredit in its fourth argument but keeps its own key and accessor pair.
             */
            public final EditableEnumField<PaymentsEditor.Row, EnumDebitCredit> debCredit = new EditableEnumFieldImpl<PaymentsEditor.Row, EnumDebitCredit>(
            6, "debCredit",   "sh", "debCredit", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableEnumField<PaymentsEditor.Row, EnumDebitCredit> debCred = new EditableEnumFieldImpl<PaymentsEditor.Row, EnumDebitCredit>(
            6, "debCred",   "sha", "debCredit", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

            public final EditableEnumField<PaymentsEditor.Row, EnumDebitCredit> debitCreditA = new EditableEnumFieldImpl<PaymentsEditor.Row, EnumDebitCredit>(
            6, "debitCreditA",   "busha", "debitCreditA", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

            /**
             * Holds an EnumMethodsOfPaymentSubset. The getter decodes the raw stored string with
             * fromInternal.
             */
            public final EditableEnumField<PaymentsEditor.Row, EnumMethodsOfPaymentSubset> methodOfPaymt = new EditableEnumFieldImpl<PaymentsEditor.Row, EnumMethodsOfPaymentSubset>(
            16, "methodOfPaymt",   "zaform", "methodOfPaymt", true, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

            public final EditableRealField<PaymentsEditor.Row> exchangeRate = new EditableRealFieldImpl<PaymentsEditor.Row>(
            14, "exchangeRate",   "kkurs", "exchangeRate", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<PaymentsEditor.Row, Currency> convCurr = new EditableReferenceFieldImpl<PaymentsEditor.Row, Currency>(
            5, "convCurr",   "uw", "convCurr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<PaymentsEditor.Row> entCurrConv = new EditableRealFieldImpl<PaymentsEditor.Row>(
            14, "entCurrConv",   "ewkurs", "entCurrConv", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<PaymentsEditor.Row, Entry> ent = new EditableReferenceFieldImpl<PaymentsEditor.Row, Entry>(
            11, "ent",   "buch", "ent", true, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<PaymentsEditor.Row> payAmtInvCurr = new EditableRealFieldImpl<PaymentsEditor.Row>(
            12, "payAmtInvCurr",   "zbelbetr", "payAmtInvCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableDateField<PaymentsEditor.Row> datePayDoc = new EditableDateFieldImpl<PaymentsEditor.Row>(
            8, "datePayDoc",   "zbeldat", "datePayDoc", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<PaymentsEditor.Row, Entry> paymtEntry = new EditableReferenceFieldImpl<PaymentsEditor.Row, Entry>(
            11, "paymtEntry",   "zabu", "paymtEntry", true, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<PaymentsEditor.Row> rowRelevantForEnt = new EditableBooleanFieldImpl<PaymentsEditor.Row>(
            4, "rowRelevantForEnt",   "buneu", "rowRelevantForEnt", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableRealField<PaymentsEditor.Row> exchRateInvCurrPayCurr = new EditableRealFieldImpl<PaymentsEditor.Row>(
            14, "exchRateInvCurrPayCurr",   "rezakurs", "exchRateInvCurrPayCurr", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<PaymentsEditor.Row> invExchRatePay = new EditableRealFieldImpl<PaymentsEditor.Row>(
            14, "invExchRatePay",   "rekurs", "invExchRatePay", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * VATItemContraAcct and ECSLTypeContraAcct are declared AlwaysReadOnly, unlike the
             * CoreControlled fields around them.
             */
            public final EditableReferenceField<PaymentsEditor.Row, ItemNumber> VATItemContraAcct = new EditableReferenceFieldImpl<PaymentsEditor.Row, ItemNumber>(
            9, "VATItemContraAcct",   "ustposgko", "VATItemContraAcct", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableEnumField<PaymentsEditor.Row, EnumTypeECSalesList> ECSLTypeContraAcct = new EditableEnumFieldImpl<PaymentsEditor.Row, EnumTypeECSalesList>(
            16, "ECSLTypeContraAcct",   "zmartgko", "ECSLTypeContraAcct", true, "A234", EnumTypeECSalesList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * The only ButtonField among the rows. invokeUserBar1 triggers it through
             * invokeButton, not openSubEditor, so the call returns nothing.
             */
            public final ButtonField<PaymentsEditor.Row> userBar1 = new ButtonFieldImpl<PaymentsEditor.Row>(
            1, "userBar1",   "sres1", "userBar1", true, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);

            public final EditableStringField<PaymentsEditor.Row> payDoc = new EditableStringFieldImpl<PaymentsEditor.Row>(
            13, "payDoc",   "zbeleg", "payDoc", true, "GL13", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * The bank detail fields from here to bankDetSWIFT are plain strings, apart from
             * bankDetAddrCtry, which references RegionCountryEconomicArea.
             */
            public final EditableStringField<PaymentsEditor.Row> bankDetBankName = new EditableStringFieldImpl<PaymentsEditor.Row>(
            40, "bankDetBankName",   "bank", "bankDetBankName", true, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<PaymentsEditor.Row> bankDetSortCode = new EditableStringFieldImpl<PaymentsEditor.Row>(
            10, "bankDetSortCode",   "blz", "bankDetSortCode", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<PaymentsEditor.Row> bankDetAcctNo = new EditableStringFieldImpl<PaymentsEditor.Row>(
            25, "bankDetAcctNo",   "konum", "bankDetAcctNo", true, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<PaymentsEditor.Row> bankDetPayeeName = new EditableStringFieldImpl<PaymentsEditor.Row>(
            35, "bankDetPayeeName",   "baempf", "bankDetPayeeName", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<PaymentsEditor.Row, RegionCountryEconomicArea> bankDetAddrCtry = new EditableReferenceFieldImpl<PaymentsEditor.Row, RegionCountryEconomicArea>(
            26, "bankDetAddrCtry",   "baland", "bankDetAddrCtry", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<PaymentsEditor.Row> bankDetAddrZip = new EditableStringFieldImpl<PaymentsEditor.Row>(
            10, "bankDetAddrZip",   "baplz", "bankDetAddrZip", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<PaymentsEditor.Row> bankDetAddrTown = new EditableStringFieldImpl<PaymentsEditor.Row>(
            34, "bankDetAddrTown",   "baort", "bankDetAddrTown", true, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<PaymentsEditor.Row> bankDetIBAN = new EditableStringFieldImpl<PaymentsEditor.Row>(
            34, "bankDetIBAN",   "baiban", "bankDetIBAN", true, "GL34", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<PaymentsEditor.Row> bankDetSWIFT = new EditableStringFieldImpl<PaymentsEditor.Row>(
            11, "bankDetSWIFT",   "baswift", "bankDetSWIFT", true, "GL11", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<PaymentsEditor.Row> invExchRate = new EditableRealFieldImpl<PaymentsEditor.Row>(
            14, "invExchRate",   "rkurs", "invExchRate", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableRealField<PaymentsEditor.Row> exchRateDifference = new EditableRealFieldImpl<PaymentsEditor.Row>(
            12, "exchRateDifference",   "kdiff", "exchRateDifference", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableRealField<PaymentsEditor.Row> invExchRateUnits = new EditableRealFieldImpl<PaymentsEditor.Row>(
            14, "invExchRateUnits",   "ekkurs", "invExchRateUnits", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableRealField<PaymentsEditor.Row> unitPayRate = new EditableRealFieldImpl<PaymentsEditor.Row>(
            14, "unitPayRate",   "ezkurs", "unitPayRate", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * An integer among the rate fields. It is read with getInteger and written with
             * setInteger.
             */
            public final EditableIntegerField<PaymentsEditor.Row> exchangeRateUnit = new EditableIntegerFieldImpl<PaymentsEditor.Row>(
            7, "exchangeRateUnit",   "feinh", "exchangeRateUnit", true, "IP7", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableRealField<PaymentsEditor.Row> total = new EditableRealFieldImpl<PaymentsEditor.Row>(
            12, "total",   "bsumme", "total", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableRealField<PaymentsEditor.Row> discAmtInInvCurr = new EditableRealFieldImpl<PaymentsEditor.Row>(
            12, "discAmtInInvCurr",   "skbsumme", "discAmtInInvCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        }

        /**
         * Holds the RowRecordImpl that this wrapper forwards to.
         */
        private Object delegatee;
    
        @Override
        public Object getDelegatee() {
            return delegatee;
        }
    
        /**
         * Replacing the delegatee redirects all later calls of this row. A value that is not a
         * RowRecordImpl fails at the next cast.
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
    
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Installs the row descriptors before storing the reference, in the same order as the
         * editor's constructor.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * The row-level forwarding methods from here to setReference mirror the editor's, but they
         * go to the RowRecordImpl. Row field names therefore resolve against Row.META, not the
         * head Meta.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * Use this overload for exact decimal amounts.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * Sends a double, which carries binary rounding.
         */
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Streams free text into a row field. An IOException from the delegatee passes through.
         */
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
         * Java picks the overload from the argument's static type, so an enum and an AbasDate may
         * take different paths.
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * A selection of records as the new reference.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * A single record as the new reference.
         */
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Casts the header that the row reports back to PaymentsEditor. This relies on the
         * editor's constructor having called setParent(this) on the delegatee.
         */
        @Override
        public PaymentsEditor header() {
            return (PaymentsEditor) _getDelegatee().header();
        }

        /**
         * Reads the identity number through the inherited getInteger, under the same key as the
         * descriptor.
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * Reads the reference as a Payments.Row, passing the class token so the result is typed.
         */
        @Override
        public Payments.Row getRowId() {
            return getReference(Payments.Row.class, "rowId");
        }

        public void setRowId(Payments.Row value) {
            setReference("rowId", value);
        }

        public void setRowId(Selection<? extends Payments.Row> value) {
            setReference("rowId", value);
        }

        /**
         * rowNo is read through getInteger and written through setInteger, like rowIdNo.
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * The row-level sub-editors use the same names as the head ones but go through the row
         * delegatee, so they act on this row.
         */
        public EditorObject invokePrint() throws CommandException {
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
         * getMarked and isMarked read the same "marked" field, so the two always agree.
         */
        @Override
        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * Reference getters pass the expected class plus the key to the inherited getReference.
         */
        @Override
        public OITransaction getIOState() {
            return getReference(OITransaction.class, "IOState");
        }

        public void setIOState(OITransaction value) {
            setReference("IOState", value);
        }

        public void setIOState(Selection<? extends OITransaction> value) {
            setReference("IOState", value);
        }

        /**
         * A Currency reference read through getReference with Currency.class.
         */
        @Override
        public Currency getPostCurr() {
            return getReference(Currency.class, "postCurr");
        }

        public void setPostCurr(Currency value) {
            setReference("postCurr", value);
        }

        public void setPostCurr(Selection<? extends Currency> value) {
            setReference("postCurr", value);
        }

        /**
         * Real fields are read as BigDecimal, even though values can also be written as double.
         */
        @Override
        public BigDecimal getOutstInvAmtDomCurr() {
            return getBigDecimal("outstInvAmtDomCurr");
        }

        /**
         * The double form. For example, 0.1 arrives as the nearest binary fraction, not exactly
         * one tenth.
         */
        public void setOutstInvAmtDomCurr(double value) {
            setDouble("outstInvAmtDomCurr", value);
        }

        /**
         * The BigDecimal form keeps the exact decimal value the caller built.
         */
        public void setOutstInvAmtDomCurr(BigDecimal value) {
            setBigDecimal("outstInvAmtDomCurr", value);
        }

        @Override
        public BigDecimal getDiscAmtDomesticCurr() {
            return getBigDecimal("discAmtDomesticCurr");
        }

        public void setDiscAmtDomesticCurr(double value) {
            setDouble("discAmtDomesticCurr", value);
        }

        public void setDiscAmtDomesticCurr(BigDecimal value) {
            setBigDecimal("discAmtDomesticCurr", value);
        }

        @Override
        public Currency getCurr() {
            return getReference(Currency.class, "curr");
        }

        public void setCurr(Currency value) {
            setReference("curr", value);
        }

        public void setCurr(Selection<? extends Currency> value) {
            setReference("curr", value);
        }

        @Override
        public Currency getPayCurr() {
            return getReference(Currency.class, "payCurr");
        }

        public void setPayCurr(Currency value) {
            setReference("payCurr", value);
        }

        public void setPayCurr(Selection<? extends Currency> value) {
            setReference("payCurr", value);
        }

        /**
         * The getter returns the field typed as EntryAccount.
         */
        @Override
        public EntryAccount getDiscount2() {
            return getReference(EntryAccount.class, "discount2");
        }

        public void setDiscount2(EntryAccount value) {
            setReference("discount2", value);
        }

        /**
         * A deprecated overload that accepts any SelectableObject. It writes the same "discount2"
         * key as the typed overload.
         */
        @Deprecated
        public void setDiscount2(SelectableObject value) {
            setReference("discount2", value);
        }

        /**
         * Takes a selection of SelectableObject, which is wider than the EntryAccount getter type.
         */
        public void setDiscount2(Selection<? extends SelectableObject> value) {
            setReference("discount2", value);
        }

        @Override
        public BigDecimal getShareDiscountAmt2() {
            return getBigDecimal("shareDiscountAmt2");
        }

        public void setShareDiscountAmt2(double value) {
            setDouble("shareDiscountAmt2", value);
        }

        public void setShareDiscountAmt2(BigDecimal value) {
            setBigDecimal("shareDiscountAmt2", value);
        }

        /**
         * Dates are read through getDate and written through setValue.
         */
        @Override
        public AbasDate getEntDate() {
            return getDate("entDate");
        }

        public void setEntDate(AbasDate value) {
            setValue("entDate", value);
        }

        @Override
        public BigDecimal getInvoiceAmt() {
            return getBigDecimal("invoiceAmt");
        }

        public void setInvoiceAmt(double value) {
            setDouble("invoiceAmt", value);
        }

        public void setInvoiceAmt(BigDecimal value) {
            setBigDecimal("invoiceAmt", value);
        }

        @Override
        public BigDecimal getPaymtAmtOI() {
            return getBigDecimal("paymtAmtOI");
        }

        public void setPaymtAmtOI(double value) {
            setDouble("paymtAmtOI", value);
        }

        public void setPaymtAmtOI(BigDecimal value) {
            setBigDecimal("paymtAmtOI", value);
        }

        @Override
        public BigDecimal getExchRateDiffPaymt() {
            return getBigDecimal("exchRateDiffPaymt");
        }

        public void setExchRateDiffPaymt(double value) {
            setDouble("exchRateDiffPaymt", value);
        }

        public void setExchRateDiffPaymt(BigDecimal value) {
            setBigDecimal("exchRateDiffPaymt", value);
        }

        @Override
        public BigDecimal getDiscountAmt() {
            return getBigDecimal("discountAmt");
        }

        public void setDiscountAmt(double value) {
            setDouble("discountAmt", value);
        }

        public void setDiscountAmt(BigDecimal value) {
            setBigDecimal("discountAmt", value);
        }

        @Override
        public BigDecimal getDiscountRate() {
            return getBigDecimal("discountRate");
        }

        public void setDiscountRate(double value) {
            setDouble("discountRate", value);
        }

        public void setDiscountRate(BigDecimal value) {
            setBigDecimal("discountRate", value);
        }

        @Override
        public EntryAccount getContraAcct() {
            return getReference(EntryAccount.class, "contraAcct");
        }

        public void setContraAcct(EntryAccount value) {
            setReference("contraAcct", value);
        }

        /**
         * A deprecated overload that accepts any SelectableObject. It writes the same "contraAcct"
         * key as the EntryAccount overload.
         */
        @Deprecated
        public void setContraAcct(SelectableObject value) {
            setReference("contraAcct", value);
        }

        public void setContraAcct(Selection<? extends SelectableObject> value) {
            setReference("contraAcct", value);
        }

        /**
         * Reads the raw stored string and turns it into an enum with fromInternal. Writing goes
         * through setValue with the enum itself.
         */
        @Override
        public EnumDebitCredit getDebCredit() {
            return EnumDebitCredit.fromInternal(getRawString("debCredit"));
        }

        public void setDebCredit(EnumDebitCredit value) {
            setValue("debCredit", value);
        }

        /**
         * Decodes its own "debCred" key, not "debCredit".
         */
        @Override
        public EnumDebitCredit getDebCred() {
            return EnumDebitCredit.fromInternal(getRawString("debCred"));
        }

        public void setDebCred(EnumDebitCredit value) {
            setValue("debCred", value);
        }

        /**
         * The third debit/credit field, decoded with fromInternal in the same way.
         */
        @Override
        public EnumDebitCredit getDebitCreditA() {
            return EnumDebitCredit.fromInternal(getRawString("debitCreditA"));
        }

        public void setDebitCreditA(EnumDebitCredit value) {
            setValue("debitCreditA", value);
        }

        /**
         * Decodes the stored payment method string with EnumMethodsOfPaymentSubset.fromInternal.
         */
        @Override
        public EnumMethodsOfPaymentSubset getMethodOfPaymt() {
            return EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
        }

        public void setMethodOfPaymt(EnumMethodsOfPaymentSubset value) {
            setValue("methodOfPaymt", value);
        }

        @Override
        public BigDecimal getExchangeRate() {
            return getBigDecimal("exchangeRate");
        }

        public void setExchangeRate(double value) {
            setDouble("exchangeRate", value);
        }

        public void setExchangeRate(BigDecimal value) {
            setBigDecimal("exchangeRate", value);
        }

        @Override
        public Currency getConvCurr() {
            return getReference(Currency.class, "convCurr");
        }

        public void setConvCurr(Currency value) {
            setReference("convCurr", value);
        }

        public void setConvCurr(Selection<? extends Currency> value) {
            setReference("convCurr", value);
        }

        @Override
        public BigDecimal getEntCurrConv() {
            return getBigDecimal("entCurrConv");
        }

        public void setEntCurrConv(double value) {
            setDouble("entCurrConv", value);
        }

        public void setEntCurrConv(BigDecimal value) {
            setBigDecimal("entCurrConv", value);
        }

        @Override
        public Entry getEnt() {
            return getReference(Entry.class, "ent");
        }

        public void setEnt(Entry value) {
            setReference("ent", value);
        }

        public void setEnt(Selection<? extends Entry> value) {
            setReference("ent", value);
        }

        @Override
        public BigDecimal getPayAmtInvCurr() {
            return getBigDecimal("payAmtInvCurr");
        }

        public void setPayAmtInvCurr(double value) {
            setDouble("payAmtInvCurr", value);
        }

        public void setPayAmtInvCurr(BigDecimal value) {
            setBigDecimal("payAmtInvCurr", value);
        }

        @Override
        public AbasDate getDatePayDoc() {
            return getDate("datePayDoc");
        }

        public void setDatePayDoc(AbasDate value) {
            setValue("datePayDoc", value);
        }

        @Override
        public Entry getPaymtEntry() {
            return getReference(Entry.class, "paymtEntry");
        }

        public void setPaymtEntry(Entry value) {
            setReference("paymtEntry", value);
        }

        public void setPaymtEntry(Selection<? extends Entry> value) {
            setReference("paymtEntry", value);
        }

        /**
         * getRowRelevantForEnt and isRowRelevantForEnt read the same key.
         */
        @Override
        public boolean getRowRelevantForEnt() {
            return getBoolean("rowRelevantForEnt");
        }

        @Override
        public boolean isRowRelevantForEnt() {
            return getBoolean("rowRelevantForEnt");
        }

        public void setRowRelevantForEnt(boolean value) {
            setBoolean("rowRelevantForEnt", value);
        }

        @Override
        public BigDecimal getExchRateInvCurrPayCurr() {
            return getBigDecimal("exchRateInvCurrPayCurr");
        }

        public void setExchRateInvCurrPayCurr(double value) {
            setDouble("exchRateInvCurrPayCurr", value);
        }

        public void setExchRateInvCurrPayCurr(BigDecimal value) {
            setBigDecimal("exchRateInvCurrPayCurr", value);
        }

        @Override
        public BigDecimal getInvExchRatePay() {
            return getBigDecimal("invExchRatePay");
        }

        public void setInvExchRatePay(double value) {
            setDouble("invExchRatePay", value);
        }

        public void setInvExchRatePay(BigDecimal value) {
            setBigDecimal("invExchRatePay", value);
        }

        /**
         * The descriptor declares this field AlwaysReadOnly, yet both setter overloads still
         * forward to setReference. The delegatee decides whether such a write is accepted.
         */
        @Override
        public ItemNumber getVATItemContraAcct() {
            return getReference(ItemNumber.class, "VATItemContraAcct");
        }

        public void setVATItemContraAcct(ItemNumber value) {
            setReference("VATItemContraAcct", value);
        }

        public void setVATItemContraAcct(Selection<? extends ItemNumber> value) {
            setReference("VATItemContraAcct", value);
        }

        /**
         * Decodes the stored string with EnumTypeECSalesList.fromInternal.
         */
        @Override
        public EnumTypeECSalesList getECSLTypeContraAcct() {
            return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeContraAcct"));
        }

        public void setECSLTypeContraAcct(EnumTypeECSalesList value) {
            setValue("ECSLTypeContraAcct", value);
        }

        /**
         * Triggers the userBar1 button on this row. Unlike the invoke methods that open
         * sub-editors, it returns nothing.
         */
        public void invokeUserBar1() {
            invokeButton("userBar1");
        }

        /**
         * String fields are read through the inherited getString under the descriptor name.
         */
        @Override
        public String getPayDoc() {
            return getString("payDoc");
        }

        public void setPayDoc(String value) {
            setString("payDoc", value);
        }

        @Override
        public String getBankDetBankName() {
            return getString("bankDetBankName");
        }

        public void setBankDetBankName(String value) {
            setString("bankDetBankName", value);
        }

        @Override
        public String getBankDetSortCode() {
            return getString("bankDetSortCode");
        }

        public void setBankDetSortCode(String value) {
            setString("bankDetSortCode", value);
        }

        @Override
        public String getBankDetAcctNo() {
            return getString("bankDetAcctNo");
        }

        public void setBankDetAcctNo(String value) {
            setString("bankDetAcctNo", value);
        }

        @Override
        public String getBankDetPayeeName() {
            return getString("bankDetPayeeName");
        }

        public void setBankDetPayeeName(String value) {
            setString("bankDetPayeeName", value);
        }

        /**
         * A RegionCountryEconomicArea reference among the otherwise string-valued bank fields.
         */
        @Override
        public RegionCountryEconomicArea getBankDetAddrCtry() {
            return getReference(RegionCountryEconomicArea.class, "bankDetAddrCtry");
        }

        public void setBankDetAddrCtry(RegionCountryEconomicArea value) {
            setReference("bankDetAddrCtry", value);
        }

        public void setBankDetAddrCtry(Selection<? extends RegionCountryEconomicArea> value) {
            setReference("bankDetAddrCtry", value);
        }

        @Override
        public String getBankDetAddrZip() {
            return getString("bankDetAddrZip");
        }

        public void setBankDetAddrZip(String value) {
            setString("bankDetAddrZip", value);
        }

        @Override
        public String getBankDetAddrTown() {
            return getString("bankDetAddrTown");
        }

        public void setBankDetAddrTown(String value) {
            setString("bankDetAddrTown", value);
        }

        @Override
        public String getBankDetIBAN() {
            return getString("bankDetIBAN");
        }

        public void setBankDetIBAN(String value) {
            setString("bankDetIBAN", value);
        }

        @Override
        public String getBankDetSWIFT() {
            return getString("bankDetSWIFT");
        }

        public void setBankDetSWIFT(String value) {
            setString("bankDetSWIFT", value);
        }

        @Override
        public BigDecimal getInvExchRate() {
            return getBigDecimal("invExchRate");
        }

        public void setInvExchRate(double value) {
            setDouble("invExchRate", value);
        }

        public void setInvExchRate(BigDecimal value) {
            setBigDecimal("invExchRate", value);
        }

        @Override
        public BigDecimal getExchRateDifference() {
            return getBigDecimal("exchRateDifference");
        }

        public void setExchRateDifference(double value) {
            setDouble("exchRateDifference", value);
        }

        public void setExchRateDifference(BigDecimal value) {
            setBigDecimal("exchRateDifference", value);
        }

        @Override
        public BigDecimal getInvExchRateUnits() {
            return getBigDecimal("invExchRateUnits");
        }

        public void setInvExchRateUnits(double value) {
            setDouble("invExchRateUnits", value);
        }

        public void setInvExchRateUnits(BigDecimal value) {
            setBigDecimal("invExchRateUnits", value);
        }

        @Override
        public BigDecimal getUnitPayRate() {
            return getBigDecimal("unitPayRate");
        }

        public void setUnitPayRate(double value) {
            setDouble("unitPayRate", value);
        }

        public void setUnitPayRate(BigDecimal value) {
            setBigDecimal("unitPayRate", value);
        }

        /**
         * The getter returns a primitive int, read through getInteger.
         */
        @Override
        public int getExchangeRateUnit() {
            return getInteger("exchangeRateUnit");
        }

        public void setExchangeRateUnit(int value) {
            setInteger("exchangeRateUnit", value);
        }

        /**
         * The total has the same double and BigDecimal setter pair as the other amounts.
         */
        @Override
        public BigDecimal getTotal() {
            return getBigDecimal("total");
        }

        public void setTotal(double value) {
            setDouble("total", value);
        }

        public void setTotal(BigDecimal value) {
            setBigDecimal("total", value);
        }

        /**
         * The last row amount, read as BigDecimal.
         */
        @Override
        public BigDecimal getDiscAmtInInvCurr() {
            return getBigDecimal("discAmtInInvCurr");
        }

        public void setDiscAmtInInvCurr(double value) {
            setDouble("discAmtInInvCurr", value);
        }

        /**
         * Sends the amount as an exact BigDecimal through the row delegatee.
         */
        public void setDiscAmtInInvCurr(BigDecimal value) {
            setBigDecimal("discAmtInInvCurr", value);
        }

    }

}
