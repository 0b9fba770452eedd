package de.dalrivex.erp.db.schema.accountrange;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAnnualTrend;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumFinanEvaluationType;
import de.dalrivex.erp.common.type.enums.EnumPlanningDataType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDataTransfer;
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
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.StatisticalEntry;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

@DatabaseAnnotation(name = "AccountRange", number = 68)
@GroupAnnotation(name = "CorridorControllingBalanceSheetAcc", number = 5, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CorridorControllingBalanceSheetAccEditor extends CorridorControllingBalanceSheetAcc implements EditorObject, EditableTableProvider<CorridorControllingBalanceSheetAccEditor>, MasterFilesEditor {
    public static final CorridorControllingBalanceSheetAccEditor.Meta META = new CorridorControllingBalanceSheetAccEditor.Meta();
    /**
     * Holds the AbasObjectImpl passed to the constructor. It is typed Object to match getDelegatee
     * and setDelegatee, and every use goes through _getDelegatee, which casts it back.
     */
    private Object delegatee;

    @Override
    public CorridorControllingBalanceSheetAcc objectId() {
        // Asks the delegate for an id typed as CorridorControllingBalanceSheetAcc, the non-editor
        // type. The cast relies on the delegate returning an instance of the class it was passed.
        return (CorridorControllingBalanceSheetAcc) _getDelegatee().objectId(CorridorControllingBalanceSheetAcc.class);
    }

    /**
    * Field metadata of a {@link CorridorControllingBalanceSheetAccEditor}.
    */
    public static final class Meta extends MetadataOfVartab<CorridorControllingBalanceSheetAccEditor> {
        protected Meta() {
            // The head metadata key and the Row.Meta key differ only in the last letter: "68:5:K"
            // here, "68:5:T" for rows. Both carry the same 68 and 5 as the number values in the
            // class annotations, and all of them must be changed together.
            super(CorridorControllingBalanceSheetAccEditor.class, "68:5:K");
            // Java runs the field initializers of Meta right after the super call and before this
            // line, so every field declared below already exists when loadFields is given
            // Meta.class. Several entries name another field in their fourth constructor argument:
            // grpDescr names grpNo, id names recordNo, idnoPadded names idno, swdPadded names swd,
            // descr1 names descr, searchExt names descrOperLang, lastProcessor names
            // responsOperator and recordFiled names recordFilingVersion. Renaming one of the named
            // fields means updating those references too.
            loadFields(Meta.class);
        }

        /**
         * The head metadata reports Row.META as its table metadata. This is the link from the
         * editor's field list to the row field list used for table access.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
        * Field accessor: Sub-editor {@code CorridorControllingBalanceSheetAccEditor.print}
        * @see #openSubEditor(String)
        * @see #invokePrint()
        */
        public final SubEditorField<CorridorControllingBalanceSheetAccEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
        * Field accessor: Sub-editor {@code CorridorControllingBalanceSheetAccEditor.print2}
        * @see #openSubEditor(String)
        * @see #invokePrint2()
        */
        public final SubEditorField<CorridorControllingBalanceSheetAccEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
        * Field accessor: Sub-editor {@code CorridorControllingBalanceSheetAccEditor.runIS}
        * @see #openSubEditor(String)
        * @see #invokeRunIS()
        */
        public final SubEditorField<CorridorControllingBalanceSheetAccEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
        * Field accessor: Sub-editor {@code CorridorControllingBalanceSheetAccEditor.callAction}
        * @see #openSubEditor(String)
        * @see #invokeCallAction()
        */
        public final SubEditorField<CorridorControllingBalanceSheetAccEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
        * Field accessor: Action button {@code CorridorControllingBalanceSheetAccEditor.translateText}
        * @see #invokeTranslateText()
        */
        public final ButtonField<CorridorControllingBalanceSheetAccEditor> translateText = (ButtonField) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        /**
        * Field accessor: Action button {@code CorridorControllingBalanceSheetAccEditor.duplicate}
        * @see #invokeDuplicate()
        */
        public final ButtonField<CorridorControllingBalanceSheetAccEditor> duplicate = (ButtonField) new ButtonFieldImpl(1, "duplicate", "dupli", "duplicate", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
        * Field accessor: Action button {@code CorridorControllingBalanceSheetAccEditor.duplicateLoadTab}
        * @see #invokeDuplicateLoadTab()
        */
        public final ButtonField<CorridorControllingBalanceSheetAccEditor> duplicateLoadTab = (ButtonField) new ButtonFieldImpl(1, "duplicateLoadTab", "dupliseltab", "duplicateLoadTab", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
        * Field accessor: Action button {@code CorridorControllingBalanceSheetAccEditor.loadAllTab}
        * @see #invokeLoadAllTab()
        */
        public final ButtonField<CorridorControllingBalanceSheetAccEditor> loadAllTab = (ButtonField) new ButtonFieldImpl(1, "loadAllTab", "alleseltab", "loadAllTab", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
        * Field accessor: Action button {@code CorridorControllingBalanceSheetAccEditor.hideShow1}
        * @see #invokeHideShow1()
        */
        public final ButtonField<CorridorControllingBalanceSheetAccEditor> hideShow1 = (ButtonField) new ButtonFieldImpl(1, "hideShow1", "k1einaus", "hideShow1", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
        * Field accessor: Action button {@code CorridorControllingBalanceSheetAccEditor.summAllLev}
        * @see #invokeSummAllLev()
        */
        public final ButtonField<CorridorControllingBalanceSheetAccEditor> summAllLev = (ButtonField) new ButtonFieldImpl(1, "summAllLev", "keinaus", "summAllLev", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
        * Field accessor: Sub-editor {@code CorridorControllingBalanceSheetAccEditor.genBasisFromBasis}
        * @see #openSubEditor(String)
        * @see #invokeGenBasisFromBasis()
        */
        public final SubEditorField<CorridorControllingBalanceSheetAccEditor, EditorObject> genBasisFromBasis = (SubEditorField) new SubEditorFieldImpl(1, "genBasisFromBasis", "kbausist", "genBasisFromBasis", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
        * Field accessor: Sub-editor {@code CorridorControllingBalanceSheetAccEditor.genActData}
        * @see #openSubEditor(String)
        * @see #invokeGenActData()
        */
        public final SubEditorField<CorridorControllingBalanceSheetAccEditor, EditorObject> genActData = (SubEditorField) new SubEditorFieldImpl(1, "genActData", "kist", "genActData", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
        * Field accessor: Sub-editor {@code CorridorControllingBalanceSheetAccEditor.genPlanData}
        * @see #openSubEditor(String)
        * @see #invokeGenPlanData()
        */
        public final SubEditorField<CorridorControllingBalanceSheetAccEditor, EditorObject> genPlanData = (SubEditorField) new SubEditorFieldImpl(1, "genPlanData", "kplan", "genPlanData", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
        * Field accessor: Sub-editor {@code CorridorControllingBalanceSheetAccEditor.delActData}
        * @see #openSubEditor(String)
        * @see #invokeDelActData()
        */
        public final SubEditorField<CorridorControllingBalanceSheetAccEditor, EditorObject> delActData = (SubEditorField) new SubEditorFieldImpl(1, "delActData", "kistloe", "delActData", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
        * Field accessor: Sub-editor {@code CorridorControllingBalanceSheetAccEditor.deletePlanData}
        * @see #openSubEditor(String)
        * @see #invokeDeletePlanData()
        */
        public final SubEditorField<CorridorControllingBalanceSheetAccEditor, EditorObject> deletePlanData = (SubEditorField) new SubEditorFieldImpl(1, "deletePlanData", "kplanloe", "deletePlanData", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
        * Field accessor: Sub-editor {@code CorridorControllingBalanceSheetAccEditor.deleteBasis}
        * @see #openSubEditor(String)
        * @see #invokeDeleteBasis()
        */
        public final SubEditorField<CorridorControllingBalanceSheetAccEditor, EditorObject> deleteBasis = (SubEditorField) new SubEditorFieldImpl(1, "deleteBasis", "kbasisloe", "deleteBasis", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
        * Field accessor: Sub-editor {@code CorridorControllingBalanceSheetAccEditor.deleteAll}
        * @see #openSubEditor(String)
        * @see #invokeDeleteAll()
        */
        public final SubEditorField<CorridorControllingBalanceSheetAccEditor, EditorObject> deleteAll = (SubEditorField) new SubEditorFieldImpl(1, "deleteAll", "kalleloe", "deleteAll", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
        * Field accessor: Sub-editor {@code CorridorControllingBalanceSheetAccEditor.genPlanDataBasis}
        * @see #openSubEditor(String)
        * @see #invokeGenPlanDataBasis()
        */
        public final SubEditorField<CorridorControllingBalanceSheetAccEditor, EditorObject> genPlanDataBasis = (SubEditorField) new SubEditorFieldImpl(1, "genPlanDataBasis", "kplangrund", "genPlanDataBasis", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
        * Field accessor: Sub-editor {@code CorridorControllingBalanceSheetAccEditor.adoptBasisTemplate}
        * @see #openSubEditor(String)
        * @see #invokeAdoptBasisTemplate()
        */
        public final SubEditorField<CorridorControllingBalanceSheetAccEditor, EditorObject> adoptBasisTemplate = (SubEditorField) new SubEditorFieldImpl(1, "adoptBasisTemplate", "kbausvorl", "adoptBasisTemplate", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
        * Field accessor: Sub-editor {@code CorridorControllingBalanceSheetAccEditor.adoptPlanTemplate}
        * @see #openSubEditor(String)
        * @see #invokeAdoptPlanTemplate()
        */
        public final SubEditorField<CorridorControllingBalanceSheetAccEditor, EditorObject> adoptPlanTemplate = (SubEditorField) new SubEditorFieldImpl(1, "adoptPlanTemplate", "kpausvorl", "adoptPlanTemplate", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.grpNo}
        * @see #setGrpNo(int)
        */
        public final EditableIntegerField<CorridorControllingBalanceSheetAccEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.grpDescr}
        * @see #setGrpDescr(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.recordNo}
        * @see #setRecordNo(SelectableAccountRange)
        */
        public final EditableReferenceField<CorridorControllingBalanceSheetAccEditor, SelectableAccountRange> recordNo =
            (EditableReferenceField) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P68",
                SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.id}
        * @see #setId(SelectableAccountRange)
        */
        public final EditableReferenceField<CorridorControllingBalanceSheetAccEditor, SelectableAccountRange> id =
            (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID68",
                SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.DBNo}
        * @see #setDBNo(EnumDatabase)
        */
        public final EditableEnumField<CorridorControllingBalanceSheetAccEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.DBDescr}
        * @see #setDBDescr(EnumDatabase)
        */
        public final EditableEnumField<CorridorControllingBalanceSheetAccEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.schemaVersion}
        * @see #setSchemaVersion(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.objectGrpNo}
        * @see #setObjectGrpNo(int)
        */
        public final EditableIntegerField<CorridorControllingBalanceSheetAccEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN68", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.objectGrpDescr}
        * @see #setObjectGrpDescr(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.objectDBNo}
        * @see #setObjectDBNo(EnumDatabase)
        */
        public final EditableEnumField<CorridorControllingBalanceSheetAccEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.objectDBDescr}
        * @see #setObjectDBDescr(EnumDatabase)
        */
        public final EditableEnumField<CorridorControllingBalanceSheetAccEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.objectInTable}
        * @see #setObjectInTable(boolean)
        */
        public final EditableBooleanField<CorridorControllingBalanceSheetAccEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.rowCount}
        * @see #setRowCount(int)
        */
        public final EditableIntegerField<CorridorControllingBalanceSheetAccEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.archiveFile}
        * @see #setArchiveFile(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.version}
        * @see #setVersion(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.dontCreateVersion}
        * @see #setDontCreateVersion(boolean)
        */
        public final EditableBooleanField<CorridorControllingBalanceSheetAccEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.versionedRecord}
        * @see #setVersionedRecord(boolean)
        */
        public final EditableBooleanField<CorridorControllingBalanceSheetAccEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.createVersion}
        * @see #setCreateVersion(EnumVersioningMode)
        */
        public final EditableEnumField<CorridorControllingBalanceSheetAccEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.relevantVersion}
        * @see #setRelevantVersion(boolean)
        */
        public final EditableBooleanField<CorridorControllingBalanceSheetAccEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.markedRow}
        * @see #setMarkedRow(int)
        */
        public final EditableIntegerField<CorridorControllingBalanceSheetAccEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.recordFilingVersion}
        * @see #setRecordFilingVersion(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.recordFiled}
        * @see #setRecordFiled(boolean)
        */
        public final EditableBooleanField<CorridorControllingBalanceSheetAccEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.type}
        * @see #setType(int)
        */
        public final EditableIntegerField<CorridorControllingBalanceSheetAccEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.idno}
        * @see #setIdno(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK68", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.idnoPadded}
        * @see #setIdnoPadded(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL68", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.swd}
        * @see #setSwd(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> swd = (EditableStringField) new EditableStringFieldImpl(10, "swd", "such", "swd", false, "SWK68", true, EnumScreenWriteProtect.Editable, true, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.swdPadded}
        * @see #setSwdPadded(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL68", true, EnumScreenWriteProtect.Editable, true, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.descr}
        * @see #setDescr(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> descr = (EditableStringField) new EditableStringFieldImpl(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.descr1}
        * @see #setDescr1(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.descr2}
        * @see #setDescr2(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.descr3}
        * @see #setDescr3(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.descr4}
        * @see #setDescr4(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.descr5}
        * @see #setDescr5(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.descr6}
        * @see #setDescr6(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.descr7}
        * @see #setDescr7(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.descr8}
        * @see #setDescr8(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.descr9}
        * @see #setDescr9(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.descr10}
        * @see #setDescr10(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.descr11}
        * @see #setDescr11(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.descr12}
        * @see #setDescr12(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.descr13}
        * @see #setDescr13(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.descr14}
        * @see #setDescr14(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.descr15}
        * @see #setDescr15(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.descr16}
        * @see #setDescr16(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.descr17}
        * @see #setDescr17(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.descr18}
        * @see #setDescr18(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.descr19}
        * @see #setDescr19(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.descr20}
        * @see #setDescr20(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.descr21}
        * @see #setDescr21(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.descr22}
        * @see #setDescr22(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.descr23}
        * @see #setDescr23(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.descr24}
        * @see #setDescr24(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.descr25}
        * @see #setDescr25(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.descr26}
        * @see #setDescr26(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.descr27}
        * @see #setDescr27(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.descr28}
        * @see #setDescr28(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.descr29}
        * @see #setDescr29(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.descr30}
        * @see #setDescr30(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.descr31}
        * @see #setDescr31(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.descr32}
        * @see #setDescr32(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> descr32 = (EditableStringField) new EditableStringFieldImpl(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.descrOperLang}
        * @see #setDescrOperLang(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.searchExt}
        * @see #setSearchExt(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.descrCorrLang}
        * @see #setDescrCorrLang(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.descrOutLang}
        * @see #setDescrOutLang(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.modificationDate}
        * @see #setModificationDate(AbasDate)
        */
        public final EditableDateField<CorridorControllingBalanceSheetAccEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.creationDate}
        * @see #setCreationDate(AbasDate)
        */
        public final EditableDateField<CorridorControllingBalanceSheetAccEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.responsOperator}
        * @see #setResponsOperator(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.lastProcessor}
        * @see #setLastProcessor(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.userDefinedVersion}
        * @see #setUserDefinedVersion(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.sourceClient}
        * @see #setSourceClient(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.recordClient}
        * @see #setRecordClient(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.GUID}
        * @see #setGUID(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.className}
        * @see #setClassName(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.package}
        * @see #setPackage(de.dalrivex.erp.db.schema.dataexport.Package)
        */
        public final EditableReferenceField<CorridorControllingBalanceSheetAccEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.selInHierarchy}
        * @see #setSelInHierarchy(boolean)
        */
        public final EditableBooleanField<CorridorControllingBalanceSheetAccEditor> selInHierarchy = (EditableBooleanField) new EditableBooleanFieldImpl(4, "selInHierarchy", "selinhier", "selInHierarchy", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.stageOverflow}
        * @see #setStageOverflow(boolean)
        */
        public final EditableBooleanField<CorridorControllingBalanceSheetAccEditor> stageOverflow = (EditableBooleanField) new EditableBooleanFieldImpl(4, "stageOverflow", "stufenueberl", "stageOverflow", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.duplicateAll}
        * @see #setDuplicateAll(boolean)
        */
        public final EditableBooleanField<CorridorControllingBalanceSheetAccEditor> duplicateAll = (EditableBooleanField) new EditableBooleanFieldImpl(4, "duplicateAll", "alleduplizier", "duplicateAll", false, "B", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.sourceAcctRange}
        * @see #setSourceAcctRange(SelectableAccountRange)
        */
        public final EditableReferenceField<CorridorControllingBalanceSheetAccEditor, SelectableAccountRange> sourceAcctRange =
            (EditableReferenceField) new EditableReferenceFieldImpl(9, "sourceAcctRange", "kbquelle", "sourceAcctRange", false, "P68", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.idRootAcctRange}
        * @see #setIdRootAcctRange(int)
        */
        public final EditableIntegerField<CorridorControllingBalanceSheetAccEditor> idRootAcctRange = (EditableIntegerField) new EditableIntegerFieldImpl(7, "idRootAcctRange", "stufe0num", "idRootAcctRange", false, "I7", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.idDescendantAcctRange}
        * @see #setIdDescendantAcctRange(int)
        */
        public final EditableIntegerField<CorridorControllingBalanceSheetAccEditor> idDescendantAcctRange = (EditableIntegerField) new EditableIntegerFieldImpl(7, "idDescendantAcctRange", "stufe1ffnum", "idDescendantAcctRange", false, "I7", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.duplicateRef}
        * @see #setDuplicateRef(SelectableAccountRange)
        */
        public final EditableReferenceField<CorridorControllingBalanceSheetAccEditor, SelectableAccountRange> duplicateRef =
            (EditableReferenceField) new EditableReferenceFieldImpl(9, "duplicateRef", "duplikat", "duplicateRef", false, "P68", SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.numbRowsExp}
        * @see #setNumbRowsExp(int)
        */
        public final EditableIntegerField<CorridorControllingBalanceSheetAccEditor> numbRowsExp = (EditableIntegerField) new EditableIntegerFieldImpl(6, "numbRowsExp", "aufzeilen", "numbRowsExp", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.activStructDepSkipsTemp}
        * @see #setActivStructDepSkipsTemp(boolean)
        */
        public final EditableBooleanField<CorridorControllingBalanceSheetAccEditor> activStructDepSkipsTemp = (EditableBooleanField) new EditableBooleanFieldImpl(4, "activStructDepSkipsTemp", "struktanatmp", "activStructDepSkipsTemp", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.activStructDepSkipsPerm}
        * @see #setActivStructDepSkipsPerm(boolean)
        */
        public final EditableBooleanField<CorridorControllingBalanceSheetAccEditor> activStructDepSkipsPerm = (EditableBooleanField) new EditableBooleanFieldImpl(4, "activStructDepSkipsPerm", "struktanaper", "activStructDepSkipsPerm", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.code}
        * @see #setCode(String)
        */
        public final EditableStringField<CorridorControllingBalanceSheetAccEditor> code = (EditableStringField) new EditableStringFieldImpl(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.evalTypeFinAcct}
        * @see #setEvalTypeFinAcct(EnumFinanEvaluationType)
        */
        public final EditableEnumField<CorridorControllingBalanceSheetAccEditor, EnumFinanEvaluationType> evalTypeFinAcct =
            (EditableEnumField) new EditableEnumFieldImpl(14, "evalTypeFinAcct", "fausart", "evalTypeFinAcct", false, "A91", EnumFinanEvaluationType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.calcType}
        * @see #setCalcType(EnumCalculationMethod)
        */
        public final EditableEnumField<CorridorControllingBalanceSheetAccEditor, EnumCalculationMethod> calcType =
            (EditableEnumField) new EditableEnumFieldImpl(24, "calcType", "reregeln", "calcType", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.curr}
        * @see #setCurr(Currency)
        */
        public final EditableReferenceField<CorridorControllingBalanceSheetAccEditor, Currency> curr =
            (EditableReferenceField) new EditableReferenceFieldImpl(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.setOfBooks}
        * @see #setSetOfBooks(SetOfBooksConfiguration)
        */
        public final EditableReferenceField<CorridorControllingBalanceSheetAccEditor, SetOfBooksConfiguration> setOfBooks =
            (EditableReferenceField) new EditableReferenceFieldImpl(11, "setOfBooks", "bukreis", "setOfBooks", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.acctRefRangeForm}
        * @see #setAcctRefRangeForm(CorridorControllingPL)
        */
        public final EditableReferenceField<CorridorControllingBalanceSheetAccEditor, CorridorControllingPL> acctRefRangeForm =
            (EditableReferenceField) new EditableReferenceFieldImpl(9, "acctRefRangeForm", "kbfbezug", "acctRefRangeForm", false, "P68:4", CorridorControllingPL.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.acctRangeFormPlan}
        * @see #setAcctRangeFormPlan(AccountRangeForm)
        */
        public final EditableReferenceField<CorridorControllingBalanceSheetAccEditor, AccountRangeForm> acctRangeFormPlan =
            (EditableReferenceField) new EditableReferenceFieldImpl(9, "acctRangeFormPlan", "kbfplan", "acctRangeFormPlan", false, "P68:2", AccountRangeForm.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.result}
        * @see #setResult(SelectableAccountRange)
        */
        public final EditableReferenceField<CorridorControllingBalanceSheetAccEditor, SelectableAccountRange> result =
            (EditableReferenceField) new EditableReferenceFieldImpl(9, "result", "ergebnis", "result", false, "P68:1.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.balShtAssets}
        * @see #setBalShtAssets(AccountRange)
        */
        public final EditableReferenceField<CorridorControllingBalanceSheetAccEditor, AccountRange> balShtAssets =
            (EditableReferenceField) new EditableReferenceFieldImpl(9, "balShtAssets", "aktiva", "balShtAssets", false, "P68:1", AccountRange.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.balShtLiab}
        * @see #setBalShtLiab(AccountRange)
        */
        public final EditableReferenceField<CorridorControllingBalanceSheetAccEditor, AccountRange> balShtLiab =
            (EditableReferenceField) new EditableReferenceFieldImpl(9, "balShtLiab", "passiva", "balShtLiab", false, "P68:1", AccountRange.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.exclAcct}
        * @see #setExclAcct(AccountRange)
        */
        public final EditableReferenceField<CorridorControllingBalanceSheetAccEditor, AccountRange> exclAcct =
            (EditableReferenceField) new EditableReferenceFieldImpl(9, "exclAcct", "excluded", "exclAcct", false, "P68:1", AccountRange.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.basicDataLock}
        * @see #setBasicDataLock(boolean)
        */
        public final EditableBooleanField<CorridorControllingBalanceSheetAccEditor> basicDataLock = (EditableBooleanField) new EditableBooleanFieldImpl(4, "basicDataLock", "bsperre", "basicDataLock", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.basicFirstFY}
        * @see #setBasicFirstFY(AbasFiscalYear)
        */
        public final EditableFiscalYearField<CorridorControllingBalanceSheetAccEditor> basicFirstFY = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4, "basicFirstFY", "bagj", "basicFirstFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.basicLastFY}
        * @see #setBasicLastFY(AbasFiscalYear)
        */
        public final EditableFiscalYearField<CorridorControllingBalanceSheetAccEditor> basicLastFY = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4, "basicLastFY", "begj", "basicLastFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.basicPercAcctRange}
        * @see #setBasicPercAcctRange(SelectableAccountRange)
        */
        public final EditableReferenceField<CorridorControllingBalanceSheetAccEditor, SelectableAccountRange> basicPercAcctRange =
            (EditableReferenceField) new EditableReferenceFieldImpl(9, "basicPercAcctRange", "bprkb", "basicPercAcctRange", false, "P68:1.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.basicPerc}
        * @see #setBasicPerc(double)
        * @see #setBasicPerc(BigDecimal)
        */
        public final EditableRealField<CorridorControllingBalanceSheetAccEditor> basicPerc = (EditableRealField) new EditableRealFieldImpl(12, "basicPerc", "bprbetr", "basicPerc", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.basicLastStatEnt}
        * @see #setBasicLastStatEnt(StatisticalEntry)
        */
        public final EditableReferenceField<CorridorControllingBalanceSheetAccEditor, StatisticalEntry> basicLastStatEnt =
            (EditableReferenceField) new EditableReferenceFieldImpl(11, "basicLastStatEnt", "bestbu", "basicLastStatEnt", false, "P6:1", StatisticalEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.basicLastFinEnt}
        * @see #setBasicLastFinEnt(de.dalrivex.erp.db.schema.entry.Entry)
        */
        public final EditableReferenceField<CorridorControllingBalanceSheetAccEditor, de.dalrivex.erp.db.schema.entry.Entry> basicLastFinEnt =
            (EditableReferenceField) new EditableReferenceFieldImpl(11, "basicLastFinEnt", "bebu", "basicLastFinEnt", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.basicLastGenDate}
        * @see #setBasicLastGenDate(AbasDate)
        */
        public final EditableDateField<CorridorControllingBalanceSheetAccEditor> basicLastGenDate = (EditableDateField) new EditableDateFieldImpl(8, "basicLastGenDate", "berfass", "basicLastGenDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.actDataLocked}
        * @see #setActDataLocked(boolean)
        */
        public final EditableBooleanField<CorridorControllingBalanceSheetAccEditor> actDataLocked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "actDataLocked", "isperre", "actDataLocked", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.actDataFirstFY}
        * @see #setActDataFirstFY(AbasFiscalYear)
        */
        public final EditableFiscalYearField<CorridorControllingBalanceSheetAccEditor> actDataFirstFY = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4, "actDataFirstFY", "iagj", "actDataFirstFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.actDataLastFY}
        * @see #setActDataLastFY(AbasFiscalYear)
        */
        public final EditableFiscalYearField<CorridorControllingBalanceSheetAccEditor> actDataLastFY = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4, "actDataLastFY", "iegj", "actDataLastFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.actPercBaseAcctRange}
        * @see #setActPercBaseAcctRange(SelectableAccountRange)
        */
        public final EditableReferenceField<CorridorControllingBalanceSheetAccEditor, SelectableAccountRange> actPercBaseAcctRange =
            (EditableReferenceField) new EditableReferenceFieldImpl(9, "actPercBaseAcctRange", "iprkb", "actPercBaseAcctRange", false, "P68:1.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.actPercBase}
        * @see #setActPercBase(double)
        * @see #setActPercBase(BigDecimal)
        */
        public final EditableRealField<CorridorControllingBalanceSheetAccEditor> actPercBase = (EditableRealField) new EditableRealFieldImpl(12, "actPercBase", "iprbetr", "actPercBase", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.actDataLastStatEnt}
        * @see #setActDataLastStatEnt(StatisticalEntry)
        */
        public final EditableReferenceField<CorridorControllingBalanceSheetAccEditor, StatisticalEntry> actDataLastStatEnt =
            (EditableReferenceField) new EditableReferenceFieldImpl(11, "actDataLastStatEnt", "iestbu", "actDataLastStatEnt", false, "P6:1", StatisticalEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.actDataLastFinEnt}
        * @see #setActDataLastFinEnt(de.dalrivex.erp.db.schema.entry.Entry)
        */
        public final EditableReferenceField<CorridorControllingBalanceSheetAccEditor, de.dalrivex.erp.db.schema.entry.Entry> actDataLastFinEnt =
            (EditableReferenceField) new EditableReferenceFieldImpl(11, "actDataLastFinEnt", "iebu", "actDataLastFinEnt", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.actDataLastGen}
        * @see #setActDataLastGen(AbasDate)
        */
        public final EditableDateField<CorridorControllingBalanceSheetAccEditor> actDataLastGen = (EditableDateField) new EditableDateFieldImpl(8, "actDataLastGen", "ierfass", "actDataLastGen", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.genPlanDataLocked}
        * @see #setGenPlanDataLocked(boolean)
        */
        public final EditableBooleanField<CorridorControllingBalanceSheetAccEditor> genPlanDataLocked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "genPlanDataLocked", "psperre", "genPlanDataLocked", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.planStartEndFY}
        * @see #setPlanStartEndFY(AbasFiscalYear)
        */
        public final EditableFiscalYearField<CorridorControllingBalanceSheetAccEditor> planStartEndFY = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4, "planStartEndFY", "pagj", "planStartEndFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.planLastFY}
        * @see #setPlanLastFY(AbasFiscalYear)
        */
        public final EditableFiscalYearField<CorridorControllingBalanceSheetAccEditor> planLastFY = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4, "planLastFY", "pegj", "planLastFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.planPercAcctRange}
        * @see #setPlanPercAcctRange(SelectableAccountRange)
        */
        public final EditableReferenceField<CorridorControllingBalanceSheetAccEditor, SelectableAccountRange> planPercAcctRange =
            (EditableReferenceField) new EditableReferenceFieldImpl(9, "planPercAcctRange", "pprkb", "planPercAcctRange", false, "P68:1.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.planDataPercBasis}
        * @see #setPlanDataPercBasis(double)
        * @see #setPlanDataPercBasis(BigDecimal)
        */
        public final EditableRealField<CorridorControllingBalanceSheetAccEditor> planDataPercBasis = (EditableRealField) new EditableRealFieldImpl(12, "planDataPercBasis", "pprbetr", "planDataPercBasis", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.templateAcctRangeForm}
        * @see #setTemplateAcctRangeForm(SelectableAccountRange)
        */
        public final EditableReferenceField<CorridorControllingBalanceSheetAccEditor, SelectableAccountRange> templateAcctRangeForm =
            (EditableReferenceField) new EditableReferenceFieldImpl(9, "templateAcctRangeForm", "kbfvorl", "templateAcctRangeForm", false, "P68:2.4.5", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.templateAcctRange}
        * @see #setTemplateAcctRange(SelectableAccountRange)
        */
        public final EditableReferenceField<CorridorControllingBalanceSheetAccEditor, SelectableAccountRange> templateAcctRange =
            (EditableReferenceField) new EditableReferenceFieldImpl(9, "templateAcctRange", "kbvorl", "templateAcctRange", false, "P68:1.3", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.dataTypeTemplate}
        * @see #setDataTypeTemplate(EnumPlanningDataType)
        */
        public final EditableEnumField<CorridorControllingBalanceSheetAccEditor, EnumPlanningDataType> dataTypeTemplate =
            (EditableEnumField) new EditableEnumFieldImpl(15, "dataTypeTemplate", "dvorl", "dataTypeTemplate", false, "A92", EnumPlanningDataType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.dataTransType}
        * @see #setDataTransType(EnumTypeOfDataTransfer)
        */
        public final EditableEnumField<CorridorControllingBalanceSheetAccEditor, EnumTypeOfDataTransfer> dataTransType =
            (EditableEnumField) new EditableEnumFieldImpl(17, "dataTransType", "uebvorl", "dataTransType", false, "A109", EnumTypeOfDataTransfer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
        * Field accessor: Editable field {@code CorridorControllingBalanceSheetAccEditor.templateTypeAdoptPerc}
        * @see #setTemplateTypeAdoptPerc(double)
        * @see #setTemplateTypeAdoptPerc(BigDecimal)
        */
        public final EditableRealField<CorridorControllingBalanceSheetAccEditor> templateTypeAdoptPerc = (EditableRealField) new EditableRealFieldImpl(9, "templateTypeAdoptPerc", "prozvorl", "templateTypeAdoptPerc", false, "R4.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    }

    /**
    * Accessor class to the table of a {@link CorridorControllingBalanceSheetAccEditor}.
    */
    public class Table extends CorridorControllingBalanceSheetAcc.Table implements DelegateObject, EditableTable<CorridorControllingBalanceSheetAccEditor> {
        /**
         * Table keeps its own reference to the TableImpl even though the superclass constructor
         * also receives it. Every editing call in this class goes through this field.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Table is a non-static inner class, so it can only be created with an enclosing editor
         * instance. The table factory in the editor constructor supplies that instance.
         */
        public Table(final TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        @Override
        public CorridorControllingBalanceSheetAccEditor.Row insertRow(final int position) {
            // The cast holds only for rows built through the Row factory installed in the editor
            // constructor. This applies equally to appendRow and getRow below.
            return (CorridorControllingBalanceSheetAccEditor.Row) _getDelegatee().insertRow(position);
        }

        @Override
        public CorridorControllingBalanceSheetAccEditor.Row appendRow() {
            return (CorridorControllingBalanceSheetAccEditor.Row) _getDelegatee().appendRow();
        }

        @Override
        public CorridorControllingBalanceSheetAccEditor.Row getRow(final int index) {
            return (CorridorControllingBalanceSheetAccEditor.Row) _getDelegatee().getRow(index);
        }

        /**
        * Marks the table as modified.
        */
        public void flush() {
            // flush only sets the dirty flag on the table delegate. It does not call commit; the
            // editor's commit() is a separate step.
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * The index goes to TableImpl unchanged, with no bounds check and no conversion here, so
         * the delegate's index convention applies.
         */
        public void deleteRow(final int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * from and to go to the delegate unchanged. Nothing here checks that they differ or that
         * they lie inside the table.
         */
        public void moveRow(final int from, final int to) {
            _getDelegatee().moveRow(from, to);
        }

        public Iterable<CorridorControllingBalanceSheetAccEditor.Row> getEditableRows() {
            // Row.class is passed so the delegate returns this editor's Row type. Only rows made
            // by the row factory fit that type.
            return _getDelegatee().getRows(CorridorControllingBalanceSheetAccEditor.Row.class);
        }

        public Iterable<CorridorControllingBalanceSheetAccEditor.Row> getEditableRows(final RowSelection<CorridorControllingBalanceSheetAccEditor, CorridorControllingBalanceSheetAccEditor.Row> rowSelection) {
            // Same rows as the unfiltered form, narrowed by rowSelection. The selection is typed
            // to this editor's Row, so selections built for the read-only row type do not compile
            // here.
            return _getDelegatee().getRows(CorridorControllingBalanceSheetAccEditor.Row.class, rowSelection);
        }
    }

    /**
    * Accessor class to rows of a {@link CorridorControllingBalanceSheetAccEditor}-table.
    */
    @DatabaseAnnotation(name = "AccRange", number = 68)
    @GroupAnnotation(name = "CorridorControllingBalanceSheetAcc", number = 5, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends CorridorControllingBalanceSheetAcc.Row implements EditableRowRecord<CorridorControllingBalanceSheetAccEditor>, RowWithId {
        /**
         * Row.META is static, so one metadata instance is shared by every Row. Each Row
         * constructor installs this same instance on its own row delegate.
         */
        public static final CorridorControllingBalanceSheetAccEditor.Row.Meta META = new CorridorControllingBalanceSheetAccEditor.Row.Meta();
        private Object delegatee;

        /**
        * Accessor class for fields metadata of a rows in {@link CorridorControllingBalanceSheetAccEditor}-table.
        */
        public static final class Meta extends MetadataOfVartab<CorridorControllingBalanceSheetAccEditor.Row> {
            protected Meta() {
                // The row metadata key is "68:5:T", paired with "68:5:K" on the head Meta. Both
                // must agree with the Row annotations.
                super(CorridorControllingBalanceSheetAccEditor.Row.class, "68:5:T");
                // As in the head Meta, the row fields below are initialized before this call runs,
                // so loadFields sees all of them.
                loadFields(Meta.class);
            }

            /**
             * Row.Meta also returns Row.META, so asking the row metadata for its table metadata
             * gives back the row metadata itself.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }

            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.rowIdNo}
            * @see #setRowIdNo(int)
            */
            public final EditableIntegerField<CorridorControllingBalanceSheetAccEditor.Row> rowIdNo =
                (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.rowId}
            * @see #setRowId(CorridorControllingBalanceSheetAcc.Row)
            */
            public final EditableReferenceField<CorridorControllingBalanceSheetAccEditor.Row, CorridorControllingBalanceSheetAcc.Row> rowId =
                (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ68:5", CorridorControllingBalanceSheetAcc.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.rowNo}
            * @see #setRowNo(int)
            */
            public final EditableIntegerField<CorridorControllingBalanceSheetAccEditor.Row> rowNo =
                (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
            * Field accessor:
            * Sub-editor {@code CorridorControllingBalanceSheetAccEditor.Row.print}
            * @see #invokePrint()
            */
            public final SubEditorField<CorridorControllingBalanceSheetAccEditor.Row, EditorObject> print =
                (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
            * Field accessor:
            * Sub-editor {@code CorridorControllingBalanceSheetAccEditor.Row.print2}
            * @see #invokePrint2()
            */
            public final SubEditorField<CorridorControllingBalanceSheetAccEditor.Row, EditorObject> print2 =
                (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
            * Field accessor:
            * Sub-editor {@code CorridorControllingBalanceSheetAccEditor.Row.runIS}
            * @see #invokeRunIS()
            */
            public final SubEditorField<CorridorControllingBalanceSheetAccEditor.Row, EditorObject> runIS =
                (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
            * Field accessor:
            * Sub-editor {@code CorridorControllingBalanceSheetAccEditor.Row.callAction}
            * @see #invokeCallAction()
            */
            public final SubEditorField<CorridorControllingBalanceSheetAccEditor.Row, EditorObject> callAction =
                (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.marked}
            * @see #isMarked()
            * @see #setMarked(boolean)
            */
            public final EditableBooleanField<CorridorControllingBalanceSheetAccEditor.Row> marked =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.marker}
            * @see #getMarker()
            * @see #setMarker(int)
            */
            public final EditableIntegerField<CorridorControllingBalanceSheetAccEditor.Row> marker =
                (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.acctRange}
            * @see #setAcctRange(SelectableAccountRange)
            */
            public final EditableReferenceField<CorridorControllingBalanceSheetAccEditor.Row, SelectableAccountRange> acctRange =
                (EditableReferenceField) new EditableReferenceFieldImpl(9, "acctRange", "kbereich", "acctRange", true, "P68:1.3", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.entAcct}
            * @see #setEntAcct(ReportingAccount)
            * @see #setEntAcct(SelectableObject)
            */
            public final EditableReferenceField<CorridorControllingBalanceSheetAccEditor.Row, ReportingAccount> entAcct =
                (EditableReferenceField) new EditableReferenceFieldImpl(11, "entAcct", "konto", "entAcct", true, "VPK6", ReportingAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.costElemRange}
            * @see #setCostElemRange(CostElementRange)
            */
            public final EditableReferenceField<CorridorControllingBalanceSheetAccEditor.Row, CostElementRange> costElemRange =
                (EditableReferenceField) new EditableReferenceFieldImpl(9, "costElemRange", "koobjber", "costElemRange", true, "P68:10", CostElementRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.costElem}
            * @see #setCostElem(SelectableAccount)
            */
            public final EditableReferenceField<CorridorControllingBalanceSheetAccEditor.Row, SelectableAccount> costElem =
                (EditableReferenceField) new EditableReferenceFieldImpl(9, "costElem", "koobj", "costElem", true, "P5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.nameAcctRange}
            * @see #setNameAcctRange(String)
            */
            public final EditableStringField<CorridorControllingBalanceSheetAccEditor.Row> nameAcctRange =
                (EditableStringField) new EditableStringFieldImpl(64, "nameAcctRange", "zname", "nameAcctRange", true, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.selInHierarchyTab}
            * @see #isSelInHierarchyTab()
            * @see #setSelInHierarchyTab(boolean)
            */
            public final EditableBooleanField<CorridorControllingBalanceSheetAccEditor.Row> selInHierarchyTab =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "selInHierarchyTab", "tselinhier", "selInHierarchyTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.stageOverflowTab}
            * @see #isStageOverflowTab()
            * @see #setStageOverflowTab(boolean)
            */
            public final EditableBooleanField<CorridorControllingBalanceSheetAccEditor.Row> stageOverflowTab =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "stageOverflowTab", "tstufenueberl", "stageOverflowTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.numbRowsExpTab}
            * @see #setNumbRowsExpTab(int)
            */
            public final EditableIntegerField<CorridorControllingBalanceSheetAccEditor.Row> numbRowsExpTab =
                (EditableIntegerField) new EditableIntegerFieldImpl(6, "numbRowsExpTab", "taufzeilen", "numbRowsExpTab", true, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.acctDetermKey}
            * @see #setAcctDetermKey(SelectableAccountRange)
            */
            public final EditableReferenceField<CorridorControllingBalanceSheetAccEditor.Row, SelectableAccountRange> acctDetermKey =
                (EditableReferenceField) new EditableReferenceFieldImpl(9, "acctDetermKey", "einfluss", "acctDetermKey", true, "P68:1.3", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.sevFactors}
            * @see #setSevFactors(Factors)
            */
            public final EditableReferenceField<CorridorControllingBalanceSheetAccEditor.Row, Factors> sevFactors =
                (EditableReferenceField) new EditableReferenceFieldImpl(9, "sevFactors", "neinfluss", "sevFactors", true, "P68:6", Factors.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.calcPlanPercVal}
            * @see #setCalcPlanPercVal(SelectableAccountRange)
            */
            public final EditableReferenceField<CorridorControllingBalanceSheetAccEditor.Row, SelectableAccountRange> calcPlanPercVal =
                (EditableReferenceField) new EditableReferenceFieldImpl(9, "calcPlanPercVal", "prrech", "calcPlanPercVal", true, "P68:1.3", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.annualTrendAcctRange}
            * @see #setAnnualTrendAcctRange(EnumAnnualTrend)
            */
            public final EditableEnumField<CorridorControllingBalanceSheetAccEditor.Row, EnumAnnualTrend> annualTrendAcctRange =
                (EditableEnumField) new EditableEnumFieldImpl(11, "annualTrendAcctRange", "kbjv", "annualTrendAcctRange", true, "A93", EnumAnnualTrend.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.percent}
            * @see #setPercent(double)
            * @see #setPercent(BigDecimal)
            */
            public final EditableRealField<CorridorControllingBalanceSheetAccEditor.Row> percent =
                (EditableRealField) new EditableRealFieldImpl(9, "percent", "proz", "percent", true, "R4.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.genTransData}
            * @see #isGenTransData()
            * @see #setGenTransData(boolean)
            */
            public final EditableBooleanField<CorridorControllingBalanceSheetAccEditor.Row> genTransData =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "genTransData", "bw", "genTransData", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.lev}
            * @see #setLev(int)
            */
            public final EditableIntegerField<CorridorControllingBalanceSheetAccEditor.Row> lev = (EditableIntegerField) new EditableIntegerFieldImpl(2, "lev", "stufe", "lev", true, "I2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.openCloseFolding}
            * @see #setOpenCloseFolding(EnumTreeViewStatus)
            */
            public final EditableEnumField<CorridorControllingBalanceSheetAccEditor.Row, EnumTreeViewStatus> openCloseFolding =
                (EditableEnumField) new EditableEnumFieldImpl(1, "openCloseFolding", "einaus", "openCloseFolding", true, "A102", EnumTreeViewStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.closedUnpack}
            * @see #isClosedUnpack()
            * @see #setClosedUnpack(boolean)
            */
            public final EditableBooleanField<CorridorControllingBalanceSheetAccEditor.Row> closedUnpack =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "closedUnpack", "closed", "closedUnpack", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.info}
            * @see #isInfo()
            * @see #setInfo(boolean)
            */
            public final EditableBooleanField<CorridorControllingBalanceSheetAccEditor.Row> info = (EditableBooleanField) new EditableBooleanFieldImpl(4, "info", "info", "info", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
            * Field accessor:
            * Sub-editor {@code CorridorControllingBalanceSheetAccEditor.Row.viewActData}
            * @see #invokeViewActData()
            */
            public final SubEditorField<CorridorControllingBalanceSheetAccEditor.Row, EditorObject> viewActData =
                (SubEditorField) new SubEditorFieldImpl(1, "viewActData", "tbist", "viewActData", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            /**
            * Field accessor:
            * Sub-editor {@code CorridorControllingBalanceSheetAccEditor.Row.viewRecEditBasicData}
            * @see #invokeViewRecEditBasicData()
            */
            public final SubEditorField<CorridorControllingBalanceSheetAccEditor.Row, EditorObject> viewRecEditBasicData =
                (SubEditorField) new SubEditorFieldImpl(1, "viewRecEditBasicData", "tbbasis", "viewRecEditBasicData", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            /**
            * Field accessor:
            * Sub-editor {@code CorridorControllingBalanceSheetAccEditor.Row.viewRecEditBCPlanData}
            * @see #invokeViewRecEditBCPlanData()
            */
            public final SubEditorField<CorridorControllingBalanceSheetAccEditor.Row, EditorObject> viewRecEditBCPlanData =
                (SubEditorField) new SubEditorFieldImpl(1, "viewRecEditBCPlanData", "tbpbest", "viewRecEditBCPlanData", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            /**
            * Field accessor:
            * Sub-editor {@code CorridorControllingBalanceSheetAccEditor.Row.viewRecEditPCPlanData}
            * @see #invokeViewRecEditPCPlanData()
            */
            public final SubEditorField<CorridorControllingBalanceSheetAccEditor.Row, EditorObject> viewRecEditPCPlanData =
                (SubEditorField) new SubEditorFieldImpl(1, "viewRecEditPCPlanData", "tbpposs", "viewRecEditPCPlanData", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            /**
            * Field accessor:
            * Sub-editor {@code CorridorControllingBalanceSheetAccEditor.Row.viewRecEditBEPlanData}
            * @see #invokeViewRecEditBEPlanData()
            */
            public final SubEditorField<CorridorControllingBalanceSheetAccEditor.Row, EditorObject> viewRecEditBEPlanData =
                (SubEditorField) new SubEditorFieldImpl(1, "viewRecEditBEPlanData", "tbpbe", "viewRecEditBEPlanData", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            /**
            * Field accessor:
            * Sub-editor {@code CorridorControllingBalanceSheetAccEditor.Row.viewRecEditWCPlanData}
            * @see #invokeViewRecEditWCPlanData()
            */
            public final SubEditorField<CorridorControllingBalanceSheetAccEditor.Row, EditorObject> viewRecEditWCPlanData =
                (SubEditorField) new SubEditorFieldImpl(1, "viewRecEditWCPlanData", "tbpworst", "viewRecEditWCPlanData", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            /**
            * Field accessor:
            * Action button {@code CorridorControllingBalanceSheetAccEditor.Row.adoptBasisFromTemplate}
            * @see #invokeAdoptBasisFromTemplate()
            */
            public final ButtonField<CorridorControllingBalanceSheetAccEditor.Row> adoptBasisFromTemplate =
                (ButtonField) new ButtonFieldImpl(1, "adoptBasisFromTemplate", "tbausvorl", "adoptBasisFromTemplate", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            /**
            * Field accessor:
            * Action button {@code CorridorControllingBalanceSheetAccEditor.Row.adoptPlanDataFromTemplate}
            * @see #invokeAdoptPlanDataFromTemplate()
            */
            public final ButtonField<CorridorControllingBalanceSheetAccEditor.Row> adoptPlanDataFromTemplate =
                (ButtonField) new ButtonFieldImpl(1, "adoptPlanDataFromTemplate", "tpausvorl", "adoptPlanDataFromTemplate", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            /**
            * Field accessor:
            * Action button {@code CorridorControllingBalanceSheetAccEditor.Row.openCloseLevSumm}
            * @see #invokeOpenCloseLevSumm()
            */
            public final ButtonField<CorridorControllingBalanceSheetAccEditor.Row> openCloseLevSumm =
                (ButtonField) new ButtonFieldImpl(1, "openCloseLevSumm", "t1einaus", "openCloseLevSumm", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            /**
            * Field accessor:
            * Action button {@code CorridorControllingBalanceSheetAccEditor.Row.openCloseAllSummLev}
            * @see #invokeOpenCloseAllSummLev()
            */
            public final ButtonField<CorridorControllingBalanceSheetAccEditor.Row> openCloseAllSummLev =
                (ButtonField) new ButtonFieldImpl(1, "openCloseAllSummLev", "teinaus", "openCloseAllSummLev", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            /**
            * Field accessor:
            * Action button {@code CorridorControllingBalanceSheetAccEditor.Row.delActVal}
            * @see #invokeDelActVal()
            */
            public final ButtonField<CorridorControllingBalanceSheetAccEditor.Row> delActVal =
                (ButtonField) new ButtonFieldImpl(1, "delActVal", "tistloe", "delActVal", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            /**
            * Field accessor:
            * Action button {@code CorridorControllingBalanceSheetAccEditor.Row.delPlanData}
            * @see #invokeDelPlanData()
            */
            public final ButtonField<CorridorControllingBalanceSheetAccEditor.Row> delPlanData =
                (ButtonField) new ButtonFieldImpl(1, "delPlanData", "tplanloe", "delPlanData", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            /**
            * Field accessor:
            * Action button {@code CorridorControllingBalanceSheetAccEditor.Row.delBasis}
            * @see #invokeDelBasis()
            */
            public final ButtonField<CorridorControllingBalanceSheetAccEditor.Row> delBasis =
                (ButtonField) new ButtonFieldImpl(1, "delBasis", "tbasisloe", "delBasis", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            /**
            * Field accessor:
            * Action button {@code CorridorControllingBalanceSheetAccEditor.Row.delAll}
            * @see #invokeDelAll()
            */
            public final ButtonField<CorridorControllingBalanceSheetAccEditor.Row> delAll =
                (ButtonField) new ButtonFieldImpl(1, "delAll", "talleloe", "delAll", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            /**
            * Field accessor:
            * Sub-editor {@code CorridorControllingBalanceSheetAccEditor.Row.acctDetermKeys}
            * @see #invokeAcctDetermKeys()
            */
            public final SubEditorField<CorridorControllingBalanceSheetAccEditor.Row, EditorObject> acctDetermKeys =
                (SubEditorField) new SubEditorFieldImpl(1, "acctDetermKeys", "beinfluss", "acctDetermKeys", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.setting1BC}
            * @see #setSetting1BC(double)
            * @see #setSetting1BC(BigDecimal)
            */
            public final EditableRealField<CorridorControllingBalanceSheetAccEditor.Row> setting1BC =
                (EditableRealField) new EditableRealFieldImpl(8, "setting1BC", "pr1best", "setting1BC", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.PCSetting1}
            * @see #setPCSetting1(double)
            * @see #setPCSetting1(BigDecimal)
            */
            public final EditableRealField<CorridorControllingBalanceSheetAccEditor.Row> PCSetting1 =
                (EditableRealField) new EditableRealFieldImpl(8, "PCSetting1", "pr1poss", "PCSetting1", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.setting1BE}
            * @see #setSetting1BE(double)
            * @see #setSetting1BE(BigDecimal)
            */
            public final EditableRealField<CorridorControllingBalanceSheetAccEditor.Row> setting1BE =
                (EditableRealField) new EditableRealFieldImpl(8, "setting1BE", "pr1be", "setting1BE", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.WCSetting1}
            * @see #setWCSetting1(double)
            * @see #setWCSetting1(BigDecimal)
            */
            public final EditableRealField<CorridorControllingBalanceSheetAccEditor.Row> WCSetting1 =
                (EditableRealField) new EditableRealFieldImpl(8, "WCSetting1", "pr1worst", "WCSetting1", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.BCSetting2}
            * @see #setBCSetting2(double)
            * @see #setBCSetting2(BigDecimal)
            */
            public final EditableRealField<CorridorControllingBalanceSheetAccEditor.Row> BCSetting2 =
                (EditableRealField) new EditableRealFieldImpl(8, "BCSetting2", "pr2best", "BCSetting2", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.PCSetting2}
            * @see #setPCSetting2(double)
            * @see #setPCSetting2(BigDecimal)
            */
            public final EditableRealField<CorridorControllingBalanceSheetAccEditor.Row> PCSetting2 =
                (EditableRealField) new EditableRealFieldImpl(8, "PCSetting2", "pr2poss", "PCSetting2", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.BESetting2}
            * @see #setBESetting2(double)
            * @see #setBESetting2(BigDecimal)
            */
            public final EditableRealField<CorridorControllingBalanceSheetAccEditor.Row> BESetting2 =
                (EditableRealField) new EditableRealFieldImpl(8, "BESetting2", "pr2be", "BESetting2", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.WCSetting2}
            * @see #setWCSetting2(double)
            * @see #setWCSetting2(BigDecimal)
            */
            public final EditableRealField<CorridorControllingBalanceSheetAccEditor.Row> WCSetting2 =
                (EditableRealField) new EditableRealFieldImpl(8, "WCSetting2", "pr2worst", "WCSetting2", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.balForwBestCase}
            * @see #setBalForwBestCase(double)
            * @see #setBalForwBestCase(BigDecimal)
            */
            public final EditableRealField<CorridorControllingBalanceSheetAccEditor.Row> balForwBestCase =
                (EditableRealField) new EditableRealFieldImpl(12, "balForwBestCase", "asbest", "balForwBestCase", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.closingBalBestCase}
            * @see #setClosingBalBestCase(double)
            * @see #setClosingBalBestCase(BigDecimal)
            */
            public final EditableRealField<CorridorControllingBalanceSheetAccEditor.Row> closingBalBestCase =
                (EditableRealField) new EditableRealFieldImpl(12, "closingBalBestCase", "esbest", "closingBalBestCase", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.balForwPossCase}
            * @see #setBalForwPossCase(double)
            * @see #setBalForwPossCase(BigDecimal)
            */
            public final EditableRealField<CorridorControllingBalanceSheetAccEditor.Row> balForwPossCase =
                (EditableRealField) new EditableRealFieldImpl(12, "balForwPossCase", "asposs", "balForwPossCase", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.closingBalPossibleCase}
            * @see #setClosingBalPossibleCase(double)
            * @see #setClosingBalPossibleCase(BigDecimal)
            */
            public final EditableRealField<CorridorControllingBalanceSheetAccEditor.Row> closingBalPossibleCase =
                (EditableRealField) new EditableRealFieldImpl(12, "closingBalPossibleCase", "esposs", "closingBalPossibleCase", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.balForwBreakEven}
            * @see #setBalForwBreakEven(double)
            * @see #setBalForwBreakEven(BigDecimal)
            */
            public final EditableRealField<CorridorControllingBalanceSheetAccEditor.Row> balForwBreakEven =
                (EditableRealField) new EditableRealFieldImpl(12, "balForwBreakEven", "asbe", "balForwBreakEven", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.closingBalBreakEven}
            * @see #setClosingBalBreakEven(double)
            * @see #setClosingBalBreakEven(BigDecimal)
            */
            public final EditableRealField<CorridorControllingBalanceSheetAccEditor.Row> closingBalBreakEven =
                (EditableRealField) new EditableRealFieldImpl(12, "closingBalBreakEven", "esbe", "closingBalBreakEven", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.balForwWorstCase}
            * @see #setBalForwWorstCase(double)
            * @see #setBalForwWorstCase(BigDecimal)
            */
            public final EditableRealField<CorridorControllingBalanceSheetAccEditor.Row> balForwWorstCase =
                (EditableRealField) new EditableRealFieldImpl(12, "balForwWorstCase", "asworst", "balForwWorstCase", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.closingBalWorst}
            * @see #setClosingBalWorst(double)
            * @see #setClosingBalWorst(BigDecimal)
            */
            public final EditableRealField<CorridorControllingBalanceSheetAccEditor.Row> closingBalWorst =
                (EditableRealField) new EditableRealFieldImpl(12, "closingBalWorst", "esworst", "closingBalWorst", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.lockAutoPlanDeterm}
            * @see #isLockAutoPlanDeterm()
            * @see #setLockAutoPlanDeterm(boolean)
            */
            public final EditableBooleanField<CorridorControllingBalanceSheetAccEditor.Row> lockAutoPlanDeterm =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "lockAutoPlanDeterm", "tpsperre", "lockAutoPlanDeterm", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.helpField}
            * @see #isHelpField()
            * @see #setHelpField(boolean)
            */
            public final EditableBooleanField<CorridorControllingBalanceSheetAccEditor.Row> helpField =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "helpField", "tmpbool", "helpField", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.partHeadAcctRange}
            * @see #setPartHeadAcctRange(double)
            * @see #setPartHeadAcctRange(BigDecimal)
            */
            public final EditableRealField<CorridorControllingBalanceSheetAccEditor.Row> partHeadAcctRange =
                (EditableRealField) new EditableRealFieldImpl(6, "partHeadAcctRange", "kanteil", "partHeadAcctRange", true, "R3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
            * Field accessor:
            * Table field {@code CorridorControllingBalanceSheetAccEditor.partTabRowAcctRange}
            * @see #setPartTabRowAcctRange(double)
            * @see #setPartTabRowAcctRange(BigDecimal)
            */
            public final EditableRealField<CorridorControllingBalanceSheetAccEditor.Row> partTabRowAcctRange =
                (EditableRealField) new EditableRealFieldImpl(6, "partTabRowAcctRange", "tanteil", "partTabRowAcctRange", true, "R3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.rowIdNo}.
        * @see #setRowIdNo(int)
        */
        @Override
        public int getRowIdNo() {
            // Reads the row's "rowIdNo" key from the row delegate. Meta flags rowIdNo
            // AlwaysReadOnly.
            return getInteger("rowIdNo");
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.rowIdNo}.
        * @see #getRowIdNo()
        */
        public void setRowIdNo(final int value) {
            // Meta flags rowIdNo AlwaysReadOnly. This setter forwards the write without checking
            // the flag.
            setInteger("rowIdNo", value);
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.rowId}.
        * @see #setRowId(CorridorControllingBalanceSheetAcc.Row)
        */
        @Override
        public CorridorControllingBalanceSheetAcc.Row getRowId() {
            return getReference(CorridorControllingBalanceSheetAcc.Row.class, "rowId");
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.rowId}.
        * @see #getRowId()
        */
        public void setRowId(final CorridorControllingBalanceSheetAcc.Row value) {
            // Meta flags rowId AlwaysReadOnly. Both rowId overloads forward the write without
            // checking the flag.
            setReference("rowId", value);
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.rowId}.
        * @see #getRowId()
        */
        public void setRowId(final Selection<? extends CorridorControllingBalanceSheetAcc.Row> value) {
            setReference("rowId", value);
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.rowNo}.
        * @see #setRowNo(int)
        */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.rowNo}.
        * @see #getRowNo()
        */
        public void setRowNo(final int value) {
            // Meta flags rowNo AlwaysReadOnly, and the flag is not checked here.
            setInteger("rowNo", value);
        }

        /**
        * Invokes {@link SubEditorField} with {@link Meta#print}.
        * @return The {@link EditorObject} that has been opened
        */
        public EditorObject invokePrint() throws CommandException {
            // Opens the row's own "print" sub-editor, looked up through Row.META. The head-level
            // invokePrint on the editor opens the sub-editor of the same name in the head
            // metadata.
            return openSubEditor("print");
        }

        /**
        * Invokes {@link SubEditorField} with {@link Meta#print2}.
        * @return The {@link EditorObject} that has been opened
        */
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /**
        * Invokes {@link SubEditorField} with {@link Meta#runIS}.
        * @return The {@link EditorObject} that has been opened
        */
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        /**
        * Invokes {@link SubEditorField} with {@link Meta#callAction}.
        * @return The {@link EditorObject} that has been opened
        */
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.marked}.
        * @see #setMarked(boolean)
        */
        @Override
        public boolean getMarked() {
            // getMarked and isMarked both read the same "marked" field. Both exist because both
            // override accessors of the superclass.
            return getBoolean("marked");
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.marked}.
        * @see #setMarked(boolean)
        */
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.marked}.
        * @see #getMarked()
        * @see #isMarked()
        */
        public void setMarked(final boolean value) {
            setBoolean("marked", value);
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.marker}.
        * @see #setMarker(int)
        */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.marker}.
        * @see #getMarker()
        */
        public void setMarker(final int value) {
            setInteger("marker", value);
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.acctRange}.
        * @see #setAcctRange(SelectableAccountRange)
        */
        @Override
        public SelectableAccountRange getAcctRange() {
            return getReference(SelectableAccountRange.class, "acctRange");
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.acctRange}.
        * @see #getAcctRange()
        */
        public void setAcctRange(final SelectableAccountRange value) {
            // Meta flags acctRange CoreControlled. The write protection is recorded in metadata
            // only and is not checked by this setter.
            setReference("acctRange", value);
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.acctRange}.
        * @see #getAcctRange()
        */
        public void setAcctRange(final Selection<? extends SelectableAccountRange> value) {
            setReference("acctRange", value);
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.entAcct}.
        * @see #setEntAcct(ReportingAccount)
        */
        @Override
        public ReportingAccount getEntAcct() {
            return getReference(ReportingAccount.class, "entAcct");
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.entAcct}.
        * @see #getEntAcct()
        */
        public void setEntAcct(final ReportingAccount value) {
            setReference("entAcct", value);
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.entAcct}.
        * @see #getEntAcct()
        */
        @Deprecated
        public void setEntAcct(final SelectableObject value) {
            // The deprecated overload accepts any SelectableObject, a wider type than the
            // ReportingAccount that Meta declares for entAcct. Meta also flags entAcct
            // AlwaysReadOnly.
            setReference("entAcct", value);
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.entAcct}.
        * @see #getEntAcct()
        */
        public void setEntAcct(final Selection<? extends SelectableObject> value) {
            // The Selection overload is likewise bounded by SelectableObject, not
            // ReportingAccount.
            setReference("entAcct", value);
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.costElemRange}.
        * @see #setCostElemRange(CostElementRange)
        */
        @Override
        public CostElementRange getCostElemRange() {
            return getReference(CostElementRange.class, "costElemRange");
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.costElemRange}.
        * @see #getCostElemRange()
        */
        public void setCostElemRange(final CostElementRange value) {
            // Meta flags costElemRange AlwaysReadOnly. Both overloads forward without checking.
            setReference("costElemRange", value);
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.costElemRange}.
        * @see #getCostElemRange()
        */
        public void setCostElemRange(final Selection<? extends CostElementRange> value) {
            setReference("costElemRange", value);
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.costElem}.
        * @see #setCostElem(SelectableAccount)
        */
        @Override
        public SelectableAccount getCostElem() {
            return getReference(SelectableAccount.class, "costElem");
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.costElem}.
        * @see #getCostElem()
        */
        public void setCostElem(final SelectableAccount value) {
            // Meta flags costElem AlwaysReadOnly. Both overloads forward without checking.
            setReference("costElem", value);
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.costElem}.
        * @see #getCostElem()
        */
        public void setCostElem(final Selection<? extends SelectableAccount> value) {
            setReference("costElem", value);
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.nameAcctRange}.
        * @see #setNameAcctRange(String)
        */
        @Override
        public String getNameAcctRange() {
            return getString("nameAcctRange");
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.nameAcctRange}.
        * @see #getNameAcctRange()
        */
        public void setNameAcctRange(final String value) {
            // Meta flags nameAcctRange AlwaysReadOnly. The setter forwards regardless.
            setString("nameAcctRange", value);
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.selInHierarchyTab}.
        * @see #setSelInHierarchyTab(boolean)
        */
        @Override
        public boolean getSelInHierarchyTab() {
            return getBoolean("selInHierarchyTab");
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.selInHierarchyTab}.
        * @see #setSelInHierarchyTab(boolean)
        */
        @Override
        public boolean isSelInHierarchyTab() {
            return getBoolean("selInHierarchyTab");
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.selInHierarchyTab}.
        * @see #getSelInHierarchyTab()
        * @see #isSelInHierarchyTab()
        */
        public void setSelInHierarchyTab(final boolean value) {
            // Meta flags selInHierarchyTab AlwaysReadOnly. The setter forwards regardless.
            setBoolean("selInHierarchyTab", value);
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.stageOverflowTab}.
        * @see #setStageOverflowTab(boolean)
        */
        @Override
        public boolean getStageOverflowTab() {
            return getBoolean("stageOverflowTab");
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.stageOverflowTab}.
        * @see #setStageOverflowTab(boolean)
        */
        @Override
        public boolean isStageOverflowTab() {
            return getBoolean("stageOverflowTab");
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.stageOverflowTab}.
        * @see #getStageOverflowTab()
        * @see #isStageOverflowTab()
        */
        public void setStageOverflowTab(final boolean value) {
            // Meta flags stageOverflowTab AlwaysReadOnly. The setter forwards regardless.
            setBoolean("stageOverflowTab", value);
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.numbRowsExpTab}.
        * @see #setNumbRowsExpTab(int)
        */
        @Override
        public int getNumbRowsExpTab() {
            return getInteger("numbRowsExpTab");
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.numbRowsExpTab}.
        * @see #getNumbRowsExpTab()
        */
        public void setNumbRowsExpTab(final int value) {
            // Meta flags numbRowsExpTab AlwaysReadOnly. The setter forwards regardless.
            setInteger("numbRowsExpTab", value);
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.acctDetermKey}.
        * @see #setAcctDetermKey(SelectableAccountRange)
        */
        @Override
        public SelectableAccountRange getAcctDetermKey() {
            return getReference(SelectableAccountRange.class, "acctDetermKey");
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.acctDetermKey}.
        * @see #getAcctDetermKey()
        */
        public void setAcctDetermKey(final SelectableAccountRange value) {
            setReference("acctDetermKey", value);
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.acctDetermKey}.
        * @see #getAcctDetermKey()
        */
        public void setAcctDetermKey(final Selection<? extends SelectableAccountRange> value) {
            setReference("acctDetermKey", value);
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.sevFactors}.
        * @see #setSevFactors(Factors)
        */
        @Override
        public Factors getSevFactors() {
            return getReference(Factors.class, "sevFactors");
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.sevFactors}.
        * @see #getSevFactors()
        */
        public void setSevFactors(final Factors value) {
            setReference("sevFactors", value);
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.sevFactors}.
        * @see #getSevFactors()
        */
        public void setSevFactors(final Selection<? extends Factors> value) {
            setReference("sevFactors", value);
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.calcPlanPercVal}.
        * @see #setCalcPlanPercVal(SelectableAccountRange)
        */
        @Override
        public SelectableAccountRange getCalcPlanPercVal() {
            return getReference(SelectableAccountRange.class, "calcPlanPercVal");
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.calcPlanPercVal}.
        * @see #getCalcPlanPercVal()
        */
        public void setCalcPlanPercVal(final SelectableAccountRange value) {
            setReference("calcPlanPercVal", value);
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.calcPlanPercVal}.
        * @see #getCalcPlanPercVal()
        */
        public void setCalcPlanPercVal(final Selection<? extends SelectableAccountRange> value) {
            setReference("calcPlanPercVal", value);
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.annualTrendAcctRange}.
        * @see #setAnnualTrendAcctRange(EnumAnnualTrend)
        */
        @Override
        public EnumAnnualTrend getAnnualTrendAcctRange() {
            // The enum is rebuilt from the raw stored string on every call and never cached here.
            // The setter writes the enum object back through setValue, so both directions go
            // through the delegate's stored form.
            return EnumAnnualTrend.fromInternal(getRawString("annualTrendAcctRange"));
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.annualTrendAcctRange}.
        * @see #getAnnualTrendAcctRange()
        */
        public void setAnnualTrendAcctRange(final EnumAnnualTrend value) {
            setValue("annualTrendAcctRange", value);
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.percent}.
        * @see #setPercent(double)
        * @see #setPercent(BigDecimal)
        */
        @Override
        public BigDecimal getPercent() {
            // Read as BigDecimal whichever setter overload wrote the value.
            return getBigDecimal("percent");
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.percent}.
        * @see #getPercent()
        */
        public void setPercent(final double value) {
            // A double cannot hold most decimal fractions exactly. For example, setPercent(0.1)
            // passes 0.1000000000000000055511151231257827021181583404541015625, while
            // setPercent(new BigDecimal("0.1")) passes exactly 0.1.
            setDouble("percent", value);
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.percent}.
        * @see #getPercent()
        */
        public void setPercent(final BigDecimal value) {
            // This overload hands the decimal to the delegate without converting it to a double.
            // The getter returns BigDecimal as well.
            setBigDecimal("percent", value);
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.genTransData}.
        * @see #setGenTransData(boolean)
        */
        @Override
        public boolean getGenTransData() {
            return getBoolean("genTransData");
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.genTransData}.
        * @see #setGenTransData(boolean)
        */
        @Override
        public boolean isGenTransData() {
            return getBoolean("genTransData");
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.genTransData}.
        * @see #getGenTransData()
        * @see #isGenTransData()
        */
        public void setGenTransData(final boolean value) {
            setBoolean("genTransData", value);
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.lev}.
        * @see #setLev(int)
        */
        @Override
        public int getLev() {
            return getInteger("lev");
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.lev}.
        * @see #getLev()
        */
        public void setLev(final int value) {
            // No range check on the level. Any int, including negative values, goes to the
            // delegate.
            setInteger("lev", value);
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.openCloseFolding}.
        * @see #setOpenCloseFolding(EnumTreeViewStatus)
        */
        @Override
        public EnumTreeViewStatus getOpenCloseFolding() {
            // Same pattern as annualTrendAcctRange: the raw string is converted with
            // EnumTreeViewStatus.fromInternal on every read.
            return EnumTreeViewStatus.fromInternal(getRawString("openCloseFolding"));
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.openCloseFolding}.
        * @see #getOpenCloseFolding()
        */
        public void setOpenCloseFolding(final EnumTreeViewStatus value) {
            setValue("openCloseFolding", value);
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.closedUnpack}.
        * @see #setClosedUnpack(boolean)
        */
        @Override
        public boolean getClosedUnpack() {
            return getBoolean("closedUnpack");
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.closedUnpack}.
        * @see #setClosedUnpack(boolean)
        */
        @Override
        public boolean isClosedUnpack() {
            return getBoolean("closedUnpack");
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.closedUnpack}.
        * @see #getClosedUnpack()
        * @see #isClosedUnpack()
        */
        public void setClosedUnpack(final boolean value) {
            setBoolean("closedUnpack", value);
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.info}.
        * @see #setInfo(boolean)
        */
        @Override
        public boolean getInfo() {
            return getBoolean("info");
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.info}.
        * @see #setInfo(boolean)
        */
        @Override
        public boolean isInfo() {
            return getBoolean("info");
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.info}.
        * @see #getInfo()
        * @see #isInfo()
        */
        public void setInfo(final boolean value) {
            // getInfo and isInfo both read the "info" key that this setter writes.
            setBoolean("info", value);
        }

        /**
        * Invokes {@link SubEditorField} with {@link Meta#viewActData}.
        * @return The {@link EditorObject} that has been opened
        */
        public EditorObject invokeViewActData() throws CommandException {
            return openSubEditor("viewActData");
        }

        /**
        * Invokes {@link SubEditorField} with {@link Meta#viewRecEditBasicData}.
        * @return The {@link EditorObject} that has been opened
        */
        public EditorObject invokeViewRecEditBasicData() throws CommandException {
            return openSubEditor("viewRecEditBasicData");
        }

        /**
        * Invokes {@link SubEditorField} with {@link Meta#viewRecEditBCPlanData}.
        * @return The {@link EditorObject} that has been opened
        */
        public EditorObject invokeViewRecEditBCPlanData() throws CommandException {
            return openSubEditor("viewRecEditBCPlanData");
        }

        /**
        * Invokes {@link SubEditorField} with {@link Meta#viewRecEditPCPlanData}.
        * @return The {@link EditorObject} that has been opened
        */
        public EditorObject invokeViewRecEditPCPlanData() throws CommandException {
            return openSubEditor("viewRecEditPCPlanData");
        }

        /**
        * Invokes {@link SubEditorField} with {@link Meta#viewRecEditBEPlanData}.
        * @return The {@link EditorObject} that has been opened
        */
        public EditorObject invokeViewRecEditBEPlanData() throws CommandException {
            return openSubEditor("viewRecEditBEPlanData");
        }

        /**
        * Invokes {@link SubEditorField} with {@link Meta#viewRecEditWCPlanData}.
        * @return The {@link EditorObject} that has been opened
        */
        public EditorObject invokeViewRecEditWCPlanData() throws CommandException {
            return openSubEditor("viewRecEditWCPlanData");
        }

        /**
        * Invokes {@link de.dalrivex.erp.db.field.Field} with {@link Meta#adoptBasisFromTemplate}.
        */
        public void invokeAdoptBasisFromTemplate() {
            // Button calls return nothing and declare no checked exception. The sub-editor calls
            // in this class return the opened EditorObject and declare CommandException.
            invokeButton("adoptBasisFromTemplate");
        }

        /**
        * Invokes {@link de.dalrivex.erp.db.field.Field} with {@link Meta#adoptPlanDataFromTemplate}.
        */
        public void invokeAdoptPlanDataFromTemplate() {
            invokeButton("adoptPlanDataFromTemplate");
        }

        /**
        * Invokes {@link de.dalrivex.erp.db.field.Field} with {@link Meta#openCloseLevSumm}.
        */
        public void invokeOpenCloseLevSumm() {
            invokeButton("openCloseLevSumm");
        }

        /**
        * Invokes {@link de.dalrivex.erp.db.field.Field} with {@link Meta#openCloseAllSummLev}.
        */
        public void invokeOpenCloseAllSummLev() {
            invokeButton("openCloseAllSummLev");
        }

        /**
        * Invokes {@link de.dalrivex.erp.db.field.Field} with {@link Meta#delActVal}.
        */
        public void invokeDelActVal() {
            invokeButton("delActVal");
        }

        /**
        * Invokes {@link de.dalrivex.erp.db.field.Field} with {@link Meta#delPlanData}.
        */
        public void invokeDelPlanData() {
            invokeButton("delPlanData");
        }

        /**
        * Invokes {@link de.dalrivex.erp.db.field.Field} with {@link Meta#delBasis}.
        */
        public void invokeDelBasis() {
            invokeButton("delBasis");
        }

        /**
        * Invokes {@link de.dalrivex.erp.db.field.Field} with {@link Meta#delAll}.
        */
        public void invokeDelAll() {
            invokeButton("delAll");
        }

        /**
        * Invokes {@link SubEditorField} with {@link Meta#acctDetermKeys}.
        * @return The {@link EditorObject} that has been opened
        */
        public EditorObject invokeAcctDetermKeys() throws CommandException {
            return openSubEditor("acctDetermKeys");
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.setting1BC}.
        * @see #setSetting1BC(double)
        * @see #setSetting1BC(BigDecimal)
        */
        @Override
        public BigDecimal getSetting1BC() {
            return getBigDecimal("setting1BC");
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.setting1BC}.
        * @see #getSetting1BC()
        */
        public void setSetting1BC(final double value) {
            // The double overload carries the binary rounding shown for setPercent. The BigDecimal
            // overload below keeps the exact decimal value.
            setDouble("setting1BC", value);
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.setting1BC}.
        * @see #getSetting1BC()
        */
        public void setSetting1BC(final BigDecimal value) {
            setBigDecimal("setting1BC", value);
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.PCSetting1}.
        * @see #setPCSetting1(double)
        * @see #setPCSetting1(BigDecimal)
        */
        @Override
        public BigDecimal getPCSetting1() {
            return getBigDecimal("PCSetting1");
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.PCSetting1}.
        * @see #getPCSetting1()
        */
        public void setPCSetting1(final double value) {
            setDouble("PCSetting1", value);
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.PCSetting1}.
        * @see #getPCSetting1()
        */
        public void setPCSetting1(final BigDecimal value) {
            setBigDecimal("PCSetting1", value);
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.setting1BE}.
        * @see #setSetting1BE(double)
        * @see #setSetting1BE(BigDecimal)
        */
        @Override
        public BigDecimal getSetting1BE() {
            return getBigDecimal("setting1BE");
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.setting1BE}.
        * @see #getSetting1BE()
        */
        public void setSetting1BE(final double value) {
            setDouble("setting1BE", value);
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.setting1BE}.
        * @see #getSetting1BE()
        */
        public void setSetting1BE(final BigDecimal value) {
            setBigDecimal("setting1BE", value);
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.WCSetting1}.
        * @see #setWCSetting1(double)
        * @see #setWCSetting1(BigDecimal)
        */
        @Override
        public BigDecimal getWCSetting1() {
            return getBigDecimal("WCSetting1");
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.WCSetting1}.
        * @see #getWCSetting1()
        */
        public void setWCSetting1(final double value) {
            setDouble("WCSetting1", value);
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.WCSetting1}.
        * @see #getWCSetting1()
        */
        public void setWCSetting1(final BigDecimal value) {
            setBigDecimal("WCSetting1", value);
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.BCSetting2}.
        * @see #setBCSetting2(double)
        * @see #setBCSetting2(BigDecimal)
        */
        @Override
        public BigDecimal getBCSetting2() {
            return getBigDecimal("BCSetting2");
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.BCSetting2}.
        * @see #getBCSetting2()
        */
        public void setBCSetting2(final double value) {
            setDouble("BCSetting2", value);
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.BCSetting2}.
        * @see #getBCSetting2()
        */
        public void setBCSetting2(final BigDecimal value) {
            setBigDecimal("BCSetting2", value);
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.PCSetting2}.
        * @see #setPCSetting2(double)
        * @see #setPCSetting2(BigDecimal)
        */
        @Override
        public BigDecimal getPCSetting2() {
            return getBigDecimal("PCSetting2");
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.PCSetting2}.
        * @see #getPCSetting2()
        */
        public void setPCSetting2(final double value) {
            setDouble("PCSetting2", value);
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.PCSetting2}.
        * @see #getPCSetting2()
        */
        public void setPCSetting2(final BigDecimal value) {
            setBigDecimal("PCSetting2", value);
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.BESetting2}.
        * @see #setBESetting2(double)
        * @see #setBESetting2(BigDecimal)
        */
        @Override
        public BigDecimal getBESetting2() {
            return getBigDecimal("BESetting2");
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.BESetting2}.
        * @see #getBESetting2()
        */
        public void setBESetting2(final double value) {
            setDouble("BESetting2", value);
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.BESetting2}.
        * @see #getBESetting2()
        */
        public void setBESetting2(final BigDecimal value) {
            setBigDecimal("BESetting2", value);
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.WCSetting2}.
        * @see #setWCSetting2(double)
        * @see #setWCSetting2(BigDecimal)
        */
        @Override
        public BigDecimal getWCSetting2() {
            return getBigDecimal("WCSetting2");
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.WCSetting2}.
        * @see #getWCSetting2()
        */
        public void setWCSetting2(final double value) {
            setDouble("WCSetting2", value);
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.WCSetting2}.
        * @see #getWCSetting2()
        */
        public void setWCSetting2(final BigDecimal value) {
            setBigDecimal("WCSetting2", value);
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.balForwBestCase}.
        * @see #setBalForwBestCase(double)
        * @see #setBalForwBestCase(BigDecimal)
        */
        @Override
        public BigDecimal getBalForwBestCase() {
            return getBigDecimal("balForwBestCase");
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.balForwBestCase}.
        * @see #getBalForwBestCase()
        */
        public void setBalForwBestCase(final double value) {
            // The same double-versus-BigDecimal rule applies to every balance field of the row:
            // use the BigDecimal overload when the exact decimal digits matter.
            setDouble("balForwBestCase", value);
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.balForwBestCase}.
        * @see #getBalForwBestCase()
        */
        public void setBalForwBestCase(final BigDecimal value) {
            setBigDecimal("balForwBestCase", value);
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.closingBalBestCase}.
        * @see #setClosingBalBestCase(double)
        * @see #setClosingBalBestCase(BigDecimal)
        */
        @Override
        public BigDecimal getClosingBalBestCase() {
            return getBigDecimal("closingBalBestCase");
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.closingBalBestCase}.
        * @see #getClosingBalBestCase()
        */
        public void setClosingBalBestCase(final double value) {
            setDouble("closingBalBestCase", value);
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.closingBalBestCase}.
        * @see #getClosingBalBestCase()
        */
        public void setClosingBalBestCase(final BigDecimal value) {
            setBigDecimal("closingBalBestCase", value);
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.balForwPossCase}.
        * @see #setBalForwPossCase(double)
        * @see #setBalForwPossCase(BigDecimal)
        */
        @Override
        public BigDecimal getBalForwPossCase() {
            return getBigDecimal("balForwPossCase");
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.balForwPossCase}.
        * @see #getBalForwPossCase()
        */
        public void setBalForwPossCase(final double value) {
            setDouble("balForwPossCase", value);
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.balForwPossCase}.
        * @see #getBalForwPossCase()
        */
        public void setBalForwPossCase(final BigDecimal value) {
            setBigDecimal("balForwPossCase", value);
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.closingBalPossibleCase}.
        * @see #setClosingBalPossibleCase(double)
        * @see #setClosingBalPossibleCase(BigDecimal)
        */
        @Override
        public BigDecimal getClosingBalPossibleCase() {
            return getBigDecimal("closingBalPossibleCase");
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.closingBalPossibleCase}.
        * @see #getClosingBalPossibleCase()
        */
        public void setClosingBalPossibleCase(final double value) {
            setDouble("closingBalPossibleCase", value);
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.closingBalPossibleCase}.
        * @see #getClosingBalPossibleCase()
        */
        public void setClosingBalPossibleCase(final BigDecimal value) {
            setBigDecimal("closingBalPossibleCase", value);
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.balForwBreakEven}.
        * @see #setBalForwBreakEven(double)
        * @see #setBalForwBreakEven(BigDecimal)
        */
        @Override
        public BigDecimal getBalForwBreakEven() {
            return getBigDecimal("balForwBreakEven");
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.balForwBreakEven}.
        * @see #getBalForwBreakEven()
        */
        public void setBalForwBreakEven(final double value) {
            setDouble("balForwBreakEven", value);
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.balForwBreakEven}.
        * @see #getBalForwBreakEven()
        */
        public void setBalForwBreakEven(final BigDecimal value) {
            setBigDecimal("balForwBreakEven", value);
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.closingBalBreakEven}.
        * @see #setClosingBalBreakEven(double)
        * @see #setClosingBalBreakEven(BigDecimal)
        */
        @Override
        public BigDecimal getClosingBalBreakEven() {
            return getBigDecimal("closingBalBreakEven");
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.closingBalBreakEven}.
        * @see #getClosingBalBreakEven()
        */
        public void setClosingBalBreakEven(final double value) {
            setDouble("closingBalBreakEven", value);
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.closingBalBreakEven}.
        * @see #getClosingBalBreakEven()
        */
        public void setClosingBalBreakEven(final BigDecimal value) {
            setBigDecimal("closingBalBreakEven", value);
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.balForwWorstCase}.
        * @see #setBalForwWorstCase(double)
        * @see #setBalForwWorstCase(BigDecimal)
        */
        @Override
        public BigDecimal getBalForwWorstCase() {
            return getBigDecimal("balForwWorstCase");
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.balForwWorstCase}.
        * @see #getBalForwWorstCase()
        */
        public void setBalForwWorstCase(final double value) {
            setDouble("balForwWorstCase", value);
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.balForwWorstCase}.
        * @see #getBalForwWorstCase()
        */
        public void setBalForwWorstCase(final BigDecimal value) {
            setBigDecimal("balForwWorstCase", value);
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.closingBalWorst}.
        * @see #setClosingBalWorst(double)
        * @see #setClosingBalWorst(BigDecimal)
        */
        @Override
        public BigDecimal getClosingBalWorst() {
            return getBigDecimal("closingBalWorst");
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.closingBalWorst}.
        * @see #getClosingBalWorst()
        */
        public void setClosingBalWorst(final double value) {
            setDouble("closingBalWorst", value);
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.closingBalWorst}.
        * @see #getClosingBalWorst()
        */
        public void setClosingBalWorst(final BigDecimal value) {
            setBigDecimal("closingBalWorst", value);
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.lockAutoPlanDeterm}.
        * @see #setLockAutoPlanDeterm(boolean)
        */
        @Override
        public boolean getLockAutoPlanDeterm() {
            return getBoolean("lockAutoPlanDeterm");
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.lockAutoPlanDeterm}.
        * @see #setLockAutoPlanDeterm(boolean)
        */
        @Override
        public boolean isLockAutoPlanDeterm() {
            return getBoolean("lockAutoPlanDeterm");
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.lockAutoPlanDeterm}.
        * @see #getLockAutoPlanDeterm()
        * @see #isLockAutoPlanDeterm()
        */
        public void setLockAutoPlanDeterm(final boolean value) {
            setBoolean("lockAutoPlanDeterm", value);
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.helpField}.
        * @see #setHelpField(boolean)
        */
        @Override
        public boolean getHelpField() {
            return getBoolean("helpField");
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.helpField}.
        * @see #setHelpField(boolean)
        */
        @Override
        public boolean isHelpField() {
            return getBoolean("helpField");
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.helpField}.
        * @see #getHelpField()
        * @see #isHelpField()
        */
        public void setHelpField(final boolean value) {
            setBoolean("helpField", value);
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.partHeadAcctRange}.
        * @see #setPartHeadAcctRange(double)
        * @see #setPartHeadAcctRange(BigDecimal)
        */
        @Override
        public BigDecimal getPartHeadAcctRange() {
            return getBigDecimal("partHeadAcctRange");
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.partHeadAcctRange}.
        * @see #getPartHeadAcctRange()
        */
        public void setPartHeadAcctRange(final double value) {
            // partHeadAcctRange and partTabRowAcctRange follow the same two-overload rule as the
            // other real fields.
            setDouble("partHeadAcctRange", value);
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.partHeadAcctRange}.
        * @see #getPartHeadAcctRange()
        */
        public void setPartHeadAcctRange(final BigDecimal value) {
            setBigDecimal("partHeadAcctRange", value);
        }

        /**
        * Returns the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.partTabRowAcctRange}.
        * @see #setPartTabRowAcctRange(double)
        * @see #setPartTabRowAcctRange(BigDecimal)
        */
        @Override
        public BigDecimal getPartTabRowAcctRange() {
            return getBigDecimal("partTabRowAcctRange");
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.partTabRowAcctRange}.
        * @see #getPartTabRowAcctRange()
        */
        public void setPartTabRowAcctRange(final double value) {
            setDouble("partTabRowAcctRange", value);
        }

        /**
        * Sets the value of the table field
        * {@code CorridorControllingBalanceSheetAccEditor.partTabRowAcctRange}.
        * @see #getPartTabRowAcctRange()
        */
        public void setPartTabRowAcctRange(final BigDecimal value) {
            setBigDecimal("partTabRowAcctRange", value);
        }

        /**
         * The row setters above call these helpers without qualification. Each helper forwards to
         * the RowRecordImpl using the same key, so keys are resolved against Row.META.
         */
        public EditableFieldMeta getFieldMeta(final String key) {
            return _getDelegatee().getFieldMeta(key);
        }

        public void invokeButton(final String key) {
            _getDelegatee().invokeButton(key);
        }

        public EditorObject openSubEditor(final String key) throws CommandException {
            return _getDelegatee().openSubEditor(key);
        }

        public void setBigDecimal(final String key, final BigDecimal value) {
            _getDelegatee().setBigDecimal(key, value);
        }

        public void setDouble(final String key, final double value) {
            _getDelegatee().setDouble(key, value);
        }

        /**
         * The Reader is passed through unchanged, and any IOException from reading it reaches the
         * caller. This helper does not close the reader.
         */
        public void setFreeText(final String key, final Reader reader) throws IOException {
            _getDelegatee().setFreeText(key, reader);
        }

        public void setInteger(final String key, final int value) {
            _getDelegatee().setInteger(key, value);
        }

        /**
         * There are two key forms. A plain String name, and a Field object for callers that
         * already hold a field accessor from Meta.
         */
        public void setString(final String key, final CharSequence value) {
            _getDelegatee().setString(key, value);
        }

        public void setString(final Field key, final CharSequence value) {
            _getDelegatee().setString(key, value);
        }

        /**
         * The enum setters of the row table use the AbasEnum overload. The overload is chosen at
         * compile time from the argument's static type.
         */
        public void setValue(final String key, final AbasEnum value) {
            _getDelegatee().setValue(key, value);
        }

        public void setValue(final String key, final AbasType value) {
            _getDelegatee().setValue(key, value);
        }

        public void setBoolean(final String key, final boolean value) {
            _getDelegatee().setBoolean(key, value);
        }

        /**
         * Reference setters come in two forms. One takes a single record, the other a Selection
         * passed to the delegate in place of a record.
         */
        public void setReference(final String key, final Selection<?> value) {
            _getDelegatee().setReference(key, value);
        }

        public void setReference(final String key, final SelectableRecord value) {
            _getDelegatee().setReference(key, value);
        }

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Every row getter and setter in this class reaches the row delegate through this cast. A
         * delegatee replaced with anything other than a RowRecordImpl fails here.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        public Row(final RowRecordImpl delegatee) {
            super(delegatee);
            // Installs Row.META before the delegate is stored, so row setters such as setMarked
            // look up "marked" in the row field list. The keys "print", "print2", "runIS" and
            // "callAction" exist in both the head and the row metadata. Which one a call reaches
            // depends on whether it goes through a Row or through the editor.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        @Override
        public CorridorControllingBalanceSheetAccEditor header() {
            // The cast holds when the row belongs to a table owned by an editor of this class,
            // whose delegate is an AbasObjectImpl set up by the constructor below.
            return (CorridorControllingBalanceSheetAccEditor) _getDelegatee().header();
        }
    }

    @Override
    public CorridorControllingBalanceSheetAccEditor.Table table() {
        // The cast relies on the table factory installed in the constructor. A table built before
        // that factory was set would not be a Table of this class.
        return (CorridorControllingBalanceSheetAccEditor.Table) _getDelegatee().table();
    }

    /**
     * Returns the metadata the delegate holds for the key. After construction this is the entry
     * from Meta.
     */
    public EditableFieldMeta getFieldMeta(final String key) {
        return _getDelegatee().getFieldMeta(key);
    }

    /**
     * The Reader is passed through unchanged. Any IOException from reading it reaches the caller,
     * and this method does not close the reader.
     */
    public void setFreeText(final String key, final Reader reader) throws IOException {
        this._getDelegatee().setFreeText(key, reader);
    }

    public void invokeButton(final String key) {
        _getDelegatee().invokeButton(key);
    }

    public EditorObject openSubEditor(final String key) throws CommandException {
        return _getDelegatee().openSubEditor(key);
    }

    /**
     * The BigDecimal forwarder keeps the exact decimal. The double forwarder below passes a binary
     * floating-point value.
     */
    public void setBigDecimal(final String key, final BigDecimal value) {
        _getDelegatee().setBigDecimal(key, value);
    }

    public void setDouble(final String key, final double value) {
        _getDelegatee().setDouble(key, value);
    }

    public void setInteger(final String key, final int value) {
        _getDelegatee().setInteger(key, value);
    }

    /**
    * Invokes {@link SubEditorField} with {@link Meta#print}.
    * @return The {@link EditorObject} that has been opened
    */
    public EditorObject invokePrint() throws CommandException {
        // Opens the head-level "print" sub-editor through the head Meta. A row's invokePrint opens
        // the row field of the same name instead.
        return openSubEditor("print");
    }

    /**
    * Invokes {@link SubEditorField} with {@link Meta#print2}.
    * @return The {@link EditorObject} that has been opened
    */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
    * Invokes {@link SubEditorField} with {@link Meta#runIS}.
    * @return The {@link EditorObject} that has been opened
    */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
    * Invokes {@link SubEditorField} with {@link Meta#callAction}.
    * @return The {@link EditorObject} that has been opened
    */
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
    * Invokes {@link de.dalrivex.erp.db.field.Field} with {@link Meta#translateText}.
    */
    public void invokeTranslateText() {
        // This is a button press, not a sub-editor, so there is no EditorObject to close
        // afterwards and no CommandException to handle.
        invokeButton("translateText");
    }

    /**
    * Invokes {@link de.dalrivex.erp.db.field.Field} with {@link Meta#duplicate}.
    */
    public void invokeDuplicate() {
        invokeButton("duplicate");
    }

    /**
    * Invokes {@link de.dalrivex.erp.db.field.Field} with {@link Meta#duplicateLoadTab}.
    */
    public void invokeDuplicateLoadTab() {
        invokeButton("duplicateLoadTab");
    }

    /**
    * Invokes {@link de.dalrivex.erp.db.field.Field} with {@link Meta#loadAllTab}.
    */
    public void invokeLoadAllTab() {
        invokeButton("loadAllTab");
    }

    /**
    * Invokes {@link de.dalrivex.erp.db.field.Field} with {@link Meta#hideShow1}.
    */
    public void invokeHideShow1() {
        invokeButton("hideShow1");
    }

    /**
    * Invokes {@link de.dalrivex.erp.db.field.Field} with {@link Meta#summAllLev}.
    */
    public void invokeSummAllLev() {
        invokeButton("summAllLev");
    }

    /**
    * Invokes {@link SubEditorField} with {@link Meta#genBasisFromBasis}.
    * @return The {@link EditorObject} that has been opened
    */
    public EditorObject invokeGenBasisFromBasis() throws CommandException {
        // The opened EditorObject is returned to the caller, which then owns it. This class keeps
        // no reference to it.
        return openSubEditor("genBasisFromBasis");
    }

    /**
    * Invokes {@link SubEditorField} with {@link Meta#genActData}.
    * @return The {@link EditorObject} that has been opened
    */
    public EditorObject invokeGenActData() throws CommandException {
        return openSubEditor("genActData");
    }

    /**
    * Invokes {@link SubEditorField} with {@link Meta#genPlanData}.
    * @return The {@link EditorObject} that has been opened
    */
    public EditorObject invokeGenPlanData() throws CommandException {
        return openSubEditor("genPlanData");
    }

    /**
    * Invokes {@link SubEditorField} with {@link Meta#delActData}.
    * @return The {@link EditorObject} that has been opened
    */
    public EditorObject invokeDelActData() throws CommandException {
        return openSubEditor("delActData");
    }

    /**
    * Invokes {@link SubEditorField} with {@link Meta#deletePlanData}.
    * @return The {@link EditorObject} that has been opened
    */
    public EditorObject invokeDeletePlanData() throws CommandException {
        return openSubEditor("deletePlanData");
    }

    /**
    * Invokes {@link SubEditorField} with {@link Meta#deleteBasis}.
    * @return The {@link EditorObject} that has been opened
    */
    public EditorObject invokeDeleteBasis() throws CommandException {
        return openSubEditor("deleteBasis");
    }

    /**
    * Invokes {@link SubEditorField} with {@link Meta#deleteAll}.
    * @return The {@link EditorObject} that has been opened
    */
    public EditorObject invokeDeleteAll() throws CommandException {
        return openSubEditor("deleteAll");
    }

    /**
    * Invokes {@link SubEditorField} with {@link Meta#genPlanDataBasis}.
    * @return The {@link EditorObject} that has been opened
    */
    public EditorObject invokeGenPlanDataBasis() throws CommandException {
        return openSubEditor("genPlanDataBasis");
    }

    /**
    * Invokes {@link SubEditorField} with {@link Meta#adoptBasisTemplate}.
    * @return The {@link EditorObject} that has been opened
    */
    public EditorObject invokeAdoptBasisTemplate() throws CommandException {
        return openSubEditor("adoptBasisTemplate");
    }

    /**
    * Invokes {@link SubEditorField} with {@link Meta#adoptPlanTemplate}.
    * @return The {@link EditorObject} that has been opened
    */
    public EditorObject invokeAdoptPlanTemplate() throws CommandException {
        return openSubEditor("adoptPlanTemplate");
    }

    /**
    * Sets the value of the field {@link Meta#grpNo}.
    * @see #getGrpNoEnum()
    * @see #grpNo()
    */
    @Override
    public void setGrpNo(final int value) {
        // Meta flags grpNo AlwaysReadOnly. The setter forwards the write without checking the
        // flag.
        setInteger("grpNo", value);
    }

    /**
    * Sets the value of the field {@link Meta#grpDescr}.
    * @see #getGrpDescr()
    * @see #grpDescr()
    */
    public void setGrpDescr(final String value) {
        // Meta flags grpDescr AlwaysReadOnly and groups it under grpNo. The flag is not checked
        // here.
        setString("grpDescr", value);
    }

    /**
    * Sets the value of the field {@link Meta#recordNo}.
    * @see #getRecordNo()
    * @see #recordNo()
    */
    public void setRecordNo(final SelectableAccountRange value) {
        // Meta flags recordNo AlwaysReadOnly. Both recordNo overloads forward without checking.
        setReference("recordNo", value);
    }

    /**
    * @see #setRecordNo(SelectableAccountRange)
    */
    public void setRecordNo(final Selection<? extends SelectableAccountRange> value) {
        setReference("recordNo", value);
    }

    /**
    * Sets the value of the field {@link Meta#id}.
    * @see #getId()
    * @see #id()
    */
    public void setId(final SelectableAccountRange value) {
        // Meta flags id AlwaysReadOnly and groups it under recordNo. Both id overloads forward
        // without checking.
        setReference("id", value);
    }

    /**
    * @see #setId(SelectableAccountRange)
    */
    public void setId(final Selection<? extends SelectableAccountRange> value) {
        setReference("id", value);
    }

    /**
    * Sets the value of the field {@link Meta#DBNo}.
    * @see #getDBNoEnum()
    * @see #DBNo()
    */
    @Override
    public void setDBNo(final EnumDatabase value) {
        // Meta flags DBNo AlwaysReadOnly. The enum goes through the AbasEnum setValue overload.
        setValue("DBNo", value);
    }

    /**
    * Sets the value of the field {@link Meta#DBDescr}.
    * @see #getDBDescrEnum()
    * @see #DBDescr()
    */
    @Override
    public void setDBDescr(final EnumDatabase value) {
        // Meta flags DBDescr AlwaysReadOnly and groups it under DBNo. It takes the same
        // EnumDatabase type as DBNo.
        setValue("DBDescr", value);
    }

    /**
    * Sets the value of the field {@link Meta#schemaVersion}.
    * @see #getSchemaVersion()
    * @see #schemaVersion()
    */
    @Override
    public void setSchemaVersion(final String value) {
        // Meta flags schemaVersion AlwaysReadOnly. The flag is not checked here.
        setString("schemaVersion", value);
    }

    /**
    * See {@link #setObjectGrpDescr(String)}.
    */
    @Override
    public void setObjectGrpNo(final int value) {
        // Meta flags objectGrpNo AlwaysReadOnly. objectGrpDescr is grouped under this field.
        setInteger("objectGrpNo", value);
    }

    /**
    * Sets the value of the field {@link Meta#objectGrpDescr}.
    * @see #getObjectGrpDescr()
    * @see #objectGrpDescr()
    */
    public void setObjectGrpDescr(final String value) {
        // Meta flags objectGrpDescr AlwaysReadOnly. The flag is not checked here.
        setString("objectGrpDescr", value);
    }

    /**
    * See {@link #setObjectDBDescr(EnumDatabase)}.
    */
    @Override
    public void setObjectDBNo(final EnumDatabase value) {
        // Meta flags objectDBNo AlwaysReadOnly. objectDBDescr is grouped under this field.
        setValue("objectDBNo", value);
    }

    /**
    * Sets the value of the field {@link Meta#objectDBDescr}.
    * @see #getObjectDBDescrEnum()
    * @see #objectDBDescr()
    */
    @Override
    public void setObjectDBDescr(final EnumDatabase value) {
        // Meta flags objectDBDescr AlwaysReadOnly. The flag is not checked here.
        setValue("objectDBDescr", value);
    }

    /**
    * Sets the value of the field {@link Meta#objectInTable}.
    * @see #getObjectInTable()
    * @see #isObjectInTable()
    * @see #objectInTable()
    */
    @Override
    public void setObjectInTable(final boolean value) {
        // Meta flags objectInTable AlwaysReadOnly. The flag is not checked here.
        setBoolean("objectInTable", value);
    }

    /**
    * Sets the value of the field {@link Meta#rowCount}.
    * @see #getRowCount()
    * @see #rowCount()
    */
    @Override
    public void setRowCount(final int value) {
        // Meta flags rowCount AlwaysReadOnly. Writing it does not add or remove rows through this
        // class; the table is changed only through Table.
        setInteger("rowCount", value);
    }

    /**
    * Sets the value of the field {@link Meta#archiveFile}.
    * @see #getArchiveFile()
    * @see #archiveFile()
    */
    @Override
    public void setArchiveFile(final String value) {
        // Meta flags archiveFile ViewEditable, unlike most head fields.
        setString("archiveFile", value);
    }

    /**
    * Sets the value of the field {@link Meta#version}.
    * @see #getVersion()
    * @see #version()
    */
    @Override
    public void setVersion(final String value) {
        // Meta flags version AlwaysReadOnly. The flag is not checked here.
        setString("version", value);
    }

    /**
    * Sets the value of the field {@link Meta#dontCreateVersion}.
    * @see #dontCreateVersion()
    */
    @Override
    public void setDontCreateVersion(final boolean value) {
        // Meta flags dontCreateVersion Editable.
        setBoolean("dontCreateVersion", value);
    }

    /**
    * Sets the value of the field {@link Meta#versionedRecord}.
    * @see #getVersionedRecord()
    * @see #isVersionedRecord()
    * @see #versionedRecord()
    */
    @Override
    public void setVersionedRecord(final boolean value) {
        // Meta flags versionedRecord AlwaysReadOnly. The flag is not checked here.
        setBoolean("versionedRecord", value);
    }

    /**
    * Sets the value of the field {@link Meta#createVersion}.
    * @see #getCreateVersion()
    * @see #createVersion()
    */
    @Override
    public void setCreateVersion(final EnumVersioningMode value) {
        // The versioning mode is written as an enum through the AbasEnum setValue overload.
        setValue("createVersion", value);
    }

    /**
    * Sets the value of the field {@link Meta#relevantVersion}.
    * @see #getRelevantVersion()
    * @see #isRelevantVersion()
    * @see #relevantVersion()
    */
    @Override
    public void setRelevantVersion(final boolean value) {
        // Meta flags relevantVersion AlwaysReadOnly. The flag is not checked here.
        setBoolean("relevantVersion", value);
    }

    /**
    * Sets the value of the field {@link Meta#markedRow}.
    * @see #getMarkedRow()
    * @see #markedRow()
    */
    @Override
    public void setMarkedRow(final int value) {
        // No range check. Any int goes to the delegate as the marked row.
        setInteger("markedRow", value);
    }

    /**
    * Sets the value of the field {@link Meta#recordFilingVersion}.
    * @see #getRecordFilingVersion()
    * @see #recordFilingVersion()
    */
    @Override
    public void setRecordFilingVersion(final String value) {
        // Meta flags recordFilingVersion AlwaysReadOnly. recordFiled is grouped under it.
        setString("recordFilingVersion", value);
    }

    /**
    * Sets the value of the field {@link Meta#recordFiled}.
    */
    @Override
    public void setRecordFiled(final boolean value) {
        // Unlike the other boolean setters, this one writes through setString: String.valueOf
        // turns true into "true" and false into "false". Meta declares recordFiled as a boolean
        // field grouped under recordFilingVersion and flags it AlwaysReadOnly.
        setString("recordFiled", String.valueOf(value));
    }

    /**
    * Sets the value of the field {@link Meta#type}.
    * @see #getTypeEnum()
    * @see #type()
    */
    public void setType(final int value) {
        // Meta flags type AlwaysReadOnly. The flag is not checked here.
        setInteger("type", value);
    }

    /**
    * Sets the value of the field {@link Meta#idno}.
    * @see #getIdno()
    * @see #idno()
    */
    @Override
    public void setIdno(final String value) {
        // Meta flags idno CoreControlled. idnoPadded is grouped under this field.
        setString("idno", value);
    }

    /**
    * Sets the value of the field {@link Meta#idnoPadded}.
    * @see #getIdnoPadded()
    * @see #idnoPadded()
    */
    @Override
    public void setIdnoPadded(final String value) {
        // Meta flags idnoPadded CoreControlled and groups it under idno. The two are written
        // independently here.
        setString("idnoPadded", value);
    }

    /**
    * Sets the value of the field {@link Meta#swd}.
    * @see #getSwd()
    * @see #swd()
    */
    @Override
    public void setSwd(final String value) {
        // swdPadded is grouped under swd in Meta. Each setter writes only its own key.
        setString("swd", value);
    }

    /**
    * Sets the value of the field {@link Meta#swdPadded}.
    * @see #getSwdPadded()
    * @see #swdPadded()
    */
    @Override
    public void setSwdPadded(final String value) {
        // Written independently of swd. Nothing here keeps the two in step.
        setString("swdPadded", value);
    }

    /**
    * Sets the value of the field {@link Meta#descr}.
    * @see #getDescr()
    * @see #descr()
    */
    public void setDescr(final String value) {
        // descr is a single field. The numbered descr1 to descr32 fields have their own setters
        // and can also be reached through setDescr(int, String).
        setString("descr", value);
    }

    /**
    * Sets the value of the field {@link Meta#descr1}.
    * @see #getDescr1()
    * @see #descr1()
    */
    public void setDescr1(final String value) {
        // Meta groups descr1 under descr, but this setter writes only the "descr1" key.
        setString("descr1", value);
    }

    /**
    * Sets the value of the field {@link Meta#descr2}.
    * @see #getDescr2()
    * @see #descr2()
    */
    public void setDescr2(final String value) {
        setString("descr2", value);
    }

    /**
    * Sets the value of the field {@link Meta#descr3}.
    * @see #getDescr3()
    * @see #descr3()
    */
    public void setDescr3(final String value) {
        setString("descr3", value);
    }

    /**
    * Sets the value of the field {@link Meta#descr4}.
    * @see #getDescr4()
    * @see #descr4()
    */
    public void setDescr4(final String value) {
        setString("descr4", value);
    }

    /**
    * Sets the value of the field {@link Meta#descr5}.
    * @see #getDescr5()
    * @see #descr5()
    */
    public void setDescr5(final String value) {
        setString("descr5", value);
    }

    /**
    * Sets the value of the field {@link Meta#descr6}.
    * @see #getDescr6()
    * @see #descr6()
    */
    public void setDescr6(final String value) {
        setString("descr6", value);
    }

    /**
    * Sets the value of the field {@link Meta#descr7}.
    * @see #getDescr7()
    * @see #descr7()
    */
    public void setDescr7(final String value) {
        setString("descr7", value);
    }

    /**
    * Sets the value of the field {@link Meta#descr8}.
    * @see #getDescr8()
    * @see #descr8()
    */
    public void setDescr8(final String value) {
        setString("descr8", value);
    }

    /**
    * Sets the value of the field {@link Meta#descr9}.
    * @see #getDescr9()
    * @see #descr9()
    */
    public void setDescr9(final String value) {
        setString("descr9", value);
    }

    /**
    * Sets the value of the field {@link Meta#descr10}.
    * @see #getDescr10()
    * @see #descr10()
    */
    public void setDescr10(final String value) {
        setString("descr10", value);
    }

    /**
    * Sets the value of the field {@link Meta#descr11}.
    * @see #getDescr11()
    * @see #descr11()
    */
    public void setDescr11(final String value) {
        setString("descr11", value);
    }

    /**
    * Sets the value of the field {@link Meta#descr12}.
    * @see #getDescr12()
    * @see #descr12()
    */
    public void setDescr12(final String value) {
        setString("descr12", value);
    }

    /**
    * Sets the value of the field {@link Meta#descr13}.
    * @see #getDescr13()
    * @see #descr13()
    */
    public void setDescr13(final String value) {
        setString("descr13", value);
    }

    /**
    * Sets the value of the field {@link Meta#descr14}.
    * @see #getDescr14()
    * @see #descr14()
    */
    public void setDescr14(final String value) {
        setString("descr14", value);
    }

    /**
    * Sets the value of the field {@link Meta#descr15}.
    * @see #getDescr15()
    * @see #descr15()
    */
    public void setDescr15(final String value) {
        setString("descr15", value);
    }

    /**
    * Sets the value of the field {@link Meta#descr16}.
    * @see #getDescr16()
    * @see #descr16()
    */
    public void setDescr16(final String value) {
        setString("descr16", value);
    }

    /**
    * Sets the value of the field {@link Meta#descr17}.
    * @see #getDescr17()
    * @see #descr17()
    */
    public void setDescr17(final String value) {
        setString("descr17", value);
    }

    /**
    * Sets the value of the field {@link Meta#descr18}.
    * @see #getDescr18()
    * @see #descr18()
    */
    public void setDescr18(final String value) {
        setString("descr18", value);
    }

    /**
    * Sets the value of the field {@link Meta#descr19}.
    * @see #getDescr19()
    * @see #descr19()
    */
    public void setDescr19(final String value) {
        setString("descr19", value);
    }

    /**
    * Sets the value of the field {@link Meta#descr20}.
    * @see #getDescr20()
    * @see #descr20()
    */
    public void setDescr20(final String value) {
        setString("descr20", value);
    }

    /**
    * Sets the value of the field {@link Meta#descr21}.
    * @see #getDescr21()
    * @see #descr21()
    */
    public void setDescr21(final String value) {
        setString("descr21", value);
    }

    /**
    * Sets the value of the field {@link Meta#descr22}.
    * @see #getDescr22()
    * @see #descr22()
    */
    public void setDescr22(final String value) {
        setString("descr22", value);
    }

    /**
    * Sets the value of the field {@link Meta#descr23}.
    * @see #getDescr23()
    * @see #descr23()
    */
    public void setDescr23(final String value) {
        setString("descr23", value);
    }

    /**
    * Sets the value of the field {@link Meta#descr24}.
    * @see #getDescr24()
    * @see #descr24()
    */
    public void setDescr24(final String value) {
        setString("descr24", value);
    }

    /**
    * Sets the value of the field {@link Meta#descr25}.
    * @see #getDescr25()
    * @see #descr25()
    */
    public void setDescr25(final String value) {
        setString("descr25", value);
    }

    /**
    * Sets the value of the field {@link Meta#descr26}.
    * @see #getDescr26()
    * @see #descr26()
    */
    public void setDescr26(final String value) {
        setString("descr26", value);
    }

    /**
    * Sets the value of the field {@link Meta#descr27}.
    * @see #getDescr27()
    * @see #descr27()
    */
    public void setDescr27(final String value) {
        setString("descr27", value);
    }

    /**
    * Sets the value of the field {@link Meta#descr28}.
    * @see #getDescr28()
    * @see #descr28()
    */
    public void setDescr28(final String value) {
        setString("descr28", value);
    }

    /**
    * Sets the value of the field {@link Meta#descr29}.
    * @see #getDescr29()
    * @see #descr29()
    */
    public void setDescr29(final String value) {
        setString("descr29", value);
    }

    /**
    * Sets the value of the field {@link Meta#descr30}.
    * @see #getDescr30()
    * @see #descr30()
    */
    public void setDescr30(final String value) {
        setString("descr30", value);
    }

    /**
    * Sets the value of the field {@link Meta#descr31}.
    * @see #getDescr31()
    * @see #descr31()
    */
    public void setDescr31(final String value) {
        setString("descr31", value);
    }

    /**
    * Sets the value of the field {@link Meta#descr32}.
    * @see #getDescr32()
    * @see #descr32()
    */
    public void setDescr32(final String value) {
        setString("descr32", value);
    }

    /**
    * Sets the value of the field {@link Meta#descrOperLang}.
    * @see #getDescrOperLang()
    * @see #descrOperLang()
    */
    public void setDescrOperLang(final String value) {
        // searchExt is grouped under descrOperLang in Meta. Each is written on its own.
        setString("descrOperLang", value);
    }

    /**
    * Sets the value of the field {@link Meta#searchExt}.
    * @see #getSearchExt()
    * @see #searchExt()
    */
    @Override
    public void setSearchExt(final String value) {
        // Meta groups searchExt under descrOperLang. The two are not kept in step here.
        setString("searchExt", value);
    }

    /**
    * Sets the value of the field {@link Meta#descrCorrLang}.
    * @see #getDescrCorrLang()
    * @see #descrCorrLang()
    */
    public void setDescrCorrLang(final String value) {
        setString("descrCorrLang", value);
    }

    /**
    * Sets the value of the field {@link Meta#descrOutLang}.
    * @see #getDescrOutLang()
    * @see #descrOutLang()
    */
    public void setDescrOutLang(final String value) {
        setString("descrOutLang", value);
    }

    /**
    * Sets the value of the field {@link Meta#modificationDate}.
    * @see #getModificationDate()
    * @see #modificationDate()
    */
    @Override
    public void setModificationDate(final AbasDate value) {
        // Meta flags modificationDate MultisiteReadWrite. The date goes through one of the
        // setValue overloads.
        setValue("modificationDate", value);
    }

    /**
    * Sets the value of the field {@link Meta#creationDate}.
    * @see #getCreationDate()
    * @see #creationDate()
    */
    @Override
    public void setCreationDate(final AbasDate value) {
        // Meta flags creationDate OnlyEditableInNewMode. This setter forwards in any mode without
        // checking.
        setValue("creationDate", value);
    }

    /**
    * Sets the value of the field {@link Meta#responsOperator}.
    * @see #getResponsOperator()
    * @see #responsOperator()
    */
    public void setResponsOperator(final String value) {
        // Meta flags responsOperator MultisiteReadWrite. lastProcessor is grouped under this
        // field.
        setString("responsOperator", value);
    }

    /**
    * Sets the value of the field {@link Meta#lastProcessor}.
    * @see #getLastProcessor()
    * @see #lastProcessor()
    */
    @Override
    public void setLastProcessor(final String value) {
        // Meta groups lastProcessor under responsOperator. Each setter writes only its own key.
        setString("lastProcessor", value);
    }

    /**
    * Sets the value of the field {@link Meta#userDefinedVersion}.
    * @see #getUserDefinedVersion()
    * @see #userDefinedVersion()
    */
    @Override
    public void setUserDefinedVersion(final String value) {
        // Meta flags userDefinedVersion Editable.
        setString("userDefinedVersion", value);
    }

    /**
    * Sets the value of the field {@link Meta#sourceClient}.
    * @see #getSourceClient()
    * @see #sourceClient()
    */
    @Override
    public void setSourceClient(final String value) {
        // Meta flags sourceClient AlwaysReadOnly. The flag is not checked here.
        setString("sourceClient", value);
    }

    /**
    * Sets the value of the field {@link Meta#recordClient}.
    * @see #getRecordClient()
    * @see #recordClient()
    */
    @Override
    public void setRecordClient(final String value) {
        // Meta flags recordClient AlwaysReadOnly. The flag is not checked here.
        setString("recordClient", value);
    }

    /**
    * Sets the value of the field {@link Meta#GUID}.
    * @see #getGUID()
    * @see #GUID()
    */
    @Override
    public void setGUID(final String value) {
        // Meta flags GUID OnlyEditableInNewMode. This setter forwards in any mode without
        // checking.
        setString("GUID", value);
    }

    /**
    * Sets the value of the field {@link Meta#className}.
    * @see #getClassName()
    * @see #className()
    */
    @Override
    public void setClassName(final String value) {
        // Meta flags className Editable.
        setString("className", value);
    }

    /**
    * Sets the value of the field {@link Meta#package_}.
    * @see #getPackage()
    * @see #package_()
    */
    @Override
    public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
        // The key is "package" and not package_, the Java field name. package is a reserved word
        // in Java, and Meta registers the field under "package" as well. If only one side is
        // renamed, the lookup fails at run time, not at compile time.
        setReference("package", value);
    }

    /**
    * @see #setPackage(de.dalrivex.erp.db.schema.dataexport.Package)
    */
    @Override
    public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        // Same key "package" as the record overload. See the note on setPackage above.
        setReference("package", value);
    }

    /**
    * Sets the value of the field {@link Meta#selInHierarchy}.
    * @see #getSelInHierarchy()
    * @see #isSelInHierarchy()
    * @see #selInHierarchy()
    */
    public void setSelInHierarchy(final boolean value) {
        // Meta flags selInHierarchy AlwaysReadOnly. The flag is not checked here.
        setBoolean("selInHierarchy", value);
    }

    /**
    * Sets the value of the field {@link Meta#stageOverflow}.
    * @see #getStageOverflow()
    * @see #isStageOverflow()
    * @see #stageOverflow()
    */
    public void setStageOverflow(final boolean value) {
        // Meta flags stageOverflow AlwaysReadOnly. The flag is not checked here.
        setBoolean("stageOverflow", value);
    }

    /**
    * Sets the value of the field {@link Meta#duplicateAll}.
    * @see #getDuplicateAll()
    * @see #isDuplicateAll()
    * @see #duplicateAll()
    */
    public void setDuplicateAll(final boolean value) {
        // Meta flags duplicateAll KernelControlledInViewMode, the same flag as the duplicate
        // buttons.
        setBoolean("duplicateAll", value);
    }

    /**
    * Sets the value of the field {@link Meta#sourceAcctRange}.
    * @see #getSourceAcctRange()
    * @see #sourceAcctRange()
    */
    public void setSourceAcctRange(final SelectableAccountRange value) {
        // Meta flags sourceAcctRange Editable. Both overloads write the same key.
        setReference("sourceAcctRange", value);
    }

    /**
    * @see #setSourceAcctRange(SelectableAccountRange)
    */
    public void setSourceAcctRange(final Selection<? extends SelectableAccountRange> value) {
        setReference("sourceAcctRange", value);
    }

    /**
    * Sets the value of the field {@link Meta#idRootAcctRange}.
    * @see #getIdRootAcctRange()
    * @see #idRootAcctRange()
    */
    public void setIdRootAcctRange(final int value) {
        // Meta flags idRootAcctRange KernelControlledInViewMode. No range check on the int.
        setInteger("idRootAcctRange", value);
    }

    /**
    * Sets the value of the field {@link Meta#idDescendantAcctRange}.
    * @see #getIdDescendantAcctRange()
    * @see #idDescendantAcctRange()
    */
    public void setIdDescendantAcctRange(final int value) {
        // Meta flags idDescendantAcctRange KernelControlledInViewMode. No range check on the int.
        setInteger("idDescendantAcctRange", value);
    }

    /**
    * Sets the value of the field {@link Meta#duplicateRef}.
    * @see #getDuplicateRef()
    * @see #duplicateRef()
    */
    public void setDuplicateRef(final SelectableAccountRange value) {
        // Meta flags duplicateRef AlwaysReadOnly. Both overloads forward without checking.
        setReference("duplicateRef", value);
    }

    /**
    * @see #setDuplicateRef(SelectableAccountRange)
    */
    public void setDuplicateRef(final Selection<? extends SelectableAccountRange> value) {
        setReference("duplicateRef", value);
    }

    /**
    * Sets the value of the field {@link Meta#numbRowsExp}.
    * @see #getNumbRowsExp()
    * @see #numbRowsExp()
    */
    public void setNumbRowsExp(final int value) {
        // Meta flags numbRowsExp AlwaysReadOnly. The flag is not checked here.
        setInteger("numbRowsExp", value);
    }

    /**
    * Sets the value of the field {@link Meta#activStructDepSkipsTemp}.
    * @see #getActivStructDepSkipsTemp()
    * @see #isActivStructDepSkipsTemp()
    * @see #activStructDepSkipsTemp()
    */
    public void setActivStructDepSkipsTemp(final boolean value) {
        // Meta flags activStructDepSkipsTemp ViewEditable, while activStructDepSkipsPerm below is
        // flagged Editable.
        setBoolean("activStructDepSkipsTemp", value);
    }

    /**
    * Sets the value of the field {@link Meta#activStructDepSkipsPerm}.
    * @see #getActivStructDepSkipsPerm()
    * @see #isActivStructDepSkipsPerm()
    * @see #activStructDepSkipsPerm()
    */
    public void setActivStructDepSkipsPerm(final boolean value) {
        setBoolean("activStructDepSkipsPerm", value);
    }

    /**
    * Sets the value of the field {@link Meta#code}.
    * @see #getCode()
    * @see #code()
    */
    public void setCode(final String value) {
        // Meta flags code CoreControlled. The flag is not checked here.
        setString("code", value);
    }

    /**
    * Sets the value of the field {@link Meta#evalTypeFinAcct}.
    * @see #getEvalTypeFinAcctEnum()
    * @see #evalTypeFinAcct()
    */
    public void setEvalTypeFinAcct(final EnumFinanEvaluationType value) {
        // Meta flags evalTypeFinAcct CoreControlled. The enum goes through the AbasEnum setValue
        // overload.
        setValue("evalTypeFinAcct", value);
    }

    /**
    * Sets the value of the field {@link Meta#calcType}.
    * @see #getCalcTypeEnum()
    * @see #calcType()
    */
    public void setCalcType(final EnumCalculationMethod value) {
        // Meta flags calcType CoreControlled. The enum goes through the AbasEnum setValue
        // overload.
        setValue("calcType", value);
    }

    /**
    * Sets the value of the field {@link Meta#curr}.
    * @see #getCurr()
    * @see #curr()
    */
    public void setCurr(final Currency value) {
        // Meta flags curr CoreControlled. Both curr overloads write the same key.
        setReference("curr", value);
    }

    /**
    * @see #setCurr(Currency)
    */
    public void setCurr(final Selection<? extends Currency> value) {
        setReference("curr", value);
    }

    /**
    * Sets the value of the field {@link Meta#setOfBooks}.
    * @see #getSetOfBooks()
    * @see #setOfBooks()
    */
    public void setSetOfBooks(final SetOfBooksConfiguration value) {
        // Meta flags setOfBooks CoreControlled. Both overloads write the same key.
        setReference("setOfBooks", value);
    }

    /**
    * @see #setSetOfBooks(SetOfBooksConfiguration)
    */
    public void setSetOfBooks(final Selection<? extends SetOfBooksConfiguration> value) {
        setReference("setOfBooks", value);
    }

    /**
    * Sets the value of the field {@link Meta#acctRefRangeForm}.
    * @see #getAcctRefRangeForm()
    * @see #acctRefRangeForm()
    */
    public void setAcctRefRangeForm(final CorridorControllingPL value) {
        // The reference type is CorridorControllingPL. Meta declares acctRefRangeForm with that
        // class, so only records of that type fit the record overload.
        setReference("acctRefRangeForm", value);
    }

    /**
    * @see #setAcctRefRangeForm(CorridorControllingPL)
    */
    public void setAcctRefRangeForm(final Selection<? extends CorridorControllingPL> value) {
        setReference("acctRefRangeForm", value);
    }

    /**
    * Sets the value of the field {@link Meta#acctRangeFormPlan}.
    * @see #getAcctRangeFormPlan()
    * @see #acctRangeFormPlan()
    */
    public void setAcctRangeFormPlan(final AccountRangeForm value) {
        // Meta flags acctRangeFormPlan CoreControlled and types it AccountRangeForm.
        setReference("acctRangeFormPlan", value);
    }

    /**
    * @see #setAcctRangeFormPlan(AccountRangeForm)
    */
    public void setAcctRangeFormPlan(final Selection<? extends AccountRangeForm> value) {
        setReference("acctRangeFormPlan", value);
    }

    /**
    * Sets the value of the field {@link Meta#result}.
    * @see #getResult()
    * @see #result()
    */
    public void setResult(final SelectableAccountRange value) {
        // Meta flags result CoreControlled. Both overloads write the same key.
        setReference("result", value);
    }

    /**
    * @see #setResult(SelectableAccountRange)
    */
    public void setResult(final Selection<? extends SelectableAccountRange> value) {
        setReference("result", value);
    }

    /**
    * Sets the value of the field {@link Meta#balShtAssets}.
    * @see #getBalShtAssets()
    * @see #balShtAssets()
    */
    public void setBalShtAssets(final AccountRange value) {
        // balShtAssets, balShtLiab and exclAcct all take AccountRange and are flagged Editable.
        // Nothing here prevents the same range being set in more than one of them.
        setReference("balShtAssets", value);
    }

    /**
    * @see #setBalShtAssets(AccountRange)
    */
    public void setBalShtAssets(final Selection<? extends AccountRange> value) {
        setReference("balShtAssets", value);
    }

    /**
    * Sets the value of the field {@link Meta#balShtLiab}.
    * @see #getBalShtLiab()
    * @see #balShtLiab()
    */
    public void setBalShtLiab(final AccountRange value) {
        setReference("balShtLiab", value);
    }

    /**
    * @see #setBalShtLiab(AccountRange)
    */
    public void setBalShtLiab(final Selection<? extends AccountRange> value) {
        setReference("balShtLiab", value);
    }

    /**
    * Sets the value of the field {@link Meta#exclAcct}.
    * @see #getExclAcct()
    * @see #exclAcct()
    */
    public void setExclAcct(final AccountRange value) {
        setReference("exclAcct", value);
    }

    /**
    * @see #setExclAcct(AccountRange)
    */
    public void setExclAcct(final Selection<? extends AccountRange> value) {
        setReference("exclAcct", value);
    }

    /**
    * Sets the value of the field {@link Meta#basicDataLock}.
    * @see #getBasicDataLock()
    * @see #isBasicDataLock()
    * @see #basicDataLock()
    */
    public void setBasicDataLock(final boolean value) {
        // The lock flag is only written here. Nothing in this class checks it before the
        // basic-data setters below run.
        setBoolean("basicDataLock", value);
    }

    /**
    * Sets the value of the field {@link Meta#basicFirstFY}.
    * @see #getBasicFirstFY()
    * @see #basicFirstFY()
    */
    public void setBasicFirstFY(final AbasFiscalYear value) {
        // Nothing here checks that basicFirstFY is not later than basicLastFY. Each fiscal year is
        // written on its own.
        setValue("basicFirstFY", value);
    }

    /**
    * Sets the value of the field {@link Meta#basicLastFY}.
    * @see #getBasicLastFY()
    * @see #basicLastFY()
    */
    public void setBasicLastFY(final AbasFiscalYear value) {
        setValue("basicLastFY", value);
    }

    /**
    * Sets the value of the field {@link Meta#basicPercAcctRange}.
    * @see #getBasicPercAcctRange()
    * @see #basicPercAcctRange()
    */
    public void setBasicPercAcctRange(final SelectableAccountRange value) {
        setReference("basicPercAcctRange", value);
    }

    /**
    * @see #setBasicPercAcctRange(SelectableAccountRange)
    */
    public void setBasicPercAcctRange(final Selection<? extends SelectableAccountRange> value) {
        setReference("basicPercAcctRange", value);
    }

    /**
    * Sets the value of the field {@link Meta#basicPerc}.
    * @see #getBasicPerc()
    * @see #basicPerc()
    */
    public void setBasicPerc(final double value) {
        // The double overload carries binary rounding; setBasicPerc(0.1) passes the double nearest
        // 0.1. The BigDecimal overload below keeps the exact decimal.
        setDouble("basicPerc", value);
    }

    /**
    * See {@link #setBasicPerc(double)}.
    */
    public void setBasicPerc(final BigDecimal value) {
        // Writes the same key as the double overload, without going through a double.
        setBigDecimal("basicPerc", value);
    }

    /**
    * Sets the value of the field {@link Meta#basicLastStatEnt}.
    * @see #getBasicLastStatEnt()
    * @see #basicLastStatEnt()
    */
    public void setBasicLastStatEnt(final StatisticalEntry value) {
        // Meta flags basicLastStatEnt AlwaysReadOnly. Both overloads forward without checking.
        setReference("basicLastStatEnt", value);
    }

    /**
    * @see #setBasicLastStatEnt(StatisticalEntry)
    */
    public void setBasicLastStatEnt(final Selection<? extends StatisticalEntry> value) {
        setReference("basicLastStatEnt", value);
    }

    /**
    * Sets the value of the field {@link Meta#basicLastFinEnt}.
    * @see #getBasicLastFinEnt()
    * @see #basicLastFinEnt()
    */
    public void setBasicLastFinEnt(final de.dalrivex.erp.db.schema.entry.Entry value) {
        // Meta flags basicLastFinEnt AlwaysReadOnly. Both overloads forward without checking.
        setReference("basicLastFinEnt", value);
    }

    /**
    * @see #setBasicLastFinEnt(de.dalrivex.erp.db.schema.entry.Entry)
    */
    public void setBasicLastFinEnt(final Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
        setReference("basicLastFinEnt", value);
    }

    /**
    * Sets the value of the field {@link Meta#basicLastGenDate}.
    * @see #getBasicLastGenDate()
    * @see #basicLastGenDate()
    */
    public void setBasicLastGenDate(final AbasDate value) {
        // Meta flags basicLastGenDate AlwaysReadOnly. The flag is not checked here.
        setValue("basicLastGenDate", value);
    }

    /**
    * Sets the value of the field {@link Meta#actDataLocked}.
    * @see #getActDataLocked()
    * @see #isActDataLocked()
    * @see #actDataLocked()
    */
    public void setActDataLocked(final boolean value) {
        // The lock flag is only written here. The actual-data setters below do not check it.
        setBoolean("actDataLocked", value);
    }

    /**
    * Sets the value of the field {@link Meta#actDataFirstFY}.
    * @see #getActDataFirstFY()
    * @see #actDataFirstFY()
    */
    public void setActDataFirstFY(final AbasFiscalYear value) {
        // Nothing here checks that actDataFirstFY is not later than actDataLastFY.
        setValue("actDataFirstFY", value);
    }

    /**
    * Sets the value of the field {@link Meta#actDataLastFY}.
    * @see #getActDataLastFY()
    * @see #actDataLastFY()
    */
    public void setActDataLastFY(final AbasFiscalYear value) {
        setValue("actDataLastFY", value);
    }

    /**
    * Sets the value of the field {@link Meta#actPercBaseAcctRange}.
    * @see #getActPercBaseAcctRange()
    * @see #actPercBaseAcctRange()
    */
    public void setActPercBaseAcctRange(final SelectableAccountRange value) {
        setReference("actPercBaseAcctRange", value);
    }

    /**
    * @see #setActPercBaseAcctRange(SelectableAccountRange)
    */
    public void setActPercBaseAcctRange(final Selection<? extends SelectableAccountRange> value) {
        setReference("actPercBaseAcctRange", value);
    }

    /**
    * Sets the value of the field {@link Meta#actPercBase}.
    * @see #getActPercBase()
    * @see #actPercBase()
    */
    public void setActPercBase(final double value) {
        // Same double-versus-BigDecimal rule as setBasicPerc.
        setDouble("actPercBase", value);
    }

    /**
    * See {@link #setActPercBase(double)}.
    */
    public void setActPercBase(final BigDecimal value) {
        setBigDecimal("actPercBase", value);
    }

    /**
    * Sets the value of the field {@link Meta#actDataLastStatEnt}.
    * @see #getActDataLastStatEnt()
    * @see #actDataLastStatEnt()
    */
    public void setActDataLastStatEnt(final StatisticalEntry value) {
        // Meta flags actDataLastStatEnt AlwaysReadOnly. Both overloads forward without checking.
        setReference("actDataLastStatEnt", value);
    }

    /**
    * @see #setActDataLastStatEnt(StatisticalEntry)
    */
    public void setActDataLastStatEnt(final Selection<? extends StatisticalEntry> value) {
        setReference("actDataLastStatEnt", value);
    }

    /**
    * Sets the value of the field {@link Meta#actDataLastFinEnt}.
    * @see #getActDataLastFinEnt()
    * @see #actDataLastFinEnt()
    */
    public void setActDataLastFinEnt(final de.dalrivex.erp.db.schema.entry.Entry value) {
        // Meta flags actDataLastFinEnt AlwaysReadOnly. Both overloads forward without checking.
        setReference("actDataLastFinEnt", value);
    }

    /**
    * @see #setActDataLastFinEnt(de.dalrivex.erp.db.schema.entry.Entry)
    */
    public void setActDataLastFinEnt(final Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
        setReference("actDataLastFinEnt", value);
    }

    /**
    * Sets the value of the field {@link Meta#actDataLastGen}.
    * @see #getActDataLastGen()
    * @see #actDataLastGen()
    */
    public void setActDataLastGen(final AbasDate value) {
        // Meta flags actDataLastGen AlwaysReadOnly. The flag is not checked here.
        setValue("actDataLastGen", value);
    }

    /**
    * Sets the value of the field {@link Meta#genPlanDataLocked}.
    * @see #getGenPlanDataLocked()
    * @see #isGenPlanDataLocked()
    * @see #genPlanDataLocked()
    */
    public void setGenPlanDataLocked(final boolean value) {
        // The lock flag is only written here. The plan setters below do not check it.
        setBoolean("genPlanDataLocked", value);
    }

    /**
    * Sets the value of the field {@link Meta#planStartEndFY}.
    * @see #getPlanStartEndFY()
    * @see #planStartEndFY()
    */
    public void setPlanStartEndFY(final AbasFiscalYear value) {
        // Nothing here checks that planStartEndFY is not later than planLastFY.
        setValue("planStartEndFY", value);
    }

    /**
    * Sets the value of the field {@link Meta#planLastFY}.
    * @see #getPlanLastFY()
    * @see #planLastFY()
    */
    public void setPlanLastFY(final AbasFiscalYear value) {
        setValue("planLastFY", value);
    }

    /**
    * Sets the value of the field {@link Meta#planPercAcctRange}.
    * @see #getPlanPercAcctRange()
    * @see #planPercAcctRange()
    */
    public void setPlanPercAcctRange(final SelectableAccountRange value) {
        setReference("planPercAcctRange", value);
    }

    /**
    * @see #setPlanPercAcctRange(SelectableAccountRange)
    */
    public void setPlanPercAcctRange(final Selection<? extends SelectableAccountRange> value) {
        setReference("planPercAcctRange", value);
    }

    /**
    * Sets the value of the field {@link Meta#planDataPercBasis}.
    * @see #getPlanDataPercBasis()
    * @see #planDataPercBasis()
    */
    public void setPlanDataPercBasis(final double value) {
        // Same double-versus-BigDecimal rule as setBasicPerc.
        setDouble("planDataPercBasis", value);
    }

    /**
    * See {@link #setPlanDataPercBasis(double)}.
    */
    public void setPlanDataPercBasis(final BigDecimal value) {
        setBigDecimal("planDataPercBasis", value);
    }

    /**
    * Sets the value of the field {@link Meta#templateAcctRangeForm}.
    * @see #getTemplateAcctRangeForm()
    * @see #templateAcctRangeForm()
    */
    public void setTemplateAcctRangeForm(final SelectableAccountRange value) {
        // Meta flags templateAcctRangeForm Editable, while templateAcctRange below is flagged
        // CoreControlled.
        setReference("templateAcctRangeForm", value);
    }

    /**
    * @see #setTemplateAcctRangeForm(SelectableAccountRange)
    */
    public void setTemplateAcctRangeForm(final Selection<? extends SelectableAccountRange> value) {
        setReference("templateAcctRangeForm", value);
    }

    /**
    * Sets the value of the field {@link Meta#templateAcctRange}.
    * @see #getTemplateAcctRange()
    * @see #templateAcctRange()
    */
    public void setTemplateAcctRange(final SelectableAccountRange value) {
        setReference("templateAcctRange", value);
    }

    /**
    * @see #setTemplateAcctRange(SelectableAccountRange)
    */
    public void setTemplateAcctRange(final Selection<? extends SelectableAccountRange> value) {
        setReference("templateAcctRange", value);
    }

    /**
    * Sets the value of the field {@link Meta#dataTypeTemplate}.
    * @see #getDataTypeTemplateEnum()
    * @see #dataTypeTemplate()
    */
    public void setDataTypeTemplate(final EnumPlanningDataType value) {
        // The enum goes through the AbasEnum setValue overload, as does dataTransType below.
        setValue("dataTypeTemplate", value);
    }

    /**
    * Sets the value of the field {@link Meta#dataTransType}.
    * @see #getDataTransTypeEnum()
    * @see #dataTransType()
    */
    public void setDataTransType(final EnumTypeOfDataTransfer value) {
        setValue("dataTransType", value);
    }

    /**
    * Sets the value of the field {@link Meta#templateTypeAdoptPerc}.
    * @see #getTemplateTypeAdoptPerc()
    * @see #templateTypeAdoptPerc()
    */
    public void setTemplateTypeAdoptPerc(final double value) {
        // Same double-versus-BigDecimal rule. The exact decimal is kept only by the BigDecimal
        // overload.
        setDouble("templateTypeAdoptPerc", value);
    }

    /**
    * See {@link #setTemplateTypeAdoptPerc(double)}.
    */
    public void setTemplateTypeAdoptPerc(final BigDecimal value) {
        setBigDecimal("templateTypeAdoptPerc", value);
    }

    @Override
    public CorridorControllingBalanceSheetAccEditor commit() throws DBRuntimeException {
        // Returns this so calls can be chained. commit declares the unchecked DBRuntimeException,
        // whereas commitAndReopen, open and view declare the checked CommandException.
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public CorridorControllingBalanceSheetAccEditor commitAndReopen() throws CommandException {
        // Returns the same wrapper instance after reopening. No new editor object is created here.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public CorridorControllingBalanceSheetAccEditor open(final EditorAction mode) throws CommandException {
        // The mode goes to openImpl unchanged, and no mode is checked here.
        _getDelegatee().openImpl(mode);
        return this;
    }

    @Override
    public CorridorControllingBalanceSheetAccEditor view() throws CommandException {
        // Returns this, like the other lifecycle calls, so a view can be chained with further
        // reads.
        _getDelegatee().viewImpl();
        return this;
    }

    @Override
    public CorridorControllingBalanceSheetAccEditor abort() {
        // abort declares no exception and returns this. It can be used in cleanup paths without a
        // try block.
        _getDelegatee().abortImpl();
        return this;
    }

    public boolean active() {
        // Reports the delegate's state. Apart from the delegatee, this class keeps no state of its
        // own.
        return _getDelegatee().active();
    }

    /**
    * Sets the delegatee of this object.
    * @param delegatee The {@link AbasObjectImpl} implementation behind this class.
    */
    public CorridorControllingBalanceSheetAccEditor(final AbasObjectImpl delegatee) {
        // Construction order matters here. The superclass receives the delegate first. The
        // delegate is then given this editor's field metadata and stored as the delegatee. Next it
        // gets the table and row factories, and only at the end is it told its parent. Any table
        // or row the delegate hands back must come from those factories, because table(),
        // Table.getRow, Table.insertRow and Table.appendRow cast the result to this class's Table
        // and Row types and throw ClassCastException for anything else.
        super(delegatee);
        // Installs Meta on the delegate, so the string keys passed by the setters in this class,
        // such as "grpNo" or "package", are looked up against this editor's field list.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);

        // Every TableImpl given to this factory is wrapped in a new Table. Table is a non-static
        // inner class, so each wrapper created here is bound to this editor as its enclosing
        // instance.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(final TableImpl input) {
                return new Table(input);
            }
        });
        // Rows are wrapped as this editor's Row type. The Row constructor installs Row.META on
        // each row delegate, so row keys resolve against the row field list and not the head list.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(final RowRecordImpl input) {
                return new Row(input);
            }
        });
        // The parent link is set last, so the delegate never holds a parent whose table and row
        // factories are missing. Passing this out of the constructor leaves no half-built subclass
        // behind, because the class is final and the delegatee field is already set by this point.
        delegatee.setParent(this);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setDelegatee(final Object delegatee) {
        // setDelegatee only assigns the field. Replacing the delegate after construction does not
        // install Meta, the table factory, the row factory or the parent link on the new object.
        this.delegatee = delegatee;
    }

    /**
     * This cast runs on every forwarded call. A delegatee replaced through setDelegatee with
     * anything other than an AbasObjectImpl fails here with ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
    * Sets the value of the specified element in the array {@link Meta#descr}.
    * @throws ArrayIndexOutOfBoundsException Thrown if index is out of range ({1, 32}).
    */
    public void setDescr(final int index, final String value) {
        // The element key comes from DESCR_ARRAY_MAPPING. Any index with no entry there is
        // rejected before anything is written, so the delegate is never called with a null key.
        String varName = DESCR_ARRAY_MAPPING.get(index);

        if (null == varName) {
            // The message states the range [1,32], which matches the descr1 to descr32 fields
            // declared in Meta. The plain descr field is separate and has its own setter.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * The editor's setters in this class call these helpers without qualification. No helper
     * checks the write-protection flags recorded in Meta; every value goes straight to the
     * AbasObjectImpl.
     */
    public void setString(final String key, final CharSequence value) {
        _getDelegatee().setString(key, value);
    }

    /**
     * This overload takes a Field instead of a name. It suits callers that already hold an
     * accessor from META.
     */
    public void setString(final Field key, final CharSequence value) {
        _getDelegatee().setString(key, value);
    }

    /**
     * Enum, date and fiscal-year setters all land on one of these two setValue overloads, chosen
     * at compile time from the argument's static type.
     */
    public void setValue(final String key, final AbasEnum value) {
        _getDelegatee().setValue(key, value);
    }

    public void setValue(final String key, final AbasType value) {
        _getDelegatee().setValue(key, value);
    }

    public void setBoolean(final String key, final boolean value) {
        _getDelegatee().setBoolean(key, value);
    }

    /**
     * Each reference setter of the editor has a record overload and a Selection overload. Both
     * pass the same key, so they write the same field.
     */
    public void setReference(final String key, final Selection<?> value) {
        _getDelegatee().setReference(key, value);
    }

    public void setReference(final String key, final SelectableRecord value) {
        _getDelegatee().setReference(key, value);
    }
}
