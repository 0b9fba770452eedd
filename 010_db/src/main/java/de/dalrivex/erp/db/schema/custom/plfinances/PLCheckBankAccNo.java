/*
 * Gives typed, read-only access to one group of records in the PLFinances database (number 171,
 * group 2, per the annotations) by wrapping a generic AbasObjectImpl record. The nested Meta
 * builds one field descriptor per column, and each named getter forwards that column's name to the
 * delegatee. The constructor must run with a delegatee before any getter: it installs META and
 * registers factories that wrap generic tables and rows as the nested Table and Row types. From a
 * header, table() and getTableRows() reach Table, which hands out Row wrappers. Each Row has its
 * own Row.META and delegates to a RowRecordImpl in the same way. Equality and hashing for both
 * header and row rest only on the delegatee's toString text.
 */
package de.dalrivex.erp.db.schema.custom.plfinances;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Password;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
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
 * The database name and number and the group name and number sit on the class as annotations. Row
 * repeats the same pair, so both the header and row classes carry identical database and group
 * tags.
 */
@DatabaseAnnotation(name = "PLFinances", number = 171)
@GroupAnnotation(name = "PLCheckBankAccNo", number = 2, headQuoted = false, rowQuotesRow = false, rowQuoted = false)
public class PLCheckBankAccNo implements DelegateObject, Group, SelectablePLFinances, Deletable, EditorFactory<PLCheckBankAccNoEditor>, AdditionalTable
{
    /**
     * META is a single static instance shared by every PLCheckBankAccNo. The constructor installs
     * it on each delegatee, so all headers see the same field descriptors, and getters look up
     * columns by the names these descriptors declare.
     */
    public static final Meta META = new Meta();
    /**
     * The delegatee is typed as Object and is cast to AbasObjectImpl on each access by
     * _getDelegatee(). An object of another class passed to setDelegatee only fails, with a
     * ClassCastException, when a getter first runs.
     */
    private Object delegatee;

    /**
     * Holds one public final descriptor per header column. The second constructor argument of each
     * descriptor, such as "grpNo" or "package", is the exact string the getters below pass to the
     * delegatee, so renaming a column means changing both places.
     */
    public static final class Meta extends MetadataOfVartab<PLCheckBankAccNo> {

        /**
         * The constructor is protected, so outside code reuses META rather than building a second
         * descriptor set.
         */
        protected Meta() {
            // Hands the header class and its identifier string to MetadataOfVartab. Row.Meta
            // passes a string that differs only in its last character.
            super(PLCheckBankAccNo.class, "171:2:K");
            // Java runs the field initializers as soon as super() returns, so every descriptor
            // declared below already exists when loadFields scans Meta.class.
            loadFields(Meta.class);
        }

