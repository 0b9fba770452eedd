package de.dalrivex.erp.db.schema.taxcode;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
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
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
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
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Tax Rule
 */
@DatabaseAnnotation(
    number=58,
    name="TaxCode"
)
@GroupAnnotation(
    number=5,
    name="TaxRuleHead",
    headQuoted=false,
    rowQuoted=false,
    rowQuotesRow=false
)
public final class TaxRuleHeadEditor extends TaxRuleHead implements EditorObject, MasterFilesEditor {

    /**
     * This is one shared Meta instance, built when the class is initialised. Every editor
     * constructed below registers this same object as its field metadata, so it must hold nothing
     * specific to one record; all its fields are final.
     */
    public final static TaxRuleHeadEditor.Meta META = new TaxRuleHeadEditor.Meta();

    public static final class Meta extends MetadataOfVartab<TaxRuleHeadEditor> {

        protected Meta() {
            // The key "58:5:K" carries the same database number 58 and group number 5 as the
            // DatabaseAnnotation and GroupAnnotation on the editor class. Change them together or
            // they stop agreeing.
            super(TaxRuleHeadEditor.class, "58:5:K");
            // Java runs every field initializer of Meta after super(...) returns and before this
            // line. So each field declared below is already assigned when loadFields is handed
            // Meta.class. Doing this work from inside the superclass constructor would find those
            // fields still null.
            loadFields(TaxRuleHeadEditor.Meta.class);
        }
        /**
         * As used in this class, the first argument is the field length, and it matches the limit
         * quoted in the setter docs: 80 for grpDescr, 64 for the descr fields, 22 for version. The
         * second argument is the name that setters and invoke methods pass as a string, so both
         * sides must be renamed together.
         */
        public final SubEditorField<TaxRuleHeadEditor, EditorObject> print = new SubEditorFieldImpl<TaxRuleHeadEditor, EditorObject>(
            1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
        );
        public final SubEditorField<TaxRuleHeadEditor, EditorObject> print2 = new SubEditorFieldImpl<TaxRuleHeadEditor, EditorObject>(
            1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
        );
        public final SubEditorField<TaxRuleHeadEditor, EditorObject> runIS = new SubEditorFieldImpl<TaxRuleHeadEditor, EditorObject>(
            1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
        );
        public final SubEditorField<TaxRuleHeadEditor, EditorObject> callAction = new SubEditorFieldImpl<TaxRuleHeadEditor, EditorObject>(
            1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
        );
        public final ButtonField<TaxRuleHeadEditor> translateText = new ButtonFieldImpl<TaxRuleHeadEditor>(
            1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true
        );
        /**
         * Unlike translateText, which is Editable, this button is declared CoreControlled.
         */
        public final ButtonField<TaxRuleHeadEditor> loadTaxPeriodTab = new ButtonFieldImpl<TaxRuleHeadEditor>(
            1, "loadTaxPeriodTab", "ladestpertab", "loadTaxPeriodTab", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true
        );
        /**
         * grpNo and objectGrpNo share the type code "GRN58" and the length 2. grpDescr and
         * objectGrpDescr likewise share "GRB58" and 80.
         */
        public final EditableIntegerField<TaxRuleHeadEditor> grpNo = new EditableIntegerFieldImpl<TaxRuleHeadEditor>(
            2, "grpNo", "gruppe", "grpNo", false, "GRN58", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
        );
        /**
         * The fourth argument names grpNo rather than grpDescr. In the same way, id names
         * recordNo, DBDescr names DBNo, idnoPadded names idno, swdPadded names swd, descr1 names
         * descr, searchExt names descrOperLang and lastProcessor names responsOperator.
         */
        public final EditableStringField<TaxRuleHeadEditor> grpDescr = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            80, "grpDescr", "grbez", "grpNo", false, "GRB58", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
        );
        /**
         * recordNo and id both reference SelectableTaxCode with the same type code suffix 58. They
         * differ in length, 16 against 30.
         */
        public final EditableReferenceField<TaxRuleHeadEditor, SelectableTaxCode> recordNo = new EditableReferenceFieldImpl<TaxRuleHeadEditor, SelectableTaxCode>(
            16, "recordNo", "sn", "recordNo", false, "P58", SelectableTaxCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
        );
        public final EditableReferenceField<TaxRuleHeadEditor, SelectableTaxCode> id = new EditableReferenceFieldImpl<TaxRuleHeadEditor, SelectableTaxCode>(
            30, "id", "id", "recordNo", false, "ID58", SelectableTaxCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
        );
        public final EditableEnumField<TaxRuleHeadEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<TaxRuleHeadEditor, EnumDatabase>(
            3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
        );
        public final EditableEnumField<TaxRuleHeadEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<TaxRuleHeadEditor, EnumDatabase>(
            30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
        );
        public final EditableStringField<TaxRuleHeadEditor> schemaVersion = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
        );
        public final EditableIntegerField<TaxRuleHeadEditor> objectGrpNo = new EditableIntegerFieldImpl<TaxRuleHeadEditor>(
            2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN58", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> objectGrpDescr = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB58", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
        );
        public final EditableEnumField<TaxRuleHeadEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<TaxRuleHeadEditor, EnumDatabase>(
            3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
        );
        public final EditableEnumField<TaxRuleHeadEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<TaxRuleHeadEditor, EnumDatabase>(
            30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
        );
        public final EditableBooleanField<TaxRuleHeadEditor> objectInTable = new EditableBooleanFieldImpl<TaxRuleHeadEditor>(
            4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
        );
        public final EditableIntegerField<TaxRuleHeadEditor> rowCount = new EditableIntegerFieldImpl<TaxRuleHeadEditor>(
            5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> archiveFile = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true
        );
        public final EditableStringField<TaxRuleHeadEditor> version = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
        );
        public final EditableBooleanField<TaxRuleHeadEditor> dontCreateVersion = new EditableBooleanFieldImpl<TaxRuleHeadEditor>(
            4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableBooleanField<TaxRuleHeadEditor> versionedRecord = new EditableBooleanFieldImpl<TaxRuleHeadEditor>(
            4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
        );
        public final EditableEnumField<TaxRuleHeadEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<TaxRuleHeadEditor, EnumVersioningMode>(
            28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true
        );
        public final EditableBooleanField<TaxRuleHeadEditor> relevantVersion = new EditableBooleanFieldImpl<TaxRuleHeadEditor>(
            4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
        );
        public final EditableIntegerField<TaxRuleHeadEditor> markedRow = new EditableIntegerFieldImpl<TaxRuleHeadEditor>(
            5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true
        );
        public final EditableStringField<TaxRuleHeadEditor> recordFilingVersion = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
        );
        /**
         * Although declared as a boolean field, its fourth argument names recordFilingVersion, the
         * 22-character string field above.
         */
        public final EditableBooleanField<TaxRuleHeadEditor> recordFiled = new EditableBooleanFieldImpl<TaxRuleHeadEditor>(
            4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
        );
        public final EditableIntegerField<TaxRuleHeadEditor> type = new EditableIntegerFieldImpl<TaxRuleHeadEditor>(
            2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> idno = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            15, "idno", "nummer", "idno", false, "NK58", true, EnumScreenWriteProtect.Editable, true, false
        );
        public final EditableStringField<TaxRuleHeadEditor> idnoPadded = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            15, "idnoPadded", "nummerb", "idno", false, "NL58", true, EnumScreenWriteProtect.Editable, true, false
        );
        public final EditableStringField<TaxRuleHeadEditor> swd = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            20, "swd", "such", "swd", false, "SWK58", true, EnumScreenWriteProtect.Editable, true, false
        );
        public final EditableStringField<TaxRuleHeadEditor> swdPadded = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            20, "swdPadded", "suchb", "swd", false, "SWL58", true, EnumScreenWriteProtect.Editable, true, false
        );
        public final EditableStringField<TaxRuleHeadEditor> descr = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> descr1 = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false
        );
        public final EditableStringField<TaxRuleHeadEditor> descr2 = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> descr3 = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> descr4 = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> descr5 = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> descr6 = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> descr7 = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> descr8 = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> descr9 = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> descr10 = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> descr11 = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> descr12 = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> descr13 = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> descr14 = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> descr15 = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> descr16 = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> descr17 = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> descr18 = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> descr19 = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> descr20 = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> descr21 = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> descr22 = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> descr23 = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> descr24 = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> descr25 = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> descr26 = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> descr27 = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> descr28 = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> descr29 = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> descr30 = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> descr31 = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> descr32 = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> descrOperLang = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true
        );
        public final EditableStringField<TaxRuleHeadEditor> searchExt = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true
        );
        public final EditableStringField<TaxRuleHeadEditor> descrCorrLang = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true
        );
        public final EditableStringField<TaxRuleHeadEditor> descrOutLang = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true
        );
        public final EditableDateField<TaxRuleHeadEditor> modificationDate = new EditableDateFieldImpl<TaxRuleHeadEditor>(
            19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false
        );
        /**
         * creationDate is declared OnlyEditableInNewMode, as is GUID. modificationDate,
         * responsOperator and lastProcessor are MultisiteReadWrite instead.
         */
        public final EditableDateField<TaxRuleHeadEditor> creationDate = new EditableDateFieldImpl<TaxRuleHeadEditor>(
            19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> responsOperator = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> lastProcessor = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false
        );
        public final EditableStringField<TaxRuleHeadEditor> userDefinedVersion = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
        );
        public final EditableStringField<TaxRuleHeadEditor> sourceClient = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> recordClient = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
        );
        public final EditableStringField<TaxRuleHeadEditor> GUID = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> className = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false
        );
        /**
         * The Java name carries a trailing underscore because package is a reserved word. The
         * field name passed on, and the one setPackage uses, is plain "package".
         */
        public final EditableReferenceField<TaxRuleHeadEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<TaxRuleHeadEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
            9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> code = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false
        );
        /**
         * item and taxRuleRow both reference TaxRuleRow through "PS58:15" and share the length 21.
         */
        public final EditableReferenceField<TaxRuleHeadEditor, TaxRuleRow> item = new EditableReferenceFieldImpl<TaxRuleHeadEditor, TaxRuleRow>(
            21, "item", "pos", "item", false, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
        );
        /**
         * taxCodeInPeriod and selTaxCode both reference TaxCodeHead through "P58:1" and are both
         * Editable.
         */
        public final EditableReferenceField<TaxRuleHeadEditor, TaxCodeHead> taxCodeInPeriod = new EditableReferenceFieldImpl<TaxRuleHeadEditor, TaxCodeHead>(
            16, "taxCodeInPeriod", "sts", "taxCodeInPeriod", false, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableEnumField<TaxRuleHeadEditor, EnumPurchasingSales> purchSalesAcct = new EditableEnumFieldImpl<TaxRuleHeadEditor, EnumPurchasingSales>(
            10, "purchSalesAcct", "ev", "purchSalesAcct", false, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableEnumField<TaxRuleHeadEditor, EnumCountryType> taxableCountryType = new EditableEnumFieldImpl<TaxRuleHeadEditor, EnumCountryType>(
            10, "taxableCountryType", "stlaart", "taxableCountryType", false, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableEnumField<TaxRuleHeadEditor, EnumVATEntryType> VATEntType = new EditableEnumFieldImpl<TaxRuleHeadEditor, EnumVATEntryType>(
            20, "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableEnumField<TaxRuleHeadEditor, EnumTypeECSalesList> ECSLType = new EditableEnumFieldImpl<TaxRuleHeadEditor, EnumTypeECSalesList>(
            16, "ECSLType", "zmart", "ECSLType", false, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.Editable, false, false
        );
        /**
         * entDate and taxCalcDate use length 10 with type "SD", unlike the length 19 "GD19"
         * timestamps above.
         */
        public final EditableDateField<TaxRuleHeadEditor> entDate = new EditableDateFieldImpl<TaxRuleHeadEditor>(
            10, "entDate", "budat", "entDate", false, "SD", true, EnumScreenWriteProtect.Editable, false, true
        );
        public final EditableDateField<TaxRuleHeadEditor> taxCalcDate = new EditableDateFieldImpl<TaxRuleHeadEditor>(
            10, "taxCalcDate", "stdat", "taxCalcDate", false, "SD", true, EnumScreenWriteProtect.Editable, false, true
        );
        /**
         * entryDateTaxPeriodId and taxDateTaxPeriodId both reference TaxPeriod through "PS58:11"
         * and are declared AlwaysReadOnly.
         */
        public final EditableReferenceField<TaxRuleHeadEditor, TaxPeriod> entryDateTaxPeriodId = new EditableReferenceFieldImpl<TaxRuleHeadEditor, TaxPeriod>(
            21, "entryDateTaxPeriodId", "budatstper", "entryDateTaxPeriodId", false, "PS58:11", TaxPeriod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
        );
        public final EditableReferenceField<TaxRuleHeadEditor, TaxCodeHead> selTaxCode = new EditableReferenceFieldImpl<TaxRuleHeadEditor, TaxCodeHead>(
            16, "selTaxCode", "selsts", "selTaxCode", false, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.Editable, false, true
        );
        public final EditableReferenceField<TaxRuleHeadEditor, TaxPeriod> taxDateTaxPeriodId = new EditableReferenceFieldImpl<TaxRuleHeadEditor, TaxPeriod>(
            21, "taxDateTaxPeriodId", "stdatstper", "taxDateTaxPeriodId", false, "PS58:11", TaxPeriod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
        );
        public final EditableReferenceField<TaxRuleHeadEditor, TaxRuleRow> taxRuleRow = new EditableReferenceFieldImpl<TaxRuleHeadEditor, TaxRuleRow>(
            21, "taxRuleRow", "zstrgl", "taxRuleRow", false, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
        );
        public final EditableReferenceField<TaxRuleHeadEditor, RegionCountryEconomicArea> taxCountry = new EditableReferenceFieldImpl<TaxRuleHeadEditor, RegionCountryEconomicArea>(
            26, "taxCountry", "ustland", "taxCountry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false
        );
        public final EditableFreeTextField<TaxRuleHeadEditor> freeText = new EditableFreeTextFieldImpl<TaxRuleHeadEditor>(
            1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableUserEnumField<TaxRuleHeadEditor, UserEnumZugferdTaxCode> zugferdTaxCode = new EditableUserEnumFieldImpl<TaxRuleHeadEditor, UserEnumZugferdTaxCode>(
            80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", false, "AZL20400", UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableUserEnumField<TaxRuleHeadEditor, UserEnumZugferdTaxTypeCode> zugferdTaxType = new EditableUserEnumFieldImpl<TaxRuleHeadEditor, UserEnumZugferdTaxTypeCode>(
            80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", false, "AZL20405", UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableUserEnumField<TaxRuleHeadEditor, UserEnumZugferdVatExemptionCode> zugferdVATExemption = new EditableUserEnumFieldImpl<TaxRuleHeadEditor, UserEnumZugferdVatExemptionCode>(
            80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", false, "AZL20407", UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableBooleanField<TaxRuleHeadEditor> yssactive = new EditableBooleanFieldImpl<TaxRuleHeadEditor>(
            4, "yssactive", "yssactive", "yssactive", false, "B", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> yssaddname = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            20, "yssaddname", "yssaddname", "yssaddname", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> yssstatus = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            20, "yssstatus", "yssstatus", "yssstatus", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> yssstatusmessage = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            200, "yssstatusmessage", "yssstatusmessage", "yssstatusmessage", false, "T200", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<TaxRuleHeadEditor> yssid = new EditableStringFieldImpl<TaxRuleHeadEditor>(
            20, "yssid", "yssid", "yssid", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableBooleanField<TaxRuleHeadEditor> yssvalueactive = new EditableBooleanFieldImpl<TaxRuleHeadEditor>(
            4, "yssvalueactive", "yssvalueactive", "yssvalueactive", false, "B", true, EnumScreenWriteProtect.Editable, false, false
        );

    }
    /**
     * This holds the single object that every editor call is forwarded to. It is first set by the
     * constructor.
     */
    private Object delegatee;

    public Object getDelegatee() {
        // The stored object is returned untyped; _getDelegatee is the typed accessor.
        return delegatee;
    }

    /**
     * This replaces the object that all calls are forwarded to. The new value must be an
     * AbasObjectImpl for _getDelegatee to work. Unlike the constructor's argument, it does not get
     * META registered here.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Every editor operation below goes through this cast. Because setDelegatee accepts any
     * Object, storing something that is not an AbasObjectImpl makes each later call throw
     * ClassCastException. Storing null makes each later call throw NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The delegatee must not be null: setFieldMeta is called on it directly, so null fails with a
     * NullPointerException after super has already run.
     */
    public TaxRuleHeadEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        // META is registered before the reference is stored. Anything later reached through
        // getDelegatee therefore already carries this editor's field metadata.
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
    }

    public TaxRuleHead objectId() {
        // This returns the record's identity typed as TaxRuleHead rather than as this editor. The
        // cast relies on objectId returning an instance of the class it is given.
        return (TaxRuleHead) _getDelegatee().objectId(TaxRuleHead.class);
    }

    /**
     * This method starts a sub editor pointed by the field 'Field to Function' of ViewEditor.
     * @return {@link EditorObject editor} opened by given field.
     * @throws {@link CommandException} when command could not be started.
     */
    public EditorObject invokePrint() throws CommandException {
        // The string must equal the name declared for print in Meta, because openSubEditor
        // receives the field by name.
        return openSubEditor("print");
    }

    /**
     * This method starts a sub editor pointed by the field 'Field to Function' of ViewEditor.
     * @return {@link EditorObject editor} opened by given field.
     * @throws {@link CommandException} when command could not be started.
     */
    public EditorObject invokePrint2() throws CommandException {
        // This must equal the name declared for print2 in Meta.
        return openSubEditor("print2");
    }

    /**
     * This method starts a sub editor pointed by the field 'Field to Function' of ViewEditor.
     * @return {@link EditorObject editor} opened by given field.
     * @throws {@link CommandException} when command could not be started.
     */
    public EditorObject invokeRunIS() throws CommandException {
        // This must equal the name declared for runIS in Meta.
        return openSubEditor("runIS");
    }

    /**
     * This method starts a sub editor pointed by the field 'Field to Function' of ViewEditor.
     * @return {@link EditorObject editor} opened by given field.
     * @throws {@link CommandException} when command could not be started.
     */
    public EditorObject invokeCallAction() throws CommandException {
        // This must equal the name declared for callAction in Meta.
        return openSubEditor("callAction");
    }

    /**
     * Presses the button translateText.
     */
    public void invokeTranslateText() {
        // This must equal the name declared for translateText in Meta, because invokeButton
        // receives the field by name.
        invokeButton("translateText");
    }

    /**
     * Presses the button loadTaxPeriodTab.
     */
    public void invokeLoadTaxPeriodTab() {
        // This must equal the name declared for loadTaxPeriodTab in Meta. That field is declared
        // CoreControlled.
        invokeButton("loadTaxPeriodTab");
    }

    /**
     * Set field's value
     * @param value integer value to set for grpNo
     */
    public void setGrpNo(int value) {
        // Meta declares grpNo AlwaysReadOnly. The value is forwarded without any check in this
        // class.
        setInteger("grpNo", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for grpDescr
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>80</code>
     */
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Set field's value
     * @param value {@link SelectableTaxCode} object to reference for field recordNo
     */
    public void setRecordNo(SelectableTaxCode value) {
        // The reference is stored under "recordNo". setId writes "id", whose Meta entry also
        // points at recordNo.
        setReference("recordNo", value);
    }

    /**
     * Set field's value
     * @param value Selection of SelectableTaxCode to reference for field recordNo
     */
    public void setRecordNo(Selection<? extends SelectableTaxCode> value) {
        // This is the Selection form of setRecordNo, written to the same field name.
        setReference("recordNo", value);
    }

    /**
     * Set field's value
     * @param value {@link SelectableTaxCode} object to reference field 'record number'
     */
    public void setId(SelectableTaxCode value) {
        setReference("id", value);
    }

    /**
     * Set field's value
     * @param value Selection of SelectableTaxCode to reference field 'record number'
     */
    public void setId(Selection<? extends SelectableTaxCode> value) {
        setReference("id", value);
    }

    /**
     * Set field's value
     * @param value {@link EnumDatabase enum} value to set for DBNo
     */
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Set field's value
     * @param value {@link EnumDatabase enum} value to set for DBDescr
     */
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for schemaVersion
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>22</code>
     */
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * Set field's value
     * @param value integer value to set for objectGrpNo
     */
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for objectGrpDescr
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>80</code>
     */
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * Set field's value
     * @param value {@link EnumDatabase enum} value to set for objectDBNo
     */
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * Set field's value
     * @param value {@link EnumDatabase enum} value to set for objectDBDescr
     */
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * Set field's value
     * @param value boolean value to set for objectInTable
     */
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Set field's value
     * @param value integer value to set for rowCount
     */
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for archiveFile
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>255</code>
     */
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for version
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>22</code>
     */
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * Set field's value
     * @param value boolean value to set for dontCreateVersion
     */
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    /**
     * Set field's value
     * @param value boolean value to set for versionedRecord
     */
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    /**
     * Set field's value
     * @param value {@link EnumVersioningMode enum} value to set for createVersion
     */
    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", value);
    }

    /**
     * Set field's value
     * @param value boolean value to set for relevantVersion
     */
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    /**
     * Set field's value
     * @param value integer value to set for markedRow
     */
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for recordFilingVersion
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>22</code>
     */
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Set field's value
     * @param value boolean value to set for recordFiled
     */
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Set field's value
     * @param value integer value to set for type
     */
    public void setType(int value) {
        setInteger("type", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for idno
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>15</code>
     */
    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for idnoPadded
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>15</code>
     */
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for swd
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>20</code>
     */
    public void setSwd(String value) {
        setString("swd", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for swdPadded
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>20</code>
     */
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for descr
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>64</code>
     */
    public void setDescr(String value) {
        setString("descr", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for descr1
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>64</code>
     */
    public void setDescr1(String value) {
        setString("descr1", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for descr2
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>64</code>
     */
    public void setDescr2(String value) {
        setString("descr2", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for descr3
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>64</code>
     */
    public void setDescr3(String value) {
        setString("descr3", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for descr4
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>64</code>
     */
    public void setDescr4(String value) {
        setString("descr4", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for descr5
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>64</code>
     */
    public void setDescr5(String value) {
        setString("descr5", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for descr6
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>64</code>
     */
    public void setDescr6(String value) {
        setString("descr6", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for descr7
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>64</code>
     */
    public void setDescr7(String value) {
        setString("descr7", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for descr8
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>64</code>
     */
    public void setDescr8(String value) {
        setString("descr8", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for descr9
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>64</code>
     */
    public void setDescr9(String value) {
        setString("descr9", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for descr10
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>64</code>
     */
    public void setDescr10(String value) {
        setString("descr10", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for descr11
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>64</code>
     */
    public void setDescr11(String value) {
        setString("descr11", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for descr12
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>64</code>
     */
    public void setDescr12(String value) {
        setString("descr12", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for descr13
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>64</code>
     */
    public void setDescr13(String value) {
        setString("descr13", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for descr14
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>64</code>
     */
    public void setDescr14(String value) {
        setString("descr14", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for descr15
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>64</code>
     */
    public void setDescr15(String value) {
        setString("descr15", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for descr16
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>64</code>
     */
    public void setDescr16(String value) {
        setString("descr16", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for descr17
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>64</code>
     */
    public void setDescr17(String value) {
        setString("descr17", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for descr18
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>64</code>
     */
    public void setDescr18(String value) {
        setString("descr18", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for descr19
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>64</code>
     */
    public void setDescr19(String value) {
        setString("descr19", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for descr20
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>64</code>
     */
    public void setDescr20(String value) {
        setString("descr20", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for descr21
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>64</code>
     */
    public void setDescr21(String value) {
        setString("descr21", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for descr22
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>64</code>
     */
    public void setDescr22(String value) {
        setString("descr22", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for descr23
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>64</code>
     */
    public void setDescr23(String value) {
        setString("descr23", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for descr24
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>64</code>
     */
    public void setDescr24(String value) {
        setString("descr24", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for descr25
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>64</code>
     */
    public void setDescr25(String value) {
        setString("descr25", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for descr26
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>64</code>
     */
    public void setDescr26(String value) {
        setString("descr26", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for descr27
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>64</code>
     */
    public void setDescr27(String value) {
        setString("descr27", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for descr28
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>64</code>
     */
    public void setDescr28(String value) {
        setString("descr28", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for descr29
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>64</code>
     */
    public void setDescr29(String value) {
        setString("descr29", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for descr30
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>64</code>
     */
    public void setDescr30(String value) {
        setString("descr30", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for descr31
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>64</code>
     */
    public void setDescr31(String value) {
        setString("descr31", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for descr32
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>64</code>
     */
    public void setDescr32(String value) {
        setString("descr32", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for descrOperLang
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>64</code>
     */
    public void setDescrOperLang(String value) {
        setString("descrOperLang", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for searchExt
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>64</code>
     */
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for descrCorrLang
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>64</code>
     */
    public void setDescrCorrLang(String value) {
        setString("descrCorrLang", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for descrOutLang
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>64</code>
     */
    public void setDescrOutLang(String value) {
        setString("descrOutLang", value);
    }

    /**
     * Set field's value
     * @param value {@link AbasDate date} value to set for modificationDate
     */
    public void setModificationDate(AbasDate value) {
        // There is no date-specific overload, so the AbasDate is accepted by one of the two
        // setValue overloads.
        setValue("modificationDate", value);
    }

    /**
     * Set field's value
     * @param value {@link AbasDate date} value to set for creationDate
     */
    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for responsOperator
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>15</code>
     */
    public void setResponsOperator(String value) {
        setString("responsOperator", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for lastProcessor
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>15</code>
     */
    public void setLastProcessor(String value) {
        setString("lastProcessor", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for userDefinedVersion
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>2</code>
     */
    public void setUserDefinedVersion(String value) {
        // userDefinedVersion is the shortest string field here, with a documented limit of 2
        // characters.
        setString("userDefinedVersion", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for sourceClient
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>19</code>
     */
    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for recordClient
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>19</code>
     */
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for GUID
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>42</code>
     */
    public void setGUID(String value) {
        // GUID is declared OnlyEditableInNewMode in Meta, with a documented limit of 42
        // characters.
        setString("GUID", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for className
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>40</code>
     */
    public void setClassName(String value) {
        setString("className", value);
    }

    /**
     * Set field's value
     * @param value {@link de.dalrivex.erp.db.schema.dataexport.Package} object to reference for field package_
     */
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        // This must stay "package" to match the name declared for package_ in Meta, not the Java
        // field name.
        setReference("package", value);
    }

    /**
     * Set field's value
     * @param value Selection of de.dalrivex.erp.db.schema.dataexport.Package to reference for field package_
     */
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        // This uses the same "package" name as the single-record overload above.
        setReference("package", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for code
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>64</code>
     */
    public void setCode(String value) {
        setString("code", value);
    }

    /**
     * Set field's value
     * @param value {@link TaxRuleRow} object to reference for field item
     */
    public void setItem(TaxRuleRow value) {
        setReference("item", value);
    }

    /**
     * Set field's value
     * @param value Selection of TaxRuleRow to reference for field item
     */
    public void setItem(Selection<? extends TaxRuleRow> value) {
        setReference("item", value);
    }

    /**
     * Set field's value
     * @param value {@link TaxCodeHead} object to reference field 'Tax code for the Tax period'
     */
    public void setTaxCodeInPeriod(TaxCodeHead value) {
        setReference("taxCodeInPeriod", value);
    }

    /**
     * Set field's value
     * @param value Selection of TaxCodeHead to reference field 'Tax code for the Tax period'
     */
    public void setTaxCodeInPeriod(Selection<? extends TaxCodeHead> value) {
        setReference("taxCodeInPeriod", value);
    }

    /**
     * Set field's value
     * @param value {@link EnumPurchasingSales enum} value to set for purchSalesAcct
     */
    public void setPurchSalesAcct(EnumPurchasingSales value) {
        setValue("purchSalesAcct", value);
    }

    /**
     * Set field's value
     * @param value {@link EnumCountryType enum} value to set for taxableCountryType
     */
    public void setTaxableCountryType(EnumCountryType value) {
        setValue("taxableCountryType", value);
    }

    /**
     * Set field's value
     * @param value {@link EnumVATEntryType enum} value to set for VATEntType
     */
    public void setVATEntType(EnumVATEntryType value) {
        setValue("VATEntType", value);
    }

    /**
     * Set field's value
     * @param value {@link EnumTypeECSalesList enum} value to set for ECSLType
     */
    public void setECSLType(EnumTypeECSalesList value) {
        setValue("ECSLType", value);
    }

    /**
     * Set field's value
     * @param value {@link AbasDate date} value to set for entDate
     */
    public void setEntDate(AbasDate value) {
        setValue("entDate", value);
    }

    /**
     * Set field's value
     * @param value {@link AbasDate date} value to set for taxCalcDate
     */
    public void setTaxCalcDate(AbasDate value) {
        setValue("taxCalcDate", value);
    }

    /**
     * Set field's value
     * @param value {@link TaxPeriod} object to reference for field entryDateTaxPeriodId
     */
    public void setEntryDateTaxPeriodId(TaxPeriod value) {
        setReference("entryDateTaxPeriodId", value);
    }

    /**
     * Set field's value
     * @param value Selection of TaxPeriod to reference for field entryDateTaxPeriodId
     */
    public void setEntryDateTaxPeriodId(Selection<? extends TaxPeriod> value) {
        setReference("entryDateTaxPeriodId", value);
    }

    /**
     * Set field's value
     * @param value {@link TaxCodeHead} object to reference for field selTaxCode
     */
    public void setSelTaxCode(TaxCodeHead value) {
        setReference("selTaxCode", value);
    }

    /**
     * Set field's value
     * @param value Selection of TaxCodeHead to reference for field selTaxCode
     */
    public void setSelTaxCode(Selection<? extends TaxCodeHead> value) {
        setReference("selTaxCode", value);
    }

    /**
     * Set field's value
     * @param value {@link TaxPeriod} object to reference for field taxDateTaxPeriodId
     */
    public void setTaxDateTaxPeriodId(TaxPeriod value) {
        setReference("taxDateTaxPeriodId", value);
    }

    /**
     * Set field's value
     * @param value Selection of TaxPeriod to reference for field taxDateTaxPeriodId
     */
    public void setTaxDateTaxPeriodId(Selection<? extends TaxPeriod> value) {
        setReference("taxDateTaxPeriodId", value);
    }

    /**
     * Set field's value
     * @param value {@link TaxRuleRow} object to reference for field taxRuleRow
     */
    public void setTaxRuleRow(TaxRuleRow value) {
        setReference("taxRuleRow", value);
    }

    /**
     * Set field's value
     * @param value Selection of TaxRuleRow to reference for field taxRuleRow
     */
    public void setTaxRuleRow(Selection<? extends TaxRuleRow> value) {
        setReference("taxRuleRow", value);
    }

    /**
     * Set field's value
     * @param value {@link RegionCountryEconomicArea} object to reference for field taxCountry
     */
    public void setTaxCountry(RegionCountryEconomicArea value) {
        setReference("taxCountry", value);
    }

    /**
     * Set field's value
     * @param value Selection of RegionCountryEconomicArea to reference for field taxCountry
     */
    public void setTaxCountry(Selection<? extends RegionCountryEconomicArea> value) {
        setReference("taxCountry", value);
    }

    /**
     * Set field's value
     * @param reader Reader with the free text to set for freeText
     */
    public void setFreeText(Reader reader) throws IOException {
        // The Reader is handed on under the name "freeText", and closing it remains the caller's
        // job here.
        setFreeText("freeText", reader);
    }

    /**
     * Set field's value
     * @param value {@link UserEnumZugferdTaxCode enum} value to set for zugferdTaxCode
     */
    public void setZugferdTaxCode(UserEnumZugferdTaxCode value) {
        // The cast types the whole conditional as AbasType, so the setValue(String, AbasType)
        // overload is chosen for both branches. A null enum is passed on as null instead of
        // calling getId on it, which would throw NullPointerException.
        setValue("zugferdTaxCode", value == null ? null : (AbasType) value.getId());
    }

    /**
     * Set field's value
     * @param value {@link UserEnumZugferdTaxTypeCode enum} value to set for zugferdTaxType
     */
    public void setZugferdTaxType(UserEnumZugferdTaxTypeCode value) {
        // This follows the same rule as setZugferdTaxCode: the cast selects the AbasType overload,
        // and null is passed through without touching getId.
        setValue("zugferdTaxType", value == null ? null : (AbasType) value.getId());
    }

    /**
     * Set field's value
     * @param value {@link UserEnumZugferdVatExemptionCode enum} value to set for zugferdVATExemption
     */
    public void setZugferdVATExemption(UserEnumZugferdVatExemptionCode value) {
        // This follows the same rule as setZugferdTaxCode: the cast selects the AbasType overload,
        // and null is passed through without touching getId.
        setValue("zugferdVATExemption", value == null ? null : (AbasType) value.getId());
    }

    /**
     * Set field's value
     * @param value boolean value to set for yssactive
     */
    public void setYssactive(boolean value) {
        setBoolean("yssactive", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for yssaddname
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>20</code>
     */
    public void setYssaddname(String value) {
        setString("yssaddname", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for yssstatus
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>20</code>
     */
    public void setYssstatus(String value) {
        setString("yssstatus", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for yssstatusmessage
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>200</code>
     */
    public void setYssstatusmessage(String value) {
        // At 200 characters, yssstatusmessage is longer than the other yss string fields, which
        // are limited to 20.
        setString("yssstatusmessage", value);
    }

    /**
     * Set field's value
     * @param  value string value to set for yssid
     * @throws IllegalArgumentException if the string parameter's length exceeds given length <code>20</code>
     */
    public void setYssid(String value) {
        setString("yssid", value);
    }

    /**
     * Set field's value
     * @param value boolean value to set for yssvalueactive
     */
    public void setYssvalueactive(boolean value) {
        setBoolean("yssvalueactive", value);
    }

    /** Sets the description field with the given index (1 to 32). */
    public void setDescr(int index, String value) {
        // The index is boxed and looked up, not used as an offset. Only indexes that
        // DESCR_ARRAY_MAPPING holds are accepted; the message states the range 1 to 32.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // An unmapped index throws before setString runs, so no field is written for it.
        // ArrayIndexOutOfBoundsException is unchecked, so callers are not forced to handle it.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // The mapped name goes through the same setString path as the named setters above. The
        // length rule of whichever field it names applies.
        setString(varName, value);
    }

    public TaxRuleHeadEditor commit() throws DBRuntimeException {
        // This returns this same editor rather than a new object, so calls can be chained.
        // DBRuntimeException is unchecked, so callers are not forced to catch it.
        _getDelegatee().commitImpl();
        return this;
    }

    public TaxRuleHeadEditor commitAndReopen() throws CommandException {
        // This is the same chaining as commit, but failures surface as the checked
        // CommandException.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    public TaxRuleHeadEditor open(EditorAction action) throws CommandException {
        // The EditorAction argument is handed on unchanged and selects what openImpl does. The
        // editor returned is this one.
        _getDelegatee().openImpl(action);
        return this;
    }

    public TaxRuleHeadEditor view() throws CommandException {
        // View failures surface as the checked CommandException. The returned editor is this one.
        _getDelegatee().viewImpl();
        return this;
    }

    public TaxRuleHeadEditor abort() {
        // abort declares no checked exception, so it can be called from cleanup code without a try
        // block.
        _getDelegatee().abortImpl();
        return this;
    }

    public boolean active() {
        // The editor keeps no state of its own beyond the delegatee, so this answer comes entirely
        // from it.
        return _getDelegatee().active();
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
        // Field metadata is read from the delegatee, which the constructor seeded with META.
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
        // This is forwarded as is; none of the fields declared in Meta above is set through it in
        // this class.
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        // The double is forwarded without conversion to BigDecimal in this class.
        _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, Reader reader) throws IOException {
        // An IOException thrown by the delegate reaches the caller unchanged. The reader is not
        // closed in this class.
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        // The int is forwarded as given. No range check against the field length of 2 or 5 happens
        // in this class.
        _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
        // This accepts any CharSequence, so every String setter above and callers holding a
        // StringBuilder share this path.
        _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
        // This addresses the field by its metadata object instead of by its name string.
        _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, AbasEnum value) {
        // The enum setters such as setDBNo resolve to this AbasEnum overload.
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
        // The Zugferd setters reach this AbasType overload by casting their id.
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        // Boolean fields such as dontCreateVersion and yssactive are written through this
        // overload.
        _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName, Selection<?> value) {
        // Each reference setter above has this Selection form next to a single-record form. This
        // one lets the reference come from a query.
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        // This overload takes a record already in hand, for example a SelectableTaxCode for
        // recordNo.
        _getDelegatee().setReference(fieldName, value);
    }

}
