/*
 * Gives typed access to one infosystem object whose state lives in a wrapped AbasObjectImpl. Each
 * field accessor passes the field's name as a string key to an inherited method such as getString,
 * setBoolean, getReference or invokeButton, and stores no field values itself. Meta lists the
 * header fields and Row.Meta the table-row fields; each entry gives a type code, a screen write
 * protection and further flags. The constructor attaches META to the delegate, and each Row
 * attaches Row.META to its record. The constructor also installs two factories so the delegate
 * wraps its raw TableImpl and RowRecordImpl objects as the nested Table and Row, which table(),
 * getTableRows() and the Table methods then cast back. Table and Row keep their own delegate field
 * and pass data calls straight to it, and Row adds equality and hashing based on its delegate's
 * string form.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.accountrange.SubledgerAccountRange;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The work directory fb and search word VKZ are only declared in this annotation. No code in this
 * class reads them, so whatever consumes them does so by reading the annotation at runtime.
 */
@InfosystemAnnotation(workDir="fb", swd="VKZ")
public class TransactionFiguresAndTurnovers extends GenericInfosystem<TransactionFiguresAndTurnovers> implements DelegateObject, BaseInfosystem<TransactionFiguresAndTurnovers> {
	/**
	 * One Meta instance is created when the class initialises, and every constructor call hands
	 * this same object to its delegate. All header objects therefore share a single field list and
	 * cannot carry per-instance field metadata.
	 */
	public static final TransactionFiguresAndTurnovers.Meta META = new TransactionFiguresAndTurnovers.Meta();
	/**
	 * Holds the wrapped AbasObjectImpl. It is typed as Object to satisfy DelegateObject, so
	 * _getDelegatee() casts it back. Any other type stored through setDelegatee surfaces later as
	 * a ClassCastException in table() or metadata().
	 */
	private Object delegatee;

	/**
	 * Container class for field meta data <br/>
	 */
	public static final class Meta extends Metadata<TransactionFiguresAndTurnovers> {
		/**
		 * Meta is final, so protected here means only code in this package can build another
		 * instance. Everywhere else, META is the one header Meta in use.
		 */
		protected Meta() {
			super(TransactionFiguresAndTurnovers.class);
			// Java runs the field initialisers below after super() returns and before this call.
			// loadFields(Meta.class) therefore sees every public final field already constructed;
			// run any earlier, for instance from the superclass constructor, it would find them
			// all null.
			loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the column layout in Row.META, so code holding only this
		 * Meta can reach the row fields. A first call may trigger initialisation of the nested Row
		 * class.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return TransactionFiguresAndTurnovers.Row.META;
		}

