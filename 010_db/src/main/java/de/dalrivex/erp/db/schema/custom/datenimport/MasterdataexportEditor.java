package de.dalrivex.erp.db.schema.custom.datenimport;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumEDP;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;

/**
 * Editable view of one record in database 80, group 2. Setters, buttons and subeditors forward by
 * field name to the AbasObjectImpl delegate, and the table and its rows come back as the nested
 * Table and Row types.
 */
@DatabaseAnnotation(number = 80, name = "Datenimport")
@GroupAnnotation(number = 2, name = "Masterdataexport", headQuoted = false, rowQuoted = false,
        rowQuotesRow = false)
public final class MasterdataexportEditor extends Masterdataexport implements EditorObject,
        EditableTableProvider<MasterdataexportEditor>, AdditionalTableEditor {

    /**
     * Built once when the class initializes and shared by every editor instance, since the
     * constructor installs this same object on each delegate.
     */
    public static final Meta META = new Meta();

    /**
     * Header field metadata. The second constructor argument of each field is the name that the
     * setters and invoke methods below pass as a plain string, so a renamed field has to be
     * renamed in both places.
     */
    public static final class Meta extends MetadataOfVartab<MasterdataexportEditor> {

        protected Meta() {
            // "80:2:K" combines database 80 and group 2 from the class annotations. Row.Meta uses
            // the same 80:2 prefix with T at 2143. A change to the annotation numbers means
            // changing both strings as well.
            super(MasterdataexportEditor.class, "80:2:K");
            // Java runs the field initializers of Meta after super(...) returns and before this
            // line. So every field declared below is already assigned when loadFields(Meta.class)
            // runs, and moving this call into an initializer above the fields would change that.
            loadFields(Meta.class);
        }

        /**
         * The row metadata is fetched on each call, not stored while this Meta is built. So
         * creating the header META at 64 does not need Row.META to exist yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return MasterdataexportEditor.Row.META;
        }

        /**
         * Field with subeditor to open
         * settings for printing.<br><b>Method name:</b> InvokePrint
         */
        public final SubEditorField<MasterdataexportEditor, EditorObject> print =
                new SubEditorFieldImpl<MasterdataexportEditor, EditorObject>(
                        1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
                        EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Field with subeditor to open
         * settings for printing.<br><b>Method name:</b> InvokePrint2
         */
        public final SubEditorField<MasterdataexportEditor, EditorObject> print2 =
                new SubEditorFieldImpl<MasterdataexportEditor, EditorObject>(
                        1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
                        EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Field with subeditor to
         * call an action on abas-IS.<br><b>Method name:</b> InvokeRunIS
         */
        public final SubEditorField<MasterdataexportEditor, EditorObject> runIS =
                new SubEditorFieldImpl<MasterdataexportEditor, EditorObject>(
                        1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
                        EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Field with subeditor to
         * call an action on abas-IS.<br><b>Method name:</b> InvokeCallAction
         */
        public final SubEditorField<MasterdataexportEditor, EditorObject> callAction =
                new SubEditorFieldImpl<MasterdataexportEditor, EditorObject>(1, "callAction",
                        "buaktion", "callAction", false, "BU14", EditorObject.class, true,
                        EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Button to import the translation for fields of the selected record.
         * <br><b>Method name:</b> InvokeTranslateText
         */
        public final ButtonField<MasterdataexportEditor> translateText =
                new ButtonFieldImpl<MasterdataexportEditor>(1, "translateText", "nameueb",
                        "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false,
                        true);

        /**
         * Approves the settings and executes the next step.<br><b>Method name:</b> InvokeYftextz
         */
        public final ButtonField<MasterdataexportEditor> yftextz =
                new ButtonFieldImpl<MasterdataexportEditor>(1, "yftextz", "yftextz", "yftext",
                        false, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Create a datenexport action call .<br><b>Method name:</b> InvokeYcreate
         */
        public final ButtonField<MasterdataexportEditor> ycreate =
                new ButtonFieldImpl<MasterdataexportEditor>(1, "ycreate", "ycreate", "ycreate",
                        false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Create Header package<br><b>Method name:</b> InvokeYaktkopf
         */
        public final ButtonField<MasterdataexportEditor> yaktkopf =
                new ButtonFieldImpl<MasterdataexportEditor>(1, "yaktkopf", "yaktkopf", "yaktkopf",
                        false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Create Table package<br><b>Method name:</b> InvokeYakttab
         */
        public final ButtonField<MasterdataexportEditor> yakttab =
                new ButtonFieldImpl<MasterdataexportEditor>(1, "yakttab", "yakttab", "yakttab",
                        false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Approves the settings and executes the next step.<br><b>Method name:</b> InvokeY3ftextz
         */
        public final ButtonField<MasterdataexportEditor> y3ftextz =
                new ButtonFieldImpl<MasterdataexportEditor>(1, "y3ftextz", "y3ftextz", "y3ftext",
                        false, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Create Masterdataexport action .<br><b>Method name:</b> InvokeYvartabakt
         */
        public final ButtonField<MasterdataexportEditor> yvartabakt =
                new ButtonFieldImpl<MasterdataexportEditor>(1, "yvartabakt", "yvartabakt",
                        "yvartabakt", false, "BU3", true, EnumScreenWriteProtect.Editable, false,
                        true);

        /**
         * Its a numeric value identifying an object of specific category.<br>
         * To reference a special an object category see
         * ({@link Masterdataexport} )<br><b>Method name:</b> setGrpNo
         */
        public final EditableIntegerField<MasterdataexportEditor> grpNo =
                new EditableIntegerFieldImpl<MasterdataexportEditor>(2, "grpNo", "gruppe", "grpNo",
                        false, "GRN80", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Object category description<br>
         * Its derived from grpNo<br><b>Method name:</b> setGrpDescr
         */
        public final EditableStringField<MasterdataexportEditor> grpDescr =
                new EditableStringFieldImpl<MasterdataexportEditor>(80, "grpDescr", "grbez",
                        "grpNo", false, "GRB80", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                        false);

        /**
         * The unique key of the row<br><b>Method name:</b> setRecordNo
         */
        public final EditableReferenceField<MasterdataexportEditor, SelectableDatenimport> recordNo =
                new EditableReferenceFieldImpl<MasterdataexportEditor, SelectableDatenimport>(16,
                        "recordNo", "sn", "recordNo", false, "P80",
                        SelectableDatenimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, false);

        /**
         * Unique ID for every object<br><b>Method name:</b> setId
         */
        public final EditableReferenceField<MasterdataexportEditor, SelectableDatenimport> id =
                new EditableReferenceFieldImpl<MasterdataexportEditor, SelectableDatenimport>(30,
                        "id", "id", "recordNo", false, "ID80", SelectableDatenimport.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Database<br><b>Method name:</b> setDBNo
         */
        public final EditableEnumField<MasterdataexportEditor, EnumDatabase> DBNo =
                new EditableEnumFieldImpl<MasterdataexportEditor, EnumDatabase>(3, "DBNo", "dnr",
                        "DBNo", false, "AN177", EnumDatabase.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Database name<br>
         * Its derived from DBNo<br><b>Method name:</b> setDBDescr
         */
        public final EditableEnumField<MasterdataexportEditor, EnumDatabase> DBDescr =
                new EditableEnumFieldImpl<MasterdataexportEditor, EnumDatabase>(30, "DBDescr",
                        "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * The version of the schema<br><b>Method name:</b> setSchemaVersion
         */
        public final EditableStringField<MasterdataexportEditor> schemaVersion =
                new EditableStringFieldImpl<MasterdataexportEditor>(22, "schemaVersion",
                        "schemaversion", "schemaVersion", false, "ZAE1", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Its a numeric value identifying an object of specific category.<br>
         * To reference a special an object category see
         * ({@link Masterdataexport} )<br><b>Method name:</b> setObjectGrpNo
         */
        public final EditableIntegerField<MasterdataexportEditor> objectGrpNo =
                new EditableIntegerFieldImpl<MasterdataexportEditor>(2, "objectGrpNo", "objgruppe",
                        "objectGrpNo", false, "GRN80", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, false);

        /**
         * Object category description<br>
         * Its derived from objectGrpNo<br><b>Method name:</b> setObjectGrpDescr
         */
        public final EditableStringField<MasterdataexportEditor> objectGrpDescr =
                new EditableStringFieldImpl<MasterdataexportEditor>(80, "objectGrpDescr",
                        "objgrbez", "objectGrpNo", false, "GRB80", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Database of the included object.<br><b>Method name:</b> setObjectDBNo
         */
        public final EditableEnumField<MasterdataexportEditor, EnumDatabase> objectDBNo =
                new EditableEnumFieldImpl<MasterdataexportEditor, EnumDatabase>(3, "objectDBNo",
                        "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Database description
         * Its derived from objectDBNo<br><b>Method name:</b> setObjectDBDescr
         */
        public final EditableEnumField<MasterdataexportEditor, EnumDatabase> objectDBDescr =
                new EditableEnumFieldImpl<MasterdataexportEditor, EnumDatabase>(30, "objectDBDescr",
                        "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * The included object is part of the data list.
         * If something is marked, you can edit the parts of the table in the window.
         * This field displays whether the contained object is one of these files or files.
         * It uses the object ({@link Table})<br><b>Method name:</b> setObjectInTable
         */
        public final EditableBooleanField<MasterdataexportEditor> objectInTable =
                new EditableBooleanFieldImpl<MasterdataexportEditor>(4, "objectInTable",
                        "objinzeile", "objectInTable", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Number of lines in data set
         * Number of rows enclosed<br><b>Method name:</b> setRowCount
         */
        public final EditableIntegerField<MasterdataexportEditor> rowCount =
                new EditableIntegerFieldImpl<MasterdataexportEditor>(5, "rowCount", "ozeilen",
                        "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, false);

        /**
         * If you enter an external file name here, a copy of the created batch will
         * flow in this file. With less functionality,
         * this is useful, for example, to create a template.
         * The record lengths are anyway created for fixed length data.<br><b>Method name:</b> setArchiveFile
         */
        public final EditableStringField<MasterdataexportEditor> archiveFile =
                new EditableStringFieldImpl<MasterdataexportEditor>(255, "archiveFile",
                        "dateiarchivieren", "archiveFile", false, "DV0", true,
                        EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * The record version remembers how often a record was changed. Not entered automatically version:=0.<br><b>Method name:</b> setVersion
         */
        public final EditableStringField<MasterdataexportEditor> version =
                new EditableStringFieldImpl<MasterdataexportEditor>(22, "version", "versionn",
                        "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, false);

        /**
         * If you activate this field, no new version of the data block is created.<br>
         * By default, a new version is automatically generated for changed data blocks.<br>
         * Careful use - possible loss of the change history.
         * Cases of use<br>
         * During import, if the data blocks are already versioned in the imported file.<br><b>Method name:</b> setDontCreateVersion
         */
        public final EditableBooleanField<MasterdataexportEditor> dontCreateVersion =
                new EditableBooleanFieldImpl<MasterdataexportEditor>(4, "dontCreateVersion",
                        "versionierenicht", "dontCreateVersion", false, "B", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * The other database records indicate a defined status that you defined.
         * Example: "Testversion", "Vorversion" things.<br><b>Method name:</b> setVersionedRecord
         */
        public final EditableBooleanField<MasterdataexportEditor> versionedRecord =
                new EditableBooleanFieldImpl<MasterdataexportEditor>(4, "versionedRecord",
                        "versioniertersatz", "versionedRecord", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * In this
         * field you determine whether to ignore versions when importing,
         * if they already exist and do not import (dont import),
         * if a corresponding value is present, replace it (overwrite) or extend
         * the versioning with new entries (append).<br><b>Method name:</b> setCreateVersion
         */
        public final EditableEnumField<MasterdataexportEditor, EnumVersioningMode> createVersion =
                new EditableEnumFieldImpl<MasterdataexportEditor, EnumVersioningMode>(28,
                        "createVersion", "versionerstellen", "createVersion", false, "A274",
                        EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false,
                        true);

        /**
         * Indicates whether a change to the
         * most recent version is defined as relevant or irrelevant,
         * meaning how to behave in an examination with the
         * current version.<br><b>Method name:</b> setRelevantVersion
         */
        public final EditableBooleanField<MasterdataexportEditor> relevantVersion =
                new EditableBooleanFieldImpl<MasterdataexportEditor>(4, "relevantVersion",
                        "versionrelevant", "relevantVersion", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Marked record of the table<br><b>Method name:</b> setMarkedRow
         */
        public final EditableIntegerField<MasterdataexportEditor> markedRow =
                new EditableIntegerFieldImpl<MasterdataexportEditor>(5, "markedRow", "markiertzn",
                        "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false,
                        true);

        /**
         * The version of the file stored under this abas version.
         * The version is based on the last public version number before the
         * update of the file.<br><b>Method name:</b> setRecordFilingVersion
         */
        public final EditableStringField<MasterdataexportEditor> recordFilingVersion =
                new EditableStringFieldImpl<MasterdataexportEditor>(22, "recordFilingVersion",
                        "ablagen", "recordFilingVersion", false, "ZAE1", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * This field indicates whether this record was already
         * moved and was successfully filed in the recordfiling files and records.<br><b>Method name:</b> setRecordFiled
         */
        public final EditableBooleanField<MasterdataexportEditor> recordFiled =
                new EditableBooleanFieldImpl<MasterdataexportEditor>(4, "recordFiled", "ablagef",
                        "recordFilingVersion", false, "ZAE0", true,
                        EnumScreenWriteProtect.Editable, true, false);

        /**
         * The type defines the following handling of the data records.<br>
         * Leave it always zero<br><b>Method name:</b> setType
         */
        public final EditableIntegerField<MasterdataexportEditor> type =
                new EditableIntegerFieldImpl<MasterdataexportEditor>(2, "type", "typ", "type", false,
                        "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The customer number is unique for each record, by that is meant here not
         * only the programmatic ID, but also the data important for the
         * customer.<br><b>Method name:</b> setIdno
         */
        public final EditableStringField<MasterdataexportEditor> idno =
                new EditableStringFieldImpl<MasterdataexportEditor>(15, "idno", "nummer", "idno",
                        false, "NK80", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * The customer number is unique for each record, by that is meant here not
         * only the programmatic ID, but also the data important for the
         * customer.<br><b>Method name:</b> setIdnoPadded
         */
        public final EditableStringField<MasterdataexportEditor> idnoPadded =
                new EditableStringFieldImpl<MasterdataexportEditor>(15, "idnoPadded", "nummerb",
                        "idno", false, "NL80", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * The search word must also be unique and can be used as a key access.<br><b>Method name:</b> setSwd
         */
        public final EditableStringField<MasterdataexportEditor> swd =
                new EditableStringFieldImpl<MasterdataexportEditor>(30, "swd", "such", "swd", false,
                        "SWK80", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * The search word must also be unique and can be used as a key access.<br><b>Method name:</b> setSwdPadded
         */
        public final EditableStringField<MasterdataexportEditor> swdPadded =
                new EditableStringFieldImpl<MasterdataexportEditor>(30, "swdPadded", "suchb", "swd",
                        false, "SWL80", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr
         */
        public final EditableStringField<MasterdataexportEditor> descr =
                new EditableStringFieldImpl<MasterdataexportEditor>(60, "descr", "name", "descr",
                        false, "GL60", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr1
         */
        public final EditableStringField<MasterdataexportEditor> descr1 =
                new EditableStringFieldImpl<MasterdataexportEditor>(60, "descr1", "name1", "descr",
                        false, "GL60", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Please enter a name for this entry. It should not be confused.
         * The display format in the menu system depends on the entry in the Language field. If, for example, an IS user operates in
         * abas operating language English and the Language field has the value "DE", the method setDescr2 is used, so only the second
         * language. This cannot be changed at runtime.
         * It can in the workflow the field name2 and dynamic object access.<br><b>Method name:</b> setDescr2
         */
        public final EditableStringField<MasterdataexportEditor> descr2 =
                new EditableStringFieldImpl<MasterdataexportEditor>(60, "descr2", "name2", "descr2",
                        false, "GL60", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr3
         */
        public final EditableStringField<MasterdataexportEditor> descr3 =
                new EditableStringFieldImpl<MasterdataexportEditor>(60, "descr3", "name3", "descr3",
                        false, "GL60", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr4
         */
        public final EditableStringField<MasterdataexportEditor> descr4 =
                new EditableStringFieldImpl<MasterdataexportEditor>(60, "descr4", "name4", "descr4",
                        false, "GL60", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr5
         */
        public final EditableStringField<MasterdataexportEditor> descr5 =
                new EditableStringFieldImpl<MasterdataexportEditor>(60, "descr5", "name5", "descr5",
                        false, "GL60", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr6
         */
        public final EditableStringField<MasterdataexportEditor> descr6 =
                new EditableStringFieldImpl<MasterdataexportEditor>(60, "descr6", "name6", "descr6",
                        false, "GL60", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr7
         */
        public final EditableStringField<MasterdataexportEditor> descr7 =
                new EditableStringFieldImpl<MasterdataexportEditor>(60, "descr7", "name7", "descr7",
                        false, "GL60", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr8
         */
        public final EditableStringField<MasterdataexportEditor> descr8 =
                new EditableStringFieldImpl<MasterdataexportEditor>(60, "descr8", "name8", "descr8",
                        false, "GL60", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr9
         */
        public final EditableStringField<MasterdataexportEditor> descr9 =
                new EditableStringFieldImpl<MasterdataexportEditor>(60, "descr9", "name9", "descr9",
                        false, "GL60", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr10
         */
        public final EditableStringField<MasterdataexportEditor> descr10 =
                new EditableStringFieldImpl<MasterdataexportEditor>(60, "descr10", "name10",
                        "descr10", false, "GL60", true, EnumScreenWriteProtect.Editable, false,
                        false);

        /**
         * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr11
         */
        public final EditableStringField<MasterdataexportEditor> descr11 =
                new EditableStringFieldImpl<MasterdataexportEditor>(60, "descr11", "name11",
                        "descr11", false, "GL60", true, EnumScreenWriteProtect.Editable, false,
                        false);

        /**
         * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr12
         */
        public final EditableStringField<MasterdataexportEditor> descr12 =
                new EditableStringFieldImpl<MasterdataexportEditor>(60, "descr12", "name12",
                        "descr12", false, "GL60", true, EnumScreenWriteProtect.Editable, false,
                        false);

        /**
         * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr13
         */
        public final EditableStringField<MasterdataexportEditor> descr13 =
                new EditableStringFieldImpl<MasterdataexportEditor>(60, "descr13", "name13",
                        "descr13", false, "GL60", true, EnumScreenWriteProtect.Editable, false,
                        false);

        /**
         * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr14
         */
        public final EditableStringField<MasterdataexportEditor> descr14 =
                new EditableStringFieldImpl<MasterdataexportEditor>(60, "descr14", "name14",
                        "descr14", false, "GL60", true, EnumScreenWriteProtect.Editable, false,
                        false);

        /**
         * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr15
         */
        public final EditableStringField<MasterdataexportEditor> descr15 =
                new EditableStringFieldImpl<MasterdataexportEditor>(60, "descr15", "name15",
                        "descr15", false, "GL60", true, EnumScreenWriteProtect.Editable, false,
                        false);

        /**
         * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr16
         */
        public final EditableStringField<MasterdataexportEditor> descr16 =
                new EditableStringFieldImpl<MasterdataexportEditor>(60, "descr16", "name16",
                        "descr16", false, "GL60", true, EnumScreenWriteProtect.Editable, false,
                        false);

        /**
         * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr17
         */
        public final EditableStringField<MasterdataexportEditor> descr17 =
                new EditableStringFieldImpl<MasterdataexportEditor>(60, "descr17", "name17",
                        "descr17", false, "GL60", true, EnumScreenWriteProtect.Editable, false,
                        false);

        /**
         * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr18
         */
        public final EditableStringField<MasterdataexportEditor> descr18 =
                new EditableStringFieldImpl<MasterdataexportEditor>(60, "descr18", "name18",
                        "descr18", false, "GL60", true, EnumScreenWriteProtect.Editable, false,
                        false);

        /**
         * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr19
         */
        public final EditableStringField<MasterdataexportEditor> descr19 =
                new EditableStringFieldImpl<MasterdataexportEditor>(60, "descr19", "name19",
                        "descr19", false, "GL60", true, EnumScreenWriteProtect.Editable, false,
                        false);

        /**
         * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr20
         */
        public final EditableStringField<MasterdataexportEditor> descr20 =
                new EditableStringFieldImpl<MasterdataexportEditor>(60, "descr20", "name20",
                        "descr20", false, "GL60", true, EnumScreenWriteProtect.Editable, false,
                        false);

        /**
         * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr21
         */
        public final EditableStringField<MasterdataexportEditor> descr21 =
                new EditableStringFieldImpl<MasterdataexportEditor>(60, "descr21", "name21",
                        "descr21", false, "GL60", true, EnumScreenWriteProtect.Editable, false,
                        false);

        /**
         * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr22
         */
        public final EditableStringField<MasterdataexportEditor> descr22 =
                new EditableStringFieldImpl<MasterdataexportEditor>(60, "descr22", "name22",
                        "descr22", false, "GL60", true, EnumScreenWriteProtect.Editable, false,
                        false);

        /**
         * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr23
         */
        public final EditableStringField<MasterdataexportEditor> descr23 =
                new EditableStringFieldImpl<MasterdataexportEditor>(60, "descr23", "name23",
                        "descr23", false, "GL60", true, EnumScreenWriteProtect.Editable, false,
                        false);

        /**
         * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr24
         */
        public final EditableStringField<MasterdataexportEditor> descr24 =
                new EditableStringFieldImpl<MasterdataexportEditor>(60, "descr24", "name24",
                        "descr24", false, "GL60", true, EnumScreenWriteProtect.Editable, false,
                        false);

        /**
         * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr25
         */
        public final EditableStringField<MasterdataexportEditor> descr25 =
                new EditableStringFieldImpl<MasterdataexportEditor>(60, "descr25", "name25",
                        "descr25", false, "GL60", true, EnumScreenWriteProtect.Editable, false,
                        false);

        /**
         * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr26
         */
        public final EditableStringField<MasterdataexportEditor> descr26 =
                new EditableStringFieldImpl<MasterdataexportEditor>(60, "descr26", "name26",
                        "descr26", false, "GL60", true, EnumScreenWriteProtect.Editable, false,
                        false);

        /**
         * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr27
         */
        public final EditableStringField<MasterdataexportEditor> descr27 =
                new EditableStringFieldImpl<MasterdataexportEditor>(60, "descr27", "name27",
                        "descr27", false, "GL60", true, EnumScreenWriteProtect.Editable, false,
                        false);

        /**
         * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr28
         */
        public final EditableStringField<MasterdataexportEditor> descr28 =
                new EditableStringFieldImpl<MasterdataexportEditor>(60, "descr28", "name28",
                        "descr28", false, "GL60", true, EnumScreenWriteProtect.Editable, false,
                        false);

        /**
         * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr29
         */
        public final EditableStringField<MasterdataexportEditor> descr29 =
                new EditableStringFieldImpl<MasterdataexportEditor>(60, "descr29", "name29",
                        "descr29", false, "GL60", true, EnumScreenWriteProtect.Editable, false,
                        false);

        /**
         * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr30
         */
        public final EditableStringField<MasterdataexportEditor> descr30 =
                new EditableStringFieldImpl<MasterdataexportEditor>(60, "descr30", "name30",
                        "descr30", false, "GL60", true, EnumScreenWriteProtect.Editable, false,
                        false);

        /**
         * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr31
         */
        public final EditableStringField<MasterdataexportEditor> descr31 =
                new EditableStringFieldImpl<MasterdataexportEditor>(60, "descr31", "name31",
                        "descr31", false, "GL60", true, EnumScreenWriteProtect.Editable, false,
                        false);

        /**
         * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr32
         */
        public final EditableStringField<MasterdataexportEditor> descr32 =
                new EditableStringFieldImpl<MasterdataexportEditor>(60, "descr32", "name32",
                        "descr32", false, "GL60", true, EnumScreenWriteProtect.Editable, false,
                        false);

        /**
         * The extra language field corresponds to the fields name1 to name32.
         * The language containing the information is defined accordingly
         * in the xxxspr field.<br><b>Method name:</b> setDescrOperLang
         */
        public final EditableStringField<MasterdataexportEditor> descrOperLang =
                new EditableStringFieldImpl<MasterdataexportEditor>(60, "descrOperLang",
                        "namebspr", "descrOperLang", false, "GL60", true,
                        EnumScreenWriteProtect.Editable, false, true);

        /**
         * For additional search terms. Other names of this track should stand here.<br><b>Method name:</b> setSearchExt
         */
        public final EditableStringField<MasterdataexportEditor> searchExt =
                new EditableStringFieldImpl<MasterdataexportEditor>(60, "searchExt", "sucherw",
                        "descrOperLang", false, "GL60", true, EnumScreenWriteProtect.Editable, true,
                        true);

        /**
         * The extra language field is used, for example, in correspondence and
         * can be used to store a targeted name that can be automatically inserted
         * on request.<br><b>Method name:</b> setDescrCorrLang
         */
        public final EditableStringField<MasterdataexportEditor> descrCorrLang =
                new EditableStringFieldImpl<MasterdataexportEditor>(60, "descrCorrLang",
                        "namekspr", "descrCorrLang", false, "GL60", true,
                        EnumScreenWriteProtect.Editable, false, true);

        /**
         * In this field you can enter the name of an object
         * language per record. It is called by a function call in the operating system.<br><b>Method name:</b> setDescrOutLang
         */
        public final EditableStringField<MasterdataexportEditor> descrOutLang =
                new EditableStringFieldImpl<MasterdataexportEditor>(60, "descrOutLang", "nameaspr",
                        "descrOutLang", false, "GL60", true, EnumScreenWriteProtect.Editable, false,
                        true);

        /**
         * Date of last revision of the record.
         * This information is important, for example, for
         * docs or text passages, to find whether the data are topical.
         * This field can also be used for the few cases in which
         * records are not subject to data storage.<br><b>Method name:</b> setModificationDate
         */
        public final EditableDateField<MasterdataexportEditor> modificationDate =
                new EditableDateFieldImpl<MasterdataexportEditor>(19, "modificationDate", "stand",
                        "modificationDate", false, "GD19", true,
                        EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Date of entering the record or at the time of automatically created
         * records the due date of the trigger.
         * Note: the current computer time is first transferred
         * as creation date to the record before saving, if the
         * trion is added and this is switched on under the options in
         * administration.<br><b>Method name:</b> setCreationDate
         */
        public final EditableDateField<MasterdataexportEditor> creationDate =
                new EditableDateFieldImpl<MasterdataexportEditor>(19, "creationDate", "erfass",
                        "creationDate", false, "GD19", true,
                        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * Responsible IS user for the record. From this the organizational responsibility
         * for this dataset can be derived.
         * This field can be used with the module Cooperative Distribution.
         * Thus, separate Liabilities with
         * user groups, even user-specific actions can be performed.
         * For example: The abas job "message" can only notify the responsible IS user.<br><b>Method name:</b> setResponsOperator
         */
        public final EditableStringField<MasterdataexportEditor> responsOperator =
                new EditableStringFieldImpl<MasterdataexportEditor>(15, "responsOperator", "zeich",
                        "responsOperator", false, "GL15", true,
                        EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * The last user who has changed this data record.
         * field here is used mostly in network projects<br><b>Method name:</b> setLastProcessor
         */
        public final EditableStringField<MasterdataexportEditor> lastProcessor =
                new EditableStringFieldImpl<MasterdataexportEditor>(15, "lastProcessor", "zeichen",
                        "responsOperator", false, "GL15", true,
                        EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        /**
         * nice additional field<br><b>Method name:</b> setUserDefinedVersion
         */
        public final EditableStringField<MasterdataexportEditor> userDefinedVersion =
                new EditableStringFieldImpl<MasterdataexportEditor>(2, "userDefinedVersion", "index",
                        "userDefinedVersion", false, "GLU2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * The number of the client in which the record was created.<br><b>Method name:</b> setSourceClient
         */
        public final EditableStringField<MasterdataexportEditor> sourceClient =
                new EditableStringFieldImpl<MasterdataexportEditor>(19, "sourceClient", "urmand",
                        "sourceClient", false, "GLA19", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The number of the client in which the record last was created
         * or saved. If the client number is different from the urath,
         * this means that the data set must be one of the other
         * clients was created and imported.<br><b>Method name:</b> setRecordClient
         */
        public final EditableStringField<MasterdataexportEditor> recordClient =
                new EditableStringFieldImpl<MasterdataexportEditor>(19, "recordClient", "mandkenn",
                        "recordClient", false, "GLA19", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The ID can be used to call the programmitcally assigned
         * number. This can be searched for, for example,
         * with the statement Finds Ver: ID (Inventar:Name, Inventar:Gruppe,
         * Inventar:Nr);.<br><b>Method name:</b> setGUID
         */
        public final EditableStringField<MasterdataexportEditor> GUID =
                new EditableStringFieldImpl<MasterdataexportEditor>(42, "GUID", "guid", "GUID",
                        false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
                        false);

        /**
         * If the record is imported from another abas class, the
         * XML schema name of the source class is automatically entered here.<br><b>Method name:</b> setClassName
         */
        public final EditableStringField<MasterdataexportEditor> className =
                new EditableStringFieldImpl<MasterdataexportEditor>(40, "className", "classname",
                        "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false,
                        false);

        /**
         * ({@link de.dalrivex.erp.db.schema.dataexport.Package} )<br><b>Method name:</b> setPackage
         */
        public final EditableReferenceField<MasterdataexportEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
                new EditableReferenceFieldImpl<MasterdataexportEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
                        9, "package", "paket", "package", false, "P87:10",
                        de.dalrivex.erp.db.schema.dataexport.Package.class, true,
                        EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * You can enter a name for the header here. It is used by the menu.<br><b>Method name:</b> setScrHead
         */
        public final EditableStringField<MasterdataexportEditor> scrHead =
                new EditableStringFieldImpl<MasterdataexportEditor>(12, "scrHead", "stname",
                        "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false,
                        true);

        /**
         * ({@link Vartab} )<br><b>Method name:</b> setYfile
         */
        public final EditableReferenceField<MasterdataexportEditor, Vartab> yfile =
                new EditableReferenceFieldImpl<MasterdataexportEditor, Vartab>(9, "yfile", "yfile",
                        "yfile", false, "P12:26", Vartab.class, true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * abas file number<br><b>Method name:</b> setYfilenum
         */
        public final EditableIntegerField<MasterdataexportEditor> yfilenum =
                new EditableIntegerFieldImpl<MasterdataexportEditor>(9, "yfilenum", "yfilenum",
                        "yfilenum", false, "IP9", true, EnumScreenWriteProtect.Editable, false,
                        false);

        /**
         * Group number of the file<br><b>Method name:</b> setYgroup
         */
        public final EditableIntegerField<MasterdataexportEditor> ygroup =
                new EditableIntegerFieldImpl<MasterdataexportEditor>(3, "ygroup", "ygroup", "ygroup",
                        false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * File name for export<br><b>Method name:</b> setYtext
         */
        public final EditableStringField<MasterdataexportEditor> ytext =
                new EditableStringFieldImpl<MasterdataexportEditor>(100, "ytext", "ytext", "ytext",
                        false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Filename to export the report name<br><b>Method name:</b> setYftext
         */
        public final EditableStringField<MasterdataexportEditor> yftext =
                new EditableStringFieldImpl<MasterdataexportEditor>(255, "yftext", "yftext",
                        "yftext", false, "DV0", true, EnumScreenWriteProtect.Editable, false,
                        false);

        /**
         * Field sequence<br><b>Method name:</b> setYf2text
         */
        public final EditableFreeTextField<MasterdataexportEditor> yf2text =
                new EditableFreeTextFieldImpl<MasterdataexportEditor>(1, "yf2text", "yf2text",
                        "yf2text", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * header to export<br><b>Method name:</b> setYwin
         */
        public final EditableStringField<MasterdataexportEditor> ywin =
                new EditableStringFieldImpl<MasterdataexportEditor>(50, "ywin", "ywin", "ywin",
                        false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * line separator<br><b>Method name:</b> setYgrep
         */
        public final EditableStringField<MasterdataexportEditor> ygrep =
                new EditableStringFieldImpl<MasterdataexportEditor>(3, "ygrep", "ygrep", "ygrep",
                        false, "GL3", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Separator to delimited fields<br><b>Method name:</b> setYfielddel
         */
        public final EditableStringField<MasterdataexportEditor> yfielddel =
                new EditableStringFieldImpl<MasterdataexportEditor>(3, "yfielddel", "yfielddel",
                        "ygrep", false, "GL3", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Row delimiter<br><b>Method name:</b> setYlinesep
         */
        public final EditableStringField<MasterdataexportEditor> ylinesep =
                new EditableStringFieldImpl<MasterdataexportEditor>(3, "ylinesep", "ylinesep",
                        "ylinesep", false, "GL3", true, EnumScreenWriteProtect.Editable, false,
                        false);

        /**
         * Number of rows for a record<br><b>Method name:</b> setYrange
         */
        public final EditableIntegerField<MasterdataexportEditor> yrange =
                new EditableIntegerFieldImpl<MasterdataexportEditor>(9, "yrange", "yrange", "yrange",
                        false, "IP9", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * original date for import<br><b>Method name:</b> setYorigdat
         */
        public final EditableBooleanField<MasterdataexportEditor> yorigdat =
                new EditableBooleanFieldImpl<MasterdataexportEditor>(4, "yorigdat", "yorigdat",
                        "yorigdat", false, "B", true, EnumScreenWriteProtect.Editable, false,
                        false);

        /**
         * Export report reference plus report name<br><b>Method name:</b> setY3ftext
         */
        public final EditableStringField<MasterdataexportEditor> y3ftext =
                new EditableStringFieldImpl<MasterdataexportEditor>(255, "y3ftext", "y3ftext",
                        "y3ftext", false, "DV0", true, EnumScreenWriteProtect.Editable, false,
                        false);

        /**
         * Field sorting<br><b>Method name:</b> setY4ftext
         */
        public final EditableFreeTextField<MasterdataexportEditor> y4ftext =
                new EditableFreeTextFieldImpl<MasterdataexportEditor>(1, "y4ftext", "y4ftext",
                        "y4ftext", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Data D<br><b>Method name:</b> setYdoku
         */
        public final EditableFreeTextField<MasterdataexportEditor> ydoku =
                new EditableFreeTextFieldImpl<MasterdataexportEditor>(1, "ydoku", "ydoku", "y4ftext",
                        false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Query<br><b>Method name:</b> setYselkrit
         */
        public final EditableStringField<MasterdataexportEditor> yselkrit =
                new EditableStringFieldImpl<MasterdataexportEditor>(2999, "yselkrit", "yselkrit",
                        "yselkrit", false, "GL", true, EnumScreenWriteProtect.Editable, false,
                        false);

        /**
         * Table of criteria<br><b>Method name:</b> setYsatzidfelder
         */
        public final EditableStringField<MasterdataexportEditor> ysatzidfelder =
                new EditableStringFieldImpl<MasterdataexportEditor>(2999, "ysatzidfelder",
                        "ysatzidfelder", "ysatzidfelder", false, "GL", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Compliance with a line<br><b>Method name:</b> setYexpzeilen
         */
        public final EditableBooleanField<MasterdataexportEditor> yexpzeilen =
                new EditableBooleanFieldImpl<MasterdataexportEditor>(4, "yexpzeilen", "yexpzeilen",
                        "yexpzeilen", false, "B", true, EnumScreenWriteProtect.Editable, false,
                        false);

        /**
         * ({@link de.dalrivex.erp.db.schema.userenums.UserEnumEDP} )<br><b>Method name:</b> setYnew
         */
        public final EditableUserEnumField<MasterdataexportEditor, UserEnumEDP> ynew =
                new EditableUserEnumFieldImpl<MasterdataexportEditor, UserEnumEDP>(6, "ynew",
                        "ynew", "ynew", false, "AZMK8500007", UserEnumEDP.class, true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * type of package<br><b>Method name:</b> setYselpaket
         */
        public final EditableStringField<MasterdataexportEditor> yselpaket =
                new EditableStringFieldImpl<MasterdataexportEditor>(100, "yselpaket", "yselpaket",
                        "yselpaket", false, "NT100", true, EnumScreenWriteProtect.Editable, false,
                        true);

    }

    /**
     * Held as Object because getDelegatee and setDelegatee override methods declared with Object.
     * The constructor always stores an AbasObjectImpl here.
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
     * Every forwarding method in the editor goes through this cast. If setDelegatee stores
     * something that is not an AbasObjectImpl, the next call fails with ClassCastException. If it
     * stores null, the next call fails with NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    public MasterdataexportEditor(AbasObjectImpl delegatee) {
        // The same delegate goes to the superclass here and into this class's own field at 990.
        // Every forwarding method in this class reads that field.
        super(delegatee);
        // Installs the header metadata from Meta on the delegate. getFieldMeta at 1995 asks the
        // delegate, so name lookups there answer from this metadata.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // The delegate's tables are wrapped through this factory. table() at 1992 casts the
        // delegate's table to MasterdataexportEditor.Table and relies on this registration to
        // hold.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                // Table is an inner, non-static class, so this creates it with this editor as its
                // enclosing instance.
                return new Table(input);
            }
        });
        // Rows are wrapped the same way. insertRow, appendRow, getRow and getEditableRows all
        // expect MasterdataexportEditor.Row, and the rows they get are the ones this factory
        // builds.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Gives the delegate a reference back to this wrapper. It runs last, so by the time the
        // delegate holds this reference, the meta, the delegate field and both factories are
        // already set.
        delegatee.setParent(this);
    }


    @Override
    public Masterdataexport objectId() {
        // Asks the delegate for an id typed as Masterdataexport and casts the result. The editor
        // itself is never returned from here.
        return (Masterdataexport) _getDelegatee().objectId(Masterdataexport.class);
    }

    /**
     * Field with subeditor to open
     * settings for printing.<br><b>Method name:</b> InvokePrint
     *
     * @return The opened subeditor
     * @throws CommandException thrown if the open command returns an error
     */
    public EditorObject invokePrint() throws CommandException {
        // "print" must match the second argument of Meta.print. The sub-editor methods below
        // follow the same rule with "print2", "runIS" and "callAction".
        return openSubEditor("print");
    }

    /**
     * Field with subeditor to open
     * settings for printing.<br><b>Method name:</b> InvokePrint2
     *
     * @return The opened subeditor
     * @throws CommandException thrown if the open command returns an error
     */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Field with subeditor to
     * call an action on abas-IS.<br><b>Method name:</b> InvokeRunIS
     *
     * @return The opened subeditor
     * @throws CommandException thrown if the open command returns an error
     */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Field with subeditor to
     * call an action on abas-IS.<br><b>Method name:</b> InvokeCallAction
     *
     * @return The opened subeditor
     * @throws CommandException thrown if the open command returns an error
     */
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Button to import the translation for fields of the selected record.<br><b>Method name:</b> InvokeTranslateText
     */
    public void invokeTranslateText() {
        // "translateText" must match Meta.translateText. Every invokeY... method likewise passes
        // the exact name of its ButtonField in Meta.
        invokeButton("translateText");
    }

    /**
     * Approves the settings and executes the next step.<br><b>Method name:</b> InvokeYftextz
     */
    public void invokeYftextz() {
        invokeButton("yftextz");
    }

    /**
     * Create a datenexport action call .<br><b>Method name:</b> InvokeYcreate
     */
    public void invokeYcreate() {
        invokeButton("ycreate");
    }

    /**
     * Create Header package<br><b>Method name:</b> InvokeYaktkopf
     */
    public void invokeYaktkopf() {
        invokeButton("yaktkopf");
    }

    /**
     * Create Table package<br><b>Method name:</b> InvokeYakttab
     */
    public void invokeYakttab() {
        invokeButton("yakttab");
    }

    /**
     * Approves the settings and executes the next step.<br><b>Method name:</b> InvokeY3ftextz
     */
    public void invokeY3ftextz() {
        invokeButton("y3ftextz");
    }

    /**
     * Create Masterdataexport action .<br><b>Method name:</b> InvokeYvartabakt
     */
    public void invokeYvartabakt() {
        invokeButton("yvartabakt");
    }

    /**
     * Its a numeric value identifying an object of specific category.<br>
     * To reference a special an object category see
     * ({@link Masterdataexport} )<br><b>Method name:</b> setGrpNo
     */
    @Override
    public void setGrpNo(int value) {
        // The string must equal the second argument of the matching Meta field, here Meta.grpNo.
        // This holds for every named setter in the class. A typo compiles fine and only shows up
        // when the delegate handles the name.
        setInteger("grpNo", value);
    }

    /**
     * Object category description<br>
     * Its derived from grpNo<br><b>Method name:</b> setGrpDescr
     */
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * The unique key of the row<br><b>Method name:</b> setRecordNo
     */
    public void setRecordNo(SelectableDatenimport value) {
        setReference("recordNo", value);
    }

    /**
     * search for record by record id.<b>Attention:</b> Other search fields will be ignored. If no
     * record is found, warning.<br><b>Method
     * name:</b> setRecordNo
     */
    public void setRecordNo(Selection<? extends SelectableDatenimport> value) {
        setReference("recordNo", value);
    }

    /**
     * Unique ID for every object<br><b>Method name:</b> setId
     */
    public void setId(SelectableDatenimport value) {
        setReference("id", value);
    }

    /**
     * search for record by record id.<b>Attention:</b> Other search fields will be ignored. If no
     * record is found, warning.<br><b>Method
     * name:</b> setId
     */
    public void setId(Selection<? extends SelectableDatenimport> value) {
        setReference("id", value);
    }

    /**
     * Database<br><b>Method name:</b> setDBNo
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Database name<br>
     * Its derived from DBNo<br><b>Method name:</b> setDBDescr
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * The version of the schema<br><b>Method name:</b> setSchemaVersion
     */
    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * Its a numeric value identifying an object of specific category.<br>
     * To reference a special an object category see
     * ({@link Masterdataexport} )<br><b>Method name:</b> setObjectGrpNo
     */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * Object category description<br>
     * Its derived from objectGrpNo<br><b>Method name:</b> setObjectGrpDescr
     */
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * Database of the included object.<br><b>Method name:</b> setObjectDBNo
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * Database description
     * Its derived from objectDBNo<br><b>Method name:</b> setObjectDBDescr
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * The included object is part of the data list.
     * If something is marked, you can edit the parts of the table in the window.
     * This field displays whether the contained object is one of these files or files.
     * It uses the object ({@link Table})<br><b>Method name:</b> setObjectInTable
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Number of lines in data set
     * Number of rows enclosed<br><b>Method name:</b> setRowCount
     */
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * If you enter an external file name here, a copy of the created batch will
     * flow in this file. With less functionality,
     * this is useful, for example, to create a template.
     * The record lengths are anyway created for fixed length data.<br><b>Method name:</b> setArchiveFile
     */
    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * The record version remembers how often a record was changed. Not entered automatically version:=0.<br><b>Method name:</b> setVersion
     */
    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * If you activate this field, no new version of the data block is created.<br>
     * By default, a new version is automatically generated for changed data blocks.<br>
     * Careful use - possible loss of the change history.
     * Cases of use<br>
     * During import, if the data blocks are already versioned in the imported file.<br><b>Method name:</b> setDontCreateVersion
     */
    @Override
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    /**
     * The other database records indicate a defined status that you defined.
     * Example: "Testversion", "Vorversion" things.<br><b>Method name:</b> setVersionedRecord
     */
    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    /**
     * In this
     * field you determine whether to ignore versions when importing,
     * if they already exist and do not import (dont import),
     * if a corresponding value is present, replace it (overwrite) or extend
     * the versioning with new entries (append).<br><b>Method name:</b> setCreateVersion
     */
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", value);
    }

    /**
     * Indicates whether a change to the
     * most recent version is defined as relevant or irrelevant,
     * meaning how to behave in an examination with the
     * current version.<br><b>Method name:</b> setRelevantVersion
     */
    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    /**
     * Marked record of the table<br><b>Method name:</b> setMarkedRow
     */
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
     * The version of the file stored under this abas version.
     * The version is based on the last public version number before the
     * update of the file.<br><b>Method name:</b> setRecordFilingVersion
     */
    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * This field indicates whether this record was already
     * moved and was successfully filed in the recordfiling files and records.<br><b>Method name:</b> setRecordFiled
     */
    @Override
    public void setRecordFiled(boolean value) {
        // The boolean goes out as the text "true" or "false" through setString, not through
        // setBoolean as every other boolean setter here does. Meta declares recordFiled with type
        // ZAE0 instead of B, and with "recordFilingVersion" as its third name, so a change to one
        // of these two declarations has to be checked against this call.
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * The type defines the following handling of the data records.<br>
     * Leave it always zero<br><b>Method name:</b> setType
     */
    public void setType(int value) {
        setInteger("type", value);
    }

    /**
     * The customer number is unique for each record, by that is meant here not
     * only the programmatic ID, but also the data important for the
     * customer.<br><b>Method name:</b> setIdno
     */
    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
     * The customer number is unique for each record, by that is meant here not
     * only the programmatic ID, but also the data important for the
     * customer.<br><b>Method name:</b> setIdnoPadded
     */
    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * The search word must also be unique and can be used as a key access.<br><b>Method name:</b> setSwd
     */
    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    /**
     * The search word must also be unique and can be used as a key access.<br><b>Method name:</b> setSwdPadded
     */
    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr
     */
    @Override
    public void setDescr(String value) {
        setString("descr", value);
    }

    /**
     * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr1
     */
    @Override
    public void setDescr1(String value) {
        setString("descr1", value);
    }

    /**
     * Please enter a name for this entry. It should not be confused.
     * The display format in the menu system depends on the entry in the Language field. If, for example, an IS user operates in
     * abas operating language English and the Language field has the value "DE", the method setDescr2 is used, so only the second
     * language. This cannot be changed at runtime.
     * It can in the workflow the field name2 and dynamic object access.<br><b>Method name:</b> setDescr2
     */
    @Override
    public void setDescr2(String value) {
        setString("descr2", value);
    }

    /**
     * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr3
     */
    @Override
    public void setDescr3(String value) {
        setString("descr3", value);
    }

    /**
     * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr4
     */
    @Override
    public void setDescr4(String value) {
        setString("descr4", value);
    }

    /**
     * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr5
     */
    @Override
    public void setDescr5(String value) {
        setString("descr5", value);
    }

    /**
     * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr6
     */
    @Override
    public void setDescr6(String value) {
        setString("descr6", value);
    }

    /**
     * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr7
     */
    @Override
    public void setDescr7(String value) {
        setString("descr7", value);
    }

    /**
     * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr8
     */
    @Override
    public void setDescr8(String value) {
        setString("descr8", value);
    }

    /**
     * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr9
     */
    @Override
    public void setDescr9(String value) {
        setString("descr9", value);
    }

    /**
     * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr10
     */
    @Override
    public void setDescr10(String value) {
        setString("descr10", value);
    }

    /**
     * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr11
     */
    @Override
    public void setDescr11(String value) {
        setString("descr11", value);
    }

    /**
     * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr12
     */
    @Override
    public void setDescr12(String value) {
        setString("descr12", value);
    }

    /**
     * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr13
     */
    @Override
    public void setDescr13(String value) {
        setString("descr13", value);
    }

    /**
     * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr14
     */
    @Override
    public void setDescr14(String value) {
        setString("descr14", value);
    }

    /**
     * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr15
     */
    @Override
    public void setDescr15(String value) {
        setString("descr15", value);
    }

    /**
     * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr16
     */
    @Override
    public void setDescr16(String value) {
        setString("descr16", value);
    }

    /**
     * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr17
     */
    @Override
    public void setDescr17(String value) {
        setString("descr17", value);
    }

    /**
     * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr18
     */
    @Override
    public void setDescr18(String value) {
        setString("descr18", value);
    }

    /**
     * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr19
     */
    @Override
    public void setDescr19(String value) {
        setString("descr19", value);
    }

    /**
     * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr20
     */
    @Override
    public void setDescr20(String value) {
        setString("descr20", value);
    }

    /**
     * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr21
     */
    @Override
    public void setDescr21(String value) {
        setString("descr21", value);
    }

    /**
     * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr22
     */
    @Override
    public void setDescr22(String value) {
        setString("descr22", value);
    }

    /**
     * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr23
     */
    @Override
    public void setDescr23(String value) {
        setString("descr23", value);
    }

    /**
     * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr24
     */
    @Override
    public void setDescr24(String value) {
        setString("descr24", value);
    }

    /**
     * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr25
     */
    @Override
    public void setDescr25(String value) {
        setString("descr25", value);
    }

    /**
     * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr26
     */
    @Override
    public void setDescr26(String value) {
        setString("descr26", value);
    }

    /**
     * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr27
     */
    @Override
    public void setDescr27(String value) {
        setString("descr27", value);
    }

    /**
     * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr28
     */
    @Override
    public void setDescr28(String value) {
        setString("descr28", value);
    }

    /**
     * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr29
     */
    @Override
    public void setDescr29(String value) {
        setString("descr29", value);
    }

    /**
     * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr30
     */
    @Override
    public void setDescr30(String value) {
        setString("descr30", value);
    }

    /**
     * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr31
     */
    @Override
    public void setDescr31(String value) {
        setString("descr31", value);
    }

    /**
     * Please enter a name for this entry. It should not be confused.<br><b>Method name:</b> setDescr32
     */
    @Override
    public void setDescr32(String value) {
        setString("descr32", value);
    }

    /**
     * The extra language field corresponds to the fields name1 to name32.
     * The language containing the information is defined accordingly
     * in the xxxspr field.<br><b>Method name:</b> setDescrOperLang
     */
    @Override
    public void setDescrOperLang(String value) {
        setString("descrOperLang", value);
    }

    /**
     * For additional search terms. Other names of this track should stand here.<br><b>Method name:</b> setSearchExt
     */
    @Override
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }

    /**
     * The extra language field is used, for example, in correspondence and
     * can be used to store a targeted name that can be automatically inserted
     * on request.<br><b>Method name:</b> setDescrCorrLang
     */
    @Override
    public void setDescrCorrLang(String value) {
        setString("descrCorrLang", value);
    }

    /**
     * In this field you can enter the name of an object
     * language per record. It is called by a function call in the operating system.<br><b>Method name:</b> setDescrOutLang
     */
    @Override
    public void setDescrOutLang(String value) {
        setString("descrOutLang", value);
    }

    /**
     * Date of last revision of the record.
     * This information is important, for example, for
     * docs or text passages, to find whether the data are topical.
     * This field can also be used for the few cases in which
     * records are not subject to data storage.<br><b>Method name:</b> setModificationDate
     */
    @Override
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate", value);
    }

    /**
     * Date of entering the record or at the time of automatically created
     * records the due date of the trigger.
     * Note: the current computer time is first transferred
     * as creation date to the record before saving, if the
     * trion is added and this is switched on under the options in
     * administration.<br><b>Method name:</b> setCreationDate
     */
    @Override
    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }

    /**
     * Responsible IS user for the record. From this the organizational responsibility
     * for this dataset can be derived.
     * This field can be used with the module Cooperative Distribution.
     * Thus, separate Liabilities with
     * user groups, even user-specific actions can be performed.
     * For example: The abas job "message" can only notify the responsible IS user.<br><b>Method name:</b> setResponsOperator
     */
    public void setResponsOperator(String value) {
        setString("responsOperator", value);
    }

    /**
     * The last user who has changed this data record.
     * field here is used mostly in network projects<br><b>Method name:</b> setLastProcessor
     */
    @Override
    public void setLastProcessor(String value) {
        setString("lastProcessor", value);
    }

    /**
     * nice additional field<br><b>Method name:</b> setUserDefinedVersion
     */
    @Override
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }

    /**
     * The number of the client in which the record was created.<br><b>Method name:</b> setSourceClient
     */
    @Override
    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }

    /**
     * The number of the client in which the record last was created
     * or saved. If the client number is different from the urath,
     * this means that the data set must be one of the other
     * clients was created and imported.<br><b>Method name:</b> setRecordClient
     */
    @Override
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }

    /**
     * The ID can be used to call the programmitcally assigned
     * number. This can be searched for, for example,
     * with the statement Finds Ver: ID (Inventar:Name, Inventar:Gruppe,
     * Inventar:Nr);.<br><b>Method name:</b> setGUID
     */
    @Override
    public void setGUID(String value) {
        setString("GUID", value);
    }

    /**
     * If the record is imported from another abas class, the
     * XML schema name of the source class is automatically entered here.<br><b>Method name:</b> setClassName
     */
    @Override
    public void setClassName(String value) {
        setString("className", value);
    }

    /**
     * ({@link de.dalrivex.erp.db.schema.dataexport.Package} )<br><b>Method name:</b> setPackage
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        // "package" is the field's own name. Only the Java member in Meta is spelled package_,
        // because package is a reserved word and cannot be used as an identifier.
        setReference("package", value);
    }

    /**
     * search for record by record id.<b>Attention:</b> Other search fields will be ignored. If no
     * record is found, warning.<br><b>Method
     * name:</b> setPackage
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    /**
     * You can enter a name for the header here. It is used by the menu.<br><b>Method name:</b> setScrHead
     */
    @Override
    public void setScrHead(String value) {
        setString("scrHead", value);
    }

    /**
     * ({@link Vartab} )<br><b>Method name:</b> setYfile
     */
    public void setYfile(Vartab value) {
        setReference("yfile", value);
    }

    /**
     * search for record by record id.<b>Attention:</b> Other search fields will be ignored. If no
     * record is found, warning.<br><b>Method
     * name:</b> setYfile
     */
    public void setYfile(Selection<? extends Vartab> value) {
        setReference("yfile", value);
    }

    /**
     * abas file number<br><b>Method name:</b> setYfilenum
     */
    public void setYfilenum(int value) {
        setInteger("yfilenum", value);
    }

    /**
     * Group number of the file<br><b>Method name:</b> setYgroup
     */
    public void setYgroup(int value) {
        setInteger("ygroup", value);
    }

    /**
     * File name for export<br><b>Method name:</b> setYtext
     */
    public void setYtext(String value) {
        setString("ytext", value);
    }

    /**
     * Filename to export the report name<br><b>Method name:</b> setYftext
     */
    public void setYftext(String value) {
        setString("yftext", value);
    }

    /**
     * Field sequence<br><b>Method name:</b> setYf2text
     */
    public void setYf2text(Reader reader) throws IOException {
        // The reader is passed on as it is. Any IOException raised while it is read reaches the
        // caller, and this method does not close the reader.
        setFreeText("yf2text", reader);
    }

    /**
     * header to export<br><b>Method name:</b> setYwin
     */
    public void setYwin(String value) {
        setString("ywin", value);
    }

    /**
     * line separator<br><b>Method name:</b> setYgrep
     */
    public void setYgrep(String value) {
        setString("ygrep", value);
    }

    /**
     * Separator to delimited fields<br><b>Method name:</b> setYfielddel
     */
    public void setYfielddel(String value) {
        setString("yfielddel", value);
    }

    /**
     * Row delimiter<br><b>Method name:</b> setYlinesep
     */
    public void setYlinesep(String value) {
        setString("ylinesep", value);
    }

    /**
     * Number of rows for a record<br><b>Method name:</b> setYrange
     */
    public void setYrange(int value) {
        setInteger("yrange", value);
    }

    /**
     * original date for import<br><b>Method name:</b> setYorigdat
     */
    public void setYorigdat(boolean value) {
        setBoolean("yorigdat", value);
    }

    /**
     * Export report reference plus report name<br><b>Method name:</b> setY3ftext
     */
    public void setY3ftext(String value) {
        setString("y3ftext", value);
    }

    /**
     * Field sorting<br><b>Method name:</b> setY4ftext
     */
    public void setY4ftext(Reader reader) throws IOException {
        // Same reader handling as setYf2text, for the y4ftext free-text field.
        setFreeText("y4ftext", reader);
    }

    /**
     * Data D<br><b>Method name:</b> setYdoku
     */
    public void setYdoku(Reader reader) throws IOException {
        // Same reader handling as setYf2text. The field name is "ydoku", even though Meta.ydoku
        // carries "y4ftext" as its third name.
        setFreeText("ydoku", reader);
    }

    /**
     * Query<br><b>Method name:</b> setYselkrit
     */
    public void setYselkrit(String value) {
        setString("yselkrit", value);
    }

    /**
     * Table of criteria<br><b>Method name:</b> setYsatzidfelder
     */
    public void setYsatzidfelder(String value) {
        setString("ysatzidfelder", value);
    }

    /**
     * Compliance with a line<br><b>Method name:</b> setYexpzeilen
     */
    public void setYexpzeilen(boolean value) {
        setBoolean("yexpzeilen", value);
    }

    /**
     * ({@link de.dalrivex.erp.db.schema.userenums.UserEnumEDP} )<br><b>Method name:</b> setYnew
     */
    public void setYnew(UserEnumEDP value) {
        // The conditional has static type AbasType, so this always binds to setValue(String,
        // AbasType), even when it passes null. A null enum is forwarded as null without calling
        // getId, so no NullPointerException comes from this line. Otherwise the field gets the
        // enum's id, cast to AbasType, and not the enum itself.
        setValue("ynew", value == null ? null : (AbasType) value.getId());
    }

    /**
     * type of package<br><b>Method name:</b> setYselpaket
     */
    public void setYselpaket(String value) {
        setString("yselpaket", value);
    }

    /**
     * Sets one description field by number instead of by its named setter. DESCR_ARRAY_MAPPING
     * turns the number into the field name, and nothing is written unless the mapping has an
     * entry.
     */
    @Override
    public void setDescr(int index, String value) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // A null lookup means the index names no descr field. The throw comes before setString, so
        // a rejected index leaves every field unchanged.
        if (null == varName) {
            // The message carries the rejected index. For example, index 33 gives "Array index out
            // of range {[1,32]}: 33". The stated range 1 to 32 is the same span as descr1 to
            // descr32 in Meta.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        setString(varName, value);
    }

    @Override
    public MasterdataexportEditor commit() throws de
            .dalrivex.erp.db.exception.DBRuntimeException {
        // Returns this so calls can be chained. It declares DBRuntimeException, while
        // commitAndReopen, open and view declare CommandException and abort declares nothing.
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public MasterdataexportEditor commitAndReopen() throws
            de.dalrivex.erp.db.exception.CommandException {
        // Returns this editor after the delegate commits and reopens, so the same wrapper can keep
        // being used.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public MasterdataexportEditor open(
            de.dalrivex.erp.db.EditorAction action) throws
            de.dalrivex.erp.db.exception.CommandException {
        // The action is handed to the delegate unchanged, and this editor is returned for
        // chaining.
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public MasterdataexportEditor view() throws
            de.dalrivex.erp.db.exception.CommandException {
        // Same pattern as open: forward to the delegate, then return this editor.
        _getDelegatee().viewImpl();
        return this;
    }

    @Override
    public MasterdataexportEditor abort() {
        // Declares no checked exception, unlike open, view and commitAndReopen.
        _getDelegatee().abortImpl();
        return this;
    }

    public boolean active() {
        // Reports the delegate's state unchanged.
        return _getDelegatee().active();
    }

    @Override
    public MasterdataexportEditor.Table table() {
        // The cast relies on the table factory registered in the constructor.
        return (MasterdataexportEditor.Table) _getDelegatee().table();
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
        // Accepts any field name, not only the buttons declared in Meta. The typed invoke methods
        // above are the checked way in.
        _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
        // Accepts any field name. The typed invoke methods above pass only the names declared in
        // Meta.
        return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
        // Takes a CharSequence, so a StringBuilder can be passed without conversion at this level.
        _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
        // Same as the String-name form, but identifies the field by a Field object instead of by
        // name.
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
        // The Selection form hands over a search instead of a record. The javadoc on the typed
        // overloads describes its lookup rules.
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        // The record form hands over a concrete record.
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Table wrapper created by the editor's table factory. The row methods are typed as
     * MasterdataexportEditor.Row, and everything else is forwarded to TableImpl. As an inner
     * class, each instance is tied to the editor that created it.
     */
    public class Table extends Masterdataexport.Table
        implements
            DelegateObject,
            EditableTable<MasterdataexportEditor>,
            AdditionalTableEditor.Table {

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
         * Every table method goes through this cast. A delegate that is not a TableImpl fails with
         * ClassCastException on first use.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * The superclass and this class's own field receive the same TableImpl.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        @Override
        public MasterdataexportEditor.Row insertRow(
                int position) {
            // The cast expects the delegate to build the new row through the editor's row factory.
            return (MasterdataexportEditor.Row) _getDelegatee().insertRow(position);
        }

        @Override
        public MasterdataexportEditor.Row appendRow() {
            return (MasterdataexportEditor.Row) _getDelegatee().appendRow();
        }

        @Override
        public MasterdataexportEditor.Row getRow(
                int index) {
            return (MasterdataexportEditor.Row) _getDelegatee().getRow(index);
        }

        /**
         * Despite the name, this only marks the table dirty through setDirty, and nothing else
         * happens in this method.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        @Override
        public void clear() {
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        @Override
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        @Override
        public Iterable<MasterdataexportEditor.Row>
                getEditableRows() {
            // Passes the row class so the rows come back typed as MasterdataexportEditor.Row, the
            // same type the row factory builds.
            return _getDelegatee().getRows(MasterdataexportEditor.Row.class);
        }

        public Iterable<MasterdataexportEditor.Row>
                getEditableRows(
                        RowSelection<MasterdataexportEditor,
                        MasterdataexportEditor.Row> rowSelection) {
            // Same as the no-argument form, but restricted by a RowSelection typed to this editor
            // and its Row.
            return _getDelegatee().getRows(MasterdataexportEditor.Row.class, rowSelection);
        }

    }


    /**
     * Repeats database 80 and group 2 from the editor's annotations. Both pairs have to agree with
     * each other and with the "80:2" prefix in the two Meta strings.
     */
    @DatabaseAnnotation(number = 80, name = "Datenimport")
    @GroupAnnotation(number = 2, name = "Masterdataexport", headQuoted = false,
            rowQuoted = false, rowQuotesRow = false)
    public static class Row extends Masterdataexport.Row
            implements
                EditableRowRecord<MasterdataexportEditor>,
                AdditionalTableEditor.Row, RowWithId {

        /**
         * Inside Row, the simple name META means this field and hides the editor's META. That is
         * why the row constructor at 2280 installs the row metadata and not the header one.
         */
        public static final Meta META = new Meta();

        /**
         * Editable field metadata for table rows. Every row field passes true as its fourth
         * constructor argument, where the header fields pass false.
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            /**
             * Same initialization order as the header Meta: the row fields below are assigned
             * before loadFields runs.
             */
            protected Meta() {
                super(Row.class, "80:2:T");
                loadFields(Meta.class);
            }

            /**
             * Row metadata names itself as the table metadata. It is the same object the header
             * Meta returns at 74.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return MasterdataexportEditor.Row.META;
            }

            /**
             * unique number of row<br><b>Method name:</b> setRowIdNo
             */
            public final EditableIntegerField<MasterdataexportEditor.Row> rowIdNo =
                    new EditableIntegerFieldImpl<MasterdataexportEditor.Row>(5, "rowIdNo", "tabnr",
                            "rowIdNo", true, "TZN", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * unique ID to row<br><b>Method name:</b> setRowId
             */
            public final EditableReferenceField<MasterdataexportEditor.Row, Masterdataexport.Row> rowId =
                    new EditableReferenceFieldImpl<MasterdataexportEditor.Row, Masterdataexport.Row>(
                            30, "rowId", "zid", "rowId", true,
                            "IDZ80:2", Masterdataexport.Row.class, false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Number of the row<br><b>Method name:</b> setRowNo
             */
            public final EditableIntegerField<MasterdataexportEditor.Row> rowNo =
                    new EditableIntegerFieldImpl<MasterdataexportEditor.Row>(5, "rowNo", "zn",
                            "rowNo", true, "I5", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field with subeditor to select and edit the print settings.<br><b>Method name:</b> InvokePrint
             */
            public final SubEditorField<MasterdataexportEditor.Row, EditorObject> print =
                    new SubEditorFieldImpl<MasterdataexportEditor.Row, EditorObject>(1, "print",
                            "budruck", "print", true, "BU14",
                            EditorObject.class, true,
                            EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Subeditor field to select and edit the single print settings.<br><b>Method name:</b> InvokePrint2
             */
            public final SubEditorField<MasterdataexportEditor.Row, EditorObject> print2 =
                    new SubEditorFieldImpl<MasterdataexportEditor.Row, EditorObject>(1, "print2",
                            "budruck2", "print2", true, "BU8",
                            EditorObject.class, true,
                            EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Subeditor field to select and edit the single information system settings.<br><b>Method name:</b> InvokeRunIS
             */
            public final SubEditorField<MasterdataexportEditor.Row, EditorObject> runIS =
                    new SubEditorFieldImpl<MasterdataexportEditor.Row, EditorObject>(1, "runIS",
                            "buinfosys", "runIS", true, "BU14",
                            EditorObject.class, true,
                            EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Subeditor field to select and edit the single action settings.<br><b>Method name:</b> InvokeCallAction
             */
            public final SubEditorField<MasterdataexportEditor.Row, EditorObject> callAction =
                    new SubEditorFieldImpl<MasterdataexportEditor.Row, EditorObject>(1, "callAction",
                            "buaktion", "callAction", true, "BU14",
                            EditorObject.class, true,
                            EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Marked entry flag<br><b>Method name:</b> setMarked
             */
            public final EditableBooleanField<MasterdataexportEditor.Row> marked =
                    new EditableBooleanFieldImpl<MasterdataexportEditor.Row>(4, "marked", "markiert",
                            "marked", true, "B", true,
                            EnumScreenWriteProtect.Editable, false, true);

            /**
             * Marker<br><b>Method name:</b> setMarker
             */
            public final EditableIntegerField<MasterdataexportEditor.Row> marker =
                    new EditableIntegerFieldImpl<MasterdataexportEditor.Row>(5, "marker", "markierung",
                            "marker", true, "I5", true,
                            EnumScreenWriteProtect.Editable, false, true);

            /**
             * Field name<br><b>Method name:</b> setYfield
             */
            public final EditableStringField<MasterdataexportEditor.Row> yfield =
                    new EditableStringFieldImpl<MasterdataexportEditor.Row>(40, "yfield", "yfield",
                            "yfield", true, "GL40", true,
                            EnumScreenWriteProtect.Editable, false, false);

            /**
             * Type of field<br><b>Method name:</b> setYtype
             */
            public final EditableStringField<MasterdataexportEditor.Row> ytype =
                    new EditableStringFieldImpl<MasterdataexportEditor.Row>(24, "ytype", "ytype",
                            "ytype", true, "NT24", true,
                            EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field usage<br><b>Method name:</b> setYuse
             */
            public final EditableBooleanField<MasterdataexportEditor.Row> yuse =
                    new EditableBooleanFieldImpl<MasterdataexportEditor.Row>(4, "yuse", "yuse",
                            "yuse", true, "B", true,
                            EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field in table print Box<br><b>Method name:</b> setYtab
             */
            public final EditableBooleanField<MasterdataexportEditor.Row> ytab =
                    new EditableBooleanFieldImpl<MasterdataexportEditor.Row>(4, "ytab", "ytab", "ytab",
                            true, "B", true,
                            EnumScreenWriteProtect.Editable, false, false);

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

        /**
         * Every forwarding method in Row goes through this cast. A delegate that is not a
         * RowRecordImpl fails here with ClassCastException on first use.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Unlike the editor constructor, this registers no factories and no parent. It only
         * installs the row metadata and keeps the delegate.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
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

        public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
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

        @Override
        public MasterdataexportEditor header() {
            // The cast expects the row's header to be a MasterdataexportEditor. A row whose header
            // has another type throws ClassCastException here.
            return (MasterdataexportEditor) _getDelegatee().header();
        }

        /**
         * unique number of row<br><b>Method name:</b> setRowIdNo
         */
        @Override
        public int getRowIdNo() {
            // Reads the same field name that setRowIdNo writes at 2357.
            return getInteger("rowIdNo");
        }
        /**
         * unique number of row<br><b>Method name:</b> setRowIdNo
         */
        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * unique ID to row<br><b>Method name:</b> setRowId
         */
        @Override
        public Masterdataexport.Row getRowId() {
            // The class token sets the type of the returned reference to Masterdataexport.Row.
            return getReference(Masterdataexport.Row.class, "rowId");
        }
        /**
         * unique ID to row<br><b>Method name:</b> setRowId
         */
        public void setRowId(Masterdataexport.Row value) {
            setReference("rowId", value);
        }

        /**
         * search for record by record id.<b>Attention:</b> Other search fields will be ignored. If no
         * record is found, warning.<br><b>Method
         * name:</b> setRowId
         */
        public void setRowId(Selection<? extends Masterdataexport.Row> value) {
            setReference("rowId", value);
        }

        /**
         * Number of the row<br><b>Method name:</b> setRowNo
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }
        /**
         * Number of the row<br><b>Method name:</b> setRowNo
         */
        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Field with subeditor to select and edit the print settings.<br><b>Method name:</b> InvokePrint
         */
        public EditorObject invokePrint() throws CommandException {
            // "print" must match the second argument of Row.Meta.print, just as the header methods
            // match Meta. The other Row invoke methods follow the same rule.
            return openSubEditor("print");
        }

        /**
         * Subeditor field to select and edit the single print settings.<br><b>Method name:</b> InvokePrint2
         */
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /**
         * Subeditor field to select and edit the single information system settings.<br><b>Method name:</b> InvokeRunIS
         */
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        /**
         * Subeditor field to select and edit the single action settings.<br><b>Method name:</b> InvokeCallAction
         */
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        /**
         * Marked entry flag<br><b>Method name:</b> setMarked
         */
        @Override
        public boolean getMarked() {
            // getMarked and isMarked at 2438 read the same field "marked", so both must keep
            // pointing at one name.
            return getBoolean("marked");
        }
        /**
         * Marked entry flag<br><b>Method name:</b> setMarked
         */
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }
        /**
         * Marked entry flag<br><b>Method name:</b> setMarked
         */
        @Override
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        /**
         * Marker<br><b>Method name:</b> setMarker
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }
        /**
         * Marker<br><b>Method name:</b> setMarker
         */
        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * Field name<br><b>Method name:</b> setYfield
         */
        @Override
        public String getYfield() {
            return getString("yfield");
        }
        /**
         * Field name<br><b>Method name:</b> setYfield
         */
        public void setYfield(String value) {
            setString("yfield", value);
        }

        /**
         * Type of field<br><b>Method name:</b> setYtype
         */
        @Override
        public String getYtype() {
            return getString("ytype");
        }
        /**
         * Type of field<br><b>Method name:</b> setYtype
         */
        public void setYtype(String value) {
            setString("ytype", value);
        }

        /**
         * Field usage<br><b>Method name:</b> setYuse
         */
        @Override
        public boolean getYuse() {
            // getYuse and isYuse read the same field "yuse".
            return getBoolean("yuse");
        }
        /**
         * Field usage<br><b>Method name:</b> setYuse
         */
        @Override
        public boolean isYuse() {
            return getBoolean("yuse");
        }
        /**
         * Field usage<br><b>Method name:</b> setYuse
         */
        public void setYuse(boolean value) {
            setBoolean("yuse", value);
        }

        /**
         * Field in table print Box<br><b>Method name:</b> setYtab
         */
        @Override
        public boolean getYtab() {
            // getYtab and isYtab read the same field "ytab".
            return getBoolean("ytab");
        }
        /**
         * Field in table print Box<br><b>Method name:</b> setYtab
         */
        @Override
        public boolean isYtab() {
            return getBoolean("ytab");
        }
        /**
         * Field in table print Box<br><b>Method name:</b> setYtab
         */
        public void setYtab(boolean value) {
            setBoolean("ytab", value);
        }

    }

}
