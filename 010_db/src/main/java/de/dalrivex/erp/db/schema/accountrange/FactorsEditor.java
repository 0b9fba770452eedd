/*
 * Gives write access to the Factors group of account range records, annotated as database 68 and
 * group 6, on top of the Factors type it extends, by forwarding each setter, button press,
 * sub-editor call and lifecycle step to an AbasObjectImpl delegate. Meta lists a descriptor for
 * each header field and Row.Meta one for each table-row field; the named setters pass those field
 * names as strings to the generic setX methods, which cast the stored delegate and call it. The
 * constructor has to run before anything else: it registers META on the delegate, installs
 * factories that wrap TableImpl and RowRecordImpl in FactorsEditor.Table and FactorsEditor.Row,
 * and makes this editor the delegate's parent. The casts in table(), the Table row methods and
 * Row.header() depend on that wiring. Table and Row repeat the same delegation one level down, so
 * row edits go through RowRecordImpl and changes to the row list go through TableImpl.
 */
package de.dalrivex.erp.db.schema.accountrange;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAnnualTrend;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumFinanEvaluationType;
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
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The database number 68 and group number 6 in these annotations match the leading "68:6" of the
 * key string that Meta passes to its superclass, and Row carries the same numbers. All three
 * quoting flags are false.
 */
