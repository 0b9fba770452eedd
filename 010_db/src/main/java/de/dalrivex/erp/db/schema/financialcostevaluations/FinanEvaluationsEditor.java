/*
 * Wraps an internal editor object so records of database 69, group 1 (per the annotations) can be
 * edited through typed setters, buttons, sub-editors and typed table rows. Meta declares the
 * header fields, each with its editable field type and write-protection mode, and Row.Meta does
 * the same for table rows. The constructor installs that metadata on the delegatee and registers
 * factories that turn internal tables and rows into the nested Table and Row wrappers. Setters,
 * buttons, sub-editors and lifecycle calls are forwarded by field-name string to the delegatee, so
 * each string must match the name the metadata declares. Index-based accessors turn a month number
 * into a numbered field name through a lookup map and throw ArrayIndexOutOfBoundsException when
 * the map has no entry.
 */
package de.dalrivex.erp.db.schema.financialcostevaluations;

import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPlanningDataType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Editor Definition for database <b>69 FinancialCostEvaluations</b>
 */
@DatabaseAnnotation(number = 69, name = "FinancialCostEvaluations")
@GroupAnnotation(number = 1, name = "FinanEvaluations", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class FinanEvaluationsEditor
        extends FinanEvaluations
        implements de.dalrivex.erp.db.EditorObject, EditableTableProvider<FinanEvaluationsEditor>, IdentifiableGroupEditor {

    /**
     * One metadata instance is built when the class initialises and is shared by all editors of
     * this type, because the constructor hands this same object to each delegatee through
     * setFieldMeta.
     */
    public static final Meta META = new Meta();
    /**
     * Typed as Object to match the Object-typed getDelegatee and setDelegatee overrides.
     * _getDelegatee casts it to AbasObjectImpl on every forwarded call, so storing any other type
     * here makes the next setter, button or lifecycle call fail with ClassCastException.
     */
    private java.lang.Object delegatee;

    /**
     * Meta data for Editor <b>69 FinancialCostEvaluations</b>
     */
    public static final class Meta extends MetadataOfVartab<FinanEvaluationsEditor> {

        /**
         * Protected, and in this file only the META initialiser calls it. Java runs the field
         * initialisers below right after super(...) returns and before the rest of this body, so
         * by the time loadFields runs, every field object declared in Meta already exists.
         */
        protected Meta() {
            // Passes the editor class and this editor's identifier string to MetadataOfVartab. The
            // string is used as it stands, and Row.Meta passes a different one for the row
            // metadata.
            super(FinanEvaluationsEditor.class, "69:1:K");
            // Hands over Meta.class, the class whose public final fields below declare the header
            // fields. A field added to or removed from this class changes what loadFields is
            // given, so setter name strings elsewhere in the file have to change with it.
            loadFields(Meta.class);
        }

        /**
         * Links the header metadata to the row metadata. Row.Meta.getTableMeta returns the same
         * Row.META object, so header and row metadata both point at one row description.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // The fully qualified name selects the editor's own Row class, the one built by the
            // row factory in the constructor, and not the FinanEvaluations.Row that it extends.
            return de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row.META;
        }

        /**
         * The four SubEditorField entries (print, print2, runIS, callAction) take their second
         * argument as the name that invokePrint, invokePrint2, invokeRunIS and invokeCallAction
         * pass to openSubEditor. Renaming the string here without changing the matching invoke
         * method breaks that lookup.
         */
        public final SubEditorField<FinanEvaluationsEditor, EditorObject> print = (SubEditorField<FinanEvaluationsEditor, EditorObject>) new SubEditorFieldImpl<FinanEvaluationsEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Built with the same arguments as print except for its names and the "BU8" code where the
         * other three sub-editor fields pass "BU14"; the sub-editor is still opened by name
         * through invokePrint2.
         */
        public final SubEditorField<FinanEvaluationsEditor, EditorObject> print2 = (SubEditorField<FinanEvaluationsEditor, EditorObject>) new SubEditorFieldImpl<FinanEvaluationsEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Opened by invokeRunIS through openSubEditor("runIS"); like the other sub-editor fields
         * it uses EnumScreenWriteProtect.ViewEditable.
         */
        public final SubEditorField<FinanEvaluationsEditor, EditorObject> runIS = (SubEditorField<FinanEvaluationsEditor, EditorObject>) new SubEditorFieldImpl<FinanEvaluationsEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Opened by invokeCallAction; the header and the table rows each declare their own
         * callAction field, so the header call and a row's call go to different delegatees.
         */
        public final SubEditorField<FinanEvaluationsEditor, EditorObject> callAction = (SubEditorField<FinanEvaluationsEditor, EditorObject>) new SubEditorFieldImpl<FinanEvaluationsEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * The five ButtonField entries use EnumScreenWriteProtect.KernelControlledInViewMode and
         * are fired only by name through invokeButton. This class has no value setters for them,
         * only the invoke methods.
         */
        public final ButtonField<FinanEvaluationsEditor> resetVal = (ButtonField<FinanEvaluationsEditor>) new ButtonFieldImpl<FinanEvaluationsEditor>(1, "resetVal", "bvnull", "resetVal", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
         * Fired by invokeGenValActData; the string "genValActData" there must equal the second
         * argument here.
         */
        public final ButtonField<FinanEvaluationsEditor> genValActData = (ButtonField<FinanEvaluationsEditor>) new ButtonFieldImpl<FinanEvaluationsEditor>(1, "genValActData", "bvausist", "genValActData", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
         * Fired by invokeGenValTab through invokeButton("genValTab").
         */
        public final ButtonField<FinanEvaluationsEditor> genValTab = (ButtonField<FinanEvaluationsEditor>) new ButtonFieldImpl<FinanEvaluationsEditor>(1, "genValTab", "bvaustab", "genValTab", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
         * Fired by invokeGenValsFromTab; its third argument is "tvbasis", kept as it stands.
         */
        public final ButtonField<FinanEvaluationsEditor> genValsFromTab = (ButtonField<FinanEvaluationsEditor>) new ButtonFieldImpl<FinanEvaluationsEditor>(1, "genValsFromTab", "tvbasis", "genValsFromTab", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
         * Fired by invokeTemplateVal through invokeButton("templateVal").
         */
        public final ButtonField<FinanEvaluationsEditor> templateVal = (ButtonField<FinanEvaluationsEditor>) new ButtonFieldImpl<FinanEvaluationsEditor>(1, "templateVal", "bwausvorl", "templateVal", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
         * Declared AlwaysReadOnly, yet setGrpNo still forwards a write to the delegatee; how that
         * write is treated depends on the delegatee's setInteger, not on this class.
         */
        public final EditableIntegerField<FinanEvaluationsEditor> grpNo = (EditableIntegerField<FinanEvaluationsEditor>) new EditableIntegerFieldImpl<FinanEvaluationsEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN69", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Its fourth argument is "grpNo", not its own name. The same pairing appears for id with
         * recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with
         * objectDBNo, recordFiled with recordFilingVersion, idnoPadded with idno, swdPadded with
         * swd and lastProcessor with responsOperator.
         */
        public final EditableStringField<FinanEvaluationsEditor> grpDescr = (EditableStringField<FinanEvaluationsEditor>) new EditableStringFieldImpl<FinanEvaluationsEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB69", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * A reference to SelectableFinancialCostEvaluations, the same record family this editor
         * works on. setRecordNo accepts either a single record or a Selection of such records.
         */
        public final EditableReferenceField<FinanEvaluationsEditor, SelectableFinancialCostEvaluations> recordNo = (EditableReferenceField<FinanEvaluationsEditor, SelectableFinancialCostEvaluations>) new EditableReferenceFieldImpl<FinanEvaluationsEditor, SelectableFinancialCostEvaluations>(9, "recordNo", "sn", "recordNo", false, "P69", SelectableFinancialCostEvaluations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Shares recordNo's reference type and names "recordNo" as its fourth argument; setId
         * forwards to setReference("id", ...).
         */
        public final EditableReferenceField<FinanEvaluationsEditor, SelectableFinancialCostEvaluations> id = (EditableReferenceField<FinanEvaluationsEditor, SelectableFinancialCostEvaluations>) new EditableReferenceFieldImpl<FinanEvaluationsEditor, SelectableFinancialCostEvaluations>(30, "id", "id", "recordNo", false, "ID69", SelectableFinancialCostEvaluations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr are both enum fields over EnumDatabase, so setDBNo and setDBDescr each
         * take an EnumDatabase value, not a number or a text.
         */
        public final EditableEnumField<FinanEvaluationsEditor, EnumDatabase> DBNo = (EditableEnumField<FinanEvaluationsEditor, EnumDatabase>) new EditableEnumFieldImpl<FinanEvaluationsEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Takes EnumDatabase like DBNo, and its fourth argument points back to "DBNo".
         */
        public final EditableEnumField<FinanEvaluationsEditor, EnumDatabase> DBDescr = (EditableEnumField<FinanEvaluationsEditor, EnumDatabase>) new EditableEnumFieldImpl<FinanEvaluationsEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Plain string field, AlwaysReadOnly, written through setSchemaVersion with setString.
         */
        public final EditableStringField<FinanEvaluationsEditor> schemaVersion = (EditableStringField<FinanEvaluationsEditor>) new EditableStringFieldImpl<FinanEvaluationsEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Mirrors grpNo with the same "GRN69" code; setObjectGrpNo writes it through setInteger.
         */
        public final EditableIntegerField<FinanEvaluationsEditor> objectGrpNo = (EditableIntegerField<FinanEvaluationsEditor>) new EditableIntegerFieldImpl<FinanEvaluationsEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN69", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Mirrors grpDescr with the same "GRB69" code and points to "objectGrpNo" as grpDescr
         * points to "grpNo".
         */
        public final EditableStringField<FinanEvaluationsEditor> objectGrpDescr = (EditableStringField<FinanEvaluationsEditor>) new EditableStringFieldImpl<FinanEvaluationsEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB69", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Mirrors DBNo over EnumDatabase for the object side.
         */
        public final EditableEnumField<FinanEvaluationsEditor, EnumDatabase> objectDBNo = (EditableEnumField<FinanEvaluationsEditor, EnumDatabase>) new EditableEnumFieldImpl<FinanEvaluationsEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Mirrors DBDescr and points to "objectDBNo".
         */
        public final EditableEnumField<FinanEvaluationsEditor, EnumDatabase> objectDBDescr = (EditableEnumField<FinanEvaluationsEditor, EnumDatabase>) new EditableEnumFieldImpl<FinanEvaluationsEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * A boolean field; setObjectInTable writes it through setBoolean.
         */
        public final EditableBooleanField<FinanEvaluationsEditor> objectInTable = (EditableBooleanField<FinanEvaluationsEditor>) new EditableBooleanFieldImpl<FinanEvaluationsEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Integer field, AlwaysReadOnly; setRowCount forwards the int unchanged and performs no
         * check that it matches the table's actual row count.
         */
        public final EditableIntegerField<FinanEvaluationsEditor> rowCount = (EditableIntegerField<FinanEvaluationsEditor>) new EditableIntegerFieldImpl<FinanEvaluationsEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The only string field in Meta that uses EnumScreenWriteProtect.ViewEditable; the
         * sub-editor fields share that mode.
         */
        public final EditableStringField<FinanEvaluationsEditor> archiveFile = (EditableStringField<FinanEvaluationsEditor>) new EditableStringFieldImpl<FinanEvaluationsEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * String field, AlwaysReadOnly, written by setVersion through setString.
         */
        public final EditableStringField<FinanEvaluationsEditor> version = (EditableStringField<FinanEvaluationsEditor>) new EditableStringFieldImpl<FinanEvaluationsEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Boolean field with EnumScreenWriteProtect.Editable, one of the few header fields in that
         * mode.
         */
        public final EditableBooleanField<FinanEvaluationsEditor> dontCreateVersion = (EditableBooleanField<FinanEvaluationsEditor>) new EditableBooleanFieldImpl<FinanEvaluationsEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Boolean, AlwaysReadOnly, written by setVersionedRecord through setBoolean.
         */
        public final EditableBooleanField<FinanEvaluationsEditor> versionedRecord = (EditableBooleanField<FinanEvaluationsEditor>) new EditableBooleanFieldImpl<FinanEvaluationsEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Enum field over EnumVersioningMode with EnumScreenWriteProtect.Editable;
         * setCreateVersion passes the enum constant to setValue.
         */
        public final EditableEnumField<FinanEvaluationsEditor, EnumVersioningMode> createVersion = (EditableEnumField<FinanEvaluationsEditor, EnumVersioningMode>) new EditableEnumFieldImpl<FinanEvaluationsEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Boolean, AlwaysReadOnly, written by setRelevantVersion.
         */
        public final EditableBooleanField<FinanEvaluationsEditor> relevantVersion = (EditableBooleanField<FinanEvaluationsEditor>) new EditableBooleanFieldImpl<FinanEvaluationsEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Integer field with EnumScreenWriteProtect.Editable; setMarkedRow forwards any int
         * without range checking.
         */
        public final EditableIntegerField<FinanEvaluationsEditor> markedRow = (EditableIntegerField<FinanEvaluationsEditor>) new EditableIntegerFieldImpl<FinanEvaluationsEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * String field, AlwaysReadOnly; recordFiled names it as its fourth argument.
         */
        public final EditableStringField<FinanEvaluationsEditor> recordFilingVersion = (EditableStringField<FinanEvaluationsEditor>) new EditableStringFieldImpl<FinanEvaluationsEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Declared as a boolean field with the "ZAE0" code, while setRecordFiled writes it as the
         * text "true" or "false" through setString, not through setBoolean.
         */
        public final EditableBooleanField<FinanEvaluationsEditor> recordFiled = (EditableBooleanField<FinanEvaluationsEditor>) new EditableBooleanFieldImpl<FinanEvaluationsEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<FinanEvaluationsEditor> type = (EditableIntegerField<FinanEvaluationsEditor>) new EditableIntegerFieldImpl<FinanEvaluationsEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * String field with EnumScreenWriteProtect.CoreControlled; idnoPadded names it as its
         * fourth argument.
         */
        public final EditableStringField<FinanEvaluationsEditor> idno = (EditableStringField<FinanEvaluationsEditor>) new EditableStringFieldImpl<FinanEvaluationsEditor>(8, "idno", "nummer", "idno", false, "NK69", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * Same arguments as idno apart from names and the "NL69" code; points back to "idno".
         */
        public final EditableStringField<FinanEvaluationsEditor> idnoPadded = (EditableStringField<FinanEvaluationsEditor>) new EditableStringFieldImpl<FinanEvaluationsEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL69", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * CoreControlled string field; swdPadded names it as its fourth argument.
         */
        public final EditableStringField<FinanEvaluationsEditor> swd = (EditableStringField<FinanEvaluationsEditor>) new EditableStringFieldImpl<FinanEvaluationsEditor>(24, "swd", "such", "swd", false, "SWK69", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * Same shape as swd with the "SWL69" code; points back to "swd".
         */
        public final EditableStringField<FinanEvaluationsEditor> swdPadded = (EditableStringField<FinanEvaluationsEditor>) new EditableStringFieldImpl<FinanEvaluationsEditor>(24, "swdPadded", "suchb", "swd", false, "SWL69", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<FinanEvaluationsEditor> descr = (EditableStringField<FinanEvaluationsEditor>) new EditableStringFieldImpl<FinanEvaluationsEditor>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * AlwaysReadOnly string field, written by setSearchExt through setString.
         */
        public final EditableStringField<FinanEvaluationsEditor> searchExt = (EditableStringField<FinanEvaluationsEditor>) new EditableStringFieldImpl<FinanEvaluationsEditor>(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Date field with EnumScreenWriteProtect.MultisiteReadWrite; setModificationDate passes an
         * AbasDate to setValue.
         */
        public final EditableDateField<FinanEvaluationsEditor> modificationDate = (EditableDateField<FinanEvaluationsEditor>) new EditableDateFieldImpl<FinanEvaluationsEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * Date field with EnumScreenWriteProtect.OnlyEditableInNewMode, a mode GUID shares.
         */
        public final EditableDateField<FinanEvaluationsEditor> creationDate = (EditableDateField<FinanEvaluationsEditor>) new EditableDateFieldImpl<FinanEvaluationsEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * MultisiteReadWrite string field; lastProcessor names it as its fourth argument.
         */
        public final EditableStringField<FinanEvaluationsEditor> responsOperator = (EditableStringField<FinanEvaluationsEditor>) new EditableStringFieldImpl<FinanEvaluationsEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * Same arguments as responsOperator apart from names, and it points back to
         * "responsOperator".
         */
        public final EditableStringField<FinanEvaluationsEditor> lastProcessor = (EditableStringField<FinanEvaluationsEditor>) new EditableStringFieldImpl<FinanEvaluationsEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        /**
         * Editable string field written by setUserDefinedVersion.
         */
        public final EditableStringField<FinanEvaluationsEditor> userDefinedVersion = (EditableStringField<FinanEvaluationsEditor>) new EditableStringFieldImpl<FinanEvaluationsEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * AlwaysReadOnly string field written by setSourceClient.
         */
        public final EditableStringField<FinanEvaluationsEditor> sourceClient = (EditableStringField<FinanEvaluationsEditor>) new EditableStringFieldImpl<FinanEvaluationsEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * AlwaysReadOnly string field written by setRecordClient.
         */
        public final EditableStringField<FinanEvaluationsEditor> recordClient = (EditableStringField<FinanEvaluationsEditor>) new EditableStringFieldImpl<FinanEvaluationsEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * String field with OnlyEditableInNewMode, like creationDate.
         */
        public final EditableStringField<FinanEvaluationsEditor> GUID = (EditableStringField<FinanEvaluationsEditor>) new EditableStringFieldImpl<FinanEvaluationsEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * Editable string field written by setClassName.
         */
        public final EditableStringField<FinanEvaluationsEditor> className = (EditableStringField<FinanEvaluationsEditor>) new EditableStringFieldImpl<FinanEvaluationsEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is package_ because package is a reserved word in Java, but its name
         * strings stay "package". setPackage therefore passes "package", and code that turns Java
         * field names into field-name strings must not use "package_".
         */
        public final EditableReferenceField<FinanEvaluationsEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<FinanEvaluationsEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl<FinanEvaluationsEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Reference to SelectableAccountRange with the "P68:2.4.5" code, which
         * templateAcctRangeForm shares.
         */
        public final EditableReferenceField<FinanEvaluationsEditor, SelectableAccountRange> acctRangeForm = (EditableReferenceField<FinanEvaluationsEditor, SelectableAccountRange>) new EditableReferenceFieldImpl<FinanEvaluationsEditor, SelectableAccountRange>(9, "acctRangeForm", "kbform", "acctRangeForm", false, "P68:2.4.5", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * Reference to SelectableAccountRange with the "P68:1.3.9" code, which templateAcctRange
         * shares.
         */
        public final EditableReferenceField<FinanEvaluationsEditor, SelectableAccountRange> acctRange = (EditableReferenceField<FinanEvaluationsEditor, SelectableAccountRange>) new EditableReferenceFieldImpl<FinanEvaluationsEditor, SelectableAccountRange>(9, "acctRange", "kbereich", "acctRange", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * Same type and code as acctRangeForm but a separate field, set through
         * setTemplateAcctRangeForm.
         */
        public final EditableReferenceField<FinanEvaluationsEditor, SelectableAccountRange> templateAcctRangeForm = (EditableReferenceField<FinanEvaluationsEditor, SelectableAccountRange>) new EditableReferenceFieldImpl<FinanEvaluationsEditor, SelectableAccountRange>(9, "templateAcctRangeForm", "kbfvorl", "templateAcctRangeForm", false, "P68:2.4.5", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Same type and code as acctRange but a separate field, set through setTemplateAcctRange.
         */
        public final EditableReferenceField<FinanEvaluationsEditor, SelectableAccountRange> templateAcctRange = (EditableReferenceField<FinanEvaluationsEditor, SelectableAccountRange>) new EditableReferenceFieldImpl<FinanEvaluationsEditor, SelectableAccountRange>(9, "templateAcctRange", "kbvorl", "templateAcctRange", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Enum over EnumPlanningDataType, the same enum type as dataType; the two are separate
         * fields set by different setters.
         */
        public final EditableEnumField<FinanEvaluationsEditor, EnumPlanningDataType> dataTypeTemplate = (EditableEnumField<FinanEvaluationsEditor, EnumPlanningDataType>) new EditableEnumFieldImpl<FinanEvaluationsEditor, EnumPlanningDataType>(15, "dataTypeTemplate", "dvorl", "dataTypeTemplate", false, "A92", EnumPlanningDataType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Enum over EnumTypeOfDataTransfer, written by setDataTransType through setValue.
         */
        public final EditableEnumField<FinanEvaluationsEditor, EnumTypeOfDataTransfer> dataTransType = (EditableEnumField<FinanEvaluationsEditor, EnumTypeOfDataTransfer>) new EditableEnumFieldImpl<FinanEvaluationsEditor, EnumTypeOfDataTransfer>(17, "dataTransType", "uebvorl", "dataTransType", false, "A109", EnumTypeOfDataTransfer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Real field whose format code "R4.4" differs from the "R9.2" used by the totalMonth
         * fields; it accepts double or BigDecimal like the other real fields.
         */
        public final EditableRealField<FinanEvaluationsEditor> templateTypeAdoptPerc = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(9, "templateTypeAdoptPerc", "prozvorl", "templateTypeAdoptPerc", false, "R4.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Separate field from dataTypeTemplate despite the shared enum type.
         */
        public final EditableEnumField<FinanEvaluationsEditor, EnumPlanningDataType> dataType = (EditableEnumField<FinanEvaluationsEditor, EnumPlanningDataType>) new EditableEnumFieldImpl<FinanEvaluationsEditor, EnumPlanningDataType>(15, "dataType", "dart", "dataType", false, "A92", EnumPlanningDataType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Reference to Currency, settable from one record or a Selection.
         */
        public final EditableReferenceField<FinanEvaluationsEditor, Currency> curr = (EditableReferenceField<FinanEvaluationsEditor, Currency>) new EditableReferenceFieldImpl<FinanEvaluationsEditor, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Reference to SetOfBooksConfiguration, settable from one record or a Selection.
         */
        public final EditableReferenceField<FinanEvaluationsEditor, SetOfBooksConfiguration> setOfBooks = (EditableReferenceField<FinanEvaluationsEditor, SetOfBooksConfiguration>) new EditableReferenceFieldImpl<FinanEvaluationsEditor, SetOfBooksConfiguration>(11, "setOfBooks", "bukreis", "setOfBooks", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Enum over EnumCalculationMethod, written by setCalcType through setValue.
         */
        public final EditableEnumField<FinanEvaluationsEditor, EnumCalculationMethod> calcType = (EditableEnumField<FinanEvaluationsEditor, EnumCalculationMethod>) new EditableEnumFieldImpl<FinanEvaluationsEditor, EnumCalculationMethod>(24, "calcType", "reregeln", "calcType", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Reference to Entry; actDataLastFinEnt has the same type and code but is a separate
         * field.
         */
        public final EditableReferenceField<FinanEvaluationsEditor, de.dalrivex.erp.db.schema.entry.Entry> actDataLastEnt = (EditableReferenceField<FinanEvaluationsEditor, de.dalrivex.erp.db.schema.entry.Entry>) new EditableReferenceFieldImpl<FinanEvaluationsEditor, de.dalrivex.erp.db.schema.entry.Entry>(11, "actDataLastEnt", "iabu", "actDataLastEnt", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Reference to Entry with the same "P6:0" code as actDataLastEnt.
         */
        public final EditableReferenceField<FinanEvaluationsEditor, de.dalrivex.erp.db.schema.entry.Entry> actDataLastFinEnt = (EditableReferenceField<FinanEvaluationsEditor, de.dalrivex.erp.db.schema.entry.Entry>) new EditableReferenceFieldImpl<FinanEvaluationsEditor, de.dalrivex.erp.db.schema.entry.Entry>(11, "actDataLastFinEnt", "iebu", "actDataLastFinEnt", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Fiscal-year field; setStartFY passes an AbasFiscalYear to setValue.
         */
        public final EditableFiscalYearField<FinanEvaluationsEditor> startFY = (EditableFiscalYearField<FinanEvaluationsEditor>) new EditableFiscalYearFieldImpl<FinanEvaluationsEditor>(4, "startFY", "agjahr", "startFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * Fiscal-year field declared with the same arguments as startFY apart from names.
         */
        public final EditableFiscalYearField<FinanEvaluationsEditor> endFY = (EditableFiscalYearField<FinanEvaluationsEditor>) new EditableFiscalYearFieldImpl<FinanEvaluationsEditor>(4, "endFY", "egjahr", "endFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * First of twelve real fields totalMonth1 to totalMonth12, identical apart from their
         * names. The index-based setTotalMonth reaches one of them through
         * TOTALMONTH_ARRAY_MAPPING rather than through these Java fields.
         */
        public final EditableRealField<FinanEvaluationsEditor> totalMonth1 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "totalMonth1", "jbetr1", "totalMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> totalMonth2 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "totalMonth2", "jbetr2", "totalMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> totalMonth3 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "totalMonth3", "jbetr3", "totalMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> totalMonth4 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "totalMonth4", "jbetr4", "totalMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> totalMonth5 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "totalMonth5", "jbetr5", "totalMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> totalMonth6 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "totalMonth6", "jbetr6", "totalMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Seventh of the totalMonth series; setTotalMonth7 writes it by the literal "totalMonth7".
         */
        public final EditableRealField<FinanEvaluationsEditor> totalMonth7 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "totalMonth7", "jbetr7", "totalMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> totalMonth8 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "totalMonth8", "jbetr8", "totalMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> totalMonth9 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "totalMonth9", "jbetr9", "totalMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> totalMonth10 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "totalMonth10", "jbetr10", "totalMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> totalMonth11 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "totalMonth11", "jbetr11", "totalMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Last of the totalMonth series; setTotalMonth12 writes it by name.
         */
        public final EditableRealField<FinanEvaluationsEditor> totalMonth12 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "totalMonth12", "jbetr12", "totalMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * monthAmt without a suffix is its own field, separate from monthAmt1 to monthAmt12.
         * setMonthAmt(double) writes this one, while setMonthAmt(int, double) goes through
         * MONTHAMT_ARRAY_MAPPING.
         */
        public final EditableRealField<FinanEvaluationsEditor> monthAmt = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "monthAmt", "mbetr", "monthAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * First of the numbered monthAmt series, monthAmt1 to monthAmt12.
         */
        public final EditableRealField<FinanEvaluationsEditor> monthAmt1 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "monthAmt1", "mbetr1", "monthAmt1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> monthAmt2 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "monthAmt2", "mbetr2", "monthAmt2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> monthAmt3 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "monthAmt3", "mbetr3", "monthAmt3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> monthAmt4 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "monthAmt4", "mbetr4", "monthAmt4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> monthAmt5 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "monthAmt5", "mbetr5", "monthAmt5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> monthAmt6 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "monthAmt6", "mbetr6", "monthAmt6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> monthAmt7 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "monthAmt7", "mbetr7", "monthAmt7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> monthAmt8 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "monthAmt8", "mbetr8", "monthAmt8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> monthAmt9 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "monthAmt9", "mbetr9", "monthAmt9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> monthAmt10 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "monthAmt10", "mbetr10", "monthAmt10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> monthAmt11 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "monthAmt11", "mbetr11", "monthAmt11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Last of the numbered monthAmt series.
         */
        public final EditableRealField<FinanEvaluationsEditor> monthAmt12 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "monthAmt12", "mbetr12", "monthAmt12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Reference to SelectableAccountRange with a code different from the four account-range
         * fields above.
         */
        public final EditableReferenceField<FinanEvaluationsEditor, SelectableAccountRange> percBaseAcctRange = (EditableReferenceField<FinanEvaluationsEditor, SelectableAccountRange>) new EditableReferenceFieldImpl<FinanEvaluationsEditor, SelectableAccountRange>(9, "percBaseAcctRange", "vprozkb", "percBaseAcctRange", false, "P68:1.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Real field with "R9.2", written by setPercBaseAmt.
         */
        public final EditableRealField<FinanEvaluationsEditor> percBaseAmt = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "percBaseAmt", "vprozbetr", "percBaseAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * First of totalPercMonth1 to totalPercMonth12, all with "R3.4". These are distinct from
         * totalPercentMonth1 to 12 further down, which differ only by "Perc" versus "Percent" in
         * their names, so the setter chosen decides which field is written.
         */
        public final EditableRealField<FinanEvaluationsEditor> totalPercMonth1 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "totalPercMonth1", "gproz1", "totalPercMonth1", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> totalPercMonth2 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "totalPercMonth2", "gproz2", "totalPercMonth2", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> totalPercMonth3 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "totalPercMonth3", "gproz3", "totalPercMonth3", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> totalPercMonth4 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "totalPercMonth4", "gproz4", "totalPercMonth4", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> totalPercMonth5 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "totalPercMonth5", "gproz5", "totalPercMonth5", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> totalPercMonth6 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "totalPercMonth6", "gproz6", "totalPercMonth6", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> totalPercMonth7 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "totalPercMonth7", "gproz7", "totalPercMonth7", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> totalPercMonth8 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "totalPercMonth8", "gproz8", "totalPercMonth8", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> totalPercMonth9 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "totalPercMonth9", "gproz9", "totalPercMonth9", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> totalPercMonth10 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "totalPercMonth10", "gproz10", "totalPercMonth10", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> totalPercMonth11 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "totalPercMonth11", "gproz11", "totalPercMonth11", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> totalPercMonth12 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "totalPercMonth12", "gproz12", "totalPercMonth12", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * First of percRelYearMonth1 to percRelYearMonth12, each with "R3.4".
         */
        public final EditableRealField<FinanEvaluationsEditor> percRelYearMonth1 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "percRelYearMonth1", "jproz1", "percRelYearMonth1", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> percRelYearMonth2 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "percRelYearMonth2", "jproz2", "percRelYearMonth2", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> percRelYearMonth3 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "percRelYearMonth3", "jproz3", "percRelYearMonth3", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> percRelYearMonth4 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "percRelYearMonth4", "jproz4", "percRelYearMonth4", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> percRelYearMonth5 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "percRelYearMonth5", "jproz5", "percRelYearMonth5", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> percRelYearMonth6 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "percRelYearMonth6", "jproz6", "percRelYearMonth6", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> percRelYearMonth7 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "percRelYearMonth7", "jproz7", "percRelYearMonth7", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> percRelYearMonth8 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "percRelYearMonth8", "jproz8", "percRelYearMonth8", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> percRelYearMonth9 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "percRelYearMonth9", "jproz9", "percRelYearMonth9", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> percRelYearMonth10 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "percRelYearMonth10", "jproz10", "percRelYearMonth10", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> percRelYearMonth11 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "percRelYearMonth11", "jproz11", "percRelYearMonth11", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> percRelYearMonth12 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "percRelYearMonth12", "jproz12", "percRelYearMonth12", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * First of totalPercentMonth1 to totalPercentMonth12; not the same fields as
         * totalPercMonth1 to 12 above.
         */
        public final EditableRealField<FinanEvaluationsEditor> totalPercentMonth1 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "totalPercentMonth1", "mgproz1", "totalPercentMonth1", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> totalPercentMonth2 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "totalPercentMonth2", "mgproz2", "totalPercentMonth2", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> totalPercentMonth3 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "totalPercentMonth3", "mgproz3", "totalPercentMonth3", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> totalPercentMonth4 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "totalPercentMonth4", "mgproz4", "totalPercentMonth4", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> totalPercentMonth5 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "totalPercentMonth5", "mgproz5", "totalPercentMonth5", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> totalPercentMonth6 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "totalPercentMonth6", "mgproz6", "totalPercentMonth6", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> totalPercentMonth7 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "totalPercentMonth7", "mgproz7", "totalPercentMonth7", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> totalPercentMonth8 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "totalPercentMonth8", "mgproz8", "totalPercentMonth8", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> totalPercentMonth9 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "totalPercentMonth9", "mgproz9", "totalPercentMonth9", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> totalPercentMonth10 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "totalPercentMonth10", "mgproz10", "totalPercentMonth10", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> totalPercentMonth11 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "totalPercentMonth11", "mgproz11", "totalPercentMonth11", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> totalPercentMonth12 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "totalPercentMonth12", "mgproz12", "totalPercentMonth12", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * First of percTotalMonth1Yr1 to percTotalMonth1Yr12; the field percTotalMonth1Yr with no
         * number is declared separately below.
         */
        public final EditableRealField<FinanEvaluationsEditor> percTotalMonth1Yr1 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "percTotalMonth1Yr1", "mjproz1", "percTotalMonth1Yr1", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> percTotalMonth1Yr2 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "percTotalMonth1Yr2", "mjproz2", "percTotalMonth1Yr2", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> percTotalMonth1Yr3 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "percTotalMonth1Yr3", "mjproz3", "percTotalMonth1Yr3", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> percTotalMonth1Yr4 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "percTotalMonth1Yr4", "mjproz4", "percTotalMonth1Yr4", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> percTotalMonth1Yr5 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "percTotalMonth1Yr5", "mjproz5", "percTotalMonth1Yr5", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> percTotalMonth1Yr6 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "percTotalMonth1Yr6", "mjproz6", "percTotalMonth1Yr6", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> percTotalMonth1Yr7 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "percTotalMonth1Yr7", "mjproz7", "percTotalMonth1Yr7", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> percTotalMonth1Yr8 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "percTotalMonth1Yr8", "mjproz8", "percTotalMonth1Yr8", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> percTotalMonth1Yr9 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "percTotalMonth1Yr9", "mjproz9", "percTotalMonth1Yr9", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> percTotalMonth1Yr10 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "percTotalMonth1Yr10", "mjproz10", "percTotalMonth1Yr10", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> percTotalMonth1Yr11 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "percTotalMonth1Yr11", "mjproz11", "percTotalMonth1Yr11", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> percTotalMonth1Yr12 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "percTotalMonth1Yr12", "mjproz12", "percTotalMonth1Yr12", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Real field with "R9.2" whose ninth argument is true, the same as closingBal.
         */
        public final EditableRealField<FinanEvaluationsEditor> balCarriedForw = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "balCarriedForw", "vortrag", "balCarriedForw", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * Declared with the same arguments as balCarriedForw apart from names.
         */
        public final EditableRealField<FinanEvaluationsEditor> closingBal = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "closingBal", "esaldo", "closingBal", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * Its names lack a numeric suffix, so it is not the same field as percTotalMonth1Yr1;
         * setPercTotalMonth1Yr writes this one.
         */
        public final EditableRealField<FinanEvaluationsEditor> percTotalMonth1Yr = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(8, "percTotalMonth1Yr", "mjproz", "percTotalMonth1Yr", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Real field written by setDebBalCarriedForwStartFY; it comes before the debMonth series.
         */
        public final EditableRealField<FinanEvaluationsEditor> debBalCarriedForwStartFY = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "debBalCarriedForwStartFY", "sab", "debBalCarriedForwStartFY", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * First of debMonth1 to debMonth12; setDebMonth(int, ...) reaches them through
         * DEBMONTH_ARRAY_MAPPING.
         */
        public final EditableRealField<FinanEvaluationsEditor> debMonth1 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "debMonth1", "s1", "debMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> debMonth2 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "debMonth2", "s2", "debMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> debMonth3 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "debMonth3", "s3", "debMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> debMonth4 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "debMonth4", "s4", "debMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> debMonth5 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "debMonth5", "s5", "debMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> debMonth6 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "debMonth6", "s6", "debMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> debMonth7 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "debMonth7", "s7", "debMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> debMonth8 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "debMonth8", "s8", "debMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> debMonth9 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "debMonth9", "s9", "debMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> debMonth10 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "debMonth10", "s10", "debMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> debMonth11 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "debMonth11", "s11", "debMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> debMonth12 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "debMonth12", "s12", "debMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Differs from the debMonth fields in its final argument, true here and false for them.
         */
        public final EditableRealField<FinanEvaluationsEditor> debBalCarriedForwEndFY = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "debBalCarriedForwEndFY", "seb", "debBalCarriedForwEndFY", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Real field that comes before the credMonth series; written by setCredBalForw.
         */
        public final EditableRealField<FinanEvaluationsEditor> credBalForw = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "credBalForw", "hab", "credBalForw", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * First of credMonth1 to credMonth12; setCredMonth(int, ...) reaches them through
         * CREDMONTH_ARRAY_MAPPING.
         */
        public final EditableRealField<FinanEvaluationsEditor> credMonth1 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "credMonth1", "h1", "credMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> credMonth2 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "credMonth2", "h2", "credMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> credMonth3 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "credMonth3", "h3", "credMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> credMonth4 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "credMonth4", "h4", "credMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> credMonth5 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "credMonth5", "h5", "credMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> credMonth6 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "credMonth6", "h6", "credMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> credMonth7 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "credMonth7", "h7", "credMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> credMonth8 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "credMonth8", "h8", "credMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> credMonth9 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "credMonth9", "h9", "credMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> credMonth10 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "credMonth10", "h10", "credMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> credMonth11 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "credMonth11", "h11", "credMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<FinanEvaluationsEditor> credMonth12 = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "credMonth12", "h12", "credMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Ends the header fields; like debBalCarriedForwEndFY its final argument is true.
         */
        public final EditableRealField<FinanEvaluationsEditor> credBalCarriedForw = (EditableRealField<FinanEvaluationsEditor>) new EditableRealFieldImpl<FinanEvaluationsEditor>(12, "credBalCarriedForw", "heb", "credBalCarriedForw", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    }

    /**
     * Returns the raw Object; callers that need the internal type go through _getDelegatee.
     */
    @Override
    public java.lang.Object getDelegatee() {
        // Whatever the constructor or a later setDelegatee stored.
        return this.delegatee;
    }

    /**
     * Replaces the object that all later forwarded calls use; the constructor has already set it.
     */
    @Override
    public void setDelegatee(java.lang.Object delegatee) {
        // No type check here, so a wrong type only shows up when _getDelegatee casts it.
        this.delegatee = delegatee;
    }

    /**
     * Every forwarded call in this class goes through this cast.
     */
    private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
        // The cast fails with ClassCastException if the stored object is not an AbasObjectImpl.
        return (de.dalrivex.erp.db.internal.AbasObjectImpl) this.getDelegatee();
    }

    /**
     * Constructor that accepts a {@link de.dalrivex.erp.db.internal.AbasObjectImpl}.
     * Does not create or open an editor instance, but initializes the editor instance based on the delegatee.
     * @param delegatee
     *         The {@link de.dalrivex.erp.db.internal.AbasObjectImpl} instance to be used for this editor.
     */

    public FinanEvaluationsEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
        // Java requires the superclass constructor first; the superclass receives the same
        // internal object.
        super(delegatee);
        // The field metadata is installed before any other setup, so the delegatee knows the field
        // set before factories or the parent link are registered.
        delegatee.setFieldMeta(META);
        // Stores the reference that _getDelegatee casts; without it every forwarded call would
        // cast null and hit a NullPointerException.
        setDelegatee(delegatee);
        // The anonymous Transformer is created inside an instance constructor, so it captures this
        // editor. Because Table is an inner class, new Table(input) inside it binds each new Table
        // to this editor. table() casts to Table, and that cast succeeds only for objects this
        // factory built.
        delegatee.setTableFactory(
                new Transformer<TableImpl, Table>() {
                     // Overrides the Transformer method with the concrete TableImpl and Table
                     // types.
                     @Override
                     public Table transform(TableImpl input) {
                         // Builds the wrapper around the internal table it is given.
                         return new Table(input);
                     }
                 });
        // Row is a static nested class, so rows built here are not bound to an editor instance; a
        // row reaches its editor only through header().
        delegatee.setRowFactory(
                new Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, Row>() {
                     // Overrides the Transformer method with the concrete RowRecordImpl and Row
                     // types.
                     @Override
                     public Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
                         // Row's constructor installs Row.META on the internal row, so each row
                         // built here gets the row metadata.
                         return new Row(input);
                     }
                 });
        // Registers this editor as the delegatee's parent once the metadata and both factories are
        // in place.
        delegatee.setParent(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FinanEvaluations objectId() {
        // Asks the delegatee for the object identifier typed as FinanEvaluations and casts the
        // result to that type.
        return (FinanEvaluations) _getDelegatee().objectId(FinanEvaluations.class);
    }

    /**
     * Returns whatever editor object the delegatee opens for the "print" field; a CommandException
     * from opening propagates to the caller.
     */
    public EditorObject invokePrint() throws CommandException {
        // The string must equal Meta.print's second argument.
        return openSubEditor("print");
    }
    /**
     * Opens the "print2" sub-editor through the same path as invokePrint.
     */
    public EditorObject invokePrint2() throws CommandException {
        // Must match Meta.print2's name.
        return openSubEditor("print2");
    }
    /**
     * Opens the "runIS" sub-editor; failures surface as CommandException.
     */
    public EditorObject invokeRunIS() throws CommandException {
        // Must match Meta.runIS's name.
        return openSubEditor("runIS");
    }
    /**
     * Opens the header's "callAction" sub-editor, not a row's; each row has its own
     * invokeCallAction.
     */
    public EditorObject invokeCallAction() throws CommandException {
        // Must match Meta.callAction's name.
        return openSubEditor("callAction");
    }
    /**
     * Fires a button by name and returns nothing; any result shows up only as changed field values
     * in the delegatee.
     */
    public void invokeResetVal() {
        // Must equal Meta.resetVal's second argument.
        invokeButton("resetVal");
    }
    /**
     * Fires the "genValActData" button through invokeButton.
     */
    public void invokeGenValActData() {
        // Must match Meta.genValActData's name.
        invokeButton("genValActData");
    }
    /**
     * Fires the "genValTab" button.
     */
    public void invokeGenValTab() {
        // Must match Meta.genValTab's name.
        invokeButton("genValTab");
    }
    /**
     * Fires the "genValsFromTab" button.
     */
    public void invokeGenValsFromTab() {
        // Must match Meta.genValsFromTab's name.
        invokeButton("genValsFromTab");
    }
    /**
     * Fires the "templateVal" button.
     */
    public void invokeTemplateVal() {
        // Must match Meta.templateVal's name.
        invokeButton("templateVal");
    }
    /** set Field {@link FinanEvaluations#GRPNO grpNo} = value */
    @Override
    public void setGrpNo(int value) {
        // Goes through setInteger to the delegatee; the string must equal the second argument of
        // Meta.grpNo.
        setInteger("grpNo", value);
    }
    /** set Field {@link FinanEvaluations#GRPDESCR grpDescr} = value */
    public void setGrpDescr(java.lang.String value) {
        // Writes with setString; grpDescr is declared AlwaysReadOnly, and no check happens in this
        // class.
        setString("grpDescr", value);
    }
    /** set Field {@link FinanEvaluations#RECORDNO recordNo} = value */
    public void setRecordNo(de.dalrivex.erp.db.schema.financialcostevaluations.SelectableFinancialCostEvaluations value) {
        // The same field has a Selection overload below; both end in setReference under the name
        // "recordNo".
        setReference("recordNo", value);
    }
    /** set Field {@link FinanEvaluations#RECORDNO recordNo} = value */
    public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.financialcostevaluations.SelectableFinancialCostEvaluations> value) {
        // A Selection argument binds to setReference(String, Selection<?>), so the selection is
        // handed on unresolved rather than turned into one record here.
        setReference("recordNo", value);
    }
    /** set Field {@link FinanEvaluations#ID id} = value */
    public void setId(de.dalrivex.erp.db.schema.financialcostevaluations.SelectableFinancialCostEvaluations value) {
        // Writes the id reference from a single record.
        setReference("id", value);
    }
    /** set Field {@link FinanEvaluations#ID id} = value */
    public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.financialcostevaluations.SelectableFinancialCostEvaluations> value) {
        // Selection overload for id; it resolves to the Selection-typed setReference.
        setReference("id", value);
    }
    /** set Field {@link FinanEvaluations#DBNO DBNo} = value */
    @Override
    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        // Forwards the EnumDatabase constant to setValue under "DBNo".
        setValue("DBNo", value);
    }
    /** set Field {@link FinanEvaluations#DBDESCR DBDescr} = value */
    @Override
    public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        // DBDescr takes an EnumDatabase constant, not a text, and is written by setValue.
        setValue("DBDescr", value);
    }
    /** set Field {@link FinanEvaluations#SCHEMAVERSION schemaVersion} = value */
    @Override
    public void setSchemaVersion(java.lang.String value) {
        // Forwards the text to setString unchanged; this method checks no length.
        setString("schemaVersion", value);
    }
    /** set Field {@link FinanEvaluations#OBJECTGRPNO objectGrpNo} = value */
    @Override
    public void setObjectGrpNo(int value) {
        // Writes the object group number with setInteger.
        setInteger("objectGrpNo", value);
    }
    /** set Field {@link FinanEvaluations#OBJECTGRPDESCR objectGrpDescr} = value */
    public void setObjectGrpDescr(java.lang.String value) {
        // Forwards the text to setString under "objectGrpDescr"; this setter has no @Override.
        setString("objectGrpDescr", value);
    }
    /** set Field {@link FinanEvaluations#OBJECTDBNO objectDBNo} = value */
    @Override
    public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        // Forwards the EnumDatabase constant under "objectDBNo".
        setValue("objectDBNo", value);
    }
    /** set Field {@link FinanEvaluations#OBJECTDBDESCR objectDBDescr} = value */
    @Override
    public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        // Forwards the EnumDatabase constant under "objectDBDescr".
        setValue("objectDBDescr", value);
    }
    /** set Field {@link FinanEvaluations#OBJECTINTABLE objectInTable} = value */
    @Override
    public void setObjectInTable(boolean value) {
        // Writes the boolean with setBoolean, unlike setRecordFiled, which converts its boolean to
        // text.
        setBoolean("objectInTable", value);
    }
    /** set Field {@link FinanEvaluations#ROWCOUNT rowCount} = value */
    @Override
    public void setRowCount(int value) {
        // Passes the int through; this setter does not check it against the table size.
        setInteger("rowCount", value);
    }
    /** set Field {@link FinanEvaluations#ARCHIVEFILE archiveFile} = value */
    @Override
    public void setArchiveFile(java.lang.String value) {
        // Forwards the text to setString; a null value is passed on as it is.
        setString("archiveFile", value);
    }
    /** set Field {@link FinanEvaluations#VERSION version} = value */
    @Override
    public void setVersion(java.lang.String value) {
        // Forwards the text to setString under "version".
        setString("version", value);
    }
    /** set Field {@link FinanEvaluations#DONTCREATEVERSION dontCreateVersion} = value */
    @Override
    public void setDontCreateVersion(boolean value) {
        // Writes the flag with setBoolean.
        setBoolean("dontCreateVersion", value);
    }
    /** set Field {@link FinanEvaluations#VERSIONEDRECORD versionedRecord} = value */
    @Override
    public void setVersionedRecord(boolean value) {
        // Writes the flag with setBoolean.
        setBoolean("versionedRecord", value);
    }
    /** set Field {@link FinanEvaluations#CREATEVERSION createVersion} = value */
    @Override
    public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
        // Passes the EnumVersioningMode constant to setValue.
        setValue("createVersion", value);
    }
    /** set Field {@link FinanEvaluations#RELEVANTVERSION relevantVersion} = value */
    @Override
    public void setRelevantVersion(boolean value) {
        // Writes the flag with setBoolean.
        setBoolean("relevantVersion", value);
    }
    /** set Field {@link FinanEvaluations#MARKEDROW markedRow} = value */
    @Override
    public void setMarkedRow(int value) {
        // Forwards any int, including zero or negative numbers, to setInteger without a range
        // check.
        setInteger("markedRow", value);
    }
    /** set Field {@link FinanEvaluations#RECORDFILINGVERSION recordFilingVersion} = value */
    @Override
    public void setRecordFilingVersion(java.lang.String value) {
        // Forwards the text to setString.
        setString("recordFilingVersion", value);
    }
    /**
     * Set Field {@link FinanEvaluations#RECORDFILED recordFiled}
     */
    @Override
    public void setRecordFiled(boolean value) {
        // String.valueOf(true) gives "true" and String.valueOf(false) gives "false"; that text is
        // written with setString, so the value reaches the delegatee as a string even though
        // Meta.recordFiled is a boolean field.
        setString("recordFiled", String.valueOf(value));
    }
    /** set Field {@link FinanEvaluations#TYPE type} = value */
    public void setType(int value) {
        // Writes with setInteger; this setter carries no @Override, unlike setRowCount.
        setInteger("type", value);
    }
    /** set Field {@link FinanEvaluations#IDNO idno} = value */
    @Override
    public void setIdno(java.lang.String value) {
        // Forwards the text to setString; idnoPadded is a separate field set by setIdnoPadded.
        setString("idno", value);
    }
    /** set Field {@link FinanEvaluations#IDNOPADDED idnoPadded} = value */
    @Override
    public void setIdnoPadded(java.lang.String value) {
        // Writes "idnoPadded" independently of idno; setting one does not set the other in this
        // class.
        setString("idnoPadded", value);
    }
    /** set Field {@link FinanEvaluations#SWD swd} = value */
    @Override
    public void setSwd(java.lang.String value) {
        // Forwards the text to setString under "swd".
        setString("swd", value);
    }
    /** set Field {@link FinanEvaluations#SWDPADDED swdPadded} = value */
    @Override
    public void setSwdPadded(java.lang.String value) {
        // Writes "swdPadded" independently of swd.
        setString("swdPadded", value);
    }
    /** set Field {@link FinanEvaluations#DESCR descr} = value */
    public void setDescr(java.lang.String value) {
        // Forwards the text to setString; no @Override on this setter.
        setString("descr", value);
    }
    /** set Field {@link FinanEvaluations#SEARCHEXT searchExt} = value */
    @Override
    public void setSearchExt(java.lang.String value) {
        // Forwards the text to setString under "searchExt".
        setString("searchExt", value);
    }
    /** set Field {@link FinanEvaluations#MODIFICATIONDATE modificationDate} = value */
    @Override
    public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
        // Passes the AbasDate to setValue under "modificationDate".
        setValue("modificationDate", value);
    }
    /** set Field {@link FinanEvaluations#CREATIONDATE creationDate} = value */
    @Override
    public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
        // Passes the AbasDate to setValue; the field is declared OnlyEditableInNewMode.
        setValue("creationDate", value);
    }
    /** set Field {@link FinanEvaluations#RESPONSOPERATOR responsOperator} = value */
    public void setResponsOperator(java.lang.String value) {
        // Forwards the text to setString; no @Override on this setter.
        setString("responsOperator", value);
    }
    /** set Field {@link FinanEvaluations#LASTPROCESSOR lastProcessor} = value */
    @Override
    public void setLastProcessor(java.lang.String value) {
        // Writes "lastProcessor", a separate field from responsOperator even though Meta links
        // them.
        setString("lastProcessor", value);
    }
    /** set Field {@link FinanEvaluations#USERDEFINEDVERSION userDefinedVersion} = value */
    @Override
    public void setUserDefinedVersion(java.lang.String value) {
        // Forwards the text to setString under "userDefinedVersion".
        setString("userDefinedVersion", value);
    }
    /** set Field {@link FinanEvaluations#SOURCECLIENT sourceClient} = value */
    @Override
    public void setSourceClient(java.lang.String value) {
        // Forwards the text to setString under "sourceClient".
        setString("sourceClient", value);
    }
    /** set Field {@link FinanEvaluations#RECORDCLIENT recordClient} = value */
    @Override
    public void setRecordClient(java.lang.String value) {
        // Forwards the text to setString under "recordClient".
        setString("recordClient", value);
    }
    /** set Field {@link FinanEvaluations#GUID GUID} = value */
    @Override
    public void setGUID(java.lang.String value) {
        // Forwards the text unchanged; this class does not generate or check the identifier.
        setString("GUID", value);
    }
    /** set Field {@link FinanEvaluations#CLASSNAME className} = value */
    @Override
    public void setClassName(java.lang.String value) {
        // Forwards the text to setString under "className".
        setString("className", value);
    }
    /** set Field {@link FinanEvaluations#PACKAGE package_} = value */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        // Uses "package", the name declared for Meta.package_, not the Java field name.
        setReference("package", value);
    }
    /** set Field {@link FinanEvaluations#PACKAGE package_} = value */
    @Override
    public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        // Selection overload; it also uses "package".
        setReference("package", value);
    }
    /** set Field {@link FinanEvaluations#ACCTRANGEFORM acctRangeForm} = value */
    public void setAcctRangeForm(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
        // Writes acctRangeForm from a single account-range record.
        setReference("acctRangeForm", value);
    }
    /** set Field {@link FinanEvaluations#ACCTRANGEFORM acctRangeForm} = value */
    public void setAcctRangeForm(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value) {
        // Selection overload for acctRangeForm.
        setReference("acctRangeForm", value);
    }
    /** set Field {@link FinanEvaluations#ACCTRANGE acctRange} = value */
    public void setAcctRange(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
        // Writes acctRange from a single record.
        setReference("acctRange", value);
    }
    /** set Field {@link FinanEvaluations#ACCTRANGE acctRange} = value */
    public void setAcctRange(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value) {
        // Selection overload for acctRange.
        setReference("acctRange", value);
    }
    /** set Field {@link FinanEvaluations#TEMPLATEACCTRANGEFORM templateAcctRangeForm} = value */
    public void setTemplateAcctRangeForm(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
        // Writes the template form field, distinct from acctRangeForm.
        setReference("templateAcctRangeForm", value);
    }
    /** set Field {@link FinanEvaluations#TEMPLATEACCTRANGEFORM templateAcctRangeForm} = value */
    public void setTemplateAcctRangeForm(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value) {
        // Selection overload for templateAcctRangeForm.
        setReference("templateAcctRangeForm", value);
    }
    /** set Field {@link FinanEvaluations#TEMPLATEACCTRANGE templateAcctRange} = value */
    public void setTemplateAcctRange(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
        // Writes the template range field, distinct from acctRange.
        setReference("templateAcctRange", value);
    }
    /** set Field {@link FinanEvaluations#TEMPLATEACCTRANGE templateAcctRange} = value */
    public void setTemplateAcctRange(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value) {
        // Selection overload for templateAcctRange.
        setReference("templateAcctRange", value);
    }
    /** set Field {@link FinanEvaluations#DATATYPETEMPLATE dataTypeTemplate} = value */
    public void setDataTypeTemplate(de.dalrivex.erp.common.type.enums.EnumPlanningDataType value) {
        // Passes the EnumPlanningDataType constant to setValue under "dataTypeTemplate".
        setValue("dataTypeTemplate", value);
    }
    /** set Field {@link FinanEvaluations#DATATRANSTYPE dataTransType} = value */
    public void setDataTransType(de.dalrivex.erp.common.type.enums.EnumTypeOfDataTransfer value) {
        // Passes the EnumTypeOfDataTransfer constant to setValue.
        setValue("dataTransType", value);
    }
    /** set Field {@link FinanEvaluations#TEMPLATETYPEADOPTPERC templateTypeAdoptPerc} = value */
    public void setTemplateTypeAdoptPerc(double value) {
        // The double overload hands the binary value on unchanged, so a value such as 0.1 that has
        // no exact binary form arrives as its nearest double.
        setDouble("templateTypeAdoptPerc", value);
    }
    /** set Field {@link FinanEvaluations#TEMPLATETYPEADOPTPERC templateTypeAdoptPerc} = value */
    public void setTemplateTypeAdoptPerc(java.math.BigDecimal value) {
        // The BigDecimal overload keeps an exact decimal, so new BigDecimal("0.1") reaches the
        // delegatee as exactly 0.1.
        setBigDecimal("templateTypeAdoptPerc", value);
    }
    /** set Field {@link FinanEvaluations#DATATYPE dataType} = value */
    public void setDataType(de.dalrivex.erp.common.type.enums.EnumPlanningDataType value) {
        // Writes dataType, not dataTypeTemplate, although both take EnumPlanningDataType.
        setValue("dataType", value);
    }
    /** set Field {@link FinanEvaluations#CURR curr} = value */
    public void setCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
        // Writes the currency reference from a single record.
        setReference("curr", value);
    }
    /** set Field {@link FinanEvaluations#CURR curr} = value */
    public void setCurr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
        // Selection overload for curr.
        setReference("curr", value);
    }
    /** set Field {@link FinanEvaluations#SETOFBOOKS setOfBooks} = value */
    public void setSetOfBooks(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value) {
        // Writes the set-of-books reference from a single record.
        setReference("setOfBooks", value);
    }
    /** set Field {@link FinanEvaluations#SETOFBOOKS setOfBooks} = value */
    public void setSetOfBooks(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> value) {
        // Selection overload for setOfBooks.
        setReference("setOfBooks", value);
    }
    /** set Field {@link FinanEvaluations#CALCTYPE calcType} = value */
    public void setCalcType(de.dalrivex.erp.common.type.enums.EnumCalculationMethod value) {
        // Passes the EnumCalculationMethod constant to setValue.
        setValue("calcType", value);
    }
    /** set Field {@link FinanEvaluations#ACTDATALASTENT actDataLastEnt} = value */
    public void setActDataLastEnt(de.dalrivex.erp.db.schema.entry.Entry value) {
        // Writes actDataLastEnt from a single Entry.
        setReference("actDataLastEnt", value);
    }
    /** set Field {@link FinanEvaluations#ACTDATALASTENT actDataLastEnt} = value */
    public void setActDataLastEnt(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
        // Selection overload for actDataLastEnt.
        setReference("actDataLastEnt", value);
    }
    /** set Field {@link FinanEvaluations#ACTDATALASTFINENT actDataLastFinEnt} = value */
    public void setActDataLastFinEnt(de.dalrivex.erp.db.schema.entry.Entry value) {
        // Writes actDataLastFinEnt, a separate field from actDataLastEnt.
        setReference("actDataLastFinEnt", value);
    }
    /** set Field {@link FinanEvaluations#ACTDATALASTFINENT actDataLastFinEnt} = value */
    public void setActDataLastFinEnt(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
        // Selection overload for actDataLastFinEnt.
        setReference("actDataLastFinEnt", value);
    }
    /** set Field {@link FinanEvaluations#STARTFY startFY} = value */
    public void setStartFY(de.dalrivex.erp.common.type.AbasFiscalYear value) {
        // Passes the AbasFiscalYear to setValue; no ordering check against endFY happens here.
        setValue("startFY", value);
    }
    /** set Field {@link FinanEvaluations#ENDFY endFY} = value */
    public void setEndFY(de.dalrivex.erp.common.type.AbasFiscalYear value) {
        // Passes the AbasFiscalYear to setValue; this method does not compare it with startFY.
        setValue("endFY", value);
    }
    /** set Field {@link FinanEvaluations#TOTALMONTH1 totalMonth1} = value */
    public void setTotalMonth1(double value) {
        // Same field setTotalMonth(1, value) reaches if TOTALMONTH_ARRAY_MAPPING maps 1 to
        // "totalMonth1"; the literal must equal Meta.totalMonth1's name.
        setDouble("totalMonth1", value);
    }
    /** set Field {@link FinanEvaluations#TOTALMONTH1 totalMonth1} = value */
    public void setTotalMonth1(java.math.BigDecimal value) {
        // Exact-decimal overload; new BigDecimal("1234.56") arrives unchanged, while the double
        // 1234.56 arrives as its nearest binary value.
        setBigDecimal("totalMonth1", value);
    }
    /** set Field {@link FinanEvaluations#TOTALMONTH2 totalMonth2} = value */
    public void setTotalMonth2(double value) {
        // Writes "totalMonth2" with setDouble; no sign or range check here.
        setDouble("totalMonth2", value);
    }
    /** set Field {@link FinanEvaluations#TOTALMONTH2 totalMonth2} = value */
    public void setTotalMonth2(java.math.BigDecimal value) {
        // BigDecimal path for "totalMonth2".
        setBigDecimal("totalMonth2", value);
    }
    /** set Field {@link FinanEvaluations#TOTALMONTH3 totalMonth3} = value */
    public void setTotalMonth3(double value) {
        // Writes "totalMonth3" with setDouble.
        setDouble("totalMonth3", value);
    }
    /** set Field {@link FinanEvaluations#TOTALMONTH3 totalMonth3} = value */
    public void setTotalMonth3(java.math.BigDecimal value) {
        // BigDecimal path for "totalMonth3".
        setBigDecimal("totalMonth3", value);
    }
    /** set Field {@link FinanEvaluations#TOTALMONTH4 totalMonth4} = value */
    public void setTotalMonth4(double value) {
        // Writes "totalMonth4" with setDouble.
        setDouble("totalMonth4", value);
    }
    /** set Field {@link FinanEvaluations#TOTALMONTH4 totalMonth4} = value */
    public void setTotalMonth4(java.math.BigDecimal value) {
        // BigDecimal path for "totalMonth4".
        setBigDecimal("totalMonth4", value);
    }
    /** set Field {@link FinanEvaluations#TOTALMONTH5 totalMonth5} = value */
    public void setTotalMonth5(double value) {
        // Writes "totalMonth5" with setDouble.
        setDouble("totalMonth5", value);
    }
    /** set Field {@link FinanEvaluations#TOTALMONTH5 totalMonth5} = value */
    public void setTotalMonth5(java.math.BigDecimal value) {
        // BigDecimal path for "totalMonth5".
        setBigDecimal("totalMonth5", value);
    }
    /** set Field {@link FinanEvaluations#TOTALMONTH6 totalMonth6} = value */
    public void setTotalMonth6(double value) {
        // Writes "totalMonth6" with setDouble.
        setDouble("totalMonth6", value);
    }
    /** set Field {@link FinanEvaluations#TOTALMONTH6 totalMonth6} = value */
    public void setTotalMonth6(java.math.BigDecimal value) {
        // BigDecimal path for "totalMonth6".
        setBigDecimal("totalMonth6", value);
    }
    /** set Field {@link FinanEvaluations#TOTALMONTH7 totalMonth7} = value */
    public void setTotalMonth7(double value) {
        // Writes "totalMonth7" with setDouble.
        setDouble("totalMonth7", value);
    }
    /** set Field {@link FinanEvaluations#TOTALMONTH7 totalMonth7} = value */
    public void setTotalMonth7(java.math.BigDecimal value) {
        // BigDecimal path for "totalMonth7".
        setBigDecimal("totalMonth7", value);
    }
    /** set Field {@link FinanEvaluations#TOTALMONTH8 totalMonth8} = value */
    public void setTotalMonth8(double value) {
        // Writes "totalMonth8" with setDouble.
        setDouble("totalMonth8", value);
    }
    /** set Field {@link FinanEvaluations#TOTALMONTH8 totalMonth8} = value */
    public void setTotalMonth8(java.math.BigDecimal value) {
        // BigDecimal path for "totalMonth8".
        setBigDecimal("totalMonth8", value);
    }
    /** set Field {@link FinanEvaluations#TOTALMONTH9 totalMonth9} = value */
    public void setTotalMonth9(double value) {
        // Writes "totalMonth9" with setDouble.
        setDouble("totalMonth9", value);
    }
    /** set Field {@link FinanEvaluations#TOTALMONTH9 totalMonth9} = value */
    public void setTotalMonth9(java.math.BigDecimal value) {
        // BigDecimal path for "totalMonth9".
        setBigDecimal("totalMonth9", value);
    }
    /** set Field {@link FinanEvaluations#TOTALMONTH10 totalMonth10} = value */
    public void setTotalMonth10(double value) {
        // Writes "totalMonth10" with setDouble.
        setDouble("totalMonth10", value);
    }
    /** set Field {@link FinanEvaluations#TOTALMONTH10 totalMonth10} = value */
    public void setTotalMonth10(java.math.BigDecimal value) {
        // BigDecimal path for "totalMonth10".
        setBigDecimal("totalMonth10", value);
    }
    /** set Field {@link FinanEvaluations#TOTALMONTH11 totalMonth11} = value */
    public void setTotalMonth11(double value) {
        // Writes "totalMonth11" with setDouble.
        setDouble("totalMonth11", value);
    }
    /** set Field {@link FinanEvaluations#TOTALMONTH11 totalMonth11} = value */
    public void setTotalMonth11(java.math.BigDecimal value) {
        // BigDecimal path for "totalMonth11".
        setBigDecimal("totalMonth11", value);
    }
    /** set Field {@link FinanEvaluations#TOTALMONTH12 totalMonth12} = value */
    public void setTotalMonth12(double value) {
        // Writes "totalMonth12" with setDouble.
        setDouble("totalMonth12", value);
    }
    /** set Field {@link FinanEvaluations#TOTALMONTH12 totalMonth12} = value */
    public void setTotalMonth12(java.math.BigDecimal value) {
        // BigDecimal path for "totalMonth12".
        setBigDecimal("totalMonth12", value);
    }
    /** set Field {@link FinanEvaluations#MONTHAMT monthAmt} = value */
    public void setMonthAmt(double value) {
        // Writes the unnumbered "monthAmt". A one-argument call such as setMonthAmt(5.0) lands
        // here, while setMonthAmt(5, 5.0) selects the two-argument index overload, so the argument
        // count decides which field is written.
        setDouble("monthAmt", value);
    }
    /** set Field {@link FinanEvaluations#MONTHAMT monthAmt} = value */
    public void setMonthAmt(java.math.BigDecimal value) {
        // BigDecimal path for the unnumbered "monthAmt".
        setBigDecimal("monthAmt", value);
    }
    /** set Field {@link FinanEvaluations#MONTHAMT1 monthAmt1} = value */
    public void setMonthAmt1(double value) {
        // Writes "monthAmt1", not the unnumbered monthAmt.
        setDouble("monthAmt1", value);
    }
    /** set Field {@link FinanEvaluations#MONTHAMT1 monthAmt1} = value */
    public void setMonthAmt1(java.math.BigDecimal value) {
        // BigDecimal path for "monthAmt1".
        setBigDecimal("monthAmt1", value);
    }
    /** set Field {@link FinanEvaluations#MONTHAMT2 monthAmt2} = value */
    public void setMonthAmt2(double value) {
        // Writes "monthAmt2" with setDouble.
        setDouble("monthAmt2", value);
    }
    /** set Field {@link FinanEvaluations#MONTHAMT2 monthAmt2} = value */
    public void setMonthAmt2(java.math.BigDecimal value) {
        // BigDecimal path for "monthAmt2".
        setBigDecimal("monthAmt2", value);
    }
    /** set Field {@link FinanEvaluations#MONTHAMT3 monthAmt3} = value */
    public void setMonthAmt3(double value) {
        // Writes "monthAmt3" with setDouble.
        setDouble("monthAmt3", value);
    }
    /** set Field {@link FinanEvaluations#MONTHAMT3 monthAmt3} = value */
    public void setMonthAmt3(java.math.BigDecimal value) {
        // BigDecimal path for "monthAmt3".
        setBigDecimal("monthAmt3", value);
    }
    /** set Field {@link FinanEvaluations#MONTHAMT4 monthAmt4} = value */
    public void setMonthAmt4(double value) {
        // Writes "monthAmt4" with setDouble.
        setDouble("monthAmt4", value);
    }
    /** set Field {@link FinanEvaluations#MONTHAMT4 monthAmt4} = value */
    public void setMonthAmt4(java.math.BigDecimal value) {
        // BigDecimal path for "monthAmt4".
        setBigDecimal("monthAmt4", value);
    }
    /** set Field {@link FinanEvaluations#MONTHAMT5 monthAmt5} = value */
    public void setMonthAmt5(double value) {
        // Writes "monthAmt5" with setDouble.
        setDouble("monthAmt5", value);
    }
    /** set Field {@link FinanEvaluations#MONTHAMT5 monthAmt5} = value */
    public void setMonthAmt5(java.math.BigDecimal value) {
        // BigDecimal path for "monthAmt5".
        setBigDecimal("monthAmt5", value);
    }
    /** set Field {@link FinanEvaluations#MONTHAMT6 monthAmt6} = value */
    public void setMonthAmt6(double value) {
        // Writes "monthAmt6" with setDouble.
        setDouble("monthAmt6", value);
    }
    /** set Field {@link FinanEvaluations#MONTHAMT6 monthAmt6} = value */
    public void setMonthAmt6(java.math.BigDecimal value) {
        // BigDecimal path for "monthAmt6".
        setBigDecimal("monthAmt6", value);
    }
    /** set Field {@link FinanEvaluations#MONTHAMT7 monthAmt7} = value */
    public void setMonthAmt7(double value) {
        // Writes "monthAmt7" with setDouble.
        setDouble("monthAmt7", value);
    }
    /** set Field {@link FinanEvaluations#MONTHAMT7 monthAmt7} = value */
    public void setMonthAmt7(java.math.BigDecimal value) {
        // BigDecimal path for "monthAmt7".
        setBigDecimal("monthAmt7", value);
    }
    /** set Field {@link FinanEvaluations#MONTHAMT8 monthAmt8} = value */
    public void setMonthAmt8(double value) {
        // Writes "monthAmt8" with setDouble.
        setDouble("monthAmt8", value);
    }
    /** set Field {@link FinanEvaluations#MONTHAMT8 monthAmt8} = value */
    public void setMonthAmt8(java.math.BigDecimal value) {
        // BigDecimal path for "monthAmt8".
        setBigDecimal("monthAmt8", value);
    }
    /** set Field {@link FinanEvaluations#MONTHAMT9 monthAmt9} = value */
    public void setMonthAmt9(double value) {
        // Writes "monthAmt9" with setDouble.
        setDouble("monthAmt9", value);
    }
    /** set Field {@link FinanEvaluations#MONTHAMT9 monthAmt9} = value */
    public void setMonthAmt9(java.math.BigDecimal value) {
        // BigDecimal path for "monthAmt9".
        setBigDecimal("monthAmt9", value);
    }
    /** set Field {@link FinanEvaluations#MONTHAMT10 monthAmt10} = value */
    public void setMonthAmt10(double value) {
        // Writes "monthAmt10" with setDouble.
        setDouble("monthAmt10", value);
    }
    /** set Field {@link FinanEvaluations#MONTHAMT10 monthAmt10} = value */
    public void setMonthAmt10(java.math.BigDecimal value) {
        // BigDecimal path for "monthAmt10".
        setBigDecimal("monthAmt10", value);
    }
    /** set Field {@link FinanEvaluations#MONTHAMT11 monthAmt11} = value */
    public void setMonthAmt11(double value) {
        // Writes "monthAmt11" with setDouble.
        setDouble("monthAmt11", value);
    }
    /** set Field {@link FinanEvaluations#MONTHAMT11 monthAmt11} = value */
    public void setMonthAmt11(java.math.BigDecimal value) {
        // BigDecimal path for "monthAmt11".
        setBigDecimal("monthAmt11", value);
    }
    /** set Field {@link FinanEvaluations#MONTHAMT12 monthAmt12} = value */
    public void setMonthAmt12(double value) {
        // Writes "monthAmt12" with setDouble.
        setDouble("monthAmt12", value);
    }
    /** set Field {@link FinanEvaluations#MONTHAMT12 monthAmt12} = value */
    public void setMonthAmt12(java.math.BigDecimal value) {
        // BigDecimal path for "monthAmt12".
        setBigDecimal("monthAmt12", value);
    }
    /** set Field {@link FinanEvaluations#PERCBASEACCTRANGE percBaseAcctRange} = value */
    public void setPercBaseAcctRange(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
        // Writes percBaseAcctRange from a single account-range record.
        setReference("percBaseAcctRange", value);
    }
    /** set Field {@link FinanEvaluations#PERCBASEACCTRANGE percBaseAcctRange} = value */
    public void setPercBaseAcctRange(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value) {
        // Selection overload for percBaseAcctRange.
        setReference("percBaseAcctRange", value);
    }
    /** set Field {@link FinanEvaluations#PERCBASEAMT percBaseAmt} = value */
    public void setPercBaseAmt(double value) {
        // Writes "percBaseAmt" with setDouble.
        setDouble("percBaseAmt", value);
    }
    /** set Field {@link FinanEvaluations#PERCBASEAMT percBaseAmt} = value */
    public void setPercBaseAmt(java.math.BigDecimal value) {
        // BigDecimal path for "percBaseAmt".
        setBigDecimal("percBaseAmt", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCMONTH1 totalPercMonth1} = value */
    public void setTotalPercMonth1(double value) {
        // Writes "totalPercMonth1", which is not "totalPercentMonth1"; setTotalPercentMonth1
        // writes that other field.
        setDouble("totalPercMonth1", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCMONTH1 totalPercMonth1} = value */
    public void setTotalPercMonth1(java.math.BigDecimal value) {
        // BigDecimal path; a percentage such as new BigDecimal("12.5") arrives exactly.
        setBigDecimal("totalPercMonth1", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCMONTH2 totalPercMonth2} = value */
    public void setTotalPercMonth2(double value) {
        // Writes "totalPercMonth2" with setDouble.
        setDouble("totalPercMonth2", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCMONTH2 totalPercMonth2} = value */
    public void setTotalPercMonth2(java.math.BigDecimal value) {
        // BigDecimal path for "totalPercMonth2".
        setBigDecimal("totalPercMonth2", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCMONTH3 totalPercMonth3} = value */
    public void setTotalPercMonth3(double value) {
        // Writes "totalPercMonth3" with setDouble.
        setDouble("totalPercMonth3", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCMONTH3 totalPercMonth3} = value */
    public void setTotalPercMonth3(java.math.BigDecimal value) {
        // BigDecimal path for "totalPercMonth3".
        setBigDecimal("totalPercMonth3", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCMONTH4 totalPercMonth4} = value */
    public void setTotalPercMonth4(double value) {
        // Writes "totalPercMonth4" with setDouble.
        setDouble("totalPercMonth4", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCMONTH4 totalPercMonth4} = value */
    public void setTotalPercMonth4(java.math.BigDecimal value) {
        // BigDecimal path for "totalPercMonth4".
        setBigDecimal("totalPercMonth4", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCMONTH5 totalPercMonth5} = value */
    public void setTotalPercMonth5(double value) {
        // Writes "totalPercMonth5" with setDouble.
        setDouble("totalPercMonth5", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCMONTH5 totalPercMonth5} = value */
    public void setTotalPercMonth5(java.math.BigDecimal value) {
        // BigDecimal path for "totalPercMonth5".
        setBigDecimal("totalPercMonth5", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCMONTH6 totalPercMonth6} = value */
    public void setTotalPercMonth6(double value) {
        // Writes "totalPercMonth6" with setDouble.
        setDouble("totalPercMonth6", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCMONTH6 totalPercMonth6} = value */
    public void setTotalPercMonth6(java.math.BigDecimal value) {
        // BigDecimal path for "totalPercMonth6".
        setBigDecimal("totalPercMonth6", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCMONTH7 totalPercMonth7} = value */
    public void setTotalPercMonth7(double value) {
        // Writes "totalPercMonth7" with setDouble.
        setDouble("totalPercMonth7", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCMONTH7 totalPercMonth7} = value */
    public void setTotalPercMonth7(java.math.BigDecimal value) {
        // BigDecimal path for "totalPercMonth7".
        setBigDecimal("totalPercMonth7", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCMONTH8 totalPercMonth8} = value */
    public void setTotalPercMonth8(double value) {
        // Writes "totalPercMonth8" with setDouble.
        setDouble("totalPercMonth8", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCMONTH8 totalPercMonth8} = value */
    public void setTotalPercMonth8(java.math.BigDecimal value) {
        // BigDecimal path for "totalPercMonth8".
        setBigDecimal("totalPercMonth8", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCMONTH9 totalPercMonth9} = value */
    public void setTotalPercMonth9(double value) {
        // Writes "totalPercMonth9" with setDouble.
        setDouble("totalPercMonth9", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCMONTH9 totalPercMonth9} = value */
    public void setTotalPercMonth9(java.math.BigDecimal value) {
        // BigDecimal path for "totalPercMonth9".
        setBigDecimal("totalPercMonth9", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCMONTH10 totalPercMonth10} = value */
    public void setTotalPercMonth10(double value) {
        // Writes "totalPercMonth10" with setDouble.
        setDouble("totalPercMonth10", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCMONTH10 totalPercMonth10} = value */
    public void setTotalPercMonth10(java.math.BigDecimal value) {
        // BigDecimal path for "totalPercMonth10".
        setBigDecimal("totalPercMonth10", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCMONTH11 totalPercMonth11} = value */
    public void setTotalPercMonth11(double value) {
        // Writes "totalPercMonth11" with setDouble.
        setDouble("totalPercMonth11", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCMONTH11 totalPercMonth11} = value */
    public void setTotalPercMonth11(java.math.BigDecimal value) {
        // BigDecimal path for "totalPercMonth11".
        setBigDecimal("totalPercMonth11", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCMONTH12 totalPercMonth12} = value */
    public void setTotalPercMonth12(double value) {
        // Writes "totalPercMonth12" with setDouble.
        setDouble("totalPercMonth12", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCMONTH12 totalPercMonth12} = value */
    public void setTotalPercMonth12(java.math.BigDecimal value) {
        // BigDecimal path for "totalPercMonth12".
        setBigDecimal("totalPercMonth12", value);
    }
    /** set Field {@link FinanEvaluations#PERCRELYEARMONTH1 percRelYearMonth1} = value */
    public void setPercRelYearMonth1(double value) {
        // Writes "percRelYearMonth1"; setPercRelYearMonth(int, ...) reaches the series through
        // PERCRELYEARMONTH_ARRAY_MAPPING instead.
        setDouble("percRelYearMonth1", value);
    }
    /** set Field {@link FinanEvaluations#PERCRELYEARMONTH1 percRelYearMonth1} = value */
    public void setPercRelYearMonth1(java.math.BigDecimal value) {
        // BigDecimal path for "percRelYearMonth1".
        setBigDecimal("percRelYearMonth1", value);
    }
    /** set Field {@link FinanEvaluations#PERCRELYEARMONTH2 percRelYearMonth2} = value */
    public void setPercRelYearMonth2(double value) {
        // Writes "percRelYearMonth2" with setDouble.
        setDouble("percRelYearMonth2", value);
    }
    /** set Field {@link FinanEvaluations#PERCRELYEARMONTH2 percRelYearMonth2} = value */
    public void setPercRelYearMonth2(java.math.BigDecimal value) {
        // BigDecimal path for "percRelYearMonth2".
        setBigDecimal("percRelYearMonth2", value);
    }
    /** set Field {@link FinanEvaluations#PERCRELYEARMONTH3 percRelYearMonth3} = value */
    public void setPercRelYearMonth3(double value) {
        // Writes "percRelYearMonth3" with setDouble.
        setDouble("percRelYearMonth3", value);
    }
    /** set Field {@link FinanEvaluations#PERCRELYEARMONTH3 percRelYearMonth3} = value */
    public void setPercRelYearMonth3(java.math.BigDecimal value) {
        // BigDecimal path for "percRelYearMonth3".
        setBigDecimal("percRelYearMonth3", value);
    }
    /** set Field {@link FinanEvaluations#PERCRELYEARMONTH4 percRelYearMonth4} = value */
    public void setPercRelYearMonth4(double value) {
        // Writes "percRelYearMonth4" with setDouble.
        setDouble("percRelYearMonth4", value);
    }
    /** set Field {@link FinanEvaluations#PERCRELYEARMONTH4 percRelYearMonth4} = value */
    public void setPercRelYearMonth4(java.math.BigDecimal value) {
        // BigDecimal path for "percRelYearMonth4".
        setBigDecimal("percRelYearMonth4", value);
    }
    /** set Field {@link FinanEvaluations#PERCRELYEARMONTH5 percRelYearMonth5} = value */
    public void setPercRelYearMonth5(double value) {
        // Writes "percRelYearMonth5" with setDouble.
        setDouble("percRelYearMonth5", value);
    }
    /** set Field {@link FinanEvaluations#PERCRELYEARMONTH5 percRelYearMonth5} = value */
    public void setPercRelYearMonth5(java.math.BigDecimal value) {
        // BigDecimal path for "percRelYearMonth5".
        setBigDecimal("percRelYearMonth5", value);
    }
    /** set Field {@link FinanEvaluations#PERCRELYEARMONTH6 percRelYearMonth6} = value */
    public void setPercRelYearMonth6(double value) {
        // Writes "percRelYearMonth6" with setDouble.
        setDouble("percRelYearMonth6", value);
    }
    /** set Field {@link FinanEvaluations#PERCRELYEARMONTH6 percRelYearMonth6} = value */
    public void setPercRelYearMonth6(java.math.BigDecimal value) {
        // BigDecimal path for "percRelYearMonth6".
        setBigDecimal("percRelYearMonth6", value);
    }
    /** set Field {@link FinanEvaluations#PERCRELYEARMONTH7 percRelYearMonth7} = value */
    public void setPercRelYearMonth7(double value) {
        // Writes "percRelYearMonth7" with setDouble.
        setDouble("percRelYearMonth7", value);
    }
    /** set Field {@link FinanEvaluations#PERCRELYEARMONTH7 percRelYearMonth7} = value */
    public void setPercRelYearMonth7(java.math.BigDecimal value) {
        // BigDecimal path for "percRelYearMonth7".
        setBigDecimal("percRelYearMonth7", value);
    }
    /** set Field {@link FinanEvaluations#PERCRELYEARMONTH8 percRelYearMonth8} = value */
    public void setPercRelYearMonth8(double value) {
        // Writes "percRelYearMonth8" with setDouble.
        setDouble("percRelYearMonth8", value);
    }
    /** set Field {@link FinanEvaluations#PERCRELYEARMONTH8 percRelYearMonth8} = value */
    public void setPercRelYearMonth8(java.math.BigDecimal value) {
        // BigDecimal path for "percRelYearMonth8".
        setBigDecimal("percRelYearMonth8", value);
    }
    /** set Field {@link FinanEvaluations#PERCRELYEARMONTH9 percRelYearMonth9} = value */
    public void setPercRelYearMonth9(double value) {
        // Writes "percRelYearMonth9" with setDouble.
        setDouble("percRelYearMonth9", value);
    }
    /** set Field {@link FinanEvaluations#PERCRELYEARMONTH9 percRelYearMonth9} = value */
    public void setPercRelYearMonth9(java.math.BigDecimal value) {
        // BigDecimal path for "percRelYearMonth9".
        setBigDecimal("percRelYearMonth9", value);
    }
    /** set Field {@link FinanEvaluations#PERCRELYEARMONTH10 percRelYearMonth10} = value */
    public void setPercRelYearMonth10(double value) {
        // Writes "percRelYearMonth10" with setDouble.
        setDouble("percRelYearMonth10", value);
    }
    /** set Field {@link FinanEvaluations#PERCRELYEARMONTH10 percRelYearMonth10} = value */
    public void setPercRelYearMonth10(java.math.BigDecimal value) {
        // BigDecimal path for "percRelYearMonth10".
        setBigDecimal("percRelYearMonth10", value);
    }
    /** set Field {@link FinanEvaluations#PERCRELYEARMONTH11 percRelYearMonth11} = value */
    public void setPercRelYearMonth11(double value) {
        // Writes "percRelYearMonth11" with setDouble.
        setDouble("percRelYearMonth11", value);
    }
    /** set Field {@link FinanEvaluations#PERCRELYEARMONTH11 percRelYearMonth11} = value */
    public void setPercRelYearMonth11(java.math.BigDecimal value) {
        // BigDecimal path for "percRelYearMonth11".
        setBigDecimal("percRelYearMonth11", value);
    }
    /** set Field {@link FinanEvaluations#PERCRELYEARMONTH12 percRelYearMonth12} = value */
    public void setPercRelYearMonth12(double value) {
        // Writes "percRelYearMonth12" with setDouble.
        setDouble("percRelYearMonth12", value);
    }
    /** set Field {@link FinanEvaluations#PERCRELYEARMONTH12 percRelYearMonth12} = value */
    public void setPercRelYearMonth12(java.math.BigDecimal value) {
        // BigDecimal path for "percRelYearMonth12".
        setBigDecimal("percRelYearMonth12", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCENTMONTH1 totalPercentMonth1} = value */
    public void setTotalPercentMonth1(double value) {
        // Writes "totalPercentMonth1", a different field from "totalPercMonth1" written by
        // setTotalPercMonth1.
        setDouble("totalPercentMonth1", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCENTMONTH1 totalPercentMonth1} = value */
    public void setTotalPercentMonth1(java.math.BigDecimal value) {
        // BigDecimal path for "totalPercentMonth1".
        setBigDecimal("totalPercentMonth1", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCENTMONTH2 totalPercentMonth2} = value */
    public void setTotalPercentMonth2(double value) {
        // Writes "totalPercentMonth2" with setDouble.
        setDouble("totalPercentMonth2", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCENTMONTH2 totalPercentMonth2} = value */
    public void setTotalPercentMonth2(java.math.BigDecimal value) {
        // BigDecimal path for "totalPercentMonth2".
        setBigDecimal("totalPercentMonth2", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCENTMONTH3 totalPercentMonth3} = value */
    public void setTotalPercentMonth3(double value) {
        // Writes "totalPercentMonth3" with setDouble.
        setDouble("totalPercentMonth3", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCENTMONTH3 totalPercentMonth3} = value */
    public void setTotalPercentMonth3(java.math.BigDecimal value) {
        // BigDecimal path for "totalPercentMonth3".
        setBigDecimal("totalPercentMonth3", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCENTMONTH4 totalPercentMonth4} = value */
    public void setTotalPercentMonth4(double value) {
        // Writes "totalPercentMonth4" with setDouble.
        setDouble("totalPercentMonth4", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCENTMONTH4 totalPercentMonth4} = value */
    public void setTotalPercentMonth4(java.math.BigDecimal value) {
        // BigDecimal path for "totalPercentMonth4".
        setBigDecimal("totalPercentMonth4", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCENTMONTH5 totalPercentMonth5} = value */
    public void setTotalPercentMonth5(double value) {
        // Writes "totalPercentMonth5" with setDouble.
        setDouble("totalPercentMonth5", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCENTMONTH5 totalPercentMonth5} = value */
    public void setTotalPercentMonth5(java.math.BigDecimal value) {
        // BigDecimal path for "totalPercentMonth5".
        setBigDecimal("totalPercentMonth5", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCENTMONTH6 totalPercentMonth6} = value */
    public void setTotalPercentMonth6(double value) {
        // Writes "totalPercentMonth6" with setDouble.
        setDouble("totalPercentMonth6", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCENTMONTH6 totalPercentMonth6} = value */
    public void setTotalPercentMonth6(java.math.BigDecimal value) {
        // BigDecimal path for "totalPercentMonth6".
        setBigDecimal("totalPercentMonth6", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCENTMONTH7 totalPercentMonth7} = value */
    public void setTotalPercentMonth7(double value) {
        // Writes "totalPercentMonth7" with setDouble.
        setDouble("totalPercentMonth7", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCENTMONTH7 totalPercentMonth7} = value */
    public void setTotalPercentMonth7(java.math.BigDecimal value) {
        // BigDecimal path for "totalPercentMonth7".
        setBigDecimal("totalPercentMonth7", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCENTMONTH8 totalPercentMonth8} = value */
    public void setTotalPercentMonth8(double value) {
        // Writes "totalPercentMonth8" with setDouble.
        setDouble("totalPercentMonth8", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCENTMONTH8 totalPercentMonth8} = value */
    public void setTotalPercentMonth8(java.math.BigDecimal value) {
        // BigDecimal path for "totalPercentMonth8".
        setBigDecimal("totalPercentMonth8", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCENTMONTH9 totalPercentMonth9} = value */
    public void setTotalPercentMonth9(double value) {
        // Writes "totalPercentMonth9" with setDouble.
        setDouble("totalPercentMonth9", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCENTMONTH9 totalPercentMonth9} = value */
    public void setTotalPercentMonth9(java.math.BigDecimal value) {
        // BigDecimal path for "totalPercentMonth9".
        setBigDecimal("totalPercentMonth9", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCENTMONTH10 totalPercentMonth10} = value */
    public void setTotalPercentMonth10(double value) {
        // Writes "totalPercentMonth10" with setDouble.
        setDouble("totalPercentMonth10", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCENTMONTH10 totalPercentMonth10} = value */
    public void setTotalPercentMonth10(java.math.BigDecimal value) {
        // BigDecimal path for "totalPercentMonth10".
        setBigDecimal("totalPercentMonth10", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCENTMONTH11 totalPercentMonth11} = value */
    public void setTotalPercentMonth11(double value) {
        // Writes "totalPercentMonth11" with setDouble.
        setDouble("totalPercentMonth11", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCENTMONTH11 totalPercentMonth11} = value */
    public void setTotalPercentMonth11(java.math.BigDecimal value) {
        // BigDecimal path for "totalPercentMonth11".
        setBigDecimal("totalPercentMonth11", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCENTMONTH12 totalPercentMonth12} = value */
    public void setTotalPercentMonth12(double value) {
        // Writes "totalPercentMonth12" with setDouble.
        setDouble("totalPercentMonth12", value);
    }
    /** set Field {@link FinanEvaluations#TOTALPERCENTMONTH12 totalPercentMonth12} = value */
    public void setTotalPercentMonth12(java.math.BigDecimal value) {
        // BigDecimal path for "totalPercentMonth12".
        setBigDecimal("totalPercentMonth12", value);
    }
    /** set Field {@link FinanEvaluations#PERCTOTALMONTH1YR1 percTotalMonth1Yr1} = value */
    public void setPercTotalMonth1Yr1(double value) {
        // Writes "percTotalMonth1Yr1"; this numbered series is set only through these per-field
        // setters in this class.
        setDouble("percTotalMonth1Yr1", value);
    }
    /** set Field {@link FinanEvaluations#PERCTOTALMONTH1YR1 percTotalMonth1Yr1} = value */
    public void setPercTotalMonth1Yr1(java.math.BigDecimal value) {
        // BigDecimal path for "percTotalMonth1Yr1".
        setBigDecimal("percTotalMonth1Yr1", value);
    }
    /** set Field {@link FinanEvaluations#PERCTOTALMONTH1YR2 percTotalMonth1Yr2} = value */
    public void setPercTotalMonth1Yr2(double value) {
        // Writes "percTotalMonth1Yr2" with setDouble.
        setDouble("percTotalMonth1Yr2", value);
    }
    /** set Field {@link FinanEvaluations#PERCTOTALMONTH1YR2 percTotalMonth1Yr2} = value */
    public void setPercTotalMonth1Yr2(java.math.BigDecimal value) {
        // BigDecimal path for "percTotalMonth1Yr2".
        setBigDecimal("percTotalMonth1Yr2", value);
    }
    /** set Field {@link FinanEvaluations#PERCTOTALMONTH1YR3 percTotalMonth1Yr3} = value */
    public void setPercTotalMonth1Yr3(double value) {
        // Writes "percTotalMonth1Yr3" with setDouble.
        setDouble("percTotalMonth1Yr3", value);
    }
    /** set Field {@link FinanEvaluations#PERCTOTALMONTH1YR3 percTotalMonth1Yr3} = value */
    public void setPercTotalMonth1Yr3(java.math.BigDecimal value) {
        // BigDecimal path for "percTotalMonth1Yr3".
        setBigDecimal("percTotalMonth1Yr3", value);
    }
    /** set Field {@link FinanEvaluations#PERCTOTALMONTH1YR4 percTotalMonth1Yr4} = value */
    public void setPercTotalMonth1Yr4(double value) {
        // Writes "percTotalMonth1Yr4" with setDouble.
        setDouble("percTotalMonth1Yr4", value);
    }
    /** set Field {@link FinanEvaluations#PERCTOTALMONTH1YR4 percTotalMonth1Yr4} = value */
    public void setPercTotalMonth1Yr4(java.math.BigDecimal value) {
        // BigDecimal path for "percTotalMonth1Yr4".
        setBigDecimal("percTotalMonth1Yr4", value);
    }
    /** set Field {@link FinanEvaluations#PERCTOTALMONTH1YR5 percTotalMonth1Yr5} = value */
    public void setPercTotalMonth1Yr5(double value) {
        // Writes "percTotalMonth1Yr5" with setDouble.
        setDouble("percTotalMonth1Yr5", value);
    }
    /** set Field {@link FinanEvaluations#PERCTOTALMONTH1YR5 percTotalMonth1Yr5} = value */
    public void setPercTotalMonth1Yr5(java.math.BigDecimal value) {
        // BigDecimal path for "percTotalMonth1Yr5".
        setBigDecimal("percTotalMonth1Yr5", value);
    }
    /** set Field {@link FinanEvaluations#PERCTOTALMONTH1YR6 percTotalMonth1Yr6} = value */
    public void setPercTotalMonth1Yr6(double value) {
        // Writes "percTotalMonth1Yr6" with setDouble.
        setDouble("percTotalMonth1Yr6", value);
    }
    /** set Field {@link FinanEvaluations#PERCTOTALMONTH1YR6 percTotalMonth1Yr6} = value */
    public void setPercTotalMonth1Yr6(java.math.BigDecimal value) {
        // BigDecimal path for "percTotalMonth1Yr6".
        setBigDecimal("percTotalMonth1Yr6", value);
    }
    /** set Field {@link FinanEvaluations#PERCTOTALMONTH1YR7 percTotalMonth1Yr7} = value */
    public void setPercTotalMonth1Yr7(double value) {
        // Writes "percTotalMonth1Yr7" with setDouble.
        setDouble("percTotalMonth1Yr7", value);
    }
    /** set Field {@link FinanEvaluations#PERCTOTALMONTH1YR7 percTotalMonth1Yr7} = value */
    public void setPercTotalMonth1Yr7(java.math.BigDecimal value) {
        // BigDecimal path for "percTotalMonth1Yr7".
        setBigDecimal("percTotalMonth1Yr7", value);
    }
    /** set Field {@link FinanEvaluations#PERCTOTALMONTH1YR8 percTotalMonth1Yr8} = value */
    public void setPercTotalMonth1Yr8(double value) {
        // Writes "percTotalMonth1Yr8" with setDouble.
        setDouble("percTotalMonth1Yr8", value);
    }
    /** set Field {@link FinanEvaluations#PERCTOTALMONTH1YR8 percTotalMonth1Yr8} = value */
    public void setPercTotalMonth1Yr8(java.math.BigDecimal value) {
        // BigDecimal path for "percTotalMonth1Yr8".
        setBigDecimal("percTotalMonth1Yr8", value);
    }
    /** set Field {@link FinanEvaluations#PERCTOTALMONTH1YR9 percTotalMonth1Yr9} = value */
    public void setPercTotalMonth1Yr9(double value) {
        // Writes "percTotalMonth1Yr9" with setDouble.
        setDouble("percTotalMonth1Yr9", value);
    }
    /** set Field {@link FinanEvaluations#PERCTOTALMONTH1YR9 percTotalMonth1Yr9} = value */
    public void setPercTotalMonth1Yr9(java.math.BigDecimal value) {
        // BigDecimal path for "percTotalMonth1Yr9".
        setBigDecimal("percTotalMonth1Yr9", value);
    }
    /** set Field {@link FinanEvaluations#PERCTOTALMONTH1YR10 percTotalMonth1Yr10} = value */
    public void setPercTotalMonth1Yr10(double value) {
        // Writes "percTotalMonth1Yr10" with setDouble.
        setDouble("percTotalMonth1Yr10", value);
    }
    /** set Field {@link FinanEvaluations#PERCTOTALMONTH1YR10 percTotalMonth1Yr10} = value */
    public void setPercTotalMonth1Yr10(java.math.BigDecimal value) {
        // BigDecimal path for "percTotalMonth1Yr10".
        setBigDecimal("percTotalMonth1Yr10", value);
    }
    /** set Field {@link FinanEvaluations#PERCTOTALMONTH1YR11 percTotalMonth1Yr11} = value */
    public void setPercTotalMonth1Yr11(double value) {
        // Writes "percTotalMonth1Yr11" with setDouble.
        setDouble("percTotalMonth1Yr11", value);
    }
    /** set Field {@link FinanEvaluations#PERCTOTALMONTH1YR11 percTotalMonth1Yr11} = value */
    public void setPercTotalMonth1Yr11(java.math.BigDecimal value) {
        // BigDecimal path for "percTotalMonth1Yr11".
        setBigDecimal("percTotalMonth1Yr11", value);
    }
    /** set Field {@link FinanEvaluations#PERCTOTALMONTH1YR12 percTotalMonth1Yr12} = value */
    public void setPercTotalMonth1Yr12(double value) {
        // Writes "percTotalMonth1Yr12" with setDouble.
        setDouble("percTotalMonth1Yr12", value);
    }
    /** set Field {@link FinanEvaluations#PERCTOTALMONTH1YR12 percTotalMonth1Yr12} = value */
    public void setPercTotalMonth1Yr12(java.math.BigDecimal value) {
        // BigDecimal path for "percTotalMonth1Yr12".
        setBigDecimal("percTotalMonth1Yr12", value);
    }
    /** set Field {@link FinanEvaluations#BALCARRIEDFORW balCarriedForw} = value */
    public void setBalCarriedForw(double value) {
        // Writes "balCarriedForw" with setDouble.
        setDouble("balCarriedForw", value);
    }
    /** set Field {@link FinanEvaluations#BALCARRIEDFORW balCarriedForw} = value */
    public void setBalCarriedForw(java.math.BigDecimal value) {
        // BigDecimal path for "balCarriedForw".
        setBigDecimal("balCarriedForw", value);
    }
    /** set Field {@link FinanEvaluations#CLOSINGBAL closingBal} = value */
    public void setClosingBal(double value) {
        // Writes "closingBal"; this class does not derive it from the monthly fields.
        setDouble("closingBal", value);
    }
    /** set Field {@link FinanEvaluations#CLOSINGBAL closingBal} = value */
    public void setClosingBal(java.math.BigDecimal value) {
        // BigDecimal path for "closingBal".
        setBigDecimal("closingBal", value);
    }
    /** set Field {@link FinanEvaluations#PERCTOTALMONTH1YR percTotalMonth1Yr} = value */
    public void setPercTotalMonth1Yr(double value) {
        // Writes the unnumbered "percTotalMonth1Yr", not percTotalMonth1Yr1.
        setDouble("percTotalMonth1Yr", value);
    }
    /** set Field {@link FinanEvaluations#PERCTOTALMONTH1YR percTotalMonth1Yr} = value */
    public void setPercTotalMonth1Yr(java.math.BigDecimal value) {
        // BigDecimal path for the unnumbered "percTotalMonth1Yr".
        setBigDecimal("percTotalMonth1Yr", value);
    }
    /** set Field {@link FinanEvaluations#DEBBALCARRIEDFORWSTARTFY debBalCarriedForwStartFY} = value */
    public void setDebBalCarriedForwStartFY(double value) {
        // Writes "debBalCarriedForwStartFY" with setDouble.
        setDouble("debBalCarriedForwStartFY", value);
    }
    /** set Field {@link FinanEvaluations#DEBBALCARRIEDFORWSTARTFY debBalCarriedForwStartFY} = value */
    public void setDebBalCarriedForwStartFY(java.math.BigDecimal value) {
        // BigDecimal path for "debBalCarriedForwStartFY".
        setBigDecimal("debBalCarriedForwStartFY", value);
    }
    /** set Field {@link FinanEvaluations#DEBMONTH1 debMonth1} = value */
    public void setDebMonth1(double value) {
        // Writes "debMonth1"; setDebMonth(1, value) goes through DEBMONTH_ARRAY_MAPPING instead of
        // this literal.
        setDouble("debMonth1", value);
    }
    /** set Field {@link FinanEvaluations#DEBMONTH1 debMonth1} = value */
    public void setDebMonth1(java.math.BigDecimal value) {
        // BigDecimal path for "debMonth1".
        setBigDecimal("debMonth1", value);
    }
    /** set Field {@link FinanEvaluations#DEBMONTH2 debMonth2} = value */
    public void setDebMonth2(double value) {
        // Writes "debMonth2" with setDouble.
        setDouble("debMonth2", value);
    }
    /** set Field {@link FinanEvaluations#DEBMONTH2 debMonth2} = value */
    public void setDebMonth2(java.math.BigDecimal value) {
        // BigDecimal path for "debMonth2".
        setBigDecimal("debMonth2", value);
    }
    /** set Field {@link FinanEvaluations#DEBMONTH3 debMonth3} = value */
    public void setDebMonth3(double value) {
        // Writes "debMonth3" with setDouble.
        setDouble("debMonth3", value);
    }
    /** set Field {@link FinanEvaluations#DEBMONTH3 debMonth3} = value */
    public void setDebMonth3(java.math.BigDecimal value) {
        // BigDecimal path for "debMonth3".
        setBigDecimal("debMonth3", value);
    }
    /** set Field {@link FinanEvaluations#DEBMONTH4 debMonth4} = value */
    public void setDebMonth4(double value) {
        // Writes "debMonth4" with setDouble.
        setDouble("debMonth4", value);
    }
    /** set Field {@link FinanEvaluations#DEBMONTH4 debMonth4} = value */
    public void setDebMonth4(java.math.BigDecimal value) {
        // BigDecimal path for "debMonth4".
        setBigDecimal("debMonth4", value);
    }
    /** set Field {@link FinanEvaluations#DEBMONTH5 debMonth5} = value */
    public void setDebMonth5(double value) {
        // Writes "debMonth5" with setDouble.
        setDouble("debMonth5", value);
    }
    /** set Field {@link FinanEvaluations#DEBMONTH5 debMonth5} = value */
    public void setDebMonth5(java.math.BigDecimal value) {
        // BigDecimal path for "debMonth5".
        setBigDecimal("debMonth5", value);
    }
    /** set Field {@link FinanEvaluations#DEBMONTH6 debMonth6} = value */
    public void setDebMonth6(double value) {
        // Writes "debMonth6" with setDouble.
        setDouble("debMonth6", value);
    }
    /** set Field {@link FinanEvaluations#DEBMONTH6 debMonth6} = value */
    public void setDebMonth6(java.math.BigDecimal value) {
        // BigDecimal path for "debMonth6".
        setBigDecimal("debMonth6", value);
    }
    /** set Field {@link FinanEvaluations#DEBMONTH7 debMonth7} = value */
    public void setDebMonth7(double value) {
        // Writes "debMonth7" with setDouble.
        setDouble("debMonth7", value);
    }
    /** set Field {@link FinanEvaluations#DEBMONTH7 debMonth7} = value */
    public void setDebMonth7(java.math.BigDecimal value) {
        // BigDecimal path for "debMonth7".
        setBigDecimal("debMonth7", value);
    }
    /** set Field {@link FinanEvaluations#DEBMONTH8 debMonth8} = value */
    public void setDebMonth8(double value) {
        // Writes "debMonth8" with setDouble.
        setDouble("debMonth8", value);
    }
    /** set Field {@link FinanEvaluations#DEBMONTH8 debMonth8} = value */
    public void setDebMonth8(java.math.BigDecimal value) {
        // BigDecimal path for "debMonth8".
        setBigDecimal("debMonth8", value);
    }
    /** set Field {@link FinanEvaluations#DEBMONTH9 debMonth9} = value */
    public void setDebMonth9(double value) {
        // Writes "debMonth9" with setDouble.
        setDouble("debMonth9", value);
    }
    /** set Field {@link FinanEvaluations#DEBMONTH9 debMonth9} = value */
    public void setDebMonth9(java.math.BigDecimal value) {
        // BigDecimal path for "debMonth9".
        setBigDecimal("debMonth9", value);
    }
    /** set Field {@link FinanEvaluations#DEBMONTH10 debMonth10} = value */
    public void setDebMonth10(double value) {
        // Writes "debMonth10" with setDouble.
        setDouble("debMonth10", value);
    }
    /** set Field {@link FinanEvaluations#DEBMONTH10 debMonth10} = value */
    public void setDebMonth10(java.math.BigDecimal value) {
        // BigDecimal path for "debMonth10".
        setBigDecimal("debMonth10", value);
    }
    /** set Field {@link FinanEvaluations#DEBMONTH11 debMonth11} = value */
    public void setDebMonth11(double value) {
        // Writes "debMonth11" with setDouble.
        setDouble("debMonth11", value);
    }
    /** set Field {@link FinanEvaluations#DEBMONTH11 debMonth11} = value */
    public void setDebMonth11(java.math.BigDecimal value) {
        // BigDecimal path for "debMonth11".
        setBigDecimal("debMonth11", value);
    }
    /** set Field {@link FinanEvaluations#DEBMONTH12 debMonth12} = value */
    public void setDebMonth12(double value) {
        // Writes "debMonth12" with setDouble.
        setDouble("debMonth12", value);
    }
    /** set Field {@link FinanEvaluations#DEBMONTH12 debMonth12} = value */
    public void setDebMonth12(java.math.BigDecimal value) {
        // BigDecimal path for "debMonth12".
        setBigDecimal("debMonth12", value);
    }
    /** set Field {@link FinanEvaluations#DEBBALCARRIEDFORWENDFY debBalCarriedForwEndFY} = value */
    public void setDebBalCarriedForwEndFY(double value) {
        // Writes "debBalCarriedForwEndFY"; the twelve debMonth values are not summed into it here.
        setDouble("debBalCarriedForwEndFY", value);
    }
    /** set Field {@link FinanEvaluations#DEBBALCARRIEDFORWENDFY debBalCarriedForwEndFY} = value */
    public void setDebBalCarriedForwEndFY(java.math.BigDecimal value) {
        // BigDecimal path for "debBalCarriedForwEndFY".
        setBigDecimal("debBalCarriedForwEndFY", value);
    }
    /** set Field {@link FinanEvaluations#CREDBALFORW credBalForw} = value */
    public void setCredBalForw(double value) {
        // Writes "credBalForw" with setDouble.
        setDouble("credBalForw", value);
    }
    /** set Field {@link FinanEvaluations#CREDBALFORW credBalForw} = value */
    public void setCredBalForw(java.math.BigDecimal value) {
        // BigDecimal path for "credBalForw".
        setBigDecimal("credBalForw", value);
    }
    /** set Field {@link FinanEvaluations#CREDMONTH1 credMonth1} = value */
    public void setCredMonth1(double value) {
        // Writes "credMonth1"; setCredMonth(1, value) goes through CREDMONTH_ARRAY_MAPPING
        // instead.
        setDouble("credMonth1", value);
    }
    /** set Field {@link FinanEvaluations#CREDMONTH1 credMonth1} = value */
    public void setCredMonth1(java.math.BigDecimal value) {
        // BigDecimal path for "credMonth1".
        setBigDecimal("credMonth1", value);
    }
    /** set Field {@link FinanEvaluations#CREDMONTH2 credMonth2} = value */
    public void setCredMonth2(double value) {
        // Writes "credMonth2" with setDouble.
        setDouble("credMonth2", value);
    }
    /** set Field {@link FinanEvaluations#CREDMONTH2 credMonth2} = value */
    public void setCredMonth2(java.math.BigDecimal value) {
        // BigDecimal path for "credMonth2".
        setBigDecimal("credMonth2", value);
    }
    /** set Field {@link FinanEvaluations#CREDMONTH3 credMonth3} = value */
    public void setCredMonth3(double value) {
        // Writes "credMonth3" with setDouble.
        setDouble("credMonth3", value);
    }
    /** set Field {@link FinanEvaluations#CREDMONTH3 credMonth3} = value */
    public void setCredMonth3(java.math.BigDecimal value) {
        // BigDecimal path for "credMonth3".
        setBigDecimal("credMonth3", value);
    }
    /** set Field {@link FinanEvaluations#CREDMONTH4 credMonth4} = value */
    public void setCredMonth4(double value) {
        // Writes "credMonth4" with setDouble.
        setDouble("credMonth4", value);
    }
    /** set Field {@link FinanEvaluations#CREDMONTH4 credMonth4} = value */
    public void setCredMonth4(java.math.BigDecimal value) {
        // BigDecimal path for "credMonth4".
        setBigDecimal("credMonth4", value);
    }
    /** set Field {@link FinanEvaluations#CREDMONTH5 credMonth5} = value */
    public void setCredMonth5(double value) {
        // Writes "credMonth5" with setDouble.
        setDouble("credMonth5", value);
    }
    /** set Field {@link FinanEvaluations#CREDMONTH5 credMonth5} = value */
    public void setCredMonth5(java.math.BigDecimal value) {
        // BigDecimal path for "credMonth5".
        setBigDecimal("credMonth5", value);
    }
    /** set Field {@link FinanEvaluations#CREDMONTH6 credMonth6} = value */
    public void setCredMonth6(double value) {
        // Writes "credMonth6" with setDouble.
        setDouble("credMonth6", value);
    }
    /** set Field {@link FinanEvaluations#CREDMONTH6 credMonth6} = value */
    public void setCredMonth6(java.math.BigDecimal value) {
        // BigDecimal path for "credMonth6".
        setBigDecimal("credMonth6", value);
    }
    /** set Field {@link FinanEvaluations#CREDMONTH7 credMonth7} = value */
    public void setCredMonth7(double value) {
        // Writes "credMonth7" with setDouble.
        setDouble("credMonth7", value);
    }
    /** set Field {@link FinanEvaluations#CREDMONTH7 credMonth7} = value */
    public void setCredMonth7(java.math.BigDecimal value) {
        // BigDecimal path for "credMonth7".
        setBigDecimal("credMonth7", value);
    }
    /** set Field {@link FinanEvaluations#CREDMONTH8 credMonth8} = value */
    public void setCredMonth8(double value) {
        // Writes "credMonth8" with setDouble.
        setDouble("credMonth8", value);
    }
    /** set Field {@link FinanEvaluations#CREDMONTH8 credMonth8} = value */
    public void setCredMonth8(java.math.BigDecimal value) {
        // BigDecimal path for "credMonth8".
        setBigDecimal("credMonth8", value);
    }
    /** set Field {@link FinanEvaluations#CREDMONTH9 credMonth9} = value */
    public void setCredMonth9(double value) {
        // Writes "credMonth9" with setDouble.
        setDouble("credMonth9", value);
    }
    /** set Field {@link FinanEvaluations#CREDMONTH9 credMonth9} = value */
    public void setCredMonth9(java.math.BigDecimal value) {
        // BigDecimal path for "credMonth9".
        setBigDecimal("credMonth9", value);
    }
    /** set Field {@link FinanEvaluations#CREDMONTH10 credMonth10} = value */
    public void setCredMonth10(double value) {
        // Writes "credMonth10" with setDouble.
        setDouble("credMonth10", value);
    }
    /** set Field {@link FinanEvaluations#CREDMONTH10 credMonth10} = value */
    public void setCredMonth10(java.math.BigDecimal value) {
        // BigDecimal path for "credMonth10".
        setBigDecimal("credMonth10", value);
    }
    /** set Field {@link FinanEvaluations#CREDMONTH11 credMonth11} = value */
    public void setCredMonth11(double value) {
        // Writes "credMonth11" with setDouble.
        setDouble("credMonth11", value);
    }
    /** set Field {@link FinanEvaluations#CREDMONTH11 credMonth11} = value */
    public void setCredMonth11(java.math.BigDecimal value) {
        // BigDecimal path for "credMonth11".
        setBigDecimal("credMonth11", value);
    }
    /** set Field {@link FinanEvaluations#CREDMONTH12 credMonth12} = value */
    public void setCredMonth12(double value) {
        // Writes "credMonth12" with setDouble.
        setDouble("credMonth12", value);
    }
    /** set Field {@link FinanEvaluations#CREDMONTH12 credMonth12} = value */
    public void setCredMonth12(java.math.BigDecimal value) {
        // BigDecimal path for "credMonth12".
        setBigDecimal("credMonth12", value);
    }
    /** set Field {@link FinanEvaluations#CREDBALCARRIEDFORW credBalCarriedForw} = value */
    public void setCredBalCarriedForw(double value) {
        // Writes "credBalCarriedForw"; the credMonth values are not summed into it here.
        setDouble("credBalCarriedForw", value);
    }
    /** set Field {@link FinanEvaluations#CREDBALCARRIEDFORW credBalCarriedForw} = value */
    public void setCredBalCarriedForw(java.math.BigDecimal value) {
        // BigDecimal path for "credBalCarriedForw".
        setBigDecimal("credBalCarriedForw", value);
    }

    /**
     * Turns a month number into a field name with TOTALMONTH_ARRAY_MAPPING and then writes through
     * setDouble, so only numbers the map knows reach the delegatee.
     */
    public void setTotalMonth(int index, double value) {
        // Map.get returns null for an index with no entry, which is how out-of-range numbers are
        // detected; no arithmetic on the index takes place.
        final String varName = TOTALMONTH_ARRAY_MAPPING.get(index);
        // The check runs before any write, so a rejected index leaves every field unchanged.
        if (null == varName) {
            // The message embeds the rejected index; a caller passing 0 gets "...: 0".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
        // The looked-up name is used as is, so the map's values must match Meta field names.
        setDouble(varName, value);
    }
    /**
     * BigDecimal twin of the method above; it validates the index the same way before writing.
     */
    public void setTotalMonth(int index, java.math.BigDecimal value) {
        // Same lookup as the double overload.
        final String varName = TOTALMONTH_ARRAY_MAPPING.get(index);
        // A null name means the index has no mapping.
        if (null == varName) {
            // Thrown before anything is written.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
        // Exact decimal passed through unchanged.
        setBigDecimal(varName, value);
    }

    /**
     * Reaches the numbered monthAmt fields by index; the unnumbered monthAmt is written only by
     * the one-argument setMonthAmt.
     */
    public void setMonthAmt(int index, double value) {
        // Looks the index up in MONTHAMT_ARRAY_MAPPING.
        final String varName = MONTHAMT_ARRAY_MAPPING.get(index);
        // An unmapped index gives null here.
        if (null == varName) {
            // Rejects the index before any write.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
        // Writes the mapped field through setDouble.
        setDouble(varName, value);
    }
    /**
     * BigDecimal twin of setMonthAmt(int, double).
     */
    public void setMonthAmt(int index, java.math.BigDecimal value) {
        // Same MONTHAMT_ARRAY_MAPPING lookup.
        final String varName = MONTHAMT_ARRAY_MAPPING.get(index);
        // Null means the index is unmapped.
        if (null == varName) {
            // Rejects the index before any write.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
        // Passes the exact decimal through.
        setBigDecimal(varName, value);
    }

    /**
     * Reaches the totalPercMonth series by index through TOTALPERCMONTH_ARRAY_MAPPING, not the
     * totalPercentMonth series, which has its own method below.
     */
    public void setTotalPercMonth(int index, double value) {
        // Looks up the name for the index.
        final String varName = TOTALPERCMONTH_ARRAY_MAPPING.get(index);
        // Null means no entry for this index.
        if (null == varName) {
            // Rejects the index before any write.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
        // Writes the mapped field through setDouble.
        setDouble(varName, value);
    }
    /**
     * BigDecimal twin of setTotalPercMonth(int, double).
     */
    public void setTotalPercMonth(int index, java.math.BigDecimal value) {
        // Same map lookup.
        final String varName = TOTALPERCMONTH_ARRAY_MAPPING.get(index);
        // Null means the index is unmapped.
        if (null == varName) {
            // Rejects the index before any write.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
        // Passes the exact decimal through.
        setBigDecimal(varName, value);
    }

    /**
     * Reaches the percRelYearMonth series by index through PERCRELYEARMONTH_ARRAY_MAPPING.
     */
    public void setPercRelYearMonth(int index, double value) {
        // Looks up the name for the index.
        final String varName = PERCRELYEARMONTH_ARRAY_MAPPING.get(index);
        // Null means no entry for this index.
        if (null == varName) {
            // Rejects the index before any write.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
        // Writes the mapped field through setDouble.
        setDouble(varName, value);
    }
    /**
     * BigDecimal twin of setPercRelYearMonth(int, double).
     */
    public void setPercRelYearMonth(int index, java.math.BigDecimal value) {
        // Same map lookup.
        final String varName = PERCRELYEARMONTH_ARRAY_MAPPING.get(index);
        // Null means the index is unmapped.
        if (null == varName) {
            // Rejects the index before any write.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
        // Passes the exact decimal through.
        setBigDecimal(varName, value);
    }

    /**
     * Reaches the totalPercentMonth series by index; TOTALPERCENTMONTH_ARRAY_MAPPING is a
     * different map from TOTALPERCMONTH_ARRAY_MAPPING.
     */
    public void setTotalPercentMonth(int index, double value) {
        // Looks up the name for the index.
        final String varName = TOTALPERCENTMONTH_ARRAY_MAPPING.get(index);
        // Null means no entry for this index.
        if (null == varName) {
            // Rejects the index before any write.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
        // Writes the mapped field through setDouble.
        setDouble(varName, value);
    }
    /**
     * BigDecimal twin of setTotalPercentMonth(int, double).
     */
    public void setTotalPercentMonth(int index, java.math.BigDecimal value) {
        // Same map lookup.
        final String varName = TOTALPERCENTMONTH_ARRAY_MAPPING.get(index);
        // Null means the index is unmapped.
        if (null == varName) {
            // Rejects the index before any write.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
        // Passes the exact decimal through.
        setBigDecimal(varName, value);
    }

    /**
     * Reaches the debMonth series by index through DEBMONTH_ARRAY_MAPPING; the carried-forward
     * debit fields are set only by their own setters.
     */
    public void setDebMonth(int index, double value) {
        // Looks up the name for the index.
        final String varName = DEBMONTH_ARRAY_MAPPING.get(index);
        // Null means no entry for this index.
        if (null == varName) {
            // Rejects the index before any write.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
        // Writes the mapped field through setDouble.
        setDouble(varName, value);
    }
    /**
     * BigDecimal twin of setDebMonth(int, double).
     */
    public void setDebMonth(int index, java.math.BigDecimal value) {
        // Same map lookup.
        final String varName = DEBMONTH_ARRAY_MAPPING.get(index);
        // Null means the index is unmapped.
        if (null == varName) {
            // Rejects the index before any write.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
        // Passes the exact decimal through.
        setBigDecimal(varName, value);
    }

    /**
     * Reaches the credMonth series by index through CREDMONTH_ARRAY_MAPPING.
     */
    public void setCredMonth(int index, double value) {
        // Looks up the name for the index.
        final String varName = CREDMONTH_ARRAY_MAPPING.get(index);
        // Null means no entry for this index.
        if (null == varName) {
            // Rejects the index before any write.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
        // Writes the mapped field through setDouble.
        setDouble(varName, value);
    }
    /**
     * BigDecimal twin of setCredMonth(int, double).
     */
    public void setCredMonth(int index, java.math.BigDecimal value) {
        // Same map lookup.
        final String varName = CREDMONTH_ARRAY_MAPPING.get(index);
        // Null means the index is unmapped.
        if (null == varName) {
            // Rejects the index before any write.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
        // Passes the exact decimal through.
        setBigDecimal(varName, value);
    }

    /**
     * Forwards the commit to the delegatee and returns this same editor, so calls can be chained,
     * for example open(action) followed by setters and then commit().
     */
    @Override
    public FinanEvaluationsEditor commit() throws DBRuntimeException {
        // Any exception from commitImpl propagates, and in that case this method does not return
        // the editor.
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Same chaining as commit, but declares CommandException for the commit-and-reopen path.
     */
    @Override
    public FinanEvaluationsEditor commitAndReopen() throws CommandException {
        // The editor object stays the same; only the delegatee's state changes.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Opens with the given EditorAction and returns this editor for chaining; a failure to open
     * surfaces as CommandException.
     */
    @Override
    public FinanEvaluationsEditor open(EditorAction action) throws CommandException {
        // The action value is passed through unchecked.
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Switches the delegatee to viewing and returns this editor.
     */
    @Override
    public FinanEvaluationsEditor view() throws CommandException {
        // Failures surface as CommandException.
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Abort declares no checked exception, unlike open and view.
     */
    @Override
    public FinanEvaluationsEditor abort() {
        // Returns this editor even after aborting, so the same object can be reopened with open.
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegatee's own active state; no state is cached in this class.
     */
    public boolean active() {
        // Read fresh on each call.
        return _getDelegatee().active();
    }

    /**
     * Returns the delegatee's table cast to this editor's inner Table type.
     */
    @Override
    public Table table() {
        // The cast succeeds because the constructor registered a factory that wraps each TableImpl
        // in a Table; without that registration this line would throw ClassCastException.
        return (Table) _getDelegatee().table();
    }

    /**
     * See {@link de.dalrivex.erp.db.EditorObject#getFieldMeta(String)}
     */
    public EditableFieldMeta getFieldMeta(final String fieldName) {
        // Looks up the field description by name; the name is the same string the setters use.
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * See {@link de.dalrivex.erp.db.EditorObject#invokeButton(String)}
     */
    public void invokeButton(String fieldName) {
        // Used by all five invoke methods on the header; the name goes to the delegatee unchecked.
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * See {@link de.dalrivex.erp.db.EditorObject#openSubEditor(String)}
     */
    public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
        // Used by the four sub-editor invoke methods; the editor object comes back from the
        // delegatee and is returned as is.
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * See {@link de.dalrivex.erp.db.EditorObject#setBigDecimal(String, BigDecimal)}
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        // Base path for every BigDecimal header setter above.
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * See {@link de.dalrivex.erp.db.EditorObject#setDouble(String, double)}
     */
    public void setDouble(String fieldName, double value) {
        // Base path for every double header setter above.
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * See {@link de.dalrivex.erp.db.EditorObject#setFreeText(String, Reader)}
     */
    public void setFreeText(String fieldName, java.io.Reader reader)
            throws java.io.IOException
    {
        // Reads free text from the reader through the delegatee; an IOException propagates, and
        // this method does not close the reader itself.
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * See {@link de.dalrivex.erp.db.EditorObject#setInteger(String, int)}
     */
    public void setInteger(String fieldName, int value) {
        // Base path for the int header setters.
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * See {@link de.dalrivex.erp.db.EditorObject#setString(String, CharSequence)}
     */
    public void setString(String fieldName, java.lang.CharSequence value) {
        // Base path for the string setters, and for setRecordFiled's "true"/"false" text.
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * See {@link de.dalrivex.erp.db.EditorObject#setString(Field, CharSequence)}
     */
    public void setString(final Field field, final CharSequence value) {
        // Variant that takes a Field object in place of a name string.
        _getDelegatee().setString(field, value);
    }

    /**
     * See {@link de.dalrivex.erp.db.EditorObject#setValue(String, AbasEnum)}
     */
    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
        // Overload for AbasEnum values.
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * See {@link de.dalrivex.erp.db.EditorObject#setValue(String, AbasType)}
     */
    public void setValue(final String fieldName, final AbasType value) {
        // Overload for AbasType values.
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * See {@link de.dalrivex.erp.db.EditorObject#setBoolean(String, boolean)}
     */
    public void setBoolean(String fieldName, boolean value) {
        // Base path for the boolean header setters.
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * See {@link de.dalrivex.erp.db.EditorObject#setReference(String, Selection)}
     */
    public void setReference(
            final String fieldName,
            final de.dalrivex.erp.db.selection.Selection<?> value)
    {
        // Takes any Selection; the typed Selection setters above land here.
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * See {@link de.dalrivex.erp.db.EditorObject#setReference(String, SelectableRecord)}
     */
    public void setReference(
            final String fieldName,
            final de.dalrivex.erp.db.SelectableRecord value)
    {
        // Takes a single SelectableRecord.
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * An inner (non-static) class, so each Table holds a reference to the editor that built it
     * through the constructor's table factory. It adds row-level editing on top of
     * FinanEvaluations.Table by casting internal rows to the editor's Row.
     */
    public class Table extends FinanEvaluations.Table implements
            DelegateObject, EditableTable<FinanEvaluationsEditor>
    {

        /**
         * Holds the TableImpl; _getDelegatee casts it back on each use.
         */
        private java.lang.Object delegatee;

        /**
         * Returns the stored object untyped.
         */
        @Override
        public java.lang.Object getDelegatee() {
            // Whatever the constructor stored.
            return this.delegatee;
        }

        /**
         * Replaces the object later calls use.
         */
        @Override
        public void setDelegatee(java.lang.Object delegatee) {
            // No type check; a wrong type fails at the next _getDelegatee cast.
            this.delegatee = delegatee;
        }

        /**
         * All row operations below go through this cast.
         */
        private TableImpl _getDelegatee() {
            // Fails with ClassCastException if the stored object is not a TableImpl.
            return (TableImpl)getDelegatee();
        }

        /**
         * Constructor that accepts a {@link TableImpl}.
         * @param delegatee
         *         The {@link TableImpl} instance to be used for this FinanEvaluations.Table.
         */
        public Table(TableImpl delegatee) {
            // The superclass receives the same TableImpl.
            super(delegatee);
            // Stored so the row operations can reach the internal table.
            this.setDelegatee(delegatee);
        }


        /**
         * Inserts through the internal table and casts the new row to the editor's Row; the cast
         * relies on the editor's row factory having built it.
         */
        @Override
        public de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row insertRow(int position) {
            // The position is passed on unchecked; any range rule belongs to the internal table.
            return (de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row)_getDelegatee().insertRow(position);
        }

        /**
         * Appends a row and casts it to the editor's Row.
         */
        @Override
        public de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row appendRow() {
            // Same cast reliance as insertRow.
            return (de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row)_getDelegatee().appendRow();
        }

        /**
         * Fetches an existing row and casts it to the editor's Row type.
         */
        @Override
        public de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row getRow(int idx) {
            // The index goes to the internal table unchecked.
            return (de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row)_getDelegatee().getRow(idx);
        }

        /**
         * Only marks the internal table dirty through setDirty; it writes nothing to the database
         * itself.
         */
        public void flush() {
            // The name differs from the method's, so searches for a flush in TableImpl will not
            // find it.
            _getDelegatee().setDirty();
        }

        /**
         * Clears through the internal table.
         */
        public void clear() {
            // Delegated in full.
            _getDelegatee().clear();
        }

        /**
         * Deletes by index through the internal table; no bounds check here.
         */
        public void deleteRow(final int idx) {
            // Delegated in full.
            _getDelegatee().deleteRow(idx);
        }

        /**
         * Moves a row between two indices through the internal table.
         */
        public void moveRow(final int from, final int to) {
            // Both indices go through unchecked.
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Iterates over all rows, asking the internal table for them as the editor's Row type.
         */
        public Iterable<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> getEditableRows() {
            // Passing Row.class lets getRows hand back rows of that type.
            return _getDelegatee().getRows(de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row.class);
        }

        /**
         * Same as above, but only rows the given selection admits.
         */
        public Iterable<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> getEditableRows(final RowSelection<FinanEvaluationsEditor, de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> selection) {
            // The selection is handed on unchanged.
            return _getDelegatee().getRows(de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row.class, selection);
        }

    }

    /**
     * The row annotation names the database "FCostEval", while the editor's annotation says
     * "FinancialCostEvaluations"; both give number 69 and group 1.
     */
    @DatabaseAnnotation(number = 69, name = "FCostEval")
    @GroupAnnotation(number = 1, name = "FinanEvaluations", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends FinanEvaluations.Row implements EditableRowRecord<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor>, RowWithId {
        /**
         * One shared row-metadata instance, installed on each internal row by the Row constructor
         * and returned by both getTableMeta methods.
         */
        public static final Meta META = new Meta();

        /**
         * Holds the RowRecordImpl; _getDelegatee casts it back on each call.
         */
        private java.lang.Object delegatee;

        /**
         * Meta data for Row <b>69 FinancialCostEvaluations</b>
         */
        public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> {

            /**
             * As with the editor Meta, Java runs the field initialisers below before loadFields,
             * so all row fields exist when it runs.
             */
            protected Meta() {
                // Passes the Row class and the row identifier string, used as it stands.
                super(de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row.class, "69:1:T");
                // Given Row.Meta.class, the class declaring the row fields below.
                loadFields(Meta.class);
            }

            /**
             * Returns the row metadata itself, matching what the editor Meta returns.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Refers to this same Row.META.
                return de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row.META;
            }

            /**
             * The fifth constructor argument is true for every row field here, where the editor
             * Meta fields pass false.
             */
            public final EditableIntegerField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> rowIdNo = (EditableIntegerField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Reference to FinanEvaluations.Row; getRowId reads it back typed to that class.
             */
            public final EditableReferenceField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row, de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluations.Row> rowId = (EditableReferenceField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row, de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluations.Row>) new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row, de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluations.Row>(30, "rowId", "zid", "rowId", true, "IDZ69:1", de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluations.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Integer field, AlwaysReadOnly; getRowNo and setRowNo use "rowNo".
             */
            public final EditableIntegerField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> rowNo = (EditableIntegerField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Rows declare their own print sub-editor, so Row.invokePrint opens it through the row
             * delegatee rather than the header's.
             */
            public final SubEditorField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row, EditorObject> print = (SubEditorField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row, EditorObject>) new SubEditorFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Row-level print2, opened by Row.invokePrint2.
             */
            public final SubEditorField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row, EditorObject> print2 = (SubEditorField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row, EditorObject>) new SubEditorFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Row-level runIS, opened by Row.invokeRunIS.
             */
            public final SubEditorField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row, EditorObject> runIS = (SubEditorField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row, EditorObject>) new SubEditorFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Row-level callAction, opened by Row.invokeCallAction.
             */
            public final SubEditorField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row, EditorObject> callAction = (SubEditorField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row, EditorObject>) new SubEditorFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Editable boolean; both getMarked and isMarked read it.
             */
            public final EditableBooleanField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> marked = (EditableBooleanField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Editable integer field written by setMarker.
             */
            public final EditableIntegerField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> marker = (EditableIntegerField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Fiscal-year field; getFY reads it with getFiscalYear and setFY writes it with
             * setValue.
             */
            public final EditableFiscalYearField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> FY = (EditableFiscalYearField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableFiscalYearFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(4, "FY", "gjahr", "FY", true, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Unnumbered FYTotal, separate from FYTotal1 to FYTotal12; FYTOTAL_ARRAY_MAPPING has
             * keys 1 to 12 only, so this field is reached only by getFYTotal() and the
             * one-argument setFYTotal.
             */
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> FYTotal = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "FYTotal", "tmbetr", "FYTotal", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * First of FYTotal1 to FYTotal12, which FYTOTAL_ARRAY_MAPPING maps from 1 to 12.
             */
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> FYTotal1 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "FYTotal1", "tmbetr1", "FYTotal1", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> FYTotal2 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "FYTotal2", "tmbetr2", "FYTotal2", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> FYTotal3 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "FYTotal3", "tmbetr3", "FYTotal3", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> FYTotal4 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "FYTotal4", "tmbetr4", "FYTotal4", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> FYTotal5 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "FYTotal5", "tmbetr5", "FYTotal5", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> FYTotal6 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "FYTotal6", "tmbetr6", "FYTotal6", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> FYTotal7 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "FYTotal7", "tmbetr7", "FYTotal7", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> FYTotal8 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "FYTotal8", "tmbetr8", "FYTotal8", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> FYTotal9 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "FYTotal9", "tmbetr9", "FYTotal9", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> FYTotal10 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "FYTotal10", "tmbetr10", "FYTotal10", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> FYTotal11 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "FYTotal11", "tmbetr11", "FYTotal11", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Last of the FYTotal series, mapped from index 12.
             */
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> FYTotal12 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "FYTotal12", "tmbetr12", "FYTotal12", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * First of FYMonth1 to FYMonth12, which FYMONTH_ARRAY_MAPPING maps from 1 to 12.
             */
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> FYMonth1 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "FYMonth1", "tjbetr1", "FYMonth1", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> FYMonth2 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "FYMonth2", "tjbetr2", "FYMonth2", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> FYMonth3 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "FYMonth3", "tjbetr3", "FYMonth3", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> FYMonth4 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "FYMonth4", "tjbetr4", "FYMonth4", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> FYMonth5 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "FYMonth5", "tjbetr5", "FYMonth5", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> FYMonth6 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "FYMonth6", "tjbetr6", "FYMonth6", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> FYMonth7 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "FYMonth7", "tjbetr7", "FYMonth7", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> FYMonth8 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "FYMonth8", "tjbetr8", "FYMonth8", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> FYMonth9 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "FYMonth9", "tjbetr9", "FYMonth9", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> FYMonth10 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "FYMonth10", "tjbetr10", "FYMonth10", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> FYMonth11 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "FYMonth11", "tjbetr11", "FYMonth11", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Last of the FYMonth series, mapped from index 12.
             */
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> FYMonth12 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "FYMonth12", "tjbetr12", "FYMonth12", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Real field written by setOpenBalTab; no index mapping covers it.
             */
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> openBalTab = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "openBalTab", "tas", "openBalTab", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Real field written by setClosingBalTab; not derived from the monthly values in this
             * class.
             */
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> closingBalTab = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "closingBalTab", "tes", "closingBalTab", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Comes before the debitMonth series and is set only by its own setters.
             */
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> debAmtCarriedForw = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "debAmtCarriedForw", "tsab", "debAmtCarriedForw", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * First of debitMonth1 to debitMonth12, mapped by DEBITMONTH_ARRAY_MAPPING; these are
             * row fields, separate from the header's debMonth fields.
             */
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> debitMonth1 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "debitMonth1", "ts1", "debitMonth1", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> debitMonth2 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "debitMonth2", "ts2", "debitMonth2", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> debitMonth3 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "debitMonth3", "ts3", "debitMonth3", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> debitMonth4 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "debitMonth4", "ts4", "debitMonth4", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> debitMonth5 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "debitMonth5", "ts5", "debitMonth5", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> debitMonth6 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "debitMonth6", "ts6", "debitMonth6", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> debitMonth7 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "debitMonth7", "ts7", "debitMonth7", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> debitMonth8 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "debitMonth8", "ts8", "debitMonth8", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> debitMonth9 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "debitMonth9", "ts9", "debitMonth9", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> debitMonth10 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "debitMonth10", "ts10", "debitMonth10", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> debitMonth11 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "debitMonth11", "ts11", "debitMonth11", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Last of the debitMonth series, mapped from index 12.
             */
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> debitMonth12 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "debitMonth12", "ts12", "debitMonth12", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Final argument true, unlike the debitMonth fields.
             */
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> debClosingBalCarriedForw = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "debClosingBalCarriedForw", "tseb", "debClosingBalCarriedForw", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Comes before the creditMonth series.
             */
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> credAmtCarriedForw = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "credAmtCarriedForw", "thab", "credAmtCarriedForw", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * First of creditMonth1 to creditMonth12, mapped by CREDITMONTH_ARRAY_MAPPING;
             * separate from the header's credMonth fields.
             */
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> creditMonth1 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "creditMonth1", "th1", "creditMonth1", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> creditMonth2 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "creditMonth2", "th2", "creditMonth2", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> creditMonth3 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "creditMonth3", "th3", "creditMonth3", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> creditMonth4 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "creditMonth4", "th4", "creditMonth4", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> creditMonth5 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "creditMonth5", "th5", "creditMonth5", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> creditMonth6 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "creditMonth6", "th6", "creditMonth6", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> creditMonth7 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "creditMonth7", "th7", "creditMonth7", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> creditMonth8 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "creditMonth8", "th8", "creditMonth8", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> creditMonth9 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "creditMonth9", "th9", "creditMonth9", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> creditMonth10 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "creditMonth10", "th10", "creditMonth10", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> creditMonth11 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "creditMonth11", "th11", "creditMonth11", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Last of the creditMonth series, mapped from index 12.
             */
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> creditMonth12 = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "creditMonth12", "th12", "creditMonth12", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Last row field; final argument true, like debClosingBalCarriedForw.
             */
            public final EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row> creditAmtCarriedForw = (EditableRealField<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>) new EditableRealFieldImpl<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor.Row>(12, "creditAmtCarriedForw", "theb", "creditAmtCarriedForw", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        }

        /**
         * Returns the stored object untyped.
         */
        @Override
        public java.lang.Object getDelegatee() {
            // Whatever the constructor stored.
            return this.delegatee;
        }

        /**
         * Replaces the object later row calls use.
         */
        @Override
        public void setDelegatee(java.lang.Object delegatee) {
            // No type check; a wrong type fails at the next cast.
            this.delegatee = delegatee;
        }

        /**
         * Each row accessor and setter goes through this cast.
         */
        private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
            // Fails with ClassCastException if the stored object is not a RowRecordImpl.
            return (de.dalrivex.erp.db.internal.table.RowRecordImpl) this.getDelegatee();
        }

        /**
         * Constructor that accepts a {@link de.dalrivex.erp.db.internal.table.RowRecordImpl}.
         * Does not create or open a table row instance, but initializes the row instance based on the delegatee.
         * @param delegatee
         *         The {@link de.dalrivex.erp.db.internal.table.RowRecordImpl} instance to be used for this table row.
         */

        public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
            // The superclass receives the same internal row.
            super(delegatee);
            // Installs the shared row metadata before storing the reference; unlike the editor
            // constructor, no factories or parent link are set up here.
            delegatee.setFieldMeta(META);
            // Stores the reference that _getDelegatee casts.
            this.setDelegatee(delegatee);
        }


        /**
         * See {@link de.dalrivex.erp.db.EditorObject#getFieldMeta(String)}
         */
        public EditableFieldMeta getFieldMeta(final String fieldName) {
            // Looks up a row field's description by the same name strings the row setters use.
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * See {@link de.dalrivex.erp.db.EditorObject#invokeButton(String)}
         */
        public void invokeButton(String fieldName) {
            // Fires a row-level button by name through the row delegatee.
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * See {@link de.dalrivex.erp.db.EditorObject#openSubEditor(String)}
         */
        public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
            // Base path for the four row invoke methods.
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * See {@link de.dalrivex.erp.db.EditorObject#setBigDecimal(String, BigDecimal)}
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            // Base path for every BigDecimal row setter.
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * See {@link de.dalrivex.erp.db.EditorObject#setDouble(String, double)}
         */
        public void setDouble(String fieldName, double value) {
            // Base path for every double row setter.
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * See {@link de.dalrivex.erp.db.EditorObject#setFreeText(String, Reader)}
         */
        public void setFreeText(String fieldName, java.io.Reader reader)
                throws java.io.IOException
        {
            // Reads free text into a row field; an IOException propagates, and this method does
            // not close the reader.
            _getDelegatee().setFreeText(fieldName, reader);
        }

        /**
         * See {@link de.dalrivex.erp.db.EditorObject#setInteger(String, int)}
         */
        public void setInteger(String fieldName, int value) {
            // Base path for the int row setters.
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * See {@link de.dalrivex.erp.db.EditorObject#setString(String, CharSequence)}
         */
        public void setString(String fieldName, java.lang.CharSequence value) {
            // Base path for string writes on a row.
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * See {@link de.dalrivex.erp.db.EditorObject#setString(Field, CharSequence)}
         */
        public void setString(final Field field, final CharSequence value) {
            // Variant taking a Field object.
            _getDelegatee().setString(field, value);
        }

        /**
         * See {@link de.dalrivex.erp.db.EditorObject#setValue(String, AbasEnum)}
         */
        public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
            // AbasEnum overload for row fields.
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * See {@link de.dalrivex.erp.db.EditorObject#setValue(String, AbasType)}
         */
        public void setValue(final String fieldName, final AbasType value) {
            // AbasType overload, used for example by setFY with an AbasFiscalYear value.
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * See {@link de.dalrivex.erp.db.EditorObject#setBoolean(String, boolean)}
         */
        public void setBoolean(String fieldName, boolean value) {
            // Base path for setMarked.
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * See {@link de.dalrivex.erp.db.EditorObject#setReference(String, Selection)}
         */
        public void setReference(
                final String fieldName,
                final de.dalrivex.erp.db.selection.Selection<?> value)
        {
            // Takes any Selection; setRowId's Selection overload lands here.
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * See {@link de.dalrivex.erp.db.EditorObject#setReference(String, SelectableRecord)}
         */
        public void setReference(
                final String fieldName,
                final de.dalrivex.erp.db.SelectableRecord value)
        {
            // Takes a single SelectableRecord.
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * 
         * @return {@link de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor}
         */
        @Override
        public de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor header() {
            // Returns the row's header cast to this editor type; the cast holds only when the
            // header object the internal row reports is a FinanEvaluationsEditor.
            return (de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsEditor)_getDelegatee().header();
        }
        /**
         * @return Value of Field {@link FinanEvaluations#ROWIDNO rowIdNo}
         */
        @Override
        public int getRowIdNo() {
            // Reads through the inherited getInteger with the same name the setter uses.
            return getInteger("rowIdNo");
        }

        /** set Field {@link FinanEvaluations#ROWIDNO rowIdNo} = value */
        public void setRowIdNo(int value) {
            // Writes with setInteger; the field is declared AlwaysReadOnly, and this class does
            // not check that.
            setInteger("rowIdNo", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#ROWID rowId} as reference or selection
         */
        @Override
        public de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluations.Row getRowId() {
            // Reads the reference and asks for it typed as FinanEvaluations.Row, not the editor's
            // Row.
            return getReference(de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluations.Row.class, "rowId");
        }
        /** set Field {@link FinanEvaluations#ROWID rowId} = value */
        public void setRowId(de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluations.Row value) {
            // Writes from one FinanEvaluations.Row.
            setReference("rowId", value);
        }

        /** set Field {@link FinanEvaluations#ROWID rowId} = value */
        public void setRowId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluations.Row> value) {
            // Selection overload; it binds to setReference(String, Selection<?>).
            setReference("rowId", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#ROWNO rowNo}
         */
        @Override
        public int getRowNo() {
            // Reads "rowNo" as an int.
            return getInteger("rowNo");
        }

        /** set Field {@link FinanEvaluations#ROWNO rowNo} = value */
        public void setRowNo(int value) {
            // Writes "rowNo"; no check here against the row's position in the table.
            setInteger("rowNo", value);
        }

        /**
         * Opens this row's print sub-editor; a CommandException propagates.
         */
        public EditorObject invokePrint() throws CommandException {
            // Must equal Row.Meta.print's name.
            return openSubEditor("print");
        }
        /**
         * Opens this row's print2 sub-editor.
         */
        public EditorObject invokePrint2() throws CommandException {
            // Must equal Row.Meta.print2's name.
            return openSubEditor("print2");
        }
        /**
         * Opens this row's runIS sub-editor.
         */
        public EditorObject invokeRunIS() throws CommandException {
            // Must equal Row.Meta.runIS's name.
            return openSubEditor("runIS");
        }
        /**
         * Opens this row's callAction sub-editor, distinct from the header's.
         */
        public EditorObject invokeCallAction() throws CommandException {
            // Must equal Row.Meta.callAction's name.
            return openSubEditor("callAction");
        }
        /**
         * @return Value of Field {@link FinanEvaluations#MARKED marked}
         */
        @Override
        public boolean getMarked() {
            // Reads the same field as isMarked; the two names give identical results.
            return getBoolean("marked");
        }

        /**
         * @return Value of Field {@link FinanEvaluations#MARKED marked}
         */
        @Override
        public boolean isMarked() {
            // Same field as getMarked.
            return getBoolean("marked");
        }

        /** set Field {@link FinanEvaluations#MARKED marked} = value */
        public void setMarked(boolean value) {
            // Writes with setBoolean.
            setBoolean("marked", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#MARKER marker}
         */
        @Override
        public int getMarker() {
            // Reads "marker" as an int.
            return getInteger("marker");
        }

        /** set Field {@link FinanEvaluations#MARKER marker} = value */
        public void setMarker(int value) {
            // Writes "marker" with setInteger.
            setInteger("marker", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#FY FY}
         */
        @Override
        public de.dalrivex.erp.common.type.AbasFiscalYear getFY() {
            // Reads the fiscal year through getFiscalYear.
            return getFiscalYear("FY");
        }

        /** set Field {@link FinanEvaluations#FY FY} = value */
        public void setFY(de.dalrivex.erp.common.type.AbasFiscalYear value) {
            // Writes with setValue.
            setValue("FY", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#FYTOTAL FYTotal}
         */
        @Override
        public java.math.BigDecimal getFYTotal() {
            // Returns the unnumbered FYTotal as a BigDecimal even when it was set with a double.
            // getFYTotal() with no argument reads this field, while getFYTotal(3) reads "FYTotal3"
            // through the map.
            return getBigDecimal("FYTotal");
        }
        /** set Field {@link FinanEvaluations#FYTOTAL FYTotal} = value */
        public void setFYTotal(double value) {
            // A one-argument call such as setFYTotal(5) widens the int to 5.0 and writes the
            // unnumbered FYTotal, whereas setFYTotal(5, 5.0) writes "FYTotal5"; the argument count
            // decides the field.
            setDouble("FYTotal", value);
        }

        /** set Field {@link FinanEvaluations#FYTOTAL FYTotal} = value */
        public void setFYTotal(java.math.BigDecimal value) {
            // BigDecimal path for the unnumbered FYTotal.
            setBigDecimal("FYTotal", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#FYTOTAL1 FYTotal1}
         */
        @Override
        public java.math.BigDecimal getFYTotal1() {
            // Same value getFYTotal(1) returns, because FYTOTAL_ARRAY_MAPPING maps 1 to
            // "FYTotal1".
            return getBigDecimal("FYTotal1");
        }
        /** set Field {@link FinanEvaluations#FYTOTAL1 FYTotal1} = value */
        public void setFYTotal1(double value) {
            // setFYTotal(1, value) writes the same field through the map.
            setDouble("FYTotal1", value);
        }

        /** set Field {@link FinanEvaluations#FYTOTAL1 FYTotal1} = value */
        public void setFYTotal1(java.math.BigDecimal value) {
            // BigDecimal path for "FYTotal1".
            setBigDecimal("FYTotal1", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#FYTOTAL2 FYTotal2}
         */
        @Override
        public java.math.BigDecimal getFYTotal2() {
            // Same value getFYTotal(2) returns, because the map sends 2 to "FYTotal2".
            return getBigDecimal("FYTotal2");
        }
        /** set Field {@link FinanEvaluations#FYTOTAL2 FYTotal2} = value */
        public void setFYTotal2(double value) {
            // Writes "FYTotal2" with setDouble.
            setDouble("FYTotal2", value);
        }

        /** set Field {@link FinanEvaluations#FYTOTAL2 FYTotal2} = value */
        public void setFYTotal2(java.math.BigDecimal value) {
            // BigDecimal path for "FYTotal2".
            setBigDecimal("FYTotal2", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#FYTOTAL3 FYTotal3}
         */
        @Override
        public java.math.BigDecimal getFYTotal3() {
            // Same value getFYTotal(3) returns.
            return getBigDecimal("FYTotal3");
        }
        /** set Field {@link FinanEvaluations#FYTOTAL3 FYTotal3} = value */
        public void setFYTotal3(double value) {
            // Writes "FYTotal3" with setDouble.
            setDouble("FYTotal3", value);
        }

        /** set Field {@link FinanEvaluations#FYTOTAL3 FYTotal3} = value */
        public void setFYTotal3(java.math.BigDecimal value) {
            // BigDecimal path for "FYTotal3".
            setBigDecimal("FYTotal3", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#FYTOTAL4 FYTotal4}
         */
        @Override
        public java.math.BigDecimal getFYTotal4() {
            // Same value getFYTotal(4) returns.
            return getBigDecimal("FYTotal4");
        }
        /** set Field {@link FinanEvaluations#FYTOTAL4 FYTotal4} = value */
        public void setFYTotal4(double value) {
            // Writes "FYTotal4" with setDouble.
            setDouble("FYTotal4", value);
        }

        /** set Field {@link FinanEvaluations#FYTOTAL4 FYTotal4} = value */
        public void setFYTotal4(java.math.BigDecimal value) {
            // BigDecimal path for "FYTotal4".
            setBigDecimal("FYTotal4", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#FYTOTAL5 FYTotal5}
         */
        @Override
        public java.math.BigDecimal getFYTotal5() {
            // Same value getFYTotal(5) returns.
            return getBigDecimal("FYTotal5");
        }
        /** set Field {@link FinanEvaluations#FYTOTAL5 FYTotal5} = value */
        public void setFYTotal5(double value) {
            // Writes "FYTotal5" with setDouble.
            setDouble("FYTotal5", value);
        }

        /** set Field {@link FinanEvaluations#FYTOTAL5 FYTotal5} = value */
        public void setFYTotal5(java.math.BigDecimal value) {
            // BigDecimal path for "FYTotal5".
            setBigDecimal("FYTotal5", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#FYTOTAL6 FYTotal6}
         */
        @Override
        public java.math.BigDecimal getFYTotal6() {
            // Same value getFYTotal(6) returns.
            return getBigDecimal("FYTotal6");
        }
        /** set Field {@link FinanEvaluations#FYTOTAL6 FYTotal6} = value */
        public void setFYTotal6(double value) {
            // Writes "FYTotal6" with setDouble.
            setDouble("FYTotal6", value);
        }

        /** set Field {@link FinanEvaluations#FYTOTAL6 FYTotal6} = value */
        public void setFYTotal6(java.math.BigDecimal value) {
            // BigDecimal path for "FYTotal6".
            setBigDecimal("FYTotal6", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#FYTOTAL7 FYTotal7}
         */
        @Override
        public java.math.BigDecimal getFYTotal7() {
            // Same value getFYTotal(7) returns.
            return getBigDecimal("FYTotal7");
        }
        /** set Field {@link FinanEvaluations#FYTOTAL7 FYTotal7} = value */
        public void setFYTotal7(double value) {
            // Writes "FYTotal7" with setDouble.
            setDouble("FYTotal7", value);
        }

        /** set Field {@link FinanEvaluations#FYTOTAL7 FYTotal7} = value */
        public void setFYTotal7(java.math.BigDecimal value) {
            // BigDecimal path for "FYTotal7".
            setBigDecimal("FYTotal7", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#FYTOTAL8 FYTotal8}
         */
        @Override
        public java.math.BigDecimal getFYTotal8() {
            // Same value getFYTotal(8) returns.
            return getBigDecimal("FYTotal8");
        }
        /** set Field {@link FinanEvaluations#FYTOTAL8 FYTotal8} = value */
        public void setFYTotal8(double value) {
            // Writes "FYTotal8" with setDouble.
            setDouble("FYTotal8", value);
        }

        /** set Field {@link FinanEvaluations#FYTOTAL8 FYTotal8} = value */
        public void setFYTotal8(java.math.BigDecimal value) {
            // BigDecimal path for "FYTotal8".
            setBigDecimal("FYTotal8", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#FYTOTAL9 FYTotal9}
         */
        @Override
        public java.math.BigDecimal getFYTotal9() {
            // Same value getFYTotal(9) returns.
            return getBigDecimal("FYTotal9");
        }
        /** set Field {@link FinanEvaluations#FYTOTAL9 FYTotal9} = value */
        public void setFYTotal9(double value) {
            // Writes "FYTotal9" with setDouble.
            setDouble("FYTotal9", value);
        }

        /** set Field {@link FinanEvaluations#FYTOTAL9 FYTotal9} = value */
        public void setFYTotal9(java.math.BigDecimal value) {
            // BigDecimal path for "FYTotal9".
            setBigDecimal("FYTotal9", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#FYTOTAL10 FYTotal10}
         */
        @Override
        public java.math.BigDecimal getFYTotal10() {
            // Same value getFYTotal(10) returns.
            return getBigDecimal("FYTotal10");
        }
        /** set Field {@link FinanEvaluations#FYTOTAL10 FYTotal10} = value */
        public void setFYTotal10(double value) {
            // Writes "FYTotal10" with setDouble.
            setDouble("FYTotal10", value);
        }

        /** set Field {@link FinanEvaluations#FYTOTAL10 FYTotal10} = value */
        public void setFYTotal10(java.math.BigDecimal value) {
            // BigDecimal path for "FYTotal10".
            setBigDecimal("FYTotal10", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#FYTOTAL11 FYTotal11}
         */
        @Override
        public java.math.BigDecimal getFYTotal11() {
            // Same value getFYTotal(11) returns.
            return getBigDecimal("FYTotal11");
        }
        /** set Field {@link FinanEvaluations#FYTOTAL11 FYTotal11} = value */
        public void setFYTotal11(double value) {
            // Writes "FYTotal11" with setDouble.
            setDouble("FYTotal11", value);
        }

        /** set Field {@link FinanEvaluations#FYTOTAL11 FYTotal11} = value */
        public void setFYTotal11(java.math.BigDecimal value) {
            // BigDecimal path for "FYTotal11".
            setBigDecimal("FYTotal11", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#FYTOTAL12 FYTotal12}
         */
        @Override
        public java.math.BigDecimal getFYTotal12() {
            // Same value getFYTotal(12) returns; 12 is the highest key in the map.
            return getBigDecimal("FYTotal12");
        }
        /** set Field {@link FinanEvaluations#FYTOTAL12 FYTotal12} = value */
        public void setFYTotal12(double value) {
            // Writes "FYTotal12" with setDouble.
            setDouble("FYTotal12", value);
        }

        /** set Field {@link FinanEvaluations#FYTOTAL12 FYTotal12} = value */
        public void setFYTotal12(java.math.BigDecimal value) {
            // BigDecimal path for "FYTotal12".
            setBigDecimal("FYTotal12", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#FYMONTH1 FYMonth1}
         */
        @Override
        public java.math.BigDecimal getFYMonth1() {
            // Same value getFYMonth(1) returns, because FYMONTH_ARRAY_MAPPING maps 1 to
            // "FYMonth1".
            return getBigDecimal("FYMonth1");
        }
        /** set Field {@link FinanEvaluations#FYMONTH1 FYMonth1} = value */
        public void setFYMonth1(double value) {
            // Writes "FYMonth1" with setDouble.
            setDouble("FYMonth1", value);
        }

        /** set Field {@link FinanEvaluations#FYMONTH1 FYMonth1} = value */
        public void setFYMonth1(java.math.BigDecimal value) {
            // BigDecimal path for "FYMonth1".
            setBigDecimal("FYMonth1", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#FYMONTH2 FYMonth2}
         */
        @Override
        public java.math.BigDecimal getFYMonth2() {
            // Same value getFYMonth(2) returns.
            return getBigDecimal("FYMonth2");
        }
        /** set Field {@link FinanEvaluations#FYMONTH2 FYMonth2} = value */
        public void setFYMonth2(double value) {
            // Writes "FYMonth2" with setDouble.
            setDouble("FYMonth2", value);
        }

        /** set Field {@link FinanEvaluations#FYMONTH2 FYMonth2} = value */
        public void setFYMonth2(java.math.BigDecimal value) {
            // BigDecimal path for "FYMonth2".
            setBigDecimal("FYMonth2", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#FYMONTH3 FYMonth3}
         */
        @Override
        public java.math.BigDecimal getFYMonth3() {
            // Same value getFYMonth(3) returns.
            return getBigDecimal("FYMonth3");
        }
        /** set Field {@link FinanEvaluations#FYMONTH3 FYMonth3} = value */
        public void setFYMonth3(double value) {
            // Writes "FYMonth3" with setDouble.
            setDouble("FYMonth3", value);
        }

        /** set Field {@link FinanEvaluations#FYMONTH3 FYMonth3} = value */
        public void setFYMonth3(java.math.BigDecimal value) {
            // BigDecimal path for "FYMonth3".
            setBigDecimal("FYMonth3", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#FYMONTH4 FYMonth4}
         */
        @Override
        public java.math.BigDecimal getFYMonth4() {
            // Same value getFYMonth(4) returns.
            return getBigDecimal("FYMonth4");
        }
        /** set Field {@link FinanEvaluations#FYMONTH4 FYMonth4} = value */
        public void setFYMonth4(double value) {
            // Writes "FYMonth4" with setDouble.
            setDouble("FYMonth4", value);
        }

        /** set Field {@link FinanEvaluations#FYMONTH4 FYMonth4} = value */
        public void setFYMonth4(java.math.BigDecimal value) {
            // BigDecimal path for "FYMonth4".
            setBigDecimal("FYMonth4", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#FYMONTH5 FYMonth5}
         */
        @Override
        public java.math.BigDecimal getFYMonth5() {
            // Same value getFYMonth(5) returns.
            return getBigDecimal("FYMonth5");
        }
        /** set Field {@link FinanEvaluations#FYMONTH5 FYMonth5} = value */
        public void setFYMonth5(double value) {
            // Writes "FYMonth5" with setDouble.
            setDouble("FYMonth5", value);
        }

        /** set Field {@link FinanEvaluations#FYMONTH5 FYMonth5} = value */
        public void setFYMonth5(java.math.BigDecimal value) {
            // BigDecimal path for "FYMonth5".
            setBigDecimal("FYMonth5", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#FYMONTH6 FYMonth6}
         */
        @Override
        public java.math.BigDecimal getFYMonth6() {
            // Same value getFYMonth(6) returns.
            return getBigDecimal("FYMonth6");
        }
        /** set Field {@link FinanEvaluations#FYMONTH6 FYMonth6} = value */
        public void setFYMonth6(double value) {
            // Writes "FYMonth6" with setDouble.
            setDouble("FYMonth6", value);
        }

        /** set Field {@link FinanEvaluations#FYMONTH6 FYMonth6} = value */
        public void setFYMonth6(java.math.BigDecimal value) {
            // BigDecimal path for "FYMonth6".
            setBigDecimal("FYMonth6", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#FYMONTH7 FYMonth7}
         */
        @Override
        public java.math.BigDecimal getFYMonth7() {
            // Same value getFYMonth(7) returns.
            return getBigDecimal("FYMonth7");
        }
        /** set Field {@link FinanEvaluations#FYMONTH7 FYMonth7} = value */
        public void setFYMonth7(double value) {
            // Writes "FYMonth7" with setDouble.
            setDouble("FYMonth7", value);
        }

        /** set Field {@link FinanEvaluations#FYMONTH7 FYMonth7} = value */
        public void setFYMonth7(java.math.BigDecimal value) {
            // BigDecimal path for "FYMonth7".
            setBigDecimal("FYMonth7", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#FYMONTH8 FYMonth8}
         */
        @Override
        public java.math.BigDecimal getFYMonth8() {
            // Same value getFYMonth(8) returns.
            return getBigDecimal("FYMonth8");
        }
        /** set Field {@link FinanEvaluations#FYMONTH8 FYMonth8} = value */
        public void setFYMonth8(double value) {
            // Writes "FYMonth8" with setDouble.
            setDouble("FYMonth8", value);
        }

        /** set Field {@link FinanEvaluations#FYMONTH8 FYMonth8} = value */
        public void setFYMonth8(java.math.BigDecimal value) {
            // BigDecimal path for "FYMonth8".
            setBigDecimal("FYMonth8", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#FYMONTH9 FYMonth9}
         */
        @Override
        public java.math.BigDecimal getFYMonth9() {
            // Same value getFYMonth(9) returns.
            return getBigDecimal("FYMonth9");
        }
        /** set Field {@link FinanEvaluations#FYMONTH9 FYMonth9} = value */
        public void setFYMonth9(double value) {
            // Writes "FYMonth9" with setDouble.
            setDouble("FYMonth9", value);
        }

        /** set Field {@link FinanEvaluations#FYMONTH9 FYMonth9} = value */
        public void setFYMonth9(java.math.BigDecimal value) {
            // BigDecimal path for "FYMonth9".
            setBigDecimal("FYMonth9", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#FYMONTH10 FYMonth10}
         */
        @Override
        public java.math.BigDecimal getFYMonth10() {
            // Same value getFYMonth(10) returns.
            return getBigDecimal("FYMonth10");
        }
        /** set Field {@link FinanEvaluations#FYMONTH10 FYMonth10} = value */
        public void setFYMonth10(double value) {
            // Writes "FYMonth10" with setDouble.
            setDouble("FYMonth10", value);
        }

        /** set Field {@link FinanEvaluations#FYMONTH10 FYMonth10} = value */
        public void setFYMonth10(java.math.BigDecimal value) {
            // BigDecimal path for "FYMonth10".
            setBigDecimal("FYMonth10", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#FYMONTH11 FYMonth11}
         */
        @Override
        public java.math.BigDecimal getFYMonth11() {
            // Same value getFYMonth(11) returns.
            return getBigDecimal("FYMonth11");
        }
        /** set Field {@link FinanEvaluations#FYMONTH11 FYMonth11} = value */
        public void setFYMonth11(double value) {
            // Writes "FYMonth11" with setDouble.
            setDouble("FYMonth11", value);
        }

        /** set Field {@link FinanEvaluations#FYMONTH11 FYMonth11} = value */
        public void setFYMonth11(java.math.BigDecimal value) {
            // BigDecimal path for "FYMonth11".
            setBigDecimal("FYMonth11", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#FYMONTH12 FYMonth12}
         */
        @Override
        public java.math.BigDecimal getFYMonth12() {
            // Same value getFYMonth(12) returns.
            return getBigDecimal("FYMonth12");
        }
        /** set Field {@link FinanEvaluations#FYMONTH12 FYMonth12} = value */
        public void setFYMonth12(double value) {
            // Writes "FYMonth12" with setDouble.
            setDouble("FYMonth12", value);
        }

        /** set Field {@link FinanEvaluations#FYMONTH12 FYMonth12} = value */
        public void setFYMonth12(java.math.BigDecimal value) {
            // BigDecimal path for "FYMonth12".
            setBigDecimal("FYMonth12", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#OPENBALTAB openBalTab}
         */
        @Override
        public java.math.BigDecimal getOpenBalTab() {
            // Reads "openBalTab" as a BigDecimal.
            return getBigDecimal("openBalTab");
        }
        /** set Field {@link FinanEvaluations#OPENBALTAB openBalTab} = value */
        public void setOpenBalTab(double value) {
            // Writes "openBalTab" with setDouble.
            setDouble("openBalTab", value);
        }

        /** set Field {@link FinanEvaluations#OPENBALTAB openBalTab} = value */
        public void setOpenBalTab(java.math.BigDecimal value) {
            // BigDecimal path for "openBalTab".
            setBigDecimal("openBalTab", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#CLOSINGBALTAB closingBalTab}
         */
        @Override
        public java.math.BigDecimal getClosingBalTab() {
            // Reads "closingBalTab" as a BigDecimal.
            return getBigDecimal("closingBalTab");
        }
        /** set Field {@link FinanEvaluations#CLOSINGBALTAB closingBalTab} = value */
        public void setClosingBalTab(double value) {
            // Writes "closingBalTab" with setDouble.
            setDouble("closingBalTab", value);
        }

        /** set Field {@link FinanEvaluations#CLOSINGBALTAB closingBalTab} = value */
        public void setClosingBalTab(java.math.BigDecimal value) {
            // BigDecimal path for "closingBalTab".
            setBigDecimal("closingBalTab", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#DEBAMTCARRIEDFORW debAmtCarriedForw}
         */
        @Override
        public java.math.BigDecimal getDebAmtCarriedForw() {
            // Reads "debAmtCarriedForw" as a BigDecimal.
            return getBigDecimal("debAmtCarriedForw");
        }
        /** set Field {@link FinanEvaluations#DEBAMTCARRIEDFORW debAmtCarriedForw} = value */
        public void setDebAmtCarriedForw(double value) {
            // Writes "debAmtCarriedForw" with setDouble.
            setDouble("debAmtCarriedForw", value);
        }

        /** set Field {@link FinanEvaluations#DEBAMTCARRIEDFORW debAmtCarriedForw} = value */
        public void setDebAmtCarriedForw(java.math.BigDecimal value) {
            // BigDecimal path for "debAmtCarriedForw".
            setBigDecimal("debAmtCarriedForw", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#DEBITMONTH1 debitMonth1}
         */
        @Override
        public java.math.BigDecimal getDebitMonth1() {
            // Same value getDebitMonth(1) returns, because DEBITMONTH_ARRAY_MAPPING maps 1 to
            // "debitMonth1".
            return getBigDecimal("debitMonth1");
        }
        /** set Field {@link FinanEvaluations#DEBITMONTH1 debitMonth1} = value */
        public void setDebitMonth1(double value) {
            // Writes "debitMonth1" with setDouble.
            setDouble("debitMonth1", value);
        }

        /** set Field {@link FinanEvaluations#DEBITMONTH1 debitMonth1} = value */
        public void setDebitMonth1(java.math.BigDecimal value) {
            // BigDecimal path for "debitMonth1".
            setBigDecimal("debitMonth1", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#DEBITMONTH2 debitMonth2}
         */
        @Override
        public java.math.BigDecimal getDebitMonth2() {
            // Same value getDebitMonth(2) returns.
            return getBigDecimal("debitMonth2");
        }
        /** set Field {@link FinanEvaluations#DEBITMONTH2 debitMonth2} = value */
        public void setDebitMonth2(double value) {
            // Writes "debitMonth2" with setDouble.
            setDouble("debitMonth2", value);
        }

        /** set Field {@link FinanEvaluations#DEBITMONTH2 debitMonth2} = value */
        public void setDebitMonth2(java.math.BigDecimal value) {
            // BigDecimal path for "debitMonth2".
            setBigDecimal("debitMonth2", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#DEBITMONTH3 debitMonth3}
         */
        @Override
        public java.math.BigDecimal getDebitMonth3() {
            // Same value getDebitMonth(3) returns.
            return getBigDecimal("debitMonth3");
        }
        /** set Field {@link FinanEvaluations#DEBITMONTH3 debitMonth3} = value */
        public void setDebitMonth3(double value) {
            // Writes "debitMonth3" with setDouble.
            setDouble("debitMonth3", value);
        }

        /** set Field {@link FinanEvaluations#DEBITMONTH3 debitMonth3} = value */
        public void setDebitMonth3(java.math.BigDecimal value) {
            // BigDecimal path for "debitMonth3".
            setBigDecimal("debitMonth3", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#DEBITMONTH4 debitMonth4}
         */
        @Override
        public java.math.BigDecimal getDebitMonth4() {
            // Same value getDebitMonth(4) returns.
            return getBigDecimal("debitMonth4");
        }
        /** set Field {@link FinanEvaluations#DEBITMONTH4 debitMonth4} = value */
        public void setDebitMonth4(double value) {
            // Writes "debitMonth4" with setDouble.
            setDouble("debitMonth4", value);
        }

        /** set Field {@link FinanEvaluations#DEBITMONTH4 debitMonth4} = value */
        public void setDebitMonth4(java.math.BigDecimal value) {
            // BigDecimal path for "debitMonth4".
            setBigDecimal("debitMonth4", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#DEBITMONTH5 debitMonth5}
         */
        @Override
        public java.math.BigDecimal getDebitMonth5() {
            // Same value getDebitMonth(5) returns.
            return getBigDecimal("debitMonth5");
        }
        /** set Field {@link FinanEvaluations#DEBITMONTH5 debitMonth5} = value */
        public void setDebitMonth5(double value) {
            // Writes "debitMonth5" with setDouble.
            setDouble("debitMonth5", value);
        }

        /** set Field {@link FinanEvaluations#DEBITMONTH5 debitMonth5} = value */
        public void setDebitMonth5(java.math.BigDecimal value) {
            // BigDecimal path for "debitMonth5".
            setBigDecimal("debitMonth5", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#DEBITMONTH6 debitMonth6}
         */
        @Override
        public java.math.BigDecimal getDebitMonth6() {
            // Same value getDebitMonth(6) returns.
            return getBigDecimal("debitMonth6");
        }
        /** set Field {@link FinanEvaluations#DEBITMONTH6 debitMonth6} = value */
        public void setDebitMonth6(double value) {
            // Writes "debitMonth6" with setDouble.
            setDouble("debitMonth6", value);
        }

        /** set Field {@link FinanEvaluations#DEBITMONTH6 debitMonth6} = value */
        public void setDebitMonth6(java.math.BigDecimal value) {
            // BigDecimal path for "debitMonth6".
            setBigDecimal("debitMonth6", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#DEBITMONTH7 debitMonth7}
         */
        @Override
        public java.math.BigDecimal getDebitMonth7() {
            // Same value getDebitMonth(7) returns.
            return getBigDecimal("debitMonth7");
        }
        /** set Field {@link FinanEvaluations#DEBITMONTH7 debitMonth7} = value */
        public void setDebitMonth7(double value) {
            // Writes "debitMonth7" with setDouble.
            setDouble("debitMonth7", value);
        }

        /** set Field {@link FinanEvaluations#DEBITMONTH7 debitMonth7} = value */
        public void setDebitMonth7(java.math.BigDecimal value) {
            // BigDecimal path for "debitMonth7".
            setBigDecimal("debitMonth7", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#DEBITMONTH8 debitMonth8}
         */
        @Override
        public java.math.BigDecimal getDebitMonth8() {
            // Same value getDebitMonth(8) returns.
            return getBigDecimal("debitMonth8");
        }
        /** set Field {@link FinanEvaluations#DEBITMONTH8 debitMonth8} = value */
        public void setDebitMonth8(double value) {
            // Writes "debitMonth8" with setDouble.
            setDouble("debitMonth8", value);
        }

        /** set Field {@link FinanEvaluations#DEBITMONTH8 debitMonth8} = value */
        public void setDebitMonth8(java.math.BigDecimal value) {
            // BigDecimal path for "debitMonth8".
            setBigDecimal("debitMonth8", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#DEBITMONTH9 debitMonth9}
         */
        @Override
        public java.math.BigDecimal getDebitMonth9() {
            // Same value getDebitMonth(9) returns.
            return getBigDecimal("debitMonth9");
        }
        /** set Field {@link FinanEvaluations#DEBITMONTH9 debitMonth9} = value */
        public void setDebitMonth9(double value) {
            // Writes "debitMonth9" with setDouble.
            setDouble("debitMonth9", value);
        }

        /** set Field {@link FinanEvaluations#DEBITMONTH9 debitMonth9} = value */
        public void setDebitMonth9(java.math.BigDecimal value) {
            // BigDecimal path for "debitMonth9".
            setBigDecimal("debitMonth9", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#DEBITMONTH10 debitMonth10}
         */
        @Override
        public java.math.BigDecimal getDebitMonth10() {
            // Same value getDebitMonth(10) returns.
            return getBigDecimal("debitMonth10");
        }
        /** set Field {@link FinanEvaluations#DEBITMONTH10 debitMonth10} = value */
        public void setDebitMonth10(double value) {
            // Writes "debitMonth10" with setDouble.
            setDouble("debitMonth10", value);
        }

        /** set Field {@link FinanEvaluations#DEBITMONTH10 debitMonth10} = value */
        public void setDebitMonth10(java.math.BigDecimal value) {
            // BigDecimal path for "debitMonth10".
            setBigDecimal("debitMonth10", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#DEBITMONTH11 debitMonth11}
         */
        @Override
        public java.math.BigDecimal getDebitMonth11() {
            // Same value getDebitMonth(11) returns.
            return getBigDecimal("debitMonth11");
        }
        /** set Field {@link FinanEvaluations#DEBITMONTH11 debitMonth11} = value */
        public void setDebitMonth11(double value) {
            // Writes "debitMonth11" with setDouble.
            setDouble("debitMonth11", value);
        }

        /** set Field {@link FinanEvaluations#DEBITMONTH11 debitMonth11} = value */
        public void setDebitMonth11(java.math.BigDecimal value) {
            // BigDecimal path for "debitMonth11".
            setBigDecimal("debitMonth11", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#DEBITMONTH12 debitMonth12}
         */
        @Override
        public java.math.BigDecimal getDebitMonth12() {
            // Same value getDebitMonth(12) returns.
            return getBigDecimal("debitMonth12");
        }
        /** set Field {@link FinanEvaluations#DEBITMONTH12 debitMonth12} = value */
        public void setDebitMonth12(double value) {
            // Writes "debitMonth12" with setDouble.
            setDouble("debitMonth12", value);
        }

        /** set Field {@link FinanEvaluations#DEBITMONTH12 debitMonth12} = value */
        public void setDebitMonth12(java.math.BigDecimal value) {
            // BigDecimal path for "debitMonth12".
            setBigDecimal("debitMonth12", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#DEBCLOSINGBALCARRIEDFORW debClosingBalCarriedForw}
         */
        @Override
        public java.math.BigDecimal getDebClosingBalCarriedForw() {
            // Reads "debClosingBalCarriedForw"; this class does not compute it from the debit
            // months.
            return getBigDecimal("debClosingBalCarriedForw");
        }
        /** set Field {@link FinanEvaluations#DEBCLOSINGBALCARRIEDFORW debClosingBalCarriedForw} = value */
        public void setDebClosingBalCarriedForw(double value) {
            // Writes "debClosingBalCarriedForw" with setDouble.
            setDouble("debClosingBalCarriedForw", value);
        }

        /** set Field {@link FinanEvaluations#DEBCLOSINGBALCARRIEDFORW debClosingBalCarriedForw} = value */
        public void setDebClosingBalCarriedForw(java.math.BigDecimal value) {
            // BigDecimal path for "debClosingBalCarriedForw".
            setBigDecimal("debClosingBalCarriedForw", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#CREDAMTCARRIEDFORW credAmtCarriedForw}
         */
        @Override
        public java.math.BigDecimal getCredAmtCarriedForw() {
            // Reads "credAmtCarriedForw" as a BigDecimal.
            return getBigDecimal("credAmtCarriedForw");
        }
        /** set Field {@link FinanEvaluations#CREDAMTCARRIEDFORW credAmtCarriedForw} = value */
        public void setCredAmtCarriedForw(double value) {
            // Writes "credAmtCarriedForw" with setDouble.
            setDouble("credAmtCarriedForw", value);
        }

        /** set Field {@link FinanEvaluations#CREDAMTCARRIEDFORW credAmtCarriedForw} = value */
        public void setCredAmtCarriedForw(java.math.BigDecimal value) {
            // BigDecimal path for "credAmtCarriedForw".
            setBigDecimal("credAmtCarriedForw", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#CREDITMONTH1 creditMonth1}
         */
        @Override
        public java.math.BigDecimal getCreditMonth1() {
            // Same value getCreditMonth(1) returns, because CREDITMONTH_ARRAY_MAPPING maps 1 to
            // "creditMonth1".
            return getBigDecimal("creditMonth1");
        }
        /** set Field {@link FinanEvaluations#CREDITMONTH1 creditMonth1} = value */
        public void setCreditMonth1(double value) {
            // Writes "creditMonth1" with setDouble.
            setDouble("creditMonth1", value);
        }

        /** set Field {@link FinanEvaluations#CREDITMONTH1 creditMonth1} = value */
        public void setCreditMonth1(java.math.BigDecimal value) {
            // BigDecimal path for "creditMonth1".
            setBigDecimal("creditMonth1", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#CREDITMONTH2 creditMonth2}
         */
        @Override
        public java.math.BigDecimal getCreditMonth2() {
            // Same value getCreditMonth(2) returns.
            return getBigDecimal("creditMonth2");
        }
        /** set Field {@link FinanEvaluations#CREDITMONTH2 creditMonth2} = value */
        public void setCreditMonth2(double value) {
            // Writes "creditMonth2" with setDouble.
            setDouble("creditMonth2", value);
        }

        /** set Field {@link FinanEvaluations#CREDITMONTH2 creditMonth2} = value */
        public void setCreditMonth2(java.math.BigDecimal value) {
            // BigDecimal path for "creditMonth2".
            setBigDecimal("creditMonth2", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#CREDITMONTH3 creditMonth3}
         */
        @Override
        public java.math.BigDecimal getCreditMonth3() {
            // Same value getCreditMonth(3) returns.
            return getBigDecimal("creditMonth3");
        }
        /** set Field {@link FinanEvaluations#CREDITMONTH3 creditMonth3} = value */
        public void setCreditMonth3(double value) {
            // Writes "creditMonth3" with setDouble.
            setDouble("creditMonth3", value);
        }

        /** set Field {@link FinanEvaluations#CREDITMONTH3 creditMonth3} = value */
        public void setCreditMonth3(java.math.BigDecimal value) {
            // BigDecimal path for "creditMonth3".
            setBigDecimal("creditMonth3", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#CREDITMONTH4 creditMonth4}
         */
        @Override
        public java.math.BigDecimal getCreditMonth4() {
            // Same value getCreditMonth(4) returns.
            return getBigDecimal("creditMonth4");
        }
        /** set Field {@link FinanEvaluations#CREDITMONTH4 creditMonth4} = value */
        public void setCreditMonth4(double value) {
            // Writes "creditMonth4" with setDouble.
            setDouble("creditMonth4", value);
        }

        /** set Field {@link FinanEvaluations#CREDITMONTH4 creditMonth4} = value */
        public void setCreditMonth4(java.math.BigDecimal value) {
            // BigDecimal path for "creditMonth4".
            setBigDecimal("creditMonth4", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#CREDITMONTH5 creditMonth5}
         */
        @Override
        public java.math.BigDecimal getCreditMonth5() {
            // Same value getCreditMonth(5) returns.
            return getBigDecimal("creditMonth5");
        }
        /** set Field {@link FinanEvaluations#CREDITMONTH5 creditMonth5} = value */
        public void setCreditMonth5(double value) {
            // Writes "creditMonth5" with setDouble.
            setDouble("creditMonth5", value);
        }

        /** set Field {@link FinanEvaluations#CREDITMONTH5 creditMonth5} = value */
        public void setCreditMonth5(java.math.BigDecimal value) {
            // BigDecimal path for "creditMonth5".
            setBigDecimal("creditMonth5", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#CREDITMONTH6 creditMonth6}
         */
        @Override
        public java.math.BigDecimal getCreditMonth6() {
            // Same value getCreditMonth(6) returns.
            return getBigDecimal("creditMonth6");
        }
        /** set Field {@link FinanEvaluations#CREDITMONTH6 creditMonth6} = value */
        public void setCreditMonth6(double value) {
            // Writes "creditMonth6" with setDouble.
            setDouble("creditMonth6", value);
        }

        /** set Field {@link FinanEvaluations#CREDITMONTH6 creditMonth6} = value */
        public void setCreditMonth6(java.math.BigDecimal value) {
            // BigDecimal path for "creditMonth6".
            setBigDecimal("creditMonth6", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#CREDITMONTH7 creditMonth7}
         */
        @Override
        public java.math.BigDecimal getCreditMonth7() {
            // Same value getCreditMonth(7) returns.
            return getBigDecimal("creditMonth7");
        }
        /** set Field {@link FinanEvaluations#CREDITMONTH7 creditMonth7} = value */
        public void setCreditMonth7(double value) {
            // Writes "creditMonth7" with setDouble.
            setDouble("creditMonth7", value);
        }

        /** set Field {@link FinanEvaluations#CREDITMONTH7 creditMonth7} = value */
        public void setCreditMonth7(java.math.BigDecimal value) {
            // BigDecimal path for "creditMonth7".
            setBigDecimal("creditMonth7", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#CREDITMONTH8 creditMonth8}
         */
        @Override
        public java.math.BigDecimal getCreditMonth8() {
            // Same value getCreditMonth(8) returns.
            return getBigDecimal("creditMonth8");
        }
        /** set Field {@link FinanEvaluations#CREDITMONTH8 creditMonth8} = value */
        public void setCreditMonth8(double value) {
            // Writes "creditMonth8" with setDouble.
            setDouble("creditMonth8", value);
        }

        /** set Field {@link FinanEvaluations#CREDITMONTH8 creditMonth8} = value */
        public void setCreditMonth8(java.math.BigDecimal value) {
            // BigDecimal path for "creditMonth8".
            setBigDecimal("creditMonth8", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#CREDITMONTH9 creditMonth9}
         */
        @Override
        public java.math.BigDecimal getCreditMonth9() {
            // Same value getCreditMonth(9) returns.
            return getBigDecimal("creditMonth9");
        }
        /** set Field {@link FinanEvaluations#CREDITMONTH9 creditMonth9} = value */
        public void setCreditMonth9(double value) {
            // Writes "creditMonth9" with setDouble.
            setDouble("creditMonth9", value);
        }

        /** set Field {@link FinanEvaluations#CREDITMONTH9 creditMonth9} = value */
        public void setCreditMonth9(java.math.BigDecimal value) {
            // BigDecimal path for "creditMonth9".
            setBigDecimal("creditMonth9", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#CREDITMONTH10 creditMonth10}
         */
        @Override
        public java.math.BigDecimal getCreditMonth10() {
            // Same value getCreditMonth(10) returns.
            return getBigDecimal("creditMonth10");
        }
        /** set Field {@link FinanEvaluations#CREDITMONTH10 creditMonth10} = value */
        public void setCreditMonth10(double value) {
            // Writes "creditMonth10" with setDouble.
            setDouble("creditMonth10", value);
        }

        /** set Field {@link FinanEvaluations#CREDITMONTH10 creditMonth10} = value */
        public void setCreditMonth10(java.math.BigDecimal value) {
            // BigDecimal path for "creditMonth10".
            setBigDecimal("creditMonth10", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#CREDITMONTH11 creditMonth11}
         */
        @Override
        public java.math.BigDecimal getCreditMonth11() {
            // Same value getCreditMonth(11) returns.
            return getBigDecimal("creditMonth11");
        }
        /** set Field {@link FinanEvaluations#CREDITMONTH11 creditMonth11} = value */
        public void setCreditMonth11(double value) {
            // Writes "creditMonth11" with setDouble.
            setDouble("creditMonth11", value);
        }

        /** set Field {@link FinanEvaluations#CREDITMONTH11 creditMonth11} = value */
        public void setCreditMonth11(java.math.BigDecimal value) {
            // BigDecimal path for "creditMonth11".
            setBigDecimal("creditMonth11", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#CREDITMONTH12 creditMonth12}
         */
        @Override
        public java.math.BigDecimal getCreditMonth12() {
            // Same value getCreditMonth(12) returns.
            return getBigDecimal("creditMonth12");
        }
        /** set Field {@link FinanEvaluations#CREDITMONTH12 creditMonth12} = value */
        public void setCreditMonth12(double value) {
            // Writes "creditMonth12" with setDouble.
            setDouble("creditMonth12", value);
        }

        /** set Field {@link FinanEvaluations#CREDITMONTH12 creditMonth12} = value */
        public void setCreditMonth12(java.math.BigDecimal value) {
            // BigDecimal path for "creditMonth12".
            setBigDecimal("creditMonth12", value);
        }
        /**
         * @return Value of Field {@link FinanEvaluations#CREDITAMTCARRIEDFORW creditAmtCarriedForw}
         */
        @Override
        public java.math.BigDecimal getCreditAmtCarriedForw() {
            // Reads "creditAmtCarriedForw"; this class does not compute it from the credit months.
            return getBigDecimal("creditAmtCarriedForw");
        }
        /** set Field {@link FinanEvaluations#CREDITAMTCARRIEDFORW creditAmtCarriedForw} = value */
        public void setCreditAmtCarriedForw(double value) {
            // Writes "creditAmtCarriedForw" with setDouble.
            setDouble("creditAmtCarriedForw", value);
        }

        /** set Field {@link FinanEvaluations#CREDITAMTCARRIEDFORW creditAmtCarriedForw} = value */
        public void setCreditAmtCarriedForw(java.math.BigDecimal value) {
            // BigDecimal path for "creditAmtCarriedForw".
            setBigDecimal("creditAmtCarriedForw", value);
        }

        /**
         * Map to correlate array index (number 1-12) with FieldNames.
         */
        protected static final Map<Integer, String> FYTOTAL_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // Needed because the anonymous HashMap subclass is Serializable through HashMap.
            private static final long serialVersionUID = 1L;
            {
                // Keys start at 1, not 0, so index 0 finds no entry and the accessors throw.
                put(1, "FYTotal1");
                put(2, "FYTotal2");
                put(3, "FYTotal3");
                put(4, "FYTotal4");
                put(5, "FYTotal5");
                put(6, "FYTotal6");
                put(7, "FYTotal7");
                put(8, "FYTotal8");
                put(9, "FYTotal9");
                put(10, "FYTotal10");
                put(11, "FYTotal11");
                // 12 is the last key, so 13 or any higher index finds no entry and the accessors
                // throw.
                put(12, "FYTotal12");
            }
        });

        /**
         * Reads the FYTotal series by month number: getFYTotal(3) looks up "FYTotal3" and returns
         * getBigDecimal("FYTotal3"), while getFYTotal(0) or getFYTotal(13) throws.
         */
        @Override
        public java.math.BigDecimal getFYTotal(int index) {
            // Map.get yields null for an index the map lacks, since none of its values is null.
            final String varName = FYTOTAL_ARRAY_MAPPING.get(index);
            // Checked before any read.
            if (null == varName) {
                // The message embeds the rejected index, for example ": 13".
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            // Reads the mapped field as a BigDecimal.
            return getBigDecimal(varName);
        }

        /**
         * Writes FYTotal1 to FYTotal12 by month number; setFYTotal(4, 10.5) writes "FYTotal4",
         * exactly as setFYTotal4(10.5) does.
         */
        public void setFYTotal(int index, double value) {
            // Same lookup as the getter.
            final String varName = FYTOTAL_ARRAY_MAPPING.get(index);
            // Null means the index is outside the keys 1 to 12.
            if (null == varName) {
                // Thrown before any write, so the row is unchanged.
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            // Writes the mapped field through setDouble.
            setDouble(varName, value);
        }
        /**
         * BigDecimal twin of setFYTotal(int, double).
         */
        public void setFYTotal(int index, java.math.BigDecimal value) {
            // Same lookup.
            final String varName = FYTOTAL_ARRAY_MAPPING.get(index);
            // Null means the index is outside 1 to 12.
            if (null == varName) {
                // Thrown before any write.
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            // Passes the exact decimal through.
            setBigDecimal(varName, value);
        }

        /**
         * Map to correlate array index (number 1-12) with FieldNames.
         */
        protected static final Map<Integer, String> FYMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // Needed for the Serializable anonymous HashMap subclass.
            private static final long serialVersionUID = 1L;
            {
                // Keys start at 1, so index 0 is rejected by the accessors.
                put(1, "FYMonth1");
                put(2, "FYMonth2");
                put(3, "FYMonth3");
                put(4, "FYMonth4");
                put(5, "FYMonth5");
                put(6, "FYMonth6");
                put(7, "FYMonth7");
                put(8, "FYMonth8");
                put(9, "FYMonth9");
                put(10, "FYMonth10");
                put(11, "FYMonth11");
                // 12 is the last key; 13 is rejected.
                put(12, "FYMonth12");
            }
        });

        /**
         * getFYMonth(7) looks up "FYMonth7" and returns its BigDecimal value; indexes outside 1 to
         * 12 throw.
         */
        @Override
        public java.math.BigDecimal getFYMonth(int index) {
            // Null for any index without a key.
            final String varName = FYMONTH_ARRAY_MAPPING.get(index);
            // Checked before any read.
            if (null == varName) {
                // The message names the rejected index.
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            // Reads the mapped field.
            return getBigDecimal(varName);
        }

        /**
         * setFYMonth(2, v) writes "FYMonth2", the same field setFYMonth2(v) writes.
         */
        public void setFYMonth(int index, double value) {
            // Same lookup as the getter.
            final String varName = FYMONTH_ARRAY_MAPPING.get(index);
            // Null means the index is outside 1 to 12.
            if (null == varName) {
                // Thrown before any write.
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            // Writes through setDouble.
            setDouble(varName, value);
        }
        /**
         * BigDecimal twin of setFYMonth(int, double).
         */
        public void setFYMonth(int index, java.math.BigDecimal value) {
            // Same lookup.
            final String varName = FYMONTH_ARRAY_MAPPING.get(index);
            // Null means the index is unmapped.
            if (null == varName) {
                // Thrown before any write.
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            // Passes the exact decimal through.
            setBigDecimal(varName, value);
        }

        /**
         * Map to correlate array index (number 1-12) with FieldNames.
         */
        protected static final Map<Integer, String> DEBITMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // Needed for the Serializable anonymous HashMap subclass.
            private static final long serialVersionUID = 1L;
            {
                // Keys start at 1; index 0 is rejected.
                put(1, "debitMonth1");
                put(2, "debitMonth2");
                put(3, "debitMonth3");
                put(4, "debitMonth4");
                put(5, "debitMonth5");
                put(6, "debitMonth6");
                put(7, "debitMonth7");
                put(8, "debitMonth8");
                put(9, "debitMonth9");
                put(10, "debitMonth10");
                put(11, "debitMonth11");
                // 12 is the last key; 13 is rejected.
                put(12, "debitMonth12");
            }
        });

        /**
         * getDebitMonth(12) reads "debitMonth12"; getDebitMonth(0) throws
         * ArrayIndexOutOfBoundsException.
         */
        @Override
        public java.math.BigDecimal getDebitMonth(int index) {
            // Null for any index without a key.
            final String varName = DEBITMONTH_ARRAY_MAPPING.get(index);
            // Checked before any read.
            if (null == varName) {
                // The message names the rejected index.
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            // Reads the mapped field.
            return getBigDecimal(varName);
        }

        /**
         * setDebitMonth(6, v) writes "debitMonth6", the same field setDebitMonth6(v) writes.
         */
        public void setDebitMonth(int index, double value) {
            // Same lookup as the getter.
            final String varName = DEBITMONTH_ARRAY_MAPPING.get(index);
            // Null means the index is outside 1 to 12.
            if (null == varName) {
                // Thrown before any write.
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            // Writes through setDouble.
            setDouble(varName, value);
        }
        /**
         * BigDecimal twin of setDebitMonth(int, double).
         */
        public void setDebitMonth(int index, java.math.BigDecimal value) {
            // Same lookup.
            final String varName = DEBITMONTH_ARRAY_MAPPING.get(index);
            // Null means the index is unmapped.
            if (null == varName) {
                // Thrown before any write.
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            // Passes the exact decimal through.
            setBigDecimal(varName, value);
        }

        /**
         * Map to correlate array index (number 1-12) with FieldNames.
         */
        protected static final Map<Integer, String> CREDITMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // Needed for the Serializable anonymous HashMap subclass.
            private static final long serialVersionUID = 1L;
            {
                // Keys start at 1; index 0 is rejected.
                put(1, "creditMonth1");
                put(2, "creditMonth2");
                put(3, "creditMonth3");
                put(4, "creditMonth4");
                put(5, "creditMonth5");
                put(6, "creditMonth6");
                put(7, "creditMonth7");
                put(8, "creditMonth8");
                put(9, "creditMonth9");
                put(10, "creditMonth10");
                put(11, "creditMonth11");
                // 12 is the last key; 13 is rejected.
                put(12, "creditMonth12");
            }
        });

        /**
         * getCreditMonth(5) reads "creditMonth5"; indexes outside 1 to 12 throw before any read.
         */
        @Override
        public java.math.BigDecimal getCreditMonth(int index) {
            // Null for any index without a key.
            final String varName = CREDITMONTH_ARRAY_MAPPING.get(index);
            // Checked before any read.
            if (null == varName) {
                // The message names the rejected index.
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            // Reads the mapped field.
            return getBigDecimal(varName);
        }

        /**
         * setCreditMonth(9, v) writes "creditMonth9", the same field setCreditMonth9(v) writes.
         */
        public void setCreditMonth(int index, double value) {
            // Same lookup as the getter.
            final String varName = CREDITMONTH_ARRAY_MAPPING.get(index);
            // Null means the index is outside 1 to 12.
            if (null == varName) {
                // Thrown before any write.
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            // Writes through setDouble.
            setDouble(varName, value);
        }
        /**
         * BigDecimal twin of setCreditMonth(int, double).
         */
        public void setCreditMonth(int index, java.math.BigDecimal value) {
            // Same lookup.
            final String varName = CREDITMONTH_ARRAY_MAPPING.get(index);
            // Null means the index is unmapped.
            if (null == varName) {
                // Thrown before any write.
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            // Passes the exact decimal through.
            setBigDecimal(varName, value);
        }

    }

}