		/**
		 * For this infosystem's own fields, the second, third and fourth constructor arguments all
		 * repeat the field name, and the accessors below use that same text as their key. Renaming
		 * a field here therefore means changing the string in its getter and setters too.
		 */
		public final EditableReferenceField<TransactionFiguresAndTurnovers, SubledgerAccountRange> pkber = new EditableReferenceFieldImpl<TransactionFiguresAndTurnovers, SubledgerAccountRange>(9, "pkber", "pkber", "pkber", false, "P68:3", SubledgerAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kunden, lieferanten and mitarbeiter are three independent Editable switches. Like every
		 * boolean field in this Meta, each uses type code B with 4 as the first argument.
		 */
		public final EditableBooleanField<TransactionFiguresAndTurnovers> kunden = new EditableBooleanFieldImpl<TransactionFiguresAndTurnovers>(4, "kunden", "kunden", "kunden", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<TransactionFiguresAndTurnovers> lieferanten = new EditableBooleanFieldImpl<TransactionFiguresAndTurnovers>(4, "lieferanten", "lieferanten", "lieferanten", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<TransactionFiguresAndTurnovers> mitarbeiter = new EditableBooleanFieldImpl<TransactionFiguresAndTurnovers>(4, "mitarbeiter", "mitarbeiter", "mitarbeiter", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * jahr1, von1 and bis1 are Editable, while their counterparts jahr2, von2 and bis2 are
		 * marked AlwaysReadOnly. Public setters still exist for all six.
		 */
		public final EditableFiscalYearField<TransactionFiguresAndTurnovers> jahr1 = new EditableFiscalYearFieldImpl<TransactionFiguresAndTurnovers>(4, "jahr1", "jahr1", "jahr1", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<TransactionFiguresAndTurnovers> von1 = new EditableIntegerFieldImpl<TransactionFiguresAndTurnovers>(2, "von1", "von1", "von1", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<TransactionFiguresAndTurnovers> bis1 = new EditableIntegerFieldImpl<TransactionFiguresAndTurnovers>(2, "bis1", "bis1", "bis1", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableFiscalYearField<TransactionFiguresAndTurnovers> jahr2 = new EditableFiscalYearFieldImpl<TransactionFiguresAndTurnovers>(4, "jahr2", "jahr2", "jahr2", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<TransactionFiguresAndTurnovers> von2 = new EditableIntegerFieldImpl<TransactionFiguresAndTurnovers>(2, "von2", "von2", "von2", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<TransactionFiguresAndTurnovers> bis2 = new EditableIntegerFieldImpl<TransactionFiguresAndTurnovers>(2, "bis2", "bis2", "bis2", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The first argument matches the width in the type code, here 30 for GL30. The select0,
		 * select1 and select11 fields below use plain GL with 2999.
		 */
		public final EditableStringField<TransactionFiguresAndTurnovers> bervon = new EditableStringFieldImpl<TransactionFiguresAndTurnovers>(30, "bervon", "bervon", "bervon", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransactionFiguresAndTurnovers> berbis = new EditableStringFieldImpl<TransactionFiguresAndTurnovers>(30, "berbis", "berbis", "berbis", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * bukreis, buwaehr and auswaehr are reference fields typed to their record classes.
		 * buwaehr and auswaehr share both the Currency class and the type code, and differ only in
		 * name.
		 */
		public final EditableReferenceField<TransactionFiguresAndTurnovers, SetOfBooksConfiguration> bukreis = new EditableReferenceFieldImpl<TransactionFiguresAndTurnovers, SetOfBooksConfiguration>(11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<TransactionFiguresAndTurnovers, Currency> buwaehr = new EditableReferenceFieldImpl<TransactionFiguresAndTurnovers, Currency>(5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<TransactionFiguresAndTurnovers, Currency> auswaehr = new EditableReferenceFieldImpl<TransactionFiguresAndTurnovers, Currency>(5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * ausfrwaehr is the only AlwaysReadOnly boolean among the currency settings. The currency
		 * references around it are Editable.
		 */
		public final EditableBooleanField<TransactionFiguresAndTurnovers> ausfrwaehr = new EditableBooleanFieldImpl<TransactionFiguresAndTurnovers>(4, "ausfrwaehr", "ausfrwaehr", "ausfrwaehr", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The three select strings pair by suffix with the read-only selectcheck booleans and the
		 * bselect buttons further down. Nothing in this class links the members of a trio; each is
		 * read and written on its own key.
		 */
		public final EditableStringField<TransactionFiguresAndTurnovers> select0 = new EditableStringFieldImpl<TransactionFiguresAndTurnovers>(2999, "select0", "select0", "select0", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransactionFiguresAndTurnovers> select1 = new EditableStringFieldImpl<TransactionFiguresAndTurnovers>(2999, "select1", "select1", "select1", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransactionFiguresAndTurnovers> select11 = new EditableStringFieldImpl<TransactionFiguresAndTurnovers>(2999, "select11", "select11", "select11", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Every amount from asollsum1 through gesbuumsatz2 is an AlwaysReadOnly real field with 16
		 * as the first argument and type code R13.2, in pairs ending 1 and 2. Each pair member
		 * gets one BigDecimal getter and two setters, one taking double and one taking BigDecimal.
		 */
		public final EditableRealField<TransactionFiguresAndTurnovers> asollsum1 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers>(16, "asollsum1", "asollsum1", "asollsum1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransactionFiguresAndTurnovers> asollsum2 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers>(16, "asollsum2", "asollsum2", "asollsum2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransactionFiguresAndTurnovers> ahabensum1 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers>(16, "ahabensum1", "ahabensum1", "ahabensum1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransactionFiguresAndTurnovers> ahabensum2 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers>(16, "ahabensum2", "ahabensum2", "ahabensum2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransactionFiguresAndTurnovers> vkzsollsum1 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers>(16, "vkzsollsum1", "vkzsollsum1", "vkzsollsum1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransactionFiguresAndTurnovers> vkzsollsum2 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers>(16, "vkzsollsum2", "vkzsollsum2", "vkzsollsum2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransactionFiguresAndTurnovers> vkzhabensum1 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers>(16, "vkzhabensum1", "vkzhabensum1", "vkzhabensum1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransactionFiguresAndTurnovers> vkzhabensum2 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers>(16, "vkzhabensum2", "vkzhabensum2", "vkzhabensum2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransactionFiguresAndTurnovers> ggvkzs1 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers>(16, "ggvkzs1", "ggvkzs1", "ggvkzs1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransactionFiguresAndTurnovers> ggvkzs2 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers>(16, "ggvkzs2", "ggvkzs2", "ggvkzs2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransactionFiguresAndTurnovers> ggvkzh1 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers>(16, "ggvkzh1", "ggvkzh1", "ggvkzh1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransactionFiguresAndTurnovers> ggvkzh2 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers>(16, "ggvkzh2", "ggvkzh2", "ggvkzh2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransactionFiguresAndTurnovers> esollsum1 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers>(16, "esollsum1", "esollsum1", "esollsum1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransactionFiguresAndTurnovers> esollsum2 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers>(16, "esollsum2", "esollsum2", "esollsum2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransactionFiguresAndTurnovers> ehabensum1 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers>(16, "ehabensum1", "ehabensum1", "ehabensum1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransactionFiguresAndTurnovers> ehabensum2 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers>(16, "ehabensum2", "ehabensum2", "ehabensum2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransactionFiguresAndTurnovers> ganfsal1 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers>(16, "ganfsal1", "ganfsal1", "ganfsal1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransactionFiguresAndTurnovers> ganfsal2 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers>(16, "ganfsal2", "ganfsal2", "ganfsal2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransactionFiguresAndTurnovers> vkzsal1 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers>(16, "vkzsal1", "vkzsal1", "vkzsal1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransactionFiguresAndTurnovers> vkzsal2 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers>(16, "vkzsal2", "vkzsal2", "vkzsal2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransactionFiguresAndTurnovers> gvkzsal1 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers>(16, "gvkzsal1", "gvkzsal1", "gvkzsal1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransactionFiguresAndTurnovers> gvkzsal2 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers>(16, "gvkzsal2", "gvkzsal2", "gvkzsal2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransactionFiguresAndTurnovers> gessum1 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers>(16, "gessum1", "gessum1", "gessum1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransactionFiguresAndTurnovers> gessum2 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers>(16, "gessum2", "gessum2", "gessum2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransactionFiguresAndTurnovers> gesumsatz1 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers>(16, "gesumsatz1", "gesumsatz1", "gesumsatz1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransactionFiguresAndTurnovers> gesumsatz2 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers>(16, "gesumsatz2", "gesumsatz2", "gesumsatz2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransactionFiguresAndTurnovers> gesbuumsatz1 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers>(16, "gesbuumsatz1", "gesbuumsatz1", "gesbuumsatz1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransactionFiguresAndTurnovers> gesbuumsatz2 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers>(16, "gesbuumsatz2", "gesbuumsatz2", "gesbuumsatz2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The selectcheck flags are AlwaysReadOnly. Their public setters below exist anyway and
		 * add no check of their own.
		 */
		public final EditableBooleanField<TransactionFiguresAndTurnovers> selectcheck0 = new EditableBooleanFieldImpl<TransactionFiguresAndTurnovers>(4, "selectcheck0", "selectcheck0", "selectcheck0", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<TransactionFiguresAndTurnovers> selectcheck1 = new EditableBooleanFieldImpl<TransactionFiguresAndTurnovers>(4, "selectcheck1", "selectcheck1", "selectcheck1", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<TransactionFiguresAndTurnovers> selectcheck11 = new EditableBooleanFieldImpl<TransactionFiguresAndTurnovers>(4, "selectcheck11", "selectcheck11", "selectcheck11", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Buttons carry CoreControlled protection, type code BU3 and 1 as the first argument. They
		 * have no getter or setter, only an invoke method that fires them by name.
		 */
		public final ButtonField<TransactionFiguresAndTurnovers> bselect0 = new ButtonFieldImpl<TransactionFiguresAndTurnovers>(1, "bselect0", "bselect0", "bselect0", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<TransactionFiguresAndTurnovers> bselect1 = new ButtonFieldImpl<TransactionFiguresAndTurnovers>(1, "bselect1", "bselect1", "bselect1", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<TransactionFiguresAndTurnovers> bselect11 = new ButtonFieldImpl<TransactionFiguresAndTurnovers>(1, "bselect11", "bselect11", "bselect11", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Among these option switches, mitvorjahr alone is AlwaysReadOnly; mitgvkz, nonull and
		 * keineeinzel are Editable.
		 */
		public final EditableBooleanField<TransactionFiguresAndTurnovers> mitgvkz = new EditableBooleanFieldImpl<TransactionFiguresAndTurnovers>(4, "mitgvkz", "mitgvkz", "mitgvkz", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<TransactionFiguresAndTurnovers> mitvorjahr = new EditableBooleanFieldImpl<TransactionFiguresAndTurnovers>(4, "mitvorjahr", "mitvorjahr", "mitvorjahr", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<TransactionFiguresAndTurnovers> nonull = new EditableBooleanFieldImpl<TransactionFiguresAndTurnovers>(4, "nonull", "nonull", "nonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<TransactionFiguresAndTurnovers> keineeinzel = new EditableBooleanFieldImpl<TransactionFiguresAndTurnovers>(4, "keineeinzel", "keineeinzel", "keineeinzel", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * adatum1 and edatum1 are the Editable dates. The AlwaysReadOnly adatum and edatum name
		 * them in their fourth argument and pass true as the second-to-last flag.
		 */
		public final EditableDateField<TransactionFiguresAndTurnovers> adatum1 = new EditableDateFieldImpl<TransactionFiguresAndTurnovers>(10, "adatum1", "adatum1", "adatum1", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The same pattern, a fourth argument naming another field plus a true second-to-last
		 * flag, appears on grpDescr, DBDescr, idnoPadded, recordFiled, objectGrpDescr and Row's
		 * treeElemIcon.
		 */
		public final EditableDateField<TransactionFiguresAndTurnovers> adatum = new EditableDateFieldImpl<TransactionFiguresAndTurnovers>(10, "adatum", "adatum", "adatum1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableDateField<TransactionFiguresAndTurnovers> edatum1 = new EditableDateFieldImpl<TransactionFiguresAndTurnovers>(10, "edatum1", "edatum1", "edatum1", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<TransactionFiguresAndTurnovers> edatum = new EditableDateFieldImpl<TransactionFiguresAndTurnovers>(10, "edatum", "edatum", "edatum1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * adatum2 and edatum2 are Editable dates with no read-only companion field, unlike adatum1
		 * and edatum1.
		 */
		public final EditableDateField<TransactionFiguresAndTurnovers> adatum2 = new EditableDateFieldImpl<TransactionFiguresAndTurnovers>(10, "adatum2", "adatum2", "adatum2", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<TransactionFiguresAndTurnovers> edatum2 = new EditableDateFieldImpl<TransactionFiguresAndTurnovers>(10, "edatum2", "edatum2", "edatum2", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * grpnachstaat, grpnachverd, mitumsatz and mitbuumsatz are Editable switches. Their names
		 * echo row columns and header totals such as tstaat, tverd and gesumsatz1, but no code
		 * here ties them together.
		 */
		public final EditableBooleanField<TransactionFiguresAndTurnovers> grpnachstaat = new EditableBooleanFieldImpl<TransactionFiguresAndTurnovers>(4, "grpnachstaat", "grpnachstaat", "grpnachstaat", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<TransactionFiguresAndTurnovers> grpnachverd = new EditableBooleanFieldImpl<TransactionFiguresAndTurnovers>(4, "grpnachverd", "grpnachverd", "grpnachverd", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<TransactionFiguresAndTurnovers> mitumsatz = new EditableBooleanFieldImpl<TransactionFiguresAndTurnovers>(4, "mitumsatz", "mitumsatz", "mitumsatz", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<TransactionFiguresAndTurnovers> mitbuumsatz = new EditableBooleanFieldImpl<TransactionFiguresAndTurnovers>(4, "mitbuumsatz", "mitbuumsatz", "mitbuumsatz", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * maxperiod and buumzabdat are AlwaysReadOnly. Like the period fields von1 and bis1,
		 * maxperiod uses type code IP2 with 2 as the first argument.
		 */
		public final EditableIntegerField<TransactionFiguresAndTurnovers> maxperiod = new EditableIntegerFieldImpl<TransactionFiguresAndTurnovers>(2, "maxperiod", "maxperiod", "maxperiod", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<TransactionFiguresAndTurnovers> buumzabdat = new EditableDateFieldImpl<TransactionFiguresAndTurnovers>(10, "buumzabdat", "buumzabdat", "buumzabdat", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The three stdverd references are AlwaysReadOnly Account fields with 30 as the first
		 * argument and type code ID5:1. Row's tverd column is also an Account, but uses 9 and
		 * P5:1.
		 */
		public final EditableReferenceField<TransactionFiguresAndTurnovers, Account> stdverdku = new EditableReferenceFieldImpl<TransactionFiguresAndTurnovers, Account>(30, "stdverdku", "stdverdku", "stdverdku", false, "ID5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<TransactionFiguresAndTurnovers, Account> stdverdli = new EditableReferenceFieldImpl<TransactionFiguresAndTurnovers, Account>(30, "stdverdli", "stdverdli", "stdverdli", false, "ID5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<TransactionFiguresAndTurnovers, Account> stdverdma = new EditableReferenceFieldImpl<TransactionFiguresAndTurnovers, Account>(30, "stdverdma", "stdverdma", "stdverdma", false, "ID5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * From grpNo onward the third argument differs from the field name, gruppe for grpNo and
		 * dnr for DBNo. The accessors still use the first name, for example getGrpNo reads the key
		 * grpNo.
		 */
		public final EditableIntegerField<TransactionFiguresAndTurnovers> grpNo = new EditableIntegerFieldImpl<TransactionFiguresAndTurnovers>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<TransactionFiguresAndTurnovers> grpDescr = new EditableStringFieldImpl<TransactionFiguresAndTurnovers>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr both hold EnumDatabase, with 3 and 30 as first arguments and type codes
		 * AN177 and A177. Like objectDBNo, objectDBDescr and rowCount, they pass false as the last
		 * argument, where most other fields pass true.
		 */
		public final EditableEnumField<TransactionFiguresAndTurnovers, EnumDatabase> DBNo = new EditableEnumFieldImpl<TransactionFiguresAndTurnovers, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<TransactionFiguresAndTurnovers, EnumDatabase> DBDescr = new EditableEnumFieldImpl<TransactionFiguresAndTurnovers, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<TransactionFiguresAndTurnovers> schemaVersion = new EditableStringFieldImpl<TransactionFiguresAndTurnovers>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<TransactionFiguresAndTurnovers> objectGrpNo = new EditableIntegerFieldImpl<TransactionFiguresAndTurnovers>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<TransactionFiguresAndTurnovers> objectGrpDescr = new EditableStringFieldImpl<TransactionFiguresAndTurnovers>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<TransactionFiguresAndTurnovers, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<TransactionFiguresAndTurnovers, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<TransactionFiguresAndTurnovers, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<TransactionFiguresAndTurnovers, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectInTable is a read-only boolean stored under its own key. The class never consults
		 * it when building Table or Row objects.
		 */
		public final EditableBooleanField<TransactionFiguresAndTurnovers> objectInTable = new EditableBooleanFieldImpl<TransactionFiguresAndTurnovers>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * This header field is separate from Table.getRowCount(). The field returns a stored
		 * value, while Table.getRowCount() asks TableImpl; nothing in this class keeps the two
		 * equal.
		 */
		public final EditableIntegerField<TransactionFiguresAndTurnovers> rowCount = new EditableIntegerFieldImpl<TransactionFiguresAndTurnovers>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile and the four sub-editor fields carry ViewEditable protection, the only
		 * fields in this Meta with that setting.
		 */
		public final EditableStringField<TransactionFiguresAndTurnovers> archiveFile = new EditableStringFieldImpl<TransactionFiguresAndTurnovers>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor fields typed to EditorObject. The invokePrint family below opens them with
		 * openSubEditor and may throw CommandException, unlike the plain buttons.
		 */
		public final SubEditorField<TransactionFiguresAndTurnovers, EditorObject> print = new SubEditorFieldImpl<TransactionFiguresAndTurnovers, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<TransactionFiguresAndTurnovers, EditorObject> print2 = new SubEditorFieldImpl<TransactionFiguresAndTurnovers, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<TransactionFiguresAndTurnovers, EditorObject> runIS = new SubEditorFieldImpl<TransactionFiguresAndTurnovers, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<TransactionFiguresAndTurnovers, EditorObject> callAction = new SubEditorFieldImpl<TransactionFiguresAndTurnovers, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version and recordFilingVersion are FieldHidden strings with type code ZAE1 and 22 as
		 * the first argument.
		 */
		public final EditableStringField<TransactionFiguresAndTurnovers> version = new EditableStringFieldImpl<TransactionFiguresAndTurnovers>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<TransactionFiguresAndTurnovers> markedRow = new EditableIntegerFieldImpl<TransactionFiguresAndTurnovers>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransactionFiguresAndTurnovers> recordFilingVersion = new EditableStringFieldImpl<TransactionFiguresAndTurnovers>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * recordFiled uses type code ZAE0 and names recordFilingVersion in its fourth argument.
		 * Its setter, further down, writes text rather than a boolean.
		 */
		public final EditableBooleanField<TransactionFiguresAndTurnovers> recordFiled = new EditableBooleanFieldImpl<TransactionFiguresAndTurnovers>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and swd each have a padded companion, idnoPadded and swdPadded, that names them in
		 * the fourth argument. All four are AlwaysReadOnly strings.
		 */
		public final EditableStringField<TransactionFiguresAndTurnovers> idno = new EditableStringFieldImpl<TransactionFiguresAndTurnovers>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<TransactionFiguresAndTurnovers> idnoPadded = new EditableStringFieldImpl<TransactionFiguresAndTurnovers>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<TransactionFiguresAndTurnovers> swd = new EditableStringFieldImpl<TransactionFiguresAndTurnovers>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<TransactionFiguresAndTurnovers> swdPadded = new EditableStringFieldImpl<TransactionFiguresAndTurnovers>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<TransactionFiguresAndTurnovers> workspaceDir = new EditableStringFieldImpl<TransactionFiguresAndTurnovers>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<TransactionFiguresAndTurnovers> workspaceRanking = new EditableIntegerFieldImpl<TransactionFiguresAndTurnovers>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database share the EnumDatabaseDynamicE35 type; database names DB in its fourth
		 * argument. Their widths differ, 22 against 3, as do their type codes, A35 against AN35.
		 */
		public final EditableEnumField<TransactionFiguresAndTurnovers, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<TransactionFiguresAndTurnovers, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<TransactionFiguresAndTurnovers, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<TransactionFiguresAndTurnovers, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpVector, grpList and grpNameText are AlwaysReadOnly values. grpSel is the button that
		 * goes with them.
		 */
		public final EditableIntegerField<TransactionFiguresAndTurnovers> grpVector = new EditableIntegerFieldImpl<TransactionFiguresAndTurnovers>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<TransactionFiguresAndTurnovers> grpList = new EditableStringFieldImpl<TransactionFiguresAndTurnovers>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<TransactionFiguresAndTurnovers> grpNameText = new EditableStringFieldImpl<TransactionFiguresAndTurnovers>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<TransactionFiguresAndTurnovers> grpSel = new ButtonFieldImpl<TransactionFiguresAndTurnovers>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The report layout strings reportHead, reportFoot, grpHead, grpFoot and tab all use GL200
		 * with 200 as the first argument and CoreControlled protection.
		 */
		public final EditableStringField<TransactionFiguresAndTurnovers> reportHead = new EditableStringFieldImpl<TransactionFiguresAndTurnovers>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<TransactionFiguresAndTurnovers> reportFoot = new EditableStringFieldImpl<TransactionFiguresAndTurnovers>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<TransactionFiguresAndTurnovers> grpHead = new EditableStringFieldImpl<TransactionFiguresAndTurnovers>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<TransactionFiguresAndTurnovers> grpFoot = new EditableStringFieldImpl<TransactionFiguresAndTurnovers>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<TransactionFiguresAndTurnovers> tab = new EditableStringFieldImpl<TransactionFiguresAndTurnovers>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType are enum fields with CoreControlled protection. Their getters map
		 * the raw stored text through fromInternal.
		 */
		public final EditableEnumField<TransactionFiguresAndTurnovers, EnumReportType> reportType = new EditableEnumFieldImpl<TransactionFiguresAndTurnovers, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<TransactionFiguresAndTurnovers, EnumOutputType> outType = new EditableEnumFieldImpl<TransactionFiguresAndTurnovers, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<TransactionFiguresAndTurnovers> outDevice = new EditableStringFieldImpl<TransactionFiguresAndTurnovers>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<TransactionFiguresAndTurnovers> outParam = new EditableStringFieldImpl<TransactionFiguresAndTurnovers>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * maxTabRowCount and countLevels are plain CoreControlled integers. No code here limits
		 * the table or tree to these values.
		 */
		public final EditableIntegerField<TransactionFiguresAndTurnovers> maxTabRowCount = new EditableIntegerFieldImpl<TransactionFiguresAndTurnovers>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<TransactionFiguresAndTurnovers> countLevels = new EditableIntegerFieldImpl<TransactionFiguresAndTurnovers>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<TransactionFiguresAndTurnovers> ISTreeView = new EditableBooleanFieldImpl<TransactionFiguresAndTurnovers>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<TransactionFiguresAndTurnovers> confirmCancel = new EditableBooleanFieldImpl<TransactionFiguresAndTurnovers>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The menu fields from screenno to menuEndAction are all AlwaysReadOnly, including the
		 * menuOK and menuCancel buttons, whose invoke methods remain public.
		 */
		public final EditableIntegerField<TransactionFiguresAndTurnovers> screenno = new EditableIntegerFieldImpl<TransactionFiguresAndTurnovers>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<TransactionFiguresAndTurnovers> menuTitle = new EditableStringFieldImpl<TransactionFiguresAndTurnovers>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<TransactionFiguresAndTurnovers> menuDefaultEntry = new EditableIntegerFieldImpl<TransactionFiguresAndTurnovers>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<TransactionFiguresAndTurnovers> menuUseDefaultDirectly = new EditableBooleanFieldImpl<TransactionFiguresAndTurnovers>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<TransactionFiguresAndTurnovers> menuOK = new ButtonFieldImpl<TransactionFiguresAndTurnovers>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<TransactionFiguresAndTurnovers> menuCancel = new ButtonFieldImpl<TransactionFiguresAndTurnovers>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<TransactionFiguresAndTurnovers, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<TransactionFiguresAndTurnovers, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<TransactionFiguresAndTurnovers> confirmationMsg = new EditableStringFieldImpl<TransactionFiguresAndTurnovers>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * infosysMasterRec references an Infosystem record, is AlwaysReadOnly, and can be set from
		 * either a single record or a Selection.
		 */
		public final EditableReferenceField<TransactionFiguresAndTurnovers, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<TransactionFiguresAndTurnovers, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * selCriteria allows 2999 characters of GL text, the same as menuTitle and the select0,
		 * select1 and select11 fields. selection is capped at 100 with GL100.
		 */
		public final EditableStringField<TransactionFiguresAndTurnovers> selCriteria = new EditableStringFieldImpl<TransactionFiguresAndTurnovers>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<TransactionFiguresAndTurnovers> selection = new EditableStringFieldImpl<TransactionFiguresAndTurnovers>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<TransactionFiguresAndTurnovers> lev = new EditableIntegerFieldImpl<TransactionFiguresAndTurnovers>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<TransactionFiguresAndTurnovers> start = new ButtonFieldImpl<TransactionFiguresAndTurnovers>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * startingTime uses type code GD19 with 19 as the first argument, yet is read through
		 * getDate as an AbasDate like the ten-wide GD dates above.
		 */
		public final EditableDateField<TransactionFiguresAndTurnovers> startingTime = new EditableDateFieldImpl<TransactionFiguresAndTurnovers>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/** {@inheritDoc} **/
	@Override
	public Object getDelegatee() {
		// Returns the object most recently stored by setDelegatee. The constructor stores it as
		// its very last step, so this still returns null while the steps before it run.
		return delegatee;
	}

	/** {@inheritDoc} **/
	@Override
	public void setDelegatee(Object delegatee) {
		// Public, so any caller can swap the wrapped object. A replacement that is not an
		// AbasObjectImpl is accepted here and fails only later, in the cast inside
		// _getDelegatee().
		this.delegatee = delegatee;
	}

	/**
	 * The cast is the single point where the stored Object becomes an AbasObjectImpl. table() and
	 * metadata() both depend on it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the delegate in a fixed order: super first, then the table and row factories, then the
	 * parent link, then the field metadata, and finally the local delegate field. table() and
	 * getTableRows() cast whatever the delegate returns, so they rely on these factories being
	 * installed before they are called.
	 */
	public TransactionFiguresAndTurnovers(AbasObjectImpl delegatee) {
		super(delegatee);
		// Table is an inner, non-static class, so new Table(input) inside this anonymous class
		// binds to the TransactionFiguresAndTurnovers being constructed. Each Table built through
		// this factory therefore belongs to one header object.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so this factory needs no enclosing instance. The Row
		// constructor attaches Row.META to each record it wraps.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});

		// Gives the delegate a back-reference to this wrapper. Row.header() casts the header it
		// receives to this class, so that header must be of this type.
		delegatee.setParent(this);
		// Attaches the shared header field list. Every string key used by the accessors below must
		// name a field declared in Meta.
		delegatee.setFieldMeta(META);
		// Stored last, so getDelegatee() on this object returns null during the calls above,
		// including the superclass constructor.
		setDelegatee(delegatee);
	}

	/**
	 * Asks the inherited getReference for the pkber field with the expected record class
	 * SubledgerAccountRange. The two setters write the same key, one from a single record and one
	 * from a Selection.
	 */
	public SubledgerAccountRange getPkber() {
		return getReference(SubledgerAccountRange.class, "pkber");
	}

	public void setPkber(SubledgerAccountRange pkber) {
		setReference("pkber", pkber);
	}

	/**
	 * Overload for a Selection of records. Java picks between this and the single-record setter by
	 * the argument's static type, so a variable typed Selection always lands here.
	 */
	public void setPkber(Selection<? extends SubledgerAccountRange> pkber) {
		setReference("pkber", pkber);
	}

	/**
	 * getKunden and isKunden are identical reads of the same key. Every boolean field in this
	 * class, header and row alike, has both a get and an is form.
	 */
	public boolean getKunden() {
		return getBoolean("kunden");
	}

	public boolean isKunden() {
		return getBoolean("kunden");
	}

	/**
	 * Writes through setBoolean on the key kunden. lieferanten and mitarbeiter below follow the
	 * same pattern, and none of the three setters touches the others.
	 */
	public void setKunden(boolean kunden) {
		setBoolean("kunden", kunden);
	}

	public boolean getLieferanten() {
		return getBoolean("lieferanten");
	}

	public boolean isLieferanten() {
		return getBoolean("lieferanten");
	}

	public void setLieferanten(boolean lieferanten) {
		setBoolean("lieferanten", lieferanten);
	}

	public boolean getMitarbeiter() {
		return getBoolean("mitarbeiter");
	}

	public boolean isMitarbeiter() {
		return getBoolean("mitarbeiter");
	}

	public void setMitarbeiter(boolean mitarbeiter) {
		setBoolean("mitarbeiter", mitarbeiter);
	}

	/**
	 * Reads the fiscal year through getFiscalYear. The setter goes through the general setValue
	 * method rather than a dedicated fiscal-year setter.
	 */
	public AbasFiscalYear getJahr1() {
		return getFiscalYear("jahr1");
	}

	public void setJahr1(AbasFiscalYear jahr1) {
		setValue("jahr1", jahr1);
	}

	/**
	 * von1 and bis1 are plain ints, declared with 2 as the first argument. Nothing here checks
	 * that von1 is at most bis1 or that either value is positive.
	 */
	public int getVon1() {
		return getInteger("von1");
	}

	public void setVon1(int von1) {
		setInteger("von1", von1);
	}

	public int getBis1() {
		return getInteger("bis1");
	}

	public void setBis1(int bis1) {
		setInteger("bis1", bis1);
	}

	/**
	 * jahr2, von2 and bis2 are AlwaysReadOnly in Meta, yet their setters pass values on unchanged.
	 * Any enforcement of the protection happens outside these methods.
	 */
	public AbasFiscalYear getJahr2() {
		return getFiscalYear("jahr2");
	}

	public void setJahr2(AbasFiscalYear jahr2) {
		setValue("jahr2", jahr2);
	}

	public int getVon2() {
		return getInteger("von2");
	}

	public void setVon2(int von2) {
		setInteger("von2", von2);
	}

	public int getBis2() {
		return getInteger("bis2");
	}

	public void setBis2(int bis2) {
		setInteger("bis2", bis2);
	}

	/**
	 * bervon and berbis are returned as plain strings through getString. No ordering between the
	 * two is checked here.
	 */
	public String getBervon() {
		return getString("bervon");
	}

	public void setBervon(String bervon) {
		setString("bervon", bervon);
	}

	public String getBerbis() {
		return getString("berbis");
	}

	public void setBerbis(String berbis) {
		setString("berbis", berbis);
	}

	/**
	 * bukreis is read as a SetOfBooksConfiguration reference. Like every reference field in this
	 * class, it has a single-record setter and a Selection setter.
	 */
	public SetOfBooksConfiguration getBukreis() {
		return getReference(SetOfBooksConfiguration.class, "bukreis");
	}

	public void setBukreis(SetOfBooksConfiguration bukreis) {
		setReference("bukreis", bukreis);
	}

	public void setBukreis(Selection<? extends SetOfBooksConfiguration> bukreis) {
		setReference("bukreis", bukreis);
	}

	/**
	 * buwaehr and auswaehr are written and read on separate keys. Setting one leaves the other
	 * untouched in this class.
	 */
	public Currency getBuwaehr() {
		return getReference(Currency.class, "buwaehr");
	}

	public void setBuwaehr(Currency buwaehr) {
		setReference("buwaehr", buwaehr);
	}

	public void setBuwaehr(Selection<? extends Currency> buwaehr) {
		setReference("buwaehr", buwaehr);
	}

	public Currency getAuswaehr() {
		return getReference(Currency.class, "auswaehr");
	}

	public void setAuswaehr(Currency auswaehr) {
		setReference("auswaehr", auswaehr);
	}

	public void setAuswaehr(Selection<? extends Currency> auswaehr) {
		setReference("auswaehr", auswaehr);
	}

	/**
	 * ausfrwaehr is AlwaysReadOnly in Meta. Its public setter forwards the value without checking.
	 */
	public boolean getAusfrwaehr() {
		return getBoolean("ausfrwaehr");
	}

	public boolean isAusfrwaehr() {
		return getBoolean("ausfrwaehr");
	}

	public void setAusfrwaehr(boolean ausfrwaehr) {
		setBoolean("ausfrwaehr", ausfrwaehr);
	}

	/**
	 * The select strings come back as whatever text is stored, up to the 2999 declared in Meta.
	 * Their matching selectcheck flags are read separately.
	 */
	public String getSelect0() {
		return getString("select0");
	}

	public void setSelect0(String select0) {
		setString("select0", select0);
	}

	public String getSelect1() {
		return getString("select1");
	}

	public void setSelect1(String select1) {
		setString("select1", select1);
	}

	public String getSelect11() {
		return getString("select11");
	}

	public void setSelect11(String select11) {
		setString("select11", select11);
	}

	/**
	 * Amounts are always read back as BigDecimal, whichever setter stored them.
	 */
	public BigDecimal getAsollsum1() {
		return getBigDecimal("asollsum1");
	}

	/**
	 * The double overload hands on a binary floating value, so 0.1 arrives as the nearest double
	 * rather than exactly one tenth. Java also picks this overload for any primitive number; for
	 * example, setAsollsum1(5) widens the int 5 to 5.0.
	 */
	public void setAsollsum1(double asollsum1) {
		setDouble("asollsum1", asollsum1);
	}

	/**
	 * The BigDecimal overload passes the value as given, including its scale. For example, new
	 * BigDecimal("12.30") keeps two decimal places on the way in.
	 */
	public void setAsollsum1(BigDecimal asollsum1) {
		setBigDecimal("asollsum1", asollsum1);
	}

	public BigDecimal getAsollsum2() {
		return getBigDecimal("asollsum2");
	}

	public void setAsollsum2(double asollsum2) {
		setDouble("asollsum2", asollsum2);
	}

	public void setAsollsum2(BigDecimal asollsum2) {
		setBigDecimal("asollsum2", asollsum2);
	}

	public BigDecimal getAhabensum1() {
		return getBigDecimal("ahabensum1");
	}

	public void setAhabensum1(double ahabensum1) {
		setDouble("ahabensum1", ahabensum1);
	}

	public void setAhabensum1(BigDecimal ahabensum1) {
		setBigDecimal("ahabensum1", ahabensum1);
	}

	public BigDecimal getAhabensum2() {
		return getBigDecimal("ahabensum2");
	}

	public void setAhabensum2(double ahabensum2) {
		setDouble("ahabensum2", ahabensum2);
	}

	public void setAhabensum2(BigDecimal ahabensum2) {
		setBigDecimal("ahabensum2", ahabensum2);
	}

	/**
	 * The vkz amounts repeat the asollsum getter/setter triple under their own keys. Header totals
	 * like these are separate stored fields, and this class never computes them from the row
	 * columns.
	 */
	public BigDecimal getVkzsollsum1() {
		return getBigDecimal("vkzsollsum1");
	}

	public void setVkzsollsum1(double vkzsollsum1) {
		setDouble("vkzsollsum1", vkzsollsum1);
	}

	public void setVkzsollsum1(BigDecimal vkzsollsum1) {
		setBigDecimal("vkzsollsum1", vkzsollsum1);
	}

	public BigDecimal getVkzsollsum2() {
		return getBigDecimal("vkzsollsum2");
	}

	public void setVkzsollsum2(double vkzsollsum2) {
		setDouble("vkzsollsum2", vkzsollsum2);
	}

	public void setVkzsollsum2(BigDecimal vkzsollsum2) {
		setBigDecimal("vkzsollsum2", vkzsollsum2);
	}

	public BigDecimal getVkzhabensum1() {
		return getBigDecimal("vkzhabensum1");
	}

	public void setVkzhabensum1(double vkzhabensum1) {
		setDouble("vkzhabensum1", vkzhabensum1);
	}

	public void setVkzhabensum1(BigDecimal vkzhabensum1) {
		setBigDecimal("vkzhabensum1", vkzhabensum1);
	}

	public BigDecimal getVkzhabensum2() {
		return getBigDecimal("vkzhabensum2");
	}

	public void setVkzhabensum2(double vkzhabensum2) {
		setDouble("vkzhabensum2", vkzhabensum2);
	}

	public void setVkzhabensum2(BigDecimal vkzhabensum2) {
		setBigDecimal("vkzhabensum2", vkzhabensum2);
	}

	/**
	 * ggvkzs and ggvkzh form another pair of totals; mitgvkz is the switch whose name they echo.
	 * This class sets none of them from the others.
	 */
	public BigDecimal getGgvkzs1() {
		return getBigDecimal("ggvkzs1");
	}

	public void setGgvkzs1(double ggvkzs1) {
		setDouble("ggvkzs1", ggvkzs1);
	}

	public void setGgvkzs1(BigDecimal ggvkzs1) {
		setBigDecimal("ggvkzs1", ggvkzs1);
	}

	public BigDecimal getGgvkzs2() {
		return getBigDecimal("ggvkzs2");
	}

	public void setGgvkzs2(double ggvkzs2) {
		setDouble("ggvkzs2", ggvkzs2);
	}

	public void setGgvkzs2(BigDecimal ggvkzs2) {
		setBigDecimal("ggvkzs2", ggvkzs2);
	}

	public BigDecimal getGgvkzh1() {
		return getBigDecimal("ggvkzh1");
	}

	public void setGgvkzh1(double ggvkzh1) {
		setDouble("ggvkzh1", ggvkzh1);
	}

	public void setGgvkzh1(BigDecimal ggvkzh1) {
		setBigDecimal("ggvkzh1", ggvkzh1);
	}

	public BigDecimal getGgvkzh2() {
		return getBigDecimal("ggvkzh2");
	}

	public void setGgvkzh2(double ggvkzh2) {
		setDouble("ggvkzh2", ggvkzh2);
	}

	public void setGgvkzh2(BigDecimal ggvkzh2) {
		setBigDecimal("ggvkzh2", ggvkzh2);
	}

	/**
	 * The esollsum and ehabensum totals follow the same triple pattern. Each suffix 1 or 2 is an
	 * independent key.
	 */
	public BigDecimal getEsollsum1() {
		return getBigDecimal("esollsum1");
	}

	public void setEsollsum1(double esollsum1) {
		setDouble("esollsum1", esollsum1);
	}

	public void setEsollsum1(BigDecimal esollsum1) {
		setBigDecimal("esollsum1", esollsum1);
	}

	public BigDecimal getEsollsum2() {
		return getBigDecimal("esollsum2");
	}

	public void setEsollsum2(double esollsum2) {
		setDouble("esollsum2", esollsum2);
	}

	public void setEsollsum2(BigDecimal esollsum2) {
		setBigDecimal("esollsum2", esollsum2);
	}

	public BigDecimal getEhabensum1() {
		return getBigDecimal("ehabensum1");
	}

	public void setEhabensum1(double ehabensum1) {
		setDouble("ehabensum1", ehabensum1);
	}

	public void setEhabensum1(BigDecimal ehabensum1) {
		setBigDecimal("ehabensum1", ehabensum1);
	}

	public BigDecimal getEhabensum2() {
		return getBigDecimal("ehabensum2");
	}

	public void setEhabensum2(double ehabensum2) {
		setDouble("ehabensum2", ehabensum2);
	}

	public void setEhabensum2(BigDecimal ehabensum2) {
		setBigDecimal("ehabensum2", ehabensum2);
	}

	/**
	 * ganfsal, vkzsal and gvkzsal hold read-only balances under their own keys. Nothing here
	 * checks them against the sums above.
	 */
	public BigDecimal getGanfsal1() {
		return getBigDecimal("ganfsal1");
	}

	public void setGanfsal1(double ganfsal1) {
		setDouble("ganfsal1", ganfsal1);
	}

	public void setGanfsal1(BigDecimal ganfsal1) {
		setBigDecimal("ganfsal1", ganfsal1);
	}

	public BigDecimal getGanfsal2() {
		return getBigDecimal("ganfsal2");
	}

	public void setGanfsal2(double ganfsal2) {
		setDouble("ganfsal2", ganfsal2);
	}

	public void setGanfsal2(BigDecimal ganfsal2) {
		setBigDecimal("ganfsal2", ganfsal2);
	}

	public BigDecimal getVkzsal1() {
		return getBigDecimal("vkzsal1");
	}

	public void setVkzsal1(double vkzsal1) {
		setDouble("vkzsal1", vkzsal1);
	}

	public void setVkzsal1(BigDecimal vkzsal1) {
		setBigDecimal("vkzsal1", vkzsal1);
	}

	public BigDecimal getVkzsal2() {
		return getBigDecimal("vkzsal2");
	}

	public void setVkzsal2(double vkzsal2) {
		setDouble("vkzsal2", vkzsal2);
	}

	public void setVkzsal2(BigDecimal vkzsal2) {
		setBigDecimal("vkzsal2", vkzsal2);
	}

	public BigDecimal getGvkzsal1() {
		return getBigDecimal("gvkzsal1");
	}

	public void setGvkzsal1(double gvkzsal1) {
		setDouble("gvkzsal1", gvkzsal1);
	}

	public void setGvkzsal1(BigDecimal gvkzsal1) {
		setBigDecimal("gvkzsal1", gvkzsal1);
	}

	public BigDecimal getGvkzsal2() {
		return getBigDecimal("gvkzsal2");
	}

	public void setGvkzsal2(double gvkzsal2) {
		setDouble("gvkzsal2", gvkzsal2);
	}

	public void setGvkzsal2(BigDecimal gvkzsal2) {
		setBigDecimal("gvkzsal2", gvkzsal2);
	}

	/**
	 * gessum1 and gessum2 are stored totals like the others. Writing a component total does not
	 * update them here.
	 */
	public BigDecimal getGessum1() {
		return getBigDecimal("gessum1");
	}

	public void setGessum1(double gessum1) {
		setDouble("gessum1", gessum1);
	}

	public void setGessum1(BigDecimal gessum1) {
		setBigDecimal("gessum1", gessum1);
	}

	public BigDecimal getGessum2() {
		return getBigDecimal("gessum2");
	}

	public void setGessum2(double gessum2) {
		setDouble("gessum2", gessum2);
	}

	public void setGessum2(BigDecimal gessum2) {
		setBigDecimal("gessum2", gessum2);
	}

	/**
	 * gesumsatz sits beside the mitumsatz switch and the tumsatz row columns. The class does not
	 * link their values in any way.
	 */
	public BigDecimal getGesumsatz1() {
		return getBigDecimal("gesumsatz1");
	}

	public void setGesumsatz1(double gesumsatz1) {
		setDouble("gesumsatz1", gesumsatz1);
	}

	public void setGesumsatz1(BigDecimal gesumsatz1) {
		setBigDecimal("gesumsatz1", gesumsatz1);
	}

	public BigDecimal getGesumsatz2() {
		return getBigDecimal("gesumsatz2");
	}

	public void setGesumsatz2(double gesumsatz2) {
		setDouble("gesumsatz2", gesumsatz2);
	}

	public void setGesumsatz2(BigDecimal gesumsatz2) {
		setBigDecimal("gesumsatz2", gesumsatz2);
	}

	/**
	 * gesbuumsatz pairs in name with mitbuumsatz, buumzabdat and the tbuumsatz row columns. Each
	 * is still read and written only through its own key.
	 */
	public BigDecimal getGesbuumsatz1() {
		return getBigDecimal("gesbuumsatz1");
	}

	public void setGesbuumsatz1(double gesbuumsatz1) {
		setDouble("gesbuumsatz1", gesbuumsatz1);
	}

	public void setGesbuumsatz1(BigDecimal gesbuumsatz1) {
		setBigDecimal("gesbuumsatz1", gesbuumsatz1);
	}

	public BigDecimal getGesbuumsatz2() {
		return getBigDecimal("gesbuumsatz2");
	}

	public void setGesbuumsatz2(double gesbuumsatz2) {
		setDouble("gesbuumsatz2", gesbuumsatz2);
	}

	public void setGesbuumsatz2(BigDecimal gesbuumsatz2) {
		setBigDecimal("gesbuumsatz2", gesbuumsatz2);
	}

	/**
	 * selectcheck0 is read and written apart from select0 and bselect0. Setting the flag does not
	 * change the text or fire the button.
	 */
	public boolean getSelectcheck0() {
		return getBoolean("selectcheck0");
	}

	public boolean isSelectcheck0() {
		return getBoolean("selectcheck0");
	}

	public void setSelectcheck0(boolean selectcheck0) {
		setBoolean("selectcheck0", selectcheck0);
	}

	public boolean getSelectcheck1() {
		return getBoolean("selectcheck1");
	}

	public boolean isSelectcheck1() {
		return getBoolean("selectcheck1");
	}

	public void setSelectcheck1(boolean selectcheck1) {
		setBoolean("selectcheck1", selectcheck1);
	}

	public boolean getSelectcheck11() {
		return getBoolean("selectcheck11");
	}

	public boolean isSelectcheck11() {
		return getBoolean("selectcheck11");
	}

	public void setSelectcheck11(boolean selectcheck11) {
		setBoolean("selectcheck11", selectcheck11);
	}

	/**
	 * Fires bselect0 by name through the inherited invokeButton. It returns nothing and declares
	 * no checked exception, unlike the invokePrint family, which opens sub-editors.
	 */
	public void invokeBselect0() {
		invokeButton("bselect0");
	}

	public void invokeBselect1() {
		invokeButton("bselect1");
	}

	public void invokeBselect11() {
		invokeButton("bselect11");
	}

	public boolean getMitgvkz() {
		return getBoolean("mitgvkz");
	}

	public boolean isMitgvkz() {
		return getBoolean("mitgvkz");
	}

	public void setMitgvkz(boolean mitgvkz) {
		setBoolean("mitgvkz", mitgvkz);
	}

	/**
	 * mitvorjahr is the read-only option switch. Its setter is public but adds no check of its
	 * own.
	 */
	public boolean getMitvorjahr() {
		return getBoolean("mitvorjahr");
	}

	public boolean isMitvorjahr() {
		return getBoolean("mitvorjahr");
	}

	public void setMitvorjahr(boolean mitvorjahr) {
		setBoolean("mitvorjahr", mitvorjahr);
	}

	/**
	 * nonull and keineeinzel are Editable switches read through getBoolean. No code in this class
	 * applies them to the table rows.
	 */
	public boolean getNonull() {
		return getBoolean("nonull");
	}

	public boolean isNonull() {
		return getBoolean("nonull");
	}

	public void setNonull(boolean nonull) {
		setBoolean("nonull", nonull);
	}

	public boolean getKeineeinzel() {
		return getBoolean("keineeinzel");
	}

	public boolean isKeineeinzel() {
		return getBoolean("keineeinzel");
	}

	public void setKeineeinzel(boolean keineeinzel) {
		setBoolean("keineeinzel", keineeinzel);
	}

	/**
	 * adatum1 is the Editable start date. The read-only adatum points at it in Meta, but this
	 * setter writes adatum1 only.
	 */
	public AbasDate getAdatum1() {
		return getDate("adatum1");
	}

	public void setAdatum1(AbasDate adatum) {
		setValue("adatum1", adatum);
	}

	/**
	 * Reads adatum, which Meta marks AlwaysReadOnly and ties to adatum1. setAdatum below still
	 * writes the adatum key directly.
	 */
	public AbasDate getAdatum() {
		return getDate("adatum");
	}

	public void setAdatum(AbasDate adatum) {
		setValue("adatum", adatum);
	}

	/**
	 * edatum1 is the Editable end date paired with the read-only edatum, mirroring adatum1 and
	 * adatum.
	 */
	public AbasDate getEdatum1() {
		return getDate("edatum1");
	}

	public void setEdatum1(AbasDate edatum) {
		setValue("edatum1", edatum);
	}

	public AbasDate getEdatum() {
		return getDate("edatum");
	}

	public void setEdatum(AbasDate edatum) {
		setValue("edatum", edatum);
	}

	/**
	 * adatum2 and edatum2 have no read-only companion. Nothing here checks that adatum2 comes
	 * before edatum2.
	 */
	public AbasDate getAdatum2() {
		return getDate("adatum2");
	}

	public void setAdatum2(AbasDate adatum2) {
		setValue("adatum2", adatum2);
	}

	public AbasDate getEdatum2() {
		return getDate("edatum2");
	}

	public void setEdatum2(AbasDate edatum2) {
		setValue("edatum2", edatum2);
	}

	/**
	 * The grouping switches are read and written independently. Setting both grpnachstaat and
	 * grpnachverd is not prevented here.
	 */
	public boolean getGrpnachstaat() {
		return getBoolean("grpnachstaat");
	}

	public boolean isGrpnachstaat() {
		return getBoolean("grpnachstaat");
	}

	public void setGrpnachstaat(boolean grpnachstaat) {
		setBoolean("grpnachstaat", grpnachstaat);
	}

	public boolean getGrpnachverd() {
		return getBoolean("grpnachverd");
	}

	public boolean isGrpnachverd() {
		return getBoolean("grpnachverd");
	}

	public void setGrpnachverd(boolean grpnachverd) {
		setBoolean("grpnachverd", grpnachverd);
	}

	public boolean getMitumsatz() {
		return getBoolean("mitumsatz");
	}

	public boolean isMitumsatz() {
		return getBoolean("mitumsatz");
	}

	public void setMitumsatz(boolean mitumsatz) {
		setBoolean("mitumsatz", mitumsatz);
	}

	public boolean getMitbuumsatz() {
		return getBoolean("mitbuumsatz");
	}

	public boolean isMitbuumsatz() {
		return getBoolean("mitbuumsatz");
	}

	public void setMitbuumsatz(boolean mitbuumsatz) {
		setBoolean("mitbuumsatz", mitbuumsatz);
	}

	/**
	 * maxperiod is AlwaysReadOnly in Meta. No code here compares it with von1 or bis1.
	 */
	public int getMaxperiod() {
		return getInteger("maxperiod");
	}

	public void setMaxperiod(int maxperiod) {
		setInteger("maxperiod", maxperiod);
	}

	/**
	 * buumzabdat is a read-only date read through getDate, like the other GD fields.
	 */
	public AbasDate getBuumzabdat() {
		return getDate("buumzabdat");
	}

	public void setBuumzabdat(AbasDate buumzabdat) {
		setValue("buumzabdat", buumzabdat);
	}

	/**
	 * The three stdverd references are Account records, each with a single-record setter and a
	 * Selection setter under its own key.
	 */
	public Account getStdverdku() {
		return getReference(Account.class, "stdverdku");
	}

	public void setStdverdku(Account stdverdku) {
		setReference("stdverdku", stdverdku);
	}

	public void setStdverdku(Selection<? extends Account> stdverdku) {
		setReference("stdverdku", stdverdku);
	}

	public Account getStdverdli() {
		return getReference(Account.class, "stdverdli");
	}

	public void setStdverdli(Account stdverdli) {
		setReference("stdverdli", stdverdli);
	}

	public void setStdverdli(Selection<? extends Account> stdverdli) {
		setReference("stdverdli", stdverdli);
	}

	public Account getStdverdma() {
		return getReference(Account.class, "stdverdma");
	}

	public void setStdverdma(Account stdverdma) {
		setReference("stdverdma", stdverdma);
	}

	public void setStdverdma(Selection<? extends Account> stdverdma) {
		setReference("stdverdma", stdverdma);
	}

	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}

	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * Reads the raw stored text with getRawString and maps it through EnumDatabase.fromInternal
	 * instead of a typed enum getter. What empty or unknown text yields depends on fromInternal.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Writes the enum through setValue. DBNo and DBDescr are separate keys of the same
	 * EnumDatabase type, and DBDescr's Meta entry names DBNo in its fourth argument.
	 */
	@Override
	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}

	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	/**
	 * objectDBNo and objectDBDescr repeat the DBNo and DBDescr pattern under their own keys, both
	 * mapped through EnumDatabase.fromInternal.
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	/**
	 * Returns the stored header field rowCount, not the size of the table. Use
	 * table().getRowCount() for the number of rows TableImpl currently holds.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	/**
	 * archiveFile holds up to 255 characters. It is one of the ViewEditable fields, along with the
	 * four sub-editor buttons.
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	/**
	 * Opens the print sub-editor by field name and returns the EditorObject. It is declared to
	 * throw CommandException, so callers must handle a failed open; Row has its own print, print2,
	 * runIS and callAction that open the same-named row fields.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * runIS and callAction work like print, each opening its own sub-editor field and returning
	 * the EditorObject it yields.
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	@Override
	public String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(String version) {
		setString("version", version);
	}

	/**
	 * markedRow is Editable with 5 as the first argument. Nothing here checks it against the
	 * table's actual row count.
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * Reads recordFiled through getBoolean, even though the setter below stores it as text.
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Unlike every other boolean setter here, this one writes through setString with
	 * String.valueOf. true is therefore stored as the text "true" and false as "false".
	 */
	@Override
	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}

	/**
	 * idno and idnoPadded are separate keys. Writing one does not update the other in this class.
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(String idno) {
		setString("idno", idno);
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	/**
	 * swd and swdPadded follow the same pattern as idno and idnoPadded, each set through its own
	 * key.
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(String swd) {
		setString("swd", swd);
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String workspaceDir) {
		setString("workspaceDir", workspaceDir);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int workspaceRanking) {
		setInteger("workspaceRanking", workspaceRanking);
	}

	/**
	 * Maps the raw text of DB through EnumDatabaseDynamicE35.fromInternal. database below uses the
	 * same enum type and names DB in its Meta entry.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 DB) {
		setValue("DB", DB);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 database) {
		setValue("database", database);
	}

	/**
	 * grpVector is a plain int; grpList and grpNameText are strings. None of them is derived from
	 * the others here.
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int grpVector) {
		setInteger("grpVector", grpVector);
	}

	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(String grpList) {
		setString("grpList", grpList);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String grpNameText) {
		setString("grpNameText", grpNameText);
	}

	/**
	 * Fires grpSel through invokeButton. The group fields above are not refreshed by this method
	 * itself.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(String reportHead) {
		setString("reportHead", reportHead);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(String reportFoot) {
		setString("reportFoot", reportFoot);
	}

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(String grpHead) {
		setString("grpHead", grpHead);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String grpFoot) {
		setString("grpFoot", grpFoot);
	}

	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(String tab) {
		setString("tab", tab);
	}

	/**
	 * Maps the raw text of reportType through EnumReportType.fromInternal. outType below does the
	 * same with EnumOutputType.
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType reportType) {
		setValue("reportType", reportType);
	}

	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType outType) {
		setValue("outType", outType);
	}

	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(String outDevice) {
		setString("outDevice", outDevice);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(String outParam) {
		setString("outParam", outParam);
	}

	/**
	 * maxTabRowCount is a stored integer. Table does not consult it when inserting or appending
	 * rows.
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int maxTabRowCount) {
		setInteger("maxTabRowCount", maxTabRowCount);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int countLevels) {
		setInteger("countLevels", countLevels);
	}

	/**
	 * ISTreeView is AlwaysReadOnly. The row tree fields treeLevel and treeElemStatus are stored
	 * per row regardless of its value.
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean ISTreeView) {
		setBoolean("ISTreeView", ISTreeView);
	}

	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean confirmCancel) {
		setBoolean("confirmCancel", confirmCancel);
	}

	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int screenno) {
		setInteger("screenno", screenno);
	}

	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String menuTitle) {
		setString("menuTitle", menuTitle);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		setInteger("menuDefaultEntry", menuDefaultEntry);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}

	/**
	 * menuOK and menuCancel are AlwaysReadOnly buttons in Meta, but both invoke methods are public
	 * and fire by name without a check.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Maps the raw text through EnumDialogEndAction.fromInternal. Row's menuEndActionTab uses the
	 * same enum per row.
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
		setValue("menuEndAction", menuEndAction);
	}

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String confirmationMsg) {
		setString("confirmationMsg", confirmationMsg);
	}

	/**
	 * Reads the infosystem master record as an Infosystem reference. Both setters write the same
	 * infosysMasterRec key.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}

	/**
	 * selCriteria and selection are independent strings of different capacity: 2999 and 100 in
	 * Meta.
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String selCriteria) {
		setString("selCriteria", selCriteria);
	}

	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(String selection) {
		setString("selection", selection);
	}

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int lev) {
		setInteger("lev", lev);
	}

	/**
	 * Fires the start button and returns nothing. Callers that need the resulting table read it
	 * afterwards through table() or getTableRows().
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * startingTime is declared with GD19 and 19 as the first argument, but is read through getDate
	 * as an AbasDate.
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate startingTime) {
		setValue("startingTime", startingTime);
	}

	/**
	 * Casts whatever the delegate's table() returns to the inner Table. This holds when the
	 * delegate built it with the table factory installed in the constructor; any other object
	 * raises ClassCastException here.
	 */
	@Override
	public Table table() {
		return (TransactionFiguresAndTurnovers.Table) _getDelegatee().table();
	}

	/**
	 * Shortcut for table().getRows(), which asks TableImpl for the rows as Row.class. Each call
	 * goes through the cast in table() again.
	 */
	@Override
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * @return this object's meta data
	 */
	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call from this object and the delegate's
		// context, so nothing is cached here. It also casts the delegate to AbasObjectImpl
		// directly rather than through _getDelegatee().
		return new InfosystemMetaImpl(this, ((AbasObjectImpl) getDelegatee()).getContext());
	}

	/**
	 * Inner class tied to the enclosing header object; its only state is its delegatee field,
	 * separate from the header's own. Each method forwards to TableImpl, casting returned rows to
	 * Row where needed.
	 */
	public class Table implements DelegateObject, EditableTable<TransactionFiguresAndTurnovers>, BaseInfosystem.Table<TransactionFiguresAndTurnovers> {
		/**
		 * Holds the TableImpl passed to the constructor. It is typed as Object for DelegateObject
		 * and cast back in _getDelegatee().
		 */
		private Object delegatee;

		/** {@inheritDoc} **/
		public Object getDelegatee() {
			return delegatee;
		}

		/** {@inheritDoc} **/
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every Table method goes through this cast. Storing anything but a TableImpl via
		 * setDelegatee fails here with ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Stores the delegate and nothing else. The Table attaches no metadata of its own, since
		 * each Row attaches Row.META itself.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		@SuppressWarnings("unchecked")
		public Row insertRow(int position) {
			// Unchecked cast of the row TableImpl creates. It holds when that row was built
			// through the row factory installed in the header constructor.
			return (Row) _getDelegatee().insertRow(position);
		}

		@Override
		@SuppressWarnings("unchecked")
		public Row appendRow() {
			// Appends through TableImpl and casts the result to Row, on the same condition as
			// insertRow.
			return (Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// Only marks the delegate table dirty. No data is written by this call itself.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Delegates to TableImpl.clear(). Row objects already handed out keep their own record
			// references.
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int row) {
			// Removes by the given index through TableImpl. The index meaning and range checks
			// belong to TableImpl.
			_getDelegatee().deleteRow(row);
		}

		public void moveRow(int sourceIndex, int destinationIndex) {
			// Moves a row from sourceIndex to destinationIndex inside TableImpl. No bounds are
			// checked here.
			_getDelegatee().moveRow(sourceIndex, destinationIndex);
		}

		@SuppressWarnings("unchecked")
		public Iterable<Row> getEditableRows() {
			// Returns the same getRows(Row.class) call as getRows(), typed as Iterable for the
			// editable-table contract.
			return _getDelegatee().getRows(Row.class);
		}

		@SuppressWarnings("unchecked")
		public Iterable<Row> getEditableRows(RowSelection<TransactionFiguresAndTurnovers, Row> rowSelection) {
			// Passes the RowSelection to TableImpl so that only matching rows come back, again as
			// Row objects.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		@Override
		@SuppressWarnings("unchecked")
		public Row getRow(int position) {
			// Casts the row at the given position to Row, relying on the row factory as insertRow
			// does.
			return (Row) _getDelegatee().getRow(position);
		}

		@Override
		@SuppressWarnings("unchecked")
		public List<Row> getRows() {
			// Asks TableImpl for all rows typed as Row.class. The list comes straight from the
			// delegate.
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			// Counts the rows in TableImpl, independent of the header's stored rowCount field.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			// Accepts a FieldSet declared for Row or any of its supertypes; for example, one for
			// SelectableRow also fits. It forwards the set to TableImpl unchanged.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean lazyLoad) {
			// Forwards the lazy-load switch to TableImpl. This class has no loading logic of its
			// own.
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		@Override
		public String toString() {
			// Returns the delegate's string form. Unlike Row, Table defines no equals or hashCode
			// based on it.
			return _getDelegatee().toString();
		}

	}

	/**
	 * Static nested wrapper for one table row. It forwards field access to a RowRecordImpl, and
	 * its field accessors use string keys declared in Row.Meta.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<TransactionFiguresAndTurnovers>, BaseInfosystem.Row<TransactionFiguresAndTurnovers>, SelectableRow {
		/**
		 * Container class for field meta data <br/>
		 */
		public static final Row.Meta META = new Row.Meta();
		/**
		 * Holds the RowRecordImpl. The constructor sets it, and every forwarding method reads it
		 * through _getDelegatee().
		 */
		private Object delegatee;

		/**
		 * Lists the row columns. Unlike the header Meta, every entry here passes true as the fifth
		 * constructor argument.
		 */
		public static final class Meta extends Metadata<TransactionFiguresAndTurnovers.Row> {
			/**
			 * Same rule as the header Meta: the field initialisers run before loadFields, so every
			 * column field is already built when it is scanned.
			 */
			protected Meta() {
				super(TransactionFiguresAndTurnovers.Row.class);
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META itself, so asking the row metadata for its table layout yields the
			 * same object.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return TransactionFiguresAndTurnovers.Row.META;
			}

			/**
			 * tkonto references an EntryAccount, uses type code VP0 with 11 as the first argument,
			 * and is AlwaysReadOnly like all the data columns.
			 */
			public final EditableReferenceField<TransactionFiguresAndTurnovers.Row, EntryAccount> tkonto = new EditableReferenceFieldImpl<TransactionFiguresAndTurnovers.Row, EntryAccount>(11, "tkonto", "tkonto", "tkonto", true, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransactionFiguresAndTurnovers.Row> tbezeichnung = new EditableStringFieldImpl<TransactionFiguresAndTurnovers.Row>(64, "tbezeichnung", "tbezeichnung", "tbezeichnung", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tstaat references a RegionCountryEconomicArea and tverd an Account. Each is read
			 * through getReference with its own record class.
			 */
			public final EditableReferenceField<TransactionFiguresAndTurnovers.Row, RegionCountryEconomicArea> tstaat = new EditableReferenceFieldImpl<TransactionFiguresAndTurnovers.Row, RegionCountryEconomicArea>(26, "tstaat", "tstaat", "tstaat", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<TransactionFiguresAndTurnovers.Row, Account> tverd = new EditableReferenceFieldImpl<TransactionFiguresAndTurnovers.Row, Account>(9, "tverd", "tverd", "tverd", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The row amounts use the same R13.2 type code and 16 as the first argument as the
			 * header totals, in pairs ending 1 and 2.
			 */
			public final EditableRealField<TransactionFiguresAndTurnovers.Row> tasoll1 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers.Row>(16, "tasoll1", "tasoll1", "tasoll1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<TransactionFiguresAndTurnovers.Row> tasoll2 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers.Row>(16, "tasoll2", "tasoll2", "tasoll2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<TransactionFiguresAndTurnovers.Row> tahaben1 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers.Row>(16, "tahaben1", "tahaben1", "tahaben1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<TransactionFiguresAndTurnovers.Row> tahaben2 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers.Row>(16, "tahaben2", "tahaben2", "tahaben2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<TransactionFiguresAndTurnovers.Row> tvkzsoll1 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers.Row>(16, "tvkzsoll1", "tvkzsoll1", "tvkzsoll1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<TransactionFiguresAndTurnovers.Row> tvkzsoll2 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers.Row>(16, "tvkzsoll2", "tvkzsoll2", "tvkzsoll2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<TransactionFiguresAndTurnovers.Row> tvkzhaben1 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers.Row>(16, "tvkzhaben1", "tvkzhaben1", "tvkzhaben1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<TransactionFiguresAndTurnovers.Row> tvkzhaben2 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers.Row>(16, "tvkzhaben2", "tvkzhaben2", "tvkzhaben2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<TransactionFiguresAndTurnovers.Row> tgssum1 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers.Row>(16, "tgssum1", "tgssum1", "tgssum1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<TransactionFiguresAndTurnovers.Row> tgssum2 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers.Row>(16, "tgssum2", "tgssum2", "tgssum2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<TransactionFiguresAndTurnovers.Row> tghsum1 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers.Row>(16, "tghsum1", "tghsum1", "tghsum1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<TransactionFiguresAndTurnovers.Row> tghsum2 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers.Row>(16, "tghsum2", "tghsum2", "tghsum2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<TransactionFiguresAndTurnovers.Row> tesoll1 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers.Row>(16, "tesoll1", "tesoll1", "tesoll1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<TransactionFiguresAndTurnovers.Row> tesoll2 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers.Row>(16, "tesoll2", "tesoll2", "tesoll2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<TransactionFiguresAndTurnovers.Row> tehaben1 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers.Row>(16, "tehaben1", "tehaben1", "tehaben1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<TransactionFiguresAndTurnovers.Row> tehaben2 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers.Row>(16, "tehaben2", "tehaben2", "tehaben2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<TransactionFiguresAndTurnovers.Row> tumsatz1 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers.Row>(16, "tumsatz1", "tumsatz1", "tumsatz1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<TransactionFiguresAndTurnovers.Row> tumsatz2 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers.Row>(16, "tumsatz2", "tumsatz2", "tumsatz2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<TransactionFiguresAndTurnovers.Row> tbuumsatz1 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers.Row>(16, "tbuumsatz1", "tbuumsatz1", "tbuumsatz1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<TransactionFiguresAndTurnovers.Row> tbuumsatz2 = new EditableRealFieldImpl<TransactionFiguresAndTurnovers.Row>(16, "tbuumsatz2", "tbuumsatz2", "tbuumsatz2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tsumflag is a one-digit integer with type code IP1. Nothing in this class interprets
			 * its value.
			 */
			public final EditableIntegerField<TransactionFiguresAndTurnovers.Row> tsumflag = new EditableIntegerFieldImpl<TransactionFiguresAndTurnovers.Row>(1, "tsumflag", "tsumflag", "tsumflag", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo are AlwaysReadOnly integers with 5 and 7 as their first arguments.
			 * Their setters are public nonetheless.
			 */
			public final EditableIntegerField<TransactionFiguresAndTurnovers.Row> rowIdNo = new EditableIntegerFieldImpl<TransactionFiguresAndTurnovers.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<TransactionFiguresAndTurnovers.Row> rowNo = new EditableIntegerFieldImpl<TransactionFiguresAndTurnovers.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The row repeats the header's four sub-editor fields under the same names. The row's
			 * invoke methods open them on the row record, not on the header.
			 */
			public final SubEditorField<TransactionFiguresAndTurnovers.Row, EditorObject> print = new SubEditorFieldImpl<TransactionFiguresAndTurnovers.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<TransactionFiguresAndTurnovers.Row, EditorObject> print2 = new SubEditorFieldImpl<TransactionFiguresAndTurnovers.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<TransactionFiguresAndTurnovers.Row, EditorObject> runIS = new SubEditorFieldImpl<TransactionFiguresAndTurnovers.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<TransactionFiguresAndTurnovers.Row, EditorObject> callAction = new SubEditorFieldImpl<TransactionFiguresAndTurnovers.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled and so differ from the read-only data columns.
			 */
			public final EditableBooleanField<TransactionFiguresAndTurnovers.Row> marked = new EditableBooleanFieldImpl<TransactionFiguresAndTurnovers.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<TransactionFiguresAndTurnovers.Row> marker = new EditableIntegerFieldImpl<TransactionFiguresAndTurnovers.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * The tree fields from treeLevel to treeElemIcon are AlwaysReadOnly.
			 * treeElemExpandCollapse is the one CoreControlled button among them.
			 */
			public final EditableIntegerField<TransactionFiguresAndTurnovers.Row> treeLevel = new EditableIntegerFieldImpl<TransactionFiguresAndTurnovers.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<TransactionFiguresAndTurnovers.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<TransactionFiguresAndTurnovers.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<TransactionFiguresAndTurnovers.Row> treeElemExpandCollapse = new ButtonFieldImpl<TransactionFiguresAndTurnovers.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<TransactionFiguresAndTurnovers.Row> treeElemDescr = new EditableStringFieldImpl<TransactionFiguresAndTurnovers.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransactionFiguresAndTurnovers.Row> treeElemToolTip = new EditableStringFieldImpl<TransactionFiguresAndTurnovers.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransactionFiguresAndTurnovers.Row> treeElemIconFile = new EditableStringFieldImpl<TransactionFiguresAndTurnovers.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon names treeElemIconFile in its fourth argument and passes true as the
			 * second-to-last flag, the same pattern as the header's adatum and idnoPadded.
			 */
			public final EditableStringField<TransactionFiguresAndTurnovers.Row> treeElemIcon = new EditableStringFieldImpl<TransactionFiguresAndTurnovers.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * menuElemExecutable, menuElemEnabled and menuEndActionTab carry per-row menu state
			 * and are all AlwaysReadOnly.
			 */
			public final EditableBooleanField<TransactionFiguresAndTurnovers.Row> menuElemExecutable = new EditableBooleanFieldImpl<TransactionFiguresAndTurnovers.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<TransactionFiguresAndTurnovers.Row> menuElemEnabled = new EditableBooleanFieldImpl<TransactionFiguresAndTurnovers.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<TransactionFiguresAndTurnovers.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<TransactionFiguresAndTurnovers.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/** {@inheritDoc} **/
		public Object getDelegatee() {
			// Returns the stored RowRecordImpl as Object. hashCode tests it for null through
			// _getDelegatee().
			return delegatee;
		}

		/** {@inheritDoc} **/
		public void setDelegatee(Object delegatee) {
			// Public, so the record can be replaced after construction. A non-RowRecordImpl value
			// fails later in the cast inside _getDelegatee().
			this.delegatee = delegatee;
		}

		/**
		 * Every data method of Row goes through this cast. A null delegate makes the following
		 * call fail with NullPointerException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches Row.META before storing the record. A null record fails at the first call, so a
		 * freshly built Row always has a delegate.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Looks up the metadata for a single field name on the record. Names come from Row.Meta.
		 */
		public EditableFieldMeta getFieldMeta(String field) {
			return _getDelegatee().getFieldMeta(field);
		}

		/**
		 * Public forwarder that the invokeTreeElemExpandCollapse method below calls with a literal
		 * field name.
		 */
		public void invokeButton(String name) {
			_getDelegatee().invokeButton(name);
		}

		/**
		 * Opens a row sub-editor by field name and passes on the record's CommandException.
		 */
		public EditorObject openSubEditor(String name) throws CommandException {
			return _getDelegatee().openSubEditor(name);
		}

		/**
		 * The BigDecimal and double setters forward unchanged. The overload chosen depends only on
		 * the static argument type, as with the header amounts.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Reads free text from the Reader into the field. IOException from the Reader propagates
		 * to the caller.
		 */
		public void setFreeText(String fieldName, Reader value) throws IOException {
			_getDelegatee().setFreeText(fieldName, value);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Two setString overloads take either a field name or a Field object. Both pass a
		 * CharSequence through unchanged.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * setValue has one overload for AbasEnum and one for AbasType. The enum setters below use
		 * the first, passing EnumTreeViewStatus or EnumDialogEndAction values.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * The reference setters accept either a Selection or one SelectableRecord. The typed
		 * setters like setTverd route to one or the other by parameter type.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * The getters from here to getUnit each forward the field name to the record and return
		 * its result without conversion.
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
		 * getEnum takes the enum class explicitly. The enum accessors further down instead map
		 * getRawString through fromInternal.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field's free text into the given Writer and returns the Writer the record
		 * gives back. IOException propagates.
		 */
		public Writer getFreeText(String fieldName, Writer out) throws IOException {
			return _getDelegatee().getFreeText(fieldName, out);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> clazz, String fieldName) {
			return _getDelegatee().getReference(clazz, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * getUserEnum is a separate path for AbasUserEnum types, alongside getEnum for AbasEnum.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * The delegate's string form is the basis for both hashCode and equals below.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * With a null delegate the result is 31 * 1 + 0 = 31. Otherwise it is 31 plus the hash of
		 * toString(), so equal string forms give equal hashes, which keeps it consistent with
		 * equals.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Two objects count as equal when their toString() results match. This comparison calls
		 * the delegate's toString() and so needs a delegate set.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) return true;
			if (obj == null) return false;
			// obj is not checked for type, so the comparison rests entirely on the string forms of
			// the two objects.
			if (!toString().equals(obj.toString())) return false;
			return true;
		}

		/**
		 * Casts the record's header to the outer class. This relies on the header being a
		 * TransactionFiguresAndTurnovers, as set up through setParent in the outer constructor.
		 */
		@Override
		public TransactionFiguresAndTurnovers header() {
			return (TransactionFiguresAndTurnovers) _getDelegatee().header();
		}

		/**
		 * Reads tkonto as an EntryAccount reference through getReference.
		 */
		public EntryAccount getTkonto() {
			return getReference(EntryAccount.class, "tkonto");
		}

		public void setTkonto(EntryAccount tkonto) {
			setReference("tkonto", tkonto);
		}

		/**
		 * Deprecated overload taking the wider SelectableObject type. It writes the same tkonto
		 * key as setTkonto(EntryAccount).
		 */
		@Deprecated
		public void setTkonto(SelectableObject tkonto) {
			setReference("tkonto", tkonto);
		}

		/**
		 * The Selection overload accepts a selection of any SelectableObject, not only
		 * EntryAccount.
		 */
		public void setTkonto(Selection<? extends SelectableObject> tkonto) {
			setReference("tkonto", tkonto);
		}

		public String getTbezeichnung() {
			return getString("tbezeichnung");
		}

		public void setTbezeichnung(String tbezeichnung) {
			setString("tbezeichnung", tbezeichnung);
		}

		/**
		 * tstaat is read as a RegionCountryEconomicArea reference. Its two setters mirror the
		 * header's reference setters.
		 */
		public RegionCountryEconomicArea getTstaat() {
			return getReference(RegionCountryEconomicArea.class, "tstaat");
		}

		public void setTstaat(RegionCountryEconomicArea tstaat) {
			setReference("tstaat", tstaat);
		}

		public void setTstaat(Selection<? extends RegionCountryEconomicArea> tstaat) {
			setReference("tstaat", tstaat);
		}

		public Account getTverd() {
			return getReference(Account.class, "tverd");
		}

		public void setTverd(Account tverd) {
			setReference("tverd", tverd);
		}

		public void setTverd(Selection<? extends Account> tverd) {
			setReference("tverd", tverd);
		}

		/**
		 * Row amounts come back as BigDecimal. The same double-versus-BigDecimal overload rules as
		 * for the header totals apply to the two setters.
		 */
		public BigDecimal getTasoll1() {
			return getBigDecimal("tasoll1");
		}

		public void setTasoll1(double tasoll1) {
			setDouble("tasoll1", tasoll1);
		}

		public void setTasoll1(BigDecimal tasoll1) {
			setBigDecimal("tasoll1", tasoll1);
		}

		public BigDecimal getTasoll2() {
			return getBigDecimal("tasoll2");
		}

		public void setTasoll2(double tasoll2) {
			setDouble("tasoll2", tasoll2);
		}

		public void setTasoll2(BigDecimal tasoll2) {
			setBigDecimal("tasoll2", tasoll2);
		}

		public BigDecimal getTahaben1() {
			return getBigDecimal("tahaben1");
		}

		public void setTahaben1(double tahaben1) {
			setDouble("tahaben1", tahaben1);
		}

		public void setTahaben1(BigDecimal tahaben1) {
			setBigDecimal("tahaben1", tahaben1);
		}

		public BigDecimal getTahaben2() {
			return getBigDecimal("tahaben2");
		}

		public void setTahaben2(double tahaben2) {
			setDouble("tahaben2", tahaben2);
		}

		public void setTahaben2(BigDecimal tahaben2) {
			setBigDecimal("tahaben2", tahaben2);
		}

		/**
		 * The tvkz columns follow the tasoll triple pattern under their own keys. Header totals
		 * such as vkzsollsum1 are not updated by writing them.
		 */
		public BigDecimal getTvkzsoll1() {
			return getBigDecimal("tvkzsoll1");
		}

		public void setTvkzsoll1(double tvkzsoll1) {
			setDouble("tvkzsoll1", tvkzsoll1);
		}

		public void setTvkzsoll1(BigDecimal tvkzsoll1) {
			setBigDecimal("tvkzsoll1", tvkzsoll1);
		}

		public BigDecimal getTvkzsoll2() {
			return getBigDecimal("tvkzsoll2");
		}

		public void setTvkzsoll2(double tvkzsoll2) {
			setDouble("tvkzsoll2", tvkzsoll2);
		}

		public void setTvkzsoll2(BigDecimal tvkzsoll2) {
			setBigDecimal("tvkzsoll2", tvkzsoll2);
		}

		public BigDecimal getTvkzhaben1() {
			return getBigDecimal("tvkzhaben1");
		}

		public void setTvkzhaben1(double tvkzhaben1) {
			setDouble("tvkzhaben1", tvkzhaben1);
		}

		public void setTvkzhaben1(BigDecimal tvkzhaben1) {
			setBigDecimal("tvkzhaben1", tvkzhaben1);
		}

		public BigDecimal getTvkzhaben2() {
			return getBigDecimal("tvkzhaben2");
		}

		public void setTvkzhaben2(double tvkzhaben2) {
			setDouble("tvkzhaben2", tvkzhaben2);
		}

		public void setTvkzhaben2(BigDecimal tvkzhaben2) {
			setBigDecimal("tvkzhaben2", tvkzhaben2);
		}

		/**
		 * tgssum and tghsum are separate row keys. This class never adds them up into the header's
		 * ggvkz totals.
		 */
		public BigDecimal getTgssum1() {
			return getBigDecimal("tgssum1");
		}

		public void setTgssum1(double tgssum1) {
			setDouble("tgssum1", tgssum1);
		}

		public void setTgssum1(BigDecimal tgssum1) {
			setBigDecimal("tgssum1", tgssum1);
		}

		public BigDecimal getTgssum2() {
			return getBigDecimal("tgssum2");
		}

		public void setTgssum2(double tgssum2) {
			setDouble("tgssum2", tgssum2);
		}

		public void setTgssum2(BigDecimal tgssum2) {
			setBigDecimal("tgssum2", tgssum2);
		}

		public BigDecimal getTghsum1() {
			return getBigDecimal("tghsum1");
		}

		public void setTghsum1(double tghsum1) {
			setDouble("tghsum1", tghsum1);
		}

		public void setTghsum1(BigDecimal tghsum1) {
			setBigDecimal("tghsum1", tghsum1);
		}

		public BigDecimal getTghsum2() {
			return getBigDecimal("tghsum2");
		}

		public void setTghsum2(double tghsum2) {
			setDouble("tghsum2", tghsum2);
		}

		public void setTghsum2(BigDecimal tghsum2) {
			setBigDecimal("tghsum2", tghsum2);
		}

		public BigDecimal getTesoll1() {
			return getBigDecimal("tesoll1");
		}

		public void setTesoll1(double tesoll1) {
			setDouble("tesoll1", tesoll1);
		}

		public void setTesoll1(BigDecimal tesoll1) {
			setBigDecimal("tesoll1", tesoll1);
		}

		public BigDecimal getTesoll2() {
			return getBigDecimal("tesoll2");
		}

		public void setTesoll2(double tesoll2) {
			setDouble("tesoll2", tesoll2);
		}

		public void setTesoll2(BigDecimal tesoll2) {
			setBigDecimal("tesoll2", tesoll2);
		}

		public BigDecimal getTehaben1() {
			return getBigDecimal("tehaben1");
		}

		public void setTehaben1(double tehaben1) {
			setDouble("tehaben1", tehaben1);
		}

		public void setTehaben1(BigDecimal tehaben1) {
			setBigDecimal("tehaben1", tehaben1);
		}

		public BigDecimal getTehaben2() {
			return getBigDecimal("tehaben2");
		}

		public void setTehaben2(double tehaben2) {
			setDouble("tehaben2", tehaben2);
		}

		public void setTehaben2(BigDecimal tehaben2) {
			setBigDecimal("tehaben2", tehaben2);
		}

		/**
		 * tumsatz and tbuumsatz are row values stored by key. Nothing here ties them to gesumsatz
		 * or gesbuumsatz on the header.
		 */
		public BigDecimal getTumsatz1() {
			return getBigDecimal("tumsatz1");
		}

		public void setTumsatz1(double tumsatz1) {
			setDouble("tumsatz1", tumsatz1);
		}

		public void setTumsatz1(BigDecimal tumsatz1) {
			setBigDecimal("tumsatz1", tumsatz1);
		}

		public BigDecimal getTumsatz2() {
			return getBigDecimal("tumsatz2");
		}

		public void setTumsatz2(double tumsatz2) {
			setDouble("tumsatz2", tumsatz2);
		}

		public void setTumsatz2(BigDecimal tumsatz2) {
			setBigDecimal("tumsatz2", tumsatz2);
		}

		public BigDecimal getTbuumsatz1() {
			return getBigDecimal("tbuumsatz1");
		}

		public void setTbuumsatz1(double tbuumsatz1) {
			setDouble("tbuumsatz1", tbuumsatz1);
		}

		public void setTbuumsatz1(BigDecimal tbuumsatz1) {
			setBigDecimal("tbuumsatz1", tbuumsatz1);
		}

		public BigDecimal getTbuumsatz2() {
			return getBigDecimal("tbuumsatz2");
		}

		public void setTbuumsatz2(double tbuumsatz2) {
			setDouble("tbuumsatz2", tbuumsatz2);
		}

		public void setTbuumsatz2(BigDecimal tbuumsatz2) {
			setBigDecimal("tbuumsatz2", tbuumsatz2);
		}

		/**
		 * Reads tsumflag as an int. Meta allows one digit, but this setter passes any int without
		 * a check.
		 */
		public int getTsumflag() {
			return getInteger("tsumflag");
		}

		public void setTsumflag(int tsumflag) {
			setInteger("tsumflag", tsumflag);
		}

		/**
		 * rowIdNo and rowNo are AlwaysReadOnly in Row.Meta, yet both setters forward the value
		 * as-is.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}

		/**
		 * Opens the row's own print sub-editor. CommandException from the record propagates to the
		 * caller.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Writes marked through setBoolean. The header's markedRow field is not updated here.
		 */
		@Override
		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int marker) {
			setInteger("marker", marker);
		}

		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int treeLevel) {
			setInteger("treeLevel", treeLevel);
		}

		/**
		 * Maps the raw text through EnumTreeViewStatus.fromInternal. The setter writes the enum
		 * back through setValue.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
			setValue("treeElemStatus", treeElemStatus);
		}

		/**
		 * Fires the row's expand-collapse button through the Row's own invokeButton forwarder.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(String treeElemDescr) {
			setString("treeElemDescr", treeElemDescr);
		}

		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(String treeElemToolTip) {
			setString("treeElemToolTip", treeElemToolTip);
		}

		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String treeElemIconFile) {
			setString("treeElemIconFile", treeElemIconFile);
		}

		/**
		 * treeElemIcon is stored under its own key, even though Meta ties it to treeElemIconFile.
		 * Setting one does not change the other here.
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String treeElemIcon) {
			setString("treeElemIcon", treeElemIcon);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(boolean menuElemExecutable) {
			setBoolean("menuElemExecutable", menuElemExecutable);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * menuElemEnabled and menuElemExecutable are separate flags, each read through getBoolean.
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(boolean menuElemEnabled) {
			setBoolean("menuElemEnabled", menuElemEnabled);
		}

		/**
		 * Maps the raw text through EnumDialogEndAction.fromInternal, as the header's
		 * getMenuEndAction does for its own field.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
			setValue("menuEndActionTab", menuEndActionTab);
		}
	}
}
