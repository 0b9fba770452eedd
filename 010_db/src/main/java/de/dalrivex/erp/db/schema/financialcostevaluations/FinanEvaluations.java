/*
 * Wraps one record of the financial cost evaluation table, and the rows of its table, in typed
 * read accessors that hand every call on to an internal object. The static Meta instances describe
 * each header and row field. The getters read those fields by the same string names through a few
 * generic typed getters. The constructor must run its steps in order: attach the header metadata,
 * store the delegatee, install the table and row factories so tables and rows come back as the
 * nested Table and Row wrappers, then register this wrapper as parent. Indexed accessors turn a
 * month number from 1 to 12 into a field name through fixed maps and throw for any other number.
 */
package de.dalrivex.erp.db.schema.financialcostevaluations;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPlanningDataType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDataTransfer;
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
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Generated Java class for table "FinanEvaluations" with number 69 and hexachain 69:1
 */
@DatabaseAnnotation(
          number = 69, 
          name = "FinancialCostEvaluations"
)
@GroupAnnotation(
          number = 1, 
          name = "FinanEvaluations", 
          headQuoted = false, 
          rowQuoted = false, 
          rowQuotesRow = false
)
public class FinanEvaluations implements DelegateObject,Group,SelectableFinancialCostEvaluations,Deletable,EditorFactory<FinanEvaluationsEditor>,IdentifiableGroup,TableProvider{

	/**
	 * Single shared description of the header fields, built once when the class is initialised.
	 * The constructor attaches this same instance to every wrapped delegatee, so all records of
	 * this group share one set of field objects.
	 */
	public static final Meta META = new Meta();

	/**
	 * Holds one typed field object per header field as a public final member. The type parameter
	 * ties each field object to FinanEvaluations, which keeps them apart from the row fields
	 * declared in Row.Meta.
	 */
	public static final class Meta extends MetadataOfVartab<FinanEvaluations> {
		
		/**
		 * Java runs the field initialisers below right after super returns and before the rest of
		 * this body. By the time loadFields(Meta.class) runs, every public final field object
		 * already exists. loadFields is given Meta.class, the class that declares those fields.
		 */
		protected Meta(){
			super(FinanEvaluations.class, "69:1:K");
			loadFields(Meta.class);
		}
		
