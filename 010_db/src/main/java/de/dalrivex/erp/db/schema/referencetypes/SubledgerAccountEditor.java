/*
 * Defines the editable view of a subledger account record in two parts. The first is a metadata
 * class whose public final members are typed field objects, one per named field. The second is a
 * long run of abstract setters whose parameter types follow those field kinds. The interface
 * constant META holds the Meta built here: its constructor passes SubledgerAccount.class to
 * Metadata, lets the field initializers run, then hands Meta.class to loadFields. Real fields have
 * double and BigDecimal setter overloads, reference fields have an entity and a Selection
 * overload, and the numbered families also get setters that take an int index0.
 */
package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.bankdata.Bank;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

@SuppressWarnings("deprecation")
public interface SubledgerAccountEditor extends SubledgerAccount, EntryAccountEditor, PersonEditor {

	/**
	 * The constant holding the metadata for this class.
	 */
	static final Meta META = new Meta();

	/**
	 * A class nested in an interface is implicitly public and static, so Meta belongs to no editor
	 * instance. The constant META above is implicitly public static final and is built once, when
	 * the interface is initialized, so descriptors are reached as SubledgerAccountEditor.META.idno
	 * and so on. The type argument is SubledgerAccount, the read interface, which is why every
	 * descriptor is typed on SubledgerAccount even though the setters live on the editor.
	 */
	public final class Meta extends Metadata<SubledgerAccount> {

		/**
		 * Protected on a final class allows no subclass to call it, so only code in this package
		 * can construct a Meta. META is the instance the interface itself creates, and all shared
		 * descriptor objects hang off it.
		 */
		protected Meta() {
			// The super call has to come first. Java runs this class's field initializers only
			// after it returns, so Metadata's constructor runs while every descriptor field below
			// is still null.
			super(SubledgerAccount.class);
			// By this line every field initializer in Meta has run, so loadFields sees non-null
			// descriptors. Moving this call into Metadata's own constructor would run it before
			// those initializers and would find null in every field. Passing Meta.class rather
			// than getClass() names this exact class, whose runtime type is always Meta because
			// the class is final.
			loadFields(Meta.class);
		}

