/*
 * Gives typed access to one record of a receipts-and-issues group by wrapping a generic
 * AbasObjectImpl and forwarding reads to it by field name. The nested Meta builds a descriptor per
 * field, and the constructor attaches that shared descriptor set to the wrapped object before
 * storing it. Named getters pass a literal field name to a typed accessor. Indexed getters first
 * turn a month or period number into such a name through static unmodifiable maps, and reject
 * numbers those maps do not hold. Text form, hashing, equality, deletion, editor creation and
 * runtime metadata all come from the same wrapped object.
 */
package de.dalrivex.erp.db.schema.part;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTransactionFigureType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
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
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * These two annotations declare the database and group on the class itself. No code in this class
 * reads them, and Meta passes its own identifier string to its superclass separately, so editing
 * one does not change the other.
 */
@DatabaseAnnotation(number = 2, name = "Part")
@GroupAnnotation(number = 8, name = "ReceiptsAndIssues", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ReceiptsAndIssues implements DelegateObject, Group, SelectablePart, Deletable, EditorFactory<ReceiptsAndIssuesEditor>, AllGroups {

	/**
	 * Public selection keys bound to this record type, each built from a quoted key name and a
	 * number that Key.create receives unchanged. Callers hand them to selection code instead of
	 * spelling the key name themselves. Both are initialized before META because static fields are
	 * set up in the order they appear.
	 */
	public final static Key<ReceiptsAndIssues> TRANSACTION_FIGURES = Key.create(ReceiptsAndIssues.class, "(TransactionFigures)", 7);
	/**
	 * Differs from the key above only in its name and number. Both carry ReceiptsAndIssues as
	 * their type parameter, which ties them to this class at compile time.
	 */
	public final static Key<ReceiptsAndIssues> TRANSACTION_FIGURES_BY_FISCAL_YEAR = Key.create(ReceiptsAndIssues.class, "(TransactionFiguresByFiscalYear)", 13);

	/**
	 * One Meta instance shared by every record of this class: the constructor attaches this same
	 * object to each wrapped AbasObjectImpl rather than building a new one. It is created once,
	 * during class initialization, after the two keys and before the index maps. Building Meta
	 * reads none of those outer static fields, so this textual order never touches a value that is
	 * not yet set.
	 */
	public final static ReceiptsAndIssues.Meta META = new ReceiptsAndIssues.Meta();

	/**
	 * Holds one public final descriptor per field, so callers can name a field through META rather
	 * than through a string literal, and getString(Field) accepts such a descriptor directly.
	 * Every descriptor carries ReceiptsAndIssues as its record type, which lets the compiler tell
	 * them apart from descriptors of other record types.
	 */
	public static final class Meta extends MetadataOfVartab<ReceiptsAndIssues> {

		protected Meta() {
			// The superclass receives the record class and an identifier string that this class
			// passes on without reading.
			super(ReceiptsAndIssues.class, "2:8:K");
			// This runs after every descriptor initializer below, not before. Java runs instance
			// field initializers right after the super call returns and only then continues with
			// the constructor body, so loadFields sees all descriptors already built. An
			// initializer placed above the fields that called loadFields would see them still
			// null.
			this.loadFields(ReceiptsAndIssues.Meta.class);
		}

		/**
		 * The descriptors share one constructor shape: a leading number, the Java-side name that
		 * the getters use as their string, a second lower-case name, a third name that usually
		 * repeats the first but can point to another field, a format code, flags and a
		 * write-protect setting. grpNo is the first of several fields that a later descriptor
		 * points to through that third name.
		 */
		public final IntegerField<ReceiptsAndIssues> grpNo = new IntegerFieldImpl<ReceiptsAndIssues>(2, "grpNo", "gruppe", "grpNo", false, "GRN2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Names grpNo, not itself, in its fourth argument. The same pairing repeats for id and
		 * recordNo, DBDescr and DBNo, objectGrpDescr, objectDBDescr, idnoPadded, swdPadded,
		 * recordFiled, lastProcessor, searchWord, typeTransFigs, currCode and productDescr, each
		 * pointing to the field declared just before it.
		 */
		public final StringField<ReceiptsAndIssues> grpDescr = new StringFieldImpl<ReceiptsAndIssues>(80, "grpDescr", "grbez", "grpNo", false, "GRB2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * recordNo and id both reference SelectablePart but have different leading numbers and
		 * format codes. Their getters read each one under its own name through getReference.
		 */
		public final ReferenceField<ReceiptsAndIssues, SelectablePart> recordNo = new ReferenceFieldImpl<ReceiptsAndIssues, SelectablePart>(16, "recordNo", "sn", "recordNo", false, "P2", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<ReceiptsAndIssues, SelectablePart> id = new ReferenceFieldImpl<ReceiptsAndIssues, SelectablePart>(30, "id", "id", "recordNo", false, "ID2", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo, DBDescr and their object-prefixed twins are enum descriptors over EnumDatabase,
		 * but the getters below do not call getEnum. They fetch the raw stored string and convert
		 * it with EnumDatabase.fromInternal.
		 */
		public final EnumField<ReceiptsAndIssues, EnumDatabase> DBNo = new EnumFieldImpl<ReceiptsAndIssues, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<ReceiptsAndIssues, EnumDatabase> DBDescr = new EnumFieldImpl<ReceiptsAndIssues, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * schemaVersion, version and recordFilingVersion share the format code ZAE1 and are read
		 * as plain strings. recordFiled below uses the code ZAE0 yet is declared and read as a
		 * boolean.
		 */
		public final StringField<ReceiptsAndIssues> schemaVersion = new StringFieldImpl<ReceiptsAndIssues>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<ReceiptsAndIssues> objectGrpNo = new IntegerFieldImpl<ReceiptsAndIssues>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<ReceiptsAndIssues> objectGrpDescr = new StringFieldImpl<ReceiptsAndIssues>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<ReceiptsAndIssues, EnumDatabase> objectDBNo = new EnumFieldImpl<ReceiptsAndIssues, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<ReceiptsAndIssues, EnumDatabase> objectDBDescr = new EnumFieldImpl<ReceiptsAndIssues, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The boolean descriptors here carry the format code B, except recordFiled. Each boolean
		 * field has both a get-style and an is-style getter further down.
		 */
		public final BooleanField<ReceiptsAndIssues> objectInTable = new BooleanFieldImpl<ReceiptsAndIssues>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<ReceiptsAndIssues> rowCount = new IntegerFieldImpl<ReceiptsAndIssues>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * archiveFile is the only descriptor here marked ViewEditable. dontCreateVersion,
		 * createVersion, markedRow, userDefinedVersion and className are Editable. The rest use
		 * AlwaysReadOnly, CoreControlled, MultisiteReadWrite, OnlyEditableInNewMode or
		 * StandardReadOnly.
		 */
		public final StringField<ReceiptsAndIssues> archiveFile = new StringFieldImpl<ReceiptsAndIssues>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<ReceiptsAndIssues> version = new StringFieldImpl<ReceiptsAndIssues>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<ReceiptsAndIssues> dontCreateVersion = new BooleanFieldImpl<ReceiptsAndIssues>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<ReceiptsAndIssues> versionedRecord = new BooleanFieldImpl<ReceiptsAndIssues>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * createVersion is an enum over EnumVersioningMode. Like the database enums, it is read
		 * back through fromInternal on the raw string rather than through getEnum.
		 */
		public final EnumField<ReceiptsAndIssues, EnumVersioningMode> createVersion = new EnumFieldImpl<ReceiptsAndIssues, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<ReceiptsAndIssues> relevantVersion = new BooleanFieldImpl<ReceiptsAndIssues>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<ReceiptsAndIssues> markedRow = new IntegerFieldImpl<ReceiptsAndIssues>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<ReceiptsAndIssues> recordFilingVersion = new StringFieldImpl<ReceiptsAndIssues>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<ReceiptsAndIssues> recordFiled = new BooleanFieldImpl<ReceiptsAndIssues>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final IntegerField<ReceiptsAndIssues> type = new IntegerFieldImpl<ReceiptsAndIssues>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and swd each have a Padded partner with its own format code. Each pair is two
		 * separate stored fields read by separate getters, so this class computes no padding.
		 */
		public final StringField<ReceiptsAndIssues> idno = new StringFieldImpl<ReceiptsAndIssues>(15, "idno", "nummer", "idno", false, "NK2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final StringField<ReceiptsAndIssues> idnoPadded = new StringFieldImpl<ReceiptsAndIssues>(15, "idnoPadded", "nummerb", "idno", false, "NL2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final StringField<ReceiptsAndIssues> swd = new StringFieldImpl<ReceiptsAndIssues>(30, "swd", "such", "swd", false, "SWK2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final StringField<ReceiptsAndIssues> swdPadded = new StringFieldImpl<ReceiptsAndIssues>(30, "swdPadded", "suchb", "swd", false, "SWL2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final StringField<ReceiptsAndIssues> searchExt = new StringFieldImpl<ReceiptsAndIssues>(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The two dates share a format code but differ in write protection: modificationDate is
		 * MultisiteReadWrite and creationDate is OnlyEditableInNewMode. Both come back through
		 * getDate as AbasDate.
		 */
		public final DateField<ReceiptsAndIssues> modificationDate = new DateFieldImpl<ReceiptsAndIssues>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final DateField<ReceiptsAndIssues> creationDate = new DateFieldImpl<ReceiptsAndIssues>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<ReceiptsAndIssues> responsOperator = new StringFieldImpl<ReceiptsAndIssues>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final StringField<ReceiptsAndIssues> lastProcessor = new StringFieldImpl<ReceiptsAndIssues>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final StringField<ReceiptsAndIssues> userDefinedVersion = new StringFieldImpl<ReceiptsAndIssues>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ReceiptsAndIssues> sourceClient = new StringFieldImpl<ReceiptsAndIssues>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<ReceiptsAndIssues> recordClient = new StringFieldImpl<ReceiptsAndIssues>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * GUID is stored and returned as a string through getString; nothing in this class parses
		 * or checks its form.
		 */
		public final StringField<ReceiptsAndIssues> GUID = new StringFieldImpl<ReceiptsAndIssues>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<ReceiptsAndIssues> className = new StringFieldImpl<ReceiptsAndIssues>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is named package_ because package is a reserved word, but the
		 * descriptor's own name string stays package. That string, not the Java name, is what
		 * getPackage looks up.
		 */
		public final ReferenceField<ReceiptsAndIssues, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ReceiptsAndIssues, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final ReferenceField<ReceiptsAndIssues, SelectablePart> mainObj = new ReferenceFieldImpl<ReceiptsAndIssues, SelectablePart>(16, "mainObj", "kosn", "mainObj", false, "P2", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<ReceiptsAndIssues, SelectablePart> searchWord = new ReferenceFieldImpl<ReceiptsAndIssues, SelectablePart>(31, "searchWord", "kosuch", "mainObj", false, "PS2", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * dataType and typeTransFigs share the EnumTransactionFigureType enum. typeTransFigs
		 * points to dataType, and both getters convert their raw string with fromInternal.
		 */
		public final EnumField<ReceiptsAndIssues, EnumTransactionFigureType> dataType = new EnumFieldImpl<ReceiptsAndIssues, EnumTransactionFigureType>(12, "dataType", "dart", "dataType", false, "A18", EnumTransactionFigureType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<ReceiptsAndIssues, EnumTransactionFigureType> typeTransFigs = new EnumFieldImpl<ReceiptsAndIssues, EnumTransactionFigureType>(12, "typeTransFigs", "darta", "dataType", false, "A18", EnumTransactionFigureType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * FY is the single fiscal-year field and is returned as AbasFiscalYear by getFiscalYear.
		 */
		public final FiscalYearField<ReceiptsAndIssues> FY = new FiscalYearFieldImpl<ReceiptsAndIssues>(4, "FY", "gjahr", "FY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * curr and currCode both reference Currency with the same format code. getCurr and
		 * getCurrCode each resolve a Currency record under their own name.
		 */
		public final ReferenceField<ReceiptsAndIssues, Currency> curr = new ReferenceFieldImpl<ReceiptsAndIssues, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<ReceiptsAndIssues, Currency> currCode = new ReferenceFieldImpl<ReceiptsAndIssues, Currency>(5, "currCode", "wschl", "curr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * setOfBooks references SetOfBooksConfiguration and is resolved through getReference, like
		 * the part references.
		 */
		public final ReferenceField<ReceiptsAndIssues, SetOfBooksConfiguration> setOfBooks = new ReferenceFieldImpl<ReceiptsAndIssues, SetOfBooksConfiguration>(11, "setOfBooks", "bukreis", "setOfBooks", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * SU is the only unit descriptor and the only field read through getUnit.
		 */
		public final UnitField<ReceiptsAndIssues, AbasUnit> SU = new UnitFieldImpl<ReceiptsAndIssues, AbasUnit>(6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * First of twelve receipt descriptors numbered 1 to 12, all sharing format M9.3 and the
		 * CoreControlled setting. Besides the twelve fixed getters, getReceiptSUMonth(index)
		 * reaches them through RECEIPTSUMONTH_ARRAY_MAPPING, whose keys must stay in step with
		 * these suffixes.
		 */
		public final RealField<ReceiptsAndIssues> receiptSUMonth1 = new RealFieldImpl<ReceiptsAndIssues>(13, "receiptSUMonth1", "zm1", "receiptSUMonth1", false, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> receiptSUMonth2 = new RealFieldImpl<ReceiptsAndIssues>(13, "receiptSUMonth2", "zm2", "receiptSUMonth2", false, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> receiptSUMonth3 = new RealFieldImpl<ReceiptsAndIssues>(13, "receiptSUMonth3", "zm3", "receiptSUMonth3", false, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> receiptSUMonth4 = new RealFieldImpl<ReceiptsAndIssues>(13, "receiptSUMonth4", "zm4", "receiptSUMonth4", false, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> receiptSUMonth5 = new RealFieldImpl<ReceiptsAndIssues>(13, "receiptSUMonth5", "zm5", "receiptSUMonth5", false, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> receiptSUMonth6 = new RealFieldImpl<ReceiptsAndIssues>(13, "receiptSUMonth6", "zm6", "receiptSUMonth6", false, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> receiptSUMonth7 = new RealFieldImpl<ReceiptsAndIssues>(13, "receiptSUMonth7", "zm7", "receiptSUMonth7", false, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> receiptSUMonth8 = new RealFieldImpl<ReceiptsAndIssues>(13, "receiptSUMonth8", "zm8", "receiptSUMonth8", false, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> receiptSUMonth9 = new RealFieldImpl<ReceiptsAndIssues>(13, "receiptSUMonth9", "zm9", "receiptSUMonth9", false, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> receiptSUMonth10 = new RealFieldImpl<ReceiptsAndIssues>(13, "receiptSUMonth10", "zm10", "receiptSUMonth10", false, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> receiptSUMonth11 = new RealFieldImpl<ReceiptsAndIssues>(13, "receiptSUMonth11", "zm11", "receiptSUMonth11", false, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> receiptSUMonth12 = new RealFieldImpl<ReceiptsAndIssues>(13, "receiptSUMonth12", "zm12", "receiptSUMonth12", false, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * prodNo and productDescr both reference SelectablePart. productDescr points to prodNo and
		 * is returned as a record, not as text.
		 */
		public final ReferenceField<ReceiptsAndIssues, SelectablePart> prodNo = new ReferenceFieldImpl<ReceiptsAndIssues, SelectablePart>(31, "prodNo", "tenum", "prodNo", false, "PS2", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ReferenceField<ReceiptsAndIssues, SelectablePart> productDescr = new ReferenceFieldImpl<ReceiptsAndIssues, SelectablePart>(32, "productDescr", "tename", "prodNo", false, "PT2", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Twelve receipt value descriptors numbered 1 to 12, with format R9.2 and a leading 12
		 * instead of 13. getReceiptDomCurrMonth(index) reaches them through
		 * RECEIPTDOMCURRMONTH_ARRAY_MAPPING.
		 */
		public final RealField<ReceiptsAndIssues> receiptDomCurrMonth1 = new RealFieldImpl<ReceiptsAndIssues>(12, "receiptDomCurrMonth1", "zw1", "receiptDomCurrMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> receiptDomCurrMonth2 = new RealFieldImpl<ReceiptsAndIssues>(12, "receiptDomCurrMonth2", "zw2", "receiptDomCurrMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> receiptDomCurrMonth3 = new RealFieldImpl<ReceiptsAndIssues>(12, "receiptDomCurrMonth3", "zw3", "receiptDomCurrMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> receiptDomCurrMonth4 = new RealFieldImpl<ReceiptsAndIssues>(12, "receiptDomCurrMonth4", "zw4", "receiptDomCurrMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> receiptDomCurrMonth5 = new RealFieldImpl<ReceiptsAndIssues>(12, "receiptDomCurrMonth5", "zw5", "receiptDomCurrMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> receiptDomCurrMonth6 = new RealFieldImpl<ReceiptsAndIssues>(12, "receiptDomCurrMonth6", "zw6", "receiptDomCurrMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> receiptDomCurrMonth7 = new RealFieldImpl<ReceiptsAndIssues>(12, "receiptDomCurrMonth7", "zw7", "receiptDomCurrMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> receiptDomCurrMonth8 = new RealFieldImpl<ReceiptsAndIssues>(12, "receiptDomCurrMonth8", "zw8", "receiptDomCurrMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> receiptDomCurrMonth9 = new RealFieldImpl<ReceiptsAndIssues>(12, "receiptDomCurrMonth9", "zw9", "receiptDomCurrMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> receiptDomCurrMonth10 = new RealFieldImpl<ReceiptsAndIssues>(12, "receiptDomCurrMonth10", "zw10", "receiptDomCurrMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> receiptDomCurrMonth11 = new RealFieldImpl<ReceiptsAndIssues>(12, "receiptDomCurrMonth11", "zw11", "receiptDomCurrMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> receiptDomCurrMonth12 = new RealFieldImpl<ReceiptsAndIssues>(12, "receiptDomCurrMonth12", "zw12", "receiptDomCurrMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * receiptBalSU has no numbered siblings and so no indexed getter. It is reached through
		 * getReceiptBalSU or by its name string.
		 */
		public final RealField<ReceiptsAndIssues> receiptBalSU = new RealFieldImpl<ReceiptsAndIssues>(12, "receiptBalSU", "jzw", "receiptBalSU", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Twelve issue quantity descriptors numbered 1 to 12. ISSUESMONTH_ARRAY_MAPPING and
		 * getIssuesMonth(index) mirror these names.
		 */
		public final RealField<ReceiptsAndIssues> issuesMonth1 = new RealFieldImpl<ReceiptsAndIssues>(13, "issuesMonth1", "am1", "issuesMonth1", false, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> issuesMonth2 = new RealFieldImpl<ReceiptsAndIssues>(13, "issuesMonth2", "am2", "issuesMonth2", false, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> issuesMonth3 = new RealFieldImpl<ReceiptsAndIssues>(13, "issuesMonth3", "am3", "issuesMonth3", false, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> issuesMonth4 = new RealFieldImpl<ReceiptsAndIssues>(13, "issuesMonth4", "am4", "issuesMonth4", false, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> issuesMonth5 = new RealFieldImpl<ReceiptsAndIssues>(13, "issuesMonth5", "am5", "issuesMonth5", false, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> issuesMonth6 = new RealFieldImpl<ReceiptsAndIssues>(13, "issuesMonth6", "am6", "issuesMonth6", false, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> issuesMonth7 = new RealFieldImpl<ReceiptsAndIssues>(13, "issuesMonth7", "am7", "issuesMonth7", false, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> issuesMonth8 = new RealFieldImpl<ReceiptsAndIssues>(13, "issuesMonth8", "am8", "issuesMonth8", false, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> issuesMonth9 = new RealFieldImpl<ReceiptsAndIssues>(13, "issuesMonth9", "am9", "issuesMonth9", false, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> issuesMonth10 = new RealFieldImpl<ReceiptsAndIssues>(13, "issuesMonth10", "am10", "issuesMonth10", false, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> issuesMonth11 = new RealFieldImpl<ReceiptsAndIssues>(13, "issuesMonth11", "am11", "issuesMonth11", false, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> issuesMonth12 = new RealFieldImpl<ReceiptsAndIssues>(13, "issuesMonth12", "am12", "issuesMonth12", false, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Twelve string descriptors numbered 1 to 12. Unlike the numeric blocks, they are read
		 * through getString, both by the fixed getters and by getNameMonth(index).
		 */
		public final StringField<ReceiptsAndIssues> nameMonth1 = new StringFieldImpl<ReceiptsAndIssues>(10, "nameMonth1", "m1", "nameMonth1", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<ReceiptsAndIssues> nameMonth2 = new StringFieldImpl<ReceiptsAndIssues>(10, "nameMonth2", "m2", "nameMonth2", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<ReceiptsAndIssues> nameMonth3 = new StringFieldImpl<ReceiptsAndIssues>(10, "nameMonth3", "m3", "nameMonth3", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<ReceiptsAndIssues> nameMonth4 = new StringFieldImpl<ReceiptsAndIssues>(10, "nameMonth4", "m4", "nameMonth4", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<ReceiptsAndIssues> nameMonth5 = new StringFieldImpl<ReceiptsAndIssues>(10, "nameMonth5", "m5", "nameMonth5", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<ReceiptsAndIssues> nameMonth6 = new StringFieldImpl<ReceiptsAndIssues>(10, "nameMonth6", "m6", "nameMonth6", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<ReceiptsAndIssues> nameMonth7 = new StringFieldImpl<ReceiptsAndIssues>(10, "nameMonth7", "m7", "nameMonth7", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<ReceiptsAndIssues> nameMonth8 = new StringFieldImpl<ReceiptsAndIssues>(10, "nameMonth8", "m8", "nameMonth8", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<ReceiptsAndIssues> nameMonth9 = new StringFieldImpl<ReceiptsAndIssues>(10, "nameMonth9", "m9", "nameMonth9", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<ReceiptsAndIssues> nameMonth10 = new StringFieldImpl<ReceiptsAndIssues>(10, "nameMonth10", "m10", "nameMonth10", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<ReceiptsAndIssues> nameMonth11 = new StringFieldImpl<ReceiptsAndIssues>(10, "nameMonth11", "m11", "nameMonth11", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<ReceiptsAndIssues> nameMonth12 = new StringFieldImpl<ReceiptsAndIssues>(10, "nameMonth12", "m12", "nameMonth12", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Twelve issue value descriptors, with format R9.2 like the receipt values. They are
		 * reached by index through ISSUEDOMCURRMONTH_ARRAY_MAPPING.
		 */
		public final RealField<ReceiptsAndIssues> issueDomCurrMonth1 = new RealFieldImpl<ReceiptsAndIssues>(12, "issueDomCurrMonth1", "aw1", "issueDomCurrMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> issueDomCurrMonth2 = new RealFieldImpl<ReceiptsAndIssues>(12, "issueDomCurrMonth2", "aw2", "issueDomCurrMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> issueDomCurrMonth3 = new RealFieldImpl<ReceiptsAndIssues>(12, "issueDomCurrMonth3", "aw3", "issueDomCurrMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> issueDomCurrMonth4 = new RealFieldImpl<ReceiptsAndIssues>(12, "issueDomCurrMonth4", "aw4", "issueDomCurrMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> issueDomCurrMonth5 = new RealFieldImpl<ReceiptsAndIssues>(12, "issueDomCurrMonth5", "aw5", "issueDomCurrMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> issueDomCurrMonth6 = new RealFieldImpl<ReceiptsAndIssues>(12, "issueDomCurrMonth6", "aw6", "issueDomCurrMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> issueDomCurrMonth7 = new RealFieldImpl<ReceiptsAndIssues>(12, "issueDomCurrMonth7", "aw7", "issueDomCurrMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> issueDomCurrMonth8 = new RealFieldImpl<ReceiptsAndIssues>(12, "issueDomCurrMonth8", "aw8", "issueDomCurrMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> issueDomCurrMonth9 = new RealFieldImpl<ReceiptsAndIssues>(12, "issueDomCurrMonth9", "aw9", "issueDomCurrMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> issueDomCurrMonth10 = new RealFieldImpl<ReceiptsAndIssues>(12, "issueDomCurrMonth10", "aw10", "issueDomCurrMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> issueDomCurrMonth11 = new RealFieldImpl<ReceiptsAndIssues>(12, "issueDomCurrMonth11", "aw11", "issueDomCurrMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ReceiptsAndIssues> issueDomCurrMonth12 = new RealFieldImpl<ReceiptsAndIssues>(12, "issueDomCurrMonth12", "aw12", "issueDomCurrMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * issueBalSU, like receiptBalSU, stands alone without an indexed getter.
		 */
		public final RealField<ReceiptsAndIssues> issueBalSU = new RealFieldImpl<ReceiptsAndIssues>(12, "issueBalSU", "jaw", "issueBalSU", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The unsuffixed turnoverValStockReceipt is a field in its own right, and the numbered
		 * ones start at 2. The index map below holds only 2 to 4, so the unsuffixed field is
		 * reachable only through getTurnoverValStockReceipt() or its name string.
		 */
		public final RealField<ReceiptsAndIssues> turnoverValStockReceipt = new RealFieldImpl<ReceiptsAndIssues>(12, "turnoverValStockReceipt", "pzw", "turnoverValStockReceipt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<ReceiptsAndIssues> turnoverValStockReceipt2 = new RealFieldImpl<ReceiptsAndIssues>(12, "turnoverValStockReceipt2", "pzw2", "turnoverValStockReceipt2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<ReceiptsAndIssues> turnoverValStockReceipt3 = new RealFieldImpl<ReceiptsAndIssues>(12, "turnoverValStockReceipt3", "pzw3", "turnoverValStockReceipt3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<ReceiptsAndIssues> turnoverValStockReceipt4 = new RealFieldImpl<ReceiptsAndIssues>(12, "turnoverValStockReceipt4", "pzw4", "turnoverValStockReceipt4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Same layout for issues: one unsuffixed field plus fields numbered 2 to 4, with the index
		 * map covering just the numbered ones.
		 */
		public final RealField<ReceiptsAndIssues> turnoverValStockIssue = new RealFieldImpl<ReceiptsAndIssues>(12, "turnoverValStockIssue", "paw", "turnoverValStockIssue", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<ReceiptsAndIssues> turnoverValStockIssue2 = new RealFieldImpl<ReceiptsAndIssues>(12, "turnoverValStockIssue2", "paw2", "turnoverValStockIssue2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<ReceiptsAndIssues> turnoverValStockIssue3 = new RealFieldImpl<ReceiptsAndIssues>(12, "turnoverValStockIssue3", "paw3", "turnoverValStockIssue3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<ReceiptsAndIssues> turnoverValStockIssue4 = new RealFieldImpl<ReceiptsAndIssues>(12, "turnoverValStockIssue4", "paw4", "turnoverValStockIssue4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * receiptSUFYPer follows the same pattern of one unsuffixed field plus 2 to 4, and
		 * RECEIPTSUFYPER_ARRAY_MAPPING indexes only the numbered three.
		 */
		public final RealField<ReceiptsAndIssues> receiptSUFYPer = new RealFieldImpl<ReceiptsAndIssues>(13, "receiptSUFYPer", "pzm", "receiptSUFYPer", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final RealField<ReceiptsAndIssues> receiptSUFYPer2 = new RealFieldImpl<ReceiptsAndIssues>(13, "receiptSUFYPer2", "pzm2", "receiptSUFYPer2", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final RealField<ReceiptsAndIssues> receiptSUFYPer3 = new RealFieldImpl<ReceiptsAndIssues>(13, "receiptSUFYPer3", "pzm3", "receiptSUFYPer3", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final RealField<ReceiptsAndIssues> receiptSUFYPer4 = new RealFieldImpl<ReceiptsAndIssues>(13, "receiptSUFYPer4", "pzm4", "receiptSUFYPer4", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * receiptSUFY stands alone: its name lacks the Per part and it has no index map.
		 */
		public final RealField<ReceiptsAndIssues> receiptSUFY = new RealFieldImpl<ReceiptsAndIssues>(13, "receiptSUFY", "jzu", "receiptSUFY", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * issSUFYPer repeats the pattern of one unsuffixed field plus 2 to 4, with
		 * ISSSUFYPER_ARRAY_MAPPING indexing the numbered three.
		 */
		public final RealField<ReceiptsAndIssues> issSUFYPer = new RealFieldImpl<ReceiptsAndIssues>(13, "issSUFYPer", "pam", "issSUFYPer", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final RealField<ReceiptsAndIssues> issSUFYPer2 = new RealFieldImpl<ReceiptsAndIssues>(13, "issSUFYPer2", "pam2", "issSUFYPer2", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final RealField<ReceiptsAndIssues> issSUFYPer3 = new RealFieldImpl<ReceiptsAndIssues>(13, "issSUFYPer3", "pam3", "issSUFYPer3", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final RealField<ReceiptsAndIssues> issSUFYPer4 = new RealFieldImpl<ReceiptsAndIssues>(13, "issSUFYPer4", "pam4", "issSUFYPer4", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * issSUFY stands alone like receiptSUFY, with no numbered partners.
		 */
		public final RealField<ReceiptsAndIssues> issSUFY = new RealFieldImpl<ReceiptsAndIssues>(13, "issSUFY", "jab", "issSUFY", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Typed Object to match getDelegatee and setDelegatee. Every read in this class casts it to
	 * AbasObjectImpl through _getDelegatee.
	 */
	private java.lang.Object delegatee;

	/**
	 * Returns the stored object uncast, so callers get whatever setDelegatee last stored,
	 * including null.
	 */
	public java.lang.Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Stores the object without any type check and without calling setFieldMeta, so only the
	 * constructor attaches META. An object that is not an AbasObjectImpl makes the next forwarded
	 * read fail with ClassCastException in _getDelegatee. A null makes it fail with
	 * NullPointerException, except in hashCode.
	 */
	public void setDelegatee(java.lang.Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The single place where the stored Object is cast. The forwarding methods, hashCode,
	 * toString, id, delete, createEditor and metadata all go through it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Attaches META to the incoming object first, then stores it. A null argument throws
	 * NullPointerException at setFieldMeta before anything is stored.
	 */
	public ReceiptsAndIssues(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * Every BigDecimal getter below, fixed or indexed, ends here with its field name. A name that
	 * Meta does not declare is passed on unchanged, and AbasObjectImpl decides what happens then.
	 */
	public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
		return this._getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Returns a primitive boolean; the get-style and is-style boolean getters below both end here.
	 */
	public boolean getBoolean(java.lang.String fieldName) {
		return this._getDelegatee().getBoolean(fieldName);
	}

	/**
	 * getModificationDate and getCreationDate come through here and return AbasDate.
	 */
	public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName) {
		return this._getDelegatee().getDate(fieldName);
	}

	public double getDouble(java.lang.String fieldName) {
		return this._getDelegatee().getDouble(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName) {
		return this._getDelegatee().getDuration(fieldName);
	}

	/**
	 * The cast to E is unchecked and erased at runtime, so it relies on the wrapped object
	 * returning an instance of enumType. No getter in this class calls this method.
	 */
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
		return (E) this._getDelegatee().getEnum(enumType, fieldName);
	}

	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
		return this._getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the named field's free text into the supplied writer and returns the writer that the
	 * wrapped object hands back. An IOException from writing propagates to the caller.
	 */
	public java.io.Writer getFreeText(java.lang.String fieldName, java.io.Writer writer) throws java.io.IOException {
		return this._getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * Integer getters such as getGrpNo, getRowCount and getMarkedRow come through here.
	 */
	public int getInteger(java.lang.String fieldName) {
		return this._getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored text without conversion. The enum getters read through this and then map
	 * the text with fromInternal.
	 */
	public java.lang.String getRawString(java.lang.String fieldName) {
		return this._getDelegatee().getRawString(fieldName);
	}

	/**
	 * An unchecked cast like the one in getEnum. Every part, package, currency and set-of-books
	 * getter calls this with its expected record class.
	 */
	public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> refType, java.lang.String fieldName) {
		return (R) this._getDelegatee().getReference(refType, fieldName);
	}

	public java.lang.String getString(java.lang.String fieldName) {
		return this._getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a descriptor, so callers can pass META.grpDescr instead of the string
	 * grpDescr. None of the getters here use it.
	 */
	public java.lang.String getString(de.dalrivex.erp.db.field.Field field) {
		return this._getDelegatee().getString(field);
	}

	public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName) {
		return this._getDelegatee().getTime(fieldName);
	}

	/**
	 * Works like getEnum but for user-defined enums; no getter in this class uses it.
	 */
	public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
		return (E) this._getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * Only getSU calls this.
	 */
	public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fieldName) {
		return this._getDelegatee().getUnit(fieldName);
	}

	@Override
	public java.lang.String toString() {
		// equals and hashCode compare this text. Two wrappers are equal exactly when their wrapped
		// objects print the same text.
		return this._getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		// With prime 31 and a start value of 1, the result is 31 + h, where h is the hash of
		// toString(). A wrapper without a wrapped object hashes to 31 instead of failing.
		final int prime = 31;
		int result = 1;
		// The null check guards the toString call, which would otherwise forward to a null object.
		// Example: if toString() returns text whose hashCode is 5, the result is 31 * 1 + 5 = 36.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// The same reference is equal without touching the wrapped object.
		if (this == obj) return true;
		if (obj == null) return false;
		// Equality is decided only by comparing toString output, with no class check. Any object
		// whose text matches counts as equal, and for two wrappers this agrees with hashCode,
		// which hashes the same text.
		if (!this.toString().equals(obj.toString())) return false;
		return true;
	}

	@Override
	public int getGrpNo() {
		// Named getters pass the descriptor's Java-side name as a string literal. The compiler
		// does not catch a typo here; a mistyped name goes to the wrapped object as an unknown
		// name.
		return this.getInteger("grpNo");
	}

	public java.lang.String getGrpDescr() {
		return this.getString("grpDescr");
	}

	public de.dalrivex.erp.db.schema.part.SelectablePart getRecordNo() {
		return this.getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "recordNo");
	}

	@Override
	public de.dalrivex.erp.db.schema.part.SelectablePart getId() {
		return this.getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "id");
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// Reads the raw text and maps it through EnumDatabase.fromInternal instead of calling
		// getEnum. What happens with unrecognized or empty text is decided in fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		// DBDescr is mapped through the same enum from its own raw text, not from DBNo's.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}

	@Override
	public java.lang.String getSchemaVersion() {
		return this.getString("schemaVersion");
	}

	@Override
	public int getObjectGrpNo() {
		return this.getInteger("objectGrpNo");
	}

	public java.lang.String getObjectGrpDescr() {
		return this.getString("objectGrpDescr");
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}

	public boolean getObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	@Override
	public int getRowCount() {
		return this.getInteger("rowCount");
	}

	@Override
	public java.lang.String getArchiveFile() {
		return this.getString("archiveFile");
	}

	@Override
	public java.lang.String getVersion() {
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

	@Override
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		// Mapped from raw text through EnumVersioningMode.fromInternal, as with the database
		// enums.
		return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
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
	public java.lang.String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	public int getType() {
		return this.getInteger("type");
	}

	@Override
	public java.lang.String getIdno() {
		return this.getString("idno");
	}

	/**
	 * idnoPadded is its own stored field; nothing here derives it by padding idno.
	 */
	@Override
	public java.lang.String getIdnoPadded() {
		return this.getString("idnoPadded");
	}

	public java.lang.String getSwd() {
		return this.getString("swd");
	}

	public java.lang.String getSwdPadded() {
		return this.getString("swdPadded");
	}

	@Override
	public java.lang.String getSearchExt() {
		return this.getString("searchExt");
	}

	@Override
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		return this.getDate("modificationDate");
	}

	@Override
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return this.getDate("creationDate");
	}

	/**
	 * responsOperator and lastProcessor are read as two independent strings from two fields, even
	 * though lastProcessor's descriptor points at responsOperator.
	 */
	public java.lang.String getResponsOperator() {
		return this.getString("responsOperator");
	}

	@Override
	public java.lang.String getLastProcessor() {
		return this.getString("lastProcessor");
	}

	@Override
	public java.lang.String getUserDefinedVersion() {
		return this.getString("userDefinedVersion");
	}

	@Override
	public java.lang.String getSourceClient() {
		return this.getString("sourceClient");
	}

	@Override
	public java.lang.String getRecordClient() {
		return this.getString("recordClient");
	}

	@Override
	public java.lang.String getGUID() {
		return this.getString("GUID");
	}

	@Override
	public java.lang.String getClassName() {
		return this.getString("className");
	}

	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The string package matches the descriptor's own name, not its Java field name package_.
		return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public de.dalrivex.erp.db.schema.part.SelectablePart getMainObj() {
		return this.getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "mainObj");
	}

	/**
	 * searchWord is resolved as a SelectablePart record, like mainObj, not returned as text.
	 */
	public de.dalrivex.erp.db.schema.part.SelectablePart getSearchWord() {
		return this.getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "searchWord");
	}

	public de.dalrivex.erp.common.type.enums.EnumTransactionFigureType getDataType() {
		return de.dalrivex.erp.common.type.enums.EnumTransactionFigureType.fromInternal(this.getRawString("dataType"));
	}

	public de.dalrivex.erp.common.type.enums.EnumTransactionFigureType getTypeTransFigs() {
		// Reads typeTransFigs' own raw text and maps it through the same enum as dataType.
		return de.dalrivex.erp.common.type.enums.EnumTransactionFigureType.fromInternal(this.getRawString("typeTransFigs"));
	}

	public de.dalrivex.erp.common.type.AbasFiscalYear getFY() {
		return this.getFiscalYear("FY");
	}

	public de.dalrivex.erp.db.schema.currency.Currency getCurr() {
		return this.getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "curr");
	}

	public de.dalrivex.erp.db.schema.currency.Currency getCurrCode() {
		// currCode resolves to a Currency record under its own name, like curr.
		return this.getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "currCode");
	}

	public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getSetOfBooks() {
		return this.getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, "setOfBooks");
	}

	public de.dalrivex.erp.db.type.AbasUnit getSU() {
		// Returns the unit from getUnit as AbasUnit, matching the descriptor's unit type.
		return this.getUnit("SU");
	}

	/**
	 * Twelve fixed getters, one per month. Each returns the same value as getReceiptSUMonth(n) for
	 * the matching n, since both end in getBigDecimal with the same name.
	 */
	public java.math.BigDecimal getReceiptSUMonth1() {
		return this.getBigDecimal("receiptSUMonth1");
	}

	public java.math.BigDecimal getReceiptSUMonth2() {
		return this.getBigDecimal("receiptSUMonth2");
	}

	public java.math.BigDecimal getReceiptSUMonth3() {
		return this.getBigDecimal("receiptSUMonth3");
	}

	public java.math.BigDecimal getReceiptSUMonth4() {
		return this.getBigDecimal("receiptSUMonth4");
	}

	public java.math.BigDecimal getReceiptSUMonth5() {
		return this.getBigDecimal("receiptSUMonth5");
	}

	public java.math.BigDecimal getReceiptSUMonth6() {
		return this.getBigDecimal("receiptSUMonth6");
	}

	public java.math.BigDecimal getReceiptSUMonth7() {
		return this.getBigDecimal("receiptSUMonth7");
	}

	public java.math.BigDecimal getReceiptSUMonth8() {
		return this.getBigDecimal("receiptSUMonth8");
	}

	public java.math.BigDecimal getReceiptSUMonth9() {
		return this.getBigDecimal("receiptSUMonth9");
	}

	public java.math.BigDecimal getReceiptSUMonth10() {
		return this.getBigDecimal("receiptSUMonth10");
	}

	public java.math.BigDecimal getReceiptSUMonth11() {
		return this.getBigDecimal("receiptSUMonth11");
	}

	public java.math.BigDecimal getReceiptSUMonth12() {
		return this.getBigDecimal("receiptSUMonth12");
	}

	public de.dalrivex.erp.db.schema.part.SelectablePart getProdNo() {
		return this.getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "prodNo");
	}

	public de.dalrivex.erp.db.schema.part.SelectablePart getProductDescr() {
		return this.getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "productDescr");
	}

	/**
	 * Fixed counterparts of getReceiptDomCurrMonth(1) through getReceiptDomCurrMonth(12).
	 */
	public java.math.BigDecimal getReceiptDomCurrMonth1() {
		return this.getBigDecimal("receiptDomCurrMonth1");
	}

	public java.math.BigDecimal getReceiptDomCurrMonth2() {
		return this.getBigDecimal("receiptDomCurrMonth2");
	}

	public java.math.BigDecimal getReceiptDomCurrMonth3() {
		return this.getBigDecimal("receiptDomCurrMonth3");
	}

	public java.math.BigDecimal getReceiptDomCurrMonth4() {
		return this.getBigDecimal("receiptDomCurrMonth4");
	}

	public java.math.BigDecimal getReceiptDomCurrMonth5() {
		return this.getBigDecimal("receiptDomCurrMonth5");
	}

	public java.math.BigDecimal getReceiptDomCurrMonth6() {
		return this.getBigDecimal("receiptDomCurrMonth6");
	}

	public java.math.BigDecimal getReceiptDomCurrMonth7() {
		return this.getBigDecimal("receiptDomCurrMonth7");
	}

	public java.math.BigDecimal getReceiptDomCurrMonth8() {
		return this.getBigDecimal("receiptDomCurrMonth8");
	}

	public java.math.BigDecimal getReceiptDomCurrMonth9() {
		return this.getBigDecimal("receiptDomCurrMonth9");
	}

	public java.math.BigDecimal getReceiptDomCurrMonth10() {
		return this.getBigDecimal("receiptDomCurrMonth10");
	}

	public java.math.BigDecimal getReceiptDomCurrMonth11() {
		return this.getBigDecimal("receiptDomCurrMonth11");
	}

	public java.math.BigDecimal getReceiptDomCurrMonth12() {
		return this.getBigDecimal("receiptDomCurrMonth12");
	}

	/**
	 * This balance has no indexed variant.
	 */
	public java.math.BigDecimal getReceiptBalSU() {
		return this.getBigDecimal("receiptBalSU");
	}

	/**
	 * Fixed counterparts of getIssuesMonth(1) through getIssuesMonth(12).
	 */
	public java.math.BigDecimal getIssuesMonth1() {
		return this.getBigDecimal("issuesMonth1");
	}

	public java.math.BigDecimal getIssuesMonth2() {
		return this.getBigDecimal("issuesMonth2");
	}

	public java.math.BigDecimal getIssuesMonth3() {
		return this.getBigDecimal("issuesMonth3");
	}

	public java.math.BigDecimal getIssuesMonth4() {
		return this.getBigDecimal("issuesMonth4");
	}

	public java.math.BigDecimal getIssuesMonth5() {
		return this.getBigDecimal("issuesMonth5");
	}

	public java.math.BigDecimal getIssuesMonth6() {
		return this.getBigDecimal("issuesMonth6");
	}

	public java.math.BigDecimal getIssuesMonth7() {
		return this.getBigDecimal("issuesMonth7");
	}

	public java.math.BigDecimal getIssuesMonth8() {
		return this.getBigDecimal("issuesMonth8");
	}

	public java.math.BigDecimal getIssuesMonth9() {
		return this.getBigDecimal("issuesMonth9");
	}

	public java.math.BigDecimal getIssuesMonth10() {
		return this.getBigDecimal("issuesMonth10");
	}

	public java.math.BigDecimal getIssuesMonth11() {
		return this.getBigDecimal("issuesMonth11");
	}

	public java.math.BigDecimal getIssuesMonth12() {
		return this.getBigDecimal("issuesMonth12");
	}

	/**
	 * Read as strings; getNameMonth(n) returns the same text for n from 1 to 12.
	 */
	public java.lang.String getNameMonth1() {
		return this.getString("nameMonth1");
	}

	public java.lang.String getNameMonth2() {
		return this.getString("nameMonth2");
	}

	public java.lang.String getNameMonth3() {
		return this.getString("nameMonth3");
	}

	public java.lang.String getNameMonth4() {
		return this.getString("nameMonth4");
	}

	public java.lang.String getNameMonth5() {
		return this.getString("nameMonth5");
	}

	public java.lang.String getNameMonth6() {
		return this.getString("nameMonth6");
	}

	public java.lang.String getNameMonth7() {
		return this.getString("nameMonth7");
	}

	public java.lang.String getNameMonth8() {
		return this.getString("nameMonth8");
	}

	public java.lang.String getNameMonth9() {
		return this.getString("nameMonth9");
	}

	public java.lang.String getNameMonth10() {
		return this.getString("nameMonth10");
	}

	public java.lang.String getNameMonth11() {
		return this.getString("nameMonth11");
	}

	public java.lang.String getNameMonth12() {
		return this.getString("nameMonth12");
	}

	/**
	 * Fixed counterparts of getIssueDomCurrMonth(1) through getIssueDomCurrMonth(12).
	 */
	public java.math.BigDecimal getIssueDomCurrMonth1() {
		return this.getBigDecimal("issueDomCurrMonth1");
	}

	public java.math.BigDecimal getIssueDomCurrMonth2() {
		return this.getBigDecimal("issueDomCurrMonth2");
	}

	public java.math.BigDecimal getIssueDomCurrMonth3() {
		return this.getBigDecimal("issueDomCurrMonth3");
	}

	public java.math.BigDecimal getIssueDomCurrMonth4() {
		return this.getBigDecimal("issueDomCurrMonth4");
	}

	public java.math.BigDecimal getIssueDomCurrMonth5() {
		return this.getBigDecimal("issueDomCurrMonth5");
	}

	public java.math.BigDecimal getIssueDomCurrMonth6() {
		return this.getBigDecimal("issueDomCurrMonth6");
	}

	public java.math.BigDecimal getIssueDomCurrMonth7() {
		return this.getBigDecimal("issueDomCurrMonth7");
	}

	public java.math.BigDecimal getIssueDomCurrMonth8() {
		return this.getBigDecimal("issueDomCurrMonth8");
	}

	public java.math.BigDecimal getIssueDomCurrMonth9() {
		return this.getBigDecimal("issueDomCurrMonth9");
	}

	public java.math.BigDecimal getIssueDomCurrMonth10() {
		return this.getBigDecimal("issueDomCurrMonth10");
	}

	public java.math.BigDecimal getIssueDomCurrMonth11() {
		return this.getBigDecimal("issueDomCurrMonth11");
	}

	public java.math.BigDecimal getIssueDomCurrMonth12() {
		return this.getBigDecimal("issueDomCurrMonth12");
	}

	public java.math.BigDecimal getIssueBalSU() {
		return this.getBigDecimal("issueBalSU");
	}

	/**
	 * Reads the unsuffixed field, which getTurnoverValStockReceipt(int) cannot reach because its
	 * map starts at 2. getTurnoverValStockReceipt2 returns the same as
	 * getTurnoverValStockReceipt(2).
	 */
	public java.math.BigDecimal getTurnoverValStockReceipt() {
		return this.getBigDecimal("turnoverValStockReceipt");
	}

	public java.math.BigDecimal getTurnoverValStockReceipt2() {
		return this.getBigDecimal("turnoverValStockReceipt2");
	}

	public java.math.BigDecimal getTurnoverValStockReceipt3() {
		return this.getBigDecimal("turnoverValStockReceipt3");
	}

	public java.math.BigDecimal getTurnoverValStockReceipt4() {
		return this.getBigDecimal("turnoverValStockReceipt4");
	}

	/**
	 * Reads the unsuffixed issue field, which getTurnoverValStockIssue(int) cannot reach because
	 * its map starts at 2.
	 */
	public java.math.BigDecimal getTurnoverValStockIssue() {
		return this.getBigDecimal("turnoverValStockIssue");
	}

	public java.math.BigDecimal getTurnoverValStockIssue2() {
		return this.getBigDecimal("turnoverValStockIssue2");
	}

	public java.math.BigDecimal getTurnoverValStockIssue3() {
		return this.getBigDecimal("turnoverValStockIssue3");
	}

	public java.math.BigDecimal getTurnoverValStockIssue4() {
		return this.getBigDecimal("turnoverValStockIssue4");
	}

	/**
	 * The unsuffixed period receipt; getReceiptSUFYPer(int) covers only 2 to 4.
	 */
	public java.math.BigDecimal getReceiptSUFYPer() {
		return this.getBigDecimal("receiptSUFYPer");
	}

	public java.math.BigDecimal getReceiptSUFYPer2() {
		return this.getBigDecimal("receiptSUFYPer2");
	}

	public java.math.BigDecimal getReceiptSUFYPer3() {
		return this.getBigDecimal("receiptSUFYPer3");
	}

	public java.math.BigDecimal getReceiptSUFYPer4() {
		return this.getBigDecimal("receiptSUFYPer4");
	}

	/**
	 * A yearly total with no period or month index.
	 */
	public java.math.BigDecimal getReceiptSUFY() {
		return this.getBigDecimal("receiptSUFY");
	}

	/**
	 * The unsuffixed period issue; getIssSUFYPer(int) covers only 2 to 4.
	 */
	public java.math.BigDecimal getIssSUFYPer() {
		return this.getBigDecimal("issSUFYPer");
	}

	public java.math.BigDecimal getIssSUFYPer2() {
		return this.getBigDecimal("issSUFYPer2");
	}

	public java.math.BigDecimal getIssSUFYPer3() {
		return this.getBigDecimal("issSUFYPer3");
	}

	public java.math.BigDecimal getIssSUFYPer4() {
		return this.getBigDecimal("issSUFYPer4");
	}

	/**
	 * A yearly issue total with no period or month index, mirroring getReceiptSUFY.
	 */
	public java.math.BigDecimal getIssSUFY() {
		return this.getBigDecimal("issSUFY");
	}

	/**
	 * Maps month numbers 1 to 12 to field names. The anonymous HashMap subclass fills itself in an
	 * instance initializer, and Collections.unmodifiableMap wraps it. Later put or remove calls on
	 * the constant therefore throw UnsupportedOperationException, and the inner map is referenced
	 * only through that wrapper.
	 */
	protected static final Map<Integer, String> RECEIPTSUMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		// Declared because the anonymous subclass inherits Serializable from HashMap; nothing in
		// this class reads it.
		private static final long serialVersionUID = 1L;

		{
			// Keys are boxed Integer values matching each name's numeric suffix. A get with an int
			// index autoboxes the same way, so 3 finds receiptSUMonth3.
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
	});

	/**
	 * returns field value for receiptSUMonth
	 *
	 * @param index between 1 and 12
	 * @return field value
	 * @throws ArrayIndexOutOfBoundsException if index is out of range
	 */
	public java.math.BigDecimal getReceiptSUMonth(int index) {
		// Autoboxes index to Integer for the lookup. Any value outside the stored keys, such as 0,
		// 13 or a negative number, yields null rather than an exception from the map.
		String varName = RECEIPTSUMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// The map miss becomes ArrayIndexOutOfBoundsException; for index 13 the message reads
			// Array index out of range {[1,12]}: 13. The range in the text is a literal and must
			// be kept in step with the map by hand.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		} else {
			// When index is 5, the read from here on is identical to getReceiptSUMonth5().
			return this.getBigDecimal(varName);
		}
	}

	/**
	 * Built the same way as RECEIPTSUMONTH_ARRAY_MAPPING, for the twelve receipt value fields.
	 */
	protected static final Map<Integer, String> RECEIPTDOMCURRMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			put(1, "receiptDomCurrMonth1");
			put(2, "receiptDomCurrMonth2");
			put(3, "receiptDomCurrMonth3");
			put(4, "receiptDomCurrMonth4");
			put(5, "receiptDomCurrMonth5");
			put(6, "receiptDomCurrMonth6");
			put(7, "receiptDomCurrMonth7");
			put(8, "receiptDomCurrMonth8");
			put(9, "receiptDomCurrMonth9");
			put(10, "receiptDomCurrMonth10");
			put(11, "receiptDomCurrMonth11");
			put(12, "receiptDomCurrMonth12");
		}
	});

	/**
	 * returns field value for receiptDomCurrMonth
	 *
	 * @param index between 1 and 12
	 * @return field value
	 * @throws ArrayIndexOutOfBoundsException if index is out of range
	 */
	public java.math.BigDecimal getReceiptDomCurrMonth(int index) {
		// Lookup and error path match getReceiptSUMonth; index 12 reads receiptDomCurrMonth12.
		String varName = RECEIPTDOMCURRMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		} else {
			return this.getBigDecimal(varName);
		}
	}

	/**
	 * Built the same way, for the twelve issue quantity fields.
	 */
	protected static final Map<Integer, String> ISSUESMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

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
	});

	/**
	 * returns field value for issuesMonth
	 *
	 * @param index between 1 and 12
	 * @return field value
	 * @throws ArrayIndexOutOfBoundsException if index is out of range
	 */
	public java.math.BigDecimal getIssuesMonth(int index) {
		// Index 1 gives issuesMonth1; index 0 misses and throws below.
		String varName = ISSUESMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		} else {
			return this.getBigDecimal(varName);
		}
	}

	/**
	 * Built the same way, for the twelve month-name fields.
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
		}
	});

	/**
	 * returns field value for nameMonth
	 *
	 * @param index between 1 and 12
	 * @return field value
	 * @throws ArrayIndexOutOfBoundsException if index is out of range
	 */
	public java.lang.String getNameMonth(int index) {
		String varName = NAMEMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		} else {
			// Unlike the other indexed getters, this one reads through getString, matching the
			// string descriptors.
			return this.getString(varName);
		}
	}

	/**
	 * Built the same way, for the twelve issue value fields.
	 */
	protected static final Map<Integer, String> ISSUEDOMCURRMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			put(1, "issueDomCurrMonth1");
			put(2, "issueDomCurrMonth2");
			put(3, "issueDomCurrMonth3");
			put(4, "issueDomCurrMonth4");
			put(5, "issueDomCurrMonth5");
			put(6, "issueDomCurrMonth6");
			put(7, "issueDomCurrMonth7");
			put(8, "issueDomCurrMonth8");
			put(9, "issueDomCurrMonth9");
			put(10, "issueDomCurrMonth10");
			put(11, "issueDomCurrMonth11");
			put(12, "issueDomCurrMonth12");
		}
	});

	/**
	 * returns field value for issueDomCurrMonth
	 *
	 * @param index between 1 and 12
	 * @return field value
	 * @throws ArrayIndexOutOfBoundsException if index is out of range
	 */
	public java.math.BigDecimal getIssueDomCurrMonth(int index) {
		// Lookup and error path are the same as in getReceiptSUMonth.
		String varName = ISSUEDOMCURRMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		} else {
			return this.getBigDecimal(varName);
		}
	}

	/**
	 * Holds only keys 2 to 4. The unsuffixed turnoverValStockReceipt has no key, so index 1 misses
	 * even though a first value exists under that name.
	 */
	protected static final Map<Integer, String> TURNOVERVALSTOCKRECEIPT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			put(2, "turnoverValStockReceipt2");
			put(3, "turnoverValStockReceipt3");
			put(4, "turnoverValStockReceipt4");
		}
	});

	/**
	 * returns field value for turnoverValStockReceipt
	 *
	 * @param index between 2 and 4
	 * @return field value
	 * @throws ArrayIndexOutOfBoundsException if index is out of range
	 */
	public java.math.BigDecimal getTurnoverValStockReceipt(int index) {
		// For index 3 this resolves turnoverValStockReceipt3; for index 1 it yields null.
		String varName = TURNOVERVALSTOCKRECEIPT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// The message range is [2,4], unlike the month getters; index 1 produces Array index
			// out of range {[2,4]}: 1.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		} else {
			return this.getBigDecimal(varName);
		}
	}

	/**
	 * The same three-key layout, for the issue turnover fields.
	 */
	protected static final Map<Integer, String> TURNOVERVALSTOCKISSUE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			put(2, "turnoverValStockIssue2");
			put(3, "turnoverValStockIssue3");
			put(4, "turnoverValStockIssue4");
		}
	});

	/**
	 * returns field value for turnoverValStockIssue
	 *
	 * @param index between 2 and 4
	 * @return field value
	 * @throws ArrayIndexOutOfBoundsException if index is out of range
	 */
	public java.math.BigDecimal getTurnoverValStockIssue(int index) {
		// Index 2 gives turnoverValStockIssue2; 1 or 5 throw below.
		String varName = TURNOVERVALSTOCKISSUE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		} else {
			return this.getBigDecimal(varName);
		}
	}

	/**
	 * Three keys, 2 to 4, for the numbered period receipts; the unsuffixed receiptSUFYPer has no
	 * key.
	 */
	protected static final Map<Integer, String> RECEIPTSUFYPER_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			put(2, "receiptSUFYPer2");
			put(3, "receiptSUFYPer3");
			put(4, "receiptSUFYPer4");
		}
	});

	/**
	 * returns field value for receiptSUFYPer
	 *
	 * @param index between 2 and 4
	 * @return field value
	 * @throws ArrayIndexOutOfBoundsException if index is out of range
	 */
	public java.math.BigDecimal getReceiptSUFYPer(int index) {
		// Resolution and failure work as in getTurnoverValStockReceipt.
		String varName = RECEIPTSUFYPER_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		} else {
			return this.getBigDecimal(varName);
		}
	}

	/**
	 * Three keys, 2 to 4, for the numbered period issues.
	 */
	protected static final Map<Integer, String> ISSSUFYPER_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			put(2, "issSUFYPer2");
			put(3, "issSUFYPer3");
			put(4, "issSUFYPer4");
		}
	});

	/**
	 * returns field value for issSUFYPer
	 *
	 * @param index between 2 and 4
	 * @return field value
	 * @throws ArrayIndexOutOfBoundsException if index is out of range
	 */
	public java.math.BigDecimal getIssSUFYPer(int index) {
		// Index 4 gives issSUFYPer4; other numbers throw below.
		String varName = ISSSUFYPER_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		} else {
			return this.getBigDecimal(varName);
		}
	}

	public de.dalrivex.erp.common.type.Id id() {
		// The record identity comes straight from the wrapped object, not from any field read.
		return this._getDelegatee().id();
	}

	public void delete() {
		// The wrapped object carries out the deletion. This wrapper keeps its reference
		// afterwards, and the wrapped object decides what later reads return.
		this._getDelegatee().delete();
	}

	@Override
	public ReceiptsAndIssuesEditor createEditor() {
		// Each call builds a new ReceiptsAndIssuesEditor around whatever createEditorImpl returns
		// from the wrapped object.
		return new ReceiptsAndIssuesEditor(this._getDelegatee().createEditorImpl());
	}

	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on each call from the wrapped object and its context, rather
		// than returning META. Callers that need it repeatedly can keep the result.
		return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
}
