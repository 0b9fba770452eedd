package de.dalrivex.erp.db.schema.projectsuitemasterdata;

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
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
@GroupAnnotation(number = 7, name = "ParameterSet", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ParameterSetEditor extends ParameterSet implements EditorObject, EditableTableProvider<ParameterSetEditor>, MasterFilesEditor {

    /**
     * Created once when the class is loaded and shared by every editor instance. Each constructor
     * installs this same object on its own delegate.
     */
    public static final Meta META = new Meta();

    public final static class Meta extends MetadataOfVartab<ParameterSetEditor> {

        protected Meta() {
            // The first two parts of the key repeat the database number 150 and the group number 7
            // from the class annotations. The header metadata ends in K and Row.Meta ends in T,
            // which keeps the two field lists apart.
            super(ParameterSetEditor.class, "150:7:K");
            // Java runs the field initializers below right after the super call returns and before
            // this line. Every public field object therefore already exists when loadFields reads
            // the declarations of Meta.
            loadFields(Meta.class);
        }

        /**
         * The header metadata reports Row.META as its table metadata, so table rows are described
         * by the row field list and not by the header list.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

		/**
		 * The name string of each field is what the setters and invoke methods pass to the
		 * delegate. Renaming a field here without changing the matching string literal in its
		 * method breaks that method, and the compiler will not notice.
		 */
		public final SubEditorField<ParameterSetEditor, EditorObject> print = 
            new SubEditorFieldImpl<ParameterSetEditor, EditorObject>(1, 
                /* name */ "print",
                /* title code */ "budruck",
                /* fieldTitleRef */ "print",
                /* hidden */ false,
                /* dataIndex */ "BU14",
                /* FieldType1stGuess */ EditorObject.class,
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.ViewEditable,
                /* windowField */ false,
                /* internal */ true);
		public final SubEditorField<ParameterSetEditor, EditorObject> print2 = 
            new SubEditorFieldImpl<ParameterSetEditor, EditorObject>(1, 
                /* name */ "print2",
                /* title code */ "budruck2",
                /* fieldTitleRef */ "print2",
                /* hidden */ false,
                /* dataIndex */ "BU8",
                /* FieldType1stGuess */ EditorObject.class,
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.ViewEditable,
                /* windowField */ false,
                /* internal */ true);
		/**
		 * runIS and callAction share the dataIndex "BU14" with print. dataIndex is therefore not
		 * unique within this list and cannot serve as a key; the fields are told apart only by
		 * name.
		 */
		public final SubEditorField<ParameterSetEditor, EditorObject> runIS = 
            new SubEditorFieldImpl<ParameterSetEditor, EditorObject>(1, 
                /* name */ "runIS",
                /* title code */ "buinfosys",
                /* fieldTitleRef */ "runIS",
                /* hidden */ false,
                /* dataIndex */ "BU14",
                /* FieldType1stGuess */ EditorObject.class,
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.ViewEditable,
                /* windowField */ false,
                /* internal */ true);
		public final SubEditorField<ParameterSetEditor, EditorObject> callAction = 
            new SubEditorFieldImpl<ParameterSetEditor, EditorObject>(1, 
                /* name */ "callAction",
                /* title code */ "buaktion",
                /* fieldTitleRef */ "callAction",
                /* hidden */ false,
                /* dataIndex */ "BU14",
                /* FieldType1stGuess */ EditorObject.class,
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.ViewEditable,
                /* windowField */ false,
                /* internal */ true);
		public final ButtonField<ParameterSetEditor> translateText = 
            new ButtonFieldImpl<ParameterSetEditor>(1, 
                /* name */ "translateText",
                /* title code */ "nameueb",
                /* fieldTitleRef */ "translateText",
                /* hidden */ false,
                /* dataIndex */ "BU7",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ false,
                /* internal */ true);
		/**
		 * grpNo and objectGrpNo share "GRN150", and grpDescr and objectGrpDescr share "GRB150".
		 * Each still has its own name and its own setter.
		 */
		public final EditableIntegerField<ParameterSetEditor> grpNo = 
            new EditableIntegerFieldImpl<ParameterSetEditor>(2, 
                /* name */ "grpNo",
                /* title code */ "gruppe",
                /* fieldTitleRef */ "grpNo",
                /* hidden */ false,
                /* dataIndex */ "GRN150",
                /* mandatory*/ false,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
                /* windowField */ true,
                /* internal */ false);
		/**
		 * fieldTitleRef points at grpNo, not at this field's own name. The same pairing appears
		 * for id with recordNo, DBDescr with DBNo, objectGrpDescr, objectDBDescr, recordFiled,
		 * idnoPadded, swdPadded, descr1, searchExt and lastProcessor.
		 */
		public final EditableStringField<ParameterSetEditor> grpDescr = 
            new EditableStringFieldImpl<ParameterSetEditor>(80, 
                /* name */ "grpDescr",
                /* title code */ "grbez",
                /* fieldTitleRef */ "grpNo",
                /* hidden */ false,
                /* dataIndex */ "GRB150",
                /* mandatory*/ false,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
                /* windowField */ true,
                /* internal */ false);
		public final EditableReferenceField<ParameterSetEditor, SelectableProjectSuiteMasterData> recordNo = 
            new EditableReferenceFieldImpl<ParameterSetEditor, SelectableProjectSuiteMasterData>(16, 
                /* name */ "recordNo",
                /* title code */ "sn",
                /* fieldTitleRef */ "recordNo",
                /* hidden */ false,
                /* dataIndex */ "P150",
                /* FieldType1stGuess */ SelectableProjectSuiteMasterData.class,
                /* mandatory*/ false,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
                /* windowField */ false,
                /* internal */ false);
		public final EditableReferenceField<ParameterSetEditor, SelectableProjectSuiteMasterData> id = 
            new EditableReferenceFieldImpl<ParameterSetEditor, SelectableProjectSuiteMasterData>(30, 
                /* name */ "id",
                /* title code */ "id",
                /* fieldTitleRef */ "recordNo",
                /* hidden */ false,
                /* dataIndex */ "ID150",
                /* FieldType1stGuess */ SelectableProjectSuiteMasterData.class,
                /* mandatory*/ false,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
                /* windowField */ true,
                /* internal */ false);
		/**
		 * DBNo and DBDescr both hold EnumDatabase values, and so do objectDBNo and objectDBDescr.
		 * The setter of each takes the enum type and writes only its own name.
		 */
		public final EditableEnumField<ParameterSetEditor, EnumDatabase> DBNo = 
            new EditableEnumFieldImpl<ParameterSetEditor, EnumDatabase>(3, 
                /* name */ "DBNo",
                /* title code */ "dnr",
                /* fieldTitleRef */ "DBNo",
                /* hidden */ false,
                /* dataIndex */ "AN177",
                /* FieldType1stGuess */ EnumDatabase.class,
                /* mandatory*/ false,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
                /* windowField */ false,
                /* internal */ false);
		public final EditableEnumField<ParameterSetEditor, EnumDatabase> DBDescr = 
            new EditableEnumFieldImpl<ParameterSetEditor, EnumDatabase>(30, 
                /* name */ "DBDescr",
                /* title code */ "dbez",
                /* fieldTitleRef */ "DBNo",
                /* hidden */ false,
                /* dataIndex */ "A177",
                /* FieldType1stGuess */ EnumDatabase.class,
                /* mandatory*/ false,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
                /* windowField */ true,
                /* internal */ false);
		/**
		 * schemaVersion, version and recordFilingVersion all use "ZAE1" but are separate fields.
		 * Setting one of them in this class writes only that one name.
		 */
		public final EditableStringField<ParameterSetEditor> schemaVersion = 
            new EditableStringFieldImpl<ParameterSetEditor>(22, 
                /* name */ "schemaVersion",
                /* title code */ "schemaversion",
                /* fieldTitleRef */ "schemaVersion",
                /* hidden */ false,
                /* dataIndex */ "ZAE1",
                /* mandatory*/ false,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
                /* windowField */ false,
                /* internal */ false);
		public final EditableIntegerField<ParameterSetEditor> objectGrpNo = 
            new EditableIntegerFieldImpl<ParameterSetEditor>(2, 
                /* name */ "objectGrpNo",
                /* title code */ "objgruppe",
                /* fieldTitleRef */ "objectGrpNo",
                /* hidden */ false,
                /* dataIndex */ "GRN150",
                /* mandatory*/ false,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
                /* windowField */ false,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> objectGrpDescr = 
            new EditableStringFieldImpl<ParameterSetEditor>(80, 
                /* name */ "objectGrpDescr",
                /* title code */ "objgrbez",
                /* fieldTitleRef */ "objectGrpNo",
                /* hidden */ false,
                /* dataIndex */ "GRB150",
                /* mandatory*/ false,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
                /* windowField */ true,
                /* internal */ false);
		public final EditableEnumField<ParameterSetEditor, EnumDatabase> objectDBNo = 
            new EditableEnumFieldImpl<ParameterSetEditor, EnumDatabase>(3, 
                /* name */ "objectDBNo",
                /* title code */ "objdnr",
                /* fieldTitleRef */ "objectDBNo",
                /* hidden */ false,
                /* dataIndex */ "AN177",
                /* FieldType1stGuess */ EnumDatabase.class,
                /* mandatory*/ false,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
                /* windowField */ false,
                /* internal */ false);
		public final EditableEnumField<ParameterSetEditor, EnumDatabase> objectDBDescr = 
            new EditableEnumFieldImpl<ParameterSetEditor, EnumDatabase>(30, 
                /* name */ "objectDBDescr",
                /* title code */ "objdbez",
                /* fieldTitleRef */ "objectDBNo",
                /* hidden */ false,
                /* dataIndex */ "A177",
                /* FieldType1stGuess */ EnumDatabase.class,
                /* mandatory*/ false,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
                /* windowField */ true,
                /* internal */ false);
		public final EditableBooleanField<ParameterSetEditor> objectInTable = 
            new EditableBooleanFieldImpl<ParameterSetEditor>(4, 
                /* name */ "objectInTable",
                /* title code */ "objinzeile",
                /* fieldTitleRef */ "objectInTable",
                /* hidden */ false,
                /* dataIndex */ "B",
                /* mandatory*/ false,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
                /* windowField */ false,
                /* internal */ true);
		public final EditableIntegerField<ParameterSetEditor> rowCount = 
            new EditableIntegerFieldImpl<ParameterSetEditor>(5, 
                /* name */ "rowCount",
                /* title code */ "ozeilen",
                /* fieldTitleRef */ "rowCount",
                /* hidden */ false,
                /* dataIndex */ "I5",
                /* mandatory*/ false,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
                /* windowField */ false,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> archiveFile = 
            new EditableStringFieldImpl<ParameterSetEditor>(255, 
                /* name */ "archiveFile",
                /* title code */ "dateiarchivieren",
                /* fieldTitleRef */ "archiveFile",
                /* hidden */ false,
                /* dataIndex */ "DV0",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.ViewEditable,
                /* windowField */ false,
                /* internal */ true);
		public final EditableStringField<ParameterSetEditor> version = 
            new EditableStringFieldImpl<ParameterSetEditor>(22, 
                /* name */ "version",
                /* title code */ "versionn",
                /* fieldTitleRef */ "version",
                /* hidden */ false,
                /* dataIndex */ "ZAE1",
                /* mandatory*/ false,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
                /* windowField */ false,
                /* internal */ false);
		public final EditableBooleanField<ParameterSetEditor> dontCreateVersion = 
            new EditableBooleanFieldImpl<ParameterSetEditor>(4, 
                /* name */ "dontCreateVersion",
                /* title code */ "versionierenicht",
                /* fieldTitleRef */ "dontCreateVersion",
                /* hidden */ false,
                /* dataIndex */ "B",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ false,
                /* internal */ false);
		public final EditableBooleanField<ParameterSetEditor> versionedRecord = 
            new EditableBooleanFieldImpl<ParameterSetEditor>(4, 
                /* name */ "versionedRecord",
                /* title code */ "versioniertersatz",
                /* fieldTitleRef */ "versionedRecord",
                /* hidden */ false,
                /* dataIndex */ "B",
                /* mandatory*/ false,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
                /* windowField */ false,
                /* internal */ true);
		public final EditableEnumField<ParameterSetEditor, EnumVersioningMode> createVersion = 
            new EditableEnumFieldImpl<ParameterSetEditor, EnumVersioningMode>(28, 
                /* name */ "createVersion",
                /* title code */ "versionerstellen",
                /* fieldTitleRef */ "createVersion",
                /* hidden */ false,
                /* dataIndex */ "A274",
                /* FieldType1stGuess */ EnumVersioningMode.class,
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ false,
                /* internal */ true);
		public final EditableBooleanField<ParameterSetEditor> relevantVersion = 
            new EditableBooleanFieldImpl<ParameterSetEditor>(4, 
                /* name */ "relevantVersion",
                /* title code */ "versionrelevant",
                /* fieldTitleRef */ "relevantVersion",
                /* hidden */ false,
                /* dataIndex */ "B",
                /* mandatory*/ false,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
                /* windowField */ false,
                /* internal */ true);
		public final EditableIntegerField<ParameterSetEditor> markedRow = 
            new EditableIntegerFieldImpl<ParameterSetEditor>(5, 
                /* name */ "markedRow",
                /* title code */ "markiertzn",
                /* fieldTitleRef */ "markedRow",
                /* hidden */ false,
                /* dataIndex */ "I5",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ false,
                /* internal */ true);
		public final EditableStringField<ParameterSetEditor> recordFilingVersion = 
            new EditableStringFieldImpl<ParameterSetEditor>(22, 
                /* name */ "recordFilingVersion",
                /* title code */ "ablagen",
                /* fieldTitleRef */ "recordFilingVersion",
                /* hidden */ false,
                /* dataIndex */ "ZAE1",
                /* mandatory*/ false,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
                /* windowField */ false,
                /* internal */ false);
		/**
		 * Declared as an EditableBooleanField, yet setRecordFiled below writes it through
		 * setString rather than setBoolean.
		 */
		public final EditableBooleanField<ParameterSetEditor> recordFiled = 
            new EditableBooleanFieldImpl<ParameterSetEditor>(4, 
                /* name */ "recordFiled",
                /* title code */ "ablagef",
                /* fieldTitleRef */ "recordFilingVersion",
                /* hidden */ false,
                /* dataIndex */ "ZAE0",
                /* mandatory*/ false,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
                /* windowField */ true,
                /* internal */ false);
		public final EditableIntegerField<ParameterSetEditor> type = 
            new EditableIntegerFieldImpl<ParameterSetEditor>(2, 
                /* name */ "type",
                /* title code */ "typ",
                /* fieldTitleRef */ "type",
                /* hidden */ false,
                /* dataIndex */ "K2",
                /* mandatory*/ false,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
                /* windowField */ false,
                /* internal */ false);
		/**
		 * idno and idnoPadded are separate fields with separate setters. In this class setIdno
		 * writes only "idno", so a caller that needs both has to set both.
		 */
		public final EditableStringField<ParameterSetEditor> idno = 
            new EditableStringFieldImpl<ParameterSetEditor>(15, 
                /* name */ "idno",
                /* title code */ "nummer",
                /* fieldTitleRef */ "idno",
                /* hidden */ false,
                /* dataIndex */ "NK150",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ true,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> idnoPadded = 
            new EditableStringFieldImpl<ParameterSetEditor>(15, 
                /* name */ "idnoPadded",
                /* title code */ "nummerb",
                /* fieldTitleRef */ "idno",
                /* hidden */ false,
                /* dataIndex */ "NL150",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ true,
                /* internal */ false);
		/**
		 * swd and swdPadded are separate in the same way. setSwd writes only "swd", and
		 * setSwdPadded writes only "swdPadded".
		 */
		public final EditableStringField<ParameterSetEditor> swd = 
            new EditableStringFieldImpl<ParameterSetEditor>(30, 
                /* name */ "swd",
                /* title code */ "such",
                /* fieldTitleRef */ "swd",
                /* hidden */ false,
                /* dataIndex */ "SWK150",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ true,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> swdPadded = 
            new EditableStringFieldImpl<ParameterSetEditor>(30, 
                /* name */ "swdPadded",
                /* title code */ "suchb",
                /* fieldTitleRef */ "swd",
                /* hidden */ false,
                /* dataIndex */ "SWL150",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ true,
                /* internal */ false);
		/**
		 * descr is the unnumbered field. Besides it there are the 32 fields descr1 to descr32,
		 * which matches the range [1, 32] that setDescr(int, String) states.
		 */
		public final EditableStringField<ParameterSetEditor> descr = 
            new EditableStringFieldImpl<ParameterSetEditor>(100, 
                /* name */ "descr",
                /* title code */ "name",
                /* fieldTitleRef */ "descr",
                /* hidden */ false,
                /* dataIndex */ "T100",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ false,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> descr1 = 
            new EditableStringFieldImpl<ParameterSetEditor>(100, 
                /* name */ "descr1",
                /* title code */ "name1",
                /* fieldTitleRef */ "descr",
                /* hidden */ false,
                /* dataIndex */ "T100",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ true,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> descr2 = 
            new EditableStringFieldImpl<ParameterSetEditor>(100, 
                /* name */ "descr2",
                /* title code */ "name2",
                /* fieldTitleRef */ "descr2",
                /* hidden */ false,
                /* dataIndex */ "T100",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ false,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> descr3 = 
            new EditableStringFieldImpl<ParameterSetEditor>(100, 
                /* name */ "descr3",
                /* title code */ "name3",
                /* fieldTitleRef */ "descr3",
                /* hidden */ false,
                /* dataIndex */ "T100",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ false,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> descr4 = 
            new EditableStringFieldImpl<ParameterSetEditor>(100, 
                /* name */ "descr4",
                /* title code */ "name4",
                /* fieldTitleRef */ "descr4",
                /* hidden */ false,
                /* dataIndex */ "T100",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ false,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> descr5 = 
            new EditableStringFieldImpl<ParameterSetEditor>(100, 
                /* name */ "descr5",
                /* title code */ "name5",
                /* fieldTitleRef */ "descr5",
                /* hidden */ false,
                /* dataIndex */ "T100",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ false,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> descr6 = 
            new EditableStringFieldImpl<ParameterSetEditor>(100, 
                /* name */ "descr6",
                /* title code */ "name6",
                /* fieldTitleRef */ "descr6",
                /* hidden */ false,
                /* dataIndex */ "T100",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ false,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> descr7 = 
            new EditableStringFieldImpl<ParameterSetEditor>(100, 
                /* name */ "descr7",
                /* title code */ "name7",
                /* fieldTitleRef */ "descr7",
                /* hidden */ false,
                /* dataIndex */ "T100",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ false,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> descr8 = 
            new EditableStringFieldImpl<ParameterSetEditor>(100, 
                /* name */ "descr8",
                /* title code */ "name8",
                /* fieldTitleRef */ "descr8",
                /* hidden */ false,
                /* dataIndex */ "T100",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ false,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> descr9 = 
            new EditableStringFieldImpl<ParameterSetEditor>(100, 
                /* name */ "descr9",
                /* title code */ "name9",
                /* fieldTitleRef */ "descr9",
                /* hidden */ false,
                /* dataIndex */ "T100",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ false,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> descr10 = 
            new EditableStringFieldImpl<ParameterSetEditor>(100, 
                /* name */ "descr10",
                /* title code */ "name10",
                /* fieldTitleRef */ "descr10",
                /* hidden */ false,
                /* dataIndex */ "T100",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ false,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> descr11 = 
            new EditableStringFieldImpl<ParameterSetEditor>(100, 
                /* name */ "descr11",
                /* title code */ "name11",
                /* fieldTitleRef */ "descr11",
                /* hidden */ false,
                /* dataIndex */ "T100",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ false,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> descr12 = 
            new EditableStringFieldImpl<ParameterSetEditor>(100, 
                /* name */ "descr12",
                /* title code */ "name12",
                /* fieldTitleRef */ "descr12",
                /* hidden */ false,
                /* dataIndex */ "T100",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ false,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> descr13 = 
            new EditableStringFieldImpl<ParameterSetEditor>(100, 
                /* name */ "descr13",
                /* title code */ "name13",
                /* fieldTitleRef */ "descr13",
                /* hidden */ false,
                /* dataIndex */ "T100",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ false,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> descr14 = 
            new EditableStringFieldImpl<ParameterSetEditor>(100, 
                /* name */ "descr14",
                /* title code */ "name14",
                /* fieldTitleRef */ "descr14",
                /* hidden */ false,
                /* dataIndex */ "T100",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ false,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> descr15 = 
            new EditableStringFieldImpl<ParameterSetEditor>(100, 
                /* name */ "descr15",
                /* title code */ "name15",
                /* fieldTitleRef */ "descr15",
                /* hidden */ false,
                /* dataIndex */ "T100",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ false,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> descr16 = 
            new EditableStringFieldImpl<ParameterSetEditor>(100, 
                /* name */ "descr16",
                /* title code */ "name16",
                /* fieldTitleRef */ "descr16",
                /* hidden */ false,
                /* dataIndex */ "T100",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ false,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> descr17 = 
            new EditableStringFieldImpl<ParameterSetEditor>(100, 
                /* name */ "descr17",
                /* title code */ "name17",
                /* fieldTitleRef */ "descr17",
                /* hidden */ false,
                /* dataIndex */ "T100",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ false,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> descr18 = 
            new EditableStringFieldImpl<ParameterSetEditor>(100, 
                /* name */ "descr18",
                /* title code */ "name18",
                /* fieldTitleRef */ "descr18",
                /* hidden */ false,
                /* dataIndex */ "T100",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ false,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> descr19 = 
            new EditableStringFieldImpl<ParameterSetEditor>(100, 
                /* name */ "descr19",
                /* title code */ "name19",
                /* fieldTitleRef */ "descr19",
                /* hidden */ false,
                /* dataIndex */ "T100",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ false,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> descr20 = 
            new EditableStringFieldImpl<ParameterSetEditor>(100, 
                /* name */ "descr20",
                /* title code */ "name20",
                /* fieldTitleRef */ "descr20",
                /* hidden */ false,
                /* dataIndex */ "T100",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ false,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> descr21 = 
            new EditableStringFieldImpl<ParameterSetEditor>(100, 
                /* name */ "descr21",
                /* title code */ "name21",
                /* fieldTitleRef */ "descr21",
                /* hidden */ false,
                /* dataIndex */ "T100",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ false,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> descr22 = 
            new EditableStringFieldImpl<ParameterSetEditor>(100, 
                /* name */ "descr22",
                /* title code */ "name22",
                /* fieldTitleRef */ "descr22",
                /* hidden */ false,
                /* dataIndex */ "T100",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ false,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> descr23 = 
            new EditableStringFieldImpl<ParameterSetEditor>(100, 
                /* name */ "descr23",
                /* title code */ "name23",
                /* fieldTitleRef */ "descr23",
                /* hidden */ false,
                /* dataIndex */ "T100",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ false,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> descr24 = 
            new EditableStringFieldImpl<ParameterSetEditor>(100, 
                /* name */ "descr24",
                /* title code */ "name24",
                /* fieldTitleRef */ "descr24",
                /* hidden */ false,
                /* dataIndex */ "T100",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ false,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> descr25 = 
            new EditableStringFieldImpl<ParameterSetEditor>(100, 
                /* name */ "descr25",
                /* title code */ "name25",
                /* fieldTitleRef */ "descr25",
                /* hidden */ false,
                /* dataIndex */ "T100",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ false,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> descr26 = 
            new EditableStringFieldImpl<ParameterSetEditor>(100, 
                /* name */ "descr26",
                /* title code */ "name26",
                /* fieldTitleRef */ "descr26",
                /* hidden */ false,
                /* dataIndex */ "T100",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ false,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> descr27 = 
            new EditableStringFieldImpl<ParameterSetEditor>(100, 
                /* name */ "descr27",
                /* title code */ "name27",
                /* fieldTitleRef */ "descr27",
                /* hidden */ false,
                /* dataIndex */ "T100",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ false,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> descr28 = 
            new EditableStringFieldImpl<ParameterSetEditor>(100, 
                /* name */ "descr28",
                /* title code */ "name28",
                /* fieldTitleRef */ "descr28",
                /* hidden */ false,
                /* dataIndex */ "T100",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ false,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> descr29 = 
            new EditableStringFieldImpl<ParameterSetEditor>(100, 
                /* name */ "descr29",
                /* title code */ "name29",
                /* fieldTitleRef */ "descr29",
                /* hidden */ false,
                /* dataIndex */ "T100",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ false,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> descr30 = 
            new EditableStringFieldImpl<ParameterSetEditor>(100, 
                /* name */ "descr30",
                /* title code */ "name30",
                /* fieldTitleRef */ "descr30",
                /* hidden */ false,
                /* dataIndex */ "T100",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ false,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> descr31 = 
            new EditableStringFieldImpl<ParameterSetEditor>(100, 
                /* name */ "descr31",
                /* title code */ "name31",
                /* fieldTitleRef */ "descr31",
                /* hidden */ false,
                /* dataIndex */ "T100",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ false,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> descr32 = 
            new EditableStringFieldImpl<ParameterSetEditor>(100, 
                /* name */ "descr32",
                /* title code */ "name32",
                /* fieldTitleRef */ "descr32",
                /* hidden */ false,
                /* dataIndex */ "T100",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ false,
                /* internal */ false);
		/**
		 * descrOperLang, descrCorrLang and descrOutLang share dataIndex "T100" with all descr
		 * fields. They are still written only through their own setters.
		 */
		public final EditableStringField<ParameterSetEditor> descrOperLang = 
            new EditableStringFieldImpl<ParameterSetEditor>(100, 
                /* name */ "descrOperLang",
                /* title code */ "namebspr",
                /* fieldTitleRef */ "descrOperLang",
                /* hidden */ false,
                /* dataIndex */ "T100",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ false,
                /* internal */ true);
		public final EditableStringField<ParameterSetEditor> searchExt = 
            new EditableStringFieldImpl<ParameterSetEditor>(100, 
                /* name */ "searchExt",
                /* title code */ "sucherw",
                /* fieldTitleRef */ "descrOperLang",
                /* hidden */ false,
                /* dataIndex */ "T100",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ true,
                /* internal */ true);
		public final EditableStringField<ParameterSetEditor> descrCorrLang = 
            new EditableStringFieldImpl<ParameterSetEditor>(100, 
                /* name */ "descrCorrLang",
                /* title code */ "namekspr",
                /* fieldTitleRef */ "descrCorrLang",
                /* hidden */ false,
                /* dataIndex */ "T100",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ false,
                /* internal */ true);
		public final EditableStringField<ParameterSetEditor> descrOutLang = 
            new EditableStringFieldImpl<ParameterSetEditor>(100, 
                /* name */ "descrOutLang",
                /* title code */ "nameaspr",
                /* fieldTitleRef */ "descrOutLang",
                /* hidden */ false,
                /* dataIndex */ "T100",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ false,
                /* internal */ true);
		public final EditableDateField<ParameterSetEditor> modificationDate = 
            new EditableDateFieldImpl<ParameterSetEditor>(19, 
                /* name */ "modificationDate",
                /* title code */ "stand",
                /* fieldTitleRef */ "modificationDate",
                /* hidden */ false,
                /* dataIndex */ "GD19",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.MultisiteReadWrite,
                /* windowField */ false,
                /* internal */ false);
		/**
		 * creationDate and GUID carry OnlyEditableInNewMode, while modificationDate,
		 * responsOperator and lastProcessor carry MultisiteReadWrite. The public setters below
		 * exist for all five regardless.
		 */
		public final EditableDateField<ParameterSetEditor> creationDate = 
            new EditableDateFieldImpl<ParameterSetEditor>(19, 
                /* name */ "creationDate",
                /* title code */ "erfass",
                /* fieldTitleRef */ "creationDate",
                /* hidden */ false,
                /* dataIndex */ "GD19",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.OnlyEditableInNewMode,
                /* windowField */ false,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> responsOperator = 
            new EditableStringFieldImpl<ParameterSetEditor>(15, 
                /* name */ "responsOperator",
                /* title code */ "zeich",
                /* fieldTitleRef */ "responsOperator",
                /* hidden */ false,
                /* dataIndex */ "GL15",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.MultisiteReadWrite,
                /* windowField */ false,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> lastProcessor = 
            new EditableStringFieldImpl<ParameterSetEditor>(15, 
                /* name */ "lastProcessor",
                /* title code */ "zeichen",
                /* fieldTitleRef */ "responsOperator",
                /* hidden */ false,
                /* dataIndex */ "GL15",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.MultisiteReadWrite,
                /* windowField */ true,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> userDefinedVersion = 
            new EditableStringFieldImpl<ParameterSetEditor>(2, 
                /* name */ "userDefinedVersion",
                /* title code */ "index",
                /* fieldTitleRef */ "userDefinedVersion",
                /* hidden */ false,
                /* dataIndex */ "GLU2",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ false,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> sourceClient = 
            new EditableStringFieldImpl<ParameterSetEditor>(19, 
                /* name */ "sourceClient",
                /* title code */ "urmand",
                /* fieldTitleRef */ "sourceClient",
                /* hidden */ false,
                /* dataIndex */ "GLA19",
                /* mandatory*/ false,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
                /* windowField */ false,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> recordClient = 
            new EditableStringFieldImpl<ParameterSetEditor>(19, 
                /* name */ "recordClient",
                /* title code */ "mandkenn",
                /* fieldTitleRef */ "recordClient",
                /* hidden */ false,
                /* dataIndex */ "GLA19",
                /* mandatory*/ false,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
                /* windowField */ false,
                /* internal */ true);
		public final EditableStringField<ParameterSetEditor> GUID = 
            new EditableStringFieldImpl<ParameterSetEditor>(42, 
                /* name */ "GUID",
                /* title code */ "guid",
                /* fieldTitleRef */ "GUID",
                /* hidden */ false,
                /* dataIndex */ "GLA42",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.OnlyEditableInNewMode,
                /* windowField */ false,
                /* internal */ false);
		public final EditableStringField<ParameterSetEditor> className = 
            new EditableStringFieldImpl<ParameterSetEditor>(40, 
                /* name */ "className",
                /* title code */ "classname",
                /* fieldTitleRef */ "className",
                /* hidden */ false,
                /* dataIndex */ "GLC40",
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                /* windowField */ false,
                /* internal */ false);
		/**
		 * The Java name has a trailing underscore because package is a reserved word. The field
		 * name string stays "package", and both setPackage overloads must keep passing that
		 * string, not "package_".
		 */
		public final EditableReferenceField<ParameterSetEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
            new EditableReferenceFieldImpl<ParameterSetEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, 
                /* name */ "package",
                /* title code */ "paket",
                /* fieldTitleRef */ "package",
                /* hidden */ false,
                /* dataIndex */ "P87:10",
                /* FieldType1stGuess */ de.dalrivex.erp.db.schema.dataexport.Package.class,
                /* mandatory*/ true,
                /* EnumScreenWriteProtect */ EnumScreenWriteProtect.StandardReadOnly,
                /* windowField */ false,
                /* internal */ false);
	}

    private Object delegatee;

    /**
     * Returns the object set last, or null before the constructor has called setDelegatee.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * The parameter is a plain Object, so nothing here stops a wrong type. The failure shows up
     * only at the next _getDelegatee call.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The cast is unchecked until run time. After setDelegatee is given anything other than an
     * AbasObjectImpl, every delegating method of this editor throws ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The delegatee must not be null. Its methods are called directly in this constructor, so a
     * null argument fails with NullPointerException at setFieldMeta at the latest.
     */
    public ParameterSetEditor(final AbasObjectImpl delegatee) {

        super(delegatee);
        // This puts this editor's META on the delegate. The name strings used by the setters and
        // invoke methods below, such as "print" or "package", are then looked up against this
        // editor's field list.
        delegatee.setFieldMeta(META);
        // The delegate field stays null until this line. Any call that reaches _getDelegatee
        // before it would throw NullPointerException.
        setDelegatee(delegatee);
        // The table factory has to be installed before table() is first called. table() casts
        // whatever the delegate returns to ParameterSetEditor.Table, and a table built without
        // this factory would make that cast throw ClassCastException.
        delegatee.setTableFactory(new Transformer<TableImpl, ParameterSetEditor.Table>() {

            @Override
            public ParameterSetEditor.Table transform(TableImpl input) {

                // Table is an inner class rather than a static one, so this call ties each table
                // to the editor instance whose constructor installed the factory.
                return new ParameterSetEditor.Table(input);
            }
        });
        // The same applies to rows. Table.insertRow, appendRow and getRow cast the delegate's
        // result to ParameterSetEditor.Row, and that cast succeeds only for rows built by this
        // factory.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, ParameterSetEditor.Row>() {

            @Override
            public ParameterSetEditor.Row transform(RowRecordImpl input) {

                return new ParameterSetEditor.Row(input);
            }
        });
        // The parent is set last, after the metadata, the delegate and both factories are in
        // place, so the delegate is handed a fully wired editor.
        delegatee.setParent(this);
    }

    @Override
    public ParameterSet objectId() {

        // The delegate is asked for an id typed as ParameterSet, and the result is cast to that
        // type. The id therefore refers to the plain ParameterSet, not to this editor.
        return (ParameterSet) _getDelegatee().objectId(ParameterSet.class);
    }

    /**
     *
     * On changes to this record, changes that are not directly to this new setup according to additional information that is set in a subordinate print program.
     * 
     */
	public EditorObject invokePrint()
              throws CommandException {

        // The string has to equal the name of the SubEditorField print in Meta. The sub-editor
        // comes back from the delegate, and a CommandException from the delegate propagates
        // unchanged.
        return openSubEditor("print");
    }

    /**
     *
     * On changes to this record, changes that are not directly to this new setup according to additional information that is set in a subordinate print program.
     * 
     */
	public EditorObject invokePrint2()
              throws CommandException {

        // Opens "print2", which in Meta has dataIndex "BU8", unlike the three other sub-editor
        // fields.
        return openSubEditor("print2");
    }

    /**
     *
     * Call in subordinate Info Systems.
     * 
     */
	public EditorObject invokeRunIS()
              throws CommandException {

        // The string "runIS" has to match the name in Meta; the dataIndex it shares with print
        // plays no part in this call.
        return openSubEditor("runIS");
    }

    /**
     *
     * Call in subordinate actions, such as sending an email, etc.
     * 
     */
	public EditorObject invokeCallAction()
              throws CommandException {

        // Same pattern as invokePrint, for the field named "callAction".
        return openSubEditor("callAction");
    }

    /**
     *
     * If the button is pressed, a window opens to make (automatic) translations. In addition to the touched description field, the languages list of languages is also available according to the languages list.
     * 
     */
	public void invokeTranslateText() {

        // Unlike the sub-editor fields, a button returns nothing and declares no checked
        // exception. Failures can only arrive as unchecked exceptions from the delegate.
        invokeButton("translateText");
    }

    /**
     *
     * Set &grpNo as a part of bulk setup. 
     * 
     * @param value The value that will be set
     */
	@Override
    public void setGrpNo(final int value) {

        // The int parameter rules out null; zero and negative values are handed on to the delegate
        // unchanged.
        setInteger("grpNo", value);
    }

    /**
     *
     * Set &grpDescr as a part of bulk setup. 
     * 
     * @param value The value that will be set
     */
	public void setGrpDescr(final String value) {

        setString("grpDescr", value);
    }

    /**
     *
     * Sequence number as logical key for the system and data exchange.
     * 
     * @param value The value that will be set
     */
	public void setRecordNo(SelectableProjectSuiteMasterData value) {

        // The single-record overload. The Selection overload below writes the same name
        // "recordNo", so the two differ only in the argument type passed to setReference.
        setReference("recordNo", value);
    }

    /**
     *
     * Sequence number as logical key for the system and data exchange.
     * 
     * @param value The value that will be set
     */
	public void setRecordNo(Selection<? extends SelectableProjectSuiteMasterData> value) {

        // Takes a Selection of records instead of one record; the delegate receives it as
        // Selection.
        setReference("recordNo", value);
    }

    /**
     *
     * It serves as an identifier.
     * 
     * @param value The value that will be set
     */
	public void setId(SelectableProjectSuiteMasterData value) {

        // Same pair of overloads as recordNo, for the name "id".
        setReference("id", value);
    }

    /**
     *
     * It serves as an identifier.
     * 
     * @param value The value that will be set
     */
	public void setId(Selection<? extends SelectableProjectSuiteMasterData> value) {

        setReference("id", value);
    }

    /**
     *
     * Database number.
     * 
     * @param value The value that will be set
     */
	@Override
    public void setDBNo(final EnumDatabase value) {

        setValue("DBNo", value);
    }

    /**
     *
     * Database description.
     * 
     * @param value The value that will be set
     */
	@Override
    public void setDBDescr(final EnumDatabase value) {

        // Takes an EnumDatabase, the same type as setDBNo, yet writes "DBDescr" and not "DBNo".
        setValue("DBDescr", value);
    }

    /**
     *
     * Specifies the current schema version.
     * 
     * @param value The value that will be set
     */
	@Override
    public void setSchemaVersion(final String value) {

        setString("schemaVersion", value);
    }

    /**
     *
     * Set &objectGrpNo as a part of bulk setup. 
     * 
     * @param value The value that will be set
     */
	@Override
    public void setObjectGrpNo(final int value) {

        setInteger("objectGrpNo", value);
    }

    /**
     *
     * Set &objectGrpDescr as a part of bulk setup. 
     * 
     * @param value The value that will be set
     */
	public void setObjectGrpDescr(final String value) {

        setString("objectGrpDescr", value);
    }

    /**
     *
     * Database number of the associated object.
     * 
     * @param value The value that will be set
     */
	@Override
    public void setObjectDBNo(final EnumDatabase value) {

        setValue("objectDBNo", value);
    }

    /**
     *
     * Specifies the associated object here.
     * 
     * @param value The value that will be set
     */
	@Override
    public void setObjectDBDescr(final EnumDatabase value) {

        // Writes "objectDBDescr" only; objectDBNo keeps whatever it held unless setObjectDBNo is
        // called.
        setValue("objectDBDescr", value);
    }

    /**
     *
     * Specifies whether the field objectDBNo refers to a header field (unchecked) or a table field (checked). The field is checked indirectly when explicitly entering the object (not in header).
     * 
     * @param value The value that will be set
     */
	@Override
    public void setObjectInTable(final boolean value) {

        setBoolean("objectInTable", value);
    }

    /**
     *
     * Specifies the current number of rows in the table.
     * 
     * @param value The value that will be set
     */
	@Override
    public void setRowCount(final int value) {

        // Writes the header field rowCount only. Nothing in this class adds or removes table rows
        // when it is set.
        setInteger("rowCount", value);
    }

    /**
     *
     * Transfer normally deletes the associated .db files from profil/db/<lang>. Under that keyword you can specify a file in which you want to archive during conversion before deleting. If you enter "$" here (or nothing is written), then no backup is made.
     * 
     * @param value The value that will be set
     */
	@Override
    public void setArchiveFile(final String value) {

        setString("archiveFile", value);
    }

    /**
     *
     * Contains the scheme version as utc date code.
     * 
     * @param value The value that will be set
     */
	@Override
    public void setVersion(final String value) {

        setString("version", value);
    }

    /**
     *
     * If this field is set, no version is created.
     * 
     * @param value The value that will be set
     */
	@Override
    public void setDontCreateVersion(final boolean value) {

        setBoolean("dontCreateVersion", value);
    }

    /**
     *
     * Contains an indicator that helps to better distinguish the different versions of the same schema. 
     * If this value is created during conversions of an older version, the field is marked as yes.
     * 
     * @param value The value that will be set
     */
	@Override
    public void setVersionedRecord(final boolean value) {

        setBoolean("versionedRecord", value);
    }

    /**
     *
     * After user input is complete, it must be decided whether a new version number should be created or not.
     * 
     * @param value The value that will be set
     */
	@Override
    public void setCreateVersion(final EnumVersioningMode value) {

        setValue("createVersion", value);
    }

    /**
     *
     * Here you can see if the version is saved as relevant.
     * 
     * @param value The value that will be set
     */
	@Override
    public void setRelevantVersion(final boolean value) {

        setBoolean("relevantVersion", value);
    }

    /**
     *
     * Table marker.
     * 
     * @param value The value that will be set
     */
	@Override
    public void setMarkedRow(final int value) {

        // markedRow is a header integer, separate from the row-level fields marked and marker.
        setInteger("markedRow", value);
    }

    /**
     *
     * This field guides the user through the steps required when creating a filing version when migrating older files.
     * 
     * @param value The value that will be set
     */
	@Override
    public void setRecordFilingVersion(final String value) {

        setString("recordFilingVersion", value);
    }

    /**
     *
     * If the index has already been filed, it is used to identify a deadlock.
     * 
     * @param value The value that will be set
     */
	@Override
    public void setRecordFiled(final boolean value) {

        // The boolean goes out as the text from String.valueOf, so the delegate receives "true" or
        // "false" through setString. Every other boolean setter in this class uses setBoolean.
        // Changing either the conversion or the setter used changes what the field "recordFiled"
        // is given.
        setString("recordFiled", String.valueOf(value));
    }

    /**
     *
     * Objects such as MO, IVO, FCO, WHS are stored as small single numbers 1, 2, 3, etc. All other objects are finally stored in the set object from the number from 1000. Object + object = parameter set.
     * 
     * @param value The value that will be set
     */
	public void setType(final int value) {

        // No @Override here, unlike most setters in this class. The value goes straight to
        // setInteger.
        setInteger("type", value);
    }

    /**
     *
     * This is the end-user key line for queries and selections. The key is a special idno key in which letters are sorted before numbers.
     * 
     * @param value The value that will be set
     */
	@Override
    public void setIdno(final String value) {

        // In this class only "idno" is written; idnoPadded is written only by setIdnoPadded.
        setString("idno", value);
    }

    /**
     *
     * This is the (invisible) key line for queries and selections. The key is a special idno key in which numbers are sorted before letters.
     * 
     * @param value The value that will be set
     */
	@Override
    public void setIdnoPadded(final String value) {

        setString("idnoPadded", value);
    }

    /**
     *
     * This is the end-user key line for queries and selections. The key is a special swd key in which letters are sorted before numbers.
     * 
     * @param value The value that will be set
     */
	@Override
    public void setSwd(final String value) {

        // In this class only "swd" is written; swdPadded is written only by setSwdPadded.
        setString("swd", value);
    }

    /**
     *
     * This is the (invisible) key line for queries and selections. The key is a special swd key in which numbers are sorted before letters.
     * 
     * @param value The value that will be set
     */
	@Override
    public void setSwdPadded(final String value) {

        setString("swdPadded", value);
    }

    /**
     *
     * Name. 
     * 
     * @param value The value that will be set
     */
	public void setDescr(final String value) {

        // The unnumbered descr. setDescr(int, String) has no index for this field.
        setString("descr", value);
    }

    /**
     *
     * Name. 
     * 
     * @param value The value that will be set
     */
	public void setDescr1(final String value) {

        setString("descr1", value);
    }

    /**
     *
     * Name. 
     * 
     * @param value The value that will be set
     */
	public void setDescr2(final String value) {

        setString("descr2", value);
    }

    /**
     *
     * Name. 
     * 
     * @param value The value that will be set
     */
	public void setDescr3(final String value) {

        setString("descr3", value);
    }

    /**
     *
     * Name. 
     * 
     * @param value The value that will be set
     */
	public void setDescr4(final String value) {

        setString("descr4", value);
    }

    /**
     *
     * Name. 
     * 
     * @param value The value that will be set
     */
	public void setDescr5(final String value) {

        setString("descr5", value);
    }

    /**
     *
     * Name. 
     * 
     * @param value The value that will be set
     */
	public void setDescr6(final String value) {

        setString("descr6", value);
    }

    /**
     *
     * Name. 
     * 
     * @param value The value that will be set
     */
	public void setDescr7(final String value) {

        setString("descr7", value);
    }

    /**
     *
     * Name. 
     * 
     * @param value The value that will be set
     */
	public void setDescr8(final String value) {

        setString("descr8", value);
    }

    /**
     *
     * Name. 
     * 
     * @param value The value that will be set
     */
	public void setDescr9(final String value) {

        setString("descr9", value);
    }

    /**
     *
     * Name. 
     * 
     * @param value The value that will be set
     */
	public void setDescr10(final String value) {

        setString("descr10", value);
    }

    /**
     *
     * Name. 
     * 
     * @param value The value that will be set
     */
	public void setDescr11(final String value) {

        setString("descr11", value);
    }

    /**
     *
     * Name. 
     * 
     * @param value The value that will be set
     */
	public void setDescr12(final String value) {

        setString("descr12", value);
    }

    /**
     *
     * Name. 
     * 
     * @param value The value that will be set
     */
	public void setDescr13(final String value) {

        setString("descr13", value);
    }

    /**
     *
     * Name. 
     * 
     * @param value The value that will be set
     */
	public void setDescr14(final String value) {

        setString("descr14", value);
    }

    /**
     *
     * Name. 
     * 
     * @param value The value that will be set
     */
	public void setDescr15(final String value) {

        setString("descr15", value);
    }

    /**
     *
     * Name. 
     * 
     * @param value The value that will be set
     */
	public void setDescr16(final String value) {

        setString("descr16", value);
    }

    /**
     *
     * Name. 
     * 
     * @param value The value that will be set
     */
	public void setDescr17(final String value) {

        setString("descr17", value);
    }

    /**
     *
     * Name. 
     * 
     * @param value The value that will be set
     */
	public void setDescr18(final String value) {

        setString("descr18", value);
    }

    /**
     *
     * Name. 
     * 
     * @param value The value that will be set
     */
	public void setDescr19(final String value) {

        setString("descr19", value);
    }

    /**
     *
     * Name. 
     * 
     * @param value The value that will be set
     */
	public void setDescr20(final String value) {

        setString("descr20", value);
    }

    /**
     *
     * Name. 
     * 
     * @param value The value that will be set
     */
	public void setDescr21(final String value) {

        setString("descr21", value);
    }

    /**
     *
     * Name. 
     * 
     * @param value The value that will be set
     */
	public void setDescr22(final String value) {

        setString("descr22", value);
    }

    /**
     *
     * Name. 
     * 
     * @param value The value that will be set
     */
	public void setDescr23(final String value) {

        setString("descr23", value);
    }

    /**
     *
     * Name. 
     * 
     * @param value The value that will be set
     */
	public void setDescr24(final String value) {

        setString("descr24", value);
    }

    /**
     *
     * Name. 
     * 
     * @param value The value that will be set
     */
	public void setDescr25(final String value) {

        setString("descr25", value);
    }

    /**
     *
     * Name. 
     * 
     * @param value The value that will be set
     */
	public void setDescr26(final String value) {

        setString("descr26", value);
    }

    /**
     *
     * Name. 
     * 
     * @param value The value that will be set
     */
	public void setDescr27(final String value) {

        setString("descr27", value);
    }

    /**
     *
     * Name. 
     * 
     * @param value The value that will be set
     */
	public void setDescr28(final String value) {

        setString("descr28", value);
    }

    /**
     *
     * Name. 
     * 
     * @param value The value that will be set
     */
	public void setDescr29(final String value) {

        setString("descr29", value);
    }

    /**
     *
     * Name. 
     * 
     * @param value The value that will be set
     */
	public void setDescr30(final String value) {

        setString("descr30", value);
    }

    /**
     *
     * Name. 
     * 
     * @param value The value that will be set
     */
	public void setDescr31(final String value) {

        setString("descr31", value);
    }

    /**
     *
     * Name. 
     * 
     * @param value The value that will be set
     */
	public void setDescr32(final String value) {

        setString("descr32", value);
    }

    /**
     *
     * With operator name is meant the name in the operator's current language. Note: In general, this field does not require data transfer. With this field you can create a reference to the list of translations of this operator language.
     * 
     * @param value The value that will be set
     */
	public void setDescrOperLang(final String value) {

        setString("descrOperLang", value);
    }

    /**
     *
     * Here you can enter search criteria that are also included in the result of a search.
     * 
     * @param value The value that will be set
     */
	@Override
    public void setSearchExt(final String value) {

        setString("searchExt", value);
    }

    /**
     *
     * With correspondence language name is the name in the correspondence language. Note: this field does not require data transfer. With this field you can create a reference to the translation list of this correspondence language.
     * 
     * @param value The value that will be set
     */
	public void setDescrCorrLang(final String value) {

        setString("descrCorrLang", value);
    }

    /**
     *
     * The name of foreign languages can be made available without KTS. 
     * 
     * @param value The value that will be set
     */
	public void setDescrOutLang(final String value) {

        setString("descrOutLang", value);
    }

    /**
     *
     * Entered automatically by the program.
     * 
     * @param value The value that will be set
     */
	@Override
    public void setModificationDate(final AbasDate value) {

        setValue("modificationDate", value);
    }

    /**
     *
     * Set automatically to the date of the recording.
     * 
     * @param value The value that will be set
     */
	@Override
    public void setCreationDate(final AbasDate value) {

        // creationDate is marked OnlyEditableInNewMode in Meta, while this setter is public and
        // always callable.
        setValue("creationDate", value);
    }

    /**
     *
     * Signature of the record creator.
     * 
     * @param value The value that will be set
     */
	public void setResponsOperator(final String value) {

        setString("responsOperator", value);
    }

    /**
     *
     * Entered automatically by the program.
     * 
     * @param value The value that will be set
     */
	@Override
    public void setLastProcessor(final String value) {

        setString("lastProcessor", value);
    }

    /**
     *
     * Versioning as required in the user sector (e.g. see ITEM)
     * 
     * @param value The value that will be set
     */
	@Override
    public void setUserDefinedVersion(final String value) {

        setString("userDefinedVersion", value);
    }

    /**
     *
     * Basic client from the customer's point of view.
     * 
     * @param value The value that will be set
     */
	@Override
    public void setSourceClient(final String value) {

        setString("sourceClient", value);
    }

    /**
     *
     * Set automatically when setting, changing or copying a record. Contains the connection client from the record save position. It is not possible to change anything in the controller or when the field is manually filled by the program.
     * 
     * @param value The value that will be set
     */
	@Override
    public void setRecordClient(final String value) {

        setString("recordClient", value);
    }

    /**
     *
     * Set automatically when costing or a parameter is added.
     * 
     * @param value The value that will be set
     */
	@Override
    public void setGUID(final String value) {

        // GUID is marked OnlyEditableInNewMode in Meta. The setter itself does no mode check.
        setString("GUID", value);
    }

    /**
     *
     * Class name.
     * 
     * @param value The value that will be set
     */
	@Override
    public void setClassName(final String value) {

        setString("className", value);
    }

    /**
     *
     * Technical field to group the objects belonging. Open Parameter Set, since a particular package name if it is located.
     * 
     * @param value The value that will be set
     */
	@Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {

        // The name passed is "package", matching the field's name string and not its Java name
        // package_.
        setReference("package", value);
    }

    /**
     *
     * Technical field to group the objects belonging. Open Parameter Set, since a particular package name if it is located.
     * 
     * @param value The value that will be set
     */
	@Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {

        // Same name "package" as the single-record overload; only the argument type differs.
        setReference("package", value);
    }

    /**
     * Name. 
     * 
     * @param index index for array in the range of [1, 32]
     * @param value The value which will be set
     * @throws ArrayIndexOutOfBoundsException if the index is invalid
     */
	public void setDescr(int index, String value) {

        // DESCR_ARRAY_MAPPING.get returns null for any index without an entry. That null is turned
        // into an exception before anything is written.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // If index 0 has no entry, the message reads "Array index out of range {[1,32]}: 0"
            // and the record is left unchanged.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // The name looked up is handed to the plain string setter, so this has the same effect as
        // calling setString with that name.
        setString(varName, value);
    }

    /**
     * Commits changes to this database object.
     * @return this, for further modifications and commit.
     * @throws DBRuntimeException if the transfer fails.
     */
	@Override
    public ParameterSetEditor commit()
          throws DBRuntimeException {

        // Returns this so calls can be chained. Failures surface as the unchecked
        // DBRuntimeException, so callers are not forced to catch them.
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Commits changes to the database object, i.e. writes the modified values back to the database.
     * If in create mode, the database object will be created and locked. 
     * After issuing this method, the parameter set is in edit mode for the
     * further input. Commit is sent automatically when a table input is ended
     * by switching to a header field. 
     * @return this, for further modifications and commit.
     * @throws CommandException if the transfer fails.
      */
	@Override
    public ParameterSetEditor commitAndReopen()
               throws CommandException {

        // Unlike commit, this declares the checked CommandException. According to its javadoc the
        // object stays open for editing afterwards.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * <p>
     * Opens this database object with the specified action.
     * </p>
     * <p>
     * If an exception is thrown, this should be aborted and not used for further
     * interaction.
     * </p>
     * @param action the specified action. 
     * @return this, for further modifications and commit.
     * @throws CommandException if any exception occurs.
     */
	@Override
    public ParameterSetEditor open(final EditorAction action)
               throws CommandException {

        // Returns this for chaining. According to its javadoc, after a CommandException this
        // object should be aborted and not used further.
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Opens this object in display-only mode.
     * @return this, for further modifications and commit.
     * @throws CommandException if any exception occurs during execution.
     */
	@Override
    public ParameterSetEditor view()
               throws CommandException {

        // Returns this; the display-only mode is entered by the delegate's viewImpl.
        _getDelegatee().viewImpl();
        return this;
    }

    /** 
     * Aborts the current editing process on this database object.
     * <p>
     * All read and write locks of the underlying database object are released.<br>
     * This MAY be issued after an exception and MUST be issued immediately,
     * when no further operations on a manually opened database object are wanted!
     * </p>
     * @return this, for further modifications and abort.
     */
	@Override
    public ParameterSetEditor abort() {

        // Declares no exception, so it can be called from a catch block after open or commit has
        // failed.
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Returns true if the corresponding db-object is locked.
     * @return true if locked.
     */
	public boolean active() {

        // The lock state comes from the delegate; this class keeps no state of its own for it.
        return _getDelegatee().active();
    }

    /** 
     * Gets the VarTab instance of this VartabId
     * @return VarTab instance
     */
	@Override
	public ParameterSetEditor.Table table() {

        // The cast succeeds only because the constructor installed the table factory. A table not
        // created through it would throw ClassCastException here.
        return (ParameterSetEditor.Table) _getDelegatee().table();
    }

    /**
     * {@inheritDoc}
     */
	public EditableFieldMeta getFieldMeta(String fieldName) {

        // Every method from here to the Table class passes its arguments unchanged to the
        // delegate. Null handling, checks on field names and failures are all the delegate's.
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * {@inheritDoc}
     */
	public void invokeButton(String fieldName) {

        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * {@inheritDoc}
     */
	public EditorObject openSubEditor(String fieldName)
              throws CommandException {

        // The named setters and the invoke methods above all end here or in the setters below,
        // with field names as plain strings checked only at run time.
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * {@inheritDoc}
     */
	public void setBigDecimal(String fieldName, final BigDecimal value) {

        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */
	public void setDouble(String fieldName, final double value) {

        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */
	public void setFreeText(String fieldName, final Reader reader)
           throws IOException {

        // The only setter here that declares IOException, since the delegate reads the text from
        // the Reader.
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * {@inheritDoc}
     */
	public void setInteger(String fieldName, final int value) {

        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */
	public void setString(String fieldName, final CharSequence value) {

        _getDelegatee().setString(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */
	public void setString(Field field, final CharSequence value) {

        // Takes a Field object rather than a name string, so callers can pass a Meta field instead
        // of a literal name.
        _getDelegatee().setString(field, value);
    }

    /**
     * {@inheritDoc}
     */
	public void setValue(String fieldName, final AbasEnum value) {

        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */
	public void setValue(String fieldName, final AbasType value) {

        // This overload takes AbasType, which is how setModificationDate and setCreationDate pass
        // their AbasDate values; the AbasEnum overload above handles the enum setters.
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */
	public void setBoolean(String fieldName, final boolean value) {

        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */
	public void setReference(String fieldName, Selection<?> value) {

        // The Selection overload has no final on its parameter, unlike the record overload below;
        // both go to setReference on the delegate.
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */
	public void setReference(String fieldName, final SelectableRecord value) {

        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * An inner class, so each table holds a reference to the editor instance that created it
     * through the factory.
     */
    public class Table extends ParameterSet.Table implements DelegateObject, EditableTable<ParameterSetEditor> {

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

        public Table(final TableImpl delegatee) {

            // The delegate field is null until the next line, so nothing between these two calls
            // may use _getDelegatee.
            super(delegatee);
            setDelegatee(delegatee);
        }

        @Override
        public ParameterSetEditor.Row insertRow(int position) {

            // The cast relies on the row factory set in the editor constructor. The position is
            // handed to the delegate unchecked.
            return (ParameterSetEditor.Row) _getDelegatee().insertRow(position);
        }

        @Override
        public ParameterSetEditor.Row appendRow() {

            // Same cast, relying on the same row factory.
            return (ParameterSetEditor.Row) _getDelegatee().appendRow();
        }

        @Override
        public ParameterSetEditor.Row getRow(int index) {

            return (ParameterSetEditor.Row) _getDelegatee().getRow(index);
        }

        /**
         * Only calls setDirty on the delegate; no data is written by this method itself.
         */
        public void flush() {

            _getDelegatee().setDirty();
        }

        public void clear() {

            _getDelegatee().clear();
        }

        /**
         * The index goes to the delegate unchecked; out-of-range handling is the delegate's.
         */
        public void deleteRow(int index) {

            _getDelegatee().deleteRow(index);
        }

        /**
         * Both indices go to the delegate unchecked.
         */
        public void moveRow(int from, int to) {

            _getDelegatee().moveRow(from, to);
        }

        /**
         * Passing Row.class asks the delegate for rows typed as this editor's Row.
         */
        public Iterable<ParameterSetEditor.Row> getEditableRows() {

            return _getDelegatee().getRows(ParameterSetEditor.Row.class);
        }

        public Iterable<ParameterSetEditor.Row> getEditableRows(RowSelection<ParameterSetEditor, ParameterSetEditor.Row> rowSelection) {

            // The row selection is handed to the delegate unchanged, together with Row.class.
            return _getDelegatee().getRows(ParameterSetEditor.Row.class, rowSelection);
        }
    }

    /**
     * Row is a static nested class, unlike Table, so a row carries no reference to an editor
     * instance. header() reaches the editor only through the delegate.
     */
    @DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
    @GroupAnnotation(number = 7, name = "ParameterSet", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends ParameterSet.Row implements EditableRowRecord<ParameterSetEditor>, RowWithId {

        /**
         * Created once and shared by every row; each Row constructor installs this same object on
         * its delegate.
         */
        public static final Meta META = new Meta();

        public final static class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                // The suffix T separates row metadata from the header metadata, which ends in K.
                super(Row.class, "150:7:T");
                loadFields(Meta.class);
            }

            /**
             * Row metadata returns itself as table metadata, the same object the header Meta
             * returns.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }

			/**
			 * rowIdNo, rowId and rowNo are hidden and AlwaysReadOnly in this metadata. Row still
			 * offers public setters for all three.
			 */
			public final EditableIntegerField<Row> rowIdNo = 
                new EditableIntegerFieldImpl<Row>(5, 
                    /* name */ "rowIdNo",
                    /* title code */ "tabnr",
                    /* fieldTitleRef */ "rowIdNo",
                    /* hidden */ true,
                    /* dataIndex */ "TZN",
                    /* mandatory*/ false,
                    /* EnumScreenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
                    /* windowField */ false,
                    /* internal */ false);
			public final EditableReferenceField<Row, ParameterSet.Row> rowId = 
                new EditableReferenceFieldImpl<Row, ParameterSet.Row>(30, 
                    /* name */ "rowId",
                    /* title code */ "zid",
                    /* fieldTitleRef */ "rowId",
                    /* hidden */ true,
                    /* dataIndex */ "IDZ150:7",
                    /* FieldType1stGuess */ ParameterSet.Row.class,
                    /* mandatory*/ false,
                    /* EnumScreenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
                    /* windowField */ false,
                    /* internal */ true);
			public final EditableIntegerField<Row> rowNo = 
                new EditableIntegerFieldImpl<Row>(5, 
                    /* name */ "rowNo",
                    /* title code */ "zn",
                    /* fieldTitleRef */ "rowNo",
                    /* hidden */ true,
                    /* dataIndex */ "I5",
                    /* mandatory*/ false,
                    /* EnumScreenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
                    /* windowField */ false,
                    /* internal */ true);
			/**
			 * The row repeats the header's print, print2, runIS and callAction names, here marked
			 * hidden. Row.invokePrint and its siblings open them through the row's delegate; the
			 * header methods of the same name go through the header's delegate.
			 */
			public final SubEditorField<Row, EditorObject> print = 
                new SubEditorFieldImpl<Row, EditorObject>(1, 
                    /* name */ "print",
                    /* title code */ "budruck",
                    /* fieldTitleRef */ "print",
                    /* hidden */ true,
                    /* dataIndex */ "BU14",
                    /* FieldType1stGuess */ EditorObject.class,
                    /* mandatory*/ true,
                    /* EnumScreenWriteProtect */ EnumScreenWriteProtect.ViewEditable,
                    /* windowField */ false,
                    /* internal */ true);
			public final SubEditorField<Row, EditorObject> print2 = 
                new SubEditorFieldImpl<Row, EditorObject>(1, 
                    /* name */ "print2",
                    /* title code */ "budruck2",
                    /* fieldTitleRef */ "print2",
                    /* hidden */ true,
                    /* dataIndex */ "BU8",
                    /* FieldType1stGuess */ EditorObject.class,
                    /* mandatory*/ true,
                    /* EnumScreenWriteProtect */ EnumScreenWriteProtect.ViewEditable,
                    /* windowField */ false,
                    /* internal */ true);
			public final SubEditorField<Row, EditorObject> runIS = 
                new SubEditorFieldImpl<Row, EditorObject>(1, 
                    /* name */ "runIS",
                    /* title code */ "buinfosys",
                    /* fieldTitleRef */ "runIS",
                    /* hidden */ true,
                    /* dataIndex */ "BU14",
                    /* FieldType1stGuess */ EditorObject.class,
                    /* mandatory*/ true,
                    /* EnumScreenWriteProtect */ EnumScreenWriteProtect.ViewEditable,
                    /* windowField */ false,
                    /* internal */ true);
			public final SubEditorField<Row, EditorObject> callAction = 
                new SubEditorFieldImpl<Row, EditorObject>(1, 
                    /* name */ "callAction",
                    /* title code */ "buaktion",
                    /* fieldTitleRef */ "callAction",
                    /* hidden */ true,
                    /* dataIndex */ "BU14",
                    /* FieldType1stGuess */ EditorObject.class,
                    /* mandatory*/ true,
                    /* EnumScreenWriteProtect */ EnumScreenWriteProtect.ViewEditable,
                    /* windowField */ false,
                    /* internal */ true);
			/**
			 * marked is a boolean and marker is an integer. getMarked and isMarked both read
			 * marked, and getMarker reads marker.
			 */
			public final EditableBooleanField<Row> marked = 
                new EditableBooleanFieldImpl<Row>(4, 
                    /* name */ "marked",
                    /* title code */ "markiert",
                    /* fieldTitleRef */ "marked",
                    /* hidden */ true,
                    /* dataIndex */ "B",
                    /* mandatory*/ true,
                    /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                    /* windowField */ false,
                    /* internal */ true);
			public final EditableIntegerField<Row> marker = 
                new EditableIntegerFieldImpl<Row>(5, 
                    /* name */ "marker",
                    /* title code */ "markierung",
                    /* fieldTitleRef */ "marker",
                    /* hidden */ true,
                    /* dataIndex */ "I5",
                    /* mandatory*/ true,
                    /* EnumScreenWriteProtect */ EnumScreenWriteProtect.Editable,
                    /* windowField */ false,
                    /* internal */ true);
        }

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
         * Unlike the editor constructor, this installs no factories; only the field metadata and
         * the delegate are set.
         */
        public Row(final RowRecordImpl delegatee) {

            super(delegatee);
            // Puts Row.META on the delegate, so the name strings used by the row setters resolve
            // against the row field list.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * {@inheritDoc}
         */
		public EditableFieldMeta getFieldMeta(String fieldName) {

            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * {@inheritDoc}
         */
		public void invokeButton(String fieldName) {

            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * {@inheritDoc}
         */
		public EditorObject openSubEditor(String fieldName)
                  throws CommandException {

            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * {@inheritDoc}
         */
		public void setBigDecimal(String fieldName, final BigDecimal value) {

            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * {@inheritDoc}
         */
		public void setDouble(String fieldName, final double value) {

            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * {@inheritDoc}
         */
		public void setFreeText(String fieldName, final Reader reader)
               throws IOException {

            _getDelegatee().setFreeText(fieldName, reader);
        }

        /**
         * {@inheritDoc}
         */
		public void setInteger(String fieldName, final int value) {

            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * {@inheritDoc}
         */
		public void setString(String fieldName, final CharSequence value) {

            _getDelegatee().setString(fieldName, value);
        }

        /**
         * {@inheritDoc}
         */
		public void setString(Field field, final CharSequence value) {

            _getDelegatee().setString(field, value);
        }

        /**
         * {@inheritDoc}
         */
		public void setValue(String fieldName, final AbasEnum value) {

            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * {@inheritDoc}
         */
		public void setValue(String fieldName, final AbasType value) {

            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * {@inheritDoc}
         */
		public void setBoolean(String fieldName, final boolean value) {

            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * {@inheritDoc}
         */
		public void setReference(String fieldName, Selection<?> value) {

            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * {@inheritDoc}
         */
		public void setReference(String fieldName, final SelectableRecord value) {

            _getDelegatee().setReference(fieldName, value);
        }

        @Override
        public ParameterSetEditor header() {

            // The cast succeeds only when the delegate's header is a ParameterSetEditor; otherwise
            // it throws ClassCastException.
            return (ParameterSetEditor) _getDelegatee().header();
        }

        /**
         * This value is introduced here for technical reasons only, it is filled automatically and cannot be changed by the user. The value represents the column id which composes with idno/idnoPadded and allows to access the record.
         * 
         * @return Get the value of &rowIdNo.
         */
		@Override
        public int getRowIdNo() {

            // Reads "rowIdNo", which Row.Meta marks hidden and AlwaysReadOnly.
            return getInteger("rowIdNo");
        }

        /**
         * This value is introduced here for technical reasons only, it is filled automatically and cannot be changed by the user. The value represents the column id which composes with idno/idnoPadded and allows to access the record.
         * 
         * @param value The value that will be set
         */
		public void setRowIdNo(final int value) {

            setInteger("rowIdNo", value);
        }

        /**
         * This value is introduced here for technical reasons only, it is filled automatically and cannot be changed by the user. The value represents the column id which composes with idno/idnoPadded and allows to access the record.
         * 
         * @return Get the value of &rowId.
         */
		@Override
        public ParameterSet.Row getRowId() {

            // Passes ParameterSet.Row.class, so the reference comes back typed as the plain row,
            // not as this editor Row.
            return getReference(ParameterSet.Row.class, "rowId");
        }

        /**
         * This value is introduced here for technical reasons only, it is filled automatically and cannot be changed by the user. The value represents the column id which composes with idno/idnoPadded and allows to access the record.
         * 
         * @param value The value that will be set
         */
		public void setRowId(ParameterSet.Row value) {

            setReference("rowId", value);
        }

        /**
         * This value is introduced here for technical reasons only, it is filled automatically and cannot be changed by the user. The value represents the column id which composes with idno/idnoPadded and allows to access the record.
         * 
         * @param value The value that will be set
         */
		public void setRowId(Selection<? extends ParameterSet.Row> value) {

            setReference("rowId", value);
        }

        /**
         * This value is introduced here for technical reasons only, it is filled automatically and cannot be changed by the user. The value represents a column that is sorted into the field and is used to number the table.
         * 
         * @return Get the value of &rowNo.
         */
		@Override
        public int getRowNo() {

            return getInteger("rowNo");
        }

        /**
         * This value is introduced here for technical reasons only, it is filled automatically and cannot be changed by the user. The value represents a column that is sorted into the field and is used to number the table.
         * 
         * @param value The value that will be set
         */
		public void setRowNo(final int value) {

            setInteger("rowNo", value);
        }

        /**
         *
         * On changes to this record, changes that are not directly to this new setup according to additional information that is set in a subordinate print program.
         * 
         */
		public EditorObject invokePrint()
                  throws CommandException {

            // Reaches "print" through the row's delegate, not through the header's, even though
            // the header has a field of the same name.
            return openSubEditor("print");
        }

        /**
         *
         * On changes to this record, changes that are not directly to this new setup according to additional information that is set in a subordinate print program.
         * 
         */
		public EditorObject invokePrint2()
                  throws CommandException {

            return openSubEditor("print2");
        }

        /**
         *
         * Call in subordinate Info Systems.
         * 
         */
		public EditorObject invokeRunIS()
                  throws CommandException {

            return openSubEditor("runIS");
        }

        /**
         *
         * Call in subordinate actions, such as sending an email, etc.
         * 
         */
		public EditorObject invokeCallAction()
                  throws CommandException {

            return openSubEditor("callAction");
        }

        /**
         * Table marker.
         * 
         * @return Get the value of &marked.
         */
		@Override
        public boolean getMarked() {

            // Reads the same field as isMarked. The two must keep reading the same name, or
            // callers using either accessor will see different values.
            return getBoolean("marked");
        }

        /**
         * Table marker.
         * 
         * @return Get the value of &marked.
         */
		@Override
        public boolean isMarked() {

            // A second accessor name for the same read of "marked".
            return getBoolean("marked");
        }

        /**
         * Table marker.
         * 
         * @param value The value that will be set
         */
		public void setMarked(final boolean value) {

            setBoolean("marked", value);
        }

        /**
         * Table marker.
         * 
         * @return Get the value of &marker.
         */
		@Override
        public int getMarker() {

            // marker is an int field, separate from the boolean marked.
            return getInteger("marker");
        }

        /**
         * Table marker.
         * 
         * @param value The value that will be set
         */
		public void setMarker(final int value) {

            setInteger("marker", value);
        }
    }
}