        /**
         * Links the header metadata to the row metadata: callers that start from
         * PLCheckBankAccNo.META reach the row columns through this method.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Returns the static row descriptor set, the same object Row's constructor installs on
            // every row delegatee.
            return PLCheckBankAccNo.Row.META;
        }

        // ---------- Start Grundstruktur ----------
        /** Group number */
        public final IntegerField<PLCheckBankAccNo> grpNo = new IntegerFieldImpl<PLCheckBankAccNo>(2 , "grpNo", "gruppe", "grpNo", false, "GRN171", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Group description */
        public final StringField<PLCheckBankAccNo> grpDescr = new StringFieldImpl<PLCheckBankAccNo>(80, "grpDescr", "grbez", "grpNo", false, "GRB171", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Compressed record identifier e.g.: OM000023 */
        public final ReferenceField<PLCheckBankAccNo, SelectablePLFinances> recordNo = new ReferenceFieldImpl<PLCheckBankAccNo, SelectablePLFinances>(16 , "recordNo", "sn", "recordNo", false, "P171", SelectablePLFinances.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Record Identifier : 129045,13 */
        public final ReferenceField<PLCheckBankAccNo, SelectablePLFinances> id = new ReferenceFieldImpl<PLCheckBankAccNo, SelectablePLFinances>(30 , "id", "id", "recordNo", false, "ID171", SelectablePLFinances.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Database number of the object to be displayed */
        public final EnumField<PLCheckBankAccNo, EnumDatabase> DBNo = new EnumFieldImpl<PLCheckBankAccNo, EnumDatabase>(3 , "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Database name of the object to be displayed */
        public final EnumField<PLCheckBankAccNo, EnumDatabase> DBDescr = new EnumFieldImpl<PLCheckBankAccNo, EnumDatabase>(30 , "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Version of the data model */
        public final StringField<PLCheckBankAccNo> schemaVersion = new StringFieldImpl<PLCheckBankAccNo>(22 , "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Group number of the object to be displayed */
        public final IntegerField<PLCheckBankAccNo> objectGrpNo = new IntegerFieldImpl<PLCheckBankAccNo>(2 , "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN171", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Group name of the object to be displayed */
        public final StringField<PLCheckBankAccNo> objectGrpDescr = new StringFieldImpl<PLCheckBankAccNo>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB171", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Database number of the object to be displayed */
        public final EnumField<PLCheckBankAccNo, EnumDatabase> objectDBNo = new EnumFieldImpl<PLCheckBankAccNo, EnumDatabase>(3 , "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Database name of the object to be displayed */
        public final EnumField<PLCheckBankAccNo, EnumDatabase> objectDBDescr = new EnumFieldImpl<PLCheckBankAccNo, EnumDatabase>(30 , "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Indicator that internal record is stored in the object table. */
        public final BooleanField<PLCheckBankAccNo> objectInTable = new BooleanFieldImpl<PLCheckBankAccNo>(4 , "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Number of object row */
        public final IntegerField<PLCheckBankAccNo> rowCount = new IntegerFieldImpl<PLCheckBankAccNo>(5 , "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** File name for archiving */
        public final StringField<PLCheckBankAccNo> archiveFile = new StringFieldImpl<PLCheckBankAccNo>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /** Object version number */
        public final StringField<PLCheckBankAccNo> version = new StringFieldImpl<PLCheckBankAccNo>(22 , "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** No version on update */
        public final BooleanField<PLCheckBankAccNo> dontCreateVersion = new BooleanFieldImpl<PLCheckBankAccNo>(4 , "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /** Versioned record */
        public final BooleanField<PLCheckBankAccNo> versionedRecord = new BooleanFieldImpl<PLCheckBankAccNo>(4 , "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Versioning mode */
        public final EnumField<PLCheckBankAccNo, EnumVersioningMode> createVersion = new EnumFieldImpl<PLCheckBankAccNo, EnumVersioningMode>(28 , "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        /** Relevant version */
        public final BooleanField<PLCheckBankAccNo> relevantVersion = new BooleanFieldImpl<PLCheckBankAccNo>(4 , "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Row number of the marker */
        public final IntegerField<PLCheckBankAccNo> markedRow = new IntegerFieldImpl<PLCheckBankAccNo>(5 , "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        /** Version of the filed record */
        public final StringField<PLCheckBankAccNo> recordFilingVersion = new StringFieldImpl<PLCheckBankAccNo>(22 , "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
        /** Indicator that the record is filed */
        public final BooleanField<PLCheckBankAccNo> recordFiled = new BooleanFieldImpl<PLCheckBankAccNo>(4 , "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
        /** Table type identification number */
        public final IntegerField<PLCheckBankAccNo> type = new IntegerFieldImpl<PLCheckBankAccNo>(2 , "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Identification number */
        public final StringField<PLCheckBankAccNo> idno = new StringFieldImpl<PLCheckBankAccNo>(15, "idno", "nummer", "idno", false, "NK171", true, EnumScreenWriteProtect.Editable, true, false);
        /** Identification number, right-justified */
        public final StringField<PLCheckBankAccNo> idnoPadded = new StringFieldImpl<PLCheckBankAccNo>(15, "idnoPadded", "nummerb", "idno", false, "NL171", true, EnumScreenWriteProtect.Editable, true, false);
        /** Search term */
        public final StringField<PLCheckBankAccNo> swd = new StringFieldImpl<PLCheckBankAccNo>(30, "swd", "such", "swd", false, "SWK171", true, EnumScreenWriteProtect.Editable, true, false);
        /** Search term, right-justified */
        public final StringField<PLCheckBankAccNo> swdPadded = new StringFieldImpl<PLCheckBankAccNo>(30, "swdPadded", "suchb", "swd", false, "SWL171", true, EnumScreenWriteProtect.Editable, true, false);
        /** Description */
        public final StringField<PLCheckBankAccNo> descr = new StringFieldImpl<PLCheckBankAccNo>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /** Description (line 2) */
        public final StringField<PLCheckBankAccNo> descr1 = new StringFieldImpl<PLCheckBankAccNo>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
        /** Description (line 3) */
        public final StringField<PLCheckBankAccNo> descr2 = new StringFieldImpl<PLCheckBankAccNo>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /** Description (line 4) */
        public final StringField<PLCheckBankAccNo> descr3 = new StringFieldImpl<PLCheckBankAccNo>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /** Description (line 5) */
        public final StringField<PLCheckBankAccNo> descr4 = new StringFieldImpl<PLCheckBankAccNo>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /** Description (line 6) */
        public final StringField<PLCheckBankAccNo> descr5 = new StringFieldImpl<PLCheckBankAccNo>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /** Description (line 7) */
        public final StringField<PLCheckBankAccNo> descr6 = new StringFieldImpl<PLCheckBankAccNo>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /** Description (line 8) */
        public final StringField<PLCheckBankAccNo> descr7 = new StringFieldImpl<PLCheckBankAccNo>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /** Description (line 9) */
        public final StringField<PLCheckBankAccNo> descr8 = new StringFieldImpl<PLCheckBankAccNo>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /** Description (line 10) */
        public final StringField<PLCheckBankAccNo> descr9 = new StringFieldImpl<PLCheckBankAccNo>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /** Description (line 11) */
        public final StringField<PLCheckBankAccNo> descr10 = new StringFieldImpl<PLCheckBankAccNo>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /** Description (line 12) */
        public final StringField<PLCheckBankAccNo> descr11 = new StringFieldImpl<PLCheckBankAccNo>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /** Description (line 13) */
        public final StringField<PLCheckBankAccNo> descr12 = new StringFieldImpl<PLCheckBankAccNo>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /** Description (line 14) */
        public final StringField<PLCheckBankAccNo> descr13 = new StringFieldImpl<PLCheckBankAccNo>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /** Description (line 15) */
        public final StringField<PLCheckBankAccNo> descr14 = new StringFieldImpl<PLCheckBankAccNo>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /** Description (line 16) */
        public final StringField<PLCheckBankAccNo> descr15 = new StringFieldImpl<PLCheckBankAccNo>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /** Description (line 17) */
        public final StringField<PLCheckBankAccNo> descr16 = new StringFieldImpl<PLCheckBankAccNo>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /** Description (line 18) */
        public final StringField<PLCheckBankAccNo> descr17 = new StringFieldImpl<PLCheckBankAccNo>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /** Description (line 19) */
        public final StringField<PLCheckBankAccNo> descr18 = new StringFieldImpl<PLCheckBankAccNo>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /** Description (line 20) */
        public final StringField<PLCheckBankAccNo> descr19 = new StringFieldImpl<PLCheckBankAccNo>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /** Description (line 21) */
        public final StringField<PLCheckBankAccNo> descr20 = new StringFieldImpl<PLCheckBankAccNo>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /** Description (line 22) */
        public final StringField<PLCheckBankAccNo> descr21 = new StringFieldImpl<PLCheckBankAccNo>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /** Description (line 23) */
        public final StringField<PLCheckBankAccNo> descr22 = new StringFieldImpl<PLCheckBankAccNo>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /** Description (line 24) */
        public final StringField<PLCheckBankAccNo> descr23 = new StringFieldImpl<PLCheckBankAccNo>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /** Description (line 25) */
        public final StringField<PLCheckBankAccNo> descr24 = new StringFieldImpl<PLCheckBankAccNo>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /** Description (line 26) */
        public final StringField<PLCheckBankAccNo> descr25 = new StringFieldImpl<PLCheckBankAccNo>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /** Description (line 27) */
        public final StringField<PLCheckBankAccNo> descr26 = new StringFieldImpl<PLCheckBankAccNo>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /** Description (line 28) */
        public final StringField<PLCheckBankAccNo> descr27 = new StringFieldImpl<PLCheckBankAccNo>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /** Description (line 29) */
        public final StringField<PLCheckBankAccNo> descr28 = new StringFieldImpl<PLCheckBankAccNo>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /** Description (line 30) */
        public final StringField<PLCheckBankAccNo> descr29 = new StringFieldImpl<PLCheckBankAccNo>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /** Description (line 31) */
        public final StringField<PLCheckBankAccNo> descr30 = new StringFieldImpl<PLCheckBankAccNo>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /** Description (line 32) */
        public final StringField<PLCheckBankAccNo> descr31 = new StringFieldImpl<PLCheckBankAccNo>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /** Description (line 33) */
        public final StringField<PLCheckBankAccNo> descr32 = new StringFieldImpl<PLCheckBankAccNo>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /** Text description in user language */
        public final StringField<PLCheckBankAccNo> descrOperLang = new StringFieldImpl<PLCheckBankAccNo>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        /** External search term */
        public final StringField<PLCheckBankAccNo> searchExt = new StringFieldImpl<PLCheckBankAccNo>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
        /** Text description in correspondence language */
        public final StringField<PLCheckBankAccNo> descrCorrLang = new StringFieldImpl<PLCheckBankAccNo>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        /** Text description in output language */
        public final StringField<PLCheckBankAccNo> descrOutLang = new StringFieldImpl<PLCheckBankAccNo>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        /** Modification date */
        public final DateField<PLCheckBankAccNo> modificationDate = new DateFieldImpl<PLCheckBankAccNo>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /** Creation date */
        public final DateField<PLCheckBankAccNo> creationDate = new DateFieldImpl<PLCheckBankAccNo>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /** Responsible operator */
        public final StringField<PLCheckBankAccNo> responsOperator = new StringFieldImpl<PLCheckBankAccNo>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /** Last processor */
        public final StringField<PLCheckBankAccNo> lastProcessor = new StringFieldImpl<PLCheckBankAccNo>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        /** User-defined version */
        public final StringField<PLCheckBankAccNo> userDefinedVersion = new StringFieldImpl<PLCheckBankAccNo>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        /** Identification of the client when changing key field */
        public final StringField<PLCheckBankAccNo> sourceClient = new StringFieldImpl<PLCheckBankAccNo>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Record client identification */
        public final StringField<PLCheckBankAccNo> recordClient = new StringFieldImpl<PLCheckBankAccNo>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Separate global ID */
        public final StringField<PLCheckBankAccNo> GUID = new StringFieldImpl<PLCheckBankAccNo>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /** Class name */
        public final StringField<PLCheckBankAccNo> className = new StringFieldImpl<PLCheckBankAccNo>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /** Package */
        public final ReferenceField<PLCheckBankAccNo, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<PLCheckBankAccNo, de.dalrivex.erp.db.schema.dataexport.Package>(9 , "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /** Control head name */
        public final StringField<PLCheckBankAccNo> scrHead = new StringFieldImpl<PLCheckBankAccNo>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
        /** Partner account code */
        public final ReferenceField<PLCheckBankAccNo, SubledgerAccount> ycontrahent = new ReferenceFieldImpl<PLCheckBankAccNo, SubledgerAccount>(11, "ycontrahent", "ycontrahent", "ycontrahent", false, "VPK31", SubledgerAccount.class, true, EnumScreenWriteProtect.Editable, false, false);
        /** Contra account partner name */
        public final ReferenceField<PLCheckBankAccNo, SubledgerAccount> ycontrahentname = new ReferenceFieldImpl<PLCheckBankAccNo, SubledgerAccount>(62, "ycontrahentname", "ycontrahentname", "ycontrahent", false, "VPT31", SubledgerAccount.class, true, EnumScreenWriteProtect.Editable, true, false);
    }

    /**
     * Returns the raw delegatee as stored. Code inside this class uses _getDelegatee() for the
     * typed view.
     */
    public Object getDelegatee() { return delegatee; }
    /**
     * Replaces the wrapped record without re-running the constructor's setup. A delegatee set here
     * gets no META, factories or parent from this class.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    /**
     * Single cast point for all forwarding calls. If the delegatee is null, every forwarding
     * method that calls it throws NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() { return (AbasObjectImpl)getDelegatee(); }
    /**
     * The wiring order matters. The field metadata goes in first, then the wrapper records the
     * delegatee, then the table and row factories are registered, and finally this wrapper is set
     * as parent. A null argument fails at once on setFieldMeta.
     */
    public PLCheckBankAccNo(AbasObjectImpl delegatee) {
        // Installs the shared header descriptors on the generic record before anything reads from
        // it.
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
        // Registers a factory that wraps each TableImpl in a PLCheckBankAccNo.Table. table() below
        // casts the delegatee's table to Table and expects this factory's output.
        delegatee.setTableFactory(new Transformer<TableImpl, PLCheckBankAccNo.Table>() {
            @Override
            public PLCheckBankAccNo.Table transform(TableImpl input) {
                // Builds a fresh Table wrapper around the given TableImpl on each call of the
                // factory.
                return new PLCheckBankAccNo.Table(input);
            }
        });
        // Registers a factory that wraps each RowRecordImpl in a PLCheckBankAccNo.Row.
        // Table.getRow and getRows below return Row values and expect wrappers of this kind.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, PLCheckBankAccNo.Row>() {
            @Override
            public PLCheckBankAccNo.Row transform(RowRecordImpl input) {
                // Each Row construction also installs Row.META on the RowRecordImpl it receives.
                return new PLCheckBankAccNo.Row(input);
            }
        });
        // This is the last step, so the parent link is set only after metadata and factories are
        // in place.
        delegatee.setParent(this);
    }

    /**
     * All the typed getters from here down to getUnit pass the column name unchanged to the
     * delegatee. Lookup and conversion of the stored value happen there, not in this class.
     */
    public BigDecimal getBigDecimal(String name){
        return _getDelegatee().getBigDecimal(name);
    }

    /**
     * Used by all the boolean column getters below, including both the getX and isX forms.
     */
    public boolean getBoolean(String name){
        return _getDelegatee().getBoolean(name);
    }

    /**
     * Used by getModificationDate and getCreationDate with the names "modificationDate" and
     * "creationDate".
     */
    public AbasDate getDate(String name){
        return _getDelegatee().getDate(name);
    }

    public double getDouble(String name){
        return _getDelegatee().getDouble(name);
    }

    public AbasDuration getDuration(String name){
        return _getDelegatee().getDuration(name);
    }

    /**
     * The caller supplies the enum class so the delegatee can return the matching constant type.
     */
    public <E extends AbasEnum> E getEnum(java.lang.Class<E> type, String name){
        return _getDelegatee().getEnum(type, name);
    }

    public AbasFiscalYear getFiscalYear(String name){
        return _getDelegatee().getFiscalYear(name);
    }

    /**
     * Writes the free-text column into the supplied Writer and returns the Writer the delegatee
     * gives back. An IOException from the delegatee propagates unchanged to the caller.
     */
    public Writer getFreeText(String name, Writer writer) throws IOException{
        return _getDelegatee().getFreeText(name, writer);
    }

    /**
     * Used by every int column getter in this class, for example getGrpNo with "grpNo" and
     * getRowCount with "rowCount".
     */
    public int getInteger(String name){
        return _getDelegatee().getInteger(name);
    }

    /**
     * Returns the column's stored text without conversion. The EnumDatabase and EnumVersioningMode
     * getters below feed this raw text to fromInternal instead of calling getEnum.
     */
    public String getRawString(String name){
        return _getDelegatee().getRawString(name);
    }

    /**
     * The target class fixes the return type, so getRecordNo, getId, getPackage and the
     * SubledgerAccount getters each pass the class of the record they expect.
     */
    public <R extends SelectableRecord> R getReference(java.lang.Class<R> type, String name){
        return _getDelegatee().getReference(type, name);
    }

    /**
     * Used by all the plain string column getters, including every description line through
     * getDescr(int).
     */
    public String getString(String name){
        return _getDelegatee().getString(name);
    }

    /**
     * Takes a Field descriptor instead of a name, so a caller can pass an entry of META, such as
     * META.descr, directly.
     */
    public String getString(Field field){
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String name){
        return _getDelegatee().getTime(name);
    }

    public <E extends AbasUserEnum> E getUserEnum(java.lang.Class<E> type, String name){
        return _getDelegatee().getUserEnum(type, name);
    }

    public AbasUnit getUnit(String name){
        return _getDelegatee().getUnit(name);
    }

    /**
     * Forwards to the delegatee's text. equals and hashCode both depend on this value.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * The hash is derived from the delegatee's text, which keeps it consistent with equals. For
     * example, text "A" gives 31 * 1 + 65 = 96. A null delegatee gives 31 without calling
     * toString.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The null check comes before toString() because toString() itself dereferences the
        // delegatee.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Two wrappers are equal when they are the same object, or when their toString texts match. A
     * null argument returns false before any text is compared.
     */
    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(obj == null) {
            return false;
        }
        // Compares only the text forms. No class check happens first, so the comparison relies
        // purely on toString output.
        if(!this.toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }
    /**
     * Reads the "grpNo" column as int. The same pattern, one column name per getter, covers every
     * getter down to getYcontrahentname.
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Both getRecordNo and getId resolve their column into a SelectablePLFinances reference, from
     * "recordNo" and "id" respectively.
     */
    public SelectablePLFinances getRecordNo() {
        return getReference(SelectablePLFinances.class, "recordNo");
    }

    @Override
    public SelectablePLFinances getId() {
        return getReference(SelectablePLFinances.class, "id");
    }

    /**
     * Converts the raw stored text to an EnumDatabase constant with fromInternal, rather than
     * going through getEnum.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * The description column also yields an EnumDatabase, parsed from its own raw text, not a
     * display string.
     */
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * Reads "objectGrpNo". This column is separate from "grpNo", although the two Meta descriptors
     * share the same sixth argument.
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * Uses the same raw-text-to-EnumDatabase conversion as getDBNo, applied to the "objectDBNo"
     * column.
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * getObjectInTable and isObjectInTable read the same "objectInTable" column. Only the is-form
     * overrides an interface method.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * The interface-facing variant of getObjectInTable, with the same column and the same result.
     */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Reads the header column "rowCount". This is a stored value and is distinct from
     * Table.getRowCount(), which asks the loaded table.
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public String getVersion() {
        return getString("version");
    }

    /**
     * The get-form and is-form pair again: both getDontCreateVersion and isDontCreateVersion
     * return getBoolean("dontCreateVersion").
     */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    @Override
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * Paired with isVersionedRecord; both read "versionedRecord".
     */
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    @Override
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Parses the raw "createVersion" text into an EnumVersioningMode with fromInternal.
     */
    @Override
    public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * Paired with isRelevantVersion; both read "relevantVersion".
     */
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    @Override
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * Reads the header column "markedRow" as int.
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * Returns the "recordFilingVersion" text. The recordFiled descriptor in Meta names this same
     * column in its fourth argument.
     */
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Paired with isRecordFiled; both read the "recordFiled" column.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    public int getType() {
        return getInteger("type");
    }

    /**
     * getIdno and getIdnoPadded read two separate columns, "idno" and "idnoPadded". Any padding is
     * applied where the value is stored, not in this class.
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * getSwd and getSwdPadded follow the same pattern as the idno pair, with "swd" and
     * "swdPadded".
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }

    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Reads the unnumbered "descr" column. getDescr(int) has no key for it, so this getter is the
     * only indexed-free way to read it.
     */
    @Override
    public String getDescr() {
        return getString("descr");
    }

    /**
     * getDescr1 through getDescr32 each read the column with the matching number suffix.
     * getDescr(int) reaches the same 32 columns through DESCR_ARRAY_MAPPING.
     */
    @Override
    public String getDescr1() {
        return getString("descr1");
    }

    @Override
    public String getDescr2() {
        return getString("descr2");
    }

    @Override
    public String getDescr3() {
        return getString("descr3");
    }

    @Override
    public String getDescr4() {
        return getString("descr4");
    }

    @Override
    public String getDescr5() {
        return getString("descr5");
    }

    @Override
    public String getDescr6() {
        return getString("descr6");
    }

    @Override
    public String getDescr7() {
        return getString("descr7");
    }

    @Override
    public String getDescr8() {
        return getString("descr8");
    }

    @Override
    public String getDescr9() {
        return getString("descr9");
    }

    @Override
    public String getDescr10() {
        return getString("descr10");
    }

    @Override
    public String getDescr11() {
        return getString("descr11");
    }

    @Override
    public String getDescr12() {
        return getString("descr12");
    }

    @Override
    public String getDescr13() {
        return getString("descr13");
    }

    @Override
    public String getDescr14() {
        return getString("descr14");
    }

    @Override
    public String getDescr15() {
        return getString("descr15");
    }

    @Override
    public String getDescr16() {
        return getString("descr16");
    }

    @Override
    public String getDescr17() {
        return getString("descr17");
    }

    @Override
    public String getDescr18() {
        return getString("descr18");
    }

    @Override
    public String getDescr19() {
        return getString("descr19");
    }

    @Override
    public String getDescr20() {
        return getString("descr20");
    }

    @Override
    public String getDescr21() {
        return getString("descr21");
    }

    @Override
    public String getDescr22() {
        return getString("descr22");
    }

    @Override
    public String getDescr23() {
        return getString("descr23");
    }

    @Override
    public String getDescr24() {
        return getString("descr24");
    }

    @Override
    public String getDescr25() {
        return getString("descr25");
    }

    @Override
    public String getDescr26() {
        return getString("descr26");
    }

    @Override
    public String getDescr27() {
        return getString("descr27");
    }

    @Override
    public String getDescr28() {
        return getString("descr28");
    }

    @Override
    public String getDescr29() {
        return getString("descr29");
    }

    @Override
    public String getDescr30() {
        return getString("descr30");
    }

    @Override
    public String getDescr31() {
        return getString("descr31");
    }

    /**
     * The highest-numbered description getter; 32 is also the top key in DESCR_ARRAY_MAPPING.
     */
    @Override
    public String getDescr32() {
        return getString("descr32");
    }

    /**
     * Four language-related text getters follow, each reading its own column by name:
     * descrOperLang, searchExt, descrCorrLang and descrOutLang.
     */
    @Override
    public String getDescrOperLang() {
        return getString("descrOperLang");
    }

    @Override
    public String getSearchExt() {
        return getString("searchExt");
    }

    @Override
    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    @Override
    public String getDescrOutLang() {
        return getString("descrOutLang");
    }

    /**
     * Returns the "modificationDate" column as AbasDate through getDate.
     */
    @Override
    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    /**
     * Returns the "creationDate" column the same way.
     */
    @Override
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    /**
     * Reads "responsOperator". The lastProcessor descriptor in Meta names this column in its
     * fourth argument, but getLastProcessor reads its own "lastProcessor" column.
     */
    public String getResponsOperator() {
        return getString("responsOperator");
    }

    @Override
    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    @Override
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    @Override
    public String getSourceClient() {
        return getString("sourceClient");
    }

    /**
     * Reads the "recordClient" column, which is separate from "sourceClient" read just above.
     */
    @Override
    public String getRecordClient() {
        return getString("recordClient");
    }

    /**
     * The column name "GUID" is passed in upper case, matching the descriptor's declared name
     * exactly.
     */
    @Override
    public String getGUID() {
        return getString("GUID");
    }

    @Override
    public String getClassName() {
        return getString("className");
    }

    /**
     * The Meta field is named package_ because package is a reserved word in Java, but the column
     * name passed here is "package", the name the descriptor declares.
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    @Override
    public String getScrHead() {
        return getString("scrHead");
    }

    /**
     * Both this getter and getYcontrahentname resolve a SubledgerAccount reference, each from its
     * own column.
     */
    public SubledgerAccount getYcontrahent() {
        return getReference(SubledgerAccount.class, "ycontrahent");
    }

    public SubledgerAccount getYcontrahentname() {
        return getReference(SubledgerAccount.class, "ycontrahentname");
    }
    /**
     * Maps the positions 1 to 32 to the names of the numbered description columns.
     * Collections.unmodifiableMap makes any put or remove on the returned map throw
     * UnsupportedOperationException, so subclasses can only read it.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // The map is built as an anonymous HashMap subclass, and HashMap is Serializable, so the
        // subclass declares its own serialVersionUID.
        private static final long serialVersionUID = 1L;
        {
            // Keys start at 1, not 0. The unnumbered "descr" column has no entry, so getDescr(0)
            // fails instead of returning it.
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
            // 32 is the last key. It matches the range quoted in getDescr(int)'s exception
            // message.
            put(32, "descr32");    }});

    /**
    * Zugriff auf ein indiziertes Feld
    * @param i Index des Feldes
    * @return Wert des Feldes descr[i]
    * @see de.dalrivex.erp.db.Group#getDescr(int)
    */
    @Override
    public String getDescr(int i) {
        // The int is autoboxed to an Integer for the lookup. Any key outside 1 to 32, including 0
        // or a negative number, returns null. For example, i = 7 finds "descr7".
        String varName = DESCR_ARRAY_MAPPING.get(i);
        // A missing key is the only failure case this method checks. Valid keys always map to a
        // non-null name.
        if(null == varName) {
            // For i = 33, the message reads "Array index out of range {[1,32]}: 33". The exception
            // type mirrors array indexing, although no array is involved.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + i);
        }
        // The mapped name goes through the same getString path as the named getters, so
        // getDescr(7) and getDescr7() return the same value.
        return getString(varName);
    }

    /**
     * Returns the delegatee's own Id object. This differs from getId(), which reads the "id"
     * column as a SelectablePLFinances reference.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * Forwards deletion to the wrapped record. This wrapper keeps no state that deletion would
     * need to clear.
     */
    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * Each call asks the delegatee for a new editor implementation and wraps it in a new
     * PLCheckBankAccNoEditor.
     */
    @Override
    public PLCheckBankAccNoEditor createEditor() {
        return new PLCheckBankAccNoEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Builds a new VartabMetaImpl on every call from the delegatee and its context. Callers that
     * need it repeatedly can keep the result.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * A shortcut that fetches the table through table() and returns its rows as Row wrappers.
     */
    @Override
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * The cast expects the delegatee's table to be the Table produced by the factory registered in
     * the constructor.
     */
    @Override
    public Table table() {
        return (Table)_getDelegatee().table();
    }

    /**
     * Table accessor wrapper class
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, AdditionalTable.Table {
        /**
         * Holds a TableImpl typed as Object. It is cast back in _getDelegatee() on each call, so a
         * wrong type only surfaces as a ClassCastException at use.
         */
        private Object delegatee;
        public Object getDelegatee() { return delegatee; }
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        /**
         * Single cast point for all of Table's forwarding methods.
         */
        private TableImpl _getDelegatee() { return (TableImpl)getDelegatee(); }
        /**
         * Unlike Row, the constructor installs no metadata. It only stores the TableImpl.
         */
        public Table(TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }
        /**
         * Casts whatever TableImpl returns for this row number to Row. The row number's valid
         * range and its failure behaviour are left to TableImpl.
         */
        @Override
        public Row getRow(int rowNumber) {
            return (Row)_getDelegatee().getRow(rowNumber);
        }
        /**
         * Passing Row.class lets TableImpl return a list already typed as Row.
         */
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }
        /**
         * Returns the count of the loaded table. This is separate from the header column read by
         * PLCheckBankAccNo.getRowCount().
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }
        /**
         * Accepts a field set typed for Row or any supertype of Row, and forwards it unchanged.
         */
        public void setFields(FieldSet<? super Row> fieldSet) {
            _getDelegatee().setFields(fieldSet);
        }
        /**
         * Forwards the flag unchanged. Whatever lazy loading does is decided by TableImpl.
         */
        public void setLazyLoad(boolean lazyLoad) {
             _getDelegatee().setLazyLoad(lazyLoad);
        }
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }
    /** Group row */
    @DatabaseAnnotation(name = "PLFinances", number = 171)
    @GroupAnnotation(name = "PLCheckBankAccNo", number = 2, headQuoted = false, rowQuotesRow = false, rowQuoted = false)
    public static class Row implements RowWithId, AdditionalTable.Row {
        /**
         * A static selection key typed for SelectableRow, built from a braced name and a number,
         * and shared by all rows.
         */
        public static final Key<SelectableRow> PLCHECK_BANK_ACC_NO_DATA = Key.create(SelectableRow.class, "{PLCheckBankAccNoData}", 64);
        /**
         * Row.META is separate from the header META. It is installed on each row delegatee by the
         * Row constructor and is returned by the header Meta's getTableMeta().
         */
        public static final Meta META = new Meta();
        /**
         * Holds the RowRecordImpl as Object. It is cast back in _getDelegatee() on every getter
         * call.
         */
        private Object delegatee;

        /**
         * One descriptor per row column. Every descriptor here passes true in the fifth
         * constructor argument, where every header descriptor passes false.
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                // Registers Row with its own identifier string, which differs from the header's
                // only in its last character.
                super(Row.class, "171:2:T");
                // As in the header Meta, the field initializers have already run when loadFields
                // scans Row.Meta.
                loadFields(Meta.class);
            }

            /** Card index number */
            public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5 , "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /** Row identifier */
            public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30 , "rowId", "zid", "rowId", true, "IDZ171:2", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /** Row number */
            public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5 , "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /** Mark table row */
            public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4 , "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            /** Table row marker */
            public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5 , "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * The row columns from here on have no doc comment. Each one is read below by a getter
             * of the matching name, using the same column string given as the second argument.
             */
            public final DateField<Row> ytdate = new DateFieldImpl<Row>(10, "ytdate", "ytdate", "ytdate", true, "GD", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * A string column named "yttaxno", read as text by getYttaxno.
             */
            public final StringField<Row> yttaxno = new StringFieldImpl<Row>(20, "yttaxno", "yttaxno", "yttaxno", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * A string column named "ytbankdetacctno", read as text by getYtbankdetacctno.
             */
            public final StringField<Row> ytbankdetacctno = new StringFieldImpl<Row>(35, "ytbankdetacctno", "ytbankdetacctno", "ytbankdetacctno", true, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * A string column named "ytrequestid", read as text by getYtrequestid.
             */
            public final StringField<Row> ytrequestid = new StringFieldImpl<Row>(50, "ytrequestid", "ytrequestid", "ytrequestid", true, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ytaccountassigned = new StringFieldImpl<Row>(10, "ytaccountassigned", "ytaccountassigned", "ytaccountassigned", true, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * A second date column, alongside ytdate; both are read through getDate as AbasDate.
             */
            public final DateField<Row> ytcheckdatetime = new DateFieldImpl<Row>(19, "ytcheckdatetime", "ytcheckdatetime", "ytcheckdatetime", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * The only row column that is a reference. It points at Password records, and
             * getYtcheckby resolves it through getReference with Password.class.
             */
            public final ReferenceField<Row, Password> ytcheckby = new ReferenceFieldImpl<Row, Password>(11 , "ytcheckby", "ytcheckby", "ytcheckby", true, "PS12:11", Password.class, true, EnumScreenWriteProtect.Editable, false, false);
        }

        /**
         * Returns the stored row delegatee unchanged.
         */
        public Object getDelegatee() { return delegatee; }
        /**
         * Like the header's setter, this swaps the wrapped record without installing Row.META on
         * the new one.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        /**
         * Single cast point to RowRecordImpl for all of Row's forwarding methods.
         */
        private RowRecordImpl _getDelegatee() { return (RowRecordImpl)getDelegatee(); }
        /**
         * Installs Row.META first, then stores the delegatee. No factories or parent are set,
         * unlike in the header constructor.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        /**
         * The typed getters from here down to getUnit forward the column name to the
         * RowRecordImpl, exactly as the header's getters do.
         */
        public BigDecimal getBigDecimal(String name){
            return _getDelegatee().getBigDecimal(name);
        }

        public boolean getBoolean(String name){
            return _getDelegatee().getBoolean(name);
        }

        public AbasDate getDate(String name){
            return _getDelegatee().getDate(name);
        }

        public double getDouble(String name){
            return _getDelegatee().getDouble(name);
        }

        public AbasDuration getDuration(String name){
            return _getDelegatee().getDuration(name);
        }

        public <E extends AbasEnum> E getEnum(java.lang.Class<E> type, String name){
            return _getDelegatee().getEnum(type, name);
        }

        public AbasFiscalYear getFiscalYear(String name){
            return _getDelegatee().getFiscalYear(name);
        }

        /**
         * Writes the named free-text column into the given Writer. An IOException from the row
         * delegatee propagates.
         */
        public Writer getFreeText(String name, Writer writer) throws IOException{
            return _getDelegatee().getFreeText(name, writer);
        }

        public int getInteger(String name){
            return _getDelegatee().getInteger(name);
        }

        /**
         * Returns the unconverted stored text of a row column.
         */
        public String getRawString(String name){
            return _getDelegatee().getRawString(name);
        }

        /**
         * Only a class bounded by SelectableRecord is accepted. getRowId passes Row.class, so Row
         * satisfies that bound through the interfaces it implements.
         */
        public <R extends SelectableRecord> R getReference(java.lang.Class<R> type, String name){
            return _getDelegatee().getReference(type, name);
        }

        public String getString(String name){
            return _getDelegatee().getString(name);
        }

        /**
         * The Field overload lets a caller pass a Row.META descriptor directly instead of a name.
         */
        public String getString(Field field){
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String name){
            return _getDelegatee().getTime(name);
        }

        public <E extends AbasUserEnum> E getUserEnum(java.lang.Class<E> type, String name){
            return _getDelegatee().getUserEnum(type, name);
        }

        public AbasUnit getUnit(String name){
            return _getDelegatee().getUnit(name);
        }

        /**
         * Returns the row delegatee's text; equals and hashCode below depend on it.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Same derivation as the header's hash: 31 plus the hash of the text, or 31 when the
         * delegatee is null.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Row equality is text equality of toString, the same rule the header uses.
         */
        @Override
        public boolean equals(Object obj) {
            if(this == obj) {
                return true;
            }
            if(obj == null) {
                return false;
            }
            if(!this.toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }
        /**
         * Reads "rowIdNo" as int.
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /**
         * Resolves the "rowId" column as a Row reference. This differs from rowId(), which asks
         * the delegatee for a RowId value.
         */
        public Row getRowId() {
            return getReference(Row.class, "rowId");
        }

        /**
         * Reads "rowNo" as int.
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * getMarked and isMarked both read "marked"; only isMarked overrides an interface method.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Reads "marker" as int. This is a separate column from the boolean "marked".
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * The getters for the row columns without doc comments start here. Each passes its own
         * column name to the matching typed accessor.
         */
        public AbasDate getYtdate() {
            return getDate("ytdate");
        }

        /**
         * Returns the "yttaxno" column as text.
         */
        public String getYttaxno() {
            return getString("yttaxno");
        }

        /**
         * Returns the "ytbankdetacctno" column as text.
         */
        public String getYtbankdetacctno() {
            return getString("ytbankdetacctno");
        }

        /**
         * Returns the "ytrequestid" column as text.
         */
        public String getYtrequestid() {
            return getString("ytrequestid");
        }

        /**
         * Returns the "ytaccountassigned" column as text.
         */
        public String getYtaccountassigned() {
            return getString("ytaccountassigned");
        }

        /**
         * Reads the "ytcheckdatetime" column through getDate, the same path as ytdate.
         */
        public AbasDate getYtcheckdatetime() {
            return getDate("ytcheckdatetime");
        }

        /**
         * Returns the Password record referenced by the "ytcheckby" column.
         */
        public Password getYtcheckby() {
            return getReference(Password.class, "ytcheckby");
        }

        /**
         * Casts the delegatee's header to PLCheckBankAccNo, so this row expects its record's
         * header to be wrapped by this class.
         */
        @Override
        public PLCheckBankAccNo header() {
            return (PLCheckBankAccNo)_getDelegatee().header();
        }

        /**
         * Returns the delegatee's RowId value, as opposed to getRowId(), which reads the "rowId"
         * column as a Row reference.
         */
        @Override
        public RowId rowId() {
            return _getDelegatee().rowId();
        }
    }
}
