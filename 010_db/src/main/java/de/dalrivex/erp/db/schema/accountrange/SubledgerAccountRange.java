package de.dalrivex.erp.db.schema.accountrange;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumFinBalanceHandlingType;
import de.dalrivex.erp.common.type.enums.EnumFinanEvaluationType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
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
import de.dalrivex.erp.db.schema.costtype.SelectableCostType;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
import de.dalrivex.erp.db.schema.vendor.Vendor;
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
 * {@link de.dalrivex.erp.db.Classification} code: {@code K} <br/>
 * Subledger account range<br/>
 *
 */
@DatabaseAnnotation(number = 68, name = "AccountRange")
@GroupAnnotation(number = 3, name = "SubledgerAccountRange", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class SubledgerAccountRange implements DelegateObject, Group, SelectableAccountRange, Deletable,EditorFactory<SubledgerAccountRangeEditor>, MasterFiles, TableProvider {

	/**
	 * A set of meta information about the {@link de.dalrivex.erp.db.Classification#ALL} fields of this document.
	 */
	public final static Meta META = new Meta();

	/**
	 * A set of meta information about the fields of this document.
	 */
	public static final class Meta extends MetadataOfVartab<SubledgerAccountRange> {
		
		/**
		 * The key "68:3:K" pairs database 68 and group 3, the same numbers as the class
		 * annotations, with classification K. Row.Meta uses the same pair with T, so a change to
		 * the database or group number has to be made in both keys and in both annotation pairs.
		 */
		protected Meta() {
			super(SubledgerAccountRange.class, "68:3:K");
			// Java runs the field initializers below after super() returns and before this line,
			// so every field object already exists when loadFields is handed Meta.class. Moving
			// this call into the superclass constructor would run it before those initializers and
			// see every field as null.
			loadFields(Meta.class);
		}

		/**
		 * The table meta is looked up on each call rather than stored in a field. The row class
		 * and its META are therefore first touched here, not while the head META is still being
		 * built.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return SubledgerAccountRange.Row.META;
		}

		/**
		 * Field: {@code grpNo}.
		 */
		public final IntegerField<SubledgerAccountRange> grpNo = new IntegerFieldImpl<SubledgerAccountRange>(2, "grpNo", "gruppe", "grpNo", false, "GRN68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Field: {@code grpDescr}.
		 */
		public final StringField<SubledgerAccountRange> grpDescr = new StringFieldImpl<SubledgerAccountRange>(80, "grpDescr", "grbez", "grpNo", false, "GRB68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Field: {@code recordNo}.
		 */
		public final ReferenceField<SubledgerAccountRange, SelectableAccountRange> recordNo = new ReferenceFieldImpl<SubledgerAccountRange, SelectableAccountRange>(9, "recordNo", "sn", "recordNo", false, "P68", SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field: {@code id}.
		 */
		public final ReferenceField<SubledgerAccountRange, SelectableAccountRange> id = new ReferenceFieldImpl<SubledgerAccountRange, SelectableAccountRange>(30, "id", "id", "recordNo", false, "ID68", SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Field: {@code DBNo}.
		 */
		public final EnumField<SubledgerAccountRange, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EnumFieldImpl<SubledgerAccountRange, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field: {@code DBDescr}.
		 */
		public final EnumField<SubledgerAccountRange, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EnumFieldImpl<SubledgerAccountRange, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Field: {@code schemaVersion}. Used to export subclass information on the SubledgerAccountRange object to DataExchange.xml.
		 */
		public final StringField<SubledgerAccountRange> schemaVersion = new StringFieldImpl<SubledgerAccountRange>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field: {@code objectGrpNo}.
		 */
		public final IntegerField<SubledgerAccountRange> objectGrpNo = new IntegerFieldImpl<SubledgerAccountRange>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN68", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field: {@code objectGrpDescr}.
		 */
		public final StringField<SubledgerAccountRange> objectGrpDescr = new StringFieldImpl<SubledgerAccountRange>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Field: {@code objectDBNo}.
		 */
		public final EnumField<SubledgerAccountRange, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EnumFieldImpl<SubledgerAccountRange, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field: {@code objectDBDescr}.
		 */
		public final EnumField<SubledgerAccountRange, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EnumFieldImpl<SubledgerAccountRange, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Field: {@code objectInTable}.
		 */
		public final BooleanField<SubledgerAccountRange> objectInTable = new BooleanFieldImpl<SubledgerAccountRange>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field: {@code rowCount}.
		 */
		public final IntegerField<SubledgerAccountRange> rowCount = new IntegerFieldImpl<SubledgerAccountRange>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field: {@code archiveFile}. Archive, but keep on drive.
		 */
		public final StringField<SubledgerAccountRange> archiveFile = new StringFieldImpl<SubledgerAccountRange>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Field: {@code version}.
		 */
		public final StringField<SubledgerAccountRange> version = new StringFieldImpl<SubledgerAccountRange>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field: {@code dontCreateVersion}.
		 */
		public final BooleanField<SubledgerAccountRange> dontCreateVersion = new BooleanFieldImpl<SubledgerAccountRange>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code versionedRecord}.
		 */
		public final BooleanField<SubledgerAccountRange> versionedRecord = new BooleanFieldImpl<SubledgerAccountRange>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field: {@code createVersion}.
		 */
		public final EnumField<SubledgerAccountRange, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EnumFieldImpl<SubledgerAccountRange, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Field: {@code relevantVersion}.
		 */
		public final BooleanField<SubledgerAccountRange> relevantVersion = new BooleanFieldImpl<SubledgerAccountRange>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field: {@code markedRow}.
		 */
		public final IntegerField<SubledgerAccountRange> markedRow = new IntegerFieldImpl<SubledgerAccountRange>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Field: {@code recordFilingVersion}. Version of the code while archiving object.
		 */
		public final StringField<SubledgerAccountRange> recordFilingVersion = new StringFieldImpl<SubledgerAccountRange>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field: {@code recordFiled}. Record is filed.
		 */
		public final BooleanField<SubledgerAccountRange> recordFiled = new BooleanFieldImpl<SubledgerAccountRange>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Field: {@code type}. Selection type for defining the account range (internal). Function does not have to be identical with the account type (e.g. costs, revenue). For every account in the table "Group of accounts", a type can be selected. These types are for selection only and not for repeated accounts (e.g. summary accounts). The types are not separated by length, accidental assignment to a longer range e.g. possible = caution Example: all summary accounts have type 1!
		 */
		public final IntegerField<SubledgerAccountRange> type = new IntegerFieldImpl<SubledgerAccountRange>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field: {@code idno}. Every account must have an individual account number.
		 */
		public final StringField<SubledgerAccountRange> idno = new StringFieldImpl<SubledgerAccountRange>(8, "idno", "nummer", "idno", false, "NK68", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Field: {@code idnoPadded}. All corresponding accounts must be saved in the search table by account number.
		 */
		public final StringField<SubledgerAccountRange> idnoPadded = new StringFieldImpl<SubledgerAccountRange>(8, "idnoPadded", "nummerb", "idno", false, "NL68", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Field: {@code swd}. Every account should have an individual search entry that will be saved in the search table.
		 */
		public final StringField<SubledgerAccountRange> swd = new StringFieldImpl<SubledgerAccountRange>(10, "swd", "such", "swd", false, "SWK68", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Field: {@code swdPadded}.
		 */
		public final StringField<SubledgerAccountRange> swdPadded = new StringFieldImpl<SubledgerAccountRange>(10, "swdPadded", "suchb", "swd", false, "SWL68", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Field: {@code descr}. 1st line description or description in opersation language.
		 */
		public final StringField<SubledgerAccountRange> descr = new StringFieldImpl<SubledgerAccountRange>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code descr1}. 1st line of the description
		 */
		public final StringField<SubledgerAccountRange> descr1 = new StringFieldImpl<SubledgerAccountRange>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Field: {@code descr2}. 2nd line of the description
		 */
		public final StringField<SubledgerAccountRange> descr2 = new StringFieldImpl<SubledgerAccountRange>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code descr3}. 3rd line of the description
		 */
		public final StringField<SubledgerAccountRange> descr3 = new StringFieldImpl<SubledgerAccountRange>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code descr4}. 4th line of the description
		 */
		public final StringField<SubledgerAccountRange> descr4 = new StringFieldImpl<SubledgerAccountRange>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code descr5}. 5th line of the description
		 */
		public final StringField<SubledgerAccountRange> descr5 = new StringFieldImpl<SubledgerAccountRange>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code descr6}. 6th line of the description
		 */
		public final StringField<SubledgerAccountRange> descr6 = new StringFieldImpl<SubledgerAccountRange>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code descr7}. 7th line of the description
		 */
		public final StringField<SubledgerAccountRange> descr7 = new StringFieldImpl<SubledgerAccountRange>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code descr8}. 8th line of the description
		 */
		public final StringField<SubledgerAccountRange> descr8 = new StringFieldImpl<SubledgerAccountRange>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code descr9}. 9th line of the description
		 */
		public final StringField<SubledgerAccountRange> descr9 = new StringFieldImpl<SubledgerAccountRange>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code descr10}. 10th line of the description
		 */
		public final StringField<SubledgerAccountRange> descr10 = new StringFieldImpl<SubledgerAccountRange>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code descr11}. 11th line of the description
		 */
		public final StringField<SubledgerAccountRange> descr11 = new StringFieldImpl<SubledgerAccountRange>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code descr12}. 12th line of the description
		 */
		public final StringField<SubledgerAccountRange> descr12 = new StringFieldImpl<SubledgerAccountRange>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code descr13}. 13th line of the description
		 */
		public final StringField<SubledgerAccountRange> descr13 = new StringFieldImpl<SubledgerAccountRange>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code descr14}. 14th line of the description
		 */
		public final StringField<SubledgerAccountRange> descr14 = new StringFieldImpl<SubledgerAccountRange>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code descr15}. 15th line of the description
		 */
		public final StringField<SubledgerAccountRange> descr15 = new StringFieldImpl<SubledgerAccountRange>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code descr16}. 16th line of the description
		 */
		public final StringField<SubledgerAccountRange> descr16 = new StringFieldImpl<SubledgerAccountRange>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code descr17}. 17th line of the description
		 */
		public final StringField<SubledgerAccountRange> descr17 = new StringFieldImpl<SubledgerAccountRange>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code descr18}. 18th line of the description
		 */
		public final StringField<SubledgerAccountRange> descr18 = new StringFieldImpl<SubledgerAccountRange>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code descr19}. 19th line of the description
		 */
		public final StringField<SubledgerAccountRange> descr19 = new StringFieldImpl<SubledgerAccountRange>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code descr20}. 20th line of the description
		 */
		public final StringField<SubledgerAccountRange> descr20 = new StringFieldImpl<SubledgerAccountRange>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code descr21}. 21st line of the description
		 */
		public final StringField<SubledgerAccountRange> descr21 = new StringFieldImpl<SubledgerAccountRange>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code descr22}. 22nd line of the description
		 */
		public final StringField<SubledgerAccountRange> descr22 = new StringFieldImpl<SubledgerAccountRange>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code descr23}. 23rd line of the description
		 */
		public final StringField<SubledgerAccountRange> descr23 = new StringFieldImpl<SubledgerAccountRange>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code descr24}. 24th line of the description
		 */
		public final StringField<SubledgerAccountRange> descr24 = new StringFieldImpl<SubledgerAccountRange>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code descr25}. 25th line of the description
		 */
		public final StringField<SubledgerAccountRange> descr25 = new StringFieldImpl<SubledgerAccountRange>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code descr26}. 26th line of the description
		 */
		public final StringField<SubledgerAccountRange> descr26 = new StringFieldImpl<SubledgerAccountRange>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code descr27}. 27th line of the description
		 */
		public final StringField<SubledgerAccountRange> descr27 = new StringFieldImpl<SubledgerAccountRange>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code descr28}. 28th line of the description
		 */
		public final StringField<SubledgerAccountRange> descr28 = new StringFieldImpl<SubledgerAccountRange>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code descr29}. 29th line of the description
		 */
		public final StringField<SubledgerAccountRange> descr29 = new StringFieldImpl<SubledgerAccountRange>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code descr30}. 30th line of the description
		 */
		public final StringField<SubledgerAccountRange> descr30 = new StringFieldImpl<SubledgerAccountRange>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code descr31}. 31st line of the description
		 */
		public final StringField<SubledgerAccountRange> descr31 = new StringFieldImpl<SubledgerAccountRange>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code descr32}. 32nd line of the description
		 */
		public final StringField<SubledgerAccountRange> descr32 = new StringFieldImpl<SubledgerAccountRange>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code descrOperLang}. Language used to log on to abas ERP
		 */
		public final StringField<SubledgerAccountRange> descrOperLang = new StringFieldImpl<SubledgerAccountRange>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Field: {@code searchExt}. Search table input data (line 2)
		 */
		public final StringField<SubledgerAccountRange> searchExt = new StringFieldImpl<SubledgerAccountRange>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);

		/**
		 * Field: {@code descrCorrLang}. Language of the collaborator currently being edited.
		 */
		public final StringField<SubledgerAccountRange> descrCorrLang = new StringFieldImpl<SubledgerAccountRange>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Field: {@code descrOutLang}. Language in which printouts should be made for the current operator.
		 */
		public final StringField<SubledgerAccountRange> descrOutLang = new StringFieldImpl<SubledgerAccountRange>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Field: {@code modificationDate}. Last change to the data record (date, +time)
		 */
		public final DateField<SubledgerAccountRange> modificationDate = new DateFieldImpl<SubledgerAccountRange>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Field: {@code creationDate}. Creation date and time of the record
		 */
		public final DateField<SubledgerAccountRange> creationDate = new DateFieldImpl<SubledgerAccountRange>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Field: {@code responsOperator}. Original creator of the record
		 */
		public final StringField<SubledgerAccountRange> responsOperator = new StringFieldImpl<SubledgerAccountRange>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Field: {@code lastProcessor}.
		 */
		public final StringField<SubledgerAccountRange> lastProcessor = new StringFieldImpl<SubledgerAccountRange>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * Field: {@code userDefinedVersion}. Freely definable index to mark the record (or the release)
		 */
		public final StringField<SubledgerAccountRange> userDefinedVersion = new StringFieldImpl<SubledgerAccountRange>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code sourceClient}. Original client in which the record has been created.
		 */
		public final StringField<SubledgerAccountRange> sourceClient = new StringFieldImpl<SubledgerAccountRange>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field: {@code recordClient}. Client in which the record currently is.
		 */
		public final StringField<SubledgerAccountRange> recordClient = new StringFieldImpl<SubledgerAccountRange>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field: {@code GUID}. Global Unique Identifier. Worldwide unique for clearly identifying/ locating the record in all types of setups. Generated when the record is created.
		 */
		public final StringField<SubledgerAccountRange> GUID = new StringFieldImpl<SubledgerAccountRange>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Field: {@code className}.
		 */
		public final StringField<SubledgerAccountRange> className = new StringFieldImpl<SubledgerAccountRange>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code package}. A data package the object belongs to
		 */
		public final ReferenceField<SubledgerAccountRange, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<SubledgerAccountRange, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Field: {@code selInHierarchy}. Selection in account range hierarchy (internal)<br/><br/>For SQL search: selInHierarchy =  '0' means unselected. selInHierarchy = '1' means search was made recursively in the hierarchy. selInHierarchy = '2' means search was made by searching for the root line.
		 */
		public final BooleanField<SubledgerAccountRange> selInHierarchy = new BooleanFieldImpl<SubledgerAccountRange>(4, "selInHierarchy", "selinhier", "selInHierarchy", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field: {@code stageOverflow}. Stage overflow (internal)
		 */
		public final BooleanField<SubledgerAccountRange> stageOverflow = new BooleanFieldImpl<SubledgerAccountRange>(4, "stageOverflow", "stufenueberl", "stageOverflow", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field: {@code duplicateAll}. Duplicate all lines or only accounts
		 */
		public final BooleanField<SubledgerAccountRange> duplicateAll = new BooleanFieldImpl<SubledgerAccountRange>(4, "duplicateAll", "alleduplizier", "duplicateAll", false, "B", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		/**
		 * Field: {@code sourceAcctRange}. Account range for duplication
		 */
		public final ReferenceField<SubledgerAccountRange, SelectableAccountRange> sourceAcctRange = new ReferenceFieldImpl<SubledgerAccountRange, SelectableAccountRange>(9, "sourceAcctRange", "kbquelle", "sourceAcctRange", false, "P68", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code idRootAcctRange}. Account for root in account range (internal) <br/><br/>underlying entries for root
		 */
		public final IntegerField<SubledgerAccountRange> idRootAcctRange = new IntegerFieldImpl<SubledgerAccountRange>(7, "idRootAcctRange", "stufe0num", "idRootAcctRange", false, "I7", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		/**
		 * Field: {@code idDescendantAcctRange}. Description for first child level of account range (internal) <br/><br/>underlying entries for root
		 */
		public final IntegerField<SubledgerAccountRange> idDescendantAcctRange = new IntegerFieldImpl<SubledgerAccountRange>(7, "idDescendantAcctRange", "stufe1ffnum", "idDescendantAcctRange", false, "I7", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		/**
		 * Field: {@code duplicateRef}. Account range has been duplicated <br/><br/>Account range has been fully duplicated (not only the accounts)
		 */
		public final ReferenceField<SubledgerAccountRange, SelectableAccountRange> duplicateRef = new ReferenceFieldImpl<SubledgerAccountRange, SelectableAccountRange>(9, "duplicateRef", "duplikat", "duplicateRef", false, "P68", SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field: {@code numbRowsExp}. No. of lines of this entry and its subordinate lines(internal)
		 */
		public final IntegerField<SubledgerAccountRange> numbRowsExp = new IntegerFieldImpl<SubledgerAccountRange>(6, "numbRowsExp", "aufzeilen", "numbRowsExp", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field: {@code activStructDepSkipsTemp}. Control query skipping of multiple account statements for this account structure 
		 */
		public final BooleanField<SubledgerAccountRange> activStructDepSkipsTemp = new BooleanFieldImpl<SubledgerAccountRange>(4, "activStructDepSkipsTemp", "struktanatmp", "activStructDepSkipsTemp", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Field: {@code activStructDepSkipsPerm}. Field is no longer used and will be removed. Please do not use any longer!
		 */
		public final BooleanField<SubledgerAccountRange> activStructDepSkipsPerm = new BooleanFieldImpl<SubledgerAccountRange>(4, "activStructDepSkipsPerm", "struktanaper", "activStructDepSkipsPerm", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code evalTypeFinAcct}. Define how the fin. account is evaluated<br/><br/>Inactive: Field is ignored<br/><br/>Credit: only credit evaluated<br/><br/>Debit: only debit evaluated<br/><br/>Both (mixed): both debit and credit are evaluated; the account balance determines the valuation type
		 */
		public final EnumField<SubledgerAccountRange, de.dalrivex.erp.common.type.enums.EnumFinanEvaluationType> evalTypeFinAcct = new EnumFieldImpl<SubledgerAccountRange, de.dalrivex.erp.common.type.enums.EnumFinanEvaluationType>(14, "evalTypeFinAcct", "fausart", "evalTypeFinAcct", false, "A91", EnumFinanEvaluationType.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code fraction}. <= 1: Allocation factor for quantity<= 10: Factor for multiplying the summary account<> 1 and < 10: Ratio of summary account->  Example 1: 0.1 (= 10%)-> 1/10 of summary account CR or DR-> Example 2: 1: Allocation using predefined quantities or factors<> 1 -> in case of factory.   Summary account is divided according to a defined ratio! Holds for all kind of balances (assets + expenditures) <> 1 -> invoice: Summary account is multiplied by a defined factor. Holds for all kind of balances (assets + expenditures)<> 1 -> plan: Example 1: 0.2= 20% of the out of balance<br/><br/>Plan Example2: +/- 1 -> an existing out of balance is multiplied by the "Factor".<br/><br/>Plan Example3: Other allocation via quantities in the offset account assignment<br/><br/>Explanation plan: All fields are processed except for the "fraction". If there is an out of balance, and the "Fraction" is different to 0, then the "Fraction” factor is multiplied with the out of balance (determined at the start) and the calculated residual value is entered into the appropriate entry with +/-.
		 */
		public final RealField<SubledgerAccountRange> fraction = new RealFieldImpl<SubledgerAccountRange>(12, "fraction", "anteil", "fraction", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code calcType}. Evaluation guideline for this <range of accounts> (student-specific, summary number)<br/><br/>1=none<br/><br/>2=Periodic<br/><br/>3=Quarter<br/><br/>4=Yearly<br/><br/>5=Not applicable for this lowest level account<br/><br/>6=Special account, not legal<br/><br/>7=imported<br/><br/>8=Assimilated<br/><br/>9= Annual balance<br/><br/>10=Date-oriented<br/><br/>11= User 1<br/><br/>12= User 2<br/><br/>13= User 3<br/><br/>14= User 4<br/><br/>15= User 5
		 */
		public final EnumField<SubledgerAccountRange, de.dalrivex.erp.common.type.enums.EnumCalculationMethod> calcType = new EnumFieldImpl<SubledgerAccountRange, de.dalrivex.erp.common.type.enums.EnumCalculationMethod>(24, "calcType", "reregeln", "calcType", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code tabOverflow}. Result overflow of the search (internal)
		 */
		public final BooleanField<SubledgerAccountRange> tabOverflow = new BooleanFieldImpl<SubledgerAccountRange>(4, "tabOverflow", "tabueblauf", "tabOverflow", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field: {@code lastSelCriteria}. Last selection criteria used for searching accounts
		 */
		public final StringField<SubledgerAccountRange> lastSelCriteria = new StringFieldImpl<SubledgerAccountRange>(128, "lastSelCriteria", "selkrit", "lastSelCriteria", false, "T128", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code addSelConfigured}. Advanced selection is configured(internal)
		 */
		public final BooleanField<SubledgerAccountRange> addSelConfigured = new BooleanFieldImpl<SubledgerAccountRange>(4, "addSelConfigured", "selkonfig", "addSelConfigured", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field: {@code selSyntaxOk}. Syntax evaluation of the additional selection (internal) = 0 ok; else error
		 */
		public final IntegerField<SubledgerAccountRange> selSyntaxOk = new IntegerFieldImpl<SubledgerAccountRange>(5, "selSyntaxOk", "selok", "selSyntaxOk", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field: {@code timeStampLoadSel}. Time stamp of loaded selection (internal)
		 */
		public final DateField<SubledgerAccountRange> timeStampLoadSel = new DateFieldImpl<SubledgerAccountRange>(19, "timeStampLoadSel", "seltabzp", "timeStampLoadSel", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field: {@code selCritExists}. Selection criteria available (internal)
		 */
		public final BooleanField<SubledgerAccountRange> selCritExists = new BooleanFieldImpl<SubledgerAccountRange>(4, "selCritExists", "selvorh", "selCritExists", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field: {@code selActive}. Selection active (internal)
		 */
		public final BooleanField<SubledgerAccountRange> selActive = new BooleanFieldImpl<SubledgerAccountRange>(4, "selActive", "selaktiv", "selActive", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field: {@code customers}. Get selection from standard customer range
		 */
		public final BooleanField<SubledgerAccountRange> customers = new BooleanFieldImpl<SubledgerAccountRange>(4, "customers", "ku", "customers", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code vendors}. Get selection from standard supplier range
		 */
		public final BooleanField<SubledgerAccountRange> vendors = new BooleanFieldImpl<SubledgerAccountRange>(4, "vendors", "li", "vendors", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code employee}. Get selection from standard employee range
		 */
		public final BooleanField<SubledgerAccountRange> employee = new BooleanFieldImpl<SubledgerAccountRange>(4, "employee", "ma", "employee", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code runTimeSelCustom}. Indicator for customer runtime selection (internal)
		 */
		public final BooleanField<SubledgerAccountRange> runTimeSelCustom = new BooleanFieldImpl<SubledgerAccountRange>(4, "runTimeSelCustom", "lfzselku", "runTimeSelCustom", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Field: {@code runTimeSelSupplier}. Indicator for supplier runtime selection (internal)
		 */
		public final BooleanField<SubledgerAccountRange> runTimeSelSupplier = new BooleanFieldImpl<SubledgerAccountRange>(4, "runTimeSelSupplier", "lfzselli", "runTimeSelSupplier", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Field: {@code runTimeSelEmployee}. Indicator for employee runtime selection (internal)
		 */
		public final BooleanField<SubledgerAccountRange> runTimeSelEmployee = new BooleanFieldImpl<SubledgerAccountRange>(4, "runTimeSelEmployee", "lfzselma", "runTimeSelEmployee", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Field: {@code customNoFrom}. From customer
		 */
		public final StringField<SubledgerAccountRange> customNoFrom = new StringFieldImpl<SubledgerAccountRange>(8, "customNoFrom", "kunvon", "customNoFrom", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code customNoTo}. To customer
		 */
		public final StringField<SubledgerAccountRange> customNoTo = new StringFieldImpl<SubledgerAccountRange>(8, "customNoTo", "kunbis", "customNoTo", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code customSwdFrom}. From search term customer
		 */
		public final StringField<SubledgerAccountRange> customSwdFrom = new StringFieldImpl<SubledgerAccountRange>(8, "customSwdFrom", "kusvon", "customSwdFrom", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code customSwdTo}. To search term customer
		 */
		public final StringField<SubledgerAccountRange> customSwdTo = new StringFieldImpl<SubledgerAccountRange>(8, "customSwdTo", "kusbis", "customSwdTo", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code selNoCustom}. Customer number
		 */
		public final ReferenceField<SubledgerAccountRange, Customer> selNoCustom = new ReferenceFieldImpl<SubledgerAccountRange, Customer>(9, "selNoCustom", "kunsuchen", "selNoCustom", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Field: {@code selSwdCustom}. Customer number
		 */
		public final ReferenceField<SubledgerAccountRange, Customer> selSwdCustom = new ReferenceFieldImpl<SubledgerAccountRange, Customer>(9, "selSwdCustom", "kussuchen", "selSwdCustom", false, "PS0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Field: {@code supplierNoFrom}.
		 */
		public final StringField<SubledgerAccountRange> supplierNoFrom = new StringFieldImpl<SubledgerAccountRange>(8, "supplierNoFrom", "linvon", "supplierNoFrom", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code supplierNoTo}.
		 */
		public final StringField<SubledgerAccountRange> supplierNoTo = new StringFieldImpl<SubledgerAccountRange>(8, "supplierNoTo", "linbis", "supplierNoTo", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code supplierSwdFrom}.
		 */
		public final StringField<SubledgerAccountRange> supplierSwdFrom = new StringFieldImpl<SubledgerAccountRange>(8, "supplierSwdFrom", "lisvon", "supplierSwdFrom", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code supplierSwdTo}.
		 */
		public final StringField<SubledgerAccountRange> supplierSwdTo = new StringFieldImpl<SubledgerAccountRange>(8, "supplierSwdTo", "lisbis", "supplierSwdTo", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code selNoSupplier}.
		 */
		public final ReferenceField<SubledgerAccountRange, Vendor> selNoSupplier = new ReferenceFieldImpl<SubledgerAccountRange, Vendor>(9, "selNoSupplier", "linsuchen", "selNoSupplier", false, "P1:1", Vendor.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Field: {@code selSwdSupplier}.
		 */
		public final ReferenceField<SubledgerAccountRange, Vendor> selSwdSupplier = new ReferenceFieldImpl<SubledgerAccountRange, Vendor>(9, "selSwdSupplier", "lissuchen", "selSwdSupplier", false, "PS1:1", Vendor.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Field: {@code employeeNoFrom}.
		 */
		public final StringField<SubledgerAccountRange> employeeNoFrom = new StringFieldImpl<SubledgerAccountRange>(8, "employeeNoFrom", "manvon", "employeeNoFrom", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code employeeNoTo}. To employee number
		 */
		public final StringField<SubledgerAccountRange> employeeNoTo = new StringFieldImpl<SubledgerAccountRange>(8, "employeeNoTo", "manbis", "employeeNoTo", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code employeeSwdFrom}.
		 */
		public final StringField<SubledgerAccountRange> employeeSwdFrom = new StringFieldImpl<SubledgerAccountRange>(8, "employeeSwdFrom", "masvon", "employeeSwdFrom", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code employeeSwdTo}.
		 */
		public final StringField<SubledgerAccountRange> employeeSwdTo = new StringFieldImpl<SubledgerAccountRange>(8, "employeeSwdTo", "masbis", "employeeSwdTo", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code selNoEmployee}.
		 */
		public final ReferenceField<SubledgerAccountRange, Employee> selNoEmployee = new ReferenceFieldImpl<SubledgerAccountRange, Employee>(9, "selNoEmployee", "mansuchen", "selNoEmployee", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Field: {@code selSwdEmployee}.
		 */
		public final ReferenceField<SubledgerAccountRange, Employee> selSwdEmployee = new ReferenceFieldImpl<SubledgerAccountRange, Employee>(9, "selSwdEmployee", "massuchen", "selSwdEmployee", false, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Field: {@code additionalMultiplier}. Multiply summary with factor and save in the table
		 */
		public final RealField<SubledgerAccountRange> additionalMultiplier = new RealFieldImpl<SubledgerAccountRange>(12, "additionalMultiplier", "kennfaktor", "additionalMultiplier", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Field: {@code calcType4}. Evaluation guideline for this <range of accounts> (student-specific, summary number)<br/><br/>1=none<br/><br/>2=Periodic<br/><br/>3=Quarter<br/><br/>4=Yearly<br/><br/>5=Not applicable for this lowest level account<br/><br/>6=Special account, not legal<br/><br/>7=imported<br/><br/>8=Assimilated<br/><br/>9= Annual balance<br/><br/>10=Date-oriented<br/><br/>11= User 1<br/><br/>12= User 2<br/><br/>13= User 3<br/><br/>14= User 4<br/><br/>15= User 5
		 */
		public final EnumField<SubledgerAccountRange, de.dalrivex.erp.common.type.enums.EnumCalculationMethod> calcType4 = new EnumFieldImpl<SubledgerAccountRange, de.dalrivex.erp.common.type.enums.EnumCalculationMethod>(24, "calcType4", "reregeln4", "calcType4", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Field: {@code computationTypeFilling}. Concerning the out of balance of a statement, the program calculates like this:<br/><br/> - if FIBU inactive<br/><br/> - if % < > 0<br/><br/> - Complete "table of results", all fields, blank cells<br/><br/> - retrieve all accumulated debits and credits from the abas database of the account that runs with the statement type.<br/><br/>in the first table line sltben(00) and sltbdf(00)<br/><br/> - retroactively check for out of balance and complete all summands at the beginning.
		 */
		public final BooleanField<SubledgerAccountRange> computationTypeFilling = new BooleanFieldImpl<SubledgerAccountRange>(4, "computationTypeFilling", "formregel", "computationTypeFilling", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Field: {@code calcType2}. Evaluation guideline for this <range of accounts> (student-specific, summary number)<br/><br/>1=none<br/><br/>2=Periodic<br/><br/>3=Quarter<br/><br/>4=Yearly<br/><br/>5=Not applicable for this lowest level account<br/><br/>6=Special account, not legal<br/><br/>7=imported<br/><br/>8=Assimilated<br/><br/>9= Annual balance<br/><br/>10=Date-oriented<br/><br/>11= User 1<br/><br/>12= User 2<br/><br/>13= User 3<br/><br/>14= User 4<br/><br/>15= User 5
		 */
		public final EnumField<SubledgerAccountRange, de.dalrivex.erp.common.type.enums.EnumCalculationMethod> calcType2 = new EnumFieldImpl<SubledgerAccountRange, de.dalrivex.erp.common.type.enums.EnumCalculationMethod>(24, "calcType2", "reregeln2", "calcType2", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Field: {@code calcType3}. Evaluation guideline for this <range of accounts> (student-specific, summary number)<br/><br/>1=none<br/><br/>2=Periodic<br/><br/>3=Quarter<br/><br/>4=Yearly<br/><br/>5=Not applicable for this lowest level account<br/><br/>6=Special account, not legal<br/><br/>7=imported<br/><br/>8=Assimilated<br/><br/>9= Annual balance<br/><br/>10=Date-oriented<br/><br/>11= User 1<br/><br/>12= User 2<br/><br/>13= User 3<br/><br/>14= User 4<br/><br/>15= User 5
		 */
		public final EnumField<SubledgerAccountRange, de.dalrivex.erp.common.type.enums.EnumCalculationMethod> calcType3 = new EnumFieldImpl<SubledgerAccountRange, de.dalrivex.erp.common.type.enums.EnumCalculationMethod>(24, "calcType3", "reregeln3", "calcType3", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Field: {@code summAcctCust}. Gets a customer value of the selection, if no customer is found in the account selection
		 */
		public final ReferenceField<SubledgerAccountRange, Account> summAcctCust = new ReferenceFieldImpl<SubledgerAccountRange, Account>(9, "summAcctCust", "kuverd", "summAcctCust", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code summAcctVen}. Gets a customer value of the selection, if no customer is found in the account selection
		 */
		public final ReferenceField<SubledgerAccountRange, Account> summAcctVen = new ReferenceFieldImpl<SubledgerAccountRange, Account>(9, "summAcctVen", "liverd", "summAcctVen", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code summAcctEmployee}. Gets a customer value of the selection, if no customer is found in the account selection
		 */
		public final ReferenceField<SubledgerAccountRange, Account> summAcctEmployee = new ReferenceFieldImpl<SubledgerAccountRange, Account>(9, "summAcctEmployee", "maverd", "summAcctEmployee", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field: {@code mixed}. Shows if balances were filtered (internal)
		 */
		public final BooleanField<SubledgerAccountRange> mixed = new BooleanFieldImpl<SubledgerAccountRange>(4, "mixed", "gemischt", "mixed", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field: {@code balType}. Distinction between balance and movement accounts
		 */
		public final EnumField<SubledgerAccountRange, de.dalrivex.erp.common.type.enums.EnumFinBalanceHandlingType> balType = new EnumFieldImpl<SubledgerAccountRange, de.dalrivex.erp.common.type.enums.EnumFinBalanceHandlingType>(13, "balType", "saldfuehr", "balType", false, "A231", EnumFinBalanceHandlingType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    /**
     * The value of the field {@code grpNo} diplays the group number of the document.<br>  
     * 
     * @return value of the {@code grpNo} field.
     */
    @Override
    public int getGrpNo() {
        // Each getter passes a literal field name that is the same text as the second constructor
        // argument of the matching Meta field, here "grpNo". If a Meta field is renamed, the
        // literal in its getter has to change with it, because nothing ties the two together at
        // compile time.
        return getInteger("grpNo");
    }

    /**
     * The value of the field {@code grpDescr} diplays the name of the document group.<br>  
     * 
     * @return value of the {@code grpDescr} field.
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * The value of the field {@code recordNo} diplays the number of the data record.<br>  
     * 
     * @return value of the {@code recordNo} field.
     */
    public SelectableAccountRange getRecordNo() {
        // The record number comes back typed as the selectable interface, the same type getId
        // uses. Callers that need this concrete class must cast.
        return getReference(SelectableAccountRange.class, "recordNo");
    }

    /**
     * {@inheritDoc}<br>
     * The value of the field {@code id} diplays the number of the data record by which the record can be searched.<br>  
     * 
     * @return value of the {@code id} field.
     */
    @Override
    public SelectableAccountRange getId() {
        // This overrides the interface's getId, so its return type has to stay
        // SelectableAccountRange or a subtype of it.
        return getReference(SelectableAccountRange.class, "id");
    }

    /**
     * {@inheritDoc}<br>
     * The value of the field {@code DBNo} diplays the number of the database to which a data record belongs when listing and copying.<br>  
     * 
     * @return value of the {@code DBNo} field.
     */
    @Override
    public EnumDatabase getDBNo() {
        // The enum is built from the raw stored text through fromInternal, not through getEnum.
        // DBNo and DBDescr are two separate stored fields that both map onto EnumDatabase, so they
        // can be read independently.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * {@inheritDoc}<br>
     * The value of the field {@code DBDescr} shows the name of the database to which a data record belongs when listing and copying.<br>  
     * 
     * @return value of the {@code DBDescr} field.
     */
    @Override
    public EnumDatabase getDBDescr() {
        // This reads its own field, "DBDescr", and does not derive the value from DBNo.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * {@inheritDoc}<br>
     * The value of the field {@code schemaVersion} is used for data exchange with setups with different versions.<br>  
     * 
     * @return value of the {@code schemaVersion} field.
     */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * {@inheritDoc}<br>
     * The value of the field {@code objectGrpNo} diplays the group number of the document to which the reference refers.<br>  
     * 
     * @return value of the {@code objectGrpNo} field.
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * The value of the field {@code objectGrpDescr} shows the group name of the document to which the reference refers.<br>  
     * 
     * @return value of the {@code objectGrpDescr} field.
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * {@inheritDoc}<br>
     * The value of the field {@code objectDBNo} diplays the number of the database record to which the reference refers.<br>  
     * 
     * @return value of the {@code objectDBNo} field.
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        // This reads the same way as getDBNo, but for the referenced object's database field
        // "objectDBNo".
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * {@inheritDoc}<br>
     * The value of the field {@code objectDBDescr} shows the name of the database to which the reference refers.<br>  
     * 
     * @return value of the {@code objectDBDescr} field.
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        // This reads the description field of the referenced object's database, separate from
        // objectDBNo.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * The value of the field {@code objectInTable} indicates whether the reference is a table reference.<br>  
     * 
     * @return value of the {@code objectInTable} field.
     */
    public boolean getObjectInTable() {
        // The get and is forms read the same field and return the same value. Only the is form
        // carries @Override, so that is the one the interface requires.
        return getBoolean("objectInTable");
    }

    /**
     * {@inheritDoc}<br>
     * The value of the field {@code objectInTable} indicates whether the reference is a table reference.<br>  
     * 
     * @return value of the {@code objectInTable} field.
     */
    @Override
    public boolean isObjectInTable() {
        // This is the interface form of the objectInTable getter. If the field name changes, both
        // forms must change together.
        return getBoolean("objectInTable");
    }

    /**
     * The value of the field {@code rowCount} shows the number of rows in the document.<br>  
     * 
     * @return value of the {@code rowCount} field.
     */
    @Override
    public int getRowCount() {
        // This reads the stored head field "rowCount". Table.getRowCount instead asks the table
        // delegate for its count. The two calls have different sources.
        return getInteger("rowCount");
    }

    /**
     * The value of the field {@code archiveFile} defines the file name of the archive file.<br>  
     * 
     * @return value of the {@code archiveFile} field.
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * {@inheritDoc}<br>
     * The value of the field {@code version} shows the version of the setup at which a data record was created.<br>  
     * 
     * @return value of the {@code version} field.
     */
    @Override
    public String getVersion() {
        return getString("version");
    }

    /**
     * The value of the field {@code dontCreateVersion} is used to switch versioning off permanently.<br>  
     * 
     * @return value of the {@code dontCreateVersion} field.
     */
    public boolean getDontCreateVersion() {
        // This is the get form of the pair. isDontCreateVersion below reads the same field.
        return getBoolean("dontCreateVersion");
    }

    /**
     * {@inheritDoc}<br>
     * The value of the field {@code dontCreateVersion} is used to switch versioning off permanently.<br>  
     * 
     * @return value of the {@code dontCreateVersion} field.
     */
    @Override
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * The value of the field {@code versionedRecord} indicates whether the data set is a version.<br>  
     * 
     * @return value of the {@code versionedRecord} field.
     */
    public boolean getVersionedRecord() {
        // The get and is forms of versionedRecord read one field and must stay in step.
        return getBoolean("versionedRecord");
    }

    /**
     * {@inheritDoc}<br>
     * The value of the field {@code versionedRecord} indicates whether the data set is a version.<br>  
     * 
     * @return value of the {@code versionedRecord} field.
     */
    @Override
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * {@inheritDoc}<br>
     * The value of the field {@code createVersion} offers the option to select in a menu, via the key [⇧+ F9], whether a version of the current record should be created.<br>  
     * 
     * @return value of the {@code createVersion} field.
     */
    @Override
    public EnumVersioningMode getCreateVersion() {
        // The versioning mode is converted from the raw stored text by fromInternal, like the
        // other enum getters in this class.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * The value of the field {@code relevantVersion} shows which version in the version tree corresponds to the current search strategy.<br>  
     * 
     * @return value of the {@code relevantVersion} field.
     */
    public boolean getRelevantVersion() {
        // The get and is forms of relevantVersion read one field.
        return getBoolean("relevantVersion");
    }

    /**
     * {@inheritDoc}<br>
     * The value of the field {@code relevantVersion} shows which version in the version tree corresponds to the current search strategy.<br>  
     * 
     * @return value of the {@code relevantVersion} field.
     */
    @Override
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * {@inheritDoc}<br>
     * The value of the field {@code markedRow} shows the row number of the database that contains the first reference to it.<br>  
     * 
     * @return value of the {@code markedRow} field.
     */
    @Override
    public int getMarkedRow() {
        // The marked row number is returned as a primitive int, so callers receive a number even
        // where the stored field holds no row.
        return getInteger("markedRow");
    }

    /**
     * {@inheritDoc}<br>
     * The value of the field {@code recordFilingVersion} shows the version of the setup this data record was archived with.<br>  
     * 
     * @return value of the {@code recordFilingVersion} field.
     */
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * The value of the field {@code recordFiled} shows if the data set is archived.<br>  
     * 
     * @return value of the {@code recordFiled} field.
     */
    public boolean getRecordFiled() {
        // The get and is forms of recordFiled read one field. Only the is form overrides an
        // interface method.
        return getBoolean("recordFiled");
    }

    /**
     * {@inheritDoc}<br>
     * The value of the field {@code recordFiled} shows if the data set is archived.<br>  
     * 
     * @return value of the {@code recordFiled} field.
     */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * The value of the field {@code type} displays the selection type of an account.<br>  
     * <em>Rule:</em> All accounts have to be assigned in account range, which is of the same type (e.g. costs into costs, revenue into revenue).<br>  
     * 
     * @return value of the {@code type} field.
     */
    public int getType() {
        // The selection type is a plain int with no enum mapping, so callers compare numbers
        // directly.
        return getInteger("type");
    }

    /**
     * {@inheritDoc}<br>
     * The value of the field {@code idno} displays the account number.<br>  
     * 
     * @return value of the {@code idno} field.
     */
    @Override
    public String getIdno() {
        // The account number is read as text, so leading zeros and letters are kept as stored.
        return getString("idno");
    }

    /**
     * {@inheritDoc}<br>
     * The value of the field {@code idnoPadded} provides the padded account number.<br>  
     * 
     * @return value of the {@code idnoPadded} field.
     */
    @Override
    public String getIdnoPadded() {
        // The padded number is its own stored field and is not computed from idno here.
        return getString("idnoPadded");
    }

    /**
     * {@inheritDoc}<br>
     * The value of the field {@code swd} is an additional search term to the account number.<br>  
     * 
     * @return value of the {@code swd} field.
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }

    /**
     * {@inheritDoc}<br>
     * The value of the field {@code swdPadded} offers the optional peripheral number for each account number, restricted to ten digits.<br>  
     * 
     * @return value of the {@code swdPadded} field.
     */
    @Override
    public String getSwdPadded() {
        // The padded search word is likewise read from its own field, not built from swd.
        return getString("swdPadded");
    }

    /**
     * The value of the field {@code descr} displays the name of the document (field 1 from 32).<br>  
     * 
     * @return value of the {@code descr} field.
     */
    public String getDescr() {
        // The unnumbered "descr" field is separate from the numbered lines. getDescr(1) reads
        // "descr1", not this field.
        return getString("descr");
    }

    /**
     * The value of the field {@code descr1} displays field 1 of 32 of the document descriptions.<br>  
     * 
     * @return value of the {@code descr1} field.
     */
    public String getDescr1() {
        // The numbered line getters descr1 to descr32 read the same fields that
        // DESCR_ARRAY_MAPPING names for indexes 1 to 32.
        return getString("descr1");
    }

    /**
     * The value of the field {@code descr2} shows line 2 from 32 of the document's name.<br>  
     * 
     * @return value of the {@code descr2} field.
     */
    public String getDescr2() {
        return getString("descr2");
    }

    /**
     * The value of the field {@code descr3} shows row 3 of the 32 rows of the document name.<br>  
     * 
     * @return value of the {@code descr3} field.
     */
    public String getDescr3() {
        return getString("descr3");
    }

    /**
     * The value of the field {@code descr4} shows line 4 from 32 of the document name.<br>  
     * 
     * @return value of the {@code descr4} field.
     */
    public String getDescr4() {
        return getString("descr4");
    }

    /**
     * The value of the field {@code descr5} shows the fifth line of the 32 lines of the document name.<br>  
     * 
     * @return value of the {@code descr5} field.
     */
    public String getDescr5() {
        return getString("descr5");
    }

    /**
     * The value of the field {@code descr6} shows line 6 from 32 of the document name.<br>  
     * 
     * @return value of the {@code descr6} field.
     */
    public String getDescr6() {
        return getString("descr6");
    }

    /**
     * The value of the field {@code descr7} shows the seventh line out of 32 of the document name.<br>  
     * 
     * @return value of the {@code descr7} field.
     */
    public String getDescr7() {
        return getString("descr7");
    }

    /**
     * The value of the field {@code descr8} shows the eighth line out of 32 of the document name.<br>  
     * 
     * @return value of the {@code descr8} field.
     */
    public String getDescr8() {
        return getString("descr8");
    }

    /**
     * The value of the field {@code descr9} shows the ninth line out of 32 of the document name.<br>  
     * 
     * @return value of the {@code descr9} field.
     */
    public String getDescr9() {
        return getString("descr9");
    }

    /**
     * The value of the field {@code descr10} shows line 10 of the 32 rows of the document name.<br>  
     * 
     * @return value of the {@code descr10} field.
     */
    public String getDescr10() {
        return getString("descr10");
    }

    /**
     * The value of the field {@code descr11} shows the eleventh line of the 32 lines of the document name.<br>  
     * 
     * @return value of the {@code descr11} field.
     */
    public String getDescr11() {
        return getString("descr11");
    }

    /**
     * The value of the field {@code descr12} shows the 12th line of the 32 lines of the document name.<br>  
     * 
     * @return value of the {@code descr12} field.
     */
    public String getDescr12() {
        return getString("descr12");
    }

    /**
     * The value of the field {@code descr13} shows the thirteenth line out of the 32 lines of the document name.<br>  
     * 
     * @return value of the {@code descr13} field.
     */
    public String getDescr13() {
        return getString("descr13");
    }

    /**
     * The value of the field {@code descr14} shows the 14th line of the 32 lines of the document name.<br>  
     * 
     * @return value of the {@code descr14} field.
     */
    public String getDescr14() {
        return getString("descr14");
    }

    /**
     * The value of the field {@code descr15} shows the 15th line out of 32 of the document name.<br>  
     * 
     * @return value of the {@code descr15} field.
     */
    public String getDescr15() {
        return getString("descr15");
    }

    /**
     * The value of the field {@code descr16} shows the 16th line out of 32 of the document name.<br>  
     * 
     * @return value of the {@code descr16} field.
     */
    public String getDescr16() {
        return getString("descr16");
    }

    /**
     * The value of the field {@code descr17} shows row 17 out of 32 for the name of the document.<br>  
     * 
     * @return value of the {@code descr17} field.
     */
    public String getDescr17() {
        return getString("descr17");
    }

    /**
     * The value of the field {@code descr18} shows the eighteenth line out of 32 of the document name.<br>  
     * 
     * @return value of the {@code descr18} field.
     */
    public String getDescr18() {
        return getString("descr18");
    }

    /**
     * The value of the field {@code descr19} shows the 19th line out of 32 of the document name.<br>  
     * 
     * @return value of the {@code descr19} field.
     */
    public String getDescr19() {
        return getString("descr19");
    }

    /**
     * The value of the field {@code descr20} shows row 20 out of 32 for the name of the document.<br>  
     * 
     * @return value of the {@code descr20} field.
     */
    public String getDescr20() {
        return getString("descr20");
    }

    /**
     * The value of the field {@code descr21} shows the twenty-first line of the 32 lines for the document name.<br>  
     * 
     * @return value of the {@code descr21} field.
     */
    public String getDescr21() {
        return getString("descr21");
    }

    /**
     * The value of the field {@code descr22} shows the twenty-second line out of the 32 of the document name.<br>  
     * 
     * @return value of the {@code descr22} field.
     */
    public String getDescr22() {
        return getString("descr22");
    }

    /**
     * The value of the field {@code descr23} shows the twenty-third line out of 32 lines for the document name.<br>  
     * 
     * @return value of the {@code descr23} field.
     */
    public String getDescr23() {
        return getString("descr23");
    }

    /**
     * The value of the field {@code descr24} shows the twenty-fourth line out of 32 rows of the document name.<br>  
     * 
     * @return value of the {@code descr24} field.
     */
    public String getDescr24() {
        return getString("descr24");
    }

    /**
     * The value of the field {@code descr25} shows the twenty-fifth line out of 32 of the document name.<br>  
     * 
     * @return value of the {@code descr25} field.
     */
    public String getDescr25() {
        return getString("descr25");
    }

    /**
     * The value of the field {@code descr26} shows row 26 from 32 of the document name.<br>  
     * 
     * @return value of the {@code descr26} field.
     */
    public String getDescr26() {
        return getString("descr26");
    }

    /**
     * The value of the field {@code descr27} shows the twenty-seventh line out of 32 of the document name.<br>  
     * 
     * @return value of the {@code descr27} field.
     */
    public String getDescr27() {
        return getString("descr27");
    }

    /**
     * The value of the field {@code descr28} shows the 28th line out of the 32 lines of the document's name.<br>  
     * 
     * @return value of the {@code descr28} field.
     */
    public String getDescr28() {
        return getString("descr28");
    }

    /**
     * The value of the field {@code descr29} shows the 29th line out of 32 for the document name.<br>  
     * 
     * @return value of the {@code descr29} field.
     */
    public String getDescr29() {
        return getString("descr29");
    }

    /**
     * The value of the field {@code descr30} shows the thirtieth line out of the 32 lines of the document name.<br>  
     * 
     * @return value of the {@code descr30} field.
     */
    public String getDescr30() {
        return getString("descr30");
    }

    /**
     * The value of the field {@code descr31} shows row 31 out of the 32 rows of the document name.<br>  
     * 
     * @return value of the {@code descr31} field.
     */
    public String getDescr31() {
        return getString("descr31");
    }

    /**
     * The value of the field {@code descr32} shows the 32nd line out of 32 of the document name.<br>  
     * 
     * @return value of the {@code descr32} field.
     */
    public String getDescr32() {
        // Line 32 is the highest index that getDescr(int) accepts.
        return getString("descr32");
    }

    /**
     * The value of the field {@code descrOperLang} shows the name of the document in the language that the operator used to log on with.<br>  
     * 
     * @return value of the {@code descrOperLang} field.
     */
    public String getDescrOperLang() {
        // The operator-language, correspondence-language and output-language names are three
        // separate stored fields. None of them falls back to another here.
        return getString("descrOperLang");
    }

    /**
     * {@inheritDoc}<br>
     * The value of the field {@code searchExt} is an extended search that can be used to provide multiple finds.<br>  
     * 
     * @return value of the {@code searchExt} field.
     */
    @Override
    public String getSearchExt() {
        return getString("searchExt");
    }

    /**
     * The value of the field {@code descrCorrLang} shows the name of the document in the language of the current correspondence.<br>  
     * 
     * @return value of the {@code descrCorrLang} field.
     */
    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    /**
     * The value of the field {@code descrOutLang} shows the description of the document in the language currently in use for printing out lists by user.<br>  
     * 
     * @return value of the {@code descrOutLang} field.
     */
    public String getDescrOutLang() {
        return getString("descrOutLang");
    }

    /**
     * {@inheritDoc}<br>
     * The value of the field {@code modificationDate} displays the date and time when data record was modified.<br>  
     * 
     * @return value of the {@code modificationDate} field.
     */
    @Override
    public AbasDate getModificationDate() {
        // The modification stamp comes back as an AbasDate, the same type used for creationDate
        // and timeStampLoadSel.
        return getDate("modificationDate");
    }

    /**
     * {@inheritDoc}<br>
     * The value of the field {@code creationDate} displays the date and time when data record was created.<br>  
     * 
     * @return value of the {@code creationDate} field.
     */
    @Override
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    /**
     * The value of the field {@code responsOperator} displays the abbreviation of the user who created the data record.<br>  
     * 
     * @return value of the {@code responsOperator} field.
     */
    public String getResponsOperator() {
        return getString("responsOperator");
    }

    /**
     * {@inheritDoc}<br>
     * The value of the field {@code lastProcessor} displays the name of the user who last modified the data record.<br>  
     * 
     * @return value of the {@code lastProcessor} field.
     */
    @Override
    public String getLastProcessor() {
        // lastProcessor and responsOperator are read from two different fields.
        return getString("lastProcessor");
    }

    /**
     * {@inheritDoc}<br>
     * The value of the field {@code userDefinedVersion} offers a free index to mark the data record.<br>  
     * 
     * @return value of the {@code userDefinedVersion} field.
     */
    @Override
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    /**
     * {@inheritDoc}<br>
     * The value of the field {@code sourceClient} has two different functions:<br>  
     * 1. Client in which the record has been created.<br>  
     * 2. For versioned records or archived records: Client in which they were created first.<br>  
     * 
     * @return value of the {@code sourceClient} field.
     */
    @Override
    public String getSourceClient() {
        // The source client is read only, because its Meta field is marked AlwaysReadOnly.
        return getString("sourceClient");
    }

    /**
     * {@inheritDoc}<br>
     * The value of the field {@code recordClient} shows the client in which the data set exists.<br>  
     * 
     * @return value of the {@code recordClient} field.
     */
    @Override
    public String getRecordClient() {
        return getString("recordClient");
    }

    /**
     * {@inheritDoc}<br>
     * The value of the field {@code GUID} shows the GUID.<br>  
     * <em>Comment:</em> During maintenance the GUID can be changed. Please note, that the GUID is unique and globally valid.<br>  
     * 
     * @return value of the {@code GUID} field.
     */
    @Override
    public String getGUID() {
        // The GUID is returned as stored text, and nothing here checks its format or uniqueness.
        return getString("GUID");
    }

    /**
     * {@inheritDoc}<br>
     * The value of the field {@code className} shows the class name of the document.<br>  
     * 
     * @return value of the {@code className} field.
     */
    @Override
    public String getClassName() {
        return getString("className");
    }

    /**
     * {@inheritDoc}<br>
     * The value of the field {@code package} displays the name of the package to which the data record belongs.<br>  
     * 
     * @return value of the {@code package} field.
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The Java field in Meta is named package_ because package is a reserved word, but the
        // stored field name used here stays "package". The return type is written out in full, so
        // it cannot be confused with java.lang.Package.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * The value of the field {@code selInHierarchy} indicates whether the data record has already been selected in an account range hierarchy.<br>  
     * 
     * @return value of the {@code selInHierarchy} field.
     */
    public boolean getSelInHierarchy() {
        // The get and is forms of selInHierarchy read one boolean field. Callers get true or false
        // only, so several stored states collapse into those two values.
        return getBoolean("selInHierarchy");
    }

    /**
     * The value of the field {@code selInHierarchy} indicates whether the data record has already been selected in an account range hierarchy.<br>  
     * 
     * @return value of the {@code selInHierarchy} field.
     */
    public boolean isSelInHierarchy() {
        return getBoolean("selInHierarchy");
    }

    /**
     * The value of the field {@code stageOverflow} indicates whether the hierarchy depth was exceeded during the creation of the account range.<br>  
     * 
     * @return value of the {@code stageOverflow} field.
     */
    public boolean getStageOverflow() {
        // The get and is forms of stageOverflow read one field.
        return getBoolean("stageOverflow");
    }

    /**
     * The value of the field {@code stageOverflow} indicates whether the hierarchy depth was exceeded during the creation of the account range.<br>  
     * 
     * @return value of the {@code stageOverflow} field.
     */
    public boolean isStageOverflow() {
        return getBoolean("stageOverflow");
    }

    /**
     * The value of the field {@code duplicateAll} offers the option of duplicating the entire account range, not only the IDs.<br>  
     * 
     * @return value of the {@code duplicateAll} field.
     */
    public boolean getDuplicateAll() {
        // The get and is forms of duplicateAll read one field.
        return getBoolean("duplicateAll");
    }

    /**
     * The value of the field {@code duplicateAll} offers the option of duplicating the entire account range, not only the IDs.<br>  
     * 
     * @return value of the {@code duplicateAll} field.
     */
    public boolean isDuplicateAll() {
        return getBoolean("duplicateAll");
    }

    /**
     * The value of the field {@code sourceAcctRange} contains the business account range, based on which the duplication is made.<br>  
     * 
     * @return value of the {@code sourceAcctRange} field.
     */
    public SelectableAccountRange getSourceAcctRange() {
        // The source range for duplication is a reference typed as the selectable interface, the
        // same type used for duplicateRef.
        return getReference(SelectableAccountRange.class, "sourceAcctRange");
    }

    /**
     * The value of the field {@code idRootAcctRange} displays the root ID of the account range hierarchy.<br>  
     * <em>Comment:</em> The hierarchy can be used, when duplicating entire account ranges.<br>  
     * 
     * @return value of the {@code idRootAcctRange} field.
     */
    public int getIdRootAcctRange() {
        // The root and descendant hierarchy ids are read as primitive ints, not as references.
        return getInteger("idRootAcctRange");
    }

    /**
     * The value of the field {@code idDescendantAcctRange} displays the ID of the lowest child of the account without dependent record of the account range hierarchy.<br>  
     * <em>Comment:</em> This hierarchy can be used while duplicating entire account ranges.<br>  
     * 
     * @return value of the {@code idDescendantAcctRange} field.
     */
    public int getIdDescendantAcctRange() {
        return getInteger("idDescendantAcctRange");
    }

    /**
     * The value of the field {@code duplicateRef} contains the reference to the data set that was completely duplicated by the predecessor.<br>  
     * 
     * @return value of the {@code duplicateRef} field.
     */
    public SelectableAccountRange getDuplicateRef() {
        // duplicateRef points to a record of the same selectable type as this one.
        return getReference(SelectableAccountRange.class, "duplicateRef");
    }

    /**
     * The value of the field {@code numbRowsExp} shows the number of rows located with the hierarchy, starting from the current position.
     * <em>Comment:</em> This hierarchy can be used, when duplicating entire account ranges.<br>  
     * 
     * @return value of the {@code numbRowsExp} field.
     */
    public int getNumbRowsExp() {
        // The head count of expanded rows comes from the stored field. The per-row count is
        // numbRowsExpTab on Row.
        return getInteger("numbRowsExp");
    }

    /**
     * The value of the field {@code activStructDepSkipsTemp} indicates whether the structure dependent skips should be taken into account.<br>  
     * 
     * @return value of the {@code activStructDepSkipsTemp} field.
     */
    public boolean getActivStructDepSkipsTemp() {
        // The get and is forms of activStructDepSkipsTemp read one field.
        return getBoolean("activStructDepSkipsTemp");
    }

    /**
     * The value of the field {@code activStructDepSkipsTemp} indicates whether the structure dependent skips should be taken into account.<br>  
     * 
     * @return value of the {@code activStructDepSkipsTemp} field.
     */
    public boolean isActivStructDepSkipsTemp() {
        return getBoolean("activStructDepSkipsTemp");
    }

    /**
     * The value of the field {@code activStructDepSkipsPerm} is obsolete.<br>  
     * 
     * @return value of the {@code activStructDepSkipsPerm} field.
     */
    public boolean getActivStructDepSkipsPerm() {
        // The get and is forms of activStructDepSkipsPerm read one field.
        return getBoolean("activStructDepSkipsPerm");
    }

    /**
     * The value of the field {@code activStructDepSkipsPerm} is obsolete.<br>  
     * 
     * @return value of the {@code activStructDepSkipsPerm} field.
     */
    public boolean isActivStructDepSkipsPerm() {
        return getBoolean("activStructDepSkipsPerm");
    }

    /**
     * The value of the field {@code evalTypeFinAcct} provides the option to define how the Fin. account, in case of an account range for determining the balance, is evaluated.<br>  
     * 
     * @return value of the {@code evalTypeFinAcct} field.
     */
    public EnumFinanEvaluationType getEvalTypeFinAcct() {
        // The evaluation type is mapped from the raw stored text to EnumFinanEvaluationType by
        // fromInternal.
        return EnumFinanEvaluationType.fromInternal(getRawString("evalTypeFinAcct"));
    }

    /**
     * The value of the field {@code fraction} serves to enter the ratio for the offsetting position of the summary account.<br>  
     * 
     * @return value of the {@code fraction} field.
     */
    public BigDecimal getFraction() {
        // The fraction is a BigDecimal, so callers keep the stored decimal places instead of the
        // binary rounding a double would bring. getDouble on the same field is also available.
        return getBigDecimal("fraction");
    }

    /**
     * The value of the field {@code calcType} defines the terms of reverse burden.<br>  
     * 
     * @return value of the {@code calcType} field.
     */
    public EnumCalculationMethod getCalcType() {
        // This reads the plain "calcType" field. getCalcType(int) covers only calcType2 to
        // calcType4 and cannot reach this one.
        return EnumCalculationMethod.fromInternal(getRawString("calcType"));
    }

    /**
     * The value of the field {@code tabOverflow} is returned to internal.<br>  
     * 
     * @return value of the {@code tabOverflow} field.
     */
    public boolean getTabOverflow() {
        // The get and is forms of tabOverflow read one field.
        return getBoolean("tabOverflow");
    }

    /**
     * The value of the field {@code tabOverflow} is returned to internal.<br>  
     * 
     * @return value of the {@code tabOverflow} field.
     */
    public boolean isTabOverflow() {
        return getBoolean("tabOverflow");
    }

    /**
     * The value of the field {@code lastSelCriteria} offers the last selection criteria used for searching accounts.<br>  
     * 
     * @return value of the {@code lastSelCriteria} field.
     */
    public String getLastSelCriteria() {
        return getString("lastSelCriteria");
    }

    /**
     * The value of the field {@code addSelConfigured} offers the option of an additional selection, which has been configured for an account range.<br>  
     * 
     * @return value of the {@code addSelConfigured} field.
     */
    public boolean getAddSelConfigured() {
        // The get and is forms of addSelConfigured read one field.
        return getBoolean("addSelConfigured");
    }

    /**
     * The value of the field {@code addSelConfigured} offers the option of an additional selection, which has been configured for an account range.<br>  
     * 
     * @return value of the {@code addSelConfigured} field.
     */
    public boolean isAddSelConfigured() {
        return getBoolean("addSelConfigured");
    }

    /**
     * The value of the field {@code selSyntaxOk} serves to validate the syntax of an additional selection.<br>  
     * 
     * @return value of the {@code selSyntaxOk} field.
     */
    public int getSelSyntaxOk() {
        // The syntax result is an int and not a boolean, so callers test it against zero
        // themselves.
        return getInteger("selSyntaxOk");
    }

    /**
     * The value of the field {@code timeStampLoadSel} displays the date and time of the last selected account range (field "selection criteria").<br>  
     * 
     * @return value of the {@code timeStampLoadSel} field.
     */
    public AbasDate getTimeStampLoadSel() {
        // The time stamp of the loaded selection is returned as an AbasDate.
        return getDate("timeStampLoadSel");
    }

    /**
     * The value of the field {@code selCritExists} indicates whether an additional selection, that has been configured for an account range, exists in the account range tab.<br>  
     * 
     * @return value of the {@code selCritExists} field.
     */
    public boolean getSelCritExists() {
        // The get and is forms of selCritExists read one field.
        return getBoolean("selCritExists");
    }

    /**
     * The value of the field {@code selCritExists} indicates whether an additional selection, that has been configured for an account range, exists in the account range tab.<br>  
     * 
     * @return value of the {@code selCritExists} field.
     */
    public boolean isSelCritExists() {
        return getBoolean("selCritExists");
    }

    /**
     * The value of the field {@code selActive} indicates whether an additional selection for the account range is active.<br>  
     * 
     * @return value of the {@code selActive} field.
     */
    public boolean getSelActive() {
        // The get and is forms of selActive read one field.
        return getBoolean("selActive");
    }

    /**
     * The value of the field {@code selActive} indicates whether an additional selection for the account range is active.<br>  
     * 
     * @return value of the {@code selActive} field.
     */
    public boolean isSelActive() {
        return getBoolean("selActive");
    }

    /**
     * The value of the field {@code customers} indicates if the selection is long-term available.<br>  
     * 
     * @return value of the {@code customers} field.
     */
    public boolean getCustomers() {
        // The customers, vendors and employee flags each come as a get and is pair over a single
        // field.
        return getBoolean("customers");
    }

    /**
     * The value of the field {@code customers} indicates if the selection is long-term available.<br>  
     * 
     * @return value of the {@code customers} field.
     */
    public boolean isCustomers() {
        return getBoolean("customers");
    }

    /**
     * The value of the field {@code vendors} indicates if the selection is long-term available.<br>  
     * 
     * @return value of the {@code vendors} field.
     */
    public boolean getVendors() {
        return getBoolean("vendors");
    }

    /**
     * The value of the field {@code vendors} indicates if the selection is long-term available.<br>  
     * 
     * @return value of the {@code vendors} field.
     */
    public boolean isVendors() {
        return getBoolean("vendors");
    }

    /**
     * The value of the field {@code employee} indicates if the selection is long-term available.<br>  
     * 
     * @return value of the {@code employee} field.
     */
    public boolean getEmployee() {
        return getBoolean("employee");
    }

    /**
     * The value of the field {@code employee} indicates if the selection is long-term available.<br>  
     * 
     * @return value of the {@code employee} field.
     */
    public boolean isEmployee() {
        return getBoolean("employee");
    }

    /**
     * The value of the field {@code runTimeSelCustom} indicates whether an additional selection for a customer account was saved during the current application run.<br>  
     * 
     * @return value of the {@code runTimeSelCustom} field.
     */
    public boolean getRunTimeSelCustom() {
        // The three runtime selection flags, for customer, supplier and employee, each come as a
        // get and is pair over a single field.
        return getBoolean("runTimeSelCustom");
    }

    /**
     * The value of the field {@code runTimeSelCustom} indicates whether an additional selection for a customer account was saved during the current application run.<br>  
     * 
     * @return value of the {@code runTimeSelCustom} field.
     */
    public boolean isRunTimeSelCustom() {
        return getBoolean("runTimeSelCustom");
    }

    /**
     * The value of the field {@code runTimeSelSupplier} indicates, whether an additional selection for a supplier account was saved during the current application run.<br>  
     * 
     * @return value of the {@code runTimeSelSupplier} field.
     */
    public boolean getRunTimeSelSupplier() {
        return getBoolean("runTimeSelSupplier");
    }

    /**
     * The value of the field {@code runTimeSelSupplier} indicates, whether an additional selection for a supplier account was saved during the current application run.<br>  
     * 
     * @return value of the {@code runTimeSelSupplier} field.
     */
    public boolean isRunTimeSelSupplier() {
        return getBoolean("runTimeSelSupplier");
    }

    /**
     * The value of the field {@code runTimeSelEmployee} indicates whether an additional selection for an employee was stored during the current application run.<br>  
     * 
     * @return value of the {@code runTimeSelEmployee} field.
     */
    public boolean getRunTimeSelEmployee() {
        return getBoolean("runTimeSelEmployee");
    }

    /**
     * The value of the field {@code runTimeSelEmployee} indicates whether an additional selection for an employee was stored during the current application run.<br>  
     * 
     * @return value of the {@code runTimeSelEmployee} field.
     */
    public boolean isRunTimeSelEmployee() {
        return getBoolean("runTimeSelEmployee");
    }

    /**
     * The value of the field {@code customNoFrom} restricts the customer accounts that should be taken into account.<br>  
     * <em>Comment:</em> This field allows for the function 'Select customer numbers from xx to yy'.<br>  
     * 
     * @return value of the {@code customNoFrom} field.
     */
    public String getCustomNoFrom() {
        // The from and to bounds are returned as plain text. Nothing here checks that the from
        // value sorts before the to value.
        return getString("customNoFrom");
    }

    /**
     * The value of the field {@code customNoTo} restricts the customer accounts that should be taken into account.<br>  
     * <em>Comment:</em> This field allows for the function 'Select customer numbers from xx to yy'.<br>  
     * 
     * @return value of the {@code customNoTo} field.
     */
    public String getCustomNoTo() {
        return getString("customNoTo");
    }

    /**
     * The value of the field {@code customSwdFrom} restricts the customer accounts that should be taken into account.<br>  
     * <em>Comment:</em> This field allows for the function 'Select customer numbers from xx to yy'.<br>  
     * 
     * @return value of the {@code customSwdFrom} field.
     */
    public String getCustomSwdFrom() {
        return getString("customSwdFrom");
    }

    /**
     * The value of the field {@code customSwdTo} restricts the customer accounts that should be taken into account.<br>  
     * <em>Comment:</em> This field allows for the function 'Select customer numbers from xx to yy'.<br>  
     * 
     * @return value of the {@code customSwdTo} field.
     */
    public String getCustomSwdTo() {
        return getString("customSwdTo");
    }

    /**
     * The value of the field {@code selNoCustom} restricts the customer accounts that should be taken into account.<br>  
     * 
     * @return value of the {@code selNoCustom} field.
     */
    public Customer getSelNoCustom() {
        // The number search and search-word search references for customers are two separate
        // fields of the same Customer type.
        return getReference(Customer.class, "selNoCustom");
    }

    /**
     * The value of the field {@code selSwdCustom} restricts the customer accounts that should be taken into account.<br>  
     * 
     * @return value of the {@code selSwdCustom} field.
     */
    public Customer getSelSwdCustom() {
        return getReference(Customer.class, "selSwdCustom");
    }

    /**
     * The value of the field {@code supplierNoFrom} restricts the supplier accounts that should be taken into account.<br>  
     * <em>Comment:</em> This field allows for the function 'Select supplier numbers from xx to yy'.<br>  
     * 
     * @return value of the {@code supplierNoFrom} field.
     */
    public String getSupplierNoFrom() {
        return getString("supplierNoFrom");
    }

    /**
     * The value of the field {@code supplierNoTo} restricts the supplier accounts that should be taken into account.<br>  
     * <em>Comment:</em> This field allows for the function 'Select supplier numbers from xx to yy'.<br>  
     * 
     * @return value of the {@code supplierNoTo} field.
     */
    public String getSupplierNoTo() {
        return getString("supplierNoTo");
    }

    /**
     * The value of the field {@code supplierSwdFrom} restricts the supplier accounts that should be taken into account.<br>  
     * <em>Comment:</em> This field allows for the function 'Select supplier numbers from xx to yy'.<br>  
     * 
     * @return value of the {@code supplierSwdFrom} field.
     */
    public String getSupplierSwdFrom() {
        return getString("supplierSwdFrom");
    }

    /**
     * The value of the field {@code supplierSwdTo} restricts the supplier accounts that should be taken into account.<br>  
     * <em>Comment:</em> This field allows for the function 'Select supplier numbers from xx to yy'.<br>  
     * 
     * @return value of the {@code supplierSwdTo} field.
     */
    public String getSupplierSwdTo() {
        return getString("supplierSwdTo");
    }

    /**
     * The value of the field {@code selNoSupplier} restricts the supplier accounts that should be taken into account.<br>  
     * 
     * @return value of the {@code selNoSupplier} field.
     */
    public Vendor getSelNoSupplier() {
        // The number search and search-word search references for suppliers are two separate
        // fields, both typed Vendor.
        return getReference(Vendor.class, "selNoSupplier");
    }

    /**
     * The value of the field {@code selSwdSupplier} restricts the supplier accounts that should be taken into account.<br>  
     * 
     * @return value of the {@code selSwdSupplier} field.
     */
    public Vendor getSelSwdSupplier() {
        return getReference(Vendor.class, "selSwdSupplier");
    }

    /**
     * The value of the field {@code employeeNoFrom} restricts the customer accounts that should be taken into account.<br>  
     * <em>Comment:</em> This field allows the function 'Select customer numbers from xx to yy'.<br>  
     * 
     * @return value of the {@code employeeNoFrom} field.
     */
    public String getEmployeeNoFrom() {
        return getString("employeeNoFrom");
    }

    /**
     * The value of the field {@code employeeNoTo} restricts the customer accounts that should be taken into account.<br>  
     * <em>Comment:</em> This field allows the function 'Select customer numbers from xx to yy'.<br>  
     * 
     * @return value of the {@code employeeNoTo} field.
     */
    public String getEmployeeNoTo() {
        return getString("employeeNoTo");
    }

    /**
     * The value of the field {@code employeeSwdFrom} restricts the customer accounts that should be taken into account.<br>  
     * <em>Comment:</em> This field allows the function 'Select customer numbers from xx to yy'.<br>  
     * 
     * @return value of the {@code employeeSwdFrom} field.
     */
    public String getEmployeeSwdFrom() {
        return getString("employeeSwdFrom");
    }

    /**
     * The value of the field {@code employeeSwdTo} restricts the customer accounts that should be taken into account.<br>  
     * <em>Comment:</em> This field allows the function 'Select customer numbers from xx to yy'.<br>  
     * 
     * @return value of the {@code employeeSwdTo} field.
     */
    public String getEmployeeSwdTo() {
        return getString("employeeSwdTo");
    }

    /**
     * The value of the field {@code selNoEmployee} restricts the customer accounts that should be taken into account.<br>  
     * 
     * @return value of the {@code selNoEmployee} field.
     */
    public Employee getSelNoEmployee() {
        // The number search and search-word search references for employees are two separate
        // fields, both typed Employee.
        return getReference(Employee.class, "selNoEmployee");
    }

    /**
     * The value of the field {@code selSwdEmployee} restricts the customer accounts that should be taken into account.<br>  
     * 
     * @return value of the {@code selSwdEmployee} field.
     */
    public Employee getSelSwdEmployee() {
        return getReference(Employee.class, "selSwdEmployee");
    }

    /**
     * The field {@code additionalMultiplier} multiplies the summary account n times with the figure specified.<br>  
     * 
     * @return value of the {@code additionalMultiplier} field.
     */
    public BigDecimal getAdditionalMultiplier() {
        // The multiplier is a BigDecimal, like fraction, so its decimal places reach the caller
        // unchanged.
        return getBigDecimal("additionalMultiplier");
    }

    /**
     * The value of the field {@code calcType4} defines the terms of application.<br>  
     * 
     * @return value of the {@code calcType4} field.
     */
    public EnumCalculationMethod getCalcType4() {
        // calcType4 is also reachable as getCalcType(4). Both paths read the same "calcType4"
        // field.
        return EnumCalculationMethod.fromInternal(getRawString("calcType4"));
    }

    /**
     * The value of the field {@code computationTypeFilling} offers the calculation principles for filling up.<br>  
     * 
     * @return value of the {@code computationTypeFilling} field.
     */
    public boolean getComputationTypeFilling() {
        // The get and is forms of computationTypeFilling read one field.
        return getBoolean("computationTypeFilling");
    }

    /**
     * The value of the field {@code computationTypeFilling} offers the calculation principles for filling up.<br>  
     * 
     * @return value of the {@code computationTypeFilling} field.
     */
    public boolean isComputationTypeFilling() {
        return getBoolean("computationTypeFilling");
    }

    /**
     * The value of the field {@code calcType2} defines the terms of the facility.<br>  
     * 
     * @return value of the {@code calcType2} field.
     */
    public EnumCalculationMethod getCalcType2() {
        // calcType2 is also reachable as getCalcType(2).
        return EnumCalculationMethod.fromInternal(getRawString("calcType2"));
    }

    /**
     * The value of the field {@code calcType3} defines the terms of application.<br>  
     * 
     * @return value of the {@code calcType3} field.
     */
    public EnumCalculationMethod getCalcType3() {
        // calcType3 is also reachable as getCalcType(3).
        return EnumCalculationMethod.fromInternal(getRawString("calcType3"));
    }

    /**
     * The value of the field {@code summAcctCust} provides a customer's count for selection, if no customer is provided under select the at account.<br> 
     * <em>Comment:</em> This field should always contain the value.<br>  
     * 
     * @return value of the {@code summAcctCust} field.
     */
    public Account getSummAcctCust() {
        // The customer, vendor and employee summary accounts are three separate Account
        // references, each read from its own field.
        return getReference(Account.class, "summAcctCust");
    }

    /**
     * The value of the field {@code summAcctVen} provides a customer's count for selection, if no customer is provided under select the at account.<br>  
     * <em>Comment:</em> This field should always contain the value.<br>  
     * 
     * @return value of the {@code summAcctVen} field.
     */
    public Account getSummAcctVen() {
        return getReference(Account.class, "summAcctVen");
    }

    /**
     * The value of the field {@code summAcctEmployee} provides a customer's count for selection, if no customer is provided under select the at account.<br>  
     * <em>Comment:</em> This field should always contain the value.<br>  
     * 
     * @return value of the {@code summAcctEmployee} field.
     */
    public Account getSummAcctEmployee() {
        return getReference(Account.class, "summAcctEmployee");
    }

    /**
     * The value of the field {@code mixed} tells you whether entries have been filtered through the hierarchy.<br>  
     * 
     * @return value of the {@code mixed} field.
     */
    public boolean getMixed() {
        // The get and is forms of mixed read one field.
        return getBoolean("mixed");
    }

    /**
     * The value of the field {@code mixed} tells you whether entries have been filtered through the hierarchy.<br>  
     * 
     * @return value of the {@code mixed} field.
     */
    public boolean isMixed() {
        return getBoolean("mixed");
    }

    /**
     * The value of the field {@code balType} puts in each month whether it is a balance account or a motion account over the entire year.<br>  
     * <em>Comment:</em> Default value is "Motion account", and only very specific accounts should be marked as balanced.<br>  
     * <em>Rule:</em>  If this field contains "consolidated account",the budget can only be entered for the months n01 and n12.<br>  
     * 
     * @return value of the {@code balType} field.
     */
    public EnumFinBalanceHandlingType getBalType() {
        // The balance handling type is mapped from raw text by fromInternal. The row has its own
        // balTypeTab that is read separately.
        return EnumFinBalanceHandlingType.fromInternal(getRawString("balType"));
    }

    /**
     * Map for index-enabled access to array field "descr".
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        // The map is filled through an anonymous HashMap subclass with an instance initializer.
        // Because HashMap is Serializable, that subclass declares its own serialVersionUID. The
        // finished map is wrapped as unmodifiable, so any later put, from this class or a
        // subclass, throws UnsupportedOperationException.
        private static final long serialVersionUID = 1L; {
            // Keys start at 1, not 0, to match the field suffixes. An index maps to "descr"
            // followed by the same number, for example 7 to "descr7".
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
            // 32 is the last key. The range [1,32] in the getDescr exception text has to follow
            // any change to this list.
            put(32, "descr32");
        }
    });

    /**
     * The value of the field {@code descr} displays the name of the document (field 1 from 32).<br>  
     * 
     * @return value of the array field {@code descr}.
     * @throws ArrayIndexOutOfBoundsException thrown if index is not in the range [1,32]
     */
    public String getDescr(final int index) {
        // The int index is boxed to an Integer key. Any index without an entry, such as 0, 33 or a
        // negative number, makes get return null.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // A missing key is the only failure checked here. Every key present maps to a non-null
        // field name.
        if (null == varName) {
            // An out-of-range index throws ArrayIndexOutOfBoundsException instead of reading some
            // field. For example, getDescr(0) fails with the message "Array index out of range
            // {[1,32]}: 0".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // The resolved name is read like any other string field, so getDescr(5) returns the same
        // value as getDescr5().
        return getString(varName);
    }

    /**
     * Map for index-enabled access to array field "calcType".
     */
    protected static final Map<Integer, String> CALCTYPE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        // The same anonymous-subclass pattern as DESCR_ARRAY_MAPPING is used here, again wrapped
        // as unmodifiable after filling.
        private static final long serialVersionUID = 1L; {
            // Keys run from 2 to 4 only. Index 1 has no entry, so the plain "calcType" field is
            // reachable only through getCalcType().
            put(2, "calcType2");
            put(3, "calcType3");
            put(4, "calcType4");
        }
    });

    /**
     * The value of the field {@code calcType} defines the terms of reverse burden.<br>  
     * 
     * @return value of the array field {@code calcType}.
     * @throws ArrayIndexOutOfBoundsException thrown if index is not in the range [2,4]
     */
    public EnumCalculationMethod getCalcType(final int index) {
        // Any index other than 2, 3 or 4 gives a null name and is rejected below.
        String varName = CALCTYPE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // getCalcType(1) and getCalcType(5) both throw here, with the range text {[2,4]}. That
            // text has to follow any change to the map.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        // The mapped name is converted the same way as the single-field enum getters, so
        // getCalcType(3) returns the same value as getCalcType3().
        return EnumCalculationMethod.fromInternal(getRawString(varName));
    }

    /**
     * The construction order matters. The field meta is set on the delegate first, then the
     * delegate is stored, then the table and row factories are installed, and the parent link
     * comes last, once this wrapper is fully wired.
     */
    public SubledgerAccountRange(AbasObjectImpl delegatee) {
        // This passes the shared static head META, so every instance uses one Meta object.
        delegatee.setFieldMeta(META);
        // This is stored before any accessor can run. Every getter reaches the data through this
        // reference.
        this.setDelegatee(delegatee);
        // With this factory the delegate wraps a raw TableImpl in this class's Table. table()
        // below casts the delegate's table to Table and relies on this wrapping.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

            @Override
            public Table transform(
                final TableImpl input) {
                return new Table(input);
            }
        });
        // With this factory the delegate wraps each raw RowRecordImpl in this class's Row, which
        // is the type Table.getRows asks for.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

            @Override
            public Row transform(
                final RowRecordImpl input) {
                return new Row(input);
            }
        });
        // The parent link points back at this wrapper. Row.header casts the row delegate's header
        // to SubledgerAccountRange and expects this object.
        delegatee.setParent(this);
    }

    /**
     * The delegate is held as a plain Object because of the DelegateObject contract. Every
     * accessor below casts it back to AbasObjectImpl.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    public void setDelegatee(
            final Object _castTarget) {
        // No type check is made here. Any object set that is not an AbasObjectImpl makes every
        // later accessor throw ClassCastException, and null makes them throw NullPointerException.
        delegatee = _castTarget;
    }

    private AbasObjectImpl _getDelegatee() {
        // This single cast point is what ties the Object-typed field to the AbasObjectImpl methods
        // used below.
        return ((AbasObjectImpl)getDelegatee());
    }

    /**
     * Each typed read from here down forwards the field name to the delegate unchanged. Conversion
     * and the handling of unknown names belong to the delegate, not to this class.
     */
    public BigDecimal getBigDecimal(
            final String _fieldName_) {
        return _getDelegatee().getBigDecimal(_fieldName_);
    }

    public boolean getBoolean(
            final String _fieldName_) {
        return _getDelegatee().getBoolean(_fieldName_);
    }

    public AbasDate getDate(
            final String _fieldName_) {
        return _getDelegatee().getDate(_fieldName_);
    }

    public double getDouble(
            final String _fieldName_) {
        return _getDelegatee().getDouble(_fieldName_);
    }

    public AbasDuration getDuration(
            final String _fieldName_) {
        return _getDelegatee().getDuration(_fieldName_);
    }

    /**
     * The enum type is passed through as a Class token, so the generic return type matches the
     * requested enum.
     */
    public <_E_ extends AbasEnum> _E_ getEnum(
            final Class<_E_> _enumType_,
            final String _fieldName_) {
        return _getDelegatee().getEnum(_enumType_, _fieldName_);
    }

    public AbasFiscalYear getFiscalYear(
            final String _fieldName_) {
        return _getDelegatee().getFiscalYear(_fieldName_);
    }

    /**
     * The free text is written into the caller's Writer and that same Writer is returned. An
     * IOException from writing reaches the caller.
     */
    public Writer getFreeText(
            final String _fieldName_,
            final Writer _writer_) throws IOException {
        return _getDelegatee().getFreeText(_fieldName_, _writer_);
    }

    public int getInteger(
            final String _fieldName_) {
        return _getDelegatee().getInteger(_fieldName_);
    }

    public String getRawString(
            final String _fieldName_) {
        return _getDelegatee().getRawString(_fieldName_);
    }

    /**
     * The reference type is passed as a Class token, and the delegate is asked to return a record
     * of that type.
     */
    public <_R_ extends SelectableRecord> _R_ getReference(
            final Class<_R_> _refType_,
            final String _fieldName_) {
        return _getDelegatee().getReference(_refType_, _fieldName_);
    }

    public String getString(
            final String _fieldName_) {
        return _getDelegatee().getString(_fieldName_);
    }

    /**
     * This overload takes a Field object instead of a name string.
     */
    public String getString(
            final Field _field_) {
        return _getDelegatee().getString(_field_);
    }

    public AbasTime getTime(
            final String _fieldName_) {
        return _getDelegatee().getTime(_fieldName_);
    }

    public <_E_ extends AbasUserEnum> _E_ getUserEnum(
            final Class<_E_> _enumType_,
            final String _fieldName_) {
        return _getDelegatee().getUserEnum(_enumType_, _fieldName_);
    }

    public AbasUnit getUnit(
            final String _fieldName_) {
        return _getDelegatee().getUnit(_fieldName_);
    }

    @Override
    public String toString() {
        // The text of the delegate is the identity used by both equals and hashCode.
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        // This is the usual 31-based hash over a single component. If the text is "abc", its hash
        // is 96354 and the result is 31 * 1 + 96354 = 96385. Larger values wrap in int arithmetic.
        final int prime = 31;
        int result = 1;
        // A null delegate counts as 0, which gives a hash of 31. Otherwise the hash of the text is
        // used, so equal texts always give equal hashes, in line with equals.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(
            final Object obj) {
        // The same reference is equal without any string comparison.
        if (this == obj) {
            return true;
        }
        // A null argument is never equal.
        if (obj == null) {
            return false;
        }
        // Equality is decided only by comparing the two toString texts. Two objects are equal
        // exactly when their texts match.
        if (!this.toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    /**
     * The record id comes from the delegate, not from the "id" field that getId reads.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    public void delete() {
        // Deletion is handed to the delegate. This wrapper keeps its delegate reference afterward.
        _getDelegatee().delete();
    }

    @Override
    public SubledgerAccountRangeEditor createEditor() {
        // Each call builds a new editor wrapper around a new editor implementation from the
        // delegate.
        return new SubledgerAccountRangeEditor(_getDelegatee().createEditorImpl());
    }

    public RuntimeMetadata metadata() {
        // A new VartabMetaImpl is built on each call from the delegate and its context.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    public List<Row> getTableRows() {
        // This returns the Row list built by Table.getRows, which asks the table delegate for Row
        // instances.
        return table().getRows();
    }

    @Override
    public Table table() {
        // The cast succeeds only if the delegate returns the Table produced by the factory
        // installed in the constructor.
        return (Table) _getDelegatee().table();
    }

    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

        /**
         * Unlike the head constructor, no meta or factories are set here. The table only stores
         * its delegate.
         */
        public Table(TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }

        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(
                final Object _castTarget) {
            delegatee = _castTarget;
        }

        /**
         * As in the head class, the Object-typed field is cast back to the implementation type.
         * Anything else set through setDelegatee fails here.
         */
        private TableImpl _getDelegatee() {
            return ((TableImpl)getDelegatee());
        }

        @Override
        public Row getRow(final int index) {
            // The row comes from the delegate. The meaning of the index and the handling of an
            // out-of-range index are left to TableImpl.
            return (Row) _getDelegatee().getRow(index);
        }

        public List<Row> getRows() {
            // Row.class tells the delegate which wrapper type to build for each row.
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * This count comes from the table delegate, not from the head's stored "rowCount" field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * The field set is handed to the delegate. It limits which row fields are loaded, by the
         * type bound Row or a supertype.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * The lazy-load switch is forwarded as is, and this wrapper keeps no state of its own.
         */
        public void setLazyLoad(final boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * {@link de.dalrivex.erp.db.Classification} code: {@code T} <br/>
     * Extented account - Control of row <br/>
     *
     */
    @DatabaseAnnotation(number = 68, name = "AccountRange")
    @GroupAnnotation(number = 3, name = "SubledgerAccountRange", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject {

        /**
         * A set of meta information about the {@link de.dalrivex.erp.db.Classification#ALL} fields of the row of this document.
         */
        public final static Meta META = new Meta();

        /**
         * A set of meta information about the fields of the row of this document.
         */
        public static final class Meta extends MetadataOfVartab<SubledgerAccountRange.Row> {
            /**
             * The key "68:3:T" uses the same database and group as the head key "68:3:K" but the
             * row classification T. Both keys must change together.
             */
            protected Meta() {
                super(SubledgerAccountRange.Row.class, "68:3:T");
                // As in the head Meta, the field initializers have already run when this line
                // executes, so loadFields sees every row field.
                loadFields(Meta.class);
            }

            /**
             * Field: {@code rowIdNo}. The field <em>rowIdNo</em> is a compound field and consists of the following database fields: <em>nrouter, nrinne</em>.<br/>The nrinne is the number identifying the row under the same group in the database table.<br/>
             */
            public final IntegerField<SubledgerAccountRange.Row> rowIdNo = new IntegerFieldImpl<SubledgerAccountRange.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Field: {@code rowId}.
             */
            public final ReferenceField<SubledgerAccountRange.Row, SubledgerAccountRange.Row> rowId = new ReferenceFieldImpl<SubledgerAccountRange.Row, SubledgerAccountRange.Row>(30, "rowId", "zid", "rowId", true, "IDZ68:3", SubledgerAccountRange.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field: {@code rowNo}.
             */
            public final IntegerField<SubledgerAccountRange.Row> rowNo = new IntegerFieldImpl<SubledgerAccountRange.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field: {@code marked}.
             */
            public final BooleanField<SubledgerAccountRange.Row> marked = new BooleanFieldImpl<SubledgerAccountRange.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Field: {@code marker}.
             */
            public final IntegerField<SubledgerAccountRange.Row> marker = new IntegerFieldImpl<SubledgerAccountRange.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Field: {@code acctRange}. <strong>Do not use!!</strong><b/><br/>der Kontenbereich-Eintrag innerhalb eines Kontenbereichs<br/>
             */
            public final ReferenceField<SubledgerAccountRange.Row, SelectableAccountRange> acctRange = new ReferenceFieldImpl<SubledgerAccountRange.Row, SelectableAccountRange>(9, "acctRange", "kbereich", "acctRange", true, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Field: {@code costTypeRange}. One entry in the group of accounts
             */
            public final ReferenceField<SubledgerAccountRange.Row, SelectableAccountRange> costTypeRange = new ReferenceFieldImpl<SubledgerAccountRange.Row, SelectableAccountRange>(9, "costTypeRange", "koartber", "acctRange", true, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

            /**
             * Field: {@code entAcct}. <strong>Do not use!!</strong>
             */
            public final ReferenceField<SubledgerAccountRange.Row, ReportingAccount> entAcct = new ReferenceFieldImpl<SubledgerAccountRange.Row, ReportingAccount>(11, "entAcct", "konto", "entAcct", true, "VPK6", ReportingAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Field: {@code costTypeObj}. Entry for a reference object, cost center or cost type
             */
            public final ReferenceField<SubledgerAccountRange.Row, ReportingAccount> costTypeObj = new ReferenceFieldImpl<SubledgerAccountRange.Row, ReportingAccount>(11, "costTypeObj", "koartrere", "entAcct", true, "VPK6", ReportingAccount.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

            /**
             * Field: {@code costElemRange}. Entry cost element group
             */
            public final ReferenceField<SubledgerAccountRange.Row, CostElementRange> costElemRange = new ReferenceFieldImpl<SubledgerAccountRange.Row, CostElementRange>(9, "costElemRange", "koobjber", "costElemRange", true, "P68:10", CostElementRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Field: {@code costElem}. Cost object (trans-process dependent and not account-related) 
             */
            public final ReferenceField<SubledgerAccountRange.Row, SelectableAccount> costElem = new ReferenceFieldImpl<SubledgerAccountRange.Row, SelectableAccount>(9, "costElem", "koobj", "costElem", true, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Field: {@code nameAcctRange}. Description of the account range
             */
            public final StringField<SubledgerAccountRange.Row> nameAcctRange = new StringFieldImpl<SubledgerAccountRange.Row>(64, "nameAcctRange", "zname", "nameAcctRange", true, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field: {@code selInHierarchyTab}. Selection in account range hierarchy (internal)<br/><br/>For SQL search: selInHierarchy =  '0' means unselected. selInHierarchy = '1' means search was made recursively in the hierarchy. selInHierarchy = '2' means search was made by searching for the root line.
             */
            public final BooleanField<SubledgerAccountRange.Row> selInHierarchyTab = new BooleanFieldImpl<SubledgerAccountRange.Row>(4, "selInHierarchyTab", "tselinhier", "selInHierarchyTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field: {@code stageOverflowTab}.
             */
            public final BooleanField<SubledgerAccountRange.Row> stageOverflowTab = new BooleanFieldImpl<SubledgerAccountRange.Row>(4, "stageOverflowTab", "tstufenueberl", "stageOverflowTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field: {@code numbRowsExpTab}.
             */
            public final IntegerField<SubledgerAccountRange.Row> numbRowsExpTab = new IntegerFieldImpl<SubledgerAccountRange.Row>(6, "numbRowsExpTab", "taufzeilen", "numbRowsExpTab", true, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field: {@code noCostObject}. Documents on account do not allow cost object
             */
            public final BooleanField<SubledgerAccountRange.Row> noCostObject = new BooleanFieldImpl<SubledgerAccountRange.Row>(4, "noCostObject", "tkost", "noCostObject", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field: {@code loadDescr}.
             */
            public final BooleanField<SubledgerAccountRange.Row> loadDescr = new BooleanFieldImpl<SubledgerAccountRange.Row>(4, "loadDescr", "tbu", "loadDescr", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field: {@code PLAcctTab}. Indicator profit and loss account (Internal)
             */
            public final BooleanField<SubledgerAccountRange.Row> PLAcctTab = new BooleanFieldImpl<SubledgerAccountRange.Row>(4, "PLAcctTab", "tgv", "PLAcctTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field: {@code purchSalesAcctTab}. Indicate how accounts are used in purchasing and sales (internal)
             */
            public final EnumField<SubledgerAccountRange.Row, de.dalrivex.erp.common.type.enums.EnumPurchasingSales> purchSalesAcctTab = new EnumFieldImpl<SubledgerAccountRange.Row, de.dalrivex.erp.common.type.enums.EnumPurchasingSales>(10, "purchSalesAcctTab", "tev", "purchSalesAcctTab", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field: {@code ctryTypeTab}. From which source or to which destination do the following data flow from the country in which the system is located?
             */
            public final EnumField<SubledgerAccountRange.Row, de.dalrivex.erp.common.type.enums.EnumCountryType> ctryTypeTab = new EnumFieldImpl<SubledgerAccountRange.Row, de.dalrivex.erp.common.type.enums.EnumCountryType>(10, "ctryTypeTab", "tlaart", "ctryTypeTab", true, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field: {@code shareTransFigs}. During re-attributable of transactions the factor under control gets content with 1 on the lowest level of the selection, or the corresponding ratio in case of factory or summarised debit and credit of one level down (p with the level 0 minus/- debit and credit of all level 1.. x together) in case of units of measure the number underneath one stage at this place is used.
             */
            public final RealField<SubledgerAccountRange.Row> shareTransFigs = new RealFieldImpl<SubledgerAccountRange.Row>(6, "shareTransFigs", "zanteil", "shareTransFigs", true, "R3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Field: {@code lev}. "level of offset account or number of subordinate entries in the case of offset account groups (hierarchy in the account range)<br/><br/>Consider e.g. the following accounts<br/> 1200 ..<br/> 1200 11<br/> 1200 31<br/> 12001011<br/> 12001021<br/> 12001031<br/> 12001051<br/> 1200307  (Only one stage exists below 1200 307)<br/> 12003071          (further stage 4)<br/> 1300 ..<br/> acctRange field 1200*<br/> gives the level:<br/> 1200                   1<br/> 12001               2<br/> 120010             3<br/> 1200100             4<br/> 12001011            5<br/> 12001021           "<br/> 12001031           "<br/> 12001051           "<br/> 120010A           5<br/> 120010X     2 (blank in stage 3)<br/> 120010Y     "  (blank in stage 3)<br/> 1200307             4<br/> 12003070            5<br/> 12003071            "<br/> 1300                    1
             */
            public final IntegerField<SubledgerAccountRange.Row> lev = new IntegerFieldImpl<SubledgerAccountRange.Row>(2, "lev", "stufe", "lev", true, "I2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field: {@code openCloseFolding}. Indicator to which level the creation was done
             */
            public final EnumField<SubledgerAccountRange.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> openCloseFolding = new EnumFieldImpl<SubledgerAccountRange.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus>(1, "openCloseFolding", "einaus", "openCloseFolding", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field: {@code closedUnpack}.
             */
            public final BooleanField<SubledgerAccountRange.Row> closedUnpack = new BooleanFieldImpl<SubledgerAccountRange.Row>(4, "closedUnpack", "closed", "closedUnpack", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Field: {@code info}.
             */
            public final BooleanField<SubledgerAccountRange.Row> info = new BooleanFieldImpl<SubledgerAccountRange.Row>(4, "info", "info", "info", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Field: {@code mixedBalances}. Shows whether balances were filtered. (internal)
             */
            public final BooleanField<SubledgerAccountRange.Row> mixedBalances = new BooleanFieldImpl<SubledgerAccountRange.Row>(4, "mixedBalances", "tgemischt", "mixedBalances", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field: {@code balTypeTab}. Distinction between balance and movement accounts
             */
            public final EnumField<SubledgerAccountRange.Row, de.dalrivex.erp.common.type.enums.EnumFinBalanceHandlingType> balTypeTab = new EnumFieldImpl<SubledgerAccountRange.Row, de.dalrivex.erp.common.type.enums.EnumFinBalanceHandlingType>(13, "balTypeTab", "tsaldfuehr", "balTypeTab", true, "A231", EnumFinBalanceHandlingType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field: {@code inputCostElemObj}. consists of 1st and 2nd field cost type object for which and the cost element within the cost type range
             */
            public final ReferenceField<SubledgerAccountRange.Row, SelectableCostType> inputCostElemObj = new ReferenceFieldImpl<SubledgerAccountRange.Row, SelectableCostType>(9, "inputCostElemObj", "koarereein", "inputCostElemObj", true, "P60:1.2", SelectableCostType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        }

        /**
         * The row meta is set before the delegate is stored, in the same order as in the head
         * constructor. No factories or parent link are set here; the header link comes from the
         * head's constructor.
         */
        public Row(RowRecordImpl delegatee) {
            // All rows share the one static Row META.
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        /**
         * This is held as Object for DelegateObject and cast to RowRecordImpl by _getDelegatee.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(
                final Object _castTarget) {
            // There is no type check. A delegate that is not a RowRecordImpl makes every row
            // accessor throw ClassCastException.
            delegatee = _castTarget;
        }

        private RowRecordImpl _getDelegatee() {
            return ((RowRecordImpl)getDelegatee());
        }

        /**
         * Each typed row read from here down forwards the field name to the row delegate
         * unchanged.
         */
        public BigDecimal getBigDecimal(
                final String _fieldName_) {
            return _getDelegatee().getBigDecimal(_fieldName_);
        }

        public boolean getBoolean(
                final String _fieldName_) {
            return _getDelegatee().getBoolean(_fieldName_);
        }

        public AbasDate getDate(
                final String _fieldName_) {
            return _getDelegatee().getDate(_fieldName_);
        }

        public double getDouble(
                final String _fieldName_) {
            return _getDelegatee().getDouble(_fieldName_);
        }

        public AbasDuration getDuration(
                final String _fieldName_) {
            return _getDelegatee().getDuration(_fieldName_);
        }

        public <_E_ extends AbasEnum> _E_ getEnum(
                final Class<_E_> _enumType_,
                final String _fieldName_) {
            return _getDelegatee().getEnum(_enumType_, _fieldName_);
        }

        public AbasFiscalYear getFiscalYear(
                final String _fieldName_) {
            return _getDelegatee().getFiscalYear(_fieldName_);
        }

        /**
         * The row's free text is written into the caller's Writer, which is returned. An
         * IOException reaches the caller.
         */
        public Writer getFreeText(
                final String _fieldName_,
                final Writer _writer_) throws IOException {
            return _getDelegatee().getFreeText(_fieldName_, _writer_);
        }

        public int getInteger(
                final String _fieldName_) {
            return _getDelegatee().getInteger(_fieldName_);
        }

        public String getRawString(
                final String _fieldName_) {
            return _getDelegatee().getRawString(_fieldName_);
        }

        public <_R_ extends SelectableRecord> _R_ getReference(
                final Class<_R_> _refType_,
                final String _fieldName_) {
            return _getDelegatee().getReference(_refType_, _fieldName_);
        }

        public String getString(
                final String _fieldName_) {
            return _getDelegatee().getString(_fieldName_);
        }

        public String getString(
                final Field _field_) {
            return _getDelegatee().getString(_field_);
        }

        public AbasTime getTime(
                final String _fieldName_) {
            return _getDelegatee().getTime(_fieldName_);
        }

        public <_E_ extends AbasUserEnum> _E_ getUserEnum(
                final Class<_E_> _enumType_,
                final String _fieldName_) {
            return _getDelegatee().getUserEnum(_enumType_, _fieldName_);
        }

        public AbasUnit getUnit(
                final String _fieldName_) {
            return _getDelegatee().getUnit(_fieldName_);
        }

        @Override
        public String toString() {
            // The row's identity text comes from its delegate, and row equals and hashCode are
            // built on it.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            // This is the same scheme as the head hash. A null delegate gives 31, and otherwise
            // the result is 31 plus the hash of the text.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(
                final Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Rows are equal exactly when their toString texts match. That keeps equal rows on
            // equal hashes.
            if (!this.toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        /**
         * The value of the field {@code rowIdNo} is the row number of the table data record.<br>  
         * 
         * @return value of the {@code rowIdNo} field.
         */
        public int getRowIdNo() {
            // The row id number is read as a primitive int.
            return getInteger("rowIdNo");
        }

        /**
         * The value of the field {@code rowId} is the ID of the table data record.<br>  
         * 
         * @return value of the {@code rowId} field.
         */
        public SubledgerAccountRange.Row getRowId() {
            // The row id is typed as this Row class, so it refers to a row of the same table type.
            return getReference(SubledgerAccountRange.Row.class, "rowId");
        }

        /**
         * The value of the field {@code rowNo} shows the number of the line under which the data record with this line is to be found.<br>  
         * 
         * @return value of the {@code rowNo} field.
         */
        public int getRowNo() {
            // rowNo is a separate field from rowIdNo and is read independently.
            return getInteger("rowNo");
        }

        /**
         * The value of the field {@code marked} allows you to mark a line in the document for later processing via the [Processed lines] button.<br>  
         * 
         * @return value of the {@code marked} field.
         */
        public boolean getMarked() {
            // The get and is forms of marked read one field.
            return getBoolean("marked");
        }

        /**
         * The value of the field {@code marked} allows you to mark a line in the document for later processing via the [Processed lines] button.<br>  
         * 
         * @return value of the {@code marked} field.
         */
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * The value of the field {@code marker} shows the number of the marked line.<br>  
         * 
         * @return value of the {@code marker} field.
         */
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * The value of the field {@code acctRange} no longer used.<br>  
         * 
         * @return value of the {@code acctRange} field.
         */
        public SelectableAccountRange getAcctRange() {
            // acctRange and costTypeRange are read from two different field names, both typed as
            // the selectable range interface.
            return getReference(SelectableAccountRange.class, "acctRange");
        }

        /**
         * The value of the field {@code costTypeRange} refers to the group to which a line of a group of cost types belongs.<br>  
         * 
         * @return value of the {@code costTypeRange} field.
         */
        public SelectableAccountRange getCostTypeRange() {
            return getReference(SelectableAccountRange.class, "costTypeRange");
        }

        /**
         * The value of the field {@code entAcct} refers to which korrespondents the line corresponds to in a group for the entire company.<br>  
         * Previously used for reverse billing.<br>  
         * 
         * @return value of the {@code entAcct} field.
         */
        public ReportingAccount getEntAcct() {
            // entAcct and costTypeObj are read from two different field names, both typed
            // ReportingAccount.
            return getReference(ReportingAccount.class, "entAcct");
        }

        /**
         * The value of the field {@code costTypeObj} is either a reference object or a type of costs, chargeable from costs centers or a summary thereof.<br>  
         * 
         * @return value of the {@code costTypeObj} field.
         */
        public ReportingAccount getCostTypeObj() {
            return getReference(ReportingAccount.class, "costTypeObj");
        }

        /**
         * The value of the field {@code costElemRange} refers to which cost object a specified row belongs to in a grouping of cost objects.<br>  
         * 
         * @return value of the {@code costElemRange} field.
         */
        public CostElementRange getCostElemRange() {
            // The cost element range reference is typed CostElementRange, not the selectable
            // interface.
            return getReference(CostElementRange.class, "costElemRange");
        }

        /**
         * The value of the field {@code costElem} is an account corresponding to a cost object group, related to all bookings processed for this line.<br>  
         * 
         * @return value of the {@code costElem} field.
         */
        public SelectableAccount getCostElem() {
            return getReference(SelectableAccount.class, "costElem");
        }

        /**
         * The value of the field {@code nameAcctRange} shows the designation of the line entry.<br>  
         * 
         * @return value of the {@code nameAcctRange} field.
         */
        public String getNameAcctRange() {
            return getString("nameAcctRange");
        }

        /**
         * The value of the field {@code selInHierarchyTab} indicates whether the data record has already been selected in an account range hierarchy.<br>  
         * 
         * @return value of the {@code selInHierarchyTab} field.
         */
        public boolean getSelInHierarchyTab() {
            // The get and is forms of selInHierarchyTab read one field.
            return getBoolean("selInHierarchyTab");
        }

        /**
         * The value of the field {@code selInHierarchyTab} indicates whether the data record has already been selected in an account range hierarchy.<br>  
         * 
         * @return value of the {@code selInHierarchyTab} field.
         */
        public boolean isSelInHierarchyTab() {
            return getBoolean("selInHierarchyTab");
        }

        /**
         * The value of the field {@code stageOverflowTab} indicates whether the hierarchy depth was exceeded during the creation of the account range.<br>  
         * 
         * @return value of the {@code stageOverflowTab} field.
         */
        public boolean getStageOverflowTab() {
            // The get and is forms of stageOverflowTab read one field.
            return getBoolean("stageOverflowTab");
        }

        /**
         * The value of the field {@code stageOverflowTab} indicates whether the hierarchy depth was exceeded during the creation of the account range.<br>  
         * 
         * @return value of the {@code stageOverflowTab} field.
         */
        public boolean isStageOverflowTab() {
            return getBoolean("stageOverflowTab");
        }

        /**
         * The value of the field {@code numbRowsExpTab} shows the number of rows located with the hierarchy, starting from the current position.
         * 
         * @return value of the {@code numbRowsExpTab} field.
         */
        public int getNumbRowsExpTab() {
            return getInteger("numbRowsExpTab");
        }

        /**
         * The value of the field {@code noCostObject} indicates whether the account with the new account reference may have a cost indicator.<br>  
         * 
         * @return value of the {@code noCostObject} field.
         */
        public boolean getNoCostObject() {
            // The get and is forms of noCostObject read one field.
            return getBoolean("noCostObject");
        }

        /**
         * The value of the field {@code noCostObject} indicates whether the account with the new account reference may have a cost indicator.<br>  
         * 
         * @return value of the {@code noCostObject} field.
         */
        public boolean isNoCostObject() {
            return getBoolean("noCostObject");
        }

        /**
         * The value of the field {@code loadDescr} indicates whether the entries to be included were already loaded in a multiline input field.<br>  
         * 
         * @return value of the {@code loadDescr} field.
         */
        public boolean getLoadDescr() {
            // The get and is forms of loadDescr read one field.
            return getBoolean("loadDescr");
        }

        /**
         * The value of the field {@code loadDescr} indicates whether the entries to be included were already loaded in a multiline input field.<br>  
         * 
         * @return value of the {@code loadDescr} field.
         */
        public boolean isLoadDescr() {
            return getBoolean("loadDescr");
        }

        /**
         * The value of the field {@code PLAcctTab} indicates whether an account is a profit and loss account (revenue, e costs) or a balance sheet account (balance sheet account).<br>  
         * 
         * @return value of the {@code PLAcctTab} field.
         */
        public boolean getPLAcctTab() {
            // The get and is forms of PLAcctTab read one field.
            return getBoolean("PLAcctTab");
        }

        /**
         * The value of the field {@code PLAcctTab} indicates whether an account is a profit and loss account (revenue, e costs) or a balance sheet account (balance sheet account).<br>  
         * 
         * @return value of the {@code PLAcctTab} field.
         */
        public boolean isPLAcctTab() {
            return getBoolean("PLAcctTab");
        }

        /**
         * The value of the field {@code purchSalesAcctTab} is:<br>  
         * 1. As a selection criterion in the selection menus of purchasing and sales, to choose only accounts that may be selected there.<br>  
         * 2nd Read-only display to which group of accounts in financial accounting this account belongs.<br>  
         * 
         * @return value of the {@code purchSalesAcctTab} field.
         */
        public EnumPurchasingSales getPurchSalesAcctTab() {
            // The purchasing and sales indicator is mapped from raw text by fromInternal.
            return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctTab"));
        }

        /**
         * The value of the field {@code ctryTypeTab} shows the accounts to be determined for an outgoing service indicator.<br>  
         * As a selection criterion in the selection menus of purchasing and sales, to choose only accounts that may be selected there.<br>  
         * 
         * @return value of the {@code ctryTypeTab} field.
         */
        public EnumCountryType getCtryTypeTab() {
            // The country type is mapped from raw text by fromInternal.
            return EnumCountryType.fromInternal(getRawString("ctryTypeTab"));
        }

        /**
         * The value of the field {@code shareTransFigs} indicates the proportion of a respective group (general ledger account or cost element) when converting transaction figures (TIL: transactions in lines).<br>  
         * Note: The "Allo Group" field in the "Account Range" tab is the same corresponding field in the financial account.<br>  
         * 
         * @return value of the {@code shareTransFigs} field.
         */
        public BigDecimal getShareTransFigs() {
            // The share is a BigDecimal, so its decimal places reach the caller unchanged.
            return getBigDecimal("shareTransFigs");
        }

        /**
         * The value of the field {@code lev} shows how many account levels an account belongs to (see help).<br>  
         * Comment:<br>  
         * For level 1, the Lev field is left blank.<br>  
         * 
         * @return value of the {@code lev} field.
         */
        public int getLev() {
            // The level is a primitive int, so a field left blank still returns a number.
            return getInteger("lev");
        }

        /**
         * The value of the field {@code openCloseFolding} contains the ID of the table record.<br>  
         * 
         * @return value of the {@code openCloseFolding} field.
         */
        public EnumTreeViewStatus getOpenCloseFolding() {
            // The tree view status is mapped from raw text by fromInternal.
            return EnumTreeViewStatus.fromInternal(getRawString("openCloseFolding"));
        }

        /**
         * The value of the field {@code closedUnpack} is:<br>  
         * 1. Preparing entries for relation CommentedAcctRange Row aut_ko03.<br>  
         * 2. Relationship definition for subaccounts up to the 3rd level for account ranges (older): Key in an entry to specify whether this account should be included with the sub-accounts (entries with a key, closed come from some versions ago with filling Key 010).<br>  
         * 
         * @return value of the {@code closedUnpack} field.
         */
        public boolean getClosedUnpack() {
            // The get and is forms of closedUnpack read one field.
            return getBoolean("closedUnpack");
        }

        /**
         * The value of the field {@code closedUnpack} is:<br>  
         * 1. Preparing entries for relation CommentedAcctRange Row aut_ko03.<br>  
         * 2. Relationship definition for subaccounts up to the 3rd level for account ranges (older): Key in an entry to specify whether this account should be included with the sub-accounts (entries with a key, closed come from some versions ago with filling Key 010).<br>  
         * 
         * @return value of the {@code closedUnpack} field.
         */
        public boolean isClosedUnpack() {
            return getBoolean("closedUnpack");
        }

        /**
         * The value of the field {@code info} contains information about an item in the table row.<br>  
         * 
         * @return value of the {@code info} field.
         */
        public boolean getInfo() {
            // The get and is forms of info read one field.
            return getBoolean("info");
        }

        /**
         * The value of the field {@code info} contains information about an item in the table row.<br>  
         * 
         * @return value of the {@code info} field.
         */
        public boolean isInfo() {
            return getBoolean("info");
        }

        /**
         * The value of the field {@code mixedBalances} indicates whether balance and profit and loss accounts are mixed within a range of accounts.<br>  
         * 
         * @return value of the {@code mixedBalances} field.
         */
        public boolean getMixedBalances() {
            // The get and is forms of mixedBalances read one field.
            return getBoolean("mixedBalances");
        }

        /**
         * The value of the field {@code mixedBalances} indicates whether balance and profit and loss accounts are mixed within a range of accounts.<br>  
         * 
         * @return value of the {@code mixedBalances} field.
         */
        public boolean isMixedBalances() {
            return getBoolean("mixedBalances");
        }

        /**
         * The value of the field {@code balTypeTab} indicates whether a position in table budget[s]planung is distributed by months (movement account) or not distributed (balance account).<br>  
         * 
         * @return value of the {@code balTypeTab} field.
         */
        public EnumFinBalanceHandlingType getBalTypeTab() {
            // The row balance type is read from "balTypeTab", separate from the head's "balType".
            return EnumFinBalanceHandlingType.fromInternal(getRawString("balTypeTab"));
        }

        /**
         * The value of the field {@code inputCostElemObj} represents the entry of cost types for a cost type object.<br>  
         * 
         * @return value of the {@code inputCostElemObj} field.
         */
        public SelectableCostType getInputCostElemObj() {
            return getReference(SelectableCostType.class, "inputCostElemObj");
        }

        @Override
        public SubledgerAccountRange header() {
            // The cast expects the header to be the SubledgerAccountRange wrapper that the head
            // constructor registered with setParent(this).
            return ((SubledgerAccountRange)_getDelegatee().header());
        }

        @Override
        public RowId rowId() {
            // The RowId comes from the row delegate, while getRowId above reads the "rowId" field
            // as a reference.
            return _getDelegatee().rowId();
        }
    }
}
