/*
 * Gives typed, named write access to one record of database 12, group 5, as the annotations
 * declare. It does this by turning each setter call into a string-keyed call on a wrapped
 * AbasObjectImpl. The nested Meta class builds one descriptor per editable field. A single shared
 * instance, META, is attached to the wrapped object in the constructor, so every editor instance
 * sees the same descriptors. Setters, button and sub-editor calls, field-meta lookup and the
 * lifecycle methods open, view, commit, commitAndReopen and abort all forward to the wrapped
 * object, and the lifecycle methods return this so calls can be chained, for example open(action),
 * then setters, then commit().
 */
package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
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
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The numbers 12 and 5 here match the first two parts of the key "12:5:K" passed in Meta's
 * constructor, so a change to one calls for checking the other.
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 5, name = "MaterialSurchargeHeader", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class MaterialSurchargeHeaderEditor extends MaterialSurchargeHeader implements EditorObject,
        MasterFilesEditor
{

	/**
	 * Built once when the class is initialised and handed by the constructor to each delegatee.
	 * All editors therefore share these descriptor objects, which is why every descriptor in Meta
	 * is a final field rather than per-record state.
	 */
	public static final MaterialSurchargeHeaderEditor.Meta META = new MaterialSurchargeHeaderEditor.Meta();

    /**
     * Each descriptor is built from positional arguments. The second argument is the name the
     * setters below pass to the delegatee, for example "descr2" for setDescr2. The fourth argument
     * names a field that several descriptors point to: descr1 and descr both name "descr", and
     * idnoPadded names "idno".
     */
    public static final class Meta extends MetadataOfVartab<MaterialSurchargeHeaderEditor> {

        /**
         * Meta is final and its constructor is protected, so code outside this package reaches the
         * metadata only through META.
         */
        protected Meta()
        {
            // The key "12:5:K" is passed through unchanged; only its first two parts are matched
            // by the class annotations.
            super(MaterialSurchargeHeaderEditor.class, "12:5:K");
            // Java runs the field initializers below right after the super call returns, so every
            // descriptor already exists when loadFields is handed Meta.class. A descriptor
            // assigned later in this constructor body would still be null at this point.
            loadFields(MaterialSurchargeHeaderEditor.Meta.class);
        }

        /**
         * Sub-editor descriptor opened by invokePrint under the name "print". print2, runIS and
         * callAction follow the same pattern, each with its own name and its own invoke method.
         */
        public final SubEditorField<MaterialSurchargeHeaderEditor, EditorObject> print = new SubEditorFieldImpl<>(
            1, "print", "budruck", "print",
            false, "BU14", EditorObject.class,
            true, EnumScreenWriteProtect.ViewEditable,
            false, true);

        public final SubEditorField<MaterialSurchargeHeaderEditor, EditorObject> print2 = new SubEditorFieldImpl<>(
            1, "print2", "budruck2", "print2",
            false, "BU8", EditorObject.class,
            true, EnumScreenWriteProtect.ViewEditable,
            false, true);

        public final SubEditorField<MaterialSurchargeHeaderEditor, EditorObject> runIS = new SubEditorFieldImpl<>(
            1, "runIS", "buinfosys", "runIS",
            false, "BU14", EditorObject.class,
            true, EnumScreenWriteProtect.ViewEditable,
            false, true);

        public final SubEditorField<MaterialSurchargeHeaderEditor, EditorObject> callAction = new SubEditorFieldImpl<>(
            1, "callAction", "buaktion", "callAction",
            false, "BU14", EditorObject.class,
            true, EnumScreenWriteProtect.ViewEditable,
            false, true);

        /**
         * Button descriptors differ from sub-editor ones: they are fired through invokeButton and
         * return nothing. translateText and loadTab also differ in their write-protection setting,
         * Editable versus KernelControlledInViewMode.
         */
        public final ButtonField<MaterialSurchargeHeaderEditor> translateText = new ButtonFieldImpl<>(
            1, "translateText", "nameueb",
            "translateText", false, "BU7",
            true, EnumScreenWriteProtect.Editable,
            false, true);

        public final ButtonField<MaterialSurchargeHeaderEditor> loadTab = new ButtonFieldImpl<>(
            1, "loadTab", "ladetab", "loadTab",
            false, "BU3", true,
            EnumScreenWriteProtect.KernelControlledInViewMode,
            false, true);

        /**
         * Group number, paired with grpDescr, whose fourth argument also names "grpNo". Both are
         * AlwaysReadOnly, yet setters exist for both; how a write to such a field is handled is
         * left to the delegatee.
         */
        public final EditableIntegerField<MaterialSurchargeHeaderEditor> grpNo = new EditableIntegerFieldImpl<>(
            2, "grpNo", "gruppe", "grpNo",
            false, "GRN12", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true,
            false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> grpDescr = new EditableStringFieldImpl<>(
            80, "grpDescr", "grbez", "grpNo",
            false, "GRB12", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true,
            false);

        /**
         * recordNo and id both reference SelectableCompany, and id names "recordNo" as its fourth
         * argument. Each has two setters: one taking a single record and one taking a Selection.
         */
        public final EditableReferenceField<MaterialSurchargeHeaderEditor, SelectableCompany> recordNo = new EditableReferenceFieldImpl<>(
            9, "recordNo", "sn", "recordNo",
            false, "P12", SelectableCompany.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

        public final EditableReferenceField<MaterialSurchargeHeaderEditor, SelectableCompany> id = new EditableReferenceFieldImpl<>(
            30, "id", "id", "recordNo",
            false, "ID12", SelectableCompany.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, false);

        /**
         * DBNo and DBDescr share the EnumDatabase type and are linked through DBDescr's fourth
         * argument. They are still separate fields, each written by its own setValue call.
         */
        public final EditableEnumField<MaterialSurchargeHeaderEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(
            3, "DBNo", "dnr", "DBNo",
            false, "AN177",
            EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

        public final EditableEnumField<MaterialSurchargeHeaderEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(
            30, "DBDescr", "dbez", "DBNo",
            false, "A177",
            EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> schemaVersion = new EditableStringFieldImpl<>(
            22, "schemaVersion", "schemaversion",
            "schemaVersion", false, "ZAE1",
            false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

        /**
         * The object group and object database descriptors mirror grpNo/grpDescr and DBNo/DBDescr.
         * The descriptions name their number fields as fourth argument, as objectGrpDescr does
         * with "objectGrpNo".
         */
        public final EditableIntegerField<MaterialSurchargeHeaderEditor> objectGrpNo = new EditableIntegerFieldImpl<>(
            2, "objectGrpNo", "objgruppe",
            "objectGrpNo", false, "GRN12",
            false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> objectGrpDescr = new EditableStringFieldImpl<>(
            80, "objectGrpDescr", "objgrbez",
            "objectGrpNo", false, "GRB12",
            false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, false);

        public final EditableEnumField<MaterialSurchargeHeaderEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(
            3, "objectDBNo", "objdnr",
            "objectDBNo", false, "AN177",
            EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

        public final EditableEnumField<MaterialSurchargeHeaderEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(
            30, "objectDBDescr", "objdbez",
            "objectDBNo", false, "A177",
            EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true, false);

        /**
         * Read-only boolean set through setBoolean by its typed setter.
         */
        public final EditableBooleanField<MaterialSurchargeHeaderEditor> objectInTable = new EditableBooleanFieldImpl<>(
            4, "objectInTable", "objinzeile",
            "objectInTable", false, "B",
            false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

        public final EditableIntegerField<MaterialSurchargeHeaderEditor> rowCount = new EditableIntegerFieldImpl<>(
            5, "rowCount", "ozeilen", "rowCount",
            false, "I5", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false,
            false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> archiveFile = new EditableStringFieldImpl<>(
            255, "archiveFile", "dateiarchivieren",
            "archiveFile", false, "DV0",
            true, EnumScreenWriteProtect.ViewEditable,
            false, true);

        public final EditableStringField<MaterialSurchargeHeaderEditor> version = new EditableStringFieldImpl<>(
            22, "version", "versionn", "version",
            false, "ZAE1", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

        /**
         * dontCreateVersion and createVersion are both Editable and are written independently.
         * Nothing in this class keeps them consistent with each other or with the read-only
         * versionedRecord and relevantVersion flags.
         */
        public final EditableBooleanField<MaterialSurchargeHeaderEditor> dontCreateVersion = new EditableBooleanFieldImpl<>(
            4, "dontCreateVersion", "versionierenicht",
            "dontCreateVersion", false, "B",
            true, EnumScreenWriteProtect.Editable,
            false, false);

        public final EditableBooleanField<MaterialSurchargeHeaderEditor> versionedRecord = new EditableBooleanFieldImpl<>(
            4, "versionedRecord", "versioniertersatz",
            "versionedRecord", false, "B",
            false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

        public final EditableEnumField<MaterialSurchargeHeaderEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(
            28, "createVersion", "versionerstellen",
            "createVersion", false, "A274",
            EnumVersioningMode.class, true,
            EnumScreenWriteProtect.Editable,
            false, true);

        public final EditableBooleanField<MaterialSurchargeHeaderEditor> relevantVersion = new EditableBooleanFieldImpl<>(
            4, "relevantVersion", "versionrelevant",
            "relevantVersion", false, "B",
            false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

        /**
         * Integer descriptor that is Editable, unlike rowCount, which shares the "I5" type string
         * but is AlwaysReadOnly.
         */
        public final EditableIntegerField<MaterialSurchargeHeaderEditor> markedRow = new EditableIntegerFieldImpl<>(
            5, "markedRow", "markiertzn", "markedRow",
            false, "I5", true,
            EnumScreenWriteProtect.Editable, false,
            true);

        public final EditableStringField<MaterialSurchargeHeaderEditor> recordFilingVersion = new EditableStringFieldImpl<>(
            22, "recordFilingVersion", "ablagen",
            "recordFilingVersion", false, "ZAE1",
            false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

        /**
         * The only boolean descriptor whose type string is "ZAE0" rather than "B". It names
         * recordFilingVersion as its fourth argument, and its setter writes text through setString
         * rather than calling setBoolean.
         */
        public final EditableBooleanField<MaterialSurchargeHeaderEditor> recordFiled = new EditableBooleanFieldImpl<>(
            4, "recordFiled", "ablagef",
            "recordFilingVersion", false, "ZAE0",
            false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, false);

        /**
         * Kept read-only like the header fields above; setType forwards writes to "type" all the
         * same.
         */
        public final EditableIntegerField<MaterialSurchargeHeaderEditor> type = new EditableIntegerFieldImpl<>(
            2, "type", "typ", "type",
            false, "K2", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false,
            false);

        /**
         * The padded variants name their unpadded field as fourth argument: idnoPadded names
         * "idno" and swdPadded names "swd". Each pair still consists of two separate names for the
         * setters.
         */
        public final EditableStringField<MaterialSurchargeHeaderEditor> idno = new EditableStringFieldImpl<>(
            8, "idno", "nummer", "idno",
            false, "NK12", true,
            EnumScreenWriteProtect.CoreControlled,
            true, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> idnoPadded = new EditableStringFieldImpl<>(
            8, "idnoPadded", "nummerb", "idno",
            false, "NL12", true,
            EnumScreenWriteProtect.CoreControlled,
            true, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> swd = new EditableStringFieldImpl<>(
            10, "swd", "such", "swd",
            false, "SWK12", true,
            EnumScreenWriteProtect.Editable,
            true, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> swdPadded = new EditableStringFieldImpl<>(
            10, "swdPadded", "suchb", "swd",
            false, "SWL12", true,
            EnumScreenWriteProtect.Editable,
            true, false);

        /**
         * descr and descr1 both name "descr" as fourth argument, while descr2 to descr32 each name
         * themselves. The indexed setDescr(int, String) resolves a number to one of these names
         * through DESCR_ARRAY_MAPPING.
         */
        public final EditableStringField<MaterialSurchargeHeaderEditor> descr = new EditableStringFieldImpl<>(
            46, "descr", "name", "descr",
            false, "T46", true,
            EnumScreenWriteProtect.Editable,
            false, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> descr1 = new EditableStringFieldImpl<>(
            46, "descr1", "name1", "descr",
            false, "T46", true,
            EnumScreenWriteProtect.Editable,
            true, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> descr2 = new EditableStringFieldImpl<>(
            46, "descr2", "name2", "descr2",
            false, "T46", true,
            EnumScreenWriteProtect.Editable,
            false, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> descr3 = new EditableStringFieldImpl<>(
            46, "descr3", "name3", "descr3",
            false, "T46", true,
            EnumScreenWriteProtect.Editable,
            false, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> descr4 = new EditableStringFieldImpl<>(
            46, "descr4", "name4", "descr4",
            false, "T46", true,
            EnumScreenWriteProtect.Editable,
            false, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> descr5 = new EditableStringFieldImpl<>(
            46, "descr5", "name5", "descr5",
            false, "T46", true,
            EnumScreenWriteProtect.Editable,
            false, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> descr6 = new EditableStringFieldImpl<>(
            46, "descr6", "name6", "descr6",
            false, "T46", true,
            EnumScreenWriteProtect.Editable,
            false, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> descr7 = new EditableStringFieldImpl<>(
            46, "descr7", "name7", "descr7",
            false, "T46", true,
            EnumScreenWriteProtect.Editable,
            false, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> descr8 = new EditableStringFieldImpl<>(
            46, "descr8", "name8", "descr8",
            false, "T46", true,
            EnumScreenWriteProtect.Editable,
            false, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> descr9 = new EditableStringFieldImpl<>(
            46, "descr9", "name9", "descr9",
            false, "T46", true,
            EnumScreenWriteProtect.Editable,
            false, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> descr10 = new EditableStringFieldImpl<>(
            46, "descr10", "name10", "descr10",
            false, "T46", true,
            EnumScreenWriteProtect.Editable,
            false, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> descr11 = new EditableStringFieldImpl<>(
            46, "descr11", "name11", "descr11",
            false, "T46", true,
            EnumScreenWriteProtect.Editable,
            false, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> descr12 = new EditableStringFieldImpl<>(
            46, "descr12", "name12", "descr12",
            false, "T46", true,
            EnumScreenWriteProtect.Editable,
            false, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> descr13 = new EditableStringFieldImpl<>(
            46, "descr13", "name13", "descr13",
            false, "T46", true,
            EnumScreenWriteProtect.Editable,
            false, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> descr14 = new EditableStringFieldImpl<>(
            46, "descr14", "name14", "descr14",
            false, "T46", true,
            EnumScreenWriteProtect.Editable,
            false, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> descr15 = new EditableStringFieldImpl<>(
            46, "descr15", "name15", "descr15",
            false, "T46", true,
            EnumScreenWriteProtect.Editable,
            false, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> descr16 = new EditableStringFieldImpl<>(
            46, "descr16", "name16", "descr16",
            false, "T46", true,
            EnumScreenWriteProtect.Editable,
            false, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> descr17 = new EditableStringFieldImpl<>(
            46, "descr17", "name17", "descr17",
            false, "T46", true,
            EnumScreenWriteProtect.Editable,
            false, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> descr18 = new EditableStringFieldImpl<>(
            46, "descr18", "name18", "descr18",
            false, "T46", true,
            EnumScreenWriteProtect.Editable,
            false, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> descr19 = new EditableStringFieldImpl<>(
            46, "descr19", "name19", "descr19",
            false, "T46", true,
            EnumScreenWriteProtect.Editable,
            false, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> descr20 = new EditableStringFieldImpl<>(
            46, "descr20", "name20", "descr20",
            false, "T46", true,
            EnumScreenWriteProtect.Editable,
            false, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> descr21 = new EditableStringFieldImpl<>(
            46, "descr21", "name21", "descr21",
            false, "T46", true,
            EnumScreenWriteProtect.Editable,
            false, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> descr22 = new EditableStringFieldImpl<>(
            46, "descr22", "name22", "descr22",
            false, "T46", true,
            EnumScreenWriteProtect.Editable,
            false, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> descr23 = new EditableStringFieldImpl<>(
            46, "descr23", "name23", "descr23",
            false, "T46", true,
            EnumScreenWriteProtect.Editable,
            false, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> descr24 = new EditableStringFieldImpl<>(
            46, "descr24", "name24", "descr24",
            false, "T46", true,
            EnumScreenWriteProtect.Editable,
            false, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> descr25 = new EditableStringFieldImpl<>(
            46, "descr25", "name25", "descr25",
            false, "T46", true,
            EnumScreenWriteProtect.Editable,
            false, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> descr26 = new EditableStringFieldImpl<>(
            46, "descr26", "name26", "descr26",
            false, "T46", true,
            EnumScreenWriteProtect.Editable,
            false, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> descr27 = new EditableStringFieldImpl<>(
            46, "descr27", "name27", "descr27",
            false, "T46", true,
            EnumScreenWriteProtect.Editable,
            false, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> descr28 = new EditableStringFieldImpl<>(
            46, "descr28", "name28", "descr28",
            false, "T46", true,
            EnumScreenWriteProtect.Editable,
            false, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> descr29 = new EditableStringFieldImpl<>(
            46, "descr29", "name29", "descr29",
            false, "T46", true,
            EnumScreenWriteProtect.Editable,
            false, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> descr30 = new EditableStringFieldImpl<>(
            46, "descr30", "name30", "descr30",
            false, "T46", true,
            EnumScreenWriteProtect.Editable,
            false, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> descr31 = new EditableStringFieldImpl<>(
            46, "descr31", "name31", "descr31",
            false, "T46", true,
            EnumScreenWriteProtect.Editable,
            false, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> descr32 = new EditableStringFieldImpl<>(
            46, "descr32", "name32", "descr32",
            false, "T46", true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * Language-specific descriptions. searchExt names "descrOperLang" as its fourth argument,
         * while descrCorrLang and descrOutLang each name themselves.
         */
        public final EditableStringField<MaterialSurchargeHeaderEditor> descrOperLang = new EditableStringFieldImpl<>(
            46, "descrOperLang", "namebspr",
            "descrOperLang", false, "T46",
            true, EnumScreenWriteProtect.Editable,
            false, true);

        public final EditableStringField<MaterialSurchargeHeaderEditor> searchExt = new EditableStringFieldImpl<>(
            46, "searchExt", "sucherw",
            "descrOperLang", false, "T46",
            true, EnumScreenWriteProtect.Editable,
            true, true);

        public final EditableStringField<MaterialSurchargeHeaderEditor> descrCorrLang = new EditableStringFieldImpl<>(
            46, "descrCorrLang", "namekspr",
            "descrCorrLang", false, "T46",
            true, EnumScreenWriteProtect.Editable,
            false, true);

        public final EditableStringField<MaterialSurchargeHeaderEditor> descrOutLang = new EditableStringFieldImpl<>(
            46, "descrOutLang", "nameaspr",
            "descrOutLang", false, "T46",
            true, EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * Date descriptors written through setValue with an AbasDate. modificationDate is
         * MultisiteReadWrite, while creationDate is OnlyEditableInNewMode, so the open mode
         * decides whether a creation date may be set.
         */
        public final EditableDateField<MaterialSurchargeHeaderEditor> modificationDate = new EditableDateFieldImpl<>(
            19, "modificationDate", "stand",
            "modificationDate", false, "GD19",
            true, EnumScreenWriteProtect.MultisiteReadWrite,
            false, false);

        public final EditableDateField<MaterialSurchargeHeaderEditor> creationDate = new EditableDateFieldImpl<>(
            19, "creationDate", "erfass",
            "creationDate", false, "GD19",
            true, EnumScreenWriteProtect.OnlyEditableInNewMode,
            false, false);

        /**
         * responsOperator and lastProcessor are separate names for the setters. lastProcessor
         * names "responsOperator" as its fourth argument.
         */
        public final EditableStringField<MaterialSurchargeHeaderEditor> responsOperator = new EditableStringFieldImpl<>(
            15, "responsOperator", "zeich",
            "responsOperator", false, "GL15",
            true, EnumScreenWriteProtect.MultisiteReadWrite,
            false, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> lastProcessor = new EditableStringFieldImpl<>(
            15, "lastProcessor", "zeichen",
            "responsOperator", false, "GL15",
            true, EnumScreenWriteProtect.MultisiteReadWrite,
            true, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> userDefinedVersion = new EditableStringFieldImpl<>(
            2, "userDefinedVersion", "index",
            "userDefinedVersion", false, "GLU2",
            true, EnumScreenWriteProtect.Editable,
            false, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> sourceClient = new EditableStringFieldImpl<>(
            19, "sourceClient", "urmand",
            "sourceClient", false, "GLA19",
            false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> recordClient = new EditableStringFieldImpl<>(
            19, "recordClient", "mandkenn",
            "recordClient", false, "GLA19",
            false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

        /**
         * OnlyEditableInNewMode like creationDate, so whether setGUID takes effect depends on the
         * mode passed to open.
         */
        public final EditableStringField<MaterialSurchargeHeaderEditor> GUID = new EditableStringFieldImpl<>(
            42, "GUID", "guid", "GUID",
            false, "GLA42", true,
            EnumScreenWriteProtect.OnlyEditableInNewMode,
            false, false);

        public final EditableStringField<MaterialSurchargeHeaderEditor> className = new EditableStringFieldImpl<>(
            40, "className", "classname",
            "className", false, "GLC40",
            true, EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * The Java field is package_ because package is a keyword. The descriptor and both
         * setPackage overloads use the name "package", so any by-name lookup must use "package".
         */
        public final EditableReferenceField<MaterialSurchargeHeaderEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<>(
            9, "package", "paket", "package",
            false, "P87:10",
            de.dalrivex.erp.db.schema.dataexport.Package.class,
            true, EnumScreenWriteProtect.StandardReadOnly,
            false, false);

        /**
         * matType and the two validity dates share KernelControlledInViewMode, the same setting as
         * the loadTab button.
         */
        public final EditableStringField<MaterialSurchargeHeaderEditor> matType = new EditableStringFieldImpl<>(
            10, "matType", "matart", "matType",
            false, "NT10", true,
            EnumScreenWriteProtect.KernelControlledInViewMode,
            false, true);

        /**
         * No ordering between the From and Until dates is enforced in this class; each setter
         * forwards its AbasDate as given.
         */
        public final EditableDateField<MaterialSurchargeHeaderEditor> validityDatesFrom = new EditableDateFieldImpl<>(
            10, "validityDatesFrom", "matvom",
            "validityDatesFrom", false, "GD",
            true, EnumScreenWriteProtect.KernelControlledInViewMode,
            false, true);

        public final EditableDateField<MaterialSurchargeHeaderEditor> validityDatesUntil = new EditableDateFieldImpl<>(
            10, "validityDatesUntil", "matbis",
            "validityDatesUntil", false, "GD",
            true, EnumScreenWriteProtect.KernelControlledInViewMode,
            false, true);

    }

    /**
     * The wrapped record object that every call is forwarded to. It is typed Object to match the
     * overridden getter and setter, and each forwarding method casts it through _getDelegatee.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee()
    {
        return this.delegatee;
    }

    /**
     * Replacing the delegatee redirects every later call, including commit and abort. A value that
     * is not an AbasObjectImpl is accepted here, but the next forwarding call then throws
     * ClassCastException; with null, it throws NullPointerException.
     */
    @Override
    public void setDelegatee(Object delegatee)
    {
        this.delegatee = delegatee;
    }

    /**
     * The single place where the stored Object is cast to AbasObjectImpl, so the forwarding
     * methods need no cast of their own.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The superclass receives the delegatee first, then META is attached to it, then it is stored
     * here. Until setDelegatee runs, the delegatee field is null, so no forwarding method of this
     * class can be used during the superclass constructor.
     */
    public MaterialSurchargeHeaderEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);

    }

    /**
     * Asks the delegatee for its identifier in the form of a MaterialSurchargeHeader and narrows
     * the returned value with a cast.
     */
    @Override
    public MaterialSurchargeHeader objectId() {
        return ((MaterialSurchargeHeader) _getDelegatee().objectId(MaterialSurchargeHeader.class));
    }

    /**
     * Opens the sub-editor registered as "print" and returns it. A CommandException from the
     * delegatee reaches the caller unchanged.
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
     * Button calls return nothing and declare no checked exception, unlike the sub-editor calls
     * above.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }

    public void invokeLoadTab() {
        invokeButton("loadTab");
    }

    /**
     * Each typed setter is a one-line forward whose string must equal the descriptor's second
     * argument. A misspelt name still compiles, so a mismatch can surface only at run time in the
     * delegatee.
     */
    @Override
    public void setGrpNo(int value) 
    {
        setInteger("grpNo", value);
    }

    public void setGrpDescr(java.lang.String value) 
    {
        setString("grpDescr", value);
    }

    /**
     * Takes one record. The overload below takes a Selection, and each reaches the delegatee
     * through the matching setReference overload further down.
     */
    public void setRecordNo(SelectableCompany value) 
    {
        setReference("recordNo", value);
    }

    public void setRecordNo(Selection<? extends SelectableCompany> value) 
    {
        setReference("recordNo", value);
    }

    public void setId(SelectableCompany value) 
    {
        setReference("id", value);
    }

    public void setId(Selection<? extends SelectableCompany> value) 
    {
        setReference("id", value);
    }

    /**
     * Enum values go through setValue. The overload is chosen at compile time from the parameter's
     * static type, here EnumDatabase.
     */
    @Override
    public void setDBNo(EnumDatabase value) 
    {
        setValue("DBNo", value);
    }

    @Override
    public void setDBDescr(EnumDatabase value) 
    {
        setValue("DBDescr", value);
    }

    @Override
    public void setSchemaVersion(java.lang.String value) 
    {
        setString("schemaVersion", value);
    }

    @Override
    public void setObjectGrpNo(int value) 
    {
        setInteger("objectGrpNo", value);
    }

    public void setObjectGrpDescr(java.lang.String value) 
    {
        setString("objectGrpDescr", value);
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) 
    {
        setValue("objectDBNo", value);
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) 
    {
        setValue("objectDBDescr", value);
    }

    @Override
    public void setObjectInTable(boolean value) 
    {
        setBoolean("objectInTable", value);
    }

    @Override
    public void setRowCount(int value) 
    {
        setInteger("rowCount", value);
    }

    @Override
    public void setArchiveFile(java.lang.String value) 
    {
        setString("archiveFile", value);
    }

    @Override
    public void setVersion(java.lang.String value) 
    {
        setString("version", value);
    }

    @Override
    public void setDontCreateVersion(boolean value) 
    {
        setBoolean("dontCreateVersion", value);
    }

    @Override
    public void setVersionedRecord(boolean value) 
    {
        setBoolean("versionedRecord", value);
    }

    @Override
    public void setCreateVersion(EnumVersioningMode value) 
    {
        setValue("createVersion", value);
    }

    @Override
    public void setRelevantVersion(boolean value) 
    {
        setBoolean("relevantVersion", value);
    }

    @Override
    public void setMarkedRow(int value) 
    {
        setInteger("markedRow", value);
    }

    @Override
    public void setRecordFilingVersion(java.lang.String value) 
    {
        setString("recordFilingVersion", value);
    }

    /**
     * Unlike the other boolean setters, this one passes the text form of the value, "true" or
     * "false" from String.valueOf, through setString.
     */
    @Override
    public void setRecordFiled(boolean value) 
    {
        setString("recordFiled", String.valueOf(value));
    }

    public void setType(int value) 
    {
        setInteger("type", value);
    }

    @Override
    public void setIdno(java.lang.String value) 
    {
        setString("idno", value);
    }

    @Override
    public void setIdnoPadded(java.lang.String value) 
    {
        setString("idnoPadded", value);
    }

    @Override
    public void setSwd(java.lang.String value) 
    {
        setString("swd", value);
    }

    @Override
    public void setSwdPadded(java.lang.String value) 
    {
        setString("swdPadded", value);
    }

    /**
     * Writes the field named "descr". descr1 is a separate name, even though its descriptor also
     * names "descr" as fourth argument.
     */
    public void setDescr(java.lang.String value) 
    {
        setString("descr", value);
    }

    public void setDescr1(java.lang.String value) 
    {
        setString("descr1", value);
    }

    public void setDescr2(java.lang.String value) 
    {
        setString("descr2", value);
    }

    public void setDescr3(java.lang.String value) 
    {
        setString("descr3", value);
    }

    public void setDescr4(java.lang.String value) 
    {
        setString("descr4", value);
    }

    public void setDescr5(java.lang.String value) 
    {
        setString("descr5", value);
    }

    public void setDescr6(java.lang.String value) 
    {
        setString("descr6", value);
    }

    public void setDescr7(java.lang.String value) 
    {
        setString("descr7", value);
    }

    public void setDescr8(java.lang.String value) 
    {
        setString("descr8", value);
    }

    public void setDescr9(java.lang.String value) 
    {
        setString("descr9", value);
    }

    public void setDescr10(java.lang.String value) 
    {
        setString("descr10", value);
    }

    public void setDescr11(java.lang.String value) 
    {
        setString("descr11", value);
    }

    public void setDescr12(java.lang.String value) 
    {
        setString("descr12", value);
    }

    public void setDescr13(java.lang.String value) 
    {
        setString("descr13", value);
    }

    public void setDescr14(java.lang.String value) 
    {
        setString("descr14", value);
    }

    public void setDescr15(java.lang.String value) 
    {
        setString("descr15", value);
    }

    public void setDescr16(java.lang.String value) 
    {
        setString("descr16", value);
    }

    public void setDescr17(java.lang.String value) 
    {
        setString("descr17", value);
    }

    public void setDescr18(java.lang.String value) 
    {
        setString("descr18", value);
    }

    public void setDescr19(java.lang.String value) 
    {
        setString("descr19", value);
    }

    public void setDescr20(java.lang.String value) 
    {
        setString("descr20", value);
    }

    public void setDescr21(java.lang.String value) 
    {
        setString("descr21", value);
    }

    public void setDescr22(java.lang.String value) 
    {
        setString("descr22", value);
    }

    public void setDescr23(java.lang.String value) 
    {
        setString("descr23", value);
    }

    public void setDescr24(java.lang.String value) 
    {
        setString("descr24", value);
    }

    public void setDescr25(java.lang.String value) 
    {
        setString("descr25", value);
    }

    public void setDescr26(java.lang.String value) 
    {
        setString("descr26", value);
    }

    public void setDescr27(java.lang.String value) 
    {
        setString("descr27", value);
    }

    public void setDescr28(java.lang.String value) 
    {
        setString("descr28", value);
    }

    public void setDescr29(java.lang.String value) 
    {
        setString("descr29", value);
    }

    public void setDescr30(java.lang.String value) 
    {
        setString("descr30", value);
    }

    public void setDescr31(java.lang.String value) 
    {
        setString("descr31", value);
    }

    public void setDescr32(java.lang.String value) 
    {
        setString("descr32", value);
    }

    public void setDescrOperLang(java.lang.String value) 
    {
        setString("descrOperLang", value);
    }

    @Override
    public void setSearchExt(java.lang.String value) 
    {
        setString("searchExt", value);
    }

    public void setDescrCorrLang(java.lang.String value) 
    {
        setString("descrCorrLang", value);
    }

    public void setDescrOutLang(java.lang.String value) 
    {
        setString("descrOutLang", value);
    }

    @Override
    public void setModificationDate(AbasDate value) 
    {
        setValue("modificationDate", value);
    }

    @Override
    public void setCreationDate(AbasDate value) 
    {
        setValue("creationDate", value);
    }

    public void setResponsOperator(java.lang.String value) 
    {
        setString("responsOperator", value);
    }

    @Override
    public void setLastProcessor(java.lang.String value) 
    {
        setString("lastProcessor", value);
    }

    @Override
    public void setUserDefinedVersion(java.lang.String value) 
    {
        setString("userDefinedVersion", value);
    }

    @Override
    public void setSourceClient(java.lang.String value) 
    {
        setString("sourceClient", value);
    }

    @Override
    public void setRecordClient(java.lang.String value) 
    {
        setString("recordClient", value);
    }

    @Override
    public void setGUID(java.lang.String value) 
    {
        setString("GUID", value);
    }

    @Override
    public void setClassName(java.lang.String value) 
    {
        setString("className", value);
    }

    /**
     * Uses the string "package", not the Java field name package_.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) 
    {
        setReference("package", value);
    }

    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) 
    {
        setReference("package", value);
    }

    public void setMatType(java.lang.String value) 
    {
        setString("matType", value);
    }

    /**
     * Forwards the AbasDate as given; checking it against validityDatesUntil is left to the
     * delegatee.
     */
    public void setValidityDatesFrom(AbasDate value) 
    {
        setValue("validityDatesFrom", value);
    }

    public void setValidityDatesUntil(AbasDate value) 
    {
        setValue("validityDatesUntil", value);
    }
    /**
     * Resolves the index through DESCR_ARRAY_MAPPING and writes the field it names. For example,
     * setDescr(5, s) writes whatever name index 5 maps to, while an index with no entry throws
     * before anything is written.
     */
    public void setDescr(int index, String value)
    {
        final String varName = DESCR_ARRAY_MAPPING.get(index); 
        // A null lookup result is the only out-of-range check; any index that has a mapping is
        // accepted as is.
        if (null == varName)
        {
            // The range 1 to 32 in the message is fixed text, not derived from the mapping.
            throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * Forwards to commitImpl and returns this same editor, not a new object, so a chained call
     * after commit acts on the same delegatee. An exception from commitImpl stops the chain before
     * return.
     */
    @Override
    public MaterialSurchargeHeaderEditor commit() throws DBRuntimeException {
        this._getDelegatee().commitImpl();
        return this;
    }

    /**
     * Same forwarding as commit, but through commitAndReopenImpl, and it declares CommandException
     * instead of DBRuntimeException.
     */
    @Override
    public MaterialSurchargeHeaderEditor commitAndReopen() throws CommandException {
        this._getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * The action passed in goes to openImpl unchanged and decides the mode the record is opened
     * in. Fields such as creationDate and GUID depend on that mode.
     */
    @Override
    public MaterialSurchargeHeaderEditor open(EditorAction action) throws CommandException {
        this._getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Forwards to viewImpl and returns this for chaining; a CommandException propagates to the
     * caller.
     */
    @Override
    public MaterialSurchargeHeaderEditor view() throws CommandException {
        this._getDelegatee().viewImpl();
        return this;
    }

    /**
     * Declares no checked exception, unlike open and view, so it can be called from cleanup code
     * without a try block.
     */
    @Override
    public MaterialSurchargeHeaderEditor abort() {
        this._getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegatee's own state; this class keeps no flag of its own.
     */
    public boolean active() {
        return this._getDelegatee().active();
    }

    /**
     * Looks up field metadata by name on the delegatee, which received META in the constructor.
     */
    public EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
        return this._getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Public and keyed by name, so callers can fire any button, not only the two with typed invoke
     * methods.
     */
    public void invokeButton(java.lang.String fieldName) {
        this._getDelegatee().invokeButton(fieldName);
    }

    /**
     * Keyed by name like invokeButton. The typed invokePrint, invokePrint2, invokeRunIS and
     * invokeCallAction methods all route through here.
     */
    public EditorObject openSubEditor(java.lang.String fieldName) throws CommandException {
        return this._getDelegatee().openSubEditor(fieldName);
    }

    /**
     * A by-name writer for decimal values; the caller supplies the field name directly.
     */
    public void setBigDecimal(java.lang.String fieldName, BigDecimal value) {
        this._getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Same by-name forwarding as setBigDecimal, for a primitive double.
     */
    public void setDouble(java.lang.String fieldName, double value) {
        this._getDelegatee().setDouble(fieldName, value);
    }

    /**
     * The Reader is handed to the delegatee as is, and an IOException raised while reading reaches
     * the caller.
     */
    public void setFreeText(java.lang.String fieldName, Reader reader) throws IOException {
        this._getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Target of every integer setter above, such as setGrpNo and setRowCount.
     */
    public void setInteger(java.lang.String fieldName, int value) {
        this._getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Target of the string setters above. It accepts any CharSequence, so callers may pass a
     * StringBuilder as well as a String.
     */
    public void setString(java.lang.String fieldName, CharSequence value) {
        this._getDelegatee().setString(fieldName, value);
    }

    /**
     * Variant keyed by a Field object instead of a name string; the delegatee resolves it.
     */
    public void setString(Field name, CharSequence value) {
        this._getDelegatee().setString(name, value);
    }

    /**
     * Chosen at compile time for enum arguments such as EnumDatabase and EnumVersioningMode.
     */
    public void setValue(java.lang.String fieldName, AbasEnum value) {
        this._getDelegatee().setValue(fieldName, value);
    }

    /**
     * Chosen at compile time for AbasType arguments such as the AbasDate values of the date
     * setters.
     */
    public void setValue(java.lang.String fieldName, AbasType value) {
        this._getDelegatee().setValue(fieldName, value);
    }

    /**
     * Target of all boolean setters above except setRecordFiled, which writes text instead.
     */
    public void setBoolean(java.lang.String fieldName, boolean value) {
        this._getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Receives the Selection overloads of setRecordNo, setId and setPackage.
     */
    public void setReference(java.lang.String fieldName, Selection<?> value) {
        this._getDelegatee().setReference(fieldName, value);
    }

    /**
     * Receives setReference calls made with a SelectableRecord argument.
     */
    public void setReference(java.lang.String fieldName, SelectableRecord value) {
        this._getDelegatee().setReference(fieldName, value);
    }

}
