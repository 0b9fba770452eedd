package de.dalrivex.erp.db.schema.processtaxrule;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumProcessVATregNo;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Wrapper for variable table of type ProcessTaxConfigurationRow.
 */
@SuppressWarnings("all")
@DatabaseAnnotation(number = 156, name = "ProcessTaxRule")
@GroupAnnotation(number = 12, name = "ProcessTaxConfigurationRow",headQuoted = false,rowQuoted = false,rowQuotesRow = false)
public class ProcessTaxConfigurationRow implements DelegateObject, Group, SelectableProcessTaxRule, Deletable, EditorFactory<ProcessTaxConfigurationRowEditor>, AllGroups {

    /**
     * Static standardProcessTaxConfiguration Key. This key can be used to perform a selection.
     */
    public static final Key<ProcessTaxConfigurationRow> STANDARD_PROCESS_TAX_CONFIGURATION = Key
                .create(ProcessTaxConfigurationRow.class, "(StandardProcessTaxConfiguration)", 4);

    /**
     * Static processTaxConfiguration Key. This key can be used to perform a selection.
     */
    public static final Key<ProcessTaxConfigurationRow> PROCESS_TAX_CONFIGURATION = Key.create(
                ProcessTaxConfigurationRow.class, "(ProcessTaxConfiguration)", 5);

    /**
     * Static headLinkage Key. This key can be used to perform a selection.
     */
    public static final Key<ProcessTaxConfigurationRow> HEAD_LINKAGE = Key.create(
                ProcessTaxConfigurationRow.class, "(HeadLinkage)", 8);

    /**
     * Static metadata singleton instance.
     */
    public static final ProcessTaxConfigurationRow.Meta META = new Meta();
    /**
     * It is typed as Object so getDelegatee and setDelegatee can hand it out as Object. The rest
     * of the class reads it only through the AbasObjectImpl cast.
     */
    private Object delegatee;

    /**
     * This holds one typed descriptor per variable. The second constructor argument of each
     * descriptor is the name the getters pass to getString, getInteger and the like, so a rename
     * has to change both places. The class is final, so its protected constructor only adds
     * package access, and META is the one instance this file creates.
     */
    public static final class Meta extends MetadataOfVartab<ProcessTaxConfigurationRow> {
        protected Meta() {
            // The identifier string carries the same 156 and 12 as the database and group
            // annotations on the class.
            super(ProcessTaxConfigurationRow.class, "156:12:K");
            // This runs after every field initializer below, because Java runs instance
            // initializers right after super(...) returns. All descriptors are already assigned
            // when loadFields(Meta.class) sees them.
            loadFields(Meta.class);
        }

