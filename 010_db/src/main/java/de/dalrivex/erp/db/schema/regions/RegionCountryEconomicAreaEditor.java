/*
 * Wraps one record of the "Regions" database (number 97, group 1 per the class annotations) for
 * editing. Every field write, button press, sub-editor call and lifecycle step is forwarded to a
 * delegatee object. The nested Meta type builds one descriptor per editable field. A single static
 * instance of Meta is shared by all editors and is installed on each delegatee in the constructor.
 * The typed setters turn a Java value into a call such as setString, setValue or setReference,
 * keyed by the same name string that the matching Meta descriptor takes as its second constructor
 * argument. Lifecycle calls (open, view, commit, commitAndReopen, abort) go to the delegatee's
 * matching method and return this, so they can be chained.
 */
package de.dalrivex.erp.db.schema.regions;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAreaType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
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
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.SchedulingCalendarReferenceObjectEditor;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The class is final. It is a RegionCountryEconomicArea, an EditorObject and a
 * SchedulingCalendarReferenceObjectEditor at once, so code holding any of these types reaches the
 * same forwarding methods below. The annotations carry plain constants: a name and number for the
 * group and for the database, and the group's three quoting flags, which are all false here.
 */
@GroupAnnotation(name = "RegionCountryEconomicArea", number = 1, headQuoted = false,
                rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(name = "Regions", number = 97)
public final class RegionCountryEconomicAreaEditor extends RegionCountryEconomicArea
                implements EditorObject, SchedulingCalendarReferenceObjectEditor {

    /**
     * Built once, when this class is initialised, and never replaced because it is static final.
     * Every constructor call hands this same object to its delegatee, so all editors share one set
     * of descriptors. Because the descriptor fields are public final, callers can also reach a
     * single descriptor directly, as in META.idno or META.package_.
     */
    public final static Meta META = new Meta();

    /**
     * The object that every field write and lifecycle call is forwarded to. It is declared as
     * Object to fit the getDelegatee and setDelegatee signatures. _getDelegatee casts it back on
     * each use, so a value of another type stored through setDelegatee fails with
     * ClassCastException on the next forwarded call, and null fails with NullPointerException.
     */
    private Object delegatee;

    /**
     * Catalogue of this editor's fields. Each public final member is one descriptor, typed by the
     * editor class and, for enum, reference and sub-editor fields, also by the value type it
     * carries. The second constructor argument is the name that the setters and invoke methods
     * pass to the delegatee. The fourth argument is either that same name or the name of another
     * descriptor in this catalogue, e.g. DBDescr names DBNo and idnoPadded names idno.
     */
    public static final class Meta extends MetadataOfVartab<RegionCountryEconomicAreaEditor> {

        /**
         * The one instance built in this code is META. Keeping the constructor non-public stops
         * outside code from creating a second, differently loaded catalogue.
         */
        protected Meta() {
            // Runs before any descriptor exists and hands MetadataOfVartab the editor class and
            // the fixed key string. Java runs the field initializers below only after this super
            // call returns, so the superclass constructor cannot see any descriptor.
            super(RegionCountryEconomicAreaEditor.class, "97:1:K");
            // Java executes instance field initializers between the super call and the rest of the
            // constructor body. So whatever loadFields does with Meta.class, every descriptor
            // field below is already assigned and non-null when it runs. This call must therefore
            // stay in the constructor body, not move to a place that runs earlier.
            loadFields(Meta.class);
        }

        /**
         * Sub-editor descriptor. invokePrint opens it by passing the name "print" to
         * openSubEditor, and the EditorObject.class argument matches the type that call returns.
         * The four sub-editor descriptors in this class pass the same flags and protection; they
         * differ only in their names and type code strings.
         */
        public final SubEditorField<RegionCountryEconomicAreaEditor, EditorObject> print = new SubEditorFieldImpl<>(
                                        1, "print", "budruck",
                                        "print", false, "BU14", EditorObject.class, true,
                                        EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<RegionCountryEconomicAreaEditor, EditorObject> print2 = new SubEditorFieldImpl<>(
                                        1, "print2", "budruck2",
                                        "print2", false, "BU8", EditorObject.class, true,
                                        EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<RegionCountryEconomicAreaEditor, EditorObject> runIS = new SubEditorFieldImpl<>(
                                        1, "runIS",
                                        "buinfosys", "runIS", false, "BU14", EditorObject.class,
                                        true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<RegionCountryEconomicAreaEditor, EditorObject> callAction = new SubEditorFieldImpl<>(
                                        1, "callAction",
                                        "buaktion", "callAction", false, "BU14", EditorObject.class,
                                        true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Button descriptor. Unlike the sub-editor descriptors it carries no value class, and it
         * uses Editable rather than ViewEditable protection. invokeTranslateShortName presses it
         * by name and gets nothing back.
         */
        public final ButtonField<RegionCountryEconomicAreaEditor> translateShortName = new ButtonFieldImpl<>(
                                        1, "translateShortName",
                                        "rnameueb", "translateShortName", false, "BU7", true,
                                        EnumScreenWriteProtect.Editable, false, true);

        /**
         * In this class the boolean just before the write-protect mode is false on each
         * AlwaysReadOnly descriptor, this one included, and true on every descriptor with any
         * other mode. Keep that pairing consistent when adding descriptors. The type code string
         * here is shared with objectGrpNo.
         */
        public final EditableIntegerField<RegionCountryEconomicAreaEditor> grpNo = new EditableIntegerFieldImpl<>(
                                        2, "grpNo", "gruppe", "grpNo",
                                        false, "GRN97", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Its fourth argument names grpNo rather than itself. Every descriptor here whose fourth
         * argument names another descriptor passes true in the next-to-last slot. grpNo itself
         * also passes true there, so that flag is not limited to such pairs.
         */
        public final EditableStringField<RegionCountryEconomicAreaEditor> grpDescr = new EditableStringFieldImpl<>(
                                        80, "grpDescr", "grbez",
                                        "grpNo", false, "GRB97", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                                        false);

        /**
         * Reference descriptor. The class literal SelectableRegions.class matches its second type
         * argument, as in every reference descriptor here (e.g. Currency.class for domCurr). The
         * two setRecordNo overloads feed it either one record or a Selection.
         */
        public final EditableReferenceField<RegionCountryEconomicAreaEditor, SelectableRegions> recordNo = new EditableReferenceFieldImpl<>(
                                        9, "recordNo", "sn", "recordNo",
                                        false, "P97", SelectableRegions.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                                        false, false);

        /**
         * Same value type as recordNo, and its fourth argument points at recordNo. It still has
         * its own setId overloads, and writing one of the two names through this class does not
         * write the other.
         */
        public final EditableReferenceField<RegionCountryEconomicAreaEditor, SelectableRegions> id = new EditableReferenceFieldImpl<>(
                                        30, "id", "id", "recordNo",
                                        false, "ID97", SelectableRegions.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                                        true, false);

        /**
         * Enum descriptor whose class literal matches the EnumDatabase type argument. DBNo and
         * DBDescr carry the same enum type; setDBNo and setDBDescr both go through setValue and
         * differ only in the name string they pass.
         */
        public final EditableEnumField<RegionCountryEconomicAreaEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(
                                        3, "DBNo", "dnr", "DBNo", false,
                                        "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                                        false);

        public final EditableEnumField<RegionCountryEconomicAreaEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(
                                        30, "DBDescr", "dbez", "DBNo",
                                        false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                                        true, false);

        /**
         * schemaVersion, version and recordFilingVersion share the leading number 22, the same
         * type code string and AlwaysReadOnly protection, and each is written through setString.
         */
        public final EditableStringField<RegionCountryEconomicAreaEditor> schemaVersion = new EditableStringFieldImpl<>(
                                        22, "schemaVersion",
                                        "schemaversion", "schemaVersion", false, "ZAE1", false,
                                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Mirrors grpNo, with the same type code string and width, but it names itself as fourth
         * argument and passes false in the next-to-last slot where grpNo passes true.
         */
        public final EditableIntegerField<RegionCountryEconomicAreaEditor> objectGrpNo = new EditableIntegerFieldImpl<>(
                                        2, "objectGrpNo", "objgruppe",
                                        "objectGrpNo", false, "GRN97", false, EnumScreenWriteProtect.AlwaysReadOnly,
                                        false, false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> objectGrpDescr = new EditableStringFieldImpl<>(
                                        80, "objectGrpDescr", "objgrbez",
                                        "objectGrpNo", false, "GRB97", false, EnumScreenWriteProtect.AlwaysReadOnly,
                                        true, false);

        /**
         * Mirrors DBNo with the same enum type and type code; objectDBDescr below names this
         * descriptor as its fourth argument, as DBDescr does with DBNo.
         */
        public final EditableEnumField<RegionCountryEconomicAreaEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(
                                        3, "objectDBNo", "objdnr",
                                        "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                                        false, false);

        public final EditableEnumField<RegionCountryEconomicAreaEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(
                                        30, "objectDBDescr", "objdbez",
                                        "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                                        true, false);

        /**
         * Boolean descriptor. Every boolean descriptor in this class passes 4 as its leading
         * number, and its setter goes through setBoolean.
         */
        public final EditableBooleanField<RegionCountryEconomicAreaEditor> objectInTable = new EditableBooleanFieldImpl<>(
                                        4, "objectInTable", "objinzeile",
                                        "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                                        true);

        /**
         * rowNo and rowCount share the type code "I5" with marker and markedRow. rowNo passes true
         * in the last slot and rowCount false, the only difference between the two apart from
         * their names.
         */
        public final EditableIntegerField<RegionCountryEconomicAreaEditor> rowNo = new EditableIntegerFieldImpl<>(
                                        5, "rowNo", "zn", "rowNo", false,
                                        "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<RegionCountryEconomicAreaEditor> rowCount = new EditableIntegerFieldImpl<>(
                                        5, "rowCount", "ozeilen",
                                        "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                                        false);

        /**
         * The only plain value descriptor with ViewEditable protection, and the longest, with
         * leading number 255. setArchiveFile still writes it with a plain setString, without any
         * length check in this class.
         */
        public final EditableStringField<RegionCountryEconomicAreaEditor> archiveFile = new EditableStringFieldImpl<>(
                                        255, "archiveFile", "dateiarchivieren",
                                        "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false,
                                        true);

        public final EditableStringField<RegionCountryEconomicAreaEditor> version = new EditableStringFieldImpl<>(
                                        22, "version", "versionn",
                                        "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
                                        false, false);

        /**
         * Editable boolean, unlike its neighbours versionedRecord and relevantVersion, which are
         * AlwaysReadOnly; all three are written through setBoolean by name.
         */
        public final EditableBooleanField<RegionCountryEconomicAreaEditor> dontCreateVersion = new EditableBooleanFieldImpl<>(
                                        4, "dontCreateVersion",
                                        "versionierenicht", "dontCreateVersion", false, "B", true,
                                        EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<RegionCountryEconomicAreaEditor> versionedRecord = new EditableBooleanFieldImpl<>(
                                        4, "versionedRecord",
                                        "versioniertersatz", "versionedRecord", false, "B", false,
                                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Editable enum descriptor carrying EnumVersioningMode; setCreateVersion passes the enum
         * constant through setValue, so a null constant goes to the delegatee unchanged.
         */
        public final EditableEnumField<RegionCountryEconomicAreaEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(
                                        28, "createVersion",
                                        "versionerstellen", "createVersion", false, "A274",
                                        EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false,
                                        true);

        public final EditableBooleanField<RegionCountryEconomicAreaEditor> relevantVersion = new EditableBooleanFieldImpl<>(
                                        4, "relevantVersion",
                                        "versionrelevant", "relevantVersion", false, "B", false,
                                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<RegionCountryEconomicAreaEditor> marked = new EditableBooleanFieldImpl<>(
                                        4, "marked", "markiert",
                                        "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<RegionCountryEconomicAreaEditor> marker = new EditableIntegerFieldImpl<>(
                                        5, "marker", "markierung", "marker",
                                        false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<RegionCountryEconomicAreaEditor> markedRow = new EditableIntegerFieldImpl<>(
                                        5, "markedRow", "markiertzn",
                                        "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<RegionCountryEconomicAreaEditor> recordFilingVersion = new EditableStringFieldImpl<>(
                                        22, "recordFilingVersion",
                                        "ablagen", "recordFilingVersion", false, "ZAE1", false,
                                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableBooleanField<RegionCountryEconomicAreaEditor> recordFiled = new EditableBooleanFieldImpl<>(
                                        4, "recordFiled", "ablagef",
                                        "recordFilingVersion", false, "ZAE0", false,
                                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * type and recordType149 both carry EnumAreaType with CoreControlled protection;
         * recordType149 names type as its fourth argument, but each has its own setter.
         */
        public final EditableEnumField<RegionCountryEconomicAreaEditor, EnumAreaType> type = new EditableEnumFieldImpl<>(
                                        13, "type", "typ", "type", false,
                                        "A149", EnumAreaType.class, true, EnumScreenWriteProtect.CoreControlled, false,
                                        false);

        public final EditableEnumField<RegionCountryEconomicAreaEditor, EnumAreaType> recordType149 = new EditableEnumFieldImpl<>(
                                        13, "recordType149",
                                        "typa149", "type", false, "A149", EnumAreaType.class, true, EnumScreenWriteProtect.CoreControlled,
                                        true, false);

        /**
         * idno and idnoPadded share the leading number 8 and Editable protection. idnoPadded names
         * idno as its fourth argument; each is written separately, through setIdno or
         * setIdnoPadded.
         */
        public final EditableStringField<RegionCountryEconomicAreaEditor> idno = new EditableStringFieldImpl<>(
                                        8, "idno", "nummer", "idno",
                                        false, "NK97", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> idnoPadded = new EditableStringFieldImpl<>(
                                        8, "idnoPadded", "nummerb",
                                        "idno", false, "NL97", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * swd and swdPadded follow the same pattern as idno and idnoPadded, with leading number 25
         * and their own setters, which are both declared by a supertype.
         */
        public final EditableStringField<RegionCountryEconomicAreaEditor> swd = new EditableStringFieldImpl<>(
                                        25, "swd", "such", "swd", false,
                                        "SWK97", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> swdPadded = new EditableStringFieldImpl<>(
                                        25, "swdPadded", "suchb", "swd",
                                        false, "SWL97", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * The unnumbered short name. Together with shortName1 to shortName32 it makes 33
         * descriptors that all share leading number 46, type code T46 and Editable protection. Of
         * these, only shortName1 names another descriptor (this one) as its fourth argument.
         */
        public final EditableStringField<RegionCountryEconomicAreaEditor> shortName = new EditableStringFieldImpl<>(
                                        46, "shortName", "rname", "shortName",
                                        false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Index 1 of the range that setShortName(int, String) reports in its error message; it can
         * be written through that method or through setShortName1.
         */
        public final EditableStringField<RegionCountryEconomicAreaEditor> shortName1 = new EditableStringFieldImpl<>(
                                        46, "shortName1", "rname1",
                                        "shortName", false, "T46", true, EnumScreenWriteProtect.Editable, true,
                                        false);

        /**
         * shortName2 through shortName32 each name themselves as fourth argument and pass false in
         * the next-to-last slot. Besides its own setter, each can be written through
         * setShortName(int, String), which looks up the name by index.
         */
        public final EditableStringField<RegionCountryEconomicAreaEditor> shortName2 = new EditableStringFieldImpl<>(
                                        46, "shortName2", "rname2",
                                        "shortName2", false, "T46", true, EnumScreenWriteProtect.Editable, false,
                                        false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> shortName3 = new EditableStringFieldImpl<>(
                                        46, "shortName3", "rname3",
                                        "shortName3", false, "T46", true, EnumScreenWriteProtect.Editable, false,
                                        false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> shortName4 = new EditableStringFieldImpl<>(
                                        46, "shortName4", "rname4",
                                        "shortName4", false, "T46", true, EnumScreenWriteProtect.Editable, false,
                                        false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> shortName5 = new EditableStringFieldImpl<>(
                                        46, "shortName5", "rname5",
                                        "shortName5", false, "T46", true, EnumScreenWriteProtect.Editable, false,
                                        false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> shortName6 = new EditableStringFieldImpl<>(
                                        46, "shortName6", "rname6",
                                        "shortName6", false, "T46", true, EnumScreenWriteProtect.Editable, false,
                                        false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> shortName7 = new EditableStringFieldImpl<>(
                                        46, "shortName7", "rname7",
                                        "shortName7", false, "T46", true, EnumScreenWriteProtect.Editable, false,
                                        false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> shortName8 = new EditableStringFieldImpl<>(
                                        46, "shortName8", "rname8",
                                        "shortName8", false, "T46", true, EnumScreenWriteProtect.Editable, false,
                                        false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> shortName9 = new EditableStringFieldImpl<>(
                                        46, "shortName9", "rname9",
                                        "shortName9", false, "T46", true, EnumScreenWriteProtect.Editable, false,
                                        false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> shortName10 = new EditableStringFieldImpl<>(
                                        46, "shortName10", "rname10",
                                        "shortName10", false, "T46", true, EnumScreenWriteProtect.Editable, false,
                                        false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> shortName11 = new EditableStringFieldImpl<>(
                                        46, "shortName11", "rname11",
                                        "shortName11", false, "T46", true, EnumScreenWriteProtect.Editable, false,
                                        false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> shortName12 = new EditableStringFieldImpl<>(
                                        46, "shortName12", "rname12",
                                        "shortName12", false, "T46", true, EnumScreenWriteProtect.Editable, false,
                                        false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> shortName13 = new EditableStringFieldImpl<>(
                                        46, "shortName13", "rname13",
                                        "shortName13", false, "T46", true, EnumScreenWriteProtect.Editable, false,
                                        false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> shortName14 = new EditableStringFieldImpl<>(
                                        46, "shortName14", "rname14",
                                        "shortName14", false, "T46", true, EnumScreenWriteProtect.Editable, false,
                                        false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> shortName15 = new EditableStringFieldImpl<>(
                                        46, "shortName15", "rname15",
                                        "shortName15", false, "T46", true, EnumScreenWriteProtect.Editable, false,
                                        false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> shortName16 = new EditableStringFieldImpl<>(
                                        46, "shortName16", "rname16",
                                        "shortName16", false, "T46", true, EnumScreenWriteProtect.Editable, false,
                                        false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> shortName17 = new EditableStringFieldImpl<>(
                                        46, "shortName17", "rname17",
                                        "shortName17", false, "T46", true, EnumScreenWriteProtect.Editable, false,
                                        false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> shortName18 = new EditableStringFieldImpl<>(
                                        46, "shortName18", "rname18",
                                        "shortName18", false, "T46", true, EnumScreenWriteProtect.Editable, false,
                                        false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> shortName19 = new EditableStringFieldImpl<>(
                                        46, "shortName19", "rname19",
                                        "shortName19", false, "T46", true, EnumScreenWriteProtect.Editable, false,
                                        false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> shortName20 = new EditableStringFieldImpl<>(
                                        46, "shortName20", "rname20",
                                        "shortName20", false, "T46", true, EnumScreenWriteProtect.Editable, false,
                                        false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> shortName21 = new EditableStringFieldImpl<>(
                                        46, "shortName21", "rname21",
                                        "shortName21", false, "T46", true, EnumScreenWriteProtect.Editable, false,
                                        false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> shortName22 = new EditableStringFieldImpl<>(
                                        46, "shortName22", "rname22",
                                        "shortName22", false, "T46", true, EnumScreenWriteProtect.Editable, false,
                                        false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> shortName23 = new EditableStringFieldImpl<>(
                                        46, "shortName23", "rname23",
                                        "shortName23", false, "T46", true, EnumScreenWriteProtect.Editable, false,
                                        false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> shortName24 = new EditableStringFieldImpl<>(
                                        46, "shortName24", "rname24",
                                        "shortName24", false, "T46", true, EnumScreenWriteProtect.Editable, false,
                                        false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> shortName25 = new EditableStringFieldImpl<>(
                                        46, "shortName25", "rname25",
                                        "shortName25", false, "T46", true, EnumScreenWriteProtect.Editable, false,
                                        false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> shortName26 = new EditableStringFieldImpl<>(
                                        46, "shortName26", "rname26",
                                        "shortName26", false, "T46", true, EnumScreenWriteProtect.Editable, false,
                                        false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> shortName27 = new EditableStringFieldImpl<>(
                                        46, "shortName27", "rname27",
                                        "shortName27", false, "T46", true, EnumScreenWriteProtect.Editable, false,
                                        false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> shortName28 = new EditableStringFieldImpl<>(
                                        46, "shortName28", "rname28",
                                        "shortName28", false, "T46", true, EnumScreenWriteProtect.Editable, false,
                                        false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> shortName29 = new EditableStringFieldImpl<>(
                                        46, "shortName29", "rname29",
                                        "shortName29", false, "T46", true, EnumScreenWriteProtect.Editable, false,
                                        false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> shortName30 = new EditableStringFieldImpl<>(
                                        46, "shortName30", "rname30",
                                        "shortName30", false, "T46", true, EnumScreenWriteProtect.Editable, false,
                                        false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> shortName31 = new EditableStringFieldImpl<>(
                                        46, "shortName31", "rname31",
                                        "shortName31", false, "T46", true, EnumScreenWriteProtect.Editable, false,
                                        false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> shortName32 = new EditableStringFieldImpl<>(
                                        46, "shortName32", "rname32",
                                        "shortName32", false, "T46", true, EnumScreenWriteProtect.Editable, false,
                                        false);

        /**
         * The four descriptors briefDescrOperLang, searchExt, briefDescrCorrLang and
         * briefDescrOutLang pass true in the last slot, whereas the numbered short names pass
         * false there. searchExt names this one as its fourth argument.
         */
        public final EditableStringField<RegionCountryEconomicAreaEditor> briefDescrOperLang = new EditableStringFieldImpl<>(
                                        46, "briefDescrOperLang",
                                        "rnamebspr", "briefDescrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable,
                                        false, true);

        public final EditableStringField<RegionCountryEconomicAreaEditor> searchExt = new EditableStringFieldImpl<>(
                                        46, "searchExt", "sucherw",
                                        "briefDescrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable,
                                        true, true);

        public final EditableStringField<RegionCountryEconomicAreaEditor> briefDescrCorrLang = new EditableStringFieldImpl<>(
                                        46, "briefDescrCorrLang",
                                        "rnamekspr", "briefDescrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable,
                                        false, true);

        public final EditableStringField<RegionCountryEconomicAreaEditor> briefDescrOutLang = new EditableStringFieldImpl<>(
                                        46, "briefDescrOutLang",
                                        "rnameaspr", "briefDescrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable,
                                        false, true);

        /**
         * Date descriptor with MultisiteReadWrite protection, a mode shared only with
         * responsOperator and lastProcessor. setModificationDate passes the date object through
         * setValue.
         */
        public final EditableDateField<RegionCountryEconomicAreaEditor> modificationDate = new EditableDateFieldImpl<>(
                                        19, "modificationDate", "stand",
                                        "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite,
                                        false, false);

        /**
         * creationDate and GUID are the only descriptors with OnlyEditableInNewMode protection;
         * both setters are declared by a supertype.
         */
        public final EditableDateField<RegionCountryEconomicAreaEditor> creationDate = new EditableDateFieldImpl<>(
                                        19, "creationDate", "erfass",
                                        "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
                                        false, false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> responsOperator = new EditableStringFieldImpl<>(
                                        15, "responsOperator", "zeich",
                                        "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
                                        false, false);

        /**
         * Names responsOperator as its fourth argument and shares its width, type code and
         * protection. setLastProcessor overrides a supertype method, while setResponsOperator does
         * not.
         */
        public final EditableStringField<RegionCountryEconomicAreaEditor> lastProcessor = new EditableStringFieldImpl<>(
                                        15, "lastProcessor", "zeichen",
                                        "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
                                        true, false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> userDefinedVersion = new EditableStringFieldImpl<>(
                                        2, "userDefinedVersion", "index",
                                        "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable,
                                        false, false);

        /**
         * sourceClient and recordClient share leading number 19 and AlwaysReadOnly protection;
         * recordClient passes true in the last slot and sourceClient false.
         */
        public final EditableStringField<RegionCountryEconomicAreaEditor> sourceClient = new EditableStringFieldImpl<>(
                                        19, "sourceClient", "urmand",
                                        "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
                                        false, false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> recordClient = new EditableStringFieldImpl<>(
                                        19, "recordClient", "mandkenn",
                                        "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
                                        false, true);

        public final EditableStringField<RegionCountryEconomicAreaEditor> GUID = new EditableStringFieldImpl<>(
                                        42, "GUID", "guid", "GUID", false,
                                        "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
                                        false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> className = new EditableStringFieldImpl<>(
                                        40, "className", "classname",
                                        "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false,
                                        false);

        /**
         * The Java field is package_ because package is a reserved word in Java. The descriptor's
         * own name stays "package", and both setPackage overloads pass that name. This is the only
         * StandardReadOnly descriptor in the catalogue.
         */
        public final EditableReferenceField<RegionCountryEconomicAreaEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<>(
                                        9, "package", "paket", "package",
                                        false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly,
                                        false, false);

        /**
         * code, ctryCode3Char, ctryCode2Char, ctryCodeEU and codeELSTER are short CoreControlled
         * strings with leading numbers 2 or 3; their setters do not check length before
         * forwarding.
         */
        public final EditableStringField<RegionCountryEconomicAreaEditor> code = new EditableStringFieldImpl<>(
                                        3, "code", "kenn", "code", false,
                                        "NT3", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> typeDescr = new EditableStringFieldImpl<>(
                                        46, "typeDescr", "typb", "typeDescr",
                                        false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * References the same type this editor extends, so a record can point at another record of
         * its own kind. stateOfTaxOffice and taxOfficeState use that type as well.
         */
        public final EditableReferenceField<RegionCountryEconomicAreaEditor, RegionCountryEconomicArea> highLevArea = new EditableReferenceFieldImpl<>(
                                        26, "highLevArea", "ueberg",
                                        "highLevArea", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled,
                                        false, false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> ctryCode3Char = new EditableStringFieldImpl<>(
                                        3, "ctryCode3Char", "iso3",
                                        "ctryCode3Char", false, "NT3", true, EnumScreenWriteProtect.CoreControlled,
                                        false, false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> ctryCode2Char = new EditableStringFieldImpl<>(
                                        2, "ctryCode2Char", "iso2",
                                        "ctryCode2Char", false, "NT2", true, EnumScreenWriteProtect.CoreControlled,
                                        false, false);

        /**
         * EUCtryFrom and EUCtryTo are both CoreControlled dates with leading number 10 and type
         * code "GD", each written through its own setter via setValue.
         */
        public final EditableDateField<RegionCountryEconomicAreaEditor> EUCtryFrom = new EditableDateFieldImpl<>(
                                        10, "EUCtryFrom", "egab",
                                        "EUCtryFrom", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false,
                                        false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> internatCtryTelNo = new EditableStringFieldImpl<>(
                                        10, "internatCtryTelNo",
                                        "telnr", "internatCtryTelNo", false, "GLA10", true, EnumScreenWriteProtect.Editable,
                                        false, false);

        /**
         * domCurr and domCurrNew are both CoreControlled Currency references that pass true in the
         * next-to-last slot while naming themselves. Each has a single-record and a Selection
         * setter.
         */
        public final EditableReferenceField<RegionCountryEconomicAreaEditor, Currency> domCurr = new EditableReferenceFieldImpl<>(
                                        5, "domCurr", "inlwaehr",
                                        "domCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled,
                                        true, false);

        public final EditableReferenceField<RegionCountryEconomicAreaEditor, Currency> domCurrNew = new EditableReferenceFieldImpl<>(
                                        5, "domCurrNew", "ninlwaehr",
                                        "domCurrNew", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled,
                                        true, false);

        /**
         * ctryType, ctryTypeEnum and currentCtryType all carry EnumCountryType. ctryTypeEnum names
         * ctryType as its fourth argument, and currentCtryType is the only AlwaysReadOnly one of
         * the three.
         */
        public final EditableEnumField<RegionCountryEconomicAreaEditor, EnumCountryType> ctryType = new EditableEnumFieldImpl<>(
                                        10, "ctryType", "laart", "ctryType",
                                        false, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.CoreControlled,
                                        false, false);

        public final EditableEnumField<RegionCountryEconomicAreaEditor, EnumCountryType> ctryTypeEnum = new EditableEnumFieldImpl<>(
                                        10, "ctryTypeEnum", "laarta",
                                        "ctryType", false, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.CoreControlled,
                                        true, false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> ctryCodeEU = new EditableStringFieldImpl<>(
                                        2, "ctryCodeEU", "egkenn",
                                        "ctryCodeEU", false, "NT2", true, EnumScreenWriteProtect.CoreControlled,
                                        false, false);

        /**
         * lang, langCorres and langCorresI all give "lang" as their fourth argument. langCorresI
         * carries EnumLanguageISO rather than EnumLanguageOfCorrespondenceName, so its setter
         * takes a different enum type.
         */
        public final EditableEnumField<RegionCountryEconomicAreaEditor, EnumLanguageOfCorrespondenceName> lang = new EditableEnumFieldImpl<>(
                                        19, "lang", "spr", "lang", false,
                                        "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable,
                                        false, false);

        public final EditableEnumField<RegionCountryEconomicAreaEditor, EnumLanguageOfCorrespondenceName> langCorres = new EditableEnumFieldImpl<>(
                                        19, "langCorres", "laspra",
                                        "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable,
                                        true, false);

        public final EditableEnumField<RegionCountryEconomicAreaEditor, EnumLanguageISO> langCorresI = new EditableEnumFieldImpl<>(
                                        5, "langCorresI", "lasprai",
                                        "lang", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable,
                                        true, false);

        /**
         * Editable Currency reference, unlike the CoreControlled domCurr and domCurrNew, with the
         * same pair of setter overloads.
         */
        public final EditableReferenceField<RegionCountryEconomicAreaEditor, Currency> currSuggested = new EditableReferenceFieldImpl<>(
                                        5, "currSuggested", "waeh",
                                        "currSuggested", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable,
                                        false, false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> abbrev = new EditableStringFieldImpl<>(
                                        15, "abbrev", "abbrev", "abbrev",
                                        false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> keyINTRASTAT = new EditableStringFieldImpl<>(
                                        3, "keyINTRASTAT", "ischl",
                                        "keyINTRASTAT", false, "GL3", true, EnumScreenWriteProtect.Editable, false,
                                        false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> ELSTERCode = new EditableStringFieldImpl<>(
                                        3, "ELSTERCode", "eschl",
                                        "ELSTERCode", false, "GL3", true, EnumScreenWriteProtect.CoreControlled,
                                        false, false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> codeELSTER = new EditableStringFieldImpl<>(
                                        2, "codeELSTER", "ekenn",
                                        "codeELSTER", false, "NT2", true, EnumScreenWriteProtect.CoreControlled,
                                        false, false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> nameInLangOfCtry = new EditableStringFieldImpl<>(
                                        46, "nameInLangOfCtry",
                                        "sprname", "nameInLangOfCtry", false, "T46", true, EnumScreenWriteProtect.Editable,
                                        false, false);

        /**
         * Reference to AddressFormats with Editable protection; setAddrFormat accepts either one
         * record or a Selection.
         */
        public final EditableReferenceField<RegionCountryEconomicAreaEditor, AddressFormats> addrFormat = new EditableReferenceFieldImpl<>(
                                        26, "addrFormat", "adrformat",
                                        "addrFormat", false, "PS97:2", AddressFormats.class, true, EnumScreenWriteProtect.Editable,
                                        false, false);

        public final EditableBooleanField<RegionCountryEconomicAreaEditor> sepaCountry = new EditableBooleanFieldImpl<>(
                                        4, "sepaCountry", "sepaland",
                                        "sepaCountry", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
                                        false);

        /**
         * AlwaysReadOnly reference that passes false before its protection mode, yet the setters
         * below forward writes to it without checking the protection mode.
         */
        public final EditableReferenceField<RegionCountryEconomicAreaEditor, RegionCountryEconomicArea> stateOfTaxOffice = new EditableReferenceFieldImpl<>(
                                        26, "stateOfTaxOffice", "staat",
                                        "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, false,
                                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableDateField<RegionCountryEconomicAreaEditor> EUCtryTo = new EditableDateFieldImpl<>(
                                        10, "EUCtryTo", "egbis", "EUCtryTo",
                                        false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableEnumField<RegionCountryEconomicAreaEditor, EnumCountryType> currentCtryType = new EditableEnumFieldImpl<>(
                                        10, "currentCtryType", "aktlaart",
                                        "currentCtryType", false, "A8", EnumCountryType.class, false,
                                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Editable date with leading number 8 and type code "GD2", unlike the EUCtryFrom and
         * EUCtryTo dates, which are CoreControlled.
         */
        public final EditableDateField<RegionCountryEconomicAreaEditor> refDateDepr = new EditableDateFieldImpl<>(
                                        8, "refDateDepr", "bezzp",
                                        "refDateDepr", false, "GD2", true, EnumScreenWriteProtect.Editable, false,
                                        true);

        /**
         * The only reference in the catalogue that targets SelectableVendor; its Selection
         * overload accepts any Selection of a SelectableVendor subtype.
         */
        public final EditableReferenceField<RegionCountryEconomicAreaEditor, SelectableVendor> taxOfficeRel = new EditableReferenceFieldImpl<>(
                                        9, "taxOfficeRel", "finamt",
                                        "taxOfficeRel", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable,
                                        false, false);

        public final EditableReferenceField<RegionCountryEconomicAreaEditor, RegionCountryEconomicArea> taxOfficeState = new EditableReferenceFieldImpl<>(
                                        26, "taxOfficeState", "finlakenn",
                                        "taxOfficeState", false, "PS97:1", RegionCountryEconomicArea.class, true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * VATIdno, VATAdd and taxNo are Editable strings with leading numbers 16, 3 and 20; each
         * is written through setString by name.
         */
        public final EditableStringField<RegionCountryEconomicAreaEditor> VATIdno = new EditableStringFieldImpl<>(
                                        16, "VATIdno", "ustid", "VATIdno",
                                        false, "NT16", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> VATAdd = new EditableStringFieldImpl<>(
                                        3, "VATAdd", "ustzus", "VATAdd",
                                        false, "GL3", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<RegionCountryEconomicAreaEditor> taxNo = new EditableStringFieldImpl<>(
                                        20, "taxNo", "steunr", "taxNo",
                                        false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

    }

    /**
     * Returns the stored object untyped. The forwarding methods in this class use _getDelegatee
     * instead, to get the cast form.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the target of every later forwarded call. Only the constructor calls setFieldMeta,
     * so an object set here afterwards does not get META installed by this class.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Single cast point used by every forwarding method. A delegatee that is not an AbasObjectImpl
     * raises ClassCastException here rather than at the call site's field name.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Order matters: the superclass receives the delegatee first, then the shared META is
     * installed on it, then this editor stores it. With a null argument, the call to setFieldMeta
     * throws NullPointerException if the superclass constructor has not already failed.
     */
    public RegionCountryEconomicAreaEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        // Installs the one shared catalogue, so every delegatee behind any editor of this class
        // sees the same descriptors.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * Asks the delegatee for the id in RegionCountryEconomicArea form and casts the result, which
     * narrows the return type for callers. A result of another type fails here with
     * ClassCastException.
     */
    @Override
    public RegionCountryEconomicArea objectId() {
        return (RegionCountryEconomicArea) _getDelegatee()
                        .objectId(RegionCountryEconomicArea.class);
    }

    /**
     * Opens the "print" sub-editor by name and returns the editor the delegatee gives back; a
     * CommandException from opening it reaches the caller unchanged.
     */
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Same path as invokePrint with the "runIS" name; the name string must match the descriptor's
     * second argument.
     */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Presses the button by name through invokeButton. Unlike the sub-editor invokes, it returns
     * nothing and declares no checked exception.
     */
    public void invokeTranslateShortName() {
        invokeButton("translateShortName");
    }

    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Single-record overload: the record goes to setReference(String, SelectableRecord). The
     * Selection overload below goes to setReference(String, Selection<?>) instead, and Java picks
     * between them by the argument's static type.
     */
    public void setRecordNo(SelectableRegions value) {
        setReference("recordNo", value);
    }

    public void setRecordNo(
                    de.dalrivex.erp.db.selection.Selection<? extends SelectableRegions> value) {
        setReference("recordNo", value);
    }

    public void setId(SelectableRegions value) {
        setReference("id", value);
    }

    public void setId(
                    de.dalrivex.erp.db.selection.Selection<? extends SelectableRegions> value) {
        setReference("id", value);
    }

    /**
     * Enum setters hand the constant to the setValue overload that fits its static type; no
     * conversion to text happens in this class.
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
     * Writes an AlwaysReadOnly descriptor without checking its protection mode; like every setter
     * here, it only forwards the name and the value.
     */
    public void setRowNo(int value) {
        setInteger("rowNo", value);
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

    public void setMarked(boolean value) {
        setBoolean("marked", value);
    }

    public void setMarker(int value) {
        setInteger("marker", value);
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

    public void setType(EnumAreaType value) {
        setValue("type", value);
    }

    public void setRecordType149(EnumAreaType value) {
        setValue("recordType149", value);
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
     * The plain short-name setters each send their own fixed name through setString.
     * setShortName(int, String) further down reaches the numbered ones by index instead.
     */
    public void setShortName(String value) {
        setString("shortName", value);
    }

    public void setShortName1(String value) {
        setString("shortName1", value);
    }

    public void setShortName2(String value) {
        setString("shortName2", value);
    }

    public void setShortName3(String value) {
        setString("shortName3", value);
    }

    public void setShortName4(String value) {
        setString("shortName4", value);
    }

    public void setShortName5(String value) {
        setString("shortName5", value);
    }

    public void setShortName6(String value) {
        setString("shortName6", value);
    }

    public void setShortName7(String value) {
        setString("shortName7", value);
    }

    public void setShortName8(String value) {
        setString("shortName8", value);
    }

    public void setShortName9(String value) {
        setString("shortName9", value);
    }

    public void setShortName10(String value) {
        setString("shortName10", value);
    }

    public void setShortName11(String value) {
        setString("shortName11", value);
    }

    public void setShortName12(String value) {
        setString("shortName12", value);
    }

    public void setShortName13(String value) {
        setString("shortName13", value);
    }

    public void setShortName14(String value) {
        setString("shortName14", value);
    }

    public void setShortName15(String value) {
        setString("shortName15", value);
    }

    public void setShortName16(String value) {
        setString("shortName16", value);
    }

    public void setShortName17(String value) {
        setString("shortName17", value);
    }

    public void setShortName18(String value) {
        setString("shortName18", value);
    }

    public void setShortName19(String value) {
        setString("shortName19", value);
    }

    public void setShortName20(String value) {
        setString("shortName20", value);
    }

    public void setShortName21(String value) {
        setString("shortName21", value);
    }

    public void setShortName22(String value) {
        setString("shortName22", value);
    }

    public void setShortName23(String value) {
        setString("shortName23", value);
    }

    public void setShortName24(String value) {
        setString("shortName24", value);
    }

    public void setShortName25(String value) {
        setString("shortName25", value);
    }

    public void setShortName26(String value) {
        setString("shortName26", value);
    }

    public void setShortName27(String value) {
        setString("shortName27", value);
    }

    public void setShortName28(String value) {
        setString("shortName28", value);
    }

    public void setShortName29(String value) {
        setString("shortName29", value);
    }

    public void setShortName30(String value) {
        setString("shortName30", value);
    }

    public void setShortName31(String value) {
        setString("shortName31", value);
    }

    public void setShortName32(String value) {
        setString("shortName32", value);
    }

    public void setBriefDescrOperLang(String value) {
        setString("briefDescrOperLang", value);
    }

    @Override
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }

    public void setBriefDescrCorrLang(String value) {
        setString("briefDescrCorrLang", value);
    }

    public void setBriefDescrOutLang(String value) {
        setString("briefDescrOutLang", value);
    }

    /**
     * Date values go to the delegatee through setValue as objects, not as formatted text.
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
     * Uses the descriptor name "package", not the Java field name package_; both overloads send
     * the same name.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }

    @Override
    public void setPackage(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    public void setCode(String value) {
        setString("code", value);
    }

    public void setTypeDescr(String value) {
        setString("typeDescr", value);
    }

    /**
     * Takes another RegionCountryEconomicArea, possibly one opened through a different editor, and
     * passes it on as a SelectableRecord reference.
     */
    public void setHighLevArea(RegionCountryEconomicArea value) {
        setReference("highLevArea", value);
    }

    public void setHighLevArea(
                    de.dalrivex.erp.db.selection.Selection<? extends RegionCountryEconomicArea> value) {
        setReference("highLevArea", value);
    }

    public void setCtryCode3Char(String value) {
        setString("ctryCode3Char", value);
    }

    public void setCtryCode2Char(String value) {
        setString("ctryCode2Char", value);
    }

    public void setEUCtryFrom(AbasDate value) {
        setValue("EUCtryFrom", value);
    }

    public void setInternatCtryTelNo(String value) {
        setString("internatCtryTelNo", value);
    }

    public void setDomCurr(Currency value) {
        setReference("domCurr", value);
    }

    public void setDomCurr(de.dalrivex.erp.db.selection.Selection<? extends Currency> value) {
        setReference("domCurr", value);
    }

    public void setDomCurrNew(Currency value) {
        setReference("domCurrNew", value);
    }

    public void setDomCurrNew(de.dalrivex.erp.db.selection.Selection<? extends Currency> value) {
        setReference("domCurrNew", value);
    }

    public void setCtryType(EnumCountryType value) {
        setValue("ctryType", value);
    }

    public void setCtryTypeEnum(EnumCountryType value) {
        setValue("ctryTypeEnum", value);
    }

    public void setCtryCodeEU(String value) {
        setString("ctryCodeEU", value);
    }

    public void setLang(EnumLanguageOfCorrespondenceName value) {
        setValue("lang", value);
    }

    public void setLangCorres(EnumLanguageOfCorrespondenceName value) {
        setValue("langCorres", value);
    }

    public void setLangCorresI(EnumLanguageISO value) {
        setValue("langCorresI", value);
    }

    public void setCurrSuggested(Currency value) {
        setReference("currSuggested", value);
    }

    public void setCurrSuggested(de.dalrivex.erp.db.selection.Selection<? extends Currency> value) {
        setReference("currSuggested", value);
    }

    public void setAbbrev(String value) {
        setString("abbrev", value);
    }

    public void setKeyINTRASTAT(String value) {
        setString("keyINTRASTAT", value);
    }

    public void setELSTERCode(String value) {
        setString("ELSTERCode", value);
    }

    public void setCodeELSTER(String value) {
        setString("codeELSTER", value);
    }

    public void setNameInLangOfCtry(String value) {
        setString("nameInLangOfCtry", value);
    }

    public void setAddrFormat(AddressFormats value) {
        setReference("addrFormat", value);
    }

    public void setAddrFormat(
                    de.dalrivex.erp.db.selection.Selection<? extends AddressFormats> value) {
        setReference("addrFormat", value);
    }

    public void setSepaCountry(boolean value) {
        setBoolean("sepaCountry", value);
    }

    /**
     * The target descriptor is AlwaysReadOnly, but nothing in this setter or its Selection twin
     * checks that before forwarding.
     */
    public void setStateOfTaxOffice(RegionCountryEconomicArea value) {
        setReference("stateOfTaxOffice", value);
    }

    public void setStateOfTaxOffice(
                    de.dalrivex.erp.db.selection.Selection<? extends RegionCountryEconomicArea> value) {
        setReference("stateOfTaxOffice", value);
    }

    public void setEUCtryTo(AbasDate value) {
        setValue("EUCtryTo", value);
    }

    public void setCurrentCtryType(EnumCountryType value) {
        setValue("currentCtryType", value);
    }

    public void setRefDateDepr(AbasDate value) {
        setValue("refDateDepr", value);
    }

    public void setTaxOfficeRel(SelectableVendor value) {
        setReference("taxOfficeRel", value);
    }

    public void setTaxOfficeRel(
                    de.dalrivex.erp.db.selection.Selection<? extends SelectableVendor> value) {
        setReference("taxOfficeRel", value);
    }

    public void setTaxOfficeState(RegionCountryEconomicArea value) {
        setReference("taxOfficeState", value);
    }

    public void setTaxOfficeState(
                    de.dalrivex.erp.db.selection.Selection<? extends RegionCountryEconomicArea> value) {
        setReference("taxOfficeState", value);
    }

    public void setVATIdno(String value) {
        setString("VATIdno", value);
    }

    public void setVATAdd(String value) {
        setString("VATAdd", value);
    }

    public void setTaxNo(String value) {
        setString("taxNo", value);
    }

    /**
     * Indexed access to the numbered short names. The index is turned into a field name through
     * SHORTNAME_ARRAY_MAPPING, so setShortName(5, "x") writes whatever name the mapping holds for
     * 5 through the same setString path as setShortName5.
     */
    public void setShortName(int i, String val) {
        // The mapping is not defined in this class. Any index it has no entry for yields null
        // here.
        String varName = SHORTNAME_ARRAY_MAPPING.get(i);
        // A missing entry is reported as ArrayIndexOutOfBoundsException, not as a silent no-op. If
        // the mapping has no entry for 33, the caller gets "Array index out of range {[1,32]}:
        // 33".
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException(
                            "Array index out of range {[1,32]}: " + i);
        }
        setString(varName, val);
    }

    /**
     * Forwards to commitImpl and returns this for chaining. A DBRuntimeException from the
     * delegatee reaches the caller unchanged.
     */
    @Override
    public RegionCountryEconomicAreaEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Forwards to commitAndReopenImpl; unlike commit, it declares the checked CommandException.
     */
    @Override
    public RegionCountryEconomicAreaEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * The EditorAction is passed through unchanged; whatever mode it selects is applied by
     * openImpl, and this editor returns itself so a call such as open(action).commit() can chain.
     */
    @Override
    public RegionCountryEconomicAreaEditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Forwards to viewImpl and returns this; a CommandException propagates to the caller.
     */
    @Override
    public RegionCountryEconomicAreaEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Forwards to abortImpl and declares no checked exception, so it can be called from cleanup
     * code without a try block.
     */
    @Override
    public RegionCountryEconomicAreaEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegatee's active() state directly; this class keeps no state of its own about
     * open or closed editing.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * Looks up a descriptor by name on the delegatee. The META installed in the constructor is
     * what the delegatee holds.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Generic by-name form behind invokeTranslateShortName; any field name string may be passed.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Generic by-name form behind the four invoke methods that return an EditorObject.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Numeric by-name writers, which no typed setter in this class calls; they accept any field
     * name and forward it unchanged.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Hands the Reader to the delegatee; an IOException raised while it is used reaches the
     * caller. The reader is not closed here.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * The by-name writers from here down are the bottom layer that each typed setter above calls;
     * each passes the name and value straight to the delegatee.
     */
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Overload keyed by a Field object instead of a name string, forwarded to the delegatee's
     * matching overload.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Two setValue overloads: the Java compiler chooses the enum form or the AbasType form from
     * the static type at each call site.
     */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Two setReference overloads: a Selection form and a single-record form. The typed setters
     * above use one or the other depending on which of their overloads the caller used.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

}
