package de.dalrivex.erp.db.schema.internal;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDataType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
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
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Typed wrapper for group 9 of database 184. Every accessor forwards by field name to an
 * AbasObjectImpl, and table rows are reached through the nested Table and Row wrappers.
 */
@DatabaseAnnotation(
  number = 184
 ,name = "Internal"
)
@GroupAnnotation(
  number = 9
 ,name = "CustomizeSelection"
 ,headQuoted = false
 ,rowQuoted = false
 ,rowQuotesRow = false
)
public final class CustomizeSelectionEditor implements EditorObject, EditableTableProvider<CustomizeSelectionEditor>, Group, DelegateObject {


    /**
     * Created once when the class is initialised and shared by every editor instance. Each
     * constructor attaches it to its delegatee.
     */
    public static final Meta META = new Meta();

    public static final class Meta extends MetadataOfVartab<CustomizeSelectionEditor> {

        protected Meta() {
            // Row.Meta uses the same prefix ending in T instead of K. Both carry the numbers 184
            // and 9 given in the class annotations.
            super(CustomizeSelectionEditor.class, "184:9:K");
            // Java runs instance field initializers right after super() returns, so every field
            // object declared below already exists when loadFields is called.
            loadFields(Meta.class);
        }

        /**
         * The head metadata and Row.Meta both return Row.META as their table metadata.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
             return Row.META;
        }

        public final EditableIntegerField<CustomizeSelectionEditor> grpNo =
            new EditableIntegerFieldImpl<CustomizeSelectionEditor>(
              2 // length
            , "grpNo" // apiName
            , "gruppe" // guiName
            , "grpNo" // internalFieldName
            , false // isRowField
            , "GRN184" // dataType
            , false // hasDialog
            , EnumScreenWriteProtect.AlwaysReadOnly // screenWriteProtect
            , true // isRequired
            , true // isValueRange
            );
        /**
         * The internal field name is grpNo, not grpDescr. The accessors still address this field
         * by its API name "grpDescr".
         */
        public final EditableStringField<CustomizeSelectionEditor> grpDescr =
            new EditableStringFieldImpl<CustomizeSelectionEditor>(
              80 // length
            , "grpDescr" // apiName
            , "grbez" // guiName
            , "grpNo" // internalFieldName
            , false // isRowField
            , "GRB184" // dataType
            , false // hasDialog
            , EnumScreenWriteProtect.AlwaysReadOnly // screenWriteProtect
            , true // isRequired
            , true // isValueRange
            );
        /**
         * DBNo and DBDescr both map to EnumDatabase. Only DBDescr is marked required, and both are
         * always read-only on screen.
         */
        public final EditableEnumField<CustomizeSelectionEditor,EnumDatabase> DBNo =
            new EditableEnumFieldImpl<CustomizeSelectionEditor,EnumDatabase>(
              3 // length
            , "DBNo" // apiName
            , "dnr" // guiName
            , "DBNo" // internalFieldName
            , false // isRowField
            , "AN177" // dataType
            , EnumDatabase.class // enumClass
            , false // hasDialog
            , EnumScreenWriteProtect.AlwaysReadOnly // screenWriteProtect
            , false // isRequired
            , true // isValueRange
            );
        /**
         * The internal field name is DBNo. The accessors address it by "DBDescr", and like DBNo it
         * maps to EnumDatabase.
         */
        public final EditableEnumField<CustomizeSelectionEditor,EnumDatabase> DBDescr =
            new EditableEnumFieldImpl<CustomizeSelectionEditor,EnumDatabase>(
              30 // length
            , "DBDescr" // apiName
            , "dbez" // guiName
            , "DBNo" // internalFieldName
            , false // isRowField
            , "A177" // dataType
            , EnumDatabase.class // enumClass
            , false // hasDialog
            , EnumScreenWriteProtect.AlwaysReadOnly // screenWriteProtect
            , true // isRequired
            , true // isValueRange
            );
        public final EditableStringField<CustomizeSelectionEditor> schemaVersion =
            new EditableStringFieldImpl<CustomizeSelectionEditor>(
              22 // length
            , "schemaVersion" // apiName
            , "schemaversion" // guiName
            , "schemaVersion" // internalFieldName
            , false // isRowField
            , "ZAE1" // dataType
            , false // hasDialog
            , EnumScreenWriteProtect.AlwaysReadOnly // screenWriteProtect
            , false // isRequired
            , true // isValueRange
            );
        public final EditableIntegerField<CustomizeSelectionEditor> objectGrpNo =
            new EditableIntegerFieldImpl<CustomizeSelectionEditor>(
              2 // length
            , "objectGrpNo" // apiName
            , "objgruppe" // guiName
            , "objectGrpNo" // internalFieldName
            , false // isRowField
            , "GRN184" // dataType
            , false // hasDialog
            , EnumScreenWriteProtect.AlwaysReadOnly // screenWriteProtect
            , false // isRequired
            , true // isValueRange
            );
        /**
         * The internal field name is objectGrpNo. The accessors use "objectGrpDescr".
         */
        public final EditableStringField<CustomizeSelectionEditor> objectGrpDescr =
            new EditableStringFieldImpl<CustomizeSelectionEditor>(
              80 // length
            , "objectGrpDescr" // apiName
            , "objgrbez" // guiName
            , "objectGrpNo" // internalFieldName
            , false // isRowField
            , "GRB184" // dataType
            , false // hasDialog
            , EnumScreenWriteProtect.AlwaysReadOnly // screenWriteProtect
            , true // isRequired
            , true // isValueRange
            );
        public final EditableEnumField<CustomizeSelectionEditor,EnumDatabase> objectDBNo =
            new EditableEnumFieldImpl<CustomizeSelectionEditor,EnumDatabase>(
              3 // length
            , "objectDBNo" // apiName
            , "objdnr" // guiName
            , "objectDBNo" // internalFieldName
            , false // isRowField
            , "AN177" // dataType
            , EnumDatabase.class // enumClass
            , false // hasDialog
            , EnumScreenWriteProtect.AlwaysReadOnly // screenWriteProtect
            , false // isRequired
            , true // isValueRange
            );
        /**
         * The internal field name is objectDBNo. The accessors use "objectDBDescr".
         */
        public final EditableEnumField<CustomizeSelectionEditor,EnumDatabase> objectDBDescr =
            new EditableEnumFieldImpl<CustomizeSelectionEditor,EnumDatabase>(
              30 // length
            , "objectDBDescr" // apiName
            , "objdbez" // guiName
            , "objectDBNo" // internalFieldName
            , false // isRowField
            , "A177" // dataType
            , EnumDatabase.class // enumClass
            , false // hasDialog
            , EnumScreenWriteProtect.AlwaysReadOnly // screenWriteProtect
            , true // isRequired
            , true // isValueRange
            );
        public final EditableBooleanField<CustomizeSelectionEditor> objectInTable =
            new EditableBooleanFieldImpl<CustomizeSelectionEditor>(
              4 // length
            , "objectInTable" // apiName
            , "objinzeile" // guiName
            , "objectInTable" // internalFieldName
            , false // isRowField
            , "B" // dataType
            , false // hasDialog
            , EnumScreenWriteProtect.AlwaysReadOnly // screenWriteProtect
            , false // isRequired
            , true // isValueRange
            );
        public final EditableIntegerField<CustomizeSelectionEditor> rowCount =
            new EditableIntegerFieldImpl<CustomizeSelectionEditor>(
              5 // length
            , "rowCount" // apiName
            , "ozeilen" // guiName
            , "rowCount" // internalFieldName
            , false // isRowField
            , "I5" // dataType
            , false // hasDialog
            , EnumScreenWriteProtect.AlwaysReadOnly // screenWriteProtect
            , false // isRequired
            , true // isValueRange
            );
        /**
         * The longest string field in the group, at 255. It opens a dialog, and its write
         * protection is ViewEditable.
         */
        public final EditableStringField<CustomizeSelectionEditor> archiveFile =
            new EditableStringFieldImpl<CustomizeSelectionEditor>(
              255 // length
            , "archiveFile" // apiName
            , "dateiarchivieren" // guiName
            , "archiveFile" // internalFieldName
            , false // isRowField
            , "DV0" // dataType
            , true // hasDialog
            , EnumScreenWriteProtect.ViewEditable // screenWriteProtect
            , false // isRequired
            , true // isValueRange
            );
        /**
         * Sub-editor fields are declared with a depth of 1 instead of a length. They are opened
         * through openSubEditor by the invoke methods.
         */
        public final SubEditorField<CustomizeSelectionEditor,EditorObject> print =
            new SubEditorFieldImpl<CustomizeSelectionEditor,EditorObject>(
              1 // depth
            , "print" // apiName
            , "budruck" // guiName
            , "print" // internalFieldName
            , false // isRowField
            , "BU14" // dataType
            , EditorObject.class // subEditorClass
            , true // hasDialog
            , EnumScreenWriteProtect.ViewEditable // screenWriteProtect
            , false // isRequired
            , true // isValueRange
            );
        public final SubEditorField<CustomizeSelectionEditor,EditorObject> print2 =
            new SubEditorFieldImpl<CustomizeSelectionEditor,EditorObject>(
              1 // depth
            , "print2" // apiName
            , "budruck2" // guiName
            , "print2" // internalFieldName
            , false // isRowField
            , "BU8" // dataType
            , EditorObject.class // subEditorClass
            , true // hasDialog
            , EnumScreenWriteProtect.ViewEditable // screenWriteProtect
            , false // isRequired
            , true // isValueRange
            );
        public final SubEditorField<CustomizeSelectionEditor,EditorObject> runIS =
            new SubEditorFieldImpl<CustomizeSelectionEditor,EditorObject>(
              1 // depth
            , "runIS" // apiName
            , "buinfosys" // guiName
            , "runIS" // internalFieldName
            , false // isRowField
            , "BU14" // dataType
            , EditorObject.class // subEditorClass
            , true // hasDialog
            , EnumScreenWriteProtect.ViewEditable // screenWriteProtect
            , false // isRequired
            , true // isValueRange
            );
        public final SubEditorField<CustomizeSelectionEditor,EditorObject> callAction =
            new SubEditorFieldImpl<CustomizeSelectionEditor,EditorObject>(
              1 // depth
            , "callAction" // apiName
            , "buaktion" // guiName
            , "callAction" // internalFieldName
            , false // isRowField
            , "BU14" // dataType
            , EditorObject.class // subEditorClass
            , true // hasDialog
            , EnumScreenWriteProtect.ViewEditable // screenWriteProtect
            , false // isRequired
            , true // isValueRange
            );
        public final EditableStringField<CustomizeSelectionEditor> version =
            new EditableStringFieldImpl<CustomizeSelectionEditor>(
              22 // length
            , "version" // apiName
            , "versionn" // guiName
            , "version" // internalFieldName
            , false // isRowField
            , "ZAE1" // dataType
            , false // hasDialog
            , EnumScreenWriteProtect.AlwaysReadOnly // screenWriteProtect
            , false // isRequired
            , true // isValueRange
            );
        public final EditableBooleanField<CustomizeSelectionEditor> dontCreateVersion =
            new EditableBooleanFieldImpl<CustomizeSelectionEditor>(
              4 // length
            , "dontCreateVersion" // apiName
            , "versionierenicht" // guiName
            , "dontCreateVersion" // internalFieldName
            , false // isRowField
            , "B" // dataType
            , true // hasDialog
            , EnumScreenWriteProtect.Editable // screenWriteProtect
            , false // isRequired
            , true // isValueRange
            );
        public final EditableBooleanField<CustomizeSelectionEditor> versionedRecord =
            new EditableBooleanFieldImpl<CustomizeSelectionEditor>(
              4 // length
            , "versionedRecord" // apiName
            , "versioniertersatz" // guiName
            , "versionedRecord" // internalFieldName
            , false // isRowField
            , "B" // dataType
            , false // hasDialog
            , EnumScreenWriteProtect.AlwaysReadOnly // screenWriteProtect
            , false // isRequired
            , true // isValueRange
            );
        public final EditableEnumField<CustomizeSelectionEditor,EnumVersioningMode> createVersion =
            new EditableEnumFieldImpl<CustomizeSelectionEditor,EnumVersioningMode>(
              28 // length
            , "createVersion" // apiName
            , "versionerstellen" // guiName
            , "createVersion" // internalFieldName
            , false // isRowField
            , "A274" // dataType
            , EnumVersioningMode.class // enumClass
            , true // hasDialog
            , EnumScreenWriteProtect.Editable // screenWriteProtect
            , false // isRequired
            , true // isValueRange
            );
        public final EditableBooleanField<CustomizeSelectionEditor> relevantVersion =
            new EditableBooleanFieldImpl<CustomizeSelectionEditor>(
              4 // length
            , "relevantVersion" // apiName
            , "versionrelevant" // guiName
            , "relevantVersion" // internalFieldName
            , false // isRowField
            , "B" // dataType
            , false // hasDialog
            , EnumScreenWriteProtect.AlwaysReadOnly // screenWriteProtect
            , false // isRequired
            , true // isValueRange
            );
        public final EditableIntegerField<CustomizeSelectionEditor> markedRow =
            new EditableIntegerFieldImpl<CustomizeSelectionEditor>(
              5 // length
            , "markedRow" // apiName
            , "markiertzn" // guiName
            , "markedRow" // internalFieldName
            , false // isRowField
            , "I5" // dataType
            , true // hasDialog
            , EnumScreenWriteProtect.Editable // screenWriteProtect
            , false // isRequired
            , true // isValueRange
            );
        public final EditableStringField<CustomizeSelectionEditor> recordFilingVersion =
            new EditableStringFieldImpl<CustomizeSelectionEditor>(
              22 // length
            , "recordFilingVersion" // apiName
            , "ablagen" // guiName
            , "recordFilingVersion" // internalFieldName
            , false // isRowField
            , "ZAE1" // dataType
            , false // hasDialog
            , EnumScreenWriteProtect.AlwaysReadOnly // screenWriteProtect
            , false // isRequired
            , true // isValueRange
            );
        /**
         * This boolean field has data type ZAE0 rather than the B of the other boolean fields, and
         * its internal field name is recordFilingVersion. It is one of the few required fields.
         */
        public final EditableBooleanField<CustomizeSelectionEditor> recordFiled =
            new EditableBooleanFieldImpl<CustomizeSelectionEditor>(
              4 // length
            , "recordFiled" // apiName
            , "ablagef" // guiName
            , "recordFilingVersion" // internalFieldName
            , false // isRowField
            , "ZAE0" // dataType
            , false // hasDialog
            , EnumScreenWriteProtect.AlwaysReadOnly // screenWriteProtect
            , true // isRequired
            , true // isValueRange
            );
        public final EditableIntegerField<CustomizeSelectionEditor> type =
            new EditableIntegerFieldImpl<CustomizeSelectionEditor>(
              2 // length
            , "type" // apiName
            , "typ" // guiName
            , "type" // internalFieldName
            , false // isRowField
            , "K2" // dataType
            , false // hasDialog
            , EnumScreenWriteProtect.AlwaysReadOnly // screenWriteProtect
            , false // isRequired
            , true // isValueRange
            );
        /**
         * idno, idnoPadded, swd and swdPadded are the only fields here declared with length 0.
         */
        public final EditableStringField<CustomizeSelectionEditor> idno =
            new EditableStringFieldImpl<CustomizeSelectionEditor>(
              0 // length
            , "idno" // apiName
            , "nummer" // guiName
            , "idno" // internalFieldName
            , false // isRowField
            , "NK184" // dataType
            , false // hasDialog
            , EnumScreenWriteProtect.AlwaysReadOnly // screenWriteProtect
            , true // isRequired
            , true // isValueRange
            );
        /**
         * The internal field name is idno, shared with the idno field. The accessors use
         * "idnoPadded".
         */
        public final EditableStringField<CustomizeSelectionEditor> idnoPadded =
            new EditableStringFieldImpl<CustomizeSelectionEditor>(
              0 // length
            , "idnoPadded" // apiName
            , "nummerb" // guiName
            , "idno" // internalFieldName
            , false // isRowField
            , "NL184" // dataType
            , false // hasDialog
            , EnumScreenWriteProtect.AlwaysReadOnly // screenWriteProtect
            , true // isRequired
            , true // isValueRange
            );
        public final EditableStringField<CustomizeSelectionEditor> swd =
            new EditableStringFieldImpl<CustomizeSelectionEditor>(
              0 // length
            , "swd" // apiName
            , "such" // guiName
            , "swd" // internalFieldName
            , false // isRowField
            , "SWK184" // dataType
            , false // hasDialog
            , EnumScreenWriteProtect.AlwaysReadOnly // screenWriteProtect
            , true // isRequired
            , true // isValueRange
            );
        /**
         * The internal field name is swd, shared with the swd field. The accessors use
         * "swdPadded".
         */
        public final EditableStringField<CustomizeSelectionEditor> swdPadded =
            new EditableStringFieldImpl<CustomizeSelectionEditor>(
              0 // length
            , "swdPadded" // apiName
            , "suchb" // guiName
            , "swd" // internalFieldName
            , false // isRowField
            , "SWL184" // dataType
            , false // hasDialog
            , EnumScreenWriteProtect.AlwaysReadOnly // screenWriteProtect
            , true // isRequired
            , true // isValueRange
            );
        public final EditableStringField<CustomizeSelectionEditor> searchExt =
            new EditableStringFieldImpl<CustomizeSelectionEditor>(
              15 // length
            , "searchExt" // apiName
            , "sucherw" // guiName
            , "searchExt" // internalFieldName
            , false // isRowField
            , "T15" // dataType
            , false // hasDialog
            , EnumScreenWriteProtect.AlwaysReadOnly // screenWriteProtect
            , false // isRequired
            , true // isValueRange
            );
        public final EditableDateField<CustomizeSelectionEditor> modificationDate =
            new EditableDateFieldImpl<CustomizeSelectionEditor>(
              19 // length
            , "modificationDate" // apiName
            , "stand" // guiName
            , "modificationDate" // internalFieldName
            , false // isRowField
            , "GD19" // dataType
            , true // hasDialog
            , EnumScreenWriteProtect.MultisiteReadWrite // screenWriteProtect
            , false // isRequired
            , true // isValueRange
            );
        /**
         * Its write protection is OnlyEditableInNewMode, as with GUID. modificationDate is
         * MultisiteReadWrite instead.
         */
        public final EditableDateField<CustomizeSelectionEditor> creationDate =
            new EditableDateFieldImpl<CustomizeSelectionEditor>(
              19 // length
            , "creationDate" // apiName
            , "erfass" // guiName
            , "creationDate" // internalFieldName
            , false // isRowField
            , "GD19" // dataType
            , true // hasDialog
            , EnumScreenWriteProtect.OnlyEditableInNewMode // screenWriteProtect
            , false // isRequired
            , true // isValueRange
            );
        public final EditableStringField<CustomizeSelectionEditor> responsOperator =
            new EditableStringFieldImpl<CustomizeSelectionEditor>(
              15 // length
            , "responsOperator" // apiName
            , "zeich" // guiName
            , "responsOperator" // internalFieldName
            , false // isRowField
            , "GL15" // dataType
            , true // hasDialog
            , EnumScreenWriteProtect.MultisiteReadWrite // screenWriteProtect
            , false // isRequired
            , true // isValueRange
            );
        /**
         * The internal field name is responsOperator, shared with that field. The accessors use
         * "lastProcessor", and unlike responsOperator this one is required.
         */
        public final EditableStringField<CustomizeSelectionEditor> lastProcessor =
            new EditableStringFieldImpl<CustomizeSelectionEditor>(
              15 // length
            , "lastProcessor" // apiName
            , "zeichen" // guiName
            , "responsOperator" // internalFieldName
            , false // isRowField
            , "GL15" // dataType
            , true // hasDialog
            , EnumScreenWriteProtect.MultisiteReadWrite // screenWriteProtect
            , true // isRequired
            , true // isValueRange
            );
        public final EditableStringField<CustomizeSelectionEditor> userDefinedVersion =
            new EditableStringFieldImpl<CustomizeSelectionEditor>(
              2 // length
            , "userDefinedVersion" // apiName
            , "index" // guiName
            , "userDefinedVersion" // internalFieldName
            , false // isRowField
            , "GLU2" // dataType
            , false // hasDialog
            , EnumScreenWriteProtect.AlwaysReadOnly // screenWriteProtect
            , false // isRequired
            , true // isValueRange
            );
        public final EditableStringField<CustomizeSelectionEditor> sourceClient =
            new EditableStringFieldImpl<CustomizeSelectionEditor>(
              19 // length
            , "sourceClient" // apiName
            , "urmand" // guiName
            , "sourceClient" // internalFieldName
            , false // isRowField
            , "GLA19" // dataType
            , false // hasDialog
            , EnumScreenWriteProtect.AlwaysReadOnly // screenWriteProtect
            , false // isRequired
            , true // isValueRange
            );
        public final EditableStringField<CustomizeSelectionEditor> recordClient =
            new EditableStringFieldImpl<CustomizeSelectionEditor>(
              19 // length
            , "recordClient" // apiName
            , "mandkenn" // guiName
            , "recordClient" // internalFieldName
            , false // isRowField
            , "GLA19" // dataType
            , false // hasDialog
            , EnumScreenWriteProtect.AlwaysReadOnly // screenWriteProtect
            , false // isRequired
            , true // isValueRange
            );
        /**
         * Its write protection is OnlyEditableInNewMode, as with creationDate.
         */
        public final EditableStringField<CustomizeSelectionEditor> GUID =
            new EditableStringFieldImpl<CustomizeSelectionEditor>(
              42 // length
            , "GUID" // apiName
            , "guid" // guiName
            , "GUID" // internalFieldName
            , false // isRowField
            , "GLA42" // dataType
            , true // hasDialog
            , EnumScreenWriteProtect.OnlyEditableInNewMode // screenWriteProtect
            , false // isRequired
            , true // isValueRange
            );
        public final EditableStringField<CustomizeSelectionEditor> className =
            new EditableStringFieldImpl<CustomizeSelectionEditor>(
              40 // length
            , "className" // apiName
            , "classname" // guiName
            , "className" // internalFieldName
            , false // isRowField
            , "GLC40" // dataType
            , true // hasDialog
            , EnumScreenWriteProtect.Editable // screenWriteProtect
            , false // isRequired
            , true // isValueRange
            );
        /**
         * markAll and removeMark are plain button fields. invokeButton fires them and nothing
         * comes back.
         */
        public final ButtonField<CustomizeSelectionEditor> markAll =
            new ButtonFieldImpl<CustomizeSelectionEditor>(
              1 // length
            , "markAll" // apiName
            , "setzmarke" // guiName
            , "markAll" // internalFieldName
            , false // isRowField
            , "BU3" // dataType
            , true // hasDialog
            , EnumScreenWriteProtect.Editable // screenWriteProtect
            , false // isRequired
            , true // isValueRange
            );
        public final ButtonField<CustomizeSelectionEditor> removeMark =
            new ButtonFieldImpl<CustomizeSelectionEditor>(
              1 // length
            , "removeMark" // apiName
            , "entfmarke" // guiName
            , "removeMark" // internalFieldName
            , false // isRowField
            , "BU3" // dataType
            , true // hasDialog
            , EnumScreenWriteProtect.Editable // screenWriteProtect
            , false // isRequired
            , true // isValueRange
            );
        public final EditableStringField<CustomizeSelectionEditor> searchString =
            new EditableStringFieldImpl<CustomizeSelectionEditor>(
              40 // length
            , "searchString" // apiName
            , "suchmuster" // guiName
            , "searchString" // internalFieldName
            , false // isRowField
            , "GL40" // dataType
            , true // hasDialog
            , EnumScreenWriteProtect.Editable // screenWriteProtect
            , false // isRequired
            , true // isValueRange
            );
        public final EditableBooleanField<CustomizeSelectionEditor> caseSensitive =
            new EditableBooleanFieldImpl<CustomizeSelectionEditor>(
              4 // length
            , "caseSensitive" // apiName
            , "casesens" // guiName
            , "caseSensitive" // internalFieldName
            , false // isRowField
            , "B" // dataType
            , true // hasDialog
            , EnumScreenWriteProtect.Editable // screenWriteProtect
            , false // isRequired
            , true // isValueRange
            );
        public final EditableBooleanField<CustomizeSelectionEditor> head =
            new EditableBooleanFieldImpl<CustomizeSelectionEditor>(
              4 // length
            , "head" // apiName
            , "kopf" // guiName
            , "head" // internalFieldName
            , false // isRowField
            , "B" // dataType
            , true // hasDialog
            , EnumScreenWriteProtect.Editable // screenWriteProtect
            , false // isRequired
            , true // isValueRange
            );
        /**
         * The only field here whose write protection is CoreControlled.
         */
        public final EditableBooleanField<CustomizeSelectionEditor> tab =
            new EditableBooleanFieldImpl<CustomizeSelectionEditor>(
              4 // length
            , "tab" // apiName
            , "tab" // guiName
            , "tab" // internalFieldName
            , false // isRowField
            , "B" // dataType
            , true // hasDialog
            , EnumScreenWriteProtect.CoreControlled // screenWriteProtect
            , false // isRequired
            , true // isValueRange
            );
        public final EditableBooleanField<CustomizeSelectionEditor> stdFields =
            new EditableBooleanFieldImpl<CustomizeSelectionEditor>(
              4 // length
            , "stdFields" // apiName
            , "stdfeld" // guiName
            , "stdFields" // internalFieldName
            , false // isRowField
            , "B" // dataType
            , true // hasDialog
            , EnumScreenWriteProtect.Editable // screenWriteProtect
            , false // isRequired
            , true // isValueRange
            );
        public final EditableBooleanField<CustomizeSelectionEditor> customFields =
            new EditableBooleanFieldImpl<CustomizeSelectionEditor>(
              4 // length
            , "customFields" // apiName
            , "resfeld" // guiName
            , "customFields" // internalFieldName
            , false // isRowField
            , "B" // dataType
            , true // hasDialog
            , EnumScreenWriteProtect.Editable // screenWriteProtect
            , false // isRequired
            , true // isValueRange
            );
        public final EditableBooleanField<CustomizeSelectionEditor> usedFields =
            new EditableBooleanFieldImpl<CustomizeSelectionEditor>(
              4 // length
            , "usedFields" // apiName
            , "genutzt" // guiName
            , "usedFields" // internalFieldName
            , false // isRowField
            , "B" // dataType
            , true // hasDialog
            , EnumScreenWriteProtect.Editable // screenWriteProtect
            , false // isRequired
            , true // isValueRange
            );
        public final EditableBooleanField<CustomizeSelectionEditor> nonUsedFields =
            new EditableBooleanFieldImpl<CustomizeSelectionEditor>(
              4 // length
            , "nonUsedFields" // apiName
            , "ungenutzt" // guiName
            , "nonUsedFields" // internalFieldName
            , false // isRowField
            , "B" // dataType
            , true // hasDialog
            , EnumScreenWriteProtect.Editable // screenWriteProtect
            , false // isRequired
            , true // isValueRange
            );
        public final EditableBooleanField<CustomizeSelectionEditor> skipField =
            new EditableBooleanFieldImpl<CustomizeSelectionEditor>(
              4 // length
            , "skipField" // apiName
            , "vskip" // guiName
            , "skipField" // internalFieldName
            , false // isRowField
            , "B" // dataType
            , true // hasDialog
            , EnumScreenWriteProtect.Editable // screenWriteProtect
            , false // isRequired
            , true // isValueRange
            );
        public final EditableBooleanField<CustomizeSelectionEditor> aliasItem =
            new EditableBooleanFieldImpl<CustomizeSelectionEditor>(
              4 // length
            , "aliasItem" // apiName
            , "inalias" // guiName
            , "aliasItem" // internalFieldName
            , false // isRowField
            , "B" // dataType
            , true // hasDialog
            , EnumScreenWriteProtect.Editable // screenWriteProtect
            , false // isRequired
            , true // isValueRange
            );
    }

    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Replaces the wrapped object for every later forwarded call. No type is checked at this
     * point.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    private Object delegatee;

