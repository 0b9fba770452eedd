package de.dalrivex.erp.db.schema.fixedasset;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDepreciationForm;
import de.dalrivex.erp.common.type.enums.EnumFixedAssetAccount;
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
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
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
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * TDP: Depreciation models, tab. 27/10<br/>
 * The depreciation models, tab. 27/10, describe the depreciation plans of your fixed assets. If necessary,
 * user defined fields are available in order to describe your specific depreciation plans.
 *
 */
@DatabaseAnnotation(number = 27, name = "FixedAsset")
@GroupAnnotation(number = 10, name = "DepreciationModel", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class DepreciationModel implements DelegateObject, Group, SelectableFixedAsset, Deletable, EditorFactory<DepreciationModelEditor>, AllGroups, TableProvider {

    /**
     * QUERY: select from FixedAsset where (ConsolidationStructureTaxable in ($A)) show :Id
     */
    public static final Key<DepreciationModel> CONSOLIDATION_STRUCTURE_TAXABLE = Key.create(DepreciationModel.class, "(ConsolidationStructureTaxable)", 5);
    /**
     * QUERY: select from FixedAsset where (DepreciationStructure in ($A)) show :Id
     */
    public static final Key<DepreciationModel> DEPRECIATION_STRUCTURE = Key.create(DepreciationModel.class, "(DepreciationStructure)", 6);
    /**
     * QUERY: select from FixedAsset where (DepreciationModel in ($A)) show :Id
     */
    public static final Key<DepreciationModel> DEPRECIATION_MODEL = Key.create(DepreciationModel.class, "(DepreciationModel)", 9);
    /**
     * QUERY: select from FixedAsset where (DepreciationModelFilingSystem in ($A)) show :Id
     */
    public static final Key<DepreciationModel> DEPRECIATION_MODEL_FILING_SYSTEM = Key.create(DepreciationModel.class, "(DepreciationModelFilingSystem)", 35);
    /**
     * QUERY: select from FixedAsset where (ConsolidationStructure in ($A)) show :Id
     */
    public static final Key<DepreciationModel> CONSOLIDATION_STRUCTURE = Key.create(DepreciationModel.class, "(ConsolidationStructure)", 36);
    /**
     * QUERY: select from FixedAsset where (DepreciationModelsSuggestionQuantity in ($A)) show :Id
     */
    public static final Key<DepreciationModel> DEPRECIATION_MODELS_SUGGESTION_QUANTITY = Key.create(DepreciationModel.class, "(DepreciationModelsSuggestionQuantity)", 38);

    /**
     * A single metadata instance shared by every DepreciationModel. The constructor hands this
     * same object to each delegatee, so anything stored on it is visible to all records.
     */
    public static final Meta META = new Meta();

    /**
     * The wrapped record. The field is not final, so every read, delete and editor call uses
     * whatever object is stored here at the moment of the call.
     */
    private Object delegatee;

    /**
     * Field catalogue for the header part of the record. In each field, the second constructor
     * argument is the name the getters further down pass to getString, getInteger and the other
     * readers. Keep the two identical, or the getter reads a different field name than the one
     * declared here.
     */
    public static final class Meta extends MetadataOfVartab<DepreciationModel> {

        protected Meta() {
            // The "27:10" prefix is the database number 27 and group number 10 from the class
            // annotations. Row.Meta uses the same prefix with a different suffix.
            super(DepreciationModel.class, "27:10:K");
            // Java runs the field initializers after super() returns and before the rest of this
            // constructor, so every field declared below is already assigned when
            // loadFields(Meta.class) inspects the class. If loadFields were called from a
            // superclass constructor instead, it would see those fields as null.
            loadFields(Meta.class);
        }
        
        /**
         * Links the header metadata to the row metadata, so table rows are described by Row.Meta.
         * Row.META is static, so the first call also loads and initializes the Row class.
         */
        @Override
    	public Metadata<? extends FieldValueProvider> getTableMeta() {
        	return Row.META;
        }

        /** No. of header group */
        public final IntegerField<DepreciationModel> grpNo 
        	= new IntegerFieldImpl<DepreciationModel>(2, "grpNo", "gruppe", "grpNo", false, "GRN27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Description of the header fields */
        public final StringField<DepreciationModel> grpDescr 
        	= new StringFieldImpl<DepreciationModel>(80, "grpDescr", "grbez", "grpNo", false, "GRB27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Record no. */
        public final ReferenceField<DepreciationModel, SelectableFixedAsset> recordNo 
        	= new ReferenceFieldImpl<DepreciationModel,SelectableFixedAsset>(16, "recordNo", "sn", "recordNo", false, "P27", SelectableFixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Object no. */
        public final ReferenceField<DepreciationModel, SelectableFixedAsset> id 
        	= new ReferenceFieldImpl<DepreciationModel,SelectableFixedAsset>(30, "id", "id", "recordNo", false, "ID27", SelectableFixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Database no. */
        public final EnumField<DepreciationModel, EnumDatabase> DBNo 
        	= new EnumFieldImpl<DepreciationModel,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Database description */
        public final EnumField<DepreciationModel, EnumDatabase> DBDescr 
        	= new EnumFieldImpl<DepreciationModel,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Version */
        public final StringField<DepreciationModel> schemaVersion 
        	= new StringFieldImpl<DepreciationModel>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** No. of Object group */
        public final IntegerField<DepreciationModel> objectGrpNo 
        	= new IntegerFieldImpl<DepreciationModel>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN27", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Groupdescription */
        public final StringField<DepreciationModel> objectGrpDescr 
        	= new StringFieldImpl<DepreciationModel>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Object database no. */
        public final EnumField<DepreciationModel, EnumDatabase> objectDBNo 
        	= new EnumFieldImpl<DepreciationModel,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Object database description */
        public final EnumField<DepreciationModel, EnumDatabase> objectDBDescr 
        	= new EnumFieldImpl<DepreciationModel,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Data in table */
        public final BooleanField<DepreciationModel> objectInTable 
        	= new BooleanFieldImpl<DepreciationModel>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** No. of table rows */
        public final IntegerField<DepreciationModel> rowCount 
        	= new IntegerFieldImpl<DepreciationModel>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Filename for archiving */
        public final StringField<DepreciationModel> archiveFile 
        	= new StringFieldImpl<DepreciationModel>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /** Version */
        public final StringField<DepreciationModel> version 
        	= new StringFieldImpl<DepreciationModel>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Do not version */
        public final BooleanField<DepreciationModel> dontCreateVersion 
        	= new BooleanFieldImpl<DepreciationModel>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /** Record versioned */
        public final BooleanField<DepreciationModel> versionedRecord 
        	= new BooleanFieldImpl<DepreciationModel>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Versioning mode */
        public final EnumField<DepreciationModel, EnumVersioningMode> createVersion 
        	= new EnumFieldImpl<DepreciationModel,EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        /** Copyable version */
        public final BooleanField<DepreciationModel> relevantVersion 
        	= new BooleanFieldImpl<DepreciationModel>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Marked row for copying */
        public final IntegerField<DepreciationModel> markedRow 
        	= new IntegerFieldImpl<DepreciationModel>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        /** Record versioned */
        public final StringField<DepreciationModel> recordFilingVersion 
        	= new StringFieldImpl<DepreciationModel>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Record filed */
        public final BooleanField<DepreciationModel> recordFiled 
        	= new BooleanFieldImpl<DepreciationModel>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Record class */
        public final IntegerField<DepreciationModel> type 
        	= new IntegerFieldImpl<DepreciationModel>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Short name */
        public final StringField<DepreciationModel> idno 
        	= new StringFieldImpl<DepreciationModel>(15, "idno", "nummer", "idno", false, "NK27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /** Short name with blanks between the characters */
        public final StringField<DepreciationModel> idnoPadded 
        	= new StringFieldImpl<DepreciationModel>(15, "idnoPadded", "nummerb", "idno", false, "NL27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /** Search words */
        public final StringField<DepreciationModel> swd 
        	= new StringFieldImpl<DepreciationModel>(10, "swd", "such", "swd", false, "SWK27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /** Search words with blanks between the characters */
        public final StringField<DepreciationModel> swdPadded 
        	= new StringFieldImpl<DepreciationModel>(10, "swdPadded", "suchb", "swd", false, "SWL27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /** Name */
        public final StringField<DepreciationModel> descr 
        	= new StringFieldImpl<DepreciationModel>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
        /** Further search words */
        public final StringField<DepreciationModel> searchExt 
        	= new StringFieldImpl<DepreciationModel>(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Modified on */
        public final DateField<DepreciationModel> modificationDate 
        	= new DateFieldImpl<DepreciationModel>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /** Created on */
        public final DateField<DepreciationModel> creationDate 
        	= new DateFieldImpl<DepreciationModel>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /** Person responsible user */
        public final StringField<DepreciationModel> responsOperator 
        	= new StringFieldImpl<DepreciationModel>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /** Lastprocessor */
        public final StringField<DepreciationModel> lastProcessor 
        	= new StringFieldImpl<DepreciationModel>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        /** User-defined replication */
        public final StringField<DepreciationModel> userDefinedVersion 
        	= new StringFieldImpl<DepreciationModel>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        /** Source mandant */
        public final StringField<DepreciationModel> sourceClient 
        	= new StringFieldImpl<DepreciationModel>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Mandant identifier */
        public final StringField<DepreciationModel> recordClient 
        	= new StringFieldImpl<DepreciationModel>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** GUID */
        public final StringField<DepreciationModel> GUID 
        	= new StringFieldImpl<DepreciationModel>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /** Class name */
        public final StringField<DepreciationModel> className 
        	= new StringFieldImpl<DepreciationModel>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /** Package */
        public final ReferenceField<DepreciationModel, de.dalrivex.erp.db.schema.dataexport.Package> package_ 
        	= new ReferenceFieldImpl<DepreciationModel,de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /** Accounting set of books */
        public final ReferenceField<DepreciationModel, SetOfBooksConfiguration> setOfBooks 
        	= new ReferenceFieldImpl<DepreciationModel,SetOfBooksConfiguration>(11, "setOfBooks", "bukreis", "setOfBooks", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Useful life (in months) */
        public final IntegerField<DepreciationModel> usefLifeMths 
        	= new IntegerFieldImpl<DepreciationModel>(6, "usefLifeMths", "nmon", "usefLifeMths", false, "IP6", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Characteristic */
        public final StringField<DepreciationModel> code 
        	= new StringFieldImpl<DepreciationModel>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Main fixed asset */
        public final ReferenceField<DepreciationModel, FixedAsset> mainFxdAsset 
        	= new ReferenceFieldImpl<DepreciationModel,FixedAsset>(16, "mainFxdAsset", "ansn", "mainFxdAsset", false, "P27:1", FixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Revenue account */
        public final ReferenceField<DepreciationModel, Account> revAcct 
        	= new ReferenceFieldImpl<DepreciationModel,Account>(9, "revAcct", "erlko", "revAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Profit account: single-entry bookkeeping */
        public final ReferenceField<DepreciationModel, Account> profAcct 
        	= new ReferenceFieldImpl<DepreciationModel,Account>(9, "profAcct", "gewko", "profAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Depreciation type */
        public final EnumField<DepreciationModel, EnumDepreciationForm> deprModelType 
        	= new EnumFieldImpl<DepreciationModel,EnumDepreciationForm>(7, "deprModelType", "modart", "deprModelType", false, "A86", EnumDepreciationForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Clearing account depr.: single-e.b. */
        public final ReferenceField<DepreciationModel, Account> deprAcct 
        	= new ReferenceFieldImpl<DepreciationModel,Account>(9, "deprAcct", "afako", "deprAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
        /** Project header number */
        public final ReferenceField<DepreciationModel, ProjectHeader> project 
        	= new ReferenceFieldImpl<DepreciationModel,ProjectHeader>(31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, false);
        /** Cost center */
        public final ReferenceField<DepreciationModel, SelectableAccount> costCenter 
        	= new ReferenceFieldImpl<DepreciationModel,SelectableAccount>(9, "costCenter", "kstelle", "costCenter", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.Editable, false, false);
        /** Remind value */
        public final RealField<DepreciationModel> memoVal 
        	= new RealFieldImpl<DepreciationModel>(12, "memoVal", "erinnerwert", "memoVal", false, "R9.2", true, EnumScreenWriteProtect.Editable, true, false);
        /** Loss account: single-entry bookkeeping */
        public final ReferenceField<DepreciationModel, Account> lossAcct 
        	= new ReferenceFieldImpl<DepreciationModel,Account>(9, "lossAcct", "verko", "lossAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Fiscal year acquisition */
        public final FiscalYearField<DepreciationModel> acquisFY 
        	= new FiscalYearFieldImpl<DepreciationModel>(4, "acquisFY", "angjahr", "acquisFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Date of acquisition: fiscal year */
        public final FiscalYearField<DepreciationModel> acquisDateFY 
        	= new FiscalYearFieldImpl<DepreciationModel>(4, "acquisDateFY", "andatgj", "acquisFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /** Date of acquisition fiscal period */
        public final IntegerField<DepreciationModel> acquisDateFM 
        	= new IntegerFieldImpl<DepreciationModel>(2, "acquisDateFM", "andatgm", "acquisDateFM", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Statuses */
        public final EnumField<DepreciationModel, EnumFixedAssetAccount> status 
        	= new EnumFieldImpl<DepreciationModel,EnumFixedAssetAccount>(29, "status", "status", "status", false, "A170", EnumFixedAssetAccount.class, true, EnumScreenWriteProtect.Editable, false, false);
        /** Repair time for sum asset computing */
        public final BooleanField<DepreciationModel> deductRepairTime 
        	= new BooleanFieldImpl<DepreciationModel>(4, "deductRepairTime", "ibspanne", "deductRepairTime", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Abbett.bas.-FS */
        public final RealField<DepreciationModel> retVal 
        	= new RealFieldImpl<DepreciationModel>(12, "retVal", "abbetr", "retVal", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** No. of copies */
        public final IntegerField<DepreciationModel> numberOfCopies 
        	= new IntegerFieldImpl<DepreciationModel>(6, "numberOfCopies", "anzahl", "numberOfCopies", false, "IP6", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Acquisition date */
        public final DateField<DepreciationModel> acquisDate 
        	= new DateFieldImpl<DepreciationModel>(10, "acquisDate", "andat", "acquisDate", false, "SD", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Start depreciation date */
        public final DateField<DepreciationModel> deprStartDate 
        	= new DateFieldImpl<DepreciationModel>(10, "deprStartDate", "afadat", "deprStartDate", false, "SD", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Fiscal year of the start depreciation date */
        public final FiscalYearField<DepreciationModel> deprStartDateFY 
        	= new FiscalYearFieldImpl<DepreciationModel>(4, "deprStartDateFY", "afadatgj", "deprStartDateFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Depreciation beginning date, fiscal period */
        public final IntegerField<DepreciationModel> deprStartDateFM 
        	= new IntegerFieldImpl<DepreciationModel>(2, "deprStartDateFM", "afadatgm", "deprStartDateFM", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Derecognition date */
        public final DateField<DepreciationModel> retirementDate 
        	= new DateFieldImpl<DepreciationModel>(10, "retirementDate", "abschaffdat", "retirementDate", false, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Derecognition date, fiscal year */
        public final FiscalYearField<DepreciationModel> retirementDateFY 
        	= new FiscalYearFieldImpl<DepreciationModel>(4, "retirementDateFY", "abschaffdatgj", "retirementDateFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Date of derecognition, fiscal period */
        public final IntegerField<DepreciationModel> retirementDateFM 
        	= new IntegerFieldImpl<DepreciationModel>(2, "retirementDateFM", "abschaffdatgm", "retirementDateFM", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Asset groups */
        public final ReferenceField<DepreciationModel, FixedAssetGroup> assetGrp 
        	= new ReferenceFieldImpl<DepreciationModel,FixedAssetGroup>(16, "assetGrp", "wg", "assetGrp", false, "P27:2", FixedAssetGroup.class, true, EnumScreenWriteProtect.Editable, false, false);
        /** Depreciation method for balance sheet */
        public final ReferenceField<DepreciationModel, DepreciationMethod> deprMethod 
        	= new ReferenceFieldImpl<DepreciationModel,DepreciationMethod>(16, "deprMethod", "afaart", "deprMethod", false, "P27:4", DepreciationMethod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Original cost of legacy asset */
        public final RealField<DepreciationModel> APCLegacyAsset 
        	= new RealFieldImpl<DepreciationModel>(12, "APCLegacyAsset", "erzuab", "APCLegacyAsset", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Accumulated depreciation of legacy asset */
        public final RealField<DepreciationModel> deprLegacyAsset 
        	= new RealFieldImpl<DepreciationModel>(12, "deprLegacyAsset", "erafa", "deprLegacyAsset", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Profit */
        public final RealField<DepreciationModel> profit 
        	= new RealFieldImpl<DepreciationModel>(12, "profit", "gewinn", "profit", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Loss */
        public final RealField<DepreciationModel> lossAmt 
        	= new RealFieldImpl<DepreciationModel>(12, "lossAmt", "verlust", "lossAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Scheduled tax depreciation */
        public final RealField<DepreciationModel> schedTaxDepr 
        	= new RealFieldImpl<DepreciationModel>(12, "schedTaxDepr", "pbetr", "schedTaxDepr", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Additional depreciation */
        public final RealField<DepreciationModel> unschedDepr 
        	= new RealFieldImpl<DepreciationModel>(12, "unschedDepr", "upbetr", "unschedDepr", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Sales revenue depreciation */
        public final RealField<DepreciationModel> salesRevDepr 
        	= new RealFieldImpl<DepreciationModel>(12, "salesRevDepr", "abertrag", "salesRevDepr", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Remaining useful life */
        public final IntegerField<DepreciationModel> remainingLifeInMonth 
        	= new IntegerFieldImpl<DepreciationModel>(6, "remainingLifeInMonth", "rnzn", "remainingLifeInMonth", false, "IP6", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Conversion rule */
        public final BooleanField<DepreciationModel> firstYearConv 
        	= new BooleanFieldImpl<DepreciationModel>(4, "firstYearConv", "veregel", "firstYearConv", false, "B", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /** Summary asset classes */
        public final ReferenceField<DepreciationModel, FixedAssetGroup> summAssetGrp 
        	= new ReferenceFieldImpl<DepreciationModel,FixedAssetGroup>(16, "summAssetGrp", "verdwg", "summAssetGrp", false, "P27:2", FixedAssetGroup.class, true, EnumScreenWriteProtect.Editable, false, false);
        /** Balance sheet account */
        public final ReferenceField<DepreciationModel, Account> balShtAcct 
        	= new ReferenceFieldImpl<DepreciationModel,Account>(9, "balShtAcct", "bilkto", "balShtAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Fully depreciated */
        public final BooleanField<DepreciationModel> fullyDepreciated 
        	= new BooleanFieldImpl<DepreciationModel>(4, "fullyDepreciated", "vollabgeschr", "fullyDepreciated", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Second system currency: current value */
        public final ReferenceField<DepreciationModel, Currency> secondCurrAct 
        	= new ReferenceFieldImpl<DepreciationModel,Currency>(5, "secondCurrAct", "w2ist", "secondCurrAct", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Disposal currency */
        public final ReferenceField<DepreciationModel, Currency> currRetDate 
        	= new ReferenceFieldImpl<DepreciationModel,Currency>(5, "currRetDate", "abwaehr", "currRetDate", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Disposal currency */
        public final ReferenceField<DepreciationModel, Currency> currSchedTaxDepr 
        	= new ReferenceFieldImpl<DepreciationModel,Currency>(5, "currSchedTaxDepr", "pwaehr", "currSchedTaxDepr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
        /** Currency for additional depreciation */
        public final ReferenceField<DepreciationModel, Currency> currUnschedDepr 
        	= new ReferenceFieldImpl<DepreciationModel,Currency>(5, "currUnschedDepr", "upwaehr", "currUnschedDepr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
        /** Acquisition cost of the converted fixed asset */
        public final RealField<DepreciationModel> APCFxdAsset 
        	= new RealFieldImpl<DepreciationModel>(12, "APCFxdAsset", "uebahk", "APCFxdAsset", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Conversion date */
        public final DateField<DepreciationModel> execDateDeprConv 
        	= new DateFieldImpl<DepreciationModel>(10, "execDateDeprConv", "bumafa", "execDateDeprConv", false, "SD", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Accumulated depreciation ledger */
        public final ReferenceField<DepreciationModel, Account> accumDeprAcct 
        	= new ReferenceFieldImpl<DepreciationModel,Account>(9, "accumDeprAcct", "wertbko", "accumDeprAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Index series (depreciation currency) */
        public final ReferenceField<DepreciationModel, IndexSeries> indexSeries 
        	= new ReferenceFieldImpl<DepreciationModel,IndexSeries>(16, "indexSeries", "kkidx", "indexSeries", false, "P27:7", IndexSeries.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Alternative index series (useful life) */
        public final ReferenceField<DepreciationModel, IndexSeries> indexSeries2 
        	= new ReferenceFieldImpl<DepreciationModel,IndexSeries>(16, "indexSeries2", "kkidx2", "indexSeries2", false, "P27:7", IndexSeries.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** First depreciation posting on */
        public final DateField<DepreciationModel> firstDeprEnt 
        	= new DateFieldImpl<DepreciationModel>(10, "firstDeprEnt", "eafabu", "firstDeprEnt", false, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** last depreciation posting on */
        public final DateField<DepreciationModel> lastDeprEnt 
        	= new DateFieldImpl<DepreciationModel>(10, "lastDeprEnt", "lafabu", "lastDeprEnt", false, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Date to start preceding subsequent valuation */
        public final DateField<DepreciationModel> startDateCalcReplVal 
        	= new DateFieldImpl<DepreciationModel>(10, "startDateCalcReplVal", "wbwab", "startDateCalcReplVal", false, "SD", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Ignore index series for depreciation calculation */
        public final BooleanField<DepreciationModel> ignoreIndexSeriesForDeprCalc 
        	= new BooleanFieldImpl<DepreciationModel>(4, "ignoreIndexSeriesForDeprCalc", "noidxafa", "ignoreIndexSeriesForDeprCalc", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Current depreciation entry */
        public final ReferenceField<DepreciationModel, SelectableEntry> currentDeprEntry 
        	= new ReferenceFieldImpl<DepreciationModel,SelectableEntry>(11, "currentDeprEntry", "aktafabu", "currentDeprEntry", false, "P6:0.1", SelectableEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Source set of books */
        public final ReferenceField<DepreciationModel, SetOfBooksConfiguration> sourceSetOfBooks 
        	= new ReferenceFieldImpl<DepreciationModel,SetOfBooksConfiguration>(11, "sourceSetOfBooks", "kpbukreis", "sourceSetOfBooks", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        /** Source model type */
        public final EnumField<DepreciationModel, EnumDepreciationForm> sourceDeprModelType 
        	= new EnumFieldImpl<DepreciationModel,EnumDepreciationForm>(7, "sourceDeprModelType", "kpmodart", "sourceDeprModelType", false, "A86", EnumDepreciationForm.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        /** Remaining useful life */
        public final IntegerField<DepreciationModel> remainingLife 
        	= new IntegerFieldImpl<DepreciationModel>(6, "remainingLife", "restnutzdau", "remainingLife", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Transfer date to new company */
        public final DateField<DepreciationModel> alternativeTransDate 
        	= new DateFieldImpl<DepreciationModel>(10, "alternativeTransDate", "abwuebdat", "alternativeTransDate", false, "SD", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Transfer date */
        public final DateField<DepreciationModel> transDate 
        	= new DateFieldImpl<DepreciationModel>(10, "transDate", "uebdat", "transDate", false, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Legacy asset */
        public final BooleanField<DepreciationModel> legacyAsset 
        	= new BooleanFieldImpl<DepreciationModel>(4, "legacyAsset", "altanlage", "legacyAsset", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** yfinsourcevalue */
        public final RealField<DepreciationModel> yfinsourcevalue 
        	= new RealFieldImpl<DepreciationModel>(12, "yfinsourcevalue", "yfinsourcevalue", "yfinsourcevalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    }

    @Override
    public Object getDelegatee() {
        // Returns the raw Object. Typed access goes through _getDelegatee, which casts it.
        return delegatee;
    }

    @Override
    public void setDelegatee(Object objectDelegate) {
        // Only replaces the reference. It does not call setFieldMeta, the factories or setParent,
        // so a delegatee swapped in here keeps whatever configuration it already had.
        this.delegatee = objectDelegate;
    }

    /**
     * Every field read, delete and editor call goes through this cast. setDelegatee accepts any
     * Object, so a delegatee of another type is stored without complaint and only fails here, with
     * a ClassCastException, on the next access. A null delegatee passes the cast and comes back as
     * null.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Binds this wrapper to a record implementation. setFieldMeta is called on the argument before
     * anything is stored, so a null argument throws a NullPointerException and leaves the
     * delegatee field unassigned.
     */
    public DepreciationModel(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Installs the factory that turns the delegatee's TableImpl into this class's Table.
        // table() below casts the delegatee's table to Table, so that cast needs this factory.
        // Each transform call builds a new Table around the TableImpl it is given.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Same for rows. Table.getRow casts to Row and Table.getRows asks for Row.class, so rows
        // must come out as Row wrappers. Each Row constructor attaches Row.META to its
        // RowRecordImpl.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Registers this wrapper as the delegatee's parent. It runs last, after the metadata and
        // both factories have been handed over.
        delegatee.setParent(this);
    }

    @Override
    public BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    @Override
    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    @Override
    public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    @Override
    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    @Override
    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * The cast to E is unchecked and erased at runtime. A mismatched enum type therefore shows up
     * as a ClassCastException where the caller assigns the result, not inside this method.
     */
    @Override
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        @SuppressWarnings("unchecked")
        E result = (E) _getDelegatee().getEnum(enumType, fieldName);
        return result;
    }

    @Override
    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Streams the free text into the given writer and returns that writer. An IOException from the
     * delegatee passes through unchanged.
     */
    @Override
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    @Override
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    @Override
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Same unchecked cast for references. A refType that does not match the stored record fails at
     * the caller's assignment, not here.
     */
    @Override
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        @SuppressWarnings("unchecked")
        R result = (R) _getDelegatee().getReference(refType, fieldName);
        return result;
    }

    @Override
    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    @Override
    public String getString(Field<?> field) {
        return _getDelegatee().getString(field);
    }

    @Override
    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    /**
     * Same unchecked cast for user enums, with the same late ClassCastException at the caller.
     */
    @Override
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        @SuppressWarnings("unchecked")
        E result = (E) _getDelegatee().getUserEnum(enumType, fieldName);
        return result;
    }

    @Override
    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
        // The string form comes entirely from the delegatee. hashCode and equals both rest on it,
        // so changing what it returns changes equality for every wrapper.
        return _getDelegatee().toString();
    }

    /**
     * The hash comes from the string form only, which keeps it consistent with equals, since
     * equals also compares string forms. With no delegatee the result is 31 (31 * 1 + 0).
     * Otherwise it is 31 + toString().hashCode(), with int overflow wrapping: a string hash of
     * 2147483647 gives -2147483618.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee()==null)?0:toString().hashCode());
        return result;
    }

    /**
     * The same reference is equal, and null is unequal. Otherwise equality is exactly equality of
     * the toString() results. The class of obj is not checked, so any object with the same string
     * form counts as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // this.toString() reads through the delegatee, so this comparison needs a bound delegatee
        // on this side.
        if (!(this.toString().equals(obj.toString()))) {
            return false;
        }
        return true;
    }

    /**
     * No. of header group<br/>
     * Field: "grpNo", width: 2, tab="Allgemein", no="GRN27" <br/>
     */
    @Override
    public int getGrpNo() {
        // All getters pass the field name as a string. The name must match a field declared in
        // Meta.
        return getInteger("grpNo");
    }

    /**
     * Description of the header fields<br/>
     * Field: "grpDescr", width: 80, tab="Allgemein", no="GRB27" <br/>
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Record no.<br/>
     * Field: "recordNo", width: 16, tab="Allgemein", no="P27" <br/>
     * This function is only applicable to entity types with an
     * abas internal number (record number). This number specifies
     * the current position within the result list of a query which returns
     * all objects of the respective entity type. All objects not yet saved
     * in the database return 0 as record number ('in creation'). The upper
     * limit depends on the amount of entities per entity type existing in
     * the database. That means it can theoretically reach the limit of
     * int (2^31).
     * If an object is accessed by id the record number is unknown
     * before or after the loading of the object.
     * Via this record number an object of an entity type not
     * managing it's own key (KaNummer) can be retrieved out of its list.
     */
    public SelectableFixedAsset getRecordNo() {
        // Typed as SelectableFixedAsset, as declared for recordNo in Meta, not as
        // DepreciationModel.
        return getReference(SelectableFixedAsset.class, "recordNo");
    }

    /**
     * Object no.<br/>
     * Field: "id", width: 30, tab="Allgemein", no="ID27" <br/>
     * Unique identifier of the object.
     */
    @Override
    public SelectableFixedAsset getId() {
        // Also typed as SelectableFixedAsset. This reads the id field as a reference, whereas id()
        // below returns the delegatee's Id object.
        return getReference(SelectableFixedAsset.class, "id");
    }

    /**
     * Database no.<br/>
     * Field: "DBNo", width: 3, tab="Allgemein", no="AN177" <br/>
     * Identification number of the used database, to which the record is connected.
     */
    @Override
    public EnumDatabase getDBNo() {
        // Reads the raw internal code and maps it with EnumDatabase.fromInternal rather than going
        // through getEnum.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Database description<br/>
     * Field: "DBDescr", width: 30, tab="Allgemein", no="A177" <br/>
     * Descriptive name of the database.
     */
    @Override
    public EnumDatabase getDBDescr() {
        // The description field goes through the same EnumDatabase mapping as getDBNo, so both
        // getters return an EnumDatabase, not text.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Version<br/>
     * Field: "schemaVersion", width: 22, tab="Allgemein", no="ZAE1" <br/>
     * Version no of the using abas ERP.
     */
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * No. of Object group<br/>
     * Field: "objectGrpNo", width: 2, tab="Allgemein", no="GRN27" <br/>
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * Groupdescription<br/>
     * Field: "objectGrpDescr", width: 80, tab="Allgemein", no="GRB27" <br/>
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * Object database no.<br/>
     * Field: "objectDBNo", width: 3, tab="Allgemein", no="AN177" <br/>
     * Identification number of the used database, to which the record is connected.
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        // Same raw-code mapping as getDBNo, applied to the object database field.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Object database description<br/>
     * Field: "objectDBDescr", width: 30, tab="Allgemein", no="A177" <br/>
     * Descriptive name of the database.
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        // Same mapping again: the object database description also comes back as an EnumDatabase.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Data in table<br/>
     * Field: "objectInTable", width: 4, tab="Allgemein", no="B" <br/>
     * This field tells, whether the object contains table data.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Data in table<br/>
     * Field: "objectInTable", width: 4, tab="Allgemein", no="B" <br/>
     * This field tells, whether the object contains table data.
     */
    @Override
    public boolean isObjectInTable() {
        // getObjectInTable and isObjectInTable read the same field and always agree. Only the is-
        // form overrides an interface method.
        return getBoolean("objectInTable");
    }

    /**
     * No. of table rows<br/>
     * Field: "rowCount", width: 5, tab="Allgemein", no="I5" <br/>
     */
    @Override
    public int getRowCount() {
        // Reads the stored rowCount field. Table.getRowCount asks the loaded TableImpl instead, so
        // the two come from separate sources.
        return getInteger("rowCount");
    }

    /**
     * Filename for archiving<br/>
     * Field: "archiveFile", width: 255, tab="Allgemein", no="DV0" <br/>
     * Filename in the import directory (server),
     * contains the path and the name of the data file. The filename
     * can be entered either in DOS- or in UNIX-format - depending
     * on the operating system of the server.
     */
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * Version<br/>
     * Field: "version", width: 22, tab="Allgemein", no="ZAE1" <br/>
     * Version no of the version up to now saved copy.
     * If the master is saved, the content of this field is copied into the
     * replication record field "record versioned".
     */
    public String getVersion() {
        return getString("version");
    }

    /**
     * Do not version<br/>
     * Field: "dontCreateVersion", width: 4, tab="Allgemein", no="B" <br/>
     * This switch is used to prevent, that the editor creates a version.
     */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * Do not version<br/>
     * Field: "dontCreateVersion", width: 4, tab="Allgemein", no="B" <br/>
     * This switch is used to prevent, that the editor creates a version.
     */
    @Override
    public boolean isDontCreateVersion() {
        // Same field as getDontCreateVersion above; the two spellings cannot differ.
        return getBoolean("dontCreateVersion");
    }

    /**
     * Record versioned<br/>
     * Field: "versionedRecord", width: 4, tab="Allgemein", no="B" <br/>
     * Marks a record as version copy.
     * A version copy exists for every master (original) and contains a current copy of the master data.
     * Version copies are displayed in the list if the global setting 'Versions ignore' 
     * is not active. (optionen.allgemein table)
     */
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Record versioned<br/>
     * Field: "versionedRecord", width: 4, tab="Allgemein", no="B" <br/>
     * Marks a record as version copy.
     * A version copy exists for every master (original) and contains a current copy of the master data.
     * Version copies are displayed in the list if the global setting 'Versions ignore' 
     * is not active. (optionen.allgemein table)
     */
    @Override
    public boolean isVersionedRecord() {
        // Same field as getVersionedRecord; only this form is an override.
        return getBoolean("versionedRecord");
    }

    /**
     * Versioning mode<br/>
     * Field: "createVersion", width: 28, tab="Allgemein", no="A274" <br/>
     * This field is used to specify the process to be carried out if a version is created.
     * The content is copied from the field 'Replicate'. If the field content equals 1, the main record is versioned.
     * The content of the following fields is changed in the copy.
     * Record versioned (1); Replicate (2); Replication number (21)
     * If the field content equals 2, the version to be saved is replicated.
     * The content of the field 'Replicate' is changed in the copy.
     */
    public EnumVersioningMode getCreateVersion() {
        // Maps the raw code through EnumVersioningMode.fromInternal.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * Copyable version<br/>
     * Field: "relevantVersion", width: 4, tab="Allgemein", no="B" <br/>
     * Marks the version to be transferred during a replication in a multisite system.
     * The field can be edited in version copies and control the transfer of user-defined texts, documents
     * and other data to one or all replication partners. Changes only take effect when the next master record
     * transfer takes place.
     */
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * Copyable version<br/>
     * Field: "relevantVersion", width: 4, tab="Allgemein", no="B" <br/>
     * Marks the version to be transferred during a replication in a multisite system.
     * The field can be edited in version copies and control the transfer of user-defined texts, documents
     * and other data to one or all replication partners. Changes only take effect when the next master record
     * transfer takes place.
     */
    @Override
    public boolean isRelevantVersion() {
        // Same field as getRelevantVersion.
        return getBoolean("relevantVersion");
    }

    /**
     * Marked row for copying<br/>
     * Field: "markedRow", width: 5, tab="Allgemein", no="I5" <br/>
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * Record versioned<br/>
     * Field: "recordFilingVersion", width: 22, tab="Allgemein", no="ZAE1" <br/>
     * Version no of the version of the edited object up to now saved in the database.
     */
    public String getRecordFilingVersion() {
        // Reads recordFilingVersion, a string field separate from the versionedRecord switch, even
        // though both share the heading "Record versioned".
        return getString("recordFilingVersion");
    }

    /**
     * Record filed<br/>
     * Field: "recordFiled", width: 4, tab="Allgemein", no="ZAE0" <br/>
     * If this switch is set, no new version of the edited object was yet saved in the database.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Record filed<br/>
     * Field: "recordFiled", width: 4, tab="Allgemein", no="ZAE0" <br/>
     * If this switch is set, no new version of the edited object was yet saved in the database.
     */
    @Override
    public boolean isRecordFiled() {
        // Same field as getRecordFiled.
        return getBoolean("recordFiled");
    }

    /**
     * Record class<br/>
     * Field: "type", width: 2, tab="Allgemein", no="K2" <br/>
     */
    public int getType() {
        return getInteger("type");
    }

    /**
     * Short name<br/>
     * Field: "idno", width: 15, tab="Allgemein", no="NK27" <br/>
     * The short name is the search field to find specific internal numbers including their key.
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    /**
     * Short name with blanks between the characters<br/>
     * Field: "idnoPadded", width: 15, tab="Allgemein", no="NL27" <br/>
     * As keys can contain many values, the `Short name` field is used to search for parts
     * of internal numbers in the keys of several entity types. As search fields do not
     * support the asterisk as placeholder, a blank is added to the normal field
     * of the entity type. Therefore, the keys in the important program parts
     * are provided with a blank between the single characters of the key.
     * So, partial searches can be done, e.g., in the entity type Charge (1;2)
     * *SU50* could be entered as search criterion which finds all
     * charges whose first characters contain the search string
     * even if they were entered with a starting 1;.
     */
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * Search words<br/>
     * Field: "swd", width: 10, tab="Allgemein", no="SWK27" <br/>
     * Search words can be keywords that are typical for the record.
     */
    public String getSwd() {
        return getString("swd");
    }

    /**
     * Search words with blanks between the characters<br/>
     * Field: "swdPadded", width: 10, tab="Allgemein", no="SWL27" <br/>
     * Search words can be keywords that are typical for the record. As keys can contain
     * many values, the `search words` field is used to search for parts of internal numbers in the keys
     * of several entity types. To allow partial searches in these fields, the field is provided with a blank
     * between the single characters of the search words.
     */
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Name<br/>
     * Field: "descr", width: 64, tab="Allgemein", no="T64" <br/>
     * This is a sample database text that the system does not interpret. 
     * Whenever you edit the field, you can store up to 64 characters.
     */
    public String getDescr() {
        return getString("descr");
    }

    /**
     * Further search words<br/>
     * Field: "searchExt", width: 64, tab="Allgemein", no="T64" <br/>
     * The further search words are an extended search field to search parts of number fields. It is a database
     * link field, which is derived from several database fields. Besides the record number, also
     * the additional search fields, which consist of free-text fields which can be created freely,
     * can be used to search any parts in number fields.The additional search fields can be configured
     * by the administrator. In the field, a string can be entered which can be up to 255 characters long.
     * In the tab collective search database, you can make any field useful for the collective search.
     * The search strings are stored as several data records in the database. This means several additional
     * search fields can also be searched. The collective search string in this case
     * corresponds to the composition of search words at different positions.In large systems, the collective
     * search strings in the field "search words with blank between the characters" can be used
     * for internal number and description! Only after the creation of the field in the production database,
     * the database field can be used as search field for collective searches.The same does not apply
     * to the database links or the database table kundenadresspaare.
     */
    @Override
    public String getSearchExt() {
        return getString("searchExt");
    }

    /**
     * Modified on<br/>
     * Field: "modificationDate", width: 19, tab="Allgemein", no="GD19" <br/>
     * When saving the field the current date is entered.
     */
    @Override
    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    /**
     * Created on<br/>
     * Field: "creationDate", width: 19, tab="Allgemein", no="GD19" <br/>
     * When saving a field for the first time, the current date is entered.
     */
    @Override
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    /**
     * Person responsible user<br/>
     * Field: "responsOperator", width: 15, tab="Allgemein", no="GL15" <br/>
     * This field defines the user who is responsible for this object. You can save character strings (e.g. name
     * or abbreviations of the users) with a maximum of 15 characters in this field. 2 special cases are
     * distinguished in the phantom user database: 1. bdeditor if the database is delivered.
     * 2. BdToEditor if the database is imported by means of the phantom user database transfer. 
     * In both cases, the user logged on (=data import) appears as responsible user.
     */
    public String getResponsOperator() {
        return getString("responsOperator");
    }

    /**
     * Lastprocessor<br/>
     * Field: "lastProcessor", width: 15, tab="Allgemein", no="GL15" <br/>
     * This field contains the user last editing the record.
     * In a replication process, this is entered in the replication field for the user
     * saving the main record. You can save character strings (e.g. names or abbreviations of the users) with
     * a maximum of 15 characters in this field.
     */
    @Override
    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    /**
     * User-defined replication<br/>
     * Field: "userDefinedVersion", width: 2, tab="Allgemein", no="GLU2" <br/>
     * The user-defined replication can be used in combination with the replication field together as an expanded
     * indication of the versioning, if the replication is not sufficient. You can specify the content as required.
     * For the redirection of objects to the mandant (port), only those objects/object versions are transferred,
     * which has a user-defined object or object version number.You can define the no. of the destination mandant by editing the field.
     */
    @Override
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    /**
     * Source mandant<br/>
     * Field: "sourceClient", width: 19, tab="Allgemein", no="GLA19" <br/>
     * In a standard install, the field contains the server name of the server on which the record has been created.
     */
    @Override
    public String getSourceClient() {
        return getString("sourceClient");
    }

    /**
     * Mandant identifier<br/>
     * Field: "recordClient", width: 19, tab="Allgemein", no="GLA19" <br/>
     * In a standard install, the field contains the server name of the server on which the record has been edited.
     */
    @Override
    public String getRecordClient() {
        return getString("recordClient");
    }

    /**
     * GUID<br/>
     * Field: "GUID", width: 42, tab="Allgemein", no="GLA42" <br/>
     * GUID = global No., enables you to identify objects that are saved in different mandants.
     * It cannot be edited and is automatically created when the record is saved.
     * If you import records or copy them in the production database, the field keeps its original content.
     * The global no. is no abas database number, can only be activated in the Company set up and is mainly
     * needed for compatibility reasons.
     */
    @Override
    public String getGUID() {
        return getString("GUID");
    }

    /**
     * Class name<br/>
     * Field: "className", width: 40, tab="Allgemein", no="GLC40" <br/>
     * For abas internal use.
     */
    @Override
    public String getClassName() {
        return getString("className");
    }

    /**
     * Package<br/>
     * Field: "package", width: 9, tab="Allgemein", no="P87:10" <br/>
     * Selection group for selecting the data to be exported
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The field name string is "package", while the Meta member is package_ because package is
        // a Java keyword. The string must follow the schema name, not the Java identifier.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Accounting set of books<br/>
     * Field: "setOfBooks", width: 11, tab="Allgemein", no="PS81:4" <br/>
     */
    public SetOfBooksConfiguration getSetOfBooks() {
        return getReference(SetOfBooksConfiguration.class, "setOfBooks");
    }

    /**
     * Useful life (in months)<br/>
     * Field: "usefLifeMths", width: 6, tab="Allgemein", no="IP6" <br/>
     */
    public int getUsefLifeMths() {
        return getInteger("usefLifeMths");
    }

    /**
     * Characteristic<br/>
     * Field: "code", width: 64, tab="Allgemein", no="NT64" <br/>
     */
    public String getCode() {
        return getString("code");
    }

    /**
     * Main fixed asset<br/>
     * Field: "mainFxdAsset", width: 16, tab="Allgemein", no="P27:1" <br/>
     */
    public FixedAsset getMainFxdAsset() {
        return getReference(FixedAsset.class, "mainFxdAsset");
    }

    /**
     * Revenue account<br/>
     * Field: "revAcct", width: 9, tab="Allgemein", no="P5:1" <br/>
     * Deduction account used for accounting deductions for asset.
     */
    public Account getRevAcct() {
        return getReference(Account.class, "revAcct");
    }

    /**
     * Profit account: single-entry bookkeeping<br/>
     * Field: "profAcct", width: 9, tab="Allgemein", no="P5:1" <br/>
     * Asset account which collects all asset profits if a fixed asset is disposed.
     * Profits are posted in profit or loss accounts if the balance is balanced in non single-entry bookkeeping.
     */
    public Account getProfAcct() {
        return getReference(Account.class, "profAcct");
    }

    /**
     * Depreciation type<br/>
     * Field: "deprModelType", width: 7, tab="Allgemein", no="A86" <br/>
     */
    public EnumDepreciationForm getDeprModelType() {
        // Maps the raw internal code through EnumDepreciationForm.fromInternal, the same enum
        // getSourceDeprModelType uses.
        return EnumDepreciationForm.fromInternal(getRawString("deprModelType"));
    }

    /**
     * Clearing account depr.: single-e.b.<br/>
     * Field: "deprAcct", width: 9, tab="Allgemein", no="P5:1" <br/>
     * During depreciation clearing, depreciations and losses are temporarily
     * posted to this account if the balance is balanced in non single-entry bookkeeping.
     * The principle depends on the depreciation method used or the depreciation structure.
     */
    public Account getDeprAcct() {
        return getReference(Account.class, "deprAcct");
    }

    /**
     * Project header number<br/>
     * Field: "project", width: 31, tab="Allgemein", no="PS86:1" <br/>
     * Reference to the project head entity posted on a project.
     */
    public ProjectHeader getProject() {
        return getReference(ProjectHeader.class, "project");
    }

    /**
     * Cost center<br/>
     * Field: "costCenter", width: 9, tab="Allgemein", no="P5:2.4.8" <br/>
     */
    public SelectableAccount getCostCenter() {
        return getReference(SelectableAccount.class, "costCenter");
    }

    /**
     * Remind value<br/>
     * Field: "memoVal", width: 12, tab="Allgemein", no="R9.2" <br/>
     */
    public BigDecimal getMemoVal() {
        // Amounts are read as BigDecimal rather than through getDouble, which keeps decimal values
        // exact.
        return getBigDecimal("memoVal");
    }

    /**
     * Loss account: single-entry bookkeeping<br/>
     * Field: "lossAcct", width: 9, tab="Allgemein", no="P5:1" <br/>
     * Asset account which collects all asset losses if a fixed asset is disposed.
     * Losses are posted in profit or loss accounts if the balance is balanced in non single-entry bookkeeping.
     */
    public Account getLossAcct() {
        return getReference(Account.class, "lossAcct");
    }

    /**
     * Fiscal year acquisition<br/>
     * Field: "acquisFY", width: 4, tab="Allgemein", no="GJ" <br/>
     */
    public AbasFiscalYear getAcquisFY() {
        // This field is separate from acquisDateFY below, although both return AbasFiscalYear.
        return getFiscalYear("acquisFY");
    }

    /**
     * Date of acquisition: fiscal year<br/>
     * Field: "acquisDateFY", width: 4, tab="Allgemein", no="GJ" <br/>
     */
    public AbasFiscalYear getAcquisDateFY() {
        // Reads acquisDateFY, not acquisFY; the two getters are not interchangeable.
        return getFiscalYear("acquisDateFY");
    }

    /**
     * Date of acquisition fiscal period<br/>
     * Field: "acquisDateFM", width: 2, tab="Allgemein", no="K2" <br/>
     */
    public int getAcquisDateFM() {
        return getInteger("acquisDateFM");
    }

    /**
     * Statuses<br/>
     * Field: "status", width: 29, tab="Allgemein", no="A170" <br/>
     */
    public EnumFixedAssetAccount getStatus() {
        // Maps the raw code through EnumFixedAssetAccount.fromInternal.
        return EnumFixedAssetAccount.fromInternal(getRawString("status"));
    }

    /**
     * Repair time for sum asset computing<br/>
     * Field: "deductRepairTime", width: 4, tab="Allgemein", no="B" <br/>
     */
    public boolean getDeductRepairTime() {
        return getBoolean("deductRepairTime");
    }

    /**
     * Repair time for sum asset computing<br/>
     * Field: "deductRepairTime", width: 4, tab="Allgemein", no="B" <br/>
     */
    public boolean isDeductRepairTime() {
        // Same field as getDeductRepairTime. This is-form carries no @Override.
        return getBoolean("deductRepairTime");
    }

    /**
     * Abbett.bas.-FS<br/>
     * Field: "retVal", width: 12, tab="Allgemein", no="R9.2" <br/>
     */
    public BigDecimal getRetVal() {
        return getBigDecimal("retVal");
    }

    /**
     * No. of copies<br/>
     * Field: "numberOfCopies", width: 6, tab="Allgemein", no="IP6" <br/>
     */
    public int getNumberOfCopies() {
        return getInteger("numberOfCopies");
    }

    /**
     * Acquisition date<br/>
     * Field: "acquisDate", width: 10, tab="Allgemein", no="SD" <br/>
     * Date of acquisition of the fixed asset in the company.
     */
    public AbasDate getAcquisDate() {
        return getDate("acquisDate");
    }

    /**
     * Start depreciation date<br/>
     * Field: "deprStartDate", width: 10, tab="Allgemein", no="SD" <br/>
     */
    public AbasDate getDeprStartDate() {
        return getDate("deprStartDate");
    }

    /**
     * Fiscal year of the start depreciation date<br/>
     * Field: "deprStartDateFY", width: 4, tab="Allgemein", no="GJ" <br/>
     */
    public AbasFiscalYear getDeprStartDateFY() {
        return getFiscalYear("deprStartDateFY");
    }

    /**
     * Depreciation beginning date, fiscal period<br/>
     * Field: "deprStartDateFM", width: 2, tab="Allgemein", no="K2" <br/>
     */
    public int getDeprStartDateFM() {
        return getInteger("deprStartDateFM");
    }

    /**
     * Derecognition date<br/>
     * Field: "retirementDate", width: 10, tab="Allgemein", no="SD" <br/>
     * Date of disposal of the fixed asset.
     */
    public AbasDate getRetirementDate() {
        return getDate("retirementDate");
    }

    /**
     * Derecognition date, fiscal year<br/>
     * Field: "retirementDateFY", width: 4, tab="Allgemein", no="GJ" <br/>
     */
    public AbasFiscalYear getRetirementDateFY() {
        return getFiscalYear("retirementDateFY");
    }

    /**
     * Date of derecognition, fiscal period<br/>
     * Field: "retirementDateFM", width: 2, tab="Allgemein", no="K2" <br/>
     */
    public int getRetirementDateFM() {
        return getInteger("retirementDateFM");
    }

    /**
     * Asset groups<br/>
     * Field: "assetGrp", width: 16, tab="Allgemein", no="P27:2" <br/>
     * Group of assets which can be controlled within the balance sheet by an own depreciation plan.
     */
    public FixedAssetGroup getAssetGrp() {
        return getReference(FixedAssetGroup.class, "assetGrp");
    }

    /**
     * Depreciation method for balance sheet<br/>
     * Field: "deprMethod", width: 16, tab="Allgemein", no="P27:4" <br/>
     */
    public DepreciationMethod getDeprMethod() {
        return getReference(DepreciationMethod.class, "deprMethod");
    }

    /**
     * Original cost of legacy asset<br/>
     * Field: "APCLegacyAsset", width: 12, tab="Allgemein", no="R9.2" <br/>
     * Only active if the "legacy asset" switch is activated.
     */
    public BigDecimal getAPCLegacyAsset() {
        return getBigDecimal("APCLegacyAsset");
    }

    /**
     * Accumulated depreciation of legacy asset<br/>
     * Field: "deprLegacyAsset", width: 12, tab="Allgemein", no="R9.2" <br/>
     * Only active if the "legacy asset" switch is activated.
     */
    public BigDecimal getDeprLegacyAsset() {
        return getBigDecimal("deprLegacyAsset");
    }

    /**
     * Profit<br/>
     * Field: "profit", width: 12, tab="Allgemein", no="R9.2" <br/>
     * Result for a fixed-asset-specific balance line representing a profit.
     */
    public BigDecimal getProfit() {
        return getBigDecimal("profit");
    }

    /**
     * Loss<br/>
     * Field: "lossAmt", width: 12, tab="Allgemein", no="R9.2" <br/>
     * Result for a fixed-asset-specific balance line representing a loss.
     */
    public BigDecimal getLossAmt() {
        return getBigDecimal("lossAmt");
    }

    /**
     * Scheduled tax depreciation<br/>
     * Field: "schedTaxDepr", width: 12, tab="Allgemein", no="R9.2" <br/>
     */
    public BigDecimal getSchedTaxDepr() {
        return getBigDecimal("schedTaxDepr");
    }

    /**
     * Additional depreciation<br/>
     * Field: "unschedDepr", width: 12, tab="Allgemein", no="R9.2" <br/>
     * Additional depreciation or one-off depreciation (utility value) at the disposal
     * date for immediate change of the fixed-asset-specific balance line.
     */
    public BigDecimal getUnschedDepr() {
        return getBigDecimal("unschedDepr");
    }

    /**
     * Sales revenue depreciation<br/>
     * Field: "salesRevDepr", width: 12, tab="Allgemein", no="R9.2" <br/>
     * Depreciation on the sales revenue.
     */
    public BigDecimal getSalesRevDepr() {
        return getBigDecimal("salesRevDepr");
    }

    /**
     * Remaining useful life<br/>
     * Field: "remainingLifeInMonth", width: 6, tab="Allgemein", no="IP6" <br/>
     * Either the residual value and the remaining useful life has to be
     * entered into this field during creation or transfer operation of the record.
     * In future only the residual value has to be entered.
     */
    public int getRemainingLifeInMonth() {
        // Reads remainingLifeInMonth, a field separate from remainingLife further down.
        return getInteger("remainingLifeInMonth");
    }

    /**
     * Conversion rule<br/>
     * Field: "firstYearConv", width: 4, tab="Allgemein", no="B" <br/>
     * This field indicates whether the special regulation or the rule of Bundesfinanzhof
     * is used to adjust the depreciation for the first year.
     */
    public boolean getFirstYearConv() {
        return getBoolean("firstYearConv");
    }

    /**
     * Conversion rule<br/>
     * Field: "firstYearConv", width: 4, tab="Allgemein", no="B" <br/>
     * This field indicates whether the special regulation or the rule of Bundesfinanzhof
     * is used to adjust the depreciation for the first year.
     */
    public boolean isFirstYearConv() {
        // Same field as getFirstYearConv.
        return getBoolean("firstYearConv");
    }

    /**
     * Summary asset classes<br/>
     * Field: "summAssetGrp", width: 16, tab="Allgemein", no="P27:2" <br/>
     * Summary asset classes should be used, if several fixed assets with equal
     * attributes are posted. The balance sheet only shows the sum of the balance data
     * under the respective summary asset class; the fixed-assets-specific balance data
     * is no longer available. The description of the summary asset class is used
     * on the period statement instead of the description of the individual asset classes.
     */
    public FixedAssetGroup getSummAssetGrp() {
        // Reads summAssetGrp; getAssetGrp reads assetGrp. Both return FixedAssetGroup.
        return getReference(FixedAssetGroup.class, "summAssetGrp");
    }

    /**
     * Balance sheet account<br/>
     * Field: "balShtAcct", width: 9, tab="Allgemein", no="P5:1" <br/>
     * Converted fixed assets are only written to the general ledger account.
     * A posting on a balance sheet account is required here. 
     * Single-entry bookkeepers deselect this function in the tab Company.
     */
    public Account getBalShtAcct() {
        return getReference(Account.class, "balShtAcct");
    }

    /**
     * Fully depreciated<br/>
     * Field: "fullyDepreciated", width: 4, tab="Allgemein", no="B" <br/>
     */
    public boolean getFullyDepreciated() {
        return getBoolean("fullyDepreciated");
    }

    /**
     * Fully depreciated<br/>
     * Field: "fullyDepreciated", width: 4, tab="Allgemein", no="B" <br/>
     */
    public boolean isFullyDepreciated() {
        // Same field as getFullyDepreciated.
        return getBoolean("fullyDepreciated");
    }

    /**
     * Second system currency: current value<br/>
     * Field: "secondCurrAct", width: 5, tab="Allgemein", no="PS94:1" <br/>
     */
    public Currency getSecondCurrAct() {
        return getReference(Currency.class, "secondCurrAct");
    }

    /**
     * Disposal currency<br/>
     * Field: "currRetDate", width: 5, tab="Allgemein", no="PS94:1" <br/>
     * The disposal currency is used to convert the residual value
     * from the depreciation currency to the system currency.
     */
    public Currency getCurrRetDate() {
        return getReference(Currency.class, "currRetDate");
    }

    /**
     * Disposal currency<br/>
     * Field: "currSchedTaxDepr", width: 5, tab="Allgemein", no="PS94:1" <br/>
     */
    public Currency getCurrSchedTaxDepr() {
        // Reads currSchedTaxDepr, a field separate from currRetDate, even though both share the
        // heading "Disposal currency".
        return getReference(Currency.class, "currSchedTaxDepr");
    }

    /**
     * Currency for additional depreciation<br/>
     * Field: "currUnschedDepr", width: 5, tab="Allgemein", no="PS94:1" <br/>
     * From this field onwards the depreciation currency applies to the
     * following immediate depreciation
     */
    public Currency getCurrUnschedDepr() {
        return getReference(Currency.class, "currUnschedDepr");
    }

    /**
     * Acquisition cost of the converted fixed asset<br/>
     * Field: "APCFxdAsset", width: 12, tab="Allgemein", no="R9.2" <br/>
     */
    public BigDecimal getAPCFxdAsset() {
        return getBigDecimal("APCFxdAsset");
    }

    /**
     * Conversion date<br/>
     * Field: "execDateDeprConv", width: 10, tab="Allgemein", no="SD" <br/>
     * Enter date on which the conversion of the acquisition cost was made and to which the
     * accumulated depreciation were calculated.Therefore, the depreciation posted
     * until this date is posted in the accumulated depreciation calculations file.
     */
    public AbasDate getExecDateDeprConv() {
        return getDate("execDateDeprConv");
    }

    /**
     * Accumulated depreciation ledger<br/>
     * Field: "accumDeprAcct", width: 9, tab="Allgemein", no="P5:1" <br/>
     * On this account all depreciations are posted, if a balance is balanced
     * in a non single-entry bookkeeping.
     */
    public Account getAccumDeprAcct() {
        return getReference(Account.class, "accumDeprAcct");
    }

    /**
     * Index series (depreciation currency)<br/>
     * Field: "indexSeries", width: 16, tab="Allgemein", no="P27:7" <br/>
     * The index series contains the factors needed to adjust the acquisition or
     * production cost in terms of inflation or deflation (i.e. if replacement value
     * is required). abas ERP multiplies the acquisition or production cost
     * by the given index factors to adjust insurance amount.
     */
    public IndexSeries getIndexSeries() {
        return getReference(IndexSeries.class, "indexSeries");
    }

    /**
     * Alternative index series (useful life)<br/>
     * Field: "indexSeries2", width: 16, tab="Allgemein", no="P27:7" <br/>
     * Alternatively, index can be defined for any term.
     */
    public IndexSeries getIndexSeries2() {
        // Reads indexSeries2; getIndexSeries reads indexSeries. Both return IndexSeries.
        return getReference(IndexSeries.class, "indexSeries2");
    }

    /**
     * First depreciation posting on<br/>
     * Field: "firstDeprEnt", width: 10, tab="Allgemein", no="SD" <br/>
     */
    public AbasDate getFirstDeprEnt() {
        return getDate("firstDeprEnt");
    }

    /**
     * last depreciation posting on<br/>
     * Field: "lastDeprEnt", width: 10, tab="Allgemein", no="SD" <br/>
     */
    public AbasDate getLastDeprEnt() {
        return getDate("lastDeprEnt");
    }

    /**
     * Date to start preceding subsequent valuation<br/>
     * Field: "startDateCalcReplVal", width: 10, tab="Allgemein", no="SD" <br/>
     * Adjusts the useful life.Use this function if you posted a fixed asset
     * 15 months ago and want to know with which amount new the fixed
     * asset would be subject to depreciation in the future.First, enter the
     * date on which you posted the fixed asset in this field (=starting date).
     * abas ERP computes the cumulative useful life taking into account the
     * index series beginning at the starting date up to the current
     * posting date.If the amount of the subsequent valuation equals the
     * correct subsequently entered amount, all parts of the fixed asset
     * are subject to regular depreciation again and in this case,
     * abas ERP does not change the base rate.
     * If the calculated subsequent valuation does not match the correct
     * subsequently entered amount, abas ERP changes the depreciation rate.
     * The remaining useful life will be adjusted to the new depreciation rate.
     */
    public AbasDate getStartDateCalcReplVal() {
        return getDate("startDateCalcReplVal");
    }

    /**
     * Ignore index series for depreciation calculation<br/>
     * Field: "ignoreIndexSeriesForDeprCalc", width: 4, tab="Allgemein", no="B" <br/>
     * If this option is selected, index series for depreciation calculation is ignored.
     * the index series for depreciation deflection is ignored.
     */
    public boolean getIgnoreIndexSeriesForDeprCalc() {
        return getBoolean("ignoreIndexSeriesForDeprCalc");
    }

    /**
     * Ignore index series for depreciation calculation<br/>
     * Field: "ignoreIndexSeriesForDeprCalc", width: 4, tab="Allgemein", no="B" <br/>
     * If this option is selected, index series for depreciation calculation is ignored.
     * the index series for depreciation deflection is ignored.
     */
    public boolean isIgnoreIndexSeriesForDeprCalc() {
        // Same field as getIgnoreIndexSeriesForDeprCalc.
        return getBoolean("ignoreIndexSeriesForDeprCalc");
    }

    /**
     * Current depreciation entry<br/>
     * Field: "currentDeprEntry", width: 11, tab="Allgemein", no="P6:0.1" <br/>
     * When saving an entry on "depreciation clearing" event, the program
     * saves the no of the entry in this field automatically.
     */
    public SelectableEntry getCurrentDeprEntry() {
        return getReference(SelectableEntry.class, "currentDeprEntry");
    }

    /**
     * Source set of books<br/>
     * Field: "sourceSetOfBooks", width: 11, tab="Allgemein", no="PS81:4" <br/>
     * Only active when a model is created.
     */
    public SetOfBooksConfiguration getSourceSetOfBooks() {
        return getReference(SetOfBooksConfiguration.class, "sourceSetOfBooks");
    }

    /**
     * Source model type<br/>
     * Field: "sourceDeprModelType", width: 7, tab="Allgemein", no="A86" <br/>
     * Only active when a model is created.
     */
    public EnumDepreciationForm getSourceDeprModelType() {
        // Same enum as getDeprModelType, but read from the source model type field.
        return EnumDepreciationForm.fromInternal(getRawString("sourceDeprModelType"));
    }

    /**
     * Remaining useful life<br/>
     * Field: "remainingLife", width: 6, tab="Allgemein", no="IP6" <br/>
     * This function can be used to display the remaining useful life of fixed assets in single-entry bookkeeping. 
     * Note, that for correct computing of the remaining useful life, all fixed assets of the balance sheet must have
     * the useful life filed next to the value. In non-single-entry bookkeeping it is displayed, if the balance sheet 
     * has been balanced, how long the fixed asset will be still in place.
     * The remaining useful life of fixed assets is obtained using the following formula:
     * Remaining useful life = (monthly depreciation / assessment basis) * 12
     * If the fixed asset being considered has not yet been entirely depreciated, abas ERP considers the current 
     * depreciation rate and the depreciation method
     * (linear or reducing) to compute the remaining useful life.
     */
    public int getRemainingLife() {
        // Reads remainingLife, not remainingLifeInMonth; the two are distinct fields.
        return getInteger("remainingLife");
    }

    /**
     * Transfer date to new company<br/>
     * Field: "alternativeTransDate", width: 10, tab="Allgemein", no="SD" <br/>
     * Date for transfer of asset data.<br/>
     * The date is displayed when 'Import asset data' event will be executed 
     * in the entity type Convert accumulated depreciation.
     * Depending on the setting under 'Transfer date for new company', the date entered here or the data entered
     * in the current company is transmitted to the interface file.
     */
    public AbasDate getAlternativeTransDate() {
        return getDate("alternativeTransDate");
    }

    /**
     * Transfer date<br/>
     * Field: "transDate", width: 10, tab="Allgemein", no="SD" <br/>
     */
    public AbasDate getTransDate() {
        return getDate("transDate");
    }

    /**
     * Legacy asset<br/>
     * Field: "legacyAsset", width: 4, tab="Allgemein", no="B" <br/>
     */
    public boolean getLegacyAsset() {
        return getBoolean("legacyAsset");
    }

    /**
     * Legacy asset<br/>
     * Field: "legacyAsset", width: 4, tab="Allgemein", no="B" <br/>
     */
    public boolean isLegacyAsset() {
        // Same field as getLegacyAsset.
        return getBoolean("legacyAsset");
    }

    /**
     * yfinsourcevalue<br/>
     * Field: "yfinsourcevalue", width: 12, tab="Allgemein", no="R9.2" <br/>
     */
    public BigDecimal getYfinsourcevalue() {
        return getBigDecimal("yfinsourcevalue");
    }


    @Override
    public Id id() {
        // Identity is taken straight from the delegatee, not from the id field that getId reads.
        return _getDelegatee().id();
    }


    @Override
    public void delete() {
        // Delegates the deletion. The wrapper keeps its delegatee reference afterwards.
        _getDelegatee().delete();
    }

    @Override
    public DepreciationModelEditor createEditor() {
        // Builds a new editor on every call, around a fresh editor implementation from the
        // delegatee.
        return new DepreciationModelEditor(_getDelegatee().createEditorImpl());
    }

    @Override
    public RuntimeMetadata metadata() {
        // Builds a new runtime metadata object on every call from the delegatee and its context,
        // unlike META, which is static and shared.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    @Override
    public List<Row> getTableRows() {
        // Reads rows through table(), so it depends on the same cast and on the row factory.
        return table().getRows();
    }

    /** {@inheritDoc} */
    @Override
    public Table table() {
        // Depends on the table factory installed in the constructor. Without it, the delegatee's
        // table object is not a Table and this cast throws a ClassCastException.
        return (Table) _getDelegatee().table();
    }

    /**
     * Thin wrapper over TableImpl that types the rows as Row. It attaches no metadata itself; each
     * row gets Row.META in the Row constructor.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object objectDelegate) {
            this.delegatee = objectDelegate;
        }

        /**
         * Same pattern as the header: setDelegatee accepts any Object, and a value of another type
         * fails here with a ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Created by the header's table factory. It only stores the delegate; unlike the header,
         * it sets no field metadata.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        @Override
        public Row getRow(int index) {
            // The cast relies on the header's row factory producing Row instances. The valid index
            // range is whatever the TableImpl accepts.
            return (Row) _getDelegatee().getRow(index);
        }

        @Override
        public List<Row> getRows() {
            // Row.class tells the delegatee which row type to return for the list elements.
            return _getDelegatee().getRows(Row.class);
        }

        @Override
        public int getRowCount() {
            // Counts rows in the TableImpl, not the stored rowCount field of the header.
            return _getDelegatee().getRowCount();
        }

        @Override
        public void setFields(FieldSet<? super Row> fields) {
            // Restricts which row fields are loaded. The bound "? super Row" accepts field sets
            // built for Row or for any of its supertypes.
            _getDelegatee().setFields(fields);
        }
        
        @Override
        public void setLazyLoad(boolean value) {
        	// Passed straight through to the TableImpl.
        	_getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

    }

    /**
     * Carries the same database and group annotations as the header, so header and rows resolve to
     * the same schema group.
     */
    @DatabaseAnnotation(number = 27, name = "FixedAsset")
    @GroupAnnotation(number = 10, name = "DepreciationModel", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject {

        /**
         * Shared by all rows. Each Row constructor attaches this same instance to its delegatee.
         */
        public static final Meta META = new Meta();

        private Object delegatee;

        /**
         * Field catalogue for the table part. As in the header Meta, the second constructor
         * argument is the name the row getters pass to the readers, so the two must stay
         * identical.
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                // Same "27:10" prefix as the header, with the row suffix. The header's
                // getTableMeta returns the Meta built here.
                super(Row.class, "27:10:T");
                // Runs after the field initializers, as in the header Meta, so all row fields are
                // assigned when loadFields inspects them.
                loadFields(Meta.class);
            }

            /** Table row no. */
            public final IntegerField<Row> rowIdNo 
            	= new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /** Table row ID */
            public final ReferenceField<Row, Row> rowId 
            	= new ReferenceFieldImpl<Row,Row>(30, "rowId", "zid", "rowId", true, "IDZ27:10", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /** Row no. */
            public final IntegerField<Row> rowNo 
            	= new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /** Marked */
            public final BooleanField<Row> marked 
            	= new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            /** Marker */
            public final IntegerField<Row> marker 
            	= new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /** Non-tax.depr.begins FP. */
            public final IntegerField<Row> deprNonStdFPStart 
            	= new IntegerFieldImpl<Row>(2, "deprNonStdFPStart", "safavm", "deprNonStdFPStart", true, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /** UntilFP. */
            public final IntegerField<Row> deprNonStdFPTo 
            	= new IntegerFieldImpl<Row>(2, "deprNonStdFPTo", "safabm", "deprNonStdFPTo", true, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /** Non-tax.depr.begins FY */
            public final FiscalYearField<Row> deprNonStdFYStart 
            	= new FiscalYearFieldImpl<Row>(4, "deprNonStdFYStart", "safavgj", "deprNonStdFYStart", true, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /** UntilFY */
            public final FiscalYearField<Row> deprNonStdFYTo 
            	= new FiscalYearFieldImpl<Row>(4, "deprNonStdFYTo", "safabgj", "deprNonStdFYTo", true, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /** Non-standard dep.from */
            public final DateField<Row> deprNonStdDateStart 
            	= new DateFieldImpl<Row>(8, "deprNonStdDateStart", "safaandat", "deprNonStdDateStart", true, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /** non-standard dep. until */
            public final DateField<Row> deprNonStdDateTo 
            	= new DateFieldImpl<Row>(8, "deprNonStdDateTo", "safaenddat", "deprNonStdDateTo", true, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /** Non-standard dep.method */
            public final ReferenceField<Row, DepreciationMethod> deprMethodNonStd 
            	= new ReferenceFieldImpl<Row,DepreciationMethod>(16, "deprMethodNonStd", "safaart", "deprMethodNonStd", true, "P27:4", DepreciationMethod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /** Non-standard clearing acct dp */
            public final ReferenceField<Row, Account> deprAcctNonStd 
            	= new ReferenceFieldImpl<Row,Account>(9, "deprAcctNonStd", "safako", "deprAcctNonStd", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /** Non-tax.depr.-rate */
            public final RealField<Row> deprRateNonStd 
            	= new RealFieldImpl<Row>(10, "deprRateNonStd", "safapr", "deprRateNonStd", true, "RP4.5", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /** Non-tax.depr.-assmt.base */
            public final RealField<Row> deprBaseNonStd 
            	= new RealFieldImpl<Row>(12, "deprBaseNonStd", "safabasis", "deprBaseNonStd", true, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /** non-st.depr.-currency */
            public final ReferenceField<Row, Currency> currDeprBaseNonStd 
            	= new ReferenceFieldImpl<Row,Currency>(5, "currDeprBaseNonStd", "safawaehr", "currDeprBaseNonStd", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        }

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object objectDelegate) {
            // Only replaces the reference; Row.META is not attached to a delegatee swapped in
            // here.
            this.delegatee = objectDelegate;
        }

        /**
         * Same cast rule as the header: a non-RowRecordImpl delegatee fails here on the next read,
         * and null passes through as null.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Unlike the header constructor, this installs no factories and no parent, only the
         * metadata and the delegatee. A null argument throws before anything is stored.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        @Override
        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        @Override
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        @Override
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        @Override
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        @Override
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        @Override
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            // Unchecked cast; a mismatched enum type fails at the caller's assignment.
            @SuppressWarnings("unchecked")
            E result = (E) _getDelegatee().getEnum(enumType, fieldName);
            return result;
        }

        @Override
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        @Override
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            // Writes the free text into the given writer and returns it. An IOException passes
            // through.
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        @Override
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        @Override
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        @Override
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            // Unchecked cast; a mismatched reference type fails at the caller's assignment.
            @SuppressWarnings("unchecked")
            R result = (R) _getDelegatee().getReference(refType, fieldName);
            return result;
        }

        @Override
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        @Override
        public String getString(Field<?> field) {
            return _getDelegatee().getString(field);
        }

        @Override
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        @Override
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            @SuppressWarnings("unchecked")
            E result = (E) _getDelegatee().getUserEnum(enumType, fieldName);
            return result;
        }

        @Override
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Same scheme as the header: the hash comes from the string form, and with no delegatee it
         * is 31.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee()==null)?0:toString().hashCode());
            return result;
        }

        /**
         * A row equals any object whose toString matches its own; the class of obj is not checked.
         * this.toString() needs a bound delegatee.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (!(this.toString().equals(obj.toString()))) {
                return false;
            }
            return true;
        }

        /**
         * Table row no.<br/>
         * Field: "rowIdNo", width: 5, tab="Tabelle", no="TZN" <br/>
         * Each data set in an abas ERP table (table rows) has a unique table row number.
         * Even after changing the table row number and an editor event, the field value remains the same for
         * data sets which already existed and only subsequently receive a new table row position.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /**
         * Table row ID<br/>
         * Field: "rowId", width: 30, tab="Tabelle", no="IDZ27:10" <br/>
         * Unique table row identifier.
         * An identifier consists of table and row id as well as the date of creation.
         * It does not change after the table row id is changed or an editor event is trigged.
         * Table data records which are relocated in the main data record are assigned to the
         * no of this data record in the database.
         * If you access an object via table row ID, the table row id 'rows whose position changed'
         * can also be detected if you only saved the master data.
         */
        public Row getRowId() {
            return getReference(Row.class, "rowId");
        }

        /**
         * Row no.<br/>
         * Field: "rowNo", width: 5, tab="Tabelle", no="I5" <br/>
         * Position of the data set (table row)
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * Marked<br/>
         * Field: "marked", width: 4, tab="Tabelle", no="B" <br/>
         * A table row must be marked if a marked table row is to be selected
         * in interaction with system functions.
         * If documents or follow-up records which support multi-document-output
         * like temporary collecting documents or table property sheets
         * are created, the system will proceed as follows:
         * If no row has been marked, the system will create records for each row of the table.
         * If one or more rows have been marked, the system will only create a record for marked rows.
         * But this record will contain all data of the master data record which means the complete table.
         * The field can be inserted in a column of the table, but is usually located in row 0.
         * Row 0 means, the area above the table.
         * The table around the field needs not to be wide enough to show several fields in line.
         * The times when it was necessary to compress individual columns in order to right-justify the
         * `marked` field no longer exist. Ensure that column 1 of the table
         * to the right of field 0/1 is left-justified.
         */
        public boolean getMarked() {
            // getMarked and isMarked read the same field and always agree.
            return getBoolean("marked");
        }

        /**
         * Marked<br/>
         * Field: "marked", width: 4, tab="Tabelle", no="B" <br/>
         * A table row must be marked if a marked table row is to be selected
         * in interaction with system functions.
         * If documents or follow-up records which support multi-document-output
         * like temporary collecting documents or table property sheets
         * are created, the system will proceed as follows:
         * If no row has been marked, the system will create records for each row of the table.
         * If one or more rows have been marked, the system will only create a record for marked rows.
         * But this record will contain all data of the master data record which means the complete table.
         * The field can be inserted in a column of the table, but is usually located in row 0.
         * Row 0 means, the area above the table.
         * The table around the field needs not to be wide enough to show several fields in line.
         * The times when it was necessary to compress individual columns in order to right-justify the
         * `marked` field no longer exist. Ensure that column 1 of the table
         * to the right of field 0/1 is left-justified.
         */
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Marker<br/>
         * Field: "marker", width: 5, tab="Tabelle", no="I5" <br/>
         * Is used in addition to the "marked" switch and contains any no of the row.
         * In single-entry bookkeeping the table property sheets are created to the selected fixed assets
         * for the listing of the group changes, depending on the table row marking and the selection of
         * the organizational structure. This field is usually located in the
         * first column of the table and has the same size as the "marked" field.
         * The times when it was necessary to compress individual columns in order to right-justify
         * the `marker` field no longer exist. Ensure that column 1 of the table to the right
         * of field 0/1 is left-justified.
         */
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * Non-tax.depr.begins FP.<br/>
         * Field: "deprNonStdFPStart", width: 2, tab="Tabelle", no="IP2" <br/>
         * The depreciation period to which non-standard depreciation begins is entered into this field.
         */
        public int getDeprNonStdFPStart() {
            return getInteger("deprNonStdFPStart");
        }

        /**
         * UntilFP.<br/>
         * Field: "deprNonStdFPTo", width: 2, tab="Tabelle", no="IP2" <br/>
         * The depreciation period from which non-standard depreciation ends is entered into this field.
         */
        public int getDeprNonStdFPTo() {
            return getInteger("deprNonStdFPTo");
        }

        /**
         * Non-tax.depr.begins FY<br/>
         * Field: "deprNonStdFYStart", width: 4, tab="Tabelle", no="GJ" <br/>
         * The fiscal year to which non-standard depreciation begins is entered into this field.
         */
        public AbasFiscalYear getDeprNonStdFYStart() {
            return getFiscalYear("deprNonStdFYStart");
        }

        /**
         * UntilFY<br/>
         * Field: "deprNonStdFYTo", width: 4, tab="Tabelle", no="GJ" <br/>
         * The fiscal year from which non-standard depreciation ends is entered into this field.
         */
        public AbasFiscalYear getDeprNonStdFYTo() {
            return getFiscalYear("deprNonStdFYTo");
        }

        /**
         * Non-standard dep.from<br/>
         * Field: "deprNonStdDateStart", width: 8, tab="Tabelle", no="SD2" <br/>
         */
        public AbasDate getDeprNonStdDateStart() {
            return getDate("deprNonStdDateStart");
        }

        /**
         * non-standard dep. until<br/>
         * Field: "deprNonStdDateTo", width: 8, tab="Tabelle", no="SD2" <br/>
         */
        public AbasDate getDeprNonStdDateTo() {
            return getDate("deprNonStdDateTo");
        }

        /**
         * Non-standard dep.method<br/>
         * Field: "deprMethodNonStd", width: 16, tab="Tabelle", no="P27:4" <br/>
         */
        public DepreciationMethod getDeprMethodNonStd() {
            return getReference(DepreciationMethod.class, "deprMethodNonStd");
        }

        /**
         * Non-standard clearing acct dp<br/>
         * Field: "deprAcctNonStd", width: 9, tab="Tabelle", no="P5:1" <br/>
         * Clearing account used for the non-standard depreciation to be posted temporarily
         * on a clearing account in non-single-entry bookkeeping.
         */
        public Account getDeprAcctNonStd() {
            return getReference(Account.class, "deprAcctNonStd");
        }

        /**
         * Non-tax.depr.-rate<br/>
         * Field: "deprRateNonStd", width: 10, tab="Tabelle", no="RP4.5" <br/>
         */
        public BigDecimal getDeprRateNonStd() {
            // The rate comes back as BigDecimal, so its decimal places stay exact.
            return getBigDecimal("deprRateNonStd");
        }

        /**
         * Non-tax.depr.-assmt.base<br/>
         * Field: "deprBaseNonStd", width: 12, tab="Tabelle", no="RP9.2" <br/>
         * The non-standard assessment basis is written here first after the bookkeeping.
         * At changes between the lines, the sequence of all intermediate basis is kept that way
         * that the calculation is done in priority of the corresponding effecting line.
         * Collected value additions are added as before on the reached assessment basis.
         */
        public BigDecimal getDeprBaseNonStd() {
            return getBigDecimal("deprBaseNonStd");
        }

        /**
         * non-st.depr.-currency<br/>
         * Field: "currDeprBaseNonStd", width: 5, tab="Tabelle", no="PS94:1" <br/>
         */
        public Currency getCurrDeprBaseNonStd() {
            return getReference(Currency.class, "currDeprBaseNonStd");
        }


        /**
         * Returns whatever the row delegatee reports as its header. The cast throws a
         * ClassCastException if that object is not a DepreciationModel.
         */
        @Override
        public DepreciationModel header() {
            return (DepreciationModel) _getDelegatee().header();
        }

        @Override
        public RowId rowId() {
            // Row identity comes from the delegatee and does not depend on the rowNo position.
            return _getDelegatee().rowId();
        }
    }
}
