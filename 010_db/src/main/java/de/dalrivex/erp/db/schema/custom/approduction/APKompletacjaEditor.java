/*
 * Wraps one record of database 72, group 3 as a typed editor in which every setter, lifecycle call
 * and sub-editor call forwards by field name to an AbasObjectImpl delegate that holds the record's
 * state. The nested Meta lists the head fields, Row and its own Meta do the same for table rows,
 * and Table wraps the delegate's row list. The constructor must run first: it hands the shared
 * META to the delegate, installs factories so the delegate's TableImpl and RowRecordImpl objects
 * come back as this file's Table and Row, and registers the editor as the delegate's parent. The
 * lifecycle methods open, view, commit, commitAndReopen and abort forward to the delegate's
 * matching Impl methods and return this same editor. Row reaches back to its editor through
 * header().
 */
package de.dalrivex.erp.db.schema.custom.approduction;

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
import de.dalrivex.erp.db.field.editable.EditableTimeField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.dataexport.Package;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType;
import de.dalrivex.erp.db.schema.workorder.WorkOrders;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Extension table APKompletacja - all edit functionality
 */
@DatabaseAnnotation(number = 72, name = "APProduction")
@GroupAnnotation(number = 3, name = "APKompletacja", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class APKompletacjaEditor extends APKompletacja implements EditorObject, EditableTableProvider<APKompletacjaEditor>,
        AdditionalTableEditor {

    /**
     * Built once, when the class is initialised, and shared by every editor; each constructor
     * passes this same instance to its own delegate, so whatever it holds is seen by all editors
     * at once.
     */
    public final static APKompletacjaEditor.Meta META = new APKompletacjaEditor.Meta();

    /**
     * Declared as Object to fit the getDelegatee and setDelegatee pair, but _getDelegatee casts it
     * to AbasObjectImpl, so storing any other type makes the next forwarding call throw
     * ClassCastException. It stays null until the constructor calls setDelegatee.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the target of every later forwarding call. The field meta, factories and parent
     * link that the constructor installed stay on the earlier object; a delegate set here does not
     * receive them.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Every method that does real work goes through this cast; with a null delegatee the call that
     * follows it throws NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The steps run in a fixed order: super(delegatee) first, as Java requires, then the head
     * field meta, the local delegatee, the two factories and last the parent link. Until
     * setDelegatee runs, getDelegatee returns null, so no step before it may reach _getDelegatee.
     */
    public APKompletacjaEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        // Gives the delegate the head-field catalogue; every editor passes the same static META.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Table is an inner class, so each Table built here is bound to this editor through the
        // anonymous class. Every TableImpl the delegate passes in is wrapped in a fresh Table, and
        // table() depends on this when it casts its result.
        delegatee.setTableFactory(new Transformer<TableImpl, APKompletacjaEditor.Table>() {
            @Override
            public APKompletacjaEditor.Table transform(TableImpl input) {
                return new APKompletacjaEditor.Table(input);
            }
        });
        // Row is a static nested class, so this factory keeps no link to the editor. Each
        // RowRecordImpl is wrapped in a new Row, whose own constructor then replaces the row's
        // field meta with Row.META.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, APKompletacjaEditor.Row>() {
            @Override
            public APKompletacjaEditor.Row transform(RowRecordImpl input) {
                return new APKompletacjaEditor.Row(input);
            }
        });
        // Runs last, so by the time the delegate holds the parent link both factories and the
        // field meta are already in place.
        delegatee.setParent(this);
    }

    @Override
    public APKompletacja objectId() {
        // The delegate is asked for the id typed as APKompletacja and the result is cast; if the
        // delegate returns a different type the cast throws ClassCastException.
        return (APKompletacja) _getDelegatee().objectId(APKompletacja.class);
    }

    /**
     * Catalogue of head fields: each public final field describes one field through its
     * constructor arguments, and the second argument is the exact name the setters and invoke
     * methods below pass to the delegate, such as "grpNo" in setGrpNo. Keep the two in step when
     * renaming.
     */
    public static final class Meta extends MetadataOfVartab<APKompletacjaEditor> {

        /**
         * Java runs every field initializer of this class right after the super constructor
         * returns, so by the time loadFields(Meta.class) is called all of the field objects below
         * already exist.
         */
        protected Meta() {
            super(APKompletacjaEditor.class, "72:3:K");
            loadFields(Meta.class);
        }

        /**
         * The head catalogue points at the row catalogue; reading Row.META here initialises the
         * Row class on first use if nothing else has done so yet.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return APKompletacjaEditor.Row.META;
        }

        /**
         * First of four sub-editor fields (print, print2, runIS, callAction); each is reached
         * through the invoke method of the matching name, which passes this same string to
         * openSubEditor. translateText, just below, is the only button field and goes through
         * invokeButton instead.
         */
        public final SubEditorField<APKompletacjaEditor, EditorObject> print = new SubEditorFieldImpl<APKompletacjaEditor, EditorObject>(
                1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<APKompletacjaEditor, EditorObject> print2 = new SubEditorFieldImpl<APKompletacjaEditor, EditorObject>(
                1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<APKompletacjaEditor, EditorObject> runIS = new SubEditorFieldImpl<APKompletacjaEditor, EditorObject>(
                1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<APKompletacjaEditor, EditorObject> callAction = new SubEditorFieldImpl<APKompletacjaEditor, EditorObject>(
                1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<APKompletacjaEditor> translateText = new ButtonFieldImpl<APKompletacjaEditor>(
                1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * The fifth constructor argument is false for every head field in this Meta and true for
         * every field in Row.Meta.
         */
        public final EditableIntegerField<APKompletacjaEditor> grpNo = new EditableIntegerFieldImpl<APKompletacjaEditor>(
                2, "grpNo", "gruppe", "grpNo", false, "GRN72", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * grpDescr gives grpNo rather than its own name as the fourth argument; id, DBDescr,
         * objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded, descr1, searchExt and
         * lastProcessor likewise name another field there.
         */
        public final EditableStringField<APKompletacjaEditor> grpDescr = new EditableStringFieldImpl<APKompletacjaEditor>(
                80, "grpDescr", "grbez", "grpNo", false, "GRB72", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * recordNo and id both refer to SelectableAPProduction; each has one setter for a single
         * record and one for a Selection of records, and both overloads reach the delegate through
         * setReference.
         */
        public final EditableReferenceField<APKompletacjaEditor, SelectableAPProduction> recordNo = new EditableReferenceFieldImpl<APKompletacjaEditor, SelectableAPProduction>(
                16, "recordNo", "sn", "recordNo", false, "P72", SelectableAPProduction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableReferenceField<APKompletacjaEditor, SelectableAPProduction> id = new EditableReferenceFieldImpl<APKompletacjaEditor, SelectableAPProduction>(
                30, "id", "id", "recordNo", false, "ID72", SelectableAPProduction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * DBNo and DBDescr share the EnumDatabase type; setDBNo and setDBDescr write them
         * separately through setValue, so setting one does not set the other here.
         */
        public final EditableEnumField<APKompletacjaEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<APKompletacjaEditor, EnumDatabase>(
                3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<APKompletacjaEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<APKompletacjaEditor, EnumDatabase>(
                30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<APKompletacjaEditor> schemaVersion = new EditableStringFieldImpl<APKompletacjaEditor>(
                22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableIntegerField<APKompletacjaEditor> objectGrpNo = new EditableIntegerFieldImpl<APKompletacjaEditor>(
                2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN72", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<APKompletacjaEditor> objectGrpDescr = new EditableStringFieldImpl<APKompletacjaEditor>(
                80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB72", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableEnumField<APKompletacjaEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<APKompletacjaEditor, EnumDatabase>(
                3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<APKompletacjaEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<APKompletacjaEditor, EnumDatabase>(
                30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableBooleanField<APKompletacjaEditor> objectInTable = new EditableBooleanFieldImpl<APKompletacjaEditor>(
                4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<APKompletacjaEditor> rowCount = new EditableIntegerFieldImpl<APKompletacjaEditor>(
                5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<APKompletacjaEditor> archiveFile = new EditableStringFieldImpl<APKompletacjaEditor>(
                255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableStringField<APKompletacjaEditor> version = new EditableStringFieldImpl<APKompletacjaEditor>(
                22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableBooleanField<APKompletacjaEditor> dontCreateVersion = new EditableBooleanFieldImpl<APKompletacjaEditor>(
                4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<APKompletacjaEditor> versionedRecord = new EditableBooleanFieldImpl<APKompletacjaEditor>(
                4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<APKompletacjaEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<APKompletacjaEditor, EnumVersioningMode>(
                28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<APKompletacjaEditor> relevantVersion = new EditableBooleanFieldImpl<APKompletacjaEditor>(
                4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<APKompletacjaEditor> markedRow = new EditableIntegerFieldImpl<APKompletacjaEditor>(
                5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<APKompletacjaEditor> recordFilingVersion = new EditableStringFieldImpl<APKompletacjaEditor>(
                22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Declared as a boolean field, while setRecordFiled writes it with setString and the text
         * form of the flag.
         */
        public final EditableBooleanField<APKompletacjaEditor> recordFiled = new EditableBooleanFieldImpl<APKompletacjaEditor>(
                4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableIntegerField<APKompletacjaEditor> type = new EditableIntegerFieldImpl<APKompletacjaEditor>(
                2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<APKompletacjaEditor> idno = new EditableStringFieldImpl<APKompletacjaEditor>(
                15, "idno", "nummer", "idno", false, "NK72", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<APKompletacjaEditor> idnoPadded = new EditableStringFieldImpl<APKompletacjaEditor>(
                15, "idnoPadded", "nummerb", "idno", false, "NL72", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<APKompletacjaEditor> swd = new EditableStringFieldImpl<APKompletacjaEditor>(
                30, "swd", "such", "swd", false, "SWK72", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<APKompletacjaEditor> swdPadded = new EditableStringFieldImpl<APKompletacjaEditor>(
                30, "swdPadded", "suchb", "swd", false, "SWL72", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * descr through descr32 form a run; besides its own fixed setter, each numbered one can be
         * written by setDescr(int, String), which picks the name from DESCR_ARRAY_MAPPING.
         */
        public final EditableStringField<APKompletacjaEditor> descr = new EditableStringFieldImpl<APKompletacjaEditor>(
                34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APKompletacjaEditor> descr1 = new EditableStringFieldImpl<APKompletacjaEditor>(
                34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<APKompletacjaEditor> descr2 = new EditableStringFieldImpl<APKompletacjaEditor>(
                34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APKompletacjaEditor> descr3 = new EditableStringFieldImpl<APKompletacjaEditor>(
                34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APKompletacjaEditor> descr4 = new EditableStringFieldImpl<APKompletacjaEditor>(
                34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APKompletacjaEditor> descr5 = new EditableStringFieldImpl<APKompletacjaEditor>(
                34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APKompletacjaEditor> descr6 = new EditableStringFieldImpl<APKompletacjaEditor>(
                34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APKompletacjaEditor> descr7 = new EditableStringFieldImpl<APKompletacjaEditor>(
                34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APKompletacjaEditor> descr8 = new EditableStringFieldImpl<APKompletacjaEditor>(
                34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APKompletacjaEditor> descr9 = new EditableStringFieldImpl<APKompletacjaEditor>(
                34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APKompletacjaEditor> descr10 = new EditableStringFieldImpl<APKompletacjaEditor>(
                34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APKompletacjaEditor> descr11 = new EditableStringFieldImpl<APKompletacjaEditor>(
                34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APKompletacjaEditor> descr12 = new EditableStringFieldImpl<APKompletacjaEditor>(
                34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APKompletacjaEditor> descr13 = new EditableStringFieldImpl<APKompletacjaEditor>(
                34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APKompletacjaEditor> descr14 = new EditableStringFieldImpl<APKompletacjaEditor>(
                34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APKompletacjaEditor> descr15 = new EditableStringFieldImpl<APKompletacjaEditor>(
                34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APKompletacjaEditor> descr16 = new EditableStringFieldImpl<APKompletacjaEditor>(
                34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APKompletacjaEditor> descr17 = new EditableStringFieldImpl<APKompletacjaEditor>(
                34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APKompletacjaEditor> descr18 = new EditableStringFieldImpl<APKompletacjaEditor>(
                34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APKompletacjaEditor> descr19 = new EditableStringFieldImpl<APKompletacjaEditor>(
                34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APKompletacjaEditor> descr20 = new EditableStringFieldImpl<APKompletacjaEditor>(
                34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APKompletacjaEditor> descr21 = new EditableStringFieldImpl<APKompletacjaEditor>(
                34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APKompletacjaEditor> descr22 = new EditableStringFieldImpl<APKompletacjaEditor>(
                34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APKompletacjaEditor> descr23 = new EditableStringFieldImpl<APKompletacjaEditor>(
                34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APKompletacjaEditor> descr24 = new EditableStringFieldImpl<APKompletacjaEditor>(
                34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APKompletacjaEditor> descr25 = new EditableStringFieldImpl<APKompletacjaEditor>(
                34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APKompletacjaEditor> descr26 = new EditableStringFieldImpl<APKompletacjaEditor>(
                34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APKompletacjaEditor> descr27 = new EditableStringFieldImpl<APKompletacjaEditor>(
                34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APKompletacjaEditor> descr28 = new EditableStringFieldImpl<APKompletacjaEditor>(
                34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APKompletacjaEditor> descr29 = new EditableStringFieldImpl<APKompletacjaEditor>(
                34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APKompletacjaEditor> descr30 = new EditableStringFieldImpl<APKompletacjaEditor>(
                34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APKompletacjaEditor> descr31 = new EditableStringFieldImpl<APKompletacjaEditor>(
                34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APKompletacjaEditor> descr32 = new EditableStringFieldImpl<APKompletacjaEditor>(
                34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APKompletacjaEditor> descrOperLang = new EditableStringFieldImpl<APKompletacjaEditor>(
                34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<APKompletacjaEditor> searchExt = new EditableStringFieldImpl<APKompletacjaEditor>(
                34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

        public final EditableStringField<APKompletacjaEditor> descrCorrLang = new EditableStringFieldImpl<APKompletacjaEditor>(
                34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<APKompletacjaEditor> descrOutLang = new EditableStringFieldImpl<APKompletacjaEditor>(
                34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Both dates take AbasDate values through setValue; their write-protect settings differ,
         * MultisiteReadWrite here and OnlyEditableInNewMode for creationDate.
         */
        public final EditableDateField<APKompletacjaEditor> modificationDate = new EditableDateFieldImpl<APKompletacjaEditor>(
                19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final EditableDateField<APKompletacjaEditor> creationDate = new EditableDateFieldImpl<APKompletacjaEditor>(
                19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final EditableStringField<APKompletacjaEditor> responsOperator = new EditableStringFieldImpl<APKompletacjaEditor>(
                15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final EditableStringField<APKompletacjaEditor> lastProcessor = new EditableStringFieldImpl<APKompletacjaEditor>(
                15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final EditableStringField<APKompletacjaEditor> userDefinedVersion = new EditableStringFieldImpl<APKompletacjaEditor>(
                2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APKompletacjaEditor> sourceClient = new EditableStringFieldImpl<APKompletacjaEditor>(
                19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<APKompletacjaEditor> recordClient = new EditableStringFieldImpl<APKompletacjaEditor>(
                19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<APKompletacjaEditor> GUID = new EditableStringFieldImpl<APKompletacjaEditor>(
                42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final EditableStringField<APKompletacjaEditor> className = new EditableStringFieldImpl<APKompletacjaEditor>(
                40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * package is a reserved word in Java, so the field carries a trailing underscore while its
         * string name stays "package", which both setPackage overloads pass.
         */
        public final EditableReferenceField<APKompletacjaEditor, Package> package_ = new EditableReferenceFieldImpl<APKompletacjaEditor, Package>(
                9, "package", "paket", "package", false, "P87:10", Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        public final EditableStringField<APKompletacjaEditor> scrHead = new EditableStringFieldImpl<APKompletacjaEditor>(
                12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableDateField<APKompletacjaEditor> ystartdate = new EditableDateFieldImpl<APKompletacjaEditor>(
                10, "ystartdate", "ystartdate", "ystartdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableTimeField<APKompletacjaEditor> ystarttime = new EditableTimeFieldImpl<APKompletacjaEditor>(
                5, "ystarttime", "ystarttime", "ystarttime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableDateField<APKompletacjaEditor> yfinishdate = new EditableDateFieldImpl<APKompletacjaEditor>(
                10, "yfinishdate", "yfinishdate", "yfinishdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableTimeField<APKompletacjaEditor> yfinishtime = new EditableTimeFieldImpl<APKompletacjaEditor>(
                5, "yfinishtime", "yfinishtime", "yfinishtime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Real fields such as this one and yplantimehrs each get two setters, one taking double
         * and one taking BigDecimal.
         */
        public final EditableRealField<APKompletacjaEditor> yacttimehrs = new EditableRealFieldImpl<APKompletacjaEditor>(
                8, "yacttimehrs", "yacttimehrs", "yacttimehrs", false, "M5.2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Reference to SelectableCapacity, with a single-record setter and a Selection setter like
         * the other reference fields.
         */
        public final EditableReferenceField<APKompletacjaEditor, SelectableCapacity> yworkcenter = new EditableReferenceFieldImpl<APKompletacjaEditor, SelectableCapacity>(
                9, "yworkcenter", "yworkcenter", "yworkcenter", false, "P8", SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The only user-enum field of the head; setYoperationtype does not pass the enum value
         * itself but its getId() result cast to AbasType.
         */
        public final EditableUserEnumField<APKompletacjaEditor, UserEnumApPdcOperationType> yoperationtype = new EditableUserEnumFieldImpl<APKompletacjaEditor, UserEnumApPdcOperationType>(
                20, "yoperationtype", "yoperationtype", "yoperationtype", false, "AZL8630001", UserEnumApPdcOperationType.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * ytempmin and ytempmax are separate int fields; nothing in this class compares them, so
         * any ordering rule between the two is left to the delegate or the caller.
         */
        public final EditableIntegerField<APKompletacjaEditor> ytempmin = new EditableIntegerFieldImpl<APKompletacjaEditor>(
                4, "ytempmin", "ytempmin", "ytempmin", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<APKompletacjaEditor> ytempmax = new EditableIntegerFieldImpl<APKompletacjaEditor>(
                4, "ytempmax", "ytempmax", "ytempmax", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableDateField<APKompletacjaEditor> yplanstartdate = new EditableDateFieldImpl<APKompletacjaEditor>(
                10, "yplanstartdate", "yplanstartdate", "yplanstartdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableTimeField<APKompletacjaEditor> yplanstarttime = new EditableTimeFieldImpl<APKompletacjaEditor>(
                5, "yplanstarttime", "yplanstarttime", "yplanstarttime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<APKompletacjaEditor> yplantimehrs = new EditableRealFieldImpl<APKompletacjaEditor>(
                8, "yplantimehrs", "yplantimehrs", "yplantimehrs", false, "M5.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableDateField<APKompletacjaEditor> yplanfinishdate = new EditableDateFieldImpl<APKompletacjaEditor>(
                10, "yplanfinishdate", "yplanfinishdate", "yplanfinishdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableTimeField<APKompletacjaEditor> yplanfinishtime = new EditableTimeFieldImpl<APKompletacjaEditor>(
                5, "yplanfinishtime", "yplanfinishtime", "yplanfinishtime", false, "Z", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<APKompletacjaEditor> yacttimechanged = new EditableBooleanFieldImpl<APKompletacjaEditor>(
                4, "yacttimechanged", "yacttimechanged", "yacttimechanged", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    }

    /**
     * Opens the sub-editor behind the print field; a CommandException from openSubEditor passes
     * straight through, and the EditorObject returned is whatever the delegate creates.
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
     * Unlike the four invoke methods above, a button call returns nothing and declares no checked
     * exception.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }

    /**
     * Each setter from here down to setYacttimechanged picks the helper that fits its value type
     * and passes a fixed field name. Several target fields that Meta marks AlwaysReadOnly, such as
     * grpNo and type; these setters still forward the write, and whether it is accepted is up to
     * the delegate.
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Reference fields get two overloads, one for a single record and one for a Selection; Java
     * chooses between them by the static type of the argument.
     */
    public void setRecordNo(SelectableAPProduction value) {
        setReference("recordNo", value);
    }

    public void setRecordNo(Selection<? extends SelectableAPProduction> value) {
        setReference("recordNo", value);
    }

    public void setId(SelectableAPProduction value) {
        setReference("id", value);
    }

    public void setId(Selection<? extends SelectableAPProduction> value) {
        setReference("id", value);
    }

    /**
     * setValue has an AbasEnum and an AbasType overload; the compiler picks one from the static
     * type of the argument, here EnumDatabase.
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

    @Override
    public void setRecordFiled(boolean value) {
        // Writes the text "true" or "false" through setString rather than setBoolean, so the
        // delegate receives a string for a field that Meta declares as boolean.
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Meta declares type AlwaysReadOnly; this setter still forwards the integer unchanged.
     */
    public void setType(int value) {
        setInteger("type", value);
    }

    @Override
    public void setIdno(String value) {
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
        // The fixed setters write one named field each; the indexed setDescr(int, String) further
        // down reaches the same numbered fields by a name chosen at run time.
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
        // AbasDate values go to the setValue overload chosen by their static type, as do the
        // AbasTime values of the time setters below.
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
    public void setClassName(String value) {
        setString("className", value);
    }

    @Override
    public void setPackage(Package value) {
        // Both package overloads pass the string "package", matching the second argument of the
        // package_ field in Meta.
        setReference("package", value);
    }

    @Override
    public void setPackage(Selection<? extends Package> value) {
        setReference("package", value);
    }

    @Override
    public void setScrHead(String value) {
        setString("scrHead", value);
    }

    public void setYstartdate(AbasDate value) {
        setValue("ystartdate", value);
    }

    public void setYstarttime(AbasTime value) {
        setValue("ystarttime", value);
    }

    public void setYfinishdate(AbasDate value) {
        setValue("yfinishdate", value);
    }

    public void setYfinishtime(AbasTime value) {
        setValue("yfinishtime", value);
    }

    public void setYacttimehrs(double value) {
        // The double form passes a binary floating-point value, so a decimal such as 0.1 arrives
        // as the nearest double rather than exactly 0.1.
        setDouble("yacttimehrs", value);
    }

    public void setYacttimehrs(BigDecimal value) {
        // The BigDecimal overload keeps the exact decimal the caller built, for example new
        // BigDecimal("2.35"), so callers that need exact hours should use this form.
        setBigDecimal("yacttimehrs", value);
    }

    public void setYworkcenter(SelectableCapacity value) {
        setReference("yworkcenter", value);
    }

    public void setYworkcenter(Selection<? extends SelectableCapacity> value) {
        setReference("yworkcenter", value);
    }

    public void setYoperationtype(UserEnumApPdcOperationType value) {
        // The cast gives the conditional the static type AbasType, so setValue(String, AbasType)
        // is chosen even when value is null and null is then passed on. For a non-null value the
        // getId() result must be an AbasType at run time, or the cast throws ClassCastException.
        setValue("yoperationtype", value==null ? null : (AbasType)value.getId());
    }

    public void setYtempmin(int value) {
        setInteger("ytempmin", value);
    }

    public void setYtempmax(int value) {
        setInteger("ytempmax", value);
    }

    public void setYplanstartdate(AbasDate value) {
        setValue("yplanstartdate", value);
    }

    public void setYplanstarttime(AbasTime value) {
        setValue("yplanstarttime", value);
    }

    public void setYplantimehrs(double value) {
        setDouble("yplantimehrs", value);
    }

    public void setYplantimehrs(BigDecimal value) {
        setBigDecimal("yplantimehrs", value);
    }

    public void setYplanfinishdate(AbasDate value) {
        setValue("yplanfinishdate", value);
    }

    public void setYplanfinishtime(AbasTime value) {
        setValue("yplanfinishtime", value);
    }

    public void setYacttimechanged(boolean value) {
        setBoolean("yacttimechanged", value);
    }

    /**
     * Sets one of the indexed description fields.
     *
     * @param index Index in array of strings.
     **/
    @Override
    public void setDescr(int index, String value) {
        // The int index is boxed for the lookup; an index the mapping holds no entry for yields
        // null.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // The check comes before any write, so a bad index throws ArrayIndexOutOfBoundsException
        // and leaves every field as it was; the message ends with the index passed, so index 0
        // gives a message ending in ": 0".
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // Goes down the same name-based path as the fixed setters, so setDescr(n, v) has the same
        // effect as setString with the name the mapping holds for n.
        setString(varName, value);
    }

    @Override
    public APKompletacjaEditor commit() throws DBRuntimeException {
        // Forwards to commitImpl and returns this same editor rather than a new object; failures
        // surface as the unchecked DBRuntimeException, so callers are not forced to catch
        // anything.
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public APKompletacjaEditor commitAndReopen() throws CommandException {
        // Unlike commit, this declares the checked CommandException; the editor returned is the
        // same object and still wraps the same delegate after the reopen.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public APKompletacjaEditor open(EditorAction action)
            throws CommandException {
        // The action is handed to openImpl unchanged; returning this lets a call such as
        // open(action).table() be chained.
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public APKompletacjaEditor view() throws CommandException {
        // Same pattern as open, without an action; a CommandException from viewImpl passes through
        // to the caller.
        _getDelegatee().viewImpl();
        return this;
    }

    @Override
    public APKompletacjaEditor abort() {
        // Declares no checked exception and returns this same editor after abortImpl.
        _getDelegatee().abortImpl();
        return this;
    }

    public boolean active() {
        // Reports what the delegate's active() returns; this class keeps no state of its own for
        // it.
        return _getDelegatee().active();
    }

    @Override
    public APKompletacjaEditor.Table table() {
        // The cast holds because the table factory set in the constructor wraps each TableImpl in
        // this Table; a table object produced some other way would make the cast throw
        // ClassCastException.
        return (APKompletacjaEditor.Table) _getDelegatee().table();
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
        // From here on each method forwards to the delegate under the same name and arguments;
        // every typed setter above ends in one of them.
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
        // Paired with setDouble below; which one runs depends on the overload the typed setter
        // chose, so the delegate receives either an exact decimal or a double.
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, Reader reader) throws IOException {
        // Reads the field text from the given reader; an IOException from the delegate passes
        // through. None of the typed setters in this class use it.
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
        // Takes a Field object instead of a name; none of the typed setters in this class use this
        // overload.
        _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, AbasEnum value) {
        // setValue overloads are resolved at compile time by the argument's static type, so an
        // enum and an AbasType value with the same field name reach different delegate methods.
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName, Selection<?> value) {
        // Paired with the SelectableRecord overload below; the typed reference setters reach one
        // or the other depending on whether they were given a Selection or a single record.
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Typed wrapper for one table row: static nested, so it holds no editor reference and finds
     * its head through header(). It repeats the outer class's annotations and forwards every write
     * by field name to a RowRecordImpl, as the editor does to its own delegate.
     */
    @DatabaseAnnotation(number = 72, name = "APProduction")
    @GroupAnnotation(number = 3, name = "APKompletacja", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends APKompletacja.Row implements
            EditableRowRecord<APKompletacjaEditor>, AdditionalTableEditor.Row, RowWithId {

        /**
         * Built once when the Row class is initialised, which can happen through the head Meta's
         * getTableMeta; shared by every row wrapper.
         */
        public final static APKompletacjaEditor.Row.Meta META = new APKompletacjaEditor.Row.Meta();

        /**
         * Declared as Object and cast to RowRecordImpl in _getDelegatee, so storing another type
         * makes the next forwarding call throw ClassCastException.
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

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Called by the row factory installed in the editor constructor; giving the delegate
         * Row.META means the row carries the row field catalogue rather than the head one.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * From here to setReference each method forwards to the row delegate unchanged, mirroring
         * the editor's own helpers.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName)
                throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(String fieldName, Reader reader)
                throws IOException {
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

        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }
        /**
         * Catalogue of row fields: the fifth argument is true for every field here, and the second
         * argument is the name the Row getters and setters pass.
         */
        public static final class Meta extends MetadataOfVartab<APKompletacjaEditor.Row> {

            /**
             * As in the head Meta, Java runs every field initializer below before loadFields is
             * called, so all row field objects exist by then.
             */
            protected Meta() {
                super(APKompletacjaEditor.Row.class, "72:3:T");
                loadFields(APKompletacjaEditor.Row.Meta.class);
            }

            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns the row catalogue itself, so the head Meta and this one both report the
                // same object as their table metadata.
                return APKompletacjaEditor.Row.META;
            }

            /**
             * rowIdNo, rowId and rowNo back the overriding getters and setters further down;
             * rowId's declared type is APKompletacja.Row.
             */
            public final EditableIntegerField<APKompletacjaEditor.Row> rowIdNo = new EditableIntegerFieldImpl<APKompletacjaEditor.Row>(
                    5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<APKompletacjaEditor.Row, APKompletacja.Row> rowId = new EditableReferenceFieldImpl<APKompletacjaEditor.Row, APKompletacja.Row>(
                    30, "rowId", "zid", "rowId", true, "IDZ72:3", APKompletacja.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<APKompletacjaEditor.Row> rowNo = new EditableIntegerFieldImpl<APKompletacjaEditor.Row>(
                    5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Row has the same four sub-editor fields as the head but no translateText button;
             * Row's invoke methods open them on the row delegate.
             */
            public final SubEditorField<APKompletacjaEditor.Row, EditorObject> print = new SubEditorFieldImpl<APKompletacjaEditor.Row, EditorObject>(
                    1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<APKompletacjaEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<APKompletacjaEditor.Row, EditorObject>(
                    1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<APKompletacjaEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<APKompletacjaEditor.Row, EditorObject>(
                    1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<APKompletacjaEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<APKompletacjaEditor.Row, EditorObject>(
                    1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Read by both getMarked and isMarked, so the two always return the same value.
             */
            public final EditableBooleanField<APKompletacjaEditor.Row> marked = new EditableBooleanFieldImpl<APKompletacjaEditor.Row>(
                    4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableIntegerField<APKompletacjaEditor.Row> marker = new EditableIntegerFieldImpl<APKompletacjaEditor.Row>(
                    5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableReferenceField<APKompletacjaEditor.Row, SelectablePart> ytproduct = new EditableReferenceFieldImpl<APKompletacjaEditor.Row, SelectablePart>(
                    31, "ytproduct", "ytproduct", "ytproduct", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * ytproductname names ytproduct in its fourth argument; both refer to SelectablePart
             * and both have getters returning SelectablePart.
             */
            public final EditableReferenceField<APKompletacjaEditor.Row, SelectablePart> ytproductname = new EditableReferenceFieldImpl<APKompletacjaEditor.Row, SelectablePart>(
                    32, "ytproductname", "ytproductname", "ytproduct", true, "PT2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, true, false);

            public final EditableStringField<APKompletacjaEditor.Row> ytworkslipid = new EditableStringFieldImpl<APKompletacjaEditor.Row>(
                    20, "ytworkslipid", "ytworkslipid", "ytworkslipid", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Reference to WorkOrders; ytworkslipid and ytworkslipidno are separate string fields
             * with their own getters and setters.
             */
            public final EditableReferenceField<APKompletacjaEditor.Row, WorkOrders> ytworkslip = new EditableReferenceFieldImpl<APKompletacjaEditor.Row, WorkOrders>(
                    12, "ytworkslip", "ytworkslip", "ytworkslip", true, "P9:1", WorkOrders.class, true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * ytqty, ytfactor and ytweight are real fields: each is read back as BigDecimal and
             * can be set from a double or a BigDecimal.
             */
            public final EditableRealField<APKompletacjaEditor.Row> ytqty = new EditableRealFieldImpl<APKompletacjaEditor.Row>(
                    13, "ytqty", "ytqty", "ytqty", true, "M9.3", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<APKompletacjaEditor.Row> ytfactor = new EditableRealFieldImpl<APKompletacjaEditor.Row>(
                    13, "ytfactor", "ytfactor", "ytfactor", true, "M9.3", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<APKompletacjaEditor.Row> ytweight = new EditableRealFieldImpl<APKompletacjaEditor.Row>(
                    11, "ytweight", "ytweight", "ytweight", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableStringField<APKompletacjaEditor.Row> ytworkslipidno = new EditableStringFieldImpl<APKompletacjaEditor.Row>(
                    40, "ytworkslipidno", "ytworkslipidno", "ytworkslipidno", true, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Reference to SelectableLots with the usual single-record and Selection setters.
             */
            public final EditableReferenceField<APKompletacjaEditor.Row, SelectableLots> ytlotwytop = new EditableReferenceFieldImpl<APKompletacjaEditor.Row, SelectableLots>(
                    21, "ytlotwytop", "ytlotwytop", "ytlotwytop", true, "PS59", SelectableLots.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableStringField<APKompletacjaEditor.Row> ytextlotno = new EditableStringFieldImpl<APKompletacjaEditor.Row>(
                    30, "ytextlotno", "ytextlotno", "ytextlotno", true, "T30", true, EnumScreenWriteProtect.Editable, false, true);

        }

        @Override
        public int getRowIdNo() {
            // Reads by the same name the setter below writes, so a rename must change both
            // strings.
            return getInteger("rowIdNo");
        }

        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        @Override
        public APKompletacja.Row getRowId() {
            // getReference takes the target class, so the value comes back typed as
            // APKompletacja.Row without a cast here.
            return getReference(APKompletacja.Row.class, "rowId");
        }

        public void setRowId(APKompletacja.Row value) {
            setReference("rowId", value);
        }

        public void setRowId(Selection<? extends APKompletacja.Row> value) {
            setReference("rowId", value);
        }

        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        public EditorObject invokePrint() throws CommandException {
            // Opens the row's own print sub-editor, not the head's; a CommandException from the
            // delegate passes through.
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
            // Same field and same result as getMarked; both exist so either naming style reaches
            // the flag.
            return getBoolean("marked");
        }

        @Override
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        @Override
        public SelectablePart getYtproduct() {
            return getReference(SelectablePart.class, "ytproduct");
        }

        public void setYtproduct(SelectablePart value) {
            setReference("ytproduct", value);
        }

        public void setYtproduct(Selection<? extends SelectablePart> value) {
            setReference("ytproduct", value);
        }

        @Override
        public SelectablePart getYtproductname() {
            return getReference(SelectablePart.class, "ytproductname");
        }

        public void setYtproductname(SelectablePart value) {
            setReference("ytproductname", value);
        }

        public void setYtproductname(Selection<? extends SelectablePart> value) {
            setReference("ytproductname", value);
        }

        @Override
        public String getYtworkslipid() {
            return getString("ytworkslipid");
        }

        public void setYtworkslipid(String value) {
            setString("ytworkslipid", value);
        }

        @Override
        public WorkOrders getYtworkslip() {
            return getReference(WorkOrders.class, "ytworkslip");
        }

        public void setYtworkslip(WorkOrders value) {
            setReference("ytworkslip", value);
        }

        public void setYtworkslip(Selection<? extends WorkOrders> value) {
            setReference("ytworkslip", value);
        }

        @Override
        public BigDecimal getYtqty() {
            // Comes back as BigDecimal whichever overload set the value; a value written through
            // the double setter arrives as that double's value, not a rounded decimal.
            return getBigDecimal("ytqty");
        }

        public void setYtqty(double value) {
            // Passes a binary double; use the BigDecimal overload below when the exact decimal
            // matters, e.g. 0.1.
            setDouble("ytqty", value);
        }

        public void setYtqty(BigDecimal value) {
            setBigDecimal("ytqty", value);
        }

        @Override
        public BigDecimal getYtfactor() {
            return getBigDecimal("ytfactor");
        }

        public void setYtfactor(double value) {
            setDouble("ytfactor", value);
        }

        public void setYtfactor(BigDecimal value) {
            setBigDecimal("ytfactor", value);
        }

        @Override
        public BigDecimal getYtweight() {
            return getBigDecimal("ytweight");
        }

        public void setYtweight(double value) {
            setDouble("ytweight", value);
        }

        public void setYtweight(BigDecimal value) {
            setBigDecimal("ytweight", value);
        }

        @Override
        public String getYtworkslipidno() {
            return getString("ytworkslipidno");
        }

        public void setYtworkslipidno(String value) {
            setString("ytworkslipidno", value);
        }

        @Override
        public SelectableLots getYtlotwytop() {
            return getReference(SelectableLots.class, "ytlotwytop");
        }

        public void setYtlotwytop(SelectableLots value) {
            setReference("ytlotwytop", value);
        }

        public void setYtlotwytop(Selection<? extends SelectableLots> value) {
            setReference("ytlotwytop", value);
        }

        @Override
        public String getYtextlotno() {
            return getString("ytextlotno");
        }

        public void setYtextlotno(String value) {
            setString("ytextlotno", value);
        }

        @Override
        public APKompletacjaEditor header() {
            // Casts the delegate's header to the editor; if that header is some other kind of
            // object the cast throws ClassCastException.
            return (APKompletacjaEditor) _getDelegatee().header();
        }

    }

    /**Editable table - allows inserting/deleting rows. */
    public class Table extends APKompletacja.Table implements DelegateObject, EditableTable<APKompletacjaEditor>, AdditionalTableEditor.Table {

        /**
         * Declared as Object and cast to TableImpl in _getDelegatee, so storing another type makes
         * the next forwarding call throw ClassCastException.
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
            return (TableImpl) getDelegatee();
        }

        /**
         * Reached through the table factory in the editor constructor; unlike Row, Table sets no
         * field meta of its own.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        /** {@inheritDoc}  */
        @Override
        public APKompletacjaEditor.Row insertRow(int position) {
            // The cast holds when the delegate wraps its new row through the row factory installed
            // in the editor constructor; otherwise it throws ClassCastException.
            return (APKompletacjaEditor.Row) _getDelegatee().insertRow(position);
        }

        /**{@inheritDoc}  */
        @Override
        public APKompletacjaEditor.Row appendRow() {
            // Same cast as insertRow, for a row added after the last one.
            return (APKompletacjaEditor.Row) _getDelegatee().appendRow();
        }

        /**{@inheritDoc}  */
        @Override
        public APKompletacjaEditor.Row getRow(int index) {
            // Same cast as insertRow, for an existing row read by index.
            return (APKompletacjaEditor.Row) _getDelegatee().getRow(index);
        }

        /** Marks the table as changed. */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**{@inheritDoc}  */
        @Override
        public void clear() {
            _getDelegatee().clear();
        }

        /**{@inheritDoc}  */
        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**{@inheritDoc}  */
        @Override
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**{@inheritDoc}  */
        @Override
        public Iterable<APKompletacjaEditor.Row> getEditableRows() {
            // Passing Row.class asks the delegate for rows typed as APKompletacjaEditor.Row, so no
            // cast is needed here.
            return _getDelegatee().getRows(APKompletacjaEditor.Row.class);
        }

        public Iterable<APKompletacjaEditor.Row> getEditableRows(RowSelection<APKompletacjaEditor, APKompletacjaEditor.Row> rowSelection) {
            // Same as the overload above but limited by rowSelection; this one carries no
            // @Override.
            return _getDelegatee().getRows(APKompletacjaEditor.Row.class, rowSelection);
        }

    }
}
