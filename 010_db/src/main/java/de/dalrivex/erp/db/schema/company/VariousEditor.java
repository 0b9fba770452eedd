/*
 * Wraps one record of the Various group of the Company database and forwards every field read,
 * field write, button press and editor lifecycle call to a delegate AbasObjectImpl. The nested
 * Meta class declares one typed descriptor per screen field. One shared META instance is attached
 * to each delegate in the constructor, so the delegate carries this group's field layout before
 * any other call reaches it. Typed getters and setters map Java types onto the delegate's
 * string-keyed accessors, and enum getters turn the raw stored text into constants through
 * fromInternal. The twenty grpName fields can also be reached by number through a fixed lookup
 * map, while commit, open, view and abort drive the delegate's editing session and return this
 * wrapper so calls can be chained.
 */
package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDataType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE42;
import de.dalrivex.erp.common.type.enums.EnumDateFormat;
import de.dalrivex.erp.common.type.enums.EnumDurationFormat;
import de.dalrivex.erp.common.type.enums.EnumFileReference;
import de.dalrivex.erp.common.type.enums.EnumReferenceType;
import de.dalrivex.erp.common.type.enums.EnumRepresentationOfEnumerations;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTextType;
import de.dalrivex.erp.common.type.enums.EnumURL;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.common.type.enums.EnumWhichOperation;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Editor wrapper
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 25, name = "Various", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class VariousEditor implements EditorObject, Group, DelegateObject {

    /**
     * Field metadata of the Various group.
     */
    public static final class Meta extends MetadataOfVartab<VariousEditor> {

        /**
         * Meta is final, so this protected constructor can be reached only from the same package
         * and from the enclosing VariousEditor; the only instance the shown code creates is META.
         */
        protected Meta() {
            // Gives MetadataOfVartab the wrapper class this metadata belongs to, which matches the
            // type argument VariousEditor, together with a fixed descriptor string that is passed
            // on as it stands.
            super(VariousEditor.class, "12:25:K");
            // Java runs the field initializers of Meta after super(...) returns and before this
            // statement, so every public final descriptor declared below already holds its object
            // when loadFields(Meta.class) runs. Any reading of those fields from inside the
            // superclass constructor would still see null, so this call must stay after super(...)
            // in this constructor.
            loadFields(Meta.class);
        }

        /**
         * Number
         */
        public final EditableIntegerField<VariousEditor> grpNo = new EditableIntegerFieldImpl<VariousEditor>(
            2, "grpNo", "gruppe", "grpNo", false, "GRN12", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Description
         */
        public final EditableStringField<VariousEditor> grpDescr = new EditableStringFieldImpl<VariousEditor>(
            80, "grpDescr", "grbez", "grpNo", false, "GRB12", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Dat.number
         */
        public final EditableEnumField<VariousEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<VariousEditor, EnumDatabase>(
            3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class,
            false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Database
         */
        public final EditableEnumField<VariousEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<VariousEditor, EnumDatabase>(
            30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class,
            false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Rows
         */
        public final EditableIntegerField<VariousEditor> rowCount = new EditableIntegerFieldImpl<VariousEditor>(
            5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Archive file
         */
        public final EditableStringField<VariousEditor> archiveFile = new EditableStringFieldImpl<VariousEditor>(
            255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Print
         */
        public final SubEditorField<VariousEditor, EditorObject> print = new SubEditorFieldImpl<VariousEditor, EditorObject>(
            1, "print", "budruck", "print", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * to FS-Batch print
         */
        public final SubEditorField<VariousEditor, EditorObject> print2 = new SubEditorFieldImpl<VariousEditor, EditorObject>(
            1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class,
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * IS
         */
        public final ButtonField<VariousEditor> runIS = new ButtonFieldImpl<VariousEditor>(1,
            "runIS", "buinfosys", "runIS", false, "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Action
         */
        public final ButtonField<VariousEditor> callAction = new ButtonFieldImpl<VariousEditor>(
            1, "callAction", "buaktion", "callAction", false, "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Version no.
         */
        public final EditableStringField<VariousEditor> version = new EditableStringFieldImpl<VariousEditor>(
            22, "version", "versionn", "version", false, "ZAE1", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Do not create version
         */
        public final EditableBooleanField<VariousEditor> dontCreateVersion = new EditableBooleanFieldImpl<VariousEditor>(
            4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        /**
         * Versioned record
         */
        public final EditableBooleanField<VariousEditor> versionedRecord = new EditableBooleanFieldImpl<VariousEditor>(
            4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Create version
         */
        public final EditableEnumField<VariousEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<VariousEditor, EnumVersioningMode>(
            28, "createVersion", "versionerstellen", "createVersion", false, "A274",
            de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        /**
         * Relevant version
         */
        public final EditableBooleanField<VariousEditor> relevantVersion = new EditableBooleanFieldImpl<VariousEditor>(
            4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Archiving version
         */
        public final EditableStringField<VariousEditor> recordFilingVersion = new EditableStringFieldImpl<VariousEditor>(
            22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Archived
         */
        public final EditableBooleanField<VariousEditor> recordFiled = new EditableBooleanFieldImpl<VariousEditor>(
            4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Type
         */
        public final EditableIntegerField<VariousEditor> type = new EditableIntegerFieldImpl<VariousEditor>(
            2, "type", "typ", "type", false, "K2", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Number
         */
        public final EditableStringField<VariousEditor> idno = new EditableStringFieldImpl<VariousEditor>(
            8, "idno", "nummer", "idno", false, "NK12", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Number
         */
        public final EditableStringField<VariousEditor> idnoPadded = new EditableStringFieldImpl<VariousEditor>(
            8, "idnoPadded", "nummerb", "idno", false, "NL12", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Key
         */
        public final EditableStringField<VariousEditor> swd = new EditableStringFieldImpl<VariousEditor>(
            10, "swd", "such", "swd", false, "SWK12", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Key
         */
        public final EditableStringField<VariousEditor> swdPadded = new EditableStringFieldImpl<VariousEditor>(
            10, "swdPadded", "suchb", "swd", false, "SWL12", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Extended key
         */
        public final EditableStringField<VariousEditor> searchExt = new EditableStringFieldImpl<VariousEditor>(
            34, "searchExt", "sucherw", "searchExt", false, "T34", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Modification
         */
        public final EditableDateField<VariousEditor> modificationDate = new EditableDateFieldImpl<VariousEditor>(
            10, "modificationDate", "stand", "modificationDate", false, "GD", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Creation
         */
        public final EditableDateField<VariousEditor> creationDate = new EditableDateFieldImpl<VariousEditor>(
            10, "creationDate", "erfass", "creationDate", false, "GD", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Mod. operator
         */
        public final EditableStringField<VariousEditor> responsOperator = new EditableStringFieldImpl<VariousEditor>(
            15, "responsOperator", "zeich", "responsOperator", false, "GL15", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Last processor
         */
        public final EditableStringField<VariousEditor> lastProcessor = new EditableStringFieldImpl<VariousEditor>(
            15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Index
         */
        public final EditableStringField<VariousEditor> userDefinedVersion = new EditableStringFieldImpl<VariousEditor>(
            2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * User mand.
         */
        public final EditableStringField<VariousEditor> sourceClient = new EditableStringFieldImpl<VariousEditor>(
            15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Record mand.type
         */
        public final EditableStringField<VariousEditor> recordClient = new EditableStringFieldImpl<VariousEditor>(
            15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * GUID
         */
        public final EditableStringField<VariousEditor> GUID = new EditableStringFieldImpl<VariousEditor>(
            38, "GUID", "guid", "GUID", false, "GLA38", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false,
            true);

        /**
         * Sel. value range
         */
        public final EditableStringField<VariousEditor> valRangeSel = new EditableStringFieldImpl<VariousEditor>(
            32, "valRangeSel", "fverw", "valRangeSel", false, "GL32", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Reference to
         */
        public final EditableStringField<VariousEditor> link = new EditableStringFieldImpl<VariousEditor>(
            60, "link", "fverk", "link", false, "GL60", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Selection
         */
        public final ButtonField<VariousEditor> selectVar = new ButtonFieldImpl<VariousEditor>(1,
            "selectVar", "fvausw", "selectVar", false, "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false,
            true);

        /**
         * Field type EE
         */
        public final EditableEnumField<VariousEditor, EnumDataType> fieldNew = new EditableEnumFieldImpl<VariousEditor, EnumDataType>(
            22, "fieldNew", "ffeld", "fieldNew", false, "A39", de.dalrivex.erp.common.type.enums.EnumDataType.class,
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Original type
         */
        public final EditableStringField<VariousEditor> origType = new EditableStringFieldImpl<VariousEditor>(
            24, "origType", "faori", "origType", false, "NT24", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Only positive
         */
        public final EditableBooleanField<VariousEditor> onlyPositive = new EditableBooleanFieldImpl<VariousEditor>(
            4, "onlyPositive", "fplus", "onlyPositive", false, "B", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Integers (nums)
         */
        public final EditableIntegerField<VariousEditor> wholeNoPlaces = new EditableIntegerFieldImpl<VariousEditor>(
            2, "wholeNoPlaces", "fvkomma", "wholeNoPlaces", false, "IP2", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Decimal places
         */
        public final EditableIntegerField<VariousEditor> decPlaces = new EditableIntegerFieldImpl<VariousEditor>(
            2, "decPlaces", "nakommast", "decPlaces", false, "IP2", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, true);

        /**
         * Suppress zeros
         */
        public final EditableBooleanField<VariousEditor> suppressZeros = new EditableBooleanFieldImpl<VariousEditor>(
            4, "suppressZeros", "fnullh", "suppressZeros", false, "B", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Comple zeros
         */
        public final EditableBooleanField<VariousEditor> supplZeroCompl = new EditableBooleanFieldImpl<VariousEditor>(
            4, "supplZeroCompl", "fnullt", "supplZeroCompl", false, "B", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Decimal point
         */
        public final EditableBooleanField<VariousEditor> withDecPt = new EditableBooleanFieldImpl<VariousEditor>(
            4, "withDecPt", "fdez", "withDecPt", false, "B", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Thousand separator
         */
        public final EditableBooleanField<VariousEditor> withThsdSep = new EditableBooleanFieldImpl<VariousEditor>(
            4, "withThsdSep", "ftsd", "withThsdSep", false, "B", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Left-justified
         */
        public final EditableBooleanField<VariousEditor> leftJustified = new EditableBooleanFieldImpl<VariousEditor>(
            4, "leftJustified", "fleft", "leftJustified", false, "B", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        /**
         * Centered
         */
        public final EditableBooleanField<VariousEditor> centered = new EditableBooleanFieldImpl<VariousEditor>(
            4, "centered", "fcent", "centered", false, "B", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        /**
         * Right-justified
         */
        public final EditableBooleanField<VariousEditor> rightJustified = new EditableBooleanFieldImpl<VariousEditor>(
            4, "rightJustified", "fright", "rightJustified", false, "B", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        /**
         * Text type
         */
        public final EditableEnumField<VariousEditor, EnumTextType> textType = new EditableEnumFieldImpl<VariousEditor, EnumTextType>(
            33, "textType", "ftart", "textType", false, "A40", de.dalrivex.erp.common.type.enums.EnumTextType.class,
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Text length
         */
        public final EditableIntegerField<VariousEditor> textLength = new EditableIntegerFieldImpl<VariousEditor>(
            3, "textLength", "ftlen", "textLength", false, "IP3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Enum value no.
         */
        public final EditableIntegerField<VariousEditor> enumNo = new EditableIntegerFieldImpl<VariousEditor>(
            8, "enumNo", "faufzn", "enumNo", false, "IP8", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Selection
         */
        public final ButtonField<VariousEditor> selectType = new ButtonFieldImpl<VariousEditor>(1,
            "selectType", "faufzaw", "selectType", false, "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false,
            true);

        /**
         * change group no.
         */
        public final ButtonField<VariousEditor> selectGrp = new ButtonFieldImpl<VariousEditor>(1,
            "selectGrp", "grauswahl", "selectGrp", false, "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, true,
            true);

        /**
         * Values
         */
        public final ButtonField<VariousEditor> enumItem = new ButtonFieldImpl<VariousEditor>(1,
            "enumItem", "faufzew", "enumItem", false, "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false,
            true);

        /**
         * Repr. of values
         */
        public final EditableEnumField<VariousEditor, EnumRepresentationOfEnumerations> enumDispType = new EditableEnumFieldImpl<VariousEditor, EnumRepresentationOfEnumerations>(
            40, "enumDispType", "faufzart", "enumDispType", false, "A178",
            de.dalrivex.erp.common.type.enums.EnumRepresentationOfEnumerations.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Rec.refs. to (all)
         */
        public final EditableStringField<VariousEditor> referenceType = new EditableStringFieldImpl<VariousEditor>(
            24, "referenceType", "fabezug", "referenceType", false, "NT24", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Button no.
         */
        public final EditableIntegerField<VariousEditor> buNo = new EditableIntegerFieldImpl<VariousEditor>(
            2, "buNo", "fbuttn", "buNo", false, "IP2", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Number
         */
        public final EditableIntegerField<VariousEditor> freeTextNo = new EditableIntegerFieldImpl<VariousEditor>(
            1, "freeTextNo", "fftn", "freeTextNo", false, "IP1", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Digits
         */
        public final EditableIntegerField<VariousEditor> countNo = new EditableIntegerFieldImpl<VariousEditor>(
            1, "countNo", "fzaen", "countNo", false, "IP1", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Digits
         */
        public final EditableIntegerField<VariousEditor> digitCountYear = new EditableIntegerFieldImpl<VariousEditor>(
            1, "digitCountYear", "fjlen", "digitCountYear", false, "IP1", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Date type
         */
        public final EditableEnumField<VariousEditor, EnumDateFormat> dateType = new EditableEnumFieldImpl<VariousEditor, EnumDateFormat>(
            25, "dateType", "fgdate", "dateType", false, "A37",
            de.dalrivex.erp.common.type.enums.EnumDateFormat.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Duration type
         */
        public final EditableEnumField<VariousEditor, EnumDurationFormat> durationType = new EditableEnumFieldImpl<VariousEditor, EnumDurationFormat>(
            16, "durationType", "fperiod", "durationType", false, "A165",
            de.dalrivex.erp.common.type.enums.EnumDurationFormat.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Ref.type
         */
        public final EditableEnumField<VariousEditor, EnumReferenceType> refDispType = new EditableEnumFieldImpl<VariousEditor, EnumReferenceType>(
            25, "refDispType", "fvart", "refDispType", false, "A41",
            de.dalrivex.erp.common.type.enums.EnumReferenceType.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Database
         */
        public final EditableEnumField<VariousEditor, EnumDatabaseDynamicE42> fileNameRefType = new EditableEnumFieldImpl<VariousEditor, EnumDatabaseDynamicE42>(
            40, "fileNameRefType", "fdat", "fileNameRefType", false, "A42",
            de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE42.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Group
         */
        public final EditableIntegerField<VariousEditor> groupField = new EditableIntegerFieldImpl<VariousEditor>(
            9, "groupField", "fgrf", "groupField", false, "IP9", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Referenced groups
         */
        public final EditableStringField<VariousEditor> grpNameList = new EditableStringFieldImpl<VariousEditor>(
            40, "grpNameList", "fgrtxt", "grpNameList", false, "T40", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Rec.ref. to
         */
        public final EditableEnumField<VariousEditor, EnumFileReference> fileRef = new EditableEnumFieldImpl<VariousEditor, EnumFileReference>(
            30, "fileRef", "fdv", "fileRef", false, "A81",
            de.dalrivex.erp.common.type.enums.EnumFileReference.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * URL type
         */
        public final EditableEnumField<VariousEditor, EnumURL> URL = new EditableEnumFieldImpl<VariousEditor, EnumURL>(
            7, "URL", "furl", "URL", false, "A229",
            de.dalrivex.erp.common.type.enums.EnumURL.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Number
         */
        public final EditableIntegerField<VariousEditor> recNo = new EditableIntegerFieldImpl<VariousEditor>(
            9, "recNo", "fsnr", "recNo", false, "IP9", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Rec. list No.
         */
        public final EditableStringField<VariousEditor> recNoList = new EditableStringFieldImpl<VariousEditor>(
            15, "recNoList", "fsndat", "recNoList", false, "GL15", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Default
         */
        public final EditableStringField<VariousEditor> identNo = new EditableStringFieldImpl<VariousEditor>(
            25, "identNo", "fident", "identNo", false, "GL25", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Selection
         */
        public final ButtonField<VariousEditor> loadIdNo = new ButtonFieldImpl<VariousEditor>(1,
            "loadIdNo", "fidausw", "loadIdNo", false, "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false,
            true);

        /**
         * Default
         */
        public final EditableStringField<VariousEditor> sWord = new EditableStringFieldImpl<VariousEditor>(
            25, "sWord", "fsuchw", "sWord", false, "GL25", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Selection
         */
        public final ButtonField<VariousEditor> selSwd = new ButtonFieldImpl<VariousEditor>(1,
            "selSwd", "fswausw", "selSwd", false, "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false,
            true);

        /**
         * Selection
         */
        public final ButtonField<VariousEditor> selBar = new ButtonFieldImpl<VariousEditor>(1,
            "selBar", "fsel", "selBar", false, "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false,
            true);

        /**
         * File
         */
        public final EditableStringField<VariousEditor> outFile = new EditableStringFieldImpl<VariousEditor>(
            15, "outFile", "fout", "outFile", false, "GL15", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * View mode
         */
        public final EditableBooleanField<VariousEditor> vMode = new EditableBooleanFieldImpl<VariousEditor>(
            4, "vMode", "fvmode", "vMode", false, "B", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Var.table changeable
         */
        public final EditableBooleanField<VariousEditor> editVartab = new EditableBooleanFieldImpl<VariousEditor>(
            4, "editVartab", "fvartab", "editVartab", false, "B", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Loader
         */
        public final EditableBooleanField<VariousEditor> loader = new EditableBooleanFieldImpl<VariousEditor>(
            4, "loader", "flader", "loader", false, "B", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Refs. from offset
         */
        public final EditableBooleanField<VariousEditor> withOffset = new EditableBooleanFieldImpl<VariousEditor>(
            4, "withOffset", "foffset", "withOffset", false, "B", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Load workflow fields
         */
        public final EditableBooleanField<VariousEditor> withWFields = new EditableBooleanFieldImpl<VariousEditor>(
            4, "withWFields", "fwfeld", "withWFields", false, "B", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * from field no.
         */
        public final EditableIntegerField<VariousEditor> itemNoFrom = new EditableIntegerFieldImpl<VariousEditor>(
            3, "itemNoFrom", "fkvon", "itemNoFrom", false, "IP3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * To field no.
         */
        public final EditableIntegerField<VariousEditor> itemNoTo = new EditableIntegerFieldImpl<VariousEditor>(
            3, "itemNoTo", "fkbis", "itemNoTo", false, "IP3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * From table no.
         */
        public final EditableIntegerField<VariousEditor> tabFrom = new EditableIntegerFieldImpl<VariousEditor>(
            3, "tabFrom", "ftvon", "tabFrom", false, "IP3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * To table no.
         */
        public final EditableIntegerField<VariousEditor> tabTo = new EditableIntegerFieldImpl<VariousEditor>(
            3, "tabTo", "ftbis", "tabTo", false, "IP3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * from table
         */
        public final EditableBooleanField<VariousEditor> fieldFromTable = new EditableBooleanFieldImpl<VariousEditor>(
            4, "fieldFromTable", "ftab", "fieldFromTable", false, "B", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Read protect
         */
        public final EditableBooleanField<VariousEditor> readOnly = new EditableBooleanFieldImpl<VariousEditor>(
            4, "readOnly", "fschutz", "readOnly", false, "B", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Analyze key
         */
        public final ButtonField<VariousEditor> analyzeKey = new ButtonFieldImpl<VariousEditor>(1,
            "analyzeKey", "schlanalyse", "analyzeKey", false, "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false,
            true);

        /**
         * Analyze objs.
         */
        public final ButtonField<VariousEditor> analyzeObj = new ButtonFieldImpl<VariousEditor>(1,
            "analyzeObj", "objanalyse", "analyzeObj", false, "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false,
            true);

        /**
         * Group 1
         */
        public final EditableStringField<VariousEditor> grpName = new EditableStringFieldImpl<VariousEditor>(
            19, "grpName", "fzdgn", "grpName", false, "GL19", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Group 2
         */
        public final EditableStringField<VariousEditor> grpName2 = new EditableStringFieldImpl<VariousEditor>(
            19, "grpName2", "fzdgn2", "grpName2", false, "GL19", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Group 3
         */
        public final EditableStringField<VariousEditor> grpName3 = new EditableStringFieldImpl<VariousEditor>(
            19, "grpName3", "fzdgn3", "grpName3", false, "GL19", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Group 4
         */
        public final EditableStringField<VariousEditor> grpName4 = new EditableStringFieldImpl<VariousEditor>(
            19, "grpName4", "fzdgn4", "grpName4", false, "GL19", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Group 5
         */
        public final EditableStringField<VariousEditor> grpName5 = new EditableStringFieldImpl<VariousEditor>(
            19, "grpName5", "fzdgn5", "grpName5", false, "GL19", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Group 6
         */
        public final EditableStringField<VariousEditor> grpName6 = new EditableStringFieldImpl<VariousEditor>(
            19, "grpName6", "fzdgn6", "grpName6", false, "GL19", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Group 7
         */
        public final EditableStringField<VariousEditor> grpName7 = new EditableStringFieldImpl<VariousEditor>(
            19, "grpName7", "fzdgn7", "grpName7", false, "GL19", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Group 8
         */
        public final EditableStringField<VariousEditor> grpName8 = new EditableStringFieldImpl<VariousEditor>(
            19, "grpName8", "fzdgn8", "grpName8", false, "GL19", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Group 9
         */
        public final EditableStringField<VariousEditor> grpName9 = new EditableStringFieldImpl<VariousEditor>(
            19, "grpName9", "fzdgn9", "grpName9", false, "GL19", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Group 10
         */
        public final EditableStringField<VariousEditor> grpName10 = new EditableStringFieldImpl<VariousEditor>(
            19, "grpName10", "fzdgn10", "grpName10", false, "GL19", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Group 11
         */
        public final EditableStringField<VariousEditor> grpName11 = new EditableStringFieldImpl<VariousEditor>(
            19, "grpName11", "fzdgn11", "grpName11", false, "GL19", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Group 12
         */
        public final EditableStringField<VariousEditor> grpName12 = new EditableStringFieldImpl<VariousEditor>(
            19, "grpName12", "fzdgn12", "grpName12", false, "GL19", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Group 13
         */
        public final EditableStringField<VariousEditor> grpName13 = new EditableStringFieldImpl<VariousEditor>(
            19, "grpName13", "fzdgn13", "grpName13", false, "GL19", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Group 14
         */
        public final EditableStringField<VariousEditor> grpName14 = new EditableStringFieldImpl<VariousEditor>(
            19, "grpName14", "fzdgn14", "grpName14", false, "GL19", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Group 15
         */
        public final EditableStringField<VariousEditor> grpName15 = new EditableStringFieldImpl<VariousEditor>(
            19, "grpName15", "fzdgn15", "grpName15", false, "GL19", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Group 16
         */
        public final EditableStringField<VariousEditor> grpName16 = new EditableStringFieldImpl<VariousEditor>(
            19, "grpName16", "fzdgn16", "grpName16", false, "GL19", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Group 17
         */
        public final EditableStringField<VariousEditor> grpName17 = new EditableStringFieldImpl<VariousEditor>(
            19, "grpName17", "fzdgn17", "grpName17", false, "GL19", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Group 18
         */
        public final EditableStringField<VariousEditor> grpName18 = new EditableStringFieldImpl<VariousEditor>(
            19, "grpName18", "fzdgn18", "grpName18", false, "GL19", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Group 19
         */
        public final EditableStringField<VariousEditor> grpName19 = new EditableStringFieldImpl<VariousEditor>(
            19, "grpName19", "fzdgn19", "grpName19", false, "GL19", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Group 20
         */
        public final EditableStringField<VariousEditor> grpName20 = new EditableStringFieldImpl<VariousEditor>(
            19, "grpName20", "fzdgn20", "grpName20", false, "GL19", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Which operation?
         */
        public final EditableEnumField<VariousEditor, EnumWhichOperation> euroConvMode = new EditableEnumFieldImpl<VariousEditor, EnumWhichOperation>(
            15, "euroConvMode", "femodus", "euroConvMode", false, "A62",
            de.dalrivex.erp.common.type.enums.EnumWhichOperation.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * File
         */
        public final EditableStringField<VariousEditor> errOutFile = new EditableStringFieldImpl<VariousEditor>(
            15, "errOutFile", "ferr", "errOutFile", false, "GL15", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Viewer
         */
        public final ButtonField<VariousEditor> viewLog = new ButtonFieldImpl<VariousEditor>(1,
            "viewLog", "foutshow", "viewLog", false, "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false,
            true);

        /**
         * Viewer
         */
        public final ButtonField<VariousEditor> viewErrorFile = new ButtonFieldImpl<VariousEditor>(
            1, "viewErrorFile", "ferrshow", "viewErrorFile", false, "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false,
            true);

        /**
         * bures1
         */
        public final ButtonField<VariousEditor> bures1 = new ButtonFieldImpl<VariousEditor>(1,
            "bures1", "bures1", "bures1", false, "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * bures2
         */
        public final ButtonField<VariousEditor> bures2 = new ButtonFieldImpl<VariousEditor>(1,
            "bures2", "bures2", "bures2", false, "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * bures3
         */
        public final ButtonField<VariousEditor> bures3 = new ButtonFieldImpl<VariousEditor>(1,
            "bures3", "bures3", "bures3", false, "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * bures4
         */
        public final ButtonField<VariousEditor> bures4 = new ButtonFieldImpl<VariousEditor>(1,
            "bures4", "bures4", "bures4", false, "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * bures5
         */
        public final ButtonField<VariousEditor> bures5 = new ButtonFieldImpl<VariousEditor>(1,
            "bures5", "bures5", "bures5", false, "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * bures6
         */
        public final ButtonField<VariousEditor> bures6 = new ButtonFieldImpl<VariousEditor>(1,
            "bures6", "bures6", "bures6", false, "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * bures7
         */
        public final ButtonField<VariousEditor> bures7 = new ButtonFieldImpl<VariousEditor>(1,
            "bures7", "bures7", "bures7", false, "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * bures8
         */
        public final ButtonField<VariousEditor> bures8 = new ButtonFieldImpl<VariousEditor>(1,
            "bures8", "bures8", "bures8", false, "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * bures9
         */
        public final ButtonField<VariousEditor> bures9 = new ButtonFieldImpl<VariousEditor>(1,
            "bures9", "bures9", "bures9", false, "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * bures10
         */
        public final ButtonField<VariousEditor> bures10 = new ButtonFieldImpl<VariousEditor>(1,
            "bures10", "bures10", "bures10", false, "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

    }

    /**
     * Created once, when the class is initialized, and shared by every VariousEditor, because the
     * constructor attaches this same object to each delegate; any state stored in it is therefore
     * seen by all editors. Static initializers run in text order, so META exists before
     * GRPNAME_ARRAY_MAPPING is built, and the Meta constructor does not use that map.
     */
    public static final Meta META = new Meta();

    // <editor-fold defaultstate="collapsed" desc="delegate method stubs">
	@Override
	public Object getDelegatee() {
		// Returns the plain Object held in the delegatee field. Code inside this class reaches it
		// through _getDelegatee, which adds the cast to AbasObjectImpl.
		return delegatee;
	}

	/**
	 * Accepts any Object, but every forwarding method casts it to AbasObjectImpl. Another type
	 * therefore shows up only later, as a ClassCastException on the next forwarded call, and null
	 * makes every forwarded call except hashCode throw NullPointerException. Unlike the
	 * constructor, this setter does not attach META to the new object.
	 */
	public void setDelegatee(Object obj) {
		this.delegatee = obj;
	}

	/**
	 * Backing object for all reads, writes and lifecycle calls. It is not final, so setDelegatee
	 * can point an existing wrapper at another record after construction.
	 */
	private Object delegatee;

    /**
     * Narrows the stored Object for the forwarding methods below. Casting null never throws, so
     * with no delegate this returns null, and the method called on the result then throws
     * NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
    }

    /**
     * Attaches the shared META to the delegate first and stores the delegate only after that, so
     * no forwarded call can reach a delegate that lacks this group's field layout. A null argument
     * throws NullPointerException at setFieldMeta, and nothing is stored.
     */
    public VariousEditor(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * Asks the delegate for its identity and passes the SelectableObject class token, so the
     * result comes back already typed as SelectableObject; what the identity holds is decided by
     * the delegate.
     */
    @Override
    public SelectableObject objectId() {
        return _getDelegatee().objectId(SelectableObject.class);
    }

    /**
     * Reads through getInteger with the key "grpNo", the same text given as the name in the Meta
     * declaration of grpNo. Every typed accessor below follows this pattern, where a string key
     * equals a Meta field name, so keep the key and the Meta name identical when either is
     * renamed.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    /**
     * The Meta entry of grpDescr names "grpNo" as its fourth constructor argument, as the entry of
     * grpNo does, but this getter reads only the grpDescr key and takes nothing from grpNo.
     */
    public java.lang.String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Enum getters read the stored text with getRawString rather than getString and hand it to the
     * enum's fromInternal, which maps it to a constant. What comes back for text that fromInternal
     * does not recognise is decided by EnumDatabase.
     */
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Parses with EnumDatabase, as getDBNo does, so both getters yield constants of the same enum
     * even though their Meta entries pass different first arguments (3 and 30) and different
     * format strings.
     */
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Returns the int that the delegate reports. The Meta entry for rowCount is declared
     * AlwaysReadOnly and passes false as its ninth argument, as the entry of DBNo does.
     */
    public int getRowCount() {
        return getInteger("rowCount");
    }

    /**
     * archiveFile is one of the few string fields in Meta that are declared ViewEditable; most
     * others in this part of the group are AlwaysReadOnly.
     */
    public java.lang.String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * The version text comes back as a String with no parsing. The Meta entries for version and
     * recordFilingVersion share the same format argument.
     */
    public java.lang.String getVersion() {
        return getString("version");
    }

    /**
     * getDontCreateVersion and isDontCreateVersion both read the same key through getBoolean, so
     * the two spellings always return the same value. The same pairing repeats for every boolean
     * field below.
     */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * Meta declares versionedRecord AlwaysReadOnly, unlike dontCreateVersion, which Meta declares
     * Editable.
     */
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Parses the raw text with EnumVersioningMode.fromInternal. The Meta entry for createVersion
     * is declared Editable, so this enum field can be written through setCreateVersion as well as
     * read.
     */
    public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
        return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * Returns the flag as a primitive boolean, so the caller cannot tell an unset field from false
     * here; any difference would have to come from the delegate's getBoolean.
     */
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    public java.lang.String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Reads this flag with getBoolean, while setRecordFiled writes the same key as text through
     * setString. The Meta entry of recordFiled names "recordFilingVersion" as its fourth argument.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Reads type as an int. The name clashes with nothing in Object, but it is a plain field
     * getter and does not describe the class of this wrapper.
     */
    public int getType() {
        return getInteger("type");
    }

    /**
     * idno and idnoPadded are read as two separate keys. Neither getter derives its value from the
     * other, although the Meta entry for idnoPadded names "idno" as its fourth argument.
     */
    public java.lang.String getIdno() {
        return getString("idno");
    }

    public java.lang.String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * swd and swdPadded follow the same pattern as idno and idnoPadded: two keys, two reads, and
     * the Meta entry for swdPadded names "swd" as its fourth argument.
     */
    public java.lang.String getSwd() {
        return getString("swd");
    }

    public java.lang.String getSwdPadded() {
        return getString("swdPadded");
    }

    public java.lang.String getSearchExt() {
        return getString("searchExt");
    }

    /**
     * Dates come back as the AbasDate object from the delegate's getDate, with no conversion or
     * formatting here. creationDate below uses the same path.
     */
    public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    public java.lang.String getResponsOperator() {
        return getString("responsOperator");
    }

    /**
     * Reads the lastProcessor key. Its Meta entry names "responsOperator" as its fourth argument,
     * but the getter does not fall back to or combine with getResponsOperator.
     */
    public java.lang.String getLastProcessor() {
        return getString("lastProcessor");
    }

    public java.lang.String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    /**
     * sourceClient and recordClient are separate text fields with the same Meta format argument
     * and are read independently.
     */
    public java.lang.String getSourceClient() {
        return getString("sourceClient");
    }

    public java.lang.String getRecordClient() {
        return getString("recordClient");
    }

    /**
     * The Meta entry for GUID is declared OnlyEditableInNewMode, the only field in this group
     * declared with that protection; the getter reads the text in any mode.
     */
    public java.lang.String getGUID() {
        return getString("GUID");
    }

    /**
     * valRangeSel and link are declared CoreControlled in Meta, as are most of the
     * field-definition settings from here on.
     */
    public java.lang.String getValRangeSel() {
        return getString("valRangeSel");
    }

    public java.lang.String getLink() {
        return getString("link");
    }

    /**
     * Parses fieldNew with EnumDataType.fromInternal; the Meta entry ties this field to
     * EnumDataType.class.
     */
    public de.dalrivex.erp.common.type.enums.EnumDataType getFieldNew() {
        return de.dalrivex.erp.common.type.enums.EnumDataType.fromInternal(getRawString("fieldNew"));
    }

    public java.lang.String getOrigType() {
        return getString("origType");
    }

    /**
     * onlyPositive is a stored flag; this class does not check it against any numeric field when
     * values are written.
     */
    public boolean getOnlyPositive() {
        return getBoolean("onlyPositive");
    }

    public boolean isOnlyPositive() {
        return getBoolean("onlyPositive");
    }

    /**
     * wholeNoPlaces and decPlaces are read as two independent ints; nothing here relates them or
     * limits their sum.
     */
    public int getWholeNoPlaces() {
        return getInteger("wholeNoPlaces");
    }

    public int getDecPlaces() {
        return getInteger("decPlaces");
    }

    /**
     * suppressZeros and supplZeroCompl are separate flags with separate keys, so both can read
     * true at once as far as this wrapper is concerned.
     */
    public boolean getSuppressZeros() {
        return getBoolean("suppressZeros");
    }

    public boolean isSuppressZeros() {
        return getBoolean("suppressZeros");
    }

    public boolean getSupplZeroCompl() {
        return getBoolean("supplZeroCompl");
    }

    public boolean isSupplZeroCompl() {
        return getBoolean("supplZeroCompl");
    }

    public boolean getWithDecPt() {
        return getBoolean("withDecPt");
    }

    public boolean isWithDecPt() {
        return getBoolean("withDecPt");
    }

    public boolean getWithThsdSep() {
        return getBoolean("withThsdSep");
    }

    public boolean isWithThsdSep() {
        return getBoolean("withThsdSep");
    }

    /**
     * leftJustified, centered and rightJustified are three independent flags. Nothing in this
     * wrapper keeps only one of them true, so any mix the delegate stores comes back unchanged.
     */
    public boolean getLeftJustified() {
        return getBoolean("leftJustified");
    }

    public boolean isLeftJustified() {
        return getBoolean("leftJustified");
    }

    public boolean getCentered() {
        return getBoolean("centered");
    }

    public boolean isCentered() {
        return getBoolean("centered");
    }

    public boolean getRightJustified() {
        return getBoolean("rightJustified");
    }

    public boolean isRightJustified() {
        return getBoolean("rightJustified");
    }

    /**
     * Parses textType with EnumTextType.fromInternal; textLength below is a separate int and is
     * not derived from the text type.
     */
    public de.dalrivex.erp.common.type.enums.EnumTextType getTextType() {
        return de.dalrivex.erp.common.type.enums.EnumTextType.fromInternal(getRawString("textType"));
    }

    public int getTextLength() {
        return getInteger("textLength");
    }

    /**
     * Reads enumNo as an int. The enumItem and selectType buttons declared next to it in Meta are
     * triggered separately through their invoke methods.
     */
    public int getEnumNo() {
        return getInteger("enumNo");
    }

    /**
     * Parses enumDispType with EnumRepresentationOfEnumerations.fromInternal, the only enum getter
     * in this class that uses that type.
     */
    public de.dalrivex.erp.common.type.enums.EnumRepresentationOfEnumerations getEnumDispType() {
        return de.dalrivex.erp.common.type.enums.EnumRepresentationOfEnumerations.fromInternal(getRawString("enumDispType"));
    }

    /**
     * referenceType is read as plain text, not as an enum, although refDispType further down is
     * parsed as EnumReferenceType.
     */
    public java.lang.String getReferenceType() {
        return getString("referenceType");
    }

    public int getBuNo() {
        return getInteger("buNo");
    }

    /**
     * freeTextNo, countNo and digitCountYear are each read as an int; the value passed first in
     * each of their Meta entries is 1.
     */
    public int getFreeTextNo() {
        return getInteger("freeTextNo");
    }

    public int getCountNo() {
        return getInteger("countNo");
    }

    public int getDigitCountYear() {
        return getInteger("digitCountYear");
    }

    /**
     * dateType and durationType are parsed by two different enums, EnumDateFormat and
     * EnumDurationFormat, so their constants are not interchangeable.
     */
    public de.dalrivex.erp.common.type.enums.EnumDateFormat getDateType() {
        return de.dalrivex.erp.common.type.enums.EnumDateFormat.fromInternal(getRawString("dateType"));
    }

    public de.dalrivex.erp.common.type.enums.EnumDurationFormat getDurationType() {
        return de.dalrivex.erp.common.type.enums.EnumDurationFormat.fromInternal(getRawString("durationType"));
    }

    public de.dalrivex.erp.common.type.enums.EnumReferenceType getRefDispType() {
        return de.dalrivex.erp.common.type.enums.EnumReferenceType.fromInternal(getRawString("refDispType"));
    }

    /**
     * Parses fileNameRefType with EnumDatabaseDynamicE42, not with EnumDatabase, although both the
     * DBDescr and fileNameRefType entries in Meta carry the same comment label.
     */
    public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE42 getFileNameRefType() {
        return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE42.fromInternal(getRawString("fileNameRefType"));
    }

    public int getGroupField() {
        return getInteger("groupField");
    }

    public java.lang.String getGrpNameList() {
        return getString("grpNameList");
    }

    /**
     * fileRef and URL are enum fields; like every other enum getter here, they convert the raw
     * text through the enum's fromInternal.
     */
    public de.dalrivex.erp.common.type.enums.EnumFileReference getFileRef() {
        return de.dalrivex.erp.common.type.enums.EnumFileReference.fromInternal(getRawString("fileRef"));
    }

    public de.dalrivex.erp.common.type.enums.EnumURL getURL() {
        return de.dalrivex.erp.common.type.enums.EnumURL.fromInternal(getRawString("URL"));
    }

    /**
     * recNo is read as an int, while recNoList next to it is read as text.
     */
    public int getRecNo() {
        return getInteger("recNo");
    }

    public java.lang.String getRecNoList() {
        return getString("recNoList");
    }

    public java.lang.String getIdentNo() {
        return getString("identNo");
    }

    public java.lang.String getSWord() {
        return getString("sWord");
    }

    public java.lang.String getOutFile() {
        return getString("outFile");
    }

    /**
     * vMode, editVartab, loader, withOffset and withWFields are independent boolean switches, each
     * with its own key and its own get and is spelling.
     */
    public boolean getVMode() {
        return getBoolean("vMode");
    }

    public boolean isVMode() {
        return getBoolean("vMode");
    }

    public boolean getEditVartab() {
        return getBoolean("editVartab");
    }

    public boolean isEditVartab() {
        return getBoolean("editVartab");
    }

    public boolean getLoader() {
        return getBoolean("loader");
    }

    public boolean isLoader() {
        return getBoolean("loader");
    }

    public boolean getWithOffset() {
        return getBoolean("withOffset");
    }

    public boolean isWithOffset() {
        return getBoolean("withOffset");
    }

    public boolean getWithWFields() {
        return getBoolean("withWFields");
    }

    public boolean isWithWFields() {
        return getBoolean("withWFields");
    }

    /**
     * itemNoFrom and itemNoTo are read as two ints; this class does not check that the first is
     * not greater than the second. The same holds for tabFrom and tabTo.
     */
    public int getItemNoFrom() {
        return getInteger("itemNoFrom");
    }

    public int getItemNoTo() {
        return getInteger("itemNoTo");
    }

    public int getTabFrom() {
        return getInteger("tabFrom");
    }

    public int getTabTo() {
        return getInteger("tabTo");
    }

    public boolean getFieldFromTable() {
        return getBoolean("fieldFromTable");
    }

    public boolean isFieldFromTable() {
        return getBoolean("fieldFromTable");
    }

    /**
     * readOnly is an ordinary stored flag of the record. It is not the EnumScreenWriteProtect
     * level that Meta gives each field.
     */
    public boolean getReadOnly() {
        return getBoolean("readOnly");
    }

    public boolean isReadOnly() {
        return getBoolean("readOnly");
    }

    /**
     * The unnumbered first group name is reached only through this getter and setGrpName(String).
     * GRPNAME_ARRAY_MAPPING has no key 1, so getGrpName(1) throws instead of returning this value.
     */
    public java.lang.String getGrpName() {
        return getString("grpName");
    }

    public java.lang.String getGrpName2() {
        return getString("grpName2");
    }

    public java.lang.String getGrpName3() {
        return getString("grpName3");
    }

    public java.lang.String getGrpName4() {
        return getString("grpName4");
    }

    public java.lang.String getGrpName5() {
        return getString("grpName5");
    }

    public java.lang.String getGrpName6() {
        return getString("grpName6");
    }

    public java.lang.String getGrpName7() {
        return getString("grpName7");
    }

    public java.lang.String getGrpName8() {
        return getString("grpName8");
    }

    public java.lang.String getGrpName9() {
        return getString("grpName9");
    }

    /**
     * getGrpName10 returns the same value as getGrpName(10), which looks up "grpName10" in the map
     * and reads that key through getString.
     */
    public java.lang.String getGrpName10() {
        return getString("grpName10");
    }

    public java.lang.String getGrpName11() {
        return getString("grpName11");
    }

    public java.lang.String getGrpName12() {
        return getString("grpName12");
    }

    public java.lang.String getGrpName13() {
        return getString("grpName13");
    }

    public java.lang.String getGrpName14() {
        return getString("grpName14");
    }

    public java.lang.String getGrpName15() {
        return getString("grpName15");
    }

    public java.lang.String getGrpName16() {
        return getString("grpName16");
    }

    public java.lang.String getGrpName17() {
        return getString("grpName17");
    }

    public java.lang.String getGrpName18() {
        return getString("grpName18");
    }

    public java.lang.String getGrpName19() {
        return getString("grpName19");
    }

    /**
     * getGrpName20 reads the last numbered field; getGrpName(20) reaches the same key, and index
     * 21 is rejected by the map lookup.
     */
    public java.lang.String getGrpName20() {
        return getString("grpName20");
    }

    /**
     * Parses euroConvMode with EnumWhichOperation.fromInternal.
     */
    public de.dalrivex.erp.common.type.enums.EnumWhichOperation getEuroConvMode() {
        return de.dalrivex.erp.common.type.enums.EnumWhichOperation.fromInternal(getRawString("euroConvMode"));
    }

    /**
     * errOutFile is a separate text key from outFile; the viewErrorFile and viewLog buttons are
     * triggered through their own methods.
     */
    public java.lang.String getErrOutFile() {
        return getString("errOutFile");
    }


    // Maps the indexes 2..20 to the numbered grpName fields.
    protected static final Map<Integer, String> GRPNAME_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){private static final long serialVersionUID = 1L; {
        // Built with an anonymous HashMap subclass whose instance initializer runs these puts. It
        // declares serialVersionUID because HashMap is Serializable. The map is then wrapped
        // unmodifiable, so after class initialization it cannot gain key 1, key 21 or any other
        // entry. Each key n maps to the text grpName followed by n, for example 7 to "grpName7",
        // which gives 19 entries.
        this.put(2, "grpName2");
        this.put(3, "grpName3");
        this.put(4, "grpName4");
        this.put(5, "grpName5");
        this.put(6, "grpName6");
        this.put(7, "grpName7");
        this.put(8, "grpName8");
        this.put(9, "grpName9");
        this.put(10, "grpName10");
        this.put(11, "grpName11");
        this.put(12, "grpName12");
        this.put(13, "grpName13");
        this.put(14, "grpName14");
        this.put(15, "grpName15");
        this.put(16, "grpName16");
        this.put(17, "grpName17");
        this.put(18, "grpName18");
        this.put(19, "grpName19");
        // Highest key in the map; getGrpName(int) and setGrpName(int, String) accept nothing above
        // 20.
        this.put(20, "grpName20");
    }});

    /**
     * Resolves a number to a field name through GRPNAME_ARRAY_MAPPING and reads that key as text.
     * For example, getGrpName(5) finds "grpName5" and returns getString("grpName5"). Index 1 is
     * not in the map, so the first group name must be read with getGrpName().
     */
    public java.lang.String getGrpName(final int index) {
        // The int is boxed to Integer for the lookup. A missing key gives null rather than an
        // exception, and the next check turns that null into an exception.
        final String fieldName = GRPNAME_ARRAY_MAPPING.get(index);
        if(fieldName == null) {
            // Reached for 0, 1, negative numbers and anything above 20; for example, index 21
            // gives the message ending in ": 21".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,20]}: " + index);
        }
        return getString(fieldName);
    }

    /**
     * Meta declares grpNo AlwaysReadOnly, but this setter still forwards the write; whether the
     * delegate accepts or rejects it is decided there.
     */
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    public void setGrpDescr(java.lang.String value) {
        setString("grpDescr", value);
    }

    /**
     * Enum setters pass the constant itself to setValue, while enum getters read raw text and
     * convert it, so reading and writing use different delegate methods.
     */
    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("DBNo", value);
    }

    public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * rowCount is declared AlwaysReadOnly in Meta; the int goes to setInteger unchanged.
     */
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    public void setArchiveFile(java.lang.String value) {
        setString("archiveFile", value);
    }

    /**
     * print is declared in Meta as a SubEditorField of EditorObject. This opens it through the
     * delegate, returns the editor it yields and lets CommandException propagate to the caller.
     */
    public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("print");
    }

    /**
     * Opens print2 by the same path as invokePrint; the two differ only in the key passed to
     * openSubEditor.
     */
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("print2");
    }

    /**
     * Buttons are triggered by name through invokeButton. No result comes back and no checked
     * exception is declared, unlike the sub-editor openers.
     */
    public void invokeRunIS() {
        invokeButton("runIS");
    }

    /**
     * Triggers the callAction button, which Meta declares ViewEditable, like runIS.
     */
    public void invokeCallAction() {
        invokeButton("callAction");
    }

    public void setVersion(java.lang.String value) {
        setString("version", value);
    }

    /**
     * dontCreateVersion is declared Editable in Meta, so this is one of the writes the field
     * protection allows in every mode.
     */
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    /**
     * Passes the EnumVersioningMode constant to setValue; getCreateVersion later reads it back as
     * raw text and parses it again.
     */
    public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
        setValue("createVersion", value);
    }

    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    public void setRecordFilingVersion(java.lang.String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Converts the flag with String.valueOf, so the delegate receives the text "true" or "false"
     * through setString rather than a boolean through setBoolean, while getRecordFiled reads the
     * key with getBoolean.
     */
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * type is declared AlwaysReadOnly in Meta; the int goes to the delegate as given.
     */
    public void setType(int value) {
        setInteger("type", value);
    }

    /**
     * Writes only idno; idnoPadded keeps its own value unless setIdnoPadded is also called.
     */
    public void setIdno(java.lang.String value) {
        setString("idno", value);
    }

    public void setIdnoPadded(java.lang.String value) {
        setString("idnoPadded", value);
    }

    /**
     * Writes only swd; swdPadded is a separate key with its own setter.
     */
    public void setSwd(java.lang.String value) {
        setString("swd", value);
    }

    public void setSwdPadded(java.lang.String value) {
        setString("swdPadded", value);
    }

    public void setSearchExt(java.lang.String value) {
        setString("searchExt", value);
    }

    /**
     * Hands the AbasDate object to setValue; Meta declares modificationDate AlwaysReadOnly, and
     * the delegate decides whether the write is taken.
     */
    public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("modificationDate", value);
    }

    public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("creationDate", value);
    }

    public void setResponsOperator(java.lang.String value) {
        setString("responsOperator", value);
    }

    /**
     * Writes lastProcessor only; responsOperator, which its Meta entry names, is not changed by
     * this call.
     */
    public void setLastProcessor(java.lang.String value) {
        setString("lastProcessor", value);
    }

    public void setUserDefinedVersion(java.lang.String value) {
        setString("userDefinedVersion", value);
    }

    public void setSourceClient(java.lang.String value) {
        setString("sourceClient", value);
    }

    public void setRecordClient(java.lang.String value) {
        setString("recordClient", value);
    }

    /**
     * Meta declares GUID OnlyEditableInNewMode, so whether this write takes effect depends on how
     * the delegate was opened, for example through open(EditorAction).
     */
    public void setGUID(java.lang.String value) {
        setString("GUID", value);
    }

    /**
     * valRangeSel is declared CoreControlled in Meta; the text is forwarded without any check.
     */
    public void setValRangeSel(java.lang.String value) {
        setString("valRangeSel", value);
    }

    public void setLink(java.lang.String value) {
        setString("link", value);
    }

    /**
     * Meta declares selectVar KernelControlledInViewMode, unlike the ViewEditable buttons runIS
     * and callAction.
     */
    public void invokeSelectVar() {
        invokeButton("selectVar");
    }

    /**
     * Passes the EnumDataType constant to setValue for fieldNew.
     */
    public void setFieldNew(de.dalrivex.erp.common.type.enums.EnumDataType value) {
        setValue("fieldNew", value);
    }

    public void setOrigType(java.lang.String value) {
        setString("origType", value);
    }

    public void setOnlyPositive(boolean value) {
        setBoolean("onlyPositive", value);
    }

    /**
     * wholeNoPlaces and decPlaces are written separately with no range or sum check here.
     */
    public void setWholeNoPlaces(int value) {
        setInteger("wholeNoPlaces", value);
    }

    public void setDecPlaces(int value) {
        setInteger("decPlaces", value);
    }

    public void setSuppressZeros(boolean value) {
        setBoolean("suppressZeros", value);
    }

    public void setSupplZeroCompl(boolean value) {
        setBoolean("supplZeroCompl", value);
    }

    public void setWithDecPt(boolean value) {
        setBoolean("withDecPt", value);
    }

    public void setWithThsdSep(boolean value) {
        setBoolean("withThsdSep", value);
    }

    /**
     * Setting one alignment flag does not clear centered or rightJustified; each of the three
     * setters touches only its own key.
     */
    public void setLeftJustified(boolean value) {
        setBoolean("leftJustified", value);
    }

    public void setCentered(boolean value) {
        setBoolean("centered", value);
    }

    public void setRightJustified(boolean value) {
        setBoolean("rightJustified", value);
    }

    /**
     * Passes the EnumTextType constant to setValue; textLength is not adjusted by this call.
     */
    public void setTextType(de.dalrivex.erp.common.type.enums.EnumTextType value) {
        setValue("textType", value);
    }

    public void setTextLength(int value) {
        setInteger("textLength", value);
    }

    public void setEnumNo(int value) {
        setInteger("enumNo", value);
    }

    public void invokeSelectType() {
        invokeButton("selectType");
    }

    /**
     * Meta declares selectGrp KernelControlledInViewMode and passes true as its ninth argument,
     * unlike the other selection buttons.
     */
    public void invokeSelectGrp() {
        invokeButton("selectGrp");
    }

    public void invokeEnumItem() {
        invokeButton("enumItem");
    }

    /**
     * Passes the EnumRepresentationOfEnumerations constant to setValue for enumDispType.
     */
    public void setEnumDispType(de.dalrivex.erp.common.type.enums.EnumRepresentationOfEnumerations value) {
        setValue("enumDispType", value);
    }

    public void setReferenceType(java.lang.String value) {
        setString("referenceType", value);
    }

    public void setBuNo(int value) {
        setInteger("buNo", value);
    }

    public void setFreeTextNo(int value) {
        setInteger("freeTextNo", value);
    }

    public void setCountNo(int value) {
        setInteger("countNo", value);
    }

    public void setDigitCountYear(int value) {
        setInteger("digitCountYear", value);
    }

    /**
     * dateType and durationType take constants of different enums, so a value meant for one setter
     * will not compile in the other.
     */
    public void setDateType(de.dalrivex.erp.common.type.enums.EnumDateFormat value) {
        setValue("dateType", value);
    }

    public void setDurationType(de.dalrivex.erp.common.type.enums.EnumDurationFormat value) {
        setValue("durationType", value);
    }

    public void setRefDispType(de.dalrivex.erp.common.type.enums.EnumReferenceType value) {
        setValue("refDispType", value);
    }

    /**
     * Takes an EnumDatabaseDynamicE42 constant, not an EnumDatabase one, matching
     * getFileNameRefType.
     */
    public void setFileNameRefType(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE42 value) {
        setValue("fileNameRefType", value);
    }

    public void setGroupField(int value) {
        setInteger("groupField", value);
    }

    public void setGrpNameList(java.lang.String value) {
        setString("grpNameList", value);
    }

    /**
     * fileRef and URL are written as enum constants through setValue, like every other enum setter
     * here.
     */
    public void setFileRef(de.dalrivex.erp.common.type.enums.EnumFileReference value) {
        setValue("fileRef", value);
    }

    public void setURL(de.dalrivex.erp.common.type.enums.EnumURL value) {
        setValue("URL", value);
    }

    public void setRecNo(int value) {
        setInteger("recNo", value);
    }

    public void setRecNoList(java.lang.String value) {
        setString("recNoList", value);
    }

    public void setIdentNo(java.lang.String value) {
        setString("identNo", value);
    }

    /**
     * Triggers loadIdNo by name. The button and the identNo text field are declared next to each
     * other in Meta, but this call passes no value from identNo.
     */
    public void invokeLoadIdNo() {
        invokeButton("loadIdNo");
    }

    public void setSWord(java.lang.String value) {
        setString("sWord", value);
    }

    public void invokeSelSwd() {
        invokeButton("selSwd");
    }

    public void invokeSelBar() {
        invokeButton("selBar");
    }

    public void setOutFile(java.lang.String value) {
        setString("outFile", value);
    }

    /**
     * vMode is an ordinary stored flag; setting it does not switch this wrapper into view mode,
     * which is done through view().
     */
    public void setVMode(boolean value) {
        setBoolean("vMode", value);
    }

    public void setEditVartab(boolean value) {
        setBoolean("editVartab", value);
    }

    public void setLoader(boolean value) {
        setBoolean("loader", value);
    }

    public void setWithOffset(boolean value) {
        setBoolean("withOffset", value);
    }

    public void setWithWFields(boolean value) {
        setBoolean("withWFields", value);
    }

    /**
     * Writes itemNoFrom alone; this class does not compare it with itemNoTo, so the caller has to
     * keep the range consistent. The same holds for tabFrom and tabTo.
     */
    public void setItemNoFrom(int value) {
        setInteger("itemNoFrom", value);
    }

    public void setItemNoTo(int value) {
        setInteger("itemNoTo", value);
    }

    public void setTabFrom(int value) {
        setInteger("tabFrom", value);
    }

    public void setTabTo(int value) {
        setInteger("tabTo", value);
    }

    public void setFieldFromTable(boolean value) {
        setBoolean("fieldFromTable", value);
    }

    /**
     * Sets the readOnly flag of the record; the protection levels declared in Meta stay as they
     * are.
     */
    public void setReadOnly(boolean value) {
        setBoolean("readOnly", value);
    }

    /**
     * analyzeKey and analyzeObj are KernelControlledInViewMode buttons triggered by name with no
     * arguments.
     */
    public void invokeAnalyzeKey() {
        invokeButton("analyzeKey");
    }

    public void invokeAnalyzeObj() {
        invokeButton("analyzeObj");
    }

    /**
     * The String overload writes the first group name. setGrpName(1, value) does not reach this
     * field, because index 1 throws in setGrpName(int, String).
     */
    public void setGrpName(java.lang.String value) {
        setString("grpName", value);
    }

    public void setGrpName2(java.lang.String value) {
        setString("grpName2", value);
    }

    public void setGrpName3(java.lang.String value) {
        setString("grpName3", value);
    }

    public void setGrpName4(java.lang.String value) {
        setString("grpName4", value);
    }

    public void setGrpName5(java.lang.String value) {
        setString("grpName5", value);
    }

    public void setGrpName6(java.lang.String value) {
        setString("grpName6", value);
    }

    public void setGrpName7(java.lang.String value) {
        setString("grpName7", value);
    }

    public void setGrpName8(java.lang.String value) {
        setString("grpName8", value);
    }

    public void setGrpName9(java.lang.String value) {
        setString("grpName9", value);
    }

    public void setGrpName10(java.lang.String value) {
        setString("grpName10", value);
    }

    public void setGrpName11(java.lang.String value) {
        setString("grpName11", value);
    }

    public void setGrpName12(java.lang.String value) {
        setString("grpName12", value);
    }

    public void setGrpName13(java.lang.String value) {
        setString("grpName13", value);
    }

    public void setGrpName14(java.lang.String value) {
        setString("grpName14", value);
    }

    public void setGrpName15(java.lang.String value) {
        setString("grpName15", value);
    }

    public void setGrpName16(java.lang.String value) {
        setString("grpName16", value);
    }

    public void setGrpName17(java.lang.String value) {
        setString("grpName17", value);
    }

    public void setGrpName18(java.lang.String value) {
        setString("grpName18", value);
    }

    public void setGrpName19(java.lang.String value) {
        setString("grpName19", value);
    }

    /**
     * setGrpName20 writes the same key as setGrpName(20, value).
     */
    public void setGrpName20(java.lang.String value) {
        setString("grpName20", value);
    }

    /**
     * Passes the EnumWhichOperation constant to setValue for euroConvMode.
     */
    public void setEuroConvMode(de.dalrivex.erp.common.type.enums.EnumWhichOperation value) {
        setValue("euroConvMode", value);
    }

    public void setErrOutFile(java.lang.String value) {
        setString("errOutFile", value);
    }

    /**
     * viewLog and viewErrorFile are separate buttons, each triggered with its own key.
     */
    public void invokeViewLog() {
        invokeButton("viewLog");
    }

    public void invokeViewErrorFile() {
        invokeButton("viewErrorFile");
    }

    /**
     * bures1 to bures10 are ten buttons with the same Meta settings (ViewEditable), and each is
     * reached only through its own method; unlike grpName, there is no access by number.
     */
    public void invokeBures1() {
        invokeButton("bures1");
    }

    public void invokeBures2() {
        invokeButton("bures2");
    }

    public void invokeBures3() {
        invokeButton("bures3");
    }

    public void invokeBures4() {
        invokeButton("bures4");
    }

    public void invokeBures5() {
        invokeButton("bures5");
    }

    public void invokeBures6() {
        invokeButton("bures6");
    }

    public void invokeBures7() {
        invokeButton("bures7");
    }

    public void invokeBures8() {
        invokeButton("bures8");
    }

    public void invokeBures9() {
        invokeButton("bures9");
    }

    /**
     * Last of the numbered buttons. Each one needs both a Meta declaration and an invoke method
     * here, and nothing links the two except the shared key text.
     */
    public void invokeBures10() {
        invokeButton("bures10");
    }

    /**
     * Uses the same lookup and bounds as getGrpName(int). The exception is thrown before anything
     * is written, so an index out of range leaves the record unchanged. For example,
     * setGrpName(12, "A") writes "A" to grpName12, while setGrpName(1, "A") throws.
     */
    public void setGrpName(final int index, java.lang.String val) {
        final String fieldName = GRPNAME_ARRAY_MAPPING.get(index);
        if(fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,20]}: " + index);
        }
        setString(fieldName, val);
    }

    /**
     * Forwards to commitImpl and returns this same wrapper, not a new one, so calls can be
     * chained. The declared exception is DBRuntimeException, whereas commitAndReopen declares
     * CommandException.
     */
    public VariousEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Commits and reopens through a single delegate call, so the caller never sees a closed state
     * between the two steps; the wrapper is returned for chaining.
     */
    public VariousEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * The EditorAction tells the delegate how to open the record. This wrapper keeps no mode state
     * of its own, so every mode check happens in the delegate.
     */
    public VariousEditor open(EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Opens through the delegate's viewImpl and returns this wrapper; CommandException propagates.
     */
    public VariousEditor view() throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Declares no checked exception and returns this wrapper, so it can be called while cleaning
     * up after a failed open or commit without a try block.
     */
    public VariousEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegate's own flag; this wrapper keeps no separate open or closed state that
     * could drift from it.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * Builds a new VartabMetaImpl on every call from the delegate and the delegate's context, so
     * the result is not cached, and two calls give two objects.
     */
    public de.dalrivex.erp.db.RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * The general accessors from here on take any field name as text, including names with no
     * typed getter above; the delegate decides what happens for a name it does not know.
     */
    public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * Every boolean getter above ends here, and getRecordFiled reads its value this way as well.
     */
    public boolean getBoolean(java.lang.String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * All date getters above use this method; the AbasDate comes from the delegate unchanged.
     */
    public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(java.lang.String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * The class token tells the delegate which enum type to build, so callers can read any enum
     * field without the fromInternal step that the typed getters use.
     */
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> type, java.lang.String fieldName) {
        return _getDelegatee().getEnum(type, fieldName);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the free text of the named field into target and returns the Writer that the delegate
     * returns; IOException from writing propagates to the caller.
     */
    public java.io.Writer getFreeText(java.lang.String freeTextFieldName, java.io.Writer target) throws java.io.IOException {
        return _getDelegatee().getFreeText(freeTextFieldName, target);
    }

    /**
     * Every int getter above ends here, including the rowCount, groupField and recNo reads.
     */
    public int getInteger(java.lang.String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Every enum getter above reads its value through this method before passing it to the enum's
     * fromInternal.
     */
    public java.lang.String getRawString(java.lang.String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * The class token sets the record type of the result, so the caller picks a SelectableRecord
     * subtype that fits the field.
     */
    public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> type, java.lang.String fieldName) {
        return _getDelegatee().getReference(type, fieldName);
    }

    /**
     * Every text getter above ends here, including getGrpName(int) once it has resolved the key.
     */
    public java.lang.String getString(java.lang.String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Overload keyed by a field descriptor instead of a name, for example one of the public fields
     * of META such as META.grpDescr.
     */
    public java.lang.String getString(de.dalrivex.erp.db.field.Field f) {
        return _getDelegatee().getString(f);
    }

    public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    /**
     * Takes a class token, as getEnum does, but for AbasUserEnum types rather than AbasEnum.
     */
    public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(java.lang.Class<E> type, java.lang.String fieldName) {
        return _getDelegatee().getUserEnum(type, fieldName);
    }

    public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The delegate's text is also the basis of hashCode and equals below, so changing what the
     * delegate prints changes how wrappers compare.
     */
    @Override
    public java.lang.String toString() {
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-based hash pattern, with a single component.
        final int prime = 31;
        int result = 1;
        // With a delegate, the result is 31 * 1 + toString().hashCode(); with no delegate, it is
        // 31 * 1 + 0 = 31, and toString is not called. int overflow wraps as Java defines.
        result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity check first, so comparing a wrapper with itself never calls toString.
        if (this == obj)
            return true;
        // A null argument is never equal, as the equals contract requires.
        if (obj == null)
            return false;
        // Equality rests only on the toString text, so any object of any class whose toString
        // returns the same string counts as equal. hashCode uses the same string, so equal
        // wrappers also get equal hashes.
        if (!this.toString().equals(obj.toString()))
            return false;
        return true;
    }

    /**
     * Returns the delegate's metadata for one field by name; the descriptors in META offer the
     * same fields as typed objects.
     */
    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * The parameter carries a button field name, such as "runIS" or "bures3", which is what every
     * invoke method above passes.
     */
    public void invokeButton(java.lang.String methodname) {
        _getDelegatee().invokeButton(methodname);
    }

    /**
     * Every sub-editor opener above ends here; CommandException from the delegate propagates
     * unchanged.
     */
    public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String subEditorName) throws de.dalrivex.erp.db.exception.CommandException {
        return _getDelegatee().openSubEditor(subEditorName);
    }

    /**
     * No typed setter above uses setBigDecimal or setDouble; they serve fields addressed by name.
     */
    public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(java.lang.String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Reads the new free text from content and passes it to the delegate; IOException from reading
     * propagates.
     */
    public void setFreeText(java.lang.String freeTextFieldName, java.io.Reader content) throws java.io.IOException {
        _getDelegatee().setFreeText(freeTextFieldName, content);
    }

    /**
     * Every int setter above ends here.
     */
    public void setInteger(java.lang.String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Accepts any CharSequence, so a StringBuilder works as well as a String; the typed setters
     * above all pass String.
     */
    public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Overload keyed by a field descriptor, the write-side match of getString(Field).
     */
    public void setString(de.dalrivex.erp.db.field.Field f, java.lang.CharSequence value) {
        _getDelegatee().setString(f, value);
    }

    /**
     * The compiler picks between this overload and the AbasType one from the static type of value;
     * the enum setters above pass enum constants here.
     */
    public void setValue(java.lang.String name, de.dalrivex.erp.common.type.AbasEnum value) {
        _getDelegatee().setValue(name, value);
    }

    /**
     * Overload for AbasType values, chosen at compile time like the AbasEnum one.
     */
    public void setValue(java.lang.String name, de.dalrivex.erp.common.type.AbasType value) {
        _getDelegatee().setValue(name, value);
    }

    /**
     * Every boolean setter above ends here except setRecordFiled, which writes text through
     * setString.
     */
    public void setBoolean(java.lang.String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Two overloads set a reference: this one takes a Selection, and the next one takes a single
     * SelectableRecord; which one runs is fixed at compile time by the argument's static type.
     */
    public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Sets the reference from one record; the Selection overload above takes a selection instead.
     */
    public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    // </editor-fold> end delegate method stubs

}