		/**
		 * Links the header description to the row description. Callers that start from the header
		 * metadata reach the row fields through Row.META, a separate instance with its own key
		 * string.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		/**
		 * Each field object is built with the same argument shape: a number, the name the getters
		 * below pass as a string, a second name, the name of the field it is grouped with (its own
		 * name here), a boolean, a type string, a boolean, the write-protection mode and two more
		 * booleans. The fifth argument is false for every header field and true for every Row
		 * field. The cast only narrows the declared type from the implementation class to the
		 * interface.
		 */
		public final IntegerField<FinanEvaluations> grpNo = (IntegerField<FinanEvaluations>) new IntegerFieldImpl<FinanEvaluations>(2, "grpNo", "gruppe", "grpNo", false, "GRN69", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Names grpNo rather than itself as its grouped field. id, DBDescr, objectGrpDescr,
		 * objectDBDescr, recordFiled, idnoPadded, swdPadded and lastProcessor do the same, each
		 * naming the field it pairs with.
		 */
		public final StringField<FinanEvaluations> grpDescr = (StringField<FinanEvaluations>) new StringFieldImpl<FinanEvaluations>(80, "grpDescr", "grbez", "grpNo", false, "GRB69", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Reference typed to SelectableFinancialCostEvaluations, the selectable interface this
		 * class itself implements. getRecordNo resolves it through getReference with that class.
		 */
		public final ReferenceField<FinanEvaluations,SelectableFinancialCostEvaluations> recordNo = (ReferenceField<FinanEvaluations,SelectableFinancialCostEvaluations>) new ReferenceFieldImpl<FinanEvaluations,SelectableFinancialCostEvaluations>(9, "recordNo", "sn", "recordNo", false, "P69", SelectableFinancialCostEvaluations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Groups with recordNo and shares its type, but differs from it in the first number and in
		 * the second-last boolean. getId reads it as a reference of the same type.
		 */
		public final ReferenceField<FinanEvaluations,SelectableFinancialCostEvaluations> id = (ReferenceField<FinanEvaluations,SelectableFinancialCostEvaluations>) new ReferenceFieldImpl<FinanEvaluations,SelectableFinancialCostEvaluations>(30, "id", "id", "recordNo", false, "ID69", SelectableFinancialCostEvaluations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Enum field whose getter does not use getEnum. getDBNo converts the raw stored string
		 * with EnumDatabase.fromInternal, so the stored value must be in the form fromInternal
		 * accepts.
		 */
		public final EnumField<FinanEvaluations,EnumDatabase> DBNo = (EnumField<FinanEvaluations,EnumDatabase>) new EnumFieldImpl<FinanEvaluations,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Same enum type as DBNo, with DBNo as its grouped field. getDBDescr therefore returns an
		 * EnumDatabase, not a text, because it converts the raw string the same way.
		 */
		public final EnumField<FinanEvaluations,EnumDatabase> DBDescr = (EnumField<FinanEvaluations,EnumDatabase>) new EnumFieldImpl<FinanEvaluations,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Read-only string. schemaVersion, version and recordFilingVersion pass the same width and
		 * type string.
		 */
		public final StringField<FinanEvaluations> schemaVersion = (StringField<FinanEvaluations>) new StringFieldImpl<FinanEvaluations>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Passes the same type string as grpNo but is its own grouped field. objectGrpDescr below
		 * groups with it the way grpDescr groups with grpNo.
		 */
		public final IntegerField<FinanEvaluations> objectGrpNo = (IntegerField<FinanEvaluations>) new IntegerFieldImpl<FinanEvaluations>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN69", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<FinanEvaluations> objectGrpDescr = (StringField<FinanEvaluations>) new StringFieldImpl<FinanEvaluations>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB69", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<FinanEvaluations,EnumDatabase> objectDBNo = (EnumField<FinanEvaluations,EnumDatabase>) new EnumFieldImpl<FinanEvaluations,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<FinanEvaluations,EnumDatabase> objectDBDescr = (EnumField<FinanEvaluations,EnumDatabase>) new EnumFieldImpl<FinanEvaluations,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean flag exposed twice, through getObjectInTable and the overriding isObjectInTable,
		 * both reading the name objectInTable.
		 */
		public final BooleanField<FinanEvaluations> objectInTable = (BooleanField<FinanEvaluations>) new BooleanFieldImpl<FinanEvaluations>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<FinanEvaluations> rowCount = (IntegerField<FinanEvaluations>) new IntegerFieldImpl<FinanEvaluations>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Write protection is ViewEditable here, not read-only or core-controlled as for most
		 * header fields. Its first argument, 255, is the largest in this class.
		 */
		public final StringField<FinanEvaluations> archiveFile = (StringField<FinanEvaluations>) new StringFieldImpl<FinanEvaluations>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<FinanEvaluations> version = (StringField<FinanEvaluations>) new StringFieldImpl<FinanEvaluations>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Editable flag. getDontCreateVersion and isDontCreateVersion both read this one stored
		 * value.
		 */
		public final BooleanField<FinanEvaluations> dontCreateVersion = (BooleanField<FinanEvaluations>) new BooleanFieldImpl<FinanEvaluations>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<FinanEvaluations> versionedRecord = (BooleanField<FinanEvaluations>) new BooleanFieldImpl<FinanEvaluations>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<FinanEvaluations,EnumVersioningMode> createVersion = (EnumField<FinanEvaluations,EnumVersioningMode>) new EnumFieldImpl<FinanEvaluations,EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<FinanEvaluations> relevantVersion = (BooleanField<FinanEvaluations>) new BooleanFieldImpl<FinanEvaluations>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Editable integer. getMarkedRow reads it with getInteger, which returns a primitive int,
		 * so this getter never yields null.
		 */
		public final IntegerField<FinanEvaluations> markedRow = (IntegerField<FinanEvaluations>) new IntegerFieldImpl<FinanEvaluations>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<FinanEvaluations> recordFilingVersion = (StringField<FinanEvaluations>) new StringFieldImpl<FinanEvaluations>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Boolean field that names recordFilingVersion as its grouped field. Its type string
		 * differs from the plain B used by the other boolean fields. getRecordFiled and
		 * isRecordFiled both read it with getBoolean.
		 */
		public final BooleanField<FinanEvaluations> recordFiled = (BooleanField<FinanEvaluations>) new BooleanFieldImpl<FinanEvaluations>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<FinanEvaluations> type = (IntegerField<FinanEvaluations>) new IntegerFieldImpl<FinanEvaluations>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Core-controlled string. idno and swd each have a padded companion that names them as its
		 * grouped field and has a getter of its own.
		 */
		public final StringField<FinanEvaluations> idno = (StringField<FinanEvaluations>) new StringFieldImpl<FinanEvaluations>(8, "idno", "nummer", "idno", false, "NK69", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<FinanEvaluations> idnoPadded = (StringField<FinanEvaluations>) new StringFieldImpl<FinanEvaluations>(8, "idnoPadded", "nummerb", "idno", false, "NL69", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<FinanEvaluations> swd = (StringField<FinanEvaluations>) new StringFieldImpl<FinanEvaluations>(24, "swd", "such", "swd", false, "SWK69", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<FinanEvaluations> swdPadded = (StringField<FinanEvaluations>) new StringFieldImpl<FinanEvaluations>(24, "swdPadded", "suchb", "swd", false, "SWL69", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<FinanEvaluations> descr = (StringField<FinanEvaluations>) new StringFieldImpl<FinanEvaluations>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<FinanEvaluations> searchExt = (StringField<FinanEvaluations>) new StringFieldImpl<FinanEvaluations>(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Dates are read with getDate. modificationDate and creationDate share width and type
		 * string but differ in write protection: MultisiteReadWrite versus OnlyEditableInNewMode.
		 */
		public final DateField<FinanEvaluations> modificationDate = (DateField<FinanEvaluations>) new DateFieldImpl<FinanEvaluations>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<FinanEvaluations> creationDate = (DateField<FinanEvaluations>) new DateFieldImpl<FinanEvaluations>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<FinanEvaluations> responsOperator = (StringField<FinanEvaluations>) new StringFieldImpl<FinanEvaluations>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Grouped with responsOperator and shares its type string. getLastProcessor overrides a
		 * supertype method, while getResponsOperator does not.
		 */
		public final StringField<FinanEvaluations> lastProcessor = (StringField<FinanEvaluations>) new StringFieldImpl<FinanEvaluations>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<FinanEvaluations> userDefinedVersion = (StringField<FinanEvaluations>) new StringFieldImpl<FinanEvaluations>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FinanEvaluations> sourceClient = (StringField<FinanEvaluations>) new StringFieldImpl<FinanEvaluations>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<FinanEvaluations> recordClient = (StringField<FinanEvaluations>) new StringFieldImpl<FinanEvaluations>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Editable only in new mode, like creationDate, according to its write-protection
		 * argument.
		 */
		public final StringField<FinanEvaluations> GUID = (StringField<FinanEvaluations>) new StringFieldImpl<FinanEvaluations>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<FinanEvaluations> className = (StringField<FinanEvaluations>) new StringFieldImpl<FinanEvaluations>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java member is named package_ because package is a reserved word in Java. The string
		 * name stays package, and that is the name getPackage passes. Its write protection is
		 * StandardReadOnly, found on no other field here.
		 */
		public final ReferenceField<FinanEvaluations,de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<FinanEvaluations,de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl<FinanEvaluations,de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Four account-range references resolved as SelectableAccountRange. acctRangeForm and
		 * templateAcctRangeForm pass one type string, acctRange and templateAcctRange another.
		 * acctRangeForm and acctRange pass true for the second-last boolean, the two template
		 * fields false.
		 */
		public final ReferenceField<FinanEvaluations,SelectableAccountRange> acctRangeForm = (ReferenceField<FinanEvaluations,SelectableAccountRange>) new ReferenceFieldImpl<FinanEvaluations,SelectableAccountRange>(9, "acctRangeForm", "kbform", "acctRangeForm", false, "P68:2.4.5", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<FinanEvaluations,SelectableAccountRange> acctRange = (ReferenceField<FinanEvaluations,SelectableAccountRange>) new ReferenceFieldImpl<FinanEvaluations,SelectableAccountRange>(9, "acctRange", "kbereich", "acctRange", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<FinanEvaluations,SelectableAccountRange> templateAcctRangeForm = (ReferenceField<FinanEvaluations,SelectableAccountRange>) new ReferenceFieldImpl<FinanEvaluations,SelectableAccountRange>(9, "templateAcctRangeForm", "kbfvorl", "templateAcctRangeForm", false, "P68:2.4.5", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<FinanEvaluations,SelectableAccountRange> templateAcctRange = (ReferenceField<FinanEvaluations,SelectableAccountRange>) new ReferenceFieldImpl<FinanEvaluations,SelectableAccountRange>(9, "templateAcctRange", "kbvorl", "templateAcctRange", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * dataTypeTemplate and dataType use identical arguments apart from their names, both typed
		 * to EnumPlanningDataType. Their getters convert the raw string with fromInternal.
		 */
		public final EnumField<FinanEvaluations,EnumPlanningDataType> dataTypeTemplate = (EnumField<FinanEvaluations,EnumPlanningDataType>) new EnumFieldImpl<FinanEvaluations,EnumPlanningDataType>(15, "dataTypeTemplate", "dvorl", "dataTypeTemplate", false, "A92", EnumPlanningDataType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Enum typed to EnumTypeOfDataTransfer. getDataTransType converts it through fromInternal
		 * like the other enum getters.
		 */
		public final EnumField<FinanEvaluations,EnumTypeOfDataTransfer> dataTransType = (EnumField<FinanEvaluations,EnumTypeOfDataTransfer>) new EnumFieldImpl<FinanEvaluations,EnumTypeOfDataTransfer>(17, "dataTransType", "uebvorl", "dataTransType", false, "A109", EnumTypeOfDataTransfer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The only real field with a first argument of 9 and this type string.
		 * getTemplateTypeAdoptPerc still returns it as a BigDecimal, like every other real field.
		 */
		public final RealField<FinanEvaluations> templateTypeAdoptPerc = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(9, "templateTypeAdoptPerc", "prozvorl", "templateTypeAdoptPerc", false, "R4.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<FinanEvaluations,EnumPlanningDataType> dataType = (EnumField<FinanEvaluations,EnumPlanningDataType>) new EnumFieldImpl<FinanEvaluations,EnumPlanningDataType>(15, "dataType", "dart", "dataType", false, "A92", EnumPlanningDataType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Currency and set-of-books references pass widths 5 and 11 and type strings of their own.
		 * Their getters resolve them as Currency and SetOfBooksConfiguration.
		 */
		public final ReferenceField<FinanEvaluations,Currency> curr = (ReferenceField<FinanEvaluations,Currency>) new ReferenceFieldImpl<FinanEvaluations,Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<FinanEvaluations,SetOfBooksConfiguration> setOfBooks = (ReferenceField<FinanEvaluations,SetOfBooksConfiguration>) new ReferenceFieldImpl<FinanEvaluations,SetOfBooksConfiguration>(11, "setOfBooks", "bukreis", "setOfBooks", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Calculation method, read through EnumCalculationMethod.fromInternal on the raw string.
		 */
		public final EnumField<FinanEvaluations,EnumCalculationMethod> calcType = (EnumField<FinanEvaluations,EnumCalculationMethod>) new EnumFieldImpl<FinanEvaluations,EnumCalculationMethod>(24, "calcType", "reregeln", "calcType", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Two references into the entry table, both typed to the fully qualified Entry class. The
		 * getters return what getReference yields.
		 */
		public final ReferenceField<FinanEvaluations,de.dalrivex.erp.db.schema.entry.Entry> actDataLastEnt = (ReferenceField<FinanEvaluations,de.dalrivex.erp.db.schema.entry.Entry>) new ReferenceFieldImpl<FinanEvaluations,de.dalrivex.erp.db.schema.entry.Entry>(11, "actDataLastEnt", "iabu", "actDataLastEnt", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<FinanEvaluations,de.dalrivex.erp.db.schema.entry.Entry> actDataLastFinEnt = (ReferenceField<FinanEvaluations,de.dalrivex.erp.db.schema.entry.Entry>) new ReferenceFieldImpl<FinanEvaluations,de.dalrivex.erp.db.schema.entry.Entry>(11, "actDataLastFinEnt", "iebu", "actDataLastFinEnt", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Fiscal-year bounds read with getFiscalYear. startFY and endFY share every argument
		 * except their names.
		 */
		public final FiscalYearField<FinanEvaluations> startFY = (FiscalYearField<FinanEvaluations>) new FiscalYearFieldImpl<FinanEvaluations>(4, "startFY", "agjahr", "startFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final FiscalYearField<FinanEvaluations> endFY = (FiscalYearField<FinanEvaluations>) new FiscalYearFieldImpl<FinanEvaluations>(4, "endFY", "egjahr", "endFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * First of twelve numbered amount fields. TOTALMONTH_ARRAY_MAPPING maps 1 to 12 onto
		 * exactly these names, so renaming a field here means changing its map entry too.
		 */
		public final RealField<FinanEvaluations> totalMonth1 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "totalMonth1", "jbetr1", "totalMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> totalMonth2 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "totalMonth2", "jbetr2", "totalMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> totalMonth3 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "totalMonth3", "jbetr3", "totalMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> totalMonth4 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "totalMonth4", "jbetr4", "totalMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> totalMonth5 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "totalMonth5", "jbetr5", "totalMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> totalMonth6 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "totalMonth6", "jbetr6", "totalMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> totalMonth7 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "totalMonth7", "jbetr7", "totalMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> totalMonth8 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "totalMonth8", "jbetr8", "totalMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> totalMonth9 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "totalMonth9", "jbetr9", "totalMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> totalMonth10 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "totalMonth10", "jbetr10", "totalMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> totalMonth11 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "totalMonth11", "jbetr11", "totalMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> totalMonth12 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "totalMonth12", "jbetr12", "totalMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Unnumbered amount, separate from monthAmt1 to monthAmt12. Only getMonthAmt() reads it.
		 * getMonthAmt(int) cannot reach it because its map has no key 0.
		 */
		public final RealField<FinanEvaluations> monthAmt = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "monthAmt", "mbetr", "monthAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> monthAmt1 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "monthAmt1", "mbetr1", "monthAmt1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> monthAmt2 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "monthAmt2", "mbetr2", "monthAmt2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> monthAmt3 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "monthAmt3", "mbetr3", "monthAmt3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> monthAmt4 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "monthAmt4", "mbetr4", "monthAmt4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> monthAmt5 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "monthAmt5", "mbetr5", "monthAmt5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> monthAmt6 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "monthAmt6", "mbetr6", "monthAmt6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> monthAmt7 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "monthAmt7", "mbetr7", "monthAmt7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> monthAmt8 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "monthAmt8", "mbetr8", "monthAmt8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> monthAmt9 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "monthAmt9", "mbetr9", "monthAmt9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> monthAmt10 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "monthAmt10", "mbetr10", "monthAmt10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> monthAmt11 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "monthAmt11", "mbetr11", "monthAmt11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> monthAmt12 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "monthAmt12", "mbetr12", "monthAmt12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Account-range reference with a type string different from the four above.
		 * getPercBaseAcctRange resolves it with the same SelectableAccountRange type.
		 */
		public final ReferenceField<FinanEvaluations,SelectableAccountRange> percBaseAcctRange = (ReferenceField<FinanEvaluations,SelectableAccountRange>) new ReferenceFieldImpl<FinanEvaluations,SelectableAccountRange>(9, "percBaseAcctRange", "vprozkb", "percBaseAcctRange", false, "P68:1.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> percBaseAmt = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "percBaseAmt", "vprozbetr", "percBaseAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Percentage runs pass 8 and R3.4 where the amount runs pass 12 and R9.2. totalPercMonth,
		 * percRelYearMonth and totalPercentMonth each have twelve members and an index map.
		 */
		public final RealField<FinanEvaluations> totalPercMonth1 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "totalPercMonth1", "gproz1", "totalPercMonth1", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> totalPercMonth2 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "totalPercMonth2", "gproz2", "totalPercMonth2", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> totalPercMonth3 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "totalPercMonth3", "gproz3", "totalPercMonth3", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> totalPercMonth4 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "totalPercMonth4", "gproz4", "totalPercMonth4", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> totalPercMonth5 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "totalPercMonth5", "gproz5", "totalPercMonth5", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> totalPercMonth6 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "totalPercMonth6", "gproz6", "totalPercMonth6", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> totalPercMonth7 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "totalPercMonth7", "gproz7", "totalPercMonth7", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> totalPercMonth8 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "totalPercMonth8", "gproz8", "totalPercMonth8", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> totalPercMonth9 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "totalPercMonth9", "gproz9", "totalPercMonth9", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> totalPercMonth10 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "totalPercMonth10", "gproz10", "totalPercMonth10", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> totalPercMonth11 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "totalPercMonth11", "gproz11", "totalPercMonth11", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> totalPercMonth12 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "totalPercMonth12", "gproz12", "totalPercMonth12", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Second percentage run, reachable by number through PERCRELYEARMONTH_ARRAY_MAPPING and
		 * getPercRelYearMonth(int).
		 */
		public final RealField<FinanEvaluations> percRelYearMonth1 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "percRelYearMonth1", "jproz1", "percRelYearMonth1", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> percRelYearMonth2 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "percRelYearMonth2", "jproz2", "percRelYearMonth2", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> percRelYearMonth3 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "percRelYearMonth3", "jproz3", "percRelYearMonth3", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> percRelYearMonth4 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "percRelYearMonth4", "jproz4", "percRelYearMonth4", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> percRelYearMonth5 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "percRelYearMonth5", "jproz5", "percRelYearMonth5", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> percRelYearMonth6 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "percRelYearMonth6", "jproz6", "percRelYearMonth6", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> percRelYearMonth7 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "percRelYearMonth7", "jproz7", "percRelYearMonth7", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> percRelYearMonth8 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "percRelYearMonth8", "jproz8", "percRelYearMonth8", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> percRelYearMonth9 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "percRelYearMonth9", "jproz9", "percRelYearMonth9", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> percRelYearMonth10 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "percRelYearMonth10", "jproz10", "percRelYearMonth10", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> percRelYearMonth11 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "percRelYearMonth11", "jproz11", "percRelYearMonth11", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> percRelYearMonth12 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "percRelYearMonth12", "jproz12", "percRelYearMonth12", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Third percentage run. Its prefix differs from totalPercMonth only by the spelled-out
		 * Percent, so take care to pick the right getter and map.
		 */
		public final RealField<FinanEvaluations> totalPercentMonth1 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "totalPercentMonth1", "mgproz1", "totalPercentMonth1", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> totalPercentMonth2 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "totalPercentMonth2", "mgproz2", "totalPercentMonth2", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> totalPercentMonth3 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "totalPercentMonth3", "mgproz3", "totalPercentMonth3", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> totalPercentMonth4 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "totalPercentMonth4", "mgproz4", "totalPercentMonth4", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> totalPercentMonth5 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "totalPercentMonth5", "mgproz5", "totalPercentMonth5", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> totalPercentMonth6 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "totalPercentMonth6", "mgproz6", "totalPercentMonth6", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> totalPercentMonth7 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "totalPercentMonth7", "mgproz7", "totalPercentMonth7", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> totalPercentMonth8 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "totalPercentMonth8", "mgproz8", "totalPercentMonth8", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> totalPercentMonth9 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "totalPercentMonth9", "mgproz9", "totalPercentMonth9", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> totalPercentMonth10 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "totalPercentMonth10", "mgproz10", "totalPercentMonth10", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> totalPercentMonth11 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "totalPercentMonth11", "mgproz11", "totalPercentMonth11", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> totalPercentMonth12 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "totalPercentMonth12", "mgproz12", "totalPercentMonth12", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * percTotalMonth1Yr1 to 12 follow the percentage pattern. Unlike the other numbered runs,
		 * they have no index map and no indexed accessor, so callers must use the numbered
		 * getters.
		 */
		public final RealField<FinanEvaluations> percTotalMonth1Yr1 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "percTotalMonth1Yr1", "mjproz1", "percTotalMonth1Yr1", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> percTotalMonth1Yr2 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "percTotalMonth1Yr2", "mjproz2", "percTotalMonth1Yr2", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> percTotalMonth1Yr3 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "percTotalMonth1Yr3", "mjproz3", "percTotalMonth1Yr3", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> percTotalMonth1Yr4 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "percTotalMonth1Yr4", "mjproz4", "percTotalMonth1Yr4", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> percTotalMonth1Yr5 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "percTotalMonth1Yr5", "mjproz5", "percTotalMonth1Yr5", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> percTotalMonth1Yr6 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "percTotalMonth1Yr6", "mjproz6", "percTotalMonth1Yr6", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> percTotalMonth1Yr7 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "percTotalMonth1Yr7", "mjproz7", "percTotalMonth1Yr7", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> percTotalMonth1Yr8 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "percTotalMonth1Yr8", "mjproz8", "percTotalMonth1Yr8", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> percTotalMonth1Yr9 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "percTotalMonth1Yr9", "mjproz9", "percTotalMonth1Yr9", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> percTotalMonth1Yr10 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "percTotalMonth1Yr10", "mjproz10", "percTotalMonth1Yr10", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> percTotalMonth1Yr11 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "percTotalMonth1Yr11", "mjproz11", "percTotalMonth1Yr11", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> percTotalMonth1Yr12 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "percTotalMonth1Yr12", "mjproz12", "percTotalMonth1Yr12", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * balCarriedForw and closingBal are amounts that pass true for the second-last boolean,
		 * unlike the monthly amounts around them.
		 */
		public final RealField<FinanEvaluations> balCarriedForw = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "balCarriedForw", "vortrag", "balCarriedForw", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final RealField<FinanEvaluations> closingBal = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "closingBal", "esaldo", "closingBal", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Unnumbered companion of percTotalMonth1Yr1 to 12, placed after the balances and read by
		 * getPercTotalMonth1Yr().
		 */
		public final RealField<FinanEvaluations> percTotalMonth1Yr = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(8, "percTotalMonth1Yr", "mjproz", "percTotalMonth1Yr", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Debit block: a start balance, debMonth1 to debMonth12, then debBalCarriedForwEndFY. The
		 * credit block below has the same shape. Only the end-balance field of each block passes
		 * true as the last boolean.
		 */
		public final RealField<FinanEvaluations> debBalCarriedForwStartFY = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "debBalCarriedForwStartFY", "sab", "debBalCarriedForwStartFY", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> debMonth1 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "debMonth1", "s1", "debMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> debMonth2 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "debMonth2", "s2", "debMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> debMonth3 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "debMonth3", "s3", "debMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> debMonth4 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "debMonth4", "s4", "debMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> debMonth5 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "debMonth5", "s5", "debMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> debMonth6 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "debMonth6", "s6", "debMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> debMonth7 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "debMonth7", "s7", "debMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> debMonth8 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "debMonth8", "s8", "debMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> debMonth9 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "debMonth9", "s9", "debMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> debMonth10 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "debMonth10", "s10", "debMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> debMonth11 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "debMonth11", "s11", "debMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> debMonth12 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "debMonth12", "s12", "debMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * End balance of the debit block. It has no index key, so only getDebBalCarriedForwEndFY
		 * reads it.
		 */
		public final RealField<FinanEvaluations> debBalCarriedForwEndFY = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "debBalCarriedForwEndFY", "seb", "debBalCarriedForwEndFY", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Start of the credit block, read by getCredBalForw.
		 */
		public final RealField<FinanEvaluations> credBalForw = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "credBalForw", "hab", "credBalForw", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Credit months are reached by index through CREDMONTH_ARRAY_MAPPING and
		 * getCredMonth(int), just as the debit months are through DEBMONTH_ARRAY_MAPPING.
		 */
		public final RealField<FinanEvaluations> credMonth1 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "credMonth1", "h1", "credMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> credMonth2 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "credMonth2", "h2", "credMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> credMonth3 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "credMonth3", "h3", "credMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> credMonth4 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "credMonth4", "h4", "credMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> credMonth5 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "credMonth5", "h5", "credMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> credMonth6 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "credMonth6", "h6", "credMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> credMonth7 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "credMonth7", "h7", "credMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> credMonth8 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "credMonth8", "h8", "credMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> credMonth9 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "credMonth9", "h9", "credMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> credMonth10 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "credMonth10", "h10", "credMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> credMonth11 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "credMonth11", "h11", "credMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinanEvaluations> credMonth12 = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "credMonth12", "h12", "credMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * End balance of the credit block. Like its debit counterpart, it passes true as the last
		 * boolean.
		 */
		public final RealField<FinanEvaluations> credBalCarriedForw = (RealField<FinanEvaluations>) new RealFieldImpl<FinanEvaluations>(12, "credBalCarriedForw", "heb", "credBalCarriedForw", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
	}

	/**
	 * Wrapped internal object, declared as Object to satisfy DelegateObject. The constructor
	 * stores an AbasObjectImpl here, and _getDelegatee relies on that by casting.
	 */
	private Object delegatee;

	/**
	 * Returns the stored object as it is. That may differ from the constructor argument if
	 * setDelegatee was called since.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the wrapped object without reattaching metadata or factories. Anything stored here
	 * must be an AbasObjectImpl, or every forwarding method fails with ClassCastException in
	 * _getDelegatee.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Typed view used by every forwarding method. The cast runs on each call, so it always sees
	 * the current delegatee.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Binds a new wrapper to an internal object. A null argument fails with NullPointerException
	 * at the first call, before anything is stored.
	 */
	public FinanEvaluations(AbasObjectImpl delegatee) {
		// Metadata is attached first, so the delegatee holds the header field description before
		// this wrapper is stored or registered as its parent.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// This transformer wraps a TableImpl in a new Table. table() below casts the delegatee's
		// table to Table, which matches what this factory returns.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Wraps each RowRecordImpl in a new Row, whose own constructor attaches Row.META.
		// Table.getRow casts to Row on that basis.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registered last, once metadata and both factories are in place, so the delegatee's
		// parent link points to a fully set up wrapper.
		delegatee.setParent(this);
	}
	
	/**
	 * The generic getters pass the field name unchanged to the delegatee. Every typed getter
	 * further down is a thin call into one of them, so lookup rules and failures for unknown names
	 * come from the delegatee.
	 */
	public java.math.BigDecimal getBigDecimal(java.lang.String fieldName){ return _getDelegatee().getBigDecimal(fieldName); }
	public boolean getBoolean(java.lang.String fieldName){ return _getDelegatee().getBoolean(fieldName); }
	public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName){ return _getDelegatee().getDate(fieldName); }
	public double getDouble(java.lang.String fieldName){ return _getDelegatee().getDouble(fieldName); }
	public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName){ return _getDelegatee().getDuration(fieldName); }
	/**
	 * The cast to E is unchecked and erased at runtime. A mismatched enumType therefore shows up
	 * only where the caller uses the value.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, java.lang.String fieldName){ return (E) _getDelegatee().getEnum(enumType, fieldName); }
	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName){ return _getDelegatee().getFiscalYear(fieldName); }
	/**
	 * Writes the named field's free text into the given writer and returns the writer the
	 * delegatee hands back. Any IOException from writing reaches the caller.
	 */
	public Writer getFreeText(java.lang.String fieldName, Writer writer) throws IOException{ return _getDelegatee().getFreeText(fieldName, writer); }
	public int getInteger(java.lang.String fieldName){ return _getDelegatee().getInteger(fieldName); }
	/**
	 * Returns the stored string without conversion. The enum getters use it because fromInternal
	 * expects this form rather than what getString returns.
	 */
	public java.lang.String getRawString(java.lang.String fieldName){ return _getDelegatee().getRawString(fieldName); }
	/**
	 * As with getEnum, the cast to R is unchecked at runtime. refType tells the delegatee which
	 * SelectableRecord type the caller expects.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, java.lang.String fieldName){ return (R) _getDelegatee().getReference(refType, fieldName); }
	public java.lang.String getString(java.lang.String fieldName){ return _getDelegatee().getString(fieldName); }
	/**
	 * Overload that takes a field object instead of a name, so callers can pass one of the META
	 * fields directly.
	 */
	public String getString(Field field){ return _getDelegatee().getString(field); }
	public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName){ return _getDelegatee().getTime(fieldName); }
	public <E extends AbasUserEnum> E getUserEnum(Class<E> userEnumType, java.lang.String fieldName){ return (E) _getDelegatee().getUserEnum(userEnumType, fieldName); }
	public AbasUnit getUnit(java.lang.String fieldName){ return _getDelegatee().getUnit(fieldName); }
	/**
	 * The string form comes entirely from the delegatee. hashCode and equals are both built on it.
	 */
	public String toString(){ return _getDelegatee().toString(); }
	/**
	 * Mixes only the string form. The result is 31 when the delegatee is null, otherwise 31 plus
	 * the hash of toString(), with int overflow wrapping silently.
	 */
	public int hashCode(){
		final int prime = 31;
		int result = 1;
		// Example: if toString().hashCode() is 100, the result is 31 * 1 + 100 = 131. The null
		// check keeps toString from being called on a missing delegatee.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	/**
	 * Equality rests on toString alone. The same instance gives true and null gives false;
	 * otherwise the two string forms are compared. The class of obj is not checked, so any object
	 * printing the same text counts as equal. Objects equal here also get equal hash codes,
	 * because both methods use the same string.
	 */
	public boolean equals(Object obj){
		if (this == obj) return true;
		if (obj == null) return false;
		if (!toString().equals(obj.toString())) return false;
		return true;
	}
	
	/**
	 * Typed getters pass the name given to each Meta field object as a string literal. Nothing
	 * ties the two together at compile time, so a rename must change both.
	 */
	public int getGrpNo(){ return getInteger("grpNo"); }
	
	public String getGrpDescr(){ return getString("grpDescr"); }
	
	/**
	 * recordNo and id both come back as SelectableFinancialCostEvaluations through getReference.
	 */
	public SelectableFinancialCostEvaluations getRecordNo(){ return getReference(SelectableFinancialCostEvaluations.class, "recordNo"); }
	
	public SelectableFinancialCostEvaluations getId(){ return getReference(SelectableFinancialCostEvaluations.class, "id"); }
	
	/**
	 * Converts the raw stored value with EnumDatabase.fromInternal. The same pattern serves
	 * DBDescr, objectDBNo and objectDBDescr.
	 */
	public EnumDatabase getDBNo(){ return EnumDatabase.fromInternal(getRawString("DBNo")); }
	
	public EnumDatabase getDBDescr(){ return EnumDatabase.fromInternal(getRawString("DBDescr")); }
	
	public String getSchemaVersion(){ return getString("schemaVersion"); }
	
	public int getObjectGrpNo(){ return getInteger("objectGrpNo"); }
	
	public String getObjectGrpDescr(){ return getString("objectGrpDescr"); }
	
	public EnumDatabase getObjectDBNo(){ return EnumDatabase.fromInternal(getRawString("objectDBNo")); }
	
	public EnumDatabase getObjectDBDescr(){ return EnumDatabase.fromInternal(getRawString("objectDBDescr")); }
	
	/**
	 * The get and is forms read the same flag. Only the is form overrides a supertype method.
	 */
	public boolean getObjectInTable(){ return getBoolean("objectInTable"); }
	
	@Override
	public boolean isObjectInTable(){ return getBoolean("objectInTable"); }
	
	/**
	 * Reads the header field rowCount, not the size of the loaded table. Table.getRowCount asks
	 * the table delegatee instead.
	 */
	@Override
	public int getRowCount(){ return getInteger("rowCount"); }
	
	@Override
	public String getArchiveFile(){ return getString("archiveFile"); }
	
	@Override
	public String getVersion(){ return getString("version"); }
	
	/**
	 * Same value as isDontCreateVersion below; only that one overrides a supertype method.
	 */
	public boolean getDontCreateVersion(){ return getBoolean("dontCreateVersion"); }
	
	@Override
	public boolean isDontCreateVersion(){ return getBoolean("dontCreateVersion"); }
	
	public boolean getVersionedRecord(){ return getBoolean("versionedRecord"); }
	
	@Override
	public boolean isVersionedRecord(){ return getBoolean("versionedRecord"); }
	
	/**
	 * fromInternal turns the raw string into EnumVersioningMode, unlike getEnum, which would take
	 * the enum class as an argument.
	 */
	@Override
	public EnumVersioningMode getCreateVersion(){ return EnumVersioningMode.fromInternal(getRawString("createVersion")); }
	
	public boolean getRelevantVersion(){ return getBoolean("relevantVersion"); }
	
	@Override
	public boolean isRelevantVersion(){ return getBoolean("relevantVersion"); }
	
	@Override
	public int getMarkedRow(){ return getInteger("markedRow"); }
	
	@Override
	public String getRecordFilingVersion(){ return getString("recordFilingVersion"); }
	
	public boolean getRecordFiled(){ return getBoolean("recordFiled"); }
	
	@Override
	public boolean isRecordFiled(){ return getBoolean("recordFiled"); }
	
	public int getType(){ return getInteger("type"); }
	
	@Override
	public String getIdno(){ return getString("idno"); }
	
	@Override
	public String getIdnoPadded(){ return getString("idnoPadded"); }
	
	@Override
	public String getSwd(){ return getString("swd"); }
	
	@Override
	public String getSwdPadded(){ return getString("swdPadded"); }
	
	public String getDescr(){ return getString("descr"); }
	
	@Override
	public String getSearchExt(){ return getString("searchExt"); }
	
	@Override
	public de.dalrivex.erp.common.type.AbasDate getModificationDate(){ return getDate("modificationDate"); }
	
	@Override
	public de.dalrivex.erp.common.type.AbasDate getCreationDate(){ return getDate("creationDate"); }
	
	public String getResponsOperator(){ return getString("responsOperator"); }
	
	@Override
	public String getLastProcessor(){ return getString("lastProcessor"); }
	
	@Override
	public String getUserDefinedVersion(){ return getString("userDefinedVersion"); }
	
	@Override
	public String getSourceClient(){ return getString("sourceClient"); }
	
	@Override
	public String getRecordClient(){ return getString("recordClient"); }
	
	@Override
	public String getGUID(){ return getString("GUID"); }
	
	@Override
	public String getClassName(){ return getString("className"); }
	
	/**
	 * Passes the string package, matching the name given to the package_ field object.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage(){ return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package"); }
	
	/**
	 * The four account-range getters differ only in the field name they pass.
	 */
	public SelectableAccountRange getAcctRangeForm(){ return getReference(SelectableAccountRange.class, "acctRangeForm"); }
	
	public SelectableAccountRange getAcctRange(){ return getReference(SelectableAccountRange.class, "acctRange"); }
	
	public SelectableAccountRange getTemplateAcctRangeForm(){ return getReference(SelectableAccountRange.class, "templateAcctRangeForm"); }
	
	public SelectableAccountRange getTemplateAcctRange(){ return getReference(SelectableAccountRange.class, "templateAcctRange"); }
	
	/**
	 * Planning data type of the template. It is converted from the raw string like getDataType.
	 */
	public EnumPlanningDataType getDataTypeTemplate(){ return EnumPlanningDataType.fromInternal(getRawString("dataTypeTemplate")); }
	
	public EnumTypeOfDataTransfer getDataTransType(){ return EnumTypeOfDataTransfer.fromInternal(getRawString("dataTransType")); }
	
	/**
	 * Real fields come back as BigDecimal through getBigDecimal, which keeps decimal places exact
	 * where getDouble would return a double.
	 */
	public java.math.BigDecimal getTemplateTypeAdoptPerc(){ return getBigDecimal("templateTypeAdoptPerc"); }
	
	public EnumPlanningDataType getDataType(){ return EnumPlanningDataType.fromInternal(getRawString("dataType")); }
	
	/**
	 * Reference resolved as Currency; unlike the account ranges, Currency is named directly rather
	 * than through a selectable interface.
	 */
	public Currency getCurr(){ return getReference(Currency.class, "curr"); }
	
	public SetOfBooksConfiguration getSetOfBooks(){ return getReference(SetOfBooksConfiguration.class, "setOfBooks"); }
	
	/**
	 * Calculation method converted with EnumCalculationMethod.fromInternal.
	 */
	public EnumCalculationMethod getCalcType(){ return EnumCalculationMethod.fromInternal(getRawString("calcType")); }
	
	public de.dalrivex.erp.db.schema.entry.Entry getActDataLastEnt(){ return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "actDataLastEnt"); }
	
	public de.dalrivex.erp.db.schema.entry.Entry getActDataLastFinEnt(){ return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "actDataLastFinEnt"); }
	
	/**
	 * Fiscal years come back through getFiscalYear. The order of startFY and endFY is not checked
	 * here.
	 */
	public de.dalrivex.erp.common.type.AbasFiscalYear getStartFY(){ return getFiscalYear("startFY"); }
	
	public de.dalrivex.erp.common.type.AbasFiscalYear getEndFY(){ return getFiscalYear("endFY"); }
	
	/**
	 * Each numbered getter reads one field. getTotalMonth(int) further down reaches the same
	 * twelve fields by index.
	 */
	public java.math.BigDecimal getTotalMonth1(){ return getBigDecimal("totalMonth1"); }
	
	public java.math.BigDecimal getTotalMonth2(){ return getBigDecimal("totalMonth2"); }
	
	public java.math.BigDecimal getTotalMonth3(){ return getBigDecimal("totalMonth3"); }
	
	public java.math.BigDecimal getTotalMonth4(){ return getBigDecimal("totalMonth4"); }
	
	public java.math.BigDecimal getTotalMonth5(){ return getBigDecimal("totalMonth5"); }
	
	public java.math.BigDecimal getTotalMonth6(){ return getBigDecimal("totalMonth6"); }
	
	public java.math.BigDecimal getTotalMonth7(){ return getBigDecimal("totalMonth7"); }
	
	public java.math.BigDecimal getTotalMonth8(){ return getBigDecimal("totalMonth8"); }
	
	public java.math.BigDecimal getTotalMonth9(){ return getBigDecimal("totalMonth9"); }
	
	public java.math.BigDecimal getTotalMonth10(){ return getBigDecimal("totalMonth10"); }
	
	public java.math.BigDecimal getTotalMonth11(){ return getBigDecimal("totalMonth11"); }
	
	public java.math.BigDecimal getTotalMonth12(){ return getBigDecimal("totalMonth12"); }
	
	/**
	 * Reads the unnumbered monthAmt field. getMonthAmt(1) reads monthAmt1, a different field.
	 */
	public java.math.BigDecimal getMonthAmt(){ return getBigDecimal("monthAmt"); }
	
	public java.math.BigDecimal getMonthAmt1(){ return getBigDecimal("monthAmt1"); }
	
	public java.math.BigDecimal getMonthAmt2(){ return getBigDecimal("monthAmt2"); }
	
	public java.math.BigDecimal getMonthAmt3(){ return getBigDecimal("monthAmt3"); }
	
	public java.math.BigDecimal getMonthAmt4(){ return getBigDecimal("monthAmt4"); }
	
	public java.math.BigDecimal getMonthAmt5(){ return getBigDecimal("monthAmt5"); }
	
	public java.math.BigDecimal getMonthAmt6(){ return getBigDecimal("monthAmt6"); }
	
	public java.math.BigDecimal getMonthAmt7(){ return getBigDecimal("monthAmt7"); }
	
	public java.math.BigDecimal getMonthAmt8(){ return getBigDecimal("monthAmt8"); }
	
	public java.math.BigDecimal getMonthAmt9(){ return getBigDecimal("monthAmt9"); }
	
	public java.math.BigDecimal getMonthAmt10(){ return getBigDecimal("monthAmt10"); }
	
	public java.math.BigDecimal getMonthAmt11(){ return getBigDecimal("monthAmt11"); }
	
	public java.math.BigDecimal getMonthAmt12(){ return getBigDecimal("monthAmt12"); }
	
	/**
	 * Same reference type as the four account-range getters above, for the percentage-base range.
	 */
	public SelectableAccountRange getPercBaseAcctRange(){ return getReference(SelectableAccountRange.class, "percBaseAcctRange"); }
	
	/**
	 * Plain amount alongside percBaseAcctRange, returned as BigDecimal.
	 */
	public java.math.BigDecimal getPercBaseAmt(){ return getBigDecimal("percBaseAmt"); }
	
	/**
	 * Numbered getters for the first percentage run; getTotalPercMonth(int) reaches the same
	 * fields by index.
	 */
	public java.math.BigDecimal getTotalPercMonth1(){ return getBigDecimal("totalPercMonth1"); }
	
	public java.math.BigDecimal getTotalPercMonth2(){ return getBigDecimal("totalPercMonth2"); }
	
	public java.math.BigDecimal getTotalPercMonth3(){ return getBigDecimal("totalPercMonth3"); }
	
	public java.math.BigDecimal getTotalPercMonth4(){ return getBigDecimal("totalPercMonth4"); }
	
	public java.math.BigDecimal getTotalPercMonth5(){ return getBigDecimal("totalPercMonth5"); }
	
	public java.math.BigDecimal getTotalPercMonth6(){ return getBigDecimal("totalPercMonth6"); }
	
	public java.math.BigDecimal getTotalPercMonth7(){ return getBigDecimal("totalPercMonth7"); }
	
	public java.math.BigDecimal getTotalPercMonth8(){ return getBigDecimal("totalPercMonth8"); }
	
	public java.math.BigDecimal getTotalPercMonth9(){ return getBigDecimal("totalPercMonth9"); }
	
	public java.math.BigDecimal getTotalPercMonth10(){ return getBigDecimal("totalPercMonth10"); }
	
	public java.math.BigDecimal getTotalPercMonth11(){ return getBigDecimal("totalPercMonth11"); }
	
	public java.math.BigDecimal getTotalPercMonth12(){ return getBigDecimal("totalPercMonth12"); }
	
	public java.math.BigDecimal getPercRelYearMonth1(){ return getBigDecimal("percRelYearMonth1"); }
	
	public java.math.BigDecimal getPercRelYearMonth2(){ return getBigDecimal("percRelYearMonth2"); }
	
	public java.math.BigDecimal getPercRelYearMonth3(){ return getBigDecimal("percRelYearMonth3"); }
	
	public java.math.BigDecimal getPercRelYearMonth4(){ return getBigDecimal("percRelYearMonth4"); }
	
	public java.math.BigDecimal getPercRelYearMonth5(){ return getBigDecimal("percRelYearMonth5"); }
	
	public java.math.BigDecimal getPercRelYearMonth6(){ return getBigDecimal("percRelYearMonth6"); }
	
	public java.math.BigDecimal getPercRelYearMonth7(){ return getBigDecimal("percRelYearMonth7"); }
	
	public java.math.BigDecimal getPercRelYearMonth8(){ return getBigDecimal("percRelYearMonth8"); }
	
	public java.math.BigDecimal getPercRelYearMonth9(){ return getBigDecimal("percRelYearMonth9"); }
	
	public java.math.BigDecimal getPercRelYearMonth10(){ return getBigDecimal("percRelYearMonth10"); }
	
	public java.math.BigDecimal getPercRelYearMonth11(){ return getBigDecimal("percRelYearMonth11"); }
	
	public java.math.BigDecimal getPercRelYearMonth12(){ return getBigDecimal("percRelYearMonth12"); }
	
	public java.math.BigDecimal getTotalPercentMonth1(){ return getBigDecimal("totalPercentMonth1"); }
	
	public java.math.BigDecimal getTotalPercentMonth2(){ return getBigDecimal("totalPercentMonth2"); }
	
	public java.math.BigDecimal getTotalPercentMonth3(){ return getBigDecimal("totalPercentMonth3"); }
	
	public java.math.BigDecimal getTotalPercentMonth4(){ return getBigDecimal("totalPercentMonth4"); }
	
	public java.math.BigDecimal getTotalPercentMonth5(){ return getBigDecimal("totalPercentMonth5"); }
	
	public java.math.BigDecimal getTotalPercentMonth6(){ return getBigDecimal("totalPercentMonth6"); }
	
	public java.math.BigDecimal getTotalPercentMonth7(){ return getBigDecimal("totalPercentMonth7"); }
	
	public java.math.BigDecimal getTotalPercentMonth8(){ return getBigDecimal("totalPercentMonth8"); }
	
	public java.math.BigDecimal getTotalPercentMonth9(){ return getBigDecimal("totalPercentMonth9"); }
	
	public java.math.BigDecimal getTotalPercentMonth10(){ return getBigDecimal("totalPercentMonth10"); }
	
	public java.math.BigDecimal getTotalPercentMonth11(){ return getBigDecimal("totalPercentMonth11"); }
	
	public java.math.BigDecimal getTotalPercentMonth12(){ return getBigDecimal("totalPercentMonth12"); }
	
	/**
	 * No indexed variant exists for this run, so these twelve getters are the only way to reach
	 * these fields.
	 */
	public java.math.BigDecimal getPercTotalMonth1Yr1(){ return getBigDecimal("percTotalMonth1Yr1"); }
	
	public java.math.BigDecimal getPercTotalMonth1Yr2(){ return getBigDecimal("percTotalMonth1Yr2"); }
	
	public java.math.BigDecimal getPercTotalMonth1Yr3(){ return getBigDecimal("percTotalMonth1Yr3"); }
	
	public java.math.BigDecimal getPercTotalMonth1Yr4(){ return getBigDecimal("percTotalMonth1Yr4"); }
	
	public java.math.BigDecimal getPercTotalMonth1Yr5(){ return getBigDecimal("percTotalMonth1Yr5"); }
	
	public java.math.BigDecimal getPercTotalMonth1Yr6(){ return getBigDecimal("percTotalMonth1Yr6"); }
	
	public java.math.BigDecimal getPercTotalMonth1Yr7(){ return getBigDecimal("percTotalMonth1Yr7"); }
	
	public java.math.BigDecimal getPercTotalMonth1Yr8(){ return getBigDecimal("percTotalMonth1Yr8"); }
	
	public java.math.BigDecimal getPercTotalMonth1Yr9(){ return getBigDecimal("percTotalMonth1Yr9"); }
	
	public java.math.BigDecimal getPercTotalMonth1Yr10(){ return getBigDecimal("percTotalMonth1Yr10"); }
	
	public java.math.BigDecimal getPercTotalMonth1Yr11(){ return getBigDecimal("percTotalMonth1Yr11"); }
	
	public java.math.BigDecimal getPercTotalMonth1Yr12(){ return getBigDecimal("percTotalMonth1Yr12"); }
	
	/**
	 * Carried-forward balance of the header; it has no index key and is read only here.
	 */
	public java.math.BigDecimal getBalCarriedForw(){ return getBigDecimal("balCarriedForw"); }
	
	public java.math.BigDecimal getClosingBal(){ return getBigDecimal("closingBal"); }
	
	/**
	 * Unnumbered percentage read by name, separate from percTotalMonth1Yr1 to 12.
	 */
	public java.math.BigDecimal getPercTotalMonth1Yr(){ return getBigDecimal("percTotalMonth1Yr"); }
	
	/**
	 * Start of the debit block; getDebMonth(int) covers only the twelve months, not this balance.
	 */
	public java.math.BigDecimal getDebBalCarriedForwStartFY(){ return getBigDecimal("debBalCarriedForwStartFY"); }
	
	public java.math.BigDecimal getDebMonth1(){ return getBigDecimal("debMonth1"); }
	
	public java.math.BigDecimal getDebMonth2(){ return getBigDecimal("debMonth2"); }
	
	public java.math.BigDecimal getDebMonth3(){ return getBigDecimal("debMonth3"); }
	
	public java.math.BigDecimal getDebMonth4(){ return getBigDecimal("debMonth4"); }
	
	public java.math.BigDecimal getDebMonth5(){ return getBigDecimal("debMonth5"); }
	
	public java.math.BigDecimal getDebMonth6(){ return getBigDecimal("debMonth6"); }
	
	public java.math.BigDecimal getDebMonth7(){ return getBigDecimal("debMonth7"); }
	
	public java.math.BigDecimal getDebMonth8(){ return getBigDecimal("debMonth8"); }
	
	public java.math.BigDecimal getDebMonth9(){ return getBigDecimal("debMonth9"); }
	
	public java.math.BigDecimal getDebMonth10(){ return getBigDecimal("debMonth10"); }
	
	public java.math.BigDecimal getDebMonth11(){ return getBigDecimal("debMonth11"); }
	
	public java.math.BigDecimal getDebMonth12(){ return getBigDecimal("debMonth12"); }
	
	/**
	 * Debit end balance, outside DEBMONTH_ARRAY_MAPPING.
	 */
	public java.math.BigDecimal getDebBalCarriedForwEndFY(){ return getBigDecimal("debBalCarriedForwEndFY"); }
	
	/**
	 * Credit start balance, outside CREDMONTH_ARRAY_MAPPING.
	 */
	public java.math.BigDecimal getCredBalForw(){ return getBigDecimal("credBalForw"); }
	
	public java.math.BigDecimal getCredMonth1(){ return getBigDecimal("credMonth1"); }
	
	public java.math.BigDecimal getCredMonth2(){ return getBigDecimal("credMonth2"); }
	
	public java.math.BigDecimal getCredMonth3(){ return getBigDecimal("credMonth3"); }
	
	public java.math.BigDecimal getCredMonth4(){ return getBigDecimal("credMonth4"); }
	
	public java.math.BigDecimal getCredMonth5(){ return getBigDecimal("credMonth5"); }
	
	public java.math.BigDecimal getCredMonth6(){ return getBigDecimal("credMonth6"); }
	
	public java.math.BigDecimal getCredMonth7(){ return getBigDecimal("credMonth7"); }
	
	public java.math.BigDecimal getCredMonth8(){ return getBigDecimal("credMonth8"); }
	
	public java.math.BigDecimal getCredMonth9(){ return getBigDecimal("credMonth9"); }
	
	public java.math.BigDecimal getCredMonth10(){ return getBigDecimal("credMonth10"); }
	
	public java.math.BigDecimal getCredMonth11(){ return getBigDecimal("credMonth11"); }
	
	public java.math.BigDecimal getCredMonth12(){ return getBigDecimal("credMonth12"); }
	
	/**
	 * Credit end balance, reachable only through this getter.
	 */
	public java.math.BigDecimal getCredBalCarriedForw(){ return getBigDecimal("credBalCarriedForw"); }
	
	/**
	 * Fixed map from month index to field name. An anonymous HashMap subclass fills twelve entries
	 * in its instance initialiser, and the result is wrapped read-only, so any later put throws
	 * UnsupportedOperationException. The serialVersionUID is declared because the anonymous
	 * subclass inherits Serializable from HashMap.
	 */
	protected static final Map<Integer,String> TOTALMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
		/**
		 * generated serial version uid
		 */
		private static final long serialVersionUID = 1L;
		{
			// Keys run from 1 to 12 with no 0, so month numbering starts at 1.
			put(1, "totalMonth1");
			put(2, "totalMonth2");
			put(3, "totalMonth3");
			put(4, "totalMonth4");
			put(5, "totalMonth5");
			put(6, "totalMonth6");
			put(7, "totalMonth7");
			put(8, "totalMonth8");
			put(9, "totalMonth9");
			put(10, "totalMonth10");
			put(11, "totalMonth11");
			put(12, "totalMonth12");
	}});
	
	/**
	 * Looks up the field name for index and reads it as BigDecimal. getTotalMonth(3) reads
	 * totalMonth3, while getTotalMonth(0) or getTotalMonth(13) finds no entry and throws.
	 */
	public java.math.BigDecimal getTotalMonth(int index){
		String varName = TOTALMONTH_ARRAY_MAPPING.get(index);
		// A missing map entry is the only range check. It throws ArrayIndexOutOfBoundsException
		// with the index in its message, for example "Array index out of range {[1,12]}: 13" for
		// 13.
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		} else {
			return getBigDecimal(varName);
		}
	}
	
	/**
	 * Built the same way as TOTALMONTH_ARRAY_MAPPING, mapping 1 to 12 onto monthAmt1 to
	 * monthAmt12. The unnumbered monthAmt has no key.
	 */
	protected static final Map<Integer,String> MONTHAMT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
		/**
		 * generated serial version uid
		 */
		private static final long serialVersionUID = 1L;
		{
			put(1, "monthAmt1");
			put(2, "monthAmt2");
			put(3, "monthAmt3");
			put(4, "monthAmt4");
			put(5, "monthAmt5");
			put(6, "monthAmt6");
			put(7, "monthAmt7");
			put(8, "monthAmt8");
			put(9, "monthAmt9");
			put(10, "monthAmt10");
			put(11, "monthAmt11");
			put(12, "monthAmt12");
	}});
	
	/**
	 * getMonthAmt(4) reads monthAmt4. The no-argument getMonthAmt is a separate overload reading
	 * monthAmt, and an out-of-range index never falls back to it.
	 */
	public java.math.BigDecimal getMonthAmt(int index){
		String varName = MONTHAMT_ARRAY_MAPPING.get(index);
		// Negative indexes also miss the map, so they throw the same exception as 0 or 13.
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		} else {
			return getBigDecimal(varName);
		}
	}
	
	/**
	 * Index map for the first percentage run, keys 1 to 12 onto totalPercMonth1 to
	 * totalPercMonth12.
	 */
	protected static final Map<Integer,String> TOTALPERCMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
		/**
		 * generated serial version uid
		 */
		private static final long serialVersionUID = 1L;
		{
			put(1, "totalPercMonth1");
			put(2, "totalPercMonth2");
			put(3, "totalPercMonth3");
			put(4, "totalPercMonth4");
			put(5, "totalPercMonth5");
			put(6, "totalPercMonth6");
			put(7, "totalPercMonth7");
			put(8, "totalPercMonth8");
			put(9, "totalPercMonth9");
			put(10, "totalPercMonth10");
			put(11, "totalPercMonth11");
			put(12, "totalPercMonth12");
	}});
	
	/**
	 * getTotalPercMonth(12) reads totalPercMonth12; any index outside 1 to 12 throws before the
	 * delegatee is asked.
	 */
	public java.math.BigDecimal getTotalPercMonth(int index){
		String varName = TOTALPERCMONTH_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		} else {
			return getBigDecimal(varName);
		}
	}
	
	/**
	 * Index map for the percRelYearMonth run, with the same 1-to-12 keys.
	 */
	protected static final Map<Integer,String> PERCRELYEARMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
		/**
		 * generated serial version uid
		 */
		private static final long serialVersionUID = 1L;
		{
			put(1, "percRelYearMonth1");
			put(2, "percRelYearMonth2");
			put(3, "percRelYearMonth3");
			put(4, "percRelYearMonth4");
			put(5, "percRelYearMonth5");
			put(6, "percRelYearMonth6");
			put(7, "percRelYearMonth7");
			put(8, "percRelYearMonth8");
			put(9, "percRelYearMonth9");
			put(10, "percRelYearMonth10");
			put(11, "percRelYearMonth11");
			put(12, "percRelYearMonth12");
	}});
	
	/**
	 * Reads percRelYearMonth by number, for example 7 gives percRelYearMonth7; 0 throws.
	 */
	public java.math.BigDecimal getPercRelYearMonth(int index){
		String varName = PERCRELYEARMONTH_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		} else {
			return getBigDecimal(varName);
		}
	}
	
	/**
	 * Index map for totalPercentMonth, distinct from TOTALPERCMONTH_ARRAY_MAPPING despite the
	 * similar name.
	 */
	protected static final Map<Integer,String> TOTALPERCENTMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
		/**
		 * generated serial version uid
		 */
		private static final long serialVersionUID = 1L;
		{
			put(1, "totalPercentMonth1");
			put(2, "totalPercentMonth2");
			put(3, "totalPercentMonth3");
			put(4, "totalPercentMonth4");
			put(5, "totalPercentMonth5");
			put(6, "totalPercentMonth6");
			put(7, "totalPercentMonth7");
			put(8, "totalPercentMonth8");
			put(9, "totalPercentMonth9");
			put(10, "totalPercentMonth10");
			put(11, "totalPercentMonth11");
			put(12, "totalPercentMonth12");
	}});
	
	/**
	 * Same lookup and range rule as getTotalPercMonth(int), but reads the totalPercentMonth
	 * fields.
	 */
	public java.math.BigDecimal getTotalPercentMonth(int index){
		String varName = TOTALPERCENTMONTH_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		} else {
			return getBigDecimal(varName);
		}
	}
	
	/**
	 * Index map for the debit months; the start and end balances of the debit block are not keys.
	 */
	protected static final Map<Integer,String> DEBMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
		/**
		 * generated serial version uid
		 */
		private static final long serialVersionUID = 1L;
		{
			put(1, "debMonth1");
			put(2, "debMonth2");
			put(3, "debMonth3");
			put(4, "debMonth4");
			put(5, "debMonth5");
			put(6, "debMonth6");
			put(7, "debMonth7");
			put(8, "debMonth8");
			put(9, "debMonth9");
			put(10, "debMonth10");
			put(11, "debMonth11");
			put(12, "debMonth12");
	}});
	
	/**
	 * getDebMonth(1) reads debMonth1; the carried-forward balances need their own getters.
	 */
	public java.math.BigDecimal getDebMonth(int index){
		String varName = DEBMONTH_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		} else {
			return getBigDecimal(varName);
		}
	}
	
	/**
	 * Index map for the credit months, keys 1 to 12 only.
	 */
	protected static final Map<Integer,String> CREDMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
		/**
		 * generated serial version uid
		 */
		private static final long serialVersionUID = 1L;
		{
			put(1, "credMonth1");
			put(2, "credMonth2");
			put(3, "credMonth3");
			put(4, "credMonth4");
			put(5, "credMonth5");
			put(6, "credMonth6");
			put(7, "credMonth7");
			put(8, "credMonth8");
			put(9, "credMonth9");
			put(10, "credMonth10");
			put(11, "credMonth11");
			put(12, "credMonth12");
	}});
	
