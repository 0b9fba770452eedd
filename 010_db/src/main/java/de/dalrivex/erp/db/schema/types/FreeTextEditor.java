/*
 * Wraps an AbasObjectImpl as a typed editor for free-text type records and forwards writes, editor
 * commands and table operations to that wrapped object. Field descriptors live in the static
 * singletons Meta and Row.Meta. The constructor registers META with the delegatee and installs two
 * factories, so the delegatee hands back this file's Table and Row wrappers instead of raw
 * TableImpl and RowRecordImpl objects. Typed setters turn a Java method into a field-name string
 * and pass it to the generic setString, setInteger, setBoolean, setValue, setReference or
 * setFreeText. Row repeats the same delegation for single table rows through a RowRecordImpl.
 */
package de.dalrivex.erp.db.schema.types;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCustomizableTable;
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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
* Freitext
*
**/
@DatabaseAnnotation(number = 132, name = "Types")
@GroupAnnotation(number = 3, name = "FreeText", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class FreeTextEditor extends FreeText implements EditorObject, EditableTableProvider<FreeTextEditor>, MasterFilesEditor {

    /**
     * Built once during class initialization, before any constructor can run. The constructor
     * hands this same instance to every delegatee through setFieldMeta, so all editor instances
     * share one set of header field descriptors.
     */
    public final static FreeTextEditor.Meta META = new FreeTextEditor.Meta();

    /**
     * Holds one public final descriptor per header field. Each descriptor's second constructor
     * argument is the string that the matching setter or invoke method of FreeTextEditor passes to
     * the delegatee, so renaming one side without the other breaks the lookup by name. The
     * constructor is protected, and META is the only instance created in this file.
     */
    public static final class Meta extends MetadataOfVartab<FreeTextEditor> {
        protected Meta() {
            // Passes the described class and a key string to MetadataOfVartab. The row metadata
            // further down passes a key that differs from this one only in its last segment.
            super(FreeTextEditor.class, "132:3:K");
            // This call comes after all the field initializers below have already run, because
            // Java runs instance initializers right after super() returns and before the rest of
            // the constructor. As a result, every descriptor declared in this class is set by the
            // time loadFields receives Meta.class. Moving a descriptor into a static or lazily set
            // field would take it out of that order.
            this.loadFields(FreeTextEditor.Meta.class);
        }

        /**
         * Returns the row metadata, so code that holds only the header Meta can still reach the
         * row descriptors. Row.Meta.getTableMeta returns this same Row.META object.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return FreeTextEditor.Row.META;
        }

        /**
         * The four sub-editor descriptors print, print2, runIS and callAction appear again with
         * the same names in Row.Meta, so invokePrint and its siblings in both classes pass
         * identical strings. The cast from the raw SubEditorFieldImpl to the generic
         * SubEditorField interface is unchecked, and the compiler cannot verify it.
         */
        public final SubEditorField<FreeTextEditor, EditorObject> print =
                (SubEditorField<FreeTextEditor, EditorObject>) new SubEditorFieldImpl(
                        1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<FreeTextEditor, EditorObject> print2 =
                (SubEditorField<FreeTextEditor, EditorObject>) new SubEditorFieldImpl(
                        1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<FreeTextEditor, EditorObject> runIS =
                (SubEditorField<FreeTextEditor, EditorObject>) new SubEditorFieldImpl(
                        1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<FreeTextEditor, EditorObject> callAction =
                (SubEditorField<FreeTextEditor, EditorObject>) new SubEditorFieldImpl(
                        1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Declared as a ButtonField rather than a SubEditorField, so invokeTranslateText triggers
         * it through invokeButton and gets no editor back. It also carries
         * EnumScreenWriteProtect.Editable, while the sub-editor entries beside it use
         * ViewEditable.
         */
        public final ButtonField<FreeTextEditor> translateText = (ButtonField<FreeTextEditor>) new ButtonFieldImpl(
                1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Together with editVarTypeNew, this is the sub-editor that goes with the varType and
         * varTypeNew string descriptors near the end of this class.
         */
        public final SubEditorField<FreeTextEditor, EditorObject> editVarType =
                (SubEditorField<FreeTextEditor, EditorObject>) new SubEditorFieldImpl(
                        1, "editVarType", "vitfausw", "editVarType", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Of the sub-editor descriptors in this class, only this one uses
         * EnumScreenWriteProtect.KernelControlledInViewMode. print, print2, runIS, callAction and
         * editVarType all use ViewEditable.
         */
        public final SubEditorField<FreeTextEditor, EditorObject> editVarTypeNew =
                (SubEditorField<FreeTextEditor, EditorObject>) new SubEditorFieldImpl(
                        1, "editVarTypeNew", "vitnfausw", "editVarTypeNew", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        /**
         * From here to effVarType every header descriptor has its fifth argument set to false,
         * while every descriptor in Row.Meta has it set to true. The fourth argument usually
         * repeats the field's own name, but for some fields it names a different one: grpDescr
         * gives "grpNo", id gives "recordNo", and descr1 gives "descr".
         */
        public final EditableIntegerField<FreeTextEditor> grpNo = (EditableIntegerField<FreeTextEditor>) new EditableIntegerFieldImpl(
                2, "grpNo", "gruppe", "grpNo", false, "GRN132", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Declared AlwaysReadOnly like grpNo. The constructor arguments differ from grpNo's in the
         * fourth and ninth positions.
         */
        public final EditableStringField<FreeTextEditor> grpDescr = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                80, "grpDescr", "grbez", "grpNo", false, "GRB132", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Declared as a reference to SelectableTypes. setRecordNo therefore has two overloads, one
         * taking a single SelectableTypes record and one taking a Selection of them, and both go
         * to setReference with the name "recordNo".
         */
        public final EditableReferenceField<FreeTextEditor, SelectableTypes> recordNo = (EditableReferenceField<FreeTextEditor, SelectableTypes>) new EditableReferenceFieldImpl(
                9, "recordNo", "sn", "recordNo", false, "P132", SelectableTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Declared as a reference to SelectableTypes, and its fourth argument names "recordNo".
         * setId accepts either a record or a Selection, in the same way as setRecordNo.
         */
        public final EditableReferenceField<FreeTextEditor, SelectableTypes> id = (EditableReferenceField<FreeTextEditor, SelectableTypes>) new EditableReferenceFieldImpl(
                30, "id", "id", "recordNo", false, "ID132", SelectableTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * DBNo and DBDescr are both declared over EnumDatabase. That is why setDBDescr takes an
         * EnumDatabase value rather than a String, even though the name suggests a description
         * text.
         */
        public final EditableEnumField<FreeTextEditor, EnumDatabase> DBNo = (EditableEnumField<FreeTextEditor, EnumDatabase>) new EditableEnumFieldImpl(
                3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<FreeTextEditor, EnumDatabase> DBDescr = (EditableEnumField<FreeTextEditor, EnumDatabase>) new EditableEnumFieldImpl(
                30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<FreeTextEditor> schemaVersion = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * This group of object-prefixed descriptors mirrors grpNo, grpDescr, DBNo and DBDescr,
         * using the same type codes and write protection but different names.
         */
        public final EditableIntegerField<FreeTextEditor> objectGrpNo = (EditableIntegerField<FreeTextEditor>) new EditableIntegerFieldImpl(
                2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN132", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<FreeTextEditor> objectGrpDescr = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB132", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableEnumField<FreeTextEditor, EnumDatabase> objectDBNo = (EditableEnumField<FreeTextEditor, EnumDatabase>) new EditableEnumFieldImpl(
                3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<FreeTextEditor, EnumDatabase> objectDBDescr = (EditableEnumField<FreeTextEditor, EnumDatabase>) new EditableEnumFieldImpl(
                30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * This boolean descriptor and its siblings all pass the type string "B", except
         * recordFiled, which uses a different one.
         */
        public final EditableBooleanField<FreeTextEditor> objectInTable = (EditableBooleanField<FreeTextEditor>) new EditableBooleanFieldImpl(
                4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<FreeTextEditor> rowCount = (EditableIntegerField<FreeTextEditor>) new EditableIntegerFieldImpl(
                5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * One of the few string fields marked ViewEditable rather than AlwaysReadOnly. Its first
         * argument, 255, is the largest in this Meta.
         */
        public final EditableStringField<FreeTextEditor> archiveFile = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableStringField<FreeTextEditor> version = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * dontCreateVersion is Editable, while the neighbouring versionedRecord and
         * relevantVersion are AlwaysReadOnly. Setters for all three exist anyway; whether a write
         * to a read-only field is accepted is left entirely to the delegatee.
         */
        public final EditableBooleanField<FreeTextEditor> dontCreateVersion = (EditableBooleanField<FreeTextEditor>) new EditableBooleanFieldImpl(
                4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<FreeTextEditor> versionedRecord = (EditableBooleanField<FreeTextEditor>) new EditableBooleanFieldImpl(
                4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * An enum descriptor over EnumVersioningMode, marked Editable. setCreateVersion passes the
         * enum constant through setValue.
         */
        public final EditableEnumField<FreeTextEditor, EnumVersioningMode> createVersion = (EditableEnumField<FreeTextEditor, EnumVersioningMode>) new EditableEnumFieldImpl(
                28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<FreeTextEditor> relevantVersion = (EditableBooleanField<FreeTextEditor>) new EditableBooleanFieldImpl(
                4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * An Editable integer descriptor for the header. Its counterparts at row level are the
         * marked and marker descriptors in Row.Meta.
         */
        public final EditableIntegerField<FreeTextEditor> markedRow = (EditableIntegerField<FreeTextEditor>) new EditableIntegerFieldImpl(
                5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<FreeTextEditor> recordFilingVersion = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * A boolean descriptor whose fourth argument names "recordFilingVersion" and whose type
         * string differs from the "B" used by the other booleans. Its setter writes through
         * setString instead of setBoolean.
         */
        public final EditableBooleanField<FreeTextEditor> recordFiled = (EditableBooleanField<FreeTextEditor>) new EditableBooleanFieldImpl(
                4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableIntegerField<FreeTextEditor> type = (EditableIntegerField<FreeTextEditor>) new EditableIntegerFieldImpl(
                2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * idno, idnoPadded, swd and swdPadded are all CoreControlled. Each padded variant passes
         * the name of its unpadded partner as the fourth argument.
         */
        public final EditableStringField<FreeTextEditor> idno = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                8, "idno", "nummer", "idno", false, "NK132", true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final EditableStringField<FreeTextEditor> idnoPadded = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                8, "idnoPadded", "nummerb", "idno", false, "NL132", true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final EditableStringField<FreeTextEditor> swd = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                20, "swd", "such", "swd", false, "SWK132", true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final EditableStringField<FreeTextEditor> swdPadded = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                20, "swdPadded", "suchb", "swd", false, "SWL132", true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * descr and descr1 through descr32 make up thirty-three string descriptors of identical
         * shape; among them, only descr1 passes a different name, "descr", as its fourth argument.
         * The indexed setDescr(int, String) documents the range 1 to 32, which matches descr1 to
         * descr32, and resolves the names through DESCR_ARRAY_MAPPING.
         */
        public final EditableStringField<FreeTextEditor> descr = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                45, "descr", "name", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<FreeTextEditor> descr1 = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                45, "descr1", "name1", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<FreeTextEditor> descr2 = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                45, "descr2", "name2", "descr2", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<FreeTextEditor> descr3 = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                45, "descr3", "name3", "descr3", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<FreeTextEditor> descr4 = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                45, "descr4", "name4", "descr4", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<FreeTextEditor> descr5 = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                45, "descr5", "name5", "descr5", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<FreeTextEditor> descr6 = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                45, "descr6", "name6", "descr6", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<FreeTextEditor> descr7 = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                45, "descr7", "name7", "descr7", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<FreeTextEditor> descr8 = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                45, "descr8", "name8", "descr8", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<FreeTextEditor> descr9 = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                45, "descr9", "name9", "descr9", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<FreeTextEditor> descr10 = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                45, "descr10", "name10", "descr10", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<FreeTextEditor> descr11 = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                45, "descr11", "name11", "descr11", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<FreeTextEditor> descr12 = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                45, "descr12", "name12", "descr12", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<FreeTextEditor> descr13 = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                45, "descr13", "name13", "descr13", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<FreeTextEditor> descr14 = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                45, "descr14", "name14", "descr14", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<FreeTextEditor> descr15 = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                45, "descr15", "name15", "descr15", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<FreeTextEditor> descr16 = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                45, "descr16", "name16", "descr16", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<FreeTextEditor> descr17 = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                45, "descr17", "name17", "descr17", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<FreeTextEditor> descr18 = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                45, "descr18", "name18", "descr18", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<FreeTextEditor> descr19 = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                45, "descr19", "name19", "descr19", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<FreeTextEditor> descr20 = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                45, "descr20", "name20", "descr20", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<FreeTextEditor> descr21 = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                45, "descr21", "name21", "descr21", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<FreeTextEditor> descr22 = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                45, "descr22", "name22", "descr22", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<FreeTextEditor> descr23 = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                45, "descr23", "name23", "descr23", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<FreeTextEditor> descr24 = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                45, "descr24", "name24", "descr24", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<FreeTextEditor> descr25 = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                45, "descr25", "name25", "descr25", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<FreeTextEditor> descr26 = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                45, "descr26", "name26", "descr26", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<FreeTextEditor> descr27 = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                45, "descr27", "name27", "descr27", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<FreeTextEditor> descr28 = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                45, "descr28", "name28", "descr28", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<FreeTextEditor> descr29 = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                45, "descr29", "name29", "descr29", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<FreeTextEditor> descr30 = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                45, "descr30", "name30", "descr30", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<FreeTextEditor> descr31 = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                45, "descr31", "name31", "descr31", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<FreeTextEditor> descr32 = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                45, "descr32", "name32", "descr32", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The four language-specific descriptions, together with searchExt, are the only Editable
         * descriptors in this block whose last argument is true. searchExt names "descrOperLang"
         * as its fourth argument.
         */
        public final EditableStringField<FreeTextEditor> descrOperLang = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<FreeTextEditor> searchExt = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, true, true);

        public final EditableStringField<FreeTextEditor> descrCorrLang = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<FreeTextEditor> descrOutLang = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Both date descriptors take an AbasDate through setValue. They differ in write
         * protection: modificationDate is MultisiteReadWrite, while creationDate is
         * OnlyEditableInNewMode.
         */
        public final EditableDateField<FreeTextEditor> modificationDate = (EditableDateField<FreeTextEditor>) new EditableDateFieldImpl(
                19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final EditableDateField<FreeTextEditor> creationDate = (EditableDateField<FreeTextEditor>) new EditableDateFieldImpl(
                19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final EditableStringField<FreeTextEditor> responsOperator = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Names "responsOperator" as its fourth argument and shares that field's
         * MultisiteReadWrite protection.
         */
        public final EditableStringField<FreeTextEditor> lastProcessor = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final EditableStringField<FreeTextEditor> userDefinedVersion = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<FreeTextEditor> sourceClient = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<FreeTextEditor> recordClient = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Like creationDate, this descriptor is marked OnlyEditableInNewMode.
         */
        public final EditableStringField<FreeTextEditor> GUID = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final EditableStringField<FreeTextEditor> className = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * The Java field is named package_ because package is a reserved word, but the
         * descriptor's second argument, and the name setPackage passes, is plain "package". The
         * target type is written fully qualified throughout.
         */
        public final EditableReferenceField<FreeTextEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<FreeTextEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(
                9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * Free-text descriptors are filled from a Reader through setFreeText, not from a String.
         * For that reason setFreeText and setFreeText2 declare IOException.
         */
        public final EditableFreeTextField<FreeTextEditor> freeText = (EditableFreeTextField<FreeTextEditor>) new EditableFreeTextFieldImpl(
                1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<FreeTextEditor> freeText2 = (EditableFreeTextField<FreeTextEditor>) new EditableFreeTextFieldImpl(
                1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * reorgNecessary is AlwaysReadOnly, while reorgImmediatelyAfterSave is CoreControlled.
         * Both still have public setters further down.
         */
        public final EditableBooleanField<FreeTextEditor> reorgNecessary = (EditableBooleanField<FreeTextEditor>) new EditableBooleanFieldImpl(
                4, "reorgNecessary", "reorgok", "reorgNecessary", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<FreeTextEditor> reorgImmediatelyAfterSave = (EditableBooleanField<FreeTextEditor>) new EditableBooleanFieldImpl(
                4, "reorgImmediatelyAfterSave", "reosofort", "reorgImmediatelyAfterSave", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableBooleanField<FreeTextEditor> inReleaseVersion = (EditableBooleanField<FreeTextEditor>) new EditableBooleanFieldImpl(
                4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The std- and act-prefixed descriptors from here to changedHeader come in matching pairs
         * of name, reference type, lengths and customizable-rows settings. All of them are
         * AlwaysReadOnly, and each has its last argument set to true.
         */
        public final EditableStringField<FreeTextEditor> stdClassName = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                40, "stdClassName", "stdclassname", "stdClassName", false, "GLC40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<FreeTextEditor> actClassName = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                40, "actClassName", "aktclassname", "actClassName", false, "GLC40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<FreeTextEditor> stdName = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                45, "stdName", "stdname", "stdName", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<FreeTextEditor> actName = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                45, "actName", "aktname", "actName", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<FreeTextEditor> stdRefType = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                24, "stdRefType", "stdtabart", "stdRefType", false, "NT24", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<FreeTextEditor> stdDescrLength = (EditableIntegerField<FreeTextEditor>) new EditableIntegerFieldImpl(
                2, "stdDescrLength", "stdzlaenge", "stdDescrLength", false, "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<FreeTextEditor> stdBriefDescrLength = (EditableIntegerField<FreeTextEditor>) new EditableIntegerFieldImpl(
                2, "stdBriefDescrLength", "stdkzlaenge", "stdBriefDescrLength", false, "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<FreeTextEditor, EnumCustomizableTable> stdCustomizableRows = (EditableEnumField<FreeTextEditor, EnumCustomizableTable>) new EditableEnumFieldImpl(
                31, "stdCustomizableRows", "stdtabanpassbar", "stdCustomizableRows", false, "A277", EnumCustomizableTable.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<FreeTextEditor> actRefType = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                24, "actRefType", "akttabart", "actRefType", false, "NT24", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<FreeTextEditor> actDescrLength = (EditableIntegerField<FreeTextEditor>) new EditableIntegerFieldImpl(
                2, "actDescrLength", "aktzlaenge", "actDescrLength", false, "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<FreeTextEditor> actBriefDescrLength = (EditableIntegerField<FreeTextEditor>) new EditableIntegerFieldImpl(
                2, "actBriefDescrLength", "aktkzlaenge", "actBriefDescrLength", false, "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<FreeTextEditor, EnumCustomizableTable> actCustomizableRows = (EditableEnumField<FreeTextEditor, EnumCustomizableTable>) new EditableEnumFieldImpl(
                31, "actCustomizableRows", "akttabanpassbar", "actCustomizableRows", false, "A277", EnumCustomizableTable.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<FreeTextEditor> actAllowBlank = (EditableBooleanField<FreeTextEditor>) new EditableBooleanFieldImpl(
                4, "actAllowBlank", "aktleerok", "actAllowBlank", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<FreeTextEditor> customizedHeader = (EditableBooleanField<FreeTextEditor>) new EditableBooleanFieldImpl(
                4, "customizedHeader", "kopfangepasst", "customizedHeader", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<FreeTextEditor> changedHeader = (EditableBooleanField<FreeTextEditor>) new EditableBooleanFieldImpl(
                4, "changedHeader", "kopfgeaendert", "changedHeader", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * varType and varTypeNew are CoreControlled strings that go with the editVarType and
         * editVarTypeNew sub-editors. effVarType below has the same type string but is
         * AlwaysReadOnly.
         */
        public final EditableStringField<FreeTextEditor> varType = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                24, "varType", "vitf", "varType", false, "NT24", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<FreeTextEditor> varTypeNew = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                24, "varTypeNew", "vitnf", "varTypeNew", false, "NT24", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<FreeTextEditor> effVarType = (EditableStringField<FreeTextEditor>) new EditableStringFieldImpl(
                24, "effVarType", "vitefff", "effVarType", false, "NT24", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    /**
     * Part of the delegation contract. It returns the raw wrapped object, unchecked, exactly as
     * setDelegatee stored it.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Stored as Object to satisfy the getDelegatee/setDelegatee signatures. All forwarding in this
     * class reads it through _getDelegatee, which casts it back.
     */
    private Object delegatee;

    /**
     * Casts on every call. If setDelegatee has stored something other than an AbasObjectImpl, the
     * error surfaces as a ClassCastException on the next forwarded call, not inside setDelegatee
     * itself.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wrapping constructor.
     *
     * @param delegatee
     */
    public FreeTextEditor(AbasObjectImpl delegatee) {
        // Java requires the superclass constructor to run first, so FreeText receives the same
        // delegatee before this wrapper configures it.
        super(delegatee);
        // Registers the header descriptors with the delegatee, so field lookups on it use
        // FreeTextEditor.Meta rather than whatever metadata it held before.
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);

        // Table is an inner class, so new FreeTextEditor.Table(input) inside this anonymous
        // Transformer binds the new table to this editor as its enclosing instance. The casts in
        // table() expect this wrapper type, which this factory produces from a raw TableImpl.
        delegatee.setTableFactory(new Transformer<TableImpl, FreeTextEditor.Table>() {
            @Override
            public FreeTextEditor.Table transform(TableImpl input) {
                return new FreeTextEditor.Table(input);
            }
        });

        // Row is a static nested class, so this factory needs no enclosing editor. The casts in
        // Table.getRow, insertRow and appendRow expect FreeTextEditor.Row, which this factory
        // produces from a RowRecordImpl.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, FreeTextEditor.Row>() {
            @Override
            public FreeTextEditor.Row transform(RowRecordImpl input) {
                return new FreeTextEditor.Row(input);
            }
        });
        // Runs last, after the metadata, the stored delegatee and both factories are in place. The
        // back-reference the delegatee receives therefore points at a wrapper whose fields are
        // already set.
        delegatee.setParent(this);
    }

    @Override
    public FreeText objectId() {
        // Asks the delegatee for the record's identity as a FreeText, passing FreeText.class as
        // the type token; the cast matches that token.
        return (FreeText) _getDelegatee().objectId(FreeText.class);
    }

    /**
     * Each sub-editor invoke method passes its descriptor name to openSubEditor and returns
     * whatever EditorObject the delegatee creates. A CommandException from the delegatee
     * propagates unchanged.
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
     * translateText is a button, not a sub-editor, so this goes through invokeButton, returns
     * nothing and declares no checked exception.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }

    /**
     * Opens the sub-editor tied to varType. invokeEditVarTypeNew does the same for the
     * KernelControlledInViewMode descriptor tied to varTypeNew.
     */
    public EditorObject invokeEditVarType() throws CommandException {
        return openSubEditor("editVarType");
    }

    public EditorObject invokeEditVarTypeNew() throws CommandException {
        return openSubEditor("editVarTypeNew");
    }

    @Override
    public void setGrpNo(int grpNo) {
        setInteger("grpNo", grpNo);
    }

    public void setGrpDescr(String grpDescr) {
        setString("grpDescr", grpDescr);
    }

    /**
     * This overload takes a single record; the next one takes a Selection. Both reach setReference
     * with the same name, and the static type of the argument picks the delegatee overload.
     */
    public void setRecordNo(SelectableTypes recordNo) {
        setReference("recordNo", recordNo);
    }
    public void setRecordNo(Selection<? extends SelectableTypes> recordNo) {
        setReference("recordNo", recordNo);
    }

    public void setId(SelectableTypes id) {
        setReference("id", id);
    }
    public void setId(Selection<? extends SelectableTypes> id) {
        setReference("id", id);
    }

    /**
     * Enum-valued fields go through setValue. The declared EnumDatabase type decides at compile
     * time which setValue overload is used.
     */
    @Override
    public void setDBNo(EnumDatabase DBNo) {
        setValue("DBNo", DBNo);
    }

    /**
     * Takes an EnumDatabase, in line with how the DBDescr descriptor is declared in Meta.
     */
    @Override
    public void setDBDescr(EnumDatabase DBDescr) {
        setValue("DBDescr", DBDescr);
    }

    @Override
    public void setSchemaVersion(String schemaVersion) {
        setString("schemaVersion", schemaVersion);
    }

    @Override
    public void setObjectGrpNo(int objectGrpNo) {
        setInteger("objectGrpNo", objectGrpNo);
    }

    public void setObjectGrpDescr(String objectGrpDescr) {
        setString("objectGrpDescr", objectGrpDescr);
    }

    @Override
    public void setObjectDBNo(EnumDatabase objectDBNo) {
        setValue("objectDBNo", objectDBNo);
    }

    @Override
    public void setObjectDBDescr(EnumDatabase objectDBDescr) {
        setValue("objectDBDescr", objectDBDescr);
    }

    @Override
    public void setObjectInTable(boolean objectInTable) {
        setBoolean("objectInTable", objectInTable);
    }

    @Override
    public void setRowCount(int rowCount) {
        setInteger("rowCount", rowCount);
    }

    @Override
    public void setArchiveFile(String archiveFile) {
        setString("archiveFile", archiveFile);
    }

    @Override
    public void setVersion(String version) {
        setString("version", version);
    }

    @Override
    public void setDontCreateVersion(boolean dontCreateVersion) {
        setBoolean("dontCreateVersion", dontCreateVersion);
    }

    @Override
    public void setVersionedRecord(boolean versionedRecord) {
        setBoolean("versionedRecord", versionedRecord);
    }

    @Override
    public void setCreateVersion(EnumVersioningMode createVersion) {
        setValue("createVersion", createVersion);
    }

    @Override
    public void setRelevantVersion(boolean relevantVersion) {
        setBoolean("relevantVersion", relevantVersion);
    }

    @Override
    public void setMarkedRow(int markedRow) {
        setInteger("markedRow", markedRow);
    }

    @Override
    public void setRecordFilingVersion(String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }

    /**
     * Unlike the other boolean setters, this one writes through setString, so the field receives
     * the text form of the flag: true becomes "true" and false becomes "false".
     */
    @Override
    public void setRecordFiled(boolean recordFiled) {
        setString("recordFiled", String.valueOf(recordFiled));
    }

    public void setType(int type) {
        setInteger("type", type);
    }

    @Override
    public void setIdno(String idno) {
        setString("idno", idno);
    }

    @Override
    public void setIdnoPadded(String idnoPadded) {
        setString("idnoPadded", idnoPadded);
    }

    @Override
    public void setSwd(String swd) {
        setString("swd", swd);
    }

    @Override
    public void setSwdPadded(String swdPadded) {
        setString("swdPadded", swdPadded);
    }

    /**
     * The named descr setters each hard-code one field name. The indexed overload setDescr(int,
     * String) further down chooses the name at run time instead.
     */
    public void setDescr(String descr) {
        setString("descr", descr);
    }

    public void setDescr1(String descr1) {
        setString("descr1", descr1);
    }

    public void setDescr2(String descr2) {
        setString("descr2", descr2);
    }

    public void setDescr3(String descr3) {
        setString("descr3", descr3);
    }

    public void setDescr4(String descr4) {
        setString("descr4", descr4);
    }

    public void setDescr5(String descr5) {
        setString("descr5", descr5);
    }

    public void setDescr6(String descr6) {
        setString("descr6", descr6);
    }

    public void setDescr7(String descr7) {
        setString("descr7", descr7);
    }

    public void setDescr8(String descr8) {
        setString("descr8", descr8);
    }

    public void setDescr9(String descr9) {
        setString("descr9", descr9);
    }

    public void setDescr10(String descr10) {
        setString("descr10", descr10);
    }

    public void setDescr11(String descr11) {
        setString("descr11", descr11);
    }

    public void setDescr12(String descr12) {
        setString("descr12", descr12);
    }

    public void setDescr13(String descr13) {
        setString("descr13", descr13);
    }

    public void setDescr14(String descr14) {
        setString("descr14", descr14);
    }

    public void setDescr15(String descr15) {
        setString("descr15", descr15);
    }

    public void setDescr16(String descr16) {
        setString("descr16", descr16);
    }

    public void setDescr17(String descr17) {
        setString("descr17", descr17);
    }

    public void setDescr18(String descr18) {
        setString("descr18", descr18);
    }

    public void setDescr19(String descr19) {
        setString("descr19", descr19);
    }

    public void setDescr20(String descr20) {
        setString("descr20", descr20);
    }

    public void setDescr21(String descr21) {
        setString("descr21", descr21);
    }

    public void setDescr22(String descr22) {
        setString("descr22", descr22);
    }

    public void setDescr23(String descr23) {
        setString("descr23", descr23);
    }

    public void setDescr24(String descr24) {
        setString("descr24", descr24);
    }

    public void setDescr25(String descr25) {
        setString("descr25", descr25);
    }

    public void setDescr26(String descr26) {
        setString("descr26", descr26);
    }

    public void setDescr27(String descr27) {
        setString("descr27", descr27);
    }

    public void setDescr28(String descr28) {
        setString("descr28", descr28);
    }

    public void setDescr29(String descr29) {
        setString("descr29", descr29);
    }

    public void setDescr30(String descr30) {
        setString("descr30", descr30);
    }

    public void setDescr31(String descr31) {
        setString("descr31", descr31);
    }

    public void setDescr32(String descr32) {
        setString("descr32", descr32);
    }

    public void setDescrOperLang(String descrOperLang) {
        setString("descrOperLang", descrOperLang);
    }

    @Override
    public void setSearchExt(String searchExt) {
        setString("searchExt", searchExt);
    }

    public void setDescrCorrLang(String descrCorrLang) {
        setString("descrCorrLang", descrCorrLang);
    }

    public void setDescrOutLang(String descrOutLang) {
        setString("descrOutLang", descrOutLang);
    }

    /**
     * AbasDate values go through setValue(String, AbasType), not through a dedicated date setter.
     */
    @Override
    public void setModificationDate(AbasDate modificationDate) {
        setValue("modificationDate", modificationDate);
    }

    @Override
    public void setCreationDate(AbasDate creationDate) {
        setValue("creationDate", creationDate);
    }

    public void setResponsOperator(String responsOperator) {
        setString("responsOperator", responsOperator);
    }

    @Override
    public void setLastProcessor(String lastProcessor) {
        setString("lastProcessor", lastProcessor);
    }

    @Override
    public void setUserDefinedVersion(String userDefinedVersion) {
        setString("userDefinedVersion", userDefinedVersion);
    }

    @Override
    public void setSourceClient(String sourceClient) {
        setString("sourceClient", sourceClient);
    }

    @Override
    public void setRecordClient(String recordClient) {
        setString("recordClient", recordClient);
    }

    @Override
    public void setGUID(String GUID) {
        setString("GUID", GUID);
    }

    @Override
    public void setClassName(String className) {
        setString("className", className);
    }

    /**
     * Writes under "package", the descriptor's second argument, not under the Java field name
     * package_. The overload below accepts a Selection instead of a single record.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
        setReference("package", package_);
    }
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
        setReference("package", package_);
    }

    /**
     * Delegates to the generic setFreeText with the fixed name "freeText". An IOException from
     * reading the Reader propagates to the caller.
     */
    public void setFreeText(Reader freeText) throws IOException {
        setFreeText("freeText", freeText);
    }

    public void setFreeText2(Reader freeText2) throws IOException {
        setFreeText("freeText2", freeText2);
    }

    public void setReorgNecessary(boolean reorgNecessary) {
        setBoolean("reorgNecessary", reorgNecessary);
    }

    public void setReorgImmediatelyAfterSave(boolean reorgImmediatelyAfterSave) {
        setBoolean("reorgImmediatelyAfterSave", reorgImmediatelyAfterSave);
    }

    public void setInReleaseVersion(boolean inReleaseVersion) {
        setBoolean("inReleaseVersion", inReleaseVersion);
    }

    public void setStdClassName(String stdClassName) {
        setString("stdClassName", stdClassName);
    }

    public void setActClassName(String actClassName) {
        setString("actClassName", actClassName);
    }

    public void setStdName(String stdName) {
        setString("stdName", stdName);
    }

    public void setActName(String actName) {
        setString("actName", actName);
    }

    public void setStdRefType(String stdRefType) {
        setString("stdRefType", stdRefType);
    }

    /**
     * The std and act length setters take plain int values and pass them through setInteger
     * without any range check.
     */
    public void setStdDescrLength(int stdDescrLength) {
        setInteger("stdDescrLength", stdDescrLength);
    }

    public void setStdBriefDescrLength(int stdBriefDescrLength) {
        setInteger("stdBriefDescrLength", stdBriefDescrLength);
    }

    /**
     * EnumCustomizableTable values reach the delegatee through setValue, in the same way as the
     * other enum fields.
     */
    public void setStdCustomizableRows(EnumCustomizableTable stdCustomizableRows) {
        setValue("stdCustomizableRows", stdCustomizableRows);
    }

    public void setActRefType(String actRefType) {
        setString("actRefType", actRefType);
    }

    public void setActDescrLength(int actDescrLength) {
        setInteger("actDescrLength", actDescrLength);
    }

    public void setActBriefDescrLength(int actBriefDescrLength) {
        setInteger("actBriefDescrLength", actBriefDescrLength);
    }

    public void setActCustomizableRows(EnumCustomizableTable actCustomizableRows) {
        setValue("actCustomizableRows", actCustomizableRows);
    }

    public void setActAllowBlank(boolean actAllowBlank) {
        setBoolean("actAllowBlank", actAllowBlank);
    }

    public void setCustomizedHeader(boolean customizedHeader) {
        setBoolean("customizedHeader", customizedHeader);
    }

    public void setChangedHeader(boolean changedHeader) {
        setBoolean("changedHeader", changedHeader);
    }

    public void setVarType(String varType) {
        setString("varType", varType);
    }

    public void setVarTypeNew(String varTypeNew) {
        setString("varTypeNew", varTypeNew);
    }

    /**
     * Writes effVarType, which Meta marks AlwaysReadOnly, through the same unchecked path as the
     * CoreControlled varType setters above.
     */
    public void setEffVarType(String effVarType) {
        setString("effVarType", effVarType);
    }

    /**
     * Setzt das Feld Bezeichnung.
     *
     * @param index Wertebereich: 1 bis 32.
     */
    public void setDescr(int index, String descr) {
        // Resolves the index to a field name through DESCR_ARRAY_MAPPING. The lookup has to come
        // first so that an index with no entry never reaches the delegatee.
        final String varName = DESCR_ARRAY_MAPPING.get(index);
        // A missing entry shows up as null and is reported as ArrayIndexOutOfBoundsException. If
        // 33 has no entry, for example, the message reads "Array index out of range {[1,32]}: 33".
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException(
                    "Array index out of range {[1,32]}: " + index);
        }
        // From here on the call goes through the same path as the named setters such as setDescr5,
        // using the name found in the mapping.
        setString(varName, descr);
    }

    /**
     * Commit Object back to DB
     *
     * @return the Object itself
     */
    @Override
    public FreeTextEditor commit() throws DBRuntimeException {
        // Forwards to commitImpl and returns this, so calls can be chained. Failures surface as
        // the unchecked DBRuntimeException rather than CommandException.
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Store changes in DB but keep editor open.
     *
     * @return Object itself.
     */
    @Override
    public FreeTextEditor commitAndReopen() throws CommandException {
        // Unlike commit, this declares the checked CommandException. It returns this, so the same
        // wrapper stays usable for further edits.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Opens the editor with the given action.
     *
     * @param mode Editor mode
     * @return Object itself.
     */
    @Override
    public FreeTextEditor open(EditorAction mode) throws CommandException {
        // Passes the EditorAction straight to openImpl and returns this. Field writes made
        // afterwards go to the delegatee that was opened here.
        _getDelegatee().openImpl(mode);
        return this;
    }

    /**
     * Opens the object in view mode.
     *
     * @return Object itself.
     */
    @Override
    public FreeTextEditor view() throws CommandException {
        // Forwards to viewImpl. In Meta, the sub-editor buttons are marked ViewEditable and
        // editVarTypeNew is KernelControlledInViewMode.
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Abort data entry for this object.
     *
     * @return Object itself.
     */
    @Override
    public FreeTextEditor abort() {
        // Declares no checked exception, unlike open and view. It returns this so that callers can
        // chain calls on it.
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Determines if this object is currently active.
     *
     * @see #open(EditorAction)
     * @see #view()
     **/
    public boolean active() {
        // Reports the delegatee's own state. This wrapper keeps no separate flag that open, view,
        // commit or abort would update.
        return _getDelegatee().active();
    }

    @Override
    public FreeTextEditor.Table table() {
        // The cast relies on the table factory installed in the constructor, which builds a
        // FreeTextEditor.Table around the TableImpl.
        return (FreeTextEditor.Table)_getDelegatee().table();
    }

    /**
     * Looks the field up by its name string on the delegatee. That delegatee was given META in the
     * constructor.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * The generic button entry point. invokeTranslateText is the typed wrapper around it.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * The generic sub-editor entry point used by every invoke method of the header that returns an
     * EditorObject.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * These generic setters are the only place where the header reaches the delegatee for field
     * writes; each typed setter above funnels into one of them. setBigDecimal and setDouble have
     * no typed callers in this class.
     */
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

    /**
     * This overload takes a Field object instead of a name string, so no name lookup by string
     * happens at this level.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Two setValue overloads exist; the static type of the argument picks between the AbasEnum and
     * AbasType versions at compile time.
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
     * The Selection overload and the SelectableRecord overload reach different delegatee methods.
     * The typed reference setters above pick one by their own parameter type.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Table is an inner class rather than a static one, so each instance is tied to the
     * FreeTextEditor that built it through the factory. It forwards every table operation to its
     * own TableImpl.
     */
    public class Table extends FreeText.Table implements DelegateObject, EditableTable<FreeTextEditor> {
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Separate from the enclosing editor's private delegatee: it holds the TableImpl, not the
         * AbasObjectImpl.
         */
        private Object delegatee;

        /**
         * Casts on every call, so storing anything other than a TableImpl through setDelegatee
         * fails on the next table operation.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Wrapping constructor.
         *
         * @param delegatee
         */
        public Table(TableImpl delegatee) {
            // The superclass constructor must run first. The same TableImpl is then stored here
            // for the forwarding methods.
            super(delegatee);
            this.setDelegatee(delegatee);
        }

        @Override
        public FreeTextEditor.Row insertRow(int position) {
            // The cast relies on the row factory set by the FreeTextEditor constructor. insertRow,
            // appendRow and getRow all return the typed Row wrapper.
            return (FreeTextEditor.Row)_getDelegatee().insertRow(position);
        }

        @Override
        public FreeTextEditor.Row appendRow() {
            return (FreeTextEditor.Row)_getDelegatee().appendRow();
        }

        @Override
        public FreeTextEditor.Row getRow(int index) {
            return (FreeTextEditor.Row)_getDelegatee().getRow(index);
        }

        /**
         * Marks the table as modified.
         */
        public void flush() {
            // Only sets the dirty mark on the TableImpl. The name flush does not mean anything is
            // written to the database here; commit on the editor handles that.
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Index handling and any bounds checking for deleteRow and moveRow are left entirely to
         * the TableImpl.
         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        public Iterable<FreeTextEditor.Row> getEditableRows() {
            // Passes FreeTextEditor.Row.class as a type token, so the TableImpl can hand back
            // typed rows for iteration.
            return _getDelegatee().getRows(FreeTextEditor.Row.class);
        }
        public Iterable<FreeTextEditor.Row> getEditableRows(RowSelection<FreeTextEditor, FreeTextEditor.Row> rowSelection) {
            // Same as above, but the TableImpl also applies the given RowSelection, which is typed
            // to this editor and its Row.
            return _getDelegatee().getRows(FreeTextEditor.Row.class, rowSelection);
        }
    }

    /**
     * Static nested, so a Row needs no enclosing editor. It carries the same annotations as the
     * header class and forwards all writes to a RowRecordImpl.
     */
    @DatabaseAnnotation(number = 132, name = "Types")
    @GroupAnnotation(number = 3, name = "FreeText", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends FreeText.Row implements EditableRowRecord<FreeTextEditor>, RowWithId {

        /**
         * Created once when Row is initialized. The Row constructor hands it to every
         * RowRecordImpl it wraps, and both Meta classes return it from getTableMeta.
         */
        public final static FreeTextEditor.Row.Meta META = new FreeTextEditor.Row.Meta();
        private Object delegatee;

        /**
         * Row-level counterpart of Meta. Every descriptor here has its fifth argument set to true,
         * where the header's descriptors have false.
         */
        public static final class Meta extends MetadataOfVartab<FreeTextEditor.Row> {
            protected Meta() {
                // Its key differs from the header Meta's key only in the final segment.
                super(FreeTextEditor.Row.class, "132:3:T");
                // As in the header Meta, this runs after all descriptor field initializers have
                // completed, so loadFields sees every row descriptor set.
                this.loadFields(FreeTextEditor.Row.Meta.class);
            }

            /**
             * Returns the object this Meta belongs to, Row.META, which is also what the header
             * Meta returns.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return FreeTextEditor.Row.META;
            }

            /**
             * rowIdNo, rowId and rowNo are all AlwaysReadOnly, yet Row still offers public setters
             * for each of them.
             */
            public final EditableIntegerField<FreeTextEditor.Row> rowIdNo = (EditableIntegerField<FreeTextEditor.Row>) new EditableIntegerFieldImpl(
                    5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * A reference to FreeText.Row. getRowId reads it back as that type through
             * getReference.
             */
            public final EditableReferenceField<FreeTextEditor.Row, FreeText.Row> rowId = (EditableReferenceField<FreeTextEditor.Row, FreeText.Row>) new EditableReferenceFieldImpl(
                    30, "rowId", "zid", "rowId", true, "IDZ132:3", FreeText.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<FreeTextEditor.Row> rowNo = (EditableIntegerField<FreeTextEditor.Row>) new EditableIntegerFieldImpl(
                    5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The row sub-editor descriptors match the four in the header Meta by name and flags,
             * apart from the row marker in the fifth argument.
             */
            public final SubEditorField<FreeTextEditor.Row, EditorObject> print =
                    (SubEditorField<FreeTextEditor.Row, EditorObject>) new SubEditorFieldImpl(
                            1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<FreeTextEditor.Row, EditorObject> print2 =
                    (SubEditorField<FreeTextEditor.Row, EditorObject>) new SubEditorFieldImpl(
                            1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<FreeTextEditor.Row, EditorObject> runIS =
                    (SubEditorField<FreeTextEditor.Row, EditorObject>) new SubEditorFieldImpl(
                            1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<FreeTextEditor.Row, EditorObject> callAction =
                    (SubEditorField<FreeTextEditor.Row, EditorObject>) new SubEditorFieldImpl(
                            1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * marked and marker are Editable row fields. marked is read by both getMarked and
             * isMarked.
             */
            public final EditableBooleanField<FreeTextEditor.Row> marked = (EditableBooleanField<FreeTextEditor.Row>) new EditableBooleanFieldImpl(
                    4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableIntegerField<FreeTextEditor.Row> marker = (EditableIntegerField<FreeTextEditor.Row>) new EditableIntegerFieldImpl(
                    5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * A reference to Summary that is Editable. fieldAssignDescr below uses the same target
             * type but is AlwaysReadOnly.
             */
            public final EditableReferenceField<FreeTextEditor.Row, Summary> refStdTemplate = (EditableReferenceField<FreeTextEditor.Row, Summary>) new EditableReferenceFieldImpl(
                    9, "refStdTemplate", "vorlage", "refStdTemplate", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Names "refStdTemplate" as its fourth argument and is AlwaysReadOnly, yet
             * setFieldAssignDescr still forwards writes to it.
             */
            public final EditableReferenceField<FreeTextEditor.Row, Summary> fieldAssignDescr = (EditableReferenceField<FreeTextEditor.Row, Summary>) new EditableReferenceFieldImpl(
                    64, "fieldAssignDescr", "faname", "refStdTemplate", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        }

        /**
         * Returns whatever setDelegatee stored. The constructor stores the RowRecordImpl there.
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts on every call, so storing a non-RowRecordImpl through setDelegatee fails on the
         * next forwarded row operation.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Wrapping constructor.
         *
         * @param delegatee
         */
        public Row(RowRecordImpl delegatee) {
            // Unlike the header constructor, this installs no factories and no parent link. It
            // only registers the row descriptors and stores the delegatee.
            super(delegatee);
            // Registers Row.META, so field lookups on this row use the row descriptors rather than
            // the header's.
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        /**
         * The row's generic methods mirror the header's one for one, but they forward to the
         * RowRecordImpl instead of the AbasObjectImpl.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * The generic button entry point for a row. No typed button wrapper exists at this level.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * The generic sub-editor entry point used by the row's invokePrint, invokePrint2,
         * invokeRunIS and invokeCallAction.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * setBigDecimal and setDouble have no typed callers in Row, just as in the header.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Reads the free text from the Reader through the RowRecordImpl. An IOException from that
         * read reaches the caller.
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
         * As in the header, the static type of the argument chooses between the AbasEnum and
         * AbasType overloads.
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
         * The typed reference setters below pick either this overload or the SelectableRecord one
         * by their parameter type.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        @Override
        public FreeTextEditor header() {
            // Casts whatever the RowRecordImpl reports as its header to FreeTextEditor. It
            // succeeds when that header is the editor the row belongs to.
            return (FreeTextEditor)_getDelegatee().header();
        }

        @Override
        public int getRowIdNo() {
            // Reads through getInteger under the same name that setRowIdNo writes.
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(int rowIdNo) {
            setInteger("rowIdNo", rowIdNo);
        }

        @Override
        public FreeText.Row getRowId() {
            // Passes FreeText.Row.class so the reference comes back typed, matching the rowId
            // descriptor's target type.
            return getReference(FreeText.Row.class, "rowId");
        }

        public void setRowId(FreeText.Row rowId) {
            setReference("rowId", rowId);
        }
        public void setRowId(Selection<? extends FreeText.Row> rowId) {
            setReference("rowId", rowId);
        }

        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(int rowNo) {
            setInteger("rowNo", rowNo);
        }

        /**
         * These four row-level invoke methods pass the same names as the header's versions, but
         * they reach openSubEditor on the RowRecordImpl.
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

        @Override
        public boolean getMarked() {
            // Both getMarked and isMarked read "marked", so they always return the same value.
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        public void setMarked(boolean marked) {
            setBoolean("marked", marked);
        }

        @Override
        public int getMarker() {
            // Reads the Editable integer descriptor marker, which is separate from the boolean
            // marked.
            return getInteger("marker");
        }

        public void setMarker(int marker) {
            setInteger("marker", marker);
        }

        @Override
        public Summary getRefStdTemplate() {
            // Reads the Summary reference under "refStdTemplate". setRefStdTemplate accepts either
            // a single record or a Selection.
            return getReference(Summary.class, "refStdTemplate");
        }

        public void setRefStdTemplate(Summary refStdTemplate) {
            setReference("refStdTemplate", refStdTemplate);
        }
        public void setRefStdTemplate(Selection<? extends Summary> refStdTemplate) {
            setReference("refStdTemplate", refStdTemplate);
        }

        @Override
        public Summary getFieldAssignDescr() {
            // Reads the reference under "fieldAssignDescr" as a Summary, the same target type its
            // descriptor declares.
            return getReference(Summary.class, "fieldAssignDescr");
        }

        public void setFieldAssignDescr(Summary fieldAssignDescr) {
            setReference("fieldAssignDescr", fieldAssignDescr);
        }
        public void setFieldAssignDescr(Selection<? extends Summary> fieldAssignDescr) {
            setReference("fieldAssignDescr", fieldAssignDescr);
        }

    }

}
