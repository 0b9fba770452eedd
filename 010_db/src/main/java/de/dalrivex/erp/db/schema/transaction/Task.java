/*
 * Gives typed read access to a transaction record and its table rows. Task wraps an AbasObjectImpl
 * and passes every field read to it; the nested Row wraps a RowRecordImpl the same way, and Table
 * wraps a TableImpl. The Task constructor installs Task.META on the delegate and registers
 * factories that turn the delegate's tables and rows into Table and Row wrappers, which table(),
 * getTableRows(), Table.getRow and Row.header() then cast back to these types. Meta and Row.Meta
 * declare one Field object per named field, and the named getters pass those same names as string
 * literals to the generic readers. Changes go through the TaskEditor returned by createEditor.
 */
package de.dalrivex.erp.db.schema.transaction;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTaskStatus;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumTaskPrio;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.sequencedescription.SequenceDescription;
import de.dalrivex.erp.db.schema.sequencedescription.SequenceStatus;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceemployees.Team;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *          This class represents the abas-ERP-Type 'Transaction' (KEY[Task], source: VARTAB).
 */
@DatabaseAnnotation(name = "Transaction", number = 86)
@GroupAnnotation(name = "Task", number = 6, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Task implements DelegateObject, Group, SelectableTransaction, Quoted<TaskHeader>, EditorFactory<TaskEditor>, MasterFiles, TableProvider {

    /**
     * Selection keys typed to Task, built once when Task is initialized. Each pairs a
     * parenthesized name with an integer passed to Key.create. Because the keys are typed
     * Key<Task>, the compiler rejects them wherever another record type is being selected. Static
     * fields initialize in textual order, so these exist before META, although nothing here reads
     * META.
     */
    public static final Key<Task> PROJECT_REFERENCE = Key.create(Task.class, "(ProjectReference)", 4);
    public static final Key<Task> SERIES = Key.create(Task.class, "(Series)", 5);
    public static final Key<Task> BUSINESS_PARTNER = Key.create(Task.class, "(BusinessPartner)", 42);
    public static final Key<Task> PURCHASING_SALES_PROCESS = Key.create(Task.class, "(PurchasingSalesProcess)", 43);
    public static final Key<Task> PRODUCTION_LIST_ELEMENT = Key.create(Task.class, "(ProductionListElement)", 44);

    /**
     * One metadata object is shared by every Task: the constructor installs this same instance on
     * each wrapped AbasObjectImpl, so all Task wrappers share one set of Field objects. Building
     * it runs Meta's field initializers and then loadFields, once, during Task's class
     * initialization.
     */
    public static final Meta META = new Meta();

    /**
     * Header field catalogue. Each public final field is a typed Field describing one named field
     * of the header record. The Field is parameterized by Task, so the compiler only accepts it
     * for Task values. The string given as the second constructor argument is the name that the
     * getters further down pass to the generic readers.
     */
    public static final class Meta extends MetadataOfVartab<Task> {

        /**
         * The constructor is protected; META is the only instance the shown code creates.
         */
        protected Meta() {
            // Registers this metadata for Task.class with its own identifier string; Row.Meta
            // registers for Row.class with a different string.
            super(Task.class, "86:6:K");
            // Java runs all the instance field initializers below after super(...) returns and
            // before this statement. Every Field object therefore already exists when loadFields
            // receives Meta.class. Moving those initializations into the constructor body after
            // this call would leave the fields null at the moment loadFields runs.
            loadFields(Meta.class);
        }

        /**
         * Links header metadata to row metadata, so code that goes from the header to its table
         * obtains Row.META from here.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Naming Row.META here initializes the Row class on the first call if it is not
            // initialized yet; that builds Row.Meta and runs its loadFields.
            return Row.META;
        }

        /**
         * abas-id from the basis database (direct access)
         */
        public final IntegerField<Task> grpNo =
                new IntegerFieldImpl<Task>(2, "grpNo", "gruppe", "grpNo", false, "GRN86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Name of the group
         */
        public final StringField<Task> grpDescr =
                new StringFieldImpl<Task>(80, "grpDescr", "grbez", "grpNo", false, "GRB86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Record number
         */
        public final ReferenceField<Task, SelectableTransaction> recordNo =
                new ReferenceFieldImpl<Task, SelectableTransaction>(16, "recordNo", "sn", "recordNo", false, "P86", SelectableTransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Identification number
         */
        public final ReferenceField<Task, SelectableTransaction> id =
                new ReferenceFieldImpl<Task, SelectableTransaction>(30, "id", "id", "recordNo", false, "ID86", SelectableTransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * database number in the storage database
         */
        public final EnumField<Task, EnumDatabase> DBNo =
                new EnumFieldImpl<Task, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Name of the database
         */
        public final EnumField<Task, EnumDatabase> DBDescr =
                new EnumFieldImpl<Task, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * abas-schema ID
         */
        public final StringField<Task> schemaVersion =
                new StringFieldImpl<Task>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * abas-id from the basis database (direct access)
         */
        public final IntegerField<Task> objectGrpNo =
                new IntegerFieldImpl<Task>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN86", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Name of the group
         */
        public final StringField<Task> objectGrpDescr =
                new StringFieldImpl<Task>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * database number in the storage database
         */
        public final EnumField<Task, EnumDatabase> objectDBNo =
                new EnumFieldImpl<Task, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Name of the database
         */
        public final EnumField<Task, EnumDatabase> objectDBDescr =
                new EnumFieldImpl<Task, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Card in the same table: yes/no
         */
        public final BooleanField<Task> objectInTable =
                new BooleanFieldImpl<Task>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Number of rows of the card (with header)
         */
        public final IntegerField<Task> rowCount =
                new IntegerFieldImpl<Task>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Name of the file to be archived
         */
        public final StringField<Task> archiveFile =
                new StringFieldImpl<Task>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * current version number
         */
        public final StringField<Task> version =
                new StringFieldImpl<Task>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Suppress automatic version creation
         */
        public final BooleanField<Task> dontCreateVersion =
                new BooleanFieldImpl<Task>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Record with version: yes/no
         */
        public final BooleanField<Task> versionedRecord =
                new BooleanFieldImpl<Task>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Creation setting for the new record
         */
        public final EnumField<Task, EnumVersioningMode> createVersion =
                new EnumFieldImpl<Task, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Valid version: yes/no
         */
        public final BooleanField<Task> relevantVersion =
                new BooleanFieldImpl<Task>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Card marking
         */
        public final IntegerField<Task> markedRow =
                new IntegerFieldImpl<Task>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Version number of the filing settings
         */
        public final StringField<Task> recordFilingVersion =
                new StringFieldImpl<Task>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Filed: yes/no
         */
        public final BooleanField<Task> recordFiled =
                new BooleanFieldImpl<Task>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Object type
         */
        public final IntegerField<Task> type =
                new IntegerFieldImpl<Task>(2, "type", "typ", "type", false, "K2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Search number
         */
        public final StringField<Task> idno =
                new StringFieldImpl<Task>(15, "idno", "nummer", "idno", false, "NK86", true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * Search number without joker characters
         */
        public final StringField<Task> idnoPadded =
                new StringFieldImpl<Task>(15, "idnoPadded", "nummerb", "idno", false, "NL86", true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * Search keyword
         */
        public final StringField<Task> swd =
                new StringFieldImpl<Task>(30, "swd", "such", "swd", false, "SWK86", true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * Search keyword without joker characters
         */
        public final StringField<Task> swdPadded =
                new StringFieldImpl<Task>(30, "swdPadded", "suchb", "swd", false, "SWL86", true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * Name in reference/operating language
         */
        public final StringField<Task> descr =
                new StringFieldImpl<Task>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in language position 1
         */
        public final StringField<Task> descr1 =
                new StringFieldImpl<Task>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descr2 =
                new StringFieldImpl<Task>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descr3 =
                new StringFieldImpl<Task>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * In the language position
         */
        public final StringField<Task> descr4 =
                new StringFieldImpl<Task>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descr5 =
                new StringFieldImpl<Task>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descr6 =
                new StringFieldImpl<Task>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descr7 =
                new StringFieldImpl<Task>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descr8 =
                new StringFieldImpl<Task>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descr9 =
                new StringFieldImpl<Task>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descr10 =
                new StringFieldImpl<Task>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descr11 =
                new StringFieldImpl<Task>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descr12 =
                new StringFieldImpl<Task>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descr13 =
                new StringFieldImpl<Task>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descr14 =
                new StringFieldImpl<Task>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descr15 =
                new StringFieldImpl<Task>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descr16 =
                new StringFieldImpl<Task>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descr17 =
                new StringFieldImpl<Task>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descr18 =
                new StringFieldImpl<Task>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descr19 =
                new StringFieldImpl<Task>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descr20 =
                new StringFieldImpl<Task>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descr21 =
                new StringFieldImpl<Task>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descr22 =
                new StringFieldImpl<Task>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descr23 =
                new StringFieldImpl<Task>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descr24 =
                new StringFieldImpl<Task>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descr25 =
                new StringFieldImpl<Task>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descr26 =
                new StringFieldImpl<Task>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descr27 =
                new StringFieldImpl<Task>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descr28 =
                new StringFieldImpl<Task>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descr29 =
                new StringFieldImpl<Task>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descr30 =
                new StringFieldImpl<Task>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descr31 =
                new StringFieldImpl<Task>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descr32 =
                new StringFieldImpl<Task>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in operating language
         */
        public final StringField<Task> descrOperLang =
                new StringFieldImpl<Task>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * External search term
         */
        public final StringField<Task> searchExt =
                new StringFieldImpl<Task>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, true, true);

        /**
         * Name in correspondence language
         */
        public final StringField<Task> descrCorrLang =
                new StringFieldImpl<Task>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Name in outgoing language
         */
        public final StringField<Task> descrOutLang =
                new StringFieldImpl<Task>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Date of modification
         */
        public final DateField<Task> modificationDate =
                new DateFieldImpl<Task>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Creation date
         */
        public final DateField<Task> creationDate =
                new DateFieldImpl<Task>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * Responsible operator
         */
        public final StringField<Task> responsOperator =
                new StringFieldImpl<Task>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Logged in (concatenation)
         */
        public final StringField<Task> lastProcessor =
                new StringFieldImpl<Task>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        /**
         * Individually defined version
         */
        public final StringField<Task> userDefinedVersion =
                new StringFieldImpl<Task>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Source customer number
         */
        public final StringField<Task> sourceClient =
                new StringFieldImpl<Task>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Customer code
         */
        public final StringField<Task> recordClient =
                new StringFieldImpl<Task>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Global unique number
         */
        public final StringField<Task> GUID =
                new StringFieldImpl<Task>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * Java class name
         */
        public final StringField<Task> className =
                new StringFieldImpl<Task>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The Java field carries a trailing underscore because package is a reserved word. The
         * name string passed to ReferenceFieldImpl is plain "package", and getPackage() reads by
         * that string, not by the Java field name.
         */
        public final ReferenceField<Task, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
                new ReferenceFieldImpl<Task, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * Freitext
         */
        public final FreeTextField<Task> freeText =
                new FreeTextFieldImpl<Task>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Freitext 2
         */
        public final FreeTextField<Task> freeText2 =
                new FreeTextFieldImpl<Task>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Keyword
         */
        public final StringField<Task> keyWord =
                new StringFieldImpl<Task>(30, "keyWord", "schlag", "keyWord", false, "NT30", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Auslöser der Positionen in KOPF (nur Kopfkarte)
         */
        public final ReferenceField<Task, IdentifiableGroup> triggerOfEnt =
                new ReferenceFieldImpl<Task, IdentifiableGroup>(38, "triggerOfEnt", "ursache", "triggerOfEnt", false, "VPK98", IdentifiableGroup.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * External trigger of the items HEAD (header only)
         */
        public final ReferenceField<Task, IdentifiableGroup> triggerOfEntExt =
                new ReferenceFieldImpl<Task, IdentifiableGroup>(254, "triggerOfEntExt", "ursacheerw", "triggerOfEnt", false, "VPT98", IdentifiableGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Employee processed
         */
        public final ReferenceField<Task, Employee> editor =
                new ReferenceFieldImpl<Task, Employee>(9, "editor", "bearbeit", "editor", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * External processor
         */
        public final ReferenceField<Task, Employee> editorExt =
                new ReferenceFieldImpl<Task, Employee>(32, "editorExt", "bearbeiterw", "editor", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Role of the employee
         */
        public final ReferenceField<Task, EmployeeRole> employeeRole =
                new ReferenceFieldImpl<Task, EmployeeRole>(9, "employeeRole", "mitarbrolle", "employeeRole", false, "P117:1", EmployeeRole.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Role of the employee (external)
         */
        public final ReferenceField<Task, EmployeeRole> employeeRoleDescr =
                new ReferenceFieldImpl<Task, EmployeeRole>(32, "employeeRoleDescr", "mitarbrollename", "employeeRole", false, "PT117:1", EmployeeRole.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Team, department
         */
        public final ReferenceField<Task, Team> team =
                new ReferenceFieldImpl<Task, Team>(9, "team", "team", "team", false, "P117:2", Team.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Team name (external)
         */
        public final ReferenceField<Task, Team> teamDescr =
                new ReferenceFieldImpl<Task, Team>(32, "teamDescr", "teamname", "team", false, "PT117:2", Team.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Confirmation by the employee
         */
        public final ReferenceField<Task, Employee> confirm =
                new ReferenceFieldImpl<Task, Employee>(9, "confirm", "bestaet", "confirm", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Confirmation from the employee (external)
         */
        public final ReferenceField<Task, Employee> confirmExt =
                new ReferenceFieldImpl<Task, Employee>(32, "confirmExt", "bestaeterw", "confirm", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Password employee reference
         */
        public final ReferenceField<Task, Employee> employeePwdRef =
                new ReferenceFieldImpl<Task, Employee>(9, "employeePwdRef", "passmitarb", "employeePwdRef", false, "P11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Date of the process start
         */
        public final DateField<Task> startDateProcess =
                new DateFieldImpl<Task>(8, "startDateProcess", "start", "startDateProcess", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * End date
         */
        public final DateField<Task> endDate =
                new DateFieldImpl<Task>(8, "endDate", "end", "endDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Planned start of the process
         */
        public final DateField<Task> startDatePlan =
                new DateFieldImpl<Task>(8, "startDatePlan", "planstart", "startDatePlan", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * internal activity status
         */
        public final EnumField<Task, EnumTaskStatus> status =
                new EnumFieldImpl<Task, EnumTaskStatus>(11, "status", "status", "status", false, "A101", EnumTaskStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Internal process
         */
        public final BooleanField<Task> intProcess =
                new BooleanFieldImpl<Task>(4, "intProcess", "intern", "intProcess", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Serial number (difference to other process)
         */
        public final StringField<Task> seriesCode =
                new StringFieldImpl<Task>(15, "seriesCode", "seriennr", "seriesCode", false, "NT15", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Project number
         */
        public final ReferenceField<Task, ProjectHeader> project =
                new ReferenceFieldImpl<Task, ProjectHeader>(31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Marked for deletion
         */
        public final BooleanField<Task> markSeriesProcessForDel =
                new BooleanFieldImpl<Task>(4, "markSeriesProcessForDel", "tmark", "markSeriesProcessForDel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Process
         */
        public final ReferenceField<Task, SequenceDescription> sequence =
                new ReferenceFieldImpl<Task, SequenceDescription>(10, "sequence", "ablauf", "sequence", false, "P133:1", SequenceDescription.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * Process description External (as a header only)
         */
        public final ReferenceField<Task, SequenceDescription> sequenceDescr =
                new ReferenceFieldImpl<Task, SequenceDescription>(45, "sequenceDescr", "ablaufbez", "sequence", false, "PT133:1", SequenceDescription.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Process status (only header)
         */
        public final ReferenceField<Task, SequenceStatus> sequenceStatus =
                new ReferenceFieldImpl<Task, SequenceStatus>(10, "sequenceStatus", "ablaufzust", "sequenceStatus", false, "P133:2", SequenceStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Process status External (as a header only)
         */
        public final ReferenceField<Task, SequenceStatus> sequenceStatusDescr =
                new ReferenceFieldImpl<Task, SequenceStatus>(45, "sequenceStatusDescr", "ablaufzustbez", "sequenceStatus", false, "PT133:2", SequenceStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Priority (task)
         */
        public final UserEnumField<Task, UserEnumTaskPrio> prio =
                new UserEnumFieldImpl<Task, UserEnumTaskPrio>(50, "prio", "prio", "prio", false, "AZL20060", UserEnumTaskPrio.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Purchasing and sales transaction
         */
        public final ReferenceField<Task, ProcessHeader> purchSalesTrans =
                new ReferenceFieldImpl<Task, ProcessHeader>(11, "purchSalesTrans", "evvorgang", "purchSalesTrans", false, "VPK10", ProcessHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * External procurement sales transaction (as a header only)
         */
        public final ReferenceField<Task, ProcessHeader> purchSalesTransExt =
                new ReferenceFieldImpl<Task, ProcessHeader>(64, "purchSalesTransExt", "evvorgangerw", "purchSalesTrans", false, "VPT10", ProcessHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Order item/shipping list item
         */
        public final ReferenceField<Task, ProductionListItem> productListElem =
                new ReferenceFieldImpl<Task, ProductionListItem>(33, "productListElem", "elem", "productListElem", false, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Order item/delivery list item (external)
         */
        public final ReferenceField<Task, ProductionListItem> productListElementExt =
                new ReferenceFieldImpl<Task, ProductionListItem>(32, "productListElementExt", "elemerw", "productListElem", false, "VPT1", ProductionListItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Business partner (internal)
         */
        public final ReferenceField<Task, BusinessPartner> businessPartner =
                new ReferenceFieldImpl<Task, BusinessPartner>(11, "businessPartner", "partner", "businessPartner", false, "VPK5", BusinessPartner.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Business partner (external)
         */
        public final ReferenceField<Task, BusinessPartner> businessPartnerExt =
                new ReferenceFieldImpl<Task, BusinessPartner>(62, "businessPartnerExt", "partnererw", "businessPartner", false, "VPT5", BusinessPartner.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Name in reference/operating language
         */
        public final StringField<Task> descrTextModule =
                new StringFieldImpl<Task>(64, "descrTextModule", "beschr", "descrTextModule", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in language position 1
         */
        public final StringField<Task> descrTextModule1 =
                new StringFieldImpl<Task>(64, "descrTextModule1", "beschr1", "descrTextModule", false, "T64", true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descrTextModule2 =
                new StringFieldImpl<Task>(64, "descrTextModule2", "beschr2", "descrTextModule2", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descrTextModule3 =
                new StringFieldImpl<Task>(64, "descrTextModule3", "beschr3", "descrTextModule3", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * In the language position
         */
        public final StringField<Task> descrTextModule4 =
                new StringFieldImpl<Task>(64, "descrTextModule4", "beschr4", "descrTextModule4", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descrTextModule5 =
                new StringFieldImpl<Task>(64, "descrTextModule5", "beschr5", "descrTextModule5", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descrTextModule6 =
                new StringFieldImpl<Task>(64, "descrTextModule6", "beschr6", "descrTextModule6", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descrTextModule7 =
                new StringFieldImpl<Task>(64, "descrTextModule7", "beschr7", "descrTextModule7", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descrTextModule8 =
                new StringFieldImpl<Task>(64, "descrTextModule8", "beschr8", "descrTextModule8", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descrTextModule9 =
                new StringFieldImpl<Task>(64, "descrTextModule9", "beschr9", "descrTextModule9", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descrTextModule10 =
                new StringFieldImpl<Task>(64, "descrTextModule10", "beschr10", "descrTextModule10", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descrTextModule11 =
                new StringFieldImpl<Task>(64, "descrTextModule11", "beschr11", "descrTextModule11", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descrTextModule12 =
                new StringFieldImpl<Task>(64, "descrTextModule12", "beschr12", "descrTextModule12", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descrTextModule13 =
                new StringFieldImpl<Task>(64, "descrTextModule13", "beschr13", "descrTextModule13", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descrTextModule14 =
                new StringFieldImpl<Task>(64, "descrTextModule14", "beschr14", "descrTextModule14", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descrTextModule15 =
                new StringFieldImpl<Task>(64, "descrTextModule15", "beschr15", "descrTextModule15", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descrTextModule16 =
                new StringFieldImpl<Task>(64, "descrTextModule16", "beschr16", "descrTextModule16", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descrTextModule17 =
                new StringFieldImpl<Task>(64, "descrTextModule17", "beschr17", "descrTextModule17", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descrTextModule18 =
                new StringFieldImpl<Task>(64, "descrTextModule18", "beschr18", "descrTextModule18", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descrTextModule19 =
                new StringFieldImpl<Task>(64, "descrTextModule19", "beschr19", "descrTextModule19", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descrTextModule20 =
                new StringFieldImpl<Task>(64, "descrTextModule20", "beschr20", "descrTextModule20", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descrTextModule21 =
                new StringFieldImpl<Task>(64, "descrTextModule21", "beschr21", "descrTextModule21", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descrTextModule22 =
                new StringFieldImpl<Task>(64, "descrTextModule22", "beschr22", "descrTextModule22", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descrTextModule23 =
                new StringFieldImpl<Task>(64, "descrTextModule23", "beschr23", "descrTextModule23", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descrTextModule24 =
                new StringFieldImpl<Task>(64, "descrTextModule24", "beschr24", "descrTextModule24", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descrTextModule25 =
                new StringFieldImpl<Task>(64, "descrTextModule25", "beschr25", "descrTextModule25", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descrTextModule26 =
                new StringFieldImpl<Task>(64, "descrTextModule26", "beschr26", "descrTextModule26", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descrTextModule27 =
                new StringFieldImpl<Task>(64, "descrTextModule27", "beschr27", "descrTextModule27", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descrTextModule28 =
                new StringFieldImpl<Task>(64, "descrTextModule28", "beschr28", "descrTextModule28", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descrTextModule29 =
                new StringFieldImpl<Task>(64, "descrTextModule29", "beschr29", "descrTextModule29", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descrTextModule30 =
                new StringFieldImpl<Task>(64, "descrTextModule30", "beschr30", "descrTextModule30", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descrTextModule31 =
                new StringFieldImpl<Task>(64, "descrTextModule31", "beschr31", "descrTextModule31", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Name in the language position
         */
        public final StringField<Task> descrTextModule32 =
                new StringFieldImpl<Task>(64, "descrTextModule32", "beschr32", "descrTextModule32", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Name in operating language
         */
        public final StringField<Task> descrTextModuleOperLang =
                new StringFieldImpl<Task>(64, "descrTextModuleOperLang", "beschrbspr", "descrTextModuleOperLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Name in correspondence language
         */
        public final StringField<Task> descrTextModuleCorrLang =
                new StringFieldImpl<Task>(64, "descrTextModuleCorrLang", "beschrkspr", "descrTextModuleCorrLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Name in outgoing language
         */
        public final StringField<Task> descrTextModuleOutLang =
                new StringFieldImpl<Task>(64, "descrTextModuleOutLang", "beschraspr", "descrTextModuleOutLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Document with signature
         */
        public final ReferenceField<Task, SelectableDocument> documents =
                new ReferenceFieldImpl<Task, SelectableDocument>(9, "documents", "dokumente", "documents", false, "P70:1.2.4", SelectableDocument.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Start time
         */
        public final TimeField<Task> startingTime =
                new TimeFieldImpl<Task>(5, "startingTime", "startzeit", "startingTime", false, "Z", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * End time
         */
        public final TimeField<Task> endTime =
                new TimeFieldImpl<Task>(5, "endTime", "endzeit", "endTime", false, "Z", true, EnumScreenWriteProtect.CoreControlled, false, false);

    }

    /**
     * Holds the wrapped object, typed Object as DelegateObject requires. The constructor stores an
     * AbasObjectImpl, and every reader in this class depends on that because _getDelegatee() casts
     * it. Storing another type through setDelegatee makes the next read throw ClassCastException.
     * Storing null makes reads throw NullPointerException, except hashCode, which checks for null.
     */
    private Object delegatee;

    /**
     * Returns the wrapped object uncast, so outside callers receive it as Object and must cast it
     * themselves.
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the wrapped object without repeating the constructor's setup. The new object
     * receives no META, no table or row factory and no parent from this method.
     */
    public void setDelegatee(Object _delegatee) {
        this.delegatee = _delegatee;
    }

    /**
     * The one cast point that every reader below goes through. The cast is checked at runtime on
     * each call, so a wrongly typed delegate only shows up at the first read, not when
     * setDelegatee stores it.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wraps an existing AbasObjectImpl and configures it so that its metadata, tables and rows
     * appear as Task types. A null argument throws NullPointerException at the first statement,
     * before anything is stored.
     */
    public Task(AbasObjectImpl _delegatee) {
        // Installs the shared header metadata on the delegate first, before the delegate is stored
        // or given the factories and parent.
        _delegatee.setFieldMeta(META);
        this.setDelegatee(_delegatee);
        // Registers a factory that wraps a TableImpl in a Table. table() casts the delegate's
        // table() result to Table, so that result must be a Table, and this factory is what
        // creates Table objects from a TableImpl.
        _delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

            @Override
            public Table transform(TableImpl input) {
                // Each call creates a new wrapper around the given TableImpl; the Table
                // constructor only stores it.
                return new Table(input);
            }
        });
        // Registers the matching factory for rows, so row records can be handed out as Row.
        // Table.getRow casts to Row, and Table.getRows asks the TableImpl for Row.class.
        _delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

            @Override
            public Row transform(RowRecordImpl input) {
                // The Row constructor installs Row.META on the RowRecordImpl before storing it, so
                // each row built here carries row metadata, not header metadata.
                return new Row(input);
            }
        });
        // Registers this wrapper as the delegate's parent as the last step, after the metadata and
        // both factories are in place. The delegate therefore only receives this Task once the
        // Task is fully configured.
        _delegatee.setParent(this);
    }

    /**
     * Get the value from a given field in type {@link java.math.BigDecimal}.
     */
    public BigDecimal getBigDecimal(String fieldName) {
        // The generic readers pass the field name straight to the delegate and return its result
        // unchanged; the named getters further down are one-line calls into them. Names are those
        // given as strings in Meta, such as "modificationDate". Where a Java field name differs
        // from its string, as with package_, the string is the one to use.
        return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * Get the value from a given field in type {@link boolean}.
     */
    public boolean getBoolean(String fieldName) {
        // Returns a primitive, so this reader cannot yield null. The value for an unset field is
        // whatever the delegate returns.
        return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * Get the value from a given field in type {@link de.dalrivex.erp.common.type.AbasDate}.
     */
    public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    /**
     * Get the value from a given field in type {@link double}.
     */
    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    /**
     * Get the value from a given field in type {@link de.dalrivex.erp.common.type.AbasDuration}.
     */
    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * Get the value from a given field in a type extending {@link de.dalrivex.erp.common.type.AbasEnum}.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        // The delegate's result is cast to E without any runtime check, because of generic
        // erasure. A mismatch between enumType and the field therefore appears later, as a
        // ClassCastException at the caller's assignment, not inside this method.
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    /**
     * Get the value from a given field in type {@link de.dalrivex.erp.common.type.AbasFiscalYear}.
     */
    public AbasFiscalYear getFiscalYear(String fieldName) {
        // Fiscal-year values are returned as the delegate builds them, as with the other typed
        // readers; none of the named getters below uses this one.
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Get the value from a given field in type {@link java.io.Writer}.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        // Writes the free text into the caller's writer and returns the writer that the delegate
        // returns. An IOException from writing propagates unchanged. This method does not close
        // the writer.
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * Get the value from a given field in type {@link int}.
     */
    public int getInteger(String fieldName) {
        // Integer reader used by getGrpNo, getObjectGrpNo, getRowCount, getMarkedRow and getType;
        // the value is a primitive int, so it cannot be null.
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Get raw value from a given field in type {@link java.lang.String}.
     */
    public String getRawString(String fieldName) {
        // Returns the field's raw stored text. The enum getters below go through this method and
        // convert the text with fromInternal, instead of calling getEnum.
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Get the value from a given field in a type extending {@link de.dalrivex.erp.db.SelectableRecord}.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        // Uses the same erased generic cast as getEnum: the declared type R is taken on trust, so
        // refType must match what the field actually refers to, or the caller's assignment fails
        // later.
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    /**
     * Get the value from a given field in type {@link java.lang.String}.
     */
    public String getString(String fieldName) {
        // String reader behind most named getters, including all 32 numbered description getters
        // and getDescr(int).
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Get the value from a given field in type {@link java.lang.String}.
     */
    public String getString(Field field) {
        // Overload that takes a Field object, such as one of META's fields, instead of a name
        // string. Every named getter in this class uses the string form.
        return _getDelegatee().getString(field);
    }

    /**
     * Get the value from a given field in type {@link de.dalrivex.erp.common.type.AbasTime}.
     */
    public AbasTime getTime(String fieldName) {
        // Time reader used by getStartingTime and getEndTime; the AbasTime object comes straight
        // from the delegate.
        return _getDelegatee().getTime(fieldName);
    }

    /**
     * Get the value from a given field in a type extending {@link de.dalrivex.erp.db.type.AbasUserEnum}.
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        // Generic reader for user enums. getPrio does not use it; it reads the prio field through
        // getRefFieldIdValue instead.
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    /**
     * Get the value from a given field in type {@link de.dalrivex.erp.db.type.AbasUnit}.
     */
    public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
        // Spelled with its fully qualified type although AbasUnit is also imported; both refer to
        // the same class.
        return _getDelegatee().getUnit(fieldName);
    }


    /**
     * The text comes entirely from the delegate. Both hashCode and equals are built on this text,
     * so any change to the delegate's toString also changes hashing and equality.
     */
    public String toString() {
        return _getDelegatee().toString();
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash is 31-based and covers only the toString text. Example: if toString() yields
        // "abc", its hashCode is 96354, and the result is 31 * 1 + 96354 = 96385. With a null
        // delegate the branch contributes 0, the result is 31, and toString is never called.
        result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
        return result;
    }

    /**
     * Equality is by text. Two objects are equal when their toString() results match, whatever
     * their class. This stays consistent with hashCode because both use the same text. The method
     * calls toString on this and on obj, so this wrapper needs a delegate.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!this.toString().equals(obj.toString())) return false;
        return true;
    }

    /**
     * Each named getter from here on reads one field by the literal name declared in Meta. The
     * literal must match that name exactly, because the compiler does not tie the string to the
     * Meta field. This one reads an integer field whose Meta entry is AlwaysReadOnly.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * getRecordNo and getId read two different fields, but both resolve them as
     * SelectableTransaction references through the erased cast in getReference.
     */
    public SelectableTransaction getRecordNo() {
        return getReference(SelectableTransaction.class, "recordNo");
    }

    public SelectableTransaction getId() {
        return getReference(SelectableTransaction.class, "id");
    }

    /**
     * Enum getters like this one take the raw text and map it with EnumDatabase.fromInternal
     * instead of calling getEnum. getDBNo and getDBDescr read different fields but both yield
     * EnumDatabase. Empty or unknown text is handled by fromInternal.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * The object-side counterparts objectDBNo and objectDBDescr decode with
     * EnumDatabase.fromInternal in the same way, from their own fields.
     */
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Boolean fields get two getters, getX and isX, which read the same field and return the same
     * value. Every BooleanField in Meta has such a pair, so either name can be used.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Reads the header field rowCount. It is separate from Table.getRowCount, which asks the
     * TableImpl for its count; nothing here keeps the two in step.
     */
    public int getRowCount() {
        return getInteger("rowCount");
    }

    public String getArchiveFile() {
        return getString("archiveFile");
    }

    public String getVersion() {
        return getString("version");
    }

    /**
     * The dontCreateVersion field is declared Editable in Meta; this getter only reads it, and
     * writing goes through the editor.
     */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Decodes createVersion with EnumVersioningMode.fromInternal on its raw text. Its Meta entry
     * is Editable.
     */
    public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * markedRow is read as a plain int; its Meta entry is Editable.
     */
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * recordFiled is read as a boolean, although its Meta entry passes "recordFilingVersion" in
     * the argument slot where recordFilingVersion passes its own name.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * The header's type field is CoreControlled in Meta, whereas Row's field of the same name is
     * AlwaysReadOnly.
     */
    public int getType() {
        return getInteger("type");
    }

    /**
     * idno and idnoPadded are separate fields that are read independently; neither getter derives
     * its value from the other.
     */
    public String getIdno() {
        return getString("idno");
    }

    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * swd and swdPadded follow the same pattern as idno and idnoPadded: two fields, each read on
     * its own.
     */
    public String getSwd() {
        return getString("swd");
    }

    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Reads the plain descr field. getDescr(int) cannot reach this field, because its mapping
     * starts at index 1.
     */
    public String getDescr() {
        return getString("descr");
    }

    /**
     * The 32 numbered getters below read descr1 to descr32 directly. getDescr(int) reaches the
     * same fields by index through DESCR_ARRAY_MAPPING, so for the same number both paths read the
     * same field name.
     */
    public String getDescr1() {
        return getString("descr1");
    }

    public String getDescr2() {
        return getString("descr2");
    }

    public String getDescr3() {
        return getString("descr3");
    }

    public String getDescr4() {
        return getString("descr4");
    }

    public String getDescr5() {
        return getString("descr5");
    }

    public String getDescr6() {
        return getString("descr6");
    }

    public String getDescr7() {
        return getString("descr7");
    }

    public String getDescr8() {
        return getString("descr8");
    }

    public String getDescr9() {
        return getString("descr9");
    }

    public String getDescr10() {
        return getString("descr10");
    }

    public String getDescr11() {
        return getString("descr11");
    }

    public String getDescr12() {
        return getString("descr12");
    }

    public String getDescr13() {
        return getString("descr13");
    }

    public String getDescr14() {
        return getString("descr14");
    }

    public String getDescr15() {
        return getString("descr15");
    }

    public String getDescr16() {
        return getString("descr16");
    }

    public String getDescr17() {
        return getString("descr17");
    }

    public String getDescr18() {
        return getString("descr18");
    }

    public String getDescr19() {
        return getString("descr19");
    }

    public String getDescr20() {
        return getString("descr20");
    }

    public String getDescr21() {
        return getString("descr21");
    }

    public String getDescr22() {
        return getString("descr22");
    }

    public String getDescr23() {
        return getString("descr23");
    }

    public String getDescr24() {
        return getString("descr24");
    }

    public String getDescr25() {
        return getString("descr25");
    }

    public String getDescr26() {
        return getString("descr26");
    }

    public String getDescr27() {
        return getString("descr27");
    }

    public String getDescr28() {
        return getString("descr28");
    }

    public String getDescr29() {
        return getString("descr29");
    }

    public String getDescr30() {
        return getString("descr30");
    }

    public String getDescr31() {
        return getString("descr31");
    }

    public String getDescr32() {
        return getString("descr32");
    }

    /**
     * descrOperLang, descrCorrLang and descrOutLang are three further string fields. Neither
     * getDescr(int) nor the numbered getters reach them.
     */
    public String getDescrOperLang() {
        return getString("descrOperLang");
    }

    /**
     * Reads searchExt, which the header Meta declares CoreControlled; Row declares its own
     * searchExt as AlwaysReadOnly.
     */
    public String getSearchExt() {
        return getString("searchExt");
    }

    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    public String getDescrOutLang() {
        return getString("descrOutLang");
    }

    /**
     * Dates come back as AbasDate from the delegate, with no conversion here. The Meta entry for
     * modificationDate is MultisiteReadWrite.
     */
    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    /**
     * creationDate's Meta entry is OnlyEditableInNewMode; this getter reads it in any mode.
     */
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    /**
     * responsOperator and lastProcessor are two string fields; lastProcessor's Meta entry passes
     * "responsOperator" in the slot where other fields pass their own name.
     */
    public String getResponsOperator() {
        return getString("responsOperator");
    }

    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    public String getSourceClient() {
        return getString("sourceClient");
    }

    public String getRecordClient() {
        return getString("recordClient");
    }

    /**
     * GUID's Meta entry is OnlyEditableInNewMode, like creationDate; this getter only reads it.
     */
    public String getGUID() {
        return getString("GUID");
    }

    public String getClassName() {
        return getString("className");
    }

    /**
     * Reads by the string "package", the name given to ReferenceFieldImpl, not by the Java field
     * name package_. The fully qualified type is spelled out because no import for it exists.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Overload of getFreeText with the field name fixed to freeText. Java resolves the call by
     * argument count, so getFreeText(writer) and getFreeText(name, writer) do not clash. The same
     * writer and IOException rules apply.
     */
    public Writer getFreeText(Writer writer) throws IOException {
        return getFreeText("freeText", writer);
    }

    /**
     * Same as getFreeText(writer), for the freeText2 field; the caller supplies and later closes
     * the writer.
     */
    public Writer getFreeText2(Writer writer) throws IOException {
        return getFreeText("freeText2", writer);
    }

    public String getKeyWord() {
        return getString("keyWord");
    }

    /**
     * triggerOfEnt and triggerOfEntExt are both read as IdentifiableGroup references. In Meta the
     * first is CoreControlled and the Ext one is AlwaysReadOnly.
     */
    public IdentifiableGroup getTriggerOfEnt() {
        return getReference(IdentifiableGroup.class, "triggerOfEnt");
    }

    public IdentifiableGroup getTriggerOfEntExt() {
        return getReference(IdentifiableGroup.class, "triggerOfEntExt");
    }

    /**
     * Employee references come in pairs: editor with editorExt, and confirm with confirmExt. Each
     * pair reads two fields of the same target type. In each pair the first field's Meta entry is
     * CoreControlled and the Ext field's is AlwaysReadOnly.
     */
    public Employee getEditor() {
        return getReference(Employee.class, "editor");
    }

    public Employee getEditorExt() {
        return getReference(Employee.class, "editorExt");
    }

    /**
     * employeeRole with employeeRoleDescr, and team with teamDescr, follow the same pairing. The
     * Descr fields are AlwaysReadOnly in Meta.
     */
    public EmployeeRole getEmployeeRole() {
        return getReference(EmployeeRole.class, "employeeRole");
    }

    public EmployeeRole getEmployeeRoleDescr() {
        return getReference(EmployeeRole.class, "employeeRoleDescr");
    }

    public Team getTeam() {
        return getReference(Team.class, "team");
    }

    public Team getTeamDescr() {
        return getReference(Team.class, "teamDescr");
    }

    public Employee getConfirm() {
        return getReference(Employee.class, "confirm");
    }

    public Employee getConfirmExt() {
        return getReference(Employee.class, "confirmExt");
    }

    /**
     * employeePwdRef is a third Employee reference, unpaired and AlwaysReadOnly in Meta.
     */
    public Employee getEmployeePwdRef() {
        return getReference(Employee.class, "employeePwdRef");
    }

    /**
     * Three date fields follow. startDateProcess and endDate are CoreControlled in Meta, while
     * startDatePlan is AlwaysReadOnly.
     */
    public AbasDate getStartDateProcess() {
        return getDate("startDateProcess");
    }

    public AbasDate getEndDate() {
        return getDate("endDate");
    }

    public AbasDate getStartDatePlan() {
        return getDate("startDatePlan");
    }

    /**
     * Status goes through EnumTaskStatus.fromInternal on its raw text. Row.getSuggStatus decodes
     * its own field with the same enum.
     */
    public EnumTaskStatus getStatus() {
        return EnumTaskStatus.fromInternal(getRawString("status"));
    }

    /**
     * intProcess gets the getX and isX pair, like every other boolean field; both read the same
     * value.
     */
    public boolean getIntProcess() {
        return getBoolean("intProcess");
    }

    public boolean isIntProcess() {
        return getBoolean("intProcess");
    }

    public String getSeriesCode() {
        return getString("seriesCode");
    }

    /**
     * ProjectHeader is used without an import, so it resolves to a type in this package, like
     * TaskHeader, TaskEditor, Log and SelectableTransaction.
     */
    public ProjectHeader getProject() {
        return getReference(ProjectHeader.class, "project");
    }

    /**
     * markSeriesProcessForDel has the usual boolean pair; its Meta entry is CoreControlled.
     */
    public boolean getMarkSeriesProcessForDel() {
        return getBoolean("markSeriesProcessForDel");
    }

    public boolean isMarkSeriesProcessForDel() {
        return getBoolean("markSeriesProcessForDel");
    }

    /**
     * sequence with sequenceDescr, and sequenceStatus with sequenceStatusDescr, are reference
     * pairs of the same target type. In Meta the Descr fields are AlwaysReadOnly.
     */
    public SequenceDescription getSequence() {
        return getReference(SequenceDescription.class, "sequence");
    }

    public SequenceDescription getSequenceDescr() {
        return getReference(SequenceDescription.class, "sequenceDescr");
    }

    public SequenceStatus getSequenceStatus() {
        return getReference(SequenceStatus.class, "sequenceStatus");
    }

    public SequenceStatus getSequenceStatusDescr() {
        return getReference(SequenceStatus.class, "sequenceStatusDescr");
    }

    /**
     * Unlike the other getters, this one asks the delegate for the ID value of prio through
     * getRefFieldIdValue, with false as the second argument, and passes the result to
     * UserEnumTaskPrio.valueOf. getUserEnum is not used. How an empty or unknown ID is handled is
     * decided inside UserEnumTaskPrio.valueOf.
     */
    public UserEnumTaskPrio getPrio() {
        return UserEnumTaskPrio.valueOf(_getDelegatee().getRefFieldIdValue("prio", false));
    }

    /**
     * purchSalesTrans with purchSalesTransExt, productListElem with productListElementExt, and
     * businessPartner with businessPartnerExt are further reference pairs. In each, the Ext field
     * is AlwaysReadOnly in Meta.
     */
    public ProcessHeader getPurchSalesTrans() {
        return getReference(ProcessHeader.class, "purchSalesTrans");
    }

    public ProcessHeader getPurchSalesTransExt() {
        return getReference(ProcessHeader.class, "purchSalesTransExt");
    }

    public ProductionListItem getProductListElem() {
        return getReference(ProductionListItem.class, "productListElem");
    }

    public ProductionListItem getProductListElementExt() {
        return getReference(ProductionListItem.class, "productListElementExt");
    }

    public BusinessPartner getBusinessPartner() {
        return getReference(BusinessPartner.class, "businessPartner");
    }

    public BusinessPartner getBusinessPartnerExt() {
        return getReference(BusinessPartner.class, "businessPartnerExt");
    }

    /**
     * The descrTextModule group mirrors the descr group: a plain field, 32 numbered fields read
     * below and by getDescrTextModule(int), and three language fields that neither path reaches.
     */
    public String getDescrTextModule() {
        return getString("descrTextModule");
    }

    /**
     * The numbered getters read descrTextModule1 to descrTextModule32 by literal name; each one
     * reads the same field that getDescrTextModule(int) reads for that index.
     */
    public String getDescrTextModule1() {
        return getString("descrTextModule1");
    }

    public String getDescrTextModule2() {
        return getString("descrTextModule2");
    }

    public String getDescrTextModule3() {
        return getString("descrTextModule3");
    }

    public String getDescrTextModule4() {
        return getString("descrTextModule4");
    }

    public String getDescrTextModule5() {
        return getString("descrTextModule5");
    }

    public String getDescrTextModule6() {
        return getString("descrTextModule6");
    }

    public String getDescrTextModule7() {
        return getString("descrTextModule7");
    }

    public String getDescrTextModule8() {
        return getString("descrTextModule8");
    }

    public String getDescrTextModule9() {
        return getString("descrTextModule9");
    }

    public String getDescrTextModule10() {
        return getString("descrTextModule10");
    }

    public String getDescrTextModule11() {
        return getString("descrTextModule11");
    }

    public String getDescrTextModule12() {
        return getString("descrTextModule12");
    }

    public String getDescrTextModule13() {
        return getString("descrTextModule13");
    }

    public String getDescrTextModule14() {
        return getString("descrTextModule14");
    }

    public String getDescrTextModule15() {
        return getString("descrTextModule15");
    }

    public String getDescrTextModule16() {
        return getString("descrTextModule16");
    }

    public String getDescrTextModule17() {
        return getString("descrTextModule17");
    }

    public String getDescrTextModule18() {
        return getString("descrTextModule18");
    }

    public String getDescrTextModule19() {
        return getString("descrTextModule19");
    }

    public String getDescrTextModule20() {
        return getString("descrTextModule20");
    }

    public String getDescrTextModule21() {
        return getString("descrTextModule21");
    }

    public String getDescrTextModule22() {
        return getString("descrTextModule22");
    }

    public String getDescrTextModule23() {
        return getString("descrTextModule23");
    }

    public String getDescrTextModule24() {
        return getString("descrTextModule24");
    }

    public String getDescrTextModule25() {
        return getString("descrTextModule25");
    }

    public String getDescrTextModule26() {
        return getString("descrTextModule26");
    }

    public String getDescrTextModule27() {
        return getString("descrTextModule27");
    }

    public String getDescrTextModule28() {
        return getString("descrTextModule28");
    }

    public String getDescrTextModule29() {
        return getString("descrTextModule29");
    }

    public String getDescrTextModule30() {
        return getString("descrTextModule30");
    }

    public String getDescrTextModule31() {
        return getString("descrTextModule31");
    }

    public String getDescrTextModule32() {
        return getString("descrTextModule32");
    }

    /**
     * descrTextModuleOperLang, descrTextModuleCorrLang and descrTextModuleOutLang are read only
     * through these three getters.
     */
    public String getDescrTextModuleOperLang() {
        return getString("descrTextModuleOperLang");
    }

    public String getDescrTextModuleCorrLang() {
        return getString("descrTextModuleCorrLang");
    }

    public String getDescrTextModuleOutLang() {
        return getString("descrTextModuleOutLang");
    }

    /**
     * Reads the documents field as a SelectableDocument reference, using the same unchecked cast
     * as the other reference getters.
     */
    public SelectableDocument getDocuments() {
        return getReference(SelectableDocument.class, "documents");
    }

    /**
     * startingTime and endTime come back as AbasTime directly from the delegate.
     */
    public AbasTime getStartingTime() {
        return getTime("startingTime");
    }

    public AbasTime getEndTime() {
        return getTime("endTime");
    }

    /**
     * Maps an index to a field name for getDescr(int): keys 1 to 32, each mapped to "descr"
     * followed by that index. The map is protected, so subclasses can read it. It is published as
     * an unmodifiable view, so any put through it throws UnsupportedOperationException.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING;

    static {
        // Fills a plain HashMap inside the static initializer and then publishes it once as an
        // unmodifiable view. The HashMap is a local variable, so afterwards it can only be reached
        // through that view.
        Map<Integer, String> init = new HashMap<Integer, String>();
        init.put(1, "descr1");
        init.put(2, "descr2");
        init.put(3, "descr3");
        init.put(4, "descr4");
        init.put(5, "descr5");
        init.put(6, "descr6");
        init.put(7, "descr7");
        init.put(8, "descr8");
        init.put(9, "descr9");
        init.put(10, "descr10");
        init.put(11, "descr11");
        init.put(12, "descr12");
        init.put(13, "descr13");
        init.put(14, "descr14");
        init.put(15, "descr15");
        init.put(16, "descr16");
        init.put(17, "descr17");
        init.put(18, "descr18");
        init.put(19, "descr19");
        init.put(20, "descr20");
        init.put(21, "descr21");
        init.put(22, "descr22");
        init.put(23, "descr23");
        init.put(24, "descr24");
        init.put(25, "descr25");
        init.put(26, "descr26");
        init.put(27, "descr27");
        init.put(28, "descr28");
        init.put(29, "descr29");
        init.put(30, "descr30");
        init.put(31, "descr31");
        init.put(32, "descr32");
        // The single assignment that the static final field requires; it runs during Task's class
        // initialization, after META has been built.
        DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(init);
    }

    /**
     * Looks the index up in the map and reads the field it names. Example: getDescr(5) finds
     * "descr5" and returns getString("descr5"), the same as getDescr5(). getDescr(0), getDescr(33)
     * and any negative index find no entry, so varName is null.
     */
    public String getDescr(int index) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // Throws before any read, so an out-of-range index never reaches the delegate. The message
        // gives the valid range as 1 to 32 inclusive and includes the rejected index.
        if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        return getString(varName);
    }

    /**
     * Index-to-name table for getDescrTextModule(int), built the same way as DESCR_ARRAY_MAPPING,
     * with keys 1 to 32 mapped to "descrTextModule" followed by the index.
     */
    protected static final Map<Integer, String> DESCRTEXTMODULE_ARRAY_MAPPING;

    static {
        // Also filled in a local HashMap and published only as an unmodifiable view.
        Map<Integer, String> init = new HashMap<Integer, String>();
        init.put(1, "descrTextModule1");
        init.put(2, "descrTextModule2");
        init.put(3, "descrTextModule3");
        init.put(4, "descrTextModule4");
        init.put(5, "descrTextModule5");
        init.put(6, "descrTextModule6");
        init.put(7, "descrTextModule7");
        init.put(8, "descrTextModule8");
        init.put(9, "descrTextModule9");
        init.put(10, "descrTextModule10");
        init.put(11, "descrTextModule11");
        init.put(12, "descrTextModule12");
        init.put(13, "descrTextModule13");
        init.put(14, "descrTextModule14");
        init.put(15, "descrTextModule15");
        init.put(16, "descrTextModule16");
        init.put(17, "descrTextModule17");
        init.put(18, "descrTextModule18");
        init.put(19, "descrTextModule19");
        init.put(20, "descrTextModule20");
        init.put(21, "descrTextModule21");
        init.put(22, "descrTextModule22");
        init.put(23, "descrTextModule23");
        init.put(24, "descrTextModule24");
        init.put(25, "descrTextModule25");
        init.put(26, "descrTextModule26");
        init.put(27, "descrTextModule27");
        init.put(28, "descrTextModule28");
        init.put(29, "descrTextModule29");
        init.put(30, "descrTextModule30");
        init.put(31, "descrTextModule31");
        init.put(32, "descrTextModule32");
        DESCRTEXTMODULE_ARRAY_MAPPING = Collections.unmodifiableMap(init);
    }

    /**
     * Same lookup as getDescr(int). Example: getDescrTextModule(32) reads "descrTextModule32",
     * while getDescrTextModule(0) or getDescrTextModule(33) finds null.
     */
    public String getDescrTextModule(int index) {
        String varName = DESCRTEXTMODULE_ARRAY_MAPPING.get(index);
        // An unmapped index throws ArrayIndexOutOfBoundsException before any field is read, with
        // the same range text as getDescr(int).
        if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        return getString(varName);
    }

    /**
     * Get ID of this object.
     *
     * @return ID of this object
     */
    public Id id() {
        // Returns the delegate's Id. quotedObject passes this value to the context when it loads
        // the header view of the same record.
        return _getDelegatee().id();
    }

    /**
     * Create and return a quoted object from this object pointing to the same database entity.
     *
     * @return quoted object of this object
     */
    public TaskHeader quotedObject() {
        // Loads a TaskHeader through the delegate's context, keyed by this record's id(). Each
        // call goes through load again, because this class caches nothing.
        return _getDelegatee().getContext().load(TaskHeader.class, id());
    }

    /**
     * Create an instance of a corresponding Editor class for this AbasObject in edit mode and return it.
     *
     * @return Editor for this object
     */
    public TaskEditor createEditor() {
        // Wraps a new editor implementation from the delegate in a TaskEditor. This Task itself
        // only reads, so changes are made through the returned editor.
        return new TaskEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Returns the runtime metadata of this object.
     *
     * @return runtime metadata built from this object and its context
     */

    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl from the delegate and its context on every call; nothing is
        // cached here.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    public List<Row> getTableRows() {
        // Shortcut for table().getRows(), so each call goes through table() and its cast to Table.
        return table().getRows();
    }

    /**
     * Returns the table of this object with rows of type {@link Row}.
     */
    public Table table() {
        // Casts the delegate's table to Table. The cast succeeds when the delegate's table is the
        // Table that the constructor's registered factory builds; any other object throws
        // ClassCastException.
        return (Table) _getDelegatee().table();
    }

    /**
     * Table of this object; its rows are of type {@link Row}.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

        /**
         * Holds the wrapped TableImpl as an Object; _getDelegatee() casts it on each call, as in
         * Task.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object _delegatee) {
            this.delegatee = _delegatee;
        }

        /**
         * The one cast point that all Table methods use; storing a different type through
         * setDelegatee breaks the next call.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Only stores the TableImpl. Unlike the Task and Row constructors, it installs no
         * metadata.
         */
        public Table(TableImpl _delegatee) {
            this.setDelegatee(_delegatee);
        }

        /**
         * Casts the delegate's row to Row. The valid index range, and what happens outside it, are
         * decided by TableImpl.
         */
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        public List<Row> getRows() {
            // Passes Row.class so the TableImpl returns a List<Row>; Task.getTableRows returns
            // this same list.
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Counts rows through the TableImpl, not through the header field rowCount that
         * Task.getRowCount reads.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Passes a field set to the TableImpl. The wildcard ? super Row accepts a set typed for
         * Row or for any supertype of Row.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Passes the lazy-load flag to the TableImpl, where its effect on reading rows is defined.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }


        /**
         * The text comes from the TableImpl. Table overrides neither equals nor hashCode, so two
         * Table objects are equal only when they are the same object.
         */
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * This class represents the abas-ERP-Type 'Transaction' (RS[Row], source: VARTAB).
     */
    @DatabaseAnnotation(name = "Transaction", number = 86)
    @GroupAnnotation(name = "Task", number = 6, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row implements RowWithId, Quoted<Log>, DelegateObject {

        /**
         * Selection keys typed to Row, built once when Row is initialized, in the same way as
         * Task's keys.
         */
        public static final Key<Row> TRANSACTION = Key.create(Row.class, "(Transaction)", 6);
        public static final Key<Row> LOGS_WITH_ATTACHMENT = Key.create(Row.class, "(LogsWithAttachment)", 9);

        /**
         * Row field catalogue. Besides the common record fields, it adds row fields such as rowNo,
         * marked, marker, trans, logDate, logTime, suggStatus, attachObj, recLocked and
         * logSequenceStatus, and it has no numbered description fields. Each field here passes
         * true in the fifth constructor argument, where each header field passes false.
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                // Registers this metadata for Row.class with its own identifier string, separate
                // from the header's.
                super(Row.class, "86:6:T");
                // As in Task.Meta, the field initializers below run after super(...) and before
                // this call, so loadFields finds every Field object already built.
                loadFields(Meta.class);
            }

            /**
             * abas-id from the basis database (direct access)
             */
            public final IntegerField<Row> grpNo =
                    new IntegerFieldImpl<Row>(2, "grpNo", "gruppe", "grpNo", true, "GRN86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * Name of the group
             */
            public final StringField<Row> grpDescr =
                    new StringFieldImpl<Row>(80, "grpDescr", "grbez", "grpNo", true, "GRB86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * Record number
             */
            public final ReferenceField<Row, SelectableTransaction> recordNo =
                    new ReferenceFieldImpl<Row, SelectableTransaction>(16, "recordNo", "sn", "recordNo", true, "P86", SelectableTransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Identification number
             */
            public final ReferenceField<Row, SelectableTransaction> id =
                    new ReferenceFieldImpl<Row, SelectableTransaction>(30, "id", "id", "recordNo", true, "ID86", SelectableTransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * database number in the storage database
             */
            public final EnumField<Row, EnumDatabase> DBNo =
                    new EnumFieldImpl<Row, EnumDatabase>(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Name of the database
             */
            public final EnumField<Row, EnumDatabase> DBDescr =
                    new EnumFieldImpl<Row, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * abas-schema ID
             */
            public final StringField<Row> schemaVersion =
                    new StringFieldImpl<Row>(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * abas-id from the basis database (direct access)
             */
            public final IntegerField<Row> objectGrpNo =
                    new IntegerFieldImpl<Row>(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN86", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Name of the group
             */
            public final StringField<Row> objectGrpDescr =
                    new StringFieldImpl<Row>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * database number in the storage database
             */
            public final EnumField<Row, EnumDatabase> objectDBNo =
                    new EnumFieldImpl<Row, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Name of the database
             */
            public final EnumField<Row, EnumDatabase> objectDBDescr =
                    new EnumFieldImpl<Row, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * Card in the same table: yes/no
             */
            public final BooleanField<Row> objectInTable =
                    new BooleanFieldImpl<Row>(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Row no.
             */
            public final IntegerField<Row> rowNo =
                    new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Number of rows of the card (with header)
             */
            public final IntegerField<Row> rowCount =
                    new IntegerFieldImpl<Row>(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Name of the file to be archived
             */
            public final StringField<Row> archiveFile =
                    new StringFieldImpl<Row>(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * current version number
             */
            public final StringField<Row> version =
                    new StringFieldImpl<Row>(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Suppress automatic version creation
             */
            public final BooleanField<Row> dontCreateVersion =
                    new BooleanFieldImpl<Row>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Record with version: yes/no
             */
            public final BooleanField<Row> versionedRecord =
                    new BooleanFieldImpl<Row>(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Creation setting for the new record
             */
            public final EnumField<Row, EnumVersioningMode> createVersion =
                    new EnumFieldImpl<Row, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Valid version: yes/no
             */
            public final BooleanField<Row> relevantVersion =
                    new BooleanFieldImpl<Row>(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Marked
             */
            public final BooleanField<Row> marked =
                    new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Tag no.
             */
            public final IntegerField<Row> marker =
                    new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Card marking
             */
            public final IntegerField<Row> markedRow =
                    new IntegerFieldImpl<Row>(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Version number of the filing settings
             */
            public final StringField<Row> recordFilingVersion =
                    new StringFieldImpl<Row>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Filed: yes/no
             */
            public final BooleanField<Row> recordFiled =
                    new BooleanFieldImpl<Row>(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * Object type
             */
            public final IntegerField<Row> type =
                    new IntegerFieldImpl<Row>(2, "type", "typ", "type", true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Search number
             */
            public final StringField<Row> idno =
                    new StringFieldImpl<Row>(15, "idno", "nummer", "idno", true, "NK86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * Search number without joker characters
             */
            public final StringField<Row> idnoPadded =
                    new StringFieldImpl<Row>(15, "idnoPadded", "nummerb", "idno", true, "NL86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * Search keyword
             */
            public final StringField<Row> swd =
                    new StringFieldImpl<Row>(30, "swd", "such", "swd", true, "SWK86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * Search keyword without joker characters
             */
            public final StringField<Row> swdPadded =
                    new StringFieldImpl<Row>(30, "swdPadded", "suchb", "swd", true, "SWL86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * Name in reference/operating language
             */
            public final StringField<Row> descr =
                    new StringFieldImpl<Row>(64, "descr", "name", "descr", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * External search term
             */
            public final StringField<Row> searchExt =
                    new StringFieldImpl<Row>(64, "searchExt", "sucherw", "searchExt", true, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Date of modification
             */
            public final DateField<Row> modificationDate =
                    new DateFieldImpl<Row>(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

            /**
             * Creation date
             */
            public final DateField<Row> creationDate =
                    new DateFieldImpl<Row>(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

            /**
             * Responsible operator
             */
            public final StringField<Row> responsOperator =
                    new StringFieldImpl<Row>(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

            /**
             * Logged in (concatenation)
             */
            public final StringField<Row> lastProcessor =
                    new StringFieldImpl<Row>(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

            /**
             * Individually defined version
             */
            public final StringField<Row> userDefinedVersion =
                    new StringFieldImpl<Row>(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Source customer number
             */
            public final StringField<Row> sourceClient =
                    new StringFieldImpl<Row>(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Customer code
             */
            public final StringField<Row> recordClient =
                    new StringFieldImpl<Row>(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Global unique number
             */
            public final StringField<Row> GUID =
                    new StringFieldImpl<Row>(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

            /**
             * Java class name
             */
            public final StringField<Row> className =
                    new StringFieldImpl<Row>(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * As in the header, package is reserved in Java, hence package_; the name string and
             * getPackage() use "package".
             */
            public final ReferenceField<Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
                    new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

            /**
             * What operation did this card make?
             */
            public final ReferenceField<Row, SelectableTransaction> trans =
                    new ReferenceFieldImpl<Row, SelectableTransaction>(31, "trans", "vorgang", "trans", true, "PS86:1.2", SelectableTransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Logs date
             */
            public final DateField<Row> logDate =
                    new DateFieldImpl<Row>(8, "logDate", "pdatum", "logDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Logs-time
             */
            public final TimeField<Row> logTime =
                    new TimeFieldImpl<Row>(5, "logTime", "puhrzeit", "logTime", true, "Z", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Suggestive operation status (up to the logging)
             */
            public final EnumField<Row, EnumTaskStatus> suggStatus =
                    new EnumFieldImpl<Row, EnumTaskStatus>(11, "suggStatus", "pstatus", "suggStatus", true, "A101", EnumTaskStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Object from Log
             */
            public final ReferenceField<Row, IdentifiableGroup> attachObj =
                    new ReferenceFieldImpl<Row, IdentifiableGroup>(38, "attachObj", "anhobj", "attachObj", true, "VPK98", IdentifiableGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * LOCKED (cannot be changed)
             */
            public final BooleanField<Row> recLocked =
                    new BooleanFieldImpl<Row>(4, "recLocked", "lock", "recLocked", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Logged process status (up to that time)
             */
            public final StringField<Row> logSequenceStatus =
                    new StringFieldImpl<Row>(45, "logSequenceStatus", "protablaufzust", "logSequenceStatus", true, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        }

        /**
         * Declared after the nested Meta class but still initialized when Row is initialized.
         * Task.Meta.getTableMeta and the Row constructor both hand out this same instance.
         */
        public static final Meta META = new Meta();

        /**
         * Holds the wrapped RowRecordImpl as an Object, with the same cast rules as Task's
         * delegate field.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object _delegatee) {
            this.delegatee = _delegatee;
        }

        /**
         * The one cast point for all row readers; a delegate of another type fails at the first
         * read.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Installs the row metadata before storing the record, in the same order as Task's
         * constructor. No factories or parent are set for rows. A null record throws
         * NullPointerException at the first call.
         */
        public Row(RowRecordImpl _delegatee) {
            _delegatee.setFieldMeta(META);
            this.setDelegatee(_delegatee);
        }

        /**
         * Get the value from a given field in type {@link java.math.BigDecimal}.
         */
        public BigDecimal getBigDecimal(String fieldName) {
            // The row readers match Task's: each passes the name to the RowRecordImpl and returns
            // its result unchanged.
            return _getDelegatee().getBigDecimal(fieldName);
        }

        /**
         * Get the value from a given field in type {@link boolean}.
         */
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        /**
         * Get the value from a given field in type {@link de.dalrivex.erp.common.type.AbasDate}.
         */
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        /**
         * Get the value from a given field in type {@link double}.
         */
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        /**
         * Get the value from a given field in type {@link de.dalrivex.erp.common.type.AbasDuration}.
         */
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * Get the value from a given field in a type extending {@link de.dalrivex.erp.common.type.AbasEnum}.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            // The same erased cast as in Task: a wrong enumType surfaces as a ClassCastException
            // at the caller, not here.
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        /**
         * Get the value from a given field in type {@link de.dalrivex.erp.common.type.AbasFiscalYear}.
         */
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Get the value from a given field in type {@link java.io.Writer}.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            // Writes into the caller's writer and returns what the delegate returns; IOException
            // propagates, and the writer stays open.
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        /**
         * Get the value from a given field in type {@link int}.
         */
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Get raw value from a given field in type {@link java.lang.String}.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Get the value from a given field in a type extending {@link de.dalrivex.erp.db.SelectableRecord}.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            // The same unchecked reference cast as in Task; refType must match the field's real
            // target.
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        /**
         * Get the value from a given field in type {@link java.lang.String}.
         */
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        /**
         * Get the value from a given field in type {@link java.lang.String}.
         */
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        /**
         * Get the value from a given field in type {@link de.dalrivex.erp.common.type.AbasTime}.
         */
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        /**
         * Get the value from a given field in a type extending {@link de.dalrivex.erp.db.type.AbasUserEnum}.
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        /**
         * Get the value from a given field in type {@link de.dalrivex.erp.db.type.AbasUnit}.
         */
        public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }


        /**
         * The row's text comes from the RowRecordImpl. The equality and hash methods below are
         * built on it, exactly as in Task.
         */
        public String toString() {
            return _getDelegatee().toString();
        }

        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Same 31-based formula as Task.hashCode: a null delegate gives 31, otherwise the
            // result is 31 plus the hash of the text.
            result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
            return result;
        }

        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null) return false;
            // Compares toString texts only, without a class check. A Row and any other object with
            // identical text are therefore equal.
            if (!this.toString().equals(obj.toString())) return false;
            return true;
        }

        /**
         * The row's named getters read the RowRecordImpl by the literal names declared in
         * Row.Meta, with the same exact-match rule as the header getters.
         */
        public int getGrpNo() {
            return getInteger("grpNo");
        }

        public String getGrpDescr() {
            return getString("grpDescr");
        }

        public SelectableTransaction getRecordNo() {
            return getReference(SelectableTransaction.class, "recordNo");
        }

        /**
         * Reads the row's "id" field as a SelectableTransaction reference. quotedObject reads the
         * same field as raw text to build an IdImpl.
         */
        public SelectableTransaction getId_2() {
            return getReference(SelectableTransaction.class, "id");
        }

        /**
         * Decodes with EnumDatabase.fromInternal on the raw text, exactly as the header does for
         * its field of the same name.
         */
        public EnumDatabase getDBNo() {
            return EnumDatabase.fromInternal(getRawString("DBNo"));
        }

        public EnumDatabase getDBDescr() {
            return EnumDatabase.fromInternal(getRawString("DBDescr"));
        }

        public String getSchemaVersion() {
            return getString("schemaVersion");
        }

        public int getObjectGrpNo() {
            return getInteger("objectGrpNo");
        }

        public String getObjectGrpDescr() {
            return getString("objectGrpDescr");
        }

        public EnumDatabase getObjectDBNo() {
            return EnumDatabase.fromInternal(getRawString("objectDBNo"));
        }

        public EnumDatabase getObjectDBDescr() {
            return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
        }

        public boolean getObjectInTable() {
            return getBoolean("objectInTable");
        }

        public boolean isObjectInTable() {
            return getBoolean("objectInTable");
        }

        /**
         * rowNo is a row-only integer field, AlwaysReadOnly in Row.Meta, and separate from
         * rowCount, read just below.
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }

        public int getRowCount() {
            return getInteger("rowCount");
        }

        public String getArchiveFile() {
            return getString("archiveFile");
        }

        public String getVersion() {
            return getString("version");
        }

        public boolean getDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }

        public boolean isDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }

        public boolean getVersionedRecord() {
            return getBoolean("versionedRecord");
        }

        public boolean isVersionedRecord() {
            return getBoolean("versionedRecord");
        }

        public EnumVersioningMode getCreateVersion() {
            return EnumVersioningMode.fromInternal(getRawString("createVersion"));
        }

        public boolean getRelevantVersion() {
            return getBoolean("relevantVersion");
        }

        public boolean isRelevantVersion() {
            return getBoolean("relevantVersion");
        }

        /**
         * marked is a row-only boolean with the usual getX and isX pair; its Meta entry is
         * Editable.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * marker and markedRow are two separate integer fields; both are Editable in Row.Meta.
         */
        public int getMarker() {
            return getInteger("marker");
        }

        public int getMarkedRow() {
            return getInteger("markedRow");
        }

        public String getRecordFilingVersion() {
            return getString("recordFilingVersion");
        }

        public boolean getRecordFiled() {
            return getBoolean("recordFiled");
        }

        public boolean isRecordFiled() {
            return getBoolean("recordFiled");
        }

        /**
         * The row's type field is AlwaysReadOnly in Row.Meta, whereas the header's is
         * CoreControlled.
         */
        public int getType() {
            return getInteger("type");
        }

        /**
         * idno, idnoPadded, swd and swdPadded are AlwaysReadOnly on rows; the header declares its
         * fields of these names CoreControlled.
         */
        public String getIdno() {
            return getString("idno");
        }

        public String getIdnoPadded() {
            return getString("idnoPadded");
        }

        public String getSwd() {
            return getString("swd");
        }

        public String getSwdPadded() {
            return getString("swdPadded");
        }

        /**
         * Rows carry only the plain descr field; there are no numbered variants, and Row has no
         * getDescr(int).
         */
        public String getDescr() {
            return getString("descr");
        }

        /**
         * The row's searchExt is AlwaysReadOnly in Row.Meta, unlike the header field of the same
         * name.
         */
        public String getSearchExt() {
            return getString("searchExt");
        }

        public AbasDate getModificationDate() {
            return getDate("modificationDate");
        }

        public AbasDate getCreationDate() {
            return getDate("creationDate");
        }

        public String getResponsOperator() {
            return getString("responsOperator");
        }

        public String getLastProcessor() {
            return getString("lastProcessor");
        }

        public String getUserDefinedVersion() {
            return getString("userDefinedVersion");
        }

        public String getSourceClient() {
            return getString("sourceClient");
        }

        public String getRecordClient() {
            return getString("recordClient");
        }

        public String getGUID() {
            return getString("GUID");
        }

        public String getClassName() {
            return getString("className");
        }

        public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
            return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
        }

        /**
         * trans is a row-only SelectableTransaction reference, AlwaysReadOnly in Row.Meta.
         */
        public SelectableTransaction getTrans() {
            return getReference(SelectableTransaction.class, "trans");
        }

        /**
         * logDate and logTime are row-only, AlwaysReadOnly fields, returned as AbasDate and
         * AbasTime.
         */
        public AbasDate getLogDate() {
            return getDate("logDate");
        }

        public AbasTime getLogTime() {
            return getTime("logTime");
        }

        /**
         * Decodes suggStatus with EnumTaskStatus.fromInternal, the same enum that Task.getStatus
         * uses for the header's status.
         */
        public EnumTaskStatus getSuggStatus() {
            return EnumTaskStatus.fromInternal(getRawString("suggStatus"));
        }

        /**
         * attachObj is an IdentifiableGroup reference declared CoreControlled in Row.Meta.
         */
        public IdentifiableGroup getAttachObj() {
            return getReference(IdentifiableGroup.class, "attachObj");
        }

        /**
         * recLocked has the usual getX and isX pair; its Meta entry is AlwaysReadOnly.
         */
        public boolean getRecLocked() {
            return getBoolean("recLocked");
        }

        public boolean isRecLocked() {
            return getBoolean("recLocked");
        }

        /**
         * logSequenceStatus is a plain string, whereas the header's sequenceStatus is a reference
         * to SequenceStatus.
         */
        public String getLogSequenceStatus() {
            return getString("logSequenceStatus");
        }

        /**
         * Get the header (master record) for this row.
         *
         * @return the header of this row.
         */
        public Task header() {
            // Casts the record's header to Task; the cast succeeds only when the header object is
            // a Task.
            return (Task) _getDelegatee().header();
        }

        /**
         * Get the row-id of this row.
         *
         * @return row id of this row.
         */
        public RowId rowId() {
            // Returns the row id directly from the RowRecordImpl.
            return _getDelegatee().rowId();
        }

        /**
         * Create and return a quoted object from this object pointing to the same database entity.
         *
         * @return quoted object of this object
         */
        public Log quotedObject() {
            // Builds an IdImpl from the raw text of this row's id field and loads a Log through
            // the record's context. The id is taken from the field value, and each call performs
            // the load again.
            return _getDelegatee().getContext().load(Log.class, new IdImpl(getRawString("id")));
        }
    }
}
