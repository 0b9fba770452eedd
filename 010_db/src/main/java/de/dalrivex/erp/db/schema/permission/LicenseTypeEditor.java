/*
 * Exposes a LicenseType record of group 85:3:K as an editable object that forwards every operation
 * to an AbasObjectImpl delegatee. The nested Meta class declares one descriptor per editable
 * field, button and sub-editor. A single shared META instance is attached to each delegatee when
 * an editor is constructed. The typed setters and invoke methods each turn into a field-name
 * string and call a generic setter, invokeButton or openSubEditor, and each of these calls the
 * method of the same name on the delegatee. Lifecycle calls such as open, view, commit and abort
 * also go straight to the delegatee and return this editor, so calls can be chained; the only
 * state held here is the delegatee reference.
 */
package de.dalrivex.erp.db.schema.permission;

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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * <p>Editor class for 85:3:K (<em>LicenseType</em>).<p>
 */
@DatabaseAnnotation(number = 85, name = "Permission")
@GroupAnnotation(number = 3, name = "LicenseType", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class LicenseTypeEditor extends LicenseType implements EditorObject, MasterFilesEditor {

    /**
     * Built once during class initialisation and shared by every editor, because the constructor
     * hands this same object to each delegatee through setFieldMeta; anything stored in it is
     * therefore visible to all editors of this type at once.
     */
    public static final LicenseTypeEditor.Meta META = new LicenseTypeEditor.Meta();

    /**
     * Typed as Object to fit the overridden accessor pair below, but every forwarding method reads
     * it through _getDelegatee, which casts it, so in practice it must hold an AbasObjectImpl.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return this.delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The cast runs on every call. If setDelegatee stored something that is not an AbasObjectImpl,
     * the first forwarding call fails with a ClassCastException; if it stored null, each
     * forwarding call fails with a NullPointerException when the method is invoked on the result.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * @see LicenseTypeEditor
     */
    public static final class Meta extends MetadataOfVartab<LicenseTypeEditor> {

        /**
         * The editor class and the group key "85:3:K" go to MetadataOfVartab first. Java runs the
         * field initialisers declared below after super returns and before the next statement, so
         * every public descriptor already exists when loadFields inspects this class. The
         * constructor is protected and the class final, so only code in this package, such as META
         * above, can create an instance.
         */
        protected Meta() {
            super(LicenseTypeEditor.class, "85:3:K");
            loadFields(LicenseTypeEditor.Meta.class);
        }

        /**
         * The four sub-editor descriptors are opened through openSubEditor using the first string
         * argument, for example invokePrint passes "print". Renaming that string without changing
         * the matching invoke method would break the lookup, because the two are tied only by
         * text.
         */
        public final SubEditorField<LicenseTypeEditor, EditorObject> print = new SubEditorFieldImpl<LicenseTypeEditor, EditorObject>(1,
                "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<LicenseTypeEditor, EditorObject> print2 = new SubEditorFieldImpl<LicenseTypeEditor, EditorObject>(1,
                "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<LicenseTypeEditor, EditorObject> runIS = new SubEditorFieldImpl<LicenseTypeEditor, EditorObject>(1,
                "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<LicenseTypeEditor, EditorObject> callAction = new SubEditorFieldImpl<LicenseTypeEditor, EditorObject>(1,
                "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Button descriptors are triggered through invokeButton with their first string argument,
         * e.g. invokeTranslateText passes "translateText". Unlike the sub-editor fields they yield
         * no editor object, which is why their invoke methods return void. Only translateText is
         * created with StandardReadOnly; the other two use ViewEditable.
         */
        public final ButtonField<LicenseTypeEditor> translateText = new ButtonFieldImpl<LicenseTypeEditor>(1,
                "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.StandardReadOnly, false, true);
        public final ButtonField<LicenseTypeEditor> displayUse = new ButtonFieldImpl<LicenseTypeEditor>(1,
                "displayUse", "verwend", "displayUse", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<LicenseTypeEditor> viewActiveApplication = new ButtonFieldImpl<LicenseTypeEditor>(1,
                "viewActiveApplication", "verwendakt", "viewActiveApplication", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableIntegerField<LicenseTypeEditor> grpNo = new EditableIntegerFieldImpl<LicenseTypeEditor>(2,
                "grpNo", "gruppe", "grpNo", false, "GRN85", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * grpDescr names grpNo as its fourth argument and passes true as its ninth. Eleven
         * descriptors follow this same pattern of naming another field: grpDescr, id, DBDescr,
         * objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded, descr1, searchExt and
         * lastProcessor. Each of them passes true in that ninth position. idno and swd also pass
         * true there while naming themselves.
         */
        public final EditableStringField<LicenseTypeEditor> grpDescr = new EditableStringFieldImpl<LicenseTypeEditor>(80,
                "grpDescr", "grbez", "grpNo", false, "GRB85", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id both hold references to SelectablePermission records. They are written
         * through the setReference overloads, either with a single record or with a Selection, and
         * id names recordNo as its fourth argument.
         */
        public final EditableReferenceField<LicenseTypeEditor, SelectablePermission> recordNo = new EditableReferenceFieldImpl<LicenseTypeEditor, SelectablePermission>(10,
                "recordNo", "sn", "recordNo", false, "P85", SelectablePermission.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<LicenseTypeEditor, SelectablePermission> id = new EditableReferenceFieldImpl<LicenseTypeEditor, SelectablePermission>(30,
                "id", "id", "recordNo", false, "ID85", SelectablePermission.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr are both typed to EnumDatabase and differ in their first argument (3
         * versus 30) and their type code. Their setters pass a whole enum constant through
         * setValue rather than a number or text.
         */
        public final EditableEnumField<LicenseTypeEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<LicenseTypeEditor, EnumDatabase>(3,
                "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<LicenseTypeEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<LicenseTypeEditor, EnumDatabase>(30,
                "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<LicenseTypeEditor> schemaVersion = new EditableStringFieldImpl<LicenseTypeEditor>(22,
                "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<LicenseTypeEditor> objectGrpNo = new EditableIntegerFieldImpl<LicenseTypeEditor>(2,
                "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<LicenseTypeEditor> objectGrpDescr = new EditableStringFieldImpl<LicenseTypeEditor>(80,
                "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB85", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<LicenseTypeEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<LicenseTypeEditor, EnumDatabase>(3,
                "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<LicenseTypeEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<LicenseTypeEditor, EnumDatabase>(30,
                "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * objectInTable, like the other boolean descriptors here, passes 4 as its first argument
         * and "B" as its type code; it is AlwaysReadOnly, yet setObjectInTable below still
         * forwards writes without consulting that flag.
         */
        public final EditableBooleanField<LicenseTypeEditor> objectInTable = new EditableBooleanFieldImpl<LicenseTypeEditor>(4,
                "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<LicenseTypeEditor> rowCount = new EditableIntegerFieldImpl<LicenseTypeEditor>(5,
                "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<LicenseTypeEditor> archiveFile = new EditableStringFieldImpl<LicenseTypeEditor>(255,
                "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<LicenseTypeEditor> version = new EditableStringFieldImpl<LicenseTypeEditor>(22,
                "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * dontCreateVersion and createVersion are the versioning descriptors marked Editable,
         * while versionedRecord and relevantVersion are AlwaysReadOnly. createVersion is the only
         * descriptor typed to EnumVersioningMode.
         */
        public final EditableBooleanField<LicenseTypeEditor> dontCreateVersion = new EditableBooleanFieldImpl<LicenseTypeEditor>(4,
                "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<LicenseTypeEditor> versionedRecord = new EditableBooleanFieldImpl<LicenseTypeEditor>(4,
                "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<LicenseTypeEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<LicenseTypeEditor, EnumVersioningMode>(28,
                "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<LicenseTypeEditor> relevantVersion = new EditableBooleanFieldImpl<LicenseTypeEditor>(4,
                "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<LicenseTypeEditor> markedRow = new EditableIntegerFieldImpl<LicenseTypeEditor>(5,
                "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<LicenseTypeEditor> recordFilingVersion = new EditableStringFieldImpl<LicenseTypeEditor>(22,
                "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<LicenseTypeEditor> recordFiled = new EditableBooleanFieldImpl<LicenseTypeEditor>(4,
                "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * type, idno, swd and the descr family use StandardReadOnly, a different write-protect
         * constant from the AlwaysReadOnly group above. The protection value is only recorded in
         * the descriptor; this class does not check it before forwarding.
         */
        public final EditableIntegerField<LicenseTypeEditor> type = new EditableIntegerFieldImpl<LicenseTypeEditor>(2,
                "type", "typ", "type", false, "K2", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<LicenseTypeEditor> idno = new EditableStringFieldImpl<LicenseTypeEditor>(9,
                "idno", "nummer", "idno", false, "NK85", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
        public final EditableStringField<LicenseTypeEditor> idnoPadded = new EditableStringFieldImpl<LicenseTypeEditor>(9,
                "idnoPadded", "nummerb", "idno", false, "NL85", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
        public final EditableStringField<LicenseTypeEditor> swd = new EditableStringFieldImpl<LicenseTypeEditor>(10,
                "swd", "such", "swd", false, "SWK85", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
        public final EditableStringField<LicenseTypeEditor> swdPadded = new EditableStringFieldImpl<LicenseTypeEditor>(10,
                "swdPadded", "suchb", "swd", false, "SWL85", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
        /**
         * descr and descr2 to descr32 each name themselves in the fourth argument, while descr1
         * names descr. All 33 share the size 45 and the type code "GL45". setDescr(int, String)
         * chooses among such names through DESCR_ARRAY_MAPPING instead of using these descriptors
         * directly.
         */
        public final EditableStringField<LicenseTypeEditor> descr = new EditableStringFieldImpl<LicenseTypeEditor>(45,
                "descr", "name", "descr", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<LicenseTypeEditor> descr1 = new EditableStringFieldImpl<LicenseTypeEditor>(45,
                "descr1", "name1", "descr", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
        public final EditableStringField<LicenseTypeEditor> descr2 = new EditableStringFieldImpl<LicenseTypeEditor>(45,
                "descr2", "name2", "descr2", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<LicenseTypeEditor> descr3 = new EditableStringFieldImpl<LicenseTypeEditor>(45,
                "descr3", "name3", "descr3", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<LicenseTypeEditor> descr4 = new EditableStringFieldImpl<LicenseTypeEditor>(45,
                "descr4", "name4", "descr4", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<LicenseTypeEditor> descr5 = new EditableStringFieldImpl<LicenseTypeEditor>(45,
                "descr5", "name5", "descr5", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<LicenseTypeEditor> descr6 = new EditableStringFieldImpl<LicenseTypeEditor>(45,
                "descr6", "name6", "descr6", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<LicenseTypeEditor> descr7 = new EditableStringFieldImpl<LicenseTypeEditor>(45,
                "descr7", "name7", "descr7", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<LicenseTypeEditor> descr8 = new EditableStringFieldImpl<LicenseTypeEditor>(45,
                "descr8", "name8", "descr8", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<LicenseTypeEditor> descr9 = new EditableStringFieldImpl<LicenseTypeEditor>(45,
                "descr9", "name9", "descr9", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<LicenseTypeEditor> descr10 = new EditableStringFieldImpl<LicenseTypeEditor>(45,
                "descr10", "name10", "descr10", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<LicenseTypeEditor> descr11 = new EditableStringFieldImpl<LicenseTypeEditor>(45,
                "descr11", "name11", "descr11", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<LicenseTypeEditor> descr12 = new EditableStringFieldImpl<LicenseTypeEditor>(45,
                "descr12", "name12", "descr12", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<LicenseTypeEditor> descr13 = new EditableStringFieldImpl<LicenseTypeEditor>(45,
                "descr13", "name13", "descr13", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<LicenseTypeEditor> descr14 = new EditableStringFieldImpl<LicenseTypeEditor>(45,
                "descr14", "name14", "descr14", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<LicenseTypeEditor> descr15 = new EditableStringFieldImpl<LicenseTypeEditor>(45,
                "descr15", "name15", "descr15", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<LicenseTypeEditor> descr16 = new EditableStringFieldImpl<LicenseTypeEditor>(45,
                "descr16", "name16", "descr16", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<LicenseTypeEditor> descr17 = new EditableStringFieldImpl<LicenseTypeEditor>(45,
                "descr17", "name17", "descr17", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<LicenseTypeEditor> descr18 = new EditableStringFieldImpl<LicenseTypeEditor>(45,
                "descr18", "name18", "descr18", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<LicenseTypeEditor> descr19 = new EditableStringFieldImpl<LicenseTypeEditor>(45,
                "descr19", "name19", "descr19", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<LicenseTypeEditor> descr20 = new EditableStringFieldImpl<LicenseTypeEditor>(45,
                "descr20", "name20", "descr20", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<LicenseTypeEditor> descr21 = new EditableStringFieldImpl<LicenseTypeEditor>(45,
                "descr21", "name21", "descr21", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<LicenseTypeEditor> descr22 = new EditableStringFieldImpl<LicenseTypeEditor>(45,
                "descr22", "name22", "descr22", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<LicenseTypeEditor> descr23 = new EditableStringFieldImpl<LicenseTypeEditor>(45,
                "descr23", "name23", "descr23", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<LicenseTypeEditor> descr24 = new EditableStringFieldImpl<LicenseTypeEditor>(45,
                "descr24", "name24", "descr24", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<LicenseTypeEditor> descr25 = new EditableStringFieldImpl<LicenseTypeEditor>(45,
                "descr25", "name25", "descr25", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<LicenseTypeEditor> descr26 = new EditableStringFieldImpl<LicenseTypeEditor>(45,
                "descr26", "name26", "descr26", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<LicenseTypeEditor> descr27 = new EditableStringFieldImpl<LicenseTypeEditor>(45,
                "descr27", "name27", "descr27", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<LicenseTypeEditor> descr28 = new EditableStringFieldImpl<LicenseTypeEditor>(45,
                "descr28", "name28", "descr28", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<LicenseTypeEditor> descr29 = new EditableStringFieldImpl<LicenseTypeEditor>(45,
                "descr29", "name29", "descr29", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<LicenseTypeEditor> descr30 = new EditableStringFieldImpl<LicenseTypeEditor>(45,
                "descr30", "name30", "descr30", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<LicenseTypeEditor> descr31 = new EditableStringFieldImpl<LicenseTypeEditor>(45,
                "descr31", "name31", "descr31", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<LicenseTypeEditor> descr32 = new EditableStringFieldImpl<LicenseTypeEditor>(45,
                "descr32", "name32", "descr32", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * The three language-specific description fields pass true as the last argument, unlike
         * descr to descr32, and searchExt is tied to descrOperLang through its fourth argument.
         */
        public final EditableStringField<LicenseTypeEditor> descrOperLang = new EditableStringFieldImpl<LicenseTypeEditor>(45,
                "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, true);
        public final EditableStringField<LicenseTypeEditor> searchExt = new EditableStringFieldImpl<LicenseTypeEditor>(45,
                "searchExt", "sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, true, true);
        public final EditableStringField<LicenseTypeEditor> descrCorrLang = new EditableStringFieldImpl<LicenseTypeEditor>(45,
                "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, true);
        public final EditableStringField<LicenseTypeEditor> descrOutLang = new EditableStringFieldImpl<LicenseTypeEditor>(45,
                "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, true);
        /**
         * Both date descriptors pass 19 and "GD19". modificationDate is MultisiteReadWrite,
         * whereas creationDate is OnlyEditableInNewMode, the same protection GUID uses.
         */
        public final EditableDateField<LicenseTypeEditor> modificationDate = new EditableDateFieldImpl<LicenseTypeEditor>(19,
                "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<LicenseTypeEditor> creationDate = new EditableDateFieldImpl<LicenseTypeEditor>(19,
                "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<LicenseTypeEditor> responsOperator = new EditableStringFieldImpl<LicenseTypeEditor>(15,
                "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * lastProcessor shares responsOperator as its fourth argument, so two setters,
         * setResponsOperator and setLastProcessor, write under different names but point at the
         * same grouping key.
         */
        public final EditableStringField<LicenseTypeEditor> lastProcessor = new EditableStringFieldImpl<LicenseTypeEditor>(15,
                "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<LicenseTypeEditor> userDefinedVersion = new EditableStringFieldImpl<LicenseTypeEditor>(2,
                "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LicenseTypeEditor> sourceClient = new EditableStringFieldImpl<LicenseTypeEditor>(19,
                "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<LicenseTypeEditor> recordClient = new EditableStringFieldImpl<LicenseTypeEditor>(19,
                "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<LicenseTypeEditor> GUID = new EditableStringFieldImpl<LicenseTypeEditor>(42,
                "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<LicenseTypeEditor> className = new EditableStringFieldImpl<LicenseTypeEditor>(40,
                "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is package_ because package is a reserved word. The descriptor's name
         * strings stay "package", and setPackage passes "package", so lookups by name use the form
         * without the underscore.
         */
        public final EditableReferenceField<LicenseTypeEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<LicenseTypeEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9,
                "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableBooleanField<LicenseTypeEditor> inReleaseVersion = new EditableBooleanFieldImpl<LicenseTypeEditor>(4,
                "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * hash has by far the largest first argument, 2999, compared with 255 for archiveFile and
         * 45 for the description fields.
         */
        public final EditableStringField<LicenseTypeEditor> hash = new EditableStringFieldImpl<LicenseTypeEditor>(2999,
                "hash", "hash", "hash", false, "GL", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableBooleanField<LicenseTypeEditor> signedByAbas = new EditableBooleanFieldImpl<LicenseTypeEditor>(4,
                "signedByAbas", "signiertvonabas", "signedByAbas", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The two free-text descriptors are written only through a Reader, via setFreeText and
         * setFreeText2, not through setString.
         */
        public final EditableFreeTextField<LicenseTypeEditor> freeText = new EditableFreeTextFieldImpl<LicenseTypeEditor>(1,
                "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableFreeTextField<LicenseTypeEditor> freeText2 = new EditableFreeTextFieldImpl<LicenseTypeEditor>(1,
                "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableIntegerField<LicenseTypeEditor> workstat = new EditableIntegerFieldImpl<LicenseTypeEditor>(4,
                "workstat", "plaetze", "workstat", false, "IP4", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * effWorkstat mirrors workstat in size and type code but is AlwaysReadOnly and passes
         * false where workstat passes true.
         */
        public final EditableIntegerField<LicenseTypeEditor> effWorkstat = new EditableIntegerFieldImpl<LicenseTypeEditor>(4,
                "effWorkstat", "effplaetze", "effWorkstat", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    }

    /**
     * The same delegatee goes to the superclass, then receives META, then is stored here for
     * _getDelegatee. A null argument fails no later than the setFieldMeta call.
     */
    public LicenseTypeEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        // Associate the field metadata with the delegatee
        delegatee.setFieldMeta(META);

        setDelegatee(delegatee);
    }

    @Override
    public LicenseType objectId() {
        // Asks the delegatee for an identifier of class LicenseType and casts the result. A result
        // of any other type would surface as a ClassCastException at this cast.
        return (LicenseType) _getDelegatee().objectId(LicenseType.class);
    }

    /**
     * Returns the editor that the delegatee opens for the "print" descriptor. CommandException is
     * not caught here and reaches the caller unchanged, as in the other three sub-editor invokers.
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
     * Fires the "translateText" button through invokeButton. It returns nothing and declares no
     * checked exception, unlike the sub-editor invokers above.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }

    public void invokeDisplayUse() {
        invokeButton("displayUse");
    }

    public void invokeViewActiveApplication() {
        invokeButton("viewActiveApplication");
    }

    /**
     * grpNo is AlwaysReadOnly in META, but this setter does not check that. It forwards the value
     * as setInteger("grpNo", value), leaving any rejection to the delegatee call.
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Passing a single record keeps its static type. Java overload resolution therefore picks the
     * setReference variant at compile time, not the Selection<?> one.
     */
    public void setRecordNo(SelectablePermission value) {
        setReference("recordNo", value);
    }

    /**
     * The Selection form binds to setReference(String, Selection<?>). The wildcard bound lets a
     * selection of any SelectablePermission subtype be passed.
     */
    public void setRecordNo(Selection<? extends SelectablePermission> value) {
        setReference("recordNo", value);
    }

    public void setId(SelectablePermission value) {
        setReference("id", value);
    }

    public void setId(Selection<? extends SelectablePermission> value) {
        setReference("id", value);
    }

    /**
     * The enum constant goes through setValue. Because the parameter type is fixed here, Java
     * selects the matching setValue overload (AbasEnum or AbasType) at compile time.
     */
    @Override
    public void setDBNo(EnumDatabase value) {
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

    /**
     * For example, setRowCount(5) becomes setInteger("rowCount", 5) and then the delegatee's
     * setInteger with the same pair.
     */
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    @Override
    public void setArchiveFile(String value) {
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

    /**
     * Only this setter passes an EnumVersioningMode, matching the createVersion descriptor's enum
     * class in META.
     */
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

    /**
     * Writes the base description by its own name. descr1 has a separate setter below even though
     * its descriptor names descr as its fourth argument.
     */
    public void setDescr(String value) {
        setString("descr", value);
    }

    /**
     * The numbered setters each hard-code one name, so setDescr1("x") forwards as
     * setString("descr1", "x"). setDescr(int, String) near the end covers the same family by index
     * through DESCR_ARRAY_MAPPING.
     */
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

    /**
     * This is the last numbered setter, matching the highest index quoted in the message of
     * setDescr(int, String).
     */
    public void setDescr32(String value) {
        setString("descr32", value);
    }

    /**
     * This setter and the correspondence and output language setters below each forward under
     * their own name, with no index mapping involved.
     */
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

    /**
     * The date arrives as an AbasDate, and its compile-time type decides which setValue overload
     * handles it.
     */
    @Override
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate", value);
    }

    @Override
    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }

    /**
     * responsOperator and lastProcessor have separate setters, each forwarding under its own name,
     * although both descriptors share responsOperator as the fourth argument.
     */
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

    /**
     * Sends the name "package", not "package_", to match the descriptor's name strings.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }

    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    public void setInReleaseVersion(boolean value) {
        setBoolean("inReleaseVersion", value);
    }

    public void setHash(String value) {
        setString("hash", value);
    }

    public void setSignedByAbas(boolean value) {
        setBoolean("signedByAbas", value);
    }

    /**
     * Hands the reader to the delegatee under "freeText". This class neither reads nor closes it,
     * and any IOException from the delegatee call propagates to the caller.
     */
    public void setFreeText(Reader reader) throws IOException {
        setFreeText("freeText", reader);
    }

    public void setFreeText2(Reader reader) throws IOException {
        setFreeText("freeText2", reader);
    }

    public void setWorkstat(int value) {
        setInteger("workstat", value);
    }

    public void setEffWorkstat(int value) {
        setInteger("effWorkstat", value);
    }

    /**
     * Looks the index up in DESCR_ARRAY_MAPPING to get a field name, then writes through
     * setString. When get returns null, the method throws before anything is written.
     */
    public void setDescr(int index, String value) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // Checking here turns an unknown index into an ArrayIndexOutOfBoundsException that names
        // the index. Without it, a null field name would be handed to the delegatee.
        if (null == varName) {
            // If, say, 40 has no entry in the mapping, the message reads "Array index out of range
            // {[1,32]}: 40". The range text is fixed and is not derived from the mapping.
            throw new ArrayIndexOutOfBoundsException(
                    "Array index out of range {[1,32]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * The delegatee performs the commit. Returning this keeps the editor usable in a chain; a
     * DBRuntimeException from commitImpl reaches the caller uncaught.
     */
    @Override
    public LicenseTypeEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Delegates to commitAndReopenImpl and returns this same editor, so the caller keeps the
     * reference it already holds.
     */
    @Override
    public LicenseTypeEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * The EditorAction is passed through unchanged. Any CommandException from openImpl propagates,
     * and this editor is returned on success.
     */
    @Override
    public LicenseTypeEditor open(EditorAction editorAction) throws CommandException {
        _getDelegatee().openImpl(editorAction);
        return this;
    }

    /**
     * Calls viewImpl on the delegatee and returns this editor, following the same chaining pattern
     * as open.
     */
    @Override
    public LicenseTypeEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * abort declares no checked exception, so unlike open or view it can be called from code that
     * handles no CommandException.
     */
    @Override
    public LicenseTypeEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegatee's active state directly; this class keeps no flag of its own that
     * could fall out of step.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * Looks up field metadata on the delegatee by field id, which receives META in the
     * constructor, rather than reading the descriptors held in Meta here.
     */
    public EditableFieldMeta getFieldMeta(String fieldId) {
        return _getDelegatee().getFieldMeta(fieldId);
    }

    /**
     * Every typed invoke method for a button ends here. The name is not validated against META in
     * this class; it goes to the delegatee as given.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Shared by the four sub-editor invokers. It returns whatever EditorObject the delegatee opens
     * and lets CommandException propagate.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Like the other generic setters, this one forwards the name and value unchanged. No check
     * against the Meta descriptors happens in this class.
     */
    public void setBigDecimal(String fieldName, BigDecimal bigDecimal) {
        _getDelegatee().setBigDecimal(fieldName, bigDecimal);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * All int setters above route through here, so the delegatee's setInteger is the single point
     * where integer writes arrive.
     */
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Takes a CharSequence, so a StringBuilder can be passed as well as a String. All string
     * setters above come through this name-based form.
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * This variant identifies the target by a Field object instead of a name string and otherwise
     * forwards in the same way.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * The enum form used by the EnumDatabase and EnumVersioningMode setters; the choice between
     * the two setValue overloads is made at compile time from the argument's type.
     */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Every boolean setter above lands here, for example setDontCreateVersion(true) becomes
     * setBoolean("dontCreateVersion", true).
     */
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Receives the Selection-based reference setters, such as setRecordNo(Selection) and
     * setPackage(Selection), and forwards the selection unchanged.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Receives single-record reference writes and passes the record to the delegatee under the
     * given field name.
     */
    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }
}
