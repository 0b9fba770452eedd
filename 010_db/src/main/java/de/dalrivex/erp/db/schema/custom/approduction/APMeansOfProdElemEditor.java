/*
 * Provides typed editing access to one record through a held AbasObjectImpl, plus editable Table
 * and Row wrappers around TableImpl and RowRecordImpl. Each named setter passes a field name
 * string and the value to a generic set method, which forwards to the held delegatee. The Meta
 * classes keep one descriptor per field under those same names. The constructor registers header
 * metadata, a table factory and a row factory on the delegatee, then makes this object its parent.
 * Callers open or view the editor, change fields or rows, then commit or abort, and each of these
 * steps goes to the delegatee.
 */
package de.dalrivex.erp.db.schema.custom.approduction;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * APMeansOfProdElemEditor is part of the properties of the APProduction table.
 * Group Key:        72 6
 *
 */
@DatabaseAnnotation(number = 72, name = "APProduction")
@GroupAnnotation(number = 6, name = "APMeansOfProdElem", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class APMeansOfProdElemEditor extends APMeansOfProdElem implements EditorObject, EditableTableProvider<APMeansOfProdElemEditor>, AdditionalTableEditor {

    /**
     * Meta object instance returning properties and groups of APMeansOfProdElemEditor
     */
    public static final Meta META = new Meta();
    
    /**
     * Meta implementation class for APMeansOfProdElemEditor
     */
    public static final class Meta extends MetadataOfVartab<APMeansOfProdElemEditor> {

        /**
         * Protected, and Meta is final, so no subclass can call it; outside this package the only
         * instance is the static META field, created when APMeansOfProdElemEditor is initialized.
         */
        protected Meta() {
            super(APMeansOfProdElemEditor.class, "72:6:K");
            // Java runs the field initializers below after super returns and before this line, so
            // every descriptor field is already assigned when loadFields is handed Meta.class.
            loadFields(APMeansOfProdElemEditor.Meta.class);
        }

        /**
         * Hands back the row metadata rather than this header metadata, so a caller asking the
         * header for its table layout gets the Row.Meta descriptors. Row.Meta.getTableMeta returns
         * that same object.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return APMeansOfProdElemEditor.Row.META;
        }
        
        /**
         * Sub-editor descriptor whose second argument, "print", is the name invokePrint passes to
         * openSubEditor. Keep the two strings in step when renaming. Row.Meta declares a
         * descriptor with the same name at row level.
         */
        public final SubEditorField<APMeansOfProdElemEditor, EditorObject> print
                = (SubEditorField<APMeansOfProdElemEditor, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Paired with invokePrint2 through the name "print2". It is built the same way as print
         * apart from its third and sixth string arguments.
         */
        public final SubEditorField<APMeansOfProdElemEditor, EditorObject> print2
                = (SubEditorField<APMeansOfProdElemEditor, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Paired with invokeRunIS through the name "runIS". It is typed EditorObject, like the
         * other three sub-editor descriptors.
         */
        public final SubEditorField<APMeansOfProdElemEditor, EditorObject> runIS
                = (SubEditorField<APMeansOfProdElemEditor, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Paired with invokeCallAction through the name "callAction". It is the last of the four
         * header actions that return an editor.
         */
        public final SubEditorField<APMeansOfProdElemEditor, EditorObject> callAction
                = (SubEditorField<APMeansOfProdElemEditor, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * A button descriptor rather than a sub-editor one. invokeTranslateText fires it through
         * invokeButton("translateText"), which returns nothing, unlike the four sub-editor actions
         * above that return an EditorObject.
         */
        public final ButtonField<APMeansOfProdElemEditor> translateText
                = (ButtonField<APMeansOfProdElemEditor>) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Declared EnumScreenWriteProtect.AlwaysReadOnly, like most group, database, version and
         * type fields that follow. setGrpNo still forwards writes unchecked, so whether such a
         * write is accepted is left to the delegatee.
         */
        public final EditableIntegerField<APMeansOfProdElemEditor> grpNo
                = (EditableIntegerField<APMeansOfProdElemEditor>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN72", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Its fourth argument is "grpNo", not its own name. The same pattern links id to recordNo,
         * DBDescr to DBNo, both object descriptions to their number fields, and idnoPadded,
         * swdPadded, descr1, searchExt, lastProcessor and recordFiled to other fields.
         */
        public final EditableStringField<APMeansOfProdElemEditor> grpDescr
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB72", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Reference descriptor with target type SelectableAPProduction. setRecordNo accepts either
         * one such record or a Selection of them and writes both under "recordNo".
         */
        public final EditableReferenceField<APMeansOfProdElemEditor, de.dalrivex.erp.db.schema.custom.approduction.SelectableAPProduction> recordNo
                = (EditableReferenceField<APMeansOfProdElemEditor, de.dalrivex.erp.db.schema.custom.approduction.SelectableAPProduction>) new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P72", de.dalrivex.erp.db.schema.custom.approduction.SelectableAPProduction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Shares recordNo's target type and names recordNo as its fourth argument. setId writes it
         * under the name "id".
         */
        public final EditableReferenceField<APMeansOfProdElemEditor, de.dalrivex.erp.db.schema.custom.approduction.SelectableAPProduction> id
                = (EditableReferenceField<APMeansOfProdElemEditor, de.dalrivex.erp.db.schema.custom.approduction.SelectableAPProduction>) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID72", de.dalrivex.erp.db.schema.custom.approduction.SelectableAPProduction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Typed with EnumDatabase, so setDBNo takes an enum constant rather than a number or text.
         * DBDescr below uses the same enum and names DBNo as its fourth argument.
         */
        public final EditableEnumField<APMeansOfProdElemEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo
                = (EditableEnumField<APMeansOfProdElemEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<APMeansOfProdElemEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr
                = (EditableEnumField<APMeansOfProdElemEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<APMeansOfProdElemEditor> schemaVersion
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableIntegerField<APMeansOfProdElemEditor> objectGrpNo
                = (EditableIntegerField<APMeansOfProdElemEditor>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN72", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<APMeansOfProdElemEditor> objectGrpDescr
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB72", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableEnumField<APMeansOfProdElemEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo
                = (EditableEnumField<APMeansOfProdElemEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<APMeansOfProdElemEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr
                = (EditableEnumField<APMeansOfProdElemEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Boolean descriptor set through setObjectInTable with setBoolean. Like its neighbours it
         * is AlwaysReadOnly.
         */
        public final EditableBooleanField<APMeansOfProdElemEditor> objectInTable
                = (EditableBooleanField<APMeansOfProdElemEditor>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<APMeansOfProdElemEditor> rowCount
                = (EditableIntegerField<APMeansOfProdElemEditor>) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The only header field outside the four sub-editor actions declared ViewEditable rather
         * than Editable or AlwaysReadOnly.
         */
        public final EditableStringField<APMeansOfProdElemEditor> archiveFile
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableStringField<APMeansOfProdElemEditor> version
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Editable boolean, unlike versionedRecord and relevantVersion, which are AlwaysReadOnly.
         */
        public final EditableBooleanField<APMeansOfProdElemEditor> dontCreateVersion
                = (EditableBooleanField<APMeansOfProdElemEditor>) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<APMeansOfProdElemEditor> versionedRecord
                = (EditableBooleanField<APMeansOfProdElemEditor>) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Enum-typed with EnumVersioningMode, so setCreateVersion takes a constant of that enum.
         */
        public final EditableEnumField<APMeansOfProdElemEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion
                = (EditableEnumField<APMeansOfProdElemEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<APMeansOfProdElemEditor> relevantVersion
                = (EditableBooleanField<APMeansOfProdElemEditor>) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Header-level integer. The per-row marking values are the separate marked and marker
         * descriptors in Row.Meta, read and written on each Row.
         */
        public final EditableIntegerField<APMeansOfProdElemEditor> markedRow
                = (EditableIntegerField<APMeansOfProdElemEditor>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<APMeansOfProdElemEditor> recordFilingVersion
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Declared through EditableBooleanFieldImpl, yet setRecordFiled writes it with setString
         * as the text "true" or "false". Its fourth argument is "recordFilingVersion".
         */
        public final EditableBooleanField<APMeansOfProdElemEditor> recordFiled
                = (EditableBooleanField<APMeansOfProdElemEditor>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableIntegerField<APMeansOfProdElemEditor> type
                = (EditableIntegerField<APMeansOfProdElemEditor>) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * idno and idnoPadded are separate descriptors with separate setters. idnoPadded names
         * idno as its fourth argument, and swd and swdPadded follow the same pairing.
         */
        public final EditableStringField<APMeansOfProdElemEditor> idno
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK72", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<APMeansOfProdElemEditor> idnoPadded
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL72", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<APMeansOfProdElemEditor> swd
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK72", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<APMeansOfProdElemEditor> swdPadded
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL72", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * descr and descr1 to descr32 share one descriptor shape. descr1 differs from descr2 to
         * descr32 by naming "descr" as its fourth argument and passing true as the second-to-last
         * flag.
         */
        public final EditableStringField<APMeansOfProdElemEditor> descr
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APMeansOfProdElemEditor> descr1
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<APMeansOfProdElemEditor> descr2
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APMeansOfProdElemEditor> descr3
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APMeansOfProdElemEditor> descr4
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APMeansOfProdElemEditor> descr5
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APMeansOfProdElemEditor> descr6
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APMeansOfProdElemEditor> descr7
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APMeansOfProdElemEditor> descr8
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APMeansOfProdElemEditor> descr9
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APMeansOfProdElemEditor> descr10
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APMeansOfProdElemEditor> descr11
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APMeansOfProdElemEditor> descr12
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APMeansOfProdElemEditor> descr13
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APMeansOfProdElemEditor> descr14
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APMeansOfProdElemEditor> descr15
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APMeansOfProdElemEditor> descr16
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APMeansOfProdElemEditor> descr17
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APMeansOfProdElemEditor> descr18
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APMeansOfProdElemEditor> descr19
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APMeansOfProdElemEditor> descr20
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APMeansOfProdElemEditor> descr21
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APMeansOfProdElemEditor> descr22
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APMeansOfProdElemEditor> descr23
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APMeansOfProdElemEditor> descr24
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APMeansOfProdElemEditor> descr25
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APMeansOfProdElemEditor> descr26
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APMeansOfProdElemEditor> descr27
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APMeansOfProdElemEditor> descr28
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APMeansOfProdElemEditor> descr29
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APMeansOfProdElemEditor> descr30
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APMeansOfProdElemEditor> descr31
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APMeansOfProdElemEditor> descr32
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The three language-specific names are written by their own setters. searchExt names
         * descrOperLang as its fourth argument.
         */
        public final EditableStringField<APMeansOfProdElemEditor> descrOperLang
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<APMeansOfProdElemEditor> searchExt
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

        public final EditableStringField<APMeansOfProdElemEditor> descrCorrLang
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<APMeansOfProdElemEditor> descrOutLang
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * modificationDate, responsOperator and lastProcessor are the fields declared
         * MultisiteReadWrite.
         */
        public final EditableDateField<APMeansOfProdElemEditor> modificationDate
                = (EditableDateField<APMeansOfProdElemEditor>) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Declared OnlyEditableInNewMode, as GUID is.
         */
        public final EditableDateField<APMeansOfProdElemEditor> creationDate
                = (EditableDateField<APMeansOfProdElemEditor>) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final EditableStringField<APMeansOfProdElemEditor> responsOperator
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final EditableStringField<APMeansOfProdElemEditor> lastProcessor
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final EditableStringField<APMeansOfProdElemEditor> userDefinedVersion
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APMeansOfProdElemEditor> sourceClient
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<APMeansOfProdElemEditor> recordClient
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<APMeansOfProdElemEditor> GUID
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final EditableStringField<APMeansOfProdElemEditor> className
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The Java field is named package_ because package is a reserved word. Its name string
         * stays "package", which setPackage passes to setReference.
         */
        public final EditableReferenceField<APMeansOfProdElemEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_
                = (EditableReferenceField<APMeansOfProdElemEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        public final EditableStringField<APMeansOfProdElemEditor> scrHead
                = (EditableStringField<APMeansOfProdElemEditor>) new EditableStringFieldImpl(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
    }
    
    /**
     * Held as Object. Every method below reaches it through _getDelegatee, which casts to
     * AbasObjectImpl, so anything else stored through setDelegatee makes the next such call fail
     * with ClassCastException.
     */
    private Object delegatee;
    
    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Public and unchecked. Replacing the delegatee redirects every later setter and lifecycle
     * call, but the metadata, factories and parent link set in the constructor stay on the old
     * object.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The only cast point for the header delegatee. A null delegatee passes the cast and fails
     * with NullPointerException in the calling method.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Constructor for APMeansOfProdElemEditor
     *
     * @param delegatee the underlying object implementation
     */
    public APMeansOfProdElemEditor(AbasObjectImpl delegatee) {
        // super is handed the same delegatee first, and this class then stores its own reference
        // to it.
        super(delegatee);
        // Installs the header descriptors from META. Each Row constructor does the same with
        // Row.META on its own RowRecordImpl.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Table is an inner class, so new Table(input) inside this anonymous transformer is bound
        // to this editor instance. table() later casts the delegatee's result to that Table type.
        delegatee.setTableFactory(new Transformer<TableImpl,Table>() {
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });

        // Row is a static nested class, so its factory needs no editor instance. Each Row
        // constructor installs Row.META on the RowRecordImpl it receives.
        delegatee.setRowFactory(new Transformer<RowRecordImpl,de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProdElemEditor.Row>() {
            public de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProdElemEditor.Row transform(RowRecordImpl input) {
                return new de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProdElemEditor.Row(input);
            }
        });
        // Links the delegatee back to this wrapper as the last constructor step, after metadata
        // and both factories are in place.
        delegatee.setParent(this);
    }

    public APMeansOfProdElem objectId() {
        // Passes APMeansOfProdElem.class so the delegatee can produce an id of that type, then
        // casts the Object result. The return type is the base class, not this editor.
        return (APMeansOfProdElem) _getDelegatee().objectId(APMeansOfProdElem.class);
    }

    /**
    * <em>Print All</em><br/>
    *
    * @return the sub editor (type: EditorObject)
    */
   
    public EditorObject invokePrint() throws CommandException {

        // Uses the name declared by Meta.print. Any CommandException from the delegatee
        // propagates, since nothing here catches it.
        return openSubEditor("print");

    }

    /**
    * <em>Print Individual Sheets</em><br/>
    *
    * @return the sub editor (type: EditorObject)
    */
   
    public EditorObject invokePrint2() throws CommandException {

        // Same path as invokePrint, with the name of Meta.print2.
        return openSubEditor("print2");

    }

    /**
    * <em>Further processing using abas ERP Information Systems</em><br/>
    *
    * @return the sub editor (type: EditorObject)
    */
   
    public EditorObject invokeRunIS() throws CommandException {

        // Same path as invokePrint, with the name of Meta.runIS.
        return openSubEditor("runIS");

    }

    /**
    * <em>Event</em><br/>
    *
    * @return the sub editor (type: EditorObject)
    */
   
    public EditorObject invokeCallAction() throws CommandException {

        // Same path as invokePrint, with the name of Meta.callAction.
        return openSubEditor("callAction");

    }

    /**
     * <em>Translate name</em><br/>
     */
    
    public void invokeTranslateText() {
        // Goes through the public invokeButton, which forwards to the delegatee. No result comes
        // back, and no checked exception is declared.
        invokeButton("translateText");
    }

    /**
     * <em>Operational group</em><br/>
     * @param value the value to set
     */
    
    public void setGrpNo(int value) {
        // grpNo is AlwaysReadOnly in Meta, but this setter forwards the int without checking that.
        setInteger("grpNo", value);
    }

    /**
     * Set operational group description
     * @param value the value to set
     */
    
    public void setGrpDescr(String value) {
        // grpDescr is AlwaysReadOnly in Meta. The value goes through setString(String,
        // CharSequence).
        setString("grpDescr", value);
    }

    /**
     * <em>SN</em><br/>
     * @param value the value to set
     */
    public void setRecordNo(de.dalrivex.erp.db.schema.custom.approduction.SelectableAPProduction value) {
        // The two setRecordNo overloads are chosen at compile time by the argument's static type.
        // A bare null argument matches both and must be cast.
        setReference("recordNo", value);
    }

    /**
     * <em>SN</em><br/>
     * @param value the value to set
     */
    public void setRecordNo(Selection<? extends de.dalrivex.erp.db.schema.custom.approduction.SelectableAPProduction> value) {
        // Writes a whole Selection under "recordNo" through setReference(String, Selection).
        setReference("recordNo", value);
    }

    /**
     * <em>ID</em><br/>
     * @param value the value to set
     */
    public void setId(de.dalrivex.erp.db.schema.custom.approduction.SelectableAPProduction value) {
        // Same overload rule as setRecordNo. A single record is written under "id".
        setReference("id", value);
    }

    /**
     * <em>ID</em><br/>
     * @param value the value to set
     */
    public void setId(Selection<? extends de.dalrivex.erp.db.schema.custom.approduction.SelectableAPProduction> value) {
        // Selection form of setId, forwarded through setReference(String, Selection).
        setReference("id", value);
    }

    /**
     * Set database number
     * @param value the value to set
     */
    
    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        // Takes an EnumDatabase constant. Which setValue overload it reaches is fixed at compile
        // time by the value's static type.
        setValue("DBNo", value);
    }

    /**
     * Set database description
     * @param value the value to set
     */
    
    public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        // Writes the description field with the same enum type as DBNo.
        setValue("DBDescr", value);
    }

    
    public void setSchemaVersion(String value) {
        // schemaVersion is AlwaysReadOnly in Meta. The string is forwarded as is.
        setString("schemaVersion", value);
    }

    /**
     * <em>Object group</em><br/>
     * @param value the value to set
     */
    
    public void setObjectGrpNo(int value) {
        // Object group number. Like grpNo it is AlwaysReadOnly in Meta and is forwarded unchecked.
        setInteger("objectGrpNo", value);
    }

    
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    
    public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        // Same enum type as DBNo, applied to the object database field.
        setValue("objectDBNo", value);
    }

    
    public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    
    public void setObjectInTable(boolean value) {
        // Forwarded through setBoolean, unlike setRecordFiled further down.
        setBoolean("objectInTable", value);
    }

    /**
     * <em>No. of rows</em><br/>
     * @param value the value to set
     */
    
    public void setRowCount(int value) {
        // Forwards only the number. Rows are inserted and deleted through separate calls on
        // table().
        setInteger("rowCount", value);
    }

    /**
     * <em>File to archive</em><br/>
     * @param value the value to set
     */
    
    public void setArchiveFile(String value) {
        // archiveFile is ViewEditable in Meta. The string goes through setString.
        setString("archiveFile", value);
    }

    
    public void setVersion(String value) {
        setString("version", value);
    }

    
    public void setDontCreateVersion(boolean value) {
        // Editable boolean in Meta. It is written through setBoolean.
        setBoolean("dontCreateVersion", value);
    }

    
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    /**
     * <em>Create Version</em><br/>
     * @param value the value to set
     */
    
    public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
        // Takes an EnumVersioningMode constant and routes it through setValue.
        setValue("createVersion", value);
    }

    
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    /**
     * <em>Marked Table Entry No</em><br/>
     * @param value the value to set
     */
    
    public void setMarkedRow(int value) {
        // Writes the header's markedRow integer. Row-level marks are set on each Row with
        // setMarked and setMarker.
        setInteger("markedRow", value);
    }

    
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    
    public void setRecordFiled(boolean value) {
        // String.valueOf(boolean) yields "true" or "false". For example, setRecordFiled(true)
        // sends the text "true" through setString rather than setBoolean.
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * <em>Type</em><br/>
     * @param value the value to set
     */
    
    public void setType(int value) {
        // type is AlwaysReadOnly in Meta. The int is forwarded unchanged.
        setInteger("type", value);
    }

    /**
     * <em>No.</em><br/>
     * @param value the value to set
     */
    
    public void setIdno(String value) {
        // Writes idno only. idnoPadded is a separate field with its own setter.
        setString("idno", value);
    }

    /**
     * <em>No.</em><br/>
     * @param value the value to set
     */
    
    public void setIdnoPadded(String value) {
        // Writes idnoPadded. Setting idno does not touch this field here, and this does not touch
        // idno.
        setString("idnoPadded", value);
    }

    
    public void setSwd(String value) {
        // swd and swdPadded are written independently, like idno and idnoPadded.
        setString("swd", value);
    }

    /**
     * Set keyword
     * @param value the value to set
     */
    
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * <em>Name</em><br/>
     * @param value the value to set
     */
    
    public void setDescr(String value) {
        // Writes descr. The numbered names have their own setters and the indexed setDescr(int,
        // String).
        setString("descr", value);
    }

    
    public void setDescr1(String value) {
        // descr1 to descr32 each have one setter writing the field of the same name. setDescr(int,
        // String) picks a name through DESCR_ARRAY_MAPPING instead.
        setString("descr1", value);
    }

    
    public void setDescr2(String value) {
        setString("descr2", value);
    }

    
    public void setDescr3(String value) {
        setString("descr3", value);
    }

    
    public void setDescr4(String value) {
        setString("descr4", value);
    }

    
    public void setDescr5(String value) {
        setString("descr5", value);
    }

    
    public void setDescr6(String value) {
        setString("descr6", value);
    }

    
    public void setDescr7(String value) {
        setString("descr7", value);
    }

    
    public void setDescr8(String value) {
        setString("descr8", value);
    }

    
    public void setDescr9(String value) {
        setString("descr9", value);
    }

    
    public void setDescr10(String value) {
        setString("descr10", value);
    }

    
    public void setDescr11(String value) {
        setString("descr11", value);
    }

    
    public void setDescr12(String value) {
        setString("descr12", value);
    }

    
    public void setDescr13(String value) {
        setString("descr13", value);
    }

    
    public void setDescr14(String value) {
        setString("descr14", value);
    }

    
    public void setDescr15(String value) {
        setString("descr15", value);
    }

    
    public void setDescr16(String value) {
        // The numbered setters do not differ in behaviour, only in the name string they pass.
        setString("descr16", value);
    }

    
    public void setDescr17(String value) {
        setString("descr17", value);
    }

    
    public void setDescr18(String value) {
        setString("descr18", value);
    }

    
    public void setDescr19(String value) {
        setString("descr19", value);
    }

    
    public void setDescr20(String value) {
        setString("descr20", value);
    }

    
    public void setDescr21(String value) {
        setString("descr21", value);
    }

    
    public void setDescr22(String value) {
        setString("descr22", value);
    }

    
    public void setDescr23(String value) {
        setString("descr23", value);
    }

    
    public void setDescr24(String value) {
        setString("descr24", value);
    }

    
    public void setDescr25(String value) {
        setString("descr25", value);
    }

    
    public void setDescr26(String value) {
        setString("descr26", value);
    }

    
    public void setDescr27(String value) {
        setString("descr27", value);
    }

    
    public void setDescr28(String value) {
        setString("descr28", value);
    }

    
    public void setDescr29(String value) {
        setString("descr29", value);
    }

    
    public void setDescr30(String value) {
        setString("descr30", value);
    }

    
    public void setDescr31(String value) {
        setString("descr31", value);
    }

    
    public void setDescr32(String value) {
        // Last numbered setter, matching the upper bound 32 named in the indexed setter's error
        // message.
        setString("descr32", value);
    }

    /**
     * Set name in operating language
     * @param value the value to set
     */
    
    public void setDescrOperLang(String value) {
        // Writes the operating-language name. searchExt, which names this field in its descriptor,
        // is still set separately.
        setString("descrOperLang", value);
    }

    /**
     * Set search text extension
     * @param value the value to set
     */
    
    public void setSearchExt(String value) {
        // Forwarded as a plain string under "searchExt".
        setString("searchExt", value);
    }

    /**
     * Set name in correspondence language
     * @param value the value to set
     */
    
    public void setDescrCorrLang(String value) {
        setString("descrCorrLang", value);
    }

    /**
     * Set name in output language
     * @param value the value to set
     */
    
    public void setDescrOutLang(String value) {
        setString("descrOutLang", value);
    }

    /**
     * <em>Updated</em><br/>
     * @param value the value to set
     */
    
    public void setModificationDate(AbasDate value) {
        // Takes an AbasDate object, not text. The field is declared MultisiteReadWrite in Meta.
        setValue("modificationDate", value);
    }

    /**
     * <em>Created</em><br/>
     * @param value the value to set
     */
    
    public void setCreationDate(AbasDate value) {
        // creationDate is OnlyEditableInNewMode in Meta. This setter forwards the AbasDate
        // regardless of mode.
        setValue("creationDate", value);
    }

    /**
     * <em>Created by</em><br/>
     * @param value the value to set
     */
    
    public void setResponsOperator(String value) {
        // responsOperator and lastProcessor are separate fields with separate setters, both
        // MultisiteReadWrite in Meta.
        setString("responsOperator", value);
    }

    /**
     * <em>Last editor</em><br/>
     * @param value the value to set
     */
    
    public void setLastProcessor(String value) {
        setString("lastProcessor", value);
    }

    /**
     * <em>Index</em><br/>
     * @param value the value to set
     */
    
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }

    /**
     * <em>Origin client</em><br/>
     * @param value the value to set
     */
    
    public void setSourceClient(String value) {
        // sourceClient is AlwaysReadOnly in Meta, yet the value is still forwarded.
        setString("sourceClient", value);
    }

    /**
     * <em>Record client</em><br/>
     * @param value the value to set
     */
    
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }

    
    public void setGUID(String value) {
        // GUID is OnlyEditableInNewMode in Meta. The string is forwarded without format checks.
        setString("GUID", value);
    }

    
    public void setClassName(String value) {
        setString("className", value);
    }

    /**
     * <em>Package</em><br/>
     * @param value the value to set
     */
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        // The name "package" matches the package_ descriptor. Same overload rule and null
        // ambiguity as setRecordNo.
        setReference("package", value);
    }

    /**
     * <em>Package</em><br/>
     * @param value the value to set
     */
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        // Selection form of setPackage.
        setReference("package", value);
    }

    /**
     * <em>Screen header</em><br/>
     * @param value the value to set
     */
    
    public void setScrHead(String value) {
        // Forwards the screen header text under "scrHead".
        setString("scrHead", value);
    }

    /**
     * Set one of the indexed names
     * @param index 1 .. 32
     * @param value the value to set
     */
    
    public void setDescr(int index, String value) {
        // Boxes the index with Integer.valueOf so the map lookup uses an Integer key. The valid
        // indexes are exactly the keys of DESCR_ARRAY_MAPPING at call time.
        String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            // A key the map lacks gives null and is reported as ArrayIndexOutOfBoundsException.
            // For example, if 0 is not a key, index 0 yields a message ending in ": 0".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // Goes through the same setString(String, CharSequence) as the named descr setters, so
        // both paths reach the delegatee identically.
        setString(varName, value);
    }

    /**
     * Save the entered data.
     * @throws DBRuntimeException if the commit cannot be executed.
     */
    
    public APMeansOfProdElemEditor commit() throws DBRuntimeException {
        // Returns this so a commit can end a chain of calls. A DBRuntimeException from commitImpl
        // propagates, and nothing is returned then.
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Save the entered data and switch to editing mode.
     * @throws de.dalrivex.erp.db.exception.CommandException indicates an invalid or refused operation.
     */
    
    public APMeansOfProdElemEditor commitAndReopen() throws CommandException {
        // Delegates to commitAndReopenImpl and returns this, so setters can follow directly. A
        // CommandException propagates.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Open the editor
     * @param action the editor action to open with
     * @throws de.dalrivex.erp.db.exception.CommandException indicates an invalid or refused operation.
     */
    
    public APMeansOfProdElemEditor open(EditorAction action) throws CommandException {
        // The given action is passed through unchanged. Per the active() contract, this is the
        // call that makes the editor active.
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Open the editor in view mode.
     * @throws de.dalrivex.erp.db.exception.CommandException
     */
    
    public APMeansOfProdElemEditor view() throws CommandException {
        // View-mode counterpart of open. It declares CommandException and returns this.
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Closes the editor and discards data input.
     */
    
    public APMeansOfProdElemEditor abort() {
        // Declares no checked exception, unlike open and view. After it returns, active() reports
        // false per its contract.
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * to check whether the editor is active. I.e. whether open() was called before and no abort() or commit() executed. Returns true if editor is 'currently active'.
     * @return boolean value indicating whether the editor is active.
     */
    
    public boolean active() {
        // Reads the state straight from the delegatee. This class keeps no flag of its own.
        return _getDelegatee().active();
    }

    /**
     * Returns the table that contains only editable rows: APMeansOfProdElem.Table -&gt; APMeansOfProdElemEditor.Table.
     * @return the table that contains all editable rows.
     */
    
    public APMeansOfProdElemEditor.Table table() {
        // Casts the delegatee's table to this editor's Table, the type the table factory
        // registered in the constructor produces.
        return (APMeansOfProdElemEditor.Table) _getDelegatee().table();
    }

    
    public EditableFieldMeta getFieldMeta(String fieldName) {
        // Looks up per-field edit metadata on the delegatee by name, not on the static META.
        return _getDelegatee().getFieldMeta(fieldName);
    }

    
    /**
     * Shared by invokeTranslateText. Any field name can be passed, and the result depends on the
     * delegatee alone.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    
    /**
     * Shared by the four invoke methods. A CommandException from the delegatee propagates.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    
    /**
     * The reader is handed over as is. An IOException raised while the delegatee reads it reaches
     * the caller.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    
    /**
     * Target of most named setters. String arguments are accepted because String implements
     * CharSequence.
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    
    /**
     * Overload taking a Field object instead of a name. It forwards to the matching delegatee
     * method.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    
    /**
     * Receives enum values, such as the EnumDatabase and EnumVersioningMode setters' arguments,
     * when their static type is AbasEnum. The AbasType overload below takes other typed values.
     */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    
    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    
    /**
     * Used by the boolean setters. setRecordFiled goes through setString instead.
     */
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    
    /**
     * Selection form used by the Selection overloads of the reference setters.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    
    /**
     * Single-record form used by the record overloads of the reference setters.
     */
    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Non-static inner class, so each instance belongs to the editor whose table factory created
     * it. It forwards row operations to its own TableImpl.
     */
    public class Table extends APMeansOfProdElem.Table implements DelegateObject, EditableTable<APMeansOfProdElemEditor>, AdditionalTableEditor.Table {

        /**
         * Separate from the editor's delegatee. It holds the TableImpl passed to the constructor
         * and is read through _getDelegatee with a cast.
         */
        private Object delegatee;
        
        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts on every call. A delegatee replaced with a non-TableImpl makes each table method
         * fail with ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Like the editor constructor, it passes the TableImpl to super first and then keeps its
         * own reference.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * Casts the new row to APMeansOfProdElemEditor.Row, the type the editor's row factory
         * produces.
         */
        public APMeansOfProdElemEditor.Row insertRow(int position) {
            return (APMeansOfProdElemEditor.Row) _getDelegatee().insertRow(position);
        }

        /**
         * Appends through the TableImpl and applies the same cast as insertRow.
         */
        public APMeansOfProdElemEditor.Row appendRow() {
            return (APMeansOfProdElemEditor.Row) _getDelegatee().appendRow();
        }

        /**
         * Index range and out-of-range behaviour are decided by the TableImpl, since nothing is
         * checked here.
         */
        public APMeansOfProdElemEditor.Row getRow(int index) {
            return (APMeansOfProdElemEditor.Row) _getDelegatee().getRow(index);
        }

        /**
         * Mark the table as dirty.
         */
        
        public void flush() {
            // Only calls setDirty on the TableImpl. No rows are written by this method itself.
            _getDelegatee().setDirty();
        }

        /**
         * Clear the table
         */
        
        public void clear() {
            // Forwards to TableImpl.clear without a return value.
            _getDelegatee().clear();
        }

        
        /**
         * Removes by index through the TableImpl. The returned rows' numbering afterwards is
         * whatever the TableImpl assigns.
         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        
        /**
         * Both indexes go to the TableImpl unchecked.
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Return iterable of APMeansOfProdElemEditor.Row
         */
        
        public Iterable<APMeansOfProdElemEditor.Row> getEditableRows() {
            // Passing Row.class lets the TableImpl type its result as an Iterable of editor rows,
            // so no cast is needed here.
            return _getDelegatee().getRows(APMeansOfProdElemEditor.Row.class);
        }

        /**
         * Return row iterable
         * @param rowSelection APMeansOfProdElemEditor.Row
         */
        
        public Iterable<APMeansOfProdElemEditor.Row> getEditableRows(RowSelection<APMeansOfProdElemEditor, APMeansOfProdElemEditor.Row> rowSelection) {
            // Same as the no-argument form, with the rowSelection narrowing which rows the
            // TableImpl returns.
            return _getDelegatee().getRows(APMeansOfProdElemEditor.Row.class, rowSelection);
        }

    }

    /**
     * Editable table row
     */
    @DatabaseAnnotation(number = 72, name = "APProduction")
    @GroupAnnotation(number = 6, name = "APMeansOfProdElem", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends APMeansOfProdElem.Row implements EditableRowRecord<APMeansOfProdElemEditor>, AdditionalTableEditor.Row, RowWithId {

        /**
         * Created when Row is initialized. The outer Meta.getTableMeta and Row.Meta.getTableMeta
         * both return it, and every Row constructor installs it on its delegatee.
         */
        public static final Row.Meta META = new Row.Meta();
        /**
         * Holds the RowRecordImpl. Row methods reach it through _getDelegatee with a cast, like
         * the editor and Table.
         */
        private Object delegatee;
        
        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * A delegatee replaced through the public setDelegatee with something other than a
         * RowRecordImpl fails here with ClassCastException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Constructor for Row
         *
         * @param delegatee the underlying row implementation
         */
        public Row(RowRecordImpl delegatee) {
            // The row is wired like the header: super first, then Row.META on the delegatee, then
            // the local reference.
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Meta object instance returning properties and groups of Row
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                // Protected constructor of a final class, so outside this package META is the only
                // instance. Its key string differs from the header Meta's.
                super(Row.class, "72:6:T");
                // Runs after the descriptor fields below are assigned, for the same
                // initializer-order reason as in the header Meta.
                loadFields(Row.Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns this same static META, so the row metadata reports itself as its table
                // layout.
                return APMeansOfProdElemEditor.Row.META;
            }
        
            /**
             * Every row descriptor passes true as its fifth argument, where every header
             * descriptor in the outer Meta passes false.
             */
            public final EditableIntegerField<APMeansOfProdElemEditor.Row> rowIdNo
                    = (EditableIntegerField<APMeansOfProdElemEditor.Row>) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Reference descriptor whose target is APMeansOfProdElem.Row. getRowId reads it back
             * with that class.
             */
            public final EditableReferenceField<APMeansOfProdElemEditor.Row, de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProdElem.Row> rowId
                    = (EditableReferenceField<APMeansOfProdElemEditor.Row, de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProdElem.Row>) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ72:6", de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProdElem.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * AlwaysReadOnly, yet setRowNo forwards writes unchecked, as the header setters do.
             */
            public final EditableIntegerField<APMeansOfProdElemEditor.Row> rowNo
                    = (EditableIntegerField<APMeansOfProdElemEditor.Row>) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The row copies of print, print2, runIS and callAction use the header names, so the
             * Row invoke methods open sub-editors through the row delegatee with those names.
             */
            public final SubEditorField<APMeansOfProdElemEditor.Row, EditorObject> print
                    = (SubEditorField<APMeansOfProdElemEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<APMeansOfProdElemEditor.Row, EditorObject> print2
                    = (SubEditorField<APMeansOfProdElemEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<APMeansOfProdElemEditor.Row, EditorObject> runIS
                    = (SubEditorField<APMeansOfProdElemEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<APMeansOfProdElemEditor.Row, EditorObject> callAction
                    = (SubEditorField<APMeansOfProdElemEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Editable boolean read by both getMarked and isMarked.
             */
            public final EditableBooleanField<APMeansOfProdElemEditor.Row> marked
                    = (EditableBooleanField<APMeansOfProdElemEditor.Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Editable integer read and written by getMarker and setMarker.
             */
            public final EditableIntegerField<APMeansOfProdElemEditor.Row> marker
                    = (EditableIntegerField<APMeansOfProdElemEditor.Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        }

        /**
         * {@inheritDoc}
         */
        
        public EditableFieldMeta getFieldMeta(String fieldName) {
            // Per-row field metadata comes from the RowRecordImpl, not from the static Row.META.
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
        
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            // Used by the four row invoke methods. A CommandException propagates unchanged.
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * {@inheritDoc}
         */
        
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * {@inheritDoc}
         */
        
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        /**
         * {@inheritDoc}
         */
        
        public void setInteger(String fieldName, int value) {
            // Target of setRowIdNo, setRowNo and setMarker.
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * {@inheritDoc}
         */
        
        public void setString(String fieldName, CharSequence value) {
            // Row counterpart of the editor's setString. The value goes to the RowRecordImpl.
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * {@inheritDoc}
         */
        
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * {@inheritDoc}
         */
        
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * {@inheritDoc}
         */
        
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * {@inheritDoc}
         */
        
        public void setBoolean(String fieldName, boolean value) {
            // Target of setMarked.
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * {@inheritDoc}
         */
        
        public void setReference(String fieldName, Selection<?> value) {
            // Selection form used by the Selection overload of setRowId.
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * {@inheritDoc}
         */
        
        public void setReference(String fieldName, SelectableRecord value) {
            // Single-record form used by the record overload of setRowId.
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Get the header this row belongs to.
         */
        
        public APMeansOfProdElemEditor header() {
            // Casts the row delegatee's header to this editor type, so a row whose header is of
            // another type fails with ClassCastException.
            return (APMeansOfProdElemEditor) _getDelegatee().header();
        }

        /**
         * Get the index of the row in the table.
         */
        
        public int getRowIdNo() {
            // Reads through getInteger, which is not declared in this class, while setRowIdNo
            // writes through the setInteger declared here.
            return getInteger("rowIdNo");
        }

        /**
         * Set the index of the row in the table.
         */
        
        public void setRowIdNo(int value) {
            // rowIdNo is AlwaysReadOnly in Row.Meta. This setter forwards the int regardless.
            setInteger("rowIdNo", value);
        }

        /**
         * Get the id of the row.
         */
        
        public de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProdElem.Row getRowId() {
            // Passes the target class so getReference can return an APMeansOfProdElem.Row without
            // a cast here.
            return getReference(de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProdElem.Row.class, "rowId");
        }

        /**
         * Set the id of the row.
         */
        
        public void setRowId(de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProdElem.Row value) {
            // The two setRowId overloads are chosen by static type. A bare null argument matches
            // both and must be cast.
            setReference("rowId", value);
        }

        /**
         * Set the id of the row.
         */
        
        public void setRowId(Selection<? extends de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProdElem.Row> value) {
            // Selection form of setRowId.
            setReference("rowId", value);
        }

        /**
         * Get no in table.
         */
        
        public int getRowNo() {
            // Reads the rowNo field by name. Its relation to the index used by the Table methods
            // is not fixed here.
            return getInteger("rowNo");
        }

        /**
         * Set no in table.
         */
        
        public void setRowNo(int value) {
            // rowNo is AlwaysReadOnly in Row.Meta. The value is forwarded unchecked.
            setInteger("rowNo", value);
        }

        /**
         * <em>Print All</em><br/>
         *
         * @return the sub editor (type: EditorObject)
         */
        
        public EditorObject invokePrint() throws CommandException {

            // Opens the row-level print sub-editor through the row delegatee, not the header's.
            return openSubEditor("print");

        }

        /**
         * <em>Print Individual Sheets</em><br/>
         *
         * @return the sub editor (type: EditorObject)
         */
        
        public EditorObject invokePrint2() throws CommandException {

            // Row-level counterpart of invokePrint2.
            return openSubEditor("print2");

        }

        /**
         * <em>Further processing using abas ERP Information Systems</em><br/>
         *
         * @return the sub editor (type: EditorObject)
         */
        
        public EditorObject invokeRunIS() throws CommandException {

            // Row-level counterpart of invokeRunIS.
            return openSubEditor("runIS");

        }

        /**
         * <em>Event</em><br/>
         *
         * @return the sub editor (type: EditorObject)
         */
        
        public EditorObject invokeCallAction() throws CommandException {

            // Row-level counterpart of invokeCallAction.
            return openSubEditor("callAction");

        }

        /**
         * <em>Marked</em><br/>
         * Marking table rows.
         *
         */
        
        public boolean getMarked() {
            // getMarked and isMarked are two names for one read of "marked" and always agree.
            return getBoolean("marked");
        }

        /**
         * <em>Marked</em><br/>
         * Marking table rows.
         *
         */
        
        public boolean isMarked() {
            // Bean-style alias of getMarked.
            return getBoolean("marked");
        }

        /**
         * <em>Marked</em><br/>
         * Marking table rows.
         *
         * @param value the value to set
         */
        
        public void setMarked(boolean value) {
            // Written through setBoolean, forwarded to the RowRecordImpl.
            setBoolean("marked", value);
        }

        /**
         * <em>Marker</em><br/>
         * An integer value for marking of table rows.
         *
         */
        
        public int getMarker() {
            // Integer mark read by name. Unlike marked, it can hold any int.
            return getInteger("marker");
        }

        /**
         * <em>Marker</em><br/>
         * An integer value for marking of table rows.
         *
         * @param value the value to set
         */
        
        public void setMarker(int value) {
            // Forwarded through the row's setInteger to the RowRecordImpl.
            setInteger("marker", value);
        }

    }

}
