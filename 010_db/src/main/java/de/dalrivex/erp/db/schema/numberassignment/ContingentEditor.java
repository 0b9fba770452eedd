package de.dalrivex.erp.db.schema.numberassignment;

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
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Contingent
 *
 * Row numbers 1-32 are available. Access to the row descriptions is possible
 * via {@link de.dalrivex.erp.db.schema.numberassignment.ContingentEditor#setDescr(int, String)}
 *
 */
@DatabaseAnnotation(
        number = 129,
        name = "NumberAssignment"
)
@GroupAnnotation(
        number = 6,
        name = "Contingent",
        headQuoted = false,
        rowQuoted = false,
        rowQuotesRow = false
)
public final
class ContingentEditor extends Contingent implements EditorObject, AllGroupsEditor {
    /**
     * One metadata instance is shared by every ContingentEditor. The constructor hands this same
     * object to each delegatee, so anything stored in it is seen by all editors.
     */
    public final static Meta META = new Meta();

    /**
     * Declares each field of this group once, as a public final field object. The second
     * constructor argument of each field is the key that the string-based setters below pass to
     * the delegatee. For example, package_ is registered and set as "package".
     */
    public static final class Meta extends MetadataOfVartab<ContingentEditor> {
        protected Meta() {
            super(ContingentEditor.class, "129:6:K");
            // Java runs the field initializers of Meta right after the super call and before this
            // line. Every field object declared below therefore already exists when loadFields is
            // given the Meta class. A field assigned later in this constructor would still be null
            // at that point.
            loadFields(ContingentEditor.Meta.class);
        }


        /**
         * Information
         */
        public final SubEditorField<ContingentEditor, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Information
         */
        public final SubEditorField<ContingentEditor, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Information
         */
        public final SubEditorField<ContingentEditor, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Information
         */
        public final SubEditorField<ContingentEditor, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Button to call the general EditorObject translation
         */
        public final ButtonField<ContingentEditor> translateText = new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<ContingentEditor> grpNo = new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Description
         */
        public final EditableStringField<ContingentEditor> grpDescr = new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Record Number
         */
        public final EditableReferenceField<ContingentEditor, SelectableNumberAssignment> recordNo = new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P129", SelectableNumberAssignment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * ID
         */
        public final EditableReferenceField<ContingentEditor, SelectableNumberAssignment> id = new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID129", SelectableNumberAssignment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * DB No.
         */
        public final EditableEnumField<ContingentEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Description
         */
        public final EditableEnumField<ContingentEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Schema Version
         */
        public final EditableStringField<ContingentEditor> schemaVersion = new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Row group of original record
         */
        public final EditableIntegerField<ContingentEditor> objectGrpNo = new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN129", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Original record row group description
         */
        public final EditableStringField<ContingentEditor> objectGrpDescr = new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Database reference of the original record
         */
        public final EditableEnumField<ContingentEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Original record database description
         */
        public final EditableEnumField<ContingentEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Dependent on original record is table row
         */
        public final EditableBooleanField<ContingentEditor> objectInTable = new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Table line of original record
         */
        public final EditableIntegerField<ContingentEditor> rowCount = new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * File name in data file
         */
        public final EditableStringField<ContingentEditor> archiveFile = new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Current version of record
         */
        public final EditableStringField<ContingentEditor> version = new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Don't create new version when saving
         */
        public final EditableBooleanField<ContingentEditor> dontCreateVersion = new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Indicator: this record is a version of original record
         */
        public final EditableBooleanField<ContingentEditor> versionedRecord = new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Create version controlled
         */
        public final EditableEnumField<ContingentEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Indicator: this record is derived from a relevant version of the original record
         */
        public final EditableBooleanField<ContingentEditor> relevantVersion = new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Indicates the parked table line (for row commands)
         */
        public final EditableIntegerField<ContingentEditor> markedRow = new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Filing version of the data record
         */
        public final EditableStringField<ContingentEditor> recordFilingVersion = new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Indicator whether the record has been filed actually
         */
        public final EditableBooleanField<ContingentEditor> recordFiled = new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Assignment type
         */
        public final EditableIntegerField<ContingentEditor> type = new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Number
         */
        public final EditableStringField<ContingentEditor> idno = new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * IdNocornmatrix
         */
        public final EditableStringField<ContingentEditor> idnoPadded = new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Swd
         */
        public final EditableStringField<ContingentEditor> swd = new EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Swd selected
         */
        public final EditableStringField<ContingentEditor> swdPadded = new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Row 1
         */
        public final EditableStringField<ContingentEditor> descr = new EditableStringFieldImpl(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Row 1
         */
        public final EditableStringField<ContingentEditor> descr1 = new EditableStringFieldImpl(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Row 2
         */
        public final EditableStringField<ContingentEditor> descr2 = new EditableStringFieldImpl(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Row 3
         */
        public final EditableStringField<ContingentEditor> descr3 = new EditableStringFieldImpl(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Row 4
         */
        public final EditableStringField<ContingentEditor> descr4 = new EditableStringFieldImpl(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Row 5
         */
        public final EditableStringField<ContingentEditor> descr5 = new EditableStringFieldImpl(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Row 6
         */
        public final EditableStringField<ContingentEditor> descr6 = new EditableStringFieldImpl(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Row 7
         */
        public final EditableStringField<ContingentEditor> descr7 = new EditableStringFieldImpl(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Row 8
         */
        public final EditableStringField<ContingentEditor> descr8 = new EditableStringFieldImpl(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Row 9
         */
        public final EditableStringField<ContingentEditor> descr9 = new EditableStringFieldImpl(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Row 10
         */
        public final EditableStringField<ContingentEditor> descr10 = new EditableStringFieldImpl(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Row 11
         */
        public final EditableStringField<ContingentEditor> descr11 = new EditableStringFieldImpl(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Row 12
         */
        public final EditableStringField<ContingentEditor> descr12 = new EditableStringFieldImpl(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Row 13
         */
        public final EditableStringField<ContingentEditor> descr13 = new EditableStringFieldImpl(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Row 14
         */
        public final EditableStringField<ContingentEditor> descr14 = new EditableStringFieldImpl(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Row 15
         */
        public final EditableStringField<ContingentEditor> descr15 = new EditableStringFieldImpl(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Row 16
         */
        public final EditableStringField<ContingentEditor> descr16 = new EditableStringFieldImpl(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Row 17
         */
        public final EditableStringField<ContingentEditor> descr17 = new EditableStringFieldImpl(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Row 18
         */
        public final EditableStringField<ContingentEditor> descr18 = new EditableStringFieldImpl(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Row 19
         */
        public final EditableStringField<ContingentEditor> descr19 = new EditableStringFieldImpl(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Row 20
         */
        public final EditableStringField<ContingentEditor> descr20 = new EditableStringFieldImpl(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Row 21
         */
        public final EditableStringField<ContingentEditor> descr21 = new EditableStringFieldImpl(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Row 22
         */
        public final EditableStringField<ContingentEditor> descr22 = new EditableStringFieldImpl(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Row 23
         */
        public final EditableStringField<ContingentEditor> descr23 = new EditableStringFieldImpl(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Row 24
         */
        public final EditableStringField<ContingentEditor> descr24 = new EditableStringFieldImpl(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Row 25
         */
        public final EditableStringField<ContingentEditor> descr25 = new EditableStringFieldImpl(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Row 26
         */
        public final EditableStringField<ContingentEditor> descr26 = new EditableStringFieldImpl(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Row 27
         */
        public final EditableStringField<ContingentEditor> descr27 = new EditableStringFieldImpl(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Row 28
         */
        public final EditableStringField<ContingentEditor> descr28 = new EditableStringFieldImpl(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Row 29
         */
        public final EditableStringField<ContingentEditor> descr29 = new EditableStringFieldImpl(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Row 30
         */
        public final EditableStringField<ContingentEditor> descr30 = new EditableStringFieldImpl(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Row 31
         */
        public final EditableStringField<ContingentEditor> descr31 = new EditableStringFieldImpl(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Row 32
         */
        public final EditableStringField<ContingentEditor> descr32 = new EditableStringFieldImpl(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Operator language
         */
        public final EditableStringField<ContingentEditor> descrOperLang = new EditableStringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Extended known search words
         */
        public final EditableStringField<ContingentEditor> searchExt = new EditableStringFieldImpl(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

        /**
         * Correspondence language
         */
        public final EditableStringField<ContingentEditor> descrCorrLang = new EditableStringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Descr. outgoing lang.
         */
        public final EditableStringField<ContingentEditor> descrOutLang = new EditableStringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Modification date
         */
        public final EditableDateField<ContingentEditor> modificationDate = new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Creation date
         */
        public final EditableDateField<ContingentEditor> creationDate = new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * Last editor
         */
        public final EditableStringField<ContingentEditor> responsOperator = new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Last processor
         */
        public final EditableStringField<ContingentEditor> lastProcessor = new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        /**
         * User-defined version
         */
        public final EditableStringField<ContingentEditor> userDefinedVersion = new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Source client
         */
        public final EditableStringField<ContingentEditor> sourceClient = new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Record client
         */
        public final EditableStringField<ContingentEditor> recordClient = new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * GUID
         */
        public final EditableStringField<ContingentEditor> GUID = new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * Assignment class' class name
         */
        public final EditableStringField<ContingentEditor> className = new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Package
         */
        public final EditableReferenceField<ContingentEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * Assigned value
         */
        public final EditableIntegerField<ContingentEditor> val = new EditableIntegerFieldImpl(9, "val", "wert", "val", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Value version
         */
        public final EditableStringField<ContingentEditor> valueVersion = new EditableStringFieldImpl(22, "valueVersion", "wertversionn", "valueVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Current value
         */
        public final EditableIntegerField<ContingentEditor> actValue = new EditableIntegerFieldImpl(9, "actValue", "aktwert", "actValue", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Part of basic delivery
         */
        public final EditableBooleanField<ContingentEditor> inReleaseVersion = new EditableBooleanFieldImpl(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Minimum (naming mode)
         */
        public final EditableIntegerField<ContingentEditor> lowerLimit = new EditableIntegerFieldImpl(9, "lowerLimit", "untergr", "lowerLimit", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Maximum (naming mode)
         */
        public final EditableIntegerField<ContingentEditor> upperLimit = new EditableIntegerFieldImpl(9, "upperLimit", "obergr", "upperLimit", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Minimum for setup delivery
         */
        public final EditableIntegerField<ContingentEditor> lowerLimitStandard = new EditableIntegerFieldImpl(9, "lowerLimitStandard", "untergrstandard", "lowerLimitStandard", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Maximum for setup delivery
         */
        public final EditableIntegerField<ContingentEditor> upperLimitStandard = new EditableIntegerFieldImpl(9, "upperLimitStandard", "obergrstandard", "upperLimitStandard", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Minimum in reserve (internal)
         */
        public final EditableIntegerField<ContingentEditor> lowerLimitReserve = new EditableIntegerFieldImpl(9, "lowerLimitReserve", "untergrreserve", "lowerLimitReserve", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Maximum in reserve (internal)
         */
        public final EditableIntegerField<ContingentEditor> upperLimitReserve = new EditableIntegerFieldImpl(9, "upperLimitReserve", "obergrreserve", "upperLimitReserve", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * On reserve
         */
        public final EditableBooleanField<ContingentEditor> onReserve = new EditableBooleanFieldImpl(4, "onReserve", "aufreserve", "onReserve", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Number format s. template
         */
        public final EditableStringField<ContingentEditor> formatTemplateInternal = new EditableStringFieldImpl(33, "formatTemplateInternal", "fmtvorlageintern", "formatTemplateInternal", false, "BGLU33", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Number format template
         */
        public final EditableStringField<ContingentEditor> formatTemplate = new EditableStringFieldImpl(33, "formatTemplate", "fmtvorlage", "formatTemplate", false, "GLU33", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Prop. target objects DB
         */
        public final EditableEnumField<ContingentEditor, EnumDatabase> targetObjDB = new EditableEnumFieldImpl(30, "targetObjDB", "zieldn", "targetObjDB", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Prop. target objects DB
         */
        public final EditableEnumField<ContingentEditor, EnumDatabase> numericTargetObjDB = new EditableEnumFieldImpl(3, "numericTargetObjDB", "nzieldn", "targetObjDB", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Length of available text
         */
        public final EditableIntegerField<ContingentEditor> descrLength = new EditableIntegerFieldImpl(2, "descrLength", "zlaenge", "descrLength", false, "I2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Number range
         */
        public final EditableReferenceField<ContingentEditor, NumberRange> numberRange = new EditableReferenceFieldImpl(31, "numberRange", "nummernkreis", "numberRange", false, "PS129:1", NumberRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Client
         */
        public final EditableReferenceField<ContingentEditor, Client> client = new EditableReferenceFieldImpl(16, "client", "mandant", "client", false, "PS91:6", Client.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Lower limit (error message, internal)
         */
        public final EditableStringField<ContingentEditor> lowerBoundInternal = new EditableStringFieldImpl(33, "lowerBoundInternal", "untererrandintern", "lowerBoundInternal", false, "BGLU33", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Upper limit (error message, internal)
         */
        public final EditableStringField<ContingentEditor> upperBoundInternal = new EditableStringFieldImpl(33, "upperBoundInternal", "obererrandintern", "upperBoundInternal", false, "BGLU33", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Lower limit (error message)
         */
        public final EditableStringField<ContingentEditor> lowerBound = new EditableStringFieldImpl(33, "lowerBound", "untererrand", "lowerBound", false, "GLU33", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Upper limit (error message)
         */
        public final EditableStringField<ContingentEditor> upperBound = new EditableStringFieldImpl(33, "upperBound", "obererrand", "upperBound", false, "GLU33", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    }

    /**
     * Holds the backing object. setDelegatee accepts any Object, but every editor call casts it to
     * AbasObjectImpl. Storing anything else fails with ClassCastException on the next call, and
     * null fails with NullPointerException.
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
     * This is the single cast point used by every editor operation in this class.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The superclass constructor must run first, as Java requires. The metadata is then set on the
     * delegatee before the delegatee is stored here.
     */
    public ContingentEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        // A null delegatee fails here with NullPointerException, unless the superclass constructor
        // has already rejected it.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * This method provides access to the ID of this object.
     */
    @Override
    public Contingent objectId() {
        // The delegatee is asked for the id typed as Contingent, and the result is cast back to
        // that type.
        return (Contingent) _getDelegatee().objectId(Contingent.class);
    }


    /**
     * A new editor for the subobject is opened and returned, in contrast to a button field which calls an existing editor.
     */
    public EditorObject invokePrint() throws CommandException {
        // Each invoke method opens a new, separate editor for the sub-object behind the named
        // field. Changes made there are saved through that editor's own commit, not through this
        // one.
        return openSubEditor("print");
    }


    /**
     * A new editor for the subobject is opened and returned, in contrast to a button field which calls an existing editor.
     */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }


    /**
     * A new editor for the subobject is opened and returned, in contrast to a button field which calls an existing editor.
     */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }


    /**
     * A new editor for the subobject is opened and returned, in contrast to a button field which calls an existing editor.
     */
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * This method automatically invokes the id=nameueb.
     */
    public void invokeTranslateText() {
        // Unlike the invoke methods above, this triggers the button inside the editor that is
        // already open, and it returns nothing.
        invokeButton("translateText");
    }


    /**
     * This method sets the value to the id=grpNo.
     */
    @Override
    public void setGrpNo(int value) {
        // The string is the field key registered in META. It is not checked at compile time, so a
        // renamed or misspelt key shows up only when the delegatee looks it up.
        setInteger("grpNo", value);
    }

    /**
     * This method sets the value to the id=grpDescr.
     */
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }


    /**
     * This method sets the value to the id=recordNo.
     */
    public void setRecordNo(SelectableNumberAssignment value) {
        // Reference fields have two setters each, one for a single record and one for a Selection.
        // Both write the same key and differ only in which setReference overload they reach.
        setReference("recordNo", value);
    }


    /**
     * This method sets the value to the id=recordNo.
     */
    public void setRecordNo(Selection<? extends SelectableNumberAssignment> value) {
        setReference("recordNo", value);
    }


    /**
     * This method sets the value to the id=id.
     */
    public void setId(SelectableNumberAssignment value) {
        setReference("id", value);
    }


    /**
     * This method sets the value to the id=id.
     */
    public void setId(Selection<? extends SelectableNumberAssignment> value) {
        setReference("id", value);
    }


    /**
     * This method sets the value to the id=DBNo.
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }


    /**
     * This method sets the value to the id=DBDescr.
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * This method sets the value to the id=schemaVersion.
     */
    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * This method sets the value to the id=objectGrpNo.
     */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * This method sets the value to the id=objectGrpDescr.
     */
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }


    /**
     * This method sets the value to the id=objectDBNo.
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }


    /**
     * This method sets the value to the id=objectDBDescr.
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * This method sets the value to the id=objectInTable.
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * This method sets the value to the id=rowCount.
     */
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * This method sets the value to the id=archiveFile.
     */
    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * This method sets the value to the id=version.
     */
    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * This method sets the value to the id=dontCreateVersion.
     */
    @Override
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    /**
     * This method sets the value to the id=versionedRecord.
     */
    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    /**
     * This method sets the value to the id=createVersion.
     */
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", value);
    }

    /**
     * This method sets the value to the id=relevantVersion.
     */
    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    /**
     * Indicates the parked table line (for row commands)
     * This method sets the value to the id=markedRow.
     */
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
     * This method sets the value to the id=recordFilingVersion.
     */
    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * This method sets the value to the id=recordFiled.
     */
    @Override
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters, this one writes the text form through setString, so
        // the field gets "true" or "false" and setBoolean is not used.
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * This method sets the value to the id=type.
     */
    public void setType(int value) {
        setInteger("type", value);
    }


    /**
     * This method sets the value to the id=idno.
     */
    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }


    /**
     * This method sets the value to the id=idnoPadded.
     */
    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }


    /**
     * This method sets the value to the id=swd.
     */
    public void setSwd(String value) {
        setString("swd", value);
    }


    /**
     * This method sets the value to the id=swdPadded.
     */
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * Row 1
     * This method sets the value to the id=descr.
     */
    public void setDescr(String value) {
        // descr and descr1 are both documented as Row 1 but are separate keys. setDescr(int)
        // writes whichever key DESCR_ARRAY_MAPPING holds for the given row.
        setString("descr", value);
    }

    /**
     * Row 1
     * This method sets the value to the id=descr1.
     */
    public void setDescr1(String value) {
        setString("descr1", value);
    }

    /**
     * Row 2
     * This method sets the value to the id=descr2.
     */
    public void setDescr2(String value) {
        setString("descr2", value);
    }

    /**
     * Row 3
     * This method sets the value to the id=descr3.
     */
    public void setDescr3(String value) {
        setString("descr3", value);
    }

    /**
     * Row 4
     * This method sets the value to the id=descr4.
     */
    public void setDescr4(String value) {
        setString("descr4", value);
    }

    /**
     * Row 5
     * This method sets the value to the id=descr5.
     */
    public void setDescr5(String value) {
        setString("descr5", value);
    }

    /**
     * Row 6
     * This method sets the value to the id=descr6.
     */
    public void setDescr6(String value) {
        setString("descr6", value);
    }

    /**
     * Row 7
     * This method sets the value to the id=descr7.
     */
    public void setDescr7(String value) {
        setString("descr7", value);
    }

    /**
     * Row 8
     * This method sets the value to the id=descr8.
     */
    public void setDescr8(String value) {
        setString("descr8", value);
    }

    /**
     * Row 9
     * This method sets the value to the id=descr9.
     */
    public void setDescr9(String value) {
        setString("descr9", value);
    }

    /**
     * Row 10
     * This method sets the value to the id=descr10.
     */
    public void setDescr10(String value) {
        setString("descr10", value);
    }

    /**
     * Row 11
     * This method sets the value to the id=descr11.
     */
    public void setDescr11(String value) {
        setString("descr11", value);
    }

    /**
     * Row 12
     * This method sets the value to the id=descr12.
     */
    public void setDescr12(String value) {
        setString("descr12", value);
    }

    /**
     * Row 13
     * This method sets the value to the id=descr13.
     */
    public void setDescr13(String value) {
        setString("descr13", value);
    }

    /**
     * Row 14
     * This method sets the value to the id=descr14.
     */
    public void setDescr14(String value) {
        setString("descr14", value);
    }

    /**
     * Row 15
     * This method sets the value to the id=descr15.
     */
    public void setDescr15(String value) {
        setString("descr15", value);
    }

    /**
     * Row 16
     * This method sets the value to the id=descr16.
     */
    public void setDescr16(String value) {
        setString("descr16", value);
    }

    /**
     * Row 17
     * This method sets the value to the id=descr17.
     */
    public void setDescr17(String value) {
        setString("descr17", value);
    }

    /**
     * Row 18
     * This method sets the value to the id=descr18.
     */
    public void setDescr18(String value) {
        setString("descr18", value);
    }

    /**
     * Row 19
     * This method sets the value to the id=descr19.
     */
    public void setDescr19(String value) {
        setString("descr19", value);
    }

    /**
     * Row 20
     * This method sets the value to the id=descr20.
     */
    public void setDescr20(String value) {
        setString("descr20", value);
    }

    /**
     * Row 21
     * This method sets the value to the id=descr21.
     */
    public void setDescr21(String value) {
        setString("descr21", value);
    }

    /**
     * Row 22
     * This method sets the value to the id=descr22.
     */
    public void setDescr22(String value) {
        setString("descr22", value);
    }

    /**
     * Row 23
     * This method sets the value to the id=descr23.
     */
    public void setDescr23(String value) {
        setString("descr23", value);
    }

    /**
     * Row 24
     * This method sets the value to the id=descr24.
     */
    public void setDescr24(String value) {
        setString("descr24", value);
    }

    /**
     * Row 25
     * This method sets the value to the id=descr25.
     */
    public void setDescr25(String value) {
        setString("descr25", value);
    }

    /**
     * Row 26
     * This method sets the value to the id=descr26.
     */
    public void setDescr26(String value) {
        setString("descr26", value);
    }

    /**
     * Row 27
     * This method sets the value to the id=descr27.
     */
    public void setDescr27(String value) {
        setString("descr27", value);
    }

    /**
     * Row 28
     * This method sets the value to the id=descr28.
     */
    public void setDescr28(String value) {
        setString("descr28", value);
    }

    /**
     * Row 29
     * This method sets the value to the id=descr29.
     */
    public void setDescr29(String value) {
        setString("descr29", value);
    }

    /**
     * Row 30
     * This method sets the value to the id=descr30.
     */
    public void setDescr30(String value) {
        setString("descr30", value);
    }

    /**
     * Row 31
     * This method sets the value to the id=descr31.
     */
    public void setDescr31(String value) {
        setString("descr31", value);
    }

    /**
     * Row 32
     * This method sets the value to the id=descr32.
     */
    public void setDescr32(String value) {
        setString("descr32", value);
    }


    /**
     * This method sets the value to the id=descrOperLang.
     */
    public void setDescrOperLang(String value) {
        setString("descrOperLang", value);
    }

    /**
     * Extended known search words
     * This method sets the value to the id=searchExt.
     */
    @Override
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }

    /**
     * This method sets the value to the id=descrCorrLang.
     */
    public void setDescrCorrLang(String value) {
        setString("descrCorrLang", value);
    }

    /**
     * This method sets the value to the id=descrOutLang.
     */
    public void setDescrOutLang(String value) {
        setString("descrOutLang", value);
    }

    /**
     * This method sets the value to the id=modificationDate.
     */
    @Override
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate", value);
    }

    /**
     * This method sets the value to the id=creationDate.
     */
    @Override
    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }

    /**
     * Last editor
     * This method sets the value to the id=responsOperator.
     */
    public void setResponsOperator(String value) {
        setString("responsOperator", value);
    }

    /**
     * The name of the last processor
     * This method sets the value to the id=lastProcessor.
     */
    @Override
    public void setLastProcessor(String value) {
        setString("lastProcessor", value);
    }

    /**
     * This method sets the value to the id=userDefinedVersion.
     */
    @Override
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }

    /**
     * "Source client"
     * This method sets the value to the id=sourceClient.
     */
    @Override
    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }

    /**
     * This method sets the value to the id=recordClient.
     */
    @Override
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }

    /**
     * Globally unique ID
     * This method sets the value to the id=GUID.
     */
    @Override
    public void setGUID(String value) {
        setString("GUID", value);
    }

    /**
     * This method sets the value to the id=className.
     */
    @Override
    public void setClassName(String value) {
        setString("className", value);
    }


    /**
     * This method sets the value to the id=package.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        // The Java field is called package_ because package is a reserved word. The key registered
        // in META and used here is still "package".
        setReference("package", value);
    }


    /**
     * This method sets the value to the id=package.
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        // This is the Selection variant of the setter above and writes the same key.
        setReference("package", value);
    }

    /**
     * This method sets the value to the id=val.
     */
    public void setVal(int value) {
        setInteger("val", value);
    }

    /**
     * This method sets the value to the id=valueVersion.
     */
    public void setValueVersion(String value) {
        setString("valueVersion", value);
    }

    /**
     * This method sets the value to the id=actValue.
     */
    public void setActValue(int value) {
        setInteger("actValue", value);
    }

    /**
     * This method sets the value to the id=inReleaseVersion.
     */
    public void setInReleaseVersion(boolean value) {
        setBoolean("inReleaseVersion", value);
    }

    /**
     * This method sets the value to the id=lowerLimit.
     */
    public void setLowerLimit(int value) {
        setInteger("lowerLimit", value);
    }

    /**
     * This method sets the value to the id=upperLimit.
     */
    public void setUpperLimit(int value) {
        setInteger("upperLimit", value);
    }

    /**
     * This method sets the value to the id=lowerLimitStandard.
     */
    public void setLowerLimitStandard(int value) {
        setInteger("lowerLimitStandard", value);
    }

    /**
     * This method sets the value to the id=upperLimitStandard.
     */
    public void setUpperLimitStandard(int value) {
        setInteger("upperLimitStandard", value);
    }

    /**
     * This method sets the value to the id=lowerLimitReserve.
     */
    public void setLowerLimitReserve(int value) {
        setInteger("lowerLimitReserve", value);
    }

    /**
     * This method sets the value to the id=upperLimitReserve.
     */
    public void setUpperLimitReserve(int value) {
        setInteger("upperLimitReserve", value);
    }

    /**
     * This method sets the value to the id=onReserve.
     */
    public void setOnReserve(boolean value) {
        setBoolean("onReserve", value);
    }

    /**
     * This method sets the value to the id=formatTemplateInternal.
     */
    public void setFormatTemplateInternal(String value) {
        setString("formatTemplateInternal", value);
    }

    /**
     * This method sets the value to the id=formatTemplate.
     */
    public void setFormatTemplate(String value) {
        setString("formatTemplate", value);
    }


    /**
     * This method sets the value to the id=targetObjDB.
     */
    public void setTargetObjDB(EnumDatabase value) {
        setValue("targetObjDB", value);
    }


    /**
     * This method sets the value to the id=numericTargetObjDB.
     */
    public void setNumericTargetObjDB(EnumDatabase value) {
        setValue("numericTargetObjDB", value);
    }

    /**
     * This method sets the value to the id=descrLength.
     */
    public void setDescrLength(int value) {
        setInteger("descrLength", value);
    }


    /**
     * This method sets the value to the id=numberRange.
     */
    public void setNumberRange(NumberRange value) {
        setReference("numberRange", value);
    }


    /**
     * This method sets the value to the id=numberRange.
     */
    public void setNumberRange(Selection<? extends NumberRange> value) {
        setReference("numberRange", value);
    }


    /**
     * This method sets the value to the id=client.
     */
    public void setClient(Client value) {
        setReference("client", value);
    }


    /**
     * This method sets the value to the id=client.
     */
    public void setClient(Selection<? extends Client> value) {
        setReference("client", value);
    }

    /**
     * This method sets the value to the id=lowerBoundInternal.
     */
    public void setLowerBoundInternal(String value) {
        setString("lowerBoundInternal", value);
    }

    /**
     * This method sets the value to the id=upperBoundInternal.
     */
    public void setUpperBoundInternal(String value) {
        setString("upperBoundInternal", value);
    }

    /**
     * This method sets the value to the id=lowerBound.
     */
    public void setLowerBound(String value) {
        setString("lowerBound", value);
    }

    /**
     * This method sets the value to the id=upperBound.
     */
    public void setUpperBound(String value) {
        setString("upperBound", value);
    }

    /**
     * Row 1-32
     */
    public void setDescr(int index, String value) {
        // The row number is turned into a field key by lookup in DESCR_ARRAY_MAPPING, not by
        // building "descr" + index, so only rows that have an entry there can be written.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // An index with no entry, such as one outside the 1 to 32 named in the message below, is
        // rejected here before any field is touched, so a bad index never leaves a partial write.
        if (null == varName) {
            // ArrayIndexOutOfBoundsException is unchecked, so callers are not forced to catch it.
            // Code that knows the row at compile time can call setDescr1 to setDescr32, which
            // never throw this.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // The value itself is not checked here; it is handed on as is under the mapped key.
        setString(varName, value);
    }

    /**
     * This method validates and stores all changes in the current editor session and leaves the editor in its current mode.
     */
    @Override
    public ContingentEditor commit() throws DBRuntimeException {
        // Returns this so calls can be chained. After the save the editor stays in its current
        // mode, so further edits continue in the same session.
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * This method saves the current editor session and reopens the editor with the saved data. This method can only be called if a save was performed previously.
     */
    @Override
    public ContingentEditor commitAndReopen() throws CommandException {
        // By its contract this is only valid after an earlier save in the session. Afterwards this
        // same editor object shows the saved data.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * This method opens the editor for editing.
     */
    @Override
    public ContingentEditor open(EditorAction action) throws CommandException {
        // The given action selects the mode the editor opens in. A refused open surfaces as
        // CommandException.
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * This method opens the editor in view mode.
     */
    @Override
    public ContingentEditor view() throws CommandException {
        // Opens read-only. Returns this like the other session methods, so it can be chained.
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * This method closes the current editor without saving the changes.
     */
    @Override
    public ContingentEditor abort() {
        // Declares no checked exception, so it can be called from cleanup code without a try
        // block. Unsaved changes in the session are discarded.
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Is used to determine if the editor is still active and the current connection to the server is available. If the client has no connection to the abas ERP server then this method returns <code>false</code>, otherwise <code>true</code>.
     */
    public boolean active() {
        // Returns false once the connection to the server is gone. A long-lived editor can check
        // this before issuing further calls.
        return _getDelegatee().active();
    }

    /**
     * Returns the static metadata of the field identified by the fieldName parameter.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        // Answered by the delegatee, which has held META since construction.
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * This method automatically calls an existing button field in the currently opened editor.
     */
    public void invokeButton(String fieldName) {
        // fieldName must name a button field of the editor that is currently open.
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens the editor of a subobject. Therefore editor methods can be called on the returned object. In the result editor, it is possible to write changes and to save with {@link de.dalrivex.erp.db.EditorObject#commit()}
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        // fieldName must name a sub-editor field. The returned editor is independent of this one
        // and has its own commit.
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Sets the value of the specified BigDecimal field.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Sets the value of the specified double field.
     */
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Sets the value of the specifies free text field to the given reader.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        // IOException is declared because the text is read from the given Reader.
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Sets the value of the specified integer field.
     */
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Sets the value of the specified string field.
     */
    public void setString(String fieldName, java.lang.CharSequence value) {
        // Accepts any CharSequence, so builders can be passed without calling toString first.
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Sets the value of the specified string field.
     */
    public void setString(Field field, java.lang.CharSequence value) {
        // Same as the name-based variant, but the field is addressed by a Field object instead of
        // its key string.
        _getDelegatee().setString(field, value);
    }

    /**
     * Sets the value of the specified enum field to the given enum constant. The value must be a valid enum type within the current enum schema.
     */
    public void setValue(String fieldName, AbasEnum value) {
        // The constant must be valid within the current enum schema. The delegatee decides what
        // happens otherwise.
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Sets the value of the specified type field.
     */
    public void setValue(String fieldName, AbasType value) {
        // Overload for non-enum typed values; the enum variant above takes AbasEnum.
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * sets the value of the specified boolean field.
     */
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Sets the value of the specified reference field to the given record or variant list.
     */
    public void setReference(String fieldName, Selection<?> value) {
        // Takes a Selection, so a record or a variant list can be assigned; the single-record
        // variant follows.
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Sets the value of a reference field to the given {@link de.dalrivex.erp.db.SelectableRecord}.
     */
    public void setReference(String fieldName, SelectableRecord value) {
        // Takes one concrete record. Passing a Selection instead reaches the overload above.
        _getDelegatee().setReference(fieldName, value);
    }

}
