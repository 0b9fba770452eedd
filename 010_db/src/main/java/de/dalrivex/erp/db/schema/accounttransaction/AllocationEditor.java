/*
 * Gives typed access to the Allocation group of the AccountTransaction database (number 138, group
 * 2) by wrapping a generic AbasObjectImpl. The outer class covers header fields and editor
 * actions, the inner Table covers the row list, and the nested Row covers a single row. Every
 * getter, setter, button and sub-editor call becomes a call on the wrapped object keyed by a
 * field-name string, so those strings have to match the names declared in the Meta descriptors.
 * The constructor installs the header metadata plus factories that wrap TableImpl and
 * RowRecordImpl objects as Table and Row, then registers this wrapper as the delegatee's parent.
 * The lifecycle calls open, view, commit, commitAndReopen and abort forward to the delegatee and
 * return this wrapper so they can be chained.
 */
package de.dalrivex.erp.db.schema.accounttransaction;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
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
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.entryjournal.EntryLineFinancialEntry;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.List;

/**
 * These two annotations bind the class to database 138 and group 2 by number and name; the nested
 * Row class carries the same two annotations with identical values, so the header and its rows
 * describe the same group.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 138, name = "AccountTransaction")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 2, name = "Allocation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class AllocationEditor implements EditorObject, EditableTableProvider<AllocationEditor>, Group, DelegateObject {

    /**
     * Created once, when the class is initialized. The constructor hands this single instance to
     * every delegatee it wraps, so all AllocationEditor objects share one set of header field
     * descriptors.
     */
    public static final Meta META = new Meta();

    /**
     * Typed as Object to satisfy DelegateObject, but _getDelegatee casts it to AbasObjectImpl on
     * every forwarding call; any other value stored through setDelegatee makes those calls fail
     * with ClassCastException, and a null value makes them fail with NullPointerException.
     */
    private Object delegatee;

    /**
     * Holds one descriptor object per header field; the string keys used by the outer class's
     * accessors (for example "grpNo" or "acctTnansClosed") are the second constructor argument of
     * these descriptors. Row.Meta follows the same pattern for row fields, and its identifier
     * string differs from this one only in the final letter.
     */
    public static final class Meta extends MetadataOfVartab<AllocationEditor> {

        protected Meta() {
            // Passes this editor type and the group identifier string to the base metadata class;
            // in Java the super call completes before any of the public final field initializers
            // below have run.
            super(AllocationEditor.class, "138:2:K");
            // Runs after the field initializers, because Java executes instance initializers
            // between the super call and the rest of the constructor body; loadFields therefore
            // sees every descriptor below already constructed rather than null.
            loadFields(Meta.class);
        }  

        /** {@inheritDoc} */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Points the header metadata at the row descriptors, which is how code holding only
            // the header Meta can reach the table's field list; Row.Meta returns this same object.
            return Row.META;
        }

        /**
         * Arguments follow one fixed order throughout both Meta classes: a number, the Java-side
         * name, a lower-case name, a further field name, a flag, a type code, then the
         * write-protect mode and two flags. For some descriptors the fourth argument names a
         * different field: grpDescr points to grpNo, as do the DBDescr, objectGrpDescr,
         * objectDBDescr, idnoPadded, swdPadded, lastProcessor and recordFiled descriptors to their
         * partners.
         */
        public final EditableIntegerField<AllocationEditor> grpNo = new EditableIntegerFieldImpl<AllocationEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN138", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<AllocationEditor> grpDescr = new EditableStringFieldImpl<AllocationEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB138", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr are both enum fields over EnumDatabase, and DBDescr's fourth argument
         * names DBNo; the outer getters for both read the raw text and convert it with
         * EnumDatabase.fromInternal.
         */
        public final EditableEnumField<AllocationEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<AllocationEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<AllocationEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<AllocationEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<AllocationEditor> schemaVersion = new EditableStringFieldImpl<AllocationEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The object-group descriptors mirror grpNo, grpDescr, DBNo and DBDescr above, with the
         * same type codes and the same pairing of description field to number field.
         */
        public final EditableIntegerField<AllocationEditor> objectGrpNo = new EditableIntegerFieldImpl<AllocationEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN138", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<AllocationEditor> objectGrpDescr = new EditableStringFieldImpl<AllocationEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB138", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<AllocationEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<AllocationEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<AllocationEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<AllocationEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * objectInTable and rowCount are read-only header fields; setters for them still exist
         * below and forward to the delegatee unchanged.
         */
        public final EditableBooleanField<AllocationEditor> objectInTable = new EditableBooleanFieldImpl<AllocationEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<AllocationEditor> rowCount = new EditableIntegerFieldImpl<AllocationEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * archiveFile is one of the few header strings marked ViewEditable rather than
         * AlwaysReadOnly; its limit argument of 255 is the largest in this Meta.
         */
        public final EditableStringField<AllocationEditor> archiveFile = new EditableStringFieldImpl<AllocationEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * The four SubEditorField descriptors declare EditorObject as the value type; invokePrint,
         * invokePrint2, invokeRunIS and invokeCallAction open them by name through openSubEditor
         * and return the resulting EditorObject.
         */
        public final SubEditorField<AllocationEditor, EditorObject> print = new SubEditorFieldImpl<AllocationEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<AllocationEditor, EditorObject> print2 = new SubEditorFieldImpl<AllocationEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<AllocationEditor, EditorObject> runIS = new SubEditorFieldImpl<AllocationEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<AllocationEditor, EditorObject> callAction = new SubEditorFieldImpl<AllocationEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Of the versioning descriptors here, only dontCreateVersion and createVersion use the
         * Editable mode; version, versionedRecord and relevantVersion are AlwaysReadOnly.
         */
        public final EditableStringField<AllocationEditor> version = new EditableStringFieldImpl<AllocationEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<AllocationEditor> dontCreateVersion = new EditableBooleanFieldImpl<AllocationEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<AllocationEditor> versionedRecord = new EditableBooleanFieldImpl<AllocationEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * createVersion is an enum field over EnumVersioningMode, read back through
         * EnumVersioningMode.fromInternal on the raw string.
         */
        public final EditableEnumField<AllocationEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<AllocationEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<AllocationEditor> relevantVersion = new EditableBooleanFieldImpl<AllocationEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * markedRow is an editable integer field on the header, separate from the per-row marked
         * and marker fields in Row.Meta.
         */
        public final EditableIntegerField<AllocationEditor> markedRow = new EditableIntegerFieldImpl<AllocationEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<AllocationEditor> recordFilingVersion = new EditableStringFieldImpl<AllocationEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Declared as a boolean field, yet its fourth argument names recordFilingVersion and its
         * type code differs from the "B" code used by every other boolean descriptor here; its
         * setter also writes through setString rather than setBoolean.
         */
        public final EditableBooleanField<AllocationEditor> recordFiled = new EditableBooleanFieldImpl<AllocationEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<AllocationEditor> type = new EditableIntegerFieldImpl<AllocationEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * idno and swd each have a Padded companion whose fourth argument names the unpadded
         * field; all four are read-only.
         */
        public final EditableStringField<AllocationEditor> idno = new EditableStringFieldImpl<AllocationEditor>(17, "idno", "nummer", "idno", false, "NK138", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<AllocationEditor> idnoPadded = new EditableStringFieldImpl<AllocationEditor>(17, "idnoPadded", "nummerb", "idno", false, "NL138", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<AllocationEditor> swd = new EditableStringFieldImpl<AllocationEditor>(30, "swd", "such", "swd", false, "SWK138", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<AllocationEditor> swdPadded = new EditableStringFieldImpl<AllocationEditor>(30, "swdPadded", "suchb", "swd", false, "SWL138", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<AllocationEditor> searchExt = new EditableStringFieldImpl<AllocationEditor>(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * modificationDate and creationDate are date fields read through getDate; their modes
         * differ, with creationDate marked OnlyEditableInNewMode.
         */
        public final EditableDateField<AllocationEditor> modificationDate = new EditableDateFieldImpl<AllocationEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
        public final EditableDateField<AllocationEditor> creationDate = new EditableDateFieldImpl<AllocationEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
        /**
         * lastProcessor's fourth argument names responsOperator, pairing it with the field
         * declared just above.
         */
        public final EditableStringField<AllocationEditor> responsOperator = new EditableStringFieldImpl<AllocationEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
        public final EditableStringField<AllocationEditor> lastProcessor = new EditableStringFieldImpl<AllocationEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
        public final EditableStringField<AllocationEditor> userDefinedVersion = new EditableStringFieldImpl<AllocationEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<AllocationEditor> sourceClient = new EditableStringFieldImpl<AllocationEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<AllocationEditor> recordClient = new EditableStringFieldImpl<AllocationEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * GUID, like creationDate, uses OnlyEditableInNewMode.
         */
        public final EditableStringField<AllocationEditor> GUID = new EditableStringFieldImpl<AllocationEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
        public final EditableStringField<AllocationEditor> className = new EditableStringFieldImpl<AllocationEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The only reference field on the header; it resolves to EntryAccount, and setEntAcct
         * offers three overloads that all write to this one field.
         */
        public final EditableReferenceField<AllocationEditor, EntryAccount> entAcct = new EditableReferenceFieldImpl<AllocationEditor, EntryAccount>(11, "entAcct", "konto", "entAcct", false, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * FYAcctTrans is read-only, while startFY and endFY below share its fiscal-year type but
         * are CoreControlled.
         */
        public final EditableFiscalYearField<AllocationEditor> FYAcctTrans = new EditableFiscalYearFieldImpl<AllocationEditor>(4, "FYAcctTrans", "kvgjahr", "FYAcctTrans", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * From here through toAcctTransNo, and again for acctTransNo, the descriptors use
         * CoreControlled mode; they hold the selection criteria the table-loading buttons below
         * work from, judging by their names only where the code ties them together.
         */
        public final EditableBooleanField<AllocationEditor> acctTransOutstanding = new EditableBooleanFieldImpl<AllocationEditor>(4, "acctTransOutstanding", "kvoffen", "acctTransOutstanding", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<AllocationEditor> acctTransNew = new EditableStringFieldImpl<AllocationEditor>(8, "acctTransNew", "kvneu", "acctTransNew", false, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<AllocationEditor> acctTnansClosed = new EditableBooleanFieldImpl<AllocationEditor>(4, "acctTnansClosed", "geschl", "acctTnansClosed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<AllocationEditor> withoutAcctTrans = new EditableBooleanFieldImpl<AllocationEditor>(4, "withoutAcctTrans", "ohnekv", "withoutAcctTrans", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableFiscalYearField<AllocationEditor> startFY = new EditableFiscalYearFieldImpl<AllocationEditor>(4, "startFY", "agjahr", "startFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableFiscalYearField<AllocationEditor> endFY = new EditableFiscalYearFieldImpl<AllocationEditor>(4, "endFY", "egjahr", "endFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<AllocationEditor> startFiscPeriod = new EditableIntegerFieldImpl<AllocationEditor>(2, "startFiscPeriod", "amonat", "startFiscPeriod", false, "K2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<AllocationEditor> endFiscPeriod = new EditableIntegerFieldImpl<AllocationEditor>(2, "endFiscPeriod", "emonat", "endFiscPeriod", false, "K2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<AllocationEditor> fromAcctTransNo = new EditableStringFieldImpl<AllocationEditor>(8, "fromAcctTransNo", "vonkvnum", "fromAcctTransNo", false, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<AllocationEditor> toAcctTransNo = new EditableStringFieldImpl<AllocationEditor>(8, "toAcctTransNo", "biskvnum", "toAcctTransNo", false, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The mark* and acctTrans* amount descriptors are real fields; the outer class reads them
         * as BigDecimal and offers both a double and a BigDecimal setter for each.
         */
        public final EditableRealField<AllocationEditor> markDebit = new EditableRealFieldImpl<AllocationEditor>(12, "markDebit", "marksoll", "markDebit", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<AllocationEditor> markCredit = new EditableRealFieldImpl<AllocationEditor>(12, "markCredit", "markhaben", "markCredit", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<AllocationEditor> markBalance = new EditableRealFieldImpl<AllocationEditor>(12, "markBalance", "marksaldo", "markBalance", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * markNumber and the two count fields further down are integer fields with the same type
         * code, read through getInteger.
         */
        public final EditableIntegerField<AllocationEditor> markNumber = new EditableIntegerFieldImpl<AllocationEditor>(6, "markNumber", "markanzahl", "markNumber", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<AllocationEditor> acctTransNo = new EditableStringFieldImpl<AllocationEditor>(8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<AllocationEditor> acctTransBal = new EditableRealFieldImpl<AllocationEditor>(12, "acctTransBal", "kvsaldo", "acctTransBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<AllocationEditor> acctTransDebit = new EditableRealFieldImpl<AllocationEditor>(12, "acctTransDebit", "kvsoll", "acctTransDebit", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<AllocationEditor> acctTransCredit = new EditableRealFieldImpl<AllocationEditor>(12, "acctTransCredit", "kvhaben", "acctTransCredit", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<AllocationEditor> acctTransNumberOfEntryLines = new EditableIntegerFieldImpl<AllocationEditor>(6, "acctTransNumberOfEntryLines", "kvanzahl", "acctTransNumberOfEntryLines", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<AllocationEditor> acctTransMarkDebit = new EditableRealFieldImpl<AllocationEditor>(12, "acctTransMarkDebit", "kvmarksoll", "acctTransMarkDebit", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<AllocationEditor> acctTransMarkCredit = new EditableRealFieldImpl<AllocationEditor>(12, "acctTransMarkCredit", "kvmarkhaben", "acctTransMarkCredit", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<AllocationEditor> acctTransMarkBal = new EditableRealFieldImpl<AllocationEditor>(12, "acctTransMarkBal", "kvmarksaldo", "acctTransMarkBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<AllocationEditor> acctTransMarkNumberOfEntLines = new EditableIntegerFieldImpl<AllocationEditor>(6, "acctTransMarkNumberOfEntLines", "kvmarkanzahl", "acctTransMarkNumberOfEntLines", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The seven ButtonField descriptors from loadTab to delete are triggered by the matching
         * invoke methods, which pass the Java-side name to invokeButton and return nothing.
         */
        public final ButtonField<AllocationEditor> loadTab = new ButtonFieldImpl<AllocationEditor>(1, "loadTab", "ladetab", "loadTab", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<AllocationEditor> loadSel = new ButtonFieldImpl<AllocationEditor>(1, "loadSel", "selekt", "loadSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<AllocationEditor> updateTab = new ButtonFieldImpl<AllocationEditor>(1, "updateTab", "aktualtab", "updateTab", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<AllocationEditor> clearTab = new ButtonFieldImpl<AllocationEditor>(1, "clearTab", "leerentab", "clearTab", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<AllocationEditor> markAll = new ButtonFieldImpl<AllocationEditor>(1, "markAll", "setzmarke", "markAll", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<AllocationEditor> removeMark = new ButtonFieldImpl<AllocationEditor>(1, "removeMark", "entfmarke", "removeMark", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<AllocationEditor> delete = new ButtonFieldImpl<AllocationEditor>(1, "delete", "loesch", "delete", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    }

    /** {@inheritDoc} */
    @Override
    public Object getDelegatee() {
        // Returns the raw stored object; callers that need the typed view use _getDelegatee
        // instead.
        return delegatee;
    }

    /** {@inheritDoc} */
    @Override
    public void setDelegatee(Object delegatee) {
        // Replaces the wrapped object without re-running the constructor's setup, so a replacement
        // receives neither META, the factories nor the parent link from this method.
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        // Every forwarding method goes through this cast, so the type of the stored delegatee is
        // checked on each call rather than once.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires a freshly created AbasObjectImpl to this wrapper; afterwards the wrapper and delegatee
     * refer to each other through setDelegatee and setParent.
     */
    public AllocationEditor(AbasObjectImpl delegatee) {
        // Dereferences the argument first, so a null delegatee throws NullPointerException before
        // anything is stored in this wrapper.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Table is an inner class, so new Table(input) inside this anonymous Transformer binds
        // each created Table to this AllocationEditor instance as its enclosing object.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Row is a static nested class, so this factory needs no enclosing instance; the Row
        // constructor installs Row.META on each RowRecordImpl it receives.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Runs last, after metadata and both factories are in place, so the delegatee is given a
        // parent whose setup is already complete.
        delegatee.setParent(this);
    }

    /** {@inheritDoc} */
    @Override
    public SelectableObject objectId() {
        // Asks the delegatee for its object identity, typed as SelectableObject.
        return _getDelegatee().objectId(SelectableObject.class);
    }

    /**
     * Every header getter from here down reads by field-name string through the typed get methods
     * declared later in this class, which in turn forward to the delegatee; a mistyped name only
     * shows up when the call runs.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Enum getters read the raw stored text and convert it with the enum's fromInternal method
     * instead of going through getEnum.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Each boolean field has a get and an is form that call getBoolean with the same key, so both
     * always return the same value.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Reads the header's rowCount field; Table.getRowCount below asks the TableImpl instead, and
     * the two are separate sources.
     */
    public int getRowCount() {
        return getInteger("rowCount");
    }

    public String getArchiveFile() {
        return getString("archiveFile");
    }

    public String getVersion() {
        return getString("version");
    }

    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Converts the raw createVersion text with EnumVersioningMode.fromInternal, the same pattern
     * as the EnumDatabase getters.
     */
    public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Reads recordFiled through getBoolean, while setRecordFiled writes it through setString.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    public int getType() {
        return getInteger("type");
    }

    public String getIdno() {
        return getString("idno");
    }

    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    public String getSwd() {
        return getString("swd");
    }

    public String getSwdPadded() {
        return getString("swdPadded");
    }

    public String getSearchExt() {
        return getString("searchExt");
    }

    /**
     * Date fields come back as AbasDate via getDate.
     */
    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    public String getResponsOperator() {
        return getString("responsOperator");
    }

    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    public String getSourceClient() {
        return getString("sourceClient");
    }

    public String getRecordClient() {
        return getString("recordClient");
    }

    public String getGUID() {
        return getString("GUID");
    }

    public String getClassName() {
        return getString("className");
    }

    /**
     * Reads the entAcct reference through getReference, whose generic return is cast to the
     * EntryAccount type requested here.
     */
    public EntryAccount getEntAcct() {
        return getReference(EntryAccount.class, "entAcct");
    }

    /**
     * Fiscal-year fields come back as AbasFiscalYear via getFiscalYear.
     */
    public AbasFiscalYear getFYAcctTrans() {
        return getFiscalYear("FYAcctTrans");
    }

    public boolean getAcctTransOutstanding() {
        return getBoolean("acctTransOutstanding");
    }

    public boolean isAcctTransOutstanding() {
        return getBoolean("acctTransOutstanding");
    }

    public String getAcctTransNew() {
        return getString("acctTransNew");
    }

    /**
     * The key "acctTnansClosed" matches the descriptor's second argument exactly; changing the
     * spelling in one place without the other would break the lookup.
     */
    public boolean getAcctTnansClosed() {
        return getBoolean("acctTnansClosed");
    }

    public boolean isAcctTnansClosed() {
        return getBoolean("acctTnansClosed");
    }

    public boolean getWithoutAcctTrans() {
        return getBoolean("withoutAcctTrans");
    }

    public boolean isWithoutAcctTrans() {
        return getBoolean("withoutAcctTrans");
    }

    public AbasFiscalYear getStartFY() {
        return getFiscalYear("startFY");
    }

    public AbasFiscalYear getEndFY() {
        return getFiscalYear("endFY");
    }

    public int getStartFiscPeriod() {
        return getInteger("startFiscPeriod");
    }

    public int getEndFiscPeriod() {
        return getInteger("endFiscPeriod");
    }

    public String getFromAcctTransNo() {
        return getString("fromAcctTransNo");
    }

    public String getToAcctTransNo() {
        return getString("toAcctTransNo");
    }

    /**
     * Real-valued fields are read as BigDecimal through getBigDecimal, even though they can be
     * written from a double.
     */
    public java.math.BigDecimal getMarkDebit() {
        return getBigDecimal("markDebit");
    }

    public java.math.BigDecimal getMarkCredit() {
        return getBigDecimal("markCredit");
    }

    public java.math.BigDecimal getMarkBalance() {
        return getBigDecimal("markBalance");
    }

    public int getMarkNumber() {
        return getInteger("markNumber");
    }

    public String getAcctTransNo() {
        return getString("acctTransNo");
    }

    public java.math.BigDecimal getAcctTransBal() {
        return getBigDecimal("acctTransBal");
    }

    public java.math.BigDecimal getAcctTransDebit() {
        return getBigDecimal("acctTransDebit");
    }

    public java.math.BigDecimal getAcctTransCredit() {
        return getBigDecimal("acctTransCredit");
    }

    public int getAcctTransNumberOfEntryLines() {
        return getInteger("acctTransNumberOfEntryLines");
    }

    public java.math.BigDecimal getAcctTransMarkDebit() {
        return getBigDecimal("acctTransMarkDebit");
    }

    public java.math.BigDecimal getAcctTransMarkCredit() {
        return getBigDecimal("acctTransMarkCredit");
    }

    public java.math.BigDecimal getAcctTransMarkBal() {
        return getBigDecimal("acctTransMarkBal");
    }

    public int getAcctTransMarkNumberOfEntLines() {
        return getInteger("acctTransMarkNumberOfEntLines");
    }

    /**
     * Header setters mirror the getters: each passes its field-name key and value to the matching
     * typed set method, which forwards to the delegatee.
     */
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * The cast to AbasEnum makes the compiler choose the setValue(String, AbasEnum) overload
     * declared below rather than the AbasType one.
     */
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", (AbasEnum) value);
    }

    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", (AbasEnum) value);
    }

    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", (AbasEnum) value);
    }

    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", (AbasEnum) value);
    }

    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Opens the print sub-editor by name and returns it; CommandException from openSubEditor
     * propagates to the caller.
     */
    public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("print");
    }

    public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("print2");
    }

    public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("runIS");
    }

    public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("callAction");
    }

    public void setVersion(String value) {
        setString("version", value);
    }

    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", (AbasEnum) value);
    }

    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Unlike the other boolean setters, this one converts the flag to text by string
     * concatenation, so true is written as the string "true" and false as "false" through
     * setString.
     */
    public void setRecordFiled(boolean value) {
        setString("recordFiled", value + "");
    }

    public void setType(int value) {
        setInteger("type", value);
    }

    public void setIdno(String value) {
        setString("idno", value);
    }

    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    public void setSwd(String value) {
        setString("swd", value);
    }

    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    public void setSearchExt(String value) {
        setString("searchExt", value);
    }

    /**
     * The cast to AbasType selects setValue(String, AbasType); the fiscal-year setters below use
     * the same cast.
     */
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate", (AbasType) value);
    }

    public void setCreationDate(AbasDate value) {
        setValue("creationDate", (AbasType) value);
    }

    public void setResponsOperator(String value) {
        setString("responsOperator", value);
    }

    public void setLastProcessor(String value) {
        setString("lastProcessor", value);
    }

    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }

    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }

    public void setRecordClient(String value) {
        setString("recordClient", value);
    }

    public void setGUID(String value) {
        setString("GUID", value);
    }

    public void setClassName(String value) {
        setString("className", value);
    }

    /**
     * Of the three entAcct setters, this one takes a concrete EntryAccount record and resolves to
     * setReference(String, SelectableRecord).
     */
    public void setEntAcct(EntryAccount value) {
        setReference("entAcct", value);
    }

    /**
     * Marked deprecated; it accepts any SelectableObject rather than an EntryAccount and writes
     * the same entAcct field as the other two overloads.
     */
    @Deprecated
    public void setEntAcct(SelectableObject value) {
        setReference("entAcct", value);
    }

    /**
     * Takes a Selection of selectable objects and resolves to setReference(String, Selection).
     */
    public void setEntAcct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
        setReference("entAcct", value);
    }

    public void setFYAcctTrans(AbasFiscalYear value) {
        setValue("FYAcctTrans", (AbasType) value);
    }

    public void setAcctTransOutstanding(boolean value) {
        setBoolean("acctTransOutstanding", value);
    }

    public void setAcctTransNew(String value) {
        setString("acctTransNew", value);
    }

    public void setAcctTnansClosed(boolean value) {
        setBoolean("acctTnansClosed", value);
    }

    public void setWithoutAcctTrans(boolean value) {
        setBoolean("withoutAcctTrans", value);
    }

    public void setStartFY(AbasFiscalYear value) {
        setValue("startFY", (AbasType) value);
    }

    public void setEndFY(AbasFiscalYear value) {
        setValue("endFY", (AbasType) value);
    }

    public void setStartFiscPeriod(int value) {
        setInteger("startFiscPeriod", value);
    }

    public void setEndFiscPeriod(int value) {
        setInteger("endFiscPeriod", value);
    }

    public void setFromAcctTransNo(String value) {
        setString("fromAcctTransNo", value);
    }

    public void setToAcctTransNo(String value) {
        setString("toAcctTransNo", value);
    }

    /**
     * Each real field has a double and a BigDecimal setter; a double such as 0.1 already carries
     * binary rounding before it reaches setDouble, so the BigDecimal overload keeps the exact
     * decimal value the caller passes.
     */
    public void setMarkDebit(double value) {
        setDouble("markDebit", value);
    }

    public void setMarkDebit(java.math.BigDecimal value) {
        setBigDecimal("markDebit", value);
    }

    public void setMarkCredit(double value) {
        setDouble("markCredit", value);
    }

    public void setMarkCredit(java.math.BigDecimal value) {
        setBigDecimal("markCredit", value);
    }

    public void setMarkBalance(double value) {
        setDouble("markBalance", value);
    }

    public void setMarkBalance(java.math.BigDecimal value) {
        setBigDecimal("markBalance", value);
    }

    public void setMarkNumber(int value) {
        setInteger("markNumber", value);
    }

    public void setAcctTransNo(String value) {
        setString("acctTransNo", value);
    }

    public void setAcctTransBal(double value) {
        setDouble("acctTransBal", value);
    }

    public void setAcctTransBal(java.math.BigDecimal value) {
        setBigDecimal("acctTransBal", value);
    }

    public void setAcctTransDebit(double value) {
        setDouble("acctTransDebit", value);
    }

    public void setAcctTransDebit(java.math.BigDecimal value) {
        setBigDecimal("acctTransDebit", value);
    }

    public void setAcctTransCredit(double value) {
        setDouble("acctTransCredit", value);
    }

    public void setAcctTransCredit(java.math.BigDecimal value) {
        setBigDecimal("acctTransCredit", value);
    }

    public void setAcctTransNumberOfEntryLines(int value) {
        setInteger("acctTransNumberOfEntryLines", value);
    }

    public void setAcctTransMarkDebit(double value) {
        setDouble("acctTransMarkDebit", value);
    }

    public void setAcctTransMarkDebit(java.math.BigDecimal value) {
        setBigDecimal("acctTransMarkDebit", value);
    }

    public void setAcctTransMarkCredit(double value) {
        setDouble("acctTransMarkCredit", value);
    }

    public void setAcctTransMarkCredit(java.math.BigDecimal value) {
        setBigDecimal("acctTransMarkCredit", value);
    }

    public void setAcctTransMarkBal(double value) {
        setDouble("acctTransMarkBal", value);
    }

    public void setAcctTransMarkBal(java.math.BigDecimal value) {
        setBigDecimal("acctTransMarkBal", value);
    }

    public void setAcctTransMarkNumberOfEntLines(int value) {
        setInteger("acctTransMarkNumberOfEntLines", value);
    }

    /**
     * Button invocations return nothing and declare no checked exception, unlike the sub-editor
     * invocations, which declare CommandException and return an EditorObject.
     */
    public void invokeLoadTab() {
        invokeButton("loadTab");
    }

    public void invokeLoadSel() {
        invokeButton("loadSel");
    }

    public void invokeUpdateTab() {
        invokeButton("updateTab");
    }

    public void invokeClearTab() {
        invokeButton("clearTab");
    }

    public void invokeMarkAll() {
        invokeButton("markAll");
    }

    public void invokeRemoveMark() {
        invokeButton("removeMark");
    }

    public void invokeDelete() {
        invokeButton("delete");
    }

    /** {@inheritDoc} */
    @Override
    public AllocationEditor commit() throws DBRuntimeException {
        // Forwards the commit to the delegatee and returns this wrapper so calls can be chained;
        // DBRuntimeException is the declared failure.
        _getDelegatee().commitImpl();
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public AllocationEditor commitAndReopen() throws CommandException {
        // Same pattern as commit but through commitAndReopenImpl, and declares CommandException
        // instead.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public AllocationEditor open(EditorAction action) throws CommandException {
        // Opens the delegatee with the given editor action and returns this wrapper.
        _getDelegatee().openImpl(action);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public AllocationEditor view() throws CommandException {
        // Opens the delegatee through viewImpl and returns this wrapper for chaining.
        _getDelegatee().viewImpl();
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public AllocationEditor abort() {
        // Aborts through the delegatee; declares no exception and returns this wrapper.
        _getDelegatee().abortImpl();
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public boolean active() {
        // Reports the delegatee's active state directly.
        return _getDelegatee().active();
    }

    /** {@inheritDoc} */
    @Override
    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl from the delegatee and its context on every call, so callers
        // get a fresh object each time rather than a cached one.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /** {@inheritDoc} */
    @Override
    public List<Row> getTableRows() {
        // Goes through table(), so the result depends on the same Table cast made there.
        return table().getRows();
    }

    /** {@inheritDoc} */
    @Override
    public Table table() {
        // Casts the delegatee's table to the inner Table type, which is what the table factory
        // installed in the constructor produces from a TableImpl.
        return (Table) _getDelegatee().table();
    }

    /** {@inheritDoc} */
    @Override
    public java.math.BigDecimal getBigDecimal(String fieldName) {
        // From here the typed get methods are plain forwards to the delegatee; the named getters
        // above all end up in one of these.
        return _getDelegatee().getBigDecimal(fieldName);
    }

    /** {@inheritDoc} */
    @Override
    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    /** {@inheritDoc} */
    @Override
    public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    /** {@inheritDoc} */
    @Override
    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    /** {@inheritDoc} */
    @Override
    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    /** {@inheritDoc} */
    @Override
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        // The delegatee's result is cast to the caller's enum type E without a runtime check, so a
        // mismatch surfaces only where the value is used.
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    /** {@inheritDoc} */
    @Override
    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /** {@inheritDoc} */
    @Override
    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
        // Writes the free-text field into the supplied writer and returns what the delegatee
        // returns; IOException from the writer propagates.
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    /** {@inheritDoc} */
    @Override
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /** {@inheritDoc} */
    @Override
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /** {@inheritDoc} */
    @Override
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        // As with getEnum, the cast to R is unchecked.
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    /** {@inheritDoc} */
    @Override
    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /** {@inheritDoc} */
    @Override
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    /** {@inheritDoc} */
    @Override
    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    /** {@inheritDoc} */
    @Override
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    /** {@inheritDoc} */
    @Override
    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // The delegatee's text is the basis of both hashCode and equals below.
        return _getDelegatee().toString();
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // Uses the usual 31-based scheme over a single value, so the result is 31 when the
        // delegatee is null and 31 plus the hash of toString() otherwise; a string hash of 5 gives
        // 36, and large hashes wrap around in int arithmetic.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object obj) {
        // Identical references are equal without calling toString.
        if (this == obj) {
            return true;
        }
        // Null is never equal, which also keeps obj.toString() below from being called on null.
        if (obj == null) {
            return false;
        }
        // Compares only the textual forms, so any object, even of another type, whose toString
        // matches counts as equal; because hashCode hashes the same text, equal objects always
        // produce equal hash codes.
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public EditableFieldMeta getFieldMeta(String fieldName) {
        // Looks up editable field metadata by name from the delegatee.
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /** {@inheritDoc} */
    @Override
    public void invokeButton(String fieldName) {
        // Shared by all invoke* button methods above.
        _getDelegatee().invokeButton(fieldName);
    }

    /** {@inheritDoc} */
    @Override
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        // Shared by the invoke* sub-editor methods above; returns whatever editor the delegatee
        // opens.
        return _getDelegatee().openSubEditor(fieldName);
    }

    /** {@inheritDoc} */
    @Override
    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
        // From here the typed set methods are plain forwards to the delegatee, used by every named
        // setter above.
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /** {@inheritDoc} */
    @Override
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /** {@inheritDoc} */
    @Override
    public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /** {@inheritDoc} */
    @Override
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /** {@inheritDoc} */
    @Override
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /** {@inheritDoc} */
    @Override
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /** {@inheritDoc} */
    public void setValue(String fieldName, AbasEnum value) {
        // Carries no @Override, unlike its AbasType twin below; the enum setters reach it through
        // their cast to AbasEnum.
        _getDelegatee().setValue(fieldName, value);
    }

    /** {@inheritDoc} */
    @Override
    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /** {@inheritDoc} */
    @Override
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /** {@inheritDoc} */
    @Override
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /** {@inheritDoc} */
    @Override
    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Inner class, so each instance is tied to the AllocationEditor whose table factory created
     * it; it wraps a TableImpl and narrows row results to Row.
     */
    public class Table implements DelegateObject, EditableTable<AllocationEditor> {

        /**
         * Same untyped storage as the outer class; _getDelegatee casts it to TableImpl on every
         * call.
         */
        private Object delegatee;

        /**
         * {@inheritDoc}
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Stores the TableImpl only; the table factory in the outer constructor is what calls
         * this.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        @Override
        public Row insertRow(int position) {
            // The inserted row is cast to Row, which matches what the row factory installed in the
            // outer constructor produces.
            return (Row) _getDelegatee().insertRow(position);
        }

        @Override
        public Row appendRow() {
            // Appends at the end and casts the result to Row, as insertRow does.
            return (Row) _getDelegatee().appendRow();
        }

        @Override
        public void flush() {
            // Does not write anything itself; it only marks the underlying table dirty through
            // setDirty.
            _getDelegatee().setDirty();
        }

        @Override
        public void clear() {
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(int index) {
            // Removes the row at the given index in the underlying table.
            _getDelegatee().deleteRow(index);
        }

        @Override
        public void moveRow(int from, int to) {
            // Moves a row from one index to another in the underlying table.
            _getDelegatee().moveRow(from, to);
        }

        /**
         * {@inheritDoc}
         */
        public Iterable<Row> getEditableRows() {
            // Returns the same typed row list as getRows, exposed as an Iterable.
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * {@inheritDoc}
         */
        public Iterable<Row> getEditableRows(RowSelection<AllocationEditor, Row> rowSelection) {
            // Passes the row selection to the TableImpl so only matching rows are returned, typed
            // as Row.
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Row getRow(int index) {
            // Fetches one row by index and casts it to Row.
            return (Row) _getDelegatee().getRow(index);
        }

        @Override
        public List<Row> getRows() {
            // Asks the TableImpl for its rows typed as Row; getTableRows on the outer class ends
            // here.
            return _getDelegatee().getRows(Row.class);
        }

        public int getRowCount() {
            // Counts rows in the TableImpl, independent of the header's rowCount field.
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super Row> fields) {
            // Restricts or sets the fields the table works with; accepts any FieldSet whose type
            // is Row or a supertype.
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            // Forwards the lazy-load switch to the TableImpl; what it changes is decided there.
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Same database and group annotations as the outer class, so a Row is described as part of the
     * same group as its header.
     */
    @de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 138, name = "AccountTransaction")
    @de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 2, name = "Allocation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements DelegateObject, EditableRowRecord<AllocationEditor>, RowWithId {

        /**
         * Shared by every Row; the constructor installs it on each RowRecordImpl it wraps.
         */
        public static final Meta META = new Meta();

        private Object delegatee;

        public static final class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                // Same group identifier as the header Meta except for its final letter.
                super(Row.class, "138:2:T");
                // Called after the field initializers have run, as in the header Meta, so every
                // row descriptor exists when loadFields scans the class.
                loadFields(Meta.class);
            }  

            /** {@inheritDoc} */
            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns its own class's META, the same object the header Meta returns.
                return Row.META;
            }

            /**
             * Every row descriptor passes true as its fifth argument where every header descriptor
             * passes false; rowIdNo and rowNo are both read-only integers.
             */
            public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The same four sub-editor names as the header, but bound to Row, so Row.invokePrint
             * opens the sub-editor from the row record rather than from the header.
             */
            public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are the two row fields in plain Editable mode.
             */
            public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableBooleanField<Row> debitTab = new EditableBooleanFieldImpl<Row>(4, "debitTab", "tsoll", "debitTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * amtTab and balAcctTransTab are real fields read as BigDecimal, each with double and
             * BigDecimal setters.
             */
            public final EditableRealField<Row> amtTab = new EditableRealFieldImpl<Row>(12, "amtTab", "tbetrag", "amtTab", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> itemTextTab = new EditableStringFieldImpl<Row>(40, "itemTextTab", "tptext", "itemTextTab", true, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> outstAcctTransTab = new EditableBooleanFieldImpl<Row>(4, "outstAcctTransTab", "toffen", "outstAcctTransTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * entryLineTab, entryLineNoTab and the two lock flags use FieldHidden mode;
             * entryLineTab references EntryLineFinancialEntry.
             */
            public final EditableReferenceField<Row, EntryLineFinancialEntry> entryLineTab = new EditableReferenceFieldImpl<Row, EntryLineFinancialEntry>(26, "entryLineTab", "tbuzeile", "entryLineTab", true, "P131:0", EntryLineFinancialEntry.class, false, EnumScreenWriteProtect.FieldHidden, false, true);
            public final EditableIntegerField<Row> entryLineNoTab = new EditableIntegerFieldImpl<Row>(6, "entryLineNoTab", "tbuznr", "entryLineNoTab", true, "IP6", false, EnumScreenWriteProtect.FieldHidden, false, true);
            /**
             * entryNoTab references Entry, with a type code different from entryLineTab's.
             */
            public final EditableReferenceField<Row, Entry> entryNoTab = new EditableReferenceFieldImpl<Row, Entry>(11, "entryNoTab", "tbuchung", "entryNoTab", true, "P6:0", Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * mark is CoreControlled, unlike the editable marked and marker fields above.
             */
            public final EditableBooleanField<Row> mark = new EditableBooleanFieldImpl<Row>(4, "mark", "tmarke", "mark", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableFiscalYearField<Row> FYTab = new EditableFiscalYearFieldImpl<Row>(4, "FYTab", "tgjahr", "FYTab", true, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> FPTab = new EditableIntegerFieldImpl<Row>(2, "FPTab", "tgmon", "FPTab", true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<Row> entDateTab = new EditableDateFieldImpl<Row>(8, "entDateTab", "tbudat", "entDateTab", true, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<Row> docDateTab = new EditableDateFieldImpl<Row>(8, "docDateTab", "tbeldat", "docDateTab", true, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> contraAcctTab = new EditableStringFieldImpl<Row>(70, "contraAcctTab", "tgkonto", "contraAcctTab", true, "GLU70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * debitCreditTab is an enum field over EnumDebitCredit, read through fromInternal on
             * the raw string.
             */
            public final EditableEnumField<Row, EnumDebitCredit> debitCreditTab = new EditableEnumFieldImpl<Row, EnumDebitCredit>(6, "debitCreditTab", "tbush", "debitCreditTab", true, "A9", EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * acctTransTab references AccountTransaction from this same package.
             */
            public final EditableReferenceField<Row, AccountTransaction> acctTransTab = new EditableReferenceFieldImpl<Row, AccountTransaction>(31, "acctTransTab", "tkv", "acctTransTab", true, "PS138:1", AccountTransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> acctTransNoTab = new EditableStringFieldImpl<Row>(8, "acctTransNoTab", "tkvnum", "acctTransNoTab", true, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> balAcctTransTab = new EditableRealFieldImpl<Row>(12, "balAcctTransTab", "tsaldo", "balAcctTransTab", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> docTab = new EditableStringFieldImpl<Row>(8, "docTab", "tbeleg", "docTab", true, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> lockEntryTab = new EditableBooleanFieldImpl<Row>(4, "lockEntryTab", "tsperrebu", "lockEntryTab", true, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);
            public final EditableBooleanField<Row> lockAcctTransTab = new EditableBooleanFieldImpl<Row>(4, "lockAcctTransTab", "tsperrekv", "lockAcctTransTab", true, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);
        }

        /** {@inheritDoc} */
        @Override
        public Object getDelegatee() {
            // Returns the raw stored object; forwarding methods use _getDelegatee.
            return delegatee;
        }

        /** {@inheritDoc} */
        @Override
        public void setDelegatee(Object delegatee) {
            // Replacing the delegatee here does not reinstall Row.META, which only the constructor
            // does.
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            // Cast to RowRecordImpl on every forwarded call.
            return (RowRecordImpl) getDelegatee();
        }

        public Row(RowRecordImpl delegatee) {
            // Installs the row descriptors before storing the record; a null record throws
            // NullPointerException here.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /** {@inheritDoc} */
        @Override
        public EditableFieldMeta getFieldMeta(String fieldName) {
            // From here the Row methods forward to the RowRecordImpl exactly as the outer class
            // forwards to AbasObjectImpl.
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /** {@inheritDoc} */
        @Override
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /** {@inheritDoc} */
        @Override
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /** {@inheritDoc} */
        @Override
        public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /** {@inheritDoc} */
        @Override
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /** {@inheritDoc} */
        @Override
        public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        /** {@inheritDoc} */
        @Override
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /** {@inheritDoc} */
        @Override
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /** {@inheritDoc} */
        @Override
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /** {@inheritDoc} */
        public void setValue(String fieldName, AbasEnum value) {
            // Like the header version, this setValue overload has no @Override and is reached
            // through casts to AbasEnum.
            _getDelegatee().setValue(fieldName, value);
        }

        /** {@inheritDoc} */
        @Override
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /** {@inheritDoc} */
        @Override
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /** {@inheritDoc} */
        @Override
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /** {@inheritDoc} */
        @Override
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /** {@inheritDoc} */
        @Override
        public java.math.BigDecimal getBigDecimal(String fieldName) {
            // The typed row getters forward to the RowRecordImpl; the named getters further down
            // call these.
            return _getDelegatee().getBigDecimal(fieldName);
        }

        /** {@inheritDoc} */
        @Override
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        /** {@inheritDoc} */
        @Override
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        /** {@inheritDoc} */
        @Override
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        /** {@inheritDoc} */
        @Override
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /** {@inheritDoc} */
        @Override
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            // Unchecked cast to E, as on the header.
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        /** {@inheritDoc} */
        @Override
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /** {@inheritDoc} */
        @Override
        public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        /** {@inheritDoc} */
        @Override
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /** {@inheritDoc} */
        @Override
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /** {@inheritDoc} */
        @Override
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            // Unchecked cast to R, as on the header.
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        /** {@inheritDoc} */
        @Override
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        /** {@inheritDoc} */
        @Override
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        /** {@inheritDoc} */
        @Override
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        /** {@inheritDoc} */
        @Override
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        /** {@inheritDoc} */
        @Override
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /** {@inheritDoc} */
        @Override
        public String toString() {
            // Row identity for equals and hashCode comes from this text, as on the header.
            return _getDelegatee().toString();
        }

        /** {@inheritDoc} */
        @Override
        public int hashCode() {
            // Same scheme as the header: 31 for a null record, otherwise 31 plus the hash of
            // toString(), wrapping in int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /** {@inheritDoc} */
        @Override
        public boolean equals(Object obj) {
            // Same text-based equality as the header; two rows are equal when their records print
            // the same.
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        /** {@inheritDoc} */
        @Override
        public RowId rowId() {
            // Returns the row identifier from the record.
            return _getDelegatee().rowId();
        }

        /** {@inheritDoc} */
        @Override
        public AllocationEditor header() {
            // Casts the record's header to AllocationEditor, which holds when the header's parent
            // is the wrapper set by setParent in the outer constructor.
            return (AllocationEditor) _getDelegatee().header();
        }

        /**
         * Row getters and setters pair up by field-name string, following the same forwarding path
         * as the header accessors.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Opens the row-level print sub-editor; CommandException propagates.
         */
        public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("print");
        }

        public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("print2");
        }

        public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("runIS");
        }

        public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("callAction");
        }

        /**
         * marked has a get and an is form that always return the same value.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        public boolean isMarked() {
            return getBoolean("marked");
        }

        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(int value) {
            setInteger("marker", value);
        }

        public boolean getDebitTab() {
            return getBoolean("debitTab");
        }

        public boolean isDebitTab() {
            return getBoolean("debitTab");
        }

        public void setDebitTab(boolean value) {
            setBoolean("debitTab", value);
        }

        /**
         * Read back as BigDecimal whether it was written through the double or the BigDecimal
         * setter.
         */
        public java.math.BigDecimal getAmtTab() {
            return getBigDecimal("amtTab");
        }

        public void setAmtTab(double value) {
            setDouble("amtTab", value);
        }

        public void setAmtTab(java.math.BigDecimal value) {
            setBigDecimal("amtTab", value);
        }

        public String getItemTextTab() {
            return getString("itemTextTab");
        }

        public void setItemTextTab(String value) {
            setString("itemTextTab", value);
        }

        public boolean getOutstAcctTransTab() {
            return getBoolean("outstAcctTransTab");
        }

        public boolean isOutstAcctTransTab() {
            return getBoolean("outstAcctTransTab");
        }

        public void setOutstAcctTransTab(boolean value) {
            setBoolean("outstAcctTransTab", value);
        }

        /**
         * Reads the entry-line reference through an unchecked cast to EntryLineFinancialEntry.
         */
        public EntryLineFinancialEntry getEntryLineTab() {
            return getReference(EntryLineFinancialEntry.class, "entryLineTab");
        }

        /**
         * Two setters write entryLineTab: one takes a concrete record, the other a Selection.
         */
        public void setEntryLineTab(EntryLineFinancialEntry value) {
            setReference("entryLineTab", value);
        }

        public void setEntryLineTab(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entryjournal.EntryLineFinancialEntry> value) {
            setReference("entryLineTab", value);
        }

        public int getEntryLineNoTab() {
            return getInteger("entryLineNoTab");
        }

        public void setEntryLineNoTab(int value) {
            setInteger("entryLineNoTab", value);
        }

        /**
         * Reads the entry reference as Entry.
         */
        public Entry getEntryNoTab() {
            return getReference(Entry.class, "entryNoTab");
        }

        public void setEntryNoTab(Entry value) {
            setReference("entryNoTab", value);
        }

        public void setEntryNoTab(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
            setReference("entryNoTab", value);
        }

        public boolean getMark() {
            return getBoolean("mark");
        }

        public boolean isMark() {
            return getBoolean("mark");
        }

        public void setMark(boolean value) {
            setBoolean("mark", value);
        }

        public AbasFiscalYear getFYTab() {
            return getFiscalYear("FYTab");
        }

        /**
         * The cast to AbasType selects setValue(String, AbasType), as do the date setters below.
         */
        public void setFYTab(AbasFiscalYear value) {
            setValue("FYTab", (AbasType) value);
        }

        public int getFPTab() {
            return getInteger("FPTab");
        }

        public void setFPTab(int value) {
            setInteger("FPTab", value);
        }

        public AbasDate getEntDateTab() {
            return getDate("entDateTab");
        }

        public void setEntDateTab(AbasDate value) {
            setValue("entDateTab", (AbasType) value);
        }

        public AbasDate getDocDateTab() {
            return getDate("docDateTab");
        }

        public void setDocDateTab(AbasDate value) {
            setValue("docDateTab", (AbasType) value);
        }

        public String getContraAcctTab() {
            return getString("contraAcctTab");
        }

        public void setContraAcctTab(String value) {
            setString("contraAcctTab", value);
        }

        /**
         * Converts the raw stored text with EnumDebitCredit.fromInternal.
         */
        public EnumDebitCredit getDebitCreditTab() {
            return EnumDebitCredit.fromInternal(getRawString("debitCreditTab"));
        }

        public void setDebitCreditTab(EnumDebitCredit value) {
            // The cast to AbasEnum selects the enum setValue overload.
            setValue("debitCreditTab", (AbasEnum) value);
        }

        /**
         * Reads the account-transaction reference as AccountTransaction.
         */
        public AccountTransaction getAcctTransTab() {
            return getReference(AccountTransaction.class, "acctTransTab");
        }

        public void setAcctTransTab(AccountTransaction value) {
            setReference("acctTransTab", value);
        }

        public void setAcctTransTab(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accounttransaction.AccountTransaction> value) {
            setReference("acctTransTab", value);
        }

        public String getAcctTransNoTab() {
            return getString("acctTransNoTab");
        }

        public void setAcctTransNoTab(String value) {
            setString("acctTransNoTab", value);
        }

        public java.math.BigDecimal getBalAcctTransTab() {
            return getBigDecimal("balAcctTransTab");
        }

        /**
         * A double passed here already carries binary rounding; the BigDecimal overload below
         * keeps the exact decimal value.
         */
        public void setBalAcctTransTab(double value) {
            setDouble("balAcctTransTab", value);
        }

        public void setBalAcctTransTab(java.math.BigDecimal value) {
            setBigDecimal("balAcctTransTab", value);
        }

        public String getDocTab() {
            return getString("docTab");
        }

        public void setDocTab(String value) {
            setString("docTab", value);
        }

        public boolean getLockEntryTab() {
            return getBoolean("lockEntryTab");
        }

        public boolean isLockEntryTab() {
            return getBoolean("lockEntryTab");
        }

        public void setLockEntryTab(boolean value) {
            setBoolean("lockEntryTab", value);
        }

        public boolean getLockAcctTransTab() {
            return getBoolean("lockAcctTransTab");
        }

        public boolean isLockAcctTransTab() {
            return getBoolean("lockAcctTransTab");
        }

        /**
         * Writes the hidden lockAcctTransTab flag through setBoolean, the last of the row's
         * forwarding setters.
         */
        public void setLockAcctTransTab(boolean value) {
            setBoolean("lockAcctTransTab", value);
        }

    }

}
