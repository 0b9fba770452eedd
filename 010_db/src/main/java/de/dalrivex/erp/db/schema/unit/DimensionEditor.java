/*
 * Gives write access to one record of database 62, group 2, by wrapping an AbasObjectImpl that
 * does the actual work. The constructor hands the single shared field description META to that
 * object, and every setter, command and sub-editor call then reaches it through a casting
 * accessor. Meta lists each editable field once as a typed descriptor, and the typed setters only
 * map a Java method to a field name and pick one of the generic setters at the end of the class.
 * The strings the setters pass match the second constructor argument of the matching descriptor,
 * so renaming one side without the other breaks the lookup in the delegatee. The lifecycle methods
 * commit, commitAndReopen, open, view and abort return this, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.unit;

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
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for the unit dimension record: the two annotations bind it to database 62 and group 2,
 * the same numbers that lead the "62:2:K" key Meta passes to its superclass. Reading comes from
 * Dimension, and the EditorObject and MasterFilesEditor contracts are met by forwarding to the
 * delegatee. The class is final, so the field set in Meta and the setter names cannot be widened
 * by a subclass.
 */
@DatabaseAnnotation(number = 62, name = "Unit")
@GroupAnnotation(number = 2, name = "Dimension", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class DimensionEditor extends Dimension implements EditorObject, MasterFilesEditor {

    /**
     * Created once during class initialization and shared by every DimensionEditor; each
     * constructor installs this same instance on its delegatee, so nothing per record may be
     * stored in it.
     */
    public static final Meta META = new Meta();

    /**
     * One public final descriptor per field, each built with a size-like first number, the Java
     * name, a short name, a group name, a type code, a value class where needed and a screen write
     * protection. The raw casts such as (SubEditorField) let each Impl be assigned to its
     * parameterized interface type, at the cost of an unchecked conversion.
     */
    public static final class Meta extends MetadataOfVartab<DimensionEditor> {
        /**
         * Java runs the field initializers below after super(...) returns and before the next
         * statement, so every descriptor is already assigned when loadFields(Meta.class) runs.
         */
        protected Meta() {
            super(DimensionEditor.class, "62:2:K");
            loadFields(Meta.class);
        }

        /**
         * First of four sub-editor descriptors (print, print2, runIS, callAction), all
         * ViewEditable; each is opened through openSubEditor with its Java name by the matching
         * invoke method further down.
         */
        public final SubEditorField<DimensionEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
                1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<DimensionEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
                1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<DimensionEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
                1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<DimensionEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
                1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * The only button descriptor; invokeTranslateText fires it through
         * invokeButton("translateText").
         */
        public final ButtonField<DimensionEditor> translateText = (ButtonField) new ButtonFieldImpl(
                1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * grpNo and grpDescr are both AlwaysReadOnly, and grpDescr names "grpNo" as its group
         * argument, which ties the description to the number it belongs to.
         */
        public final EditableIntegerField<DimensionEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                2, "grpNo", "gruppe", "grpNo", false, "GRN62", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<DimensionEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(
                80, "grpDescr", "grbez", "grpNo", false, "GRB62", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * recordNo and id both refer to SelectableUnit records; id names "recordNo" as its group,
         * so the two describe the same reference in two forms.
         */
        public final EditableReferenceField<DimensionEditor, SelectableUnit> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(
                9, "recordNo", "sn", "recordNo", false, "P62", SelectableUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableReferenceField<DimensionEditor, SelectableUnit> id = (EditableReferenceField) new EditableReferenceFieldImpl(
                30, "id", "id", "recordNo", false, "ID62", SelectableUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * DBNo and DBDescr share the EnumDatabase value class; DBDescr is grouped under "DBNo" in
         * the same way grpDescr is grouped under "grpNo".
         */
        public final EditableEnumField<DimensionEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
                3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<DimensionEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
                30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<DimensionEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
                22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * objectGrpNo/objectGrpDescr and objectDBNo/objectDBDescr below repeat the grpNo and DBNo
         * pairing, each second field grouped under the first, all AlwaysReadOnly.
         */
        public final EditableIntegerField<DimensionEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN62", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<DimensionEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
                80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB62", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableEnumField<DimensionEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
                3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<DimensionEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
                30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * objectInTable and rowCount are AlwaysReadOnly, so only the delegatee's own handling, not
         * this class, decides whether their setters take effect.
         */
        public final EditableBooleanField<DimensionEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<DimensionEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
                5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * archiveFile has the widest size here, 255, and is ViewEditable rather than Editable.
         */
        public final EditableStringField<DimensionEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(
                255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableStringField<DimensionEditor> version = (EditableStringField) new EditableStringFieldImpl(
                22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Of the version fields, only dontCreateVersion, createVersion and markedRow are Editable;
         * version, versionedRecord and relevantVersion are AlwaysReadOnly.
         */
        public final EditableBooleanField<DimensionEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<DimensionEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Takes its values from EnumVersioningMode, which is why setCreateVersion goes through
         * setValue instead of setString.
         */
        public final EditableEnumField<DimensionEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(
                28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<DimensionEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<DimensionEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
                5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<DimensionEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
                22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Grouped under "recordFilingVersion", pairing it with the string field declared just
         * above.
         */
        public final EditableBooleanField<DimensionEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableIntegerField<DimensionEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(
                2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * idno and idnoPadded are OnlyEditableInNewMode, and idnoPadded names "idno" as its group;
         * swd and swdPadded below pair the same way but stay Editable.
         */
        public final EditableStringField<DimensionEditor> idno = (EditableStringField) new EditableStringFieldImpl(
                8, "idno", "nummer", "idno", false, "NK62", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

        public final EditableStringField<DimensionEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
                8, "idnoPadded", "nummerb", "idno", false, "NL62", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

        public final EditableStringField<DimensionEditor> swd = (EditableStringField) new EditableStringFieldImpl(
                10, "swd", "such", "swd", false, "SWK62", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<DimensionEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(
                10, "swdPadded", "suchb", "swd", false, "SWL62", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * descr heads its group, and descr1 joins it by naming "descr" as its group argument.
         */
        public final EditableStringField<DimensionEditor> descr = (EditableStringField) new EditableStringFieldImpl(
                40, "descr", "name", "descr", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<DimensionEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(
                40, "descr1", "name1", "descr", false, "GL40", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * descr2 through descr32 each form their own group, all sized 40 with type code GL40 and
         * Editable; setDescr(int, String) reaches them by index through DESCR_ARRAY_MAPPING.
         */
        public final EditableStringField<DimensionEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(
                40, "descr2", "name2", "descr2", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<DimensionEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(
                40, "descr3", "name3", "descr3", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<DimensionEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(
                40, "descr4", "name4", "descr4", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<DimensionEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(
                40, "descr5", "name5", "descr5", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<DimensionEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(
                40, "descr6", "name6", "descr6", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<DimensionEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(
                40, "descr7", "name7", "descr7", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<DimensionEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(
                40, "descr8", "name8", "descr8", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<DimensionEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(
                40, "descr9", "name9", "descr9", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<DimensionEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(
                40, "descr10", "name10", "descr10", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<DimensionEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(
                40, "descr11", "name11", "descr11", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<DimensionEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(
                40, "descr12", "name12", "descr12", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<DimensionEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(
                40, "descr13", "name13", "descr13", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<DimensionEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(
                40, "descr14", "name14", "descr14", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<DimensionEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(
                40, "descr15", "name15", "descr15", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<DimensionEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(
                40, "descr16", "name16", "descr16", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<DimensionEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(
                40, "descr17", "name17", "descr17", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<DimensionEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(
                40, "descr18", "name18", "descr18", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<DimensionEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(
                40, "descr19", "name19", "descr19", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<DimensionEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(
                40, "descr20", "name20", "descr20", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<DimensionEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(
                40, "descr21", "name21", "descr21", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<DimensionEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(
                40, "descr22", "name22", "descr22", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<DimensionEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(
                40, "descr23", "name23", "descr23", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<DimensionEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(
                40, "descr24", "name24", "descr24", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<DimensionEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(
                40, "descr25", "name25", "descr25", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<DimensionEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(
                40, "descr26", "name26", "descr26", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<DimensionEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(
                40, "descr27", "name27", "descr27", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<DimensionEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(
                40, "descr28", "name28", "descr28", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<DimensionEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(
                40, "descr29", "name29", "descr29", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<DimensionEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(
                40, "descr30", "name30", "descr30", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<DimensionEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(
                40, "descr31", "name31", "descr31", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<DimensionEditor> descr32 = (EditableStringField) new EditableStringFieldImpl(
                40, "descr32", "name32", "descr32", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * descrOperLang heads a group that searchExt joins; descrCorrLang and descrOutLang stand
         * alone.
         */
        public final EditableStringField<DimensionEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(
                40, "descrOperLang", "namebspr", "descrOperLang", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<DimensionEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(
                40, "searchExt", "sucherw", "descrOperLang", false, "GL40", true, EnumScreenWriteProtect.Editable, true, true);

        public final EditableStringField<DimensionEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(
                40, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<DimensionEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(
                40, "descrOutLang", "nameaspr", "descrOutLang", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * modificationDate is MultisiteReadWrite while creationDate is OnlyEditableInNewMode; both
         * hold AbasDate values and are written through setValue.
         */
        public final EditableDateField<DimensionEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(
                19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final EditableDateField<DimensionEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(
                19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * responsOperator heads a group that lastProcessor joins; both are 15 wide and
         * MultisiteReadWrite.
         */
        public final EditableStringField<DimensionEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(
                15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final EditableStringField<DimensionEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(
                15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final EditableStringField<DimensionEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(
                2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<DimensionEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(
                19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<DimensionEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(
                19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * GUID is OnlyEditableInNewMode, like idno and creationDate, while className below stays
         * Editable.
         */
        public final EditableStringField<DimensionEditor> GUID = (EditableStringField) new EditableStringFieldImpl(
                42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final EditableStringField<DimensionEditor> className = (EditableStringField) new EditableStringFieldImpl(
                40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The Java field is package_ because package is a reserved word, but the name string stays
         * "package", which is what setPackage passes. The value class is written fully qualified
         * because the simple name Package would otherwise resolve to java.lang.Package.
         */
        public final EditableReferenceField<DimensionEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(
                9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * The only unit-valued descriptor; setBasicUnit writes it through setValue with an
         * AbasUnit.
         */
        public final EditableUnitField<DimensionEditor, AbasUnit> basicUnit = (EditableUnitField) new EditableUnitFieldImpl(
                6, "basicUnit", "basiseinheit", "basicUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Of the release and reorganization flags, only reorgImmediatelyAfterSave is Editable;
         * inReleaseVersion and reorgNecessary are AlwaysReadOnly.
         */
        public final EditableBooleanField<DimensionEditor> inReleaseVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<DimensionEditor> reorgNecessary = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "reorgNecessary", "reorgok", "reorgNecessary", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<DimensionEditor> reorgImmediatelyAfterSave = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "reorgImmediatelyAfterSave", "reosofort", "reorgImmediatelyAfterSave", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    }

    /**
     * Declared as Object to fit the getDelegatee/setDelegatee contract, but every use below casts
     * it to AbasObjectImpl.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Replacing the delegatee with anything that is not an AbasObjectImpl makes the next call
     * through _getDelegatee fail with a ClassCastException.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts on every call instead of caching, so a delegatee swapped through setDelegatee is
     * picked up at once.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * super(delegatee) must come first by Java rules; META is then installed on the delegatee
     * before it is stored, so field lookups by name work from the first call. A null delegatee
     * fails here with a NullPointerException at the latest.
     */
    public DimensionEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * Asks the delegatee for the record's identity typed as Dimension and narrows the result to
     * that type.
     */
    @Override
    public Dimension objectId() {
        return (Dimension) _getDelegatee().objectId(Dimension.class);
    }

    /**
     * Each invoke method passes the Java name of one SubEditorField descriptor and returns the
     * editor the delegatee opens; a CommandException from opening propagates unchanged.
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
     * Fires the button and returns nothing; unlike the sub-editor methods it declares no checked
     * exception.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }

    /**
     * Typed setters do no checks of their own: grpNo is marked AlwaysReadOnly in Meta, and any
     * refusal of the write is left to the delegatee.
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    public void setGrpDescr(java.lang.String value) {
        setString("grpDescr", value);
    }

    /**
     * This and the next overload write the same field; the compiler picks one by whether the
     * caller passes a single record or a Selection.
     */
    public void setRecordNo(SelectableUnit value) {
        setReference("recordNo", value);
    }

    public void setRecordNo(Selection<? extends SelectableUnit> value) {
        setReference("recordNo", value);
    }

    /**
     * id takes the same two argument forms as recordNo and forwards them under "id".
     */
    public void setId(SelectableUnit value) {
        setReference("id", value);
    }

    public void setId(Selection<? extends SelectableUnit> value) {
        setReference("id", value);
    }

    /**
     * Enum-valued fields go through setValue, and the compiler picks the AbasEnum or AbasType
     * overload from the argument's static type.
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
    public void setSchemaVersion(java.lang.String value) {
        setString("schemaVersion", value);
    }

    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    public void setObjectGrpDescr(java.lang.String value) {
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
     * Boolean fields go through setBoolean with the primitive value unchanged.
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
    public void setArchiveFile(java.lang.String value) {
        setString("archiveFile", value);
    }

    @Override
    public void setVersion(java.lang.String value) {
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
     * Sets the EnumVersioningMode field through setValue, like the EnumDatabase setters above.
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
    public void setRecordFilingVersion(java.lang.String value) {
        setString("recordFilingVersion", value);
    }

    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    public void setType(int value) {
        setInteger("type", value);
    }

    /**
     * idno and idnoPadded are OnlyEditableInNewMode in Meta, so whether this write is taken
     * depends on the mode the delegatee was opened in.
     */
    @Override
    public void setIdno(java.lang.String value) {
        setString("idno", value);
    }

    @Override
    public void setIdnoPadded(java.lang.String value) {
        setString("idnoPadded", value);
    }

    @Override
    public void setSwd(java.lang.String value) {
        setString("swd", value);
    }

    @Override
    public void setSwdPadded(java.lang.String value) {
        setString("swdPadded", value);
    }

    /**
     * descr and descr1 through descr32 each forward their own name; setDescr(int, String) further
     * down reaches descr1 through descr32 by number.
     */
    public void setDescr(java.lang.String value) {
        setString("descr", value);
    }

    public void setDescr1(java.lang.String value) {
        setString("descr1", value);
    }

    public void setDescr2(java.lang.String value) {
        setString("descr2", value);
    }

    public void setDescr3(java.lang.String value) {
        setString("descr3", value);
    }

    public void setDescr4(java.lang.String value) {
        setString("descr4", value);
    }

    public void setDescr5(java.lang.String value) {
        setString("descr5", value);
    }

    public void setDescr6(java.lang.String value) {
        setString("descr6", value);
    }

    public void setDescr7(java.lang.String value) {
        setString("descr7", value);
    }

    public void setDescr8(java.lang.String value) {
        setString("descr8", value);
    }

    public void setDescr9(java.lang.String value) {
        setString("descr9", value);
    }

    public void setDescr10(java.lang.String value) {
        setString("descr10", value);
    }

    public void setDescr11(java.lang.String value) {
        setString("descr11", value);
    }

    public void setDescr12(java.lang.String value) {
        setString("descr12", value);
    }

    public void setDescr13(java.lang.String value) {
        setString("descr13", value);
    }

    public void setDescr14(java.lang.String value) {
        setString("descr14", value);
    }

    public void setDescr15(java.lang.String value) {
        setString("descr15", value);
    }

    public void setDescr16(java.lang.String value) {
        setString("descr16", value);
    }

    public void setDescr17(java.lang.String value) {
        setString("descr17", value);
    }

    public void setDescr18(java.lang.String value) {
        setString("descr18", value);
    }

    public void setDescr19(java.lang.String value) {
        setString("descr19", value);
    }

    public void setDescr20(java.lang.String value) {
        setString("descr20", value);
    }

    public void setDescr21(java.lang.String value) {
        setString("descr21", value);
    }

    public void setDescr22(java.lang.String value) {
        setString("descr22", value);
    }

    public void setDescr23(java.lang.String value) {
        setString("descr23", value);
    }

    public void setDescr24(java.lang.String value) {
        setString("descr24", value);
    }

    public void setDescr25(java.lang.String value) {
        setString("descr25", value);
    }

    public void setDescr26(java.lang.String value) {
        setString("descr26", value);
    }

    public void setDescr27(java.lang.String value) {
        setString("descr27", value);
    }

    public void setDescr28(java.lang.String value) {
        setString("descr28", value);
    }

    public void setDescr29(java.lang.String value) {
        setString("descr29", value);
    }

    public void setDescr30(java.lang.String value) {
        setString("descr30", value);
    }

    public void setDescr31(java.lang.String value) {
        setString("descr31", value);
    }

    public void setDescr32(java.lang.String value) {
        setString("descr32", value);
    }

    /**
     * descrOperLang, descrCorrLang and descrOutLang are Editable strings of size 40, like the
     * numbered descriptions.
     */
    public void setDescrOperLang(java.lang.String value) {
        setString("descrOperLang", value);
    }

    @Override
    public void setSearchExt(java.lang.String value) {
        setString("searchExt", value);
    }

    public void setDescrCorrLang(java.lang.String value) {
        setString("descrCorrLang", value);
    }

    public void setDescrOutLang(java.lang.String value) {
        setString("descrOutLang", value);
    }

    /**
     * Dates are written through setValue with an AbasDate rather than as text.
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
     * responsOperator and lastProcessor share one group in Meta but are written separately by
     * name.
     */
    public void setResponsOperator(java.lang.String value) {
        setString("responsOperator", value);
    }

    @Override
    public void setLastProcessor(java.lang.String value) {
        setString("lastProcessor", value);
    }

    @Override
    public void setUserDefinedVersion(java.lang.String value) {
        setString("userDefinedVersion", value);
    }

    @Override
    public void setSourceClient(java.lang.String value) {
        setString("sourceClient", value);
    }

    @Override
    public void setRecordClient(java.lang.String value) {
        setString("recordClient", value);
    }

    @Override
    public void setGUID(java.lang.String value) {
        setString("GUID", value);
    }

    @Override
    public void setClassName(java.lang.String value) {
        setString("className", value);
    }

    /**
     * Passes "package", the name string of the package_ descriptor, not the Java field name.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }

    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    /**
     * Writes the unit-valued field through setValue, where the compiler again picks the overload
     * from the static type AbasUnit.
     */
    public void setBasicUnit(AbasUnit value) {
        setValue("basicUnit", value);
    }

    /**
     * These three flags forward under their own names; inReleaseVersion and reorgNecessary are
     * AlwaysReadOnly in Meta, reorgImmediatelyAfterSave is Editable.
     */
    public void setInReleaseVersion(boolean value) {
        setBoolean("inReleaseVersion", value);
    }

    public void setReorgNecessary(boolean value) {
        setBoolean("reorgNecessary", value);
    }

    public void setReorgImmediatelyAfterSave(boolean value) {
        setBoolean("reorgImmediatelyAfterSave", value);
    }

    /**
     * Looks the index up in DESCR_ARRAY_MAPPING and writes the field name found there. If the map
     * has no entry for the index, the lookup yields null and an ArrayIndexOutOfBoundsException is
     * thrown whose message names 1 to 32 as the range, so an index such as 0 or 33 with no entry
     * fails before anything is written.
     */
    public void setDescr(int index, String value) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * Commits through the delegatee and returns this, so a caller can chain further calls on the
     * same editor.
     */
    @Override
    public DimensionEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Commits and reopens through the delegatee; the returned object is this same editor, not a
     * new one.
     */
    @Override
    public DimensionEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Opens the record in the mode given by action; that mode is what governs fields marked
     * OnlyEditableInNewMode.
     */
    @Override
    public DimensionEditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Opens the record for viewing through the delegatee and returns this.
     */
    @Override
    public DimensionEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Aborts through the delegatee; it declares no checked exception, so it can be called in
     * cleanup code without a try block.
     */
    @Override
    public DimensionEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegatee's own active state; this class keeps no state of its own beyond the
     * delegatee.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * Looks the field up by name in the delegatee, which holds META since the constructor ran.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * The generic setters and commands below forward unchanged to the delegatee; every typed
     * setter above ends in one of them, so their signatures must stay in step with those calls.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Writes a decimal value by field name; no typed setter in this class calls it.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Writes a double by field name, forwarded unchanged like setBigDecimal.
     */
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Hands the reader to the delegatee, which reads the text from it; an IOException raised while
     * reading propagates to the caller.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Target of the typed integer setters such as setGrpNo, setRowCount and setMarkedRow.
     */
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Target of every typed string setter, since a String is a CharSequence.
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Same write as the name-based overload, but the caller names the field with a Field object
     * instead of a string.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Target of the enum setters such as setDBNo and setCreateVersion.
     */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Overload for AbasType values; the compiler chooses between this and the AbasEnum form from
     * the argument's static type.
     */
    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Target of the typed boolean setters such as setObjectInTable and setReorgNecessary.
     */
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Takes a Selection of records, used by the Selection overloads of setRecordNo, setId and
     * setPackage.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Takes a single record, used by the single-record overloads of setRecordNo, setId and
     * setPackage.
     */
    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

}
