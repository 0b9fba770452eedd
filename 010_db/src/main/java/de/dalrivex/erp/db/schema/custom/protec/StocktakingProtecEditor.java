/*
 * Provides an editable wrapper for one record of database 168, group 5, made of a head part and a
 * table of rows. StocktakingProtecEditor holds an AbasObjectImpl delegatee and forwards every
 * typed setter, button, sub-editor and lifecycle call to it, naming the target field by a string.
 * Each string is the same as the second constructor argument of the matching field declared in
 * Meta. The constructor wires the delegatee so it wraps its own TableImpl and RowRecordImpl
 * objects in the nested Table and Row classes. Table forwards row insert, append, delete and move
 * calls. Row forwards per-row reads and writes to its RowRecordImpl in the same way the head does.
 */
package de.dalrivex.erp.db.schema.custom.protec;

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
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The database and group numbers in these annotations match the "168:5:K" key given to the head
 * Meta and the "168:5:T" key given to Row.Meta. The same annotations are repeated on the nested
 * Row class.
 */
@DatabaseAnnotation(number = 168, name = "Protec")
@GroupAnnotation(number = 5, name = "StocktakingProtec", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class StocktakingProtecEditor extends StocktakingProtec implements EditorObject, EditableTableProvider<StocktakingProtecEditor>, AdditionalTableEditor {

    /**
     * This single shared metadata instance is built when the class is initialised. Every
     * constructor passes it to its delegatee through setFieldMeta, so all editors of this class
     * share one field description.
     */
    public static final Meta META = new Meta();

    /**
     * Field metadata for the head part, keyed "168:5:K". In Java, instance field initialisers run
     * after super() returns and before the rest of the constructor body. So every field declared
     * below already exists when loadFields(Meta.class) is called, even though the fields appear
     * after the constructor in the source.
     */
    public static final class Meta extends MetadataOfVartab<StocktakingProtecEditor> {
        protected Meta() {
            super(StocktakingProtecEditor.class, "168:5:K");
			loadFields(Meta.class);
        }

        /**
         * Links head metadata to row metadata, so code holding only the head Meta can reach the
         * description of the table rows.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * print, print2, runIS and callAction are sub-editor fields. The invokePrint,
         * invokePrint2, invokeRunIS and invokeCallAction methods open them by passing these same
         * name strings to openSubEditor. Each of them returns an EditorObject.
         */
        public final SubEditorField<StocktakingProtecEditor, EditorObject> print = new SubEditorFieldImpl<StocktakingProtecEditor, EditorObject>(
                1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<StocktakingProtecEditor, EditorObject> print2 = new SubEditorFieldImpl<StocktakingProtecEditor, EditorObject>(
                1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<StocktakingProtecEditor, EditorObject> runIS = new SubEditorFieldImpl<StocktakingProtecEditor, EditorObject>(
                1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<StocktakingProtecEditor, EditorObject> callAction = new SubEditorFieldImpl<StocktakingProtecEditor, EditorObject>(
                1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Unlike the four sub-editor fields above, this is a ButtonField. invokeTranslateText
         * triggers it through invokeButton, which returns nothing.
         */
        public final ButtonField<StocktakingProtecEditor> translateText = new ButtonFieldImpl<StocktakingProtecEditor>(
                1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * grpNo and grpDescr are declared AlwaysReadOnly, yet setGrpNo and setGrpDescr still pass
         * writes to the delegatee. How that protection is applied to such writes is left to the
         * delegatee.
         */
        public final EditableIntegerField<StocktakingProtecEditor> grpNo = new EditableIntegerFieldImpl<StocktakingProtecEditor>(
                2, "grpNo", "gruppe", "grpNo", false, "GRN168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<StocktakingProtecEditor> grpDescr = new EditableStringFieldImpl<StocktakingProtecEditor>(
                80, "grpDescr", "grbez", "grpNo", false, "GRB168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id both point at SelectableProtec. Their setters accept either a single
         * record or a Selection, and each form goes to the matching setReference overload.
         */
        public final EditableReferenceField<StocktakingProtecEditor, SelectableProtec> recordNo = new EditableReferenceFieldImpl<StocktakingProtecEditor, SelectableProtec>(
                16, "recordNo", "sn", "recordNo", false, "P168", SelectableProtec.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<StocktakingProtecEditor, SelectableProtec> id = new EditableReferenceFieldImpl<StocktakingProtecEditor, SelectableProtec>(
                30, "id", "id", "recordNo", false, "ID168", SelectableProtec.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr are both typed EnumDatabase. Their setters send the enum value through
         * setValue(String, AbasEnum).
         */
        public final EditableEnumField<StocktakingProtecEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<StocktakingProtecEditor, EnumDatabase>(
                3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<StocktakingProtecEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<StocktakingProtecEditor, EnumDatabase>(
                30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * schemaVersion and version share the same type code and length, and both are read-only.
         */
        public final EditableStringField<StocktakingProtecEditor> schemaVersion = new EditableStringFieldImpl<StocktakingProtecEditor>(
                22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<StocktakingProtecEditor> objectGrpNo = new EditableIntegerFieldImpl<StocktakingProtecEditor>(
                2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN168", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<StocktakingProtecEditor> objectGrpDescr = new EditableStringFieldImpl<StocktakingProtecEditor>(
                80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The objectDB fields mirror DBNo and DBDescr, using the same EnumDatabase type and type
         * codes under different names.
         */
        public final EditableEnumField<StocktakingProtecEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<StocktakingProtecEditor, EnumDatabase>(
                3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<StocktakingProtecEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<StocktakingProtecEditor, EnumDatabase>(
                30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<StocktakingProtecEditor> objectInTable = new EditableBooleanFieldImpl<StocktakingProtecEditor>(
                4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * rowCount is declared AlwaysReadOnly. setRowCount still forwards to setInteger, and
         * nothing in this class checks the protection.
         */
        public final EditableIntegerField<StocktakingProtecEditor> rowCount = new EditableIntegerFieldImpl<StocktakingProtecEditor>(
                5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile allows 255 characters, the longest string field in the head. It is one of
         * the few head fields marked ViewEditable rather than Editable.
         */
        public final EditableStringField<StocktakingProtecEditor> archiveFile = new EditableStringFieldImpl<StocktakingProtecEditor>(
                255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<StocktakingProtecEditor> version = new EditableStringFieldImpl<StocktakingProtecEditor>(
                22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Of the versioning fields, dontCreateVersion and createVersion are Editable.
         * versionedRecord and relevantVersion are AlwaysReadOnly.
         */
        public final EditableBooleanField<StocktakingProtecEditor> dontCreateVersion = new EditableBooleanFieldImpl<StocktakingProtecEditor>(
                4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<StocktakingProtecEditor> versionedRecord = new EditableBooleanFieldImpl<StocktakingProtecEditor>(
                4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * createVersion is typed by EnumVersioningMode, so setCreateVersion passes an enum
         * constant rather than a boolean.
         */
        public final EditableEnumField<StocktakingProtecEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<StocktakingProtecEditor, EnumVersioningMode>(
                28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
                EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<StocktakingProtecEditor> relevantVersion = new EditableBooleanFieldImpl<StocktakingProtecEditor>(
                4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * markedRow is an editable integer field on the head. The per-row marked and marker fields
         * are declared separately in Row.Meta.
         */
        public final EditableIntegerField<StocktakingProtecEditor> markedRow = new EditableIntegerFieldImpl<StocktakingProtecEditor>(
                5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<StocktakingProtecEditor> recordFilingVersion = new EditableStringFieldImpl<StocktakingProtecEditor>(
                22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<StocktakingProtecEditor> recordFiled = new EditableBooleanFieldImpl<StocktakingProtecEditor>(
                4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableIntegerField<StocktakingProtecEditor> type = new EditableIntegerFieldImpl<StocktakingProtecEditor>(
                2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and idnoPadded, and likewise swd and swdPadded, come in pairs. In each pair both
         * fields name the first field as their fourth constructor argument and use related type
         * codes.
         */
        public final EditableStringField<StocktakingProtecEditor> idno = new EditableStringFieldImpl<StocktakingProtecEditor>(
                15, "idno", "nummer", "idno", false, "NK168", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<StocktakingProtecEditor> idnoPadded = new EditableStringFieldImpl<StocktakingProtecEditor>(
                15, "idnoPadded", "nummerb", "idno", false, "NL168", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<StocktakingProtecEditor> swd = new EditableStringFieldImpl<StocktakingProtecEditor>(
                30, "swd", "such", "swd", false, "SWK168", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<StocktakingProtecEditor> swdPadded = new EditableStringFieldImpl<StocktakingProtecEditor>(
                30, "swdPadded", "suchb", "swd", false, "SWL168", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr through descr32 are declared with the same length and type code. Besides their own
         * setters, setDescr(int, String) can reach these names by an index lookup.
         */
        public final EditableStringField<StocktakingProtecEditor> descr = new EditableStringFieldImpl<StocktakingProtecEditor>(
                34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<StocktakingProtecEditor> descr1 = new EditableStringFieldImpl<StocktakingProtecEditor>(
                34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<StocktakingProtecEditor> descr2 = new EditableStringFieldImpl<StocktakingProtecEditor>(
                34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<StocktakingProtecEditor> descr3 = new EditableStringFieldImpl<StocktakingProtecEditor>(
                34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<StocktakingProtecEditor> descr4 = new EditableStringFieldImpl<StocktakingProtecEditor>(
                34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<StocktakingProtecEditor> descr5 = new EditableStringFieldImpl<StocktakingProtecEditor>(
                34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<StocktakingProtecEditor> descr6 = new EditableStringFieldImpl<StocktakingProtecEditor>(
                34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<StocktakingProtecEditor> descr7 = new EditableStringFieldImpl<StocktakingProtecEditor>(
                34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<StocktakingProtecEditor> descr8 = new EditableStringFieldImpl<StocktakingProtecEditor>(
                34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<StocktakingProtecEditor> descr9 = new EditableStringFieldImpl<StocktakingProtecEditor>(
                34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<StocktakingProtecEditor> descr10 = new EditableStringFieldImpl<StocktakingProtecEditor>(
                34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<StocktakingProtecEditor> descr11 = new EditableStringFieldImpl<StocktakingProtecEditor>(
                34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<StocktakingProtecEditor> descr12 = new EditableStringFieldImpl<StocktakingProtecEditor>(
                34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<StocktakingProtecEditor> descr13 = new EditableStringFieldImpl<StocktakingProtecEditor>(
                34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<StocktakingProtecEditor> descr14 = new EditableStringFieldImpl<StocktakingProtecEditor>(
                34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<StocktakingProtecEditor> descr15 = new EditableStringFieldImpl<StocktakingProtecEditor>(
                34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<StocktakingProtecEditor> descr16 = new EditableStringFieldImpl<StocktakingProtecEditor>(
                34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<StocktakingProtecEditor> descr17 = new EditableStringFieldImpl<StocktakingProtecEditor>(
                34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<StocktakingProtecEditor> descr18 = new EditableStringFieldImpl<StocktakingProtecEditor>(
                34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<StocktakingProtecEditor> descr19 = new EditableStringFieldImpl<StocktakingProtecEditor>(
                34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<StocktakingProtecEditor> descr20 = new EditableStringFieldImpl<StocktakingProtecEditor>(
                34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<StocktakingProtecEditor> descr21 = new EditableStringFieldImpl<StocktakingProtecEditor>(
                34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<StocktakingProtecEditor> descr22 = new EditableStringFieldImpl<StocktakingProtecEditor>(
                34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<StocktakingProtecEditor> descr23 = new EditableStringFieldImpl<StocktakingProtecEditor>(
                34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<StocktakingProtecEditor> descr24 = new EditableStringFieldImpl<StocktakingProtecEditor>(
                34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<StocktakingProtecEditor> descr25 = new EditableStringFieldImpl<StocktakingProtecEditor>(
                34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<StocktakingProtecEditor> descr26 = new EditableStringFieldImpl<StocktakingProtecEditor>(
                34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<StocktakingProtecEditor> descr27 = new EditableStringFieldImpl<StocktakingProtecEditor>(
                34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<StocktakingProtecEditor> descr28 = new EditableStringFieldImpl<StocktakingProtecEditor>(
                34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<StocktakingProtecEditor> descr29 = new EditableStringFieldImpl<StocktakingProtecEditor>(
                34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<StocktakingProtecEditor> descr30 = new EditableStringFieldImpl<StocktakingProtecEditor>(
                34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<StocktakingProtecEditor> descr31 = new EditableStringFieldImpl<StocktakingProtecEditor>(
                34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<StocktakingProtecEditor> descr32 = new EditableStringFieldImpl<StocktakingProtecEditor>(
                34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * descrOperLang, descrCorrLang and descrOutLang use the same length and type code as the
         * numbered descr fields. searchExt refers to descrOperLang as its fourth constructor
         * argument.
         */
        public final EditableStringField<StocktakingProtecEditor> descrOperLang = new EditableStringFieldImpl<StocktakingProtecEditor>(
                34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<StocktakingProtecEditor> searchExt = new EditableStringFieldImpl<StocktakingProtecEditor>(
                34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
        public final EditableStringField<StocktakingProtecEditor> descrCorrLang = new EditableStringFieldImpl<StocktakingProtecEditor>(
                34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<StocktakingProtecEditor> descrOutLang = new EditableStringFieldImpl<StocktakingProtecEditor>(
                34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The two date fields use different write protections: modificationDate is
         * MultisiteReadWrite, and creationDate is OnlyEditableInNewMode. Both are written through
         * setValue with an AbasDate.
         */
        public final EditableDateField<StocktakingProtecEditor> modificationDate = new EditableDateFieldImpl<StocktakingProtecEditor>(
                19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<StocktakingProtecEditor> creationDate = new EditableDateFieldImpl<StocktakingProtecEditor>(
                19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<StocktakingProtecEditor> responsOperator = new EditableStringFieldImpl<StocktakingProtecEditor>(
                15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * lastProcessor refers to responsOperator as its fourth constructor argument, the same
         * pattern as grpDescr to grpNo.
         */
        public final EditableStringField<StocktakingProtecEditor> lastProcessor = new EditableStringFieldImpl<StocktakingProtecEditor>(
                15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<StocktakingProtecEditor> userDefinedVersion = new EditableStringFieldImpl<StocktakingProtecEditor>(
                2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<StocktakingProtecEditor> sourceClient = new EditableStringFieldImpl<StocktakingProtecEditor>(
                19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<StocktakingProtecEditor> recordClient = new EditableStringFieldImpl<StocktakingProtecEditor>(
                19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * GUID, like creationDate, is OnlyEditableInNewMode.
         */
        public final EditableStringField<StocktakingProtecEditor> GUID = new EditableStringFieldImpl<StocktakingProtecEditor>(
                42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<StocktakingProtecEditor> className = new EditableStringFieldImpl<StocktakingProtecEditor>(
                40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is called package_ because package is a reserved word. The name string
         * passed to the delegatee stays "package", and setPackage uses that string.
         */
        public final EditableReferenceField<StocktakingProtecEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<StocktakingProtecEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
                9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<StocktakingProtecEditor> scrHead = new EditableStringFieldImpl<StocktakingProtecEditor>(
                12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<StocktakingProtecEditor> ystocktakingnumber = new EditableStringFieldImpl<StocktakingProtecEditor>(
                30, "ystocktakingnumber", "ystocktakingnumber", "ystocktakingnumber", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<StocktakingProtecEditor> ycommittee = new EditableStringFieldImpl<StocktakingProtecEditor>(
                30, "ycommittee", "ycommittee", "ycommittee", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<StocktakingProtecEditor> ydescr = new EditableStringFieldImpl<StocktakingProtecEditor>(
                200, "ydescr", "ydescr", "ydescr", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<StocktakingProtecEditor> ycurrlocation = new EditableStringFieldImpl<StocktakingProtecEditor>(
                30, "ycurrlocation", "ycurrlocation", "ycurrlocation", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<StocktakingProtecEditor> yinternal = new EditableBooleanFieldImpl<StocktakingProtecEditor>(
                4, "yinternal", "yinternal", "yinternal", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    }

    /**
     * This field holds the AbasObjectImpl given to the constructor. It is typed Object to match
     * the getDelegatee and setDelegatee signatures, and _getDelegatee casts it back.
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
     * The cast throws ClassCastException if setDelegatee was called with anything other than an
     * AbasObjectImpl. Every forwarding method in the head goes through this cast.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }


    /**
     * The order of steps is fixed. The superclass gets the delegatee first, then the head metadata
     * is installed, then the local reference is stored. The two factories are installed next, and
     * setParent links the delegatee back to this wrapper last. table(), insertRow, appendRow and
     * getRow cast what the delegatee returns to Table or Row, so those casts rely on these
     * factories.
     */
    public StocktakingProtecEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);

        // Table is an inner class tied to this editor instance. That is why the factory creates it
        // with StocktakingProtecEditor.this.new instead of a plain new.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return StocktakingProtecEditor.this.new Table(input);
            }
        });
        // Row is a static nested class, so it is built with a plain new. Its link to the head
        // comes from its RowRecordImpl through header(), not from an enclosing instance.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Row.header() casts its delegatee's header() result to StocktakingProtecEditor, so this
        // back-link is registered as the last constructor step.
        delegatee.setParent(this);
    }


    /**
     * Asks the delegatee for an id object of the read-only StocktakingProtec type and casts the
     * result. The returned object is not this editor.
     */
    @Override
    public StocktakingProtec objectId() {
        return (StocktakingProtec) _getDelegatee().objectId(StocktakingProtec.class);
    }

    /**
     * Opens the print sub-editor through openSubEditor with the field name "print". Any
     * CommandException from the delegatee reaches the caller unchanged.
     */
    public EditorObject invokePrint()
            throws CommandException {
        return openSubEditor("print");
    }

    /**
     * Same as invokePrint, but for the print2 field.
     */
    public EditorObject invokePrint2()
            throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Opens the runIS sub-editor by the name declared in Meta.
     */
    public EditorObject invokeRunIS()
            throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Opens the callAction sub-editor and returns the EditorObject the delegatee creates for it.
     */
    public EditorObject invokeCallAction()
            throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Button fields yield no editor, so this only triggers translateText through invokeButton.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }

    /**
     * Integer setters like this one forward the int unchanged to setInteger with the field name.
     * Range or protection checks, if any, happen in the delegatee.
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    public void setGrpDescr(String value) {
        // The cast to CharSequence only fixes the parameter type of the setString(String,
        // CharSequence) overload. The String itself is passed on as is.
        setString("grpDescr", (CharSequence) value);
    }

    /**
     * The cast to SelectableRecord selects the single-record setReference overload at compile
     * time. The Selection overload just below selects setReference(String, Selection) instead.
     */
    public void setRecordNo(SelectableProtec value) {
        setReference("recordNo", (SelectableRecord) value);
    }

    public void setRecordNo(Selection<? extends SelectableProtec> value) {
        setReference("recordNo", (Selection<?>) value);
    }

    public void setId(SelectableProtec value) {
        setReference("id", (SelectableRecord) value);
    }

    public void setId(Selection<? extends SelectableProtec> value) {
        setReference("id", (Selection<?>) value);
    }

    /**
     * The cast to AbasEnum makes the call resolve to setValue(String, AbasEnum) rather than the
     * AbasType overload.
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", (AbasEnum) value);
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", (AbasEnum) value);
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", (CharSequence) value);
    }

    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", (CharSequence) value);
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", (AbasEnum) value);
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", (AbasEnum) value);
    }

    /**
     * Boolean head fields such as objectInTable are written through setBoolean with the primitive
     * value.
     */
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
        setString("archiveFile", (CharSequence) value);
    }

    @Override
    public void setVersion(String value) {
        setString("version", (CharSequence) value);
    }

    @Override
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    /**
     * The EnumVersioningMode value is sent through the same AbasEnum path as the EnumDatabase
     * setters.
     */
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", (AbasEnum) value);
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
        setString("recordFilingVersion", (CharSequence) value);
    }

    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * setType forwards to setInteger for a field that Meta declares AlwaysReadOnly.
     */
    public void setType(int value) {
        setInteger("type", value);
    }

    /**
     * idno and idnoPadded have separate setters. Each writes only its own field name; the other
     * field of the pair is not set here.
     */
    @Override
    public void setIdno(String value) {
        setString("idno", (CharSequence) value);
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", (CharSequence) value);
    }

    @Override
    public void setSwd(String value) {
        setString("swd", (CharSequence) value);
    }

    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", (CharSequence) value);
    }

    /**
     * setDescr(String) writes the field named "descr". The indexed setDescr(int, String) further
     * down resolves its field name from a map instead.
     */
    @Override
    public void setDescr(String value) {
        setString("descr", (CharSequence) value);
    }

    @Override
    public void setDescr1(String value) {
        setString("descr1", (CharSequence) value);
    }

    @Override
    public void setDescr2(String value) {
        setString("descr2", (CharSequence) value);
    }

    @Override
    public void setDescr3(String value) {
        setString("descr3", (CharSequence) value);
    }

    @Override
    public void setDescr4(String value) {
        setString("descr4", (CharSequence) value);
    }

    @Override
    public void setDescr5(String value) {
        setString("descr5", (CharSequence) value);
    }

    @Override
    public void setDescr6(String value) {
        setString("descr6", (CharSequence) value);
    }

    @Override
    public void setDescr7(String value) {
        setString("descr7", (CharSequence) value);
    }

    @Override
    public void setDescr8(String value) {
        setString("descr8", (CharSequence) value);
    }

    @Override
    public void setDescr9(String value) {
        setString("descr9", (CharSequence) value);
    }

    @Override
    public void setDescr10(String value) {
        setString("descr10", (CharSequence) value);
    }

    @Override
    public void setDescr11(String value) {
        setString("descr11", (CharSequence) value);
    }

    @Override
    public void setDescr12(String value) {
        setString("descr12", (CharSequence) value);
    }

    @Override
    public void setDescr13(String value) {
        setString("descr13", (CharSequence) value);
    }

    @Override
    public void setDescr14(String value) {
        setString("descr14", (CharSequence) value);
    }

    @Override
    public void setDescr15(String value) {
        setString("descr15", (CharSequence) value);
    }

    @Override
    public void setDescr16(String value) {
        setString("descr16", (CharSequence) value);
    }

    @Override
    public void setDescr17(String value) {
        setString("descr17", (CharSequence) value);
    }

    @Override
    public void setDescr18(String value) {
        setString("descr18", (CharSequence) value);
    }

    @Override
    public void setDescr19(String value) {
        setString("descr19", (CharSequence) value);
    }

    @Override
    public void setDescr20(String value) {
        setString("descr20", (CharSequence) value);
    }

    @Override
    public void setDescr21(String value) {
        setString("descr21", (CharSequence) value);
    }

    @Override
    public void setDescr22(String value) {
        setString("descr22", (CharSequence) value);
    }

    @Override
    public void setDescr23(String value) {
        setString("descr23", (CharSequence) value);
    }

    @Override
    public void setDescr24(String value) {
        setString("descr24", (CharSequence) value);
    }

    @Override
    public void setDescr25(String value) {
        setString("descr25", (CharSequence) value);
    }

    @Override
    public void setDescr26(String value) {
        setString("descr26", (CharSequence) value);
    }

    @Override
    public void setDescr27(String value) {
        setString("descr27", (CharSequence) value);
    }

    @Override
    public void setDescr28(String value) {
        setString("descr28", (CharSequence) value);
    }

    @Override
    public void setDescr29(String value) {
        setString("descr29", (CharSequence) value);
    }

    @Override
    public void setDescr30(String value) {
        setString("descr30", (CharSequence) value);
    }

    @Override
    public void setDescr31(String value) {
        setString("descr31", (CharSequence) value);
    }

    @Override
    public void setDescr32(String value) {
        setString("descr32", (CharSequence) value);
    }

    @Override
    public void setDescrOperLang(String value) {
        setString("descrOperLang", (CharSequence) value);
    }

    @Override
    public void setSearchExt(String value) {
        setString("searchExt", (CharSequence) value);
    }

    @Override
    public void setDescrCorrLang(String value) {
        setString("descrCorrLang", (CharSequence) value);
    }

    @Override
    public void setDescrOutLang(String value) {
        setString("descrOutLang", (CharSequence) value);
    }

    /**
     * The cast to AbasType makes the call resolve to setValue(String, AbasType) rather than the
     * AbasEnum overload.
     */
    @Override
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate", (AbasType) value);
    }

    @Override
    public void setCreationDate(AbasDate value) {
        setValue("creationDate", (AbasType) value);
    }

    public void setResponsOperator(String value) {
        setString("responsOperator", (CharSequence) value);
    }

    @Override
    public void setLastProcessor(String value) {
        setString("lastProcessor", (CharSequence) value);
    }

    @Override
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", (CharSequence) value);
    }

    @Override
    public void setSourceClient(String value) {
        setString("sourceClient", (CharSequence) value);
    }

    @Override
    public void setRecordClient(String value) {
        setString("recordClient", (CharSequence) value);
    }

    /**
     * GUID is written like any string field here, even though its metadata says it is editable
     * only in new mode.
     */
    @Override
    public void setGUID(String value) {
        setString("GUID", (CharSequence) value);
    }

    @Override
    public void setClassName(String value) {
        setString("className", (CharSequence) value);
    }

    /**
     * Sets the package reference from one record. The string name is "package", not the Java field
     * name package_.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", (SelectableRecord) value);
    }

    /**
     * Selection variant of setPackage. It passes the selection to setReference(String, Selection)
     * and leaves the choice of record to the delegatee.
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", (Selection<?>) value);
    }

    @Override
    public void setScrHead(String value) {
        setString("scrHead", (CharSequence) value);
    }

    /**
     * The y-prefixed head setters follow the same forwarding pattern as the rest, each passing its
     * own field name.
     */
    public void setYstocktakingnumber(String value) {
        setString("ystocktakingnumber", (CharSequence) value);
    }

    public void setYcommittee(String value) {
        setString("ycommittee", (CharSequence) value);
    }

    public void setYdescr(String value) {
        setString("ydescr", (CharSequence) value);
    }

    public void setYcurrlocation(String value) {
        setString("ycurrlocation", (CharSequence) value);
    }

    /**
     * yinternal is the only boolean among the y-prefixed head fields.
     */
    public void setYinternal(boolean value) {
        setBoolean("yinternal", value);
    }

    /**
     * Maps a numeric index to a field name through DESCR_ARRAY_MAPPING. For an index the map has
     * no entry for, the null result triggers an ArrayIndexOutOfBoundsException, and nothing is
     * written. Otherwise the found name and value go to setString(String, CharSequence).
     */
    @Override
    public void setDescr(int index, String value) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * Commits through the delegatee and returns this editor so calls can be chained. A
     * DBRuntimeException from commitImpl propagates unchecked.
     */
    @Override
    public StocktakingProtecEditor commit()
            throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Same as commit, but the delegatee also reopens the record, so the same editor object can
     * keep editing afterwards.
     */
    @Override
    public StocktakingProtecEditor commitAndReopen()
            throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Opens the record in the mode given by action. The action is passed on unchanged, and the
     * method returns this editor.
     */
    @Override
    public StocktakingProtecEditor open(EditorAction action)
            throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Opens the record for viewing through viewImpl and returns this editor.
     */
    @Override
    public StocktakingProtecEditor view()
            throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Abort declares no checked exception, unlike open, view and commitAndReopen.
     */
    @Override
    public StocktakingProtecEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegatee's own active state. This wrapper keeps no state of its own besides the
     * delegatee reference.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * The cast to Table relies on the table factory installed in the constructor.
     */
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    /**
     * Looks up editable metadata by field name in the delegatee, not in the static META.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * The generic entry point behind invokeTranslateText. Any button field name can be passed.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * The generic entry point behind the four invoke methods that return an editor. A
     * CommandException reaches the caller unchanged.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Exact decimal path, used by callers that need a value not rounded through a double.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Reads free text from the given reader in the delegatee. An IOException from reading reaches
     * the caller.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Every int head setter above ends here.
     */
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Every String head setter above ends here, including setDescr(int, String) once its index has
     * been resolved.
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Overload keyed by a Field object instead of a name string.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Every enum head setter ends here.
     */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Used by the date setters, which cast an AbasDate to AbasType.
     */
    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Receives the Selection forms of the reference setters.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Receives the single-record forms of the reference setters.
     */
    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * An inner class, so each Table belongs to one editor instance. It forwards row management
     * calls to a TableImpl and casts the returned rows to this file's Row.
     */
    public class Table extends StocktakingProtec.Table implements DelegateObject, EditableTable<StocktakingProtecEditor>, AdditionalTableEditor.Table {

        /**
         * Holds the TableImpl passed to the constructor, typed Object for the DelegateObject
         * methods.
         */
        private Object delegatee;

        /**
         * From {@link DelegateObject} interface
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
         * Throws ClassCastException if the delegatee was replaced with something other than a
         * TableImpl.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Passes the TableImpl both to the superclass and to the local field. Instances are
         * created by the head constructor's table factory.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * The cast to Row relies on the row factory installed by the head constructor. Which
         * positions are accepted is decided by TableImpl.
         */
        @Override
        public Row insertRow(int position) {
            return (Row) _getDelegatee().insertRow(position);
        }

        /**
         * Adds a row at the end. The new row is cast to Row just as in insertRow.
         */
        @Override
        public Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }

        /**
         * Looks up a row by index and returns it as the editable Row type.
         */
        @Override
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Only marks the underlying table as dirty through setDirty. It does not itself write or
         * commit anything.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        @Override
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Index handling, including out-of-range indexes, is left to TableImpl.
         */
        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Moves a row from one index to another. Validity of both indexes is left to TableImpl.
         */
        @Override
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Asks TableImpl for all rows typed as Row, passing the class so the iterable yields
         * editable rows.
         */
        @Override
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Same as getEditableRows(), but limited to the rows matched by rowSelection.
         */
        public Iterable<Row> getEditableRows(
                RowSelection<StocktakingProtecEditor, Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }
    }

    /**
     * A static nested class. Each instance wraps one RowRecordImpl and forwards row field reads
     * and writes to it. It reaches its head editor only through header().
     */
    @DatabaseAnnotation(number = 168, name = "Protec")
    @GroupAnnotation(number = 5, name = "StocktakingProtec", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends StocktakingProtec.Row implements EditableRowRecord<StocktakingProtecEditor>, AdditionalTableEditor.Row, RowWithId {

        /**
         * Shared metadata for all rows, installed on each RowRecordImpl by the Row constructor.
         */
        public static final Meta META = new Meta();

        /**
         * Row field metadata, keyed "168:5:T". Every field here passes true as its fifth
         * constructor argument, where every head field passes false. loadFields runs after the
         * field initialisers for the same reason as in the head Meta.
         */
        public static final class Meta extends MetadataOfVartab<Row> {
            protected Meta() {
                super(Row.class, "168:5:T");
				loadFields(Meta.class);
            }

            /**
             * For rows, the table metadata is this metadata itself, so head and row both resolve
             * to Row.META.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }

            /**
             * rowIdNo, rowId and rowNo are AlwaysReadOnly in metadata. Row still has setters for
             * them that forward without checking.
             */
            public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
                    5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<Row, StocktakingProtec.Row> rowId = new EditableReferenceFieldImpl<Row, StocktakingProtec.Row>(
                    30, "rowId", "zid", "rowId", true, "IDZ168:5", StocktakingProtec.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
                    5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The row repeats the head's four sub-editor fields under the same names. Opening one
             * on a row goes through the row delegatee, not the head.
             */
            public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
                    1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
                    1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
                    1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
                    1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are editable per-row fields. marked has both getMarked and
             * isMarked accessors.
             */
            public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
                    4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
                    5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * The y-prefixed row fields are all Editable. yarticle refers to Product, and
             * ystorageplace refers to LocationHeader.
             */
            public final EditableIntegerField<Row> yid = new EditableIntegerFieldImpl<Row>(
                    8, "yid", "yid", "yid", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<Row, Product> yarticle = new EditableReferenceFieldImpl<Row, Product>(
                    16, "yarticle", "yarticle", "yarticle", true, "P2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ycountedqty and ylocstock are real fields read back as BigDecimal. Both can be set
             * from a double or a BigDecimal.
             */
            public final EditableRealField<Row> ycountedqty = new EditableRealFieldImpl<Row>(
                    12, "ycountedqty", "ycountedqty", "ycountedqty", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<Row, LocationHeader> ystorageplace = new EditableReferenceFieldImpl<Row, LocationHeader>(
                    16, "ystorageplace", "ystorageplace", "ystorageplace", true, "PS38:1", LocationHeader.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> yinfo = new EditableStringFieldImpl<Row>(
                    200, "yinfo", "yinfo", "yinfo", true, "T200", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> yunit = new EditableStringFieldImpl<Row>(
                    10, "yunit", "yunit", "yunit", true, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<Row> yishandwritten = new EditableBooleanFieldImpl<Row>(
                    4, "yishandwritten", "yishandwritten", "yishandwritten", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<Row> yiscopied = new EditableBooleanFieldImpl<Row>(
                    4, "yiscopied", "yiscopied", "yiscopied", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> ylocstock = new EditableRealFieldImpl<Row>(
                    12, "ylocstock", "ylocstock", "ylocstock", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        }

        /**
         * Holds the RowRecordImpl passed to the constructor.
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
         * Throws ClassCastException if the delegatee is not a RowRecordImpl. Every row setter
         * depends on this cast.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Installs Row.META on the record before storing it. No factories are set here, because
         * rows do not create tables or rows of their own.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Field metadata lookup on the row delegatee, separate from the head's getFieldMeta.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Triggers a button field of this row.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens a sub-editor on this row. The four row invoke methods use it.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * Exact decimal write used by the BigDecimal overloads of setYcountedqty and setYlocstock.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * Used by the double overloads. A double such as 0.1 has no exact binary value, so
         * exactness depends on how the delegatee converts it.
         */
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Reads free text for a row field from the reader. An IOException is passed on to the
         * caller.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        /**
         * Ends every int row setter, including rowIdNo, rowNo, marker and yid.
         */
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Ends the string row setters, such as those for yinfo and yunit.
         */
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

        /**
         * Used by the Selection forms of the rowId, yarticle and ystorageplace setters.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Used by the single-record forms of the same reference setters.
         */
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Returns the owning head. The cast holds because the head constructor registers itself
         * with setParent.
         */
        @Override
        public StocktakingProtecEditor header() {
            return (StocktakingProtecEditor) _getDelegatee().header();
        }

        /**
         * Reads go through getInteger, which is inherited and not defined in Row. Writes go
         * through Row's own delegating setInteger.
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * Reads the rowId reference as a read-only StocktakingProtec.Row, not as this editable Row
         * type.
         */
        @Override
        public StocktakingProtec.Row getRowId() {
            return getReference(StocktakingProtec.Row.class, "rowId");
        }

        /**
         * The cast to SelectableRecord selects the single-record setReference overload.
         */
        public void setRowId(StocktakingProtec.Row value) {
            setReference("rowId", (SelectableRecord) value);
        }

        public void setRowId(Selection<? extends StocktakingProtec.Row> value) {
            setReference("rowId", (Selection<?>) value);
        }

        /**
         * rowNo is read and written by its name string, like every other row field.
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Row-level counterpart of the head's invokePrint. It uses the same "print" name against
         * the row delegatee.
         */
        public EditorObject invokePrint()
                throws CommandException {
            return openSubEditor("print");
        }

        public EditorObject invokePrint2()
                throws CommandException {
            return openSubEditor("print2");
        }

        public EditorObject invokeRunIS()
                throws CommandException {
            return openSubEditor("runIS");
        }

        public EditorObject invokeCallAction()
                throws CommandException {
            return openSubEditor("callAction");
        }

        /**
         * getMarked and isMarked both read "marked" and return the same value.
         */
        @Override
        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Writes the marked flag of this row only, leaving other rows unchanged.
         */
        @Override
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * yid is an integer row field with a getter that overrides and a setter that does not.
         */
        @Override
        public int getYid() {
            return getInteger("yid");
        }

        public void setYid(int value) {
            setInteger("yid", value);
        }

        /**
         * Resolves the yarticle reference as a Product through the inherited getReference.
         */
        @Override
        public Product getYarticle() {
            return getReference(Product.class, "yarticle");
        }

        /**
         * Single-record form. The Selection overload below lets the delegatee pick the Product
         * instead.
         */
        public void setYarticle(Product value) {
            setReference("yarticle", (SelectableRecord) value);
        }

        public void setYarticle(Selection<? extends Product> value) {
            setReference("yarticle", (Selection<?>) value);
        }

        /**
         * Returns the counted quantity as a BigDecimal, whichever setter overload stored it.
         */
        @Override
        public BigDecimal getYcountedqty() {
            return getBigDecimal("ycountedqty");
        }

        /**
         * The double form goes through setDouble. Use setYcountedqty(BigDecimal) when the exact
         * decimal digits matter.
         */
        public void setYcountedqty(double value) {
            setDouble("ycountedqty", value);
        }

        public void setYcountedqty(BigDecimal value) {
            setBigDecimal("ycountedqty", value);
        }

        /**
         * Resolves ystorageplace as a LocationHeader.
         */
        @Override
        public LocationHeader getYstorageplace() {
            return getReference(LocationHeader.class, "ystorageplace");
        }

        public void setYstorageplace(LocationHeader value) {
            setReference("ystorageplace", (SelectableRecord) value);
        }

        public void setYstorageplace(Selection<? extends LocationHeader> value) {
            setReference("ystorageplace", (Selection<?>) value);
        }

        /**
         * yinfo allows up to 200 characters by its metadata, like the head's ydescr.
         */
        @Override
        public String getYinfo() {
            return getString("yinfo");
        }

        public void setYinfo(String value) {
            setString("yinfo", (CharSequence) value);
        }

        @Override
        public String getYunit() {
            return getString("yunit");
        }

        public void setYunit(String value) {
            setString("yunit", (CharSequence) value);
        }

        /**
         * As with marked, both accessors for yishandwritten read the same field.
         */
        @Override
        public boolean getYishandwritten() {
            return getBoolean("yishandwritten");
        }

        @Override
        public boolean isYishandwritten() {
            return getBoolean("yishandwritten");
        }

        public void setYishandwritten(boolean value) {
            setBoolean("yishandwritten", value);
        }

        /**
         * yiscopied has the same pair of getter forms as yishandwritten.
         */
        @Override
        public boolean getYiscopied() {
            return getBoolean("yiscopied");
        }

        @Override
        public boolean isYiscopied() {
            return getBoolean("yiscopied");
        }

        public void setYiscopied(boolean value) {
            setBoolean("yiscopied", value);
        }

        /**
         * ylocstock mirrors ycountedqty: read as BigDecimal, set from a double or a BigDecimal.
         */
        @Override
        public BigDecimal getYlocstock() {
            return getBigDecimal("ylocstock");
        }

        public void setYlocstock(double value) {
            setDouble("ylocstock", value);
        }

        /**
         * BigDecimal form of the ylocstock setter. It passes the value to setBigDecimal without
         * converting it.
         */
        public void setYlocstock(BigDecimal value) {
            setBigDecimal("ylocstock", value);
        }
    }


}
