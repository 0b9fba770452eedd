/*
 * Gives typed access to one record of the group that the annotations number 3 in database 60 by
 * wrapping an AbasObjectImpl and forwarding every call to it. The nested Meta class declares one
 * descriptor per record field and loads them once. The single shared META instance is attached to
 * each wrapped object when a TransactionFigures is constructed. Each named getter passes a fixed
 * name string to one of the generic get methods, which cast the delegate and forward the call;
 * each string equals the second constructor argument of the matching Meta descriptor. Repeated
 * monthly fields also get index accessors backed by unmodifiable 1-based maps. Identity, deletion,
 * editing, runtime metadata, toString, equals and hashCode all go through the delegate as well.
 */
package de.dalrivex.erp.db.schema.costtype;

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
 * The two annotations bind the class to database number 60 named CostType and group number 3 named
 * TransactionFigures, with all three quoting flags false. The same 60 and 3 reappear in the
 * identifier string that Meta passes to its super constructor, so changing one place leaves the
 * others stale unless all are edited together. Besides the read getters, the class implements
 * Deletable through delete and EditorFactory through createEditor.
 */
@DatabaseAnnotation(number = 60, name = "CostType")
@GroupAnnotation(number = 3, name = "TransactionFigures", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class TransactionFigures implements DelegateObject, Group, SelectableCostType, Deletable,                              EditorFactory<TransactionFiguresEditor> , AllGroups{


	/**
	 * Selection key typed to TransactionFigures, so results looked up through it come back as this
	 * wrapper type. The name string and the number 3 go to Key.create exactly as written. Like the
	 * key below, it is created once, when the class is initialized.
	 */
	public static final Key<TransactionFigures> TRANSACTION_FIGURES = Key.create(TransactionFigures.class, "(TransactionFigures)", 3);


	/**
	 * Second key for the same type, told apart from the first only by its name string and the
	 * number 12 passed to Key.create.
	 */
	public static final Key<TransactionFigures> TRANSACTION_FIGURES_BY_FISCAL_YEAR = Key.create(TransactionFigures.class, "(TransactionFiguresByFiscalYear)", 12);


	/**
	 * Holds one public final descriptor per record field, so callers can name a field by object,
	 * for example META.bal, instead of by string. Its protected constructor on a final class can
	 * only be called from inside this package. In the shown code the only instance is META.
	 */
	public static final class Meta extends MetadataOfVartab<TransactionFigures> {

		protected Meta() {
			// Passes this class and the identifier "60:3:K" to MetadataOfVartab. By Java's rules,
			// the descriptor field initializers below run right after this super call returns and
			// before the next statement of this constructor.
			super(TransactionFigures.class, "60:3:K");
			// Runs after every descriptor below has been assigned, because instance field
			// initializers complete before the rest of the constructor body. Loading from
			// Meta.class therefore sees every descriptor non-null. Calling it from the superclass
			// constructor, or from a field initializer placed above the descriptors, would see
			// nulls instead.
			loadFields(TransactionFigures.Meta.class);
		}

		/**
		 * Each descriptor uses one argument order: an int, then the name the getters of this class
		 * pass to the delegate, a second name, and a third name. The third name repeats the first
		 * for most fields but names a partner field for some. After those come a flag, a format
		 * string, the target class for enum and reference fields, a flag, the write-protect mode
		 * and two more flags.
		 */
		public final IntegerField<TransactionFigures> grpNo = new IntegerFieldImpl<TransactionFigures>(2, "grpNo", "gruppe", "grpNo", false, "GRN60", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * grpDescr gives "grpNo" as its third name, pairing it with the field above. Other pairs
		 * do the same: id with recordNo, DBDescr with DBNo, idnoPadded with idno, swdPadded with
		 * swd, coTypeSwd with mainObj, typeTransFigs with dataType, and currCode with curr. The
		 * getters still read each member of a pair by its own name.
		 */
		public final StringField<TransactionFigures> grpDescr = new StringFieldImpl<TransactionFigures>(80, "grpDescr", "grbez", "grpNo", false, "GRB60", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * recordNo and id both reference SelectableCostType, with formats "P60" and "ID60".
		 * getRecordNo and getId read them separately, and neither is the same call as id(), which
		 * asks the delegate for an Id.
		 */
		public final ReferenceField<TransactionFigures, SelectableCostType> recordNo = new ReferenceFieldImpl<TransactionFigures, SelectableCostType>(9, "recordNo", "sn", "recordNo", false, "P60", SelectableCostType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<TransactionFigures, SelectableCostType> id = new ReferenceFieldImpl<TransactionFigures, SelectableCostType>(30, "id", "id", "recordNo", false, "ID60", SelectableCostType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr are typed by EnumDatabase. Their getters read the raw string and
		 * convert it with EnumDatabase.fromInternal rather than going through getEnum; the
		 * object-level pair below is read the same way.
		 */
		public final EnumField<TransactionFigures, EnumDatabase> DBNo = new EnumFieldImpl<TransactionFigures, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<TransactionFigures, EnumDatabase> DBDescr = new EnumFieldImpl<TransactionFigures, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<TransactionFigures> schemaVersion = new StringFieldImpl<TransactionFigures>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<TransactionFigures> objectGrpNo = new IntegerFieldImpl<TransactionFigures>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN60", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<TransactionFigures> objectGrpDescr = new StringFieldImpl<TransactionFigures>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB60", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<TransactionFigures, EnumDatabase> objectDBNo = new EnumFieldImpl<TransactionFigures, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<TransactionFigures, EnumDatabase> objectDBDescr = new EnumFieldImpl<TransactionFigures, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * objectInTable is read by two getters, getObjectInTable and isObjectInTable, which both
		 * call getBoolean with this same name.
		 */
		public final BooleanField<TransactionFigures> objectInTable = new BooleanFieldImpl<TransactionFigures>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<TransactionFigures> rowCount = new IntegerFieldImpl<TransactionFigures>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * archiveFile is the only descriptor with ViewEditable mode, and its length argument of
		 * 255 is the largest in Meta.
		 */
		public final StringField<TransactionFigures> archiveFile = new StringFieldImpl<TransactionFigures>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<TransactionFigures> version = new StringFieldImpl<TransactionFigures>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * In every descriptor in Meta, the flag just before the write-protect mode is false when
		 * the mode is AlwaysReadOnly and true for every other mode, as it is here with Editable.
		 */
		public final BooleanField<TransactionFigures> dontCreateVersion = new BooleanFieldImpl<TransactionFigures>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<TransactionFigures> versionedRecord = new BooleanFieldImpl<TransactionFigures>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * createVersion is the one EnumVersioningMode field; getCreateVersion converts its raw
		 * string with EnumVersioningMode.fromInternal.
		 */
		public final EnumField<TransactionFigures, EnumVersioningMode> createVersion = new EnumFieldImpl<TransactionFigures, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<TransactionFigures> relevantVersion = new BooleanFieldImpl<TransactionFigures>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<TransactionFigures> markedRow = new IntegerFieldImpl<TransactionFigures>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<TransactionFigures> recordFilingVersion = new StringFieldImpl<TransactionFigures>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * recordFiled is declared as a BooleanField, yet it gives "recordFilingVersion" as its
		 * third name and the format "ZAE0". Both getRecordFiled and isRecordFiled read it through
		 * getBoolean.
		 */
		public final BooleanField<TransactionFigures> recordFiled = new BooleanFieldImpl<TransactionFigures>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * type is a plain IntegerField with format "K2"; getType returns it as an int and, unlike
		 * getGrpNo, does not override an interface method.
		 */
		public final IntegerField<TransactionFigures> type = new IntegerFieldImpl<TransactionFigures>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<TransactionFigures> idno = new StringFieldImpl<TransactionFigures>(8, "idno", "nummer", "idno", false, "NK60", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final StringField<TransactionFigures> idnoPadded = new StringFieldImpl<TransactionFigures>(8, "idnoPadded", "nummerb", "idno", false, "NL60", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final StringField<TransactionFigures> swd = new StringFieldImpl<TransactionFigures>(10, "swd", "such", "swd", false, "SWK60", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final StringField<TransactionFigures> swdPadded = new StringFieldImpl<TransactionFigures>(10, "swdPadded", "suchb", "swd", false, "SWL60", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final StringField<TransactionFigures> searchExt = new StringFieldImpl<TransactionFigures>(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Of the two date fields, modificationDate is MultisiteReadWrite and creationDate is
		 * OnlyEditableInNewMode; both use format "GD19" and length argument 19.
		 */
		public final DateField<TransactionFigures> modificationDate = new DateFieldImpl<TransactionFigures>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final DateField<TransactionFigures> creationDate = new DateFieldImpl<TransactionFigures>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<TransactionFigures> responsOperator = new StringFieldImpl<TransactionFigures>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * lastProcessor gives responsOperator as its third name, pairing it with the field above.
		 * Both are MultisiteReadWrite with format "GL15".
		 */
		public final StringField<TransactionFigures> lastProcessor = new StringFieldImpl<TransactionFigures>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final StringField<TransactionFigures> userDefinedVersion = new StringFieldImpl<TransactionFigures>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<TransactionFigures> sourceClient = new StringFieldImpl<TransactionFigures>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<TransactionFigures> recordClient = new StringFieldImpl<TransactionFigures>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * GUID shares OnlyEditableInNewMode with creationDate; its length argument is 42.
		 */
		public final StringField<TransactionFigures> GUID = new StringFieldImpl<TransactionFigures>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<TransactionFigures> className = new StringFieldImpl<TransactionFigures>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java member is named package_ because package is a reserved word, but its name
		 * string stays "package", which is what getPackage passes to the delegate. The target type
		 * is written fully qualified because an unqualified Package would resolve to
		 * java.lang.Package.
		 */
		public final ReferenceField<TransactionFigures, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<TransactionFigures, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * mainObj and coTypeSwd both reference SelectableCostType and are CoreControlled.
		 * coTypeSwd gives "mainObj" as its third name.
		 */
		public final ReferenceField<TransactionFigures, SelectableCostType> mainObj = new ReferenceFieldImpl<TransactionFigures, SelectableCostType>(9, "mainObj", "kosn", "mainObj", false, "P60", SelectableCostType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final ReferenceField<TransactionFigures, SelectableCostType> coTypeSwd = new ReferenceFieldImpl<TransactionFigures, SelectableCostType>(11, "coTypeSwd", "kgsuch", "mainObj", false, "PS60", SelectableCostType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * dataType and typeTransFigs are both typed by EnumTransactionFigureType. Their getters
		 * convert the raw string with EnumTransactionFigureType.fromInternal.
		 */
		public final EnumField<TransactionFigures, EnumTransactionFigureType> dataType = new EnumFieldImpl<TransactionFigures, EnumTransactionFigureType>(12, "dataType", "dart", "dataType", false, "A18", EnumTransactionFigureType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<TransactionFigures, EnumTransactionFigureType> typeTransFigs = new EnumFieldImpl<TransactionFigures, EnumTransactionFigureType>(12, "typeTransFigs", "darta", "dataType", false, "A18", EnumTransactionFigureType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * FY is read through getFiscalYear, as are the five other fiscal-year fields further down.
		 */
		public final FiscalYearField<TransactionFigures> FY = new FiscalYearFieldImpl<TransactionFigures>(4, "FY", "gjahr", "FY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * curr and currCode both reference Currency with format "PS94:1"; currCode gives "curr" as
		 * its third name.
		 */
		public final ReferenceField<TransactionFigures, Currency> curr = new ReferenceFieldImpl<TransactionFigures, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<TransactionFigures, Currency> currCode = new ReferenceFieldImpl<TransactionFigures, Currency>(5, "currCode", "wschl", "curr", false, "PS94:1", Currency.class, false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * setOfBooks references SetOfBooksConfiguration and is AlwaysReadOnly.
		 */
		public final ReferenceField<TransactionFigures, SetOfBooksConfiguration> setOfBooks = new ReferenceFieldImpl<TransactionFigures, SetOfBooksConfiguration>(11, "setOfBooks", "bukreis", "setOfBooks", false, "PS81:4", SetOfBooksConfiguration.class, false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * bal is AlwaysReadOnly, while balCarriedForw and every debit and credit month field are
		 * CoreControlled. All of them share format "R9.2" and are read as BigDecimal.
		 */
		public final RealField<TransactionFigures> bal = new RealFieldImpl<TransactionFigures>(12, "bal", "saldo", "bal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<TransactionFigures> balCarriedForw = new RealFieldImpl<TransactionFigures>(12, "balCarriedForw", "vortrag", "balCarriedForw", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Fifteen numbered debit fields run from debMonth1 to debMonth15. Each name also appears
		 * in DEBMONTH_ARRAY_MAPPING, so getDebMonth(n) and getDebMonthN() read the same value only
		 * while those strings stay identical.
		 */
		public final RealField<TransactionFigures> debMonth1 = new RealFieldImpl<TransactionFigures>(12, "debMonth1", "s1", "debMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> debMonth2 = new RealFieldImpl<TransactionFigures>(12, "debMonth2", "s2", "debMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> debMonth3 = new RealFieldImpl<TransactionFigures>(12, "debMonth3", "s3", "debMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> debMonth4 = new RealFieldImpl<TransactionFigures>(12, "debMonth4", "s4", "debMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> debMonth5 = new RealFieldImpl<TransactionFigures>(12, "debMonth5", "s5", "debMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> debMonth6 = new RealFieldImpl<TransactionFigures>(12, "debMonth6", "s6", "debMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> debMonth7 = new RealFieldImpl<TransactionFigures>(12, "debMonth7", "s7", "debMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> debMonth8 = new RealFieldImpl<TransactionFigures>(12, "debMonth8", "s8", "debMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> debMonth9 = new RealFieldImpl<TransactionFigures>(12, "debMonth9", "s9", "debMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> debMonth10 = new RealFieldImpl<TransactionFigures>(12, "debMonth10", "s10", "debMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> debMonth11 = new RealFieldImpl<TransactionFigures>(12, "debMonth11", "s11", "debMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> debMonth12 = new RealFieldImpl<TransactionFigures>(12, "debMonth12", "s12", "debMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> debMonth13 = new RealFieldImpl<TransactionFigures>(12, "debMonth13", "s13", "debMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> debMonth14 = new RealFieldImpl<TransactionFigures>(12, "debMonth14", "s14", "debMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> debMonth15 = new RealFieldImpl<TransactionFigures>(12, "debMonth15", "s15", "debMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * acctNo sits between the debit and credit blocks and references SelectableCostType with
		 * format "P60", like recordNo and mainObj.
		 */
		public final ReferenceField<TransactionFigures, SelectableCostType> acctNo = new ReferenceFieldImpl<TransactionFigures, SelectableCostType>(9, "acctNo", "kgnum", "acctNo", false, "P60", SelectableCostType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Fifteen numbered credit fields mirror the debit block. Index access for them goes
		 * through CREDMONTH_ARRAY_MAPPING with the same 1 to 15 range.
		 */
		public final RealField<TransactionFigures> credMonth1 = new RealFieldImpl<TransactionFigures>(12, "credMonth1", "h1", "credMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> credMonth2 = new RealFieldImpl<TransactionFigures>(12, "credMonth2", "h2", "credMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> credMonth3 = new RealFieldImpl<TransactionFigures>(12, "credMonth3", "h3", "credMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> credMonth4 = new RealFieldImpl<TransactionFigures>(12, "credMonth4", "h4", "credMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> credMonth5 = new RealFieldImpl<TransactionFigures>(12, "credMonth5", "h5", "credMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> credMonth6 = new RealFieldImpl<TransactionFigures>(12, "credMonth6", "h6", "credMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> credMonth7 = new RealFieldImpl<TransactionFigures>(12, "credMonth7", "h7", "credMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> credMonth8 = new RealFieldImpl<TransactionFigures>(12, "credMonth8", "h8", "credMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> credMonth9 = new RealFieldImpl<TransactionFigures>(12, "credMonth9", "h9", "credMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> credMonth10 = new RealFieldImpl<TransactionFigures>(12, "credMonth10", "h10", "credMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> credMonth11 = new RealFieldImpl<TransactionFigures>(12, "credMonth11", "h11", "credMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> credMonth12 = new RealFieldImpl<TransactionFigures>(12, "credMonth12", "h12", "credMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> credMonth13 = new RealFieldImpl<TransactionFigures>(12, "credMonth13", "h13", "credMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> credMonth14 = new RealFieldImpl<TransactionFigures>(12, "credMonth14", "h14", "credMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> credMonth15 = new RealFieldImpl<TransactionFigures>(12, "credMonth15", "h15", "credMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * nameMonth runs only from 1 to 12, unlike the 15 debit and credit slots, so getNameMonth
		 * rejects 13 to 15 while getDebMonth and getCredMonth accept them.
		 */
		public final StringField<TransactionFigures> nameMonth1 = new StringFieldImpl<TransactionFigures>(10, "nameMonth1", "m1", "nameMonth1", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<TransactionFigures> nameMonth2 = new StringFieldImpl<TransactionFigures>(10, "nameMonth2", "m2", "nameMonth2", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<TransactionFigures> nameMonth3 = new StringFieldImpl<TransactionFigures>(10, "nameMonth3", "m3", "nameMonth3", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<TransactionFigures> nameMonth4 = new StringFieldImpl<TransactionFigures>(10, "nameMonth4", "m4", "nameMonth4", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<TransactionFigures> nameMonth5 = new StringFieldImpl<TransactionFigures>(10, "nameMonth5", "m5", "nameMonth5", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<TransactionFigures> nameMonth6 = new StringFieldImpl<TransactionFigures>(10, "nameMonth6", "m6", "nameMonth6", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<TransactionFigures> nameMonth7 = new StringFieldImpl<TransactionFigures>(10, "nameMonth7", "m7", "nameMonth7", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<TransactionFigures> nameMonth8 = new StringFieldImpl<TransactionFigures>(10, "nameMonth8", "m8", "nameMonth8", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<TransactionFigures> nameMonth9 = new StringFieldImpl<TransactionFigures>(10, "nameMonth9", "m9", "nameMonth9", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<TransactionFigures> nameMonth10 = new StringFieldImpl<TransactionFigures>(10, "nameMonth10", "m10", "nameMonth10", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<TransactionFigures> nameMonth11 = new StringFieldImpl<TransactionFigures>(10, "nameMonth11", "m11", "nameMonth11", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<TransactionFigures> nameMonth12 = new StringFieldImpl<TransactionFigures>(10, "nameMonth12", "m12", "nameMonth12", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * origBal and the four opening and closing balances further down are AlwaysReadOnly real
		 * fields, read as BigDecimal.
		 */
		public final RealField<TransactionFigures> origBal = new RealFieldImpl<TransactionFigures>(12, "origBal", "ursaldo", "origBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Five fiscal-year fields sit here: newFY, currFY, oldFY, oldFY2 and oldFY3. The five
		 * Currency references below carry parallel suffixes.
		 */
		public final FiscalYearField<TransactionFigures> newFY = new FiscalYearFieldImpl<TransactionFigures>(4, "newFY", "gjneu", "newFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final FiscalYearField<TransactionFigures> currFY = new FiscalYearFieldImpl<TransactionFigures>(4, "currFY", "gjakt", "currFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final FiscalYearField<TransactionFigures> oldFY = new FiscalYearFieldImpl<TransactionFigures>(4, "oldFY", "gjalt", "oldFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final FiscalYearField<TransactionFigures> oldFY2 = new FiscalYearFieldImpl<TransactionFigures>(4, "oldFY2", "gjalt2", "oldFY2", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final FiscalYearField<TransactionFigures> oldFY3 = new FiscalYearFieldImpl<TransactionFigures>(4, "oldFY3", "gjalt3", "oldFY3", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * These currency references follow the same new, current and numbered ordering as the
		 * fiscal-year fields above. Each is read through getReference with Currency.class.
		 */
		public final ReferenceField<TransactionFigures, Currency> newFYCurr = new ReferenceFieldImpl<TransactionFigures, Currency>(5, "newFYCurr", "wneu", "newFYCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ReferenceField<TransactionFigures, Currency> currFYCurr = new ReferenceFieldImpl<TransactionFigures, Currency>(5, "currFYCurr", "wakt", "currFYCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ReferenceField<TransactionFigures, Currency> closedFYCurr = new ReferenceFieldImpl<TransactionFigures, Currency>(5, "closedFYCurr", "walt", "closedFYCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ReferenceField<TransactionFigures, Currency> closedFYCurr2 = new ReferenceFieldImpl<TransactionFigures, Currency>(5, "closedFYCurr2", "walt2", "closedFYCurr2", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ReferenceField<TransactionFigures, Currency> closedFYCurr3 = new ReferenceFieldImpl<TransactionFigures, Currency>(5, "closedFYCurr3", "walt3", "closedFYCurr3", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<TransactionFigures> currFYOpenBal = new RealFieldImpl<TransactionFigures>(12, "currFYOpenBal", "asakt", "currFYOpenBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<TransactionFigures> currFYClosingBal = new RealFieldImpl<TransactionFigures>(12, "currFYClosingBal", "esakt", "currFYClosingBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<TransactionFigures> newFYOpenBal = new RealFieldImpl<TransactionFigures>(12, "newFYOpenBal", "asneu", "newFYOpenBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<TransactionFigures> newFYClosingBal = new RealFieldImpl<TransactionFigures>(12, "newFYClosingBal", "esneu", "newFYClosingBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Twelve closing flags for the Act series, read by index through
		 * CLOSEDMONTHCOSTACCTACT_ARRAY_MAPPING with range 1 to 12.
		 */
		public final BooleanField<TransactionFigures> closedMonthCostAcctAct1 = new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctAct1", "iab1", "closedMonthCostAcctAct1", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctAct2 = new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctAct2", "iab2", "closedMonthCostAcctAct2", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctAct3 = new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctAct3", "iab3", "closedMonthCostAcctAct3", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctAct4 = new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctAct4", "iab4", "closedMonthCostAcctAct4", false, "B", false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctAct5 = new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctAct5", "iab5", "closedMonthCostAcctAct5", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctAct6 = new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctAct6", "iab6", "closedMonthCostAcctAct6", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctAct7 = new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctAct7", "iab7", "closedMonthCostAcctAct7", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctAct8 = new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctAct8", "iab8", "closedMonthCostAcctAct8", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctAct9 = new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctAct9", "iab9", "closedMonthCostAcctAct9", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctAct10 = new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctAct10", "iab10", "closedMonthCostAcctAct10", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctAct11 = new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctAct11", "iab11", "closedMonthCostAcctAct11", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctAct12 = new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctAct12", "iab12", "closedMonthCostAcctAct12", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Twelve closing flags for the Plan series. Their index range also stops at 12 and is
		 * served by CLOSEDMONTHCOSTACCTPLAN_ARRAY_MAPPING.
		 */
		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan1 = new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctPlan1", "pab1", "closedMonthCostAcctPlan1", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan2 = new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctPlan2", "pab2", "closedMonthCostAcctPlan2", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan3 = new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctPlan3", "pab3", "closedMonthCostAcctPlan3", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan4 = new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctPlan4", "pab4", "closedMonthCostAcctPlan4", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan5 = new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctPlan5", "pab5", "closedMonthCostAcctPlan5", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan6 = new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctPlan6", "pab6", "closedMonthCostAcctPlan6", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan7 = new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctPlan7", "pab7", "closedMonthCostAcctPlan7", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan8 = new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctPlan8", "pab8", "closedMonthCostAcctPlan8", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan9 = new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctPlan9", "pab9", "closedMonthCostAcctPlan9", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan10 = new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctPlan10", "pab10", "closedMonthCostAcctPlan10", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan11 = new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctPlan11", "pab11", "closedMonthCostAcctPlan11", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan12 = new BooleanFieldImpl<TransactionFigures>(4, "closedMonthCostAcctPlan12", "pab12", "closedMonthCostAcctPlan12", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Created once during class initialization, before any constructor can run. Every instance
	 * hands this same Meta to its delegate, so the descriptors are shared and not per record.
	 */
	public static final Meta META = new Meta();

	/**
	 * The wrapped object. It is typed as Object for the DelegateObject interface, but every
	 * forwarding method reaches it through _getDelegatee, which expects an AbasObjectImpl.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// Accepts any Object. Because _getDelegatee casts to AbasObjectImpl, storing another type
		// makes the next forwarded call throw ClassCastException, and storing null makes it throw
		// NullPointerException. hashCode is the one exception: with a null delegate it returns 31.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// Single cast point used by every forwarding method. It is called afresh on each call, so
		// a delegate swapped through setDelegatee takes effect immediately.
		return (AbasObjectImpl) getDelegatee();
	}

	public TransactionFigures(AbasObjectImpl delegatee) {
		// Attaches the shared META before the delegate is stored. A null argument therefore throws
		// NullPointerException here, before this wrapper holds any state.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	@Override
	public BigDecimal getBigDecimal(String fieldName) {
		// Each typed read below passes the field name straight to the same method on the delegate.
		// This class adds no name checking or conversion of its own.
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
		// Both getDouble and getBigDecimal are available for real fields; every named getter in
		// this class reads them through getBigDecimal.
		return _getDelegatee().getDouble(fieldName);
	}

	@Override
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// The delegate's result is cast to E without a runtime check because of erasure. If the
		// stored value is of another enum type, the ClassCastException appears at the caller's
		// assignment rather than here.
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	@Override
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	@Override
	public Writer getFreeText(String fieldName, Writer writer)
			throws IOException {
		// Writes the field's free text into the caller's writer and returns whatever the delegate
		// returns. An IOException from the delegate or the writer propagates unchanged.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	@Override
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	@Override
	public String getRawString(String fieldName) {
		// Raw string access is what the enum getters in this class use before calling a
		// fromInternal conversion.
		return _getDelegatee().getRawString(fieldName);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <R extends SelectableRecord> R getReference(Class<R> refType,
			String fieldName) {
		// Same unchecked cast as getEnum. A reference of another SelectableRecord type surfaces as
		// ClassCastException where the caller uses the result.
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	@Override
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	@Override
	public String getString(Field field) {
		// Overload that takes a descriptor such as META.grpDescr instead of a name string; it is
		// forwarded unchanged.
		return _getDelegatee().getString(field);
	}

	@Override
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
			String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	@Override
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		// The delegate's text is the single basis for equals and hashCode below, so any change in
		// how the delegate renders itself changes equality too.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		// Standard 31-based hash over one component. With hash h from the delegate's toString, the
		// result is 31 * 1 + h, so h = 10 gives 41; int arithmetic wraps on overflow.
		final int prime = 31;
		int result = 1;
		// The null test keeps toString, which would dereference the delegate, from being called
		// when there is none. In that case the result is 31 * 1 + 0 = 31.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Same reference is equal at once, and null is never equal.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares only the toString texts. No class check is made, so any object whose toString
		// returns the same text counts as equal, and equal instances of this class also get equal
		// hashCode values.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	@Override
	public int getGrpNo() {
		// Each named getter below passes the name string from its Meta descriptor to one typed
		// read. Renaming a descriptor's name string without changing the matching getter makes the
		// two disagree.
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectableCostType getRecordNo() {
		// Reads the recordNo reference. It is a separate field from id, which getId reads.
		return getReference(SelectableCostType.class, "recordNo");
	}

	@Override
	public SelectableCostType getId() {
		// getId reads the "id" reference field as a SelectableCostType. This differs from id(),
		// which asks the delegate directly for an Id.
		return getReference(SelectableCostType.class, "id");
	}

	@Override
	public EnumDatabase getDBNo() {
		// Converts through the raw string instead of getEnum. The result is whatever
		// EnumDatabase.fromInternal returns for that string.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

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
		// getObjectInTable and isObjectInTable make the same getBoolean call. Only the is-form
		// carries @Override, so the two names exist side by side.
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

	@Override
	public EnumVersioningMode getCreateVersion() {
		// Reads the raw string and maps it with EnumVersioningMode.fromInternal, the same pattern
		// used for the EnumDatabase getters.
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
		// Returns the "type" field as an int. It has no @Override, unlike getGrpNo and
		// getRowCount.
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

	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Uses the string "package", not the member name package_, and the fully qualified class
		// so the result is not java.lang.Package.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public SelectableCostType getMainObj() {
		return getReference(SelectableCostType.class, "mainObj");
	}

	public SelectableCostType getCoTypeSwd() {
		return getReference(SelectableCostType.class, "coTypeSwd");
	}

	public EnumTransactionFigureType getDataType() {
		// Both transaction-figure-type getters go through fromInternal on the raw string of their
		// own field, dataType or typeTransFigs.
		return EnumTransactionFigureType.fromInternal(getRawString("dataType"));
	}

	public EnumTransactionFigureType getTypeTransFigs() {
		return EnumTransactionFigureType.fromInternal(getRawString("typeTransFigs"));
	}

	public AbasFiscalYear getFY() {
		// Fiscal-year getters return the delegate's AbasFiscalYear for the named field, here "FY".
		return getFiscalYear("FY");
	}

	public Currency getCurr() {
		// curr and currCode are fetched separately, each as a Currency reference under its own
		// name.
		return getReference(Currency.class, "curr");
	}

	public Currency getCurrCode() {
		return getReference(Currency.class, "currCode");
	}

	public SetOfBooksConfiguration getSetOfBooks() {
		return getReference(SetOfBooksConfiguration.class, "setOfBooks");
	}

	public BigDecimal getBal() {
		// Real-valued getters return BigDecimal from getBigDecimal; bal and balCarriedForw are
		// separate fields.
		return getBigDecimal("bal");
	}

	public BigDecimal getBalCarriedForw() {
		return getBigDecimal("balCarriedForw");
	}

	public BigDecimal getDebMonth1() {
		// The fifteen fixed debit getters read the same fields as getDebMonth(int). For example,
		// getDebMonth1() and getDebMonth(1) both end in getBigDecimal("debMonth1").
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

	public SelectableCostType getAcctNo() {
		// Reads acctNo as a SelectableCostType reference.
		return getReference(SelectableCostType.class, "acctNo");
	}

	public BigDecimal getCredMonth1() {
		// Fixed credit getters mirror the debit ones; getCredMonth(n) reaches the same names
		// through CREDMONTH_ARRAY_MAPPING.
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

	public String getNameMonth1() {
		// Month-name getters stop at 12, matching the twelve nameMonth descriptors and
		// NAMEMONTH_ARRAY_MAPPING.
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
		// origBal is read as BigDecimal like the other balance fields.
		return getBigDecimal("origBal");
	}

	public AbasFiscalYear getNewFY() {
		// newFY, currFY and the three old fiscal-year getters each read their own field through
		// getFiscalYear.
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

	public Currency getNewFYCurr() {
		// The five currency getters fetch Currency references by their own names, newFYCurr
		// through closedFYCurr3.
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

	public BigDecimal getCurrFYOpenBal() {
		// Opening and closing balances for the current and new fiscal year are four separate
		// BigDecimal reads.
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

	public boolean getClosedMonthCostAcctAct1() {
		// Each closing flag has a get-form and an is-form that make the identical getBoolean call.
		// getClosedMonthCostAcctAct(int) reaches the same twelve names by index.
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

	public boolean getClosedMonthCostAcctPlan1() {
		// The Plan series follows the same get/is pairing as the Act series, and
		// getClosedMonthCostAcctPlan(int) covers indexes 1 to 12.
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


	//Arrays Handling ->
	//set-up of the mappings for index based access to attributes
	protected static final Map<Integer, String> DEBMONTH_ARRAY_MAPPING = 
			Collections.unmodifiableMap(new HashMap<Integer, String>() {
				// The double-brace initializer creates an anonymous HashMap subclass. HashMap is
				// Serializable, so the subclass declares its own serialVersionUID. Because the map
				// is built in a static field, the anonymous class holds no reference to a
				// TransactionFigures instance. The outer unmodifiableMap wrapper makes any later
				// put throw UnsupportedOperationException.
				private static final long serialVersionUID = 1L;
				{
					// Keys are 1-based, so index 1 maps to debMonth1 and no entry exists for 0.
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

	/*
	 * accessor for debMonth using int index
	 * @param index (min: 1, max: 15)
	 */
	public BigDecimal getDebMonth(int index) {
		// The int index is autoboxed for the lookup, and an unmapped index yields null. For
		// example, 3 maps to "debMonth3", while 0 or 16 maps to nothing.
		String varName = DEBMONTH_ARRAY_MAPPING.get(index);
		// Turns a missing mapping into ArrayIndexOutOfBoundsException. For 16, the message reads
		// "Array index out of range {[1,15]}: 16" instead of passing null on to getBigDecimal.
		if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		// Goes through the same getBigDecimal as getDebMonth3(), so the indexed and fixed reads
		// cannot differ for a mapped index.
		return this.getBigDecimal(varName);
	}

	protected static final Map<Integer, String> CREDMONTH_ARRAY_MAPPING = 
			Collections.unmodifiableMap(new HashMap<Integer, String>() {
				// Same double-brace pattern as the debit map: an anonymous serializable HashMap
				// wrapped read-only, with keys 1 to 15.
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

	/*
	 * accessor for credMonth using int index
	 * @param index (min: 1, max: 15)
	 */
	public BigDecimal getCredMonth(int index) {
		// Credit lookup mirrors getDebMonth. For example, index 15 gives "credMonth15", and any
		// index outside 1 to 15 gives null.
		String varName = CREDMONTH_ARRAY_MAPPING.get(index);
		// Same out-of-range handling as the debit accessor, with the range 1 to 15 quoted in the
		// message.
		if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		return this.getBigDecimal(varName);
	}

	protected static final Map<Integer, String> NAMEMONTH_ARRAY_MAPPING = 
			Collections.unmodifiableMap(new HashMap<Integer, String>() {
				// Twelve entries only, so month names have a narrower index range than debits and
				// credits.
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

	/*
	 * accessor for nameMonth using int index
	 * @param index (min: 1, max: 12)
	 */
	public String getNameMonth(int index) {
		// Index 12 maps to "nameMonth12"; 13 finds no entry even though getDebMonth(13) succeeds.
		String varName = NAMEMONTH_ARRAY_MAPPING.get(index);
		// The message quotes the range 1 to 12, which matches this map's keys.
		if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		return this.getString(varName);
	}

	protected static final Map<Integer, String> CLOSEDMONTHCOSTACCTACT_ARRAY_MAPPING = 
			Collections.unmodifiableMap(new HashMap<Integer, String>() {
				// Read-only map for the twelve Act closing flags, built the same way as the maps
				// above.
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

	/*
	 * accessor for closedMonthCostAcctAct using int index
	 * @param index (min: 1, max: 12)
	 */
	public boolean getClosedMonthCostAcctAct(int index) {
		// Looks up the Act flag name by index; an unmapped index leads to the exception on the
		// next statement.
		String varName = CLOSEDMONTHCOSTACCTACT_ARRAY_MAPPING.get(index);
		// Rejects anything outside 1 to 12 before getBoolean is reached, so a null name is never
		// forwarded.
		if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		return this.getBoolean(varName);
	}

	protected static final Map<Integer, String> CLOSEDMONTHCOSTACCTPLAN_ARRAY_MAPPING = 
			Collections.unmodifiableMap(new HashMap<Integer, String>() {
				// Read-only map for the twelve Plan closing flags, with keys 1 to 12.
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

	/*
	 * accessor for closedMonthCostAcctPlan using int index
	 * @param index (min: 1, max: 12)
	 */
	public boolean getClosedMonthCostAcctPlan(int index) {
		// Index lookup for the Plan flags, following the same steps as getClosedMonthCostAcctAct.
		String varName = CLOSEDMONTHCOSTACCTPLAN_ARRAY_MAPPING.get(index);
		// Out-of-range indexes throw here with the 1 to 12 range quoted in the message.
		if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		return this.getBoolean(varName);
	}
	//Arrays Handling <-

	@Override
	public Id id() {
		// Returns the delegate's Id directly. This is not the "id" reference field that getId
		// reads.
		return _getDelegatee().id();
	}

	@Override
	public void delete() {
		// Deletion is carried out entirely by the delegate; this wrapper keeps its delegate
		// reference afterwards.
		_getDelegatee().delete();
	}

	@Override
	public TransactionFiguresEditor createEditor() {
		// Each call builds a new TransactionFiguresEditor around a fresh editor implementation
		// from the delegate, so two calls give two separate editors.
		return new TransactionFiguresEditor(_getDelegatee().createEditorImpl());
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on every call from the delegate and the delegate's context.
		// The result is not cached, and it is separate from the static META descriptors.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

}
