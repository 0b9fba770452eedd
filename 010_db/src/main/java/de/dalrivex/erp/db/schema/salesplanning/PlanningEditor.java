/*
 * Gives typed editing access to planning records; the annotations name them SalesPlanning,
 * database 126, group 2. The nested Meta class builds one shared, static description of every
 * editable field, button and sub-editor, and the constructor attaches that description to the
 * AbasObjectImpl it wraps. Each public setter turns a typed call into a call keyed by field name,
 * using the same string as the second constructor argument of the matching Meta field, and passes
 * it through a small set of generic forwarders that all reach the wrapped object via
 * _getDelegatee. Button and sub-editor methods forward a field name to invokeButton or
 * openSubEditor. The lifecycle methods open, view, commit, commitAndReopen and abort call the
 * matching Impl method on the delegatee and return this, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.salesplanning;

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
import de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriod;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The database number 126 and group number 2 given here appear again at the start of the "126:2:K"
 * string that the Meta constructor passes to its superclass.
 */
@DatabaseAnnotation(number = 126, name = "SalesPlanning")
@GroupAnnotation(number = 2, name="Planning", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class PlanningEditor extends Planning
    implements 
        EditorObject, 
        MasterFilesEditor    {

    /**
     * DO NOT USE! This META object holds the static metadata for this
     * editor class.
     */
    public static final PlanningEditor.Meta META = new PlanningEditor.Meta();

    /**
     * DO NOT USE! This META class holds the static metadata for the
     * editor's fields.
     */
    public static final class Meta extends MetadataOfVartab<PlanningEditor> {
        /**
         * Meta is final and this constructor is protected, so only code in this package can create
         * one, and the single instance is held in META. Java runs every field initializer below in
         * textual order after super(...) returns and before the next statement. So each field
         * object already exists when loadFields receives Meta.class, and a field added anywhere in
         * this class is in place by that call too.
         */
        protected Meta() {
            // Binds the metadata to PlanningEditor.class and to the "126:2:K" key. The generic
            // parameter of MetadataOfVartab names the same class, so both the compile-time and the
            // runtime type point at this editor.
            super(PlanningEditor.class, "126:2:K");
            loadFields(Meta.class);
        }
        /**
         * The sub-editor fields take a seven-part shape ending in EditorObject.class, a
         * write-protect value and two flags. This one and the next three use ViewEditable. Their
         * invoke methods open a sub-editor by the field's second argument, here "print", and
         * return the EditorObject the delegatee gives back.
         */
        public final SubEditorField<PlanningEditor, EditorObject> print =
            new SubEditorFieldImpl<PlanningEditor, EditorObject>(
                1, "print", "budruck", "print", false, "BU14",
                EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<PlanningEditor, EditorObject> print2 =
            new SubEditorFieldImpl<PlanningEditor, EditorObject>(
                1, "print2", "budruck2", "print2", false, "BU8",
                EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<PlanningEditor, EditorObject> runIS =
            new SubEditorFieldImpl<PlanningEditor, EditorObject>(
                1, "runIS", "buinfosys", "runIS", false, "BU14",
                EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<PlanningEditor, EditorObject> callAction =
            new SubEditorFieldImpl<PlanningEditor, EditorObject>(
                1, "callAction", "buaktion", "callAction", false, "BU14",
                EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * The only ButtonFieldImpl in this class has no class argument and is marked Editable. Its
         * method invokeTranslateText goes through invokeButton and returns nothing, unlike the
         * sub-editor methods that return an EditorObject.
         */
        public final ButtonField<PlanningEditor> translateText =
            new ButtonFieldImpl<PlanningEditor>(
                1, "translateText", "nameueb", "translateText", false, "BU7",
                true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * This field and the four determine fields after it are sub-editors marked CoreControlled,
         * not ViewEditable. Their invoke methods differ from invokePrint only in the name string
         * they pass.
         */
        public final SubEditorField<PlanningEditor, EditorObject> copyPlanHierarchy =
            new SubEditorFieldImpl<PlanningEditor, EditorObject>(
                1, "copyPlanHierarchy", "pekopie", "copyPlanHierarchy", false, "BU10",
                EditorObject.class, true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final SubEditorField<PlanningEditor, EditorObject> determineBasicDataAll =
            new SubEditorFieldImpl<PlanningEditor, EditorObject>(
                1, "determineBasicDataAll", "basiserz", "determineBasicDataAll", false, "BU10",
                EditorObject.class, true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final SubEditorField<PlanningEditor, EditorObject> determineRealDataAll =
            new SubEditorFieldImpl<PlanningEditor, EditorObject>(
                1, "determineRealDataAll", "isterz", "determineRealDataAll", false, "BU10",
                EditorObject.class, true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final SubEditorField<PlanningEditor, EditorObject> determinePlanDataAll =
            new SubEditorFieldImpl<PlanningEditor, EditorObject>(
                1, "determinePlanDataAll", "planerz", "determinePlanDataAll", false, "BU10",
                EditorObject.class, true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final SubEditorField<PlanningEditor, EditorObject> determineMaterialRequirePlan =
            new SubEditorFieldImpl<PlanningEditor, EditorObject>(
                1, "determineMaterialRequirePlan", "bedarfplerz", "determineMaterialRequirePlan", false, "BU10",
                EditorObject.class, true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The second string, "grpNo", is the key the setter setGrpNo passes to the delegatee; the
         * third string is a separate name stored beside it. grpNo and objectGrpNo are built with
         * the same "GRN126" string.
         */
        public final EditableIntegerField<PlanningEditor> grpNo =
            new EditableIntegerFieldImpl<PlanningEditor>(
                2, "grpNo", "gruppe", "grpNo", false, "GRN126",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The fourth argument names grpNo rather than this field itself. The same pairing, where
         * the fourth argument repeats another field's name, appears for id with recordNo, DBDescr
         * with DBNo, the objectGrp and objectDB pairs, recordFiled, idnoPadded, swdPadded, descr1,
         * searchExt and lastProcessor.
         */
        public final EditableStringField<PlanningEditor> grpDescr =
            new EditableStringFieldImpl<PlanningEditor>(
                80, "grpDescr", "grbez", "grpNo", false, "GRB126",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Reference fields pass the target class literal along with the generic arguments. Java
         * erases generic types at runtime, so the class object is the only runtime record of which
         * record type the field points at.
         */
        public final EditableReferenceField<PlanningEditor, SelectableSalesPlanning> recordNo =
            new EditableReferenceFieldImpl<PlanningEditor, SelectableSalesPlanning>(
                9, "recordNo", "sn", "recordNo", false, "P126",
                SelectableSalesPlanning.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Declared with the same target class, SelectableSalesPlanning, as recordNo. Its setters
         * setId(SelectableSalesPlanning) and setId(Selection) mirror the two recordNo setters.
         */
        public final EditableReferenceField<PlanningEditor, SelectableSalesPlanning> id =
            new EditableReferenceFieldImpl<PlanningEditor, SelectableSalesPlanning>(
                30, "id", "id", "recordNo", false, "ID126",
                SelectableSalesPlanning.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Enum fields carry their enum class in the same way. DBNo and DBDescr both use
         * EnumDatabase, so setDBNo and setDBDescr take the same parameter type.
         */
        public final EditableEnumField<PlanningEditor, EnumDatabase> DBNo =
            new EditableEnumFieldImpl<PlanningEditor, EnumDatabase>(
                3, "DBNo", "dnr", "DBNo", false, "AN177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<PlanningEditor, EnumDatabase> DBDescr =
            new EditableEnumFieldImpl<PlanningEditor, EnumDatabase>(
                30, "DBDescr", "dbez", "DBNo", false, "A177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Marked AlwaysReadOnly like most of the metadata fields around it. setSchemaVersion still
         * forwards without checking, so whether the write takes effect is decided inside the
         * delegatee.
         */
        public final EditableStringField<PlanningEditor> schemaVersion =
            new EditableStringFieldImpl<PlanningEditor>(
                22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<PlanningEditor> objectGrpNo =
            new EditableIntegerFieldImpl<PlanningEditor>(
                2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN126",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<PlanningEditor> objectGrpDescr =
            new EditableStringFieldImpl<PlanningEditor>(
                80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB126",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<PlanningEditor, EnumDatabase> objectDBNo =
            new EditableEnumFieldImpl<PlanningEditor, EnumDatabase>(
                3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<PlanningEditor, EnumDatabase> objectDBDescr =
            new EditableEnumFieldImpl<PlanningEditor, EnumDatabase>(
                30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Boolean fields are created with EditableBooleanFieldImpl. Their setters, apart from
         * setRecordFiled, go through setBoolean.
         */
        public final EditableBooleanField<PlanningEditor> objectInTable =
            new EditableBooleanFieldImpl<PlanningEditor>(
                4, "objectInTable", "objinzeile", "objectInTable", false, "B",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<PlanningEditor> rowCount =
            new EditableIntegerFieldImpl<PlanningEditor>(
                5, "rowCount", "ozeilen", "rowCount", false, "I5",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<PlanningEditor> archiveFile =
            new EditableStringFieldImpl<PlanningEditor>(
                255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
                true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<PlanningEditor> version =
            new EditableStringFieldImpl<PlanningEditor>(
                22, "version", "versionn", "version", false, "ZAE1",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<PlanningEditor> dontCreateVersion =
            new EditableBooleanFieldImpl<PlanningEditor>(
                4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B",
                true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<PlanningEditor> versionedRecord =
            new EditableBooleanFieldImpl<PlanningEditor>(
                4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The only field typed with EnumVersioningMode. setCreateVersion hands it to setValue,
         * which Java resolves between the AbasEnum and AbasType overloads by the argument's static
         * type.
         */
        public final EditableEnumField<PlanningEditor, EnumVersioningMode> createVersion =
            new EditableEnumFieldImpl<PlanningEditor, EnumVersioningMode>(
                28, "createVersion", "versionerstellen", "createVersion", false, "A274",
                EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<PlanningEditor> relevantVersion =
            new EditableBooleanFieldImpl<PlanningEditor>(
                4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * An integer field marked Editable. setMarkedRow passes the int straight to setInteger,
         * with no range check on this side.
         */
        public final EditableIntegerField<PlanningEditor> markedRow =
            new EditableIntegerFieldImpl<PlanningEditor>(
                5, "markedRow", "markiertzn", "markedRow", false, "I5",
                true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<PlanningEditor> recordFilingVersion =
            new EditableStringFieldImpl<PlanningEditor>(
                22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",
                true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Created as a boolean field, but setRecordFiled writes it through setString with the text
         * form of the flag, "true" or "false". Its fourth argument points at recordFilingVersion.
         */
        public final EditableBooleanField<PlanningEditor> recordFiled =
            new EditableBooleanFieldImpl<PlanningEditor>(
                4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
                true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableIntegerField<PlanningEditor> type =
            new EditableIntegerFieldImpl<PlanningEditor>(
                2, "type", "typ", "type", false, "K2",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * OnlyEditableInNewMode is recorded only in the metadata. setIdno forwards in every mode
         * and leaves acceptance to the delegatee.
         */
        public final EditableStringField<PlanningEditor> idno =
            new EditableStringFieldImpl<PlanningEditor>(
                8, "idno", "nummer", "idno", false, "NK126",
                true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
        public final EditableStringField<PlanningEditor> idnoPadded =
            new EditableStringFieldImpl<PlanningEditor>(
                8, "idnoPadded", "nummerb", "idno", false, "NL126",
                true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
        public final EditableStringField<PlanningEditor> swd =
            new EditableStringFieldImpl<PlanningEditor>(
                35, "swd", "such", "swd", false, "SWK126",
                true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<PlanningEditor> swdPadded =
            new EditableStringFieldImpl<PlanningEditor>(
                35, "swdPadded", "suchb", "swd", false, "SWL126",
                true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr and descr1 share the fourth argument "descr". descr1 is the first of thirty-two
         * numbered fields, descr1 to descr32, built the same way; that count matches the range 1
         * to 32 quoted in the error message of setDescr(int, String).
         */
        public final EditableStringField<PlanningEditor> descr =
            new EditableStringFieldImpl<PlanningEditor>(
                45, "descr", "name", "descr", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PlanningEditor> descr1 =
            new EditableStringFieldImpl<PlanningEditor>(
                45, "descr1", "name1", "descr", false, "GL45",
                true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<PlanningEditor> descr2 =
            new EditableStringFieldImpl<PlanningEditor>(
                45, "descr2", "name2", "descr2", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PlanningEditor> descr3 =
            new EditableStringFieldImpl<PlanningEditor>(
                45, "descr3", "name3", "descr3", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PlanningEditor> descr4 =
            new EditableStringFieldImpl<PlanningEditor>(
                45, "descr4", "name4", "descr4", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PlanningEditor> descr5 =
            new EditableStringFieldImpl<PlanningEditor>(
                45, "descr5", "name5", "descr5", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PlanningEditor> descr6 =
            new EditableStringFieldImpl<PlanningEditor>(
                45, "descr6", "name6", "descr6", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PlanningEditor> descr7 =
            new EditableStringFieldImpl<PlanningEditor>(
                45, "descr7", "name7", "descr7", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PlanningEditor> descr8 =
            new EditableStringFieldImpl<PlanningEditor>(
                45, "descr8", "name8", "descr8", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PlanningEditor> descr9 =
            new EditableStringFieldImpl<PlanningEditor>(
                45, "descr9", "name9", "descr9", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PlanningEditor> descr10 =
            new EditableStringFieldImpl<PlanningEditor>(
                45, "descr10", "name10", "descr10", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PlanningEditor> descr11 =
            new EditableStringFieldImpl<PlanningEditor>(
                45, "descr11", "name11", "descr11", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PlanningEditor> descr12 =
            new EditableStringFieldImpl<PlanningEditor>(
                45, "descr12", "name12", "descr12", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PlanningEditor> descr13 =
            new EditableStringFieldImpl<PlanningEditor>(
                45, "descr13", "name13", "descr13", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PlanningEditor> descr14 =
            new EditableStringFieldImpl<PlanningEditor>(
                45, "descr14", "name14", "descr14", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PlanningEditor> descr15 =
            new EditableStringFieldImpl<PlanningEditor>(
                45, "descr15", "name15", "descr15", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PlanningEditor> descr16 =
            new EditableStringFieldImpl<PlanningEditor>(
                45, "descr16", "name16", "descr16", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PlanningEditor> descr17 =
            new EditableStringFieldImpl<PlanningEditor>(
                45, "descr17", "name17", "descr17", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PlanningEditor> descr18 =
            new EditableStringFieldImpl<PlanningEditor>(
                45, "descr18", "name18", "descr18", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PlanningEditor> descr19 =
            new EditableStringFieldImpl<PlanningEditor>(
                45, "descr19", "name19", "descr19", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PlanningEditor> descr20 =
            new EditableStringFieldImpl<PlanningEditor>(
                45, "descr20", "name20", "descr20", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PlanningEditor> descr21 =
            new EditableStringFieldImpl<PlanningEditor>(
                45, "descr21", "name21", "descr21", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PlanningEditor> descr22 =
            new EditableStringFieldImpl<PlanningEditor>(
                45, "descr22", "name22", "descr22", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PlanningEditor> descr23 =
            new EditableStringFieldImpl<PlanningEditor>(
                45, "descr23", "name23", "descr23", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PlanningEditor> descr24 =
            new EditableStringFieldImpl<PlanningEditor>(
                45, "descr24", "name24", "descr24", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PlanningEditor> descr25 =
            new EditableStringFieldImpl<PlanningEditor>(
                45, "descr25", "name25", "descr25", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PlanningEditor> descr26 =
            new EditableStringFieldImpl<PlanningEditor>(
                45, "descr26", "name26", "descr26", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PlanningEditor> descr27 =
            new EditableStringFieldImpl<PlanningEditor>(
                45, "descr27", "name27", "descr27", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PlanningEditor> descr28 =
            new EditableStringFieldImpl<PlanningEditor>(
                45, "descr28", "name28", "descr28", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PlanningEditor> descr29 =
            new EditableStringFieldImpl<PlanningEditor>(
                45, "descr29", "name29", "descr29", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PlanningEditor> descr30 =
            new EditableStringFieldImpl<PlanningEditor>(
                45, "descr30", "name30", "descr30", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PlanningEditor> descr31 =
            new EditableStringFieldImpl<PlanningEditor>(
                45, "descr31", "name31", "descr31", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PlanningEditor> descr32 =
            new EditableStringFieldImpl<PlanningEditor>(
                45, "descr32", "name32", "descr32", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The four fields named for operator, correspondence and output language, together with
         * searchExt, are the only GL45 string fields here whose last flag is true. searchExt
         * points its fourth argument at descrOperLang.
         */
        public final EditableStringField<PlanningEditor> descrOperLang =
            new EditableStringFieldImpl<PlanningEditor>(
                45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<PlanningEditor> searchExt =
            new EditableStringFieldImpl<PlanningEditor>(
                45, "searchExt", "sucherw", "descrOperLang", false, "GL45",
                true, EnumScreenWriteProtect.Editable, true, true);
        public final EditableStringField<PlanningEditor> descrCorrLang =
            new EditableStringFieldImpl<PlanningEditor>(
                45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<PlanningEditor> descrOutLang =
            new EditableStringFieldImpl<PlanningEditor>(
                45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The date fields take AbasDate values through setValue. modificationDate and the two
         * operator fields are the MultisiteReadWrite entries.
         */
        public final EditableDateField<PlanningEditor> modificationDate =
            new EditableDateFieldImpl<PlanningEditor>(
                19, "modificationDate", "stand", "modificationDate", false, "GD19",
                true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<PlanningEditor> creationDate =
            new EditableDateFieldImpl<PlanningEditor>(
                19, "creationDate", "erfass", "creationDate", false, "GD19",
                true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * lastProcessor, declared next, names this field in its fourth argument. Both have their
         * own setters keyed by their own second argument.
         */
        public final EditableStringField<PlanningEditor> responsOperator =
            new EditableStringFieldImpl<PlanningEditor>(
                15, "responsOperator", "zeich", "responsOperator", false, "GL15",
                true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableStringField<PlanningEditor> lastProcessor =
            new EditableStringFieldImpl<PlanningEditor>(
                15, "lastProcessor", "zeichen", "responsOperator", false, "GL15",
                true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<PlanningEditor> userDefinedVersion =
            new EditableStringFieldImpl<PlanningEditor>(
                2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2",
                true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PlanningEditor> sourceClient =
            new EditableStringFieldImpl<PlanningEditor>(
                19, "sourceClient", "urmand", "sourceClient", false, "GLA19",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<PlanningEditor> recordClient =
            new EditableStringFieldImpl<PlanningEditor>(
                19, "recordClient", "mandkenn", "recordClient", false, "GLA19",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * OnlyEditableInNewMode, like idno and creationDate. setGUID forwards the string
         * unchanged.
         */
        public final EditableStringField<PlanningEditor> GUID =
            new EditableStringFieldImpl<PlanningEditor>(
                42, "GUID", "guid", "GUID", false, "GLA42",
                true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<PlanningEditor> className =
            new EditableStringFieldImpl<PlanningEditor>(
                40, "className", "classname", "className", false, "GLC40",
                true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is called package_ because package is a reserved word. Its name string
         * stays "package", which is the key both setPackage overloads pass. The target type is
         * written with its full name in the generic arguments, the constructor call and the class
         * literal.
         */
        public final EditableReferenceField<PlanningEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
            new EditableReferenceFieldImpl<PlanningEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
                9, "package", "paket", "package", false, "P87:10",
                de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Free-text fields are filled from a Reader through setFreeText, not from a String.
         */
        public final EditableFreeTextField<PlanningEditor> freeText =
            new EditableFreeTextFieldImpl<PlanningEditor>(
                1, "freeText", "ftext", "freeText", false, "TN",
                true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableFreeTextField<PlanningEditor> freeText2 =
            new EditableFreeTextFieldImpl<PlanningEditor>(
                1, "freeText2", "ftext2", "freeText2", false, "TN",
                true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<PlanningEditor> active =
            new EditableBooleanFieldImpl<PlanningEditor>(
                4, "active", "aktiv", "active", false, "B",
                true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<PlanningEditor> swdPrefix =
            new EditableStringFieldImpl<PlanningEditor>(
                35, "swdPrefix", "swprefix", "swdPrefix", false, "SW126",
                true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<PlanningEditor> descrPart =
            new EditableStringFieldImpl<PlanningEditor>(
                20, "descrPart", "nametext", "descrPart", false, "GL20",
                true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Reference targets here include PlanningUnit, RollingPlanning and the planning time
         * period type; each has a pair of setters taking either one record or a Selection.
         */
        public final EditableReferenceField<PlanningEditor, PlanningUnit> mainPlan =
            new EditableReferenceFieldImpl<PlanningEditor, PlanningUnit>(
                36, "mainPlan", "heplan", "mainPlan", false, "PS126:1",
                PlanningUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<PlanningEditor, RollingPlanning> rollPlanning =
            new EditableReferenceFieldImpl<PlanningEditor, RollingPlanning>(
                36, "rollPlanning", "rollplanung", "rollPlanning", false, "PS126:5",
                RollingPlanning.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * basicPeriod, planPeriod and realValuePeriod share the target class and the "PS125:2"
         * string, and differ only in their names.
         */
        public final EditableReferenceField<PlanningEditor, PlanningTimePeriod> basicPeriod =
            new EditableReferenceFieldImpl<PlanningEditor, PlanningTimePeriod>(
                21, "basicPeriod", "basiszraum", "basicPeriod", false, "PS125:2",
                PlanningTimePeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<PlanningEditor, PlanningTimePeriod> planPeriod =
            new EditableReferenceFieldImpl<PlanningEditor, PlanningTimePeriod>(
                21, "planPeriod", "planzraum", "planPeriod", false, "PS125:2",
                PlanningTimePeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<PlanningEditor, PlanningTimePeriod> realValuePeriod =
            new EditableReferenceFieldImpl<PlanningEditor, PlanningTimePeriod>(
                21, "realValuePeriod", "istzraum", "realValuePeriod", false, "PS125:2",
                PlanningTimePeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The six period boundary dates are AlwaysReadOnly and each has its own setter. They are
         * separate fields from the three period references above.
         */
        public final EditableDateField<PlanningEditor> basicPeriodFrom =
            new EditableDateFieldImpl<PlanningEditor>(
                10, "basicPeriodFrom", "basisvon", "basicPeriodFrom", false, "GD",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<PlanningEditor> basicPeriodTo =
            new EditableDateFieldImpl<PlanningEditor>(
                10, "basicPeriodTo", "basisbis", "basicPeriodTo", false, "GD",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<PlanningEditor> planPeriodFrom =
            new EditableDateFieldImpl<PlanningEditor>(
                10, "planPeriodFrom", "planvon", "planPeriodFrom", false, "GD",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<PlanningEditor> planPeriodTo =
            new EditableDateFieldImpl<PlanningEditor>(
                10, "planPeriodTo", "planbis", "planPeriodTo", false, "GD",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<PlanningEditor> realValuePeriodFrom =
            new EditableDateFieldImpl<PlanningEditor>(
                10, "realValuePeriodFrom", "istvon", "realValuePeriodFrom", false, "GD",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<PlanningEditor> realValuePeriodTo =
            new EditableDateFieldImpl<PlanningEditor>(
                10, "realValuePeriodTo", "istbis", "realValuePeriodTo", false, "GD",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Two CoreControlled integer defaults, written through setInteger by their own setters.
         */
        public final EditableIntegerField<PlanningEditor> defaultSettingNoTabLevel =
            new EditableIntegerFieldImpl<PlanningEditor>(
                3, "defaultSettingNoTabLevel", "vtabstufen", "defaultSettingNoTabLevel", false, "IP3",
                true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableIntegerField<PlanningEditor> defaultSettingMaxTabRows =
            new EditableIntegerFieldImpl<PlanningEditor>(
                4, "defaultSettingMaxTabRows", "vtabzeilen", "defaultSettingMaxTabRows", false, "IP4",
                true, EnumScreenWriteProtect.CoreControlled, false, false);
    }

    /**
     * Required for internal framework use.
     * DO NOT USE!
     */
    private Object delegatee;

    /**
     * Returns the stored object as plain Object. Code inside this class uses _getDelegatee, which
     * adds the cast.
     */
    @Override
    public Object getDelegatee() { return delegatee; }

    /**
     * Stores any object with no type check.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        // A value that is not an AbasObjectImpl makes the next _getDelegatee call throw
        // ClassCastException. A null value passes that cast and fails with NullPointerException on
        // the method call that follows.
        this.delegatee = delegatee;
     }

    /**
     * Every forwarding method reads the delegatee through here. PlanningEditor is final, so
     * getDelegatee cannot be overridden, and this cast always sees the field set by setDelegatee.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Required for internal framework use to create new object.
     * DO NOT USE!
     */
    public PlanningEditor(AbasObjectImpl delegatee)
    {
        // Java requires the superclass constructor to run first, so Planning receives the
        // delegatee before META is attached to it.
        super(delegatee);
        // All PlanningEditor instances attach the one static META. A null argument fails here with
        // NullPointerException unless the superclass constructor has already failed.
        delegatee.setFieldMeta(META);
        // Stores the delegatee only after its field metadata is set. From this point every
        // forwarder can reach a fully prepared object.
        setDelegatee(delegatee);
    }

    @Override
    public Planning objectId() {
        // Asks the delegatee for an identity of type Planning and casts the result. The return
        // type is the read-side Planning, not this editor.
        return (Planning) _getDelegatee().objectId(Planning.class);
    }

    /**
     * Passes the name of the print sub-editor field to openSubEditor. A CommandException from the
     * delegatee propagates to the caller.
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
     * Only the translateText button takes this route. invokeButton declares no checked exception
     * and returns nothing.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }

    /**
     * Like the other sub-editor methods, this differs from invokePrint only in the field name it
     * passes.
     */
    public EditorObject invokeCopyPlanHierarchy() throws CommandException {
        return openSubEditor("copyPlanHierarchy");
    }

    public EditorObject invokeDetermineBasicDataAll() throws CommandException {
        return openSubEditor("determineBasicDataAll");
    }

    public EditorObject invokeDetermineRealDataAll() throws CommandException {
        return openSubEditor("determineRealDataAll");
    }

    public EditorObject invokeDeterminePlanDataAll() throws CommandException {
        return openSubEditor("determinePlanDataAll");
    }

    public EditorObject invokeDetermineMaterialRequirePlan() throws CommandException {
        return openSubEditor("determineMaterialRequirePlan");
    }

    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Reference setters come in pairs: one takes a single record, the other a Selection. Java
     * picks the matching setReference overload from the argument's static type.
     */
    public void setRecordNo(SelectableSalesPlanning value) {
        setReference("recordNo", value);
    }

    public void setRecordNo(Selection<? extends SelectableSalesPlanning> value) {
        setReference("recordNo", value);
    }

    public void setId(SelectableSalesPlanning value) {
        setReference("id", value);
    }

    public void setId(Selection<? extends SelectableSalesPlanning> value) {
        setReference("id", value);
    }

    /**
     * EnumDatabase values go through setValue. The DBNo and DBDescr fields both carry the
     * EnumDatabase class in their metadata.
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

    /**
     * Boolean values go through setBoolean; setRecordFiled, further down, is the one boolean
     * setter that does not.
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
        // String.valueOf turns the flag into "true" or "false", and that text is written with
        // setString. For example, setRecordFiled(true) ends as setString("recordFiled", "true").
        setString("recordFiled", String.valueOf(value));
    }

    public void setType(int value) {
        setInteger("type", value);
    }

    @Override
    public void setIdno(String value) {
        // A null or over-long string is passed on unchanged; no check happens here.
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
     * setDescr and the numbered setDescr1 to setDescr32 each write one fixed field. setDescr(int,
     * String) further down picks the field name from an index instead.
     */
    public void setDescr(String value) {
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
        // AbasDate values go through setValue with no conversion in this class.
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
        // Both package overloads use the key "package", the name string of the Meta field
        // package_.
        setReference("package", value);
    }

    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    /**
     * The Reader is passed on as is; an IOException raised while the delegatee reads it reaches
     * the caller.
     */
    public void setFreeText(Reader reader) throws IOException {
        setFreeText("freeText", reader);
    }

    public void setFreeText2(Reader reader) throws IOException {
        setFreeText("freeText2", reader);
    }

    /**
     * Writes the "active" field by name. The no-argument active() further down asks the delegatee
     * directly and does not read this field by name.
     */
    public void setActive(boolean value) {
        setBoolean("active", value);
    }

    public void setSwdPrefix(String value) {
        setString("swdPrefix", value);
    }

    public void setDescrPart(String value) {
        setString("descrPart", value);
    }

    /**
     * mainPlan takes a PlanningUnit or a Selection of PlanningUnit, matching the target class in
     * its Meta field.
     */
    public void setMainPlan(PlanningUnit value) {
        setReference("mainPlan", value);
    }

    public void setMainPlan(Selection<? extends PlanningUnit> value) {
        setReference("mainPlan", value);
    }

    public void setRollPlanning(RollingPlanning value) {
        setReference("rollPlanning", value);
    }

    public void setRollPlanning(Selection<? extends RollingPlanning> value) {
        setReference("rollPlanning", value);
    }

    /**
     * The three time period references each have a single-record and a Selection setter keyed by
     * their own names.
     */
    public void setBasicPeriod(PlanningTimePeriod value) {
        setReference("basicPeriod", value);
    }

    public void setBasicPeriod(Selection<? extends PlanningTimePeriod> value) {
        setReference("basicPeriod", value);
    }

    public void setPlanPeriod(PlanningTimePeriod value) {
        setReference("planPeriod", value);
    }

    public void setPlanPeriod(Selection<? extends PlanningTimePeriod> value) {
        setReference("planPeriod", value);
    }

    public void setRealValuePeriod(PlanningTimePeriod value) {
        setReference("realValuePeriod", value);
    }

    public void setRealValuePeriod(Selection<? extends PlanningTimePeriod> value) {
        setReference("realValuePeriod", value);
    }

    /**
     * The period boundary setters write AbasDate values. Their Meta fields are AlwaysReadOnly, so
     * the delegatee decides whether a write takes effect.
     */
    public void setBasicPeriodFrom(AbasDate value) {
        setValue("basicPeriodFrom", value);
    }

    public void setBasicPeriodTo(AbasDate value) {
        setValue("basicPeriodTo", value);
    }

    public void setPlanPeriodFrom(AbasDate value) {
        setValue("planPeriodFrom", value);
    }

    public void setPlanPeriodTo(AbasDate value) {
        setValue("planPeriodTo", value);
    }

    public void setRealValuePeriodFrom(AbasDate value) {
        setValue("realValuePeriodFrom", value);
    }

    public void setRealValuePeriodTo(AbasDate value) {
        setValue("realValuePeriodTo", value);
    }

    /**
     * Both default-setting setters forward an int without a range check.
     */
    public void setDefaultSettingNoTabLevel(int value) {
        setInteger("defaultSettingNoTabLevel", value);
    }

    public void setDefaultSettingMaxTabRows(int value) {
        setInteger("defaultSettingMaxTabRows", value);
    }

    public void setDescr(int index, String value) {
        // Looks the field name up by index in DESCR_ARRAY_MAPPING. An index with no entry gives
        // null rather than throwing, so the check below is needed.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // A missing entry ends the call before any write. For index 40 the message reads
            // "Array index out of range {[1,32]}: 40".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // Only a name found in the mapping reaches the string forwarder.
        setString(varName, value);
    }

    @Override
    public PlanningEditor commit() throws DBRuntimeException {
        // commitImpl does the work; returning this lets a caller chain further calls on the same
        // editor.
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public PlanningEditor commitAndReopen()
            throws CommandException {
        // Unlike commit, this declares CommandException; the result is again this same editor
        // object.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public PlanningEditor open(EditorAction action)
            throws CommandException {
        // The EditorAction is passed to openImpl unchanged; the editor is returned for chaining.
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public PlanningEditor view() throws CommandException {
        // view opens through viewImpl and returns this editor.
        _getDelegatee().viewImpl();
        return this;
    }

    @Override
    public PlanningEditor abort() {
        // abort declares no checked exception and returns this editor after abortImpl.
        _getDelegatee().abortImpl();
        return this;        
    }

    public boolean active() {
        // Reports the delegatee's own active() result.
        return _getDelegatee().active();
    }

    /**
     * Returns the delegatee's metadata for one field, looked up by the same name strings used by
     * the setters.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Public, so any field name can be passed, not only translateText; what an unknown name does
     * is up to the delegatee.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName)
            throws CommandException {
        // Each invoke method above passes its own fixed name here; the EditorObject comes straight
        // from the delegatee.
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The BigDecimal and double forwarders accept any field name. None of the typed setters in
     * this class call them.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, Reader reader)
            throws IOException {
        // The Reader goes to the delegatee unchanged, and IOException propagates.
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Integer writes from all integer setters end here.
     */
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Takes a CharSequence, so the String values from the typed setters fit without conversion.
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Addresses the field by a Field object instead of its name string.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * The enum overload. The typed enum setters reach it or the AbasType overload through
     * compile-time overload choice.
     */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * The AbasType overload, reached by the AbasDate setters in the same way.
     */
    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Boolean writes from every boolean setter except setRecordFiled end here.
     */
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Receives the Selection form of the reference setters.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Receives the single-record form of the reference setters.
     */
    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }
}