        /**
         * The information group.
         */
        public final IntegerField<ProcessTaxConfigurationRow> grpNo = new IntegerFieldImpl<ProcessTaxConfigurationRow>(2,
                    "grpNo", "gruppe", "grpNo", false, "GRN156", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Name of the information group.
         */
        public final StringField<ProcessTaxConfigurationRow> grpDescr = new StringFieldImpl<ProcessTaxConfigurationRow>(80,
                    "grpDescr", "grbez", "grpNo", false, "GRB156", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Internal rule number. Assigned by the system, based on the field format.
         */
        public final ReferenceField<ProcessTaxConfigurationRow, SelectableProcessTaxRule> recordNo = new ReferenceFieldImpl<ProcessTaxConfigurationRow, SelectableProcessTaxRule>(16,
                    "recordNo", "sn", "recordNo", false, "P156",
                    SelectableProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);

        /**
         * Internal ID no. used by the system to identify unique entities such as record no.s, record SWDs, or record ext. SWDs.<br/>
         * An ID is composed of the entity type, database type (if applicable), and a combination of digits or characters.<br/>
         * Whether letters may be used depends on the entity type.<br/>
         * Entity types: record no., record SWD, record ext. SWD: Matchcodes: IDs of matchcodes have the following structure: ID001, ID002 etc.<br/>
         * No special characters are permitted. Examples: &quot;001&quot; in the &quot;Excise Duty Groups&quot; standard object:
         * 154122001 &quot;GET&quot; in the &quot;Excise Duty Groups&quot; standard object: 154122GET &quot;H67&quot; in the &quot;Wizard Permissions&quot; object: 041H67
         */
        public final ReferenceField<ProcessTaxConfigurationRow, SelectableProcessTaxRule> id = new ReferenceFieldImpl<ProcessTaxConfigurationRow, SelectableProcessTaxRule>(30,
                    "id", "id", "recordNo", false, "ID156",
                    SelectableProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                    true, false);

        /**
         * Indicates the database module to which the group or table belongs.
         */
        public final EnumField<ProcessTaxConfigurationRow, EnumDatabase> DBNo = new EnumFieldImpl<ProcessTaxConfigurationRow, EnumDatabase>(3,
                    "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The name of the module to which the group or table belongs. Useful for linking modules to finance, for
         * example &quot;Extended Structure Set&quot;.<br>
         * The module name is determined by how the function is currently embedded. For example, if the user embeds
         * some of the logistics functions into the finance module, we recommend adding that designation into the database
         * module.
         */
        public final EnumField<ProcessTaxConfigurationRow, EnumDatabase> DBDescr = new EnumFieldImpl<ProcessTaxConfigurationRow, EnumDatabase>(30,
                    "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class,
                    false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Version number. Starting at 99: 99, 100, 101...
         */
        public final StringField<ProcessTaxConfigurationRow> schemaVersion = new StringFieldImpl<ProcessTaxConfigurationRow>(22,
                    "schemaVersion", "schemaversion", "schemaVersion", false,
                    "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    false);

        /**
         * Note: If the target object is a data group field, this field is always filled because there is no dialog.
         * In the event the target is a table, the referenced group number is shown in this field.<br>
         * <br>
         * Within this Letter of Credit, the number of the data group is shown that the copied field refers to.
         */
        public final IntegerField<ProcessTaxConfigurationRow> objectGrpNo = new IntegerFieldImpl<ProcessTaxConfigurationRow>(2,
                    "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN156",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    false);

        /**
         * Note: If the target object is a data group field, this field is always filled because there is no dialog.
         * Displays the name of the data group to which the copied field shown in the following field refers.
         */
        public final StringField<ProcessTaxConfigurationRow> objectGrpDescr = new StringFieldImpl<ProcessTaxConfigurationRow>(80,
                    "objectGrpDescr", "objgrbez", "objectGrpNo", false,
                    "GRB156", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                    false);

        /**
         * Only filled if the copied field does not belong to the current database module or if this field refers to
         * a field in another database module. Indicates the database module of the group.
         */
        public final EnumField<ProcessTaxConfigurationRow, EnumDatabase> objectDBNo = new EnumFieldImpl<ProcessTaxConfigurationRow, EnumDatabase>(3,
                    "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
                    EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);

        /**
         * The name of the database module. Useful if entity types are embedded into other modules (e.g. project
         * management into accounting).<br>
         * The module name results from the current embedding. If entity types from logistics are embedded into accounting
         * for example, simply enter &quot;Accounting&quot;into the database module.
         */
        public final EnumField<ProcessTaxConfigurationRow, EnumDatabase> objectDBDescr = new EnumFieldImpl<ProcessTaxConfigurationRow, EnumDatabase>(30,
                    "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
                    EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                    true, false);

        /**
         * Indicates whether this table entry refers to an individual table entry or a single field in the data group.
         * This indicator is irrelevant for object type &quot;Data group&quot; or &quot;Table.&quot;
         */
        public final BooleanField<ProcessTaxConfigurationRow> objectInTable = new BooleanFieldImpl<ProcessTaxConfigurationRow>(4,
                    "objectInTable", "objinzeile", "objectInTable", false,
                    "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

        /**
         * Lines within this data group should be numbered consecutively starting at 1. The line number 0 is only permitted
         * for the head section.
         */
        public final IntegerField<ProcessTaxConfigurationRow> rowNo = new IntegerFieldImpl<ProcessTaxConfigurationRow>(5,
                    "rowNo", "zn", "rowNo", false, "I5", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The current number of lines within the data group is displayed here. A zero is displayed for the head section.
         */
        public final IntegerField<ProcessTaxConfigurationRow> rowCount = new IntegerFieldImpl<ProcessTaxConfigurationRow>(5,
                    "rowCount", "ozeilen", "rowCount", false, "I5", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Ref. to the text file within the &quot;Archived Files&quot; archive database. Filled while saving and reading
         * system-independent archives.
         */
        public final StringField<ProcessTaxConfigurationRow> archiveFile = new StringFieldImpl<ProcessTaxConfigurationRow>(255,
                    "archiveFile", "dateiarchivieren", "archiveFile", false,
                    "DV0", true, EnumScreenWriteProtect.ViewEditable, false,
                    true);

        /**
         * Version number. Starting at 99: 99, 100, 101...
         */
        public final StringField<ProcessTaxConfigurationRow> version = new StringFieldImpl<ProcessTaxConfigurationRow>(22,
                    "version", "versionn", "version", false, "ZAE1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Prevents a version from being generated prior to the current save.
         */
        public final BooleanField<ProcessTaxConfigurationRow> dontCreateVersion = new BooleanFieldImpl<ProcessTaxConfigurationRow>(4,
                    "dontCreateVersion", "versionierenicht", "dontCreateVersion",
                    false, "B", true, EnumScreenWriteProtect.Editable,
                    false, false);

        /**
         * Indicates whether a versioned table entry exists. In order for tables to be versioned, you have to activate
         * the Versioning checkbox in the Table Data Collection. Not all fields change the information in a data group
         * that is contained within a versioned table, even if not all fields are versioned.
         */
        public final BooleanField<ProcessTaxConfigurationRow> versionedRecord = new BooleanFieldImpl<ProcessTaxConfigurationRow>(4,
                    "versionedRecord", "versioniertersatz", "versionedRecord",
                    false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

        /**
         * User must specify whether to create a version or not. The first time a table row is saved, the answer will
         * apply to all other table rows and to the head section. This field only applies to data tables. In sets of data
         * that are not a data table, the entry &quot;When Edited&quot; is entered automatically.
         */
        public final EnumField<ProcessTaxConfigurationRow, EnumVersioningMode> createVersion = new EnumFieldImpl<ProcessTaxConfigurationRow, EnumVersioningMode>(28,
                    "createVersion", "versionerstellen", "createVersion", false,
                    "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable,
                    false, true);

        /**
         * Is only checked in fields that store a representative value in case of multiple versions, and that are,
         * therefore, suitable for selections and other reference definitions. However, versions can be displayed phase
         * based as well, and the field content must be able to be compared or totaled.
         */
        public final BooleanField<ProcessTaxConfigurationRow> relevantVersion = new BooleanFieldImpl<ProcessTaxConfigurationRow>(4,
                    "relevantVersion", "versionrelevant", "relevantVersion",
                    false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

        /**
         * This table entry is marked in table editing.
         */
        public final BooleanField<ProcessTaxConfigurationRow> marked = new BooleanFieldImpl<ProcessTaxConfigurationRow>(4,
                    "marked", "markiert", "marked", false, "B", true,
                    EnumScreenWriteProtect.Editable, false, true);

        /**
         * This has the same length, format and flags as markedRow below, but no Javadoc of its
         * own.
         */
        public final IntegerField<ProcessTaxConfigurationRow> marker = new IntegerFieldImpl<ProcessTaxConfigurationRow>(5,
                    "marker", "markierung", "marker", false, "I5", true,
                    EnumScreenWriteProtect.Editable, false, true);

        /**
         * This line has been marked in table editing.
         */
        public final IntegerField<ProcessTaxConfigurationRow> markedRow = new IntegerFieldImpl<ProcessTaxConfigurationRow>(5,
                    "markedRow", "markiertzn", "markedRow", false, "I5", true,
                    EnumScreenWriteProtect.Editable, false, true);

        /**
         * Version number. Starting at 99: 99, 100, 101...
         */
        public final StringField<ProcessTaxConfigurationRow> recordFilingVersion = new StringFieldImpl<ProcessTaxConfigurationRow>(22,
                    "recordFilingVersion", "ablagen", "recordFilingVersion",
                    false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);

        /**
         * Occurs automatically as soon as an external table entry is generated. Information contained within the table
         * entry is not archived.
         */
        public final BooleanField<ProcessTaxConfigurationRow> recordFiled = new BooleanFieldImpl<ProcessTaxConfigurationRow>(4,
                    "recordFiled", "ablagef", "recordFilingVersion", false,
                    "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                    false);

        /**
         * Number of the data group (head section) that the Letter of Credit refers to.
         */
        public final ReferenceField<ProcessTaxConfigurationRow, ProcessTaxConfigurationHead> head = new ReferenceFieldImpl<ProcessTaxConfigurationRow, ProcessTaxConfigurationHead>(21,
                    "head", "kopf", "head", false, "PS156:2",
                    ProcessTaxConfigurationHead.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Note: When importing, the type number is important because an empty type creates an &quot;abandoned record.&quot;
         * Therefore, for the standard data entity &quot;Appointment&quot;, this can be set to &quot;1&quot;, for example.
         */
        public final IntegerField<ProcessTaxConfigurationRow> type = new IntegerFieldImpl<ProcessTaxConfigurationRow>(2,
                    "type", "typ", "type", false, "K2", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Assigned in the format of the selected key. If entered during first entry, the reference search is performed
         * on every field of the name.<br>
         * Assign a 3-digit ID number:<br>
         * 064000-064999 Customers<br>
         * 065000-065999 Vendors<br>
         * 111000-111999 Stock<br>
         * 112000-112999 User-defined data sets<br>
         * 072000-072999 Processes<br>
         * 114000-114999 Production orders<br>
         * Output cycles up to 3-digit ID number:<br>
         * 010000-010999 Customers<br>
         * 011000-011999 Vendors<br>
         * 032000-032999 Times<br>
         * 045000-045999 Production orders<br>
         * 077000-077999 User defined data sets<br>
         * 100000-100999 Journal entries<br>
         * 124000-124999 Stock<br>
         * 190000-190999 Forwarding agents<br>
         * 194000-194999 After Sales Authorizations<br>
         * 198000-198999 Processes<br>
         * 200000-200999 Contracts<br>
         * 544000-544999 Zuweisungen<br>
         */
        public final StringField<ProcessTaxConfigurationRow> idno = new StringFieldImpl<ProcessTaxConfigurationRow>(15,
                    "idno", "nummer", "idno", false, "NK156", true,
                    EnumScreenWriteProtect.Editable, true, false);

        /**
         * Assigned in the format of the selected key. If entered during first entry, the reference search is performed
         * on every field of the name.<br>
         * Output cycles up to 3-digit ID number:<br>
         * 010000-010999 Customers<br>
         * 011000-011999 Vendors<br>
         * 032000-032999 Times<br>
         * 045000-045999 Production orders<br>
         * 077000-077999 User defined data sets<br>
         * 100000-100999 Journal entries<br>
         * 124000-124999 Stock<br>
         * 190000-190999 Forwarding agents<br>
         * 194000-194999 After Sales Authorizations<br>
         * 198000-198999 Processes<br>
         * 200000-200999 Contracts<br>
         * 544000-544999 Zuweisungen<br>
         */
        public final StringField<ProcessTaxConfigurationRow> idnoPadded = new StringFieldImpl<ProcessTaxConfigurationRow>(15,
                    "idnoPadded", "nummerb", "idno", false, "NL156", true,
                    EnumScreenWriteProtect.Editable, true, false);

        /**
         * Assigned in the format of the selected key. If entered during first entry, the reference search is performed
         * on every field of the name.<br>
         * Assign a 3-digit SWD:<br>
         * 064000-064999 Customers<br>
         * 065000-065999 Vendors<br>
         * 111000-111999 Stock<br>
         * 112000-112999 User-defined data sets<br>
         * 072000-072999 Processes<br>
         * 114000-114999 Production orders<br>
         * Output cycles up to 3-digit SWD:<br>
         * 010000-010999 Customers<br>
         * 011000-011999 Vendors<br>
         * 032000-032999 Times<br>
         * 045000-045999 Production orders<br>
         * 077000-077999 User defined data sets<br>
         * 100000-100999 Journal entries<br>
         * 124000-124999 Stock<br>
         * 190000-190999 Forwarding agents<br>
         * 194000-194999 After Sales Authorizations<br>
         * 198000-198999 Processes<br>
         * 200000-200999 Contracts<br>
         * 544000-544999 Zuweisungen<br>
         */
        public final StringField<ProcessTaxConfigurationRow> swd = new StringFieldImpl<ProcessTaxConfigurationRow>(20,
                    "swd", "such", "swd", false, "SWK156", true,
                    EnumScreenWriteProtect.Editable, true, false);

        /**
         * Assigned in the format of the selected key. If entered during first entry, the reference search is performed
         * on every field of the name.<br>
         * Output cycles up to 3-digit SWD:<br>
         * 010000-010999 Customers<br>
         * 011000-011999 Vendors<br>
         * 032000-032999 Times<br>
         * 045000-045999 Production orders<br>
         * 077000-077999 User defined data sets<br>
         * 100000-100999 Journal entries<br>
         * 124000-124999 Stock<br>
         * 190000-190999 Forwarding agents<br>
         * 194000-194999 After Sales Authorizations<br>
         * 198000-198999 Processes<br>
         * 200000-200999 Contracts<br>
         * 544000-544999 Zuweisungen<br>
         */
        public final StringField<ProcessTaxConfigurationRow> swdPadded = new StringFieldImpl<ProcessTaxConfigurationRow>(20,
                    "swdPadded", "suchb", "swd", false, "SWL156", true,
                    EnumScreenWriteProtect.Editable, true, false);

        /**
         * Ref. to Description, first line. For performance reasons this field is only delivered when selected or is
         * used in a reference search.<br>
         * Field specifics: not delivered in standard forms.
         */
        public final StringField<ProcessTaxConfigurationRow> descr = new StringFieldImpl<ProcessTaxConfigurationRow>(45,
                    "descr", "name", "descr", false, "GL45", true,
                    EnumScreenWriteProtect.Editable, false, false);

        /**
         * First line
         */
        public final StringField<ProcessTaxConfigurationRow> descr1 = new StringFieldImpl<ProcessTaxConfigurationRow>(45,
                    "descr1", "name1", "descr", false, "GL45", true,
                    EnumScreenWriteProtect.Editable, true, false);

        /**
         * Second line
         */
        public final StringField<ProcessTaxConfigurationRow> descr2 = new StringFieldImpl<ProcessTaxConfigurationRow>(45,
                    "descr2", "name2", "descr2", false, "GL45", true,
                    EnumScreenWriteProtect.Editable, false, false);

        /**
         * Third line
         */
        public final StringField<ProcessTaxConfigurationRow> descr3 = new StringFieldImpl<ProcessTaxConfigurationRow>(45,
                    "descr3", "name3", "descr3", false, "GL45", true,
                    EnumScreenWriteProtect.Editable, false, false);

        /**
         * 4th line
         */
        public final StringField<ProcessTaxConfigurationRow> descr4 = new StringFieldImpl<ProcessTaxConfigurationRow>(45,
                    "descr4", "name4", "descr4", false, "GL45", true,
                    EnumScreenWriteProtect.Editable, false, false);

        /**
         * Line 5
         */
        public final StringField<ProcessTaxConfigurationRow> descr5 = new StringFieldImpl<ProcessTaxConfigurationRow>(45,
                    "descr5", "name5", "descr5", false, "GL45", true,
                    EnumScreenWriteProtect.Editable, false, false);

        /**
         * Line 6
         */
        public final StringField<ProcessTaxConfigurationRow> descr6 = new StringFieldImpl<ProcessTaxConfigurationRow>(45,
                    "descr6", "name6", "descr6", false, "GL45", true,
                    EnumScreenWriteProtect.Editable, false, false);

        /**
         * Line 7
         */
        public final StringField<ProcessTaxConfigurationRow> descr7 = new StringFieldImpl<ProcessTaxConfigurationRow>(45,
                    "descr7", "name7", "descr7", false, "GL45", true,
                    EnumScreenWriteProtect.Editable, false, false);

        /**
         * Line 8
         */
        public final StringField<ProcessTaxConfigurationRow> descr8 = new StringFieldImpl<ProcessTaxConfigurationRow>(45,
                    "descr8", "name8", "descr8", false, "GL45", true,
                    EnumScreenWriteProtect.Editable, false, false);

        /**
         * Line 9
         */
        public final StringField<ProcessTaxConfigurationRow> descr9 = new StringFieldImpl<ProcessTaxConfigurationRow>(45,
                    "descr9", "name9", "descr9", false, "GL45", true,
                    EnumScreenWriteProtect.Editable, false, false);

        /**
         * Line 10
         */
        public final StringField<ProcessTaxConfigurationRow> descr10 = new StringFieldImpl<ProcessTaxConfigurationRow>(45,
                    "descr10", "name10", "descr10", false, "GL45", true,
                    EnumScreenWriteProtect.Editable, false, false);

        /**
         * Line 11
         */
        public final StringField<ProcessTaxConfigurationRow> descr11 = new StringFieldImpl<ProcessTaxConfigurationRow>(45,
                    "descr11", "name11", "descr11", false, "GL45", true,
                    EnumScreenWriteProtect.Editable, false, false);

        /**
         * Line 12
         */
        public final StringField<ProcessTaxConfigurationRow> descr12 = new StringFieldImpl<ProcessTaxConfigurationRow>(45,
                    "descr12", "name12", "descr12", false, "GL45", true,
                    EnumScreenWriteProtect.Editable, false, false);

        /**
         * Line 13
         */
        public final StringField<ProcessTaxConfigurationRow> descr13 = new StringFieldImpl<ProcessTaxConfigurationRow>(45,
                    "descr13", "name13", "descr13", false, "GL45", true,
                    EnumScreenWriteProtect.Editable, false, false);

        /**
         * Line 14
         */
        public final StringField<ProcessTaxConfigurationRow> descr14 = new StringFieldImpl<ProcessTaxConfigurationRow>(45,
                    "descr14", "name14", "descr14", false, "GL45", true,
                    EnumScreenWriteProtect.Editable, false, false);

        /**
         * 15th line
         */
        public final StringField<ProcessTaxConfigurationRow> descr15 = new StringFieldImpl<ProcessTaxConfigurationRow>(45,
                    "descr15", "name15", "descr15", false, "GL45", true,
                    EnumScreenWriteProtect.Editable, false, false);

        /**
         * 16th line
         */
        public final StringField<ProcessTaxConfigurationRow> descr16 = new StringFieldImpl<ProcessTaxConfigurationRow>(45,
                    "descr16", "name16", "descr16", false, "GL45", true,
                    EnumScreenWriteProtect.Editable, false, false);

        /**
         * 17th line
         */
        public final StringField<ProcessTaxConfigurationRow> descr17 = new StringFieldImpl<ProcessTaxConfigurationRow>(45,
                    "descr17", "name17", "descr17", false, "GL45", true,
                    EnumScreenWriteProtect.Editable, false, false);

        /**
         * 18th line
         */
        public final StringField<ProcessTaxConfigurationRow> descr18 = new StringFieldImpl<ProcessTaxConfigurationRow>(45,
                    "descr18", "name18", "descr18", false, "GL45", true,
                    EnumScreenWriteProtect.Editable, false, false);

        /**
         * 19th line
         */
        public final StringField<ProcessTaxConfigurationRow> descr19 = new StringFieldImpl<ProcessTaxConfigurationRow>(45,
                    "descr19", "name19", "descr19", false, "GL45", true,
                    EnumScreenWriteProtect.Editable, false, false);

        /**
         * 20th line
         */
        public final StringField<ProcessTaxConfigurationRow> descr20 = new StringFieldImpl<ProcessTaxConfigurationRow>(45,
                    "descr20", "name20", "descr20", false, "GL45", true,
                    EnumScreenWriteProtect.Editable, false, false);

        /**
         * 21st line
         */
        public final StringField<ProcessTaxConfigurationRow> descr21 = new StringFieldImpl<ProcessTaxConfigurationRow>(45,
                    "descr21", "name21", "descr21", false, "GL45", true,
                    EnumScreenWriteProtect.Editable, false, false);

        /**
         * 22nd line
         */
        public final StringField<ProcessTaxConfigurationRow> descr22 = new StringFieldImpl<ProcessTaxConfigurationRow>(45,
                    "descr22", "name22", "descr22", false, "GL45", true,
                    EnumScreenWriteProtect.Editable, false, false);

        /**
         * 23rd line
         */
        public final StringField<ProcessTaxConfigurationRow> descr23 = new StringFieldImpl<ProcessTaxConfigurationRow>(45,
                    "descr23", "name23", "descr23", false, "GL45", true,
                    EnumScreenWriteProtect.Editable, false, false);

        /**
         * 24th line
         */
        public final StringField<ProcessTaxConfigurationRow> descr24 = new StringFieldImpl<ProcessTaxConfigurationRow>(45,
                    "descr24", "name24", "descr24", false, "GL45", true,
                    EnumScreenWriteProtect.Editable, false, false);

        /**
         * 25th line
         */
        public final StringField<ProcessTaxConfigurationRow> descr25 = new StringFieldImpl<ProcessTaxConfigurationRow>(45,
                    "descr25", "name25", "descr25", false, "GL45", true,
                    EnumScreenWriteProtect.Editable, false, false);

        /**
         * 26th line
         */
        public final StringField<ProcessTaxConfigurationRow> descr26 = new StringFieldImpl<ProcessTaxConfigurationRow>(45,
                    "descr26", "name26", "descr26", false, "GL45", true,
                    EnumScreenWriteProtect.Editable, false, false);

        /**
         * 27th line
         */
        public final StringField<ProcessTaxConfigurationRow> descr27 = new StringFieldImpl<ProcessTaxConfigurationRow>(45,
                    "descr27", "name27", "descr27", false, "GL45", true,
                    EnumScreenWriteProtect.Editable, false, false);

        /**
         * Line 28
         */
        public final StringField<ProcessTaxConfigurationRow> descr28 = new StringFieldImpl<ProcessTaxConfigurationRow>(45,
                    "descr28", "name28", "descr28", false, "GL45", true,
                    EnumScreenWriteProtect.Editable, false, false);

        /**
         * Line 29
         */
        public final StringField<ProcessTaxConfigurationRow> descr29 = new StringFieldImpl<ProcessTaxConfigurationRow>(45,
                    "descr29", "name29", "descr29", false, "GL45", true,
                    EnumScreenWriteProtect.Editable, false, false);

        /**
         * Line 30
         */
        public final StringField<ProcessTaxConfigurationRow> descr30 = new StringFieldImpl<ProcessTaxConfigurationRow>(45,
                    "descr30", "name30", "descr30", false, "GL45", true,
                    EnumScreenWriteProtect.Editable, false, false);

        /**
         * Line 31
         */
        public final StringField<ProcessTaxConfigurationRow> descr31 = new StringFieldImpl<ProcessTaxConfigurationRow>(45,
                    "descr31", "name31", "descr31", false, "GL45", true,
                    EnumScreenWriteProtect.Editable, false, false);

        /**
         * Line 32
         */
        public final StringField<ProcessTaxConfigurationRow> descr32 = new StringFieldImpl<ProcessTaxConfigurationRow>(45,
                    "descr32", "name32", "descr32", false, "GL45", true,
                    EnumScreenWriteProtect.Editable, false, false);

        /**
         * Ref. to Description, first line in the current standard language<br>
         * Field specifics: not delivered in standard forms.
         */
        public final StringField<ProcessTaxConfigurationRow> descrOperLang = new StringFieldImpl<ProcessTaxConfigurationRow>(45,
                    "descrOperLang", "namebspr", "descrOperLang", false,
                    "GL45", true, EnumScreenWriteProtect.Editable, false,
                    true);

        /**
         * For additional search terms, if the search function is not implemented for their use.
         */
        public final StringField<ProcessTaxConfigurationRow> searchExt = new StringFieldImpl<ProcessTaxConfigurationRow>(45,
                    "searchExt", "sucherw", "descrOperLang", false, "GL45",
                    true, EnumScreenWriteProtect.Editable, true, true);

        /**
         * = descrOutLang if descrCorrLang is empty<br>
         * Ref. to Description, first line in the language documents should be printed in. For addresses, this field
         * is filled only if the daughter of the address differs from the operating language, from descrOutLang, or from
         * descrEntryLang.
         */
        public final StringField<ProcessTaxConfigurationRow> descrCorrLang = new StringFieldImpl<ProcessTaxConfigurationRow>(45,
                    "descrCorrLang", "namekspr", "descrCorrLang", false,
                    "GL45", true, EnumScreenWriteProtect.Editable, false,
                    true);

        /**
         * Ref. to Description, first line in the language off-screen reports should be printed in. For addresses, this
         * field is filled only if the daughter of the address differs from the operating language, or from descrOutLang.
         */
        public final StringField<ProcessTaxConfigurationRow> descrOutLang = new StringFieldImpl<ProcessTaxConfigurationRow>(45,
                    "descrOutLang", "nameaspr", "descrOutLang", false, "GL45",
                    true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * This is declared MultisiteReadWrite, unlike creationDate below.
         */
        public final DateField<ProcessTaxConfigurationRow> modificationDate = new DateFieldImpl<ProcessTaxConfigurationRow>(19,
                    "modificationDate", "stand", "modificationDate", false,
                    "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite,
                    false, false);

        /**
         * This is declared OnlyEditableInNewMode, unlike modificationDate above.
         */
        public final DateField<ProcessTaxConfigurationRow> creationDate = new DateFieldImpl<ProcessTaxConfigurationRow>(19,
                    "creationDate", "erfass", "creationDate", false, "GD19",
                    true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
                    false);

        /**
         * Identifies the current operator.<br>
         * Currently logged operator is creator of SI estimate<br>
         * Currently logged operator is responsible for the current entry (see MD 'Security' operator fields)
         */
        public final StringField<ProcessTaxConfigurationRow> responsOperator = new StringFieldImpl<ProcessTaxConfigurationRow>(15,
                    "responsOperator", "zeich", "responsOperator", false,
                    "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
                    false, false);

        /**
         * This passes "responsOperator" in the fourth argument, as responsOperator itself does, in
         * the same way that idnoPadded passes "idno" and descr1 passes "descr". Keep them in step
         * when renaming.
         */
        public final StringField<ProcessTaxConfigurationRow> lastProcessor = new StringFieldImpl<ProcessTaxConfigurationRow>(15,
                    "lastProcessor", "zeichen", "responsOperator", false,
                    "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
                    true, false);

        /**
         * This user defined field has primarily served to provide consol configuration to multiple systems up to this
         * point. It is an index field. If several systems require the capability of downstream consolidation, these
         * systems should support only targeted data exchange.
         */
        public final StringField<ProcessTaxConfigurationRow> userDefinedVersion = new StringFieldImpl<ProcessTaxConfigurationRow>(2,
                    "userDefinedVersion", "index", "userDefinedVersion", false,
                    "GLU2", true, EnumScreenWriteProtect.Editable, false,
                    false);

        /**
         * The client number of the client from which the entity was exported. The ID is defined anew with every client
         *138 in accounting, but is retained. This ensures that the export can also be undone client wide in the same
         * order as it was performed in              connection with 'Cross-Client Export.'              <br/> ?? This
         * ID is removed with 2-client standard export.
         */
        public final StringField<ProcessTaxConfigurationRow> sourceClient = new StringFieldImpl<ProcessTaxConfigurationRow>(19,
                    "sourceClient", "urmand", "sourceClient", false, "GLA19",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    false);

        /**
         * Identification references the client in which a representative copy exists.
         */
        public final StringField<ProcessTaxConfigurationRow> recordClient = new StringFieldImpl<ProcessTaxConfigurationRow>(19,
                    "recordClient", "mandkenn", "recordClient", false,
                    "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

        /**
         * Contains the global unique identifier
         */
        public final StringField<ProcessTaxConfigurationRow> GUID = new StringFieldImpl<ProcessTaxConfigurationRow>(42,
                    "GUID", "guid", "GUID", false, "GLA42", true,
                    EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * Contains the full qualified name of the Java class of the data object
         */
        public final StringField<ProcessTaxConfigurationRow> className = new StringFieldImpl<ProcessTaxConfigurationRow>(40,
                    "className", "classname", "className", false, "GLC40",
                    true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The package to which the data object belongs. Package does not apply to versions or changes.
         */
        public final ReferenceField<ProcessTaxConfigurationRow, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ProcessTaxConfigurationRow, de.dalrivex.erp.db.schema.dataexport.Package>(9,
                    "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,
                    true, EnumScreenWriteProtect.StandardReadOnly, false,
                    false);

        /**
         * Character string entered with the &quot;Get identifier&quot;function to identify this element.
         */
        public final StringField<ProcessTaxConfigurationRow> code = new StringFieldImpl<ProcessTaxConfigurationRow>(64,
                    "code", "kenn", "code", false, "NT64", true,
                    EnumScreenWriteProtect.Editable, false, false);

        /**
         * Number of the information group of this Letter of Credit line.
         */
        public final ReferenceField<ProcessTaxConfigurationRow, ProcessTaxConfigurationRow> item = new ReferenceFieldImpl<ProcessTaxConfigurationRow, ProcessTaxConfigurationRow>(21,
                    "item", "pos", "item", false, "PS156:12",
                    ProcessTaxConfigurationRow.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Editor compatibility field
         */
        public final IntegerField<ProcessTaxConfigurationRow> editorRowNumber = new IntegerFieldImpl<ProcessTaxConfigurationRow>(3,
                    "editorRowNumber", "zlnr", "editorRowNumber", false, "IP3",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    false);

        /**
         * e = Sales tax<br>
         * b = Purchasing tax The field is made visible in the form &quot;Processing Tax Determination&quot; if the field
         * shown in the separately reproduced table field is used in the formula.
         */
        public final EnumField<ProcessTaxConfigurationRow, EnumPurchasingSales> purchSalesAcct = new EnumFieldImpl<ProcessTaxConfigurationRow, EnumPurchasingSales>(10,
                    "purchSalesAcct", "ev", "purchSalesAcct", false, "A7",
                    EnumPurchasingSales.class, true, EnumScreenWriteProtect.Editable,
                    false, false);

        /**
         * D = domestic<br>
         * I = foreign<br>
         * E = intra-community<br>
         * 1 = Blank<br>
         * The field is made visible in the form &quot;Processing Tax Determination&quot; if the field shown in the
         * separately reproduced table field is used in the formula.
         */
        public final EnumField<ProcessTaxConfigurationRow, EnumCountryType> invoiceCtryType = new EnumFieldImpl<ProcessTaxConfigurationRow, EnumCountryType>(10,
                    "invoiceCtryType", "rechnlaart", "invoiceCtryType", false,
                    "A8", EnumCountryType.class, true, EnumScreenWriteProtect.Editable,
                    false, false);

        /**
         * D = domestic<br>
         * I = foreign<br>
         * E = intra-community<br>
         * The field is made visible in the form &quot;Processing Tax Determination&quot; if the field shown in the separately
         * reproduced table field is used in the formula.
         */
        public final EnumField<ProcessTaxConfigurationRow, EnumCountryType> destCtryType = new EnumFieldImpl<ProcessTaxConfigurationRow, EnumCountryType>(10,
                    "destCtryType", "bestlaart", "destCtryType", false, "A8",
                    EnumCountryType.class, true, EnumScreenWriteProtect.Editable,
                    false, false);

        /**
         * 1 = Both field set<br>
         * 2 = Field not set<br>
         * 3 = First field not set<br>
         * 4 = Second field not set The field is made visible in the form &quot;Processing Tax Determination&quot;
         * if the field shown in the separately reproduced table field is used in the formula.
         */
        public final EnumField<ProcessTaxConfigurationRow, EnumProcessVATregNo> invoiceVATregNo = new EnumFieldImpl<ProcessTaxConfigurationRow, EnumProcessVATregNo>(26,
                    "invoiceVATregNo", "rechnustid", "invoiceVATregNo", false,
                    "A285", EnumProcessVATregNo.class, true,
                    EnumScreenWriteProtect.Editable, false, false);

        /**
         * 1 = Both field set<br>
         * 2 = Field not set<br>
         * 3 = First field not set<br>
         * 4 = Second field not set The field is made visible in the form &quot;Processing Tax Determination&quot;
         * if the field shown in the separately reproduced table field is used in the formula.
         */
        public final EnumField<ProcessTaxConfigurationRow, EnumProcessVATregNo> destVATregNo = new EnumFieldImpl<ProcessTaxConfigurationRow, EnumProcessVATregNo>(26,
                    "destVATregNo", "bestustid", "destVATregNo", false,
                    "A285", EnumProcessVATregNo.class, true,
                    EnumScreenWriteProtect.Editable, false, false);

        /**
         * The standard rule is used if no other combination can be found, or if the standard rule&#39;s value is better.
         * Without additional qualifications, only one rule line may be defined as a standard.
         */
        public final BooleanField<ProcessTaxConfigurationRow> stdSugg = new BooleanFieldImpl<ProcessTaxConfigurationRow>(4,
                    "stdSugg", "standard", "stdSugg", false, "B", true,
                    EnumScreenWriteProtect.Editable, false, false);

        /**
         * The rule number. In order for this field to contain a valid value, the field containning all other keys,
         * e.g. &quot;group1,&quot; must be set.
         */
        public final ReferenceField<ProcessTaxConfigurationRow, ProcessTaxRule> procTaxRule = new ReferenceFieldImpl<ProcessTaxConfigurationRow, ProcessTaxRule>(21,
                    "procTaxRule", "vrgstrgl", "procTaxRule", false,
                    "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.Editable,
                    false, false);

        /**
         * The rule number. Reverse relationship field filling if the instance identifiers procTaxRule have been previously
         * determined.<br>
         * This method is only necessary if the envisaged instance identifiers cannot be set up using the &quot;new&quot;
         * table data collections.
         */
        public final ReferenceField<ProcessTaxConfigurationRow, ProcessTaxRule> nameProcessTaxRule = new ReferenceFieldImpl<ProcessTaxConfigurationRow, ProcessTaxRule>(64,
                    "nameProcessTaxRule", "vrgstrglname", "procTaxRule", false,
                    "PT156:1", ProcessTaxRule.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Can be written or read as a data stream, although intended primarily for sequential processing of large amounts
         * of data. When dealing with the entire text, &quot;freeText&quot;fields are mainly used for writing and reading
         * (see example, &quot;Read Free text&quot;). When branching to LVL4 authorizations, the designation of the
         * free text is used in the LTS.<br>
         * In contrast to the &quot;aufAuftrag&quot;, &quot;freeText&quot; can be used for &quot;readVariant&quot; operations
         * so that the entire text always appears when viewed. Editor functions are not available for viewing or processing.
         * The original function has been retained to make the entire text editable in a dialog if &quot;checkLvl&quot;
         * has been set for the field&amp;#8211;to release the field for editing, only Level 4.
         */
        public final FreeTextField<ProcessTaxConfigurationRow> freeText = new FreeTextFieldImpl<ProcessTaxConfigurationRow>(
                    1, "freeText", "ftext", "freeText", false, "TN", true,
                    EnumScreenWriteProtect.Editable, false, false);
    }

    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * This replaces the wrapped object without calling setFieldMeta, unlike the constructor. Every
     * accessor casts the value to AbasObjectImpl, so any other type makes them throw
     * ClassCastException.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Every accessor goes through this cast. A null delegatee comes back as null here, and the
     * call made on it then throws NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The delegatee must not be null, because setFieldMeta is called on it before anything else.
     */
    public ProcessTaxConfigurationRow(AbasObjectImpl delegatee) {
        // META is attached before the delegatee is stored, so every later lookup by field name
        // resolves against this class's descriptors.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    public java.math.BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        // The cast is unchecked, so the returned type follows the enumType passed in, not anything
        // this class verifies.
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws
                java.io.IOException {
        // The writer passed in is returned, and IOException from the delegatee passes through
        // unchanged.
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        // The cast is unchecked, and the result type follows refType. The typed getters below pass
        // a fixed class for each field.
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * This takes a field descriptor instead of a name, for example META.grpDescr.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        // The cast is unchecked, as in getEnum, and the result type follows enumType.
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
        // The text comes entirely from the delegatee. Both equals and hashCode are built on it.
        return _getDelegatee().toString();
    }

    /**
     * The hash depends only on the delegatee's text form, as equals does. Changing toString
     * changes where a row lands in a hash-based collection.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a delegatee set, the result is 31 * 1 + toString().hashCode(). For example, a text
        // hash of 100 gives 131, and int overflow wraps silently. With no delegatee the result is
        // 31 and toString is never called.
        result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
        return result;
    }

    /**
     * Two objects are equal when their toString texts match, and the class of obj is not checked.
     * Equality therefore follows whatever text the delegatee produces, which is the same text
     * hashCode hashes, so the two stay consistent.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // This calls toString on both sides, so this object needs a delegatee by this point. Only
        // the same-reference case and the null-argument case return before it.
        if (!this.toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    /**
     * The information group.
     */
    @Override
    public int getGrpNo() {
        // The literal must match the name given to Meta.grpNo. A mismatch shows up only at run
        // time, when the delegatee is asked for that name.
        return getInteger("grpNo");
    }

    /**
     * Name of the information group.
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Internal rule number. Assigned by the system, based on the field format.
     */
    public SelectableProcessTaxRule getRecordNo() {
        // recordNo and id both resolve to SelectableProcessTaxRule references, but each is read
        // under its own name.
        return getReference(SelectableProcessTaxRule.class, "recordNo");
    }

    /**
     * Internal ID no. used by the system to identify unique entities such as record no.s, record SWDs, or record ext. SWDs.<br/>
     * An ID is composed of the entity type, database type (if applicable), and a combination of digits or characters.<br/>
     * Whether letters may be used depends on the entity type.<br/>
     * Entity types: record no., record SWD, record ext. SWD: Matchcodes: IDs of matchcodes have the following structure: ID001, ID002 etc.<br/>
     * No special characters are permitted. Examples: &quot;001&quot; in the &quot;Excise Duty Groups&quot; standard object:
     * 154122001 &quot;GET&quot; in the &quot;Excise Duty Groups&quot; standard object: 154122GET &quot;H67&quot; in the &quot;Wizard Permissions&quot; object: 041H67
     */
    @Override
    public SelectableProcessTaxRule getId() {
        // This is read under "id", not "recordNo", although the target type is the same.
        return getReference(SelectableProcessTaxRule.class, "id");
    }

    /**
     * Indicates the database module to which the group or table belongs.
     */
    @Override
    public EnumDatabase getDBNo() {
        // Enum fields are read as raw internal text and converted with fromInternal rather than
        // through getEnum. DBDescr below uses the same enum type over its own raw value.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * The name of the module to which the group or table belongs. Useful for linking modules to finance, for
     * example &quot;Extended Structure Set&quot;.<br>
     * The module name is determined by how the function is currently embedded. For example, if the user embeds
     * some of the logistics functions into the finance module, we recommend adding that designation into the database
     * module.
     */
    @Override
    public EnumDatabase getDBDescr() {
        // This reads "DBDescr" rather than "DBNo", although the result has the same EnumDatabase
        // type.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Version number. Starting at 99: 99, 100, 101...
     */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * Note: If the target object is a data group field, this field is always filled because there is no dialog.
     * In the event the target is a table, the referenced group number is shown in this field.<br>
     * <br>
     * Within this Letter of Credit, the number of the data group is shown that the copied field refers to.
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * Note: If the target object is a data group field, this field is always filled because there is no dialog.
     * Displays the name of the data group to which the copied field shown in the following field refers.
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * Only filled if the copied field does not belong to the current database module or if this field refers to
     * a field in another database module. Indicates the database module of the group.
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        // This uses the same raw-text conversion as getDBNo, applied to the object-side field.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * The name of the database module. Useful if entity types are embedded into other modules (e.g. project
     * management into accounting).<br>
     * The module name results from the current embedding. If entity types from logistics are embedded into accounting
     * for example, simply enter &quot;Accounting&quot;into the database module.
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Indicates whether this table entry refers to an individual table entry or a single field in the data group.
     * This indicator is irrelevant for object type &quot;Data group&quot; or &quot;Table.&quot;
     */
    public boolean getObjectInTable() {
        // getObjectInTable and isObjectInTable read the same "objectInTable" value. Only the
        // is-form carries @Override, so the two have to change together.
        return getBoolean("objectInTable");
    }

    /**
     * Indicates whether this table entry refers to an individual table entry or a single field in the data group.
     * This indicator is irrelevant for object type &quot;Data group&quot; or &quot;Table.&quot;
     */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Lines within this data group should be numbered consecutively starting at 1. The line number 0 is only permitted
     * for the head section.
     */
    public int getRowNo() {
        return getInteger("rowNo");
    }

    /**
     * The current number of lines within the data group is displayed here. A zero is displayed for the head section.
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    /**
     * Ref. to the text file within the &quot;Archived Files&quot; archive database. Filled while saving and reading
     * system-independent archives.
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * Version number. Starting at 99: 99, 100, 101...
     */
    @Override
    public String getVersion() {
        return getString("version");
    }

    /**
     * Prevents a version from being generated prior to the current save.
     */
    public boolean getDontCreateVersion() {
        // This reads the same value as isDontCreateVersion below.
        return getBoolean("dontCreateVersion");
    }

    /**
     * Prevents a version from being generated prior to the current save.
     */
    @Override
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * Indicates whether a versioned table entry exists. In order for tables to be versioned, you have to activate
     * the Versioning checkbox in the Table Data Collection. Not all fields change the information in a data group
     * that is contained within a versioned table, even if not all fields are versioned.
     */
    public boolean getVersionedRecord() {
        // This reads the same value as isVersionedRecord below.
        return getBoolean("versionedRecord");
    }

    /**
     * Indicates whether a versioned table entry exists. In order for tables to be versioned, you have to activate
     * the Versioning checkbox in the Table Data Collection. Not all fields change the information in a data group
     * that is contained within a versioned table, even if not all fields are versioned.
     */
    @Override
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * User must specify whether to create a version or not. The first time a table row is saved, the answer will
     * apply to all other table rows and to the head section. This field only applies to data tables. In sets of data
     * that are not a data table, the entry &quot;When Edited&quot; is entered automatically.
     */
    @Override
    public EnumVersioningMode getCreateVersion() {
        // The raw value is converted through EnumVersioningMode.fromInternal, like the other enum
        // getters.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * Is only checked in fields that store a representative value in case of multiple versions, and that are,
     * therefore, suitable for selections and other reference definitions. However, versions can be displayed phase
     * based as well, and the field content must be able to be compared or totaled.
     */
    public boolean getRelevantVersion() {
        // This reads the same value as isRelevantVersion below.
        return getBoolean("relevantVersion");
    }

    /**
     * Is only checked in fields that store a representative value in case of multiple versions, and that are,
     * therefore, suitable for selections and other reference definitions. However, versions can be displayed phase
     * based as well, and the field content must be able to be compared or totaled.
     */
    @Override
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * This table entry is marked in table editing.
     */
    public boolean getMarked() {
        // getMarked and isMarked read the same "marked" value, and neither carries @Override.
        return getBoolean("marked");
    }

    /**
     * This table entry is marked in table editing.
     */
    public boolean isMarked() {
        return getBoolean("marked");
    }

    public int getMarker() {
        return getInteger("marker");
    }

    /**
     * This line has been marked in table editing.
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * Version number. Starting at 99: 99, 100, 101...
     */
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Occurs automatically as soon as an external table entry is generated. Information contained within the table
     * entry is not archived.
     */
    public boolean getRecordFiled() {
        // This reads the same value as isRecordFiled below.
        return getBoolean("recordFiled");
    }

    /**
     * Occurs automatically as soon as an external table entry is generated. Information contained within the table
     * entry is not archived.
     */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Number of the data group (head section) that the Letter of Credit refers to.
     */
    public ProcessTaxConfigurationHead getHead() {
        // This returns the head of this row as a ProcessTaxConfigurationHead reference.
        return getReference(ProcessTaxConfigurationHead.class, "head");
    }

    /**
     * Note: When importing, the type number is important because an empty type creates an &quot;abandoned record.&quot;
     * Therefore, for the standard data entity &quot;Appointment&quot;, this can be set to &quot;1&quot;, for example.
     */
    public int getType() {
        return getInteger("type");
    }

    /**
     * Assigned in the format of the selected key. If entered during first entry, the reference search is performed
     * on every field of the name.<br>
     * Assign a 3-digit ID number:<br>
     * 064000-064999 Customers<br>
     * 065000-065999 Vendors<br>
     * 111000-111999 Stock<br>
     * 112000-112999 User-defined data sets<br>
     * 072000-072999 Processes<br>
     * 114000-114999 Production orders<br>
     * Output cycles up to 3-digit ID number:<br>
     * 010000-010999 Customers<br>
     * 011000-011999 Vendors<br>
     * 032000-032999 Times<br>
     * 045000-045999 Production orders<br>
     * 077000-077999 User defined data sets<br>
     * 100000-100999 Journal entries<br>
     * 124000-124999 Stock<br>
     * 190000-190999 Forwarding agents<br>
     * 194000-194999 After Sales Authorizations<br>
     * 198000-198999 Processes<br>
     * 200000-200999 Contracts<br>
     * 544000-544999 Zuweisungen<br>
     */
    @Override
    public String getIdno() {
        // idno and idnoPadded are stored under separate names and read separately.
        return getString("idno");
    }

    /**
     * Assigned in the format of the selected key. If entered during first entry, the reference search is performed
     * on every field of the name.<br>
     * Output cycles up to 3-digit ID number:<br>
     * 010000-010999 Customers<br>
     * 011000-011999 Vendors<br>
     * 032000-032999 Times<br>
     * 045000-045999 Production orders<br>
     * 077000-077999 User defined data sets<br>
     * 100000-100999 Journal entries<br>
     * 124000-124999 Stock<br>
     * 190000-190999 Forwarding agents<br>
     * 194000-194999 After Sales Authorizations<br>
     * 198000-198999 Processes<br>
     * 200000-200999 Contracts<br>
     * 544000-544999 Zuweisungen<br>
     */
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * Assigned in the format of the selected key. If entered during first entry, the reference search is performed
     * on every field of the name.<br>
     * Assign a 3-digit SWD:<br>
     * 064000-064999 Customers<br>
     * 065000-065999 Vendors<br>
     * 111000-111999 Stock<br>
     * 112000-112999 User-defined data sets<br>
     * 072000-072999 Processes<br>
     * 114000-114999 Production orders<br>
     * Output cycles up to 3-digit SWD:<br>
     * 010000-010999 Customers<br>
     * 011000-011999 Vendors<br>
     * 032000-032999 Times<br>
     * 045000-045999 Production orders<br>
     * 077000-077999 User defined data sets<br>
     * 100000-100999 Journal entries<br>
     * 124000-124999 Stock<br>
     * 190000-190999 Forwarding agents<br>
     * 194000-194999 After Sales Authorizations<br>
     * 198000-198999 Processes<br>
     * 200000-200999 Contracts<br>
     * 544000-544999 Zuweisungen<br>
     */
    public String getSwd() {
        // swd and swdPadded are stored under separate names and read separately.
        return getString("swd");
    }

    /**
     * Assigned in the format of the selected key. If entered during first entry, the reference search is performed
     * on every field of the name.<br>
     * Output cycles up to 3-digit SWD:<br>
     * 010000-010999 Customers<br>
     * 011000-011999 Vendors<br>
     * 032000-032999 Times<br>
     * 045000-045999 Production orders<br>
     * 077000-077999 User defined data sets<br>
     * 100000-100999 Journal entries<br>
     * 124000-124999 Stock<br>
     * 190000-190999 Forwarding agents<br>
     * 194000-194999 After Sales Authorizations<br>
     * 198000-198999 Processes<br>
     * 200000-200999 Contracts<br>
     * 544000-544999 Zuweisungen<br>
     */
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Ref. to Description, first line. For performance reasons this field is only delivered when selected or is
     * used in a reference search.<br>
     * Field specifics: not delivered in standard forms.
     */
    public String getDescr() {
        return getString("descr");
    }

    /**
     * First line
     */
    public String getDescr1() {
        return getString("descr1");
    }

    /**
     * Second line
     */
    public String getDescr2() {
        return getString("descr2");
    }

    /**
     * Third line
     */
    public String getDescr3() {
        return getString("descr3");
    }

    /**
     * 4th line
     */
    public String getDescr4() {
        return getString("descr4");
    }

    /**
     * Line 5
     */
    public String getDescr5() {
        return getString("descr5");
    }

    /**
     * Line 6
     */
    public String getDescr6() {
        return getString("descr6");
    }

    /**
     * Line 7
     */
    public String getDescr7() {
        return getString("descr7");
    }

    /**
     * Line 8
     */
    public String getDescr8() {
        return getString("descr8");
    }

    /**
     * Line 9
     */
    public String getDescr9() {
        return getString("descr9");
    }

    /**
     * Line 10
     */
    public String getDescr10() {
        return getString("descr10");
    }

    /**
     * Line 11
     */
    public String getDescr11() {
        return getString("descr11");
    }

    /**
     * Line 12
     */
    public String getDescr12() {
        return getString("descr12");
    }

    /**
     * Line 13
     */
    public String getDescr13() {
        return getString("descr13");
    }

    /**
     * Line 14
     */
    public String getDescr14() {
        return getString("descr14");
    }

    /**
     * 15th line
     */
    public String getDescr15() {
        return getString("descr15");
    }

    /**
     * 16th line
     */
    public String getDescr16() {
        return getString("descr16");
    }

    /**
     * 17th line
     */
    public String getDescr17() {
        return getString("descr17");
    }

    /**
     * 18th line
     */
    public String getDescr18() {
        return getString("descr18");
    }

    /**
     * 19th line
     */
    public String getDescr19() {
        return getString("descr19");
    }

    /**
     * 20th line
     */
    public String getDescr20() {
        return getString("descr20");
    }

    /**
     * 21st line
     */
    public String getDescr21() {
        return getString("descr21");
    }

    /**
     * 22nd line
     */
    public String getDescr22() {
        return getString("descr22");
    }

    /**
     * 23rd line
     */
    public String getDescr23() {
        return getString("descr23");
    }

    /**
     * 24th line
     */
    public String getDescr24() {
        return getString("descr24");
    }

    /**
     * 25th line
     */
    public String getDescr25() {
        return getString("descr25");
    }

    /**
     * 26th line
     */
    public String getDescr26() {
        return getString("descr26");
    }

    /**
     * 27th line
     */
    public String getDescr27() {
        return getString("descr27");
    }

    /**
     * Line 28
     */
    public String getDescr28() {
        return getString("descr28");
    }

    /**
     * Line 29
     */
    public String getDescr29() {
        return getString("descr29");
    }

    /**
     * Line 30
     */
    public String getDescr30() {
        return getString("descr30");
    }

    /**
     * Line 31
     */
    public String getDescr31() {
        return getString("descr31");
    }

    /**
     * Line 32
     */
    public String getDescr32() {
        return getString("descr32");
    }

    /**
     * Ref. to Description, first line in the current standard language<br>
     * Field specifics: not delivered in standard forms.
     */
    public String getDescrOperLang() {
        return getString("descrOperLang");
    }

    /**
     * For additional search terms, if the search function is not implemented for their use.
     */
    @Override
    public String getSearchExt() {
        return getString("searchExt");
    }

    /**
     * = descrOutLang if descrCorrLang is empty<br>
     * Ref. to Description, first line in the language documents should be printed in. For addresses, this field
     * is filled only if the daughter of the address differs from the operating language, from descrOutLang, or from
     * descrEntryLang.
     */
    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    /**
     * Ref. to Description, first line in the language off-screen reports should be printed in. For addresses, this
     * field is filled only if the daughter of the address differs from the operating language, or from descrOutLang.
     */
    public String getDescrOutLang() {
        return getString("descrOutLang");
    }

    @Override
    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    @Override
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    /**
     * Identifies the current operator.<br>
     * Currently logged operator is creator of SI estimate<br>
     * Currently logged operator is responsible for the current entry (see MD 'Security' operator fields)
     */
    public String getResponsOperator() {
        return getString("responsOperator");
    }

    @Override
    public String getLastProcessor() {
        // This reads "lastProcessor", not "responsOperator", although the two descriptors share a
        // group name.
        return getString("lastProcessor");
    }

    /**
     * This user defined field has primarily served to provide consol configuration to multiple systems up to this
     * point. It is an index field. If several systems require the capability of downstream consolidation, these
     * systems should support only targeted data exchange.
     */
    @Override
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    /**
     * The client number of the client from which the entity was exported. The ID is defined anew with every client
     * 138 in accounting, but is retained. This ensures that the export can also be undone client wide in the same
     * order as it was performed in              connection with 'Cross-Client Export.'              <br/> ?? This
     * ID is removed with 2-client standard export.
     */
    @Override
    public String getSourceClient() {
        return getString("sourceClient");
    }

    /**
     * Identification references the client in which a representative copy exists.
     */
    @Override
    public String getRecordClient() {
        return getString("recordClient");
    }

    /**
     * Contains the global unique identifier
     */
    @Override
    public String getGUID() {
        return getString("GUID");
    }

    /**
     * Contains the full qualified name of the Java class of the data object
     */
    @Override
    public String getClassName() {
        return getString("className");
    }

    /**
     * The package to which the data object belongs. Package does not apply to versions or changes.
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The package type is written fully qualified here and in its descriptor. A bare Package
        // would be the java.lang class.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Character string entered with the &quot;Get identifier&quot;function to identify this element.
     */
    public String getCode() {
        return getString("code");
    }

    /**
     * Number of the information group of this Letter of Credit line.
     */
    public ProcessTaxConfigurationRow getItem() {
        // This field refers back to the row type itself, so the result is another
        // ProcessTaxConfigurationRow wrapper.
        return getReference(ProcessTaxConfigurationRow.class, "item");
    }

    /**
     * Editor compatibility field
     */
    public int getEditorRowNumber() {
        return getInteger("editorRowNumber");
    }

    /**
     * e = Sales tax<br>
     * b = Purchasing tax The field is made visible in the form &quot;Processing Tax Determination&quot; if the field
     * shown in the separately reproduced table field is used in the formula.
     */
    public EnumPurchasingSales getPurchSalesAcct() {
        // Sales and purchasing are told apart by the raw value passed to fromInternal, not by a
        // display text.
        return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcct"));
    }

    /**
     * D = domestic<br>
     * I = foreign<br>
     * E = intra-community<br>
     * 1 = Blank<br>
     * The field is made visible in the form &quot;Processing Tax Determination&quot; if the field shown in the
     * separately reproduced table field is used in the formula.
     */
    public EnumCountryType getInvoiceCtryType() {
        // invoiceCtryType and destCtryType share EnumCountryType but are stored under separate
        // names.
        return EnumCountryType.fromInternal(getRawString("invoiceCtryType"));
    }

    /**
     * D = domestic<br>
     * I = foreign<br>
     * E = intra-community<br>
     * The field is made visible in the form &quot;Processing Tax Determination&quot; if the field shown in the separately
     * reproduced table field is used in the formula.
     */
    public EnumCountryType getDestCtryType() {
        return EnumCountryType.fromInternal(getRawString("destCtryType"));
    }

    /**
     * 1 = Both field set<br>
     * 2 = Field not set<br>
     * 3 = First field not set<br>
     * 4 = Second field not set The field is made visible in the form &quot;Processing Tax Determination&quot;
     * if the field shown in the separately reproduced table field is used in the formula.
     */
    public EnumProcessVATregNo getInvoiceVATregNo() {
        // invoiceVATregNo and destVATregNo share EnumProcessVATregNo but are stored under separate
        // names.
        return EnumProcessVATregNo.fromInternal(getRawString("invoiceVATregNo"));
    }

    /**
     * 1 = Both field set<br>
     * 2 = Field not set<br>
     * 3 = First field not set<br>
     * 4 = Second field not set The field is made visible in the form &quot;Processing Tax Determination&quot;
     * if the field shown in the separately reproduced table field is used in the formula.
     */
    public EnumProcessVATregNo getDestVATregNo() {
        return EnumProcessVATregNo.fromInternal(getRawString("destVATregNo"));
    }

    /**
     * The standard rule is used if no other combination can be found, or if the standard rule&#39;s value is better.
     * Without additional qualifications, only one rule line may be defined as a standard.
     */
    public boolean getStdSugg() {
        // getStdSugg and isStdSugg read the same "stdSugg" value. Keep them in step.
        return getBoolean("stdSugg");
    }

    /**
     * The standard rule is used if no other combination can be found, or if the standard rule&#39;s value is better.
     * Without additional qualifications, only one rule line may be defined as a standard.
     */
    public boolean isStdSugg() {
        return getBoolean("stdSugg");
    }

    /**
     * The rule number. In order for this field to contain a valid value, the field containning all other keys,
     * e.g. &quot;group1,&quot; must be set.
     */
    public ProcessTaxRule getProcTaxRule() {
        // procTaxRule and nameProcessTaxRule both resolve to ProcessTaxRule. Only the descriptor
        // of procTaxRule is Editable.
        return getReference(ProcessTaxRule.class, "procTaxRule");
    }

    /**
     * The rule number. Reverse relationship field filling if the instance identifiers procTaxRule have been previously
     * determined.<br>
     * This method is only necessary if the envisaged instance identifiers cannot be set up using the &quot;new&quot;
     * table data collections.
     */
    public ProcessTaxRule getNameProcessTaxRule() {
        // This is read under "nameProcessTaxRule", whose descriptor is AlwaysReadOnly.
        return getReference(ProcessTaxRule.class, "nameProcessTaxRule");
    }

    public java.io.Writer getFreeText(java.io.Writer writer) throws java.io.IOException {
        // This overload fixes the field name to "freeText" and otherwise behaves like
        // getFreeText(String, Writer).
        return getFreeText("freeText", writer);
    }

    /**
     * The map contains the variable names by the index required when calling a descr array element.<br>
     * The array index numbers start with 1.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // The anonymous HashMap subclass is serializable, so it declares its own serialVersionUID.
        // It is created in a static initializer, so it holds no reference to an outer instance.
        private static final long serialVersionUID = 1L;
        {
            // Keys run from 1 to 32 with no gaps, and each key maps to the descriptor with the
            // same number. getDescr(int) relies on a missing key to reject an index. The map is
            // wrapped unmodifiable after filling, so any later put throws
            // UnsupportedOperationException.
            put(1, "descr1");
            put(2, "descr2");
            put(3, "descr3");
            put(4, "descr4");
            put(5, "descr5");
            put(6, "descr6");
            put(7, "descr7");
            put(8, "descr8");
            put(9, "descr9");
            put(10, "descr10");
            put(11, "descr11");
            put(12, "descr12");
            put(13, "descr13");
            put(14, "descr14");
            put(15, "descr15");
            put(16, "descr16");
            put(17, "descr17");
            put(18, "descr18");
            put(19, "descr19");
            put(20, "descr20");
            put(21, "descr21");
            put(22, "descr22");
            put(23, "descr23");
            put(24, "descr24");
            put(25, "descr25");
            put(26, "descr26");
            put(27, "descr27");
            put(28, "descr28");
            put(29, "descr29");
            put(30, "descr30");
            put(31, "descr31");
            put(32, "descr32");
        }
    });

    /**
     * The descr extension used to access one of the fields descr1,...,descr32.
     */
    public String getDescr(int index) {
        // The int is boxed and looked up. Any index without a key, such as 0, -1 or 33, yields
        // null here.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // The message shows the valid range and the rejected index, for example "Array index
            // out of range {[1,32]}: 33". A null is never passed on to getString.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "
                        + index);
        }
        // For example, index 7 reads the variable "descr7".
        return getString(varName);
    }
    public Id id() {
        // The id comes from the delegatee, not from the "id" reference field.
        return _getDelegatee().id();
    }

    public void delete() {
        // The delete goes straight to the delegatee, and this wrapper keeps holding it afterwards.
        _getDelegatee().delete();
    }

    @Override
    public ProcessTaxConfigurationRowEditor createEditor() {
        // Each call wraps a new editor from createEditorImpl, and no editor is kept on this
        // object.
        return new ProcessTaxConfigurationRowEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Gets the Metadata instance for the instance of this vartab entity.
     */
    public de.dalrivex.erp.db.RuntimeMetadata metadata() {
        // Each call builds a new VartabMetaImpl from the delegatee and its context.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

}