    /**
     * Casts on every call. setDelegatee accepts any Object, so anything other than an
     * AbasObjectImpl stored there fails here with a ClassCastException on the next forwarded call.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
    }

    public CustomizeSelectionEditor(AbasObjectImpl delegatee) {
        // The head metadata is attached before the delegatee is stored and before the factories
        // and parent are set. Row's constructor does the same with Row.META.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // The table and row factories wrap each TableImpl and RowRecordImpl in this class's Table
        // and Row types. table(), Table.insertRow, appendRow and getRow cast the delegatee's
        // results to exactly these types.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

            @Override
            public Table transform(TableImpl input) {
                // Table is an inner class, so every Table built here belongs to this editor
                // instance.
                return new Table(input);
            }
        });
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Runs last, so this wrapper already holds its delegatee and has both factories installed
        // when it is handed to the delegatee as parent.
        delegatee.setParent(this);
    }

    @Override
    public SelectableObject objectId() {
        return _getDelegatee().objectId(SelectableObject.class);
    }

    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#grpNo}.
     *
     * <p>
     * Wert für eine eindeutige Identifikation der Gruppe <br> <br> 255: Tabellenspalten <br> 256: Varianten-Positionen in der Dynamischen Fertigung (<tt>dynamicManufacturing</tt>) <br> 258: Version der Auswahlmaske <br> 259: Objektart in der Auswahlmaske <br> 260: Versionsdaten <br> 261: Meta-Informationen (Personal) <br> 261: Meta-Informationen (alle anderen Programme) <br> 263: Sortierfolge der Auswahlmaske <br> 264: Suchfolge der Auswahlmaske <br> 265: Grundparameter für die Sortierfolge der Auswahlmaske <br> 266: Suchbetrieb <br> 267: Sortierbetrieb <br> 268: Index-ID unterlegen <br> 269: Index-ID <br> 270: Nummernblöcke <br> 271: Selektionsparameter <br> 272: Schlüssel für Infosystemvarianten <br> 273: Reihenfolge der Listen-Variante <br> 274: Untergruppe der Auswahl und Optik <br> 275: Auswahl und Optik <br> 276: Standard-Untergruppe der Verbindungsbibliothek <br> 277: Linker Knoten <br> 278: Rechter Knoten <br> 279: Verbindungsfeld im Layout <br> 280: Automatische Verbindung <br> 281: Verbindungsbereich <br> 282: Verbindungsdaten <br> 283: Geladene Bilder <br> 284: Binäre Daten <br> 285: Binäre Daten (manuell) <br> 286: Historie <br> 287: Dokument <br> 288: Inhaltsverzeichnis <br> 289: Ausblendung der CTRL/M - Tasten <br> 290: Layout <br> 291: Field Level Security <br> 300: Ansicht in der Auswahl/Optik <br> 301: Internet <br> 400: Tabs im Auswahl/Optikbild <br> 401: Tab <br> 510: Formularsets <br> 511: Programmeinstellungen <br> 512: Standard Untergruppe der Verbindungsbibliothek <br> 513: Farbschemata <br> 551: Infosystemverarbeitung Kopf <br> 552: Infosystemverarbeitung Zeile
     * </p>
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#grpDescr}.
     *
     * <p>
     * Bezeichnung der Gruppe
     * </p>
     */
    public String getGrpDescr() {
        // Addressed by "grpDescr" even though the field's internal name is grpNo.
        return getString("grpDescr");
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#DBNo}.
     *
     * <p>
     * Nummer der Datenbank
     * </p>
     */
    public EnumDatabase getDBNo() {
        // The raw field text goes to EnumDatabase.fromInternal instead of through getEnum. Text
        // that matches no constant gets whatever fromInternal does with it.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#DBDescr}.
     *
     * <p>
     * Bezeichnung der Datenbank
     * </p>
     */
    public EnumDatabase getDBDescr() {
        // Same conversion as getDBNo, applied to the DBDescr field.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#schemaVersion}.
     *
     * <p>
     * Versionsnummer der Datendefinition
     * </p>
     */
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#objectGrpNo}.
     *
     * <p>
     * Wert für eine eindeutige Identifikation der Gruppe <br> <br> 255: Tabellenspalten <br> 256: Varianten-Positionen in der Dynamischen Fertigung (<tt>dynamicManufacturing</tt>) <br> 258: Version der Auswahlmaske <br> 259: Objektart in der Auswahlmaske <br> 260: Versionsdaten <br> 261: Meta-Informationen (Personal) <br> 261: Meta-Informationen (alle anderen Programme) <br> 263: Sortierfolge der Auswahlmaske <br> 264: Suchfolge der Auswahlmaske <br> 265: Grundparameter für die Sortierfolge der Auswahlmaske <br> 266: Suchbetrieb <br> 267: Sortierbetrieb <br> 268: Index-ID unterlegen <br> 269: Index-ID <br> 270: Nummernblöcke <br> 271: Selektionsparameter <br> 272: Schlüssel für Infosystemvarianten <br> 273: Reihenfolge der Listen-Variante <br> 274: Untergruppe der Auswahl und Optik <br> 275: Auswahl und Optik <br> 276: Standard-Untergruppe der Verbindungsbibliothek <br> 277: Linker Knoten <br> 278: Rechter Knoten <br> 279: Verbindungsfeld im Layout <br> 280: Automatische Verbindung <br> 281: Verbindungsbereich <br> 282: Verbindungsdaten <br> 283: Geladene Bilder <br> 284: Binäre Daten <br> 285: Binäre Daten (manuell) <br> 286: Historie <br> 287: Dokument <br> 288: Inhaltsverzeichnis <br> 289: Ausblendung der CTRL/M - Tasten <br> 290: Layout <br> 291: Field Level Security <br> 300: Ansicht in der Auswahl/Optik <br> 301: Internet <br> 400: Tabs im Auswahl/Optikbild <br> 401: Tab <br> 510: Formularsets <br> 511: Programmeinstellungen <br> 512: Standard Untergruppe der Verbindungsbibliothek <br> 513: Farbschemata <br> 551: Infosystemverarbeitung Kopf <br> 552: Infosystemverarbeitung Zeile
     * </p>
     */
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#objectGrpDescr}.
     *
     * <p>
     * Bezeichnung der Gruppe
     * </p>
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#objectDBNo}.
     *
     * <p>
     * Nummer der Datenbank
     * </p>
     */
    public EnumDatabase getObjectDBNo() {
        // Raw text converted by EnumDatabase.fromInternal, as in getDBNo.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#objectDBDescr}.
     *
     * <p>
     * Bezeichnung der Datenbank
     * </p>
     */
    public EnumDatabase getObjectDBDescr() {
        // Raw text converted by EnumDatabase.fromInternal, as in getDBNo.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#objectInTable}.
     *
     * <p>
     * Die Objektbeschreibungen wurden in Tabellen eingetragen
     * </p>
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }
    /**
     * Reads the same field as getObjectInTable.
     */
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#rowCount}.
     *
     * <p>
     * Anzahl der zu ladenden Pflichtfelder
     * </p>
     */
    public int getRowCount() {
        // Reads the head field rowCount. The number of rows actually loaded comes from
        // table().getRowCount().
        return getInteger("rowCount");
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#archiveFile}.
     *
     * <p>
     * Dateiname für die dauerhafte Ablage der Recherche
     * </p>
     */
    public String getArchiveFile() {
        return getString("archiveFile");
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#version}.
     *
     * <p>
     * Versionsnummer
     * </p>
     */
    public String getVersion() {
        return getString("version");
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#dontCreateVersion}.
     *
     * <p>
     * Keine Version erstellen
     * </p>
     */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }
    /**
     * Reads the same field as getDontCreateVersion.
     */
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#versionedRecord}.
     *
     * <p>
     * Versionierter Ersatzsatz
     * </p>
     */
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }
    /**
     * Reads the same field as getVersionedRecord.
     */
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#createVersion}.
     *
     * <p>
     * Versionierung des Datensatzes
     * </p>
     */
    public EnumVersioningMode getCreateVersion() {
        // Raw text converted by EnumVersioningMode.fromInternal rather than through getEnum.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#relevantVersion}.
     *
     * <p>
     * Datensatz in aktueller Version nicht berücksichtigt
     * </p>
     */
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }
    /**
     * Reads the same field as getRelevantVersion.
     */
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#markedRow}.
     *
     * <p>
     * Zeilennummer der aktiven Zeile
     * </p>
     */
    public int getMarkedRow() {
        return getInteger("markedRow");
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#recordFilingVersion}.
     *
     * <p>
     * Versionsnummer der Datenablage
     * </p>
     */
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#recordFiled}.
     *
     * <p>
     * Datensatz ist (im Archiv) abgelegt
     * </p>
     */
    public boolean getRecordFiled() {
        // Read through getBoolean, although setRecordFiled writes the field through setString.
        return getBoolean("recordFiled");
    }
    /**
     * Reads the same field as getRecordFiled.
     */
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#type}.
     *
     * <p>
     * Ordnungsbetrieb <br> <br> 0: Sortierfolge der Auswahlliste <br> 1: Suchfolge der Auswahlliste <br> 2: Data Pool
     * </p>
     */
    public int getType() {
        return getInteger("type");
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#idno}.
     *
     * <p>
     * Index-ID der Suchfolge
     * </p>
     */
    public String getIdno() {
        return getString("idno");
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#idnoPadded}.
     *
     * <p>
     * Index-ID, lückenhalfte Suchfolge
     * </p>
     */
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#swd}.
     *
     * <p>
     * Index-ID der Suchfolge
     * </p>
     */
    public String getSwd() {
        return getString("swd");
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#swdPadded}.
     *
     * <p>
     * Index-ID, lückenhalfte Suchfolge
     * </p>
     */
    public String getSwdPadded() {
        return getString("swdPadded");
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#searchExt}.
     *
     * <p>
     * Erweiterter Schlüssel
     * </p>
     */
    public String getSearchExt() {
        return getString("searchExt");
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#modificationDate}.
     *
     * <p>
     * Letzte Änderung (Datum)
     * </p>
     */
    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#creationDate}.
     *
     * <p>
     * Erfassungstag
     * </p>
     */
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#responsOperator}.
     *
     * <p>
     * Zeichen des Bearbeiters
     * </p>
     */
    public String getResponsOperator() {
        return getString("responsOperator");
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#lastProcessor}.
     *
     * <p>
     * Zeichen des Bearbeiters (bei aktueller Version)
     * </p>
     */
    public String getLastProcessor() {
        return getString("lastProcessor");
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#userDefinedVersion}.
     *
     * <p>
     * Benutzerdefinierte Version
     * </p>
     */
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#sourceClient}.
     *
     * <p>
     * Datensatz im aktuellen Mandanten erfasst
     * </p>
     */
    public String getSourceClient() {
        return getString("sourceClient");
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#recordClient}.
     *
     * <p>
     * Besitzer des Datensatzes zum Zeitpunkt der Erfassung
     * </p>
     */
    public String getRecordClient() {
        return getString("recordClient");
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#GUID}.
     *
     * <p>
     * Globally Unique Identifier (GUID)
     * </p>
     */
    public String getGUID() {
        return getString("GUID");
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#className}.
     *
     * <p>
     * Name der Java-Klasse
     * </p>
     */
    public String getClassName() {
        return getString("className");
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#searchString}.
     *
     * <p>
     * Suchbegriff
     * </p>
     */
    public String getSearchString() {
        return getString("searchString");
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#caseSensitive}.
     *
     * <p>
     * Unterscheidung von Groß- und Kleinschreibung
     * </p>
     */
    public boolean getCaseSensitive() {
        return getBoolean("caseSensitive");
    }
    public boolean isCaseSensitive() {
        return getBoolean("caseSensitive");
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#head}.
     *
     * <p>
     * Kopf?
     * </p>
     */
    public boolean getHead() {
        return getBoolean("head");
    }
    public boolean isHead() {
        return getBoolean("head");
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#tab}.
     *
     * <p>
     * Tab
     * </p>
     */
    public boolean getTab() {
        return getBoolean("tab");
    }
    public boolean isTab() {
        return getBoolean("tab");
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#stdFields}.
     *
     * <p>
     * Standardfelder
     * </p>
     */
    public boolean getStdFields() {
        return getBoolean("stdFields");
    }
    public boolean isStdFields() {
        return getBoolean("stdFields");
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#customFields}.
     *
     * <p>
     *Reserve-Felder
     * </p>
     */
    public boolean getCustomFields() {
        return getBoolean("customFields");
    }
    public boolean isCustomFields() {
        return getBoolean("customFields");
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#usedFields}.
     *
     * <p>
     * Genutzte Felder
     * </p>
     */
    public boolean getUsedFields() {
        return getBoolean("usedFields");
    }
    public boolean isUsedFields() {
        return getBoolean("usedFields");
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#nonUsedFields}.
     *
     * <p>
     * Ungenutzte Felder
     * </p>
     */
    public boolean getNonUsedFields() {
        return getBoolean("nonUsedFields");
    }
    public boolean isNonUsedFields() {
        return getBoolean("nonUsedFields");
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#skipField}.
     *
     * <p>
     * Überspringenfeld
     * </p>
     */
    public boolean getSkipField() {
        return getBoolean("skipField");
    }
    public boolean isSkipField() {
        return getBoolean("skipField");
    }
    /**
     * Returns the value of the Group field {@link CustomizeSelectionEditor#aliasItem}.
     *
     * <p>
     * Alias-Element
     * </p>
     */
    public boolean getAliasItem() {
        return getBoolean("aliasItem");
    }
    public boolean isAliasItem() {
        return getBoolean("aliasItem");
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#grpNo}.
     *
     * <p>
     * Wert für eine eindeutige Identifikation der Gruppe <br> <br> 255: Tabellenspalten <br> 256: Varianten-Positionen in der Dynamischen Fertigung (<tt>dynamicManufacturing</tt>) <br> 258: Version der Auswahlmaske <br> 259: Objektart in der Auswahlmaske <br> 260: Versionsdaten <br> 261: Meta-Informationen (Personal) <br> 261: Meta-Informationen (alle anderen Programme) <br> 263: Sortierfolge der Auswahlmaske <br> 264: Suchfolge der Auswahlmaske <br> 265: Grundparameter für die Sortierfolge der Auswahlmaske <br> 266: Suchbetrieb <br> 267: Sortierbetrieb <br> 268: Index-ID unterlegen <br> 269: Index-ID <br> 270: Nummernblöcke <br> 271: Selektionsparameter <br> 272: Schlüssel für Infosystemvarianten <br> 273: Reihenfolge der Listen-Variante <br> 274: Untergruppe der Auswahl und Optik <br> 275: Auswahl und Optik <br> 276: Standard-Untergruppe der Verbindungsbibliothek <br> 277: Linker Knoten <br> 278: Rechter Knoten <br> 279: Verbindungsfeld im Layout <br> 280: Automatische Verbindung <br> 281: Verbindungsbereich <br> 282: Verbindungsdaten <br> 283: Geladene Bilder <br> 284: Binäre Daten <br> 285: Binäre Daten (manuell) <br> 286: Historie <br> 287: Dokument <br> 288: Inhaltsverzeichnis <br> 289: Ausblendung der CTRL/M - Tasten <br> 290: Layout <br> 291: Field Level Security <br> 300: Ansicht in der Auswahl/Optik <br> 301: Internet <br> 400: Tabs im Auswahl/Optikbild <br> 401: Tab <br> 510: Formularsets <br> 511: Programmeinstellungen <br> 512: Standard Untergruppe der Verbindungsbibliothek <br> 513: Farbschemata <br> 551: Infosystemverarbeitung Kopf <br> 552: Infosystemverarbeitung Zeile
     * </p>
     */
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#grpDescr}.
     *
     * <p>
     * Bezeichnung der Gruppe
     * </p>
     */
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#DBNo}.
     *
     * <p>
     * Nummer der Datenbank
     * </p>
     */
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#DBDescr}.
     *
     * <p>
     * Bezeichnung der Datenbank
     * </p>
     */
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#schemaVersion}.
     *
     * <p>
     * Versionsnummer der Datendefinition
     * </p>
     */
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#objectGrpNo}.
     *
     * <p>
     * Wert für eine eindeutige Identifikation der Gruppe <br> <br> 255: Tabellenspalten <br> 256: Varianten-Positionen in der Dynamischen Fertigung (<tt>dynamicManufacturing</tt>) <br> 258: Version der Auswahlmaske <br> 259: Objektart in der Auswahlmaske <br> 260: Versionsdaten <br> 261: Meta-Informationen (Personal) <br> 261: Meta-Informationen (alle anderen Programme) <br> 263: Sortierfolge der Auswahlmaske <br> 264: Suchfolge der Auswahlmaske <br> 265: Grundparameter für die Sortierfolge der Auswahlmaske <br> 266: Suchbetrieb <br> 267: Sortierbetrieb <br> 268: Index-ID unterlegen <br> 269: Index-ID <br> 270: Nummernblöcke <br> 271: Selektionsparameter <br> 272: Schlüssel für Infosystemvarianten <br> 273: Reihenfolge der Listen-Variante <br> 274: Untergruppe der Auswahl und Optik <br> 275: Auswahl und Optik <br> 276: Standard-Untergruppe der Verbindungsbibliothek <br> 277: Linker Knoten <br> 278: Rechter Knoten <br> 279: Verbindungsfeld im Layout <br> 280: Automatische Verbindung <br> 281: Verbindungsbereich <br> 282: Verbindungsdaten <br> 283: Geladene Bilder <br> 284: Binäre Daten <br> 285: Binäre Daten (manuell) <br> 286: Historie <br> 287: Dokument <br> 288: Inhaltsverzeichnis <br> 289: Ausblendung der CTRL/M - Tasten <br> 290: Layout <br> 291: Field Level Security <br> 300: Ansicht in der Auswahl/Optik <br> 301: Internet <br> 400: Tabs im Auswahl/Optikbild <br> 401: Tab <br> 510: Formularsets <br> 511: Programmeinstellungen <br> 512: Standard Untergruppe der Verbindungsbibliothek <br> 513: Farbschemata <br> 551: Infosystemverarbeitung Kopf <br> 552: Infosystemverarbeitung Zeile
     * </p>
     */
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#objectGrpDescr}.
     *
     * <p>
     * Bezeichnung der Gruppe
     * </p>
     */
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#objectDBNo}.
     *
     * <p>
     * Nummer der Datenbank
     * </p>
     */
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#objectDBDescr}.
     *
     * <p>
     * Bezeichnung der Datenbank
     * </p>
     */
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#objectInTable}.
     *
     * <p>
     * Die Objektbeschreibungen wurden in Tabellen eingetragen
     * </p>
     */
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#rowCount}.
     *
     * <p>
     * Anzahl der zu ladenden Pflichtfelder
     * </p>
     */
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#archiveFile}.
     *
     * <p>
     * Dateiname für die dauerhafte Ablage der Recherche
     * </p>
     */
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }
    /**
     * Invokes the 'Push Button' operation on the Group field {@link CustomizeSelectionEditor#print}.
     */
    public EditorObject invokePrint() throws CommandException {
        // Opens the sub-editor behind the print field of the head. A CommandException from
        // openSubEditor reaches the caller.
        return openSubEditor("print");
    }
    /**
     * Invokes the 'Push Button' operation on the Group field {@link CustomizeSelectionEditor#print2}.
     */
    public EditorObject invokePrint2() throws CommandException {
        // Opens the sub-editor behind print2, which has data type BU8 where print, runIS and
        // callAction have BU14.
        return openSubEditor("print2");
    }
    /**
     * Invokes the 'Push Button' operation on the Group field {@link CustomizeSelectionEditor#runIS}.
     */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }
    /**
     * Invokes the 'Push Button' operation on the Group field {@link CustomizeSelectionEditor#callAction}.
     */
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#version}.
     *
     * <p>
     * Versionsnummer
     * </p>
     */
    public void setVersion(String value) {
        setString("version", value);
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#dontCreateVersion}.
     *
     * <p>
     * Keine Version erstellen
     * </p>
     */
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#versionedRecord}.
     *
     * <p>
     * Versionierter Ersatzsatz
     * </p>
     */
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#createVersion}.
     *
     * <p>
     * Versionierung des Datensatzes
     * </p>
     */
    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", value);
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#relevantVersion}.
     *
     * <p>
     * Datensatz in aktueller Version nicht berücksichtigt
     * </p>
     */
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#markedRow}.
     *
     * <p>
     * Zeilennummer der aktiven Zeile
     * </p>
     */
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#recordFilingVersion}.
     *
     * <p>
     * Versionsnummer der Datenablage
     * </p>
     */
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#recordFiled}.
     *
     * <p>
     * Datensatz ist (im Archiv) abgelegt
     * </p>
     */
    public void setRecordFiled(boolean value) {
        // Unlike every other boolean setter here, this one passes String.valueOf(value), that is
        // "true" or "false", to setString instead of calling setBoolean. getRecordFiled still
        // reads the field through getBoolean.
        setString("recordFiled", String.valueOf(value));
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#type}.
     *
     * <p>
     * Ordnungsbetrieb <br> <br> 0: Sortierfolge der Auswahlliste <br> 1: Suchfolge der Auswahlliste <br> 2: Data Pool
     * </p>
     */
    public void setType(int value) {
        setInteger("type", value);
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#idno}.
     *
     * <p>
     * Index-ID der Suchfolge
     * </p>
     */
    public void setIdno(String value) {
        setString("idno", value);
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#idnoPadded}.
     *
     * <p>
     * Index-ID, lückenhalfte Suchfolge
     * </p>
     */
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#swd}.
     *
     * <p>
     * Index-ID der Suchfolge
     * </p>
     */
    public void setSwd(String value) {
        setString("swd", value);
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#swdPadded}.
     *
     * <p>
     * Index-ID, lückenhalfte Suchfolge
     * </p>
     */
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#searchExt}.
     *
     * <p>
     * Erweiterter Schlüssel
     * </p>
     */
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#modificationDate}.
     *
     * <p>
     * Letzte Änderung (Datum)
     * </p>
     */
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate", value);
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#creationDate}.
     *
     * <p>
     * Erfassungstag
     * </p>
     */
    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#responsOperator}.
     *
     * <p>
     * Zeichen des Bearbeiters
     * </p>
     */
    public void setResponsOperator(String value) {
        setString("responsOperator", value);
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#lastProcessor}.
     *
     * <p>
     * Zeichen des Bearbeiters (bei aktueller Version)
     * </p>
     */
    public void setLastProcessor(String value) {
        setString("lastProcessor", value);
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#userDefinedVersion}.
     *
     * <p>
     * Benutzerdefinierte Version
     * </p>
     */
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#sourceClient}.
     *
     * <p>
     * Datensatz im aktuellen Mandanten erfasst
     * </p>
     */
    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#recordClient}.
     *
     * <p>
     * Besitzer des Datensatzes zum Zeitpunkt der Erfassung
     * </p>
     */
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#GUID}.
     *
     * <p>
     * Globally Unique Identifier (GUID)
     * </p>
     */
    public void setGUID(String value) {
        setString("GUID", value);
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#className}.
     *
     * <p>
     * Name der Java-Klasse
     * </p>
     */
    public void setClassName(String value) {
        setString("className", value);
    }
    /**
     * Invokes the 'Push Button' operation on the Group field {@link CustomizeSelectionEditor#markAll}.
     *
     * <p>
     * Alle Zeilen markieren
     * </p>
     */
    public void invokeMarkAll() {
        // Fires the markAll button on the delegatee. Button fields return nothing, unlike the
        // sub-editor fields, which hand back an EditorObject.
        invokeButton("markAll");
    }
    /**
     * Invokes the 'Push Button' operation on the Group field {@link CustomizeSelectionEditor#removeMark}.
     *
     * <p>
     * Alle Zeilen unmarkieren
     * </p>
     */
    public void invokeRemoveMark() {
        // Fires the removeMark button. Nothing is returned.
        invokeButton("removeMark");
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#searchString}.
     *
     * <p>
     * Suchbegriff
     * </p>
     */
    public void setSearchString(String value) {
        setString("searchString", value);
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#caseSensitive}.
     *
     * <p>
     * Unterscheidung von Groß- und Kleinschreibung
     * </p>
     */
    public void setCaseSensitive(boolean value) {
        setBoolean("caseSensitive", value);
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#head}.
     *
     * <p>
     * Kopf?
     * </p>
     */
    public void setHead(boolean value) {
        setBoolean("head", value);
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#tab}.
     *
     * <p>
     * Tab
     * </p>
     */
    public void setTab(boolean value) {
        setBoolean("tab", value);
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#stdFields}.
     *
     * <p>
     * Standardfelder
     * </p>
     */
    public void setStdFields(boolean value) {
        setBoolean("stdFields", value);
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#customFields}.
     *
     * <p>
     * Reserve-Felder
     * </p>
     */
    public void setCustomFields(boolean value) {
        setBoolean("customFields", value);
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#usedFields}.
     *
     * <p>
     * Genutzte Felder
     * </p>
     */
    public void setUsedFields(boolean value) {
        setBoolean("usedFields", value);
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#nonUsedFields}.
     *
     * <p>
     * Ungenutzte Felder
     * </p>
     */
    public void setNonUsedFields(boolean value) {
        setBoolean("nonUsedFields", value);
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#skipField}.
     *
     * <p>
     * Überspringenfeld
     * </p>
     */
    public void setSkipField(boolean value) {
        setBoolean("skipField", value);
    }
    /**
     * Sets the value of the Group field {@link CustomizeSelectionEditor#aliasItem}.
     *
     * <p>
     * Alias-Element
     * </p>
     */
    public void setAliasItem(boolean value) {
        setBoolean("aliasItem", value);
    }    @Override
    public CustomizeSelectionEditor commit() throws DBRuntimeException {
        // Every lifecycle method forwards to the delegatee and returns this same editor, so calls
        // can be chained.
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public CustomizeSelectionEditor commitAndReopen() throws CommandException {
        // Forwards to commitAndReopenImpl. A CommandException from it reaches the caller, and no
        // this is returned then.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public CustomizeSelectionEditor open(EditorAction action) throws CommandException {
        // The EditorAction is handed to openImpl unchanged. A CommandException reaches the caller.
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public CustomizeSelectionEditor view() throws CommandException {
        // Forwards to viewImpl. A CommandException reaches the caller.
        _getDelegatee().viewImpl();
        return this;
    }

    @Override
    public CustomizeSelectionEditor abort() {
        // Unlike the other lifecycle methods, abort declares no checked exception.
        _getDelegatee().abortImpl();
        return this;
    }  

    public boolean active() {
        return _getDelegatee().active();
    }

    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl from the delegatee and its context on every call. Nothing is
        // cached here.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    public List<Row> getTableRows() {
        // Shortcut for table().getRows().
        return table().getRows();
    }

    @Override
    public Table table() {
        // The cast to Table relies on the table factory installed in the constructor.
        return (Table)_getDelegatee().table();
    }

    public BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }
    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }
    public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }
    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }
    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        // Unchecked cast. Because of erasure, a value that is not really an E is not caught here
        // but only where the caller uses it, as a ClassCastException.
        return (E)_getDelegatee().getEnum(enumType, fieldName);
    }
    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        // The free text is written into the given writer. Whatever the delegatee returns is passed
        // back unchanged.
        return _getDelegatee().getFreeText(fieldName, writer);
    }
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        // Unchecked cast to R. A mismatch surfaces only where the caller uses the result.
        return (R)_getDelegatee().getReference(refType, fieldName);
    }
    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }
    /**
     * Overload that names the field by its Field object instead of by a string.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }
    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        // Unchecked cast to E. A mismatch surfaces only where the caller uses the result.
        return (E)_getDelegatee().getUserEnum(enumType, fieldName);
    }
    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }    
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a delegatee this is 31 + toString().hashCode(). For a toString() of "ab" that is 31
        // + (97 * 31 + 98) = 31 + 3105 = 3136. Without a delegatee the term is 0, the result is
        // 31, and toString() is not called.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Equality is decided by the toString() text alone, so any object of any class whose
        // toString() returns the same text counts as equal. hashCode derives from the same text,
        // so equal objects get equal hashes. toString() reads the delegatee, so one must be set
        // before equals is called.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        // The field's free text is taken from the reader. An IOException from the delegatee
        // reaches the caller.
        _getDelegatee().setFreeText(fieldName, reader);
    }
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }
    /**
     * Overload that names the field by its Field object instead of by a string.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }
    /**
     * Enum-typed setters such as setDBNo and setCreateVersion resolve to this overload, and date
     * setters to the AbasType one below.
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

    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Inner class, so each Table is tied to an enclosing editor. Every call forwards to the
     * wrapped TableImpl.
     */
    public class Table implements DelegateObject, EditableTable<CustomizeSelectionEditor> {

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private Object delegatee;

        /**
         * Casts on every call. Anything other than a TableImpl stored as delegatee fails here with
         * a ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl)getDelegatee();
        }

        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }
        @Override
        public Row insertRow(int position) {
            // The cast to Row relies on the row factory installed by the editor's constructor.
            return (Row)_getDelegatee().insertRow(position);
        }

        @Override
        public Row appendRow() {
            // The cast to Row relies on the row factory, as in insertRow.
            return (Row)_getDelegatee().appendRow();
        }

        public void flush() {
            // Only marks the table dirty through setDirty. It writes nothing itself.
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        public Iterable<Row> getEditableRows() {
            // The same rows as getRows, typed as an Iterable.
            return _getDelegatee().getRows(Row.class);
        }

        public Iterable<Row> getEditableRows(RowSelection<CustomizeSelectionEditor, Row> rowSelection) {
            // Only the rows matching rowSelection are returned.
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        @Override
        public Row getRow(int index) {
            // The cast to Row relies on the row factory, as in insertRow.
            return (Row)_getDelegatee().getRow(index);
        }

        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        public int getRowCount() {
            // This counts the rows of the table. It is not the head field rowCount, which the
            // editor's own getRowCount reads.
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Static nested class, unlike Table, carrying the same database and group annotations as the
     * editor. Every call forwards to a RowRecordImpl.
     */
    @DatabaseAnnotation(
      number = 184
     ,name = "Internal"
    )
    @GroupAnnotation(
      number = 9
     ,name = "CustomizeSelection"
     ,headQuoted = false
     ,rowQuoted = false
     ,rowQuotesRow = false
    )
    public static class Row implements DelegateObject, EditableRowRecord<CustomizeSelectionEditor>, RowWithId {


        /**
         * Created once when Row is initialised and shared by every row, whose constructor attaches
         * it to its record.
         */
        public static final Meta META = new Meta();

        public static final class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                // Same prefix as the head metadata, ending in T instead of K.
                super(Row.class, "184:9:T");
                // As in the head Meta, the row field initializers have run before loadFields is
                // called.
                loadFields(Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                 // Returns its own META, matching what the head Meta returns for the table.
                 return Row.META;
            }

            /**
             * rowIdNo and rowNo are row fields that are always read-only on screen, although
             * setters exist for both.
             */
            public final EditableIntegerField<Row> rowIdNo =
                new EditableIntegerFieldImpl<Row>(
                  5 // length
                , "rowIdNo" // apiName
                , "tabnr" // guiName
                , "rowIdNo" // internalFieldName
                , true // isRowField
                , "TZN" // dataType
                , false // hasDialog
                , EnumScreenWriteProtect.AlwaysReadOnly // screenWriteProtect
                , false // isRequired
                , true // isValueRange
                );
            public final EditableIntegerField<Row> rowNo =
                new EditableIntegerFieldImpl<Row>(
                  5 // length
                , "rowNo" // apiName
                , "zn" // guiName
                , "rowNo" // internalFieldName
                , true // isRowField
                , "I5" // dataType
                , false // hasDialog
                , EnumScreenWriteProtect.AlwaysReadOnly // screenWriteProtect
                , false // isRequired
                , true // isValueRange
                );
            /**
             * The row declares print, print2, runIS and callAction again with the same API names
             * as the head. isRowField true is what sets these apart from the head fields.
             */
            public final SubEditorField<Row,EditorObject> print =
                new SubEditorFieldImpl<Row,EditorObject>(
                  1 // depth
                , "print" // apiName
                , "budruck" // guiName
                , "print" // internalFieldName
                , true // isRowField
                , "BU14" // dataType
                , EditorObject.class // subEditorClass
                , true // hasDialog
                , EnumScreenWriteProtect.ViewEditable // screenWriteProtect
                , false // isRequired
                , true // isValueRange
                );
            public final SubEditorField<Row,EditorObject> print2 =
                new SubEditorFieldImpl<Row,EditorObject>(
                  1 // depth
                , "print2" // apiName
                , "budruck2" // guiName
                , "print2" // internalFieldName
                , true // isRowField
                , "BU8" // dataType
                , EditorObject.class // subEditorClass
                , true // hasDialog
                , EnumScreenWriteProtect.ViewEditable // screenWriteProtect
                , false // isRequired
                , true // isValueRange
                );
            public final SubEditorField<Row,EditorObject> runIS =
                new SubEditorFieldImpl<Row,EditorObject>(
                  1 // depth
                , "runIS" // apiName
                , "buinfosys" // guiName
                , "runIS" // internalFieldName
                , true // isRowField
                , "BU14" // dataType
                , EditorObject.class // subEditorClass
                , true // hasDialog
                , EnumScreenWriteProtect.ViewEditable // screenWriteProtect
                , false // isRequired
                , true // isValueRange
                );
            public final SubEditorField<Row,EditorObject> callAction =
                new SubEditorFieldImpl<Row,EditorObject>(
                  1 // depth
                , "callAction" // apiName
                , "buaktion" // guiName
                , "callAction" // internalFieldName
                , true // isRowField
                , "BU14" // dataType
                , EditorObject.class // subEditorClass
                , true // hasDialog
                , EnumScreenWriteProtect.ViewEditable // screenWriteProtect
                , false // isRequired
                , true // isValueRange
                );
            /**
             * marked, marker and markRows are the row fields marked Editable. Each opens a dialog.
             */
            public final EditableBooleanField<Row> marked =
                new EditableBooleanFieldImpl<Row>(
                  4 // length
                , "marked" // apiName
                , "markiert" // guiName
                , "marked" // internalFieldName
                , true // isRowField
                , "B" // dataType
                , true // hasDialog
                , EnumScreenWriteProtect.Editable // screenWriteProtect
                , false // isRequired
                , true // isValueRange
                );
            public final EditableIntegerField<Row> marker =
                new EditableIntegerFieldImpl<Row>(
                  5 // length
                , "marker" // apiName
                , "markierung" // guiName
                , "marker" // internalFieldName
                , true // isRowField
                , "I5" // dataType
                , true // hasDialog
                , EnumScreenWriteProtect.Editable // screenWriteProtect
                , false // isRequired
                , true // isValueRange
                );
            public final EditableBooleanField<Row> markRows =
                new EditableBooleanFieldImpl<Row>(
                  4 // length
                , "markRows" // apiName
                , "marke" // guiName
                , "markRows" // internalFieldName
                , true // isRowField
                , "B" // dataType
                , true // hasDialog
                , EnumScreenWriteProtect.Editable // screenWriteProtect
                , false // isRequired
                , true // isValueRange
                );
            public final EditableStringField<Row> varName =
                new EditableStringFieldImpl<Row>(
                  80 // length
                , "varName" // apiName
                , "vname" // guiName
                , "varName" // internalFieldName
                , true // isRowField
                , "GL80" // dataType
                , false // hasDialog
                , EnumScreenWriteProtect.AlwaysReadOnly // screenWriteProtect
                , false // isRequired
                , true // isValueRange
                );
            public final EditableBooleanField<Row> inTab =
                new EditableBooleanFieldImpl<Row>(
                  4 // length
                , "inTab" // apiName
                , "vkt" // guiName
                , "inTab" // internalFieldName
                , true // isRowField
                , "B" // dataType
                , false // hasDialog
                , EnumScreenWriteProtect.AlwaysReadOnly // screenWriteProtect
                , false // isRequired
                , true // isValueRange
                );
            public final EditableStringField<Row> meaning =
                new EditableStringFieldImpl<Row>(
                  80 // length
                , "meaning" // apiName
                , "vbed" // guiName
                , "meaning" // internalFieldName
                , true // isRowField
                , "GL80" // dataType
                , false // hasDialog
                , EnumScreenWriteProtect.AlwaysReadOnly // screenWriteProtect
                , false // isRequired
                , true // isValueRange
                );
            /**
             * Row field mapped to EnumDataType, always read-only on screen.
             */
            public final EditableEnumField<Row,EnumDataType> fieldNew =
                new EditableEnumFieldImpl<Row,EnumDataType>(
                  22 // length
                , "fieldNew" // apiName
                , "ffeld" // guiName
                , "fieldNew" // internalFieldName
                , true // isRowField
                , "A39" // dataType
                , EnumDataType.class // enumClass
                , false // hasDialog
                , EnumScreenWriteProtect.AlwaysReadOnly // screenWriteProtect
                , false // isRequired
                , true // isValueRange
                );
        }

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private Object delegatee;

        private RowRecordImpl _getDelegatee() {
            // Casts on every call. Anything other than a RowRecordImpl stored as delegatee fails
            // here with a ClassCastException.
            return (RowRecordImpl)getDelegatee();
        }

        public Row(RowRecordImpl delegatee) {
            // Row.META goes onto the record before it is stored, just as the editor attaches its
            // own META.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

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

        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            // Unchecked cast to E. A mismatch surfaces only where the caller uses the result.
            return (E)_getDelegatee().getEnum(enumType, fieldName);
        }
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            // Unchecked cast to R. A mismatch surfaces only where the caller uses the result.
            return (R)_getDelegatee().getReference(refType, fieldName);
        }
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            // Unchecked cast to E. A mismatch surfaces only where the caller uses the result.
            return (E)_getDelegatee().getUserEnum(enumType, fieldName);
        }
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }    
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // 31 + toString().hashCode() with a delegatee, 31 without one; for a toString() of
            // "ab" the result is 3136.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Same rule as the editor: rows are equal when their toString() texts match, whatever
            // the class of the other object, and a delegatee must be set.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        @Override
        public RowId rowId() {
            return _getDelegatee().rowId();
        }

        @Override
        public CustomizeSelectionEditor header() {
            // The delegatee's header is cast to the editor type. The editor's constructor
            // registers itself as its delegatee's parent.
            return (CustomizeSelectionEditor)_getDelegatee().header();
        }

        /**
         * Returns the value of the Line field {@link CustomizeSelectionEditor.Row#rowIdNo}.
         *
         * <p>
         * ID-Nummer des Eintrags
         * </p>
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }
        /**
         * Sets the value of the Line field {@link CustomizeSelectionEditor.Row#rowIdNo}.
         *
         * <p>
         * ID-Nummer des Eintrags
         * </p>
         */
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }
        /**
         * Returns the value of the Line field {@link CustomizeSelectionEditor.Row#rowNo}.
         *
         * <p>
         * Zeilennummer des Eintrags
         * </p>
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }
        /**
         * Sets the value of the Line field {@link CustomizeSelectionEditor.Row#rowNo}.
         *
         * <p>
         * Zeilennummer des Eintrags
         * </p>
         */
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }
        /**
         * Invokes the 'Push Button' operation on the Line field {@link CustomizeSelectionEditor.Row#print}.
         */
        public EditorObject invokePrint() throws CommandException {
            // Opens the sub-editor of the row's own print field, not the head field of the same
            // name.
            return openSubEditor("print");
        }
        /**
         * Invokes the 'Push Button' operation on the Line field {@link CustomizeSelectionEditor.Row#print2}.
         */
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }
        /**
         * Invokes the 'Push Button' operation on the Line field {@link CustomizeSelectionEditor.Row#runIS}.
         */
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }
        /**
         * Invokes the 'Push Button' operation on the Line field {@link CustomizeSelectionEditor.Row#callAction}.
         */
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }
        /**
         * Returns the value of the Line field {@link CustomizeSelectionEditor.Row#marked}.
         *
         * <p>
         * Option markiert
         * </p>
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }
        /**
         * Reads the same field as getMarked.
         */
        public boolean isMarked() {
            return getBoolean("marked");
        }
        /**
         * Sets the value of the Line field {@link CustomizeSelectionEditor.Row#marked}.
         *
         * <p>
         * Option markiert
         * </p>
         */
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }
        /**
         * Returns the value of the Line field {@link CustomizeSelectionEditor.Row#marker}.
         *
         * <p>
         * Markierung für Option
         * </p>
         */
        public int getMarker() {
            return getInteger("marker");
        }
        /**
         * Sets the value of the Line field {@link CustomizeSelectionEditor.Row#marker}.
         *
         * <p>
         * Markierung für Option
         * </p>
         */
        public void setMarker(int value) {
            setInteger("marker", value);
        }
        /**
         * Returns the value of the Line field {@link CustomizeSelectionEditor.Row#markRows}.
         *
         * <p>
         * Zeile(n) markieren
         * </p>
         */
        public boolean getMarkRows() {
            return getBoolean("markRows");
        }
        /**
         * Reads the same field as getMarkRows.
         */
        public boolean isMarkRows() {
            return getBoolean("markRows");
        }
        /**
         * Sets the value of the Line field {@link CustomizeSelectionEditor.Row#markRows}.
         *
         * <p>
         * Zeile(n) markieren
         * </p>
         */
        public void setMarkRows(boolean value) {
            setBoolean("markRows", value);
        }
        /**
         * Returns the value of the Line field {@link CustomizeSelectionEditor.Row#varName}.
         *
         * <p>
         * Variablenname
         * </p>
         */
        public String getVarName() {
            return getString("varName");
        }
        /**
         * Sets the value of the Line field {@link CustomizeSelectionEditor.Row#varName}.
         *
         * <p>
         * Variablenname
         * </p>
         */
        public void setVarName(String value) {
            setString("varName", value);
        }
        /**
         * Returns the value of the Line field {@link CustomizeSelectionEditor.Row#inTab}.
         *
         * <p>
         * Variable in der Tabelle vorhanden
         * </p>
         */
        public boolean getInTab() {
            return getBoolean("inTab");
        }
        /**
         * Reads the same field as getInTab.
         */
        public boolean isInTab() {
            return getBoolean("inTab");
        }
        /**
         * Sets the value of the Line field {@link CustomizeSelectionEditor.Row#inTab}.
         *
         * <p>
         * Variable in der Tabelle vorhanden
         * </p>
         */
        public void setInTab(boolean value) {
            setBoolean("inTab", value);
        }
        /**
         * Returns the value of the Line field {@link CustomizeSelectionEditor.Row#meaning}.
         *
         * <p>
         * Beschreibung des Abasfeldes
         * </p>
         */
        public String getMeaning() {
            return getString("meaning");
        }
        /**
         * Sets the value of the Line field {@link CustomizeSelectionEditor.Row#meaning}.
         *
         * <p>
         * Beschreibung des Abasfeldes
         * </p>
         */
        public void setMeaning(String value) {
            setString("meaning", value);
        }
        /**
         * Returns the value of the Line field {@link CustomizeSelectionEditor.Row#fieldNew}.
         *
         * <p>
         * Feldtyp <br> <br> 0: Unbekannt oder Ausnahme <br> 1: Reservefelder <br> 2: Tab <br> 3: Tabellenspalten
         * </p>
         */
        public EnumDataType getFieldNew() {
            // Raw text converted by EnumDataType.fromInternal rather than through getEnum.
            return EnumDataType.fromInternal(getRawString("fieldNew"));
        }
        /**
         * Sets the value of the Line field {@link CustomizeSelectionEditor.Row#fieldNew}.
         *
         * <p>
         * Feldtyp <br> <br> 0: Unbekannt oder Ausnahme <br> 1: Reservefelder <br> 2: Tab <br> 3: Tabellenspalten
         * </p>
         */
        public void setFieldNew(EnumDataType value) {
            setValue("fieldNew", value);
        }    }

}
