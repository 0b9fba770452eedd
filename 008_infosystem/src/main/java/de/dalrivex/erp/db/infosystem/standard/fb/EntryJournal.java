/*
 * Gives typed access to the infosystem that the annotation registers under work directory "fb" and
 * search word "BUJ". It has a header of selection, result, output and menu fields plus a table of
 * rows, all read and written through a wrapped AbasObjectImpl. The nested Meta classes build one
 * field object per screen field, recording its class, write protection and names. The accessors
 * reach the same fields by string key and convert values on the way: enums through fromInternal on
 * the raw text, decimals as BigDecimal, references by target class. The constructor installs table
 * and row factories on the delegatee, so the tables and rows it hands back arrive as
 * EntryJournal.Table and EntryJournal.Row, and then links the delegatee to this wrapper and to
 * META. Table and Row forward each call to TableImpl and RowRecordImpl and keep no state of their
 * own apart from that reference.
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
import de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumEvaluationRange;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumSearchDirection;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.fixedasset.FixedAsset;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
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
 * Historisches Journal
 */
@InfosystemAnnotation(workDir = "fb", swd = "BUJ")
public class EntryJournal extends GenericInfosystem<EntryJournal>
		implements DelegateObject, BaseInfosystem<EntryJournal> {

	/**
	 * Single shared description of the header fields, created when the EntryJournal class is
	 * initialised. The constructor hands it to every delegatee through setFieldMeta, so all
	 * EntryJournal instances describe their fields with this one object.
	 */
	public static final EntryJournal.Meta META = new EntryJournal.Meta();

	/**
	 * Typed Object to fit DelegateObject, but _getDelegatee casts it to AbasObjectImpl. Anything
	 * else stored through setDelegatee makes table() and metadata() throw ClassCastException. The
	 * constructor assigns it as its final step.
	 */
	private Object delegatee;

	/**
	 * Provides access to the schema information for the fields of the type {@link EntryJournal}.
	 */
	public static final class Meta extends Metadata<EntryJournal> {

		/**
		 * Meta is final, so this protected constructor can only be called from code in this
		 * package; META holds the instance that the rest of the class uses.
		 */
		protected Meta() {
			// Java runs Meta's field initialisers right after this super call and before the next
			// statement. So every field object declared below already exists when loadFields runs.
			super(EntryJournal.class);
			// Passes Meta's own class literal. Because Meta is final and cannot be subclassed,
			// this is the same class that getClass() would report.
			loadFields(EntryJournal.Meta.class);
		}

		/**
		 * Provides access to the schema information for the fields of table elements.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Links the header metadata to the row metadata. Reading Row.META triggers
			// initialisation of the nested Row class on first use, which builds Row.Meta and all
			// its field objects if that has not happened yet.
			return EntryJournal.Row.META;
		}

		/**
		 * Anlagenbuchf.
		 */
		public final EditableBooleanField<EntryJournal> anl = 
			new EditableBooleanFieldImpl<EntryJournal>(4,
				"anl",
				"anl",
				"anl",
				false,
				"B", 
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				false,
				true);
			
		/**
		 * Konstituiert
		 */
		public final EditableBooleanField<EntryJournal> kore = 
			new EditableBooleanFieldImpl<EntryJournal>(4,
				"kore",
				"kore",
				"kore",
				false,
				"B", 
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				false,
				true);
			
		/**
		 * Steuerbuchungen
		 */
		public final EditableBooleanField<EntryJournal> stbu = 
			new EditableBooleanFieldImpl<EntryJournal>(4,
				"stbu",
				"stbu",
				"stbu",
				false,
				"B", 
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				false,
				true);
			
		/**
		 * Konzern
		 */
		public final EditableBooleanField<EntryJournal> konz = 
			new EditableBooleanFieldImpl<EntryJournal>(4,
				"konz",
				"konz",
				"konz",
				false,
				"B", 
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				false,
				true);
			
		/**
		 * Selektion
		 */
		public final ButtonField<EntryJournal> bsel = 
			new ButtonFieldImpl<EntryJournal>(1,
				"bsel",
				"bsel",
				"bsel",
				false,
				"BU3", 
				true, // translated
				EnumScreenWriteProtect.CoreControlled, // core controlled
				false,
				true);
			
		/**
		 * Typ
		 */
		public final EditableIntegerField<EntryJournal> istyp = 
			new EditableIntegerFieldImpl<EntryJournal>(1,
				"istyp",
				"istyp",
				"istyp",
				false,
				"IP1", 
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				false,
				true);
			
		/**
		 * Buch.-Nr.von
		 */
		public final EditableStringField<EntryJournal> bevon = 
			new EditableStringFieldImpl<EntryJournal>(8,
				"bevon",
				"bevon",
				"bevon",
				false,
				"GL8", 
				true, // translated
				EnumScreenWriteProtect.Editable, // editable
				false,
				true);
			
		/**
		 * Buch.-Nr. bis
		 */
		public final EditableStringField<EntryJournal> bebis = 
			new EditableStringFieldImpl<EntryJournal>(8,
				"bebis",
				"bebis",
				"bebis",
				false,
				"GL8", 
				true, // translated
				EnumScreenWriteProtect.Editable, // editable
				false,
				true);
			
		/**
		 * von
		 */
		public final EditableDateField<EntryJournal> von = 
			new EditableDateFieldImpl<EntryJournal>(10,
				"von",
				"von",
				"von",
				false,
				"GD", 
				true, // translated
				EnumScreenWriteProtect.Editable, // editable
				false,
				true);
			
		/**
		 * ab Monat
		 */
		public final EditableIntegerField<EntryJournal> anfm = 
			new EditableIntegerFieldImpl<EntryJournal>(2,
				"anfm",
				"anfm",
				"anfm",
				false,
				"IPN2", 
				true, // translated
				EnumScreenWriteProtect.Editable, // editable
				false,
				true);
			
		/**
		 * Jahr
		 */
		public final EditableFiscalYearField<EntryJournal> anfj = 
			new EditableFiscalYearFieldImpl<EntryJournal>(4,
				"anfj",
				"anfj",
				"anfj",
				false,
				"GJ", 
				true, // translated
				EnumScreenWriteProtect.Editable, // editable
				false,
				true);
			
		/**
		 * bis
		 */
		public final EditableDateField<EntryJournal> bis = 
			new EditableDateFieldImpl<EntryJournal>(10,
				"bis",
				"bis",
				"bis",
				false,
				"GD", 
				true, // translated
				EnumScreenWriteProtect.Editable, // editable
				false,
				true);
			
		/**
		 * bis Monat
		 */
		public final EditableIntegerField<EntryJournal> endm = 
			new EditableIntegerFieldImpl<EntryJournal>(2,
				"endm",
				"endm",
				"endm",
				false,
				"IPN2", 
				true, // translated
				EnumScreenWriteProtect.Editable, // editable
				false,
				true);
			
		/**
		 * // Jahr
		 */
		public final EditableFiscalYearField<EntryJournal> endj = 
			new EditableFiscalYearFieldImpl<EntryJournal>(4,
				"endj",
				"endj",
				"endj",
				false,
				"GJ", 
				true, // translated
				EnumScreenWriteProtect.Editable, // editable
				false,
				true);
			
		/**
		 * Beschaeftigte
		 */
		public final EditableBooleanField<EntryJournal> bese = 
			new EditableBooleanFieldImpl<EntryJournal>(4,
				"bese",
				"bese",
				"bese",
				false,
				"B", 
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				false,
				true);
			
		/**
		 * BuchhWaehrung
		 */
		public final EditableReferenceField<EntryJournal, Currency> buwaehr = 
			new EditableReferenceFieldImpl<EntryJournal, Currency>(5,
				"buwaehr",
				"buwaehr",
				"buwaehr",
				false,
				"PS94:1", 
				Currency.class,
				true, // translated
				EnumScreenWriteProtect.Editable, // editable
				false,
				true);
			
		/**
		 * Auswertungswaehr
		 */
		public final EditableReferenceField<EntryJournal, Currency> auswaehr = 
			new EditableReferenceFieldImpl<EntryJournal, Currency>(5,
				"auswaehr",
				"auswaehr",
				"auswaehr",
				false,
				"PS94:1", 
				Currency.class,
				true, // translated
				EnumScreenWriteProtect.Editable, // editable
				false,
				true);
			
		/**
		 * Buch.Kreis
		 */
		public final EditableReferenceField<EntryJournal, SetOfBooksConfiguration> bukreis = 
			new EditableReferenceFieldImpl<EntryJournal, SetOfBooksConfiguration>(11,
				"bukreis",
				"bukreis",
				"bukreis",
				false,
				"PS81:4", 
				SetOfBooksConfiguration.class,
				true, // translated
				EnumScreenWriteProtect.Editable, // editable
				false,
				true);
			
		/**
		 * Buch. Art
		 */
		public final EditableEnumField<EntryJournal, EnumEntryTypeFinancialEntry> buart = 
			new EditableEnumFieldImpl<EntryJournal, EnumEntryTypeFinancialEntry>(17,
				"buart",
				"buart",
				"buart",
				false,
				"A67", 
				EnumEntryTypeFinancialEntry.class,
				true, // translated
				EnumScreenWriteProtect.Editable, // editable
				false,
				true);
			
		/**
		 * alle
		 */
		public final EditableBooleanField<EntryJournal> buartalle = 
			new EditableBooleanFieldImpl<EntryJournal>(4,
				"buartalle",
				"buartalle",
				"buartalle",
				false,
				"B", 
				true, // translated
				EnumScreenWriteProtect.Editable, // editable
				false,
				true);
			
		/**
		 * Richtung
		 */
		public final EditableEnumField<EntryJournal, EnumSearchDirection> richtung = 
			new EditableEnumFieldImpl<EntryJournal, EnumSearchDirection>(9,
				"richtung",
				"richtung",
				"richtung",
				false,
				"A50", 
				EnumSearchDirection.class,
				true, // translated
				EnumScreenWriteProtect.Editable, // editable
				false,
				true);
			
		/**
		 * Soll-Saldo
		 */
		public final EditableRealField<EntryJournal> sollsum = 
			new EditableRealFieldImpl<EntryJournal>(16,
				"sollsum",
				"sollsum",
				"sollsum",
				false,
				"R13.2", 
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				false,
				true);
			
		/**
		 * Haben-Saldo
		 */
		public final EditableRealField<EntryJournal> habensum = 
			new EditableRealFieldImpl<EntryJournal>(16,
				"habensum",
				"habensum",
				"habensum",
				false,
				"R13.2", 
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				false,
				true);
			
		/**
		 * Konsolidierung Buchungen
		 */
		public final EditableEnumField<EntryJournal, EnumEvaluationRange> konsol = 
			new EditableEnumFieldImpl<EntryJournal, EnumEvaluationRange>(22,
				"konsol",
				"konsol",
				"konsol",
				false,
				"A112", 
				EnumEvaluationRange.class,
				true, // translated
				EnumScreenWriteProtect.Editable, // editable
				false,
				true);
			
		/**
		 * Konsoldifferenz Buchungen
		 */
		public final EditableEnumField<EntryJournal, EnumEvaluationRange> konsoln = 
			new EditableEnumFieldImpl<EntryJournal, EnumEvaluationRange>(3,
				"konsoln",
				"konsoln",
				"konsol",
				false,
				"AN112", 
				EnumEvaluationRange.class,
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				true,
				true);
			
		/**
		 * Journalkennung
		 */
		public final EditableStringField<EntryJournal> jkenn = 
			new EditableStringFieldImpl<EntryJournal>(30,
				"jkenn",
				"jkenn",
				"jkenn",
				false,
				"NT30", 
				true, // translated
				EnumScreenWriteProtect.Editable, // editable
				false,
				true);
			
		/**
		 * Beleg
		 */
		public final EditableStringField<EntryJournal> beleg = 
			new EditableStringFieldImpl<EntryJournal>(8,
				"beleg",
				"beleg",
				"beleg",
				false,
				"GL8", 
				true, // translated
				EnumScreenWriteProtect.Editable, // editable
				false,
				true);
			
		/**
		 * von Beleg-Datum
		 */
		public final EditableDateField<EntryJournal> beldatv = 
			new EditableDateFieldImpl<EntryJournal>(10,
				"beldatv",
				"beldatv",
				"beldatv",
				false,
				"GD", 
				true, // translated
				EnumScreenWriteProtect.Editable, // editable
				false,
				true);
			
		/**
		 * bis Beleg-Datum
		 */
		public final EditableDateField<EntryJournal> beldatb = 
			new EditableDateFieldImpl<EntryJournal>(10,
				"beldatb",
				"beldatb",
				"beldatb",
				false,
				"GD", 
				true, // translated
				EnumScreenWriteProtect.Editable, // editable
				false,
				true);
			
		/**
		 * Ursache
		 */
		public final EditableEnumField<EntryJournal, EnumReasonForFinancialEntry> ursache = 
			new EditableEnumFieldImpl<EntryJournal, EnumReasonForFinancialEntry>(39,
				"ursache",
				"ursache",
				"ursache",
				false,
				"A51", 
				EnumReasonForFinancialEntry.class,
				true, // translated
				EnumScreenWriteProtect.Editable, // editable
				false,
				true);
			
		/**
		 * von Faellig-Datum
		 */
		public final EditableDateField<EntryJournal> faelligv = 
			new EditableDateFieldImpl<EntryJournal>(10,
				"faelligv",
				"faelligv",
				"faelligv",
				false,
				"GD", 
				true, // translated
				EnumScreenWriteProtect.Editable, // editable
				false,
				true);
			
		/**
		 * bis Faellig-Datum
		 */
		public final EditableDateField<EntryJournal> faelligb = 
			new EditableDateFieldImpl<EntryJournal>(10,
				"faelligb",
				"faelligb",
				"faelligb",
				false,
				"GD", 
				true, // translated
				EnumScreenWriteProtect.Editable, // editable
				false,
				true);
			
		/**
		 * von Aender.-Datum
		 */
		public final EditableDateField<EntryJournal> aendv = 
			new EditableDateFieldImpl<EntryJournal>(10,
				"aendv",
				"aendv",
				"aendv",
				false,
				"GD", 
				true, // translated
				EnumScreenWriteProtect.Editable, // editable
				false,
				true);
			
		/**
		 * bis Aender.-Datum
		 */
		public final EditableDateField<EntryJournal> aendb = 
			new EditableDateFieldImpl<EntryJournal>(10,
				"aendb",
				"aendb",
				"aendb",
				false,
				"GD", 
				true, // translated
				EnumScreenWriteProtect.Editable, // editable
				false,
				true);
			
		/**
		 * von Valuta-Datum
		 */
		public final EditableDateField<EntryJournal> valvon = 
			new EditableDateFieldImpl<EntryJournal>(10,
				"valvon",
				"valvon",
				"valvon",
				false,
				"GD", 
				true, // translated
				EnumScreenWriteProtect.Editable, // editable
				false,
				true);
			
		/**
		 * bis Valuta-Datum
		 */
		public final EditableDateField<EntryJournal> valbis = 
			new EditableDateFieldImpl<EntryJournal>(10,
				"valbis",
				"valbis",
				"valbis",
				false,
				"GD", 
				true, // translated
				EnumScreenWriteProtect.Editable, // editable
				false,
				true);
			
		/**
		 * Bearbeiter
		 */
		public final EditableStringField<EntryJournal> bearb = 
			new EditableStringFieldImpl<EntryJournal>(15,
				"bearb",
				"bearb",
				"bearb",
				false,
				"GL15", 
				true, // translated
				EnumScreenWriteProtect.Editable, // editable
				false,
				true);
			
		/**
		 * Betrag ...
		 */
		public final ButtonField<EntryJournal> bbetrag = 
			new ButtonFieldImpl<EntryJournal>(1,
				"bbetrag",
				"bbetrag",
				"bbetrag",
				false,
				"BU3", 
				true, // translated
				EnumScreenWriteProtect.CoreControlled, // core controlled
				false,
				true);
			
		/**
		 * Rel.
		 */
		public final EditableStringField<EntryJournal> betrrel = 
			new EditableStringFieldImpl<EntryJournal>(2,
				"betrrel",
				"betrrel",
				"betrrel",
				false,
				"GL2", 
				true, // translated
				EnumScreenWriteProtect.Editable, // editable
				false,
				true);
			
		/**
		 * Betrag
		 */
		public final EditableRealField<EntryJournal> betrsuch = 
			new EditableRealFieldImpl<EntryJournal>(16,
				"betrsuch",
				"betrsuch",
				"betrsuch",
				false,
				"R13.2", 
				true, // translated
				EnumScreenWriteProtect.Editable, // editable
				false,
				true);
			
		/**
		 * Zahlungsbedingung
		 */
		public final EditableReferenceField<EntryJournal, TermOfPayment> zbed = 
			new EditableReferenceFieldImpl<EntryJournal, TermOfPayment>(9,
				"zbed",
				"zbed",
				"zbed",
				false,
				"P12:8", 
				TermOfPayment.class,
				true, // translated
				EnumScreenWriteProtect.Editable, // editable
				false,
				true);
			
		/**
		 * Waehr.-Kurs
		 */
		public final EditableRealField<EntryJournal> kurs = 
			new EditableRealFieldImpl<EntryJournal>(12,
				"kurs",
				"kurs",
				"kurs",
				false,
				"R9.2", 
				true, // translated
				EnumScreenWriteProtect.Editable, // editable
				false,
				true);
			
		/**
		 * USt-VA Posten
		 */
		public final EditableReferenceField<EntryJournal, ItemNumber> ustva = 
			new EditableReferenceFieldImpl<EntryJournal, ItemNumber>(9,
				"ustva",
				"ustva",
				"ustva",
				false,
				"P54:1", 
				ItemNumber.class,
				true, // translated
				EnumScreenWriteProtect.Editable, // editable
				false,
				true);
			
		/**
		 * Vorgang/Strategie
		 */
		public final EditableReferenceField<EntryJournal, ProcessTaxRule> vrgstrgl = 
			new EditableReferenceFieldImpl<EntryJournal, ProcessTaxRule>(16,
				"vrgstrgl",
				"vrgstrgl",
				"vrgstrgl",
				false,
				"P156:1", 
				ProcessTaxRule.class,
				true, // translated
				EnumScreenWriteProtect.Editable, // editable
				false,
				true);
		
		/**
		 * Here the first two name arguments differ ("grpNo" and "gruppe"). getGrpNo and setGrpNo
		 * use the first one, so a rename must change the literal in both accessors as well as
		 * here. Unlike the fields above, it is declared not translated.
		 */
		public final EditableIntegerField<EntryJournal> grpNo = 
			new EditableIntegerFieldImpl<EntryJournal>(2,
				"grpNo",
				"gruppe",
				"grpNo",// tech name
				false,
				"GRN65", 
				false, // not translated
				EnumScreenWriteProtect.AlwaysReadOnly,// not editable
				true,
				true);
			
		/**
		 * Gives "grpNo" as its tech name, the same as the field above, so the number and its
		 * description are tied to one tech name. The accessors still address this field by its own
		 * key, "grpDescr".
		 */
		public final EditableStringField<EntryJournal> grpDescr = 
			new EditableStringFieldImpl<EntryJournal>(80,
				"grpDescr",
				"grbez",
				"grpNo",// tech name
				false,
				"GRB65", 
				false, // not translated
				EnumScreenWriteProtect.AlwaysReadOnly,// not editable
				true,
				true);
			
		/**
		 * DatenbankNr.
		 */
		public final EditableEnumField<EntryJournal, EnumDatabase> DBNo = 
			new EditableEnumFieldImpl<EntryJournal, EnumDatabase>(3,
				"DBNo",
				"dnr",
				"DBNo",// tech name
				false,
				"AN177", 
				EnumDatabase.class,// enum
				false, // not translated
				EnumScreenWriteProtect.AlwaysReadOnly,// not editable
				false,
				false); // no scope

		/**
		 * DatenbankNr.
		 */
		public final EditableEnumField<EntryJournal, EnumDatabase> DBDescr = 
			new EditableEnumFieldImpl<EntryJournal, EnumDatabase>(30,
				"DBDescr",
				"dbez",
				"DBNo",// tech name
				false,
				"A177", 
				EnumDatabase.class,// enum
				false, // not translated
				EnumScreenWriteProtect.AlwaysReadOnly,// not editable
				true,
				false); // no scope
		

		/**
		 * &#83;chemaversion
		 */
		public final EditableStringField<EntryJournal> schemaVersion = 
			new EditableStringFieldImpl<EntryJournal>(22,
				"schemaVersion",
				"schemaversion",
				"schemaVersion",// tech name
				false,
				"ZAE1", 
				false, // not translated
				EnumScreenWriteProtect.AlwaysReadOnly,// not editable
				false,
				true);
			
		/**
		 * Same class, protection and format string "GRN65" as grpNo, but with second name
		 * "objgruppe" and its own tech name. The boolean before the last is false here, where
		 * grpNo passes true.
		 */
		public final EditableIntegerField<EntryJournal> objectGrpNo = 
			new EditableIntegerFieldImpl<EntryJournal>(2,
				"objectGrpNo",
				"objgruppe",
				"objectGrpNo",// tech name
				false,
				"GRN65", 
				false, // not translated
				EnumScreenWriteProtect.AlwaysReadOnly,// not editable
				false,
				true);
			
		/**
		 * Shares the tech name "objectGrpNo" with the field above, as grpDescr does with grpNo. It
		 * is read and written under its own key, "objectGrpDescr".
		 */
		public final EditableStringField<EntryJournal> objectGrpDescr = 
			new EditableStringFieldImpl<EntryJournal>(80,
				"objectGrpDescr",
				"objgrbez",
				"objectGrpNo",// tech name
				false,
				"GRB65", 
				false, // not translated
				EnumScreenWriteProtect.AlwaysReadOnly,// not editable
				true,
				true);
			
		/**
		 * Daten-Nr.
		 */
		public final EditableEnumField<EntryJournal, EnumDatabase> objectDBNo = 
			new EditableEnumFieldImpl<EntryJournal, EnumDatabase>(3,
				"objectDBNo",
				"objdnr",
				"objectDBNo",// tech name
				false,
				"AN177", 
				EnumDatabase.class,// enum
				false, // not translated
				EnumScreenWriteProtect.AlwaysReadOnly,// not editable
				false,
				false); // no scope

		/**
		 * Daten-Nr.
		 */
		public final EditableEnumField<EntryJournal, EnumDatabase> objectDBDescr = 
			new EditableEnumFieldImpl<EntryJournal, EnumDatabase>(30,
				"objectDBDescr",
				"objdbez",
				"objectDBNo",// tech name
				false,
				"A177", 
				EnumDatabase.class,// enum
				false, // not translated
				EnumScreenWriteProtect.AlwaysReadOnly,// not editable
				true,
				false); // no scope
		

		/**
		 * Read-only, untranslated boolean. getObjectInTable and isObjectInTable return the same
		 * value, and setObjectInTable writes it through setBoolean.
		 */
		public final EditableBooleanField<EntryJournal> objectInTable = 
			new EditableBooleanFieldImpl<EntryJournal>(4,
				"objectInTable",
				"objinzeile",
				"objectInTable",// tech name
				false,
				"B", 
				false, // not translated
				EnumScreenWriteProtect.AlwaysReadOnly,// not editable
				false,
				true);
			
		/**
		 * Ozeilen
		 */
		public final EditableIntegerField<EntryJournal> rowCount = 
			new EditableIntegerFieldImpl<EntryJournal>(7,
				"rowCount",
				"ozeilen",
				"rowCount",// tech name
				false,
				"I7", 
				false, // not translated
				EnumScreenWriteProtect.AlwaysReadOnly,// not editable
				false,
				false); // no scope
		
		/**
		 * The only header string field with ViewEditable protection; the other ViewEditable header
		 * fields are the four sub-editor fields that follow. Accessed as "archiveFile" although
		 * its second name is "dateiarchivieren".
		 */
		public final EditableStringField<EntryJournal> archiveFile = 
			new EditableStringFieldImpl<EntryJournal>(255,
				"archiveFile",
				"dateiarchivieren",
				"archiveFile",// tech name
				false,
				"DV0", 
				true, // translated
				EnumScreenWriteProtect.ViewEditable,// view editable
				false,
				true);
			
		/**
		 * Sub-editor field. invokePrint opens it through openSubEditor("print") and returns the
		 * resulting EditorObject, letting any CommandException through. Row.Meta declares a field
		 * with the same three names for table rows, and Row has its own invokePrint for it.
		 */
		public final SubEditorField<EntryJournal, EditorObject> print = 
			new SubEditorFieldImpl<EntryJournal, EditorObject>(1,
				"print",
				"budruck",
				"print",// tech name
				false,
				"BU14", 
				EditorObject.class,
				true, // translated
				EnumScreenWriteProtect.ViewEditable,// view editable
				false,
				true);
			
		/**
		 * Differs from print only in its names and in format string "BU8". invokePrint2 opens it
		 * the same way.
		 */
		public final SubEditorField<EntryJournal, EditorObject> print2 = 
			new SubEditorFieldImpl<EntryJournal, EditorObject>(1,
				"print2",
				"budruck2",
				"print2",// tech name
				false,
				"BU8", 
				EditorObject.class,
				true, // translated
				EnumScreenWriteProtect.ViewEditable,// view editable
				false,
				true);
			
		/**
		 * ..IS/BI-Ausw.
		 */
		public final SubEditorField<EntryJournal, EditorObject> runIS = 
			new SubEditorFieldImpl<EntryJournal, EditorObject>(1,
				"runIS",
				"buinfosys",
				"runIS",// tech name
				false,
				"BU14", 
				EditorObject.class,
				true, // translated
				EnumScreenWriteProtect.ViewEditable,// view editable
				false,
				true);
			
		/**
		 * Aktion
		 */
		public final SubEditorField<EntryJournal, EditorObject> callAction = 
			new SubEditorFieldImpl<EntryJournal, EditorObject>(1,
				"callAction",
				"buaktion",
				"callAction",// tech name
				false,
				"BU14", 
				EditorObject.class,
				true, // translated
				EnumScreenWriteProtect.ViewEditable,// view editable
				false,
				true);
			
		/**
		 * Protected with FieldHidden rather than AlwaysReadOnly. The accessors reach it as
		 * "version" although its second name is "versionn", so the first name is the one to keep
		 * in step.
		 */
		public final EditableStringField<EntryJournal> version = 
			new EditableStringFieldImpl<EntryJournal>(22,
				"version",
				"versionn",
				"version",// tech name
				false,
				"ZAE1", 
				false, // not translated
				EnumScreenWriteProtect.FieldHidden,// not editable
				false,
				true);
	
		/**
		 * Editable integer with second name "markiertzn", passed without a tech-name remark.
		 * getMarkedRow and setMarkedRow exchange plain int values with it under the key
		 * "markedRow".
		 */
		public final EditableIntegerField<EntryJournal> markedRow = 
			new EditableIntegerFieldImpl<EntryJournal>(5,
				"markedRow",
				"markiertzn",
				"markedRow",// tech name
				false,
				"I5", 
				true, // translated
				EnumScreenWriteProtect.Editable,
				false,
				true);
			
		/**
		 * Hidden string field; recordFiled below names it as its tech name, so the two share that
		 * name.
		 */
		public final EditableStringField<EntryJournal> recordFilingVersion = 
			new EditableStringFieldImpl<EntryJournal>(22,
				"recordFilingVersion",
				"ablagen",
				"recordFilingVersion",// tech name
				false,
				"ZAE1", 
				false, // not translated
				EnumScreenWriteProtect.FieldHidden,// not editable
				false,
				true);
			
		/**
		 * Declared as a boolean field but with format string "ZAE0" and tech name
		 * "recordFilingVersion". getRecordFiled reads it with getBoolean, while setRecordFiled
		 * writes text, so both paths depend on how the delegatee turns that text into a boolean.
		 */
		public final EditableBooleanField<EntryJournal> recordFiled = 
			new EditableBooleanFieldImpl<EntryJournal>(4,
				"recordFiled",
				"ablagef",
				"recordFilingVersion",// tech name
				false,
				"ZAE0", 
				false, // not translated
				EnumScreenWriteProtect.FieldHidden,// not editable
				true,
				true);
			
		/**
		 * Identitaet
		 */
		public final EditableStringField<EntryJournal> idno = 
			new EditableStringFieldImpl<EntryJournal>(8,
				"idno",
				"nummer",
				"idno",// tech name
				false,
				"NK65", 
				false, // not translated
				EnumScreenWriteProtect.AlwaysReadOnly,// not editable
				true,
				true);
			
		/**
		 * Identitaet
		 */
		public final EditableStringField<EntryJournal> idnoPadded = 
			new EditableStringFieldImpl<EntryJournal>(8,
				"idnoPadded",
				"nummerb",
				"idno",// tech name
				false,
				"NL65", 
				false, // not translated
				EnumScreenWriteProtect.AlwaysReadOnly,// not editable
				true,
				true);
			
		/**
		 * Suchwort
		 */
		public final EditableStringField<EntryJournal> swd = 
			new EditableStringFieldImpl<EntryJournal>(25,
				"swd",
				"such",
				"swd",// tech name
				false,
				"SWK65", 
				false, // not translated
				EnumScreenWriteProtect.AlwaysReadOnly,// not editable
				true,
				true);
			
		/**
		 * Suchwort
		 */
		public final EditableStringField<EntryJournal> swdPadded = 
			new EditableStringFieldImpl<EntryJournal>(25,
				"swdPadded",
				"suchb",
				"swd",// tech name
				false,
				"SWL65", 
				false, // not translated
				EnumScreenWriteProtect.AlwaysReadOnly,// not editable
				true,
				true);
			
		/**
		 * Arbeitsbereich
		 */
		public final EditableStringField<EntryJournal> workspaceDir = 
			new EditableStringFieldImpl<EntryJournal>(20,
				"workspaceDir",
				"arb",
				"workspaceDir",// tech name
				false,
				"GLU20", 
				false, // not translated
				EnumScreenWriteProtect.AlwaysReadOnly,// not editable
				false,
				true);
			
		/**
		 * Rang im Arbeitsbereich
		 */
		public final EditableIntegerField<EntryJournal> workspaceRanking = 
			new EditableIntegerFieldImpl<EntryJournal>(5,
				"workspaceRanking",
				"rangarb",
				"workspaceRanking",// tech name
				false,
				"IP5", 
				false, // not translated
				EnumScreenWriteProtect.AlwaysReadOnly,// not editable
				false,
				true);
			
		/**
		 * Datenbankname
		 */
		public final EditableEnumField<EntryJournal, EnumDatabaseDynamicE35> DB = 
			new EditableEnumFieldImpl<EntryJournal, EnumDatabaseDynamicE35>(22,
				"DB",
				"dn",
				"DB",// tech name
				false,
				"A35", 
				EnumDatabaseDynamicE35.class,// enum
				false, // not translated
				EnumScreenWriteProtect.AlwaysReadOnly,// not editable
				true,
				true);

		/**
		 * Datenbank
		 */
		public final EditableEnumField<EntryJournal, EnumDatabaseDynamicE35> database = 
			new EditableEnumFieldImpl<EntryJournal, EnumDatabaseDynamicE35>(3,
				"database",
				"datnr",
				"DB",// tech name
				false,
				"AN35", 
				EnumDatabaseDynamicE35.class,// enum
				false, // not translated
				EnumScreenWriteProtect.AlwaysReadOnly,// not editable
				true,
				true);

		/**
		 * Grppos.
		 */
		public final EditableIntegerField<EntryJournal> grpVector = 
			new EditableIntegerFieldImpl<EntryJournal>(9,
				"grpVector",
				"grp",
				"grpVector",// tech name
				false,
				"IP9", 
				false, // not translated
				EnumScreenWriteProtect.AlwaysReadOnly,// not editable
				false,
				true);
			
		/**
		 * Gruppenliste
		 */
		public final EditableStringField<EntryJournal> grpList = 
			new EditableStringFieldImpl<EntryJournal>(85,
				"grpList",
				"grliste",
				"grpList",// tech name
				false,
				"GL85", 
				false, // not translated
				EnumScreenWriteProtect.AlwaysReadOnly,// not editable
				false,
				true);
			
		/**
		 * Reihungstext
		 */
		public final EditableStringField<EntryJournal> grpNameText = 
			new EditableStringFieldImpl<EntryJournal>(40,
				"grpNameText",
				"grtxt",
				"grpNameText",// tech name
				false,
				"T40", 
				false, // not translated
				EnumScreenWriteProtect.AlwaysReadOnly,// not editable
				false,
				true);
			
		/**
		 * Grausw.
		 */
		public final ButtonField<EntryJournal> grpSel = 
			new ButtonFieldImpl<EntryJournal>(1,
				"grpSel",
				"grausw",
				"grpSel",// tech name
				false,
				"BU3", 
				true, // translated
				EnumScreenWriteProtect.CoreControlled,// core controlled
				false,
				true);
			
		/**
		 * Reportkopf
		 */
		public final EditableStringField<EntryJournal> reportHead = 
			new EditableStringFieldImpl<EntryJournal>(200,
				"reportHead",
				"bkopf",
				"reportHead",// tech name
				false,
				"GL200", 
				true, // translated
				EnumScreenWriteProtect.CoreControlled,// core controlled
				false,
				true);
			
		/**
		 * Reportfuss
		 */
		public final EditableStringField<EntryJournal> reportFoot = 
			new EditableStringFieldImpl<EntryJournal>(200,
				"reportFoot",
				"bfuss",
				"reportFoot",// tech name
				false,
				"GL200", 
				true, // translated
				EnumScreenWriteProtect.CoreControlled,// core controlled
				false,
				true);
			
		/**
		 * Seitenkopf
		 */
		public final EditableStringField<EntryJournal> grpHead = 
			new EditableStringFieldImpl<EntryJournal>(200,
				"grpHead",
				"grkopf",
				"grpHead",// tech name
				false,
				"GL200", 
				true, // translated
				EnumScreenWriteProtect.CoreControlled,// core controlled
				false,
				true);
			
		/**
		 * Seitenfuss
		 */
		public final EditableStringField<EntryJournal> grpFoot = 
			new EditableStringFieldImpl<EntryJournal>(200,
				"grpFoot",
				"grfuss",
				"grpFoot",// tech name
				false,
				"GL200", 
				true, // translated
				EnumScreenWriteProtect.CoreControlled,// core controlled
				false,
				true);
			
		/**
		 * Spalte
		 */
		public final EditableStringField<EntryJournal> tab = 
			new EditableStringFieldImpl<EntryJournal>(200,
				"tab",
				"tab",
				"tab",// tech name
				false,
				"GL200", 
				true, // translated
				EnumScreenWriteProtect.CoreControlled,// core controlled
				false,
				true);
			
		/**
		 * Art
		 */
		public final EditableEnumField<EntryJournal, EnumReportType> reportType = 
			new EditableEnumFieldImpl<EntryJournal, EnumReportType>(12,
				"reportType",
				"btyp",
				"reportType",// tech name
				false,
				"A82", 
				EnumReportType.class,// enum
				true, // translated
				EnumScreenWriteProtect.CoreControlled,// core controlled
				false,
				true);
			
		/**
		 * CoreControlled enum field of type EnumOutputType. getOutType rebuilds the enum from the
		 * raw text with fromInternal, and setOutType passes the enum object to setValue.
		 */
		public final EditableEnumField<EntryJournal, EnumOutputType> outType = 
			new EditableEnumFieldImpl<EntryJournal, EnumOutputType>(9,
				"outType",
				"atyp",
				"outType",// tech name
				false,
				"A83", 
				EnumOutputType.class,// enum
				true, // translated
				EnumScreenWriteProtect.CoreControlled,// core controlled
				false,
				true);
			
		/**
		 * Ausgabegeraet
		 */
		public final EditableStringField<EntryJournal> outDevice = 
			new EditableStringFieldImpl<EntryJournal>(20,
				"outDevice",
				"ageraet",
				"outDevice",// tech name
				false,
				"GL20", 
				true, // translated
				EnumScreenWriteProtect.CoreControlled,// core controlled
				false,
				true);
			
		/**
		 * Parameter
		 */
		public final EditableStringField<EntryJournal> outParam = 
			new EditableStringFieldImpl<EntryJournal>(100,
				"outParam",
				"aparam",
				"outParam",// tech name
				false,
				"GL100", 
				true, // translated
				EnumScreenWriteProtect.CoreControlled,// core controlled
				false,
				true);
			
		/**
		 * max Spaltenzeilen
		 */
		public final EditableIntegerField<EntryJournal> maxTabRowCount = 
			new EditableIntegerFieldImpl<EntryJournal>(5,
				"maxTabRowCount",
				"maxlines",
				"maxTabRowCount",// tech name
				false,
				"IP5", 
				true, // translated
				EnumScreenWriteProtect.CoreControlled,// core controlled
				false,
				true);
			
		/**
		 * Anz. Stufen
		 */
		public final EditableIntegerField<EntryJournal> countLevels = 
			new EditableIntegerFieldImpl<EntryJournal>(4,
				"countLevels",
				"anzstufen",
				"countLevels",// tech name
				false,
				"IP4", 
				true, // translated
				EnumScreenWriteProtect.CoreControlled,// core controlled
				false,
				true);
			
		/**
		 * TreeView
		 */
		public final EditableBooleanField<EntryJournal> ISTreeView = 
			new EditableBooleanFieldImpl<EntryJournal>(4,
				"ISTreeView",
				"treeview",
				"ISTreeView",// tech name
				false,
				"B", 
				false, // not translated
				EnumScreenWriteProtect.AlwaysReadOnly,// not editable
				false,
				true);
			
		/**
		 * CoreControlled, translated boolean. getConfirmCancel and isConfirmCancel both read it
		 * with getBoolean.
		 */
		public final EditableBooleanField<EntryJournal> confirmCancel = 
			new EditableBooleanFieldImpl<EntryJournal>(4,
				"confirmCancel",
				"abbrfrage",
				"confirmCancel",// tech name
				false,
				"B", 
				true, // translated
				EnumScreenWriteProtect.CoreControlled,// core controlled
				false,
				true);
			
		/**
		 * Untranslated read-only integer with second name "maskennr". getScreenno and setScreenno
		 * use the key "screenno".
		 */
		public final EditableIntegerField<EntryJournal> screenno = 
			new EditableIntegerFieldImpl<EntryJournal>(9,
				"screenno",
				"maskennr",
				"screenno",// tech name
				false,
				"I9", 
				false, // not translated
				EnumScreenWriteProtect.AlwaysReadOnly,// not editable
				false,
				true);
			
		/**
		 * Menuetitel
		 */
		public final EditableStringField<EntryJournal> menuTitle = 
			new EditableStringFieldImpl<EntryJournal>(2999,
				"menuTitle",
				"menuetitel",
				"menuTitle",// tech name
				false,
				"GL", 
				false, // not translated
				EnumScreenWriteProtect.AlwaysReadOnly,// not editable
				false,
				true);
			
		/**
		 * vorgewaehlt
		 */
		public final EditableIntegerField<EntryJournal> menuDefaultEntry = 
			new EditableIntegerFieldImpl<EntryJournal>(9,
				"menuDefaultEntry",
				"menuevorauswahl",
				"menuDefaultEntry",// tech name
				false,
				"IP9", 
				false, // not translated
				EnumScreenWriteProtect.AlwaysReadOnly,// not editable
				false,
				true);
			
		/**
		 * ohne Frage bei vorgew.
		 */
		public final EditableBooleanField<EntryJournal> menuUseDefaultDirectly = 
			new EditableBooleanFieldImpl<EntryJournal>(4,
				"menuUseDefaultDirectly",
				"menuesofort",
				"menuUseDefaultDirectly",// tech name
				false,
				"B", 
				false, // not translated
				EnumScreenWriteProtect.AlwaysReadOnly,// not editable
				false,
				true);
			
		/**
		 * okay
		 */
		public final ButtonField<EntryJournal> menuOK = 
			new ButtonFieldImpl<EntryJournal>(1,
				"menuOK",
				"menueokay",
				"menuOK",// tech name
				false,
				"BU3", 
				false, // not translated
				EnumScreenWriteProtect.AlwaysReadOnly,// not editable
				false,
				true);
			
		/**
		 * abbruch
		 */
		public final ButtonField<EntryJournal> menuCancel = 
			new ButtonFieldImpl<EntryJournal>(1,
				"menuCancel",
				"menueabbruch",
				"menuCancel",// tech name
				false,
				"BU3", 
				false, // not translated
				EnumScreenWriteProtect.AlwaysReadOnly,// not editable
				false,
				true);
			
		/**
		 * endeaktion
		 */
		public final EditableEnumField<EntryJournal, EnumDialogEndAction> menuEndAction = 
			new EditableEnumFieldImpl<EntryJournal, EnumDialogEndAction>(6,
				"menuEndAction",
				"kmenueendeaktion",
				"menuEndAction",// tech name
				false,
				"A328", 
				EnumDialogEndAction.class,// enum
				false, // not translated
				EnumScreenWriteProtect.AlwaysReadOnly,// not editable
				false,
				true);
			
		/**
		 * Fragetext
		 */
		public final EditableStringField<EntryJournal> confirmationMsg = 
			new EditableStringFieldImpl<EntryJournal>(80,
				"confirmationMsg",
				"abbrfragetxt",
				"confirmationMsg",// tech name
				false,
				"GL80", 
				true, // translated
				EnumScreenWriteProtect.CoreControlled,// core controlled
				false,
				true);
			
		/**
		 * IS...
		 */
		public final EditableReferenceField<EntryJournal, Infosystem> infosysMasterRec = 
			new EditableReferenceFieldImpl<EntryJournal, Infosystem>(9,
				"infosysMasterRec",
				"isref",
				"infosysMasterRec",// tech name
				false,
				"P65:1", 
				Infosystem.class,
				false, // not translated
				EnumScreenWriteProtect.AlwaysReadOnly,// not editable
				false,
				true);
			
		/**
		 * Selektionskriterien
		 */
		public final EditableStringField<EntryJournal> selCriteria = 
			new EditableStringFieldImpl<EntryJournal>(2999,
				"selCriteria",
				"select",
				"selCriteria",// tech name
				false,
				"GL", 
				true, // translated
				EnumScreenWriteProtect.CoreControlled,// core controlled
				false,
				true);
			
		/**
		 * Auswahltext
		 */
		public final EditableStringField<EntryJournal> selection = 
			new EditableStringFieldImpl<EntryJournal>(100,
				"selection",
				"auswahl",
				"selection",// tech name
				false,
				"GL100", 
				true, // translated
				EnumScreenWriteProtect.CoreControlled,// core controlled
				false,
				true);
			
		/**
		 * Anzuzeigende Stufe (bei Baumstruktur)
		 */
		public final EditableIntegerField<EntryJournal> lev = 
			new EditableIntegerFieldImpl<EntryJournal>(3,
				"lev",
				"stufe",
				"lev",// tech name
				false,
				"IP3", 
				true, // translated
				EnumScreenWriteProtect.CoreControlled,// core controlled
				false,
				true);
			
		/**
		 * Start ...
		 */
		public final ButtonField<EntryJournal> start = 
			new ButtonFieldImpl<EntryJournal>(1,
				"start",
				"bstart",
				"start",// tech name
				false,
				"BU3", 
				true, // translated
				EnumScreenWriteProtect.CoreControlled,// core controlled
				false,
				true);
			
		/**
		 * A date field like von and bis, but with format string "GD19" instead of "GD".
		 * getStartingTime reads it with getDate, and setStartingTime writes through setValue.
		 */
		public final EditableDateField<EntryJournal> startingTime = 
			new EditableDateFieldImpl<EntryJournal>(19,
				"startingTime",
				"startzeit",
				"startingTime",// tech name
				false,
				"GD19", 
				false, // not translated
				EnumScreenWriteProtect.AlwaysReadOnly,// not editable
				false,
				true);
			
	}

	/**
	 * Returns the raw reference. Callers that need an AbasObjectImpl must cast it, as
	 * _getDelegatee does.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any object, yet _getDelegatee later casts it to AbasObjectImpl. Pass only an
	 * AbasObjectImpl; otherwise table() and metadata() fail with ClassCastException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts on each call instead of caching a typed copy. The cast succeeds when setDelegatee last
	 * received an AbasObjectImpl or null; with null, the following method call fails with
	 * NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
	    return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Creates an instance of the type {@link EntryJournal} that is encapsulating
	 * the given delegatee.
	 * 
	 * @param delegatee the delegatee of the new instance
	 */
	public EntryJournal(AbasObjectImpl delegatee) {
		
		// Java requires the superclass call first, so GenericInfosystem receives the delegatee
		// before the steps below configure that same object.
		super(delegatee);
		
		// table() casts whatever the delegatee returns to EntryJournal.Table, which relies on this
		// factory producing the tables. Table is an inner class, so creating it inside this
		// anonymous Transformer binds each table wrapper to this EntryJournal instance.
		delegatee.setTableFactory(new Transformer<TableImpl, EntryJournal.Table>()  {
			@Override
			public EntryJournal.Table transform(TableImpl input) {
				// The factory keeps no cache; it builds a new wrapper for each TableImpl it is
				// given.
				return new EntryJournal.Table(input);
			}
		});
		
		// Row is a static nested class, so its wrappers need no enclosing EntryJournal.
		// Table.insertRow, appendRow and getRow cast the delegatee's rows to EntryJournal.Row,
		// which relies on this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, EntryJournal.Row>()  {
			@Override
			public EntryJournal.Row transform(RowRecordImpl input) {
				// The Row constructor attaches Row.META to the RowRecordImpl before storing it, so
				// each wrapped row carries the row field description.
				return new EntryJournal.Row(input);
			}
		});
		
		// Passes this wrapper to the delegatee before the local delegatee field is set two
		// statements later. Any callback into getDelegatee during setParent or setFieldMeta would
		// still see this class's field as null.
		delegatee.setParent(this);
		// Attaches the shared header description, so the delegatee describes its fields with the
		// same META that the accessors below rely on.
		delegatee.setFieldMeta(META);
		// Stored last, after the factories, the parent link and the metadata are in place on the
		// delegatee.
		setDelegatee(delegatee);
	}	
    
    /**
     * Both getAnl and isAnl read "anl" through getBoolean. This pair of spellings recurs for every
     * boolean field of the header and of Row.
     */
    public boolean getAnl() {
        return getBoolean("anl");
    }
    
    public boolean isAnl() {
        return getBoolean("anl");
    }
    
    /**
     * Meta declares anl AlwaysReadOnly. The setter still forwards the value through setBoolean,
     * leaving any write check to the inherited code.
     */
    public void setAnl(boolean value) {
        setBoolean("anl", value);
    }
    
    /**
     * Same pattern as anl: a read-only boolean with get, is and set spellings under the key
     * "kore".
     */
    public boolean getKore() {
        return getBoolean("kore");
    }
    
    public boolean isKore() {
        return getBoolean("kore");
    }
    
    public void setKore(boolean value) {
        setBoolean("kore", value);
    }
    
    /**
     * Follows the anl pattern. The key string must match the Meta field name "stbu" exactly, since
     * nothing here checks it at compile time.
     */
    public boolean getStbu() {
        return getBoolean("stbu");
    }
    
    public boolean isStbu() {
        return getBoolean("stbu");
    }
    
    public void setStbu(boolean value) {
        setBoolean("stbu", value);
    }
    
    /**
     * Another read-only boolean reached the same way; the key is "konz".
     */
    public boolean getKonz() {
        return getBoolean("konz");
    }
    
    public boolean isKonz() {
        return getBoolean("konz");
    }
    
    public void setKonz(boolean value) {
        setBoolean("konz", value);
    }
    
    /**
     * Presses the CoreControlled button "bsel" through invokeButton. Unlike the sub-editor fields,
     * it returns nothing and declares no CommandException.
     */
    public void invokeBsel() {
        invokeButton("bsel");
    }
    
    /**
     * Integer field declared AlwaysReadOnly. getInteger and setInteger exchange plain int values,
     * so an empty field cannot come back as null at this level.
     */
    public int getIstyp() {
        return getInteger("istyp");
    }
    
    public void setIstyp(int value) {
        setInteger("istyp", value);
    }
    
    /**
     * bevon and bebis are Editable string fields read with getString and written with setString,
     * each under its Meta field name.
     */
    public String getBevon() {
        return getString("bevon");
    }
    
    public void setBevon(String value) {
        setString("bevon", value);
    }
    
    public String getBebis() {
        return getString("bebis");
    }
    
    public void setBebis(String value) {
        setString("bebis", value);
    }
    
    /**
     * Date fields come back through getDate. There is no setDate, so setVon hands the AbasDate to
     * the generic setValue instead.
     */
    public AbasDate getVon() {
        return getDate("von");
    }
    
    public void setVon(AbasDate value) {
        setValue("von", value);
    }
    
    /**
     * anfm is an Editable integer and anfj beside it is a fiscal-year field, so they are read by
     * different getters: getInteger and getFiscalYear.
     */
    public int getAnfm() {
        return getInteger("anfm");
    }
    
    public void setAnfm(int value) {
        setInteger("anfm", value);
    }
    
    public AbasFiscalYear getAnfj() {
        return getFiscalYear("anfj");
    }
    
    /**
     * The AbasFiscalYear goes through setValue, the same generic setter used for dates.
     */
    public void setAnfj(AbasFiscalYear value) {
        setValue("anfj", value);
    }
    
    /**
     * Mirrors von: read with getDate, written with setValue under the key "bis".
     */
    public AbasDate getBis() {
        return getDate("bis");
    }
    
    public void setBis(AbasDate value) {
        setValue("bis", value);
    }
    
    /**
     * endm and endj repeat the types and Editable protection of anfm and anfj.
     */
    public int getEndm() {
        return getInteger("endm");
    }
    
    public void setEndm(int value) {
        setInteger("endm", value);
    }
    
    public AbasFiscalYear getEndj() {
        return getFiscalYear("endj");
    }
    
    public void setEndj(AbasFiscalYear value) {
        setValue("endj", value);
    }
    
    /**
     * Read-only boolean with the usual get, is and set spellings.
     */
    public boolean getBese() {
        return getBoolean("bese");
    }
    
    public boolean isBese() {
        return getBoolean("bese");
    }
    
    public void setBese(boolean value) {
        setBoolean("bese", value);
    }
    
    /**
     * References are read by passing the expected class, here Currency, together with the key. The
     * Meta field declares the same class, so the two must change together.
     */
    public Currency getBuwaehr() {
        return getReference(Currency.class, "buwaehr");
    }
    
    /**
     * Sets the reference from one Currency record.
     */
    public void setBuwaehr(Currency value) {
        setReference("buwaehr", value);
    }
    
    /**
     * Overload that takes a Selection of currencies instead of one record. Both forms pass through
     * setReference under the same key.
     */
    public void setBuwaehr(Selection<? extends Currency> value) {
        setReference("buwaehr", value);
    }
    
    /**
     * auswaehr has the same Currency reference type and both setter forms as buwaehr.
     */
    public Currency getAuswaehr() {
        return getReference(Currency.class, "auswaehr");
    }
    
    public void setAuswaehr(Currency value) {
        setReference("auswaehr", value);
    }
    
    public void setAuswaehr(Selection<? extends Currency> value) {
        setReference("auswaehr", value);
    }
    
    /**
     * Reads a SetOfBooksConfiguration reference. The setters accept either one record or a
     * Selection.
     */
    public SetOfBooksConfiguration getBukreis() {
        return getReference(SetOfBooksConfiguration.class, "bukreis");
    }
    
    public void setBukreis(SetOfBooksConfiguration value) {
        setReference("bukreis", value);
    }
    
    public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
        setReference("bukreis", value);
    }
    
    /**
     * Enum fields are read as raw text and converted with fromInternal, not through getEnum. The
     * result for text the enum does not recognise is whatever fromInternal returns.
     */
    public EnumEntryTypeFinancialEntry getBuart() {
        return EnumEntryTypeFinancialEntry.fromInternal(getRawString("buart"));
    }
    
    /**
     * Writing goes the other way: the enum object itself is passed to setValue.
     */
    public void setBuart(EnumEntryTypeFinancialEntry value) {
        setValue("buart", value);
    }
    
    /**
     * Editable boolean; the get and is spellings read it identically.
     */
    public boolean getBuartalle() {
        return getBoolean("buartalle");
    }
    
    public boolean isBuartalle() {
        return getBoolean("buartalle");
    }
    
    public void setBuartalle(boolean value) {
        setBoolean("buartalle", value);
    }
    
    /**
     * Reads the raw text of "richtung" and converts it to EnumSearchDirection.
     */
    public EnumSearchDirection getRichtung() {
        return EnumSearchDirection.fromInternal(getRawString("richtung"));
    }
    
    public void setRichtung(EnumSearchDirection value) {
        setValue("richtung", value);
    }
    
    /**
     * Real fields are read as BigDecimal. Meta declares sollsum AlwaysReadOnly.
     */
    public BigDecimal getSollsum() {
        return getBigDecimal("sollsum");
    }
    
    /**
     * The double overload forwards to setDouble. A double such as 0.1 has no exact binary form, so
     * the BigDecimal overload below keeps decimal amounts exact.
     */
    public void setSollsum(double value) {
        setDouble("sollsum", value);
    }
    
    /**
     * Exact decimal path through setBigDecimal.
     */
    public void setSollsum(BigDecimal value) {
        setBigDecimal("sollsum", value);
    }
    
    /**
     * Same types and overloads as sollsum, also AlwaysReadOnly.
     */
    public BigDecimal getHabensum() {
        return getBigDecimal("habensum");
    }
    
    public void setHabensum(double value) {
        setDouble("habensum", value);
    }
    
    public void setHabensum(BigDecimal value) {
        setBigDecimal("habensum", value);
    }
    
    /**
     * konsol is Editable; the enum is rebuilt from the raw text on each read.
     */
    public EnumEvaluationRange getKonsol() {
        return EnumEvaluationRange.fromInternal(getRawString("konsol"));
    }
    
    public void setKonsol(EnumEvaluationRange value) {
        setValue("konsol", value);
    }
    
    /**
     * konsoln gives "konsol" as its tech name, yet it is read under its own key "konsoln" and is
     * AlwaysReadOnly where konsol is Editable.
     */
    public EnumEvaluationRange getKonsoln() {
        return EnumEvaluationRange.fromInternal(getRawString("konsoln"));
    }
    
    public void setKonsoln(EnumEvaluationRange value) {
        setValue("konsoln", value);
    }
    
    /**
     * Editable string read through getString under the key "jkenn".
     */
    public String getJkenn() {
        return getString("jkenn");
    }
    
    public void setJkenn(String value) {
        setString("jkenn", value);
    }
    
    /**
     * Editable string with the same access pattern as bevon and bebis.
     */
    public String getBeleg() {
        return getString("beleg");
    }
    
    public void setBeleg(String value) {
        setString("beleg", value);
    }
    
    /**
     * beldatv and beldatb are Editable date fields, read by getDate and written through setValue.
     */
    public AbasDate getBeldatv() {
        return getDate("beldatv");
    }
    
    public void setBeldatv(AbasDate value) {
        setValue("beldatv", value);
    }
    
    public AbasDate getBeldatb() {
        return getDate("beldatb");
    }
    
    public void setBeldatb(AbasDate value) {
        setValue("beldatb", value);
    }
    
    /**
     * Converts the raw text to EnumReasonForFinancialEntry. Row declares tursache and tursachen
     * with the same enum type.
     */
    public EnumReasonForFinancialEntry getUrsache() {
        return EnumReasonForFinancialEntry.fromInternal(getRawString("ursache"));
    }
    
    public void setUrsache(EnumReasonForFinancialEntry value) {
        setValue("ursache", value);
    }
    
    /**
     * faelligv and faelligb follow the date pattern: getDate to read, setValue to write.
     */
    public AbasDate getFaelligv() {
        return getDate("faelligv");
    }
    
    public void setFaelligv(AbasDate value) {
        setValue("faelligv", value);
    }
    
    public AbasDate getFaelligb() {
        return getDate("faelligb");
    }
    
    public void setFaelligb(AbasDate value) {
        setValue("faelligb", value);
    }
    
    /**
     * aendv and aendb are two more Editable date fields with the same pair of accessors.
     */
    public AbasDate getAendv() {
        return getDate("aendv");
    }
    
    public void setAendv(AbasDate value) {
        setValue("aendv", value);
    }
    
    public AbasDate getAendb() {
        return getDate("aendb");
    }
    
    public void setAendb(AbasDate value) {
        setValue("aendb", value);
    }
    
    /**
     * valvon and valbis complete the Editable date fields of the header, accessed like von and
     * bis.
     */
    public AbasDate getValvon() {
        return getDate("valvon");
    }
    
    public void setValvon(AbasDate value) {
        setValue("valvon", value);
    }
    
    public AbasDate getValbis() {
        return getDate("valbis");
    }
    
    public void setValbis(AbasDate value) {
        setValue("valbis", value);
    }
    
    /**
     * Editable string read and written under the key "bearb".
     */
    public String getBearb() {
        return getString("bearb");
    }
    
    public void setBearb(String value) {
        setString("bearb", value);
    }
    
    /**
     * Presses the CoreControlled button "bbetrag", in the same way invokeBsel presses bsel.
     */
    public void invokeBbetrag() {
        invokeButton("bbetrag");
    }
    
    /**
     * Editable string; betrsuch, which follows, is an Editable real.
     */
    public String getBetrrel() {
        return getString("betrrel");
    }
    
    public void setBetrrel(String value) {
        setString("betrrel", value);
    }
    
    /**
     * Unlike sollsum and habensum, betrsuch is declared Editable, so both setters below may be
     * meant for use by callers.
     */
    public BigDecimal getBetrsuch() {
        return getBigDecimal("betrsuch");
    }
    
    public void setBetrsuch(double value) {
        setDouble("betrsuch", value);
    }
    
    public void setBetrsuch(BigDecimal value) {
        setBigDecimal("betrsuch", value);
    }
    
    /**
     * TermOfPayment reference. The row field tzbed is declared with the same class.
     */
    public TermOfPayment getZbed() {
        return getReference(TermOfPayment.class, "zbed");
    }
    
    public void setZbed(TermOfPayment value) {
        setReference("zbed", value);
    }
    
    public void setZbed(Selection<? extends TermOfPayment> value) {
        setReference("zbed", value);
    }
    
    /**
     * Editable real, read as BigDecimal, with both the double and the BigDecimal setter.
     */
    public BigDecimal getKurs() {
        return getBigDecimal("kurs");
    }
    
    public void setKurs(double value) {
        setDouble("kurs", value);
    }
    
    public void setKurs(BigDecimal value) {
        setBigDecimal("kurs", value);
    }
    
    /**
     * ItemNumber reference. The row field tustva is declared with the same class.
     */
    public ItemNumber getUstva() {
        return getReference(ItemNumber.class, "ustva");
    }
    
    public void setUstva(ItemNumber value) {
        setReference("ustva", value);
    }
    
    public void setUstva(Selection<? extends ItemNumber> value) {
        setReference("ustva", value);
    }
    
    /**
     * ProcessTaxRule reference, settable from one record or a Selection.
     */
    public ProcessTaxRule getVrgstrgl() {
        return getReference(ProcessTaxRule.class, "vrgstrgl");
    }
    
    public void setVrgstrgl(ProcessTaxRule value) {
        setReference("vrgstrgl", value);
    }
    
    public void setVrgstrgl(Selection<? extends ProcessTaxRule> value) {
        setReference("vrgstrgl", value);
    }
    
    /**
     * Overrides a member of the supertypes. The key is "grpNo", the Meta field's first name, not
     * its second name "gruppe".
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }
    
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }
    
    /**
     * Reads the description paired with grpNo under its own key, "grpDescr".
     */
    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    
    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }
    
    /**
     * getDBNo and getDBDescr both return EnumDatabase, converted from raw text with fromInternal.
     * Meta gives both the tech name "DBNo" and passes false as the last argument, marked no scope,
     * as it does for objectDBNo, objectDBDescr and rowCount.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Returns an enum rather than a string despite its name, because Meta declares DBDescr as an
     * EnumDatabase field.
     */
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * Read-only, untranslated string with format string "ZAE1", the same as version and
     * recordFilingVersion.
     */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }
    
    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * Integer counterpart of getGrpNo, reached under "objectGrpNo".
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }
    
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }
    
    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }
    
    @Override
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }
    
    /**
     * getObjectDBNo and getObjectDBDescr mirror getDBNo and getDBDescr for the "objectDBNo" tech
     * name.
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }
    
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }
    
    /**
     * Read-only boolean with both get and is spellings, each overriding a supertype member.
     */
    @Override
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }
    
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }
    
    /**
     * Reads the header field "rowCount". Table.getRowCount asks TableImpl instead, so the two
     * numbers come from different sources.
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }
    
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }
    
    /**
     * String key "archiveFile", the only ViewEditable string field of the header.
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }
    
    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }
    
    /**
     * Opens the header's print sub-editor and returns its EditorObject; a CommandException from
     * openSubEditor reaches the caller unchanged.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }
    
    /**
     * Same as invokePrint for the "print2" field.
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }
    
    /**
     * Opens the "runIS" sub-editor, declared with format string "BU14" like print.
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }
    
    /**
     * Opens the "callAction" sub-editor in the same way.
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }
    
    /**
     * Key "version", a FieldHidden field in Meta.
     */
    @Override
    public String getVersion() {
        return getString("version");
    }
    
    @Override
    public void setVersion(String value) {
        setString("version", value);
    }
	
	/**
	 * Editable integer, one of the few header fields outside the selection area that Meta marks
	 * Editable.
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	
	/**
	 * Hidden string that recordFiled names as its tech name.
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	
	/**
	 * Reads the flag with getBoolean, although setRecordFiled stores it as text.
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

    /**
     * Same read as getRecordFiled; both spellings override supertype members.
     */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Converts the flag with String.valueOf, giving "true" or "false", and stores that text with
     * setString instead of setBoolean. getRecordFiled reads it back through getBoolean.
     */
    @Override
    public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}
    
    /**
     * idno and idnoPadded share the tech name "idno" but use the second names "nummer" and
     * "nummerb" and the format strings "NK65" and "NL65".
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }
    
    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }
    
    /**
     * swd and swdPadded repeat that pairing under the tech name "swd", with second names "such"
     * and "suchb".
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }

    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }
    
    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * Read-only string with second name "arb"; the key is "workspaceDir".
     */
    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }
    
    /**
     * Read-only integer with format string "IP5".
     */
    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }
    
    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }
    
    /**
     * DB and database are both EnumDatabaseDynamicE35 fields with the tech name "DB", read under
     * the keys "DB" and "database" respectively.
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }
    
    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    /**
     * Same enum type as getDB but reads the separate key "database".
     */
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }
    
    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }
    
    /**
     * Read-only integer under the key "grpVector".
     */
    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }
    
    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }
    
    /**
     * Read-only string field with format string "GL85".
     */
    @Override
    public String getGrpList() {
        return getString("grpList");
    }
    
    @Override
    public void setGrpList(String value) {
        setString("grpList", value);
    }
    
    /**
     * Read-only string with format string "T40", the same format as the row field ttext.
     */
    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }
    
    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }
    
    /**
     * Presses the CoreControlled button "grpSel" through invokeButton.
     */
    @Override
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }
    
    /**
     * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled, translated strings with
     * format string "GL200", each read and written under its own key.
     */
    @Override
    public String getReportHead() {
        return getString("reportHead");
    }
    
    @Override
    public void setReportHead(String value) {
        setString("reportHead", value);
    }
    
    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }
    
    @Override
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }
    
    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }
    
    @Override
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }
    
    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }
    
    @Override
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }
    
    @Override
    public String getTab() {
        return getString("tab");
    }
    
    @Override
    public void setTab(String value) {
        setString("tab", value);
    }
    
    /**
     * Converts the raw text to EnumReportType; the Meta field is CoreControlled.
     */
    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }
    
    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }
    
    /**
     * Converts the raw text to EnumOutputType.
     */
    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }
    
    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }
    
    /**
     * CoreControlled string with format string "GL20".
     */
    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }
    
    @Override
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }
    
    /**
     * CoreControlled string with format string "GL100", like selection.
     */
    @Override
    public String getOutParam() {
        return getString("outParam");
    }
    
    @Override
    public void setOutParam(String value) {
        setString("outParam", value);
    }
    
    /**
     * CoreControlled integer with format string "IP5".
     */
    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }
    
    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }
    
    /**
     * CoreControlled integer with format string "IP4", the same format as the row field treeLevel.
     */
    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }
    
    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }
    
    /**
     * Read-only, untranslated boolean with get and is spellings.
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
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }
    
    /**
     * CoreControlled boolean; both spellings read "confirmCancel".
     */
    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }
    
    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }
    
    @Override
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }
    
    /**
     * Read-only integer under the key "screenno".
     */
    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }
    
    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }
    
    /**
     * Read-only string with format string "GL", the same as selCriteria.
     */
    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }
    
    @Override
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }
    
    /**
     * Read-only integer with format string "IP9".
     */
    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }
    
    @Override
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }
    
    /**
     * Read-only boolean with get and is spellings.
     */
    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }
    
    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }
    
    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * Presses "menuOK". Meta declares this button AlwaysReadOnly, unlike bsel, grpSel or start,
     * which are CoreControlled.
     */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }
    
    /**
     * Presses "menuCancel", also declared AlwaysReadOnly.
     */
    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }
    
    /**
     * Converts the raw text to EnumDialogEndAction. The row field menuEndActionTab uses the same
     * enum.
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }
    
    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }
    
    /**
     * CoreControlled, translated string with format string "GL80".
     */
    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }
    
    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }
    
    /**
     * Reference to an Infosystem record, read with Infosystem.class.
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }
    
    /**
     * Sets the reference from one Infosystem record; the overload below takes a Selection.
     */
    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }
    
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }
    
    /**
     * CoreControlled string with format string "GL"; the key is "selCriteria", not its second name
     * "select".
     */
    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }
    
    @Override
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }
    
    /**
     * CoreControlled string under the key "selection".
     */
    @Override
    public String getSelection() {
        return getString("selection");
    }
    
    @Override
    public void setSelection(String value) {
        setString("selection", value);
    }
    
    /**
     * CoreControlled integer with format string "IP3".
     */
    @Override
    public int getLev() {
        return getInteger("lev");
    }
    
    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }
    
    /**
     * Presses the CoreControlled button "start" through invokeButton; nothing is returned.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }
    
    /**
     * Date read under the key "startingTime" with getDate.
     */
    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }
    
    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }
	
	/**
	 * Casts the delegatee's table to EntryJournal.Table, which holds when that table was built by
	 * the factory that the constructor installed.
	 */
	@Override
	public Table table() {
        return (Table) _getDelegatee().table();
    }
   
	/**
	 * Goes through table() on every call, so each call repeats the cast and asks the current table
	 * for its rows.
	 */
	@Override
	public List<Row> getTableRows() {
        return table().getRows();
    }
    
	/**
	 * Builds a new InfosystemMetaImpl from this wrapper and the delegatee's context on every call.
	 * Nothing is cached, so repeated calls return separate objects.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());	
	}

	
	/**
	 * Inner class, so each instance is tied to the EntryJournal whose constructor's factory
	 * created it, though no member here reads that enclosing instance.
	 */
	public class Table implements DelegateObject, EditableTable<EntryJournal>, BaseInfosystem.Table<EntryJournal> {

	    /**
	     * Holds the wrapped TableImpl, typed Object to fit DelegateObject.
	     */
	    private Object delegatee;

	    public Object getDelegatee() {
	        return delegatee;
	    }

	    /**
	     * Accepts any object, but _getDelegatee casts it to TableImpl, so every other method fails
	     * with ClassCastException if something else was stored.
	     */
	    public void setDelegatee(Object delegatee) {
	        this.delegatee = delegatee;
	    }

	    private TableImpl _getDelegatee() {
	        return (TableImpl) getDelegatee();
	    }

	    /**
	     * The table factory in the EntryJournal constructor is what calls this, with each
	     * TableImpl it receives.
	     */
	    public Table(TableImpl delegatee) {
	        setDelegatee(delegatee);
	    }

	    /**
	     * Casts the delegatee's new row to EntryJournal.Row; position is passed unchanged, so its
	     * valid range is set by TableImpl.
	     */
	    @Override
	    public EntryJournal.Row insertRow(int position) {
	        return (EntryJournal.Row) _getDelegatee().insertRow(position);
	    }

	    /**
	     * Same cast as insertRow, for a row added at the end.
	     */
	    @Override
	    public EntryJournal.Row appendRow() {
	        return (EntryJournal.Row) _getDelegatee().appendRow();
	    }

	    /**
	     * Only marks the underlying table dirty through setDirty; no data is written by this
	     * method itself.
	     */
	    public void flush() {
	        _getDelegatee().setDirty();
	    }

		/**
		 * Forwards to TableImpl.clear with no extra bookkeeping here.
		 */
		public void clear() {
		  	_getDelegatee().clear();	
		}

		/**
		 * The index is passed unchanged, so out-of-range handling is whatever TableImpl.deleteRow
		 * does.
		 */
		@Override
		public void deleteRow(int index) {
		  	_getDelegatee().deleteRow(index);
		}

		/**
		 * Passes both positions unchanged; what happens when from equals to or is out of range is
		 * decided by TableImpl.
		 */
		public void moveRow(int from, int to) {
		  	_getDelegatee().moveRow(from,to);
		}

		/**
		 * Makes the same call as getRows but exposes the result only as an Iterable.
		 */
		public Iterable<EntryJournal.Row> getEditableRows()	{
			return _getDelegatee().getRows(EntryJournal.Row.class);
		}

	    /**
	     * Lets TableImpl filter the rows with the given RowSelection before returning them as
	     * EntryJournal.Row.
	     */
	    public Iterable<EntryJournal.Row> getEditableRows(RowSelection<EntryJournal, EntryJournal.Row> rowSelection) {
	      	return _getDelegatee().getRows(EntryJournal.Row.class, rowSelection);
	    }

	    /**
	     * Casts the row at index to EntryJournal.Row, relying on the row factory.
	     */
	    @Override
	    public EntryJournal.Row getRow(int index) {
	        return (EntryJournal.Row) _getDelegatee().getRow(index);
	    }

	    /**
	     * Passes Row.class so TableImpl returns the list already typed; no copy is made here.
	     */
	    @Override
	    public List<EntryJournal.Row> getRows() {
	        return _getDelegatee().getRows(EntryJournal.Row.class);
	    }

	    /**
	     * Row count of the loaded table, distinct from the header field rowCount read by
	     * EntryJournal.getRowCount.
	     */
	    public int getRowCount() {
	        return _getDelegatee().getRowCount();
	    }


	    /**
	     * The wildcard ? super EntryJournal.Row lets callers pass a FieldSet declared for Row or
	     * for any of its supertypes.
	     */
	    public void setFields(FieldSet<? super EntryJournal.Row> fields) {
	        _getDelegatee().setFields(fields);
	    }

		/**
		 * Forwards the lazy-load setting to TableImpl unchanged.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		
		/**
		 * Uses the TableImpl text, so the wrapper prints the same as the table it holds.
		 */
		@Override
		public String toString() {
	    	return _getDelegatee().toString();
		}
	}
	
	/**
	 * Static nested class: a Row needs no EntryJournal instance and is built by the row factory
	 * from a RowRecordImpl. header() leads back to the owning EntryJournal.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<EntryJournal>, BaseInfosystem.Row<EntryJournal>, SelectableRow {

		/**
		 * Created when the Row class is initialised, which may first happen through
		 * EntryJournal.Meta.getTableMeta. Each Row constructor attaches it to its RowRecordImpl.
		 */
		public static final EntryJournal.Row.Meta META = new EntryJournal.Row.Meta();

		/**
		 * Provides access to the schema information for the fields of the type {@link EntryJournal.Row}.
		 */
		public static final class Meta extends Metadata<EntryJournal.Row>  {

			/**
			 * Row.Meta is final, so this protected constructor can only be called from code in
			 * this package. Every field below passes true as the boolean after its three names,
			 * where every header field passes false; new row fields should follow suit.
			 */
			protected Meta() {
				// Java runs the field initialisers below right after this super call, so they
				// exist before loadFields on the next line.
				super(EntryJournal.Row.class);
				// Passes Row.Meta's own class literal, which is the runtime class here because
				// Row.Meta is final.
				loadFields(EntryJournal.Row.Meta.class);
			}

			/**
			 * Provides access to the schema information for the fields of table elements.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Row metadata returns itself as table metadata, since rows have no nested table
				// of their own.
				return EntryJournal.Row.META;
			}

			/**
			 * Konto
			 */
			public final EditableReferenceField<EntryJournal.Row, EntryAccount> tkonto = 
				new EditableReferenceFieldImpl<EntryJournal.Row, EntryAccount>(11,
				"tkonto",
				"tkonto",
				"tkonto",
				true,
				"VP0", 
				EntryAccount.class,
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				false,
				true);
				
			/**
			 * durchsuchbares Konto
			 */
			public final EditableReferenceField<EntryJournal.Row, EntryAccount> tktosuch = 
				new EditableReferenceFieldImpl<EntryJournal.Row, EntryAccount>(19,
				"tktosuch",
				"tktosuch",
				"tkonto",
				true,
				"VPS0", 
				EntryAccount.class,
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				true,
				true);
				
			/**
			 * Kostenstelle
			 */
			public final EditableReferenceField<EntryJournal.Row, SelectableAccount> tkstelle = 
				new EditableReferenceFieldImpl<EntryJournal.Row, SelectableAccount>(9,
				"tkstelle",
				"tkstelle",
				"tkstelle",
				true,
				"P5:2.4.8", 
				SelectableAccount.class,
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				false,
				true);
				
			/**
			 * Anlage
			 */
			public final EditableReferenceField<EntryJournal.Row, FixedAsset> tanlage = 
				new EditableReferenceFieldImpl<EntryJournal.Row, FixedAsset>(16,
				"tanlage",
				"tanlage",
				"tanlage",
				true,
				"P27:1", 
				FixedAsset.class,
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				false,
				true);
				
			/**
			 * Buchungsdatum
			 */
			public final EditableDateField<EntryJournal.Row> tbudat = 
				new EditableDateFieldImpl<EntryJournal.Row>(10,
				"tbudat",
				"tbudat",
				"tbudat",
				true,
				"GD", 
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				false,
				true);
				
			/**
			 * Monat
			 */
			public final EditableIntegerField<EntryJournal.Row> tbumon = 
				new EditableIntegerFieldImpl<EntryJournal.Row>(2,
				"tbumon",
				"tbumon",
				"tbumon",
				true,
				"IPN2", 
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				false,
				true);
				
			/**
			 * Jahr
			 */
			public final EditableFiscalYearField<EntryJournal.Row> tbujahr = 
				new EditableFiscalYearFieldImpl<EntryJournal.Row>(4,
				"tbujahr",
				"tbujahr",
				"tbujahr",
				true,
				"GJ", 
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				false,
				true);
				
			/**
			 * Jrnl-Kenn
			 */
			public final EditableStringField<EntryJournal.Row> tjkenn = 
				new EditableStringFieldImpl<EntryJournal.Row>(4,
				"tjkenn",
				"tjkenn",
				"tjkenn",
				true,
				"NT4", 
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				false,
				true);
				
			/**
			 * Beleg-Nr.
			 */
			public final EditableStringField<EntryJournal.Row> tbeleg = 
				new EditableStringFieldImpl<EntryJournal.Row>(8,
				"tbeleg",
				"tbeleg",
				"tbeleg",
				true,
				"GL8", 
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				false,
				true);
				
			/**
			 * Beleg
			 */
			public final ButtonField<EntryJournal.Row> tbbeleg = 
				new ButtonFieldImpl<EntryJournal.Row>(1,
				"tbbeleg",
				"tbbeleg",
				"tbbeleg",
				true,
				"BU3", 
				true, // translated
				EnumScreenWriteProtect.CoreControlled, // core controlled
				false,
				true);
				
			/**
			 * Beleg-Datum
			 */
			public final EditableDateField<EntryJournal.Row> tbeldat = 
				new EditableDateFieldImpl<EntryJournal.Row>(10,
				"tbeldat",
				"tbeldat",
				"tbeldat",
				true,
				"GD", 
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				false,
				true);
				
			/**
			 * St.-Satz
			 */
			public final EditableReferenceField<EntryJournal.Row, SelectableTaxCode> tsteuer = 
				new EditableReferenceFieldImpl<EntryJournal.Row, SelectableTaxCode>(16,
				"tsteuer",
				"tsteuer",
				"tsteuer",
				true,
				"P58", 
				SelectableTaxCode.class,
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				false,
				true);
				
			/**
			 * Buch.-Satz
			 */
			public final EditableReferenceField<EntryJournal.Row, SelectableEntry> tbunum = 
				new EditableReferenceFieldImpl<EntryJournal.Row, SelectableEntry>(11,
				"tbunum",
				"tbunum",
				"tbunum",
				true,
				"P6", 
				SelectableEntry.class,
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				false,
				true);
				
			/**
			 * BuchhWaehr
			 */
			public final EditableReferenceField<EntryJournal.Row, Currency> tbuwaeh = 
				new EditableReferenceFieldImpl<EntryJournal.Row, Currency>(5,
				"tbuwaeh",
				"tbuwaeh",
				"tbuwaeh",
				true,
				"PS94:1", 
				Currency.class,
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				false,
				true);
				
			/**
			 * Fremdwaehr.-Betrag
			 */
			public final EditableRealField<EntryJournal.Row> tewbetr = 
				new EditableRealFieldImpl<EntryJournal.Row>(16,
				"tewbetr",
				"tewbetr",
				"tewbetr",
				true,
				"R13.2", 
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				false,
				true);
				
			/**
			 * Fremdwaehr.
			 */
			public final EditableReferenceField<EntryJournal.Row, Currency> tewbu = 
				new EditableReferenceFieldImpl<EntryJournal.Row, Currency>(5,
				"tewbu",
				"tewbu",
				"tewbu",
				true,
				"PS94:1", 
				Currency.class,
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				false,
				true);
				
			/**
			 * Erf.-Datum
			 */
			public final EditableDateField<EntryJournal.Row> terfdat = 
				new EditableDateFieldImpl<EntryJournal.Row>(10,
				"terfdat",
				"terfdat",
				"terfdat",
				true,
				"GD", 
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				false,
				true);
				
			/**
			 * Aend.-Datum
			 */
			public final EditableDateField<EntryJournal.Row> taenddat = 
				new EditableDateFieldImpl<EntryJournal.Row>(10,
				"taenddat",
				"taenddat",
				"taenddat",
				true,
				"GD", 
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				false,
				true);
				
			/**
			 * Valuta-Datum
			 */
			public final EditableDateField<EntryJournal.Row> tvaldat = 
				new EditableDateFieldImpl<EntryJournal.Row>(10,
				"tvaldat",
				"tvaldat",
				"tvaldat",
				true,
				"GD", 
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				false,
				true);
				
			/**
			 * Zahlungstermin
			 */
			public final EditableDateField<EntryJournal.Row> tzaterm = 
				new EditableDateFieldImpl<EntryJournal.Row>(10,
				"tzaterm",
				"tzaterm",
				"tzaterm",
				true,
				"GD", 
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				false,
				true);
				
			/**
			 * Zahlungsbedingung
			 */
			public final EditableReferenceField<EntryJournal.Row, TermOfPayment> tzbed = 
				new EditableReferenceFieldImpl<EntryJournal.Row, TermOfPayment>(9,
				"tzbed",
				"tzbed",
				"tzbed",
				true,
				"P12:8", 
				TermOfPayment.class,
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				false,
				true);
				
			/**
			 * Bearbeiter
			 */
			public final EditableStringField<EntryJournal.Row> tbearb = 
				new EditableStringFieldImpl<EntryJournal.Row>(15,
				"tbearb",
				"tbearb",
				"tbearb",
				true,
				"GL15", 
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				false,
				true);
				
			/**
			 * Ursache
			 */
			public final EditableEnumField<EntryJournal.Row, EnumReasonForFinancialEntry> tursache = 
				new EditableEnumFieldImpl<EntryJournal.Row, EnumReasonForFinancialEntry>(39,
				"tursache",
				"tursache",
				"tursache",
				true,
				"A51", 
				EnumReasonForFinancialEntry.class,
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				false,
				true);
				
			/**
			 * Gives "tursache" as its tech name, pairing it with tursache. It uses format string
			 * "AN51" instead of "A51" and is read under its own key "tursachen".
			 */
			public final EditableEnumField<EntryJournal.Row, EnumReasonForFinancialEntry> tursachen = 
				new EditableEnumFieldImpl<EntryJournal.Row, EnumReasonForFinancialEntry>(3,
				"tursachen",
				"tursachen",
				"tursache",
				true,
				"AN51", 
				EnumReasonForFinancialEntry.class,
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				true,
				true);
				
			/**
			 * Zahlungsart
			 */
			public final EditableEnumField<EntryJournal.Row, EnumTypeOfTheOutstandingItems> tzaart = 
				new EditableEnumFieldImpl<EntryJournal.Row, EnumTypeOfTheOutstandingItems>(33,
				"tzaart",
				"tzaart",
				"tzaart",
				true,
				"A26", 
				EnumTypeOfTheOutstandingItems.class,
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				false,
				true);
				
			/**
			 * Pairs with tzaart through the tech name "tzaart", with format string "AN26" instead
			 * of "A26".
			 */
			public final EditableEnumField<EntryJournal.Row, EnumTypeOfTheOutstandingItems> tzaartn = 
				new EditableEnumFieldImpl<EntryJournal.Row, EnumTypeOfTheOutstandingItems>(3,
				"tzaartn",
				"tzaartn",
				"tzaart",
				true,
				"AN26", 
				EnumTypeOfTheOutstandingItems.class,
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				true,
				true);
				
			/**
			 * Soll
			 */
			public final EditableRealField<EntryJournal.Row> tsoll = 
				new EditableRealFieldImpl<EntryJournal.Row>(16,
				"tsoll",
				"tsoll",
				"tsoll",
				true,
				"R13.2", 
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				false,
				true);
				
			/**
			 * Pairs with tsoll through the tech name "tsoll"; its format string is "RN13.2" rather
			 * than "R13.2".
			 */
			public final EditableRealField<EntryJournal.Row> tsolln = 
				new EditableRealFieldImpl<EntryJournal.Row>(16,
				"tsolln",
				"tsolln",
				"tsoll",
				true,
				"RN13.2", 
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				true,
				true);
				
			/**
			 * Haben
			 */
			public final EditableRealField<EntryJournal.Row> thaben = 
				new EditableRealFieldImpl<EntryJournal.Row>(16,
				"thaben",
				"thaben",
				"thaben",
				true,
				"R13.2", 
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				false,
				true);
				
			/**
			 * Pairs with thaben the same way that tsolln pairs with tsoll.
			 */
			public final EditableRealField<EntryJournal.Row> thabenn = 
				new EditableRealFieldImpl<EntryJournal.Row>(16,
				"thabenn",
				"thabenn",
				"thaben",
				true,
				"RN13.2", 
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				true,
				true);
				
			/**
			 * Text
			 */
			public final EditableStringField<EntryJournal.Row> ttext = 
				new EditableStringFieldImpl<EntryJournal.Row>(40,
				"ttext",
				"ttext",
				"ttext",
				true,
				"T40", 
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				false,
				true);
				
			/**
			 * Konsol
			 */
			public final EditableBooleanField<EntryJournal.Row> tkonsol = 
				new EditableBooleanFieldImpl<EntryJournal.Row>(4,
				"tkonsol",
				"tkonsol",
				"tkonsol",
				true,
				"B", 
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				false,
				true);
				
			/**
			 * Boolean paired with tkonsol through the tech name "tkonsol", with format string "B1"
			 * instead of "B".
			 */
			public final EditableBooleanField<EntryJournal.Row> tkonsoln = 
				new EditableBooleanFieldImpl<EntryJournal.Row>(1,
				"tkonsoln",
				"tkonsoln",
				"tkonsol",
				true,
				"B1", 
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				true,
				true);
				
			/**
			 * Buch.Art
			 */
			public final EditableEnumField<EntryJournal.Row, EnumEntryTypeFinancialEntry> tbuart = 
				new EditableEnumFieldImpl<EntryJournal.Row, EnumEntryTypeFinancialEntry>(17,
				"tbuart",
				"tbuart",
				"tbuart",
				true,
				"A67", 
				EnumEntryTypeFinancialEntry.class,
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				false,
				true);
				
			/**
			 * Pairs with tbuart through the tech name "tbuart", using format string "AN67".
			 */
			public final EditableEnumField<EntryJournal.Row, EnumEntryTypeFinancialEntry> tbuartn = 
				new EditableEnumFieldImpl<EntryJournal.Row, EnumEntryTypeFinancialEntry>(3,
				"tbuartn",
				"tbuartn",
				"tbuart",
				true,
				"AN67", 
				EnumEntryTypeFinancialEntry.class,
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				true,
				true);
				
			/**
			 * Formeltext
			 */
			public final EditableStringField<EntryJournal.Row> tptext = 
				new EditableStringFieldImpl<EntryJournal.Row>(30,
				"tptext",
				"tptext",
				"tptext",
				true,
				"T30", 
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				false,
				true);
				
			/**
			 * Kalkulationsvorschrift
			 */
			public final EditableReferenceField<EntryJournal.Row, ProcessHeader> tvkekre = 
				new EditableReferenceFieldImpl<EntryJournal.Row, ProcessHeader>(11,
				"tvkekre",
				"tvkekre",
				"tvkekre",
				true,
				"VP10", 
				ProcessHeader.class,
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				false,
				true);
				
			/**
			 * ext. Beleg
			 */
			public final EditableStringField<EntryJournal.Row> tebeleg = 
				new EditableStringFieldImpl<EntryJournal.Row>(35,
				"tebeleg",
				"tebeleg",
				"tebeleg",
				true,
				"GL35", 
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				false,
				true);
				
			/**
			 * USTVA-Posten
			 */
			public final EditableReferenceField<EntryJournal.Row, ItemNumber> tustva = 
				new EditableReferenceFieldImpl<EntryJournal.Row, ItemNumber>(9,
				"tustva",
				"tustva",
				"tustva",
				true,
				"P54:1", 
				ItemNumber.class,
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				false,
				true);
				
			/**
			 * St.Rechtsprofil
			 */
			public final EditableReferenceField<EntryJournal.Row, TaxRuleHead> tstrgl = 
				new EditableReferenceFieldImpl<EntryJournal.Row, TaxRuleHead>(16,
				"tstrgl",
				"tstrgl",
				"tstrgl",
				true,
				"P58:5", 
				TaxRuleHead.class,
				true, // translated
				EnumScreenWriteProtect.AlwaysReadOnly, // always read only
				false,
				true);
			
			/**
			 * Read-only integer with second name "tabnr". getRowIdNo and setRowIdNo use the key
			 * "rowIdNo".
			 */
			public final EditableIntegerField<EntryJournal.Row> rowIdNo = 
				new EditableIntegerFieldImpl<EntryJournal.Row>(5,
					"rowIdNo",
					"tabnr",
					"rowIdNo",// tech name
					true,
					"TZN", 
					false, // not translated
					EnumScreenWriteProtect.AlwaysReadOnly,// not editable
					false,
					true);
				
			/**
			 * Zeilennummer
			 */
			public final EditableIntegerField<EntryJournal.Row> rowNo = 
				new EditableIntegerFieldImpl<EntryJournal.Row>(7,
					"rowNo",
					"zn",
					"rowNo",// tech name
					true,
					"I7", 
					false, // not translated
					EnumScreenWriteProtect.AlwaysReadOnly,// not editable
					false,
					true);
				
			/**
			 * Druck...
			 */
			public final SubEditorField<EntryJournal.Row, EditorObject> print = 
				new SubEditorFieldImpl<EntryJournal.Row, EditorObject>(1,
				"print",
				"budruck",
				"print",// tech name
				true,
				"BU14", 
				EditorObject.class,
				true, // translated
				EnumScreenWriteProtect.ViewEditable,// view editable
				false,
				true);
				
			/**
			 * Row version of the header's print2 field, with the same names and format string
			 * "BU8".
			 */
			public final SubEditorField<EntryJournal.Row, EditorObject> print2 = 
				new SubEditorFieldImpl<EntryJournal.Row, EditorObject>(1,
				"print2",
				"budruck2",
				"print2",// tech name
				true,
				"BU8", 
				EditorObject.class,
				true, // translated
				EnumScreenWriteProtect.ViewEditable,// view editable
				false,
				true);
				
			/**
			 * ..IS/BI-Ausw.
			 */
			public final SubEditorField<EntryJournal.Row, EditorObject> runIS = 
				new SubEditorFieldImpl<EntryJournal.Row, EditorObject>(1,
				"runIS",
				"buinfosys",
				"runIS",// tech name
				true,
				"BU14", 
				EditorObject.class,
				true, // translated
				EnumScreenWriteProtect.ViewEditable,// view editable
				false,
				true);
				
			/**
			 * Aktion
			 */
			public final SubEditorField<EntryJournal.Row, EditorObject> callAction = 
				new SubEditorFieldImpl<EntryJournal.Row, EditorObject>(1,
				"callAction",
				"buaktion",
				"callAction",// tech name
				true,
				"BU14", 
				EditorObject.class,
				true, // translated
				EnumScreenWriteProtect.ViewEditable,// view editable
				false,
				true);
				
			/**
			 * markiert
			 */
			public final EditableBooleanField<EntryJournal.Row> marked = 
				new EditableBooleanFieldImpl<EntryJournal.Row>(4,
				"marked",
				"markiert",
				"marked",
				true,
				"B", 
				true, // translated
				EnumScreenWriteProtect.CoreControlled,// core controlled
				false,
				true);
				
			/**
			 * Markierung
			 */
			public final EditableIntegerField<EntryJournal.Row> marker = 
				new EditableIntegerFieldImpl<EntryJournal.Row>(5,
				"marker",
				"markierung",
				"marker",
				true,
				"I5", 
				true, // translated
				EnumScreenWriteProtect.CoreControlled,// core controlled
				false,
				true);
				
			/**
			 * Read-only integer with second name "tbaumstufe", reached as "treeLevel".
			 */
			public final EditableIntegerField<EntryJournal.Row> treeLevel = 
				new EditableIntegerFieldImpl<EntryJournal.Row>(4,
					"treeLevel",
					"tbaumstufe",
					"treeLevel",// tech name
					true,
					"IP4", 
					false, // not translated
					EnumScreenWriteProtect.AlwaysReadOnly,// not editable
					false,
					true);
				
			/**
			 * Zustand
			 */
			public final EditableEnumField<EntryJournal.Row, EnumTreeViewStatus> treeElemStatus = 
				new EditableEnumFieldImpl<EntryJournal.Row, EnumTreeViewStatus>(1,
					"treeElemStatus",
					"tbaumstat",
					"treeElemStatus",// tech name
					true,
					"A102", 
					EnumTreeViewStatus.class,// enum
					false, // not translated
					EnumScreenWriteProtect.AlwaysReadOnly,// not editable
					false,
					true);
				
			/**
			 * CoreControlled button, pressed by invokeTreeElemExpandCollapse through invokeButton.
			 */
			public final ButtonField<EntryJournal.Row> treeElemExpandCollapse = 
				new ButtonFieldImpl<EntryJournal.Row>(1,
					"treeElemExpandCollapse",
					"tbaumaufzu",
					"treeElemExpandCollapse",// tech name
					true,
					"BU3", 
					true, // translated
					EnumScreenWriteProtect.CoreControlled,// core controlled
					false,
					true);
				
			/**
			 * Read-only string with format string "GL254", reached as "treeElemDescr".
			 */
			public final EditableStringField<EntryJournal.Row> treeElemDescr = 
				new EditableStringFieldImpl<EntryJournal.Row>(254,
					"treeElemDescr",
					"tbaumtext",
					"treeElemDescr",// tech name
					true,
					"GL254", 
					false, // not translated
					EnumScreenWriteProtect.AlwaysReadOnly,// not editable
					false,
					true);
				
			/**
			 * Read-only string with the same format string as treeElemDescr.
			 */
			public final EditableStringField<EntryJournal.Row> treeElemToolTip = 
				new EditableStringFieldImpl<EntryJournal.Row>(254,
					"treeElemToolTip",
					"tbauminfo",
					"treeElemToolTip",// tech name
					true,
					"GL254", 
					false, // not translated
					EnumScreenWriteProtect.AlwaysReadOnly,// not editable
					false,
					true);
				
			/**
			 * Read-only string with format string "DV1"; treeElemIcon below names it as its tech
			 * name.
			 */
			public final EditableStringField<EntryJournal.Row> treeElemIconFile = 
				new EditableStringFieldImpl<EntryJournal.Row>(255,
					"treeElemIconFile",
					"tbaumicon",
					"treeElemIconFile",// tech name
					true,
					"DV1", 
					false, // not translated
					EnumScreenWriteProtect.AlwaysReadOnly,// not editable
					false,
					true);
				
			/**
			 * Shares the tech name "treeElemIconFile" with the field above, but uses format string
			 * "DVS1" and is read under its own key "treeElemIcon".
			 */
			public final EditableStringField<EntryJournal.Row> treeElemIcon = 
				new EditableStringFieldImpl<EntryJournal.Row>(1,
					"treeElemIcon",
					"tbaumiconz",
					"treeElemIconFile",// tech name
					true,
					"DVS1", 
					false, // not translated
					EnumScreenWriteProtect.AlwaysReadOnly,// not editable
					true,
					true);
				
			/**
			 * korrekt
			 */
			public final EditableBooleanField<EntryJournal.Row> menuElemExecutable = 
				new EditableBooleanFieldImpl<EntryJournal.Row>(4,
					"menuElemExecutable",
					"tmenuemoeglich",
					"menuElemExecutable",// tech name
					true,
					"B", 
					false, // not translated
					EnumScreenWriteProtect.AlwaysReadOnly,// not editable
					false,
					true);
				
			/**
			 * aktiv
			 */
			public final EditableBooleanField<EntryJournal.Row> menuElemEnabled = 
				new EditableBooleanFieldImpl<EntryJournal.Row>(4,
					"menuElemEnabled",
					"tmenuean",
					"menuElemEnabled",// tech name
					true,
					"B", 
					false, // not translated
					EnumScreenWriteProtect.AlwaysReadOnly,// not editable
					false,
					true);
				
			/**
			 * Endeaktion
			 */
			public final EditableEnumField<EntryJournal.Row, EnumDialogEndAction> menuEndActionTab = 
				new EditableEnumFieldImpl<EntryJournal.Row, EnumDialogEndAction>(6,
					"menuEndActionTab",
					"tmenueendeaktion",
					"menuEndActionTab",// tech name
					true,
					"A328", 
					EnumDialogEndAction.class,// enum
					false, // not translated
					EnumScreenWriteProtect.AlwaysReadOnly,// not editable
					false,
					true);
				
		}


		/**
		 * Holds the wrapped RowRecordImpl, typed Object to fit DelegateObject.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Accepts any object, but _getDelegatee casts it to RowRecordImpl for every forwarded
		 * call.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts on each call; toString, hashCode and every accessor go through it.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Called by the row factory in the EntryJournal constructor with each RowRecordImpl it
		 * receives.
		 */
		public Row(RowRecordImpl delegatee) {
			// Attaches the row description before the delegatee is stored, so the record already
			// knows its fields by the time any accessor runs.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Metadata for one field is looked up by name on the RowRecordImpl, not in Row.META
		 * directly.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Public forwarder that invokeTbbeleg and invokeTreeElemExpandCollapse use to press row
		 * buttons.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Forwards to RowRecordImpl; invokePrint, invokePrint2, invokeRunIS and invokeCallAction
		 * build on it, and a CommandException reaches their callers unchanged.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * From here to getUnit, each method forwards unchanged to RowRecordImpl. They are the
		 * primitives the typed row accessors further down are built on.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Reads the text from the given Reader. An IOException from reading propagates, and the
		 * reader is not closed here.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Takes a CharSequence, so the String values passed by the typed setters fit directly.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
		
		/**
		 * Overload that names the field by a Field object instead of a string.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		
		/**
		 * AbasEnum overload. Java picks between this and the AbasType overload by the static type
		 * of the argument, so the enum setters land here.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		/**
		 * AbasType overload, used for values that are not enums.
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		
		/**
		 * Selection overload, chosen by setters whose parameter is declared as a Selection.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		/**
		 * Single-record overload, chosen by setters whose parameter is a SelectableRecord type.
		 */
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
		
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
		
		public AbasDate getDate(String fieldName)   {
			return _getDelegatee().getDate(fieldName);
		}
		
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
		
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
		
		/**
		 * Generic enum read by class. The typed enum getters in this class do not use it; they
		 * convert getRawString output with fromInternal instead.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}
		
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		
		/**
		 * Writes the field text into the given Writer and returns a Writer; an IOException
		 * propagates.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		
		/**
		 * Source of the text that every typed enum getter converts with fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		
		/**
		 * Generic reference read; the typed getters supply the expected class, such as
		 * EntryAccount.class for tkonto.
		 */
		public <R extends SelectableRecord> R getReference(Class<R>refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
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
		
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}
		
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * The delegatee's text serves as the identity of the row: both equals and hashCode are
		 * built on it.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Follows the usual prime-31 pattern with a single component, so the result is 31 + h,
		 * where h is the hash of toString(). For example, h = 5 gives 36; int overflow simply
		 * wraps around.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// With a null delegatee, the component is 0 and the result is 31; toString is never
			// called in that case.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Returns <code>true</code> if the string form of this record equals the string form
		 * of the given object.
		 * @param obj other record
		 * @return true if equal
		 */
		@Override
		public boolean equals(Object obj) {
			// Same object: equal without comparing any text.
			if (this == obj) {
				return true;
			}
			// Null is never equal, which keeps obj.toString() below from being called on null.
			if (obj == null) {
				return false;
			}
			// Compares string forms only, so an object of any class whose toString matches counts
			// as equal. Rows that are equal here have equal toString hashes, which keeps hashCode
			// consistent with this method.
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			// The string forms matched, so the two objects count as equal.
			return true;
		}
		
		/**
		 * Casts the RowRecordImpl's header to EntryJournal, so the record must report an
		 * EntryJournal as its header.
		 */
		@Override
		public EntryJournal header() {
			return (EntryJournal) _getDelegatee().header();
		}
		
	    /**
	     * Every Row.Meta data field is AlwaysReadOnly except marked and marker, which are
	     * CoreControlled. The row setters still forward values to the RowRecordImpl.
	     */
	    public EntryAccount getTkonto() {
	        return getReference(EntryAccount.class, "tkonto");
	    }
	    
		/**
		 * Sets the account reference from one EntryAccount record.
		 */
		public void setTkonto(EntryAccount value) {
	        setReference("tkonto", value);
	    }

		/**
		 * Deprecated overload with the broader SelectableObject parameter. It writes to the same
		 * key, so it stays only for callers that do not hold an EntryAccount.
		 */
		@Deprecated
		public void setTkonto(SelectableObject value) {
	        setReference("tkonto", value);
	    }
	    
		/**
		 * Selection overload that accepts selections of any SelectableObject, broader than the
		 * EntryAccount that the getter returns.
		 */
		public void setTkonto(Selection<? extends SelectableObject> value) {
	        setReference("tkonto", value);
	    }
	
	    /**
	     * tktosuch gives "tkonto" as its tech name, but it is read and written under its own key
	     * "tktosuch", with the same three setter forms as tkonto.
	     */
	    public EntryAccount getTktosuch() {
	        return getReference(EntryAccount.class, "tktosuch");
	    }
	    
		public void setTktosuch(EntryAccount value) {
	        setReference("tktosuch", value);
	    }

		@Deprecated
		public void setTktosuch(SelectableObject value) {
	        setReference("tktosuch", value);
	    }
	    
		public void setTktosuch(Selection<? extends SelectableObject> value) {
	        setReference("tktosuch", value);
	    }
	
	    /**
	     * SelectableAccount reference, settable from one record or a Selection.
	     */
	    public SelectableAccount getTkstelle() {
	        return getReference(SelectableAccount.class, "tkstelle");
	    }
	    
		public void setTkstelle(SelectableAccount value) {
	        setReference("tkstelle", value);
	    }
		
		public void setTkstelle(Selection<? extends SelectableAccount> value) {
	        setReference("tkstelle", value);
	    }
	
	    /**
	     * FixedAsset reference, with the usual two setter forms.
	     */
	    public FixedAsset getTanlage() {
	        return getReference(FixedAsset.class, "tanlage");
	    }
	    
		public void setTanlage(FixedAsset value) {
	        setReference("tanlage", value);
	    }
		
		public void setTanlage(Selection<? extends FixedAsset> value) {
	        setReference("tanlage", value);
	    }
	
	    /**
	     * Date read with getDate and written through setValue, as in the header.
	     */
	    public AbasDate getTbudat() {
	        return getDate("tbudat");
	    }
	    
		public void setTbudat(AbasDate value) {
	        setValue("tbudat", value);
	    }
	
	    /**
	     * Integer read with getInteger; the matching year field tbujahr uses getFiscalYear.
	     */
	    public int getTbumon() {
	        return getInteger("tbumon");
	    }
	    
		public void setTbumon(int value) {
	        setInteger("tbumon", value);
	    }
	
	    /**
	     * Fiscal year read with getFiscalYear and written through setValue.
	     */
	    public AbasFiscalYear getTbujahr() {
	        return getFiscalYear("tbujahr");
	    }
	    
		public void setTbujahr(AbasFiscalYear value) {
	        setValue("tbujahr", value);
	    }
	
	    /**
	     * String read with getString under the key "tjkenn".
	     */
	    public String getTjkenn() {
	        return getString("tjkenn");
	    }
	    
		public void setTjkenn(String value) {
	        setString("tjkenn", value);
	    }
	
	    /**
	     * String read with getString under the key "tbeleg".
	     */
	    public String getTbeleg() {
	        return getString("tbeleg");
	    }
	    
		public void setTbeleg(String value) {
	        setString("tbeleg", value);
	    }
	
	    /**
	     * Presses the row button "tbbeleg", which is CoreControlled, through this row's own
	     * invokeButton.
	     */
	    public void invokeTbbeleg() {
	        invokeButton("tbbeleg");
	    }
	    
	    /**
	     * Date field read with getDate, like tbudat.
	     */
	    public AbasDate getTbeldat() {
	        return getDate("tbeldat");
	    }
	    
		public void setTbeldat(AbasDate value) {
	        setValue("tbeldat", value);
	    }
	
	    /**
	     * SelectableTaxCode reference; tstrgl further down uses TaxRuleHead instead.
	     */
	    public SelectableTaxCode getTsteuer() {
	        return getReference(SelectableTaxCode.class, "tsteuer");
	    }
	    
		public void setTsteuer(SelectableTaxCode value) {
	        setReference("tsteuer", value);
	    }
		
		public void setTsteuer(Selection<? extends SelectableTaxCode> value) {
	        setReference("tsteuer", value);
	    }
	
	    /**
	     * SelectableEntry reference, settable from one record or a Selection.
	     */
	    public SelectableEntry getTbunum() {
	        return getReference(SelectableEntry.class, "tbunum");
	    }
	    
		public void setTbunum(SelectableEntry value) {
	        setReference("tbunum", value);
	    }
		
		public void setTbunum(Selection<? extends SelectableEntry> value) {
	        setReference("tbunum", value);
	    }
	
	    /**
	     * Currency reference with the same class as the header field buwaehr.
	     */
	    public Currency getTbuwaeh() {
	        return getReference(Currency.class, "tbuwaeh");
	    }
	    
		public void setTbuwaeh(Currency value) {
	        setReference("tbuwaeh", value);
	    }
		
		public void setTbuwaeh(Selection<? extends Currency> value) {
	        setReference("tbuwaeh", value);
	    }
	
	    /**
	     * Real field read as BigDecimal; the double setter is inexact for values such as 0.1,
	     * while the BigDecimal setter is exact.
	     */
	    public BigDecimal getTewbetr() {
	        return getBigDecimal("tewbetr");
	    }
	    
		public void setTewbetr(double value) {
	        setDouble("tewbetr", value);
	    }
		
		public void setTewbetr(BigDecimal value) {
	        setBigDecimal("tewbetr", value);
	    }
	
	    /**
	     * Second Currency reference in the row, under the key "tewbu".
	     */
	    public Currency getTewbu() {
	        return getReference(Currency.class, "tewbu");
	    }
	    
		public void setTewbu(Currency value) {
	        setReference("tewbu", value);
	    }
		
		public void setTewbu(Selection<? extends Currency> value) {
	        setReference("tewbu", value);
	    }
	
	    /**
	     * terfdat, taenddat, tvaldat and tzaterm are date fields, each read with getDate and
	     * written through setValue.
	     */
	    public AbasDate getTerfdat() {
	        return getDate("terfdat");
	    }
	    
		public void setTerfdat(AbasDate value) {
	        setValue("terfdat", value);
	    }
	
	    public AbasDate getTaenddat() {
	        return getDate("taenddat");
	    }
	    
		public void setTaenddat(AbasDate value) {
	        setValue("taenddat", value);
	    }
	
	    public AbasDate getTvaldat() {
	        return getDate("tvaldat");
	    }
	    
		public void setTvaldat(AbasDate value) {
	        setValue("tvaldat", value);
	    }
	
	    public AbasDate getTzaterm() {
	        return getDate("tzaterm");
	    }
	    
		public void setTzaterm(AbasDate value) {
	        setValue("tzaterm", value);
	    }
	
	    /**
	     * TermOfPayment reference, the row counterpart of the header's zbed.
	     */
	    public TermOfPayment getTzbed() {
	        return getReference(TermOfPayment.class, "tzbed");
	    }
	    
		public void setTzbed(TermOfPayment value) {
	        setReference("tzbed", value);
	    }
		
		public void setTzbed(Selection<? extends TermOfPayment> value) {
	        setReference("tzbed", value);
	    }
	
	    /**
	     * String read under the key "tbearb".
	     */
	    public String getTbearb() {
	        return getString("tbearb");
	    }
	    
		public void setTbearb(String value) {
	        setString("tbearb", value);
	    }
	
	    /**
	     * Converts the raw text to EnumReasonForFinancialEntry with fromInternal.
	     */
	    public EnumReasonForFinancialEntry getTursache() {
	        return EnumReasonForFinancialEntry.fromInternal(getRawString("tursache"));
	    }
	    
		public void setTursache(EnumReasonForFinancialEntry value) {
	        setValue("tursache", value);
	    }
	
	    /**
	     * Reads the paired field "tursachen" separately; it converts to the same enum type as
	     * getTursache.
	     */
	    public EnumReasonForFinancialEntry getTursachen() {
	        return EnumReasonForFinancialEntry.fromInternal(getRawString("tursachen"));
	    }
	    
		public void setTursachen(EnumReasonForFinancialEntry value) {
	        setValue("tursachen", value);
	    }
	
	    /**
	     * Converts the raw text to EnumTypeOfTheOutstandingItems.
	     */
	    public EnumTypeOfTheOutstandingItems getTzaart() {
	        return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("tzaart"));
	    }
	    
		public void setTzaart(EnumTypeOfTheOutstandingItems value) {
	        setValue("tzaart", value);
	    }
	
	    /**
	     * Paired field "tzaartn", converted to the same enum type.
	     */
	    public EnumTypeOfTheOutstandingItems getTzaartn() {
	        return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("tzaartn"));
	    }
	    
		public void setTzaartn(EnumTypeOfTheOutstandingItems value) {
	        setValue("tzaartn", value);
	    }
	
	    /**
	     * Read as BigDecimal; tsolln below is the paired field with format string "RN13.2".
	     */
	    public BigDecimal getTsoll() {
	        return getBigDecimal("tsoll");
	    }
	    
		public void setTsoll(double value) {
	        setDouble("tsoll", value);
	    }
		
		public void setTsoll(BigDecimal value) {
	        setBigDecimal("tsoll", value);
	    }
	
	    /**
	     * Reads the key "tsolln" separately from tsoll, with the same pair of setter overloads.
	     */
	    public BigDecimal getTsolln() {
	        return getBigDecimal("tsolln");
	    }
	    
		public void setTsolln(double value) {
	        setDouble("tsolln", value);
	    }
		
		public void setTsolln(BigDecimal value) {
	        setBigDecimal("tsolln", value);
	    }
	
	    /**
	     * Read as BigDecimal, with the same overloads as tsoll.
	     */
	    public BigDecimal getThaben() {
	        return getBigDecimal("thaben");
	    }
	    
		public void setThaben(double value) {
	        setDouble("thaben", value);
	    }
		
		public void setThaben(BigDecimal value) {
	        setBigDecimal("thaben", value);
	    }
	
	    /**
	     * Reads the paired key "thabenn".
	     */
	    public BigDecimal getThabenn() {
	        return getBigDecimal("thabenn");
	    }
	    
		public void setThabenn(double value) {
	        setDouble("thabenn", value);
	    }
		
		public void setThabenn(BigDecimal value) {
	        setBigDecimal("thabenn", value);
	    }
	
	    /**
	     * String read with getString under the key "ttext".
	     */
	    public String getTtext() {
	        return getString("ttext");
	    }
	    
		public void setTtext(String value) {
	        setString("ttext", value);
	    }
	
	    /**
	     * Boolean read by both spellings under "tkonsol".
	     */
	    public boolean getTkonsol() {
	        return getBoolean("tkonsol");
	    }
	    
	    public boolean isTkonsol() {
	        return getBoolean("tkonsol");
	    }
	    
	    
		public void setTkonsol(boolean value) {
	        setBoolean("tkonsol", value);
	    }
	
	    /**
	     * Reads the paired key "tkonsoln", whose format string is "B1".
	     */
	    public boolean getTkonsoln() {
	        return getBoolean("tkonsoln");
	    }
	    
	    public boolean isTkonsoln() {
	        return getBoolean("tkonsoln");
	    }
	    
	    
		public void setTkonsoln(boolean value) {
	        setBoolean("tkonsoln", value);
	    }
	
	    /**
	     * Converts the raw text to EnumEntryTypeFinancialEntry, the same enum as the header field
	     * buart.
	     */
	    public EnumEntryTypeFinancialEntry getTbuart() {
	        return EnumEntryTypeFinancialEntry.fromInternal(getRawString("tbuart"));
	    }
	    
		public void setTbuart(EnumEntryTypeFinancialEntry value) {
	        setValue("tbuart", value);
	    }
	
	    /**
	     * Reads the paired key "tbuartn" with the same conversion.
	     */
	    public EnumEntryTypeFinancialEntry getTbuartn() {
	        return EnumEntryTypeFinancialEntry.fromInternal(getRawString("tbuartn"));
	    }
	    
		public void setTbuartn(EnumEntryTypeFinancialEntry value) {
	        setValue("tbuartn", value);
	    }
	
	    /**
	     * String read under the key "tptext".
	     */
	    public String getTptext() {
	        return getString("tptext");
	    }
	    
		public void setTptext(String value) {
	        setString("tptext", value);
	    }
	
	    /**
	     * ProcessHeader reference. Like tkonto, it offers a deprecated SelectableObject overload.
	     */
	    public ProcessHeader getTvkekre() {
	        return getReference(ProcessHeader.class, "tvkekre");
	    }
	    
		public void setTvkekre(ProcessHeader value) {
	        setReference("tvkekre", value);
	    }

		/**
		 * Deprecated, broader overload writing the same key as setTvkekre(ProcessHeader).
		 */
		@Deprecated
		public void setTvkekre(SelectableObject value) {
	        setReference("tvkekre", value);
	    }
	    
		/**
		 * Selection overload that accepts any SelectableObject selection.
		 */
		public void setTvkekre(Selection<? extends SelectableObject> value) {
	        setReference("tvkekre", value);
	    }
	
	    /**
	     * String read under the key "tebeleg".
	     */
	    public String getTebeleg() {
	        return getString("tebeleg");
	    }
	    
		public void setTebeleg(String value) {
	        setString("tebeleg", value);
	    }
	
	    /**
	     * ItemNumber reference, the row counterpart of the header's ustva.
	     */
	    public ItemNumber getTustva() {
	        return getReference(ItemNumber.class, "tustva");
	    }
	    
		public void setTustva(ItemNumber value) {
	        setReference("tustva", value);
	    }
		
		public void setTustva(Selection<? extends ItemNumber> value) {
	        setReference("tustva", value);
	    }
	
	    /**
	     * TaxRuleHead reference under the key "tstrgl".
	     */
	    public TaxRuleHead getTstrgl() {
	        return getReference(TaxRuleHead.class, "tstrgl");
	    }
	    
		public void setTstrgl(TaxRuleHead value) {
	        setReference("tstrgl", value);
	    }
		
		public void setTstrgl(Selection<? extends TaxRuleHead> value) {
	        setReference("tstrgl", value);
	    }
	
	    /**
	     * Overrides a supertype member; the key is "rowIdNo", not the second name "tabnr".
	     */
	    @Override
	    public int getRowIdNo() {
	        return getInteger("rowIdNo");
	    }
	    
		@Override
		public void setRowIdNo(int value) {
	        setInteger("rowIdNo", value);
	    }
		
		/**
		 * Integer under the key "rowNo"; its second name is "zn".
		 */
		@Override
		public int getRowNo() {
	        return getInteger("rowNo");
	    }
	    
		@Override
		public void setRowNo(int value) {
	        setInteger("rowNo", value);
	    }
		
		/**
		 * Opens the row's own print sub-editor, not the header's field with the same names.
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

	    @Override
	    public void setMarked(boolean value) {
	        setBoolean("marked", value);
	    }
	
	    /**
	     * CoreControlled integer under the key "marker".
	     */
	    @Override
	    public int getMarker() {
	        return getInteger("marker");
	    }
	    
		@Override
		public void setMarker(int value) {
	        setInteger("marker", value);
	    }
		
		/**
		 * Integer under the key "treeLevel".
		 */
		@Override
		public int getTreeLevel() {
	        return getInteger("treeLevel");
	    }
	    
		@Override
		public void setTreeLevel(int value) {
	        setInteger("treeLevel", value);
	    }
		
		/**
		 * Converts the raw text to EnumTreeViewStatus.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
	        return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
	    }
	    
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
	        setValue("treeElemStatus", value);
	    }
	
	    /**
	     * Presses the row's expand or collapse button through invokeButton.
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
		public void setTreeElemDescr(String value) {
	        setString("treeElemDescr", value);
	    }
		
		@Override
		public String getTreeElemToolTip() {
	        return getString("treeElemToolTip");
	    }
	
		@Override
		public void setTreeElemToolTip(String value) {
	        setString("treeElemToolTip", value);
	    }
		
		/**
		 * treeElemIconFile and treeElemIcon share that tech name but are read under separate keys.
		 */
		@Override
		public String getTreeElemIconFile() {
	        return getString("treeElemIconFile");
	    }
	    
		@Override
		public void setTreeElemIconFile(String value) {
	        setString("treeElemIconFile", value);
	    }
		
		@Override
		public String getTreeElemIcon() {
	        return getString("treeElemIcon");
	    }
	
		@Override
		public void setTreeElemIcon(String value) {
	        setString("treeElemIcon", value);
	    }
		
		public boolean getMenuElemExecutable() {
	        return getBoolean("menuElemExecutable");
	    }
		
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

	    @Override
	    public void setMenuElemExecutable(boolean value) {
	        setBoolean("menuElemExecutable", value);
	    }
		
		/**
		 * Boolean under the key "menuElemEnabled", with the same two spellings.
		 */
		public boolean getMenuElemEnabled() {
	        return getBoolean("menuElemEnabled");
	    }
		
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

	    @Override
	    public void setMenuElemEnabled(boolean value) {
	        setBoolean("menuElemEnabled", value);
	    }
		
		/**
		 * Converts the raw text to EnumDialogEndAction, the enum the header's menuEndAction uses.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
	        return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
	    }
	    
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
	        setValue("menuEndActionTab", value);
	    }
		
	
	}
    
	
}
