/*
 * Gives an editing view over one record of database 62, group 1. Every typed setter and every
 * edit-session call is forwarded to an AbasObjectImpl held as the delegatee, and each field is
 * named by a string. The nested Meta class lists the editable fields with their sizes, type codes
 * and write-protection modes. Its single static instance is attached to the delegatee in the
 * constructor, so lookups by field name resolve against that list. Setters pick the matching
 * primitive write on the delegatee: integer, string, boolean, enum or date value, or reference.
 * commit, open, view and abort drive the session and return this so calls can be chained.
 */
package de.dalrivex.erp.db.schema.costunit;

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
 * The database number 62 and group number 1 given here also open the "62:1:K" string passed to the
 * Meta superclass. Keep both places in step when either changes.
 */
@DatabaseAnnotation(number=62, name="COUnit")
@GroupAnnotation(number=1, name="Units", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class UnitsEditor extends Units implements EditorObject, MasterFilesEditor {
    /**
     * Created once when UnitsEditor is initialized and shared by every instance. The constructor
     * hands this same object to each delegatee, so whatever Meta holds is seen by all open editors
     * at once.
     */
    public static final Meta META = new Meta();

    /**
     * Feldmetadaten des Editors.
     */
    public static final class Meta extends MetadataOfVartab<UnitsEditor> {

        /**
         * Protected on a final class, so outside this package META is the one instance that can be
         * reached.
         */
        protected Meta() {
            super(UnitsEditor.class, "62:1:K");
            // Java runs the field initializers below right after the super call returns and before
            // this statement. loadFields therefore sees every field already constructed. The
            // superclass constructor itself could not do this, because there every field is still
            // null.
            loadFields(UnitsEditor.Meta.class);
        }

        /**
         * invokePrint opens this field by the string "print", which equals the second argument
         * here. Renaming either one alone would make openSubEditor ask for a name that the field
         * list does not contain.
         */
        public final SubEditorField<UnitsEditor, EditorObject> print = new SubEditorFieldImpl<UnitsEditor, EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Shares type code "BU8" with print and differs only in its names. runIS and callAction
         * likewise share "BU14".
         */
        public final SubEditorField<UnitsEditor, EditorObject> print2 = new SubEditorFieldImpl<UnitsEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<UnitsEditor, EditorObject> runIS = new SubEditorFieldImpl<UnitsEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<UnitsEditor, EditorObject> callAction = new SubEditorFieldImpl<UnitsEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Declared as a ButtonField, not a SubEditorField. invokeTranslateText therefore goes
         * through invokeButton and hands back nothing, whereas the four sub-editor fields return
         * an EditorObject.
         */
        public final ButtonField<UnitsEditor> translateText = new ButtonFieldImpl<UnitsEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * For most text fields the size argument matches the number in the type code, e.g. 64 with
         * "T64" and 15 with "GL15". grpNo pairs size 2 with "GRN62", while grpDescr uses 80 under
         * "GRB62".
         */
        public final EditableIntegerField<UnitsEditor> grpNo = new EditableIntegerFieldImpl<UnitsEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN62", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Names "grpNo" in its fourth argument instead of itself. id, DBDescr, objectGrpDescr,
         * descr1, idnoPadded, swdPadded, searchExt, lastProcessor and recordFiled do the same with
         * a neighbouring field. Keep that argument when renaming the partner.
         */
        public final EditableStringField<UnitsEditor> grpDescr = new EditableStringFieldImpl<UnitsEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB62", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Both recordNo and id are references to SelectableCostUnit. Their setters come as
         * overload pairs, one taking a single record and one taking a Selection, and both pairs
         * forward to setReference with the same field name.
         */
        public final EditableReferenceField<UnitsEditor,SelectableCostUnit> recordNo = new EditableReferenceFieldImpl<UnitsEditor,SelectableCostUnit>(9, "recordNo", "sn", "recordNo", false, "P62", SelectableCostUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Sized 30 against 9 for recordNo, and marked true in the ninth argument where recordNo
         * has false. The same size-30 pattern repeats for DBDescr against DBNo.
         */
        public final EditableReferenceField<UnitsEditor,SelectableCostUnit> id = new EditableReferenceFieldImpl<UnitsEditor,SelectableCostUnit>(30, "id", "id", "recordNo", false, "ID62", SelectableCostUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * DBNo and DBDescr both hold an EnumDatabase, with sizes 3 and 30. The objectDB pair below
         * repeats the same layout, including type codes "AN177" and "A177".
         */
        public final EditableEnumField<UnitsEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<UnitsEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<UnitsEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<UnitsEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableIntegerField<UnitsEditor> objectGrpNo = new EditableIntegerFieldImpl<UnitsEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN62", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<UnitsEditor> objectGrpDescr = new EditableStringFieldImpl<UnitsEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB62", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableEnumField<UnitsEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<UnitsEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<UnitsEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<UnitsEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * The five boolean fields here all use type code "B" and size 4. recordFiled is a boolean
         * field too, but it is declared with "ZAE0".
         */
        public final EditableBooleanField<UnitsEditor> objectInTable = new EditableBooleanFieldImpl<UnitsEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<UnitsEditor> rowCount = new EditableIntegerFieldImpl<UnitsEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * At size 255 this is the widest field in the list.
         */
        public final EditableStringField<UnitsEditor> archiveFile = new EditableStringFieldImpl<UnitsEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableStringField<UnitsEditor> version = new EditableStringFieldImpl<UnitsEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * dontCreateVersion and createVersion are Editable. versionedRecord, relevantVersion,
         * version and recordFilingVersion are AlwaysReadOnly.
         */
        public final EditableBooleanField<UnitsEditor> dontCreateVersion = new EditableBooleanFieldImpl<UnitsEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<UnitsEditor> versionedRecord = new EditableBooleanFieldImpl<UnitsEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Holds an EnumVersioningMode under type code "A274". setCreateVersion writes it through
         * setValue, like the other enum fields.
         */
        public final EditableEnumField<UnitsEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<UnitsEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<UnitsEditor> relevantVersion = new EditableBooleanFieldImpl<UnitsEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<UnitsEditor> recordFilingVersion = new EditableStringFieldImpl<UnitsEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Declared as an EditableBooleanField and paired with recordFilingVersion. setRecordFiled
         * writes it as the text "true" or "false" through setString, unlike the other boolean
         * setters, which call setBoolean.
         */
        public final EditableBooleanField<UnitsEditor> recordFiled = new EditableBooleanFieldImpl<UnitsEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableIntegerField<UnitsEditor> type = new EditableIntegerFieldImpl<UnitsEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * idno and idnoPadded share size 8 and the OnlyEditableInNewMode mode with creationDate
         * and GUID. The padded variant carries the type code "NL62" where idno has "NK62".
         */
        public final EditableStringField<UnitsEditor> idno = new EditableStringFieldImpl<UnitsEditor>(8, "idno", "nummer", "idno", false, "NK62", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

        public final EditableStringField<UnitsEditor> idnoPadded = new EditableStringFieldImpl<UnitsEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL62", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

        /**
         * swd and swdPadded mirror the idno pair at size 10, with codes "SWK62" and "SWL62" and
         * the Editable mode.
         */
        public final EditableStringField<UnitsEditor> swd = new EditableStringFieldImpl<UnitsEditor>(10, "swd", "such", "swd", false, "SWK62", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<UnitsEditor> swdPadded = new EditableStringFieldImpl<UnitsEditor>(10, "swdPadded", "suchb", "swd", false, "SWL62", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * descr is followed by descr1 through descr32, 33 fields of size 64 under "T64".
         * setDescr(int, String) reaches the numbered ones by looking up their names in
         * DESCR_ARRAY_MAPPING.
         */
        public final EditableStringField<UnitsEditor> descr = new EditableStringFieldImpl<UnitsEditor>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Names "descr" in its fourth argument and is marked true in the ninth, unlike descr2 to
         * descr32, which name themselves and are marked false.
         */
        public final EditableStringField<UnitsEditor> descr1 = new EditableStringFieldImpl<UnitsEditor>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<UnitsEditor> descr2 = new EditableStringFieldImpl<UnitsEditor>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<UnitsEditor> descr3 = new EditableStringFieldImpl<UnitsEditor>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<UnitsEditor> descr4 = new EditableStringFieldImpl<UnitsEditor>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<UnitsEditor> descr5 = new EditableStringFieldImpl<UnitsEditor>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<UnitsEditor> descr6 = new EditableStringFieldImpl<UnitsEditor>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<UnitsEditor> descr7 = new EditableStringFieldImpl<UnitsEditor>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<UnitsEditor> descr8 = new EditableStringFieldImpl<UnitsEditor>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<UnitsEditor> descr9 = new EditableStringFieldImpl<UnitsEditor>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<UnitsEditor> descr10 = new EditableStringFieldImpl<UnitsEditor>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<UnitsEditor> descr11 = new EditableStringFieldImpl<UnitsEditor>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<UnitsEditor> descr12 = new EditableStringFieldImpl<UnitsEditor>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<UnitsEditor> descr13 = new EditableStringFieldImpl<UnitsEditor>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<UnitsEditor> descr14 = new EditableStringFieldImpl<UnitsEditor>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<UnitsEditor> descr15 = new EditableStringFieldImpl<UnitsEditor>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<UnitsEditor> descr16 = new EditableStringFieldImpl<UnitsEditor>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<UnitsEditor> descr17 = new EditableStringFieldImpl<UnitsEditor>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<UnitsEditor> descr18 = new EditableStringFieldImpl<UnitsEditor>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<UnitsEditor> descr19 = new EditableStringFieldImpl<UnitsEditor>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<UnitsEditor> descr20 = new EditableStringFieldImpl<UnitsEditor>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<UnitsEditor> descr21 = new EditableStringFieldImpl<UnitsEditor>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<UnitsEditor> descr22 = new EditableStringFieldImpl<UnitsEditor>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<UnitsEditor> descr23 = new EditableStringFieldImpl<UnitsEditor>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<UnitsEditor> descr24 = new EditableStringFieldImpl<UnitsEditor>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<UnitsEditor> descr25 = new EditableStringFieldImpl<UnitsEditor>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<UnitsEditor> descr26 = new EditableStringFieldImpl<UnitsEditor>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<UnitsEditor> descr27 = new EditableStringFieldImpl<UnitsEditor>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<UnitsEditor> descr28 = new EditableStringFieldImpl<UnitsEditor>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<UnitsEditor> descr29 = new EditableStringFieldImpl<UnitsEditor>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<UnitsEditor> descr30 = new EditableStringFieldImpl<UnitsEditor>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<UnitsEditor> descr31 = new EditableStringFieldImpl<UnitsEditor>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<UnitsEditor> descr32 = new EditableStringFieldImpl<UnitsEditor>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * descrOperLang, searchExt, descrCorrLang and descrOutLang end with true as their last
         * argument, where descr through descr32 end with false.
         */
        public final EditableStringField<UnitsEditor> descrOperLang = new EditableStringFieldImpl<UnitsEditor>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<UnitsEditor> searchExt = new EditableStringFieldImpl<UnitsEditor>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);

        public final EditableStringField<UnitsEditor> descrCorrLang = new EditableStringFieldImpl<UnitsEditor>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<UnitsEditor> descrOutLang = new EditableStringFieldImpl<UnitsEditor>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Both date fields use size 19 and type code "GD19". modificationDate is
         * MultisiteReadWrite, while creationDate is OnlyEditableInNewMode.
         */
        public final EditableDateField<UnitsEditor> modificationDate = new EditableDateFieldImpl<UnitsEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final EditableDateField<UnitsEditor> creationDate = new EditableDateFieldImpl<UnitsEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final EditableStringField<UnitsEditor> responsOperator = new EditableStringFieldImpl<UnitsEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Paired with responsOperator through its fourth argument and sharing its size 15, type
         * code "GL15" and MultisiteReadWrite mode.
         */
        public final EditableStringField<UnitsEditor> lastProcessor = new EditableStringFieldImpl<UnitsEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final EditableStringField<UnitsEditor> userDefinedVersion = new EditableStringFieldImpl<UnitsEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * sourceClient and recordClient are AlwaysReadOnly at size 15 under "GLA15". GUID uses the
         * same code family at size 38.
         */
        public final EditableStringField<UnitsEditor> sourceClient = new EditableStringFieldImpl<UnitsEditor>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<UnitsEditor> recordClient = new EditableStringFieldImpl<UnitsEditor>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<UnitsEditor> GUID = new EditableStringFieldImpl<UnitsEditor>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * The Java field carries a trailing underscore because package is a reserved word. The
         * metadata name and the string used by setPackage stay "package", so lookups must use that
         * spelling.
         */
        public final EditableReferenceField<UnitsEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<UnitsEditor,de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        public final EditableStringField<UnitsEditor> abbr = new EditableStringFieldImpl<UnitsEditor>(5, "abbr", "abk", "abbr", false, "GL5", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<UnitsEditor> balTransFigs = new EditableBooleanFieldImpl<UnitsEditor>(4, "balTransFigs", "sald", "balTransFigs", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<UnitsEditor> remainActivity = new EditableBooleanFieldImpl<UnitsEditor>(4, "remainActivity", "rest", "remainActivity", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    }

    /**
     * Holds the AbasObjectImpl that every call below goes to. It is typed Object to satisfy the
     * getDelegatee and setDelegatee contract, and it stays null until the constructor assigns it.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(final Object obj) {
        this.delegatee = obj;
    }

    /**
     * Casts on every call. A non-AbasObjectImpl passed to setDelegatee makes the next forwarded
     * call throw ClassCastException, and a null one throws NullPointerException.
     */
    private final AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    public UnitsEditor(final AbasObjectImpl delegatee) {
        // The delegatee goes to the Units constructor first. This class's own delegatee field is
        // assigned only afterwards, on the third line.
        super(delegatee);
        // Attaches the shared META before any setter can run, so that names like "grpNo" or
        // "package" resolve against this editor's field list on the delegatee.
        delegatee.setFieldMeta(META);
        // Until this line runs, _getDelegatee would fail with a NullPointerException. Once the
        // constructor returns, every forwarding method has its target.
        setDelegatee(delegatee);
    }

    @Override
    public Units objectId() {
        // Asks the delegatee for the record's id typed as Units rather than UnitsEditor, so the
        // result is the plain record view and not another editor.
        return _getDelegatee().objectId(Units.class);
    }

    public EditorObject invokePrint() throws CommandException {
        // Returns whatever EditorObject the delegatee opens for the "print" field. Failures
        // surface as CommandException.
        return openSubEditor("print");
    }

    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    public EditorObject invokeRunIS() throws CommandException {
        // Opens the "runIS" field, which shares type code "BU14" with callAction.
        return openSubEditor("runIS");
    }

    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    public void invokeTranslateText() {
        // Unlike the invoke methods above, nothing is returned and no checked exception is
        // declared.
        invokeButton("translateText");
    }

    @Override
    public void setGrpNo(final int grpNo) {
        // Writes through setInteger with the metadata name "grpNo". The field is AlwaysReadOnly in
        // Meta, and how the delegatee treats a write to it is up to AbasObjectImpl.
        setInteger("grpNo", grpNo);
    }

    public void setGrpDescr(final String grpDescr) {
        setString("grpDescr", grpDescr);
    }

    public void setRecordNo(final SelectableCostUnit recordNo) {
        // The compile-time type of the argument picks the setReference overload. A
        // SelectableCostUnit goes to the SelectableRecord form, and the next method's Selection
        // goes to the Selection form.
        setReference("recordNo", recordNo);
    }
    public void setRecordNo(final Selection<? extends SelectableCostUnit> recordNo) {
        setReference("recordNo", recordNo);
    }

    public void setId(final SelectableCostUnit id) {
        // Same pattern as setRecordNo but for the "id" field, which Meta pairs with recordNo.
        setReference("id", id);
    }
    public void setId(final Selection<? extends SelectableCostUnit> id) {
        setReference("id", id);
    }

    @Override
    public void setDBNo(final EnumDatabase DBNo) {
        // Passes the enum through setValue. Which setValue overload applies is fixed at compile
        // time by the declared type of EnumDatabase.
        setValue("DBNo", DBNo);
    }

    @Override
    public void setDBDescr(final EnumDatabase DBDescr) {
        setValue("DBDescr", DBDescr);
    }

    @Override
    public void setObjectGrpNo(final int objectGrpNo) {
        setInteger("objectGrpNo", objectGrpNo);
    }

    public void setObjectGrpDescr(final String objectGrpDescr) {
        setString("objectGrpDescr", objectGrpDescr);
    }

    @Override
    public void setObjectDBNo(final EnumDatabase objectDBNo) {
        setValue("objectDBNo", objectDBNo);
    }

    @Override
    public void setObjectDBDescr(final EnumDatabase objectDBDescr) {
        setValue("objectDBDescr", objectDBDescr);
    }

    @Override
    public void setObjectInTable(final boolean objectInTable) {
        // Goes to setBoolean, the primitive write for fields declared with type code "B".
        setBoolean("objectInTable", objectInTable);
    }

    @Override
    public void setRowCount(final int rowCount) {
        setInteger("rowCount", rowCount);
    }

    @Override
    public void setArchiveFile(final String archiveFile) {
        setString("archiveFile", archiveFile);
    }

    @Override
    public void setVersion(final String version) {
        setString("version", version);
    }

    @Override
    public void setDontCreateVersion(final boolean dontCreateVersion) {
        setBoolean("dontCreateVersion", dontCreateVersion);
    }

    @Override
    public void setVersionedRecord(final boolean versionedRecord) {
        setBoolean("versionedRecord", versionedRecord);
    }

    @Override
    public void setCreateVersion(final EnumVersioningMode createVersion) {
        // createVersion is Editable in Meta, unlike the read-only versioning flags set just above.
        setValue("createVersion", createVersion);
    }

    @Override
    public void setRelevantVersion(final boolean relevantVersion) {
        setBoolean("relevantVersion", relevantVersion);
    }

    @Override
    public void setRecordFilingVersion(final String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }

    @Override
    public void setRecordFiled(final boolean recordFiled) {
        // Converts the flag to "true" or "false" and writes it as text. A caller who expects
        // setBoolean semantics on recordFiled should check how the delegatee stores it.
        setString("recordFiled", String.valueOf(recordFiled));
    }

    public void setType(final int type) {
        // Not marked @Override, so it is not inherited from Units or an implemented interface.
        setInteger("type", type);
    }

    @Override
    public void setIdno(final String idno) {
        // idno is OnlyEditableInNewMode in Meta.
        setString("idno", idno);
    }

    @Override
    public void setIdnoPadded(final String idnoPadded) {
        setString("idnoPadded", idnoPadded);
    }

    @Override
    public void setSwd(final String swd) {
        setString("swd", swd);
    }

    @Override
    public void setSwdPadded(final String swdPadded) {
        setString("swdPadded", swdPadded);
    }

    public void setDescr(final String descr) {
        // setDescr and setDescr1 through setDescr32 each write one fixed field name. The indexed
        // setDescr below reaches the numbered ones by position instead.
        setString("descr", descr);
    }

    public void setDescr1(final String descr1) {
        setString("descr1", descr1);
    }

    public void setDescr2(final String descr2) {
        setString("descr2", descr2);
    }

    public void setDescr3(final String descr3) {
        setString("descr3", descr3);
    }

    public void setDescr4(final String descr4) {
        setString("descr4", descr4);
    }

    public void setDescr5(final String descr5) {
        setString("descr5", descr5);
    }

    public void setDescr6(final String descr6) {
        setString("descr6", descr6);
    }

    public void setDescr7(final String descr7) {
        setString("descr7", descr7);
    }

    public void setDescr8(final String descr8) {
        setString("descr8", descr8);
    }

    public void setDescr9(final String descr9) {
        setString("descr9", descr9);
    }

    public void setDescr10(final String descr10) {
        setString("descr10", descr10);
    }

    public void setDescr11(final String descr11) {
        setString("descr11", descr11);
    }

    public void setDescr12(final String descr12) {
        setString("descr12", descr12);
    }

    public void setDescr13(final String descr13) {
        setString("descr13", descr13);
    }

    public void setDescr14(final String descr14) {
        setString("descr14", descr14);
    }

    public void setDescr15(final String descr15) {
        setString("descr15", descr15);
    }

    public void setDescr16(final String descr16) {
        setString("descr16", descr16);
    }

    public void setDescr17(final String descr17) {
        setString("descr17", descr17);
    }

    public void setDescr18(final String descr18) {
        setString("descr18", descr18);
    }

    public void setDescr19(final String descr19) {
        setString("descr19", descr19);
    }

    public void setDescr20(final String descr20) {
        setString("descr20", descr20);
    }

    public void setDescr21(final String descr21) {
        setString("descr21", descr21);
    }

    public void setDescr22(final String descr22) {
        setString("descr22", descr22);
    }

    public void setDescr23(final String descr23) {
        setString("descr23", descr23);
    }

    public void setDescr24(final String descr24) {
        setString("descr24", descr24);
    }

    public void setDescr25(final String descr25) {
        setString("descr25", descr25);
    }

    public void setDescr26(final String descr26) {
        setString("descr26", descr26);
    }

    public void setDescr27(final String descr27) {
        setString("descr27", descr27);
    }

    public void setDescr28(final String descr28) {
        setString("descr28", descr28);
    }

    public void setDescr29(final String descr29) {
        setString("descr29", descr29);
    }

    public void setDescr30(final String descr30) {
        setString("descr30", descr30);
    }

    public void setDescr31(final String descr31) {
        setString("descr31", descr31);
    }

    public void setDescr32(final String descr32) {
        setString("descr32", descr32);
    }

    public void setDescrOperLang(final String descrOperLang) {
        // The four language description setters and setSearchExt write fields whose last Meta
        // argument is true.
        setString("descrOperLang", descrOperLang);
    }

    @Override
    public void setSearchExt(final String searchExt) {
        setString("searchExt", searchExt);
    }

    public void setDescrCorrLang(final String descrCorrLang) {
        setString("descrCorrLang", descrCorrLang);
    }

    public void setDescrOutLang(final String descrOutLang) {
        setString("descrOutLang", descrOutLang);
    }

    @Override
    public void setModificationDate(final AbasDate modificationDate) {
        // Dates travel as AbasDate through setValue, not as text.
        setValue("modificationDate", modificationDate);
    }

    @Override
    public void setCreationDate(final AbasDate creationDate) {
        setValue("creationDate", creationDate);
    }

    public void setResponsOperator(final String responsOperator) {
        // Not marked @Override, although its partner setLastProcessor is.
        setString("responsOperator", responsOperator);
    }

    @Override
    public void setLastProcessor(final String lastProcessor) {
        setString("lastProcessor", lastProcessor);
    }

    @Override
    public void setUserDefinedVersion(final String userDefinedVersion) {
        setString("userDefinedVersion", userDefinedVersion);
    }

    @Override
    public void setSourceClient(final String sourceClient) {
        setString("sourceClient", sourceClient);
    }

    @Override
    public void setRecordClient(final String recordClient) {
        setString("recordClient", recordClient);
    }

    @Override
    public void setGUID(final String GUID) {
        setString("GUID", GUID);
    }

    @Override
    public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package package_) {
        // Both overloads use the metadata name "package", not the Java field name package_.
        setReference("package", package_);
    }
    @Override
    public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
        // The Selection overload lets a query stand in for one Package record. It reaches the
        // Selection form of setReference.
        setReference("package", package_);
    }

    public void setAbbr(final String abbr) {
        setString("abbr", abbr);
    }

    public void setBalTransFigs(final boolean balTransFigs) {
        // Neither this setter nor setRemainActivity overrides anything, so callers need a
        // UnitsEditor reference to use them.
        setBoolean("balTransFigs", balTransFigs);
    }

    public void setRemainActivity(final boolean remainActivity) {
        setBoolean("remainActivity", remainActivity);
    }

    /**
     * Setzt die Bezeichnung zum Index (1 bis 32) über die zugeordnete Feldbezeichnung.
     */
    public void setDescr(final int index, final String descr) {
        // Turns the numeric index into a field name through DESCR_ARRAY_MAPPING. When the map
        // holds index 7, this writes the same field a direct call for that name would write.
        final String fieldName = DESCR_ARRAY_MAPPING.get(index);
        // A null lookup means the index has no entry. The message reports the expected range as
        // [1,32], so a call with 0 or 33 fails this way, provided the map covers just that range.
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // Writes through the String-name form of setString, exactly as the per-field setters do.
        setString(fieldName, descr);
    }

    @Override
    public UnitsEditor commit() throws DBRuntimeException {
        // Any failure while committing surfaces as DBRuntimeException, which is unchecked.
        // Returning this allows chained calls.
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public UnitsEditor commitAndReopen() throws CommandException{
        // Declares CommandException rather than DBRuntimeException, unlike commit.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public UnitsEditor open(final EditorAction mode) throws CommandException{
        // The EditorAction passed in picks the mode in which the delegatee opens the record.
        // Returning this lets a caller open and set fields in one chain.
        _getDelegatee().openImpl(mode);
        return this;
    }

    @Override
    public UnitsEditor view() throws CommandException{
        // Same chaining contract as open, without a mode argument.
        _getDelegatee().viewImpl();
        return this;
    }

    @Override
    public UnitsEditor abort() {
        // Declares no checked exception, so it can be called from cleanup code without a try
        // block.
        _getDelegatee().abortImpl();
        return this;
    }

    public boolean active() {
        // Reports the delegatee's session state.
        return _getDelegatee().active();
    }

    public EditableFieldMeta getFieldMeta(final String fieldName) {
        // Looks up metadata by the same string names used in the setters.
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Public and takes any field name. invokeTranslateText is the typed shortcut for
     * "translateText".
     */
    public void invokeButton(final String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(final String fieldName) throws CommandException {
        // Generic form behind the four invoke methods, returning the sub-editor the delegatee
        // opens for the named field.
        return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(final String fieldName, final BigDecimal bigDecimal) {
        // No typed setter in this class calls setBigDecimal or setDouble, because none of its
        // fields is declared as a decimal. They remain available for callers who address fields by
        // name.
        _getDelegatee().setBigDecimal(fieldName, bigDecimal);
    }

    public void setDouble(final String fieldName, final double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(final String fieldName, final Reader reader) throws IOException {
        // Any IOException thrown while the delegatee reads from the Reader propagates to the
        // caller.
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(final String fieldName, final int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(final String fieldName, final CharSequence value) {
        // Accepts any CharSequence, so a StringBuilder can be passed without converting it first.
        _getDelegatee().setString(fieldName, value);
    }

    public void setString(final Field nameOfField, final CharSequence value) {
        // Overload that identifies the field by a Field object instead of its name string.
        _getDelegatee().setString(nameOfField, value);
    }

    public void setValue(final String fieldName, final AbasEnum enumValue) {
        // Java resolves setValue at compile time. An argument whose static type is an AbasEnum
        // picks this form, and other AbasType values pick the next one.
        _getDelegatee().setValue(fieldName, enumValue);
    }

    public void setValue(final String fieldName, final AbasType abasAtomicValue) {
        _getDelegatee().setValue(fieldName, abasAtomicValue);
    }

    public void setBoolean(final String fieldName, final boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(final String fieldname, final Selection<?> selection) {
        // setRecordNo, setId and setPackage reach this form when given a Selection. A single
        // record instead goes to the SelectableRecord overload below.
        _getDelegatee().setReference(fieldname, selection);
    }

    public void setReference(final String fieldname, final SelectableRecord selectableRecord) {
        _getDelegatee().setReference(fieldname, selectableRecord);
    }

}