		/**
		 * The hiding suppression only silences the compiler warning for a member that hides a
		 * same-named one elsewhere in scope; it changes no lookup. The constructors below share
		 * one layout: an int, the Java-side name, a second name, a fourth string, a boolean, a
		 * code string, a class literal (enum, user-enum and reference kinds only), a boolean, a
		 * write-protect constant and two trailing booleans. Here grpNo is AlwaysReadOnly with true
		 * in the ninth position.
		 */
		@SuppressWarnings("hiding")
		public final IntegerField<SubledgerAccount> grpNo = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The class literal EnumDatabase.class gives the descriptor the enum type at run time,
		 * because the EnumDatabase type argument is erased after compilation. The field type
		 * EnumField<SubledgerAccount, EnumDatabase> and the diamond together fix the generic
		 * arguments of EnumFieldImpl.
		 */
		@SuppressWarnings("hiding")
		public final EnumField<SubledgerAccount, EnumDatabase> DBNo = new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * DBDescr repeats "DBNo" as its fourth string, uses the same EnumDatabase class and
		 * write-protect constant, and differs from DBNo in the leading int (30 against 3), the
		 * code string and a true ninth argument. Its setter, setDBDescr, takes the same
		 * EnumDatabase type as setDBNo.
		 */
		@SuppressWarnings("hiding")
		public final EnumField<SubledgerAccount, EnumDatabase> DBDescr = new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The code string "ZAE1" also appears on version and recordFilingVersion below. All three
		 * are AlwaysReadOnly string descriptors with a leading int of 22.
		 */
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> schemaVersion = new StringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * objectGrpNo follows grpNo argument for argument except for its names and a false ninth
		 * argument. The two object-prefixed enum descriptors that follow copy the DBNo and DBDescr
		 * pair in the same way.
		 */
		@SuppressWarnings("hiding")
		public final IntegerField<SubledgerAccount> objectGrpNo = new IntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The fourth string here is "objectDBNo", and objectDBDescr below reuses that same string.
		 * The pair has the same shape as DBNo and DBDescr, with the leading int 3 on this one and
		 * 30 on the next.
		 */
		@SuppressWarnings("hiding")
		public final EnumField<SubledgerAccount, EnumDatabase> objectDBNo = new EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		@SuppressWarnings("hiding")
		public final EnumField<SubledgerAccount, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * A boolean descriptor with code "B", as most boolean descriptors in this class have. Its
		 * last argument is true, unlike grpNo and the DB descriptors above.
		 */
		@SuppressWarnings("hiding")
		public final BooleanField<SubledgerAccount> objectInTable = new BooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * rowCount and markedRow share the code "I5" and the leading int 5. rowCount is
		 * AlwaysReadOnly with false in the seventh position, while markedRow is Editable with true
		 * there.
		 */
		@SuppressWarnings("hiding")
		public final IntegerField<SubledgerAccount> rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * One of the few descriptors built with ViewEditable; setOfBooksSel is another. Its
		 * leading int is 255 and its seventh and last arguments are true.
		 */
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> archiveFile = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> version = new StringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Among the versioning descriptors, dontCreateVersion and createVersion are the ones built
		 * with Editable and true in the seventh position. version, versionedRecord and
		 * relevantVersion around them are AlwaysReadOnly with false there.
		 */
		@SuppressWarnings("hiding")
		public final BooleanField<SubledgerAccount> dontCreateVersion = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final BooleanField<SubledgerAccount> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The enum class passed here is EnumVersioningMode, so setCreateVersion takes that type
		 * rather than a boolean.
		 */
		@SuppressWarnings("hiding")
		public final EnumField<SubledgerAccount, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		@SuppressWarnings("hiding")
		public final BooleanField<SubledgerAccount> relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * An integer descriptor built Editable, unlike grpNo, objectGrpNo and rowCount, which are
		 * all AlwaysReadOnly.
		 */
		@SuppressWarnings("hiding")
		public final IntegerField<SubledgerAccount> markedRow = new IntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> recordFilingVersion = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		@SuppressWarnings("hiding")
		public final BooleanField<SubledgerAccount> recordFiled = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * idno is CoreControlled with true in the seventh and ninth positions. idnoPadded below
		 * repeats "idno" as its fourth string and changes only its names and code string ("NL0"
		 * against "NK0").
		 */
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> idno = new StringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK0", true, EnumScreenWriteProtect.CoreControlled, true, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> idnoPadded = new StringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL0", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * swd and swdPadded form a second pair built like idno and idnoPadded. Here the plain one
		 * has a false ninth argument and the padded one a true one, and both are Editable.
		 */
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> swd = new StringFieldImpl<>(8, "swd", "such", "swd", false, "SWK0", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> swdPadded = new StringFieldImpl<>(8, "swdPadded", "suchb", "swd", false, "SWL0", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr and descr1 share the fourth string "descr". descr1 differs only in its names and a
		 * true ninth argument, while both carry code "GL45", leading int 45 and Editable.
		 */
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> descr = new StringFieldImpl<>(45, "descr", "name", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> descr1 = new StringFieldImpl<>(45, "descr1", "name1", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * From descr2 through descr32 the 31 declarations are identical apart from the number in
		 * their three name strings. Each repeats its own Java name as the fourth string, unlike
		 * descr1. The indexed setter setDescr(int index0, String) near the end sits beside these
		 * numbered ones.
		 */
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> descr2 = new StringFieldImpl<>(45, "descr2", "name2", "descr2", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> descr3 = new StringFieldImpl<>(45, "descr3", "name3", "descr3", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> descr4 = new StringFieldImpl<>(45, "descr4", "name4", "descr4", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> descr5 = new StringFieldImpl<>(45, "descr5", "name5", "descr5", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> descr6 = new StringFieldImpl<>(45, "descr6", "name6", "descr6", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> descr7 = new StringFieldImpl<>(45, "descr7", "name7", "descr7", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> descr8 = new StringFieldImpl<>(45, "descr8", "name8", "descr8", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> descr9 = new StringFieldImpl<>(45, "descr9", "name9", "descr9", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> descr10 = new StringFieldImpl<>(45, "descr10", "name10", "descr10", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> descr11 = new StringFieldImpl<>(45, "descr11", "name11", "descr11", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> descr12 = new StringFieldImpl<>(45, "descr12", "name12", "descr12", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> descr13 = new StringFieldImpl<>(45, "descr13", "name13", "descr13", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> descr14 = new StringFieldImpl<>(45, "descr14", "name14", "descr14", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> descr15 = new StringFieldImpl<>(45, "descr15", "name15", "descr15", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> descr16 = new StringFieldImpl<>(45, "descr16", "name16", "descr16", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> descr17 = new StringFieldImpl<>(45, "descr17", "name17", "descr17", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> descr18 = new StringFieldImpl<>(45, "descr18", "name18", "descr18", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> descr19 = new StringFieldImpl<>(45, "descr19", "name19", "descr19", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> descr20 = new StringFieldImpl<>(45, "descr20", "name20", "descr20", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> descr21 = new StringFieldImpl<>(45, "descr21", "name21", "descr21", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> descr22 = new StringFieldImpl<>(45, "descr22", "name22", "descr22", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> descr23 = new StringFieldImpl<>(45, "descr23", "name23", "descr23", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> descr24 = new StringFieldImpl<>(45, "descr24", "name24", "descr24", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> descr25 = new StringFieldImpl<>(45, "descr25", "name25", "descr25", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> descr26 = new StringFieldImpl<>(45, "descr26", "name26", "descr26", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> descr27 = new StringFieldImpl<>(45, "descr27", "name27", "descr27", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> descr28 = new StringFieldImpl<>(45, "descr28", "name28", "descr28", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> descr29 = new StringFieldImpl<>(45, "descr29", "name29", "descr29", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> descr30 = new StringFieldImpl<>(45, "descr30", "name30", "descr30", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> descr31 = new StringFieldImpl<>(45, "descr31", "name31", "descr31", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> descr32 = new StringFieldImpl<>(45, "descr32", "name32", "descr32", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descrOperLang and the three language-specific descriptions (operating, correspondence,
		 * output) keep code "GL45" and leading int 45 but end in true. searchExt reuses
		 * "descrOperLang" as its fourth string.
		 */
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> descrOperLang = new StringFieldImpl<>(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * searchExt carries descrOperLang's fourth string and a true ninth argument, so it is
		 * built like the descr and descr1 pair rather than as an independent name.
		 */
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> searchExt = new StringFieldImpl<>(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, true, true);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> descrCorrLang = new StringFieldImpl<>(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> descrOutLang = new StringFieldImpl<>(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Both date descriptors use DateFieldImpl with leading int 19 and code "GD19".
		 * modificationDate is MultisiteReadWrite, while creationDate, on the next descriptor, is
		 * OnlyEditableInNewMode.
		 */
		@SuppressWarnings("hiding")
		public final DateField<SubledgerAccount> modificationDate = new DateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * OnlyEditableInNewMode is also passed for GUID further down. These two are the only
		 * descriptors in this class built with that constant.
		 */
		@SuppressWarnings("hiding")
		public final DateField<SubledgerAccount> creationDate = new DateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * Built with MultisiteReadWrite, like modificationDate, and with true in the ninth
		 * position.
		 */
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * sourceClient and recordClient both use code "GLA19" and leading int 19 and are
		 * AlwaysReadOnly. Only recordClient ends in true.
		 */
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> sourceClient = new StringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> recordClient = new StringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID has leading int 42 and code "GLA42". Its setter takes a plain String, with no
		 * format enforced by the signature.
		 */
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> GUID = new StringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> className = new StringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word, while the string
		 * arguments still say "package". The target type is written fully qualified because the
		 * simple name Package, with no import, resolves to java.lang.Package.
		 */
		@SuppressWarnings("hiding")
		public final ReferenceField<SubledgerAccount, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * A reference to SetOfBooksConfiguration built with ViewEditable. Its setter has both an
		 * entity overload and a Selection overload.
		 */
		@SuppressWarnings("hiding")
		public final ReferenceField<SubledgerAccount, SetOfBooksConfiguration> setOfBooksSel = new ReferenceFieldImpl<>(11, "setOfBooksSel", "selbukreis", "setOfBooksSel", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * FiscalYearFieldImpl with code "GJ", CoreControlled and a true last argument. setFY takes
		 * an AbasFiscalYear, matching the field kind.
		 */
		@SuppressWarnings("hiding")
		public final FiscalYearField<SubledgerAccount> FY = new FiscalYearFieldImpl<>(4, "FY", "gjahr", "FY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * bal and balCarriedForw are real descriptors with code "R9.2", leading int 12,
		 * AlwaysReadOnly and a true last argument. Most monetary descriptors that follow repeat
		 * this exact argument list apart from their names.
		 */
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> bal = new RealFieldImpl<>(12, "bal", "saldo", "bal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> balCarriedForw = new RealFieldImpl<>(12, "balCarriedForw", "vortrag", "balCarriedForw", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * acctSetOfBooks1 through acctSetOfBooks5 are five CoreControlled boolean descriptors that
		 * differ only in their numbered names. setAcctSetOfBooks(int index0, boolean) is declared
		 * alongside the five numbered setters.
		 */
		@SuppressWarnings("hiding")
		public final BooleanField<SubledgerAccount> acctSetOfBooks1 = new BooleanFieldImpl<>(4, "acctSetOfBooks1", "exbukr1", "acctSetOfBooks1", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		@SuppressWarnings("hiding")
		public final BooleanField<SubledgerAccount> acctSetOfBooks2 = new BooleanFieldImpl<>(4, "acctSetOfBooks2", "exbukr2", "acctSetOfBooks2", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		@SuppressWarnings("hiding")
		public final BooleanField<SubledgerAccount> acctSetOfBooks3 = new BooleanFieldImpl<>(4, "acctSetOfBooks3", "exbukr3", "acctSetOfBooks3", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		@SuppressWarnings("hiding")
		public final BooleanField<SubledgerAccount> acctSetOfBooks4 = new BooleanFieldImpl<>(4, "acctSetOfBooks4", "exbukr4", "acctSetOfBooks4", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		@SuppressWarnings("hiding")
		public final BooleanField<SubledgerAccount> acctSetOfBooks5 = new BooleanFieldImpl<>(4, "acctSetOfBooks5", "exbukr5", "acctSetOfBooks5", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * debMonth1 through debMonth15 are fifteen real descriptors whose second names run "s1" to
		 * "s15". Apart from those names, each passes the same arguments as bal, and each has
		 * double and BigDecimal setters.
		 */
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> debMonth1 = new RealFieldImpl<>(12, "debMonth1", "s1", "debMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> debMonth2 = new RealFieldImpl<>(12, "debMonth2", "s2", "debMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> debMonth3 = new RealFieldImpl<>(12, "debMonth3", "s3", "debMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> debMonth4 = new RealFieldImpl<>(12, "debMonth4", "s4", "debMonth4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> debMonth5 = new RealFieldImpl<>(12, "debMonth5", "s5", "debMonth5", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> debMonth6 = new RealFieldImpl<>(12, "debMonth6", "s6", "debMonth6", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> debMonth7 = new RealFieldImpl<>(12, "debMonth7", "s7", "debMonth7", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> debMonth8 = new RealFieldImpl<>(12, "debMonth8", "s8", "debMonth8", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> debMonth9 = new RealFieldImpl<>(12, "debMonth9", "s9", "debMonth9", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> debMonth10 = new RealFieldImpl<>(12, "debMonth10", "s10", "debMonth10", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> debMonth11 = new RealFieldImpl<>(12, "debMonth11", "s11", "debMonth11", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> debMonth12 = new RealFieldImpl<>(12, "debMonth12", "s12", "debMonth12", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> debMonth13 = new RealFieldImpl<>(12, "debMonth13", "s13", "debMonth13", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> debMonth14 = new RealFieldImpl<>(12, "debMonth14", "s14", "debMonth14", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> debMonth15 = new RealFieldImpl<>(12, "debMonth15", "s15", "debMonth15", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * debNewFYMonth1 to debNewFYMonth3 are three real descriptors with second names
		 * "sollneugj1" to "sollneugj3". Unlike debMonth1 to debMonth15, they pass true in the
		 * ninth position.
		 */
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> debNewFYMonth1 = new RealFieldImpl<>(12, "debNewFYMonth1", "sollneugj1", "debNewFYMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> debNewFYMonth2 = new RealFieldImpl<>(12, "debNewFYMonth2", "sollneugj2", "debNewFYMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> debNewFYMonth3 = new RealFieldImpl<>(12, "debNewFYMonth3", "sollneugj3", "debNewFYMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * credMonth1 through credMonth15 mirror the debMonth run: fifteen descriptors with second
		 * names "h1" to "h15" and the same argument list as bal.
		 */
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> credMonth1 = new RealFieldImpl<>(12, "credMonth1", "h1", "credMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> credMonth2 = new RealFieldImpl<>(12, "credMonth2", "h2", "credMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> credMonth3 = new RealFieldImpl<>(12, "credMonth3", "h3", "credMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> credMonth4 = new RealFieldImpl<>(12, "credMonth4", "h4", "credMonth4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> credMonth5 = new RealFieldImpl<>(12, "credMonth5", "h5", "credMonth5", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> credMonth6 = new RealFieldImpl<>(12, "credMonth6", "h6", "credMonth6", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> credMonth7 = new RealFieldImpl<>(12, "credMonth7", "h7", "credMonth7", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> credMonth8 = new RealFieldImpl<>(12, "credMonth8", "h8", "credMonth8", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> credMonth9 = new RealFieldImpl<>(12, "credMonth9", "h9", "credMonth9", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> credMonth10 = new RealFieldImpl<>(12, "credMonth10", "h10", "credMonth10", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> credMonth11 = new RealFieldImpl<>(12, "credMonth11", "h11", "credMonth11", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> credMonth12 = new RealFieldImpl<>(12, "credMonth12", "h12", "credMonth12", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> credMonth13 = new RealFieldImpl<>(12, "credMonth13", "h13", "credMonth13", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> credMonth14 = new RealFieldImpl<>(12, "credMonth14", "h14", "credMonth14", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> credMonth15 = new RealFieldImpl<>(12, "credMonth15", "h15", "credMonth15", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * credNewFYMonth1 to credNewFYMonth3 are three descriptors with second names "hn1" to
		 * "hn3" and false in the ninth position.
		 */
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> credNewFYMonth1 = new RealFieldImpl<>(12, "credNewFYMonth1", "hn1", "credNewFYMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> credNewFYMonth2 = new RealFieldImpl<>(12, "credNewFYMonth2", "hn2", "credNewFYMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> credNewFYMonth3 = new RealFieldImpl<>(12, "credNewFYMonth3", "hn3", "credNewFYMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A single real descriptor with the same argument list as bal, placed between the credit
		 * run and the month names.
		 */
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> openBalPrev = new RealFieldImpl<>(12, "openBalPrev", "avortrag", "openBalPrev", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * nameMonth1 through nameMonth12 are twelve string descriptors with code "GL10", leading
		 * int 10 and AlwaysReadOnly. That makes twelve, against the fifteen in each debit and
		 * credit run.
		 */
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> nameMonth1 = new StringFieldImpl<>(10, "nameMonth1", "m1", "nameMonth1", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> nameMonth2 = new StringFieldImpl<>(10, "nameMonth2", "m2", "nameMonth2", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> nameMonth3 = new StringFieldImpl<>(10, "nameMonth3", "m3", "nameMonth3", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> nameMonth4 = new StringFieldImpl<>(10, "nameMonth4", "m4", "nameMonth4", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> nameMonth5 = new StringFieldImpl<>(10, "nameMonth5", "m5", "nameMonth5", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> nameMonth6 = new StringFieldImpl<>(10, "nameMonth6", "m6", "nameMonth6", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> nameMonth7 = new StringFieldImpl<>(10, "nameMonth7", "m7", "nameMonth7", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> nameMonth8 = new StringFieldImpl<>(10, "nameMonth8", "m8", "nameMonth8", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> nameMonth9 = new StringFieldImpl<>(10, "nameMonth9", "m9", "nameMonth9", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> nameMonth10 = new StringFieldImpl<>(10, "nameMonth10", "m10", "nameMonth10", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> nameMonth11 = new StringFieldImpl<>(10, "nameMonth11", "m11", "nameMonth11", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> nameMonth12 = new StringFieldImpl<>(10, "nameMonth12", "m12", "nameMonth12", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * debitPFY and credPFY are a pair of real descriptors with second names "svjahr" and
		 * "hvjahr", built like bal.
		 */
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> debitPFY = new RealFieldImpl<>(12, "debitPFY", "svjahr", "debitPFY", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> credPFY = new RealFieldImpl<>(12, "credPFY", "hvjahr", "credPFY", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * summAcct is a CoreControlled reference to Account with code "P5:1". summAcctPrev below
		 * points at the same Account type and code but is AlwaysReadOnly and ends in true.
		 */
		@SuppressWarnings("hiding")
		public final ReferenceField<SubledgerAccount, Account> summAcct = new ReferenceFieldImpl<>(9, "summAcct", "verd", "summAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		@SuppressWarnings("hiding")
		public final ReferenceField<SubledgerAccount, Account> summAcctPrev = new ReferenceFieldImpl<>(9, "summAcctPrev", "overd", "summAcctPrev", false, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * newFY, currFY, oldFY, oldFY2 and oldFY3 are five fiscal-year descriptors, all
		 * AlwaysReadOnly with code "GJ" and a true last argument. The five currency references
		 * that follow line up with them by prefix.
		 */
		@SuppressWarnings("hiding")
		public final FiscalYearField<SubledgerAccount> newFY = new FiscalYearFieldImpl<>(4, "newFY", "gjneu", "newFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final FiscalYearField<SubledgerAccount> currFY = new FiscalYearFieldImpl<>(4, "currFY", "gjakt", "currFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final FiscalYearField<SubledgerAccount> oldFY = new FiscalYearFieldImpl<>(4, "oldFY", "gjalt", "oldFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final FiscalYearField<SubledgerAccount> oldFY2 = new FiscalYearFieldImpl<>(4, "oldFY2", "gjalt2", "oldFY2", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final FiscalYearField<SubledgerAccount> oldFY3 = new FiscalYearFieldImpl<>(4, "oldFY3", "gjalt3", "oldFY3", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Five Currency references (newFYCurr, currFYCurr, closedFYCurr, closedFYCurr2,
		 * closedFYCurr3) share code "PS94:1" and leading int 5. curr, secondCurrAct, currScr and
		 * bankCurr use that same code.
		 */
		@SuppressWarnings("hiding")
		public final ReferenceField<SubledgerAccount, Currency> newFYCurr = new ReferenceFieldImpl<>(5, "newFYCurr", "wneu", "newFYCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final ReferenceField<SubledgerAccount, Currency> currFYCurr = new ReferenceFieldImpl<>(5, "currFYCurr", "wakt", "currFYCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final ReferenceField<SubledgerAccount, Currency> closedFYCurr = new ReferenceFieldImpl<>(5, "closedFYCurr", "walt", "closedFYCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final ReferenceField<SubledgerAccount, Currency> closedFYCurr2 = new ReferenceFieldImpl<>(5, "closedFYCurr2", "walt2", "closedFYCurr2", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final ReferenceField<SubledgerAccount, Currency> closedFYCurr3 = new ReferenceFieldImpl<>(5, "closedFYCurr3", "walt3", "closedFYCurr3", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Four balance descriptors (currFYOpenBal, currFYClosingBal, newFYOpenBal,
		 * newFYClosingBal), each built with bal's argument list.
		 */
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> currFYOpenBal = new RealFieldImpl<>(12, "currFYOpenBal", "asakt", "currFYOpenBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> currFYClosingBal = new RealFieldImpl<>(12, "currFYClosingBal", "esakt", "currFYClosingBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> newFYOpenBal = new RealFieldImpl<>(12, "newFYOpenBal", "asneu", "newFYOpenBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> newFYClosingBal = new RealFieldImpl<>(12, "newFYClosingBal", "esneu", "newFYClosingBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * turnoverPeriod to turnoverPeriod4, plus turnoverPeriodTransitMths, start the turnover
		 * descriptors. The Old and FY groups that follow have four members each, and all turnover
		 * descriptors pass the same argument list as bal.
		 */
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> turnoverPeriod = new RealFieldImpl<>(12, "turnoverPeriod", "pums", "turnoverPeriod", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> turnoverPeriod2 = new RealFieldImpl<>(12, "turnoverPeriod2", "pums2", "turnoverPeriod2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> turnoverPeriod3 = new RealFieldImpl<>(12, "turnoverPeriod3", "pums3", "turnoverPeriod3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> turnoverPeriod4 = new RealFieldImpl<>(12, "turnoverPeriod4", "pums4", "turnoverPeriod4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> turnoverPeriodTransitMths = new RealFieldImpl<>(12, "turnoverPeriodTransitMths", "pumsn", "turnoverPeriodTransitMths", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> turnoverPeriodOld = new RealFieldImpl<>(12, "turnoverPeriodOld", "pumsa", "turnoverPeriodOld", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> turnoverPeriodOld2 = new RealFieldImpl<>(12, "turnoverPeriodOld2", "pumsa2", "turnoverPeriodOld2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> turnoverPeriodOld3 = new RealFieldImpl<>(12, "turnoverPeriodOld3", "pumsa3", "turnoverPeriodOld3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> turnoverPeriodOld4 = new RealFieldImpl<>(12, "turnoverPeriodOld4", "pumsa4", "turnoverPeriodOld4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * turnoverFY to turnoverFY4 form the last turnover family of four. setTurnoverFY(int
		 * index0, ...) at the end of the interface sits beside these numbered setters.
		 */
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> turnoverFY = new RealFieldImpl<>(12, "turnoverFY", "jums", "turnoverFY", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> turnoverFY2 = new RealFieldImpl<>(12, "turnoverFY2", "jums2", "turnoverFY2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> turnoverFY3 = new RealFieldImpl<>(12, "turnoverFY3", "jums3", "turnoverFY3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> turnoverFY4 = new RealFieldImpl<>(12, "turnoverFY4", "jums4", "turnoverFY4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final ReferenceField<SubledgerAccount, Currency> curr = new ReferenceFieldImpl<>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * lang, langCode and langISO all repeat "lang" as their fourth string. lang and langCode
		 * share EnumLanguageOfCorrespondenceName and leading int 19, while langISO uses
		 * EnumLanguageISO with leading int 5, so its setter takes that other enum type.
		 */
		@SuppressWarnings("hiding")
		public final EnumField<SubledgerAccount, EnumLanguageOfCorrespondenceName> lang = new EnumFieldImpl<>(19, "lang", "spr", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final EnumField<SubledgerAccount, EnumLanguageOfCorrespondenceName> langCode = new EnumFieldImpl<>(19, "langCode", "spra", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, true, false);
		@SuppressWarnings("hiding")
		public final EnumField<SubledgerAccount, EnumLanguageISO> langISO = new EnumFieldImpl<>(5, "langISO", "sprai", "lang", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * payTerm and termPayCredNotes both point at TermOfPayment with code "P12:8". salutation,
		 * below, points at Summary with "P12:3".
		 */
		@SuppressWarnings("hiding")
		public final ReferenceField<SubledgerAccount, TermOfPayment> payTerm = new ReferenceFieldImpl<>(9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final ReferenceField<SubledgerAccount, Summary> salutation = new ReferenceFieldImpl<>(9, "salutation", "anrede", "salutation", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * freeText and freeText2 are the only FreeTextFieldImpl descriptors here, with leading int
		 * 1 and code "TN". Their setters take a java.io.Reader rather than a String.
		 */
		@SuppressWarnings("hiding")
		public final FreeTextField<SubledgerAccount> freeText = new FreeTextFieldImpl<>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final FreeTextField<SubledgerAccount> freeText2 = new FreeTextFieldImpl<>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * code and comments are string descriptors with leading int 64 and the codes "NT64" and
		 * "T64".
		 */
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> code = new StringFieldImpl<>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> comments = new StringFieldImpl<>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The address block (addr, street, ctryCode, stateOfTaxOffice, region, zipCode, town) is
		 * Editable with true in the seventh position. stateOfTaxOffice and region reference
		 * RegionCountryEconomicArea with code "PS97:1".
		 */
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> addr = new StringFieldImpl<>(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> street = new StringFieldImpl<>(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> ctryCode = new StringFieldImpl<>(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);
		@SuppressWarnings("hiding")
		public final ReferenceField<SubledgerAccount, RegionCountryEconomicArea> stateOfTaxOffice = new ReferenceFieldImpl<>(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final ReferenceField<SubledgerAccount, RegionCountryEconomicArea> region = new ReferenceFieldImpl<>(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> zipCode = new StringFieldImpl<>(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> town = new StringFieldImpl<>(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * longitude and latitude are real descriptors with leading int 13 and code "RU4.8", unlike
		 * the "R9.2" amounts. Both are Editable and have double and BigDecimal setters.
		 */
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> longitude = new RealFieldImpl<>(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> latitude = new RealFieldImpl<>(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Contact descriptors from phoneNo to contactPerson are Editable strings. The leading ints
		 * are 70 for phone, mobile, telex, e-mail and web entries, 30 for faxNo and 20 for
		 * contactPerson.
		 */
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> phoneNo = new StringFieldImpl<>(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> cellPhoneNo = new StringFieldImpl<>(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> telexAddr = new StringFieldImpl<>(70, "telexAddr", "telx", "telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> emailAddr = new StringFieldImpl<>(70, "emailAddr", "email", "telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, true, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> webSiteURL = new StringFieldImpl<>(70, "webSiteURL", "urlt", "webSiteURL", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> faxNo = new StringFieldImpl<>(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> contactPerson = new StringFieldImpl<>(20, "contactPerson", "kontakt", "contactPerson", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The only UserEnumFieldImpl here. It receives UserEnumCSStatus.class, so the value type
		 * survives erasure, and setCSStatus takes a UserEnumCSStatus.
		 */
		@SuppressWarnings("hiding")
		public final UserEnumField<SubledgerAccount, UserEnumCSStatus> CSStatus = new UserEnumFieldImpl<>(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * hashAddr has the largest leading int in this class (2999) and the bare code "GL". It is
		 * AlwaysReadOnly.
		 */
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> hashAddr = new StringFieldImpl<>(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * ctryType and ctryTypeEnum share "ctryType" as their fourth string and EnumCountryType as
		 * their class. Only ctryTypeEnum passes true in the ninth position.
		 */
		@SuppressWarnings("hiding")
		public final EnumField<SubledgerAccount, EnumCountryType> ctryType = new EnumFieldImpl<>(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final EnumField<SubledgerAccount, EnumCountryType> ctryTypeEnum = new EnumFieldImpl<>(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> ctryCodeEU = new StringFieldImpl<>(2, "ctryCodeEU", "egkenn", "ctryCodeEU", false, "NT2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Enum descriptor over EnumMethodsOfPaymentSubset. It is Editable, unlike calcType2
		 * further down, which is AlwaysReadOnly.
		 */
		@SuppressWarnings("hiding")
		public final EnumField<SubledgerAccount, EnumMethodsOfPaymentSubset> methodOfPaymt = new EnumFieldImpl<>(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * secondCurrAct, entPossFromFYCurr2, openBalCurr2 and currScr are all CoreControlled with
		 * true in the seventh position. They mix a Currency reference, a fiscal year and a real
		 * value.
		 */
		@SuppressWarnings("hiding")
		public final ReferenceField<SubledgerAccount, Currency> secondCurrAct = new ReferenceFieldImpl<>(5, "secondCurrAct", "w2ist", "secondCurrAct", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		@SuppressWarnings("hiding")
		public final FiscalYearField<SubledgerAccount> entPossFromFYCurr2 = new FiscalYearFieldImpl<>(4, "entPossFromFYCurr2", "w2gjahr", "entPossFromFYCurr2", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
		@SuppressWarnings("hiding")
		public final RealField<SubledgerAccount> openBalCurr2 = new RealFieldImpl<>(12, "openBalCurr2", "w2asaldo", "openBalCurr2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		@SuppressWarnings("hiding")
		public final ReferenceField<SubledgerAccount, Currency> currScr = new ReferenceFieldImpl<>(5, "currScr", "mwaehr", "currScr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> DATEVInterface = new StringFieldImpl<>(9, "DATEVInterface", "dvkto", "DATEVInterface", false, "GLU9", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> taxNo = new StringFieldImpl<>(20, "taxNo", "steunr", "taxNo", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Enum descriptor over EnumCalculationMethod, AlwaysReadOnly with a true last argument.
		 */
		@SuppressWarnings("hiding")
		public final EnumField<SubledgerAccount, EnumCalculationMethod> calcType2 = new EnumFieldImpl<>(24, "calcType2", "reregeln2", "calcType2", false, "A90", EnumCalculationMethod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final BooleanField<SubledgerAccount> payLock = new BooleanFieldImpl<>(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final BooleanField<SubledgerAccount> acctStatNoIndivEnt = new BooleanFieldImpl<>(4, "acctStatNoIndivEnt", "ohnebu", "acctStatNoIndivEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final ReferenceField<SubledgerAccount, TermOfPayment> termPayCredNotes = new ReferenceFieldImpl<>(9, "termPayCredNotes", "gzbed", "termPayCredNotes", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * payMethod references TermsOfPaymentCode (code "PS66:4"), a different type from the
		 * TermOfPayment behind payTerm and termPayCredNotes.
		 */
		@SuppressWarnings("hiding")
		public final ReferenceField<SubledgerAccount, TermsOfPaymentCode> payMethod = new ReferenceFieldImpl<>(11, "payMethod", "zverf", "payMethod", false, "PS66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> SEPAUCI = new StringFieldImpl<>(35, "SEPAUCI", "sepauci", "SEPAUCI", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * bankDet is a CoreControlled reference to BankDetails with code "P96:2". The bank
		 * descriptors that follow are AlwaysReadOnly.
		 */
		@SuppressWarnings("hiding")
		public final ReferenceField<SubledgerAccount, BankDetails> bankDet = new ReferenceFieldImpl<>(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> bankAcctNo = new StringFieldImpl<>(35, "bankAcctNo", "bkonum", "bankAcctNo", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> bankIBAN = new StringFieldImpl<>(35, "bankIBAN", "biban", "bankIBAN", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> bankParticipantNo = new StringFieldImpl<>(35, "bankParticipantNo", "btlnr", "bankParticipantNo", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final ReferenceField<SubledgerAccount, Currency> bankCurr = new ReferenceFieldImpl<>(5, "bankCurr", "bkowaehr", "bankCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> bankAcctHolderId = new StringFieldImpl<>(35, "bankAcctHolderId", "bkoid", "bankAcctHolderId", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> bankAcctHolderId2 = new StringFieldImpl<>(35, "bankAcctHolderId2", "bkoid2", "bankAcctHolderId2", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> bankAcctHolderName = new StringFieldImpl<>(70, "bankAcctHolderName", "bkoinh", "bankAcctHolderName", false, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * bank references Bank with code "P96:1", next to bankDet's "P96:2". Like the other bank
		 * descriptors it is read-only.
		 */
		@SuppressWarnings("hiding")
		public final ReferenceField<SubledgerAccount, Bank> bank = new ReferenceFieldImpl<>(9, "bank", "bbank", "bank", false, "P96:1", Bank.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> bankName = new StringFieldImpl<>(70, "bankName", "bname", "bankName", false, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> bankInternatBankId = new StringFieldImpl<>(11, "bankInternatBankId", "biident", "bankInternatBankId", false, "GL11", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> bankNatBankId = new StringFieldImpl<>(10, "bankNatBankId", "bnident", "bankNatBankId", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> bankNatBankId2 = new StringFieldImpl<>(10, "bankNatBankId2", "bnident2", "bankNatBankId2", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> bankCtryCode = new StringFieldImpl<>(3, "bankCtryCode", "blakenn", "bankCtryCode", false, "NT3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> bankCtryCode2Char = new StringFieldImpl<>(2, "bankCtryCode2Char", "biso2", "bankCtryCode2Char", false, "NT2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * bankCtry uses RegionCountryEconomicArea and "PS97:1", the same target and code as
		 * stateOfTaxOffice and region, but it is AlwaysReadOnly.
		 */
		@SuppressWarnings("hiding")
		public final ReferenceField<SubledgerAccount, RegionCountryEconomicArea> bankCtry = new ReferenceFieldImpl<>(26, "bankCtry", "bstaat", "bankCtry", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("hiding")
		public final StringField<SubledgerAccount> bankTown = new StringFieldImpl<>(34, "bankTown", "bort", "bankTown", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	@Override
	public abstract void setGrpNo(int grpNo);
	/**
	 * setDBNo and setDBDescr both take EnumDatabase, matching the shared enum class of their two
	 * descriptors.
	 */
	@Override
	public abstract void setDBNo(EnumDatabase DBNo);
	@Override
	public abstract void setDBDescr(EnumDatabase DBDescr);
	@Override
	public abstract void setSchemaVersion(String schemaVersion);
	@Override
	public abstract void setObjectGrpNo(int objectGrpNo);
	@Override
	public abstract void setObjectDBNo(EnumDatabase objectDBNo);
	@Override
	public abstract void setObjectDBDescr(EnumDatabase objectDBDescr);
	@Override
	public abstract void setObjectInTable(boolean objectInTable);
	@Override
	public abstract void setRowCount(int rowCount);
	@Override
	public abstract void setArchiveFile(String archiveFile);
	@Override
	public abstract void setVersion(String version);
	@Override
	public abstract void setDontCreateVersion(boolean dontCreateVersion);
	@Override
	public abstract void setVersionedRecord(boolean versionedRecord);
	@Override
	public abstract void setCreateVersion(EnumVersioningMode createVersion);
	@Override
	public abstract void setRelevantVersion(boolean relevantVersion);
	@Override
	public abstract void setMarkedRow(int markedRow);
	@Override
	public abstract void setRecordFilingVersion(String recordFilingVersion);
	@Override
	public abstract void setRecordFiled(boolean recordFiled);
	/**
	 * setIdno and setIdnoPadded are separate abstract methods. Nothing in these signatures links
	 * one value to the other.
	 */
	@Override
	public abstract void setIdno(String idno);
	@Override
	public abstract void setIdnoPadded(String idnoPadded);
	@Override
	public abstract void setSwd(String swd);
	@Override
	public abstract void setSwdPadded(String swdPadded);
	/**
	 * setDescr(String) and setDescr(int index0, String), declared near the end, differ in arity,
	 * so a call with one argument always binds to this one.
	 */
	@Override
	public abstract void setDescr(String descr);
	/**
	 * The numbered setters setDescr1 through setDescr32 each name one descriptor directly. A
	 * caller that must reach a particular numbered slot can use these without relying on how the
	 * indexed overload maps its index0.
	 */
	@Override
	public abstract void setDescr1(String descr1);
	@Override
	public abstract void setDescr2(String descr2);
	@Override
	public abstract void setDescr3(String descr3);
	@Override
	public abstract void setDescr4(String descr4);
	@Override
	public abstract void setDescr5(String descr5);
	@Override
	public abstract void setDescr6(String descr6);
	@Override
	public abstract void setDescr7(String descr7);
	@Override
	public abstract void setDescr8(String descr8);
	@Override
	public abstract void setDescr9(String descr9);
	@Override
	public abstract void setDescr10(String descr10);
	@Override
	public abstract void setDescr11(String descr11);
	@Override
	public abstract void setDescr12(String descr12);
	@Override
	public abstract void setDescr13(String descr13);
	@Override
	public abstract void setDescr14(String descr14);
	@Override
	public abstract void setDescr15(String descr15);
	@Override
	public abstract void setDescr16(String descr16);
	@Override
	public abstract void setDescr17(String descr17);
	@Override
	public abstract void setDescr18(String descr18);
	@Override
	public abstract void setDescr19(String descr19);
	@Override
	public abstract void setDescr20(String descr20);
	@Override
	public abstract void setDescr21(String descr21);
	@Override
	public abstract void setDescr22(String descr22);
	@Override
	public abstract void setDescr23(String descr23);
	@Override
	public abstract void setDescr24(String descr24);
	@Override
	public abstract void setDescr25(String descr25);
	@Override
	public abstract void setDescr26(String descr26);
	@Override
	public abstract void setDescr27(String descr27);
	@Override
	public abstract void setDescr28(String descr28);
	@Override
	public abstract void setDescr29(String descr29);
	@Override
	public abstract void setDescr30(String descr30);
	@Override
	public abstract void setDescr31(String descr31);
	@Override
	public abstract void setDescr32(String descr32);
	@Override
	public abstract void setDescrOperLang(String descrOperLang);
	@Override
	public abstract void setSearchExt(String searchExt);
	@Override
	public abstract void setDescrCorrLang(String descrCorrLang);
	@Override
	public abstract void setDescrOutLang(String descrOutLang);
	/**
	 * Date setters take AbasDate, matching DateField. Which of the two date setters a UI honours
	 * is set by the write-protect constants on the descriptors, not by these signatures.
	 */
	@Override
	public abstract void setModificationDate(AbasDate modificationDate);
	@Override
	public abstract void setCreationDate(AbasDate creationDate);
	@Override
	public abstract void setLastProcessor(String lastProcessor);
	@Override
	public abstract void setUserDefinedVersion(String userDefinedVersion);
	@Override
	public abstract void setSourceClient(String sourceClient);
	@Override
	public abstract void setRecordClient(String recordClient);
	@Override
	public abstract void setGUID(String GUID);
	@Override
	public abstract void setClassName(String className);
	/**
	 * The parameter is named package_ for the same reason as the field: package cannot be used as
	 * an identifier.
	 */
	@Override
	public abstract void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_);
	/**
	 * The Selection overload accepts a Selection typed on Package or on any subtype. A bare null
	 * matches both overloads; unless one parameter type is a subtype of the other, the call is
	 * ambiguous and needs a cast such as (de.dalrivex.erp.db.schema.dataexport.Package) null.
	 */
	@Override
	public abstract void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_);
	@Override
	public abstract void setSetOfBooksSel(SetOfBooksConfiguration setOfBooksSel);
	@Override
	public abstract void setSetOfBooksSel(Selection<? extends SetOfBooksConfiguration> setOfBooksSel);
	/**
	 * Takes an AbasFiscalYear. setNewFY, setCurrFY and the three setOldFY variants use the same
	 * parameter type.
	 */
	@Override
	public abstract void setFY(AbasFiscalYear FY);
	/**
	 * With the double overload, a call like setBal(5) widens the int to double and compiles to
	 * this method, since an int has no conversion to BigDecimal. A double carries binary values,
	 * so 0.1 arrives as its nearest binary approximation rather than exactly one tenth.
	 */
	@Override
	public abstract void setBal(double bal);
	/**
	 * A BigDecimal keeps decimal digits exactly, for example new BigDecimal("0.10"). setBal(null)
	 * can only bind here, because null cannot become a primitive double.
	 */
	@Override
	public abstract void setBal(BigDecimal bal);
	@Override
	public abstract void setBalCarriedForw(double balCarriedForw);
	@Override
	public abstract void setBalCarriedForw(BigDecimal balCarriedForw);
	/**
	 * setAcctSetOfBooks1 through setAcctSetOfBooks5 take a plain boolean, matching the five
	 * boolean descriptors. Their indexed counterpart appears near the end of the interface.
	 */
	@Override
	public abstract void setAcctSetOfBooks1(boolean acctSetOfBooks1);
	@Override
	public abstract void setAcctSetOfBooks2(boolean acctSetOfBooks2);
	@Override
	public abstract void setAcctSetOfBooks3(boolean acctSetOfBooks3);
	@Override
	public abstract void setAcctSetOfBooks4(boolean acctSetOfBooks4);
	@Override
	public abstract void setAcctSetOfBooks5(boolean acctSetOfBooks5);
	/**
	 * Each debit month has a double and a BigDecimal overload, thirty declarations for the fifteen
	 * months. Overload choice follows the same rules as setBal.
	 */
	@Override
	public abstract void setDebMonth1(double debMonth1);
	@Override
	public abstract void setDebMonth1(BigDecimal debMonth1);
	@Override
	public abstract void setDebMonth2(double debMonth2);
	@Override
	public abstract void setDebMonth2(BigDecimal debMonth2);
	@Override
	public abstract void setDebMonth3(double debMonth3);
	@Override
	public abstract void setDebMonth3(BigDecimal debMonth3);
	@Override
	public abstract void setDebMonth4(double debMonth4);
	@Override
	public abstract void setDebMonth4(BigDecimal debMonth4);
	@Override
	public abstract void setDebMonth5(double debMonth5);
	@Override
	public abstract void setDebMonth5(BigDecimal debMonth5);
	@Override
	public abstract void setDebMonth6(double debMonth6);
	@Override
	public abstract void setDebMonth6(BigDecimal debMonth6);
	@Override
	public abstract void setDebMonth7(double debMonth7);
	@Override
	public abstract void setDebMonth7(BigDecimal debMonth7);
	@Override
	public abstract void setDebMonth8(double debMonth8);
	@Override
	public abstract void setDebMonth8(BigDecimal debMonth8);
	@Override
	public abstract void setDebMonth9(double debMonth9);
	@Override
	public abstract void setDebMonth9(BigDecimal debMonth9);
	@Override
	public abstract void setDebMonth10(double debMonth10);
	@Override
	public abstract void setDebMonth10(BigDecimal debMonth10);
	@Override
	public abstract void setDebMonth11(double debMonth11);
	@Override
	public abstract void setDebMonth11(BigDecimal debMonth11);
	@Override
	public abstract void setDebMonth12(double debMonth12);
	@Override
	public abstract void setDebMonth12(BigDecimal debMonth12);
	@Override
	public abstract void setDebMonth13(double debMonth13);
	@Override
	public abstract void setDebMonth13(BigDecimal debMonth13);
	@Override
	public abstract void setDebMonth14(double debMonth14);
	@Override
	public abstract void setDebMonth14(BigDecimal debMonth14);
	@Override
	public abstract void setDebMonth15(double debMonth15);
	@Override
	public abstract void setDebMonth15(BigDecimal debMonth15);
	/**
	 * The three new-year debit setters repeat the double and BigDecimal pattern, and
	 * setDebNewFYMonth(int index0, ...) covers them with an index.
	 */
	@Override
	public abstract void setDebNewFYMonth1(double debNewFYMonth1);
	@Override
	public abstract void setDebNewFYMonth1(BigDecimal debNewFYMonth1);
	@Override
	public abstract void setDebNewFYMonth2(double debNewFYMonth2);
	@Override
	public abstract void setDebNewFYMonth2(BigDecimal debNewFYMonth2);
	@Override
	public abstract void setDebNewFYMonth3(double debNewFYMonth3);
	@Override
	public abstract void setDebNewFYMonth3(BigDecimal debNewFYMonth3);
	@Override
	public abstract void setCredMonth1(double credMonth1);
	@Override
	public abstract void setCredMonth1(BigDecimal credMonth1);
	@Override
	public abstract void setCredMonth2(double credMonth2);
	@Override
	public abstract void setCredMonth2(BigDecimal credMonth2);
	@Override
	public abstract void setCredMonth3(double credMonth3);
	@Override
	public abstract void setCredMonth3(BigDecimal credMonth3);
	@Override
	public abstract void setCredMonth4(double credMonth4);
	@Override
	public abstract void setCredMonth4(BigDecimal credMonth4);
	@Override
	public abstract void setCredMonth5(double credMonth5);
	@Override
	public abstract void setCredMonth5(BigDecimal credMonth5);
	@Override
	public abstract void setCredMonth6(double credMonth6);
	@Override
	public abstract void setCredMonth6(BigDecimal credMonth6);
	@Override
	public abstract void setCredMonth7(double credMonth7);
	@Override
	public abstract void setCredMonth7(BigDecimal credMonth7);
	@Override
	public abstract void setCredMonth8(double credMonth8);
	@Override
	public abstract void setCredMonth8(BigDecimal credMonth8);
	@Override
	public abstract void setCredMonth9(double credMonth9);
	@Override
	public abstract void setCredMonth9(BigDecimal credMonth9);
	@Override
	public abstract void setCredMonth10(double credMonth10);
	@Override
	public abstract void setCredMonth10(BigDecimal credMonth10);
	@Override
	public abstract void setCredMonth11(double credMonth11);
	@Override
	public abstract void setCredMonth11(BigDecimal credMonth11);
	@Override
	public abstract void setCredMonth12(double credMonth12);
	@Override
	public abstract void setCredMonth12(BigDecimal credMonth12);
	@Override
	public abstract void setCredMonth13(double credMonth13);
	@Override
	public abstract void setCredMonth13(BigDecimal credMonth13);
	@Override
	public abstract void setCredMonth14(double credMonth14);
	@Override
	public abstract void setCredMonth14(BigDecimal credMonth14);
	@Override
	public abstract void setCredMonth15(double credMonth15);
	@Override
	public abstract void setCredMonth15(BigDecimal credMonth15);
	/**
	 * The new-year credit setters come in three pairs, matching credNewFYMonth1 to
	 * credNewFYMonth3.
	 */
	@Override
	public abstract void setCredNewFYMonth1(double credNewFYMonth1);
	@Override
	public abstract void setCredNewFYMonth1(BigDecimal credNewFYMonth1);
	@Override
	public abstract void setCredNewFYMonth2(double credNewFYMonth2);
	@Override
	public abstract void setCredNewFYMonth2(BigDecimal credNewFYMonth2);
	@Override
	public abstract void setCredNewFYMonth3(double credNewFYMonth3);
	@Override
	public abstract void setCredNewFYMonth3(BigDecimal credNewFYMonth3);
	@Override
	public abstract void setOpenBalPrev(double openBalPrev);
	@Override
	public abstract void setOpenBalPrev(BigDecimal openBalPrev);
	/**
	 * Twelve String setters for the month names, plus setNameMonth(int index0, String) near the
	 * end.
	 */
	@Override
	public abstract void setNameMonth1(String nameMonth1);
	@Override
	public abstract void setNameMonth2(String nameMonth2);
	@Override
	public abstract void setNameMonth3(String nameMonth3);
	@Override
	public abstract void setNameMonth4(String nameMonth4);
	@Override
	public abstract void setNameMonth5(String nameMonth5);
	@Override
	public abstract void setNameMonth6(String nameMonth6);
	@Override
	public abstract void setNameMonth7(String nameMonth7);
	@Override
	public abstract void setNameMonth8(String nameMonth8);
	@Override
	public abstract void setNameMonth9(String nameMonth9);
	@Override
	public abstract void setNameMonth10(String nameMonth10);
	@Override
	public abstract void setNameMonth11(String nameMonth11);
	@Override
	public abstract void setNameMonth12(String nameMonth12);
	@Override
	public abstract void setDebitPFY(double debitPFY);
	@Override
	public abstract void setDebitPFY(BigDecimal debitPFY);
	@Override
	public abstract void setCredPFY(double credPFY);
	@Override
	public abstract void setCredPFY(BigDecimal credPFY);
	/**
	 * setSummAcct and setSummAcctPrev both take Account or Selection<? extends Account>, matching
	 * the shared target type of their descriptors.
	 */
	@Override
	public abstract void setSummAcct(Account summAcct);
	@Override
	public abstract void setSummAcct(Selection<? extends Account> summAcct);
	@Override
	public abstract void setSummAcctPrev(Account summAcctPrev);
	@Override
	public abstract void setSummAcctPrev(Selection<? extends Account> summAcctPrev);
	@Override
	public abstract void setNewFY(AbasFiscalYear newFY);
	@Override
	public abstract void setCurrFY(AbasFiscalYear currFY);
	@Override
	public abstract void setOldFY(AbasFiscalYear oldFY);
	@Override
	public abstract void setOldFY2(AbasFiscalYear oldFY2);
	@Override
	public abstract void setOldFY3(AbasFiscalYear oldFY3);
	/**
	 * Each currency setter pair accepts either a Currency or a Selection over Currency or a
	 * subtype, so a query result can be passed where a single entity is not at hand.
	 */
	@Override
	public abstract void setNewFYCurr(Currency newFYCurr);
	@Override
	public abstract void setNewFYCurr(Selection<? extends Currency> newFYCurr);
	@Override
	public abstract void setCurrFYCurr(Currency currFYCurr);
	@Override
	public abstract void setCurrFYCurr(Selection<? extends Currency> currFYCurr);
	@Override
	public abstract void setClosedFYCurr(Currency closedFYCurr);
	@Override
	public abstract void setClosedFYCurr(Selection<? extends Currency> closedFYCurr);
	@Override
	public abstract void setClosedFYCurr2(Currency closedFYCurr2);
	@Override
	public abstract void setClosedFYCurr2(Selection<? extends Currency> closedFYCurr2);
	@Override
	public abstract void setClosedFYCurr3(Currency closedFYCurr3);
	@Override
	public abstract void setClosedFYCurr3(Selection<? extends Currency> closedFYCurr3);
	@Override
	public abstract void setCurrFYOpenBal(double currFYOpenBal);
	@Override
	public abstract void setCurrFYOpenBal(BigDecimal currFYOpenBal);
	@Override
	public abstract void setCurrFYClosingBal(double currFYClosingBal);
	@Override
	public abstract void setCurrFYClosingBal(BigDecimal currFYClosingBal);
	@Override
	public abstract void setNewFYOpenBal(double newFYOpenBal);
	@Override
	public abstract void setNewFYOpenBal(BigDecimal newFYOpenBal);
	@Override
	public abstract void setNewFYClosingBal(double newFYClosingBal);
	@Override
	public abstract void setNewFYClosingBal(BigDecimal newFYClosingBal);
	public abstract void setTurnoverPeriod(double turnoverPeriod);
	public abstract void setTurnoverPeriod(BigDecimal turnoverPeriod);
	public abstract void setTurnoverPeriod2(double turnoverPeriod2);
	public abstract void setTurnoverPeriod2(BigDecimal turnoverPeriod2);
	public abstract void setTurnoverPeriod3(double turnoverPeriod3);
	public abstract void setTurnoverPeriod3(BigDecimal turnoverPeriod3);
	public abstract void setTurnoverPeriod4(double turnoverPeriod4);
	public abstract void setTurnoverPeriod4(BigDecimal turnoverPeriod4);
	public abstract void setTurnoverPeriodTransitMths(double turnoverPeriodTransitMths);
	public abstract void setTurnoverPeriodTransitMths(BigDecimal turnoverPeriodTransitMths);
	public abstract void setTurnoverPeriodOld(double turnoverPeriodOld);
	public abstract void setTurnoverPeriodOld(BigDecimal turnoverPeriodOld);
	public abstract void setTurnoverPeriodOld2(double turnoverPeriodOld2);
	public abstract void setTurnoverPeriodOld2(BigDecimal turnoverPeriodOld2);
	public abstract void setTurnoverPeriodOld3(double turnoverPeriodOld3);
	public abstract void setTurnoverPeriodOld3(BigDecimal turnoverPeriodOld3);
	public abstract void setTurnoverPeriodOld4(double turnoverPeriodOld4);
	public abstract void setTurnoverPeriodOld4(BigDecimal turnoverPeriodOld4);
	public abstract void setTurnoverFY(double turnoverFY);
	public abstract void setTurnoverFY(BigDecimal turnoverFY);
	public abstract void setTurnoverFY2(double turnoverFY2);
	public abstract void setTurnoverFY2(BigDecimal turnoverFY2);
	public abstract void setTurnoverFY3(double turnoverFY3);
	public abstract void setTurnoverFY3(BigDecimal turnoverFY3);
	public abstract void setTurnoverFY4(double turnoverFY4);
	public abstract void setTurnoverFY4(BigDecimal turnoverFY4);
	public abstract void setCurr(Currency curr);
	public abstract void setCurr(Selection<? extends Currency> curr);
	/**
	 * setLang and setLangCode take EnumLanguageOfCorrespondenceName, while setLangISO takes
	 * EnumLanguageISO, the enum class of its descriptor.
	 */
	@Override
	public abstract void setLang(EnumLanguageOfCorrespondenceName lang);
	@Override
	public abstract void setLangCode(EnumLanguageOfCorrespondenceName langCode);
	@Override
	public abstract void setLangISO(EnumLanguageISO langISO);
	public abstract void setPayTerm(TermOfPayment payTerm);
	public abstract void setPayTerm(Selection<? extends TermOfPayment> payTerm);
	/**
	 * setSalutation points at Summary, the target type of the salutation descriptor.
	 */
	@Override
	public abstract void setSalutation(Summary salutation);
	@Override
	public abstract void setSalutation(Selection<? extends Summary> salutation);
	/**
	 * Declares IOException, so every caller must catch or propagate it. The Reader read methods
	 * themselves throw that checked exception. setFreeText2 has the same contract.
	 */
	@Override
	public abstract void setFreeText(Reader freeText) throws IOException;
	@Override
	public abstract void setFreeText2(Reader freeText2) throws IOException;
	/**
	 * Plain String setters for the address block. The signatures enforce neither the descriptor
	 * lengths nor a format.
	 */
	@Override
	public abstract void setCode(String code);
	@Override
	public abstract void setComments(String comments);
	@Override
	public abstract void setAddr(String addr);
	@Override
	public abstract void setStreet(String street);
	@Override
	public abstract void setCtryCode(String ctryCode);
	/**
	 * setStateOfTaxOffice and setRegion both accept RegionCountryEconomicArea, or a Selection of
	 * it or of a subtype.
	 */
	@Override
	public abstract void setStateOfTaxOffice(RegionCountryEconomicArea stateOfTaxOffice);
	@Override
	public abstract void setStateOfTaxOffice(Selection<? extends RegionCountryEconomicArea> stateOfTaxOffice);
	@Override
	public abstract void setRegion(RegionCountryEconomicArea region);
	@Override
	public abstract void setRegion(Selection<? extends RegionCountryEconomicArea> region);
	@Override
	public abstract void setZipCode(String zipCode);
	@Override
	public abstract void setTown(String town);
	/**
	 * Coordinates use the same double and BigDecimal pair as amounts. setLongitude(10) resolves to
	 * the double overload by int-to-double widening.
	 */
	@Override
	public abstract void setLongitude(double longitude);
	@Override
	public abstract void setLongitude(BigDecimal longitude);
	@Override
	public abstract void setLatitude(double latitude);
	@Override
	public abstract void setLatitude(BigDecimal latitude);
	@Override
	public abstract void setPhoneNo(String phoneNo);
	@Override
	public abstract void setCellPhoneNo(String cellPhoneNo);
	@Override
	public abstract void setTelexAddr(String telexAddr);
	@Override
	public abstract void setEmailAddr(String emailAddr);
	@Override
	public abstract void setWebSiteURL(String webSiteURL);
	@Override
	public abstract void setFaxNo(String faxNo);
	@Override
	public abstract void setContactPerson(String contactPerson);
	/**
	 * Takes the user enum type UserEnumCSStatus, matching the class literal its descriptor
	 * receives.
	 */
	@Override
	public abstract void setCSStatus(UserEnumCSStatus CSStatus);
	@Override
	public abstract void setHashAddr(String hashAddr);
	@Override
	public abstract void setCtryType(EnumCountryType ctryType);
	@Override
	public abstract void setCtryTypeEnum(EnumCountryType ctryTypeEnum);
	@Override
	public abstract void setCtryCodeEU(String ctryCodeEU);
	/**
	 * Takes EnumMethodsOfPaymentSubset, the enum class of methodOfPaymt.
	 */
	@Override
	public abstract void setMethodOfPaymt(EnumMethodsOfPaymentSubset methodOfPaymt);
	/**
	 * Second-currency setters cover the CoreControlled group: a Currency pair, an AbasFiscalYear,
	 * a double and BigDecimal pair, and a currency pair for currScr.
	 */
	@Override
	public abstract void setSecondCurrAct(Currency secondCurrAct);
	@Override
	public abstract void setSecondCurrAct(Selection<? extends Currency> secondCurrAct);
	@Override
	public abstract void setEntPossFromFYCurr2(AbasFiscalYear entPossFromFYCurr2);
	@Override
	public abstract void setOpenBalCurr2(double openBalCurr2);
	@Override
	public abstract void setOpenBalCurr2(BigDecimal openBalCurr2);
	@Override
	public abstract void setCurrScr(Currency currScr);
	@Override
	public abstract void setCurrScr(Selection<? extends Currency> currScr);
	@Override
	public abstract void setDATEVInterface(String DATEVInterface);
	public abstract void setTaxNo(String taxNo);
	@Override
	public abstract void setCalcType2(EnumCalculationMethod calcType2);
	public abstract void setPayLock(boolean payLock);
	@Override
	public abstract void setAcctStatNoIndivEnt(boolean acctStatNoIndivEnt);
	/**
	 * Entity and Selection overloads for the two payment references. termPayCredNotes targets
	 * TermOfPayment and payMethod targets TermsOfPaymentCode.
	 */
	public abstract void setTermPayCredNotes(TermOfPayment termPayCredNotes);
	public abstract void setTermPayCredNotes(Selection<? extends TermOfPayment> termPayCredNotes);
	public abstract void setPayMethod(TermsOfPaymentCode payMethod);
	public abstract void setPayMethod(Selection<? extends TermsOfPaymentCode> payMethod);
	@Override
	public abstract void setSEPAUCI(String SEPAUCI);
	@Override
	public abstract void setBankDet(BankDetails bankDet);
	@Override
	public abstract void setBankDet(Selection<? extends BankDetails> bankDet);
	/**
	 * The bank String setters match the AlwaysReadOnly bank descriptors one for one, in the same
	 * order.
	 */
	public abstract void setBankAcctNo(String bankAcctNo);
	public abstract void setBankIBAN(String bankIBAN);
	public abstract void setBankParticipantNo(String bankParticipantNo);
	public abstract void setBankCurr(Currency bankCurr);
	public abstract void setBankCurr(Selection<? extends Currency> bankCurr);
	public abstract void setBankAcctHolderId(String bankAcctHolderId);
	public abstract void setBankAcctHolderId2(String bankAcctHolderId2);
	public abstract void setBankAcctHolderName(String bankAcctHolderName);
	/**
	 * setBank accepts a Bank or a Selection over Bank or a subtype. A bare null argument is
	 * ambiguous between the two.
	 */
	public abstract void setBank(Bank bank);
	public abstract void setBank(Selection<? extends Bank> bank);
	public abstract void setBankName(String bankName);
	public abstract void setBankInternatBankId(String bankInternatBankId);
	public abstract void setBankNatBankId(String bankNatBankId);
	public abstract void setBankNatBankId2(String bankNatBankId2);
	public abstract void setBankCtryCode(String bankCtryCode);
	public abstract void setBankCtryCode2Char(String bankCtryCode2Char);
	/**
	 * setBankCtry mirrors setRegion's overloads on RegionCountryEconomicArea.
	 */
	public abstract void setBankCtry(RegionCountryEconomicArea bankCtry);
	public abstract void setBankCtry(Selection<? extends RegionCountryEconomicArea> bankCtry);
	public abstract void setBankTown(String bankTown);
	/**
	 * The indexed setters start here. Each takes an int index0 and a value of the same type as its
	 * numbered siblings. Which numbered descriptor a given index0 reaches, and what an
	 * out-of-range index does, is left to the implementing class.
	 */
	@Override
	public abstract void setDescr(int index0, String descr);
	@Override
	public abstract void setAcctSetOfBooks(int index0, boolean acctSetOfBooks);
	/**
	 * The debit month indexed setter has double and BigDecimal overloads. With a literal such as
	 * setDebMonth(2, 100), the int 100 widens to double and selects the first one.
	 */
	@Override
	public abstract void setDebMonth(int index0, double debMonth);
	@Override
	public abstract void setDebMonth(int index0, BigDecimal debMonth);
	@Override
	public abstract void setDebNewFYMonth(int index0, double debNewFYMonth);
	@Override
	public abstract void setDebNewFYMonth(int index0, BigDecimal debNewFYMonth);
	@Override
	public abstract void setCredMonth(int index0, double credMonth);
	@Override
	public abstract void setCredMonth(int index0, BigDecimal credMonth);
	@Override
	public abstract void setCredNewFYMonth(int index0, double credNewFYMonth);
	@Override
	public abstract void setCredNewFYMonth(int index0, BigDecimal credNewFYMonth);
	/**
	 * Indexed month-name setter, beside setNameMonth1 through setNameMonth12.
	 */
	@Override
	public abstract void setNameMonth(int index0, String nameMonth);
	public abstract void setTurnoverPeriod(int index0, double turnoverPeriod);
	public abstract void setTurnoverPeriod(int index0, BigDecimal turnoverPeriod);
	public abstract void setTurnoverPeriodOld(int index0, double turnoverPeriodOld);
	public abstract void setTurnoverPeriodOld(int index0, BigDecimal turnoverPeriodOld);
	/**
	 * Last indexed pair, for turnoverFY. Its double and BigDecimal overloads follow the same
	 * resolution rules as setBal.
	 */
	public abstract void setTurnoverFY(int index0, double turnoverFY);
	public abstract void setTurnoverFY(int index0, BigDecimal turnoverFY);
}
