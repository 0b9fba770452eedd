/*
 * Gives typed read access to one record of group 1 in database 54 and to its table rows by
 * wrapping a delegate object that does the actual reading. The nested Meta classes declare the
 * field descriptors for the head and for the rows. The constructor attaches the head Meta to the
 * delegate and registers factories, so the delegate's table and row objects come back as the
 * nested Table and Row wrappers. Every named getter passes a fixed field-name string to a generic
 * typed accessor, which forwards it unchanged to the delegate. Deleting, metadata, editor creation
 * and row access are forwarded to the same delegate.
 */
package de.dalrivex.erp.db.schema.evaluation;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumItemType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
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
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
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
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterTypPurchasing;
import de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterTypSales;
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
 * Model DAO for abas database "Evaluation" for group/table 1 (ItemNumber).
 */
@DatabaseAnnotation(number = 54, name = "Evaluation")
@GroupAnnotation(number = 1, name = "ItemNumber", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ItemNumber implements DelegateObject, Group, SelectableEvaluation, Deletable, EditorFactory<ItemNumberEditor>, MasterFiles, TableProvider {

	/**
	 * Selection key typed to ItemNumber. Its name string and number are handed to Key.create
	 * unchanged and are not used anywhere else in this class.
	 */
	public static final Key<ItemNumber> ITEM_SELECTION = Key.create(ItemNumber.class, "(ItemSelection)", 5);

	/**
	 * One shared head descriptor set. The constructor attaches this same instance to every
	 * delegate, so all ItemNumber wrappers share one Meta.
	 */
	public static final Meta META = new Meta();

	/**
	 * Head field catalogue. Each public final field is a descriptor built from positional
	 * arguments. The second argument is the name string the getters below pass to getString,
	 * getInteger and the others, so a descriptor name and its getter's string must be changed
	 * together.
	 */
	public static final class Meta extends MetadataOfVartab<ItemNumber> {

		protected Meta() {
			// Row.Meta passes the same first two parts of this string with a different last part.
			super(ItemNumber.class, "54:1:K");
			// Java runs the field initializers below right after super() returns and before this
			// line. So whatever loadFields reads from the declared descriptors is already
			// assigned; moving them into the constructor body after this call would leave them
			// null here.
			loadFields(Meta.class);
		}

		/**
		 * Links head metadata to row metadata. Row.META is read when this method runs, so Row is
		 * initialised on this call at the latest, not when the head Meta is built.
		 */
		public  Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Some descriptors name another field as their fourth argument instead of themselves:
		 * grpDescr names grpNo, id names recordNo, DBDescr names DBNo, objectGrpDescr names
		 * objectGrpNo, idnoPadded names idno, swdPadded names swd, descr1 names descr, searchExt
		 * names descrOperLang, and lastProcessor names responsOperator.
		 */
		public final IntegerField<ItemNumber> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN54", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<ItemNumber> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB54", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both reference SelectableEvaluation, and id points at recordNo as its
		 * fourth argument. getRecordNo and getId read them under their own names.
		 */
		public final ReferenceField<ItemNumber, SelectableEvaluation> recordNo = (ReferenceField) new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P54", SelectableEvaluation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<ItemNumber, SelectableEvaluation> id = (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID54", SelectableEvaluation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr use the same enum class, and the getters decode both into EnumDatabase.
		 * The same holds for objectDBNo and objectDBDescr below.
		 */
		public final EnumField<ItemNumber, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<ItemNumber, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<ItemNumber> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<ItemNumber> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN54", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ItemNumber> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB54", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<ItemNumber, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<ItemNumber, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<ItemNumber> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<ItemNumber> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ItemNumber> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<ItemNumber> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<ItemNumber> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<ItemNumber> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<ItemNumber, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<ItemNumber> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<ItemNumber> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ItemNumber> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is a BooleanField whose fourth argument points at the string field
		 * recordFilingVersion. Every other boolean descriptor here names itself.
		 */
		public final BooleanField<ItemNumber> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<ItemNumber> type = (IntegerField) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ItemNumber> idno = (StringField) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK54", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<ItemNumber> idnoPadded = (StringField) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL54", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<ItemNumber> swd = (StringField) new StringFieldImpl(10, "swd", "such", "swd", false, "SWK54", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ItemNumber> swdPadded = (StringField) new StringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL54", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ItemNumber> descr = (StringField) new StringFieldImpl(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descr to descr32 are 33 descriptors with the same type and length. getDescr() reads
		 * descr, and getDescr(int) reaches only descr1 to descr32.
		 */
		public final StringField<ItemNumber> descr1 = (StringField) new StringFieldImpl(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ItemNumber> descr2 = (StringField) new StringFieldImpl(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ItemNumber> descr3 = (StringField) new StringFieldImpl(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ItemNumber> descr4 = (StringField) new StringFieldImpl(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ItemNumber> descr5 = (StringField) new StringFieldImpl(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ItemNumber> descr6 = (StringField) new StringFieldImpl(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ItemNumber> descr7 = (StringField) new StringFieldImpl(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ItemNumber> descr8 = (StringField) new StringFieldImpl(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ItemNumber> descr9 = (StringField) new StringFieldImpl(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ItemNumber> descr10 = (StringField) new StringFieldImpl(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ItemNumber> descr11 = (StringField) new StringFieldImpl(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ItemNumber> descr12 = (StringField) new StringFieldImpl(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ItemNumber> descr13 = (StringField) new StringFieldImpl(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ItemNumber> descr14 = (StringField) new StringFieldImpl(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ItemNumber> descr15 = (StringField) new StringFieldImpl(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ItemNumber> descr16 = (StringField) new StringFieldImpl(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ItemNumber> descr17 = (StringField) new StringFieldImpl(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ItemNumber> descr18 = (StringField) new StringFieldImpl(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ItemNumber> descr19 = (StringField) new StringFieldImpl(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ItemNumber> descr20 = (StringField) new StringFieldImpl(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ItemNumber> descr21 = (StringField) new StringFieldImpl(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ItemNumber> descr22 = (StringField) new StringFieldImpl(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ItemNumber> descr23 = (StringField) new StringFieldImpl(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ItemNumber> descr24 = (StringField) new StringFieldImpl(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ItemNumber> descr25 = (StringField) new StringFieldImpl(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ItemNumber> descr26 = (StringField) new StringFieldImpl(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ItemNumber> descr27 = (StringField) new StringFieldImpl(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ItemNumber> descr28 = (StringField) new StringFieldImpl(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ItemNumber> descr29 = (StringField) new StringFieldImpl(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ItemNumber> descr30 = (StringField) new StringFieldImpl(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ItemNumber> descr31 = (StringField) new StringFieldImpl(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ItemNumber> descr32 = (StringField) new StringFieldImpl(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ItemNumber> descrOperLang = (StringField) new StringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ItemNumber> searchExt = (StringField) new StringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<ItemNumber> descrCorrLang = (StringField) new StringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ItemNumber> descrOutLang = (StringField) new StringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final DateField<ItemNumber> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<ItemNumber> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<ItemNumber> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<ItemNumber> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<ItemNumber> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ItemNumber> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ItemNumber> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ItemNumber> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<ItemNumber> className = (StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is package_ because package is a reserved word. The descriptor name is
		 * "package", and that is the string getPackage passes.
		 */
		public final ReferenceField<ItemNumber, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final ReferenceField<ItemNumber,SetOfBooksConfiguration> setOfBooksSel = (ReferenceField) new ReferenceFieldImpl(11, "setOfBooksSel", "selbukreis", "setOfBooksSel", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final FiscalYearField<ItemNumber> FY = (FiscalYearField) new FiscalYearFieldImpl(4, "FY", "gjahr", "FY", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ItemNumber> code = (StringField) new StringFieldImpl(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ItemNumber> comments = (StringField) new StringFieldImpl(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ItemNumber> descrText = (StringField) new StringFieldImpl(64, "descrText", "text", "descrText", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * purchSalesAcct and purchSalesAcctA share EnumPurchasingSales and the same fourth
		 * argument. Their getters decode the two raw strings separately.
		 */
		public final EnumField<ItemNumber, EnumPurchasingSales> purchSalesAcct = (EnumField) new EnumFieldImpl(10, "purchSalesAcct", "ev", "purchSalesAcct", false, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<ItemNumber, EnumPurchasingSales> purchSalesAcctA = (EnumField) new EnumFieldImpl(10, "purchSalesAcctA", "eva", "purchSalesAcct", false, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EnumField<ItemNumber, EnumItemType> assessBasisOrTax = (EnumField) new EnumFieldImpl(20, "assessBasisOrTax", "postyp", "assessBasisOrTax", false, "A57", EnumItemType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<ItemNumber> inclTaxCode = (BooleanField) new BooleanFieldImpl(4, "inclTaxCode", "hatsteuer", "inclTaxCode", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<ItemNumber, EnumTypeECSalesList> ECSLType = (EnumField) new EnumFieldImpl(16, "ECSLType", "zmart", "ECSLType", false, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<ItemNumber, Currency> curr = (ReferenceField) new ReferenceFieldImpl(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<ItemNumber> taxPayRound = (BooleanField) new BooleanFieldImpl(4, "taxPayRound", "strund", "taxPayRound", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<ItemNumber, Currency> secondCurrAct = (ReferenceField) new ReferenceFieldImpl(5, "secondCurrAct", "w2ist", "secondCurrAct", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<ItemNumber, RegionCountryEconomicArea> taxCountry = (ReferenceField) new ReferenceFieldImpl(26, "taxCountry", "ustland", "taxCountry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<ItemNumber> ydouble = (BooleanField) new BooleanFieldImpl(4, "ydouble", "ydouble", "ydouble", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * These two references point back into this same group, so one ItemNumber record can
		 * reference two others. Their getters return them typed as ItemNumber.
		 */
		public final ReferenceField<ItemNumber, ItemNumber> ydestitem1 = (ReferenceField) new ReferenceFieldImpl(11, "ydestitem1", "ydestitem1", "ydestitem1", false, "PS54:1", ItemNumber.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<ItemNumber, ItemNumber> ydestitem2 = (ReferenceField) new ReferenceFieldImpl(11, "ydestitem2", "ydestitem2", "ydestitem2", false, "PS54:1", ItemNumber.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ItemNumber> yjpkmeaning = (StringField) new StringFieldImpl(8, "yjpkmeaning", "yjpkmeaning", "yjpkmeaning", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The two user-enum descriptors carry their enum classes, but the getters for them skip
		 * getUserEnum. They read a referenced id value and convert it with the class's valueOf.
		 */
		public final UserEnumField<ItemNumber, UserEnumVATRegisterTypSales> yvatrsart = (UserEnumField) new UserEnumFieldImpl(27, "yvatrsart", "yvatrsart", "yvatrsart", false, "AZL8500003", UserEnumVATRegisterTypSales.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<ItemNumber, UserEnumVATRegisterTypPurchasing> yvatrpart = (UserEnumField) new UserEnumFieldImpl(18, "yvatrpart", "yvatrpart", "yvatrpart", false, "AZL8500002", UserEnumVATRegisterTypPurchasing.class, true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * Untyped holder for the wrapped AbasObjectImpl. setDelegatee accepts any object, but
	 * _getDelegatee casts it, so storing another type fails with ClassCastException on the next
	 * accessor call.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every accessor goes through this cast. Nothing in this class caches field values, so each
	 * call reads from the delegate again.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The delegate must be non-null, because its methods are called before anything is stored. The
	 * steps run in this order: attach META, store the delegate, install the table and row
	 * factories, then set this wrapper as the delegate's parent.
	 */
	public ItemNumber(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// table() casts the delegate's table to Table, so this factory must produce exactly that
		// nested type. Each TableImpl passed in becomes a new Table wrapper.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Table.getRow casts rows to Row, and this factory produces that type. Each RowRecordImpl
		// becomes a new Row, whose constructor attaches Row.META.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Gives the delegate a reference to this wrapper. Row.header() casts the delegate's header
		// result to ItemNumber, which matches the object passed here.
		delegatee.setParent(this);
	}

	/**
	 * The generic accessors from here to getUnit forward the field name unchanged. The named
	 * getters further down are built on them, so a misspelled name string surfaces in the
	 * delegate, not in this class.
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

	/**
	 * Because of erasure the cast to E is not checked here. A mismatch between enumType and the
	 * stored value shows up as a ClassCastException where the caller assigns the result.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the free text into the given writer and returns whatever the delegate returns. An
	 * IOException from writing propagates to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * As with getEnum, the cast to R is unchecked. A wrong refType for the field fails only where
	 * the caller uses the result as R.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a descriptor such as META.descr instead of a name string, which avoids
	 * spelling the name by hand.
	 */
	public String getString(Field<?> field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName){
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The delegate's text stands for this wrapper. equals and hashCode below are both built on it,
	 * so what the delegate prints decides identity.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * With a delegate set, the result is 31 + toString().hashCode(), with int overflow wrapping.
	 * With a null delegate it is 31 * 1 + 0 = 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality depends only on toString text. Two wrappers whose delegates print the same string
	 * are equal, and so is any object of another class whose toString matches. Equal strings also
	 * give equal hash codes from hashCode above.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!this.toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectableEvaluation getRecordNo() {
		return getReference(SelectableEvaluation.class, "recordNo");
	}

	@Override
	public SelectableEvaluation getId() {
		return getReference(SelectableEvaluation.class, "id");
	}

	/**
	 * {@inheritDoc }
	 */
	@Override
		public EnumDatabase getDBNo() {
		// Enum getters read the raw stored string and decode it with the enum's fromInternal
		// instead of calling getEnum. The decoding is therefore fixed here, whatever enumType
		// getEnum would be given.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * {@inheritDoc }
	 */
	@Override
		public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * {@inheritDoc }
	 */
	@Override
		public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * {@inheritDoc }
	 */
	@Override
		public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Each boolean field has a get form and an is form. Both pass the same name to getBoolean, so
	 * they read the same value.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Reads the head field rowCount. Table.getRowCount instead asks the table delegate, so the two
	 * numbers come from different sources.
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

	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Decoded with EnumVersioningMode.fromInternal, like the other enum getters.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Read as a plain int through getInteger, with no enum decoding.
	 */
	public int getType() {
		return getInteger("type");
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Reads the unnumbered descr field. getDescr(int) cannot reach this one.
	 */
	public String getDescr() {
		return getString("descr");
	}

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
	 * The operator-language description and searchExt are separate reads, even though searchExt's
	 * descriptor points at descrOperLang as its fourth argument.
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	@Override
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
	 * The date getters return AbasDate through getDate. Here modificationDate is read; the next
	 * getter reads creationDate.
	 */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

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

	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	@Override
	public String getGUID() {
		return getString("GUID");
	}

	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * Passes "package", the descriptor name, not the Java field name package_.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public SetOfBooksConfiguration getSetOfBooksSel() {
		return getReference(SetOfBooksConfiguration.class, "setOfBooksSel");
	}

	/**
	 * Read through getFiscalYear, because the descriptor is a FiscalYearField.
	 */
	public AbasFiscalYear getFY() {
		return getFiscalYear("FY");
	}

	public String getCode() {
		return getString("code");
	}

	public String getComments() {
		return getString("comments");
	}

	public String getDescrText() {
		return getString("descrText");
	}

	/**
	 * The two purchasing/sales getters decode their own raw strings through the same fromInternal.
	 */
	public EnumPurchasingSales getPurchSalesAcct() {
		return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcct"));
	}

	public EnumPurchasingSales getPurchSalesAcctA() {
		return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctA"));
	}

	public EnumItemType getAssessBasisOrTax() {
		return EnumItemType.fromInternal(getRawString("assessBasisOrTax"));
	}

	public boolean getInclTaxCode() {
		return getBoolean("inclTaxCode");
	}

	/**
	 * getInclTaxCode and isInclTaxCode pass the same name to getBoolean. The same pairing holds
	 * for taxPayRound and ydouble below.
	 */
	public boolean isInclTaxCode() {
		return getBoolean("inclTaxCode");
	}

	public EnumTypeECSalesList getECSLType() {
		return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
	}

	/**
	 * curr and secondCurrAct are both Currency references but separate fields, read under their
	 * own names.
	 */
	public Currency getCurr() {
		return getReference(Currency.class, "curr");
	}

	public boolean getTaxPayRound() {
		return getBoolean("taxPayRound");
	}

	public boolean isTaxPayRound() {
		return getBoolean("taxPayRound");
	}

	public Currency getSecondCurrAct() {
		return getReference(Currency.class, "secondCurrAct");
	}

	public RegionCountryEconomicArea getTaxCountry() {
		return getReference(RegionCountryEconomicArea.class, "taxCountry");
	}

	public boolean getYdouble() {
		return getBoolean("ydouble");
	}

	public boolean isYdouble() {
		return getBoolean("ydouble");
	}

	/**
	 * Returns the referenced ItemNumber through getReference. What comes back for an empty
	 * reference is decided by the delegate.
	 */
	public ItemNumber getYdestitem1() {
		return getReference(ItemNumber.class, "ydestitem1");
	}

	public ItemNumber getYdestitem2() {
		return getReference(ItemNumber.class, "ydestitem2");
	}

	public String getYjpkmeaning() {
		return getString("yjpkmeaning");
	}

	/**
	 * Reads the referenced id of the user-enum field with false as the second argument, then
	 * converts it with the enum's static valueOf. getUserEnum is not involved.
	 */
	public UserEnumVATRegisterTypSales getYvatrsart() {
		return UserEnumVATRegisterTypSales.valueOf(_getDelegatee().getRefFieldIdValue("yvatrsart", false));
	}

	public UserEnumVATRegisterTypPurchasing getYvatrpart() {
		return UserEnumVATRegisterTypPurchasing.valueOf(_getDelegatee().getRefFieldIdValue("yvatrpart", false));
	}

	/**
	 * Index-to-name table for getDescr(int), with keys 1 to 32. The double-brace idiom creates an
	 * anonymous HashMap subclass that fills itself in its instance initializer, hence the
	 * serialVersionUID. The unmodifiable wrapper makes put or remove from outside throw
	 * UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			this.put(1, "descr1");
			this.put(2, "descr2");
			this.put(3, "descr3");
			this.put(4, "descr4");
			this.put(5, "descr5");
			this.put(6, "descr6");
			this.put(7, "descr7");
			this.put(8, "descr8");
			this.put(9, "descr9");
			this.put(10, "descr10");
			this.put(11, "descr11");
			this.put(12, "descr12");
			this.put(13, "descr13");
			this.put(14, "descr14");
			this.put(15, "descr15");
			this.put(16, "descr16");
			this.put(17, "descr17");
			this.put(18, "descr18");
			this.put(19, "descr19");
			this.put(20, "descr20");
			this.put(21, "descr21");
			this.put(22, "descr22");
			this.put(23, "descr23");
			this.put(24, "descr24");
			this.put(25, "descr25");
			this.put(26, "descr26");
			this.put(27, "descr27");
			this.put(28, "descr28");
			this.put(29, "descr29");
			this.put(30, "descr30");
			this.put(31, "descr31");
			this.put(32, "descr32");
		}
	});

	/**
	 * Example: getDescr(5) autoboxes 5, finds "descr5" and returns getString("descr5"). An index
	 * of 0, 33 or any negative value finds no entry and throws ArrayIndexOutOfBoundsException with
	 * the index in the message.
	 */
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Returns the Id of this object
	 * @return {@link Id} of this object.
	 */
	public Id id() {
		// This differs from getId(). That method reads the "id" field as a reference; this one
		// returns the delegate's own Id.
		return _getDelegatee().id();
	};

	/**
	 * Forwarded to the delegate, so any exception it raises reaches the caller unchanged.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * This class has no setters. Each call wraps whatever the delegate's createEditorImpl returns
	 * in a new ItemNumberEditor.
	 */
	@Override
	public ItemNumberEditor createEditor() {
		return new ItemNumberEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * A new VartabMetaImpl is built on every call from the delegate and its context. Callers that
	 * need it repeatedly can keep the result.
	 */
	public RuntimeMetadata metadata(){
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Shortcut for table().getRows(). Each call asks the delegate again.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	};

	@Override
	public Table table() {
		// This cast works because the constructor registered a factory that turns each TableImpl
		// into a Table.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Model DAO Table for abas database "Evaluation" for table 1 (ItemNumber).
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		/**
		 * Holds the TableImpl given to the constructor. _getDelegatee casts it back, so
		 * setDelegatee with another type fails on the next call.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		};

		/**
		 * Unlike ItemNumber and Row, this constructor sets no metadata or factories. It only
		 * stores the TableImpl.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public Row getRow(int index) {
			// The cast to Row matches the row factory installed by the ItemNumber constructor.
			// Valid index values are decided by TableImpl.
			return (Row) _getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			// Passes Row.class so the delegate's result is typed as List<Row>.
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The wildcard accepts field sets built for Row or for any supertype of Row.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Passes the flag to the table delegate unchanged. Its effect is defined there.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// Uses the table delegate's text.
			return _getDelegatee().toString();
		}
	}

	/**
	 * Model DAO for abas database "Evaluation" for group 1 (ItemNumber).
	 */
	@DatabaseAnnotation(number = 54, name = "Evaluation")
	@GroupAnnotation(number = 1, name = "ItemNumber", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Selection key typed to SelectableRow rather than Row. Its name and number go to
		 * Key.create unchanged.
		 */
		public static final Key<SelectableRow> ADV_VAT_RET_ACCOUNT_SEARCH = Key.create(SelectableRow.class, "(AdvVAT_RetAccountSearch)", 4);

		/**
		 * One descriptor set shared by every Row wrapper. The Row constructor attaches it to each
		 * delegate.
		 */
		public static final Meta META = new Meta();

		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// Same first two parts as the head Meta, with a different last part.
				super(Row.class, "54:1:T");
				// The descriptors below are already initialised when this runs, for the same
				// initializer-order reason as in the head Meta.
				loadFields(Meta.class);
			}

			/**
			 * Every row descriptor passes true as the fifth argument, where every head descriptor
			 * passes false.
			 */
			public final IntegerField<Row> rowIdNo = (IntegerField) new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * rowId references Row itself, and getRowId returns it typed as Row. rowId() below
			 * instead returns the delegate's RowId.
			 */
			public final ReferenceField<Row, Row> rowId = (ReferenceField) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ54:1", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = (IntegerField) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked = (BooleanField) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = (IntegerField) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final ReferenceField<Row, TaxCodeHead> taxCodeInPeriod = (ReferenceField) new ReferenceFieldImpl(16, "taxCodeInPeriod", "sts", "taxCodeInPeriod", true, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> taxCodeName = (StringField) new StringFieldImpl(64, "taxCodeName", "tstsname", "taxCodeName", true, "GL64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Holds the RowRecordImpl. The cast in _getDelegatee fails if another type is stored.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		};

		/**
		 * Called from the row factory that the ItemNumber constructor registers. It attaches
		 * Row.META before storing the delegate, and installs no factories and no parent link of
		 * its own.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * As in ItemNumber, these generic accessors forward the field name unchanged, and the
		 * named row getters further down are built on them.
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
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field<?> field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName){
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// The row delegate's text, which equals and hashCode below depend on.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// Same formula as ItemNumber.hashCode: 31 + toString().hashCode() with a delegate set,
			// and 31 without one.
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * rowIdNo and rowNo are separate integer fields. Each is read under its own name.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public Row getRowId() {
			return getReference(Row.class, "rowId");
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * getMarked and isMarked pass the same name to getBoolean.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Reference to a TaxCodeHead record. taxCodeName is a separate string field, read on its
		 * own.
		 */
		public TaxCodeHead getTaxCodeInPeriod() {
			return getReference(TaxCodeHead.class, "taxCodeInPeriod");
		}

		public String getTaxCodeName() {
			return getString("taxCodeName");
		}

		/**
		 * Casts the delegate's header to ItemNumber, matching the wrapper the ItemNumber
		 * constructor passed to setParent.
		 */
		@Override
		public ItemNumber header() {
			return (ItemNumber) _getDelegatee().header();
		}

		/**
		 * Returns the delegate's RowId value, not the rowId reference field that getRowId reads.
		 */
		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}
	}
}
