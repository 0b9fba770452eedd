/*
 * Presents one entry record, annotated as database 6, group 1, through typed read-only accessors:
 * StatisticalEntry wraps the header, the nested Table wraps its row list, and the nested Row wraps
 * a single row. Every field read passes through a small set of name-keyed readers that forward to
 * a stored delegate, and each typed getter supplies the name string declared for that field in the
 * matching Meta class. The header constructor installs field metadata and the table and row
 * factories on the delegate, and table(), Table.getRow and Row.header cast what the delegate
 * returns to these nested types. Numbered groups of five fields can also be reached by slot number
 * through fixed maps keyed 1 to 5.
 */
package de.dalrivex.erp.db.schema.entry;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumBelongsToFunction;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTransactionFigures;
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
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.costtype.CostType;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesFinAcc;
import de.dalrivex.erp.db.schema.fixedasset.FixedAsset;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.DocumentSource;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.StatisticalEntryObject;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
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
 * <p>
 * Header record class for table 'StatisticalEntry' (idf 6). 
 * The class implements read-methods to access DB records of this type, create
 * functions to create editors to create/edit records.
 * </p>
 * @abas.group number: 1, name: StatisticalEntry 
 */
@DatabaseAnnotation(number = 6, name = "Entry")
@GroupAnnotation(number = 1, name = "StatisticalEntry", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class StatisticalEntry implements DelegateObject, Group, SelectableEntry, Deletable,
        EditorFactory<StatisticalEntryEditor>, StatisticalEntryObject, DocumentSource {

    /**
     * Key to use in queries to select the type.
     */
    public static final Key<StatisticalEntry> STATISTICAL_ENTRIES = Key.create(StatisticalEntry.class, "(StatisticalEntries)", 39);
    
    /**
     * @abas.metadata
     */
    public static final Meta META = new Meta();

    /**
     * Field-Metadata of table 'StatisticalEntry' - name: 'StatisticalEntry'.
     */
    public static final class Meta extends MetadataOfVartab<StatisticalEntry> {

        /** 
         * @abas.metadata
         */
        protected Meta() {
            // super receives the header class and a descriptor string. Java runs Meta's field
            // initializers right after this call returns, so every Field object declared below
            // already exists when the next line runs.
            super(StatisticalEntry.class, "6:1:K");
            // Runs after all the final Field fields of this class have been assigned, so it sees
            // the complete header field set. Because Meta is final and its constructor is
            // protected, META is in practice the only instance.
            loadFields(StatisticalEntry.Meta.class);
        }

        /**
         * @abas.metadata
         * @return the Metadata of the Row type
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Links header metadata to row metadata by returning Row.META, a separate static
            // instance. Reading that static field forces the Row class to initialize if it has not
            // yet, so the first call here may build the row Meta.
            return Row.META;
        }

        /**
         * @abas.metadata
         */
        public final IntegerField<StatisticalEntry> grpNo = new IntegerFieldImpl<StatisticalEntry>(2, "grpNo", "gruppe", "grpNo", false, "GRN6", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * @abas.metadata
         */
        public final StringField<StatisticalEntry> grpDescr = new StringFieldImpl<StatisticalEntry>(80, "grpDescr", "grbez", "grpNo", false, "GRB6", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * @abas.metadata
         */
        public final ReferenceField<StatisticalEntry, SelectableEntry> recordNo = new ReferenceFieldImpl<StatisticalEntry, SelectableEntry>(11, "recordNo", "sn", "recordNo", false, "P6", SelectableEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * @abas.metadata
         */
        public final ReferenceField<StatisticalEntry, SelectableEntry> id = new ReferenceFieldImpl<StatisticalEntry, SelectableEntry>(30, "id", "id", "recordNo", false, "ID6", SelectableEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * @abas.metadata
         */
        public final EnumField<StatisticalEntry, EnumDatabase> DBNo = new EnumFieldImpl<StatisticalEntry, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * @abas.metadata
         */
        public final EnumField<StatisticalEntry, EnumDatabase> DBDescr = new EnumFieldImpl<StatisticalEntry, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * @abas.metadata
         */
        public final StringField<StatisticalEntry> schemaVersion = new StringFieldImpl<StatisticalEntry>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * @abas.metadata
         */
        public final IntegerField<StatisticalEntry> objectGrpNo = new IntegerFieldImpl<StatisticalEntry>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * @abas.metadata
         */
        public final StringField<StatisticalEntry> objectGrpDescr = new StringFieldImpl<StatisticalEntry>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB6", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * @abas.metadata
         */
        public final EnumField<StatisticalEntry, EnumDatabase> objectDBNo = new EnumFieldImpl<StatisticalEntry, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * @abas.metadata
         */
        public final EnumField<StatisticalEntry, EnumDatabase> objectDBDescr = new EnumFieldImpl<StatisticalEntry, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * @abas.metadata
         */
        public final BooleanField<StatisticalEntry> objectInTable = new BooleanFieldImpl<StatisticalEntry>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * @abas.metadata
         */
        public final IntegerField<StatisticalEntry> rowCount = new IntegerFieldImpl<StatisticalEntry>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * @abas.metadata
         */
        public final StringField<StatisticalEntry> archiveFile = new StringFieldImpl<StatisticalEntry>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * @abas.metadata
         */
        public final StringField<StatisticalEntry> version = new StringFieldImpl<StatisticalEntry>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * @abas.metadata
         */
        public final BooleanField<StatisticalEntry> dontCreateVersion = new BooleanFieldImpl<StatisticalEntry>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * @abas.metadata
         */
        public final BooleanField<StatisticalEntry> versionedRecord = new BooleanFieldImpl<StatisticalEntry>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * @abas.metadata
         */
        public final EnumField<StatisticalEntry, EnumVersioningMode> createVersion = new EnumFieldImpl<StatisticalEntry, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * @abas.metadata
         */
        public final BooleanField<StatisticalEntry> relevantVersion = new BooleanFieldImpl<StatisticalEntry>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * @abas.metadata
         */
        public final IntegerField<StatisticalEntry> markedRow = new IntegerFieldImpl<StatisticalEntry>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * @abas.metadata
         */
        public final StringField<StatisticalEntry> recordFilingVersion = new StringFieldImpl<StatisticalEntry>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * @abas.metadata
         */
        public final BooleanField<StatisticalEntry> recordFiled = new BooleanFieldImpl<StatisticalEntry>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * @abas.metadata
         */
        public final IntegerField<StatisticalEntry> type = new IntegerFieldImpl<StatisticalEntry>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * @abas.metadata
         */
        public final StringField<StatisticalEntry> idno = new StringFieldImpl<StatisticalEntry>(10, "idno", "nummer", "idno", false, "NK6", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * @abas.metadata
         */
        public final StringField<StatisticalEntry> idnoPadded = new StringFieldImpl<StatisticalEntry>(10, "idnoPadded", "nummerb", "idno", false, "NL6", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * @abas.metadata
         */
        public final StringField<StatisticalEntry> swd = new StringFieldImpl<StatisticalEntry>(10, "swd", "such", "swd", false, "SWK6", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * @abas.metadata
         */
        public final StringField<StatisticalEntry> swdPadded = new StringFieldImpl<StatisticalEntry>(10, "swdPadded", "suchb", "swd", false, "SWL6", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * @abas.metadata
         */
        public final StringField<StatisticalEntry> descrText = new StringFieldImpl<StatisticalEntry>(40, "descrText", "text", "descrText", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * @abas.metadata
         */
        public final StringField<StatisticalEntry> searchExt = new StringFieldImpl<StatisticalEntry>(40, "searchExt", "sucherw", "searchExt", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * @abas.metadata
         */
        public final DateField<StatisticalEntry> modificationDate = new DateFieldImpl<StatisticalEntry>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * @abas.metadata
         */
        public final DateField<StatisticalEntry> creationDate = new DateFieldImpl<StatisticalEntry>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * @abas.metadata
         */
        public final StringField<StatisticalEntry> responsOperator = new StringFieldImpl<StatisticalEntry>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * @abas.metadata
         */
        public final StringField<StatisticalEntry> lastProcessor = new StringFieldImpl<StatisticalEntry>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        /**
         * @abas.metadata
         */
        public final StringField<StatisticalEntry> userDefinedVersion = new StringFieldImpl<StatisticalEntry>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * @abas.metadata
         */
        public final StringField<StatisticalEntry> sourceClient = new StringFieldImpl<StatisticalEntry>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * @abas.metadata
         */
        public final StringField<StatisticalEntry> recordClient = new StringFieldImpl<StatisticalEntry>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * @abas.metadata
         */
        public final StringField<StatisticalEntry> GUID = new StringFieldImpl<StatisticalEntry>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * @abas.metadata
         */
        public final StringField<StatisticalEntry> className = new StringFieldImpl<StatisticalEntry>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * @abas.metadata
         */
        public final ReferenceField<StatisticalEntry, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<StatisticalEntry, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * @abas.metadata
         */
        public final StringField<StatisticalEntry> code = new StringFieldImpl<StatisticalEntry>(4, "code", "kenn", "code", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * @abas.metadata
         */
        public final DateField<StatisticalEntry> entDate = new DateFieldImpl<StatisticalEntry>(8, "entDate", "budat", "entDate", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * @abas.metadata
         */
        public final IntegerField<StatisticalEntry> fiscMonth = new IntegerFieldImpl<StatisticalEntry>(2, "fiscMonth", "monat", "fiscMonth", false, "K2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * @abas.metadata
         */
        public final IntegerField<StatisticalEntry> fiscPeriodGroupAcct = new IntegerFieldImpl<StatisticalEntry>(2, "fiscPeriodGroupAcct", "periode", "fiscPeriodGroupAcct", false, "K2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * @abas.metadata
         */
        public final FiscalYearField<StatisticalEntry> FY = new FiscalYearFieldImpl<StatisticalEntry>(4, "FY", "gjahr", "FY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * @abas.metadata
         */
        public final ReferenceField<StatisticalEntry, Currency> postCurr = new ReferenceFieldImpl<StatisticalEntry, Currency>(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * @abas.metadata
         */
        public final DateField<StatisticalEntry> dateDoc = new DateFieldImpl<StatisticalEntry>(8, "dateDoc", "beldat", "dateDoc", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * @abas.metadata
         */
        public final StringField<StatisticalEntry> docNo = new StringFieldImpl<StatisticalEntry>(8, "docNo", "beleg", "docNo", false, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * @abas.metadata
         */
        public final ReferenceField<StatisticalEntry, ProjectHeader> headProject = new ReferenceFieldImpl<StatisticalEntry, ProjectHeader>(31, "headProject", "kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * @abas.metadata
         */
        public final EnumField<StatisticalEntry, EnumReasonForFinancialEntry> triggerOfEnt = new EnumFieldImpl<StatisticalEntry, EnumReasonForFinancialEntry>(39, "triggerOfEnt", "ursache", "triggerOfEnt", false, "A51", EnumReasonForFinancialEntry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * @abas.metadata
         */
        public final EnumField<StatisticalEntry, EnumEntryTypeFinancialEntry> entType = new EnumFieldImpl<StatisticalEntry, EnumEntryTypeFinancialEntry>(17, "entType", "buart", "entType", false, "A67", EnumEntryTypeFinancialEntry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * @abas.metadata
         */
        public final ReferenceField<StatisticalEntry, Currency> entCurr = new ReferenceFieldImpl<StatisticalEntry, Currency>(5, "entCurr", "erfwaehr", "entCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * @abas.metadata
         */
        public final RealField<StatisticalEntry> entCurrConv = new RealFieldImpl<StatisticalEntry>(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * @abas.metadata
         */
        public final IntegerField<StatisticalEntry> factorEntCurr = new IntegerFieldImpl<StatisticalEntry>(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * @abas.metadata
         */
        public final RealField<StatisticalEntry> entCurrRate = new RealFieldImpl<StatisticalEntry>(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * @abas.metadata
         */
        public final EnumField<StatisticalEntry, EnumTypeOfTransactionFigures> entAmtTransFigType = new EnumFieldImpl<StatisticalEntry, EnumTypeOfTransactionFigures>(6, "entAmtTransFigType", "vkzart", "entAmtTransFigType", false, "A97", EnumTypeOfTransactionFigures.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * @abas.metadata
         */
        public final ReferenceField<StatisticalEntry, Currency> convCurr = new ReferenceFieldImpl<StatisticalEntry, Currency>(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * @abas.metadata
         */
        public final BooleanField<StatisticalEntry> exRateFixed = new BooleanFieldImpl<StatisticalEntry>(4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * @abas.metadata
         */
        public final BooleanField<StatisticalEntry> entCurrEMU = new BooleanFieldImpl<StatisticalEntry>(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * @abas.metadata
         */
        public final IntegerField<StatisticalEntry> currUnit = new IntegerFieldImpl<StatisticalEntry>(7, "currUnit", "ieinh", "currUnit", false, "IP7", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * @abas.metadata
         */
        public final ReferenceField<StatisticalEntry, AllGroups> entOriginator = new ReferenceFieldImpl<StatisticalEntry, AllGroups>(38, "entOriginator", "ursacheref", "entOriginator", false, "VPK99", AllGroups.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * @abas.metadata
         */
        public final BooleanField<StatisticalEntry> provisionalEnt = new BooleanFieldImpl<StatisticalEntry>(4, "provisionalEnt", "vorlaeu", "provisionalEnt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * @abas.metadata
         */
        public final BooleanField<StatisticalEntry> postedGroupInt = new BooleanFieldImpl<StatisticalEntry>(4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * @abas.metadata
         */
        public final BooleanField<StatisticalEntry> cancelWithinConsolidation = new BooleanFieldImpl<StatisticalEntry>(4, "cancelWithinConsolidation", "isstorno", "cancelWithinConsolidation", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * @abas.metadata
         */
        public final BooleanField<StatisticalEntry> displayExt = new BooleanFieldImpl<StatisticalEntry>(4, "displayExt", "dsextern", "displayExt", false, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * @abas.metadata
         */
        public final ReferenceField<StatisticalEntry, StatisticalEntry> cancelationObject = new ReferenceFieldImpl<StatisticalEntry, StatisticalEntry>(11, "cancelationObject", "stornoobjekt", "cancelationObject", false, "P6:1", StatisticalEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * @abas.metadata
         */
        public final ReferenceField<StatisticalEntry, StatisticalEntry> cancelTemplateObject = new ReferenceFieldImpl<StatisticalEntry, StatisticalEntry>(11, "cancelTemplateObject", "stornovorlobjekt", "cancelTemplateObject", false, "P6:1", StatisticalEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * @abas.metadata
         */
        public final BooleanField<StatisticalEntry> allocSetOfBooks1 = new BooleanFieldImpl<StatisticalEntry>(4, "allocSetOfBooks1", "inbukreis1", "allocSetOfBooks1", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * @abas.metadata
         */
        public final ReferenceField<StatisticalEntry, SetOfBooksConfiguration> setOfBooks1 = new ReferenceFieldImpl<StatisticalEntry, SetOfBooksConfiguration>(11, "setOfBooks1", "bukreis1", "setOfBooks1", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * @abas.metadata
         */
        public final IntegerField<StatisticalEntry> intEntNoSetOfBooks1 = new IntegerFieldImpl<StatisticalEntry>(9, "intEntNoSetOfBooks1", "inbunr1", "intEntNoSetOfBooks1", false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * @abas.metadata
         */
        public final StringField<StatisticalEntry> extEntNoSetOfBooks1 = new StringFieldImpl<StatisticalEntry>(20, "extEntNoSetOfBooks1", "exbunr1", "extEntNoSetOfBooks1", false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * @abas.metadata
         */
        public final BooleanField<StatisticalEntry> allocSetOfBooks2 = new BooleanFieldImpl<StatisticalEntry>(4, "allocSetOfBooks2", "inbukreis2", "allocSetOfBooks2", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * @abas.metadata
         */
        public final ReferenceField<StatisticalEntry, SetOfBooksConfiguration> setOfBooks2 = new ReferenceFieldImpl<StatisticalEntry, SetOfBooksConfiguration>(11, "setOfBooks2", "bukreis2", "setOfBooks2", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * @abas.metadata
         */
        public final IntegerField<StatisticalEntry> intEntNoSetOfBooks2 = new IntegerFieldImpl<StatisticalEntry>(9, "intEntNoSetOfBooks2", "inbunr2", "intEntNoSetOfBooks2", false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * @abas.metadata
         */
        public final StringField<StatisticalEntry> extEntNoSetOfBooks2 = new StringFieldImpl<StatisticalEntry>(20, "extEntNoSetOfBooks2", "exbunr2", "extEntNoSetOfBooks2", false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * @abas.metadata
         */
        public final BooleanField<StatisticalEntry> allocSetOfBooks3 = new BooleanFieldImpl<StatisticalEntry>(4, "allocSetOfBooks3", "inbukreis3", "allocSetOfBooks3", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * @abas.metadata
         */
        public final ReferenceField<StatisticalEntry, SetOfBooksConfiguration> setOfBooks3 = new ReferenceFieldImpl<StatisticalEntry, SetOfBooksConfiguration>(11, "setOfBooks3", "bukreis3", "setOfBooks3", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * @abas.metadata
         */
        public final IntegerField<StatisticalEntry> intEntNoSetOfBooks3 = new IntegerFieldImpl<StatisticalEntry>(9, "intEntNoSetOfBooks3", "inbunr3", "intEntNoSetOfBooks3", false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * @abas.metadata
         */
        public final StringField<StatisticalEntry> extEntNoSetOfBooks3 = new StringFieldImpl<StatisticalEntry>(20, "extEntNoSetOfBooks3", "exbunr3", "extEntNoSetOfBooks3", false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * @abas.metadata
         */
        public final BooleanField<StatisticalEntry> allocSetOfBooks4 = new BooleanFieldImpl<StatisticalEntry>(4, "allocSetOfBooks4", "inbukreis4", "allocSetOfBooks4", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * @abas.metadata
         */
        public final ReferenceField<StatisticalEntry, SetOfBooksConfiguration> setOfBooks4 = new ReferenceFieldImpl<StatisticalEntry, SetOfBooksConfiguration>(11, "setOfBooks4", "bukreis4", "setOfBooks4", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * @abas.metadata
         */
        public final IntegerField<StatisticalEntry> intEntNoSetOfBooks4 = new IntegerFieldImpl<StatisticalEntry>(9, "intEntNoSetOfBooks4", "inbunr4", "intEntNoSetOfBooks4", false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * @abas.metadata
         */
        public final StringField<StatisticalEntry> extEntNoSetOfBooks4 = new StringFieldImpl<StatisticalEntry>(20, "extEntNoSetOfBooks4", "exbunr4", "extEntNoSetOfBooks4", false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * @abas.metadata
         */
        public final BooleanField<StatisticalEntry> allocSetOfBooks5 = new BooleanFieldImpl<StatisticalEntry>(4, "allocSetOfBooks5", "inbukreis5", "allocSetOfBooks5", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * @abas.metadata
         */
        public final ReferenceField<StatisticalEntry, SetOfBooksConfiguration> setOfBooks5 = new ReferenceFieldImpl<StatisticalEntry, SetOfBooksConfiguration>(11, "setOfBooks5", "bukreis5", "setOfBooks5", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * @abas.metadata
         */
        public final IntegerField<StatisticalEntry> intEntNoSetOfBooks5 = new IntegerFieldImpl<StatisticalEntry>(9, "intEntNoSetOfBooks5", "inbunr5", "intEntNoSetOfBooks5", false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * @abas.metadata
         */
        public final StringField<StatisticalEntry> extEntNoSetOfBooks5 = new StringFieldImpl<StatisticalEntry>(20, "extEntNoSetOfBooks5", "exbunr5", "extEntNoSetOfBooks5", false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * @abas.metadata
         */
        public final ReferenceField<StatisticalEntry, DocumentTypes> typeOfDocumentInPrint = new ReferenceFieldImpl<StatisticalEntry, DocumentTypes>(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * @abas.metadata
         */
        public final ReferenceField<StatisticalEntry, SelectableDocument> doc = new ReferenceFieldImpl<StatisticalEntry, SelectableDocument>(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * @abas.metadata
         */
        public final ReferenceField<StatisticalEntry, ReturnsDocument> returnsDocument = new ReferenceFieldImpl<StatisticalEntry, ReturnsDocument>(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * @abas.metadata
         */
        public final StringField<StatisticalEntry> barCode = new StringFieldImpl<StatisticalEntry>(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
         * @abas.metadata
         */
        public final StringField<StatisticalEntry> dragAndDropSubject = new StringFieldImpl<StatisticalEntry>(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
         * @abas.metadata
         */
        public final StringField<StatisticalEntry> returnsDocBarCode = new StringFieldImpl<StatisticalEntry>(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * @abas.metadata
         */
        public final StringField<StatisticalEntry> documentsAppURL = new StringFieldImpl<StatisticalEntry>(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * @abas.metadata
         */
        public final ReferenceField<StatisticalEntry, DocumentTypes> dragAndDropDocumentType = new ReferenceFieldImpl<StatisticalEntry, DocumentTypes>(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
         * @abas.metadata
         */
        public final UserEnumField<StatisticalEntry, UserEnumDnDDocumentTypesFinAcc> documentTypeFinAcct = new UserEnumFieldImpl<StatisticalEntry, UserEnumDnDDocumentTypesFinAcc>(35, "documentTypeFinAcct", "belartfb", "dragAndDropDocumentType", false, "AZL20214", UserEnumDnDDocumentTypesFinAcc.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    }

    /**
     * @abas.metadata
     */
    private Object delegatee;
    
    /**
     * {@inheritDoc}
     * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
     * @abas.metadata
     */
    @Override
    public Object getDelegatee() {
        // Returns the untyped delegate exactly as setDelegatee stored it. The forwarding methods
        // reach it through _getDelegatee, which casts it to the record implementation type on
        // every call.
        return delegatee;
    }

    /**
     * {@inheritDoc}
     * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
     * @abas.metadata
     */
    @Override
    public void setDelegatee(Object delegatee) {
        // Stores the delegate without any type check. The cast happens later in _getDelegatee, so
        // an object of the wrong type fails with ClassCastException at the first forwarded read,
        // not at this assignment.
        this.delegatee = delegatee;
    }
    
    /**
     * @abas.metadata 
     */
    private AbasObjectImpl _getDelegatee() {
        // Casts on every call instead of caching a typed copy, so the header always uses whatever
        // setDelegatee stored last. A null delegate casts to null, and the forwarding methods then
        // throw NullPointerException when they call through it.
        return (AbasObjectImpl) getDelegatee();
    }
    
    /**
     * @abas.metadata
     */
    public StatisticalEntry(AbasObjectImpl delegatee) {
        // Field metadata goes onto the delegate first, before the wrapper is wired up. META is the
        // single shared static instance, so every header wrapper hands the same metadata object to
        // its delegate.
        delegatee.setFieldMeta(META);
        // The parameter is already typed as the record implementation, so for wrappers built
        // through this constructor the later cast in _getDelegatee cannot fail.
        setDelegatee(delegatee);
        // Registers a factory the delegate can use to wrap its raw table. table() casts the
        // delegate's table() result to StatisticalEntry.Table, so that cast depends on tables
        // being produced through this transformer.
        delegatee.setTableFactory(new Transformer<TableImpl, StatisticalEntry.Table>() {
            /**
             * @return a StatisticalEntry.Table object for the passed TableImpl delegatee 
             * @abas.metadata
             */
            public StatisticalEntry.Table transform(TableImpl input) {
                // Every call produces a new Table wrapper around the given table implementation.
                // No caching happens here, so two calls with the same input yield two distinct
                // wrapper objects.
                return new StatisticalEntry.Table(input);
            }
        });
        // Counterpart factory for single rows. Table.getRow casts the delegate's row to
        // StatisticalEntry.Row, and that cast depends on rows being created through this
        // transformer.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, StatisticalEntry.Row>() {
            /**
             * @return a StatisticalEntry.Row object for the passed RowRecordImpl delegatee
             * @abas.metadata 
             */
            public StatisticalEntry.Row transform(RowRecordImpl input) {
                // Builds a new Row wrapper. The Row constructor installs Row.META on the row
                // implementation before storing it, so each wrapped row carries the row field
                // metadata rather than the header's.
                return new StatisticalEntry.Row(input);
            }
        });
        // Runs last, after metadata and both factories are in place, so by the time the delegate
        // can reach this wrapper as its parent it is fully set up. Moving this line earlier would
        // expose a wrapper whose factories are not yet registered.
        delegatee.setParent(this);
    }

    /**
     * {@inheritDoc}
     * @abas.metadata
     */
    @Override
    public BigDecimal getBigDecimal(String fieldName) {
        // The name-keyed readers, starting with this one, are the single path every typed getter
        // below takes. Each forwards its arguments unchanged, so what happens for an unknown or
        // misspelled field name is decided entirely by the delegate.
        return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * {@inheritDoc}
     * @abas.metadata
     */
    @Override
    public boolean getBoolean(String fieldName) {
        // Backs both the getX and the isX form of every header flag. For example getObjectInTable
        // and isObjectInTable both end here with the name objectInTable, so the two forms can
        // never return different values.
        return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * {@inheritDoc}
     * @abas.metadata
     */
    @Override
    public AbasDate getDate(String fieldName) {
        // Backs the header date getters getEntDate, getDateDoc, getCreationDate and
        // getModificationDate, each of which passes its own field name and receives the delegate's
        // date object unchanged.
        return _getDelegatee().getDate(fieldName);
    }

    /**
     * {@inheritDoc}
     * @abas.metadata
     */
    @Override
    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    /**
     * {@inheritDoc}
     * @abas.metadata
     */
    @Override
    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * {@inheritDoc}
     * @abas.metadata
     */
    @Override
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    /**
     * {@inheritDoc}
     * @abas.metadata
     */
    public AbasFiscalYear getFiscalYear(String fieldName) {
        // Backs getFY, the only header getter that reads a fiscal year; it passes the name FY,
        // matching the name string of the FY field in Meta.
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * {@inheritDoc}
     * @abas.metadata
     */
    @Override
    public Writer getFreeText(
                String fieldName, Writer writer) throws IOException {
        // Streams the field's text into the caller's writer and returns whatever writer the
        // delegate hands back, which allows chaining. An IOException raised while writing
        // propagates to the caller unchanged.
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * {@inheritDoc}
     * @abas.metadata
     */
    @Override
    public int getInteger(String fieldName) {
        // Backs the int-valued header getters such as getGrpNo, getRowCount, getFiscMonth and the
        // intEntNoSetOfBooks family, including the indexed getIntEntNoSetOfBooks, which resolves
        // its name through a map before arriving here.
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * {@inheritDoc}
     * @abas.metadata
     */
    @Override
    public String getRawString(String fieldName) {
        // Returns the stored value before any conversion. Each enum getter in this class feeds it
        // into its enum's fromInternal; for example getEntType calls
        // EnumEntryTypeFinancialEntry.fromInternal(getRawString("entType")) instead of going
        // through getEnum.
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * {@inheritDoc}
     * @abas.metadata
     */
    @Override
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        // The caller picks the target class. getRecordNo and getId both ask for SelectableEntry,
        // while getCancelationObject and getCancelTemplateObject ask for StatisticalEntry, so a
        // reference can lead to another header of this same type.
        return _getDelegatee().getReference(refType, fieldName);
    }

    /**
     * {@inheritDoc}
     * @abas.metadata
     */
    @Override
    public String getString(String fieldName) {
        // Backs the text getters and the indexed getExtEntNoSetOfBooks. The name passed must be
        // the first name string of the Meta field, which is not always the Java field name;
        // package_ is the case where they differ.
        return _getDelegatee().getString(fieldName);
    }
    
    /**
     * {@inheritDoc}
     * @abas.metadata
     */
    @Override
    public String getString(Field field) {
        // Takes a Field object, such as one of META's fields, instead of a spelled-out name, so a
        // caller can use the metadata constant and avoid a typo in the string.
        return _getDelegatee().getString(field);
    }

    /**
     * {@inheritDoc}
     * @abas.metadata
     */
    @Override
    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    /**
     * {@inheritDoc}
     * @abas.metadata
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(
            Class<E> enumType, String fieldName) {
        // The unchecked suppression covers the generic return type. getDocumentTypeFinAcct does
        // not come through here; it reads the reference id value itself and converts it with
        // valueOf.
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }
    
    /**
     * {@inheritDoc}
     * @abas.metadata
     */
    @Override
    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * @abas.metadata
     */
    @Override
    public String toString() {
        // The delegate's string form serves as this wrapper's identity for comparison: equals and
        // hashCode below are both derived from it, so whatever text the delegate produces decides
        // which wrappers count as equal.
        return _getDelegatee().toString();
    }

    /**
     * {@inheritDoc}
     * @abas.metadata
     */
    @Override
    public int hashCode() {
        // With a non-null delegate the result is 31 * 1 + toString().hashCode(); a string hash of
        // 100 gives 131, and int arithmetic wraps on overflow. A null delegate yields 31, because
        // the null check runs before toString is called.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * {@inheritDoc}
     * @abas.metadata
     */
    @Override
    public boolean equals(Object obj) {
        // The same instance returns true and null returns false. Beyond that only the two toString
        // results are compared and the class of obj is not checked, so this stays consistent with
        // hashCode, which hashes the same string.
        if (this == obj) return true;
        if (obj == null) return false;
        if (!toString().equals(obj.toString())) return false;
        return true;
    }
    
    /**
     * @return grpNo
     * @abas.metadata
     */
    public int getGrpNo() {
        // Each typed getter passes the first name string of its Meta field to one name-keyed
        // reader. The compiler does not check that pairing, so a name changed in Meta must be
        // changed in the getter as well.
        return getInteger("grpNo");
    }
    /**
     * @return grpDescr
     * @abas.metadata
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    /**
     * @return recordNo
     * @abas.metadata
     */
    public SelectableEntry getRecordNo() {
        // recordNo and id are both resolved as SelectableEntry references, each through its own
        // field name, so they are two separate lookups even though their Meta entries share
        // recordNo in the same slot.
        return getReference(SelectableEntry.class, "recordNo");
    }
    /**
     * @return id
     * @abas.metadata
     */
    public SelectableEntry getId() {
        return getReference(SelectableEntry.class, "id");
    }
    /**
     * @return DBNo
     * @abas.metadata
     */
    public EnumDatabase getDBNo() {
        // Reads the raw text of DBNo and maps it with EnumDatabase.fromInternal. getDBDescr below
        // applies the same enum to DBDescr, whose Meta entry repeats DBNo where most fields repeat
        // their own name.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    /**
     * @return DBDescr
     * @abas.metadata
     */
    public EnumDatabase getDBDescr() {
        // Same conversion as getDBNo but on the raw value of DBDescr; both getters return
        // EnumDatabase, so the difference lies only in which stored field is read.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    /**
     * @return schemaVersion
     * @abas.metadata
     */
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }
    /**
     * @return objectGrpNo
     * @abas.metadata
     */
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }
    /**
     * @return objectGrpDescr
     * @abas.metadata
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }
    /**
     * @return objectDBNo
     * @abas.metadata
     */
    public EnumDatabase getObjectDBNo() {
        // Object-side counterpart of getDBNo, reading objectDBNo; getObjectDBDescr below does the
        // same for objectDBDescr with the same enum type.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    /**
     * @return objectDBDescr
     * @abas.metadata
     */
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    /**
     * @return objectInTable
     * @abas.metadata
     */
    public boolean getObjectInTable() {
        // Reads the same field as isObjectInTable below. Only the is-form carries @Override, so
        // callers that go through the interface reach that one, while this form is available on
        // the class itself.
        return getBoolean("objectInTable");
    }
    /**
     * @abas.metadata
     */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    /**
     * @return rowCount
     * @abas.metadata
     */
    public int getRowCount() {
        // Returns the stored header field rowCount. Table.getRowCount asks the table delegate
        // instead, so the two come from different sources and this class does not link them.
        return getInteger("rowCount");
    }
    /**
     * @return archiveFile
     * @abas.metadata
     */
    public String getArchiveFile() {
        return getString("archiveFile");
    }
    /**
     * @return version
     * @abas.metadata
     */
    public String getVersion() {
        return getString("version");
    }
    /**
     * @return dontCreateVersion
     * @abas.metadata
     */
    public boolean getDontCreateVersion() {
        // dontCreateVersion, versionedRecord and relevantVersion each follow the same getX and isX
        // pattern, with both forms reading one field name through getBoolean.
        return getBoolean("dontCreateVersion");
    }
    /**
     * @abas.metadata
     */
    @Override
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }
    /**
     * @return versionedRecord
     * @abas.metadata
     */
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }
    /**
     * @abas.metadata
     */
    @Override
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }
    /**
     * @return createVersion
     * @abas.metadata
     */
    public EnumVersioningMode getCreateVersion() {
        // Maps the raw value of createVersion through EnumVersioningMode.fromInternal, the same
        // raw-string-then-fromInternal route every enum getter in this class takes.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }
    /**
     * @return relevantVersion
     * @abas.metadata
     */
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }
    /**
     * @abas.metadata
     */
    @Override
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }
    /**
     * @return markedRow
     * @abas.metadata
     */
    public int getMarkedRow() {
        return getInteger("markedRow");
    }
    /**
     * @return recordFilingVersion
     * @abas.metadata
     */
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }
    /**
     * @return recordFiled
     * @abas.metadata
     */
    public boolean getRecordFiled() {
        // recordFiled's Meta entry repeats recordFilingVersion in its own-name slot, yet this
        // getter still reads by its own name recordFiled, as a boolean, while
        // getRecordFilingVersion returns a string.
        return getBoolean("recordFiled");
    }
    /**
     * @abas.metadata
     */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    /**
     * @return type
     * @abas.metadata
     */
    public int getType() {
        return getInteger("type");
    }
    /**
     * @return idno
     * @abas.metadata
     */
    public String getIdno() {
        // idno and idnoPadded share idno in Meta's own-name slot but are read as two separate
        // string fields, each getter passing its own name.
        return getString("idno");
    }
    /**
     * @return idnoPadded
     * @abas.metadata
     */
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }
    /**
     * @return swd
     * @abas.metadata
     */
    public String getSwd() {
        // swd and swdPadded follow the same pattern as idno and idnoPadded: two fields whose Meta
        // entries share swd, each read through getString by its own name.
        return getString("swd");
    }
    /**
     * @return swdPadded
     * @abas.metadata
     */
    public String getSwdPadded() {
        return getString("swdPadded");
    }
    /**
     * @return descrText
     * @abas.metadata
     */
    public String getDescrText() {
        return getString("descrText");
    }
    /**
     * @return searchExt
     * @abas.metadata
     */
    public String getSearchExt() {
        return getString("searchExt");
    }
    /**
     * @return modificationDate
     * @abas.metadata
     */
    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }
    /**
     * @return creationDate
     * @abas.metadata
     */
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }
    /**
     * @return responsOperator
     * @abas.metadata
     */
    public String getResponsOperator() {
        return getString("responsOperator");
    }
    /**
     * @return lastProcessor
     * @abas.metadata
     */
    public String getLastProcessor() {
        // lastProcessor's Meta entry repeats responsOperator, yet this getter reads lastProcessor
        // by its own name, so it does not return the value of getResponsOperator.
        return getString("lastProcessor");
    }
    /**
     * @abas.metadata
     */
    @Override
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }
    /**
     * @return sourceClient
     * @abas.metadata
     */
    public String getSourceClient() {
        return getString("sourceClient");
    }
    /**
     * @abas.metadata
     */
    @Override
    public String getRecordClient() {
        return getString("recordClient");
    }
    /**
     * @return GUID
     * @abas.metadata
     */
    public String getGUID() {
        return getString("GUID");
    }
    /**
     * @abas.metadata
     */
    @Override
    public String getClassName() {
        return getString("className");
    }
    /**
     * @return package
     * @abas.metadata
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The Meta field is named package_ because package is a reserved word in Java, but its
        // name string and this lookup use the plain word package; passing "package_" here would
        // not match the metadata name.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }
    /**
     * @return code
     * @abas.metadata
     */
    public String getCode() {
        return getString("code");
    }
    /**
     * @return entDate
     * @abas.metadata
     */
    public AbasDate getEntDate() {
        return getDate("entDate");
    }
    /**
     * @abas.metadata
     */
    @Override
    public int getFiscMonth() {
        return getInteger("fiscMonth");
    }
    /**
     * @return fiscPeriodGroupAcct
     * @abas.metadata
     */
    public int getFiscPeriodGroupAcct() {
        return getInteger("fiscPeriodGroupAcct");
    }
    /**
     * @abas.metadata
     */
    @Override
    public AbasFiscalYear getFY() {
        // Reads FY through getFiscalYear and carries @Override, so interface callers obtain the
        // fiscal year through this method.
        return getFiscalYear("FY");
    }
    /**
     * @return postCurr
     * @abas.metadata
     */
    public Currency getPostCurr() {
        // postCurr, entCurr and convCurr are three distinct Currency references; each getter
        // resolves only its own field, so the three may point at different currencies.
        return getReference(Currency.class, "postCurr");
    }
    /**
     * @return dateDoc
     * @abas.metadata
     */
    public AbasDate getDateDoc() {
        return getDate("dateDoc");
    }
    /**
     * @return docNo
     * @abas.metadata
     */
    public String getDocNo() {
        return getString("docNo");
    }
    /**
     * @abas.metadata
     */
    @Override
    public ProjectHeader getHeadProject() {
        return getReference(ProjectHeader.class, "headProject");
    }
    /**
     * @return triggerOfEnt
     * @abas.metadata
     */
    public EnumReasonForFinancialEntry getTriggerOfEnt() {
        // Maps triggerOfEnt's raw value through EnumReasonForFinancialEntry.fromInternal;
        // getEntType below does the same with EnumEntryTypeFinancialEntry for entType.
        return EnumReasonForFinancialEntry.fromInternal(getRawString("triggerOfEnt"));
    }
    /**
     * @abas.metadata
     */
    @Override
    public EnumEntryTypeFinancialEntry getEntType() {
        return EnumEntryTypeFinancialEntry.fromInternal(getRawString("entType"));
    }
    /**
     * @abas.metadata
     */
    @Override
    public Currency getEntCurr() {
        return getReference(Currency.class, "entCurr");
    }
    /**
     * @abas.metadata
     */
    @Override
    public BigDecimal getEntCurrConv() {
        // Decimal figures such as entCurrConv and entCurrRate are returned as BigDecimal, so
        // callers do arithmetic in decimal rather than in binary floating point.
        return getBigDecimal("entCurrConv");
    }
    /**
     * @abas.metadata
     */
    @Override
    public int getFactorEntCurr() {
        // factorEntCurr and currUnit are read as plain ints through getInteger, unlike the rate
        // fields, which come back as BigDecimal.
        return getInteger("factorEntCurr");
    }
    /**
     * @abas.metadata
     */
    @Override
    public BigDecimal getEntCurrRate() {
        return getBigDecimal("entCurrRate");
    }
    /**
     * @abas.metadata
     */
    @Override
    public EnumTypeOfTransactionFigures getEntAmtTransFigType() {
        // Converts the raw value of entAmtTransFigType with
        // EnumTypeOfTransactionFigures.fromInternal.
        return EnumTypeOfTransactionFigures.fromInternal(getRawString("entAmtTransFigType"));
    }
    /**
     * @abas.metadata
     */
    @Override
    public Currency getConvCurr() {
        return getReference(Currency.class, "convCurr");
    }
    /**
     * @return exRateFixed
     * @abas.metadata
     */
    public boolean getExRateFixed() {
        return getBoolean("exRateFixed");
    }
    /**
     * @abas.metadata
     */
    @Override
    public boolean isExRateFixed() {
        return getBoolean("exRateFixed");
    }
    /**
     * @return entCurrEMU
     * @abas.metadata
     */
    public boolean getEntCurrEMU() {
        return getBoolean("entCurrEMU");
    }
    /**
     * @abas.metadata
     */
    @Override
    public boolean isEntCurrEMU() {
        return getBoolean("entCurrEMU");
    }
    /**
     * @abas.metadata
     */
    @Override
    public int getCurrUnit() {
        return getInteger("currUnit");
    }
    /**
     * @abas.metadata
     */
    @Override
    public AllGroups getEntOriginator() {
        // Resolves entOriginator with the target class AllGroups, the broadest reference type used
        // by any header getter in this class.
        return getReference(AllGroups.class, "entOriginator");
    }
    /**
     * @return provisionalEnt
     * @abas.metadata
     */
    public boolean getProvisionalEnt() {
        return getBoolean("provisionalEnt");
    }
    /**
     * @abas.metadata
     */
    @Override
    public boolean isProvisionalEnt() {
        return getBoolean("provisionalEnt");
    }
    /**
     * @return postedGroupInt
     * @abas.metadata
     */
    public boolean getPostedGroupInt() {
        return getBoolean("postedGroupInt");
    }
    /**
     * @abas.metadata
     */
    @Override
    public boolean isPostedGroupInt() {
        return getBoolean("postedGroupInt");
    }
    /**
     * @return cancelWithinConsolidation
     * @abas.metadata
     */
    public boolean getCancelWithinConsolidation() {
        return getBoolean("cancelWithinConsolidation");
    }
    /**
     * @abas.metadata
     */
    @Override
    public boolean isCancelWithinConsolidation() {
        return getBoolean("cancelWithinConsolidation");
    }
    /**
     * @return displayExt
     * @abas.metadata
     */
    public boolean getDisplayExt() {
        return getBoolean("displayExt");
    }
    /**
     * @abas.metadata
     */
    @Override
    public boolean isDisplayExt() {
        return getBoolean("displayExt");
    }
    /**
     * @abas.metadata
     */
    @Override
    public StatisticalEntry getCancelationObject() {
        // Returns another StatisticalEntry; getCancelTemplateObject below resolves its field the
        // same way, so following these references can lead from one header to another of the same
        // type.
        return getReference(StatisticalEntry.class, "cancelationObject");
    }
    /**
     * @abas.metadata
     */
    @Override
    public StatisticalEntry getCancelTemplateObject() {
        return getReference(StatisticalEntry.class, "cancelTemplateObject");
    }
    /**
     * @return allocSetOfBooks1
     * @abas.metadata
     */
    public boolean getAllocSetOfBooks1() {
        // The four numbered groups allocSetOfBooks, setOfBooks, intEntNoSetOfBooks and
        // extEntNoSetOfBooks each have one getter per slot 1 to 5 plus an indexed getter further
        // down that reaches the same fields by name lookup.
        return getBoolean("allocSetOfBooks1");
    }
    /**
     * @abas.metadata
     */
    @Override
    public boolean isAllocSetOfBooks1() {
        return getBoolean("allocSetOfBooks1");
    }
    /**
     * @abas.metadata
     */
    @Override
    public SetOfBooksConfiguration getSetOfBooks1() {
        // Slot getters like this one return the same reference as getSetOfBooks(1), since both end
        // in getReference(SetOfBooksConfiguration.class, "setOfBooks1").
        return getReference(SetOfBooksConfiguration.class, "setOfBooks1");
    }
    /**
     * @abas.metadata
     */
    @Override
    public int getIntEntNoSetOfBooks1() {
        // Returns the int field intEntNoSetOfBooks1; getIntEntNoSetOfBooks(1) reads the same field
        // by way of the slot map.
        return getInteger("intEntNoSetOfBooks1");
    }
    /**
     * @abas.metadata
     */
    @Override
    public String getExtEntNoSetOfBooks1() {
        // Returns the string field extEntNoSetOfBooks1, the same value getExtEntNoSetOfBooks(1)
        // produces.
        return getString("extEntNoSetOfBooks1");
    }
    /**
     * @return allocSetOfBooks2
     * @abas.metadata
     */
    public boolean getAllocSetOfBooks2() {
        return getBoolean("allocSetOfBooks2");
    }
    /**
     * @abas.metadata
     */
    @Override
    public boolean isAllocSetOfBooks2() {
        return getBoolean("allocSetOfBooks2");
    }
    /**
     * @abas.metadata
     */
    @Override
    public SetOfBooksConfiguration getSetOfBooks2() {
        return getReference(SetOfBooksConfiguration.class, "setOfBooks2");
    }
    /**
     * @abas.metadata
     */
    @Override
    public int getIntEntNoSetOfBooks2() {
        return getInteger("intEntNoSetOfBooks2");
    }
    /**
     * @abas.metadata
     */
    @Override
    public String getExtEntNoSetOfBooks2() {
        return getString("extEntNoSetOfBooks2");
    }
    /**
     * @return allocSetOfBooks3
     * @abas.metadata
     */
    public boolean getAllocSetOfBooks3() {
        return getBoolean("allocSetOfBooks3");
    }
    /**
     * @abas.metadata
     */
    @Override
    public boolean isAllocSetOfBooks3() {
        return getBoolean("allocSetOfBooks3");
    }
    /**
     * @abas.metadata
     */
    @Override
    public SetOfBooksConfiguration getSetOfBooks3() {
        return getReference(SetOfBooksConfiguration.class, "setOfBooks3");
    }
    /**
     * @abas.metadata
     */
    @Override
    public int getIntEntNoSetOfBooks3() {
        return getInteger("intEntNoSetOfBooks3");
    }
    /**
     * @abas.metadata
     */
    @Override
    public String getExtEntNoSetOfBooks3() {
        return getString("extEntNoSetOfBooks3");
    }
    /**
     * @return allocSetOfBooks4
     * @abas.metadata
     */
    public boolean getAllocSetOfBooks4() {
        return getBoolean("allocSetOfBooks4");
    }
    /**
     * @abas.metadata
     */
    @Override
    public boolean isAllocSetOfBooks4() {
        return getBoolean("allocSetOfBooks4");
    }
    /**
     * @abas.metadata
     */
    @Override
    public SetOfBooksConfiguration getSetOfBooks4() {
        return getReference(SetOfBooksConfiguration.class, "setOfBooks4");
    }
    /**
     * @abas.metadata
     */
    @Override
    public int getIntEntNoSetOfBooks4() {
        return getInteger("intEntNoSetOfBooks4");
    }
    /**
     * @abas.metadata
     */
    @Override
    public String getExtEntNoSetOfBooks4() {
        return getString("extEntNoSetOfBooks4");
    }
    /**
     * @return allocSetOfBooks5
     * @abas.metadata
     */
    public boolean getAllocSetOfBooks5() {
        return getBoolean("allocSetOfBooks5");
    }
    /**
     * @abas.metadata
     */
    @Override
    public boolean isAllocSetOfBooks5() {
        return getBoolean("allocSetOfBooks5");
    }
    /**
     * @abas.metadata
     */
    @Override
    public SetOfBooksConfiguration getSetOfBooks5() {
        return getReference(SetOfBooksConfiguration.class, "setOfBooks5");
    }
    /**
     * @abas.metadata
     */
    @Override
    public int getIntEntNoSetOfBooks5() {
        return getInteger("intEntNoSetOfBooks5");
    }
    /**
     * @abas.metadata
     */
    @Override
    public String getExtEntNoSetOfBooks5() {
        return getString("extEntNoSetOfBooks5");
    }
    /**
     * @return typeOfDocumentInPrint
     * @abas.metadata
     */
    public DocumentTypes getTypeOfDocumentInPrint() {
        // typeOfDocumentInPrint and dragAndDropDocumentType are both DocumentTypes references,
        // resolved independently by their own field names.
        return getReference(DocumentTypes.class, "typeOfDocumentInPrint");
    }
    /**
     * @abas.metadata
     */
    @Override
    public SelectableDocument getDoc() {
        // doc resolves as SelectableDocument, while returnsDocument below resolves as
        // ReturnsDocument; the target class passed here fixes the returned type.
        return getReference(SelectableDocument.class, "doc");
    }
    /**
     * @return returnsDocument
     * @abas.metadata
     */
    public ReturnsDocument getReturnsDocument() {
        return getReference(ReturnsDocument.class, "returnsDocument");
    }
    /**
     * @return barCode
     * @abas.metadata
     */
    public String getBarCode() {
        return getString("barCode");
    }
    /**
     * @return dragAndDropSubject
     * @abas.metadata
     */
    public String getDragAndDropSubject() {
        return getString("dragAndDropSubject");
    }
    /**
     * @abas.metadata
     */
    @Override
    public String getReturnsDocBarCode() {
        return getString("returnsDocBarCode");
    }
    /**
     * @return documentsAppURL
     * @abas.metadata
     */
    public String getDocumentsAppURL() {
        return getString("documentsAppURL");
    }
    /**
     * @abas.metadata
     */
    @Override
    public DocumentTypes getDragAndDropDocumentType() {
        return getReference(DocumentTypes.class, "dragAndDropDocumentType");
    }
    /**
     * @abas.metadata
     */
    @Override
    public UserEnumDnDDocumentTypesFinAcc getDocumentTypeFinAcct() {
        // Unlike the other enum getters, this one asks the delegate for the reference field's id
        // value by name, with false as the second argument, and converts that id with
        // UserEnumDnDDocumentTypesFinAcc.valueOf. Its Meta entry repeats dragAndDropDocumentType
        // in the own-name slot.
        return UserEnumDnDDocumentTypesFinAcc.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeFinAcct", false));
    }
    
    /**
     * Maps slot numbers 1 to 5 onto the field names allocSetOfBooks1 to allocSetOfBooks5. It is
     * built once during class initialization and wrapped in an unmodifiable view, so lookups
     * return null for any key outside 1 to 5.
     */
    protected static final Map<Integer, String> ALLOCSETOFBOOKS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // The double-brace initializer creates an anonymous HashMap subclass, and since HashMap is
        // Serializable that subclass declares its own serialVersionUID.
        private static final long serialVersionUID = 1L;
        {
            // These put calls run in the anonymous subclass's instance initializer, so the map is
            // complete before Collections.unmodifiableMap wraps it and nothing can add keys
            // afterwards.
            put(1, "allocSetOfBooks1");
            put(2, "allocSetOfBooks2");
            put(3, "allocSetOfBooks3");
            put(4, "allocSetOfBooks4");
            put(5, "allocSetOfBooks5");
        }
    });
    /**
     * @abas.metadata
     */
    @Override
    public boolean getAllocSetOfBooks(int index) {
        // The int index is boxed to Integer for the lookup. For example, index 3 finds
        // allocSetOfBooks3, while index 0 or 6 finds nothing and leads to the exception below.
        String varName = ALLOCSETOFBOOKS_ARRAY_MAPPING.get(index);
        if(null == varName) {
            // A missing slot is reported as ArrayIndexOutOfBoundsException even though no array is
            // involved, so callers that already handle that exception type catch this case too.
            // The message gives the inclusive range 1 to 5 and the rejected index.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        // Uses the same reader as the slot getters, so getAllocSetOfBooks(3) and
        // isAllocSetOfBooks3() always return the same value.
        return getBoolean(varName);
    }
    
    /**
     * Same construction as the allocSetOfBooks map, but keyed to the setOfBooks1 to setOfBooks5
     * reference fields.
     */
    protected static final Map<Integer, String> SETOFBOOKS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, "setOfBooks1");
            put(2, "setOfBooks2");
            put(3, "setOfBooks3");
            put(4, "setOfBooks4");
            put(5, "setOfBooks5");
        }
    });
    /**
     * @abas.metadata
     */
    @Override
    public SetOfBooksConfiguration getSetOfBooks(int index) {
        // For example getSetOfBooks(2) finds setOfBooks2 and returns the same
        // SetOfBooksConfiguration reference as getSetOfBooks2().
        String varName = SETOFBOOKS_ARRAY_MAPPING.get(index);
        if(null == varName) {
            // Out-of-range slots fail with the same exception type and message format as the other
            // indexed getters, so one error handler covers all of them.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        return getReference(SetOfBooksConfiguration.class, varName);
    }
    
    /**
     * Slot map for the integer fields intEntNoSetOfBooks1 to intEntNoSetOfBooks5, built and
     * wrapped the same way as the maps above.
     */
    protected static final Map<Integer, String> INTENTNOSETOFBOOKS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, "intEntNoSetOfBooks1");
            put(2, "intEntNoSetOfBooks2");
            put(3, "intEntNoSetOfBooks3");
            put(4, "intEntNoSetOfBooks4");
            put(5, "intEntNoSetOfBooks5");
        }
    });
    /**
     * @abas.metadata
     */
    @Override
    public int getIntEntNoSetOfBooks(int index) {
        // getIntEntNoSetOfBooks(4) finds intEntNoSetOfBooks4 and returns its int value through
        // getInteger.
        String varName = INTENTNOSETOFBOOKS_ARRAY_MAPPING.get(index);
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        return getInteger(varName);
    }

    /**
     * Slot map for the string fields extEntNoSetOfBooks1 to extEntNoSetOfBooks5.
     */
    protected static final Map<Integer, String> EXTENTNOSETOFBOOKS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, "extEntNoSetOfBooks1");
            put(2, "extEntNoSetOfBooks2");
            put(3, "extEntNoSetOfBooks3");
            put(4, "extEntNoSetOfBooks4");
            put(5, "extEntNoSetOfBooks5");
        }
    });
    /**
     * @abas.metadata
     */
    @Override
    public String getExtEntNoSetOfBooks(int index) {
        // Slots are numbered from 1, not 0: getExtEntNoSetOfBooks(5) finds extEntNoSetOfBooks5,
        // and getExtEntNoSetOfBooks(0) throws.
        String varName = EXTENTNOSETOFBOOKS_ARRAY_MAPPING.get(index);
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        return getString(varName);
    }

    /**
     * {@inheritDoc}
     * @abas.metadata
     */
    public Id id() {
        // The identifier comes straight from the delegate and plays no part in equals or hashCode,
        // which both compare toString text instead.
        return _getDelegatee().id();
    }

    /**
     * {@inheritDoc}
     * @abas.metadata
     */
    public void delete() {
        // Forwards deletion to the delegate. This wrapper keeps its delegate reference afterwards,
        // so later getters still forward to the same delegate.
        _getDelegatee().delete();
    }

    /**
     * {@inheritDoc}
     * @see de.dalrivex.erp.db.EditorFactory#createEditor()
     * @abas.metadata
     */
    @Override
    public StatisticalEntryEditor createEditor() {
        // Each call asks the delegate for a new editor implementation and wraps it in a new
        // StatisticalEntryEditor, so two calls produce two separate editor objects.
        return new StatisticalEntryEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * {@inheritDoc}
     * @abas.metadata
     */
    public RuntimeMetadata metadata() {
        // Builds a new runtime metadata object on every call from the delegate and its context.
        // _getDelegatee is called twice, which returns the same object both times because it only
        // casts the stored field.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
    
    /**
     * @abas.metadata
     */
    @Override
    public List<StatisticalEntry.Row> getTableRows() {
        // Shortcut through table(), so it depends on the same cast and returns the list that
        // Table.getRows builds with Row as the element type.
        return table().getRows();
    }
    
    /**
     * {@inheritDoc}
     * @abas.metadata
     */
    @Override
    public StatisticalEntry.Table table() {
        // Casts the delegate's table to StatisticalEntry.Table; that cast depends on the table
        // factory the constructor registered.
        return (StatisticalEntry.Table) _getDelegatee().table();
    }


    /**
     * @abas.metadata
     */
    public static class Table implements DelegateObject, RecordLoader<StatisticalEntry.Row>, StatisticalEntryObject.Table {
        
        /**
         * @abas.metadata
         */
        private Object delegatee;
        
        /**
         * @abas.metadata
         */
        @Override
        public Object getDelegatee() {
            // A Table keeps its own untyped delegate, separate from the header's; _getDelegatee
            // below casts it to TableImpl.
            return delegatee;
        }

        /**
         * @abas.metadata
         */
        @Override
        public void setDelegatee(Object delegatee) {
            // Stores the table delegate with no check; a wrong type only shows up as a
            // ClassCastException at the next forwarded call.
            this.delegatee = delegatee;
        }
        
        /**
         * @abas.metadata 
          */
        private TableImpl _getDelegatee() {
            // Casts on each call, so a null delegate yields null and the forwarding methods then
            // throw NullPointerException.
            return (TableImpl) getDelegatee();
        }
        
        /**
         * @abas.metadata
         */
        public Table(TableImpl delegatee) {
            // Unlike the header and Row constructors, no metadata is installed here; the Table
            // only stores its table implementation.
            setDelegatee(delegatee);
        }

        /**
         * @abas.metadata
         */
        @Override
        public StatisticalEntry.Row getRow(int index) {
            // Casts the delegate's row to Row, which depends on the row factory registered by the
            // header constructor; index conventions and range checks are left to the delegate.
            return (StatisticalEntry.Row) _getDelegatee().getRow(index);
        }

        /**
         * @abas.metadata
         */
        @Override
        public List<StatisticalEntry.Row> getRows() {
            // Passes Row.class so the delegate can return a list already typed to Row, with no
            // cast needed in this method.
            return _getDelegatee().getRows(StatisticalEntry.Row.class);
        }

        /**
         * @abas.metadata
         */
        @Override
        public int getRowCount() {
            // Reports the count from the table delegate rather than the header's stored rowCount
            // field.
            return _getDelegatee().getRowCount();
        }

        /**
         * @abas.metadata
         */
        @Override
        public void setFields(FieldSet<? super StatisticalEntry.Row> fields) {
            // The bound ? super Row accepts a field set built for Row or for any of its
            // supertypes; the set is forwarded unchanged.
            _getDelegatee().setFields(fields);
        }

        /**
         * @abas.metadata
         */
        @Override
        public void setLazyLoad(boolean value) {
            // Forwards the lazy-loading switch to the table delegate; when it takes effect
            // relative to getRows is decided there.
            _getDelegatee().setLazyLoad(value);
        }
        
        /**
         * @abas.metadata
         */
        @Override
        public String toString() {
          // Delegates to the table implementation's string form; Table defines no equals or
          // hashCode of its own.
          return _getDelegatee().toString();
        }
    }
    

    /**
     * Row element for table StatisticalEntry (idf 1)
     */
    @DatabaseAnnotation(number = 6, name = "Entry")
    @GroupAnnotation(number = 1, name = "StatisticalEntry", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, StatisticalEntryObject.Row {
    
        /**
         * Key to use in queries to select the type.
         */
        public static final Key<SelectableRow> ACCOUNT_STATEMENT_FP_CC_SE = Key.create(SelectableRow.class, "(AccountStatementFP_CC_SE)", 42);
        
        /**
         * @abas.metadata
         */
        public static final StatisticalEntry.Row.Meta META = new Meta();

        /**
         * @abas.metadata
         */
        private Object delegatee;
    
        /**
         * Field-Metadata of row-element for table 'StatisticalEntry' - name: 'StatisticalEntry'.
         */
        public static final class Meta extends MetadataOfVartab<StatisticalEntry.Row> {
    
            /** 
             * @abas.metadata
             */
            protected Meta() {
                // Same pattern as the header Meta, but with the row class and its own descriptor;
                // every row Field object below is assigned before loadFields on the next line
                // runs.
                super(StatisticalEntry.Row.class, "6:1:T");
                // Row and header metadata are loaded separately, so a field belonging to the row
                // table must be declared in this class to be part of Row.META.
                loadFields(StatisticalEntry.Row.Meta.class);
            }
            /**
             * @abas.metadata
             */
            public final IntegerField<StatisticalEntry.Row> rowIdNo = new IntegerFieldImpl<StatisticalEntry.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * @abas.metadata
             */
            public final ReferenceField<StatisticalEntry.Row, StatisticalEntry.Row> rowId = new ReferenceFieldImpl<StatisticalEntry.Row, StatisticalEntry.Row>(30, "rowId", "zid", "rowId", true, "IDZ6:1", StatisticalEntry.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * @abas.metadata
             */
            public final IntegerField<StatisticalEntry.Row> rowNo = new IntegerFieldImpl<StatisticalEntry.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * @abas.metadata
             */
            public final BooleanField<StatisticalEntry.Row> marked = new BooleanFieldImpl<StatisticalEntry.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * @abas.metadata
             */
            public final IntegerField<StatisticalEntry.Row> marker = new IntegerFieldImpl<StatisticalEntry.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * @abas.metadata
             */
            public final ReferenceField<StatisticalEntry.Row, EntryAccount> entAcct = new ReferenceFieldImpl<StatisticalEntry.Row, EntryAccount>(11, "entAcct", "konto", "entAcct", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * @abas.metadata
             */
            public final BooleanField<StatisticalEntry.Row> debit = new BooleanFieldImpl<StatisticalEntry.Row>(4, "debit", "soll", "debit", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * @abas.metadata
             */
            public final RealField<StatisticalEntry.Row> amt = new RealFieldImpl<StatisticalEntry.Row>(12, "amt", "betrag", "amt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * @abas.metadata
             */
            public final EnumField<StatisticalEntry.Row, EnumAccountType> cType = new EnumFieldImpl<StatisticalEntry.Row, EnumAccountType>(32, "cType", "kart", "cType", true, "A145", EnumAccountType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * @abas.metadata
             */
            public final EnumField<StatisticalEntry.Row, EnumAccountType> acctType = new EnumFieldImpl<StatisticalEntry.Row, EnumAccountType>(32, "acctType", "karta", "cType", true, "A145", EnumAccountType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * @abas.metadata
             */
            public final ReferenceField<StatisticalEntry.Row, SelectableAccount> costCenter = new ReferenceFieldImpl<StatisticalEntry.Row, SelectableAccount>(9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * @abas.metadata
             */
            public final RealField<StatisticalEntry.Row> credAmt = new RealFieldImpl<StatisticalEntry.Row>(12, "credAmt", "hbetrag", "credAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * @abas.metadata
             */
            public final EnumField<StatisticalEntry.Row, EnumPurchasingSales> purchSalesAcct = new EnumFieldImpl<StatisticalEntry.Row, EnumPurchasingSales>(10, "purchSalesAcct", "ev", "purchSalesAcct", true, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * @abas.metadata
             */
            public final EnumField<StatisticalEntry.Row, EnumPurchasingSales> purchSalesAcctA = new EnumFieldImpl<StatisticalEntry.Row, EnumPurchasingSales>(10, "purchSalesAcctA", "eva", "purchSalesAcct", true, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
            /**
             * @abas.metadata
             */
            public final BooleanField<StatisticalEntry.Row> posted = new BooleanFieldImpl<StatisticalEntry.Row>(4, "posted", "fertig", "posted", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * @abas.metadata
             */
            public final RealField<StatisticalEntry.Row> planAmtFxdAmt = new RealFieldImpl<StatisticalEntry.Row>(12, "planAmtFxdAmt", "pfixbetr", "planAmtFxdAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * @abas.metadata
             */
            public final RealField<StatisticalEntry.Row> propPlanAmt = new RealFieldImpl<StatisticalEntry.Row>(12, "propPlanAmt", "ppropbetr", "propPlanAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * @abas.metadata
             */
            public final RealField<StatisticalEntry.Row> fxdPropPlanCredAmt = new RealFieldImpl<StatisticalEntry.Row>(12, "fxdPropPlanCredAmt", "phfixbetr", "fxdPropPlanCredAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * @abas.metadata
             */
            public final RealField<StatisticalEntry.Row> propPlanCredAmt = new RealFieldImpl<StatisticalEntry.Row>(12, "propPlanCredAmt", "phpropbetr", "propPlanCredAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * @abas.metadata
             */
            public final ReferenceField<StatisticalEntry.Row, ProjectHeader> project = new ReferenceFieldImpl<StatisticalEntry.Row, ProjectHeader>(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * @abas.metadata
             */
            public final StringField<StatisticalEntry.Row> itemText = new StringFieldImpl<StatisticalEntry.Row>(40, "itemText", "ptext", "itemText", true, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * @abas.metadata
             */
            public final BooleanField<StatisticalEntry.Row> turnover = new BooleanFieldImpl<StatisticalEntry.Row>(4, "turnover", "umsatz", "turnover", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * @abas.metadata
             */
            public final BooleanField<StatisticalEntry.Row> cost = new BooleanFieldImpl<StatisticalEntry.Row>(4, "cost", "kost", "cost", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * @abas.metadata
             */
            public final RealField<StatisticalEntry.Row> recAmt = new RealFieldImpl<StatisticalEntry.Row>(12, "recAmt", "ewbetr", "recAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * @abas.metadata
             */
            public final RealField<StatisticalEntry.Row> entCurrCred = new RealFieldImpl<StatisticalEntry.Row>(12, "entCurrCred", "ewhbetr", "entCurrCred", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * @abas.metadata
             */
            public final ReferenceField<StatisticalEntry.Row, Currency> secondAcctCurr = new ReferenceFieldImpl<StatisticalEntry.Row, Currency>(5, "secondAcctCurr", "kow2", "secondAcctCurr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * @abas.metadata
             */
            public final RealField<StatisticalEntry.Row> exchRateAcctCurr2 = new RealFieldImpl<StatisticalEntry.Row>(14, "exchRateAcctCurr2", "w2kurs", "exchRateAcctCurr2", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * @abas.metadata
             */
            public final RealField<StatisticalEntry.Row> exchRateAcctEntCurr2 = new RealFieldImpl<StatisticalEntry.Row>(14, "exchRateAcctEntCurr2", "w2ewkurs", "exchRateAcctEntCurr2", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * @abas.metadata
             */
            public final IntegerField<StatisticalEntry.Row> acctCurrUnit2 = new IntegerFieldImpl<StatisticalEntry.Row>(7, "acctCurrUnit2", "w2einh", "acctCurrUnit2", true, "IP7", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * @abas.metadata
             */
            public final RealField<StatisticalEntry.Row> exchRateAcctCurrUnit2 = new RealFieldImpl<StatisticalEntry.Row>(14, "exchRateAcctCurrUnit2", "w2ekurs", "exchRateAcctCurrUnit2", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * @abas.metadata
             */
            public final RealField<StatisticalEntry.Row> amtTargetAmtInAcctCurr2 = new RealFieldImpl<StatisticalEntry.Row>(12, "amtTargetAmtInAcctCurr2", "w2betr", "amtTargetAmtInAcctCurr2", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * @abas.metadata
             */
            public final RealField<StatisticalEntry.Row> credAmtAcctCurr2 = new RealFieldImpl<StatisticalEntry.Row>(12, "credAmtAcctCurr2", "w2hbetr", "credAmtAcctCurr2", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * @abas.metadata
             */
            public final FiscalYearField<StatisticalEntry.Row> entPossFromFYCurr2 = new FiscalYearFieldImpl<StatisticalEntry.Row>(4, "entPossFromFYCurr2", "w2gjahr", "entPossFromFYCurr2", true, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * @abas.metadata
             */
            public final ReferenceField<StatisticalEntry.Row, Currency> postCurrTab = new ReferenceFieldImpl<StatisticalEntry.Row, Currency>(5, "postCurrTab", "tiwbu", "postCurrTab", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * @abas.metadata
             */
            public final ReferenceField<StatisticalEntry.Row, Currency> entCurrTab = new ReferenceFieldImpl<StatisticalEntry.Row, Currency>(5, "entCurrTab", "terfwaehr", "entCurrTab", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
            /**
             * @abas.metadata
             */
            public final IntegerField<StatisticalEntry.Row> unitEntCurr = new IntegerFieldImpl<StatisticalEntry.Row>(7, "unitEntCurr", "teweinh", "unitEntCurr", true, "IP7", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * @abas.metadata
             */
            public final RealField<StatisticalEntry.Row> exchRateEntCurr = new RealFieldImpl<StatisticalEntry.Row>(14, "exchRateEntCurr", "tewekurs", "exchRateEntCurr", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * @abas.metadata
             */
            public final RealField<StatisticalEntry.Row> postCurrUnitTab = new RealFieldImpl<StatisticalEntry.Row>(14, "postCurrUnitTab", "teikurs", "postCurrUnitTab", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * @abas.metadata
             */
            public final ReferenceField<StatisticalEntry.Row, SelectableAccount> costAllocOld = new ReferenceFieldImpl<StatisticalEntry.Row, SelectableAccount>(9, "costAllocOld", "kvalt", "costAllocOld", true, "P5", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * @abas.metadata
             */
            public final ReferenceField<StatisticalEntry.Row, FixedAsset> fxdAsset = new ReferenceFieldImpl<StatisticalEntry.Row, FixedAsset>(16, "fxdAsset", "anlage", "fxdAsset", true, "P27:1", FixedAsset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * @abas.metadata
             */
            public final RealField<StatisticalEntry.Row> unitQty = new RealFieldImpl<StatisticalEntry.Row>(12, "unitQty", "mge", "unitQty", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * @abas.metadata
             */
            public final UnitField<StatisticalEntry.Row, AbasUnit> unitOfQty = new UnitFieldImpl<StatisticalEntry.Row, AbasUnit>(6, "unitOfQty", "me", "unitOfQty", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * @abas.metadata
             */
            public final ReferenceField<StatisticalEntry.Row, CostType> coType = new ReferenceFieldImpl<StatisticalEntry.Row, CostType>(9, "coType", "koart", "coType", true, "P60:1", CostType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * @abas.metadata
             */
            public final BooleanField<StatisticalEntry.Row> acctStatementFPAcct = new BooleanFieldImpl<StatisticalEntry.Row>(4, "acctStatementFPAcct", "bfgjazko", "acctStatementFPAcct", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * @abas.metadata
             */
            public final BooleanField<StatisticalEntry.Row> flagFGJAUSZUGKS = new BooleanFieldImpl<StatisticalEntry.Row>(4, "flagFGJAUSZUGKS", "bfgjazks", "flagFGJAUSZUGKS", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * @abas.metadata
             */
            public final BooleanField<StatisticalEntry.Row> corpGrp = new BooleanFieldImpl<StatisticalEntry.Row>(4, "corpGrp", "inkkreis", "corpGrp", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * @abas.metadata
             */
            public final BooleanField<StatisticalEntry.Row> postedAsGroupInt = new BooleanFieldImpl<StatisticalEntry.Row>(4, "postedAsGroupInt", "tkonsol", "postedAsGroupInt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * @abas.metadata
             */
            public final EnumField<StatisticalEntry.Row, EnumBelongsToFunction> costAcctType = new EnumFieldImpl<StatisticalEntry.Row, EnumBelongsToFunction>(3, "costAcctType", "koretyp", "costAcctType", true, "AN298", EnumBelongsToFunction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * @abas.metadata
             */
            public final EnumField<StatisticalEntry.Row, EnumBelongsToFunction> costAcctTypeAlias = new EnumFieldImpl<StatisticalEntry.Row, EnumBelongsToFunction>(43, "costAcctTypeAlias", "koretypa", "costAcctType", true, "A298", EnumBelongsToFunction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * @abas.metadata
             */
            public final ReferenceField<StatisticalEntry.Row, EntryAccount> contraAcctStatement1 = new ReferenceFieldImpl<StatisticalEntry.Row, EntryAccount>(11, "contraAcctStatement1", "gegen1", "contraAcctStatement1", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * @abas.metadata
             */
            public final ReferenceField<StatisticalEntry.Row, EntryAccount> contraAcctStatement2 = new ReferenceFieldImpl<StatisticalEntry.Row, EntryAccount>(11, "contraAcctStatement2", "gegen2", "contraAcctStatement2", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * @abas.metadata
             */
            public final ReferenceField<StatisticalEntry.Row, EntryAccount> contraAcctStatement3 = new ReferenceFieldImpl<StatisticalEntry.Row, EntryAccount>(11, "contraAcctStatement3", "gegen3", "contraAcctStatement3", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * @abas.metadata
             */
            public final ReferenceField<StatisticalEntry.Row, EntryAccount> contraAcctStatement4 = new ReferenceFieldImpl<StatisticalEntry.Row, EntryAccount>(11, "contraAcctStatement4", "gegen4", "contraAcctStatement4", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * @abas.metadata
             */
            public final ReferenceField<StatisticalEntry.Row, EntryAccount> contraAcctStatement5 = new ReferenceFieldImpl<StatisticalEntry.Row, EntryAccount>(11, "contraAcctStatement5", "gegen5", "contraAcctStatement5", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * @abas.metadata
             */
            public final BooleanField<StatisticalEntry.Row> contraAcctStatementFixed = new BooleanFieldImpl<StatisticalEntry.Row>(4, "contraAcctStatementFixed", "gegenfix", "contraAcctStatementFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * @abas.metadata
             */
            public final StringField<StatisticalEntry.Row> contraAcctStatement = new StringFieldImpl<StatisticalEntry.Row>(70, "contraAcctStatement", "gegen", "contraAcctStatement", true, "GLU70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }
    
        /**
         * {@inheritDoc}
         * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
         * @abas.metadata
         */
        @Override
        public Object getDelegatee() {
            // Returns the row's untyped delegate as stored; _getDelegatee casts it to
            // RowRecordImpl for each forwarded read.
            return delegatee;
        }
    
        /**
         * {@inheritDoc}
         * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
         * @abas.metadata
         */
        @Override
        public void setDelegatee(Object delegatee) {
            // Stores the row delegate with no type check; a wrong type fails at the next forwarded
            // call.
            this.delegatee = delegatee;
        }
        
        /**
         * @abas.metadata
         */
        private RowRecordImpl _getDelegatee() {
            // Casts on every call, so a null delegate leads to NullPointerException in the
            // forwarding methods.
            return (RowRecordImpl) getDelegatee();
        }
        
        /**
         * @abas.metadata
         */
        public Row(RowRecordImpl delegatee) {
            // Installs Row.META on the row implementation before storing it, matching the header
            // constructor's order; no factories or parent are registered for rows.
            delegatee.setFieldMeta(META);
            // Because the parameter is typed, the later cast in _getDelegatee cannot fail for rows
            // built through this constructor.
            setDelegatee(delegatee);
        }
    
        /**
         * {@inheritDoc}
         * @abas.metadata
         */
        @Override
        public BigDecimal getBigDecimal(String fieldName) {
            // Backs the row amounts such as amt, credAmt, recAmt, the plan amounts and the
            // second-currency amounts, all returned as BigDecimal.
            return _getDelegatee().getBigDecimal(fieldName);
        }
    
        /**
         * {@inheritDoc}
         * @abas.metadata
         */
        @Override
        public boolean getBoolean(String fieldName) {
            // Backs both forms of each row flag, so pairs such as getPosted and isPosted always
            // agree.
            return _getDelegatee().getBoolean(fieldName);
        }
    
        /**
         * {@inheritDoc}
         * @abas.metadata
         */
        @Override
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }
    
        /**
         * {@inheritDoc}
         * @abas.metadata
         */
        @Override
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }
    
        /**
         * {@inheritDoc}
         * @abas.metadata
         */
        @Override
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }
    
        /**
         * {@inheritDoc}
         * @abas.metadata
         */
        @Override
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }
    
        /**
         * {@inheritDoc}
         * @abas.metadata
         */
        public AbasFiscalYear getFiscalYear(String fieldName) {
            // Backs getEntPossFromFYCurr2, the only row getter that reads a fiscal year.
            return _getDelegatee().getFiscalYear(fieldName);
        }
    
        /**
         * {@inheritDoc}
         * @abas.metadata
         */
        @Override
        public Writer getFreeText(
                    String fieldName, Writer writer) throws IOException {
            // Writes the field's text into the supplied writer and returns the writer from the
            // delegate; IOException propagates.
            return _getDelegatee().getFreeText(fieldName, writer);
        }
    
        /**
         * {@inheritDoc}
         * @abas.metadata
         */
        @Override
        public int getInteger(String fieldName) {
            // Backs the int row getters such as getRowIdNo, getRowNo, getMarker and the currency
            // unit fields.
            return _getDelegatee().getInteger(fieldName);
        }
    
        /**
         * {@inheritDoc}
         * @abas.metadata
         */
        @Override
        public String getRawString(String fieldName) {
            // Feeds the row enum getters: cType, acctType, purchSalesAcct, purchSalesAcctA,
            // costAcctType and costAcctTypeAlias are each read raw and converted with their enum's
            // fromInternal.
            return _getDelegatee().getRawString(fieldName);
        }
    
        /**
         * {@inheritDoc}
         * @abas.metadata
         */
        @Override
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            // Resolves row references, including entAcct and contraAcctStatement1 to 5 as
            // EntryAccount and rowId as a Row of this same table.
            return _getDelegatee().getReference(refType, fieldName);
        }
    
        /**
         * {@inheritDoc}
         * @abas.metadata
         */
        @Override
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }
        
        /**
         * {@inheritDoc}
         * @abas.metadata
         */
        @Override
        public String getString(Field field) {
            // Takes a Field object, so a caller can pass a Row.META field instead of a spelled-out
            // name.
            return _getDelegatee().getString(field);
        }
    
        /**
         * {@inheritDoc}
         * @abas.metadata
         */
        @Override
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }
    
        /**
         * {@inheritDoc}
         * @abas.metadata
         */
        @Override
        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(
                Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }
    
        /**
         * {@inheritDoc}
         * @abas.metadata
         */
        @Override
        public AbasUnit getUnit(String fieldName) {
            // Backs getUnitOfQty, the only getter in this class that reads a unit.
            return _getDelegatee().getUnit(fieldName);
        }
    
        /**
         * @abas.metadata
         */
        @Override
        public String toString() {
            // The row delegate's string form is what equals and hashCode below compare, just as
            // for the header.
            return _getDelegatee().toString();
        }
    
        /**
         * {@inheritDoc}
         * @abas.metadata
         */
        @Override
        public int hashCode() {
            // Same formula as the header: 31 + toString().hashCode(), so a string hash of -31
            // gives 0; a null delegate yields 31 because the null check comes first.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }
    
        /**
         * {@inheritDoc}
         * @abas.metadata
         */
        @Override
        public boolean equals(Object obj) {
            // Compares only the toString results after the identity and null checks, so row
            // equality follows whatever text the row delegate produces, and matches hashCode's use
            // of that string.
            if (this == obj) return true;
            if (obj == null) return false;
            if (!toString().equals(obj.toString())) return false;
            return true;
        }
        
        
        /**
         * @return rowIdNo
         * @abas.metadata
         */
        public int getRowIdNo() {
            // Reads rowIdNo as an int; getRowId below resolves a separate reference field, and
            // rowId() at the end returns a RowId object from the delegate.
            return getInteger("rowIdNo");
        }
        /**
         * @return rowId
         * @abas.metadata
         */
        public StatisticalEntry.Row getRowId() {
            // Resolves the rowId field with Row as the target class, so the result is another
            // wrapped row rather than a plain identifier.
            return getReference(StatisticalEntry.Row.class, "rowId");
        }
        /**
         * @abas.metadata
         */
        @Override
        public int getRowNo() {
            // rowNo is read as an int and carries @Override, so interface callers get the row
            // number through this getter.
            return getInteger("rowNo");
        }
        /**
         * @return marked
         * @abas.metadata
         */
        public boolean getMarked() {
            // getMarked and isMarked read the same marked field; only the is-form is the interface
            // override.
            return getBoolean("marked");
        }
        /**
         * @abas.metadata
         */
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }
        /**
         * @abas.metadata
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }
        /**
         * @abas.metadata
         */
        @Override
        public EntryAccount getEntAcct() {
            return getReference(EntryAccount.class, "entAcct");
        }
        /**
         * @return debit
         * @abas.metadata
         */
        public boolean getDebit() {
            // debit is a flag kept separately from the amount fields amt and credAmt, which are
            // read through their own getters.
            return getBoolean("debit");
        }
        /**
         * @abas.metadata
         */
        @Override
        public boolean isDebit() {
            return getBoolean("debit");
        }
        /**
         * @abas.metadata
         */
        @Override
        public BigDecimal getAmt() {
            // amt is returned as BigDecimal; credAmt, recAmt and entCurrCred use the same reader
            // with their own names.
            return getBigDecimal("amt");
        }
        /**
         * @abas.metadata
         */
        @Override
        public EnumAccountType getCType() {
            // cType and acctType are both converted with EnumAccountType.fromInternal; acctType's
            // Meta entry repeats cType in the own-name slot, yet getAcctType reads acctType's raw
            // value.
            return EnumAccountType.fromInternal(getRawString("cType"));
        }
        /**
         * @abas.metadata
         */
        @Override
        public EnumAccountType getAcctType() {
            return EnumAccountType.fromInternal(getRawString("acctType"));
        }
        /**
         * @abas.metadata
         */
        @Override
        public SelectableAccount getCostCenter() {
            return getReference(SelectableAccount.class, "costCenter");
        }
        /**
         * @return credAmt
         * @abas.metadata
         */
        public BigDecimal getCredAmt() {
            return getBigDecimal("credAmt");
        }
        /**
         * @abas.metadata
         */
        @Override
        public EnumPurchasingSales getPurchSalesAcct() {
            // purchSalesAcct and purchSalesAcctA both map through
            // EnumPurchasingSales.fromInternal, each from its own raw value, even though their
            // Meta entries share purchSalesAcct.
            return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcct"));
        }
        /**
         * @abas.metadata
         */
        @Override
        public EnumPurchasingSales getPurchSalesAcctA() {
            return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctA"));
        }
        /**
         * @return posted
         * @abas.metadata
         */
        public boolean getPosted() {
            return getBoolean("posted");
        }
        /**
         * @abas.metadata
         */
        @Override
        public boolean isPosted() {
            return getBoolean("posted");
        }
        /**
         * @abas.metadata
         */
        @Override
        public BigDecimal getPlanAmtFxdAmt() {
            // The plan figures planAmtFxdAmt, propPlanAmt and their credit counterparts are four
            // separate BigDecimal fields, each read by its own name.
            return getBigDecimal("planAmtFxdAmt");
        }
        /**
         * @abas.metadata
         */
        @Override
        public BigDecimal getPropPlanAmt() {
            return getBigDecimal("propPlanAmt");
        }
        /**
         * @return fxdPropPlanCredAmt
         * @abas.metadata
         */
        public BigDecimal getFxdPropPlanCredAmt() {
            return getBigDecimal("fxdPropPlanCredAmt");
        }
        /**
         * @return propPlanCredAmt
         * @abas.metadata
         */
        public BigDecimal getPropPlanCredAmt() {
            return getBigDecimal("propPlanCredAmt");
        }
        /**
         * @abas.metadata
         */
        @Override
        public ProjectHeader getProject() {
            // The row's project reference is independent of the header's headProject; both resolve
            // as ProjectHeader but through different fields.
            return getReference(ProjectHeader.class, "project");
        }
        /**
         * @abas.metadata
         */
        @Override
        public String getItemText() {
            return getString("itemText");
        }
        /**
         * @return turnover
         * @abas.metadata
         */
        public boolean getTurnover() {
            return getBoolean("turnover");
        }
        /**
         * @abas.metadata
         */
        @Override
        public boolean isTurnover() {
            return getBoolean("turnover");
        }
        /**
         * @return cost
         * @abas.metadata
         */
        public boolean getCost() {
            return getBoolean("cost");
        }
        /**
         * @abas.metadata
         */
        @Override
        public boolean isCost() {
            return getBoolean("cost");
        }
        /**
         * @abas.metadata
         */
        @Override
        public BigDecimal getRecAmt() {
            return getBigDecimal("recAmt");
        }
        /**
         * @abas.metadata
         */
        @Override
        public BigDecimal getEntCurrCred() {
            return getBigDecimal("entCurrCred");
        }
        /**
         * @abas.metadata
         */
        @Override
        public Currency getSecondAcctCurr() {
            // secondAcctCurr and the fields after it form the second-currency block; each rate and
            // amount is read on its own, and nothing in this class derives one from another.
            return getReference(Currency.class, "secondAcctCurr");
        }
        /**
         * @abas.metadata
         */
        @Override
        public BigDecimal getExchRateAcctCurr2() {
            return getBigDecimal("exchRateAcctCurr2");
        }
        /**
         * @abas.metadata
         */
        @Override
        public BigDecimal getExchRateAcctEntCurr2() {
            return getBigDecimal("exchRateAcctEntCurr2");
        }
        /**
         * @abas.metadata
         */
        @Override
        public int getAcctCurrUnit2() {
            return getInteger("acctCurrUnit2");
        }
        /**
         * @abas.metadata
         */
        @Override
        public BigDecimal getExchRateAcctCurrUnit2() {
            return getBigDecimal("exchRateAcctCurrUnit2");
        }
        /**
         * @abas.metadata
         */
        @Override
        public BigDecimal getAmtTargetAmtInAcctCurr2() {
            return getBigDecimal("amtTargetAmtInAcctCurr2");
        }
        /**
         * @abas.metadata
         */
        @Override
        public BigDecimal getCredAmtAcctCurr2() {
            return getBigDecimal("credAmtAcctCurr2");
        }
        /**
         * @abas.metadata
         */
        @Override
        public AbasFiscalYear getEntPossFromFYCurr2() {
            // Reads entPossFromFYCurr2 through getFiscalYear, mirroring the header's getFY.
            return getFiscalYear("entPossFromFYCurr2");
        }
        /**
         * @abas.metadata
         */
        @Override
        public Currency getPostCurrTab() {
            // postCurrTab and entCurrTab are row-level Currency references, separate from the
            // header's postCurr and entCurr.
            return getReference(Currency.class, "postCurrTab");
        }
        /**
         * @abas.metadata
         */
        @Override
        public Currency getEntCurrTab() {
            return getReference(Currency.class, "entCurrTab");
        }
        /**
         * @abas.metadata
         */
        @Override
        public int getUnitEntCurr() {
            return getInteger("unitEntCurr");
        }
        /**
         * @abas.metadata
         */
        @Override
        public BigDecimal getExchRateEntCurr() {
            return getBigDecimal("exchRateEntCurr");
        }
        /**
         * @abas.metadata
         */
        @Override
        public BigDecimal getPostCurrUnitTab() {
            return getBigDecimal("postCurrUnitTab");
        }
        /**
         * @return costAllocOld
         * @abas.metadata
         */
        public SelectableAccount getCostAllocOld() {
            return getReference(SelectableAccount.class, "costAllocOld");
        }
        /**
         * @abas.metadata
         */
        @Override
        public FixedAsset getFxdAsset() {
            return getReference(FixedAsset.class, "fxdAsset");
        }
        /**
         * @abas.metadata
         */
        @Override
        public BigDecimal getUnitQty() {
            return getBigDecimal("unitQty");
        }
        /**
         * @abas.metadata
         */
        @Override
        public AbasUnit getUnitOfQty() {
            // Reads unitOfQty through getUnit; unitQty, the matching quantity, is read separately
            // as a BigDecimal.
            return getUnit("unitOfQty");
        }
        /**
         * @abas.metadata
         */
        @Override
        public CostType getCoType() {
            return getReference(CostType.class, "coType");
        }
        /**
         * @return acctStatementFPAcct
         * @abas.metadata
         */
        public boolean getAcctStatementFPAcct() {
            return getBoolean("acctStatementFPAcct");
        }
        /**
         * @abas.metadata
         */
        @Override
        public boolean isAcctStatementFPAcct() {
            return getBoolean("acctStatementFPAcct");
        }
        /**
         * @return flagFGJAUSZUGKS
         * @abas.metadata
         */
        public boolean getFlagFGJAUSZUGKS() {
            return getBoolean("flagFGJAUSZUGKS");
        }
        /**
         * @abas.metadata
         */
        @Override
        public boolean isFlagFGJAUSZUGKS() {
            return getBoolean("flagFGJAUSZUGKS");
        }
        /**
         * @return corpGrp
         * @abas.metadata
         */
        public boolean getCorpGrp() {
            return getBoolean("corpGrp");
        }
        /**
         * @abas.metadata
         */
        @Override
        public boolean isCorpGrp() {
            return getBoolean("corpGrp");
        }
        /**
         * @return postedAsGroupInt
         * @abas.metadata
         */
        public boolean getPostedAsGroupInt() {
            return getBoolean("postedAsGroupInt");
        }
        /**
         * @abas.metadata
         */
        @Override
        public boolean isPostedAsGroupInt() {
            return getBoolean("postedAsGroupInt");
        }
        /**
         * @abas.metadata
         */
        @Override
        public EnumBelongsToFunction getCostAcctType() {
            // costAcctType and costAcctTypeAlias both convert through
            // EnumBelongsToFunction.fromInternal, each from its own raw value.
            return EnumBelongsToFunction.fromInternal(getRawString("costAcctType"));
        }
        /**
         * @abas.metadata
         */
        @Override
        public EnumBelongsToFunction getCostAcctTypeAlias() {
            return EnumBelongsToFunction.fromInternal(getRawString("costAcctTypeAlias"));
        }
        /**
         * @abas.metadata
         */
        @Override
        public EntryAccount getContraAcctStatement1() {
            // contraAcctStatement1 to 5 each resolve as EntryAccount; getContraAcctStatement(int)
            // below reaches the same fields by slot number.
            return getReference(EntryAccount.class, "contraAcctStatement1");
        }
        /**
         * @abas.metadata
         */
        @Override
        public EntryAccount getContraAcctStatement2() {
            return getReference(EntryAccount.class, "contraAcctStatement2");
        }
        /**
         * @abas.metadata
         */
        @Override
        public EntryAccount getContraAcctStatement3() {
            return getReference(EntryAccount.class, "contraAcctStatement3");
        }
        /**
         * @abas.metadata
         */
        @Override
        public EntryAccount getContraAcctStatement4() {
            return getReference(EntryAccount.class, "contraAcctStatement4");
        }
        /**
         * @abas.metadata
         */
        @Override
        public EntryAccount getContraAcctStatement5() {
            return getReference(EntryAccount.class, "contraAcctStatement5");
        }
        /**
         * @return contraAcctStatementFixed
         * @abas.metadata
         */
        public boolean getContraAcctStatementFixed() {
            return getBoolean("contraAcctStatementFixed");
        }
        /**
         * @abas.metadata
         */
        @Override
        public boolean isContraAcctStatementFixed() {
            return getBoolean("contraAcctStatementFixed");
        }
        /**
         * @abas.metadata
         */
        @Override
        public String getContraAcctStatement() {
            // Returns the unnumbered string field contraAcctStatement. This no-argument overload
            // is unrelated to the indexed getContraAcctStatement(int), which returns EntryAccount
            // references.
            return getString("contraAcctStatement");
        }
        
        /**
         * Maps slot numbers 1 to 5 onto contraAcctStatement1 to contraAcctStatement5; built once
         * when Row is initialized and wrapped as unmodifiable.
         */
        protected static final Map<Integer, String> CONTRAACCTSTATEMENT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                put(1, "contraAcctStatement1");
                put(2, "contraAcctStatement2");
                put(3, "contraAcctStatement3");
                put(4, "contraAcctStatement4");
                put(5, "contraAcctStatement5");
            }
        });
        /**
         * @abas.metadata
         */
        @Override
        public EntryAccount getContraAcctStatement(int index) {
            // For example index 4 finds contraAcctStatement4, while index 0 or 6 finds null.
            String varName = CONTRAACCTSTATEMENT_ARRAY_MAPPING.get(index);
            if(null == varName) {
                // Same exception type and message format as the header's indexed getters, so
                // out-of-range slots are handled alike for header and row groups.
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
            }
            // Returns the same EntryAccount as the numbered getter for that slot, since both call
            // getReference with the same name.
            return getReference(EntryAccount.class, varName);
        }
        
    
        /**
         * @abas.metadata
         */
        @Override
        public StatisticalEntry header() {
            // Casts the row's header to StatisticalEntry, so the cast holds only for rows that
            // belong to a StatisticalEntry header.
            return (StatisticalEntry) _getDelegatee().header();
        }
    
        /**
         * @abas.metadata
         */
        @Override
        public RowId rowId() {
        	// Returns the delegate's RowId object, which differs from getRowId(), a Row reference
        	// read from the rowId field, and from getRowIdNo(), an int.
        	return _getDelegatee().rowId();
        }
    }
}
