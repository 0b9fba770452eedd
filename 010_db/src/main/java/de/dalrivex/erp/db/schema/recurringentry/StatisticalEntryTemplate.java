/*
 * Gives typed read access to one loaded record of database 110, group 1, by forwarding field names
 * to an AbasObjectImpl delegate and converting each answer to the declared Java type. The
 * constructor first installs the header metadata on that delegate. It then registers two
 * factories, so table and row objects coming back from the delegate arrive as the nested Table and
 * Row wrappers, which forward in the same way to TableImpl and RowRecordImpl. Two nested Meta
 * classes hold one descriptor per header field and per row field, and the first name string of
 * each descriptor is the key its getter passes. Indexed getters turn a one-based index from 1 to 5
 * into a numbered field name through fixed lookup maps. Deletion and editor creation are also
 * passed through to the delegate.
 */
package de.dalrivex.erp.db.schema.recurringentry;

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
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.StatisticalEntryObject;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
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
 * The nested Row class carries the same two annotations with the same numbers and names, so a
 * change to either annotation has to be made in both places to keep header and row descriptions in
 * step.
 */
@DatabaseAnnotation(number = 110, name = "RecurringEntry")
@GroupAnnotation(number = 1, name = "StatisticalEntryTemplate", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class StatisticalEntryTemplate implements DelegateObject, 
                                                 Group, 
                                                 SelectableRecurringEntry, 
                                                 Deletable, 
                                                 EditorFactory<StatisticalEntryTemplateEditor>, 
                                                 StatisticalEntryObject {
	/**
	 * Meta class for describing all fields of the table RecurringEntry.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Holds the backing record as a plain Object, as the DelegateObject contract requires. Every
	 * accessor reaches it through _getDelegatee, which casts it to AbasObjectImpl, so storing any
	 * other type here makes each later getter throw ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Returns the delegate uncast; code inside this class uses the cast form from _getDelegatee
	 * instead.
	 */
	public Object getDelegatee() {
		return this.delegatee;
	}	
		
	/**
	 * Public and unchecked. The constructor installs metadata, factories and the parent link on
	 * the delegate it receives, but this setter installs nothing, so an object passed in here is
	 * used exactly as the caller prepared it.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Single cast point for all forwarding methods. A null delegate passes the cast as null, and
	 * each forwarding call then throws NullPointerException; hashCode is the only method that
	 * checks for null before using it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) this.getDelegatee();
	}	
	
	
	
	/**
	 * Describes every header field of the record and is created once through the static META
	 * field. The constructor order matters: Java runs the instance field initializers below right
	 * after super(...) returns and before the rest of the constructor body, so every descriptor
	 * field already holds its object when loadFields(StatisticalEntryTemplate.Meta.class) runs.
	 */
	public static final class Meta extends MetadataOfVartab<StatisticalEntryTemplate> {

		/**
		 * The class is final and this constructor protected, so code outside this package cannot
		 * create another instance and works with the shared META instance instead.
		 */
		protected Meta() {
			super(StatisticalEntryTemplate.class, "110:1:K");
			loadFields(StatisticalEntryTemplate.Meta.class);
		}

		/**
		 * Links the header description to the row description, so a caller holding only the header
		 * metadata can reach the row descriptors. It returns Row.META, the same instance every Row
		 * constructor installs on its record.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return StatisticalEntryTemplate.Row.META;
		}
	
		/**
		 * Each descriptor's first name string is the key the matching getter passes to the
		 * delegate; getGrpNo, for example, reads "grpNo". When renaming, keep the descriptor
		 * string and the getter string the same. The casts from the Impl classes to the field
		 * interfaces are unchecked, so the generic record type parameter is not verified at
		 * runtime.
		 */
		public final IntegerField<StatisticalEntryTemplate> grpNo = (IntegerField<StatisticalEntryTemplate>) new IntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN110",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final StringField<StatisticalEntryTemplate> grpDescr = (StringField<StatisticalEntryTemplate>) new StringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB110",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final ReferenceField<StatisticalEntryTemplate,SelectableRecurringEntry> recordNo = (ReferenceField<StatisticalEntryTemplate,SelectableRecurringEntry>) new ReferenceFieldImpl(9,"recordNo","sn","recordNo",false,"P110",SelectableRecurringEntry.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final ReferenceField<StatisticalEntryTemplate,SelectableRecurringEntry> id = (ReferenceField<StatisticalEntryTemplate,SelectableRecurringEntry>) new ReferenceFieldImpl(30,"id","id","recordNo",false,"ID110",SelectableRecurringEntry.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EnumField<StatisticalEntryTemplate,EnumDatabase> DBNo = (EnumField<StatisticalEntryTemplate,EnumDatabase>) new EnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EnumField<StatisticalEntryTemplate,EnumDatabase> DBDescr = (EnumField<StatisticalEntryTemplate,EnumDatabase>) new EnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final StringField<StatisticalEntryTemplate> schemaVersion = (StringField<StatisticalEntryTemplate>) new StringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final IntegerField<StatisticalEntryTemplate> objectGrpNo = (IntegerField<StatisticalEntryTemplate>) new IntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<StatisticalEntryTemplate> objectGrpDescr = (StringField<StatisticalEntryTemplate>) new StringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB6",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EnumField<StatisticalEntryTemplate,EnumDatabase> objectDBNo = (EnumField<StatisticalEntryTemplate,EnumDatabase>) new EnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EnumField<StatisticalEntryTemplate,EnumDatabase> objectDBDescr = (EnumField<StatisticalEntryTemplate,EnumDatabase>) new EnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final BooleanField<StatisticalEntryTemplate> objectInTable = (BooleanField<StatisticalEntryTemplate>) new BooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Stored header value read by getRowCount on this class; it is separate from
		 * Table.getRowCount, which asks the TableImpl for its own count.
		 */
		public final IntegerField<StatisticalEntryTemplate> rowCount = (IntegerField<StatisticalEntryTemplate>) new IntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<StatisticalEntryTemplate> archiveFile = (StringField<StatisticalEntryTemplate>) new StringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final StringField<StatisticalEntryTemplate> version = (StringField<StatisticalEntryTemplate>) new StringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final BooleanField<StatisticalEntryTemplate> dontCreateVersion = (BooleanField<StatisticalEntryTemplate>) new BooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<StatisticalEntryTemplate> versionedRecord = (BooleanField<StatisticalEntryTemplate>) new BooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EnumField<StatisticalEntryTemplate,EnumVersioningMode> createVersion = (EnumField<StatisticalEntryTemplate,EnumVersioningMode>) new EnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final BooleanField<StatisticalEntryTemplate> relevantVersion = (BooleanField<StatisticalEntryTemplate>) new BooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final IntegerField<StatisticalEntryTemplate> markedRow = (IntegerField<StatisticalEntryTemplate>) new IntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<StatisticalEntryTemplate> recordFilingVersion = (StringField<StatisticalEntryTemplate>) new StringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final BooleanField<StatisticalEntryTemplate> recordFiled = (BooleanField<StatisticalEntryTemplate>) new BooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final IntegerField<StatisticalEntryTemplate> type = (IntegerField<StatisticalEntryTemplate>) new IntegerFieldImpl(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * idno and idnoPadded, like swd and swdPadded, are separate descriptors with separate name
		 * strings, each read by its own getter, so a caller picks one form explicitly.
		 */
		public final StringField<StatisticalEntryTemplate> idno = (StringField<StatisticalEntryTemplate>) new StringFieldImpl(8,"idno","nummer","idno",false,"NK110",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final StringField<StatisticalEntryTemplate> idnoPadded = (StringField<StatisticalEntryTemplate>) new StringFieldImpl(8,"idnoPadded","nummerb","idno",false,"NL110",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final StringField<StatisticalEntryTemplate> swd = (StringField<StatisticalEntryTemplate>) new StringFieldImpl(10,"swd","such","swd",false,"SWK110",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final StringField<StatisticalEntryTemplate> swdPadded = (StringField<StatisticalEntryTemplate>) new StringFieldImpl(10,"swdPadded","suchb","swd",false,"SWL110",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final StringField<StatisticalEntryTemplate> descrText = (StringField<StatisticalEntryTemplate>) new StringFieldImpl(40,"descrText","text","descrText",false,"T40",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<StatisticalEntryTemplate> searchExt = (StringField<StatisticalEntryTemplate>) new StringFieldImpl(40,"searchExt","sucherw","searchExt",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final DateField<StatisticalEntryTemplate> modificationDate = (DateField<StatisticalEntryTemplate>) new DateFieldImpl(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final DateField<StatisticalEntryTemplate> creationDate = (DateField<StatisticalEntryTemplate>) new DateFieldImpl(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final StringField<StatisticalEntryTemplate> responsOperator = (StringField<StatisticalEntryTemplate>) new StringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final StringField<StatisticalEntryTemplate> lastProcessor = (StringField<StatisticalEntryTemplate>) new StringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		public final StringField<StatisticalEntryTemplate> userDefinedVersion = (StringField<StatisticalEntryTemplate>) new StringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final StringField<StatisticalEntryTemplate> sourceClient = (StringField<StatisticalEntryTemplate>) new StringFieldImpl(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<StatisticalEntryTemplate> recordClient = (StringField<StatisticalEntryTemplate>) new StringFieldImpl(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final StringField<StatisticalEntryTemplate> GUID = (StringField<StatisticalEntryTemplate>) new StringFieldImpl(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final StringField<StatisticalEntryTemplate> className = (StringField<StatisticalEntryTemplate>) new StringFieldImpl(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The Java field is named package_ because package is a reserved word in Java, while its
		 * name string stays "package", which is what getPackage passes. The referenced type is
		 * written fully qualified here and in getPackage; a bare Package would name
		 * java.lang.Package, which Java imports implicitly.
		 */
		public final ReferenceField<StatisticalEntryTemplate,de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<StatisticalEntryTemplate,de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		public final StringField<StatisticalEntryTemplate> code = (StringField<StatisticalEntryTemplate>) new StringFieldImpl(4,"code","kenn","code",false,"NT4",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final DateField<StatisticalEntryTemplate> entDate = (DateField<StatisticalEntryTemplate>) new DateFieldImpl(8,"entDate","budat","entDate",false,"SD2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final IntegerField<StatisticalEntryTemplate> fiscMonth = (IntegerField<StatisticalEntryTemplate>) new IntegerFieldImpl(2,"fiscMonth","monat","fiscMonth",false,"K2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final IntegerField<StatisticalEntryTemplate> fiscPeriodGroupAcct = (IntegerField<StatisticalEntryTemplate>) new IntegerFieldImpl(2,"fiscPeriodGroupAcct","periode","fiscPeriodGroupAcct",false,"K2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Read by getFY through getFiscalYear, so the value arrives as an AbasFiscalYear rather
		 * than as a date or an integer.
		 */
		public final FiscalYearField<StatisticalEntryTemplate> FY = (FiscalYearField<StatisticalEntryTemplate>) new FiscalYearFieldImpl(4,"FY","gjahr","FY",false,"GJ",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<StatisticalEntryTemplate,Currency> postCurr = (ReferenceField<StatisticalEntryTemplate,Currency>) new ReferenceFieldImpl(5,"postCurr","iwbu","postCurr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final DateField<StatisticalEntryTemplate> dateDoc = (DateField<StatisticalEntryTemplate>) new DateFieldImpl(8,"dateDoc","beldat","dateDoc",false,"SD2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<StatisticalEntryTemplate> docNo = (StringField<StatisticalEntryTemplate>) new StringFieldImpl(8,"docNo","beleg","docNo",false,"GL8",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<StatisticalEntryTemplate,ProjectHeader> headProject = (ReferenceField<StatisticalEntryTemplate,ProjectHeader>) new ReferenceFieldImpl(31,"headProject","kprojekt","headProject",false,"PS86:1",ProjectHeader.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Enum descriptors such as this one are not read through getEnum; their getters take the
		 * raw text and convert it with the enum type's own fromInternal.
		 */
		public final EnumField<StatisticalEntryTemplate,EnumReasonForFinancialEntry> triggerOfEnt = (EnumField<StatisticalEntryTemplate,EnumReasonForFinancialEntry>) new EnumFieldImpl(39,"triggerOfEnt","ursache","triggerOfEnt",false,"A51",EnumReasonForFinancialEntry.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EnumField<StatisticalEntryTemplate,EnumEntryTypeFinancialEntry> entType = (EnumField<StatisticalEntryTemplate,EnumEntryTypeFinancialEntry>) new EnumFieldImpl(17,"entType","buart","entType",false,"A67",EnumEntryTypeFinancialEntry.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<StatisticalEntryTemplate,Currency> entCurr = (ReferenceField<StatisticalEntryTemplate,Currency>) new ReferenceFieldImpl(5,"entCurr","erfwaehr","entCurr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,true,false);
		/**
		 * Real descriptors like this one are read through getBigDecimal, so the getters hand out
		 * BigDecimal values and never go through getDouble.
		 */
		public final RealField<StatisticalEntryTemplate> entCurrConv = (RealField<StatisticalEntryTemplate>) new RealFieldImpl(14,"entCurrConv","ewkurs","entCurrConv",false,"RP7.6",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final IntegerField<StatisticalEntryTemplate> factorEntCurr = (IntegerField<StatisticalEntryTemplate>) new IntegerFieldImpl(7,"factorEntCurr","eweinh","factorEntCurr",false,"IP7",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final RealField<StatisticalEntryTemplate> entCurrRate = (RealField<StatisticalEntryTemplate>) new RealFieldImpl(14,"entCurrRate","ewekurs","entCurrRate",false,"RP7.6",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EnumField<StatisticalEntryTemplate,EnumTypeOfTransactionFigures> entAmtTransFigType = (EnumField<StatisticalEntryTemplate,EnumTypeOfTransactionFigures>) new EnumFieldImpl(6,"entAmtTransFigType","vkzart","entAmtTransFigType",false,"A97",EnumTypeOfTransactionFigures.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<StatisticalEntryTemplate,Currency> convCurr = (ReferenceField<StatisticalEntryTemplate,Currency>) new ReferenceFieldImpl(5,"convCurr","uw","convCurr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<StatisticalEntryTemplate> exRateFixed = (BooleanField<StatisticalEntryTemplate>) new BooleanFieldImpl(4,"exRateFixed","kursfix","exRateFixed",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<StatisticalEntryTemplate> entCurrEMU = (BooleanField<StatisticalEntryTemplate>) new BooleanFieldImpl(4,"entCurrEMU","ewewu","entCurrEMU",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final IntegerField<StatisticalEntryTemplate> currUnit = (IntegerField<StatisticalEntryTemplate>) new IntegerFieldImpl(7,"currUnit","ieinh","currUnit",false,"IP7",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ReferenceField<StatisticalEntryTemplate,AllGroups> entOriginator = (ReferenceField<StatisticalEntryTemplate,AllGroups>) new ReferenceFieldImpl(38,"entOriginator","ursacheref","entOriginator",false,"VPK99",AllGroups.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<StatisticalEntryTemplate> provisionalEnt = (BooleanField<StatisticalEntryTemplate>) new BooleanFieldImpl(4,"provisionalEnt","vorlaeu","provisionalEnt",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<StatisticalEntryTemplate> postedGroupInt = (BooleanField<StatisticalEntryTemplate>) new BooleanFieldImpl(4,"postedGroupInt","konsol","postedGroupInt",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final BooleanField<StatisticalEntryTemplate> cancelWithinConsolidation = (BooleanField<StatisticalEntryTemplate>) new BooleanFieldImpl(4,"cancelWithinConsolidation","isstorno","cancelWithinConsolidation",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<StatisticalEntryTemplate> displayExt = (BooleanField<StatisticalEntryTemplate>) new BooleanFieldImpl(4,"displayExt","dsextern","displayExt",false,"B",false,EnumScreenWriteProtect.FieldHidden,false,true);
		/**
		 * Both cancelation descriptors name the entry package's StatisticalEntry fully qualified;
		 * it is a different type from the imported StatisticalEntryObject interface that this
		 * class implements.
		 */
		public final ReferenceField<StatisticalEntryTemplate,de.dalrivex.erp.db.schema.entry.StatisticalEntry> cancelationObject = (ReferenceField<StatisticalEntryTemplate,de.dalrivex.erp.db.schema.entry.StatisticalEntry>) new ReferenceFieldImpl(11,"cancelationObject","stornoobjekt","cancelationObject",false,"P6:1",de.dalrivex.erp.db.schema.entry.StatisticalEntry.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final ReferenceField<StatisticalEntryTemplate,de.dalrivex.erp.db.schema.entry.StatisticalEntry> cancelTemplateObject = (ReferenceField<StatisticalEntryTemplate,de.dalrivex.erp.db.schema.entry.StatisticalEntry>) new ReferenceFieldImpl(11,"cancelTemplateObject","stornovorlobjekt","cancelTemplateObject",false,"P6:1",de.dalrivex.erp.db.schema.entry.StatisticalEntry.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Five numbered groups of four fields follow, allocSetOfBooksN, setOfBooksN,
		 * intEntNoSetOfBooksN and extEntNoSetOfBooksN for N from 1 to 5. The lookup maps further
		 * down list exactly these names, so adding a sixth group means adding descriptors, plain
		 * getters and map entries together.
		 */
		public final BooleanField<StatisticalEntryTemplate> allocSetOfBooks1 = (BooleanField<StatisticalEntryTemplate>) new BooleanFieldImpl(4,"allocSetOfBooks1","inbukreis1","allocSetOfBooks1",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<StatisticalEntryTemplate,SetOfBooksConfiguration> setOfBooks1 = (ReferenceField<StatisticalEntryTemplate,SetOfBooksConfiguration>) new ReferenceFieldImpl(11,"setOfBooks1","bukreis1","setOfBooks1",false,"PS81:4",SetOfBooksConfiguration.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final IntegerField<StatisticalEntryTemplate> intEntNoSetOfBooks1 = (IntegerField<StatisticalEntryTemplate>) new IntegerFieldImpl(9,"intEntNoSetOfBooks1","inbunr1","intEntNoSetOfBooks1",false,"IPN9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<StatisticalEntryTemplate> extEntNoSetOfBooks1 = (StringField<StatisticalEntryTemplate>) new StringFieldImpl(20,"extEntNoSetOfBooks1","exbunr1","extEntNoSetOfBooks1",false,"GLU20",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<StatisticalEntryTemplate> allocSetOfBooks2 = (BooleanField<StatisticalEntryTemplate>) new BooleanFieldImpl(4,"allocSetOfBooks2","inbukreis2","allocSetOfBooks2",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<StatisticalEntryTemplate,SetOfBooksConfiguration> setOfBooks2 = (ReferenceField<StatisticalEntryTemplate,SetOfBooksConfiguration>) new ReferenceFieldImpl(11,"setOfBooks2","bukreis2","setOfBooks2",false,"PS81:4",SetOfBooksConfiguration.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final IntegerField<StatisticalEntryTemplate> intEntNoSetOfBooks2 = (IntegerField<StatisticalEntryTemplate>) new IntegerFieldImpl(9,"intEntNoSetOfBooks2","inbunr2","intEntNoSetOfBooks2",false,"IPN9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<StatisticalEntryTemplate> extEntNoSetOfBooks2 = (StringField<StatisticalEntryTemplate>) new StringFieldImpl(20,"extEntNoSetOfBooks2","exbunr2","extEntNoSetOfBooks2",false,"GLU20",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<StatisticalEntryTemplate> allocSetOfBooks3 = (BooleanField<StatisticalEntryTemplate>) new BooleanFieldImpl(4,"allocSetOfBooks3","inbukreis3","allocSetOfBooks3",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<StatisticalEntryTemplate,SetOfBooksConfiguration> setOfBooks3 = (ReferenceField<StatisticalEntryTemplate,SetOfBooksConfiguration>) new ReferenceFieldImpl(11,"setOfBooks3","bukreis3","setOfBooks3",false,"PS81:4",SetOfBooksConfiguration.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final IntegerField<StatisticalEntryTemplate> intEntNoSetOfBooks3 = (IntegerField<StatisticalEntryTemplate>) new IntegerFieldImpl(9,"intEntNoSetOfBooks3","inbunr3","intEntNoSetOfBooks3",false,"IPN9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<StatisticalEntryTemplate> extEntNoSetOfBooks3 = (StringField<StatisticalEntryTemplate>) new StringFieldImpl(20,"extEntNoSetOfBooks3","exbunr3","extEntNoSetOfBooks3",false,"GLU20",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<StatisticalEntryTemplate> allocSetOfBooks4 = (BooleanField<StatisticalEntryTemplate>) new BooleanFieldImpl(4,"allocSetOfBooks4","inbukreis4","allocSetOfBooks4",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<StatisticalEntryTemplate,SetOfBooksConfiguration> setOfBooks4 = (ReferenceField<StatisticalEntryTemplate,SetOfBooksConfiguration>) new ReferenceFieldImpl(11,"setOfBooks4","bukreis4","setOfBooks4",false,"PS81:4",SetOfBooksConfiguration.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final IntegerField<StatisticalEntryTemplate> intEntNoSetOfBooks4 = (IntegerField<StatisticalEntryTemplate>) new IntegerFieldImpl(9,"intEntNoSetOfBooks4","inbunr4","intEntNoSetOfBooks4",false,"IPN9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<StatisticalEntryTemplate> extEntNoSetOfBooks4 = (StringField<StatisticalEntryTemplate>) new StringFieldImpl(20,"extEntNoSetOfBooks4","exbunr4","extEntNoSetOfBooks4",false,"GLU20",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<StatisticalEntryTemplate> allocSetOfBooks5 = (BooleanField<StatisticalEntryTemplate>) new BooleanFieldImpl(4,"allocSetOfBooks5","inbukreis5","allocSetOfBooks5",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<StatisticalEntryTemplate,SetOfBooksConfiguration> setOfBooks5 = (ReferenceField<StatisticalEntryTemplate,SetOfBooksConfiguration>) new ReferenceFieldImpl(11,"setOfBooks5","bukreis5","setOfBooks5",false,"PS81:4",SetOfBooksConfiguration.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final IntegerField<StatisticalEntryTemplate> intEntNoSetOfBooks5 = (IntegerField<StatisticalEntryTemplate>) new IntegerFieldImpl(9,"intEntNoSetOfBooks5","inbunr5","intEntNoSetOfBooks5",false,"IPN9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<StatisticalEntryTemplate> extEntNoSetOfBooks5 = (StringField<StatisticalEntryTemplate>) new StringFieldImpl(20,"extEntNoSetOfBooks5","exbunr5","extEntNoSetOfBooks5",false,"GLU20",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<StatisticalEntryTemplate,DocumentTypes> typeOfDocumentInPrint = (ReferenceField<StatisticalEntryTemplate,DocumentTypes>) new ReferenceFieldImpl(21,"typeOfDocumentInPrint","drbelegart","typeOfDocumentInPrint",false,"PS88:11",DocumentTypes.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ReferenceField<StatisticalEntryTemplate,SelectableDocument> doc = (ReferenceField<StatisticalEntryTemplate,SelectableDocument>) new ReferenceFieldImpl(9,"doc","doku","doc",false,"P70:1.2",SelectableDocument.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ReferenceField<StatisticalEntryTemplate,ReturnsDocument> returnsDocument = (ReferenceField<StatisticalEntryTemplate,ReturnsDocument>) new ReferenceFieldImpl(9,"returnsDocument","rueckdoku","returnsDocument",false,"P70:3",ReturnsDocument.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final StringField<StatisticalEntryTemplate> barCode = (StringField<StatisticalEntryTemplate>) new StringFieldImpl(8,"barCode","barcode","barCode",false,"GL8",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final StringField<StatisticalEntryTemplate> dragAndDropSubject = (StringField<StatisticalEntryTemplate>) new StringFieldImpl(100,"dragAndDropSubject","dndbetreff","dragAndDropSubject",false,"GL100",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final StringField<StatisticalEntryTemplate> returnsDocBarCode = (StringField<StatisticalEntryTemplate>) new StringFieldImpl(8,"returnsDocBarCode","rueckbarcode","returnsDocBarCode",false,"GL8",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final StringField<StatisticalEntryTemplate> documentsAppURL = (StringField<StatisticalEntryTemplate>) new StringFieldImpl(2999,"documentsAppURL","dokumentbaurl","documentsAppURL",false,"URL2",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ReferenceField<StatisticalEntryTemplate,DocumentTypes> dragAndDropDocumentType = (ReferenceField<StatisticalEntryTemplate,DocumentTypes>) new ReferenceFieldImpl(21,"dragAndDropDocumentType","dndbelegart","dragAndDropDocumentType",false,"PS88:11",DocumentTypes.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		/**
		 * Declared as a user-enum descriptor, yet getDocumentTypeFinAcct does not read it through
		 * getUserEnum: it asks the delegate for the reference id value of "documentTypeFinAcct"
		 * and looks that value up with UserEnumDnDDocumentTypesFinAcc.valueOf.
		 */
		public final UserEnumField<StatisticalEntryTemplate,UserEnumDnDDocumentTypesFinAcc> documentTypeFinAcct = (UserEnumField<StatisticalEntryTemplate,UserEnumDnDDocumentTypesFinAcc>) new UserEnumFieldImpl(35,"documentTypeFinAcct","belartfb","dragAndDropDocumentType",false,"AZL20214",UserEnumDnDDocumentTypesFinAcc.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true);
	}
	

	/**
	 * Wires the delegate before anything reads it. The header metadata goes on first, then the
	 * delegate is stored, then two factories are registered so table and row objects handed out by
	 * the delegate become this class's Table and Row, and finally the delegate is given this
	 * wrapper as its parent. A null argument throws NullPointerException at setFieldMeta, before
	 * this object holds any delegate.
	 */
	public StatisticalEntryTemplate(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// table() casts the delegate's table to Table, and Table.getRow casts each row to Row;
		// these two factories produce exactly those types. Each call wraps the given TableImpl in
		// a new Table, which stores it and installs nothing on it.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
				@Override
				public Table transform(TableImpl input) {
					return new Table(input);
				}
			}
		);

		// Each RowRecordImpl passed to this factory becomes a new Row, and the Row constructor
		// installs Row.META on that record before storing it.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
				@Override
				public Row transform(RowRecordImpl input) {
					return new Row(input);
				}
			}
		);
		// Runs after metadata and factories are in place. Row.header() casts what the row record
		// reports as its header to StatisticalEntryTemplate, so that header has to be of this
		// class.
		delegatee.setParent(this);
	}	
	
	/**
	 * The generic getters in this block forward the field name unchanged to the delegate;
	 * conversion, unknown names and empty values are all handled there. The named getters further
	 * down call these methods on this object rather than the delegate directly.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return this._getDelegatee().getBigDecimal(fieldName);
	}
	
	public boolean getBoolean(String fieldName) {
		return this._getDelegatee().getBoolean(fieldName);
	}
	
	public AbasDate getDate(String fieldName) {
		return this._getDelegatee().getDate(fieldName);
	}
	
	public double getDouble(String fieldName) {
		return this._getDelegatee().getDouble(fieldName);
	}
	
	public AbasDuration getDuration(String fieldName) {
		return this._getDelegatee().getDuration(fieldName);
	}

	/**
	 * The enumType argument fixes the returned type E. The named enum getters in this class do not
	 * use this method; they combine getRawString with each enum type's fromInternal.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return this._getDelegatee().getEnum(enumType, fieldName);
	}
	
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return this._getDelegatee().getFiscalYear(fieldName);
	}
	
	/**
	 * Hands the caller's Writer to the delegate and returns whatever the delegate returns; an
	 * IOException raised while writing propagates to the caller unchanged.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return this._getDelegatee().getFreeText(fieldName, writer);
	}
	
	public int getInteger(String fieldName) {
		return this._getDelegatee().getInteger(fieldName);
	}

	/**
	 * Supplies the unconverted text that the enum getters feed into fromInternal, for example
	 * getEntType passes the raw "entType" text to EnumEntryTypeFinancialEntry.fromInternal.
	 */
	public String getRawString(String fieldName) {
		return this._getDelegatee().getRawString(fieldName);
	}
	
	/**
	 * The class argument fixes the return type R. Each named reference getter passes the type its
	 * descriptor was declared with; getPostCurr, for instance, passes Currency.class together with
	 * "postCurr".
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return this._getDelegatee().getReference(refType, fieldName);
	}
	
	public String getString(String fieldName) {
		return this._getDelegatee().getString(fieldName);
	}

	/**
	 * Overload taking a descriptor object, such as META.descrText, instead of its name string;
	 * both overloads forward to the delegate's matching getString.
	 */
	public String getString(Field field) {
		return this._getDelegatee().getString(field);
	}
	
	public AbasTime getTime(String fieldName) {
		return this._getDelegatee().getTime(fieldName);
	}

	/**
	 * Generic counterpart for user enums; getDocumentTypeFinAcct, the one user-enum field of this
	 * record, reads its value by another route.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return this._getDelegatee().getUserEnum(enumType, fieldName);
	}	
	
	public AbasUnit getUnit(String fieldName) {
		return this._getDelegatee().getUnit(fieldName);
	}	
	
	/**
	 * Delegates entirely. hashCode and equals are both built on this text, so whatever the
	 * delegate prints decides how this wrapper behaves in hash-based collections.
	 */
	public String toString() {
		return this._getDelegatee().toString();
	}

	/**
	 * Folds the toString text into the usual 31-based formula. With a delegate the result is 31 *
	 * 1 + toString().hashCode(), with int overflow simply wrapping; with no delegate it is 31 * 1
	 * + 0 = 31. Two wrappers whose toString texts match always get the same hash, which keeps this
	 * method consistent with equals.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}

	/**
	 * Identity and null are settled first; after that the only test is whether both toString texts
	 * are equal. Any object of any class whose toString text matches counts as equal.
	 */
	public boolean equals(Object obj) {
		if (this == obj) 
			return true;
		if (obj == null) 
			return false;
		if (!this.toString().equals(obj.toString())) {
			return false;
		}
		
		return true;
	}



	/**
	 * Named getters from here on pass the descriptor's name string to the generic getters, so each
	 * returns exactly what the delegate yields for that name, converted to the type shown.
	 */
	@Override
	public int getGrpNo() {
		return this.getInteger("grpNo");
	}	
	public String getGrpDescr() {
		return this.getString("grpDescr");
	}	
	/**
	 * getRecordNo and getId both return SelectableRecurringEntry but read the separate fields
	 * "recordNo" and "id"; id() further down returns the delegate's Id object instead.
	 */
	public SelectableRecurringEntry getRecordNo() {
		return this.getReference(SelectableRecurringEntry.class, "recordNo");
	}	

	@Override
	public SelectableRecurringEntry getId() {
		return this.getReference(SelectableRecurringEntry.class, "id");
	}	

	/**
	 * Reads the raw text and converts it with EnumDatabase.fromInternal instead of calling
	 * getEnum; what comes back for empty or unknown text is decided by EnumDatabase.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}	

	/**
	 * Uses the same EnumDatabase conversion as getDBNo but reads its own field "DBDescr".
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}	

	@Override
	public String getSchemaVersion() {
		return this.getString("schemaVersion");
	}	

	@Override
	public int getObjectGrpNo() {
		return this.getInteger("objectGrpNo");
	}	

	@Override
	public String getObjectGrpDescr() {
		return this.getString("objectGrpDescr");
	}	

	/**
	 * getObjectDBNo and getObjectDBDescr repeat the DBNo pattern for the object fields, each
	 * reading its own raw text before conversion.
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}	

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}	
	/**
	 * Boolean fields get two getters reading the same name, one in get form and one in is form;
	 * both return the same value, so either spelling may be used.
	 */
	public boolean getObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return this.getBoolean("objectInTable");
	}	

	/**
	 * Reads the stored header field "rowCount"; it does not count the rows that table() returns,
	 * which Table.getRowCount reports.
	 */
	@Override
	public int getRowCount() {
		return this.getInteger("rowCount");
	}	

	@Override
	public String getArchiveFile() {
		return this.getString("archiveFile");
	}	

	@Override
	public String getVersion() {
		return this.getString("version");
	}	
	public boolean getDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}

	@Override
	public boolean isDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}	
	public boolean getVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}

	@Override
	public boolean isVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}	

	/**
	 * Same raw-text conversion as the other enum getters, here through
	 * EnumVersioningMode.fromInternal.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
	}	
	public boolean getRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}

	@Override
	public boolean isRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}	

	@Override
	public int getMarkedRow() {
		return this.getInteger("markedRow");
	}	

	@Override
	public String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}	
	public boolean getRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");
	}	
	/**
	 * Reads "type" as a plain int through getInteger, with no enum conversion.
	 */
	public int getType() {
		return this.getInteger("type");
	}	

	@Override
	public String getIdno() {
		return this.getString("idno");
	}	

	@Override
	public String getIdnoPadded() {
		return this.getString("idnoPadded");
	}	

	@Override
	public String getSwd() {
		return this.getString("swd");
	}	

	@Override
	public String getSwdPadded() {
		return this.getString("swdPadded");
	}	

	@Override
	public String getDescrText() {
		return this.getString("descrText");
	}	

	@Override
	public String getSearchExt() {
		return this.getString("searchExt");
	}	

	@Override
	public AbasDate getModificationDate() {
		return this.getDate("modificationDate");
	}	

	@Override
	public AbasDate getCreationDate() {
		return this.getDate("creationDate");
	}	
	/**
	 * getResponsOperator and getLastProcessor read the separate names "responsOperator" and
	 * "lastProcessor", each declared with its own descriptor in Meta.
	 */
	public String getResponsOperator() {
		return this.getString("responsOperator");
	}	

	@Override
	public String getLastProcessor() {
		return this.getString("lastProcessor");
	}	

	@Override
	public String getUserDefinedVersion() {
		return this.getString("userDefinedVersion");
	}	

	@Override
	public String getSourceClient() {
		return this.getString("sourceClient");
	}	

	@Override
	public String getRecordClient() {
		return this.getString("recordClient");
	}	

	@Override
	public String getGUID() {
		return this.getString("GUID");
	}	

	@Override
	public String getClassName() {
		return this.getString("className");
	}	

	/**
	 * Passes the string "package", not the Java field name package_, because the delegate is keyed
	 * by the descriptor's name string.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}	

	@Override
	public String getCode() {
		return this.getString("code");
	}	

	@Override
	public AbasDate getEntDate() {
		return this.getDate("entDate");
	}	

	@Override
	public int getFiscMonth() {
		return this.getInteger("fiscMonth");
	}	

	@Override
	public int getFiscPeriodGroupAcct() {
		return this.getInteger("fiscPeriodGroupAcct");
	}	

	/**
	 * Goes through getFiscalYear, matching the FiscalYearField descriptor, so the result is an
	 * AbasFiscalYear.
	 */
	@Override
	public AbasFiscalYear getFY() {
		return this.getFiscalYear("FY");
	}	

	@Override
	public Currency getPostCurr() {
		return this.getReference(Currency.class, "postCurr");
	}	

	@Override
	public AbasDate getDateDoc() {
		return this.getDate("dateDoc");
	}	
	public String getDocNo() {
		return this.getString("docNo");
	}	

	@Override
	public ProjectHeader getHeadProject() {
		return this.getReference(ProjectHeader.class, "headProject");
	}	

	@Override
	public EnumReasonForFinancialEntry getTriggerOfEnt() {
		return EnumReasonForFinancialEntry.fromInternal(this.getRawString("triggerOfEnt"));
	}	

	@Override
	public EnumEntryTypeFinancialEntry getEntType() {
		return EnumEntryTypeFinancialEntry.fromInternal(this.getRawString("entType"));
	}	

	@Override
	public Currency getEntCurr() {
		return this.getReference(Currency.class, "entCurr");
	}	

	/**
	 * Real fields come back as BigDecimal through getBigDecimal, never through getDouble, so no
	 * binary floating-point rounding is added on this side.
	 */
	@Override
	public BigDecimal getEntCurrConv() {
		return this.getBigDecimal("entCurrConv");
	}	

	/**
	 * Integer-valued currency fields such as this one go through getInteger and return a primitive
	 * int.
	 */
	@Override
	public int getFactorEntCurr() {
		return this.getInteger("factorEntCurr");
	}	

	@Override
	public BigDecimal getEntCurrRate() {
		return this.getBigDecimal("entCurrRate");
	}	

	@Override
	public EnumTypeOfTransactionFigures getEntAmtTransFigType() {
		return EnumTypeOfTransactionFigures.fromInternal(this.getRawString("entAmtTransFigType"));
	}	

	@Override
	public Currency getConvCurr() {
		return this.getReference(Currency.class, "convCurr");
	}	
	public boolean getExRateFixed() {
		return this.getBoolean("exRateFixed");
	}

	@Override
	public boolean isExRateFixed() {
		return this.getBoolean("exRateFixed");
	}	
	public boolean getEntCurrEMU() {
		return this.getBoolean("entCurrEMU");
	}

	@Override
	public boolean isEntCurrEMU() {
		return this.getBoolean("entCurrEMU");
	}	

	@Override
	public int getCurrUnit() {
		return this.getInteger("currUnit");
	}	

	@Override
	public AllGroups getEntOriginator() {
		// The reference type here is AllGroups, so the returned object can belong to any group
		// that type covers rather than a single record type.
		return this.getReference(AllGroups.class, "entOriginator");
	}	
	public boolean getProvisionalEnt() {
		return this.getBoolean("provisionalEnt");
	}

	@Override
	public boolean isProvisionalEnt() {
		return this.getBoolean("provisionalEnt");
	}	
	public boolean getPostedGroupInt() {
		return this.getBoolean("postedGroupInt");
	}

	@Override
	public boolean isPostedGroupInt() {
		return this.getBoolean("postedGroupInt");
	}	
	public boolean getCancelWithinConsolidation() {
		return this.getBoolean("cancelWithinConsolidation");
	}

	@Override
	public boolean isCancelWithinConsolidation() {
		return this.getBoolean("cancelWithinConsolidation");
	}	
	public boolean getDisplayExt() {
		return this.getBoolean("displayExt");
	}

	@Override
	public boolean isDisplayExt() {
		return this.getBoolean("displayExt");
	}	

	/**
	 * Both cancelation getters return the entry package's StatisticalEntry, written fully
	 * qualified to match the descriptor declarations.
	 */
	@Override
	public de.dalrivex.erp.db.schema.entry.StatisticalEntry getCancelationObject() {
		return this.getReference(de.dalrivex.erp.db.schema.entry.StatisticalEntry.class, "cancelationObject");
	}	

	@Override
	public de.dalrivex.erp.db.schema.entry.StatisticalEntry getCancelTemplateObject() {
		return this.getReference(de.dalrivex.erp.db.schema.entry.StatisticalEntry.class, "cancelTemplateObject");
	}	
	/**
	 * Each of the five set-of-books groups has plain getters per field; the indexed getters near
	 * the end reach the same fields by number.
	 */
	public boolean getAllocSetOfBooks1() {
		return this.getBoolean("allocSetOfBooks1");
	}

	@Override
	public boolean isAllocSetOfBooks1() {
		return this.getBoolean("allocSetOfBooks1");
	}	

	@Override
	public SetOfBooksConfiguration getSetOfBooks1() {
		return this.getReference(SetOfBooksConfiguration.class, "setOfBooks1");
	}	

	@Override
	public int getIntEntNoSetOfBooks1() {
		return this.getInteger("intEntNoSetOfBooks1");
	}	

	@Override
	public String getExtEntNoSetOfBooks1() {
		return this.getString("extEntNoSetOfBooks1");
	}	
	public boolean getAllocSetOfBooks2() {
		return this.getBoolean("allocSetOfBooks2");
	}

	@Override
	public boolean isAllocSetOfBooks2() {
		return this.getBoolean("allocSetOfBooks2");
	}	

	@Override
	public SetOfBooksConfiguration getSetOfBooks2() {
		return this.getReference(SetOfBooksConfiguration.class, "setOfBooks2");
	}	

	@Override
	public int getIntEntNoSetOfBooks2() {
		return this.getInteger("intEntNoSetOfBooks2");
	}	

	@Override
	public String getExtEntNoSetOfBooks2() {
		return this.getString("extEntNoSetOfBooks2");
	}	
	public boolean getAllocSetOfBooks3() {
		return this.getBoolean("allocSetOfBooks3");
	}

	@Override
	public boolean isAllocSetOfBooks3() {
		return this.getBoolean("allocSetOfBooks3");
	}	

	@Override
	public SetOfBooksConfiguration getSetOfBooks3() {
		return this.getReference(SetOfBooksConfiguration.class, "setOfBooks3");
	}	

	@Override
	public int getIntEntNoSetOfBooks3() {
		return this.getInteger("intEntNoSetOfBooks3");
	}	

	@Override
	public String getExtEntNoSetOfBooks3() {
		return this.getString("extEntNoSetOfBooks3");
	}	
	public boolean getAllocSetOfBooks4() {
		return this.getBoolean("allocSetOfBooks4");
	}

	@Override
	public boolean isAllocSetOfBooks4() {
		return this.getBoolean("allocSetOfBooks4");
	}	

	@Override
	public SetOfBooksConfiguration getSetOfBooks4() {
		return this.getReference(SetOfBooksConfiguration.class, "setOfBooks4");
	}	

	@Override
	public int getIntEntNoSetOfBooks4() {
		return this.getInteger("intEntNoSetOfBooks4");
	}	

	@Override
	public String getExtEntNoSetOfBooks4() {
		return this.getString("extEntNoSetOfBooks4");
	}	
	public boolean getAllocSetOfBooks5() {
		return this.getBoolean("allocSetOfBooks5");
	}

	@Override
	public boolean isAllocSetOfBooks5() {
		return this.getBoolean("allocSetOfBooks5");
	}	

	@Override
	public SetOfBooksConfiguration getSetOfBooks5() {
		return this.getReference(SetOfBooksConfiguration.class, "setOfBooks5");
	}	

	@Override
	public int getIntEntNoSetOfBooks5() {
		return this.getInteger("intEntNoSetOfBooks5");
	}	

	@Override
	public String getExtEntNoSetOfBooks5() {
		return this.getString("extEntNoSetOfBooks5");
	}	

	/**
	 * getTypeOfDocumentInPrint and getDragAndDropDocumentType both return DocumentTypes but read
	 * the different fields "typeOfDocumentInPrint" and "dragAndDropDocumentType".
	 */
	@Override
	public DocumentTypes getTypeOfDocumentInPrint() {
		return this.getReference(DocumentTypes.class, "typeOfDocumentInPrint");
	}	

	@Override
	public SelectableDocument getDoc() {
		return this.getReference(SelectableDocument.class, "doc");
	}	

	@Override
	public ReturnsDocument getReturnsDocument() {
		return this.getReference(ReturnsDocument.class, "returnsDocument");
	}	

	@Override
	public String getBarCode() {
		return this.getString("barCode");
	}	

	@Override
	public String getDragAndDropSubject() {
		return this.getString("dragAndDropSubject");
	}	

	@Override
	public String getReturnsDocBarCode() {
		return this.getString("returnsDocBarCode");
	}	

	@Override
	public String getDocumentsAppURL() {
		return this.getString("documentsAppURL");
	}	

	@Override
	public DocumentTypes getDragAndDropDocumentType() {
		return this.getReference(DocumentTypes.class, "dragAndDropDocumentType");
	}	

	/**
	 * Asks the delegate directly for the reference id value of "documentTypeFinAcct" and converts
	 * it with UserEnumDnDDocumentTypesFinAcc.valueOf, bypassing the generic getUserEnum. What
	 * valueOf does with an empty or unmatched value is defined by that type.
	 */
	@Override
	public UserEnumDnDDocumentTypesFinAcc getDocumentTypeFinAcct() {
		return UserEnumDnDDocumentTypesFinAcc.valueOf(this._getDelegatee().getRefFieldIdValue("documentTypeFinAcct", false));
	}

    /**
     * Maps the one-based indexes 1 to 5 to the allocSetOfBooks field names. The anonymous HashMap
     * subclass fills itself in an instance initializer, and serialVersionUID is declared because
     * HashMap is Serializable. Wrapping it in Collections.unmodifiableMap makes any put or remove
     * through this reference throw UnsupportedOperationException, and being static it is shared by
     * every instance.
     */
    protected static final Map<Integer, String> ALLOCSETOFBOOKS_ARRAY_MAPPING = Collections.unmodifiableMap(
            new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(Integer.valueOf(1), "allocSetOfBooks1");
                    put(Integer.valueOf(2), "allocSetOfBooks2");
                    put(Integer.valueOf(3), "allocSetOfBooks3");
                    put(Integer.valueOf(4), "allocSetOfBooks4");
                    put(Integer.valueOf(5), "allocSetOfBooks5");                }
            });

    /**
     * Index 3 boxes to the key 3, finds "allocSetOfBooks3" and returns getBoolean for that name,
     * the same value as getAllocSetOfBooks3(). Index 0, 6 or any negative number finds no entry,
     * so varName is null and an ArrayIndexOutOfBoundsException naming the range [1,5] and the bad
     * index is thrown before the delegate is queried.
     */
    public boolean getAllocSetOfBooks(int index) {
        String varName = ALLOCSETOFBOOKS_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        return this.getBoolean(varName);
    }
    
    /**
     * Same one-based layout as the allocation map, naming the setOfBooks reference fields.
     */
    protected static final Map<Integer, String> SETOFBOOKS_ARRAY_MAPPING = Collections.unmodifiableMap(
            new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(Integer.valueOf(1), "setOfBooks1");
                    put(Integer.valueOf(2), "setOfBooks2");
                    put(Integer.valueOf(3), "setOfBooks3");
                    put(Integer.valueOf(4), "setOfBooks4");
                    put(Integer.valueOf(5), "setOfBooks5");                }
            });

    /**
     * Index 1 resolves to "setOfBooks1" and returns the SetOfBooksConfiguration reference, as
     * getSetOfBooks1 does; any index outside 1 to 5 throws ArrayIndexOutOfBoundsException without
     * touching the delegate.
     */
    public SetOfBooksConfiguration getSetOfBooks(int index) {
        String varName = SETOFBOOKS_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        return this.getReference(SetOfBooksConfiguration.class, varName);
    }
    
    /**
     * Same one-based layout, naming the intEntNoSetOfBooks integer fields.
     */
    protected static final Map<Integer, String> INTENTNOSETOFBOOKS_ARRAY_MAPPING = Collections.unmodifiableMap(
            new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(Integer.valueOf(1), "intEntNoSetOfBooks1");
                    put(Integer.valueOf(2), "intEntNoSetOfBooks2");
                    put(Integer.valueOf(3), "intEntNoSetOfBooks3");
                    put(Integer.valueOf(4), "intEntNoSetOfBooks4");
                    put(Integer.valueOf(5), "intEntNoSetOfBooks5");                }
            });

    /**
     * Index 5 resolves to "intEntNoSetOfBooks5" and returns its int through getInteger; indexes
     * outside 1 to 5 throw ArrayIndexOutOfBoundsException with the same message form as the other
     * indexed getters.
     */
    public int getIntEntNoSetOfBooks(int index) {
        String varName = INTENTNOSETOFBOOKS_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        return this.getInteger(varName);
    }
    
    /**
     * Same one-based layout, naming the extEntNoSetOfBooks string fields.
     */
    protected static final Map<Integer, String> EXTENTNOSETOFBOOKS_ARRAY_MAPPING = Collections.unmodifiableMap(
            new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(Integer.valueOf(1), "extEntNoSetOfBooks1");
                    put(Integer.valueOf(2), "extEntNoSetOfBooks2");
                    put(Integer.valueOf(3), "extEntNoSetOfBooks3");
                    put(Integer.valueOf(4), "extEntNoSetOfBooks4");
                    put(Integer.valueOf(5), "extEntNoSetOfBooks5");                }
            });

    /**
     * Index 2 resolves to "extEntNoSetOfBooks2" and returns its text through getString; an
     * unmapped index throws before any string is read.
     */
    public String getExtEntNoSetOfBooks(int index) {
        String varName = EXTENTNOSETOFBOOKS_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        return this.getString(varName);
    }
    



	/**
	 * Returns the delegate's Id object, which differs from getId: that method reads the field "id"
	 * as a SelectableRecurringEntry reference.
	 */
	public Id id() {
		return this._getDelegatee().id();
	}	

	/**
	 * Forwards deletion to the delegate. This wrapper keeps its delegate afterwards, so what later
	 * reads return is decided by the delegate.
	 */
	public void delete() {
		this._getDelegatee().delete();
	}

	/**
	 * Wraps the editor implementation obtained from the delegate in a
	 * StatisticalEntryTemplateEditor; changes are made through that editor, not through this
	 * object.
	 */
	public StatisticalEntryTemplateEditor createEditor() {
		return new StatisticalEntryTemplateEditor(this._getDelegatee().createEditorImpl());
	}
	
	/**
	 * Creates a fresh VartabMetaImpl from the delegate and its context on every call, so two calls
	 * never return the same object by reference.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(this._getDelegatee(),
				this._getDelegatee().getContext());
	}

	/**
	 * Shortcut for table().getRows(), so it goes through the same cast to Table and returns the
	 * same kind of Row list.
	 */
	public List<Row> getTableRows() {
		return this.table().getRows();
	}
	
	/**
	 * Casts the delegate's table to Table; the table factory registered in the constructor
	 * supplies objects of that type.
	 */
	@Override
	public Table table() {
		return (Table) this._getDelegatee().table();
	}

	/**
	 * Table containing information of table RecurringEntry.
	 */
	public static class Table implements DelegateObject, 
										 RecordLoader<Row>, 
										 StatisticalEntryObject.Table {
		/**
		 * Backing TableImpl stored as a plain Object, as DelegateObject requires; _getDelegatee
		 * casts it back for every call.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}	
				
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Every Table method goes through this cast, so a delegate of another type fails here with
		 * ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) this.getDelegatee();
		}	
				
			
		/**
		 * Only stores the TableImpl; unlike the header and Row constructors, it installs no
		 * metadata on its delegate.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		 * Casts the delegate's row to Row, matching the row factory set up in the header
		 * constructor; the meaning and range of index are defined by TableImpl.
		 */
		public Row getRow(int index) {
			return (Row) this._getDelegatee().getRow(index);
		}
	
		/**
		 * Passes Row.class as the element type, so the list comes back typed as List<Row> without
		 * casts in this class.
		 */
		public List<Row> getRows() {
			return this._getDelegatee().getRows(Row.class);
		}	

		/**
		 * Count reported by TableImpl, independent of the stored header field that getRowCount on
		 * the outer class reads.
		 */
		public int getRowCount() {
			return this._getDelegatee().getRowCount();
		}	
	
		/**
		 * The wildcard FieldSet<? super Row> admits a field set typed for Row or for any supertype
		 * of Row; the set is handed on unchanged.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			this._getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the flag to the TableImpl; how loading changes with it is decided there.
		 */
		public void setLazyLoad(boolean value) {
			this._getDelegatee().setLazyLoad(value);
		}

		/**
		 * Returns the TableImpl's text unchanged.
		 */
		public String toString() {
			return this._getDelegatee().toString();
		}

	}	
	
	/**
	 * Row containing information of table RecurringEntry.
	 */
	@DatabaseAnnotation(number = 110, name = "RecurringEntry")
	@GroupAnnotation(number = 1, name = "StatisticalEntryTemplate", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, 
									   StatisticalEntryObject.Row {
		/**
		 * Meta class for describing all fields of table RecurringEntry.
		 */
		public static final Meta META = new Meta();	
		/**
		 * Backing RowRecordImpl stored as a plain Object, read back through the cast in
		 * _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}	
				
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Cast point for every Row accessor; a null record here makes each forwarding call throw
		 * NullPointerException, while hashCode checks for null first.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) this.getDelegatee();
		}

		/**
		 * Installs Row.META before storing the record, the same order as the header constructor; a
		 * null record throws NullPointerException at setFieldMeta. The row factory registered in
		 * the outer constructor creates rows through this constructor.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}
		
	
		
		/**
		 * Inside Row the simple name Meta resolves to this nested Row.Meta, which shadows the
		 * outer StatisticalEntryTemplate.Meta, so Row.META and loadFields(Meta.class) both refer
		 * to the row descriptors. As in the header Meta, the field initializers run right after
		 * super(...) and before loadFields.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				super(Row.class, "110:1:T");
				loadFields(Meta.class);
			}

		
		

			/**
			 * Row descriptors follow the same rule as the header ones: the first name string is
			 * what the Row getters pass, for example getEntAcct reads "entAcct".
			 */
			public final IntegerField<Row> rowIdNo = (IntegerField<Row>) new IntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			/**
			 * References Row.class itself, so getRowId returns a Row rather than a header object.
			 */
			public final ReferenceField<Row,Row> rowId = (ReferenceField<Row,Row>) new ReferenceFieldImpl(30,"rowId","zid","rowId",true,"IDZ110:1",Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final IntegerField<Row> rowNo = (IntegerField<Row>) new IntegerFieldImpl(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final BooleanField<Row> marked = (BooleanField<Row>) new BooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
			public final IntegerField<Row> marker = (IntegerField<Row>) new IntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
			public final ReferenceField<Row,EntryAccount> entAcct = (ReferenceField<Row,EntryAccount>) new ReferenceFieldImpl(11,"entAcct","konto","entAcct",true,"VPK0",EntryAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final BooleanField<Row> debit = (BooleanField<Row>) new BooleanFieldImpl(4,"debit","soll","debit",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final RealField<Row> amt = (RealField<Row>) new RealFieldImpl(12,"amt","betrag","amt",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final EnumField<Row,EnumAccountType> cType = (EnumField<Row,EnumAccountType>) new EnumFieldImpl(32,"cType","kart","cType",true,"A145",EnumAccountType.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
			/**
			 * cType and acctType share EnumAccountType and are read by getCType and getAcctType
			 * through their own names, each converted with fromInternal.
			 */
			public final EnumField<Row,EnumAccountType> acctType = (EnumField<Row,EnumAccountType>) new EnumFieldImpl(32,"acctType","karta","cType",true,"A145",EnumAccountType.class,true,EnumScreenWriteProtect.CoreControlled,true,false);
			public final ReferenceField<Row,SelectableAccount> costCenter = (ReferenceField<Row,SelectableAccount>) new ReferenceFieldImpl(9,"costCenter","kstelle","costCenter",true,"P5:2.4.8",SelectableAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final RealField<Row> credAmt = (RealField<Row>) new RealFieldImpl(12,"credAmt","hbetrag","credAmt",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EnumField<Row,EnumPurchasingSales> purchSalesAcct = (EnumField<Row,EnumPurchasingSales>) new EnumFieldImpl(10,"purchSalesAcct","ev","purchSalesAcct",true,"A7",EnumPurchasingSales.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EnumField<Row,EnumPurchasingSales> purchSalesAcctA = (EnumField<Row,EnumPurchasingSales>) new EnumFieldImpl(10,"purchSalesAcctA","eva","purchSalesAcct",true,"A7",EnumPurchasingSales.class,true,EnumScreenWriteProtect.CoreControlled,true,true);
			public final BooleanField<Row> posted = (BooleanField<Row>) new BooleanFieldImpl(4,"posted","fertig","posted",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final RealField<Row> planAmtFxdAmt = (RealField<Row>) new RealFieldImpl(12,"planAmtFxdAmt","pfixbetr","planAmtFxdAmt",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final RealField<Row> propPlanAmt = (RealField<Row>) new RealFieldImpl(12,"propPlanAmt","ppropbetr","propPlanAmt",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final RealField<Row> fxdPropPlanCredAmt = (RealField<Row>) new RealFieldImpl(12,"fxdPropPlanCredAmt","phfixbetr","fxdPropPlanCredAmt",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final RealField<Row> propPlanCredAmt = (RealField<Row>) new RealFieldImpl(12,"propPlanCredAmt","phpropbetr","propPlanCredAmt",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final ReferenceField<Row,ProjectHeader> project = (ReferenceField<Row,ProjectHeader>) new ReferenceFieldImpl(31,"project","projekt","project",true,"PS86:1",ProjectHeader.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final StringField<Row> itemText = (StringField<Row>) new StringFieldImpl(40,"itemText","ptext","itemText",true,"T40",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final BooleanField<Row> turnover = (BooleanField<Row>) new BooleanFieldImpl(4,"turnover","umsatz","turnover",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final BooleanField<Row> cost = (BooleanField<Row>) new BooleanFieldImpl(4,"cost","kost","cost",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final RealField<Row> recAmt = (RealField<Row>) new RealFieldImpl(12,"recAmt","ewbetr","recAmt",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final RealField<Row> entCurrCred = (RealField<Row>) new RealFieldImpl(12,"entCurrCred","ewhbetr","entCurrCred",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final ReferenceField<Row,Currency> secondAcctCurr = (ReferenceField<Row,Currency>) new ReferenceFieldImpl(5,"secondAcctCurr","kow2","secondAcctCurr",true,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final RealField<Row> exchRateAcctCurr2 = (RealField<Row>) new RealFieldImpl(14,"exchRateAcctCurr2","w2kurs","exchRateAcctCurr2",true,"RP7.6",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final RealField<Row> exchRateAcctEntCurr2 = (RealField<Row>) new RealFieldImpl(14,"exchRateAcctEntCurr2","w2ewkurs","exchRateAcctEntCurr2",true,"RP7.6",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final IntegerField<Row> acctCurrUnit2 = (IntegerField<Row>) new IntegerFieldImpl(7,"acctCurrUnit2","w2einh","acctCurrUnit2",true,"IP7",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final RealField<Row> exchRateAcctCurrUnit2 = (RealField<Row>) new RealFieldImpl(14,"exchRateAcctCurrUnit2","w2ekurs","exchRateAcctCurrUnit2",true,"RP7.6",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final RealField<Row> amtTargetAmtInAcctCurr2 = (RealField<Row>) new RealFieldImpl(12,"amtTargetAmtInAcctCurr2","w2betr","amtTargetAmtInAcctCurr2",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final RealField<Row> credAmtAcctCurr2 = (RealField<Row>) new RealFieldImpl(12,"credAmtAcctCurr2","w2hbetr","credAmtAcctCurr2",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final FiscalYearField<Row> entPossFromFYCurr2 = (FiscalYearField<Row>) new FiscalYearFieldImpl(4,"entPossFromFYCurr2","w2gjahr","entPossFromFYCurr2",true,"GJ",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final ReferenceField<Row,Currency> postCurrTab = (ReferenceField<Row,Currency>) new ReferenceFieldImpl(5,"postCurrTab","tiwbu","postCurrTab",true,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final ReferenceField<Row,Currency> entCurrTab = (ReferenceField<Row,Currency>) new ReferenceFieldImpl(5,"entCurrTab","terfwaehr","entCurrTab",true,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,true,true);
			public final IntegerField<Row> unitEntCurr = (IntegerField<Row>) new IntegerFieldImpl(7,"unitEntCurr","teweinh","unitEntCurr",true,"IP7",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final RealField<Row> exchRateEntCurr = (RealField<Row>) new RealFieldImpl(14,"exchRateEntCurr","tewekurs","exchRateEntCurr",true,"RP7.6",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final RealField<Row> postCurrUnitTab = (RealField<Row>) new RealFieldImpl(14,"postCurrUnitTab","teikurs","postCurrUnitTab",true,"RP7.6",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final ReferenceField<Row,SelectableAccount> costAllocOld = (ReferenceField<Row,SelectableAccount>) new ReferenceFieldImpl(9,"costAllocOld","kvalt","costAllocOld",true,"P5",SelectableAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final ReferenceField<Row,FixedAsset> fxdAsset = (ReferenceField<Row,FixedAsset>) new ReferenceFieldImpl(16,"fxdAsset","anlage","fxdAsset",true,"P27:1",FixedAsset.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final RealField<Row> unitQty = (RealField<Row>) new RealFieldImpl(12,"unitQty","mge","unitQty",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final UnitField<Row,AbasUnit> unitOfQty = (UnitField<Row,AbasUnit>) new UnitFieldImpl(6,"unitOfQty","me","unitOfQty",true,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.CoreControlled,true,false);
			public final ReferenceField<Row,CostType> coType = (ReferenceField<Row,CostType>) new ReferenceFieldImpl(9,"coType","koart","coType",true,"P60:1",CostType.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final BooleanField<Row> acctStatementFPAcct = (BooleanField<Row>) new BooleanFieldImpl(4,"acctStatementFPAcct","bfgjazko","acctStatementFPAcct",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final BooleanField<Row> flagFGJAUSZUGKS = (BooleanField<Row>) new BooleanFieldImpl(4,"flagFGJAUSZUGKS","bfgjazks","flagFGJAUSZUGKS",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final BooleanField<Row> corpGrp = (BooleanField<Row>) new BooleanFieldImpl(4,"corpGrp","inkkreis","corpGrp",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final BooleanField<Row> postedAsGroupInt = (BooleanField<Row>) new BooleanFieldImpl(4,"postedAsGroupInt","tkonsol","postedAsGroupInt",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final EnumField<Row,EnumBelongsToFunction> costAcctType = (EnumField<Row,EnumBelongsToFunction>) new EnumFieldImpl(3,"costAcctType","koretyp","costAcctType",true,"AN298",EnumBelongsToFunction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final EnumField<Row,EnumBelongsToFunction> costAcctTypeAlias = (EnumField<Row,EnumBelongsToFunction>) new EnumFieldImpl(43,"costAcctTypeAlias","koretypa","costAcctType",true,"A298",EnumBelongsToFunction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			/**
			 * The five numbered contra account references are the names listed in
			 * CONTRAACCTSTATEMENT_ARRAY_MAPPING; the unnumbered string field contraAcctStatement
			 * is not part of that map.
			 */
			public final ReferenceField<Row,EntryAccount> contraAcctStatement1 = (ReferenceField<Row,EntryAccount>) new ReferenceFieldImpl(11,"contraAcctStatement1","gegen1","contraAcctStatement1",true,"VPK0",EntryAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final ReferenceField<Row,EntryAccount> contraAcctStatement2 = (ReferenceField<Row,EntryAccount>) new ReferenceFieldImpl(11,"contraAcctStatement2","gegen2","contraAcctStatement2",true,"VPK0",EntryAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final ReferenceField<Row,EntryAccount> contraAcctStatement3 = (ReferenceField<Row,EntryAccount>) new ReferenceFieldImpl(11,"contraAcctStatement3","gegen3","contraAcctStatement3",true,"VPK0",EntryAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final ReferenceField<Row,EntryAccount> contraAcctStatement4 = (ReferenceField<Row,EntryAccount>) new ReferenceFieldImpl(11,"contraAcctStatement4","gegen4","contraAcctStatement4",true,"VPK0",EntryAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final ReferenceField<Row,EntryAccount> contraAcctStatement5 = (ReferenceField<Row,EntryAccount>) new ReferenceFieldImpl(11,"contraAcctStatement5","gegen5","contraAcctStatement5",true,"VPK0",EntryAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final BooleanField<Row> contraAcctStatementFixed = (BooleanField<Row>) new BooleanFieldImpl(4,"contraAcctStatementFixed","gegenfix","contraAcctStatementFixed",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final StringField<Row> contraAcctStatement = (StringField<Row>) new StringFieldImpl(70,"contraAcctStatement","gegen","contraAcctStatement",true,"GLU70",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		}

		/**
		 * Same forwarding pattern as the header's generic getters, but the target is the row
		 * record, so names resolve against the row descriptors.
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return this._getDelegatee().getBigDecimal(fieldName);
		}
		
		public boolean getBoolean(String fieldName) {
			return this._getDelegatee().getBoolean(fieldName);
		}
		
		public AbasDate getDate(String fieldName) {
			return this._getDelegatee().getDate(fieldName);
		}
		
		public double getDouble(String fieldName) {
			return this._getDelegatee().getDouble(fieldName);
		}
		
		public AbasDuration getDuration(String fieldName) {
			return this._getDelegatee().getDuration(fieldName);
		}

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return this._getDelegatee().getEnum(enumType, fieldName);
		}
		
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return this._getDelegatee().getFiscalYear(fieldName);
		}
		
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return this._getDelegatee().getFreeText(fieldName, writer);
		}
		
		public int getInteger(String fieldName) {
			return this._getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return this._getDelegatee().getRawString(fieldName);
		}
		
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return this._getDelegatee().getReference(refType, fieldName);
		}
		
		public String getString(String fieldName) {
			return this._getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return this._getDelegatee().getString(field);
		}
		
		public AbasTime getTime(String fieldName) {
			return this._getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return this._getDelegatee().getUserEnum(enumType, fieldName);
		}	
		
		public AbasUnit getUnit(String fieldName) {
			return this._getDelegatee().getUnit(fieldName);
		}	
		
		/**
		 * Returns the row record's text; hashCode and equals of Row are built on it.
		 */
		public String toString() {
			return this._getDelegatee().toString();
		}

		/**
		 * Same formula as the header's hashCode: 31 * 1 + toString().hashCode() with a record, and
		 * 31 when the record is null.
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/**
		 * Same text-only rule as the header's equals: after the identity and null checks, any
		 * object whose toString text matches counts as equal.
		 */
		public boolean equals(Object obj) {
			if (this == obj) 
				return true;
			if (obj == null) 
				return false;
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			
			return true;
		}



		/**
		 * Three row identifiers exist: getRowIdNo reads the integer "rowIdNo", getRowId reads the
		 * self-reference "rowId" as a Row, and rowId() asks the record for its RowId.
		 */
		@Override
		public int getRowIdNo() {
			return this.getInteger("rowIdNo");
		}	
		public Row getRowId() {
			return this.getReference(Row.class, "rowId");
		}	

		@Override
		public int getRowNo() {
			return this.getInteger("rowNo");
		}	
		public boolean getMarked() {
			return this.getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return this.getBoolean("marked");
		}	

		@Override
		public int getMarker() {
			return this.getInteger("marker");
		}	

		@Override
		public EntryAccount getEntAcct() {
			return this.getReference(EntryAccount.class, "entAcct");
		}	
		public boolean getDebit() {
			return this.getBoolean("debit");
		}

		@Override
		public boolean isDebit() {
			return this.getBoolean("debit");
		}	

		/**
		 * Amounts in the row come back as BigDecimal through getBigDecimal, as the real-valued
		 * header fields do.
		 */
		@Override
		public BigDecimal getAmt() {
			return this.getBigDecimal("amt");
		}	

		/**
		 * getCType and getAcctType read "cType" and "acctType" separately, both converted with
		 * EnumAccountType.fromInternal from raw text.
		 */
		@Override
		public EnumAccountType getCType() {
			return EnumAccountType.fromInternal(this.getRawString("cType"));
		}	

		@Override
		public EnumAccountType getAcctType() {
			return EnumAccountType.fromInternal(this.getRawString("acctType"));
		}	

		@Override
		public SelectableAccount getCostCenter() {
			return this.getReference(SelectableAccount.class, "costCenter");
		}	

		@Override
		public BigDecimal getCredAmt() {
			return this.getBigDecimal("credAmt");
		}	

		@Override
		public EnumPurchasingSales getPurchSalesAcct() {
			return EnumPurchasingSales.fromInternal(this.getRawString("purchSalesAcct"));
		}	

		/**
		 * getPurchSalesAcct and getPurchSalesAcctA both use EnumPurchasingSales but read different
		 * names, so each is converted from its own raw text.
		 */
		@Override
		public EnumPurchasingSales getPurchSalesAcctA() {
			return EnumPurchasingSales.fromInternal(this.getRawString("purchSalesAcctA"));
		}	
		public boolean getPosted() {
			return this.getBoolean("posted");
		}

		@Override
		public boolean isPosted() {
			return this.getBoolean("posted");
		}	

		@Override
		public BigDecimal getPlanAmtFxdAmt() {
			return this.getBigDecimal("planAmtFxdAmt");
		}	

		@Override
		public BigDecimal getPropPlanAmt() {
			return this.getBigDecimal("propPlanAmt");
		}	

		@Override
		public BigDecimal getFxdPropPlanCredAmt() {
			return this.getBigDecimal("fxdPropPlanCredAmt");
		}	

		@Override
		public BigDecimal getPropPlanCredAmt() {
			return this.getBigDecimal("propPlanCredAmt");
		}	

		@Override
		public ProjectHeader getProject() {
			return this.getReference(ProjectHeader.class, "project");
		}	

		@Override
		public String getItemText() {
			return this.getString("itemText");
		}	
		public boolean getTurnover() {
			return this.getBoolean("turnover");
		}

		@Override
		public boolean isTurnover() {
			return this.getBoolean("turnover");
		}	
		public boolean getCost() {
			return this.getBoolean("cost");
		}

		@Override
		public boolean isCost() {
			return this.getBoolean("cost");
		}	

		@Override
		public BigDecimal getRecAmt() {
			return this.getBigDecimal("recAmt");
		}	

		@Override
		public BigDecimal getEntCurrCred() {
			return this.getBigDecimal("entCurrCred");
		}	

		@Override
		public Currency getSecondAcctCurr() {
			return this.getReference(Currency.class, "secondAcctCurr");
		}	

		/**
		 * The fields with a 2 in their names each have their own getter; getAcctCurrUnit2 is the
		 * one integer among them, the rest are BigDecimal values, a Currency reference and a
		 * fiscal year.
		 */
		@Override
		public BigDecimal getExchRateAcctCurr2() {
			return this.getBigDecimal("exchRateAcctCurr2");
		}	

		@Override
		public BigDecimal getExchRateAcctEntCurr2() {
			return this.getBigDecimal("exchRateAcctEntCurr2");
		}	

		@Override
		public int getAcctCurrUnit2() {
			return this.getInteger("acctCurrUnit2");
		}	

		@Override
		public BigDecimal getExchRateAcctCurrUnit2() {
			return this.getBigDecimal("exchRateAcctCurrUnit2");
		}	

		@Override
		public BigDecimal getAmtTargetAmtInAcctCurr2() {
			return this.getBigDecimal("amtTargetAmtInAcctCurr2");
		}	

		@Override
		public BigDecimal getCredAmtAcctCurr2() {
			return this.getBigDecimal("credAmtAcctCurr2");
		}	

		/**
		 * Goes through getFiscalYear, matching its FiscalYearField descriptor.
		 */
		@Override
		public AbasFiscalYear getEntPossFromFYCurr2() {
			return this.getFiscalYear("entPossFromFYCurr2");
		}	

		@Override
		public Currency getPostCurrTab() {
			return this.getReference(Currency.class, "postCurrTab");
		}	

		@Override
		public Currency getEntCurrTab() {
			return this.getReference(Currency.class, "entCurrTab");
		}	

		@Override
		public int getUnitEntCurr() {
			return this.getInteger("unitEntCurr");
		}	

		@Override
		public BigDecimal getExchRateEntCurr() {
			return this.getBigDecimal("exchRateEntCurr");
		}	

		@Override
		public BigDecimal getPostCurrUnitTab() {
			return this.getBigDecimal("postCurrUnitTab");
		}	

		@Override
		public SelectableAccount getCostAllocOld() {
			return this.getReference(SelectableAccount.class, "costAllocOld");
		}	

		@Override
		public FixedAsset getFxdAsset() {
			return this.getReference(FixedAsset.class, "fxdAsset");
		}	

		@Override
		public BigDecimal getUnitQty() {
			return this.getBigDecimal("unitQty");
		}	

		/**
		 * Goes through getUnit, so the result is an AbasUnit rather than a reference or an enum
		 * constant.
		 */
		@Override
		public AbasUnit getUnitOfQty() {
			return this.getUnit("unitOfQty");
		}	

		@Override
		public CostType getCoType() {
			return this.getReference(CostType.class, "coType");
		}	
		public boolean getAcctStatementFPAcct() {
			return this.getBoolean("acctStatementFPAcct");
		}

		@Override
		public boolean isAcctStatementFPAcct() {
			return this.getBoolean("acctStatementFPAcct");
		}	
		public boolean getFlagFGJAUSZUGKS() {
			return this.getBoolean("flagFGJAUSZUGKS");
		}

		@Override
		public boolean isFlagFGJAUSZUGKS() {
			return this.getBoolean("flagFGJAUSZUGKS");
		}	
		public boolean getCorpGrp() {
			return this.getBoolean("corpGrp");
		}

		@Override
		public boolean isCorpGrp() {
			return this.getBoolean("corpGrp");
		}	
		public boolean getPostedAsGroupInt() {
			return this.getBoolean("postedAsGroupInt");
		}

		@Override
		public boolean isPostedAsGroupInt() {
			return this.getBoolean("postedAsGroupInt");
		}	

		/**
		 * getCostAcctType and getCostAcctTypeAlias share EnumBelongsToFunction and read the
		 * separate names "costAcctType" and "costAcctTypeAlias".
		 */
		@Override
		public EnumBelongsToFunction getCostAcctType() {
			return EnumBelongsToFunction.fromInternal(this.getRawString("costAcctType"));
		}	

		@Override
		public EnumBelongsToFunction getCostAcctTypeAlias() {
			return EnumBelongsToFunction.fromInternal(this.getRawString("costAcctTypeAlias"));
		}	

		/**
		 * Plain getters for the five numbered contra account references;
		 * getContraAcctStatement(int) reaches the same fields by number.
		 */
		@Override
		public EntryAccount getContraAcctStatement1() {
			return this.getReference(EntryAccount.class, "contraAcctStatement1");
		}	

		@Override
		public EntryAccount getContraAcctStatement2() {
			return this.getReference(EntryAccount.class, "contraAcctStatement2");
		}	

		@Override
		public EntryAccount getContraAcctStatement3() {
			return this.getReference(EntryAccount.class, "contraAcctStatement3");
		}	

		@Override
		public EntryAccount getContraAcctStatement4() {
			return this.getReference(EntryAccount.class, "contraAcctStatement4");
		}	

		@Override
		public EntryAccount getContraAcctStatement5() {
			return this.getReference(EntryAccount.class, "contraAcctStatement5");
		}	
		public boolean getContraAcctStatementFixed() {
			return this.getBoolean("contraAcctStatementFixed");
		}

		@Override
		public boolean isContraAcctStatementFixed() {
			return this.getBoolean("contraAcctStatementFixed");
		}	

		/**
		 * Reads the string field "contraAcctStatement"; the int overload further down instead
		 * picks one of the five numbered EntryAccount references.
		 */
		@Override
		public String getContraAcctStatement() {
			return this.getString("contraAcctStatement");
		}	

	    /**
	     * Maps the one-based indexes 1 to 5 to the contra account field names, built and locked in
	     * the same way as the header's maps and shared by every Row.
	     */
	    protected static final Map<Integer, String> CONTRAACCTSTATEMENT_ARRAY_MAPPING = Collections.unmodifiableMap(
	            new HashMap<Integer, String>() {
	                private static final long serialVersionUID = 1L;

	                {
	                    put(Integer.valueOf(1), "contraAcctStatement1");
	                    put(Integer.valueOf(2), "contraAcctStatement2");
	                    put(Integer.valueOf(3), "contraAcctStatement3");
	                    put(Integer.valueOf(4), "contraAcctStatement4");
	                    put(Integer.valueOf(5), "contraAcctStatement5");                }
	            });

	    /**
	     * Index 2 resolves to "contraAcctStatement2" and returns that EntryAccount reference;
	     * index 0 or 6 finds no entry and throws ArrayIndexOutOfBoundsException before the record
	     * is queried.
	     */
	    public EntryAccount getContraAcctStatement(int index) {
	        String varName = CONTRAACCTSTATEMENT_ARRAY_MAPPING.get(Integer.valueOf(index));
	        if (null == varName) {
	            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
	        }
	        return this.getReference(EntryAccount.class, varName);
	    }
	    

		/**
		 * Casts whatever the row record reports as its header to StatisticalEntryTemplate; a
		 * header of any other type fails here with ClassCastException.
		 */
		public StatisticalEntryTemplate header() {
			return (StatisticalEntryTemplate) this._getDelegatee().header();
		}
		
		/**
		 * Returns the record's own RowId, distinct from getRowId, which reads the "rowId" field as
		 * a Row reference.
		 */
		public RowId rowId() {
			return this._getDelegatee().rowId();
		}
	}	

}