@DatabaseAnnotation(number = 68, name = "AccountRange")
@GroupAnnotation(number = 6, name = "Factors", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final  class FactorsEditor
    extends Factors
    implements EditorObject, EditableTableProvider<FactorsEditor>, MasterFilesEditor
{

    /**
     * A single metadata instance, built when the class is initialised, which the constructor
     * registers on each delegate. Every FactorsEditor therefore shares one set of header field
     * descriptors, and nothing in this class replaces it afterwards.
     */
    public final static FactorsEditor.Meta META = new FactorsEditor.Meta();
    /**
     * The forwarding target, stored as a plain Object so that it fits the
     * getDelegatee/setDelegatee contract. Every forwarding method reads it through _getDelegatee,
     * which casts it to AbasObjectImpl. Any other type stored here fails with ClassCastException
     * on the next call, and null fails with NullPointerException.
     */
    private Object delegatee;

    /**
     * Describes the header fields of this editor. Each public final field holds one descriptor,
     * and the constructor hands the class to loadFields so that the superclass can collect them.
     * The protected constructor limits who can build one, and META is the instance in use.
     */
    public final static class Meta
        extends MetadataOfVartab<FactorsEditor>
    {


        /**
         * Java initialises the descriptor fields declared below after super(...) returns but
         * before the rest of this constructor body runs. loadFields therefore sees all of them
         * already built. If loadFields were moved into the superclass constructor, it would find
         * every field still null. The key string differs from the one in Row.Meta only in its last
         * letter.
         */
        protected Meta() {
            super(FactorsEditor.class, "68:6:K");
            loadFields(FactorsEditor.Meta.class);
        }

        /**
         * Links the header metadata to the row metadata, so code that holds only the header Meta
         * can reach the row field descriptors. Reading Row.META here also triggers initialisation
         * of the static Row class the first time it is called.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return FactorsEditor.Row.META;
        }

        /**
         * Fields of type SubEditorField open a nested editor: the matching invoke method calls
         * openSubEditor with the field's name and returns the EditorObject it gets back. The name
         * passed there is the second constructor argument, here "print", and not the third
         * argument, "budruck". Each header descriptor in this class passes false as the fifth
         * argument, while each one in Row.Meta passes true.
         */
        public final SubEditorField<FactorsEditor, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<FactorsEditor, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<FactorsEditor, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<FactorsEditor, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Fields of type ButtonField are triggered through invokeButton, which returns nothing.
         * Their mode, Editable here, is the eighth argument, as it is for the other descriptors.
         */
        public final ButtonField<FactorsEditor> translateText = new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The three duplicate and load buttons use KernelControlledInViewMode, whereas
         * translateText uses Editable.
         */
        public final ButtonField<FactorsEditor> duplicate = new ButtonFieldImpl(1, "duplicate", "dupli", "duplicate", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<FactorsEditor> duplicateLoadTab = new ButtonFieldImpl(1, "duplicateLoadTab", "dupliseltab", "duplicateLoadTab", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<FactorsEditor> loadAllTab = new ButtonFieldImpl(1, "loadAllTab", "alleseltab", "loadAllTab", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
         * These three plan-data actions are sub-editors rather than buttons, so invokeGenPlanData,
         * invokeDeletePlanData and invokeGenPlanDataBasis return an EditorObject and can throw
         * CommandException.
         */
        public final SubEditorField<FactorsEditor, EditorObject> genPlanData = new SubEditorFieldImpl(1, "genPlanData", "kplan", "genPlanData", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final SubEditorField<FactorsEditor, EditorObject> deletePlanData = new SubEditorFieldImpl(1, "deletePlanData", "kplanloe", "deletePlanData", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final SubEditorField<FactorsEditor, EditorObject> genPlanDataBasis = new SubEditorFieldImpl(1, "genPlanDataBasis", "kplangrund", "genPlanDataBasis", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
         * The group fields are AlwaysReadOnly. In grpDescr the fourth argument is "grpNo" instead
         * of its own name, which is the pattern this class uses for paired fields such as id and
         * recordNo, or DBDescr and DBNo.
         */
        public final EditableIntegerField<FactorsEditor> grpNo = new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<FactorsEditor> grpDescr = new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id both refer to SelectableAccountRange. id names recordNo as its fourth
         * argument and has a length of 30 instead of 9.
         */
        public final EditableReferenceField<FactorsEditor, SelectableAccountRange> recordNo = new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P68", SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<FactorsEditor, SelectableAccountRange> id = new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID68", SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The number and the description share the enum type EnumDatabase. setDBNo and setDBDescr
         * therefore both take an EnumDatabase and pass it through setValue.
         */
        public final EditableEnumField<FactorsEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<FactorsEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Like the other descriptors marked AlwaysReadOnly in this block, schemaVersion still has
         * a public setter further down. The setter passes the value on to the delegate without
         * looking at the mode.
         */
        public final EditableStringField<FactorsEditor> schemaVersion = new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<FactorsEditor> objectGrpNo = new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN68", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<FactorsEditor> objectGrpDescr = new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<FactorsEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<FactorsEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Boolean descriptors usually give "B" as their sixth argument. recordFiled is the
         * exception, giving "ZAE0".
         */
        public final EditableBooleanField<FactorsEditor> objectInTable = new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<FactorsEditor> rowCount = new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile allows 255 characters, the longest field in this class, and stays writable
         * in view mode (ViewEditable).
         */
        public final EditableStringField<FactorsEditor> archiveFile = new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * In this versioning block, version, versionedRecord and relevantVersion are
         * AlwaysReadOnly. dontCreateVersion and createVersion are Editable, and createVersion
         * takes values of EnumVersioningMode.
         */
        public final EditableStringField<FactorsEditor> version = new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<FactorsEditor> dontCreateVersion = new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<FactorsEditor> versionedRecord = new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<FactorsEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<FactorsEditor> relevantVersion = new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * markedRow is an Editable integer, set through setInteger like the other int fields.
         */
        public final EditableIntegerField<FactorsEditor> markedRow = new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * recordFiled points its fourth argument at recordFilingVersion, so the two form a pair in
         * the same way as grpNo and grpDescr.
         */
        public final EditableStringField<FactorsEditor> recordFilingVersion = new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<FactorsEditor> recordFiled = new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<FactorsEditor> type = new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The number and search-word fields come as a plain and a padded variant. Each padded
         * variant names its plain partner as its fourth argument, and all four are CoreControlled.
         */
        public final EditableStringField<FactorsEditor> idno = new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK68", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<FactorsEditor> idnoPadded = new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL68", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<FactorsEditor> swd = new EditableStringFieldImpl(10, "swd", "such", "swd", false, "SWK68", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<FactorsEditor> swdPadded = new EditableStringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL68", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * There is one base description and 32 numbered ones, each 64 characters long and
         * Editable. descr1 names descr as its partner. The numbered fields are the targets of
         * setDescr(int, String), whose error message gives the accepted range as 1 to 32.
         */
        public final EditableStringField<FactorsEditor> descr = new EditableStringFieldImpl(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<FactorsEditor> descr1 = new EditableStringFieldImpl(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<FactorsEditor> descr2 = new EditableStringFieldImpl(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<FactorsEditor> descr3 = new EditableStringFieldImpl(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<FactorsEditor> descr4 = new EditableStringFieldImpl(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<FactorsEditor> descr5 = new EditableStringFieldImpl(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<FactorsEditor> descr6 = new EditableStringFieldImpl(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<FactorsEditor> descr7 = new EditableStringFieldImpl(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<FactorsEditor> descr8 = new EditableStringFieldImpl(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<FactorsEditor> descr9 = new EditableStringFieldImpl(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<FactorsEditor> descr10 = new EditableStringFieldImpl(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<FactorsEditor> descr11 = new EditableStringFieldImpl(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<FactorsEditor> descr12 = new EditableStringFieldImpl(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<FactorsEditor> descr13 = new EditableStringFieldImpl(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<FactorsEditor> descr14 = new EditableStringFieldImpl(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<FactorsEditor> descr15 = new EditableStringFieldImpl(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<FactorsEditor> descr16 = new EditableStringFieldImpl(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<FactorsEditor> descr17 = new EditableStringFieldImpl(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<FactorsEditor> descr18 = new EditableStringFieldImpl(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<FactorsEditor> descr19 = new EditableStringFieldImpl(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<FactorsEditor> descr20 = new EditableStringFieldImpl(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<FactorsEditor> descr21 = new EditableStringFieldImpl(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<FactorsEditor> descr22 = new EditableStringFieldImpl(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<FactorsEditor> descr23 = new EditableStringFieldImpl(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<FactorsEditor> descr24 = new EditableStringFieldImpl(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<FactorsEditor> descr25 = new EditableStringFieldImpl(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<FactorsEditor> descr26 = new EditableStringFieldImpl(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<FactorsEditor> descr27 = new EditableStringFieldImpl(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<FactorsEditor> descr28 = new EditableStringFieldImpl(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<FactorsEditor> descr29 = new EditableStringFieldImpl(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<FactorsEditor> descr30 = new EditableStringFieldImpl(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<FactorsEditor> descr31 = new EditableStringFieldImpl(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<FactorsEditor> descr32 = new EditableStringFieldImpl(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * searchExt is paired with descrOperLang through its fourth argument, whereas
         * descrCorrLang and descrOutLang stand alone.
         */
        public final EditableStringField<FactorsEditor> descrOperLang = new EditableStringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<FactorsEditor> searchExt = new EditableStringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
        public final EditableStringField<FactorsEditor> descrCorrLang = new EditableStringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<FactorsEditor> descrOutLang = new EditableStringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Both dates have length 19 and are set through setValue with an AbasDate.
         * modificationDate uses MultisiteReadWrite, while creationDate uses OnlyEditableInNewMode.
         */
        public final EditableDateField<FactorsEditor> modificationDate = new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<FactorsEditor> creationDate = new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * lastProcessor is paired with responsOperator, and both are 15-character fields with the
         * MultisiteReadWrite mode.
         */
        public final EditableStringField<FactorsEditor> responsOperator = new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableStringField<FactorsEditor> lastProcessor = new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<FactorsEditor> userDefinedVersion = new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<FactorsEditor> sourceClient = new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<FactorsEditor> recordClient = new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * GUID is a 42-character string that is editable only in new mode, like creationDate.
         */
        public final EditableStringField<FactorsEditor> GUID = new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<FactorsEditor> className = new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is called package_ because package is a reserved word in Java. The
         * descriptor and setPackage still use the plain name "package", so string lookups must use
         * that spelling and not the Java field name.
         */
        public final EditableReferenceField<FactorsEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableBooleanField<FactorsEditor> selInHierarchy = new EditableBooleanFieldImpl(4, "selInHierarchy", "selinhier", "selInHierarchy", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<FactorsEditor> stageOverflow = new EditableBooleanFieldImpl(4, "stageOverflow", "stufenueberl", "stageOverflow", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * duplicateAll is settable, while selInHierarchy and stageOverflow are AlwaysReadOnly. The
         * row table has matching read-only flags named with a Tab suffix.
         */
        public final EditableBooleanField<FactorsEditor> duplicateAll = new EditableBooleanFieldImpl(4, "duplicateAll", "alleduplizier", "duplicateAll", false, "B", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
         * sourceAcctRange is an Editable reference to another account range, unlike the read-only
         * recordNo, id and duplicateRef.
         */
        public final EditableReferenceField<FactorsEditor, SelectableAccountRange> sourceAcctRange = new EditableReferenceFieldImpl(9, "sourceAcctRange", "kbquelle", "sourceAcctRange", false, "P68", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * These two integer fields hold seven digits each and use the same
         * KernelControlledInViewMode mode as the duplicate buttons.
         */
        public final EditableIntegerField<FactorsEditor> idRootAcctRange = new EditableIntegerFieldImpl(7, "idRootAcctRange", "stufe0num", "idRootAcctRange", false, "I7", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final EditableIntegerField<FactorsEditor> idDescendantAcctRange = new EditableIntegerFieldImpl(7, "idDescendantAcctRange", "stufe1ffnum", "idDescendantAcctRange", false, "I7", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final EditableReferenceField<FactorsEditor, SelectableAccountRange> duplicateRef = new EditableReferenceFieldImpl(9, "duplicateRef", "duplikat", "duplicateRef", false, "P68", SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<FactorsEditor> numbRowsExp = new EditableIntegerFieldImpl(6, "numbRowsExp", "aufzeilen", "numbRowsExp", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The temporary variant is ViewEditable and the permanent one is Editable, so only the
         * first can be changed while the record is open for viewing.
         */
        public final EditableBooleanField<FactorsEditor> activStructDepSkipsTemp = new EditableBooleanFieldImpl(4, "activStructDepSkipsTemp", "struktanatmp", "activStructDepSkipsTemp", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableBooleanField<FactorsEditor> activStructDepSkipsPerm = new EditableBooleanFieldImpl(4, "activStructDepSkipsPerm", "struktanaper", "activStructDepSkipsPerm", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<FactorsEditor> code = new EditableStringFieldImpl(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Both enum fields are CoreControlled and are written through setValue with their own enum
         * types.
         */
        public final EditableEnumField<FactorsEditor, EnumFinanEvaluationType> evalTypeFinAcct = new EditableEnumFieldImpl(14, "evalTypeFinAcct", "fausart", "evalTypeFinAcct", false, "A91", EnumFinanEvaluationType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<FactorsEditor, EnumCalculationMethod> calcType = new EditableEnumFieldImpl(24, "calcType", "reregeln", "calcType", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Each reference field fixes its target type through the class argument. setCurr, for
         * example, accepts only a Currency or a Selection of Currency.
         */
        public final EditableReferenceField<FactorsEditor, Currency> curr = new EditableReferenceFieldImpl(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<FactorsEditor, SetOfBooksConfiguration> setOfBooks = new EditableReferenceFieldImpl(11, "setOfBooks", "bukreis", "setOfBooks", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The three form references point at three different types: CorridorControllingPL,
         * AccountRangeForm and CorridorControllingBalanceSheetAcc. Their setters are typed to
         * match, so the compiler rejects passing the wrong kind of record.
         */
        public final EditableReferenceField<FactorsEditor, CorridorControllingPL> acctRefRangeForm = new EditableReferenceFieldImpl(9, "acctRefRangeForm", "kbfbezug", "acctRefRangeForm", false, "P68:4", CorridorControllingPL.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<FactorsEditor, AccountRangeForm> acctRangeFormPlan = new EditableReferenceFieldImpl(9, "acctRangeFormPlan", "kbfplan", "acctRangeFormPlan", false, "P68:2", AccountRangeForm.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<FactorsEditor, CorridorControllingBalanceSheetAcc> acctRangeForm = new EditableReferenceFieldImpl(9, "acctRangeForm", "kbform", "acctRangeForm", false, "P68:5", CorridorControllingBalanceSheetAcc.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * acctRangeHead refers back to SelectableAccountRange. The descriptive names that follow
         * are plain 64-character strings.
         */
        public final EditableReferenceField<FactorsEditor, SelectableAccountRange> acctRangeHead = new EditableReferenceFieldImpl(9, "acctRangeHead", "kkbereich", "acctRangeHead", false, "P68:1.3", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<FactorsEditor> nameAcctRangeHead = new EditableStringFieldImpl(64, "nameAcctRangeHead", "kbname", "nameAcctRangeHead", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<FactorsEditor> nameAcctRangeForm = new EditableStringFieldImpl(64, "nameAcctRangeForm", "kbfname", "nameAcctRangeForm", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<FactorsEditor> acctRangeFormName = new EditableStringFieldImpl(64, "acctRangeFormName", "kbfbname", "acctRangeFormName", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<FactorsEditor> acctRangeFormPlanName = new EditableStringFieldImpl(64, "acctRangeFormPlanName", "kbfpname", "acctRangeFormPlanName", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<FactorsEditor> genPlanDataLocked = new EditableBooleanFieldImpl(4, "genPlanDataLocked", "psperre", "genPlanDataLocked", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The start and last fiscal years are AbasFiscalYear values set through setValue, and both
         * are CoreControlled.
         */
        public final EditableFiscalYearField<FactorsEditor> planStartEndFY = new EditableFiscalYearFieldImpl(4, "planStartEndFY", "pagj", "planStartEndFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableFiscalYearField<FactorsEditor> planLastFY = new EditableFiscalYearFieldImpl(4, "planLastFY", "pegj", "planLastFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<FactorsEditor, SelectableAccountRange> planPercAcctRange = new EditableReferenceFieldImpl(9, "planPercAcctRange", "pprkb", "planPercAcctRange", false, "P68:1.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * planDataPercBasis is a real field. The setter has a double overload and a BigDecimal
         * overload, and each routes to a different delegate call.
         */
        public final EditableRealField<FactorsEditor> planDataPercBasis = new EditableRealFieldImpl(12, "planDataPercBasis", "pprbetr", "planDataPercBasis", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

    }

    /**
     * Returns the stored target exactly as it was set, without the cast that _getDelegatee
     * applies.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the target of every later forwarding call. The constructor calls this after
     * registering META on the delegate.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The one place where the stored Object is cast to AbasObjectImpl. Every setter, invoke method
     * and lifecycle method in this class goes through it.
     */
    private AbasObjectImpl _getDelegatee() {
        return ((AbasObjectImpl) getDelegatee());
    }

    /**
     * Wires a fresh AbasObjectImpl to this editor. The order is: let the superclass keep the
     * delegate, register the header metadata, store the delegate, install the table and row
     * factories, and finally register this editor as the delegate's parent.
     */
    public FactorsEditor(AbasObjectImpl delegatee) {
        // Java requires the superclass call to come first, so Factors receives the delegate before
        // anything is configured on it.
        super(delegatee);
        // Registers the shared header descriptors. getFieldMeta later asks the delegate, and
        // therefore depends on this registration.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Table is an inner, non-static class, so each Table built by this factory is bound to the
        // FactorsEditor whose constructor installed it. table() casts the delegate's table to
        // FactorsEditor.Table and relies on this factory to have produced it.
        delegatee.setTableFactory(new Transformer<TableImpl, FactorsEditor.Table>() {


            @Override
            public FactorsEditor.Table transform(TableImpl input) {
                return new FactorsEditor.Table(input);
            }

        }
        );
        // Row is a static nested class, so the row factory needs no enclosing editor. The casts in
        // Table.insertRow, appendRow and getRow rely on rows being produced here.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, FactorsEditor.Row>() {


            @Override
            public FactorsEditor.Row transform(RowRecordImpl input) {
                return new FactorsEditor.Row(input);
            }

        }
        );
        // Happens last, after the metadata, delegate and factories are in place. This lets
        // Row.header() cast the delegate's header to FactorsEditor.
        delegatee.setParent(this);
    }

    /**
     * Asks the delegate for an identifier typed as Factors and casts the result, so callers get
     * the plain Factors view of the same record.
     */
    @Override
    public Factors objectId() {
        return ((Factors) _getDelegatee().objectId(Factors.class));
    }

    /**
     * Each invoke method for a sub-editor field passes the field name to openSubEditor and returns
     * the nested editor. A CommandException from the delegate propagates unchanged.
     */
    public EditorObject invokePrint()
        throws CommandException
    {
        return openSubEditor("print");
    }

    public EditorObject invokePrint2()
        throws CommandException
    {
        return openSubEditor("print2");
    }

    public EditorObject invokeRunIS()
        throws CommandException
    {
        return openSubEditor("runIS");
    }

    public EditorObject invokeCallAction()
        throws CommandException
    {
        return openSubEditor("callAction");
    }

    /**
     * The invoke methods for button fields go through invokeButton, return nothing and declare no
     * checked exception, unlike the sub-editor invokers above.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }

    public void invokeDuplicate() {
        invokeButton("duplicate");
    }

    public void invokeDuplicateLoadTab() {
        invokeButton("duplicateLoadTab");
    }

    public void invokeLoadAllTab() {
        invokeButton("loadAllTab");
    }

    /**
     * The three plan-data actions follow the sub-editor pattern, each naming its own field.
     */
    public EditorObject invokeGenPlanData()
        throws CommandException
    {
        return openSubEditor("genPlanData");
    }

    public EditorObject invokeDeletePlanData()
        throws CommandException
    {
        return openSubEditor("deletePlanData");
    }

    public EditorObject invokeGenPlanDataBasis()
        throws CommandException
    {
        return openSubEditor("genPlanDataBasis");
    }

    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    /**
     * The Meta mode for grpDescr is AlwaysReadOnly, but this setter does not check it and passes
     * the value straight to the delegate.
     */
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Each reference field gets two setters: one takes a single record and goes to
     * setReference(String, SelectableRecord), the other takes a Selection and goes to
     * setReference(String, Selection<?>). Which one runs is decided at compile time by the
     * argument type.
     */
    public void setRecordNo(SelectableAccountRange value) {
        setReference("recordNo", value);
    }

    public void setRecordNo(Selection<? extends SelectableAccountRange> value) {
        setReference("recordNo", value);
    }

    public void setId(SelectableAccountRange value) {
        setReference("id", value);
    }

    public void setId(Selection<? extends SelectableAccountRange> value) {
        setReference("id", value);
    }

    /**
     * Enum values go through setValue. DBDescr, further down, is written with an EnumDatabase as
     * well.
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
     * Boolean fields go through setBoolean, which forwards the primitive unchanged.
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

    /**
     * The enum for the versioning mode is written with setValue like the other enum fields.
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

    /**
     * Unlike the other boolean setters, this one sends the value as text through setString: true
     * becomes "true" and false becomes "false".
     */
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
     * The named description setters have counterparts in setDescr(int, String), which looks up the
     * same field names by index.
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

    /**
     * AbasDate values go through setValue, the same overload family used for the fiscal years.
     */
    @Override
    public void setModificationDate(AbasDate value) {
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

    /**
     * Package is written fully qualified because, without an import, the simple name Package means
     * java.lang.Package, which every Java file imports automatically.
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
     * These three flags are written with setBoolean, even though Meta marks selInHierarchy and
     * stageOverflow as AlwaysReadOnly.
     */
    public void setSelInHierarchy(boolean value) {
        setBoolean("selInHierarchy", value);
    }

    public void setStageOverflow(boolean value) {
        setBoolean("stageOverflow", value);
    }

    public void setDuplicateAll(boolean value) {
        setBoolean("duplicateAll", value);
    }

    public void setSourceAcctRange(SelectableAccountRange value) {
        setReference("sourceAcctRange", value);
    }

    public void setSourceAcctRange(Selection<? extends SelectableAccountRange> value) {
        setReference("sourceAcctRange", value);
    }

    /**
     * Both hierarchy ids are plain ints sent through setInteger, with no check against the
     * seven-digit length given in Meta.
     */
    public void setIdRootAcctRange(int value) {
        setInteger("idRootAcctRange", value);
    }

    public void setIdDescendantAcctRange(int value) {
        setInteger("idDescendantAcctRange", value);
    }

    public void setDuplicateRef(SelectableAccountRange value) {
        setReference("duplicateRef", value);
    }

    public void setDuplicateRef(Selection<? extends SelectableAccountRange> value) {
        setReference("duplicateRef", value);
    }

    public void setNumbRowsExp(int value) {
        setInteger("numbRowsExp", value);
    }

    public void setActivStructDepSkipsTemp(boolean value) {
        setBoolean("activStructDepSkipsTemp", value);
    }

    public void setActivStructDepSkipsPerm(boolean value) {
        setBoolean("activStructDepSkipsPerm", value);
    }

    public void setCode(String value) {
        setString("code", value);
    }

    /**
     * The evaluation type and the calculation method use setValue with their own enum types.
     */
    public void setEvalTypeFinAcct(EnumFinanEvaluationType value) {
        setValue("evalTypeFinAcct", value);
    }

    public void setCalcType(EnumCalculationMethod value) {
        setValue("calcType", value);
    }

    /**
     * The currency reference follows the usual pair: a single Currency or a Selection of
     * currencies.
     */
    public void setCurr(Currency value) {
        setReference("curr", value);
    }

    public void setCurr(Selection<? extends Currency> value) {
        setReference("curr", value);
    }

    public void setSetOfBooks(SetOfBooksConfiguration value) {
        setReference("setOfBooks", value);
    }

    public void setSetOfBooks(Selection<? extends SetOfBooksConfiguration> value) {
        setReference("setOfBooks", value);
    }

    /**
     * The typed overloads here use the form types from Meta. The compiler accepts only a
     * CorridorControllingPL, or a Selection of that type, for this field.
     */
    public void setAcctRefRangeForm(CorridorControllingPL value) {
        setReference("acctRefRangeForm", value);
    }

    public void setAcctRefRangeForm(Selection<? extends CorridorControllingPL> value) {
        setReference("acctRefRangeForm", value);
    }

    public void setAcctRangeFormPlan(AccountRangeForm value) {
        setReference("acctRangeFormPlan", value);
    }

    public void setAcctRangeFormPlan(Selection<? extends AccountRangeForm> value) {
        setReference("acctRangeFormPlan", value);
    }

    public void setAcctRangeForm(CorridorControllingBalanceSheetAcc value) {
        setReference("acctRangeForm", value);
    }

    public void setAcctRangeForm(Selection<? extends CorridorControllingBalanceSheetAcc> value) {
        setReference("acctRangeForm", value);
    }

    public void setAcctRangeHead(SelectableAccountRange value) {
        setReference("acctRangeHead", value);
    }

    public void setAcctRangeHead(Selection<? extends SelectableAccountRange> value) {
        setReference("acctRangeHead", value);
    }

    public void setNameAcctRangeHead(String value) {
        setString("nameAcctRangeHead", value);
    }

    public void setNameAcctRangeForm(String value) {
        setString("nameAcctRangeForm", value);
    }

    public void setAcctRangeFormName(String value) {
        setString("acctRangeFormName", value);
    }

    public void setAcctRangeFormPlanName(String value) {
        setString("acctRangeFormPlanName", value);
    }

    public void setGenPlanDataLocked(boolean value) {
        setBoolean("genPlanDataLocked", value);
    }

    /**
     * Fiscal years go through setValue with AbasFiscalYear.
     */
    public void setPlanStartEndFY(AbasFiscalYear value) {
        setValue("planStartEndFY", value);
    }

    public void setPlanLastFY(AbasFiscalYear value) {
        setValue("planLastFY", value);
    }

    public void setPlanPercAcctRange(SelectableAccountRange value) {
        setReference("planPercAcctRange", value);
    }

    public void setPlanPercAcctRange(Selection<? extends SelectableAccountRange> value) {
        setReference("planPercAcctRange", value);
    }

    /**
     * The double overload forwards a binary floating-point value, while the BigDecimal overload
     * forwards an exact decimal. For example, 12.5 is exact in both forms, but 0.1 as a double is
     * only the nearest binary value. Passing new BigDecimal("0.1") avoids that approximation.
     */
    public void setPlanDataPercBasis(double value) {
        setDouble("planDataPercBasis", value);
    }

    public void setPlanDataPercBasis(BigDecimal value) {
        setBigDecimal("planDataPercBasis", value);
    }

    /**
     * Writes a numbered description by index instead of through a named setter.
     * DESCR_ARRAY_MAPPING comes from the superclass and maps an index to a field name. The value
     * is then written through setString with that name, so setDescr(3, text) acts like the named
     * setter for whatever field the map gives for 3.
     */
    public void setDescr(int index, String value) {
        // An index with no entry in the map yields null here.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // A missing mapping is reported as ArrayIndexOutOfBoundsException, and the message states
        // the accepted range as 1 to 32 together with the index that was given. Nothing is written
        // in that case.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "+ index);
        }
        setString(varName, value);
    }

    /**
     * Asks the delegate to commit and returns this same editor, so calls can be chained. The
     * declared DBRuntimeException comes from the delegate.
     */
    @Override
    public FactorsEditor commit()
        throws DBRuntimeException
    {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Commits through the delegate's commitAndReopenImpl and returns the same wrapper, so callers
     * keep working with one reference across the commit.
     */
    @Override
    public FactorsEditor commitAndReopen()
        throws CommandException
    {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Opens the record with the given EditorAction through the delegate. Returning this allows
     * open(action) to be followed directly by setters on the result.
     */
    @Override
    public FactorsEditor open(EditorAction action)
        throws CommandException
    {
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Switches to viewing through the delegate and returns the same editor.
     */
    @Override
    public FactorsEditor view()
        throws CommandException
    {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Abandons the current edit through the delegate. Unlike the other lifecycle methods, it
     * declares no checked exception.
     */
    @Override
    public FactorsEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegate's own state and stores nothing in this wrapper.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * Returns the delegate's table cast to FactorsEditor.Table. This works because the constructor
     * installed a factory that builds FactorsEditor.Table objects.
     */
    @Override
    public FactorsEditor.Table table() {
        return ((FactorsEditor.Table) _getDelegatee().table());
    }

    /**
     * Looks up a descriptor by field name in the delegate, which received META in the constructor.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * The common path for the named button methods: the field name is passed through unchanged.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * The common path for the named sub-editor methods. It returns whatever EditorObject the
     * delegate opens and lets a CommandException propagate.
     */
    public EditorObject openSubEditor(String fieldName)
        throws CommandException
    {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Generic setter for real fields. The named BigDecimal setters such as setPlanDataPercBasis
     * use it.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Generic setter for real fields that takes a primitive double, used by the double overloads.
     */
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Hands a Reader to the delegate for a free-text field. An IOException from reading it reaches
     * the caller, and this method does not close the reader.
     */
    public void setFreeText(String fieldName, Reader reader)
        throws IOException
    {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Generic int setter, used by grpNo, rowCount, markedRow and the other integer fields.
     */
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Generic string setter by name. It takes any CharSequence, so a StringBuilder works as well
     * as a String.
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * String setter that takes a Field object instead of a name. The named setters in this class
     * all use the name form.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Setter for enum values such as EnumDatabase or EnumVersioningMode.
     */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Setter for typed values other than enums, such as the date and fiscal-year values passed by
     * the named setters.
     */
    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Generic boolean setter, forwarded unchanged.
     */
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Sets a reference from a Selection of records rather than from a single record.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Sets a reference from one selectable record. The named single-record overloads go through
     * this method.
     */
    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Editable view of the row list. Each operation is forwarded to a TableImpl, and rows coming
     * back are cast to FactorsEditor.Row. As an inner class, each instance is bound to the
     * FactorsEditor that created it through the factory.
     */
    public class Table
        extends Factors.Table
        implements DelegateObject, EditableTable<FactorsEditor>
    {

        /**
         * Holds the TableImpl target, stored as Object like the editor's own delegatee.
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
         * Casts the stored target for every forwarding call. A target that is not a TableImpl
         * fails here.
         */
        private TableImpl _getDelegatee() {
            return ((TableImpl) getDelegatee());
        }

        /**
         * Unlike Row, this constructor registers no field metadata. It passes the TableImpl to
         * Factors.Table and keeps it for forwarding.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * Inserts a row at the given position through the delegate and casts the new row. The cast
         * relies on the row factory from the editor constructor. The delegate handles range checks
         * on position.
         */
        @Override
        public FactorsEditor.Row insertRow(int position) {
            return ((FactorsEditor.Row) _getDelegatee().insertRow(position));
        }

        /**
         * Appends a row at the end and returns it as FactorsEditor.Row, using the same
         * factory-based cast.
         */
        @Override
        public FactorsEditor.Row appendRow() {
            return ((FactorsEditor.Row) _getDelegatee().appendRow());
        }

        /**
         * Fetches an existing row by index and casts it like the other row methods.
         */
        @Override
        public FactorsEditor.Row getRow(int index) {
            return ((FactorsEditor.Row) _getDelegatee().getRow(index));
        }

        /**
         * Despite its name, this only marks the delegate table as dirty through setDirty. It
         * writes nothing immediately.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Removes all rows through the delegate.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Removes the row at index through the delegate.
         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Moves one row from one index to another, with both indices interpreted by the delegate.
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Iterates the rows typed as FactorsEditor.Row. The class argument tells the delegate
         * which row type to return.
         */
        public Iterable<FactorsEditor.Row> getEditableRows() {
            return _getDelegatee().getRows(FactorsEditor.Row.class);
        }

        /**
         * The same as the method above, but only rows matching the given RowSelection are
         * returned.
         */
        public Iterable<FactorsEditor.Row> getEditableRows(RowSelection<FactorsEditor, FactorsEditor.Row> rowSelection) {
            return _getDelegatee().getRows(FactorsEditor.Row.class, rowSelection);
        }

    }

    /**
     * A single editable table row. It is static, so it exists without an enclosing editor, and it
     * reaches the header through header(). Its annotation gives the name "AccRange" where the
     * outer class uses "AccountRange", with the same numbers 68 and 6.
     */
    @DatabaseAnnotation(number = 68, name = "AccRange")
    @GroupAnnotation(number = 6, name = "Factors", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row
        extends Factors.Row
        implements EditableRowRecord<FactorsEditor>, RowWithId
    {

        /**
         * The shared row metadata, registered on each RowRecordImpl by the Row constructor and
         * returned by both Meta.getTableMeta methods.
         */
        public final static FactorsEditor.Row.Meta META = new FactorsEditor.Row.Meta();
        /**
         * Holds the RowRecordImpl target, stored as Object and cast on each use.
         */
        private Object delegatee;

        /**
         * Describes the row fields, in the same way that FactorsEditor.Meta describes the header
         * fields.
         */
        public final static class Meta
            extends MetadataOfVartab<FactorsEditor.Row>
        {


            /**
             * As in the header Meta, the descriptor fields below are built before loadFields runs.
             * The key string here ends in T, where the header's ends in K.
             */
            protected Meta() {
                super(FactorsEditor.Row.class, "68:6:T");
                loadFields(FactorsEditor.Row.Meta.class);
            }

            /**
             * Returns its own class's META, so the row metadata is its own table metadata.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return FactorsEditor.Row.META;
            }

            /**
             * The three row-identity fields are AlwaysReadOnly. rowId refers to Factors.Row, not
             * to FactorsEditor.Row.
             */
            public final EditableIntegerField<FactorsEditor.Row> rowIdNo = new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<FactorsEditor.Row, Factors.Row> rowId = new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ68:6", Factors.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<FactorsEditor.Row> rowNo = new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Each row carries its own copies of the print, info and action sub-editor fields,
             * opened through the Row's openSubEditor.
             */
            public final SubEditorField<FactorsEditor.Row, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<FactorsEditor.Row, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<FactorsEditor.Row, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<FactorsEditor.Row, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked is a boolean and marker an integer, and both are Editable per row.
             */
            public final EditableBooleanField<FactorsEditor.Row> marked = new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<FactorsEditor.Row> marker = new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Both per-row references target SelectableAccountRange and are CoreControlled.
             */
            public final EditableReferenceField<FactorsEditor.Row, SelectableAccountRange> acctRange = new EditableReferenceFieldImpl(9, "acctRange", "kbereich", "acctRange", true, "P68:1.3", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<FactorsEditor.Row, SelectableAccountRange> acctRangeFormTab = new EditableReferenceFieldImpl(9, "acctRangeFormTab", "tkbform", "acctRangeFormTab", true, "P68:2.4.5", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<FactorsEditor.Row> nameAcctRange = new EditableStringFieldImpl(64, "nameAcctRange", "zname", "nameAcctRange", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * These row flags and numbRowsExpTab are AlwaysReadOnly, mirroring the header fields
             * of the same names without the Tab suffix.
             */
            public final EditableBooleanField<FactorsEditor.Row> selInHierarchyTab = new EditableBooleanFieldImpl(4, "selInHierarchyTab", "tselinhier", "selInHierarchyTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<FactorsEditor.Row> stageOverflowTab = new EditableBooleanFieldImpl(4, "stageOverflowTab", "tstufenueberl", "stageOverflowTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<FactorsEditor.Row> numbRowsExpTab = new EditableIntegerFieldImpl(6, "numbRowsExpTab", "taufzeilen", "numbRowsExpTab", true, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The annual trend is an EnumAnnualTrend value. Its getter decodes the raw internal
             * text instead of using getValue.
             */
            public final EditableEnumField<FactorsEditor.Row, EnumAnnualTrend> annualTrendAcctRange = new EditableEnumFieldImpl(11, "annualTrendAcctRange", "kbjv", "annualTrendAcctRange", true, "A93", EnumAnnualTrend.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * percent is a real field with its own format, read as BigDecimal and set through a
             * double or a BigDecimal.
             */
            public final EditableRealField<FactorsEditor.Row> percent = new EditableRealFieldImpl(9, "percent", "proz", "percent", true, "R4.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Five per-row plan-data sub-editors, all using KernelControlledInViewMode and each
             * opened by its own invoke method.
             */
            public final SubEditorField<FactorsEditor.Row, EditorObject> viewRecEditBCPlanData = new SubEditorFieldImpl(1, "viewRecEditBCPlanData", "tbpbest", "viewRecEditBCPlanData", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final SubEditorField<FactorsEditor.Row, EditorObject> viewRecEditPCPlanData = new SubEditorFieldImpl(1, "viewRecEditPCPlanData", "tbpposs", "viewRecEditPCPlanData", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final SubEditorField<FactorsEditor.Row, EditorObject> viewRecEditBEPlanData = new SubEditorFieldImpl(1, "viewRecEditBEPlanData", "tbpbe", "viewRecEditBEPlanData", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final SubEditorField<FactorsEditor.Row, EditorObject> viewRecEditWCPlanData = new SubEditorFieldImpl(1, "viewRecEditWCPlanData", "tbpworst", "viewRecEditWCPlanData", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final SubEditorField<FactorsEditor.Row, EditorObject> delPlanData = new SubEditorFieldImpl(1, "delPlanData", "tplanloe", "delPlanData", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            /**
             * Eight real settings in two groups of four, all sharing one format and the
             * CoreControlled mode.
             */
            public final EditableRealField<FactorsEditor.Row> setting1BC = new EditableRealFieldImpl(8, "setting1BC", "pr1best", "setting1BC", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<FactorsEditor.Row> PCSetting1 = new EditableRealFieldImpl(8, "PCSetting1", "pr1poss", "PCSetting1", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<FactorsEditor.Row> setting1BE = new EditableRealFieldImpl(8, "setting1BE", "pr1be", "setting1BE", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<FactorsEditor.Row> WCSetting1 = new EditableRealFieldImpl(8, "WCSetting1", "pr1worst", "WCSetting1", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<FactorsEditor.Row> BCSetting2 = new EditableRealFieldImpl(8, "BCSetting2", "pr2best", "BCSetting2", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<FactorsEditor.Row> PCSetting2 = new EditableRealFieldImpl(8, "PCSetting2", "pr2poss", "PCSetting2", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<FactorsEditor.Row> BESetting2 = new EditableRealFieldImpl(8, "BESetting2", "pr2be", "BESetting2", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<FactorsEditor.Row> WCSetting2 = new EditableRealFieldImpl(8, "WCSetting2", "pr2worst", "WCSetting2", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Eight balance fields share the format used by the header's planDataPercBasis. Each
             * is read as BigDecimal.
             */
            public final EditableRealField<FactorsEditor.Row> balForwBestCase = new EditableRealFieldImpl(12, "balForwBestCase", "asbest", "balForwBestCase", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<FactorsEditor.Row> closingBalBestCase = new EditableRealFieldImpl(12, "closingBalBestCase", "esbest", "closingBalBestCase", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<FactorsEditor.Row> balForwPossCase = new EditableRealFieldImpl(12, "balForwPossCase", "asposs", "balForwPossCase", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<FactorsEditor.Row> closingBalPossibleCase = new EditableRealFieldImpl(12, "closingBalPossibleCase", "esposs", "closingBalPossibleCase", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<FactorsEditor.Row> balForwBreakEven = new EditableRealFieldImpl(12, "balForwBreakEven", "asbe", "balForwBreakEven", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<FactorsEditor.Row> closingBalBreakEven = new EditableRealFieldImpl(12, "closingBalBreakEven", "esbe", "closingBalBreakEven", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<FactorsEditor.Row> balForwWorstCase = new EditableRealFieldImpl(12, "balForwWorstCase", "asworst", "balForwWorstCase", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<FactorsEditor.Row> closingBalWorst = new EditableRealFieldImpl(12, "closingBalWorst", "esworst", "closingBalWorst", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Two row booleans: lockAutoPlanDeterm and helpField, both CoreControlled.
             */
            public final EditableBooleanField<FactorsEditor.Row> lockAutoPlanDeterm = new EditableBooleanFieldImpl(4, "lockAutoPlanDeterm", "tpsperre", "lockAutoPlanDeterm", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField<FactorsEditor.Row> helpField = new EditableBooleanFieldImpl(4, "helpField", "tmpbool", "helpField", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        }

        /**
         * Returns the stored row target without casting it.
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * The single cast point for all forwarding calls on a row.
         */
        private RowRecordImpl _getDelegatee() {
            return ((RowRecordImpl) getDelegatee());
        }

        /**
         * Registers the row metadata on the RowRecordImpl before storing it. A RowRecordImpl
         * wrapped by this constructor therefore answers getFieldMeta with Row.META descriptors.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * The row forwarding methods mirror the editor's, but target the RowRecordImpl instead of
         * the AbasObjectImpl.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName)
            throws CommandException
        {
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(String fieldName, Reader reader)
            throws IOException
        {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Returns the delegate's header cast to FactorsEditor. This holds because the editor
         * constructor set itself as the delegate's parent.
         */
        @Override
        public FactorsEditor header() {
            return ((FactorsEditor) _getDelegatee().header());
        }

        /***************************************************************************************************************************************************
         *                                                          Field rowIdNo
         **************************************************************************************************************************************************/

        @Override
        public int getRowIdNo() {
            // Reads through getInteger, inherited from Factors.Row, while the setter below writes
            // through this class's forwarding setInteger.
            return getInteger("rowIdNo");
        }

        /**
         * rowIdNo is AlwaysReadOnly in Row.Meta, but this setter passes the value to the delegate
         * without checking the mode.
         */
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /***************************************************************************************************************************************************
         *                                                          Field rowId
         **************************************************************************************************************************************************/

        @Override
        public Factors.Row getRowId() {
            // Reads the reference typed as Factors.Row, matching the class argument of the rowId
            // descriptor.
            return getReference(Factors.Row.class, "rowId");
        }

        /**
         * Single-record and Selection overloads, as with the header references.
         */
        public void setRowId(Factors.Row value) {
            setReference("rowId", value);
        }

        public void setRowId(Selection<? extends Factors.Row> value) {
            setReference("rowId", value);
        }

        /***************************************************************************************************************************************************
         *                                                          Field rowNo
         **************************************************************************************************************************************************/

        @Override
        public int getRowNo() {
            // Row number, read as an int from the delegate.
            return getInteger("rowNo");
        }

        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Row-level sub-editor invokers, the same as the header ones but opened from this row's
         * delegate.
         */
        public EditorObject invokePrint()
            throws CommandException
        {
            return openSubEditor("print");
        }

        public EditorObject invokePrint2()
            throws CommandException
        {
            return openSubEditor("print2");
        }

        public EditorObject invokeRunIS()
            throws CommandException
        {
            return openSubEditor("runIS");
        }

        public EditorObject invokeCallAction()
            throws CommandException
        {
            return openSubEditor("callAction");
        }

        /***************************************************************************************************************************************************
         *                                                          Field marked
         **************************************************************************************************************************************************/

        @Override
        public boolean getMarked() {
            // getMarked and isMarked read the same field, so they always return the same value.
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Writes the marked flag through the row's setBoolean.
         */
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        /***************************************************************************************************************************************************
         *                                                          Field marker
         **************************************************************************************************************************************************/

        @Override
        public int getMarker() {
            // The marker is read and written as an int.
            return getInteger("marker");
        }

        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /***************************************************************************************************************************************************
         *                                                          Field acctRange
         **************************************************************************************************************************************************/

        @Override
        public SelectableAccountRange getAcctRange() {
            // Reads the reference typed as SelectableAccountRange, as the descriptor declares.
            return getReference(SelectableAccountRange.class, "acctRange");
        }

        public void setAcctRange(SelectableAccountRange value) {
            setReference("acctRange", value);
        }

        public void setAcctRange(Selection<? extends SelectableAccountRange> value) {
            setReference("acctRange", value);
        }

        /***************************************************************************************************************************************************
         *                                                          Field acctRangeFormTab
         **************************************************************************************************************************************************/

        @Override
        public SelectableAccountRange getAcctRangeFormTab() {
            return getReference(SelectableAccountRange.class, "acctRangeFormTab");
        }

        public void setAcctRangeFormTab(SelectableAccountRange value) {
            setReference("acctRangeFormTab", value);
        }

        public void setAcctRangeFormTab(Selection<? extends SelectableAccountRange> value) {
            setReference("acctRangeFormTab", value);
        }

        /***************************************************************************************************************************************************
         *                                                          Field nameAcctRange
         **************************************************************************************************************************************************/

        @Override
        public String getNameAcctRange() {
            // The account range name is a plain string of up to 64 characters according to
            // Row.Meta.
            return getString("nameAcctRange");
        }

        public void setNameAcctRange(String value) {
            setString("nameAcctRange", value);
        }

        /***************************************************************************************************************************************************
         *                                                          Field selInHierarchyTab
         **************************************************************************************************************************************************/

        @Override
        public boolean getSelInHierarchyTab() {
            // Both getters read selInHierarchyTab, and the same pairing applies to
            // stageOverflowTab below.
            return getBoolean("selInHierarchyTab");
        }

        @Override
        public boolean isSelInHierarchyTab() {
            return getBoolean("selInHierarchyTab");
        }

        public void setSelInHierarchyTab(boolean value) {
            setBoolean("selInHierarchyTab", value);
        }

        /***************************************************************************************************************************************************
         *                                                          Field stageOverflowTab
         **************************************************************************************************************************************************/

        @Override
        public boolean getStageOverflowTab() {
            return getBoolean("stageOverflowTab");
        }

        @Override
        public boolean isStageOverflowTab() {
            return getBoolean("stageOverflowTab");
        }

        public void setStageOverflowTab(boolean value) {
            setBoolean("stageOverflowTab", value);
        }

        /***************************************************************************************************************************************************
         *                                                          Field numbRowsExpTab
         **************************************************************************************************************************************************/

        @Override
        public int getNumbRowsExpTab() {
            // The expansion row count is read as an int, with the six-character length from
            // Row.Meta.
            return getInteger("numbRowsExpTab");
        }

        public void setNumbRowsExpTab(int value) {
            setInteger("numbRowsExpTab", value);
        }

        /***************************************************************************************************************************************************
         *                                                          Field annualTrendAcctRange
         **************************************************************************************************************************************************/

        @Override
        public EnumAnnualTrend getAnnualTrendAcctRange() {
            // Reads the stored text with getRawString and converts it with
            // EnumAnnualTrend.fromInternal. Writing goes the other way, through setValue with the
            // enum.
            return EnumAnnualTrend.fromInternal(getRawString("annualTrendAcctRange"));
        }

        public void setAnnualTrendAcctRange(EnumAnnualTrend value) {
            setValue("annualTrendAcctRange", value);
        }

        /***************************************************************************************************************************************************
         *                                                          Field percent
         **************************************************************************************************************************************************/

        @Override
        public BigDecimal getPercent() {
            // Real values are read as BigDecimal, so the read keeps the decimal value as the
            // delegate supplies it.
            return getBigDecimal("percent");
        }

        /**
         * The double overload takes a binary floating-point value. setPercent(0.25) is exact
         * because 0.25 is a power of two, but setPercent(0.1) passes the nearest binary
         * approximation. The BigDecimal overload passes the exact decimal.
         */
        public void setPercent(double value) {
            setDouble("percent", value);
        }

        public void setPercent(BigDecimal value) {
            setBigDecimal("percent", value);
        }

        /**
         * Opens the sub-editor for this row's plan-data field. The other four invokers differ only
         * in the field name.
         */
        public EditorObject invokeViewRecEditBCPlanData()
            throws CommandException
        {
            return openSubEditor("viewRecEditBCPlanData");
        }

        public EditorObject invokeViewRecEditPCPlanData()
            throws CommandException
        {
            return openSubEditor("viewRecEditPCPlanData");
        }

        public EditorObject invokeViewRecEditBEPlanData()
            throws CommandException
        {
            return openSubEditor("viewRecEditBEPlanData");
        }

        public EditorObject invokeViewRecEditWCPlanData()
            throws CommandException
        {
            return openSubEditor("viewRecEditWCPlanData");
        }

        public EditorObject invokeDelPlanData()
            throws CommandException
        {
            return openSubEditor("delPlanData");
        }

        /***************************************************************************************************************************************************
         *                                                          Field setting1BC
         **************************************************************************************************************************************************/

        @Override
        public BigDecimal getSetting1BC() {
            // Each setting has one BigDecimal getter and two setters, a double and a BigDecimal,
            // which follow the rule shown for percent.
            return getBigDecimal("setting1BC");
        }

        public void setSetting1BC(double value) {
            setDouble("setting1BC", value);
        }

        public void setSetting1BC(BigDecimal value) {
            setBigDecimal("setting1BC", value);
        }

        /***************************************************************************************************************************************************
         *                                                          Field PCSetting1
         **************************************************************************************************************************************************/

        @Override
        public BigDecimal getPCSetting1() {
            return getBigDecimal("PCSetting1");
        }

        public void setPCSetting1(double value) {
            setDouble("PCSetting1", value);
        }

        public void setPCSetting1(BigDecimal value) {
            setBigDecimal("PCSetting1", value);
        }

        /***************************************************************************************************************************************************
         *                                                          Field setting1BE
         **************************************************************************************************************************************************/

        @Override
        public BigDecimal getSetting1BE() {
            return getBigDecimal("setting1BE");
        }

        public void setSetting1BE(double value) {
            setDouble("setting1BE", value);
        }

        public void setSetting1BE(BigDecimal value) {
            setBigDecimal("setting1BE", value);
        }

        /***************************************************************************************************************************************************
         *                                                          Field WCSetting1
         **************************************************************************************************************************************************/

        @Override
        public BigDecimal getWCSetting1() {
            return getBigDecimal("WCSetting1");
        }

        public void setWCSetting1(double value) {
            setDouble("WCSetting1", value);
        }

        public void setWCSetting1(BigDecimal value) {
            setBigDecimal("WCSetting1", value);
        }

        /***************************************************************************************************************************************************
         *                                                          Field BCSetting2
         **************************************************************************************************************************************************/

        @Override
        public BigDecimal getBCSetting2() {
            return getBigDecimal("BCSetting2");
        }

        public void setBCSetting2(double value) {
            setDouble("BCSetting2", value);
        }

        public void setBCSetting2(BigDecimal value) {
            setBigDecimal("BCSetting2", value);
        }

        /***************************************************************************************************************************************************
         *                                                          Field PCSetting2
         **************************************************************************************************************************************************/

        @Override
        public BigDecimal getPCSetting2() {
            return getBigDecimal("PCSetting2");
        }

        public void setPCSetting2(double value) {
            setDouble("PCSetting2", value);
        }

        public void setPCSetting2(BigDecimal value) {
            setBigDecimal("PCSetting2", value);
        }

        /***************************************************************************************************************************************************
         *                                                          Field BESetting2
         **************************************************************************************************************************************************/

        @Override
        public BigDecimal getBESetting2() {
            return getBigDecimal("BESetting2");
        }

        public void setBESetting2(double value) {
            setDouble("BESetting2", value);
        }

        public void setBESetting2(BigDecimal value) {
            setBigDecimal("BESetting2", value);
        }

        /***************************************************************************************************************************************************
         *                                                          Field WCSetting2
         **************************************************************************************************************************************************/

        @Override
        public BigDecimal getWCSetting2() {
            return getBigDecimal("WCSetting2");
        }

        public void setWCSetting2(double value) {
            setDouble("WCSetting2", value);
        }

        public void setWCSetting2(BigDecimal value) {
            setBigDecimal("WCSetting2", value);
        }

        /***************************************************************************************************************************************************
         *                                                          Field balForwBestCase
         **************************************************************************************************************************************************/

        @Override
        public BigDecimal getBalForwBestCase() {
            // The balance fields follow the same getter and setter pattern as the settings above.
            return getBigDecimal("balForwBestCase");
        }

        public void setBalForwBestCase(double value) {
            setDouble("balForwBestCase", value);
        }

        public void setBalForwBestCase(BigDecimal value) {
            setBigDecimal("balForwBestCase", value);
        }

        /***************************************************************************************************************************************************
         *                                                          Field closingBalBestCase
         **************************************************************************************************************************************************/

        @Override
        public BigDecimal getClosingBalBestCase() {
            return getBigDecimal("closingBalBestCase");
        }

        public void setClosingBalBestCase(double value) {
            setDouble("closingBalBestCase", value);
        }

        public void setClosingBalBestCase(BigDecimal value) {
            setBigDecimal("closingBalBestCase", value);
        }

        /***************************************************************************************************************************************************
         *                                                          Field balForwPossCase
         **************************************************************************************************************************************************/

        @Override
        public BigDecimal getBalForwPossCase() {
            return getBigDecimal("balForwPossCase");
        }

        public void setBalForwPossCase(double value) {
            setDouble("balForwPossCase", value);
        }

        public void setBalForwPossCase(BigDecimal value) {
            setBigDecimal("balForwPossCase", value);
        }

        /***************************************************************************************************************************************************
         *                                                          Field closingBalPossibleCase
         **************************************************************************************************************************************************/

        @Override
        public BigDecimal getClosingBalPossibleCase() {
            return getBigDecimal("closingBalPossibleCase");
        }

        public void setClosingBalPossibleCase(double value) {
            setDouble("closingBalPossibleCase", value);
        }

        public void setClosingBalPossibleCase(BigDecimal value) {
            setBigDecimal("closingBalPossibleCase", value);
        }

        /***************************************************************************************************************************************************
         *                                                          Field balForwBreakEven
         **************************************************************************************************************************************************/

        @Override
        public BigDecimal getBalForwBreakEven() {
            return getBigDecimal("balForwBreakEven");
        }

        public void setBalForwBreakEven(double value) {
            setDouble("balForwBreakEven", value);
        }

        public void setBalForwBreakEven(BigDecimal value) {
            setBigDecimal("balForwBreakEven", value);
        }

        /***************************************************************************************************************************************************
         *                                                          Field closingBalBreakEven
         **************************************************************************************************************************************************/

        @Override
        public BigDecimal getClosingBalBreakEven() {
            return getBigDecimal("closingBalBreakEven");
        }

        public void setClosingBalBreakEven(double value) {
            setDouble("closingBalBreakEven", value);
        }

        public void setClosingBalBreakEven(BigDecimal value) {
            setBigDecimal("closingBalBreakEven", value);
        }

        /***************************************************************************************************************************************************
         *                                                          Field balForwWorstCase
         **************************************************************************************************************************************************/

        @Override
        public BigDecimal getBalForwWorstCase() {
            return getBigDecimal("balForwWorstCase");
        }

        public void setBalForwWorstCase(double value) {
            setDouble("balForwWorstCase", value);
        }

        public void setBalForwWorstCase(BigDecimal value) {
            setBigDecimal("balForwWorstCase", value);
        }

        /***************************************************************************************************************************************************
         *                                                          Field closingBalWorst
         **************************************************************************************************************************************************/

        @Override
        public BigDecimal getClosingBalWorst() {
            return getBigDecimal("closingBalWorst");
        }

        public void setClosingBalWorst(double value) {
            setDouble("closingBalWorst", value);
        }

        public void setClosingBalWorst(BigDecimal value) {
            setBigDecimal("closingBalWorst", value);
        }

        /***************************************************************************************************************************************************
         *                                                          Field lockAutoPlanDeterm
         **************************************************************************************************************************************************/

        @Override
        public boolean getLockAutoPlanDeterm() {
            // Both getters read the lock flag, and setLockAutoPlanDeterm writes it.
            return getBoolean("lockAutoPlanDeterm");
        }

        @Override
        public boolean isLockAutoPlanDeterm() {
            return getBoolean("lockAutoPlanDeterm");
        }

        public void setLockAutoPlanDeterm(boolean value) {
            setBoolean("lockAutoPlanDeterm", value);
        }

        /***************************************************************************************************************************************************
         *                                                          Field helpField
         **************************************************************************************************************************************************/

        @Override
        public boolean getHelpField() {
            // getHelpField and isHelpField both read helpField.
            return getBoolean("helpField");
        }

        @Override
        public boolean isHelpField() {
            return getBoolean("helpField");
        }

        /**
         * Writes helpField through setBoolean, like the other row flags.
         */
        public void setHelpField(boolean value) {
            setBoolean("helpField", value);
        }

    }

}
