/*
 * Presents one record of the transaction figures group of database 61 as a typed Java reader over
 * an AbasObjectImpl that it holds as a delegate. The nested Meta class declares one typed field
 * descriptor per stored value. The constructor attaches the single static META instance to the
 * delegate before storing it. Each per-property getter passes a field-name string to one of the
 * generic typed readers, which forward to the delegate; the indexed getters first turn a 1-based
 * position into one of those names through fixed lookup maps. Identity, deletion, editor creation
 * and runtime metadata also go to the delegate, and equals and hashCode both derive from the
 * delegate's string form.
 */
package de.dalrivex.erp.db.schema.activitybase;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTransactionFigureType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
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
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Transaction figures group of the activity base database.
 */
@DatabaseAnnotation(number = 61, name = "ActivityBase")
@GroupAnnotation(number = 3, name = "TransactionFigures", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class TransactionFigures implements DelegateObject, Group, SelectableActivityBase, Deletable,
EditorFactory<TransactionFiguresEditor>, AllGroups {

	/**
	 * Public selection key built from the record class, a bracketed key name and a number. Its
	 * type parameter ties every use of the key to TransactionFigures records at compile time.
	 */
	public final static Key<TransactionFigures> TRANSACTION_FIGURES =
	        Key.create(TransactionFigures.class, "(TransactionFigures)", 3);
	/**
	 * Second key over the same record class. It differs from the key above only in its bracketed
	 * name and its number.
	 */
	public final static Key<TransactionFigures> TRANSACTION_FIGURES_BY_FISCAL_YEAR =
	        Key.create(TransactionFigures.class, "(TransactionFiguresByFiscalYear)", 9);
	/**
	 * Created during static initialisation, after the two keys and before the lookup maps at the
	 * end of the class, because static fields initialise in textual order. The constructor reads
	 * META, so class initialisation, including this line, has finished before any record can be
	 * wrapped.
	 */
	public final static TransactionFigures.Meta META = new TransactionFigures.Meta();

	/**
	 * Declared as Object to match the public getter and setter below. Every forwarding method
	 * reads it through _getDelegatee, which casts it to AbasObjectImpl, so whatever is stored here
	 * must be of that type when any accessor runs.
	 */
	private Object delegatee;

	/**
	 * Field catalogue for the group. Each public final field is a typed descriptor whose second
	 * constructor argument is its Java-side name. The getters of the outer class pass exactly
	 * these strings to the typed readers, so a descriptor name and the literal in its getter must
	 * stay identical. One example is the descriptor package_, whose second argument and getter
	 * literal are both "package".
	 */
	public static final class Meta extends MetadataOfVartab<TransactionFigures> {
		/**
		 * Protected on a final class, so no subclass can call it. Only code in the same package,
		 * including the outer class that builds META, can create an instance.
		 */
		protected Meta() {
			// Passes the record class and a descriptor string whose leading 61 and 3 match the
			// database number and group number given in the annotations on the outer class.
			super(TransactionFigures.class, "61:3:K");
			// Java runs instance field initialisers after super returns and before the rest of the
			// constructor body. So every descriptor field declared below is already assigned when
			// loadFields receives Meta.class, even though the fields appear later in the source.
			loadFields(Meta.class);
		}

		/**
		 * Group
		 */
		public final IntegerField<TransactionFigures> grpNo =
		        new IntegerFieldImpl<TransactionFigures>(2, "grpNo", "gruppe", "grpNo", false,
		        "GRN61", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Passes "grpNo" rather than its own name as the fourth argument, which links this
		 * descriptor to grpNo. The same sharing links id to recordNo, DBDescr to DBNo,
		 * lastProcessor to responsOperator, idnoPadded to idno, swdPadded to swd, activityBaseSwd
		 * to activityBaseId and typeTransFigs to dataType.
		 */
		public final StringField<TransactionFigures> grpDescr =
		        new StringFieldImpl<TransactionFigures>(80, "grpDescr", "grbez", "grpNo", false,
		        "GRB61", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * SelectableRecord
		 */
		public final ReferenceField<TransactionFigures, SelectableActivityBase> recordNo =
		        new ReferenceFieldImpl<TransactionFigures, SelectableActivityBase>(9, "recordNo",
		        "sn", "recordNo", false, "P61", SelectableActivityBase.class, false,
		        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Typed to SelectableActivityBase, like recordNo, and shares recordNo's fourth argument.
		 * The outer getId reads this descriptor by name as a reference. That is a separate path
		 * from id(), which asks the delegate directly for an Id object.
		 */
		public final ReferenceField<TransactionFigures, SelectableActivityBase> id =
		        new ReferenceFieldImpl<TransactionFigures, SelectableActivityBase>(30, "id", "id",
		        "recordNo", false, "ID61", SelectableActivityBase.class, false,
		        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** 
		 * Meta field DBNo mapped to Enum Field Db No
		 */
		public final EnumField<TransactionFigures, EnumDatabase> DBNo =
		        new EnumFieldImpl<TransactionFigures, EnumDatabase>(3, "DBNo", "dnr", "DBNo",
		        false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
		        false, false);

		/** 
		 * Meta field DBDescr mapped to Enum Field Db Descr
		 */
		public final EnumField<TransactionFigures, EnumDatabase> DBDescr =
		        new EnumFieldImpl<TransactionFigures, EnumDatabase>(30, "DBDescr", "dbez", "DBNo",
		        false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
		        true, false);
		/**
		 * schemaVersion, version and recordFilingVersion are StringFields built with identical
		 * arguments apart from their names, and all three are AlwaysReadOnly.
		 */
		public final StringField<TransactionFigures> schemaVersion =
		        new StringFieldImpl<TransactionFigures>(22, "schemaVersion", "schemaversion",
		        "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
		        false, false);

		/**
		 * Object
		 */
		public final IntegerField<TransactionFigures> objectGrpNo =
		        new IntegerFieldImpl<TransactionFigures>(2, "objectGrpNo", "objgruppe",
		        "objectGrpNo", false, "GRN61", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
		        false);
		/**
		 * Built with the same sixth argument as grpDescr, but with "objectGrpNo" as its shared
		 * fourth argument. objectDBDescr further down relates to objectDBNo in the same way.
		 */
		public final StringField<TransactionFigures> objectGrpDescr =
		        new StringFieldImpl<TransactionFigures>(80, "objectGrpDescr", "objgrbez",
		        "objectGrpNo", false, "GRB61", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
		        false);

		/** 
		 * Meta field object db no mapped to Enum Field Object Db No
		 */
		public final EnumField<TransactionFigures, EnumDatabase> objectDBNo =
		        new EnumFieldImpl<TransactionFigures, EnumDatabase>(3, "objectDBNo", "objdnr",
		        "objectDBNo", false, "AN177", EnumDatabase.class, false,
		        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** 
		 * Meta field object db descr mapped to Enum Field Object Db Descr
		 */
		public final EnumField<TransactionFigures, EnumDatabase> objectDBDescr =
		        new EnumFieldImpl<TransactionFigures, EnumDatabase>(30, "objectDBDescr", "objdbez",
		        "objectDBNo", false, "A177", EnumDatabase.class, false,
		        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Read by both getObjectInTable and isObjectInTable in the outer class. Both accessors
		 * call getBoolean with this same name.
		 */
		public final BooleanField<TransactionFigures> objectInTable =
		        new BooleanFieldImpl<TransactionFigures>(4, "objectInTable", "objinzeile",
		        "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
		        true);

		/**
		 * RowCount
		 */
		public final IntegerField<TransactionFigures> rowCount =
		        new IntegerFieldImpl<TransactionFigures>(5, "rowCount", "ozeilen", "rowCount",
		        false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Archive
		 */
		public final StringField<TransactionFigures> archiveFile =
		        new StringFieldImpl<TransactionFigures>(255, "archiveFile", "dateiarchivieren",
		        "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Versioning
		 */
		public final StringField<TransactionFigures> version =
		        new StringFieldImpl<TransactionFigures>(22, "version", "versionn", "version", false,
		        "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Marked Editable rather than AlwaysReadOnly, as are createVersion, markedRow,
		 * userDefinedVersion, className and plannedTransactionFigs. The outer class itself offers
		 * no setter for this or any other descriptor.
		 */
		public final BooleanField<TransactionFigures> dontCreateVersion =
		        new BooleanFieldImpl<TransactionFigures>(4, "dontCreateVersion",
		        "versionierenicht", "dontCreateVersion", false, "B", true,
		        EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Read under one name by both getVersionedRecord and isVersionedRecord.
		 */
		public final BooleanField<TransactionFigures> versionedRecord =
		        new BooleanFieldImpl<TransactionFigures>(4, "versionedRecord", "versioniertersatz",
		        "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
		        true);

		/** 
		 * Meta field create version mapped to Enum Field Create Version
		 */
		public final EnumField<TransactionFigures, EnumVersioningMode> createVersion =
		        new EnumFieldImpl<TransactionFigures, EnumVersioningMode>(28, "createVersion",
		        "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
		        EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Read under one name by both getRelevantVersion and isRelevantVersion.
		 */
		public final BooleanField<TransactionFigures> relevantVersion =
		        new BooleanFieldImpl<TransactionFigures>(4, "relevantVersion", "versionrelevant",
		        "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
		        true);

		/**
		 * RecordFiling
		 */
		public final IntegerField<TransactionFigures> markedRow =
		        new IntegerFieldImpl<TransactionFigures>(5, "markedRow", "markiertzn", "markedRow",
		        false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Its own name is also the fourth argument of the recordFiled descriptor below.
		 */
		public final StringField<TransactionFigures> recordFilingVersion =
		        new StringFieldImpl<TransactionFigures>(22, "recordFilingVersion", "ablagen",
		        "recordFilingVersion", false, "ZAE1", false,
		        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A BooleanField whose fourth argument names the StringField above rather than itself.
		 * Both getRecordFiled and isRecordFiled read it through getBoolean under the name
		 * "recordFiled".
		 */
		public final BooleanField<TransactionFigures> recordFiled =
		        new BooleanFieldImpl<TransactionFigures>(4, "recordFiled", "ablagef",
		        "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly,
		        true, false);

		/**
		 * Information
		 */
		public final IntegerField<TransactionFigures> type =
		        new IntegerFieldImpl<TransactionFigures>(2, "type", "typ", "type", false, "K2",
		        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Read by getIdno through getString. idnoPadded below is a distinct stored value that
		 * names "idno" as its fourth argument.
		 */
		public final StringField<TransactionFigures> idno =
		        new StringFieldImpl<TransactionFigures>(8, "idno", "nummer", "idno", false, "NK61",
		        false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * getIdnoPadded reads this descriptor's own value by name; nothing in the outer class
		 * derives it from idno in Java.
		 */
		public final StringField<TransactionFigures> idnoPadded =
		        new StringFieldImpl<TransactionFigures>(8, "idnoPadded", "nummerb", "idno", false,
		        "NL61", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Read by getSwd. swdPadded below names "swd" as its fourth argument, the same way
		 * idnoPadded names "idno".
		 */
		public final StringField<TransactionFigures> swd =
		        new StringFieldImpl<TransactionFigures>(10, "swd", "such", "swd", false, "SWK61",
		        false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<TransactionFigures> swdPadded =
		        new StringFieldImpl<TransactionFigures>(10, "swdPadded", "suchb", "swd", false,
		        "SWL61", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<TransactionFigures> searchExt =
		        new StringFieldImpl<TransactionFigures>(15, "searchExt", "sucherw", "searchExt",
		        false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DateField read through getDate as an AbasDate. It is MultisiteReadWrite, while
		 * creationDate below is OnlyEditableInNewMode.
		 */
		public final DateField<TransactionFigures> modificationDate =
		        new DateFieldImpl<TransactionFigures>(19, "modificationDate", "stand",
		        "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite,
		        false, false);
		/**
		 * Shares the OnlyEditableInNewMode setting with GUID further down; both are also built
		 * with true as their seventh argument.
		 */
		public final DateField<TransactionFigures> creationDate =
		        new DateFieldImpl<TransactionFigures>(19, "creationDate", "erfass", "creationDate",
		        false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<TransactionFigures> responsOperator =
		        new StringFieldImpl<TransactionFigures>(15, "responsOperator", "zeich",
		        "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
		        false, false);
		/**
		 * Shares responsOperator's fourth argument but is still read under its own name
		 * "lastProcessor". It is the only one of the pair built with true as its ninth argument.
		 */
		public final StringField<TransactionFigures> lastProcessor =
		        new StringFieldImpl<TransactionFigures>(15, "lastProcessor", "zeichen",
		        "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
		        true, false);
		/**
		 * Editable StringField read by getUserDefinedVersion through getString.
		 */
		public final StringField<TransactionFigures> userDefinedVersion =
		        new StringFieldImpl<TransactionFigures>(2, "userDefinedVersion", "index",
		        "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false,
		        false);
		public final StringField<TransactionFigures> sourceClient =
		        new StringFieldImpl<TransactionFigures>(19, "sourceClient", "urmand", "sourceClient",
		        false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<TransactionFigures> recordClient =
		        new StringFieldImpl<TransactionFigures>(19, "recordClient", "mandkenn",
		        "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
		        true);
		/**
		 * Like creationDate, only editable in new mode. It is read by getGUID through getString as
		 * plain text.
		 */
		public final StringField<TransactionFigures> GUID =
		        new StringFieldImpl<TransactionFigures>(42, "GUID", "guid", "GUID", false, "GLA42",
		        true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * Editable string read by getClassName; the outer class never interprets this value
		 * itself.
		 */
		public final StringField<TransactionFigures> className =
		        new StringFieldImpl<TransactionFigures>(40, "className", "classname", "className",
		        false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Named package_ because package is a Java keyword, but its second argument is "package",
		 * the string getPackage passes. The type is written fully qualified because the simple
		 * name Package would otherwise resolve to the automatically imported java.lang.Package.
		 */
		public final ReferenceField<TransactionFigures, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
		        new ReferenceFieldImpl<TransactionFigures, de.dalrivex.erp.db.schema.dataexport.Package>(
		                9, "package", "paket", "package", false, "P87:10",
		                de.dalrivex.erp.db.schema.dataexport.Package.class, true,
		                EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * activityBaseId and activityBaseTransFigs are both references typed to ActivityBase with
		 * the same sixth argument "P61:1". activityBaseSwd shares activityBaseId's fourth argument
		 * but is typed to SelectableActivityBase.
		 */
		public final ReferenceField<TransactionFigures, ActivityBase> activityBaseId =
		        new ReferenceFieldImpl<TransactionFigures, ActivityBase>(9, "activityBaseId", "bzsn",
		        "activityBaseId", false, "P61:1", ActivityBase.class, false,
		        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Returned by getActivityBaseSwd as a SelectableActivityBase, not as the ActivityBase that
		 * getActivityBaseId returns for its linked descriptor.
		 */
		public final ReferenceField<TransactionFigures, SelectableActivityBase> activityBaseSwd =
		        new ReferenceFieldImpl<TransactionFigures, SelectableActivityBase>(11,
		        "activityBaseSwd", "bzsuch", "activityBaseId", false, "PS61",
		        SelectableActivityBase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
		        false);

		/** 
		 * Meta field data type mapped to Enum Field Data Type
		 */
		public final EnumField<TransactionFigures, EnumTransactionFigureType> dataType =
		        new EnumFieldImpl<TransactionFigures, EnumTransactionFigureType>(12, "dataType",
		        "dart", "dataType", false, "A18", EnumTransactionFigureType.class, false,
		        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** 
		 * Meta field transact. figs mapped to Enum Field Trans Figs
		 */
		public final EnumField<TransactionFigures, EnumTransactionFigureType> typeTransFigs =
		        new EnumFieldImpl<TransactionFigures, EnumTransactionFigureType>(12, "typeTransFigs",
		        "darta", "dataType", false, "A18", EnumTransactionFigureType.class, false,
		        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * First of six FiscalYearFields. FY, newFY, currFY, oldFY, oldFY2 and oldFY3 each have
		 * their own getter, and each getter calls getFiscalYear with that field's name.
		 */
		public final FiscalYearField<TransactionFigures> FY =
		        new FiscalYearFieldImpl<TransactionFigures>(4, "FY", "gjahr", "FY", false, "GJ",
		        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Reference to SetOfBooksConfiguration, returned by getSetOfBooks with the class token
		 * fixing the result type.
		 */
		public final ReferenceField<TransactionFigures, SetOfBooksConfiguration> setOfBooks =
		        new ReferenceFieldImpl<TransactionFigures, SetOfBooksConfiguration>(11, "setOfBooks",
		        "bukreis", "setOfBooks", false, "PS81:4", SetOfBooksConfiguration.class, false,
		        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * bal and balCarriedForw are CoreControlled RealFields that getBigDecimal returns as
		 * BigDecimal. Every debMonth and credMonth descriptor uses the same protection level.
		 */
		public final RealField<TransactionFigures> bal =
		        new RealFieldImpl<TransactionFigures>(12, "bal", "saldo", "bal", false, "R9.2", true,
		        EnumScreenWriteProtect.CoreControlled, false, true);
		public final RealField<TransactionFigures> balCarriedForw =
		        new RealFieldImpl<TransactionFigures>(12, "balCarriedForw", "vortrag",
		        "balCarriedForw", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
		        false);
		/**
		 * Boolean read by both getBalTransFigs and isBalTransFigs.
		 */
		public final BooleanField<TransactionFigures> balTransFigs =
		        new BooleanFieldImpl<TransactionFigures>(4, "balTransFigs", "sald", "balTransFigs",
		        false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * First of fifteen debMonth descriptors, identical apart from the number in their names.
		 * The fifteen match the fifteen entries of DEBMONTH_ARRAY_MAPPING and the fifteen fixed
		 * getters. Adding or removing one means changing the descriptor, the map and the getters
		 * together.
		 */
		public final RealField<TransactionFigures> debMonth1 =
		        new RealFieldImpl<TransactionFigures>(12, "debMonth1", "s1", "debMonth1", false,
		        "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<TransactionFigures> debMonth2 =
		        new RealFieldImpl<TransactionFigures>(12, "debMonth2", "s2", "debMonth2", false,
		        "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<TransactionFigures> debMonth3 =
		        new RealFieldImpl<TransactionFigures>(12, "debMonth3", "s3", "debMonth3", false,
		        "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<TransactionFigures> debMonth4 =
		        new RealFieldImpl<TransactionFigures>(12, "debMonth4", "s4", "debMonth4", false,
		        "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<TransactionFigures> debMonth5 =
		        new RealFieldImpl<TransactionFigures>(12, "debMonth5", "s5", "debMonth5", false,
		        "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<TransactionFigures> debMonth6 =
		        new RealFieldImpl<TransactionFigures>(12, "debMonth6", "s6", "debMonth6", false,
		        "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<TransactionFigures> debMonth7 =
		        new RealFieldImpl<TransactionFigures>(12, "debMonth7", "s7", "debMonth7", false,
		        "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<TransactionFigures> debMonth8 =
		        new RealFieldImpl<TransactionFigures>(12, "debMonth8", "s8", "debMonth8", false,
		        "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<TransactionFigures> debMonth9 =
		        new RealFieldImpl<TransactionFigures>(12, "debMonth9", "s9", "debMonth9", false,
		        "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<TransactionFigures> debMonth10 =
		        new RealFieldImpl<TransactionFigures>(12, "debMonth10", "s10", "debMonth10", false,
		        "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<TransactionFigures> debMonth11 =
		        new RealFieldImpl<TransactionFigures>(12, "debMonth11", "s11", "debMonth11", false,
		        "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<TransactionFigures> debMonth12 =
		        new RealFieldImpl<TransactionFigures>(12, "debMonth12", "s12", "debMonth12", false,
		        "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<TransactionFigures> debMonth13 =
		        new RealFieldImpl<TransactionFigures>(12, "debMonth13", "s13", "debMonth13", false,
		        "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<TransactionFigures> debMonth14 =
		        new RealFieldImpl<TransactionFigures>(12, "debMonth14", "s14", "debMonth14", false,
		        "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<TransactionFigures> debMonth15 =
		        new RealFieldImpl<TransactionFigures>(12, "debMonth15", "s15", "debMonth15", false,
		        "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Placed between the debMonth and credMonth runs. It is a reference to ActivityBase, built
		 * with the same sixth argument as activityBaseId.
		 */
		public final ReferenceField<TransactionFigures, ActivityBase> activityBaseTransFigs =
		        new ReferenceFieldImpl<TransactionFigures, ActivityBase>(9, "activityBaseTransFigs",
		        "bznum", "activityBaseTransFigs", false, "P61:1", ActivityBase.class, false,
		        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * First of fifteen credMonth descriptors, built exactly like the debMonth ones. Their
		 * count matches the fifteen keys of CREDMONTH_ARRAY_MAPPING.
		 */
		public final RealField<TransactionFigures> credMonth1 =
		        new RealFieldImpl<TransactionFigures>(12, "credMonth1", "h1", "credMonth1", false,
		        "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<TransactionFigures> credMonth2 =
		        new RealFieldImpl<TransactionFigures>(12, "credMonth2", "h2", "credMonth2", false,
		        "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<TransactionFigures> credMonth3 =
		        new RealFieldImpl<TransactionFigures>(12, "credMonth3", "h3", "credMonth3", false,
		        "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<TransactionFigures> credMonth4 =
		        new RealFieldImpl<TransactionFigures>(12, "credMonth4", "h4", "credMonth4", false,
		        "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<TransactionFigures> credMonth5 =
		        new RealFieldImpl<TransactionFigures>(12, "credMonth5", "h5", "credMonth5", false,
		        "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<TransactionFigures> credMonth6 =
		        new RealFieldImpl<TransactionFigures>(12, "credMonth6", "h6", "credMonth6", false,
		        "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<TransactionFigures> credMonth7 =
		        new RealFieldImpl<TransactionFigures>(12, "credMonth7", "h7", "credMonth7", false,
		        "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<TransactionFigures> credMonth8 =
		        new RealFieldImpl<TransactionFigures>(12, "credMonth8", "h8", "credMonth8", false,
		        "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<TransactionFigures> credMonth9 =
		        new RealFieldImpl<TransactionFigures>(12, "credMonth9", "h9", "credMonth9", false,
		        "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<TransactionFigures> credMonth10 =
		        new RealFieldImpl<TransactionFigures>(12, "credMonth10", "h10", "credMonth10", false,
		        "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<TransactionFigures> credMonth11 =
		        new RealFieldImpl<TransactionFigures>(12, "credMonth11", "h11", "credMonth11", false,
		        "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<TransactionFigures> credMonth12 =
		        new RealFieldImpl<TransactionFigures>(12, "credMonth12", "h12", "credMonth12", false,
		        "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<TransactionFigures> credMonth13 =
		        new RealFieldImpl<TransactionFigures>(12, "credMonth13", "h13", "credMonth13", false,
		        "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<TransactionFigures> credMonth14 =
		        new RealFieldImpl<TransactionFigures>(12, "credMonth14", "h14", "credMonth14", false,
		        "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<TransactionFigures> credMonth15 =
		        new RealFieldImpl<TransactionFigures>(12, "credMonth15", "h15", "credMonth15", false,
		        "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * First of only twelve nameMonth descriptors, against fifteen for debMonth and credMonth.
		 * So getNameMonth rejects indexes 13 to 15, which getDebMonth and getCredMonth accept.
		 */
		public final StringField<TransactionFigures> nameMonth1 =
		        new StringFieldImpl<TransactionFigures>(10, "nameMonth1", "m1", "nameMonth1", false,
		        "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<TransactionFigures> nameMonth2 =
		        new StringFieldImpl<TransactionFigures>(10, "nameMonth2", "m2", "nameMonth2", false,
		        "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<TransactionFigures> nameMonth3 =
		        new StringFieldImpl<TransactionFigures>(10, "nameMonth3", "m3", "nameMonth3", false,
		        "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<TransactionFigures> nameMonth4 =
		        new StringFieldImpl<TransactionFigures>(10, "nameMonth4", "m4", "nameMonth4", false,
		        "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<TransactionFigures> nameMonth5 =
		        new StringFieldImpl<TransactionFigures>(10, "nameMonth5", "m5", "nameMonth5", false,
		        "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<TransactionFigures> nameMonth6 =
		        new StringFieldImpl<TransactionFigures>(10, "nameMonth6", "m6", "nameMonth6", false,
		        "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<TransactionFigures> nameMonth7 =
		        new StringFieldImpl<TransactionFigures>(10, "nameMonth7", "m7", "nameMonth7", false,
		        "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<TransactionFigures> nameMonth8 =
		        new StringFieldImpl<TransactionFigures>(10, "nameMonth8", "m8", "nameMonth8", false,
		        "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<TransactionFigures> nameMonth9 =
		        new StringFieldImpl<TransactionFigures>(10, "nameMonth9", "m9", "nameMonth9", false,
		        "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<TransactionFigures> nameMonth10 =
		        new StringFieldImpl<TransactionFigures>(10, "nameMonth10", "m10", "nameMonth10",
		        false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<TransactionFigures> nameMonth11 =
		        new StringFieldImpl<TransactionFigures>(10, "nameMonth11", "m11", "nameMonth11",
		        false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<TransactionFigures> nameMonth12 =
		        new StringFieldImpl<TransactionFigures>(10, "nameMonth12", "m12", "nameMonth12",
		        false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * origBal and the four opening and closing balance descriptors below are AlwaysReadOnly
		 * RealFields, unlike bal, which is CoreControlled. All of them are read through
		 * getBigDecimal.
		 */
		public final RealField<TransactionFigures> origBal =
		        new RealFieldImpl<TransactionFigures>(12, "origBal", "ursaldo", "origBal", false,
		        "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The five fiscal-year descriptors from here on are built with identical arguments apart
		 * from their names.
		 */
		public final FiscalYearField<TransactionFigures> newFY =
		        new FiscalYearFieldImpl<TransactionFigures>(4, "newFY", "gjneu", "newFY", false,
		        "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final FiscalYearField<TransactionFigures> currFY =
		        new FiscalYearFieldImpl<TransactionFigures>(4, "currFY", "gjakt", "currFY", false,
		        "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final FiscalYearField<TransactionFigures> oldFY =
		        new FiscalYearFieldImpl<TransactionFigures>(4, "oldFY", "gjalt", "oldFY", false,
		        "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final FiscalYearField<TransactionFigures> oldFY2 =
		        new FiscalYearFieldImpl<TransactionFigures>(4, "oldFY2", "gjalt2", "oldFY2", false,
		        "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final FiscalYearField<TransactionFigures> oldFY3 =
		        new FiscalYearFieldImpl<TransactionFigures>(4, "oldFY3", "gjalt3", "oldFY3", false,
		        "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * First of five Currency references, newFYCurr, currFYCurr, closedFYCurr, closedFYCurr2
		 * and closedFYCurr3. They are built with identical arguments apart from their names, and
		 * each is returned as a Currency by its getter.
		 */
		public final ReferenceField<TransactionFigures, Currency> newFYCurr =
		        new ReferenceFieldImpl<TransactionFigures, Currency>(5, "newFYCurr", "wneu",
		        "newFYCurr", false, "PS94:1", Currency.class, false,
		        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<TransactionFigures, Currency> currFYCurr =
		        new ReferenceFieldImpl<TransactionFigures, Currency>(5, "currFYCurr", "wakt",
		        "currFYCurr", false, "PS94:1", Currency.class, false,
		        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<TransactionFigures, Currency> closedFYCurr =
		        new ReferenceFieldImpl<TransactionFigures, Currency>(5, "closedFYCurr", "walt",
		        "closedFYCurr", false, "PS94:1", Currency.class, false,
		        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<TransactionFigures, Currency> closedFYCurr2 =
		        new ReferenceFieldImpl<TransactionFigures, Currency>(5, "closedFYCurr2", "walt2",
		        "closedFYCurr2", false, "PS94:1", Currency.class, false,
		        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<TransactionFigures, Currency> closedFYCurr3 =
		        new ReferenceFieldImpl<TransactionFigures, Currency>(5, "closedFYCurr3", "walt3",
		        "closedFYCurr3", false, "PS94:1", Currency.class, false,
		        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * currFYOpenBal, currFYClosingBal, newFYOpenBal and newFYClosingBal are independent stored
		 * values. The outer class computes none of them from the monthly figures.
		 */
		public final RealField<TransactionFigures> currFYOpenBal =
		        new RealFieldImpl<TransactionFigures>(12, "currFYOpenBal", "asakt", "currFYOpenBal",
		        false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> currFYClosingBal =
		        new RealFieldImpl<TransactionFigures>(12, "currFYClosingBal", "esakt",
		        "currFYClosingBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
		        false, true);
		public final RealField<TransactionFigures> newFYOpenBal =
		        new RealFieldImpl<TransactionFigures>(12, "newFYOpenBal", "asneu", "newFYOpenBal",
		        false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> newFYClosingBal =
		        new RealFieldImpl<TransactionFigures>(12, "newFYClosingBal", "esneu",
		        "newFYClosingBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
		        false, true);
		/**
		 * Editable boolean read by both getPlannedTransactionFigs and isPlannedTransactionFigs.
		 */
		public final BooleanField<TransactionFigures> plannedTransactionFigs =
		        new BooleanFieldImpl<TransactionFigures>(4, "plannedTransactionFigs", "beplant",
		        "plannedTransactionFigs", false, "B", true, EnumScreenWriteProtect.Editable, false,
		        false);
		/**
		 * First of twelve balTransFigsActiveBaseMonth descriptors, AlwaysReadOnly RealFields. They
		 * match the twelve keys of BALTRANSFIGSACTIVEBASEMONTH_ARRAY_MAPPING.
		 */
		public final RealField<TransactionFigures> balTransFigsActiveBaseMonth1 =
		        new RealFieldImpl<TransactionFigures>(12, "balTransFigsActiveBaseMonth1", "bgsa1",
		        "balTransFigsActiveBaseMonth1", false, "R9.2", false,
		        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> balTransFigsActiveBaseMonth2 =
		        new RealFieldImpl<TransactionFigures>(12, "balTransFigsActiveBaseMonth2", "bgsa2",
		        "balTransFigsActiveBaseMonth2", false, "R9.2", false,
		        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> balTransFigsActiveBaseMonth3 =
		        new RealFieldImpl<TransactionFigures>(12, "balTransFigsActiveBaseMonth3", "bgsa3",
		        "balTransFigsActiveBaseMonth3", false, "R9.2", false,
		        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> balTransFigsActiveBaseMonth4 =
		        new RealFieldImpl<TransactionFigures>(12, "balTransFigsActiveBaseMonth4", "bgsa4",
		        "balTransFigsActiveBaseMonth4", false, "R9.2", false,
		        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> balTransFigsActiveBaseMonth5 =
		        new RealFieldImpl<TransactionFigures>(12, "balTransFigsActiveBaseMonth5", "bgsa5",
		        "balTransFigsActiveBaseMonth5", false, "R9.2", false,
		        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> balTransFigsActiveBaseMonth6 =
		        new RealFieldImpl<TransactionFigures>(12, "balTransFigsActiveBaseMonth6", "bgsa6",
		        "balTransFigsActiveBaseMonth6", false, "R9.2", false,
		        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> balTransFigsActiveBaseMonth7 =
		        new RealFieldImpl<TransactionFigures>(12, "balTransFigsActiveBaseMonth7", "bgsa7",
		        "balTransFigsActiveBaseMonth7", false, "R9.2", false,
		        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> balTransFigsActiveBaseMonth8 =
		        new RealFieldImpl<TransactionFigures>(12, "balTransFigsActiveBaseMonth8", "bgsa8",
		        "balTransFigsActiveBaseMonth8", false, "R9.2", false,
		        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> balTransFigsActiveBaseMonth9 =
		        new RealFieldImpl<TransactionFigures>(12, "balTransFigsActiveBaseMonth9", "bgsa9",
		        "balTransFigsActiveBaseMonth9", false, "R9.2", false,
		        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> balTransFigsActiveBaseMonth10 =
		        new RealFieldImpl<TransactionFigures>(12, "balTransFigsActiveBaseMonth10", "bgsa10",
		        "balTransFigsActiveBaseMonth10", false, "R9.2", false,
		        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> balTransFigsActiveBaseMonth11 =
		        new RealFieldImpl<TransactionFigures>(12, "balTransFigsActiveBaseMonth11", "bgsa11",
		        "balTransFigsActiveBaseMonth11", false, "R9.2", false,
		        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> balTransFigsActiveBaseMonth12 =
		        new RealFieldImpl<TransactionFigures>(12, "balTransFigsActiveBaseMonth12", "bgsa12",
		        "balTransFigsActiveBaseMonth12", false, "R9.2", false,
		        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * First of twelve closedMonthCostAcctAct booleans. Each month has its own get and is
		 * accessor, plus the indexed getClosedMonthCostAcctAct.
		 */
		public final BooleanField<TransactionFigures> closedMonthCostAcctAct1 =
		        new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctAct1", "iab1",
		        "closedMonthCostAcctAct1", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
		        false, true);
		public final BooleanField<TransactionFigures> closedMonthCostAcctAct2 =
		        new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctAct2", "iab2",
		        "closedMonthCostAcctAct2", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
		        false, true);
		public final BooleanField<TransactionFigures> closedMonthCostAcctAct3 =
		        new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctAct3", "iab3",
		        "closedMonthCostAcctAct3", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
		        false, true);
		public final BooleanField<TransactionFigures> closedMonthCostAcctAct4 =
		        new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctAct4", "iab4",
		        "closedMonthCostAcctAct4", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
		        false, true);
		public final BooleanField<TransactionFigures> closedMonthCostAcctAct5 =
		        new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctAct5", "iab5",
		        "closedMonthCostAcctAct5", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
		        false, true);
		public final BooleanField<TransactionFigures> closedMonthCostAcctAct6 =
		        new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctAct6", "iab6",
		        "closedMonthCostAcctAct6", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
		        false, true);
		public final BooleanField<TransactionFigures> closedMonthCostAcctAct7 =
		        new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctAct7", "iab7",
		        "closedMonthCostAcctAct7", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
		        false, true);
		public final BooleanField<TransactionFigures> closedMonthCostAcctAct8 =
		        new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctAct8", "iab8",
		        "closedMonthCostAcctAct8", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
		        false, true);
		public final BooleanField<TransactionFigures> closedMonthCostAcctAct9 =
		        new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctAct9", "iab9",
		        "closedMonthCostAcctAct9", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
		        false, true);
		public final BooleanField<TransactionFigures> closedMonthCostAcctAct10 =
		        new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctAct10", "iab10",
		        "closedMonthCostAcctAct10", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
		        false, true);
		public final BooleanField<TransactionFigures> closedMonthCostAcctAct11 =
		        new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctAct11", "iab11",
		        "closedMonthCostAcctAct11", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
		        false, true);
		public final BooleanField<TransactionFigures> closedMonthCostAcctAct12 =
		        new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctAct12", "iab12",
		        "closedMonthCostAcctAct12", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
		        false, true);
		/**
		 * First of twelve closedMonthCostAcctPlan booleans, built exactly like the Act run. They
		 * match the twelve keys of CLOSEDMONTHCOSTACCTPLAN_ARRAY_MAPPING.
		 */
		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan1 =
		        new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctPlan1", "pab1",
		        "closedMonthCostAcctPlan1", false, "B", false,
		        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan2 =
		        new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctPlan2", "pab2",
		        "closedMonthCostAcctPlan2", false, "B", false,
		        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan3 =
		        new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctPlan3", "pab3",
		        "closedMonthCostAcctPlan3", false, "B", false,
		        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan4 =
		        new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctPlan4", "pab4",
		        "closedMonthCostAcctPlan4", false, "B", false,
		        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan5 =
		        new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctPlan5", "pab5",
		        "closedMonthCostAcctPlan5", false, "B", false,
		        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan6 =
		        new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctPlan6", "pab6",
		        "closedMonthCostAcctPlan6", false, "B", false,
		        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan7 =
		        new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctPlan7", "pab7",
		        "closedMonthCostAcctPlan7", false, "B", false,
		        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan8 =
		        new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctPlan8", "pab8",
		        "closedMonthCostAcctPlan8", false, "B", false,
		        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan9 =
		        new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctPlan9", "pab9",
		        "closedMonthCostAcctPlan9", false, "B", false,
		        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan10 =
		        new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctPlan10", "pab10",
		        "closedMonthCostAcctPlan10", false, "B", false,
		        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan11 =
		        new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctPlan11", "pab11",
		        "closedMonthCostAcctPlan11", false, "B", false,
		        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan12 =
		        new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctPlan12", "pab12",
		        "closedMonthCostAcctPlan12", false, "B", false,
		        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Returns the stored delegate untyped. Code inside the class that needs the typed form goes
	 * through _getDelegatee instead.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the delegate without calling setFieldMeta, unlike the constructor, so this class
	 * does not attach META to a delegate installed here. Anything other than an AbasObjectImpl
	 * makes the next forwarding call throw ClassCastException.
	 */
	public void setDelegatee(final Object e) {
		delegatee = e;
	}

	/**
	 * Single cast point used by every forwarding method. A null delegate passes the cast and
	 * throws NullPointerException only when a method is then invoked on it; hashCode checks for
	 * null first and avoids that.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wraps an existing AbasObjectImpl. Because the parameter has that type, the cast in
	 * _getDelegatee holds for every instance built here until setDelegatee stores something else.
	 */
	public TransactionFigures(final AbasObjectImpl delegatee) {
		// Attaches the field catalogue before the delegate is stored, so the delegate already
		// holds META when any getter first reads through it. A null argument throws
		// NullPointerException on this line, and nothing is stored.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * Generic typed reader. Like the readers that follow, it takes the Java-side field name and
	 * returns what the delegate's method of the same name returns, with no conversion in this
	 * class.
	 */
	public BigDecimal getBigDecimal(final String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Returns a primitive boolean, so every get and is accessor pair below yields a plain true or
	 * false from the delegate.
	 */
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

	/**
	 * The caller's enum class fixes the return type. The enum getters of this class do not use
	 * this path; they convert getRawString results themselves.
	 */
	public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Passes the caller's writer to the delegate and returns the writer the delegate returns. An
	 * IOException raised while writing propagates unchanged.
	 */
	public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(final String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored text without typed conversion. The getters for DBNo, DBDescr, objectDBNo,
	 * objectDBDescr, createVersion, dataType and typeTransFigs feed this text to their enum's
	 * fromInternal.
	 */
	public String getRawString(final String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * The class token both chooses the record type handed back and fixes the return type. For
	 * example, getReference(Currency.class, "newFYCurr") yields a Currency.
	 */
	public <R extends SelectableRecord> R getReference(final Class<R> refType,
	        final String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(final String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * The only reader here keyed by a descriptor object instead of a name, for example
	 * getString(META.idno).
	 */
	public String getString(final Field<?> field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(final String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Separate path for AbasUserEnum types, kept apart from getEnum, which is bound to AbasEnum.
	 */
	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Fully delegated, and it throws NullPointerException if no delegate is set. equals and
	 * hashCode are built on this text, so wrappers compare by what the delegate prints.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Depends only on the delegate's string form, the same basis equals uses. Two records with
	 * equal text therefore get equal hash codes.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a null delegate, the result is 31*1+0 = 31. Otherwise it is 31 plus the hash of
		// toString(): a delegate string "AB", whose hash is 2081, gives 2112, and large hashes
		// wrap on int overflow.
		result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Returns true for the same reference and false for null. Otherwise it compares the two
	 * toString results, so obj need not be a TransactionFigures: any object whose text matches
	 * counts as equal.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Calls toString on both sides, so it throws NullPointerException if this instance has no
		// delegate. An exception thrown by obj's toString also propagates from here.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Reads "grpNo" through getInteger and returns the primitive int the delegate yields.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * recordNo and id share a fourth argument and both return SelectableActivityBase references,
	 * each read under its own name.
	 */
	public SelectableActivityBase getRecordNo() {
		return getReference(SelectableActivityBase.class, "recordNo");
	}

	/**
	 * Reads the "id" descriptor as a reference. It is distinct from id(), which returns the
	 * delegate's Id object.
	 */
	@Override
	public SelectableActivityBase getId() {
		return getReference(SelectableActivityBase.class, "id");
	}

	/** 
	 * Getter for Db No; Reentrant against changing Enum Values
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Reads the raw text and converts it with EnumDatabase.fromInternal instead of going
		// through getEnum, so the enum class performs the lookup on each call. getDBDescr,
		// getObjectDBNo and getObjectDBDescr follow the same shape with their own names.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/** 
	 * Getter for Db Descr; Reentrant against changing Enum Values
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
	 * Getter for Object Db No; Reentrant against changing Enum Values
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/** 
	 * Getter for Object Db Descr; Reentrant against changing Enum Values
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * getObjectInTable and isObjectInTable both call getBoolean with "objectInTable". The same get
	 * and is pairing recurs for every boolean descriptor in the class.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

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
	 * Reads the Editable flag dontCreateVersion. Its is-form twin below performs the identical
	 * lookup.
	 */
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
	 * Getter for Create Version; Reentrant against changing Enum Values
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// Same raw-text and fromInternal approach as the database enums, here with
		// EnumVersioningMode.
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

	public int getType() {
		return getInteger("type");
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Reads the separately stored "idnoPadded" value; it does not pad getIdno's result in Java.
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public String getSwd() {
		return getString("swd");
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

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

	/**
	 * Reads "lastProcessor" under its own name, although its descriptor shares responsOperator's
	 * fourth argument.
	 */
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
	 * The "package" literal matches the second argument of the descriptor package_. The return
	 * type is fully qualified so that it does not resolve to java.lang.Package.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Returns an ActivityBase. getActivityBaseSwd below, whose descriptor is linked to this one,
	 * returns the broader SelectableActivityBase type.
	 */
	public ActivityBase getActivityBaseId() {
		return getReference(ActivityBase.class, "activityBaseId");
	}

	public SelectableActivityBase getActivityBaseSwd() {
		return getReference(SelectableActivityBase.class, "activityBaseSwd");
	}

	/** 
	 * Getter for Data Type; Reentrant against changing Enum Values
	 */
	public EnumTransactionFigureType getDataType() {
		// Converts the raw "dataType" text with EnumTransactionFigureType.fromInternal.
		// getTypeTransFigs below applies the same enum to its own field.
		return EnumTransactionFigureType.fromInternal(getRawString("dataType"));
	}

	/** 
	 * Getter for transact. figs; Reentrant against changing Enum Values
	 */
	public EnumTransactionFigureType getTypeTransFigs() {
		return EnumTransactionFigureType.fromInternal(getRawString("typeTransFigs"));
	}

	/**
	 * Reads "FY" through getFiscalYear as an AbasFiscalYear.
	 */
	public AbasFiscalYear getFY() {
		return getFiscalYear("FY");
	}

	public SetOfBooksConfiguration getSetOfBooks() {
		return getReference(SetOfBooksConfiguration.class, "setOfBooks");
	}

	/**
	 * Returns the BigDecimal stored under "bal". No arithmetic from the monthly fields happens in
	 * this class.
	 */
	public BigDecimal getBal() {
		return getBigDecimal("bal");
	}

	public BigDecimal getBalCarriedForw() {
		return getBigDecimal("balCarriedForw");
	}

	/**
	 * getBalTransFigs and isBalTransFigs both read "balTransFigs".
	 */
	public boolean getBalTransFigs() {
		return getBoolean("balTransFigs");
	}

	public boolean isBalTransFigs() {
		return getBoolean("balTransFigs");
	}

	/**
	 * Same value as getDebMonth(1). The fifteen fixed getters and the indexed getter use identical
	 * name strings.
	 */
	public BigDecimal getDebMonth1() {
		return getBigDecimal("debMonth1");
	}

	public BigDecimal getDebMonth2() {
		return getBigDecimal("debMonth2");
	}

	public BigDecimal getDebMonth3() {
		return getBigDecimal("debMonth3");
	}

	public BigDecimal getDebMonth4() {
		return getBigDecimal("debMonth4");
	}

	public BigDecimal getDebMonth5() {
		return getBigDecimal("debMonth5");
	}

	public BigDecimal getDebMonth6() {
		return getBigDecimal("debMonth6");
	}

	public BigDecimal getDebMonth7() {
		return getBigDecimal("debMonth7");
	}

	public BigDecimal getDebMonth8() {
		return getBigDecimal("debMonth8");
	}

	public BigDecimal getDebMonth9() {
		return getBigDecimal("debMonth9");
	}

	public BigDecimal getDebMonth10() {
		return getBigDecimal("debMonth10");
	}

	public BigDecimal getDebMonth11() {
		return getBigDecimal("debMonth11");
	}

	public BigDecimal getDebMonth12() {
		return getBigDecimal("debMonth12");
	}

	public BigDecimal getDebMonth13() {
		return getBigDecimal("debMonth13");
	}

	public BigDecimal getDebMonth14() {
		return getBigDecimal("debMonth14");
	}

	public BigDecimal getDebMonth15() {
		return getBigDecimal("debMonth15");
	}

	/**
	 * Reference read typed to ActivityBase, like getActivityBaseId, but under its own field name.
	 */
	public ActivityBase getActivityBaseTransFigs() {
		return getReference(ActivityBase.class, "activityBaseTransFigs");
	}

	/**
	 * Same value as getCredMonth(1). There are fifteen credMonth getters, matching the descriptors
	 * and the lookup map.
	 */
	public BigDecimal getCredMonth1() {
		return getBigDecimal("credMonth1");
	}

	public BigDecimal getCredMonth2() {
		return getBigDecimal("credMonth2");
	}

	public BigDecimal getCredMonth3() {
		return getBigDecimal("credMonth3");
	}

	public BigDecimal getCredMonth4() {
		return getBigDecimal("credMonth4");
	}

	public BigDecimal getCredMonth5() {
		return getBigDecimal("credMonth5");
	}

	public BigDecimal getCredMonth6() {
		return getBigDecimal("credMonth6");
	}

	public BigDecimal getCredMonth7() {
		return getBigDecimal("credMonth7");
	}

	public BigDecimal getCredMonth8() {
		return getBigDecimal("credMonth8");
	}

	public BigDecimal getCredMonth9() {
		return getBigDecimal("credMonth9");
	}

	public BigDecimal getCredMonth10() {
		return getBigDecimal("credMonth10");
	}

	public BigDecimal getCredMonth11() {
		return getBigDecimal("credMonth11");
	}

	public BigDecimal getCredMonth12() {
		return getBigDecimal("credMonth12");
	}

	public BigDecimal getCredMonth13() {
		return getBigDecimal("credMonth13");
	}

	public BigDecimal getCredMonth14() {
		return getBigDecimal("credMonth14");
	}

	public BigDecimal getCredMonth15() {
		return getBigDecimal("credMonth15");
	}

	/**
	 * Same value as getNameMonth(1). It is read through getString, and only months 1 to 12 exist.
	 */
	public String getNameMonth1() {
		return getString("nameMonth1");
	}

	public String getNameMonth2() {
		return getString("nameMonth2");
	}

	public String getNameMonth3() {
		return getString("nameMonth3");
	}

	public String getNameMonth4() {
		return getString("nameMonth4");
	}

	public String getNameMonth5() {
		return getString("nameMonth5");
	}

	public String getNameMonth6() {
		return getString("nameMonth6");
	}

	public String getNameMonth7() {
		return getString("nameMonth7");
	}

	public String getNameMonth8() {
		return getString("nameMonth8");
	}

	public String getNameMonth9() {
		return getString("nameMonth9");
	}

	public String getNameMonth10() {
		return getString("nameMonth10");
	}

	public String getNameMonth11() {
		return getString("nameMonth11");
	}

	public String getNameMonth12() {
		return getString("nameMonth12");
	}

	/**
	 * Returns the BigDecimal stored under "origBal"; it is not derived here from bal or from the
	 * monthly figures.
	 */
	public BigDecimal getOrigBal() {
		return getBigDecimal("origBal");
	}

	/**
	 * One of five fiscal-year getters after getFY, each a single getFiscalYear lookup by name.
	 */
	public AbasFiscalYear getNewFY() {
		return getFiscalYear("newFY");
	}

	public AbasFiscalYear getCurrFY() {
		return getFiscalYear("currFY");
	}

	public AbasFiscalYear getOldFY() {
		return getFiscalYear("oldFY");
	}

	public AbasFiscalYear getOldFY2() {
		return getFiscalYear("oldFY2");
	}

	public AbasFiscalYear getOldFY3() {
		return getFiscalYear("oldFY3");
	}

	/**
	 * One of five Currency reference getters, each passing Currency.class and its field name to
	 * getReference.
	 */
	public Currency getNewFYCurr() {
		return getReference(Currency.class, "newFYCurr");
	}

	public Currency getCurrFYCurr() {
		return getReference(Currency.class, "currFYCurr");
	}

	public Currency getClosedFYCurr() {
		return getReference(Currency.class, "closedFYCurr");
	}

	public Currency getClosedFYCurr2() {
		return getReference(Currency.class, "closedFYCurr2");
	}

	public Currency getClosedFYCurr3() {
		return getReference(Currency.class, "closedFYCurr3");
	}

	/**
	 * One of four balance getters that read stored BigDecimal values directly by name.
	 */
	public BigDecimal getCurrFYOpenBal() {
		return getBigDecimal("currFYOpenBal");
	}

	public BigDecimal getCurrFYClosingBal() {
		return getBigDecimal("currFYClosingBal");
	}

	public BigDecimal getNewFYOpenBal() {
		return getBigDecimal("newFYOpenBal");
	}

	public BigDecimal getNewFYClosingBal() {
		return getBigDecimal("newFYClosingBal");
	}

	/**
	 * getPlannedTransactionFigs and isPlannedTransactionFigs both read the Editable flag
	 * "plannedTransactionFigs".
	 */
	public boolean getPlannedTransactionFigs() {
		return getBoolean("plannedTransactionFigs");
	}

	public boolean isPlannedTransactionFigs() {
		return getBoolean("plannedTransactionFigs");
	}

	/**
	 * Same value as getBalTransFigsActiveBaseMonth(1). There are twelve such fixed getters.
	 */
	public BigDecimal getBalTransFigsActiveBaseMonth1() {
		return getBigDecimal("balTransFigsActiveBaseMonth1");
	}

	public BigDecimal getBalTransFigsActiveBaseMonth2() {
		return getBigDecimal("balTransFigsActiveBaseMonth2");
	}

	public BigDecimal getBalTransFigsActiveBaseMonth3() {
		return getBigDecimal("balTransFigsActiveBaseMonth3");
	}

	public BigDecimal getBalTransFigsActiveBaseMonth4() {
		return getBigDecimal("balTransFigsActiveBaseMonth4");
	}

	public BigDecimal getBalTransFigsActiveBaseMonth5() {
		return getBigDecimal("balTransFigsActiveBaseMonth5");
	}

	public BigDecimal getBalTransFigsActiveBaseMonth6() {
		return getBigDecimal("balTransFigsActiveBaseMonth6");
	}

	public BigDecimal getBalTransFigsActiveBaseMonth7() {
		return getBigDecimal("balTransFigsActiveBaseMonth7");
	}

	public BigDecimal getBalTransFigsActiveBaseMonth8() {
		return getBigDecimal("balTransFigsActiveBaseMonth8");
	}

	public BigDecimal getBalTransFigsActiveBaseMonth9() {
		return getBigDecimal("balTransFigsActiveBaseMonth9");
	}

	public BigDecimal getBalTransFigsActiveBaseMonth10() {
		return getBigDecimal("balTransFigsActiveBaseMonth10");
	}

	public BigDecimal getBalTransFigsActiveBaseMonth11() {
		return getBigDecimal("balTransFigsActiveBaseMonth11");
	}

	public BigDecimal getBalTransFigsActiveBaseMonth12() {
		return getBigDecimal("balTransFigsActiveBaseMonth12");
	}

	/**
	 * Same value as getClosedMonthCostAcctAct(1). Each of the twelve months has both a get form
	 * and an is form.
	 */
	public boolean getClosedMonthCostAcctAct1() {
		return getBoolean("closedMonthCostAcctAct1");
	}

	public boolean isClosedMonthCostAcctAct1() {
		return getBoolean("closedMonthCostAcctAct1");
	}

	public boolean getClosedMonthCostAcctAct2() {
		return getBoolean("closedMonthCostAcctAct2");
	}

	public boolean isClosedMonthCostAcctAct2() {
		return getBoolean("closedMonthCostAcctAct2");
	}

	public boolean getClosedMonthCostAcctAct3() {
		return getBoolean("closedMonthCostAcctAct3");
	}

	public boolean isClosedMonthCostAcctAct3() {
		return getBoolean("closedMonthCostAcctAct3");
	}

	public boolean getClosedMonthCostAcctAct4() {
		return getBoolean("closedMonthCostAcctAct4");
	}

	public boolean isClosedMonthCostAcctAct4() {
		return getBoolean("closedMonthCostAcctAct4");
	}

	public boolean getClosedMonthCostAcctAct5() {
		return getBoolean("closedMonthCostAcctAct5");
	}

	public boolean isClosedMonthCostAcctAct5() {
		return getBoolean("closedMonthCostAcctAct5");
	}

	public boolean getClosedMonthCostAcctAct6() {
		return getBoolean("closedMonthCostAcctAct6");
	}

	public boolean isClosedMonthCostAcctAct6() {
		return getBoolean("closedMonthCostAcctAct6");
	}

	public boolean getClosedMonthCostAcctAct7() {
		return getBoolean("closedMonthCostAcctAct7");
	}

	public boolean isClosedMonthCostAcctAct7() {
		return getBoolean("closedMonthCostAcctAct7");
	}

	public boolean getClosedMonthCostAcctAct8() {
		return getBoolean("closedMonthCostAcctAct8");
	}

	public boolean isClosedMonthCostAcctAct8() {
		return getBoolean("closedMonthCostAcctAct8");
	}

	public boolean getClosedMonthCostAcctAct9() {
		return getBoolean("closedMonthCostAcctAct9");
	}

	public boolean isClosedMonthCostAcctAct9() {
		return getBoolean("closedMonthCostAcctAct9");
	}

	public boolean getClosedMonthCostAcctAct10() {
		return getBoolean("closedMonthCostAcctAct10");
	}

	public boolean isClosedMonthCostAcctAct10() {
		return getBoolean("closedMonthCostAcctAct10");
	}

	public boolean getClosedMonthCostAcctAct11() {
		return getBoolean("closedMonthCostAcctAct11");
	}

	public boolean isClosedMonthCostAcctAct11() {
		return getBoolean("closedMonthCostAcctAct11");
	}

	public boolean getClosedMonthCostAcctAct12() {
		return getBoolean("closedMonthCostAcctAct12");
	}

	public boolean isClosedMonthCostAcctAct12() {
		return getBoolean("closedMonthCostAcctAct12");
	}

	/**
	 * Same value as getClosedMonthCostAcctPlan(1). It follows the same get and is pattern as the
	 * Act months.
	 */
	public boolean getClosedMonthCostAcctPlan1() {
		return getBoolean("closedMonthCostAcctPlan1");
	}

	public boolean isClosedMonthCostAcctPlan1() {
		return getBoolean("closedMonthCostAcctPlan1");
	}

	public boolean getClosedMonthCostAcctPlan2() {
		return getBoolean("closedMonthCostAcctPlan2");
	}

	public boolean isClosedMonthCostAcctPlan2() {
		return getBoolean("closedMonthCostAcctPlan2");
	}

	public boolean getClosedMonthCostAcctPlan3() {
		return getBoolean("closedMonthCostAcctPlan3");
	}

	public boolean isClosedMonthCostAcctPlan3() {
		return getBoolean("closedMonthCostAcctPlan3");
	}

	public boolean getClosedMonthCostAcctPlan4() {
		return getBoolean("closedMonthCostAcctPlan4");
	}

	public boolean isClosedMonthCostAcctPlan4() {
		return getBoolean("closedMonthCostAcctPlan4");
	}

	public boolean getClosedMonthCostAcctPlan5() {
		return getBoolean("closedMonthCostAcctPlan5");
	}

	public boolean isClosedMonthCostAcctPlan5() {
		return getBoolean("closedMonthCostAcctPlan5");
	}

	public boolean getClosedMonthCostAcctPlan6() {
		return getBoolean("closedMonthCostAcctPlan6");
	}

	public boolean isClosedMonthCostAcctPlan6() {
		return getBoolean("closedMonthCostAcctPlan6");
	}

	public boolean getClosedMonthCostAcctPlan7() {
		return getBoolean("closedMonthCostAcctPlan7");
	}

	public boolean isClosedMonthCostAcctPlan7() {
		return getBoolean("closedMonthCostAcctPlan7");
	}

	public boolean getClosedMonthCostAcctPlan8() {
		return getBoolean("closedMonthCostAcctPlan8");
	}

	public boolean isClosedMonthCostAcctPlan8() {
		return getBoolean("closedMonthCostAcctPlan8");
	}

	public boolean getClosedMonthCostAcctPlan9() {
		return getBoolean("closedMonthCostAcctPlan9");
	}

	public boolean isClosedMonthCostAcctPlan9() {
		return getBoolean("closedMonthCostAcctPlan9");
	}

	public boolean getClosedMonthCostAcctPlan10() {
		return getBoolean("closedMonthCostAcctPlan10");
	}

	public boolean isClosedMonthCostAcctPlan10() {
		return getBoolean("closedMonthCostAcctPlan10");
	}

	public boolean getClosedMonthCostAcctPlan11() {
		return getBoolean("closedMonthCostAcctPlan11");
	}

	public boolean isClosedMonthCostAcctPlan11() {
		return getBoolean("closedMonthCostAcctPlan11");
	}

	public boolean getClosedMonthCostAcctPlan12() {
		return getBoolean("closedMonthCostAcctPlan12");
	}

	public boolean isClosedMonthCostAcctPlan12() {
		return getBoolean("closedMonthCostAcctPlan12");
	}

	/**
	 * Maps 1 to 15 onto the debMonth names through double-brace initialisation. An anonymous
	 * HashMap subclass runs the puts in its instance initialiser, and the map is then wrapped
	 * unmodifiable, so a put through this reference throws UnsupportedOperationException. Being
	 * static, it is shared by all instances.
	 */
	protected static final Map<Integer, String> DEBMONTH_ARRAY_MAPPING =
	        Collections.unmodifiableMap(new HashMap<Integer, String>() {
		        // The anonymous subclass inherits Serializable from HashMap, and this fixes its
		        // serial version id. Each of the six lookup maps declares its own.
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
			        put(13, "debMonth13");
			        put(14, "debMonth14");
			        put(15, "debMonth15");
		        }
	        });

	/**
	 * Getter for array debMonth
	 * @param index array index [1,15]
	 */
	public BigDecimal getDebMonth(final int index) {

		// The int index is autoboxed to an Integer key. Any value that is not a key, such as 0, -1
		// or 16, makes get return null.
		final String varName = DEBMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Turns a missing key into ArrayIndexOutOfBoundsException. For example, index 16
			// produces the message "Array index out of range {[1,15]}: 16".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		// For example, index 3 resolves to "debMonth3" and returns the same value as
		// getDebMonth3().
		return getBigDecimal(varName);

	}

	/**
	 * Same construction as the debMonth map, with fifteen keys mapping onto the credMonth names.
	 */
	protected static final Map<Integer, String> CREDMONTH_ARRAY_MAPPING =
	        Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
			        put(13, "credMonth13");
			        put(14, "credMonth14");
			        put(15, "credMonth15");
		        }
	        });

	/**
	 * Getter for array credMonth
	 * @param index array index [1,15]
	 */
	public BigDecimal getCredMonth(final int index) {

		// Index 15 resolves to "credMonth15"; index 0 finds no key and falls into the exception
		// below.
		final String varName = CREDMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		return getBigDecimal(varName);

	}

	/**
	 * Only twelve keys, so the valid range here is narrower than for the debMonth and credMonth
	 * maps.
	 */
	protected static final Map<Integer, String> NAMEMONTH_ARRAY_MAPPING =
	        Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
	        });

	/**
	 * Getter for array nameMonth
	 * @param index array index [1,12]
	 */
	public String getNameMonth(final int index) {

		// Index 13, which is valid for getDebMonth, finds no key here and throws with the [1,12]
		// range in its message.
		final String varName = NAMEMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		// Reads through getString rather than getBigDecimal, matching the StringField descriptors
		// that the names refer to.
		return getString(varName);

	}

	/**
	 * Twelve keys onto the balTransFigsActiveBaseMonth names, built and wrapped the same way as
	 * the other maps.
	 */
	protected static final Map<Integer, String> BALTRANSFIGSACTIVEBASEMONTH_ARRAY_MAPPING =
	        Collections.unmodifiableMap(new HashMap<Integer, String>() {
		        private static final long serialVersionUID = 1L;

		        {
			        put(1, "balTransFigsActiveBaseMonth1");
			        put(2, "balTransFigsActiveBaseMonth2");
			        put(3, "balTransFigsActiveBaseMonth3");
			        put(4, "balTransFigsActiveBaseMonth4");
			        put(5, "balTransFigsActiveBaseMonth5");
			        put(6, "balTransFigsActiveBaseMonth6");
			        put(7, "balTransFigsActiveBaseMonth7");
			        put(8, "balTransFigsActiveBaseMonth8");
			        put(9, "balTransFigsActiveBaseMonth9");
			        put(10, "balTransFigsActiveBaseMonth10");
			        put(11, "balTransFigsActiveBaseMonth11");
			        put(12, "balTransFigsActiveBaseMonth12");
		        }
	        });

	/**
	 * Getter for array balTransFigsActiveBaseMonth
	 * @param index array index [1,12]
	 */
	public BigDecimal getBalTransFigsActiveBaseMonth(final int index) {

		// For example, index 12 resolves to "balTransFigsActiveBaseMonth12", while 13 is absent
		// and throws.
		final String varName = BALTRANSFIGSACTIVEBASEMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		return getBigDecimal(varName);

	}

	/**
	 * Twelve keys onto the closedMonthCostAcctAct names.
	 */
	protected static final Map<Integer, String> CLOSEDMONTHCOSTACCTACT_ARRAY_MAPPING =
	        Collections.unmodifiableMap(new HashMap<Integer, String>() {
		        private static final long serialVersionUID = 1L;

		        {
			        put(1, "closedMonthCostAcctAct1");
			        put(2, "closedMonthCostAcctAct2");
			        put(3, "closedMonthCostAcctAct3");
			        put(4, "closedMonthCostAcctAct4");
			        put(5, "closedMonthCostAcctAct5");
			        put(6, "closedMonthCostAcctAct6");
			        put(7, "closedMonthCostAcctAct7");
			        put(8, "closedMonthCostAcctAct8");
			        put(9, "closedMonthCostAcctAct9");
			        put(10, "closedMonthCostAcctAct10");
			        put(11, "closedMonthCostAcctAct11");
			        put(12, "closedMonthCostAcctAct12");
		        }
	        });

	/**
	 * Getter for array closedMonthCostAcctAct
	 * @param index array index [1,12]
	 */
	public boolean getClosedMonthCostAcctAct(final int index) {

		// Index 5 resolves to "closedMonthCostAcctAct5"; out-of-range values throw before any
		// delegate call.
		final String varName = CLOSEDMONTHCOSTACCTACT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		// Returns a primitive boolean, the same value as getClosedMonthCostAcctAct5() for index 5.
		return getBoolean(varName);

	}

	/**
	 * Twelve keys onto the closedMonthCostAcctPlan names; only the name prefix differs from the
	 * Act map.
	 */
	protected static final Map<Integer, String> CLOSEDMONTHCOSTACCTPLAN_ARRAY_MAPPING =
	        Collections.unmodifiableMap(new HashMap<Integer, String>() {
		        private static final long serialVersionUID = 1L;

		        {
			        put(1, "closedMonthCostAcctPlan1");
			        put(2, "closedMonthCostAcctPlan2");
			        put(3, "closedMonthCostAcctPlan3");
			        put(4, "closedMonthCostAcctPlan4");
			        put(5, "closedMonthCostAcctPlan5");
			        put(6, "closedMonthCostAcctPlan6");
			        put(7, "closedMonthCostAcctPlan7");
			        put(8, "closedMonthCostAcctPlan8");
			        put(9, "closedMonthCostAcctPlan9");
			        put(10, "closedMonthCostAcctPlan10");
			        put(11, "closedMonthCostAcctPlan11");
			        put(12, "closedMonthCostAcctPlan12");
		        }
	        });

	/**
	 * Getter for array closedMonthCostAcctPlan
	 * @param index array index [1,12]
	 */
	public boolean getClosedMonthCostAcctPlan(final int index) {

		// Same lookup and range check as the Act variant, applied to the Plan names.
		final String varName = CLOSEDMONTHCOSTACCTPLAN_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		return getBoolean(varName);

	}

	/**
	 * Asks the delegate for its Id object directly. getId instead reads the "id" descriptor as a
	 * SelectableActivityBase reference.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Forwards deletion to the delegate. This wrapper keeps its delegate reference afterwards, and
	 * the code shown here does not clear it.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	@Override
	public TransactionFiguresEditor createEditor() {
		// Each call builds a new TransactionFiguresEditor around a fresh result of
		// createEditorImpl. This class offers no setters, so changes to field values are not made
		// through it.
		return new TransactionFiguresEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on each call from the delegate and the delegate's context,
		// fetching the delegate twice.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
}
