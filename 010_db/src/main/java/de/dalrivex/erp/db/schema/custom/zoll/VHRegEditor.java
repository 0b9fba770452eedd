package de.dalrivex.erp.db.schema.custom.zoll;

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
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Editor for the VH reg. group of the Zoll database.
 */
@DatabaseAnnotation(number = 20, name = "Zoll")
@GroupAnnotation(number = 3, name = "VH reg.", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class VHRegEditor extends VHReg implements EditorObject, EditableTableProvider<VHRegEditor> {

    /**
     *
     * Metadata of Schema Class VHRegEditor
     */
    public static final class Meta extends MetadataOfVartab<VHRegEditor> {
        /**
         * Creates a new instance of Metadata for VHRegEditor.
         */
        protected Meta() {
            // Hands the class and a key string to MetadataOfVartab. The 20 and 3 in the key match
            // the database and group numbers in the annotations on VHRegEditor. The trailing
            // letter is K here and T in the row metadata; keep each metadata class with its own
            // key.
            super(VHRegEditor.class, "20:3:K");
            // Java runs the field initialisers below right after super() returns and before this
            // call. loadFields therefore sees every field object already built. Creating a field
            // later in the constructor body, after this call, would leave it null when the fields
            // are loaded.
            loadFields(VHRegEditor.Meta.class);
        }

        /**
         * Head and row metadata both report Row.META as their table metadata. This keeps the table
         * description the same, whichever side it is asked from.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return VHRegEditor.Row.META;
        }

        /**
         * print and print2 are SubEditorFields, not ButtonFields. That is why invokePrint and
         * invokePrint2 go through openSubEditor, return an EditorObject and may throw
         * CommandException.
         */
        public final SubEditorField<VHRegEditor, EditorObject> print = new SubEditorFieldImpl<VHRegEditor, EditorObject>(
            1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<VHRegEditor, EditorObject> print2 = new SubEditorFieldImpl<VHRegEditor, EditorObject>(
            1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * runIS and callAction are declared with "BU3" here and "BU4" in the row metadata. The
         * head and row versions are separate field objects with their own settings.
         */
        public final ButtonField<VHRegEditor> runIS = new ButtonFieldImpl<VHRegEditor>(
            1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<VHRegEditor> callAction = new ButtonFieldImpl<VHRegEditor>(
            1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * translateText is the only head button declared Editable rather than ViewEditable, and
         * the only one with "BU7".
         */
        public final ButtonField<VHRegEditor> translateText = new ButtonFieldImpl<VHRegEditor>(
            1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * userBar1 is the only head button whose last constructor argument is false. The bures
         * buttons and the others all pass true.
         */
        public final ButtonField<VHRegEditor> userBar1 = new ButtonFieldImpl<VHRegEditor>(
            1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);

        public final ButtonField<VHRegEditor> bures1 = new ButtonFieldImpl<VHRegEditor>(
            1, "bures1", "bures1", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<VHRegEditor> bures2 = new ButtonFieldImpl<VHRegEditor>(
            1, "bures2", "bures2", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<VHRegEditor> bures3 = new ButtonFieldImpl<VHRegEditor>(
            1, "bures3", "bures3", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<VHRegEditor> bures4 = new ButtonFieldImpl<VHRegEditor>(
            1, "bures4", "bures4", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<VHRegEditor> bures5 = new ButtonFieldImpl<VHRegEditor>(
            1, "bures5", "bures5", "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<VHRegEditor> bures6 = new ButtonFieldImpl<VHRegEditor>(
            1, "bures6", "bures6", "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<VHRegEditor> bures7 = new ButtonFieldImpl<VHRegEditor>(
            1, "bures7", "bures7", "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<VHRegEditor> bures8 = new ButtonFieldImpl<VHRegEditor>(
            1, "bures8", "bures8", "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<VHRegEditor> bures9 = new ButtonFieldImpl<VHRegEditor>(
            1, "bures9", "bures9", "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<VHRegEditor> bures10 = new ButtonFieldImpl<VHRegEditor>(
            1, "bures10", "bures10", "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * The fifth constructor argument is false for every head field here and true for every
         * field in Row.Meta. Copying a declaration between head and row means flipping it.
         */
        public final EditableIntegerField<VHRegEditor> grpNo = new EditableIntegerFieldImpl<VHRegEditor>(
            2, "grpNo", "gruppe", "grpNo", false, "GRN20", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * The fourth argument is "grpNo", not this field's own name. The same pattern ties id to
         * recordNo, DBDescr to DBNo, recordFiled to recordFilingVersion, idnoPadded to idno,
         * swdPadded to swd, descr1 to descr, searchExt to descrOperLang and lastProcessor to
         * responsOperator. Renaming the first field of such a pair means updating the second as
         * well.
         */
        public final EditableStringField<VHRegEditor> grpDescr = new EditableStringFieldImpl<VHRegEditor>(
            80, "grpDescr", "grbez", "grpNo", false, "GRB20", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * recordNo and id both reference SelectableZoll and are both AlwaysReadOnly, but they are
         * declared with different lengths, 15 and 30.
         */
        public final EditableReferenceField<VHRegEditor, SelectableZoll> recordNo = new EditableReferenceFieldImpl<VHRegEditor, SelectableZoll>(
            15, "recordNo", "sn", "recordNo", false, "P20", SelectableZoll.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableReferenceField<VHRegEditor, SelectableZoll> id = new EditableReferenceFieldImpl<VHRegEditor, SelectableZoll>(
            30, "id", "id", "recordNo", false, "ID20", SelectableZoll.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * DBNo and DBDescr are both typed as EnumDatabase. setDBNo and setDBDescr each take the
         * enum constant, not a number or a text.
         */
        public final EditableEnumField<VHRegEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<VHRegEditor, EnumDatabase>(
            3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<VHRegEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<VHRegEditor, EnumDatabase>(
            30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * rowCount is declared AlwaysReadOnly with "I5", the same as rowNo in the row metadata.
         */
        public final EditableIntegerField<VHRegEditor> rowCount = new EditableIntegerFieldImpl<VHRegEditor>(
            5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * archiveFile allows 255 characters, the longest head string here, and is ViewEditable
         * rather than Editable.
         */
        public final EditableStringField<VHRegEditor> archiveFile = new EditableStringFieldImpl<VHRegEditor>(
            255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableStringField<VHRegEditor> version = new EditableStringFieldImpl<VHRegEditor>(
            22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * dontCreateVersion and createVersion are editable. versionedRecord and relevantVersion
         * beside them are AlwaysReadOnly, even though setters exist for all four.
         */
        public final EditableBooleanField<VHRegEditor> dontCreateVersion = new EditableBooleanFieldImpl<VHRegEditor>(
            4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<VHRegEditor> versionedRecord = new EditableBooleanFieldImpl<VHRegEditor>(
            4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<VHRegEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<VHRegEditor, EnumVersioningMode>(
            28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<VHRegEditor> relevantVersion = new EditableBooleanFieldImpl<VHRegEditor>(
            4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<VHRegEditor> recordFilingVersion = new EditableStringFieldImpl<VHRegEditor>(
            22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * recordFiled is a boolean field declared with "ZAE0". recordFilingVersion, whose name it
         * carries as its fourth argument, is a string declared with "ZAE1".
         */
        public final EditableBooleanField<VHRegEditor> recordFiled = new EditableBooleanFieldImpl<VHRegEditor>(
            4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableIntegerField<VHRegEditor> type = new EditableIntegerFieldImpl<VHRegEditor>(
            2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * idno and idnoPadded are separate 15-character string fields. They differ in their format
         * strings, "NK20" and "NL20", so writing one does not write the other through this class.
         */
        public final EditableStringField<VHRegEditor> idno = new EditableStringFieldImpl<VHRegEditor>(
            15, "idno", "nummer", "idno", false, "NK20", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<VHRegEditor> idnoPadded = new EditableStringFieldImpl<VHRegEditor>(
            15, "idnoPadded", "nummerb", "idno", false, "NL20", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * swd and swdPadded follow the same pattern as idno and idnoPadded: both are 15
         * characters, with "SWK20" and "SWL20".
         */
        public final EditableStringField<VHRegEditor> swd = new EditableStringFieldImpl<VHRegEditor>(
            15, "swd", "such", "swd", false, "SWK20", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<VHRegEditor> swdPadded = new EditableStringFieldImpl<VHRegEditor>(
            15, "swdPadded", "suchb", "swd", false, "SWL20", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * descr and descr1 are two distinct fields, both 34 characters. setDescr(String) writes
         * "descr", while setDescr(1, ...) writes "descr1"; no array index reaches plain descr.
         */
        public final EditableStringField<VHRegEditor> descr = new EditableStringFieldImpl<VHRegEditor>(
            34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> descr1 = new EditableStringFieldImpl<VHRegEditor>(
            34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<VHRegEditor> descr2 = new EditableStringFieldImpl<VHRegEditor>(
            34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> descr3 = new EditableStringFieldImpl<VHRegEditor>(
            34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> descr4 = new EditableStringFieldImpl<VHRegEditor>(
            34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> descr5 = new EditableStringFieldImpl<VHRegEditor>(
            34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> descr6 = new EditableStringFieldImpl<VHRegEditor>(
            34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> descr7 = new EditableStringFieldImpl<VHRegEditor>(
            34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> descr8 = new EditableStringFieldImpl<VHRegEditor>(
            34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> descr9 = new EditableStringFieldImpl<VHRegEditor>(
            34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> descr10 = new EditableStringFieldImpl<VHRegEditor>(
            34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> descr11 = new EditableStringFieldImpl<VHRegEditor>(
            34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> descr12 = new EditableStringFieldImpl<VHRegEditor>(
            34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> descr13 = new EditableStringFieldImpl<VHRegEditor>(
            34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> descr14 = new EditableStringFieldImpl<VHRegEditor>(
            34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> descr15 = new EditableStringFieldImpl<VHRegEditor>(
            34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> descr16 = new EditableStringFieldImpl<VHRegEditor>(
            34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> descr17 = new EditableStringFieldImpl<VHRegEditor>(
            34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> descr18 = new EditableStringFieldImpl<VHRegEditor>(
            34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> descr19 = new EditableStringFieldImpl<VHRegEditor>(
            34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> descr20 = new EditableStringFieldImpl<VHRegEditor>(
            34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> descr21 = new EditableStringFieldImpl<VHRegEditor>(
            34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> descr22 = new EditableStringFieldImpl<VHRegEditor>(
            34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> descr23 = new EditableStringFieldImpl<VHRegEditor>(
            34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> descr24 = new EditableStringFieldImpl<VHRegEditor>(
            34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> descr25 = new EditableStringFieldImpl<VHRegEditor>(
            34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> descr26 = new EditableStringFieldImpl<VHRegEditor>(
            34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> descr27 = new EditableStringFieldImpl<VHRegEditor>(
            34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> descr28 = new EditableStringFieldImpl<VHRegEditor>(
            34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> descr29 = new EditableStringFieldImpl<VHRegEditor>(
            34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> descr30 = new EditableStringFieldImpl<VHRegEditor>(
            34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> descr31 = new EditableStringFieldImpl<VHRegEditor>(
            34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The three language descriptions and searchExt are the only descr-like fields whose last
         * constructor argument is true.
         */
        public final EditableStringField<VHRegEditor> descrOperLang = new EditableStringFieldImpl<VHRegEditor>(
            34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<VHRegEditor> searchExt = new EditableStringFieldImpl<VHRegEditor>(
            34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

        public final EditableStringField<VHRegEditor> descrCorrLang = new EditableStringFieldImpl<VHRegEditor>(
            34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<VHRegEditor> descrOutLang = new EditableStringFieldImpl<VHRegEditor>(
            34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * modificationDate and creationDate are 10 long with "GD" and AlwaysReadOnly. The editable
         * dates, deadline and recordDate, are 8 long with "GD2".
         */
        public final EditableDateField<VHRegEditor> modificationDate = new EditableDateFieldImpl<VHRegEditor>(
            10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableDateField<VHRegEditor> creationDate = new EditableDateFieldImpl<VHRegEditor>(
            10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<VHRegEditor> responsOperator = new EditableStringFieldImpl<VHRegEditor>(
            15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * lastProcessor is AlwaysReadOnly, while responsOperator, whose name it carries as its
         * fourth argument, is Editable. Both are 15 characters.
         */
        public final EditableStringField<VHRegEditor> lastProcessor = new EditableStringFieldImpl<VHRegEditor>(
            15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * userDefinedVersion holds at most 2 characters.
         */
        public final EditableStringField<VHRegEditor> userDefinedVersion = new EditableStringFieldImpl<VHRegEditor>(
            2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> sourceClient = new EditableStringFieldImpl<VHRegEditor>(
            15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<VHRegEditor> recordClient = new EditableStringFieldImpl<VHRegEditor>(
            15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * GUID is the only head field declared OnlyEditableInNewMode, and it allows 38 characters.
         */
        public final EditableStringField<VHRegEditor> GUID = new EditableStringFieldImpl<VHRegEditor>(
            38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * The Java field is called package_ because package is a reserved word. The field name
         * strings and setPackage still use "package". The referenced type is written out in full
         * to keep it apart from the java.lang Package class.
         */
        public final EditableReferenceField<VHRegEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<VHRegEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
            8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        public final EditableStringField<VHRegEditor> scrHead = new EditableStringFieldImpl<VHRegEditor>(
            12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableDateField<VHRegEditor> deadline = new EditableDateFieldImpl<VHRegEditor>(
            8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> searchStr = new EditableStringFieldImpl<VHRegEditor>(
            30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableDateField<VHRegEditor> recordDate = new EditableDateFieldImpl<VHRegEditor>(
            8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * freeText and freeText2 are declared with length 1 and "TN". Their content is passed
         * through a Reader, not a String.
         */
        public final EditableFreeTextField<VHRegEditor> freeText = new EditableFreeTextFieldImpl<VHRegEditor>(
            1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<VHRegEditor> freeText2 = new EditableFreeTextFieldImpl<VHRegEditor>(
            1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * bres1 to bres4 are the four entries reached by setBres(1..4).
         */
        public final EditableBooleanField<VHRegEditor> bres1 = new EditableBooleanFieldImpl<VHRegEditor>(
            4, "bres1", "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<VHRegEditor> bres2 = new EditableBooleanFieldImpl<VHRegEditor>(
            4, "bres2", "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<VHRegEditor> bres3 = new EditableBooleanFieldImpl<VHRegEditor>(
            4, "bres3", "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<VHRegEditor> bres4 = new EditableBooleanFieldImpl<VHRegEditor>(
            4, "bres4", "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * ires1 to ires24 are all 6 long with "IP6", and setIres(1..24) reaches them.
         */
        public final EditableIntegerField<VHRegEditor> ires1 = new EditableIntegerFieldImpl<VHRegEditor>(
            6, "ires1", "ires1", "ires1", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<VHRegEditor> ires2 = new EditableIntegerFieldImpl<VHRegEditor>(
            6, "ires2", "ires2", "ires2", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<VHRegEditor> ires3 = new EditableIntegerFieldImpl<VHRegEditor>(
            6, "ires3", "ires3", "ires3", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<VHRegEditor> ires4 = new EditableIntegerFieldImpl<VHRegEditor>(
            6, "ires4", "ires4", "ires4", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<VHRegEditor> ires5 = new EditableIntegerFieldImpl<VHRegEditor>(
            6, "ires5", "ires5", "ires5", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<VHRegEditor> ires6 = new EditableIntegerFieldImpl<VHRegEditor>(
            6, "ires6", "ires6", "ires6", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<VHRegEditor> ires7 = new EditableIntegerFieldImpl<VHRegEditor>(
            6, "ires7", "ires7", "ires7", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<VHRegEditor> ires8 = new EditableIntegerFieldImpl<VHRegEditor>(
            6, "ires8", "ires8", "ires8", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<VHRegEditor> ires9 = new EditableIntegerFieldImpl<VHRegEditor>(
            6, "ires9", "ires9", "ires9", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<VHRegEditor> ires10 = new EditableIntegerFieldImpl<VHRegEditor>(
            6, "ires10", "ires10", "ires10", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<VHRegEditor> ires11 = new EditableIntegerFieldImpl<VHRegEditor>(
            6, "ires11", "ires11", "ires11", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<VHRegEditor> ires12 = new EditableIntegerFieldImpl<VHRegEditor>(
            6, "ires12", "ires12", "ires12", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<VHRegEditor> ires13 = new EditableIntegerFieldImpl<VHRegEditor>(
            6, "ires13", "ires13", "ires13", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<VHRegEditor> ires14 = new EditableIntegerFieldImpl<VHRegEditor>(
            6, "ires14", "ires14", "ires14", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<VHRegEditor> ires15 = new EditableIntegerFieldImpl<VHRegEditor>(
            6, "ires15", "ires15", "ires15", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<VHRegEditor> ires16 = new EditableIntegerFieldImpl<VHRegEditor>(
            6, "ires16", "ires16", "ires16", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<VHRegEditor> ires17 = new EditableIntegerFieldImpl<VHRegEditor>(
            6, "ires17", "ires17", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<VHRegEditor> ires18 = new EditableIntegerFieldImpl<VHRegEditor>(
            6, "ires18", "ires18", "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<VHRegEditor> ires19 = new EditableIntegerFieldImpl<VHRegEditor>(
            6, "ires19", "ires19", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<VHRegEditor> ires20 = new EditableIntegerFieldImpl<VHRegEditor>(
            6, "ires20", "ires20", "ires20", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<VHRegEditor> ires21 = new EditableIntegerFieldImpl<VHRegEditor>(
            6, "ires21", "ires21", "ires21", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<VHRegEditor> ires22 = new EditableIntegerFieldImpl<VHRegEditor>(
            6, "ires22", "ires22", "ires22", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<VHRegEditor> ires23 = new EditableIntegerFieldImpl<VHRegEditor>(
            6, "ires23", "ires23", "ires23", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<VHRegEditor> ires24 = new EditableIntegerFieldImpl<VHRegEditor>(
            6, "ires24", "ires24", "ires24", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * rres1 to rres28 are all 10 long with "R7.2", and setRres(1..28) reaches them.
         */
        public final EditableRealField<VHRegEditor> rres1 = new EditableRealFieldImpl<VHRegEditor>(
            10, "rres1", "rres1", "rres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<VHRegEditor> rres2 = new EditableRealFieldImpl<VHRegEditor>(
            10, "rres2", "rres2", "rres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<VHRegEditor> rres3 = new EditableRealFieldImpl<VHRegEditor>(
            10, "rres3", "rres3", "rres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<VHRegEditor> rres4 = new EditableRealFieldImpl<VHRegEditor>(
            10, "rres4", "rres4", "rres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<VHRegEditor> rres5 = new EditableRealFieldImpl<VHRegEditor>(
            10, "rres5", "rres5", "rres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<VHRegEditor> rres6 = new EditableRealFieldImpl<VHRegEditor>(
            10, "rres6", "rres6", "rres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<VHRegEditor> rres7 = new EditableRealFieldImpl<VHRegEditor>(
            10, "rres7", "rres7", "rres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<VHRegEditor> rres8 = new EditableRealFieldImpl<VHRegEditor>(
            10, "rres8", "rres8", "rres8", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<VHRegEditor> rres9 = new EditableRealFieldImpl<VHRegEditor>(
            10, "rres9", "rres9", "rres9", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<VHRegEditor> rres10 = new EditableRealFieldImpl<VHRegEditor>(
            10, "rres10", "rres10", "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<VHRegEditor> rres11 = new EditableRealFieldImpl<VHRegEditor>(
            10, "rres11", "rres11", "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<VHRegEditor> rres12 = new EditableRealFieldImpl<VHRegEditor>(
            10, "rres12", "rres12", "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<VHRegEditor> rres13 = new EditableRealFieldImpl<VHRegEditor>(
            10, "rres13", "rres13", "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<VHRegEditor> rres14 = new EditableRealFieldImpl<VHRegEditor>(
            10, "rres14", "rres14", "rres14", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<VHRegEditor> rres15 = new EditableRealFieldImpl<VHRegEditor>(
            10, "rres15", "rres15", "rres15", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<VHRegEditor> rres16 = new EditableRealFieldImpl<VHRegEditor>(
            10, "rres16", "rres16", "rres16", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<VHRegEditor> rres17 = new EditableRealFieldImpl<VHRegEditor>(
            10, "rres17", "rres17", "rres17", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<VHRegEditor> rres18 = new EditableRealFieldImpl<VHRegEditor>(
            10, "rres18", "rres18", "rres18", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<VHRegEditor> rres19 = new EditableRealFieldImpl<VHRegEditor>(
            10, "rres19", "rres19", "rres19", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<VHRegEditor> rres20 = new EditableRealFieldImpl<VHRegEditor>(
            10, "rres20", "rres20", "rres20", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<VHRegEditor> rres21 = new EditableRealFieldImpl<VHRegEditor>(
            10, "rres21", "rres21", "rres21", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<VHRegEditor> rres22 = new EditableRealFieldImpl<VHRegEditor>(
            10, "rres22", "rres22", "rres22", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<VHRegEditor> rres23 = new EditableRealFieldImpl<VHRegEditor>(
            10, "rres23", "rres23", "rres23", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<VHRegEditor> rres24 = new EditableRealFieldImpl<VHRegEditor>(
            10, "rres24", "rres24", "rres24", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<VHRegEditor> rres25 = new EditableRealFieldImpl<VHRegEditor>(
            10, "rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<VHRegEditor> rres26 = new EditableRealFieldImpl<VHRegEditor>(
            10, "rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<VHRegEditor> rres27 = new EditableRealFieldImpl<VHRegEditor>(
            10, "rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<VHRegEditor> rres28 = new EditableRealFieldImpl<VHRegEditor>(
            10, "rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * vres1 to vres8 hold 20 characters each.
         */
        public final EditableStringField<VHRegEditor> vres1 = new EditableStringFieldImpl<VHRegEditor>(
            20, "vres1", "vres1", "vres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> vres2 = new EditableStringFieldImpl<VHRegEditor>(
            20, "vres2", "vres2", "vres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> vres3 = new EditableStringFieldImpl<VHRegEditor>(
            20, "vres3", "vres3", "vres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> vres4 = new EditableStringFieldImpl<VHRegEditor>(
            20, "vres4", "vres4", "vres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> vres5 = new EditableStringFieldImpl<VHRegEditor>(
            20, "vres5", "vres5", "vres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> vres6 = new EditableStringFieldImpl<VHRegEditor>(
            20, "vres6", "vres6", "vres6", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> vres7 = new EditableStringFieldImpl<VHRegEditor>(
            20, "vres7", "vres7", "vres7", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> vres8 = new EditableStringFieldImpl<VHRegEditor>(
            20, "vres8", "vres8", "vres8", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * ntres1 and ntres2 hold 64 characters each, the longest of the reserve strings.
         */
        public final EditableStringField<VHRegEditor> ntres1 = new EditableStringFieldImpl<VHRegEditor>(
            64, "ntres1", "ntres1", "ntres1", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> ntres2 = new EditableStringFieldImpl<VHRegEditor>(
            64, "ntres2", "ntres2", "ntres2", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The tres fields do not share one length. tres1 to tres9 are 50 characters, tres10 to
         * tres13 are 62, and tres14 to tres33 are 34. setTres(index, ...) picks the length along
         * with the index.
         */
        public final EditableStringField<VHRegEditor> tres1 = new EditableStringFieldImpl<VHRegEditor>(
            50, "tres1", "tres1", "tres1", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> tres2 = new EditableStringFieldImpl<VHRegEditor>(
            50, "tres2", "tres2", "tres2", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> tres3 = new EditableStringFieldImpl<VHRegEditor>(
            50, "tres3", "tres3", "tres3", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> tres4 = new EditableStringFieldImpl<VHRegEditor>(
            50, "tres4", "tres4", "tres4", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> tres5 = new EditableStringFieldImpl<VHRegEditor>(
            50, "tres5", "tres5", "tres5", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> tres6 = new EditableStringFieldImpl<VHRegEditor>(
            50, "tres6", "tres6", "tres6", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> tres7 = new EditableStringFieldImpl<VHRegEditor>(
            50, "tres7", "tres7", "tres7", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> tres8 = new EditableStringFieldImpl<VHRegEditor>(
            50, "tres8", "tres8", "tres8", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> tres9 = new EditableStringFieldImpl<VHRegEditor>(
            50, "tres9", "tres9", "tres9", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * From tres10 on, the length rises to 62 ("T62"). This holds through tres13.
         */
        public final EditableStringField<VHRegEditor> tres10 = new EditableStringFieldImpl<VHRegEditor>(
            62, "tres10", "tres10", "tres10", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> tres11 = new EditableStringFieldImpl<VHRegEditor>(
            62, "tres11", "tres11", "tres11", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> tres12 = new EditableStringFieldImpl<VHRegEditor>(
            62, "tres12", "tres12", "tres12", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> tres13 = new EditableStringFieldImpl<VHRegEditor>(
            62, "tres13", "tres13", "tres13", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * From tres14 on, the length drops to 34 ("T34"). This holds through tres33.
         */
        public final EditableStringField<VHRegEditor> tres14 = new EditableStringFieldImpl<VHRegEditor>(
            34, "tres14", "tres14", "tres14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> tres15 = new EditableStringFieldImpl<VHRegEditor>(
            34, "tres15", "tres15", "tres15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> tres16 = new EditableStringFieldImpl<VHRegEditor>(
            34, "tres16", "tres16", "tres16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> tres17 = new EditableStringFieldImpl<VHRegEditor>(
            34, "tres17", "tres17", "tres17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> tres18 = new EditableStringFieldImpl<VHRegEditor>(
            34, "tres18", "tres18", "tres18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> tres19 = new EditableStringFieldImpl<VHRegEditor>(
            34, "tres19", "tres19", "tres19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> tres20 = new EditableStringFieldImpl<VHRegEditor>(
            34, "tres20", "tres20", "tres20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> tres21 = new EditableStringFieldImpl<VHRegEditor>(
            34, "tres21", "tres21", "tres21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> tres22 = new EditableStringFieldImpl<VHRegEditor>(
            34, "tres22", "tres22", "tres22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> tres23 = new EditableStringFieldImpl<VHRegEditor>(
            34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> tres24 = new EditableStringFieldImpl<VHRegEditor>(
            34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> tres25 = new EditableStringFieldImpl<VHRegEditor>(
            34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> tres26 = new EditableStringFieldImpl<VHRegEditor>(
            34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> tres27 = new EditableStringFieldImpl<VHRegEditor>(
            34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> tres28 = new EditableStringFieldImpl<VHRegEditor>(
            34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> tres29 = new EditableStringFieldImpl<VHRegEditor>(
            34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> tres30 = new EditableStringFieldImpl<VHRegEditor>(
            34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> tres31 = new EditableStringFieldImpl<VHRegEditor>(
            34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> tres32 = new EditableStringFieldImpl<VHRegEditor>(
            34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VHRegEditor> tres33 = new EditableStringFieldImpl<VHRegEditor>(
            34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * sires, srres and stres end with true, unlike the ires, rres and tres fields above them.
         */
        public final EditableIntegerField<VHRegEditor> sires1 = new EditableIntegerFieldImpl<VHRegEditor>(
            9, "sires1", "sires1", "sires1", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<VHRegEditor> sires2 = new EditableIntegerFieldImpl<VHRegEditor>(
            9, "sires2", "sires2", "sires2", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<VHRegEditor> sires3 = new EditableIntegerFieldImpl<VHRegEditor>(
            9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<VHRegEditor> sires4 = new EditableIntegerFieldImpl<VHRegEditor>(
            9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<VHRegEditor> sires5 = new EditableIntegerFieldImpl<VHRegEditor>(
            9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<VHRegEditor> sires6 = new EditableIntegerFieldImpl<VHRegEditor>(
            9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<VHRegEditor> sires7 = new EditableIntegerFieldImpl<VHRegEditor>(
            9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableRealField<VHRegEditor> srres1 = new EditableRealFieldImpl<VHRegEditor>(
            10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableRealField<VHRegEditor> srres2 = new EditableRealFieldImpl<VHRegEditor>(
            10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableRealField<VHRegEditor> srres3 = new EditableRealFieldImpl<VHRegEditor>(
            10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableRealField<VHRegEditor> srres4 = new EditableRealFieldImpl<VHRegEditor>(
            10, "srres4", "srres4", "srres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableRealField<VHRegEditor> srres5 = new EditableRealFieldImpl<VHRegEditor>(
            10, "srres5", "srres5", "srres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableRealField<VHRegEditor> srres6 = new EditableRealFieldImpl<VHRegEditor>(
            10, "srres6", "srres6", "srres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableRealField<VHRegEditor> srres7 = new EditableRealFieldImpl<VHRegEditor>(
            10, "srres7", "srres7", "srres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<VHRegEditor> stres1 = new EditableStringFieldImpl<VHRegEditor>(
            34, "stres1", "stres1", "stres1", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<VHRegEditor> stres2 = new EditableStringFieldImpl<VHRegEditor>(
            34, "stres2", "stres2", "stres2", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<VHRegEditor> stres3 = new EditableStringFieldImpl<VHRegEditor>(
            34, "stres3", "stres3", "stres3", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<VHRegEditor> stres4 = new EditableStringFieldImpl<VHRegEditor>(
            34, "stres4", "stres4", "stres4", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<VHRegEditor> stres5 = new EditableStringFieldImpl<VHRegEditor>(
            34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<VHRegEditor> stres6 = new EditableStringFieldImpl<VHRegEditor>(
            34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<VHRegEditor> stres7 = new EditableStringFieldImpl<VHRegEditor>(
            34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    }

    /**
     *
     * class for rows in VHRegEditor 
     */ 
    @DatabaseAnnotation(number = 20, name="Zoll") 
    @GroupAnnotation(number = 3, name = "VH reg.", headQuoted = false, rowQuoted = false, rowQuotesRow = false) 
    public static class Row extends VHReg.Row implements DelegateObject, EditableRowRecord<VHRegEditor> {

        /** 
          * AppFramework Metadata of Schema Class VHRegEditor.Row. 
          * You can get it by {@link #META} or {@link VHRegEditor.Row#META} 
          */ 
         public static final VHRegEditor.Row.Meta META = new VHRegEditor.Row.Meta();; 

        public static final class Meta extends MetadataOfVartab<VHRegEditor.Row> {

            /**
             * Creates a new instance of Metadata for VHRegEditor.Row.
             */
            protected Meta() {
                super(VHRegEditor.Row.class, "20:3:T");
                loadFields(VHRegEditor.Row.Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return VHRegEditor.Row.META;
            }

            /**
             * rowId references a VHReg.Row and is AlwaysReadOnly. setRowId still forwards whatever
             * it is given.
             */
            public final EditableReferenceField<VHRegEditor.Row, VHReg.Row> rowId = new EditableReferenceFieldImpl<VHRegEditor.Row, VHReg.Row>(
            30, "rowId", "zid", "rowId", true, "IDZ20:3", VHReg.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * rowNo is declared AlwaysReadOnly with "I5", like rowCount in the head.
             */
            public final EditableIntegerField<VHRegEditor.Row> rowNo = new EditableIntegerFieldImpl<VHRegEditor.Row>(
            5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final SubEditorField<VHRegEditor.Row, EditorObject> print = new SubEditorFieldImpl<VHRegEditor.Row, EditorObject>(
            1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<VHRegEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<VHRegEditor.Row, EditorObject>(
            1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<VHRegEditor.Row> runIS = new ButtonFieldImpl<VHRegEditor.Row>(
            1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<VHRegEditor.Row> callAction = new ButtonFieldImpl<VHRegEditor.Row>(
            1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * marked is a boolean and marker is an integer; they are separate fields. getMarked
             * and isMarked both read marked.
             */
            public final EditableBooleanField<VHRegEditor.Row> marked = new EditableBooleanFieldImpl<VHRegEditor.Row>(
            4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableIntegerField<VHRegEditor.Row> marker = new EditableIntegerFieldImpl<VHRegEditor.Row>(
            5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableFreeTextField<VHRegEditor.Row> freeTextTab = new EditableFreeTextFieldImpl<VHRegEditor.Row>(
            1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableFreeTextField<VHRegEditor.Row> freeTextTab2 = new EditableFreeTextFieldImpl<VHRegEditor.Row>(
            1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

            public final ButtonField<VHRegEditor.Row> userBarTab1 = new ButtonFieldImpl<VHRegEditor.Row>(
            1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);

            public final EditableIntegerField<VHRegEditor.Row> tires1 = new EditableIntegerFieldImpl<VHRegEditor.Row>(
            6, "tires1", "tires1", "tires1", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableIntegerField<VHRegEditor.Row> tires2 = new EditableIntegerFieldImpl<VHRegEditor.Row>(
            6, "tires2", "tires2", "tires2", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableIntegerField<VHRegEditor.Row> tires3 = new EditableIntegerFieldImpl<VHRegEditor.Row>(
            6, "tires3", "tires3", "tires3", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * The tvres fields point at different record types. tvres1 and tvres4 are
             * SelectablePart, tvres2 is SelectableCustomer, tvres3 is SelectableVendor, tvres5 is
             * SelectableOperation and tvres6 is SelectableCapacity. Each pair of setters below is
             * typed to match.
             */
            public final EditableReferenceField<VHRegEditor.Row, SelectablePart> tvres1 = new EditableReferenceFieldImpl<VHRegEditor.Row, SelectablePart>(
            30, "tvres1", "tvres1", "tvres1", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableDateField<VHRegEditor.Row> tdres1 = new EditableDateFieldImpl<VHRegEditor.Row>(
            8, "tdres1", "tdres1", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableDateField<VHRegEditor.Row> tdres2 = new EditableDateFieldImpl<VHRegEditor.Row>(
            8, "tdres2", "tdres2", "tdres2", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableDateField<VHRegEditor.Row> tdres3 = new EditableDateFieldImpl<VHRegEditor.Row>(
            8, "tdres3", "tdres3", "tdres3", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<VHRegEditor.Row> trres1 = new EditableRealFieldImpl<VHRegEditor.Row>(
            10, "trres1", "trres1", "trres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<VHRegEditor.Row> trres2 = new EditableRealFieldImpl<VHRegEditor.Row>(
            10, "trres2", "trres2", "trres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<VHRegEditor.Row> trres3 = new EditableRealFieldImpl<VHRegEditor.Row>(
            10, "trres3", "trres3", "trres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableStringField<VHRegEditor.Row> ttres1 = new EditableStringFieldImpl<VHRegEditor.Row>(
            34, "ttres1", "ttres1", "ttres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableStringField<VHRegEditor.Row> ttres2 = new EditableStringFieldImpl<VHRegEditor.Row>(
            34, "ttres2", "ttres2", "ttres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableStringField<VHRegEditor.Row> ttres3 = new EditableStringFieldImpl<VHRegEditor.Row>(
            34, "ttres3", "ttres3", "ttres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableStringField<VHRegEditor.Row> ttres4 = new EditableStringFieldImpl<VHRegEditor.Row>(
            34, "ttres4", "ttres4", "ttres4", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableStringField<VHRegEditor.Row> ttres5 = new EditableStringFieldImpl<VHRegEditor.Row>(
            34, "ttres5", "ttres5", "ttres5", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableStringField<VHRegEditor.Row> ttres6 = new EditableStringFieldImpl<VHRegEditor.Row>(
            34, "ttres6", "ttres6", "ttres6", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableStringField<VHRegEditor.Row> ttres7 = new EditableStringFieldImpl<VHRegEditor.Row>(
            34, "ttres7", "ttres7", "ttres7", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * tires4 and tires5 are declared after ttres7. TIRES_ARRAY_MAPPING still maps them to
             * indexes 4 and 5: the index follows the number in the name, not the order of
             * declaration.
             */
            public final EditableIntegerField<VHRegEditor.Row> tires4 = new EditableIntegerFieldImpl<VHRegEditor.Row>(
            6, "tires4", "tires4", "tires4", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableIntegerField<VHRegEditor.Row> tires5 = new EditableIntegerFieldImpl<VHRegEditor.Row>(
            6, "tires5", "tires5", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * tvres2, tvres3 and tvres6 are 8 long, while tvres1, tvres4 and tvres5 are 30.
             */
            public final EditableReferenceField<VHRegEditor.Row, SelectableCustomer> tvres2 = new EditableReferenceFieldImpl<VHRegEditor.Row, SelectableCustomer>(
            8, "tvres2", "tvres2", "tvres2", true, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableReferenceField<VHRegEditor.Row, SelectableVendor> tvres3 = new EditableReferenceFieldImpl<VHRegEditor.Row, SelectableVendor>(
            8, "tvres3", "tvres3", "tvres3", true, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableReferenceField<VHRegEditor.Row, SelectablePart> tvres4 = new EditableReferenceFieldImpl<VHRegEditor.Row, SelectablePart>(
            30, "tvres4", "tvres4", "tvres4", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableReferenceField<VHRegEditor.Row, SelectableOperation> tvres5 = new EditableReferenceFieldImpl<VHRegEditor.Row, SelectableOperation>(
            30, "tvres5", "tvres5", "tvres5", true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableReferenceField<VHRegEditor.Row, SelectableCapacity> tvres6 = new EditableReferenceFieldImpl<VHRegEditor.Row, SelectableCapacity>(
            8, "tvres6", "tvres6", "tvres6", true, "P8", SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<VHRegEditor.Row> trres4 = new EditableRealFieldImpl<VHRegEditor.Row>(
            10, "trres4", "trres4", "trres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<VHRegEditor.Row> trres5 = new EditableRealFieldImpl<VHRegEditor.Row>(
            10, "trres5", "trres5", "trres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<VHRegEditor.Row> trres6 = new EditableRealFieldImpl<VHRegEditor.Row>(
            10, "trres6", "trres6", "trres6", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<VHRegEditor.Row> trres7 = new EditableRealFieldImpl<VHRegEditor.Row>(
            10, "trres7", "trres7", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<VHRegEditor.Row> trres8 = new EditableRealFieldImpl<VHRegEditor.Row>(
            10, "trres8", "trres8", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<VHRegEditor.Row> trres9 = new EditableRealFieldImpl<VHRegEditor.Row>(
            10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<VHRegEditor.Row> trres10 = new EditableRealFieldImpl<VHRegEditor.Row>(
            10, "trres10", "trres10", "trres10", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableStringField<VHRegEditor.Row> ttres8 = new EditableStringFieldImpl<VHRegEditor.Row>(
            34, "ttres8", "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableStringField<VHRegEditor.Row> ttres9 = new EditableStringFieldImpl<VHRegEditor.Row>(
            34, "ttres9", "ttres9", "ttres9", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableStringField<VHRegEditor.Row> ttres10 = new EditableStringFieldImpl<VHRegEditor.Row>(
            34, "ttres10", "ttres10", "ttres10", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * ytsazon carries "tsires1" as its fourth argument but is its own field. getTsires1
             * reads tsires1 only, and getYtsazon reads ytsazon only.
             */
            public final EditableReferenceField<VHRegEditor.Row, SelectableZoll> tsires1 = new EditableReferenceFieldImpl<VHRegEditor.Row, SelectableZoll>(
            15, "tsires1", "tsires1", "tsires1", true, "PS20", SelectableZoll.class, true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableReferenceField<VHRegEditor.Row, SelectableZoll> ytsazon = new EditableReferenceFieldImpl<VHRegEditor.Row, SelectableZoll>(
            15, "ytsazon", "ytsazon", "tsires1", true, "PS20", SelectableZoll.class, true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableDateField<VHRegEditor.Row> tsires2 = new EditableDateFieldImpl<VHRegEditor.Row>(
            8, "tsires2", "tsires2", "tsires2", true, "GD2", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * ytsvhregd is a date paired with tsires2 in the same way. Both are 8 long with "GD2".
             */
            public final EditableDateField<VHRegEditor.Row> ytsvhregd = new EditableDateFieldImpl<VHRegEditor.Row>(
            8, "ytsvhregd", "ytsvhregd", "tsires2", true, "GD2", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableIntegerField<VHRegEditor.Row> tsires3 = new EditableIntegerFieldImpl<VHRegEditor.Row>(
            9, "tsires3", "tsires3", "tsires3", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * tsrres1 and tsrres2 are 9 long with "R9.0", while tsrres3 is 10 long with "R7.2".
             * The three entries behind getTsrres do not share one format.
             */
            public final EditableRealField<VHRegEditor.Row> tsrres1 = new EditableRealFieldImpl<VHRegEditor.Row>(
            9, "tsrres1", "tsrres1", "tsrres1", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * ytsvam and ytsafa mirror tsrres1 and tsrres2. TSRRES_ARRAY_MAPPING lists only the
             * tsrres names, so no index reaches the y fields.
             */
            public final EditableRealField<VHRegEditor.Row> ytsvam = new EditableRealFieldImpl<VHRegEditor.Row>(
            9, "ytsvam", "ytsvam", "tsrres1", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableRealField<VHRegEditor.Row> tsrres2 = new EditableRealFieldImpl<VHRegEditor.Row>(
            9, "tsrres2", "tsrres2", "tsrres2", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableRealField<VHRegEditor.Row> ytsafa = new EditableRealFieldImpl<VHRegEditor.Row>(
            9, "ytsafa", "ytsafa", "tsrres2", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableRealField<VHRegEditor.Row> tsrres3 = new EditableRealFieldImpl<VHRegEditor.Row>(
            10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * tstres1 and tstres2 are 14 long with "NT14", and tstres3 is 34 long with "T34".
             * ytsvhreg1 and ytsvhreg2 mirror the first two.
             */
            public final EditableStringField<VHRegEditor.Row> tstres1 = new EditableStringFieldImpl<VHRegEditor.Row>(
            14, "tstres1", "tstres1", "tstres1", true, "NT14", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableStringField<VHRegEditor.Row> ytsvhreg1 = new EditableStringFieldImpl<VHRegEditor.Row>(
            14, "ytsvhreg1", "ytsvhreg1", "tstres1", true, "NT14", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableStringField<VHRegEditor.Row> tstres2 = new EditableStringFieldImpl<VHRegEditor.Row>(
            14, "tstres2", "tstres2", "tstres2", true, "NT14", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableStringField<VHRegEditor.Row> ytsvhreg2 = new EditableStringFieldImpl<VHRegEditor.Row>(
            14, "ytsvhreg2", "ytsvhreg2", "tstres2", true, "NT14", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableStringField<VHRegEditor.Row> tstres3 = new EditableStringFieldImpl<VHRegEditor.Row>(
            34, "tstres3", "tstres3", "tstres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * The row buttons tbures1 to tbures10 use "BU4", like runIS and callAction in the row
             * metadata.
             */
            public final ButtonField<VHRegEditor.Row> tbures1 = new ButtonFieldImpl<VHRegEditor.Row>(
            1, "tbures1", "tbures1", "tbures1", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<VHRegEditor.Row> tbures2 = new ButtonFieldImpl<VHRegEditor.Row>(
            1, "tbures2", "tbures2", "tbures2", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<VHRegEditor.Row> tbures3 = new ButtonFieldImpl<VHRegEditor.Row>(
            1, "tbures3", "tbures3", "tbures3", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<VHRegEditor.Row> tbures4 = new ButtonFieldImpl<VHRegEditor.Row>(
            1, "tbures4", "tbures4", "tbures4", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<VHRegEditor.Row> tbures5 = new ButtonFieldImpl<VHRegEditor.Row>(
            1, "tbures5", "tbures5", "tbures5", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<VHRegEditor.Row> tbures6 = new ButtonFieldImpl<VHRegEditor.Row>(
            1, "tbures6", "tbures6", "tbures6", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<VHRegEditor.Row> tbures7 = new ButtonFieldImpl<VHRegEditor.Row>(
            1, "tbures7", "tbures7", "tbures7", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<VHRegEditor.Row> tbures8 = new ButtonFieldImpl<VHRegEditor.Row>(
            1, "tbures8", "tbures8", "tbures8", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<VHRegEditor.Row> tbures9 = new ButtonFieldImpl<VHRegEditor.Row>(
            1, "tbures9", "tbures9", "tbures9", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<VHRegEditor.Row> tbures10 = new ButtonFieldImpl<VHRegEditor.Row>(
            1, "tbures10", "tbures10", "tbures10", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

        }

        /**
         *
         * @return The delegatee of this object.
         */
        @Override
        public Object getDelegatee() {
            // Returns the raw delegatee as Object. Code inside this class goes through
            // _getDelegatee, which casts it.
            return delegatee;
        }

        /**
         * Sets the delegatee of this object.
         *
         * @param delegatee
         *            object
         */
        @Override
        public void setDelegatee(Object delegatee) {
            // No type check happens here. A wrong type only shows up at the next forwarding call.
            this.delegatee = delegatee;
        }

        /**
         * Holds the delegatee object.
         */
        private Object delegatee;

        /**
         * @return The delegatee of Type {@link RowRecordImpl}
         */
        private RowRecordImpl _getDelegatee() {
            // The cast throws ClassCastException if setDelegatee was given anything other than a
            // RowRecordImpl.
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Creates a new instance for the provided delegatee.
         *
         * @param impl RowRecordImpl
         */
        public Row(RowRecordImpl impl) {
            // Java requires the superclass constructor to run first. delegatee is still null at
            // that point, so no forwarding method of Row may be reached from VHReg.Row's
            // constructor.
            super(impl);
            // Installs the row field list on the delegatee. Row.META is static and is built before
            // any Row exists.
            impl.setFieldMeta(META);
            // Only from here on do the forwarding methods below work. Before this, _getDelegatee
            // returns null.
            this.setDelegatee(impl);
        }

        public EditableFieldMeta getFieldMeta(String name) {
            return _getDelegatee().getFieldMeta(name);
        }

        /**
         * Triggers a row button by its field name string. The invokeXxx helpers below pass fixed
         * names, so a typo in one of them only fails when the delegatee looks up the name.
         */
        public void invokeButton(String buttonName) {
            _getDelegatee().invokeButton(buttonName);
        }

        /**
         * Used for print and print2, which are sub-editor fields. It returns the opened editor and
         * passes on CommandException.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * Passes the BigDecimal on as given. Use this overload when the exact decimal digits
         * matter, since a double cannot hold values such as 0.1 exactly.
         */
        public void setBigDecimal(String fieldName, BigDecimal s) {
            _getDelegatee().setBigDecimal(fieldName, s);
        }

        public void setDouble(String fieldName, double d) {
            _getDelegatee().setDouble(fieldName, d);
        }

        /**
         * Reads the free text from the supplied reader. An IOException from the reader reaches the
         * caller.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int i) {
            _getDelegatee().setInteger(fieldName, i);
        }

        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * Same as the name-based overload, but keyed by a Field object instead of its name.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Enum values go through this overload; other AbasType values such as dates go through the
         * next one.
         */
        public void setValue(String fieldName, AbasEnum enu) {
            _getDelegatee().setValue(fieldName, enu);
        }

        public void setValue(String fieldName, AbasType type) {
            _getDelegatee().setValue(fieldName, type);
        }

        public void setBoolean(String fieldName, boolean b) {
            _getDelegatee().setBoolean(fieldName, b);
        }

        /**
         * Accepts a whole Selection. The next overload takes a single record.
         */
        public void setReference(String fieldName, Selection<?> sel) {
            _getDelegatee().setReference(fieldName, sel);
        }

        public void setReference(String fieldName, SelectableRecord sel) {
            _getDelegatee().setReference(fieldName, sel);
        }

        /** {@inheritDoc} */ 
        @Override 
        public VHRegEditor header() { 
            // The cast assumes the row's header is a VHRegEditor. It holds while this row was
            // reached through an editor of this class.
            return (VHRegEditor) _getDelegatee().header();
        }

         /** {@inheritDoc} */ 
         @Override 
         public VHReg.Row getRowId() { 
             // Reads rowId as a VHReg.Row reference.
             return this.getReference(VHReg.Row.class, "rowId");
         }


        /**
          * Sets the rowId field of row
          *
          * @param rowId
          */
         public void setRowId(Selection<? extends VHReg.Row> rowId) { 
              // rowId is declared AlwaysReadOnly. This setter forwards the value anyway.
              setReference( "rowId", rowId);
         }

        /**
          * Sets the rowId field of row
          *
          * @param rowId
          */
         public void setRowId(VHReg.Row rowId) { 
              setReference( "rowId", rowId);
         }

         /** {@inheritDoc} */ 
         @Override 
         public int getRowNo() { 
             // Reads rowNo, an integer declared with "I5".
             return this.getInteger("rowNo");
         }


        /**
          * Sets the rowNo field of row
          *
          * @param rowNo
          */
         public void setRowNo(int rowNo) { 
              // rowNo is declared AlwaysReadOnly, yet the value is still forwarded.
              setInteger( "rowNo", rowNo);
         }


        /**
          * Invokes the print button field.
          */
         public EditorObject invokePrint() throws CommandException { 
             // print is a sub-editor field, so this opens an editor and returns it rather than
             // pressing a button.
             return this.openSubEditor("print");
         }

        /**
          * Invokes the print2 button field.
          */
         public EditorObject invokePrint2() throws CommandException { 
             return this.openSubEditor("print2");
         }

        /**
          * Invokes the runIS button field.
          */
         public void invokeRunIS() { 
             // Presses the row's runIS button by name. It is the row field, not the head one.
             this.invokeButton("runIS");
         }

        /**
          * Invokes the callAction button field.
          */
         public void invokeCallAction() { 
             // Presses the row's callAction button by name.
             this.invokeButton("callAction");
         }

         /** {@inheritDoc} */ 
         @Override 
         public boolean getMarked() { 
             // Same field as isMarked. Both getters read "marked".
             return this.getBoolean("marked");
         }


         /** {@inheritDoc} */ 
         @Override 
         public boolean isMarked() { 
             // Reads the same "marked" field as getMarked.
             return this.getBoolean("marked");
         }

        /**
          * Sets the marked field of row
          *
          * @param marked
          */
         public void setMarked(boolean marked) { 
              // Writes the boolean marked field. The separate integer marker field is left
              // unchanged.
              setBoolean( "marked", marked);
         }

         /** {@inheritDoc} */ 
         @Override 
         public int getMarker() { 
             return this.getInteger("marker");
         }


        /**
          * Sets the marker field of row
          *
          * @param marker
          */
         public void setMarker(int marker) { 
              // Writes the integer marker field, declared with "I5".
              setInteger( "marker", marker);
         }

         /** {@inheritDoc} */ 
         @Override 
         public java.io.Writer getFreeTextTab(java.io.Writer writer) throws IOException { 
             // The caller supplies the writer that receives the free text. The method returns
             // whatever getFreeText returns for it.
             return this.getFreeText("freeTextTab", writer);
         }


        /**
          * Sets the free text of field freeTextTab.
          *
          * @param reader
          *         source of the free text.
          * @throws IOException
          */
        public void setFreeTextTab(java.io.Reader reader) throws IOException {
            // The text is read from the supplied reader. An IOException from the reader reaches
            // the caller.
            setFreeText("freeTextTab", reader);
        }

         /** {@inheritDoc} */ 
         @Override 
         public java.io.Writer getFreeTextTab2(java.io.Writer writer) throws IOException { 
             return this.getFreeText("freeTextTab2", writer);
         }


        /**
          * Sets the free text of field freeTextTab2.
          *
          * @param reader
          *         source of the free text.
          * @throws IOException
          */
        public void setFreeTextTab2(java.io.Reader reader) throws IOException {
            setFreeText("freeTextTab2", reader);
        }

        /**
          * Invokes the userBarTab1 button field.
          */
         public void invokeUserBarTab1() { 
             // userBarTab1 is the only row button whose last constructor argument is false.
             this.invokeButton("userBarTab1");
         }

         /** {@inheritDoc} */ 
         @Override 
         public int getTires1() { 
             return this.getInteger("tires1");
         }


        /**
          * Sets the tires1 field of row
          *
          * @param tires1
          */
         public void setTires1(int tires1) { 
              // tires1 is declared 6 long with "IP6", like the other tires fields. setTires(1, v)
              // reaches the same field.
              setInteger( "tires1", tires1);
         }

         /** {@inheritDoc} */ 
         @Override 
         public int getTires2() { 
             return this.getInteger("tires2");
         }


        /**
          * Sets the tires2 field of row
          *
          * @param tires2
          */
         public void setTires2(int tires2) { 
              setInteger( "tires2", tires2);
         }

         /** {@inheritDoc} */ 
         @Override 
         public int getTires3() { 
             return this.getInteger("tires3");
         }


        /**
          * Sets the tires3 field of row
          *
          * @param tires3
          */
         public void setTires3(int tires3) { 
              setInteger( "tires3", tires3);
         }

         /** {@inheritDoc} */ 
         @Override 
         public SelectablePart getTvres1() { 
             // tvres1 is typed as SelectablePart.
             return this.getReference(SelectablePart.class, "tvres1");
         }


        /**
          * Sets the tvres1 field of row
          *
          * @param tvres1
          */
         public void setTvres1(Selection<? extends SelectablePart> tvres1) { 
              // Takes a whole selection of parts rather than one record.
              setReference( "tvres1", tvres1);
         }

        /**
          * Sets the tvres1 field of row
          *
          * @param tvres1
          */
         public void setTvres1(SelectablePart tvres1) { 
              // Takes a single part record.
              setReference( "tvres1", tvres1);
         }

         /** {@inheritDoc} */ 
         @Override 
         public AbasDate getTdres1() { 
             return this.getDate("tdres1");
         }


        /**
          * Sets the tdres1 field of row
          *
          * @param tdres1
          */
         public void setTdres1(AbasDate tdres1) { 
              // tdres1 is declared 8 long with "GD2". setTdres(1, d) writes the same field.
              setValue("tdres1", tdres1);
         }

         /** {@inheritDoc} */ 
         @Override 
         public AbasDate getTdres2() { 
             return this.getDate("tdres2");
         }


        /**
          * Sets the tdres2 field of row
          *
          * @param tdres2
          */
         public void setTdres2(AbasDate tdres2) { 
              setValue("tdres2", tdres2);
         }

         /** {@inheritDoc} */ 
         @Override 
         public AbasDate getTdres3() { 
             return this.getDate("tdres3");
         }


        /**
          * Sets the tdres3 field of row
          *
          * @param tdres3
          */
         public void setTdres3(AbasDate tdres3) { 
              setValue("tdres3", tdres3);
         }

         /** {@inheritDoc} */ 
         @Override 
         public BigDecimal getTrres1() { 
             return this.getBigDecimal("trres1");
         }


        /**
          * Sets the trres1 field of row
          *
          * @param trres1
          */
         public void setTrres1(double trres1) { 
              // Takes a primitive double. The BigDecimal overload beside it keeps exact decimal
              // digits.
              setDouble( "trres1", trres1);
         }

        /**
          * Sets the trres1 field of row
          *
          * @param trres1
          */
         public void setTrres1(BigDecimal trres1) { 
              // Takes a BigDecimal; the double overload above covers primitive values. trres1 is
              // declared 10 long with "R7.2".
              setBigDecimal( "trres1", trres1);
         }

         /** {@inheritDoc} */ 
         @Override 
         public BigDecimal getTrres2() { 
             return this.getBigDecimal("trres2");
         }


        /**
          * Sets the trres2 field of row
          *
          * @param trres2
          */
         public void setTrres2(double trres2) { 
              setDouble( "trres2", trres2);
         }

        /**
          * Sets the trres2 field of row
          *
          * @param trres2
          */
         public void setTrres2(BigDecimal trres2) { 
              setBigDecimal( "trres2", trres2);
         }

         /** {@inheritDoc} */ 
         @Override 
         public BigDecimal getTrres3() { 
             return this.getBigDecimal("trres3");
         }


        /**
          * Sets the trres3 field of row
          *
          * @param trres3
          */
         public void setTrres3(double trres3) { 
              setDouble( "trres3", trres3);
         }

        /**
          * Sets the trres3 field of row
          *
          * @param trres3
          */
         public void setTrres3(BigDecimal trres3) { 
              setBigDecimal( "trres3", trres3);
         }

         /** {@inheritDoc} */ 
         @Override 
         public String getTtres1() { 
             return this.getString("ttres1");
         }


        /**
          * Sets the ttres1 field of row
          *
          * @param ttres1
          */
         public void setTtres1(String ttres1) { 
              // ttres1 holds 34 characters, as do all ten ttres fields.
              setString( "ttres1", ttres1);
         }

         /** {@inheritDoc} */ 
         @Override 
         public String getTtres2() { 
             return this.getString("ttres2");
         }


        /**
          * Sets the ttres2 field of row
          *
          * @param ttres2
          */
         public void setTtres2(String ttres2) { 
              setString( "ttres2", ttres2);
         }

         /** {@inheritDoc} */ 
         @Override 
         public String getTtres3() { 
             return this.getString("ttres3");
         }


        /**
          * Sets the ttres3 field of row
          *
          * @param ttres3
          */
         public void setTtres3(String ttres3) { 
              setString( "ttres3", ttres3);
         }

         /** {@inheritDoc} */ 
         @Override 
         public String getTtres4() { 
             return this.getString("ttres4");
         }


        /**
          * Sets the ttres4 field of row
          *
          * @param ttres4
          */
         public void setTtres4(String ttres4) { 
              setString( "ttres4", ttres4);
         }

         /** {@inheritDoc} */ 
         @Override 
         public String getTtres5() { 
             return this.getString("ttres5");
         }


        /**
          * Sets the ttres5 field of row
          *
          * @param ttres5
          */
         public void setTtres5(String ttres5) { 
              setString( "ttres5", ttres5);
         }

         /** {@inheritDoc} */ 
         @Override 
         public String getTtres6() { 
             return this.getString("ttres6");
         }


        /**
          * Sets the ttres6 field of row
          *
          * @param ttres6
          */
         public void setTtres6(String ttres6) { 
              setString( "ttres6", ttres6);
         }

         /** {@inheritDoc} */ 
         @Override 
         public String getTtres7() { 
             return this.getString("ttres7");
         }


        /**
          * Sets the ttres7 field of row
          *
          * @param ttres7
          */
         public void setTtres7(String ttres7) { 
              setString( "ttres7", ttres7);
         }

         /** {@inheritDoc} */ 
         @Override 
         public int getTires4() { 
             // tires4 comes after the ttres fields in the metadata but is still index 4 in
             // TIRES_ARRAY_MAPPING.
             return this.getInteger("tires4");
         }


        /**
          * Sets the tires4 field of row
          *
          * @param tires4
          */
         public void setTires4(int tires4) { 
              setInteger( "tires4", tires4);
         }

         /** {@inheritDoc} */ 
         @Override 
         public int getTires5() { 
             return this.getInteger("tires5");
         }


        /**
          * Sets the tires5 field of row
          *
          * @param tires5
          */
         public void setTires5(int tires5) { 
              setInteger( "tires5", tires5);
         }

         /** {@inheritDoc} */ 
         @Override 
         public SelectableCustomer getTvres2() { 
             // tvres2 is typed as SelectableCustomer, not SelectablePart.
             return this.getReference(SelectableCustomer.class, "tvres2");
         }


        /**
          * Sets the tvres2 field of row
          *
          * @param tvres2
          */
         public void setTvres2(Selection<? extends SelectableCustomer> tvres2) { 
              setReference( "tvres2", tvres2);
         }

        /**
          * Sets the tvres2 field of row
          *
          * @param tvres2
          */
         public void setTvres2(SelectableCustomer tvres2) { 
              setReference( "tvres2", tvres2);
         }

         /** {@inheritDoc} */ 
         @Override 
         public SelectableVendor getTvres3() { 
             // tvres3 is typed as SelectableVendor.
             return this.getReference(SelectableVendor.class, "tvres3");
         }


        /**
          * Sets the tvres3 field of row
          *
          * @param tvres3
          */
         public void setTvres3(Selection<? extends SelectableVendor> tvres3) { 
              setReference( "tvres3", tvres3);
         }

        /**
          * Sets the tvres3 field of row
          *
          * @param tvres3
          */
         public void setTvres3(SelectableVendor tvres3) { 
              setReference( "tvres3", tvres3);
         }

         /** {@inheritDoc} */ 
         @Override 
         public SelectablePart getTvres4() { 
             return this.getReference(SelectablePart.class, "tvres4");
         }


        /**
          * Sets the tvres4 field of row
          *
          * @param tvres4
          */
         public void setTvres4(Selection<? extends SelectablePart> tvres4) { 
              setReference( "tvres4", tvres4);
         }

        /**
          * Sets the tvres4 field of row
          *
          * @param tvres4
          */
         public void setTvres4(SelectablePart tvres4) { 
              setReference( "tvres4", tvres4);
         }

         /** {@inheritDoc} */ 
         @Override 
         public SelectableOperation getTvres5() { 
             // tvres5 is typed as SelectableOperation.
             return this.getReference(SelectableOperation.class, "tvres5");
         }


        /**
          * Sets the tvres5 field of row
          *
          * @param tvres5
          */
         public void setTvres5(Selection<? extends SelectableOperation> tvres5) { 
              setReference( "tvres5", tvres5);
         }

        /**
          * Sets the tvres5 field of row
          *
          * @param tvres5
          */
         public void setTvres5(SelectableOperation tvres5) { 
              setReference( "tvres5", tvres5);
         }

         /** {@inheritDoc} */ 
         @Override 
         public SelectableCapacity getTvres6() { 
             // tvres6 is typed as SelectableCapacity.
             return this.getReference(SelectableCapacity.class, "tvres6");
         }


        /**
          * Sets the tvres6 field of row
          *
          * @param tvres6
          */
         public void setTvres6(Selection<? extends SelectableCapacity> tvres6) { 
              setReference( "tvres6", tvres6);
         }

        /**
          * Sets the tvres6 field of row
          *
          * @param tvres6
          */
         public void setTvres6(SelectableCapacity tvres6) { 
              setReference( "tvres6", tvres6);
         }

         /** {@inheritDoc} */ 
         @Override 
         public BigDecimal getTrres4() { 
             return this.getBigDecimal("trres4");
         }


        /**
          * Sets the trres4 field of row
          *
          * @param trres4
          */
         public void setTrres4(double trres4) { 
              setDouble( "trres4", trres4);
         }

        /**
          * Sets the trres4 field of row
          *
          * @param trres4
          */
         public void setTrres4(BigDecimal trres4) { 
              setBigDecimal( "trres4", trres4);
         }

         /** {@inheritDoc} */ 
         @Override 
         public BigDecimal getTrres5() { 
             return this.getBigDecimal("trres5");
         }


        /**
          * Sets the trres5 field of row
          *
          * @param trres5
          */
         public void setTrres5(double trres5) { 
              setDouble( "trres5", trres5);
         }

        /**
          * Sets the trres5 field of row
          *
          * @param trres5
          */
         public void setTrres5(BigDecimal trres5) { 
              setBigDecimal( "trres5", trres5);
         }

         /** {@inheritDoc} */ 
         @Override 
         public BigDecimal getTrres6() { 
             return this.getBigDecimal("trres6");
         }


        /**
          * Sets the trres6 field of row
          *
          * @param trres6
          */
         public void setTrres6(double trres6) { 
              setDouble( "trres6", trres6);
         }

        /**
          * Sets the trres6 field of row
          *
          * @param trres6
          */
         public void setTrres6(BigDecimal trres6) { 
              setBigDecimal( "trres6", trres6);
         }

         /** {@inheritDoc} */ 
         @Override 
         public BigDecimal getTrres7() { 
             return this.getBigDecimal("trres7");
         }


        /**
          * Sets the trres7 field of row
          *
          * @param trres7
          */
         public void setTrres7(double trres7) { 
              setDouble( "trres7", trres7);
         }

        /**
          * Sets the trres7 field of row
          *
          * @param trres7
          */
         public void setTrres7(BigDecimal trres7) { 
              setBigDecimal( "trres7", trres7);
         }

         /** {@inheritDoc} */ 
         @Override 
         public BigDecimal getTrres8() { 
             return this.getBigDecimal("trres8");
         }


        /**
          * Sets the trres8 field of row
          *
          * @param trres8
          */
         public void setTrres8(double trres8) { 
              setDouble( "trres8", trres8);
         }

        /**
          * Sets the trres8 field of row
          *
          * @param trres8
          */
         public void setTrres8(BigDecimal trres8) { 
              setBigDecimal( "trres8", trres8);
         }

         /** {@inheritDoc} */ 
         @Override 
         public BigDecimal getTrres9() { 
             return this.getBigDecimal("trres9");
         }


        /**
          * Sets the trres9 field of row
          *
          * @param trres9
          */
         public void setTrres9(double trres9) { 
              setDouble( "trres9", trres9);
         }

        /**
          * Sets the trres9 field of row
          *
          * @param trres9
          */
         public void setTrres9(BigDecimal trres9) { 
              setBigDecimal( "trres9", trres9);
         }

         /** {@inheritDoc} */ 
         @Override 
         public BigDecimal getTrres10() { 
             return this.getBigDecimal("trres10");
         }


        /**
          * Sets the trres10 field of row
          *
          * @param trres10
          */
         public void setTrres10(double trres10) { 
              setDouble( "trres10", trres10);
         }

        /**
          * Sets the trres10 field of row
          *
          * @param trres10
          */
         public void setTrres10(BigDecimal trres10) { 
              setBigDecimal( "trres10", trres10);
         }

         /** {@inheritDoc} */ 
         @Override 
         public String getTtres8() { 
             return this.getString("ttres8");
         }


        /**
          * Sets the ttres8 field of row
          *
          * @param ttres8
          */
         public void setTtres8(String ttres8) { 
              setString( "ttres8", ttres8);
         }

         /** {@inheritDoc} */ 
         @Override 
         public String getTtres9() { 
             return this.getString("ttres9");
         }


        /**
          * Sets the ttres9 field of row
          *
          * @param ttres9
          */
         public void setTtres9(String ttres9) { 
              setString( "ttres9", ttres9);
         }

         /** {@inheritDoc} */ 
         @Override 
         public String getTtres10() { 
             return this.getString("ttres10");
         }


        /**
          * Sets the ttres10 field of row
          *
          * @param ttres10
          */
         public void setTtres10(String ttres10) { 
              setString( "ttres10", ttres10);
         }

         /** {@inheritDoc} */ 
         @Override 
         public SelectableZoll getTsires1() { 
             // Reads tsires1 only, never ytsazon, even though the two share a fourth metadata
             // argument.
             return this.getReference(SelectableZoll.class, "tsires1");
         }


        /**
          * Sets the tsires1 field of row
          *
          * @param tsires1
          */
         public void setTsires1(Selection<? extends SelectableZoll> tsires1) { 
              setReference( "tsires1", tsires1);
         }

        /**
          * Sets the tsires1 field of row
          *
          * @param tsires1
          */
         public void setTsires1(SelectableZoll tsires1) { 
              setReference( "tsires1", tsires1);
         }

         /** {@inheritDoc} */ 
         @Override 
         public SelectableZoll getYtsazon() { 
             // Reads ytsazon on its own. It has no index accessor.
             return this.getReference(SelectableZoll.class, "ytsazon");
         }


        /**
          * Sets the ytsazon field of row
          *
          * @param ytsazon
          */
         public void setYtsazon(Selection<? extends SelectableZoll> ytsazon) { 
              setReference( "ytsazon", ytsazon);
         }

        /**
          * Sets the ytsazon field of row
          *
          * @param ytsazon
          */
         public void setYtsazon(SelectableZoll ytsazon) { 
              setReference( "ytsazon", ytsazon);
         }

         /** {@inheritDoc} */ 
         @Override 
         public AbasDate getTsires2() { 
             return this.getDate("tsires2");
         }


        /**
          * Sets the tsires2 field of row
          *
          * @param tsires2
          */
         public void setTsires2(AbasDate tsires2) { 
              // tsires2 is a date field in spite of the "ires" in its name.
              setValue("tsires2", tsires2);
         }

         /** {@inheritDoc} */ 
         @Override 
         public AbasDate getYtsvhregd() { 
             return this.getDate("ytsvhregd");
         }


        /**
          * Sets the ytsvhregd field of row
          *
          * @param ytsvhregd
          */
         public void setYtsvhregd(AbasDate ytsvhregd) { 
              setValue("ytsvhregd", ytsvhregd);
         }

         /** {@inheritDoc} */ 
         @Override 
         public int getTsires3() { 
             // tsires3 is a 9-digit integer declared with "I9".
             return this.getInteger("tsires3");
         }


        /**
          * Sets the tsires3 field of row
          *
          * @param tsires3
          */
         public void setTsires3(int tsires3) { 
              setInteger( "tsires3", tsires3);
         }

         /** {@inheritDoc} */ 
         @Override 
         public BigDecimal getTsrres1() { 
             // tsrres1 is declared "R9.0" with length 9, unlike tsrres3.
             return this.getBigDecimal("tsrres1");
         }


        /**
          * Sets the tsrres1 field of row
          *
          * @param tsrres1
          */
         public void setTsrres1(double tsrres1) { 
              setDouble( "tsrres1", tsrres1);
         }

        /**
          * Sets the tsrres1 field of row
          *
          * @param tsrres1
          */
         public void setTsrres1(BigDecimal tsrres1) { 
              setBigDecimal( "tsrres1", tsrres1);
         }

         /** {@inheritDoc} */ 
         @Override 
         public BigDecimal getYtsvam() { 
             // ytsvam mirrors tsrres1, yet getTsrres(1) never returns it.
             return this.getBigDecimal("ytsvam");
         }


        /**
          * Sets the ytsvam field of row
          *
          * @param ytsvam
          */
         public void setYtsvam(double ytsvam) { 
              setDouble( "ytsvam", ytsvam);
         }

        /**
          * Sets the ytsvam field of row
          *
          * @param ytsvam
          */
         public void setYtsvam(BigDecimal ytsvam) { 
              setBigDecimal( "ytsvam", ytsvam);
         }

         /** {@inheritDoc} */ 
         @Override 
         public BigDecimal getTsrres2() { 
             return this.getBigDecimal("tsrres2");
         }


        /**
          * Sets the tsrres2 field of row
          *
          * @param tsrres2
          */
         public void setTsrres2(double tsrres2) { 
              setDouble( "tsrres2", tsrres2);
         }

        /**
          * Sets the tsrres2 field of row
          *
          * @param tsrres2
          */
         public void setTsrres2(BigDecimal tsrres2) { 
              setBigDecimal( "tsrres2", tsrres2);
         }

         /** {@inheritDoc} */ 
         @Override 
         public BigDecimal getYtsafa() { 
             return this.getBigDecimal("ytsafa");
         }


        /**
          * Sets the ytsafa field of row
          *
          * @param ytsafa
          */
         public void setYtsafa(double ytsafa) { 
              setDouble( "ytsafa", ytsafa);
         }

        /**
          * Sets the ytsafa field of row
          *
          * @param ytsafa
          */
         public void setYtsafa(BigDecimal ytsafa) { 
              setBigDecimal( "ytsafa", ytsafa);
         }

         /** {@inheritDoc} */ 
         @Override 
         public BigDecimal getTsrres3() { 
             // tsrres3 is declared "R7.2" with length 10, unlike tsrres1 and tsrres2.
             return this.getBigDecimal("tsrres3");
         }


        /**
          * Sets the tsrres3 field of row
          *
          * @param tsrres3
          */
         public void setTsrres3(double tsrres3) { 
              setDouble( "tsrres3", tsrres3);
         }

        /**
          * Sets the tsrres3 field of row
          *
          * @param tsrres3
          */
         public void setTsrres3(BigDecimal tsrres3) { 
              setBigDecimal( "tsrres3", tsrres3);
         }

         /** {@inheritDoc} */ 
         @Override 
         public String getTstres1() { 
             // tstres1 holds 14 characters ("NT14").
             return this.getString("tstres1");
         }


        /**
          * Sets the tstres1 field of row
          *
          * @param tstres1
          */
         public void setTstres1(String tstres1) { 
              setString( "tstres1", tstres1);
         }

         /** {@inheritDoc} */ 
         @Override 
         public String getYtsvhreg1() { 
             return this.getString("ytsvhreg1");
         }


        /**
          * Sets the ytsvhreg1 field of row
          *
          * @param ytsvhreg1
          */
         public void setYtsvhreg1(String ytsvhreg1) { 
              setString( "ytsvhreg1", ytsvhreg1);
         }

         /** {@inheritDoc} */ 
         @Override 
         public String getTstres2() { 
             return this.getString("tstres2");
         }


        /**
          * Sets the tstres2 field of row
          *
          * @param tstres2
          */
         public void setTstres2(String tstres2) { 
              setString( "tstres2", tstres2);
         }

         /** {@inheritDoc} */ 
         @Override 
         public String getYtsvhreg2() { 
             return this.getString("ytsvhreg2");
         }


        /**
          * Sets the ytsvhreg2 field of row
          *
          * @param ytsvhreg2
          */
         public void setYtsvhreg2(String ytsvhreg2) { 
              setString( "ytsvhreg2", ytsvhreg2);
         }

         /** {@inheritDoc} */ 
         @Override 
         public String getTstres3() { 
             // tstres3 holds 34 characters ("T34"), unlike tstres1 and tstres2.
             return this.getString("tstres3");
         }


        /**
          * Sets the tstres3 field of row
          *
          * @param tstres3
          */
         public void setTstres3(String tstres3) { 
              setString( "tstres3", tstres3);
         }

        /**
          * Invokes the tbures1 button field.
          */
         public void invokeTbures1() { 
             // Presses the row button tbures1 by name. The tbures helpers differ only in the name
             // they pass.
             this.invokeButton("tbures1");
         }

        /**
          * Invokes the tbures2 button field.
          */
         public void invokeTbures2() { 
             this.invokeButton("tbures2");
         }

        /**
          * Invokes the tbures3 button field.
          */
         public void invokeTbures3() { 
             this.invokeButton("tbures3");
         }

        /**
          * Invokes the tbures4 button field.
          */
         public void invokeTbures4() { 
             this.invokeButton("tbures4");
         }

        /**
          * Invokes the tbures5 button field.
          */
         public void invokeTbures5() { 
             this.invokeButton("tbures5");
         }

        /**
          * Invokes the tbures6 button field.
          */
         public void invokeTbures6() { 
             this.invokeButton("tbures6");
         }

        /**
          * Invokes the tbures7 button field.
          */
         public void invokeTbures7() { 
             this.invokeButton("tbures7");
         }

        /**
          * Invokes the tbures8 button field.
          */
         public void invokeTbures8() { 
             this.invokeButton("tbures8");
         }

        /**
          * Invokes the tbures9 button field.
          */
         public void invokeTbures9() { 
             this.invokeButton("tbures9");
         }

        /**
          * Invokes the tbures10 button field.
          */
         public void invokeTbures10() { 
             this.invokeButton("tbures10");
         }

        /**
         * Maps the 1-based index of getTires and setTires to a field name. The map is filled by an
         * anonymous HashMap subclass with an instance initialiser, then wrapped as unmodifiable,
         * so any put on it throws UnsupportedOperationException. It is created in a static context
         * and captures no outer instance.
         */
        protected final static Map<Integer,String> TIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
            // HashMap is Serializable, so the anonymous subclass declares its own
            // serialVersionUID. Each mapping below repeats this for the same reason.
            private static final long serialVersionUID = 1L;
            {
            put(1,"tires1");
            put(2,"tires2");
            put(3,"tires3");
            put(4,"tires4");
            put(5,"tires5");
            }});
    /**
     *  Returns the array element at the specified position.<br />
     *  This method corresponds to the tires field which consists of 5 seperate fields.
     *  @param index
     *  @return The value of the array element as a int.
     */
    @Override
    public int getTires(final int index) {
        // Despite the indentation, this and the following index accessors down to setTstres are
        // members of Row, not of the editor. Index 0, negative values and anything above 5 find no
        // key and give null. Example: getTires(3) reads "tires3", while getTires(6) throws with
        // the message "Array index out of range {[1,5]}: 6".
        String fieldName = TIRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            // The exception type is ArrayIndexOutOfBoundsException even though no array is
            // involved. Callers catching IndexOutOfBoundsException catch it too.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        // The index has already been checked, so fieldName is never null here.
        return getInteger(fieldName);
    }
    
    /** 
     *  Sets the array element at the specified position.<br />
     *  This method corresponds to the tires field which consists of 5 seperate fields.
     *  @param index
     */
    public void setTires(final int index, final int ltires) {
        // Same bounds rule as getTires: only 1 to 5 are accepted, and nothing is written for any
        // other index.
        String fieldName = TIRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setInteger(fieldName, ltires);
    }
    /**
     * Maps indexes 1 to 6 to tvres1 to tvres6.
     */
    protected final static Map<Integer,String> TVRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
            private static final long serialVersionUID = 1L;
            {
            put(1,"tvres1");
            put(2,"tvres2");
            put(3,"tvres3");
            put(4,"tvres4");
            put(5,"tvres5");
            put(6,"tvres6");
            }});
    /**
     *  Returns the array element at the specified position.<br />
     *  This method corresponds to the tvres field which consists of 6 seperate fields.
     *  @param index
     *  @return The value of the array element as a de.dalrivex.erp.db.schema.part.SelectablePart.
     */
    @Override
    public SelectablePart getTvres(final int index) {
        // Any index outside 1 to 6 throws before a reference is read.
        String fieldName = TVRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
        }
        return getReference(SelectablePart.class, fieldName);
    }
    
    /** 
     *  Sets the array element at the specified position.<br />
     *  This method corresponds to the tvres field which consists of 6 seperate fields.
     *  @param index
     */
    public void setTvres(final int index, final SelectablePart ltvres) {
        // Any index outside 1 to 6 throws before anything is written.
        String fieldName = TVRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
        }
        setReference(fieldName, ltvres);
    }
    /**
     * Maps indexes 1 to 3 to the row dates tdres1 to tdres3.
     */
    protected final static Map<Integer,String> TDRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
            private static final long serialVersionUID = 1L;
            {
            put(1,"tdres1");
            put(2,"tdres2");
            put(3,"tdres3");
            }});
    /**
     *  Returns the array element at the specified position.<br />
     *  This method corresponds to the tdres field which consists of 3 seperate fields.
     *  @param index
     *  @return The value of the array element as a de.dalrivex.erp.common.type.AbasDate.
     */
    @Override
    public AbasDate getTdres(final int index) {
        // getTdres(2) reads "tdres2", while getTdres(4) throws with the message "Array index out
        // of range {[1,3]}: 4".
        String fieldName = TDRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        return getDate(fieldName);
    }
    
    /** 
     *  Sets the array element at the specified position.<br />
     *  This method corresponds to the tdres field which consists of 3 seperate fields.
     *  @param index
     */
    public void setTdres(final int index, final AbasDate ltdres) {
        // Only 1 to 3 are accepted. The date is written through setValue, like the single setters.
        String fieldName = TDRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setValue(fieldName, ltdres);
    }
    /**
     * Maps indexes 1 to 10 to trres1 to trres10. All of them are declared 10 long with "R7.2".
     */
    protected final static Map<Integer,String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
            private static final long serialVersionUID = 1L;
            {
            put(1,"trres1");
            put(2,"trres2");
            put(3,"trres3");
            put(4,"trres4");
            put(5,"trres5");
            put(6,"trres6");
            put(7,"trres7");
            put(8,"trres8");
            put(9,"trres9");
            put(10,"trres10");
            }});
    /**
     *  Returns the array element at the specified position.<br />
     *  This method corresponds to the trres field which consists of 10 seperate fields.
     *  @param index
     *  @return The value of the array element as a java.math.BigDecimal.
     */
    @Override
    public java.math.BigDecimal getTrres(final int index) {
        // getTrres(10) reads "trres10", while getTrres(11) throws with the message "Array index
        // out of range {[1,10]}: 11".
        String fieldName = TRRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
        }
        return getBigDecimal(fieldName);
    }
    
    /** 
     *  Sets the array element at the specified position.<br />
     *  This method corresponds to the trres field which consists of 10 seperate fields.
     *  @param index
     */
    public void setTrres(final int index, final double ltrres) {
        // A call such as setTrres(1, 5) with an int value picks this double overload through
        // widening. Pass a BigDecimal to keep exact decimal digits.
        String fieldName = TRRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
        }
        setDouble(fieldName, ltrres);
    }

    /** 
     *  Sets the array element at the specified position from a BigDecimal value.<br />
     *  This method corresponds to the trres field which consists of 10 seperate fields.
     *  @param index
     */
    public void setTrres(final int index, final java.math.BigDecimal ltrres) {
        // Same bounds as the double overload; only the setter reached at the end differs.
        String fieldName = TRRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
        }
        setBigDecimal(fieldName, ltrres);
    }
    /**
     * Maps indexes 1 to 10 to ttres1 to ttres10. All of them hold 34 characters.
     */
    protected final static Map<Integer,String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
            private static final long serialVersionUID = 1L;
            {
            put(1,"ttres1");
            put(2,"ttres2");
            put(3,"ttres3");
            put(4,"ttres4");
            put(5,"ttres5");
            put(6,"ttres6");
            put(7,"ttres7");
            put(8,"ttres8");
            put(9,"ttres9");
            put(10,"ttres10");
            }});
    /**
     *  Returns the array element at the specified position.<br />
     *  This method corresponds to the ttres field which consists of 10 seperate fields.
     *  @param index
     *  @return The value of the array element as a java.lang.String.
     */
    @Override
    public String getTtres(final int index) {
        // Any index outside 1 to 10 throws before a string is read.
        String fieldName = TTRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
        }
        return getString(fieldName);
    }
    
    /** 
     *  Sets the array element at the specified position.<br />
     *  This method corresponds to the ttres field which consists of 10 seperate fields.
     *  @param index
     */
    public void setTtres(final int index, final String lttres) {
        // Any index outside 1 to 10 throws before anything is written.
        String fieldName = TTRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
        }
        setString(fieldName, lttres);
    }
    /**
     * Maps only tsrres1 to tsrres3. ytsvam and ytsafa have no index here. Entries 1 and 2 are
     * "R9.0" while entry 3 is "R7.2".
     */
    protected final static Map<Integer,String> TSRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
            private static final long serialVersionUID = 1L;
            {
            put(1,"tsrres1");
            put(2,"tsrres2");
            put(3,"tsrres3");
            }});
    /**
     *  Returns the array element at the specified position.<br />
     *  This method corresponds to the tsrres field which consists of 3 seperate fields.
     *  @param index
     *  @return The value of the array element as a java.math.BigDecimal.
     */
    @Override
    public java.math.BigDecimal getTsrres(final int index) {
        // getTsrres(3) reads "tsrres3", while getTsrres(0) throws with the message "Array index
        // out of range {[1,3]}: 0".
        String fieldName = TSRRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        return getBigDecimal(fieldName);
    }
    
    /** 
     *  Sets the array element at the specified position.<br />
     *  This method corresponds to the tsrres field which consists of 3 seperate fields.
     *  @param index
     */
    public void setTsrres(final int index, final double ltsrres) {
        // A double argument lands here; the BigDecimal overload below keeps exact digits.
        String fieldName = TSRRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setDouble(fieldName, ltsrres);
    }

    /** 
     *  Sets the array element at the specified position from a BigDecimal value.<br />
     *  This method corresponds to the tsrres field which consists of 3 seperate fields.
     *  @param index
     */
    public void setTsrres(final int index, final java.math.BigDecimal ltsrres) {
        // Same bounds as the double overload, 1 to 3.
        String fieldName = TSRRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setBigDecimal(fieldName, ltsrres);
    }
    /**
     * Maps only tstres1 to tstres3. The lengths differ: 14, 14 and 34.
     */
    protected final static Map<Integer,String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
            private static final long serialVersionUID = 1L;
            {
            put(1,"tstres1");
            put(2,"tstres2");
            put(3,"tstres3");
            }});
    /**
     *  Returns the array element at the specified position.<br />
     *  This method corresponds to the tstres field which consists of 3 seperate fields.
     *  @param index
     *  @return The value of the array element as a java.lang.String.
     */
    @Override
    public String getTstres(final int index) {
        // Any index outside 1 to 3 throws before a string is read.
        String fieldName = TSTRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        return getString(fieldName);
    }
    
    /** 
     *  Sets the array element at the specified position.<br />
     *  This method corresponds to the tstres field which consists of 3 seperate fields.
     *  @param index
     */
    public void setTstres(final int index, final String ltstres) {
        // setTstres(3, s) writes the 34-character tstres3, while indexes 1 and 2 write
        // 14-character fields.
        String fieldName = TSTRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setString(fieldName, ltstres);
    }
    }

    /**
    *
    * Table Class for VHRegEditor
     */
    public class Table extends VHReg.Table implements DelegateObject, EditableTable<VHRegEditor> {
        /**
         *
         * @return The delegatee of this object.
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Sets the delegatee of this object.
         *
         * @param delegatee
         *            object
         */
        @Override
        public void setDelegatee(Object delegatee) {
            // No type check happens here. A wrong type surfaces at the next call through
            // _getDelegatee.
            this.delegatee = delegatee;
        }

        /**
         * Holds the delegatee object.
         */
        private Object delegatee;

        /**
         * @return The delegatee of Type {@link TableImpl}
         */
        private TableImpl _getDelegatee() {
            // The cast throws ClassCastException if setDelegatee was given anything other than a
            // TableImpl.
            return (TableImpl) getDelegatee();
        }

        /**
         * Creates a new instance for the provided delegatee.
         *
         * @param impl the delegatee table
         */
        public Table(TableImpl impl) {
            // The superclass gets the same TableImpl first. This class then keeps its own
            // reference for the casts below.
            super(impl);
            // Before this call, delegatee is null, and the row methods of this table would throw a
            // NullPointerException.
            this.setDelegatee(impl);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public VHRegEditor.Row insertRow(int index) {
            // The cast holds as long as the delegatee builds rows through the row factory set in
            // the VHRegEditor constructor.
            return (VHRegEditor.Row) _getDelegatee().insertRow(index);
        }

        /**
         * Same cast rule as insertRow: the row must come from the VHRegEditor row factory.
         */
        @Override
        public VHRegEditor.Row appendRow() {
            return (VHRegEditor.Row) _getDelegatee().appendRow();
        }

        /**
         * The index is passed on unchecked. Its valid range and its base are whatever
         * TableImpl.getRow accepts.
         */
        @Override
        public VHRegEditor.Row getRow(int index) {
            return (VHRegEditor.Row) _getDelegatee().getRow(index);
        }

        /**
         * {@inheritDoc}
         *
         * In {@link VHRegEditor} table, {@code table.clear()} removes all
         * existing rows. After that, rows can be added.
         */
        public void clear() {
            // Forwards directly. This class keeps no row state of its own that would need
            // resetting.
            _getDelegatee().clear();
        }

        public void deleteRow(int index) {
            // The index is passed on as given, with no range check in this class.
            _getDelegatee().deleteRow(index);
        }

        /**
         * Both indexes are passed on as given. Their range and meaning are set by
         * TableImpl.moveRow.
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * The suppression covers the unchecked conversion of the Iterable returned by getRows to
         * Iterable<Row>.
         */
        @SuppressWarnings("unchecked")
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }


        public void flush() {
            _getDelegatee().setDirty();
        }
    }

    /**
     * Static, so it is created once when VHRegEditor is initialised, before any constructor runs.
     * Every editor instance installs this same object on its delegatee; it is shared, never
     * copied.
     */
    public static final VHRegEditor.Meta META = new VHRegEditor.Meta();

    /**
     *
     * @return The delegatee of this object.
     */
    @Override
    public Object getDelegatee() {
        // Returns the raw delegatee as Object. Code inside this class goes through _getDelegatee,
        // which casts it to AbasObjectImpl.
        return delegatee;
    }

    /**
     * Sets the delegatee of this object.
     *
     * @param delegatee
     *            object
     */
    @Override
    public void setDelegatee(Object delegatee) {
        // Replaces the object that every forwarding method talks to. No type check happens here.
        // The value must be an AbasObjectImpl, or the cast in _getDelegatee fails later.
        this.delegatee = delegatee;
    }

    /**
     * Holds the delegatee object.
     */
    private Object delegatee;

    /**
     * @return The delegatee of Type {@link AbasObjectImpl}
     */
    private AbasObjectImpl _getDelegatee() {
        // The cast throws ClassCastException if setDelegatee was given anything other than an
        // AbasObjectImpl. setDelegatee is public and accepts any Object, so a wrong type only
        // surfaces at the next forwarding call.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Creates a new instance for the provided delegatee.
     *
     * @param impl the delegatee
     */
    public VHRegEditor(AbasObjectImpl impl) {
        // Builds the editor around the given delegatee. The steps run in a fixed order.
        // super(impl) comes first, as Java requires. Then the field metadata, the delegatee and
        // both factories are set. setParent comes last, so impl only receives this editor once
        // everything else on it is in place.
        super(impl);
        // Installs the head field list on the delegatee, so it knows fields such as grpNo or
        // descr31 with the lengths and write protection declared in META. META is a static field,
        // so it is already built by the time any instance is constructed.
        impl.setFieldMeta(META);
        // Until this call runs, delegatee is null. Every forwarding method of this class (commit,
        // setString, table and the rest) would then throw a NullPointerException from
        // _getDelegatee. Nothing reached from the superclass constructor may call them.
        this.setDelegatee(impl);

        // With this factory, the delegatee's tables come back as VHRegEditor.Table, and the cast
        // in table() depends on that. Table is a non-static inner class, so every table built here
        // keeps a reference to this editor.
        impl.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl tableImpl) {
                // This expression sits in an instance context, so the new Table is bound to the
                // enclosing VHRegEditor implicitly. From a static context it would need the
                // editor.new Table(...) form.
                return new VHRegEditor.Table(tableImpl);
            }
        });

        // With this factory, rows come back as VHRegEditor.Row, and the casts in Table.insertRow,
        // appendRow and getRow depend on that. Row is a static nested class, so a row holds no
        // reference to this editor beyond what its own delegatee keeps.
        impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl rowImpl) {
                // Each row gets its own Row wrapper. The Row constructor installs Row.META on the
                // row delegatee, so head and row fields are described by separate metadata.
                return new VHRegEditor.Row(rowImpl);
            }
        });

        // This runs last on purpose. When impl gets this editor, its field metadata, its delegatee
        // and both factories are already set. Moving this call earlier would expose a partly wired
        // object.
        impl.setParent(this);

    }

    /** {@inheritDoc} */ 
    @Override 
    public VHReg objectId() { 
        // The cast to VHReg assumes the delegatee returns a VHReg for VHReg.class.
        return (VHReg) this._getDelegatee().objectId(VHReg.class);
    }

    /**
      * Invokes the print button field.
      */
     public EditorObject invokePrint() throws CommandException { 
         // print is a sub-editor field. This returns the opened editor and passes on
         // CommandException.
         return this.openSubEditor("print");
     }

    /**
      * Invokes the print2 button field.
      */
     public EditorObject invokePrint2() throws CommandException { 
         // Same as invokePrint, for the print2 sub-editor field.
         return this.openSubEditor("print2");
     }

    /**
      * Invokes the runIS button field.
      */
     public void invokeRunIS() { 
         // Presses the head's runIS button. The row has its own runIS with a different format
         // string.
         this.invokeButton("runIS");
     }

    /**
      * Invokes the callAction button field.
      */
     public void invokeCallAction() { 
         this.invokeButton("callAction");
     }

    /**
      * Invokes the translateText button field.
      */
     public void invokeTranslateText() { 
         // translateText is the only head button declared Editable rather than ViewEditable.
         this.invokeButton("translateText");
     }

    /**
      * Invokes the userBar1 button field.
      */
     public void invokeUserBar1() { 
         // userBar1 is the only head button declared with "BU1" and a false last argument.
         this.invokeButton("userBar1");
     }

    /**
      * Invokes the bures1 button field.
      */
     public void invokeBures1() { 
         // Presses bures1 by name. The bures helpers differ only in the name they pass.
         this.invokeButton("bures1");
     }

    /**
      * Invokes the bures2 button field.
      */
     public void invokeBures2() { 
         this.invokeButton("bures2");
     }

    /**
      * Invokes the bures3 button field.
      */
     public void invokeBures3() { 
         this.invokeButton("bures3");
     }

    /**
      * Invokes the bures4 button field.
      */
     public void invokeBures4() { 
         this.invokeButton("bures4");
     }

    /**
      * Invokes the bures5 button field.
      */
     public void invokeBures5() { 
         this.invokeButton("bures5");
     }

    /**
      * Invokes the bures6 button field.
      */
     public void invokeBures6() { 
         this.invokeButton("bures6");
     }

    /**
      * Invokes the bures7 button field.
      */
     public void invokeBures7() { 
         this.invokeButton("bures7");
     }

    /**
      * Invokes the bures8 button field.
      */
     public void invokeBures8() { 
         this.invokeButton("bures8");
     }

    /**
      * Invokes the bures9 button field.
      */
     public void invokeBures9() { 
         this.invokeButton("bures9");
     }

    /**
      * Invokes the bures10 button field.
      */
     public void invokeBures10() { 
         this.invokeButton("bures10");
     }

    /**
      * Sets the grpNo field.
      *
      * @param grpNo
      */
     public void setGrpNo(int grpNo) { 
          // grpNo is declared AlwaysReadOnly. This setter forwards the value anyway.
          setInteger( "grpNo", grpNo);
     }

    /**
      * Sets the grpDescr field.
      *
      * @param grpDescr
      */
     public void setGrpDescr(String grpDescr) { 
          // grpDescr is AlwaysReadOnly and declared 80 long, the longest fixed string in the head
          // apart from archiveFile.
          setString( "grpDescr", grpDescr);
     }

    /**
      * Sets the recordNo field.
      *
      * @param recordNo
      */
     public void setRecordNo(Selection<? extends SelectableZoll> recordNo) { 
          // recordNo is AlwaysReadOnly. This overload takes a whole selection.
          setReference( "recordNo", recordNo);
     }

    /**
      * Sets the recordNo field.
      *
      * @param recordNo
      */
     public void setRecordNo(SelectableZoll recordNo) { 
          // Single-record overload for the same read-only recordNo field.
          setReference( "recordNo", recordNo);
     }

    /**
      * Sets the id field.
      *
      * @param id
      */
     public void setId(Selection<? extends SelectableZoll> id) { 
          // id is AlwaysReadOnly and 30 long, twice the length of recordNo.
          setReference( "id", id);
     }

    /**
      * Sets the id field.
      *
      * @param id
      */
     public void setId(SelectableZoll id) { 
          setReference( "id", id);
     }

    /**
      * Sets the DBNo field.
      *
      * @param DBNo
      */
     public void setDBNo(EnumDatabase DBNo) { 
          // DBNo is AlwaysReadOnly. The enum constant is passed through setValue.
          setValue("DBNo", DBNo);
     }

    /**
      * Sets the DBDescr field.
      *
      * @param DBDescr
      */
     public void setDBDescr(EnumDatabase DBDescr) { 
          // DBDescr takes an EnumDatabase as well, not a text.
          setValue("DBDescr", DBDescr);
     }

    /**
      * Sets the rowCount field.
      *
      * @param rowCount
      */
     public void setRowCount(int rowCount) { 
          // rowCount is AlwaysReadOnly, declared with "I5".
          setInteger( "rowCount", rowCount);
     }

    /**
      * Sets the archiveFile field.
      *
      * @param archiveFile
      */
     public void setArchiveFile(String archiveFile) { 
          // archiveFile is ViewEditable and allows 255 characters.
          setString( "archiveFile", archiveFile);
     }

    /**
      * Sets the version field.
      *
      * @param version
      */
     public void setVersion(String version) { 
          // version is AlwaysReadOnly and 22 long.
          setString( "version", version);
     }

    /**
      * Sets the dontCreateVersion field.
      *
      * @param dontCreateVersion
      */
     public void setDontCreateVersion(boolean dontCreateVersion) { 
          // dontCreateVersion is one of the two editable versioning fields; the other is
          // createVersion.
          setBoolean( "dontCreateVersion", dontCreateVersion);
     }

    /**
      * Sets the versionedRecord field.
      *
      * @param versionedRecord
      */
     public void setVersionedRecord(boolean versionedRecord) { 
          // versionedRecord is AlwaysReadOnly, yet this setter still forwards.
          setBoolean( "versionedRecord", versionedRecord);
     }

    /**
      * Sets the createVersion field.
      *
      * @param createVersion
      */
     public void setCreateVersion(EnumVersioningMode createVersion) { 
          // createVersion takes an EnumVersioningMode constant through setValue.
          setValue("createVersion", createVersion);
     }

    /**
      * Sets the relevantVersion field.
      *
      * @param relevantVersion
      */
     public void setRelevantVersion(boolean relevantVersion) { 
          // relevantVersion is AlwaysReadOnly.
          setBoolean( "relevantVersion", relevantVersion);
     }

    /**
      * Sets the recordFilingVersion field.
      *
      * @param recordFilingVersion
      */
     public void setRecordFilingVersion(String recordFilingVersion) { 
          // recordFilingVersion is Editable and 22 long.
          setString( "recordFilingVersion", recordFilingVersion);
     }

    /**
      * Sets the recordFiled field.
      *
      * @param recordFiled
      */
     public void setRecordFiled(boolean recordFiled) { 
          setString( "recordFiled", String.valueOf(recordFiled));
     }

    /**
      * Sets the type field.
      *
      * @param type
      */
     public void setType(int type) { 
          // type is AlwaysReadOnly, declared with "K2".
          setInteger( "type", type);
     }

    /**
      * Sets the idno field.
      *
      * @param idno
      */
     public void setIdno(String idno) { 
          // idno holds 15 characters. It is a separate field from idnoPadded.
          setString( "idno", idno);
     }

    /**
      * Sets the idnoPadded field.
      *
      * @param idnoPadded
      */
     public void setIdnoPadded(String idnoPadded) { 
          // idnoPadded is written on its own. Setting idno does not fill it through this class.
          setString( "idnoPadded", idnoPadded);
     }

    /**
      * Sets the swd field.
      *
      * @param swd
      */
     public void setSwd(String swd) { 
          // swd holds 15 characters and is separate from swdPadded.
          setString( "swd", swd);
     }

    /**
      * Sets the swdPadded field.
      *
      * @param swdPadded
      */
     public void setSwdPadded(String swdPadded) { 
          // swdPadded is written on its own, like idnoPadded.
          setString( "swdPadded", swdPadded);
     }

    /**
      * Sets the descr field.
      *
      * @param descr
      */
     public void setDescr(String descr) { 
          // Writes the plain "descr" field, which no index of setDescr(int, String) reaches.
          setString( "descr", descr);
     }

    /**
      * Sets the descr1 field.
      *
      * @param descr1
      */
     public void setDescr1(String descr1) { 
          // Writes "descr1", the same field that setDescr(1, value) writes.
          setString( "descr1", descr1);
     }

    /**
      * Sets the descr2 field.
      *
      * @param descr2
      */
     public void setDescr2(String descr2) { 
          setString( "descr2", descr2);
     }

    /**
      * Sets the descr3 field.
      *
      * @param descr3
      */
     public void setDescr3(String descr3) { 
          setString( "descr3", descr3);
     }

    /**
      * Sets the descr4 field.
      *
      * @param descr4
      */
     public void setDescr4(String descr4) { 
          setString( "descr4", descr4);
     }

    /**
      * Sets the descr5 field.
      *
      * @param descr5
      */
     public void setDescr5(String descr5) { 
          setString( "descr5", descr5);
     }

    /**
      * Sets the descr6 field.
      *
      * @param descr6
      */
     public void setDescr6(String descr6) { 
          setString( "descr6", descr6);
     }

    /**
      * Sets the descr7 field.
      *
      * @param descr7
      */
     public void setDescr7(String descr7) { 
          setString( "descr7", descr7);
     }

    /**
      * Sets the descr8 field.
      *
      * @param descr8
      */
     public void setDescr8(String descr8) { 
          setString( "descr8", descr8);
     }

    /**
      * Sets the descr9 field.
      *
      * @param descr9
      */
     public void setDescr9(String descr9) { 
          setString( "descr9", descr9);
     }

    /**
      * Sets the descr10 field.
      *
      * @param descr10
      */
     public void setDescr10(String descr10) { 
          setString( "descr10", descr10);
     }

    /**
      * Sets the descr11 field.
      *
      * @param descr11
      */
     public void setDescr11(String descr11) { 
          setString( "descr11", descr11);
     }

    /**
      * Sets the descr12 field.
      *
      * @param descr12
      */
     public void setDescr12(String descr12) { 
          setString( "descr12", descr12);
     }

    /**
      * Sets the descr13 field.
      *
      * @param descr13
      */
     public void setDescr13(String descr13) { 
          setString( "descr13", descr13);
     }

    /**
      * Sets the descr14 field.
      *
      * @param descr14
      */
     public void setDescr14(String descr14) { 
          setString( "descr14", descr14);
     }

    /**
      * Sets the descr15 field.
      *
      * @param descr15
      */
     public void setDescr15(String descr15) { 
          setString( "descr15", descr15);
     }

    /**
      * Sets the descr16 field.
      *
      * @param descr16
      */
     public void setDescr16(String descr16) { 
          setString( "descr16", descr16);
     }

    /**
      * Sets the descr17 field.
      *
      * @param descr17
      */
     public void setDescr17(String descr17) { 
          setString( "descr17", descr17);
     }

    /**
      * Sets the descr18 field.
      *
      * @param descr18
      */
     public void setDescr18(String descr18) { 
          setString( "descr18", descr18);
     }

    /**
      * Sets the descr19 field.
      *
      * @param descr19
      */
     public void setDescr19(String descr19) { 
          setString( "descr19", descr19);
     }

    /**
      * Sets the descr20 field.
      *
      * @param descr20
      */
     public void setDescr20(String descr20) { 
          setString( "descr20", descr20);
     }

    /**
      * Sets the descr21 field.
      *
      * @param descr21
      */
     public void setDescr21(String descr21) { 
          setString( "descr21", descr21);
     }

    /**
      * Sets the descr22 field.
      *
      * @param descr22
      */
     public void setDescr22(String descr22) { 
          setString( "descr22", descr22);
     }

    /**
      * Sets the descr23 field.
      *
      * @param descr23
      */
     public void setDescr23(String descr23) { 
          setString( "descr23", descr23);
     }

    /**
      * Sets the descr24 field.
      *
      * @param descr24
      */
     public void setDescr24(String descr24) { 
          setString( "descr24", descr24);
     }

    /**
      * Sets the descr25 field.
      *
      * @param descr25
      */
     public void setDescr25(String descr25) { 
          setString( "descr25", descr25);
     }

    /**
      * Sets the descr26 field.
      *
      * @param descr26
      */
     public void setDescr26(String descr26) { 
          setString( "descr26", descr26);
     }

    /**
      * Sets the descr27 field.
      *
      * @param descr27
      */
     public void setDescr27(String descr27) { 
          setString( "descr27", descr27);
     }

    /**
      * Sets the descr28 field.
      *
      * @param descr28
      */
     public void setDescr28(String descr28) { 
          setString( "descr28", descr28);
     }

    /**
      * Sets the descr29 field.
      *
      * @param descr29
      */
     public void setDescr29(String descr29) { 
          setString( "descr29", descr29);
     }

    /**
      * Sets the descr30 field.
      *
      * @param descr30
      */
     public void setDescr30(String descr30) { 
          setString( "descr30", descr30);
     }

    /**
      * Sets the descr31 field.
      *
      * @param descr31
      */
     public void setDescr31(String descr31) { 
          setString( "descr31", descr31);
     }

    /**
      * Sets the descrOperLang field.
      *
      * @param descrOperLang
      */
     public void setDescrOperLang(String descrOperLang) { 
          // descrOperLang holds 34 characters. searchExt carries its name as a fourth metadata
          // argument.
          setString( "descrOperLang", descrOperLang);
     }

    /**
      * Sets the searchExt field.
      *
      * @param searchExt
      */
     public void setSearchExt(String searchExt) { 
          // searchExt is a separate 34-character field, even though its metadata names
          // descrOperLang.
          setString( "searchExt", searchExt);
     }

    /**
      * Sets the descrCorrLang field.
      *
      * @param descrCorrLang
      */
     public void setDescrCorrLang(String descrCorrLang) { 
          setString( "descrCorrLang", descrCorrLang);
     }

    /**
      * Sets the descrOutLang field.
      *
      * @param descrOutLang
      */
     public void setDescrOutLang(String descrOutLang) { 
          setString( "descrOutLang", descrOutLang);
     }

    /**
      * Sets the modificationDate field.
      *
      * @param modificationDate
      */
     public void setModificationDate(AbasDate modificationDate) { 
          // modificationDate is AlwaysReadOnly, declared 10 long with "GD".
          setValue("modificationDate", modificationDate);
     }

    /**
      * Sets the creationDate field.
      *
      * @param creationDate
      */
     public void setCreationDate(AbasDate creationDate) { 
          // creationDate is AlwaysReadOnly, like modificationDate.
          setValue("creationDate", creationDate);
     }

    /**
      * Sets the responsOperator field.
      *
      * @param responsOperator
      */
     public void setResponsOperator(String responsOperator) { 
          // responsOperator is Editable and 15 long. lastProcessor carries its name but is
          // read-only.
          setString( "responsOperator", responsOperator);
     }

    /**
      * Sets the lastProcessor field.
      *
      * @param lastProcessor
      */
     public void setLastProcessor(String lastProcessor) { 
          // lastProcessor is AlwaysReadOnly; this setter still forwards.
          setString( "lastProcessor", lastProcessor);
     }

    /**
      * Sets the userDefinedVersion field.
      *
      * @param userDefinedVersion
      */
     public void setUserDefinedVersion(String userDefinedVersion) { 
          // userDefinedVersion allows only 2 characters.
          setString( "userDefinedVersion", userDefinedVersion);
     }

    /**
      * Sets the sourceClient field.
      *
      * @param sourceClient
      */
     public void setSourceClient(String sourceClient) { 
          // sourceClient is AlwaysReadOnly and 15 long.
          setString( "sourceClient", sourceClient);
     }

    /**
      * Sets the recordClient field.
      *
      * @param recordClient
      */
     public void setRecordClient(String recordClient) { 
          // recordClient is AlwaysReadOnly and 15 long.
          setString( "recordClient", recordClient);
     }

    /**
      * Sets the GUID field.
      *
      * @param GUID
      */
     public void setGUID(String GUID) { 
          // GUID is declared OnlyEditableInNewMode and holds 38 characters.
          setString( "GUID", GUID);
     }

    /**
      * Sets the package field.
      *
      * @param package_
      */
     public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) { 
          // The parameter is package_ because package is a reserved word. The field name string
          // stays "package". The field is declared StandardReadOnly.
          setReference( "package", package_);
     }

    /**
      * Sets the package field.
      *
      * @param package_
      */
     public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) { 
          // Single-record overload for the same "package" field.
          setReference( "package", package_);
     }

    /**
      * Sets the scrHead field.
      *
      * @param scrHead
      */
     public void setScrHead(String scrHead) { 
          // scrHead holds 12 characters.
          setString( "scrHead", scrHead);
     }

    /**
      * Sets the deadline field.
      *
      * @param deadline
      */
     public void setDeadline(AbasDate deadline) { 
          // deadline is an editable 8-long date declared with "GD2".
          setValue("deadline", deadline);
     }

    /**
      * Sets the searchStr field.
      *
      * @param searchStr
      */
     public void setSearchStr(String searchStr) { 
          // searchStr holds 30 characters, declared with "NT30".
          setString( "searchStr", searchStr);
     }

    /**
      * Sets the recordDate field.
      *
      * @param recordDate
      */
     public void setRecordDate(AbasDate recordDate) { 
          // recordDate is an editable 8-long date declared with "GD2".
          setValue("recordDate", recordDate);
     }

    /**
      * Sets the free text of field freeText.
      *
      * @param reader
      *         source of the free text.
      * @throws IOException
      */
    public void setFreeText(java.io.Reader reader) throws IOException {
        // The one-argument form always targets "freeText". The two-argument setFreeText below
        // takes any field name.
        setFreeText("freeText", reader);
    }

    /**
      * Sets the free text of field freeText2.
      *
      * @param reader
      *         source of the free text.
      * @throws IOException
      */
    public void setFreeText2(java.io.Reader reader) throws IOException {
        // Always targets "freeText2". An IOException from the reader reaches the caller.
        setFreeText("freeText2", reader);
    }

    /**
      * Sets the bres1 field.
      *
      * @param bres1
      */
     public void setBres1(boolean bres1) { 
          // bres1 is the same field that setBres(1, value) writes.
          setBoolean( "bres1", bres1);
     }

    /**
      * Sets the bres2 field.
      *
      * @param bres2
      */
     public void setBres2(boolean bres2) { 
          setBoolean( "bres2", bres2);
     }

    /**
      * Sets the bres3 field.
      *
      * @param bres3
      */
     public void setBres3(boolean bres3) { 
          setBoolean( "bres3", bres3);
     }

    /**
      * Sets the bres4 field.
      *
      * @param bres4
      */
     public void setBres4(boolean bres4) { 
          setBoolean( "bres4", bres4);
     }

    /**
      * Sets the ires1 field.
      *
      * @param ires1
      */
     public void setIres1(int ires1) { 
          // ires1 is 6 long with "IP6". setIres(1, value) writes the same field.
          setInteger( "ires1", ires1);
     }

    /**
      * Sets the ires2 field.
      *
      * @param ires2
      */
     public void setIres2(int ires2) { 
          setInteger( "ires2", ires2);
     }

    /**
      * Sets the ires3 field.
      *
      * @param ires3
      */
     public void setIres3(int ires3) { 
          setInteger( "ires3", ires3);
     }

    /**
      * Sets the ires4 field.
      *
      * @param ires4
      */
     public void setIres4(int ires4) { 
          setInteger( "ires4", ires4);
     }

    /**
      * Sets the ires5 field.
      *
      * @param ires5
      */
     public void setIres5(int ires5) { 
          setInteger( "ires5", ires5);
     }

    /**
      * Sets the ires6 field.
      *
      * @param ires6
      */
     public void setIres6(int ires6) { 
          setInteger( "ires6", ires6);
     }

    /**
      * Sets the ires7 field.
      *
      * @param ires7
      */
     public void setIres7(int ires7) { 
          setInteger( "ires7", ires7);
     }

    /**
      * Sets the ires8 field.
      *
      * @param ires8
      */
     public void setIres8(int ires8) { 
          setInteger( "ires8", ires8);
     }

    /**
      * Sets the ires9 field.
      *
      * @param ires9
      */
     public void setIres9(int ires9) { 
          setInteger( "ires9", ires9);
     }

    /**
      * Sets the ires10 field.
      *
      * @param ires10
      */
     public void setIres10(int ires10) { 
          setInteger( "ires10", ires10);
     }

    /**
      * Sets the ires11 field.
      *
      * @param ires11
      */
     public void setIres11(int ires11) { 
          setInteger( "ires11", ires11);
     }

    /**
      * Sets the ires12 field.
      *
      * @param ires12
      */
     public void setIres12(int ires12) { 
          setInteger( "ires12", ires12);
     }

    /**
      * Sets the ires13 field.
      *
      * @param ires13
      */
     public void setIres13(int ires13) { 
          setInteger( "ires13", ires13);
     }

    /**
      * Sets the ires14 field.
      *
      * @param ires14
      */
     public void setIres14(int ires14) { 
          setInteger( "ires14", ires14);
     }

    /**
      * Sets the ires15 field.
      *
      * @param ires15
      */
     public void setIres15(int ires15) { 
          setInteger( "ires15", ires15);
     }

    /**
      * Sets the ires16 field.
      *
      * @param ires16
      */
     public void setIres16(int ires16) { 
          setInteger( "ires16", ires16);
     }

    /**
      * Sets the ires17 field.
      *
      * @param ires17
      */
     public void setIres17(int ires17) { 
          setInteger( "ires17", ires17);
     }

    /**
      * Sets the ires18 field.
      *
      * @param ires18
      */
     public void setIres18(int ires18) { 
          setInteger( "ires18", ires18);
     }

    /**
      * Sets the ires19 field.
      *
      * @param ires19
      */
     public void setIres19(int ires19) { 
          setInteger( "ires19", ires19);
     }

    /**
      * Sets the ires20 field.
      *
      * @param ires20
      */
     public void setIres20(int ires20) { 
          setInteger( "ires20", ires20);
     }

    /**
      * Sets the ires21 field.
      *
      * @param ires21
      */
     public void setIres21(int ires21) { 
          setInteger( "ires21", ires21);
     }

    /**
      * Sets the ires22 field.
      *
      * @param ires22
      */
     public void setIres22(int ires22) { 
          setInteger( "ires22", ires22);
     }

    /**
      * Sets the ires23 field.
      *
      * @param ires23
      */
     public void setIres23(int ires23) { 
          setInteger( "ires23", ires23);
     }

    /**
      * Sets the ires24 field.
      *
      * @param ires24
      */
     public void setIres24(int ires24) { 
          setInteger( "ires24", ires24);
     }

    /**
      * Sets the rres1 field.
      *
      * @param rres1
      */
     public void setRres1(double rres1) { 
          // Primitive double overload. Use the BigDecimal overload below when exact decimal digits
          // are needed.
          setDouble( "rres1", rres1);
     }

    /**
      * Sets the rres1 field.
      *
      * @param rres1
      */
     public void setRres1(BigDecimal rres1) { 
          // rres1 is 10 long with "R7.2". setRres(1, value) writes the same field.
          setBigDecimal( "rres1", rres1);
     }

    /**
      * Sets the rres2 field.
      *
      * @param rres2
      */
     public void setRres2(double rres2) { 
          setDouble( "rres2", rres2);
     }

    /**
      * Sets the rres2 field.
      *
      * @param rres2
      */
     public void setRres2(BigDecimal rres2) { 
          setBigDecimal( "rres2", rres2);
     }

    /**
      * Sets the rres3 field.
      *
      * @param rres3
      */
     public void setRres3(double rres3) { 
          setDouble( "rres3", rres3);
     }

    /**
      * Sets the rres3 field.
      *
      * @param rres3
      */
     public void setRres3(BigDecimal rres3) { 
          setBigDecimal( "rres3", rres3);
     }

    /**
      * Sets the rres4 field.
      *
      * @param rres4
      */
     public void setRres4(double rres4) { 
          setDouble( "rres4", rres4);
     }

    /**
      * Sets the rres4 field.
      *
      * @param rres4
      */
     public void setRres4(BigDecimal rres4) { 
          setBigDecimal( "rres4", rres4);
     }

    /**
      * Sets the rres5 field.
      *
      * @param rres5
      */
     public void setRres5(double rres5) { 
          setDouble( "rres5", rres5);
     }

    /**
      * Sets the rres5 field.
      *
      * @param rres5
      */
     public void setRres5(BigDecimal rres5) { 
          setBigDecimal( "rres5", rres5);
     }

    /**
      * Sets the rres6 field.
      *
      * @param rres6
      */
     public void setRres6(double rres6) { 
          setDouble( "rres6", rres6);
     }

    /**
      * Sets the rres6 field.
      *
      * @param rres6
      */
     public void setRres6(BigDecimal rres6) { 
          setBigDecimal( "rres6", rres6);
     }

    /**
      * Sets the rres7 field.
      *
      * @param rres7
      */
     public void setRres7(double rres7) { 
          setDouble( "rres7", rres7);
     }

    /**
      * Sets the rres7 field.
      *
      * @param rres7
      */
     public void setRres7(BigDecimal rres7) { 
          setBigDecimal( "rres7", rres7);
     }

    /**
      * Sets the rres8 field.
      *
      * @param rres8
      */
     public void setRres8(double rres8) { 
          setDouble( "rres8", rres8);
     }

    /**
      * Sets the rres8 field.
      *
      * @param rres8
      */
     public void setRres8(BigDecimal rres8) { 
          setBigDecimal( "rres8", rres8);
     }

    /**
      * Sets the rres9 field.
      *
      * @param rres9
      */
     public void setRres9(double rres9) { 
          setDouble( "rres9", rres9);
     }

    /**
      * Sets the rres9 field.
      *
      * @param rres9
      */
     public void setRres9(BigDecimal rres9) { 
          setBigDecimal( "rres9", rres9);
     }

    /**
      * Sets the rres10 field.
      *
      * @param rres10
      */
     public void setRres10(double rres10) { 
          setDouble( "rres10", rres10);
     }

    /**
      * Sets the rres10 field.
      *
      * @param rres10
      */
     public void setRres10(BigDecimal rres10) { 
          setBigDecimal( "rres10", rres10);
     }

    /**
      * Sets the rres11 field.
      *
      * @param rres11
      */
     public void setRres11(double rres11) { 
          setDouble( "rres11", rres11);
     }

    /**
      * Sets the rres11 field.
      *
      * @param rres11
      */
     public void setRres11(BigDecimal rres11) { 
          setBigDecimal( "rres11", rres11);
     }

    /**
      * Sets the rres12 field.
      *
      * @param rres12
      */
     public void setRres12(double rres12) { 
          setDouble( "rres12", rres12);
     }

    /**
      * Sets the rres12 field.
      *
      * @param rres12
      */
     public void setRres12(BigDecimal rres12) { 
          setBigDecimal( "rres12", rres12);
     }

    /**
      * Sets the rres13 field.
      *
      * @param rres13
      */
     public void setRres13(double rres13) { 
          setDouble( "rres13", rres13);
     }

    /**
      * Sets the rres13 field.
      *
      * @param rres13
      */
     public void setRres13(BigDecimal rres13) { 
          setBigDecimal( "rres13", rres13);
     }

    /**
      * Sets the rres14 field.
      *
      * @param rres14
      */
     public void setRres14(double rres14) { 
          setDouble( "rres14", rres14);
     }

    /**
      * Sets the rres14 field.
      *
      * @param rres14
      */
     public void setRres14(BigDecimal rres14) { 
          setBigDecimal( "rres14", rres14);
     }

    /**
      * Sets the rres15 field.
      *
      * @param rres15
      */
     public void setRres15(double rres15) { 
          setDouble( "rres15", rres15);
     }

    /**
      * Sets the rres15 field.
      *
      * @param rres15
      */
     public void setRres15(BigDecimal rres15) { 
          setBigDecimal( "rres15", rres15);
     }

    /**
      * Sets the rres16 field.
      *
      * @param rres16
      */
     public void setRres16(double rres16) { 
          setDouble( "rres16", rres16);
     }

    /**
      * Sets the rres16 field.
      *
      * @param rres16
      */
     public void setRres16(BigDecimal rres16) { 
          setBigDecimal( "rres16", rres16);
     }

    /**
      * Sets the rres17 field.
      *
      * @param rres17
      */
     public void setRres17(double rres17) { 
          setDouble( "rres17", rres17);
     }

    /**
      * Sets the rres17 field.
      *
      * @param rres17
      */
     public void setRres17(BigDecimal rres17) { 
          setBigDecimal( "rres17", rres17);
     }

    /**
      * Sets the rres18 field.
      *
      * @param rres18
      */
     public void setRres18(double rres18) { 
          setDouble( "rres18", rres18);
     }

    /**
      * Sets the rres18 field.
      *
      * @param rres18
      */
     public void setRres18(BigDecimal rres18) { 
          setBigDecimal( "rres18", rres18);
     }

    /**
      * Sets the rres19 field.
      *
      * @param rres19
      */
     public void setRres19(double rres19) { 
          setDouble( "rres19", rres19);
     }

    /**
      * Sets the rres19 field.
      *
      * @param rres19
      */
     public void setRres19(BigDecimal rres19) { 
          setBigDecimal( "rres19", rres19);
     }

    /**
      * Sets the rres20 field.
      *
      * @param rres20
      */
     public void setRres20(double rres20) { 
          setDouble( "rres20", rres20);
     }

    /**
      * Sets the rres20 field.
      *
      * @param rres20
      */
     public void setRres20(BigDecimal rres20) { 
          setBigDecimal( "rres20", rres20);
     }

    /**
      * Sets the rres21 field.
      *
      * @param rres21
      */
     public void setRres21(double rres21) { 
          setDouble( "rres21", rres21);
     }

    /**
      * Sets the rres21 field.
      *
      * @param rres21
      */
     public void setRres21(BigDecimal rres21) { 
          setBigDecimal( "rres21", rres21);
     }

    /**
      * Sets the rres22 field.
      *
      * @param rres22
      */
     public void setRres22(double rres22) { 
          setDouble( "rres22", rres22);
     }

    /**
      * Sets the rres22 field.
      *
      * @param rres22
      */
     public void setRres22(BigDecimal rres22) { 
          setBigDecimal( "rres22", rres22);
     }

    /**
      * Sets the rres23 field.
      *
      * @param rres23
      */
     public void setRres23(double rres23) { 
          setDouble( "rres23", rres23);
     }

    /**
      * Sets the rres23 field.
      *
      * @param rres23
      */
     public void setRres23(BigDecimal rres23) { 
          setBigDecimal( "rres23", rres23);
     }

    /**
      * Sets the rres24 field.
      *
      * @param rres24
      */
     public void setRres24(double rres24) { 
          setDouble( "rres24", rres24);
     }

    /**
      * Sets the rres24 field.
      *
      * @param rres24
      */
     public void setRres24(BigDecimal rres24) { 
          setBigDecimal( "rres24", rres24);
     }

    /**
      * Sets the rres25 field.
      *
      * @param rres25
      */
     public void setRres25(double rres25) { 
          setDouble( "rres25", rres25);
     }

    /**
      * Sets the rres25 field.
      *
      * @param rres25
      */
     public void setRres25(BigDecimal rres25) { 
          setBigDecimal( "rres25", rres25);
     }

    /**
      * Sets the rres26 field.
      *
      * @param rres26
      */
     public void setRres26(double rres26) { 
          setDouble( "rres26", rres26);
     }

    /**
      * Sets the rres26 field.
      *
      * @param rres26
      */
     public void setRres26(BigDecimal rres26) { 
          setBigDecimal( "rres26", rres26);
     }

    /**
      * Sets the rres27 field.
      *
      * @param rres27
      */
     public void setRres27(double rres27) { 
          setDouble( "rres27", rres27);
     }

    /**
      * Sets the rres27 field.
      *
      * @param rres27
      */
     public void setRres27(BigDecimal rres27) { 
          setBigDecimal( "rres27", rres27);
     }

    /**
      * Sets the rres28 field.
      *
      * @param rres28
      */
     public void setRres28(double rres28) { 
          setDouble( "rres28", rres28);
     }

    /**
      * Sets the rres28 field.
      *
      * @param rres28
      */
     public void setRres28(BigDecimal rres28) { 
          setBigDecimal( "rres28", rres28);
     }

    /**
      * Sets the vres1 field.
      *
      * @param vres1
      */
     public void setVres1(String vres1) { 
          // vres1 holds 20 characters. setVres(1, value) writes the same field.
          setString( "vres1", vres1);
     }

    /**
      * Sets the vres2 field.
      *
      * @param vres2
      */
     public void setVres2(String vres2) { 
          setString( "vres2", vres2);
     }

    /**
      * Sets the vres3 field.
      *
      * @param vres3
      */
     public void setVres3(String vres3) { 
          setString( "vres3", vres3);
     }

    /**
      * Sets the vres4 field.
      *
      * @param vres4
      */
     public void setVres4(String vres4) { 
          setString( "vres4", vres4);
     }

    /**
      * Sets the vres5 field.
      *
      * @param vres5
      */
     public void setVres5(String vres5) { 
          setString( "vres5", vres5);
     }

    /**
      * Sets the vres6 field.
      *
      * @param vres6
      */
     public void setVres6(String vres6) { 
          setString( "vres6", vres6);
     }

    /**
      * Sets the vres7 field.
      *
      * @param vres7
      */
     public void setVres7(String vres7) { 
          setString( "vres7", vres7);
     }

    /**
      * Sets the vres8 field.
      *
      * @param vres8
      */
     public void setVres8(String vres8) { 
          setString( "vres8", vres8);
     }

    /**
      * Sets the ntres1 field.
      *
      * @param ntres1
      */
     public void setNtres1(String ntres1) { 
          // ntres1 holds 64 characters.
          setString( "ntres1", ntres1);
     }

    /**
      * Sets the ntres2 field.
      *
      * @param ntres2
      */
     public void setNtres2(String ntres2) { 
          setString( "ntres2", ntres2);
     }

    /**
      * Sets the tres1 field.
      *
      * @param tres1
      */
     public void setTres1(String tres1) { 
          // tres1 holds 50 characters, like tres2 to tres9.
          setString( "tres1", tres1);
     }

    /**
      * Sets the tres2 field.
      *
      * @param tres2
      */
     public void setTres2(String tres2) { 
          setString( "tres2", tres2);
     }

    /**
      * Sets the tres3 field.
      *
      * @param tres3
      */
     public void setTres3(String tres3) { 
          setString( "tres3", tres3);
     }

    /**
      * Sets the tres4 field.
      *
      * @param tres4
      */
     public void setTres4(String tres4) { 
          setString( "tres4", tres4);
     }

    /**
      * Sets the tres5 field.
      *
      * @param tres5
      */
     public void setTres5(String tres5) { 
          setString( "tres5", tres5);
     }

    /**
      * Sets the tres6 field.
      *
      * @param tres6
      */
     public void setTres6(String tres6) { 
          setString( "tres6", tres6);
     }

    /**
      * Sets the tres7 field.
      *
      * @param tres7
      */
     public void setTres7(String tres7) { 
          setString( "tres7", tres7);
     }

    /**
      * Sets the tres8 field.
      *
      * @param tres8
      */
     public void setTres8(String tres8) { 
          setString( "tres8", tres8);
     }

    /**
      * Sets the tres9 field.
      *
      * @param tres9
      */
     public void setTres9(String tres9) { 
          setString( "tres9", tres9);
     }

    /**
      * Sets the tres10 field.
      *
      * @param tres10
      */
     public void setTres10(String tres10) { 
          // tres10 holds 62 characters, unlike tres9 before it.
          setString( "tres10", tres10);
     }

    /**
      * Sets the tres11 field.
      *
      * @param tres11
      */
     public void setTres11(String tres11) { 
          setString( "tres11", tres11);
     }

    /**
      * Sets the tres12 field.
      *
      * @param tres12
      */
     public void setTres12(String tres12) { 
          setString( "tres12", tres12);
     }

    /**
      * Sets the tres13 field.
      *
      * @param tres13
      */
     public void setTres13(String tres13) { 
          setString( "tres13", tres13);
     }

    /**
      * Sets the tres14 field.
      *
      * @param tres14
      */
     public void setTres14(String tres14) { 
          // tres14 holds 34 characters, unlike tres13 before it. The same holds through tres33.
          setString( "tres14", tres14);
     }

    /**
      * Sets the tres15 field.
      *
      * @param tres15
      */
     public void setTres15(String tres15) { 
          setString( "tres15", tres15);
     }

    /**
      * Sets the tres16 field.
      *
      * @param tres16
      */
     public void setTres16(String tres16) { 
          setString( "tres16", tres16);
     }

    /**
      * Sets the tres17 field.
      *
      * @param tres17
      */
     public void setTres17(String tres17) { 
          setString( "tres17", tres17);
     }

    /**
      * Sets the tres18 field.
      *
      * @param tres18
      */
     public void setTres18(String tres18) { 
          setString( "tres18", tres18);
     }

    /**
      * Sets the tres19 field.
      *
      * @param tres19
      */
     public void setTres19(String tres19) { 
          setString( "tres19", tres19);
     }

    /**
      * Sets the tres20 field.
      *
      * @param tres20
      */
     public void setTres20(String tres20) { 
          setString( "tres20", tres20);
     }

    /**
      * Sets the tres21 field.
      *
      * @param tres21
      */
     public void setTres21(String tres21) { 
          setString( "tres21", tres21);
     }

    /**
      * Sets the tres22 field.
      *
      * @param tres22
      */
     public void setTres22(String tres22) { 
          setString( "tres22", tres22);
     }

    /**
      * Sets the tres23 field.
      *
      * @param tres23
      */
     public void setTres23(String tres23) { 
          setString( "tres23", tres23);
     }

    /**
      * Sets the tres24 field.
      *
      * @param tres24
      */
     public void setTres24(String tres24) { 
          setString( "tres24", tres24);
     }

    /**
      * Sets the tres25 field.
      *
      * @param tres25
      */
     public void setTres25(String tres25) { 
          setString( "tres25", tres25);
     }

    /**
      * Sets the tres26 field.
      *
      * @param tres26
      */
     public void setTres26(String tres26) { 
          setString( "tres26", tres26);
     }

    /**
      * Sets the tres27 field.
      *
      * @param tres27
      */
     public void setTres27(String tres27) { 
          setString( "tres27", tres27);
     }

    /**
      * Sets the tres28 field.
      *
      * @param tres28
      */
     public void setTres28(String tres28) { 
          setString( "tres28", tres28);
     }

    /**
      * Sets the tres29 field.
      *
      * @param tres29
      */
     public void setTres29(String tres29) { 
          setString( "tres29", tres29);
     }

    /**
      * Sets the tres30 field.
      *
      * @param tres30
      */
     public void setTres30(String tres30) { 
          setString( "tres30", tres30);
     }

    /**
      * Sets the tres31 field.
      *
      * @param tres31
      */
     public void setTres31(String tres31) { 
          setString( "tres31", tres31);
     }

    /**
      * Sets the tres32 field.
      *
      * @param tres32
      */
     public void setTres32(String tres32) { 
          setString( "tres32", tres32);
     }

    /**
      * Sets the tres33 field.
      *
      * @param tres33
      */
     public void setTres33(String tres33) { 
          setString( "tres33", tres33);
     }

    /**
      * Sets the sires1 field.
      *
      * @param sires1
      */
     public void setSires1(int sires1) { 
          // sires1 is a 9-digit integer declared with "I9".
          setInteger( "sires1", sires1);
     }

    /**
      * Sets the sires2 field.
      *
      * @param sires2
      */
     public void setSires2(int sires2) { 
          setInteger( "sires2", sires2);
     }

    /**
      * Sets the sires3 field.
      *
      * @param sires3
      */
     public void setSires3(int sires3) { 
          setInteger( "sires3", sires3);
     }

    /**
      * Sets the sires4 field.
      *
      * @param sires4
      */
     public void setSires4(int sires4) { 
          setInteger( "sires4", sires4);
     }

    /**
      * Sets the sires5 field.
      *
      * @param sires5
      */
     public void setSires5(int sires5) { 
          setInteger( "sires5", sires5);
     }

    /**
      * Sets the sires6 field.
      *
      * @param sires6
      */
     public void setSires6(int sires6) { 
          setInteger( "sires6", sires6);
     }

    /**
      * Sets the sires7 field.
      *
      * @param sires7
      */
     public void setSires7(int sires7) { 
          setInteger( "sires7", sires7);
     }

    /**
      * Sets the srres1 field.
      *
      * @param srres1
      */
     public void setSrres1(double srres1) { 
          // srres1 is 10 long with "R7.2". This overload takes a primitive double.
          setDouble( "srres1", srres1);
     }

    /**
      * Sets the srres1 field.
      *
      * @param srres1
      */
     public void setSrres1(BigDecimal srres1) { 
          setBigDecimal( "srres1", srres1);
     }

    /**
      * Sets the srres2 field.
      *
      * @param srres2
      */
     public void setSrres2(double srres2) { 
          setDouble( "srres2", srres2);
     }

    /**
      * Sets the srres2 field.
      *
      * @param srres2
      */
     public void setSrres2(BigDecimal srres2) { 
          setBigDecimal( "srres2", srres2);
     }

    /**
      * Sets the srres3 field.
      *
      * @param srres3
      */
     public void setSrres3(double srres3) { 
          setDouble( "srres3", srres3);
     }

    /**
      * Sets the srres3 field.
      *
      * @param srres3
      */
     public void setSrres3(BigDecimal srres3) { 
          setBigDecimal( "srres3", srres3);
     }

    /**
      * Sets the srres4 field.
      *
      * @param srres4
      */
     public void setSrres4(double srres4) { 
          setDouble( "srres4", srres4);
     }

    /**
      * Sets the srres4 field.
      *
      * @param srres4
      */
     public void setSrres4(BigDecimal srres4) { 
          setBigDecimal( "srres4", srres4);
     }

    /**
      * Sets the srres5 field.
      *
      * @param srres5
      */
     public void setSrres5(double srres5) { 
          setDouble( "srres5", srres5);
     }

    /**
      * Sets the srres5 field.
      *
      * @param srres5
      */
     public void setSrres5(BigDecimal srres5) { 
          setBigDecimal( "srres5", srres5);
     }

    /**
      * Sets the srres6 field.
      *
      * @param srres6
      */
     public void setSrres6(double srres6) { 
          setDouble( "srres6", srres6);
     }

    /**
      * Sets the srres6 field.
      *
      * @param srres6
      */
     public void setSrres6(BigDecimal srres6) { 
          setBigDecimal( "srres6", srres6);
     }

    /**
      * Sets the srres7 field.
      *
      * @param srres7
      */
     public void setSrres7(double srres7) { 
          setDouble( "srres7", srres7);
     }

    /**
      * Sets the srres7 field.
      *
      * @param srres7
      */
     public void setSrres7(BigDecimal srres7) { 
          setBigDecimal( "srres7", srres7);
     }

    /**
      * Sets the stres1 field.
      *
      * @param stres1
      */
     public void setStres1(String stres1) { 
          // stres1 holds 34 characters.
          setString( "stres1", stres1);
     }

    /**
      * Sets the stres2 field.
      *
      * @param stres2
      */
     public void setStres2(String stres2) { 
          setString( "stres2", stres2);
     }

    /**
      * Sets the stres3 field.
      *
      * @param stres3
      */
     public void setStres3(String stres3) { 
          setString( "stres3", stres3);
     }

    /**
      * Sets the stres4 field.
      *
      * @param stres4
      */
     public void setStres4(String stres4) { 
          setString( "stres4", stres4);
     }

    /**
      * Sets the stres5 field.
      *
      * @param stres5
      */
     public void setStres5(String stres5) { 
          setString( "stres5", stres5);
     }

    /**
      * Sets the stres6 field.
      *
      * @param stres6
      */
     public void setStres6(String stres6) { 
          setString( "stres6", stres6);
     }

    /**
      * Sets the stres7 field.
      *
      * @param stres7
      */
     public void setStres7(String stres7) { 
          setString( "stres7", stres7);
     }

        /**
         * Maps indexes 1 to 31 to descr1 to descr31. Plain descr has no index. The class is final,
         * so protected here only widens access to the package.
         */
        protected final static Map<Integer,String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
            private static final long serialVersionUID = 1L;
            {
            put(1,"descr1");
            put(2,"descr2");
            put(3,"descr3");
            put(4,"descr4");
            put(5,"descr5");
            put(6,"descr6");
            put(7,"descr7");
            put(8,"descr8");
            put(9,"descr9");
            put(10,"descr10");
            put(11,"descr11");
            put(12,"descr12");
            put(13,"descr13");
            put(14,"descr14");
            put(15,"descr15");
            put(16,"descr16");
            put(17,"descr17");
            put(18,"descr18");
            put(19,"descr19");
            put(20,"descr20");
            put(21,"descr21");
            put(22,"descr22");
            put(23,"descr23");
            put(24,"descr24");
            put(25,"descr25");
            put(26,"descr26");
            put(27,"descr27");
            put(28,"descr28");
            put(29,"descr29");
            put(30,"descr30");
            put(31,"descr31");
            }});
    /** 
     *  Sets the array element at the specified position.<br />
     *  This method corresponds to the descr field which consists of 31 seperate fields.
     *  @param index
     */
    public void setDescr(final int index, final String ldescr) {
        // Example: setDescr(31, s) writes "descr31", while setDescr(0, s) throws with the message
        // "Array index out of range {[1,31]}: 0".
        String fieldName = DESCR_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
        }
        setString(fieldName, ldescr);
    }
        /**
         * Maps indexes 1 to 4 to bres1 to bres4.
         */
        protected final static Map<Integer,String> BRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
            private static final long serialVersionUID = 1L;
            {
            put(1,"bres1");
            put(2,"bres2");
            put(3,"bres3");
            put(4,"bres4");
            }});
    /** 
     *  Sets the array element at the specified position.<br />
     *  This method corresponds to the bres field which consists of 4 seperate fields.
     *  @param index
     */
    public void setBres(final int index, final boolean lbres) {
        // Any index outside 1 to 4 throws before anything is written.
        String fieldName = BRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setBoolean(fieldName, lbres);
    }
        /**
         * Maps indexes 1 to 24 to ires1 to ires24.
         */
        protected final static Map<Integer,String> IRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
            private static final long serialVersionUID = 1L;
            {
            put(1,"ires1");
            put(2,"ires2");
            put(3,"ires3");
            put(4,"ires4");
            put(5,"ires5");
            put(6,"ires6");
            put(7,"ires7");
            put(8,"ires8");
            put(9,"ires9");
            put(10,"ires10");
            put(11,"ires11");
            put(12,"ires12");
            put(13,"ires13");
            put(14,"ires14");
            put(15,"ires15");
            put(16,"ires16");
            put(17,"ires17");
            put(18,"ires18");
            put(19,"ires19");
            put(20,"ires20");
            put(21,"ires21");
            put(22,"ires22");
            put(23,"ires23");
            put(24,"ires24");
            }});
    /** 
     *  Sets the array element at the specified position.<br />
     *  This method corresponds to the ires field which consists of 24 seperate fields.
     *  @param index
     */
    public void setIres(final int index, final int lires) {
        // setIres(24, v) writes "ires24", while setIres(25, v) throws with the message "Array
        // index out of range {[1,24]}: 25".
        String fieldName = IRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,24]}: " + index);
        }
        setInteger(fieldName, lires);
    }
        /**
         * Maps indexes 1 to 28 to rres1 to rres28.
         */
        protected final static Map<Integer,String> RRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
            private static final long serialVersionUID = 1L;
            {
            put(1,"rres1");
            put(2,"rres2");
            put(3,"rres3");
            put(4,"rres4");
            put(5,"rres5");
            put(6,"rres6");
            put(7,"rres7");
            put(8,"rres8");
            put(9,"rres9");
            put(10,"rres10");
            put(11,"rres11");
            put(12,"rres12");
            put(13,"rres13");
            put(14,"rres14");
            put(15,"rres15");
            put(16,"rres16");
            put(17,"rres17");
            put(18,"rres18");
            put(19,"rres19");
            put(20,"rres20");
            put(21,"rres21");
            put(22,"rres22");
            put(23,"rres23");
            put(24,"rres24");
            put(25,"rres25");
            put(26,"rres26");
            put(27,"rres27");
            put(28,"rres28");
            }});
    /** 
     *  Sets the array element at the specified position.<br />
     *  This method corresponds to the rres field which consists of 28 seperate fields.
     *  @param index
     */
    public void setRres(final int index, final double lrres) {
        // An int value picks this double overload through widening. Any index outside 1 to 28
        // throws first.
        String fieldName = RRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
        }
        setDouble(fieldName, lrres);
    }

    /** 
     *  Sets the array element at the specified position from a BigDecimal value.<br />
     *  This method corresponds to the rres field which consists of 28 seperate fields.
     *  @param index
     */
    public void setRres(final int index, final java.math.BigDecimal lrres) {
        // Same bounds as the double overload; only the setter reached at the end differs.
        String fieldName = RRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
        }
        setBigDecimal(fieldName, lrres);
    }
        /**
         * Maps indexes 1 to 8 to vres1 to vres8.
         */
        protected final static Map<Integer,String> VRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
            private static final long serialVersionUID = 1L;
            {
            put(1,"vres1");
            put(2,"vres2");
            put(3,"vres3");
            put(4,"vres4");
            put(5,"vres5");
            put(6,"vres6");
            put(7,"vres7");
            put(8,"vres8");
            }});
    /** 
     *  Sets the array element at the specified position.<br />
     *  This method corresponds to the vres field which consists of 8 seperate fields.
     *  @param index
     */
    public void setVres(final int index, final String lvres) {
        // Any index outside 1 to 8 throws before anything is written.
        String fieldName = VRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
        }
        setString(fieldName, lvres);
    }
        /**
         * Maps indexes 1 to 33 to tres1 to tres33. The index also decides the allowed length:
         * setTres(9, s) writes a 50-character field, setTres(10, s) a 62-character one and
         * setTres(14, s) a 34-character one.
         */
        protected final static Map<Integer,String> TRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
            private static final long serialVersionUID = 1L;
            {
            put(1,"tres1");
            put(2,"tres2");
            put(3,"tres3");
            put(4,"tres4");
            put(5,"tres5");
            put(6,"tres6");
            put(7,"tres7");
            put(8,"tres8");
            put(9,"tres9");
            put(10,"tres10");
            put(11,"tres11");
            put(12,"tres12");
            put(13,"tres13");
            put(14,"tres14");
            put(15,"tres15");
            put(16,"tres16");
            put(17,"tres17");
            put(18,"tres18");
            put(19,"tres19");
            put(20,"tres20");
            put(21,"tres21");
            put(22,"tres22");
            put(23,"tres23");
            put(24,"tres24");
            put(25,"tres25");
            put(26,"tres26");
            put(27,"tres27");
            put(28,"tres28");
            put(29,"tres29");
            put(30,"tres30");
            put(31,"tres31");
            put(32,"tres32");
            put(33,"tres33");
            }});
    /** 
     *  Sets the array element at the specified position.<br />
     *  This method corresponds to the tres field which consists of 33 seperate fields.
     *  @param index
     */
    public void setTres(final int index, final String ltres) {
        // Any index outside 1 to 33 throws before anything is written.
        String fieldName = TRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
        }
        setString(fieldName, ltres);
    }
        /**
         * Maps indexes 1 to 7 to sires1 to sires7.
         */
        protected final static Map<Integer,String> SIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
            private static final long serialVersionUID = 1L;
            {
            put(1,"sires1");
            put(2,"sires2");
            put(3,"sires3");
            put(4,"sires4");
            put(5,"sires5");
            put(6,"sires6");
            put(7,"sires7");
            }});
    /** 
     *  Sets the array element at the specified position.<br />
     *  This method corresponds to the sires field which consists of 7 seperate fields.
     *  @param index
     */
    public void setSires(final int index, final int lsires) {
        // Any index outside 1 to 7 throws before anything is written.
        String fieldName = SIRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        setInteger(fieldName, lsires);
    }
        /**
         * Maps indexes 1 to 7 to srres1 to srres7.
         */
        protected final static Map<Integer,String> SRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
            private static final long serialVersionUID = 1L;
            {
            put(1,"srres1");
            put(2,"srres2");
            put(3,"srres3");
            put(4,"srres4");
            put(5,"srres5");
            put(6,"srres6");
            put(7,"srres7");
            }});
    /** 
     *  Sets the array element at the specified position.<br />
     *  This method corresponds to the srres field which consists of 7 seperate fields.
     *  @param index
     */
    public void setSrres(final int index, final double lsrres) {
        // An int value picks this double overload through widening. Any index outside 1 to 7
        // throws first.
        String fieldName = SRRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        setDouble(fieldName, lsrres);
    }

    /** 
     *  Sets the array element at the specified position from a BigDecimal value.<br />
     *  This method corresponds to the srres field which consists of 7 seperate fields.
     *  @param index
     */
    public void setSrres(final int index, final java.math.BigDecimal lsrres) {
        // Same bounds as the double overload, 1 to 7.
        String fieldName = SRRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        setBigDecimal(fieldName, lsrres);
    }
        /**
         * Maps indexes 1 to 7 to stres1 to stres7.
         */
        protected final static Map<Integer,String> STRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
            private static final long serialVersionUID = 1L;
            {
            put(1,"stres1");
            put(2,"stres2");
            put(3,"stres3");
            put(4,"stres4");
            put(5,"stres5");
            put(6,"stres6");
            put(7,"stres7");
            }});
    /** 
     *  Sets the array element at the specified position.<br />
     *  This method corresponds to the stres field which consists of 7 seperate fields.
     *  @param index
     */
    public void setStres(final int index, final String lstres) {
        // Any index outside 1 to 7 throws before anything is written.
        String fieldName = STRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        setString(fieldName, lstres);
    }
    
    /** {@inheritDoc} */ 
     public VHRegEditor commit() throws DBRuntimeException { 
         // DBRuntimeException is unchecked, so callers are not forced to handle a failed commit.
         _getDelegatee().commitImpl();
         return this;
     }

    /** {@inheritDoc} */ 
     public VHRegEditor commitAndReopen() throws CommandException { 
         // Unlike commit, this declares the checked CommandException.
         _getDelegatee().commitAndReopenImpl();
         return this;
     }

    /** {@inheritDoc} */ 
     public VHRegEditor open(EditorAction action) throws CommandException { 
         // The action is passed on unchanged to the delegatee.
         _getDelegatee().openImpl(action);
         return this;
     }

    /** {@inheritDoc} */ 
     public VHRegEditor view() throws CommandException { 
         // Passes on CommandException from the delegatee.
         _getDelegatee().viewImpl();
         return this;
     }

    /** {@inheritDoc} */ 
     public VHRegEditor abort() { 
         // Declares no checked exception, unlike open and view.
         _getDelegatee().abortImpl();
         return this;
     }

    /** {@inheritDoc} */ 
     public boolean active() { 
         // Reports the delegatee's state; this class keeps no flag of its own.
         return _getDelegatee().active();
     }

    /**{@inheritDoc}*/
     @Override 
     public VHRegEditor.Table table() { 
         // The cast holds as long as the delegatee builds tables through the table factory set in
         // the constructor.
         return (VHRegEditor.Table) _getDelegatee().table();
     }

    /** {@inheritDoc} */ 
     public EditableFieldMeta getFieldMeta(String fieldName) { 
         // Looks up field metadata by name through the delegatee, which received META in the
         // constructor.
         return _getDelegatee().getFieldMeta(fieldName);
     }

    /** {@inheritDoc} */ 
     public void invokeButton(String buttonName) { 
         // Presses a head button by its name string. The invokeXxx helpers above pass fixed names.
         _getDelegatee().invokeButton(buttonName);
     }

    /** {@inheritDoc} */ 
     public EditorObject openSubEditor(String fieldName) throws CommandException { 
         // Used for print and print2. It returns the opened editor and passes on CommandException.
         return _getDelegatee().openSubEditor(fieldName);
     }

    /** {@inheritDoc} */ 
     public void setBigDecimal(String fieldName, BigDecimal s) { 
         // Passes the BigDecimal on as given. The typed rres and srres setters end here.
         _getDelegatee().setBigDecimal(fieldName, s);
     }

    /** {@inheritDoc} */ 
     public void setDouble(String fieldName, double d) { 
         // The typed double setters end here. A double cannot hold values such as 0.1 exactly.
         _getDelegatee().setDouble(fieldName, d);
     }

    /** {@inheritDoc} */ 
     public void setFreeText(String fieldName, Reader reader) throws IOException { 
         // Reads the text from the reader. An IOException from it reaches the caller.
         _getDelegatee().setFreeText(fieldName, reader);
     }

    /** {@inheritDoc} */ 
     public void setInteger(String fieldName, int i) { 
         // The typed integer setters, including setGrpNo and setRowCount, end here.
         _getDelegatee().setInteger(fieldName, i);
     }

    /** {@inheritDoc} */ 
     public void setString(String fieldName, CharSequence value) { 
         // Every string setter of the head ends here with its field name.
         _getDelegatee().setString(fieldName, value);
     }

    /** {@inheritDoc} */ 
     public void setString(Field field, CharSequence value) { 
         // Same as the name-based overload, but keyed by a Field object.
         _getDelegatee().setString(field, value);
     }

    /** {@inheritDoc} */ 
     public void setValue(String fieldName, AbasEnum enu) { 
         // Enum setters such as setDBNo and setCreateVersion pass their constant through this
         // overload.
         _getDelegatee().setValue(fieldName, enu);
     }

    /** {@inheritDoc} */ 
     public void setValue(String fieldName, AbasType type) { 
         // Dates such as deadline and recordDate are passed through setValue.
         _getDelegatee().setValue(fieldName, type);
     }

    /** {@inheritDoc} */ 
     public void setBoolean(String fieldName, boolean b) { 
         // The boolean setters, among them setBres and setDontCreateVersion, end here.
         _getDelegatee().setBoolean(fieldName, b);
     }

    /** {@inheritDoc} */ 
     public void setReference(String fieldName, Selection<?> sel) { 
         // Selection overloads of the reference setters, such as setRecordNo and setPackage, end
         // here.
         _getDelegatee().setReference(fieldName, sel);
     }

    /** {@inheritDoc} */ 
     public void setReference(String fieldName, SelectableRecord sel) { 
         // Single-record overloads of the reference setters end here.
         _getDelegatee().setReference(fieldName, sel);
     }

}