	/**
	 * getCredMonth(12) reads credMonth12, and 13 throws ArrayIndexOutOfBoundsException.
	 */
	public java.math.BigDecimal getCredMonth(int index){
		String varName = CREDMONTH_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		} else {
			return getBigDecimal(varName);
		}
	}
	
	/**
	 * Identity of the record as reported by the delegatee.
	 */
	public Id id(){ return _getDelegatee().id(); }
	
	/**
	 * Deletion is handed entirely to the delegatee. This wrapper keeps its reference afterwards,
	 * so what later reads return depends on the delegatee.
	 */
	public void delete(){ _getDelegatee().delete(); }
	
	/**
	 * Each call asks the delegatee for a fresh editor implementation and wraps it in a new
	 * FinanEvaluationsEditor; this wrapper holds no editor state.
	 */
	public FinanEvaluationsEditor createEditor(){ return new FinanEvaluationsEditor(_getDelegatee().createEditorImpl()); }
	
	/**
	 * Builds a new VartabMetaImpl on each call from the delegatee and its context, so this
	 * reflects the delegatee at call time rather than the static META.
	 */
	public RuntimeMetadata metadata(){ return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext()); }
	
	/**
	 * Shortcut for table().getRows(). It goes through the cast in table(), so it depends on the
	 * same factory.
	 */
	public List<Row> getTableRows(){ return table().getRows(); }
	
	/**
	 * The delegatee returns its table. The cast to Table fits the factory installed in the
	 * constructor, which wraps each TableImpl in a Table.
	 */
	public Table table(){ return (Table) _getDelegatee().table(); };
	
	/**
	 * Wrapper over the internal table that returns rows as the typed Row class. In this file it is
	 * created by the table factory from the FinanEvaluations constructor, and every method
	 * forwards to its TableImpl.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>,  de.dalrivex.erp.db.Table {

		/**
		 * Wrapped TableImpl, declared as Object to satisfy DelegateObject.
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
		 * Casts on each call, like the header's _getDelegatee.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike the header and Row constructors, this one attaches no metadata; it only stores
		 * the table.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		/**
		 * The cast to Row fits the row factory that wraps each RowRecordImpl in a Row.
		 */
		public Row getRow(int rowNo){ return (Row) _getDelegatee().getRow(rowNo); };
	
		/**
		 * Passes Row.class so the delegatee can return a list typed to Row.
		 */
		public List<Row> getRows(){ return _getDelegatee().getRows(Row.class); };
	
		/**
		 * Counts rows through the table delegatee, a different source from the header field read
		 * by FinanEvaluations.getRowCount.
		 */
		public int getRowCount(){ return _getDelegatee().getRowCount(); }; 
	
		/**
		 * Hands a field set to the table delegatee. The bound FieldSet<? super Row> accepts sets
		 * built for Row or any of its supertypes.
		 */
		public void setFields(FieldSet<? super Row> fields){ _getDelegatee().setFields(fields); };
	
		/**
		 * Passes the lazy-load switch to the table delegatee, which decides how rows are then
		 * fetched.
		 */
		public void setLazyLoad(boolean value){ _getDelegatee().setLazyLoad(value); };
	
		/**
		 * String form comes from the table delegatee.
		 */
		@Override
		public String toString(){ return _getDelegatee().toString(); }
		
	}
	
	/**
	 * Same database and group annotation values as the outer class, so row and header report the
	 * same table number and group.
	 */
	@DatabaseAnnotation(
	          number = 69, 
	          name = "FinancialCostEvaluations"
	)
	@GroupAnnotation(
	          number = 1, 
	          name = "FinanEvaluations", 
	          headQuoted = false, 
	          rowQuoted = false, 
	          rowQuotesRow = false
	)
	public static class Row implements RowWithId,DelegateObject{

		/**
		 * Shared row-field description. The Row constructor attaches it to each row delegatee, and
		 * the header Meta's getTableMeta returns it.
		 */
		public static final Meta META = new Meta();

		/**
		 * Row counterpart of the outer Meta, with its own key string and the same order: field
		 * initialisers run before loadFields.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			
			/**
			 * The super call passes Row.class and this group's row key, then loadFields collects
			 * the field objects declared below.
			 */
			protected Meta(){
				super(Row.class, "69:1:T");
				loadFields(Meta.class);
			}
			
			/**
			 * Row fields pass true for the fifth argument where every header field passes false.
			 * rowIdNo, rowId and rowNo are all always read-only.
			 */
			public final IntegerField<Row> rowIdNo = (IntegerField<Row>) new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Reference typed to Row itself; getRowId resolves it with getReference(Row.class,
			 * "rowId").
			 */
			public final ReferenceField<Row,Row> rowId = (ReferenceField<Row,Row>) new ReferenceFieldImpl<Row,Row>(30, "rowId", "zid", "rowId", true, "IDZ69:1", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = (IntegerField<Row>) new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Editable row flag. marker below is an editable integer, and both differ from the
			 * core-controlled amounts that follow.
			 */
			public final BooleanField<Row> marked = (BooleanField<Row>) new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = (IntegerField<Row>) new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Fiscal year of the row, read by getFY through getFiscalYear.
			 */
			public final FiscalYearField<Row> FY = (FiscalYearField<Row>) new FiscalYearFieldImpl<Row>(4, "FY", "gjahr", "FY", true, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Unnumbered FYTotal sits beside FYTotal1 to FYTotal12 and is read only by
			 * getFYTotal(). FYTOTAL_ARRAY_MAPPING has no key for it.
			 */
			public final RealField<Row> FYTotal = (RealField<Row>) new RealFieldImpl<Row>(12, "FYTotal", "tmbetr", "FYTotal", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> FYTotal1 = (RealField<Row>) new RealFieldImpl<Row>(12, "FYTotal1", "tmbetr1", "FYTotal1", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> FYTotal2 = (RealField<Row>) new RealFieldImpl<Row>(12, "FYTotal2", "tmbetr2", "FYTotal2", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> FYTotal3 = (RealField<Row>) new RealFieldImpl<Row>(12, "FYTotal3", "tmbetr3", "FYTotal3", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> FYTotal4 = (RealField<Row>) new RealFieldImpl<Row>(12, "FYTotal4", "tmbetr4", "FYTotal4", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> FYTotal5 = (RealField<Row>) new RealFieldImpl<Row>(12, "FYTotal5", "tmbetr5", "FYTotal5", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> FYTotal6 = (RealField<Row>) new RealFieldImpl<Row>(12, "FYTotal6", "tmbetr6", "FYTotal6", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> FYTotal7 = (RealField<Row>) new RealFieldImpl<Row>(12, "FYTotal7", "tmbetr7", "FYTotal7", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> FYTotal8 = (RealField<Row>) new RealFieldImpl<Row>(12, "FYTotal8", "tmbetr8", "FYTotal8", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> FYTotal9 = (RealField<Row>) new RealFieldImpl<Row>(12, "FYTotal9", "tmbetr9", "FYTotal9", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> FYTotal10 = (RealField<Row>) new RealFieldImpl<Row>(12, "FYTotal10", "tmbetr10", "FYTotal10", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> FYTotal11 = (RealField<Row>) new RealFieldImpl<Row>(12, "FYTotal11", "tmbetr11", "FYTotal11", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> FYTotal12 = (RealField<Row>) new RealFieldImpl<Row>(12, "FYTotal12", "tmbetr12", "FYTotal12", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * FYMonth1 to FYMonth12 follow the same twelve-field pattern and are reachable by
			 * index through getFYMonth(int).
			 */
			public final RealField<Row> FYMonth1 = (RealField<Row>) new RealFieldImpl<Row>(12, "FYMonth1", "tjbetr1", "FYMonth1", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> FYMonth2 = (RealField<Row>) new RealFieldImpl<Row>(12, "FYMonth2", "tjbetr2", "FYMonth2", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> FYMonth3 = (RealField<Row>) new RealFieldImpl<Row>(12, "FYMonth3", "tjbetr3", "FYMonth3", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> FYMonth4 = (RealField<Row>) new RealFieldImpl<Row>(12, "FYMonth4", "tjbetr4", "FYMonth4", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> FYMonth5 = (RealField<Row>) new RealFieldImpl<Row>(12, "FYMonth5", "tjbetr5", "FYMonth5", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> FYMonth6 = (RealField<Row>) new RealFieldImpl<Row>(12, "FYMonth6", "tjbetr6", "FYMonth6", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> FYMonth7 = (RealField<Row>) new RealFieldImpl<Row>(12, "FYMonth7", "tjbetr7", "FYMonth7", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> FYMonth8 = (RealField<Row>) new RealFieldImpl<Row>(12, "FYMonth8", "tjbetr8", "FYMonth8", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> FYMonth9 = (RealField<Row>) new RealFieldImpl<Row>(12, "FYMonth9", "tjbetr9", "FYMonth9", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> FYMonth10 = (RealField<Row>) new RealFieldImpl<Row>(12, "FYMonth10", "tjbetr10", "FYMonth10", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> FYMonth11 = (RealField<Row>) new RealFieldImpl<Row>(12, "FYMonth11", "tjbetr11", "FYMonth11", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> FYMonth12 = (RealField<Row>) new RealFieldImpl<Row>(12, "FYMonth12", "tjbetr12", "FYMonth12", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Opening and closing balances of the row, plain amounts with no index mapping.
			 */
			public final RealField<Row> openBalTab = (RealField<Row>) new RealFieldImpl<Row>(12, "openBalTab", "tas", "openBalTab", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> closingBalTab = (RealField<Row>) new RealFieldImpl<Row>(12, "closingBalTab", "tes", "closingBalTab", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Debit block of a row: a carried-forward amount, debitMonth1 to debitMonth12, then a
			 * closing carried-forward amount that alone passes true as the last boolean. The
			 * credit block below repeats this shape.
			 */
			public final RealField<Row> debAmtCarriedForw = (RealField<Row>) new RealFieldImpl<Row>(12, "debAmtCarriedForw", "tsab", "debAmtCarriedForw", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> debitMonth1 = (RealField<Row>) new RealFieldImpl<Row>(12, "debitMonth1", "ts1", "debitMonth1", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> debitMonth2 = (RealField<Row>) new RealFieldImpl<Row>(12, "debitMonth2", "ts2", "debitMonth2", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> debitMonth3 = (RealField<Row>) new RealFieldImpl<Row>(12, "debitMonth3", "ts3", "debitMonth3", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> debitMonth4 = (RealField<Row>) new RealFieldImpl<Row>(12, "debitMonth4", "ts4", "debitMonth4", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> debitMonth5 = (RealField<Row>) new RealFieldImpl<Row>(12, "debitMonth5", "ts5", "debitMonth5", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> debitMonth6 = (RealField<Row>) new RealFieldImpl<Row>(12, "debitMonth6", "ts6", "debitMonth6", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> debitMonth7 = (RealField<Row>) new RealFieldImpl<Row>(12, "debitMonth7", "ts7", "debitMonth7", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> debitMonth8 = (RealField<Row>) new RealFieldImpl<Row>(12, "debitMonth8", "ts8", "debitMonth8", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> debitMonth9 = (RealField<Row>) new RealFieldImpl<Row>(12, "debitMonth9", "ts9", "debitMonth9", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> debitMonth10 = (RealField<Row>) new RealFieldImpl<Row>(12, "debitMonth10", "ts10", "debitMonth10", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> debitMonth11 = (RealField<Row>) new RealFieldImpl<Row>(12, "debitMonth11", "ts11", "debitMonth11", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> debitMonth12 = (RealField<Row>) new RealFieldImpl<Row>(12, "debitMonth12", "ts12", "debitMonth12", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Closing debit amount, outside DEBITMONTH_ARRAY_MAPPING.
			 */
			public final RealField<Row> debClosingBalCarriedForw = (RealField<Row>) new RealFieldImpl<Row>(12, "debClosingBalCarriedForw", "tseb", "debClosingBalCarriedForw", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Start of the credit block of a row.
			 */
			public final RealField<Row> credAmtCarriedForw = (RealField<Row>) new RealFieldImpl<Row>(12, "credAmtCarriedForw", "thab", "credAmtCarriedForw", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Credit months are reached by index through CREDITMONTH_ARRAY_MAPPING.
			 */
			public final RealField<Row> creditMonth1 = (RealField<Row>) new RealFieldImpl<Row>(12, "creditMonth1", "th1", "creditMonth1", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> creditMonth2 = (RealField<Row>) new RealFieldImpl<Row>(12, "creditMonth2", "th2", "creditMonth2", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> creditMonth3 = (RealField<Row>) new RealFieldImpl<Row>(12, "creditMonth3", "th3", "creditMonth3", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> creditMonth4 = (RealField<Row>) new RealFieldImpl<Row>(12, "creditMonth4", "th4", "creditMonth4", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> creditMonth5 = (RealField<Row>) new RealFieldImpl<Row>(12, "creditMonth5", "th5", "creditMonth5", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> creditMonth6 = (RealField<Row>) new RealFieldImpl<Row>(12, "creditMonth6", "th6", "creditMonth6", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> creditMonth7 = (RealField<Row>) new RealFieldImpl<Row>(12, "creditMonth7", "th7", "creditMonth7", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> creditMonth8 = (RealField<Row>) new RealFieldImpl<Row>(12, "creditMonth8", "th8", "creditMonth8", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> creditMonth9 = (RealField<Row>) new RealFieldImpl<Row>(12, "creditMonth9", "th9", "creditMonth9", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> creditMonth10 = (RealField<Row>) new RealFieldImpl<Row>(12, "creditMonth10", "th10", "creditMonth10", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> creditMonth11 = (RealField<Row>) new RealFieldImpl<Row>(12, "creditMonth11", "th11", "creditMonth11", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> creditMonth12 = (RealField<Row>) new RealFieldImpl<Row>(12, "creditMonth12", "th12", "creditMonth12", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Closing credit amount, which passes true as the last boolean like its debit
			 * counterpart.
			 */
			public final RealField<Row> creditAmtCarriedForw = (RealField<Row>) new RealFieldImpl<Row>(12, "creditAmtCarriedForw", "theb", "creditAmtCarriedForw", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		}

		/**
		 * Wrapped RowRecordImpl, declared as Object to satisfy DelegateObject.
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
		 * Casts on each call; a delegatee swapped in through setDelegatee must also be a
		 * RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches Row.META before storing the delegatee. Unlike the header constructor, it
		 * installs no factories and sets no parent.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
	
		/**
		 * Generic getters forward the field name to the row delegatee; the typed row getters below
		 * all call into them.
		 */
		public java.math.BigDecimal getBigDecimal(java.lang.String fieldName){ return _getDelegatee().getBigDecimal(fieldName); }
	
		public boolean getBoolean(java.lang.String fieldName){ return _getDelegatee().getBoolean(fieldName); }
	
		public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName){ return _getDelegatee().getDate(fieldName); }
	
		public double getDouble(java.lang.String fieldName){ return _getDelegatee().getDouble(fieldName); }
	
		public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName){ return _getDelegatee().getDuration(fieldName); }
	
		/**
		 * The cast to E is unchecked at runtime, as in the header class.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, java.lang.String fieldName){ return (E) _getDelegatee().getEnum(enumType, fieldName); }
	
		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName){ return _getDelegatee().getFiscalYear(fieldName); }
	
		public Writer getFreeText(java.lang.String fieldName, Writer writer) throws IOException{ return _getDelegatee().getFreeText(fieldName, writer); }
	
		public int getInteger(java.lang.String fieldName){ return _getDelegatee().getInteger(fieldName); }
	
		/**
		 * Raw stored string; no enum getter in Row uses it, since Row has no enum fields.
		 */
		public java.lang.String getRawString(java.lang.String fieldName){ return _getDelegatee().getRawString(fieldName); }
	
		public <R extends SelectableRecord> R getReference(Class<R> refType, java.lang.String fieldName){ return (R) _getDelegatee().getReference(refType, fieldName); }
	
		public java.lang.String getString(java.lang.String fieldName){ return _getDelegatee().getString(fieldName); }
	
		public String getString(Field field){ return _getDelegatee().getString(field); }
	
		public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName){ return _getDelegatee().getTime(fieldName); }
	
		public <E extends AbasUserEnum> E getUserEnum(Class<E> userEnumType, java.lang.String fieldName){ return (E) _getDelegatee().getUserEnum(userEnumType, fieldName); }
	
		public AbasUnit getUnit(java.lang.String fieldName){ return _getDelegatee().getUnit(fieldName); }
	
		/**
		 * String form of the row comes from its delegatee and drives hashCode and equals.
		 */
		public String toString(){ return _getDelegatee().toString(); }
	
		/**
		 * Gives 31 for a missing delegatee, otherwise 31 plus the hash of toString(), exactly as
		 * in the header class.
		 */
		public int hashCode(){
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		/**
		 * Compares string forms only, with no class check, so a Row and any other object printing
		 * the same text count as equal.
		 */
		public boolean equals(Object obj){
			if (this == obj) return true;
			if (obj == null) return false;
			if (!toString().equals(obj.toString())) return false;
			return true;
		}
	
		/**
		 * Row getters pass the names given to the Row.Meta field objects.
		 */
		public int getRowIdNo(){ return getInteger("rowIdNo"); }
		
		/**
		 * Resolves the rowId reference as a Row.
		 */
		public Row getRowId(){ return getReference(Row.class, "rowId"); }
		
		public int getRowNo(){ return getInteger("rowNo"); }
		
		public boolean getMarked(){ return getBoolean("marked"); }
		
		/**
		 * getMarked and isMarked read the same marked flag.
		 */
		public boolean isMarked(){ return getBoolean("marked"); }
		
		public int getMarker(){ return getInteger("marker"); }
		
		public de.dalrivex.erp.common.type.AbasFiscalYear getFY(){ return getFiscalYear("FY"); }
		
		/**
		 * Reads the unnumbered FYTotal, not FYTotal1.
		 */
		public java.math.BigDecimal getFYTotal(){ return getBigDecimal("FYTotal"); }
		
		public java.math.BigDecimal getFYTotal1(){ return getBigDecimal("FYTotal1"); }
		
		public java.math.BigDecimal getFYTotal2(){ return getBigDecimal("FYTotal2"); }
		
		public java.math.BigDecimal getFYTotal3(){ return getBigDecimal("FYTotal3"); }
		
		public java.math.BigDecimal getFYTotal4(){ return getBigDecimal("FYTotal4"); }
		
		public java.math.BigDecimal getFYTotal5(){ return getBigDecimal("FYTotal5"); }
		
		public java.math.BigDecimal getFYTotal6(){ return getBigDecimal("FYTotal6"); }
		
		public java.math.BigDecimal getFYTotal7(){ return getBigDecimal("FYTotal7"); }
		
		public java.math.BigDecimal getFYTotal8(){ return getBigDecimal("FYTotal8"); }
		
		public java.math.BigDecimal getFYTotal9(){ return getBigDecimal("FYTotal9"); }
		
		public java.math.BigDecimal getFYTotal10(){ return getBigDecimal("FYTotal10"); }
		
		public java.math.BigDecimal getFYTotal11(){ return getBigDecimal("FYTotal11"); }
		
		public java.math.BigDecimal getFYTotal12(){ return getBigDecimal("FYTotal12"); }
		
		public java.math.BigDecimal getFYMonth1(){ return getBigDecimal("FYMonth1"); }
		
		public java.math.BigDecimal getFYMonth2(){ return getBigDecimal("FYMonth2"); }
		
		public java.math.BigDecimal getFYMonth3(){ return getBigDecimal("FYMonth3"); }
		
		public java.math.BigDecimal getFYMonth4(){ return getBigDecimal("FYMonth4"); }
		
		public java.math.BigDecimal getFYMonth5(){ return getBigDecimal("FYMonth5"); }
		
		public java.math.BigDecimal getFYMonth6(){ return getBigDecimal("FYMonth6"); }
		
		public java.math.BigDecimal getFYMonth7(){ return getBigDecimal("FYMonth7"); }
		
		public java.math.BigDecimal getFYMonth8(){ return getBigDecimal("FYMonth8"); }
		
		public java.math.BigDecimal getFYMonth9(){ return getBigDecimal("FYMonth9"); }
		
		public java.math.BigDecimal getFYMonth10(){ return getBigDecimal("FYMonth10"); }
		
		public java.math.BigDecimal getFYMonth11(){ return getBigDecimal("FYMonth11"); }
		
		public java.math.BigDecimal getFYMonth12(){ return getBigDecimal("FYMonth12"); }
		
		/**
		 * Opening balance of the row, read by name only.
		 */
		public java.math.BigDecimal getOpenBalTab(){ return getBigDecimal("openBalTab"); }
		
		public java.math.BigDecimal getClosingBalTab(){ return getBigDecimal("closingBalTab"); }
		
		public java.math.BigDecimal getDebAmtCarriedForw(){ return getBigDecimal("debAmtCarriedForw"); }
		
		public java.math.BigDecimal getDebitMonth1(){ return getBigDecimal("debitMonth1"); }
		
		public java.math.BigDecimal getDebitMonth2(){ return getBigDecimal("debitMonth2"); }
		
		public java.math.BigDecimal getDebitMonth3(){ return getBigDecimal("debitMonth3"); }
		
		public java.math.BigDecimal getDebitMonth4(){ return getBigDecimal("debitMonth4"); }
		
		public java.math.BigDecimal getDebitMonth5(){ return getBigDecimal("debitMonth5"); }
		
		public java.math.BigDecimal getDebitMonth6(){ return getBigDecimal("debitMonth6"); }
		
		public java.math.BigDecimal getDebitMonth7(){ return getBigDecimal("debitMonth7"); }
		
		public java.math.BigDecimal getDebitMonth8(){ return getBigDecimal("debitMonth8"); }
		
		public java.math.BigDecimal getDebitMonth9(){ return getBigDecimal("debitMonth9"); }
		
		public java.math.BigDecimal getDebitMonth10(){ return getBigDecimal("debitMonth10"); }
		
		public java.math.BigDecimal getDebitMonth11(){ return getBigDecimal("debitMonth11"); }
		
		public java.math.BigDecimal getDebitMonth12(){ return getBigDecimal("debitMonth12"); }
		
		/**
		 * Closing debit amount, read by name only.
		 */
		public java.math.BigDecimal getDebClosingBalCarriedForw(){ return getBigDecimal("debClosingBalCarriedForw"); }
		
		public java.math.BigDecimal getCredAmtCarriedForw(){ return getBigDecimal("credAmtCarriedForw"); }
		
		public java.math.BigDecimal getCreditMonth1(){ return getBigDecimal("creditMonth1"); }
		
		public java.math.BigDecimal getCreditMonth2(){ return getBigDecimal("creditMonth2"); }
		
		public java.math.BigDecimal getCreditMonth3(){ return getBigDecimal("creditMonth3"); }
		
		public java.math.BigDecimal getCreditMonth4(){ return getBigDecimal("creditMonth4"); }
		
		public java.math.BigDecimal getCreditMonth5(){ return getBigDecimal("creditMonth5"); }
		
		public java.math.BigDecimal getCreditMonth6(){ return getBigDecimal("creditMonth6"); }
		
		public java.math.BigDecimal getCreditMonth7(){ return getBigDecimal("creditMonth7"); }
		
		public java.math.BigDecimal getCreditMonth8(){ return getBigDecimal("creditMonth8"); }
		
		public java.math.BigDecimal getCreditMonth9(){ return getBigDecimal("creditMonth9"); }
		
		public java.math.BigDecimal getCreditMonth10(){ return getBigDecimal("creditMonth10"); }
		
		public java.math.BigDecimal getCreditMonth11(){ return getBigDecimal("creditMonth11"); }
		
		public java.math.BigDecimal getCreditMonth12(){ return getBigDecimal("creditMonth12"); }
		
		public java.math.BigDecimal getCreditAmtCarriedForw(){ return getBigDecimal("creditAmtCarriedForw"); }
		
		/**
		 * Row index map for FYTotal1 to FYTotal12, built read-only like the header maps.
		 */
		protected static final Map<Integer,String> FYTOTAL_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
			/**
			 * generated serial version uid
			 */
			private static final long serialVersionUID = 1L;
			{
				put(1, "FYTotal1");
				put(2, "FYTotal2");
				put(3, "FYTotal3");
				put(4, "FYTotal4");
				put(5, "FYTotal5");
				put(6, "FYTotal6");
				put(7, "FYTotal7");
				put(8, "FYTotal8");
				put(9, "FYTotal9");
				put(10, "FYTotal10");
				put(11, "FYTotal11");
				put(12, "FYTotal12");
		}});
	
		/**
		 * getFYTotal(5) reads FYTotal5; 0 throws instead of falling back to the unnumbered
		 * FYTotal.
		 */
		public java.math.BigDecimal getFYTotal(int index){
			String varName = FYTOTAL_ARRAY_MAPPING.get(index);
			if(null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
			} else {
				return getBigDecimal(varName);
			}
		}
	
		/**
		 * Index map for FYMonth1 to FYMonth12.
		 */
		protected static final Map<Integer,String> FYMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
			/**
			 * generated serial version uid
			 */
			private static final long serialVersionUID = 1L;
			{
				put(1, "FYMonth1");
				put(2, "FYMonth2");
				put(3, "FYMonth3");
				put(4, "FYMonth4");
				put(5, "FYMonth5");
				put(6, "FYMonth6");
				put(7, "FYMonth7");
				put(8, "FYMonth8");
				put(9, "FYMonth9");
				put(10, "FYMonth10");
				put(11, "FYMonth11");
				put(12, "FYMonth12");
		}});
	
		/**
		 * Same lookup and range rule as getFYTotal(int), reading the FYMonth fields.
		 */
		public java.math.BigDecimal getFYMonth(int index){
			String varName = FYMONTH_ARRAY_MAPPING.get(index);
			if(null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
			} else {
				return getBigDecimal(varName);
			}
		}
	
		/**
		 * Index map for the row debit months; the carried-forward amounts are not keys.
		 */
		protected static final Map<Integer,String> DEBITMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
			/**
			 * generated serial version uid
			 */
			private static final long serialVersionUID = 1L;
			{
				put(1, "debitMonth1");
				put(2, "debitMonth2");
				put(3, "debitMonth3");
				put(4, "debitMonth4");
				put(5, "debitMonth5");
				put(6, "debitMonth6");
				put(7, "debitMonth7");
				put(8, "debitMonth8");
				put(9, "debitMonth9");
				put(10, "debitMonth10");
				put(11, "debitMonth11");
				put(12, "debitMonth12");
		}});
	
		/**
		 * getDebitMonth(2) reads debitMonth2; indexes outside 1 to 12 throw
		 * ArrayIndexOutOfBoundsException.
		 */
		public java.math.BigDecimal getDebitMonth(int index){
			String varName = DEBITMONTH_ARRAY_MAPPING.get(index);
			if(null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
			} else {
				return getBigDecimal(varName);
			}
		}
	
		/**
		 * Index map for the row credit months.
		 */
		protected static final Map<Integer,String> CREDITMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
			/**
			 * generated serial version uid
			 */
			private static final long serialVersionUID = 1L;
			{
				put(1, "creditMonth1");
				put(2, "creditMonth2");
				put(3, "creditMonth3");
				put(4, "creditMonth4");
				put(5, "creditMonth5");
				put(6, "creditMonth6");
				put(7, "creditMonth7");
				put(8, "creditMonth8");
				put(9, "creditMonth9");
				put(10, "creditMonth10");
				put(11, "creditMonth11");
				put(12, "creditMonth12");
		}});
	
		/**
		 * getCreditMonth(12) reads creditMonth12, and 13 throws with the index in its message.
		 */
		public java.math.BigDecimal getCreditMonth(int index){
			String varName = CREDITMONTH_ARRAY_MAPPING.get(index);
			if(null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
			} else {
				return getBigDecimal(varName);
			}
		}
	
		/**
		 * Returns the header record this row belongs to, as the delegatee reports it. The cast
		 * expects the delegatee to hand back the FinanEvaluations wrapper.
		 */
		public FinanEvaluations header(){ return (FinanEvaluations) _getDelegatee().header(); }
	
		/**
		 * Row identity as reported by the row delegatee, separate from the rowId field read by
		 * getRowId.
		 */
		public RowId rowId(){ return _getDelegatee().rowId(); };
	
	}
	
}
