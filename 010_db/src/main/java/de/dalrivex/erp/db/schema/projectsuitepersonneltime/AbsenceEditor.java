/*
 * Wraps one record of group 3 in database 148 as an editor, forwarding every operation to an
 * AbasObjectImpl delegate. The constructor registers the header field metadata on that delegate,
 * plus factories that wrap its raw TableImpl and RowRecordImpl objects in this file's Table and
 * Row types, and then links the delegate back to this wrapper. Typed setters turn a Java value
 * into a name-keyed call on the delegate, such as setString, setInteger or setReference. Lifecycle
 * calls (open, view, commit, commitAndReopen, abort) forward to the delegate's *Impl methods and
 * return this editor so calls can be chained. The nested Table and Row classes repeat the same
 * pattern over TableImpl and RowRecordImpl, with Row carrying its own metadata.
 */
package de.dalrivex.erp.db.schema.projectsuitepersonneltime;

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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Row carries the same database 148 and group 3 pair, so the header editor and its rows address
 * one group.
 */
@DatabaseAnnotation(number = 148, name = "ProjectSuitePersonnelTime")
@GroupAnnotation(number = 3, name = "Absence", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class AbsenceEditor extends Absence implements EditorObject, EditableTableProvider<AbsenceEditor> , IdentifiableGroupEditor {

    /**
     * One metadata object, built when the class loads, is shared by all AbsenceEditor instances:
     * each constructor hands this same object to its delegate through setFieldMeta, so no
     * per-record state belongs in it.
     */
    public final static AbsenceEditor.Meta META = new Meta();

    /**
     * Holds one public final descriptor per header field; the table-row descriptors live
     * separately in Row.Meta.
     */
    public final static class Meta extends MetadataOfVartab<AbsenceEditor> {

            protected Meta() {
                    // The key "148:3:K" carries the database and group numbers from the
                    // annotations; Row.Meta passes "148:3:T", so only the last letter separates
                    // header metadata from row metadata.
                    super(AbsenceEditor.class, "148:3:K");
                    // Java runs the field initializers below after super(...) returns and before
                    // this line, so loadFields finds every descriptor already built; a superclass
                    // constructor reading them would still see null.
                    loadFields(Meta.class);
            }


        /**
         * The header metadata reports the row metadata as its table layout, so asking either Meta
         * for getTableMeta yields Row.META.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
                return AbsenceEditor.Row.META;
        }

        /**
         * print, print2, runIS and callAction are sub-editor descriptors; invokePrint,
         * invokePrint2, invokeRunIS and invokeCallAction pass exactly these name strings to
         * openSubEditor. The fifth constructor argument is false in every header descriptor here
         * and true in every Row.Meta descriptor.
         */
        public final SubEditorField<AbsenceEditor, EditorObject> print =
                (SubEditorField<AbsenceEditor, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<AbsenceEditor, EditorObject> print2 =
                (SubEditorField<AbsenceEditor, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<AbsenceEditor, EditorObject> runIS =
                (SubEditorField<AbsenceEditor, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<AbsenceEditor, EditorObject> callAction =
                (SubEditorField<AbsenceEditor, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * translateText is the only ButtonField in the header; invokeTranslateText hands its name
         * to invokeButton, so unlike the sub-editor fields it yields no EditorObject.
         */
        public final ButtonField<AbsenceEditor> translateText =
                (ButtonField<AbsenceEditor>) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * grpNo and grpDescr share "grpNo" as their fourth argument. objectGrpNo/objectGrpDescr,
         * DBNo/DBDescr and recordNo/id below are paired the same way.
         */
        public final EditableIntegerField<AbsenceEditor> grpNo =
                (EditableIntegerField<AbsenceEditor>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN148", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<AbsenceEditor> grpDescr =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB148", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id both reference SelectableProjectSuitePersonnelTime; their setters accept
         * either a single record or a Selection of records.
         */
        public final EditableReferenceField<AbsenceEditor, SelectableProjectSuitePersonnelTime> recordNo =
                (EditableReferenceField<AbsenceEditor, SelectableProjectSuitePersonnelTime>) new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P148", SelectableProjectSuitePersonnelTime.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<AbsenceEditor, SelectableProjectSuitePersonnelTime> id =
                (EditableReferenceField<AbsenceEditor, SelectableProjectSuitePersonnelTime>) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID148", SelectableProjectSuitePersonnelTime.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr are both typed by EnumDatabase, so setDBNo and setDBDescr each pass an
         * EnumDatabase to setValue rather than a number or a string.
         */
        public final EditableEnumField<AbsenceEditor, EnumDatabase> DBNo =
                (EditableEnumField<AbsenceEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<AbsenceEditor, EnumDatabase> DBDescr =
                (EditableEnumField<AbsenceEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<AbsenceEditor> schemaVersion =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<AbsenceEditor> objectGrpNo =
                (EditableIntegerField<AbsenceEditor>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN148", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<AbsenceEditor> objectGrpDescr =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB148", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<AbsenceEditor, EnumDatabase> objectDBNo =
                (EditableEnumField<AbsenceEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<AbsenceEditor, EnumDatabase> objectDBDescr =
                (EditableEnumField<AbsenceEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The boolean descriptors objectInTable, dontCreateVersion, versionedRecord and
         * relevantVersion are all written through setBoolean by their setters.
         */
        public final EditableBooleanField<AbsenceEditor> objectInTable =
                (EditableBooleanField<AbsenceEditor>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<AbsenceEditor> rowCount =
                (EditableIntegerField<AbsenceEditor>) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * At 255, archiveFile has the largest first argument among the header descriptors.
         */
        public final EditableStringField<AbsenceEditor> archiveFile =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<AbsenceEditor> version =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<AbsenceEditor> dontCreateVersion =
                (EditableBooleanField<AbsenceEditor>) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<AbsenceEditor> versionedRecord =
                (EditableBooleanField<AbsenceEditor>) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * createVersion is typed by EnumVersioningMode and, like the EnumDatabase fields, is
         * written through setValue.
         */
        public final EditableEnumField<AbsenceEditor, EnumVersioningMode> createVersion =
                (EditableEnumField<AbsenceEditor, EnumVersioningMode>) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<AbsenceEditor> relevantVersion =
                (EditableBooleanField<AbsenceEditor>) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<AbsenceEditor> markedRow =
                (EditableIntegerField<AbsenceEditor>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<AbsenceEditor> recordFilingVersion =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Although recordFiled is declared as an EditableBooleanField, setRecordFiled writes it
         * through setString, as the text that String.valueOf gives for the boolean.
         */
        public final EditableBooleanField<AbsenceEditor> recordFiled =
                (EditableBooleanField<AbsenceEditor>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<AbsenceEditor> type =
                (EditableIntegerField<AbsenceEditor>) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idnoPadded names "idno" as its fourth argument, and swdPadded names "swd", pairing each
         * with its base field.
         */
        public final EditableStringField<AbsenceEditor> idno =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK148", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<AbsenceEditor> idnoPadded =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL148", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<AbsenceEditor> swd =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK148", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<AbsenceEditor> swdPadded =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL148", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr1 through descr32 are 32 descriptors alongside descr. Besides the individual
         * setters, setDescr(int, String) reaches them by index through DESCR_ARRAY_MAPPING.
         */
        public final EditableStringField<AbsenceEditor> descr =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AbsenceEditor> descr1 =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<AbsenceEditor> descr2 =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AbsenceEditor> descr3 =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AbsenceEditor> descr4 =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AbsenceEditor> descr5 =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AbsenceEditor> descr6 =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AbsenceEditor> descr7 =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AbsenceEditor> descr8 =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AbsenceEditor> descr9 =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AbsenceEditor> descr10 =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AbsenceEditor> descr11 =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AbsenceEditor> descr12 =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AbsenceEditor> descr13 =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AbsenceEditor> descr14 =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AbsenceEditor> descr15 =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AbsenceEditor> descr16 =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AbsenceEditor> descr17 =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AbsenceEditor> descr18 =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AbsenceEditor> descr19 =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AbsenceEditor> descr20 =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AbsenceEditor> descr21 =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AbsenceEditor> descr22 =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AbsenceEditor> descr23 =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AbsenceEditor> descr24 =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AbsenceEditor> descr25 =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AbsenceEditor> descr26 =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AbsenceEditor> descr27 =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AbsenceEditor> descr28 =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AbsenceEditor> descr29 =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AbsenceEditor> descr30 =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AbsenceEditor> descr31 =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AbsenceEditor> descr32 =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AbsenceEditor> descrOperLang =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * searchExt names descrOperLang as its fourth argument rather than itself, the same
         * pairing pattern as descr1 with descr.
         */
        public final EditableStringField<AbsenceEditor> searchExt =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
        public final EditableStringField<AbsenceEditor> descrCorrLang =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<AbsenceEditor> descrOutLang =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Both date descriptors are AbasDate fields written through setValue. creationDate is
         * OnlyEditableInNewMode, while modificationDate is MultisiteReadWrite.
         */
        public final EditableDateField<AbsenceEditor> modificationDate =
                (EditableDateField<AbsenceEditor>) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<AbsenceEditor> creationDate =
                (EditableDateField<AbsenceEditor>) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<AbsenceEditor> responsOperator =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * lastProcessor names "responsOperator" as its fourth argument, pairing the two operator
         * fields.
         */
        public final EditableStringField<AbsenceEditor> lastProcessor =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<AbsenceEditor> userDefinedVersion =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AbsenceEditor> sourceClient =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<AbsenceEditor> recordClient =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * GUID shares creationDate's OnlyEditableInNewMode protection.
         */
        public final EditableStringField<AbsenceEditor> GUID =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<AbsenceEditor> className =
                (EditableStringField<AbsenceEditor>) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field carries a trailing underscore because package is a Java keyword, but the
         * descriptor's name strings and setPackage still use "package". The referenced Package
         * type is written fully qualified and comes from the dataexport schema.
         */
        public final EditableReferenceField<AbsenceEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
                (EditableReferenceField<AbsenceEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    }
    /**
     * The header delegate behind every forwarded call. The constructor sets it, but setDelegatee
     * is public, so a later call can replace it.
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
     * Typed view of the delegate used by every forwarding method in the header. It throws
     * ClassCastException if setDelegatee was given something other than an AbasObjectImpl.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Order matters here: the delegate must hold META, and this wrapper must hold its own
     * reference, before anything calls through _getDelegatee(). The factories must be registered
     * before table() or any row lookup relies on their casts.
     */
    public AbsenceEditor(AbasObjectImpl delegatee) {
        // The superclass receives the same delegate; this class still keeps its own reference in
        // delegatee for _getDelegatee().
        super(delegatee);
        // Registers the shared header metadata, so name-based writes such as setString("idno",
        // ...) resolve against the descriptors in Meta.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Wraps each raw TableImpl in this editor's Table. Table is an inner class, so each
        // wrapper created here is bound to this AbsenceEditor instance, and table()'s cast to
        // AbsenceEditor.Table depends on this factory.
        delegatee.setTableFactory(new Transformer<TableImpl, AbsenceEditor.Table>() {
            @Override
            public AbsenceEditor.Table transform(TableImpl input) {
                return new AbsenceEditor.Table(input);
            }
        });
        // Wraps each raw RowRecordImpl in AbsenceEditor.Row. Row is static nested, so no outer
        // instance is involved; the Table methods that cast rows to AbsenceEditor.Row assume rows
        // come from this factory.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, AbsenceEditor.Row>() {
            @Override
            public AbsenceEditor.Row transform(RowRecordImpl input) {
                return new AbsenceEditor.Row(input);
            }
        });
        // Last step, done once the metadata, delegate and both factories are in place: it hands
        // the delegate a reference to this wrapper.
        delegatee.setParent(this);
    }

    @Override
    public Absence objectId() {
        // Asks the delegate for the object id typed as Absence.class; the result is then cast to
        // Absence.
        return (Absence) _getDelegatee().objectId(Absence.class);
    }

    /**
     * Opens the sub-editor behind the "print" field through the delegate; the returned
     * EditorObject is whatever the delegate produces, and failures surface as CommandException.
     */
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    /**
     * Same as invokePrint, but for the "print2" field.
     */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Same path for the "runIS" field.
     */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Same path for the "callAction" field.
     */
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Goes through invokeButton, not openSubEditor, so nothing is returned and no checked
     * exception is declared.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }

    /**
     * The typed setters in this class pick the delegate call that matches the descriptor type:
     * setInteger for integers, setString for text, setBoolean for flags, setValue for enums and
     * dates, and setReference for references. setRecordFiled is the one exception.
     */
    @Override
    public void setGrpNo(final int value) {
        setInteger("grpNo", value);
    }

    public void setGrpDescr(final java.lang.String value) {
        setString("grpDescr", value);
    }

    /**
     * Takes a single record. The overload below takes a Selection instead, so a bare null argument
     * does not compile without a cast, because both parameter types accept it.
     */
    public void setRecordNo(final de.dalrivex.erp.db.schema.projectsuitepersonneltime.SelectableProjectSuitePersonnelTime value) {
        setReference("recordNo", value);
    }

    /**
     * Passes the selection itself to setReference(String, Selection), leaving its resolution to
     * the delegate.
     */
    public void setRecordNo(final Selection<? extends de.dalrivex.erp.db.schema.projectsuitepersonneltime.SelectableProjectSuitePersonnelTime> value) {
        setReference("recordNo", value);
    }

    /**
     * Same single-record and Selection pair as setRecordNo, but writing the "id" field.
     */
    public void setId(final de.dalrivex.erp.db.schema.projectsuitepersonneltime.SelectableProjectSuitePersonnelTime value) {
        setReference("id", value);
    }

    public void setId(final Selection<? extends de.dalrivex.erp.db.schema.projectsuitepersonneltime.SelectableProjectSuitePersonnelTime> value) {
        setReference("id", value);
    }

    @Override
    public void setDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        // Writes the enum through setValue(String, AbasEnum) under the name "DBNo".
        setValue("DBNo", value);
    }

    @Override
    public void setDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        // Also takes an EnumDatabase; only the target field name differs from setDBNo.
        setValue("DBDescr", value);
    }

    @Override
    public void setSchemaVersion(final java.lang.String value) {
        setString("schemaVersion", value);
    }

    @Override
    public void setObjectGrpNo(final int value) {
        setInteger("objectGrpNo", value);
    }

    public void setObjectGrpDescr(final java.lang.String value) {
        setString("objectGrpDescr", value);
    }

    @Override
    public void setObjectDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    @Override
    public void setObjectDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    @Override
    public void setObjectInTable(final boolean value) {
        setBoolean("objectInTable", value);
    }

    @Override
    public void setRowCount(final int value) {
        setInteger("rowCount", value);
    }

    @Override
    public void setArchiveFile(final java.lang.String value) {
        setString("archiveFile", value);
    }

    @Override
    public void setVersion(final java.lang.String value) {
        setString("version", value);
    }

    @Override
    public void setDontCreateVersion(final boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    @Override
    public void setVersionedRecord(final boolean value) {
        setBoolean("versionedRecord", value);
    }

    @Override
    public void setCreateVersion(final EnumVersioningMode value) {
        // The versioning mode goes through setValue like the other enum fields.
        setValue("createVersion", value);
    }

    @Override
    public void setRelevantVersion(final boolean value) {
        setBoolean("relevantVersion", value);
    }

    @Override
    public void setMarkedRow(final int value) {
        setInteger("markedRow", value);
    }

    @Override
    public void setRecordFilingVersion(final java.lang.String value) {
        setString("recordFilingVersion", value);
    }

    @Override
    public void setRecordFiled(final boolean value) {
        // Converts the flag to the string "true" or "false" and stores it through setString
        // instead of setBoolean.
        setString("recordFiled", String.valueOf(value));
    }


    public void setType(final int value) {
        setInteger("type", value);
    }

    @Override
    public void setIdno(final java.lang.String value) {
        setString("idno", value);
    }

    @Override
    public void setIdnoPadded(final java.lang.String value) {
        setString("idnoPadded", value);
    }

    @Override
    public void setSwd(final java.lang.String value) {
        setString("swd", value);
    }

    @Override
    public void setSwdPadded(final java.lang.String value) {
        setString("swdPadded", value);
    }

    /**
     * Writes "descr" directly; the numbered setters below each target one fixed name, while
     * setDescr(int, String) chooses the name at run time.
     */
    public void setDescr(final java.lang.String value) {
        setString("descr", value);
    }

    public void setDescr1(final java.lang.String value) {
        setString("descr1", value);
    }

    public void setDescr2(final java.lang.String value) {
        setString("descr2", value);
    }

    public void setDescr3(final java.lang.String value) {
        setString("descr3", value);
    }

    public void setDescr4(final java.lang.String value) {
        setString("descr4", value);
    }

    public void setDescr5(final java.lang.String value) {
        setString("descr5", value);
    }

    public void setDescr6(final java.lang.String value) {
        setString("descr6", value);
    }

    public void setDescr7(final java.lang.String value) {
        setString("descr7", value);
    }

    public void setDescr8(final java.lang.String value) {
        setString("descr8", value);
    }

    public void setDescr9(final java.lang.String value) {
        setString("descr9", value);
    }

    public void setDescr10(final java.lang.String value) {
        setString("descr10", value);
    }

    public void setDescr11(final java.lang.String value) {
        setString("descr11", value);
    }

    public void setDescr12(final java.lang.String value) {
        setString("descr12", value);
    }

    public void setDescr13(final java.lang.String value) {
        setString("descr13", value);
    }

    public void setDescr14(final java.lang.String value) {
        setString("descr14", value);
    }

    public void setDescr15(final java.lang.String value) {
        setString("descr15", value);
    }

    public void setDescr16(final java.lang.String value) {
        setString("descr16", value);
    }

    public void setDescr17(final java.lang.String value) {
        setString("descr17", value);
    }

    public void setDescr18(final java.lang.String value) {
        setString("descr18", value);
    }

    public void setDescr19(final java.lang.String value) {
        setString("descr19", value);
    }

    public void setDescr20(final java.lang.String value) {
        setString("descr20", value);
    }

    public void setDescr21(final java.lang.String value) {
        setString("descr21", value);
    }

    public void setDescr22(final java.lang.String value) {
        setString("descr22", value);
    }

    public void setDescr23(final java.lang.String value) {
        setString("descr23", value);
    }

    public void setDescr24(final java.lang.String value) {
        setString("descr24", value);
    }

    public void setDescr25(final java.lang.String value) {
        setString("descr25", value);
    }

    public void setDescr26(final java.lang.String value) {
        setString("descr26", value);
    }

    public void setDescr27(final java.lang.String value) {
        setString("descr27", value);
    }

    public void setDescr28(final java.lang.String value) {
        setString("descr28", value);
    }

    public void setDescr29(final java.lang.String value) {
        setString("descr29", value);
    }

    public void setDescr30(final java.lang.String value) {
        setString("descr30", value);
    }

    public void setDescr31(final java.lang.String value) {
        setString("descr31", value);
    }

    public void setDescr32(final java.lang.String value) {
        setString("descr32", value);
    }

    /**
     * Writes descrOperLang, the field that searchExt names as its fourth argument.
     */
    public void setDescrOperLang(final java.lang.String value) {
        setString("descrOperLang", value);
    }

    @Override
    public void setSearchExt(final java.lang.String value) {
        setString("searchExt", value);
    }

    public void setDescrCorrLang(final java.lang.String value) {
        setString("descrCorrLang", value);
    }

    public void setDescrOutLang(final java.lang.String value) {
        setString("descrOutLang", value);
    }

    @Override
    public void setModificationDate(final de.dalrivex.erp.common.type.AbasDate value) {
        // The AbasDate value reaches the delegate through setValue under "modificationDate".
        setValue("modificationDate", value);
    }

    @Override
    public void setCreationDate(final de.dalrivex.erp.common.type.AbasDate value) {
        // Under the descriptor's OnlyEditableInNewMode protection, this write concerns new
        // records; the call still goes straight to the delegate.
        setValue("creationDate", value);
    }

    public void setResponsOperator(final java.lang.String value) {
        setString("responsOperator", value);
    }

    @Override
    public void setLastProcessor(final java.lang.String value) {
        setString("lastProcessor", value);
    }

    @Override
    public void setUserDefinedVersion(final java.lang.String value) {
        setString("userDefinedVersion", value);
    }

    @Override
    public void setSourceClient(final java.lang.String value) {
        setString("sourceClient", value);
    }

    @Override
    public void setRecordClient(final java.lang.String value) {
        setString("recordClient", value);
    }

    @Override
    public void setGUID(final java.lang.String value) {
        setString("GUID", value);
    }

    @Override
    public void setClassName(final java.lang.String value) {
        setString("className", value);
    }

    @Override
    public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
        // Uses the name "package", matching the descriptor's name strings rather than the Java
        // field name package_.
        setReference("package", value);
    }

    @Override
    public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        // Selection variant of setPackage, forwarded to setReference(String, Selection).
        setReference("package", value);
    }

    /**
     * Turns a numeric index into a field name through DESCR_ARRAY_MAPPING, then writes it through
     * setString. For example, setDescr(5, "x") writes "x" under whatever name index 5 maps to. An
     * index the lookup returns null for, such as 0 if it has no entry, throws
     * ArrayIndexOutOfBoundsException instead, and its message quotes the range [1,32].
     */
    public void setDescr(int index, java.lang.String value) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // A null lookup result is the only guard, so the message's range is text only; the map
        // decides which indexes work.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        setString(varName, value);
    }

    @Override
    public AbsenceEditor commit() throws DBRuntimeException {
        // Commits through the delegate, then returns this same editor so calls can be chained.
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public AbsenceEditor commitAndReopen() throws CommandException {
        // Commits and reopens through the delegate, still returning this wrapper, so callers keep
        // using the same object afterwards.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public AbsenceEditor open(EditorAction action) throws CommandException {
        // Opens the record with the given EditorAction. The setters above route to the delegate,
        // which now holds the opened record.
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public AbsenceEditor view() throws CommandException {
        // Opens the record in view mode through the delegate and returns this wrapper.
        _getDelegatee().viewImpl();
        return this;
    }

    @Override
    public AbsenceEditor abort() {
        // Abandons the edit through the delegate. It declares no checked exception, unlike open,
        // view and commitAndReopen.
        _getDelegatee().abortImpl();
        return this;
    }

    public boolean active() {
        // Reports the delegate's active state; this wrapper keeps no state of its own beyond the
        // delegate reference.
        return _getDelegatee().active();
    }

    @Override
    public AbsenceEditor.Table table() {
        // The cast holds only because the constructor registered a table factory that builds
        // AbsenceEditor.Table.
        return (AbsenceEditor.Table) _getDelegatee().table();
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
        // Returns the delegate's metadata for a field name, resolved against the META registered
        // in the constructor.
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
        // Presses a button field by name; invokeTranslateText is the typed entry point that uses
        // it.
        _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
        // Name-based entry point behind the four invoke methods; the name must be one the
        // delegate's metadata knows.
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The generic setters from here down are the funnel for every typed setter above; each
     * forwards its field name and value to the delegate unchanged.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Streams free text from the reader into the named field. An IOException from the reader
     * propagates to the caller.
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

    /**
     * Variant that takes a Field descriptor instead of a name string, such as one of the fields in
     * META.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Enum overload of setValue; the typed enum setters land here.
     */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * AbasType overload of setValue; the date setters forward their AbasDate values through
     * setValue.
     */
    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Selection-based reference write, used by the Selection overloads of setRecordNo, setId and
     * setPackage.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Single-record reference write, used by the single-record overloads of those setters.
     */
    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Inner class, so each Table belongs to the AbsenceEditor whose table factory created it. It
     * adds row editing on top of Absence.Table by forwarding to a TableImpl.
     */
    public class Table extends Absence.Table implements DelegateObject, EditableTable<AbsenceEditor> {

        /**
         * Own reference to the TableImpl, kept alongside the one passed to the superclass.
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
            // Every Table method goes through this cast, so the delegate must be a TableImpl.
            return (TableImpl) getDelegatee();
        }

        public Table(TableImpl delegatee) {
            // The superclass and this class receive the same TableImpl.
            super(delegatee);
            setDelegatee(delegatee);
        }

        @Override
        public AbsenceEditor.Row insertRow(int position) {
            // The delegate interprets the position, and the cast assumes the new row was built by
            // the AbsenceEditor.Row factory registered on the header delegate.
            return (AbsenceEditor.Row) _getDelegatee().insertRow(position);
        }

        @Override
        public AbsenceEditor.Row appendRow() {
            // Appends through the delegate and casts, with the same assumption about the row
            // factory as insertRow.
            return (AbsenceEditor.Row) _getDelegatee().appendRow();
        }

        @Override
        public AbsenceEditor.Row getRow(int index) {
            // Fetches an existing row by index and casts it to AbsenceEditor.Row.
            return (AbsenceEditor.Row) _getDelegatee().getRow(index);
        }

        public void flush() {
            // flush writes nothing itself; it only marks the delegate dirty through setDirty.
            _getDelegatee().setDirty();
        }

        public void clear() {
            // Clears all rows through the delegate.
            _getDelegatee().clear();
        }

        public void deleteRow(int index) {
            // Removes the row at the index through the delegate; the delegate decides what happens
            // to the indexes of later rows.
            _getDelegatee().deleteRow(index);
        }


        public void moveRow(int from, int to){
            // Moves a row from one index to another through the delegate; its index rules apply.
            _getDelegatee().moveRow(from, to);
        }

        public Iterable<AbsenceEditor.Row> getEditableRows() {
                // Passing the class token lets the delegate return the rows typed as
                // AbsenceEditor.Row without a cast here.
                return _getDelegatee().getRows(AbsenceEditor.Row.class);
        }

        public Iterable<AbsenceEditor.Row> getEditableRows(RowSelection<AbsenceEditor, AbsenceEditor.Row> rowSelection) {
                // Same as the method above, but the delegate returns only the rows that the given
                // RowSelection matches.
                return _getDelegatee().getRows(AbsenceEditor.Row.class, rowSelection);
        }

    }

    /**
     * Static nested, so a Row holds no reference to an editor instance; Row.header() instead asks
     * its delegate for the header.
     */
    @DatabaseAnnotation(number = 148, name = "ProjectSuitePersonnelTime")
    @GroupAnnotation(number = 3, name = "Absence", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends Absence.Row  implements EditableRowRecord<AbsenceEditor>, RowWithId {

        /**
         * Shared row metadata, handed to every Row delegate in the Row constructor and also
         * returned by both getTableMeta methods.
         */
        public final static AbsenceEditor.Row.Meta META = new Meta();

        public final static class Meta extends MetadataOfVartab<AbsenceEditor.Row> {

                protected Meta() {
                        // "148:3:T" differs from the header key "148:3:K" only in its last letter.
                        super(AbsenceEditor.Row.class, "148:3:T");
                        // As in the header Meta, the field initializers below have already run
                        // when loadFields is reached.
                        loadFields(Meta.class);
                }


            public Metadata<? extends FieldValueProvider> getTableMeta() {
                    // Row metadata reports itself as the table metadata.
                    return AbsenceEditor.Row.META;
            }

            /**
             * rowIdNo, rowId and rowNo are AlwaysReadOnly, and each has a getter reading it by
             * name. Their setters still forward writes to the delegate.
             */
            public final EditableIntegerField<AbsenceEditor.Row> rowIdNo =
                    (EditableIntegerField<AbsenceEditor.Row>) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * rowId references an Absence.Row; getRowId reads it back with getReference typed as
             * Absence.Row.
             */
            public final EditableReferenceField<AbsenceEditor.Row, de.dalrivex.erp.db.schema.projectsuitepersonneltime.Absence.Row> rowId =
                    (EditableReferenceField<AbsenceEditor.Row, de.dalrivex.erp.db.schema.projectsuitepersonneltime.Absence.Row>) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ148:3", de.dalrivex.erp.db.schema.projectsuitepersonneltime.Absence.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<AbsenceEditor.Row> rowNo =
                    (EditableIntegerField<AbsenceEditor.Row>) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Rows have their own print, print2, runIS and callAction descriptors. Row.invokePrint
             * and its siblings go to the row's RowRecordImpl, not to the header delegate.
             */
            public final SubEditorField<AbsenceEditor.Row, EditorObject> print =
                    (SubEditorField<AbsenceEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<AbsenceEditor.Row, EditorObject> print2 =
                    (SubEditorField<AbsenceEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<AbsenceEditor.Row, EditorObject> runIS =
                    (SubEditorField<AbsenceEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<AbsenceEditor.Row, EditorObject> callAction =
                    (SubEditorField<AbsenceEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked is a boolean flag and marker an integer. getMarked, isMarked and setMarked
             * all use the "marked" name, and getMarker and setMarker use "marker".
             */
            public final EditableBooleanField<AbsenceEditor.Row> marked =
                    (EditableBooleanField<AbsenceEditor.Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<AbsenceEditor.Row> marker =
                    (EditableIntegerField<AbsenceEditor.Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        }

        /**
         * Own reference to the RowRecordImpl that all row operations forward to.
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
                // Every row method goes through this cast, so the delegate must be a
                // RowRecordImpl.
                return (RowRecordImpl) getDelegatee();
        }

        /**
         * Unlike the header constructor, this registers only metadata: no factories and no parent
         * link.
         */
        public Row(RowRecordImpl delegatee) {
                super(delegatee);
                // Without Row.META here, name-based row writes such as setInteger("marker", ...)
                // would resolve against no row descriptors.
                delegatee.setFieldMeta(META);
                setDelegatee(delegatee);
        }

        public EditableFieldMeta getFieldMeta(String fieldName) {
                // Returns field metadata from the row delegate, resolved against Row.META.
                return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
                // Presses a button field in this row by name, through the row delegate.
                _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName) throws CommandException {
                // Name-based entry point behind the row's invoke methods; it reaches the row
                // delegate, not the header.
                return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * Generic row setters from here down mirror the header ones; the typed row setters route
         * through them.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
                _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
                _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * An IOException from the reader propagates to the caller.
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
        public AbsenceEditor header() {
                // Casts whatever header the row delegate reports to AbsenceEditor.
                return (AbsenceEditor) _getDelegatee().header();
        }

        @Override
        public int getRowIdNo() {
            // Reads the row id number by name through the inherited getInteger.
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(final int value) {
            setInteger("rowIdNo", value);
        }

        @Override
        public Absence.Row getRowId() {
            // Returns the referenced row typed as Absence.Row, not AbsenceEditor.Row.
            return getReference(Absence.Row.class, "rowId");
        }

        public void setRowId(final Absence.Row value) {
            setReference("rowId", value);
        }

        public void setRowId(final Selection<? extends Absence.Row> value) {
            setReference("rowId", value);
        }

        @Override
        public int getRowNo() {
            // Reads rowNo by name.
            return getInteger("rowNo");
        }

        public void setRowNo(final int value) {
            setInteger("rowNo", value);
        }

        /**
         * Row-level print sub-editor, opened through the row delegate.
         */
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

        /**
         * Row-level print2 sub-editor, opened through the row delegate.
         */
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /**
         * Row-level runIS sub-editor, opened through the row delegate.
         */
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        /**
         * Row-level callAction sub-editor, opened through the row delegate.
         */
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        @Override
        public boolean getMarked() {
            // getMarked and isMarked both read "marked", so they always return the same value.
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        public void setMarked(final boolean value) {
            // Writes the flag that both getMarked and isMarked read.
            setBoolean("marked", value);
        }

        @Override
        public int getMarker() {
            // Reads the integer "marker" field, which is separate from the boolean "marked".
            return getInteger("marker");
        }

        public void setMarker(final int value) {
            setInteger("marker", value);
        }

    }
}
