package de.dalrivex.erp.db.schema.containeraccounting;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumAccountManagedBy;
import de.dalrivex.erp.common.type.enums.EnumContainerEntryStatus;
import de.dalrivex.erp.common.type.enums.EnumContainerEntryType;
import de.dalrivex.erp.common.type.enums.EnumCorrectiveAction;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDocumentTypeInOut;
import de.dalrivex.erp.common.type.enums.EnumMatchingInfo;
import de.dalrivex.erp.common.type.enums.EnumProcessStatus;
import de.dalrivex.erp.common.type.enums.EnumReclamationReason;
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
import de.dalrivex.erp.db.field.FreeTextField;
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
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.CompanyData;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccount.ContainerCycle;
import de.dalrivex.erp.db.schema.edi.EDI;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Record wrapper for group 2 of database 159. Head fields are read here and table rows through the
 * nested Row class. Every read goes through the AbasObjectImpl delegate; this class holds no field
 * values of its own.
 */
@DatabaseAnnotation(number = 159, name = "ContainerAccounting")
@GroupAnnotation(number = 2, name = "ContainerStatement", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ContainerStatement implements DelegateObject, Group, SelectableContainerAccounting, Deletable, EditorFactory<ContainerStatementEditor>, IdentifiableGroup, TableProvider {

	/**
	 * Selection key constants. Each pairs a parenthesised key name with a number, and the three
	 * numbers here are distinct.
	 */
	public final static Key<ContainerStatement> ACCOUNT_STATEMENTS = Key.create(ContainerStatement.class, "(AccountStatements)", 3);

	public final static Key<ContainerStatement> CONTAINER_CYCLE = Key.create(ContainerStatement.class, "(ContainerCycle)", 4);

	public final static Key<ContainerStatement> EDIMESSAGE_IN_CONTAINER_STATEMENT = Key.create(ContainerStatement.class, "(EDIMessageInContainerStatement)", 9);

	/**
	 * One shared metadata instance, created when the class initializes. The constructor hands it
	 * to every delegate, so all ContainerStatement objects use the same set of head field
	 * descriptors.
	 */
	public final static de.dalrivex.erp.db.schema.containeraccounting.ContainerStatement.Meta META = new de.dalrivex.erp.db.schema.containeraccounting.ContainerStatement.Meta();

	/**
	 * Field descriptors for the head of the record, one public final field per database field. The
	 * second constructor argument is the name the getters pass to getString, getInteger and the
	 * other readers. Renaming either side without the other breaks the lookup, and only at run
	 * time, because the names are plain strings.
	 */
	public static final class Meta extends MetadataOfVartab<ContainerStatement> {

		/**
		 * do not instantiate - use META
		 */
		protected Meta() {
			// "159:2:K" begins with the database number 159 and group number 2 from the class
			// annotations. Row.Meta uses the same "159:2" prefix with a different last part, and
			// the prefixes must stay in step with the annotations.
			super(ContainerStatement.class, "159:2:K");
			// Java runs field initializers right after super(), so every descriptor declared below
			// already exists when this call receives Meta.class. The call has to stay in the
			// constructor body after super to keep that order.
			loadFields(Meta.class);
		}

		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Ties the head metadata to the row metadata. Row.META is created on first use of the
			// Row class.
			return Row.META;
		}

		/**
		 * Every head descriptor passes false as its fourth constructor argument, while every
		 * descriptor in Row.Meta passes true. A field added here should follow the same pattern.
		 */
		final public IntegerField<ContainerStatement> grpNo = new IntegerFieldImpl<ContainerStatement>(2, "grpNo", "gruppe", "grpNo", false, "GRN159", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		final public StringField<ContainerStatement> grpDescr = new StringFieldImpl<ContainerStatement>(80, "grpDescr", "grbez", "grpNo", false, "GRB159", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		final public ReferenceField<ContainerStatement, SelectableContainerAccounting> recordNo = new ReferenceFieldImpl<ContainerStatement, SelectableContainerAccounting>(16, "recordNo", "sn", "recordNo", false, "P159", SelectableContainerAccounting.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public ReferenceField<ContainerStatement, SelectableContainerAccounting> id = new ReferenceFieldImpl<ContainerStatement, SelectableContainerAccounting>(30, "id", "id", "recordNo", false, "ID159", SelectableContainerAccounting.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		final public EnumField<ContainerStatement, EnumDatabase> DBNo = new EnumFieldImpl<ContainerStatement, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public EnumField<ContainerStatement, EnumDatabase> DBDescr = new EnumFieldImpl<ContainerStatement, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		final public StringField<ContainerStatement> schemaVersion = new StringFieldImpl<ContainerStatement>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public IntegerField<ContainerStatement> objectGrpNo = new IntegerFieldImpl<ContainerStatement>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN159", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public StringField<ContainerStatement> objectGrpDescr = new StringFieldImpl<ContainerStatement>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB159", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		final public EnumField<ContainerStatement, EnumDatabase> objectDBNo = new EnumFieldImpl<ContainerStatement, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public EnumField<ContainerStatement, EnumDatabase> objectDBDescr = new EnumFieldImpl<ContainerStatement, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		final public BooleanField<ContainerStatement> objectInTable = new BooleanFieldImpl<ContainerStatement>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public IntegerField<ContainerStatement> rowCount = new IntegerFieldImpl<ContainerStatement>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public StringField<ContainerStatement> archiveFile = new StringFieldImpl<ContainerStatement>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		final public StringField<ContainerStatement> version = new StringFieldImpl<ContainerStatement>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public BooleanField<ContainerStatement> dontCreateVersion = new BooleanFieldImpl<ContainerStatement>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		final public BooleanField<ContainerStatement> versionedRecord = new BooleanFieldImpl<ContainerStatement>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public EnumField<ContainerStatement, EnumVersioningMode> createVersion = new EnumFieldImpl<ContainerStatement, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		final public BooleanField<ContainerStatement> relevantVersion = new BooleanFieldImpl<ContainerStatement>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public IntegerField<ContainerStatement> markedRow = new IntegerFieldImpl<ContainerStatement>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		final public StringField<ContainerStatement> recordFilingVersion = new StringFieldImpl<ContainerStatement>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public BooleanField<ContainerStatement> recordFiled = new BooleanFieldImpl<ContainerStatement>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		final public IntegerField<ContainerStatement> type = new IntegerFieldImpl<ContainerStatement>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded share "idno" as the fourth argument, as swd and swdPadded share
		 * "swd". Their getters still read each field under its own name.
		 */
		final public StringField<ContainerStatement> idno = new StringFieldImpl<ContainerStatement>(15, "idno", "nummer", "idno", false, "NK159", true, EnumScreenWriteProtect.CoreControlled, true, false);
		final public StringField<ContainerStatement> idnoPadded = new StringFieldImpl<ContainerStatement>(15, "idnoPadded", "nummerb", "idno", false, "NL159", true, EnumScreenWriteProtect.CoreControlled, true, false);
		final public StringField<ContainerStatement> swd = new StringFieldImpl<ContainerStatement>(30, "swd", "such", "swd", false, "SWK159", true, EnumScreenWriteProtect.CoreControlled, true, false);
		final public StringField<ContainerStatement> swdPadded = new StringFieldImpl<ContainerStatement>(30, "swdPadded", "suchb", "swd", false, "SWL159", true, EnumScreenWriteProtect.CoreControlled, true, false);
		final public StringField<ContainerStatement> descr = new StringFieldImpl<ContainerStatement>(45, "descr", "name", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descr1 carries "descr" as its fourth argument, where descr2 to descr32 carry their own
		 * names. getDescr(int) reaches only descr1 to descr32, never the unnumbered descr.
		 */
		final public StringField<ContainerStatement> descr1 = new StringFieldImpl<ContainerStatement>(45, "descr1", "name1", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, true, false);
		final public StringField<ContainerStatement> descr2 = new StringFieldImpl<ContainerStatement>(45, "descr2", "name2", "descr2", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		final public StringField<ContainerStatement> descr3 = new StringFieldImpl<ContainerStatement>(45, "descr3", "name3", "descr3", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		final public StringField<ContainerStatement> descr4 = new StringFieldImpl<ContainerStatement>(45, "descr4", "name4", "descr4", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		final public StringField<ContainerStatement> descr5 = new StringFieldImpl<ContainerStatement>(45, "descr5", "name5", "descr5", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		final public StringField<ContainerStatement> descr6 = new StringFieldImpl<ContainerStatement>(45, "descr6", "name6", "descr6", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		final public StringField<ContainerStatement> descr7 = new StringFieldImpl<ContainerStatement>(45, "descr7", "name7", "descr7", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		final public StringField<ContainerStatement> descr8 = new StringFieldImpl<ContainerStatement>(45, "descr8", "name8", "descr8", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		final public StringField<ContainerStatement> descr9 = new StringFieldImpl<ContainerStatement>(45, "descr9", "name9", "descr9", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		final public StringField<ContainerStatement> descr10 = new StringFieldImpl<ContainerStatement>(45, "descr10", "name10", "descr10", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		final public StringField<ContainerStatement> descr11 = new StringFieldImpl<ContainerStatement>(45, "descr11", "name11", "descr11", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		final public StringField<ContainerStatement> descr12 = new StringFieldImpl<ContainerStatement>(45, "descr12", "name12", "descr12", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		final public StringField<ContainerStatement> descr13 = new StringFieldImpl<ContainerStatement>(45, "descr13", "name13", "descr13", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		final public StringField<ContainerStatement> descr14 = new StringFieldImpl<ContainerStatement>(45, "descr14", "name14", "descr14", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		final public StringField<ContainerStatement> descr15 = new StringFieldImpl<ContainerStatement>(45, "descr15", "name15", "descr15", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		final public StringField<ContainerStatement> descr16 = new StringFieldImpl<ContainerStatement>(45, "descr16", "name16", "descr16", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		final public StringField<ContainerStatement> descr17 = new StringFieldImpl<ContainerStatement>(45, "descr17", "name17", "descr17", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		final public StringField<ContainerStatement> descr18 = new StringFieldImpl<ContainerStatement>(45, "descr18", "name18", "descr18", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		final public StringField<ContainerStatement> descr19 = new StringFieldImpl<ContainerStatement>(45, "descr19", "name19", "descr19", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		final public StringField<ContainerStatement> descr20 = new StringFieldImpl<ContainerStatement>(45, "descr20", "name20", "descr20", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		final public StringField<ContainerStatement> descr21 = new StringFieldImpl<ContainerStatement>(45, "descr21", "name21", "descr21", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		final public StringField<ContainerStatement> descr22 = new StringFieldImpl<ContainerStatement>(45, "descr22", "name22", "descr22", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		final public StringField<ContainerStatement> descr23 = new StringFieldImpl<ContainerStatement>(45, "descr23", "name23", "descr23", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		final public StringField<ContainerStatement> descr24 = new StringFieldImpl<ContainerStatement>(45, "descr24", "name24", "descr24", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		final public StringField<ContainerStatement> descr25 = new StringFieldImpl<ContainerStatement>(45, "descr25", "name25", "descr25", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		final public StringField<ContainerStatement> descr26 = new StringFieldImpl<ContainerStatement>(45, "descr26", "name26", "descr26", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		final public StringField<ContainerStatement> descr27 = new StringFieldImpl<ContainerStatement>(45, "descr27", "name27", "descr27", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		final public StringField<ContainerStatement> descr28 = new StringFieldImpl<ContainerStatement>(45, "descr28", "name28", "descr28", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		final public StringField<ContainerStatement> descr29 = new StringFieldImpl<ContainerStatement>(45, "descr29", "name29", "descr29", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		final public StringField<ContainerStatement> descr30 = new StringFieldImpl<ContainerStatement>(45, "descr30", "name30", "descr30", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		final public StringField<ContainerStatement> descr31 = new StringFieldImpl<ContainerStatement>(45, "descr31", "name31", "descr31", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		final public StringField<ContainerStatement> descr32 = new StringFieldImpl<ContainerStatement>(45, "descr32", "name32", "descr32", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		final public StringField<ContainerStatement> descrOperLang = new StringFieldImpl<ContainerStatement>(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
		final public StringField<ContainerStatement> searchExt = new StringFieldImpl<ContainerStatement>(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, true, true);
		final public StringField<ContainerStatement> descrCorrLang = new StringFieldImpl<ContainerStatement>(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
		final public StringField<ContainerStatement> descrOutLang = new StringFieldImpl<ContainerStatement>(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
		final public DateField<ContainerStatement> modificationDate = new DateFieldImpl<ContainerStatement>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		final public DateField<ContainerStatement> creationDate = new DateFieldImpl<ContainerStatement>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		final public StringField<ContainerStatement> responsOperator = new StringFieldImpl<ContainerStatement>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		final public StringField<ContainerStatement> lastProcessor = new StringFieldImpl<ContainerStatement>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		final public StringField<ContainerStatement> userDefinedVersion = new StringFieldImpl<ContainerStatement>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		final public StringField<ContainerStatement> sourceClient = new StringFieldImpl<ContainerStatement>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public StringField<ContainerStatement> recordClient = new StringFieldImpl<ContainerStatement>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public StringField<ContainerStatement> GUID = new StringFieldImpl<ContainerStatement>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		final public StringField<ContainerStatement> className = new StringFieldImpl<ContainerStatement>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word in Java. Its name
		 * string is "package", and getPackage reads the field under that name.
		 */
		final public ReferenceField<ContainerStatement, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ContainerStatement, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		final public FreeTextField<ContainerStatement> freeText = new FreeTextFieldImpl<ContainerStatement>(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
		final public FreeTextField<ContainerStatement> freeText2 = new FreeTextFieldImpl<ContainerStatement>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		final public StringField<ContainerStatement> identifier = new StringFieldImpl<ContainerStatement>(34, "identifier", "bez", "identifier", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public ReferenceField<ContainerStatement, Product> product = new ReferenceFieldImpl<ContainerStatement, Product>(31, "product", "artikel", "product", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ContainerStatement> productDescr = new StringFieldImpl<ContainerStatement>(32, "productDescr", "tename", "productDescr", false, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public ReferenceField<ContainerStatement, CompanyData> company = new ReferenceFieldImpl<ContainerStatement, CompanyData>(9, "company", "betrieb", "company", false, "P12:10", CompanyData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public ReferenceField<ContainerStatement, ContainerCycle> containerCycle = new ReferenceFieldImpl<ContainerStatement, ContainerCycle>(31, "containerCycle", "kreislauf", "containerCycle", false, "PS158:2", ContainerCycle.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public DateField<ContainerStatement> dateStatement = new DateFieldImpl<ContainerStatement>(8, "dateStatement", "kadat", "dateStatement", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		final public ReferenceField<ContainerStatement, SelectableEDIProcessing> processingObject = new ReferenceFieldImpl<ContainerStatement, SelectableEDIProcessing>(16, "processingObject", "procobj", "processingObject", false, "P140", SelectableEDIProcessing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public ReferenceField<ContainerStatement, EDI> EDIDataRecord = new ReferenceFieldImpl<ContainerStatement, EDI>(11, "EDIDataRecord", "edifact", "EDIDataRecord", false, "P53:0", EDI.class, true, EnumScreenWriteProtect.Editable, false, false);
		final public EnumField<ContainerStatement, EnumDocumentTypeInOut> documentType = new EnumFieldImpl<ContainerStatement, EnumDocumentTypeInOut>(8, "documentType", "dokuart", "documentType", false, "A295", EnumDocumentTypeInOut.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public ReferenceField<ContainerStatement, ContainerAccount> containerAcct = new ReferenceFieldImpl<ContainerStatement, ContainerAccount>(16, "containerAcct", "bhkto", "containerAcct", false, "P158:1", ContainerAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ContainerStatement> containerAcctName = new StringFieldImpl<ContainerStatement>(155, "containerAcctName", "bhname", "containerAcctName", false, "GL155", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Both stock fields are read as BigDecimal by their getters, so the stored decimal places
		 * come back without binary rounding.
		 */
		final public RealField<ContainerStatement> containerAcctOldStock = new RealFieldImpl<ContainerStatement>(12, "containerAcctOldStock", "bhkabestand", "containerAcctOldStock", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public RealField<ContainerStatement> containerAcctStock = new RealFieldImpl<ContainerStatement>(12, "containerAcctStock", "bhkebestand", "containerAcctStock", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public ReferenceField<ContainerStatement, TradingPartner> businessPartner = new ReferenceFieldImpl<ContainerStatement, TradingPartner>(11, "businessPartner", "partner", "businessPartner", false, "VP17", TradingPartner.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public StringField<ContainerStatement> businessPartnerExt = new StringFieldImpl<ContainerStatement>(45, "businessPartnerExt", "partnererw", "businessPartnerExt", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public StringField<ContainerStatement> businessPartnerName = new StringFieldImpl<ContainerStatement>(45, "businessPartnerName", "partnername", "businessPartnerName", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public StringField<ContainerStatement> plant = new StringFieldImpl<ContainerStatement>(25, "plant", "werk", "plant", false, "NT25", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public StringField<ContainerStatement> plantName = new StringFieldImpl<ContainerStatement>(50, "plantName", "werkname", "plantName", false, "GL50", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public StringField<ContainerStatement> containerStatementNo = new StringFieldImpl<ContainerStatement>(50, "containerStatementNo", "koaznr", "containerStatementNo", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
		final public DateField<ContainerStatement> fromDate = new DateFieldImpl<ContainerStatement>(8, "fromDate", "vondat", "fromDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public DateField<ContainerStatement> toDate = new DateFieldImpl<ContainerStatement>(8, "toDate", "bisdat", "toDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ContainerStatement> comments = new StringFieldImpl<ContainerStatement>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		final public EnumField<ContainerStatement, EnumProcessStatus> status = new EnumFieldImpl<ContainerStatement, EnumProcessStatus>(19, "status", "status", "status", false, "A291", EnumProcessStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
		final public StringField<ContainerStatement> acctm = new StringFieldImpl<ContainerStatement>(30, "acctm", "ktofuehr", "acctm", false, "GL30", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public BooleanField<ContainerStatement> sortCorrectionPosting = new BooleanFieldImpl<ContainerStatement>(4, "sortCorrectionPosting", "korrbuchsort", "sortCorrectionPosting", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * delegatee
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Accepts any object, including null, and checks nothing here. A value that is not an
	 * AbasObjectImpl fails only later, with ClassCastException, when an accessor casts it.
	 */
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every field accessor, id(), delete(), table(), metadata() and createEditor() go through this
	 * cast. With a null delegate the cast yields null, and the call that follows throws
	 * NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * constructor
	 */
	public ContainerStatement(final AbasObjectImpl delegatee) {
		// The delegate must not be null. This first call dereferences it, so a null argument fails
		// here with NullPointerException before anything is stored. Field metadata is attached
		// before the delegate is kept, and before the table and row factories are installed.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// The table factory makes the delegate wrap its TableImpl in this class's Table type. The
		// cast in table() expects exactly that Table type, so this factory has to stay in place
		// for table() and getTableRows() to work.
		delegatee.setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.schema.containeraccounting.ContainerStatement.Table>() {
			@Override
			public de.dalrivex.erp.db.schema.containeraccounting.ContainerStatement.Table transform(final TableImpl input) {
				return new de.dalrivex.erp.db.schema.containeraccounting.ContainerStatement.Table(input);
			}
		});
		// The row factory wraps each RowRecordImpl in this class's Row. The Row constructor then
		// attaches Row.META to that row delegate, so every row produced this way carries the row
		// field descriptors.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.schema.containeraccounting.ContainerStatement.Row>() {
			@Override
			public de.dalrivex.erp.db.schema.containeraccounting.ContainerStatement.Row transform(final RowRecordImpl input) {
				return new de.dalrivex.erp.db.schema.containeraccounting.ContainerStatement.Row(input);
			}
		});
		// The back link is set last, once the metadata and both factories are in place. The
		// delegate only ever points back to a fully wired wrapper.
		delegatee.setParent(this);
	}

	/**
	 * These untyped getters forward a field name to the delegate, and the named getters further
	 * down are built on them. A field name here is the name string declared in Meta, such as
	 * "containerAcctStock".
	 */
	public BigDecimal getBigDecimal(final String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(final String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(final String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(final String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(final String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * The text is written into the given writer, and a Writer is returned. Any IOException from
	 * writing passes on to the caller.
	 */
	public java.io.Writer getFreeText(final String fieldName, final java.io.Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(final String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(final String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(final String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a field descriptor, such as META.descr, instead of a name string.
	 */
	public String getString(final Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(final String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The text form comes from the delegate, and equals and hashCode are both built on it. A null
	 * delegate makes this call throw.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * The hash is derived from the delegate's toString, the same text equals compares, so objects
	 * that are equal always share a hash. With result starting at 1 and prime 31, a null delegate
	 * gives 31 * 1 + 0 = 31. Otherwise the value is 31 + toString().hashCode(), which wraps on int
	 * overflow as Java arithmetic does.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The null check covers only the delegate reference on this line. toString() is reached
		// only when a delegate is present.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality is decided by the toString text alone. The same instance is equal without calling
	 * toString, and null is never equal. For anything else the argument's type plays no part; only
	 * its toString text is compared.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * <h3>GRN159 grpNo</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  INTEGER</li>
	 * <li>length: 2</li>
	 * <li>Screen write protection: Display only</li>
	 * </ul>
	 * </div>
	 */
	@Override
	public int getGrpNo() {
		// Each named getter below reads one field by the name declared in Meta. The string here
		// and the descriptor name must stay identical, because the compiler does not check them
		// against each other.
		return getInteger("grpNo");
	}

	/**
	 * <h3>GRB159 grpDescr</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 80</li>
	 * <li>Screen write protection: Display only</li>
	 * </ul>
	 * </div>
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * <h3>P159 recordNo</h3>
	 * <p/>
	 * <div>
	 * <ul>
	 * <li>internal type:  REFERENCE</li>
	 * <li>length: 16</li>
	 * <li>Screen write protection: Display only</li>
	 * </ul>
	 * </div>
	 */
	public SelectableContainerAccounting getRecordNo() {
		return getReference(SelectableContainerAccounting.class, "recordNo");
	}

	/**
	 * <h3>ID159 id</h3>
	 * <p/>
	 * <div>
	 * <ul>
	 * <li>internal type:  REFERENCE</li>
	 * <li>length: 30</li>
	 * <li>Screen write protection: Display only</li>
	 * </ul>
	 * </div>
	 */
	@Override
	public SelectableContainerAccounting getId() {
		return getReference(SelectableContainerAccounting.class, "id");
	}

	/**
	 * <h3>AN177 DBNo</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  ENUM</li>
	 * <li>length: 3</li>
	 * <li>Screen write protection: Display only</li>
	 * </ul>
	 * </div>
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Enum fields are read as raw text and converted with fromInternal, not through getEnum.
		// Every enum getter in this class and in Row follows the same pattern.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * <h3>A177 DBDescr</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  ENUM</li>
	 * <li>length: 30</li>
	 * <li>Screen write protection: Display only</li>
	 * </ul>
	 * </div>
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// DBDescr uses the same enum type as DBNo, so both getters return EnumDatabase values.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * <h3>ZAE1 schemaVersion</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 22</li>
	 * <li>Screen write protection: Display only</li>
	 * </ul>
	 * </div>
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * <h3>GRN159 objectGrpNo</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  INTEGER</li>
	 * <li>length: 2</li>
	 * <li>Screen write protection: Display only</li>
	 * </ul>
	 * </div>
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * <h3>GRB159 objectGrpDescr</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 80</li>
	 * <li>Screen write protection: Display only</li>
	 * </ul>
	 * </div>
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * <h3>AN177 objectDBNo</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  ENUM</li>
	 * <li>length: 3</li>
	 * <li>Screen write protection: Display only</li>
	 * </ul>
	 * </div>
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * <h3>A177 objectDBDescr</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  ENUM</li>
	 * <li>length: 30</li>
	 * <li>Screen write protection: Display only</li>
	 * </ul>
	 * </div>
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * <h3>B objectInTable</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  BOOLEAN</li>
	 * <li>length: 4</li>
	 * <li>Screen write protection: Display only</li>
	 * </ul>
	 * </div>
	 */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field, so they always agree; only the
		// is-form overrides an interface method. The same pairing repeats for the other boolean
		// fields below.
		return getBoolean("objectInTable");
	}

	/**
	 * <h3>B objectInTable</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  BOOLEAN</li>
	 * <li>length: 4</li>
	 * <li>Screen write protection: Display only</li>
	 * </ul>
	 * </div>
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * <h3>I5 rowCount</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  INTEGER</li>
	 * <li>length: 5</li>
	 * <li>Screen write protection: Display only</li>
	 * </ul>
	 * </div>
	 */
	@Override
	public int getRowCount() {
		// Read from the head field rowCount. Table.getRowCount asks the table delegate instead, so
		// the two counts come from different sources.
		return getInteger("rowCount");
	}

	/**
	 * <h3>DV0 archiveFile</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 255</li>
	 * <li>Screen write protection: Editable in view mode</li>
	 * </ul>
	 * </div>
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * <h3>ZAE1 version</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 22</li>
	 * <li>Screen write protection: Display only</li>
	 * </ul>
	 * </div>
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * <h3>B dontCreateVersion</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  BOOLEAN</li>
	 * <li>length: 4</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * <h3>B dontCreateVersion</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  BOOLEAN</li>
	 * <li>length: 4</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * <h3>B versionedRecord</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  BOOLEAN</li>
	 * <li>length: 4</li>
	 * <li>Screen write protection: Display only</li>
	 * </ul>
	 * </div>
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * <h3>B versionedRecord</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  BOOLEAN</li>
	 * <li>length: 4</li>
	 * <li>Screen write protection: Display only</li>
	 * </ul>
	 * </div>
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * <h3>A274 createVersion</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  ENUM</li>
	 * <li>length: 28</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * <h3>B relevantVersion</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  BOOLEAN</li>
	 * <li>length: 4</li>
	 * <li>Screen write protection: Display only</li>
	 * </ul>
	 * </div>
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * <h3>B relevantVersion</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  BOOLEAN</li>
	 * <li>length: 4</li>
	 * <li>Screen write protection: Display only</li>
	 * </ul>
	 * </div>
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * <h3>I5 markedRow</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  INTEGER</li>
	 * <li>length: 5</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * <h3>ZAE1 recordFilingVersion</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 22</li>
	 * <li>Screen write protection: Display only</li>
	 * </ul>
	 * </div>
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * <h3>ZAE0 recordFiled</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  BOOLEAN</li>
	 * <li>length: 4</li>
	 * <li>Screen write protection: Display only</li>
	 * </ul>
	 * </div>
	 */
	public boolean getRecordFiled() {
		// recordFiled shares "recordFilingVersion" as its fourth descriptor argument, but it is
		// read under its own name "recordFiled".
		return getBoolean("recordFiled");
	}

	/**
	 * <h3>ZAE0 recordFiled</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  BOOLEAN</li>
	 * <li>length: 4</li>
	 * <li>Screen write protection: Display only</li>
	 * </ul>
	 * </div>
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * <h3>K2 type</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  INTEGER</li>
	 * <li>length: 2</li>
	 * <li>Screen write protection: Display only</li>
	 * </ul>
	 * </div>
	 */
	public int getType() {
		// type is read as a plain int, and nothing here converts it into an enum.
		return getInteger("type");
	}

	/**
	 * <h3>NK159 idno</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 15</li>
	 * <li>Screen write protection: Screen control</li>
	 * </ul>
	 * </div>
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * <h3>NL159 idnoPadded</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 15</li>
	 * <li>Screen write protection: Screen control</li>
	 * </ul>
	 * </div>
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * <h3>SWK159 swd</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 30</li>
	 * <li>Screen write protection: Screen control</li>
	 * </ul>
	 * </div>
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * <h3>SWL159 swdPadded</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 30</li>
	 * <li>Screen write protection: Screen control</li>
	 * </ul>
	 * </div>
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * <h3>GL45 descr</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 45</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public String getDescr() {
		// The unnumbered descr is read only here; getDescr(int) never returns it.
		return getString("descr");
	}

	/**
	 * <h3>GL45 descr1</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 45</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public String getDescr1() {
		return getString("descr1");
	}

	/**
	 * <h3>GL45 descr2</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 45</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public String getDescr2() {
		return getString("descr2");
	}

	/**
	 * <h3>GL45 descr3</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 45</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public String getDescr3() {
		return getString("descr3");
	}

	/**
	 * <h3>GL45 descr4</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 45</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public String getDescr4() {
		return getString("descr4");
	}

	/**
	 * <h3>GL45 descr5</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 45</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public String getDescr5() {
		return getString("descr5");
	}

	/**
	 * <h3>GL45 descr6</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 45</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public String getDescr6() {
		return getString("descr6");
	}

	/**
	 * <h3>GL45 descr7</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 45</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public String getDescr7() {
		return getString("descr7");
	}

	/**
	 * <h3>GL45 descr8</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 45</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public String getDescr8() {
		return getString("descr8");
	}

	/**
	 * <h3>GL45 descr9</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 45</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public String getDescr9() {
		return getString("descr9");
	}

	/**
	 * <h3>GL45 descr10</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 45</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public String getDescr10() {
		return getString("descr10");
	}

	/**
	 * <h3>GL45 descr11</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 45</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public String getDescr11() {
		return getString("descr11");
	}

	/**
	 * <h3>GL45 descr12</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 45</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public String getDescr12() {
		return getString("descr12");
	}

	/**
	 * <h3>GL45 descr13</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 45</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public String getDescr13() {
		return getString("descr13");
	}

	/**
	 * <h3>GL45 descr14</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 45</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public String getDescr14() {
		return getString("descr14");
	}

	/**
	 * <h3>GL45 descr15</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 45</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public String getDescr15() {
		return getString("descr15");
	}

	/**
	 * <h3>GL45 descr16</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 45</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public String getDescr16() {
		return getString("descr16");
	}

	/**
	 * <h3>GL45 descr17</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 45</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public String getDescr17() {
		return getString("descr17");
	}

	/**
	 * <h3>GL45 descr18</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 45</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public String getDescr18() {
		return getString("descr18");
	}

	/**
	 * <h3>GL45 descr19</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 45</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public String getDescr19() {
		return getString("descr19");
	}

	/**
	 * <h3>GL45 descr20</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 45</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public String getDescr20() {
		return getString("descr20");
	}

	/**
	 * <h3>GL45 descr21</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 45</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public String getDescr21() {
		return getString("descr21");
	}

	/**
	 * <h3>GL45 descr22</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 45</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public String getDescr22() {
		return getString("descr22");
	}

	/**
	 * <h3>GL45 descr23</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 45</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public String getDescr23() {
		return getString("descr23");
	}

	/**
	 * <h3>GL45 descr24</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 45</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public String getDescr24() {
		return getString("descr24");
	}

	/**
	 * <h3>GL45 descr25</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 45</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public String getDescr25() {
		return getString("descr25");
	}

	/**
	 * <h3>GL45 descr26</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 45</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public String getDescr26() {
		return getString("descr26");
	}

	/**
	 * <h3>GL45 descr27</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 45</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public String getDescr27() {
		return getString("descr27");
	}

	/**
	 * <h3>GL45 descr28</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 45</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public String getDescr28() {
		return getString("descr28");
	}

	/**
	 * <h3>GL45 descr29</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 45</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public String getDescr29() {
		return getString("descr29");
	}

	/**
	 * <h3>GL45 descr30</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 45</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public String getDescr30() {
		return getString("descr30");
	}

	/**
	 * <h3>GL45 descr31</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 45</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public String getDescr31() {
		return getString("descr31");
	}

	/**
	 * <h3>GL45 descr32</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 45</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public String getDescr32() {
		return getString("descr32");
	}

	/**
	 * <h3>GL45 descrOperLang</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 45</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	/**
	 * <h3>GL45 searchExt</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 45</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * <h3>GL45 descrCorrLang</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 45</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	/**
	 * <h3>GL45 descrOutLang</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 45</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * <h3>GD19 modificationDate</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  DATE</li>
	 * <li>length: 19</li>
	 * <li>Screen write protection: Multi-site read/write</li>
	 * </ul>
	 * </div>
	 */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * <h3>GD19 creationDate</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  DATE</li>
	 * <li>length: 19</li>
	 * <li>Screen write protection: Editable in new mode</li>
	 * </ul>
	 * </div>
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * <h3>GL15 responsOperator</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 15</li>
	 * <li>Screen write protection: Multi-site read/write</li>
	 * </ul>
	 * </div>
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * <h3>GL15 lastProcessor</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 15</li>
	 * <li>Screen write protection: Multi-site read/write</li>
	 * </ul>
	 * </div>
	 */
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	 * <h3>GLU2 userDefinedVersion</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 2</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * <h3>GLA19 sourceClient</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 19</li>
	 * <li>Screen write protection: Display only</li>
	 * </ul>
	 * </div>
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * <h3>GLA19 recordClient</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 19</li>
	 * <li>Screen write protection: Display only</li>
	 * </ul>
	 * </div>
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * <h3>GLA42 GUID</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 42</li>
	 * <li>Screen write protection: Editable in new mode</li>
	 * </ul>
	 * </div>
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * <h3>GLC40 className</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 40</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * <h3>P87 package</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  REFERENCE</li>
	 * <li>length: 9</li>
	 * <li>Screen write protection: Standard read only</li>
	 * </ul>
	 * </div>
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * <h3>TN2 ftext</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  FREETEXT</li>
	 * <li>length: 1</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public java.io.Writer getFreeText(final java.io.Writer writer) throws java.io.IOException {
		// The free text is written into the given writer, not returned as a String. A
		// java.io.StringWriter, for example, collects it in memory.
		return getFreeText("freeText", writer);
	}

	/**
	 * <h3>TN ftext2</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  FREETEXT</li>
	 * <li>length: 1</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public java.io.Writer getFreeText2(final java.io.Writer writer) throws java.io.IOException {
		// Same as getFreeText, but reads the second free-text field "freeText2".
		return getFreeText("freeText2", writer);
	}

	/**
	 * <h3>T34 identifier</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 34</li>
	 * <li>Screen write protection: Display only</li>
	 * </ul>
	 * </div>
	 */
	public String getIdentifier() {
		return getString("identifier");
	}

	/**
	 * <h3>PS2 artikel</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  REFERENCE</li>
	 * <li>length: 31</li>
	 * <li>Screen write protection: Screen control</li>
	 * </ul>
	 * </div>
	 */
	public Product getProduct() {
		// References come back typed by the class passed to getReference, Product here.
		return getReference(Product.class, "product");
	}

	/**
	 * <h3>GL32 productDescr</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 32</li>
	 * <li>Screen write protection: Display only</li>
	 * </ul>
	 * </div>
	 */
	public String getProductDescr() {
		return getString("productDescr");
	}

	/**
	 * <h3>P12 company</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  REFERENCE</li>
	 * <li>length: 9</li>
	 * <li>Screen write protection: Display only</li>
	 * </ul>
	 * </div>
	 */
	public CompanyData getCompany() {
		return getReference(CompanyData.class, "company");
	}

	/**
	 * <h3>PS158 containerCycle</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  REFERENCE</li>
	 * <li>length: 31</li>
	 * <li>Screen write protection: Screen control</li>
	 * </ul>
	 * </div>
	 */
	public ContainerCycle getContainerCycle() {
		return getReference(ContainerCycle.class, "containerCycle");
	}

	/**
	 * <h3>GD2 dateStatement</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  DATE</li>
	 * <li>length: 8</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public AbasDate getDateStatement() {
		return getDate("dateStatement");
	}

	/**
	 * <h3>P140 processingObject</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  REFERENCE</li>
	 * <li>length: 16</li>
	 * <li>Screen write protection: Display only</li>
	 * </ul>
	 * </div>
	 */
	public SelectableEDIProcessing getProcessingObject() {
		return getReference(SelectableEDIProcessing.class, "processingObject");
	}

	/**
	 * <h3>P53 EDIDataRecord</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  REFERENCE</li>
	 * <li>length: 11</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public EDI getEDIDataRecord() {
		return getReference(EDI.class, "EDIDataRecord");
	}

	/**
	 * <h3>A295 documentType</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  ENUM</li>
	 * <li>length: 8</li>
	 * <li>Screen write protection: Screen control</li>
	 * </ul>
	 * </div>
	 */
	public EnumDocumentTypeInOut getDocumentType() {
		return EnumDocumentTypeInOut.fromInternal(getRawString("documentType"));
	}

	/**
	 * <h3>P158 containerAcct</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  REFERENCE</li>
	 * <li>length: 16</li>
	 * <li>Screen write protection: Screen control</li>
	 * </ul>
	 * </div>
	 */
	public ContainerAccount getContainerAcct() {
		return getReference(ContainerAccount.class, "containerAcct");
	}

	/**
	 * <h3>GL155 containerAcctName</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 155</li>
	 * <li>Screen write protection: Display only</li>
	 * </ul>
	 * </div>
	 */
	public String getContainerAcctName() {
		return getString("containerAcctName");
	}

	/**
	 * <h3>R9.2 containerAcctOldStock</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  REAL</li>
	 * <li>length: 12</li>
	 * <li>Screen write protection: Display only</li>
	 * </ul>
	 * </div>
	 */
	public BigDecimal getContainerAcctOldStock() {
		// BigDecimal keeps the stored decimal digits, whereas getDouble would give a binary
		// approximation.
		return getBigDecimal("containerAcctOldStock");
	}

	/**
	 * <h3>R9.2 containerAcctStock</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  REAL</li>
	 * <li>length: 12</li>
	 * <li>Screen write protection: Display only</li>
	 * </ul>
	 * </div>
	 */
	public BigDecimal getContainerAcctStock() {
		return getBigDecimal("containerAcctStock");
	}

	/**
	 * <h3>VP17 businessPartner</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  REFERENCE</li>
	 * <li>length: 11</li>
	 * <li>Screen write protection: Display only</li>
	 * </ul>
	 * </div>
	 */
	public TradingPartner getBusinessPartner() {
		return getReference(TradingPartner.class, "businessPartner");
	}

	/**
	 * <h3>GL45 businessPartnerExt</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 45</li>
	 * <li>Screen write protection: Display only</li>
	 * </ul>
	 * </div>
	 */
	public String getBusinessPartnerExt() {
		return getString("businessPartnerExt");
	}

	/**
	 * <h3>GL45 businessPartnerName</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 45</li>
	 * <li>Screen write protection: Display only</li>
	 * </ul>
	 * </div>
	 */
	public String getBusinessPartnerName() {
		return getString("businessPartnerName");
	}

	/**
	 * <h3>NT25 plant</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 25</li>
	 * <li>Screen write protection: Display only</li>
	 * </ul>
	 * </div>
	 */
	public String getPlant() {
		return getString("plant");
	}

	/**
	 * <h3>GL50 plantName</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 50</li>
	 * <li>Screen write protection: Display only</li>
	 * </ul>
	 * </div>
	 */
	public String getPlantName() {
		return getString("plantName");
	}

	/**
	 * <h3>GL50 containerStatementNo</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 50</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public String getContainerStatementNo() {
		return getString("containerStatementNo");
	}

	/**
	 * <h3>GD2 fromDate</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  DATE</li>
	 * <li>length: 8</li>
	 * <li>Screen write protection: Screen control</li>
	 * </ul>
	 * </div>
	 */
	public AbasDate getFromDate() {
		return getDate("fromDate");
	}

	/**
	 * <h3>GD2 toDate</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  DATE</li>
	 * <li>length: 8</li>
	 * <li>Screen write protection: Screen control</li>
	 * </ul>
	 * </div>
	 */
	public AbasDate getToDate() {
		return getDate("toDate");
	}

	/**
	 * <h3>T64 comments</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 64</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public String getComments() {
		return getString("comments");
	}

	/**
	 * <h3>A291 status</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  ENUM</li>
	 * <li>length: 19</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public EnumProcessStatus getStatus() {
		return EnumProcessStatus.fromInternal(getRawString("status"));
	}

	/**
	 * <h3>GL30 acctm</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  STRING</li>
	 * <li>length: 30</li>
	 * <li>Screen write protection: Display only</li>
	 * </ul>
	 * </div>
	 */
	public String getAcctm() {
		return getString("acctm");
	}

	/**
	 * <h3>B sortCorrectionPosting</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  BOOLEAN</li>
	 * <li>length: 4</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public boolean getSortCorrectionPosting() {
		return getBoolean("sortCorrectionPosting");
	}

	/**
	 * <h3>B sortCorrectionPosting</h3>
	 * <div>
	 * <ul>
	 * <li>internal type:  BOOLEAN</li>
	 * <li>length: 4</li>
	 * <li>Screen write protection: Editable</li>
	 * </ul>
	 * </div>
	 */
	public boolean isSortCorrectionPosting() {
		// Unlike most is-forms in this class, this one overrides nothing. It reads the same field
		// as getSortCorrectionPosting.
		return getBoolean("sortCorrectionPosting");
	}

	/**
	 * Maps the indexes 1 to 32 onto the field names "descr1" to "descr32". There is no entry for 0
	 * and none above 32. The anonymous HashMap subclass fills itself in an instance initializer.
	 * The unmodifiable wrapper makes any later put throw UnsupportedOperationException, so the
	 * table cannot change at run time.
	 */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		// HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID.
		private static final long serialVersionUID = 1L;

		{
			// Keys are boxed Integer values. getDescr looks them up with an autoboxed int, so the
			// key type must stay Integer for the lookup to match.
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
	 * Reads one of the numbered description fields descr1 to descr32.
	 *
	 * @param index
	 *            value from 1 to 32 inclusive
	 * @return text for index
	 */
	public String getDescr(final int index) {
		// Worked example: getDescr(5) finds "descr5" and returns the same text as getDescr5().
		// getDescr(0), getDescr(33) and any negative index find no entry.
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing name is the only range check. The map holds exactly the keys 1 to 32, so this
		// one test covers both ends of the range.
		if (null == varName) {
			// The array exception is thrown even though the lookup is a map. Code that catches
			// ArrayIndexOutOfBoundsException therefore also sees index errors from this method.
			// The message ends with the rejected index, for example ": 33".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Identity comes from the delegate, while equals compares toString text.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Deletion is passed straight to the delegate. This wrapper keeps its delegate reference
	 * afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	@Override
	public de.dalrivex.erp.db.schema.containeraccounting.ContainerStatementEditor createEditor() {
		// Each call builds a new editor wrapper around whatever createEditorImpl returns; nothing
		// is cached here.
		return new ContainerStatementEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// A new VartabMetaImpl is built from the delegate and its context on every call.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	public List<ContainerStatement.Row> getTableRows() {
		// Returns the same rows as table().getRows(), and goes through table() each time it is
		// called.
		return table().getRows();
	}

	@Override
	public Table table() {
		// The cast expects the Table type produced by the factory installed in the constructor.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Typed view over a TableImpl. It holds only the delegate and forwards every call to it.
	 */
	public static class Table implements DelegateObject, RecordLoader<ContainerStatement.Row>, de.dalrivex.erp.db.Table {

		/**
		 * delegatee
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * No type check is made here; _getDelegatee casts the stored value on each use.
		 */
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * constructor
		 */
		public Table(final TableImpl delegatee) {
			// Unlike the record and row constructors, this one attaches no metadata.
			setDelegatee(delegatee);
		}

		@Override
		public ContainerStatement.Row getRow(final int index) {
			// The index is passed to the delegate unchanged, and its valid range is decided there.
			return (Row) _getDelegatee().getRow(index);
		}

		public List<ContainerStatement.Row> getRows() {
			// Row.class tells the delegate which wrapper type to return, matching the row factory
			// set in the ContainerStatement constructor.
			return _getDelegatee().getRows(ContainerStatement.Row.class);
		}

		public int getRowCount() {
			// The count comes from the table delegate and does not depend on the head field
			// rowCount.
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts field sets typed for Row or any supertype of Row, as the wildcard allows.
		 */
		public void setFields(final FieldSet<? super ContainerStatement.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(final boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Wrapper for one table row of the same group; the annotations repeat the head's numbers. All
	 * reads go through the RowRecordImpl delegate.
	 */
	@DatabaseAnnotation(number = 159, name = "ContainerAccounting")
	@GroupAnnotation(number = 2, name = "ContainerStatement", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Shared row metadata, attached to every row delegate in the Row constructor.
		 */
		public final static de.dalrivex.erp.db.schema.containeraccounting.ContainerStatement.Row.Meta META = new de.dalrivex.erp.db.schema.containeraccounting.ContainerStatement.Row.Meta();

		public static final class Meta extends MetadataOfVartab<Row> {

			/**
			 * do not instantiate - use META
			 */
			protected Meta() {
				// Uses the same "159:2" prefix as the head metadata, with a different last part.
				super(Row.class, "159:2:T");
				// The same ordering rule as in the head Meta applies: the field initializers below
				// have already run when this call happens.
				loadFields(Meta.class);
			}

			/**
			 * Every row descriptor passes true as its fourth constructor argument, unlike the head
			 * descriptors.
			 */
			final public IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * rowId refers back to Row itself, so getRowId returns another Row wrapper.
			 */
			final public ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ159:2", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			final public IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			final public BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			final public IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			final public StringField<Row> rowTypeIcon = new StringFieldImpl<Row>(1, "rowTypeIcon", "zartico", "rowTypeIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			final public IntegerField<Row> rowTypeTab = new IntegerFieldImpl<Row>(2, "rowTypeTab", "zart", "rowTypeTab", true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			final public StringField<Row> lockIcon = new StringFieldImpl<Row>(1, "lockIcon", "lockico", "lockIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			final public BooleanField<Row> recLocked = new BooleanFieldImpl<Row>(4, "recLocked", "lock", "recLocked", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			final public DateField<Row> entDateTab = new DateFieldImpl<Row>(8, "entDateTab", "tbudat", "entDateTab", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			final public DateField<Row> docDateTab = new DateFieldImpl<Row>(8, "docDateTab", "tbeldat", "docDateTab", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			final public IntegerField<Row> tabItemNo = new IntegerFieldImpl<Row>(5, "tabItemNo", "lfnr", "tabItemNo", true, "IPN5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			final public IntegerField<Row> parentTabItemNo = new IntegerFieldImpl<Row>(5, "parentTabItemNo", "lfnrvater", "parentTabItemNo", true, "IPN5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			final public StringField<Row> docNo = new StringFieldImpl<Row>(35, "docNo", "beleg", "docNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			final public ReferenceField<Row, ProcessHeader> packSlipTab = new ReferenceFieldImpl<Row, ProcessHeader>(11, "packSlipTab", "tlskopf", "packSlipTab", true, "VP10", ProcessHeader.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			final public ReferenceField<Row, TradingPartner> partnerTab = new ReferenceFieldImpl<Row, TradingPartner>(11, "partnerTab", "tpartner", "partnerTab", true, "VP17", TradingPartner.class,
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			final public StringField<Row> businessPartnerExtTab = new StringFieldImpl<Row>(50, "businessPartnerExtTab", "tpartnererw", "businessPartnerExtTab", true, "GL50", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			final public StringField<Row> businessPartnerNameTab = new StringFieldImpl<Row>(45, "businessPartnerNameTab", "tpartnername", "businessPartnerNameTab", true, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			final public StringField<Row> plantTab = new StringFieldImpl<Row>(25, "plantTab", "twerk", "plantTab", true, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
			final public StringField<Row> plantNameTab = new StringFieldImpl<Row>(50, "plantNameTab", "twerkname", "plantNameTab", true, "GL50", true, EnumScreenWriteProtect.CoreControlled, false, true);
			final public ReferenceField<Row, Product> productTab = new ReferenceFieldImpl<Row, Product>(31, "productTab", "tartikel", "productTab", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			final public StringField<Row> productDescrTab = new StringFieldImpl<Row>(32, "productDescrTab", "ttename", "productDescrTab", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			final public StringField<Row> custProductNo = new StringFieldImpl<Row>(35, "custProductNo", "kuartnr", "custProductNo", true, "BGL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			final public EnumField<Row, EnumContainerEntryType> containerEntTypeTab = new EnumFieldImpl<Row, EnumContainerEntryType>(7, "containerEntTypeTab", "tbuart", "containerEntTypeTab", true, "A294", EnumContainerEntryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			final public RealField<Row> unitQtyTab = new RealFieldImpl<Row>(13, "unitQtyTab", "tmge", "unitQtyTab", true, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			final public RealField<Row> synchQtyTab = new RealFieldImpl<Row>(13, "synchQtyTab", "tabglmge", "synchQtyTab", true, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			final public StringField<Row> postingText = new StringFieldImpl<Row>(64, "postingText", "tbutext", "postingText", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			final public EnumField<Row, EnumContainerEntryStatus> statusPosting = new EnumFieldImpl<Row, EnumContainerEntryStatus>(23, "statusPosting", "bhbstatus", "statusPosting", true, "A290", EnumContainerEntryStatus.class,
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			final public StringField<Row> noteTab = new StringFieldImpl<Row>(64, "noteTab", "thinweis", "noteTab", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			final public EnumField<Row, EnumMatchingInfo> synchInfo = new EnumFieldImpl<Row, EnumMatchingInfo>(38, "synchInfo", "abglinfo", "synchInfo", true, "A293", EnumMatchingInfo.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			final public EnumField<Row, EnumReclamationReason> reclamationReason = new EnumFieldImpl<Row, EnumReclamationReason>(18, "reclamationReason", "reklgrund", "reclamationReason", true, "A292",
					EnumReclamationReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			final public DateField<Row> dateReclamation = new DateFieldImpl<Row>(8, "dateReclamation", "rekldat", "dateReclamation", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			final public DateField<Row> dateConfReclamation = new DateFieldImpl<Row>(8, "dateConfReclamation", "reklbdat", "dateConfReclamation", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			final public RealField<Row> reclamationQty = new RealFieldImpl<Row>(13, "reclamationQty", "reklmge", "reclamationQty", true, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			final public StringField<Row> reclamationInfo = new StringFieldImpl<Row>(64, "reclamationInfo", "reklhinweis", "reclamationInfo", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			final public StringField<Row> lastProcessorTab = new StringFieldImpl<Row>(15, "lastProcessorTab", "tzeich", "lastProcessorTab", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * containerPostingTab and correctedContainerPostingTab both reference
			 * ContainerAccounting records through the same "P159:1" type code.
			 */
			final public ReferenceField<Row, ContainerAccounting> containerPostingTab = new ReferenceFieldImpl<Row, ContainerAccounting>(16, "containerPostingTab", "tbhbuchung", "containerPostingTab", true, "P159:1",
					ContainerAccounting.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			final public ReferenceField<Row, ContainerAccount> containerAcctTab = new ReferenceFieldImpl<Row, ContainerAccount>(16, "containerAcctTab", "tbhkto", "containerAcctTab", true, "P158:1", ContainerAccount.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			final public BooleanField<Row> linkAcctBox = new BooleanFieldImpl<Row>(4, "linkAcctBox", "chkverk", "linkAcctBox", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			final public ReferenceField<Row, ContainerAccounting> correctedContainerPostingTab = new ReferenceFieldImpl<Row, ContainerAccounting>(16, "correctedContainerPostingTab", "tkorrbhbuchung",
					"correctedContainerPostingTab", true, "P159:1", ContainerAccounting.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			final public EnumField<Row, EnumContainerEntryType> containerEntTypeAcctmTab = new EnumFieldImpl<Row, EnumContainerEntryType>(7, "containerEntTypeAcctmTab", "tbuartktofuehr",
					"containerEntTypeAcctmTab", true, "A294", EnumContainerEntryType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			final public RealField<Row> containerAcctTabStock = new RealFieldImpl<Row>(13, "containerAcctTabStock", "tbhktostand", "containerAcctTabStock", true, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			final public EnumField<Row, EnumCorrectiveAction> correctionTypeTab = new EnumFieldImpl<Row, EnumCorrectiveAction>(16, "correctionTypeTab", "tkorrart", "correctionTypeTab", true, "A319", EnumCorrectiveAction.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			final public EnumField<Row, EnumAccountManagedBy> postingLocation = new EnumFieldImpl<Row, EnumAccountManagedBy>(16, "postingLocation", "buchort", "postingLocation", true, "A318", EnumAccountManagedBy.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * delegatee
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every row accessor goes through this cast. A delegate of another type throws
		 * ClassCastException, and a null delegate throws NullPointerException on the call that
		 * follows.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * constructor
		 */
		public Row(final RowRecordImpl delegatee) {
			// A null delegate fails here with NullPointerException before anything is stored.
			// Metadata is attached before the wrapper keeps the delegate.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public BigDecimal getBigDecimal(final String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(final String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(final String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(final String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public java.io.Writer getFreeText(final String fieldName, final java.io.Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(final String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(final String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(final Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Same rule as the head record: a null delegate gives 31, otherwise 31 +
			// toString().hashCode().
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Rows are equal when their toString text matches. Only the text is compared, never the
		 * argument's type.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * <h3>TZN rowIdNo</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  INTEGER</li>
		 * <li>length: 5</li>
		 * <li>Screen write protection: Display only</li>
		 * </ul>
		 * </div>
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * <h3>IDZ159:2 rowId</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  REFERENCE</li>
		 * <li>length: 30</li>
		 * <li>Screen write protection: Display only</li>
		 * </ul>
		 * </div>
		 */
		public ContainerStatement.Row getRowId() {
			// The reference type passed is this nested Row class.
			return getReference(ContainerStatement.Row.class, "rowId");
		}

		/**
		 * <h3>I5 rowNo</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  INTEGER</li>
		 * <li>length: 5</li>
		 * <li>Screen write protection: Display only</li>
		 * </ul>
		 * </div>
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * <h3>B marked</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  BOOLEAN</li>
		 * <li>length: 4</li>
		 * <li>Screen write protection: Editable</li>
		 * </ul>
		 * </div>
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * <h3>B marked</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  BOOLEAN</li>
		 * <li>length: 4</li>
		 * <li>Screen write protection: Editable</li>
		 * </ul>
		 * </div>
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * <h3>I5 marker</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  INTEGER</li>
		 * <li>length: 5</li>
		 * <li>Screen write protection: Editable</li>
		 * </ul>
		 * </div>
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * <h3>DVS1 rowTypeIcon</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  STRING</li>
		 * <li>length: 1</li>
		 * <li>Screen write protection: Display only</li>
		 * </ul>
		 * </div>
		 */
		public String getRowTypeIcon() {
			return getString("rowTypeIcon");
		}

		/**
		 * <h3>K2 rowTypeTab</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  INTEGER</li>
		 * <li>length: 2</li>
		 * <li>Screen write protection: Display only</li>
		 * </ul>
		 * </div>
		 */
		public int getRowTypeTab() {
			return getInteger("rowTypeTab");
		}

		/**
		 * <h3>DVS1 lockIcon</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  STRING</li>
		 * <li>length: 1</li>
		 * <li>Screen write protection: Display only</li>
		 * </ul>
		 * </div>
		 */
		public String getLockIcon() {
			return getString("lockIcon");
		}

		/**
		 * <h3>B recLocked</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  BOOLEAN</li>
		 * <li>length: 4</li>
		 * <li>Screen write protection: Display only</li>
		 * </ul>
		 * </div>
		 */
		public boolean getRecLocked() {
			return getBoolean("recLocked");
		}

		/**
		 * <h3>B recLocked</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  BOOLEAN</li>
		 * <li>length: 4</li>
		 * <li>Screen write protection: Display only</li>
		 * </ul>
		 * </div>
		 */
		public boolean isRecLocked() {
			return getBoolean("recLocked");
		}

		/**
		 * <h3>GD2 entDateTab</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  DATE</li>
		 * <li>length: 8</li>
		 * <li>Screen write protection: Screen control</li>
		 * </ul>
		 * </div>
		 */
		public AbasDate getEntDateTab() {
			return getDate("entDateTab");
		}

		/**
		 * <h3>GD2 docDateTab</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  DATE</li>
		 * <li>length: 8</li>
		 * <li>Screen write protection: Screen control</li>
		 * </ul>
		 * </div>
		 */
		public AbasDate getDocDateTab() {
			return getDate("docDateTab");
		}

		/**
		 * <h3>IPN5 tabItemNo</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  INTEGER</li>
		 * <li>length: 5</li>
		 * <li>Screen write protection: Display only</li>
		 * </ul>
		 * </div>
		 */
		public int getTabItemNo() {
			return getInteger("tabItemNo");
		}

		/**
		 * <h3>IPN5 parentTabItemNo</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  INTEGER</li>
		 * <li>length: 5</li>
		 * <li>Screen write protection: Display only</li>
		 * </ul>
		 * </div>
		 */
		public int getParentTabItemNo() {
			return getInteger("parentTabItemNo");
		}

		/**
		 * <h3>GL35 docNo</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  STRING</li>
		 * <li>length: 35</li>
		 * <li>Screen write protection: Screen control</li>
		 * </ul>
		 * </div>
		 */
		public String getDocNo() {
			return getString("docNo");
		}

		/**
		 * <h3>VP10 packSlipTab</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  REFERENCE</li>
		 * <li>length: 11</li>
		 * <li>Screen write protection: Display only</li>
		 * </ul>
		 * </div>
		 */
		public ProcessHeader getPackSlipTab() {
			return getReference(ProcessHeader.class, "packSlipTab");
		}

		/**
		 * <h3>VP17 partnerTab</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  REFERENCE</li>
		 * <li>length: 11</li>
		 * <li>Screen write protection: Screen control</li>
		 * </ul>
		 * </div>
		 */
		public TradingPartner getPartnerTab() {
			return getReference(TradingPartner.class, "partnerTab");
		}

		/**
		 * <h3>GL50 businessPartnerExtTab</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  STRING</li>
		 * <li>length: 50</li>
		 * <li>Screen write protection: Display only</li>
		 * </ul>
		 * </div>
		 */
		public String getBusinessPartnerExtTab() {
			return getString("businessPartnerExtTab");
		}

		/**
		 * <h3>GL45 businessPartnerNameTab</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  STRING</li>
		 * <li>length: 45</li>
		 * <li>Screen write protection: Display only</li>
		 * </ul>
		 * </div>
		 */
		public String getBusinessPartnerNameTab() {
			return getString("businessPartnerNameTab");
		}

		/**
		 * <h3>GL25 plantTab</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  STRING</li>
		 * <li>length: 25</li>
		 * <li>Screen write protection: Screen control</li>
		 * </ul>
		 * </div>
		 */
		public String getPlantTab() {
			return getString("plantTab");
		}

		/**
		 * <h3>GL50 plantNameTab</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  STRING</li>
		 * <li>length: 50</li>
		 * <li>Screen write protection: Screen control</li>
		 * </ul>
		 * </div>
		 */
		public String getPlantNameTab() {
			return getString("plantNameTab");
		}

		/**
		 * <h3>PS2 productTab</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  REFERENCE</li>
		 * <li>length: 31</li>
		 * <li>Screen write protection: Screen control</li>
		 * </ul>
		 * </div>
		 */
		public Product getProductTab() {
			return getReference(Product.class, "productTab");
		}

		/**
		 * <h3>GL32 productDescrTab</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  STRING</li>
		 * <li>length: 32</li>
		 * <li>Screen write protection: Display only</li>
		 * </ul>
		 * </div>
		 */
		public String getProductDescrTab() {
			return getString("productDescrTab");
		}

		/**
		 * <h3>BGL35 custProductNo</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  STRING</li>
		 * <li>length: 35</li>
		 * <li>Screen write protection: Display only</li>
		 * </ul>
		 * </div>
		 */
		public String getCustProductNo() {
			return getString("custProductNo");
		}

		/**
		 * <h3>A294 containerEntTypeTab</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  ENUM</li>
		 * <li>length: 7</li>
		 * <li>Screen write protection: Screen control</li>
		 * </ul>
		 * </div>
		 */
		public EnumContainerEntryType getContainerEntTypeTab() {
			// The same raw-text conversion as the head enum getters.
			return EnumContainerEntryType.fromInternal(getRawString("containerEntTypeTab"));
		}

		/**
		 * <h3>MP9.3 unitQtyTab</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  REAL</li>
		 * <li>length: 13</li>
		 * <li>Screen write protection: Screen control</li>
		 * </ul>
		 * </div>
		 */
		public BigDecimal getUnitQtyTab() {
			// Quantities are read as BigDecimal, so the stored decimal places are kept.
			return getBigDecimal("unitQtyTab");
		}

		/**
		 * <h3>MP9.3 synchQtyTab</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  REAL</li>
		 * <li>length: 13</li>
		 * <li>Screen write protection: Screen control</li>
		 * </ul>
		 * </div>
		 */
		public BigDecimal getSynchQtyTab() {
			return getBigDecimal("synchQtyTab");
		}

		/**
		 * <h3>T64 postingText</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  STRING</li>
		 * <li>length: 64</li>
		 * <li>Screen write protection: Screen control</li>
		 * </ul>
		 * </div>
		 */
		public String getPostingText() {
			return getString("postingText");
		}

		/**
		 * <h3>A290 statusPosting</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  ENUM</li>
		 * <li>length: 23</li>
		 * <li>Screen write protection: Screen control</li>
		 * </ul>
		 * </div>
		 */
		public EnumContainerEntryStatus getStatusPosting() {
			return EnumContainerEntryStatus.fromInternal(getRawString("statusPosting"));
		}

		/**
		 * <h3>T64 noteTab</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  STRING</li>
		 * <li>length: 64</li>
		 * <li>Screen write protection: Screen control</li>
		 * </ul>
		 * </div>
		 */
		public String getNoteTab() {
			return getString("noteTab");
		}

		/**
		 * <h3>A293 synchInfo</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  ENUM</li>
		 * <li>length: 38</li>
		 * <li>Screen write protection: Screen control</li>
		 * </ul>
		 * </div>
		 */
		public EnumMatchingInfo getSynchInfo() {
			return EnumMatchingInfo.fromInternal(getRawString("synchInfo"));
		}

		/**
		 * <h3>A292 reclamationReason</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  ENUM</li>
		 * <li>length: 18</li>
		 * <li>Screen write protection: Screen control</li>
		 * </ul>
		 * </div>
		 */
		public EnumReclamationReason getReclamationReason() {
			return EnumReclamationReason.fromInternal(getRawString("reclamationReason"));
		}

		/**
		 * <h3>GD2 dateReclamation</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  DATE</li>
		 * <li>length: 8</li>
		 * <li>Screen write protection: Screen control</li>
		 * </ul>
		 * </div>
		 */
		public AbasDate getDateReclamation() {
			return getDate("dateReclamation");
		}

		/**
		 * <h3>GD2 dateConfReclamation</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  DATE</li>
		 * <li>length: 8</li>
		 * <li>Screen write protection: Screen control</li>
		 * </ul>
		 * </div>
		 */
		public AbasDate getDateConfReclamation() {
			return getDate("dateConfReclamation");
		}

		/**
		 * <h3>M9.3 reclamationQty</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  REAL</li>
		 * <li>length: 13</li>
		 * <li>Screen write protection: Screen control</li>
		 * </ul>
		 * </div>
		 */
		public BigDecimal getReclamationQty() {
			return getBigDecimal("reclamationQty");
		}

		/**
		 * <h3>T64 reclamationInfo</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  STRING</li>
		 * <li>length: 64</li>
		 * <li>Screen write protection: Screen control</li>
		 * </ul>
		 * </div>
		 */
		public String getReclamationInfo() {
			return getString("reclamationInfo");
		}

		/**
		 * <h3>GL15 lastProcessorTab</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  STRING</li>
		 * <li>length: 15</li>
		 * <li>Screen write protection: Display only</li>
		 * </ul>
		 * </div>
		 */
		public String getLastProcessorTab() {
			return getString("lastProcessorTab");
		}

		/**
		 * <h3>P159 containerPostingTab</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  REFERENCE</li>
		 * <li>length: 16</li>
		 * <li>Screen write protection: Screen control</li>
		 * </ul>
		 * </div>
		 */
		public ContainerAccounting getContainerPostingTab() {
			return getReference(ContainerAccounting.class, "containerPostingTab");
		}

		/**
		 * <h3>P158 containerAcctTab</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  REFERENCE</li>
		 * <li>length: 16</li>
		 * <li>Screen write protection: Display only</li>
		 * </ul>
		 * </div>
		 */
		public ContainerAccount getContainerAcctTab() {
			return getReference(ContainerAccount.class, "containerAcctTab");
		}

		/**
		 * <h3>B linkAcctBox</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  BOOLEAN</li>
		 * <li>length: 4</li>
		 * <li>Screen write protection: Screen control</li>
		 * </ul>
		 * </div>
		 */
		public boolean getLinkAcctBox() {
			return getBoolean("linkAcctBox");
		}

		/**
		 * <h3>B linkAcctBox</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  BOOLEAN</li>
		 * <li>length: 4</li>
		 * <li>Screen write protection: Screen control</li>
		 * </ul>
		 * </div>
		 */
		public boolean isLinkAcctBox() {
			return getBoolean("linkAcctBox");
		}

		/**
		 * <h3>P159 correctedContainerPostingTab</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  REFERENCE</li>
		 * <li>length: 16</li>
		 * <li>Screen write protection: Screen control</li>
		 * </ul>
		 * </div>
		 */
		public ContainerAccounting getCorrectedContainerPostingTab() {
			return getReference(ContainerAccounting.class, "correctedContainerPostingTab");
		}

		/**
		 * <h3>A294 containerEntTypeAcctmTab</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  ENUM</li>
		 * <li>length: 7</li>
		 * <li>Screen write protection: Screen control</li>
		 * </ul>
		 * </div>
		 */
		public EnumContainerEntryType getContainerEntTypeAcctmTab() {
			// Uses the same enum type as containerEntTypeTab, but reads its own field.
			return EnumContainerEntryType.fromInternal(getRawString("containerEntTypeAcctmTab"));
		}

		/**
		 * <h3>M9.3 containerAcctTabStock</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  REAL</li>
		 * <li>length: 13</li>
		 * <li>Screen write protection: Display only</li>
		 * </ul>
		 * </div>
		 */
		public BigDecimal getContainerAcctTabStock() {
			return getBigDecimal("containerAcctTabStock");
		}

		/**
		 * <h3>A319 correctionTypeTab</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  ENUM</li>
		 * <li>length: 16</li>
		 * <li>Screen write protection: Display only</li>
		 * </ul>
		 * </div>
		 */
		public EnumCorrectiveAction getCorrectionTypeTab() {
			return EnumCorrectiveAction.fromInternal(getRawString("correctionTypeTab"));
		}

		/**
		 * <h3>A318 postingLocation</h3>
		 * <div>
		 * <ul>
		 * <li>internal type:  ENUM</li>
		 * <li>length: 16</li>
		 * <li>Screen write protection: Display only</li>
		 * </ul>
		 * </div>
		 */
		public EnumAccountManagedBy getPostingLocation() {
			return EnumAccountManagedBy.fromInternal(getRawString("postingLocation"));
		}

		/**
		 * The delegate's header() result is returned directly, typed as ContainerStatement.
		 */
		@Override
		public de.dalrivex.erp.db.schema.containeraccounting.ContainerStatement header() {
			return (ContainerStatement) _getDelegatee().header();
		}

		@Override
		public de.dalrivex.erp.common.type.RowId rowId() {
			// The row identity comes from the delegate, not from the rowId field read by getRowId.
			return _getDelegatee().rowId();
		}
	}
}
