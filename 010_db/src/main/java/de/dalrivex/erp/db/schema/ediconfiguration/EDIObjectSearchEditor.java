/*
 * Exposes one EDI configuration record of database 92, group 11, as an editable object: a header
 * with the fields declared in Meta and a table whose rows are the nested Row type. No field values
 * are kept here. Every header setter, button and lifecycle call is forwarded by canonical field
 * name to an AbasObjectImpl, and table and row calls go to TableImpl and RowRecordImpl delegates.
 * The constructor binds the header metadata and installs factories, so the delegate wraps its
 * tables and rows in this file's Table and Row classes and can hand this editor back as their
 * parent. Callers then open or view the record, change fields, and close the editor with commit or
 * abort.
 */
package de.dalrivex.erp.db.schema.ediconfiguration;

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
import de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The database number 92 and group number 11 here match the 92:11 prefix of both metadata
 * descriptor strings in this file, and the nested Row repeats the same pair in its own
 * annotations.
 */
@DatabaseAnnotation(number = 92, name = "EDIConfiguration")
@GroupAnnotation(number = 11, name = "EDIObjectSearch", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EDIObjectSearchEditor extends EDIObjectSearch implements EditorObject, EditableTableProvider<EDIObjectSearchEditor>, MasterFilesEditor {

    /**
     * Single shared header metadata instance; the constructor hands this same object to every
     * delegate, so all editors of this type share one set of field descriptors.
     */
    public static final EDIObjectSearchEditor.Meta META = new EDIObjectSearchEditor.Meta();

    /**
     * Holds one descriptor per header field, and loadFields collects them from this class. The
     * second constructor argument of each descriptor is the canonical name that the setters in
     * this file pass as a string. package_ shows the difference: its Java name differs, but its
     * setters pass "package". Changing a descriptor's name string therefore also requires changing
     * the setter that uses it.
     */
    public static final class Meta extends MetadataOfVartab<EDIObjectSearchEditor> {

        /**
         * Protected, and in this file only the META constant above creates an instance.
         */
        protected Meta() {
            // Header descriptor string; Row.Meta passes a different one for the same database and
            // group.
            super(EDIObjectSearchEditor.class, "92:11:K");
            // Java runs instance field initializers right after super() returns, so every
            // descriptor field below is already assigned when loadFields reflects over this class
            // here; calling it before they exist would find only nulls.
            loadFields(EDIObjectSearchEditor.Meta.class);
        }

        /**
         * Links the header metadata to the row metadata, so generic code holding only the header
         * descriptors can reach the table's field descriptors.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return EDIObjectSearchEditor.Row.META;
        }

        /**
         * print, print2, runIS and callAction are sub-editor fields: each opens a nested
         * EditorObject through openSubEditor instead of acting in place, which is why their invoke
         * methods declare CommandException.
         */
        public final SubEditorField<EDIObjectSearchEditor, EditorObject> print =
                (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<EDIObjectSearchEditor, EditorObject> print2 =
                (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<EDIObjectSearchEditor, EditorObject> runIS =
                (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<EDIObjectSearchEditor, EditorObject> callAction =
                (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * translateText is a plain ButtonField rather than a sub-editor, so invokeTranslateText
         * fires it through invokeButton and gets nothing back.
         */
        public final ButtonField<EDIObjectSearchEditor> translateText =
                (ButtonField) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Marked AlwaysReadOnly, while setGrpNo still forwards writes to the delegate; whether
         * such a write is accepted is decided by the delegate, not by this class.
         */
        public final EditableIntegerField<EDIObjectSearchEditor> grpNo =
                (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN92", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * grpDescr names grpNo as its fourth argument. The same pairing links id to recordNo,
         * DBDescr to DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to objectDBNo, and several
         * later fields, so renaming a paired field means updating these descriptors too.
         */
        public final EditableStringField<EDIObjectSearchEditor> grpDescr =
                (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB92", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id both reference SelectableEDIConfiguration. Each has two setters, one
         * taking a record and one a Selection, which route to the two setReference overloads.
         */
        public final EditableReferenceField<EDIObjectSearchEditor, SelectableEDIConfiguration> recordNo =
                (EditableReferenceField) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P92", SelectableEDIConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<EDIObjectSearchEditor, SelectableEDIConfiguration> id =
                (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID92", SelectableEDIConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr are typed with the same EnumDatabase class, but each setter writes the
         * value under its own canonical name.
         */
        public final EditableEnumField<EDIObjectSearchEditor, EnumDatabase> DBNo =
                (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<EDIObjectSearchEditor, EnumDatabase> DBDescr =
                (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<EDIObjectSearchEditor> schemaVersion =
                (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<EDIObjectSearchEditor> objectGrpNo =
                (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN92", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<EDIObjectSearchEditor> objectGrpDescr =
                (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB92", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<EDIObjectSearchEditor, EnumDatabase> objectDBNo =
                (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<EDIObjectSearchEditor, EnumDatabase> objectDBDescr =
                (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<EDIObjectSearchEditor> objectInTable =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<EDIObjectSearchEditor> rowCount =
                (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<EDIObjectSearchEditor> archiveFile =
                (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<EDIObjectSearchEditor> version =
                (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * dontCreateVersion is a boolean and createVersion an EnumVersioningMode; they are
         * separate fields, and nothing in this class updates one when the other is set.
         */
        public final EditableBooleanField<EDIObjectSearchEditor> dontCreateVersion =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<EDIObjectSearchEditor> versionedRecord =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<EDIObjectSearchEditor, EnumVersioningMode> createVersion =
                (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<EDIObjectSearchEditor> relevantVersion =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<EDIObjectSearchEditor> markedRow =
                (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<EDIObjectSearchEditor> recordFilingVersion =
                (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<EDIObjectSearchEditor> recordFiled =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<EDIObjectSearchEditor> type =
                (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and idnoPadded are separate descriptors tied through the fourth argument "idno",
         * and swd and swdPadded are tied the same way through "swd"; each of the four has its own
         * setter.
         */
        public final EditableStringField<EDIObjectSearchEditor> idno =
                (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK92", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<EDIObjectSearchEditor> idnoPadded =
                (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL92", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<EDIObjectSearchEditor> swd =
                (EditableStringField) new EditableStringFieldImpl(10, "swd", "such", "swd", false, "SWK92", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<EDIObjectSearchEditor> swdPadded =
                (EditableStringField) new EditableStringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL92", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<EDIObjectSearchEditor> descr =
                (EditableStringField) new EditableStringFieldImpl(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * descr1 points its fourth argument at descr, while descr2 through descr32 each point at
         * themselves.
         */
        public final EditableStringField<EDIObjectSearchEditor> descr1 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr1 through descr32 are 32 numbered descriptions with identical settings. Besides a
         * named setter, each can be reached by number through setDescr(int, String).
         */
        public final EditableStringField<EDIObjectSearchEditor> descr2 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIObjectSearchEditor> descr3 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIObjectSearchEditor> descr4 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIObjectSearchEditor> descr5 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIObjectSearchEditor> descr6 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIObjectSearchEditor> descr7 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIObjectSearchEditor> descr8 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIObjectSearchEditor> descr9 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIObjectSearchEditor> descr10 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIObjectSearchEditor> descr11 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIObjectSearchEditor> descr12 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIObjectSearchEditor> descr13 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIObjectSearchEditor> descr14 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIObjectSearchEditor> descr15 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIObjectSearchEditor> descr16 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIObjectSearchEditor> descr17 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIObjectSearchEditor> descr18 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIObjectSearchEditor> descr19 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIObjectSearchEditor> descr20 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIObjectSearchEditor> descr21 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIObjectSearchEditor> descr22 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIObjectSearchEditor> descr23 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIObjectSearchEditor> descr24 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIObjectSearchEditor> descr25 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIObjectSearchEditor> descr26 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIObjectSearchEditor> descr27 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIObjectSearchEditor> descr28 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIObjectSearchEditor> descr29 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIObjectSearchEditor> descr30 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIObjectSearchEditor> descr31 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIObjectSearchEditor> descr32 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIObjectSearchEditor> descrOperLang =
                (EditableStringField) new EditableStringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * searchExt is tied to descrOperLang through its fourth argument, in the same way that
         * descr1 is tied to descr.
         */
        public final EditableStringField<EDIObjectSearchEditor> searchExt =
                (EditableStringField) new EditableStringFieldImpl(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
        public final EditableStringField<EDIObjectSearchEditor> descrCorrLang =
                (EditableStringField) new EditableStringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<EDIObjectSearchEditor> descrOutLang =
                (EditableStringField) new EditableStringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Both date fields are written through setValue with an AbasDate. creationDate uses
         * OnlyEditableInNewMode, whereas modificationDate uses MultisiteReadWrite.
         */
        public final EditableDateField<EDIObjectSearchEditor> modificationDate =
                (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<EDIObjectSearchEditor> creationDate =
                (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<EDIObjectSearchEditor> responsOperator =
                (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * lastProcessor names responsOperator as its fourth argument; both are GL15 string fields.
         */
        public final EditableStringField<EDIObjectSearchEditor> lastProcessor =
                (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<EDIObjectSearchEditor> userDefinedVersion =
                (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIObjectSearchEditor> sourceClient =
                (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<EDIObjectSearchEditor> recordClient =
                (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<EDIObjectSearchEditor> GUID =
                (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<EDIObjectSearchEditor> className =
                (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The trailing underscore is needed because package is a reserved word in Java; the
         * canonical name stays "package", which both setPackage overloads pass.
         */
        public final EditableReferenceField<EDIObjectSearchEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
                (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Free-text fields are written from a Reader through setFreeText rather than from a
         * String, so writes can raise IOException.
         */
        public final EditableFreeTextField<EDIObjectSearchEditor> freeText =
                (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableFreeTextField<EDIObjectSearchEditor> freeText2 =
                (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<EDIObjectSearchEditor, Infosystem> sourceInfosys =
                (EditableReferenceField) new EditableReferenceFieldImpl(26, "sourceInfosys", "srcinfosys", "sourceInfosys", false, "PS65:1", Infosystem.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * EDIMessage is a reference to an Identifier, and EDIMessageEnum names it as its fourth
         * argument. The enum field holds a UserEnumEdiMessage, and its setter stores the enum's
         * id.
         */
        public final EditableReferenceField<EDIObjectSearchEditor, Identifier> EDIMessage =
                (EditableReferenceField) new EditableReferenceFieldImpl(9, "EDIMessage", "edinachr", "EDIMessage", false, "P109:2", Identifier.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableUserEnumField<EDIObjectSearchEditor, UserEnumEdiMessage> EDIMessageEnum =
                (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "EDIMessageEnum", "edinachraz", "EDIMessage", false, "AZL20131", UserEnumEdiMessage.class, true, EnumScreenWriteProtect.Editable, true, false);
    }

	/**
	 *	This is the implementation of the Table interface for table EDIConfiguration.EDIObjectSearch.
	 */
public class Table extends EDIObjectSearch.Table implements DelegateObject, EditableTable<EDIObjectSearchEditor> {
		
		/**
		 * Kept as Object to satisfy DelegateObject. _getDelegatee casts it back, so anything
		 * passed to setDelegatee must be a TableImpl, or the next table call fails with
		 * ClassCastException.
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
			return (TableImpl)getDelegatee();
		}

		/*
		 * Constructor
		 */
		public Table(TableImpl delegatee) {
			// Passes the delegate to the inherited table and also records it here, because every
			// method of this class reaches it only through _getDelegatee.
			super(delegatee);
			this.setDelegatee(delegatee);
		}
		
		/**
		 * Insert one row at given position in table.
		 */
		@Override
		public Row insertRow(int position) {
			// The cast expects the delegate to hand back this file's Row objects, which is what
			// the row factory installed by the editor constructor produces.
			return (Row) _getDelegatee().insertRow(position);
		}
		
		/**
		 * Append one row at the end of the table.
		 */
		@Override
		public Row appendRow() {
			// Same cast as insertRow, so the appended row comes back already wrapped and the typed
			// row setters are available at once.
			return (Row) _getDelegatee().appendRow();
		}
		
		/**
		 * Returns EditableRow at given position in table.
		 */
		@Override
		public Row getRow(int position) {
		    // The position is passed through unchanged; range checks and numbering are left to
		    // TableImpl.
		    return (Row) _getDelegatee().getRow(position);
		}

	    /**
		 * Set transient rows to database.  This method should be called after finishing work with an EDIObjectSearch.Table object.
		 * It writes back the dirty state of the EDIObjectSearch.Row objects.
		 */
		public void flush() {
		    // This call only marks the delegate table dirty; no row data moves through this
		    // method.
		    _getDelegatee().setDirty();
		}
		
		/**
		 * Remove all rows from an EDIObjectSearch.Table object.
		 */
		public void clear() {
		    // Forwards to TableImpl.clear; no rows are removed in this class.
		    _getDelegatee().clear();
		}
		
		/**
		 * Delete row at given position.
		 */
		public void deleteRow(int position) {
		    // The position goes to TableImpl unchanged, so positions of later rows shift according
		    // to the delegate's rules.
		    _getDelegatee().deleteRow(position);
		}
		
		/**
		 * Move the row at position <code>from</code> to a position <code>to</code>.
		 */
		public void moveRow(int from, int to) {
		    // Both positions are passed unchanged; equal or out-of-range positions are handled by
		    // TableImpl.
		    _getDelegatee().moveRow(from, to);
		}
		
		/**
		 * Get editable iterable row set of the EDIObjectSearch.Table object.
		 */
		public Iterable<Row> getEditableRows() {
		    // Passing Row.class lets the delegate return rows typed as this file's editable Row
		    // instead of the inherited row type.
		    return _getDelegatee().getRows(Row.class);
		}
		
		/**
		 * Get editable iterable row set that matches a given row selection from the EDIObjectSearch.Table object.
		 * 
		 * @param rowSelection the row selection to filter
		 */
		public Iterable<Row> getEditableRows(RowSelection<EDIObjectSearchEditor, Row> rowSelection) {
		    // Works like the unfiltered form but yields only rows matching rowSelection. The
		    // selection's type parameters tie it to this editor and Row, so selections built for
		    // other tables do not compile here.
		    return _getDelegatee().getRows(Row.class, rowSelection);
		}
		
	}
	/**
	 *	This is the implementation of the RowRecord interface for table EDIConfiguration.EDIObjectSearch.
	 */
	@DatabaseAnnotation(number = 92, name = "EDI-Configuration")
	@GroupAnnotation(number = 11, name = "EDIObjectSearch", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends EDIObjectSearch.Row implements EditableRowRecord<EDIObjectSearchEditor>, RowWithId {

		/**
		 * Single shared row metadata instance; the Row constructor binds this same object to every
		 * row delegate.
		 */
		public static final Row.Meta META = new Row.Meta();

		/**
		 * Describes the row fields in the same way Meta does for the header. Every row descriptor
		 * passes true as its fifth argument, where each header descriptor passes false.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// Row descriptor string; the header Meta uses a different string for the same
				// database and group.
				super(Row.class, "92:11:T");
                // As in the header Meta, the field initializers below have already run when this
                // call collects them.
                loadFields(EDIObjectSearchEditor.Row.Meta.class);
			}

			/**
			 * Returns its own shared instance, so a table-meta lookup from either the header or
			 * the row metadata ends at the same row descriptors.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return EDIObjectSearchEditor.Row.META;
			}

			/**
			 * rowIdNo, rowId and rowNo are AlwaysReadOnly, but each still has a setter below that
			 * forwards the write.
			 */
			public final EditableIntegerField<EDIObjectSearchEditor.Row> rowIdNo =
					(EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * rowId references EDIObjectSearch.Row, and getRowId passes that class to getReference
			 * so the result comes back already typed.
			 */
			public final EditableReferenceField<EDIObjectSearchEditor.Row, EDIObjectSearch.Row> rowId =
					(EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ92:11", EDIObjectSearch.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<EDIObjectSearchEditor.Row> rowNo =
					(EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The same four sub-editor buttons also exist per row, so their invoke methods on Row
			 * open the sub-editor through the row delegate rather than the header.
			 */
			public final SubEditorField<EDIObjectSearchEditor.Row, EditorObject> print =
					(SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<EDIObjectSearchEditor.Row, EditorObject> print2 =
					(SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<EDIObjectSearchEditor.Row, EditorObject> runIS =
					(SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<EDIObjectSearchEditor.Row, EditorObject> callAction =
					(SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked is read by both getMarked and isMarked; marker is a separate integer field.
			 */
			public final EditableBooleanField<EDIObjectSearchEditor.Row> marked =
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<EDIObjectSearchEditor.Row> marker =
					(EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableFreeTextField<EDIObjectSearchEditor.Row> itemFreeText =
					(EditableFreeTextField) new EditableFreeTextFieldImpl(1, "itemFreeText", "pftext", "itemFreeText", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<EDIObjectSearchEditor.Row> targetField =
					(EditableStringField) new EditableStringFieldImpl(80, "targetField", "zielvar", "targetField", true, "GL80", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<EDIObjectSearchEditor.Row> fopName =
					(EditableStringField) new EditableStringFieldImpl(200, "fopName", "fopname", "fopName", true, "GL200", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<EDIObjectSearchEditor.Row> fopParamDescr =
					(EditableStringField) new EditableStringFieldImpl(45, "fopParamDescr", "fopparambeschr", "fopParamDescr", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * inTab is AlwaysReadOnly; getInTab and isInTab both read it.
			 */
			public final EditableBooleanField<EDIObjectSearchEditor.Row> inTab =
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "inTab", "vkt", "inTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		}

		/**
		 * Must hold a RowRecordImpl, since _getDelegatee casts to that type on every call.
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
		 * Constructor
		 */
		public Row(RowRecordImpl delegatee) {
			// The inherited row sees the delegate before the row metadata is bound.
			super(delegatee);
			// Binds the row descriptors so that canonical names such as marker or targetField can
			// be resolved against Row.Meta.
			delegatee.setFieldMeta(EDIObjectSearchEditor.Row.META);
			// Stored last; every method of this class reads the delegate through _getDelegatee.
			this.setDelegatee(delegatee);
		}

/**
 * Returns a field meta information by a canonical name.
 */
public EditableFieldMeta getFieldMeta(String fieldName) {
	// This and every canonical-name method below forwards to the RowRecordImpl unchanged, so an
	// unknown field name is handled or rejected there.
	return _getDelegatee().getFieldMeta(fieldName);
}

/**
 * Invokes a button click by a canonical name.
 */
public void invokeButton(String fieldName) {
	// Used for plain button fields; sub-editor fields go through openSubEditor instead.
	_getDelegatee().invokeButton(fieldName);
}

/**
 * Opens a sub-editor by a canonical name.
 */
public EditorObject openSubEditor(String fieldName) throws CommandException {
	// The four invoke methods further down call this with fixed names that must match the Row.Meta
	// descriptors.
	return _getDelegatee().openSubEditor(fieldName);
}

/**
 * Sets a java.math.BigDecimal value by a canonical name of the directly embedded field. 
 */
public void setBigDecimal(String fieldName, BigDecimal value) {
	_getDelegatee().setBigDecimal(fieldName, value);
}

/**
 * Sets a double value by a canonical name of the directly embedded field. 
 */
public void setDouble(String fieldName, double value) {
	_getDelegatee().setDouble(fieldName, value);
}

/**
 * Sets a reader with FreeText value by a canonical name of the directly embedded field. 
 */
public void setFreeText(String fieldName, Reader reader) throws IOException {
	// The reader is handed to the delegate as is, and an IOException raised while it is read
	// propagates to the caller.
	_getDelegatee().setFreeText(fieldName, reader);
}

/** 
 * Sets an integer value by a canonical name of the directly embedded field. 
 */
public void setInteger(String fieldName, int value) {
	_getDelegatee().setInteger(fieldName, value);
}

/** 
 * Sets a string content by a canonical name of the directly embedded field. 
 */
public void setString(String fieldName, CharSequence value) {
	_getDelegatee().setString(fieldName, value);
}

/**
 * Sets a string content of the given directly embedded field. 
 */
public void setString(Field field, CharSequence value) {
	// Overload taking a Field descriptor instead of its canonical name; both forms end in the
	// delegate's matching setString.
	_getDelegatee().setString(field, value);
}

/** 
 * Sets an enum value by a canonical name of the directly embedded field. 
 */
public void setValue(String fieldName, AbasEnum value) {
	// Java picks between this overload and the AbasType one by the argument's static type at the
	// call site.
	_getDelegatee().setValue(fieldName, value);
}

/**
 * Sets a value of the directly embedded field. 
 */
public void setValue(String fieldName, AbasType value) {
	_getDelegatee().setValue(fieldName, value);
}

/**
 * Sets a boolean value by a canonical name of the directly embedded field. 
 */
public void setBoolean(String fieldName, boolean value) {
	_getDelegatee().setBoolean(fieldName, value);
}

/**
 * Sets an abas reference by a canonical name of the directly embedded field. 
 */
public void setReference(String fieldName, Selection<?> value) {
	// The Selection and SelectableRecord overloads let typed setters such as setRowId accept
	// either a query or a concrete record.
	_getDelegatee().setReference(fieldName, value);
}

/**
 * Sets an abas reference by a canonical name of the directly embedded field. 
 */
public void setReference(String fieldName, SelectableRecord value) {
	_getDelegatee().setReference(fieldName, value);
}

		 @Override
		 public EDIObjectSearchEditor header() {
		    // The cast to this editor expects the delegate's parent, registered by the editor
		    // constructor through setParent.
		    return (EDIObjectSearchEditor) _getDelegatee().header();
		 }
	
		@Override
		public int getRowIdNo() {
			// Reads through the inherited getInteger by canonical name; the setter below writes
			// the same name through setInteger.
			return getInteger("rowIdNo");
		}
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		@Override
		public EDIObjectSearch.Row getRowId() {
			return getReference(EDIObjectSearch.Row.class, "rowId");
		}
		public void setRowId(EDIObjectSearch.Row value) {
			setReference("rowId", value);
		}
		/**
		 * Takes a Selection instead of a record, so overload resolution sends it to
		 * setReference(String, Selection).
		 */
		public void setRowId(Selection<? extends EDIObjectSearch.Row> value) {
			setReference("rowId", value);
		}
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		public EditorObject invokePrint() throws CommandException {
			// Shortcut for openSubEditor with the fixed name "print"; the returned editor is
			// whatever the delegate opens for that field.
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
			// getMarked and isMarked read the same field, so the two always return the same value.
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
		@Override
		public	Writer getItemFreeText(Writer writer) throws IOException{
		// Writes the row's free text into the given writer through getFreeText and returns that
		// call's result.
		return getFreeText("itemFreeText", writer);
}
public void setItemFreeText(Reader reader) throws IOException {
	// Reads the new free text from the reader; IOException from reading propagates.
	setFreeText("itemFreeText", reader);
}
		@Override
		public String getTargetField() {
			// String getters read by canonical name through the inherited getString; each setter
			// writes the same name.
			return getString("targetField");
		}
		public void setTargetField(String value) {
			setString("targetField", value);
		}
		@Override
		public String getFopName() {
			return getString("fopName");
		}
		public void setFopName(String value) {
			setString("fopName", value);
		}
		@Override
		public String getFopParamDescr() {
			return getString("fopParamDescr");
		}
		public void setFopParamDescr(String value) {
			setString("fopParamDescr", value);
		}
		@Override
		public boolean getInTab() {
			// Same field as isInTab below.
			return getBoolean("inTab");
		}
		@Override
		public boolean isInTab() {
			return getBoolean("inTab");
		}
		public void setInTab(boolean value) {
			setBoolean("inTab", value);
		}
	}

	/*
	 * Delegation
	 */
	
	private Object delegatee;
	
	@Override
	public Object getDelegatee() {
		// Header delegate, held as Object for DelegateObject; _getDelegatee casts it to
		// AbasObjectImpl.
		return delegatee;
	}
	
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Every header setter, button and lifecycle call in this class goes through this cast.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

    /*
     * Constructor
     */
    public EDIObjectSearchEditor(AbasObjectImpl delegatee) {
        // The inherited type receives the delegate first.
        super(delegatee);
		// Binds the shared header descriptors before the factories are installed and before any
		// field is touched by name.
		delegatee.setFieldMeta(META);

        // Stored here so _getDelegatee can reach it from every method below.
        this.setDelegatee(delegatee);
        // Each TableImpl the delegate passes through this factory is wrapped in a new Table, and
        // the cast in table() expects that wrapper type.
        delegatee
            .setTableFactory(new Transformer<TableImpl, EDIObjectSearchEditor.Table>() {
                @Override
                public EDIObjectSearchEditor.Table transform(TableImpl input) {
                    return new EDIObjectSearchEditor.Table(input);
                }
            });
        // Each RowRecordImpl passed through this factory becomes a new Row, which the Row casts in
        // Table and the row-typed iteration rely on.
        delegatee
            .setRowFactory(new Transformer<RowRecordImpl, EDIObjectSearchEditor.Row>() {
                @Override
                public EDIObjectSearchEditor.Row transform(RowRecordImpl input) {
                    return new EDIObjectSearchEditor.Row(input);
                }
            });
        // Registers this editor as the parent, so Row.header can cast the delegate's parent back
        // to this class.
        delegatee.setParent(this);
    }

	/**
	 * Returns an object id of the database object.
	 */
	@Override
	public EDIObjectSearch objectId() {
		// The class token tells the delegate to build the id as the EDIObjectSearch type rather
		// than as this editor.
		return _getDelegatee().objectId(EDIObjectSearch.class);
	}

	public EditorObject invokePrint() throws CommandException {
		// Header-level shortcuts for the same four sub-editor fields declared at the top of Meta.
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
	public void invokeTranslateText() {
		// translateText is a button field, so this goes through invokeButton and returns nothing.
		invokeButton("translateText");
	}
	@Override
	public void setGrpNo(int value) {
		// Header setters forward by canonical name; the string must equal the descriptor's name
		// argument in Meta.
		setInteger("grpNo", value);
	}
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	public void setRecordNo(SelectableEDIConfiguration value) {
		setReference("recordNo", value);
	}
	public void setRecordNo(Selection<? extends SelectableEDIConfiguration> value) {
		setReference("recordNo", value);
	}
	public void setId(SelectableEDIConfiguration value) {
		setReference("id", value);
	}
	public void setId(Selection<? extends SelectableEDIConfiguration> value) {
		setReference("id", value);
	}
	@Override
	public void setDBNo(EnumDatabase value) {
		// The EnumDatabase value goes to the AbasEnum overload of setValue.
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
		// archiveFile is declared with length 255, the longest string field in Meta.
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
		setString("recordFiled", String.valueOf(value));
	}
	public void setType(int value) {
		// type is an AlwaysReadOnly K2 integer field, and this setter forwards the write without
		// checking.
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
	public void setDescr(String value) {
		// Writes the unnumbered descr field; the numbered ones follow, and setDescr(int, String)
		// reaches them by index.
		setString("descr", value);
	}
	public void setDescr1(String value) {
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
		setString("descr32", value);
	}
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}
	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}
	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}
	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}
	@Override
	public void setModificationDate(AbasDate value) {
		// AbasDate goes to the AbasType overload of setValue, and creationDate below follows the
		// same path.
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
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Passes "package", the canonical name, not the Java field name package_.
		setReference("package", value);
	}
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}
public void setFreeText(Reader reader) throws IOException {
	// The one-argument form always targets "freeText", while the two-argument form takes any
	// canonical name.
	setFreeText("freeText", reader);
}
public void setFreeText2(Reader reader) throws IOException {
	setFreeText("freeText2", reader);
}
	public void setSourceInfosys(Infosystem value) {
		// Both overloads write the Infosystem reference under "sourceInfosys".
		setReference("sourceInfosys", value);
	}
	public void setSourceInfosys(Selection<? extends Infosystem> value) {
		setReference("sourceInfosys", value);
	}
	public void setEDIMessage(Identifier value) {
		setReference("EDIMessage", value);
	}
	public void setEDIMessage(Selection<? extends Identifier> value) {
		setReference("EDIMessage", value);
	}
	public void setEDIMessageEnum(UserEnumEdiMessage value) {
		// Stores the enum's id instead of the enum itself. A null value is passed straight to
		// setValue, because calling getId on null would throw NullPointerException.
		setValue("EDIMessageEnum", value == null ? null : (AbasType) value.getId());
	}
    /**
     * Set an individual value of the fixed-sized array {@code descr}. Possible indexes are {@code [1,32]}.
     */
    public void setDescr(int index, String value) {
    	// Turns the numeric index into a canonical field name through DESCR_ARRAY_MAPPING; an
    	// index missing from the mapping yields null.
    	String varName = DESCR_ARRAY_MAPPING.get(index);
    	// An unmapped index raises ArrayIndexOutOfBoundsException with the index in its message,
    	// and no field is written.
    	if(null == varName) {
    		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    	}
        // From here the write is the same as the matching named descr setter.
        setString(varName, value);
    }

    @Override
    public EDIObjectSearchEditor commit() throws DBRuntimeException {
        // Returns this editor so calls can be chained; DBRuntimeException raised by the delegate
        // propagates unchecked.
        _getDelegatee().commitImpl();
        return this;
    }
    @Override
    public EDIObjectSearchEditor commitAndReopen() throws CommandException {
        // Commits through the delegate and keeps working on the same editor object, which is
        // returned for chaining.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }
    @Override
    public EDIObjectSearchEditor open(EditorAction action) throws CommandException {
        // The action is passed to the delegate unchanged, and CommandException from opening
        // propagates.
        _getDelegatee().openImpl(action);
        return this;
    }
    @Override
    public EDIObjectSearchEditor view() throws CommandException {
        // Same chaining pattern as open, but goes through the delegate's viewImpl.
        _getDelegatee().viewImpl();
        return this;
    }
    @Override
    public EDIObjectSearchEditor abort() {
        // Unlike the other lifecycle calls this declares no checked exception; it returns this
        // editor.
        _getDelegatee().abortImpl();
        return this;
    }
    
    /**
     * If this editor has been instantiated and has not yet been closed by a commit or abort action the method returns {@code true} otherwise it returns {@code false}
     */
    public boolean active() {
        // The answer comes entirely from the delegate; no open or closed flag is kept in this
        // class.
        return _getDelegatee().active();
    }

	/**
	 *	This is the EditableTable for table EDIConfiguration.EDIObjectSearch.
	 */
    @Override
    public Table table() {
    // The cast expects the Table wrapper produced by the table factory installed in the
    // constructor.
    return (Table) _getDelegatee().table();
    }

public EditableFieldMeta getFieldMeta(String fieldName) {
	// From here to the end, each canonical-name method forwards to the AbasObjectImpl unchanged,
	// so unknown names are handled by the delegate.
	return _getDelegatee().getFieldMeta(fieldName);
}

public void invokeButton(String fieldName) {
	// Used by invokeTranslateText; sub-editor buttons go through openSubEditor instead.
	_getDelegatee().invokeButton(fieldName);
}

public EditorObject openSubEditor(String fieldName) throws CommandException {
	// Used by the four header invoke methods; CommandException from the delegate propagates.
	return _getDelegatee().openSubEditor(fieldName);
}

public void setBigDecimal(String fieldName, BigDecimal value) {
	_getDelegatee().setBigDecimal(fieldName, value);
}

public void setDouble(String fieldName, double value) {
	_getDelegatee().setDouble(fieldName, value);
}

public void setFreeText(String fieldName, Reader reader) throws IOException {
	// Used by setFreeText(Reader) and setFreeText2; IOException from the reader propagates.
	_getDelegatee().setFreeText(fieldName, reader);
}

public void setInteger(String fieldName, int value) {
	_getDelegatee().setInteger(fieldName, value);
}

public void setString(String fieldName, CharSequence value) {
	// Most header string setters end here.
	_getDelegatee().setString(fieldName, value);
}

public void setString(Field field, CharSequence value) {
	// Overload taking the Field descriptor itself instead of its name.
	_getDelegatee().setString(field, value);
}

public void setValue(String fieldName, AbasEnum value) {
	// The EnumDatabase setters land here, while the date setters and setEDIMessageEnum use the
	// AbasType overload below.
	_getDelegatee().setValue(fieldName, value);
}

public void setValue(String fieldName, AbasType value) {
	// Reached by setModificationDate, setCreationDate and setEDIMessageEnum, whose arguments are
	// AbasType values.
	_getDelegatee().setValue(fieldName, value);
}

public void setBoolean(String fieldName, boolean value) {
	_getDelegatee().setBoolean(fieldName, value);
}

public void setReference(String fieldName, Selection<?> value) {
	// Selection-typed setters such as setRecordNo(Selection) land here.
	_getDelegatee().setReference(fieldName, value);
}

public void setReference(String fieldName, SelectableRecord value) {
	// Record-typed setters such as setPackage(Package) land here.
	_getDelegatee().setReference(fieldName, value);
}


}
