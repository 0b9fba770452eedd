/*
 * Exposes a product-group record of database 12, group 29, as an editor whose typed setters,
 * sub-editor openers and lifecycle calls forward to a single AbasObjectImpl delegate. The nested
 * Meta class builds one field-description object per editable field. The constructor installs the
 * static META instance on the delegate and then stores the delegate. Each typed setter turns its
 * Java call into a by-name call, passing the field's name string to one of the generic setString,
 * setInteger, setBoolean, setValue or setReference methods at the end, which cast the stored
 * delegate and hand the call on. The lifecycle methods open, view, commit, commitAndReopen and
 * abort return this, so a caller can chain open(action), several setters and commit().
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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The database number 12 and group number 29 in these annotations are the same two numbers that
 * lead the key string Meta passes to MetadataOfVartab below.
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 29, name = "ProductGroup", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ProductGroupEditor extends ProductGroup implements EditorObject, MasterFilesEditor {

    /**
     * Created once during class initialization, so it already exists before any editor is
     * constructed; every ProductGroupEditor hands this same instance to its delegate, which means
     * Meta's field objects are shared by all editors.
     */
    public static final Meta META = new Meta();

    /**
     * Holds one public final field per editable field of the record. In every initializer the
     * first string equals the Java field name, except package_, whose name string is "package".
     * The typed setters of the outer class pass exactly these name strings to the delegate.
     */
    public static final class Meta extends MetadataOfVartab<ProductGroupEditor> {

        /**
         * Protected on a final class, so apart from the enclosing class only code in the same
         * package can build another instance; everyone else uses META.
         */
        protected Meta() {
            // The key "12:29:K" is passed as written; its first two parts repeat the database and
            // group numbers from the annotations on the outer class.
            super(ProductGroupEditor.class, "12:29:K");
            // Java runs the field initializers after super() returns and before this statement, so
            // when loadFields receives Meta.class every field declared below already holds its
            // object.
            loadFields(Meta.class);
        }

        /**
         * print, print2, runIS and callAction are the sub-editor fields, all built with
         * EditorObject.class and ViewEditable protection. print2 differs from print only in its
         * external name and in the code "BU8" instead of "BU14". The outer class opens each one by
         * name through openSubEditor.
         */
        public final SubEditorField<ProductGroupEditor, EditorObject> print =
            new SubEditorFieldImpl<ProductGroupEditor, EditorObject>(1, "print", "budruck",
            "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
            false, true);
        public final SubEditorField<ProductGroupEditor, EditorObject> print2 =
            new SubEditorFieldImpl<ProductGroupEditor, EditorObject>(1, "print2", "budruck2",
            "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
            false, true);
        public final SubEditorField<ProductGroupEditor, EditorObject> runIS =
            new SubEditorFieldImpl<ProductGroupEditor, EditorObject>(1, "runIS", "buinfosys",
            "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
            false, true);
        public final SubEditorField<ProductGroupEditor, EditorObject> callAction =
            new SubEditorFieldImpl<ProductGroupEditor, EditorObject>(1, "callAction", "buaktion",
            "callAction", false, "BU14", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * The only ButtonField in this Meta. Unlike the four sub-editor fields it is Editable
         * rather than ViewEditable, and invokeTranslateText presses it by name without returning
         * anything.
         */
        public final ButtonField<ProductGroupEditor> translateText =
            new ButtonFieldImpl<ProductGroupEditor>(1, "translateText", "nameueb", "translateText",
            false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * grpNo and grpDescr describe the group itself and are both AlwaysReadOnly. setGrpNo and
         * setGrpDescr still forward any value, because nothing in the outer class consults the
         * protection flag before writing.
         */
        public final EditableIntegerField<ProductGroupEditor> grpNo =
            new EditableIntegerFieldImpl<ProductGroupEditor>(2, "grpNo", "gruppe", "grpNo", false,
            "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Its third string argument is "grpNo", not its own name. The same pairing recurs for id
         * and recordNo, DBDescr and DBNo, objectGrpDescr and objectGrpNo, objectDBDescr and
         * objectDBNo, recordFiled and recordFilingVersion, idnoPadded and idno, swdPadded and swd,
         * descr1 and descr, searchExt and descrOperLang, and lastProcessor and responsOperator.
         */
        public final EditableStringField<ProductGroupEditor> grpDescr =
            new EditableStringFieldImpl<ProductGroupEditor>(80, "grpDescr", "grbez", "grpNo",
            false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id both refer to SelectableCompany records and are AlwaysReadOnly. Each has
         * two setters, one taking a single record and one taking a Selection.
         */
        public final EditableReferenceField<ProductGroupEditor, SelectableCompany> recordNo =
            new EditableReferenceFieldImpl<ProductGroupEditor, SelectableCompany>(9, "recordNo",
            "sn", "recordNo", false, "P12", SelectableCompany.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<ProductGroupEditor, SelectableCompany> id =
            new EditableReferenceFieldImpl<ProductGroupEditor, SelectableCompany>(30, "id", "id",
            "recordNo", false, "ID12", SelectableCompany.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr both hold an EnumDatabase and differ in external name and code ("AN177"
         * versus "A177"); both are written through setValue.
         */
        public final EditableEnumField<ProductGroupEditor, EnumDatabase> DBNo =
            new EditableEnumFieldImpl<ProductGroupEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo",
            false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);
        public final EditableEnumField<ProductGroupEditor, EnumDatabase> DBDescr =
            new EditableEnumFieldImpl<ProductGroupEditor, EnumDatabase>(30, "DBDescr", "dbez",
            "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, false);
        /**
         * schemaVersion, version and recordFilingVersion share the code "ZAE1" and AlwaysReadOnly
         * protection.
         */
        public final EditableStringField<ProductGroupEditor> schemaVersion =
            new EditableStringFieldImpl<ProductGroupEditor>(22, "schemaVersion", "schemaversion",
            "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            false);
        /**
         * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr use the same codes as grpNo,
         * grpDescr, DBNo and DBDescr, with external names that start with "obj", and all four are
         * AlwaysReadOnly.
         */
        public final EditableIntegerField<ProductGroupEditor> objectGrpNo =
            new EditableIntegerFieldImpl<ProductGroupEditor>(2, "objectGrpNo", "objgruppe",
            "objectGrpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            false);
        public final EditableStringField<ProductGroupEditor> objectGrpDescr =
            new EditableStringFieldImpl<ProductGroupEditor>(80, "objectGrpDescr", "objgrbez",
            "objectGrpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            false);
        public final EditableEnumField<ProductGroupEditor, EnumDatabase> objectDBNo =
            new EditableEnumFieldImpl<ProductGroupEditor, EnumDatabase>(3, "objectDBNo", "objdnr",
            "objectDBNo", false, "AN177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ProductGroupEditor, EnumDatabase> objectDBDescr =
            new EditableEnumFieldImpl<ProductGroupEditor, EnumDatabase>(30, "objectDBDescr",
            "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Uses the plain "B" code that every boolean field in this Meta shares except recordFiled,
         * which uses "ZAE0".
         */
        public final EditableBooleanField<ProductGroupEditor> objectInTable =
            new EditableBooleanFieldImpl<ProductGroupEditor>(4, "objectInTable", "objinzeile",
            "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * An integer written through setInteger, like grpNo, objectGrpNo, markedRow, type and the
         * two valuation-method fields.
         */
        public final EditableIntegerField<ProductGroupEditor> rowCount =
            new EditableIntegerFieldImpl<ProductGroupEditor>(5, "rowCount", "ozeilen", "rowCount",
            false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * A ViewEditable string with 255 as its first argument, the largest first argument in this
         * Meta.
         */
        public final EditableStringField<ProductGroupEditor> archiveFile =
            new EditableStringFieldImpl<ProductGroupEditor>(255, "archiveFile", "dateiarchivieren",
            "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<ProductGroupEditor> version =
            new EditableStringFieldImpl<ProductGroupEditor>(22, "version", "versionn", "version",
            false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * dontCreateVersion and createVersion are the Editable members of the versioning fields;
         * versionedRecord and relevantVersion beside them are AlwaysReadOnly. createVersion takes
         * its values from EnumVersioningMode.
         */
        public final EditableBooleanField<ProductGroupEditor> dontCreateVersion =
            new EditableBooleanFieldImpl<ProductGroupEditor>(4, "dontCreateVersion",
            "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);
        public final EditableBooleanField<ProductGroupEditor> versionedRecord =
            new EditableBooleanFieldImpl<ProductGroupEditor>(4, "versionedRecord",
            "versioniertersatz", "versionedRecord", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ProductGroupEditor, EnumVersioningMode> createVersion =
            new EditableEnumFieldImpl<ProductGroupEditor, EnumVersioningMode>(28, "createVersion",
            "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
            EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ProductGroupEditor> relevantVersion =
            new EditableBooleanFieldImpl<ProductGroupEditor>(4, "relevantVersion",
            "versionrelevant", "relevantVersion", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The only integer field here that is Editable apart from valuMethodA and
         * purchValuMethodA.
         */
        public final EditableIntegerField<ProductGroupEditor> markedRow =
            new EditableIntegerFieldImpl<ProductGroupEditor>(5, "markedRow", "markiertzn",
            "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ProductGroupEditor> recordFilingVersion =
            new EditableStringFieldImpl<ProductGroupEditor>(22, "recordFilingVersion", "ablagen",
            "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);
        /**
         * Declared as a boolean field, yet setRecordFiled writes it through setString with the
         * text of the flag.
         */
        public final EditableBooleanField<ProductGroupEditor> recordFiled =
            new EditableBooleanFieldImpl<ProductGroupEditor>(4, "recordFiled", "ablagef",
            "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, false);
        /**
         * type, valuMethodA and purchValuMethodA are integers sharing the code "K2". type is
         * AlwaysReadOnly, while the two valuation-method fields are Editable.
         */
        public final EditableIntegerField<ProductGroupEditor> type =
            new EditableIntegerFieldImpl<ProductGroupEditor>(2, "type", "typ", "type", false, "K2",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and idnoPadded are CoreControlled. Only matStockAcctWIP uses the same protection.
         */
        public final EditableStringField<ProductGroupEditor> idno =
            new EditableStringFieldImpl<ProductGroupEditor>(8, "idno", "nummer", "idno", false,
            "NK12", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<ProductGroupEditor> idnoPadded =
            new EditableStringFieldImpl<ProductGroupEditor>(8, "idnoPadded", "nummerb", "idno",
            false, "NL12", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * swd and swdPadded are Editable strings whose codes "SWK12" and "SWL12" differ in one
         * letter, as the codes "NK12" and "NL12" of idno and idnoPadded do.
         */
        public final EditableStringField<ProductGroupEditor> swd =
            new EditableStringFieldImpl<ProductGroupEditor>(10, "swd", "such", "swd", false, "SWK12",
            true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<ProductGroupEditor> swdPadded =
            new EditableStringFieldImpl<ProductGroupEditor>(10, "swdPadded", "suchb", "swd", false,
            "SWL12", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr and descr1 share the third entry "descr". descr2 through descr32 each name
         * themselves there instead.
         */
        public final EditableStringField<ProductGroupEditor> descr =
            new EditableStringFieldImpl<ProductGroupEditor>(46, "descr", "name", "descr", false,
            "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProductGroupEditor> descr1 =
            new EditableStringFieldImpl<ProductGroupEditor>(46, "descr1", "name1", "descr", false,
            "T46", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr2 through descr32 match each other in every argument except their names.
         * setDescr(int, String) in the outer class reaches descr fields by index through
         * DESCR_ARRAY_MAPPING rather than through these field objects.
         */
        public final EditableStringField<ProductGroupEditor> descr2 =
            new EditableStringFieldImpl<ProductGroupEditor>(46, "descr2", "name2", "descr2", false,
            "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProductGroupEditor> descr3 =
            new EditableStringFieldImpl<ProductGroupEditor>(46, "descr3", "name3", "descr3", false,
            "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProductGroupEditor> descr4 =
            new EditableStringFieldImpl<ProductGroupEditor>(46, "descr4", "name4", "descr4", false,
            "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProductGroupEditor> descr5 =
            new EditableStringFieldImpl<ProductGroupEditor>(46, "descr5", "name5", "descr5", false,
            "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProductGroupEditor> descr6 =
            new EditableStringFieldImpl<ProductGroupEditor>(46, "descr6", "name6", "descr6", false,
            "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProductGroupEditor> descr7 =
            new EditableStringFieldImpl<ProductGroupEditor>(46, "descr7", "name7", "descr7", false,
            "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProductGroupEditor> descr8 =
            new EditableStringFieldImpl<ProductGroupEditor>(46, "descr8", "name8", "descr8", false,
            "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProductGroupEditor> descr9 =
            new EditableStringFieldImpl<ProductGroupEditor>(46, "descr9", "name9", "descr9", false,
            "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProductGroupEditor> descr10 =
            new EditableStringFieldImpl<ProductGroupEditor>(46, "descr10", "name10", "descr10",
            false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProductGroupEditor> descr11 =
            new EditableStringFieldImpl<ProductGroupEditor>(46, "descr11", "name11", "descr11",
            false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProductGroupEditor> descr12 =
            new EditableStringFieldImpl<ProductGroupEditor>(46, "descr12", "name12", "descr12",
            false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProductGroupEditor> descr13 =
            new EditableStringFieldImpl<ProductGroupEditor>(46, "descr13", "name13", "descr13",
            false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProductGroupEditor> descr14 =
            new EditableStringFieldImpl<ProductGroupEditor>(46, "descr14", "name14", "descr14",
            false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProductGroupEditor> descr15 =
            new EditableStringFieldImpl<ProductGroupEditor>(46, "descr15", "name15", "descr15",
            false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProductGroupEditor> descr16 =
            new EditableStringFieldImpl<ProductGroupEditor>(46, "descr16", "name16", "descr16",
            false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProductGroupEditor> descr17 =
            new EditableStringFieldImpl<ProductGroupEditor>(46, "descr17", "name17", "descr17",
            false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProductGroupEditor> descr18 =
            new EditableStringFieldImpl<ProductGroupEditor>(46, "descr18", "name18", "descr18",
            false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProductGroupEditor> descr19 =
            new EditableStringFieldImpl<ProductGroupEditor>(46, "descr19", "name19", "descr19",
            false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProductGroupEditor> descr20 =
            new EditableStringFieldImpl<ProductGroupEditor>(46, "descr20", "name20", "descr20",
            false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProductGroupEditor> descr21 =
            new EditableStringFieldImpl<ProductGroupEditor>(46, "descr21", "name21", "descr21",
            false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProductGroupEditor> descr22 =
            new EditableStringFieldImpl<ProductGroupEditor>(46, "descr22", "name22", "descr22",
            false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProductGroupEditor> descr23 =
            new EditableStringFieldImpl<ProductGroupEditor>(46, "descr23", "name23", "descr23",
            false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProductGroupEditor> descr24 =
            new EditableStringFieldImpl<ProductGroupEditor>(46, "descr24", "name24", "descr24",
            false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProductGroupEditor> descr25 =
            new EditableStringFieldImpl<ProductGroupEditor>(46, "descr25", "name25", "descr25",
            false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProductGroupEditor> descr26 =
            new EditableStringFieldImpl<ProductGroupEditor>(46, "descr26", "name26", "descr26",
            false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProductGroupEditor> descr27 =
            new EditableStringFieldImpl<ProductGroupEditor>(46, "descr27", "name27", "descr27",
            false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProductGroupEditor> descr28 =
            new EditableStringFieldImpl<ProductGroupEditor>(46, "descr28", "name28", "descr28",
            false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProductGroupEditor> descr29 =
            new EditableStringFieldImpl<ProductGroupEditor>(46, "descr29", "name29", "descr29",
            false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProductGroupEditor> descr30 =
            new EditableStringFieldImpl<ProductGroupEditor>(46, "descr30", "name30", "descr30",
            false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProductGroupEditor> descr31 =
            new EditableStringFieldImpl<ProductGroupEditor>(46, "descr31", "name31", "descr31",
            false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProductGroupEditor> descr32 =
            new EditableStringFieldImpl<ProductGroupEditor>(46, "descr32", "name32", "descr32",
            false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * descrOperLang, searchExt, descrCorrLang and descrOutLang end with true in the last
         * argument, while descr through descr32 end with false.
         */
        public final EditableStringField<ProductGroupEditor> descrOperLang =
            new EditableStringFieldImpl<ProductGroupEditor>(46, "descrOperLang", "namebspr",
            "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ProductGroupEditor> searchExt =
            new EditableStringFieldImpl<ProductGroupEditor>(46, "searchExt", "sucherw",
            "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);
        public final EditableStringField<ProductGroupEditor> descrCorrLang =
            new EditableStringFieldImpl<ProductGroupEditor>(46, "descrCorrLang", "namekspr",
            "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ProductGroupEditor> descrOutLang =
            new EditableStringFieldImpl<ProductGroupEditor>(46, "descrOutLang", "nameaspr",
            "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * modificationDate and creationDate are date fields written through setValue with an
         * AbasDate. modificationDate is MultisiteReadWrite, while creationDate is
         * OnlyEditableInNewMode, the same protection GUID uses.
         */
        public final EditableDateField<ProductGroupEditor> modificationDate =
            new EditableDateFieldImpl<ProductGroupEditor>(19, "modificationDate", "stand",
            "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite,
            false, false);
        public final EditableDateField<ProductGroupEditor> creationDate =
            new EditableDateFieldImpl<ProductGroupEditor>(19, "creationDate", "erfass",
            "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
            false, false);
        /**
         * responsOperator and lastProcessor are MultisiteReadWrite strings with the code "GL15".
         */
        public final EditableStringField<ProductGroupEditor> responsOperator =
            new EditableStringFieldImpl<ProductGroupEditor>(15, "responsOperator", "zeich",
            "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
            false, false);
        public final EditableStringField<ProductGroupEditor> lastProcessor =
            new EditableStringFieldImpl<ProductGroupEditor>(15, "lastProcessor", "zeichen",
            "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
            true, false);
        public final EditableStringField<ProductGroupEditor> userDefinedVersion =
            new EditableStringFieldImpl<ProductGroupEditor>(2, "userDefinedVersion", "index",
            "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * sourceClient and recordClient are AlwaysReadOnly strings with the code "GLA19".
         */
        public final EditableStringField<ProductGroupEditor> sourceClient =
            new EditableStringFieldImpl<ProductGroupEditor>(19, "sourceClient", "urmand",
            "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            false);
        public final EditableStringField<ProductGroupEditor> recordClient =
            new EditableStringFieldImpl<ProductGroupEditor>(19, "recordClient", "mandkenn",
            "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);
        public final EditableStringField<ProductGroupEditor> GUID =
            new EditableStringFieldImpl<ProductGroupEditor>(42, "GUID", "guid", "GUID", false,
            "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * An Editable string that setClassName writes by the name "className".
         */
        public final EditableStringField<ProductGroupEditor> className =
            new EditableStringFieldImpl<ProductGroupEditor>(40, "className", "classname",
            "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The trailing underscore is needed because package is a Java keyword; the name string
         * stays "package", and that is the string setPackage passes. The referenced type is
         * written fully qualified so that it cannot be taken for java.lang.Package, which every
         * Java file imports implicitly. StandardReadOnly appears on no other field.
         */
        public final EditableReferenceField<ProductGroupEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
            new EditableReferenceFieldImpl<ProductGroupEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9,
            "package", "paket", "package", false, "P87:10",
            de.dalrivex.erp.db.schema.dataexport.Package.class, true,
            EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * acctAssignSalesRev, matStockAcctWIP and stockChangeAcctWIP reference Account with the
         * code "P5:1". acctAssignSalesRev is Editable, matStockAcctWIP is CoreControlled and
         * stockChangeAcctWIP is AlwaysReadOnly.
         */
        public final EditableReferenceField<ProductGroupEditor, Account> acctAssignSalesRev =
            new EditableReferenceFieldImpl<ProductGroupEditor, Account>(9, "acctAssignSalesRev",
            "pgerlo", "acctAssignSalesRev", false, "P5:1", Account.class, true,
            EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<ProductGroupEditor, Account> matStockAcctWIP =
            new EditableReferenceFieldImpl<ProductGroupEditor, Account>(9, "matStockAcctWIP",
            "uebest", "matStockAcctWIP", false, "P5:1", Account.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<ProductGroupEditor, Account> stockChangeAcctWIP =
            new EditableReferenceFieldImpl<ProductGroupEditor, Account>(9, "stockChangeAcctWIP",
            "ueaend", "stockChangeAcctWIP", false, "P5:1", Account.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * suggCostElem, efkst, efktr, purchCCenter and purchCostObj take SelectableAccount rather
         * than Account. Their setters accept either one SelectableAccount or a Selection of them.
         */
        public final EditableReferenceField<ProductGroupEditor, SelectableAccount> suggCostElem =
            new EditableReferenceFieldImpl<ProductGroupEditor, SelectableAccount>(9, "suggCostElem",
            "pgkst", "suggCostElem", false, "P5:2.4.8", SelectableAccount.class, true,
            EnumScreenWriteProtect.Editable, false, false);
        /**
         * An AlwaysReadOnly boolean that setProdGrpStd writes through setBoolean.
         */
        public final EditableBooleanField<ProductGroupEditor> prodGrpStd =
            new EditableBooleanFieldImpl<ProductGroupEditor>(4, "prodGrpStd", "pgstd", "prodGrpStd",
            false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * overhead1 to overhead5 reference OverheadRates with the code "P12:6" and are Editable.
         * setOverhead(int, OverheadRates) reaches them by index through OVERHEAD_ARRAY_MAPPING,
         * whose error text announces the range 1 to 5.
         */
        public final EditableReferenceField<ProductGroupEditor, OverheadRates> overhead1 =
            new EditableReferenceFieldImpl<ProductGroupEditor, OverheadRates>(9, "overhead1",
            "gkost1", "overhead1", false, "P12:6", OverheadRates.class, true,
            EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<ProductGroupEditor, OverheadRates> overhead2 =
            new EditableReferenceFieldImpl<ProductGroupEditor, OverheadRates>(9, "overhead2",
            "gkost2", "overhead2", false, "P12:6", OverheadRates.class, true,
            EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<ProductGroupEditor, OverheadRates> overhead3 =
            new EditableReferenceFieldImpl<ProductGroupEditor, OverheadRates>(9, "overhead3",
            "gkost3", "overhead3", false, "P12:6", OverheadRates.class, true,
            EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<ProductGroupEditor, OverheadRates> overhead4 =
            new EditableReferenceFieldImpl<ProductGroupEditor, OverheadRates>(9, "overhead4",
            "gkost4", "overhead4", false, "P12:6", OverheadRates.class, true,
            EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<ProductGroupEditor, OverheadRates> overhead5 =
            new EditableReferenceFieldImpl<ProductGroupEditor, OverheadRates>(9, "overhead5",
            "gkost5", "overhead5", false, "P12:6", OverheadRates.class, true,
            EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<ProductGroupEditor, SelectableAccount> efkst =
            new EditableReferenceFieldImpl<ProductGroupEditor, SelectableAccount>(9, "efkst",
            "efkst", "", false, "P5", SelectableAccount.class, true,
            EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<ProductGroupEditor, SelectableAccount> efktr =
            new EditableReferenceFieldImpl<ProductGroupEditor, SelectableAccount>(9, "efktr",
            "efktr", "", false, "P5", SelectableAccount.class, true,
            EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<ProductGroupEditor, SelectableAccount> purchCCenter =
            new EditableReferenceFieldImpl<ProductGroupEditor, SelectableAccount>(9, "purchCCenter",
            "ekkst", "purchCCenter", false, "P5", SelectableAccount.class, true,
            EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<ProductGroupEditor, SelectableAccount> purchCostObj =
            new EditableReferenceFieldImpl<ProductGroupEditor, SelectableAccount>(9, "purchCostObj",
            "ekktr", "purchCostObj", false, "P5", SelectableAccount.class, true,
            EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<ProductGroupEditor> valuMethodA =
            new EditableIntegerFieldImpl<ProductGroupEditor>(2, "valuMethodA", "efbewverfa",
            "valuMethodA", false, "K2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<ProductGroupEditor> purchValuMethodA =
            new EditableIntegerFieldImpl<ProductGroupEditor>(2, "purchValuMethodA", "ekbewverfa",
            "purchValuMethodA", false, "K2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The eleven fields from here through acctWipChgAllIssues are Editable Account references
         * with the code "P5:1". Each has a single-record setter and a Selection setter in the
         * outer class.
         */
        public final EditableReferenceField<ProductGroupEditor, Account> acctWipChgReceiptFixMaCosts =
            new EditableReferenceFieldImpl<ProductGroupEditor, Account>(9, "acctWipChgReceiptFixMaCosts",
            "bvzumaschkostfix", "acctWipChgReceiptFixMaCosts", false, "P5:1", Account.class, true,
            EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<ProductGroupEditor, Account> acctWipChgReceiptFixMaOHCosts =
            new EditableReferenceFieldImpl<ProductGroupEditor, Account>(9, "acctWipChgReceiptFixMaOHCosts",
            "bvzugkmaschkostfix", "acctWipChgReceiptFixMaOHCosts", false, "P5:1", Account.class,
            true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<ProductGroupEditor, Account> acctWipChgReceiptVarMaCosts =
            new EditableReferenceFieldImpl<ProductGroupEditor, Account>(9, "acctWipChgReceiptVarMaCosts",
            "bvzumaschkostvar", "acctWipChgReceiptVarMaCosts", false, "P5:1", Account.class, true,
            EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<ProductGroupEditor, Account> acctWipChgReceiptVarMaOHCosts =
            new EditableReferenceFieldImpl<ProductGroupEditor, Account>(9, "acctWipChgReceiptVarMaOHCosts",
            "bvzugkmaschkostvar", "acctWipChgReceiptVarMaOHCosts", false, "P5:1", Account.class,
            true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<ProductGroupEditor, Account> acctWipChgReceiptWageCosts =
            new EditableReferenceFieldImpl<ProductGroupEditor, Account>(9, "acctWipChgReceiptWageCosts",
            "bvzulohnkost", "acctWipChgReceiptWageCosts", false, "P5:1", Account.class, true,
            EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<ProductGroupEditor, Account> acctWipChgReceiptWageOHCosts =
            new EditableReferenceFieldImpl<ProductGroupEditor, Account>(9, "acctWipChgReceiptWageOHCosts",
            "bvzugklohnkost", "acctWipChgReceiptWageOHCosts", false, "P5:1", Account.class, true,
            EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<ProductGroupEditor, Account> acctWipChgReceiptSpecFixCosts =
            new EditableReferenceFieldImpl<ProductGroupEditor, Account>(9, "acctWipChgReceiptSpecFixCosts",
            "bvzusonderkostfix", "acctWipChgReceiptSpecFixCosts", false, "P5:1", Account.class,
            true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<ProductGroupEditor, Account> acctWipChgReceiptSpecVarCosts =
            new EditableReferenceFieldImpl<ProductGroupEditor, Account>(9, "acctWipChgReceiptSpecVarCosts",
            "bvzusonderkostvar", "acctWipChgReceiptSpecVarCosts", false, "P5:1", Account.class,
            true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<ProductGroupEditor, Account> acctWipChgReceiptMatCosts =
            new EditableReferenceFieldImpl<ProductGroupEditor, Account>(9, "acctWipChgReceiptMatCosts",
            "bvzumatkost", "acctWipChgReceiptMatCosts", false, "P5:1", Account.class, true,
            EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<ProductGroupEditor, Account> acctWipChgReceiptMatOHCosts =
            new EditableReferenceFieldImpl<ProductGroupEditor, Account>(9, "acctWipChgReceiptMatOHCosts",
            "bvzugkmatkost", "acctWipChgReceiptMatOHCosts", false, "P5:1", Account.class, true,
            EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<ProductGroupEditor, Account> acctWipChgAllIssues =
            new EditableReferenceFieldImpl<ProductGroupEditor, Account>(9, "acctWipChgAllIssues",
            "bvalleabgaenge", "acctWipChgAllIssues", false, "P5:1", Account.class, true,
            EnumScreenWriteProtect.Editable, false, false);

    }

    /**
     * Declared as Object, but inside this class every forwarding call reads it through
     * _getDelegatee, which casts it to AbasObjectImpl. If anything else is stored through
     * setDelegatee, the next forwarding call fails with ClassCastException; if null is stored, it
     * fails with NullPointerException.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the delegate that all later calls forward to. Unlike the constructor, it does not
     * call setFieldMeta(META) on the new object.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts on every call instead of caching a typed reference, so a delegate swapped through
     * setDelegatee takes effect at once.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * super(delegatee) must come first, as Java requires. META is then installed on the delegate
     * before it is stored here, so no call made through this editor reaches a delegate that lacks
     * the field metadata. A null argument fails at the latest on setFieldMeta.
     */
    public ProductGroupEditor(final AbasObjectImpl delegatee) {
        super(delegatee);
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * Asks the delegate for the record's identity typed as ProductGroup; the class object passed
     * in tells the delegate which type to return.
     */
    public ProductGroup objectId() {
        return _getDelegatee().objectId(ProductGroup.class);
    }

    /**
     * print, print2, runIS and callAction each open the sub-editor field of the same name in Meta.
     * Whatever EditorObject the delegate opens is returned as is, and a CommandException from the
     * delegate passes through unchanged.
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
     * Presses the translateText button by name. Unlike the sub-editor calls, it returns nothing
     * and declares no checked exception.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }

    /**
     * Every typed setter from here on hardcodes the field's name string from Meta and forwards to
     * the matching generic setter at the end. For example, setGrpNo(7) becomes setInteger("grpNo",
     * 7), which becomes the delegate's setInteger("grpNo", 7).
     */
    public void setGrpNo(final int value) {
        setInteger("grpNo", value);
    }

    public void setGrpDescr(final String value) {
        setString("grpDescr", value);
    }

    /**
     * Each reference field has two overloads: one takes a single record, and the other takes a
     * Selection. Both pass the same name string, and the static type of the argument decides which
     * setReference overload of the delegate is used.
     */
    public void setRecordNo(final SelectableCompany value) {
        setReference("recordNo", value);
    }

    public void setRecordNo(final Selection<? extends SelectableCompany> value) {
        setReference("recordNo", value);
    }

    public void setId(final SelectableCompany value) {
        setReference("id", value);
    }

    public void setId(final Selection<? extends SelectableCompany> value) {
        setReference("id", value);
    }

    /**
     * The enum fields DBNo, DBDescr, objectDBNo, objectDBDescr and createVersion are all written
     * through setValue with the enum constant as given.
     */
    public void setDBNo(final EnumDatabase value) {
        setValue("DBNo", value);
    }

    public void setDBDescr(final EnumDatabase value) {
        setValue("DBDescr", value);
    }

    public void setSchemaVersion(final String value) {
        setString("schemaVersion", value);
    }

    public void setObjectGrpNo(final int value) {
        setInteger("objectGrpNo", value);
    }

    public void setObjectGrpDescr(final String value) {
        setString("objectGrpDescr", value);
    }

    public void setObjectDBNo(final EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    public void setObjectDBDescr(final EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * The boolean fields go through setBoolean, except recordFiled, which has its own path below.
     */
    public void setObjectInTable(final boolean value) {
        setBoolean("objectInTable", value);
    }

    public void setRowCount(final int value) {
        setInteger("rowCount", value);
    }

    public void setArchiveFile(final String value) {
        setString("archiveFile", value);
    }

    public void setVersion(final String value) {
        setString("version", value);
    }

    /**
     * Editable in Meta, so it is one of the versioning fields a caller is expected to change.
     */
    public void setDontCreateVersion(final boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    public void setVersionedRecord(final boolean value) {
        setBoolean("versionedRecord", value);
    }

    public void setCreateVersion(final EnumVersioningMode value) {
        setValue("createVersion", value);
    }

    public void setRelevantVersion(final boolean value) {
        setBoolean("relevantVersion", value);
    }

    public void setMarkedRow(final int value) {
        setInteger("markedRow", value);
    }

    public void setRecordFilingVersion(final String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Converts the flag with String.valueOf, so true is written as the text "true" and false as
     * "false", and sends it through setString rather than setBoolean.
     */
    public void setRecordFiled(final boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    public void setType(final int value) {
        setInteger("type", value);
    }

    /**
     * idno and idnoPadded are CoreControlled in Meta, but the value is forwarded here without any
     * check.
     */
    public void setIdno(final String value) {
        setString("idno", value);
    }

    public void setIdnoPadded(final String value) {
        setString("idnoPadded", value);
    }

    public void setSwd(final String value) {
        setString("swd", value);
    }

    public void setSwdPadded(final String value) {
        setString("swdPadded", value);
    }

    /**
     * setDescr writes the field named "descr". The numbered setDescr1 through setDescr32 below
     * write "descr1" through "descr32", one field each, matching the Meta entries.
     */
    public void setDescr(final String value) {
        setString("descr", value);
    }

    public void setDescr1(final String value) {
        setString("descr1", value);
    }

    public void setDescr2(final String value) {
        setString("descr2", value);
    }

    public void setDescr3(final String value) {
        setString("descr3", value);
    }

    public void setDescr4(final String value) {
        setString("descr4", value);
    }

    public void setDescr5(final String value) {
        setString("descr5", value);
    }

    public void setDescr6(final String value) {
        setString("descr6", value);
    }

    public void setDescr7(final String value) {
        setString("descr7", value);
    }

    public void setDescr8(final String value) {
        setString("descr8", value);
    }

    public void setDescr9(final String value) {
        setString("descr9", value);
    }

    public void setDescr10(final String value) {
        setString("descr10", value);
    }

    public void setDescr11(final String value) {
        setString("descr11", value);
    }

    public void setDescr12(final String value) {
        setString("descr12", value);
    }

    public void setDescr13(final String value) {
        setString("descr13", value);
    }

    public void setDescr14(final String value) {
        setString("descr14", value);
    }

    public void setDescr15(final String value) {
        setString("descr15", value);
    }

    public void setDescr16(final String value) {
        setString("descr16", value);
    }

    public void setDescr17(final String value) {
        setString("descr17", value);
    }

    public void setDescr18(final String value) {
        setString("descr18", value);
    }

    public void setDescr19(final String value) {
        setString("descr19", value);
    }

    public void setDescr20(final String value) {
        setString("descr20", value);
    }

    public void setDescr21(final String value) {
        setString("descr21", value);
    }

    public void setDescr22(final String value) {
        setString("descr22", value);
    }

    public void setDescr23(final String value) {
        setString("descr23", value);
    }

    public void setDescr24(final String value) {
        setString("descr24", value);
    }

    public void setDescr25(final String value) {
        setString("descr25", value);
    }

    public void setDescr26(final String value) {
        setString("descr26", value);
    }

    public void setDescr27(final String value) {
        setString("descr27", value);
    }

    public void setDescr28(final String value) {
        setString("descr28", value);
    }

    public void setDescr29(final String value) {
        setString("descr29", value);
    }

    public void setDescr30(final String value) {
        setString("descr30", value);
    }

    public void setDescr31(final String value) {
        setString("descr31", value);
    }

    public void setDescr32(final String value) {
        setString("descr32", value);
    }

    /**
     * The four language-specific description setters each write their own field; searchExt has its
     * own name even though Meta gives it the third entry "descrOperLang".
     */
    public void setDescrOperLang(final String value) {
        setString("descrOperLang", value);
    }

    public void setSearchExt(final String value) {
        setString("searchExt", value);
    }

    public void setDescrCorrLang(final String value) {
        setString("descrCorrLang", value);
    }

    public void setDescrOutLang(final String value) {
        setString("descrOutLang", value);
    }

    /**
     * Passes the AbasDate to setValue. Which of the two setValue overloads is used is fixed at
     * compile time by AbasDate's static type.
     */
    public void setModificationDate(final AbasDate value) {
        setValue("modificationDate", value);
    }

    public void setCreationDate(final AbasDate value) {
        setValue("creationDate", value);
    }

    public void setResponsOperator(final String value) {
        setString("responsOperator", value);
    }

    public void setLastProcessor(final String value) {
        setString("lastProcessor", value);
    }

    public void setUserDefinedVersion(final String value) {
        setString("userDefinedVersion", value);
    }

    public void setSourceClient(final String value) {
        setString("sourceClient", value);
    }

    public void setRecordClient(final String value) {
        setString("recordClient", value);
    }

    public void setGUID(final String value) {
        setString("GUID", value);
    }

    public void setClassName(final String value) {
        setString("className", value);
    }

    /**
     * Uses the name string "package" rather than the Java field name package_.
     */
    public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }

    public void setPackage(
        final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    public void setAcctAssignSalesRev(final Account value) {
        setReference("acctAssignSalesRev", value);
    }

    public void setAcctAssignSalesRev(final Selection<? extends Account> value) {
        setReference("acctAssignSalesRev", value);
    }

    public void setMatStockAcctWIP(final Account value) {
        setReference("matStockAcctWIP", value);
    }

    public void setMatStockAcctWIP(final Selection<? extends Account> value) {
        setReference("matStockAcctWIP", value);
    }

    public void setStockChangeAcctWIP(final Account value) {
        setReference("stockChangeAcctWIP", value);
    }

    public void setStockChangeAcctWIP(final Selection<? extends Account> value) {
        setReference("stockChangeAcctWIP", value);
    }

    public void setSuggCostElem(final SelectableAccount value) {
        setReference("suggCostElem", value);
    }

    public void setSuggCostElem(final Selection<? extends SelectableAccount> value) {
        setReference("suggCostElem", value);
    }

    public void setProdGrpStd(final boolean value) {
        setBoolean("prodGrpStd", value);
    }

    /**
     * The five numbered overhead setters each address one fixed field. setOverhead(int,
     * OverheadRates) further down picks the field at run time instead.
     */
    public void setOverhead1(final OverheadRates value) {
        setReference("overhead1", value);
    }

    public void setOverhead1(final Selection<? extends OverheadRates> value) {
        setReference("overhead1", value);
    }

    public void setOverhead2(final OverheadRates value) {
        setReference("overhead2", value);
    }

    public void setOverhead2(final Selection<? extends OverheadRates> value) {
        setReference("overhead2", value);
    }

    public void setOverhead3(final OverheadRates value) {
        setReference("overhead3", value);
    }

    public void setOverhead3(final Selection<? extends OverheadRates> value) {
        setReference("overhead3", value);
    }

    public void setOverhead4(final OverheadRates value) {
        setReference("overhead4", value);
    }

    public void setOverhead4(final Selection<? extends OverheadRates> value) {
        setReference("overhead4", value);
    }

    public void setOverhead5(final OverheadRates value) {
        setReference("overhead5", value);
    }

    public void setOverhead5(final Selection<? extends OverheadRates> value) {
        setReference("overhead5", value);
    }

    /**
     * Like the other SelectableAccount fields, efkst can be set from one account or from a
     * Selection.
     */
    public void setEfkst(final SelectableAccount value) {
        setReference("efkst", value);
    }

    public void setEfkst(final Selection<? extends SelectableAccount> value) {
        setReference("efkst", value);
    }

    public void setEfktr(final SelectableAccount value) {
        setReference("efktr", value);
    }

    public void setEfktr(final Selection<? extends SelectableAccount> value) {
        setReference("efktr", value);
    }

    public void setPurchCCenter(final SelectableAccount value) {
        setReference("purchCCenter", value);
    }

    public void setPurchCCenter(final Selection<? extends SelectableAccount> value) {
        setReference("purchCCenter", value);
    }

    public void setPurchCostObj(final SelectableAccount value) {
        setReference("purchCostObj", value);
    }

    public void setPurchCostObj(final Selection<? extends SelectableAccount> value) {
        setReference("purchCostObj", value);
    }

    /**
     * valuMethodA and purchValuMethodA are Editable integers sharing the code "K2" with the
     * read-only type field.
     */
    public void setValuMethodA(final int value) {
        setInteger("valuMethodA", value);
    }

    public void setPurchValuMethodA(final int value) {
        setInteger("purchValuMethodA", value);
    }

    /**
     * Each of the eleven acctWip fields has this pair of setters with an identical body; only the
     * name string changes.
     */
    public void setAcctWipChgReceiptFixMaCosts(final Account value) {
        setReference("acctWipChgReceiptFixMaCosts", value);
    }

    public void setAcctWipChgReceiptFixMaCosts(final Selection<? extends Account> value) {
        setReference("acctWipChgReceiptFixMaCosts", value);
    }

    public void setAcctWipChgReceiptFixMaOHCosts(final Account value) {
        setReference("acctWipChgReceiptFixMaOHCosts", value);
    }

    public void setAcctWipChgReceiptFixMaOHCosts(final Selection<? extends Account> value) {
        setReference("acctWipChgReceiptFixMaOHCosts", value);
    }

    public void setAcctWipChgReceiptVarMaCosts(final Account value) {
        setReference("acctWipChgReceiptVarMaCosts", value);
    }

    public void setAcctWipChgReceiptVarMaCosts(final Selection<? extends Account> value) {
        setReference("acctWipChgReceiptVarMaCosts", value);
    }

    public void setAcctWipChgReceiptVarMaOHCosts(final Account value) {
        setReference("acctWipChgReceiptVarMaOHCosts", value);
    }

    public void setAcctWipChgReceiptVarMaOHCosts(final Selection<? extends Account> value) {
        setReference("acctWipChgReceiptVarMaOHCosts", value);
    }

    public void setAcctWipChgReceiptWageCosts(final Account value) {
        setReference("acctWipChgReceiptWageCosts", value);
    }

    public void setAcctWipChgReceiptWageCosts(final Selection<? extends Account> value) {
        setReference("acctWipChgReceiptWageCosts", value);
    }

    public void setAcctWipChgReceiptWageOHCosts(final Account value) {
        setReference("acctWipChgReceiptWageOHCosts", value);
    }

    public void setAcctWipChgReceiptWageOHCosts(final Selection<? extends Account> value) {
        setReference("acctWipChgReceiptWageOHCosts", value);
    }

    public void setAcctWipChgReceiptSpecFixCosts(final Account value) {
        setReference("acctWipChgReceiptSpecFixCosts", value);
    }

    public void setAcctWipChgReceiptSpecFixCosts(final Selection<? extends Account> value) {
        setReference("acctWipChgReceiptSpecFixCosts", value);
    }

    public void setAcctWipChgReceiptSpecVarCosts(final Account value) {
        setReference("acctWipChgReceiptSpecVarCosts", value);
    }

    public void setAcctWipChgReceiptSpecVarCosts(final Selection<? extends Account> value) {
        setReference("acctWipChgReceiptSpecVarCosts", value);
    }

    public void setAcctWipChgReceiptMatCosts(final Account value) {
        setReference("acctWipChgReceiptMatCosts", value);
    }

    public void setAcctWipChgReceiptMatCosts(final Selection<? extends Account> value) {
        setReference("acctWipChgReceiptMatCosts", value);
    }

    public void setAcctWipChgReceiptMatOHCosts(final Account value) {
        setReference("acctWipChgReceiptMatOHCosts", value);
    }

    public void setAcctWipChgReceiptMatOHCosts(final Selection<? extends Account> value) {
        setReference("acctWipChgReceiptMatOHCosts", value);
    }

    public void setAcctWipChgAllIssues(final Account value) {
        setReference("acctWipChgAllIssues", value);
    }

    public void setAcctWipChgAllIssues(final Selection<? extends Account> value) {
        setReference("acctWipChgAllIssues", value);
    }

    /**
     * Boxes the index and looks it up in DESCR_ARRAY_MAPPING; an index with no entry throws
     * ArrayIndexOutOfBoundsException before anything is written. The message states the range 1 to
     * 32, matching descr1 to descr32 in Meta, but the mapping alone decides which indices are
     * accepted. For example, setDescr(0, "x") throws with the text "Array index out of range
     * {[1,32]}: 0".
     */
    public void setDescr(final int index, final String value) {
        String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException(
                "Array index out of range {[1,32]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * Resolves the field through OVERHEAD_ARRAY_MAPPING the same way; a missing entry throws
     * before any write, with a message that states the range 1 to 5. Unlike setOverhead1 to
     * setOverhead5, there is no Selection variant.
     */
    public void setOverhead(final int index, final OverheadRates value) {
        String varName = OVERHEAD_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException(
                "Array index out of range {[1,5]}: " + index);
        }
        setReference(varName, value);
    }

    /**
     * Asks the delegate to commit and returns this editor, so the result of a chain such as
     * open(action) followed by commit() is still this editor.
     */
    public ProductGroupEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Commits through the delegate's commitAndReopenImpl and returns this editor; any
     * CommandException propagates unchanged.
     */
    public ProductGroupEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * The action argument is passed straight to openImpl. Setters called afterwards act on
     * whatever state the delegate opened.
     */
    public ProductGroupEditor open(final EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Forwards to viewImpl and returns this editor, like open but without an action argument.
     */
    public ProductGroupEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Forwards to abortImpl and declares no checked exception, so it can be called in cleanup code
     * without a try block.
     */
    public ProductGroupEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegate's own active state; this editor keeps no separate flag.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * Looks up field metadata by name on the delegate, which received META in the constructor.
     */
    public EditableFieldMeta getFieldMeta(final String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Used by invokeTranslateText; a caller can also press a button by its name string directly.
     */
    public void invokeButton(final String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Used by the four invoke methods above; the name must identify a sub-editor field for the
     * delegate to open.
     */
    public EditorObject openSubEditor(final String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Generic by-name writes for decimal values, for callers that address a field through its name
     * string.
     */
    public void setBigDecimal(final String fieldName, final BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(final String fieldName, final double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * The reader is handed to the delegate, and this method never closes it, so the caller keeps
     * ownership; an IOException from reading propagates.
     */
    public void setFreeText(final String fieldName, final Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Target of every integer typed setter above.
     */
    public void setInteger(final String fieldName, final int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Target of the typed string setters, which pass String literals as names and so select this
     * overload over the Field variant below.
     */
    public void setString(final String fieldName, final CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Same write, but addressed by a Field object, such as one taken from META, instead of a name
     * string.
     */
    public void setString(final Field field, final CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * The static type of the argument picks between this enum variant and the AbasType variant
     * below; both forward the value to the delegate unchanged.
     */
    public void setValue(final String fieldName, final AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(final String fieldName, final AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Target of every boolean typed setter except setRecordFiled.
     */
    public void setBoolean(final String fieldName, final boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Writes a whole Selection into a reference field; the single-record setter overloads above
     * choose the SelectableRecord variant that follows.
     */
    public void setReference(final String fieldName, final Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Writes one record into the named reference field; it is reached from setOverhead(int,
     * OverheadRates) and from the single-record setter overloads.
     */
    public void setReference(final String fieldName, final SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

}
