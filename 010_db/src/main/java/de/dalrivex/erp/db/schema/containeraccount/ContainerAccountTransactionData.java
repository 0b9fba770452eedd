package de.dalrivex.erp.db.schema.containeraccount;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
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
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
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
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Group TransactionData of the ContainerAccount database.
 * 
 *
 * @see de.dalrivex.erp.db.schema.containeraccount.ContainerAccount
 * @see de.dalrivex.erp.db.schema.containeraccount.SelectableContainerAccount
 */
@DatabaseAnnotation(number = 158, name = "ContainerAccount")
@GroupAnnotation(number = 3, name = "ContainerAccountTransactionData", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ContainerAccountTransactionData implements DelegateObject, Group
, SelectableContainerAccount
, Deletable
, EditorFactory<ContainerAccountTransactionDataEditor>
, MasterFiles
{
	
	/**
	 * All transaction figures are summed.
	 */
	public static final Key<ContainerAccountTransactionData> TRANSACTION_FIGURES = 
		Key.create(ContainerAccountTransactionData.class, "(TransactionFigures)", 4);
	
	
	/**
	 * Transactions are summed for one fiscal year specified in the key sub-key.
	 */
	public static final Key<ContainerAccountTransactionData> TRANSACTION_FIGURES_BY_FISCAL_YEAR = 
		Key.create(ContainerAccountTransactionData.class, "(TransactionFiguresByFiscalYear)", 5);
	
	/**
	 * The meta data and methods for meta access of the
	 * ContainerAccountTransactionData group.
	 */
	public static final Meta META = new Meta();
	

	/**
	 * The meta data class of group.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final class Meta extends MetadataOfVartab<ContainerAccountTransactionData> {
    
		// Protected, so code outside the package and its subclasses uses the shared META instance
		// instead of building its own metadata.
		protected Meta() {
		// The leading 158 and 3 repeat the database and group numbers given in the class
		// annotations. Keep them in step if either changes.
		super(ContainerAccountTransactionData.class, "158:3:K");
		
        // Instance field initializers of Meta run right after the super call returns and before
        // this line. Every field declared in Meta is therefore already assigned when loadFields
        // runs. A field assigned only after this call would still be null at that point.
        loadFields(Meta.class);
		}
		
	    /**
	     * Field [grpNo] with mandatory flag [false]
	     */
		public final IntegerField<ContainerAccountTransactionData> grpNo = (IntegerField<ContainerAccountTransactionData>) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN158", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
			
		/**
		 * Field [grpDescr] with mandatory flag [false]
		 */
		public final StringField<ContainerAccountTransactionData> grpDescr = (StringField<ContainerAccountTransactionData>) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB158", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
			
		/**
		 * Field [recordNo] with mandatory flag [false]
		 */
		public final ReferenceField<ContainerAccountTransactionData, SelectableContainerAccount> recordNo = (ReferenceField<ContainerAccountTransactionData, SelectableContainerAccount>) new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P158", SelectableContainerAccount.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
		/**
		 * Field [id] with mandatory flag [false]
		 */
		public final ReferenceField<ContainerAccountTransactionData, SelectableContainerAccount> id = (ReferenceField<ContainerAccountTransactionData, SelectableContainerAccount>) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID158", SelectableContainerAccount.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
			
		/**
		 * Field [DBNo] with mandatory flag [false]
		 */
		public final EnumField<ContainerAccountTransactionData, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (EnumField<ContainerAccountTransactionData, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
		/**
		 * Field [DBDescr] with mandatory flag [false]
		 */
		public final EnumField<ContainerAccountTransactionData, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (EnumField<ContainerAccountTransactionData, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
			
		/**
		 * Field [schemaVersion] with mandatory flag [false]
		 */
		public final StringField<ContainerAccountTransactionData> schemaVersion = (StringField<ContainerAccountTransactionData>) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
		/**
		 * Field [objectGrpNo] with mandatory flag [false]
		 */
		public final IntegerField<ContainerAccountTransactionData> objectGrpNo = (IntegerField<ContainerAccountTransactionData>) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN158", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
		/**
		 * Field [objectGrpDescr] with mandatory flag [false]
		 */
		public final StringField<ContainerAccountTransactionData> objectGrpDescr = (StringField<ContainerAccountTransactionData>) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB158", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
			
		/**
		 * Field [objectDBNo] with mandatory flag [false]
		 */
		public final EnumField<ContainerAccountTransactionData, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (EnumField<ContainerAccountTransactionData, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
		/**
		 * Field [objectDBDescr] with mandatory flag [false]
		 */
		public final EnumField<ContainerAccountTransactionData, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (EnumField<ContainerAccountTransactionData, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
			
		/**
		 * Field [objectInTable] with mandatory flag [false]
		 */
		public final BooleanField<ContainerAccountTransactionData> objectInTable = (BooleanField<ContainerAccountTransactionData>) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			
		/**
		 * Field [rowCount] with mandatory flag [false]
		 */
		public final IntegerField<ContainerAccountTransactionData> rowCount = (IntegerField<ContainerAccountTransactionData>) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
		/**
		 * Field [archiveFile] with mandatory flag [true]
		 */
		public final StringField<ContainerAccountTransactionData> archiveFile = (StringField<ContainerAccountTransactionData>) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		
			
		/**
		 * Field [version] with mandatory flag [false]
		 */
		public final StringField<ContainerAccountTransactionData> version = (StringField<ContainerAccountTransactionData>) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
		/**
		 * Field [dontCreateVersion] with mandatory flag [true]
		 */
		public final BooleanField<ContainerAccountTransactionData> dontCreateVersion = (BooleanField<ContainerAccountTransactionData>) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
			
		/**
		 * Field [versionedRecord] with mandatory flag [false]
		 */
		public final BooleanField<ContainerAccountTransactionData> versionedRecord = (BooleanField<ContainerAccountTransactionData>) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			
		/**
		 * Field [createVersion] with mandatory flag [true]
		 */
		public final EnumField<ContainerAccountTransactionData, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (EnumField<ContainerAccountTransactionData, de.dalrivex.erp.common.type.enums.EnumVersioningMode>) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
			
		/**
		 * Field [relevantVersion] with mandatory flag [false]
		 */
		public final BooleanField<ContainerAccountTransactionData> relevantVersion = (BooleanField<ContainerAccountTransactionData>) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			
		/**
		 * Field [markedRow] with mandatory flag [true]
		 */
		public final IntegerField<ContainerAccountTransactionData> markedRow = (IntegerField<ContainerAccountTransactionData>) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
			
		/**
		 * Field [recordFilingVersion] with mandatory flag [false]
		 */
		public final StringField<ContainerAccountTransactionData> recordFilingVersion = (StringField<ContainerAccountTransactionData>) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
		/**
		 * Field [recordFiled] with mandatory flag [false]
		 */
		public final BooleanField<ContainerAccountTransactionData> recordFiled = (BooleanField<ContainerAccountTransactionData>) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
			
		/**
		 * Field [type] with mandatory flag [false]
		 */
		public final IntegerField<ContainerAccountTransactionData> type = (IntegerField<ContainerAccountTransactionData>) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
		/**
		 * Field [idno] with mandatory flag [false]
		 */
		public final StringField<ContainerAccountTransactionData> idno = (StringField<ContainerAccountTransactionData>) new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK158", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
			
		/**
		 * Field [idnoPadded] with mandatory flag [false]
		 */
		public final StringField<ContainerAccountTransactionData> idnoPadded = (StringField<ContainerAccountTransactionData>) new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL158", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
			
		/**
		 * Field [swd] with mandatory flag [false]
		 */
		public final StringField<ContainerAccountTransactionData> swd = (StringField<ContainerAccountTransactionData>) new StringFieldImpl(30, "swd", "such", "swd", false, "SWK158", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
			
		/**
		 * Field [swdPadded] with mandatory flag [false]
		 */
		public final StringField<ContainerAccountTransactionData> swdPadded = (StringField<ContainerAccountTransactionData>) new StringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL158", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
			
		/**
		 * Field [searchExt] with mandatory flag [false]
		 */
		public final StringField<ContainerAccountTransactionData> searchExt = (StringField<ContainerAccountTransactionData>) new StringFieldImpl(15, "searchExt", "sucherw", "searchExt", false, "T15", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			
		/**
		 * Field [modificationDate] with mandatory flag [true]
		 */
		public final DateField<ContainerAccountTransactionData> modificationDate = (DateField<ContainerAccountTransactionData>) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
			
		/**
		 * Field [creationDate] with mandatory flag [true]
		 */
		public final DateField<ContainerAccountTransactionData> creationDate = (DateField<ContainerAccountTransactionData>) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
			
		/**
		 * Field [responsOperator] with mandatory flag [true]
		 */
		public final StringField<ContainerAccountTransactionData> responsOperator = (StringField<ContainerAccountTransactionData>) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
			
		/**
		 * Field [lastProcessor] with mandatory flag [true]
		 */
		public final StringField<ContainerAccountTransactionData> lastProcessor = (StringField<ContainerAccountTransactionData>) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		
			
		/**
		 * Field [userDefinedVersion] with mandatory flag [true]
		 */
		public final StringField<ContainerAccountTransactionData> userDefinedVersion = (StringField<ContainerAccountTransactionData>) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
			
		/**
		 * Field [sourceClient] with mandatory flag [false]
		 */
		public final StringField<ContainerAccountTransactionData> sourceClient = (StringField<ContainerAccountTransactionData>) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
		/**
		 * Field [recordClient] with mandatory flag [false]
		 */
		public final StringField<ContainerAccountTransactionData> recordClient = (StringField<ContainerAccountTransactionData>) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			
		/**
		 * Field [GUID] with mandatory flag [true]
		 */
		public final StringField<ContainerAccountTransactionData> GUID = (StringField<ContainerAccountTransactionData>) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
			
		/**
		 * Field [className] with mandatory flag [true]
		 */
		public final StringField<ContainerAccountTransactionData> className = (StringField<ContainerAccountTransactionData>) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
			
		/**
		 * Field [package] with mandatory flag [true]
		 */
		public final ReferenceField<ContainerAccountTransactionData, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<ContainerAccountTransactionData, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
		
			
		/**
		 * Field [mainObj] with mandatory flag [false]
		 */
		public final ReferenceField<ContainerAccountTransactionData, ContainerAccount> mainObj = (ReferenceField<ContainerAccountTransactionData, ContainerAccount>) new ReferenceFieldImpl(16, "mainObj", "kosn", "mainObj", false, "P158:1", ContainerAccount.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
		/**
		 * Field [searchWord] with mandatory flag [false]
		 */
		public final ReferenceField<ContainerAccountTransactionData, SelectablePart> searchWord = (ReferenceField<ContainerAccountTransactionData, SelectablePart>) new ReferenceFieldImpl(31, "searchWord", "kosuch", "mainObj", false, "PS2", SelectablePart.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
			
		/**
		 * Field [dataType] with mandatory flag [false]
		 */
		public final EnumField<ContainerAccountTransactionData, de.dalrivex.erp.common.type.enums.EnumTransactionFigureType> dataType = (EnumField<ContainerAccountTransactionData, de.dalrivex.erp.common.type.enums.EnumTransactionFigureType>) new EnumFieldImpl(12, "dataType", "dart", "dataType", false, "A18", de.dalrivex.erp.common.type.enums.EnumTransactionFigureType.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
		/**
		 * Field [typeTransFigs] with mandatory flag [false]
		 */
		public final EnumField<ContainerAccountTransactionData, de.dalrivex.erp.common.type.enums.EnumTransactionFigureType> typeTransFigs = (EnumField<ContainerAccountTransactionData, de.dalrivex.erp.common.type.enums.EnumTransactionFigureType>) new EnumFieldImpl(12, "typeTransFigs", "darta", "dataType", false, "A18", de.dalrivex.erp.common.type.enums.EnumTransactionFigureType.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
			
		/**
		 * Field [FY] with mandatory flag [false]
		 */
		public final FiscalYearField<ContainerAccountTransactionData> FY = (FiscalYearField<ContainerAccountTransactionData>) new FiscalYearFieldImpl(4, "FY", "gjahr", "FY", false, "GJ", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
		/**
		 * Field [curr] with mandatory flag [false]
		 */
		public final ReferenceField<ContainerAccountTransactionData, Currency> curr = (ReferenceField<ContainerAccountTransactionData, Currency>) new ReferenceFieldImpl(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
		/**
		 * Field [setOfBooks] with mandatory flag [false]
		 */
		public final ReferenceField<ContainerAccountTransactionData, SetOfBooksConfiguration> setOfBooks = (ReferenceField<ContainerAccountTransactionData, SetOfBooksConfiguration>) new ReferenceFieldImpl(11, "setOfBooks", "bukreis", "setOfBooks", false, "PS81:4", SetOfBooksConfiguration.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
		/**
		 * Field [balCarriedForw] with mandatory flag [true]
		 */
		public final RealField<ContainerAccountTransactionData> balCarriedForw = (RealField<ContainerAccountTransactionData>) new RealFieldImpl(13, "balCarriedForw", "vortrag", "balCarriedForw", false, "M9.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		
			
		/**
		 * Field [SU] with mandatory flag [false]
		 */
		public final UnitField<ContainerAccountTransactionData, AbasUnit> SU = (UnitField<ContainerAccountTransactionData, AbasUnit>) new UnitFieldImpl(6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			
		/**
		 * Field [receiptSUMonth1] with mandatory flag [false]
		 */
		public final RealField<ContainerAccountTransactionData> receiptSUMonth1 = (RealField<ContainerAccountTransactionData>) new RealFieldImpl(13, "receiptSUMonth1", "zm1", "receiptSUMonth1", false, "M9.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
		/**
		 * Field [receiptSUMonth2] with mandatory flag [false]
		 */
		public final RealField<ContainerAccountTransactionData> receiptSUMonth2 = (RealField<ContainerAccountTransactionData>) new RealFieldImpl(13, "receiptSUMonth2", "zm2", "receiptSUMonth2", false, "M9.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
		/**
		 * Field [receiptSUMonth3] with mandatory flag [false]
		 */
		public final RealField<ContainerAccountTransactionData> receiptSUMonth3 = (RealField<ContainerAccountTransactionData>) new RealFieldImpl(13, "receiptSUMonth3", "zm3", "receiptSUMonth3", false, "M9.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
		/**
		 * Field [receiptSUMonth4] with mandatory flag [false]
		 */
		public final RealField<ContainerAccountTransactionData> receiptSUMonth4 = (RealField<ContainerAccountTransactionData>) new RealFieldImpl(13, "receiptSUMonth4", "zm4", "receiptSUMonth4", false, "M9.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
		/**
		 * Field [receiptSUMonth5] with mandatory flag [false]
		 */
		public final RealField<ContainerAccountTransactionData> receiptSUMonth5 = (RealField<ContainerAccountTransactionData>) new RealFieldImpl(13, "receiptSUMonth5", "zm5", "receiptSUMonth5", false, "M9.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
		/**
		 * Field [receiptSUMonth6] with mandatory flag [false]
		 */
		public final RealField<ContainerAccountTransactionData> receiptSUMonth6 = (RealField<ContainerAccountTransactionData>) new RealFieldImpl(13, "receiptSUMonth6", "zm6", "receiptSUMonth6", false, "M9.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
		/**
		 * Field [receiptSUMonth7] with mandatory flag [false]
		 */
		public final RealField<ContainerAccountTransactionData> receiptSUMonth7 = (RealField<ContainerAccountTransactionData>) new RealFieldImpl(13, "receiptSUMonth7", "zm7", "receiptSUMonth7", false, "M9.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
		/**
		 * Field [receiptSUMonth8] with mandatory flag [false]
		 */
		public final RealField<ContainerAccountTransactionData> receiptSUMonth8 = (RealField<ContainerAccountTransactionData>) new RealFieldImpl(13, "receiptSUMonth8", "zm8", "receiptSUMonth8", false, "M9.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
		/**
		 * Field [receiptSUMonth9] with mandatory flag [false]
		 */
		public final RealField<ContainerAccountTransactionData> receiptSUMonth9 = (RealField<ContainerAccountTransactionData>) new RealFieldImpl(13, "receiptSUMonth9", "zm9", "receiptSUMonth9", false, "M9.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
		/**
		 * Field [receiptSUMonth10] with mandatory flag [false]
		 */
		public final RealField<ContainerAccountTransactionData> receiptSUMonth10 = (RealField<ContainerAccountTransactionData>) new RealFieldImpl(13, "receiptSUMonth10", "zm10", "receiptSUMonth10", false, "M9.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
		/**
		 * Field [receiptSUMonth11] with mandatory flag [false]
		 */
		public final RealField<ContainerAccountTransactionData> receiptSUMonth11 = (RealField<ContainerAccountTransactionData>) new RealFieldImpl(13, "receiptSUMonth11", "zm11", "receiptSUMonth11", false, "M9.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
		/**
		 * Field [receiptSUMonth12] with mandatory flag [false]
		 */
		public final RealField<ContainerAccountTransactionData> receiptSUMonth12 = (RealField<ContainerAccountTransactionData>) new RealFieldImpl(13, "receiptSUMonth12", "zm12", "receiptSUMonth12", false, "M9.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
		/**
		 * Field [prodNo] with mandatory flag [false]
		 */
		public final ReferenceField<ContainerAccountTransactionData, SelectablePart> prodNo = (ReferenceField<ContainerAccountTransactionData, SelectablePart>) new ReferenceFieldImpl(31, "prodNo", "tenum", "prodNo", false, "PS2", SelectablePart.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			
		/**
		 * Field [issuesMonth1] with mandatory flag [false]
		 */
		public final RealField<ContainerAccountTransactionData> issuesMonth1 = (RealField<ContainerAccountTransactionData>) new RealFieldImpl(13, "issuesMonth1", "am1", "issuesMonth1", false, "M9.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
		/**
		 * Field [issuesMonth2] with mandatory flag [false]
		 */
		public final RealField<ContainerAccountTransactionData> issuesMonth2 = (RealField<ContainerAccountTransactionData>) new RealFieldImpl(13, "issuesMonth2", "am2", "issuesMonth2", false, "M9.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
		/**
		 * Field [issuesMonth3] with mandatory flag [false]
		 */
		public final RealField<ContainerAccountTransactionData> issuesMonth3 = (RealField<ContainerAccountTransactionData>) new RealFieldImpl(13, "issuesMonth3", "am3", "issuesMonth3", false, "M9.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
		/**
		 * Field [issuesMonth4] with mandatory flag [false]
		 */
		public final RealField<ContainerAccountTransactionData> issuesMonth4 = (RealField<ContainerAccountTransactionData>) new RealFieldImpl(13, "issuesMonth4", "am4", "issuesMonth4", false, "M9.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
		/**
		 * Field [issuesMonth5] with mandatory flag [false]
		 */
		public final RealField<ContainerAccountTransactionData> issuesMonth5 = (RealField<ContainerAccountTransactionData>) new RealFieldImpl(13, "issuesMonth5", "am5", "issuesMonth5", false, "M9.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
		/**
		 * Field [issuesMonth6] with mandatory flag [false]
		 */
		public final RealField<ContainerAccountTransactionData> issuesMonth6 = (RealField<ContainerAccountTransactionData>) new RealFieldImpl(13, "issuesMonth6", "am6", "issuesMonth6", false, "M9.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
		/**
		 * Field [issuesMonth7] with mandatory flag [false]
		 */
		public final RealField<ContainerAccountTransactionData> issuesMonth7 = (RealField<ContainerAccountTransactionData>) new RealFieldImpl(13, "issuesMonth7", "am7", "issuesMonth7", false, "M9.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
		/**
		 * Field [issuesMonth8] with mandatory flag [false]
		 */
		public final RealField<ContainerAccountTransactionData> issuesMonth8 = (RealField<ContainerAccountTransactionData>) new RealFieldImpl(13, "issuesMonth8", "am8", "issuesMonth8", false, "M9.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
		/**
		 * Field [issuesMonth9] with mandatory flag [false]
		 */
		public final RealField<ContainerAccountTransactionData> issuesMonth9 = (RealField<ContainerAccountTransactionData>) new RealFieldImpl(13, "issuesMonth9", "am9", "issuesMonth9", false, "M9.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
		/**
		 * Field [issuesMonth10] with mandatory flag [false]
		 */
		public final RealField<ContainerAccountTransactionData> issuesMonth10 = (RealField<ContainerAccountTransactionData>) new RealFieldImpl(13, "issuesMonth10", "am10", "issuesMonth10", false, "M9.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
		/**
		 * Field [issuesMonth11] with mandatory flag [false]
		 */
		public final RealField<ContainerAccountTransactionData> issuesMonth11 = (RealField<ContainerAccountTransactionData>) new RealFieldImpl(13, "issuesMonth11", "am11", "issuesMonth11", false, "M9.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
		/**
		 * Field [issuesMonth12] with mandatory flag [false]
		 */
		public final RealField<ContainerAccountTransactionData> issuesMonth12 = (RealField<ContainerAccountTransactionData>) new RealFieldImpl(13, "issuesMonth12", "am12", "issuesMonth12", false, "M9.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
		/**
		 * Field [nameMonth1] with mandatory flag [false]
		 */
		public final StringField<ContainerAccountTransactionData> nameMonth1 = (StringField<ContainerAccountTransactionData>) new StringFieldImpl(10, "nameMonth1", "m1", "nameMonth1", false, "GL10", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			
		/**
		 * Field [nameMonth2] with mandatory flag [false]
		 */
		public final StringField<ContainerAccountTransactionData> nameMonth2 = (StringField<ContainerAccountTransactionData>) new StringFieldImpl(10, "nameMonth2", "m2", "nameMonth2", false, "GL10", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			
		/**
		 * Field [nameMonth3] with mandatory flag [false]
		 */
		public final StringField<ContainerAccountTransactionData> nameMonth3 = (StringField<ContainerAccountTransactionData>) new StringFieldImpl(10, "nameMonth3", "m3", "nameMonth3", false, "GL10", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			
		/**
		 * Field [nameMonth4] with mandatory flag [false]
		 */
		public final StringField<ContainerAccountTransactionData> nameMonth4 = (StringField<ContainerAccountTransactionData>) new StringFieldImpl(10, "nameMonth4", "m4", "nameMonth4", false, "GL10", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			
		/**
		 * Field [nameMonth5] with mandatory flag [false]
		 */
		public final StringField<ContainerAccountTransactionData> nameMonth5 = (StringField<ContainerAccountTransactionData>) new StringFieldImpl(10, "nameMonth5", "m5", "nameMonth5", false, "GL10", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			
		/**
		 * Field [nameMonth6] with mandatory flag [false]
		 */
		public final StringField<ContainerAccountTransactionData> nameMonth6 = (StringField<ContainerAccountTransactionData>) new StringFieldImpl(10, "nameMonth6", "m6", "nameMonth6", false, "GL10", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			
		/**
		 * Field [nameMonth7] with mandatory flag [false]
		 */
		public final StringField<ContainerAccountTransactionData> nameMonth7 = (StringField<ContainerAccountTransactionData>) new StringFieldImpl(10, "nameMonth7", "m7", "nameMonth7", false, "GL10", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			
		/**
		 * Field [nameMonth8] with mandatory flag [false]
		 */
		public final StringField<ContainerAccountTransactionData> nameMonth8 = (StringField<ContainerAccountTransactionData>) new StringFieldImpl(10, "nameMonth8", "m8", "nameMonth8", false, "GL10", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			
		/**
		 * Field [nameMonth9] with mandatory flag [false]
		 */
		public final StringField<ContainerAccountTransactionData> nameMonth9 = (StringField<ContainerAccountTransactionData>) new StringFieldImpl(10, "nameMonth9", "m9", "nameMonth9", false, "GL10", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			
		/**
		 * Field [nameMonth10] with mandatory flag [false]
		 */
		public final StringField<ContainerAccountTransactionData> nameMonth10 = (StringField<ContainerAccountTransactionData>) new StringFieldImpl(10, "nameMonth10", "m10", "nameMonth10", false, "GL10", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			
		/**
		 * Field [nameMonth11] with mandatory flag [false]
		 */
		public final StringField<ContainerAccountTransactionData> nameMonth11 = (StringField<ContainerAccountTransactionData>) new StringFieldImpl(10, "nameMonth11", "m11", "nameMonth11", false, "GL10", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			
		/**
		 * Field [nameMonth12] with mandatory flag [false]
		 */
		public final StringField<ContainerAccountTransactionData> nameMonth12 = (StringField<ContainerAccountTransactionData>) new StringFieldImpl(10, "nameMonth12", "m12", "nameMonth12", false, "GL10", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			
		/**
		 * Field [productDescr] with mandatory flag [false]
		 */
		public final StringField<ContainerAccountTransactionData> productDescr = (StringField<ContainerAccountTransactionData>) new StringFieldImpl(32, "productDescr", "tename", "productDescr", false, "GL32", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			
		/**
		 * Field [containerAcctObj] with mandatory flag [false]
		 */
		public final ReferenceField<ContainerAccountTransactionData, ContainerAccount> containerAcctObj = (ReferenceField<ContainerAccountTransactionData, ContainerAccount>) new ReferenceFieldImpl(16, "containerAcctObj", "bekonto", "containerAcctObj", false, "P158:1", ContainerAccount.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
	}
	
    private Object delegatee;
    
	
	/**
	 * Returns the stored object without the cast, so this works even when the delegatee is not an
	 * AbasObjectImpl.
	 */
	public Object getDelegatee() {
		return this.delegatee;
	}
	
	/**
	 * Every typed accessor goes through this cast. A delegatee set through setDelegatee that is
	 * not an AbasObjectImpl is accepted there, but fails with ClassCastException on the first
	 * field access. A null delegatee fails with NullPointerException at the forwarded call.
	 */
	private AbasObjectImpl _getDelegatee() {
    	return (AbasObjectImpl) this.getDelegatee();
	}
	
	/**
	 * Accepts any Object and does not apply META the way the constructor does. A replacement
	 * delegatee keeps whatever field metadata it already carries.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	

	/**
     * Constructor for creating a ContainerAccountTransactionData instance.
     *
     * @param delegatee delegate implementation
     */
    public ContainerAccountTransactionData(AbasObjectImpl delegatee) {
		// The group's field metadata is set on the delegatee before it is stored. Field lookups
		// through this wrapper then go against this group's field set. A null delegatee fails here
		// with NullPointerException, and nothing is stored.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
    }
    
	/**
	 * The typed getters up to getUnit forward to the delegatee unchanged. The named getters below
	 * call them with fixed field-name strings, so those strings must match the names declared in
	 * Meta.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// The cast is unchecked. Because of erasure, a value of another enum type only shows up as
		// a ClassCastException where the caller assigns the result.
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}
		
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	public Writer getFreeText(String fieldName, Writer writer)
			throws IOException {
		// The delegatee writes the free text into the supplied writer, and its returned writer is
		// handed back. An IOException from writing passes through to the caller.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(Class<R> refType,
			String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes the Field object instead of its name string.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
			String fieldName) {
		// Same unchecked cast as getEnum, for user-defined enumerations.
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
    
	/**
	 * The delegatee's text is the basis of equals and hashCode, so any change to this method
	 * changes which wrappers are equal and how they hash.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Hashes the same string form that equals compares, so objects that equals treats as the same
	 * also hash the same.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The null check keeps toString from being reached when no delegatee is set. With a null
		// delegatee the result is 31 * 1 + 0 = 31. Otherwise it is 31 + toString().hashCode(),
		// with ordinary int wrap-around on overflow.
		result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}
	
	/**
	 * Equality rests only on the string forms. Any object of any class whose toString matches this
	 * one's counts as equal, and neither the type nor the delegatee identity is checked.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares this wrapper's toString, which is the delegatee's, with the other object's own
		// toString.
		if (!this.toString().equals(obj.toString()))
			return false;
		return true;
	}
	
	/**
	 * 
	 * @return The content of Grouplist Field [grpNo]
	 */
	@Override
 	public int getGrpNo() {
		return this.getInteger("grpNo");
	}
	/**
	 * 
	 * @return The content of Grouplist Field [grpDescr]
	 */
 	public String getGrpDescr() {
		return this.getString("grpDescr");
	}
	/**
	 * Permanent record number, is assigned by the system.
	 * @return The content of Grouplist Field [recordNo]
	 */

	public SelectableContainerAccount getRecordNo() {
		// Reads the "recordNo" field as a reference of the same type that getId returns.
		return this.getReference(SelectableContainerAccount.class, "recordNo");
	}
		
	
	/**
	 * 
	 * @return The content of Grouplist Field [id]
	 */
	@Override
	public SelectableContainerAccount getId() {
		// Reads the "id" field as a reference. For the record's Id object use id() instead.
		return this.getReference(SelectableContainerAccount.class, "id");
	}
		
	
	/**
	 * Indicates the database to which this 
	 * object belongs. If the field remains empty, the database to be versioned itself is meant.
	 * @return The content of Field [DBNo]
	 */
	@Override
 	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// Enum getters read the raw string rather than getString and convert it with fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}

	
	/**
	 * Indicates the database to which this 
	 * object belongs. If the field remains empty, the database to be versioned itself is meant.
	 * @return The content of Field [DBDescr]
	 */
	@Override
 	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		// Reads its own field, but converts it to the same EnumDatabase type as DBNo.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}

	
	/**
	 * 
	 * @return The content of Field [schemaVersion]
	 */
	@Override
 	public String getSchemaVersion() {
		return this.getString("schemaVersion");
	}

	
	/**
	 * 
	 * @return The content of Field [objectGrpNo]
	 */
	@Override
 	public int getObjectGrpNo() {
		return this.getInteger("objectGrpNo");
	}
	/**
	 * 
	 * @return The content of Field [objectGrpDescr]
	 */
 	public String getObjectGrpDescr() {
		return this.getString("objectGrpDescr");
	}
	/**
	 * 
	 * @return The content of Field [objectDBNo]
	 */
	@Override
 	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}

	
	/**
	 * 
	 * @return The content of Field [objectDBDescr]
	 */
	@Override
 	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		// Same raw-string conversion as objectDBNo, into EnumDatabase.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}

	
	/**
	 * 
	 * @return The content of Field [objectInTable]
	 */
	public boolean getObjectInTable() {
		return this.getBoolean("objectInTable");
	}
	
	/**
	 * getObjectInTable and this is-form read the same field. Only the is-form overrides the
	 * interface method, so both must keep the same field name.
	 */
	@Override
	public boolean isObjectInTable() {
		return this.getBoolean("objectInTable");	
	}

	
	/**
	 * 
	 * @return The content of Field [rowCount]
	 */
	@Override
 	public int getRowCount() {
		return this.getInteger("rowCount");
	}

	
	/**
	 * Path name and file name of the archived file.
	 * @return The content of Field [archiveFile]
	 */
	@Override
 	public String getArchiveFile() {
		return this.getString("archiveFile");
	}

	
	/**
	 * 
	 * @return The content of Field [version]
	 */
	@Override
 	public String getVersion() {
		return this.getString("version");
	}

	
	/**
	 * 
	 * @return The content of Field [dontCreateVersion]
	 */
	public boolean getDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}
	
	/**
	 * Same pairing as objectInTable: the get-form and the overriding is-form both read
	 * dontCreateVersion.
	 */
	@Override
	public boolean isDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");	
	}

	
	/**
	 * 
	 * @return The content of Field [versionedRecord]
	 */
	public boolean getVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}
	
	/**
	 * Same pairing: both forms read versionedRecord.
	 */
	@Override
	public boolean isVersionedRecord() {
		return this.getBoolean("versionedRecord");	
	}

	
	/**
	 * This function creates immediately upon confirmation with OK a version of the current record. The other version fields are filled accordingly.
	 * @return The content of Field [createVersion]
	 */
	@Override
 	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		// Converted from the raw stored string into EnumVersioningMode.
		return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
	}


	
	/**
	 * 
	 * @return The content of Field [relevantVersion]
	 */
	public boolean getRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}
	
	/**
	 * Same pairing: both forms read relevantVersion.
	 */
	@Override
	public boolean isRelevantVersion() {
		return this.getBoolean("relevantVersion");	
	}

	
	/**
	 * 1: All 2: Marked lines only
	 * @return The content of Field [markedRow]
	 */
	@Override
 	public int getMarkedRow() {
		// Returned as a plain int, with no check that the value is one of the documented codes.
		return this.getInteger("markedRow");
	}

	
	/**
	 * 
	 * @return The content of Field [recordFilingVersion]
	 */
	@Override
 	public String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}

	
	/**
	 * 
	 * @return The content of Field [recordFiled]
	 */
	public boolean getRecordFiled() {
		return this.getBoolean("recordFiled");
	}
	
	/**
	 * Same pairing: both forms read recordFiled.
	 */
	@Override
	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");	
	}

	
	/**
	 * 
	 * @return The content of Field [type]
	 */
 	public int getType() {
		return this.getInteger("type");
	}

	
	/**
	 * Manually assigned number: If only a number is entered, it is used as an ID without changes. If you specify a format where zeros are displayed in front of or behind the number string you wish in the place of the list digit, the numbers will be brought to the format specified.
	 * Automatically assigned number: If you have selected function number assignment: automatically, any number entered here will be overwritten.
	 * @return The content of Field [idno]
	 */
	@Override
 	public String getIdno() {
		return this.getString("idno");
	}

	
	/**
	 * 
	 * @return The content of Field [idnoPadded]
	 */
	@Override
 	public String getIdnoPadded() {
		return this.getString("idnoPadded");
	}

	
	/**
	 * The search word can be used to quickly locate records using abas Ease functions.
	 * @return The content of Field [swd]
	 */
	@Override
 	public String getSwd() {
		return this.getString("swd");
	}

	
	/**
	 * 
	 * @return The content of Field [swdPadded]
	 */
	@Override
 	public String getSwdPadded() {
		return this.getString("swdPadded");
	}

	
	/**
	 * Alternative search word: This entry is automatically converted into a search word.
	 * @return The content of Field [searchExt]
	 */
	@Override
 	public String getSearchExt() {
		return this.getString("searchExt");
	}

	
	/**
	 * Indicates the date when the record was last modified.
	 * @return The content of Outgroup Field [modificationDate]
	 */
	@Override
 	public AbasDate getModificationDate() {
		return this.getDate("modificationDate");
	}

	
	/**
	 * Indicates the date when the record was created. Unlike the Modification date field, this information is determined by the system and cannot be entered by the user. 
	 * @return The content of Outgroup Field [creationDate]
	 */
	@Override
 	public AbasDate getCreationDate() {
		return this.getDate("creationDate");
	}

	
	/**
	 * Indicates the 3-digit operator code of the last system user who modified the record.
	 * @return The content of Group Field [responsOperator]
	 */
 	public String getResponsOperator() {
		return this.getString("responsOperator");
	}

	
	/**
	 * Indicates the 3-digit operator code of the last system user who modified the record.
	 * @return The content of Auxiliary Field [lastProcessor]
	 */
	@Override
 	public String getLastProcessor() {
		return this.getString("lastProcessor");
	}

	
	/**
	 * This field is similar to an index and any values may be entered here. That makes it easier to find special versions quickly.
	 * @return The content of Group Field [userDefinedVersion]
	 */
	@Override
 	public String getUserDefinedVersion() {
		return this.getString("userDefinedVersion");
	}

	
	/**
	 * Indicates the client and its identification from which the record was originally created (separated by a slash). 
	 * @return The content of Outgroup Field [sourceClient]
	 */
	@Override
 	public String getSourceClient() {
		return this.getString("sourceClient");
	}

	
	/**
	 * This field contains the client ID linked to the client that owns the record. 
	 * @return The content of Auxiliary Field [recordClient]
	 */
	@Override
 	public String getRecordClient() {
		return this.getString("recordClient");
	}

	
	/**
	 * The GUID (Globally Unique Identifier) of the object. 
	 * It is used for internal identification of the object.
	 * @return The content of Outgroup Field [GUID]
	 */
	@Override
 	public String getGUID() {
		return this.getString("GUID");
	}

	
	/**
	 * The classname is the combination of the package name and the object type.
	 * @return The content of Group Field [className]
	 */
	@Override
 	public String getClassName() {
		return this.getString("className");
	}

	
	/**
	 * The package assigned to this master record.
	 * @return The content of Grouplist Field [package]
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The field is named "package", while the Meta member is package_ because package is a
		// Java keyword. The string here must stay "package".
		return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
		
	
	/**
	 * The main object for the job.
	 * @return The content of Auxiliary Field [mainObj]
	 */

	public ContainerAccount getMainObj() {
		// mainObj and containerAcctObj are separate fields, but both resolve to a ContainerAccount
		// reference.
		return this.getReference(ContainerAccount.class, "mainObj");
	}
		
	
	/**
	 * 
	 * @return The content of Field [searchWord]
	 */

	public SelectablePart getSearchWord() {
		// Resolves to a SelectablePart, not to the container account this group belongs to.
		return this.getReference(SelectablePart.class, "searchWord");
	}
		
	
	/**
	 * Data type
	 * @return The content of Auxiliary Field [dataType]
	 */
 	public de.dalrivex.erp.common.type.enums.EnumTransactionFigureType getDataType() {
		// dataType and typeTransFigs are separate fields, but both convert to
		// EnumTransactionFigureType from their raw strings.
		return de.dalrivex.erp.common.type.enums.EnumTransactionFigureType.fromInternal(this.getRawString("dataType"));
	}

	
	/**
	 * 
	 * @return The content of Field [typeTransFigs]
	 */
 	public de.dalrivex.erp.common.type.enums.EnumTransactionFigureType getTypeTransFigs() {
		return de.dalrivex.erp.common.type.enums.EnumTransactionFigureType.fromInternal(this.getRawString("typeTransFigs"));
	}

	
	/**
	 * 
	 * @return The content of Field [FY]
	 */
	public AbasFiscalYear getFY() {
		// Returned as an AbasFiscalYear, not as a plain year number.
		return this.getFiscalYear("FY");
	}

	
	/**
	 * 
	 * @return The content of Field [curr]
	 */

	public Currency getCurr() {
		return this.getReference(Currency.class, "curr");
	}
		
	
	/**
	 * 
	 * @return The content of Grouplist Field [setOfBooks]
	 */

	public SetOfBooksConfiguration getSetOfBooks() {
		return this.getReference(SetOfBooksConfiguration.class, "setOfBooks");
	}
		
	
	/**
	 * 
	 * @return The content of Field [balCarriedForw]
	 */
	public BigDecimal getBalCarriedForw() {
		// Read as BigDecimal, so the decimal places of the stored value are not reduced by binary
		// floating point, unlike getDouble.
		return this.getBigDecimal("balCarriedForw");
	}

	
	/**
	 * Shows the stock unit.
	 * @return The content of Field [SU]
	 */
 	public AbasUnit getSU() {
		// Read as an AbasUnit through getUnit rather than as text.
		return this.getUnit("SU");
	}

	
	/**
	 * 
	 * @return The content of Field [receiptSUMonth1]
	 */
	public BigDecimal getReceiptSUMonth1() {
		// The twelve receipt fields are also reachable through getReceiptSUMonth(int) with an
		// index from 1 to 12.
		return this.getBigDecimal("receiptSUMonth1");
	}

	
	/**
	 * 
	 * @return The content of Field [receiptSUMonth2]
	 */
	public BigDecimal getReceiptSUMonth2() {
		return this.getBigDecimal("receiptSUMonth2");
	}

	
	/**
	 * 
	 * @return The content of Field [receiptSUMonth3]
	 */
	public BigDecimal getReceiptSUMonth3() {
		return this.getBigDecimal("receiptSUMonth3");
	}

	
	/**
	 * 
	 * @return The content of Field [receiptSUMonth4]
	 */
	public BigDecimal getReceiptSUMonth4() {
		return this.getBigDecimal("receiptSUMonth4");
	}

	
	/**
	 * 
	 * @return The content of Field [receiptSUMonth5]
	 */
	public BigDecimal getReceiptSUMonth5() {
		return this.getBigDecimal("receiptSUMonth5");
	}

	
	/**
	 * 
	 * @return The content of Field [receiptSUMonth6]
	 */
	public BigDecimal getReceiptSUMonth6() {
		return this.getBigDecimal("receiptSUMonth6");
	}

	
	/**
	 * 
	 * @return The content of Field [receiptSUMonth7]
	 */
	public BigDecimal getReceiptSUMonth7() {
		return this.getBigDecimal("receiptSUMonth7");
	}

	
	/**
	 * 
	 * @return The content of Field [receiptSUMonth8]
	 */
	public BigDecimal getReceiptSUMonth8() {
		return this.getBigDecimal("receiptSUMonth8");
	}

	
	/**
	 * 
	 * @return The content of Field [receiptSUMonth9]
	 */
	public BigDecimal getReceiptSUMonth9() {
		return this.getBigDecimal("receiptSUMonth9");
	}

	
	/**
	 * 
	 * @return The content of Field [receiptSUMonth10]
	 */
	public BigDecimal getReceiptSUMonth10() {
		return this.getBigDecimal("receiptSUMonth10");
	}

	
	/**
	 * 
	 * @return The content of Field [receiptSUMonth11]
	 */
	public BigDecimal getReceiptSUMonth11() {
		return this.getBigDecimal("receiptSUMonth11");
	}

	
	/**
	 * 
	 * @return The content of Field [receiptSUMonth12]
	 */
	public BigDecimal getReceiptSUMonth12() {
		return this.getBigDecimal("receiptSUMonth12");
	}

	
	/**
	 * 
	 * @return The content of Outgroup Field [prodNo]
	 */

	public SelectablePart getProdNo() {
		// Resolves to a SelectablePart through getReference.
		return this.getReference(SelectablePart.class, "prodNo");
	}
		
	
	/**
	 * 
	 * @return The content of Field [issuesMonth1]
	 */
	public BigDecimal getIssuesMonth1() {
		// The twelve issue fields are also reachable through getIssuesMonth(int) with an index
		// from 1 to 12.
		return this.getBigDecimal("issuesMonth1");
	}

	
	/**
	 * 
	 * @return The content of Field [issuesMonth2]
	 */
	public BigDecimal getIssuesMonth2() {
		return this.getBigDecimal("issuesMonth2");
	}

	
	/**
	 * 
	 * @return The content of Field [issuesMonth3]
	 */
	public BigDecimal getIssuesMonth3() {
		return this.getBigDecimal("issuesMonth3");
	}

	
	/**
	 * 
	 * @return The content of Field [issuesMonth4]
	 */
	public BigDecimal getIssuesMonth4() {
		return this.getBigDecimal("issuesMonth4");
	}

	
	/**
	 * 
	 * @return The content of Field [issuesMonth5]
	 */
	public BigDecimal getIssuesMonth5() {
		return this.getBigDecimal("issuesMonth5");
	}

	
	/**
	 * 
	 * @return The content of Field [issuesMonth6]
	 */
	public BigDecimal getIssuesMonth6() {
		return this.getBigDecimal("issuesMonth6");
	}

	
	/**
	 * 
	 * @return The content of Field [issuesMonth7]
	 */
	public BigDecimal getIssuesMonth7() {
		return this.getBigDecimal("issuesMonth7");
	}

	
	/**
	 * 
	 * @return The content of Field [issuesMonth8]
	 */
	public BigDecimal getIssuesMonth8() {
		return this.getBigDecimal("issuesMonth8");
	}

	
	/**
	 * 
	 * @return The content of Field [issuesMonth9]
	 */
	public BigDecimal getIssuesMonth9() {
		return this.getBigDecimal("issuesMonth9");
	}

	
	/**
	 * 
	 * @return The content of Field [issuesMonth10]
	 */
	public BigDecimal getIssuesMonth10() {
		return this.getBigDecimal("issuesMonth10");
	}

	
	/**
	 * 
	 * @return The content of Field [issuesMonth11]
	 */
	public BigDecimal getIssuesMonth11() {
		return this.getBigDecimal("issuesMonth11");
	}

	
	/**
	 * 
	 * @return The content of Field [issuesMonth12]
	 */
	public BigDecimal getIssuesMonth12() {
		return this.getBigDecimal("issuesMonth12");
	}

	
	/**
	 * 
	 * @return The content of Auxiliary Field [nameMonth1]
	 */
 	public String getNameMonth1() {
		// The twelve month name fields are also reachable through getNameMonth(int) with an index
		// from 1 to 12.
		return this.getString("nameMonth1");
	}

	
	/**
	 * 
	 * @return The content of Auxiliary Field [nameMonth2]
	 */
 	public String getNameMonth2() {
		return this.getString("nameMonth2");
	}

	
	/**
	 * 
	 * @return The content of Auxiliary Field [nameMonth3]
	 */
 	public String getNameMonth3() {
		return this.getString("nameMonth3");
	}

	
	/**
	 * 
	 * @return The content of Auxiliary Field [nameMonth4]
	 */
 	public String getNameMonth4() {
		return this.getString("nameMonth4");
	}

	
	/**
	 * 
	 * @return The content of Auxiliary Field [nameMonth5]
	 */
 	public String getNameMonth5() {
		return this.getString("nameMonth5");
	}

	
	/**
	 * 
	 * @return The content of Auxiliary Field [nameMonth6]
	 */
 	public String getNameMonth6() {
		return this.getString("nameMonth6");
	}

	
	/**
	 * 
	 * @return The content of Auxiliary Field [nameMonth7]
	 */
 	public String getNameMonth7() {
		return this.getString("nameMonth7");
	}

	
	/**
	 * 
	 * @return The content of Auxiliary Field [nameMonth8]
	 */
 	public String getNameMonth8() {
		return this.getString("nameMonth8");
	}

	
	/**
	 * 
	 * @return The content of Auxiliary Field [nameMonth9]
	 */
 	public String getNameMonth9() {
		return this.getString("nameMonth9");
	}

	
	/**
	 * 
	 * @return The content of Auxiliary Field [nameMonth10]
	 */
 	public String getNameMonth10() {
		return this.getString("nameMonth10");
	}

	
	/**
	 * 
	 * @return The content of Auxiliary Field [nameMonth11]
	 */
 	public String getNameMonth11() {
		return this.getString("nameMonth11");
	}

	
	/**
	 * 
	 * @return The content of Auxiliary Field [nameMonth12]
	 */
 	public String getNameMonth12() {
		return this.getString("nameMonth12");
	}

	
	/**
	 * Product for which transaction figures are created.
	 * @return The content of Auxiliary Field [productDescr]
	 */
 	public String getProductDescr() {
		return this.getString("productDescr");
	}

	
	/**
	 * 
	 * @return The content of Field [containerAcctObj]
	 */

	public ContainerAccount getContainerAcctObj() {
		// Reads its own field, separate from mainObj, although both name ContainerAccount as the
		// target type.
		return this.getReference(ContainerAccount.class, "containerAcctObj");
	}
		
	
	/**
	 * Maps the 1-based month positions 1 to 12 onto field names. There is no entry for 0, so index
	 * 0 is out of range just like 13. The map is wrapped as unmodifiable so this shared static
	 * table cannot be changed through put or remove.
	 */
	protected static final java.util.Map<Integer, java.lang.String> RECEIPTSUMONTH_ARRAY_MAPPING =
			java.util.Collections.
					unmodifiableMap(
							new java.util.HashMap<Integer, java.lang.String>() {
							   // The double-brace initializer creates an anonymous HashMap
							   // subclass. HashMap is Serializable, so the subclass declares its
							   // own serialVersionUID.
							   private static final long serialVersionUID = 1L;
								   {
									   // Each value must spell the field name exactly as declared
									   // in Meta, because getReceiptSUMonth passes it straight to
									   // getBigDecimal.
									   put(1, "receiptSUMonth1");
									   put(2, "receiptSUMonth2");
									   put(3, "receiptSUMonth3");
									   put(4, "receiptSUMonth4");
									   put(5, "receiptSUMonth5");
									   put(6, "receiptSUMonth6");
									   put(7, "receiptSUMonth7");
									   put(8, "receiptSUMonth8");
									   put(9, "receiptSUMonth9");
									   put(10, "receiptSUMonth10");
									   put(11, "receiptSUMonth11");
									   put(12, "receiptSUMonth12");
									}
							  }
					);
	/**
	 * Indexed form of the twelve receipt getters. For example, getReceiptSUMonth(3) reads the same
	 * field as getReceiptSUMonth3().
	 */
	public java.math.BigDecimal getReceiptSUMonth(int index){
		String varName = RECEIPTSUMONTH_ARRAY_MAPPING.get(index);
		// A missing mapping means the index lies outside 1 to 12, such as 0, -1 or 13. The
		// exception message carries the offending index. ArrayIndexOutOfBoundsException is
		// unchecked, so callers need no throws clause.
		if (null == varName) { 
	        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
	     } else { 
	        return this.getBigDecimal(varName);
	     }
	}
	/**
	 * Same 1-to-12 scheme as the receipt table, here for the monthly issue fields. Index 0 has no
	 * entry.
	 */
	protected static final java.util.Map<Integer, java.lang.String> ISSUESMONTH_ARRAY_MAPPING =
			java.util.Collections.
					unmodifiableMap(
							new java.util.HashMap<Integer, java.lang.String>() {
							   private static final long serialVersionUID = 1L;
								   {
									   put(1, "issuesMonth1");
									   put(2, "issuesMonth2");
									   put(3, "issuesMonth3");
									   put(4, "issuesMonth4");
									   put(5, "issuesMonth5");
									   put(6, "issuesMonth6");
									   put(7, "issuesMonth7");
									   put(8, "issuesMonth8");
									   put(9, "issuesMonth9");
									   put(10, "issuesMonth10");
									   put(11, "issuesMonth11");
									   put(12, "issuesMonth12");
									}
							  }
					);
	/**
	 * Indexed form of the twelve issue getters. For example, getIssuesMonth(12) reads the same
	 * field as getIssuesMonth12().
	 */
	public java.math.BigDecimal getIssuesMonth(int index){
		String varName = ISSUESMONTH_ARRAY_MAPPING.get(index);
		// Any index outside 1 to 12 has no mapping and throws, rather than returning null or zero.
		if (null == varName) { 
	        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
	     } else { 
	        return this.getBigDecimal(varName);
	     }
	}
	/**
	 * Same 1-to-12 scheme for the month name fields. The values are read as strings, not as
	 * numbers.
	 */
	protected static final java.util.Map<Integer, java.lang.String> NAMEMONTH_ARRAY_MAPPING =
			java.util.Collections.
					unmodifiableMap(
							new java.util.HashMap<Integer, java.lang.String>() {
							   private static final long serialVersionUID = 1L;
								   {
									   put(1, "nameMonth1");
									   put(2, "nameMonth2");
									   put(3, "nameMonth3");
									   put(4, "nameMonth4");
									   put(5, "nameMonth5");
									   put(6, "nameMonth6");
									   put(7, "nameMonth7");
									   put(8, "nameMonth8");
									   put(9, "nameMonth9");
									   put(10, "nameMonth10");
									   put(11, "nameMonth11");
									   put(12, "nameMonth12");
									}
							  }
					);
	/**
	 * Indexed form of the twelve name getters. For example, getNameMonth(1) reads the same field
	 * as getNameMonth1().
	 */
	public java.lang.String getNameMonth(int index){
		String varName = NAMEMONTH_ARRAY_MAPPING.get(index);
		// An index outside 1 to 12 throws the same exception as the numeric month getters.
		if (null == varName) { 
	        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
	     } else { 
	        return this.getString(varName);
	     }
	}
	/**
	 * Returns the ID object of current selectable.<br>
	 * @return the ID object
	 */
	public Id id() {
		// Differs from getId(). This asks the delegatee for the record's Id object itself, while
		// getId() reads the "id" field as a reference to a SelectableContainerAccount.
		return _getDelegatee().id();
	}

	/**
	 * Method to delete the current record.
	 */
	public void delete() {
		// Deletion is carried out by the delegatee. This wrapper keeps its delegatee reference
		// afterwards.
		_getDelegatee().delete();
	}
	
	/**
	 * method to return an editor of this record.
	 * @return editor of this record
	 */
	@Override
	public ContainerAccountTransactionDataEditor createEditor() {
		// Wraps whatever createEditorImpl returns in a new editor object on each call. Nothing is
		// cached on this wrapper.
		return new ContainerAccountTransactionDataEditor( _getDelegatee().createEditorImpl());
	}
	
	/**
	 * Return the {@link RuntimeMetadata} of this object to query and/or manipulate its runtime
	 * metadata.
	 * 
	 * @return the inspector to inspect and manipulate metadata
	 */
	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on every call from the delegatee and its context. This is
		// the per-object runtime metadata, not the static META.
		return new VartabMetaImpl(_getDelegatee(),_getDelegatee().getContext());
	}


}
