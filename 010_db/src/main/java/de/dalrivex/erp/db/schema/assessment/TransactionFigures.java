/*
 * Gives typed access to one record of group 3 in database 67 by forwarding every read, delete and
 * editor request to a wrapped AbasObjectImpl. The nested Meta class describes each field once, and
 * the constructor attaches that shared META to the wrapped object before storing it. Each named
 * getter passes a fixed field name to one of the generic get methods, which cast the stored
 * delegate and ask it for the value. Indexed getters turn a 1-based month or slot number into the
 * same field name through fixed lookup maps. Equality and hashing both rest on the delegate's
 * string form.
 */
package de.dalrivex.erp.db.schema.assessment;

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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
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
 * The database number 67 and the group number 3 given here match the "67:3" prefix that Meta
 * passes to its superclass, so a change to one side has to be made on the other as well.
 */
@DatabaseAnnotation(number = 67, name = "Assessment")
@GroupAnnotation(number = 3, name = "TransactionFigures", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class TransactionFigures implements DelegateObject, Group, SelectableAssessment, Deletable, EditorFactory<TransactionFiguresEditor>, AllGroups {

	/**
	 * First of three shared selection keys, each built once by Key.create from this class, a name
	 * in parentheses and a number; this one carries 3, the same number as the group in the
	 * annotation above.
	 */
	public static final Key<TransactionFigures> TRANSACTION_FIGURES = Key.create(TransactionFigures.class, "(TransactionFigures)", 3);

	/**
	 * Same form as TRANSACTION_FIGURES, but with its own parenthesised name and the number 13.
	 */
	public static final Key<TransactionFigures> TRANSACTION_FIGURES_BY_FISCAL_YEAR = Key.create(TransactionFigures.class, "(TransactionFiguresByFiscalYear)", 13);

	/**
	 * Same form again, with its own name and the number 7; all three keys are typed to
	 * TransactionFigures, so a selection through any of them yields this wrapper type.
	 */
	public static final Key<TransactionFigures> TRANSACTION_FIGURES_BY_ASSESSMENT = Key.create(TransactionFigures.class, "(TransactionFiguresByAssessment)", 7);

	/**
	 * Created once when the class is loaded and shared by every instance; the constructor hands
	 * this same object to each delegate through setFieldMeta.
	 */
	public static final Meta META = new Meta();

	/**
	 * Declares the record's fields as public final field objects. The first string argument of
	 * each is the name the outer getters pass to the delegate, for example "bal" for getBal, and
	 * the Java field name matches it except for package_.
	 */
	public static final class Meta extends MetadataOfVartab<TransactionFigures> {

		/**
		 * The constructor is protected and the class is final, so no subclass can exist and only
		 * code in this package can make further instances; META is the one the outer class
		 * creates.
		 */
		protected Meta() {
			// The "67:3" part repeats the database and group numbers of the class annotations; the
			// rest of the string is passed on unchanged.
			super(TransactionFigures.class, "67:3:K");
			// Java runs all the field initializers below right after super() returns and before
			// this statement, so when loadFields inspects Meta.class every field object already
			// exists.
			loadFields(Meta.class);
		}

		/**
		 * Integer group number; its fourth argument, grpNo, is passed again by grpDescr on the
		 * next field.
		 */
		public final IntegerField<TransactionFigures> grpNo = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN67", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Passes grpNo rather than its own name as the fourth argument, a pattern repeated by
		 * DBDescr with DBNo, objectGrpDescr with objectGrpNo, idnoPadded with idno, swdPadded with
		 * swd and lastProcessor with responsOperator.
		 */
		public final StringField<TransactionFigures> grpDescr = new StringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB67", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Reference to a SelectableAssessment read back by getRecordNo; the id field below targets
		 * the same class and passes recordNo as its fourth argument.
		 */
		public final ReferenceField<TransactionFigures, SelectableAssessment> recordNo = new ReferenceFieldImpl<TransactionFigures, SelectableAssessment>(9, "recordNo", "sn", "recordNo", false, "P67", SelectableAssessment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<TransactionFigures, SelectableAssessment> id = new ReferenceFieldImpl<TransactionFigures, SelectableAssessment>(30, "id", "id", "recordNo", false, "ID67", SelectableAssessment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Declared as an EnumField of EnumDatabase, yet getDBNo does not use getEnum: it reads the
		 * raw stored string and converts it with EnumDatabase.fromInternal.
		 */
		public final EnumField<TransactionFigures, EnumDatabase> DBNo = new EnumFieldImpl<TransactionFigures, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Decoded with the same EnumDatabase type as DBNo, from its own raw string, in getDBDescr.
		 */
		public final EnumField<TransactionFigures, EnumDatabase> DBDescr = new EnumFieldImpl<TransactionFigures, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Plain string field read by getSchemaVersion; it shares its sixth argument with version
		 * and recordFilingVersion.
		 */
		public final StringField<TransactionFigures> schemaVersion = new StringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Same arguments as grpNo apart from its names and one boolean flag, and like grpNo it is
		 * paired with a description field that names it as fourth argument.
		 */
		public final IntegerField<TransactionFigures> objectGrpNo = new IntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN67", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<TransactionFigures> objectGrpDescr = new StringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB67", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Like DBNo, read through getRawString and EnumDatabase.fromInternal in getObjectDBNo.
		 */
		public final EnumField<TransactionFigures, EnumDatabase> objectDBNo = new EnumFieldImpl<TransactionFigures, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<TransactionFigures, EnumDatabase> objectDBDescr = new EnumFieldImpl<TransactionFigures, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Boolean flag that the outer class exposes twice, through getObjectInTable and through
		 * isObjectInTable; both read this one field.
		 */
		public final BooleanField<TransactionFigures> objectInTable = new BooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Read as an int through getRowCount.
		 */
		public final IntegerField<TransactionFigures> rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The only field here marked ViewEditable; all others use a different write-protect
		 * constant.
		 */
		public final StringField<TransactionFigures> archiveFile = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<TransactionFigures> version = new StringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * One of six fields marked Editable, the others being createVersion, markedRow,
		 * userDefinedVersion, className and FY.
		 */
		public final BooleanField<TransactionFigures> dontCreateVersion = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Read by both getVersionedRecord and isVersionedRecord.
		 */
		public final BooleanField<TransactionFigures> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Enum of EnumVersioningMode, converted in getCreateVersion from the raw string with
		 * EnumVersioningMode.fromInternal.
		 */
		public final EnumField<TransactionFigures, EnumVersioningMode> createVersion = new EnumFieldImpl<TransactionFigures, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<TransactionFigures> relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Editable integer read by getMarkedRow.
		 */
		public final IntegerField<TransactionFigures> markedRow = new IntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * String field whose name recordFiled passes as its own fourth argument.
		 */
		public final StringField<TransactionFigures> recordFilingVersion = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * A BooleanField whose fourth argument names the string field recordFilingVersion, in the
		 * same way grpDescr names grpNo.
		 */
		public final BooleanField<TransactionFigures> recordFiled = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Integer read by getType, which, unlike getGrpNo and getObjectGrpNo, overrides nothing.
		 */
		public final IntegerField<TransactionFigures> type = new IntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Read by getIdno; idnoPadded on the next field passes this name as its fourth argument.
		 */
		public final StringField<TransactionFigures> idno = new StringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK67", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final StringField<TransactionFigures> idnoPadded = new StringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL67", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final StringField<TransactionFigures> swd = new StringFieldImpl<>(10, "swd", "such", "swd", false, "SWK67", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final StringField<TransactionFigures> swdPadded = new StringFieldImpl<>(10, "swdPadded", "suchb", "swd", false, "SWL67", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Read by getSearchExt.
		 */
		public final StringField<TransactionFigures> searchExt = new StringFieldImpl<>(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Date field marked MultisiteReadWrite, while creationDate below is marked
		 * OnlyEditableInNewMode.
		 */
		public final DateField<TransactionFigures> modificationDate = new DateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Shares its write-protect constant with GUID only.
		 */
		public final DateField<TransactionFigures> creationDate = new DateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * String field whose name is reused as fourth argument by lastProcessor on the next field.
		 */
		public final StringField<TransactionFigures> responsOperator = new StringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Read by getLastProcessor, which overrides an interface method, while getResponsOperator
		 * for the field above does not.
		 */
		public final StringField<TransactionFigures> lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * Editable two-character string read by getUserDefinedVersion.
		 */
		public final StringField<TransactionFigures> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Read by getSourceClient; recordClient on the next field has the same argument list apart
		 * from its names and one flag.
		 */
		public final StringField<TransactionFigures> sourceClient = new StringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<TransactionFigures> recordClient = new StringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * String field read by getGUID; the Java field name and the lookup name are both in
		 * capitals, and the getter passes "GUID" exactly.
		 */
		public final StringField<TransactionFigures> GUID = new StringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Editable string read by getClassName.
		 */
		public final StringField<TransactionFigures> className = new StringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Named package_ in Java because package is a reserved word, while its lookup name stays
		 * "package", which getPackage passes. This is the only field marked StandardReadOnly.
		 */
		public final ReferenceField<TransactionFigures, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<TransactionFigures, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Reference to an AssessmentObject; its name allocTransFigs is passed as fourth argument
		 * by mainObj, acct and searchWord as well.
		 */
		public final ReferenceField<TransactionFigures, AssessmentObject> allocTransFigs = new ReferenceFieldImpl<TransactionFigures, AssessmentObject>(9, "allocTransFigs", "umsn", "allocTransFigs", false, "P67:1", AssessmentObject.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Same target class as allocTransFigs and names it as fourth argument; read back by
		 * getMainObj.
		 */
		public final ReferenceField<TransactionFigures, AssessmentObject> mainObj = new ReferenceFieldImpl<TransactionFigures, AssessmentObject>(9, "mainObj", "kosn", "allocTransFigs", false, "P67:1", AssessmentObject.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Targets SelectableAssessment rather than AssessmentObject while still naming
		 * allocTransFigs as fourth argument; read by getAcct.
		 */
		public final ReferenceField<TransactionFigures, SelectableAssessment> acct = new ReferenceFieldImpl<TransactionFigures, SelectableAssessment>(11, "acct", "umsuch", "allocTransFigs", false, "PS67", SelectableAssessment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Same arguments as acct apart from its names; read by getSearchWord.
		 */
		public final ReferenceField<TransactionFigures, SelectableAssessment> searchWord = new ReferenceFieldImpl<TransactionFigures, SelectableAssessment>(11, "searchWord", "kosuch", "allocTransFigs", false, "PS67", SelectableAssessment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Enum of EnumTransactionFigureType, converted in getDataType from the raw string with
		 * fromInternal.
		 */
		public final EnumField<TransactionFigures, EnumTransactionFigureType> dataType = new EnumFieldImpl<TransactionFigures, EnumTransactionFigureType>(12, "dataType", "dart", "dataType", false, "A18", EnumTransactionFigureType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The only fiscal-year field marked Editable; newFY, currFY, oldFY, oldFY2 and oldFY3 are
		 * all AlwaysReadOnly.
		 */
		public final FiscalYearField<TransactionFigures> FY = new FiscalYearFieldImpl<>(4, "FY", "gjahr", "FY", false, "GJ", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference to a SelectableAccount, marked CoreControlled like the monthly debit and
		 * credit amounts.
		 */
		public final ReferenceField<TransactionFigures, SelectableAccount> costCenter = new ReferenceFieldImpl<TransactionFigures, SelectableAccount>(9, "costCenter", "kstelle", "costCenter", false, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Reference to a SetOfBooksConfiguration, read by getSetOfBooks.
		 */
		public final ReferenceField<TransactionFigures, SetOfBooksConfiguration> setOfBooks = new ReferenceFieldImpl<TransactionFigures, SetOfBooksConfiguration>(11, "setOfBooks", "bukreis", "setOfBooks", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Real-valued field that getBal returns as a BigDecimal through getBigDecimal.
		 */
		public final RealField<TransactionFigures> bal = new RealFieldImpl<>(12, "bal", "saldo", "bal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Read by getBalCarriedForw; same argument pattern as bal.
		 */
		public final RealField<TransactionFigures> balCarriedForw = new RealFieldImpl<>(12, "balCarriedForw", "vortrag", "balCarriedForw", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<TransactionFigures> markedForDel = new BooleanFieldImpl<>(4, "markedForDel", "elemgeloe", "markedForDel", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * First of fifteen debit amounts, debMonth1 through debMonth15; the numeric suffix is the
		 * index getDebMonth(int) maps through DEBMONTH_ARRAY_MAPPING, so a sixteenth amount would
		 * need a new field, getter and map entry.
		 */
		public final RealField<TransactionFigures> debMonth1 = new RealFieldImpl<>(12, "debMonth1", "s1", "debMonth1", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> debMonth2 = new RealFieldImpl<>(12, "debMonth2", "s2", "debMonth2", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> debMonth3 = new RealFieldImpl<>(12, "debMonth3", "s3", "debMonth3", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> debMonth4 = new RealFieldImpl<>(12, "debMonth4", "s4", "debMonth4", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> debMonth5 = new RealFieldImpl<>(12, "debMonth5", "s5", "debMonth5", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> debMonth6 = new RealFieldImpl<>(12, "debMonth6", "s6", "debMonth6", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> debMonth7 = new RealFieldImpl<>(12, "debMonth7", "s7", "debMonth7", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> debMonth8 = new RealFieldImpl<>(12, "debMonth8", "s8", "debMonth8", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> debMonth9 = new RealFieldImpl<>(12, "debMonth9", "s9", "debMonth9", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> debMonth10 = new RealFieldImpl<>(12, "debMonth10", "s10", "debMonth10", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> debMonth11 = new RealFieldImpl<>(12, "debMonth11", "s11", "debMonth11", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> debMonth12 = new RealFieldImpl<>(12, "debMonth12", "s12", "debMonth12", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> debMonth13 = new RealFieldImpl<>(12, "debMonth13", "s13", "debMonth13", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> debMonth14 = new RealFieldImpl<>(12, "debMonth14", "s14", "debMonth14", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> debMonth15 = new RealFieldImpl<>(12, "debMonth15", "s15", "debMonth15", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Reference to an AssessmentObject that, unlike mainObj, passes its own name as fourth
		 * argument; it is declared between the debit and credit series.
		 */
		public final ReferenceField<TransactionFigures, AssessmentObject> assessRef = new ReferenceFieldImpl<TransactionFigures, AssessmentObject>(9, "assessRef", "umnum", "assessRef", false, "P67:1", AssessmentObject.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * First of fifteen credit amounts, credMonth1 through credMonth15, built with the same
		 * arguments as the debit series apart from their names and reached by index through
		 * CREDMONTH_ARRAY_MAPPING.
		 */
		public final RealField<TransactionFigures> credMonth1 = new RealFieldImpl<>(12, "credMonth1", "h1", "credMonth1", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> credMonth2 = new RealFieldImpl<>(12, "credMonth2", "h2", "credMonth2", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> credMonth3 = new RealFieldImpl<>(12, "credMonth3", "h3", "credMonth3", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> credMonth4 = new RealFieldImpl<>(12, "credMonth4", "h4", "credMonth4", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> credMonth5 = new RealFieldImpl<>(12, "credMonth5", "h5", "credMonth5", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> credMonth6 = new RealFieldImpl<>(12, "credMonth6", "h6", "credMonth6", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> credMonth7 = new RealFieldImpl<>(12, "credMonth7", "h7", "credMonth7", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> credMonth8 = new RealFieldImpl<>(12, "credMonth8", "h8", "credMonth8", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> credMonth9 = new RealFieldImpl<>(12, "credMonth9", "h9", "credMonth9", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> credMonth10 = new RealFieldImpl<>(12, "credMonth10", "h10", "credMonth10", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> credMonth11 = new RealFieldImpl<>(12, "credMonth11", "h11", "credMonth11", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> credMonth12 = new RealFieldImpl<>(12, "credMonth12", "h12", "credMonth12", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> credMonth13 = new RealFieldImpl<>(12, "credMonth13", "h13", "credMonth13", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> credMonth14 = new RealFieldImpl<>(12, "credMonth14", "h14", "credMonth14", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> credMonth15 = new RealFieldImpl<>(12, "credMonth15", "h15", "credMonth15", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * First of only twelve month names, so getNameMonth accepts 1 to 12 while the debit and
		 * credit indexers accept 1 to 15.
		 */
		public final StringField<TransactionFigures> nameMonth1 = new StringFieldImpl<>(10, "nameMonth1", "m1", "nameMonth1", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<TransactionFigures> nameMonth2 = new StringFieldImpl<>(10, "nameMonth2", "m2", "nameMonth2", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<TransactionFigures> nameMonth3 = new StringFieldImpl<>(10, "nameMonth3", "m3", "nameMonth3", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<TransactionFigures> nameMonth4 = new StringFieldImpl<>(10, "nameMonth4", "m4", "nameMonth4", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<TransactionFigures> nameMonth5 = new StringFieldImpl<>(10, "nameMonth5", "m5", "nameMonth5", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<TransactionFigures> nameMonth6 = new StringFieldImpl<>(10, "nameMonth6", "m6", "nameMonth6", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<TransactionFigures> nameMonth7 = new StringFieldImpl<>(10, "nameMonth7", "m7", "nameMonth7", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<TransactionFigures> nameMonth8 = new StringFieldImpl<>(10, "nameMonth8", "m8", "nameMonth8", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<TransactionFigures> nameMonth9 = new StringFieldImpl<>(10, "nameMonth9", "m9", "nameMonth9", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<TransactionFigures> nameMonth10 = new StringFieldImpl<>(10, "nameMonth10", "m10", "nameMonth10", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<TransactionFigures> nameMonth11 = new StringFieldImpl<>(10, "nameMonth11", "m11", "nameMonth11", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<TransactionFigures> nameMonth12 = new StringFieldImpl<>(10, "nameMonth12", "m12", "nameMonth12", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Read by getOrigBal as a BigDecimal.
		 */
		public final RealField<TransactionFigures> origBal = new RealFieldImpl<>(12, "origBal", "ursaldo", "origBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * First of five AlwaysReadOnly fiscal-year fields read back by getNewFY, getCurrFY,
		 * getOldFY, getOldFY2 and getOldFY3.
		 */
		public final FiscalYearField<TransactionFigures> newFY = new FiscalYearFieldImpl<>(4, "newFY", "gjneu", "newFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final FiscalYearField<TransactionFigures> currFY = new FiscalYearFieldImpl<>(4, "currFY", "gjakt", "currFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final FiscalYearField<TransactionFigures> oldFY = new FiscalYearFieldImpl<>(4, "oldFY", "gjalt", "oldFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final FiscalYearField<TransactionFigures> oldFY2 = new FiscalYearFieldImpl<>(4, "oldFY2", "gjalt2", "oldFY2", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final FiscalYearField<TransactionFigures> oldFY3 = new FiscalYearFieldImpl<>(4, "oldFY3", "gjalt3", "oldFY3", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * First of five Currency references, all AlwaysReadOnly and each read back with
		 * getReference(Currency.class, name).
		 */
		public final ReferenceField<TransactionFigures, Currency> newFYCurr = new ReferenceFieldImpl<TransactionFigures, Currency>(5, "newFYCurr", "wneu", "newFYCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ReferenceField<TransactionFigures, Currency> currFYCurr = new ReferenceFieldImpl<TransactionFigures, Currency>(5, "currFYCurr", "wakt", "currFYCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ReferenceField<TransactionFigures, Currency> closedFYCurr = new ReferenceFieldImpl<TransactionFigures, Currency>(5, "closedFYCurr", "walt", "closedFYCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ReferenceField<TransactionFigures, Currency> closedFYCurr2 = new ReferenceFieldImpl<TransactionFigures, Currency>(5, "closedFYCurr2", "walt2", "closedFYCurr2", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ReferenceField<TransactionFigures, Currency> closedFYCurr3 = new ReferenceFieldImpl<TransactionFigures, Currency>(5, "closedFYCurr3", "walt3", "closedFYCurr3", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * First of four real-valued balances read as BigDecimal by their own getters.
		 */
		public final RealField<TransactionFigures> currFYOpenBal = new RealFieldImpl<>(12, "currFYOpenBal", "asakt", "currFYOpenBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<TransactionFigures> currFYClosingBal = new RealFieldImpl<>(12, "currFYClosingBal", "esakt", "currFYClosingBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<TransactionFigures> newFYOpenBal = new RealFieldImpl<>(12, "newFYOpenBal", "asneu", "newFYOpenBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<TransactionFigures> newFYClosingBal = new RealFieldImpl<>(12, "newFYClosingBal", "esneu", "newFYClosingBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * First of twelve amounts, suffixes 1 to 12, reachable by index through
		 * getRemActivityIssuingCostCenter(int).
		 */
		public final RealField<TransactionFigures> remActivityIssuingCostCenter1 = new RealFieldImpl<>(12, "remActivityIssuingCostCenter1", "abkos1", "remActivityIssuingCostCenter1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<TransactionFigures> remActivityIssuingCostCenter2 = new RealFieldImpl<>(12, "remActivityIssuingCostCenter2", "abkos2", "remActivityIssuingCostCenter2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<TransactionFigures> remActivityIssuingCostCenter3 = new RealFieldImpl<>(12, "remActivityIssuingCostCenter3", "abkos3", "remActivityIssuingCostCenter3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<TransactionFigures> remActivityIssuingCostCenter4 = new RealFieldImpl<>(12, "remActivityIssuingCostCenter4", "abkos4", "remActivityIssuingCostCenter4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<TransactionFigures> remActivityIssuingCostCenter5 = new RealFieldImpl<>(12, "remActivityIssuingCostCenter5", "abkos5", "remActivityIssuingCostCenter5", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<TransactionFigures> remActivityIssuingCostCenter6 = new RealFieldImpl<>(12, "remActivityIssuingCostCenter6", "abkos6", "remActivityIssuingCostCenter6", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<TransactionFigures> remActivityIssuingCostCenter7 = new RealFieldImpl<>(12, "remActivityIssuingCostCenter7", "abkos7", "remActivityIssuingCostCenter7", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<TransactionFigures> remActivityIssuingCostCenter8 = new RealFieldImpl<>(12, "remActivityIssuingCostCenter8", "abkos8", "remActivityIssuingCostCenter8", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<TransactionFigures> remActivityIssuingCostCenter9 = new RealFieldImpl<>(12, "remActivityIssuingCostCenter9", "abkos9", "remActivityIssuingCostCenter9", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<TransactionFigures> remActivityIssuingCostCenter10 = new RealFieldImpl<>(12, "remActivityIssuingCostCenter10", "abkos10", "remActivityIssuingCostCenter10", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<TransactionFigures> remActivityIssuingCostCenter11 = new RealFieldImpl<>(12, "remActivityIssuingCostCenter11", "abkos11", "remActivityIssuingCostCenter11", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<TransactionFigures> remActivityIssuingCostCenter12 = new RealFieldImpl<>(12, "remActivityIssuingCostCenter12", "abkos12", "remActivityIssuingCostCenter12", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * First of twelve boolean flags, suffixes 1 to 12, read by index through
		 * getClosedMonthCostAcctAct(int) or by name through a get and an is method each.
		 */
		public final BooleanField<TransactionFigures> closedMonthCostAcctAct1 = new BooleanFieldImpl<>(4, "closedMonthCostAcctAct1", "iab1", "closedMonthCostAcctAct1", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctAct2 = new BooleanFieldImpl<>(4, "closedMonthCostAcctAct2", "iab2", "closedMonthCostAcctAct2", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctAct3 = new BooleanFieldImpl<>(4, "closedMonthCostAcctAct3", "iab3", "closedMonthCostAcctAct3", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctAct4 = new BooleanFieldImpl<>(4, "closedMonthCostAcctAct4", "iab4", "closedMonthCostAcctAct4", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctAct5 = new BooleanFieldImpl<>(4, "closedMonthCostAcctAct5", "iab5", "closedMonthCostAcctAct5", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctAct6 = new BooleanFieldImpl<>(4, "closedMonthCostAcctAct6", "iab6", "closedMonthCostAcctAct6", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctAct7 = new BooleanFieldImpl<>(4, "closedMonthCostAcctAct7", "iab7", "closedMonthCostAcctAct7", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctAct8 = new BooleanFieldImpl<>(4, "closedMonthCostAcctAct8", "iab8", "closedMonthCostAcctAct8", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctAct9 = new BooleanFieldImpl<>(4, "closedMonthCostAcctAct9", "iab9", "closedMonthCostAcctAct9", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctAct10 = new BooleanFieldImpl<>(4, "closedMonthCostAcctAct10", "iab10", "closedMonthCostAcctAct10", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctAct11 = new BooleanFieldImpl<>(4, "closedMonthCostAcctAct11", "iab11", "closedMonthCostAcctAct11", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctAct12 = new BooleanFieldImpl<>(4, "closedMonthCostAcctAct12", "iab12", "closedMonthCostAcctAct12", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * First of twelve boolean flags with the same arguments as the Act series apart from their
		 * names, reached by index through getClosedMonthCostAcctPlan(int).
		 */
		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan1 = new BooleanFieldImpl<>(4, "closedMonthCostAcctPlan1", "pab1", "closedMonthCostAcctPlan1", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan2 = new BooleanFieldImpl<>(4, "closedMonthCostAcctPlan2", "pab2", "closedMonthCostAcctPlan2", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan3 = new BooleanFieldImpl<>(4, "closedMonthCostAcctPlan3", "pab3", "closedMonthCostAcctPlan3", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan4 = new BooleanFieldImpl<>(4, "closedMonthCostAcctPlan4", "pab4", "closedMonthCostAcctPlan4", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan5 = new BooleanFieldImpl<>(4, "closedMonthCostAcctPlan5", "pab5", "closedMonthCostAcctPlan5", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan6 = new BooleanFieldImpl<>(4, "closedMonthCostAcctPlan6", "pab6", "closedMonthCostAcctPlan6", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan7 = new BooleanFieldImpl<>(4, "closedMonthCostAcctPlan7", "pab7", "closedMonthCostAcctPlan7", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan8 = new BooleanFieldImpl<>(4, "closedMonthCostAcctPlan8", "pab8", "closedMonthCostAcctPlan8", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan9 = new BooleanFieldImpl<>(4, "closedMonthCostAcctPlan9", "pab9", "closedMonthCostAcctPlan9", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan10 = new BooleanFieldImpl<>(4, "closedMonthCostAcctPlan10", "pab10", "closedMonthCostAcctPlan10", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan11 = new BooleanFieldImpl<>(4, "closedMonthCostAcctPlan11", "pab11", "closedMonthCostAcctPlan11", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan12 = new BooleanFieldImpl<>(4, "closedMonthCostAcctPlan12", "pab12", "closedMonthCostAcctPlan12", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Typed as Object, but every forwarding method reads it through _getDelegatee, which casts it
	 * to AbasObjectImpl.
	 */
	private Object delegatee;

	/**
	 * Returns the stored reference as is, without the cast.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the reference without calling setFieldMeta, unlike the constructor, so an object
	 * stored here does not receive META from this class; anything that is not an AbasObjectImpl
	 * fails with ClassCastException on the next forwarded call.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single point where the stored Object becomes an AbasObjectImpl; a null reference passes
	 * through the cast, and the call made on the result then throws NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Attaches META to the delegate before storing it, so field descriptions are in place before
	 * any getter can run; a null argument throws NullPointerException at setFieldMeta and nothing
	 * is stored.
	 */
	public TransactionFigures(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * The generic readers from here on each forward a field name to the delegate; the named
	 * getters further down are thin calls into them with fixed names.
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
	 * The caller names the enum class and gets back a value of that type; the enum getters below
	 * do not use this method but convert raw strings themselves.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the free text into the caller's writer and returns whatever Writer the delegate
	 * returns; an IOException from writing propagates unchanged.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Gives the stored string without further conversion; getDBNo, getCreateVersion and the other
	 * enum getters build on it.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * The caller supplies the expected record class, for example SelectableAssessment.class for
	 * recordNo, and the result is typed to it.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a field object instead of a name, such as one of the public fields of
	 * META.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The delegate's string is the basis of both equals and hashCode below, so whatever the
	 * delegate prints decides identity for this wrapper.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Keeps the 31-based pattern with a single term: for a delegate whose string is "abc", whose
	 * hashCode is 96354, the result is 31 * 1 + 96354 = 96385; int arithmetic wraps on overflow.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null delegate contributes 0, giving 31; otherwise the term is the hash of the same
		// string equals compares, which keeps the two consistent.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Needed before the next check, since obj.toString() on a null obj would throw
		// NullPointerException.
		if (obj == null) {
			return false;
		}
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * Reads grpNo as an int; the named getters from here on each pass one fixed field name to a
	 * generic reader.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectableAssessment getRecordNo() {
		return getReference(SelectableAssessment.class, "recordNo");
	}

	@Override
	public SelectableAssessment getId() {
		return getReference(SelectableAssessment.class, "id");
	}

	/**
	 * Converts the raw stored string with EnumDatabase.fromInternal; what comes back for an
	 * unknown string depends on that method.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Reads a different field than getDBNo but decodes it with the same enum type.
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

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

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
	 * Same pairing as getObjectInTable: this and isDontCreateVersion read one field under two
	 * names.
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
	 * Converts the raw string with EnumVersioningMode.fromInternal rather than calling getEnum.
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

	/**
	 * Paired with isRecordFiled on the same field; recordFiled names recordFilingVersion as its
	 * fourth argument in Meta.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Returns the stored value as a plain int.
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
	 * The type is fully qualified because java.lang.Package is imported implicitly, so the simple
	 * name Package would otherwise resolve to that class.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * The four getters from here to getSearchWord read the fields that name allocTransFigs in
	 * Meta; two return AssessmentObject and two SelectableAssessment.
	 */
	public AssessmentObject getAllocTransFigs() {
		return getReference(AssessmentObject.class, "allocTransFigs");
	}

	public AssessmentObject getMainObj() {
		return getReference(AssessmentObject.class, "mainObj");
	}

	public SelectableAssessment getAcct() {
		return getReference(SelectableAssessment.class, "acct");
	}

	public SelectableAssessment getSearchWord() {
		return getReference(SelectableAssessment.class, "searchWord");
	}

	/**
	 * Converts the raw string with EnumTransactionFigureType.fromInternal.
	 */
	public EnumTransactionFigureType getDataType() {
		return EnumTransactionFigureType.fromInternal(getRawString("dataType"));
	}

	/**
	 * Reads the one editable fiscal-year field.
	 */
	public AbasFiscalYear getFY() {
		return getFiscalYear("FY");
	}

	public SelectableAccount getCostCenter() {
		return getReference(SelectableAccount.class, "costCenter");
	}

	public SetOfBooksConfiguration getSetOfBooks() {
		return getReference(SetOfBooksConfiguration.class, "setOfBooks");
	}

	/**
	 * Amounts come back as BigDecimal through getBigDecimal, even though Meta declares them as
	 * RealField.
	 */
	public BigDecimal getBal() {
		return getBigDecimal("bal");
	}

	public BigDecimal getBalCarriedForw() {
		return getBigDecimal("balCarriedForw");
	}

	/**
	 * Reads the same field as isMarkedForDel; neither method overrides anything.
	 */
	public boolean getMarkedForDel() {
		return getBoolean("markedForDel");
	}

	public boolean isMarkedForDel() {
		return getBoolean("markedForDel");
	}

	/**
	 * Each of the fifteen numbered debit getters reads the same field getDebMonth(n) reads for its
	 * number, so getDebMonth1() and getDebMonth(1) give the same value.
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
	 * Reference read with AssessmentObject as the expected class.
	 */
	public AssessmentObject getAssessRef() {
		return getReference(AssessmentObject.class, "assessRef");
	}

	/**
	 * Fifteen numbered credit getters, each equal to getCredMonth(n) for its number.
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
	 * Twelve numbered name getters, each equal to getNameMonth(n) for its number.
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

	public BigDecimal getOrigBal() {
		return getBigDecimal("origBal");
	}

	/**
	 * Five fiscal-year getters, each reading one AlwaysReadOnly field through getFiscalYear.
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
	 * Five currency getters, each passing Currency.class and one fixed name to getReference.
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
	 * Four balance getters, each reading one field as BigDecimal.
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
	 * Twelve numbered getters, each equal to getRemActivityIssuingCostCenter(n) for its number.
	 */
	public BigDecimal getRemActivityIssuingCostCenter1() {
		return getBigDecimal("remActivityIssuingCostCenter1");
	}

	public BigDecimal getRemActivityIssuingCostCenter2() {
		return getBigDecimal("remActivityIssuingCostCenter2");
	}

	public BigDecimal getRemActivityIssuingCostCenter3() {
		return getBigDecimal("remActivityIssuingCostCenter3");
	}

	public BigDecimal getRemActivityIssuingCostCenter4() {
		return getBigDecimal("remActivityIssuingCostCenter4");
	}

	public BigDecimal getRemActivityIssuingCostCenter5() {
		return getBigDecimal("remActivityIssuingCostCenter5");
	}

	public BigDecimal getRemActivityIssuingCostCenter6() {
		return getBigDecimal("remActivityIssuingCostCenter6");
	}

	public BigDecimal getRemActivityIssuingCostCenter7() {
		return getBigDecimal("remActivityIssuingCostCenter7");
	}

	public BigDecimal getRemActivityIssuingCostCenter8() {
		return getBigDecimal("remActivityIssuingCostCenter8");
	}

	public BigDecimal getRemActivityIssuingCostCenter9() {
		return getBigDecimal("remActivityIssuingCostCenter9");
	}

	public BigDecimal getRemActivityIssuingCostCenter10() {
		return getBigDecimal("remActivityIssuingCostCenter10");
	}

	public BigDecimal getRemActivityIssuingCostCenter11() {
		return getBigDecimal("remActivityIssuingCostCenter11");
	}

	public BigDecimal getRemActivityIssuingCostCenter12() {
		return getBigDecimal("remActivityIssuingCostCenter12");
	}

	/**
	 * Each numbered flag has a get and an is method that read the same field, and both equal
	 * getClosedMonthCostAcctAct(n) for the same number.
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
	 * Same get and is pairing for the Plan flags, each equal to getClosedMonthCostAcctPlan(n) for
	 * its number.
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
	 * Maps 1 to 15 onto the debit field names. The anonymous HashMap subclass fills itself in its
	 * instance initializer, and Collections.unmodifiableMap wraps it so that put on the shared map
	 * throws UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> DEBMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID.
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
	}});

	/**
	 * Looks up the field name for a 1-based index and reads it: getDebMonth(3) finds "debMonth3"
	 * and returns getBigDecimal("debMonth3"), the same value as getDebMonth3().
	 */
	public BigDecimal getDebMonth(int index) {
		String varName = DEBMONTH_ARRAY_MAPPING.get(index);
		// Map.get returns null for any index without an entry, such as 0, negative numbers or 16,
		// which is how out-of-range input is detected.
		if (null == varName) {
 					// No array is involved, but this exception type and message report the
 					// accepted range; getDebMonth(16) throws with "Array index out of range
 					// {[1,15]}: 16".
 					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		return getBigDecimal(varName);
	}

	/**
	 * Same construction as the debit map, mapping 1 to 15 onto the credit field names.
	 */
	protected static final Map<Integer, String> CREDMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
	}});

	/**
	 * getCredMonth(15) reads "credMonth15"; getCredMonth(0) finds no entry and throws before any
	 * field is read.
	 */
	public BigDecimal getCredMonth(int index) {
		String varName = CREDMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
 					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		return getBigDecimal(varName);
	}

	/**
	 * Has only twelve entries, so index 13 to 15, valid for debit and credit, is rejected here.
	 */
	protected static final Map<Integer, String> NAMEMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
	}});

	/**
	 * getNameMonth(12) returns getString("nameMonth12"); getNameMonth(13) throws with the range
	 * {[1,12]}, although getDebMonth(13) succeeds.
	 */
	public String getNameMonth(int index) {
		String varName = NAMEMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
 					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Maps 1 to 12 onto the twelve remActivityIssuingCostCenter field names.
	 */
	protected static final Map<Integer, String> REMACTIVITYISSUINGCOSTCENTER_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;

	 {
		put(1, "remActivityIssuingCostCenter1");
		put(2, "remActivityIssuingCostCenter2");
		put(3, "remActivityIssuingCostCenter3");
		put(4, "remActivityIssuingCostCenter4");
		put(5, "remActivityIssuingCostCenter5");
		put(6, "remActivityIssuingCostCenter6");
		put(7, "remActivityIssuingCostCenter7");
		put(8, "remActivityIssuingCostCenter8");
		put(9, "remActivityIssuingCostCenter9");
		put(10, "remActivityIssuingCostCenter10");
		put(11, "remActivityIssuingCostCenter11");
		put(12, "remActivityIssuingCostCenter12");
	}});

	/**
	 * getRemActivityIssuingCostCenter(1) reads "remActivityIssuingCostCenter1"; any index outside
	 * 1 to 12 throws.
	 */
	public BigDecimal getRemActivityIssuingCostCenter(int index) {
		String varName = REMACTIVITYISSUINGCOSTCENTER_ARRAY_MAPPING.get(index);
		if (null == varName) {
 					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		return getBigDecimal(varName);
	}

	/**
	 * Maps 1 to 12 onto the Act flag names.
	 */
	protected static final Map<Integer, String> CLOSEDMONTHCOSTACCTACT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
	}});

	/**
	 * Returns the flag for a 1-based month index; getClosedMonthCostAcctAct(5) reads
	 * "closedMonthCostAcctAct5", and 13 throws.
	 */
	public boolean getClosedMonthCostAcctAct(int index) {
		String varName = CLOSEDMONTHCOSTACCTACT_ARRAY_MAPPING.get(index);
		if (null == varName) {
 					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		return getBoolean(varName);
	}

	/**
	 * Maps 1 to 12 onto the Plan flag names.
	 */
	protected static final Map<Integer, String> CLOSEDMONTHCOSTACCTPLAN_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
	}});

	/**
	 * Same lookup as the Act indexer, over the Plan map: index 7 reads "closedMonthCostAcctPlan7".
	 */
	public boolean getClosedMonthCostAcctPlan(int index) {
		String varName = CLOSEDMONTHCOSTACCTPLAN_ARRAY_MAPPING.get(index);
		if (null == varName) {
 					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		return getBoolean(varName);
	}

	/**
	 * Returns the delegate's own Id, which differs from getId: that one reads the "id" field as a
	 * SelectableAssessment reference.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Forwards the delete to the delegate; this wrapper keeps its reference afterwards, and what
	 * later reads return is up to the delegate.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call asks the delegate for a fresh editor implementation and wraps it in a new
	 * TransactionFiguresEditor; nothing is cached here.
	 */
	@Override
	public TransactionFiguresEditor createEditor() {
		return new TransactionFiguresEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl on every call from the delegate and its context, unlike META,
	 * which is one static object shared by all instances.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

}
